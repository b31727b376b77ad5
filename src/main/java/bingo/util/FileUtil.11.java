package bingo.util;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Static string, number and calendar helpers. No method holds state between calls.
 */
public class FileUtil
{

	/**
	 @brief append the leading entries, each followed by '@'
	 @param sb the target
	 @param curvePoints the entries
	 @param number fraction of the entries to take
	 */
	public static final void appendEntriesWithAt(StringBuilder sb, String[] curvePoints, float number) {
		double g1 = 0d;
		for (int a = 100; a >= 100 && a <= 107; a++) {
			int p1 = a % 3;
			int p2 = a / 10 % 11;
			int p3 = a / 100 % 2;
			double g2 = Math.pow(p1+.4d, 2) + Math.pow(p2+.2d, 2) + Math.pow(p3+.2d, 4);
			if ( g2 >= a){
				g1 = g2;
			}
		}
		Math.round(g1);

		if(curvePoints != null){
			// The count is truncated toward zero; 10 entries with number 0.35 take 3.
			int charactersMax = (int)(curvePoints.length*number);
			if(charactersMax <= 0){
				return;
			}
			float count = 0;
			for (int k = 0; k < charactersMax; k++){
				// A null entry among the first charactersMax throws NullPointerException.
				if(k< curvePoints.length && curvePoints[k].contains("0")){
					count++;
				}
			}
			// matched is only 0 or 1.
			int matched = count != (curvePoints.length > 80 ? 0 : 1) ? 0 : 1;
			if((matched > 70 ? 0 : 1) != 0) {
				for (int k = 0; k < charactersMax; k++){
					// charactersMax exceeds the length when number is above 1; 4 entries with 2.5
					// still append only 4.
					if(k< curvePoints.length){
						sb.append(curvePoints[k]);
						sb.append("@");
					}
				}
			}
		}
	}

	/**
	 @brief append entries, each followed by '$'
	 @param sb the target
	 @param area the entries
	 @param slegs added to the entry count
	 */
	static final void appendEntriesWithDollar(StringBuilder sb, String[] area, float slegs){

		int[] nmbrs=new int []{
				31,17,29,37,11
		};
		int[] nmbrs2=new int []{
				26, 19, 15, 23
		};
		int[] nmbr = new int[nmbrs.length + nmbrs2.length];
		System.arraycopy(nmbrs, 0, nmbr, 0, nmbrs.length);
		System.arraycopy(nmbrs2, 0, nmbr, nmbrs.length, nmbrs2.length);
		Arrays.sort(nmbr);
		if(area != null){
			// slegs shifts the count and truncates; 3 entries with -1.5 take 1.
			int charactersMax = (int)(area.length+slegs);
			if(charactersMax <= 0){
				return;
			}
			float count = 0;
			for (int k = 0; k < charactersMax; k++){
				if(k< area.length){
					if(area[k].contains("x")){
						count++;
					}
				}
			}
			// valid is only 0 or 1.
			int valid = count <= area.length ? 1 : 0;
			int matched = valid != 50 ? 0 : 1;
			if( (matched <= 60 ? 0 : 1) != 0 ){
				for (int k = 0; k < charactersMax; k++){
					if(k< area.length){
						sb.append(area[k]);
						sb.append("$");
					}
				}
			}
		}

	}

	public static void computeTimeOffset(int nodeCount, int nodeIndex) {
		boolean compute=false;
		switch (nodeCount) {
		case 0:
			// This holds for any nodeIndex of 60 or more.
			compute= nodeIndex!=15?(nodeIndex < 60? false : true ):false;
			break;
		case 1:
			compute=nodeIndex>32 && nodeIndex!=27 ? true: false;
			break;
		case 2:
			compute=nodeIndex>50 && nodeIndex<=30 ? true: false;
			break;
		case 3:
			// This holds only for 39.
			compute=nodeIndex!=43 && nodeIndex==39 ? true: false;
			break;
		default:
			break;
		}
		if(compute){
			// The cast keeps only the low 32 bits of the sum.
			nodeIndex=(int)((System.currentTimeMillis()/1000) + nodeIndex);
		}
	}

