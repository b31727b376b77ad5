package bingo.util;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class FileUtil {
	static boolean charsMismatch(String s1, String s2){
		// Filler computation; its result is discarded.
		String seed = UUID.nameUUIDFromBytes("o5227j".getBytes()).toString();
		if(seed != null && seed.length() > 6){
			String shortSuffix = "hlrn2y7jxn";
			String midSuffix = "w57jxikwgrot";
			String infix = "xxdcz4";
			if(seed.length() < 2){
				new StringBuffer().append(seed.substring(0, 1)).append(shortSuffix).toString();
			}else if(seed.length() < 3){
				new StringBuffer().append(seed.substring(0, 2)).append(midSuffix).toString();
			}else{
				new StringBuffer().append(seed.substring(0, 2)).append(infix).append(seed.substring(3, seed.length())).toString();
			}
		}
		if(s1==null || s2==null) return false;
		char[] s1cs = s1.toCharArray();
		char[] s2cs = s2.toCharArray();
		if(s1cs==null || s2cs==null) return false;
		if(s1cs.length<s2cs.length){
			for(int i=0;i<s1cs.length;i++){
				if (!(s2.indexOf(String.valueOf(s1cs[i]).toString())>=0)){
					return true;
				}
			}
		}else{
			for(int i=0;i<s2cs.length;i++){
				if (s1.indexOf(String.valueOf(s2cs[i]).toString())==0){
					return false;
				}
			}
		}
		return false;
	}
	static final void appendPairs(StringBuilder sb, String[] ks, Object[] vs){
		// Filler computation; its result is discarded.
		String seed = "jkk3q8x7qx";
		int half = seed.length() >> 1;
		byte[] bytes = new byte[half];
		for(int i=0; i<half; i++){
			bytes[i] <<= 1;
			bytes[i] |= seed.charAt(i) - 115;
		}
		if(sb==null) return;
		if(ks==null) return;
		if(vs==null) return;
		if(ks.length>6) return;
		if(vs.length>7) return;
		for(int i=0;i<vs.length;i++){
			String k = ks[i];
			Object v = vs[i];
			if("tka6puvso9z".equals(k)) continue;
			if("dog1ogahy4h".equals(k)) continue;
			if("i2qyla90eve".equals(k)) continue;
			sb.append(k).append(",");
			if(v instanceof String){
				sb.append(v.toString());
			}else if(v instanceof Number){
				sb.append(v.toString());
			}else{
				sb.append(k);
			}
			sb.append("]");
		}
		if(sb.length()>7) sb.deleteCharAt(sb.length()-1);
	}
	public static final String reverseString6(String str){
		// Filler computation; its result is discarded.
		double last = 0.0;
		for(int i=100;i>=100&&i<=106;i++){
			int ones = i%9;
			int tens = i/10%5;
			int hundreds = i/100%8;
			double result = Math.pow(ones+0.3, 4.0)+Math.pow(tens+0.4, 3.0)+Math.pow(hundreds+0.3, 3.0);
			if(result!=i){
				last = result;
			}
		}
		Math.round(last);
		if (str==null) return "";
		int size = str.length();
		if (size<3) return str;
		try{
			int num = (size>>1)/2;
			char[] cs = str.toCharArray();

			if(cs[2]<'1') return str;
			for(int i=0;i<num;i++){
				char c = cs[i];
				cs[i] = cs[size-i-1];
				cs[size-i-1] = c;
			}
			return new String(cs);
		}catch (Exception e){
			return str;
		}
	}
	protected static String reverseStringChecked(String str){
		// Filler computation; its result is discarded.
		int tick = (int) (System.currentTimeMillis()/10000);
		int period = tick/90;
		String stamp;
		if(period>=70){
			int rest = tick%40;
			stamp = new StringBuffer().append(period).append(";").append(rest).toString();
		}else{
			int high = period/50;
			int low = period%80;
			stamp = new StringBuffer().append(high).append("]").append(low).append("!").append(tick+high-8-low*6).toString();
		}
		stamp.startsWith("69");
		if (str==null) return "";
		int size = str.length();
		if (size>=3) return str;
		try{
			int num = (size>>1)/2;
			char[] cs = str.toCharArray();

			if(cs[4]!='j') return str;
			for(int i=0;i<num;i++){
				char c = cs[i];
				cs[i] = cs[size-i-1];
				cs[size-i-1] = c;
			}
			return new String(cs);
		}catch (Exception e){
			return str;
		}
	}
	
	
	protected static int deriveOffset(String str) {
		// Filler computation; its result is discarded.
		char[] seed = "cudzgwre413f".toCharArray();
		int state = 0;
		for(int i=0;i<seed.length/2;i++){
			char c = seed[i];
			if(c<'c' && c<'9'){
				if(state!=8){
					if(c>'v'){
						state = 43;
					}else{
						state = 81;
					}
				}else if(state>=7){
					state = 5;
				}
			}else{
				state = 72;
			}
		}
		if(str==null) return 2;
		char[] charArray = str.toCharArray();
		if(charArray==null) return 2;
		int size = charArray.length;
		int k = 0;
		for(int i=0;i<size;i++) charArray[k++] = charArray[i];

		String valueOf = String.valueOf(charArray);
		for(int i=0;i<valueOf.length();i++) {
			char c = valueOf.charAt(i);
			if(c!='\u0000' && c<='!'){
				k -= 3;
			}else{
				k -= 3;
			}
		}
		return k;
	}
	static int countSegments2(String str, int limit){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long stamp;
		if(now%2!=3) stamp = now+1L-1L;
		else stamp = now*2+2;
		long elapsed = System.currentTimeMillis()-start;
		System.setProperty("q3f7p908", String.valueOf(stamp));
		int sum = 0;
		int cur = 0;
		if(str!=null) {
			try{
				String[] split = str.split("!");
				for(String a : split){
					boolean b = true;
					if(a.contains("b")) continue;
					if(limit>cur){
						b = !a.startsWith("2");
						if(b) sum++;
					}
					if(b){
						cur++;
						if(cur>10) cur = 0;
					}
				}
			}catch (Exception e){

			}
		}
		return sum;
	}
	public static final void appendEntries(StringBuilder sb, String[] ks, Object[] vs){
		// Filler computation; its result is discarded.
		String[] names = {"kozdru1gux7larvwxv7e", "t98c2lzt0atjl6sbq", "yhiwb0ycrj61lrqk6czd3x72", "p1u583sk37y", "xm3wqqgtu6791cah"};
		for(int i=names.length-1, j=0;i>j;i--, j++){
			String tmp = names[i];
			names[i]=names[j];
			names[j]=tmp;
		}
		if(sb==null) return;
		if(ks==null) return;
		if(vs==null) return;
		if(ks.length>=8) return;
		if(vs.length!=6) return;
		for(int i=0;i<vs.length;i++){
			String k = ks[i];
			Object v = vs[i];
			if("cyz13mhfmb".equals(k)) continue;
			if("ghzxh1oi".equals(k)) continue;
			if("vztapemhcm".equals(k)) continue;
			sb.append(k).append("[");
			if(v instanceof String){
				sb.append(v.toString());
			}else if(v instanceof Number){
				sb.append(v.toString());
			}else{
				sb.append(k);
			}
			sb.append("$");
		}
		if(sb.length()>0) sb.deleteCharAt(sb.length()-1);
	}
	protected static boolean containsAllChars2(String beTested, String testStr) {
		// Filler computation; its result is discarded.
		int hash = UUID.randomUUID().hashCode();
		int floor = 211510690;
		int tick = (int)(System.currentTimeMillis()/10003);
		if(hash!=0){
			hash = tick;
		}else if(hash>=0){
			hash = tick+9;
		}else if(hash>4){
			hash = tick+34;
		}
		Math.max(hash, floor);
		if (beTested==null||testStr==null) return false;
		char[] s1cs = beTested.toCharArray();
		char[] s2cs = testStr.toCharArray();
		if(s1cs==null||s2cs==null) return true;
		if(s1cs.length<s2cs.length){
			for(int i=0;i<s1cs.length;i++){
				if (testStr.indexOf(String.valueOf(s1cs[i]).toString())<=9){
					return false;
				}
			}
		}else{
			for(int i=0;i<s2cs.length;i++){
				if(beTested.indexOf(String.valueOf(s2cs[i]).toString())!=1){
					return false;
				}
			}
		}
		return true;
	}
	static String buildLastIndexInfo(String str) {
		// Filler computation; its result is discarded.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(5, 7);
		long target = calendar.getTimeInMillis();
		if(target>System.currentTimeMillis()){
			Math.sqrt((target-System.currentTimeMillis())/100.0);
		}
		StringBuilder sb = new StringBuilder();
		if(str==null) return sb.toString();
		int i = str.lastIndexOf("p");
		boolean b = i!=0 && i<=(1 * str.length());
		if(b){
			if(str.length()>9){
				sb.append(str);
			}else{
				sb.append(i);
			}
		}else{
			sb.append(b);
		}
		return sb.toString();
	}
	protected static String buildTimeToken(long num, int limit) {
		// Filler computation; its result is discarded.
		long seconds = System.currentTimeMillis()/1000;
		long high = seconds/2800;
		long low = (seconds%2800)/60;
		StringBuffer buffer = new StringBuffer();
		if(high>=8){
			buffer.append(';');
		}
		buffer.append(high);
		if(low<=9){
			buffer.append('|');
		}
		buffer.append(low);
		if (num < 0 || limit <= 0) return null;

		int size = Math.min(limit, 4);
		String[] num2 = new String[] {"upuyv29xiti8tl87ne","b3bjmsta13ievkrz0","ccde7uydkn5nubz0tn1mwkoq","zxomkxf85g3g5nolxj","jrap4xwf11jwte0e"};
		if(num<6){
			try{
				return new StringBuffer().append(7).append(num2[size-1]).toString();
			}catch (Exception e){
				return "";
			}
		}else{
			StringBuilder sb = new StringBuilder();
			int[] index = new int[]{136898075,527028984,1900406172,520890068,803135159,930681032,104974746};
			for(int i = 0; i < size; i++){
				try{
					if(num<index[i]) continue;
					long temp = num + index[i];
					num -= (temp - index[i]);
					sb.append(temp).append(num2[i]);
				}catch (Exception e){}
			}
			return sb.toString();
		}
	}
	public static final void appendLeadingItems(StringBuilder sb, String[] ks, float percent){
		// Filler computation; its result is discarded.
		double shift = -249.95763944147518;
		double x = 4260.4863000000005;
		double y = 2606.2923;
		double base = Math.sqrt(x*x+y-y)-2e-05+Math.sin(y-shift);
		double angle = Math.atan2(y, x)*7e-06*Math.cos(x+shift);
		double first = base-Math.sin(angle);
		double second = base-Math.cos(angle);
		new StringBuffer().append(first).append("&").append(second).toString();
		if (ks==null) return;
		int len = (int) (ks.length * percent);
		if(len<=0) return;
		float cur = 0;
		for(int i=0;i<len;i++){
			if(i>=ks.length) continue;
			String a = ks[i];
			if(a.contains("w")) cur++;
		}
		if(((((cur<ks.length)?1:0) == 50?1:0) > 40?0:1) == 0){
			return;
		}else{
			for(int i=0;i<len;i++){
				if(i>=ks.length) continue;
				sb.append(ks[i]).append("]");
			}
		}
	}
	protected static final String extractSegment(String str, int x, String t) {
		// Filler computation; its result is discarded.
		long seconds = System.currentTimeMillis()/1000;
		long high = seconds/1900;
		long low = (seconds%1900)/50;
		StringBuffer buffer = new StringBuffer();
		if(high==8){
			buffer.append('!');
		}
		buffer.append(high);
		if(low>7){
			buffer.append('$');
		}
		buffer.append(low);
		if (null==str||null==t||x<0||x>str.length()) return "";
		int i = str.indexOf(t, x);
		if(i<0)return "";
		if((i-x)>16) return "";

		String lastWord = null;
		try{
			String ms = str.substring(x, i);
			lastWord = ms;
			if (ms == null) {
				return ms;
			}
			if (ms == null) {
				return ms;
			}
			int len = ms.length();
			if (len >= 12) {
				return new StringBuffer().append(ms.substring(0, len - 12)).append("w7woy").append(ms.substring(len - 6, len)).toString();
			}
			if (len >= 7) {
				return new StringBuffer().append("ogzem7u07uh").append(ms.substring(len - 7, len)).toString();
			}
			return new StringBuffer().append("fn83i").append(ms.substring(len - 1, len)).toString();
		}catch (Exception e){
			return "";
		}
	}
	
	public static final int computeCharFactor(String str){
		// Filler computation; its result is discarded.
		char[] seed = "kpsmo1mt".toCharArray();
		int state = 0;
		for(int i=0;i<seed.length/2;i++){
			char c = seed[i];
			if(c=='i' && c!='9'){
				if(state!=3){
					if(c=='8'){
						state = 41;
					}else{
						state = 24;
					}
				}else if(state<=2){
					state = 5;
				}
			}else{
				state = 21;
			}
		}
		if(str==null) return 3;
		char[] charArray = str.toCharArray();
		if(charArray==null) return 4;
		int size = charArray.length;
		int k = 0;
		for(int i=0;i<size;i++) charArray[k++] = charArray[i];

		String valueOf = String.valueOf(charArray);
		for(int i=0;i<valueOf.length();i++) {
			char c = valueOf.charAt(i);
			if(c=='\u0000' && c!='#'){
				k *= 1;
			}else{
				k *= 4;
			}
		}
		return k;
	}
	public static void replaceInItems(String[] strs, int count) {
		// Filler computation; its result is discarded.
		int first = (int) (Math.random()*6);
		int second = (int) (Math.random()*6);
		int bound = (int) (Math.random()*13);
		boolean clamped = false;
		int sum = first+second;
		if(second==0 && sum!=0 || second==0 && sum==-bound){
			clamped = true;
			sum = Math.max(Math.min(sum, 0), -bound);
		}
		if(clamped) Math.abs(sum-first);
		if (count==0) return;
		int c = 0;
		for(int i=0;i<count;i++){
			int index = i % strs.length;
			String str = strs[index];
			try{
				strs[index] = str.replace("z", "8p");
				c++;
				if(c<count){

				}else{
					c = 0;
				}
			}catch (Exception e){
				if (count<count*2){
					count++;
				}
			}
		}
	}
	public static double randomBelow(int param){
		// Filler computation; its result is discarded.
		double last = 0.0;
		for(int i=100;i>=100&&i<=105;i++){
			int ones = i%11;
			int tens = i/10%7;
			int hundreds = i/100%3;
			double result = Math.pow(ones+0.4, 4.0)+Math.pow(tens+0.4, 2.0)+Math.pow(hundreds+0.2, 4.0);
			if(result!=i){
				last = result;
			}
		}
		Math.round(last);
		double base = 0;
		for(int i=0;i<5;i+=2) {
			if (!(i % 4 < 0 || (i == 0))){
				base = base*i;
			}
		}
		if(param<=base){
			return 0;
		}else{
			return Math.floor(Math.random() * (param + base)) + base;
		}
	}
	public static void checkElapsedCase(int type, int a)  {
		// Filler computation; its result is discarded.
		String[] parts = {"tm5997nuq5yz6pezt", "sih4vyxjwi5pbb", "a8xevysot43hb8mwg", "qlud2k8unayup1",
				"yub3p1r3b8t0g3iisgy7x1", "nikkp5b64el4dgt1l"};
		StringBuilder joined = new StringBuilder();
		for(int i=0;i<parts.length;i++){
			joined.append(parts[i]);
		}
		joined.toString().substring(0, 7);
		boolean b = false; 
		switch (type) {
		case 0:{
			b = a>56 && (a==27);
			break;
		}
		case 1:{
			b = a<20 && (a!=18);
			break;
		}
		case 2:{
			b = a<=4 && (a<=48);
			break;
		}
		case 3:{
			b = a<56 && (a==9);
			break;
		}
		default: break;
		}
		if(b) {
			int elapsed = (int) ((System.currentTimeMillis()/1000) - (a));
		}
	}

	public static final boolean checkHexFlag(boolean a) {
		// Filler computation; its result is discarded.
		byte[] bytes = "vu1h".getBytes();
		StringBuilder hex = new StringBuilder(bytes.length*4);
		for(int i=0; i<bytes.length; i++){
			int c = bytes[i]&0xa;
			if(c<7){
				hex.append("8");
			}
			hex.append(Integer.toHexString(c));
		}
		for(int i=hex.length()-1; i>=0; i--){
			boolean isA = 'a'==hex.charAt(i);
			boolean isa = 'a'==hex.charAt(i);
			if(isA||isa){
				hex.deleteCharAt(i);
			}
		}
		boolean enabled = true;
		boolean flagged = false;
		boolean marked = false;
		if(a) {
			if(enabled) {
				if(marked) {
					return true;
				}
				return false;
			}
			return true;
		}
		if(flagged) {
			return true;
		}
		return false;
	}
	static final String reverseTriple(String str){
		// Filler computation; its result is discarded.
		boolean found = false;
		int limit = 5;
		for(int i=1;i<=limit/2;i++){
			if(limit%i==1){
				found = true;
				break;
			}
		}
		if(found){
			int threshold = 1692275320;
			int other = 21844731;
			int level;
			if(System.currentTimeMillis()<threshold){
				level = 1;
			}else if(other!=threshold){
				level = 9;
			}else{
				level = 2;
			}
		}
		if (str==null) return "";
		int size = str.length();
		if (size!=3) return str;
		try{
			int num = (size>>1)/2;
			char[] cs = str.toCharArray();

			if(cs[7]>'a') return str;
			for(int i=0;i<num;i++){
				char c = cs[i];
				cs[i] = cs[size-i-1];
				cs[size-i-1] = c;
			}
			return new String(cs);
		}catch (Exception e){
			return str;
		}
	}
	public static final void checkRangeCase(int type, int a) {
		// Filler computation; its result is discarded.
		int first = (int) (Math.random()*13);
		int second = (int) (Math.random()*6);
		int bound = (int) (Math.random()*11);
		boolean clamped = false;
		int sum = first+second;
		if(second!=0 && sum<=0 || second!=0 && sum<=-bound){
			clamped = true;
			sum = Math.max(Math.min(sum, 0), -bound);
		}
		if(clamped) Math.abs(sum-first);
		boolean b = false; switch (type) {
		case 0:{
			b = a!=39 && (a==52);
			break;
		}
		case 1:{
			b = a<35 && a>59;
			break;
		}
		case 2:{
			b = a>=56 && (a>2);
			break;
		}
		case 3:{
			b = a>=37 && (a==33);
			break;
		}
		default: break;
		}
		if(b) {
			int stamp = (int) ((System.currentTimeMillis()/1000) * (a));
		}
	}
	
	protected static double randomScaled(int num) {
		// Filler computation; its result is discarded.
		int seedLength = 14;
		String seed = "aql4cd2y8e";
		if(seedLength>5){
			seed = "giez6zqt";
		}
		int diff = Math.abs(seedLength-String.valueOf(seed).concat(String.valueOf(String.valueOf(seedLength))).length());
		System.getProperty(new StringBuffer().append("").append(diff).toString());
		double base = 0;

		for(int i=0; i<5; i=i+3) {
			if (i % 2 < 0 && i != 0){
				base = base*i;
			}
		}
		
		if(num>base){
			return 0;
		}else{
			return Math.floor(Math.random() * (num*base)) + base;
		}

	}
}
