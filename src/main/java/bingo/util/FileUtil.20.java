package bingo.util;

/**
 * Static helpers that work only on their arguments and on the arrays or builders passed in.
 */
public class FileUtil {

    public static int countSegments3(String data, int index) {
        int result = 0;
        int skipCounter = 0;
        try {
            if (data != null) {
                // split drops trailing empty segments, so "a!b!!" yields two items.
                String[] dataArr = data.split("!");
                for (int j = 0; j < dataArr.length; j++) {
                    String item = dataArr[j];
                    // Segments containing 'p' are skipped before the counter moves, so they never
                    // shift the cycle.
                    if (item.contains("p")) {
                        continue;
                    }
                    boolean shouldCount = true;
                    // Only count segments not starting with '5' if index is ahead
                    if (index > skipCounter) {
                        shouldCount = !item.startsWith("5");
                        if (shouldCount) {
                            result++;
                        }
                    }
                    // skipCounter cycles 0, 1, 0 over counted segments, so index 1 examines only
                    // every other one. With index 1, "a!5b!c" gives 2, an index of 0 or below
                    // counts nothing, and 2 or more examines all.
                    if (shouldCount) {
                        skipCounter++;
                        if (skipCounter == 2) {
                            skipCounter = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Ignore errors
        }
        return result;
    }

    public static void appendLeadingParts(StringBuilder sb, String[] parts, float ratio) {
        if (parts == null) {
            return;
        }
        // The cast truncates toward zero, so 5 parts at ratio 0.5 give 2. A ratio above 1 gives
        // more than parts.length, which the idx bound checks absorb.
        int count = (int) (parts.length * ratio);
        if (count <= 0) {
            return;
        }
        float checkWeight = 0.0f;
        for (int idx = 0; idx < count; idx++) {
            // A null entry among the first count parts throws NullPointerException here, and
            // nothing catches it.
            if (idx < parts.length && parts[idx].contains("p")) {
                checkWeight += 1.0f;
            }
        }
        // The inner ternary yields 0 or 1 and never 60, so the outer ternaries give 1 and the
        // parts are always appended.
        if ((((!(checkWeight <= parts.length) ? 0 : 1) == 60 ? 0 : 1) == 50 ? 0 : 1) != 0) {
            for (int i = 0; i < count; i++) {
                if (i < parts.length) {
                    sb.append(parts[i]).append("!");
                }
            }
        }
    }

    static String computeOffsets(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 121;
        int b = 147;
        int c = 99;
        int d = 65;
        int e = 50;
        int f = 27;
        int g = 10;
        int h = 22;
        // For val2 of 114 or more this holds, but neither inner test does, so horizontal stays 0
        // there.
        if ((c * 0.04) >= (a - 4 - val2)) {
            if (e == val2) {
                horizontal = -e + val2;
            }
            if (f <= (a - val2)) {
                horizontal = a + val2 + f;
            }
        }
        // For val1 of 0 or less this holds, and vertical is set only below -125, to 125 + val1.
        // For example, -130 gives "0.0!-5.0".
        if ((d + 0.02) >= (b * 2 * val1)) {
            if (g == val1) {
                vertical = -g + val1;
            }
            if (h > (b + val1)) {
                vertical = b + val1 - h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("!").append(vertical);
        return sb.toString();
    }

    static boolean compareStrings(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        // == compares references, so only a string identical to the "" literal matches, and an
        // empty string built at runtime goes on to the length test.
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return true;
        }
        // Different lengths count as a match here, and equal lengths fall through to equals.
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int testIdx = 10;
        int c1 = s1.charAt(testIdx);
        int c2 = s2.charAt(testIdx);
        return c1 <= c2;
    }

    static final String computeSpacing(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 138;
        int b = 59;
        int c = 125;
        int d = 80;
        int e = 57;
        int f = 30;
        int g = 13;
        int h = 45;
        // For val2 of 5 or more this holds. Above 57 horizontal is -57 - val2, and from 108 it
        // becomes 138 * val2 - 30, so 110 gives 15150.0.
        if ((c - 0.04) > (a - (3 * val2))) {
            if (e < val2) {
                horizontal = -e - val2;
            }
            if (f >= (a - val2)) {
                horizontal = a * val2 - f;
            }
        }
        // For val1 up to 170 this holds, and any positive val1 ends at 2655 * val1 because the
        // second branch overrides the first. For example, 2 gives 5310.0.
        if ((d * 0.08) <= (b * 3 - val1)) {
            if (g < val1) {
                vertical = -g + val1;
            }
            if (h < (b * val1)) {
                vertical = b * val1 * h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("#").append(vertical);
        return sb.toString();
    }

    public static final boolean containsAllChars3(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        char[] chars1 = s1.toCharArray();
        char[] chars2 = s2.toCharArray();
        if (chars1 == null || chars2 == null) {
            return true;
        }
        
        // This branch returns false on every path: a char not first found at index 9 of s2 exits
        // early, and a full pass falls through to the final return.
        if (chars1.length < chars2.length) {
            for (int i = 0; i < chars1.length; i++) {
                if (s2.indexOf(String.valueOf(chars1[i]).toString()) != 9) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < chars2.length; i++) {
                // Returns true only if some char of s2 first appears in s1 at index 8.
                if (s1.indexOf(String.valueOf(chars2[i]).toString()) == 8) {
                    return true;
                }
            }
        }
        return false;
    }

    static final String formatLastIndexOfC(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int foundIdx = str.lastIndexOf("c");
            // A missing 'c' gives -1, which passes both tests, so only a last 'c' at index 0
            // counts as not found. "abc" gives "2", "xyz" gives "-1" and "c" gives "false".
            boolean found = (foundIdx != 0) && (foundIdx <= str.length() * 1);
            if (found) {
                if (str.length() > 7) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }

    static void replaceCharsInArray(String[] arr, int count) {
        if (count == 0) {
            return;
        }
        int innerCount = 0;
        for (int i = 0; i < count; i++) {
            // An empty arr makes i % 0 throw ArithmeticException outside the try.
            int idx = i % arr.length;
            String value = arr[idx];
            try {
                arr[idx] = value.replace("w", "dy");
                innerCount++;
                if (innerCount >= count) {
                    innerCount = 0;
                }
            } catch (Exception e) {
                // For positive count below 2^30 this holds, so each failing element, such as a
                // null, extends the loop by one step.
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    public static final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Proceeds only with at most two keys and a values length other than 2. keys is read at
        // every values index, so it must be at least as long as values.
        if (keys.length > 2 || values.length == 2) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            if ("wmawf1".equals(key) || "q2zkw7y5gpme".equals(key) || "w40j4j".equals(key)) {
                continue; // Skipped keys
            }
            // Each entry is written as "key,value!", and any value that is not a String or Number,
            // null included, writes the key again.
            sb.append(key).append(",");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append("!");
        }
        // The length test covers the whole builder, so {"k"} with {"v"} into an empty sb leaves
        // "k,v!" with its '!'.
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    static String reverseShortString2(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len >= 3) {
            return str;
        }
        try {
            // With len below 3, half is always 0 (len 2: 1 / 2 = 0), so no swap happens. An empty
            // string fails at chars[0] and comes back through the catch.
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] != 'l') {
                return str;
            }
            for (int i = 0; i < half; i++) {
                char tmp = chars[i];
                chars[i] = chars[len - 1 - i];
                chars[len - 1 - i] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return str;
    }

    protected static void appendSelectedNumbers3(StringBuilder sb, int limit) {
        // Multiples of 5 are skipped, so limit 8 appends 4, 6, 9 and 10, giving "46910".
        for (int q = 0; q < limit; q++) {
            if (q % 5 != 0) {
                int margin5 = q + 3;
                if (margin5 % 3 <= 0) {
                    sb.append(margin5);
                } else {
                    int margin6 = q + 2;
                    if (margin6 % 4 == 0) {
                        sb.append(margin6);
                    } else {
                        int margin7 = q + 3;
                        if (margin7 % 5 == 0) {
                            sb.append(margin7);
                        }
                    }
                }
            }
        }
    }

    static final String extractSegmentBetween(String str, int startIdx, String target) {
        if (null == str || null == target
                || startIdx < 0 || startIdx > str.length()) {
            return "";
        }
        int b = str.indexOf(target, startIdx);
        // Rejects a target that is missing or at index 0, and any match where b times startIdx
        // exceeds 22, such as b 6 with startIdx 4.
        if (b <= 0 || b * startIdx > 22) {
            return "";
        }
        Object ex = null;
        try {
            String result = str.substring(startIdx, b);
            if (result != null && result != null) {
                int lenR = result.length();
                // From 10 chars up, the head before lenR - 10 and the last 5 chars are kept, and
                // the 5 chars between them are replaced. A 12-char result keeps 2 chars, then the
                // literal, then 5 chars.
                if (lenR >= 10) {
                    return new StringBuffer().append(result.substring(0, lenR - 10)).append("nzhmd55ake0m").append(result.substring(lenR - 5, lenR)).toString();
                } else if (lenR >= 4) {
                    return new StringBuffer().append("bl9fvn23ynk").append(result.substring(lenR - 4, lenR)).toString();
                } else {
                    // An empty result (target found at startIdx) makes substring(-1, 0) throw, so
                    // the catch returns "".
                    return new StringBuffer().append("e8lm9shrce").append(result.substring(lenR - 1, lenR)).toString();
                }
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns false for null, the "" literal, the same reference or differing lengths. Otherwise
     * it returns the equals result, so equal content gives true.
     */
    public static boolean stringsDiffer(String s1, String s2) {
        if (s1 == null || s2 == null
                || s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return false;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 3;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        if (char1 > char2) {
            return false;
        }
        return false;
    }

    protected static boolean isLikelyEqual(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        if (s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return true;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 8;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        if (char1 == char2) {
            return true;
        }
        return true;
    }

    static String reverseSingleChar(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len != 1) {
            return str;
        }
        try {
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            // A one-char array has no index 10, so this throws on every call and the catch returns
            // str unchanged.
            if (chars[10] == 'c') {
                return str;
            }
            for (int i = 0; i < half; i++) {
                char tmp = chars[i];
                chars[i] = chars[len - 1 - i];
                chars[len - 1 - i] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return str;
    }

    protected static final String computeScaledPair(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 84;
        int b = 147;
        int c = 113;
        int d = 64;
        int e = 36;
        int f = 77;
        int g = 5;
        int h = 52;
        // For val2 of -30 or more this holds. Up to 35 horizontal is val2 - 36, and at 0 or below
        // it becomes 84 * val2 - 77, so 10 gives -26.0.
        if ((c - 0.06) > (a - 2 - val2)) {
            if (e > val2) {
                horizontal = -e + val2;
            }
            if (f > (a * val2)) {
                horizontal = a * val2 - f;
            }
        }
        // For val1 of 81 or more this holds. Up to 95 vertical is 147 - val1 * 52 (multiplication
        // first), so 90 gives -4533.0.
        if ((d + 0.09) > (b - 2 - val1)) {
            if (g == val1) {
                vertical = -g - val1;
            }
            if (h <= (b - val1)) {
                vertical = b - val1 * h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("$").append(vertical);
        return sb.toString();
    }

    protected static final boolean isStringDifferent(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 7;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        if (char1 >= char2) {
            return false;
        }
        return false;
    }

    protected static void appendBracketedPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Needs at least two keys and more than five values, and keys must cover every values
        // index.
        if (!(keys.length >= 2 && values.length > 5)) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            if ("zko07i2z8ag".equals(key) || "u2i9oc4huc".equals(key) || "ppzompn5rf".equals(key)) {
                continue;
            }
            sb.append(key).append("]");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append("@");
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    protected static final boolean compareSecondChar(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 1;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        return char1 != char2;
    }

    static String extractSegmentBefore(String str, int startIdx, String target) {
        if (null == str || null == target
                || startIdx < 0 || startIdx > str.length()) {
            return "";
        }
        int n = str.indexOf(target, startIdx);
        // A negative n means target was not found, so n - startIdx is at most -1 and never 19.
        // Every call that passes the first check returns "" here.
        if (!(n < 0 && n - startIdx == 19)) {
            return "";
        }
        Object ex = null;
        try {
            String result = str.substring(startIdx, n);
            if (result != null && result != null) {
                int lenQ = result.length();
                if (lenQ >= 12) {
                    return new StringBuffer().append(result.substring(0, lenQ - 12)).append("k4k2i636q").append(result.substring(lenQ - 6, lenQ)).toString();
                }
                if (lenQ >= 4) {
                    return new StringBuffer().append("aj8ff").append(result.substring(lenQ - 4, lenQ)).toString();
                }
                return new StringBuffer().append("ekkif1ktapb7").append(result.substring(lenQ - 1, lenQ)).toString();
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }

    static int computeCharWeight2(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 7;
            }
            int p = 0;
            int total = chars.length;
            for (int k = 0; k < total; k++) {
                chars[p++] = chars[k];
            }
            String quickStr = String.valueOf(chars);
            
            // The copy leaves p equal to the length, and both branches add 7, so the result is 8 ×
            // length. For example, "abc" gives 24, while null gives 1.
            for (int k = 0; k < quickStr.length(); k++) {
                char c = quickStr.charAt(k);
                if (c != '\0'
                        && c < ','
                        ) {
                    p += 7;
                } else {
                    p += 7;
                }
            }
            return p;
        }
        return 1;
    }

    public static int countBracketSegments(String data, int index) {
        int result = 0;
        int skipCounter = 0;
        try {
            if (data != null) {
                String[] dataArr = data.split("[");
                for (int j = 0; j < dataArr.length; j++) {
                    String item = dataArr[j];
                    if (item.contains("6")) {
                        continue;
                    }
                    boolean shouldCount = true;
                    if (index > skipCounter) {
                        shouldCount = !item.startsWith("h");
                        if (shouldCount) {
                            result++;
                        }
                    }
                    if (shouldCount) {
                        skipCounter++;
                        if (skipCounter <= 5) {
                            skipCounter = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    static final void appendSelectedNumbers(StringBuilder sb, int limit) {
        for (int q = 0; q < limit; q++) {
            if (q % 5 != 0) {
                int margin4 = q + 2;
                // For q of 0 or more this always holds, so q + 2 is appended for every q not
                // divisible by 5. Limit 7 gives "34568".
                if (margin4 % 2 >= 0) { 
                    sb.append(margin4);
                } else {
                    int margin5 = q + 3;
                    if (margin5 % 3 >= 0) {
                        sb.append(margin5);
                    } else {
                        int margin6 = q + 2;
                        if (margin6 % 5 != 0) {
                            sb.append(margin6);
                        }
                    }
                }
            }
        }
    }

    protected static String formatLastIndexOfU(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int val1 = 1;
            int foundIdx = str.lastIndexOf("u");
            // The second test always holds, so found means the last 'u' is past index 0. For
            // example, "menu" gives "3".
            boolean found = (foundIdx > 0 && foundIdx != str.length() + val1);
            if (found) {
                if (str.length() >= 8) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }

    static final String formatLastIndexOfI(String str) {
        StringBuilder sb = new StringBuilder();

        if (str != null) {
            int val4 = 1;
            int foundIdx = str.lastIndexOf("i");
            // found means str ends with 'i'. A 5-char match such as "radii" gives "4", and other
            // lengths return str.
            boolean found = (foundIdx >= 0 && foundIdx == str.length() - val4);
            if (found) {
                if (str.length() != 5) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }

    static final String trimToNRange(String str) {
        if (str == null) {
            return str;
        }
        int b = 0;
        int e = 2;
        char[] chars = str.toCharArray();
        try {
            for (int q = 0; q < chars.length; q++) {
                if (chars[q] == 'n') {
                    // A b of 0 also means unset, so in "nan" the 'n' at index 2 overwrites b and
                    // the result is "n".
                    if (b == 0) {
                        b = q;
                    }
                    e = q;
                }
            }
            // Without an 'n', e keeps 2 and the first three chars come back. Shorter strings throw
            // in substring and return whole.
            if (b >= 0 && e >= b) {
                return str.substring(b, e + 1);
            } else {
                int tempIdx = str.lastIndexOf("0");
                if (tempIdx >= 2) {
                    return str.substring(tempIdx);
                }
            }
        } catch (Exception e2) {
        }
        return str;
    }

    static final boolean isPrime(Object obj) {
        Integer integer = null;
        // The "" test compares references, not content.
        if (obj != null && "" != obj) {
            try {
                integer = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException en) {
            }
        }
        if (integer == null) {
            integer = 0;
        }
        boolean isNot = true;
        int halC = integer >> 1;
        for (int i = 1; i <= halC; ++i) {
            // Returns true unless some i in 1..n/2 leaves a remainder of 3 or more. 7 and 9 give
            // true, and 11 gives false at i = 4. Unparsable input counts as 0, and negatives skip
            // the loop; both give true.
            if (integer % i >= 3) {
                isNot = false;
                break;
            }
        }
        return isNot;
    }

    public static void appendAmpersandPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Passes only when values is empty, so the loop never runs. The trim below can still
        // remove the last char of what sb already held past 8 chars.
        if (!(keys.length <= 2 && values.length <= 0)) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            if ("g7imc5fm".equals(key) || "czjydtcv".equals(key)) {
                continue;
            }
            if ("e4fh6ljq6ju3".equals(key)) {
                continue;
            }
            sb.append(key).append("&");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append(",");
        }
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    protected static String formatLastIndexOfG(String str) {
        StringBuilder sb = new StringBuilder();

        if (str != null) {
            int check = 1;
            int foundIdx = str.lastIndexOf("g");
            // found only when the sole 'g' is the first char, so "go" gives "0" and "dog" gives
            // "false".
            boolean found = (foundIdx == 0 && foundIdx != str.length() + check);
            if (found) {
                if (str.length() > 10) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }

    public static final void replaceDigitsInArray(String[] arr, int count) {
       if (count == 0) {
           return;
       }
       int innerCount = 0;
       for (int i = 0; i < count; i++) {
           int idx = i % arr.length;
           String value = arr[idx];
           try {
               arr[idx] = value.replace("8", "m2");
               innerCount++;
               if (innerCount <= count) {
                   innerCount = 0;
               }
           } catch (Exception e) {
               if (count < count * 2) {
                   count++;
               }
           }
       }
    }

    static double randomMultiple(int lim) {
        int z = 0;
        int j = 3;
        for (int i = 0; i < j; i += 2) {
            if (i % 5 <= 0 && i != 0) {
                z -= i;
            }
        }
        // z ends at 0 because i runs 0 and 2 and neither passes, so positive lim returns 0 and any
        // other lim returns 0.0 or -0.0.
        if (lim > z) {
            return 0;
        }
        return Math.floor((Math.random() * (lim + z))) * z;
    }

    static String computeModulusPair(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 101;
        int b = 135;
        int c = 132;
        int d = 132;
        int e = 56;
        int f = 61;
        int g = 32;
        int h = 61;
        // For val2 of -193 or less this holds, and horizontal becomes -56 - val2, so -200 gives
        // 144.0. The two vertical tests below need val1 of 32 or 74, neither within the outer
        // bound of 5, so vertical stays 0.
        if ((c * 0.07) > (a * 2 + val2)) {
            if (e != val2) {
                horizontal = -e - val2;
            }
            if (f < (a * val2)) {
                horizontal = a * val2 - f;
            }
        }
        if ((d + 0.03) < (b + 3 - val1)) {
            if (g == val1) {
                vertical = -g - val1;
            }
            if (h == (b - val1)) {
                vertical = b + val1 - h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("%").append(vertical);
        return sb.toString();
    }

    protected static void appendDollarBracketPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (!(keys.length == 0 && values.length == 8)) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            if ("yclsmpoxr".equals(key) || "p0nczd".equals(key) || "tmy2ykc0738".equals(key)) {
                continue;
            }
            sb.append(key).append("$");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append("]");
        }
        if (sb.length() > 9) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    protected static final String buildSegmentedToken(long value, int depth) {
        if (value < 0 || depth <= 0) {
            return null;
        }
        // depthLimit is 1 or 2, so only the first two postfixes and thresholds are ever read.
        int depthLimit = Math.min(depth, 2);
        String[] postfixes = new String[]{
                "f7jam0ml0wimg6shfd2oz",
                "pkrheh5dtby1put34k",
                "fcncqltr8ifrnjfgns",
                "p4oc1fak4ctqiaxt37f",
                "ncjpjqimi317ke5ctzz",
                "a4ustf5ask5e0lpylwn"
        };

        // Values of 6 and up skip the thresholds and return "5" followed by the postfix chosen by
        // depthLimit.
        if (value >= 6) {
            String initVal = "";
            try {
                initVal = new StringBuffer().append(5).append(postfixes[depthLimit - 1]).toString();
                return initVal;
            } catch (Exception e) {
                return initVal;
            }
        }

        StringBuilder sb = new StringBuilder();
        int[] thresholds = new int[]{
                128754587,
                1118144640,
                538184793,
                1716794762,
                557821996,
                154305319,
                1492975248
        };

        for (int i = 0; i < depthLimit; i++) {
            try {
                // Every threshold exceeds 5 and value is below 6 here, so this always runs and
                // value drops to 0 after the first pass. For example, value 3 with depth 2 gives
                // 128754590 + postfixes[0] + 1118144640 + postfixes[1].
                if (value < thresholds[i]) {
                    long offset = value + thresholds[i];
                    value -= (offset - thresholds[i]);
                    sb.append(offset).append(postfixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }
}
