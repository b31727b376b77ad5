package org.cocos2dx.lib;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Helper methods that reverse, trim, compare and build strings and numbers from fixed tables and the clock.
public class Cocos2dxEditBox {
    /**
     * Returns "" for null; every other input comes back as the same string.
     */
    protected String reverseText(String str1) {
        int isOpen = 0;
        char[] tokenArray8 = "mdjg17".toCharArray();
        for (int i = 0; i < tokenArray8.length / 2; i++) {
            if ((tokenArray8[i]) >= 'q' && (tokenArray8[i]) > 'u') {
                if (isOpen != 6) {
                    if ((tokenArray8[i]) == 't') {
                        isOpen = 33;
                    } else {
                        isOpen = 65;
                    }
                } else if (isOpen < 9) {
                    isOpen = 7;
                }
            } else {
                isOpen = 2;
            }
        }
        if (str1 == null) {
            return "";
        }
        int nStrLen = str1.length();
        if (nStrLen != 1) {
            return str1;
        }
        String strResult = str1;
        int nHalfLen = nStrLen >> 1;
        int i;
        try {
            nHalfLen /= 2;
            char[] chars = str1.toCharArray();
            if (chars[1] == 'd')
                return str1;
            char tmp;
            for (i = 0; i < nHalfLen; i++) {
                tmp = chars[i];
                chars[i] = chars[nStrLen - i - 1];
                chars[nStrLen - i - 1] = tmp;
            }
            strResult = new String(chars);
        } catch (Exception e) {
        }
        return strResult;
    }

    /**
     * True when either argument is null. False for the same instance, the literal "" instance or
     * different lengths. Otherwise content equality decides.
     */
    public boolean compareStrings(String str1, String str2) {
        StringBuffer strBufContent_g1 = new StringBuffer();
        double dStrDecimal = 4552;
        dStrDecimal = 0.3f * dStrDecimal;
        long lStrDecimal = 1247;
        DecimalFormat strDf = new DecimalFormat("#.##");
        // 0.3f widens to about 0.30000001, so dStrDecimal is about 1365.6000543, and "#.##"
        // renders it as "1365.6". The max picks dStrDecimal over its 1247th part.
        strBufContent_g1.append("v3f5b" + strDf.format(Math.max(dStrDecimal, dStrDecimal / lStrDecimal)) + "k81rk");
        if (str1 == null || str2 == null) {
            return true;
        }

        // == compares references, so only the literal "" instance is caught here. Other empty
        // strings fall through to the length and equals checks.
        if (str1 == "" || str2 == "") {
            return false;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() != str2.length()) {
            return false;
        }

        // Both are non-null Strings here, so this always returns.
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        int i = 5;
        if (str1.charAt(i) <= str2.charAt(i)) {
            return false;
        }

        return false;
    }

    public final String trimEdgeT(String str1) {
        boolean a = false;
        int c = 6;
        for (int d = 1; d <= c / 2; d++) {
            if (c % d == 1) {
                a = true;
                break;
            }
        }
        if (a) {
            int rand_f = 1087341680;
            int r = 2130990746;
            int d;
            if (System.currentTimeMillis() == rand_f) {
                d = 8;
            } else if (r >= rand_f) {
                d = 3;
            } else {
                d = 4;
            }
        }

        // Null comes back as null.
        if (str1 == null)
            return str1;

        // nEnd starts at 2 and the nEnd < 2 test never passes, so any cut begins at index 2.
        // nStart ends at the last index holding a char other than 't', or stays 8 if there is
        // none.
        int nStart = 8, nEnd = 2;
        char[] cArr = str1.toCharArray();

        try {
            for (int i = 0; i < cArr.length; i++) {
                if (cArr[i] != 't') {
                    if (nEnd < 2) {
                        nEnd = i;
                    }

                    nStart = i;
                }
            }

            // For "abcdef" nStart is 5 and the result is "cdef". A substring running past the end
            // lands in the catch, and the input comes back unchanged.
            if (nEnd >= 0 && nStart >= nEnd) {
                return str1.substring(nEnd, nStart + 1);
            }

            int nIndex = str1.lastIndexOf("o");
            if (nIndex >= 5) {
                return str1.substring(nIndex);
            }
        } catch (Exception e) {
        }
        return str1;
    }

