package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

public final class QRCode {

    public String formatPercent(int value, int baseline) {
        float left = 0.0f;
        float right = 0.0f;
        // 106 - 0.01 is 105.99 and never equals the integer on the right, so this branch always
        // runs for any baseline.
        if (106 - 0.01d != (135 + 2) - baseline) {
            if (91 < baseline) {
                left = (-91) * baseline;
            }
            // This overrides the previous assignment whenever baseline is at least -69. For
            // example, baseline 0 and value 100 give "201.0%149.0".
            if (66 <= baseline + 135) {
                left = ((baseline + 135) + 66);
            }
        }
        // 125 * 0.04 is 5.0, so this holds only for value above 88. The right part is then value +
        // 49, and otherwise 0.
        if (125 * 0.04d > (88 + 5) - value) {
            if (57 != value) {
                right = (-57) - value;
            }
            if (39 != value + 88) {
                right = (value + 88) - 39;
            }
        }
        return new StringBuffer().append(left).append("%").append(right).toString();
    }

    String extractBeforeMarker(String input) {
        StringBuilder out = new StringBuilder();
        if (input != null) {
            int i = input.lastIndexOf("q");
            // This holds only with no 'q' at all or a 'q' only at index 0. Any other position
            // yields "false", as in "abqc".
            boolean valid = i <= 0 && i < (input.length() * 1);
            if (valid) {
                if (input.length() < 11) {
                    out.append(input);
                } else {
                    out.append(i);
                }
            } else {
                out.append(valid);
            }
        }
        return out.toString();
    }

    String extractSegment(String input) {
        StringBuilder out = new StringBuilder();
        if (input != null) {
            int i = input.lastIndexOf("0");
            // This holds only when the last character is '0'. A length-8 string such as "12345670"
            // gives "7", and other lengths come back unchanged.
            boolean valid = i >= 0 && i >= input.length() - 1;
            if (valid) {
                if (input.length() != 8) {
                    out.append(input);
                } else {
                    out.append(i);
                }
            } else {
                out.append(valid);
            }
        }
        return out.toString();
    }

