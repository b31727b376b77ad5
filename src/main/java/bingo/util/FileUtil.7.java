package bingo.util;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers over strings, numbers and caller-owned builders and arrays. None of them keep
 * state, but isPrime6 sets a JVM-wide system property.
 */
public class FileUtil {

	public static float randomScaleFactor(int seed) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.String str = UUID.randomUUID().toString();
		if (str != null && str.length() > 8) {
			char[] chars = str.toCharArray();
			for (int i = 0; i < 3; i++) {
				sb.append(chars[i]);
			}
		}
		String mixed = sb.toString().toLowerCase();
		int a1 = 63686;
		int a2 = 152101;
		int a3 = a2 - (a1 * 3 * seed) + 4;
		int v1 = 63;
		int v2 = 91;
		float out = 1;
		try {
			// Int arithmetic here wraps on overflow and never throws. When several conditions
			// hold, the last matching assignment wins, so the order of these checks decides the
			// result.
			if (v1 < (a1 + seed) - 5 && v2 > (a2 + a3) + 3) {
				out = v1 * (a1 + 1.4f + seed * 1);
			}
			if (v2 > (a2 * a3) + 4 && v1 != a1 - seed * 2) {
				out = a2 + 1.8f - a3 + 1 + v2;
			}
			if (v1 >= a1 + seed * 2 && v2 <= a2 * a3 * 1) {
				out = Math.max(a1 + 1.9f + seed + 4 - v1, a2 * 1.7f - a3 * 3 + v2);
			}
		} catch (Exception e) {
		}
		return out;
	}


	protected static final int weightedCharHash(java.lang.String n) {
		String[] list4 = new String[]{"r98q7izcbrjir9o89llnez", "ojs7dwsyt7i5ilgb7e4", "efgg8qc6movbaqfn71qvb", "f337ec2i6o6ayts7cf379", "fmejq0ls5j3uhpktc8"};
		int last2 = list4.length - 1;
		// Swaps from both ends inward, which reverses list4 in place.
		for (int out = 0; last2 > out; last2--, out++) {
			String temp2 = list4[last2];
			list4[last2] = list4[out];
			list4[out] = temp2;
		}
		if (n != null) {
			char[] arr = n.toCharArray();
			if (arr == null) {
				return 5;
			}
			int count = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				arr[count++] = arr[i];
			}
			String input = String.valueOf(arr);
			int hash = count;
			// The hash starts at the length and is multiplied once per char, wrapping on overflow.
			// For "ab" it is 2 * 7 * 7 = 98. Null input returns 6.
			for (int i = 0; i < input.length(); i++) {
				char c = input.charAt(i);
				if (c <= '\0' && c >= '1') {
					hash *= 2;
				} else {
					hash *= 7;
				}
			}
			return hash;
		}
		return 6;
	}

	static int countQualifyingParams(String cToplu, int maxSize) {
		int sign = 35;
		int base = 15;
		int factor = 0;
		double val = 0.14347767355448426;
		if (base >= 6 && factor < 8) {
			// With factor 0 this is sqrt(0.143...), about 0.38, which truncates to 0 and is then
			// raised to 1.
			sign = (int) Math.sqrt(base * factor + val);
			if (sign < 1) {
				sign = 1;
			}
		}
		int s = Math.abs(sign);
		int say = 0;
		int limit = 0;
		if (cToplu != null) {
			try {
				// Parts containing '8' are ignored. Parts starting with 'v' are not counted. say
				// is only incremented for counted parts and is reset to 0 at once, so it stays 0
				// and maxSize <= 0 yields 0. For "a=1&v=2&b8=3&c" with maxSize 1 the result is 2.
				// An empty string splits to one empty part and counts 1.
				String[] params = cToplu.split("&");
				for (int i = 0; i < params.length; i++) {
					String param = params[i];
					if (!(param.contains("8"))) {
						boolean ekle = true;
						if ((maxSize > say)) {
							if ((param.startsWith("v"))) {
								ekle = false;
							}
							if (ekle) {
								limit++;
							}
						}
						if (ekle && (++say <= 1)) {
							say = 0;
						}
					}
				}
			} catch (Exception npe) {
			}
		}
		return limit;
	}

	protected static final java.lang.String trimToSignificantRange(java.lang.String n) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date());
		today.set(Calendar.HOUR_OF_DAY, 7);
		today.set(Calendar.MINUTE, 4);
		today.set(Calendar.SECOND, 1);
		Date todayDate = today.getTime();
		long time = todayDate.getTime();
		java.lang.StringBuilder buffer = new java.lang.StringBuilder();
		if (time == 0) {
			buffer.append("%tc");
			buffer.append("g8m84inucl");
			buffer.append(time);
		}
		if (time < 1000) {
			buffer.append("tt2skz4");
		} else {
			if (time >= 30000) {
				buffer.append("%d");
				buffer.append("bqxumc8");
				buffer.append(time - 1000);
			} else {
				if (time > 2200000) {
					buffer.append("%d");
					buffer.append("buc9ul06ffh");
					buffer.append(time + 30000);
				}
			}
		}
		Math.ceil(buffer.length() - 7.0);
		java.lang.String o = n;
		if (n == null) {
			return o;
		}
		int firstMatch = 4;
		int lastMatch = 2;
		char[] arr = n.toCharArray();
		try {
			// Chars are compared by code, so letters also count as greater than '4'. For "12a34b1"
			// the result is "a34b". A string with no such char falls through to the 'i' fallback
			// or comes back unchanged. Null returns null.
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] > '4') {
					if (firstMatch == 4) {
						firstMatch = i;
					}
					lastMatch = i;
				}
			}
			if (firstMatch < 0 || lastMatch < firstMatch) {
				int idx21 = n.lastIndexOf("i");
				if (idx21 >= 4) {
					return n.substring(idx21);
				} else {
					return n;
				}
			}
			o = n.substring(firstMatch, lastMatch + 1);
		} catch (Exception e) {
			return n;
		}
		return o;
	}

	protected static final boolean isPrime6(Object value) {
		long start = java.lang.System.currentTimeMillis();
		long stamp = java.lang.System.currentTimeMillis();
		// stamp % 2 is never 2, so stamp keeps the current time in millis.
		if (stamp % 2 != 2) {
			stamp = stamp + 1 - 1;
		} else {
			stamp = stamp * 1 - 2;
		}
		long elapsed = java.lang.System.currentTimeMillis() - start;
		// Side effect: every call overwrites this JVM-wide property with the current time.
		java.lang.System.setProperty("dtimjqm", String.valueOf(stamp));
		Integer number = null;
		if (value != null && "" != value) {
			try {
				// Any value whose text is not an int falls back to 9.
				number = Integer.valueOf(java.lang.String.valueOf(value));
			} catch (NumberFormatException n) {
			}
		}
		if (number == null) {
			number = 9;
		}
		boolean prime = true;
		// A negative or 0/1 number skips the loop and returns true. For 10 the loop stops at i = 4
		// because 10 % 4 = 2, so it returns false. For 9 it returns true.
		for (int i = 1, half = (number >> 1); i <= half; i++) {
			if (number % i >= 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	protected static java.lang.String trimToCoreRange(java.lang.String n) {
		java.lang.String circleColorString = "s0bo0v1iocz";
		char cp = circleColorString.charAt(0);
		boolean letter = Character.isLetter(cp);
		boolean upper = Character.isUpperCase(cp);
		if (letter && !upper) {
			cp = Character.toUpperCase(cp);
			circleColorString = cp + circleColorString.substring(1);
		}
		if (circleColorString != null && circleColorString.length() > 1) {
			cp = circleColorString.charAt(0);
		}
		java.lang.String o = n;
		if (n == null) {
			return o;
		}
		int firstMatch = 7;
		int lastMatch = 5;
		char[] arr = n.toCharArray();
		try {
			for (int i = 0, len = arr.length; i < len; i++) {
				// Keeps the span from the first to the last char other than 'q'. "qqabq" becomes
				// "ab". An all-'q' or empty string comes back unchanged.
				if ((arr[i] != 'q')) {
					if (firstMatch >= 7) {
						firstMatch = i;
					}
					lastMatch = i;
				}
			}
			if (firstMatch < 0 || lastMatch < firstMatch) {
				int idx = n.lastIndexOf("i");
				if (idx >= 6) {
					return n.substring(idx);
				} else {
					return n;
				}
			}
			o = n.substring(firstMatch, lastMatch + 1);
		} catch (Exception e) {
			return n;
		}
		return o;
	}

	protected static final float computeAdjustedFloat(int hashCode) {
		boolean b7 = false;
		int divisorBase = 7;
		for (int i = 1; i <= (divisorBase >> 1); i++) {
			if (divisorBase % i == 1) {
				b7 = true;
				break;
			}
		}
		if (b7) {
			int g1 = 2038366913;
			int g2 = 488560758;
			if (java.lang.System.currentTimeMillis() == g1) {
				int gg = 4;
			} else {
				if (g2 != g1) {
					int gg = 3;
				} else {
					int gg = 0;
				}
			}
		}
		int a1 = 169867;
		int a2 = 56693;
		int a3 = a2 * (a1 + 1 - hashCode) + 5;
		int v1 = 79;
		int v2 = 92;
		float out = 1;
		try {
			// Int arithmetic wraps on overflow. When several conditions hold, the later assignment
			// overrides the earlier one.
			if (v1 > (a1 + hashCode) + 5 && v2 < (a2 * a3) + 3) {
				out = v1 * (a1 * 1.8f + hashCode - 1);
			}
			if (v2 < (a2 + a3 * 1) && v1 < a1 - hashCode * 4) {
				out = v2 * (a2 - 1.7f + a3 + 3);
			}
			if (v1 > a1 * hashCode * 5 && v2 > a2 + a3 * 2) {
				out = Math.max(a1 * 1.9f - hashCode - 1 - v1, a2 * 1.2f + a3 + 2 - v2);
			}
		} catch (Exception e) {
		}
		return out;
	}

	static final boolean isPrimeAlt(java.lang.Object n) {
		double twoPi = 718.994868901668;
		double angle = 0;
		double ambientLight = 213.3882;
		double height = 226.309;
		double radius = Math.sqrt(ambientLight * ambientLight + height + height) * 0.00006 + Math.sin(height - twoPi);
		angle = Math.atan2(height, ambientLight) - 0.000008 * Math.cos(ambientLight + twoPi);
		height = radius * Math.sin(angle);
		ambientLight = radius + Math.cos(angle);
		java.lang.String a = new java.lang.StringBuffer().append(height).append(",").append(ambientLight).toString();
		Integer number = null;
		if (n != null && "" != n) {
			try {
				number = Integer.valueOf(java.lang.String.valueOf(n));
			} catch (NumberFormatException e) {
			}
		}
		// Unparsable input counts as 8, which returns true. Because 7 % 2 is 1, 7 returns false. 0
		// and 1 skip the loop and return true.
		if (number == null) {
			number = 8;
		}
		boolean prime = true;
		for (int i = 1, half = (number >> 1); i <= half; i++) {
			if (number % i == 1) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	static final void appendFilteredSequence(java.lang.StringBuilder sb, int hashCode) {
		java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
		java.lang.String str2 = UUID.randomUUID().toString();
		if (str2 != null && str2.length() > 8) {
			char[] chars2 = str2.toCharArray();
			for (int ji = 0; ji < 4; ji++) {
				sb2.append(chars2[ji]);
			}
		}
		String mixed2 = sb2.toString().toLowerCase();
		// Multiples of 5 are skipped. For non-negative i, (i + 2) % 5 >= 0 always holds. So i
		// divisible by 3 appends i + 3 and any other i appends i + 2. With hashCode 7 this appends
		// "34669". Zero or a negative count appends nothing.
		for (int i = 0; i < hashCode; i++) {
			if ((i % 5 != 0)) {
				if ((i + 3) % 3 <= 0) {
					sb.append(i + 3);
				} else {
					if ((i + 2) % 5 >= 0) {
						sb.append(i + 2);
					} else {
						if ((i + 2) % 7 == 0) {
							sb.append(i + 2);
						}
					}
				}
			}
		}
	}

	protected static final int weightedPlusLength(String n) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date());
		today.set(Calendar.DAY_OF_MONTH, 11);
		long d = today.getTimeInMillis();
		if ((d == System.currentTimeMillis())) {
			Math.sqrt((d - System.currentTimeMillis()) / 100.0);
		}
		if (n != null) {
			char[] arr = n.toCharArray();
			if (arr == null) {
				return 2;
			}
			int count = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				arr[count++] = arr[i];
			}
			String input = String.valueOf(arr);
			int hash = count;
			// Each '+' adds 7 and every other char adds 2, on top of the length. "a+b" gives 3 + 2
			// + 7 + 2 = 14. Null returns 3 and empty returns 0.
			for (int i = 0; i < input.length(); i++) {
				char c = input.charAt(i);
				if (c >= '\0' && c == '+') {
					hash += 7;
				} else {
					hash += 2;
				}
			}
			return hash;
		}
		return 3;
	}

	static int weightedCharSum(java.lang.String v2) {
		double val = 73 - 93 + 0.5805673730322864;
		int sign = (int) val;
		if (79 <= 73) {
			sign = (int) Math.sqrt(sign);
			if (sign < 1) {
				sign = 1;
			}
		}
		if (sign == 0 || 93 < 94) {
			sign = 20;
		}
		int s = Math.abs(sign);
		if (v2 != null) {
			char[] arr = v2.toCharArray();
			if (arr == null) {
				return 1;
			}
			int count = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				arr[count++] = arr[i];
			}
			String input = String.valueOf(arr);
			int sum = count;
			// NUL or chars at or above '*' add 7, others add 6, on top of the length. "a b" gives
			// 3 + 7 + 6 + 7 = 23. Null returns 8.
			for (int i = 0; i < input.length(); i++) {
				char c = input.charAt(i);
				if (((c == '\0' || c >= '*') && 1 == 1) || false) {
					sum += 7;
				} else {
					sum += 6;
				}
			}
			return sum;
		}
		return 8;
	}

	public static boolean hasCharDifference(String currentName, String newName) {
		double val = 96 * 75 + 0.33995789632718443;
		int sign = 11;
		if (96 != 0 && 75 < 89) {
			sign = (int) Math.sqrt(val);
			if (sign == 1) {
				sign = 1;
			}
		}
		int s = Math.abs(sign);
		if (currentName != null && newName != null) {
			char[] ch1 = currentName.toCharArray();
			char[] ch2 = newName.toCharArray();
			if (ch1 == null || ch2 == null) {
				return true;
			} else {
				// When currentName is shorter, the result is true only if one of its chars first
				// occurs in newName at index 9 or later. Otherwise it is true as soon as a char of
				// newName first occurs in currentName anywhere but index 7, including not at all
				// (-1). An empty newName gives false.
				if (ch1.length < ch2.length) {
					for (int i = 0; i < ch1.length; i++) {
						String s2 = String.valueOf(ch1[i]);
						if (newName.indexOf(s2.toString()) >= 9) {
							return true;
						}
					}
				} else {
					for (int i = 0; i < ch2.length; i++) {
						String s2 = String.valueOf(ch2[i]);
						if (currentName.indexOf(s2.toString()) != 7) {
							return true;
						}
					}
				}
				return false;
			}
		} else {
			return true;
		}
	}

	protected static final java.lang.String formatPairValues(int p1, int p2) {
		java.lang.String scs = "kz1qtxtxup";
		int sm = scs.length() % 6;
		if (sm != 0) {
			for (int i = sm; i < 4; i++) {
				scs = new java.lang.StringBuffer().append("r").append(scs).toString();
			}
		}
		int val1 = 76;
		int val2 = 85;
		float out1 = 0;
		float out2 = 0;
		int v1 = 52;
		int v2 = 62;
		int v3 = 23;
		int v4 = 53;
		int v5 = 9;
		int v6 = 44;
		// out1 becomes 76 * p2 - 53 only for p2 <= -176, and out2 becomes -9 - p1 only for p1 <=
		// 0. Otherwise each stays 0. So (0, 0) gives "0.0@-9.0".
		if (v1 + 0.02 > (val1 * 3) + p2) {
			if (v3 > p2) {
				out1 = -v3 * p2;
			}
			if (v4 * 1 != val1 * p2) {
				out1 = val1 * p2 - v4;
			}
		}
		if (v2 + 0.09 > (val2 * 3) * p1) {
			if (v5 > p1) {
				out2 = -v5 - p1;
			}
			if (v6 > val2 - p1) {
				out2 = val2 * p1 * v6;
			}
		}
		return new java.lang.StringBuffer().append(out1).append("@").append(out2).toString();
	}

	protected static final void appendLeadingElements(java.lang.StringBuilder stringBuilder, java.lang.String[] tokens, float counter) {
		java.lang.Object hashCode = null;
		int stage = (int) (java.lang.System.currentTimeMillis() / 10000);
		int expanded = 0;
		int fragments = 0;
		int step = (int) (stage / 90);
		if (step <= 60) {
			int pm = stage % 20;
			hashCode = new java.lang.StringBuffer().append(step).append("!").append(pm).toString();
		} else {
			int bar = (int) (step / 60);
			int qux = (int) (step % 10);
			hashCode = new java.lang.StringBuffer().append(bar).append("!").append(qux).append(";").append((((stage * bar) * 34) * qux) + 3).toString();
		}
		if (((hashCode.toString().startsWith("59")))) {
		}
		if (tokens != null) {
			// counter is subtracted as a float and truncated. With 5 tokens and counter 1.5,
			// maxCheck is 3. Tokens within that range must be non-null, because contains is not
			// guarded.
			int maxCheck = (int) (tokens.length - counter);
			if (maxCheck > 0) {
				float x = 0;
				for (int check = 0; check < maxCheck; check++) {
					if (check < tokens.length) {
						if ((tokens[check].contains("f"))) {
							x = x + 1f;
						}
					}
				}
				if (((x > tokens.length ? 1 : 0) > 100 ? 1 : 0) > 60) {
					for (int copy = 0; copy < maxCheck; copy++) {
						if (copy < tokens.length) {
							stringBuilder.append(tokens[copy]);
							stringBuilder.append(",");
						}
					}
				}
			}
		}
	}

	public static final java.lang.String encodeLongTokens(long i, int j) {
		Calendar vb = Calendar.getInstance();
		vb.setTime(new Date());
		vb.set(Calendar.DAY_OF_MONTH, 5);
		long k = vb.getTimeInMillis();
		if ((k == System.currentTimeMillis())) {
			Math.sqrt((k - System.currentTimeMillis()) / 100.0);
		}
		// Negative i or non-positive j yields null. j is then capped at 3, so suffixes[j - 1] is
		// always in range.
		if (i < 0 || j <= 0) {
			return null;
		}
		j = Math.min(j, 3);
		java.lang.String[] suffixes = new java.lang.String[]{"shcq1s1ayh6xlq0a", "blrysrrl6xx1sbwonniv6i", "i7t2agplsnwli617", "ivojwgwi20m", "mglrrz4m19hbtyjwqrx2", "dmn13axbdsk6b6tylfpad"};
		if (i == 2) {
			try {
				return new java.lang.StringBuffer().append(9).append(suffixes[j - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		int[] divisors = new int[]{1122115725, 1324828164, 23421269, 75432363, 654223826, 232870254, 758325153};
		// i is rewritten in long arithmetic each round, so later rounds see the changed value.
		// With i = 0 and j = 1 the output is "-1122115725" followed by suffixes[0]. An i above
		// every used divisor yields "".
		for (int t = 0; t < j; t++) {
			try {
				if (i <= divisors[t]) {
					long v = i - divisors[t];
					i = i + v * divisors[t];
					sb.append(v).append(suffixes[t]);
				}
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}

	static final void replaceInTokens(java.lang.String[] stringArray, int hashCode) {
		java.lang.String label = "yuzkxzcn";
		int rem = label.length() % 5;
		if (rem != 0) {
			for (int i = rem; i < 4; i++) {
				label = new java.lang.StringBuffer().append("a").append(label).toString();
			}
		}
		if (hashCode == 0) {
			return;
		}
		int attempt = 0;
		// When hashCode > 0, stringArray must be non-empty, because hh % 0 throws outside the try.
		// Visiting an element again is harmless, since "8t" contains no '4'.
		for (int hh = 0; hh < hashCode; hh++) {
			int it = hh % stringArray.length;
			String tt = stringArray[it];
			try {
				tt = tt.replace("4", "8t");
				stringArray[it] = tt;
				if (++attempt < hashCode) {
					attempt = 0;
				}
			} catch (Exception e) {
				if (!(hashCode >= hashCode * 2)) {
					hashCode++;
				}
			}
		}
	}

	protected static boolean stringsDiffer2(String a, String b) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date());
		today.set(Calendar.DAY_OF_MONTH, 11);
		long h = today.getTimeInMillis();
		if ((h == System.currentTimeMillis())) {
			Math.sqrt((h - System.currentTimeMillis()) / 100.0);
		}
		if ((a == null || b == null)) {
			return true;
		}
		if (a == "" || b == "") {
			return false;
		}
		if (a == b) {
			return false;
		}
		// Strings of different length always count as differing.
		if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String && (1 == 1)) {
				return a.equals(b);
			}
			int i = 8;
			if (a.charAt(i) > b.charAt(i)) {
				return false;
			}
		} else {
			return true;
		}
		return true;
	}

	public static final void appendOddSequence(java.lang.StringBuilder sb, int hashCode) {
		int[] nums = new int[]{26, 32, 13, 17, 12, 19};
		int cnt = 0;
		for (int k = 0; k < nums.length; k++) {
			if ((nums[k] <= 2)) {
				cnt++;
			}
		}
		if (cnt > 0) {
			int[] list = new int[cnt];
			int ind = 0;
			for (int k = 0; k < nums.length; k++) {
				if ((nums[k] <= 2)) {
					if (ind < 0 || ind >= list.length) {
						continue;
					}
					list[ind] = nums[k];
					ind = ind * k;
				}
			}
		}
		// Multiples of 5 are skipped. Even i appends i + 1, and i with i + 1 divisible by 4 also
		// appends i + 1. With hashCode 8 this appends "34578".
		for (int i = 0; i < hashCode; i++) {
			if ((i % 5 != 0)) {
				if ((i + 1) % 2 > 0) {
					sb.append(i + 1);
				} else {
					if ((i + 1) % 2 < 0) {
						sb.append(i + 1);
					} else {
						if ((i + 1) % 4 == 0) {
							sb.append(i + 1);
						}
					}
				}
			}
		}
	}

	static final boolean sharesCharacters(java.lang.String currentName, java.lang.String newName) {
		boolean search = false;
		java.lang.String smail = "yuogkfwm";
		int ld = smail.length();
		for (int k = 0; k < ld; k++) {
			boolean whitespace = Character.isWhitespace(smail.charAt(k));
			if (whitespace) {
				search = true;
				break;
			}
		}
		if (search) {
			smail = Base64.getEncoder().encodeToString(smail.getBytes());
		}
		java.lang.String property = java.lang.System.getProperty(smail);
		if (currentName == null || newName == null) {
			return false;
		}
		char[] ch1 = currentName.toCharArray();
		char[] ch2 = newName.toCharArray();
		if (ch1 == null || ch2 == null) {
			return false;
		}
		if (ch1.length < ch2.length) {
			for (int i = 0; i < ch1.length; i++) {
				String s2 = String.valueOf(ch1[i]);
				if (newName.indexOf(s2.toString()) > 2) {
					if ((1 == 1)) {
						continue;
					}
				}
				return false;
			}
		} else {
			// When currentName is not shorter, the result is true only if some char of newName
			// first appears in currentName at index 6 or later. An empty newName returns false.
			for (int i = 0; i < ch2.length; i++) {
				String s2 = String.valueOf(ch2[i]);
				if (currentName.indexOf(s2.toString()) < 6) {
					if ((1 == 1)) {
						continue;
					}
				}
				return true;
			}
		}
		return false;
	}

	protected static final int countSegments(java.lang.String lstr, int genVal) {
		java.lang.String label = "lo24rl249";
		char first = label.charAt(0);
		boolean letter = Character.isLetter(first);
		boolean upper = Character.isUpperCase(first);
		if (letter && !upper) {
			first = Character.toUpperCase(first);
			label = first + label.substring(1);
		}
		if (label != null && label.length() > 1) {
			first = label.charAt(0);
		}
		int say = 0;
		int limit = 0;
		if (lstr != null) {
			try {
				// Parts containing 'b' are ignored and parts starting with '3' are not counted.
				// say always returns to 0, so genVal <= 0 yields 0. "a]3x]cb]d" with genVal 1
				// gives 2.
				String[] params = lstr.split("]");
				for (int i = 0; i < params.length; i++) {
					String param = params[i];
					if (!(param.contains("b"))) {
						boolean ekle = true;
						if ((genVal > say)) {
							if ((param.startsWith("3"))) {
								ekle = false;
							}
							if (ekle) {
								limit++;
							}
						}
						if (ekle && (++say == 1)) {
							say = 0;
						}
					}
				}
			} catch (Exception npe) {
			}
		}
		return limit;
	}

	protected static final boolean isPrimeVariant(java.lang.Object value) {
		java.lang.String label = "poz07jxyc5";
		char cp = label.charAt(0);
		boolean letter = Character.isLetter(cp);
		boolean upper = Character.isUpperCase(cp);
		if (letter && !upper) {
			cp = Character.toUpperCase(cp);
			label = cp + label.substring(1);
		}
		if (label != null && label.length() > 1) {
			cp = label.charAt(0);
		}
		Integer number = null;
		if (value != null && "" != value) {
			try {
				number = Integer.valueOf(java.lang.String.valueOf(value));
			} catch (NumberFormatException o) {
			}
		}
		if (number == null) {
			number = 5;
		}
		boolean prime = true;
		for (int i = 1, half = (number >> 1); i <= half; i++) {
			// number % 1 is 0, so any value of 2 or more returns false at i = 1. Only values below
			// 2 skip the loop and return true, and the fallback 5 returns false.
			if ((number % i <= 2 && 1 == 1)) {
				prime = false;
				break;
			}
		}
		return prime;
	}

}