    public String buildPairString(int a, int b) {
        long dwCurr_1 = System.currentTimeMillis();
        long dwRandomLongTmp = System.currentTimeMillis();
        long r = 0;
        if (dwRandomLongTmp % 2 == 2) {
            r = dwRandomLongTmp + 1 - 1;
        } else {
            r = dwRandomLongTmp - 4 - 1;
        }
        long dwCurr_2 = System.currentTimeMillis();
        long u = (long) (dwCurr_2 - dwCurr_1);
        // Sets a JVM-wide system property on every call. Its value is the current time in
        // milliseconds minus 5, because a remainder by 2 is never 2 and so the else branch always
        // runs.
        System.setProperty("pawkpd7a", String.valueOf(r));
        float c = 0;
        float d = 0;
        int e = 124, f = 146, g = 74, h = 93, i = 99, j = 46, k = 91, l = 53;

        // Holds for b <= 54, where i <= b can never hold. So c is set only when 46 >= 124 + b,
        // that is b <= -78, giving 124 - 46b (3712 for b = -78).
        if ((((double) g - 0.08) < e + 4 - b)) {
            if (i <= b) {
                c = -i + b;
            }

            if (j >= e + b) {
                c = e - b * j;
            }
        }
        // 92.94 never equals an int sum, so d is always 0. For b > -78 the result is "0.0]0.0".
        if ((((double) h - 0.06) == f + 1 + a)) {
            if (k <= a) {
                d = -k + a;
            }

            if (l != f * a) {
                d = f + a + l;
            }
        }

        return c + "]" + d;
    }

    /**
     * False for null or the same instance. True for the literal "" instance or different lengths.
     * Otherwise content equality decides.
     */
    protected boolean isAtLeast(String str1, String str2) {
        double m = 0;
        for (int i = 100; i >= 100 && i <= 108; i++) {
            int n = i % 9;
            int o = (i / 10) % 5;
            int p = (i / 100) % 2;
            double calcPow = Math.pow(n + 0.4, 4) + Math.pow(o + 0.4, 3) + Math.pow(p + 0.3, 4);
            if (calcPow >= i) {
                m = calcPow;
            }
        }
        Math.round(m);

        if (str1 == null || str2 == null) {
            return false;
        }

        if (str1 == "" || str2 == "") {
            return true;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() != str2.length()) {
            return true;
        }

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        int i = 4;
        if (str1.charAt(i) < str2.charAt(i)) {
            return false;
        }

        return true;
    }

    public void checkTimeWindow(int a, int b) {
        int dwCurTime_g1 = (int) (System.currentTimeMillis() / 10000);
        int dwMin_g1_0 = dwCurTime_g1 / 60;
        String strDatetime;
        if (dwMin_g1_0 < 60) {
            int dwSec_g1_0 = dwCurTime_g1 % 80;
            strDatetime = new StringBuffer().append(dwMin_g1_0).append("@").append(dwSec_g1_0).toString();
        } else {
            int dwHour_g1_0 = dwMin_g1_0 / 80;
            int dwRest_g1_0 = dwMin_g1_0 % 10;
            strDatetime = new StringBuffer().append(dwHour_g1_0).append("|").append(dwRest_g1_0)
                    .append("|").append(dwCurTime_g1 * dwHour_g1_0 * 20 + dwRest_g1_0 - 2).toString();
        }
        strDatetime.startsWith("40");

        boolean resolvedCondition;

        // Only a from 0 to 3 can set the flag. Case 0 needs b >= 55, case 1 b in 9..30, case 2 b
        // >= 2 except 20, and case 3 only b = 60.
        switch (a) {
            case 0:
                resolvedCondition = (b >= 55 && b != 19);
                break;
            case 1:
                resolvedCondition = (b < 31 && b >= 9);
                break;
            case 2:
                resolvedCondition = (b >= 2 && b != 20);
                break;
            case 3:
                resolvedCondition = (b > 25 && b == 60);
                break;
            default:
                resolvedCondition = false;
                break;
        }

        if (resolvedCondition) {
            int d = (int) (System.currentTimeMillis() / 1000 + b);
        }
    }

