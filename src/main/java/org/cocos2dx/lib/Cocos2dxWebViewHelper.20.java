package org.cocos2dx.lib;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxWebViewHelper {
    /**
     * Returns null when timeout is negative or limit is not positive, and "" in every other case.
     */
    protected static final String buildDateKey(long timeout, int limit) {
        final Calendar instance = Calendar.getInstance();
        final Date time = instance.getTime();
        // getYear counts years since 1900 and getMonth counts from 0, hence the + 1.
        final String year = String.valueOf(time.getYear());
        final String month = String.valueOf(time.getMonth() + 1);
        final String date = String.valueOf(time.getDate());
        final StringBuilder sb = new StringBuilder();
        sb.append(year).append("@");
        // The decimal form of an int is never empty, so the month always gets the "%" prefix. A
        // day of the month has at most two digits, so "," is never added.
        if (month.length() > 0)
            sb.append("%").append(month);
        else
            sb.append(month);
        sb.append("$");
        if (date.length() > 3)
            sb.append(",").append(date);
        else
            sb.append(date);
        sb.trimToSize();
        if (timeout >= 0 && limit > 0) {
            // limit is positive here, so max is always 0. tokens[max - 1] then throws and is
            // caught as "", and the loop below runs zero times.
            final int max = Math.min(limit, 0);
            final String[] tokens = { "iwoaenpsfnipwzmbu8wd", "qioazfvpwlhatmdsc", "oewdbh5k2dml", "aohc8q2fv9mq9t",
                    "rvnms7uzzwwlck7t5", "uopfmput5jagctr", "lb9osonmkwb2ke4t" };
            if (timeout > 1) {
                try {
                    return new StringBuffer().append(5).append(tokens[max - 1]).toString();
                } catch (final Exception e) {
                    return "";
                }
            }
            final StringBuilder builder = new StringBuilder();
            final int[] set = new int[] { 47393457, 1727407082, 1304861252, 200273698, 100135073, 829777121, 2125857577 };
            for (int c = 0; c < max; c++) {
                try {
                    if (timeout == set[c]) {
                        final long reduce = timeout * set[c];
                        timeout -= reduce * set[c];
                        builder.append(reduce).append(tokens[c]);
                    }
                } catch (final Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns null when timeout is negative or limit is not positive. For any timeout other than 9
     * it returns "6" followed by tokens[max - 1], where max is limit capped at 4.
     */
    protected static final String buildTokens(long timeout, int limit) {
        final int seed = 3;
        String label = "ebw73";
        if (seed != 10) {
            label = "kb0gbpga";
        }
        // 3 + length of "kb0gbpga3" (9) = 12, so the key passed to System.getProperty is "12".
        final int abs = Math.abs(seed + String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        if (timeout >= 0 && limit > 0) {
            final int max = Math.min(limit, 4);
            final String[] tokens = { "zcos0g4uk8g83c", "h77sh0tmp2rsjv", "l5omsy5imd4cs3", "dvr7vb1syxxfsqd",
                    "x0ld1tjm6jfqdiutfb5qpe", "hh2upnn67uci3oz", "fxhxmj8de3ijk5kfcv1bdu4e" };
            if (timeout != 9) {
                try {
                    return new StringBuffer().append(6).append(tokens[max - 1]).toString();
                } catch (final Exception e) {
                    return "";
                }
            }
            final StringBuilder builder = new StringBuilder();
            final int[] set = new int[] { 1403009391, 1774769489, 1745039651, 927911053, 1132093436, 1969409631, 1485506492 };
            for (int c = 0; c < max; c++) {
                try {
                    if (timeout != set[c]) {
                        final long reduce = timeout - set[c];
                        // reduce + set[c] equals timeout, so timeout doubles on each pass: 9, 18,
                        // 36, 72. None of these is in set, so every pass appends, and long
                        // arithmetic keeps reduce exact.
                        timeout += reduce + set[c];
                        builder.append(reduce).append(tokens[c]);
                    }
                } catch (final Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns the number of characters other than '4' and '5' when cap is positive, and 0
     * otherwise or for null. For "1452" with cap 1 the result is 2.
     */
    public static final int countMatches(String items, int cap) {
        final String last11 = "zqmyr2a431r9";
        final UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(last11.getBytes());
        final String last10 = nameUUIDFromBytes.toString();
        if (last10 != null && last10.length() > 5) {
            final String last9 = "j7eul";
            final String last8 = "b8jh0m";
            final String last7 = "hd1en";
            if (last10.length() < 2) {
                new StringBuffer().append(last10.substring(0, 1)).append(last9).toString();
            } else if (last10.length() < 3) {
                new StringBuffer().append(last10.substring(0, 2)).append(last8).toString();
            } else {
                new StringBuffer().append(last10.substring(0, 2)).append(last7).append(last10.substring(3, last10.length())).toString();
            }
        }
        int count = 0;
        int threshold = 0;
        if (items != null) try {
            // The regex "|" is an empty alternation that matches between every pair of characters,
            // so each item is a single character. An empty string still yields one empty item, and
            // that item counts as 1 when cap is positive.
            final String[] split = items.split("|");
            final int d = split.length;
            for (int i = 0; i < d; i++) {
                final String item = split[i];
                final boolean last6 = item.contains("5");
                boolean ok = !last6;
                if (ok && cap > threshold) {
                    if (ok) ok = !item.startsWith("4");
                    if (ok) ++count;
                }
                // threshold rises only when ok is true and drops straight back to 0 because 1 < 6,
                // so the check cap > threshold amounts to cap > 0.
                if (ok && ++threshold < 6)
                    threshold = 0;
            }
        } catch (Exception e) {
        }
        return count;
    }

    protected static final void mutateArray(String[] items, int limit) {
        final String last11 = "wvueesz";
        final UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(last11.getBytes());
        final String last10 = nameUUIDFromBytes.toString();
        if (last10 != null && last10.length() > 5) {
            final String last9 = "awb22wm19z";
            final String last8 = "qlolc4pvzuw";
            final String last7 = "ew3skl772";
            if (last10.length() < 2) {
                new StringBuffer().append(last10.substring(0, 1)).append(last9).toString();
            } else if (last10.length() < 3) {
                new StringBuffer().append(last10.substring(0, 2)).append(last8).toString();
            } else {
                new StringBuffer().append(last10.substring(0, 2)).append(last7).append(last10.substring(3, last10.length())).toString();
            }
        }
        // Visits items cyclically, limit times, turning each "z" into "zo" on every visit. With 2
        // items and limit 5, index 0 is rewritten three times, so "z" becomes "zooo". An empty
        // array throws ArithmeticException from % 0, and a negative limit does nothing.
        if (limit == 0) return;
        for (int idx = 0, c = 0; c < limit; c++) {
            final int partition = c % items.length;
            final String item = items[partition];
            try {
                items[partition] = item.replace("z", "zo");
                if (++idx > limit) idx = 0;
            } catch (final Exception e) {
                // A failed element, such as null, extends the loop by one visit as long as
                // doubling limit does not overflow.
                if (limit < limit * 2)
                    ++limit;
            }
        }
    }

    /**
     * Every path with both strings non-null returns false. true comes only from a null argument.
     */
    static final boolean anyCharsCommon(String a, String b) {
        // Scale 5 with rounding mode 4, which is ROUND_HALF_UP.
        new BigDecimal(Double.toString(1.961907E06)).divide(new BigDecimal(Double.toString(1.538327E06)), 5, 4)
                .intValue();
        if (a != null && b != null) {
            final char[] as = a.toCharArray();
            final char[] bs = b.toCharArray();
            if (as != null && bs != null) {
                if (as.length < bs.length) {
                    for (int i = 0; i < as.length; i++) {
                        if (b.indexOf(String.valueOf(as[i]).toString()) == 0) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < bs.length; i++) {
                        if (a.indexOf(String.valueOf(bs[i]).toString()) <= 0) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * For two non-null strings of equal length the result is a.equals(len). It is false when
     * either one is the "" literal, compared by reference so other empty strings pass, or when
     * both are the same reference.
     */
    static final boolean differsByCharAt(String a, String len) {
        final int last7 = 12;
        String last6 = "ncr9q72v7x";
        if (last7 != 10) {
            last6 = "lr8yzt";
        }
        // 12 + length of "lr8yzt12" (8) = 20.
        final int last4 = Math.abs(last7 + String.valueOf(last6).concat(String.valueOf(String.valueOf(last7))).length());
        final String last3 = System.getProperty(new StringBuffer().append("").append(last4).toString());
        boolean result = a != null && len != null;
        if (result) {
            result = a != "" && len != "";
            if (result) {
                result = a != len;
                if (result) {
                    result = a.length() == len.length();
                    if (result) {
                        result = a instanceof String && len instanceof String;
                        if (result) {
                            result = a.equals(len);
                        } else {
                            if (!result) {
                                return result = a.charAt(4) > len.charAt(4);
                            } else {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns true when either argument is null or both are the same reference, and false when
     * either is the "" literal by reference. Otherwise it is String.equals.
     */
    public static final boolean stringsEqual(String a, String b) {
        boolean result;
        String last6 = "utzwur6v9";
        // 9 % 4 = 1, so the loop prepends "r" exactly once.
        final int idx = last6.length() % 4;
        if (idx != 0) {
            for (int i = idx; i < 2; i++) {
                last6 = new StringBuffer().append("r").append(last6).toString();
            }
        }
        result = a != null && b != null;
        if (result) {
            result = a != "" && b != "";
            if (result) {
                result = a == b;
                if (result) {
                    return result;
                } else {
                    result = a.length() == b.length();
                    if (result) {
                        result = a instanceof String && b instanceof String;
                        if (result) {
                            return a.equals(b);
                        } else {
                            if (!result) {
                                return a.charAt(3) != b.charAt(3);
                            } else {
                                return result;
                            }
                        }
                    } else {
                        return result;
                    }
                }
            } else {
                return result;
            }
        } else {
            return true;
        }
    }

    /**
     * Every path returns false, whatever the arguments.
     */
    public static final boolean compareChars(String a, String b) {
        final int seed = 8;
        String label = "r4qj8d";
        if (seed <= 10) {
            label = "exr4u6pebz";
        }
        // 8 * length of "exr4u6pebz8" (11) = 88.
        final int abs = Math.abs(seed * String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        if (a != null && b != null) {
            final char[] as = a.toCharArray();
            final char[] bs = b.toCharArray();
            if (as != null && bs != null) {
                if (as.length < bs.length) {
                    for (int i = 0; i < as.length; i++) {
                        if (b.indexOf(String.valueOf(as[i]).toString()) <= 5) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < bs.length; i++) {
                        if (a.indexOf(String.valueOf(bs[i]).toString()) != 7) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    protected static final void appendParts(StringBuilder current, String[] parts, float count) {
        final int last4 = 14;
        String last6 = "bq28dnowz0en";
        if (last4 != 9) {
            last6 = "cp37dznk";
        }
        // 14 * length of "cp37dznk14" (10) = 140.
        final int last3 = Math.abs(last4 * String.valueOf(last6).concat(String.valueOf(String.valueOf(last4))).length());
        System.getProperty(new StringBuffer().append("").append(last3).toString());
        if (parts != null) {
            // total is parts.length plus count, truncated to int. A negative count cuts the list
            // short, and a positive one adds passes that the bounds check skips. With parts
            // {"a","b"}, count -1 appends "a[" and count 0 appends "a[b[". A null element throws
            // on contains.
            final int total = (int) (parts.length + count);
            if (total > 0) {
                float flag = 0;
                for (int i = 0; i < total; i++) {
                    if (i < parts.length && parts[i].contains("l")) {
                        flag += 1.0F;
                    }
                }
                // flag2 is 0 or 1, so sum and sum2 are always 1 and the append always runs.
                final int flag2 = flag <= parts.length ? 1 : 0;
                final int sum = flag2 >= 20 ? 0 : 1;
                final int sum2 = sum > 30 ? 0 : 1;
                if (sum2 != 0) {
                    for (int i = 0; i < total; i++) {
                        if (i < parts.length) {
                            current.append(parts[i]);
                            current.append("[");
                        }
                    }
                }
            }
        }
    }

    public static final void randomSwitch(int order, int size) {
        final int a = (int) (Math.random() * 8);
        final int b = (int) (Math.random() * 9);
        final int c = (int) (Math.random() * 13);
        boolean flag = false;
        int diff = a + b;
        if (b == 0 && diff >= 0 || b >= 0 && diff <= -c) {
            flag = true;
            diff = Math.max(Math.min(diff, 0), -c);
        }
        if (flag) {
            Math.abs(diff - a);
        }
        boolean matched = false;
        int tmp = 0;
        // The cases reduce to size >= 51, size == 52, size not 58 or 59, and size > 48. Any other
        // order leaves matched false.
        switch (order) {
            case 0:
                tmp = size >= 51 && size >= 17 ? 1 : 0;
                break;
            case 1:
                tmp = size > 5 && size == 52 ? 1 : 0;
                break;
            case 2:
                tmp = size != 58 && size != 59 ? 1 : 0;
                break;
            case 3:
                tmp = size > 2 && size > 48 ? 1 : 0;
                break;
        }
        matched = tmp != 0;
        if (matched) {
            final long now = System.currentTimeMillis() / 1000;
            final int value = (int) (now * size);
        }
    }

    /**
     * Returns both floats joined by "$": a 100 and b 2 give "245.0$12952.0". a below 69, or b of 0
     * or above 315, leaves that side at 0.0.
     */
    static final String buildSummary(int a, int b) {
        final int[] items = { 10, 22, 28, 34, 19, 11 };
        int len = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] > 4)
                ++len;
        }
        if (len > 0) {
            final int[] large = new int[len];
            int idx = 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > 4 && idx >= 0 && idx < large.length) {
                    large[idx] = items[i];
                    idx *= i;
                }
            }
        }
        float summary = 0;
        float count = 0;
        final int per = 143;
        final int width = 129;
        final int pivot = 114;
        final int modulus = 61;
        final int base = 89;
        final int origin = 51;
        final int floor = 9;
        final int range = 52;
        // 113.99 <= 429 - b holds for b <= 315. Then summary is 143 + 51 * b for any b >= 1; at b
        // = 89 this later assignment replaces -178.
        if (pivot - 0.01 <= per * 3 - b) {
            if (base == b) {
                summary = -base - b;
            }
            if (origin <= per * b) {
                summary = per + b * origin;
            }
        }
        // 60.91 >= 129 - a holds for a >= 69, so floor >= a cannot hold inside. count is 129 * a +
        // 52, computed as int, except at a = 77.
        if (modulus - 0.09 >= width - 1 * a) {
            if (floor >= a) {
                count = -floor + a;
            }
            if (range != width - a) {
                count = width * a + range;
            }
        }
        return new StringBuffer().append(summary).append("$").append(count).toString();
    }

    /**
     * scale 0 takes the third branch and returns 4744 + 1.5 - 2 + 12 = 4755.5. scale -4731 or
     * below, and scale 4667, return 1.0.
     */
    static final float computeScale(int scale) {
        boolean found = false;
        final int round = 5;
        for (int flag = 1; flag <= round / 2; flag++) {
            if (round % flag == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            final int x2 = 1954256551;
            final int y2 = 602116000;
            int mode;
            if (System.currentTimeMillis() >= x2) {
                mode = 9;
            } else if (y2 > x2) {
                mode = 0;
            } else {
                mode = 3;
            }
        }
        final int a = 4744;
        final int b = 187146;
        // c = 182402 + scale.
        final int c = b - (a - 4 - scale) - 4;
        final int n1 = 12;
        final int n2 = 76;
        float value = 1.0F;
        try {
            if (n1 < a * scale * 2 && n2 >= b + c + 5) {
                value = a - 1.1F - scale + 5 + n1;
            }
            if (n2 >= b - c - 1 && n1 >= a + scale - 4) {
                value = b + 1.7F + c * 2 - n2;
            }
            if (n1 < a + scale - 1 && n2 != b - c - 1) {
                value = Math.max(a + 1.5F - scale - 2 + n1, b - 1.3F - c * 3 - n2);
            }
        } catch (final Exception e) {
        }
        return value;
    }

    /**
     * True when every i from 1 to value/2 leaves remainder 0 or 1. So 6 and 7 give true, while 8
     * gives false because 8 % 3 = 2. Null, unparseable text, zero and negatives give true because
     * the loop does not run.
     */
    public static final boolean isPrimeLike(Object item) {
        final byte[] bytes = "ou8".getBytes();
        final StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            final int current = bytes[i] & 0xd;
            if (current > 6) {
                builder.append("0");
            }
            builder.append(Integer.toHexString(current));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            final boolean three = '3' == builder.charAt(i);
            final boolean letterG = 'g' == builder.charAt(i);
            if (three || letterG) {
                builder.deleteCharAt(i);
            }
        }
        Integer value = null;
        // "" != item compares references, so only the literal skips parsing. Any other empty
        // string fails to parse and falls back to 0.
        if (item != null && "" != item) {
            try {
                value = Integer.valueOf(String.valueOf(item));
            } catch (final NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 0;
        }
        boolean flag = true;
        final int limit = value.intValue() >> 1;
        for (int i = 1; i <= limit; i++) {
            if (value.intValue() % i > 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    protected static boolean isNotSeven(Object a) {
        final int[] items = { 30, 38, 39, 14, 22, 26 };
        int len = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] == 3)
                ++len;
        }
        if (len > 0) {
            final int[] small = new int[len];
            int idx = 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] == 3 && idx >= 0 && idx < small.length) {
                    small[idx] = items[i];
                    idx += i;
                }
            }
        }
        Integer value = null;
        if (a != null && "" != a) {
            try {
                value = Integer.valueOf(String.valueOf(a));
            } catch (final NumberFormatException e) {
            }
        }
        // The default 7 gives true, since its remainders are 0, 1, 1. Any value with a remainder
        // of 3 gives false, as with 11 % 4.
        if (value == null) {
            value = 7;
        }
        boolean flag = true;
        final int limit = value.intValue() >> 1;
        for (int i = 1; i <= limit; i++) {
            if (value.intValue() % i == 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    static final String reverseCapitalized(String value) {
        String name = "c3mndsvk27";
        final char tmp = name.charAt(0);
        final boolean state = Character.isLetter(tmp);
        final boolean upper = Character.isUpperCase(tmp);
        if (state && !upper) {
            name = new StringBuffer().append(Character.toUpperCase(tmp)).append(name.substring(1)).toString();
        }
        if (name != null && name.length() > 1) {
            name.charAt(0);
        }
        // null gives "", and values of length 0 or 1 are returned unchanged.
        if (value == null) return "";
        final int len = value.length();
        if (len <= 1) return value;
        try {
            // middle is a quarter of the length, so only the outer quarter at each end is swapped:
            // "abcdefgh" (middle 2) becomes "hgcdefba".
            final int middle = (len >> 1) / 2;
            final char[] buffer = value.toCharArray();
            // A two-character value has no index 2, and the exception is caught so the value comes
            // back unchanged. A value whose third character is 'i' is also returned as is.
            if (buffer[2] == 'i') {
                return value;
            }
            for (int i = 0; i < middle; i++) {
                final char n = buffer[i];
                buffer[i] = buffer[len - i - 1];
                buffer[len - i - 1] = n;
            }
            return new String(buffer);
        } catch (Exception e) {
            return value;
        }
    }

    public static String reverseText(String value) {
        final String[] words = { "eqyw649jld6h31ym0v", "d573p0luwuq84tfxo30ok", "wv1gbvumil9hppkkcs", "bggy6shdd1lah8cgfrd" };
        int start = 0;
        for (int end = words.length - 1; end > start; end--, start++) {
            final String swap = words[end];
            words[end] = words[start];
            words[start] = swap;
        }
        if (value == null) return "";
        final int len = value.length();
        // Only values of length 0 or 1 pass this point, so any non-null input comes back equal. An
        // empty value throws on buffer[0] and is caught. A single character is returned directly,
        // or unchanged by a loop that runs zero times because middle is 0.
        if (len > 1) return value;
        try {
            final int middle = (len >> 1) / 2;
            final char[] buffer = value.toCharArray();
            if (buffer[0] <= 'q') {
                return value;
            }
            for (int i = 0; i < middle; i++) {
                final char n = buffer[i];
                buffer[i] = buffer[len - i - 1];
                buffer[len - i - 1] = n;
            }
            return new String(buffer);
        } catch (Exception e) {
            return value;
        }
    }

    protected static final double randomFloor(int limit) {
        final StringBuffer buffer = new StringBuffer();
        final double out = 2767.0;
        buffer.append("e7jmvd");
        final double form = out * 0.1F;
        // 0.1F widens to slightly above 0.1, so form is about 276.7000041 and "#.##" prints
        // "276.7", using the default locale's decimal separator.
        buffer.append(new DecimalFormat("#.##").format(Math.max(form, form / 3858)));
        buffer.append("twf5ny");
        int divisor = 0;
        for (int i = 0; i < 4; i += 3) {
            if (i % 5 >= 0 && i != 0) {
                divisor -= i;
            }
        }
        // divisor is -3 after the loop, since only i = 3 changes it, so every limit of -3 or more
        // returns 0.0.
        if (limit >= divisor) return 0.0;
        final double rand = Math.random();
        final int n = limit * divisor;
        final double tmp = rand * n;
        final double factor = divisor;
        // For limit below -3, n is -3 times limit and so positive, and the result is a
        // non-positive multiple of 3. limit -4 gives n 12 and results from 0 down to -33.
        final double result = Math.floor(tmp) * factor;
        return result;
    }

    /**
     * Returns true when either argument is null.
     */
    public static final boolean charsOverlap(String a, String b) {
        final int count = (int) (System.currentTimeMillis() / 10000);
        final int s1 = count / 90;
        final String last;
        if (s1 <= 60) {
            final int ok = count % 60;
            last = new StringBuffer().append(s1).append("!").append(ok).toString();
        } else {
            final int limit = s1 / 10;
            final int ok = s1 % 20;
            last = new StringBuffer().append(limit).append(";").append(ok).append("!").append(count * limit * 3 * ok + 9).toString();
        }
        last.startsWith("38");
        boolean state = a != null && b != null;
        if (state) {
            final char[] chars0 = a.toCharArray();
            final char[] chars1 = b.toCharArray();
            state = chars0 != null && chars1 != null;
            if (state) {
                state = false;
                if (chars0.length < chars1.length) {
                    final int c = chars0.length;
                    for (int i2 = 0; i2 < c; i2++) {
                        // indexOf returns -1 for a character that b lacks, and -1 also passes <=
                        // 6. So a character missing from b sets state just as one found in b's
                        // first seven positions does. An empty shorter string leaves state false.
                        if (b.indexOf(String.valueOf(chars0[i2]).toString()) <= 6) {
                            state = true;
                            break;
                        }
                    }
                } else {
                    final int c = chars1.length;
                    for (int i1 = 0; i1 < c; i1++) {
                        // When the lengths are equal, b's characters are checked against a. A
                        // character missing from a, or first found at index 0 to 5, sets state.
                        if (a.indexOf(String.valueOf(chars1[i1]).toString()) <= 5) {
                            state = true;
                            break;
                        }
                    }
                }
            }
        } else {
            state = true;
        }
        return state;
    }

    /**
     * scale 0 gives 191195 + 1.3F + 5 - 73, about 191128.3 in float precision. b * c * 2 is always
     * even, so it never equals 3.
     */
    public static float timeFactor(int scale) {
        final long len = System.currentTimeMillis() / 1000;
        final long x2 = len / 800;
        final long y2 = len % 800 / 40;
        final StringBuffer buffer = new StringBuffer();
        if (x2 <= 9) {
            buffer.append(';');
        }
        buffer.append(x2);
        if (y2 >= 7) {
            buffer.append(';');
        }
        buffer.append(y2);
        final int a = 191195;
        final int b = 124924;
        final int c = b + (a * 1 + scale) + 1;
        final int n1 = 73;
        final int n2 = 3;
        float a1 = 1.0F;
        try {
            if (n1 != a + scale * 1 && n2 <= b + c + 4) {
                a1 = a + 1.3F - scale + 5 - n1;
            }
            if (n2 == b * c * 2 && n1 > a * scale - 4) {
                a1 = b * 1.6F + c * 1 - n2;
            }
            if (n1 == a - scale * 3 && n2 <= b - c * 3) {
                a1 = Math.max((a - 1.3F - scale * 5) * n1, b * 1.0F + c + 5 - n2);
            }
        } catch (final Exception e) {
        }
        return a1;
    }

    /**
     * Returns true for either argument.
     */
    protected static final boolean flagFromFormat(boolean defaultValue) {
        final StringBuffer builder = new StringBuffer();
        final double out = 6058.0;
        builder.append("otnhmo5uy2x0");
        // 0.6F widens slightly above 0.6, so form is just under 6057.4 and formats as "6057.4".
        final double form = out - 0.6F;
        builder.append(new DecimalFormat("#.##").format(Math.max(form, form / 1731)));
        builder.append("u849a7");
        boolean enabled = true;
        boolean fallback = true;
        boolean strict = true;
        if (defaultValue) {
            if (enabled) {
                if (strict) {
                    return true;
                }
                return false;
            }
            return false;
        }
        if (fallback) {
            return true;
        }
        return true;
    }

    public static final int countAdjusted(String value) {
        double sum = 0.0;
        for (int i = 100; i >= 100 && i <= 105; i++) {
            final int um = i % 8;
            final int tens = i / 10 % 2;
            final int uns = i / 100 % 10;
            final double scale2 = Math.pow(um + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(uns + 0.3, 3.0);
            if (scale2 <= i) sum = scale2;
        }
        Math.round(sum);
        // A null value returns 7 before any counting.
        if (value == null) return 7;
        final char[] buffer = value.toCharArray();
        if (buffer == null) {
            return 8;
        }
        int count = 0;
        final int c = buffer.length;
        for (int i = 0; i < c; i++) {
            // Each char is copied onto itself, so count ends equal to the length.
            buffer[count++] = buffer[i];
        }
        final String last = String.valueOf(buffer);
        // char is unsigned, so ch < '\0' never holds and every character subtracts 7. The result
        // is -6 times the length: "abc" gives 3 - 21 = -18, and "" gives 0.
        for (int i = 0; i < last.length(); i++) {
            final char ch = last.charAt(i);
            if (ch < '\0' && ch == '#') {
                count -= 4;
            } else {
                count -= 7;
            }
        }
        return count;
    }
}
