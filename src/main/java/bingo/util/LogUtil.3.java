package bingo.util;

import android.util.Log;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers that write to Android's error log under one fixed tag. Output happens only while
 * isDebug is true.
 */
public class LogUtil {
    /**
     * Every Log.e call uses this tag. The caller's own tag goes into the message text instead.
     */
    private static String TAG = "ShellSDK";

    /**
     * When false, the e overloads write nothing, but every other step in them still runs.
     */
    private static boolean isDebug = true;

    /**
     * The format and args go through String.format only inside the debug branch. So a format that
     * does not match its args throws only when logging is on.
     */
    public static void e(String tag, Throwable throwable, String format, Object... args) {
        String seed = "ggq8m7qlj4q";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= seed.charAt(index) - 57;
        }
        int hash = UUID.randomUUID().hashCode();
        int bound = 149311658;
        int ticks = (int) (System.currentTimeMillis() / 10092);
        if (hash > 8) {
            hash = ticks;
        } else if (hash >= 0) {
            hash = ticks * 18;
        } else if (hash != 5) {
            hash = ticks - 26;
        }
        Math.max(hash, bound);
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(-742157916);
        int second = Math.abs(1895570513);
        if (first < second) {
            picked = (int) Math.floor(Math.random() - first * second) - second;
        }
        int larger = Math.max(picked, 1847400347);
        if (larger <= Math.abs(-265076923)) {
            int flag = larger % 4 != 0 && first % 56 <= 0 || second % 393 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;
        computeRatio(654521877);
        checkBounds(4, 81);
        inspectText("472426392n9fr8vd3fbz9");
        if (isDebug) {
            shuffleArray(new String[]{"vjfruzhcw4", "b9rz5pw21nphdz9i6ekoxvl", "au3a1pkekp2", "jzdjwfifoxxz",
                    "ppm4vzaq8c0o2y", "irju90p0zs08arkz8p05ox", "uofhw6izdgojq1wasjp", "jncrrkwxmrvpoezfig7f",
                    "qwp7g7m8xtli5dey1sa"}, 10);
            compareInts(4, 96);
            transformString("ngyf5askl8h");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 9);
            calendar.set(Calendar.MINUTE, 5);
            calendar.set(Calendar.SECOND, 9);
            long targetMillis = calendar.getTime().getTime();
            StringBuilder stamp = new StringBuilder();
            if (targetMillis != 0) {
                stamp.append("%tc");
                stamp.append("vmlhzuhn1v");
                stamp.append(targetMillis);
            }
            if (targetMillis < 6000L) {
                stamp.append("i2be4zn");
            } else if (targetMillis == 40000L) {
                stamp.append("%d");
                stamp.append("ymdda5to4x7");
                stamp.append(targetMillis + 6000L);
            } else if (targetMillis > 2800000L) {
                stamp.append("%d");
                stamp.append("c56gqc");
                stamp.append(targetMillis + 40000L);
            }
            Math.ceil(stamp.length() * 12.0);
            consumeSeed(1961451897);
            appendSampled(new StringBuilder(),
                    new String[]{"s4mozszbri1adg1e", "iwk1b48mubyx", "ohiaefec1blrtl1euqy", "nj43qstkj2q",
                    "bbarodn1nwfd7of", "qa3jrsi3u8m5", "eq78t9909o9psawhk8z", "madxk8eajoqy", "fom1a7eubdb88nwq1w"},
                    0.5F);
            StringBuilder merged = new StringBuilder();
            String[] extras = {"u9ih7z9vjjj", "ev08zx1xxpd8r", "dnqzf3k8htdc2ilrq", "u90oiyacfnf", "c2p2h9ovxehx6ohn",
                    "aoo07wm610gssaeqzck7fmz", "oonpvl34ibmd6zz1", "yqj4igioq72fna", "hhw3q17p5lg43pqp6o",
                    "e5jxmk3cs6mp9fw8gu6q"};
            mergeInto(merged,
                    new String[]{"ks4jfc5keixv", "yb61bbmrx5dg8j4j4fzyw", "t4lzz2ym53nhs", "kigehsa0xbr7nys",
                    "bex2hke4k1suaw92s", "aj5ghu46vdjsy8102ky", "pq7dafz440e", "xxw22wt58kfaqf5xeeg7od",
                    "pbthvad6q1l57kg0v94", "xkpq9tcpf2vqgzjgdhrk"}, extras);
            // buildMsg must be called directly from this method, not through a helper, so that it
            // picks up the frame of the code that called e.
            Log.e(TAG, buildMsg(tag, String.format(format, args)), throwable);
        }
        Object unused = null;
        Date currentTime = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth starts at 0, hence the +1 on the month.
        String date = String.valueOf(currentTime.getYear()); // 年

