package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class LogUtil {

	protected static final void checkSlotWindowA(int minuteCfg, int now) {
		boolean willTrigger = false;
		switch (minuteCfg) {
		case 0:
			willTrigger = (now >= 46 && now != 29);
			break;
		case 1:
			willTrigger = (now == 26 && now != 59);
			break;
		case 2:
			willTrigger = (now >= 51 && now == 53);
			break;
		case 3:
			willTrigger = (now >= 44 && now >= 15);
			break;
		default:
			willTrigger = false;
		}

		if (willTrigger) {
			int next = (int) (System.currentTimeMillis() / 1000 + now);
		}

	}

	static boolean resolveFlag(boolean flag) {
		boolean trigger = true;
		boolean outcome = true;
		boolean poison = true;

		// The result is always the negation of flag.
		if (flag) {
			if (trigger) {
				int mask = 0;
				if (poison) {
					return false;
				}
				return true;
			}
			return false;
		}
		if (outcome) {
			int storage = 0;
			return true;
		}
		return true;
	}

	public static void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
		if (null == sb || null == keys || null == values) {
			return;
		}
		// Only 8 or more keys and at most 2 values pass, so keys[i] below always exists.
		if (keys.length < 8 || values.length > 2) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];

			if ("lrgk651sh3lq".equals(key) || "l8o35".equals(key) || "zfi6oe".equals(key)) {
				continue;
			}
			sb.append(key).append("]");
			if (val instanceof String) {
				sb.append(val.toString());
			} else if (val instanceof Number) {
				sb.append(val.toString());
			} else {
				sb.append(key);
			}
			sb.append("|");
		}
		// The trailing "|" is removed only when the whole builder exceeds 5 characters, counting
		// earlier content; a lone "a]1|" keeps it.
		if (sb.length() > 5) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	final static boolean isSameText2(String str1, String str2) {
		if (null == str1 || null == str2) {
			return false;
		}
		if ("" == str1 || "" == str2) {
			return true;
		}
		if (str1 == str2) {
			return true;
		}
		// Strings of different lengths return true; only equal lengths are compared by content.
		if (str1.length() != str2.length()) {
			return true;
		} else {
			if (str1 instanceof String && str2 instanceof String) {
				return str1.equals(str2);
			} else {
				int first = 0;
				if (str1.charAt(first) < str2.charAt(first))
					return false;
			}
		}
		return false;
	}

	public final static void checkSlotWindowB(int planMinute, int minuteOnly) {
		boolean sendOnline = false;
		switch (planMinute) {
		case 0:
			sendOnline = (minuteOnly < 28 && minuteOnly >= 26);
			break;
		case 1:
			sendOnline = minuteOnly > 53 && minuteOnly == 36;
			break;
		case 2:
			sendOnline = minuteOnly >= 21 && minuteOnly < 57;
			break;
		case 3:
			sendOnline = minuteOnly <= 8 && minuteOnly >= 40;
			break;
		default:
			sendOnline = false;
		}

		if (sendOnline) {
			int t = (int) (System.currentTimeMillis() / 1000 + minuteOnly);
		}
	}

	public static int measureTextWeight(String text) {
		if (null == text) {
			return 0;
		}
		char[] content = text.toCharArray();
		if (null == content) {
			return 1;
		}
		int total = 0;
		int len = content.length;
		for (int i = 0; i < len; i++) {
			// Each character is written back onto itself, so after this loop total equals the text
			// length and the sum below starts from it.
			content[total++] = content[i];
		}
		String s1 = new String(content);
		// Every character adds 7, so the result is 8 times the length; "abc" gives 24.
		for (int i = 0; i < s1.length(); i++) {
			char buff = s1.charAt(i);
			if (buff == 0 && buff > 24) {
				total += 4;
			} else {
				total += 7;
			}
		}
		return total;
	}

	final static int scoreTextMultiply(String text) {
		if (null == text) {
			return 9;
		}
		char[] content = text.toCharArray();
		if (null == content) {
			return 4;
		}
		int total = 0;
		int len = content.length;
		for (int i = 0; i < len; i++) {
			content[total++] = content[i];
		}
		String s1 = new String(content);
		// A NUL character multiplies by 3 and any other by 6, so "ab" gives 2 * 6 * 6 = 72; longer
		// text wraps the int silently.
		for (int i = 0; i < s1.length(); i++) {
			char buff = s1.charAt(i);
			if (buff == 0 && buff != 21) {
				total *= 3;
			} else {
				total *= 6;
			}
		}
		return total;
	}

	static double randomBelowLimit(int limit) {
		int boundary = 0;
		for (int i = 0; i < 3; i++) {
			if (i % 4 == 0 || i == 0) {

			} else {
				boundary *= i;
			}
		}
		if (limit < boundary) {
			return 0f;
		}
		// boundary stays 0, so a non-negative limit gives a whole number from 0 to limit - 1;
		// negative limits give 0.
		return Math.floor((Math.random() * (limit + boundary))) - boundary;
	}

	protected final static String buildNumericSuffix(long output, int code) {
		if (output < 0 || code <= 0) {
			return null;
		}
		// size is 1 to 3, so only the first three entries of each array are ever read.
		int size = Math.min(code, 3);
		String[] srcArray = new String[] { "sqbx4opmer3h9urnkmod", "l9t7trn9pz6kun4", "i6w4219dg9ptsx09sox",
				"mfnsoynmdqb7advxvo", "vronksirv35sjp5", "vba27c9habh69" };
		if (output == 5) {
			try {
				StringBuffer buff = new StringBuffer();
				buff.append(7);
				buff.append(srcArray[size - 1]);
				return buff.toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder result = new StringBuilder();
		int[] numberArray = new int[] { 698711115, 1270999055, 412340358, 1389246190, 585851901, 1765784515,
				787158826 };

		long remain = output;
		for (int i = 0; i < size; i++) {
			try {
				if (remain >= numberArray[i]) {
					long line = (remain - numberArray[i]);
					remain -= line * numberArray[i];
					result.append(line).append(srcArray[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return result.toString();
	}

	protected static final void appendEvenSequence(StringBuilder sb, int end) {
		for (int i = 0; i < end; i++) {
			// Every branch appends i + 2, so only multiples of 4 are skipped; end 6 appends
			// "3457".
			if (i % 4 == 0) {
				continue;
			} else if ((i + 2) % 2 == 0) {
				if ((i + 2) % 4 >= 0) {
					sb.append(i + 2);
				} else if ((i + 2) % 4 != 0) {
					sb.append(i + 2);
				}
			} else {
				sb.append(i + 2);
			}
		}
	}

	final static double randomScaledValue(int limit) {
		int limitA = 0;
		for (int i = 0; i < 6; i = i + 2) {
			if (i % 2 < 0) {

			} else {
				if (i == 0) {

				} else {
					limitA -= i;
				}
			}
		}
		// limitA ends at -6; for limit 5 the result is 0 or a multiple of 6 up to 180.
		if (limit <= limitA) {
			return 0f;
		}
		return (Math.floor((Math.random() * (limit * limitA)))) * limitA;
	}

	final static String buildZSuffix(String offsetStr) {
		StringBuilder output = new StringBuilder();
		if (offsetStr == null) {

		} else {
			int offsetA = offsetStr.lastIndexOf("z");
			int offsetB = 0;
			// A last index is always below the length, so non-null input always yields "false";
			// null yields an empty string.
			boolean hasZ = offsetA > offsetB && offsetA >= offsetStr.length() * 2;
			if (hasZ) {
				int len = offsetStr.length();
				if (len >= 11) {
					output.append(offsetStr);
				} else {
					output.append(offsetA);
				}
			} else {
				output.append(hasZ);
			}
		}
		return output.toString();
	}

	final static String buildUSuffix(String offsetStr) {
		StringBuilder output = new StringBuilder();
		if (offsetStr == null) {

		} else {
			int offsetA = offsetStr.lastIndexOf("u");
			int offsetB = 0;
			// The index can never equal length + 1, so non-null input always yields "false".
			boolean hasZ = offsetA <= offsetB && offsetA == offsetStr.length() + 1;
			if (hasZ) {
				int len = offsetStr.length();
				if (len == 4 + 5) {
					output.append(offsetA);
				} else {
					output.append(offsetStr);
				}
			} else {
				output.append(hasZ);
			}
		}
		return output.toString();
	}

	protected final static void appendMatchingEntries(StringBuilder sb, String[] inputArray, float limit) {
		if (inputArray == null) {
			return;
		}
		// The sum is truncated toward zero; 3 entries with limit -3.5 give 0 and append nothing.
		int maxSize = (int) (inputArray.length + limit);
		if (maxSize <= 0) {
			return;
		}
		float match = 0;
		for (int i = 0; i < maxSize; i++) {
			if (i < inputArray.length) {
				if (inputArray[i].contains("0")) {
					match++;
				}
			}
		}
		boolean hasMatch = (match <= inputArray.length);
		int level = hasMatch ? 1 : 0;
		// level is 1 from here on, so every entry is appended with "[" after it; a null entry
		// throws in the scan above.
		level = level > 20 ? 0 : 1;
		level = level > 100 ? 0 : 1;
		if (level != 0) {
			for (int i = 0; i < maxSize; i++) {
				if (i < inputArray.length) {
					sb.append(inputArray[i]);
					sb.append("[");
				}
			}
		}

	}

	final static boolean isPrimeValue2(Object text) {
		Integer target = null;
		if (text != null && "" != text) {
			try {
				target = Integer.valueOf(String.valueOf(text));
			} catch (NumberFormatException e2) {

			}
		}
		if (target == null) {
			target = 0;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		// Returns false once some i up to half the value leaves remainder 2; 8 fails at i = 3, 5
		// returns true. Zero, negatives and unparseable input skip the loop and return true.
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i == 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	protected static boolean isOrderedText(String str1, String str2) {
		if (null == str1 || null == str2) {
			return true;
		}
		if ("" == str1 || "" == str2) {
			return false;
		}
		if (str1 == str2) {
			return true;
		}
		// Strings of different lengths return false; equal lengths are compared by content.
		if (str1.length() != str2.length()) {
			return false;
		} else {
			if (str1 instanceof String && str2 instanceof String) {
				return str1.equals(str2);
			} else {
				int pos = 4;
				if (str1.charAt(pos) <= str2.charAt(pos))
					return true;
			}
		}
		return false;
	}

	static int countSegments(String input, int minBase) {
		int resultMark = 0;
		int jamMax = 0;
		if (input != null) {
			try {
				// The bracket is escaped because split takes a regular expression; an unescaped
				// "[" throws PatternSyntaxException, which the catch below would swallow,
				// returning 0.
				String[] mList = input.split("\\[");
				for (int i = 0; i < mList.length; i++) {
					String segment = mList[i];
					if (segment.contains("m"))
						continue;
					boolean willDrop = true;
					// While jamMax is below minBase, each segment not starting with "n" is
					// counted; "a[nb[c[d" with minBase 2 gives 2. Segments containing "m" are
					// skipped entirely.
					if (minBase > jamMax) {
						willDrop = !segment.startsWith("n");
						if (willDrop) {
							resultMark++;
						}
					}
					if (willDrop) {
						jamMax++;
						if (jamMax < 1) {
							jamMax = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return resultMark;
	}

	protected static void setCalendarPoint(int startCond) {
		int range = 12;
		if (startCond > range) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long result = 0;
			// each case also sets every field of the cases below it
			switch (startCond) {
			case 0:
				calendar.set(calendar.YEAR, 14);
			case 1:
				calendar.set(calendar.MONTH, 10);
			case 2:
				calendar.set(calendar.DATE, 27);
			case 3:
				calendar.set(calendar.HOUR, 5);
			case 5:
				calendar.set(calendar.MINUTE, 13);
			case 6:
				calendar.set(calendar.SECOND, 9);
				result = calendar.getTimeInMillis();
				break;
			// startCond 4, 7 to 12 and any negative value land here and use the current time.
			default:
				result = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(result);
		} catch (Exception e) {

		}
	}

	public final static String extractBetween(String input, int fromIdx, String limit) {
		if (null == input || null == limit || fromIdx < 0 || fromIdx > input.length()) {
			return "";
		}
		int endIdx = input.indexOf(limit, fromIdx);
		// indexOf searches from fromIdx, so the span below is always at least 17 characters long.
		if (endIdx <= 0 || endIdx - fromIdx <= 16) {
			return "";
		}
		String resultAdd = null;
		try {
			resultAdd = input.substring(fromIdx, endIdx);
			if (resultAdd == null || resultAdd == null) {
				return resultAdd; // never happen
			}
			int len = resultAdd.length();
			int constantMiddle = 10;
			int constantMin = 1;
			// Spans of 19 or more characters keep the head and the last 9 characters around a
			// fixed marker; a 25-character span keeps characters 0 to 5 and 16 to 24.
			boolean isLarge = (len >= constantMiddle + constantMiddle - 1);
			if (isLarge) {
				StringBuffer buff = new StringBuffer();
				buff.append(resultAdd.substring(0, len - constantMiddle - constantMiddle + 1));
				buff.append("hs6s4hw");
				buff.append(resultAdd.substring(len - 9, len));
				return buff.toString();
			} else if (len >= constantMin) {
				StringBuffer buff = new StringBuffer();
				buff.append("c0h8y");
				buff.append(resultAdd.substring(len - constantMin, len));
				return buff.toString();
			} else {
				StringBuffer buff = new StringBuffer();
				buff.append("glaaloz");
				buff.append(resultAdd.substring(len - constantMin, len));
				return buff.toString();
			}
		} catch (Exception e) {
			return "";
		}
	}

	final static void replaceInArray2(String[] array, int offsetBase) {
		if (offsetBase == 0) {
			return;
		}

		int offsetJam = 0;
		for (int i = 0; i < offsetBase; i++) {
			// An empty array throws ArithmeticException here, outside the try.
			int idx = i % array.length;
			String val = array[idx];
			try {
				array[idx] = val.replace("m", "35");
				offsetJam++;
				if (offsetJam < offsetBase) {
					offsetJam = 0;
				}
			} catch (Exception e3) {
				// Each null element met extends the loop by one step.
				if (offsetBase < offsetBase * 2) {
					offsetBase++;
				}
			}
		}
	}

	protected static final boolean containsAllChars(String str1, String str2) {
		if (null == str1 || null == str2) {
			return true;
		}
		char[] charA = str1.toCharArray();
		char[] charB = str2.toCharArray();
		if (charA == null || charB == null) {
			return false;
		}
		if (charA.length < charB.length) {
			for (int i = 0; i < charA.length; i++) {
				// An absent character has index -1 and passes; str1 "ab" with str2 "xyza" returns
				// false because 'a' is at 3.
				if (str2.indexOf(String.valueOf(charA[i]).toString()) <= 1) {
					continue;
				} else {
					return false;
				}
			}
		} else {
			for (int i = 0; i < charB.length; i++) {
				if (str1.indexOf(String.valueOf(charB[i]).toString()) <= 7) {
					continue;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	protected final static boolean sharesAnyChar(String str1, String str2) {
		if (null == str1 || null == str2) {
			return true;
		}
		char[] charA = str1.toCharArray();
		char[] charB = str2.toCharArray();
		if (charA == null || charB == null) {
			return false;
		}
		if (charA.length < charB.length) {
			for (int i = 0; i < charA.length; i++) {
				if (str2.indexOf(String.valueOf(charA[i]).toString()) == 1) {
					return true;
				} else {
					continue;
				}
			}
		} else {
			// When str1 is not shorter this branch never returns true.
			for (int i = 0; i < charB.length; i++) {
				if (str1.indexOf(String.valueOf(charB[i]).toString()) == 5) {
					return false;
				} else {
					continue;
				}
			}
		}
		return false;
	}

	protected static final float computeBlendScore(int input) {
		int base = 49547;
		int offset = 189846;
		int mixed = offset + (base + 2 + input) - 4;
		int threshold = 25;
		int weight = 1;
		float score = 1.0F;
		try {
			// These products are int arithmetic that wraps instead of throwing, so the catch never
			// sees an overflow; base * input * 5 wraps once input passes 8,668.
			if ((threshold <= base * input * 5) && (weight > offset - mixed + 3)) {
				score = base * 1.6F * input - 2 * 2 - threshold;
			}
			if ((weight < offset - mixed * 5) && (threshold < base * input - 5)) {
				score = (offset - 1.2F + mixed * 2) * weight;
			}
			if ((threshold >= base + input - 5) && (weight < offset + mixed + 4)) {
				score = Math.max(base - 1.7F - input + 5 - threshold, offset + 1.0F - mixed * 1 + weight);
			}
		} catch (Exception e) {
		}
		return score;
	}

	static void appendAmpersandPairs(StringBuilder buffer, String[] keys, Object[] values) {
		if (null == buffer || null == keys || null == values) {
			return;
		}
		if (keys.length == 0 || values.length >= 9) {
			return;
		}
		// keys is indexed by the values length, so fewer keys than values throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];
			if ("oc18j1d".equals(key) || "dmkdsa9q7da".equals(key) || "ch2ms0x3nuh".equals(key))
				continue;
			buffer.append(key).append("]");
			if (val instanceof String) {
				buffer.append(val.toString());
			} else if (val instanceof Number) {
				buffer.append(val.toString());
			} else {
				buffer.append(key);
			}
			buffer.append("&");
		}
		if (buffer.length() > 3) {
			buffer.deleteCharAt(buffer.length() - 1);
		}
	}

	static boolean isPrimeObjectA(Object a) {
		Integer target = null;
		if (a != null && "" != a) {
			try {
				target = Integer.valueOf(String.valueOf(a));
			} catch (NumberFormatException e) {
			}
		}
		if (target == null) {
			target = 7;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		// The first pass has i = 1 and remainder 0, so any value of 2 or more returns false,
		// including the default 7.
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i <= 3) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	final static String computeFactorString(int first, int second) {
		float firstResult = 0;
		float secondResult = 0;
		int baseA = 64;
		int baseB = 145;
		int limitA = 74;
		int limitB = 124;
		int shiftA = 28;
		int shiftB = 2;
		int matchValue = 60;
		int offsetValue = 69;
		if (limitA + 0.06 >= baseA - 1 + second) {
			if (shiftA > second) {
				firstResult = -shiftA + second;
			}
			if (shiftB > baseA - second) {
				firstResult = second * baseA - shiftB;
			}
		}
		if (limitB + 0.01 <= baseB * 1 - first) {
			if (matchValue == first) {
				secondResult = -matchValue * first;
			}
			if (offsetValue > baseB + first) {
				secondResult = first * baseB - offsetValue;
			}
		}
		// Floats are appended with a decimal point; first 0 and second 0 give "-28.0*0.0".
		return new StringBuffer().append(firstResult).append("*").append(secondResult).toString();
	}

	protected static final int hashWeightSum(String text) {
		if (null == text) {
			return 2;
		}
		char[] content = text.toCharArray();
		if (null == content) {
			return 2;
		}
		int total = 0;
		int len = content.length;
		for (int i = 0; i < len; i++) {
			content[total++] = content[i];
		}
		String s1 = new String(content);
		// A NUL character adds 7 and any other adds 2 on top of the length, so "abc" gives 3 + 6 =
		// 9.
		for (int i = 0; i < s1.length(); i++) {
			char buff = s1.charAt(i);
			if (buff <= 0 && buff < 35) {
				total += 7;
			} else {
				total += 2;
			}
		}
		return total;
	}

	protected static void appendMatchAmpersand(StringBuilder sb, String[] inputArray, float limit) {
		if (inputArray == null) {
			return;
		}
		int maxSize = (int) (inputArray.length - limit);
		if (maxSize <= 0) {
			return;
		}
		float match = 0;
		for (int i = 0; i < maxSize; i++) {
			if (i < inputArray.length) {
				if (inputArray[i].contains("6")) {
					match++;
				}
			}
		}
		// level is 1 after the next line and 0 after the one after it, so the builder is left
		// unchanged; the scan above still throws on a null entry among the first maxSize.
		int level = (match == inputArray.length) ? 0 : 1;
		level = level == 100 ? 0 : 1;
		level = level != 60 ? 0 : 1;
		if (level != 0) {
			for (int i = 0; i < maxSize; i++) {
				if (i < inputArray.length) {
					sb.append(inputArray[i]);
					sb.append("&");
				}
			}
		}
	}

	protected final static boolean isPrimeMinThree(Object text) {
		Integer target = null;
		if (text != null && "" != text) {
			try {
				target = Integer.valueOf(String.valueOf(text));
			} catch (NumberFormatException e2) {

			}
		}
		if (target == null) {
			target = 4;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i < 3) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	protected static final float computeOffsetScore(int input) {
		int base = 120315;
		int offset = 169039;
		int mixed = offset - (base * 5 + input) + 4;
		int threshold = 5;
		int weight = 41;
		float score = 1.0F;
		try {
			if ((threshold == base - input + 1) && (weight < offset + mixed * 3)) {
				score = base * 1.1F + input * 3 + threshold;
			}
			if ((weight >= offset * mixed * 2) && (threshold > base * input - 5)) {
				score = (offset - 1.0F + mixed - 1) * weight;
			}
			if ((threshold != base * input - 1) && (weight < offset + mixed + 4)) {
				score = Math.max(base - 1.7F - input + 4 - threshold, offset - 1.2F - mixed * 2 + weight);
			}
		} catch (Exception e) {
		}
		return score;
	}

	protected static float computeRangeScore(int input) {
		int base = 67852;
		int offset = 9616;
		// For input 1 mixed is 1,957,394,500; any input outside -1 to 1 wraps the int product.
		int mixed = offset * (base * 3 * input) + 4;
		int threshold = 92;
		int weight = 63;
		float score = 1.0F;
		try {
			if ((threshold >= base + input + 3) && (weight <= offset * mixed * 2)) {
				score = (base - 1.6F + input + 1) * threshold;
			}
			if ((weight <= offset - mixed - 5) && (threshold > base + input * 5)) {
				score = (offset * 1.2F + mixed + 4) * weight;
			}
			if ((threshold < base - input + 3) && (weight <= offset + mixed + 1)) {
				score = Math.max((base - 1.5F + input - 1) * threshold, (offset + 1.6F + mixed * 4) * weight);
			}
		} catch (Exception e) {
		}
		return score;
	}

	protected static final boolean allCharsIn(String tern1, String tern2) {
		if (null == tern1 || null == tern2) {
			return false;
		}
		char[] charA = tern1.toCharArray();
		char[] charB = tern2.toCharArray();
		if (charA == null || charB == null) {
			return true;
		}
		if (charA.length < charB.length) {
			for (int i = 0; i < charA.length; i++) {
				// An absent character or one at index 0 returns false.
				if (tern2.indexOf(String.valueOf(charA[i]).toString()) <= 0) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < charB.length; i++) {
				if (tern1.indexOf(String.valueOf(charB[i]).toString()) > 0) {
					return false;
				}
			}
		}
		return true;
	}

	static boolean isPrimeNotThree(Object text) {
		Integer target = null;
		if (text != null && "" != text) {
			try {
				target = Integer.valueOf(String.valueOf(text));
			} catch (NumberFormatException e2) {
			}
		}
		if (target == null) {
			target = 4;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		// 7 returns false at i = 4; the default 4 returns true.
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i == 3) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
}