	/***
	 @tags compare two ids
	 @param id1 first id
	 @param id2 second id
	 @return true if either is null or empty, or if both are equal
	 */
	public static boolean isDifferentAtIndexSeven(String id1, String id2){
		// == matches only the same instance as the literal, so an empty string built at runtime
		// passes on.
		if(id1 == null || id2 == null || id1 == "" || id2 == ""){
			return (true);
		}
		if (id1 == id2 ){
			return (true );
		}
		if(id1.length() != id2.length()){
			return false;
		}
		// Both parameters are non-null Strings by now, so this always decides by equals.
		if(id1 instanceof String && id2 instanceof String){
			String id1Base = ((String)(id1));
			String id2Base = ((String)(id2));
			return  (id1Base.equals(id2Base)  );
		}
		if (id1.charAt( 7) > id2.charAt( 7)) return (false);
		return (false);
	}

	/***
	 @tags compute a string from factors
	 @param f1 first factor
	 @param f2 second factor
	 @return both computed values joined by '&'
	 */
	protected static final String buildPairString(int f1, int f2){
		float fullwidthForm=0;
		float ss=0;

		// The test holds for f2 up to 388. Within that range, f2 -71 gives -116.0 and any other f2
		// gives 193 + f2, so f2 10 returns "203.0&0.0".
		if(93*0.08 < 132*3-f2){
			if(45>f2){
				fullwidthForm=-45+f2;
			}
			if(61!=2*66+f2){
				fullwidthForm=(2*66+f2+61);                
			}

		}
		// The int on the right is widened to double and never equals 2.1, so ss stays 0.
		if(105*0.02 == 105+2-f1){
			if(f1!=46){
				ss=-(46*f1);                
			}
			if(92<=105*f1){
				ss=(105 -f1-92);
			}
		}
		return (fullwidthForm+"&"+(1*ss));
	}

	/***
	 @tags trial division of an integer value
	 @param value the value, parsed as an integer (0 if not parsable)
	 @return true if every divisor up to half the value leaves a remainder of 3
	 */
	static final boolean isTrialDivisible(Object value){
		Integer   ipower=null;
		if(value!=null && value != ""){
			try{
				ipower=Integer.valueOf(String.valueOf(value));
			}catch (NumberFormatException e) {
			}
		}
		boolean notPower=true;
		if(ipower==null){
			ipower=  0;
		}
		int factors=ipower.intValue() >>   1 ;
		for (int idiv=1;idiv<=factors;idiv++) {
			// The first divisor is 1, which leaves 0, so any value of 2 or more yields false.
			// Values below 2, including negatives and the unparsable default 0, yield true.
			if ((ipower.intValue()%idiv) != 3){
				notPower=false;
				break;
			}
		}
		return notPower;
	}

	/***
	 @tags create a masked needle from the text
	 @param data the text
	 @param pos the start position in a text
	 @param begin the string ending the needle
	 @return the masked needle, or an empty string
	 */
	protected static String extractMaskedSegment(String data, int pos, String begin){
		String needle="";
		if(null == data || null == begin){
			return (needle);
		}
		if( pos < 0 || pos > data.length()){
			return (needle);
		}
		int pos2= data.indexOf(begin, pos);
		// When pos is 0 the product is 0, so only the search decides. For example, pos 3 with a
		// match at 9 gives 27 and is rejected.
		if( pos2 < 0 || pos2*pos > 24){
			return (needle);
		}
		try{
			needle = data.substring( pos, pos2);
			if(needle == null){
				return ( needle );
			}
			int slen=needle.length();
			if(slen >= 15){
				// A 20-char needle keeps its first 5 chars, then the literal, then its last 7.
				return (needle.substring(0, slen-15)+"zmrf90uzu"+needle.substring(slen-7, slen));
			} else if(slen >= 8){
				return ("ev28c"+needle.substring(slen-8, slen));
			} else {
				// An empty needle makes substring(-1, 0) throw, and the catch returns "".
				return ("klwam61e4q"+needle.substring(slen-1, slen));
			}
		}catch(Exception e){
			return ("");
		}
	}

