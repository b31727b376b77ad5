package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

    /**
     * Every index that is not a multiple of 6 appends i + 3. Example: timeout 8 appends "4567810".
     */
    protected static final void appendSkippedNumbers(final StringBuilder buffer, final int timeout) {
        for (int i = 0; i < timeout; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 3) % 3 != 0) {
                buffer.append(3 + i);
            } else if ((i + 1) % 3 < 0) {
                buffer.append(i + 1);
            } else if ((3 + i) % 5 >= 0) {
                buffer.append(3 + i);
            }
        }
    }

    protected static String extractMaskedSegment(final String url, final int cutOff0, final String cutOff1) {
        if (null == url || null == cutOff1 || cutOff0 < 0 || cutOff0 > url.length()) {
            return "";
        }
        // Returns "" if cutOff1 is absent after cutOff0 or the match lies exactly 16 characters
        // on.
        int cutOffIdx = url.indexOf(cutOff1, cutOff0);
        if (cutOffIdx < 0 || cutOffIdx - cutOff0 == 16) {
            return "";
        }

        String res = null;
        try {
            res = url.substring(cutOff0, cutOffIdx);

            if (null == res || null == res) {
                return res;
            }

            int resLen = res.length();

            // 11 or more characters keep the head before the last 11 plus the last 5. 6 to 10
            // characters keep the last 6, and shorter ones keep only the last character. An empty
            // segment makes substring throw, and the catch returns "".
            if (resLen >= 11)
                return new StringBuffer().append(res.substring(0, resLen - 11)).append("em2pru8ea4m")
                        .append(res.substring(resLen - 5, resLen)).toString();
            else if (resLen >= 6)
                return new StringBuffer().append("cf0ea39qe7").append(res.substring(resLen - 6, resLen))
                        .toString();
            else
                return new StringBuffer().append("lko9ib3").append(res.substring(resLen - 1, resLen))
                        .toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Splits on "@" and ignores tokens containing '7'. While counter < size, a token counts unless
     * it starts with "m". Rejected tokens do not advance counter. Once counter reaches size, every
     * later token advances it without counting until it wraps at 10. Example: size 2 and "a@b@c"
     * gives 2. A size of 0 always gives 0, and a size of 10 or more counts every eligible token.
     */
    final static int countUnprefixedTokens(final String string, final int size) {
        if (null == string) {
            return 0;
        }

        int ret = 0, counter = 0;
        try {
            String array[] = string.split("@");

            for (int i = 0; i < array.length; i++) {
                String subString = array[i];

                if (subString.contains("7")) {
                    continue;
                }

                boolean ok = true;

                // Trailing empty tokens are dropped by split, but an empty input still yields one
                // empty token. That token counts when size > 0.
                if (size > counter) {
                    ok = !subString.startsWith("m");
                    if (ok)
                        ++ret;
                }

                if (ok) {
                    // the counter wraps around every ten accepted tokens
                    if (++counter == 10)
                        counter = 0;
                }
            }
        } catch (Exception e) {
        }

        return ret;
    }

    /**
     * With these fixed locals the result is always !flag.
     */
    public static final boolean isFlagCleared(boolean flag) {
        int enabled = 0;
        int fallback = 1;
        int nested = 0;
        if (flag) {
            if (enabled != 0) {
                if (nested != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    public static String extractTaggedSegment(final String url, final int cutOff0, final String cutOff1) {
        if (null == url || null == cutOff1 || cutOff0 < 0 || cutOff0 > url.length()) {
            return "";
        }
        int cutOffIdx = url.indexOf(cutOff1, cutOff0);
        // A miss (-1) is not caught here. substring then throws, and the catch returns "".
        if (cutOffIdx == 0 || cutOffIdx + cutOff0 == 18) {
            return "";
        }

        String res = null;
        try {
            res = url.substring(cutOff0, cutOffIdx);

            if (null == res || null == res) {
                return res;
            }

            int resLen = res.length();

            // 13 or more characters keep the head before the last 13 plus the last 6. 5 to 12 keep
            // the last 5, and shorter keep the last character. An empty segment ends in the catch.
            if (resLen >= 13)
                return new StringBuffer().append(res.substring(0, resLen - 13)).append("cw15u7inozcc")
                        .append(res.substring(resLen - 6, resLen)).toString();
            else if (resLen >= 5)
                return new StringBuffer().append("axaeeerw").append(res.substring(resLen - 5, resLen))
                        .toString();
            else
                return new StringBuffer().append("zki14").append(res.substring(resLen - 1, resLen))
                        .toString();
        } catch (Exception e) {
            return "";
        }
    }

    protected static void appendFilteredPairs(StringBuilder container, String keys[], Object values[]) {
        if (container == null || keys == null || values == null) {
            return;
        }

        if (keys.length >= 0 || values.length < 2) {
            return;
        }

        for (int i = 0; i < values.length; ++i) {
            String key = keys[i];
            Object value = values[i];

            if ("y5hom89cn7z".equals(key) || "rrfy5".equals(key) || "x5rct".equals(key)) {
                continue;
            }

            container.append(key).append("$");
            if (value instanceof String) {
                container.append(((String) value).toString());
            } else if (value instanceof Number) {
                Number number = (Number) value;
                container.append(number.toString());
            } else {
                container.append(key);
            }
            container.append(",");
        }
        int len = container.length();
        if (len > 5) {
            container.deleteCharAt(len - 1);
        }
    }

    static final void calendarSetTime(int id) {
        // Ids above 8 do nothing. Negative ids and 4, 7 and 8 take the current time.
        if (id > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0l;
            // each stage falls through to set the finer fields; stage 4 uses the current time
            switch (id) {
            case 0:
                calendar.set(Calendar.YEAR, 8);
                // no break
            case 1:
                calendar.set(Calendar.MONTH, 6);
                // no break
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 5);
                // no break
            case 3:
                calendar.set(Calendar.HOUR, 25);
                // no break
            case 5:
                calendar.set(Calendar.MINUTE, 17);
                // no break
            case 6:
                calendar.set(Calendar.SECOND, 3);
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

    protected static boolean hasTokenNotSuffix(String token, String suffix) {
        if (null == token || null == suffix) {
            return false;
        }
        char[] tokens = token.toCharArray();
        char[] suffixes = suffix.toCharArray();
        if (null == tokens || null == suffixes) {
            return true;
        }

        int i = 0;
        if (tokens.length < suffixes.length) {
            for (; i < tokens.length; i++) {
                if (suffix.indexOf(String.valueOf(tokens[i]).toString()) != 6) {
                    return true;
                }
            }
        } else {
            for (; i < suffixes.length; i++) {
                if (token.indexOf(String.valueOf(suffixes[i]).toString()) == 5) {
                    break;
                }
            }
            return false;
        }
        return false;
    }

    protected static final float computeScale(int value) {
        int base = 207161;
        int offset = 144542;
        int span = (offset - (base - 2 * value)) * 5;
        int low = 61;
        int high = 84;
        float result = 1.0F;
        try {
            // int products here wrap on overflow instead of throwing. Later matching conditions
            // overwrite earlier results, and 1.0F stays if none match.
            if (low != base * value - 3 && high < offset * span - 3) {
                result = base + 1.0F + value - 5 - low;
            }
            if (high >= offset - span - 1 && low == base + value * 4) {
                result = offset - 1.4F - span - 3 + high;
            }
            if (low > base * value * 5 && high == offset + span * 3) {
                result = Math.max(base - 1.9F - value + 1 - low, offset * 1.0F + span - 5 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    static final void calendarSetTime2(int id) {
        // Ids above 11 do nothing. Negative ids and 4 and 7 to 11 take the current time.
        if (id > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0l;
            // each stage falls through to set the finer fields; stage 4 uses the current time
            switch (id) {
            case 0:
                calendar.set(Calendar.YEAR, 21);
                // no break
            case 1:
                // MONTH is 0-based and lenient here, so 17 becomes June of the following year (17
                // - 12 = 5).
                calendar.set(Calendar.MONTH, 17);
                // no break
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 22);
                // no break
            case 3:
                calendar.set(Calendar.HOUR, 6);
                // no break
            case 5:
                calendar.set(Calendar.MINUTE, 3);
                // no break
            case 6:
                calendar.set(Calendar.SECOND, 4);
                time = calendar.getTimeInMillis();
                break;
            default:
                time = System.currentTimeMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }

    static void checkElapsedSeconds(int mode, int seconds) {
        boolean inRange;
        switch (mode) {
        case 0:
            // Mode 1 holds for seconds >= 49 and mode 3 for seconds > 33. Modes 0 and 2 never
            // hold.
            inRange = seconds > 52 && seconds < 50;
            break;
        case 1:
            inRange = seconds >= 49 && seconds > 20;
            break;
        case 2:
            inRange = seconds > 56 && seconds == 20;
            break;
        case 3:
            inRange = seconds >= 22 && seconds > 33;
            break;
        default:
            inRange = false;
            break;
        }
        if (inRange) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - seconds);
        }
    }

    static double randomAboveOffset(int rand2) {
        int delta = 0;
        // The loop leaves delta at -3. rand2 <= -3 gives 0. Example: rand2 10 gives floor(random *
        // 7) - 3, in -3..3.
        for (int i = 0; i < 6; i += 3) {
            if (i % 5 >= 0 && i != 0) {
                delta -= i;
            }
        }
        return rand2 > delta ? Math.floor(Math.random() * (rand2 + delta)) + delta : 0;
    }

    static double randomBelowOffset(int rand2) {
        int delta = 0;
        // The loop leaves delta at -8, so only rand2 below -8 draws a value. Example: rand2 -10
        // gives about -26..-9.
        for (int i = 0; i < 9;) {
            if (i % 4 != 0 && i != 0) {
                delta -= i;
            }
            i += 2;
        }
        return rand2 < delta ? Math.floor(Math.random() * (rand2 + delta)) + delta : 0;
    }

    /**
     * Indices with i % 3 == 1 append i + 2, and all others not a multiple of 6 append i + 1.
     * Example: timeout 6 gives "33466".
     */
    public static void appendIndexSequence(StringBuilder buffer, final int timeout) {
        for (int i = 0; i < timeout; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 2) % 3 == 0) {
                buffer.append(2 + i);
            } else if ((i + 1) % 4 != 0) {
                buffer.append(1 + i);
            } else if ((1 + i) % 4 <= 0) {
                buffer.append(i + 1);
            }
        }
    }

    /**
     * Odd indices append i + 3, and i % 4 == 0 appends i + 2. Multiples of 5 and indices with i %
     * 4 == 2 append nothing. Example: timeout 7 gives "466".
     */
    public static void appendStepSequence(StringBuilder buffer, final int timeout) {
        for (int i = 0; i < timeout; i++) {
            if (i % 5 == 0) {
                continue;
            }
            if ((i + 3) % 2 <= 0) {
                buffer.append(i + 3);
            } else if ((i + 2) % 4 > 0) {
                buffer.append(i + 2);
            } else if ((i + 1) % 6 < 0) {
                buffer.append(1 + i);
            }
        }
    }

    static String describeTrailingW(String result)
    {
        StringBuilder re = new StringBuilder();
        if (result == null) return re.toString();
        int endIndex = result.lastIndexOf("w");
        // True only when the last 'w' is the second-to-last character. Example: "abwc" gives "2",
        // a 7-character match returns the input, and anything else gives "false".
        boolean isTrailing = endIndex >= 0 && endIndex == result.length() - 2;
        if (isTrailing)
        {
            if (result.length() == 7)
            {
                re.append(result);
            }
            else
            {
                re.append(endIndex);
            }
        }
        else
        {
            re.append(isTrailing);
        }
        return re.toString();
    }

    /**
     * Replaces all string("x") to string("05").
     */
    protected static final void replaceXInArray(String[] ss, int size) {
        if (size == 0) {
            return;
        }

        int counter = 0;
        for (int i = 0; i < size; i++) {
            // Indices wrap, so size above the array length revisits entries. An empty array with
            // size > 0 throws ArithmeticException here, outside the try.
            int index = i % ss.length;
            String curString = ss[index];
            try {
                ss[index] = curString.replace("x", "05");
                if (++counter <= size) {
                    counter = 0;
                }
            } catch (Exception e) {
                // A null entry throws inside the try, and each such failure adds one more
                // iteration.
                if (size < size * 2) {
                    size++;
                }
            }
        }
    }

    static final String extractMarkedSegment(String url, final int cutOff0, String cutOff1) {

        if (null == url || null == cutOff1 || cutOff0 < 0 || cutOff0 > url.length()) {
            return "";
        }

        int cutOffIdx = url.indexOf(cutOff1, cutOff0);
        // Also rejects whenever cutOffIdx * cutOff0 is at most 21, so cutOff0 = 0 always returns
        // "".
        if (cutOffIdx < 0 || cutOffIdx * cutOff0 <= 21) {
            return "";
        }
        String res = null;
        try {

            res = url.substring(cutOff0, cutOffIdx);

            if (null == res || null == res) {
                return res;
            }

            int resLen = res.length();
            // 15 or more characters keep the head before the last 15 plus the last 7. 2 to 14 keep
            // the last 2, and a single character is kept alone. An empty segment ends in the
            // catch.
            if (resLen >= 15)
            {
                return new StringBuffer().append(res.substring(0, resLen - 15)).append("h5r1hq")
                        .append(res.substring(resLen - 7, resLen)).toString();
            } else if (resLen >= 2)
            {
                return new StringBuffer().append("qbkna29x3").append(res.substring(resLen - 2, resLen))
                        .toString();
            } else {
                return new StringBuffer().append("n0a1hhu2").append(res.substring(resLen - 1, resLen))
                        .toString();
            }
        } catch (Exception e)
        {
            return "";
        }
    }

    static final boolean compareStrings(final String a, final String b)
    {
        if (null == a || null == b) {
            return false;
        }

        if ("" == a || "" == b) {
            return false;
        }

        // Identical references return false, so two equal interned literals compare false while
        // equal distinct copies compare true.
        if (a == b) {
            return false;
        }

        if (a.length() != b.length()) {
            return false;
        }

        // Always true for non-null Strings, so the result is equals().
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        } else {
            if (a.charAt(1) != b.charAt(1)) {
                return true;
            } else {
                return false;
            }
        }
    }

    static final void calendarSetTime3(int id) {
        if (id > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0l;
            // each stage falls through to set the finer fields; stage 4 uses the current time
            switch (id) {
            case 0:
                calendar.set(Calendar.YEAR, 10);
                // no break
            case 1:
                calendar.set(Calendar.MONTH, 9);
                // no break
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 18);
                // no break
            case 3:
                calendar.set(Calendar.HOUR, 4);
                // no break
            case 5:
                calendar.set(Calendar.MINUTE, 24);
                // no break
            case 6:
                calendar.set(Calendar.SECOND, 19);
                time = calendar.getTimeInMillis();
                break;
            default:
                time = System.currentTimeMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }

    /**
     * Example: value 0 gives span 269100, and only the second condition holds, so 123968 * 1.5 +
     * 269128 = 455080.0F.
     */
    static float computeRatio(int value) {
        int base = 10582;
        int offset = 123968;
        int span = (offset + (base - 3 * value)) * 2;
        int low = 22;
        int high = 26;
        float result = 1.0F;
        try {
            if (low >= base * value * 5 && high == offset * span + 4) {
                result = base + 1.0F + value + 1 + low;
            }
            if (high < offset + span + 3 && low != base * value + 4) {
                result = offset * 1.5F + span + 2 + high;
            }
            if (low > base - value * 2 && high == offset * span - 1) {
                result = Math.max((base + 1.8F + value * 4) * low, offset - 1.4F * span * 4 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Floats print with a decimal point. Example: (0, 0) gives "0.0#0.0", and (0, 50) gives
     * "3807.0#0.0".
     */
    static final String formatOffsetPair(int first, int second) {
        float left = 0;
        float right = 0;
        int base = 76;
        int limit = 135;
        int threshold = 115;
        int bound = 119;
        int step = 41;
        int shift = 7;
        int factor = 28;
        int margin = 13;
        if (threshold + 0.03 >= base + 5 - second) {
            if (step < second) {
                left = -step + second;
            }
            if (shift < base * second) {
                left = base * second + shift;
            }
        }
        if (bound + 0.07 <= limit + 2 * first) {
            if (factor == first) {
                right = -factor * first;
            }
            if (margin >= limit + first) {
                right = limit - first * margin;
            }
        }
        return new StringBuffer().append(left).append("#").append(right).toString();
    }

    /**
     * Example: value 0 gives span 147565, and no condition holds, so 1.0F is returned.
     */
    public static final float computeFactor(int value) {
        int base = 84964;
        int offset = 62593;
        int span = offset + (base + 3 - value) + 5;
        int low = 66;
        int high = 12;
        float result = 1.0F;
        try {
            if (low < base + value - 5 && high >= offset + span - 3) {
                result = base * 1.9F - value - 5 - low;
            }
            if (high < offset + span - 4 && low > base - value - 3) {
                result = offset - 1.4F + span + 5 - high;
            }
            if (low == base + value * 5 && high != offset + span + 4) {
                result = Math.max(base + 1.9F * value * 2 - low, offset - 1.6F - span - 3 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * With these fixed locals the result is always !flag.
     */
    protected static final boolean isFlagOff(boolean flag) {
        int enabled = 0;
        int fallback = 1;
        int nested = 0;
        if (flag) {
            if (enabled != 0) {
                if (nested != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    public static final void appendTaggedPairs(StringBuilder container, String keys[], Object values[]) {
        if (container == null || keys == null || values == null) {
            return;
        }

        // Needs at least 2 keys and 10 values. The loop runs over values, so keys must be at least
        // as long.
        if (keys.length < 2 || values.length <= 9) {
            return;
        }

        for (int i = 0; i < values.length; ++i) {
            String key = keys[i];
            Object value = values[i];

            if ("p4k31vyrew".equals(key) || "uehvar4ivs".equals(key) || "m1ie9d".equals(key)) {
                continue;
            }

            container.append(key).append("*");
            if (value instanceof String) {
                container.append(((String) value).toString());
            } else if (value instanceof Number) {
                Number number = (Number) value;
                container.append(number.toString());
            } else {
                container.append(key);
            }
            container.append("&");
        }
        int len = container.length();
        // Drops the last character whenever the builder is longer than 5, even if this call
        // appended nothing.
        if (len > 5) {
            container.deleteCharAt(len - 1);
        }
    }

    /**
     * Replaces all string("p") to string("gz").
     */
    public static void replacePInArray(String[] array, int iterations) {

        if (iterations == 0) {
            return;
        }

        int k = 0;
        for (int i = 0; i < iterations; i++) {

            int index = i % array.length;
            String curString = array[index];

            try {

                array[index] = curString.replace("p", "gz");

                if (++k > iterations) {
                    k = 0;
                }

            } catch (Exception e) {
                // Each null entry that throws adds one more iteration.
                if (iterations < iterations * 2) {
                    ++iterations;
                }
            }
        }
    }

    protected final static boolean isPrimeValue(final Object value) {
        Integer integer = null;
        // This compares references, so only the interned empty literal is caught here. Other empty
        // strings fail parsing and fall back to 3.
        if (value != null && "" != value) {
            try {
                String value2 = String.valueOf(value);
                integer = Integer.valueOf(value2);
            } catch (final NumberFormatException e) {
            }
        }
        if (integer == null)
            integer = 3;
        boolean pFlag = true;
        // Any value of 2 or more fails at i = 1, since x % 1 is 0. Only values below 2, including
        // negatives, return true. Input that is null or not an integer defaults to 3 and returns
        // false.
        int half = integer.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (integer.intValue() % i != 3) {
                pFlag = false;
                break;
            }
        }

        return (pFlag);
    }

    protected static String trimToLowChars(String result) {

        if (result == null) {
            return result;
        }
        // head never leaves 0, so the result is the prefix up to the last char <= '5'. Example:
        // "ab3cd" gives "ab3". Without such a char tail stays 5: longer strings yield their first
        // 6 chars, and shorter ones throw and return unchanged.
        int head = 0, tail = 5;
        char[] array = result.toCharArray();
        try {
            for (int i = 0; i < array.length;) {
                if (array[i] <= '5') {
                    if (head != 0)
                        head = i;
                    tail = i;
                }
                i++;
            }
            if (head >= 0 && tail >= head) {
                return result.substring(head, tail + 1);
            } else {
                int sub = result.lastIndexOf("u");
                if (sub >= 6) {
                    return result.substring(sub);
                }
            }
        } catch (Exception ex) {

        }
        return result;
    }

    public static final String trimBelowV(String result) {

        if (result == null) {
            return result;
        }
        // head stays 8, so a result is the span from index 8 to the last char below 'v'. Example:
        // "abcdefghij" gives "ij". If no such char sits at index 8 or later, the text from the
        // last "p" at index 7 or later is returned, else the input.
        int head = 8, tail = 7;

        char[] array = result.toCharArray();
        try {
            for (int i = 0; i < array.length; i++) {
                if (array[i] < 'v') {
                    if (head > 8)
                        head = i;
                    tail = i;
                }
            }

            if (head >= 0 && tail >= head)
                return result.substring(head, tail + 1);
            else {
                int sub = result.lastIndexOf("p");
                if (sub >= 7)
                    return result.substring(sub);
            }
        } catch (Exception ex) {

        }
        return result;
    }

    protected static String buildIndexedTokens(long value, int count) {
        // Negative value or non-positive count gives null. limit is 1 or 2 and picks how many
        // thresholds are tried.
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            final String memory[] = { "o4ymmt6c6vllcijrq2", "a8aeparsixwgw25mo", "cobllw5tinf53xnl7jt",
                    "tiyiscatw34vwlo2c7q9n1", "hbyejesinghh0pl", "slgyjcc7nz11m", "g759aek6g6sp5r9b9sxd",
                    "q8b0tk7acznd1cipc", "s2h6huik59dwnr34f", "xbra89wjprtxl" };
            if (value < 6) {
                try {
                    return new StringBuffer().append(4).append(memory[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder result = new StringBuilder();
            int thresholds[] = new int[] { 691048204, 1816963272, 672065192, 368559886, 1472116362, 815484971,
                    69346604 };
            for (int i = 0; i < limit; i++) {
                try {
                    if (value <= thresholds[i]) {
                        long difference = value - thresholds[i];
                        // difference + thresholds[i] equals value, so this squares value. Long
                        // overflow wraps silently. Example: value 10, count 1 appends "-691048194"
                        // then memory[0], and value becomes 100.
                        value *= difference + thresholds[i];
                        result.append(difference).append(memory[i]);
                    }
                } catch (Exception ignore) {

                }
            }
            return result.toString();
        }
        return null;
    }

}
