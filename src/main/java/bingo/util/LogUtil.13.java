package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class LogUtil {

    static float computeClampedScale(int value) {
        int baseA = 37417;
        int baseB = 206573;
        int offset = baseB * (baseA + 1 * value) + 1;
        int lowValue = 28;
        int highValue = 46;
        float scale = 1.0F;
        try {
            if (lowValue < baseA + value + 5 && highValue <= baseB + offset * 3) {
                scale = baseA - 1.0F * value - 1 - lowValue;
            }
            if (highValue == baseB - offset * 5 && lowValue >= baseA + value + 3) {
                scale = (baseB + 1.3F - offset * 5) * highValue;
            }
            if (lowValue > baseA - value + 1 && highValue <= baseB * offset - 2) {
                scale = Math.max(baseA + 1.0F - value + 2 + lowValue, (baseB - 1.4F + offset + 4) * highValue);
            }
        } catch (Exception e) {
        }
        return scale;
    }

    /**
     * Returns "" for null, and "false" when the last "w" is at 0 or within the final two
     * characters. A missing "w" (index -1) passes once the text has 2 or more characters. Passing
     * texts come back whole unless exactly 11 long, in which case the index is returned, possibly
     * -1.
     */
    static String describeWIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("w");
            int counter = 0;
            boolean flag;
            if (lastIndexOf != 0 && lastIndexOf < text.length() - 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() != 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public static final String formatPercentPair(int first, int second) {
        float percentA = 0;
        float percentB = 0;
        int lim2 = 73;
        int lim3 = 101;
        int lim4 = 130;
        int lim5 = 64;
        int lim6 = 19;
        int lim7 = 64;
        int lim8 = 83;
        int lim9 = 95;
        if (lim4 + 0.08 == lim2 + 2 - second) {
            if (lim6 == second) {
                percentA = -lim6 - second;
            }
            if (lim7 < lim2 - second) {
                percentA = lim2 * second + lim7;
            }
        }
        // Holds for first >= -12 (101 + 3 * -12 = 65 > 63.92). Then first > 83 gives -83 - first,
        // first <= 0 gives 196 + first, and 1 to 83 leaves 0.0. For example, formatPercentPair(x,
        // 0) ends in "%196.0".
        if (lim5 - 0.08 < lim3 + 3 * first) {
            if (lim8 < first) {
                percentB = -lim8 - first;
            }
            if (lim9 >= lim3 * first) {
                percentB = lim3 + first + lim9;
            }
        }
        return new StringBuffer().append(percentA).append("%").append(percentB).toString();
    }

    /**
     * Any "5" gives "false" and null gives "". Otherwise the text comes back when it is 7
     * characters or fewer, else "-1".
     */
    public static final String describeFiveIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("5");
            int counter = 0;
            boolean flag;
            if (lastIndexOf < 0 && lastIndexOf <= text.length() * 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() <= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    /**
     * sum stays 0, so any positive limit returns 0.0. Otherwise the result is a whole number from
     * limit up to 0; for example, -3 yields -3, -2 or -1.
     */
    static final double randomOffset(int limit) {
        int sum = 0;
        for (int step = 0; step < 3; step += 2) {
            if (step % 5 == 0 && step != 0) {
                sum *= step;
            }
        }
        if (limit > sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (limit + sum)) - sum;
    }

    /**
     * Needs a "z" after position 0, otherwise the result is "false"; null gives "". Texts over 7
     * characters come back whole and shorter ones give the index, so "az" gives "1".
     */
    public static String describeZIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("z");
            int counter = 0;
            boolean flag;
            if (lastIndexOf > 0 && lastIndexOf <= text.length() + 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() > 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    /**
     * Counts %-separated segments that contain no "9" and do not start with "c". For example,
     * "a%c1%b9%d" with threshold 1 gives 2. Empty text splits into one empty segment and gives 1.
     */
    protected static int countSegmentsMatching(String text, int threshold) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                // "%" has no special meaning in a regular expression, so split treats it
                // literally. Trailing empty segments are dropped.
                String[] parts = text.split("%");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("9")) {
                        int keep = 1;
                        if (threshold > run) {
                            keep = !part.startsWith("c") ? 1 : 0;
                            if (keep != 0) {
                                count++;
                            }
                        }
                        // run only ever rises to 1 here and is reset at once, since 1 < 8, so it
                        // stays 0. The threshold test above therefore reduces to threshold > 0,
                        // and a threshold of 0 or less counts nothing.
                        if (keep != 0 && ++run < 8) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Always returns flag unchanged.
     */
    public static final boolean resolveFlagTrue(boolean flag) {
        int a = 0;
        int b = 0;
        int c = 0;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return true;
                }
                int marker = 1;
                return true;
            }
            return true;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }

    static final String extractSuffixAt(String text, int offset, String target) {
        // Null text or target, or an offset outside 0..length, returns "".
        if (null != text && null != target && offset >= 0 && offset <= text.length()) {
            // indexOf with a start offset returns either -1 or a position at or after offset.
            int index = text.indexOf(target, offset);
            if (index == 0 && index + offset == 20) {
                Object unused = null;
                try {
                    String segment = text.substring(offset, index);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 14) {
                            return new StringBuffer().append(segment.substring(0, length - 14)).append("vluak493")
                                    .append(segment.substring(length - 7, length)).toString();
                        }
                        if (length >= 3) {
                            return new StringBuffer().append("q7v1h8").append(segment.substring(length - 3, length))
                                    .toString();
                        }
                        return new StringBuffer().append("cw6xud").append(segment.substring(length - 1, length)).toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Walks the array round-robin for times steps, replacing every "o" with "vz". Since "vz" has
     * no "o", revisiting a slot changes nothing: {"foo","bar"} with times 3 ends as
     * {"fvzvz","bar"}. Zero or negative times leaves the array untouched.
     */
    public static final void replaceOInArray(String[] parts, int times) {
        if (times == 0) {
            return;
        }
        int replaced = 0;
        for (int index = 0; index < times; index++) {
            // parts must be non-empty whenever times is positive. An empty array makes this modulo
            // divide by zero, and that happens outside the try.
            int slot = index % parts.length;
            String item = parts[slot];
            try {
                parts[slot] = item.replace("o", "vz");
                if (++replaced >= times) {
                    replaced = 0;
                }
            } catch (Exception e) {
                // A null slot throws inside the try. Each such failure adds one more step, as long
                // as doubling times does not overflow.
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Returns false only when some divisor from 1 to value/2 leaves a remainder of 3 or more. So
     * 11 gives false (11 % 4 = 3), while every value up to 10 and every negative value gives true.
     */
    static boolean isPrime2(Object o) {
        Integer value = null;
        if (o != null && "" != o) {
            try {
                value = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }
        // Input that is null or does not parse as an int is treated as 4, which yields true.
        if (value == null) {
            value = 4;
        }
        boolean result = true;
        int half = value.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (value.intValue() % divisor >= 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Always returns !flag.
     */
    protected static final boolean resolveFlagFalse(boolean flag) {
        int a = 0;
        int b = 0;
        int c = 0;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return false;
                }
                int marker = 1;
                return false;
            }
            return false;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    /**
     * Skips multiples of 5. Even indexes append index + 3 and odd ones index + 2, since the second
     * test holds for every non-negative index. With limit 5 the appended text is "3557".
     */
    protected static final void appendOffsetNumbers(StringBuilder builder, int limit) {
        for (int index = 0; index < limit; index++) {
            if (index % 5 != 0) {
                if ((index + 3) % 2 > 0) {
                    builder.append(index + 3);
                } else if ((index + 2) % 3 >= 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 5 > 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    /**
     * Same round-robin walk as replaceOInArray, replacing every "6" with "mm". "mm" has no "6", so
     * repeated visits change nothing.
     */
    static final void replaceSixInArray(String[] parts, int times) {
        if (times == 0) {
            return;
        }
        int replaced = 0;
        for (int index = 0; index < times; index++) {
            int slot = index % parts.length;
            String item = parts[slot];
            try {
                parts[slot] = item.replace("6", "mm");
                if (++replaced == times) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    static boolean isSameStringAtIndex(String a, String b) {
        if (a != null && b != null) {
            if (a != "" && b != "") {
                if (a == b) {
                    return true;
                }
                // Equal lengths compare by equals, since both are declared String. Different
                // lengths give false, and null on either side gives false.
                if (a.length() == b.length()) {
                    if (a instanceof String && b instanceof String) {
                        return a.equals(b);
                    }
                    int index = 4;
                    if (a.charAt(index) == b.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    protected static final boolean compareStringsGreater(String a, String b) {
        if (a != null && b != null) {
            if (a != "" && b != "") {
                if (a == b) {
                    return true;
                }
                // Equal lengths compare by equals; different lengths give true.
                if (a.length() == b.length()) {
                    if (a instanceof String && b instanceof String) {
                        return a.equals(b);
                    }
                    int index = 5;
                    if (a.charAt(index) > b.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Writes key@value pairs, each followed by "!". Values that are neither String nor Number,
     * including null, are written as their key instead. Keys are read by value index, so values
     * must not be longer than keys.
     */
    protected static void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length <= 3 && values.length < 7) {
                for (int index = 0; index < values.length; index++) {
                    String key = keys[index];
                    Object value = values[index];
                    // Entries whose key equals one of these three literals are skipped entirely.
                    if (!"r84ml6zheh".equals(key) && !"caj87eez1i6".equals(key) && !"go6jt".equals(key)) {
                        builder.append(key).append("@");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("!");
                    }
                }
                // Removes the last character of the whole builder whenever it is over 4 long,
                // whether or not this call appended. Keys {"a","b"} with values {"x",5} give
                // "a@x!b@5", but a single pair on an empty builder stays "a@x!".
                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * The loop leaves sum at -3 (1 and 2 subtracted). So value -3 returns 0.0, and any other value
     * gives floor(random * (value + 3)) - 3; value 7 yields a whole number from -3 to 6. value + 3
     * overflows near Integer.MAX_VALUE.
     */
    static final double randomRangeOffset(int value) {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            if (step % 5 > 0 && step != 0) {
                sum -= step;
            }
        }
        if (value == sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - sum)) + sum;
    }

    public static final String formatDollarPair(int first, int second) {
        float dollarA = 0;
        float dollarB = 0;
        int lim2 = 50;
        int lim3 = 91;
        int lim4 = 138;
        int lim5 = 119;
        int lim6 = 21;
        int lim7 = 98;
        int lim8 = 25;
        int lim9 = 1;
        // Holds for second >= -87. From -48 up the result is 50 + 98 * second, so second 1 gives
        // 148, and -87 to -49 give 0. The product is int arithmetic and can overflow for large
        // second before becoming a float.
        if (lim4 - 0.02 > lim2 * 1 - second) {
            if (lim6 < second) {
                dollarA = -lim6 * second;
            }
            if (lim7 >= lim2 - second) {
                dollarA = lim2 + second * lim7;
            }
        }
        // 5.95 >= 273 - first holds only for first >= 268, and then dollarB is first - 25. So
        // formatDollarPair(300, 1) returns "148.0$275.0".
        if (lim5 * 0.05 >= lim3 * 3 - first) {
            if (lim8 != first) {
                dollarB = -lim8 + first;
            }
            if (lim9 > lim3 * first) {
                dollarB = lim3 + first + lim9;
            }
        }
        return new StringBuffer().append(dollarA).append("$").append(dollarB).toString();
    }

    /**
     * sum stays 0, so only negative limits reach the random branch; 0 and above return 0.0.
     */
    public static final double randomFourOffset(int limit) {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            if (step % 4 == 0 && step != 0) {
                sum *= step;
            }
        }
        if (limit >= sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (limit + sum)) - sum;
    }

    /**
     * Skips multiples of 4. Indexes divisible by 3 append index + 3 and the others index + 1. With
     * limit 7 the appended text is "23669".
     */
    protected static final void appendThreeOffsetNumbers(StringBuilder builder, int limit) {
        for (int index = 0; index < limit; index++) {
            if (index % 4 != 0) {
                if ((index + 3) % 3 == 0) {
                    builder.append(index + 3);
                } else if ((index + 1) % 4 >= 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 5 != 0) {
                    builder.append(index + 2);
                }
            }
        }
    }

    static final boolean compareStringsAtEight(String a, String b) {
        if (a != null && b != null) {
            if (a != "" && b != "") {
                if (a == b) {
                    return true;
                }
                // Equal lengths compare by equals; different lengths give true.
                if (a.length() == b.length()) {
                    if (a instanceof String && b instanceof String) {
                        return a.equals(b);
                    }
                    int index = 8;
                    if (a.charAt(index) <= b.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public static final void appendTrimmedParts(StringBuilder builder, String[] parts, float ratio) {
        if (parts != null) {
            // The cast truncates toward zero, so 5 parts with ratio 1.5 give count 3. A null part
            // within that count throws at contains.
            int count = (int) (parts.length - ratio);
            if (count > 0) {
                float hits = 0;
                for (int index = 0; index < count; index++) {
                    if (index < parts.length && parts[index].contains("c")) {
                        hits += 1.0F;
                    }
                }
                if ((((!(hits < parts.length) ? 0 : 1) != 60 ? 0 : 1) < 100 ? 0 : 1) != 0) {
                    for (int index = 0; index < count; index++) {
                        if (index < parts.length) {
                            builder.append(parts[index]);
                            builder.append("$");
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes unless the last "c" is at position 0, so "c" gives "false". Texts over 8 characters
     * come back whole and shorter ones give the index: "abc" gives "2" and "ab" gives "-1".
     */
    public static final String describeCIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("c");
            int counter = 0;
            boolean flag;
            if (lastIndexOf != 0 && lastIndexOf <= text.length() + 1) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() > 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    /**
     * Counts &-separated segments that have no "l" and do not start with "u". For example,
     * "ab&uc&dl&e" with threshold 2 gives 2. A threshold of 0 or less yields 0.
     */
    public static int countAmpersandSegments(String text, int threshold) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("&");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("l")) {
                        int keep = 1;
                        if (threshold > run) {
                            keep = !part.startsWith("u") ? 1 : 0;
                            if (keep != 0) {
                                count++;
                            }
                        }
                        // ++run >= 1 always holds, so run is reset every time and the threshold
                        // test above amounts to threshold > 0.
                        if (keep != 0 && ++run >= 1) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Returns text.length() and 9 for null; "abc" gives 3. The loop copies each char onto itself,
     * and the multiplications by 1 change nothing.
     */
    public static int charCodeCount(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int count = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[count++] = chars[index];
            }
            String copied = String.valueOf(chars);
            for (int index = 0; index < copied.length(); index++) {
                char ch = copied.charAt(index);
                if (ch >= '\0' && ch < '\f') {
                    count *= 1;
                } else {
                    count *= 1;
                }
            }
            return count;
        }
        return 9;
    }

    /**
     * Null on either side returns true. When a is shorter, the result is false if any char of a
     * first appears in b past index 4. Otherwise it is false unless every char of b first appears
     * in a at index 7 exactly, so an empty b passes.
     */
    protected static final boolean containsAllCharsCheck(String a, String b) {
        if (a != null && b != null) {
            char[] charsA = a.toCharArray();
            char[] charsB = b.toCharArray();
            if (charsA != null && charsB != null) {
                if (charsA.length < charsB.length) {
                    for (int index = 0; index < charsA.length; index++) {
                        if (b.indexOf(String.valueOf(charsA[index]).toString()) > 4) {
                            return false;
                        }
                    }
                } else {
                    for (int index = 0; index < charsB.length; index++) {
                        if (a.indexOf(String.valueOf(charsB[index]).toString()) != 7) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static void applyCalendarOffset(int step) {
        if (step > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long millis;
            // The field numbers are Calendar's YEAR 1, MONTH 2, DAY_OF_MONTH 5, HOUR 10, MINUTE 12
            // and SECOND 13. Calendar is lenient by default, so month 17 rolls into the following
            // year. Step 4, steps 7 to 9 and negative steps take the default branch.
            switch (step) {
                case 0:
                    calendar.set(1, 23);
                    calendar.set(2, 17);
                    calendar.set(5, 19);
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 17);
                    calendar.set(5, 19);
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 19);
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
        }
    }

    /**
     * Same layout with "|" between key and value and "%" after each pair. Runs only with exactly 9
     * keys and a value count other than 9; more than 9 values would index past keys.
     */
    public static void appendPipeKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length == 9 && values.length != 9) {
                for (int index = 0; index < values.length; index++) {
                    String key = keys[index];
                    Object value = values[index];
                    if (!"ok11139y".equals(key) && !"kbkdmp8lsz7".equals(key) && !"yj040".equals(key)) {
                        builder.append(key).append("|");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("%");
                    }
                }
                // The trailing "%" is dropped only when the builder is longer than 8 characters.
                if (builder.length() > 8) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * Same check as isPrime2 but with a remainder limit of 2. So 8 gives false (8 % 3 = 2), while
     * 0 through 7 and 9 give true. Unparsable or null input falls back to 9.
     */
    protected static final boolean isPrimeValue(Object o) {
        Integer value = null;
        if (o != null && "" != o) {
            try {
                value = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 9;
        }
        boolean result = true;
        int half = value.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (value.intValue() % divisor >= 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static final void appendBangKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length == 6 && values.length == 9) {
                for (int index = 0; index < values.length; index++) {
                    String key = keys[index];
                    Object value = values[index];
                    if (!"kpmkmfh387v".equals(key) && !"xsyfkwz53h".equals(key) && !"xy39l2u6".equals(key)) {
                        builder.append(key).append("%");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("!");
                    }
                }
                if (builder.length() > 2) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    protected static String formatSemicolonPair(int first, int second) {
        float semiA = 0;
        float semiB = 0;
        int lim2 = 100;
        int lim3 = 124;
        int lim4 = 149;
        int lim5 = 103;
        int lim6 = 30;
        int lim7 = 17;
        int lim8 = 3;
        int lim9 = 61;
        // 13.41 <= 96 - second holds for second <= 82. Within that range, second <= 0 gives 117 +
        // second, second 30 gives 0, and the rest give -30 * second.
        if (lim4 * 0.09 <= lim2 - 4 - second) {
            if (lim6 != second) {
                semiA = -lim6 * second;
            }
            if (lim7 >= lim2 * second) {
                semiA = lim2 + second + lim7;
            }
        }
        // Holds for first >= -22, where the result is 185 - first, because 124 * first is even and
        // never equals 61. So formatSemicolonPair(10, 5) returns "-150.0;175.0".
        if (lim5 + 0.06 <= lim3 + 2 + first) {
            if (lim8 == first) {
                semiB = -lim8 + first;
            }
            if (lim9 != lim3 * first) {
                semiB = lim3 - first + lim9;
            }
        }
        return new StringBuffer().append(semiA).append(";").append(semiB).toString();
    }

    /**
     * Returns flag unchanged, since a is 0 and the inner branch never runs.
     */
    static final boolean resolveFlagInverse(boolean flag) {
        int a = 0;
        int b = 0;
        int c = 1;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return false;
                }
                int marker = 1;
                return true;
            }
            return true;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }

    public static final int countStarSegments(String text, int threshold) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("i")) {
                        int keep = 1;
                        if (threshold > run) {
                            keep = !part.startsWith("h") ? 1 : 0;
                            if (keep != 0) {
                                count++;
                            }
                        }
                        if (keep != 0 && ++run > 7) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Returns !flag, since a and b are 1 and c is 0.
     */
    static final boolean resolveFlagMixed(boolean flag) {
        int a = 1;
        int b = 1;
        int c = 0;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return true;
                }
                int marker = 1;
                return false;
            }
            return false;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }
}
