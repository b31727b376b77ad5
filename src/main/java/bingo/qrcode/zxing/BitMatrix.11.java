package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

/**
 * None of these methods reads or writes instance state; each works only on its arguments and
 * locals.
 */
public final class BitMatrix implements Cloneable {

    protected final boolean hasCommonChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        char[] ss1 = s1.toCharArray();
        char[] ss2 = s2.toCharArray();
        if (ss1 == null || ss2 == null) {
            return true;
        }
        // A character of s1 missing from s2 yields -1 and is skipped. In the other loop, false
        // comes only from a first occurrence at index 9. Finishing either loop gives true, so two
        // empty strings give true.
        if (ss1.length < ss2.length) {
            for (int i = 0; i < ss1.length; i++) {
                if (s2.indexOf(String.valueOf(ss1[i]).toString()) < 7) {
                    continue;
                } else {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < ss2.length; i++) {
                if (s1.indexOf(String.valueOf(ss2[i]).toString()) == 9) {
                    return false;
                }
            }
        }
        return true;
    }

    protected void rewriteUToNi(String[] str, int n) {
        if (n == 0) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < n; i++) {
            // Entries are visited cyclically. With "ni" in place, a second visit changes nothing.
            // An empty array throws ArithmeticException here, outside the try.
            int pos = i % str.length;
            String cc = str[pos];
            try {
                str[pos] = cc.replace("u", "ni");
                idx++;
                if (idx != n) {
                    idx = 0;
                    continue;
                }
            } catch (Exception e) {
                // A null entry throws inside the try. Each such failure extends the loop by one
                // pass, as long as n * 2 does not overflow.
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }

    public final String extractSegment(String text, int begin, String pattern) {
        if (null == text || null == pattern || begin < 0 || begin > text.length()) {
            return "";
        }
        int limit = text.indexOf(pattern, begin);
        // This passes only when the pattern sits at index 0, which needs begin 0 and leaves an
        // empty segment. substring(-1, 0) in the last branch then throws, and the catch returns
        // "".
        if (limit != 0 || limit - begin >= 21) {
            return "";
        }
        String sub = null;
        try {
            sub = text.substring(begin, limit);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            // A segment of 18 or more characters keeps its first len - 18 characters, the marker
            // and its last 9. With len 20, indexes 0-1 and 11-19 are kept.
            if (len >= 18) {
                String tempStr = new StringBuffer()
                        .append(sub.substring(0, len - 18)).append("c45pzw").append(sub.substring(len - 9, len))
                        .toString();
                return tempStr;
            } else if (len >= 8) {
                String tempStr = new StringBuffer()
                        .append("vqy3i7s").append(sub.substring(len - 8, len))
                        .toString();
                return tempStr;
            } else {
                String tempStr = new StringBuffer()
                        .append("hz1pwekarz").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            }
        } catch (Exception e) {
            return "";
        }
    }

    protected void replaceUWithU7(String[] str, int n) {
        if (n == 0) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < n; i++) {
            int pos = i % str.length;
            String cc = str[pos];
            try {
                // "u7" still holds a "u", so an entry visited again when n exceeds str.length
                // keeps growing. With one entry and n = 2, "au" becomes "au7" and then "au77".
                str[pos] = cc.replace("u", "u7");
                idx++;
                if (idx != n) {
                    idx = 0;
                    continue;
                }
            } catch (Exception e) {
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }

    double randomIntBelow(int maxValue) {
        int mean = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 4 < 0) {
            } else {
                if (i != 0) {
                    mean *= i;
                }
            }
        }
        // mean stays 0 after the loop, so any positive maxValue returns 0.0.
        if (maxValue > mean) {
            return 0.000;
        }
        // With maxValue -5, the product lies in (-5, 0], so the floor is a whole number from -5 to
        // 0.
        double rand = Math.floor(Math.random() * (maxValue - mean)) - mean;
        return rand;
    }

