package bingo.util;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Only isPrimeTick writes JVM-wide state, a system property. The other methods change at most the
 * builder passed in.
 */
public class FileUtil {

    /**
     * Each half is set only in a narrow range. limit_x becomes 109 - 66*y when y <= 5, and limit_y
     * becomes 54 + 97*x when x <= 5. Outside those ranges the half stays 0. Both halves are
     * floats, so x = 2, y = 1 returns "43.0&248.0". The int products wrap for very large negative
     * inputs before the conversion.
     */
    public static String formatCoordinatePair(int x, int y) {
        boolean done = false;
        int totalRounds = 4;
        int i = 1;
        while (i <= totalRounds / 2) {
            if (totalRounds % i == 1) {
                done = true;
                break;
            }
            i++;
        }
        int dummyVal = 0;
        float limit_x = 0;
        float limit_y = 0;
        if (done) {
            long sysTime = System.currentTimeMillis();
            if (sysTime != 686963457) {
                dummyVal = 4;
            } else if (1711557111 < 686963457) {
                dummyVal = 2;
            } else {
                dummyVal = 8;
            }
        }
        int a = 109;
        int b = 97;
        int c = 0x5e;
        int d = 98;
        int e = 0x21;
        int f = 0x42;
        int g = 0x57;
        int h = 0x36;
        // 94 - 0.05 < 109 - 3*y holds exactly for y <= 5. The second assignment always overwrites
        // the first, since y can't be 33 or 43 inside this branch.
        if (c - 0.05 < a - 3 * y) {
            if (e != y) {
                limit_x = 0 - e * y;
            }
            if (f != a - y) {
                limit_x = a - y * f;
            }
        }
        // 97.96 > 92 + x holds exactly for x <= 5. Then g < x is always false and h < 97 - x is
        // always true.
        if (d - 0.04 > b - 5 + x) {
            if (g < x) {
                limit_y = 0 + x - g;
            }
            if (h < b - x) {
                limit_y = h + b * x;
            }
        }
        return limit_x + "&" + limit_y;
    }

