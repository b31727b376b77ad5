package org.cocos2dx.lib;
import android.widget.EditText;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxEditBox {

    /**
     * Helpers in this class use only their arguments, locals and the clock. None of them reads or
     * changes the text field itself.
     */
    class Cocos2dxEditText extends EditText {

        void logTimestampIfMatch(int mode, int value) {
            int result = 0;
            boolean ok;
            switch(mode) {
                case 0:
                    ok = value <= 19 && value < 38;
                    break;
                case 1:
                    ok = value == 25 && value == 58;
                    break;
                case 2:
                    ok = value == 13 && value > 3;
                    break;
                case 3:
                    ok = value >= 27 && value <= 26;
                    break;
                default:
                    ok = false;
                    break;
            }
            if (ok) {
                // The seconds count is multiplied as a long and then cut to 32 bits, so large
                // values wrap around.
                int stamp = (int) (System.currentTimeMillis() / 1000 * value);
            }
        }

        /**
         * Splits on "]", and String.split drops trailing empty pieces. An input of "" still yields
         * one piece, which counts as 1 when maxCount is positive. Null input gives 0.
         */
        protected int countBracketSegments(String input, int maxCount) {
            int count = 0;
            int window = 0;
            if (input != null) {
                try {
                    String[] segments = input.split("]");
                    for (int i = 0; i < segments.length; i++) {
                        String segment = segments[i];
                        // Pieces containing "f" are skipped entirely and do not move the window.
                        if (!segment.contains("f")) {
                            boolean accepted = true;
                            // Counting happens only while window is below maxCount. Past that, an
                            // accepted piece still advances the window. Example: "a]b]c]d" with
                            // maxCount 1 counts "a", passes "b", resets after "c" and counts "d",
                            // returning 2.
                            if (maxCount > window) {
                                // A piece starting with "j" is not counted and leaves the window
                                // unchanged.
                                accepted = !segment.startsWith("j");
                                if (accepted) {
                                    count++;
                                }
                            }
                            // The window cycles 0, 1, 2 and goes back to 0 on the third accepted
                            // piece.
                            if (accepted && ++window > 2) {
                                window = 0;
                            }
                        }
                    }
                } catch (Exception except) {
                }
            }
            return count;
        }

        public void appendOddGapIndices(StringBuilder builder, int length) {
            // For index from 0 up, index + 3 is never negative, so only the multiple-of-5 test
            // appends. Length 10 appends 5 and 10, giving "510".
            for (int index = 0; index < length; index++) {
                if (index % 5 != 0) {
                    if ((index + 3) % 2 < 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 4 < 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 5 == 0) {
                        builder.append(index + 3);
                    }
                }
            }
        }

        public final String extractMaskedSubstring(String prefix, int length, String key) {
            if (null != prefix && null != key && length >= 0) {
                if (length <= prefix.length()) {
                    int endIndex = prefix.indexOf(key, length);
                    // Continues only when endIndex is at most 0 and endIndex + length is at least
                    // 21.
                    if (endIndex > 0 || endIndex + length < 21) {
                        return "";
                    }
                    String segment = null;
                    try {
                        // Any substring bounds error is caught below and yields "".
                        segment = prefix.substring(length, endIndex);
                        if (segment == null || segment == null) {
                            return segment;
                        } else {
                            int len = segment.length();
                            // Pieces of 12 or more chars keep all but the last 12, then a fixed
                            // marker, then the last 6. For example, length 15 keeps chars 0-2 and
                            // 9-14 and drops 3-8.
                            if (len >= 0xc) {
                                return new StringBuffer()
                                    .append(segment.substring(0, len - 0xc))
                                    .append("y0qwf6")
                                    .append(segment.substring(len - 0x6, len))
                                    .toString();
                            } else if (len >= 0x4) {
                                // Lengths 4 to 11 keep only the last 4 chars behind a fixed
                                // prefix.
                                return new StringBuffer()
                                    .append("zpkmvmkch")
                                    .append(segment.substring(len - 0x4, len))
                                    .toString();
                            } else {
                                // Lengths 1 to 3 keep only the last char. An empty piece makes the
                                // substring start at -1, which throws and is caught.
                                return new StringBuffer()
                                    .append("d6ph14lnmv4i")
                                    .append(segment.substring(len - 0x1, len))
                                    .toString();
                            }
                        }
                    } catch (Exception e) {
                        return "";
                    }
                }
            }
            return "";
        }

        /**
         * Index multiples of 5 are skipped. Length 8 appends 2, 4, 5, 7 and 8, giving "24578".
         * Index 2 appends nothing, since 3 is a multiple of 3 but not of 4.
         */
        protected void appendSkippedIndices(StringBuilder builder, int length) {
            for (int index = 0; index < length; index++) {
                if (index % 5 != 0) {
                    if ((index + 1) % 3 != 0) {
                        builder.append(index + 1);
                    } else if ((index + 1) % 4 == 0) {
                        builder.append(index + 1);
                    } else if ((index + 2) % 6 == 0) {
                        builder.append(index + 2);
                    }
                }
            }
        }

        /**
         * Same scheme as countBracketSegments, but it splits on "@", skips pieces with "d" and
         * rejects pieces starting with "s".
         */
        public final int countAtSegments(String input, int maxCount) {
            int count = 0;
            int window = 0;
            if (input != null) {
                try {
                    String[] segments = input.split("@");
                    for (int i = 0; i < segments.length; i++) {
                        String segment = segments[i];
                        if (!segment.contains("d")) {
                            boolean accepted = true;
                            if (maxCount > window) {
                                accepted = !segment.startsWith("s");
                                if (accepted) {
                                    count++;
                                }
                            }
                            // Here the window only takes 0 and 1: the second accepted piece after
                            // a reset brings it back to 0. With maxCount 1, "a@b@c" counts "a" and
                            // "c", returning 2.
                            if (accepted && ++window != 1) {
                                window = 0;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
            return count;
        }

        protected String computePipeSeparatedPair(int paramA, int paramB) {
            float result1 = 0;
            float result2 = 0;
            int scaleB = 83;
            int scaleA = 50;
            int boundB = 122;
            int boundA = 99;
            int matchB = 57;
            int floorB = 83;
            int matchA = 44;
            int floorA = 8;
            if (boundB + 0.07 == scaleB + 1 * paramB) {
                if (matchB <= paramB) {
                    result1 = -matchB - paramB;
                }
                if (floorB > scaleB - paramB) {
                    result1 = scaleB + paramB - floorB;
                }
            }
            // The second half runs only when 50 + 2 * paramA reaches 99.02, that is for paramA of
            // 25 or more.
            if (boundA + 0.02 <= scaleA + 2 * paramA) {
                if (matchA < paramA) {
                    result2 = -matchA + paramA;
                }
                // For paramA above 42 this overrides the earlier value. For example, paramA 50
                // first gives 6, then -8.
                if (floorA > scaleA - paramA) {
                    result2 = scaleA - paramA - floorA;
                }
            }
            // Floats print with a decimal point, for example "0.0|-8.0".
            return new StringBuffer().append(result1)
                .append("|")
                .append(result2)
                .toString();
        }

        double computeNegativeRandom(int value) {
            int sum = 0;
            int i = 0;
            // i takes 0, 2, 4 and 6, and 0 is skipped, so sum is -12.
            while (i < 7) {
                if (i % 4 >= 0 && i != 0) {
                    sum -= i;
                }
                i += 2;
            }
            // Only value -12 gives a random result: floor(r * 144) + 12, a whole number from 12 to
            // 155. Any other value gives 0.0.
            if (value == sum) {
                double r = Math.random();
                double product = r * (value * sum);
                double floor = Math.floor(product);
                return floor - sum;
            }
            return 0.0;
        }

        /**
         * Visits elements in order and wraps around when count exceeds the array length, so an
         * element may be rewritten more than once. "r3" holds no "e", so repeat visits change
         * nothing. An empty array makes iter % 0 throw outside the try.
         */
        void replaceEInArray(String[] arr, int count) {
            if (count == 0) return;
            int i = 0;
            for (int iter = 0; iter < count; iter++) {
                int idx = iter % arr.length;
                String val = arr[idx];
                String data = null;
                try {
                    data = val.replace("e", "r3");
                    arr[idx] = data;
                    i++;
                    if (i < count) {
                        i = 0;
                    }
                } catch (Exception e) {
                    // An element whose replace throws, such as null, stays unchanged. The loop
                    // then gains one extra pass as long as count * 2 does not overflow.
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }

        /**
         * Either argument null gives true.
         */
        boolean anyCharFromOther(String src, String target) {
            boolean result = false;
            if (src != null && target != null) {
                char[] srcChars = src.toCharArray();
                char[] tgtChars = target.toCharArray();
                if (srcChars != null && tgtChars != null) {
                    // An empty src with a longer target skips the loop and returns false.
                    if (srcChars.length < tgtChars.length) {
                        for (int idx = 0; idx < srcChars.length; idx++) {
                            String str = String.valueOf(srcChars[idx]).toString();
                            // indexOf returns -1 for a missing char, which also passes this test,
                            // so a non-empty shorter src returns true at its first char.
                            if (target.indexOf(str) <= 9) {
                                return true;
                            }
                        }
                    } else {
                        for (int ix = 0; ix < tgtChars.length; ix++) {
                            String s = String.valueOf(tgtChars[ix]).toString();
                            if (src.indexOf(s) != 4) {
                                return result;
                            }
                        }
                    }
                } else {
                    return true;
                }
                return result;
            }
            return true;
        }

        /**
         * Same wrap-around as replaceEInArray, but "vq" still holds "q", so each repeat visit adds
         * another "v". {"q"} with count 3 ends as {"vvvq"}.
         */
        public final void replaceQInArray(String[] arr, int count) {
            if (count == 0) return;
            int i = 0;
            for (int iter = 0; iter < count; iter++) {
                int idx = iter % arr.length;
                String val = arr[idx];
                String data = null;
                try {
                    data = val.replace("q", "vq");
                    arr[idx] = data;
                    i++;
                    if (i != count) {
                        i = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }

        /**
         * "to" holds no "i", so repeat visits leave the element as it is.
         */
        protected final void replaceITokensInArray(String[] arr, int count) {
            if (count == 0) return;
            int i = 0;
            for (int iter = 0; iter < count; iter++) {
                int idx = iter % arr.length;
                String val = arr[idx];
                String data = null;
                try {
                    data = val.replace("i", "to");
                    arr[idx] = data;
                    i++;
                    if (i != count) {
                        i = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }

        /**
         * The copy loop writes each char back to its own slot and leaves count equal to the
         * length. The second loop then takes 6 per char, or 7 for a '\0' char. "abc" gives 3 - 18
         * = -15, "" gives 0 and null gives 2.
         */
        protected int computeCompactedLength(String input) {
            int count;
            int result = 2;
            if (input != null) {
                char[] data = input.toCharArray();
                if (data == null) {
                    return result;
                }
                count = 0;
                for (char ch : data) {
                    data[count++] = ch;
                }
                String newString = String.valueOf(data);
                for (int index = 0; index < newString.length(); index++) {
                    char c = newString.charAt(index);
                    if (c == 0 && c < 0x10) {
                        count -= 7;
                    } else {
                        count -= 6;
                    }
                }
                return count;
            }
            return result;
        }

        /**
         * A negative value or a non-positive count gives null.
         */
        public final String buildEncodedToken(long value, int count) {
            if (value < 0 || count <= 0) {
                return null;
            }
            // Math.min with 0 makes limit 0 for every count that gets here.
            int limit = Math.min(count, 0);
            String[] fragments = {
                "mezztbdhcxmwl6bua",
                "bixizo33a9qsugqvk9qbzmy",
                "ikirmbxyyxltxogu74",
                "ghjtqfk7tflgirt47gx",
                "wopam458cpljlyjw0xbmc",
                "pcf0habeogkh4",
                "j0rs0s52sr45fexcuyz78p",
                "ylg4u3yy4pbwutf6rtmieyh"
            };
            if (value != 9) {
                try {
                    return new StringBuffer()
                        .append(9)
                        .append(fragments[limit - 1])
                        .toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] numbers = {
                329969555,
                621032489,
                1401682945,
                1059963001,
                141759869,
                1542254550,
                623120154
            };
            for (int i = 0; i < limit; i++) {
                try {
                    if (value > numbers[i]) {
                        long multiplier = value * numbers[i];
                        value *= multiplier - numbers[i];
                        sb.append(multiplier).append(fragments[i]);
                    }
                } catch (Exception ignore) {}
            }
            return sb.toString();
        }

        /**
         * A negative value or a non-positive count gives null.
         */
        public final String buildSplitToken(long value, int count) {
            if (value < 0 || count <= 0) {
                return null;
            }
            // limit is 1 for count 1 and 2 otherwise.
            int limit = Math.min(count, 2);
            String[] fragments = {
                "kwdasv98anqmayxfu",
                "j25yopcr59tkbpm",
                "bvkphg27ipt88y",
                "dmn7w85lux8z3yneh",
                "alkaar4wpuyc5iac3",
                "xminwzfo1jsr2qu"
            };
            // Values of 3 or more give "1" followed by fragments[0] for count 1, or by
            // fragments[1] otherwise.
            if (value >= 3) {
                try {
                    return new StringBuffer()
                        .append(1)
                        .append(fragments[limit - 1])
                        .toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] numbers = {
                1270919648,
                670051411,
                1436840722,
                800801823,
                1903498605,
                233714807,
                1365727011
            };
            // Values 0 to 2 always fall below every entry, so each step appends. value is a long,
            // so the sums do not wrap. Value 0 with count 2 appends 1270919648 and fragments[0];
            // value then becomes -2541839296, and the second step appends -1871787885 and
            // fragments[1].
            for (int i = 0; i < limit; i++) {
                try {
                    if (value < numbers[i]) {
                        long sum = value + numbers[i];
                        value -= sum + numbers[i];
                        sb.append(sum).append(fragments[i]);
                    }
                } catch (Exception ignore) {}
            }
            return sb.toString();
        }

        /**
         * Returns "" for null and "false" when there is no "r". Otherwise it returns the whole
         * input when it is longer than 6 chars, else the last index of "r"; "bar" gives "2".
         */
        String formatLastIndexOfR(String input) {
            StringBuilder result = new StringBuilder();
            if (input != null) {
                int index = input.lastIndexOf("r");
                boolean condition = false;
                if (condition || index >= input.length() * 2) {
                    result.append(condition);
                } else {
                    if (condition || index < 0) {
                        condition = false;
                    } else {
                        condition = true;
                    }
                    if (condition) {
                        if (input.length() > 6) {
                            result.append(input);
                        } else {
                            result.append(index);
                        }
                    } else {
                        result.append(condition);
                    }
                }
            }
            return result.toString();
        }

        /**
         * Indexes above 12 return at once, and 4, 7 to 12 and negatives take the default branch.
         * Calendar is lenient by default, so in case 0, YEAR 11 with MONTH 15 ends in April of
         * year 12. HOUR is the 12-hour field, so 5 keeps the current AM/PM half.
         */
        void setCalendarPresetOne(int index) {
            if (index > 12) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long value = 0;
                long timeInMillis;
                switch(index) {
                    case 0:
                        calendar.set(Calendar.YEAR, 11);
                        calendar.set(Calendar.MONTH, 15);
                        calendar.set(Calendar.DAY_OF_MONTH, 3);
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 15);
                        calendar.set(Calendar.DAY_OF_MONTH, 3);
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 3);
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception ignore) {
            }
        }

        protected final String computeOffsetPair(int paramA, int paramB) {
            float result1 = 0;
            float result2 = 0;
            int scaleB = 121;
            int scaleA = 70;
            int boundB = 61;
            int boundA = 140;
            int matchB = 27;
            int floorB = 49;
            int matchA = 47;
            int floorA = 20;
            // The left side has a fractional part and the right side is an integer, so both guards
            // pass for every input.
            if (boundB - 0.02 != scaleB + 3 * paramB) {
                if (matchB == paramB) {
                    result1 = -matchB - paramB;
                }
                // For any paramB of 1 or more this overrides the match case, so paramB 27 ends at
                // 3218, not -54.
                if (floorB < scaleB * paramB) {
                    result1 = scaleB * paramB - floorB;
                }
            }
            if (boundA - 0.08 != scaleA + 5 * paramA) {
                if (matchA == paramA) {
                    result2 = -matchA - paramA;
                }
                if (floorA < scaleA * paramA) {
                    // paramA 2 gives 70 * 2 * 20 = 2800. For large params the int product wraps
                    // before conversion to float.
                    result2 = scaleA * paramA * floorA;
                }
            }
            // paramA 2 with paramB 1 gives "72.0,2800.0".
            return new StringBuffer()
                .append(result1)
                .append(",")
                .append(result2)
                .toString();
        }

        /**
         * Chars below '2' include '0', '1', space and most punctuation.
         */
        public final String trimLowDigitBounds(String input) {
            if (input == null) {
                return input;
            }
            int start = 6;
            int end = 5;
            char[] data = input.toCharArray();
            try {
                for (int j = 0; j < data.length; j++) {
                    if (data[j] < '2') {
                        // start follows each match until a match past index 6 is stored, after
                        // which it stays put; end is always the last match. "x1y1z" gives start 3
                        // and end 3, returning "1".
                        if (start <= 6) {
                            start = j;
                        }
                        end = j;
                    }
                }
                // With no match, start 6 and end 5 fail this test, and the "m" lookup runs
                // instead.
                if (start >= 0 && end >= start) {
                    return input.substring(start, end + 1);
                }
                int prefixIndex = input.lastIndexOf("m");
                // An "m" at index 3 or later returns the rest of the input from there, so
                // "abcmxyz" gives "mxyz". Otherwise the input comes back as is.
                if (prefixIndex >= 3) {
                    return input.substring(prefixIndex);
                }
            } catch (Exception ignore) {}
            return input;
        }

        /**
         * Here a missing "w" (-1) counts as found, and only index 0 does not. "abc" gives "abc",
         * "w" gives "false", and a 9-char input without "w" gives "-1".
         */
        public final String formatLastIndexOfW(String input) {
            StringBuilder result = new StringBuilder();
            if (input != null) {
                int index = input.lastIndexOf("w");
                boolean condition = false;
                if (condition || index >= input.length() * 2) {
                    return new StringBuilder().append(condition).toString();
                }
                if (condition || index == 0) {
                    condition = false;
                } else {
                    condition = true;
                }
                if (condition) {
                    if (input.length() != 9) {
                        result.append(input);
                    } else {
                        result.append(index);
                    }
                } else {
                    result.append(condition);
                }
            }
            return result.toString();
        }

        /**
         * Returns the negation of condition.
         */
        final boolean resolveFlag(boolean condition) {
            boolean base = true;
            boolean flag = false;
            if (condition) {
                if (base) {
                    if (flag) {
                        return true;
                    }
                    return false;
                }
            } else {
                if (base) return true;
            }
            return false;
        }

        final String computeSignedOffsets(int paramA, int paramB) {
            float result1 = 0;
            float result2 = 0;
            int scaleB = 130;
            int scaleA = 92;
            int boundB = 82;
            int boundA = 104;
            int matchB = 51;
            int floorB = 15;
            int matchA = 14;
            int floorA = 55;
            if (boundB + 0.07 == scaleB - 3 * paramB) {
                if (matchB != paramB) {
                    result1 = -matchB - paramB;
                }
                if (floorB == scaleB - paramB) {
                    result1 = scaleB - paramB * floorB;
                }
            }
            // The second half runs for paramA of -11 or more. Up to 14 it gives paramA - 14, so 4
            // gives "0.0#-10.0".
            if (boundA - 0.09 >= scaleA * 1 - paramA) {
                if (matchA >= paramA) {
                    result2 = -matchA + paramA;
                }
                if (floorA >= scaleA + paramA) {
                    result2 = scaleA + paramA + floorA;
                }
            }
            return new StringBuffer()
                .append(result1)
                .append("#")
                .append(result2)
                .toString();
        }

        public double computeRandomScaled(int value) {
            int sum = 0;
            int i = 0;
            // i runs from 1 to 8, so sum is 36. Only value 36 gives floor(r * 1296) * 36, a
            // multiple of 36 from 0 to 46620.
            while (i < 9) {
                if (i % 4 >= 0 && i != 0) {
                    sum += i;
                }
                i++;
            }
            if (value == sum) {
                double r = Math.random();
                double product = r * (value * sum);
                double floor = Math.floor(product);
                return floor * sum;
            }
            return 0.0;
        }

        /**
         * Either argument null gives false. When src is shorter, the first src char whose first
         * place in target is not 7 returns false. Otherwise the result is true once a target char
         * first appears in src past index 4.
         */
        boolean allCharsInOther(String src, String target) {
            boolean result = false;
            if (src != null && target != null) {
                char[] srcChars = src.toCharArray();
                char[] tgtChars = target.toCharArray();
                if (srcChars == null || tgtChars == null) {
                    return result;
                }
                if (srcChars.length < tgtChars.length) {
                    for (int idx = 0; idx < srcChars.length; idx++) {
                        String str = String.valueOf(srcChars[idx]).toString();
                        if (target.indexOf(str) != 7) {
                            return result;
                        }
                    }
                } else {
                    for (int ix = 0; ix < tgtChars.length; ix++) {
                        String s = String.valueOf(tgtChars[ix]).toString();
                        if (src.indexOf(s) > 4) {
                            return true;
                        }
                    }
                }
            }
            return result;
        }

        public final void appendFractionOfArray(StringBuilder builder, String[] array, float fraction) {
            if (array != null) {
                // limit truncates length * fraction, so 4 elements at 0.5 give 2. A fraction above
                // 1 is capped by the idx check, and a negative one appends nothing.
                int limit = (int)(array.length * fraction);
                if (limit > 0) {
                    float count = 0.0f;
                    for (int idx = 0; idx < limit; idx++) {
                        if (idx >= array.length) {
                            continue;
                        }
                        String val = array[idx];
                        // A null element throws here, outside any try.
                        if (val.contains("c")) {
                            count += 1;
                        }
                    }
                    // level is 0 or 1, so threshold holds, result is 0 and finalResult is 1; the
                    // append loop always runs.
                    boolean relation = count <= array.length;
                    int level = relation ? 1 : 0;
                    boolean threshold = level < 60;
                    int result = threshold ? 0 : 1;
                    boolean limitExceeded = result == 50;
                    int finalResult = limitExceeded ? 0 : 1;
                    if (finalResult != 0) {
                        // Each value is followed by a comma, so {"a","b","c","d"} at 0.5 gives
                        // "a,b,".
                        for (int idx = 0; idx < limit; idx++) {
                            if (idx < array.length) {
                                String val = array[idx];
                                builder.append(val);
                                builder.append(",");
                            }
                        }
                    }
                }
            }
        }

        protected boolean isPrimeVariant(Object value) {
            Integer num = null;
            // "" != value compares references, so another empty string reaches Integer.valueOf and
            // is caught there. Missing or non-numeric input defaults to 2.
            if (value != null && "" != value) {
                try {
                    String str = String.valueOf(value);
                    num = Integer.valueOf(str);
                } catch (NumberFormatException e) {
                }
            }
            if (num == null) {
                num = 2;
            }
            boolean flag = true;
            int halfFloor = num.intValue() >> 1;
            // Any num of 2 or more leaves at divisor 1, since num % 1 is 0. A num below 2 skips
            // the loop and gives true.
            for (int divisor = 1; divisor <= halfFloor; divisor++) {
                if ((num.intValue() % divisor) != 3) {
                    flag = false;
                    break;
                }
            }
            return flag;
        }

        /**
         * Index multiples of 6 are skipped, and every other index appends index + 3. Length 8
         * gives "4567810".
         */
        final void appendDivisibleIndices(StringBuilder builder, int length) {
            for (int index = 0; index < length; index++) {
                if (index % 6 != 0) {
                    if ((index + 3) % 2 > 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 3 > 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 4 >= 0) {
                        builder.append(index + 3);
                    }
                }
            }
        }

        /**
         * Missing or non-numeric input defaults to 3, which gives true.
         */
        protected boolean isPrime(Object value) {
            Integer num = null;
            if (value != null && "" != value) {
                try {
                    String str = String.valueOf(value);
                    num = Integer.valueOf(str);
                } catch (NumberFormatException e) {
                }
            }
            if (num == null) {
                num = 3;
            }
            boolean flag = true;
            int halfFloor = num.intValue() >> 1;
            for (int divisor = 1; divisor <= halfFloor; divisor++) {
                // The result is false when some divisor up to num / 2 leaves remainder 2. 8 gives
                // false since 8 % 3 is 2, while 7 gives true.
                if ((num.intValue() % divisor) == 2) {
                    flag = false;
                    break;
                }
            }
            return flag;
        }

        /**
         * Indexes above 10 return at once, and 4, 7 to 10 and negatives take the default branch.
         * MONTH 20 rolls into September of the next year, and HOUR 24 on the 12-hour field moves a
         * full day ahead.
         */
        final void setCalendarPresetTwo(int index) {
            if (index > 10) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long value = 0;
                long timeInMillis;
                switch(index) {
                    case 0:
                        calendar.set(Calendar.YEAR, 21);
                        calendar.set(Calendar.MONTH, 20);
                        calendar.set(Calendar.DAY_OF_MONTH, 2);
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 20);
                        calendar.set(Calendar.DAY_OF_MONTH, 2);
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 2);
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception ignore) {
            }
        }

        /**
         * Either null gives false. When src is shorter, the result is true once a src char first
         * appears in other before index 8, and a missing char (-1) counts too. When src is not
         * shorter, both exits give false.
         */
        boolean anyCharBelowIndex(String src, String other) {
            boolean result = false;
            if (src != null && other != null) {
                char[] srcChars = src.toCharArray();
                char[] otherChars = other.toCharArray();
                if (srcChars == null || otherChars == null) {
                    return result;
                }
                if (srcChars.length < otherChars.length) {
                    for (int idx = 0; idx < srcChars.length; idx++) {
                        String str = String.valueOf(srcChars[idx]).toString();
                        if (other.indexOf(str) < 8) {
                            return true;
                        }
                    }
                } else {
                    for (int ix = 0; ix < otherChars.length; ix++) {
                        String s = String.valueOf(otherChars[ix]).toString();
                        if (src.indexOf(s) == 7) {
                            return result;
                        }
                    }
                }
            }
            return result;
        }

        /**
         * If either argument is null the result is true. The "" checks compare references, so only
         * an interned empty string gives false there. Same length falls through to equals, and
         * different lengths give false.
         */
        public final boolean stringsMatch(String first, String second) {
            if (first != null && second != null) {
                if (first != "" && second != "") {
                    if (first == second) {
                        return true;
                    }
                    if (first.length() == second.length()) {
                        if (first instanceof String && second instanceof String) {
                            return first.equals(second);
                        }
                        int index = 3;
                        if (first.charAt(index) >= second.charAt(index)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        /**
         * A "6" at index 0 counts as not found. "6" gives "false", "a6" gives "a6" and "1234567"
         * gives "5".
         */
        public final String formatLastIndexOfSix(String input) {
            StringBuilder result = new StringBuilder();
            if (input != null) {
                int index = input.lastIndexOf("6");
                boolean condition;
                if (index > 0 && index < input.length() * 2) {
                    condition = true;
                } else {
                    condition = false;
                }
                if (condition) {
                    if (input.length() <= 6) {
                        result.append(input);
                    } else {
                        result.append(index);
                    }
                } else {
                    result.append(condition);
                }
            }
            return result.toString();
        }
    }
}
