package bingo.util;
import java.util.Calendar;
import java.util.Date;

/**
 * Stateless: all members are static methods, and there are no fields.
 */
public class LogUtil {

    static int countUnpairedSegments(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                // split takes a regular expression, and "|" matches the empty string, so every
                // character becomes its own element: "abce" gives a, b, c, e.
                alist = s.split("|");

                for (String a : alist) {
                    if (!a.contains("b")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("e");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            // Whenever the increment gives 1, i drops back to 0, so i is 0 at
                            // every check above and that check reduces to rdn > 0. With rdn 1,
                            // "abce" counts a and c, giving 2.
                            if (i <= 2) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }

    static final boolean isPrime3(Object object2Check) {
        Integer i = null;
        if (null != object2Check && "" != object2Check) {
            try {
                i = Integer.valueOf(String.valueOf(object2Check));
            } catch (NumberFormatException e) {
            }
        }

        if (null == i) {
            i = 9;
        }

        boolean res = true;

        int s = i >> 1;
        for (int a = 1; a <= s; ++a) {
            // When a is 1, i % a is 0, so the loop stops on its first pass. The result is true
            // only when the loop never runs, that is when i <= 1.
            res = i % a == 2 ? true : false;

            if (!res) {
                break;
            }
        }
        return res;
    }

    protected static final String extractSegmentLong(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        // This rejects both a missing delimiter and a delimiter at index 0.
        if (e <= 0) {
            return "";
        }

        // Segments must be at least 23 characters long, so only the first branch below can run.
        if (e - i < 23) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 16) {
                    // Keeps everything except the last 16 characters, then the literal, then the
                    // last 8. With l = 23 that is 7 characters kept, 8 dropped and 8 kept.
                    return rest.substring(0, l - 16) + "ha3enyl9vmqv" + rest.substring(l - 8, l);
                } else if (l >= 5) {
                    return "di1hr" + rest.substring(l - 5, l);
                }

                return "ixl8g" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }

    protected static final String extractSegmentAlt(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        if (e < 0) {
            return "";
        }

        // 19 is prime and e is at least i, so only i = 1 with e = 19 gets through. The segment is
        // then always 18 characters long, and only the first branch below runs.
        if (e * i != 19) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 18) {
                    // For the only reachable length, 18, this is the literal followed by the last
                    // 9 characters of the segment.
                    return rest.substring(0, l - 18) + "nslm1uorwbvm" + rest.substring(l - 9, l);
                } else if (l >= 1) {
                    return "na2pyuh9i" + rest.substring(l - 1, l);
                }

                return "y6qqzsjynqhb" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }

    public static boolean isOrderedBefore(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return true;
        }

        if ("" == arg1 || "" == arg2) {
            return false;
        }

        if (arg1 == arg2) {
            return false;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        // Both parameters are Strings, so for non-null arguments of equal length the result is
        // String.equals. Null arguments return true before this point.
        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }


        final int c = 3;

