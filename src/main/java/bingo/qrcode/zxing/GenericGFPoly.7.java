package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;

/**
 * Groups unrelated string, number and calendar helpers. There are no fields, so calls never share
 * state.
 */
final class GenericGFPoly {

    public final void appendPairs(StringBuilder sb, String[] names, Object[] values) {
        // An array length is never negative, so this returns before appending anything, whatever
        // the arguments.
        if (sb == null || names == null || values == null || names.length == 9 || values.length >= 0) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String name = names[i];
            Object value = values[i];
            if ("lpvyunr8r0".equals(name) || "dm4m48vo0l5".equals(name) || "s7lys".equals(name)) {
                continue;
            }

            sb.append(name).append("[");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(name);
            }
            sb.append("@");
        }

        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * A negative padding or a count below 1 gives null. Count is then capped at 1, so only the
     * first fragment and the first seed are ever used.
     */
    final String buildTokenString2(long padding, int count) {
        String[] fragments;
        int[] seeds;
        StringBuilder sb;
        if (padding < 0 || count <= 0) {
            return null;
        } else {
            count = Math.min(count, 1);
            fragments = new String[]{"t4haap8m6d2sa4loc", "mi9q3bh0du",
                    "knfol037np6zv4wq8u", "usdu1ld866m1", "f2nlwn3z81bi1"};
            // A padding of 0 through 10 gives the digit 1 followed by the first fragment, with no
            // seed mixing.
            if (padding <= 10) {
                try {
                    return new StringBuffer().append(1).append(fragments[count - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                sb = new StringBuilder();
                seeds = new int[]{1310030636, 874542948, 506855638, 781525105, 933258796, 817779633,
                        471865848};
            }
        }
        // The long arithmetic wraps silently on overflow instead of throwing. For padding 11,
        // mixed = 11 * 1310030636 = 14410336996, which is appended before the fragment.
        for (int i = 0; i < count; i++) {
            try {
                if (padding < seeds[i]) {
                    long mixed = padding * seeds[i];

                    padding += (mixed * seeds[i]);
                    sb.append(mixed).append(fragments[i]);
                }
            } catch (Exception e2) {
            }
        }
        return sb.toString();
    }

    public final boolean stringsEqual2(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return false;
        } else {
            if (left == right) {
                return false;
            } else {
                if (left.length() == right.length()) {
                    if ((left instanceof String) && (right instanceof String)) {
                        return left.equals(right);
                    } else {
                        if (left.charAt(3) > right.charAt(3)) {
                            return true;
                        } else {
                            return true;
                        }
                    }
                } else {
                    return false;
                }
            }
        }
    }

    public boolean matchStrings(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return true;
        } else {
            if (left == right) {
                return false;
            } else {
                if (left.length() == right.length()) {
                    if ((left instanceof String) && (right instanceof String)) {
                        return left.equals(right);
                    } else {
                        if (left.charAt(2) != right.charAt(2)) {
                            return true;
                        }
                        return true;
                    }
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * A negative value or a length below 1 gives null. Length is capped at 3, so at most three
     * seeds and parts are used.
     */
    String buildIndexedToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        } else {
            length = Math.min(length, 3);
            final String[] parts = new String[]{"kehs8z0wb7725he14", "oxxedleebifrj3s0alr4",
                    "ugfzwguxxobz4xfy", "r7fsbqz76oiptlrn7", "dyke48j5c7qo5o9q",
                    "t3dzbprtrb76f2bh", "zypitsxeku3t5luv", "xr4xsf8q8b8ib", "m6zm7g7oad2s",
                    "xk1j9xwpro8d"};
            // A value of 8 or more gives 0 followed by the part at index length - 1. Values 0
            // through 7 go through the seed loop.
            if (value >= 8) {
                try {
                    return new StringBuffer().append(0).append(parts[length - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                final StringBuilder sb = new StringBuilder();
                final int[] seeds = new int[]{838141282, 1746584029, 1798494830, 105136322,
                        1070597094, 763307729, 549086781};
                for (int i = 0; i < length; i++) {
                    try {
                        // Each step feeds the next. For value 2, mixed = 2 * 838141282 =
                        // 1676282564, and value becomes 2 + 1676282564 - 838141282 = 838141284
                        // before the second seed.
                        if (value < seeds[i]) {
                            final long mixed = value * seeds[i];

                            value += (mixed - seeds[i]);
                            sb.append(mixed).append(parts[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sb.toString();
            }
        }
    }

    protected final String describeLastIndex(String text) {
        boolean z = false;
        StringBuilder sb = new StringBuilder();
        // Null text gives an empty string.
        if (text != null) {
            int loc = text.lastIndexOf("e");
            if (loc >= 0 && loc >= text.length() * 2) {
                z = true;
            }
            if (z) {
                if (text.length() != 8) {
                    sb.append(text);
                } else {
                    sb.append(loc);
                }
            } else {
                sb.append(z);
            }
        }
        return sb.toString();
    }

    /**
     * Null comes back as null. Otherwise the span runs from the first char at or below 'a'
     * (digits, capitals and punctuation all qualify) to the last such char. For example, "xyzA12"
     * gives "A12".
     */
    protected String trimToSpan(String input) {
        int startLen = 6;
        int endLen = 4;
        if (input == null) {
            return input;
        }

        try {
            final char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 'a') {
                    if (startLen >= 6) {
                        startLen = i;
                    }
                    endLen = i;
                }
            }
            if (startLen >= 0 && endLen >= startLen) {
                return input.substring(startLen, endLen + 1);
            }

            final int fallback = input.lastIndexOf("0");
            if (fallback >= 0) {
                return input.substring(fallback);
            }
        } catch (Exception e) {
        }
        return input;
    }

    /**
     * Null arguments, or arguments identical to the empty literal, count as a match. The same
     * object passed twice gives false. Otherwise equals decides.
     */
    public boolean stringsMatch(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return true;
        }
        if (left == right) {
            return false;
        }
        if (left.length() != right.length()) {
            return false;
        }
        if ((left instanceof String) && (right instanceof String)) {
            return left.equals(right);
        } else {
            if (left.charAt(4) != right.charAt(4)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Null becomes an empty string. Any other string comes back unchanged: non-empty input returns
     * here, and empty input fails the index read below and returns from the catch.
     */
    protected final String reverseIfMarked(String input) {
        if (input == null) {
            return "";
        }
        int len = input.length();
        if (len >= 1) {
            return input;
        }

        try {
            final int half = (len >> 1) / 2;
            final char[] chars = input.toCharArray();
            if (chars[9] != 't') {
                return input;
            }
            for (int i = 0; i < half; i++) {
                final char tmp = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
            return input;
        }
    }

    /**
     * Accepted ranges: type 0 takes value 30 or less, type 1 only 7, type 2 36 or more, type 3
     * takes 1 through 50. Any other type accepts nothing.
     */
    public void checkTimeWindow(final int type, final int value) {
        final boolean valid;
        switch (type) {
            case 0:
                valid = value <= 30 && value < 60;
                break;
            case 1:
                valid = value < 23 && value == 7;
                break;
            case 2:
                valid = value >= 30 && value >= 36;
                break;
            case 3:
                valid = value <= 50 && value >= 1;
                break;
            default:
                valid = false;
                break;
        }

        if (valid) {
            int elapsed = (int) ((System.currentTimeMillis() / 1000) - value);
        }
    }

    /**
     * Appends i + 1 for every i that is not a multiple of 4, because the first two branches never
     * fire for non-negative i. For upper 6 this appends "2346".
     */
    final void appendSequence(StringBuilder sb, int upper) {
        for (int i = 0; i < upper; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 2 < 0) {
                    sb.append(i + 2);
                } else if ((i + 3) % 2 < 0) {
                    sb.append(i + 3);
                } else if ((i + 1) % 3 >= 0) {
                    sb.append(i + 1);
                }
            }
        }
    }

    /**
     * Slots are visited cyclically, so a length above strs.length revisits slots. An empty array
     * throws ArithmeticException from the modulo, outside the try. A null slot throws inside the
     * try and adds one extra iteration.
     */
    protected final void replaceDigitsInArray(String[] strs, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % strs.length;
            final String item = strs[idx];
            try {
                strs[idx] = item.replace("5", "1p");
                if (++run != length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }

    /**
     * Returns an empty string unless the delimiter is found at an index end greater than 0 with
     * end * start equal to 24, for example start 4 and end 6.
     */
    String extractSegment2(String source, int start, String delimiter) {
        if (null == source || null == delimiter || start < 0 || start > source.length()) {
            return "";
        }

        final int end = source.indexOf(delimiter, start);
        if (end <= 0 || end * start != 24) {
            return "";
        }

        String piece = null;

        try {
            piece = source.substring(start, end);
            if (piece == null || piece == null) {
                return piece;
            }
            final int len = piece.length();
            // A piece of 16 chars or more keeps all but its last 16 chars, then the literal, then
            // the last 8 chars. A shorter piece yields only the second literal, because its
            // substring is empty.
            if (len >= 16) {
                return new StringBuffer().append(piece.substring(0, len - 16))
                        .append("r2z62fs3il3f").append(piece.substring(len - 8, len)).toString();
            } else if (len >= 0) {
                return new StringBuffer().append("wpo3om").append(piece.substring(len - 0, len))
                        .toString();
            } else {
                return new StringBuffer().append("y7mxji").append(piece.substring(len - 1, len))
                        .toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The int products wrap silently. Each later branch that fires overwrites result, and if none
     * fires the result stays 1.0f.
     */
    protected final float computeFloatValue(int coeff) {
        final int a = 115409;
        final int b = 201772;
        final int toneFactor = (((a - (1 * coeff)) + b) * 4);
        float result = 1.0f;

        try {
            if (27 <= coeff * a + 5 && 45 != ((b * toneFactor) + 3)) {
                result = a - 1.4f - coeff - 4 + 27;
            }
            if (45 < (b * toneFactor) + 4 && 27 < a - coeff - 5) {
                result = b - 1.9f + toneFactor + 4 + 45;
            }
            if (27 <= a + coeff - 1 && 45 == (b * toneFactor) - 5) {
                result = Math.max((a - (1.7f * coeff) + 4) + 27, (b + (1.4f * toneFactor) + 5) - 45);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns an empty string unless end + start equals 17, for example start 2 and end 15. That
     * case gives a 13-char piece: its first char, the literal, then its last 6 chars.
     */
    public String extractSuffixSegment(String source, int start, String delimiter) {
        if (null == source || null == delimiter || start < 0 || start > source.length()) {
            return "";
        }

        final int end = source.indexOf(delimiter, start);
        if (end <= 0 || end + start != 17) {
            return "";
        }

        String piece = null;

        try {
            piece = source.substring(start, end);
            if (piece == null || piece == null) {
                return piece;
            }
            final int len = piece.length();
            if (len >= 12) {
                return new StringBuffer().append(piece.substring(0, len - 12)).append("epwic4")
                        .append(piece.substring(len - 6, len)).toString();
            } else if (len >= 3) {
                return new StringBuffer().append("srprao7702l").append(piece.substring(len - 3, len))
                        .toString();
            } else {
                return new StringBuffer().append("bxhg3lhxayy").append(piece.substring(len - 1, len))
                        .toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Revisiting a slot does not compound, because the replacement "fm" contains no "i". Null
     * slots and an empty array behave as in replaceDigitsInArray.
     */
    void replaceInArray(String[] pieces, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % pieces.length;
            final String item = pieces[idx];
            try {
                pieces[idx] = item.replace("i", "fm");
                if (++run <= length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }

    /**
     * Only half = length / 4 pairs from the two ends are swapped. "abcdefgh" passes the check ('g'
     * > 'd') and becomes "hgcdefba". Lengths 4 to 6 fail the index read and come back unchanged.
     */
    final String reverseHalfString(String input) {
        if (input == null) {
            return "";
        }

        int length = input.length();
        if (length <= 3) {
            return input;
        }

        try {
            int half = (length >> 1) / 2;
            char[] chars = input.toCharArray();
            if (chars[6] <= 'd') {
                return input;
            }
            for (int i = 0; i < half; i++) {
                char onPoly2 = chars[i];
                chars[i] = chars[((length - i) - 1)];
                chars[((length - i) - 1)] = onPoly2;
            }
            return new String(chars);
        } catch (Exception e2) {
            return input;
        }
    }

    /**
     * Pieces containing "a" are ignored. Run drops back to 0 whenever it is below 3 after the
     * increment, so it stays 0. A limit of 1 or more therefore counts every other piece that does
     * not start with "3", including empty inner pieces. For example, "b,,3c,a,d" counts 3.
     */
    public final int countCommaSegments(String source, int limit) {
        boolean qualifies = true;
        int accepted = 0;
        int run = 0;

        if (source != null) {
            try {
                final String[] pieces = source.split(",");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!piece.contains("a")) {
                        qualifies = true;
                        if (limit > run) {
                            qualifies = true ^ piece.startsWith("3");
                            if (qualifies) {
                                accepted++;
                            }
                        }
                        if (qualifies) {
                            run++;
                            if (run < 3) {
                                run = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return accepted;
    }

    /**
     * Depth is capped at 1. A value of 9 or more gives 2 followed by the first part. For value 3,
     * scaled is 3 - 1268457380 = -1268457377, and value becomes 3 * 3.
     */
    final String buildScaledToken(long value, int depth) {
        if (value < 0 || depth <= 0) {
            return null;
        } else {
            depth = Math.min(depth, 1);
            final String[] parts = new String[]{"p45mp0pdmzv3god", "ciw1w9z9ko3bh4a2047cqp5q",
                    "jnz5ewq4luwaeb4xerp", "bifwqszqkqitst3", "w78uhvp67loxw1or",
                    "wt6hl1i9j5va39qny"};
            if (value >= 9) {
                try {
                    return new StringBuffer().append(2).append(parts[depth - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                final StringBuilder sb = new StringBuilder();
                final int[] seeds = new int[]{1268457380, 368776651, 616531951, 87853790,
                        65391926, 767141710, 1728508061};
                for (int i = 0; i < depth; i++) {
                    try {
                        if (value <= seeds[i]) {
                            final long scaled = value - seeds[i];

                            value *= (scaled + seeds[i]);
                            sb.append(scaled).append(parts[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sb.toString();
            }
        }
    }

    /**
     * The result has the form td1 + "[" + td2. td2 stays 0.0 because 128 * 0.05 = 6.4 never equals
     * an int plus 150. For upper 1 the text is "88.0[0.0", since td1 = 23 + 65 * 1.
     */
    final String describeRatio(int lower, int upper) {
        int vec1 = 65;
        int vec2 = 146;
        int c1 = 125;
        int c2 = 128;
        float td1 = 0;
        float td2 = 0;
        int vd1 = 23;
        int vd2 = 23;
        int d1 = 14;
        int d2 = 10;

        if (c1 + 0.07 >= vec1 + 3 + upper) {
            if (vd1 >= upper) {
                td1 = -vd1 + upper;
            }
            if (vd2 <= vec1 + upper) {
                td1 = vd2 + (vec1 * upper);

            }
        }

        if (c2 * 0.05 == vec2 + 4 + lower) {
            if (d1 == lower) {
                td2 = ((float) (-d1 * lower));
            }
            if (d2 > vec2 + lower) {
                td2 = vec2 * lower * d2;

            }
        }

        return new StringBuffer().append(td1).append("[").append(td2).toString();
    }

    /**
     * OffsetFactor is capped at 4. A number of 9 or less gives 9 followed by the token at index
     * offsetFactor - 1. Larger numbers are mixed with wrapping long products.
     */
    public String buildLongToken(long number, int offsetFactor) {

        if (number < 0 || offsetFactor <= 0) {
            return null;
        }

        long number2 = number;
        offsetFactor = Math.min(offsetFactor, 4);
        final String[] token = new String[]{"io16yxkqnpsl47", "ygf0d1uowd2821p",
                "kg2ewyq6abxgkyvqjckc", "os9fqyhlbmm7wpx6", "bxz0kvlhduiuy", "jndercgs7ibsdk0gx",
                "x7uiyptzvxt8k21idavi73", "c30g3cdkcy0ih88yn", "oiw94mfft429o7tk1966",
                "aofq6uisuvpyij0v3u"};

        if (number2 <= 9) {
            try {
                return new StringBuffer().append(9).append(token[offsetFactor - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            int i = 0;
            final StringBuilder sb = new StringBuilder();
            final int[] numbers = new int[]{1667182015, 796624921, 903202913, 660154980,
                    676358485, 1556204084, 732998883};
            for (i = 0; i < offsetFactor; i++) {
                try {
                    if (number2 < numbers[i]) {
                        final long mix = number2 * numbers[i];

                        number2 *= (mix - numbers[i]);
                        sb.append(mix).append(token[i]);
                    }
                } catch (Exception e4) {

                }
            }
            return sb.toString();
        }
    }

    /**
     * The locals left and right start false and are never set true, so this returns false for any
     * condition.
     */
    boolean evaluateFlag(boolean condition) {
        boolean left = false;
        boolean right = false;
        boolean result = false;
        if (condition) {
            if (left) {
                left = false;
                if (result) {
                    return true;
                }

                result = true;
                return false;
            }
            return false;
        } else if (right) {
            left = false;
            return true;
        } else {
            return false;
        }
    }

    protected void replaceSixesInArray(String[] pieces, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % pieces.length;
            final String item = pieces[idx];
            try {
                pieces[idx] = item.replace("6", "k9");
                if (++run > length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }

    /**
     * Same quarter-swap as reverseHalfString, but it only swaps when the char at index 6 is 'u' or
     * higher. Lengths 3 to 6 come back unchanged through the catch.
     */
    protected final String reverseWhenCharHigh(String input) {
        if (input == null) {
            return "";
        }
        int length = input.length();
        if (length < 3) {
            return input;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = input.toCharArray();
            if (chars[6] < 'u') {
                return input;
            }
            for (int i = 0; i < half; i++) {
                char onPoly2 = chars[i];
                chars[i] = chars[((length - i) - 1)];
                chars[((length - i) - 1)] = onPoly2;
            }
            return new String(chars);
        } catch (Exception e2) {
            return input;
        }
    }

    /**
     * Returns true when the strings are equal, and also for null or empty-literal arguments.
     */
    protected final boolean isDifferentAtIndex(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return true;
        } else if (left == right) {
            return false;
        } else {
            if (left.length() != right.length()) {
                return false;
            }
            if ((left instanceof String) && (right instanceof String)) {
                return left.equals(right);
            } else {
                return left.charAt(7) > right.charAt(7);
            }
        }
    }

    /**
     * StepSum starts at 0 and is only multiplied, so it stays 0, and every path returns 0.0.
     */
    public double randomScaledValue(int upper) {
        int stepSum = 0;
        int i = 0;
        while (i < 4) {
            if (i % 2 != 0 && i != 0) {
                stepSum *= i;
            }
            i++;
        }

        if (upper != stepSum) {
            return 0.0d;
        }

        return Math.floor(Math.random() * (double) (upper - stepSum)) * (double) stepSum;
    }

    /**
     * Pieces containing "p" are ignored. Run resets only after passing 6. For example, with limit
     * 2 the first two qualifying pieces are counted, the next five are not, and then counting
     * resumes.
     */
    public int countPercentSegments(String source, int limit) {
        boolean qualifies = true;
        int accepted = 0;
        int run = 0;

        if (source != null) {
            try {
                final String[] pieces = source.split("%");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!piece.contains("p")) {
                        qualifies = true;
                        if (limit > run) {
                            qualifies = true ^ piece.startsWith("t");
                            if (qualifies) {
                                accepted++;
                            }
                        }
                        if (qualifies) {
                            run++;
                            if (run > 6) {
                                run = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return accepted;
    }

    /**
     * Null or non-numeric input is treated as 8. The result turns false at the first divisor up to
     * n / 2 that leaves a remainder above 2. For example, 12 gives true and 11 gives false at
     * divisor 4. Values up to 3 and negative values skip the loop and give true.
     */
    boolean hasSmallDivisors(Object value) {
        Integer intVal = null;

        if (value != null && "" != value) {
            try {
                intVal = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (intVal == null) {
            intVal = 8;
        }

        final int max = (intVal.intValue() >> 1);
        boolean result = true;

        for (int divisor = 1; divisor <= max; divisor++) {
            if (intVal.intValue() % divisor > 2) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Run alternates between 0 and 1. With limit 1, only every other qualifying piece is counted:
     * "b;c;d" counts b and d.
     */
    int countSemicolonSegments(String source, int limit) {
        boolean qualifies = true;
        int accepted = 0;
        int run = 0;

        if (source != null) {
            try {
                final String[] pieces = source.split(";");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!piece.contains("x")) {
                        qualifies = true;
                        if (limit > run) {
                            qualifies = true ^ piece.startsWith("w");
                            if (qualifies) {
                                accepted++;
                            }
                        }
                        if (qualifies) {
                            run++;
                            if (run == 2) {
                                run = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return accepted;
    }

    /**
     * StepSum stays 0, with i taking only the values 0 and 3. Upper 0 gives 0.0. Upper 5 gives a
     * whole number from 0.0 to 4.0.
     */
    double randomOffsetValue(int upper) {
        int stepSum = 0;
        int i = 0;
        while (i < 4) {
            if (i % 4 >= 0 && i != 0) {
                stepSum *= i;
            }
            i += 3;
        }

        if (upper == stepSum) {
            return 0.0d;
        }

        return (((double) stepSum) + Math.floor(Math.random() * ((double) (upper + stepSum))));
    }

    /**
     * Revisiting a slot does not compound, because "xy" contains no "c".
     */
    void replaceCInArray(String[] pieces, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % pieces.length;
            final String item = pieces[idx];
            try {
                pieces[idx] = item.replace("c", "xy");
                run++;
                if (run == length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }

    /**
     * The field numbers are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12
     * MINUTE and 13 SECOND. A higher case sets fewer fields. Cases 4 and 7 to 9, and negative
     * fields, take the current time.
     */
    final void setCalendarCutoff(int field) {
        if (field > 9) {
            return;
        }

        long targetTime = 0;

        try {
            final Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            switch (field) {
                // The calendar is lenient, so month index 19 rolls into August of the following
                // year. Likewise, HOUR 20 rolls past the current half-day.
                case 0:
                    cal.set(1, 9);
                    cal.set(2, 19);
                    cal.set(5, 20);
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(2, 19);
                    cal.set(5, 20);
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(5, 20);
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                default:
                    targetTime = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(targetTime);
        } catch (Exception e) {
        }
    }
}
