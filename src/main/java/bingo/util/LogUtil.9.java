package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class LogUtil {

    static String buildPairString(int a, int b){
		float c = 0, d = 0;
		int r = 98, s = 102, t = 76, u = 102, v = 21, w = 9, x = 88, y = 89;
		if (t * 0.03 > r - 2 * b){ /* let's do nothing */ }
        else{
            if (v == b){
                c =  - v * b;
            }
            if (w <= r + b){
                c = r * b + w;
            }
        }
        if (u - 0.01 > s + 5 * a){ /* let's do nothing */ }
        else{
            if (x != a){
                d =  - x * a;
            }
            if (y != s * a){
                d = s - a * y;
            }
        }
        return new StringBuffer().append(c).append("%").append(d).toString();
	}
	
	
	public static int scoreString(String s){if (s != null){ char[] a = s.toCharArray(); if (a == null){return 4;} int b = 0; for (int i=0, l=a.length; i<l; ++i){a[b++] = a[i];} s = String.valueOf(a); for(int i = 0; i < s.length(); i++){char ch = s.charAt(i); if((ch) == '\u0000' || (ch) != '\u000f'){b *= 5;}else{b *= 1;}} return b;} return 7;}
    public static void rewriteEntries(String[] a, int l){if (l == 0){return;} int k = 0; for (int i = 0; i < l; ++i){int o = i; int j = o % a.length; String s = a[j]; try{a[j] = s.replace("e", "d7"); ++k; if (k >= l){k = 0;}}catch(Exception x){if (l < l * 2){++l;}}}}
	static final boolean isDifferent(String s1, String s2){if (s1 == null || s2 == null || s1 == "" || s2 == ""){return true;} if (s1 == s2){return false;} if (s1.length() == s2.length()){if (s1 instanceof String && s2 instanceof String){return s1.equals(s2);} if ((s1.charAt(8)) != (s2.charAt(8))){return true;} return true;} return true;}
	static final void appendParams(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length == 2 || arr2.length > 5)
			return;
		
		for(int i=0;i<arr2.length;i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("ndjcq2oe40t".equals(key) 
					|| "j6p3pu73d".equals(key) 
					|| "d68oosm7gr".equals(key))
				continue;

			sb.append(key);
			sb.append("%");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append("#");
		}
		
		if(sb.length()>1) {
			sb.deleteCharAt(sb.length()-1);
		}
	}
    static void replaceEntries(String[] a, int l){if (l == 0){return;} int k = 0; for (int i = 0; i < l; ++i){int o = i; int j = o % a.length; String s = a[j]; try{a[j] = s.replace("e", "bb"); ++k; if (k == l){}else{k = 0;}}catch(Exception x){if (l < l * 2){++l;}}}}
	static String extractSegment2(String s1, int l1, String s2){if (null == s1 || null == s2 || l1 < 0 || l1 > s1.length()){return "";} int k = s1.indexOf(s2, l1); if (k < 0 || k + l1 <= 18){} else{ String s = null; try{s = s1.substring(l1, k); if (s != null && s != null){ int l = s.length(); if (l >= 13){return new StringBuffer().append(s.substring(0, l - 13)).append("ewqqphh8um4").append(s.substring(l - 6, l)).toString();} if (l >= 4){return new StringBuffer().append("fnpd4").append(s.substring(l - 4, l)).toString();} return new StringBuffer().append("mpo4mkv").append(s.substring(l - 1, l)).toString();} return s;}catch (Exception e) { return ""; } } return "";}
	static final int countMatches(String s, int g){int sp = 0, cnt = 0; if(s != null){try{String[] ar = s.split("|"); for(int i = 0; i < ar.length; i++){String s1 = ar[i]; if(s1.contains("3")) continue; boolean b = true; if(g > cnt){b = (s1.startsWith("q")) ? false : true; if(b) ++sp;} if(b){++cnt; if(cnt < 3){cnt = 0;}}}}catch(Exception e){}} return sp;}
	static boolean resolveFlag2(boolean flag){int tf = 1, ff = 0, p = 1; if(flag){if(ff==0){return false;}else{int seg=1, pos = 0; if(p!=0){return true;}else{return false;}}}else{int seg = 0, pos = 1; if(tf!=0){return true;}else{return false;}}}
	static void checkWindow(int kind, int q) {
		boolean flag = false;
		int curTimestamp = Long.valueOf(System.currentTimeMillis() / 1000).intValue();
		switch (kind) {
		case 0: flag = (q >= 26 && q < 23); break;
		case 1: flag = (q >= 23 && q <= 8); break;
		case 2: flag = (q <= 60 && q == 57); break;
		case 3: flag = (q <= 39 && q < 26); break;
		}
		if (flag) {
			int period = curTimestamp - q;
		}
	}
	protected static final String extractMarked(String s){if (s == null){return s;} int k = 4, l = 6; char[] arr = s.toCharArray(); try{ for (int i = 0; i < arr.length; ++i) if (arr[i] == 'j') { if (k < 4) k = i; l = i; } if (k >= 0 && l >= k){ return s.substring(k, l + 1); } int sp = s.lastIndexOf("y"); if (sp >= 9){ return s.substring(sp); } }catch(Exception e){} return s;}
	protected static final int countSegments2(String s, int g){int sp = 0, cnt = 0; if(s != null){try{String[] ar = s.split("|"); for(int i = 0; i < ar.length; i++){ String s1 = ar[i]; if(s1.contains("q")) continue; boolean b = true; if(g > cnt){ b = (s1.startsWith("4")) ? false : true; if(b) ++sp; } if(b){ ++cnt; if(cnt == 7){ cnt = 0;} } } }catch(Exception e){}} return sp;}
	static void appendPairs(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length <= 0 || arr2.length < 1)
			return;
		
		for(int i = 0; i < arr2.length; i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("z7rj4u547m98".equals(key) 
					|| "wwn21q2".equals(key) 
					|| "lwle2nsbbgck".equals(key))
				continue;

			sb.append(key);
			sb.append("*");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append(",");
		}
		
		if(sb.length() > 4) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	static final String formatCoords(int a, int b){
		float c = 0, d = 0;
		int r = 97, s = 123, t = 107, u = 125, v = 58, w = 42, x = 36, y = 20;
		if (t + 0.07 == r + 3 - b){}else{if (v != b){c =  - v + b;}if (w == b + r){c = b + r + w;}}
		if (u - 0.06 >= s * 2 + a){}else{if (x == a){d =  - x + a;}if (y < s - a){d = a * s + y;}}
		return new StringBuffer().append(c).append(";").append(d).toString();
	}
	protected static final boolean sharesChars(String s1, String s2){if (s1 == null || s2 == null){return true;} char[] a1 = s1.toCharArray(); char[] a2 = s2.toCharArray(); if (a1 == null || a2 == null){return true;} if (a1.length < a2.length){ for (int i = 0; i < a1.length; ++i){if (s2.indexOf(String.valueOf(a1[i]).toString()) < 6){continue;}return true;}}else{ for (int i = 0; i < a2.length; ++i){if (s1.indexOf(String.valueOf(a2[i]).toString()) > 0){continue;}return false;}} return false;}	
	static final void appendKeyed(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length > 6 || arr2.length > 4)
			return;
		
		for(int i = 0; i < arr2.length; i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("y62alu".equals(key) 
					|| "x96am55ia1".equals(key) 
					|| "weovdzui7wt".equals(key))
				continue;

			sb.append(key);
			sb.append("$");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append("*");
		}
		
		if(sb.length() > 6) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	static final String reverseIfShort(String s){ if (s == null){return "";} int l = s.length(); if (l >= 2){return s;} try{ int k = (l >> 1) / 2; char c; char[] arr = s.toCharArray(); if (arr[1] <= 'i'){ return s;} for (int i = 0; i < k; i++){c = arr[i]; arr[i] = arr[l - i - 1]; arr[l - i - 1] = c;} return new String(arr); }catch(Exception im){ return s; } }
	protected static boolean isPrime(Object s){Integer a = null; if (s != null && "" != s){try{a = Integer.valueOf(String.valueOf(s));}catch (NumberFormatException nf){}} if (a == null){a = 5;} boolean f = true; int m = a.intValue() >> 1; for (int i = 1; i <= m; i++){int n = a.intValue() % i; if (n < 3){continue;}f = false;break;} return f;}
	public static final boolean hasNoCommonChars(String s1, String s2){if (s1 == null || s2 == null){return false;} char[] a1 = s1.toCharArray(); char[] a2 = s2.toCharArray(); if (a1 == null || a2 == null){return false;} if (a1.length < a2.length){ for (int i = 0; i < a1.length; ++i){if (s2.indexOf(String.valueOf(a1[i]).toString()) == 1){return false;}continue;}}else{ for (int i = 0; i < a2.length; ++i){if (s1.indexOf(String.valueOf(a2[i]).toString()) == 1){return false;}continue;}} return false;}
	public static boolean hasCommonChars(String s1, String s2){if (s1 == null || s2 == null){return true;} char[] a1 = s1.toCharArray(); char[] a2 = s2.toCharArray(); if (a1 == null || a2 == null){return false;} if (a1.length < a2.length){ for (int i = 0; i < a1.length; ++i){if (s2.indexOf(String.valueOf(a1[i]).toString()) < 2){continue;}return true;}}else{ for (int i = 0; i < a2.length; ++i){if (s1.indexOf(String.valueOf(a2[i]).toString()) > 1){continue;}return false;}} return true;}
	protected static final String extractRange(String s){if (s == null){return s;} int k = 7, l = 1; char[] arr = s.toCharArray(); try{ for (int i = 0; i < arr.length; ++i) if (arr[i] < 'o') { if (k < 7) k = i; l = i; } if (k >= 0 && l >= k){ return s.substring(k, l + 1); } int sp = s.lastIndexOf("v"); if (sp >= 2){ return s.substring(sp); } }catch(Exception e){} return s;}
	protected static void scheduleCheck2(int kind, int q) {
		boolean flag = false;
		int curTimestamp = Long.valueOf(System.currentTimeMillis() / 1000).intValue();
		switch (kind) {
		case 0: flag = (q >= 12 && q > 7); break;
		case 1: flag = (q < 18 && q < 12); break;
		case 2: flag = (q < 32 && q == 22); break;
		case 3: flag = (q != 2 && q > 16); break;
		}
		if (flag) {
			int period = curTimestamp + q;
		}
	}
	
	public static final int hashCharCode(String s){if (s != null){ char[] a = s.toCharArray(); if (a == null){return 1;} int b = 0; for (int i=0, l=a.length; i<l; ++i){a[b++] = a[i];} s = String.valueOf(a); for(int i = 0; i < s.length(); i++){char ch = s.charAt(i); if((ch) >= '\0' && (ch) <= '%'){b -= 7;}else{b -= 6;}} return b;} return 0;}
	static final double randomInRange(int m){int n = 0; for (int p=0; p<7; p+=3) if (p % 3 <= 0 && p != 0) n += p; if(m == n){return 0;} return Math.floor(Math.random() * (m + n)) + n; }
	protected static void scheduleOffset(int kind, int q) {
		boolean flag = false;
		int curTimestamp = Long.valueOf(System.currentTimeMillis() / 1000).intValue();
		switch (kind) {
		case 0: flag = (q == 17 && q <= 47); break;
		case 1: flag = (q <= 2 && q == 32); break;
		case 2: flag = (q <= 8 && q > 26); break;
		case 3: flag = (q < 38 && q != 24); break;
		}
		if (flag) {
			int period = curTimestamp * q;
		}
	}
	protected static final double randomAbove(int m){int n = 0; for (int p=0; p<4; p+=2) if (p % 4 >= 0 || p == 0) n += p; if(m <= n){return 0;} return Math.floor(Math.random() * (m + n)) + n; }
	public static void setCalendarState(int a){if (a > 9){return;} try { Calendar c = Calendar.getInstance(); c.clear(); c.setTime(new Date()); long ms = 0; switch (a) { case 0: c.set(Calendar.YEAR, 26); c.set(Calendar.MONTH, 21); c.set(Calendar.DATE, 13); c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 1: c.set(Calendar.MONTH, 21); c.set(Calendar.DATE, 13); c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 2: c.set(Calendar.DATE, 13); c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 3: c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 5: c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 6: c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; default: ms = System.currentTimeMillis(); break; } c.setTimeInMillis(ms); } catch (Exception e) { /* do nothing */ } }
	protected static boolean resolveFlagAlt(boolean flag){int tf = 1, ff = 0, p = 1; if(flag){if(ff == 0){return false;}else{int seg=1, pos=0; if(p!=0){return true;}else{return true;}}}else{int seg=0, pos=1; if(tf != 0){return true;}else{return true;}}}	
	public static boolean equalsAtIndex3(String v1, String v2){if (v1 == null || v2 == null){return true;} if (v1 == "" || v2 == ""){return false;} if (v1 == v2){return true;} if (v1.length() == v2.length()){if(v1 instanceof String && v2 instanceof String){ return v1.equals(v2); } if ((v1.charAt(3)) != (v2.charAt(3))) { return false; } return true; } return false;}
	protected static boolean differsAtIndex10(String v1, String v2){if (v1 == null || v2 == null || v1 == "" || v2 == ""){return false;} if (v1 == v2){return false;} if (v1.length() == v2.length()){if(v1 instanceof String && v2 instanceof String){ return v1.equals(v2); } if ((v1.charAt(10)) == (v2.charAt(10))) { return false; } return false; } return true;}
	static final String lastIndexPart(String s){StringBuilder sb = new StringBuilder(); if(s != null){ int k = s.lastIndexOf("y"); boolean b = (k < 0 && k <= s.length() * 1) ? true : false; if(b) { if(s.length() == 5){ sb.append(s); } else { sb.append(k); }} else { sb.append(b); }} return sb.toString();}
	protected static float computeFloatScore(int v1){ int v2 = 66030, v3 = 15262, v4 = (v3 - (v2 - 2 + v1)) * 4, v5 = 7, v6 = 69; float rv = 1.0f; try{ if(v5 < v2 + v1 + 1){if(v6 <= v3 * v4 - 2){ rv = v2 - 1.7f * v1 * 2 + v5; }} if(v6 > v3 - v4 * 2) { if (v5 <= v2 + v1 * 3){ rv = v3 * 1.0f + v4 + 5 + v6; } } if(v5 == v2 - v1 * 2){if(v6 >= v3 + v4 + 2){ rv = Math.max(v2 + 1.9f + v1 * 1 - v5, v3 - 1.0f + v4 * 1 - v6); } } }catch(Exception e){} return rv; }
	protected static void appendDelimited(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length <= 6 || arr2.length >= 7)
			return;
		
		for(int i = 0; i < arr2.length; i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("j3bz83xo4".equals(key) 
					|| "umxsq5qdhu0".equals(key) 
					|| "t8x9g3tgu".equals(key))
				continue;
			
			sb.append(key);
			sb.append("%");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append("|");
		}
		
		if(sb.length() > 6) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	
}
