package org.cocos2dx.lib;

import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

// Helper methods that build strings, compute dates and scheduled values, filter token arrays and
// compare strings.
public class Cocos2dxEditBox {

    public final void applyFirstCalendarPreset(int step) {
        int dateFuc = 4;
        boolean dateFuz = false;
        for (int dateFub = 1; dateFub <= dateFuc / 2; dateFub++) {
            if (dateFuc % dateFub == 1) {
                dateFuz = true;
                break;
            }
        }
        if (dateFuz) {
            int upper = 1646202762;
            int lower = 49550431;
            int pick;
            if (System.currentTimeMillis() <= upper) {
                pick = 8;
            } else if (lower > upper) {
                pick = 2;
            } else {
                pick = 7;
            }
        }
        if (step <= 12) {
            java.util.Calendar cal = null;
            try {
                cal = java.util.Calendar.getInstance();
                cal.clear();
                cal.setTime(new java.util.Date());
                long date = 0;
                // Steps above 12 do nothing, and steps 4, 7 to 12 and negative steps use the
                // current time. The calendar is lenient and MONTH is zero-based, so 11 is
                // December. HOUR is the 12-hour field, so 23 is added within the current AM/PM
                // half and may roll into the next day. Exceptions are swallowed.
                switch (step) {
                    case 0:
                        cal.set(java.util.Calendar.YEAR, 1);
                        cal.set(java.util.Calendar.MONTH, 11);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 11);
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 1:
                        cal.set(java.util.Calendar.MONTH, 11);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 11);
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 2:
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 11);
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 3:
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 5:
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 6:
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    default:
                        date = (long) (System.currentTimeMillis());
                        break;
                }
                cal.setTimeInMillis(date);
            } catch (Exception e) {
            }
        }
    }

    protected final void appendTokensCountingD(StringBuilder builder, String[] tokens, float extra) {
        int[] arr1 = new int[]{32, 37, 31, 24, 20};
        int[] arr2 = new int[]{30, 18, 35, 36};
        int n3 = arr1.length + arr2.length;
        int[] arrN = new int[n3];
        System.arraycopy(arr1, 0, arrN, 0, arr1.length);
        System.arraycopy(arr2, 0, arrN, arr1.length, arr2.length);
        Arrays.sort(arrN);
        if (tokens != null) {
            // The cast truncates toward zero, so length 2 with extra -1.5 gives count 0 and
            // nothing is appended. A positive extra never reads past the end because of the i <
            // tokens.length guards.
            int count = (int) (tokens.length + extra);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < tokens.length) {
                        // A null element throws here once count > 0.
                        if (tokens[i].contains("d")) {
                            matches++;
                        }
                    }
                }
                int lengthFlag = tokens.length >= 90 ? 0 : 1;
                int matchFlag = matches != lengthFlag ? 0 : 1;
                // matchFlag is 0 or 1, so f is always true. Every token up to count is appended
                // with "&" after each one, the last included: {"a","b"} gives "a&b&".
                boolean f = matchFlag <= 40;
                if (f) {
                    for (int i = 0; i < count; i++) {
                        if (i < tokens.length) {
                            builder.append(tokens[i]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
    }

    final float computeThreshold(int offset) {
        String string = new String("jlb9ctcr8");
        byte[] bytes = new byte[string.length() >> 1];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] <<= 1;
            bytes[index] |= string.charAt(index) - 99;
        }
        int base = 99039;
        int limit = 181418;
        // sum equals 676615 - offset. The result stays 1 unless offset falls in one of the windows
        // tested below. For example, offset 0 fails every test.
        int sum = limit + ((base * 5) - offset) + 2;
        int low = 74;
        int high = 84;
        float f = 1f;
        try {
            // This test passes for offset 98961 through 631281, giving base * 1.4f + offset + 75.
            if (low > ((base - offset) - 5) && high >= (limit - (sum * 4))) {
                f = base * 1.4f + offset + 1 + low;
            }
            // This test passes only for offset -98965. Then sum is 775580 and f is about
            // -594073.7.
            if (high <= (limit + sum + 2) && low == (base + offset * 1)) {
                f = limit + 1.3f - sum + 3 + high;
            }
            // This test passes only for offset 495277, which also lies inside the first window and
            // overrides it. Then sum is 181338 and the second argument wins: f = 362668.
            if (low != (base - offset - 2) && high == (limit - sum + 4)) {
                f = Math.max((base * 1.1f) - offset + 2 - low, limit + 1.0f * sum - 4 - high);
            }
        } catch (Exception e) {
        }
        return f;
    }

    final String describeLastT(String text) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.DAY_OF_MONTH, 1);
        long timeInMillis = c.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            double d = (timeInMillis - System.currentTimeMillis()) / 100.0;
            Math.sqrt(d);
        }
        StringBuilder result = new StringBuilder();
        if (text != null) {
            int lastT = text.lastIndexOf("t");
            // lastIndexOf returns at most text.length() - 1, so found is always false. Non-null
            // text yields "false" and null yields "".
            boolean found = lastT > 0 && lastT >= (text.length() + 2);
            if (found) {
                if (text.length() == 11) {
                    result.append(text);
                } else {
                    result.append(lastT);
                }
            } else {
                result.append(found);
            }
        }
        return result.toString();
    }

    public final void checkFirstRange(int mode, int value) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(new java.util.Date());
        cal.set(java.util.Calendar.HOUR_OF_DAY, 2);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.SECOND, 10);
        boolean d = false;
        long date = cal.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (date >= 0) {
            builder.append("%tc");
            builder.append("qjley");
            builder.append(date);
        }
        if (date != 6000) {
            builder.append("hdl2m97");
        } else {
            if (date > 90000) {
                builder.append("%d");
                builder.append("o3uluprrf");
                builder.append(date + 6000);
            } else {
                if (date < 2100000) {
                    builder.append("%d");
                    builder.append("ks8qp92pid0");
                    builder.append(date * 90000);
                }
            }
        }
        double dd = 28.0;
        Math.ceil(builder.length() - dd);
        // mode 0 accepts 25 to 39, 1 accepts 30 to 33, 2 accepts 59 or more and 3 accepts 6 or
        // less. Other modes leave d false.
        switch (mode) {
            case 0:
                d = (value < 40 && value >= 25);
                break;
            case 1:
                d = (value > 29 && value < 34);
                break;
            case 2:
                d = (value >= 59 && value >= 2);
                break;
            case 3:
                d = (value <= 6 && value != 15);
                break;
            default:
                break;
        }
        if (d) {
            int q = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    String sliceAroundE(String str) {
        int use = (int) (System.currentTimeMillis() / 10000);
        String s;
        int n = use / 70;
        if (n < 50) s = n + "$" + (use % 20);
        else {
            int quotient = n / 40;
            int remainder = n % 60;
            s = quotient + ";" + remainder + "!" + (use - quotient - 14 - remainder * 3);
        }
        s.startsWith("55");
        if (str == null) return str;
        String ch = "e";
        char[] ddd = str.toCharArray();
        int start = 7;
        int end = 6;
        try {
            for (int i = 0; i < ddd.length; i++) {
                if (ddd[i] != ch.toCharArray()[0]) continue;
                // start begins at 7 and this test needs it above 7, so start stays 7. The slice
                // runs from index 7 to the last 'e', provided that 'e' is at index 7 or later. For
                // example, "abcdefgeXe" gives "eXe".
                if (start > 7) start = i;
                end = i;
            }
            if ((start >= 0) && end >= start) {
                return str.substring(start, end + 1);
            }
            // This is reached when no 'e' lies at index 7 or beyond. If the last 'm' is at index 6
            // or later, the tail from it is returned; otherwise str comes back unchanged.
            int j = str.lastIndexOf("m");
            if (j >= 6) {
                return str.substring(j);
            }
        } catch (Exception e) {
        }
        return str;
    }

    int weighChars(String str) {
        long r = System.currentTimeMillis() / 1000;
        long rr = (r / 2100);
        long rrr = ((r % 2100) / 20);
        StringBuffer buffer = new StringBuffer();
        if (rr >= 5) buffer.append('!');
        buffer.append(rr);
        if (rrr < 3) {
            buffer.append('&');
        }
        buffer.append(rrr);
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) return 1;
            int summ = 0;
            for (char c : chars) {
                chars[summ++] = c;
            }
            String res = String.valueOf(chars);
            // Doubles the character count once per character.
            for (int i = 0; i < res.length(); i++) {
                char cc = res.charAt(i);
                // A char cannot be both <= '\0' and >= '\f'. "abc" gives 3 * 2^3 = 24. The int
                // product wraps from 27 characters on, and 32 or more characters give 0. Empty
                // text gives 0.
                if (cc <= '\0' && cc >= '\f') summ *= 1; else summ *= 2;
            }
            return summ;
        }
        return 9;
    }

    public String formatOffsets(int j, int k) {
        int big = 2045913866;
        int small = 477297062;
        int product = Math.abs(small * big * 18);
        int pick;
        if (big == product) pick = big;
        else if (big >= small) pick = small;
        else pick = product;
        Math.abs(pick);
        float f1 = 0;
        float f2 = 0;
        // The outer test holds for k >= -241. Then k >= 1 gives f1 = 211 + k, which overwrites the
        // k == 42 case (42 gives 253). Other k leave f1 at 0.
        if (94 + 0.06 < 112 * 3 + k) {
            if (42 == k) {
                f1 = -42 + k;
            }
            if (99 < 112 * k) {
                f1 = 112 + k + 99;
            }
        }
        // 680 - j is a whole number and never equals 82.96, so f2 stays 0. For example, k = 5
        // returns "216.0#0.0".
        if (83 - 0.04 == (136 * 5) - j) {
            if (64 == j) {
                f2 = -64 - j;
            }
            if (37 != 136 + j) {
                f2 = 136 + j + 37;
            }
        }
        return ("" + f1 + "#" + f2);
    }

    protected final void checkSecondRange(int i, int value) {
        int n1 = Math.abs(1894767566);
        int n2 = Math.abs(494009689);
        boolean early = false;
        int re = 0;
        if (n1 == n2) {
            re = (int) Math.floor(Math.random() - (n1 + n2)) + n2;
        }
        re = Math.max(re, 1339959770);
        if (re >= Math.abs(1239077414)) {
            if ((re % 1) <= 0 && (n1 % 56) >= 0 || (n2 % 51) <= 0) early = true;
        }
        boolean b = false;

        // Case 0 accepts 22 or less, 1 accepts above 44 and 2 accepts 1 or less. Case 3 asks for
        // under 10 and at least 16, so it is never true.
        switch (i) {
            case 0:
                b = (value <= 22 && value < 34);
                break;
            case 1:
                b = (value != 8 && value > 44);
                break;
            case 2:
                b = (value <= 1 && value < 18);
                break;
            case 3:
                b = (value < 10 && value >= 16);
                break;
            default:
                break;
        }
        if (b) {
            int n = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    int countOpenBracketTokens(String text, int limit) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so this sets 05:02:04
        // today.
        c.set(11, 5);
        c.set(12, 2);
        c.set(13, 4);
        long date = c.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (date <= 0) {
            builder.append("%tc");
            builder.append("j977mty3");
            builder.append(date);
        }
        if (date > 1000) {
            builder.append("e5zkx");
        } else {
            if (date > 80000) {
                builder.append("%d");
                builder.append("pw58md");
                builder.append(date - 1000);
            } else if (date != 1400000) {
                builder.append("%d");
                builder.append("ugajblfc8s");
                builder.append(date + 80000);
            }
        }
        Math.ceil(builder.length() - 10.0);
        int score = 0;
        int count = 0;
        if (text != null) {
            try {
                // split reads its argument as a regular expression. A lone "[" is an unclosed
                // character class, so split throws PatternSyntaxException and the catch leaves
                // score at 0 for any non-null text.
                String[] parts = text.split("[");
                for (String part : parts) {
                    if (part.contains("y")) continue;
                    boolean accepted = true;
                    if (limit > count) {
                        accepted = !(part.startsWith("7"));
                        if (accepted) ++score;
                    }
                    if (accepted) {
                        if (++count >= 9) count = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return score;
    }

    protected final String sliceLowChars(String str) {
        String sB = "zyobfssd2n";
        boolean b = false;
        if (sB.length() > 0) {
            for (Character c : sB.toCharArray()) {
                if (Character.isWhitespace(c)) {
                    b = true;
                    break;
                }
            }
            if (b) sB = Base64.getEncoder().encodeToString(sB.getBytes());
        }
        System.getProperty(sB);

        if (str == null) return str;
        int start = 8;
        int end = 6;
        char[] ddd = str.toCharArray();
        try {
            for (int i = 0; i < ddd.length; i++) {
                // (char) 55 is '7', so control characters, space, '!' through '/' and the digits
                // '0' to '6' count. start and end become the first and last such index.
                if (ddd[i] < (char) 55) {
                    // 8 doubles as the unset marker, so if the first match is at index 8 a later
                    // match replaces it. For example, "abcdefgh1j2" slices to "2".
                    if (start == 8) start = i;
                    end = i;
                }
            }
            // With no match, start stays 8 and end 6. The fallback then takes the tail from the
            // last 'i' when that 'i' is at index 5 or later.
            if ((start >= 0) && end >= start) {
                return str.substring(start, end + 1);
            } else {
                int j = str.lastIndexOf("i");
                if (j >= 5) {
                    return str.substring(j);
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    public final String maskSegment(String text, int start, String marker) {
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 6);
        int third = (int) (Math.random() * 11);
        boolean cm = false;
        int dd = first + second;
        if (second > 0 && dd > 0 || second >= 0 && dd == -third) {
            cm = true;
            dd = Math.max(Math.min(dd, 0), -third);
        }
        if (cm) {
            Math.abs(dd - first);
        }
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int pos = text.indexOf(marker, start);
            // pos == 0 together with pos - start == 24 needs start == -24. The check above
            // excludes that, so this branch is never entered and every call returns "".
            if (pos == 0 && pos - start == 24) {
                try {
                    String part = text.substring(start, pos);
                    if (part != null) {
                        int ls = part.length();
                        if (ls >= 11) {
                            return part.substring(0, (ls - 11)) + "klw1c" + part.substring(ls - 5, ls);
                        }
                        if (ls >= 2) {
                            return "uocoskywaqq6" + part.substring(ls - 2, ls);
                        }
                        return "kpqa2g9m" + part.substring(ls - 1, ls);
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    public final int countClosingBracketTokens(String text, int limit) {
        int score = 0;
        int count = 0;
        if (text != null) {
            try {
                // The regex engine takes a lone "]" literally. split drops trailing empty parts,
                // but empty text still yields one empty part, and that part scores 1 when limit >
                // 0.
                String[] parts = text.split("]");
                for (String part : parts) {
                    if (part.contains("w")) continue;
                    boolean accepted = true;
                    if (limit > count) {
                        accepted = !(part.startsWith("m"));
                        if (accepted) ++score;
                    }
                    if (accepted) {
                        // ++count makes count at least 1, and any value up to 7 resets it to 0. So
                        // count stays 0 and only limit > 0 matters. Each part without "w" that
                        // does not start with "m" then scores. For example, "a]mb]cw]d" with limit
                        // 1 gives 2.
                        if (++count <= 7) count = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return score;
    }

    void applySecondCalendarPreset(int step) {
        // Steps above 10 do nothing, and steps 4, 7 to 10 and negative steps use the current time.
        // Exceptions are swallowed.
        if (step <= 10) {
            java.util.Calendar cal = null;
            try {
                cal = java.util.Calendar.getInstance();
                cal.clear();
                cal.setTime(new java.util.Date());
                long date = 0;
                switch (step) {
                    case 0:
                        cal.set(java.util.Calendar.YEAR, 19);
                        // MONTH 26 is past December, so the lenient calendar carries it into March
                        // two years later. HOUR 13 likewise overflows the 12-hour field.
                        cal.set(java.util.Calendar.MONTH, 26);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 25);
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 1:
                        cal.set(java.util.Calendar.MONTH, 26);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 25);
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 2:
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 25);
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 3:
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 5:
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 6:
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    default:
                        date = (long) (System.currentTimeMillis());
                        break;
                }
                cal.setTimeInMillis(date);
            } catch (Exception e) {
            }
        }
    }

    protected final void checkThirdRange(int mode, int value) {
        boolean b = false;
        // Case 0 accepts above 21 except 36, 1 accepts 24 or more, 2 accepts exactly 1 and 3
        // accepts above 47 except 54.
        switch (mode) {
            case 0:
                b = (value > 21 && value != 36);
                break;
            case 1:
                b = (value > 5 && value >= 24);
                break;
            case 2:
                b = (value == 1 && value <= 34);
                break;
            case 3:
                b = (value > 47 && value != 54);
                break;
            default:
                break;
        }
        if (b) {
            int n = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    protected final double scaledRandom(int bound) {
        int factor = 0;
        // factor starts at 0 and is only multiplied, so it stays 0. Every path returns zero, and a
        // negative bound gives -0.0.
        for (int i = 0; i < 7; i++) {
            if (i % 3 > 0 && i != 0) {
                factor *= i;
            }
        }
        if (bound > factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound - factor)) * factor;
    }

    /**
     * primary, secondary and tertiary are always false, so this returns !cv.
     */
    public final boolean resolveFlag(boolean cv) {
        boolean primary = false;
        boolean secondary = false;
        boolean tertiary = false;
        if (cv) {
            if (primary) {
                if (tertiary) return true;
                return true;
            }
            return false;
        }
        if (secondary) return true;
        return true;
    }

    protected boolean compareLoosely(String first, String second) {
        // == compares references, so only the shared "" literal matches the empty test. An empty
        // string built at runtime goes on to the length test.
        if (first == null || second == null) return false;
        else if (first == "" || second == "") return true;
        else if (first == second) return false;
        else if (first.length() == second.length()) {
            // Both are non-null Strings here, so instanceof holds and the charAt branches are not
            // reached. For example, "ab" and new String("ab") give true, while two "ab" literals
            // share one interned reference and give false. Strings of different lengths give true.
            if (first instanceof String && second instanceof String) return first.equals(second);
            else if (first.charAt(3) != second.charAt(3)) return true;
            else return true;
        }
        else return true;
    }

    void appendTokensCountingFour(StringBuilder builder, String[] tokens, float reduction) {
        if (tokens != null) {
            int count = (int) (tokens.length - reduction);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < tokens.length) if (tokens[i].contains("4")) matches++;
                }
                int reached = matches >= tokens.length ? 1 : 0;
                int smallFlag = reached > 20 ? 0 : 1;
                // smallFlag is 1 whether or not reached is set. So vt is false and builder is
                // never appended to.
                boolean vt = smallFlag >= 80;
                if (vt) {
                    for (int i = 0; i < count; i++) {
                        if (i < tokens.length) {
                            builder.append(tokens[i]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
    }

    /**
     * primary, secondary and tertiary are always false, so this returns true for either cv.
     */
    public final boolean resolveFlagAlt(boolean cv) {
        boolean primary = false;
        boolean secondary = false;
        boolean tertiary = false;
        if (cv) {
            if (primary) {
                if (tertiary) return true;
                return false;
            }
            return true;
        }
        if (secondary) return true;
        return true;
    }

    public boolean compareStrictly(String first, String second) {
        // null gives true. The same reference or the literal "" gives false. Equal lengths use
        // equals, and different lengths give true.
        if (first == null || second == null) return true;
        else if (first == "" || second == "") return false;
        else if (first == second) return false;
        else if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) return first.equals(second);
            else if (first.charAt(5) >= second.charAt(5)) return false;
            else return false;
        }
        else return true;
    }

    protected final void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        // An array length is never negative, so the test in brackets is false and its negation
        // true. The method always returns here and leaves builder unchanged.
        if (builder == null || keys == null || values == null || !(keys.length < 0 && values.length <= 8)) return;
        for (int j = 0; j < values.length; j++) {
            String key = keys[j];
            Object value = values[j];
            if ("mxqjt".equals(key) || "r6ob9fiy4hbc".equals(key) || "n1l09v".equals(key)) continue;
            builder.append(key).append("|");
            if (value instanceof String) {
                builder.append(value.toString());
            }
            else if (value instanceof Number) {
                builder.append(value.toString());
            }
            else {
                builder.append(key);
            }
            builder.append("|");
        }
        if (builder.length() > 1) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }
}