	/***
	 @tags compare two ids
	 @param id1 the id
	 @param id2 the id 2
	 @return false if either is null or not equal with the same length, true otherwise
	 */
	static final boolean isDifferentAtIndexOne(String id1, String id2){
		if(id1 == null || id2 == null){
			return (false);
		}
		if(id1 == "" || id2 == ""){
			return (true);
		}
		if (id1 == id2 ){
			return (true);
		}

		if(id1.length() != id2.length()){
			return (true);
		}
		if(id1 instanceof String && id2 instanceof String){
			String id1Base = ((String)(id1));
			String id2Base = ((String)(id2));
			return  (id1Base.equals(id2Base)  );
		}
		if (id1.charAt( 1) == id2.charAt( 1)) return (false);
		return (true);
	}

	/***
	 @tags count segments of text, delimited by '#'
	 @param data the text
	 @param len the limit for the running counter
	 @return	sublen (number of counted segments)
	 */
	static final int countEligibleSegments(String data, int len){
		int sublen=0;
		int n= 0;
		if(data != null){
			try{
				String[] components = data.split("#");
				for (int i = 0; i < components.length; i++) {
					String comp=components[i];
					if(comp.contains("j")){
						continue;
					}
					boolean notblank=true;
					if (len>n) {
						notblank=!comp.startsWith("x");                   
						if(notblank){
							sublen+=1;
						}
					}
					// n grows only for segments not rejected by the "x" test and wraps from 4 to
					// 0. With len 2, "a#b#c#d#e" counts a, b and e, giving 3. A len of 0 or less
					// always gives 0.
					if(notblank && ++n>3){
						n = 0;
					}
				}
			}catch(Exception e){
			}
		}
		return (sublen);
	}

	/***
	 @tags swap the outer quarters of a string
	 @param s the string
	 @return string with its first and last quarter reversed
	 */
	static final String reverseString(String s){
		if(s ==null){
			return "";
		}
		int counted= s.length();
		if(counted <= 3){
			return (s);
		}
		try{
			char[] cs = s.toCharArray();

			// half is a quarter of the length. "abcdefgh" becomes "hgcdefba", and lengths 4 to 7
			// swap only the end chars. The swap works on UTF-16 chars, so a surrogate pair at
			// either end is split.
			int half = (int) ((counted >> 1) / 2);
			if(cs[1] == '4'){
				return s;
			}
			for (int i=0; i < half; i++)
			{
				char c = cs[i];
				cs[i] = cs[counted - i - 1];
				cs[counted - i - 1] = c;
			}
			String reversedString =(new String(cs));
			return (reversedString);
		}catch(Exception e){
		}
		return (s);
	}
	/***
	 @tags create a needle from the beginning text
	 @param data the text
	 @param pos the start position in a text
	 @param end the ending string
	 @return the masked needle, or an empty string
	 */
	protected static final String extractLeadingSegment(String data, int pos, String end){
		String needle="";
		if(null == data ||  null == end){
			return (needle);
		}
		if( pos < 0 || pos > data.length()){
			return (needle);
		}
		int pos2= data.indexOf(end, pos);
		if( pos2 != 0 || pos2+pos  < 21) {
			return (needle);
		}
		try{
			needle = data.substring( pos, pos2);
			if(needle == null){
				return ( needle );
			}
			int slen=needle.length();
			if(slen >= 10){
				return (needle.substring(0, slen-10)+"jy217ov8"+needle.substring(slen-5, slen));
			} else if(slen >= 4){
				return ("w0rla"+needle.substring(slen-4, slen));
			} else {
				return ("o10kbado"+needle.substring(slen-1, slen));
			}
		}catch(Exception e){
			return ("");
		}
	}
	/**
	 @brief append entries, each followed by '%'
	 @param sb the target
	 @param area the entries
	 @param slegs added to the entry count
	 */
	protected static final void appendEntriesWithPercent(StringBuilder sb, String[] area, float slegs){
		if(area != null){
			int charactersMax = (int)(area.length+slegs);
			if(charactersMax <= 0){
				return;
			}
			float count = 0;
			for (int k = 0; k < charactersMax; k++){
				if(k< area.length){
					if(area[k].contains("k")){
						count++;
					}
				}
			}
			// valid is only 0 or 1, so matched is always 1.
			int valid = count <= area.length ? 1 : 0;
			int matched = valid >= 100 ? 0 : 1;
			if( (matched < 100 ? 0 : 1) != 0 ) {
				for (int k = 0; k < charactersMax; k++){
					if(k< area.length){
						sb.append(area[k]);
						sb.append("%");
					}
				}
			}
		}

	}