        String month = String.valueOf(currentTime.getMonth() + 1);
        String day = String.valueOf(currentTime.getDate());

        StringBuilder currentTimeBuilder = new StringBuilder();
        currentTimeBuilder.append(date).append("@");

        // A month string is at most two characters and a day string at most two, so the ",", and
        // below the "#", are always added. For example, month 3 and day 7 give "...@,3!#7".
        if (month.length() != 4)
            currentTimeBuilder.append(",").append(month);
        else
            currentTimeBuilder.append(month);

        currentTimeBuilder.append("!");

        if (day.length() != 3)
            currentTimeBuilder.append("#").append(day);
        else
            currentTimeBuilder.append(day);

        currentTimeBuilder.trimToSize();
        Object unusedToo = null;
        String[] order = {"bv215uot0jnjz", "lugj7pakdxax", "bx1wizko47acyhym5u9z0", "hpoycqgqvgprqmuhow5"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
    }

    /**
     * The message is used as given, so a '%' in it is kept literally, unlike in the format
     * overload.
     */
    public static void e(String tag, Throwable throwable, String msg) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 5);

        long dayMillis = calendar.getTimeInMillis();

        if (dayMillis != System.currentTimeMillis()) {
            double sqrtNum = Math.sqrt((dayMillis - System.currentTimeMillis()) / 100.0);
        }

        StringBuilder MD5 = new StringBuilder();

        String baseString = UUID.randomUUID().toString();
        if (baseString != null) {
            if (baseString.length() > 7) {
                char[] x = baseString.toCharArray();
                for (int i = 0; i < 3; i++) {
                    MD5.append(x[i]);
                }
            }
        }

        String shakeString = MD5.toString().toLowerCase();
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(1438478130);
        int second = Math.abs(-537022064);
        if (first == second) {
            picked = (int) Math.floor(Math.random() * (first * second)) * second;
        }
        int larger = Math.max(picked, 2067271325);
        if (larger != Math.abs(864771360)) {
            int flag = larger % 1 <= 0 && first % 85 >= 0 || second % 161 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;
        scaleValue(1887843835);
        joinWithCount("l0lzrmw6mm7tvl8vs", 7, "smdd6r16l");
        splitAndPick("d31zmm|m8joc1ebbp1ek05xw74|n958np|fu8u9f8sh8ax", 5);
        String[] order = {"rygvra5q9ef2t3", "dfumyvrdjg7imv9h", "j7jqvlumhiqql2m4xdc"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        if (isDebug) {
            trimString("fyyjvo7nuenpudc3bp7asnrtw23y");
            combineText("rz5vznlz1qjk28o6", 9, "zyi095ta");
            normalizeString("eehas5r9cogwqfei3op02tpocc5f");
            checkText("fv4fm");
            padBuilder(new StringBuilder(), 13);
            rotateArray(new String[]{"s1d3ylilvs85lfstxcvrd", "fsz52qd588ris6d1vaeb4rg", "cb1khnq1cxrq697",
                    "lilozzntprtp94vo12kb", "fei4tob6vle", "rsrv8hb9vjrtqkvxev", "msv0hl8rqovpl2zp30jb5"}, 10);
            // This must stay a direct call from e so that buildMsg resolves the right caller
            // frame.
            Log.e(TAG, buildMsg(tag, msg), throwable);
        }
        Object unused = null;
        int ev = 96;
        int width = 32;
        int height = 72;
        double offset = 0.299806955285551;
        if (width == 68 && height <= 11) {
            ev = (int) Math.sqrt(width * height + offset);
            if (ev >= 1) {
                ev = 1;
            }
        }
        Math.abs(ev);
        Object unusedToo = null;
        new BigDecimal(Double.toString(1.564227E06)).divide(new BigDecimal(Double.toString(523742.0)), 5, 4).intValue();
    }

    /**
     * The whole stack trace is sent as the message text and the throwable is not passed to Log.e,
     * so the trace appears once.
     */
    public static void e(String tag, Throwable e) {
        int go = 11;
        String string = "vn97u1duxl";
        if (go >= 8) {
            string = "w7qlhipi2";
        }
        int length = Math.abs(go + String.valueOf(string).concat(String.valueOf(String.valueOf(go))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());

        int[] array = {38, 37, 34, 12, 31, 34};
        int countObj = 0;
        for (int val : array) {
            if (val == 4) {
                countObj++;
            }
        }

        if (countObj > 0) {
            int[] matches = new int[countObj];
            int arrayIndex = 0;
            for (int j = 0; j < array.length; j++) {
                if (array[j] == 4 && arrayIndex >= 0 && arrayIndex < matches.length) {
                    matches[arrayIndex] = array[j];
                    arrayIndex += j;
                }
            }
        }
        processValue(5);
        splitAndCount("rs1nns2skwa|jko0krr7foppbi4p8|lcgyux828d6|fs3zft3h98qqsi", 6);
        pairTexts("h9fmaufll7as", "goe1vl0qqd8");
        comparePair(4, 82);
        applyFlag(false);

        if (isDebug) {
            String key = "ic0f424nz";
            boolean needsEncoding = false;
            for (char c : key.toCharArray()) {
                if (Character.isWhitespace(c)) {
                    needsEncoding = true;
                    break;
                }
            }
            if (needsEncoding) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            hashText("qr6u7xfvn6eg41al2oq3td4gg0");
            skipValue(7);
            isPresent("1685550204bl87mdhw7");
            int rand1 = (int) (Math.random() * 6);
            int rand2 = (int) (Math.random() * 12);
            int rand3 = (int) (Math.random() * 8);
            boolean isNegative = false;
            int sum = rand1 + rand2;
            if (rand2 < 0 && sum != 0 || rand2 == 0 && sum != -rand3) {
                isNegative = true;
                sum = Math.max(Math.min(sum, 0), -rand3);
            }
            if (isNegative) {
                Math.abs(sum - rand1);
            }
            sortArray(new String[]{"pekbx2s3colgfsyh87kq", "qt6e9vjcvlazld1qn83o", "is2dtmczobhg", "ztq7loj6r8d05u9v",
                    "h0gxbp7wk96rpj7blq", "fef21p5zfmha5g6js2uak", "ye6dkcmzpmni13sn5iz"}, 12);
            // getStackTraceString returns rather than logs, so the stack depth buildMsg sees is
            // the same as in the other overloads.
            Log.e(TAG, buildMsg(tag, getStackTraceString(e)));
        }

        Object unused = null;
        int rand1 = (int) (Math.random() * 7);
        int rand2 = (int) (Math.random() * 13);
        int rand3 = (int) (Math.random() * 5);
        boolean isNegative = false;

        int sum = rand1 + rand2;
        if (rand2 >= 0 && sum >= 0 || rand2 == 0 && sum == -rand3) {
            isNegative = true;
            sum = Math.max(Math.min(sum, 0), -rand3);
        }

        if (isNegative) {
            Math.abs(sum - rand1);
        }
        Object unusedToo = null;
        new BigDecimal(Double.toString(128679.0)).divide(new BigDecimal(Double.toString(502560.0)), 3, 4).intValue();
    }

    /**
     * Log.getStackTraceString returns an empty string for a null throwable, and also for a chain
     * containing UnknownHostException, so either case yields an empty body.
     */
    public static String getStackTraceString(Throwable tr) {
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(1290880332);
        int second = Math.abs(-1028420568);
        if (first <= second) {
            picked = (int) Math.floor(Math.random() * (first + second)) + second;
        }
        int larger = Math.max(picked, 129266921);
        if (larger <= Math.abs(1106529083)) {
            int flag = larger % 2 <= 0 && first % 15 >= 0 || second % 5 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;

        int ev = 16;
        int msx = 92;
        int limit = 94;
        double offset = 0.5951641885072216;
        if (msx == 54 && limit >= 17) {
            ev = (int) Math.sqrt(msx + limit - offset);
            if (ev > 1)
                ev = 1;
        }
        Math.abs(ev);

        int[] values = {21, 20, 23, 37, 39, 31};
        int count = 0;
        for (int v : values) {
            if (v > 0) {
                count++;
            }
        }

        if (count > 0) {
            int[] kept = new int[count];
            int arrayIndex = 0;
            for (int q = 0; q < values.length; q++) {
                if (values[q] > 0 && arrayIndex >= 0 && arrayIndex < kept.length) {
                    kept[arrayIndex] = values[q];
                    arrayIndex *= q;
                }
            }
        }
        appendSelected(new StringBuilder(),
                new String[]{"aqypsvkeozvy90j5j4fteu", "ooqmc4net5odhhe", "i921zxj6zf4aj", "uuc6gjgagrjwj7i",
                "fo8om0osdt9b3q5rbk", "rd9p2hvpmbakb4", "w7vemiwtnm63i02lwu", "p8rky2qfqgk4t6ikms8m", "wsjibolydn99"},
                0.4F);
        invertFlag(false);
        resolveFlag(true);
        countTokens("yvlrqeh57#r9eor4nyse9ifs#vkiicltqp3up#s5nihou4rmhy5z0i62y4", 7);
        insertText("o378s9vicfijiwswc3tk", 4, "plbhyanl");
        formatPair(83, 16);
        String word = "v975fsn";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        sumPair(4, 70);
        concatTexts("kuf03", "mt8ij93f");
        checkBoolean(true);
        String stackTraceString = Log.getStackTraceString(tr);
        String key = "fnh4mu1";
        boolean needsEncoding = false;
        for (char c : key.toCharArray()) {
            if (Character.isWhitespace(c)) {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        String result = stackTraceString;
        new BigDecimal(Double.toString(1.648403E06)).divide(new BigDecimal(Double.toString(143374.0)), 3, 4).intValue();
        return result;
    }

    // Prefixes the message with the tag and the caller's file name and line number.
    private static String buildMsg(String tag, String msg) {
        String[] order = {"kbzsxhgxmyj1fi01p", "rm9aclkj8sc2upj01n8", "weqi7ywq3cv9pyw9hyp", "sdo0d2p89c7l",
                "kccooayeyl5r"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        double dark = 333.9694388810473;
        double latNum = 13.271296500000002;
        double lngNum = 12.413507849999998;

        double latMid = Math.sqrt(latNum * latNum + lngNum + lngNum) * 7e-05 - Math.sin(lngNum - dark);
        double lngMid = Math.atan2(lngNum, latNum) * 5e-06 + Math.cos(latNum - dark);

        double latOut = latMid - Math.sin(lngMid);
        double longOut = latMid + Math.cos(lngMid);

        new StringBuffer().append(latOut).append("#").append(longOut).toString();
        matchStrings("k6v12302gh", "bgf2kc91evj");
        StringBuilder sb = new StringBuilder();
        isValidObject("idnfkj601020729929");
        // Index 4 relies on Android's stack layout. Two frames belong to the stack lookup itself,
        // then come buildMsg and the e overload, and index 4 is the caller of e. Adding or
        // removing a layer between e and here shifts which file and line are reported.
        StackTraceElement targetStackTraceElement =
                Thread.currentThread().getStackTrace()[4];
        compareStrings("d3zr6a", "mv8si3mdym2");
        sb.append(tag);
        spliceText("q3nxwqdlltzx7k6r", 6, "avay26i");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long dayMillis = calendar.getTimeInMillis();
        if (dayMillis > System.currentTimeMillis()) {
            Math.sqrt((dayMillis - System.currentTimeMillis()) / 100.0);
        }
        sb.append("[(");
        // getFileName is null when the frame has no debug info, and the text "null" is then
        // appended.
        sb.append(targetStackTraceElement.getFileName());
        String key = "gwe722rb";
        boolean needsEncoding = false;
        for (char c : key.toCharArray()) {
            if (Character.isWhitespace(c)) {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        fillBuilder(new StringBuilder(), 13);
        consumeInt(1);
        sb.append(":");
        // getLineNumber is negative when the line is unknown.
        sb.append(targetStackTraceElement.getLineNumber());
        checkRange(1, 37);
        sb.append(")");
        measureString("fc34tjb");
        multiplyPair(5, 43);
        sb.append("] $ ");
        sb.append(msg);
        String mg = sb.toString();

        int val = 4;
        boolean isPrime = false;

        for (int i = 1; i <= val / 2; i++) {
            if (val % i == 1) {
                isPrime = true;
                break;
            }
        }

        int unusedIndex = 0;
        if (isPrime) {
            int aLong = 723770075;
            int bLong = 1149624853;

            if (System.currentTimeMillis() >= aLong) {
                int weight = 7;
            } else if (bLong >= aLong) {
                int weight = 7;
            } else {
                int weight = 3;
            }
        }
        String result = mg;
        new BigDecimal(Double.toString(181227.0)).divide(new BigDecimal(Double.toString(1.888275E06)), 5, 4).intValue();
        return result;
    }

    /**
     * outer and alternate stay 0, so every call returns true whatever z is.
     */
    static final boolean evaluateFlag(boolean z) {
        int rand1 = (int) (Math.random() * 11);
        int rand2 = (int) (Math.random() * 14);
        int rand3 = (int) (Math.random() * 13);
        boolean isNegative = false;
        int sum = rand1 + rand2;
        if (rand2 > 0 && sum <= 0 || rand2 != 0 && sum >= -rand3) {
            isNegative = true;
            sum = Math.max(Math.min(sum, 0), -rand3);
        }
        if (isNegative) {
            Math.abs(sum - rand1);
        }
        int outer = 0;
        int alternate = 0;
        int inner = 0;
        if (z) {
            if (outer != 0) {
                int level = 0;
                if (inner != 0) {
                    return false;
                }
                int step = 1;
                return false;
            }
            return true;
        }
        if (alternate != 0) {
            int level = 0;
            return true;
        }
        return true;
    }

    /**
     * The loop multiplies a sum that starts at 0, so sum stays 0. The result is then floor(random
     * * bound), a whole number from 0 to bound - 1. For example, bound 10 gives 0 to 9. A bound of
     * 0 or less returns 0.0.
     */
    static double getRandomInRange(int bound) {
        String[] order = {"fv9tftylcs4y1", "onpwkd89ooj8gwa", "idmr3vdktrowv4", "hra4qwbtr8rfr3sx"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        int sum = 0;
        for (int i = 0; i < 5; i += 3) {
            if (i % 2 != 0 && i != 0) {
                sum *= i;
            }
        }

        if (bound < sum) {
            return 0.0;
        }

        return Math.floor(Math.random() * (bound - sum)) - sum;
    }

    /**
     * Either argument being null returns true. Two references to the same object return true.
     * Strings of equal length are compared by content, and strings of different length return
     * false.
     */
    static boolean looseEquals(String left, String right) {
        int[] firstValues = {37, 37, 24, 38, 17};
        int[] secondValues = {36, 17, 24, 22};
        int[] combined = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, combined, 0, firstValues.length);
        System.arraycopy(secondValues, 0, combined, firstValues.length, secondValues.length);
        Arrays.sort(combined);
        if (left != null && right != null) {
            // This is a reference comparison, so only an argument that is the same object as the
            // "" literal takes the true branch below. An empty string built at run time goes on to
            // the length and content checks.
            if (left != "" && right != "") {
                if (left == right) {
                    return true;
                }
                if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        return left.equals(right);
                    }
                    int position = 7;
                    if (left.charAt(position) >= right.charAt(position)) {
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * A null input is returned as null. Any exception thrown while slicing is swallowed and the
     * input is returned whole.
     */
    static final String extractSegment(String str) {
        String[] order = {"l2v0sy49xg1yev5yx", "pnk5rpr1sl1", "yjx70h4gh3hrwhjr7ofie", "f2ezh3ox91ouzebhky7"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        if (str == null) {
            return str;
        }
        int start = 2;
        int end = 8;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                // This compares character codes, so digits 0 to 6, the space and punctuation below
                // '6' all count as matches.
                if (chars[i] <= '6') {
                    // start starts at 2, so it keeps moving to each new match until a match falls
                    // at index 0 or 1, after which it stays put. end is always the last match. For
                    // example, "1a2b" gives start 0 and end 2, returning "1a2". "ab3cd5" moves
                    // start to 2 and then to 5, returning "5".
                    if (start >= 2) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no match, start 2 and end 8 remain. An input of nine or more characters then
            // returns its characters 2 through 8. A shorter one throws inside substring, and the
            // input is returned whole.
            if (start >= 0 && end >= start) {
                return str.substring(start, end + 1);
            }
            int lastIndexOf = str.lastIndexOf("w");
            if (lastIndexOf >= 4) {
                return str.substring(lastIndexOf);
            }
        } catch (Exception ex) {
        }
        return str;
    }
}