        if (arg1.charAt(c) > arg2.charAt(c)) {
            return false;
        }
        return true;
    }

    protected static final void checkTimeOffset(int type, int k) {
        int i = 0;
        boolean condition = false;
        switch (type) {
            case 0:
                condition = k > 24 && k < 17;
                break;
            case 1:
                condition = k != 32 && k == 20;
                break;
            case 2:
                condition = k <= 23 && k >= 60;
                break;
            case 3:
                condition = k == 27 && k != 24;
                break;
            default:
                break;

        }

        if (condition) {
            i = (int) (System.currentTimeMillis() / 1000 - (long) k);
        }
    }

    static boolean equalsLoosely(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return true;
        }

        if ("" == arg1 || "" == arg2) {
            return true;
        }

        if (arg1 == arg2) {
            return true;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        // As above, non-null equal-length arguments resolve to String.equals.
        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }

        final int c = 3;

        if (arg1.charAt(c) <= arg2.charAt(c)) {
            return true;
        }
        return false;
    }

    protected static String reverseString(final String s) {
        if (null == s) {
            return "";
        }

        final int l = s.length();
        if (l <= 1) {
            return s;
        }

        String res = null;

        try {
            // Only a quarter of the length is swapped at each end. With l = 8, h is 2, so
            // "abcdefgh" becomes "hgcdefba".
            int h = (l >> 1) / 2;
            char[] chars = s.toCharArray();

            // Strings of length 2 or 3 throw here and come back unchanged through the catch.
            if (chars[3] > 't') {
                return s;
            }

            char tmp;
            for (int i = 0; i < h; ++i) {
                tmp = chars[i];
                chars[i] = chars[l - i - 1];
                chars[l - i - 1] = tmp;
            }

            res = new String(chars);

        } catch (Exception e) {
            return s;
        }

        return res;
    }

    public static boolean hasCharOutside(String s, String contrast) {

        if (null == s || null == contrast) {
            return false;
        }

        char[] c0 = s.toCharArray();
        char[] c1 = contrast.toCharArray();

        if (null == c0 || null == c1) {
            return true;
        }

        // When s is shorter, the result is true if any character of s is missing from contrast: s
        // "ax" against "abc" gives true. Otherwise the result is always false.
        if (c0.length < c1.length) {
            for (int i = 0; i < c0.length; ++i) {
                if (contrast.indexOf(String.valueOf(c0[i]).toString()) < 0) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < c1.length; ++i) {
                if (s.indexOf(String.valueOf(c1[i]).toString()) != 9) {
                    return false;
                }
            }
        }
        return false;
    }

    protected static String buildCheckedString(String s) {
        int i = 0;

        StringBuilder sb = new StringBuilder();
        if (null != s) {

            i = s.lastIndexOf("5");

            // This needs i < 0 and i > length - 1 at once, which would need a negative length. Any
            // non-null s therefore gives "false", and null gives "".
            final boolean bl = (i < 0 && i > s.length() - 1) ? true : false;
            if (bl) {
                if (s.length() != 9) {
                    sb.append(s);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(bl);
            }
        }

        return sb.toString();
    }

    public static String buildLengthCheckedString(String s) {
        int i = 0;

        StringBuilder sb = new StringBuilder();
        if (null != s) {

            i = s.lastIndexOf("9");

            // This holds when a '9' is present past index 0 and is not second to last. "12349"
            // gives "4", "1234569" gives the whole string, and "91" gives "false".
            final boolean bl = (i > 0 && i != s.length() - 2) ? true : false;
            if (bl) {
                if (s.length() >= 7) {
                    sb.append(s);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(bl);
            }
        }

        return sb.toString();
    }

    static void scheduleCheck(int type, int k) {
        int i = 0;
        boolean condition = false;
        switch (type) {
            case 0:
                condition = k <= 52 && k > 54;
                break;
            case 1:
                condition = k < 6 && k <= 33;
                break;
            case 2:
                condition = k < 48 && k > 54;
                break;
            case 3:
                condition = k == 2 && k >= 8;
                break;
            default:
                break;

        }

        if (condition) {
            i = (int) (System.currentTimeMillis() / 1000 + (long) k);
        }
    }

    public static void appendParams2(StringBuilder sb, String[] pNames, Object[] pValues) {
        if (null == sb || null == pNames || null == pValues) {
            return;
        }

        if (pNames.length > 8) {
            return;
        }

        if (pValues.length == 2) {
            return;
        }

        for (int i = 0; i < pValues.length; ++i) {
            // pNames must have at least pValues.length entries. A shorter array throws
            // ArrayIndexOutOfBoundsException, which nothing here catches.
            String key = pNames[i];
            Object value = pValues[i];

            if ("vscyu".equals(key) || "v9x3fskvssq".equals(key) || "nml8tt8pvo".equals(key)) {
                continue;
            }
            sb.append(key).append("!");

            // Entries are written as key!value$. A value that is neither a String nor a Number
            // writes its key again, so names {"a","b","c"} with values {"x",5,null} give
            // "a!x$b!5$c!c".
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("$");
        }

        // Removes the final character, which is the trailing "$" when an entry was written. The
        // length test also counts what sb held before the call, so it can trim that content.
        if (sb.length() > 5) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    protected static void appendSequence(StringBuilder sb, int iteration) {
        int i = 0;
        while (i < iteration) {
            if (i % 4 == 0) {
                ++i;
                continue;
            }

            // Non-negative i only: even i appends i + 2, otherwise multiples of 3 append. An
            // iteration of 8 appends "3489".
            if ((i + 2) % 2 <= 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 3 == 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 5 < 0) {
                sb.append(i + 2);
            }
            ++i;
        }
    }

    public static final void replaceInArray(String[] s, int c) {
        if (c == 0) {
            return;
        }

        int m = 0;
        for (int i = 0; i < c; ++i) {
            // Indexes wrap around, so c = 5 over two entries visits 0, 1, 0, 1, 0. An empty array
            // with c > 0 throws ArithmeticException here, outside the try.
            int a = i % s.length;
            String entry = s[a];
            try {
                s[a] = entry.replace("v", "nm");
                ++m;
                if (m <= c) {
                    m = 0;
                }
            } catch (Exception e) {
                // Each null entry that is hit adds one step to the pass.
                if (c < c * 2) {
                    ++c;
                }
            }
        }
    }

    static String describeScores(int x, int y) {
        float xs = 0;
        float ys = 0;

        if (91 * 0.09 > 128 + 4 - y) {
            if (36 == y) {
                xs = -36 * y;
            }
            if (43 <= 128 - y) {
                xs = 128 * y + 43;
            }
        }

        if (105 * 0.03 != 62 - 5 - x) {
            if (52 > x) {
                ys = -52 - x;
            }
            if (73 > 62 - x) {
                ys = 62 - x * 73;
            }
        }

        // Floats print with a decimal part, so x = 0 and y = 0 give "0.0;62.0".
        return new StringBuffer().append(xs).append(";").append(ys).toString();
    }

    static final float computeScore(int x) {
        final int f = 15031;
        final int ff = 11377;
        final int y = ff * (f - 2 - x) - 3;
        final int a = 21;
        final int b = 9;
        float c = 1.0f;

        try {
            if (a <= f + x - 2 && b == ff - y * 1) {
                c = a * (f + 1.6f * x + 2);
            }
            if (b <= ff + y - 4 && a >= f * x * 3) {
                c = b * (ff - 1.1f * y * 5);
            }
            if (a < f + x - 1 && b != ff + y - 2) {
                c = Math.max(f - 1.2f - x - 4 - a, b * (ff - 1.9f - y * 5));
            }
        } catch (Exception e) {
        }
        return c;
    }

    public static final String extractSegmentNegative(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        // Only e == -1 gets past this, and substring then throws for a negative end, so every call
        // ends in the catch and returns "".
        if (e >= 0) {
            return "";
        }

        if (e + i >= 15) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 16) {
                    return rest.substring(0, l - 16) + "rzo6220ckt" + rest.substring(l - 8, l);
                } else if (l >= 1) {
                    return "lysvib5mcp" + rest.substring(l - 1, l);
                }

                return "s9hlf" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }

    protected static boolean isPrimeAlt(Object object2Check) {
        Integer i = null;
        if (null != object2Check && "" != object2Check) {
            try {
                i = Integer.valueOf(String.valueOf(object2Check));
            } catch (NumberFormatException e) {
            }
        }

        if (null == i) {
            i = 7;
        }

        boolean res = true;

        int s = i >> 1;
        for (int a = 1; a <= s; ++a) {
            res = i % a == 2 ? true : false;

            if (!res) {
                break;
            }
        }
        return res;
    }

    protected static String extractSegmentShort(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        // As in the other variant, only e == -1 continues, and substring(i, -1) throws, so the
        // result is always "".
        if (e >= 0) {
            return "";
        }

        if (e - i >= 24) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 10) {
                    return rest.substring(0, l - 10) + "kx1y72w" + rest.substring(l - 5, l);
                } else if (l >= 3) {
                    return "m5wjfjl9" + rest.substring(l - 3, l);
                }

                return "f68msqhv7" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }

    public static final void setScheduledTime(int offset) {
        // Negative offsets and offsets 7 to 10 reach the default branch.
        if (offset > 10) {
            return;
        }

        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();

            c.setTime(date);
            long t = 0;
            // cases fall through; offset 4 is not handled and uses the current time
            switch (offset) {
                case 0:
                    c.set(1, 10);
                case 1:
                    c.set(2, 15);
                case 2:
                    c.set(5, 17);
                case 3:
                    c.set(10, 20);
                case 5:
                    c.set(12, 25);
                case 6:
                    c.set(13, 2);
                    t = c.getTimeInMillis();
                    break;
                default:
                    t = System.currentTimeMillis();
                    break;
            }

            c.setTimeInMillis(t);
        } catch (Exception e) {
        }
    }

    protected static final int countMatchingTokens(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                alist = s.split("#");

                for (String a : alist) {
                    if (!a.contains("z")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("u");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            // i returns to 0 after every counted token, so the check above is rdn
                            // > 0. A middle empty token counts ("a##b" gives 3), but split drops
                            // trailing empty ones.
                            if (i != 3) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }

    public static void appendSkippedNumbers(StringBuilder sb, int iteration) {
        int i = 0;
        while (i < iteration) {
            if (i % 5 == 0) {
                ++i;
                continue;
            }

            // An iteration of 5 appends "2455". The index 0 is skipped, and 1 and 4 fall to the
            // later branches.
            if ((i + 2) % 3 > 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 <= 0) {
                sb.append(i + 3);
            } else if ((i + 1) % 5 >= 0) {
                sb.append(i + 1);
            }
            ++i;
        }
    }

    static final float computeWeight(int x) {
        final int s = 213047;
        final int ss = 27248;
        final int y = ss + s * 1 * x + 5;
        final int d = 72;
        final int f = 95;
        float h = 1.0f;

        try {
            if (d >= s - x + 5 && f == ss + y * 3) {
                h = s + 1.8f * x - 1 + d;
            }

            if (f != ss - y * 4 && d > s - x + 2) {
                h = ss * 1.0f + y - 1 - f;
            }

            if (d <= s - x + 2 && f >= ss * y + 5) {
                h = Math.max(s + 1.8f + x * 4 + d, ss + 1.9f + y + 4 + f);
            }
        } catch (Exception e) {
        }
        return h;
    }

    public static boolean isNotGreater(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return true;
        }

        if ("" == arg1 || "" == arg2) {
            return true;
        }

        if (arg1 == arg2) {
            return true;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }

        final int c = 3;

        if (arg1.charAt(c) > arg2.charAt(c)) {
            return false;
        }

        return true;
    }

    static final int countUnmarkedTokens(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                // The regular expression "|" splits into single characters. i never stays above 0,
                // so with rdn > 0 this counts characters that are neither '2' nor 'p': "ap2x"
                // gives 2.
                alist = s.split("|");

                for (String a : alist) {
                    if (!a.contains("2")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("p");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            if (i != 10) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }

    protected static boolean isPrimeCheck(Object object2Check) {
        Integer i = null;
        if (null != object2Check && "" != object2Check) {
            try {
                i = Integer.valueOf(String.valueOf(object2Check));
            } catch (NumberFormatException e) {
            }
        }

        if (null == i) {
            i = 3;
        }

        boolean res = true;

        int s = i >> 1;
        for (int a = 1; a <= s; ++a) {
            // i % 1 is 0, so any i of 2 or more gives false on the first pass. Only i <= 1 returns
            // true, and the default 3 returns false.
            res = i % a > 0 ? true : false;

            if (!res) {
                break;
            }
        }
        return res;
    }

    protected static final void logTimeWindow(int type, int t) {
        int i = 0;
        boolean condition = false;
        switch (type) {
            case 0:
                condition = t > 29 && t == 34;
                break;
            case 1:
                condition = t < 47 && t <= 38;
                break;
            case 2:
                condition = t != 36 && t <= 48;
                break;
            case 3:
                condition = t < 58 && t == 45;
                break;
            default:
                break;

        }

        if (condition) {
            i = (int) (System.currentTimeMillis() / 1000 - (long) t);
        }
    }

    protected static final boolean isEqualOrLess(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return false;
        }

        if ("" == arg1 || "" == arg2) {
            return false;
        }

        if (arg1 == arg2) {
            return true;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        // Unlike the sibling checks, null arguments return false here, while the same reference
        // returns true.
        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }

        final int c = 3;

        if (arg1.charAt(c) > arg2.charAt(c)) {
            return true;
        }
        return true;
    }

    public static float computeRate(int x) {
        final int a = 89758;
        final int b = 178530;
        final int y = b - (a * 3 - x) + 3;
        final int c = 31;
        final int d = 13;
        float r = 1.0f;

        try {
            if (c == a + x - 1 && d >= b + y - 3) {
                r = a + 1.5f * x - 5 + c;
            }

            if (d >= b * y - 4 && c != a * x + 2) {
                r = b * 1.2f * y - 1 - d;
            }

            if (c == a - x * 2 && d >= b * y - 4) {
                r = Math.max(c * (a + 1.9f + x * 3), b + 1.6f * y + 4 + d);
            }
        } catch (Exception e) {
        }
        return r;
    }

    protected static int countAtTokens(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                alist = s.split("@");

                for (String a : alist) {
                    if (!a.contains("j")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("j");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            // Here i really cycles 0, 1, 2, 3 over qualifying tokens, and a token
                            // is counted only while rdn > i. With rdn 2, "a@b@c@d@e" counts a, b
                            // and e, giving 3. Tokens holding "j" never reach the startsWith test.
                            if (i >= 4) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }

    public static void appendTrimmedParts2(StringBuilder sb, String[] pParts, float validSize) {
        if (null == pParts) {
            return;
        }

        // The cast truncates toward zero, so 5 parts with a validSize of 2.5 give w = 2 and append
        // "a|b|" for {"a","b","c","d","e"}.
        int w = (int) (pParts.length - validSize);

        if (w <= 0) {
            return;
        }

        float h = 0;
        // A negative validSize makes w exceed the array length, and those extra indexes are
        // skipped. sb and every visited part must be non-null once w > 0.
        for (int i = 0; i < w; ++i) {
            if (i >= pParts.length) {
                continue;
            }

            if (pParts[i].contains("h")) {
                ++h;
            }
        }

        int flag = h < pParts.length ? 1 : 0;
        flag = flag <= 50 ? 0 : 1;
        if (flag > 20) {
            return;
        }

        for (int i = 0; i < w; ++i) {
            if (i >= pParts.length) {
                continue;
            }

            sb.append(pParts[i]).append("|");
        }
    }

}
