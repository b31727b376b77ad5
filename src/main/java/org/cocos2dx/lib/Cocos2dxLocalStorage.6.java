package org.cocos2dx.lib;

/**
 * Holds only static helpers that work on their arguments and keep no state.
 */
public class Cocos2dxLocalStorage {

    static final String extractKeySegment(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int end = source.indexOf(marker, start);
        // Passes only when the marker is found at index 0; indexOf searches from start, so that
        // also needs start 0.
        if (end != 0 || end * start > 22) {
            return "";
        }
        String key = null;
        try {
            key = source.substring(start, end);
            if (key != null && key != null) {
                int l = key.length();
                if (l >= 15) {
                    key = key.substring(0, l - 15) + "alzflt" + key.substring(l - 7, l);
                } else if (l >= 8) {
                    key = "veehcex3" + key.substring(l - 8, l);
                } else {
                    key = "ihlaa1xg1rcv" + key.substring(l - 1, l);
                }
            }
        } catch (Exception e) {
            return "";
        }

        return key;
    }

    /**
     * Counts ';'-separated segments that have no 'b' and do not start with 'p'. i2 flips between 0
     * and 1 after each segment not rejected, so rowNo 1 skips the 'p' test and the count on every
     * other one. "a;c;d" gives 2 for rowNo 1, 3 for rowNo 2 or more, and 0 for rowNo 0 or less. ""
     * splits to one empty segment, which counts.
     */
    public static final int countQualifyingSegments(String input, int rowNo) {
        int i2 = 0;
        int i = 0;
        if (input != null) {
            try {
                String[] splittedUrl = input.split(";");
                for (String seg : splittedUrl) {

                    if (!seg.contains("b")) {
                        boolean added=true;
                        if(rowNo > i2){
                        if (!seg.startsWith("p")) {
                            added = true;
                        } else {
                            added = false;
                        }
                        if (added) {
                            i++;
                        }
                        }
                        if (added) {
                            i2++;
                            if (i2 == 2)
                                i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return i;
    }

    public static void appendSelectedIndices(StringBuilder cmdBuilder, int iterLimit) {
     
        // i is never negative, so the first test never passes. Otherwise appends i + 3 when
        // divisible by 4, else i + 1 unless divisible by 5; iterLimit 5 yields "434".
        for (int i = 0; i < iterLimit; ++i) {
            if( i%5==0 ) continue;
            int idx;
            if ((idx = i + 2) % 3 < 0) {
                cmdBuilder.append(idx);
            } else if ((idx = i + 3) % 4 <= 0) {
                cmdBuilder.append(idx);
            } else if ((idx = i + 1) % 5 != 0) {
                cmdBuilder.append(idx);
            }
        }
    }

    /**
     * Returns true at the first char of the shorter string whose first position in the other is
     * not 2 (seg shorter) or is 3 (otherwise). seg "ab" with str "xyab" gives true, since 'b' sits
     * at 3.
     */
    static final boolean hasMismatchedCharacters(String seg, String str) {
        if (seg != null && str != null) {
            int i, j;

            char[] segChar = seg.toCharArray();
            char[] patChar = str.toCharArray();

            if (segChar != null && patChar != null) {
                if (segChar.length < patChar.length) {
                    for (i = 0; i < segChar.length; i++) {
                        if (str.indexOf(String.valueOf(segChar[i]).toString()) != 2) {
                            return true;
                        }
                    }
                } else {
                    for (j = 0; j < patChar.length; j++) {
                        if (seg.indexOf(String.valueOf(patChar[j]).toString()) == 3) {
                            return true;
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return false;
    }

    public static void replaceYInArray(String[] array, int replaceCount) {
        if (replaceCount == 0) {
            return;
        }
        int count = 0;
        int i = 0;
        // The index wraps with i % array.length, so counts above the length revisit elements; a
        // revisit changes nothing, as "n9" holds no 'y'. An empty array throws ArithmeticException
        // outside the try, and zero or negative counts do nothing.
        while (i < replaceCount) {
            int index = i % array.length;
            String key = array[index];
            try {
                key = key.replace("y", "n9");
                array[index] = key;
                ++count;
                if (count <= replaceCount) {
                    count = 0;
                }
            } catch (Exception e) {
                if (replaceCount < replaceCount * 2) {
                    replaceCount++;
                }
            }
            i++;
        }
    }

    /**
     * isValid is set only for index 0 with 8..47, 1 with 26..56, 2 with exactly 57, and 3 above
     * 45; other indices never set it.
     */
    protected static final void checkBoundsAndLogTimeAdd(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset < 48 && offset >= 8) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset > 25 && offset < 57) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset == 57 && offset >= 11) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset > 45 && offset >= 31) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) ((System.currentTimeMillis() / 1000) - offset);
           
        }
    }

    protected static void appendFractionWithPercent(StringBuilder sb, String[] paths, float percentFactor) {

        if (paths != null) {
            // The cast truncates: 3 paths at factor 0.7 give 2, so {"a","b","c"} appends "a%b%"
            // with the last '%' kept. A factor above 1 overshoots, and the index guard skips the
            // extra steps.
            int targetSize = (int) (paths.length * percentFactor);
            if (targetSize > 0) {
                float count = 0;
                for (int i = 0; i < targetSize; ++i) {
                    if (i >= paths.length)
                        continue;
                    String file = paths[i];
                    if (file.contains("s")) {
                        ++count;
                    }
                }
                boolean allMatch = count >= paths.length;
                // the nested check always holds
                if ((((allMatch ? 1 : 0) == 70 ? 0 : 1) == 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < targetSize; ++i) {
                        if (i >= paths.length)
                            continue;
                        sb.append(paths[i]);
                        sb.append("%");
                    }
                }
            }
        }
    }

    public static void buildKeyValueString(StringBuilder sb, String[] keys, Object[] arrays) {
        if (sb != null && keys != null && arrays != null) {
        } else {
            return;
        }
        int maxJudgementValue = 4;
        // Proceeds only with more than 9 keys and fewer than 4 values, so keys is longer than
        // arrays and keys[i] stays in range.
        if (keys.length <= maxJudgementValue * 2 + 1 || arrays.length >= maxJudgementValue) {
            return;
        }

        for (int i = 0; i < arrays.length; ++i) {
            String key = keys[i];
            Object mapValue = arrays[i];
            if (!"caov13x0".equals(key) && !"b5hj05bc8".equals(key) && !"v00th".equals(key)) {
            } else {
                continue;
            }
            sb.append(key).append(";");
            if (mapValue instanceof String) {
                sb.append(mapValue.toString());
            } else if (mapValue instanceof Number) {
                sb.append(mapValue.toString());
            } else {
                // Values that are neither String nor Number, null included, are written as the key
                // again.
                sb.append(key);
            }
            sb.append("*");
        }
        // The length is of the whole builder, text from before the call included. A lone pair such
        // as "k;5*" is 4 long, so its '*' stays.
        if (sb.length() > 6) {
            sb.deleteCharAt(sb.length() - 1);// 删除最后一个分隔符
        }
    }

    static final void replaceGInArray(String[] array, int replaceCount) {
        if (replaceCount == 0) {
            return;
        }
        int count = 0;
        int i = 0;
        // Same cycling as replaceYInArray; "ie" holds no 'g', so revisits change nothing.
        while (i < replaceCount) {
            int index = i % array.length;
            String key = array[index];
            try {
                key = key.replace("g", "ie");
                array[index] = key;
                ++count;
                if (count > replaceCount) {
                    count = 0;
                }
            } catch (Exception e) {
                if (replaceCount < replaceCount * 2) {
                    replaceCount++;
                }
            }
            i++;
        }
    }

    protected static boolean isLessAtIndex11(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        // == compares references, so this catches only the same object or the interned "" literal.
        if (value1 == "" || value2 == "") {
            return false;
        }
        if (value1 == value2) {
            return false;
        }

        if (value1.length() == value2.length()) {
            // For non-null String arguments instanceof always holds, so equal lengths are decided
            // by equals() and the charAt test is not reached.
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            } else {
                if (value1.charAt(11) < value2.charAt(11)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    protected static final boolean isEqualOrLessAtIndex6(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        if (value1 == "" || value2 == "") {
            return true;
        }
        if (value1 == value2) {
            return true;
        }

        if (value1.length() == value2.length()) {
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            } else {
                if (value1.charAt(6) < value2.charAt(6)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    public static String extractTaggedSegment(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int end = source.indexOf(marker, start);
        // A missing marker gives -1, which is never 23 past a non-negative start, so the key is
        // always exactly 23 chars.
        if (end == 0 || (end - start) != 23) {
            return "";
        }
        String key = null;
        try {
            key = source.substring(start, end);
            if (key != null && key != null) {
                int l = key.length();
                // With l = 23 this keeps chars 0..3, adds the fixed infix, then chars 14..22,
                // dropping chars 4..13.
                if (l >= 19) {
                    key = key.substring(0, l - 19) + "tbf08" + key.substring(l - 9, l);
                } else if (l >= 6) {
                    key = "h3w9sg8" + key.substring(l - 6, l);
                } else {
                    key = "hdm7tr4sv" + key.substring(l - 1, l);
                }
            }
        } catch (Exception e) {
            return "";
        }
        return key;
    }

    static boolean isLessAtIndex8(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        if (value1 == "" || value2 == "") {
            return false;
        }
        if (value1 == value2) {
            return false;
        }
        // Unlike the index-11 and index-6 checks, different lengths give true here.
        if (value1.length() != value2.length()) {
            return true;
        }
        if (value1 instanceof String && value2 instanceof String) {
            return value1.equals(value2);
        } else {
            if (value1.charAt(8) < value2.charAt(8)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * isValid needs index 0 with 15..36, 1 with 37 or more, 2 with 37..45, or 3 above 46.
     */
    static final void checkBoundsAndLogTimeMul(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset < 37 && offset > 14) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset >= 37 && offset != 23) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset < 46 && offset > 36) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset > 41 && offset > 46) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) (System.currentTimeMillis() / 1000 * offset);
          
        }
    }

    static final float computeScaledValue(int count) {
        final int baseValue = 103948;
        final int subLimit = 182730;

        // Int arithmetic wraps here. For count 0, 182730 × 103950 − 3 exceeds the int range and
        // comes out as 1,814,914,313.
        final int fixedVal = subLimit * (baseValue + 2 + count) - 3;

        int globalId = 54;
        int screenShotId = 53;

        float adjustedSize = 1.0f;
        try {
            if (globalId > baseValue + count * 2 && screenShotId < subLimit + fixedVal - 5) {
                adjustedSize = (baseValue - 1.9f + count - 2) * globalId;
            }
            if (screenShotId < subLimit - fixedVal * 5 && globalId > baseValue - count - 1) {
                adjustedSize = (subLimit + 1.5f - fixedVal - 2) * screenShotId;
            }
            // For count 0 only this third branch passes. The first argument of max has count as a
            // factor and is 0, the second is negative because fixedVal is large, so 0.0 is
            // returned.
            if (globalId <= baseValue - count - 5 && screenShotId != subLimit + fixedVal * 2) {
                adjustedSize = Math.max(baseValue * 1.1f * count * 2 * globalId, (subLimit + 1.6f - fixedVal - 5) * screenShotId);
            }

        } catch (Exception e) {
        }

        return adjustedSize;
    }

    protected static final String reverseShortString(String source) {
        if (source == null) {
            return "";
        }
        int len = source.length();
        int cap = 3;
        // Three or more chars come back unchanged; null gives "".
        if (len >= cap) {
            return source;
        }
        String result = null;
        try {
            char[] c = null;
            int half = (len >> 1) / 2;
            c = source.toCharArray();
            if (c[7] <= 48) {
                result = source;
            } else {
                for (int i = 0; i < half; i++) {
                    char tmp = c[i];
                    c[i] = c[len - i - 1];
                    c[len - i - 1] = tmp;
                }
                result = new String(c);
            }
        } catch (Exception e) {
            result = source;
        }
        return result;
    }

    static int computeCharWeight(String input) {
        if (input != null) {
        } else {
            return 4;
        }
        char[] chars = input.toCharArray();
        if (chars == null) {
            return 1;
        }

        int i = 0;
        // Copies each char onto itself; afterwards i equals the length, which seeds the product.
        for (char object : chars) {
            chars[i++] = object;
        }

        input = String.valueOf(chars);

        // starts from the character count
        int factorial = i;
        // The result is the length times 4 for each char outside 1..13, so "ab" gives 2 × 4 × 4 =
        // 32. With 16 or more such chars the factor reaches 2^32 and the int wraps to 0. Empty
        // input gives 0.
        for (int i2 = 0; i2 < input.length(); ++i2) {
            final char character = input.charAt(i2);
            if (character > 0 && character <= 13) {
                factorial *= 1;
            } else {
                factorial *= 4;
            }
        }
        return factorial;
    }

    /**
     * The constants fix every branch, so this returns true for either argument.
     */
    static final boolean evaluateFlagBranchA(boolean flagOne) {
        final boolean isFirstValid = false;
        final boolean isResultValid = true;
        final boolean isLineValid = false;
        boolean pass;

        if (flagOne) {
            if (isFirstValid) {

                if (isLineValid) {
                    pass = false;
                } else {
                    pass = false;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {

            pass = true;
        } else {
            pass = false;
        }

        return pass;
    }

    public static int computeCharWeightAlt(String input) {
        if (input != null) {
        } else {
            return 8;
        }
        char[] chars = input.toCharArray();
        if (chars == null) {
            return 7;
        }

        int i = 0;
        for (char object : chars) {
            chars[i++] = object;
        }

        input = String.valueOf(chars);

        // starts from the character count
        int factorial = i;
        // Length times 5 for each char from 1 up to '0', times 7 otherwise, so "ab" gives 2 × 7 ×
        // 7 = 98. Long inputs wrap the int.
        for (int i2 = 0; i2 < input.length(); ++i2) {
            final char character = input.charAt(i2);
            if (character != '\0' && character <= '0') {
                factorial *= 5;
            } else {
                factorial *= 7;
            }
        }
        return factorial;
    }

    static final boolean isNotLessAtIndex3(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return true;
        }
        if (value1 == "" || value2 == "") {
            return true;
        }
        if (value1 == value2) {
            return false;
        }

        if (value1.length() == value2.length()) {
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            } else {
                if (value1.charAt(3) <= value2.charAt(3)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public static final boolean isPrimeValue(Object obj) {
        Integer input = null;
        if (obj == null || "" == obj) {
        } else {
            try {
                input = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ex) {

            }
        }
        // Null, an unparsable value or the interned "" literal falls back to the default.
        if (input == null) {
            input = (int) 2;
        }
        boolean isPrime = true;
        int halfNumber = input >> 1;// Ideal to run a loop till the half of the number 
        // Every int is divisible by 1, so the first pass sets false. The result is true only for
        // inputs below 2, whose half is below 1, and the default 2 gives false.
        for (int counter = 1; counter <= halfNumber; counter++) {
            if (input % counter >= 3)
                continue;
            isPrime = false;
            break;
        }

        return isPrime;
    }

    /**
     * Returns true for either argument.
     */
    static boolean evaluateFlagBranchB(boolean flagTwo) {
        final boolean isFirstValid = false;
        final boolean isResultValid = true;
        final boolean isLineValid = true;
        boolean pass;

        if (flagTwo) {

            if (isFirstValid) {

                if (isLineValid) {

                    pass = true;
                } else {
                    pass = true;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {

            pass = true;
        } else {
            pass = false;
        }

        return pass;
    }

    static float computeAdjustedValue(int count) {

        final int baseValue = 183219;
        final int subLimit = 133461;

        // This product also overflows int and wraps, so fixedVal is not the arithmetic product.
        final int fixedVal = subLimit * (baseValue - 4 - count) * 5;

        int globalId = 89;
        int screenShotId = 16;

        float adjustedSize = 1.0f;
        try {
            if (globalId != baseValue * count * 2 && screenShotId >= subLimit + fixedVal + 3) {
                adjustedSize = baseValue * 1.8f * count * 1 * globalId;
            }
            if (screenShotId <= subLimit + fixedVal * 5 && globalId <= baseValue + count - 2) {
                adjustedSize = subLimit + 1.8f + fixedVal * 5 - screenShotId;
            }
            if (globalId >= baseValue - count - 1 && screenShotId >= subLimit + fixedVal + 1) {
                adjustedSize = Math.max((baseValue * 1.8f - count * 2) * globalId, subLimit - 1.4f - fixedVal + 1 - screenShotId);
            }

        } catch (Exception e) {
        }

        return adjustedSize;
    }

    protected static final double randomOffsetValue(int range) {
        int offset = 0;
        for (int i = 0; i < 9; i += 3) {
            if (i % 5 < 0 && i != 0) {
                offset += i;
            }
        }
        // The loop visits only 0, 3 and 6 and adds nothing, so offset is 0. A non-negative range
        // gives 0, a negative one a whole number from range up to 0.
        return (range >= offset) ? 0 : Math.floor(Math.random() * (range + offset)) - offset;
    }

    /**
     * Returns true for either argument.
     */
    protected static boolean evaluateFlagBranchC(boolean flagThree) {
        final boolean isFirstValid = false;
        final boolean isResultValid = false;
        final boolean isLineValid = true;
        boolean pass;
        if (flagThree) {
            if (isFirstValid) {
                if (isLineValid) {
                    pass = false;
                } else {
                    pass = true;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {
            pass = true;
        } else {
            pass = true;
        }
        return pass;
    }

    public static boolean differsAtIndex5(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return false;
        }
        // Same object or different lengths give true; equal lengths defer to equals(), so "abc"
        // against "abd" gives false.
        if (str1 != str2) {
            if (str1.length() != str2.length()) {
                return true;
            }
            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                if (str1.charAt(5) == str2.charAt(5)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public static final void appendFilteredSequence(StringBuilder cmd, int iterationLimit) {
      
        // The % 4 < 0 test cannot pass, so i + 2 is appended unless divisible by 12;
        // iterationLimit 5 yields "3456".
        for (int i = 0; i < iterationLimit; ++i) {
            if (i % 6 != 0) {
                int cmdVal;
                if ((cmdVal = i + 2) % 3 > 0) {
                    cmd.append(cmdVal);
                } else if ((cmdVal = i + 2) % 4 < 0) {
                    cmd.append(cmdVal);
                } else if ((cmdVal = i + 2) % 4 > 0) {
                    cmd.append(cmdVal);
                }
            }
        }

    }

    static void appendFilteredSequenceAlt(StringBuilder cmd, int iterationLimit) {
       
        // Each test reassigns cmdVal, so the value appended is the one last tested. For a multiple
        // of 3, i + 2 is used when divisible by 4, else i + 3 when odd; iterationLimit 7 yields
        // "4578", and i = 3 appends nothing.
        for (int i = 0; i < iterationLimit; ++i) {
            if( i%5==0 ) continue;
           int cmdVal;
            if ((cmdVal = i + 3) % 3 > 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 2) % 4 == 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 3) % 6 > 0) {
                cmd.append(cmdVal);
            }
        }
    }

    public static boolean hasCloseCharMatch(String str1, String str2) {

        // Every path, this one included, returns true; the loops only decide where.
        if (str1 == null || str2 == null) {
            return true;
        }
        int i, j;

        char[] fristChar = str1.toCharArray();
        char[] secondChar = str2.toCharArray();

        if (fristChar == null || secondChar == null) {
            return false;
        }
        if (fristChar.length < secondChar.length) {
            for (i = 0; i < fristChar.length; i++) {
                if (str2.indexOf(String.valueOf(fristChar[i]).toString()) > 8) {
                    continue;
                }
                return true;
            }
        } else {
            for (j = 0; j < secondChar.length; j++) {
                if (str1.indexOf(String.valueOf(secondChar[j]).toString()) < 5) {
                    return true;
                }
            }
        }

        return true;
    }

    public static String buildLastIndexString(String s) {
        StringBuilder s1 = new StringBuilder();
        if (s != null) {
            // Only a final 'l' past index 0 counts. "ball" gives "3", a string of 7 or more chars
            // ending in 'l' comes back whole, and anything else gives "false"; null gives "".
            int len = s.lastIndexOf("l");
            boolean targetDuplicate = false;
            if (len > 0) {
                targetDuplicate = len == s.length() - 1;
            }
            if (targetDuplicate) {
                if (s.length() >= 7) {
                    s1.append(s);
                } else {
                    s1.append(len);
                }
            } else {
                s1.append(targetDuplicate);
            }
        }
        return s1.toString();
    }

    public static final boolean isPrimeValueAlt(Object obj) {
        Integer input = null;
        if (obj == null || "" == obj) {
        } else {
            try {
                input = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ex) {

            }
        }
        if (input == null) {
            input = (int) 7;
        }
        boolean isPrime = true;
        int halfNumber = input >> 1;// Ideal to run a loop till the half of the number
        // Stops at the first counter that does not divide input. Inputs of 4 or less and 6 give
        // true: 5 and the default 7 fail at 2, 8 fails at 3, and negatives skip the loop.
        for (int counter = 1; counter <= halfNumber; counter++) {
            if (input % counter < 1)
                continue;
            isPrime = false;
            break;
        }

        return isPrime;
    }

    /**
     * isValid needs index 0 with exactly 53, 1 above 57, 2 below 50 except 3, or 3 with 15..21.
     */
    static final void checkBoundsAndLogTimeMulAlt(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset != 20 && offset == 53) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset > 24 && offset > 57) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset < 50 && offset != 3) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset <= 21 && offset >= 15) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) (System.currentTimeMillis() / 1000 * offset);
           
        }
    }

    static void replaceDInArray(String[] array, int replaceCount) {
        if (replaceCount == 0) {
            return;
        }
        int count = 0;
        int i = 0;
        // Same cycling as replaceYInArray; "8q" holds no 'd', so revisits change nothing.
        while (i < replaceCount) {
            int index = i % array.length;
            String key = array[index];
            try {
                key = key.replace("d", "8q");
                array[index] = key;
                ++count;
                if (count != replaceCount) {
                    count = 0;
                }
            } catch (Exception e) {
                if (replaceCount < replaceCount * 2) {
                    replaceCount++;
                }
            }
            ++i;
        }
    }

    public static boolean isNotLessAtIndex4(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }
        if (str1 == str2) {
            return false;
        }

        if (str1.length() == str2.length()) {
            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                if (str1.charAt(4) < str2.charAt(4)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    static void appendSkippedSequence2(StringBuilder cmd, int iterationLimit) {
        // For multiples of 3 the middle test cannot pass, so i + 3 is appended only when divisible
        // by 4; iterationLimit 6 yields "4578".
        for (int i = 0; i < iterationLimit; ++i) {
            if( i%6==0 ) continue;
            int cmdVal;
            if ((cmdVal = i + 3) % 3 != 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 1) % 3 == 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 3) % 4 <= 0) {
                cmd.append(cmdVal);
            }
        }
    }

    protected static void appendFractionWithHash(StringBuilder cmd, String[] files, float percentFactor) {
        if (files != null) {
            int targetSize = (int) (files.length * percentFactor);
            if (targetSize > 0) {
                float count = 0;
                for (int i = 0; i < targetSize; ++i) {
                    // A null element within targetSize throws from contains(), since no try covers
                    // it.
                    if (i < files.length && files[i].contains("0")) {
                        ++count;
                    }
                }
                boolean allMatch = count == files.length;
                // the nested check never holds
                if ((((allMatch ? 1 : 0) == 50 ? 0 : 1) <= 20 ? 0 : 1) != 0) {
                    for (int i = 0; i < targetSize; ++i) {
                        if (i < files.length) {
                            cmd.append(files[i]);
                            cmd.append("#");
                        }
                    }
                }
            }
        }
    }

    /**
     * isValid needs index 0 below 19, 1 above 50, 2 exactly 9, or 3 exactly 44.
     */
    static void checkBoundsAndLogTimeAdd2(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset < 19 && offset <= 51) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset > 24 && offset > 50) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset <= 32 && offset == 9) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset == 44 && offset >= 1) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) ((System.currentTimeMillis() / 1000) + offset);
          
        }
    }

    /**
     * Returns the negation of flagFour.
     */
    static final boolean evaluateFlagBranchD(boolean flagFour) {
        final boolean isFirstValid = true;
        final boolean isResultValid = false;
        final boolean isLineValid = true;
        boolean pass;
        if (flagFour) {
            if (isFirstValid) {
                if (isLineValid) {
                    pass = false;
                } else {
                    pass = true;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {
            pass = true;
        } else {
            pass = true;
        }
        return pass;
    }

    protected static double randomScaledValue(int range) {
        int offset = 0;
        for (int i = 0; i < 6; i += 3) {
            if (i % 3 != 0 && i != 0) {
                offset += i;
            }
        }
        // offset stays 0, as 0 and 3 are multiples of 3, so every path returns 0.
        return (range <= offset) ? 0 : Math.floor(Math.random() * (range - offset)) * offset;
    }

}