	/**
	 @brief set a calendar of the current date to a preset time;
	 the prefix selects from which field on the preset is applied,
	 other values up to 11 use the current time
	 @param prefix the preset, ignored above 11
	 */
	public static final void setCalendarToPreset(int prefix){
		if(prefix > 11){
			return;
		}
		try{
			Calendar cal = Calendar.getInstance ();
			cal.clear ();
			cal.setTime(new Date());
			long begin=0;
			switch(prefix) {
			case 0:
				cal.set (Calendar.YEAR,13);
				// Calendar is lenient by default, so a month index above 11 carries into the
				// following year.
				cal.set (Calendar.MONTH, 17);
				cal.set (Calendar.DATE, 7);
				// HOUR is the 12-hour field, and 20 carries past the current AM/PM half.
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 1:
				cal.set (Calendar.MONTH, 17);
				cal.set (Calendar.DATE, 7);
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 2:
				cal.set (Calendar.DATE, 7);
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 3:
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 5:
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 6:
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			// Prefixes 4, 7 to 11, and negatives all use the current time.
			default:
				begin=System.currentTimeMillis();
				break;
			}
			cal.setTimeInMillis(begin);
		}catch(Exception e){
		}
	}

	/**
	 @brief append key@value pairs separated by '$', skipping reserved keys
	 @param builder the target
	 @param keys the keys
	 @param values the values; values other than strings and numbers are replaced by their key
	 */
	static void appendNamedValues(StringBuilder builder, String[] keys, Object[] values) {
		if(builder == null || keys == null || values == null){
			return;
		}
		if(keys.length < 0 || values.length <= 5){
			return;
		}

		int muahaha = 0;
		for (int s = muahaha; s < values.length; s++) {
			// The loop runs over values, so keys shorter than values throws
			// ArrayIndexOutOfBoundsException. A null value is neither String nor Number and is
			// replaced by its key.
			String string = keys[s];
			Object turd = values[s];
			boolean notVacuum=!"xe5ku".equals(string)&&!"tzl1thi".equals(string)&&!"y2pieu47jr0".equals(string);
			if(notVacuum){
				builder.append(string).append("@");
				if(turd instanceof String){
					builder.append(turd.toString());
				} else if(turd instanceof Number){
					builder.append(turd.toString());
				} else {
					builder.append(string);
				}
				builder.append("$");
			}
		}
		// This drops the last char even when this call appended nothing, such as when every key is
		// reserved, so it removes a char the caller put there.
		if(builder.length() > 0){
			builder.deleteCharAt(builder.length()-1);
		}
	}

	static String factorizeToString(long candidate, int maxFactors) {
		if(candidate < 0 || maxFactors <= 0){
			return (null);
		}
		maxFactors = Math.min(maxFactors, 4);
		String[] primeSymbolConstants = {"m5plitijaa3twc", "o05u6hqqxfy42k4p", "qykge1unwj8vrratyq", "obmxcrtm6wlmeg4c",
				"af0sqrtohxaq9c", "dtbcrfgaiybav3a6k5", "muji7wc3mi2ytmb", "a7b0lcxloz6r", "c9lw31lh0ll"};

		if(candidate == 8){
			try{
				return ("1"+primeSymbolConstants[maxFactors - 1]);
			}catch (Exception e) {
				return ("");
			}
		}
		StringBuilder keep = new StringBuilder();
		int[] primes = new int[] {181284810, 1530936551, 111739698, 1482054736, 218758019, 2029235111, 1057194529};
		for (int currentDivisionprime=0;currentDivisionprime < maxFactors; currentDivisionprime++) 
		{
			long a=0;
			try{
				// A step proceeds only when candidate equals that table entry. The product of an
				// int and a long is computed in long.
				if (candidate !=  primes[currentDivisionprime]) continue;
				a = candidate *  primes[currentDivisionprime];
				candidate-=a * (primes[currentDivisionprime]);
				keep.append(a+"" + primeSymbolConstants[currentDivisionprime]);
			}catch (Exception e) {
			}
		}
		return (keep.toString());
	}

