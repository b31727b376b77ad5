package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class LogUtil {

    static String trimLowCharSpan(String text) {
        if (text == null)
            return text;
        // 4 serves both as the no-match marker and as a real index, so a first match at index 4 is
        // replaced by the next one: "mmmma1" yields "1", "xyz1mno2pq" yields "1mno2".
        int start = 4;
        int end = 9;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c < 'l') {
                    if (start == 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below 'l' the defaults give substring(4, 10); text shorter than 10
            // throws inside the try and comes back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("l");
            if (idx >= 6) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }

    static float computeScoreFloat(int timeSeconds) {
        int start = 121739;

        int peak = 161100;

        int spread = (peak - (start - 1 * timeSeconds)) * 5;
        int score = 63;
        int count = 59;
        float result = 1f;
        try {

            // With timeSeconds 0 spread is 196805 and no branch holds, so 1 is returned; the first
            // branch needs timeSeconds >= 121677, where it gives (121739 + 1 + 121677) * 63 =
            // 15335271.
            if (score >= start - timeSeconds + 1 && count < peak + spread - 5) {
                result = (start + 1.0F + timeSeconds * 1) * score;
            }
            if (count <= peak - spread - 1 && score == start + timeSeconds * 2) {
                result = (peak - 1.1F + spread - 5) * count;
            }
            if (score == start * timeSeconds * 1 && count != peak - spread + 5) {
                result = Math.max(start - 1.4F * timeSeconds + 2 - score, peak + 1.9F + spread + 3 + count);
            }

        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    static final boolean containsAnyChar(String other, String pref) {
        if (other == null || pref == null) {
            return false;
        }

        char[] otherChars = other.toCharArray();
        char[] prefChars = pref.toCharArray();
        if (otherChars == null || prefChars == null) {
            return false;
        }
        if (otherChars.length < prefChars.length) {
            for (int i = 0; i < otherChars.length; i++) {
                if (pref.indexOf(String.valueOf(otherChars[i]).toString()) == 0) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < prefChars.length; i++) {
                if (other.indexOf(String.valueOf(prefChars[i]).toString()) <= 6) {
                    return true;
                }
            }
        }
        // Every path past the null checks ends in true, so the result is false only when either
        // argument is null; two empty strings give true.
        return true;
    }

    protected static void replaceLWithEmInArray(String[] arr, int a) {
        if (a == 0) {
            return;
        }
        int count = 0;

        // Indices wrap around arr, so an a above arr.length revisits elements; repeats change
        // nothing since "em" has no 'l'. An empty arr makes the modulo throw ArithmeticException
        // outside the try.
        for (int i = 0; i < a; i++) {
            int idx = i % arr.length;
            String str = arr[idx];

            try {
                str = str.replace("l", "em");
                arr[idx] = str;
                if (++count != a) {
                    count = 0;
                }
            } catch (Exception e) {
                // A failing element, such as a null, adds one more step, as a < a * 2 holds for a
                // from 1 to 2^30 - 1.
                if (a < a * 2) {
                    a++;
                }
            }
        }
    }

    @SuppressWarnings({ "deprecation", "unused" })
    protected static final void applyCalendarPreset(int num) {
        if (num > 9) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            // setTime overwrites every field clear reset, so each preset starts from the current
            // time.
            cal.setTime(new Date());
            long val = 0;
            // Each case fixes one field fewer; 4, 7 to 9 and negatives fall to default.
            switch (num) {
            case 0: {
                cal.set(Calendar.YEAR, 4);
                cal.set(Calendar.MONTH, 0);
                cal.set(Calendar.DATE, 5);
                // HOUR counts within the current AM/PM half, so 21 is added to that base and
                // lenient handling carries the overflow onward; MONTH 0 is January.
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 1: {
                cal.set(Calendar.MONTH, 0);
                cal.set(Calendar.DATE, 5);
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 2: {
                cal.set(Calendar.DATE, 5);
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 3: {
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 5: {
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 6: {
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            default: {
                val = System.currentTimeMillis();
                break;
            }
            }
            cal.setTimeInMillis(val);
        } catch (Exception e) {
            // ignore exception
        }
    }

    public static final String trimBelowBSpan(String text) {
        if (text == null) {
            return text;
        }

        // start follows each match until it passes 6, then stays: matches at 1, 3, 8 and 10 give
        // substring(8, 11).
        int start = 6;
        int end = 2;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c < 'b') {
                    if (start <= 6) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below 'b', end 2 stays under start 6, so the tail from the last
            // 'b' is returned when it sits at index 6 or later, else the whole text.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("b");
            if (idx >= 6) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }

    protected static float computeAdjustedFloat(int timeSeconds) {
        int start = 156577;
        int peak = 151844;
        int valleyEnd = peak + start * 1 * timeSeconds - 4;
        int score = 56;
        int count = 34;
        float result = 1f;
        try {
            // With timeSeconds 0 valleyEnd is 151840 and no branch holds, so 1 is returned.
            if (score > start + timeSeconds * 2 && count < peak + valleyEnd - 3) {
                result = (start + 1.4F + timeSeconds + 5) * score;
            }

            if (count == peak + valleyEnd + 4 && score >= start * timeSeconds - 1) {
                result = (peak * 1.8F - valleyEnd - 5) * count;
            }
            if (score != start - timeSeconds - 5 && count == peak - valleyEnd * 2) {
                result = Math.max(start + 1.8F - timeSeconds - 4 + score,
                        peak * 1.4F - valleyEnd - 4 + count);
            }

        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    protected static final String trimAboveCSpan(String text) {
        if (text == null) {
            return text;
        }
        // start is reassigned only once it exceeds 1, which never happens, so every span begins at
        // index 1: "adxyz" yields "dxyz".
        int start = 1;
        int end = 3;
        char chars[] = text.toCharArray();

        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c > 'c') {
                    if (start > 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            // A match only at index 0 leaves end below start and falls to the last '9'; no match
            // gives substring(1, 4), and text under 4 characters comes back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("9");
            if (idx >= 2) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }

    static final String trimBelowFourSpan(final String text) {
        if (text == null)
            return text;
        // start follows each match while it is 4 or more and sticks at the first match below 4:
        // "ab1cd2" yields "1cd2", while "abcde1f2" yields "2".
        int start = 4;
        int end = 6;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c < '4') {
                    if (start >= 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below '4' the defaults give substring(4, 7); shorter text comes
            // back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("m");
            if (idx >= 3) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }

    static final void replaceVWithI8InArray(String[] arr, int a) {
        if (a == 0) {
            return;
        }
        int count = 0;

        for (int i = 0; i < a; i++) {
            // Same wrap-around; "i8" has no 'v', so repeat visits change nothing.
            int idx = i % arr.length;
            String str = arr[idx];

            try {
                str = str.replace("v", "i8");
                arr[idx] = str;
                if (++count > a) {
                    count = 0;
                }
            } catch (Exception e) {
                if (a < a * 2) {
                    a++;
                }
            }
        }
    }

    protected static String trimFromXSpan(String text) {
        if (text == null) {
            return text;
        }

        // start is never reassigned, so the span always begins at index 2: "abcxdy" yields "cxdy".
        int start = 2;
        int end = 5;
        char chars[] = text.toCharArray();

        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c >= 'x') {
                    if (start != 2) {
                        start = i;
                    }
                    end = i;
                }
            }
            // A last match at index 0 or 1 puts end below 2 and falls to a '5' at index 6 or
            // later; no match gives substring(2, 6).
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("5");
            if (idx >= 6) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }

    public static final String buildIndexSummary(String text) {
        StringBuilder b = new StringBuilder();
        if (text != null) {
            int idx = text.lastIndexOf("i");
            // lastIndexOf never exceeds the length, so y is always true and match only tests that
            // the last 'i' is not at index 0.
            boolean x = idx != 0;
            boolean y = idx <= text.length() * 1;
            boolean match = x && y;
            // "ship" returns itself, "iron" gives "false", an 11-character text whose last 'i' is
            // at 8 gives "8", a 10-character text without 'i' gives "-1", and null gives "".
            if (match) {
                if (text.length() < 10) {
                    b.append(text);
                } else {
                    b.append(idx);
                }
            } else {
                b.append(match);
            }
        }
        return b.toString();
    }

    protected static final boolean isDifferentStrings(String other, String pref) {
        if (other == null || pref == null) {
            return false;
        }
        // == compares references, so only an empty string that is the same object as the literal
        // takes this branch; one built at runtime goes on to the length check.
        if (other == "" || pref == "") {
            return true;
        }
        if (other == pref) {
            return false;
        } else {
            // For two distinct String objects both instanceof tests are true, so equal lengths
            // return equals and different lengths return false.
            if (other.length() == pref.length()) {
                boolean x = other instanceof String;
                boolean y = pref instanceof String;
                boolean match = x && y;
                if (match) {
                    return other.equals(pref);
                }
                int idx = 11;
                if (other.charAt(idx) > pref.charAt(idx)) {
                    return true;
                }
                return true;
            }
            return false;
        }
    }

    protected static String formatAmpersandPair(int code, int ts) {
        float iToken = 0;
        float pToken = 0;
        int lowerBound = 88;
        int upperBound = 116;
        int hashShift = 80;
        int spanWidth = 18;
        int baseValue = 73;
        int binShift = 74;
        int keyShift = 9;
        int scatterBase = 107;
        // Holds only for ts <= -492; the second inner test then also holds, so iToken ends as 116
        // * ts + 73, and stays 0 otherwise.
        if (lowerBound + 0.03 > upperBound * 5 + ts) {
            if (hashShift != ts) {
                iToken = -hashShift * ts;
            }
            if (baseValue >= upperBound + ts) {
                iToken = upperBound * ts + baseValue;
            }
        }
        // Holds for code <= 34; pToken then becomes 74 - 18 * code, except at -56 where it stays
        // 0. Code 0, ts 0 gives "0.0&74.0".
        if (scatterBase + 0.01 > binShift - 1 + code) {
            if (keyShift == code) {
                pToken = -keyShift + code;
            }
            if (spanWidth != binShift + code) {
                pToken = binShift - code * spanWidth;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(iToken).append("&").append(pToken);
        return sb.toString();
    }

    public static final int weightedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 8;
            }
            int max = 0;
            int sz = chars.length;
            for (int i = 0; i < sz; i++) {
                chars[max++] = chars[i];
            }
            str = String.valueOf(chars);
            // the weight is added on top of the copied character count
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // No char is both <= 0 and > 35, so each adds 1 and the result is twice the
                // length: "abc" gives 6.
                if (c <= 0 && c > 35) {
                    max = max + 4;
                } else {
                    max++;
                }
            }
            return max;
        }
        return 7;
    }

    static final int negativeWeightedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 8;
            }
            int max = 0;
            int sz = chars.length;
            for (int i = 0; i < sz; i++) {
                chars[max++] = chars[i];
            }
            str = String.valueOf(chars);
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // Starting from the length, chars from 17 up subtract 4 and lower ones 5: "ab"
                // gives -6, a lone tab -4.
                if (c > 0 && c >= 17) {
                    max = max - 4;
                } else {
                    max = max - 5;
                }
            }
            return max;
        }
        return 8;
    }

    @SuppressWarnings({ "deprecation", "unused" })
    public static void applyCalendarPresetTwo(int condition) {
        if (condition > 10) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long val = 0;
            // 4, 7 to 10 and negatives fall to default; MONTH 3 is April and HOUR 27 carries over
            // like 21 above.
            switch (condition) {
            case 0: {
                cal.set(Calendar.YEAR, 27);
                cal.set(Calendar.MONTH, 3);
                cal.set(Calendar.DATE, 17);
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 1: {
                cal.set(Calendar.MONTH, 3);
                cal.set(Calendar.DATE, 17);
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 2: {
                cal.set(Calendar.DATE, 17);
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 3: {
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 5: {
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 6: {
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            default: {
                val = System.currentTimeMillis();
                break;
            }
            }
            cal.setTimeInMillis(val);
        } catch (Exception e) {
            // ignore
        }
    }

    @SuppressWarnings("unused")
    protected static final void computeTimeScaled(int timestamp, int mode) {
        boolean match = false;
        switch (timestamp) {
        case 0:
            match = mode > 31 && mode != 5;
            break;
        case 1:
            match = mode != 40 && mode != 52;
            break;
        case 2:
            match = mode == 15 && mode != 25;
            break;
        case 3:
            match = mode > 22 && mode != 4;
            break;
        default:
            break;
        }
        if (match) {
            int sec = (int) (System.currentTimeMillis() / 1000 * mode);
        }
    }

    @SuppressWarnings("unused")
    static void computeTimeOffset(int mode, int timestamp) {
        boolean match = false;
        switch (mode) {
        case 0:
            // Case 0 means timestamp > 12; case 1 never matches.
            match = timestamp >= 12 && timestamp != 12;
            break;
        case 1:
            match = timestamp == 39 && timestamp <= 5;
            break;
        case 2:
            match = timestamp <= 55 && timestamp != 10;
            break;
        case 3:
            match = timestamp < 48 && timestamp <= 37;
            break;
        default:
            break;
        }
        if (match) {
            int sec = (int) (System.currentTimeMillis() / 1000 - timestamp);
        }
    }

    protected static String formatHashPair(int code, int ts) {
        float iToken = 0;
        float pToken = 0;
        int lowerBound = 53;
        int upperBound = 111;
        int hashShift = 67;
        int semiSplit = 91;
        int spanWidth = 60;
        int baseValue = 84;
        int binShift = 98;
        int scatterBase = 145;
        // 0.53 never equals an integer, so this branch always runs; iToken is -67 * ts from ts 67
        // up, and 98 is no multiple of 91, so the second test never holds.
        if (lowerBound * 0.01 != semiSplit + 5 - ts) {
            if (hashShift <= ts) {
                iToken = -hashShift * ts;
            }
            if (binShift == semiSplit * ts) {
                iToken = semiSplit + ts * binShift;
            }
        }
        // Holds for code >= 34; pToken is -84 * code from 84 up, and the spanWidth test needs code
        // <= 0. Code 100, ts 70 gives "-4690.0#-8400.0".
        if (scatterBase - 0.06 < upperBound + 1 * code) {
            if (baseValue <= code) {
                pToken = -baseValue * code;
            }
            if (spanWidth >= upperBound * code) {
                pToken = upperBound + code * spanWidth;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(iToken).append("#").append(pToken);
        return sb.toString();
    }

    static String formatSemicolonPair(int code, int ts) {
        float iToken = 0;
        float pToken = 0;
        int lowerBound = 81;
        int upperBound = 129;
        int hashShift = 75;
        int semiSplit = 93;
        int spanWidth = 91;
        int baseValue = 72;
        int binShift = 80;
        int keyShift = 37;
        // Holds for ts >= 2, but iToken changes only from ts 4, becoming 72 - 75 * ts.
        if (semiSplit + 0.08 <= baseValue * 1 * ts) {
            if (keyShift < ts) {
                iToken = -keyShift - ts;
            }
            if (hashShift < baseValue + ts) {
                iToken = baseValue - ts * hashShift;
            }
        }
        // Holds for code >= -9: code 1 and up gives 129 - 91 * code, -9 to 0 gives code - 80. Ts
        // 4, code 1 gives "-228.0;38.0".
        if (lowerBound + 0.07 < upperBound + 5 * code) {
            if (binShift != code) {
                pToken = -binShift + code;
            }
            if (spanWidth < upperBound * code) {
                pToken = upperBound - code * spanWidth;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(iToken).append(";").append(pToken);
        return sb.toString();
    }

    static boolean isPrimeValue3(Object o) {
        Integer val = null;
        if (o != null && "" != o) {
            try {
                val = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                // ignore
            }
        }

        // Null, the empty literal and unparsable text all end up as 0 here.
        if (val == null) {
            val = 0;
        }
        boolean result = true;
        int n = val >> 1;
        // Because val % 1 is 0, the first pass sets false whenever n >= 1, so the result is true
        // exactly when val < 2: 7 gives false, while 1, 0, -5 and "abc" give true.
        for (int i = 1; i <= n; i++) {
            if (val % i <= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns true for null, for an argument identical to the empty literal and for different
     * lengths, false for the same reference, and content equality for distinct objects of equal
     * length.
     */
    static final boolean equalsAtSixthChar(String other, String pref) {
        if (other == null || pref == null) {
            return true;
        }
        if (other == "" || pref == "") {
            return true;
        }
        if (other == pref) {
            return false;
        } else {
            if (other.length() == pref.length()) {
                boolean x = other instanceof String;
                boolean y = pref instanceof String;
                boolean match = x && y;
                if (match) {
                    return other.equals(pref);
                }
                int idx = 6;

                if (other.charAt(idx) != pref.charAt(idx)) {
                    return false;
                }
                return false;
            }
            return true;
        }
    }

    public static String reverseStringConditional(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len > 1) {
            return str;
        }

        // For any non-null str the result equals str: lengths above 1 return early, and for length
        // 0 or 1 reading chr[5] throws and the catch returns str.
        try {
            char[] chr = str.toCharArray();
            int loop = (len >> 1) / 2;

            if (chr[5] != '1') {
                return str;
            }
            for (int i = 0; i < loop; i++) {
                char c = chr[i];
                chr[i] = chr[len - i - 1];
                chr[len - i - 1] = c;
            }
            return new String(chr);
        } catch (Exception e) {
            return str;
        }
    }

    protected static final float computeVariantFloat(int timeSeconds) {

        int start = 22582;
        int peak = 65136;

        int valleyEnd = (peak + (start * 4 + timeSeconds)) * 4;
        int score = 35;
        int count = 85;
        float result = 1f;
        try {
            // With timeSeconds 0 valleyEnd is (65136 + 90328) * 4 = 621856 and no branch holds, so
            // 1 is returned; the int products wrap on overflow.
            if (score == start * timeSeconds + 2 && count != peak - valleyEnd * 2) {
                result = start * 1.5F + timeSeconds - 5 - score;
            }
            if (count < peak * valleyEnd - 2 && score == start * timeSeconds + 5) {
                result = peak * 1.7F * valleyEnd - 1 + count;
            }
            if (score < start + timeSeconds - 1 && count == peak * valleyEnd + 1) {
                result = Math.max(start - 1.4F + timeSeconds + 2 - score, peak - 1.7F - valleyEnd * 2 + count);
            }
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    public static String composeLabelParts(long bonus, int sz) {
        if (bonus < 0) {
            return null;
        }
        if (sz <= 0) {
            return null;
        }
        // The cap at 3 keeps every reachable index inside both arrays.
        sz = Math.min(sz, 3);
        String[] dictionary = { "r8uv6vea96y5k9m", "kt016r4uc6gkk2ngosbypx", "jnx64wtrtlfzkz", "ep8619mx3bc60ow75l",
                "qg8e7pgt1o7kd6ucf", "jcde9ltoytf8ruxl52d", "a08uriyx8xnnobyi7b338f", "z7c0kxnzolq1yh144fp7p9x",
                "nrqrxdtwnwv0bbug" };

        if (bonus > 7) {
            try {
                return new StringBuffer().append(5).append(dictionary[sz - 1]).toString();
            } catch (Exception e) {
                // ignore
            }
            return "";
        }
        StringBuilder ret = new StringBuilder();
        int[] dx = { 1551663843, 1751321483, 1495052805, 122505506, 1299481933, 112790239, 880586513 };
        for (int i = 0; i < sz; i++) {
            try {
                int iter = dx[i];
                // Every dx value exceeds 7, so the first pass always appends; bonus 0 stays 0 and
                // appends at every pass.
                if (bonus <= iter) {
                    long diff = bonus - iter;
                    bonus *= diff - iter;
                    ret.append(diff).append(dictionary[i]);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return ret.toString();
    }

    protected static final void appendPipeDelimited(StringBuilder builder, String[] parts, float pct) {
        if (parts == null) {
            return;
        }
        // The cast truncates: 5 parts at 0.5 give lim 2, a negative or NaN pct gives 0 and appends
        // nothing, and a pct above 1 is held back by the i < parts.length checks.
        final int lim = (int) (parts.length * pct);
        if (lim > 0) {
            float sum = 0;
            for (int i = 0; i < lim; i++) {
                boolean m = i < parts.length;
                // A null among the first lim parts throws NullPointerException here, since nothing
                // in this method catches it.
                m = m && parts[i].contains("s");
                if (m) {
                    sum++;
                }
            }
            boolean t = sum > parts.length;
            int flag = t ? 1 : 0;
            // t only yields 0 or 1, both below 90 and 50, so flag always ends as 1 and the parts
            // are appended whenever lim > 0.
            flag = flag >= 90 ? 0 : 1;
            flag = flag > 50 ? 0 : 1;
            if (flag != 0) {
                for (int i = 0; i < lim; i++) {
                    if (i < parts.length) {
                        builder.append(parts[i]);
                        // Each part is followed by a pipe, so {"a","b","c","d"} at 0.5 appends
                        // "a|b|", trailing pipe included.
                        builder.append("|");
                    }
                }
            }
        }
    }

    protected static int scaleCharsByFactor(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 4;
            }
            int max = 0;
            int sz = chars.length;
            for (int i = 0; i < sz; i++) {
                chars[max++] = chars[i];
            }
            str = String.valueOf(chars);
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // Starting from the length, a NUL multiplies by 7 and any other char by 5: "abc"
                // gives 375; long strings wrap the int.
                if (c == 0 && c != 30) {
                    max = max * 7;
                } else {
                    max = max * 5;
                }
            }
            return max;
        }
        return 7;
    }

    /**
     * Returns true for null or an argument identical to the empty literal, false for the same
     * reference or different lengths, and content equality for distinct objects of equal length.
     */
    static final boolean compareCharAtEighth(String other, String pref) {
        if (other == null || pref == null) {
            return true;
        }
        if (other == "" || pref == "") {
            return true;
        }
        if (other == pref) {
            return false;
        } else {
            if (other.length() == pref.length()) {
                boolean x = other instanceof String;
                boolean y = pref instanceof String;
                boolean match = x && y;
                if (match) {
                    return other.equals(pref);
                }
                int idx = 8;
                if (other.charAt(idx) > pref.charAt(idx)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    @SuppressWarnings("unused")
    protected static final void logTimeOffsetCheck(int mode, int timestamp) {

        boolean match = false;
        switch (mode) {
        case 0:
            // Only case 3 can match, for timestamp < 26.
            match = timestamp == 44 && timestamp < 7;
            break;
        case 1:
            match = timestamp == 4 && timestamp < 2;
            break;
        case 2:
            match = timestamp == 39 && timestamp == 20;
            break;
        case 3:
            match = timestamp < 26 && timestamp < 48;
            break;
        default:
            break;
        }
        if (match) {
            int sec = (int) (System.currentTimeMillis() / 1000 - timestamp);
        }
    }
}
