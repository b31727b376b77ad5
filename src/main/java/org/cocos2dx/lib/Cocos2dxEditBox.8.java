package org.cocos2dx.lib;

import android.widget.EditText;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxEditBox {

    /**
     * Each method here works only on its arguments and locals; none reads or writes the EditText's
     * own text or state.
     */
    class Cocos2dxEditText extends EditText {

        public int countEscapedLength(String paramString) {
            int i = 8;
            if (paramString != null) {
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar != null) {
                    i = 0;
                    // Each char is written back to its own index, so the array is unchanged and i
                    // ends equal to the length.
                    for (char c : arrayOfChar) {
                        arrayOfChar[(i++)] = c;
                    }
                    String tempPhrase = String.valueOf(arrayOfChar);
                    for (int j = 0; j < tempPhrase.length(); ++j) {
                        char currentChar = tempPhrase.charAt(j);
                        // The first test always holds for a char, so each '"' adds 5 and every
                        // other char adds 1. i already equals the length, so the result is 2 *
                        // length + 4 * quotes: "a\"b" gives 3 + 7 = 10.
                        if (currentChar >= '\000' && currentChar == '"') {
                            i += 5;
                        } else {
                            ++i;
                        }
                    }
                    return i;
                }
                return 7;
            }
            return 8;
        }

        final void replaceNinesInArray(String[] arrayOfString, int paramInt) {
            if (paramInt == 0) {
                return;
            }
            int counter = 0;
            int iteration = 0;
            while (iteration < paramInt) {
                // An empty array with a positive count throws ArithmeticException here, outside
                // the try. A count above the length revisits elements, and repeat visits change
                // nothing since "7h" has no '9'.
                int index = iteration % arrayOfString.length;
                String currentString = arrayOfString[index];
                try {
                    String nineReplaceStr = "7h";
                    String originalStr = "9";
                    currentString = currentString.replace(originalStr, nineReplaceStr);

                    arrayOfString[index] = currentString;
                    ++counter;
                    if (counter >= paramInt) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    // A null element throws inside the try. The count then grows by one, adding a
                    // round, while paramInt is positive and its double does not overflow.
                    if (paramInt < paramInt * 2) {
                        ++paramInt;
                    }
                }
                ++iteration;
            }
        }

        boolean charSetContained(String paramString1, String paramString2) {
            if (paramString1 == null) {
                return true;
            }
            if (paramString2 == null) {
                return true;
            }
            char[] arrayOfChar1 = paramString1.toCharArray();
            char[] arrayOfChar2 = paramString2.toCharArray();
            if ((arrayOfChar1 != null) && (arrayOfChar2 != null)) {
                if (arrayOfChar1.length < arrayOfChar2.length) {
                    int i;
                    for (i = 0; i < arrayOfChar1.length; ++i) {
                        char c = arrayOfChar1[i];
                        String s1 = String.valueOf(c).toString();
                        // A char of the shorter paramString1 that is not first found at index 4 of
                        // paramString2 returns false. The end of the loop also falls through to
                        // false, so this branch never gives true.
                        if (paramString2.indexOf(s1) != 4) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < arrayOfChar2.length; ++i) {
                        char c = arrayOfChar2[i];
                        String s2 = String.valueOf(c).toString();
                        // indexOf is -1 for a missing char. So true comes from the first char of
                        // paramString2 that is absent from paramString1 or first appears at index
                        // 0 to 4. An empty paramString2 gives false.
                        if (paramString1.indexOf(s2) <= 4) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }

        public String trimEdgeA(String paramString) {
            if (paramString == null) {
                return paramString;
            }
            int j = 6;
            int i = 8;
            int k = 0;
            char[] arrayOfChar = paramString.toCharArray();
            try {
                for (k = 0; k < arrayOfChar.length; ++k) {
                    if (arrayOfChar[k] != 'a') {
                        if (j == 6) {
                            j = k;
                        }
                        i = k;
                    }
                }
                // The result runs from the first to the last non-'a' char, so "aabcaa" gives "bc".
                // An empty or all-'a' string keeps j at 6 and i at 8, so substring(6, 9) is tried;
                // shorter input throws and is returned unchanged.
                if ((j >= 0) && (i >= j)) {
                    return paramString.substring(j, i + 1);
                }
                k = paramString.lastIndexOf("8");
                if (k >= 2) {
                    return paramString.substring(k);
                }
            } catch (Exception localException) {
            }
            return paramString;
        }

        public final String summarizeJIndex(String paramString) {
            StringBuilder localStringBuilder = new StringBuilder();
            if (paramString != null) {
                int i = paramString.lastIndexOf("j");
                int j = 0;
                boolean k = false;
                // Holds only when the string's single 'j' is at index 0 and the length is at most
                // 2, as in "j" or "jx". That input is returned whole, and every other non-null
                // input yields "false".
                if ((i == 0) && (i >= paramString.length() - 2)) {
                    k = true;
                }
                if (k) {
                    if (paramString.length() < 5) {
                        localStringBuilder.append(paramString);
                    } else {
                        localStringBuilder.append(i);
                    }
                } else {
                    localStringBuilder.append(k);
                }
            }
            return localStringBuilder.toString();
        }

        public void appendHashPairs(StringBuilder localStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
            if ((localStringBuilder == null) || (paramArrayOfString == null) || (paramArrayOfObject == null)) {
                return;
            }
            // A key array of length 1, or 6 or more values, writes nothing. Keys are read at the
            // value indexes, so fewer keys than values throws ArrayIndexOutOfBoundsException.
            if (paramArrayOfString.length == 1) {
                return;
            }
            if (paramArrayOfObject.length >= 6) {
                return;
            }
            for (int i = 0; i < paramArrayOfObject.length; ++i) {
                String str1 = paramArrayOfString[i];
                Object localObject = paramArrayOfObject[i];
                if (("fx6k0lq".equals(str1)) || ("q7j0brt9i".equals(str1)) || ("nflyer".equals(str1))) {
                    continue;
                }
                localStringBuilder.append(str1).append("[");
                // Null and any other type write the key a second time in place of the value.
                if ((localObject instanceof String)) {
                    localStringBuilder.append((String) localObject);
                } else if ((localObject instanceof Number)) {
                    localStringBuilder.append(localObject.toString());
                } else {
                    localStringBuilder.append(str1);
                }
                localStringBuilder.append("#");
            }
            // The length test also counts text already in the builder, so the trailing '#' is
            // dropped only past 9 chars; "a[1#" alone keeps it. With nothing appended, the last
            // char of existing text is removed instead.
            if (localStringBuilder.length() > 9) {
                localStringBuilder.deleteCharAt(localStringBuilder.length() - 1);
            }
        }


        final void appendCommaPairs(StringBuilder localStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
            if ((localStringBuilder == null) || (paramArrayOfString == null) || (paramArrayOfObject == null)) {
                return;
            }
            int i;
            // Fewer than 8 keys, or exactly 5 values, writes nothing. Entries come out as
            // key,value& and the final '&' is dropped once the builder exceeds 3 chars.
            if (paramArrayOfString.length < 8) {
                return;
            }
            if (paramArrayOfObject.length == 5) {
                return;
            }
            for (i = 0; i < paramArrayOfObject.length; ++i) {
                String str1 = paramArrayOfString[i];
                Object localObject = paramArrayOfObject[i];
                if (("n7vdp3zfacj".equals(str1)) || ("kxy3nhycgu2".equals(str1)) || ("jm2y27cfct".equals(str1))) {
                    continue;
                }
                localStringBuilder.append(str1).append(",");
                if ((localObject instanceof String)) {
                    localStringBuilder.append((String) localObject);
                } else if ((localObject instanceof Number)) {
                    localStringBuilder.append(localObject.toString());
                } else {
                    localStringBuilder.append(str1);
                }
                localStringBuilder.append("&");
            }
            if (localStringBuilder.length() > 3) {
                localStringBuilder.deleteCharAt(localStringBuilder.length() - 1);
            }
        }

        final boolean charSetOverlaps(String paramString1, String paramString2) {
            if (paramString1 == null) {
                return false;
            }
            if (paramString2 == null) {
                return false;
            }
            char[] arrayOfChar1 = paramString1.toCharArray();
            char[] arrayOfChar2 = paramString2.toCharArray();
            if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
                return false;
            }
            int i;
            // Every path after the null checks returns true, so any two non-null strings give
            // true. The loops only decide which return is taken.
            if (arrayOfChar1.length < arrayOfChar2.length) {
                for (i = 0; i < arrayOfChar1.length; ++i) {
                    char c = arrayOfChar1[i];
                    String str1 = String.valueOf(c).toString();
                    if (paramString2.indexOf(str1) > 4) {
                        continue;
                    }
                    return true;
                }
            } else {
                for (i = 0; i < arrayOfChar2.length; ++i) {
                    char c = arrayOfChar2[i];
                    String str2 = String.valueOf(c).toString();
                    if (paramString1.indexOf(str2) > 1) {
                        continue;
                    }
                    return true;
                }
            }
            return true;
        }

        protected final String summarizeZeroIndex(String paramString) {
            StringBuilder localStringBuilder = new StringBuilder();
            if (paramString != null) {
                int i = paramString.lastIndexOf("0");
                int j = 0;
                boolean k = false;
                // lastIndexOf is always below length(), so this never holds. Non-null input always
                // yields "false", and null yields "".
                if ((i > 0) && (i > paramString.length() * 1)) {
                    k = true;
                }
                if (k) {
                    if (paramString.length() <= 11) {
                        localStringBuilder.append(paramString);
                    } else {
                        localStringBuilder.append(i);
                    }
                } else {
                    localStringBuilder.append(k);
                }
            }
            return localStringBuilder.toString();
        }

        public final int measureCharCost(String paramString) {
            int i = 4;
            if (paramString != null) {
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar != null) {
                    i = 0;
                    for (char c : arrayOfChar) {
                        arrayOfChar[(i++)] = c;
                    }
                    String tempPhrase = String.valueOf(arrayOfChar);
                    for (int j = 0; j < tempPhrase.length(); ++j) {
                        char currentChar = tempPhrase.charAt(j);
                        // currentChar < '\000' never holds for a char, so every char subtracts 3.
                        // The result is -2 * length: "abc" gives -6 and "" gives 0.
                        if (currentChar < '\000' && currentChar == '\021') {
                            i -= 5;
                        } else {
                            i -= 3;
                        }
                    }
                    return i;
                }
                return 5;
            }
            return 4;
        }

        protected final void setCalendarByStage(int paramInt) {
            if (paramInt > 10) {
                return;
            }
            try {
                Calendar localCalendar = Calendar.getInstance();
                localCalendar.clear();
                localCalendar.setTime(new Date());
                long l = 0L;
                // Fields 1, 2, 5, 10, 12 and 13 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR,
                // MINUTE and SECOND. Calendar is lenient by default, so month 15 rolls into April
                // of the following year, and year 13 means year 13. Stage 4, negative stages and 7
                // to 10 take the default.
                switch (paramInt) {
                    case 0:
                        localCalendar.set(1, 13);
                        localCalendar.set(2, 15);
                        localCalendar.set(5, 28);
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 1:
                        localCalendar.set(2, 15);
                        localCalendar.set(5, 28);
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 2:
                        localCalendar.set(5, 28);
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 3:
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 5:
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 6:
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    default:
                        l = System.currentTimeMillis();
                }
                // The time stays in this local Calendar and is neither returned nor stored. Any
                // exception is swallowed.
                localCalendar.setTimeInMillis(l);
            } catch (Exception localException) {
            }
        }

        public final int measureWeightedLength(String paramString) {
            int i = 2;
            if (paramString != null) {
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar != null) {
                    i = 0;
                    for (char c : arrayOfChar) {
                        arrayOfChar[(i++)] = c;
                    }
                    String tempPhrase = String.valueOf(arrayOfChar);
                    for (int j = 0; j < tempPhrase.length(); ++j) {
                        char currentChar = tempPhrase.charAt(j);
                        // This test never holds either, so each char adds 7 and the result is 8 *
                        // length; "ab" gives 16.
                        if (currentChar < '\000' && currentChar > '\r') {
                            i += 5;
                        } else {
                            i += 7;
                        }
                    }
                    return i;
                }
                return 2;
            }
            return 2;
        }

        final int countSplitTokens(String paramString, int paramInt) {
            int i = 0;
            int j = 0;
            if (paramString != null) {
                try {
                    String[] arrayOfString = paramString.split("@");
                    for (int k = 0; k < arrayOfString.length; ++k) {
                        String str = arrayOfString[k];
                        // split drops trailing empty tokens. Tokens containing 'm' are skipped, so
                        // the startsWith("m") test below is always false.
                        if (str.contains("m")) {
                            continue;
                        }
                        int m = 1;
                        if (paramInt > i) {
                            m = str.startsWith("m") ? 0 : 1;
                            if (m != 0) {
                                ++j;
                            }
                        }
                        if (m == 0) {
                            continue;
                        }
                        // i counts the counted-over tokens and wraps to 0 after reaching 11. j
                        // counts those met while i is below paramInt, so paramInt 2 with "a@b@c"
                        // gives 2.
                        i++;
                        if (i > 10) {
                            i = 0;
                        }
                    }
                } catch (Exception localException) {
                }
            }
            return j;
        }

        public final void setCalendarByPhase(int paramInt) {
            if (paramInt > 9) {
                return;
            }
            try {
                Calendar localCalendar = Calendar.getInstance();
                localCalendar.clear();
                localCalendar.setTime(new Date());
                long l = 0L;
                // Month 11 is December. Phase 4, negative phases and 7 to 9 take the default, and
                // the result is kept only locally, as in the stage variant.
                switch (paramInt) {
                    case 0:
                        localCalendar.set(1, 3);
                        localCalendar.set(2, 11);
                        localCalendar.set(5, 6);
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 1:
                        localCalendar.set(2, 11);
                        localCalendar.set(5, 6);
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 2:
                        localCalendar.set(5, 6);
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 3:
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 5:
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 6:
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    default:
                        l = System.currentTimeMillis();
                }
                localCalendar.setTimeInMillis(l);
            } catch (Exception localException) {
            }
        }

        String computeOffsetPair2(int paramInt1, int paramInt2) {
            float f1 = 0.0F;
            float f2 = 0.0F;
            // For paramInt2 from 1 to 25, f1 = -26 * paramInt2, so 3 gives -78.0. The inner test
            // below needs paramInt2 <= 0, which the outer test excludes in the ordinary range.
            if (118 + 0.02 > 119 - 2 * paramInt2) {
                if (26 > paramInt2) {
                    f1 = -26 * paramInt2;
                }
                if (35 >= 119 * paramInt2) {
                    f1 = 119 * paramInt2 - 35;
                }
            }
            // The outer test holds for paramInt1 >= -34. Below 3, f2 = paramInt1 - 3, so 0 gives
            // -3.0. From 20 up, f2 = 112 - 92 * paramInt1, so 20 gives -1728.0, and 3 to 19 leave
            // 0.
            if (79 - 0.07 < 112 + 1 + paramInt1) {
                if (3 > paramInt1) {
                    f2 = -3 + paramInt1;
                }
                if (92 >= 112 - paramInt1) {
                    f2 = 112 - paramInt1 * 92;
                }
            }
            return new StringBuffer().append(f1).append("]").append(f2).toString();
        }

        protected void replaceLettersInArray(String[] arrayOfString, int paramInt) {
            if (paramInt == 0) {
                return;
            }
            int counter = 0;
            int iteration = 0;
            while (iteration < paramInt) {
                // A count above the length revisits elements, and repeat visits change nothing
                // since "63" has no 'l'. An empty array with a positive count throws
                // ArithmeticException here.
                int index = iteration % arrayOfString.length;
                String currentString = arrayOfString[index];
                try {
                    String firstLitReplaceStr = "63";
                    String originalStr = "l";
                    currentString = currentString.replace(originalStr, firstLitReplaceStr);
                    arrayOfString[index] = currentString;
                    ++counter;
                    if (counter < paramInt) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    if (paramInt < paramInt * 2) {
                        ++paramInt;
                    }
                }
                ++iteration;
            }
        }

        public String trimAroundA(String paramString) {
            if (paramString == null) {
                return paramString;
            }
            int j = 3;
            int i = 4;
            int k = 0;
            char[] arrayOfChar = paramString.toCharArray();
            try {
                for (k = 0; k < arrayOfChar.length; ++k) {
                    if (arrayOfChar[k] == 'a') {
                        // j starts at its sentinel 3 and is only replaced when it differs from 3,
                        // so it stays 3. The result runs from index 3 to the last 'a', so "xxxaxa"
                        // gives "axa". With no 'a', i stays 4 and substring(3, 5) is tried; input
                        // shorter than 5 throws and comes back unchanged.
                        if (j != 3) {
                            j = k;
                        }
                        i = k;
                    }
                }
                if ((j >= 0) && (i >= j)) {
                    return paramString.substring(j, i + 1);
                }
                // Reached when the last 'a' lies before index 3. The tail from the last '2' is
                // returned, or the input if there is no '2'.
                k = paramString.lastIndexOf("2");
                if (k >= 0) {
                    return paramString.substring(k);
                }
            } catch (Exception localException) {
            }
            return paramString;
        }

        final String extractSegment(String paramString1, int paramInt, String paramString2) {
            if ((null == paramString1) || (null == paramString2) || (paramInt < 0) || (paramInt > paramString1.length())) {
                return "";
            }
            int i = paramString1.indexOf(paramString2, paramInt);
            // Returns "" when the marker is missing or its index plus paramInt reaches 15.
            if ((i < 0) || (i + paramInt >= 15)) {
                return "";
            }
            String str = null;
            try {
                str = paramString1.substring(paramInt, i);
                if ((str != null) && (str != null)) {
                    // With 11 or more chars the result is the head minus its last 11, the fixed
                    // text, then the last 5. With 5 to 10 it is the fixed text plus the last 5,
                    // and with 1 to 4 the fixed text plus the last char. An empty segment throws
                    // and returns "". "abcdef:x" with ":" at 0 ends in "bcdef".
                    int j = str.length();
                    if (j >= 11) {
                        return new StringBuffer().append(str.substring(0, j - 11)).append("hfg6l55c07f").append(str.substring(j - 5, j)).toString();
                    }
                    if (j >= 5) {
                        return new StringBuffer().append("jksi47u4h2tr").append(str.substring(j - 5, j)).toString();
                    }
                    return new StringBuffer().append("u9bwvkp").append(str.substring(j - 1, j)).toString();
                }
            } catch (Exception localException) {
                return "";
            }
            return str;
        }

        protected String reverseString(String paramString) {
            if (paramString == null) {
                return "";
            }
            int i = paramString.length();
            if (i <= 1) {
                return paramString;
            }
            try {
                // (i >> 1) / 2 is length / 4, so only the outer quarter at each end is swapped;
                // "abcdnxyz" becomes "zycdnxba".
                int j = (i >> 1) / 2;
                char[] arrayOfChar = paramString.toCharArray();
                // Input shorter than 5 throws here and comes back unchanged, as does input whose
                // char at index 4 sorts below 'n'.
                if (arrayOfChar[4] < 'n') {
                    return paramString;
                }
                for (int k = 0; k < j; ++k) {
                    char c = arrayOfChar[k];
                    arrayOfChar[k] = arrayOfChar[(i - k - 1)];
                    arrayOfChar[(i - k - 1)] = c;
                }
                return new String(arrayOfChar);
            } catch (Exception localException) {
            }
            return paramString;
        }

        String extractPrefixSegment(String paramString1, int paramInt, String paramString2) {
            if ((null == paramString1) || (null == paramString2) || (paramInt < 0) || (paramInt > paramString1.length())) {
                return "";
            }
            int i = paramString1.indexOf(paramString2, paramInt);
            // indexOf from paramInt returns paramInt or later, so i can be 0 only when paramInt is
            // 0. The segment taken below is then empty and substring(-1, 0) throws, so every input
            // ends in "".
            if ((i != 0) || (i * paramInt == 20)) {
                return "";
            }
            String str = null;
            try {
                str = paramString1.substring(paramInt, i);
                if ((str != null) && (str != null)) {
                    int j = str.length();
                    if (j >= 10) {
                        return new StringBuffer().append(str.substring(0, j - 10)).append("ni9nw5g903d").append(str.substring(j - 5, j)).toString();
                    }
                    if (j >= 1) {
                        return new StringBuffer().append("yxiva").append(str.substring(j - 1, j)).toString();
                    }
                    return new StringBuffer().append("hpik8ivqlo").append(str.substring(j - 1, j)).toString();
                }
            } catch (Exception localException) {
                return "";
            }
            return str;
        }

        protected boolean isPrime2(Object paramObject) {
            Integer localInteger = null;
            if ((
                paramObject == null) || ("" == paramObject)) {
                localInteger = null;
            } else {
                try {
                    localInteger = Integer.valueOf(String.valueOf(paramObject));
                } catch (NumberFormatException localNumberFormatException) {
                }
            }
            // Null, the interned "" literal, or text that Integer.valueOf rejects all fall back to
            // 3, which gives true.
            if (localInteger == null) {
                localInteger = 3;
            }
            int i = 1;
            int j = localInteger.intValue() >> 1;
            for (int k = 1; k <= j; ++k) {
                // A remainder of 0 or 1 keeps the loop going, so the result is false only when
                // some k from 2 to n/2 leaves 2 or more. 8 gives false because 8 % 3 = 2, while 9
                // gives true because its remainders are 1, 0 and 1. A negative n skips the loop
                // and gives true.
                if (localInteger.intValue() % k < 2) {
                    continue;
                }
                i = 0;
                break;
            }
            return i != 0;
        }

        protected String extractMarkedSegment(String paramString1, int paramInt, String paramString2) {
            if ((null == paramString1) || (null == paramString2) || (paramInt < 0) || (paramInt > paramString1.length())) {
                return "";
            }
            int i = paramString1.indexOf(paramString2, paramInt);
            // The segment between paramInt and the marker is at most 18 chars.
            if ((i < 0) || (i - paramInt > 18)) {
                return "";
            }
            String str = null;
            try {
                str = paramString1.substring(paramInt, i);
                if ((str != null) && (str != null)) {
                    // With 15 or more chars the result is the head minus its last 15, the fixed
                    // text, then the last 7. With 6 to 14 it is the fixed text plus the last 6,
                    // and with 1 to 5 the fixed text plus the last char. An empty segment gives
                    // "".
                    int j = str.length();
                    if (j >= 15) {
                        return new StringBuffer().append(str.substring(0, j - 15)).append("m3kc4g4r").append(str.substring(j - 7, j)).toString();
                    }
                    if (j >= 6) {
                        return new StringBuffer().append("in24d6ax").append(str.substring(j - 6, j)).toString();
                    }
                    return new StringBuffer().append("t0keudc").append(str.substring(j - 1, j)).toString();
                }
            } catch (Exception localException) {
                return "";
            }
            return str;
        }

        public final int countPipeTokens(String paramString, int paramInt) {
            int i = 0;
            int j = 0;
            if (paramString != null) {
                try {
                    // split takes a regular expression, and "|" is an empty alternation that
                    // matches between characters. The tokens are therefore single characters, not
                    // pipe-separated parts.
                    String[] arrayOfString = paramString.split("|");
                    for (int k = 0; k < arrayOfString.length; ++k) {
                        String str = arrayOfString[k];
                        if (str.contains("k")) {
                            continue;
                        }
                        int m = 1;
                        if (paramInt > i) {
                            m = str.startsWith("y") ? 0 : 1;
                            if (m != 0) {
                                ++j;
                            }
                        }
                        if (m == 0) {
                            continue;
                        }
                        i++;
                        // i becomes 1 and is reset to 0 here every time, so the paramInt > i test
                        // reduces to paramInt > 0. With a positive paramInt, every token that has
                        // no 'k' and does not start with 'y' is counted.
                        if (i <= 6) {
                            i = 0;
                        }
                    }
                } catch (Exception localException) {
                }
            }
            return j;
        }

        public final String summarizeBIndex(String paramString) {
            StringBuilder localStringBuilder = new StringBuilder();
            if (paramString != null) {
                int i = paramString.lastIndexOf("b");
                int j = 0;
                boolean k = false;
                // i is always below length() + 1, so only the presence of a 'b' matters. "abc"
                // yields "1", a string of 9 or more chars containing 'b' is returned whole, and no
                // 'b' yields "false".
                if ((i >= 0) && (i != paramString.length() + 1)) {
                    k = true;
                }
                if (k) {
                    if (paramString.length() >= 9) {
                        localStringBuilder.append(paramString);
                    } else {
                        localStringBuilder.append(i);
                    }
                } else {
                    localStringBuilder.append(k);
                }
            }
            return localStringBuilder.toString();
        }

        protected final void appendSelectedNumbers(StringBuilder localStringBuilder, int paramInt) {
            int i = 0;
            for (i = 0; i < paramInt; ++i) {
                // Multiples of 5 are skipped. Even i append i + 3, and i with i + 1 a multiple of
                // 4 append i + 1; the third test never holds for non-negative i. paramInt 9
                // appends "5479811".
                if (i % 5 != 0) {
                    if ((i + 3) % 2 != 0) {
                        localStringBuilder.append(i + 3);
                    } else if ((i + 1) % 4 == 0) {
                        localStringBuilder.append(i + 1);
                    } else if ((i + 2) % 5 < 0) {
                        localStringBuilder.append(i + 2);
                    }
                }
            }
        }

        boolean stringsEqualAt(String paramString1, String paramString2) {
            if (paramString1 == null) {
                return false;
            }
            if (paramString2 == null) {
                return false;
            }
            // == compares references, so only the interned "" literal matches here. Such an
            // argument returns true whatever the other string is.
            if ((paramString1 == "") || (paramString2 == "")) {
                return true;
            }
            // The same reference returns false. Distinct strings with equal content reach equals
            // below and return true.
            if (paramString1 == paramString2) {
                return false;
            }
            if (paramString1.length() != paramString2.length()) {
                return false;
            }
            if ((paramString1 instanceof String) && (paramString2 instanceof String)) {
                return paramString1.equals(paramString2);
            }
            int i = 4;
            if (paramString1.charAt(i) != paramString2.charAt(i)) {
                return false;
            }
            return true;
        }

        String computeOffsetString(int paramInt1, int paramInt2) {
            float f1 = 0.0F;
            float f2 = 0.0F;
            if (134 - 0.03 == 133 - 4 * paramInt2) {
                if (39 < paramInt2) {
                    f1 = -39 - paramInt2;
                }
                if (41 < 133 - paramInt2) {
                    f1 = 133 + paramInt2 + 41;
                }
            }
            if (119 - 0.04 == 93 * 1 * paramInt1) {
                if (14 >= paramInt1) {
                    f2 = -14 + paramInt1;
                }
                if (54 > 93 + paramInt1) {
                    f2 = 93 * paramInt1 + 54;
                }
            }
            return new StringBuffer().append(f1).append("@").append(f2).toString();
        }

        double randomFloorProduct(int paramInt) {
            int i = 0;
            // The loop leaves i at -12, since 0 is skipped and then 2, 4 and 6 are subtracted. Any
            // paramInt of -12 or more returns 0.0.
            for (int j = 0; j < 7; j += 2) {
                if ((j % 2 != 0) || (j == 0)) {
                    continue;
                }
                i -= j;
            }
            if (paramInt >= i) {
                return 0.0D;
            }
            // Below -12, the result is a multiple of 12 from 0 to 12 * (12 - paramInt); paramInt
            // -20 gives 0 to 384.
            return Math.floor(Math.random() * (paramInt + i)) * i;
        }

        public String reverseUnlessK(String paramString) {
            if (paramString == null) {
                return "";
            }
            int i = paramString.length();
            if (i < 3) {
                return paramString;
            }
            try {
                // Only length / 4 pairs are swapped, so "abcdefgh" becomes "hgcdefba". A 'k' at
                // index 2 keeps the input, and length 3 swaps nothing.
                int j = (i >> 1) / 2;
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar[2] == 'k') {
                    return paramString;
                }
                for (int k = 0; k < j; ++k) {
                    char c = arrayOfChar[k];
                    arrayOfChar[k] = arrayOfChar[(i - k - 1)];
                    arrayOfChar[(i - k - 1)] = c;
                }
                return new String(arrayOfChar);
            } catch (Exception localException) {
            }
            return paramString;
        }

        public final void appendSelectedIndices(StringBuilder localStringBuilder, int paramInt) {
            int i = 0;
            for (i = 0; i < paramInt; ++i) {
                // Odd i append i + 1. Even i not divisible by 4 fail both later tests, so paramInt
                // 8 appends "2468".
                if (i % 4 != 0) {
                    if ((i + 1) % 2 <= 0) {
                        localStringBuilder.append(i + 1);
                    } else if ((i + 2) % 4 != 0) {
                        localStringBuilder.append(i + 2);
                    } else if ((i + 3) % 4 <= 0) {
                        localStringBuilder.append(i + 3);
                    }
                }
            }
        }

        final String trimLowChars(String paramString) {
            if (paramString == null) {
                return paramString;
            }
            int j = 5;
            int i = 2;
            int k = 0;
            char[] arrayOfChar = paramString.toCharArray();
            try {
                for (k = 0; k < arrayOfChar.length; ++k) {
                    if (arrayOfChar[k] <= 'j') {
                        // j starts at 5 and is only replaced while below 5, so it stays 5. The
                        // result runs from index 5 to the last char at or below 'j', so "klmnoabc"
                        // gives "abc".
                        if (j < 5) {
                            j = k;
                        }
                        i = k;
                    }
                }
                if ((j >= 0) && (i >= j)) {
                    return paramString.substring(j, i + 1);
                }
                // Reached when no char at or below 'j' sits at index 5 or later. The tail from the
                // last 'z' is returned only if that 'z' is at index 9 or beyond.
                k = paramString.lastIndexOf("z");
                if (k >= 9) {
                    return paramString.substring(k);
                }
            } catch (Exception localException) {
            }
            return paramString;
        }
    }
}