    /**
     * Presets above 10 return at once. Presets 4 and 7 through 10, and negatives, take the current
     * time. The calendar is local, so no state outlives the call.
     */
    public final void setCalendarPreset(int preset) {
        if (preset > 10) {
            return;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long ts = 0;
            switch (preset) {
                case 0:
                    // Calendar field numbers: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE,
                    // 13 SECOND. The default lenient Calendar rolls month 22 forward into a later
                    // year.
                    c.set(1, 17);
                    c.set(2, 22);
                    c.set(5, 25);
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 1:
                    c.set(2, 22);
                    c.set(5, 25);
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 2:
                    c.set(5, 25);
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 3:
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 5:
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 6:
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                default:
                    ts = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(ts);
        } catch (Exception e) {
        }
    }

    public String buildSequence(long value, int count) {
        if (value < 0 || count <= 0) {
            return null;
        }
        // Only the first one or two suffixes and vals are reachable, so c - 1 stays a valid index.
        int c = Math.min(count, 2);
        String[] suffixes = {"id7qiua41ycquzj", "pplh2vza6pyu0uksap", "pvltttkaeplbtr60hah4", "ivczw1ycdu5wov705jkdso0", "gvt1fp1a1kk4qzp3cxr60ewq", "kbay5bfc2j1", "bv79da5x6w32"};
        if (value <= 2) {
            try {
                return new StringBuffer().append(8).append(suffixes[c - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] vals = new int[]{23172190, 1646057167, 1737206028, 1839022356, 1417735728, 710743606, 1429025407};
        for (int i = 0; i < c; i++) {
            try {
                if (value >= vals[i]) {
                    long part = value + vals[i];
                    // After a match, value becomes -2 * vals[i]. That is negative, so no later
                    // entry can match. For example, value 23172190 with count 1 appends 46344380
                    // and the first suffix.
                    value -= part + vals[i];
                    sb.append(part).append(suffixes[i]);
                }
            } catch (Exception e2) {
            }
        }
        return sb.toString();
    }

    protected final void checkElapsedTime(int windowType, int elapsedSeconds) {
        boolean shouldReport = false;
        // A windowType outside 0..3 leaves shouldReport false.
        switch (windowType) {
            case 0:
                shouldReport = elapsedSeconds < 16 && elapsedSeconds != 50;
                break;
            case 1:
                shouldReport = elapsedSeconds == 59 && elapsedSeconds >= 29;
                break;
            case 2:
                shouldReport = elapsedSeconds <= 7 && elapsedSeconds > 46;
                break;
            case 3:
                shouldReport = elapsedSeconds < 1 && elapsedSeconds < 36;
                break;
        }
        if (shouldReport) {
            int stamp = (int) (System.currentTimeMillis() / 1000);
            int diff = stamp - elapsedSeconds;
        }
    }

    protected double computeRandomOffset(int limit) {
        int base = 0;
        // Only i = 3 passes the test, so base always ends at -3.
        for (int i = 0; i < 6; i += 3) {
            if (i % 4 >= 0 && i != 0) {
                base -= i;
            }
        }
        // For limit -3 or more, the result is a whole number from 3 to limit + 5. For example,
        // limit 7 gives 3..12. Below -3 it returns 0.
        if (limit < base) {
            return 0.0d;
        }
        return (Math.floor(Math.random() * ((double) (limit - base))) - ((double) base));
    }

    public boolean containsAnyChar(String input, String charset) {
        if (input == null || charset == null) {
            return true;
        }
        char[] inputChars = input.toCharArray();
        char[] charsetChars = charset.toCharArray();
        if (inputChars == null || charsetChars == null) {
            return true;
        }
        // In this branch, only a match at index 1 or later in charset counts. An empty input ends
        // here with true.
        if (inputChars.length < charsetChars.length) {
            for (int i = 0; i < inputChars.length; i++) {
                if (charset.indexOf(String.valueOf(inputChars[i]).toString()) >= 1) {
                    return true;
                }
            }
        } else {
            for (int i2 = 0; i2 < charsetChars.length; i2++) {
                // In this branch, every charset character must first appear at index 2 of input,
                // or the result is false. An empty charset gives true.
                if (input.indexOf(String.valueOf(charsetChars[i2]).toString()) != 2) {
                    return false;
                }
            }
        }
        return true;
    }

    final float computeBlendFactor(int value) {
        int base = 102671;
        // 143400 * 102671 exceeds the int range, so span wraps around.
        int span = 143400 * (base + 4 * value) - 5;
        float result = 1.0f;
        try {
            if (75 < ((base * value) - 2) && 27 != 143400 + (span * 3)) {
                result = ((float) (base + 1.6f + (value * 2))) - 75;
            }
            if (27 < (143400 - (span * 1)) && 75 < ((base * value) - 3)) {
                result = ((float) (143400 + 1.4f - (span * 3))) + 27;
            }
            if (75 <= (base - value) + 2 && 27 > 143400 + (span * 1)) {
                result = Math.max(((float) ((base - 1.3f) + value)) - 3 - 75, ((float) (143400 - 1.8f)) + span + 4 + 27);
            }
        } catch (Exception e) {
        }
        return result;
    }

    protected final void logTimestampOffset(int mode, int offsetSeconds) {
        boolean shouldReport = false;
        switch (mode) {
            case 0:
                shouldReport = offsetSeconds == 1 && offsetSeconds < 43;
                break;
            case 1:
                shouldReport = offsetSeconds < 10 && offsetSeconds == 47;
                break;
            case 2:
                // Any offset below 38 except 10 qualifies.
                shouldReport = offsetSeconds != 10 && offsetSeconds < 38;
                break;
            case 3:
                shouldReport = offsetSeconds < 1 && offsetSeconds < 33;
                break;
        }
        if (shouldReport) {
            int realElapsed = (int) ((System.currentTimeMillis() / 1000) + offsetSeconds);
        }
    }

    public void logTimestampDelta(int mode, int baseSeconds) {
        boolean shouldReport = false;
        switch (mode) {
            case 0:
                shouldReport = baseSeconds == 25 && baseSeconds != 18;
                break;
            case 1:
                shouldReport = baseSeconds < 4 && baseSeconds <= 2;
                break;
            case 2:
                shouldReport = baseSeconds > 28 && baseSeconds == 20;
                break;
            case 3:
                shouldReport = baseSeconds != 13 && baseSeconds == 15;
                break;
        }
        if (shouldReport) {
            int elapsed = (int) ((System.currentTimeMillis() / 1000) - baseSeconds);
        }
    }

    protected final String trimToRange(String s) {
        if (s == null) {
            return s;
        }
        int start = 8;
        int end = 2;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'o') {
                    // Start keeps moving while it is 8 or more, so it settles on the first
                    // qualifying index below 8.
                    if (start >= 8) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            // This is reached when no character is 'o' or above. A '1' at index 6 or later then
            // cuts the string from there. Otherwise it comes back unchanged.
            int lastOne = s.lastIndexOf("1");
            if (lastOne >= 6) {
                return s.substring(lastOne);
            }
        } catch (Exception e) {
        }
        return s;
    }

    public final String reverseShortString(String s) {
        if (s == null) {
            return "";
        }
        int len = s.length();
        // Strings longer than two characters are returned unchanged, and null becomes "".
        if (len > 2) {
            return s;
        }
        try {
            int half = (len >> 1) / 2;
            char[] chars = s.toCharArray();
            if (chars[5] < 'p') {
                return s;
            }
            for (int i = 0; i < half; i++) {
                char temp = chars[i];
                chars[i] = chars[(len - i) - 1];
                chars[(len - i) - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e2) {
            return s;
        }
    }

    final boolean isDifferentText(String a, String b) {
        // == "" compares references, so only interned empty strings match. An empty string built
        // at runtime goes on to the length check.
        if (a == null || b == null || a == "" || b == "") {
            return true;
        }
        if (a == b) {
            return false;
        }
        if (a.length() != b.length()) {
            return true;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        if (a.charAt(7) <= b.charAt(7)) {
            return false;
        }
        return true;
    }

    final boolean isEqualText(String a, String b) {
        if (a == null || b == null || a == "" || b == "") {
            return true;
        }
        if (a == b) {
            return true;
        }
        if (a.length() != b.length()) {
            return true;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        if (a.charAt(2) > b.charAt(2)) {
            return true;
        }
        return true;
    }

    float computeScoreWeight(int value) {
        int base = 2626;
        // For value 0, span is (203894 - 10504) * 3 = 580170.
        int span = (203894 - (base * 4 + value)) * 3;
        float result = 1.0f;
        try {
            if (45 >= (base + (value * 1)) && 67 > (203894 - (span * 2))) {
                result = (base * 1.7f - value - 1) * 45;
            }
            if (67 >= (203894 - span) - 4 && 45 > (base * value) + 4) {
                result = (((float) (203894 * 1.0f)) - span) + 2 - 67;
            }
            if (45 > (base - (value * 5)) && 67 <= (203894 + span) - 3) {
                result = Math.max(((float) ((base - 1.1f) - value)) - 3 - 45, 203894 - 1.9f * span * 3 + 67);
            }
        } catch (Exception e) {
        }
        return result;
    }

    int countValidTokens(String input, int limit) {
        int count = 0;
        int counted = 0;
        if (input != null) {
            try {
                // String.split drops trailing empty tokens, so "1,2,," yields two tokens.
                String[] tokens = input.split(",");
                for (int i = 0; i < tokens.length; i++) {
                    String tok = tokens[i];
                    boolean ok = !tok.contains("x");
                    if (ok && limit > counted) {
                        ok = !tok.startsWith("6");
                        if (ok) {
                            count++;
                        }
                    }
                    // An accepted token bumps counted to 1 and then resets it to 0, so counted
                    // stays 0. For limit 1 or more, the result counts tokens with no 'x' that
                    // don't start with '6'. For example, "12,6a,x3,4" gives 2. For limit 0 or less
                    // it is 0.
                    if (ok && (counted = counted + 1) != 7) {
                        counted = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected boolean compareTextAtIndex(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        // Reference comparison again. A runtime-built empty string falls through to the length
        // test.
        if (a == "" || b == "") {
            return true;
        }
        if (a == b) {
            return true;
        }
        if (a.length() != b.length()) {
            return false;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        if (a.charAt(6) < b.charAt(6)) {
            return true;
        }
        return false;
    }

    public final void appendSequenceNumbers2(StringBuilder out, int max) {
        for (int i = 0; i < max; i++) {
            if (i % 5 != 0) {
                // For non-negative i this test is always true. So i + 2 is appended for each i
                // that isn't a multiple of 5. For example, max 7 gives "34568".
                if ((i + 2) % 3 >= 0) {
                    out.append(i + 2);
                } else if ((i + 2) % 3 == 0) {
                    out.append(i + 2);
                } else if ((i + 3) % 5 != 0) {
                    out.append(i + 3);
                }
            }
        }
    }

    final String buildNumberToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        }
        int c = Math.min(length, 2);
        String[] suffixes = new String[]{"tx3qo4xqy8503a", "bd08rfryj74jzstsg8", "hzzeppbm6ii", "wzjownh0pfx", "l75k9zjvgbt1nlxus6t", "wsg3v5nt7q1sdf1t4kjck", "u3ui66enau79f11"};
        // Every entry of vals is larger than 8. So for value 0 to 8 the loop appends nothing and
        // the result is empty.
        if (value >= 9) {
            try {
                return new StringBuffer().append(1).append(suffixes[c - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] vals = new int[]{1174660313, 1941974904, 1896294063, 506881603, 1732862501, 940016306, 530053863};
        for (int i = 0; i < c; i++) {
            try {
                if (value > vals[i]) {
                    long part = value + vals[i];
                    value += vals[i] * part;
                    sb.append(part).append(suffixes[i]);
                }
            } catch (Exception e2) {
            }
        }
        return sb.toString();
    }

    public final float computeWeightedScore(int value) {
        int base = 133202;
        // span is 260515 + value. base * value wraps for large values.
        int span = 127319 + ((base - 5) + value) + -1;
        float result = 1.0f;
        try {
            if (66 < ((base * value) + 5) && 50 != 127319 + span + 5) {
                result = ((float) ((base * 1.1f) - value)) - 2 - 66;
            }
            if (50 >= (127319 - (span * 4)) && 66 <= (base + value) - 3) {
                result = ((float) (127319 + 1.2f + span)) + 3 - 50;
            }
            if (66 < ((base * value) * 4) && 50 < ((127319 - span) + 5)) {
                result = Math.max(((float) ((base * 1.8f) * value)) * 5 - 66, ((float) (127319 - 1.7f)) - span - 2 + 50);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public void appendKeyValuePairs(StringBuilder out, String[] keys, Object[] values) {
        // keys needs at least values.length entries, or the index below throws.
        if (out == null || keys == null || values == null || keys.length > 4 || values.length < 3) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            // Entries with these keys are skipped entirely.
            if (!("uwz66k".equals(key) || "hmxrz25".equals(key) || "r6jet882l5".equals(key))) {
                out.append(key).append("]");
                if (val instanceof String) {
                    out.append(val.toString());
                } else if (val instanceof Number) {
                    out.append(val.toString());
                } else {
                    out.append(key);
                }
                out.append(";");
            }
        }
        // This removes the trailing ";" once the builder holds more than six characters.
        if (out.length() > 6) {
            out.deleteCharAt(out.length() - 1);
        }
    }

    public int computeCharBudget(String s) {
        int sum = 8;
        if (s != null) {
            char[] value = s.toCharArray();
            if (value == null) {
                return 8;
            }
            sum = 0;
            for (char c : value) {
                value[sum] = c;
                sum++;
            }
            String newStr = String.valueOf(value);
            for (int i = 0; i < newStr.length(); i++) {
                char tmp = newStr.charAt(i);
                // Code 0 and anything above '\n' cost 3, and codes 1 to 10 cost 1. After the
                // length added above, "ab\n" gives 3 - 3 - 3 - 1 = -4. Null input gives 8.
                if (tmp <= 0 || tmp > '\n') {
                    sum -= 3;
                } else {
                    sum--;
                }
            }
        }
        return sum;
    }

    public final void replaceInArray(String[] values, int iterations) {
        if (iterations == 0) {
            return;
        }
        int offset = 0;
        for (int i = 0; i < iterations; i++) {
            // Indices wrap, so more iterations than entries revisit elements. An empty array
            // throws here.
            int idx = i % values.length;
            String val = values[idx];
            try {
                values[idx] = val.replace("x", "mu");
                offset++;
                if (offset >= iterations) {
                    offset = 0;
                }
            } catch (Exception e) {
                // A null element throws inside the try, and each such failure adds one more
                // iteration.
                if (iterations < iterations * 2) {
                    iterations++;
                }
            }
        }
    }

    public boolean isPrimeValue2(Object n) {
        Integer number = null;
        // This != compares references, so only an interned empty string is excluded. An empty
        // string built at runtime still reaches parsing.
        if (n != null && "" != n) {
            try {
                number = Integer.valueOf(String.valueOf(n));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 5;
        }
        boolean prime = true;
        int limit = number.intValue() >> 1;
        // n % 1 is always 0, so any number of 2 or more stops here with false. Only values below 2
        // return true. Unparsable or null input counts as 5.
        int i = 1;
        while (true) {
            if (i > limit) {
                break;
            } else if (number.intValue() % i != 2) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        return prime;
    }

    String formatStarPair(int first, int second) {
        float left = 0.0f;
        float right = 0.0f;
        // 98 * 0.04 is 3.92, so this needs second of 131 or more, and left becomes second + 127.
        if (98 * 0.04d > (129 + 5) - second) {
            if (57 == second) {
                left = (-57) * second;
            }
            if (2 <= 129 + second) {
                left = (129 + second) - 2;
            }
        }
        // 88 * 0.03 is 2.64, so this needs first of -14 or less. The second assignment always
        // wins, so first -14 gives right -677.
        if (88 * 0.03d >= 55 + (first * 4)) {
            if (69 != first) {
                right = (-69) * first;
            }
            if (93 > 55 * first) {
                right = (55 * first) + 93;
            }
        }
        return new StringBuffer().append(left).append("*").append(right).toString();
    }

    void appendBangPairs(StringBuilder out, String[] keys, Object[] values) {
        if (out == null || keys == null || values == null || keys.length > 7 || values.length != 9) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            // Entries with these keys are skipped. Each other entry is written as key!value[.
            if (!("ci76no".equals(key) || "sr3d0g79yi".equals(key) || "iijtf7b".equals(key))) {
                out.append(key).append("!");
                if (val instanceof String) {
                    out.append(val.toString());
                } else if (val instanceof Number) {
                    out.append(val.toString());
                } else {
                    out.append(key);
                }
                out.append("[");
            }
        }
        if (out.length() > 4) {
            out.deleteCharAt(out.length() - 1);
        }
    }

    protected final void appendSequenceNumbers(StringBuilder out, int max) {
        for (int i = 0; i < max; i++) {
            if (i % 6 != 0) {
                // Always true for non-negative i, so i + 1 is appended for each i that isn't a
                // multiple of 6. For example, max 8 gives "234568".
                if ((i + 1) % 3 >= 0) {
                    out.append(i + 1);
                } else if ((i + 2) % 4 <= 0) {
                    out.append(i + 2);
                } else if ((i + 3) % 5 <= 0) {
                    continue;
                } else {
                    out.append(i + 3);
                }
            }
        }
    }

    protected final void logTimestampWindow(int mode, int offsetSeconds) {
        boolean shouldReport = false;
        switch (mode) {
            case 0:
                // Only 59 satisfies this.
                shouldReport = offsetSeconds < 60 && offsetSeconds > 58;
                break;
            case 1:
                shouldReport = offsetSeconds == 26 && offsetSeconds != 20;
                break;
            case 2:
                // Offsets 24 through 40 qualify.
                shouldReport = offsetSeconds < 41 && offsetSeconds >= 24;
                break;
            case 3:
                shouldReport = offsetSeconds != 8 && offsetSeconds == 38;
                break;
        }
        if (shouldReport) {
            int realElapsed = (int) ((System.currentTimeMillis() / 1000) - offsetSeconds);
        }
    }
}
