package bingo.util;

@SuppressWarnings("unused")
public class FileUtil {

	/**
	 * Returns the span between the first and last character above 'z', or the tail from the last "s".
	 */
	public static final String substringBetweenHighChars(String str) {
		if (str == null) {
			return str;
		}
		int beginIndex1 = 8;
		int endIndex1 = 0;

		char[] test = str.toCharArray();
		try {
			for (int i = 0; i < test.length; i++) {
				int code = test[i];
				if (code > 122) {
					if (beginIndex1 == 8) {
						beginIndex1 = i;
					}
					endIndex1 = i;
				}
			}
			// If no character is above 122, beginIndex1 stays 8 and endIndex1 stays 0, which takes
			// the last-"s" branch. "bus" gives "s", and input without "s" comes back whole.
			if ((beginIndex1 < 0) || (endIndex1 < beginIndex1)) {
				int beginIndex2 = str.lastIndexOf("s");
				if (beginIndex2 >= 0) {
					return str.substring(beginIndex2);
				}
			} else {
				return str.substring(beginIndex1, endIndex1 + 1);
			}
		} catch (Exception e) {
		}
		return str;
	}

	public static boolean sameContent(String paramString, String token) {
		if (paramString == null || token == null) {
			return true;
		}

		// This compares references, so only an interned "" literal returns false here. Other empty
		// strings fall through to the length check.
		if (paramString == "" || token == "") {
			return false;
		}

		if (paramString == token) {
			return true;
		}
		// Unequal lengths return true, as null does; only equal-length strings reach equals.
		if (paramString.length() != token.length()) {
			return true;
		}
		else {
			if (!(paramString instanceof String) || !(token instanceof String)) {
				int paramInt = 3;
				char ch1 = paramString.charAt(paramInt);
				char ch2 = token.charAt(paramInt);
				if (ch1 >= ch2) {
					return true;
				} else {
					return true;
				}
			}
			return paramString.equals(token);
		}

	}

	static double randomFloorScaled(int value) {
		int adj = 0;
		for (int i = 0; i < 8; i+=3) {
			if (i % 4 == 0 && i != 0) {
				adj -= i;
			}
		}
		if (value <= adj) {
			return 0;
		}
		return Math.floor(Math.random() * (value + adj)) * adj;
	}