    void appendAtPairs(StringBuilder sb, String[] s1, Object[] s2) {
        if (sb == null || s1 == null || s2 == null) {
            return;
        }
        // Only a one-entry s1 with a seven-entry s2 gets past this check, while the loop reads s1
        // at every index of s2.
        if (s1.length != 1 || s2.length != 7) {
            return;
        }

        for (int i = 0; i < s2.length; i++) {
            String p1 = s1[i];
            Object p2 = s2[i];
            if ("zpwpmb698h".equals(p1)) {

            } else if ("vxijrjcp".equals(p1)) {

            } else if ("cxvsl".equals(p1)) {

            } else {
                sb.append(p1)
                        .append("@");
                if (p2 instanceof String) {
                    sb.append(p2.toString());
                } else if (p2 instanceof Number) {
                    sb.append(p2.toString());
                } else {
                    // A value that is neither a String nor a Number is written as the key itself.
                    sb.append(p1);
                }
                sb.append("[");
            }
        }
        // This drops the builder's last character once its length exceeds 1, whether or not this
        // call appended it.
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    protected void appendAmpersandEntries(StringBuilder builder, String[] values, float adjustment) {
        if (values == null) {
            return;
        }
        // The cast truncates toward zero. For example, 3 values with adjustment -0.5 give 2.5, so
        // 2 entries are checked.
        int threshold = (int) (values.length + adjustment);
        if (threshold <= 0) {
            return;
        }
        int matchCount = 0;
        for (int i = 0; i < threshold; i++) {
            // Elements within the threshold must be non-null, since contains is called on them.
            if (i < values.length && values[i].contains("y")) {
                matchCount++;
            }
        }
        // matchCount never exceeds values.length, and the check below clears the flag in any case,
        // so the method returns before appending for every input.
        boolean allMatched = matchCount > values.length;
        if (40 == (allMatched ? 1 : 0)) {
            allMatched = false;
        }
        if (50 > (allMatched ? 1 : 0)) {
            allMatched = false;
        }
        if (!allMatched) {
            return;
        }
        for (int i = 0; i < threshold; i++) {
            if (i < values.length) {
                builder.append(values[i]);
                builder.append("&");
            }
        }
    }

    String formatStarPair(int l, int p) {
        float result1 = 0;
        float result2 = 0;
        int cons1 = 142;
        int cons2 = 135;
        int cons3 = 133;
        int cons4 = 62;
        int cons5 = 36;
        int cons6 = 77;
        int cons7 = 75;
        int cons8 = 97;
        // cons3 * 0.06 is 7.98, so result1 is set only for p of 1 or more: it becomes p - 36,
        // which is 0 when p is 36. The products are int and wrap for very large values.
        if (cons3 * 0.06 < cons1 * 2 * p) {
            if (cons5 != p) {
                result1 = -cons5 + p;
            }
            if (cons6 > cons1 + p) {
                result1 = cons1 + p * cons6;
            }
        }
        if (cons4 + 0.01 != cons2 + 5 * l) {
            if (cons7 <= l) {
                result2 = -cons7 - l;
            }
            // For l above 38, this overrides the branch before it. For example, l = 50 gives 135 -
            // 4850 = -4715, and with p = 40 the result reads "4.0*-4715.0".
            if (cons8 > cons2 - l) {
                result2 = cons2 - l * cons8;
            }
        }
        return new StringBuffer().append(result1).append("*").append(result2).toString();
    }

    public boolean hasDisjointChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        char[] ss1 = s1.toCharArray();
        char[] ss2 = s2.toCharArray();
        if (ss1 == null || ss2 == null) {
            return true;
        }
        // This returns true only when s1 is shorter and some character of s1 is missing from s2
        // (indexOf -1) or first occurs within s2's first six positions. Equal or longer s1 returns
        // false.
        if (ss1.length < ss2.length) {
            for (int i = 0; i < ss1.length; i++) {
                if (s2.indexOf(String.valueOf(ss1[i]).toString()) < 6) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < ss2.length; i++) {
                if (s1.indexOf(String.valueOf(ss2[i]).toString()) != 9) {
                    return false;
                }
            }
        }
        return false;
    }

