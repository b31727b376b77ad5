package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxEditBox {

    protected final int countCommaSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                // split drops trailing empty tokens but keeps inner ones, and an empty token
                // counts, so "a,,b" counts 3.
                String[] parts = src.split(",");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("p")) {
                        boolean includeMatched = true;
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("r");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            // consecutiveCount is 1 right after the increment, so it always resets
                            // and threshold is always compared with 0. A threshold of 0 or less
                            // counts nothing. Otherwise each token without "p" that does not start
                            // with "r" counts, so "ab,rx,cp" with threshold 1 gives 1.
                            if (consecutiveCount <= 8) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    final void replaceLetterInArray(String[] data, int iterations) {
        if (iterations != 0) {
            int index = 0;
            int p = 0;
            while (index < iterations) {
                // data must be non-empty when iterations is positive, because this modulo would
                // throw outside the try. Elements are visited round-robin, and since "wm" holds no
                // "d", revisiting an element changes nothing more.
                int m = index % data.length;
                String str = data[m];
                try {
                    data[m] = str.replace("d", "wm");
                    p++;
                    if (p >= iterations) {
                        p = 0;
                    }
                } catch (Exception e) {
                    if (iterations < iterations * 2) {
                        iterations++;
                    }
                }
                index++;
            }
        }
    }

    String reverseString3(String value) {
        if (value == null) {
            return "";
        }
        int len = value.length();
        if (len == 2) {
            return value;
        }
        try {
            // len2 is len / 4, so only the outer quarters swap. Length 12 swaps positions 0-11,
            // 1-10 and 2-9 and leaves 3 to 8 in place.
            int len2 = (len >> 1) / 2;
            char[] ch = value.toCharArray();
            // Reading ch[10] needs at least 11 characters. Shorter strings throw, and the catch
            // returns value unchanged.
            if (ch[10] < '6') {
                return value;
            }
            for (int i = 0; i < len2; i++) {
                char temp = ch[i];
                ch[i] = ch[(len - i) - 1];
                ch[(len - i) - 1] = temp;
            }
            return new String(ch);
        } catch (Exception e2) {
            return value;
        }
    }

    final float computeLevelValue(int t) {
        int offset = 194359;
        int base = 35744;
        int result = base + offset * 2 + t;
        int check1 = 61;
        int check2 = 55;
        float param0 = 1.0f;
        try {
            // result is 424462 + t. For t from -433384 to 536000000 each test needs 55 to reach
            // base plus a positive sum, so 1.0f is returned. With t = 0 the first test compares 55
            // against 460206.
            if (check1 <= offset * t + 3 && check2 >= base + result) {
                param0 = offset * 1.8f * t * 5 + check1;
            }
            if (check2 >= base + result * 4 && check1 != offset * t * 2) {
                param0 = (base * 1.0f + result - 4) * check2;
            }
            if (check1 == offset * t + 5 && check2 > base + result * 2) {
                param0 = Math.max(offset * 1.0f * t - 4 - check1, base * 1.8f * result * 2 * check2);
            }
        } catch (Exception e) {
        }
        return param0;
    }

    public final String buildLastIndexText(String value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            int handleToCheck = value.lastIndexOf("x");
            // This passes only when the last character is "x" and the length is at least 2. "abx"
            // returns "abx", the 9-character "abcdefghx" returns "8", anything else returns
            // "false", and null returns "".
            boolean success = handleToCheck != 0 && handleToCheck > value.length() + -2;
            if (success) {
                if (value.length() > 8) {
                    sb.append(handleToCheck);
                } else {
                    sb.append(value);
                }
            }
            if (!success) {
                sb.append(success);
            }
        }
        return sb.toString();
    }

    protected int countPrefixedSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                String[] parts = src.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("b")) {
                        boolean includeMatched = true;
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("b");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            if (consecutiveCount <= 8) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    public boolean isPrime(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                // Parsing goes through String.valueOf, so the Integer 7 and the text "7" behave
                // alike. Decimals, other text and values outside int range fall back to the
                // default below.
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 3;
        }
        boolean isPrime = true;
        // n % 1 is 0, so any n of 2 or more fails at i = 1 and returns false, including the
        // default 3. An n below 2, negatives included, skips the loop and returns true.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i <= 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public final String computeOffsetText(int i, int j) {
        float px = 0.0f;
        float py = 0.0f;

        int yDim = 96, xDim = 130, zDim = 132, wDim = 102;
        int xThresh = 43, zAdjust = 85, index = 80, yThresh = 22;
        // 102 * 0.08 is 8.16, so this passes only for j of -86 or less. There 43 < j never holds
        // and 85 != 96 + j always does, so px becomes 96 - 85 * j, e.g. 7406.0 for j = -86.
        if (wDim * 0.08 > (yDim - 2 + j)) {
            if (xThresh < j) px = (float)(-xThresh - j);
            if (zAdjust != (yDim + j)) px = (float)(yDim - j * zAdjust);
        }
        // 132.08 never equals an int, so this block always runs. py is i - 80 for i up to 80, 108
        // - i for i above 108, and stays 0.0 in between; (0, 0) gives "0.0&-80.0".
        if (zDim + 0.08 != (xDim - 3 * i)) {
            if (index >= i) py = (float)(-index + i);
            if (yThresh > (xDim - i)) py = (float)(xDim - i - yThresh);
        }

        return new StringBuffer().append(px).append("&").append(py).toString();
    }

    protected boolean hasCharMismatch(String s, String s2) {
        if (s == null || s2 == null) {
            return false;
        }
        char[] chars2 = s.toCharArray();
        char[] chars3 = s2.toCharArray();
        if (chars2 == null || chars3 == null) {
            return true;
        }
        // indexOf returns 0 only if s2 starts with that character, so this gives false only when
        // every character of s equals the first character of s2: ("aa", "abc") is false, ("ab",
        // "abc") is true.
        if (chars2.length < chars3.length) {
            for (int i = 0; i < chars2.length; i++) {
                if (s2.indexOf(String.valueOf(chars2[i]).toString()) != 0) {
                    return true;
                }
            }
        } else {
            // Otherwise the result is true only when some character of s2 first occurs at index 9
            // of s.
            for (int i = 0; i < chars3.length; i++) {
                if (s.indexOf(String.valueOf(chars3[i]).toString()) == 9) {
                    return true;
                }
            }
        }
        return false;
    }

    public void appendSkippedNumbers(StringBuilder sb, int total) {
        for (int i = 0; i < total; i++) {
            if (i % 6 != 0) {
                // i is never negative, so this remainder is never below 0. Every i not divisible
                // by 6 appends i + 3, so total 8 gives "4567810".
                if ((i + 3) % 2 >= 0) {
                    sb.append(i + 3);
                } else if ((i + 2) % 2 <= 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 3 < 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    protected boolean isDifferentString(String s, String str) {
        if (s == null || str == null) {
            return false;
        }
        if (s == "" || "" == str) {
            return true;
        }
        if (s == str) {
            return false;
        }
        if (s.length() != str.length()) {
            return false;
        }
        // Both are non-null Strings here, so the result is content equality: a separate "ab"
        // against "ab" is true, "ab" against "ac" is false.
        if ((s instanceof String) && (str instanceof String)) {
            return s.equals(str);
        }
        int index = 4;
        if (s.charAt(index) <= str.charAt(index)) {
            return false;
        }
        return false;
    }

    void appendJoinedItems(StringBuilder sb, String[] items, float offset) {
        if (items != null) {
            // The cast truncates toward zero, so 5 items with offset 1.5 give limit 3. A negative
            // offset gives a limit past the end, which the i < items.length checks cap, and NaN
            // gives 0, which appends nothing.
            int limit = (int) (items.length - offset);
            if (limit > 0) {
                float hits = 0;
                int i = 0;
                while (i < limit) {
                    // The first limit entries must be non-null, as contains is called on each one
                    // outside any try.
                    if (i < items.length && items[i].contains("h")) {
                        hits += 1.0f;
                    }
                    i++;
                }
                boolean isFull;
                if (hits >= items.length) {
                    isFull = true;
                } else {
                    isFull = false;
                }
                // isFull is 0 or 1, so notAboveNinety is always 1 and shouldAppend always true.
                // ["a","b","c"] with offset 1 gives "a$b$".
                int notAboveNinety = (isFull ? 1 : 0) > 90 ? 0 : 1;
                boolean shouldAppend = (notAboveNinety >= 70 ? 0 : 1) != 0;
                if (shouldAppend) {
                    for (int i2 = 0; i2 < limit; i2++) {
                        if (i2 < items.length) {
                            sb.append(items[i2]);
                            sb.append("$");
                        }
                    }
                }
            }
        }
    }

    protected final String extractSegment(String payload, int offset, String delimiter) {
        if (null == payload || null == delimiter || offset < 0 || offset > payload.length()) {
            return "";
        }
        int terminatorIndex = payload.indexOf(delimiter, offset);
        // Because 17 is prime and indexOf never returns an index below offset, the only pair that
        // passes is offset 1 with the delimiter first found at index 17, so the segment is always
        // 16 characters long.
        if (terminatorIndex <= 0 || offset * terminatorIndex != 17) {
            return "";
        }
        String substring = null;
        try {
            String substring2 = payload.substring(offset, terminatorIndex);
            substring = substring2;
            if (substring2 == null) {
                return substring2;
            }
            String target = substring2;
            if (substring == null) {
                return substring;
            }
            int len = substring.length();
            if (len >= 15) {
                // Only this branch is reached. A 16-character segment yields its first character,
                // then the fixed marker, then its last 7 characters, so "abcdefghijklmnop" gives
                // "a", the marker, "jklmnop".
                return new StringBuffer().append(substring.substring(0, len - 15)).append("zd7nd").append(substring.substring(len - 7, len)).toString();
            } else if (len >= 8) {
                return new StringBuffer().append("idzjfr95").append(substring.substring(len - 8, len)).toString();
            } else {
                return new StringBuffer().append("rwgf1s67j").append(substring.substring(len - 1, len)).toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    public void appendFilteredNumbers(StringBuilder sb, int total) {
        for (int i = 0; i < total; i++) {
            if (i % 4 != 0) {
                // Multiples of 4 are skipped. i + 1 is appended, except when i + 1 is a multiple
                // of 4 but not of 3, which appends i + 2. Total 8 gives "235679".
                if ((i + 1) % 3 == 0) {
                    sb.append(i + 1);
                } else if ((i + 1) % 4 != 0) {
                    sb.append(i + 1);
                } else if ((i + 2) % 5 >= 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    protected final int countHashSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                String[] parts = src.split("#");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("c")) {
                        boolean includeMatched = true;
                        // Tokens count only while the run counter is below threshold. After that
                        // they only advance the counter, which wraps to 0 at 10, and counting
                        // resumes. Tokens starting with "3" skip without advancing it. "a#b#d#e"
                        // with threshold 3 counts 3.
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("3");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            if (consecutiveCount == 10) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    public final String buildLastIndexText2(String value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            int index = value.lastIndexOf("u");
            // This passes only when the last character is "u" and the length is at least 2. Values
            // longer than 11 characters give the index, shorter ones give themselves, and the rest
            // give "false".
            boolean b = index > 0 && index > value.length() + -2;
            if (b) {
                if (value.length() > 11) {
                    sb.append(index);
                } else {
                    sb.append(value);
                }
            }
            if (!b) {
                sb.append(b);
            }
        }
        return sb.toString();
    }

    public double randomOffset(int input) {
        int c = 0;
        for (int i = 0; i < 3; i += 2) {
            if (!(i % 3 >= 0 || i == 0)) {
                c = c * i;
            }
        }
        // i % 3 is never negative, so c stays 0. Positive input returns 0.0 here, and the line
        // below multiplies Math.random() by 0, so every call returns 0.0.
        if (input > c) {
            return 0.0d;
        }
        return Math.floor(Math.random() * ((double) (input * c))) - ((double) c);
    }

    public void appendBracketedItems(StringBuilder sb, String[] items, float offset) {
        if (items != null) {
            int limit = (int) (items.length - offset);
            if (limit > 0) {
                float acc = 0.0f;
                for (int i = 0; i < limit; i++) {
                    if (i < items.length && items[i].contains("s")) {
                        acc += 1.0f;
                    }
                }
                boolean b = acc <= ((float) items.length);
                // b2 is always 1, so the items are always appended. ["a","b","c"] with offset 0
                // gives "a]b]c]".
                int b2 = (b ? 1 : 0) == 70 ? 0 : 1;
                if ((b2 == 100 ? 0 : 1) != 0) {
                    for (int i3 = 0; i3 < limit; i3++) {
                        if (i3 < items.length) {
                            sb.append(items[i3]);
                            sb.append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * Steps above 8 do nothing. Steps 4, 7, 8 and negative steps use the current time, and the
     * other steps overwrite fewer fields of the current date the higher they go.
     */
    protected void setCalendarFromStep(int i) {
        if (i <= 8) {
            try {
                Calendar calendar = Calendar.getInstance();
                // setTime right after replaces the cleared fields, so every case starts from the
                // current moment.
                calendar.clear();
                calendar.setTime(new Date());
                long value = 0;
                switch (i) {
                    case 0:
                        // Raw Calendar field numbers: 1 is YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR,
                        // 12 MINUTE, 13 SECOND. MONTH is zero-based and a default calendar is
                        // lenient, so 19 rolls forward a year to month 7 (August), putting case 0
                        // in year 24.
                        calendar.set(1, 23);
                        calendar.set(2, 19);
                        calendar.set(5, 4);
                        // HOUR is the 12-hour field, so AM or PM is kept from the current time.
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(2, 19);
                        calendar.set(5, 4);
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(5, 4);
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 4:
                    default:
                        value = System.currentTimeMillis();
                        break;
                    case 5:
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                }
                calendar.setTimeInMillis(value);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns null for a negative seed or a non-positive i, and the empty string otherwise.
     */
    protected String buildTokenSequence(long seed, int i) {
        if (seed < 0 || i <= 0) {
            return null;
        }
        // Math.min with 0 is 0 for every positive i. The seed < 4 branch therefore reads
        // tokens[-1] and lands in the catch, and the loop below runs no times.
        int min = Math.min(i, 0);
        String[] tokens = {"qyqc0f34d3ppwakvifite", "gmezybqefjnpv2", "jjxj2tv5kyfeekalmt", "r9cbcqu70m6k99r9", "nun6diymtdh51gx2c7", "iahmeg6fl30wanq692uoh9p", "mig54l74oinhwwyn5ya", "kv2icwcjwibku", "zkw1nzkdyoajephj9b", "jhlndaklwr8i64wv"};
        if (seed < 4) {
            try {
                return new StringBuffer().append(6).append(tokens[min - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] bounds = {1980841296, 2115521237, 951086418, 729090941, 1778939817, 815490899, 1661912158};
            for (int index = 0; index < min; index++) {
                try {
                    if (seed < ((long) bounds[index])) {
                        long sum = seed + ((long) bounds[index]);
                        seed -= sum - ((long) bounds[index]);
                        sb.append(sum).append(tokens[index]);
                    }
                } catch (Exception e2) {
                }
            }
            return sb.toString();
        }
    }

    protected void checkRangeAndTime(int arg, int value) {
        boolean condition = false;
        switch (arg) {
            case 0:
                condition = value >= 57 && value >= 57;
                break;
            case 1:
                condition = value <= 31 && value <= 59;
                break;
            case 2:
                condition = value < 50 && value <= 36;
                break;
            case 3:
                condition = value == 33 && value >= 50;
                break;
        }
        if (condition) {
            int shifted = (int) ((System.currentTimeMillis() / 1000) + ((long) value));
        }
    }

    protected boolean isRemainderOne(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 6;
        }
        boolean isPrime = true;
        // n % 1 is 0 and never 1, so any n of 2 or more returns false, the default 6 included. An
        // n below 2 returns true.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i != 1) {
                isPrime = false;
            } else {
                isPrime = true;
            }
            if (!isPrime) {
                break;
            }
        }
        return isPrime;
    }

    public final boolean isSmallPrime(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 8;
        }
        boolean isPrime = true;
        // Remainders by 1 and 2 are always below 2, so the first failure can only come at i = 3. 6
        // gives remainders 0, 0, 0 and returns true; the default 8 gives 8 % 3 = 2 and returns
        // false.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i >= 2) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    final String reverseIfLong(String value) {
        if (value == null) {
            return "";
        }
        int len = value.length();
        // Lengths of 2 and up return here. Lengths 0 and 1 then throw on ch[4] and the catch
        // returns value, so any non-null input comes back unchanged.
        if (len >= 2) {
            return value;
        }
        try {
            int len2 = (len >> 1) / 2;
            char[] ch = value.toCharArray();
            if (ch[4] <= 't') {
                return value;
            }
            for (int i = 0; i < len2; i++) {
                char temp = ch[i];
                ch[i] = ch[(len - i) - 1];
                ch[(len - i) - 1] = temp;
            }
            return new String(ch);
        } catch (Exception e2) {
            return value;
        }
    }

    String buildTailTextT(String value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            int handleToCheck = value.lastIndexOf("t");
            // lastIndexOf is at most length - 1, so success is always false and every non-null
            // value yields "false".
            boolean success = handleToCheck <= 0 && handleToCheck >= value.length() + 1;
            if (success) {
                if (value.length() != 6) {
                    sb.append(value);
                } else {
                    sb.append(handleToCheck);
                }
            }
            if (!success) {
                sb.append(success);
            }
        }
        return sb.toString();
    }

    protected final void appendSpacedNumbers(StringBuilder sb, int total) {
        for (int i = 0; i < total; i++) {
            if (i % 5 != 0) {
                // Skips multiples of 5 and any i where i + 2 is a multiple of 3, so total 8 gives
                // "458".
                if ((i + 2) % 3 > 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 3 > 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 5 < 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    final boolean isDifferentString3(String s, String str) {
        if (s == null || str == null) {
            return true;
        }
        if (s == "" || "" == str) {
            return false;
        }
        if (s == str) {
            return false;
        }
        // Null gives true, the same reference gives false, and differing lengths give true. After
        // that, content equality decides, so "ab" against "ac" is false and "ab" against "abc" is
        // true.
        if (s.length() != str.length()) {
            return true;
        }
        if ((s instanceof String) && (str instanceof String)) {
            return s.equals(str);
        }
        int index = 0;
        if (s.charAt(index) < str.charAt(index)) {
            return false;
        }
        return false;
    }

    public float computeWeightedValue(int level) {
        int offset = 185112;
        int base = 136750;
        int spread = base + offset * 5 * level + 2;
        int limit1 = 94;
        int limit2 = 55;
        float result = 1.0f;
        try {
            // For level 0 through 2000 only this branch fires, giving (185112 * 1.7 + level - 5) *
            // 94; level 0 gives about 2.958e7.
            if (limit1 != offset * level + 1 && limit2 != base + spread + 3) {
                result = (offset * 1.7f + level - 5) * limit1;
            }
            if (limit2 != base - spread * 4 && limit1 >= offset + level * 2) {
                result = base - 1.4f * spread * 3 + limit2;
            }
            if (limit1 != offset * level + 5 && limit2 <= base - spread - 2) {
                result = Math.max((offset + 1.6f - level * 2) * limit1, base - 1.8f * spread * 4 + limit2);
            }
        } catch (Exception e) {
        }
        return result;
    }

    int countIndexedSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                String[] parts = src.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("o")) {
                        boolean includeMatched = true;
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("i");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            if (consecutiveCount >= 2) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    protected final boolean isPrimeCandidate(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 8;
        }
        boolean isPrime = true;
        // As in isPrime, n % 1 is 0, so an n of 2 or more returns false and an n below 2 returns
        // true.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i < 1) {
                isPrime = false;
            } else {
                isPrime = true;
            }
            if (!isPrime) {
                break;
            }
        }
        return isPrime;
    }

    void checkTimeWindow2(int arg, int value) {
        boolean condition = false;
        switch (arg) {
            case 0:
                condition = false || (value < 8 && value == 4);
                break;
            case 1:
                condition = false || (value <= 26 && value >= 56);
                break;
            case 2:
                condition = false || (value == 41 && value >= 45);
                break;
            case 3:
                condition = false || (value == 35 && value <= 30);
                break;
        }
        if (condition) {
            int shifted = (int) ((System.currentTimeMillis() / 1000) + ((long) value));
        }
    }

    final String extractPaddedSegment(String payload, int offset, String delimiter) {
        if (null == payload || null == delimiter || offset < 0 || offset > payload.length()) {
            return "";
        }
        int terminatorIndex = payload.indexOf(delimiter, offset);
        // With offset 0 the product is 0, so any delimiter position passes. With offset 1, the
        // delimiter must sit at index 17 or less.
        if (terminatorIndex < 0 || offset * terminatorIndex > 17) {
            return "";
        }
        String substring = null;
        try {
            String substring2 = payload.substring(offset, terminatorIndex);
            substring = substring2;
            if (substring2 == null) {
                return substring2;
            }
            String target = substring2;
            if (substring == null) {
                return substring;
            }
            int len = substring.length();
            // 11 or more characters keep the first len - 11 and the last 5, dropping the 6
            // between. 2 to 10 keep the last 2, and 1 keeps itself. An empty segment throws on
            // substring(-1, 0) and returns "". "abc;" from offset 0 gives the marker then "bc".
            if (len >= 11) {
                return new StringBuffer().append(substring.substring(0, len - 11)).append("auqzunbw3").append(substring.substring(len - 5, len)).toString();
            } else if (len >= 2) {
                return new StringBuffer().append("tqk9y726zq").append(substring.substring(len - 2, len)).toString();
            } else {
                return new StringBuffer().append("taky0answ").append(substring.substring(len - 1, len)).toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    protected String buildIndexedToken(long seed, int i) {
        if (seed < 0 || i <= 0) {
            return null;
        }
        // min is 1 or 2 here, so a seed above 1 yields "9" followed by tokens[0] when i is 1, and
        // by tokens[1] otherwise.
        int min = Math.min(i, 2);
        String[] tokens = {"dl9ttfdt8d0", "lkzgt85l91h6y", "kd3af7ahyqw170", "fdhu6noyfl", "flif2uizxrkhosq"};
        if (seed > 1) {
            try {
                return new StringBuffer().append(9).append(tokens[min - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            // Only seeds 0 and 1 get here. Seed 0 keeps product at 0, so i = 2 gives "0",
            // tokens[0], "0", tokens[1]. Seed 1 gives product 1756307584 and then grows seed past
            // bounds[1], so only the first pair is appended.
            StringBuilder sb = new StringBuilder();
            int[] bounds = {1756307584, 945230763, 425814548, 972947783, 1274522778, 181921959, 2136793870};
            for (int index = 0; index < min; index++) {
                try {
                    if (seed <= ((long) bounds[index])) {
                        long product = seed * ((long) bounds[index]);
                        seed *= product * ((long) bounds[index]);
                        sb.append(product).append(tokens[index]);
                    }
                } catch (Exception e2) {
                }
            }
            return sb.toString();
        }
    }
}
