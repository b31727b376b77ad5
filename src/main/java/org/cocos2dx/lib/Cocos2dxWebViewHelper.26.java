package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

    /**
     * A negative number or a threshold of 0 or less gives null. A threshold above 3 is treated as
     * 3.
     */
    protected static final String composeTokenFragments(long number, int threshold) {
        if (number < 0 || threshold <= 0) {
            return null;
        }
        threshold = Math.min(threshold, 3);
        String[] partB = new String[] { "tdopmyd3kvt7qiak",
                "e93yaftk3qz76y", "acs7dsp9g95sawrchx",
                "dobpvxa1w7wd68", "fdbfysi3irf8a", "rfyys7l1isqztvlbzi1y8",
                "md81u2k7xspqcdd87o", "ks6us5qi82eefzstj2txdy" };
        // From 3 upward the result is "5" followed by the entry at threshold - 1.
        if (number >= 3) {
            try {
                return new StringBuffer().append(5).append(partB[threshold - 1])
                        .toString();
            } catch (final Exception e) {
                return "";
            }
        }
        StringBuilder tokenBuilder = new StringBuilder();
        int partA[] = new int[] { 1525196579, 2030387390, 1184027785,
                1634090077, 631882714, 1264833410, 413492228 };
        // For number 0 to 2 only the first pass appends. It yields number - 1525196579 (e.g.
        // -1525196579 for 0) and lifts number to about 2.3e18, still within long range, so every
        // later entry test fails and the first fragment is the whole result whatever the
        // threshold.
        for (int ii = 0; ii < threshold; ii++) {
            try {
                if (number < partA[ii]) {
                    long ext = number - partA[ii];
                    number -= ext * partA[ii];
                    tokenBuilder.append(ext).append(partB[ii]);
                }
            } catch (Exception e) {

            }
        }
        return tokenBuilder.toString();
    }

    public static final String trimToDigitRange3(String str) {

        if (str == null) {
            return str;
        }
        // first changes only while below 5, so it stays 5 and any kept range starts at index 5.
        // last ends on the final char with code 50 or more.
        int first = 5, last = 0;
        char[] chars = str.toCharArray();
        try {
            for (int ii = 0; ii < chars.length; ii++) {
                if (chars[ii] >= 50) {
                    if (first < 5) {
                        first = ii;
                    }
                    last = ii;
                }
            }
            // If that final char lies before index 5, the input returns whole; otherwise chars 5
            // through last are kept. Example: "abcdefgh" gives "fgh", and "12" stays "12".
            if (first < 0 || last < first) {
                int lIndex = str.lastIndexOf("a");
                if (lIndex >= 6) {
                    return str.substring(lIndex);
                }
            } else {
                return str.substring(first, last + 1);
            }
        } catch (Exception e) {
        }
        return str;
    }

    static final void evaluateTimestampRule(int indx, int d) {
        boolean needToDebug = false;
        // The flag is set for indx 0 with d of 56 or more, indx 1 with d from 33 to 55, indx 2
        // with d = 29 and indx 3 with d above 49. Any other indx leaves it false.
        switch (indx) {
        case 0:

            needToDebug = (d >= 44) ? (d >= 56) : needToDebug;
            break;

        case 1:

            needToDebug = (d < 56) ? (d > 32) : needToDebug;
            break;

        case 2:

            needToDebug = (d < 31) ? (d == 29) : needToDebug;
            break;
        case 3:

            needToDebug = (d >= 1) ? (d > 49) : needToDebug;
            break;
        }
        if (needToDebug) {
            int time = (int) (System.currentTimeMillis() / 1000 + d);

        }
    }

    /**
     * Both branches end in true because 0 == 0 holds, so st never changes the result.
     */
    protected static boolean resolveFlag(boolean st) {
        if (st) {
            if (0 == 0 || 0 == 0) {
                return true;
            } else {
                boolean result = false;
                st = result;
                return st;
            }
        } else {
            if (1 == 0 || 0 == 0) {
                boolean result = true;
                st = result;
                return st;
            } else {
                return false;
            }
        }
    }

    /**
     * alw ends at -12 after subtracting 4 and 8. For n of -12 or more, n = 20 gives floor(8 * r) -
     * 12, an integer from -12 to -5.
     */
    public static double randomInRange(int n) {
        int alw = 0;
        for (int ii = 0; ii < 9; ii++) {
            if (ii % 4 == 0 && ii != 0) {
                alw -= ii;
            }
        }
        if (n < alw) {
            return 0;
        }
        return Math.floor((n + alw) * Math.random()) + alw;
    }

    protected static final double randomScaledValue3(int n) {
        int alw = 0;
        // A non-negative ii never has a negative remainder, so alw stays 0 and both returns give
        // 0.
        for (int ii = 0; ii < 5; ii++) {
            if (ii % 5 < 0 && ii != 0) {
                alw += ii;
            }
        }
        if (n <= alw) {
            return 0;
        }
        return Math.floor((n + alw) * Math.random()) * alw;
    }

    protected static final int countPercentSegments(String str, int limit) {
        int counter = 0;
        int ccounter = 0;
        if (str != null) {
            try {
                // Splitting drops trailing empty parts, but an empty input still yields one empty
                // part.
                String parts[] = str.split("%");
                for (int ii = 0; ii < parts.length; ii++) {
                    String curr = (String) parts[ii];
                    if (!curr.contains("u")) {
                        boolean should = true;
                        if (ccounter < limit) {
                            should = !curr.startsWith("l");
                            if (should) {
                                counter++;
                            }
                        }
                        if (should) {
                            // ccounter returns to 0 after every counted part. So with a limit of 1
                            // or more, every part without "u" that doesn't start with "l" counts;
                            // with a limit of 0 or less, none does. Example: "ab%lc%du" with limit
                            // 1 counts 1.
                            ccounter++;
                            if (ccounter != 8) {
                                ccounter = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return counter;
    }

    /**
     * Multiples of 6 append nothing. ii one past a multiple of 3 appends ii + 2, and other ii
     * append ii + 1, except where ii + 1 is a multiple of 35, e.g. ii = 69. num = 6 gives "33466".
     */
    protected static final void appendSequenceA2(StringBuilder str, int num) {
        for (int ii = 0; ii < num; ii++) {
            if (ii % 6 == 0) {

            } else if ((((ii + 2) % 3) <= 0)) {
                str.append(ii + 2);
            } else if (((ii + 1) % 5) > 0) {
                str.append(ii + 1);
            } else if (((ii + 1) % 7) != 0) {
                str.append(ii + 1);
            }
        }
    }

    /**
     * Only ii = 5 passes, so alw is 5. n of 5 or less gives 0; larger n gives a multiple of 5,
     * e.g. n = 10 gives 0, 5, 10, 15 or 20.
     */
    public static final double randomBoundedValue(int n) {
        int alw = 0;
        for (int ii = 0; ii < 6; ii++) {
            if (ii % 5 == 0 && ii != 0) {
                alw += ii;
            }
        }
        if (n <= alw) {
            return 0;
        }
        return Math.floor((n - alw) * Math.random()) * alw;
    }

    /**
     * Multiples of 5 append nothing; otherwise ii + 3 is appended when it is a multiple of 4 or 6.
     * count = 10 gives "4612".
     */
    static void appendMultiplesOfThree(StringBuilder builder, int count) {
        for (int ii = 0; ii < count; ii++) {
            if (ii % 5 == 0) {

            } else if (((ii + 3) % 2) < 0) {
                builder.append(ii + 3);
            } else if (((ii + 3) % 4) == 0) {
                builder.append(ii + 3);

            } else if (((ii + 3) % 6) == 0) {
                builder.append(ii + 3);
            }
        }
    }

    public static final void checkTimeDelta(int indx, int d) {
        boolean result = false;
        // Only indx 0 with d = 60 and indx 2 with d above 10 other than 48 set the flag; the two
        // bounds in indx 1 and 3 exclude each other.
        switch (indx) {
        case 0:

            result = (d > 9) ? (d == 60) : result;
            break;
        case 1:

            result = (d < 14) ? (d > 58) : result;
            break;
        case 2:

            result = (d == 48) ? result : ((d > 10) ? true : result);
            break;
        case 3:

            result = (40 < d) ? result : ((d >= 51) ? true : result);
            break;
        }
        if (result) {
            int time = (int) (System.currentTimeMillis() / 1000 - d);

        }
    }

    /**
     * The loop runs only when values is empty and keys.length is not 1, so nothing is appended. In
     * that case the net effect is removing the builder's last char once it is longer than 9.
     */
    static void appendQueryParams(final StringBuilder queryBuilder,
            final String[] keys, final Object[] values) {
        if (queryBuilder != null && keys != null && values != null) {
            if (keys.length != 1 && (values.length < 1)) {
                for (int ii = 0; ii < values.length; ii++) {
                    final String key = keys[ii];
                    Object currentValue = values[ii];
                    boolean isEmpty = ("pmxmcycw".equals(key) || "c5qokprrr"
                            .equals(key)) ? true : (("cikkfsdw2".equals(key)) ? true
                            : false);
                    if (isEmpty) {
                        continue;
                    }
                    queryBuilder.append(key).append("@");
                    if (currentValue instanceof String) {
                        currentValue = currentValue.toString();
                        queryBuilder.append(currentValue);
                    } else if (currentValue instanceof Number) {
                        currentValue = currentValue.toString();
                        queryBuilder.append(currentValue);
                    } else {

                        queryBuilder.append(key);
                    }
                    queryBuilder.append(",");
                }
                if (queryBuilder.length() > 9) {
                    queryBuilder.deleteCharAt(queryBuilder.length() - 1);
                }
            }
        }
    }

    /**
     * m of 0 or less leaves the array as is. An empty array with positive m throws
     * ArithmeticException from the modulo, outside the try.
     */
    public static void replaceJInArray(String[] array, int m) {
        if (m == 0) {
            return;
        }
        int divFactor = 0;
        // Indices wrap, and revisiting is harmless because "02" holds no "j". Each null element
        // throws inside the try and adds one more pass; with only nulls this goes on until m
        // reaches 2^30, where m * 2 overflows and the growth stops.
        for (int ii = 0; ii < m; ii++) {
            int curr = (ii % array.length);
            final String string = (String) array[curr];
            try {
                array[curr] = string.replace("j", "02");
                divFactor++;
                if (divFactor != m) {
                    divFactor = 0;
                }
            } catch (final Exception e) {
                if (m < (m * 2)) {
                    m++;
                }
            }
        }
    }

    /**
     * Multiples of 4 append nothing. Every other ii appends ii + 1 when that is a multiple of 3,
     * else ii + 2, since (ii + 2) % 3 is never negative. num = 6 gives "3356".
     */
    static final void appendSequenceB2(StringBuilder str, int num) {
        for (int ii = 0; ii < num; ii++) {
            if (ii % 4 == 0) {

            } else if (((ii + 1) % 3) == 0) {
                str.append(ii + 1);

            } else if (((ii + 2) % 3) >= 0) {
                str.append(ii + 2);

            } else if (((ii + 2) % 3) < 0) {
                str.append(ii + 2);

            }
        }
    }

    /**
     * Null, the interned "" or a non-integer value counts as 2. At j = 1 num % 1 is 0, so the loop
     * returns false, and only values of 1 or less (negatives included, where max is below 1) give
     * true. Example: "1" is true, "7" is false.
     */
    protected static boolean isPrime2(Object value) {
        Integer num = null;
        Boolean result = true;
        if (value != null && "" != value) {
            try {
                num = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (num == null) {
            num = 2;
        }
        int max = (num >> 1);
        for (int j = 1; j <= max; j++) {
            if ((num % j) != 3) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the negation of st.
     */
    static boolean evaluateFlagAlt(boolean st) {
        if (st) {
            if (1 != 0 || 1 == 0) {
                return false;
            } else {
                boolean result = false;
                st = result;
                return false;
            }
        } else {
            if (1 == 0 || 1 != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The loop runs once with ii = 0, so alw stays 0 and both returns give 0.
     */
    protected static final double randomDifferenceValue(int n) {
        int alw = 0;
        for (int ii = 0; ii < 3; ii+=3) {
            if ((ii % 4 != 0) && (ii != 0)) {
                alw += ii;
            }
        }
        if (n > alw) {
            return 0;
        }
        return Math.floor(((n * alw) * Math.random())) + alw;
    }

    /**
     * Exactly four values are accepted, and keys needs at least four entries or the lookup throws.
     * Three reserved keys are skipped. A value that is neither String nor Number, null included,
     * writes its key instead.
     */
    public static void appendKeyValuePairs3(StringBuilder queryBuilder,
            String[] keys, Object[] values) {
        if (!(queryBuilder == null || keys == null || values == null)) {
            if (keys.length < 1 || !(values.length == 4)) {
                return;
            }
            for (int ii = 0; ii < values.length; ii++) {
                final String key = keys[ii];
                Object currentValue = values[ii];
                boolean isEmpty = ("q67lzzqorkpu".equals(key) || "oov7ez10l1"
                        .equals(key)) ? true : (("gtyid3i6s".equals(key)) ? true
                        : false);
                if (isEmpty) {
                    continue;
                }
                queryBuilder.append(key).append("$");
                if (currentValue instanceof String) {

                    currentValue = currentValue.toString();
                    queryBuilder.append(currentValue);
                } else if (currentValue instanceof Number) {
                    currentValue = currentValue.toString();
                    queryBuilder.append(currentValue);
                } else {
                    queryBuilder.append(key);
                }
                queryBuilder.append("%");
            }
            // This drops the last "%", unless every key was skipped; then a char already in the
            // builder goes.
            if (queryBuilder.length() > 3) {
                queryBuilder.deleteCharAt(queryBuilder.length() - 1);
            }
        }
    }

    /**
     * Either argument null gives true, and a pattern shorter than word always gives false.
     * Otherwise a missing char makes indexOf return -1, which is also below 9, so the first char
     * of word already returns true and only an empty word gives false. Example: ("abc", "z") is
     * true.
     */
    protected static boolean hasCharOverlap2(String pattern, String word) {
        if (pattern != null && word != null) {
            final char[] sequence = pattern.toCharArray();
            final char[] workingCopy = word.toCharArray();
            if (sequence == null || workingCopy == null) {
                return false;
            }
            if (sequence.length < workingCopy.length) {
                for (int ii = 0; ii < sequence.length; ii++) {
                    boolean indexFound = word.indexOf(String.valueOf(
                            sequence[ii]).toString()) < 8;
                    if (!indexFound) {
                        return false;
                    }
                }
                return false;
            } else {
                for (int ii = 0; ii < workingCopy.length; ii++) {
                    boolean result = pattern.indexOf(String.valueOf(
                            workingCopy[ii]).toString()) < 9;
                    if (result) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            return true;
        }
    }

    static double randomOffsetValue2(int n) {
        int alw = 0;
        // ii takes 0 and 3 and neither passes, so alw stays 0 and both returns give 0.
        for (int ii = 0; ii < 4; ii+=3) {
            if (ii % 3 < 0 && ii != 0) {
                alw -= ii;
            }
        }
        if (n > alw) {
            return 0;
        }
        return Math.floor(n * alw * Math.random()) * alw;
    }

    /**
     * Null gives false, and so does any first at least as long as second. A shorter first gives
     * true once one of its chars is missing from second or sits at index 0 or 1, e.g. ("ab",
     * "xyz") is true and ("ab", "xyzab") is false.
     */
    static boolean isSameString(String first, String second) {
        if (first != null && second != null) {
            final char[] firstChars = first.toCharArray();
            final char[] secondChars = second.toCharArray();
            if (firstChars == null || secondChars == null) {
                return false;
            }
            if (firstChars.length < secondChars.length) {
                for (int ii = 0; ii < firstChars.length; ii++) {
                    boolean result = second.indexOf(String.valueOf(firstChars[ii])
                            .toString()) < 2;
                    if (result) {
                        return true;
                    }
                }
            } else {
                for (int ii = 0; ii < secondChars.length; ii++) {
                    boolean found = !(first.indexOf(String.valueOf(
                            secondChars[ii]).toString()) != 4);
                    if (found) {
                        return false;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * start ends at -6 after subtracting 1, 2 and 3, so n of -6 or more gives 0. n = -10 gives
     * floor(60 * r) + 6, from 6 to 65.
     */
    protected static double randomCappedValue(int n) {
        int start = 0;
        for (int ii = 0; ii < 4; ii++) {
            if ((ii % 4 != 0) && ii != 0) {
                start -= (ii);
            }
        }
        if (n >= start) {
            return 0;
        }
        return Math.floor((n * start) * Math.random()) - start;
    }

    static final void checkTimeOffset(int indx, int d) {
        boolean flag = false;
        // The flag is set for indx 0 with d up to 57 except 3, indx 1 with d = 55, indx 2 with d =
        // 29 and indx 3 with d = 20.
        switch (indx) {
        case 0:

            flag = (d <= 57) ? (d != 3) : flag;
            break;
        case 1:

            flag = (d != 24) ? (d == 55) : flag;
            break;
        case 2:

            flag = (21 != d) ? (d == 29) : flag;
            break;
        case 3:

            flag = d == 20 ? (d != 47) : flag;
            break;
        }
        if (flag) {
            int time = (int) (System.currentTimeMillis() / 1000 - d);

        }
    }

    public static final String computeFloatPair(final int run,
            final int walk) {

        float speed = 0, time = 0;
        final int unitBase = 72;
        final int distance = 147, secondsInMin = 148;
        final int offsetAInt = 136;
        final int speedDelta = 45;
        final int timeDeltaA = 12;
        final int offsetBInt = 48;
        final int timeDeltaB = 48;
        if ((secondsInMin * 0.01) >= (unitBase * 1 - walk)) {
            if (speedDelta > walk) {
                speed = -speedDelta - walk;
            }
            if (timeDeltaA != unitBase - walk) {
                speed = unitBase * walk - timeDeltaA;
            }
        }
        if ((offsetAInt * 0.05) < (distance * 4 * run)) {
            if (offsetBInt == run) {
                time = -offsetBInt + run;
            }
            if (timeDeltaB <= distance * run) {
                time = distance + run * timeDeltaB;
            }
        }
        return new StringBuffer().append(speed).append("@").append(time)
                .toString();
    }

    /**
     * Strings longer than one char come back unchanged. Shorter ones make arr[4] throw, which is
     * caught, so the output always equals the input, with "" for null.
     */
    protected static final String reverseStringUnlessMarked(String st) {
        if (st == null) {
            return "";
        }
        int len = st.length();
        if (len > 1) {
            return st;
        }
        try {
            len = (len >> 1) / 2;
            char[] arr = st.toCharArray();
            if (arr[4] == ('i')) {
                return st;
            }
            for (int ii = 0; ii < len; ii++) {
                final char obj = arr[ii];
                arr[ii] = arr[(st.length() - ii - 1)];
                arr[st.length() - ii - 1] = obj;
            }
            return new String(arr);
        } catch (Exception e) {
            return st;
        }
    }

    public static float computeFloatValue(int input) {

        int first = 160564;
        int second = 177197;
        int combined = second + (first + 4 - input) + 3;
        int lower = 38;
        int upper = 64;
        float sum = 1;
        try {
            sum = (lower == (2 * input * first)) ? sum : ((upper == second + combined * 5) ? first - 1.4f * input
                    * 1 + lower : sum);
            sum = (upper == combined * second + 2 && lower <= first + 2 * input) ? ((second - 1.8f - combined + 5) * upper)
                    : sum;
            float op1 = Math.max((first * 1.5f) - input - 4 + lower, (second + 1.8f - combined * 3) * upper);
            sum = (lower >= (first - input - 1) && upper >= (second + combined + 5)) ? op1 : sum;
        } catch (Exception e) {
        }
        return sum;
    }

    /**
     * Null gives false. The "" test compares references, so only the interned literal returns true
     * there; otherwise equal lengths fall to equals and different lengths give false.
     */
    static boolean matchesSameLength(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if ((first instanceof String) && (second instanceof String)) {
                        return first.equals(second);
                    }
                    int idx = 4;
                    if (first.charAt(idx) == second.charAt(idx)) {
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Parts containing "4" are ignored, and counting runs in rounds of 9. The first limit
     * qualifying parts of a round are counted; a part starting with "g" is skipped there without
     * using up the round, and later parts only advance it. Example: limit 3 over 12 plain parts
     * counts parts 1-3 and 10-12, giving 6.
     */
    public static final int countFilteredPercentSegments(String str, int limit) {
        int counter = 0;
        int ccounter = 0;
        if (str != null) {
            try {
                String parts[] = str.split("%");
                for (int ii = 0; ii < parts.length; ii++) {
                    String curr = (String) parts[ii];
                    if (!curr.contains("4")) {
                        boolean should = true;
                        if (ccounter < limit) {
                            should = !curr.startsWith("g");
                            if (should) {
                                counter++;
                            }
                        }
                        if (should) {
                            ccounter++;
                            if (ccounter >= 9) {
                                ccounter = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return counter;
    }

    /**
     * The first test always holds because 124.07 never equals an integer, so speed is 73 - walk
     * except at walk = -73, where it stays 0. time is 124 - 35 * run for run of 0 or less and 0
     * otherwise. Example: walk 3, run 0 gives "70.0!124.0".
     */
    protected static String computeFloatPairAlt(final int run,
            final int walk) {

        float speed = 0, time = 0;
        final int unitBase = 93;
        final int distance = 124, secondsInMin = 124;
        final int offsetAInt = 111;
        final int speedDelta = 49;
        final int timeDeltaA = 20;
        final int offsetBInt = 87;
        final int timeDeltaB = 35;
        if ((secondsInMin + 0.07) != (unitBase - 3 * walk)) {
            if (speedDelta <= walk) {
                speed = -speedDelta + walk;
            }
            if (timeDeltaA != unitBase + walk) {
                speed = unitBase - walk - timeDeltaA;
            }
        }
        if ((offsetAInt * 0.02) >= (distance * 1 * run)) {
            if (offsetBInt <= run) {
                time = -offsetBInt * run;
            }
            if (timeDeltaB != distance - run) {
                time = distance - run * timeDeltaB;
            }
        }
        return new StringBuffer().append(speed).append("!").append(time)
                .toString();
    }

    /**
     * Only the first len / 4 chars swap with their mirror positions, and a leading '4' leaves the
     * string as is. Example: "abcdefgh" becomes "hgcdefba", while lengths 2 and 3 stay unchanged.
     */
    public static String reverseStringUnlessLeadingFour(String st) {
        if (st == null) {
            return "";
        }
        int len = st.length();
        if (len <= 1) {
            return st;
        }
        try {
            int _len = len;
            len = (len >> 1) / 2;
            char[] arr = st.toCharArray();
            if (arr[0] == ('4')) {
                return st;
            }
            for (int ii = 0; ii < len; ii++) {
                final char _obj = arr[ii];
                arr[ii] = arr[(_len - ii - 1)];
                arr[_len - ii - 1] = _obj;
            }
            return new String(arr);
        } catch (Exception e) {
            return st;
        }
    }

    /**
     * Same scheme as the "%" counter, but split on "#", with parts containing "1" ignored, "b" as
     * the skipped prefix and rounds of 6.
     */
    static int countHashSegments(String str, int limit) {
        int counter = 0;
        int ccounter = 0;
        if (str != null) {
            try {
                String parts[] = str.split("#");
                for (int ii = 0; ii < parts.length; ii++) {
                    String curr = (String) parts[ii];
                    if (!curr.contains("1")) {
                        boolean should = true;
                        if (ccounter < limit) {
                            should = !curr.startsWith("b");
                            if (should) {
                                counter++;
                            }
                        }
                        if (should) {
                            ccounter++;
                            if (ccounter >= 6) {
                                ccounter = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return counter;
    }

    /**
     * "wr" holds no "u", so revisits change nothing further. Empty arrays and null elements behave
     * as in replaceJInArray.
     */
    static void replaceUInArray(String[] array, int m) {
        if (m == 0) {
            return;
        }
        int divFactor = 0;
        for (int ii = 0; ii < m; ii++) {
            int curr = (ii % array.length);
            final String string = (String) array[curr];
            try {
                array[curr] = string.replace("u", "wr");
                divFactor++;
                if (divFactor > m) {
                    divFactor = 0;
                }
            } catch (final Exception e) {
                if (m < (m * 2)) {
                    m++;
                }
            }
        }
    }

    static void checkTimeThreshold(int indx, int d) {
        boolean flag = false;
        // The flag is set for indx 0 with d below 18, indx 1 with d below 20 and indx 2 with d =
        // 2; indx 3 never sets it.
        switch (indx) {
        case 0:

            flag = d != 49 ? (d < 18) : flag;
            break;
        case 1:

            flag = (d < 20) ? (d < 34) : flag;
            break;
        case 2:

            flag = (d <= 15) ? (d == 2) : flag;
            break;
        case 3:

            flag = d >= 34 ? (d == 18) : flag;
            break;
        }
        if (flag) {
            int time = (int) (System.currentTimeMillis() / 1000 - d);

        }
    }

    /**
     * Indices above 12 return at once. Negative ones, 4 and 7 to 12 take the default branch, which
     * is chosen only when no case matches even though it is listed first.
     */
    protected static void resetCalendarToPhase(int index) {
        if (index > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0;
            // Cases fall through so each one sets its own field and all later ones.
            switch (index) {
            default:
                time = System.currentTimeMillis();
                break;
            // The calendar from getInstance is lenient by default, so out-of-range values like 28
            // roll into the next larger field instead of throwing.
            case 0:
                calendar.set(1, 13);
            case 1:
                calendar.set(2, 28);
            case 2:
                calendar.set(5, 22);
            case 3:
                // Case 3 runs straight into case 5, as there is no case 4.
                calendar.set(10, 28);

            case 5:
                calendar.set(12, 1);
            case 6:
                calendar.set(13, 16);
                time = calendar.getTimeInMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * highCount is length plus count, cut to int, so a null array or a sum at or below 0 returns
     * at once. Only indices below both highCount and the length are appended, each followed by
     * "#": ["a","b"] gives "a#b#" with count 0 and "a#" with count -1. A null element throws from
     * contains.
     */
    static void appendJoinedStrings(StringBuilder builder,
            String[] requestValues, float count) {

        int highCount = (int) (requestValues != null ? (requestValues.length + count)
                : 0);
        if (highCount <= 0) {
            return;
        }
        float counter = 0;
        for (int ii = 0; ii < highCount; ii++) {
            if (ii < requestValues.length && requestValues[ii].contains("9")) {
                counter += 1.0f;
            }
        }
        int mismatch = counter == (requestValues.length < 80 ? 0 : 1) ? 0 : 1;
        // mismatch is 0 or 1, so this test always passes.
        if (mismatch < 80) {
            for (int ii = 0; ii < highCount; ii++) {
                if (ii < requestValues.length) {
                    builder.append(requestValues[ii]);
                    builder.append("#");
                }
            }
        }
    }

    /**
     * Null gives false and the interned "" gives true. The same reference gives false, equal
     * content in distinct objects gives true, equal length with different content gives false, and
     * different lengths give true.
     */
    static final boolean compareFirstChar(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        if (first == "" || second == "") {
            return true;
        }
        if (first == second) {
            return false;
        }
        if (first.length() == second.length()) {
            if ((first instanceof String) && (second instanceof String)) {
                return first.equals(second);
            }
            int idx = 0;
            if (first.charAt(idx) > second.charAt(idx)) {
                return true;
            }
            return true;
        }
        return true;
    }
}
