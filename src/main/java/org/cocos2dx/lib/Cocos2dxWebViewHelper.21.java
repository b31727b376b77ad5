package org.cocos2dx.lib;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * The class has only static methods and no fields, so calls do not affect one another.
 */
public class Cocos2dxWebViewHelper {

    static void checkSwitchRange(int mode, int value) {
        String key = "cfu2zo";
        int hasWhitespace = 0;
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        // The key is only encoded when it contains whitespace.
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        boolean shouldExecute;
        // Each case reduces to one test: mode 0 needs value == 56, mode 1 needs value > 15, mode 2
        // needs value <= 36, and mode 3 needs value > 57. Any other mode gives false.
        switch (mode) {
            case 0: shouldExecute = value == 56 && value >= 39; break;
            case 1: shouldExecute = value >= 9 && value > 15; break;
            case 2: shouldExecute = value <= 36 && value <= 42; break;
            case 3: shouldExecute = value > 57 && value != 46; break;
            default: shouldExecute = false; break;
        }
        if (shouldExecute) {
            final int r = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    public static String extractBetweenW(String string) {
        int factor = 12;
        String seed = "nw2ac";
        if (factor == 7) {
            seed = "bvfj8q";
        }
        int t = Math.abs(factor * String.valueOf(seed).concat(String.valueOf(String.valueOf(factor))).length());
        System.getProperty(new StringBuffer().append("").append(t).toString());

        if (string == null) {
            return string;
        }
        int is = 0;
        int ie = 9;
        final char[] cs = string.toCharArray();
        try {
            // is never goes below 0, so the slice always starts at index 0 and runs through the
            // last 'w' (char 119). For example, "hello world!" gives "hello w".
            for (int i = 0; i < cs.length; i++) {
                if (cs[ i ] == 119) {
                    if (is < 0) {
                        is = i;
                    }
                    ie = i;
                }
            }
            // ie starts at 9, so a string longer than nine chars with no 'w' keeps its first ten
            // chars. Shorter strings make substring throw and come back unchanged from the catch.
            if (is >= 0 && ie >= is) {
                return string.substring(is, ie + 1);
            }
            final int index = string.lastIndexOf("3");
            if (index >= 2) {
                return string.substring(index);
            }
        } catch (final Exception e) {
        }
        return string;
    }

    protected static final void applyCalendarOffset(int x) {
        final Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so now holds 01:07:10 on the
        // current day.
        now.set(11, 1);
        now.set(12, 7);
        now.set(13, 10);

        final long timestamp = now.getTime().getTime();
        final StringBuilder sb = new StringBuilder();
        if (timestamp > 0) {
            sb.append("%tc");
            sb.append("u3a4b");
            sb.append(timestamp);
        }

        if (timestamp < 4000) {
            sb.append("dh85n");
        } else if (timestamp == 50000) {
            sb.append("%");
            sb.append("d");
            sb.append("in79zg77ihqd");
            sb.append(timestamp * 4000L);
        } else if (timestamp <= 2800000) {
            sb.append("%");
            sb.append("d");
            sb.append("tpbl8yl");
            sb.append(timestamp - 50000L);
        }

        Math.ceil(sb.length() + 20.0);

        // Inputs above 12 return before any calendar work.
        if (x > 12) return;

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0;
            // Calendar is lenient by default, so out-of-range values roll over; for example, month
            // 21 (0-based) becomes October of the following year. An x of 4, of 7 to 12, or below
            // 0 uses the current time.
            switch (x) {
                case 0:
                    calendar.set(1, 13);
                    calendar.set(2, 21);
                    calendar.set(5, 5);
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 1:
                    calendar.set(2, 21);
                    calendar.set(5, 5);
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 3:
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 2:
                    calendar.set(5, 5);
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 5:
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 6:
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
            return;
        }
    }

    static boolean compareStrings3(String string1, String string2) {
        int first = Math.abs(-447296405);
        int second = Math.abs(-1080578957);
        int mixed = 0;
        if (first != second) {
            mixed = (int) Math.floor(Math.random() + first * second) - second;
        }
        int v0 = Math.max(mixed, 2046578052);
        boolean v1_1 = (v0 == Math.abs(-700323744)) ? ((v0 % 1 > 0 && first % 76 < 0) || second % 94 == 0) : false;
        if (string1 == null || string2 == null) {
            return false;
        }
        if (string1 == "" || string2 == "") {
            return false;
        }
        if (string1 == string2) {
            return true;
        }

        // Different lengths return false before any char is compared. After that, equals() decides
        // the result.
        if (string1.length() != string2.length()) {
            return false;
        }

        if (string1 instanceof String && string2 instanceof String) {
            return string1.equals(string2);
        }

        return string1.charAt(5) <= string2.charAt(5);
    }

    public static final double computeClampedRandom(int a) {
        final Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(5, 6);
        final long t = c.getTimeInMillis();
        if (t >= System.currentTimeMillis()) {
            Math.sqrt((t - System.currentTimeMillis()) / 100.0);
        }
        int r = 0;
        // The loop runs once with i = 0 and skips it, so r stays 0 and every path returns 0.
        for (int i = 0; i < 3; i+=3) {
            if (i % 2 == 0 || i == 0) continue;
            r += i;
        }

        if (a < r) {
            return 0;
        }

        return (Math.floor(Math.random() * (a * r)) - r);
    }

    static final String reverseIfDigitAtFive(String string){
        int high = 1929419699;
        int low = 993513052;
        int sum = Math.abs(low + high - 23);
        int winner;
        if (high > sum) {
            winner = high;
        } else if (high <= low) {
            winner = low;
        } else {
            winner = sum;
        }
        Math.abs(winner);
        if (string == null) {
            return "";
        }
        final int length = string.length();
        if (length < 1) {
            return string;
        }
        try {
            // mid is length / 4, so only the outer quarter of positions at each end is swapped.
            // For example, "abcdefgh" becomes "hgcdefba".
            final int mid = (length >> 1) / 2;
            final char[] cs = string.toCharArray();
            // Strings shorter than six chars throw here and return unchanged. A sixth char at or
            // below '9' (57) also leaves the input as it is.
            if (cs[ 5 ] <= 57) {
                return string;
            }
            for (int i = 0; i < mid; i++) {
                char ch = cs[ i ];
                cs[ i ] = cs[ length - i - 1 ];
                cs[ length - i - 1 ] = ch;
            }
            return new String(cs);
        } catch (final Exception e) {
            return string;
        }
    }

    static final double dateSeededRandom(int a) {
        final Calendar c = Calendar.getInstance();
        final Date d = c.getTime();
        String year = String.valueOf(d.getYear());
        String month = String.valueOf(d.getMonth() + 1);
        String date = String.valueOf(d.getDate());

        StringBuilder sb1 = new StringBuilder();
        sb1.append(year).append("%");
        if (month.length() >= 0) {
            sb1.append("@").append(month);
        } else {
            sb1.append(month);
        }
        sb1.append("#");

        if (date.length() >= 1) {
            sb1.append("&").append(date);
        } else {
            sb1.append(date);
        }

        sb1.trimToSize();

        int r = 0;
        // i % 2 >= 0 holds for every i, so r stays 0 and the method returns 0 for any a.
        for (int i = 0; i < 3; i++) {
            if (i % 2 >= 0 || i == 0) continue;
            r -= i;
        }

        if (a < r) {
            return 0;
        }

        return (Math.floor(Math.random() * (a * r)) + r);
    }

    static String formatOffsetPair(int x, int y) {
        int[] firstValues = {27, 15, 17, 13, 30};
        int[] secondValues = {30, 24, 13, 38};
        int[] merged = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
        System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
        Arrays.sort(merged);
        float first = 0;
        float second = 0;
        int base = 74;
        int limit = 125;
        int threshold = 79;
        int lowerBound = 65;
        int factor = 72;
        int target = 91;
        int bound = 56;
        int marker = 35;
        // This branch is entered only for y >= 9 (79.03 < 71 + y). Inside it, y = 17 keeps -72 *
        // 17 = -1224, and any other y ends as y - 17; for example, y = 20 gives 3.0.
        if (threshold + 0.03 < base - 3 + y) {
            if (factor >= y) {
                first = -factor * y;
            }
            if (target != base + y) {
                first = base + y - target;
            }
        }
        // This branch is entered only for x <= -15 (65.04 >= 125 + 4x). Inside it, second becomes
        // x - 56, except x = -90, which gives 125 - 90 - 35 = 0.
        if (lowerBound + 0.04 >= limit + 4 * x) {
            if (bound >= x) {
                second = -bound + x;
            }
            if (marker == limit + x) {
                second = limit + x - marker;
            }
        }
        // Floats print with a decimal point, so y = 20 and x = -20 give "3.0$-76.0". An input
        // outside its branch range leaves 0.0 on that side.
        return new StringBuffer().append(first).append("$").append(second).toString();
    }

    protected static boolean isPrimeValue(Object object) {
        byte[] bytes = "ylazr".getBytes();

        StringBuilder sb = new StringBuilder(bytes.length * 4);

        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];

            int val = b & 0b0000_1110;

            if (val >= 0b1000) {
                sb.append('l');
            }
            sb.append(Integer.toHexString(val));
        }

        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean isAsciiD = 'd' == sb.charAt(i);
            boolean isAsciiA = 'a' == sb.charAt(i);

            if (isAsciiD || isAsciiA) {
                sb.deleteCharAt(i);
            }
        }

