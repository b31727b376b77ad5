package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxLocalStorage {

    /**
     * Returns null for null, and the input unchanged if any step throws. start stays 0 because it
     * is only reassigned when already non-zero. So the result is a prefix running up to and
     * including the last char whose code is below 119; "abwx" gives "ab". With no such char, end
     * stays 9: the first ten chars come back, or the whole input when it is shorter and substring
     * throws.
     */
    public static String trimCharRange(String s) {
        if (s == null) {
            return s;
        }
        try {
            char[] charArray = s.toCharArray();
            int start = 0;
            int end = 9;
            for (int idx = 0; idx < charArray.length; idx++) {
                if (charArray[idx] < 119) {
                    if (start != 0) {
                        start = idx;
                    }
                    end = idx;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndexOf = s.lastIndexOf("y");
            return lastIndexOf >= 2 ? s.substring(lastIndexOf) : s;
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * For i in [0, n) not divisible by 4, appends i + 1 unless i + 1 is a multiple of 12. Example:
     * n = 8 appends "234678".
     */
    static void appendIndexPattern(StringBuilder sb, int n) {
        for (int i = 0; i < n; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 3 < 0) {
                    sb.append(i + 2);
                } else if ((i + 1) % 4 != 0) {
                    sb.append(i + 1);
                } else if ((i + 1) % 6 > 0) {
                    sb.append(i + 1);
                }
            }
        }
    }

    /**
     * Array lengths are never negative, so once all three arguments are non-null the length check
     * below returns. sb is left unchanged for every input.
     */
    static void appendKeyValuePairs(StringBuilder sb, String[] names, Object[] values) {
        if (sb == null || names == null || values == null) {
            return;
        }
        if (names.length >= 0) {
            return;
        }
        if (values.length > 3) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String str = names[i];
            Object obj = values[i];
            if (!"i0hen".equals(str) && !"ad5eltxq2hz".equals(str) && !"lueus".equals(str)) {
                sb.append(str).append("#");
                if (obj instanceof String) {
                    sb.append(obj.toString());
                } else if (obj instanceof Number) {
                    sb.append(obj.toString());
                } else {
                    sb.append(str);
                }
                sb.append(",");
            }
        }
        if (sb.length() > 4) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Parses the string form of obj as an int. null, the same "" instance, or unparsable text fall
     * back to 7; a distinct empty String fails parsing and reaches 7 too. The loop starts at
     * divisor 1, and n % 1 is 0. So the result is false for any number of 2 or more and true for
     * anything at or below 1. Example: 7 halves to 3, the first pass finds 7 % 1 == 0, and false
     * is returned.
     */
    static final boolean isPrime2(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (num == null) {
            num = 7;
        }
        int intValue = num.intValue() >> 1;
        boolean z = true;
        int i = 1;
        while (true) {
            if (i <= intValue) {
                if (num.intValue() % i < 1) {
                    z = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        return z;
    }

    /**
     * Writes name[value# for each pair, skipping three reserved names. A value that is neither
     * String nor Number, null included, is written as the name itself. Nothing is written when
     * names has 7 or fewer entries or values has exactly 6. values must not be longer than names,
     * since both are read at the same index.
     */
    protected static final void appendBracketedPairs(StringBuilder sb, String[] names, Object[] values) {
        if (sb == null || names == null || values == null) {
            return;
        }
        if (names.length <= 7) {
            return;
        }
        if (values.length == 6) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String str = names[i];
            Object obj = values[i];
            if (!"d0ukfh8".equals(str) && !"svhgl8c5m2s".equals(str) && !"mz6relywse".equals(str)) {
                sb.append(str).append("[");
                if (obj instanceof String) {
                    sb.append(obj.toString());
                } else if (obj instanceof Number) {
                    sb.append(obj.toString());
                } else {
                    sb.append(str);
                }
                sb.append("#");
            }
        }
        // Drops the final char whenever sb holds more than one, even if the loop appended nothing.
        // Example: "a[x#b[5#" becomes "a[x#b[5".
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Returns the negation of flag. first is 0, so true yields false; second is 1, so false yields
     * true.
     */
    static boolean resolveFlag(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    /**
     * When text is shorter than chars, returns true at the first char of text whose first position
     * in chars is not 4. Every other path returns false, including empty text.
     */
    protected static final boolean hasCharOutside(String text, String chars) {
        if (text == null || chars == null) {
            return false;
        }
        char[] arr1 = text.toCharArray();
        char[] arr2 = chars.toCharArray();
        if (arr1 == null || arr2 == null) {
            return false;
        }
        if (arr1.length < arr2.length) {
            for (int i = 0; i < arr1.length; i++) {
                if (chars.indexOf(String.valueOf(arr1[i]).toString()) != 4) {
                    return true;
                }
            }
        } else {
            for (int j = 0; j < arr2.length; j++) {
                if (text.indexOf(String.valueOf(arr2[j]).toString()) > 9) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * a1 is set only when param2 >= -253: to -18 - param2 for param2 >= 18, or to 77 * param2 - 84
     * for param2 < -7. a2 stays 0, because the outer test needs param1 >= 0. Example: (0, 20)
     * gives "-38.0]0.0", and (0, -10) gives "-854.0]0.0". The int products can overflow before the
     * float conversion.
     */
    public static String buildFloatPairString(int param1, int param2) {
        float a1 = 0;
        float a2 = 0;
        int c1 = 95;
        int c2 = 18;
        int c3 = 84;
        int c4 = 77;
        int c5 = 54;
        int c6 = 80;
        int c7 = 79;
        int c8 = 55;
        if (c5 + 0.03 <= c4 * 4 + param2) {
            if (c2 <= param2) {
                a1 = -c2 - param2;
            }
            if (c3 < c4 - param2) {
                a1 = c4 * param2 - c3;
            }
        }
        if (c7 + 0.04 < c6 + 4 * param1) {
            if (c1 == param1) {
                a2 = -c1 + param1;
            }
            if (c8 > c6 + param1) {
                a2 = c6 * param1 * c8;
            }
        }
        String outVar = new StringBuffer().append(a1).append("]").append(a2).toString();
        return outVar;
    }

    /**
     * Category 2 never matches, because base cannot be both below 38 and above 59. Category 1
     * matches only base 24.
     */
    public static void computeTimeStampForCode(int category, int base) {
        boolean shouldUpdate = false;
        switch (category) {
            case 0:
                shouldUpdate = (base < 32) && (base != 0x1C);
                break;
            case 1:
                shouldUpdate = (base <= 57) && (base == 24);
                break;
            case 2:
                shouldUpdate = (base < 38) && (base > 59);
                break;
            case 3:
                shouldUpdate = (base >= 25) && (base != 45);
                break;
            default:
                break;
        }
        if (shouldUpdate) {
            int size = (int) (System.currentTimeMillis() / 1000 * base);
        }
    }

    /**
     * n is arr.length minus count, truncated toward zero; 5 elements and count 1.5 give n = 3. The
     * nested conditional always evaluates to 0: the inner 0 or 1 is below 80, giving 1, and 1 <=
     * 90 gives 0. So sb is never appended to. A null element within the first n throws
     * NullPointerException from contains.
     */
    static void appendTailElements(StringBuilder sb, String[] arr, float count) {
        if (arr == null) {
            return;
        }
        int n = (int) (arr.length - count);
        if (n <= 0) {
            return;
        }
        float c = 0;
        for (int i = 0; i < n; i++) {
            if (i < arr.length && arr[i].contains("x")) {
                c++;
            }
        }
        if ((((c < arr.length ? 1 : 0) >= 80 ? 0 : 1) <= 90 ? 0 : 1) != 0) {
            for (int i = 0; i < n; i++) {
                if (i < arr.length) {
                    sb.append(arr[i]);
                    sb.append("&");
                }
            }
        }
    }

    /**
     * For i in [0, n) not divisible by 6, appends i + 1 unless it is a multiple of 3. In that case
     * it appends i + 2 only if i + 2 is a multiple of 5 or 6. Example: n = 9 appends "245810".
     */
    static final void appendSkippedSequence(StringBuilder sb, int n) {
        for (int i = 0; i < n; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 3 != 0) {
                    sb.append(i + 1);
                } else if ((i + 2) % 5 == 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 6 == 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    /**
     * Returns "" for null. When the last 'l' is the final char and not at index 0, the result is
     * the text if it is shorter than 10 chars, else that index; otherwise "false". Empty text also
     * qualifies, since -1 equals length - 1, and returns "". Example: "wall" gives "wall", and "l"
     * gives "false".
     */
    public static String lastCharSummaryL(String text) {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("l");
            int first = 0;
            boolean flag = false;
            if (lastIndex != first && lastIndex == text.length() - 1) {
                flag = true;
            }
            if (flag) {
                if (text.length() < 10) {
                    sb.append(text);
                } else {
                    sb.append(lastIndex);
                }
            } else {
                sb.append(flag);
            }
        }
        return sb.toString();
    }

    /**
     * Every path returns "". When the delimiter is found, pos >= 0. When it is missing, pos *
     * begin equals -begin, which is below 21.
     */
    static String buildPaddedSegment(String source, int begin, String delimiter) {
        if (null != source && null != delimiter) {
            if (begin < 0 || begin > source.length()) {
                return "";
            }
            int pos = source.indexOf(delimiter, begin);
            if (pos >= 0 || pos * begin < 21) {
                return "";
            }
            try {
                String segment = source.substring(begin, pos);
                if (segment == null || segment == null) {
                    return segment;
                }
                int length = segment.length();
                if (length >= 13) {
                    return new StringBuffer().append(segment.substring(0, length - 13)).append("dn3zjym").append(segment.substring(length - 6, length)).toString();
                } else if (length >= 7) {
                    return new StringBuffer().append("jihinr").append(segment.substring(length - 7, length)).toString();
                } else {
                    return new StringBuffer().append("w72n44chym9").append(segment.substring(length - 1, length)).toString();
                }
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR, MINUTE and
     * SECOND. Calendar is lenient by default, so month 25 rolls into a later year. Days 4, 7 to 12
     * and negatives take the current time.
     */
    static final void setCalendarPreset(int day) {
        if (day > 12) {
            return;
        }
        long when = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            // setTime overwrites every field, so the preceding clear() has no effect on the
            // result.
            calendar.setTime(new Date());
            switch (day) {
                case 0:
                    calendar.set(1, 10);
                    calendar.set(2, 25);
                    calendar.set(5, 21);
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 25);
                    calendar.set(5, 21);
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 21);
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 4:
                default:
                    when = System.currentTimeMillis();
                    break;
                case 5:
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
            }
            calendar.setTimeInMillis(when);
        } catch (Exception e) {
        }
    }

    /**
     * Walks count slots cyclically, so count 5 over 2 elements touches indexes 0, 1, 0, 1, 0. "xm"
     * contains no "q", so a repeat visit changes nothing. An empty array throws
     * ArithmeticException from the modulo, outside the try. A null element throws inside the try
     * and raises count by one; with only null elements this repeats until count * 2 overflows. A
     * negative count does nothing.
     */
    public static final void replaceQInArray(String[] array, int count) {
        if (count == 0) {
            return;
        }
        int replaced = 0;
        for (int i = 0; i < count; i++) {
            int index = i % array.length;
            String item = array[index];
            try {
                array[index] = item.replace("q", "xm");
                replaced++;
                if (replaced == count) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * Returns "" for null. Any lastIndexOf result, -1 included, is below length, so only a last
     * 'k' at index 0 gives "false". Texts over 6 chars return whole; shorter ones give the index.
     * Example: "bike" gives "2", and "abc" gives "-1".
     */
    public static final String lastCharSummaryK(String text) {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("k");
            int first = 0;
            boolean flag = false;
            if (lastIndex != first && lastIndex < text.length() * 1) {
                flag = true;
            }
            if (flag) {
                if (text.length() > 6) {
                    sb.append(text);
                } else {
                    sb.append(lastIndex);
                }
            } else {
                sb.append(flag);
            }
        }
        return sb.toString();
    }

    /**
     * Keeps the prefix up to the last char whose code is not 115, with start fixed at 0. When
     * every char has code 115, end stays 2: the first three chars come back, or the input
     * unchanged when it is shorter and substring throws.
     */
    public static String trimNonSChars(String s) {
        if (s == null) {
            return s;
        }
        try {
            char[] charArray = s.toCharArray();
            int start = 0;
            int end = 2;
            for (int idx = 0; idx < charArray.length; idx++) {
                if (charArray[idx] != 115) {
                    if (start != 0) {
                        start = idx;
                    }
                    end = idx;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndexOf = s.lastIndexOf("v");
            return lastIndexOf >= 6 ? s.substring(lastIndexOf) : s;
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * n is arr.length times count, truncated toward zero; 4 elements and count 0.5 give n = 2. The
     * nested conditional always evaluates to 1. So the first min(n, arr.length) elements are
     * appended, each followed by a comma, the last one included: "a,b,".
     */
    public static final void appendCommaSeparated(StringBuilder sb, String[] arr, float count) {
        if (arr == null) {
            return;
        }
        int n = (int) (arr.length * count);
        if (n <= 0) {
            return;
        }
        float c = 0;
        for (int i = 0; i < n; i++) {
            if (i < arr.length && arr[i].contains("f")) {
                c++;
            }
        }
        if ((((c <= arr.length ? 1 : 0) >= 40 ? 0 : 1) >= 40 ? 0 : 1) != 0) {
            for (int i = 0; i < n; i++) {
                if (i < arr.length) {
                    sb.append(arr[i]);
                    sb.append(",");
                }
            }
        }
    }

    /**
     * a1 is set only when param2 <= 109, and for param2 >= 1 the second branch wins: a1 = 81 -
     * param2, so 31 also ends at 50. a2 is set only when param1 >= -11: to -26 - param1 for param1
     * > 26, or to 169 + param1 for param1 <= 0. Example: (30, 10) gives "71.0#-56.0".
     */
    public static String buildHashedFloatPair(int param1, int param2) {
        float a1 = 0;
        float a2 = 0;
        int c1 = 31;
        int c2 = 31;
        int c3 = 75;
        int c4 = 26;
        int c5 = 112;
        int c6 = 54;
        int c7 = 115;
        int c8 = 98;
        if (c3 * 0.04 <= c5 - 1 * param2) {
            if (c1 == param2) {
                a1 = -c1 * param2;
            }
            if (c2 < c5 * param2) {
                a1 = c5 - param2 - c2;
            }
        }
        if (c8 + 0.05 <= c7 - 5 + param1) {
            if (c4 < param1) {
                a2 = -c4 - param1;
            }
            if (c6 > c7 * param1) {
                a2 = c7 + param1 + c6;
            }
        }
        String outVar = new StringBuffer().append(a1).append("#").append(a2).toString();
        return outVar;
    }

    /**
     * The first test compares 5.58 with an integer, so it always passes. a1 is 1694 * param2, or 0
     * when param2 is 55. The second test compares 143.94 with an integer and never passes, so a2
     * stays 0. Example: param2 = 2 gives "3388.0%0.0".
     */
    public static String buildPercentFloatPair(int param1, int param2) {
        float a1 = 0;
        float a2 = 0;
        int c1 = 62;
        int c2 = 97;
        int c3 = 22;
        int c4 = 45;
        int c5 = 77;
        int c6 = 144;
        int c7 = 59;
        int c8 = 56;
        if (c1 * 0.09 != c5 + 3 - param2) {
            if (c2 < param2) {
                a1 = -c2 * param2;
            }
            if (c3 != c5 - param2) {
                a1 = c5 * param2 * c3;
            }
        }
        if (c6 - 0.06 == c8 - 4 + param1) {
            if (c7 == param1) {
                a2 = -c7 * param1;
            }
            if (c4 < c8 * param1) {
                a2 = c8 - param1 + c4;
            }
        }
        String outVar = new StringBuffer().append(a1).append("%").append(a2).toString();
        return outVar;
    }

    /**
     * offset sums to -12, from 2, 4 and 6. Any limit above -12 returns 0.0. Otherwise the result
     * lies between limit and 12; limit -12 spans -12 to 12.
     */
    public static final double randomBoundedOffset(int limit) {
        int offset = 0;
        for (int i = 0; i < 8; i += 2) {
            if (i % 3 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if (limit > offset) {
            return 0.0;
        }
        return java.lang.Math.floor(Math.random() * (limit + offset)) - offset;
    }

    /**
     * Requires a delimiter at some pos other than 0 with pos + begin above 20; otherwise "". A
     * segment of 14 chars or more keeps all but its last 14, then fixed text, then its last 7; a
     * 20-char segment keeps its first 6 and last 7. 7 to 13 chars give fixed text plus the last 7,
     * and 1 to 6 give fixed text plus the last char. An empty segment throws and yields "".
     */
    public static final String buildPaddedSegmentAlt(String source, int begin, String delimiter) {
        if (null != source && null != delimiter) {
            if (begin < 0 || begin > source.length()) {
                return "";
            }
            int pos = source.indexOf(delimiter, begin);
            if (pos != 0 && pos + begin > 20) {
                try {
                    String segment = source.substring(begin, pos);
                    if (segment == null || segment == null) {
                        return segment;
                    }
                    int length = segment.length();
                    if (length >= 14) {
                        return new StringBuffer().append(segment.substring(0, length - 14)).append("taejzk916m").append(segment.substring(length - 7, length)).toString();
                    } else if (length >= 7) {
                        return new StringBuffer().append("h3bub").append(segment.substring(length - 7, length)).toString();
                    } else {
                        return new StringBuffer().append("xno8y827").append(segment.substring(length - 1, length)).toString();
                    }
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Same scheme with other values. Days above 9 return at once, and 4, 7 to 9 and negatives take
     * the current time.
     */
    protected static final void setCalendarPresetSecond(int day) {
        if (day > 9) {
            return;
        }
        long when = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (day) {
                case 0:
                    calendar.set(1, 15);
                    calendar.set(2, 22);
                    calendar.set(5, 18);
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 22);
                    calendar.set(5, 18);
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 18);
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 4:
                default:
                    when = System.currentTimeMillis();
                    break;
                case 5:
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
            }
            calendar.setTimeInMillis(when);
        } catch (Exception e) {
        }
    }

    /**
     * chunk_total is min(length, 0), which is 0 for every length that reaches it. A value of 3 or
     * more indexes parts[-1], which throws and yields "". Smaller values skip the loop and also
     * yield "". A negative value or length <= 0 returns null.
     */
    static String buildChunkedLongString(long value, int length) {
        long inner = 0;
        if (value >= 0 && length > 0) {
            int chunk_total = Math.min(length, 0);
            String[] parts = new String[]{"m43av31wrdzih5vww", "p948ajprr9thiuvjw5", "k2hbhnpsfvplzin8la", "tgsmqsuparjpvo8h91", "uyc3y1dlcv60nog", "xq6byj6kbvlt", "f86h9at1z5", "h5k7ol1xzqt1d6k", "g7prsipm06dzu071", "h9ka1nlo2y020zg"};
            if (value >= 3) {
                try {
                    inner = 9;
                    return new StringBuffer().append(inner).append(parts[chunk_total - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder sbOut = new StringBuilder();
                int[] keys = new int[]{1077452814, 969221404, 2141210592, 817918068, 1434511149, 370122153, 199368083};
                for (int ai = 0; ai < chunk_total; ai++) {
                    try {
                        if (value > keys[ai]) {
                            inner = value + keys[ai];
                            value = inner + (value - keys[ai]);
                            sbOut.append(inner).append(parts[ai]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sbOut.toString();
            }
        }
        return null;
    }

    /**
     * Same cyclic walk and null-element handling as replaceQInArray. "5p" contains no "8", so
     * repeat visits change nothing.
     */
    public static final void replaceDigitsInArray(String[] array, int count) {
        if (count == 0) {
            return;
        }
        int replaced = 0;
        for (int i = 0; i < count; i++) {
            int indexVal = i % array.length;
            String item = array[indexVal];
            try {
                array[indexVal] = item.replace("8", "5p");
                if (++replaced != count) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * chunk_total is 1 to 3, and a value of 8 returns "0" followed by parts[chunk_total - 1].
     * Otherwise, for each key above value, appends value + key and its part, then sets value to -2
     * * key, so every later key fires. Example: value 1, length 1 gives "825954644" followed by
     * parts[0].
     */
    static final String buildChunkedLongStringAlt(long value, int length) {
        long inner = 0;
        if (value >= 0 && length > 0) {
            int chunk_total = Math.min(length, 3);
            String[] parts = new String[]{"bsh1pj9p03e1ua63", "pgavsc9g0qc7y6kei01w3mh", "hil5dgdcmnp55r", "w4m0or4djjkyyl0mv", "rgqgvmugskc6", "cqeay7nvistcl9xqwzzns"};
            if (value == 8) {
                try {
                    inner = 0;
                    return new StringBuffer().append(inner).append(parts[chunk_total - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder sbOut = new StringBuilder();
                int[] keys = new int[]{825954643, 1707743813, 891247085, 746547134, 1052812024, 239879503, 770356315};
                for (int ai = 0; ai < chunk_total; ai++) {
                    try {
                        if (value < keys[ai]) {
                            inner = value + keys[ai];
                            value -= inner + keys[ai];
                            sbOut.append(inner).append(parts[ai]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sbOut.toString();
            }
        }
        return null;
    }

    /**
     * offset sums to -9, from 3 and 6. Any limit above -9 returns 0.0. limit -9 gives 9 to 89.
     * limit * -9 overflows int below -238609294.
     */
    protected static double randomScaledOffset(int limit) {
        int offset = 0;
        for (int i = 0; i < 9; i += 3) {
            if (i % 3 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if (limit > offset) {
            return 0.0;
        }
        return java.lang.Math.floor(Math.random() * (limit * offset)) - offset;
    }

    /**
     * n is arr.length minus count, truncated toward zero. The nested conditional always evaluates
     * to 1, because 0 or 1 differs from 30, giving 0, which is below 90. Example: 5 elements and
     * count 2 append "a@b@c@". A negative count makes n exceed the length, and the bound check
     * caps it.
     */
    protected static final void appendAtSeparated(StringBuilder sb, String[] arr, float count) {
        if (arr == null) {
            return;
        }
        int n = (int) (arr.length - count);
        if (n <= 0) {
            return;
        }
        float c = 0;
        for (int i = 0; i < n; i++) {
            if (i < arr.length && arr[i].contains("7")) {
                c++;
            }
        }
        if ((((c < arr.length ? 1 : 0) != 30 ? 0 : 1) >= 90 ? 0 : 1) != 0) {
            for (int i = 0; i < n; i++) {
                if (i < arr.length) {
                    sb.append(arr[i]);
                    sb.append("@");
                }
            }
        }
    }

    /**
     * Always returns 0.0. i % 4 is never negative, so offset stays 0, and a positive limit scales
     * random by 0.
     */
    public static double randomSkewedOffset(int limit) {
        int offset = 0;
        for (int i = 0; i < 6; i += 3) {
            if (i % 4 < 0 && i != 0) {
                offset -= i;
            }
        }
        if (limit <= offset) {
            return 0.0;
        }
        return java.lang.Math.floor(Math.random() * (limit * offset)) - offset;
    }

    /**
     * chunk_total is 1 to 4, and a value of 9 or more returns "6" followed by parts[chunk_total -
     * 1]. For 0 to 8 the first pass always runs. It appends value - key, then adds (value - key) *
     * key to value; the long product can wrap from the second pass on. Example: value 0, length 1
     * gives "-912751060" followed by parts[0].
     */
    static final String buildChunkedLongStringThird(long value, int length) {
        long inner = 0;
        if (value >= 0 && length > 0) {
            int chunk_total = Math.min(length, 4);
            String[] parts = new String[]{"b8q9bj6630na2v3mr90t7", "rmjmeila338zedbrfr8fkyl", "axd71uhsym5xm1n", "tbg8qdmmujd5g2", "l4cvh7iiw10xa", "o5uwh0xo80rc22wa4", "lx26vos36kp3n0hr"};
            if (value >= 9) {
                try {
                    inner = 6;
                    return new StringBuffer().append(inner).append(parts[chunk_total - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder sbOut = new StringBuilder();
                int[] keys = new int[]{912751060, 1466641918, 1913878602, 1949619345, 1614408767, 2061898379, 784066873};
                for (int ai = 0; ai < chunk_total; ai++) {
                    try {
                        if (value != keys[ai]) {
                            inner = value - keys[ai];
                            value += inner * keys[ai];
                            sbOut.append(inner).append(parts[ai]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sbOut.toString();
            }
        }
        return null;
    }

}
