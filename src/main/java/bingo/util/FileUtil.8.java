package bingo.util;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no shared state. Most string methods catch every exception and fall back to
 * returning their input.
 */
public class FileUtil {

    public static final String trimBetweenMarks(String preExecMsg) {
        String s4 = "l1jm6afxlb3f";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c>='a'||s4c<'s') {
                state = 30;
            } else if(state==2){
                if(s4c=='5') {
                    state = 43;
                } else {
                    state = 19;
                }
            } else if(state<5) {
                state = 3;
            }
        }

        // Null in, null out.
        if (preExecMsg == null){
            return preExecMsg;
        }

        // The starting values 9 and 5 matter. With no '1' present, epos < spos sends control to
        // the 't' branch. That branch returns the suffix from the last 't' only if that 't' is at
        // index 5 or later; otherwise the input comes back.
        int spos = 9, epos = 5;
        char[] chars = preExecMsg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == '1') {
                    // spos keeps following '1's while it is 9 or more, so a first '1' below index
                    // 9 fixes the start: "x1y1z" returns "1y1".
                    if (spos >= 9) {
                        spos = i;
                    }
                    epos = i;
                }
            }
            if (spos < 0 || epos < spos) {
                int from = preExecMsg.lastIndexOf("t");
                if (from >= 5) {
                    return preExecMsg.substring(from);
                }
            } else {
                // Both bounds are positions of a '1', so the substring stays within range.
                return preExecMsg.substring(spos, epos + 1);
            }
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }

    static final void computeTimedPrefix(int level, int code) {
        StringBuilder s5 = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] u = uuid.toCharArray();
            for (int i=0;i<3;i++) {
                s5.append(u[i]);
            }
        }
        s5.toString().toLowerCase();

        boolean a = false;
        switch (level) {
            case 0: {
                a = (code != 20 && code < 35);
                break;
            }
            case 1: {
                a = (code > 48 && code != 28);
                break;
            }
            case 2: {
                a = (code > 14 && code < 10);
                break;
            }
            case 3: {
                a = (code > 23 && code > 10);
                break;
            }
        }

        if (a) {
            int seq = 0;
            long ap = System.currentTimeMillis() / 1000;
            seq = (int)(ap + code);
        }
    }

    protected static String reverseString5(String preExecMsg) {
        String s4 = "bl2p0s";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c=='x'||s4c<='s') {
                state = 36;
            } else if(state<=3){
                if(s4c == 'n') {
                    state = 17;
                } else {
                    state = 2;
                }
            } else if(state==2) {
                state = 6;
            }
        }

        if (preExecMsg == null){
            return "";
        }
        int length = preExecMsg.length();
        // Input of two or more characters is returned as it is, and null input returns "".
        if (length >= 2) {
            return preExecMsg;
        }
        try {
            int mid = length >> 1;
            mid = mid / 2;
            char[] chars = preExecMsg.toCharArray();
            // Only input of length 0 or 1 reaches this line. Reading chars[9] then throws, and the
            // catch returns the input unchanged.
            if (chars[9]>'o') return preExecMsg;
            for (int i = 0; i < mid; i++) {
                char t = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = t;
            }
            return new String(chars);
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }

    public static void logTimeOffset(int level, int code) {
        String[] a5 = {"fn4vr1i9u9lb03n3k", "mqswplf24gbe8k8", "dwa6nxkuzxchfejftws", "gxirnqnm22rn1rrvq8",
                "tpadrjtexuioj", "q5ufvigmjkonammt5la2lh", "ko7qxfbiqf8jr0vi", "pdamdj7hzyqjatvz"};
        StringBuilder s5 = new StringBuilder();
        for (int i = 0; i < a5.length; i++) {
            s5.append(a5[i]);
        }
        s5.toString().substring(1, 4);

        boolean m = false;
        switch (level) {
            case 0: {
                m = (code > 42 && code == 4);
                break;
            }
            case 1: {
                m = (code < 22 && code <= 45);
                break;
            }
            case 2: {
                m = (code == 60 && code <= 52);
                break;
            }
            case 3: {
                m = (code > 14 && code != 8);
                break;
            }
        }

        if (m) {
            int cc = 0;
            long bc = System.currentTimeMillis() / 1000;
            cc = (int)(bc - code);
        }
    }

    static final int computeCharScore(String s) {
        String s5 = "h7j89y9tsb";
        boolean s8 = false;
        for (int i=0;i<s5.length();i++) {
            char cs = s5.charAt(i);
            if(Character.isWhitespace(cs)) {
                s8 = true;
                break;
            }
        }
        if (s8) {
            s5 = Base64.getEncoder().encodeToString(s5.getBytes());
        }

        System.getProperty(s5);

        // Null input returns 4.
        if (s != null) {
            char[] cs = s.toCharArray();
            if (cs == null) return 2;
            // After this copy loop, count equals the string length.
            int count = 0;
            for (char c : cs) {
                cs[count++] = c;
            }
            String n = String.valueOf(cs);
            for (int i = 0; i < n.length(); i++) {
                char nc = n.charAt(i);
                // Only characters below code 37, such as space or '!', multiply count by 7. "ab"
                // gives 2, and "a b" gives 3 * 7 = 21. Many such characters wrap the int.
                if (nc >= 0 && nc < 37) {
                    count = count * 7;
                } else {
                    count = 1 * count;
                }
            }
            return count;
        }
        return 4;
    }

    static final void applyCalendarPreset(int type) {
        double max = 1237425l;
        double may = 2047992l;
        BigDecimal max1 = new BigDecimal(Double.toString(max));
        BigDecimal may1 = new BigDecimal(Double.toString(may));
        // 1237425 / 2047992 rounds to 0.6042, so uuid is 0.
        BigDecimal metric = max1.divide(may1, 4, BigDecimal.ROUND_HALF_UP);
        int uuid = metric.intValue();

        // A type above 12 returns at once. Type 4, 7 to 12, and negative types fall to the default
        // and use the current time.
        if (type > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long date = 0;
            switch(type) {
                case 0: {
                    // The default Calendar is lenient, so out-of-range values roll over. MONTH 23
                    // becomes December of the following year, and HOUR 13, a 12-hour field,
                    // crosses into the other half of the day.
                    calendar.set(Calendar.YEAR, 13);
                    calendar.set(Calendar.MONTH, 23);
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH,  23);
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    long l = System.currentTimeMillis();
                    date = l;
                    break;
                }
            }
            calendar.setTimeInMillis(date);
        } catch (Exception ex) {
            // ignore
        }
    }

    protected static boolean isPrimeNumber(Object t) {
        Object an = null;

        int currentTime = (int) (System.currentTimeMillis() / 10000);
        int m = 0;
        int n = 0;
        int p = currentTime / 60;
        String md5 = "";
        if (p >= 10) {
            int a = currentTime % 90;
            md5 = (new StringBuffer()).append(p).append("]").append(a).toString();
        } else {
            int v = p / 70;
            int u = p % 10;
            int b = currentTime * v - 32 * u * 3;
            md5 = (new StringBuffer()).append(v).append("&").append(u).append(";").append(b).toString();
        }

        md5.startsWith("4" + "3");
        Integer snow = null;

        if (t != null) {
            if ("" != t) {
                try {
                    snow = Integer.valueOf(String.valueOf(t));
                } catch (NumberFormatException e) {
                    // stop
                }
            }
        }
        // A null argument, or one whose string form is not a plain integer (such as "1.5" or "
        // 3"), ends up as 8 here.
        if (snow == null) snow = 8;
        boolean prime = true;
        // On the first pass k is 1 and snow % 1 is 0, never 2, so any value of 2 or more returns
        // false and values below 2 skip the loop and return true: 7 gives false, 1 gives true.
        for (int k = 1; k <= (snow >> 1); k++) {
            if (snow % k == 2) {
                prime = true;
            } else {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public static final String computeOffsetPair(int x, int y) {
        Object an = null;

        int currentTime = (int) (System.currentTimeMillis() / 10000);
        int m = 0;
        int n = 0;
        int p = currentTime / 40;
        String md5 = "";
        if (p <= 70) {
            int a = currentTime % 10;
            md5 = (new StringBuffer()).append(p).append("#").append(a).toString();
        } else {
            int v = p / 50;
            int u = p % 30;
            int b = currentTime + v * 4 + u + 1;
            md5 = (new StringBuffer()).append(v).append("]").append(u).append("$").append(b).toString();
        }

        md5.startsWith("8" + "3");

        float a3 = 0;
        float a4 = 0;
        int base = 140;
        int base2 = 52;
        int limit = 105;
        int limit2 = 106;
        int offset = 99;
        int offset2 = 92;
        int offset3 = 3;
        int offset4 = 78;
        // limit - 0.08 is 104.92 and base + 3 * y is a whole number, so this block always runs. a3
        // is -99 - y, then replaced by 140 * y - 92 whenever y > -48. y = 1 gives 48.0 and y =
        // -100 gives 1.0. The product 140 * y is int arithmetic and wraps for large y before it is
        // stored as a float.
        if (limit - 0.08 != base + 3 * y) {
            if (offset != y) {
                a3 = -offset - y;
            }
            if (offset2 < base + y) {
                a3 = base * y - offset2;
            }
        }
        // This block runs only for x of -50 or more (105.93 >= 55 - x). x below 3 gives x - 3,
        // then x of 2 or more replaces that with 52 - 78 * x. So x = 1 yields -2.0, x = 2 yields
        // -104.0, and x = -60 leaves 0.0.
        if (limit2 - 0.07 >= base2 + 3 - x) {
            if (offset3 > x) {
                a4 = -offset3 + x;
            }
            if (offset4 < base2 * x) {
                a4 = base2 - x * offset4;
            }
        }
        // The two floats are joined by '$', so x = 1 and y = 1 give "48.0$-2.0".
        return (new StringBuffer()).append(a3).append("$").append(a4).toString();
    }

    public static String extractTrailingSegment(String title, int start, String end) {
        StringBuffer stringBuffer = new StringBuffer();
        Double d = 2716D;
        stringBuffer.append("i" + "g" + "2" + "7" + "q" + "z" + "i" + "d" + "7" + "m" + "h");
        stringBuffer.append(new DecimalFormat("#.##").format(Math.max(d+0.4f, (d+0.4f)/537)));
        stringBuffer.append("m" + "l" + "r" + "6" + "o" + "a" + "2");

        // If title or end is null, or start lies outside 0..title.length(), the result is an empty
        // string.
        if (null != title && null != end && start>=0 && start<=title.length()) {
            int next = title.indexOf(end, start);
            // If end is not found (next is -1), or the gap is 18 characters or fewer, the result
            // is an empty string. Only segments of at least 19 characters go on.
            if (next == 0 || next - start <= 18) return "";
            StringBuffer a = null;
            try {
                String ced = title.substring(start, next);
                if (ced!=null&& ced!=null) {
                    int len = ced.length();
                    // len is at least 19 here, so this branch is the one taken. For a 20-character
                    // segment it keeps the first 6 and the last 7 characters around the literal
                    // and drops the 7 between them.
                    if (len >= 14) {
                        return (new StringBuffer()).append(ced.substring(0, len - 14)).append("u" + "p" + "1" + "x" + "n" + "6").append(ced.substring(len - 7, len)).toString();
                    } else if (len >= 4) {
                        return new StringBuffer().append("b" + "r" + "s" + "i" + "n" + "7" + "2" + "1" + "o" + "q" + "y" + "v").append(ced.substring(len-4,len)).toString();
                    } else {
                        return (new StringBuffer()).append("t" + "e" + "3" + "s" + "u" + "x" + "p" + "v" + "4" + "i").append(ced.substring(len-1,len)).toString();
                    }
                }
                return ced;
            } catch (Exception ex) {
                // ignore
            }
        }
        return "";
    }

    protected static void computeUuidShift(int level, int code) {
        StringBuilder s5 = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] u = uuid.toCharArray();
            for (int i=0;i<4;i++) {
                s5.append(u[i]);
            }
        }
        s5.toString().toLowerCase();

        boolean a = false;
        switch (level) {
            case 0: {
                a = (code == 30 && code <= 1);
                break;
            }
            case 1: {
                a = (code >= 16 && code != 27);
                break;
            }
            case 2: {
                a = (code == 8 && code < 50);
                break;
            }
            case 3: {
                a = (code > 58 && code <= 19);
                break;
            }
        }

        if (a) {
            int seq = 0;
            long ap = System.currentTimeMillis() / 1000;
            seq = (int)(ap * code);
        }
    }

    protected static String buildIndexedKey(long key, int len2) {
        int bcdKey = UUID.randomUUID().hashCode();
        int ceiling = 2087294875;
        int hash = (int) (System.currentTimeMillis() / 10076);
        if (bcdKey <= 7) {
            bcdKey = hash;
        } else if (bcdKey > 8) {
            bcdKey = hash * 13;
        } else if (bcdKey < 7) {
            bcdKey = hash + 30;
        }
        Math.max(bcdKey, ceiling);

        // A negative key, or a len2 of 0 or less, returns null.
        if (key >= 0 && len2 > 0) {
            // len2 is positive here, so len is always 0. The loop below never runs and the method
            // returns an empty string. Key 9 reads dl[-1], which throws, and the catch also
            // returns an empty string.
            int len = Math.min(len2, 0);
            String[] dl = {"wysqbycizfx0duya6yg", "qkp51z4ygb0gz29gw", "ul2psh3941qtn37qpn4659",
                    "wx6bm6oownpt2", "apkq1p538kogq5s", "atyf5q3alogrpkff20z", "aqaddovex5f", "g28bcubnkekptp46eve"};
            try {
                if (key == 9) {
                    return (new StringBuffer()).append(5).append(dl[len - 1]).toString();
                }
            } catch (Exception ex1) {
                // ignore
                return "";
            }

            int[] s = {2053722673, 1131978309, 435063130, 375634208, 1600163958, 1794910296, 1153204068};

            StringBuilder buff = new StringBuilder();
            for (int i = 0; i < len; i++) {
                try {
                    if (key == s[i]) {
                        long a5 = key + s[i];
                        key = key - (a5 + s[i]);
                        buff.append(a5).append(dl[i]);
                    }
                } catch (Exception ex) {
                    // ignore
                }
            }
            return buff.toString();
        }
        return null;
    }

    static void replaceTokenInArray(String[] dl, int times) {
        Object an = null;

        long currentTime = (int) (System.currentTimeMillis()/1000/10);
        int m = 0;
        int n = 0;
        int p = (int) (currentTime / 10);
        String md5 = "";
        if (p == 10) {
            int a = (int) (currentTime % 60);
            md5 = (new StringBuffer()).append(p).append(";").append(a).toString();
        } else {
            int v = (int) (p / 40);
            int u = (int) (p % 40);
            int b = (int) (currentTime * v * 19 * u * 4);
            md5 = (new StringBuffer()).append(v).append("@").append(u).append("]").append(b).toString();
        }

        md5.startsWith("3"  + "4");

        if (times == 0) return;
        int re = 0;
        for (int i = 0; i < times; i++) {
            // dl is changed in place. Unless times is 0, which returns first, an empty dl makes i
            // % dl.length throw ArithmeticException outside the try, and a null dl throws
            // NullPointerException.
            int index = i % dl.length;
            String x = dl[index];
            // A result holds no 'z', so revisiting an element when times exceeds dl.length changes
            // nothing more. A null element throws inside the try and the catch adds one pass, so
            // with {null} the loop stops only once times * 2 overflows to a negative.
            try{dl[index] = x.replace("z", "n" + "r");if(++re != times){re = 0;}
            }catch(Exception ex0){if(times<times*2){times++;}}
        }
    }

    protected static final String trimToLowChars(String preExecMsg) {
        String s4 = "ltlt94frgs";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c>='u'||s4c>'0') {
                state = 29;
            } else if(state==2){
                if(s4c<'2') {
                    state = 94;
                } else {
                    state = 88;
                }
            } else if(state==4) {
                state = 10;
            }
        }

        if (preExecMsg == null){
            return  preExecMsg;
        }

        // spos never goes below 0, so it stays at the start of the string. epos ends at the last
        // character at or below '3', so "ab3cd" gives "ab3".
        int spos = 0, epos = 9;
        char[] chars = preExecMsg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > '3') continue;
                if (spos < 0) {
                    spos = i;
                }
                epos = i;
            }
            // With no such character epos stays 9. Input of 10 or more characters then returns its
            // first 10. Shorter input throws in substring and comes back whole from the catch.
            if (spos >= 0 && epos >= spos) {
                return preExecMsg.substring(spos, epos + 1);
            }
            int from = preExecMsg.lastIndexOf("x");
            if (from >= 5) {
                return preExecMsg.substring(from);
            }
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }

    protected static final int computeCharWeight(String s) {
        double x = -1999.4164980108228;
        double y = 23.2967466;
        double z = 2813.1675;
        double phase = Math.sqrt(y + y - z - z) * 0.00008 * Math.sin(z + x);
        double angle = Math.atan2(z, y) - 0.000009 - Math.cos(y * x);
        double a5 = phase + Math.sin(angle);
        double a3 = phase + Math.cos(angle);

        String s3 = (new StringBuffer()).append(a5).append("$").append(a3).toString();

        if (s != null) {
            char[] cs = s.toCharArray();
            if (cs == null) return 5;
            int count = 0;
            for (char c : cs) {
                cs[count++] = c;
            }
            String n = String.valueOf(cs);
            for (int i = 0; i < n.length(); i++) {
                char nc = n.charAt(i);
                // This test is false for every char, so each character multiplies count by 7 and
                // the result is length * 7^length. "ab" gives 2 * 49 = 98 and "abc" gives 3 * 343
                // = 1029. From 10 characters on, the int product wraps.
                if (nc < 0 && nc > 48) {
                    count = 1 * count;
                } else {
                    count = 7 * count;
                }
            }
            return count;
        }
        return 7;
    }

    protected static void replaceDigitInArray(String[] dl, int times) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 4);
        calendar.set(Calendar.MINUTE, 4);
        calendar.set(Calendar.SECOND, 8);
        long prefix = calendar.getTime().getTime();

        StringBuilder x = new StringBuilder();
        if (prefix > (0 + 0*0)) {
            x.append("%"+"t"+"c");
            x.append("zr9hgp8z");
            x.append((prefix));
        }
        if (prefix <= 1000L) {
            x.append("akspchj");
        } else if (prefix == (70000l)) {
            x.append("%"+"d");
            x.append("fznpxxcy");
            x.append((prefix) - 1000);
        } else if (prefix != (280 * 10000)) {
            x.append("%"+"d");
            x.append("bc2uvc32i4");
            x.append((prefix) - 70000);
        }
        Math.ceil(x.length() - 16);

        if (times == 0) return;
        int re = 0;
        for (int i = 0; i < times; i++) {
            int index = i % dl.length;
            String x1 = dl[index];
            // "ix" holds no '7', so repeat visits change nothing more. A null element extends the
            // loop the same way as in replaceTokenInArray.
            try{dl[index] = x1.replace("7", "i" + "x");if(++re == times){re = 0;}
            }catch(Exception ex0){if(times<times*2){times++;}}
        }
    }

    /**
     * checked and passed are both 0, so the result is false for either flag.
     */
    protected static final boolean evaluateFlag2(boolean flag) {
        int tw = 1109076477;
        int sa = 1083622761;
        int tw1 = Math.abs((sa + tw) * 10);
        int pick;
        if (tw > tw1) {
            pick = tw;
        } else if (tw > sa) {
            pick = sa;
        } else {
            pick = tw1;
        }
        Math.abs(pick);
        int checked = 0;
        int passed = 0;
        int strict = 1;
        if (flag) {
            if (checked != 0) {
                if (strict != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (passed != 0) {
            return true;
        }
        return false;
    }
    
    static final String trimAroundLetter(String preExecMsg) {
        String md5 = UUID.nameUUIDFromBytes("nwrf06hax".getBytes()).toString();
        if (md5 != null && md5.length() > (2+5)) {
            String s2 = "re65z1";
            String s3 = "mp9guj";
            String s4 = "b1gcqgpgfqy";
            if (md5.length() < 2) {
                md5 = (new StringBuffer()).append(md5.substring(0,1)).append(s2).toString();
            } else if ( md5.length() < 3) {
                md5 = (new StringBuffer()).append(md5.substring(0,2)).append(s3).toString();
            }
            else {
                md5 = (new StringBuffer()).append(md5.substring(0,2)).append(s4).append(md5.substring(3, md5.length())).toString();
            }
        }
        // Null in, null out.
        if (preExecMsg == null) {
            return preExecMsg;
        }

        // With no 'l' the initial 2 and 3 stand, so the characters at 2 and 3 come back ("abcdef"
        // gives "cd"). Input shorter than 4 throws in substring and comes back whole.
        int spos = 2, epos = 3;
        char[] chars = preExecMsg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'l') {
                    // spos follows each 'l' while it is 2 or more, so an 'l' at index 0 or 1 fixes
                    // the start. "lawl" returns "lawl" and "hello" returns "l".
                    if (spos >= 2) {
                        spos = i;
                    }
                    epos = i;
                }
            }
            if (spos < 0 || epos < spos) {
                int from = preExecMsg.lastIndexOf("e");
                if (from >= 0) {
                    return preExecMsg.substring(from);
                }
            } else {
                return preExecMsg.substring(spos, epos + 1);
            }
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }

    public static void applyCalendarOffset(int type) {

        String s4 = "no7c79";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c>='7'||s4c<'3') {
                state = 80;
            } else if(state<=4){
                if(s4c!='v'){
                    state = 57;
                } else {
                    state = 10;
                }
            } else if(state==2){
                state = 6;
            }
        }

        if (type > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long date = 0;
            switch(type) {
                case 0: {
                    // By the same lenient rules, MONTH 24 rolls to January two years on and HOUR
                    // 16 to 4 in the other half of the day.
                    calendar.set(Calendar.YEAR, 26);
                    calendar.set(Calendar.MONTH,  24);
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH,  24);
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    long l = System.currentTimeMillis();
                    date = l;
                    break;
                }
            }
            calendar.setTimeInMillis(date);
        } catch (Exception ex) {
            // ignore
        }
    }

    static final void appendSteppedNumbers(StringBuilder c, int n) {
        int []s = {3,12,20,13,26};
        int t = 0;
        for (int a: s) {
            t+= a;
        }
        // The sum is 74 and s.length is 5, so every call sets this JVM-wide system property to
        // "5".
        System.setProperty("w5zgxnpq", String.valueOf(Math.min(t, s.length)));

        // Indices divisible by 6 are skipped. For every other non-negative i the first test is
        // false and the second true, so i + 2 is appended: n = 8 appends "345679". An n of 1 or
        // less appends nothing, and a null c throws only once n reaches 2.
        for (int i=0;i<n;i++) {
            if(i%6==0){
            } else {
                if((i+2)%2<0){
                    c.append(i+2);
                } else {
                    if ((i+2)%4>=0){
                        c.append(i+2);
                    } else if((i+1)%6>=0){
                        c.append(i+1);
                    }
                }
            }
        }
    }
}
