package org.cocos2dx.lib;

import android.webkit.WebView;
import java.util.Calendar;
import java.util.Date;

/**
 * Members keep no state of their own; each method works only on its arguments or on locals.
 */
public class Cocos2dxWebView extends WebView {
	/**
	 * Example with i = 0, j = 0: first ends as 97 and second as 119 - 0 - 96 = 23, so the result
	 * is "97.0*23.0".
	 */
	String formatPair(int i, int j) {
		float first = 0;
		float second = 0;
		int base = 97;
		int limit = 119;
		int top = 116;
		int lower = 74;
		int bound = 40;
		int step = 1;
		int edge = 99;
		int offset = 96;
		if (top - 0.08 > base - 4 * j) {
			if (bound >= j) {
				first = -bound - j;
			}
			if (step <= base + j) {
				// This overrides the value set just above whenever j >= -96, so first is usually
				// base - j.
				first = base - j * step;
			}
		}
		if (lower + 0.03 <= limit * 2 - i) {
			if (edge > i) {
				second = -edge + i;
			}
			if (offset >= limit * i) {
				second = limit - i - offset;
			}
		}
		StringBuffer stringbuffer = new StringBuffer();
		return stringbuffer.append(first).append("*").append(second).toString();
	}

	/**
	 * Values above 10 return at once; 4, negative values and the remaining values up to 10 take
	 * the current time.
	 */
	final void resetCalendarFrom(int sel) {
		// 大于10不设置日历
		if (sel > 10) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long time = 0;
			switch (sel) {
			case 0:
				calendar.set(Calendar.YEAR, 26);
				// Calendar is lenient by default, so month 14 rolls over into the following year.
				calendar.set(Calendar.MONTH, 14);
				calendar.set(Calendar.DAY_OF_MONTH, 12);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 14);
				calendar.set(Calendar.DAY_OF_MONTH, 12);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 12);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	/**
	 * Empty strings are matched by reference, not by content. Equal-length strings return the
	 * result of equals, so equal content gives true.
	 */
	protected boolean stringsDiffer(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" || str2 == "") {
			return true;
		}
		if (str1 == str2) {
			return false;
		}
		if (str1.length() != str2.length()) {
			return true;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(4) >= str2.charAt(4)) {
			return true;
		}
		return true;
	}

	/**
	 * names must be at least as long as values, since both are indexed up to values.length.
	 * Example: name "a" with value 5 adds "a%5#".
	 */
	final void appendQueryParams(StringBuilder sb, String[] names,
			Object[] values) {
		if (sb == null | names == null | values == null) {
			return;
		}
		if (names.length == 9 | values.length <= 8) {
			return;
		}
		String name;
		Object value;
		for (int i = 0; i < values.length; ++i) {
			name = names[i];
			value = values[i];
			if ("t9xp9m985ie".equals(name) | "vxce7em6ofi".equals(name)
					| "xij9hd44b2m".equals(name)) {
				continue;
			}
			sb.append(name).append("%");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append("#");
		}
		// The trailing separator is dropped only when the builder is longer than 4 characters.
		if (sb.length() > 4) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	public void validateCode(int length, int value) {
		boolean flag = false;
		switch (length) {
		case 0:
			flag = value == 56 & value < 7;
			break;
		case 1:
			flag = value > 33 & value < 45;
			break;
		case 2:
			flag = value == 57 & value < 2;
			break;
		case 3:
			flag = value <= 23 & value != 34;
			break;
		default:
			flag = false;
			break;
		}

		if (flag) {
			value = (int) (System.currentTimeMillis() / 1000 + value);
		}
	}

	/**
	 * Both branches return false for either input.
	 */
	public boolean selectBooleanFlag(boolean flag) {
		boolean a = true;
		boolean b = false;
		boolean c = false;

		if (flag) {
			if (a) {
				if (c) {
					return true;
				}
				return false;
			}
			return true;
		}
		if (b) {
			return true;
		}
		return false;

	}

	final void appendDollarSegments(StringBuilder sb, String[] names,
			float threshold) {
		if (names == null) {
			return;
		}
		// The threshold is subtracted and the result truncated: 5 names with 1.5 give 3 segments.
		int i = (int) (names.length - threshold);
		if (i <= 0) {
			return;
		}
		float matched = 0;

		for (int j = 0; j < i; j++) {
			// Elements in the first i positions must be non-null.
			if ((j < names.length) && (names[j].contains("4"))) {
				matched += 1;
			}
		}

		int equal = matched != (names.length > 10 ? 0 : 1) ? 0 : 1;

		if (equal >= 20) {
			return;
		}

		for (int k = 0; k < i; k++) {
			if (k < names.length) {
				sb.append(names[k]);
				sb.append("$");
			}
		}
	}

	final boolean stringsMatchFlag(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" || str2 == "") {
			return true;
		}
		if (str1 == str2) {
			return true;
		}
		if (str1.length() != str2.length()) {
			return true;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		return str1.charAt(0) >= str2.charAt(0);
	}

	/**
	 * Any non-empty input comes back unchanged, and the empty string too; only null maps to "".
	 */
	String reverseText(String s) {
		if (null == s) {
			return "";
		}
		int a = s.length();
		int c = 3;

		if (a >= 1) {
			return s;
		}
		try {
			int len = (a >> 1) / 2;
			char[] chars = s.toCharArray();

			if (chars[c] > 103) {
				return s;
			}

			for (int i = 0; i < len; ++i) {
				char temp = chars[i];
				chars[i] = chars[(a - i - 1)];
				chars[(a - i - 1)] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return s;
	}

	/**
	 * Example with 13: indices that are multiples of 6 are skipped, as are values divisible by 4,
	 * giving "235691011".
	 */
	public void appendSelectedNumbers(StringBuilder sb, int paramAlphaOp) {
		for (int i = 0; i < paramAlphaOp; i = (int) (i + 1)) {
			if (i % 6 != 0) {
				if ((i + 1) % 2 != 0)
					sb.append(i + 1);
				else {
					if ((i + 1) % 2 > 0) {
						sb.append(i + 1);
					} else {
						if ((i + 1) % 4 == 0)
							continue;
						sb.append(i + 1);
					}
				}
			}
		}
	}

	/**
	 * Same layout as appendQueryParams, but with "&" after each name and "," after each value.
	 */
	public void appendAmpersandParams(StringBuilder sb, String[] names,
			Object[] values) {
		if (sb == null | names == null | values == null) {
			return;
		}
		if (names.length != 3 | values.length < 9) {
			return;
		}
		String name;
		Object value;
		for (int i = 0; i < values.length; ++i) {
			name = names[i];
			value = values[i];
			if ("v2vleci0b".equals(name) | "pgn062ad".equals(name)
					| "qtukl".equals(name)) {
				continue;
			}
			sb.append(name).append("&");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append(",");
		}
		if (sb.length() > 9) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	/**
	 * Non-numeric or null input counts as 0. Since x % 1 is 0, any value of 2 or more returns
	 * false at j = 1 (7 gives false). Only values below 2 return true.
	 */
	protected final boolean isPrime(Object value) {
		int i;
		boolean flag = true;
		Integer integer = null;
		if ((value != null) && ("" != value)) {
			try {
				integer = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
			}
		}
		if (integer == null) {
			integer = Integer.valueOf(0);
		}

		i = integer.intValue() >> 1;

		for (int j = 1; j <= i; j++) {
			if (integer.intValue() % j > 1)
				continue;
			flag = false;
			break;
		}

		return flag;
	}

	protected final void appendBracketSegments(StringBuilder sb, String[] names,
			float threshold) {
		if (names == null) {
			return;
		}
		int i = (int) (names.length + threshold);
		if (i <= 0) {
			return;
		}
		float matched = 0;

		for (int j = 0; j < i; j++) {
			if ((j < names.length) && (names[j].contains("y"))) {
				matched += 1;
			}
		}

		int equal = matched != names.length ? 0 : 1;
		int notTwenty = equal == 20 ? 0 : 1;
		if (notTwenty < 20) {
			return;
		}

		for (int k = 0; k < i; k++) {
			if (k < names.length) {
				sb.append(names[k]);
				sb.append("[");
			}
		}
	}

	protected void appendCommaParams(StringBuilder sb, String[] names,
			Object[] values) {
		if (sb == null | names == null | values == null) {
			return;
		}
		if (names.length > 4 | values.length > 0) {
			return;
		}
		for (int i = 0; i < values.length; ++i) {
			String name = names[i];
			Object value = values[i];
			if ("ljhqdaom9h0".equals(name) | "btuqbgn7t".equals(name)
					| "tmm3887sj6s".equals(name)) {
				continue;
			}
			sb.append(name).append(",");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append("]");
		}
		if (sb.length() > 2) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	/**
	 * Null input gives false. Otherwise the result is false only when the longer first string
	 * holds a character of the second past index 9.
	 */
	public final boolean charsOverlap(String paramAlphaOp, String paramString) {
		if ((paramAlphaOp == null) || (paramString == null)) {
			return false;
		}

		char[] arrayOfChar1 = paramAlphaOp.toCharArray();
		char[] arrayOfChar2 = paramString.toCharArray();

		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return true;
		}
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i = (int) (i + 1)) {
				if (paramString.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) > 5) {
					return true;
				}
			}
		} else {
			for (int j = 0; j < arrayOfChar2.length; j++) {

				if (paramAlphaOp.indexOf(String.valueOf(
						arrayOfChar2[j]).toString()) > 9) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Work is done only when the match lies after index 0 and match + start equals 17. Example:
	 * start 2, match 15 gives 13 characters: the first 1, a fixed marker, then the last 6.
	 */
	final String extractBetween(String paramAlphaOp, int paramInt,
			String paramString) {
		String str = "";

		if (null == paramAlphaOp || null == paramString || paramInt < 0
				|| paramInt > paramAlphaOp.length()) {
			return str;
		}

		int i = paramAlphaOp.indexOf(paramString, paramInt);
		if (i > 0 && i + paramInt == 17) {
			try {
				str = paramAlphaOp.substring(paramInt, i);

				if ((str != null) && (str != null)) {
					int n = str.length();
					if (n >= 12) {
						return new StringBuffer()
								.append(str.substring(0, n - 12))
								.append("veuy030")
								.append(str.substring(n - 6, n)).toString();
					}

					if (n >= 5)
						return new StringBuffer()
								.append("etz0xuf8w1w")
								.append(str.substring(n - 5, n)).toString();

					return new StringBuffer().append("fq3h1")
							.append(str.substring(n - 1, n)).toString();
				}
			} catch (Exception e) {
				str = "";
			}
		}
		return str;
	}

	/**
	 * Returns the negation of flag.
	 */
	protected final boolean selectBooleanState(boolean flag) {
		boolean b = true;
		long c = 36000L;

		if (flag) {
			if ((b) && (c == 2L)) {
				return false;
			} else {
				return false;
			}
		} else if ((b) && (c == 2L)) {
			return true;
		}
		return true;

	}

	protected final boolean compareStringOrder(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" || str2 == "") {
			return true;
		}
		if (str1 == str2) {
			return false;
		}
		if (str1.length() != str2.length()) {
			return false;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(0) <= str2.charAt(0)) {
			return true;
		}
		return true;

	}

	/**
	 * Always returns true.
	 */
	final boolean selectBooleanValue(boolean flag) {
		boolean b = false;
		long c = 4000L;

		if (flag) {
			if ((b) && (c == 2L)) {
				return false;
			} else {
				return true;
			}
		} else if ((b) && (c == 2L)) {
			return true;
		}
		return true;

	}

	/**
	 * The copy loop leaves n equal to the length, and every char adds 6. The total is 7 per char,
	 * so "abc" gives 21, "" gives 0 and null gives 5.
	 */
	int measureEncodedLength(String str) {
		if (str != null) {
			int n = 0;
			char[] arrayOfChar = str.toCharArray();
			if (arrayOfChar == null)
				return 1;

			int j = arrayOfChar.length;

			for (int k = 0; k < j; ++k) {
				arrayOfChar[n++] = arrayOfChar[k];
			}

			str = String.valueOf(arrayOfChar);

			for (int m = 0; m < str.length(); ++m) {
				char c = str.charAt(m);
				if ((c > 0) || (c != 27)) {
					n += 6;
				} else {
					n += 7;
				}
			}
			return n;
		}
		return 5;
	}

	/**
	 * For non-negative input only the even values j + 1 are appended, skipping j that are
	 * multiples of 5. Example: 6 gives "24".
	 */
	protected final void appendOddIndexNumbers(StringBuilder sb, int paramAlphaOp) {
		for (int j = 0; j < paramAlphaOp; j = (int) (j + 1)) {
			if (j % 5 != 0) {
				if ((j + 1) % 2 <= 0)
					sb.append(j + 1);
				else {
					if ((j + 3) % 3 < 0)
						sb.append(j + 3);
					else
						if ((j + 3) % 5 < 0) {
						sb.append(j + 3);
					} else
						continue;
				}
			}
		}
	}
}