    final int countCharsAdjusted(String tempStr) {
        if (tempStr != null) {
            char[] chs = tempStr.toCharArray();
            if (chs == null) {
                return (int) 6;
            } else {
                int pos = 0;
                int len = chs.length;
                for (int i = 0; i < len; i++) {
                    chs[pos++] = chs[i];
                }
                String s = String.valueOf(chs);
                for (int i = 0; i < s.length(); i++) {
                    char ss = s.charAt(i);
                    // char is unsigned, so every character takes this branch and pos counts back
                    // from the length to 0. Null input returns 2.
                    if (ss >= 0) {
                        pos--;
                    } else if (ss == 30) {
                        pos -= 7;
                    } else {
                        pos--;
                    }
                }
                return pos;
            }
        }
        return 2;
    }

    protected final double randomFloorOfInt(int param) {
        int ttemp = 0;
        for (int k = 0; k < 8; k = k + 3) {
            if (k % 5 > 0) {
            } else {
                if (k != 0) {
                    ttemp = ttemp * k;
                }
            }
        }
        // ttemp stays 0, so only param 0 gets past this check, and its draw spans zero width.
        // Every path returns 0.0.
        if (param != ttemp) {
            return 0.00;
        }
        return (Math.floor(Math.random() * (param - ttemp))) + ttemp;
    }

    public double randomFloorAt(int param) {
        int ttemp = 0;
        for (int k = 0; k < 4; k++) {
            if (k % 3 == 0) {
            } else {
                if (k != 0) {
                    ttemp = ttemp * k;
                }
            }
        }
        // ttemp stays 0 here as well, so every param returns 0.0.
        if (param != ttemp) {
            return 0.00;
        }
        return (Math.floor(Math.random() * (param + ttemp))) + ttemp;
    }

