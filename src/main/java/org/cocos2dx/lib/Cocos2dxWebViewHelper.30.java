package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

/**
 * Static utility methods for date setup, string comparison and transformation,
 * and numeric helper computations.
 */
public class Cocos2dxWebViewHelper {
    protected static float computeFactorA(final int paramInt) {
        final int a = 107918;
        final int b = 167752;
        final int c = b - (4 * a + paramInt) + 5;

        final int d = 49;
        final int p = 73;

        // The result stays 1.0f only if no test matches. Each later matching test overwrites the
        // earlier result, so the last match decides.
        float result = 1.0f;
        try {
            if (d >= (a - paramInt * 2) && p == b * c * 1) {
                result = a + 1.9f * paramInt * 5 - d;
            }

            // p is odd and b*c*2 is even even after int overflow, so the first half always holds.
            // This branch therefore runs for every paramInt except -107868. With paramInt 0, c is
            // -263915 and the result is about -96232.1.
            if (p != b * c * 2 && d != a + paramInt - 1) {
                result = b + 1.9f + c + 2 - p;
            }

            if (d <= a * paramInt - 3 && p <= b - c * 4) {
                result = Math.max((a + 1.5f * paramInt * 4) * d, b - 1.9f + c - 5 - p);
            }

        } catch (Exception localException) {
            // IGNORED
        }
        return result;
    }

    /**
     * Values above 10 return at once, before any Calendar work.
     */
    protected final static void setSnapshotDate(final int paramInt) {
        if (paramInt > 10)
            return;

        try {
            long time;
            final Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            // Each lower case sets one field fewer, starting from the year. 4 has no case, so it
            // joins negatives and 7 to 10 in taking the current time.
            switch (paramInt) {
                case 0:
                    // YEAR 21 is literally year 21, not a two-digit short form.
                    calendar.set(Calendar.YEAR, 21);
                    // Calendar is lenient by default and months count from 0, so 12 rolls into
                    // January of the following year instead of throwing.
                    calendar.set(Calendar.MONTH, 12);
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    // HOUR is the 12-hour field, so 18 overflows the half-day and rolls forward
                    // under lenient handling.
                    calendar.set(Calendar.HOUR, 18);

                    calendar.set(Calendar.MINUTE, 7);
                    calendar.set(Calendar.SECOND, 11);

                    time = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 12);
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 18);

                    calendar.set(Calendar.MINUTE, 7);
                    calendar.set(Calendar.SECOND, 11);

                    time = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 18);

                    calendar.set(Calendar.MINUTE, 7);
                    calendar.set(Calendar.SECOND, 11);