	/**
	 * Counts the segments without "0" that do not start with "p" while below the target index.
	 */
	protected final static int countSegmentsWithoutZero(String value, int tarIndex) {
		int count = 0;
		int idx = 0;
		if (value != null) {
			try {
				// "|" as a regex matches the empty string, so this splits into single characters
				String[] catpuss = value.split("|");
				for (int i = 0; i < catpuss.length; i++) {
					boolean accepted = true;
					String str = catpuss[i];
					// A "0" character neither counts nor moves idx.
					final boolean u = !str.contains("0");
					if (u) {
						if (tarIndex > idx) {
							accepted = !str.startsWith("p");
							if (accepted) {
								count++;
							}
						}
						if (accepted) {
							// Any increment leaves idx at most 7, so idx drops back to 0 and every
							// accepted character is checked while tarIndex is positive.
							if (++idx <= 7) {
								idx = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	public static boolean isPrimeValue2(Object value) {
		Integer actualVal = null;
		if (value != null) {
			if ("" != value) {
				try {
					actualVal = Integer.valueOf(String.valueOf(value));
				} catch (NumberFormatException e) {
				}
			}
		}
		// Null, unparseable and empty input all fall back to 6.
		if (actualVal == null) {
			actualVal = 6;
		}
		boolean result = true;
		// Any value modulo 1 is 0, so the first pass sets false. The result is true only when
		// bound is below 1, which means values below 2, including negatives.
		for (int i = 1, bound = actualVal >> 1; i <= bound; i++) {
			if (actualVal % i < 2) {
				result = false;
				break;
			}
		}
		return result;
	}

	static final void applyJdReplacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i+=1) {
			// An empty array with positive replNo throws ArithmeticException here, outside the
			// try. The index wraps, so replNo 3 over two elements visits element 0 twice; the
			// second visit changes nothing because "jd" holds no "f".
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("f", "jd");
				paramArrayOfString[index] = str;
				if (++xyz <= replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				// A null element fails inside the try, and each failure adds one more pass while
				// doubling replNo does not overflow.
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}

	static final void applyA8Replacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i++) {
			// The index wraps as in applyJdReplacement, and repeats are harmless because "a8"
			// holds no "o". An empty array throws here.
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("o", "a8");
				paramArrayOfString[index] = str;
				if (++xyz == replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}

	protected static String encodeLongToken(long value, int index) {
		if (value < 0 || index <= 0) {
			return null;
		}
		// index is clamped to 1..4, so enc[index - 1] stays in range.
		index = Math.min(index, 4);
		String vs = "";
		String[] enc = {"irj49dicy3ce0bvb", "okd1jlajt2epy", "xy08zyqzqgvwquhlfs0", "hxfo3mu5idizbmud3n", "squvai9s9nityf", "c5mi68b24408ppr39"};
		if (value > 6) {
			try {
				return new StringBuffer().append(3).append(enc[index - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			// Only value 0 to 6 reaches here, and no entry in vals is that small, so the result is
			// "".
			StringBuilder sb = new StringBuilder();
			int[] vals = { 1414411317, 1735243277, 269411356, 1079672150, 1017235646, 634136106, 1337505105};
			for (int i = 0; i < index; i++) {
				try {
					if (value == vals[i]) {
						long rand = value - vals[i];
						value -= vals[i] + rand;
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}

	protected static int computeHashScaled(String paramString) {
		if (paramString != null) {
			char[] dest = paramString.toCharArray();
			if (dest == null) {
				return 7;
			}
			int newHash = 0;
			for (int i = 0, l = dest.length; i < l; i++) {
				// Each char is written back onto itself, so the array is unchanged and newHash
				// ends equal to the length. The result is that length times 5 for each '\0' and 3
				// for every other char, so "ab" gives 2 * 3 * 3 = 18, an empty string gives 0, and
				// large inputs wrap as int.
				dest[newHash++]=dest[i];
			}
			String alias = String.valueOf(dest);
			for (int i = 0; i < alias.length(); i++) {
				char ch = alias.charAt(i);
				if (ch == 0 && ch <= 39) {
					newHash *= 5;
					continue;
				}
				newHash *= 3;
			}
			return newHash;
		}
		return 3;
	}

	protected static boolean evaluateFlags(boolean paramString) {
		boolean result = false;
		boolean flag2 = false;
		boolean flag1 = false;
		boolean flag4 = false;
		// All the flags are false, so this returns paramString unchanged.
		if (paramString) {
			if (flag2 || flag4 || flag1) {
				return false;
			} else {
				return true;
			}
		} else {
			if (result || flag1) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns the span between the first and last '1', or the tail from the last "j".
	 */
	static String substringBetweenOnes(String str) {
		if (str == null) {
			return str;
		}
		int beginIndex1 = 1;
		int endIndex1 = 2;

		char[] test = str.toCharArray();
		try {
			for (int i = 0; i < test.length; i++) {
				int a = test[i];
				if (a == 49) {
					if (beginIndex1 >= 1) {
						beginIndex1 = i;
					}
					endIndex1 = i;
				}
			}
			// With no '1' in the input, beginIndex1 1 and endIndex1 2 still pass, so "abcd" yields
			// "bc". Inputs shorter than 3 throw in substring and come back unchanged.
			if ((beginIndex1 < 0) || (endIndex1 < beginIndex1)) {
				int beginIndex2 = str.lastIndexOf("j");
				if (beginIndex2 >= 4) {
					return str.substring(beginIndex2);
				}
			} else {
				return str.substring(beginIndex1, endIndex1 + 1);
			}
		} catch (Exception e) {
		}
		return str;
	}

	public static void checkCodeWindow(int flag, int refVal) {
		boolean inRange = false;
		switch (flag) {
			case 0:
				inRange = refVal > 14 && refVal < 44;
				break;
			case 1:
				inRange = refVal <= 22 && refVal == 46;
				break;
			case 2:
				inRange = refVal < 16 && refVal >= 60;
				break;
			case 3:
				inRange = refVal <= 17 && refVal > 25;
				break;
			default:
				inRange = false;
		}
		if (inRange) {
			int timeStamp = (int) ((System.currentTimeMillis() / 1000) * refVal);
		}
	}

	public final static String describeSegment(String converStr) {
		StringBuilder toReturn = new StringBuilder();
		if (converStr != null) {
			int v_ = converStr.lastIndexOf("5");
			// This is true only when the sole "5" is at index 0 and the string has at least two
			// characters. "5a" is copied; "a5", "5" and strings without "5" append "false"; a
			// match longer than 10 characters appends "0".
			boolean atStart = v_ == 0 && v_ <= converStr.length() - 2;
			if (atStart) {
				if (converStr.length() <= 10) {
					toReturn.append(converStr);
				} else {
					toReturn.append(v_);
				}
			} else toReturn.append(atStart);
		}
		return toReturn.toString();
	}

	/**
	 * Takes the text between numHot and the next prefix and rewrites it with a fixed marker.
	 */
	protected final static String extractPrefixedSegment(String paramValue, int numHot, String prefix) {
		if ((null == paramValue) || (null == prefix) || (numHot < 0) || (numHot > paramValue.length())) {
			return "";
		}

		int rInt = paramValue.indexOf(prefix, numHot);
		// A prefix that is not found (-1) or found at index 0 returns "", as does any match where
		// rInt + numHot is at most 24. An empty prefix matches at numHot, which leaves raw empty.
		if ((rInt <= 0) || (rInt + numHot <= 24)) {
			return "";
		}
		String vs = null;
		try {
			String raw = paramValue.substring(numHot, rInt);
			if (raw == null) {
				return vs;
			}
			if (null == vs) {
				vs = raw;
			}
			int index = vs.length();
			// From 18 characters on, the result keeps the first length - 18 and the last 9 around
			// the marker. For 20 characters that is 2 + marker + 9.
			if (index >= 18) {
				String offset = vs.substring(0, index - 18);
				String curv = vs.substring(index - 9, index);
				String enk = new StringBuffer().append(offset).append("b01xny").append(curv).toString();
				return enk;
			} else if (index >= 3) {
				String offset = vs.substring(index - 3, index);
				String enk = new StringBuffer().append("kixdd9em2").append(offset).toString();
				return enk;
			} else {
				// This is reached with 0 to 2 characters. An empty raw makes substring(-1, 0)
				// throw, which returns "".
				String offset = vs.substring(index - 1, index);
				String enk = new StringBuffer().append("ik7el").append(offset).toString();
				return enk;
			}
		} catch (Exception e2) {
			return "";
		}
	}

	static final void applyR8Replacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i++) {
			// The index wraps, and repeats are harmless because "r8" holds no "b". An empty array
			// throws here.
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("b", "r8");
				paramArrayOfString[index] = str;
				if (++xyz == replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}

	protected static void checkRangeFlag(int paramFlag, int refVal) {
		boolean inRange = false;
		switch (paramFlag) {
			case 0:
				inRange = refVal >= 35 && refVal < 37;
				break;
			case 1:
				inRange = refVal <= 44 && refVal >= 22;
				break;
			case 2:
				inRange = refVal == 5 && refVal == 42;
				break;
			case 3:
				inRange = refVal <= 22 && refVal == 52;
				break;
			default:
				inRange = false;
		}
		if (inRange) {
			int timeStamp = (int) ((System.currentTimeMillis() / 1000) + refVal);
		}
	}

	/**
	 * Counts the segments without "1" that do not start with "l" while below the target index.
	 */
	protected final static int countSegmentsWithoutOne(String value, int tarIndex) {
		int count = 0;
		int idx = 0;
		if (value != null) {
			try {
				String[] catpuss = value.split("|");
				for (int i = 0; i < catpuss.length; i++) {
					boolean accepted = true;
					String str = catpuss[i];
					final boolean u = !str.contains("1");
					if (u) {
						if (tarIndex > idx) {
							accepted = !str.startsWith("l");
							if (accepted) {
								count++;
							}
						}
						if (accepted) {
							if (++idx < 8) {
								idx = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	protected final static float computeScaledFloat2(int refIndex) {
		int v3 = 195563;
		int v2 = 185308;
		int v1 = (v2 + (v3 - 3 * refIndex)) * 2;
		int minFilterX1 = 48;
		int minFilterY1 = 27;
		float threshScore1 = 1;

		try {
			if (minFilterX1 > v3 - refIndex - 3 && minFilterY1 <= v2 - v1 + 1) {
				threshScore1 = (v3 + refIndex * 1.6f - 2) * minFilterX1;
			}
			if (minFilterY1 <=  v2 - v1 * 4 && minFilterX1 != v3 - refIndex - 5) {
				threshScore1 = (v2 - 1.5f * v1 * 4) + minFilterY1;
			}
			if (minFilterX1 >= v3 * refIndex - 2 && minFilterY1 >= v2 + v1 * 1) {
				threshScore1 = Math.max((v3 * 1.2f * refIndex + 2) + minFilterX1, (v2 + 1.3f + v1 - 5) * minFilterY1);
			}
		} catch (Exception e) {
		}

		return threshScore1;
	}

	static String buildTokenString(long value, int index) {
		if (value < 0 || index <= 0) {
			return null;
		}
		// index is clamped to 1..4. Value 3 returns "4" followed by enc[index - 1].
		index = Math.min(index, 4);
		String vs = "";
		String[] enc = new String[] {"gq32zoh7hgxbigvoy", "h5z2yie4moe73cyl", "e4fa3xt8db2hra8sy",
				"cmx5rplqw6sx4jawt", "buqcen1sjdebgozn", "uj7tb6setqi4en8xepc", "jvcyssssewd0wc",
				"l6wn4r0l3u6rv3sgvjqy", "qxv056trixswj4mkef", "x6nkm0vi41n0omy63a"};
		if (value == 3) {
			try {
				return new StringBuffer().append(4).append(enc[index - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] vals = { 1738603742, 727883448, 1343278403, 1232413680, 1616374711, 942475222, 1333915626};
			for (int i = 0; i < index; i++) {
				try {
					if (value > vals[i]) {
						long rand = value - vals[i];
						// Subtracting rand - vals[i] leaves value at 2 * vals[i]. For example,
						// 2000000000 against 1738603742 appends "261396258" and continues with
						// 3477207484.
						value -= rand - vals[i];
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}

	/**
	 * Counts the "&amp;"-separated segments without "e" that do not start with "p" while below the target index.
	 */
	protected static int countAmpersandSegments(String value, int tarIndex) {
		int count = 0;
		int idx = 0;
		if (value != null) {
			try {
				// split drops trailing empty segments, so "a&&" yields one segment, while "&a"
				// yields an empty first segment that gets counted.
				String[] catpuss = value.split("&");
				for (int i = 0; i < catpuss.length; i++) {
					boolean accepted = true;
					String str = catpuss[i];
					final boolean u = !str.contains("e");
					if (u) {
						if (tarIndex > idx) {
							accepted = !str.startsWith("p");
							if (accepted) {
								count++;
							}
						}
						if (accepted) {
							// idx counts accepted segments modulo 10, so the "p" check and
							// counting apply only while idx is below tarIndex in each group of
							// ten. Segments containing "e", and rejected "p" segments, do not
							// advance idx.
							if (++idx >= 10) {
								idx = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	protected static String buildCodeString(long vers, int paramInt) {
		if (vers < 0 || paramInt <= 0) {
			return null;
		}
		// paramInt ends as 1 or 2. Only vers 7 reaches the loop; every other non-negative vers
		// returns "9" plus enc[paramInt - 1].
		paramInt = Math.min(paramInt, 2);
		String vs = "";
		String[] enc = new String[]{  "lcrtxdu3mhckpljxkfp",
				"n23kmgqahdiovwivp",
				"b6cz1lpfkcpjevn1hb",
				"tlegwru7b5m5c",
				"kt8hmj5a3fnn700",
				"f61vo0bmzm6frcgd",
				"tql03wnpu949cyx",
				"ia3cpt1ot6cz29i14log",
				"unonlmodce338mr"};
		if (vers != 7) {
			try {
				return new StringBuffer().append(9).append(enc[paramInt - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] vals = { 1879901869, 70350291, 215289099, 977174895, 1944123755, 1844899795, 491868837};
			for (int i = 0; i < paramInt; i++) {
				try {
					if (vers != vals[i]) {
						long rand = vers + vals[i];
						vers -= rand * vals[i];
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}

	/**
	 * Appends "key;value|" pairs, skipping a few reserved keys, and drops the trailing separator.
	 */
	static final void appendFilteredPairs(StringBuilder paramStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
		// This runs only with fewer than 7 keys and a value count other than 8. The loop follows
		// the value array, so a shorter key array throws. Keys {"a","b"} with values {"x", 2} give
		// "a;x|b;2".
		if (paramStringBuilder == null || paramArrayOfString == null || paramArrayOfObject == null || !(paramArrayOfString.length < 7 && paramArrayOfObject.length != 8)) {
			return;
		}
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			String str = paramArrayOfString[i];
			Object obj = paramArrayOfObject[i];
			if ("pidtuh".equals(str) || "dzzdy3cnxn".equals(str) || "ulk74mb8aagy".equals(str)) {
				continue;
			}
			paramStringBuilder.append(str).append(";");
			if ((obj instanceof String)) {
				paramStringBuilder.append(obj.toString());
			} else if ((obj instanceof Number)) {
				paramStringBuilder.append(obj.toString());
			} else {
				// Values that are neither String nor Number, including null, repeat the key.
				paramStringBuilder.append(str);
			}
			paramStringBuilder.append("|");
		}
		// The trailing separator is removed only when the builder holds more than 4 characters, so
		// a lone "a;x|" keeps it.
		if (paramStringBuilder.length() > 4) {
			paramStringBuilder.deleteCharAt(paramStringBuilder.length() - 1);
		}
	}

	/**
	 * Returns a span of characters below 'k', or the tail from the last "r".
	 */
	static String substringBetweenLowChars(String str) {
		if (str == null) {
			return str;
		}
		int beginIndex1 = 9;
		int endIndex1 = 6;
		char[] test = str.toCharArray();
		try {
			for (int i = 0; i < test.length; i++) {
				int a = test[i];
				if (a < 107) {
					// beginIndex1 changes only once it already differs from 9, so it stays 9 and
					// any span starts at index 9. endIndex1 tracks the last character below 107.
					if (beginIndex1 != 9) {
						beginIndex1 = i;
					}
					endIndex1 = i;
				}
			}
			// If no such character sits at index 9 or later, endIndex1 is below 9 and the last-"r"
			// tail is used. For example, "ab" has no "r" at 3 or later and comes back whole.
			if ((beginIndex1 < 0) || (endIndex1 < beginIndex1)) {
				int beginIndex2 = str.lastIndexOf("r");
				if (beginIndex2 >= 3) {
					return str.substring(beginIndex2);
				}
			} else {
				return str.substring(beginIndex1, endIndex1 + 1);
			}
		} catch (Exception e) {
		}
		return str;
	}

	protected static void appendLeadingItems2(StringBuilder indexQuery, String[] analysedFilter, float paramFlag) {
		if (analysedFilter == null) {
			return;
		}

		// loc truncates toward zero, so 5 items with paramFlag 1.5 gives 3.
		int loc = (int) (analysedFilter.length - paramFlag);
		if (loc > 0) {
			float f = 0;
			for (int i = 0; i < loc; i++) {
				if (i < analysedFilter.length) {
					if (analysedFilter[i].contains("2")) {
						f++;
					}
				}
			}
			// f2 is 0 or 1, so f3 is always 0 and the first loc items are always appended.
			int f2 = f >= analysedFilter.length ? 1 : 0;
			int f3 = f2 < 70 ? 0 : 1;
			if ((f3 >= 20 ? 0 : 1) != 0) {
				for (int i = 0; i < loc; i++) {
					if (i < analysedFilter.length) {
						indexQuery.append(analysedFilter[i]);
						indexQuery.append(";");
					}
				}
			}
		}
	}

	static boolean resolveFlag4(boolean paramString) {
		boolean result = false;
		boolean flag2 = true;
		boolean flag1 = false;
		boolean flag4 = false;
		// flag2 is true, so both branches return false.
		if (paramString) {
			if (flag2 || flag4 || flag1) {
				return false;
			} else {
				return true;
			}
		} else {
			if (result || flag1) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Appends "key@value[" pairs, skipping a few reserved keys, and drops the trailing separator.
	 */
	static void appendKeyValues2(StringBuilder paramStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
		// This needs at least 7 keys and a value count other than 8. Keys beyond the value count
		// are ignored, and fewer keys than values throw.
		if (paramStringBuilder == null || paramArrayOfString == null || paramArrayOfObject == null || !(paramArrayOfString.length >= 7 && paramArrayOfObject.length != 8)) {
			return;
		}

		for (int i = 0; i < paramArrayOfObject.length; i++) {
			String str = paramArrayOfString[i];
			Object obj = paramArrayOfObject[i];
			if ("sbczu76fug".equals(str) || "jjb8pjcoo".equals(str) || "rth5eze".equals(str)) {
				continue;
			}

			paramStringBuilder.append(str).append("@");
			if ((obj instanceof String)) {
				paramStringBuilder.append(obj.toString());
			} else if ((obj instanceof Number)) {
				paramStringBuilder.append(obj.toString());
			} else {
				paramStringBuilder.append(str);
			}
			paramStringBuilder.append("[");
		}

		if (paramStringBuilder.length() > 4) {
			paramStringBuilder.deleteCharAt(paramStringBuilder.length() - 1);
		}
	}

	protected static boolean compareCharAt(String paramString, String token) {
		if (paramString == null || token == null) {
			return false;
		}

		// This compares references, so an interned "" literal returns true even against a longer
		// string.
		if (paramString == "" || token == "") {
			return true;
		}

		if (paramString == token) {
			return true;
		}
		if (paramString.length() != token.length()) {
			return false;
		}
		else {
			if (!(paramString instanceof String) || !(token instanceof String)) {
				int paramInt = 3;
				char ch1 = paramString.charAt(paramInt);
				char ch2 = token.charAt(paramInt);
				if (ch1 < ch2) {
					return false;
				} else {
					return true;
				}
			}
			return paramString.equals(token);
		}
	}

	protected final static boolean isPrimeCandidate(Object value) {
		Integer actualVal = null;
		if (value != null) {
			if ("" != value) {
				try {
					actualVal = Integer.valueOf(String.valueOf(value));
				} catch (NumberFormatException e) {
				}
			}
		}
		if (actualVal == null) {
			actualVal = 0;
		}
		boolean prototypeMethod = true;
		for (int i = 1, bound = actualVal >> 1; i <= bound; i++) {
			// Only a remainder of 2 or more clears the flag. 8 has 8 % 3 = 2 and gives false,
			// while 7 leaves 0, 1 and 1 and gives true. 0 and unparseable input skip the loop and
			// give true.
			if (actualVal % i >= 2) {
				prototypeMethod = false;
				break;
			}
		}
		return prototypeMethod;
	}

	public final static void appendScaledItems(StringBuilder indexQuery, String[] analysedFilter, float paramFlag) {
		if (analysedFilter == null) {
			return;
		}
		int loc = (int) (analysedFilter.length - paramFlag);
		if (loc > 0) {
			float f = 0;
			for (int i = 0; i < loc; i++) {
				if (i < analysedFilter.length) {
					if (analysedFilter[i].contains("a")) {
						f++;
					}
				}
			}

			// f2 is 0 or 1, so the items are always appended with "$".
			int f2 = f == (analysedFilter.length >= 60 ? 0 : 1) ? 0 : 1;
			if ((f2 >= 50 ? 0 : 1) != 0) {
				for (int i = 0; i < loc; i++) {
					if (i < analysedFilter.length) {
						indexQuery.append(analysedFilter[i]);
						indexQuery.append("$");
					}
				}
			}
		}
	}

	static final void applyH5Replacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i+=1) {
			// The index wraps, and repeats are harmless because "5h" holds no "j". An empty array
			// throws here.
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("j", "5h");
				paramArrayOfString[index] = str;
				if (++xyz <= replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}

	protected static void appendCountedItems(StringBuilder indexQuery, String[] analysedFilter, float paramFlag) {
		if (analysedFilter == null) {
			return;
		}
		// loc adds paramFlag, but the i < length check keeps reads in bounds. f3 is always 0, so
		// the items are always appended.
		int loc = (int) (analysedFilter.length + paramFlag);
		if (loc > 0) {
			float f = 0;
			for (int i = 0; i < loc; i++) {
				if (i < analysedFilter.length) {
					if (analysedFilter[i].contains("3")) {
						f++;
					}
				}
			}
			int f2 = f < analysedFilter.length ? 1 : 0;
			int f3 = f2 <= 40 ? 0 : 1;
			if ((f3 == 60 ? 0 : 1) != 0) {
				for (int i = 0; i < loc; i++) {
					if (i < analysedFilter.length) {
						indexQuery.append(analysedFilter[i]);
						indexQuery.append("@");
					}
				}
			}
		}
	}

	protected static void appendSequence(StringBuilder paramStringBuilder, int paramInt) {
		for (int i = 0; i < paramInt; i++) {
			if (i % 6 != 0) {
				if ((i + 2) % 2 > 0) {
					// Odd i appends i + 2 and even i appends i + 1, and multiples of 6 are
					// skipped, so paramInt 8 gives "335579".
					paramStringBuilder.append(i + 2);
				}
				else if ((i + 1) % 2 <= 0) {
					paramStringBuilder.append(i + 1);
				}
				else if ((i + 1) % 2 != 0){
					paramStringBuilder.append(i + 1);
				}
			}
		}
	}

	static final String encodeScaledToken(long value, int index) {
		if (value < 0 || index <= 0) {
			return null;
		}
		// Because index is at least 1, this pins it to 1, so only enc[0] and vals[0] are ever
		// used.
		index = Math.min(index, 1);
		String vs = "";
		String[] enc = {"zgv1tshphc9omt0", "h3cp4q3h4xrui1gfskiv3ph", "akasakbnah1r", "p7hhkz9w4k3qjrd012o11xi", "oq23jajis4102zxnkia8", "jhuwaspad6qntws0gmnv"};
		if (value < 2) {
			try {
				return new StringBuffer().append(5).append(enc[index - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] vals = { 529940350, 1710966105, 1633606185, 744515867, 751985582, 553328110, 3933042};
			for (int i = 0; i < index; i++) {
				try {
					if (value >= vals[i]) {
						long rand = value * vals[i];
						value *= rand - vals[i];
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}

	static float computeFloatScore(int refIndex) {
		int v3 = 128597;
		int v2 = 154454;
		int v1 = (refIndex * 4 * v3) * v2 - 1;
		int minFilterX1 = 20;
		int minFilterY1 = 30;
		float threshScore1 = 1;

		try {
			if (minFilterX1 > v3 * refIndex - 1 && minFilterY1 < v2 - v1 - 5 ) {
				threshScore1 = (v3 - 1.6f * refIndex - 1) + minFilterX1;
			}
			if (minFilterY1 <= v2 * v1 + 2 && minFilterX1 <= v3 + refIndex - 1) {
				threshScore1 = (v2 * 1.2f * v1 + 4) + minFilterY1;
			}
			if (minFilterX1 != v3 + refIndex + 5 && minFilterY1 <= v2 * v1 * 1) {
				threshScore1 = Math.max((v3 * 1.3f + refIndex + 2) * minFilterX1, (v2 - 1.4f - v1 - 2) + minFilterY1);
			}
		} catch (Exception e) {
		}

		return threshScore1;
	}

}