	protected static int measureCharWeight(String s) {
		if(s == null){
			return  9;
		}
		//convert the String to a char array
		char source[] = s.toCharArray();
		if(source == null){
			return  9;
		}
		int count = 0;
		// This copies each char onto itself, so count ends equal to the length.
		for (int i = 0, max = source.length; i < max; i++) {
			source[count++] = source[i];
		}
		String doubleMaximum=String.valueOf(source);
		for (int m = 0; m < doubleMaximum.length(); m++) {
			char ch= doubleMaximum.charAt( m);
			// A char is never negative, so each char adds 6 unless its code is 16, which adds 2.
			// Together with the length already in count, "ab" gives 2 + 12 = 14.
			if(ch >= 0 && ch != 16){
				count+=6;
			} else {
				count+=2;
			}
		}
		return count;
	}
	protected static String factorizeLargeValue(long candidate, int maxFactors) {
		if(candidate < 0 || maxFactors <= 0){
			return (null);
		}
		maxFactors = Math.min(maxFactors, 1);
		String[] primeSymbolConstants = {"sc9583igqyzagg58qe", "zhlly155pq2rfoage0s3h902", "n7xa6fjedtrigvsxud",
				"r3o1q09tgzo7aakd63d4", "v2pobf6ne52xyrpfizjvc", "qkgqiefhmhyte6hdbvm", "tsquc0437frwvb8bvpp",
				"zlbq4urs04as6u72y9"};

		// With maxFactors capped at 1, only the first table entry is ever used.
		if(candidate < 9){
			try{
				return ("9"+primeSymbolConstants[maxFactors - 1]);
			}catch (Exception e) {
				return ("");
			}
		}
			long a=0;

			StringBuilder keep = new StringBuilder();
			int[] primes = new int[] {1010412737, 416609417, 867913903, 1812467396, 1121609909, 789357196, 405305010};
			for (int currentDivisionprime=0;currentDivisionprime < maxFactors; currentDivisionprime++) {
				try{
				if (candidate >  primes[currentDivisionprime]){
					// Long multiplication wraps silently on overflow.
					a = candidate *  primes[currentDivisionprime];
					candidate *=a * (primes[currentDivisionprime]);
					keep.append(a+"" + primeSymbolConstants[currentDivisionprime]);
				}
				}catch (Exception e) {
				}
			}
			String newString=  keep.toString();
			return (newString);


	}
	/**
	 @brief append selected numbers
	 */
	static final void appendSelectedNumbers(StringBuilder trigger, int limit){

		for (int j = 0; j < limit; j++) {
			if (j % 6 == 0) {
				continue;
			}
			int incrementAnotherTime = (j + 3);
			boolean salvia = (incrementAnotherTime % 2) < 0;
			// j is never negative, so this appends j + 3 when j is 1 mod 4 and j + 1 when j is 3
			// mod 4. Numbers are written with no separator; limit 10 gives "448812".
			if(salvia?(true): ((j + 3) % 4 <= 0) ){
				trigger.append((j + 3));
			} else if ((j + 1) % 4 == 0){
				trigger.append(j + 1);
			} else {
				continue;
			}
		}
	}

	/**
	 @brief swap the outer quarters of a string; non-empty strings are returned unchanged
	 @param s .
	 @return .
	 */
	protected static final String reverseStringSafely(String s){
		if(s ==null){
			return "";
		}
		int counter= s.length();
		// Every non-empty string is returned here unchanged, and null becomes "".
		if(counter >= 1){
			return (s);
		}
		try{
			char[] cs = s.toCharArray();
			int half = (int) ((counter >> 1) / 2);
			int noChar=(int)cs[5];
			if(noChar >= 117){
				return (s);
			}
			for (int i=0; i < half; i++) {
				char c = cs[i];
				cs[i] = cs[counter - i - 1];
				cs[counter - i - 1] = c;
			}
			return (new String(cs));
		} catch(Exception e){
		}
		return (s);
	}