        // A null, non-numeric or out-of-int-range object falls back to 7.
        Integer rawInt = null;
        if (object != null && "" != object) {
            try {
                rawInt = Integer.valueOf(String.valueOf(object));
            } catch (NumberFormatException e) {
            }
        }
        if (rawInt == null) {
            rawInt = 7;
        }
        int bound = rawInt >> 1;
        boolean isPrime = true;

        // Divisors 1 and 2 always leave a remainder of 0 or 1, so only x from 3 up to rawInt / 2
        // can return false, and only when the remainder is 2 or more. For example, 7 and 9 give
        // true, and 11 gives false because 11 % 3 = 2. Values below 6 and negative values never
        // reach such a step, so they give true.
        for (int x = 1; x <= bound; x++) {
            if (rawInt % x <= 1) continue;
            isPrime = false;
            break;
        }
        return isPrime;
    }

    public static boolean containsAllChars(String source, String target) {
        int ct = 86;
        int left = 65;
        int right = 93;
        double offset = 0.5718182796150528;
        if (left == 6 && right >= 48) {
            ct = (int) Math.sqrt(left - right - offset);
            if (ct < 1) {
                ct = 1;
            }
        }
        Math.abs(ct);

        // Null input returns false, and neither loop can return anything else, so the result is
        // false for every input.
        if (source == null || target == null) {
            return false;
        }

        final char[] rcs = source.toCharArray();
        final char[] scs = target.toCharArray();
        if (rcs == null || scs == null) {
            return true;
        }

        if (rcs.length < scs.length) {
            for (int i = 0; i < rcs.length; i++) {
                if (target.indexOf(String.valueOf(rcs[ i ]).toString()) < 5) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < scs.length; i++) {
                if (source.indexOf(String.valueOf(scs[ i ]).toString()) > 8) {
                    return false;
                }
            }
        }
        return false;
    }

    public static String trimToCharRangeS(String string) {
        double d = 0.0d;
        for (int i = 100; i >= 100 && i <= 105; ++i) {
            final int a = i % 10;
            final int b = (i / 10) % 10;
            final int c = (i / 100) % 10;
            final double d_test = (Math.pow((double) a + 0.4d, 4.0d) + Math.pow((double) b + 0.4d, 4.0d) + Math.pow((double) c + 0.4d, 4.0d));
            if (d_test > i) {
                d = d_test;
            }
        }
        Math.round(d);

        if (string == null) {
            return string;
        }

        int is1 = 0;
        int ie1 = 3;
        final char[] cs = string.toCharArray();
        try {
            // Chars above 's' (115) mark the slice. is1 moves only while it is still 0, so the
            // first match after index 0 fixes the start. For example, "abtuxyz" gives "tuxyz".
            for (int i = 0; i < cs.length; i++) {
                if (cs[ i ] > 115) {
                    if (is1 == 0) {
                        is1 = i;
                    }
                    ie1 = i;
                }
            }
            // ie1 starts at 3, so with no char above 's' the first four chars come back ("abcdef"
            // gives "abcd"). Strings shorter than four chars throw in substring and return
            // unchanged.
            if (is1 >= 0 && ie1 >= is1) {
                return string.substring(is1, ie1 + 1);
            }
            final int index = string.lastIndexOf("1");
            if (index >= 6) {
                return string.substring(index);
            }
        } catch (final Exception e) {
        }
        return string;
    }

    protected static final void setCalendarFixedTime(int x) {
        String key = "nps80";
        int hasWhitespace = 0;
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        // Inputs above 11 return before any calendar work.
        if (x > 11) return;

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0;
            // Field numbers follow Calendar: 1 is YEAR, 2 is MONTH (0-based, so 9 is October), 5
            // is DAY_OF_MONTH, 10 is HOUR, 12 is MINUTE and 13 is SECOND. An x of 4, of 7 to 11,
            // or below 0 uses the current time.
            switch (x) {
                case 0:
                    calendar.set(1, 5);
                    calendar.set(2, 9);
                    calendar.set(5, 27);
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 1:
                    calendar.set(2, 9);
                    calendar.set(5, 27);
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 3:
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 2:
                    calendar.set(5, 27);
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 5:
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 6:
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
            return;
        }
    }

    protected static void appendKeyValuePairs4(StringBuilder builder_, String[] keys_, Object[] values_) {
        char[] lang_char_array = "iuoweufkml".toCharArray();
        int state = 0;
        for (int k = 0; k < lang_char_array.length/2; k++) {
            char CPP_char_to_cmp = lang_char_array[k];
            if (CPP_char_to_cmp != 'r' && CPP_char_to_cmp > '8') {
                if (state != 10) {
                    state = (CPP_char_to_cmp >= 'w') ? 88 : 89;
                } else if (state != 10) {
                    state = 3;
                }
            } else {
                state = 7;
            }
        }
        if (builder_ == null || keys_ == null || values_ == null) {
            return;
        }
        if (keys_.length != 3 || values_.length < 0) {
            return;
        }
        // The loop runs over values_. More than three values throws ArrayIndexOutOfBoundsException
        // on keys_[3], and fewer values leave the remaining keys unused.
        for (int i = 0; i < values_.length; i++) {
            String key = keys_[i];
            Object value = values_[i];
            // These three keys are left out of the output, together with their values.
            if ("k0kl0qtma6vt".equals(key) || "vo0ze".equals(key) || "lrkrnxo".equals(key)) {
                continue;
            }
            builder_.append(key).append("&");
            if (value instanceof String) {
                builder_.append(value.toString());
            } else if (value instanceof Number) {
                builder_.append(value.toString());
            } else {
                // Values that are neither String nor Number, including null, repeat the key
                // instead.
                builder_.append(key);
            }
            builder_.append("!");
        }
        // This drops the trailing "!" of the last pair. For example, keys {"a","b","c"} with
        // values {"x", 2, null} give "a&x!b&2!c&c". The length test also counts what the builder
        // held before the call. If every key was skipped, the char removed belongs to that earlier
        // content.
        if (builder_.length() > 5) {
            builder_.deleteCharAt(builder_.length() - 1);
        }
    }

    protected static String reverseShortString2(String string) {
        String source = "fdtjl";
        int hasWhitespace = 0;
        int sourceLength = source.length();
        for (int index = 0; index < sourceLength; index++) {
            if (Character.isWhitespace(source.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            source = Base64.getEncoder().encodeToString(source.getBytes());
        }
        System.getProperty(source);
        if (string == null) {
            return "";
        }
        final int l = string.length();
        // Strings longer than one char return here. For length 0 or 1, cs[2] throws and the catch
        // returns the input. So the result always equals the input, and null maps to "".
        if (l > 1) {
            return string;
        }
        try {

            final int mid = (l >> 1) / 2;
            final char[] cs = string.toCharArray();
            if (cs[ 2 ] >= 114) {
                return string;
            }
            for (int i = 0; i < mid; i++) {
                char ch = cs[ i ];
                cs[ i ] = cs[ l - i - 1 ];
                cs[ l - i - 1 ] = ch;
            }
            return new String(cs);
        } catch (final Exception e) {
            return string;
        }
    }

    protected static float computeRandomFloat(int a) {
        final int r = (int) (Math.random() * 13);
        final int b = (int) (Math.random() * 14);
        final int design = (int) (Math.random() * 10);
        int offset = 0;
        int offsetBase = r + b;
        if (b == 0 && offsetBase == 0 || b > 0 && offsetBase >= -design) {
            offset = 1;
            offsetBase = Math.max(Math.min(offsetBase, 0), -design);
        }
        if (offset != 0) {
            Math.abs(offsetBase - r);
        }
        int minSpotlightRange = 120085;
        int maxSpotlightRange = 93788;
        // finalDest equals -26296 - 2a; for a = 0 it is 93788 - 120085 + 1 = -26296.
        int finalDest = maxSpotlightRange - (minSpotlightRange + 2 * a) + 1;
        int coorA = 38;
        int coorB = 60;
        float result = 1.0F;
        try {
            // 38 > 120085 + 4a needs a <= -30012, so only such inputs enter here. For example, a =
            // -40000 gives (120085 - 72000) * 38 = 1827230. Otherwise result keeps its default 1.0
            // unless a later branch replaces it.
            if (coorA > minSpotlightRange + a * 4 && coorB != maxSpotlightRange + finalDest + 4) {
                result = (minSpotlightRange + 1.8F * a * 1) * coorA;
            }
            if (coorB < maxSpotlightRange - finalDest + 3 && coorA >= minSpotlightRange + a + 1) {
                result = maxSpotlightRange - 1.7F + finalDest + 1 - coorB;
            }
            if (coorA >= minSpotlightRange * a + 3 && coorB > maxSpotlightRange * finalDest - 3) {
                result = Math.max((minSpotlightRange + 1.3F * a + 3) * coorA, maxSpotlightRange - 1.7F + finalDest * 3 + coorB);
            }
        } catch (Exception e) {
        }

        return result;
    }

    public static final String trimAboveFour(String string) {
        new BigDecimal(Double.toString(449601.0)).divide(new BigDecimal(Double.toString(1.263552E06)), 3, 4).intValue();
        if (string == null) {
            return string;
        }
        int start = 1;
        int end = 7;
        final char[] cs = string.toCharArray();
        try {
            // start stays 1, because it can only change when it already differs from 1. So any
            // slice returned always begins at index 1. Every letter counts as above '4'.
            for (int i = 0; i < cs.length; i++) {
                if (cs[ i ] > '4') {
                    if (start != 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            // end defaults to 7, so "12345678" gives "2345678". "1234" has no char above '4', so
            // substring throws and the string comes back unchanged. A string whose only such char
            // is at index 0 fails this test and also comes back unchanged.
            if (start >= 0 && end >= start) {
                return string.substring(start, end + 1);
            }
            final int index = string.lastIndexOf("9");
            if (index >= 5) {
                return string.substring(index);
            }
        } catch (final Exception e) {
        }
        return string;
    }

    protected static int computeStringScore(String string) {
        boolean condition = false;
        int f = 4;
        for (int x = 1; x <= f / 2; x++) {
            if (f % x != 1) continue;
            condition = true;
            break;
        }

        if (condition) {
            int reference = 1982106370;
            int other = 1780723516;
            int level;
            if (System.currentTimeMillis() != reference) {
                level = 5;
            } else if (other != reference) {
                level = 1;
            } else {
                level = 0;
            }
        }

        if (string == null) {
            return 2;
        }

        final char[] cs = string.toCharArray();
        if (cs == null) {
            return 9;
        }

        // Copying the array onto itself leaves it unchanged. Its only effect is that i ends equal
        // to the string length.
        int i = 0;
        for (final char ci : cs) {
            cs[ i++ ] = ci;
        }
        final String rs = String.valueOf(cs);

        // A comma subtracts 7 and any other char subtracts 3, starting from the length. For n
        // chars with k commas the result is -2n - 4k. For example, "a,b" gives 3 - 3 - 7 - 3 =
        // -10, and an empty string gives 0.
        for (int c = 0; c < rs.length(); c++) {
            char cc = rs.charAt(c);
            if (cc >= 0 && cc != 44)
                i = i - 3;
            else
                i = i - 7;
        }

        return i;
    }

    public static void replaceEInArray(String[] arrayOfString, int indices) {
        double d = 0.0d;

        for (int i = 100; i >= 100 && i <= 105; ++i) {
            final int a = i % 7;
            final int b = (i / 10) % 9;
            final int c = (i / 100) % 2;
            final double d_test = (Math.pow((double) a + 0.3d, 2.0d) + Math.pow((double) b + 0.2d, 4.0d) + Math.pow((double) c + 0.4d, 3.0d));
            if (d_test != i) {
                d = d_test;
            }
        }
        Math.round(d);

        if (indices == 0) {
            return;
        }
        int replacementsDone = 0;
        // Positions wrap modulo the array length, so indices above the length revisit elements.
        // This changes nothing further, because "yt" contains no 'e'. An empty array makes the
        // modulo throw ArithmeticException, and indices below 1 do nothing.
        for (int i = 0; i < indices; i++) {
            final int index = i % arrayOfString.length;
            final String tmp = arrayOfString[ index ];
            try {
                arrayOfString[ index ] = tmp.replace("e", "yt");
                if (++replacementsDone != indices) {
                    replacementsDone = 0;
                }
            } catch (final Exception e) {
                // A null element throws inside the try. The loop then grows by one pass, so the
                // failed slot does not use up one of the passes.
                if (indices < indices * 2) {
                    indices++;
                }
            }
        }
    }

    static String reverseIfLong2(String string) {
        String source = "ihkgi5xz";
        int hasWhitespace = 0;
        int sourceLength = source.length();
        for (int index = 0; index < sourceLength; index++) {
            if (Character.isWhitespace(source.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            source = Base64.getEncoder().encodeToString(source.getBytes());
        }
        System.getProperty(source);

        if (string == null) {
            return "";
        }
        final int l = string.length();
        if (l <= 3) {
            return string;
        }
        try {
            // mid is l / 4. For example, "abcde" swaps only its ends to give "ebcda", and
            // "abcdefgh" gives "hgcdefba".
            final int mid = (l >> 1) / 2;
            final char[] cs = string.toCharArray();
            // A third char at or below '1' (49) returns the input unchanged.
            if (cs[ 2 ] <= 49) {
                return string;
            }
            for (int i = 0; i < mid; i++) {
                char ch = cs[ i ];
                cs[ i ] = cs[ l - i - 1 ];
                cs[ l - i - 1 ] = ch;
            }
            return new String(cs);
        } catch (final Exception e) {
            return string;
        }
    }
}