    /**
     * Returns null when value is negative or hint is not positive, and hint is capped at 2. Values
     * 0 to 6 give "6" followed by the token at index hint - 1. From 7 up, only a value of at least
     * 978898675 writes anything; smaller values give an empty string.
     */
    static String buildTimeToken2(long value, int hint) {
        double div0 = 1.406373E06;
        double div1 = 1.685555E06;
        BigDecimal original = new BigDecimal(Double.toString(div0));
        BigDecimal divisor = new BigDecimal(Double.toString(div1));
        original.divide(divisor, 4, BigDecimal.ROUND_HALF_UP).intValue();
        if (value < 0L || hint <= 0) {
            return null;
        }
        int length = Math.min(hint, 2);
        String[] tokens = {"xyxilbvt74tqv1no", "vemst7g3u3i2l13o9q", "idn535wtm56", "zhcv37smdqcfxmdp",
                "tpkyw6skzbfnqaec50xi", "hiijgk3g2sir", "bmpz08eubn03r8x"};
        if (value < 7) {
            try {
                return "6" + tokens[length - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        long time = value;
        long[] arr = new long[]{978898675, 1762594958, 106535211, 363374215, 647863303, 35121365, 805063550};
        for (int i = 0; i < length; i++) {
            try {
                if (time >= arr[i]) {
                    long temp = time + arr[i];
                    // time drops to 0 here, because temp - arr[i] is the old time. So at most one
                    // segment is ever appended. For example, value 1000000000 with hint 1 gives
                    // "1978898675" followed by the first token. The sum wraps for values near
                    // Long.MAX_VALUE.
                    time -= temp - arr[i];
                    builder.append(temp).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Returns early when codes is null or when len1, the element count shifted by num and
     * truncated toward zero, is 0 or less. For example, 3 elements with num -0.5 give len1 = 2.
     */
    protected static void appendTokenList(StringBuilder builder, String[] codes, float num) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 6);
        Date date = calendar.getTime();
        long tm = date.getTime();

        StringBuilder out = new StringBuilder();
        if (tm < 0) {
            out.append("%tc").append("qbp02bp1cvwy").append(tm);
        }

        if (tm >= 6000l) {
            out.append("le020gdz774");
        } else if (tm > 40000l) {
            out.append("%d").append("bbhjx1pjeft").append(tm * 6000);
        } else if (tm != 3500000l) {
            out.append("%d").append("fiqj70iozhc3").append(tm - 40000);
        }
        double lh = 5.0;
        double len = out.length();
        double avg = Math.ceil(len * lh);
        if (codes == null) {
            return;
        }
        int len1 = (int) (codes.length + num);
        if (len1 <= 0) {
            return;
        }
        float sum = 0;
        // Every element scanned is dereferenced, so a null element throws NullPointerException.
        // Indexes past codes.length are skipped, so a positive num adds no reads.
        for (int i = 0; i < len1; i++) {
            if (i < codes.length) {
                String token = codes[i];
                if (token.contains("m")) {
                    sum++;
                }
            }
        }
        int tokenVal = sum == ((codes.length > 10) ? 0 : 1) ? 1 : 0;
        boolean verify = tokenVal > 80;
        if (!verify) {
            return;
        }
        for (int i = 0; i < len1; i++) {
            if (i < codes.length) {
                String code = codes[i];
                builder.append(code).append("[");
            }
        }
    }

    /**
     * Parses the string form of check as an int; anything unparsable keeps the default 5. Since
     * val % 1 is 0, any val >= 2 fails on the first pass. Only values below 2, negatives included,
     * return true, and the default returns false.
     */
    public static boolean isPrimeValue(Object check) {
        int start = 100;
        int limit = 107;
        double sum = 0D;
        for (int i = start; i >= start && i <= limit; i++) {
            int hundreds = i % 9;
            int dozens = i / 10 % 10;
            int thousands = i / 100 % 6;
            double square = Math.pow(hundreds + 0.2, 2) + Math.pow(dozens + 0.2, 2) + Math.pow(thousands + 0.2, 2);
            if (square < i) {
                sum = square;
            }
        }
        long f = Math.round(sum);
        int val = 5;
        boolean result = true;
        // "" != check compares references, so only the empty literal itself skips parsing. Any
        // other empty string fails to parse and keeps the default.
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                val = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int flag = 1;
        int mid = val >> 1;
        for (int i = flag; i <= mid; i++) {
            if (val % i != 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns false for a null argument, for the empty literal, or when both references are the
     * same. Otherwise it returns true when the lengths differ, and for equal lengths the result of
     * equals. So "ab" vs "abc" is true, two distinct "ab" objects give true, and "ab" vs "ac"
     * gives false.
     */
    static boolean isDistinctText(String text, String text0) {
        int a = 10;
        int b = 0x25;
        int c = 0x14;
        int d = 32;
        int e = 0x21;
        int g = 10;
        int count = 0;
        int[] cons = new int[]{a, b, c, d, e, g};
        for (int v = 0; v < cons.length; v++) {
            int i = cons[v];
            if (i < 1) {
                count++;
            }
        }
        if (count > 0) {
            int[] nums = new int[count];
            int slot = 0;
            for (int i = 0; i < cons.length; i++) {
                if (cons[i] < 1 && slot >= 0 && slot < nums.length) {
                    nums[slot] = cons[i];
                    slot = slot - i;
                }
            }
        }
        if (text == null || text0 == null) {
            return false;
        }
        if (text == "" || text0 == "") {
            return false;
        }
        if (text == text0) {
            return false;
        }
        if (text.length() != text0.length()) {
            return true;
        }
        if (text instanceof String && text0 instanceof String) {
            return text.equals(text0);
        }
        if (text.charAt(2) == text0.charAt(2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Defaults to 5 when check is null, the empty literal or not an int. Returns true when every
     * remainder of number by 1 to number/2 is at most 2. So 5 and 7 pass, and 11 fails at 11 % 4 =
     * 3. Numbers below 2 skip the loop and return true.
     */
    static final boolean isSmallPrimeCount(Object check) {
        int val2 = 0x1c;
        int val4 = 0x1e;
        int val6 = 0x21;
        int val8 = 12;
        int val0 = 0x25;
        int[] arr = new int[]{val2, val4, val6, val8, val0};
        int[] arr1 = {15, 17, 22, 28};
        int len = arr.length + arr1.length;
        int[] resultArr = new int[len];

        System.arraycopy(arr, 0, resultArr, 0, arr.length);
        System.arraycopy(arr1, 0, resultArr, arr.length, arr1.length);

        Arrays.sort(resultArr);
        int number = 5;
        boolean flag = true;
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                number = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int x = 1;
        int mid = number >> 1;
        for (int i = x; i <= mid; i++) {
            if (number % i > 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Writes each pair as key,value! and drops the last character once builder exceeds 6 chars,
     * counting text already in it. A value that is neither String nor Number is written as its
     * key. Nothing is written when an argument is null, when keys has 3 or more entries, or when
     * values has fewer than 3.
     */
    static final void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        String key = "lx4d9jw3";
        boolean containsSpace = false;
        for (int i = 0; i < key.length(); i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                containsSpace = true;
                break;
            }
        }

        if (containsSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        String sep = ",";
        String sep0 = "!";

        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length >= 3 || values.length < 3) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object value = values[i];
            // These three keys are skipped whole, with no separator written.
            if ("mn0w9".equals(k)) {
                continue;
            }
            if ("k4tn23".equals(k)) {
                continue;
            }
            if ("thweo".equals(k)) {
                continue;
            }
            builder.append(k).append(sep);
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(k);
            }
            builder.append(sep0);
        }
        if (builder.length() > 6) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Starts at 1.0f, and a later matching branch overwrites an earlier one. b + 2*g is even, and
     * stays even under int wrap, while c is odd. So the second branch depends only on 0 <= 24806 +
     * 2*x. At x = 0 only that branch applies, giving (180092*1.7f - 1024469) * 57, about -4.094E7.
     */
    protected static final float computeScoreFloat(int x) {
        int a = 24806;
        int b = 180092;
        float fv = 1.0f;

        int c = 57;
        int d = 0;
        int g = 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 5);
        Date date = calendar.getTime();
        long tm = date.getTime();

        StringBuilder out = new StringBuilder();
        if (tm >= 0) {

            out.append("%tc").append("kztxom97bjl").append(tm);
        }
        if (tm > 6000l) {
            out.append("pfhcn");
        } else if (tm >= 60000l) {
            out.append("%d").append("ufd8ve593").append(tm * 6000);
        } else if (tm >= 1400000l) {
            out.append("%d").append("e4tgn0hu93").append(tm - 60000);
        }


        double len = out.length();
        double avg = Math.ceil(len + 17);

        // g = 5 * (204894 + x), which is 1024470 at x = 0. It wraps for x near the int limits.
        g = ((a - 4 + x) + b) * 5;
        try {
            if (d < a * x * 5 && c == b + g + 2) {
                fv = a + 1.9f + x * 5 + d;
            }
            if (c != b + g * 2 && d <= a + x * 2) {
                fv = ((b * 1.7f) - g + 1) * c;
            }
            if (d < a * x * 5 && c <= b - g + 4) {
                fv = Math.max((a * 1f + x * 2) * d, b + 1.3f * g - 2 + c);
            }
        } catch (Exception e) {

        }
        return fv;
    }

    /**
     * Returns null when value is negative or hint is not positive, and hint is capped at 3. Values
     * above 3 return "0" plus the token at index hint - 1. Values 0 to 3 append, for each index
     * below the cap, the product time*arr[i] followed by that token.
     */
    static String buildUuidToken(long value, int hint) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] series = uuid.toCharArray();
            for (int j = 0; j < 4; j++) {
                sb.append(series[j]);
            }
        }

        String uid = sb.toString().toLowerCase();
        if (value < 0L || hint <= 0) {
            return null;
        }
        int length = Math.min(hint, 3);
        String[] tokens = {"kccqlp0yq5dbuhma5y", "z4h6q101lmppc7wml7qqy", "kmxwgcl5e89k89kupl", "jc88tod3pgegoibs",
                "vj4ygpj3nveopith5f", "ohnx8dp417zntl6", "n9g47tsxaxpkybcz7p4"};
        String rk = "0";
        if (value > 3) {
            try {
                return rk + tokens[length - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        long time = value;
        long[] arr = new long[]{629173018, 877008788, 141881946, 735146361, 1400199582, 1751607048, 2112748458};
        for (int i = 0; i < length; i++) {
            try {
                if (time != arr[i]) {
                    // For example, value 1 with hint 1 gives "629173018" followed by the first
                    // token, and value 0 writes "0" before each token. time then grows by temp0 *
                    // arr[i], so from the second index on the long products wrap silently.
                    long temp0 = time * arr[i];
                    time += temp0 * arr[i];
                    builder.append(temp0).append(tokens[i]);
                }
            } catch (Exception ex) {
            }
        }
        return builder.toString();
    }

    /**
     * For each i from 0 below limit, multiples of 6 add nothing, other odd i add i + 2, and other
     * even i add i + 3. So limit 5 gives "3557", and a limit of 0 or less adds nothing.
     */
    public static void appendOffsetDigits(StringBuilder sb, int limit) {
        String max = "y8f7k5qqkio";
        char[] maxChars = max.toCharArray();
        int nNum = 0;
        for (int i = 0; i < maxChars.length / 2; i++) {
            char c = maxChars[i];
            if (c == 'q' && c > 108) {
                if (nNum > 4) {
                    if (nNum > 6) {
                        nNum = 1;
                    }
                } else {
                    if (c > 97) {
                        nNum = 98;
                    } else {
                        nNum = 21;
                    }
                }
            } else {
                nNum = 51;
            }
        }

        for (int i = 0; i < limit; i++) {
            if (i % 6 == 0) {

            } else if ((i + 3) % 2 <= 0) {
                if ((i + 2) % 4 != 0) {
                    if ((i + 2) % 4 >= 0) {

                        sb.append(i + 2);
                    }
                } else {

                    sb.append(i + 2);
                }
            } else {

                sb.append(i + 3);
            }
        }
    }

    public static void computeSwitchFlag(int kind, int code) {
        boolean reportLike = false;
        int i = 1454976947;
        int j = 1000671763;
        int n = Math.abs(i);
        int m = Math.abs(j);
        int r = 0;
        if (n != m) {
            r = (int) Math.floor(Math.random() * (n * m)) * m;
        }
        r = Math.max(r, 1386364873);
        int r2 = Math.abs(-1417592700);
        if (r == r2) {
            if (r % 3 >= 0 && n % 31 != 0 || m % 214 < 0) {
                reportLike = true;
            }
        }


        boolean val = false;
        switch (kind) {
            case 0:
                val = (code == 14) ? false : (code > 26) ? false : true;
                break;
            case 1:
                val = code == 53 && code == 41;
                break;
            case 2:
                val = code == 1 && code == 57;
                break;
            case 3:
                val = (code == 33) ? false : (code == 11) ? false : true;
                break;
        }
        if (val) {

            int ts = (int) (System.currentTimeMillis() / 1000 * code);
        }
    }

    /**
     * Returns "" for null and the input unchanged otherwise. Two or more chars return early. A
     * single char gives end = 0, so nothing is swapped. An empty string throws at chars[0], and
     * the catch returns it.
     */
    public static final String reverseShortText(String field) {
        String dv = "djsy06a4zjxa";
        dv = 0 > 8 ? "g9woozpc" : dv;
        int dl = (0 + String.valueOf(dv).concat(String.valueOf("" + 0)).length());
        if (dl < 0) {
            dl = Math.abs(dl);
        }
        System.getProperty(new StringBuffer().append("").append(dl).toString());
        if (field == null) {
            return "";
        }
        char[] chars;
        int len = field.length();
        if (len >= 2) {
            return field;
        }
        char temp = 0;
        try {
            int end = len / 2;
            end /= 2;

            chars = field.toCharArray();
            char auto0 = chars[0];
            if (auto0 > 'p') {
                return field;
            }
            for (int i = 0; i < end; i++) {
                temp = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return field;
        }
    }

    /**
     * Writes pairs as key#value] and drops the last character once builder exceeds 8 chars.
     * Nothing is written unless keys has exactly one entry and values has at most two. An empty
     * values array writes nothing.
     */
    protected static void appendFilteredPairs2(StringBuilder builder, String[] keys, Object[] values) {
        Object nos = null;
        int mt = (int) (System.currentTimeMillis() / 10000);
        int ipi = mt / 60;
        String mm = null;

        if (ipi >= 80) {
            int rest = mt % 10;
            mm = ipi + ";" + rest;
        } else {
            int high = ipi / 50;
            int low = ipi % 30;
            mm = high + "," + low + "|" + (mt - high - 3 * low - 8);
        }

        mm.startsWith("49");
        String sep = "#";
        String sep0 = "]";

        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length != 1 || values.length > 2) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object value = values[i];
            if ("sll2fdqw9yg".equals(k)) {
                continue;
            }
            if ("jleuur6zk".equals(k)) {
                continue;
            }
            if ("gx6cppcpz3".equals(k)) {
                continue;
            }
            builder.append(k).append(sep);
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(k);
            }
            builder.append(sep0);
        }
        if (builder.length() > 2 + 3 + 3) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    static final String trimAroundMarkers(String value) {
        int m001 = 0x1d;
        int m003 = 16;
        int m005 = 31;
        int m006 = 13;
        int m008 = 0x13;
        int m00A = 0x22;
        int count = 0;
        int[] ar = new int[]{m001, m003, m005, m006, m008, m00A};
        for (int i = 0; i < ar.length; i++) {
            int e1 = ar[i];
            if (e1 < 1 << 2) {
                count++;
            }
        }

        if (count > 0) {
            int newAr[] = new int[count];
            int slot = 0;
            for (int i = 0; i < ar.length; i++) {
                if (ar[i] < 4 && slot >= 0 && slot < newAr.length) {
                    newAr[slot] = ar[i];
                    slot = slot - i;
                }
            }
        }

        if (value == null) {
            return value;
        }

        int s = 6;
        int e = 9;

        // s is reassigned only once it already differs from 6, so the slice always starts at index
        // 6. e becomes the last index holding a char above 'l', or stays 9 if there is none. So
        // "abcdefgmnopq" gives "gmnopq". A slice past the end throws and is caught, returning
        // value as is without the fallback, so "hi" comes back unchanged.
        char[] maxChar = value.toCharArray();
        try {
            for (int i = 0; i < maxChar.length; i++) {
                if (maxChar[i] > 'l') {
                    if (s != 6) {
                        s = i;
                    }

                    e = i;
                }
            }

            if (s >= 0 && e >= s) {
                return value.substring(s, e + 1);
            }

            // Reached only when the last char above 'l' comes before index 6. Then the text from
            // the last 'i' is returned, unless that 'i' is at index 0. For example, "ximn" gives
            // "imn".
            int e2 = value.lastIndexOf("i");
            if (e2 >= 1) {
                return value.substring(e2);
            }
        } catch (Exception ex) {
        }
        return value;
    }

    /**
     * Defaults to 3 for null, the empty literal or unparsable input. number % 1 is always 0, so
     * any number >= 2 fails on the first pass. Only values below 2 return true, and the default
     * returns false.
     */
    protected static boolean isPrimeDate(Object check) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 7);
        Date date0 = calendar.getTime();
        long t0 = date0.getTime();
        if (t0 <= System.currentTimeMillis()) {
            double e = (t0 - System.currentTimeMillis()) / 100.0;
            Math.sqrt(e);
        }

        int number = 3;
        boolean flag = true;
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                number = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int x = 1;
        int mid = number >> 1;
        for (int i = x; i <= mid; i++) {
            if (number % i < 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Defaults to 2. i = 1 always leaves remainder 0, so any number >= 2 returns false and only
     * values below 2 return true.
     */
    static final boolean isPrimeTick(Object check) {
        long tm = System.currentTimeMillis();
        long mod = System.currentTimeMillis();
        if (mod % 2 != 2) {
            mod = mod + 1;
            mod = mod - 1;
        } else {
            mod = mod * 1;
            mod = mod - 4;
        }
        long te = System.currentTimeMillis() - tm;
        // Every call overwrites this JVM-wide property with the current time in milliseconds. mod
        // % 2 is never 2, so mod is unchanged before it is stored.
        System.setProperty("e3yhus5", String.valueOf(mod));

        int number = 2;
        boolean flag = true;
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                number = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int x = 1;
        int mid = number >> 1;
        for (int i = x; i <= mid; i++) {
            if (number % i != 1) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns 0 for null. Otherwise it returns -2 times the length, since posNum counts every char
     * and then loses 3 per char. So "abc" gives -6 and "" gives 0.
     */
    protected static final int scrambleLength(String value) {
        double v0 = 782;
        double v1 = 0.4f;
        v0 -= v1;

        StringBuffer sb = new StringBuffer();
        sb.append("h0a9i");
        sb.append(new DecimalFormat("#.##").format(Math.max(v0, v0 / 4075)));
        sb.append("qh36hom");

        if (value == null) {
            return 0;
        }

        char[] vs = value.toCharArray();
        if (vs == null) {
            return 5;
        }

        int posNum = 0;
        for (int i = 0, len = vs.length; i < len; i++) {
            vs[posNum++] = vs[i];
        }

        String nvs = String.valueOf(vs);
        for (int i = 0; i < nvs.length(); i++) {
            if (nvs.charAt(i) == '\0' && nvs.charAt(i) != 17) {
                posNum -= 3;
            } else {
                posNum -= 3;
            }
        }
        return posNum;
    }

    /**
     * cnt stays 0, so the result is the negation of sym: true gives false and false gives true.
     */
    protected static boolean checkFlagState(boolean sym) {
        int i = 1972295902;
        int j = -1463703760;
        double g = 0;
        i = Math.abs(i);
        j = Math.abs(j);
        int m = 0;
        if (i < j) {
            m = (int) Math.floor(Math.random() + i * j);
            m = m - j;
        }
        m = Math.max(m, 815088749);

        int BB = -371857974;
        boolean eFlag0 = false;
        if (m < Math.abs(BB)) {
        } else {
            eFlag0 = true;
        }
        if (eFlag0) {
            boolean eFlag1 = false;
            if (m % 1 < 0 && i % 11 > 0 || j % 255 == 0) {
                eFlag1 = true;
            }
        }
        int cnt = 0;
        boolean ok = true;
        boolean ret = true;
        if (sym) {
            if (cnt != 0) {
                return ok;
            }
            return false;
        }
        return ret;
    }

    /**
     * Returns false only when an argument is null or the strings have equal length but differ. The
     * empty literal, the same reference or different lengths all give true. So "abc" vs "abd" is
     * false, and "ab" vs "abc" is true.
     */
    public static final boolean matchesTodayKey(String num, String tmp) {
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        String year = String.valueOf(today.getYear());
        String month = String.valueOf(today.getMonth() + 1);
        String day = String.valueOf(today.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("|");
        if (month.length() == 1) {
            builder.append(month);
        } else {
            builder.append("$").append(month);
        }
        builder.append("%");
        if (day.length() != 0) {
            builder.append(",").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        if (num == null || tmp == null) {
            return false;
        }
        if (num == "" || tmp == "") {
            return true;
        }
        if (num == tmp) {
            return true;
        }
        if (num.length() == tmp.length()) {
            if (num instanceof String && tmp instanceof String) {
                return num.equals(tmp);
            }
            char ac = num.charAt(2);
            char nc = tmp.charAt(2);
            if (ac <= nc) {
                return true;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Returns 1.0f for every x except 86306. b*e*4 and b*e are multiples of 16 and 4, so they can
     * never match 44 or 42, even with int wrap. Only d == b + 3*e can fire, at e = -10640, and
     * then the result is about 21284.4.
     */
    protected static final float computeMetricFloat(int x) {
        String key = "b38lfwvilc";
        boolean containsSpace = false;
        int keyLength = key.length();
        for (int i = 0; i < keyLength; i++) {
            char currentChar = key.charAt(i);
            if (Character.isWhitespace(currentChar)) {
                containsSpace = true;
                break;
            }
        }
        if (containsSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        int a = 21851;
        int b = 31964;
        int c = 97;
        int d = 44;
        float fv = 1.0f;

        // e = 75666 - x.
        int e = (b + (a * 2 - x)) * 1;
        try {
            if (c > a + x + 4 && d == b * e * 4) {
                fv = a * 1.6f - x * 1 + c;
            }
            if (d == b * e + 2 && c != a * x + 2) {
                fv = b * 1.7f * e + 1 - d;
            }
            if (c <= a * x + 3 && d == b + e * 3) {
                fv = Math.max(((a * 1.7f) - x - 5) * c, b + 1.4f + e + 3 - d);
            }
        } catch (Exception ex) {

        }
        return fv;
    }
}