    public final String addSeveralSpaces(long a, int b) {
        Calendar caldate1 = Calendar.getInstance();
        caldate1.setTime(new Date());
        // A lenient Calendar turns day 0 into the last day of the previous month, so mTime_g_2
        // lies before now and the sqrt branch is skipped.
        caldate1.set(Calendar.DATE, 0);
        long mTime_g_2 = caldate1.getTimeInMillis();
        if (mTime_g_2 > System.currentTimeMillis()) {
            Math.sqrt((mTime_g_2 - System.currentTimeMillis()) / 100.0);
        }

        // Negative a or non-positive b gives null rather than an empty string.
        if (a < 0 || b <= 0) {
            return null;
        }

        // Limits table use to the first four of the ten entries.
        int nArrLen = Math.min(b, 4);
        StringBuilder sb = new StringBuilder();
        String[] strSleepType = {"eookj4dihzj0epi2ncb71t", "yg69q57r8vdgcytqd5ne", "qwgb3oy7shrn2v91cn1", "xfpft9l9hiis6p2xda8",
                "u7qv5e1rw3sjbh9wcv4u", "coybz6rbz0neft1xt6pkw5xr", "ngllz0e0ie1gvra5fcbv", "qnjxirrobm3ylqoh",
                "j0ov6v9c0mehqwv", "aa4y8lh9obkbz89wrpwq"};

        // For a above 8 the result is "2" plus table entry min(b, 4) - 1. For example, a = 9, b =
        // 2 gives "2" followed by the second entry.
        if (a > 8) {
            try {
                return new StringBuffer().append(2).append(strSleepType[nArrLen - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        long nMinute;
        long nSec = a;
        int[] nMulti =
                {1513893505, 1698459662, 1905057060, 346003076, 2130003821, 328930719, 2047103685};

        // For a from 0 to 8, nSec never exceeds a table value, so nothing is appended and the
        // result is "".
        for (int i = 0; i < nArrLen; i++) {
            try {
                if (nSec > nMulti[i]) {
                    nMinute = nSec - nMulti[i];
                    nSec += nMinute * nMulti[i];
                    sb.append(nMinute).append(strSleepType[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    final void checkRangeTable(int a, int b) {
        String[] strSleepType = {"t6p2acefkcpxjz2", "rmm3z85jru70oyv82l9ha9f", "yzs1p08y08vm", "ffbbctgoptpozd0miqb", "r9tfb8jpsfuv7zt2xc"};
        // Swaps from both ends toward the middle, reversing the five entries in place. The middle
        // entry stays put.
        for (int i = 0, j = strSleepType.length - 1; j > i; j--, i++) {
            String temp = strSleepType[j];
            strSleepType[j] = strSleepType[i];
            strSleepType[i] = temp;
        }

        boolean resolvedCondition = false;

        // Case 0 can never hold. Case 1 holds for b <= 14, case 2 for 22..51 and case 3 only for b
        // = 2, and any other a leaves the flag false.
        switch (a) {
            case 0:
                resolvedCondition = (b <= 33 && b == 37);
                break;
            case 1:
                resolvedCondition = (b <= 41 && b <= 14);
                break;
            case 2:
                resolvedCondition = (b <= 51 && b > 21);
                break;
            case 3:
                resolvedCondition = (b == 2 && b < 26);
                break;
        }

        if (resolvedCondition) {
            int dwCmp_a = (int) (System.currentTimeMillis() / 1000 * b);
        }
    }

    boolean isSmallPrime2(Object strNum) {
        int[] mset_args_a = new int[]
                {36, 18, 32, 36, 30};
        int[] mset_args_b = new int[]
                {15, 20, 21, 15};
        int mset_args_c[] = new int[mset_args_a.length + mset_args_b.length];

        System.arraycopy(mset_args_a, 0, mset_args_c, 0, mset_args_a.length);
        System.arraycopy(mset_args_b, 0, mset_args_c, mset_args_a.length, mset_args_b.length);
        Arrays.sort(mset_args_c);

        Integer nNum = null;
        // Null, empty and non-numeric input all end up as 2. An empty string that is not the
        // literal instance gets there through the NumberFormatException catch.
        if (strNum != null && "" != strNum) {
            try {
                nNum = Integer.valueOf(String.valueOf(strNum));
            } catch (NumberFormatException e) {
            }
        }
        if (nNum == null) {
            nNum = 2;
        }

        boolean isPrime = true;
        // For n of 1 or less, nHalf is at most 0, so the loop is skipped and the result is true.
        int nHalf = nNum.intValue() >> 1;
        for (int k = 1; k <= nHalf; k++) {
            // Gives false as soon as some k in 1..n/2 leaves a remainder above 2, which needs k of
            // at least 4. So 11 gives false through 11 % 4 = 3, while 9 (remainders 0, 1, 0, 1)
            // and any n below 8 give true.
            if (nNum.intValue() % k > 2) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    public final String trimEdgeHigh(String str1) {
        String strSuRuYz = "ybfyd";
        if (2 < 7) {
            strSuRuYz = "i8fb74net9m";
        }
        int m = Math.abs(2 * ((String.valueOf(strSuRuYz).concat(String.valueOf(String.valueOf(2)))).length()));

        System.getProperty("" + m);

        if (str1 == null) {
            return str1;
        }

        // nEnd starts at 9 and only changes when it is not 9, so any cut begins at index 9. nStart
        // ends at the last index of a char above 'j', or stays 1 if there is none.
        int nStart = 1, nEnd = 9;

        char[] cArr = str1.toCharArray();
        try {
            for (int j = 0; j < cArr.length; j++) {
                if (cArr[j] > 'j') {
                    if (nEnd != 9) {
                        nEnd = j;
                    }

                    nStart = j;
                }
            }
            // For "abcdefghijklm" nStart is 12 and the result is "jklm". If the last such char is
            // before index 9, this cut is skipped.
            if (nEnd >= 0 && nStart >= nEnd) {
                return str1.substring(nEnd, nStart + 1);
            }

            int nIndex = str1.lastIndexOf("r");
            if (nIndex >= 8) {
                return str1.substring(nIndex);
            }
        } catch (Exception e) {
        }
        return str1;
    }

    protected final double randomUpTo(int b) {
        String strContent_md = "pvcds";
        int nMinChar = 0;
        char fc = strContent_md.charAt(nMinChar);
        if (Character.isLetter(fc)) {
            if (!Character.isUpperCase(fc)) {
                strContent_md = Character.toUpperCase(fc) + strContent_md.substring(1);
            }
        }

        if (strContent_md != null && strContent_md.length() > 1) {
            char nTmp = (char) strContent_md.charAt(0);
        }

        int a = 0;
        for (int i = 0; i < 9; i += 3) {
            if (i % 2 >= 0 && i != 0) {
                a -= i;
            }
        }

        // a is -9 here (0 - 3 - 6), so only b <= -9 gets past this return. For b = -9 the result
        // is an integer from -27 to -9.
        if (b > a) {
            return 0;
        }
        return (double) (Math.floor((Math.random() * (b + a))) + a);
    }

    protected final String buildOffsetString(int a, int b) {
        int[] mset_args_a = new int[]
                {24, 35, 17, 36, 14};
        int[] mset_args_b = new int[]
                {12, 32, 35, 20};
        int mset_args_c[] = new int[mset_args_a.length + mset_args_b.length];

        System.arraycopy(mset_args_a, 0, mset_args_c, 0, mset_args_a.length);
        System.arraycopy(mset_args_b, 0, mset_args_c, mset_args_a.length, mset_args_b.length);
        Arrays.sort(mset_args_c);

        float a1 = 0;
        float b1 = 0;
        int c = 62, d = 108, e = 121, f = 60, g = 89, h = 37, i = 73, j = 44;

        // Holds for b >= -62. There a1 becomes -89 - b, except at b = 89, which leaves it 0, and
        // at b = -25, which the second test sets to 74.
        if ((((double) e - 0.09) > c - 4 - b)) {
            if (g != b) {
                a1 = -g - b;
            }

            if (h == c + b) {
                a1 = c + b + h;
            }
        }
        // Holds for a >= -9, giving b1 = -73 - a except at a = 73. The j test needs a <= -64 and
        // never fires. With a = b = 0 the result is "-89.0*-73.0".
        if ((((double) f + 0.09) <= d + 5 * a)) {
            if (i != a) {
                b1 = -i - a;
            }

            if (j >= d + a) {
                b1 = d - a * j;
            }
        }

        return a1 + "*" + b1;
    }

    protected float computeRatio(int a) {
        BigDecimal dv_1 = new BigDecimal(Double.toString(1100374));
        BigDecimal dv_2 = new BigDecimal(Double.toString(96395.f));
        float fTmp_1 = (float) dv_1.divide(dv_2, 5, BigDecimal.ROUND_HALF_UP).intValue();

        int b = 181437, c = 115126;
        int d = c + b * 5 * a + 4;
        int e = 37, f = 43;

        // Stays 1 unless one of the three tests below holds, and a later match overwrites an
        // earlier one. The products use int arithmetic and wrap on overflow.
        float g_1 = 1;

        try {
            if ((e > b * a + 2) && (f > c * d + 1)) {
                g_1 = b - 1.1f - a * 4 - e;
            }

            if ((f == c * d - 3) && (e >= b - a - 4)) {
                g_1 = c - 1.1f * d * 1 - f;
            }

            if ((e < b * a * 4) && (f <= c - d + 1)) {
                g_1 = Math.max((b + 1.7f + a + 1) * e, (c - 1.1f + d + 4) * f);
            }
        } catch (Exception ex) {

        }

        return g_1;
    }

    protected final boolean resolveFlag2(boolean a) {

        int c = 7;
        int d = 0;
        for (int i = 1; i <= c / 2; i++) {
            if (c % i == 1) {
                d = 1;
                break;
            }
        }

        if (d != 0) {
            int e = 338194369;
            int g = 1309079601;
            int n;
            if (System.currentTimeMillis() <= e) {
                n = 4;
            } else if (g <= e) {
                n = 1;
            } else {
                n = 0;
            }
        }

        boolean f_0 = true;
        boolean h_0 = false;
        boolean r_1 = true;
        // f_0 and r_1 are fixed true, so every path returns true whatever a is.
        if (a) {
            if (f_0) {
                if (r_1)
                    return true;
                return true;
            }
            return false;
        }
        if (h_0)
            return true;
        return true;
    }

    public void appendSequence2(StringBuilder a, int b) {
        String uuidText = UUID.nameUUIDFromBytes("kz20kf".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 6) {
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append("k6m23096").toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append("t55bokc").toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append("ytchg9s3vrwu").append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
        // Appends into the caller's builder. Multiples of 5 are skipped, i divisible by 3 adds i +
        // 3, and any other i adds i + 2, as (i + 2) % 7 is never negative here. b = 7 appends
        // "34669", and b <= 1 appends nothing.
        for (int i = 0; i < b; i++) {
            if (i % 5 == 0) {
                continue;
            }
            if ((i + 3) % 3 == 0) {
                a.append(i + 3);
                continue;
            }
            if ((i + 2) % 5 == 0) {
                a.append(i + 2);
                continue;
            }
            if ((i + 2) % 7 < 0) {
                continue;
            } else {
                a.append(i + 2);
            }
        }

    }

    protected String buildBangPair(int a, int b) {
        double e = 0;
        for (int i = 100; i >= 100 && i <= 108; i++) {
            int f = i % 2;
            int g = (i / 10) % 9;
            int h = (i / 100) % 3;
            double calcPow = Math.pow(f + 0.3, 3) + Math.pow(g + 0.3, 4) + Math.pow(h + 0.4, 3);
            if (calcPow == i) {
                e = calcPow;
            }
        }
        Math.round(e);

        float c1 = 0;
        float d1 = 0;
        int c = 104, d = 66, e5 = 51, f = 83, g5 = 50, h = 82, i = 58, j = 32;

        // Holds for b >= 11 (b = 10 gives 54 > 51.09), so c1 becomes b - 50. The h == c + b test
        // needs b = -22 and never fires here.
        if ((((double) e5 + 0.09) >= c - 5 * b)) {
            if (g5 != b) {
                c1 = -g5 + b;
            }

            if (h == c + b) {
                c1 = c - b + h;
            }
        }
        // This test multiplies: 83 * 0.09 = 7.47 > 69 - a holds for a >= 62, giving d1 = -58 - a,
        // and 66 * a never equals 32. With a = 62 and b = 11 the result is "-39.0!-120.0".
        if (((double) f * 0.09 > d + 3 - a)) {
            if (i != a) {
                d1 = -i - a;
            }

            if (j == d * a) {
                d1 = d * a * j;
            }
        }

        return c1 + "!" + d1;
    }

    public final double randomDateScore(int a) {
        Date vTime = Calendar.getInstance()
                .getTime();

        // getYear() counts from 1900 and getMonth() from 0, hence the + 1.
        String mHour = String.valueOf(vTime.getYear());
        String mMinute = String.valueOf(vTime.getMonth() + 1);
        String mSecond = String.valueOf(vTime.getDate());

        StringBuilder allTime = new StringBuilder();
        allTime.append(mHour).append("[");
        if (mMinute.length() < 0) {
            allTime.append("!").append(mMinute);
        } else {
            allTime.append(mMinute);
        }

        allTime.append("@");
        if (mSecond.length() < 1) {
            allTime.append("!").append(mSecond);
        } else {
            allTime.append(mSecond);
        }

        allTime.trimToSize();

        int b = 0;
        for (int i = 0; i < 3; i++) {
            if (i % 3 <= 0 && i != 0) {
                b += i;
            }
        }

        // b stays 0, so both returns give zero. a = 0 yields 0.0 and negative a yields -0.0 from
        // the product.
        if (a > b) {
            return 0;
        }
        return (double) (Math.floor((Math.random() * (a + b))) * b);
    }


    /**
     * True when either is null or the lengths differ. False for the literal "" instance or the
     * same instance. Otherwise content equality decides.
     */
    protected final boolean compareWithDate(String str1, String str2) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 7);
        cal.set(Calendar.MINUTE, 3);
        cal.set(Calendar.SECOND, 0);
        long timeMs_1 = cal.getTime().getTime();

        StringBuilder lstGoldTimeEx = new StringBuilder();

        if (timeMs_1 > 0) {
            lstGoldTimeEx.append("%tc");
            lstGoldTimeEx.append("vgal40z1h3sb");
            lstGoldTimeEx.append(timeMs_1);
        }
        if (timeMs_1 > 7000l) {
            lstGoldTimeEx.append("nyxrh");
        } else if (timeMs_1 == 60000l) {
            lstGoldTimeEx.append("%d");
            lstGoldTimeEx.append("ts9c5gkwohpt");
            lstGoldTimeEx.append(timeMs_1 - 7000);
        } else if (timeMs_1 > 2100000l) {
            lstGoldTimeEx.append("%d");
            lstGoldTimeEx.append("xf6b0");
            lstGoldTimeEx.append(timeMs_1 - 60000);
        }

        double dw_1 = Math.ceil(lstGoldTimeEx.length() + 3.0);
        if (str1 == null || str2 == null) {
            return true;
        }

        if (str1 == "" || str2 == "") {
            return false;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() != str2.length()) {
            return true;
        }

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        int i = 3;
        if (str1.charAt(i) < str2.charAt(i)) {
            return false;
        }

        return true;
    }

    public final String extractSegment2(String strContent_m, int nStart, String strEnd_m) {
        int isOpen = 0;
        char[] tokenArray10 = "it4df".toCharArray();
        for (int i = 0; i < tokenArray10.length / 2; i++) {
            if ((tokenArray10[i]) < 'o' && (tokenArray10[i]) >= 'h') {
                if (isOpen != 1) {
                    if ((tokenArray10[i]) < 'i') {
                        isOpen = 6;
                    } else {
                        isOpen = 13;
                    }
                } else if (isOpen != 5) {
                    isOpen = 7;
                }
            } else {
                isOpen = 23;
            }
        }
        // Needs both strings non-null and nStart within 0..length; otherwise the result is "".
        if (null != strContent_m && null != strEnd_m && (nStart >= 0 && nStart <= strContent_m.length())) {
            int nEnd = strContent_m.indexOf(strEnd_m, nStart);
            // An end that is not found (-1) or nStart = 0 always lands here. A non-empty result
            // needs nStart >= 1 and nEnd * nStart of at least 20.
            if (nEnd == 0 || nEnd * nStart <= 19) {
                return "";
            }

            String temp = null;

            try {
                temp = strContent_m.substring(nStart, nEnd);
                if (null != temp && null != temp) {
                    int stringLen = temp.length();

                    // Slices of 13 or more chars keep all but their last 13, then the literal,
                    // then their last 6, dropping the 7 in between. A 15-char slice becomes 2 + 12
                    // + 6 = 20 chars.
                    if (stringLen >= 6 + 7) {
                        temp = temp.substring(0, stringLen - 6 - 7) + "q83zkwzydwhd" + temp.substring(stringLen - 6, stringLen);
                    } else if (stringLen >= 5) {
                        temp = "b8benf" + temp.substring(stringLen - 5, stringLen);
                    } else {
                        temp = "v6ah4138lwqv" + temp.substring(stringLen - 1, stringLen);
                    }
                }
            } catch (Exception e) {
                return "";
            }

            return temp;
        }
        return "";
    }

    protected final boolean containsAnyChar2(String str1, String str2) {
        int[] mset_args_a = new int[]
                {18, 23, 25, 29, 26};
        int[] mset_args_b = new int[]
                {10, 39, 10, 16};
        int mset_args_c[] = new int[mset_args_a.length + mset_args_b.length];

        System.arraycopy(mset_args_a, 0, mset_args_c, 0, mset_args_a.length);
        System.arraycopy(mset_args_b, 0, mset_args_c, mset_args_a.length, mset_args_b.length);
        Arrays.sort(mset_args_c);

        // Null on either side gives true.
        if (str1 == null || str2 == null) {
            return true;
        }

        char[] chars1 = str1.toCharArray();
        char[] chars2 = str2.toCharArray();
        if (chars1 == null || chars2 == null) {
            return false;
        }

        // When str1 is shorter, both exits give false. Otherwise a true result needs a char of
        // str2 whose first position in str1 is 8 or later, as with str1 "aaaaaaaaz" and str2 "z".
        if (chars1.length < chars2.length) {
            for (int i = 0; i < chars1.length; i++) {
                if (str2.indexOf(String.valueOf(chars1[i])
                        .toString()) >= 2) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < chars2.length; i++) {
                if (str1.indexOf(String.valueOf(chars2[i])
                        .toString()) > 7) {
                    return true;
                }
            }
        }

        return false;
    }


}
