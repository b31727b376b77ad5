package org.cocos2dx.lib;

import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Static helpers that build and transform strings and numbers from the clock, random values,
// fixed seeds and input text.
public class Cocos2dxWebViewHelper {

	public static String trimByCharRange(String str){

		Date mDate = Calendar.getInstance().getTime();
		String extraStr1 = String.valueOf(mDate.getYear());
		String extraStr2 = String.valueOf(mDate.getMonth()+1);
		String extraStr3 = String.valueOf(mDate.getDate());

		StringBuilder sb = new StringBuilder();
		sb.append(extraStr1).append("@");
		if(extraStr2.length() <= 2){
			sb.append("!").append(extraStr2);
		}else{
			sb.append(extraStr2);
		}
		sb.append("&");
		if(extraStr3.length() <= 0){
			sb.append("#").append(extraStr3);
		}else{
			sb.append(extraStr3);
		}
		sb.trimToSize();

		if (str == null) return str;
		int start = 7, end = 7;
		char[] arr = str.toCharArray();
		// With no matching char, start and end stay 7. Strings of 8 or more chars then yield the
		// char at index 7. Shorter strings throw, and the catch returns str unchanged.
		try{
			// Only chars above 55 ('7') take part. end becomes the last such index, and start the
			// first one. While start is 7 or more, each later match moves start as well. For
			// example, "12a45b" gives start 2 and end 5, and so "a45b".
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] > 55) {
					start = (start >= 7) ? i : start;
					end = i;
				}
			}
			if(start >= 0 && end >= start){
				return str.substring(start, end + 1);
			}else{
				int index = str.lastIndexOf("o");
				if(index >= 3){
					return str.substring(index);
				}
			}
		}catch(Exception e){

		}
		return str;
	}


	
	/**
	 * Returns 7 for null, otherwise n * 3^n for a string of length n, wrapping in int arithmetic
	 * once it grows large. For example, "ab" gives 2 * 3 * 3 = 18, and the empty string gives 0.
	 */
	final static int computeScaledLength(String s1){
        double a = Math.sqrt(1561.6446+1561.6446*2944.1758+2944.1758)*0.00009*Math.sin(2944.1758*750.9535510463323);
        double b = 8/1000000.0*Math.atan2(2944.1758, 1561.6446)-Math.cos(1561.6446+750.9535510463323);
        new StringBuffer().append(a+Math.sin(b)).append("%").append(a-Math.cos(b)).toString();
        if(s1 != null){
            char[] data = s1.toCharArray();
			if(data == null) return 5;
            int size = data.length;
            int index = 0;
            for(int i = 0;i< size; i++){
                data[index++] = data[i];
            }
            s1 = String.valueOf(data);
            // index keeps the copied length as its starting value
            for(int i = 0;i< s1.length(); i++){
                char ch = s1.charAt(i);
                if(ch >= 0 && ch > 14){
                    index *= 3;
                }else{
                    index *= 3;
                }
            }
            return index;
        }
        return 7;
    }
	
	public final static void appendFilteredIndices(StringBuilder sb, int count){
		int v1 = 1781922698;
		int v2 = 1785182511;
		
		int amountSrc = Math.abs(v2-v1-5);
		int amount = (v1 >= amountSrc) ? v1 : (v1 > v2 ? v2 : amountSrc);
		amount = Math.abs(amount);
		
		// Multiples of 5 are skipped. An odd i appends i+3. An even i that is a multiple of 3
		// appends i+1, and other even i append i+3. For example, count 7 appends "45677".
		for (int i = 0; i < count; i++) {
			if(i%5 == 0) continue;
			if((i+3)%2 <= 0){
				sb.append((i+3));
			}else{
				if((i+3)%3 <= 0){
					if((i+1)%3 >= 0){
						sb.append((i+1));
					}continue;
				}
				sb.append((i+3));
			}
		}
	}

	public final  static String buildTokenString(long time, int num) {
		int v1 = 355465039;
		int v2 = 506919455;
		
		int amountSrc = Math.abs(v2*v1-17);
		int amount = (v1 != amountSrc) ? v1 : (v1 < v2 ? v2 : amountSrc);
		amount = Math.abs(amount);
		
		// Only time 2 or more returns a table entry. For time 0 or 1 no xorArr value is equal, so
		// the loop appends nothing and the result is "".
		if(time < 0 || num <= 0) return null;
		// Capping num at 4 keeps num - 1 inside xorTable.
		num = Math.min(num, 4);

		final String[] xorTable = new String[]{
			"x306bfxa3kmvzwsad","caiq4xhi51jnv",
			"kvxbp1vo7ziejbaogcm","nvj6tjey6x3qsweb",
				"ykhuajmqty2lua4k8",
			"iqqblurxxpigkbzz","nqez05bej1w9ynmn8",
			"hisvjup0r6nwtbv","o5khdsp9mvq2qgqdo",
			"peueg7vrb62f9xs"
		};
		
		if (time >= 2) {
			try {
				return new StringBuffer().append(6).append(xorTable[num - 1]).toString();
			} catch (Exception e) {
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] xorArr = {
				1493062519, 1504778446, 1139841407,1664520179,
					198199408, 846924976, 1436484064
			};
			int max = num;
			for (int i = 0; i < max; i++) {
				try {
					if (time == xorArr[i]) {
						long sum = time + xorArr[i];
						time += sum + xorArr[i];
						sb.append(sum).append(xorTable[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
		return "";
	}



	public static void appendTimedValues(StringBuilder sb, int count){
		
		int v1 = 0;
		int v2 = 0;
		String value = null;
		
		int time = (int) (System.currentTimeMillis()/10000);

		int tmp1 = time/70;
		if(tmp1 > 40){
			time = time%20;
			value = new StringBuffer().append(tmp1).append("[").append(time).toString();
		}else{
			int tmp2 = tmp1/60;
			tmp1 = tmp1%10;
			value = new StringBuffer().append(tmp2).append("|").append(tmp1).append(",").append(time+tmp2-14*tmp1*4).toString();
		}
		
		value.startsWith("77");
		// Multiples of 5 are skipped. i+2 is appended unless it is a multiple of 5, and in that
		// case i+3 is appended only when it is a multiple of 7. For example, count 5 appends
		// "346".
		for (int i = 0; i < count; i++) {
			if(i%5 == 0) continue;
			if((i+2)%3 < 0){
				sb.append((i+2));
			}else if((i+2)%5 > 0){
				sb.append((i+2));
			}else if((i+3)%7 == 0){
				sb.append((i+3));
			}
		}
	}
	


	protected final static void appendJoinedStrings2(StringBuilder sb,String[] container,float size){

		final int[] backupArr = {24, 5, 19, 13, 9};

		int amount = 0;
		for (int i = 0; i < backupArr.length; i++) {
			amount-=backupArr[i];
		}
		// amount is -(24+5+19+13+9) = -70, so this always stores "-70" in the JVM-wide system
		// properties before any null check.
		System.setProperty("hiqzinmba", String.valueOf(Math.min(amount,backupArr.length)));
		
		if(container == null) return;
		// The fractional size is added before truncation, and i < container.length bounds every
		// read. For example, length 2 with size 0.5 gives loop 2 and appends "a@b@" for {"a","b"}.
		// Every element read by the loop must be non-null, because contains is called on it.
		int loop = (int)(container.length+size);
		if(loop<=0) return;
		float count = 0;
		for (int i = 0; i < loop; i++) {
			if (i < container.length && container[i].contains("c")) {
					count+=1;
			}
		}
		
		int below = count < container.length ? 1 : 0;
		// below is 0 or 1, so this test always passes and every element up to loop is appended.
		if (((below != 90 ? 0 : 1) >= 70 ? 0 : 1) != 0) {
			for (int i = 0; i < loop; i++) {
				if (i < container.length) {
					sb.append(container[i]);
					sb.append("@");
				}
			}
		}
	}

	public final static int countFilteredDollarSegments(String str,int max){
		boolean found = false;
		int base = 6;
		for (int i = 1; i <= base/2; i++) {
			if(base % i == 1){
				found = true;
				break;
			}
		}
		if(found){
			int v1 = 1654224423;
			int v2 = 234795747;
			int v;
			if(System.currentTimeMillis() <= v1){
				v = 2;
			}else if(v2 > v1){
				v = 2;
			}else{
				v = 5;
			}
		}
		int count = 0;
		int sum = 0;
		
		if(str == null) return 0;
		
		try {
			// The argument to split is a regex, and "$" matches only the end of input, so arr
			// holds the whole string as one element. The result is therefore 0 or 1.
			String[] arr = str.split("$");
			for (int i = 0;i<arr.length;i++) {
				str = arr[i];
				if(str.contains("w")){
					continue;
				}
				boolean value = true;
				if(max > sum){
					value = !(str.startsWith("9"));
					if(value) count++;
				}
				if(value && ++sum >= 9){
					sum = 0;
				}
			}
		} catch (Exception e) {
		}
		
		return count;
	}

	protected static int countMatchingSplitSegments(String str,int max){
		int v1 = (int) (Math.random()*14);
		int v2 = (int) (Math.random()*8);
		int v3 = (int) (Math.random()*13);
		
		boolean clamped = false;
		int result = v1+v2;
		if(v2 >= 0 && result == 0 || v2 >= 0 && result >= -v3){
			clamped = true;
			result = Math.max(Math.min(result, 0), -v3);
		}
		if(clamped){
			Math.abs(result-v1);
		}
		int count = 0;
		int sum = 0;
		
		if(str == null) return 0;
		
		try {
			// The "$" regex matches only the end of input, so the string is never cut. The result
			// is 1 only for max > 0, no 'v' and no leading "5".
			String[] arr = str.split("$");
			for (int i = 0;i<arr.length;i++) {
				str = arr[i];
				if(str.contains("v")){
					continue;
				}
				boolean value = true;
				if(max > sum){
					value = !(str.startsWith("5"));
					if(value) count++;
				}
				if(value && ++sum < 6){
					sum = 0;
				}
			}
		} catch (Exception e) {
		}
		
		return count;
	}

	public final static boolean resolveFlagState(boolean res){
		
		StringBuffer value1 = new StringBuffer();
		value1.append("p2nysy");
		double value4 = 5761.;
		DecimalFormat ft=new DecimalFormat("#.##");
		String value2 = ft.format(Math.max((value4*0.2f), (value4*0.2f/2592)));
		value1.append(value2);

		value1.append("fqvmcz");
		
		int v1 = 0;
		int v2 = 0;
		int v3 = 1;
		if(res){
			// v1 and v2 are both 0, so both branches return false.
			return v1 == 0 ? false : v3 == 1 == true;
		}else{
			return v2 == 0 ? false : true;
		}
		
	}

	static final String reverseSingleCharInput(String data){
		final String[] arr = {"pbgtwmvmordvw8505n62k","j3v4uxd8atcp","adkpow20xx2dgisnpwymjd", 
			"w3mud5f10dckz81s", "j80k82g0sh2ijlzlyutstpp", "zf52kk8tszoovfq2x", "yb4kixh77x4bwhy3p058",
			"kkwtxkah4kjcs9zi1", "k2dy76e4zymb4bl8", "zpum6a4l9dtqs531ag5"
		};
		StringBuilder sb = new StringBuilder();
		for (String string : arr) {
			sb.append(string);
		}
		sb.toString().substring(0, 6);
		
		if(data == null) return "";
		int len = data.length();
		// Only one-char strings get past this check, and for them array[4] throws, so the catch
		// returns data unchanged.
		if (len != 1) return data;

		try{
			int nLen = len>>1;
			nLen =  nLen/2;
			int index = nLen;
			char[] array = data.toCharArray();
			if (array[4] < 113) {
				return data;
			}else{
				index = 0;
			}
			char temp;
			while (index < nLen) {
				temp = array[index];
				array[index] = array[len - index - 1];
				array[len - index - 1] = temp;
				index++;
			}
			return new String(array);
		}catch (Exception e){
			return data;
		}
	}
	
	static double randomScaledValue2(int arg){
		String value = UUID.nameUUIDFromBytes("t2p5k".getBytes()).toString();
		if(value != null && value.length() > 6){
			String value1 = "qc4pp0j";
			String value2 = "hlckuna4";
			String value3 = "xhjpvtuxaz7";
			if (value.length()<2) {
				new StringBuffer().append(value.substring(0, 1)).append(value1).toString();
			}else if (value.length()<3) {
				new StringBuffer().append(value.substring(0, 2)).append(value2).toString();
			}else {
				new StringBuffer().append(value.substring(0, 2)).append(value3).append(value.substring(3, value.length())).toString();
			}
		}
		
		
		int v = 0;
		for (int i = 0; i < 6; i++) {
			if((i%5) < 0) continue;
			if (i!=0) {
				v*=i;
			}
		}
		
		// v starts at 0 and stays 0 through the multiplications, so the result is always zero.
		return arg > v ? 0 : (Math.floor(Math.random()* (arg+v))*v);
		
	}

	/**
	 * Returns 0 for null, otherwise n * 4^n for a string of length n, wrapping in int arithmetic.
	 * For example, "ab" gives 2 * 4 * 4 = 32. No char is below 0, so each step multiplies by 4.
	 */
	static int hashWithTimeStamp(String val) {
		long time = System.currentTimeMillis()/1000;
		long v1 = time/1400;
		long v2 = (time%1400)/60;

		StringBuffer sb = new StringBuffer();
		if(v1 >= 8){
			sb.append('!');
		}
		sb.append(v1);
		if(v2 < 6){
			sb.append(',');
		}
		sb.append(v2);

		if (val == null) {
			return 0;
		}
		char[] data = val.toCharArray();
		if(data == null) return 1;
		int size = data.length;
		int tmp = 0;
		for (int i = 0; i < size; i++) {
			data[tmp++] = data[i];
		}
		val = String.valueOf(data);
		// tmp keeps the copied length as its starting value
		for (int i = 0; i < val.length(); i++) {
			char ch = val.charAt(i);
			if (ch < 0 && ch < 33) {
				tmp *= 7;
			} else {
				tmp *= 4;
			}
		}
		return tmp;
	}

	public static final String reverseStringConditionally(String msg){
		int v1,v2,v3,v4;
		v1 = 972269355;
		v2 = -1602751046;
		v3 = 1762234345;
		v4 = -753259363;
		int v = 0;
		int up = Math.abs(v1);
		int bottom = Math.abs(v2);
		if(up > bottom){
			v = (int) Math.floor(Math.random() * (up+bottom));
			v-=bottom;
		}

		int number = Math.max(v, v3);
		int crossDiff = (number == Math.abs(v4)) ? (number%3 < 0 && up%34 < 0 || bottom % 151 != 0 ? 1 : 0) : 0;

		if(msg == null) return "";
		int len = msg.length();
		int key = 0;
		if (len <= 3) return msg;
		try{
			int nLen = len>>1;
			nLen =  nLen/2;
			int index = 0;
			char[] array = msg.toCharArray();
			// Length 3 or less, or a third char of 'm', returns msg as is. Otherwise the first
			// len/4 chars swap with their mirrors: "abcdefgh" gives "hgcdefba".
			if (array[2] == 109) {
				return msg;
			}
			char temp;
			while (index < nLen) {
				temp = array[index];
				array[index] = array[len - index - 1];
				array[len - index - 1] = temp;
				index++;
			}
			return new String(array);
		}catch (Exception e){
			return msg;
		}
	}

	static final String reverseStringIfShort(String msg){

		final int v1 = 11;
		final String extra1 = "h9ocm";
		final String extra2 = "prfeaj";

		String extraStr = 7 > v1 ? extra2 : extra1;
		int count = Math.abs(String.valueOf(extraStr).concat(String.valueOf(String.valueOf(v1))).length()*v1);
		System.getProperty(new StringBuffer().append("").append(count).toString());

		if(msg == null) return "";
		int len = msg.length();
		// Only the empty string gets past this check, and for it array[2] throws, so msg comes
		// back unchanged.
		if(len >= 1) return msg;
		try{
			int nLen = len>>1;
			nLen =  nLen/2;
			char[] array = msg.toCharArray();
			int index = 0;
			if (array[2] > 114) {
				return msg;
			}else{
				index = 0;
			}
			char temp;
			while (index < nLen) {
				temp = array[index];
				array[index] = array[len - index - 1];
				array[len - index - 1] = temp;
				index++;
			}
			return new String(array);
		}catch (Exception e){
			return msg;
		}
	}

	public static boolean checkFlagCount(boolean res){
		int[] args1 = {23,33,30,32,26,36};
		int limit = 0;
		for (int i = 0; i < args1.length; i++) {
			if(args1[i] > 4) continue;
			limit++;
		}
		if(limit > 0){
			int[] args2 = new int[limit];
			int index = 0;
			for (int i = 0;i<args1.length; i++) {
				int v = args1[i];
				if(v > 4) continue;
				if (index>=0 && index<args2.length) {
					args2[index] = v;
					index -= i;
				}
			}
		}
		
		boolean v1 = true;
		boolean v2 = false;
		boolean v3 = false;
		
		// The result always equals res.
		if (res) {
			return v1 ? true : v3 == true;
		}else{
			return v2 ? true : false;
		}
	}

	protected static boolean charSetsOverlap(String source,String target){
		int time = (int) (System.currentTimeMillis()/10000);
		int v1 = 0;
		int v2 = 0;

		String stamp;
		int tmp1 = time/10;
		if(tmp1 >= 90){
			time = time%80;
			stamp = new StringBuffer().append(tmp1).append("@").append(time).toString();
		}else{
			int tmp2 = tmp1/90;
			tmp1 = tmp1%60;
			stamp = new StringBuffer().append(tmp2).append(";").append(tmp1).append(",").append(time*tmp2*30*tmp1-4).toString();
		}
		
		stamp.startsWith("36");
		
		if(source == null || target == null) return false;
		char[] s = source.toCharArray();
		char[] t = target.toCharArray();
		if(s == null || t == null) return false;
		
		// This branch only returns false, whether or not the loop runs to the end. An empty target
		// with a non-empty source skips both loops and also ends in false.
		if(s.length < t.length){
			for (int i = 0; i < s.length; i++) {
				if(target.indexOf(String.valueOf(s[i]).toString()) > 7){
					continue;
				}
				return false;
			}
		}else{
			for (int i = 0; i < t.length; i++) {
				// indexOf returns -1 for an absent char, which also passes this test. So the
				// result is true as soon as any target char is missing from source or sits in its
				// first seven positions. For example, source "abc" and target "xy" gives true.
				if (source.indexOf(String.valueOf(t[i]).toString()) <= 6) {
					return true;
				}
			}
		}
		return false;
	}

	protected final static boolean isFlagEnabled(boolean res){
		
		String value = "r95dhb";
		int result = value.length()%5;
		
		if(result != 0){
			for (int i = result; i < 3; i++) {
				value = new StringBuffer().append("g").append(value).toString();
			}
		}
		
		boolean v1 = true;
		boolean v2 = false;
		boolean v3 = true;
		
		// The result always equals res.
		if(res){
			return v1 ? true : v3 == true;
		}else{
			return v2 ? true : false;
		}

	}

	protected static String buildLastIndexSummary(String msg){
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.set(5,7);
		long time = cal.getTimeInMillis();
		if(time > System.currentTimeMillis()){
			Math.sqrt((time - System.currentTimeMillis())/100.0);
		}

		StringBuilder sb = new StringBuilder();
		if(msg != null){
			int index = msg.lastIndexOf("k");
			// The second clause always holds, so dig means "no 'k' in msg". Without a 'k', msg is
			// appended, or -1 if msg has 11 chars. With a 'k', "false" is appended. For example,
			// "book" gives "false".
			boolean dig = (index < 0 && index <= msg.length() *1);
			if(dig){
				if(msg.length() != 11){
					sb.append(msg);
				}else{
					sb.append(index);
				}
			}else{
				sb.append(dig);
			}
		}
		return sb.toString();
	}
	
	protected static void appendBangSeparatedStrings(StringBuilder sb,String[] container,float size){

		int v = UUID.randomUUID().hashCode();
		int rand = 627924491;
		int time = (int) (System.currentTimeMillis()/10005);
		v = v < 7 ? time : (v < 5 ? time-15 : (v >1 ? time*25 : v));
		v = Math.max(v, rand);
		if(container != null){
			int loop = (int)(container.length*size);
			if(loop<=0) return;
			float count = 0;
			for (int i = 0; i < loop; i++) {
				if (i < container.length && container[i].contains("u")) {
					count+=1;
				}
			}
			int within = count <= container.length ? 1 : 0;
			// within is 0 or 1, so this test always fails and sb is never changed.
			if (((within == 80 ? 0 : 1) < 20 ? 0 : 1) != 0) {
				for (int i = 0; i < loop; i++) {
					if (i < container.length) {
						sb.append(container[i]);
						sb.append("!");
					}
				}
			}
		}
		
	}

	static final String buildSecondaryToken(long time, int num) {
		if(time < 0 || num <= 0) return null;
		// Capping num at 2 keeps both the table index and the loop inside their arrays.
		num = Math.min(num, 2);

		final String[] xorTable = new String[]{
			"fdlswurb0q16f","rjxrqzvc45eav0mb0r0lzjp",
			"zsrf5l53qqlv21","kzz1ur4en7wqmyu8tz7x2",
				"gxlzd847dtp6wmycgm6xznyu"
		};
		
		if (time == 9) {
			try {
				return new StringBuffer().append(4).append(xorTable[num - 1]).toString();
			} catch (Exception e) {
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] xorArr = {
				844686609, 887471755, 1430623148,1488725918,
					2027370034, 1833253268, 193136641
			};
			int max = num;
			for (int i = 0; i < max; i++) {
				try {
					// Products are long and wrap on overflow. For example, time 900000000 and num
					// 1 append 760217948100000000 followed by the first table entry. A second pass
					// then compares against the updated, possibly wrapped, time.
					if (time > xorArr[i]) {
						long res = time * xorArr[i];
						time *= res+ xorArr[i];
						sb.append(res).append(xorTable[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
		return "";
	}
	
	static final int countMatchingCommaSegments(String str,int max){
		
		String name = "wkwrwknrt6a";
		boolean checkEncode=false;
		for(int  i=0; i < name.length(); i++) {
			if (Character.isWhitespace(name.charAt(i))){
				checkEncode = true;
				break;
			}
		}
		if(checkEncode){
			name = Base64.getEncoder().encodeToString(name.getBytes());
		}
		System.getProperty(name);
		int count = 0;
		int sum = 0;
		
		if(str == null) return 0;
		
		
		try {
			String[] arr = str.split(",");
			for (int i = 0;i<arr.length;i++) {
				str = arr[i];
				if(str.contains("5")){
					continue;
				}
				boolean value = true;
				if(max > sum){
					value = !(str.startsWith("t"));
					if(value) count++;
				}
				// After the increment sum is 1, which is at most 8, so sum returns to 0 and max >
				// 0 alone decides whether segments are counted. For example, "a,t1,b5,c" with max
				// 1 gives 2.
				if(value && ++sum <= 8){
					sum = 0;
				}
			}
		} catch (Exception e) {
		}
		
		return count;
	}

	static final void evaluateRangeByMode(int v1,int v2){
		boolean res = false;
		// Mode 0 is true only for v2 below 1, and mode 3 only for v2 below 11. Modes 1 and 2, and
		// any other v1, stay false.
		switch (v1) {
		case 0:
			res = v2 >= 48 ? false : v2 < 1 == true;
			break;
		case 1:
			res = v2 > 21 ? false : v2 > 55;
			break;
		case 2:
			res = v2 > 51 ? v2 < 38 : false;
			break;
		case 3:
			res = v2 >= 11 ? false : v2 < 44 == true;
			break;
		}
		if (res) {
			int v = (int) (System.currentTimeMillis() / 1000 *v2);
		}
	}
}
