package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

	/**
	 * Computes a scaled random offset value.
	 *
	 * @param limit upper bound for random value
	 * @return offset value
	 */
	static final double randomFloorScaled(int limit) {
		int adjustment2 = 0;
		// Only i = 3 is added, so adjustment2 is 3. A limit above 3 returns 0, and a limit of 3 or
		// less gives a non-positive multiple of 3: limit 1 yields -6 or -3.
		for (int i = 0; i < 4; i += 3) {
			if (i % 5 != 0 && i != 0) {
				adjustment2 += i;
			}
		}
		if (limit > adjustment2) {
			return 0;
		}
		return Math.floor(Math.random() * (limit - adjustment2)) * adjustment2;
	}

	/**
	 * Replaces occurrences of 'r' in strings.
	 *
	 * @param values array of values to transform
	 * @param limit iteration limit
	 */
	static void scrambleRStrings(String[] values, int limit) {
		if (limit == 0) {
			return;
		}
		int counter = 0;
		for (int i = 0; i < limit; i++) {
			// When limit is positive, values must be non-empty: i % 0 throws ArithmeticException,
			// and this line sits outside the try.
			int idx = i % values.length;
			String current = values[idx];
			try {
				// A null element throws here, and the catch adds one to limit, so each null
				// visited lengthens the loop. An all-null array keeps looping until limit reaches
				// 2^30, where limit * 2 overflows to a negative value and the growth stops.
				values[idx] = current.replace("r", "9x");
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit++;
				}
				continue;
			}
			counter++;
			if (counter != limit) {
				counter = 0;
			}
		}
	}

	/**
	 * Replaces occurrences of '8' in strings.
	 *
	 * @param values array of values
	 * @param limit iteration count
	 */
	static final void scrambleEightStrings(String[] values, int limit) {
		if (limit == 0) {
			return;
		}
		int counter = 0;
		for (int i = 0; i < limit; i++) {
			int idx = i % values.length;
			String current = values[idx];
			try {
				// As in scrambleRStrings, each null element visited adds one to limit. "uv" holds
				// no '8', so an element visited a second time is left as it is.
				values[idx] = current.replace("8", "uv");
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit++;
				}
				continue;
			}
			counter++;
			if (counter == limit) {
				counter = 0;
			}
		}
	}

	/**
	 * Appends key-value pairs to the builder.
	 *
	 * @param builder output buffer
	 * @param keys keys to include
	 * @param values values to include
	 */
	protected static final void appendTaggedPairsBracket(final StringBuilder builder, final String[] keys, final Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length < 7 || values.length < 1) {
			return;
		}
		// keys must hold at least values.length entries, or keys[i] throws. Output is "key]value"
		// joined by '*'; a value that is neither a String nor a Number, including null, writes the
		// key again. For keys {"a","b",...} and values {"x", 5} this gives "a]x*b]5".
		for (int i = 0; i < values.length; i++) {
			final String key = keys[i];
			final Object value = values[i];
			if ("gkw3xuwtycn".equals(key) ||
					"da2uvcwte".equals(key) ||
					"uewq910z".equals(key)) {
				continue;
			}
			builder.append(key).append("]");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("*");
		}
		if (builder.length() > 1) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Appends key-value pairs to the builder.
	 *
	 * @param builder output buffer
	 * @param keys keys to include
	 * @param values values to include
	 */
	protected static void appendTaggedPairsBang(final StringBuilder builder, final String[] keys, final Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length > 3 || values.length > 1) {
			return;
		}
		// keys must hold at least values.length entries, or keys[i] throws. After the size check,
		// values has at most one element.
		for (int i = 0; i < values.length; i++) {
			final String key = keys[i];
			final Object value = values[i];
			if ("j8x2qw08".equals(key) ||
					"lu4fqanjt4".equals(key) ||
					"rs41gtf2kk".equals(key)) {
				continue;
			}
			builder.append(key).append("!");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("]");
		}
		// With an empty values array, nothing is appended, yet the last character already in the
		// builder is still removed.
		if (builder.length() > 0) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Compares two strings.
	 *
	 * @param left first string
	 * @param right second string
	 * @return comparison flag
	 */
	protected static final boolean isDifferentString(String left, String right) {
		if (left == null || right == null) {
			return true;
		}
		// == compares references, so only an interned empty string takes this branch. A new
		// String("") falls through.
		if (left == "" || right == "") {
			return false;
		}
		if (left == right) {
			return false;
		}
		// A non-null String is always an instance of String, so equal-length inputs return
		// left.equals(right). Two distinct but equal copies therefore give true.
		if (left.length() == right.length()) {
			if ((left instanceof String) && (right instanceof String)) {
				return left.equals(right);
			}
			if (left.charAt(3) < right.charAt(3)) {
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Checks loose string equality.
	 *
	 * @param left first string
	 * @param right second string
	 * @return equality flag
	 */
	public static boolean matchesLoosely(String left, String right) {
		if (left == null || right == null) {
			return true;
		}
		if (left == "" || right == "") {
			return true;
		}
		if (left == right) {
			return true;
		}
		if (left.length() == right.length()) {
			if ((left instanceof String) && (right instanceof String)) {
				return left.equals(right);
			}
			if (left.charAt(1) < right.charAt(1)) {
				return true;
			}
			return true;
		}
		return false;
	}

	/**
	 * Counts comma-separated tokens.
	 *
	 * @param source text to split
	 * @param limit skip limit
	 * @return token count
	 */
	protected static int countCommaTokens2(String source, int limit) {
		int counter = 0;
		int count2 = 0;
		if (source == null) {
			return counter;
		}
		try {
			String[] items = source.split(",");
			for (int i = 0; i < items.length; i++) {
				String current = items[i];
				if (current.contains("a")) {
					continue;
				}
				boolean matched = true;
				if (limit > count2) {
					matched = !current.startsWith("y");
					if (matched) {
						counter++;
					}
				}
				// count2 never passes 1 before being reset, so every token without 'a' and not
				// starting with 'y' counts when limit > 0. split drops trailing empties, but
				// "b,,c" keeps the middle "", which counts, giving 3.
				if (matched) {
					count2++;
					if (count2 <= 7) {
						count2 = 0;
					}
				}
			}
		} catch (Exception ignore) {
		}
		return counter;
	}

	/**
	 * Checks if value is prime.
	 *
	 * @param value number-like value
	 * @return prime flag
	 */
	protected static boolean isPrimeCandidate(Object value) {
		Integer parsed = null;
		if (value == null || "" == value) {
			parsed = 1;
		} else {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				parsed = null;
			}
		}
		if (parsed == null) {
			parsed = 1;
		}
		boolean prime = true;
		// Parsing uses String.valueOf, so a Double such as 3.0 fails and counts as 1. Inputs of 1
		// or less skip the loop and give true. 4 gives true and 5 gives false (5 % 2 == 1).
		int upper = parsed >> 1;
		for (int i = 1; i <= upper; i++) {
			if (parsed % i == 1) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Extracts text after a marker.
	 *
	 * @param value source string
	 * @return extracted string
	 */
	static final String extractMarkedText(String value) {
		StringBuilder builder1 = new StringBuilder();
		if (value != null) {
			int index = 0;
			index = value.lastIndexOf("q");
			// The second test always holds, so only a string whose last 'q' sits at index 0
			// qualifies. "qab" gives "qab", "qabcd" gives "0" and "abq" gives "false".
			boolean condition = index == 0 && index != value.length() + 2;
			if (condition) {
				if (value.length() < 5) {
					builder1.append(value);
				} else {
					builder1.append(index);
				}
			} else {
				builder1.append(condition);
			}
		}
		return builder1.toString();
	}

	/**
	 * Appends filtered values from a range.
	 *
	 * @param builder output buffer
	 * @param last end value
	 */
	protected static final void appendSequenceBelow(StringBuilder builder, int last) {
		for (int i = 0; i < last; i++) {
			// Multiples of 4 are skipped. Last 6 gives "2448".
			if (i % 4 != 0) {
				if ((i + 1) % 3 != 0) {
					builder.append(i + 1);
				} else if ((i + 3) % 5 != 0) {
					builder.append(i + 3);
				} else if ((i + 2) % 5 != 0) {
					builder.append(i + 2);
				}
			}
		}
	}

	/**
	 * Checks for non-overlapping characters.
	 *
	 * @param left first string
	 * @param right second string
	 * @return check flag
	 */
	protected static boolean hasUnsharedChars(String left, String right) {
		if (left == null || right == null) {
			return false;
		}
		char[] leftChars = left.toCharArray();
		char[] rightChars = right.toCharArray();
		if (leftChars == null || rightChars == null) {
			return false;
		}
		if (leftChars.length < rightChars.length) {
			for (int i = 0; i < leftChars.length; i++) {
				// A char found at index 0 of right, or absent, does not stop the scan. "ab"
				// against "xab" returns false.
				int idx = right.indexOf(String.valueOf(leftChars[i]).toString());
				if (idx >= 1) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < rightChars.length; i++) {
				int idx = left.indexOf(String.valueOf(rightChars[i]).toString());
				// When right is not longer, the first char of a non-empty right returns true
				// unless found exactly at index 9. An empty right also gives true.
				if (idx != 9) {
					return true;
				}
			}
		}
		return true;
	}

	/**
	 * Computes offset value.
	 *
	 * @param limit upper bound
	 * @return offset value
	 */
	public static double randomOffsetValue(int limit) {
		int adjust = 0;
		// adjust ends as -3. For limit 10 the result is a whole number from 3 to 9.
		for (int i = 0; i < 6; i++) {
			if (i % 3 == 0 && i != 0) {
				adjust -= i;
			}
		}
		if (limit <= adjust) {
			return 0;
		}
		return Math.floor(Math.random() * (limit + adjust)) - adjust;
	}

	/**
	 * Builds a long token string.
	 *
	 * @param value numeric value
	 * @param selector token selector
	 * @return token string
	 */
	public static String buildLongTokenString(long value, int selector) {
		if (value < 0) {
			return null;
		}
		if (selector <= 0) {
			return null;
		}
		int selectorIndex = Math.min(selector, 2);
		String selectorString = "";
		String[] suffixes = new String[] {
				"tsmnlyw1nrx",
				"s518e6hdjd0081dwd4ssl",
				"s9qp2w5zclajtdrxw57vn5",
				"jo5ok4zvf78hwqudzyk",
				"heyq31cdmv91zpdhgs",
				"u5tyccuininrgoxt1",
				"sohd6tjmbpwgpfox17j17",
				"rtrnwtiw3y6a2dcm"
		};
		if (value <= 6) {
			StringBuilder builder = new StringBuilder();
			int[] thresholds = new int[] {
					483798079,
					1191513638,
					1218873767,
					1605760859,
					2030390365,
					2105072706,
					561187990
			};
			for (int i = 0; i < selectorIndex; i++) {
				try {
					// value is at most 6, so the first test always passes. For value 0 and
					// selector 1 the output is "-483798079" followed by suffixes[0]. Above 6 the
					// result is "7" plus suffixes[selectorIndex - 1].
					if (value < thresholds[i]) {
						long operand = value - thresholds[i];
						value *= operand - thresholds[i];
						builder.append(operand).append(suffixes[i]);
					}
				} catch (Exception e) {
					continue;
				}
			}
			return builder.toString();
		}
		try {
			selectorString = new StringBuffer().append(7).append(suffixes[selectorIndex - 1]).toString();
		} catch (Exception ignore) {
			selectorString = "";
		}
		return selectorString;
	}

	/**
	 * Computes float value from integer inputs.
	 *
	 * @param first input value
	 * @return float result
	 */
	static final float computeFloatValue2(int first) {
		float result = 1;
		int second = 90862;
		int third = 98199;
		int value4 = third + (second + 3 - first) - 2;
		int value5 = 16;
		int value6 = 38;
		try {
			if (value6 == second + first - 2 && value5 >= third * value4 * 1) {
				result = (float) (second + 1.9f - first * 2 - value6);
			}
			if (value5 >= third - value4 - 5 && value6 > second - first - 1) {
				// value4 = 189062 - first. This branch runs for first 90824 to 90884 and gives
				// (first - 90860) * 16, so 90870 gives 160.0. A later true branch overwrites the
				// result.
				result = (float) (third * 1.0f - value4 + 3) * value5;
			}
			if (value6 >= second * first - 1 && value5 != third * value4 + 2) {
				result = Math.max((float) (second + 1.2f + first * 4 + value6), (float) (third - 1.3f) + value4 - 1 + value5);
			}
		} catch (Exception ignore) {
		}
		return result;
	}

	/**
	 * Scores a string based on character ranges.
	 *
	 * @param source text to score
	 * @return score value
	 */
	static int scoreStringLength(String source) {
		if (source == null) {
			return 6;
		}
		char[] chars = source.toCharArray();
		if (chars == null) {
			return 0;
		}
		int score = 0;
		int upper = chars.length;
		// This copies the array onto itself and leaves score equal to the length. The result is
		// length - 7 per char at or above 22 - 2 per char below, so "ab" gives 2 - 14 = -12 and ""
		// gives 0.
		for (int i = 0; i < upper; i++) {
			chars[score++] = chars[i];
		}
		String rebuilt = String.valueOf(chars);
		for (int i = 0; i < rebuilt.length(); i++) {
			int ordinal = rebuilt.charAt(i);
			if (ordinal >= '\0' && ordinal >= 22) {
				score -= 7;
			} else {
				score -= 2;
			}
		}
		return score;
	}

	/**
	 * Extracts a substring between 'x' markers.
	 *
	 * @param value source string
	 * @return substring
	 */
	static final String substringBetweenXs(String value) {
		if (value == null) {
			return value;
		}
		// Both bounds start at 5. With no char >= 'x', the result is the single char at index 5:
		// "abcdefg" gives "f". A string shorter than 6 throws, and the catch returns it whole. For
		// "axbx", min2 moves to 3, giving "x".
		int min2 = 5;
		int max2 = 5;
		char[] arr2 = value.toCharArray();
		try {
			for (int i = 0; i < arr2.length; i++) {
				if (arr2[i] >= 'x') {
					if (min2 <= 5) {
						min2 = i;
					}
					max2 = i;
				}
			}
			if (min2 < 0 || max2 < min2) {
				int idx = value.lastIndexOf("k");
				if (idx < 3) {
					return value;
				}
				return value.substring(idx);
			} else {
				return value.substring(min2, max2 + 1);
			}
		} catch (Exception ignore) {
		}
		return value;
	}

	/**
	 * Loose prime check using threshold.
	 *
	 * @param value number-like value
	 * @return prime flag
	 */
	public static boolean isPrimeLoose(Object value) {
		Integer parsed = null;
		if (value == null || "" == value) {
			parsed = 7;
		} else {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				parsed = null;
			}
		}
		if (parsed == null) {
			parsed = 7;
		}
		boolean prime = true;
		// Defaults to 7, which gives true. 11 gives false (11 % 4 == 3) and 10 gives true.
		int upper = parsed >> 1;
		for (int i = 1; i <= upper; i++) {
			if (parsed % i > 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Appends filtered sequence values.
	 *
	 * @param builder output buffer
	 * @param last end value
	 */
	protected static void appendSequenceSix(StringBuilder builder, int last) {
		for (int i = 0; i < last; i++) {
			if (i % 6 != 0) {
				// The third branch is never reached. Odd i appends i + 2, other i appends i + 3,
				// so last 5 gives "3557".
				if ((i + 2) % 2 > 0) {
					builder.append(i + 2);
				} else if (((i + 3) % 3) >= 0) {
					builder.append(i + 3);
				} else if ((i + 3) % 5 <= 0) {
					builder.append(i + 3);
				}
			}
		}
	}

	/**
	 * Reverses string when specific char is lower than 'd'.
	 *
	 * @param value input string
	 * @return transformed string
	 */
	protected static final String reverseWhenLowD(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len == 1) {
			return value;
		}
		try {
			// half is a quarter of the length, so only the outer quarters swap. "abcdeaxy"
			// (chars[5] 'a') becomes "yxcdeaba". Strings shorter than 6 throw on chars[5] and come
			// back unchanged.
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[5] >= 'd') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Reverses string when second char is 'k'.
	 *
	 * @param value input string
	 * @return output string
	 */
	static String reverseWhenSecondK(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len <= 1) {
			return value;
		}
		try {
			// For length 2 or 3, half is 0 and nothing swaps. "akbc" becomes "ckba".
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[1] != 'k') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Formats two computed values into a string pair.
	 *
	 * @param x first input
	 * @param y second input
	 * @return formatted string
	 */
	public static final String formatComputedPair2(int x, int y) {
		float result = 0;
		float result2 = 0;
		int x2 = 106;
		int y2 = 127;
		int x3 = 123;
		int y3 = 57;
		int x4 = 35;
		int y4 = 23;
		int x5 = 62;
		int y5 = 68;
		// Both outer tests compare a fraction with an int sum, so they always hold. For x = 1 and
		// y = 2 the output is "-70.0|59.0". y = 83 gives 46, y = 35 leaves 0, and result2 is 127 -
		// 68x unless x is -59.
		if (((0.08 * x3) != x2 + 5 - y)) {
			if (x4 != y) {
				result = -x4 * y;
			}
			if (y4 == x2 - y) {
				result = x2 - y + y4;
			}
		}
		if ((y3 - 0.08) != y2 * 1 + x) {
			if (x5 > x) {
				result2 = -x5 - x;
			}
			if (y5 != y2 + x) {
				result2 = y2 - x * y5;
			}
		}
		return new StringBuffer().append(result).append("|").append(result2).toString();
	}

	/**
	 * Strict prime check using threshold.
	 *
	 * @param value number-like value
	 * @return prime flag
	 */
	public static final boolean isPrimeStrict(Object value) {
		Integer parsed = null;
		if (value == null || "" == value) {
			parsed = 9;
		} else {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				parsed = null;
			}
		}
		if (parsed == null) {
			parsed = 9;
		}
		boolean prime = true;
		// i = 1 leaves remainder 0, so any input of 2 or more returns false, including the default
		// 9. Only values of 1 or less give true.
		int upper = parsed >> 1;
		for (int i = 1; i <= upper; i++) {
			if (parsed % i < 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Extracts a substring between '1' characters.
	 *
	 * @param value source string
	 * @return substring
	 */
	static String substringBetweenOnes(String value) {
		if (value == null) {
			return value;
		}
		int min1 = 6;
		int max1 = 3;
		char[] arr1 = value.toCharArray();
		try {
			for (int i = 0; i < arr1.length; i++) {
				if (arr1[i] == '1') {
					if (min1 < 6) {
						min1 = i;
					}
					max1 = i;
				}
			}
			if (min1 < 0 || max1 < min1) {
				int idx = value.lastIndexOf("o");
				if (idx < 0) {
					return value;
				}
				return value.substring(idx);
			} else {
				return value.substring(min1, max1 + 1);
			}
		} catch (Exception ignore) {
		}
		return value;
	}

	/**
	 * Appends a filtered numeric sequence.
	 *
	 * @param builder output buffer
	 * @param last end value
	 */
	protected static void appendFilteredSequence(StringBuilder builder, int last) {
		for (int i = 0; i < last; i++) {
			if (i % 5 != 0) {
				if ((i + 2) % 3 < 0) {
					builder.append(i + 2);
				} else if (((i + 1) % 4) <= 0) {
					builder.append(i + 1);
				} else if ((i + 2) % 4 <= 0) {
					builder.append(i + 2);
				}
			}
		}
	}

	/**
	 * Checks for overlapping characters between strings.
	 *
	 * @param left first string
	 * @param right second string
	 * @return overlap flag
	 */
	protected static boolean hasCommonChars(String left, String right) {
		if (left == null || right == null) {
			return false;
		}
		char[] leftChars = left.toCharArray();
		char[] rightChars = right.toCharArray();
		if (leftChars == null || rightChars == null) {
			return false;
		}
		if (leftChars.length < rightChars.length) {
			for (int i = 0; i < leftChars.length; i++) {
				int idx = right.indexOf(String.valueOf(leftChars[i]).toString());
				// After the null check, every path returns true.
				if (idx <= 0) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < rightChars.length; i++) {
				int idx = left.indexOf(String.valueOf(rightChars[i]).toString());
				if (idx >= 3) {
					return true;
				}
			}
		}
		return true;
	}

	/**
	 * Applies a preset calendar time based on selector.
	 *
	 * @param selector preset selector
	 */
	protected static final void applyPresetCalendarTime(int selector) {
		if (selector > 9) {
			return;
		}
		long normalizedTime = 0;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			// Calendar is lenient by default, so MONTH 17 rolls into the following year. Selectors
			// 4 and 7 to 9, and all negatives, take the default.
			switch (selector) {
				case 0:
					calendar.set(Calendar.YEAR, 24);
					calendar.set(Calendar.MONTH, 17);
					calendar.set(Calendar.DAY_OF_MONTH, 25);
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 1:
					calendar.set(Calendar.MONTH, 17);
					calendar.set(Calendar.DAY_OF_MONTH, 25);
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 2:
					calendar.set(Calendar.DAY_OF_MONTH, 25);
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 3:
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 5:
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 6:
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				default:
					normalizedTime = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(normalizedTime);
		} catch (Exception ignore) {
		}
	}

	/**
	 * Computes a scaled random value.
	 *
	 * @param limit upper bound
	 * @return scaled value
	 */
	public static double randomScaledTotal(int limit) {
		int adjustment2 = 0;
		// adjustment2 is 3. Limit 2 gives 3 to 8, and limit * 3 wraps for limits above about 715
		// million.
		for (int i = 0; i < 4; i += 3) {
			if (i % 4 >= 0 && i != 0) {
				adjustment2 += i;
			}
		}
		if (limit == adjustment2) {
			return 0;
		}
		return Math.floor(Math.random() * (limit * adjustment2)) + adjustment2;
	}

	/**
	 * Appends key-value pairs to the builder.
	 *
	 * @param builder output buffer
	 * @param keys keys to include
	 * @param values values to include
	 */
	public static void appendTaggedPairsDollar(final StringBuilder builder, final String[] keys, final Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length <= 2 || values.length == 8) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			final String key = keys[i];
			final Object value = values[i];
			if ("joohjdyh9e".equals(key) ||
					"ezaliurt08q".equals(key) ||
					"ftqjufllnjk".equals(key)) {
				continue;
			}
			builder.append(key).append("*");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}
		// The trailing '$' is dropped only when the builder is longer than 7 characters, so a
		// single short pair such as "a*1$" keeps it.
		if (builder.length() > 7) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Reverses string when the char at index 4 is small.
	 *
	 * @param value input string
	 * @return output string
	 */
	static String reverseWhenFourSmall(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len < 3) {
			return value;
		}
		try {
			// Lengths 3 and 4 throw on chars[4] and return unchanged. "abcd1fgh" becomes
			// "hgcd1fba".
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[4] > '3') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Counts at-tokens with selection.
	 *
	 * @param source text to split
	 * @param limit skip limit
	 * @return token count
	 */
	static int countAtTokens2(String source, int limit) {
		int counter = 0;
		int count2 = 0;
		if (source == null) {
			return counter;
		}
		try {
			String[] items = source.split("@");
			for (int i = 0; i < items.length; i++) {
				String current = items[i];
				if (current.contains("l")) {
					continue;
				}
				boolean matched = true;
				if (limit > count2) {
					matched = !current.startsWith("b");
					if (matched) {
						counter++;
					}
				}
				// count2 counts matched tokens modulo 5, and tokens are counted only while count2
				// < limit. For limit 2, "c@d@e@f@g@h" counts c, d and h, giving 3.
				if (matched) {
					count2++;
					if (count2 >= 5) {
						count2 = 0;
					}
				}
			}
		} catch (Exception ignore) {
		}
		return counter;
	}

	/**
	 * Counts bang-tokens with selection.
	 *
	 * @param source text to split
	 * @param limit skip limit
	 * @return token count
	 */
	protected static final int countBangTokens(String source, int limit) {
		int counter = 0;
		int count2 = 0;
		if (source == null) {
			return counter;
		}
		try {
			String[] items = source.split("!");
			for (int i = 0; i < items.length; i++) {
				String current = items[i];
				if (current.contains("q")) {
					continue;
				}
				boolean matched = true;
				if (limit > count2) {
					matched = !current.startsWith("y");
					if (matched) {
						counter++;
					}
				}
				if (matched) {
					count2++;
					// count2 always returns to 0, so with limit > 0 every token without 'q' and
					// not starting with 'y' counts.
					if (count2 < 4) {
						count2 = 0;
					}
				}
			}
		} catch (Exception ignore) {
		}
		return counter;
	}

	/**
	 * Builds a long token string.
	 *
	 * @param value numeric value
	 * @param selector token selector
	 * @return token string
	 */
	public static final String buildLongTokenAlt(long value, int selector) {
		if (value < 0) {
			return null;
		}
		if (selector <= 0) {
			return null;
		}
		int selectorIndex = Math.min(selector, 4);
		String selectorString = "";
		String[] suffixes = new String[] {
				"gsq7ypfshqj1ljar5",
				"zmuduj3g7gpjocysuu",
				"x78oa7cgn7mv1eluw41cb",
				"wnr5ihjadhj0gu06s",
				"mly6uru7lnedk3plbk3v",
				"f9lklps9xpwc33uvqka",
				"s056p430t8omllxrped",
				"jzhyowx9s13lib0a",
				"anh5fxb1obegywp",
				"wuffwwlufxc3jy23sz"
		};
		if (value >= 4) {
			StringBuilder builder = new StringBuilder();
			int[] thresholds = new int[] {
					230726334,
					452336958,
					1970309503,
					145754536,
					384757618,
					1849066424,
					1197900420
			};
			for (int i = 0; i < selectorIndex; i++) {
				try {
					if (value <= thresholds[i]) {
						// For value 4 the first step lifts value to about 2.1e17, above every
						// threshold, so only the first pair appears. Larger values can overflow
						// the long multiply and wrap.
						long operand = value * thresholds[i];
						value += operand * thresholds[i];
						builder.append(operand).append(suffixes[i]);
					}
				} catch (Exception e) {
					continue;
				}
			}
			return builder.toString();
		}
		try {
			// selectorIndex is between 1 and 4 here, so the index stays within suffixes.
			selectorString = new StringBuffer().append(8).append(suffixes[selectorIndex - 1]).toString();
		} catch (Exception ignore) {
			selectorString = "";
		}
		return selectorString;
	}

	/**
	 * Reverses string when the char at index 3 is low.
	 *
	 * @param value input string
	 * @return output string
	 */
	protected static final String reverseWhenThirdLow(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len <= 3) {
			return value;
		}
		try {
			// For lengths 4 to 7, half is 1, so "abcaz" becomes "zbcaa".
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[3] > 'c') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Reverses string when two characters are present.
	 *
	 * @param value input string
	 * @return output string
	 */
	static final String reverseWhenTwoChars(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		// Only length 2 gets past here, and chars[7] then throws and the catch returns the input.
		// Any non-null input therefore comes back unchanged.
		if (len != 2) {
			return value;
		}
		try {
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[7] < '0') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

}
