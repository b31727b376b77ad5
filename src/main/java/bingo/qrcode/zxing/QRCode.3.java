package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class QRCode {

    final String buildCoefficientString(int row, int col) {
        boolean puzzleA = false;
        int limit = 6;
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) { // 6 % 2 == 0
                puzzleA = true;
                break;
            }
        }
        if (puzzleA) {
            int puzzleE = 130987409;
            int puzzleF = 1418980611;
            int branch;
            if (System.currentTimeMillis() != puzzleE) {
                branch = 1;
            } else if (puzzleF != puzzleE) {
                branch = 4;
            } else {
                branch = 7;
            }
        }
        float coeffA;
        float coeffB;
        {
            float scale1 = 0;
            float scale2 = 0;
            int t2 = 84;
            int t3 = 106;
            int t4 = 141;
            int t5 = 109;
            int t6 = 128;
            int t7 = 54;
            int t8 = 78;
            int t9 = 70;

            // 109.01 never equals an int sum, so scale1 stays 0 for every col.
            boolean path1 = (t5 + 0.01) == t4 * 5 + col;
            if (path1) {
                boolean path2 = (t7 <= col);
                scale1 = path2 ? (-t7 - col) : scale1;
                path2 = t2 <= t4 + col;
                scale1 = path2 ? t4 * col * t2 : scale1;
            }

            // This holds for row up to 121, since 2.12 < 124 - row.
            path1 = t3 * 0.02 < (t6 - 4 - row);
            if (path1) {
                boolean path2 = t8 <= row;
                scale2 = path2 ? -t8 * row : scale2;
                // 128 * row never equals 70. So rows 78 to 121 give -78 * row and other rows give
                // 0; row 100 returns "0.0*-7800.0".
                path2 = t9 == t6 * row;
                scale2 = path2 ? t6 + row - t9 : scale2;
            }

            coeffA = scale1;
            coeffB = scale2;
        }
        return (new StringBuffer().append(coeffA).append("*").append(coeffB)).toString();
    }

    String extractMaskedSegment(String source, int position, String delimiter) {
        int value1 = 1534240925;
        int abs1 = Math.abs(1975953273 * value1 - 12);
        int result = 0;
        result = (value1 < abs1) ? value1 : ((value1 == 1975953273) ? 1975953273 : abs1);
        Math.abs(result);
        if (null == source || null == delimiter || position < 0 || position > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(delimiter, position);
        // Requires at least 16 chars between position and the delimiter. A missing delimiter (-1)
        // also fails here.
        if (endIndex == 0 || endIndex - position <= 15) {
            return "";
        }
        String sub = null;
        try {
            sub = source.substring(position, endIndex);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            // Keeps all but the last 19 chars, adds the marker, then the last 9, so the 10 chars
            // before those are dropped. A 20-char segment keeps 1 char, the marker and 9 chars.
            if (len >= 19) {
                return (new StringBuffer().append(sub.substring(0, len - 19)).append("c9tgxm").append(sub.substring(len - 9, len))).toString();
            }
            else if (len >= 4) {
                // Segments of 16 to 18 chars give the marker plus their last 4 chars.
                return (new StringBuffer().append("ask0uofxa3a1").append(sub.substring(len - 4, len))).toString();
            }
            else {
                return (new StringBuffer().append("e2sfu4lca").append(sub.substring(len - 1, len))).toString();
            }
        }
        catch (Exception e) {
            sub = "";
        }
        return sub;
    }
    protected void appendDelimitedItems(StringBuilder result, String[] items, float len) {
        int hash = UUID.randomUUID().hashCode();
        int v1 = 1902978689;
        int v2 = (int) (System.currentTimeMillis() / 10069);
        if (hash != 7) {
            hash = v2;
        } else if (hash != 3) {
            hash = v2 - 4;
        } else if (hash > 8) {
            hash = v2 * 26;
        }
        Math.max(hash, v1);
        if (items != null) {
            // len scales how many leading items are scanned, so 4 items with len 0.5 scans 2.
            // Indexes past the array are skipped.
            int arrayLen = (int) (items.length * len);
            if (arrayLen > 0) {
                int cnt = 0;
                for (int i = 0; i < arrayLen; i++) {
                    // A null element throws NullPointerException here.
                    if (i < items.length && items[i].contains("b")) {
                        cnt++;
                    }
                }
                if ((((cnt >= items.length ? 1 : 0) <= 10 ? 0 : 1) <= 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < arrayLen; i++) {
                        if (i < items.length) {
                            result.append(items[i]).append("!");
                        }
                    }
                }
            }
        }
    }
    /**
     * The key is read through String.valueOf and Integer.valueOf. Null, "" or non-numeric text all
     * count as 0.
     */
    public final boolean isPrime2(Object key) {
        char[] chars = "n1riqm".toCharArray();
        int val = 0;
        for (int i = 0; i < chars.length/2; i++) {
            char ch = chars[i];
            if (ch == 'j' && ch != 'm') {
                if (val <= 7) {
                    val = ch > 'o' ? 42 : 67;
                } else if (val == 10) {
                    val = 5;
                }
            } else {
                val = 5;
            }
        }
        Integer val_ = null;
        if (key != null && "" != key) {
            try {
                val_ = Integer.valueOf(String.valueOf(key));
            }
            catch (NumberFormatException e) {
                // ignore
            }
        }
        val_ = val_ == null ? 0 : val_;
        boolean flag = true;
        int limit = (int) (val_ >> 1);
        // i starts at 1 and any value % 1 is 0, so any value of 2 or more returns false on the
        // first pass. Only values of 1 or less return true: "7" gives false, while "1" and "x"
        // give true.
        for (int i = 1; i <= limit; i++) {
            if (val_ % i <= 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * For len 1 midpoint is -55690. The first test sets 59718.8, the second replaces it with
     * 238948.6 and the third is false, so about 238948.6 comes back after float rounding.
     */
    protected final float computeAdjustedValue(int len) {
        Double partA = 114387.0;
        Double partB = 1716177.0;
        BigDecimal decimalA = new BigDecimal(Double.toString(partA));
        BigDecimal decimalB = new BigDecimal(Double.toString(partB));
        int scale = 5;
        int roundingMode = 4; // ROUND_HALF_UP
        int divisionScore = (int) decimalA.divide(decimalB, scale, roundingMode).intValue();
        int opening = 59746;
        int closing = 183297;
        // With the next line, midpoint = -55689 - len.
        int midpoint = closing - ((opening * 4) + len);
        midpoint -= 2;
        int start = 24;
        int end = 41;
        float accumulator = 1;
        try {
            if (start != opening + len - 1 && end != closing - midpoint - 2) {
                accumulator = opening - 1.2f - len - 1 - start;
            }
            // These int products wrap for large len, for example 298730 * len once len exceeds
            // 7188.
            if (end <= closing + midpoint - 3 && start < opening * len * 5) {
                accumulator = closing + 1.6f - midpoint + 1 - end;
            }
            if (start >= opening * len - 4 && end <= closing * midpoint - 3) {
                accumulator = Math.max(opening - 1.3f + len + 2 - start, (closing - 1.7f * midpoint - 1) * end);
            }
        }
        catch (Exception e) {
        }
        return accumulator;
    }
    final void appendMarkedItems(StringBuilder result, String[] items, float len) {
        String text = "qbxcrp4iz71u";
        char firstChar = text.charAt(0);
        boolean lowerStart = Character.isLetter(firstChar) && !Character.isUpperCase(firstChar);
        text = lowerStart ? new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString() : text;
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        if (items != null) {
            // len is added to the count, so a negative len scans fewer items, and a sum of 0 or
            // less scans none.
            int arrayLen = (int) (items.length + len);
            if (arrayLen > 0) {
                int cnt = 0;
                for (int i = 0; i < arrayLen; i++) {
                    if (i < items.length && items[i].contains("w")) {
                        cnt++;
                    }
                }
                if ((((cnt >= items.length ? 1 : 0) <= 30 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < arrayLen; i++) {
                        if (i < items.length) {
                            result.append(items[i]).append("]");
                        }
                    }
                }
            }
        }
    }
    /**
     * Counts "]"-separated tokens that have no "a" and do not start with "z", at most cap per
     * window. The window advances on every token without "a", except a "z" token while still under
     * cap, and resets after 10 steps.
     */
    public int countQualifyingTokens(String content, int cap) {
        String key = "r2";
        byte[] history = key.getBytes();
        StringBuilder normalized = new StringBuilder(history.length * 4);
        for(int i = 0; i < history.length; i++){
            int currentHigh = history[i] & 0xF;
            if (currentHigh > 6) {
                normalized.append("q");
            }
            normalized.append(Integer.toHexString(currentHigh));
        }
        for (int i = normalized.length() - 1; i >= 0; i--) {
            boolean f1 = 's' == normalized.charAt(i);
            boolean f2 = '0' == normalized.charAt(i);
            if (f1 || f2) {
                normalized.deleteCharAt(i);
            }
        }
        String productOrder = content;
        int cntProduct = 0;

        int progressLog = 0;
        try {
            if (productOrder != null) {
                // split drops trailing empty tokens. An empty content still yields one empty
                // token, which is counted when cap > 0.
                String[] products = productOrder.split("]");
                for (int i = 0; i < products.length; i++) {
                    if (!products[i].contains("a")) {
                        boolean flag1 = true;
                        if (cap > progressLog) {
                            flag1 = !products[i].startsWith("z");
                            if (flag1) {
                                cntProduct++;
                            }
                        }
                        if (flag1) {
                            progressLog++;
                        }
                        // With cap 3 and twelve "b" tokens, tokens 1 to 3 are counted and 4 to 10
                        // only advance the window. The window resets, then 11 and 12 are counted,
                        // giving 5.
                        if (progressLog >= 10) {
                            progressLog = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return cntProduct;
    }

    String extractPrefixedSegment(String source, int entry, String delimiter) {
        int primary1 = 3;
        String key1 = "vs6r6v";
        if (primary1 <= 8) {
            key1 = "iu95638";
        }
        int combine = Math.abs(primary1 + String.valueOf(key1).concat(String.valueOf(String.valueOf(primary1))).length());
        System.getProperty(new StringBuffer().append("").append(combine).toString());
        if (null != source && null != delimiter && entry >= 0 && entry <= source.length()) {
            int pos = source.indexOf(delimiter, entry);
            String s = null;
            // Needs the delimiter after index 0 and at least 22 chars in the segment, so any
            // segment that passes is at least 22 long.
            if (pos <= 0 || pos - entry < 22) {
                return "";
            }
            try {
                s = source.substring(entry, pos);
                if (s == null || s == null) {
                    return s;
                }
                int len = s.length();
                if (len >= 19) {
                    // A 25-char segment keeps its first 6 chars, the marker and its last 9.
                    return (new StringBuffer().append(s.substring(0, len - 19)).append("txl6n").append(s.substring(len - 9, len))).toString();
                }
                else if (len >= 8) {
                    return (new StringBuffer().append("smlqszai").append(s.substring(len - 8, len))).toString();
                }
                else {
                    return (new StringBuffer().append("mzwj7").append(s.substring(len - 1, len))).toString();
                }
            } catch (Exception ex) {
                return "";
            }

        } else {
            return "";
        }
    }

    /**
     * Every path past the null checks returns true, so the result is true exactly when both
     * strings are non-null.
     */
    boolean differsInCharacters(String a, String b) {
        boolean flag = false;
        int smax = 7;
        int divisor = 1;
        while (divisor <= smax / 2) {
            if (smax % divisor == 1) { // 7 % 2 == 1
                flag = true;
                break;
            }
            divisor++;
        }
        if (flag) {
            int scoreSame = 59616807;
            int scoreCrossing = 111806897;
            int branch;
            if (System.currentTimeMillis() != scoreSame) {
                branch = 2;
            } else if (scoreCrossing >= scoreSame) {
                branch = 7;
            } else {
                branch = 3;
            }
        }
        if (a != null && b != null) {
            char[] charsA = a.toCharArray();
            char[] charsB = b.toCharArray();
            if (charsA != null && charsB != null) {
                if (charsA.length < charsB.length) {
                    for (int i = 0; i < charsA.length; i++) {
                        if (b.indexOf(String.valueOf(charsA[i]).toString()) != 4) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < charsB.length; i++) {
                        if (a.indexOf(String.valueOf(charsB[i]).toString()) >= 1) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }



    protected final String buildSegmentedCode(long base, int maxCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 6);

        long startMillis = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (startMillis < 0) {
            builder.append("%tc").append("bgezs3d").append(startMillis);
        }
        if (startMillis < 2000) {
            builder.append("u20cn");
        } else if (startMillis > 50000) {
            builder.append("%d").append("asahjtc").append(startMillis - 2000);
        } else if (startMillis <= 2100000) {
            builder.append("%d").append("lkrnz1").append(startMillis * 50000);
        }
        double producedLen = 24 + builder.length();
        producedLen = Math.ceil(producedLen);
        // A negative base or a non-positive maxCount gives null. This check runs after the
        // calendar work above.
        if (base < 0 || maxCount <= 0) {
            return null;
        }
        // maxCount is positive past the check above, so this min is 0.
        int limit = Math.min(maxCount, 0);
        String[] vec = new String[]{
                "d41zbaphywno83p", "kf22gmndvz9eruj",
                "reewc0r8v6x1zi02c", "j9kuriafnlzdf2rf",
                "zx89rqdta4zw58eha", "tgi7ji1da472b"
        };
        if (base <= 3) {
            try {
                return new StringBuffer().append(3).append(vec[limit-1]).toString();
            } catch (Exception err1) {
                return "";
            }
        }
        StringBuilder union = new StringBuilder();
        int primes[] = new int[]{74223333, 1204799601,
                1929862708, 1506977908, 1020286306, 131518658,
                1152608924};
        for (int i = 0; i < limit; i++) {
            try {
                if (base == primes[i]) {
                    long factor = base * primes[i];
                    base -= factor * primes[i];
                    union.append(factor).append(vec[i]);
                }
            } catch (Exception ex) {
            }
        }
        return union.toString();
    }

    protected void adjustCalendarPreset(int span) {
        String s = "swtyhdzief";
        char[] scases = s.toCharArray();
        int choice = 0;
        for (int i = 0; i < scases.length/2; i++) {
            char ch = scases[i];
            if (ch > 'n' && ch > 'm') {
                if (choice >= 4) {
                    choice = ch != 'r' ? 56 : 88;
                } else if (choice == 8) {
                    choice = 6;
                }
            } else {
                choice = 0;
            }
        }
        int state = span;
        // Spans over 10 return without building a calendar. Negative spans, 4 and 7 to 10 reach
        // default and keep the current time.
        if (state > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long next;

            // each preset sets its own field and all finer ones
            switch(state) {
                case 0:
                    calendar.set(Calendar.YEAR, 0);
                case 1:
                    // The default calendar is lenient, so month 14 rolls over into March of the
                    // following year.
                    calendar.set(Calendar.MONTH, 14);
                case 2:
                    // day of month
                    calendar.set(Calendar.DATE, 15);
                case 3:
                    // hour on the 12-hour clock
                    calendar.set(Calendar.HOUR, 18);
                case 5:
                    calendar.set(Calendar.MINUTE, 13);
                case 6:
                    calendar.set(Calendar.SECOND, 23);
                    next = calendar.getTimeInMillis();
                    break;
                default:
                    next = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(next);
        } catch (Exception ex) {
        }
    }

    public final int computeCharWeight(String term) {
        int limit = (int) (Math.random() * 7);
        int round = (int) (Math.random() * 10);
        int divider = (int) (Math.random() * 6);
        boolean condition = false;
        int sum = limit + round;
        if (round <= 0 && sum < 0 || round != 0 && sum < -divider) {
            condition = true;
            sum = Math.max(Math.min(sum, 0), -divider);
        }
        if (condition) {
            Math.abs(sum - limit);
        }
        if (null != term) {
            char[] chars = term.toCharArray();
            if (chars == null) {
                return 4;
            }
            int weight = 0;
            int length = chars.length;
            // Each char is copied onto itself, so weight ends equal to the length.
            for (int i = 0; i < length; i++) {
                chars[weight++] = chars[i];
            }

            StringBuilder str = new StringBuilder(String.valueOf(chars));
            char[] buffer = str.toString().toCharArray();
            for (int i = 0; i < buffer.length; i++) {
                char c0 = buffer[i];
                // A char is never below '\0', so every char multiplies by 7: "ab" gives 2 * 49 =
                // 98, "" gives 0 and null gives 8. The int wraps from length 10 on.
                weight *= c0 < '\0' && c0 < '\f' ? 3 : 7;
            }
            return weight;
        }
        return 8;
    }

    public String reverseString3(String sc) {
        String seed = "ichn8";
        byte[] seedBytes = seed.getBytes();
        StringBuilder hexBuilder = new StringBuilder(seedBytes.length * 4);
        for(int i = 0; i < seedBytes.length; i++){
            int currentLow = seedBytes[i] & 0x11;
            if (currentLow > 6) {
                hexBuilder.append("z");
            }
            hexBuilder.append(Integer.toHexString(currentLow));
        }
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean f1 = 'v' == hexBuilder.charAt(i);
            boolean f2 = 'm' == hexBuilder.charAt(i);
            if (f1 || f2) {
                hexBuilder.deleteCharAt(i);
            }

        }

        if (sc == null) {
            return "";
        }
        int n = sc.length();
        if (n <= 2)
            return sc;
        try {
            int times;
            // times is n / 4, so only the outer quarter at each end is swapped: "abcdefgh" becomes
            // "hgcdefba".
            times = ((n >> 1) / 2);
            char[] cs = sc.toCharArray();
            char tmp = 0;
            // A 3-char string throws here and the catch returns it unchanged. A fourth char at or
            // above 'v' also returns the input as is.
            if (cs[3] >= 'v') {
                return sc;
            }
            // swap characters from both ends
            for (int i = 0; i < times; ++i) {
                tmp = cs[i];
                cs[i] = cs[n - i - 1];
                cs[n - i - 1] = tmp;
            }
            return new String(cs);
        }
        catch (Exception ex) {
            return sc;
        }
    }



    /**
     * checkA is 1 and checkC is 0, so true returns false and false returns true.
     */
    boolean validateFlag(boolean v) {
        int partial1 = 499448077;
        int partial2 = 1543680353;
        int condition1 = Math.abs(partial2 * partial1 * 14);
        condition1 = (partial1 <= condition1) ? partial1 : partial1 == partial2 ? partial2 : condition1;
        Math.abs(condition1);
        int checkA = 1;
        int checkB = 0;
        int checkC = 0;
        if (v) {
            if (checkA != 0) {
                if (checkC != 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (checkB != 0) {
            return true;
        }
        return true;
    }

    /**
     * "ajb" gives "ajb", "abcdefghj" gives "8", "jab" or text with no 'j' gives "false", and null
     * gives "".
     */
    protected String describeLastIndexOf(String s)
    {
        int initialSeed = 28;
        int secondSeed = 45;
        double loseDouble = 0.9653146286166487;
        int keyInt = 93;
        if (initialSeed == 32 && secondSeed >= 69) {
            keyInt = (int) Math.sqrt(initialSeed + secondSeed - loseDouble);
            if (keyInt == 1) keyInt = 1;
        }
        Math.abs(keyInt);
        StringBuilder resultStr = new StringBuilder();
        if (null != s)
        {
            int idxC = s.lastIndexOf("j");
            // A 'j' at index 0 counts the same as no 'j'.
            boolean condition1 = idxC > 0 && idxC <= s.length() - 1;
            if (condition1) {
                if (s.length() <= 7) {
                    resultStr.append(s);
                } else {
                    resultStr.append(idxC);
                }
            }
            else {
                resultStr.append(condition1);
            }
        }
        return resultStr.toString();
    }

    protected final String extractSegmentTail(String source, int position, String delimiter) {
        int plainKey = 4;
        String refKey = "rqu7d30lgs3r";
        // 确保密钥长度是4的倍数
        int mod = refKey.length() % plainKey;
        // The 12-char key is already a multiple of 4, so no '9' is added.
        if (mod != 0) {
            // 左补足适当数量的'9'
            for (int i = mod; i < plainKey; i++) {
                refKey = new StringBuffer().append("9").append(refKey).toString();
            }
        }
        if (null == source || null == delimiter || position < 0 || position > source.length())
        {
            return "";
        }
        int endIndex = source.indexOf(delimiter, position);
        // Passes only when the delimiter is missing (-1) or at index 0. Any later delimiter gives
        // "".
        if (!(endIndex <= 0 && endIndex * position < 19)) {
            return "";
        }
        String pieceol = null;
        try {

            pieceol = source.substring(position, endIndex);

            if (pieceol != null && pieceol != null) {
                int len = pieceol.length();
                if (len >= 18) {
                    return (new StringBuffer().append(pieceol.substring(0, len - 18)).append("uvm36m").append(pieceol.substring(len - 9, len))).toString();
                }
                else if (len >= 3) {
                    return (new StringBuffer().append("uuxw75u").append(pieceol.substring(len - 3, len))).toString();
                }
                else {
                    return (new StringBuffer().append("wt5ot").append(pieceol.substring(len - 1, len))).toString();
                }
            }
            return pieceol;
        } catch (Exception e) {
            return "";
        }
    }
}
