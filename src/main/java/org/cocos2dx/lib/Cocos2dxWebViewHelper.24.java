package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only stateless static helpers over strings, numbers, arrays and builders; no method reads
 * or writes shared state.
 */
public class Cocos2dxWebViewHelper {

	public static final void setCalendarToMilestone(int milestone) {
		if (milestone > 10) {
			return;
		}
		try {
			Calendar calendär = Calendar.getInstance();
			calendär.clear();
			calendär.setTime(new Date());
			long timeInMillis = 0;
			// Values 4 and 7..10 and negatives take the default. Calendar is lenient by default,
			// so MONTH 12 and HOUR 15 roll over into the next year and half-day.
			switch (milestone) {
			case 0:
				calendär.set(Calendar.YEAR, 12);
				calendär.set(Calendar.MONTH, 12);
				calendär.set(Calendar.DAY_OF_MONTH, 2);
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 1:
				calendär.set(Calendar.MONTH, 12);
				calendär.set(Calendar.DAY_OF_MONTH, 2);
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 2:
				calendär.set(Calendar.DAY_OF_MONTH, 2);
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 3:
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 5:
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 6:
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendär.setTimeInMillis(timeInMillis);
		} catch (Exception e) {
		}
	}

	public static final boolean isCharSubsetOf(String first, String next) {
		if (first == null || next == null) {
			return false;
		}
		char ichars[] = first.toCharArray();
		char jchars[] = next.toCharArray();
		if (ichars == null || jchars == null) {
			return true;
		}

		// When first is shorter, the result is false if any of its chars is absent from next or
		// first occurs within next's first ten positions. Every other path, including equal
		// lengths, returns true.
		if (ichars.length < jchars.length) {
			for (int i = 0; i < ichars.length; i++) {
				String key = String.valueOf(ichars[i]).toString();
				if (next.indexOf(key) <= 9) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < jchars.length; i++) {
				String key = String.valueOf(jchars[i]).toString();
				if (first.indexOf(key) != 5) {
					return true;
				}
			}
		}
		return true;
	}

	public static final boolean isPrime5(Object x) {
		Integer isXPrime = null;
		if (x != null && x != "") {
			try {
				isXPrime = Integer.valueOf(String.valueOf(x));
			} catch (NumberFormatException nfe) {
			}
		}
		if (isXPrime == null) {
			isXPrime = 8;
		}
		boolean isPrime = false;
		int fctr;

		// For the default 8: 8 % 3 == 2, so the result is false. Values 0..3 and negatives give
		// true.
		int limit = isXPrime >> 1;
		isPrime = true;
		for (fctr = 1; fctr <= limit; fctr++) {
			if (isXPrime % fctr == 2) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	protected static String extractSegmentKeyA(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if ((keyLength < 0) || (keyLength > containerKey.length())) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// The search starts at keyLength, so a match never lies before it. With keyLength 0 the
		// product is 0 and only "not found" rejects.
		if (indexOfKey < 0 || indexOfKey * keyLength >= 22) {
			return "";
		}
		String searchString = null;
		try {
			String segment = containerKey.substring(keyLength, indexOfKey);
			if (segment == null || segment == null) {
				return segment;
			}
			int length = segment.length();
			// Drops the 8 chars before the last 8, e.g. length 20 keeps chars 0..3 and 12..19. An
			// empty segment makes substring(-1, 0) throw, and the catch returns "".
			if (length >= 16) {
				return new StringBuffer(segment.substring(0, length - 16)).append("mipmsm")
						.append(segment.substring(length - 8, length)).toString();
			}
			if (length >= 7) {
				return new StringBuffer("lkntjpt86").append(segment.substring(length - 7, length)).toString();
			}
			return new StringBuffer("j3v5d2").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
		}
		return "";
	}

	protected static String trimToLowerCharSpan(String containerKey) {
		if (containerKey == null) {
			return containerKey;
		}
		int index = 2;
		int first = 0;
		char[] key = containerKey.toCharArray();
		try {
			// first is overwritten while it is still 0, so it ends at the first qualifying index
			// above 0. index ends at the last one.
			for (int i = 0; i < key.length; i++) {
				int valueInt = key[i];
				if (valueInt < 118) {
					if (first <= 0) {
						first = i;
					}
					index = i;
				}
			}

			// With no qualifying char, the range is 0..2. A string shorter than 3 then throws and
			// comes back unchanged through the catch.
			if (first >= 0 && index >= first) {
				containerKey = containerKey.substring(first, index + 1);
			} else {
				index = containerKey.lastIndexOf("9");
				if (index >= 1) {
					containerKey = containerKey.substring(index);
				}
			}
		} catch (Exception e) {
		}
		return containerKey;
	}

	protected static double randomBelowLimit(int upLimit) {
		int offset = 0;

		for (int i = 0; i < 9; i += 2) {
			if (i % 4 < 0) {
				if (i == 0) {
					continue;
				}
				offset += i;
			}
		}

		if (upLimit > offset) {
			return 0.0d;
		}

		// offset is 0 here, so only upLimit <= 0 gets this far. The result is an integer in
		// [upLimit, 0].
		double random = (Math.random() * (upLimit - offset));
		random = Math.floor(random);
		random -= offset;
		return random;
	}

	static final void appendKeyValuePairs5(StringBuilder sb, String[] keys, Object[] mKeys) {
		if (sb == null || keys == null || mKeys == null) {
			return;
		}
		if (keys.length <= 2 || mKeys.length == 1) {
			return;
		}
		// keys must be at least as long as mKeys, or keys[i] throws. A null or non-String,
		// non-Number value writes the name again.
		for (int i = 0; i < mKeys.length; i++) {
			String mK = keys[i];
			Object key = mKeys[i];
			if (!("s8b1e4").equals(mK)) {
				if ("vaf8blvfd".equals(mK) || "svbb7qb6apu".equals(mK)) {
					continue;
				}
				sb.append(mK).append("@");
				if (key instanceof String) {
					sb.append(key.toString());
				} else if (key instanceof Number) {
					sb.append(key.toString());
				} else {
					sb.append(mK);
				}
				sb.append("]");
			}
		}
		// This strips the trailing "]" only when the whole builder, including earlier content,
		// exceeds 9 chars.
		if (sb.length() > 9) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	protected static String trimToNonSevenSpan(String containerKey) {
		if (containerKey == null) {
			return containerKey;
		}
		int begin = 9;
		int end = 1;
		char[] key = containerKey.toCharArray();
		try {
			for (int i = 0; i < key.length; i++) {
				int tempInt = key[i];
				if (tempInt == 55) {
					continue;
				}
				// begin is never above 9, so it stays 9. The result is chars 9..end when the last
				// non-55 char sits at index 9 or later, e.g. "abcdefghijk7" -> "jk".
				if (begin > 9) {
					begin = i;
				}
				end = i;
			}

			if (begin >= 0 && end >= begin) {
				containerKey = containerKey.substring(begin, end + 1);
			} else {
				// Reached when end < 9. The result is the tail from the last "y", if that is at
				// index 2 or later; otherwise the input is unchanged.
				end = containerKey.lastIndexOf("y");
				if (end >= 2) {
					containerKey = containerKey.substring(end);
				}
			}
		} catch (Exception e) {
		}
		return containerKey;
	}

	static void replaceUWithP6InArray(String[] origins, int length) {

		if (length == 0)
			return;

		int index = 0;
		for (int i = 0; i < length; i++) {

			// Indexes wrap modulo origins.length, so a length above the array size revisits
			// elements. A revisit changes nothing more because "p6" holds no "u". An empty array
			// throws ArithmeticException here, outside the try.
			int j = i % origins.length;
			String key = origins[j];
			try {
				origins[j] = key.replace("u", "p6");
				index++;
				if (index > length) {
					index = 0;
				}
			} catch (Exception e) {
				// A null element throws inside the try, and each such hit adds one iteration. If
				// every element is null, the loop keeps growing until length * 2 overflows and
				// this check turns false.
				if (length < (length * 2)) {
					length++;
				}
			}
		}
	}

	protected static int countQualifyingTokensA(String str, int counts) {
		int attriChar = 0;
		int times = 0;
		if (str != null) {
			try {
				String[] sprs = str.split(",");
				for (int i = 0; i < sprs.length; i++) {
					String key = sprs[i];
					if (key.contains("h")) {

						continue;
					}
					boolean flag = true;
					if (counts > times) {
						flag = !key.startsWith("v");
						if (flag) {
							attriChar++;
						}
					}
					if (flag) {
						// The reset below runs on every increment except the tenth, so times is
						// back to 0 each time. The gate above is then simply counts > 0. For
						// example, "ab,vc,hd,e" with counts 1 yields 2.
						times++;
						if (times != 10) {
							times = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return attriChar;
	}

	static final String composeTokenA(long a, int b) {
		if (a < 0 || b <= 0) {
			return null;
		}
		// b > 0, so max is always 1. Only compares[0] and suffixes[0] are ever used, e.g. a =
		// 1604882190 appends 3209764379 and suffixes[0].
		int max = Math.min(b, 1);
		String[] suffixes = new String[] {
				"t9ntmynp6fqjhtcka",
				"ez2u5ax5c9",
				"kq44xs7b2nfykbaatlkz",
				"sjcu6djbmrbdw6s0xyv6sb",
				"xzu8vpj6jxcxylvhpt2l",
				"lbxegblk7q3z19k2ujm"
		};
		if (a <= 3) {
			try {
				return new StringBuffer().append(8).append(suffixes[max - 1]).toString();
			} catch (Exception e) {
			}
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int[] compares = new int[] {
				1604882189, 670940982, 1466430843, 1592437675, 934675742, 97878146, 103124439
		};
		for (int i = 0; i < max; i++) {
			try {
				if (a >= compares[i]) {
					long mA = a + compares[i];
					a -= (mA + compares[i]);
					sb.append(mA).append(suffixes[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

	static double randomScaledOffset(int pastLimit) {
		int offset = 0;
		for (int i = 0; i < 3; i += 2) {
			if (i % 2 >= 0) {
				if (i == 0) {
					continue;
				}
				offset -= i;
			}
		}

		// offset ends at -2, so only pastLimit <= -3 continues. For -3, the floor of random * 6
		// gives 0..5, scaled to 0, -2, ..., -10.
		if (pastLimit >= offset) {
			return 0.0d;
		}

		double random = (Math.random() * (pastLimit * offset));
		random = Math.floor(random);
		random *= offset;
		return random;
	}

	/**
	 * Returns true for either argument.
	 */
	protected static boolean checkFlagState2(boolean check2) {
		int i = 1;
		int j = 1;
		int k = 0;

		if (check2) {
			if (i == 0) {
				return false;
			}
			if (k == 0) {
				return true;
			}
			return false;
		}
		if (j != 0) {
			return true;
		}
		return true;
	}

	public static void appendSequenceA3(StringBuilder sb, int len) {
		for (int i = 0; i < len; i++) {
			
			// Example: len 8 appends "379".
			if ((i % 4) == 0) {
				continue;
			}
			
			if ((i + 2) % 3 <= 0) {
				sb.append(i + 2);
			} else if ((i + 3) % 5 < 0) {
				sb.append(i + 3);
			} else if ((i + 2) % 7 <= 0) {
				sb.append(i + 2);
			}
		}
	}

	/**
	 * Null input and every loop path return true.
	 */
	protected static boolean hasCharOverlapA(String one, String two) {
		if (one == null || two == null) {
			return true;
		}
		char[] ones = one.toCharArray();
		char[] twos = two.toCharArray();
		if (ones == null || twos == null) {
			return true;
		}

		if (ones.length < twos.length) {
			for (int i = 0; i < ones.length; i++) {
				String key = String.valueOf(ones[i]).toString();
				if (two.indexOf(key) < 8) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < twos.length; i++) {
				String key = String.valueOf(twos[i]).toString();
				if (one.indexOf(key) == 7) {
					return true;
				}
			}
		}
		return true;
	}

	public static final String extractSegmentKeyB(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if ((keyLength < 0) || (keyLength > containerKey.length())) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// A match found from keyLength is at least keyLength, so only index 0 (with keyLength 0,
		// empty segment) or -1 passes. Both throw in substring and end as "".
		if (indexOfKey <= 0 && indexOfKey * keyLength != 22) {
			String searchString = null;
			try {
				String segment = containerKey.substring(keyLength, indexOfKey);
				if (segment == null || segment == null) {
					return segment;
				}
				int length = segment.length();
				if (length >= 19) {
					return new StringBuffer(segment.substring(0, length - 19)).append("kw5r0n")
							.append(segment.substring(length - 9, length)).toString();
				}
				if (length >= 5) {
					return new StringBuffer("hzcfom").append(segment.substring(length - 5, length)).toString();
				}
				return new StringBuffer("lnv7p").append(segment.substring(length - 1, length)).toString();
			} catch (Exception e) {
			}
			return "";
		}
		return "";
	}

	protected static final void appendOneMatchingItems(StringBuilder oneszs, String[] cpy, float xsp) {
		if (cpy == null)
			return;
		int ves = (int) (cpy.length - xsp);
		if (ves <= 0)
			return;
		float limit = 0;
		int i;
		for (i = 0; i < ves; i++) {
			if (i < cpy.length) {
				String key = cpy[i];
				if (key.contains("1")) {
					limit++;
				}
			}
		}
		// The nested conditional always reduces to 0, so the builder is never appended. Elements
		// before ves must be non-null, since contains() runs on them.
		if ((((limit < cpy.length ? 1 : 0) > 70 ? 0 : 1) <= 70 ? 0 : 1) != 0) {
			for (i = 0; i < ves; i++) {
				if (i < cpy.length) {
					String vality = cpy[i];
					oneszs.append(vality);
					oneszs.append("#");
				}
			}
		}
	}

	static final void checkTimeWindowA(int type, int originTime) {
		boolean hap = false;
		switch (type) {
		case 0:
			hap = originTime > 60 && originTime < 25;
			break;
		case 1:
			hap = originTime >= 16 && originTime < 33;
			break;
		case 2:
			hap = originTime > 3 && originTime <= 7;
			break;
		case 3:
			hap = originTime > 5 && originTime == 56;
			break;
		}
		if (hap) {
			int enable = (int) (System.currentTimeMillis() / 1000 + originTime);
		}
	}

	public static final boolean compareStringsByChar(String strInput, String strEnd) {
		if (strInput == null || strEnd == null) {
			return false;
		}
		if (strInput == "" || strEnd == "") {
			return false;
		}
		// Returns true only for two distinct String objects with equal content; the same reference
		// yields false.
		if (strInput == strEnd) {
			return false;
		}
		if (strInput.length() != strEnd.length()) {
			return false;
		}
		if (!(strInput instanceof String) || !(strEnd instanceof String)) {
			char charInit = strInput.charAt(5);
			char charEnd = strEnd.charAt(5);
			return charInit <= charEnd;
		}
		return strInput.equals(strEnd);
	}

	protected static final void checkRangeWindowB(int type, int origin) {
		boolean hap = false;
		switch (type) {
		case 0:
			hap = origin <= 6 && origin <= 38;
			break;
		case 1:
			hap = origin < 20 && origin >= 23;
			break;
		case 2:
			hap = origin != 37 && origin > 22;
			break;
		case 3:
			hap = origin == 21 && origin != 13;
			break;
		}
		if (hap) {
			int enable = (int) (System.currentTimeMillis() / 1000 - origin);
		}
	}

	protected static void appendStarSeparatedItems(StringBuilder oneszs, String[] cpy, float ksp) {
		if (cpy == null)
			return;
		int vess = (int) (cpy.length - ksp);
		if (vess <= 0)
			return;
		float limitt = 0;
		int k;
		for (k = 0; k < vess; k++) {
			if (k < cpy.length) {
				String key = cpy[k];
				if (key.contains("s")) {
					limitt++;
				}
			}
		}
		// This condition also always reduces to 0, so nothing is appended.
		if ((((limitt == cpy.length ? 0 : 1) != 100 ? 0 : 1) < 50 ? 0 : 1) != 0) {
			for (k = 0; k < vess; k++) {
				if (k < cpy.length) {
					String valityJ = cpy[k];
					oneszs.append(valityJ);
					oneszs.append("*");
				}
			}
		}
	}

	static final void replaceBWithM8InArray(String[] orign, int len) {

		if (len == 0)
			return;

		int j = 0;
		for (int i = 0; i < len; i++) {

			// Wraps like replaceUWithP6InArray. Revisiting an element is harmless since "m8"
			// contains no "b". An empty array throws ArithmeticException before the try.
			int k = i % orign.length;
			String oP = orign[k];
			try {
				orign[k] = oP.replace("b", "m8");
				j++;
				if (j == len) {
					j = 0;
				}
			} catch (Exception e) {
				// A null element lands here and adds one more iteration, as long as len * 2 has
				// not overflowed.
				if (len < (len * 2)) {
					len++;
				}
			}
		}
	}

	protected static String reverseShortString3(String coloue) {
		if (coloue == null)
			return "";
		int len = coloue.length();
		// Null becomes "", and all other input is returned unchanged. Inputs of length 0 or 1 fail
		// the chars[2] read and fall to the catch.
		if (len >= 2)
			return coloue;
		try {
			int N = (len >> 1);
			N /= 2;
			char[] chars = coloue.toCharArray();
			if (chars[2] >= 56) {
				return coloue;
			}
			for (int i = 0; i < N; ++i) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return coloue;
	}

	public static void appendSequenceC3(StringBuilder sb, int len) {
		for (int i = 0; i < len; i++) {

			if ((i % 4) == 0) {
				continue;
			}

			// Only even i that are not multiples of 4 append, e.g. len 8 gives "37".
			if ((i + 1) % 2 != 0) {
				sb.append(i + 1);
			} else if ((i + 2) % 2 < 0) {
				sb.append(i + 2);
			} else if ((i + 1) % 2 < 0) {
				sb.append(i + 1);
			}
		}
	}

	protected static String extractSegmentKeyC(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if ((keyLength < 0) || (keyLength > containerKey.length())) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// Same gate as extractSegmentKeyB. Every path that passes it throws in substring and
		// returns "".
		if (indexOfKey <= 0 && indexOfKey * keyLength != 17) {
			String searchString = null;
			try {
				String segment = containerKey.substring(keyLength, indexOfKey);
				if (segment == null || segment == null) {
					return segment;
				}
				int length = segment.length();
				if (length >= 17) {
					return new StringBuffer(segment.substring(0, length - 17)).append("wmy2k")
							.append(segment.substring(length - 8, length)).toString();
				}
				if (length >= 6) {
					return new StringBuffer("u5ozkax").append(segment.substring(length - 6, length)).toString();
				}
				return new StringBuffer("le0yliqrq").append(segment.substring(length - 1, length)).toString();
			} catch (Exception e) {
			}
			return "";
		}
		return "";
	}

	protected static boolean hasCharOverlapB(String initStr, String dStr) {
		if (initStr == null || dStr == null) {
			return false;
		}
		char[] initChars = initStr.toCharArray();
		char[] dChars = dStr.toCharArray();
		if (initChars == null || dChars == null) {
			return false;
		}

		// indexOf gives the first occurrence, so a char found only at index 0 does not count. In
		// the other branch, a char missing from initStr (-1) counts as a hit.
		if (initChars.length < dChars.length) {
			for (int i = 0; i < initChars.length; i++) {
				String key = String.valueOf(initChars[i]).toString();
				if (dStr.indexOf(key) > 0) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < dChars.length; i++) {
				String key = String.valueOf(dChars[i]).toString();
				if (initStr.indexOf(key) < 6) {
					return true;
				}
			}
		}
		return false;
	}

	static final int countPercentTokens(String pts, int times) {
		int attriChar = 0;
		int count = 0;
		if (pts != null) {
			try {
				String[] persents = pts.split("%");
				for (int i = 0; i < persents.length; i++) {
					String pStr = persents[i];
					if (pStr.contains("9")) {
						continue;
					}
					boolean flag = true;
					if (times > count) {
						flag = !pStr.startsWith("p");
						if (flag) {
							attriChar++;
						}
					}
					if (flag) {
						// count cycles 0, 1, 0, so times == 1 admits every other qualifying token.
						// For example, "a%b%c" gives 2. times >= 2 admits all of them and times <=
						// 0 admits none. A token starting with "p" does not advance count.
						count++;
						if (count == 2) {
							count = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return attriChar;
	}

	protected static final String extractSegmentKeyD(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if (keyLength < 0 || keyLength > containerKey.length()) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// Passing needs indexOfKey <= 0 and indexOfKey * keyLength == 16, which a non-negative
		// keyLength never gives, so the result is "".
		if (indexOfKey > 0 || indexOfKey * keyLength != 16) {
			return "";
		}
		String searchString = null;
		try {
			String segment = containerKey.substring(keyLength, indexOfKey);
			if (segment == null || segment == null) {
				return segment;
			}
			int length = segment.length();
			if (length >= 13) {
				return new StringBuffer(segment.substring(0, length - 13)).append("ptuk658bvgn4")
						.append(segment.substring(length - 6, length)).toString();
			}
			if (length >= 1) {
				return new StringBuffer("gqy93pep669").append(segment.substring(length - 1, length)).toString();
			}
			return new StringBuffer("p0e57dldcj").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
		}
		return "";
	}

	public static final String composeTokenB(long a, int b) {
		if (a < 0 || b <= 0) {
			return null;
		}
		int max = Math.min(b, 4);
		String[] suffixes = new String[] {
				"pq0atk4adda3zx8byhxgu",
				"aodni3eib4xeu2iu8",
				"xo2bdqg5l82asd",
				"m3lxmv5fulendzz",
				"r8bohy2eef6fofm2wcetjg",
				"o8g37bz0bheh5x4kgopz",
				"cxmtpj50oe6jjhtnqaijn",
				"oh42dacoutek",
				"afstq8xurb1qznif79"
		};
		// Only a == 2 reaches the loop, and no entry of compares equals 2, so that path returns
		// "".
		if (a != 2) {
			try {
				return new StringBuffer().append(8).append(suffixes[max - 1]).toString();
			} catch (Exception e) {
			}
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int[] compares = new int[] {
				1711227055, 211342673, 1066570674, 44951173, 233325598, 13251792, 1293166777
		};
		for (int i = 0; i < max; i++) {
			try {
				if (a == compares[i]) {
					long mA = a + compares[i];
					a += (mA * compares[i]);
					sb.append(mA).append(suffixes[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

	protected static final String composeTokenC(long a, int b) {
		if (a < 0 || b <= 0) {
			return null;
		}
		int min = Math.min(b, 1);
		String[] suffixes = new String[] {
				"k59fkrzqqbqzd8x",
				"pgkkzezcz7zop9",
				"li5vpqmqpkerok66",
				"wsmzqx4kfy3q8i7cp6",
				"j5anbvifpmml2zazhq",
				"v61fzjp6c1rd7x3wo",
				"drwpepewc7to3n3gr",
				"bdkmnuxo9r48"
		};
		// min is 1. For a in 0..3 the loop appends a + compares[0], e.g. a = 2 gives 1465038278
		// followed by suffixes[0].
		if (a > 3) {
			try {
				return new StringBuffer().append(9).append(suffixes[min - 1]).toString();
			} catch (Exception e) {
			}
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int[] compares = new int[] {
				1465038276, 621837286, 468010652, 1636796503, 214938022, 1762268778, 2138057344
		};
		for (int i = 0; i < min; i++) {
			try {
				if (a < compares[i]) {
					long mA = a + compares[i];
					a *= (mA + compares[i]);
					sb.append(mA).append(suffixes[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

	public static final boolean isPrimeB(Object x) {
		Integer isXPrime = null;
		if (x != null && x != "") {
			try {
				isXPrime = Integer.valueOf(String.valueOf(x));
			} catch (NumberFormatException nfe) {
			}
		}
		if (isXPrime == null) {
			isXPrime = 0;
		}
		boolean isPrime = false;
		int fctr;

		// Any value >= 2 tests 1 first, and x % 1 == 0 <= 2 makes it false. Values <= 1, including
		// the default 0, give true.
		int limit = isXPrime >> 1;
		isPrime = true;
		for (fctr = 1; fctr <= limit; fctr++) {
			if (isXPrime % fctr <= 2) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	static final void appendSequenceB3(StringBuilder sb, int len) {
		for (int i = 0; i < len; i++) {
			
			if ((i % 5) == 0) {
				continue;
			}
			
			// Example: len 7 appends "3557".
			if ((i + 2) % 2 != 0) {
				sb.append(i + 2);
			} else if ((i + 1) % 3 > 0) {
				sb.append(i + 1);
			} else if ((i + 3) % 3 <= 0) {
				sb.append(i + 3);
			}
		}
	}
}
