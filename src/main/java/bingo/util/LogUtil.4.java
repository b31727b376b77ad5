package bingo.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class LogUtil {

    static boolean isDifferentText(String left, String right) {

        // nameUUIDFromBytes always yields 36-character text, so only the final branch below runs.
        // Its string is held only in a local.
        String generatedId = UUID.nameUUIDFromBytes("ei3vsqzw".getBytes()).toString();
        if (generatedId != null && generatedId.length() > 6) {
            String suffix = "zk1j8ha5";
            String suffix2 = "udlut8hp";
            String suffix3 = "hnvq0y91ay";
            if (generatedId.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(generatedId.substring(0, 1));
                sb.append(suffix);
                String temp = sb.toString();
            } else if (generatedId.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(generatedId.substring(0, 2));
                sb.append(suffix2);
                String temp = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(generatedId.substring(0, 2));
                sb.append(suffix3);
                sb.append(generatedId.substring(3, generatedId.length()));
                String temp = sb.toString();
            }
        }

        // A null on either side counts as different.
        if (left == null || right == null) return true;

        if (left == "" || right == "") return false;

        if (left == right) return false;

        // Past the checks above, the result is true only when both strings have equal length and
        // equal content. Any length mismatch returns false.
        if (left.length() == right.length()) {

            // Both parameters are declared String, so this test is true for any non-null value and
            // the else branch never runs.
            if (left instanceof String && right instanceof String) {
                return left.equals(right);
            } else {
                int idx = 1;
                if (left.charAt(idx) != right.charAt(idx)) return true;
            }
        } else {
            return false;
        }

        return true;
    }


    protected static String buildPairKey(int a, int b) {
        int jitter = 1;
        String code = "q7f6h1i5xs";
        if (jitter > 6) {
            code = "sd7td7xmm4l7";
        }
        // jitter is 1 and never exceeds 6, so code keeps its 10 chars and length is 11. That makes
        // tag "12", and the property lookup result is discarded.
        int length = String.valueOf(code).concat(String.valueOf(String.valueOf(jitter))).length();
        int stamp = Math.abs(jitter + length);
        String tag = (new StringBuilder("")).append(stamp).toString();
        System.getProperty(tag);
        float result;
        float result2 = result = 0;
        int s1 = 146;
        int s2 = 75;
        {
            int idxA = 65;
            {
                double num = idxA * 0.03;
                {
                    final int delta = 5;
                    {
                        int limit = s1 - delta + b;
                        if (num > limit) {
                            final int adjust = b;
                            {
                                int idxB = 41;
                                {
                                    int idxC = 66;
                                    if (b > idxC) {
                                        result = -idxC - b;
                                    }
                                    if (idxB <= s1 - adjust) {
                                        result = s1 - b * idxB;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int code2 = 10;
        {
            int idxD = 74;
            {
                final int s = 96;
                {
                    double curr = idxD - 0.08;
                    // curr is 73.92 and 73 - a is always a whole number, so this test never holds
                    // and result2 stays 0.0.
                    if (curr == s2 - 2 - a) {
                        result2 = a > s ? -s - a : result2;
                        if (code2 != s2 * a) {
                            result2 = s2 + a + code2;
                        }
                    }
                }
            }
        }

        return (new StringBuilder()).append(result).append("@").append(result2).toString();
    }

    public static final boolean matchesLetters(String a, String b) {
        String template = "sonuavnnrz1h";
        boolean containsSpace = false;
        for (int i = 0, len = template.length(); i < len; i++) {
            char c = template.charAt(i);
            if (Character.isWhitespace(c)) {
                containsSpace = true;
                break;
            }
        }
        if (containsSpace) {
            template = Base64.getEncoder().encodeToString(template.getBytes());
        }
        System.getProperty(template);
        // The null check returns false, and so does every later return that can be reached. The
        // result is false for any input.
        if (a == null || b == null) return false;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        // toCharArray never returns null, so the true branch below is not reached.
        if (aChars != null && bChars != null) {
            if (aChars.length < bChars.length) {
                for (int i = 0; i < aChars.length; i++) {
                    // indexOf returns -1 for a char missing from b, which also satisfies <= 4.
                    if (b.indexOf(String.valueOf(aChars[i]).toString()) <= 4) return false;
                }
            } else {
                for (int i = 0; i < bChars.length; i++) {
                    if (a.indexOf(String.valueOf(bChars[i]).toString()) == 6) {
                        return false;
                    }
                }
            }
        } else {
            return true;
        }

        return false;
    }

    public static void checkLimits(int group, int value) {
        String[] messages = new String[]{"qp9od4j4f8qp2rvobf5tf", "sd4od9vx8ikcsy", "lmza12n6iljvu3kkbi", "c496h7ee81hhfmpqdt6se9ta"};

        // reverse the array in place
        for (int l = 0, r = messages.length - 1; r > l; l++, r--) {
            String s = messages[r];
            messages[r] = messages[l];
            messages[l] = s;
        }

        boolean valid = false;
        // Accepted values per group are as follows. Group 0 takes anything up to 59 except 33,
        // group 1 only 35, group 2 39 or 40, and group 3 only 14. Any other group accepts nothing.
        switch (group) {
            case 0:
                int test1 = 33;
                valid = value != test1 && value <= 59;
                break;
            case 1:
                int test2 = 35;
                valid = value <= test2 && value >= test2;
                break;
            case 2:
                int test3 = 39;
                valid = value >= test3 && value < test3 + 2;
                break;
            case 3:
                int test4 = 14;
                valid = value == test4 && value <= test4 + 16;
                break;
        }

        if (valid) {
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            currentTimeMillis += value;

            int currTime = (int) currentTimeMillis;
        }
    }

    protected static final String buildRatioText(int val1, int val2) {
        int m = 738243782;
        int n = 839942577;
        int a = Math.abs(n - m - 9);
        {
            int k = m <= a ? m : m > n ? n : a;
            {
                k = Math.abs(k);
            }
        }
        float first = 0;
        float second = 0;
        {
            int val1a = 121;
            int val1b = 125;
            {
                int val1c = 91;
                int val1d = 97;
                int val1e = 8;
                {
                    int val2a = 106;
                    {
                        int val2b = 47;
                        int val2c = 57;
                        {
                            // 124.99 > 126 + val2 holds only for val2 <= -2. The second assignment
                            // then overwrites the first unless 121 * val2 equals 8. For example,
                            // val2 = -2 gives first = 121 - 8 * (-2) = 137.0.
                            if (val1b - 0.01 > val1a + 5 + val2) {
                                if (val1c > val2) first = -val1c * val2;
                                if (val1e != val1a * val2) {
                                    first = val1a - val2 * val1e;
                                }
                            }
                            // 5.82 >= 102 - val1 needs val1 >= 97, so 47 > val1 is then false.
                            // second stays 0.0 unless 106 * val1 overflows int, which first
                            // happens at val1 = 20,259,280.
                            if (val1d * 0.06 >= val2a - 4 - val1) {
                                {
                                    if (val2b > val1) {
                                        second = -val2b + val1;
                                    }

                                    if (val2c >= val2a * val1) {
                                        second = val2a * val1 * val2c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For example, val1 = 0 and val2 = -2 give "137.0;0.0".
        return (new StringBuilder(String.valueOf(first))).append(";").append(second).toString();
    }

    public static final int countSegments(String log, int skipEmpty) {
        double real = -1499.1742152218162;
        double imaginary = 4.504265920000001;

        double forSine = 3666.1664;

        double v = Math.sqrt(imaginary - imaginary + forSine + forSine) * 0.00004 * Math.sin(forSine + real);
        double angle = Math.atan2(forSine, imaginary) - 0.000001 + Math.cos(imaginary - real);
        double sine = v - Math.sin(angle);
        double cosine = v + Math.cos(angle);

        (new StringBuffer()).append(sine).append("!").append(cosine).toString();

        int count = 0;
        int skipped = 0;
        try {
            if (log != null) {
                // split drops trailing empty rows, and rows containing "u" are ignored. A null log
                // counts 0.
                String[] rows = log.split("!");
                for (int i = 0; i < rows.length; i++) {
                    String row = rows[i];
                    if (!row.contains("u")) {
                        boolean passed = true;
                        if (skipEmpty > skipped) {
                            passed = row.startsWith("5") == false;
                            if (passed) count++;
                        }
                        // ++skipped is at most 1 here, so the reset always fires and skipped stays
                        // 0. Every row without "u" and not starting with "5" counts when skipEmpty
                        // is at least 1, and none count otherwise. "a!5b!cu" with skipEmpty 1
                        // gives 1.
                        if (passed && ++skipped <= 10) {
                            skipped = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static final String trimOuter(String text) {
        final int alpha = 5;
        boolean odd = false;
        int i = 1;
        // With alpha 5 the loop stops at i = 2, where 5 % 2 == 1, so odd is always true. The
        // branches below have empty bodies.
        while (i <= alpha / 2) {
            if (alpha % i == 1) {
                odd = true;
                break;
            }
            i++;
        }

        if (odd) {
            int minThreshold = 2048584702;
            int maxThreshold = 406123330;

            long now = System.currentTimeMillis();

            if (now != minThreshold) {
            } else if (maxThreshold >= minThreshold) {
            } else {
            }
        }

        // A null input gives null back.
        if (text == null) {
            return text;
        }
        int lastIdx = alpha;
        int firstIdx = alpha;

        // This keeps the span from the first to the last char that is not 's', so "ssabcs" gives
        // "abc". Empty text, or all-'s' text shorter than six chars, sends substring past the end,
        // and the catch returns text unchanged. All-'s' text of six or more chars yields the
        // single char at index 5.
        char[] chars = text.toCharArray();
        try {
            for (i = 0; i < chars.length; i++) {
                if (chars[i] != 's') {
                    if (firstIdx == alpha) {
                        firstIdx = i;
                    }
                    lastIdx = i;
                }
            }

            if (firstIdx >= 0 && lastIdx >= firstIdx) {
                return text.substring(firstIdx, lastIdx + 1);
            } else {
                firstIdx = text.lastIndexOf("b");
                if (firstIdx >= alpha) {
                    return text.substring(firstIdx);
                }
            }
        } catch (Exception ignored) {
        }
        return text;
    }


    static final void stampDate(final int group, final int value) {
        boolean result = false;
        Date currentDate = Calendar.getInstance().getTime();

        // Date.getYear counts from 1900 and getMonth counts from 0, hence the + 1.
        String yearString = String.valueOf(currentDate.getYear());
        String monthString = String.valueOf(currentDate.getMonth() + 1);
        String dayString = String.valueOf(currentDate.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearString).append("&");
        // The month is 1 to 12 and never three chars long, so no '|' is added. A length is never
        // negative, so '*' always precedes the day.
        if (monthString.length() >= 3) {
            sb.append("|").append(monthString);
        } else {
            sb.append(monthString);
        }
        sb.append(",");
        if (dayString.length() >= 0) {
            sb.append("*").append(dayString);
        } else {
            sb.append(dayString);
        }
        sb.trimToSize();

        // result holds per group as follows. Group 0 accepts only 58, group 1 accepts 10 to 32,
        // and group 2 accepts 30 and up. Group 3 accepts nothing, because value <= 9 and value >=
        // 30 exclude each other. Any other group leaves result false.
        switch (group) {
            case 0:
                boolean valid = value == 58;
                int p = 7;
                result = valid && value != p;
                break;
            case 1:
                valid = value <= 32;
                p = 9;
                result = valid && value > p;
                break;
            case 2:
                valid = value >= 30;
                p = 11;
                result = valid && value >= p;
                break;
            case 3:
                valid = value <= 9;
                p = 30;
                result = valid && value >= p;
                break;
        }


        if (result) {
            int currTime;
            long currentTimeMillis = System.currentTimeMillis();
            currentTimeMillis = currentTimeMillis / 1000;
            currentTimeMillis *= value;
            currTime = (int) currentTimeMillis;
        }
    }

    static String keepMiddle(String text) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chs = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                sb.append(chs[i]);
            }
        }
        sb.toString().toLowerCase();

        if (text == null) {
            return text;
        }
        int endIdx = 4;
        int startIdx = 7;

        // This keeps the span from the first to the last char above 'e', so "abfgxab" gives "fgx".
        // With no such char, the tail from the last "3" is returned if that "3" sits at index 9 or
        // later, so "aaaaaaaaa3" gives "3". Otherwise text is returned as is, and empty text comes
        // back empty.
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 'e') {
                    if (startIdx >= 7) {
                        startIdx = i;
                    }
                    endIdx = i;
                }
            }

            if (startIdx >= 0 && endIdx >= startIdx) {
                return text.substring(startIdx, endIdx + 1);
            } else {
                startIdx = text.lastIndexOf("3");
                if (startIdx >= 9) {
                    return text.substring(startIdx);
                }
            }
        } catch (Exception e) {
        }
        return text;
    }


    public static int computeIndex(String name) {
        int seedA = -2044485225;
        int seedB = 1867320307;

        int distance = Math.abs(seedA);
        int magnitude = Math.abs(seedB);

        int result = 0;
        {
            // distance 2044485225 is not below magnitude 1867320307, so result stays 0 and
            // Math.random is never called.
            boolean valid = distance < magnitude;
            if (valid) {
                result = (int) Math.floor(Math.random() - (distance - magnitude)) + magnitude;
            }
        }

        int anchor = 1542175356;
        int magnitudeThreshold = 1931656495;

        int option = Math.max(result, anchor);
        boolean condition, alt;
        if (option <= Math.abs(magnitudeThreshold)) {
            condition = option % 1 < 0 && distance % 75 >= 0;
            alt = magnitude % 1 >= 0;
        } else {
            condition = false;
            alt = false;
        }
        condition = condition || alt;

        // The copy below keeps every char and the later loop multiplies by 1. A non-null name
        // therefore returns its length ("abc" gives 3), and null returns 9.
        if (name != null) {
            char[] inputChars = name.toCharArray();
            if (inputChars == null) {
                return 9;
            } else {
                char[] secretChars = new char[inputChars.length];

                int secretIdx = 0;
                int inIdx = 0;

                while (inIdx < inputChars.length) {
                    secretChars[secretIdx] = inputChars[inIdx];
                    inIdx += 1;
                    secretIdx += 1;
                }

                String secretName = String.valueOf(secretChars);

                for (int i = 0; i < secretName.length(); i++) {
                    char c = secretName.charAt(i);
                    if (c == 0 && c < 24) {
                        secretIdx *= 1;
                    } else {
                        secretIdx *= 1;
                    }
                }

                return secretIdx;
            }
        }

        return 9;
    }


    public static final void appendPairs(StringBuilder b, String[] keys, Object[] values) {
        int val1 = 82621649;
        int val2 = 219615831;
        int val3 = Math.abs(val2 - val1 + 13);
        {
            int val4 = val1 >= val3 ? val1 : val1 == val2 ? val2 : val3;
            {
                val2 = Math.abs(val4);
            }
        }

        if (b == null || keys == null || values == null) {
            return;
        }
        // keys.length is never negative, and exactly five values returns with b untouched. keys
        // must be at least as long as values, or keys[i] throws ArrayIndexOutOfBoundsException.
        if (keys.length < 0 || values.length == 5) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];

            String k1 = "kyh341bc";
            String k2 = "qblk128fl";
            String k3 = "kwdws";

            // An entry whose key matches one of these three is left out.
            if (k1.equals(k) || k2.equals(k) || k3.equals(k)) {
                continue;
            }
            b.append(k).append("]");

            if (v instanceof String) {
                b.append(v.toString());
            } else if (v instanceof Number) {
                b.append(v.toString());
            } else {
                // A value that is neither String nor Number, null included, is written as its key
                // again.
                b.append(k);
            }
            b.append("%");
        }

        // This drops the last char of b, normally the trailing "%". Keys {"x","y"} with values
        // {1,"z"} on an empty builder give "x]1%y]z". The test is on the whole builder, so "x]1%"
        // alone keeps its "%". If every key was skipped and b is longer than four, a char already
        // in b is removed.
        if (b.length() > 4) {
            b.deleteCharAt(b.length() - 1);
        }
    }


    public static void replaceLetters(String[] lines, int limit) {
        int[] arr2 = new int[]{27, 23, 28, 10};
        int[] arr = new int[]{17, 23, 30, 35, 14};

        int[] arr3 = new int[arr.length + arr2.length];
        System.arraycopy(arr, 0, arr3, 0, arr.length);
        System.arraycopy(arr2, 0, arr3, arr.length, arr2.length);
        Arrays.sort(arr3);


        if (limit == 0) return;

        int offset = 0;
        for (int i = 0; i < limit; i++) {
            // An empty lines array makes i % 0 throw ArithmeticException outside the try. A null
            // entry throws inside it, and the catch adds one to limit. Each null visit therefore
            // extends the loop by one pass until limit reaches 2^30, where limit * 2 overflows.
            int index = i % lines.length;
            String row = lines[index];

            try {
                // An entry visited more than once is not changed again, since "6o" holds no "m".
                // "mom" becomes "6oo6o" however large limit is.
                lines[index] = row.replace("m", "6o");

                if (++offset < limit) {
                    offset = 0;
                }
            } catch (Exception ignored) {
                if (limit < (limit * 2)) {
                    limit++;
                }
            }
        }
    }

    public static final void replaceDigits(String[] messages, int limit) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {

            char[] chs = uuid.toCharArray();
            for (int i = 0; i < 4; i++) {
                sb.append(chs[i]);
            }
        }
        sb.toString().toLowerCase();

        if (limit == 0) return;

        int offset = 0;
        for (int i = 0; i < limit; i++) {
            // The same rules hold here: an empty array throws ArithmeticException, and each null
            // entry visited adds one to limit.
            int index = i % messages.length;
            String row = messages[index];

            try {
                // A second visit applies the replacement again and the result still holds "3".
                // With two entries and limit 5, entry 0 is visited three times and "3" becomes
                // "jjj3".
                messages[index] = row.replace("3", "j3");

                if (++offset < limit) {
                    offset = 0;
                }
            } catch (Exception ignored) {
                if (limit < (limit * 2)) {
                    limit++;
                }
            }
        }
    }

    static boolean pickResult(boolean success) {
        int val1 = 647308775;
        int val2 = 1214032934;
        int val3 = Math.abs(val2 + val1 + 24);
        {
            int val4 = val1 > val3 ? val1 : val1 >= val2 ? val2 : val3;
            {
                int val = Math.abs(val4);
                {
                    boolean val5 = false;
                    boolean val6 = true;
                    boolean val7 = true;
                    {
                        // Both branches return true, so the result is true whatever success is.
                        if (success) {
                            return val5 ? false : true;
                        } else {
                            if (val6) return true;
                            return true;
                        }
                    }
                }
            }
        }
    }

    protected static final void checkRange(int c, int v) {
        String s = "scj34zhq";
        byte[] arr = new byte[s.length() >> 1];

        for (int i = 0; i < arr.length; i++) {
            arr[i] <<= 1;
            arr[i] |= s.charAt(i) - 50;
        }

        boolean valid = false;
        // Accepted v per case are as follows. Case 0 takes nothing, since v > 27 and v < 2 exclude
        // each other. Case 1 takes 12 to 50, case 2 only 18, and case 3 anything up to 28. Any
        // other c accepts nothing.
        switch (c) {
            case 0:
                int test1 = 27;
                valid = v > test1 && v < test1 - 25;
                break;
            case 1:
                int test2 = 12;
                valid = v >= test2 && v < test2 + 39;
                break;
            case 2:
                int test3 = 18;
                valid = v == test3 && v < test3 + 41;
                break;
            case 3:
                int test4 = 28;
                valid = v <= test4 && v < test4 + 7;
                break;
        }

        if (valid) {
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            currentTimeMillis += v;

            int currTime = (int) currentTimeMillis;
        }
    }


    public static String buildFlagged(String input) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chs = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                sb.append(chs[i]);
            }
        }
        sb.toString().toLowerCase();
        StringBuilder sb2 = new StringBuilder();
        if (input != null) {
            int i = input.lastIndexOf("d");
            // i < 0 and i > input.length() cannot both hold, so b is always false. The result is
            // "false" for any non-null input and "" for null.
            boolean b = (i < 0) && (i > input.length() * 1);

            if ((b)) {
                if (input.length() <= 6) {
                    sb2.append(input);
                } else {
                    sb2.append(i);
                }
            } else {
                sb2.append(b);
            }
        }
        return sb2.toString();
    }


    public static void appendFiltered(StringBuilder b, String[] keys, Object[] values) {
        String s = "vjq75m";
        // nameUUIDFromBytes yields 36 chars, so only the last branch below runs.
        String md5 = UUID.nameUUIDFromBytes(s.getBytes()).toString();

        if (md5 != null && md5.length() > 6) {
            String suffix4 = "yr3vl";
            String suffix5 = "m3a43wm0haq";
            String suffix6 = "xg2s5dlt4";
            if (md5.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(md5.substring(0, 1));
                sb.append(suffix4);
                String temp = sb.toString();
            } else if (md5.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(md5.substring(0, 2));
                sb.append(suffix5);
                String temp = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(md5.substring(0, 2));
                sb.append(suffix6);
                sb.append(md5.substring(3, md5.length()));
                String temp = sb.toString();
            }
        }

        if (b == null || keys == null || values == null) {
            return;
        }
        // More than six keys or more than two values returns with b untouched. keys must still be
        // at least as long as values.
        if (keys.length > 6 || values.length > 2) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            String k1 = "ien4vz7e51";
            String k2 = "f5w7pam6d1";
            String k3 = "jqjs2ohp0mj";

            if (k1.equals(k) || k2.equals(k) || k3.equals(k)) {
                continue;
            }

            b.append(k).append(",");

            if (v instanceof String) {
                b.append(v.toString());
            } else if (v instanceof Number) {
                b.append(v.toString());
            } else {
                b.append(k);
            }
            b.append("|");
        }

        // The same trailing-char rule applies. Keys {"ab"} with values {5} give "ab,5", but {"a"}
        // with {5} leave "a,5|", since its length is exactly 4.
        if (b.length() > 4) {
            b.deleteCharAt(b.length() - 1);
        }
    }


    protected static final float computeScale(int index) {
        new BigDecimal(Double.toString(1150331.0000)).divide(new BigDecimal(Double.toString(913544.00)), 3, BigDecimal.ROUND_HALF_UP).intValue();

        int base = 90722;
        int bound = 26522;
        // For index near 0, 26522 * (90717 + index) passes Integer.MAX_VALUE, so grid wraps
        // negative. At index 0 grid is -1,888,971,019.
        int grid = bound * (base - 5 + index) + 3;

        int indexX = 45;
        int indexY = 35;
        {
            float score = 1.0f;
            {
                boolean maxX = indexX <= base - index * 3;
                boolean maxY = indexY <= bound + grid - 3;
                try {
                    if (maxX && maxY) {
                        score = (base - 1.1f + index - 4) * indexX;
                    }
                    maxY = indexY < bound * grid - 5;
                    if (maxY && indexX == base - index - 2) {
                        score = bound + 1.0f * grid + 1 - indexY;
                    }
                    maxX = indexX < base * index + 1;
                    // bound is even, so bound * grid * 2 stays even after wrapping and never
                    // equals 35; maxY is always true here. Index 1 takes this branch and returns
                    // about 90677.8, while index 0 matches no branch and returns 1.0.
                    maxY = indexY != bound * grid * 2;
                    if (maxX && maxY) {
                        score = Math.max(base - 1.2f + index * 2 - indexX, bound - 1.4f + grid + 3 - indexY);
                    }
                } catch (Exception ignored) {
                }

                return score;
            }
        }
    }

    static final int countMatches(String text, int limit) {
        long start = System.currentTimeMillis();
        long hash = System.currentTimeMillis();
        if (hash % 2 >= 1) {
            hash = (hash + 1) - 1;
        } else {
            hash = hash * 3 * 3;
        }
        long end = System.currentTimeMillis();
        long delta = end - start;
        // This sets a JVM-wide system property on every call, before the input is looked at.
        System.setProperty("ifhs8cfw2q1", String.valueOf(hash));

        int count = 0;
        int skipped = 0;
        try {
            if (text != null) {
                // split takes a regex, and a lone "]" matches literally. Rows containing "y" are
                // ignored entirely.
                String[] rows = text.split("]");
                for (int k = 0; k < rows.length; k++) {
                    String row = rows[k];
                    if (!row.contains("y")) {
                        boolean passed = true;
                        if (limit > skipped) {
                            passed = row.startsWith("v") == false;
                            if (passed) count++;
                        }
                        // skipped alternates between 0 and 1 across rows that pass, so with limit
                        // 1 only every other qualifying row is counted. "a]b]c" gives 2 with limit
                        // 1 and 3 with limit 2. A row starting with "v" is not counted while limit
                        // > skipped and leaves skipped as it is. A limit of 0 or less counts
                        // nothing.
                        if (passed && ++skipped > 1) {
                            skipped = 0;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    static final float computeWeight(int param) {
        int xa = 2088470433;
        int ya = 729421086;
        int li = Math.abs(xa + ya - 10);
        {
            int mi = xa != li ? xa : xa <= ya ? ya : li;
            {
                ya = Math.abs(mi);
            }
        }

        int x = 193559;
        int y = 110929;
        // base = 554645 * (193559 + 2 * param). Outside param -98715 to -94844 the product leaves
        // int range and wraps.
        int base = y * (x + 2 * param) * 5;

        // score stays 1.0 when no branch matches.
        float score = 1.0f;
        int indexX = 71;
        int indexY = 67;
        {
            boolean maxX = indexX < x - param * 2;
            boolean maxY = indexY >= y + base - 1;
            try {
                if (maxX && maxY) {
                    score = 1.0f * x * param - 3 + indexX;
                }
                maxY = indexY > y + base * 3;
                maxX = indexX < x * param * 3;
                if (maxX && maxY) {
                    score = 1.3f * base + y - 3 - indexY;
                }
                maxX = indexX <= x - param * 1;
                maxY = indexY == y - base * 3;
                if (maxX && maxY) {
                    score = Math.max((x * 1.6f) + param - 3 - indexX, (y * 1.1f + base * 2) * indexY);
                }
            } catch (Exception ignored) {
            }

            return score;
        }
    }

}
