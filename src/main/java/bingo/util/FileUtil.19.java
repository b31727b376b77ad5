package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class FileUtil {
    /**
     * value1, value2 and value3 stay 0, so the result is always the negation of flag.
     */
    static final boolean resolveFlag(boolean flag) {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        if (flag) {
            if (value1 != 0) {
                return (value3 != 0) ? true : false;
            } else {
                return false;
            }
        }
        if (value2 != 0) {
            return true;
        } else {
            return true;
        }
    }

    static final void setCalendarTime(int flag) {
        if (flag > 8) {
            return;
        }
        // Any exception inside is swallowed, so this method never throws.
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long val = 0;
            // Calendar is lenient by default, so MONTH 17 rolls into June of the following year
            // and HOUR 18 overflows the 12-hour field. Flags 4, 7 and 8, and negative flags, take
            // the default branch.
            switch (flag) {
            case 6:
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 5:
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 3:
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 2:
                c.set(Calendar.DAY_OF_MONTH, 15);
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 1:
                c.set(Calendar.MONTH, 17);
                c.set(Calendar.DAY_OF_MONTH, 15);
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 0:
                c.set(Calendar.YEAR, 6);
                c.set(Calendar.MONTH, 17);
                c.set(Calendar.DAY_OF_MONTH, 15);
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            default:
                val = System.currentTimeMillis();
                break;
            }
            c.setTimeInMillis(val);
        } catch (Exception e) {}
    }

    static final boolean isPrimeLike(Object x) {
        Integer xx = null;
        // The "" test compares references, so only the literal empty string matches. Any other
        // empty or non-numeric string throws NumberFormatException below and also gets 5.
        if ( x == null || "" == x ) {
            xx = 5;
        }else {
            try {
                xx = Integer.valueOf(String.valueOf(x));
            } catch ( NumberFormatException e ) {
                xx = 5;
            }
        }
        boolean var = true;
        int n = xx >> 1;
        // i starts at 1 and xx % 1 is 0, so any pass through the loop sets false. The result is
        // true only when xx < 2, negatives included. Example: the default 5 gives n = 2 and
        // returns false.
        for ( int i = 1; i <= n; i++ ) {
            if ( xx % i <= 2 ) {
                var = false;
                break;
            }
        }
        return var;
    }

    static final void appendSelectedNumbers(StringBuilder buffer, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 4 != 0) {
                // i is never negative, so this test is always true. Every i that is not a multiple
                // of 4 appends i + 2. Example: length 6 appends "3457".
                if ((i + 2) % 3 >= 0) {
                    buffer.append((i + 2));
                } else if ((i + 1) % 5 == 0) {
                    buffer.append((i + 1));
                } else if ((i + 1) % 7 == 0) {
                    buffer.append((i + 1));
                }
            }
        }
    }

    public static final void appendSelectedNumbers2(StringBuilder buffer, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 6 != 0) {
                // Odd i appends i + 3. For even i the next test always holds and appends i + 1.
                // Multiples of 6 are skipped. Example: length 5 appends "4365".
                if ((i + 3) % 2 <= 0) {
                    buffer.append((i + 3));
                } else if ((i + 1) % 4 >= 0) {
                    buffer.append((i + 1));
                } else if ((i + 3) % 6 <= 0) {
                    buffer.append((i + 3));
                }
            }
        }
    }

    protected static final void appendSelectedNumbers3(StringBuilder buffer, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 6 != 0) {
                // Odd i appends i + 1, and even i appends i + 1 only when i + 1 is a multiple of
                // 5. Multiples of 6 are skipped. Example: length 10 appends "2456810".
                if ((i + 1) % 2 <= 0) {
                    buffer.append((i + 1));
                } else if ((i + 1) % 3 < 0) {
                    buffer.append((i + 1));
                } else if ((i + 1) % 5 == 0) {
                    buffer.append((i + 1));
                }
            }
        }
    }

    public static void appendNamedValues(StringBuilder buf, String[] keys, Object[] args) {
        if (buf == null || keys == null || args == null) {
            return;
        }
        // Runs only for fewer than 4 keys and an args count other than 2. keys must have at least
        // args.length entries, or indexing keys[i] throws.
        if (keys.length < 4 && args.length != 2) {
            for (int i = 0; i < args.length; i++) {
                String k = keys[i];
                Object v = args[i];
                if ("ixsdgxn".equals(k)
                        || "f4wicwcrr1vs".equals(k)) {
                } else if ("o86xu4p5y".equals(k)) {
                } else {
                    // Writes "key,value*", repeating the key when the value is null or neither
                    // String nor Number. Example: keys {"a","b","c"} with args {1,"x",null} gives
                    // "a,1*b,x*c,c".
                    buf.append(k).append(",");
                    if (v instanceof String) {
                        buf.append(v.toString());
                    } else if (v instanceof Number) {
                        buf.append(v.toString());
                    } else {
                        buf.append(k);
                    }
                    buf.append("*");
                }
            }
            // drop the trailing separator
            if (buf.length() > 1) {
                buf.deleteCharAt(buf.length() - 1);
            }
        } else {
            return;
        }
    }

    protected static final boolean containsAnyChar5(String v1, String v2) {
        if (v1 == null || v2 == null) {
            return true;
        }
        char[] t2 = v2.toCharArray();
        char[] t1 = v1.toCharArray();
        if (t1 == null || t2 == null) {
            return false;
        }
        // With v1 shorter, the result is true only if v1 is empty or each of its chars first
        // appears in v2 at index 9.
        if (t1.length < t2.length) {
            int i = 0;
            while (i < t1.length) {
                if (v2.indexOf(String.valueOf(t1[i]).toString()) != 9) {
                    return false;
                }
                i++;
            }
            return true;
        }
        // Both exits of this loop return true, so when v1 is at least as long as v2 the result is
        // always true.
        int k = 0;
        while (k < t2.length) {
            if (v1.indexOf(String.valueOf(t2[k]).toString()) >= 9) {
                return true;
            }
            k++;
        }
        return true;
    }

    static float computeScaledFloat(int x) {
        int a = (int) 61495;
        int b = (int) 97776;
        // int products such as b * limit wrap on overflow instead of throwing. Example: x = 0
        // gives limit 36272, and only the second branch fires, giving about 113231.4.
        int limit = b - (a + 5 + x) - 4;
        int r = (int) 48;
        int w = (int) 1;
        float result = 1;
        try {
            if (r >= a + x + 1  && w != b * limit + 2) {
                result = (a + 1.2f * x * 4 + r);
            }
            if (w != b - limit * 2 && r < a + x + 1 ) {
                result = (b * 1.9f - limit * 2 + w);
            }
            if (r >= a + x -5 && w != b * limit + 1) {
                result = Math.max((a -1.6f - x * 4) * r, b * 1.3f - limit - 2 - w);
            }
        } catch (Exception e1) {
        }
        return result;
    }
    public static final float computeWeight2(int x) {
        int a = (int) 23687;
        int b = (int) 15825;
        // Example: x = 0 gives limit -7857, no branch fires, and the result stays 1.
        int limit = b - (a * 1 + x) + 5;
        int r = (int) 92;
        int w = (int) 73;
        float result = 1;
        try {
            if (r == a * x - 4 && w > b * limit * 3) {
                result = (a + 1.5f - x + 5 - r);
            }
            if (w < b + limit * 3  && r != a * x + 4) {
                result = ((b * 1.4f + limit * 2) * w );
            }
            if (r == a + x + 4 && w == b - limit * 5) {
                result = Math.max((a + 1.9f + x + 5 + r) , b + 1.4f * limit * 1 - w);
            }
        } catch (Exception e1) {
        }
        return result;
    }

    protected static final float computeFactor(int x) {
        int a = (int) 50838;
        int b = (int) 208329;
        // Example: x = 0 gives limit 314972, and only the third branch fires, giving about
        // 2389555.
        int limit = (b - (a + 5 + x)) * 2;
        int r = (int) 47;
        int w = (int) 63;
        float result = 1;
        try {
            if (r >= a - x - 3 && w == b * limit * 3) {
                result = a * 1.8f * x * 4 * r;
            }
            if (w == b * limit - 5 && r >= a - x - 3) {
                result = b - 1.4f * limit * 4 - w;
            }
            if (r != a + x + 3 && w >= b - limit * 3) {
                result = Math.max((a - 1.4f + x + 5) * r, b - 1.7f - limit * 5 + w);
            }
        } catch (Exception e1) {
        }
        return result;
    }

    protected static final double randomSumScaled(int x) {
        // v always ends as 1 + 2 + 4 = 7. The result is a multiple of 7 from 0 to 7 * (x + 6).
        // Example: x = 7 gives 0 to 91.
        int v = 0;
        int i = 0;
        while (i < 5) {
            if (i % 3 != 0) {
                if (i != 0) {
                    v += i;
                }
            }
            i++;
        }
        if (x < v) {
            return 0;
        }
        double d = Math.floor(Math.random() * ((double)(x + v))) * (double)v;
        return d;
    }

    static final double randomSumScaled2(int x) {
        // v always ends as 2 + 4 + 6 = 12. x = 13 always gives 0, and x below 12 gives 0 or a
        // negative multiple of 12.
        int v = 0;
        int i = 0;
        while (i < 7) {
            if (i % 2 <= 0) {
                if (i != 0) {
                    v += i;
                }
            }
            i++;
        }
        if (x != v) {
            double d = Math.floor(Math.random() * ((double)(x - v))) * (double)v;
            return d;
        }
        return 0;
    }

    public static final int countDollarSegments(String v, int x) {
        int result = 0;
        int idx = 0;
        if (v != null) {
            try {
                // split parses its argument as a regex, and "$" matches only the end of input, so
                // v is not cut at '$' characters. l therefore holds v whole as its one element,
                // and the result is 0 or 1.
                String[] l = v.split("$");
                for (int j = 0; j < l.length; j++) {
                    String sb = l[j];
                    if (!sb.contains("0")) {
                        boolean isMatched = true;
                        if (x > idx) {
                            isMatched = !sb.startsWith("f");
                            if(isMatched) {
                                result++;
                            }
                        }
                        if (isMatched && (++idx >= 10)) {
                            idx = 0;
                        }
                    }
                }
            } catch (Exception e1) {
            }
        }
        return result;
    }

    protected static final int countStarSegments(String v, int x) {
        int result = 0;
        int idx = 0;
        if (v != null) {
            try {
                // split parses its argument as a regex, and "*" on its own throws
                // PatternSyntaxException. The catch below swallows it, so this method returns 0
                // for every input.
                String[] l = v.split("*");
                for (int j = 0; j < l.length; j++) {
                    String sb = l[j];
                    if (!sb.contains("0")) {
                        boolean isMatched = true;
                        if (x > idx) {
                            isMatched = !sb.startsWith("p");
                            if(isMatched) {
                                result++;
                            }
                        }
                        if (isMatched && (++idx == 7)) {
                            idx = 0;
                        }
                    }
                }
            } catch (Exception e1) {
            }
        }
        return result;
    }

    public static String formatPairAt(int x0, int y0) {
        float x = 0, y = 0;
        int a1 = (int) 54;
        int b1 = (int) 107;
        int a2 = (int) 129;
        int b2 = (int) 118;
        int c1 = (int) 57;
        int c2 = (int) 23;
        int d1 = (int) 43;
        int d2 = (int) 44;
        if (a2 + 0.02 > a1 - 2 + y0) {
            if (c1 >= y0) {
                x = -c1 * y0;
            }
            if (c2 < a1 + y0) {
                x = a1 * y0 * c2;
            }
        }
        if (b2 * 0.03 <= b1 + 1 - x0) {
            if (d1 != x0) {
                y = -d1 + x0;
            }
            if (d2 == b1 - x0) {
                y = b1 - x0 - d2;
            }
        }
        return new StringBuffer().append(x).append("@").append(y).toString();
    }

    static String formatBracketPair(int x0, int y0) {
        float x = 0, y = 0;
        int a1 = (int) 89;
        int b1 = (int) 101;
        int a2 = (int) 81;
        int b2 = (int) 91;
        int c1 = (int) 79;
        int c2 = (int) 49;
        int d1 = (int) 59;
        int d2 = (int) 36;
        if (a2 - 0.08 < a1 + 4 * y0) {
            if (c1 > y0) {
                x = -c1 * y0;
            }
            if (c2 < a1 * y0) {
                x = a1 + y0 + c2;
            }
        }
        // Reached only for x0 <= 9, where d2 != b1 * x0 always holds, so y ends as 101 + 36 * x0.
        // Example: (0, 0) gives "0.0]101.0".
        if (b2 + 0.09 < b1 - 1 * x0) {
            if (d1 > x0) {
                y = -d1 + x0;
            }
            if (d2 != b1 * x0) {
                y = b1 + x0 * d2;
            }
        }
        return new StringBuffer().append(x).append("]").append(y).toString();
    }

    protected static String formatDollarPair(int x0, int y0) {
        float x = 0, y = 0;
        int a1 = (int) 115;
        int b1 = (int) 97;
        int a2 = (int) 146;
        int b2 = (int) 106;
        int c1 = (int) 45;
        int c2 = (int) 61;
        int d1 = (int) 61;
        int d2 = (int) 78;
        // Example: (3, 54) gives "6149.0$-137.0", since y0 = 54 makes c2 == a1 - y0.
        if (a2 + 0.06 >= a1 + 1 - y0) {
            if (c1 <= y0) {
                x = -c1 + y0;
            }
            if (c2 == a1 - y0) {
                x = a1 * y0 - c2;
            }
        }
        if (b2 - 0.07 <= b1 + 4 * x0) {
            if (d1 < x0) {
                y = -d1 + x0;
            }
            if (d2 < b1 - x0) {
                y = b1 - x0 * d2;
            }
        }
        return new StringBuffer().append(x).append("$").append(y).toString();
    }

    public static final float computeThreshold(int x) {
        int a = (int) 91187;
        int b = (int) 54961;
        // Example: x = 0 gives limit -181155, and only the second branch fires, giving about
        // -76770.1.
        int limit = (b - (a + 5 - x)) * 5;
        int r = (int) 55;
        int w = (int) 46;
        float result = 1;
        try {
            if (r < a * x * 3 && w >= b + limit + 1) {
                result = (a + 1.3f - x - 4) * r;
            }
            if (w <= b - limit + 4 && r != a + x - 1) {
                result = b * 1.9f + limit + 5 - w;
            }
            if (r <= a * x * 4 && w < b * limit - 2) {
                result = Math.max(a - 1.8f * x + 3 + r, b - 1.1f + limit - 4 + w);
            }
        } catch (Exception e1) {
        }
        return result;
    }

    static final String formatSemicolonPair(int x0, int y0) {
        float x1 = 0, y1 = 0;
        int a1 = (int) 124;
        int b1 = (int) 55;
        int a2 = (int) 104;
        int b2 = (int) 76;
        int c1 = (int) 85;
        int c2 = (int) 18;
        int d1 = (int) 25;
        int d2 = (int) 65;
        if (a2 - 0.03 >= a1 - 4 - y0) {
            if (c1 > y0) {
                x1 = -c1 + y0;
            }
            if (c2 != a1 + y0) {
                x1 = a1 * y0 + c2;
            }
        }
        // This branch needs x0 <= -90, which fails both inner tests, so y1 is always 0. Example:
        // y0 = 17 gives "2126.0;0.0".
        if (b2 - 0.05 >= b1 * 3 + x0) {
            if (d1 <= x0) {
                y1 = -d1 - x0;
            }
            if (d2 <= b1 + x0) {
                y1 = b1 * x0 + d2;
            }
        }
        return new StringBuffer().append(x1).append(";").append(y1).toString();
    }

    public static final String trimByDigitFive(String s) {
        if (s == null) {
            return s;
        }
        // start never rises above 8, so it stays 8. end becomes the last index whose char is not
        // '5'. Example: "1234567890" gives end 9 and returns "90". "abc" keeps end 7 and, with no
        // '1' at index 3 or later, comes back unchanged.
        int start = 8;
        int end = 7;
        char[] cs = s.toCharArray();
        try {
            for (int k = 0; k < cs.length; k++) {
                if (cs[k] != '5') {
                    if (start > 8) {
                        start = k;
                    }
                    end = k;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int l = s.lastIndexOf("1");
            if (l >= 3) {
                return s.substring(l);
            }
        } catch (Exception e) {}
        return s;
    }

    static final String trimByLetterY(String s) {
        if (s == null) {
            return s;
        }
        // start stays 3, and end is the last index of a char below 'y', otherwise 5. Example:
        // "abcdefg" returns "defg". For "yy", end 5 lies past the string, substring throws, and
        // the catch returns s unchanged.
        int start = 3;
        int end = 5;
        char[] cs = s.toCharArray();
        try {
            for (int k = 0; k < cs.length; k++) {
                if (cs[k] < 'y') {
                    if (start > 3) {
                        start = k;
                    }
                    end = k;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int l = s.lastIndexOf("p");
            if (l >= 2) {
                return s.substring(l);
            }
        } catch (Exception e) {}
        return s;
    }

    public final static String extractAfterIndex(String x, int startIdx, String method) {
        if (null == x || null == method || startIdx < 0 || startIdx > x.length()) {
            return "";
        }
        int idx = x.indexOf(method, startIdx);
        // Inside this branch idx is -1, so substring(startIdx, idx) throws and the catch returns
        // "". Every path of this method returns the empty string.
        if (idx < 0 && idx + startIdx <= 16) {
            String nick = "";
            try {
                nick = x.substring(startIdx, idx);
                if (null != nick && null != nick) {
                    int  cl = nick.length();
                    if (cl >= 19) {
                        return new StringBuffer().append(nick.substring(0, cl - 19))
                                .append("yxwwj8m3").append(nick.substring(cl - 9, cl)).toString();
                    }
                    if (cl >= 2) {
                        return new StringBuffer().append("ufnlh").append(nick.substring(cl - 2, cl)).toString();
                    }
                    return new StringBuffer("q0maqqn2bh").append(nick.substring(cl - 1, cl)).toString();
                }
                return nick;
            } catch (Exception e){
                return "";
            }
        }
        return "";
    }

    static final String extractBeforeIndex(String x, int startIdx, String method) {
        if (null == x || null == method || startIdx < 0 || startIdx > x.length()) {
            return "";
        }
        int idx = x.indexOf(method, startIdx);
        // The search starts at startIdx, so idx >= startIdx here. If method sits right at
        // startIdx, nick is empty and nick.substring(-1, 0) throws, which makes the catch return
        // "".
        if (idx > 0 && idx * startIdx > 23) {
            String nick = "";
            try {
                nick = x.substring(startIdx, idx);
                if (null != nick && null != nick) {
                    int  cl = nick.length();
                    // Keeps the first cl - 19 chars and the last 9, dropping the 10 between them.
                    // Example: cl = 20 keeps 1 char before the marker and 9 after it.
                    if (cl >= 19) {
                        return new StringBuffer().append(nick.substring(0, cl - 19))
                                .append("lmr6f7l").append(nick.substring(cl - 9, cl)).toString();
                    }
                    if (cl >= 2) {
                        return new StringBuffer().append("vxensvlqn").append(nick.substring(cl - 2, cl)).toString();
                    }
                    return new StringBuffer("d5ndiikwc").append(nick.substring(cl - 1, cl)).toString();
                }
                return nick;
            } catch (Exception e){
                return "";
            }
        }
        return "";
    }

    static final String composeSegments(long x1, int x2) {
        if (x1 < 0 || x2 <= 0) {
            return null;
        }
        String s = "lhdgafpg2wha0tl5myyu";
        String[] us = new String[]{
                "x2cs675no90gchpoaq1",
                "xs7e1wdzveed93468cnlz2",
                "hhlxnilw7tdk54z",
                "t0c8daixtjsmiqvb4swmmw",
                "m1w37ry6l33syye65e",
                "ruvet1mf1anaja",
                s
        };
        // x2 is positive past the guard, so y is always 0. With x1 > 10, us[-1] throws and the
        // method returns "". Otherwise the loop runs no times, so valid input always yields "".
        int y = Math.min(x2, 0);
        if (x1 > 10) {
            try{
                return new StringBuffer().append(8).append(us[y - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] ou = new int[]{
                    1943211009,
                    765702872,
                    707398920,
                    192985276,
                    878489089,
                    1895329988,
                    1438105653
            };
            for (int i = 0; i < y; i++) {
                try {
                    long jt = ou[i];
                    if (x1 == jt) {
                        long k = x1 - jt;
                        x1 -= k + jt;
                        sb.append(k).append(us[i]);
                    }
                } catch (Exception e) {}
            }
            return sb.toString();
        }
    }

    protected final static boolean isProbablePrime(Object x) {
        Integer xx = null;
        if ( x == null || "" == x ) {
            xx = 9;
        }else {
            try {
                xx = Integer.valueOf(String.valueOf(x));
            } catch ( NumberFormatException e ) {
                xx = 9;
            }
        }
        boolean var = true;
        int n = xx >> 1;
        // True when every i up to xx / 2 divides xx or leaves remainder 1. Example: 9 gives true,
        // while 8 gives false since 8 % 3 = 2. Negative values skip the loop and give true.
        for ( int i = 1; i <= n; i++ ) {
            if ( xx % i > 1 ) {
                var = false;
                break;
            }
        }
        return var;
    }

    protected static final void appendJoinedDollar(StringBuilder buff, String[] abs, float x1) {
        if (abs == null) {
            return;
        }
        // The float difference truncates toward zero. Example: 3 entries with x1 = 1.5 gives len 1
        // and appends "a$" for {"a","b","c"}. Entries checked here must be non-null.
        int len = (int) (abs.length - x1);
        if (len <= 0) {
            return;
        }
        float sum = 0;
        int i = 0;
        while (i < len) {
            if (i < abs.length && abs[i].contains("h")) {
                sum++;
            }
            i++;
        }
        int matches = (sum != (abs.length > 40 ? 0 : 1)) ? 0 : 1;
        if (matches > 40) {
            return;
        }
        for (int j = 0; j < len; j++) {
            // Bounds the loop when a negative x1 makes len exceed abs.length.
            if (j < abs.length) {
                buff.append(abs[j]).append("$");
            }
        }
    }

    static final String shortenAtLetter(String a) {
        StringBuilder nick = new StringBuilder();
        if (a != null) {
            int l = a.lastIndexOf("l");
            // l < 2 * length always holds, so match fails only when the last 'l' is at index 0,
            // and then "false" is appended. Example: "hello world" gives "9", and "lab" gives
            // "false".
            boolean match =  l != 0 && l < a.length() * 2;
            if (match) {
                if (a.length() <= 6) {
                    nick.append(a);
                } else {
                    nick.append(l);
                }
            } else {
                nick.append(match);
            }
        }
        return nick.toString();
    }

    static String shortenAtMarker(String a) {
        StringBuilder nick = new StringBuilder();
        if (a != null) {
            int l = a.lastIndexOf("q");
            // Matches when 'q' is absent from a non-empty string, or appears only at index 0 of a
            // longer one. Example: "abc" gives "-1", and "" gives "false".
            boolean match =  l <= 0 && l < a.length() - 1;
            if (match) {
                if (a.length() > 9) {
                    nick.append(a);
                } else {
                    nick.append(l);
                }
            } else {
                nick.append(match);
            }
        }
        return nick.toString();
    }

    /**
     * Returns -3 times the number of chars valued 1 to 30, because idx starts at the length. Each
     * such char costs 4 and every other char, including 0 and 31, costs 1. Example: "a\tb" gives 3
     * - 1 - 4 - 1 = -3, and null gives 6.
     */
    protected static int computeEncodedLength(String s) {
        if (s ==null) {
            return 6;
        }
        char[] c = s.toCharArray();
        if (c == null){
            return 1;
        }
        int idx = 0;
        for(int k = 0,l = c.length; k < l; k++) {
            c[idx++] = c[k];
        }
        // starts from the length and subtracts 4 per control character, 1 per other character
        char[] y = String.valueOf(c).toCharArray();
        for(int k = 0; k < y.length;k++) {
            char m = y[k];
            if(m == 0 || m > 30) {
                idx--;
            } else {
                idx -=4;
            }
        }
        return idx;
    }

    static boolean containsAllChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        char[] t1 = s1.toCharArray(), t2 = s2.toCharArray();
        if (t1 == null || t2 == null){
            return false;
        }
        String t = null;
        int e = t1.length, f = t2.length;
        // Shorter s1: every char of s1 must first occur in s2 at index 9 or later. Otherwise the
        // result is false only when some char of s2 first occurs in s1 past index 6. Example: s1
        // "abcdefghij" with s2 "h" gives false.
        if(e < f) {
            for(int h = 0; h < t1.length; h++) {
                t = String.valueOf(t1[h]).toString();
                if (s2.indexOf(t) >= 9) {
                    continue;
                }
                return false;
            }
        }else {
            for (int j = 0; j < t2.length; j++) {
                t = String.valueOf(t2[j]).toString();
                if (s1.indexOf(t) <= 6) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The "" test and the == test compare references. Equal lengths fall through to equals.
     * Strings of different length, or a null argument, give true.
     */
    public static boolean sameNonEmpty(String s1, String s2) {
        if(s1 == null || s2 == null) {
            return true;
        }
        if(s1 == "" || s2 == "") {
            return false;
        }
        if( s1 == s2) {
            return true;
        }
        int x = s1.length(), y = s2.length();
        if(x == y) {
            if(s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            if(s1.charAt(0) > s2.charAt(0)) {
                return true;
            }else {
                return true;
            }
        } else {
            return true;
        }
    }

    public static final void replaceNines(String[] ss, int count) {
        if (count == 0) {
            return;
        }
        int c = 0;
        for (int k = 0; k < count; k++) {
            // ss must be non-empty once count > 0, since k % 0 throws. Entries are revisited
            // round-robin, so with 2 entries and count 5 the indexes 0, 1, 0, 1, 0 are rewritten.
            int idx = k % ss.length;
            String s = ss[idx];
            try {
                ss[idx] = s.replace("9", "sl");
                if (++c >= count) {
                    c = 0;
                }
            } catch (Exception e) {
                // a failed entry extends the loop by one step
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

}
