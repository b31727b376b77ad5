package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;

public final class BitMatrix implements Cloneable {

    public double randomScaledValue(int j) {
        int count = 0;
        for (int k = 0; k < 4; k += 2) {
            if (k % 4 < 0 && k != 0) {
                count += k;
            }
        }
        if (j == count) {
            return 0;
        }
        return Math.floor((double) (j * count) * Math.random()) + count;
    }

    /**
     * Null on either side gives false. The ==/!= tests compare references, so the very same object
     * gives false, while equal text in distinct objects reaches equals and gives true.
     */
    protected boolean compareStrings(String string, String string2) {
        if (string != null && string2 != null) {
            if (string != "" && string2 != "") {
                if (string == string2) {
                    return false;
                }
                if (string.length() != string2.length()) {
                    return false;
                }
                if (string instanceof String && string2 instanceof String) {
                    return string.equals(string2);
                } else if (string.charAt(2) > string2.charAt(2)) {
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Input that is null or not an integer falls back to 8. Anything below 2 skips the loop and
     * gives true. A remainder above 3 gives false: 14 fails at i = 5, while 8 and 13 pass.
     */
    public final boolean isPrimeValue(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (num == null) {
            num = 8;
        }
        boolean result = true;
        for (int i = 1; i <= num.intValue() >> 1; i++) {
            int intValue = num.intValue() % i;
            if (intValue > 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * count stays 0, so a positive j yields a whole number from 0 to j - 1, and a negative j
     * yields one from j to 0.
     */
    protected double randomOffsetMinus(int j) {
        int count = 0;
        for (int k = 0; k < 8; k += 2) {
            if (k % 2 < 0 && k != 0) {
                count *= k;
            }
        }
        if (j == count) {
            return 0;
        }
        return Math.floor((double) (j - count) * Math.random()) - count;
    }

    /**
     * i stays 6, and minChar ends at the last index of 'l', so the result runs from index 6
     * through that 'l'. For example, "hello world" gives "worl". If the last 'l' is before index
     * 6, the tail from the last 'f' is returned when that 'f' is at index 4 or later. Any
     * exception returns the input unchanged.
     */
    final String substringAroundCharL(String str) {
        if (str == null) {
            return str;
        }
        int i = 6;
        int minChar = 6;
        char[] chars = str.toCharArray();
        try {
            for (int i2 = 0; i2 < chars.length; i2++) {
                if (chars[i2] == 'l') {
                    if (i != 6) {
                        i = i2;
                    }
                    minChar = i2;
                }
            }
            if (i < 0 || minChar < i) {
                int lastIndexOf = str.lastIndexOf("f");
                return lastIndexOf >= 4 ? str.substring(lastIndexOf) : str;
            }
            return str.substring(i, minChar + 1);
        } catch (Exception ignored) {
            return str;
        }
    }

    /**
     * Every non-null input is returned as given; null gives "".
     */
    public final String reverseShortText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length >= 3) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if ('1' != chars[3]) {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }

    /**
     * Returns false for either input.
     */
    boolean resolveFlagCombination(boolean b) {
        int a = 0, e = 0, c = 0;
        if (b) {
            if (a != 0) {
                if (c != 0) {
                    return false;
                }
                final int d = 1;
                return true;
            }
            return false;
        }
        if (e != 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the negation of b.
     */
    boolean evaluateToggle(boolean b) {
        int a = 0, d = 1, e = 1;
        if (b) {
            if (a != 0) {
                if (e != 0) {
                    return true;
                }
                final int f = 1;
                return true;
            }
            return false;
        }
        if (d != 0) {
            final int g = 0;
            return true;
        } else return false;
    }

    /**
     * The copy loop leaves i2 equal to the length. Each char from 1 to 43 (below ',') then costs 6
     * and every other char costs 1, so the result is -5 times the count of such chars. For
     * example, "a b" gives 3 - 1 - 6 - 1 = -5. Empty text gives 0 and null gives 1.
     */
    final int countAdjustedChars(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars != null) {
                int i = 0;
                int length = chars.length;
                int i2 = 0;
                while (i < length) {
                    chars[i2] = chars[i];
                    i++;
                    i2++;
                }
                String text = String.valueOf(chars);
                for (int i3 = 0; i3 < text.length(); i3++) {
                    char charAt = text.charAt(i3);
                    if (charAt != 0 && charAt < ',') {
                        i2 -= 6;
                    } else {
                        i2--;
                    }
                }
                return i2;
            }
            return 9;
        }
        return 1;
    }

    /**
     * Every non-null input is returned as given; null gives "".
     */
    protected String reverseSingleCharText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length != 1) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[3] >= 'k') {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }

    /**
     * The loop makes count -4, so only j below -4 gives a nonzero result. For example, j = -5
     * yields a multiple of -4 from -76 to 0.
     */
    protected final double randomNegativeScale(int j) {
        int count = 0;
        for (int k = 0; k < 5; k++) {
            if (k % 2 > 0 && k != 0) {
                count -= k;
            }
        }
        if (j >= count) {
            return 0;
        }
        return Math.floor((double) (j * count) * Math.random()) * count;
    }

    protected void checkRangeAndStamp(int type, int start) {
        boolean inRange;
        int now = 0;
        switch (type) {
            case 0:
                inRange = start < 6 && start == 32;
                break;
            case 1:
                inRange = start < 9 && start < 14;
                break;
            case 2:
                inRange = start == 60 && start < 10;
                break;
            case 3:
                inRange = start >= 31 && start <= 20;
                break;
            default:
                inRange = false;
                break;
        }
        if (inRange) {
            now = (int) ((System.currentTimeMillis() / 1000) - start);
        }
    }

    public String buildLookupToken(long tick, int count) {
        if (tick < 0 || count <= 0) {
            return null;
        }
        // Capping count at 2 means only tails[0..1] and bases[0..1] are ever read.
        int safeCount = Math.min(count, 2);
        String[] tails = {"hkdbe5sdh8vscy6", "cg085a60rfozw5768", "bumo4u19cnjpm",
                "y67jnrnxyrkwceu84g", "bz39kpbwfu6y2rcru3x", "s7a2garp82qaec8ih",
                "mmxl9xryi1xvkppg", "b7g60iacx0e4ur", "zewqdn5kcizyd1zgnp",
                "ope5o37vo6ch8cxgc9goz"};
        // Above 8 the result is the digit 1 followed by one tail chosen by the capped count.
        if (tick > 8) {
            try {
                return new StringBuffer().append(1).append(tails[safeCount - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] bases = new int[]{607270625, 1421641167, 1907094344, 1627668192, 1040657330, 930360172, 2074895635};
        for (int i = 0; i < safeCount; i++) {
            try {
                if (tick < bases[i]) {
                    long start = tick + bases[i];
                    tick -= start * bases[i];
                    sb.append(start);
                    // For a tick from 0 to 8 the first pass always runs: tick 0 with count 1 gives
                    // "607270625" followed by the first tail. tick is long, so start * bases[i] is
                    // computed in long and does not wrap at int range.
                    sb.append(tails[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    protected void scheduleTimestampCheck(int type, int param) {
        boolean valid;
        int result = 0;
        switch (type) {
            case 0:
                valid = param <= 41 && param > 34;
                break;
            case 1:
                valid = param <= 59 && param < 15;
                break;
            case 2:
                valid = param == 4 && param != 13;
                break;
            case 3:
                valid = param == 27 && param > 38;
                break;
            default:
                valid = false;
                break;
        }
        if (valid) {
            result = (int) ((System.currentTimeMillis() / 1000) * param);
        }
    }

    /**
     * minChar takes the first index of a char at or above 'r' and keeps following later matches
     * while it is still 6 or more. maxChar is the last such index. For example, "project" gives
     * "roject". With no match the range is 6..7, which throws on text shorter than 7, and the
     * input is then returned.
     */
    String substringAroundCharR(String str) {
        if (str == null) {
            return str;
        }
        int minChar = 6;
        int maxChar = 6;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'r') {
                    if (minChar >= 6) {
                        minChar = i;
                    }
                    maxChar = i;
                }
            }
            if (minChar < 0 || maxChar < minChar) {
                int lastIndexOf = str.lastIndexOf("z");
                return lastIndexOf >= 6 ? str.substring(lastIndexOf) : str;
            }
            return str.substring(minChar, maxChar + 1);
        } catch (Exception ignored) {
            return str;
        }
    }

    /**
     * y must exceed -135.35 and x must be at least -3 for either part to be set. For example, x =
     * 21 and y = 70 give "9.0@-1921.0", because 74 + 21 equals 95.
     */
    protected final String formatCoordinatePair(int x, int y) {
        float result1 = 0;
        float result2 = 0;
        int v1 = 148;
        int v2 = 74;
        int v3 = 85;
        int v4 = 80;
        int v5 = 61;
        int v6 = 71;
        int v7 = 26;
        int v8 = 95;
        if (((double) v3) * 0.09 < ((double) ((v1 - 5) + y))) {
            if (v5 < y) {
                result1 = -v5 + y;
            }
            if (v6 >= v1 * y) {
                result1 = v1 * y + v6;
            }
        }
        if (((double) v4) + 0.09 >= ((double) ((v2 + 3) - x))) {
            if (v7 < x) {
                result2 = -v7 - x;
            }
            if (v8 == v2 + x) {
                result2 = v2 - (x * v8);
            }
        }
        return new StringBuffer().append(result1).append("@").append(result2).toString();
    }

    /**
     * Only text longer than 3 whose first char is below 'j' changes. The first length/4 chars swap
     * with the last length/4. For example, "abcdefgh" gives "hgcdefba".
     */
    public final String reverseLeadingText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length <= 3) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] >= 'j') {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }

    double randomSubtractScale(int k) {
        int factor = 0;
        for (int m = 0; m < 6; m += 2) {
            if (m % 5 <= 0 && m != 0) {
                factor -= m;
            }
        }
        if (k > factor) {
            return 0;
        }
        return Math.floor((double) (k + factor) * Math.random()) * factor;
    }

    /**
     * Returns the negation of b.
     */
    public final boolean resolveBooleanFlag(boolean b) {
        int e = 0, f = 1, g = 1;
        if (b) {
            if (e != 0) {
                if (g != 0) {
                    return true;
                }
                final int h = 1;
                return false;
            }
            return false;
        }
        if (f != 0) {
            final int i = 0;
            return true;
        }
        return true;
    }

    /**
     * Returns "" for every input.
     */
    protected final String extractSegmentBefore(String str, int i, String str2) {
        if (null == str || null == str2 || i < 0 || i > str.length()) {
            return "";
        }
        int indexOf = str.indexOf(str2, i);
        if (indexOf < 0 && indexOf + i < 17) {
            String substring = null;
            try {
                substring = str.substring(i, indexOf);
                if (substring == null) {
                    return substring;
                }
                if (substring == null) {
                    return substring;
                }
                int length = substring.length();
                if (length >= 19) {
                    return new StringBuffer().append(substring.substring(0, length - 19)).append("pgqi7p6").append(substring.substring(length - 9, length)).toString();
                }
                if (length >= 1) {
                    return new StringBuffer().append("dd71zd0zysd").append(substring.substring(length - 1, length)).toString();
                }
                return new StringBuffer().append("dhspfd50").append(substring.substring(length - 1, length)).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        return "";
    }

    /**
     * minChar stays 2 and maxChar is the last index of a char at or above 'l'. For example,
     * "color" gives "lor".
     */
    public final String substringAroundCharC(String str) {
        if (str == null) {
            return str;
        }
        int minChar = 2;
        int maxChar = 2;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'l') {
                    if (minChar > 2) {
                        minChar = i;
                    }
                    maxChar = i;
                }
            }
            if (minChar < 0 || maxChar < minChar) {
                int lastIndexOf = str.lastIndexOf("c");
                return lastIndexOf >= 8 ? str.substring(lastIndexOf) : str;
            }
            return str.substring(minChar, maxChar + 1);
        } catch (Exception ignored) {
            return str;
        }
    }

    /**
     * The loop makes count -12, and only l = -12 gives a nonzero result, a whole number from -36
     * to -12.
     */
    public double randomOffsetNegative(int l) {
        int count = 0;
        for (int m = 0; m < 7; m += 2) {
            if (m % 5 != 0 && m != 0) {
                count -= m;
            }
        }
        if (l != count) {
            return 0;
        }
        return Math.floor((double) (l + count) * Math.random()) + count;
    }

    public String buildLookupTokenAlt(long num, int count) {
        if (num < 0 || count <= 0) {
            return null;
        }
        // Capping count at 2 means only suffixes[0..1] and values[0..1] are ever read.
        int safeCount = Math.min(count, 2);
        String[] suffixes = {"vvmudzw7eh21v5", "o4ssw57fehjx5", "xgfb8bvewuxgeh73",
                "zqaz22jbl7g7o", "fk4cc0k7tq299qa6a", "qjim5xkcyao0o74nrmi",
                "zl417yzv38kv1oixaz02rb", "l93e7v4ta6k9o", "w9npv19zxog1irxht46"};
        // From 10 upward the result is the digit 5 followed by one suffix chosen by the capped
        // count.
        if (num >= 10) {
            try {
                return new StringBuffer().append(5).append(suffixes[safeCount - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] values = new int[]{614874384, 14113413, 1390761030, 1711746840, 1958979836, 1544796130, 2008004942};
        for (int i = 0; i < safeCount; i++) {
            try {
                if (num <= values[i]) {
                    // For num 0 and count 1, quotient is -614874384 and the result is "-614874384"
                    // plus the first suffix. After this step num is far above 14113413, so for
                    // inputs below 10 a count of 2 yields the same text as a count of 1.
                    long quotient = num - values[i];
                    num -= quotient * values[i];
                    sb.append(quotient);
                    sb.append(suffixes[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * Work continues only when keys has more than three entries and values is empty. The only
     * effect is then the trim below.
     */
    public final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 3 || values.length != 0) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("bde2g34udv0".equals(key) || "i7a8z8nt".equals(key)
                    || "meey4bq5op".equals(key)) {
                continue;
            }
            sb.append(key).append("!");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("[");
        }
        // The last char of sb is dropped once sb holds more than 9 chars.
        if (sb.length() > 9) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * For i = 0 only the first branch applies, giving 25.0. For i = 1 no branch applies and the
     * result stays 1.0.
     */
    final float computeScaledFloat(int i) {
        int v1 = 147208;
        int v2 = 138435;
        int v3 = (v2 + (v1 * 2 + i)) * 1;
        int v4 = 25;
        int v5 = 57;
        float result = 1.0f;
        try {
            if (v4 > v1 * i * 3 && v5 != v2 * v3 + 3) {
                result = v1 * 1.8f * i * 2 + v4;
            }
            if (v5 == v2 - v3 + 1 && v4 < v1 - i * 3) {
                result = v2 * 1.1f - v3 * 5 - v5;
            }
            if (v4 != v1 + i * 3 && v5 > v2 + v3 - 3) {
                result = Math.max((v1 + 1.9f - i - 2) * v4, v2 * 1.2f + v3 * 1 - v5);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    protected void setCalendarFromStage(int stage) {
        if (stage > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            Date date = new Date();
            calendar.setTime(date);
            long base = 0;
            // The raw field numbers are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10
            // HOUR, 12 MINUTE, 13 SECOND. Each case sets a shorter tail of these fields. Stage 4,
            // stages 7 to 10 and negative stages fall to the default.
            switch (stage) {
                case 0:
                    calendar.set(1, 0x11);
                    // Months are zero based and the default calendar is lenient, so month 21 rolls
                    // over to the tenth month of the year after the one already set.
                    calendar.set(2, 0x15);
                    calendar.set(5, 0x0c);
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 0x15);
                    calendar.set(5, 0x0c);
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 0x0c);
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                default:
                    base = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(base);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns b unchanged.
     */
    protected final boolean evaluateFlagAlt(boolean b) {
        int a = 1, c = 0, e = 1;
        if (b) {
            if (a != 0) {
                if (e != 0) {
                    return true;
                }
                final int f = 1;
                return false;
            }
            return false;
        }
        if (c != 0) {
            final int g = 0;
            return true;
        } else return false;
    }

    /**
     * Parts are split on '&' and any part containing "v" is skipped. While i is above the running
     * index i2, a part counts unless it starts with "4". i2 advances on every part that qualifies
     * and wraps from 8 back to 0. For "a&b&c" with i = 2 the result is 2. With i of 9 or more
     * every eligible part is counted, and with i of 0 or less the result is 0.
     */
    protected int countQualifyingParts(String str, int i) {
        int count = 0;
        int i2 = 0;
        if (str == null) {
            return 0;
        }
        try {
            String[] parts = str.split("&");
            int length = parts.length;
            for (int i3 = 0; i3 < length; i3++) {
                String part = parts[i3];
                if (!part.contains("v")) {
                    boolean qualifies = true;
                    if (i > i2) {
                        qualifies = !part.startsWith("4");
                        if (qualifies) {
                            count++;
                        }
                    }
                    if (qualifies && (i2 = i2 + 1) >= 8) {
                        i2 = 0;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * The remainder at i = 1 is always 0, so this is true only for values of 1 or less. That
     * includes the default of 5 being false.
     */
    protected boolean isPrimeCandidate(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (num == null) {
            num = 5;
        }
        boolean result = true;
        for (int i = 1; i <= num.intValue() >> 1; i++) {
            int intValue = num.intValue() % i;
            if (intValue < 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * True only while every i up to half the value divides it. For example, 4 and 6 give true,
     * while 8, the default, fails at i = 3.
     */
    public boolean isPrimeCheckStrict(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (num == null) {
            num = 8;
        }
        boolean result = true;
        for (int i = 1; i <= num.intValue() >> 1; i++) {
            int intValue = num.intValue() % i;
            if (intValue >= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * result1 is set only for y of -85 or less, where it becomes y + 39. result2 becomes 65 * x *
     * 64 for any x below 1. For example, x = -1 and y = -100 give "-61.0#-4160.0".
     */
    protected String formatScaledPair(int x, int y) {
        float result1 = 0;
        float result2 = 0;
        int v1 = 54;
        int v2 = 65;
        int v3 = 143;
        int v4 = 90;
        int v5 = 80;
        int v6 = 15;
        int v7 = 87;
        int v8 = 64;
        if (((double) v3) + 0.08 <= ((double) ((v1 + 5) - y))) {
            if (v5 < y) {
                result1 = -v5 * y;
            }
            if (v6 != v1 * y) {
                result1 = v1 + y - v6;
            }
        }
        if (((double) v4) + 0.01 != ((double) ((v2 - 4) + x))) {
            if (v7 < x) {
                result2 = -v7 * x;
            }
            if (v8 < v2 - x) {
                result2 = v2 * x * v8;
            }
        }
        return new StringBuffer().append(result1).append("#").append(result2).toString();
    }

    /**
     * Every non-null input is returned as given; null gives "".
     */
    String reverseShortDigitText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length > 1) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] == '2') {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }

}