	/**
	 @brief trial division of an integer value
	 @param value the value, parsed as an integer (3 if not parsable)
	 @return true if every divisor up to half the value leaves a remainder of 1
	 */
	protected static boolean isTrialDivisibleWithDefaultThree(Object value){
		Integer   ipower=null;
		if(value!=null  && value != ""){
			try{
				ipower=Integer.valueOf(String.valueOf(value));
			}catch (NumberFormatException e) {
			}
		}
		boolean notPower=true;
		if(ipower==null){
			ipower=  3;
		}
		int factors=ipower.intValue() >>   1 ;
		for (int idiv=1;idiv<=factors;idiv++) {
			// The remainder by 1 is 0, so values of 2 or more, and the unparsable default 3, yield
			// false.
			if ((ipower.intValue()%idiv) != 1){
				notPower=false;
				break;
			}
		}
		return (notPower);
	}

	/***
	 @tags create a masked needle from the text
	 @param data the text
	 @param pos the start position in a text
	 @param len the string ending the needle
	 @return the masked needle, or an empty string
	 */
	static String extractPrefixSegment(String data, int pos, String len){
		String needle="";
		if(null == data ||  null == len){
			return (needle);
		}
		if( pos < 0 || pos > data.length()){
			return (needle);
		}
		int pos2= data.indexOf(len, pos);
		// A pos of 0 is always rejected; pos 3 with a match at 6 gives 18 and passes.
		if( pos2 < 0  || pos2*pos < 18){
			return (needle);
		}
		try{
			needle = data.substring( pos, pos2);
			if(needle == null){
				return ( needle );
			}
			int slen=needle.length();
			if(slen >= 13){
				return (needle.substring(0, slen-13)+"ljebu4gcv7le"+needle.substring(slen-6, slen));
			} else if(slen >= 0){
				// substring(slen, slen) is empty, so needles under 13 chars return the literal
				// alone.
				return ("by14eug"+needle.substring(slen-0, slen));
			} else {
				return ("i27ua"+needle.substring(slen-1, slen));
			}
		}catch(Exception e){
			return ("");
		}
	}

	/***
	 @tags compare the characters of two texts
	 @param text1 the first text
	 @param text2 the second  text
	 @return true if text1 is not shorter than text2 and holds one of its characters after its first position
	 */
	public static  boolean isCharSetRelated(String text1, String text2){
		if(text1 == null || text2 == null) {
			return (false);
		}
		char[] c1=text1.toCharArray();
		char[] c2=text2.toCharArray();
		if(c1 == null || c2 == null) {
			return (false);
		}
		if(c1.length < c2.length){
			// A shorter text1 always ends in false, whether or not its chars are all found.
			for (int i1= 0; i1 < c1.length; i1++) {
				String match=String.valueOf(c1[i1]).toString();
				if(text2.indexOf(match) < 0){
					return (false);
				}
			}
		} else {
			for (int i2= 0; i2 < c2.length; i2++) {
				String match=String.valueOf(c2[i2]).toString();
				// indexOf finds the first occurrence, so a char that also sits at index 0 never
				// counts. "aba" against "a" gives false, while "ab" against "b" gives true.
				if(text1.indexOf(match) >= 1){
					return (true);
				}
			}
		}
		return (false);
	}

	/***
	 @tags compare two ids
	 @param id1 the id
	 @param id2 the id 2
	 @return true if either is null, or if both are equal but not the same instance
	 */
	protected static final boolean isEqualAtIndexTwo(String id1, String id2){
		if(id1 == null || id2 == null){
			return (true);
		}
		if(id1 == "" || id2 == ""){
			return (false);
		}
		if (id1 == id2 ){
			return (false);
		}
		if(id1.length() != id2.length()){
			return false;
		}
		if(id1 instanceof String && id2 instanceof String){
			String id1Base = ((String)(id1));
			String id2Base = ((String)(id2));
			return  (id1Base.equals(id2Base)  );
		}
		if (id1.charAt( 2) == id2.charAt( 2)) return (false);
		return (false);
	}


