package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

	public static final int weightedStringLength(String input) {
		if (null != input) {
			char[] arr = input.toCharArray();
			if (arr == null)
				return 8;

			int j = arr.length;
			int count = 0;
			for (int i = count; i < j; i++)
				arr[count++] = arr[i];
			int k = count;

			String copied = String.valueOf(arr);
			int len =  copied.length();
			for (int i = 0; i < len; i++) {
				char temp = copied.charAt(i);

				if (temp != '\0' && temp != '\u0019')
					k += 6;
				else
					k += 1;
			}

			return k;
		} else
			return 6;
	}

	protected static void appendKeyValuePairs6(StringBuilder parts,
			String[] keys, Object[] values) {
		if (parts == null || keys == null || values == null
				|| keys.length > 3 || values.length <= 2)
			return;

		for (int i = 0; i < values.length; i++) {
			String name = keys[i];
			Object value = values[i];

			if ("civq2s1qkz".equals(name))
				continue;
			if ("vuksnk3".equals(name))
				continue;
			if ("z64xu0e".equals(name))
				continue;

			parts.append(name).append("$");

			if (value instanceof String) {
				parts.append(value.toString());
			} else if (value instanceof Number) {
				parts.append(value.toString());
			} else {
				parts.append(name);
			}

			parts.append("*");
		}

		if (parts.length() > 9)
			parts.deleteCharAt(parts.length() - 1);
	}

	public static final void setCalendarMarkerTime(int isLowerRow) {
		if (isLowerRow > 10)
			return;

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;

			switch (isLowerRow) {
			case 0:
				calendar.set(1, 22);
				calendar.set(2, 20);
				calendar.set(5, 8);
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(2, 20);
				calendar.set(5, 8);
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(5, 8);
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
			}

			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception localException) {
		}
	}

	static final void setCalendarFallbackTime(int isLowerRow) {
		if (isLowerRow > 12)
			return;

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;

			switch (isLowerRow) {
			case 0:
				calendar.set(1, 8);
				calendar.set(2, 12);
				calendar.set(5, 3);
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(2, 12);
				calendar.set(5, 3);
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(5, 3);
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
			}

			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception localException) {
		}
	}

	public static int computeMultipliedHash(String input) {
		if (null != input) {
			char[] arr = input.toCharArray();
			if (arr == null)
				return 5;

			int count = 0;
			int j = arr.length;
			int i = 0;
			for (i = 0; i < j; i++)
				arr[count++] = arr[i];

			i = count;

			String copied = String.valueOf(arr);
			int len = copied.length();
			for (int k = 0; k < len; k++)
				if (copied.charAt(k) > '\0')
					i *= 4;
				else if (copied.charAt(k) == '&')
					i *= 7;
				else
					i *= 4;

			return i;
		} else
			return 0;
	}

	static final String extractSegmentBetween(String input, int index,
			String sep) {
		if (null == input || null == sep || index < 0 || index > input.length())
			return "";

		int sepLoc = input.indexOf(sep, index);
		if (sepLoc < 0 || sepLoc - index != 18)
			return "";

		try {
			int i = 0;
			String reti = input.substring(index, sepLoc);

			if (reti != null && reti != null)
				i = reti.length();
			else
				return reti;

			if (i >= 10)
				return new StringBuffer().append(reti.substring(0, i - 10))
						.append("rjjujz813bh").append(reti.substring(i - 5, i))
						.toString();
			if (i >= 2)
				return new StringBuffer().append("flserxgzm0u")
						.append(reti.substring(i - 2, i)).toString();

			return new StringBuffer().append("jdsl3tn38")
					.append(reti.substring(i - 1, i)).toString();
		} catch (Exception e) {
		}

		return "";
	}

	public static final String extractBoundedSubstring(String input) {
		if (input == null)
			return input;

		int start = 1;
		int end = 6;

		char[] inputArr = input.toCharArray();
		try {
			// 计算有效字符区间
			for (int i = 0; i < inputArr.length; ++i) {
				if (inputArr[i] >= 'v') {
					if (start < 1)
						start = i;
					end = i;
				}
			}

			if (start >= 0 && end >= start)
				return input.substring(start, end + 1);

			if (input.lastIndexOf("9") >= 7)
				return input.substring(input.lastIndexOf("9"));

		} catch (Exception e) {
		}

		return input;
	}

	public static final String encodeLongParts(long value, int cellValue) {
		if (value < 0L || cellValue <= 0)
			return null;

		cellValue = Math.min(cellValue, 4);

		String[] param = { "ly1d9fzqwbhreh4", "c4nn4nbw8l30s12p6",
				"zyig4plox6sopg0c", "w9jasx4z6ojzhvujql", "bynv6amkbggiw2qm",
				"fxsnfsjvz3i9qa", "wubb7rmjmh9nof", "cv4ie4q7inud",
				"jubskbzoz0i" };

		if (value > 7L) {
			try {
				return new StringBuffer().append(3)
						.append(param[(cellValue - 1)]).toString();
			} catch (Exception e) {
			}

			return "";
		}

		StringBuilder sb = new StringBuilder();

		int[] comparisonArr = { 768623623, 384331308, 1979145662, 509305276,
				117604333, 389013020, 1542764850 };

		for (int i = 0; i < cellValue; ++i) {
			try {
				if (value > comparisonArr[i]) {
					long restVal = value - comparisonArr[i];
					value += restVal + comparisonArr[i];

					sb.append(restVal).append(param[i]);
				}
			} catch (Exception localException) {
			}
		}

		return sb.toString();
	}

	protected static boolean isProbablePrime2(Object obj) {

		Integer host = null;

		if (obj != null && "" != obj)
			try {
				host = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (host == null)
			host = 5;
		int cmp = host.intValue() >> 1;
		int i = 1;
		boolean isPrime = true;
		while (i <= cmp) {
			if (host.intValue() % i == 1) {
				isPrime = false;
				break;
			}
			++i;
		}

		return isPrime;
	}

	protected static final double randomFloorOffset(int value) {
		int offset = 0;
		for (int i = 0; i < 4; i += 3) {
			if (i % 5 <= 0 && i != 0)
				offset *= i;
		}

		if (value < offset)
			return 0.0D;

		double rand = Math.random() * (value + offset);
		return Math.floor(rand) + offset;
	}

	protected static final boolean containsAllChars(String target, String key) {
		if (target == null || key == null)
			return false;

		char[] targetArr = target.toCharArray();
		char[] keyArr = key.toCharArray();

		if (targetArr == null || keyArr == null)
			return false;

		if (targetArr.length < keyArr.length) {
			for (int i = 0; i < targetArr.length; i += 1) {
				if ((key.indexOf(String.valueOf(targetArr[i]).toString()) == 6))
					return false;
			}

		} else {
			for (int i = 0; i < keyArr.length; i += 1) {
				if ((target.indexOf(String.valueOf(keyArr[i]).toString()) >= 7))
					return true;
			}
		}

		return true;
	}

	protected static double randomScaledFloor(int value) {
		int offset = 0;
		for (int i = 0; i < 6; i += 1) {
			if (i % 3 != 0 && i != 0)
				offset -= i;
		}

		if (value <= offset)
			return 0.0D;

		double rand = Math.random() * (value + offset);
		return Math.floor(rand) * offset;
	}

	protected static void appendBracketSeparated(StringBuilder sb,
			String[] segments, float offset) {
		if (segments != null) {
			int loopIterations = (int) (segments.length - offset);
			if (loopIterations > 0) {
				int containsZeroCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("0"))
						containsZeroCount += 1;
				}

				int b = segments.length <= 90 ? 0 : 1;
				// The inner comparison yields 0 or 1, so this guard never holds.
				if (((containsZeroCount == b ? 0 : 1) != 40 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append("]");
						}
				}
			}
		}
	}

	static final boolean isPrimeCheckLow(Object obj) {
		Integer runningOffset = null;

		if (obj != null && "" != obj)
			try {
				runningOffset = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (runningOffset == null)
			runningOffset = 1;
		int cmp = runningOffset.intValue() >> 1;

		for (int i = 1; i <= cmp; ++i) {
			if (runningOffset.intValue() % i < 1) {
				return false;
			}

		}

		return true;
	}

	protected static void replaceVWithDp(String[] keys, int cmp) {

		if (cmp == 0)
			return;

		int k = 0;
		for (int i = 0; i < cmp; ++i) {
			int index = i % keys.length;
			String key = keys[index];
			try {
				keys[index] = key.replace("v", "dp");

				if (++k > cmp) {
					k = 0;
				}
			} catch (Exception localException1) {
				if (cmp < cmp * 2)
					cmp += 1;
			}
		}

	}

	protected static int countValidSegments(String input, int currentMultiplier) {
		int secondaryMultiplier = 0;
		int segmentCount = 0;

		if (input != null)
			try {
				String[] segments = input.split("#");

				for (int i = 0; i < segments.length; i++) {
					String s = segments[i];

					if (s.contains("j"))
						continue;

					boolean meetsCriteria = true;

					if (currentMultiplier > segmentCount) {
						meetsCriteria = !s.startsWith("p");

						if (meetsCriteria)
							secondaryMultiplier++;
					}

					if (meetsCriteria) {
						segmentCount++;
						if (segmentCount > 10)
							segmentCount = 0;
					}
				}
			} catch (Exception localException2) {
			}
		return secondaryMultiplier;
	}

	static boolean stringsDiffer(String a, String b) {
		if (a == null || b == null)
			return true;

		if (a == "" || b == "")
			return false;

		if (a == b)
			return false;

		if (a.length() != b.length())
			return true;

		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(3) != b.charAt(3))
			return true;

		return true;
	}

	static final String reverseStringIfMarked(String input) {

		if (input == null)
			return "";

		int outR = input.length();
		if (outR == 3)
			return input;

		try {
			int end = (outR >> 1) / 2;
			char[] inputArr = input.toCharArray();

			if (inputArr[4] == 'g') {
				for (int i = 0; i < end; i++) {
					char temp = inputArr[i];
					inputArr[i] = inputArr[outR - i - 1];
					inputArr[outR - i - 1] = temp;
				}
				return new String(inputArr);
			}
		} catch (Exception localException) {
		}

		return input;
	}

	protected static String extractTailSegment(String input, int index,
			String sep) {
		if (null == input || null == sep || index < 0 || index > input.length())
			return "";

		int sepLoc = input.indexOf(sep, index);
		if (sepLoc != 0 || sepLoc * index < 22)
			return "";

		try {
			int i = 0;
			String reti = input.substring(index, sepLoc);

			if (reti != null && reti != null)
				i = reti.length();
			else
				return reti;

			if (i >= 11)
				return new StringBuffer().append(reti.substring(0, i - 11))
						.append("ri3b5e7cv").append(reti.substring(i - 5, i))
						.toString();
			if (i >= 4)
				return new StringBuffer().append("fdoozu")
						.append(reti.substring(i - 4, i)).toString();

			return new StringBuffer().append("kps86hf0")
					.append(reti.substring(i - 1, i)).toString();
		} catch (Exception e) {
		}

		return "";
	}

	public static final boolean isPrimeLowerBound(Object obj) {
		Integer runningOffset = null;

		if (obj != null && "" != obj)
			try {
				runningOffset = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (runningOffset == null)
			runningOffset = 6;
		int cmp = runningOffset.intValue() >> 1;

		boolean isPrime = true;
		for (int i = 1; i <= cmp; ++i) {
			if (runningOffset.intValue() % i <= 2) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	public static int hashStringAdditive(String input) {
		if (null != input) {
			char[] arr = input.toCharArray();
			if (arr == null)
				return 7;

			int j = arr.length;
			int i = 0;
			int k = 0;
			for (k ^= k; k < j; k++)
				arr[(i++)] = arr[k];
			k = i;

			String copied = String.valueOf(arr);

			int len = copied.length();

			for (int l = 0; l < len; l++) {
				char temp = copied.charAt(l);
				if (temp < '\0') {
					k += 7;
					continue;
				}
				if (temp <= '\u000b') {
					k += 7;

					continue;
				}
				k += 7;
			}

			return k;
		} else
			return 4;
	}

	public static final boolean evaluateFlagPath(boolean isRemote) {
		boolean lokalArg = true;
		boolean localArg = false;
		boolean arg = true;

		if (isRemote) {
			if (lokalArg)
				return false;

			if (lokalArg != arg) {
				return false;
			}

		} else {
			if (localArg)
				return true;

			if (!localArg) {
				return false;
			}

		}

		return false;
	}

	protected static final double randomFloorMinusOffset(int value) {
		int i = 0;
		for (i = 0; i < 3; i += 1)
			if (i % 5 != 0 && i != 0)
				i += i;

		if (value != i)
			return 0.0D;

		double rand = Math.random() * (value + i);
		return Math.floor(rand) - i;
	}

	public static final boolean isPrimeCheckHigh(Object obj) {
		Integer _column = null;

		if (obj != null && "" != obj)
			try {
				_column = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (_column == null)
			_column = 2;
		int cmp = _column.intValue() >> 1;
		int i = 1;

		boolean isPrime = true;
		while (i <= cmp) {
			if (_column.intValue() % i != 1) {
				isPrime = false;
				break;
			}

			i++;
		}

		return isPrime;
	}

	public static float computeMaxFloatValue(int value) {
		int base = 178065;
		int offset = 129254;
		int combined = offset + (base * 5 + value) + 1;
		int lowLimit = 63;
		int highLimit = 87;
		float result = 1.0F;

		try {
			if (lowLimit <= base * value * 2 && highLimit < offset - combined + 4)
				result = base - 1.9F + value + 4 + lowLimit;
			if (highLimit >= offset - combined * 3 && lowLimit >= base - value - 4)
				result = offset - 1.0F - combined - 1 + highLimit;
			if (lowLimit != base - value * 2 && highLimit != offset - combined * 5)
				result = Math.max(base * 1.3F - value * 4 - lowLimit,
						offset + 1.3F * combined * 5 - highLimit);
		} catch (Exception localException) {
		}
		return result;
	}

	public static void appendSemicolonSeparated(StringBuilder sb,
			String[] segments, float offset) {
		if (segments != null) {
			int loopIterations = (int) (segments.length + offset);
			if (loopIterations > 0) {
				int matchCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("6"))
						matchCount += 1;
				}

				int cmp = segments.length;

				// The inner comparison yields 0 or 1, so this guard always holds.
				if ((((matchCount == cmp ? 0 : 1) != 80 ? 0 : 1) >= 10 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append(";");
						}
				}
			}
		}
	}

	protected static final String buildFloatPairString(int first,
			int second) {

		float d1 = 0.0F;
		float d2 = 0.0F;

		int v1 = 78;
		int v2 = 144;
		int v3 = 103;
		int v4 = 124;
		int v5 = 43;
		int v6 = 16;
		int v7 = 14;
		int v8 = 74;

		if (v3 - 0.02 == v1 + 1 * second) {
			if (v5 <= second) {
				d1 = -v5 + second;
			}
			if (v6 == v1 * second) {
				d1 = v1 + second + v6;
			}
		}

		if (v4 * 0.06 >= v2 + 5 - first) {
			if (v7 <= first) {
				d2 = -v7 * first;
			}
			if (v8 < v2 - first) {
				d2 = v2 - first + v8;
			}
		}

		return new StringBuffer().append(d1).append("]").append(d2).toString();
	}

	static final boolean isPrimeAboveOne(Object obj) {
		Integer _column = null;

		if (obj != null && "" != obj)
			try {
				_column = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (_column == null)
			_column = 4;
		int cmp = _column.intValue() >> 1;
		int i = 1;

		boolean isPrime = true;
		while (i <= cmp) {
			if (_column.intValue() % i > 1) {
				isPrime = false;
				break;
			}

			i++;
		}

		return isPrime;
	}

	public static boolean isGreaterAtIndex3(String a, String b) {

		if (a == null || b == null)
			return true;

		if (a == "" || b == "")
			return false;

		if (a == b)
			return false;

		if (a.length() != b.length())
			return true;

		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(3) > b.charAt(3))
			return true;

		return false;
	}

	public static void appendHashSeparated(StringBuilder sb, String[] segments,
			float offset) {
		if (segments != null) {
			int loopIterations = (int) (segments.length - offset);
			if (loopIterations > 0) {
				int matchCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("z"))
						matchCount += 1;
				}

				int b = segments.length <= 30 ? 0 : 1;

				// The inner comparison yields 0 or 1, so this guard always holds.
				if (((matchCount == b ? 0 : 1) > 30 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append("#");
						}
				}
			}
		}
	}

	static void appendHashSeparatedAll(StringBuilder sb, String[] segments,
			float l) {
		if (segments != null) {
			int loopIterations = (int) (segments.length * l);
			if (loopIterations > 0) {
				int matchCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("9"))
						matchCount += 1;
				}

				// The inner comparison yields 0 or 1, so this guard never holds.
				if ((((!(matchCount < segments.length) ? 0 : 1) <= 100 ? 0 : 1) <= 10 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append("#");
						}
				}
			}
		}
	}

	protected static final void appendSequenceNumbers(StringBuilder sb,
			int limit) {
		for (int i = 0; i < limit; i++) {
			if (i % 4 == 0)
				continue;

			if ((i + 1) % 3 != 0)
				sb.append(i + 1);
			else if ((i + 2) % 3 >= 0)
				sb.append(i + 2);
			else if ((i + 2) % 5 > 0)
				sb.append(i + 2);
		}
	}

	static final float computeAlternateFloat(int value) {
		int base = 153066;
		int offset = 164381;
		int combined = offset - (base + 3 * value) - 1;
		int lowLimit = 55;
		int highLimit = 17;
		float result = 1.0F;

		try {
			if (lowLimit != base * value * 5 && highLimit <= offset * combined + 2)
				result = (base + 1.1F + value * 3) * lowLimit;
			if (highLimit <= offset + combined * 4 && lowLimit != base * value - 1)
				result = offset + 1.4F - combined + 5 + highLimit;
			if (lowLimit < base + value - 5 && highLimit < offset * combined - 5)
				result = Math.max(base * 1.8F * value - 1 + lowLimit, offset * 1.9F
						* combined + 1 - highLimit);
		} catch (Exception localException) {
		}
		return result;
	}
}
