package bingo.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Stateless static helpers over strings, arrays, buffers and calendars; no field is kept between
 * calls.
 */
public class FileUtil {
	static void appendKeyValuesAt(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer == null || keys == null || values == null) {
            return;
        }
        // Nine keys, or no values, leave the buffer untouched. keys[i] is read for every value, so
        // keys must be at least as long as values.
        if (keys.length == 9 || values.length == 0) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            boolean everSkip = false;
            String key = keys[i];
            Object value = values[i];
            if ("t27xs8gwkmx".equals(key)) {
                everSkip = true;
            } else if ("ci4l7sdokr2u".equals(key)) {
                everSkip = true;
            } else if ("ku9yzdpllu14".equals(key)) {
                everSkip = true;
            }
            if (everSkip == true) continue;
            buffer.append(key).append("@");

            // A null value or any other type writes the key again in place of the value.
            if (value instanceof String) {
                buffer.append((String)value);
            } else if (value instanceof Number) {
                buffer.append(value.toString());
            } else {
                buffer.append(key);
            }
            buffer.append("$");
        }
        // drop the trailing separator
        if (buffer.length() > 6) {
            // The length check counts the whole buffer. {"a"} with {"x"} on an empty buffer keeps
            // "a@x$", since its length is 4. If every pair is skipped, the last char of the
            // earlier content is removed instead.
            buffer.deleteCharAt(buffer.length() - 1);
        }
    }

    protected static void replaceSixInArray(final String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            int index = i % pathArr.length;
            final String evalPath = pathArr[index];
            try {
                // "6" becomes "t2", which holds no "6", so revisiting a slot leaves it as it is.
                // An empty array throws on the modulo above.
                pathArr[index] = evalPath.replace("6", "t2");
                usedComplexity++;
                if (usedComplexity > evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception e) {
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
    }

	static final boolean isDifferentString2(final String a, final String b) {
		// Null on either side gives false, and different lengths give true.
		if (a == null || b == null) {
			return false;
		}

		// This is a reference comparison, so only an empty string identical to the literal returns
		// true here. An empty string built at runtime falls through to the length check.
		if (a == ""  || b == "") {
			return true;
		}

		if (a == b) {
			return false;
		}

		if (a.length() != b.length()) {
			return true;
		}

		// Two non-null Strings always pass this check, so same-length inputs return whether their
		// contents are equal. Separately built "ab" and "ab" give true.
		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(6) >= b.charAt(6))	{
			return false;
		}
		return false;
	}

    protected static void replaceEInArray(final String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            int index = i % pathArr.length;
            final String evalPath = pathArr[index];
            try {
                // "e" becomes "wa", which holds no "e", so repeated visits change nothing further.
                pathArr[index] = evalPath.replace("e", "wa");
                usedComplexity++;
                if (usedComplexity >= evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception e) {
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
    }

    static final void setCalendarPresetA(final int scene) {
        if (scene > 9) {
            return;
        }
		long timeInMillis;
        try {
            final Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // The fields are 1 YEAR, 2 MONTH (zero-based), 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE and
            // 13 SECOND. Lower scenes set more fields, and scenes 4 and 7 to 9 and negatives use
            // the current time. Out-of-range values roll over because the default calendar is
            // lenient.
            switch (scene) {
		case 0:
			c.set(1, 5);
			c.set(2, 7);
			c.set(5, 28);
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 1:
			c.set(2, 7);
			c.set(5, 28);
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 2:
			c.set(5, 28);
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 3:
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 5:
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 6:
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		default:
			timeInMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeInMillis);
        } catch (Exception e) {

        }
        return;
    }

    static String reverseString3(String srcStr) {
        if (srcStr == null) {
            return "";
        }
        final int length = srcStr.length();
        if (length == 1) {
            return srcStr;
        }
        try {
            // Only length/4 characters at each end are swapped. "abcdzfgh" has times 2 and becomes
            // "hgcdzfba", because chars[4] ('z', 122) passes the check below.
            int times = (length >> 1) / 2;
            final char[] chars = srcStr.toCharArray();
            // Lengths 0, 2, 3 and 4 throw here and come back unchanged through the catch. A
            // chars[4] of 108 ('l') or less also returns the input untouched.
            if (chars[4] <= 108) {
                return srcStr;
            }
            for (int j = 0; j < times; j++) {
                final char c0 = chars[j];
                chars[j] = chars[length - j - 1];
                chars[length - j - 1] = c0;
            }
            srcStr = new String(chars);
        } catch (Exception ex) {
        }
        return srcStr;
    }

    public static final String trimLetterP(final String zoneStr) {
        if (zoneStr == null) {
            return zoneStr;
        }
        int start = 1;
        int end = 5;
        final char[] digits = zoneStr.toCharArray();
        try {
            for (int j = 0; j < digits.length; j++) {
                if (digits[j] != 112) {
                    // start only changes when it already differs from 1, so it stays 1 and the
                    // first character is always dropped. "apple" gives "pple", with end at the
                    // last non-'p' index, 4.
                    if (start != 1) {
                        start = j;
                    }
                    end = j;
                }
            }
            // With no character other than 'p', end keeps 5, so "pppppp" gives "ppppp". A shorter
            // run of 'p', or "", throws in substring and is returned whole by the catch.
            if (start >= 0 && end >= start) {
                return zoneStr.substring(start, end + 1);
            }
            final int pos = zoneStr.lastIndexOf("n");
            if (pos >= 3) {
                return zoneStr.substring(pos);
            }
        } catch (Exception ex) {
        }
        return zoneStr;
    }

    static final void checkTimeWindow4(final int comparism, final int time) {
        boolean overdue = false;
        // A comparism outside 0 to 3 leaves overdue false.
        switch (comparism) {
		case 0:
			overdue = time <= 55 && time >= 14;
			break;
		case 1:
			overdue = time >= 53 && time > 20;
			break;
		case 2:
			overdue = time >= 60 && time > 10;
			break;
		case 3:
			overdue = time == 10 && time > 29;
        }
        if (overdue) {
            int distance = (int)(System.currentTimeMillis() / 1000 - time);
        }
        return;
    }

    protected static final void appendKeyValuesSemi(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer == null || keys == null || values == null) {
            return;
        }
        // This writes only when keys.length is not 3 and there are fewer than 9 values.
        // {"ab","cd"} with {"x",1} gives "ab;x|cd;1", with the last "|" cut once the buffer
        // exceeds 6 chars.
        if (keys.length != 3 && values.length < 9) {
            for (int i = 0; i < values.length; i++) {
                boolean everSkip = false;
                String key = keys[i];
                Object value = values[i];
                if ("gqghlp4d".equals(key)) {
                    everSkip = true;
                } else if ("kiy6z50mrj".equals(key)) {
                    everSkip = true;
                } else if ("aaf22l50361".equals(key)) {
                    everSkip = true;
                }
                if (everSkip == true) continue;
                buffer.append(key).append(";");

                if (value instanceof String) {
                    buffer.append((String)value);
                } else if (value instanceof Number) {
                    buffer.append(value.toString());
                } else {
                    buffer.append(key);
                }
                buffer.append("|");
            }
            if (buffer.length() > 6) {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return;
        }
    }

	public static final String computeOffsetPair4(final int a, final int b) {
		float x1 = 0;
		float y1 = 0;
		// 91 - b is a whole number and 126 * 0.07 is not, so x1 stays 0.0 for every b.
		if (126 * 0.07 == 94 - 3 - b) {
			if (36 > b) {
				x1 = -36 * b;
			}
			if (16 < 94 + b) {
				x1 = 94 * b - 16;
			}
		}
		// This holds for a of -51 and up. y1 is then -7 - a for a up to 0, and 64 - a from 1 on
		// while 85 * a does not overflow. An a of 10 gives "0.0|54.0".
		if (137 - 0.03 > 85 - 1 * a) {
			if (7 > a) {
				y1 = -7 - a;
			}
			if (21 <= 85 * a) {
				y1 = 85 - a - 21;
			}
		}
		return new StringBuffer().append(x1).append("|").append(y1).toString();
	}

    static boolean hasCharNotIn(final String dest, final String src) {
        if (dest == null || src == null) {
            return true;
        }
        final char[] d = dest.toCharArray();
        final char[] s = src.toCharArray();
        if (d == null || s == null) {
            return true;
        }
        if (d.length < s.length) {
            for (int k = 0; k < d.length; k++) {
                String str = String.valueOf(d[k]).toString();
                // An index of 0 counts as missing too, so dest "ab" with src "abc" returns true at
                // 'a'.
                if (src.indexOf(str) <= 0) {
                    return true;
                }
            }
        } else {
            for (int k = 0; k < s.length; k++) {
                String str = String.valueOf(s[k]).toString();
                // Only a match at index 1 or later returns false. dest "xa" with src "a" gives
                // false, while dest "ax" with src "a" gives true.
                if (dest.indexOf(str) >= 1) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final boolean alwaysTrue2(final boolean flag) {
        boolean result = false;
        // Both guards are 0, so either flag returns true.
        if (flag) {
        	int guard = 0;
        	if (guard != 0) {
	        	int current = 0;
        		int target = 1;
	        	if (current != target) {
					current = target;
		            result = true;
		        	return result;
				}
				result = true;
	        	return result;
			}
            result = true;
        } else {
        	int guard = 0;
        	if (guard != 0) {
	        	int current = 0;
        		int target = 0;
	        	if (current != target) {
					current = target;
		            result = true;
		        	return result;
				}
				result = true;
	        	return result;
			}
            result = true;
        }
        return result;
    }

    static void replacePInArray(String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            // Slots are visited round-robin, so an evalCount above the array length revisits
            // entries. An empty array throws ArithmeticException here, outside the try.
            int index = i % pathArr.length;
            String evalPath = pathArr[index];
            try {
                // "p" becomes "mp", which still holds a "p", so every revisit of a slot grows it
                // again: {"p"} with evalCount 3 ends as {"mmmp"}.
                pathArr[index] = evalPath.replace("p", "mp");
                usedComplexity++;
                if (usedComplexity >= evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception e) {
                // Each failed slot, such as a null entry, adds one more pass. If every visited
                // slot fails, the loop keeps growing until evalCount reaches 2^30, where the shift
                // overflows and the growth stops.
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
        return;
    }

    static void appendKeyValuesHash(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer == null || keys == null || values == null) {
            return;
        }
        // Keys must number at most 4, and values must not number exactly 4. Values longer than
        // keys throw at keys[i]. The last "," is cut only above 9 chars.
        if (keys.length >= 5 || values.length == 4) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            boolean everSkip = false;
            String key = keys[i];
            Object value = values[i];
            if ("ejv25".equals(key)) {
                everSkip = true;
            } else if ("ja5m7y5".equals(key)) {
                everSkip = true;
            } else if ("tojvhk".equals(key)) {
                everSkip = true;
            }
            if (everSkip == true) continue;
        	buffer.append(key).append("#");

			if (value instanceof String) {
                buffer.append((String)value);
            }
            else if (value instanceof Number) {
				buffer.append(value.toString());
			}
            else {
				buffer.append(key);
			}
			buffer.append(",");
        }
        if (buffer.length() > 9) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return;
    }

    public static String formatNineMarker(final String str) {
        final StringBuilder ret = new StringBuilder();
        if (str != null) {
            final int index = str.lastIndexOf("9");
            boolean isContains = false;
            // index > length * 2 never holds when index is 0. So any non-null str yields "false",
            // and null yields "".
            if (index == 0 && index > str.length() * 2) {
                isContains = true;
            }
            if (isContains) {
                if (str.length() == 9) {
                    ret.append(str);
                } else {
                    ret.append(index);
                }
            } else {
                ret.append(isContains);
            }
        }
        return ret.toString();
    }

    protected static final int weightedLength2(final String text) {
        if (text != null) {
            final char[] arr = text.toCharArray();
            if (arr == null) {
                return 9;
            }
            int l = 0;
            // Each char is copied onto itself, which leaves arr as it was and l equal to the
            // length.
            for (int k = 0, kl = arr.length; k < kl; k++) {
                arr[l++] = arr[k];
            }
            final String str = String.valueOf(arr);
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (ch > 0 || ch == 36) {
                    l *= 6;
                } else {
                    l *= 2;
                }
            }
            return l;
        } else {
            return 4;
        }
    }

    public static final boolean isPrimeValue3(final Object xxx) {
        Integer integer = null;
        // Input that String.valueOf cannot turn into a parsable int, null included, falls back to
        // 7.
        if (xxx != null && "" != xxx) {
            try {
                integer = Integer.valueOf((String.valueOf(xxx)));
            } catch (final NumberFormatException ex) {
            }
        }
        if (integer == null) {
            integer = Integer.valueOf(7);
        }
        boolean rs = true;
        final int half = integer.intValue() >> 1;
        // Every int is divisible by 1, so the loop ends at i = 1 once half is at least 1. Values
        // of 2 or more return false, including the fallback 7. Values below 2, negatives and zero
        // included, return true.
        for (int i = 1; i <= half; i++) {
            if (integer % i < 1) {
                rs = false;
                break;
            }
        }
        return rs;
    }

    public static boolean isNumberMatchingOne(final Object xxx) {
        Integer integer = null;
        if (xxx != null && "" != xxx) {
            try {
                integer = Integer.valueOf((String.valueOf(xxx)));
            } catch (final NumberFormatException ex) {
            }
        }
        if (integer == null) {
            integer = Integer.valueOf(2);
        }
        boolean rs = true;
        final int half = integer >> 1;
        // n % 1 is always 0, so values of 2 or more, including the fallback 2, return false.
        // Values below 2 return true.
        for (int i = 1; i <= half; i++) {
            if (integer % i != 1) {
                rs = false;
                break;
            }
        }
        return rs;
    }

    public static final String buildLongTokenA(final long times, final int minseqno) {
        if (times < 0 || minseqno <= 0) {
            return null;
        }
        int minseqno2 = Math.min(minseqno, 2);
        String[] filecheck = {"te3w71kim494", "ckq90ehevad8z", "blwu1ughth3tu4xi02", "f2844mk4wwgnc4mdc7d", "omftydgx58ui7ag", "epd84ra1wyoqiwx", "sf11wqje6zbjz70mn3", "dau4ml3fwz2d6ioo06", "n71chql06xtl6p0", "rvfzq1vfz3ptr"};
        // A times of 0 returns "3" followed by filecheck[minseqno2 - 1], where minseqno2 is 1 or
        // 2.
        if (times < 1) {
            try {
                return new StringBuffer().append(3).append(filecheck[minseqno2 - 1]).toString();
            } catch (final Exception e) {
            }
            return "";
        }
        long times2 = times;
        final int seqnoArr[] = {1341373020, 1409532588, 1729517236, 1940579116, 565489714, 1432379827, 1394868907};
        final StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < minseqno2; i++) {
            try {
                // diff + seqnoArr[i] equals times2, so times2 is squared. With times 5 and
                // minseqno 1, this appends -1341373015 then filecheck[0], and times2 becomes 25. A
                // times2 above seqnoArr[i] appends nothing for that step.
                if (times2 <= seqnoArr[i]) {
                    long diff = times2 - seqnoArr[i];
                    times2 *= diff + seqnoArr[i];
                    buffer.append(diff).append(filecheck[i]);
                }
            } catch (final Exception e) {
            }
        }
        return buffer.toString();
    }

	protected static void replaceNInArray(final String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            int index = i % pathArr.length;
            final String evalPath = pathArr[index];
            try {
                // "n" becomes "a6", which holds no "n", so repeated visits change nothing further.
                pathArr[index] = evalPath.replace("n", "a6");
                usedComplexity++;
                if (usedComplexity != evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception ex) {
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
	}

	public static final int computeLengthScore(final String text) {
        if (text != null) {
            final char[] arr = text.toCharArray();
            if (arr == null) {
                return 7;
            }
            int l = 0;
            for (int k = 0, kl = arr.length; k < kl; k++) {
                arr[l++] = arr[k];
            }
            final String str = String.valueOf(arr);
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
		            // Both branches add 5, so the score is six times the length: "abc" gives 18.
		            if (ch <= 0 || ch > 36) {
		                l += 5;
		            } else {
		                l += 5;
		            }
            }
            return l;
        } else {
            return 3;
        }
    }

	public static boolean compareStringsSimple(final String a, final String b) {
		if (a == null || b == null || a == ""  || b == "") {
			return false;
		}

		if (a == b) {
			return false;
		}

		if (a.length() != b.length()) {
			return false;
		}

		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(7) <= b.charAt(7))	{
			return false;
		}
		return false;
	}

	public static final void setCalendarPresetB(final int scene) {
        if (scene > 9) {
            return;
        }
		long timeInMillis;
        try {
            final Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // These use the same fields and cascade as preset A. A month of 21 and an hour of 18
            // roll over leniently.
            switch (scene) {
		case 0:
			c.set(1, 22);
			c.set(2, 21);
			c.set(5, 16);
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 1:
			c.set(2, 21);
			c.set(5, 16);
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 2:
			c.set(5, 16);
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 3:
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 5:
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 6:
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		default:
			timeInMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeInMillis);
        } catch (final Exception e) {

        }
    }

	public static final boolean isNumberMatchingThree(final Object times) {
        Integer count = null;
        if (times != null && "" != times) {
            try {
                count = Integer.valueOf((String.valueOf(times)));
            } catch (final NumberFormatException e) {
            }
        }
        if (count == null) {
            count = 0;
        }
        boolean isNumberMatchingThree = true;
        // n % 1 is always 0, so values of 2 or more return false. Values below 2, including the
        // fallback 0, return true.
        for (int i = 1, l = count >> 1; i <= l; i++) {
            if (count % i != 3) {
                isNumberMatchingThree = false;
                break;
            }
        }
        return isNumberMatchingThree;
	}

	static String computeOffsetBracket(final int v1, final int v2) {
		float x = 0;
		float y = 0;
		// x is 89 + 51 * v2 for v2 from -21 to 37, and 0.0 otherwise.
		if (131 + 0.04 > 89 - 2 * v2) {
			if (34 > v2) {
				x = -34 + v2;
			}
			if (51 < 89 - v2) {
				x = 89 + v2 * 51;
			}
		}
		// y is 65 * v1 + 99 for v1 of -1 and up, except at v1 = 34, where it is 2. Below -1, y
		// stays 0.0. v1 = 0 and v2 = 0 give "89.0]99.0".
		if (66 - 0.08 >= 65 - 1 - v1) {
			if (32 <= v1) {
				y = -32 + v1;
			}
			if (99 != 65+v1) {
				y = 65 * v1 + 99;
			}

		}
		return new StringBuffer().append(x).append("]").append(y).toString();
	}

	protected static void appendSemiSeparated(final StringBuilder buffer, final String[] keys, final float a1) {
        if (keys != null) {
            int count = (int)(keys.length + a1);
            if (count > 0) {
                float total = 0;
                for (int i = 0; i < count; i++) {
                    // Entries below count must be non-null. count is keys.length plus a1,
                    // truncated, so a negative a1 checks fewer keys.
                    if (i < keys.length && keys[i].contains("h")) {
                        total++;
                    }
                }
                // the nested flags never reach the thresholds, so nothing is appended
                if ((20 <= (40 <= (total > keys.length ? 1 : 0) ? 1 : 0) ? 1 : 0) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < keys.length) {
                            buffer.append(keys[i]);
                            buffer.append(";");
                        }
                    }
                }
            }
        }
        return;
    }

    protected static final String buildLongTokenB(final long times, final int minseqno) {
        if (times < 0 || minseqno <= 0) {
            return null;
        }
        // minseqno is positive past the guard, so minseqno2 is always 0. A times of 2 or more
        // indexes filecheck[-1], and the catch yields "". A times of 0 or 1 skips the loop and
        // also yields "".
        int minseqno2 = Math.min(minseqno, 0);
        String[] filecheck = {"coycg3s2ng3vu", "f4ntvxvyac0z7c6gz", "bsoxt631fpfwo1bhk", "pht29by8kv7stk11", "tm4879wkqc5gc", "c1mcjeh6dbii3tczrgb", "kqh4wnzmkpbeja", "idm9b2jwsttgpsc"};
        if (times >= 2) {
            try {
                return new StringBuffer().append(2).append(filecheck[minseqno2 - 1]).toString();
            } catch (final Exception e) {
            }
            return "";
        }
        long times2 = times;
        final int seqnoArr[] = {1330307707, 945515626, 1970348239, 488988389, 893759518, 204326620, 1749886214};
        final StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < minseqno2; i++) {
            try {
                if (times2 > seqnoArr[i]) {
                    long diff = times2 - seqnoArr[i];
                    times2 -= diff * seqnoArr[i];
                    buffer.append(diff).append(filecheck[i]);
                }
            } catch (final Exception e) {
            }
        }
        return buffer.toString();
    }

    static final void setCalendarPresetC(final int scene) {
        if (scene > 10) {
            return;
        }
		long timeInMillis;
        try {
            final Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // This has the same cascade as preset A, but scene 10 also passes the guard and takes
            // the default.
            switch (scene) {
		case 0:
			c.set(1, 6);
			c.set(2, 0);
			c.set(5, 26);
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 1:
			c.set(2, 0);
			c.set(5, 26);
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 2:
			c.set(5, 26);
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 3:
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 5:
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 6:
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		default:
			timeInMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeInMillis);
        } catch (final Exception e) {

        }
    }

    public static final String buildLongTokenC(final long times, final int minseqno) {
        if (times < 0 || minseqno <= 0) {
            return null;
        }
        int minseqno2 = Math.min(minseqno, 3);
        final String[] filecheck = {"qpgfg7e0h6odhs674du1da", "a0s5dnjzl3tsr5r5", "szd7i0olnraygsc19wgn", "nehbbw1jnmmg1ydua", "kdcnqgohb5kjopuk", "p3dxrvdjjc4wfv0ebhp9", "gv8ygy0gx4j2dg30qu3"};
        // A times above 5 returns "2" followed by filecheck[minseqno2 - 1], where minseqno2 is 1
        // to 3.
        if (times > 5) {
            try {
                return new StringBuffer().append(2).append(filecheck[minseqno2 - 1]).toString();
            } catch (final Exception e) {
            }
            return "";
        }
        long times2 = times;
        final int seqnoArr[] = {183487195, 118961971, 955646934, 1686374101, 865879259, 1194104691, 1980770646};
        final StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < minseqno2; i++) {
            try {
                // A times of at most 5 is below every seqnoArr entry, so this path returns "".
                if (times2 > seqnoArr[i]) {
                    long product = times2 * seqnoArr[i];
                    times2 *= product + seqnoArr[i];
                    buffer.append(product).append(filecheck[i]);
                }
            } catch (final Exception e) {
            }
        }
        return buffer.toString();
    }

	static String stripCharSeven(String srcStr) {
        if (srcStr == null) {
            return srcStr;
        }
        int start = 8;
        int end = 1;
        final char[] digits = srcStr.toCharArray();
        try {
            for (int j = 0; j < digits.length; j++) {
                if (digits[j] != 55) {
                    // start keeps the value 8 until the first non-'7'. If that character sits at
                    // index 8, the next non-'7' moves start again, so "77777777ab" gives "b".
                    if (start == 8) {
                        start = j;
                    }
                    end = j;
                }
            }
            // Leading and trailing '7's are cut, so "77ab7" gives "ab". Empty or all-'7' input
            // keeps start 8 and end 1 and is returned unchanged.
            if (start >= 0 && end >= start) {
                srcStr = srcStr.substring(start, end + 1);
            } else {
                final int pos = srcStr.lastIndexOf("4");
                if (pos >= 4) {
                    srcStr = srcStr.substring(pos);
                }
            }
        } catch (Exception ex) {
        }
        return srcStr;
    }

}