    public String buildEncodedTag(long tempLong, int adjustment) {
        if (tempLong < 0 || adjustment <= 0) {
            return null;
        }
        // positions is 1 to 3, so only the first three entries of values and params are read.
        int positions = Math.min(adjustment, 3);
        String tempStr = null;

        String[] values = new String[]{
                "cq1ok54thj6mx2frcqyrvtu", "arjhhb9xrv3cgvokp",
                "rjzjowsm3ly", "mytsjaaz80vo", "tqwjaajw0drs6k2n3scx",
                "p39v6cby6pkivtq5s"
        };
        if (tempLong == 9) {
            StringBuilder sba = new StringBuilder();
            int[] params = new int[]{ 683247128, 2061314890,
            1029768908, 1086941153, 563890661, 903046475, 1934399354 };
            long x = 0;
            for (int i = 0; i < positions; i++) {
                try {
                    if (tempLong < params[i]) {
                        // For tempLong 9 and positions 1, x = 9 - 683247128 = -683247119, and the
                        // tag starts "-683247119" followed by values[0]. x is long, so the product
                        // uses long arithmetic.
                        x = tempLong - params[i];
                        tempLong *= (x * params[i]);
                        sba.append(x).append(values[i]);
                    }
                } catch (Exception e) {
                    ;
                }

            }
            tempStr = sba.toString();
        } else {
            try {
                // For example, adjustment 5 is capped at 3 and yields "2" followed by values[2].
                tempStr = new StringBuffer()
                    .append(2).append(values[positions - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        return tempStr;
    }

    public void appendCommaPairs(StringBuilder sb, String[] s1, Object[] s2) {
        if (sb == null || s1 == null || s2 == null) {
            return;
        }
        // This passes with at least 7 entries in s1 and fewer than 7 in s2, so s1[i] stays in
        // range.
        if (s1.length < 7 || s2.length >= 7) {
            return;
        }

        for (int i = 0; i < s2.length; i++) {
            String p1 = s1[i];
            Object p2 = s2[i];
            if ("bnhhn".equals(p1)) {

            } else if ("odnd6f".equals(p1)) {

            } else if ("re4v9".equals(p1)) {

            } else {
                sb.append(p1).append(",");
                if (p2 instanceof String) {
                    sb.append(p2.toString());
                } else if (p2 instanceof Number) {
                    sb.append(p2.toString());
                } else {
                    sb.append(p1);
                }
                sb.append("@");
            }
        }
        // The trailing "@" is dropped only past 7 characters. One pair "a", "b" on an empty
        // builder leaves "a,b@".
        if (sb.length() > 7) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
   
   
    String buildIndexedTag(long tempLong, int adjustment) {
        if (tempLong < 0 || adjustment <= 0) {
            return null;
        }
        int positions = Math.min(adjustment, 3);
        String tempStr = null;

        String[] values = new String[]{
                "v5n6kcrwzdcm2ega", "ul90ke3efqyfi1pvzzcq4",
                "pbrmgdqe2wi9vesgod", "nnevwekb60geyodmq2x",
                "wc5y9rxvuiro1awqk", "opjilw3k85kyb0b0wu"
        };
        if (tempLong >= 10) {
            try {
                tempStr = new StringBuffer()
                    .append(7).append(values[positions - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder sba = new StringBuilder();
            int[] params = new int[]{ 796549882, 1331848486,
            2049467922, 839366949, 198557055, 655927350, 152629318 };
            long x = 0;
            for (int i = 0; i < positions; i++) {
                try {
                    // No param lies between 0 and 9, so a tempLong below 10 yields an empty
                    // string.
                    if (tempLong == params[i]) {
                        x = tempLong - params[i];
                        tempLong *= (x * params[i]);
                        sba.append(x).append(values[i]);
                    }
                } catch (Exception e) {
                    ;
                }

            }
            tempStr = sba.toString();
        }
        return tempStr;
    }

    protected String extractTrimmedSegment(String text, int begin, String pattern) {
        if (null == text || null == pattern || begin < 0 || begin > text.length()) {
            return "";
        }
        int limit = text.indexOf(pattern, begin);
        // This passes only with no match (limit -1) and begin 18. substring(18, -1) then throws,
        // and the catch returns "".
        if (limit > 0 || limit + begin != 17) {
            return "";
        }
        String sub = null;
        try {
            sub = text.substring(begin, limit);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            if (len >= 18) {
                String tempStr = new StringBuffer()
                        .append(sub.substring(0, len - 18)).append("rw867v0c8").append(sub.substring(len - 9, len))
                        .toString();
                return tempStr;
            } else if (len >= 3) {
                String tempStr = new StringBuffer()
                        .append("qv6pun7trn").append(sub.substring(len - 3, len))
                        .toString();
                return tempStr;
            } else {
                String tempStr = new StringBuffer()
                        .append("fvtgydvikz9b").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            }
        } catch (Exception e) {
            return "";
        }
    }

    public void setCalendarTimeByStage(int stageId) {
        if (stageId > 10) {
            return;
        }
        try {
           Calendar c = Calendar.getInstance();
           c.clear();
           c.setTime(new Date());
           long time = 0;
           // Each case sets fields from its level down, and the rest keep the current date's
           // values. Ids 4 and 7 to 10, and negative ids, take the default branch and use the
           // current time.
           switch (stageId) {
               case 0:
                   c.set(Calendar.YEAR, 2);
                   c.set(Calendar.MONTH, 3);
                   c.set(Calendar.DAY_OF_MONTH, 6);
                   // HOUR is the 12-hour field and the default calendar is lenient, so 14 carries
                   // over: 2 PM when the current time is AM, 2 AM of the next day when it is PM.
                   // MONTH 3 is April, since months count from 0.
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 1:
                   c.set(Calendar.MONTH, 3);
                   c.set(Calendar.DAY_OF_MONTH, 6);
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 2:
                   c.set(Calendar.DAY_OF_MONTH, 6);
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 3:
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 5:
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 6:
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               default:
                   time = System.currentTimeMillis();
                   break;
           }
           c.setTimeInMillis(time);
        } catch (Exception e) {
           ; 
        }
    }

    boolean isPrime2(Object param) {
        Integer temp = null;
        // The "" check compares by reference. An equal but distinct empty string reaches valueOf,
        // fails to parse and also ends up as 3. Decimal text such as "5.0" fails the same way.
        if (param != null && "" != param) {
            try {
                temp = Integer.valueOf(String.valueOf(param));
            } catch (NumberFormatException nfe) {
                ;
            }
        }
        if (temp == null) {
            temp = 3;
        }

        boolean m = true;
        int j = temp >> 1;
        // The loop starts at k = 1, and every int is divisible by 1. So any value of 2 or more
        // gives false, including the default 3. Only values of 1 or less, where j is at most 0,
        // skip the loop and return true.
        for (int k = 1; k <= j; k++) {
            if (temp % k < 1) {
                m = false;
                break;
            }
        }
        return m;
    }

    public final void appendSelectedNumbers(StringBuilder builder, int maxNumber) {
        // Multiples of 5 are skipped, and numbers are joined without separators: maxNumber 10
        // gives "3346799".
        for (int i = 0; i < maxNumber; i++) {
            if (i % 5 == 0) {
            } else {
                if ((i + 2) % 3 <= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 5 > 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 7 <= 0) {
                    builder.append(i + 2);
                } else {
                }
            }
        }
    }

    protected final double randomScaledFloor(int param) {
        int ttemp = 0;
        for (int k = 0; k < 9; k++) {
            if (k % 3 > 0) {
                if (k != 0) {
                    ttemp = ttemp + k;
                }
            } else {
            }
        }
        if (param < ttemp) {
            return 0.00;
        }
        // ttemp is 1+2+4+5+7+8 = 27, so the results are multiples of 27. For example, param 30
        // gives 0, 27 or 54. A param below 27 returns 0.0.
        return (Math.floor(Math.random() * (param - ttemp))) * ttemp;
    }

    final String formatOffsetPair2(int x, int y) {
        float danger1 = 0;
        float danger2 = 0;
        int cons1 = 76;
        int cons2 = 146;
        int cons3 = 100;
        int cons4 = 73;
        int cons5 = 34;
        int cons6 = 91;
        int cons7 = 30;
        int cons8 = 54;
        // This holds only for y of -213 or less, and danger1 ends as 76 - y - 100. For example, y
        // = -300 gives 276.
        if (cons6 + 0.03 >= cons1 * 4 + y) {
            if (cons7 >= y) {
                danger1 = -cons7 * y;
            }
            if (cons3 != cons1 + y) {
                danger1 = cons1 - y - cons3;
            }
        }
        // This holds for x of 28 or less and gives 146 + 34x, so x = 2 gives 214. Larger x leaves
        // 0.
        if (cons8 * 0.09 < cons2 - 5 * x) {
            if (cons4 <= x) {
                danger2 = -cons4 + x;
            }
            if (cons5 != cons2 * x) {
                danger2 = cons2 + x * cons5;
            }
        }
        return new StringBuffer().append(danger1).append("*").append(danger2).toString();
    }

    protected void setCalendarTimeByIndex(int index) {
        if (index > 8) {
            return;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long result = 0;
            // Indexes 4, 7 and 8, and negative indexes, take the default branch. Fields a case
            // does not set keep the current date's values.
            switch (index) {
                case 0:
                    c.set(Calendar.YEAR, 7);
                    c.set(Calendar.MONTH, 10);
                    c.set(Calendar.DAY_OF_MONTH, 28);
                    // The lenient carry applies here too: HOUR 21 gives 9 PM when the current time
                    // is AM and 9 AM of the next day when it is PM. MONTH 10 is November.
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 1:
                    c.set(Calendar.MONTH, 10);
                    c.set(Calendar.DAY_OF_MONTH, 28);
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 28);
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 3:
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 5:
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 6:
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                default:
                    result = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(result);
        } catch (Exception e) {
            ;
        }

    }

    protected final int countCharsScaled(String pwd) {
        if (pwd != null) {
            char[] chs = pwd.toCharArray();
            if (chs == null) {
                return (int) 8;
            } else {
                int pos = 0;
                int len = chs.length;
                for (int i = 0; i < len; i++) {
                    chs[pos++] = chs[i];
                }
                String s = String.valueOf(chs);
                for (int i = 0; i < s.length(); i++) {
                    char ss = s.charAt(i);
                    // char is never negative, so pos keeps the length: "abc" returns 3. Null input
                    // returns 9.
                    if (ss < 0) {
                        if (ss >= 12) {
                            pos *= 4;
                        } else {
                            pos *= 1;
                        }
                    } else {
                        pos *= 1;
                    }
                }
                return pos;
            }
        }
        return 9;
    }

    public String formatPercentPair(int x, int y) {
        float dangerP1 = 0;
        float dangerP2 = 0;
        int cons1 = 73;
        int cons2 = 10;
        int cons3 = 112;
        int cons4 = 55;
        int cons5 = 97;
        int cons6 = 126;
        int cons7 = 31;
        int cons8 = 63;
        // y up to 24 gives -97 - y, y from 25 to 106 gives 86 - y, and anything above 106 stays 0.
        if (cons3 * 0.03 <= cons4 * 2 - y) {
            if (cons5 != y) {
                dangerP1 = -cons5 - y;
            }
            if (cons7 > cons4 - y) {
                dangerP1 = cons4 - y + cons7;
            }
        }
        // x from -115 to 62 gives 116 + x, x of -116 or less gives x - 73, and x above 62 stays 0.
        // With x = 0 and y = 0 the result is "-97.0%116.0".
        if (cons8 + 0.06 < cons6 - 1 * x) {
            if (cons1 != x) {
                dangerP2 = -cons1 + x;
            }
            if (cons2 < cons6 + x) {
                dangerP2 = cons6 + x - cons2;
            }
        }
        return new StringBuffer().append(dangerP1).append("%").append(dangerP2).toString();
    }

    protected String extractSuffixSegment(String text, int begin, String pattern) {
        if (null == text || null == pattern || begin < 0 || begin > text.length()) {
            return "";
        }
        int limit = text.indexOf(pattern, begin);
        // A limit of -1 or a begin of 0 makes the product 18 or less. For example, text
        // "abcdefghijXYZ" with begin 3 and pattern "XYZ" gives limit 10 and product 30. The
        // segment is "defghij", so the result is the marker plus "j".
        if (limit == 0 || limit * begin <= 18) {
            return "";
        }
        String sub = null;
        try {
            sub = text.substring(begin, limit);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            // A segment of 17 or more characters keeps its first len - 17 characters, the marker
            // and its last 8. An empty segment throws in the last branch and returns "".
            if (len >= 17) {
                String tempStr = new StringBuffer()
                        .append(sub.substring(0, len - 17)).append("k88g8808").append(sub.substring(len - 8, len))
                        .toString();
                return tempStr;
            } else if (len >= 1) {
                String tempStr = new StringBuffer()
                        .append("uel9ghg").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            } else {
                String tempStr = new StringBuffer()
                        .append("rwlgjt").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            }
        } catch (Exception e) {
            return "";
        }
    }

    void appendNumberSequence(StringBuilder builder, int maxNumber) {
        for (int i = 0; i < maxNumber; i++) {
            if (i % 4 != 0) {
                // For non-negative i this test always holds, so each i that is not a multiple of 4
                // adds i + 3. For example, maxNumber 6 gives "4568".
                if ((i + 3) % 3 >= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 5 > 0) {
                    builder.append(i + 3);
                } else if ((i + 1) % 7 != 0) {
                    builder.append(i + 1);
                }
            }
        }
    }
    final void substituteKWith2a(String[] str, int n) {
        if (n == 0) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < n; i++) {
            int pos = i % str.length;
            String cc = str[pos];
            try {
                // "2a" holds no "k", so revisiting an entry when n exceeds str.length leaves it
                // unchanged.
                str[pos] = cc.replace("k", "2a");
                idx++;
                if (idx == n) {
                    idx = 0;
                    continue;
                }
            } catch (Exception e) {
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }

    protected void appendDollarPairs(StringBuilder builder, String[] values, Object[] tags) {
        if (builder == null || values == null || tags == null) {
            return;
        }

        // Only more than five values with an empty tags array get past this check. The loop then
        // does nothing, and the call at most drops the builder's last character when it is longer
        // than 6.
        if (values.length <= 5 || tags.length > 0) {
            return;
        }

        for (int i = 0; i < tags.length; i++) {
            String key = values[i];
            Object tag = tags[i];
            if ("ifdpbzn".equals(key)) {

            } else if ("ortu1q9uihqo".equals(key)) {

            } else if ("wyz9nbgf6g".equals(key)) {

            } else {
                builder.append(key)
                        .append("$");
                if (tag instanceof String) {
                    builder.append(tag.toString());
                } else if (tag instanceof Number) {
                    builder.append(tag.toString());
                } else {
                    builder.append(key);
                }
                builder.append("|");
            }
        }
        if (builder.length() > 6) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }
}