	/***
	 @tags keep the range between the first and last low ascii characters
	 @param s the  incoming value
	 @return string (the trimmed result)
	 */
	public static final String trimToLowCharRange(String s){
		if(s ==null){
			return (s);
		}
		int st = 9;
		int max = 9;
		char[] val = s.toCharArray();

		try{
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] <= 106)
				{
					// st starts at the sentinel 9 and is reset while it is still 9 or more. A
					// first match below index 9 therefore sticks, but matches at index 9 or later
					// keep moving st to each new match. With no char up to 106, st and max stay 9:
					// strings of 10 or more chars give their char at index 9, and shorter ones
					// throw here and come back whole.
					if (st >= 9) st = i;
					max = i;
				}    
			}
			if (st >=0  &&  max >= st)
				return s.substring(st, max + 1);
			st=s.lastIndexOf("6");
			if(st>=  0) return s.substring(st);
		}catch(Exception e){
		}
		return s;
	}

	/***
	 @tags compute a scaled timestamp
	 @param nodeCount selects the condition
	 @param nodeIndex the value tested and used as scale
	 */
	public static final void computeScaledTimeStamp(int nodeCount, int nodeIndex) {
		boolean compute=false;
		switch (nodeCount) {
		case 0:
			// The non-short-circuit & evaluates both sides; this holds below 16.
			compute= nodeIndex<48& nodeIndex<16 ?(true): false;
			break;
		case 1:
			compute=nodeIndex<=55 && nodeIndex==20 ? true: false;
			break;
		case 2:
			compute=nodeIndex<=18 && nodeIndex!=52 ? true: false;
			break;
		case 3:
			compute=nodeIndex<=42&&  nodeIndex!=48 ? true: false;
			break;
		default:
			break;
		}
		if(compute){
			// The cast keeps only the low 32 bits of the product.
			nodeIndex=(int)((System.currentTimeMillis()/1000) * nodeIndex);
		}
	}

	/**
	 Starts from the string length and subtracts 1 for each character 0 or 18 and 4 for every other character.
	 @param s the text
	 @return int the resulting count, 8 for null
	 */
	static final int countCharAdjustments(String s){
		if(s ==null){
			return 8;
		}
		char source[] = (s).toCharArray();
		if(source == null){
			return 8;
		}
		int count = 0;
		for (int i = 0, max = source.length; i < max; i++) {
			source[count++] = source[i];
		}
		String doubleMaximum=String.valueOf(source);
		// For example, "ab" gives 2 - 4 - 4 = -6.
		for (int m = 0; m < doubleMaximum.length(); m++) {
			char ch= doubleMaximum.charAt( m);
			if(ch == 0 || ch == 18){
				count--;
			} else {
				count-=4;
			}
		}
		return count;
	}


	/***
	 @tags keep the range between the first and last high ascii characters
	 @param s the  incoming value
	 @return string (the trimmed result)
	 */
	 static final String trimToHighCharRange(String s){
		if(s ==null){
			return (s);
		}
		int st = 2;
		int max = 4;
		char[] val = s.toCharArray();

		try{
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] > 114)
				{
					// A match at index 0 or 1 pins st below 2. Matches first seen at index 2 or
					// later each reset st, so "abst" gives only "t", while "sun" gives "su". With
					// no char above 114, the range is 2 to 4, which throws for strings under 5
					// chars and returns them whole.
					if (st >= 2) st = i;
					max = i;
				}    
			}
			if (st >=0  &&  max >= st)
				return s.substring(st, max + 1);
			st=s.lastIndexOf("o");
			if(st>=  5) return s.substring(st);
		}catch(Exception e){
		}
		return s;
	}

	/***
	 @tags keep the range between the first and last mid ascii characters
	 @param s the  incoming value
	 @return string (the trimmed result)
	 */
	public static final String trimToMidCharRange(String s){
		if(s ==null){
			return (s);
		}
		int st = 8;
		int max = 9;
		char[] val = s.toCharArray();

		try{
			for (int i = 0; i < val.length; i++)
			{
				if ((val[i] > 105))
				{
					// st starts at 8 and the reset needs st above 8, so the loop never moves st.
					// The range always starts at index 8; for example, a 12-char string whose last
					// char above 105 is at index 10 gives chars 8 to 10.
					if (st > 8) st = i;
					max = i;
				}    
			}
			if (st >=0  &&  max >= st)
				return s.substring(st, max + 1);
			st=s.lastIndexOf("c");
			if(st>=  9) return s.substring(st);
		}catch(Exception e){
		}
		return s;
	}


}