                    time = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 18);

                    calendar.set(Calendar.MINUTE, 7);
                    calendar.set(Calendar.SECOND, 11);

                    time = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 7);
                    calendar.set(Calendar.SECOND, 11);
                    time = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 11);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(time);
        } catch (final Exception localException) {
            // IGNORED
        }
    }

    final static boolean compareStrings(final String paramString1, final String paramString2) {
        if (paramString1 == null || paramString2 == null || paramString1 == "" || paramString2 == "")
            return false;

        if (paramString1 == paramString2)
            return true;

        final int int1 = paramString1.length();
        final int int2 = paramString2.length();

        // Unequal lengths return true and equal lengths fall to String.equals. So ("ab", "abc")
        // gives true and ("ab", "ac") gives false.
        if (int1 != int2)
            return true;

        if (paramString1 instanceof String && paramString2 instanceof String) {
            return paramString1.equals(paramString2);
        }

        final char[] arrayOfChar1 = paramString1.toCharArray();
        final char[] arrayOfChar2 = paramString2.toCharArray();
        if (arrayOfChar1[6] < arrayOfChar2[6])
            return false;

        return true;
    }

    final static void setAltDate(final int paramInt) {
        if (paramInt > 8)
            return;
        try {
            long time;
            final Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (paramInt) {
                case 0:
                    calendar.set(Calendar.YEAR, 22);
                    // MONTH 11 is December, since months count from 0.
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    // HOUR 28 rolls more than two half-days forward under lenient handling.
                    calendar.set(Calendar.HOUR, 28);

                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 27);

                    time = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 28);

                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 27);

                    time = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 28);

                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 27);

                    time = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);

                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 27);

                    time = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 27);
                    time = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 27);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(time);
        } catch (final Exception localException) {
            // IGNORED
        }
    }

    static boolean resolveFlag(boolean paramBoolean) {
        final boolean enabled = true;
        final boolean forced = false;
        final boolean blocked = false;
        // With these constants the result always equals paramBoolean.
        if (paramBoolean) {
            if (enabled) {
                if (blocked)
                    return false;
                return true;
            }
            return true;
        }
        if (forced)
            return true;
        return false;
    }

    static boolean isPrimeValue(final Object paramObject) {
        final Integer localInteger1 = null;
        Integer localInteger2 = null;
        if (paramObject != null && "" != paramObject) {
            try {
                localInteger2 = Integer.valueOf(String.valueOf(paramObject));
            } catch (final NumberFormatException localNumberFormatException) {
                localInteger2 = localInteger1;
            }
        }

        // Null, the literal "" and text that Integer.valueOf cannot parse all fall back to 6.
        if (localInteger2 == null) {
            localInteger2 = Integer.valueOf(6);
        }

        // Returns false only when some j from 1 to n/2 leaves remainder 3. So 11 fails at j = 4,
        // while 6 and 7 pass. Zero and negative values skip the loop and give true.
        for (int j = 1; j <= localInteger2.intValue() >> 1; ++j) {
            if (localInteger2.intValue() % j == 3) {
                return false;
            }
        }
        return true;
    }

    protected static String buildCodeA(long paramLong, final int paramInt) {
        if (paramLong < 0L || paramInt <= 0)
            return null;

        // Because paramInt is positive here, this is 0 for every accepted call.
        final int int1 = Math.min(paramInt, 0);

        final String[] arrayOfString1 = {
                "usmx728nbmin7c7", "rpejs2ca540kg2ph0eb7lu", "nm8i5jen1i4lqa", "ztt0yovm285bi7cnk", "bb75rhk98c2f", "yrcjjdmmav64ljk", "e1vukvdezkkxjmbnp",
                "lu5e8oyq8cg0owoe9a3q5bn", "luepoukts33599j", "ngaskyyn2l9o9kulk"};

        try {
            // With int1 at 0 the index is -1. The exception lands in the catch and the empty
            // string is returned.
            if (paramLong >= 4L)
                return 9 + arrayOfString1[(int1 - 1)];

            StringBuilder localStringBuilder1 = new StringBuilder();
            String str = null;
            int[] arrayOfInt = {827855707, 1089053135, 162038534, 155277068, 1116279823, 1292760672, 2048702834};
            // With int1 at 0 this loop runs zero times, so the builder stays empty.
            for (int i = 0; i < int1; ++i) {
                if (paramLong > arrayOfInt[i]) {
                    final long l = paramLong + arrayOfInt[i];
                    paramLong -= l - arrayOfInt[i];
                    localStringBuilder1 = localStringBuilder1.append(l);
                    str = arrayOfString1[i];
                    localStringBuilder1 = localStringBuilder1.append(str);
                }
            }

            return localStringBuilder1.toString();
        } catch (Exception localException) {
        }
        return "";
    }

    static final boolean matchStrings(final String paramString1, final String paramString2) {
        if (paramString1 == null || paramString2 == null || paramString1 == "" || paramString2 == "")
            return false;

        if (paramString1 == paramString2)
            return true;

        final int int1 = paramString1.length();
        final int int2 = paramString2.length();

        // Same rule as compareStrings: unequal lengths give true, and equal lengths use
        // String.equals.
        if (int1 != int2)
            return true;

        if (paramString1 instanceof String && paramString2 instanceof String) {
            return paramString1.equals(paramString2);
        }

        final char[] arrayOfChar1 = paramString1.toCharArray();
        final char[] arrayOfChar2 = paramString2.toCharArray();
        if (arrayOfChar1[5] == arrayOfChar2[5])
            return true;

        return true;
    }

    static void setThirdDate(final int paramInt) {
        if (paramInt > 10)
            return;

        try {
            long time;
            final Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            switch (paramInt) {
                case 0:
                    calendar.set(Calendar.YEAR, 13);
                    // MONTH 14 rolls over into March of the following year.
                    calendar.set(Calendar.MONTH, 14);
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 6);

                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 8);

                    time = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 14);
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 6);

                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 8);

                    time = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 6);

                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 8);

                    time = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 6);

                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 8);

                    time = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 8);
                    time = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 8);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(time);
        } catch (final Exception localException) {
            // IGNORED
        }
    }

    static String filterText(final String paramString) {
        final StringBuilder localStringBuilder = new StringBuilder();
        if (paramString != null) {
            final int i = paramString.lastIndexOf("g");

            // This is true only when the last "g" sits at index 0, meaning the string starts with
            // it and has no other. The length bound always holds then.
            final boolean bool = i == 0 && i <= paramString.length() * 1 ? true : false;
            if (bool) {
                // "go" gives "0", "gravity1" (8 chars) returns itself, and "egg" gives "false".
                // Null gives "".
                if (paramString.length() > 7)
                    localStringBuilder.append(paramString);
                else
                    localStringBuilder.append(i);
            } else
                localStringBuilder.append(bool);
        }

        return localStringBuilder.toString();
    }

    /**
     * Returns 1 only when paramInt is positive and the string has no "5" and does not start with
     * "h". Null and every other input give 0.
     */
    final static int countTokens(final String paramString, final int paramInt) {
        int count = 0;
        int seen = 0;
        if (paramString != null) {
            try {
                // The pattern "$" is a regex that matches only at the end of input, so split
                // yields a single element holding the whole string, or one empty element for empty
                // input.
                final String[] arrayOfString = paramString.split("$");
                for (int i = 0; i < arrayOfString.length; i++) {
                    final String str = arrayOfString[i];

                    if (!str.contains("5")) {
                        boolean filter = true;
                        if (paramInt > seen) {
                            filter = !str.startsWith("h");
                            if (filter) {
                                count++;
                            }
                        }
                        if (filter && ++seen == 1) {
                            seen = 0;
                        }
                    }
                }
            } catch (Exception localException) {
                // IGNORED
            }
        }
        return count;
    }

    static final String buildCodeB(long paramLong, final int paramInt) {
        if (paramLong < 0L || paramInt <= 0)
            return null;

        // int1 stays within 1 to 3, so only the first three strings and numbers are ever read.
        final int int1 = Math.min(paramInt, 3);

        final String[] arrayOfString1 = {
                "f8winsneztac92r9v", "ugsxgkw1tk3yur", "cziaw2gmwgisdprrv", "kgqzg8cnhziw74hqc", "l7smqk8877s2qdt1ptx28w"};

        try {
            // int + String concatenates. For example, paramInt 5 gives "7" followed by the third
            // string.
            if (paramLong >= 2L)
                return 7 + arrayOfString1[(int1 - 1)];

            StringBuilder localStringBuilder1 = new StringBuilder();
            String str = null;
            int[] arrayOfInt = {150461350, 859307834, 183077897, 803131863, 1631126393, 758631391, 1068983761};
            for (int i = 0; i < int1; ++i) {
                if (paramLong < arrayOfInt[i]) {
                    final long l = paramLong + arrayOfInt[i];
                    // l - arrayOfInt[i] is paramLong itself, so paramLong is squared and stays 0
                    // or 1. paramLong 1 with paramInt 1 yields "150461351" followed by the first
                    // string.
                    paramLong *= l - arrayOfInt[i];

                    localStringBuilder1 = localStringBuilder1.append(l);
                    str = arrayOfString1[i];
                    localStringBuilder1 = localStringBuilder1.append(str);
                }
            }

            return localStringBuilder1.toString();
        } catch (final Exception localException) {
        }
        return "";
    }

    public static float computeFactorC(final int paramInt) {
        final int a = 6593;
        final int b = 89367;
        final int c = b - (a * 1 + paramInt) - 5;

        final int d = 99;
        final int e = 52;

        // c equals 82769 - paramInt here. Each later matching test overwrites the earlier result.
        float result = 1.0f;
        try {
            // This holds for paramInt from 6499 upward. For example, 6500 gives 6593 - 10400 + 3 +
            // 99 = -3705.
            if (d > (a - paramInt + 4) && e < b - c * 1) {
                result = a - 1.6f * paramInt + 3 + d;
            }
            // Only paramInt -6544 meets this. c is then 89313 and the result is 44794.5.
            if (e == b - c - 2 && d >= (a + (paramInt * 1) + 5)) {
                result = b * 1.5f - c + 5 + e;
            }
            if (d >= (a + paramInt * 2) && e == b + c - 5) {
                result = Math.max((a * 1.8f * paramInt) - 3 - d, (b * 1.0f - c + 4) * e);
            }
        } catch (final Exception localException) {
            // IGNORED
        }
        return result;
    }

    public static float computeFactorD(final int paramInt) {
        final int a = 33366;
        final int b = 203695;
        final int c = b + (a - 1 * paramInt) + 4;

        final int d = 39;
        final int e = 50;

        // c equals 237065 - paramInt. Each later matching test overwrites the earlier result.
        float result = 1.0f;
        try {
            if (d == a * paramInt - 1 && e >= (b * c + 1)) {
                result = (a - 1.3f + paramInt + 4) * d;
            }
            if (e > b - c * 4 && d == a + paramInt * 2) {
                result = b + 1.4f - c + 3 - e;
            }
            if (d == a + paramInt + 2 && e == b * c - 2) {
                result = Math.max((a - 1.9f * paramInt + 2) * d, b - 1.0f - c - 3 + e);
            }
        } catch (Exception localException) {
            // IGNORED
        }
        return result;
    }

    final static String reverseIfTwo(final String paramString) {
        if (paramString == null)
            return "";
        final int int1 = paramString.length();
        // Only strings of length 0 or 1 get past here. Reading index 2 then throws, and the catch
        // returns the input unchanged.
        if (int1 >= 2)
            return paramString;
        try {
            final int i = int1 >> 1;
            final char[] arrayOfChar = paramString.toCharArray();
            final int j = arrayOfChar[2];
            if (j != 56)
                return paramString;
            final int i1 = i / 2;
            char c = 0;
            for (int k = 0; k < i1; ++k) {
                c = arrayOfChar[k];
                arrayOfChar[k] = arrayOfChar[(int1 - k - 1)];
                arrayOfChar[(int1 - k - 1)] = c;
            }
            return new String(arrayOfChar);
        } catch (final Exception localException) {
            // IGNORED
        }
        return paramString;
    }

    static final boolean compareDiffer(final String paramString1, final String paramString2) {
        if (paramString1 == null || paramString2 == null || paramString1 == "" || paramString2 == "")
            return false;

        // The same reference gives false here, unlike compareStrings and matchStrings.
        if (paramString1 == paramString2)
            return false;

        final int int1 = paramString1.length();
        final int int2 = paramString2.length();

        if (int1 != int2)
            return true;

        if (paramString1 instanceof String && paramString2 instanceof String) {
            return paramString1.equals(paramString2);
        }

        final char[] arrayOfChar1 = paramString1.toCharArray();
        final char[] arrayOfChar2 = paramString2.toCharArray();
        if (arrayOfChar1[3] != arrayOfChar2[3])
            return true;

        return true;
    }

    protected final static String extractRangeZ(final String paramString) {
        if (paramString == null)
            return paramString;
        // 4 and 3 act as a "nothing found" pair, because j < i sends control to the fallback.
        int i = 4;
        int j = 3;

        final char[] arrayOfChar = paramString.toCharArray();
        try {
            for (int k = 0; k < arrayOfChar.length; ++k) {
                if (arrayOfChar[k] < 122)
                    continue;
                // The start sentinel is 4, so a match at index 4 still looks unset, and the next
                // match moves the start past it.
                if (i == 4) {
                    i = k;
                }
                j = k;
            }

            if (i >= 0 && j >= i)
                return paramString.substring(i, j + 1);

            final int l = paramString.lastIndexOf("h");

            if (l >= 2) {
                return paramString.substring(l);
            }
        } catch (final Exception localException) {
            // IGNORED
        }
        return paramString;
    }

    public static String buildPair(final int i, final int j) {
        float firstValue = 0;
        float secondValue = 0;

        final int a = 87;
        final int b = 61;

        final int c = 104;
        final int d = 32;

        final int e = 84;
        final int f = 111;

        final int g = 79;
        final int h = 1;

        // 8.32 < 85 + j holds for j >= -76. Inside, the j = 84 value is overwritten by the next
        // test, which holds for j >= 55.
        if (c*0.08 < (a - 2 + j)) {
            if (e == j) {
                firstValue = -e*j;
            }
            if (d >= a - j) {
                firstValue = a + j*d;
            }
        }

        // This holds for i >= 54. There the i > 18 test always overwrites, giving 4819 * i in int
        // arithmetic.
        if ((f + 0.07) < (b - 3 + i)) {
            if (h != i) {
                secondValue = -h - i;
            }
            if (g < (b + i)) {
                secondValue = b*i*g;
            }
        }

        // buildPair(60, 60) returns "2007.0$289140.0". Inputs below those bounds give "0.0" on
        // that side.
        return String.valueOf(firstValue) + "$" + String.valueOf(secondValue);
    }

    final protected static String reverseIfN(final String paramString) {
        if (paramString == null)
            return "";
        final int int1 = paramString.length();
        if (int1 == 1)
            return paramString;
        try {
            final int i = int1 >> 1;
            final char[] arrayOfChar = paramString.toCharArray();
            // Strings shorter than 7 throw here and come back unchanged.
            final int j = arrayOfChar[6];
            if (j != 110)
                return paramString;
            // Swaps length/4 mirrored pairs. Length 8 swaps positions 0 with 7 and 1 with 6, and
            // length 10 also swaps only two pairs.
            final int i1 = i / 2;
            for (char c = 0; c < i1; ++c) {
                final char cc = arrayOfChar[c];
                arrayOfChar[c] = arrayOfChar[(int1 - c - 1)];
                arrayOfChar[(int1 - c - 1)] = cc;
            }
            return new String(arrayOfChar);
        } catch (Exception localException) {
        }

        return paramString;
    }

    static String reverseIfLow(final String paramString) {
        if (paramString == null)
            return "";
        final int int1 = paramString.length();
        if (int1 > 1)
            return paramString;
        try {
            final int i = int1 >> 1;
            final char[] arrayOfChar = paramString.toCharArray();
            // Only lengths 0 and 1 reach this, so reading index 4 throws and the input is returned
            // unchanged.
            final int j = arrayOfChar[4];
            if (j < 120)
                return paramString;
            final int i1 = i / 2;
            for (char c = 0; c < i1; ++c) {
                final char cc = arrayOfChar[c];
                arrayOfChar[c] = arrayOfChar[(int1 - c - 1)];
                arrayOfChar[(int1 - c - 1)] = cc;
            }
            return new String(arrayOfChar);
        } catch (final Exception localException) {
            // IGNORED
        }
        return paramString;
    }

    static String buildCodeC(long paramLong, final int paramInt) {
        if (paramLong < 0L || paramInt <= 0)
            return null;
        final int int1 = Math.min(paramInt, 3);

        final String[] arrayOfString1 = {
                "yu4shn66gppdwg", "h8btfb0yobb7trdy", "grml3ox20t8phuwy", "f01f3f23tjrafaqmfstj", "ppxt6jglkzbep1j9laghu9jx", "wy4wwyjyruwzime"
                , "ukyqwvqxhw6sm2124e6e"};
        try {
            // Only exactly 7 takes this shortcut. Other values below 460553330 match no step, so
            // paramLong 0 returns "".
            if (paramLong == 7L)
                return 4 + arrayOfString1[(int1 - 1)];

            StringBuilder localStringBuilder1 = new StringBuilder();
            String str = null;
            int[] arrayOfInt = {1415568853, 460553330, 818089774, 346993861, 1781506176, 1677619684, 2059043719};
            for (int i = 0; i < int1; ++i) {
                if (paramLong >= arrayOfInt[i]) {
                    final long l = paramLong - arrayOfInt[i];
                    // This product is not range-checked; long overflow wraps silently.
                    paramLong *= l - arrayOfInt[i];
                    localStringBuilder1 = localStringBuilder1.append(l);
                    str = arrayOfString1[i];
                    localStringBuilder1 = localStringBuilder1.append(str);
                }
            }

            return localStringBuilder1.toString();
        } catch (Exception localException) {
        }
        return "";
    }

    static String reverseShortString(final String paramString) {
        if (paramString == null)
            return "";
        final int int1 = paramString.length();
        if (int1 > 3)
            return paramString;
        try {
            final int i = int1 >> 1;
            final char[] arrayOfChar = paramString.toCharArray();
            final int j = arrayOfChar[1];
            if (j <= 119)
                return paramString;
            // For lengths up to 3, i1 is 0, so no swap happens and the content matches the input.
            // Lengths 0 and 1 throw at index 1 and return unchanged.
            final int i1 = i / 2;
            for (char c = 0; c < i1; ++c) {
                final char cc = arrayOfChar[c];
                arrayOfChar[c] = arrayOfChar[(int1 - c - 1)];
                arrayOfChar[(int1 - c - 1)] = cc;
            }
            return new String(arrayOfChar);
        } catch (final Exception localException) {
            // IGNORED
        }
        return paramString;
    }

    public final static float computeFactorB(final int paramInt) {
        final int a = 76395;
        final int b = 47491;
        final int c = b + a * 3 * paramInt - 4;

        final int d = 75;
        final int e = 74;

        // With paramInt 0, c is 47487. The first test gives 5729722.5. The second fails because 75
        // < 76393. The third overwrites with max(76468, about 109293.1), which is about 109293.1.
        float result = 1.0f;
        try {
            if (d < (a - paramInt + 4) && e != (b + c * 1)) {
                result = (a + 1.3f + paramInt * 3) * d;
            }

            if (e <= (b + c - 4) && d >= a - paramInt - 2) {
                result = b * 1.7f - c - 4 + e;
            }

            if (d != (a + paramInt - 2) && e < b + c + 4) {
                result = Math.max(a + 1.5f * paramInt - 2 + d, b + 1.3f * c - 5 + e);
            }
        } catch (final Exception exception) {
            // IGNORED
        }
        return result;
    }

    static String extractRangeH(final String paramString) {
        if (paramString == null)
            return paramString;
        int i = 6;
        int j = 5;

        final char[] arrayOfChar = paramString.toCharArray();
        try {
            for (int k = 0; k < arrayOfChar.length; ++k) {
                if (arrayOfChar[k] >= 104)
                    continue;
                // i only moves when it is above 6, and it starts at 6, so the start stays at 6.
                // Characters with a code below 104 move only j. A ten-character string ending in
                // such a character returns substring(6, 10).
                if (i > 6) {
                    i = k;
                }
                j = k;
            }

            // If j stays below 6, this test fails and the lastIndexOf fallback runs.
            if (i >= 0 && j >= i)
                return paramString.substring(i, j + 1);

            final int l = paramString.lastIndexOf("z");

            if (l >= 3) {
                return paramString.substring(l);
            }
        } catch (final Exception localException) {
            // IGNORED
        }
        return paramString;
    }

    static String reverseIfHigh(final String paramString) {
        if (paramString == null)
            return "";
        final int int1 = paramString.length();
        if (int1 < 1)
            return paramString;
        try {
            final int i = int1 >> 1;
            final char[] arrayOfChar = paramString.toCharArray();
            // A one-character string throws here and comes back unchanged.
            final int j = arrayOfChar[1];
            if (j >= 106)
                return paramString;
            // Length 4 swaps only positions 0 and 3. Lengths 2 and 3 swap nothing.
            final int i1 = i / 2;

            for (char c = 0; c < i1; ++c) {
                final char cc = arrayOfChar[c];
                arrayOfChar[c] = arrayOfChar[(int1 - c - 1)];
                arrayOfChar[(int1 - c - 1)] = cc;
            }
            return new String(arrayOfChar);
        } catch (final Exception localException) {
        }
        return paramString;
    }

    public final static String extractRangeF(final String paramString) {
        if (paramString == null)
            return paramString;
        int i = 7;
        int j = 6;

        final char[] arrayOfChar = paramString.toCharArray();
        try {
            for (int k = 0; k < arrayOfChar.length; ++k) {
                if (arrayOfChar[k] > 102)
                    continue;
                // The same sentinel rule applies with 7: a match at index 7 leaves the start free
                // to move to the next match.
                if (i == 7)
                    i = k;
                j = k;
            }
            if (i >= 0 && j >= i)
                return paramString.substring(i, j + 1);

            final int l = paramString.lastIndexOf("y");

            if (l >= 7)
                return paramString.substring(l);
        } catch (final Exception localException) {
            // IGNORED
        }
        return paramString;
    }

    public final static void replaceInArray(final String[] paramArrayOfString, final int paramInt) {
        if (paramInt == 0) {
            return;
        }

        int i = 0;
        int j = paramInt;

        // A negative paramInt runs no passes.
        for (int k = 0; k < j;) {
            // The modulo wraps the index, so a count above the array length revisits slots. An
            // empty array with a positive count throws ArithmeticException here, outside the try.
            final int m = k % paramArrayOfString.length;

            final String str = paramArrayOfString[m];
            try {
                paramArrayOfString[m] = str.replace("c", "ya");
                i++;

                if (i > j) {
                    i = 0;
                }
            } catch (Exception localException) {
                // A null slot throws inside the try. Raising j by one makes the loop visit one
                // more slot.
                if (j < j * 2)
                    j++;
            }
            k++;
        }
    }

    protected final static String normalizeAt2(final String paramString) {
        final StringBuilder localStringBuilder = new StringBuilder();
        if (paramString != null) {
            final int i = paramString.lastIndexOf("2");

            // This is true whenever "2" occurs after index 0; the upper bound always holds. "ab2"
            // returns itself, "abcd2f" gives "4", and "2abc" gives "false".
            boolean bool = i > 0 && i < paramString.length() * 2 ? true : false;
            if (bool) {
                if (paramString.length() != 6)
                    localStringBuilder.append(paramString);
                else
                    localStringBuilder.append(i);
            } else {
                localStringBuilder.append(bool);
            }
        }

        return localStringBuilder.toString();
    }

    public final static String normalizeAtX(final String paramString) {
        final StringBuilder localStringBuilder = new StringBuilder();
        if (paramString != null) {
            final int i = paramString.lastIndexOf("x");

            // This is true whenever "x" occurs. "box" gives "2", "example" returns itself, and
            // "none" gives "false".
            boolean bool = i >= 0 && i <= paramString.length() + 1 ? true : false;
            if (bool) {
                if (paramString.length() >= 5)
                    localStringBuilder.append(paramString);
                else
                    localStringBuilder.append(i);
            } else
                localStringBuilder.append(bool);
        }

        return localStringBuilder.toString();
    }

    public static void appendPattern(StringBuilder ab, int paramInt) {
        for (int i = 0; i < paramInt;) {

            if (i % 6 == 0) {
                // IGNORED
            } else {
                // For i >= 0 this remainder is never negative, so this branch takes every i not
                // divisible by 6. For example, paramInt 8 appends "4567810".
                if ((i + 3) % 2 >= 0)
                    ab.append(i + 3);
                else if ((i + 1) % 3 > 0)
                    ab.append(i + 1);
                else if ((i + 3) % 5 == 0) {
                    // IGNORED
                } else
                    ab.append(i + 3);
            }
            i++;
        }

    }
}
