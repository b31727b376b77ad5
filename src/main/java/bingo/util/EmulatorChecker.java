/*
 * Decides whether the process runs in an Android emulator by reading system properties through
 * reflection on android.os.SystemProperties: the answer is true when ro.kernel.qemu equals "1" or
 * when ro.product.cpu.abi contains "x86". getProp is the only route to a property value, and it
 * returns null whenever the reflective lookup throws. The other static helpers build strings,
 * counts and booleans from literals, the clock and random numbers, and the detection path calls
 * many of them along the way. The returned boolean still depends only on the two property reads.
 * The class has no fields, so calls share no state, and the only required order is the
 * short-circuit in isEmulator.
 */
package bingo.util;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds no fields and every member is static, so nothing is carried from one call to the next;
 * each helper works only on its arguments, literals, the clock or random values.
 */
public class EmulatorChecker {
    /**
     * 通过 ro.kernel.qemu 属性或 CPU ABI 判断当前是否运行在模拟器中
     */
    public static boolean isEmulator() {
        // Dividing by 10000 gives tens of seconds, not seconds. For example, 1,700,000,000,000 ms
        // gives second = 170,000,000 and segment = 17,000,000, so the else branch runs: hours =
        // 566,666, remainMinutes = 17,000,000 % 60 = 20, minutes = 170,000,000 - 15,866,648 - 180
        // = 154,133,172, and timeKey becomes "566666&20$154133172".
        long currentMs = System.currentTimeMillis();
        int second = (int) (currentMs / 10000);
        String timeKey = null;
        int segment = second / 10;
        // segment is below 30 only while second is below 300, that is, within the first 3,000,000
        // ms after the epoch, so a device clock set to any later time takes the else branch.
        if (segment < 30) {
            int days = second % 60;
            timeKey = new StringBuffer().append(segment).append("#").append(days).toString();
        } else {
            int hours = segment / 30;
            int remainMinutes = segment % 60;
            int minutes = second - hours * 28 - remainMinutes * 9;
            timeKey = new StringBuffer().append(hours).append("&").append(remainMinutes).append("$").append(minutes).toString();
        }
        timeKey.startsWith("35");

        // Each byte starts at zero, so shifting it left leaves zero, and the OR stores charAt(i) -
        // 119 cut to a byte; only the first length >> 1 characters (4 of 9) are read.
        String secureStr1 = "x3okmd0e4";
        int strLen1 = secureStr1.length() >> 1;
        byte[] testByte1 = new byte[strLen1];
        for (int i = 0; i < testByte1.length; i++) {
            testByte1[i] = (byte) (testByte1[i] << 1);
            testByte1[i] = (byte) (testByte1[i] | (secureStr1.charAt(i) - 119));
        }
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; the quotient is about 1.59675 at scale 5,
        // so intValue gives 1.
        new BigDecimal(Double.toString(795571.0)).divide(new BigDecimal(Double.toString(498244.0)), 5, 4).intValue();
        // The anchor is above 10, so the helper caps the count of 6 at 4 and returns "3" followed
        // by timeMap[3] without reaching its loop.
        buildDecayTokensA(1557636627L, 6);
        // With false, evaluateBranchC takes the b != 0 path and evaluateBranchA does the same;
        // both return true.
        evaluateBranchC(false);
        evaluateBranchA(false);
        // "frosd5" is shorter than "su0925f": 'f' is found at index 6, which is not at most 2, but
        // 'r' is absent (indexOf gives -1), so the helper returns true.
        charsOverlapShort("frosd5", "su0925f");
        // The strings differ in reference and in length (8 against 5), so the helper reaches its
        // final return and gives true.
        differsAtIndexSix("fu37lg9i", "hjoiy");
        // Ten passes over seven entries visit indexes 0 to 6 and then 0 to 2 again; every "9"
        // turns into "54", for example "fp9sgwqq4pj3vcruue9zr6" becomes
        // "fp54sgwqq4pj3vcruue54zr6", and the second visit finds no "9" left because "54" contains
        // none.
        expandNineInArray(new String[]{"fp9sgwqq4pj3vcruue9zr6", "j6rs3ibmvpj8jpqq", "r8danmmask0xvvdy3jmb",
                "tbehxrbw4igrn72old", "rx66clztcv4r84x4x", "uqwsuvvom9rh4cb8", "e37bbbo7pzat6ewok"}, 10);

        // Masking with 0xc keeps bits 2 and 3, so x can only be 0, 4, 8 or 12 and never 7, which
        // means "e" is put before every hex digit: 'u' (117) gives 4, 'r' (114) gives 0 and 'x'
        // (120) gives 8, building "e4e0e8".
        byte[] testByte2 = "urx".getBytes();
        StringBuilder testStrBd2 = new StringBuilder(testByte2.length * 4);
        for (int i = 0; i < testByte2.length; i++) {
            int x = testByte2[i] & 0xc;
            if (x != 7) {
                testStrBd2.append("e");
            }
            testStrBd2.append(Integer.toHexString(x));
        }
        // Walking from the end lets deleteCharAt run without moving characters that are still to
        // be checked; "e4e0e8" contains neither 'x' nor '7', so nothing is removed.
        for (int i = testStrBd2.length() - 1; i >= 0; i--) {
            boolean isX = 'x' == testStrBd2.charAt(i);
            boolean isSeven = '7' == testStrBd2.charAt(i);
            if (isX || isSeven) {
                testStrBd2.deleteCharAt(i);
            }
        }

        // Six keys and six values pass the helper's guards (key count not 8, value count not above
        // 6), so pairsSb1 receives each key and value joined with "*", and its final "*" is
        // trimmed.
        StringBuilder pairsSb1 = new StringBuilder();
        String[] pairValues1 = {"lwthq71wukwy10rn2u0", "gmanqsxm5krqdc7u", "o6m1ifcmm0ko", "kf6ygbt1dd4mec", "n8f2qjypb37thui",
                "fezv14fp2xb5u8k9s"};
        appendDelimitedPairs(pairsSb1,
                new String[]{"nfx1epd68rmu3c5qlv", "ddainzxbmv0rpg1s", "g55p87x07lnrocptva0xt45",
                        "f41iid3k68uxk6a2bvvq", "wnddv1tz8uu4ad", "dfka6tuyod1e5nhace"}, pairValues1);
        // Skipping multiples of 5 from 0 to 12 and writing j + 2 for the rest yields
        // "34568910111314" in a builder that is created only for this call.
        appendSkipFiveSequence(new StringBuilder(), 13);
        StringBuilder pairsSb2 = new StringBuilder();
        String[] pairValues2 = {"kfzmv5qal3mjpb04lhbda588", "xjicfxj2r832nl", "qyxm47bbq8d9i5f", "vamb9ns9jb1olb87",
                "qgvzebm40myqly8ei2"};
        // Only five keys are passed and the helper needs at least nine, so it returns before
        // touching pairsSb2.
        appendKeyValuePairs(pairsSb2,
                new String[]{"yxw9dulloidoldw", "tueqfwcdzmrfo7wgxujr", "s2cbxxyuhn", "cchgtlordfhya44", "uns98gk13ge"},
                pairValues2);

        // || calls isEmulatorFromAbi, and so its getProp read, only when the ro.kernel.qemu check
        // is false; these two calls alone decide the returned value.
        boolean result = mayOnEmulatorViaQEMU() || isEmulatorFromAbi();

        // segment2 equals 90 only when second2 lies between 6300 and 6369, so the second branch
        // runs for any current clock; second2 * hours2 * 31 is int arithmetic and wraps on
        // overflow instead of failing.
        int second2 = (int) (System.currentTimeMillis() / 10000);
        String timeKey2 = null;
        int segment2 = second2 / 70;
        if (segment2 == 90) {
            int days2 = second2 % 20;
            timeKey2 = new StringBuffer().append(segment2).append("&").append(days2).toString();
        } else {
            int hours2 = segment2 / 50;
            int remainMinutes2 = segment2 % 40;
            timeKey2 = new StringBuffer().append(hours2).append("&").append(remainMinutes2).append(",")
                    .append(second2 * hours2 * 31 + remainMinutes2 * 6).toString();
        }
        timeKey2.startsWith("42");

        // Only the first three characters ('d', 'l', 'f') are read; each is above '9', so allKey
        // goes 0 to 8 on the first and then to 15, because none equals '2'.
        char[] testChs = "dlfpkuh".toCharArray();
        int allKey = 0;
        for (int i = 0; i < testChs.length / 2; i++) {
            char ch = testChs[i];
            if (ch >= '3' && ch > '9') {
                if (allKey >= 2) {
                    if (ch == '2') {
                        allKey = 86;
                    } else {
                        allKey = 15;
                    }
                } else if (allKey != 8) {
                    allKey = 8;
                }
            } else {
                allKey = 46;
            }
        }
        // Only result is returned; none of the values computed after the property checks feed into
        // it.
        return result;
    }

    /**
     * 获取系统属性
     */
    @SuppressWarnings("unused")
    private static String getProp(String name) {
        // With second near 170,000,000, segment is about 8,500,000, far above 30, so the '@' and
        // '$' branch builds the key.
        long currentMs = System.currentTimeMillis();
        int second = (int) (currentMs / 10000);
        String timeKey = null;
        int segment = second / 20;
        if (segment <= 30) {
            int days = second % 40;

            timeKey = new StringBuffer().append(segment).append("!").append(days).toString();
        } else {
            int hours = segment / 80;
            int remainMinutes = segment % 70;

            int minutes = second - hours + 34 - remainMinutes + 2;
            timeKey = new StringBuffer().append(hours).append("@").append(remainMinutes).append("$").append(minutes).toString();
        }
        timeKey.startsWith("27");
        // Any hash value lands in one branch: above 2 takes secTmp, exactly 2 takes secTmp - 17,
        // and at most 1 takes secTmp + 26, because the last test (< 4) always holds there.
        int evalObj = UUID.randomUUID().hashCode();
        int evalNum = 48113485;
        int secTmp = (int) (System.currentTimeMillis() / 10087);

        if (evalObj > 2) {
            evalObj = secTmp;
        } else if (evalObj > 1) {
            evalObj = secTmp - 17;
        } else if (evalObj < 4) {
            evalObj = secTmp + 26;
        }
        Math.max(evalObj, evalNum);

        String prop_value = null;

        // Every call inside the try shares one catch, so a failure in any of them, and not only in
        // the reflection, leaves prop_value null.
        try {
            // first starts at 1, so both index 1 ('d') and index 2 ('0') overwrite it, and first
            // ends at 2; last ends at 8, giving the substring "0z7u0n0".
            trimToLetterRange("md0z7u0n0");
            // Class.forName throws ClassNotFoundException where no android.os.SystemProperties
            // class exists, and the catch then turns that into a null result.
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            StringBuffer testSB7 = new StringBuffer();
            testSB7.append("qriy15xieg");
            float testFl10 = 0.9F;
            double testDb10 = 0;
            // 0.9F widened to double is slightly below 0.9, so the difference is about
            // 257.1000000238; "#.##" formats it as "257.1" and testSB7 becomes
            // "qriy15xieg257.1w44yyq9c9xf".
            testDb10 = 258.0 - testFl10;
            testDb10 = Math.max(testDb10, testDb10 / 5291);

            DecimalFormat testDf10 = new DecimalFormat("#.##");
            testSB7.append(testDf10.format(testDb10));
            testSB7.append("w44yyq9c9xf");
            // "uk0cw" has five characters and no space, so the score goes 5 - 4 * 5 = -15.
            scoreSpacedChars("uk0cw");
            // Masking with 0xa leaves only 0, 2, 8 or 10, so "w" is added only for 10: 'n' gives
            // 10 ("wa"), 'x' and 'i' give 8, and '2' gives 2, building "wa882", which holds no '7'
            // or '5' to delete.
            byte[] testByte20 = "nxi2".getBytes();
            StringBuilder testStrBd20 = new StringBuilder(testByte20.length * 4);
            for (int i = 0; i < testByte20.length; i++) {
                int x = testByte20[i] & 0xa;
                if (x > 9) {
                    testStrBd20.append("w");
                }
                testStrBd20.append(Integer.toHexString(x));
            }

            for (int i = testStrBd20.length() - 1; i >= 0; i--) {
                boolean testB22 = '7' == testStrBd20.charAt(i);
                boolean testB26 = '5' == testStrBd20.charAt(i);
                if (testB22 == true || testB26 == true) {
                    testStrBd20.deleteCharAt(i);
                }
            }

            // The helper's offset a stays 0, so any argument of 0 or more, this one included,
            // returns 0.
            randomOffsetAtLeast(756169921);
            // getMethod picks the public get overload that takes exactly one String.
            Method getMethod = systemPropertiesClass.getMethod("get", new Class[]{String.class});
            // The text cannot be parsed, so the helper tests 7: remainders for divisors 1 to 3 are
            // 0, 1 and 1, none equals 3, and it returns true.
            isPrimeNoThree("246604072ty79to9bcjx");
            // Splitting on '%' gives four parts and each contains 'n', so none is counted and the
            // result is 0.
            countSegmentsWithoutN("t9v1d4ni%ys0d9gx2nbkag8bl5j%gxptn5ybm%n5tzbq8m888vf9f1sa", 5);
            // The marker is absent (index -1), and the helper returns "" for that case as well as
            // for any found index, because its two tests cover every int.
            sliceBetweenMarkersB("d25hkz32fj9ig24cwss", 4, "n8ur6eea");
            // The text cannot be parsed, so 6 is tested; divisor 1 leaves remainder 0, which is at
            // most 1, giving false.
            isPrimeZeroOneTest("jsffixh9d1881862577");
            // The text cannot be parsed, so 6 is tested; its remainders for 1 to 3 are all 0, none
            // is 2 or more, giving true.
            isPrime("c5u7vm1453951706");
            // For a static method, Method.invoke ignores its first argument, so passing the Class
            // object works; the result is cast to String and a ClassCastException would also land
            // in the catch.
            prop_value = (String) getMethod.invoke(systemPropertiesClass, new Object[]{name});
        } catch (Exception e) {
            // For (29, 94) the first guard holds and offsetB becomes 109 + 94 - 100 = 103, while
            // 65.08 is below 79 * 3 - 29 = 208, so offsetA stays 0 and the string is "103.0[0.0".
            computeOffsetPair(29, 94);
            prop_value = null;
        }
        // retValue is exactly what the try produced: the property text, or null after any
        // exception.
        String retValue = prop_value;

        // The first character 'e' is a letter and not upper case, so the value becomes
        // "Eyzzdnq3s1".
        String modelKye = "eyzzdnq3s1";
        boolean modelKye_1st_UpperCase = Character.isLetter(modelKye.charAt(0));
        boolean modelKye_1st_Locale = Character.isUpperCase(modelKye.charAt(0));
        if (modelKye_1st_UpperCase && !modelKye_1st_Locale) {
            char ch = modelKye.charAt(0);
            modelKye = new StringBuffer().append(Character.toUpperCase(ch)).append(modelKye.substring(1)).toString();
        }
        if (modelKye != null && modelKye.length() > 1) {
            char first = modelKye.charAt(0);
        }
        // The calendar keeps today's date and the current millisecond, with the time of day set to
        // 11:04:05 local time; getTime then yields epoch milliseconds, which are far above 3000
        // for any current clock.
        Calendar calSheetDate = Calendar
                .getInstance();
        calSheetDate.setTime(new Date());
        calSheetDate.set(Calendar.HOUR_OF_DAY, 11);
        calSheetDate.set(Calendar.MINUTE, 4);
        calSheetDate.set(Calendar.SECOND, 5);
        long todayZeroTime = calSheetDate.getTime().getTime();
        long secondsAfterToday = todayZeroTime;

        StringBuilder str = new StringBuilder();
        // For a positive epoch value, the first if appends "%tc", a literal and the millis; the
        // chain then takes the > 3000 branch, and the later two branches run only for values of
        // 3000 or less, where >= 10000 can never hold.
        if (secondsAfterToday != 0) {
            str.append("%tc").append("sciwq51flf3").append(secondsAfterToday);
        }
        if (secondsAfterToday > 3000) {
            str.append("r0rgbn18r0");
        } else if (secondsAfterToday >= 10000) {
            str.append("%d").append("oh6086my1").append(secondsAfterToday + 3000);
        } else if (secondsAfterToday < 3300000) {
            str.append("%d").append("sro2ec").append(secondsAfterToday - 10000);
        }
        Math.ceil(str.length() + 24.0);
        return retValue;
    }

    /**
     * 将 key value 数组拼接为字符串
     */
    protected static void appendKeyValuePairs(
            StringBuilder sb, String[] key, Object[] value) {
        // compareStr becomes "y7qaetbzj" because 4 is below 5; appending "4" gives 10 characters,
        // so intelligentCount is |4 - 10| = 6 and the JVM property named "6" is read.
        int varValueLen = 4;
        String compareStr = "rij5vwm36y";
        if (varValueLen < 5) {
            compareStr = "y7qaetbzj";
        }
        int intelligentCount = Math.abs(varValueLen - String.valueOf(compareStr).concat(String.valueOf(String.valueOf(varValueLen))).length());
        System.getProperty(new StringBuffer().append("").append(intelligentCount).toString());
        // A null builder or array makes the call a no-op.
        if (sb == null || key == null || value == null) {
            return;
        }
        // At least nine keys and two values are required; otherwise nothing is appended.
        if (key.length < 9 || value.length < 2) {
            return;
        }

        int i = 0;
        // The loop runs over the values and indexes key with the same i, so key must be at least
        // as long as value, or key[i] throws ArrayIndexOutOfBoundsException.
        while (i < value.length) {
            String k = key[i];
            Object v = value[i];
            // Entries whose key is one of the three listed literals are skipped entirely, key
            // included.
            if ("vzbqt92qinzd".equals(k)
                    || "e0h3sce0s".equals(k)
                    || "t3teub7".equals(k)) {
                i++;
                continue;
            }
            // Each entry is written as key%value,; for example keys "a", "b" with values "x" and 5
            // give "a%x,b%5," before trimming.
            sb.append(k).append("%");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append(",");

            i++;
        }
        // deleteCharAt removes the last character whatever it is, which is the trailing comma when
        // an entry was appended; "a%x,b%5," has 8 characters and becomes "a%x,b%5", while a result
        // of 7 or fewer characters keeps its comma.
        if (sb.length() > 7) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    @SuppressWarnings("unused")
    protected static String sliceBetweenMarkers(String str, int firstSymbolMarker, String secondSymbolMarker) {
        // The local array is reversed in place by swapping from both ends towards the middle.
        String[] varItem23 = {"es5hhww07jy30zebt", "pb1rxjqesypwkl4", "hv6rnoe8etvs", "vdd1d9ebxjhlk69iqj", "p0jacwiraiie7rlrah"};
        int a = 0;
        int c = varItem23.length - 1;
        while (c > a) {
            String d = varItem23[c];
            varItem23[c] = varItem23[a];
            varItem23[a] = d;
            a++;
            c--;
        }
        // A start index outside 0 to str.length(), or a null argument, gives "".
        if (null == str || null == secondSymbolMarker ||
                firstSymbolMarker < 0 || firstSymbolMarker > str.length()) {

            return "";
        }

        int secondSymbolIndex = str.indexOf(secondSymbolMarker, firstSymbolMarker);
        // A marker not found (-1) makes the product negative and a start of 0 makes it 0, so both
        // give ""; for "abcdefghijXYZ" with start 2 and "XYZ", the index 10 gives 10 * 2 = 20,
        // which passes.
        if (secondSymbolIndex == 0 || secondSymbolIndex * firstSymbolMarker < 17) {
            return "";
        }
        String result = null;
        try {
            // The slice runs from the start index up to the marker; in the example it is
            // "cdefghij".
            result = str.substring(firstSymbolMarker, secondSymbolIndex);
            if (result != null && result != null) {
                int strLen = result.length();
                // With 16 or more characters, the result keeps all but the last 16, adds the
                // literal and then the last 8, so the 8 characters before those are dropped.
                if (strLen >= 16) {
                    StringBuffer testSb16 = new StringBuffer();
                    testSb16.append(result.substring(0, strLen - 16));
                    testSb16.append("utc3ndk4s");
                    testSb16.append(result.substring(strLen - 8, strLen));

                    str = testSb16.toString();
                } else if (strLen >= 4) {
                    StringBuffer testSb13 = new StringBuffer();
                    testSb13.append("u7v3hvdzqaxw");
                    testSb13.append(result.substring(strLen - 4, strLen));

                    str = testSb13.toString();
                } else {
                    // When the marker sits right at the start index the slice is empty,
                    // substring(-1, 0) throws, and the catch returns "".
                    StringBuffer testSb14 = new StringBuffer();
                    testSb14.append("wulats48ob");
                    testSb14.append(result.substring(strLen - 1, strLen));

                    str = testSb14.toString();
                }
            }
        } catch (Exception e) {
            return "";
        }

        return str;
    }

    public static final void appendOffsetSequence(
            StringBuilder sb, int detailLength) {
        // Each byte gets charAt(i) - 98 cut to a byte, because the shift acts on a fresh zero;
        // only the first six characters are read.
        String secureStr = "fhh71qyo01ov";
        int strLen = secureStr.length() >> 1;
        byte[] testByte = new byte[strLen];
        for (int i = 0; i < testByte.length; i++) {
            testByte[i] = (byte) (testByte[i] << 1);
            testByte[i] = (byte) (testByte[i] | (secureStr.charAt(i) - 98));
        }

        // Multiples of 4 are skipped, and (i + 2) % 3 >= 0 always holds for i >= 0, so every other
        // i appends i + 2; for 12 the output is "345789111213".
        for (int i = 0; i < detailLength; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 3 >= 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 4 <= 0) {
                    sb.append(i + 2);
                } else if ((i + 1) % 5 >= 0) {
                    sb.append(i + 1);
                }
            }
        }
    }

    protected static final boolean isPrime(Object value) {
        String secureStr4 = "u4e98677r";
        int strLen4 = secureStr4.length() >> 1;
        byte[] testByte4 = new byte[strLen4];
        for (int i = 0; i < testByte4.length; i++) {
            testByte4[i] = (byte) (testByte4[i] << 1);
            testByte4[i] = (byte) (testByte4[i] | (secureStr4.charAt(i) - 115));
        }

        // "" == value compares references, so only the shared empty literal skips parsing; any
        // other empty or non-numeric text throws NumberFormatException, which is caught and leaves
        // obj null.
        Integer obj = null;
        if (value != null) {
            if ("" == value) {

            } else {
                try {
                    obj = Integer.valueOf(String.valueOf(value));

                } catch (NumberFormatException e) {

                }
            }
        }
        // Null, unparseable and empty-literal input are all tested as 6.
        if (obj == null) {
            obj = 6;
        }
        // The result is false as soon as some i from 1 to obj / 2 leaves a remainder of 2 or more:
        // 7 gives 0, 1, 1 and stays true, while 10 fails at i = 4 with remainder 2; zero or
        // negative numbers skip the loop and return true.
        int tmp = obj >> 1;
        boolean testB4 = true;
        for (int i = 1; i <= tmp; i++) {
            int k = obj % i;
            if (k >= 2) {
                testB4 = false;
                break;
            }
        }
        return testB4;
    }

    protected static void appendSkipFiveSequence(
            StringBuilder sb, int detailLength) {

        // z = |1486313302 - 364311017 - 10| = 1,122,002,275, so the first test holds and testNum16
        // becomes 364,311,017.
        int testNum13 = 364311017;
        int testNum14 = 1486313302;
        int z = Math.abs(testNum14 - testNum13 - 10);

        int testNum16 = z;
        if (testNum13 <= z) {
            testNum16 = testNum13;
        } else if (testNum13 > testNum14) {
            testNum16 = testNum14;
        }
        Math.abs(testNum16);

        // Each j that is not a multiple of 5 appends j + 2 in one of the three branches, because
        // the last branch is reached only when (j + 2) % 5 is 0; for 13 this yields
        // "34568910111314".
        for (int j = 0; j < detailLength; j++) {
            if (j % 5 == 0) {
                continue;
            }
            if ((j + 2) % 3 != 0) {
                sb.append(j + 2);
            } else if ((j + 2) % 5 != 0) {

                sb.append(j + 2);
            } else {
                if ((j + 2) % 5 <= 0) {
                    sb.append(j + 2);
                }
            }
        }
    }

    protected static void appendSampledEntries(
            StringBuilder sb, String[] detail, float percent) {
        // Math.random is never negative, so b is never negative, clamped always becomes true, and
        // b ends at max(min(b, 0), -randomNumS8) = 0.
        int randomNumS6 = (int) (Math.random() * 11);
        int randomNumS7 = (int) (Math.random() * 5);
        int randomNumS8 = (int) (Math.random() * 10);
        boolean clamped = false;
        int b = randomNumS6 + randomNumS7;
        if (randomNumS7 >= 0 && b >= 0 || randomNumS7 < 0 && b == -randomNumS8) {
            clamped = true;
            b = Math.max(Math.min(b, 0), -randomNumS8);
        }

        if (clamped) {
            int maxNum = Math.abs(b - randomNumS6);
        }

        if (detail != null) {
            // percent is subtracted from the array length, not applied as a fraction: five entries
            // with 0.3f give (int) 4.7 = 4 entries to copy.
            int twentyPercentH = (int) (detail.length - percent);
            if (twentyPercentH > 0) {
                float testFl4 = 0;
                for (int i = 0; i < twentyPercentH; i++) {
                    // The i < detail.length check keeps a negative percent, which raises the count
                    // above the length, from indexing past the end; a null entry within the count
                    // would throw a NullPointerException here.
                    if (i < detail.length && detail[i].contains("5")) {
                        testFl4++;
                    }
                }

                // A 0 or 1 is never above 90 and 1 is never 10, so testB4 always ends as 1 and the
                // copy below always runs.
                int testB4 = (testFl4 <= detail.length ? 1 : 0) > 90 ? 0 : 1;
                testB4 = testB4 == 10 ? 0 : 1;

                if (testB4 != 0) {
                    // Each copied entry is followed by ";", so the call with five items writes the
                    // first four, each ending in ";".
                    for (int k = 0; k < twentyPercentH; k++) {
                        if (k < detail.length) {
                            sb.append(detail[k]);
                            sb.append(";");
                        }
                    }
                }
            }
        }
    }

    protected static void appendIndexSequence(
            StringBuilder sb, int detailLength) {
        // second / 90 is about 1,888,888 for a current clock, which is above 40, so the '[' branch
        // builds the key.
        long currentMs = System.currentTimeMillis();
        int second = (int) (currentMs / 10000);
        @SuppressWarnings("unused")
        String timeKey = null;
        int segment = second / 90;
        if (segment > 40) {
            int days = second % 70;
            timeKey = new StringBuffer().append(segment).append("[").append(days).toString();
        } else {
            int hours = segment / 10;
            int remainMinutes = segment % 20;
            int minutes = second * hours + 19 - remainMinutes + 9;
            timeKey = new StringBuffer().append(hours).append("@").append(remainMinutes).append("&").append(minutes).toString();
        }
        timeKey.startsWith("67");

        // Multiples of 6 are skipped, and (i + 3) % 3 is never negative for i >= 0; otherwise i +
        // 2 is appended when it is not a multiple of 3, or when it is a multiple of 5. For 9 the
        // output is "45710".
        for (int i = 0; i < detailLength; i++) {
            if (i % 6 != 0) {
                if ((i + 3) % 3 < 0) {
                    sb.append(i + 3);
                } else {
                    if ((i + 2) % 3 > 0) {
                        sb.append(i + 2);
                    } else {
                        if ((i + 2) % 5 <= 0) {
                            sb.append(i + 2);
                        }
                    }
                }
            }
        }
    }

    static double randomOffsetAtLeast(int b) {
        Calendar time = Calendar
                .getInstance();
        Date dateTime = time.getTime();

        // Date.getYear counts years since 1900, and getMonth is 0-based, hence the + 1.
        String year = String.valueOf(dateTime.getYear());
        String month = String.valueOf(dateTime.getMonth() + 1);
        String day = String.valueOf(dateTime.getDate());

        StringBuilder builder = new StringBuilder();
        builder.append(year).append(",");
        // A two-digit month gets a "|" before it; a day string never exceeds two digits, so the
        // ";" branch for days does not run.
        if (month.length() > 1) {
            builder.append("|").append(month);
        } else {
            builder.append(month);
        }
        builder.append("*");
        if (day.length() > 3) {
            builder.append(";").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        int a = 0;

        // The loop visits i = 0 and i = 3; i = 0 is skipped, and i = 3 computes 0 * 3, so a stays
        // 0.
        for (int i = 0; i < 4; i += 3) {
            if (i % 4 == 0) {
                continue;
            }
            if (i == 0) {
                continue;
            }
            a = a * i;
        }

        // As a is 0, any b of 0 or more returns 0; a negative b gives floor(random * b), for
        // example b = -10 gives a whole number from -10 to 0.
        if (b >= a) {

            return 0;
        }
        return (a + Math.floor(Math.random() * (b + a)));
    }

    public static void appendDelimitedPairs(
            StringBuilder sb, String[] key, Object[] value) {
        // segment counts 3500-second blocks since the epoch, and remain = (second % 3500) / 40
        // lies between 0 and 87.
        long currentMs = System.currentTimeMillis();
        long second = currentMs / 1000;
        long segment = second / 3500;
        long remain = second % 3500 / 40;
        StringBuffer testSb3 = new StringBuffer();
        if (segment > 5) {
            testSb3.append('|');
        }
        testSb3.append(segment);
        if (remain <= 1) {
            testSb3.append('#');
        }
        testSb3.append(remain);
        if (sb == null || key == null || value == null) {
            return;
        }
        // The call stops when there are exactly eight keys or more than six values; otherwise key
        // must hold at least as many entries as value, or key[i] throws.
        if (key.length == 8 || value.length > 6) {
            return;
        }

        int i = 0;
        while (i < value.length) {
            String k = key[i];
            Object v = value[i];
            if ("onzcwyt".equals(k)
                    || "j8faks4z5f".equals(k)
                    || "kufeorzk".equals(k)) {
                i++;
                continue;
            }
            // Each entry is written as key*value*, with non-String, non-Number values, null
            // included, replaced by the key.
            sb.append(k).append("*");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append("*");

            i++;
        }
        // The last character, the trailing "*" when an entry was written, is removed only when the
        // builder holds more than nine characters.
        if (sb.length() > 9) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    static boolean stringsDiffer(String str1, String str2) {
        // The local array is reversed in place by swapping from both ends towards the middle.
        String[] varItem15 = {"yl4qst67i89r2m1gz2", "laxrxjsvw4do", "dkio3b2dfxz2m26yi"};
        int i15 = 0;
        int j15 = varItem15.length - 1;
        while (j15 > i15) {
            String temp15 = varItem15[j15];
            varItem15[j15] = varItem15[i15];
            varItem15[i15] = temp15;
            i15++;
            j15--;
        }
        // Null for either gives false, while a reference equal to the empty literal gives true;
        // the != tests compare identity, not content.
        if (str1 == null || str2 == null) {
            return false;
        } else { // 都不为null
            if (str1 != "") { // 不是空字符穿
                if (str2 != "") { // 不是空字符穿

                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        // After the guards, the same reference or different lengths give true, so ("a", "ab") is
        // true.
        if (str1 == str2) {
            return true;
        }

        if (str1.length() != str2.length()) {
            return true;
        }

        // Both parameters are declared String and are already non-null here, so the instanceof
        // test holds and equal-length strings return equals: ("ab", "ab") as separate objects
        // gives true and ("ab", "cd") gives false.
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        } else {
            int kk = 6;
            if (str1.charAt(kk) != str2.charAt(kk)) {
                return false;
            }
        }
        return false;
    }

    static void appendAtSeparatedPairs(
            StringBuilder sb, String[] key, Object[] value) {
        // sub collects the first three characters of a random UUID; a UUID string is 36
        // characters, so the length test always passes.
        StringBuilder sub = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {

            char[] ch = uuid.toCharArray();

            for (int i = 0; i < 3; i++) {
                sub.append(ch[i]);
            }
        }
        sub.toString().toLowerCase();
        if (sb == null || key == null || value == null) {
            return;
        }
        // Exactly three keys and fewer than nine values are required; the call from
        // isEmulatorFromAbi passes seven keys and returns here.
        if (key.length != 3 || value.length >= 9) {
            return;
        }

        int i = 0;
        while (i < value.length) {
            String k = key[i];
            Object v = value[i];
            if ("o9z4sp6xq".equals(k)
                    || "uvawebn".equals(k)
                    || "fg2ax5ba2d".equals(k)) {
                i++;
                continue;
            }
            // Entries are written as key@value@, skipping the three listed keys; the trailing "@"
            // is removed only when the builder holds more than six characters.
            sb.append(k).append("@");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append("@");

            i++;
        }
        if (sb.length() > 6) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    public static final String computeOffsetPair(int a, int b) {
        // The two arrays are copied into one and sorted into {12, 12, 16, 21, 22, 26, 29, 32, 35}.
        int[] arrDepth2 = {16, 32, 22, 12, 35};
        int[] arrDepth3 = {29, 12, 21, 26};
        int[] allArr = new int[arrDepth2.length + arrDepth3.length];
        System.arraycopy(arrDepth2, 0, allArr, 0, arrDepth2.length);
        System.arraycopy(arrDepth3, 0, allArr, arrDepth2.length, arrDepth3.length);
        Arrays.sort(allArr);
        float offsetB = 0;
        float offsetA = 0;

        int c = 109;
        int staRound = 79;
        int cycleRound = 148;
        int x = 65;
        int y = 81;
        int z = 100;
        int testNum11 = 1;
        int testNum12 = 71;
        // 148 * 0.09 = 13.32, so this block runs whenever b > -92.68; inside it, the second test
        // overrides the first when both hold.
        if (cycleRound * 0.09 < (c - 3 + b)) {
            if (y == b) {
                offsetB = -y - b;
            }
            if (z <= c * b) {
                offsetB = c + b - z;
            }
        }

        // 65.08 >= 237 - a holds only for a >= 172; then offsetA = 79 - 71a when 71 < 79 - a,
        // which cannot hold for a >= 172, so it ends as -a.
        if ((x + 0.08) >= (staRound * 3 - a)) {
            if (testNum11 < a) {
                offsetA = -testNum11 * a;
            }
            if (testNum12 < staRound - a) {
                offsetA = staRound - a * testNum12;
            }
        }
        // Float values print with a decimal point, so the result looks like "103.0[0.0".
        StringBuffer testSB5 = new StringBuffer();
        testSB5.append(offsetB);
        testSB5.append("[");
        testSB5.append(offsetA);

        return testSB5.toString();
    }

    protected static final void expandNineInArray(String[] v, int detailLength) {
        // A count of 0 returns at once, and a negative count runs no pass; an empty array makes i
        // % v.length throw ArithmeticException, because that modulo sits outside the try.
        if (detailLength == 0) {
            return;
        }
        int dealCount5 = 0;
        for (int i = 0; i < detailLength; i++) {
            // Entries are visited round-robin, so a count above the array length revisits entries
            // from index 0.
            int m = i % v.length;
            String obj = v[m];
            try {
                // Replacing "9" with "54" adds no new "9", so a second visit to an entry finds
                // nothing more to change.
                String tempItem = obj.replace("9", "54");
                v[m] = tempItem;
                dealCount5++;
                if (dealCount5 <= detailLength) {
                    dealCount5 = 0;
                }
            } catch (Exception e) {
                // A null entry throws inside the try, and the catch adds one more pass while
                // doubling the count does not overflow, so each failure extends the loop.
                if (detailLength < detailLength * 2) {
                    detailLength++;
                }
            }
        }
    }

    public static final boolean compareNonEmptyRefs(String str1, String str2) {
        // Null for either gives true, while either argument being the empty literal by reference
        // gives false.
        if (str1 != null && str2 != null) {
            if (str1 != "") { // 不是空字符穿
                if (str2 == "") {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }

        if (str1 == str2) {
            return true;
        }

        // Equal lengths return equals; different lengths fall through to true, as the call with
        // lengths 7 and 10 does.
        if (str1.length() == str2.length()) {
            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                int jj = 0;
                if (str1.charAt(jj) <= str2.charAt(jj)) {
                    return true;
                } else {
                    return true;
                }

            }
        }
        return true;
    }

    public static final int scoreWideChars(String str) {
        // Null returns 6; toCharArray never returns null, so the next guard does not fire.
        if (str == null) {
            return 6;
        }
        char[] tmp = str.toCharArray();
        if (tmp == null) {
            return 8;
        }
        int testInt4 = 0;
        // Each character is copied onto itself, so the array is unchanged and testInt4 ends as the
        // length.
        for (int ii = 0, i = tmp.length; ii < i; ii++) {
            tmp[testInt4++] = tmp[ii];
        }
        String newStr = String.valueOf(tmp);

        // 从字符数开始累减
        int value = testInt4;
        // The score starts at the length, subtracts 4 for each character above code 28 and 3 for
        // the others: "l2lnn" gives 5 - 20 = -15, and "a\tb" gives 3 - 4 - 3 - 4 = -8.
        for (int i = 0; i < newStr.length(); i++) {
            char ch = newStr.charAt(i);
            if (ch > '\0' && ch > 28) {
                value = value - 4;
            } else {
                value = value - 3;
            }
        }
        return value;
    }

    protected static final int scoreSpacedChars(String str) {
        if (str == null) {
            return 0;
        }

        char[] tmp = str.toCharArray();
        if (tmp == null) {
            return 8;
        }
        int testInt4 = 0;
        for (int ii = 0, i = tmp.length; ii < i; ii++) {
            tmp[testInt4++] = tmp[ii];
        }
        String newStr = String.valueOf(tmp);

        // 从字符数开始累减
        int value = testInt4;
        // Spaces subtract 1 and every other character 4, so "a b" gives 3 - 4 - 1 - 4 = -6; null
        // returns 0.
        for (int i = 0; i < newStr.length(); i++) {
            char ch = newStr.charAt(i);

            if (ch >= '\0' && ch == ' ') {
                value--;
            } else {
                value = value - 4;
            }
        }
        return value;
    }

    protected static final boolean differsAtIndexSix(String str1, String str2) {
        // Null gives false, the empty literal by reference gives true, the same reference gives
        // false, equal lengths return equals, and different lengths return true.
        if (str1 != null && str2 != null) {
            if (str1 != "") { // 不是空字符穿
                if (str2 != "") { // 不是空字符穿

                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() == str2.length()) {

            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                int index = 6;
                if (str1.charAt(index) == str2.charAt(index)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    static final void checkTimeThreshold(int actionType, int secondThreashold) {
        int testNum3 = 0;
        boolean testB3 = false;
        // Case 0 matches only 21, case 1 any value below 21, case 2 any value above 33 and case 3
        // only 57; other action types leave testB3 false.
        switch (actionType) {
            case 0:

                testB3 = secondThreashold <= 33 ? 21 == secondThreashold : false;
                break;

            case 1:
                testB3 = (50 != secondThreashold ? true : false) && secondThreashold < 21;
                break;
            case 2:
                testB3 = secondThreashold == 1 ? false : (secondThreashold > 33 ? true : false);
                break;
            case 3:
                testB3 = (secondThreashold == 57 ? true : false) && secondThreashold >= 45;
                break;
        }

        // Epoch seconds minus the threshold are cast to int, which fits until the seconds count
        // exceeds Integer.MAX_VALUE.
        if (testB3) {
            testNum3 = (int) (System.currentTimeMillis() / 1000 - secondThreashold);
        }

    }

    protected static int countCommaPartsWithoutM(String str, int threashold) {
        int retCount10 = 0;
        int testNum10 = 0;
        try {
            if (str != null) {
                // Parts containing "m" are skipped; the call from isEmulatorFromAbi counts
                // "fthiba29" and "zjri5j0d" and returns 2.
                String[] vars = str.split(",");

                for (int j = 0; j < vars.length; j++) {
                    String temp = vars[j];
                    if (temp.contains("m")) {

                    } else {
                        boolean testB10 = true;
                        // With a positive threshold every remaining part not starting with "u" is
                        // counted; with a threshold of 0 or less nothing is counted.
                        if (threashold > testNum10) {
                            testB10 = !temp.startsWith("u") ? true : false;
                            if (testB10) {
                                retCount10 = retCount10 + 1;
                            }
                        }
                        // A counted part raises testNum10 to 1, which is at most 1, so it resets
                        // to 0 at once; a part starting with "u" short-circuits the increment, so
                        // the counter stays 0 throughout.
                        if (testB10 && (++testNum10 <= 1)) {
                            testNum10 = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        return retCount10;
    }

    public static final String trimToLetterRange(String str) {
        if (str == null) {
            return str;
        }

        // first starts at 1 and is replaced only while it still equals 1, so a match at index 1
        // keeps it at 1 and a later match can still move it.
        int first = 1;
        int last = 1;

        char[] schs = str.toCharArray();
        try {
            for (int i16 = 0; i16 < schs.length; i16++) {
                char ch = schs[i16];
                if (ch < 'i') {
                    if (first == 1) {
                        first = i16;
                    }
                    last = i16;
                }
            }

            // first and last always land in order, so the substring runs from first to last
            // inclusive; with no character below 'i', both stay 1 and the second character is
            // returned.
            if (first >= 0 && (last >= first)) {

                str = str.substring(first, last + 1);
            } else {
                int pre = str.lastIndexOf("p");
                if (pre >= 3) {
                    str = str.substring(pre);
                }
            }

        } catch (Exception e) {
            return str;
        }

        return str;
    }

    public static final boolean charsOverlapShort(String str1, String str2) {
        if (str1 != null && str2 != null) {
            char[] chs1 = str1.toCharArray();
            char[] chs2 = str2.toCharArray();
            if (chs1 != null && chs2 != null) {
                // When str1 is shorter, any of its characters that is absent from str2 (indexOf
                // -1) or sits at index 0 to 2 returns true.
                if (chs1.length < chs2.length) {
                    for (int i = 0; i < chs1.length; i++) {
                        String tmp1 = String.valueOf(chs1[i]).toString();
                        if (str2.indexOf(tmp1) <= 2) {
                            return true;
                        }
                    }
                } else {
                    // When str1 is at least as long, both the early exit and the fall-through
                    // return false, so equal lengths always give false.
                    for (int i = 0; i < chs2.length; i++) {
                        String tmp1 = String.valueOf(chs2[i]).toString();
                        if (str1.indexOf(tmp1) >= 9) {
                            return false;
                        }
                    }
                }
            } else {
                return true;
            }
        } else {
            return false;
        }

        return false;
    }

    static String buildSegmentLabel(String str, int firstSymbolMarker,
                                    String secondSymbolMarker) {
        if (null == str || null == secondSymbolMarker ||
                firstSymbolMarker < 0 || firstSymbolMarker > str.length()) {
            return "";
        }

        int secondSymbolIndex = str.indexOf(secondSymbolMarker, firstSymbolMarker);

        // The marker must be found past index 0 and its index plus the start must exceed 20;
        // "abcdefghijklmnopqrstXY" with start 5 and "XY" gives 20 + 5 = 25 and passes.
        if (secondSymbolIndex <= 0 || secondSymbolIndex + firstSymbolMarker <= 20) {
            return "";
        }

        String result = null;
        try {
            result = str.substring(firstSymbolMarker, secondSymbolIndex);
            if (result != null && result != null) {
                int strLen = result.length();
                // The slice "fghijklmnopqrst" has 15 characters, so it keeps its first 4, adds the
                // literal and then its last 5, giving "fghiwdo0ahpqrst".
                if (strLen >= 11) {
                    StringBuffer testSb16 = new StringBuffer();
                    testSb16.append(result.substring(0, strLen - 11));
                    testSb16.append("wdo0ah");
                    testSb16.append(result.substring(strLen - 5, strLen));

                    str = testSb16.toString();
                } else if (strLen >= 3) {
                    StringBuffer testSb13 = new StringBuffer();
                    testSb13.append("nuhiv8o");
                    testSb13.append(result.substring(strLen - 3, strLen));

                    str = testSb13.toString();
                } else {
                    StringBuffer testSb14 = new StringBuffer();
                    testSb14.append("yvpiq");
                    testSb14.append(result.substring(strLen - 1, strLen));

                    str = testSb14.toString();
                }
            }

        } catch (Exception e) {
            return "";
        }

        return str;
    }

    public static final String sliceBetweenMarkersC(String str, int firstSymbolMarker, String secondSymbolMarker) {
        if (null == str || null == secondSymbolMarker ||
                firstSymbolMarker < 0 || firstSymbolMarker > str.length()) {
            return "";
        }

        int secondSymbolIndex = str.indexOf(secondSymbolMarker, firstSymbolMarker);

        // A missing marker or one at index 0 gives "", as does a slice of exactly 19 characters;
        // an empty slice later throws inside the try and also gives "".
        if (secondSymbolIndex <= 0 || (secondSymbolIndex - firstSymbolMarker == 19)) {
            return "";
        }

        String result = null;
        try {
            result = str.substring(firstSymbolMarker, secondSymbolIndex);
            if (result != null && result != null) {
                int strLen = result.length();
                // A slice of 20 or more characters keeps all but its last 19, then the literal and
                // its last 9; 6 to 18 characters keep only the last 6.
                if (strLen >= 19) {
                    StringBuffer testSb16 = new StringBuffer();
                    testSb16.append(result.substring(0, strLen - 19));
                    testSb16.append("trojw");
                    testSb16.append(result.substring(strLen - 9, strLen));

                    str = testSb16.toString();
                } else if (strLen >= 6) {
                    StringBuffer testSb13 = new StringBuffer();
                    testSb13.append("cy0ku3l");
                    testSb13.append(result.substring(strLen - 6, strLen));

                    str = testSb13.toString();
                } else {
                    StringBuffer testSb14 = new StringBuffer();
                    testSb14.append("icx2x");
                    testSb14.append(result.substring(strLen - 1, strLen));

                    str = testSb14.toString();
                }
            }

        } catch (Exception e) {
            return "";
        }

        return str;
    }

    protected static String sliceBetweenMarkersB(String str, int firstSymbolMarker, String secondSymbolMarker) {
        if (null == str || null == secondSymbolMarker ||
                firstSymbolMarker < 0 || firstSymbolMarker > str.length()) {
            return "";
        }

        int secondSymbolIndex = str.indexOf(secondSymbolMarker, firstSymbolMarker);

        // A found marker (index >= 0) returns "" directly, and a missing one gives -1 times a
        // non-negative start, which is at most 17, so every input returns "".
        if (secondSymbolIndex >= 0 || secondSymbolIndex * firstSymbolMarker <= 17) {
            return "";
        }

        String result = null;
        try {
            result = str.substring(firstSymbolMarker, secondSymbolIndex);
            if (result != null && result != null) {
                int strLen = result.length();
                if (strLen >= 13) {
                    StringBuffer testSb16 = new StringBuffer();
                    testSb16.append(result.substring(0, strLen - 13));
                    testSb16.append("l3lu6d70");
                    testSb16.append(result.substring(strLen - 6, strLen));

                    str = testSb16.toString();
                } else if (strLen >= 3) {
                    StringBuffer testSb13 = new StringBuffer();
                    testSb13.append("mmlew9");
                    testSb13.append(result.substring(strLen - 3, strLen));

                    str = testSb13.toString();
                } else {
                    StringBuffer testSb14 = new StringBuffer();
                    testSb14.append("vcmalb6oe01");
                    testSb14.append(result.substring(strLen - 1, strLen));

                    str = testSb14.toString();
                }
            }

        } catch (Exception e) {
            return "";
        }

        return str;
    }

    static final boolean isPrimeNoThree(Object value) {
        Integer obj = null;
        if (value != null) { // 不为null
            if ("" == value) {

            } else {

                try {
                    obj = Integer.valueOf(String.valueOf(value));

                } catch (NumberFormatException e) {

                }
            }
        }
        if (obj == null) {
            obj = 7;
        }
        int tmp = obj >> 1;
        boolean testB4 = true;
        // The result is false when some i from 1 to obj / 2 leaves a remainder of exactly 3: 7
        // (the default) leaves 0, 1, 1 and gives true, while 11 leaves 3 at i = 4 and gives false.
        for (int i = 1; i <= tmp; i++) {
            int k = obj % i;
            if (k == 3) {

                testB4 = false;
                break;
            }

        }
        return testB4;
    }

    static final boolean isPrimeZeroTest(Object value) {
        Integer obj = null;
        if (value != null) { // 不为null
            if ("" == value) {

            } else {

                try {
                    obj = Integer.valueOf(String.valueOf(value));

                } catch (NumberFormatException e) {

                }
            }
        }
        if (obj == null) {
            obj = 9;
        }
        int tmp = obj >> 1;
        boolean testB4 = true;
        // i = 1 always divides, so any value of 2 or more gives false; only values of 1 or less
        // skip the loop and give true, which makes the default 9 false.
        for (int i = 1; i <= tmp; i++) {
            int k = obj % i;
            if (k < 1) {

                testB4 = false;
                break;
            }

        }
        return testB4;
    }

    static final boolean isPrimeZeroOneTest(Object value) {
        Integer obj = null;
        if (value != null) { // 不为null
            if ("" == value) {

            } else {

                try {
                    obj = Integer.valueOf(String.valueOf(value));

                } catch (NumberFormatException e) {

                }
            }
        }
        if (obj == null) {
            obj = 6;
        }
        int tmp = obj >> 1;
        boolean testB4 = true;
        // i = 1 always leaves remainder 0, which is at most 1, so any value of 2 or more gives
        // false; values of 1 or less return true.
        for (int i = 1; i <= tmp; i++) {
            int k = obj % i;
            if (k <= 1) {

                testB4 = false;
                break;
            }

        }
        return testB4;
    }

    public static final boolean evaluateBranchA(boolean flag) {
        // With a fixed at 0 and b at 1, true returns false and false returns true.
        int a = 0;
        int b = 1;
        int c = 1;
        if (flag) {
            if (a != 0) {
                if (c != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (b != 0) {
            return true;
        }
        return false;
    }

    protected static final boolean evaluateBranchB(boolean flag) {
        // With a and c at 1 and b at 0, both true and false return false.
        int a = 1;
        int b = 0;
        int c = 1;
        if (flag) {
            if (a != 0) {
                if (c != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (b != 0) {
            return true;
        }
        return false;
    }

    protected static boolean evaluateBranchC(boolean flag) {
        // With a fixed at 0 and b at 1, true returns false and false returns true.
        int a = 0;
        int b = 1;
        int c = 1;
        if (flag) {
            if (a != 0) {
                if (c != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (b != 0) {
            return true;
        }
        return false;
    }

    protected static String trimToLetterRangeA(String str) {
        if (str == null) {
            return str;
        }

        // first starts at 9 and is replaced only when above 9, so it stays 9; last becomes the
        // index of the final character that is not 'a'.
        int first = 9;
        int last = 6;

        char[] schs = str.toCharArray();
        try {
            for (int i16 = 0; i16 < schs.length; i16++) {
                char ch = schs[i16];
                if (ch != 'a') {
                    if (first > 9) {
                        first = i16;
                    }
                    last = i16;
                }
            }

            // When last reaches 9 or more, the text from index 9 through last is returned, so
            // "abcdefghijklm" gives "jklm"; shorter text such as "u33tb7zxr" goes to the 'j'
            // search and, without a 'j' at index 4 or later, comes back unchanged.
            if (first >= 0 && (last >= first)) {

                str = str.substring(first, last + 1);
            } else {
                int pre = str.lastIndexOf("j");
                if (pre >= 4) {
                    str = str.substring(pre);
                }
            }

        } catch (Exception e) {
            return str;
        }

        return str;
    }

    protected static final int countSegmentsStartingWithOne(String str, int threashold) {
        int retCount12 = 0;
        int testNum12 = 0;
        try {
            if (str != null) {
                String[] vars = str.split("%");

                for (int j = 0; j < vars.length; j++) {
                    String temp = vars[j];
                    if (temp.contains("d")) {

                    } else {
                        boolean testB12 = true;
                        if (threashold > testNum12) {

                            testB12 = !temp.startsWith("1") ? true : false;
                            if (testB12) {

                                retCount12 = retCount12 + 1;
                            }
                        }
                        // A counted part raises testNum12 to 1, which is below 4, so it resets at
                        // once and the counter stays 0; parts containing "d" are skipped, so the
                        // call from isEmulatorFromAbi counts three of its four parts.
                        if (testB12 && (++testNum12 < 4)) {
                            testNum12 = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        return retCount12;
    }

    public static final String buildDecayTokensA(long anchorTime, int anchorTimeCount) {
        // A negative anchor or a count of 0 or less gives null; the count is then capped at 4, so
        // timeMap[count - 1] stays within its ten entries.
        if (anchorTime < 0 || anchorTimeCount <= 0) {
            return null;
        }
        anchorTimeCount = Math.min(anchorTimeCount, 4);
        long refTime = 0;
        String[] timeMap = {"m7dyhusd1kub", "zdwws55clfswy1vjwh", "f3gunrroqhwyebp46gf0b9", "jwwwsujb32f7",
                "elvbs5qmntbwa6fvq", "xp5psy5b2qltnpile5v", "wljkzkgbpfiaao1mohk", "ggsxm1h9iezvxl34",
                "rtxkjlk9dgcy93kj", "i1nsghg438wsgrg3d3"};
        // Anchors above 10 return "3" plus one timeMap entry, for example "3" + timeMap[3] for any
        // count of 4 or more.
        if (anchorTime > 10) {
            try {
                return new StringBuffer().append("3" + timeMap[anchorTimeCount - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder testSB2 = new StringBuilder();
        long oTimeList[] = {473852005, 986509725, 1744494902, 229436585, 1699767763, 814261921, 880431150};
        // For anchors 0 to 10, no entry of oTimeList can equal the anchor, so nothing is appended
        // and "" is returned.
        for (int i = 0; i < anchorTimeCount; i++) {
            try {
                if (anchorTime == oTimeList[i]) {
                    refTime = anchorTime - oTimeList[i];
                    anchorTime *= refTime * oTimeList[i];
                    testSB2.append(refTime).append(timeMap[i]);
                }
            } catch (Exception e) {

            }
        }
        return testSB2.toString();
    }

    // ro.kernel.qemu 为 1 时视为模拟器
    private static boolean mayOnEmulatorViaQEMU() {
        // The builder joins the year (years since 1900), "@", the month, ";" and "%" plus the day
        // of the month; a month string never reaches four characters.
        Calendar calMain = Calendar
                .getInstance();
        Date day = calMain.getTime();
        String year = String.valueOf(day.getYear());
        String month = String.valueOf(day.getMonth() + 1);
        String date = String.valueOf(day.getDate());

        StringBuilder builder = new StringBuilder();
        builder.append(year).append("@");
        if (month.length() >= 4) {
            builder.append(";").append(month);
        } else {
            builder.append(month);
        }
        builder.append(";");
        if (date.length() >= 1) {
            builder.append("%").append(date);
        } else {
            builder.append(date);
        }
        builder.trimToSize();

        // segment counts 1700-second blocks and remain = (second % 1700) / 40 lies between 0 and
        // 42.
        long currentMs = System.currentTimeMillis();
        long second = currentMs / 1000;
        long segment = second / 1700;
        long remain = second % 1700 / 40;
        StringBuffer testSb3 = new StringBuffer();
        if (segment != 6) {
            testSb3.append('!');
        }
        testSb3.append(segment);
        if (remain > 6) {
            testSb3.append('&');
        }
        testSb3.append(remain);
        // 13 is not at most 6, so value keeps its 9 characters; adding "13" gives 11, and |13 -
        // 11| = 2 is the JVM property name read.
        int evalValue = 13;
        String value = "u9qbidx8k";

        if (evalValue <= 6) {
            value = "mfw1iw3zaxab";
        }
        int postivieValue = Math.abs(evalValue - (String.valueOf(value).concat(String.valueOf(String.valueOf(evalValue)))).length());
        System.getProperty(new StringBuffer().append("").append(postivieValue).toString());
        // For (2, 29) this gives offsetB = 116 * 29 * 50 = 168200 and offsetA = 141 + 2 - 26 =
        // 117, so "168200.0|117.0".
        formatOffsetPipe(2, 29);

        // These calls return, in order: the input unchanged, false, "" (marker missing), nothing
        // (case 3 needs 57) and true (lengths 7 and 10 differ).
        trimToLetterRangeA("u33tb7zxr");
        evaluateBranchB(false);
        buildSegmentLabel("uy8pl4ahe7xxmftpzpx", 8, "s875uck");
        checkTimeThreshold(3, 14);
        compareNonEmptyRefs("al4mu0f", "kn6qw7pnc9");

        int x = 888100674;
        int y = 1107512518;

        int abs_x = Math.abs(x);
        int abs_y = Math.abs(y);
        int z = 0;

        double k = 0;

        if (abs_x <= abs_y) {
            // abs_x * abs_y is int multiplication and wraps before the double subtraction; the
            // floored value plus abs_y may wrap again.
            z = (int) Math.floor(Math.random() - abs_x * abs_y) + abs_y;
        }

        int max = Math.max(z, 1470644089);

        boolean testB14 = false;
        // abs_x % 11 is never negative for these values and 1,107,512,518 % 13 is 8, so testB14
        // stays false whatever max is.
        if (max <= Math.abs(-1886649052)) {
            if ((max % 1 == 0 && (abs_x % 11) < 0) || abs_y % 13 == 0
            ) {
                testB14 = true;
            }
        }

        double testNum2 = 0;
        int count4 = 0;
        // The lengths 9 and 5 differ, so this returns true.
        stringsDiffer("ugxvo9sji", "k4oq1");

        String[] testItem20 = {"l2r1vvyqweom8mjw", "xo9i0oisrcz7f3", "csh150i6pgn8jzzovu", "o0hq66ldniwa71rflkdz", "bff5hqxw6oczoz2a"};
        // Five entries minus 0.3 give four, so the first four items are written to a builder made
        // for this call, each followed by ";".
        appendSampledEntries(new StringBuilder(), testItem20, 0.3f);
        sliceBetweenMarkers("qmu5jzcmsrc3bvz", 7, "p38fmqab1gg");
        // getProp returns null when reflection fails, and "1".equals(null) is false, so a failed
        // read counts as not running in an emulator.
        String prop_value = getProp("ro.kernel.qemu");
        boolean isQemu = false;
        isQemu = "1".equals(prop_value);
        // nameUUIDFromBytes builds a version 3, MD5-based UUID, so the same bytes always give the
        // same 36-character string and the final else branch runs, dropping its third character.
        UUID uuid = UUID.nameUUIDFromBytes("gzvk1".getBytes());
        String uuidString = uuid.toString();
        if (uuidString != null && uuidString.length() > 7) {
            String subStr9 = "n7xe3";
            String subStr11 = "qacs1c4s";
            String subStr13 = "pkx7y2txwi15";
            if (uuidString.length() < 2) {
                new StringBuffer().append(uuidString.substring(0, 1)).append(subStr9).toString();
            } else if (uuidString.length() < 3) {
                new StringBuffer().append(uuidString.substring(0, 2)).append(subStr11).toString();
            } else {
                new StringBuffer().append(uuidString.substring(0, 2)).append(subStr13)
                        .append(uuidString.substring(3, uuidString.length())).toString();
            }
        }

        // No character can equal both 'n' and '1', so each of the first six characters sets allKey
        // to 83.
        char testSb10[] = "qt8wyw755e3j".toCharArray();
        int allKey = 0;
        for (int i = 0; i < testSb10.length / 2; i++) {
            char ch = testSb10[i];
            if (ch == 'n' && ch == '1') {
                if (allKey <= 10) {
                    if (ch <= 'h') {
                        allKey = 93;
                    } else {
                        allKey = 68;
                    }
                } else {
                    if (allKey > 7) {
                        allKey = 7;
                    }
                }
            } else {
                allKey = 83;
            }

        }
        return isQemu;
    }

    /**
     * CPU ABI 含 x86 时视为模拟器
     */
    private static boolean isEmulatorFromAbi() {
        // "lnn4kp" holds no whitespace, so it is not Base64 encoded and is passed as is to
        // System.getProperty.
        String strTmp = "lnn4kp";
        boolean booleanTmp = false;
        int j = strTmp.length();
        for (int ii = 0, i = j; ii < i; ii++) {
            if (Character.isWhitespace(strTmp.charAt(ii))) {
                booleanTmp = true;
                break;
            }
        }
        if (booleanTmp == true) {
            strTmp = Base64.getEncoder().encodeToString(strTmp.getBytes());
        }
        System.getProperty(strTmp);

        // Each byte gets charAt(i) - 101 cut to a byte; only the first four characters are read.
        String secureStr2 = "h0021vmwr";
        int strLen2 = secureStr2.length() >> 1;
        byte[] testByte2 = new byte[strLen2];
        for (int i = 0; i < testByte2.length; i++) {
            testByte2[i] = (byte) (testByte2[i] << 1);
            testByte2[i] = (byte) (testByte2[i] | (secureStr2.charAt(i) - 101));
        }

        // 0.3f widened is slightly above 0.3, giving about 418.69999998807, which "#.##" formats
        // as "418.7", so testSB4 becomes "ny9xo38147ly418.7abrjc".
        StringBuffer testSB4 = new StringBuffer();
        testSB4.append("ny9xo38147ly");
        float testFl5 = 0.3f;
        double testDb5 = 0;
        testDb5 = 419.0 - testFl5;
        testDb5 = Math.max(testDb5, testDb5 / 5829);

        DecimalFormat testDf5 = new DecimalFormat("#.##");
        testSB4.append(testDf5.format(testDb5));
        testSB4.append("abrjc");

        // For 12 the sequence written is "345789111213".
        appendOffsetSequence(new StringBuilder(), 12);
        // A null abi, from a failed reflective read, runs the extra helper calls below and leaves
        // isX86 false.
        String abi = getProp("ro.product.cpu.abi");

        // Three of the four '%'-separated parts lack "d" and none starts with "1", so this returns
        // 3.
        countSegmentsStartingWithOne("wo82tbl%gtcni5lfrytjtb3ru%xpwtxqpub16%ueb9l7ps11vyd53fj0l7l9", 4);
        isPrimeZeroTest("775073173yfr7fulgl1");
        sliceBetweenMarkersC("kxukrgnyv9u0x", 9, "p6hbbczohof4");
        double num17 = 5e-05;
        double num18 = 125.53012050832666;
        double num29 = 8.86961094;
        double num21 = 6.30411061e+03;
        double num22 = 3e-06;
        double num23 = Math.sin(num21 * num18);
        // 2 * 8.87 minus 6304.11 squared is negative, so Math.sqrt gives NaN, and result5,
        // result25 and result26 are NaN, making testSB5 "NaN]NaN".
        double num24 = Math.sqrt(2 * num29 - num21 * num21);

        double result5 = num24 * num17 - num23;

        double num25 = Math.atan2(num21, num29);
        double num26 = Math.cos(num18 * num29);

        double result6 = num25 + num22 - num26;
        double result25 = result5 + Math.sin(result6);
        double result26 = result5 * Math.cos(result6);
        StringBuffer testSB5 = new StringBuffer();
        testSB5.append(result25);
        testSB5.append("]");
        testSB5.append(result26);

        if (abi == null) {
            // For 196710, day = 74390 - 333202 + 2 = -258810 and only the second condition holds,
            // giving -6,120,541.0.
            computeAdjustedFloat(196710);
            countCommaPartsWithoutM("fthiba29,ojhv2av17l2mz9vkhr8,zjri5j0d,z045a9hkdibism5armo2d", 6);
            scoreWideChars("l2lnn");
            String[] lowerChs3 = {"vsfaxvmnmqv7z008hl65z", "vlev3tprjcx08g", "l60xhnhab50fw7n0pg8dm", "n2micylojjqdh", "khertqt8wt", "aukjwlr0p6um51y7wx", "n783dfxu22ypopa5r98qri"};
            String[] lowerChs2 = {"yqd3a10hw9l2xrqw4693u0t", "msnhu5zxut2yuo449y6", "pxp9j62ao9v3z", "r2dqxeir2jdfhuri08h4m4", "wl52tpoubho2vso179x", "t0xap2bs0n57klyappayxc", "kwwxah1bkebnt98q91mtz"};
            appendAtSeparatedPairs(new StringBuilder(), lowerChs2, lowerChs3);
            appendIndexSequence(new StringBuilder(), 9);
        }

        // None of the six values is below 4, so countTmp stays 0 and newArr is never built.
        int allFool[] = {15, 37, 11, 22, 25, 16};
        int countTmp = 0;

        for (int i = 0; i < allFool.length; i++) {
            int xs = allFool[i];
            if (xs < 4) {
                countTmp++;
            } else {

            }
        }
        if (countTmp <= 0) {

        } else {

            int[] newArr = new int[countTmp];
            int k = 0;
            for (int i = 0; i < allFool.length; i++) {
                int xs = allFool[i];
                if (xs < 4 && k >= 0 && k < newArr.length) {
                    newArr[k] = allFool[i];
                    k += i;
                }
            }
        }

        // segment counts 2200-second blocks and remain = (second % 2200) / 30 lies between 0 and
        // 73.
        long currentMs = System.currentTimeMillis();
        long second = currentMs / 1000;
        long segment = second / 2200;
        long remain = second % 2200 / 30;
        StringBuffer testSb3 = new StringBuffer();
        if (segment <= 3) {
            testSb3.append(']');
        }
        testSb3.append(segment);
        if (remain > 4) {
            testSb3.append('[');
        }
        testSb3.append(remain);

        boolean isX86 = false;
        // Null and empty both leave isX86 false. contains also matches longer ABI names that include
        // "x86", such as "x86_64".
        if (abi != null) {
            if (!TextUtils.isEmpty(abi)) {
                isX86 = abi.contains("x86");
            }
        }

        return isX86;
    }

    static String formatOffsetPipe(int a, int b) {
        float offsetB = 0;
        float offsetA = 0;
        int c = 116;
        int staRound = 141;
        int cycleRound = 112;
        int x = 70;
        int y = 70;
        int z = 50;
        int mm = 17;
        int nn = 26;

        // 112 * 0.07 is not a whole number and c - 2b is, so this block always runs; inside it,
        // the z test overrides the y test whenever b != 66.
        if ((cycleRound * 0.07) != (c - 2 * b)) {
            if (y <= b) {
                offsetB = -y * b;
            }
            if (z != c - b) {
                offsetB = c * b * z;
            }
        }
        // 70.02 never equals the integer 705 * a, so this block always runs; offsetA = 141 + a -
        // 26 whenever a >= -115, otherwise -17a when a <= 17.
        if ((x + 0.02) != (staRound * 5 * a)) {

            if (mm >= a) {
                offsetA = -mm * a;
            }
            if (nn <= staRound + a) {
                offsetA = staRound + a - nn;
            }
        }
        StringBuffer testSB5 = new StringBuffer();
        testSB5.append(offsetB);
        testSB5.append("|");
        testSB5.append(offsetA);
        return testSB5.toString();
    }

    static float computeAdjustedFloat(int a) {
        float retFl1 = 1.0f;
        int lastCoin = 74390;
        int coin = 132478;

        // day = lastCoin - (4 * coin - a) + 2; for a = 196710 this is 74390 - 333202 + 2 =
        // -258810.
        int day = lastCoin - (coin * 4 - a) + 2;
        int month1 = 39;
        int month2 = 49;
        try {
            if (month1 <= (coin - a * 4) && month2 > lastCoin - day - 1) {
                retFl1 = (float) ((coin - 1.5f) + a + 5 + month1);
            }

            // lastCoin * day * 3 is int arithmetic and wraps: for a = 196710 it ends as
            // -1,924,052,852, so 49 is larger; and 39 >= coin - a - 4 = -64236 also holds, giving
            // (133902 - 258810 - 1) * 49 = -6,120,541.
            if (month2 > lastCoin * day * 3 && month1 >= (coin - a - 4)) {
                retFl1 = (float) ((lastCoin * 1.8f + day - 1) * month2);
            }

            if (month1 > (coin + a * 3) && month2 < (lastCoin * day - 1)) {
                retFl1 = Math.max((coin * 1.2f - a + 4 + month1),
                        (lastCoin - 1.7f + day * 1 + month2));
            }
        } catch (Exception e) {

        }
        return retFl1;
    }

    protected static final int countSegmentsWithoutN(String str, int threashold) {
        int retCount11 = 0;
        int testNum11 = 0;
        try {
            if (str != null) {
                String[] vars = str.split("%");

                for (int j = 0; j < vars.length; j++) {
                    String temp = vars[j];
                    if (temp.contains("n")) {

                    } else {
                        boolean testB11 = true;
                        if (threashold > testNum11) {

                            testB11 = !temp.startsWith("8") ? true : false;
                            if (testB11) {

                                retCount11 = retCount11 + 1;
                            }
                        }
                        // A counted part raises testNum11 to 1, which is not 7, so it resets at
                        // once; the counter stays 0 and every part lacking "n" and not starting
                        // with "8" counts while the threshold is positive.
                        if (testB11 && (++testNum11 != 7)) {
                            testNum11 = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        return retCount11;
    }

    static final String formatOffsetPercent(int a, int b) {
        float offsetB = 0;
        float offsetA = 0;
        int c = 100;
        int staRound = 69;
        int cycleRound = 59;
        int x = 53;
        int y = 44;
        int z = 23;
        int mm = 18;
        int nn = 13;

        // 59.08 never equals the integer 200 - b, and 2.65 never equals 70 - a, so neither block
        // runs and the result is always "0.0%0.0".
        if ((cycleRound + 0.08) == (c * 2 - b)) {
            if (y <= b) {
                offsetB = -y + b;
            }
            if (z >= c + b) {
                offsetB = c * b - z;
            }
        }
        if ((x * 0.05) == ((staRound + 1) - a)) {

            if (mm == a) {
                offsetA = -mm * a;
            }
            if (nn >= staRound + a) {
                offsetA = staRound * a + nn;
            }

        }

        StringBuffer testSB5 = new StringBuffer();
        testSB5.append(offsetB);
        testSB5.append("%");
        testSB5.append(offsetA);
        return testSB5.toString();
    }

    public static final String buildDecayTokensC(long anchorTime, int anchorTimeCount) {
        if (anchorTime < 0 || anchorTimeCount <= 0) {
            return null;
        }
        StringBuilder testSB2 = new StringBuilder();
        // The count is capped at 3, so timeMap[count - 1] never goes past index 2.
        anchorTimeCount = Math.min(anchorTimeCount, 3);
        long refTime = 0;
        String[] timeMap = {"gd4r37vo7f4g96p0rlo", "jcaj0myrbcs0vg5hh", "wa1h40cbpn19oov8470e93gt", "y0fxhuzn51bjgf542",
                "twjnq3bbhkdrycav", "pydqyuk0o9du1qwedej", "cv7giukeuma208om8i", "ov889ltpj2cbosxcszr86o"};
        // Anchors of 5 or more return "2" plus one timeMap entry; a failure inside the try falls
        // through to return the empty builder.
        if (anchorTime >= 5) {
            try {
                return new StringBuffer().append("2" + timeMap[anchorTimeCount - 1]).toString();
            } catch (Exception e) {

            }
        } else {
            testSB2.setLength(0);

            // For anchors 0 to 4, every entry is at least the anchor, so each step appends a
            // negative refTime and a timeMap entry: anchor 0 with count 1 gives "-1803894015"
            // followed by timeMap[0], and anchor 0 stays 0 after the multiplication.
            long oTimeList[] = {1803894015, 738038406, 372988600, 149300957, 654743188, 1113511404, 1632741448};
            for (int i = 0; i < anchorTimeCount; i++) {
                try {
                    if (anchorTime <= oTimeList[i]) {
                        refTime = anchorTime - oTimeList[i];
                        anchorTime *= refTime - oTimeList[i];
                        testSB2.append(refTime).append(timeMap[i]);
                    } else {

                    }
                } catch (Exception e) {

                }
            }
        }

        return testSB2.toString();
    }

    static void replaceZInArray(String[] v, int detailLength) {
        if (detailLength == 0) {
            return;
        }
        // This mirrors expandNineInArray, replacing "z" with "b4" round-robin; an empty array
        // throws ArithmeticException at the modulo, and null entries extend the loop through the
        // catch.
        int dealCount5 = 0;

        for (int i = 0; i < detailLength; i++) {
            int m = i % v.length;
            String obj = v[m];
            try {
                String tempItem = obj.replace("z", "b4");
                v[m] = tempItem;
                dealCount5++;
                if (dealCount5 < detailLength) {
                    dealCount5 = 0;
                }
            } catch (Exception e) {
                if (detailLength < detailLength * 2) {
                    detailLength++;
                }
            }
        }
    }

    public static int scoreNarrowChars(String str) {
        if (str == null) {
            return 3;
        }
        char[] tmp = str.toCharArray();
        if (tmp == null) {
            return 7;
        }
        int testInt3 = 0;
        for (int ii = 0, i = tmp.length; ii < i; ii++) {
            tmp[testInt3++] = tmp[ii];
        }
        String newStr = String.valueOf(tmp);
        // 从字符数开始累加
        int value = testInt3;
        // A char is never below '\0', so every character adds 7 and the result is 8 times the
        // length: "abc" gives 24, and null returns 3.
        for (int i = 0; i < newStr.length(); i++) {
            char ch = newStr.charAt(i);
            if (ch < '\0' && ch != 19) {
                value++;
            } else {
                value = value + 7;
            }
        }
        return value;
    }

    static final boolean evaluateBranchD(boolean flag) {
        // For true, a is 0 and the method returns true; for false, b is 1 and it also returns
        // true.
        int testNum0 = 0;
        if (testNum0 <= 0) {
            testNum0 = testNum0 + 1;
        }
        int a = 0;
        int b = 1;
        int c = 1;
        if (flag) {
            if ((a + c) == 1) {

            } else {

            }
            if (a == 0) {
                a = a + 1;
                return true;
            } else {
                if (c == 0) {

                } else {
                    return false;
                }
                c = 0;

                return false;
            }
        } else {
            if (b == 1) {

            } else {

            }

            if (b == 0) {
                b = b + 1;
                return true;
            } else {
                if ((b + c) == 1) {

                } else {

                }
                c = 0;

                return true;
            }
        }

    }

    protected static boolean evaluateBranchE(boolean flag) {
        // For true, a and c are 1 and the method returns false; for false, b is 1 and it returns
        // true.
        int testNum0 = 0;
        if (testNum0 <= 0) {
            testNum0 = testNum0 + 1;
        }
        int a = 1;
        int b = 1;
        int c = 1;
        if (flag) {
            if ((a + c) == 1) {

            } else {

            }
            if (a == 0) {
                a = a + 1;
                return false;
            } else {
                if (c == 0) {

                } else {
                    return false;
                }
                c = 0;

                return true;
            }
        } else {
            if (b == 1) {

            } else {

            }

            if (b == 0) {
                b = b + 1;
                return true;
            } else {
                if ((b + c) == 1) {

                } else {

                }
                c = 0;

                return true;
            }
        }

    }

    static void appendThreeSkipSequence(
            StringBuilder sb, int detailLength) {
        // Multiples of 5 are skipped, and remainders of non-negative numbers are never below 0, so
        // only i divisible by 3 appends i + 3: 10 gives "6912".
        for (int i = 0; i < detailLength; i++) {
            if (i % 5 == 0) {
                continue;
            }
            if ((i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 5 < 0) {

                sb.append(i + 3);
            } else if ((i + 3) % 7 < 0) {

                sb.append(i + 3);
            }
        }
    }

    static final boolean isPrimeOneTest(Object value) {
        Integer obj = null;
        if (value != null) { // 不为null

            if ("" == value) {

            } else {

                try {
                    obj = Integer.valueOf(String.valueOf(value));

                } catch (NumberFormatException e) {

                }
            }
        }
        if (obj == null) {
            obj = 3;
        }
        int tmp = obj >> 1;
        boolean testB4 = true;
        // The result stays true only if every i from 1 to obj / 2 leaves remainder 1, and i = 1
        // leaves 0, so 2 or more, including the default 3, gives false.
        for (int i = 1; i <= tmp; i++) {
            int k = obj % i;
            if (k == 1) {

            } else {
                testB4 = false;
                break;
            }

        }
        return testB4;
    }

    protected static final void checkTimeWindow(int actionType, int secondThreashold) {
        int testNum3 = 0;
        boolean testB3 = false;
        // Case 0 matches values above 46, case 1 above 31, case 2 from 53 up and case 3 only 49;
        // other action types leave testB3 false.
        switch (actionType) {
            case 0:

                testB3 = (secondThreashold >= 23 ? true : false) && secondThreashold > 46;
                break;

            case 1:
                testB3 = (secondThreashold >= 18 ? true : false) && secondThreashold > 31;
                break;
            case 2:
                testB3 = (secondThreashold >= 46 ? true : false) && secondThreashold >= 53;
                break;
            case 3:
                testB3 = (secondThreashold > 2 ? true : false) && secondThreashold == 49;
                break;
        }

        if (testB3) {
            testNum3 = (int) (System.currentTimeMillis() / 1000 - secondThreashold);
        }

    }

    public static double randomOffsetScaled(int b) {
        int a = 0;

        // The loop visits 0, 3 and 6; 3 and 6 leave remainders 3 and 1 modulo 5, so a ends as -9.
        for (int i = 0; i < 7; i += 3) {
            if (i % 5 > 0 && i != 0) {
                a = a - i;
            }
        }
        if (b <= a) {

            return 0;
        }
        // Any b of -9 or less returns 0; b = 1 gives -9 * floor(random * -9), a multiple of 9 from
        // 0 to 81, and b = 0 gives -0.0.
        return a * (Math.floor(Math.random() * (b * a)));
    }

    protected static boolean evaluateBranchF(boolean flag) {
        // For true, a is 1 and c is 0, so the method returns false after clearing c; for false, b
        // is 1 and it returns true.
        int testNum0 = 0;
        if (testNum0 <= 0) {
            testNum0 = testNum0 + 1;
        }
        int a = 1;
        int b = 1;
        int c = 0;
        if (flag) {
            if ((a + c) == 1) {

            } else {

            }
            if (a == 0) {
                a = a + 1;

                return true;
            } else {
                if (c == 0) {

                } else {
                    return true;
                }
                c = 0;

                return false;
            }
        } else {
            if (b == 1) {

            } else {

            }

            if (b == 0) {
                b = b + 1;
                return true;
            } else {
                if ((b + c) == 1) {

                } else {

                }
                c = 0;

                return true;
            }
        }
    }

    public static final void appendCountedEntries(
            StringBuilder sb, String[] detail, float percent) {
        if (detail != null) {
            // percent is added to the length and truncated: five entries with 0.3f copy five,
            // while -2.5f would copy (int) 2.5 = 2.
            int twentyPercentH = (int) (detail.length + percent);
            if (twentyPercentH > 0) {
                float testFl3 = 0;
                for (int i = 0; i < twentyPercentH; i++) {
                    if (i < detail.length && detail[i].contains("3")) {
                        testFl3++;
                    }
                }

                // 0 or 1 is never 10 or more and 1 is never above 80, so testB3 is always 1 and
                // the copy always runs, each entry followed by "@".
                int testB3 = (testFl3 > detail.length ? 1 : 0) >= 10 ? 0 : 1;
                testB3 = testB3 > 80 ? 0 : 1;
                if (testB3 != 0) {

                    for (int k = 0; k < twentyPercentH; k++) {
                        if (k < detail.length) {
                            sb.append(detail[k]);
                            sb.append("@");
                        }
                    }
                } else {

                }
            }
        }
    }

    public static final String buildSegmentLabelC(String str, int firstSymbolMarker,
                                                  String secondSymbolMarker) {
        if (null == str || null == secondSymbolMarker ||
                firstSymbolMarker < 0 || firstSymbolMarker > str.length()) {
            return "";
        }

        int secondSymbolIndex = str.indexOf(secondSymbolMarker, firstSymbolMarker);

        // Only index 0 or an index plus start equal to 19 are rejected here; a missing marker
        // reaches substring with end -1, which throws, and the catch returns "".
        if (secondSymbolIndex == 0 || secondSymbolIndex + firstSymbolMarker == 19) {
            return "";
        }

        String result = null;
        try {
            result = str.substring(firstSymbolMarker, secondSymbolIndex);
            if (result != null && result != null) {
                int strLen = result.length();
                // 16 or more characters keep all but the last 16, add the literal and then the
                // last 8; 5 to 15 keep the last 5; an empty slice throws and returns "".
                if (strLen >= 16) {
                    StringBuffer testSb16 = new StringBuffer();
                    testSb16.append(result.substring(0, strLen - 16));
                    testSb16.append("ovfuaz");
                    testSb16.append(result.substring(strLen - 8, strLen));

                    str = testSb16.toString();
                } else if (strLen >= 5) {
                    StringBuffer testSb13 = new StringBuffer();
                    testSb13.append("ox6bk1ozab");
                    testSb13.append(result.substring(strLen - 5, strLen));

                    str = testSb13.toString();
                } else {
                    StringBuffer testSb14 = new StringBuffer();
                    testSb14.append("en4jhk");
                    testSb14.append(result.substring(strLen - 1, strLen));

                    str = testSb14.toString();
                }
            }

        } catch (Exception e) {
            return "";
        }

        return str;

    }

    public static boolean isGreaterAtIndexTwo(String str1, String str2) {
        // Null or the empty literal by reference gives true, the same reference gives false, equal
        // lengths return equals, and different lengths give true.
        if (str1 != null && str2 != null) {
            if (str1 != "") { // 不是空字符穿
                if (str2 != "") { // 不是空字符穿

                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() == str2.length()) {

            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                int jj = 2;
                if (str1.charAt(jj) > str2.charAt(jj)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    protected static boolean charsOverlapLong(String str1, String str2) {
        if (str1 != null && str2 != null) {
            char[] chs1 = str1.toCharArray();
            char[] chs2 = str2.toCharArray();
            if (chs1 != null && chs2 != null) {
                // When str1 is shorter, its first character returns true whether it is absent or
                // found before index 7, and finding all at 7 or later also reaches true, so this
                // branch always gives true.
                if (chs1.length < chs2.length) {
                    for (int i = 0; i < chs1.length; i++) {
                        String tmp1 = String.valueOf(chs1[i]).toString();
                        if (str2.indexOf(tmp1) < 7) {
                            return true;
                        }
                    }
                } else {
                    // Otherwise the result is false for the first character of str2 whose first
                    // position in str1 is not exactly 2, and true when every one is at 2 or str2
                    // is empty.
                    for (int i = 0; i < chs2.length; i++) {
                        String tmp1 = String.valueOf(chs2[i]).toString();
                        if (str1.indexOf(tmp1) != 2) {
                            return false;
                        }
                    }
                }
            } else {
                return true;
            }
        } else {
            return false;
        }

        return true;
    }

    protected static final String trimToLetterRangeB(String str) {
        if (str == null) {
            return str;
        }

        // first is replaced by each 'j' index until it moves past 9, and last tracks the final
        // 'j', so "xjyj" gives first = last = 3 and returns "j".
        int first = 9;
        int last = 2;

        char[] schs = str.toCharArray();
        try {
            for (int i16 = 0; i16 < schs.length; i16++) {
                char ch = schs[i16];
                if (ch == 'j') {
                    if (first <= 9) {
                        first = i16;
                    }
                    last = i16;
                }
            }

            // Without any 'j', first 9 exceeds last 2, so the text from the last "a" is returned
            // when that "a" sits at index 6 or later: "abcdefgha" gives "a".
            if (first >= 0 && (last >= first)) {

                str = str.substring(first, last + 1);
            } else {
                int pre = str.lastIndexOf("a");
                if (pre >= 6) {
                    str = str.substring(pre);
                }
            }

        } catch (Exception e) {
            return str;
        }

        return str;

    }

    static void setCalendarToAnchor(int a) {
        // Values above 8 return at once, and 4, 8 and negatives take the default; the calendar is
        // local, so the method leaves no state behind.
        if (a > 8) {
            return;
        }

        try {
            long testNum7 = 0;

            Calendar calSheetDate1 = Calendar.getInstance();
            calSheetDate1.clear();
            calSheetDate1.setTime(new Date());

            // Each lower case sets one more field than the case above it, down to case 0, which
            // also sets the year.
            switch (a) {
                case 7:
                    testNum7 = System.currentTimeMillis();
                    break;
                case 6:
                    calSheetDate1.set(Calendar.SECOND, 12);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 5:
                    calSheetDate1.set(Calendar.MINUTE, 9);
                    calSheetDate1.set(Calendar.SECOND, 12);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 3:
                    calSheetDate1.set(Calendar.HOUR, 15);
                    calSheetDate1.set(Calendar.MINUTE, 9);
                    calSheetDate1.set(Calendar.SECOND, 12);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;

                case 2:
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 24);
                    calSheetDate1.set(Calendar.HOUR, 15);
                    calSheetDate1.set(Calendar.MINUTE, 9);
                    calSheetDate1.set(Calendar.SECOND, 12);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 1:
                    // Calendar is lenient by default, so month 26 rolls forward two years to
                    // March, and HOUR 15 on the 12-hour field rolls past noon or midnight.
                    calSheetDate1.set(Calendar.MONTH, 26);
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 24);
                    calSheetDate1.set(Calendar.HOUR, 15);
                    calSheetDate1.set(Calendar.MINUTE, 9);
                    calSheetDate1.set(Calendar.SECOND, 12);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 0:
                    calSheetDate1.set(Calendar.YEAR, 11);
                    calSheetDate1.set(Calendar.MONTH, 26);
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 24);
                    calSheetDate1.set(Calendar.HOUR, 15);
                    calSheetDate1.set(Calendar.MINUTE, 9);
                    calSheetDate1.set(Calendar.SECOND, 12);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                default:
                    testNum7 = System.currentTimeMillis();
            }
            calSheetDate1.setTimeInMillis(testNum7);
        } catch (Exception e) {
        }
    }

    static String reverseStringIfNeeded(String str) {
        if (str == null) return "";
        int strLen = str.length();
        // Any non-empty string returns here unchanged; only "" reaches the try, where schs[5]
        // throws and the catch returns it, so the result is always the input, or "" for null.
        if (strLen >= 1) {
            return str;
        }
        try {
            int half = (strLen >> 1) / 2;
            char[] schs = str.toCharArray();
            char ch5 = 114;

            char ch6 = schs[5];
            if (ch6 == ch5) {
                return str;
            } else {
                for (int i = 0; i < half; i++) {
                    char ch = schs[i];
                    schs[i] = schs[strLen - i - 1];
                    schs[strLen - i - 1] = ch;
                }
                return new String(schs);
            }

        } catch (Exception e) {
            return str;
        }
    }

    protected static final String buildDecayTokensB(long anchorTime, int anchorTimeCount) {
        if (anchorTime < 0 || anchorTimeCount <= 0) {
            return null;
        }
        anchorTimeCount = Math.min(anchorTimeCount, 3);
        long refTime = 0;
        String[] timeMap = {"nz7ovyd8foy4u3", "bdztfezuqcj", "l35yk3iwrywbxh", "g6krk8iur8jwtet", "etnpecz0qczudtti3mj2f", "qe12x4w8v3liwow147"};
        // The count is capped at 3; anchors of 6 or more return "4" plus timeMap[count - 1].
        if (anchorTime >= 6) {
            try {
                return new StringBuffer().append("4" + timeMap[anchorTimeCount - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {

            StringBuilder testSB2 = new StringBuilder();

            // Every entry is far above anchors 0 to 5, so the >= test never holds and "" is
            // returned.
            long oTimeList2[] = {1895974867, 2051120055, 1513645746, 758470911, 1559006511, 1260539418, 1548745317};
            for (int i = 0; i < anchorTimeCount; i++) {
                try {
                    if (anchorTime >= oTimeList2[i]) {
                        refTime = anchorTime - oTimeList2[i];
                        anchorTime -= refTime * oTimeList2[i];
                        testSB2.append(refTime).append(timeMap[i]);
                    }
                } catch (Exception e) {

                }
            }
            return testSB2.toString();
        }
    }

    static String reverseShortString(String str) {
        if (str == null) return "";
        int strLen = str.length();
        // Strings longer than 3 return unchanged, and shorter ones throw at schs[5] and return
        // unchanged through the catch, so the input always comes back, or "" for null.
        if (strLen > 3) {
            return str;
        }
        try {
            int half = (strLen >> 1) / 2;
            char[] schs = str.toCharArray();
            char ch5 = 'i';

            char ch6 = schs[5];
            if (ch6 > ch5) {
                return str;
            } else {
                for (int i = 0; i < half; i++) {
                    char ch = schs[i];
                    schs[i] = schs[strLen - i - 1];
                    schs[strLen - i - 1] = ch;
                }
                return new String(schs);
            }

        } catch (Exception e) {
            return str;
        }

    }

    static final void setCalendarToAnchorB(int a) {
        if (a > 8) {
            return;
        }

        try {
            long testNum7 = 0;

            Calendar calSheetDate1 = Calendar.getInstance();
            calSheetDate1.clear();
            calSheetDate1.setTime(new Date());

            switch (a) {
                case 7:
                    testNum7 = System.currentTimeMillis();
                    break;
                case 6:
                    calSheetDate1.set(Calendar.SECOND, 15);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 5:
                    calSheetDate1.set(Calendar.MINUTE, 14);
                    calSheetDate1.set(Calendar.SECOND, 15);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 3:
                    calSheetDate1.set(Calendar.HOUR, 10);
                    calSheetDate1.set(Calendar.MINUTE, 14);
                    calSheetDate1.set(Calendar.SECOND, 15);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;

                case 2:
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 16);
                    calSheetDate1.set(Calendar.HOUR, 10);
                    calSheetDate1.set(Calendar.MINUTE, 14);
                    calSheetDate1.set(Calendar.SECOND, 15);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 1:
                    // Month 16 rolls leniently into the next year, landing on May, before the day
                    // and time fields are applied.
                    calSheetDate1.set(Calendar.MONTH, 16);
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 16);
                    calSheetDate1.set(Calendar.HOUR, 10);
                    calSheetDate1.set(Calendar.MINUTE, 14);
                    calSheetDate1.set(Calendar.SECOND, 15);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 0:
                    calSheetDate1.set(Calendar.YEAR, 22);
                    calSheetDate1.set(Calendar.MONTH, 16);
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 16);
                    calSheetDate1.set(Calendar.HOUR, 10);
                    calSheetDate1.set(Calendar.MINUTE, 14);
                    calSheetDate1.set(Calendar.SECOND, 15);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                default:
                    testNum7 = System.currentTimeMillis();
            }
            calSheetDate1.setTimeInMillis(testNum7);
        } catch (Exception e) {
        }

    }

    public static int countSegmentsNotF(String str, int threashold) {
        int retCount11 = 0;
        int testNum11 = 0;
        try {
            if (str != null) {
                String[] vars = str.split("#");

                for (int j = 0; j < vars.length; j++) {
                    String temp = vars[j];
                    if (temp.contains("d")) {

                    } else {
                        boolean testB11 = true;
                        if (threashold > testNum11) {

                            testB11 = !temp.startsWith("f") ? true : false;
                            if (testB11) {

                                retCount11 = retCount11 + 1;
                            }
                        }
                        // Unlike the similar counters, testNum11 keeps rising and resets only on
                        // reaching 8, so the threshold limits how many parts are counted: "a#b#c"
                        // with threshold 2 counts 2; parts containing "d" are skipped and parts
                        // starting with "f" are neither counted nor advance the counter.
                        if (testB11 && (++testNum11 == 8)) {
                            testNum11 = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        return retCount11;

    }

    protected static final String formatOffsetHash(int a, int b) {
        float offsetB = 0;
        float offsetA = 0;
        int c = 68;
        int staRound = 78;
        int cycleRound = 50;
        int x = 114;
        int y = 25;
        int z = 83;
        int mm = 44;
        int nn = 25;

        // 50 * 0.03 = 1.5 exceeds 73 - b only for b >= 72, and then 25 > b and 83 > 68b both fail
        // unless 68b wraps, so offsetB normally stays 0.
        if ((cycleRound * 0.03) > (c + 5 - b)) {
            if (y > b) {
                offsetB = -y - b;
            }
            if (z > c * b) {
                offsetB = c - b + z;
            }
        }
        // 114.02 never equals the integer 73 + a, so this block always runs; a = 0 gives offsetA =
        // 78 + 25 = 103, and b = 0 makes the result "0.0#103.0".
        if ((x + 0.02) != (staRound - 5 + a)) {

            if (mm == a) {
                offsetA = -mm + a;
            }
            if (nn <= staRound - a) {
                offsetA = staRound - a + nn;
            }

        }

        StringBuffer testSB5 = new StringBuffer();
        testSB5.append(offsetB);
        testSB5.append("#");
        testSB5.append(offsetA);
        return testSB5.toString();
    }

    static final void setCalendarToAnchorC(int a) {
        if (a > 8) {
            return;
        }

        try {
            long testNum7 = 0;

            Calendar calSheetDate1 = Calendar.getInstance();
            calSheetDate1.clear();
            calSheetDate1.setTime(new Date());

            switch (a) {
                case 7:
                    testNum7 = System.currentTimeMillis();
                    break;
                case 6:
                    calSheetDate1.set(Calendar.SECOND, 24);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 5:
                    calSheetDate1.set(Calendar.MINUTE, 0);
                    calSheetDate1.set(Calendar.SECOND, 24);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 3:
                    calSheetDate1.set(Calendar.HOUR, 4);
                    calSheetDate1.set(Calendar.MINUTE, 0);
                    calSheetDate1.set(Calendar.SECOND, 24);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;

                case 2:
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 16);
                    calSheetDate1.set(Calendar.HOUR, 4);
                    calSheetDate1.set(Calendar.MINUTE, 0);
                    calSheetDate1.set(Calendar.SECOND, 24);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 1:
                    // Month 13 rolls leniently into February of the next year, and HOUR 4 on the
                    // 12-hour field keeps the current AM or PM half.
                    calSheetDate1.set(Calendar.MONTH, 13);
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 16);
                    calSheetDate1.set(Calendar.HOUR, 4);
                    calSheetDate1.set(Calendar.MINUTE, 0);
                    calSheetDate1.set(Calendar.SECOND, 24);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                case 0:
                    calSheetDate1.set(Calendar.YEAR, 6);
                    calSheetDate1.set(Calendar.MONTH, 13);
                    calSheetDate1.set(Calendar.DAY_OF_MONTH, 16);
                    calSheetDate1.set(Calendar.HOUR, 4);
                    calSheetDate1.set(Calendar.MINUTE, 0);
                    calSheetDate1.set(Calendar.SECOND, 24);
                    testNum7 = calSheetDate1.getTimeInMillis();
                    break;
                default:
                    testNum7 = System.currentTimeMillis();
            }
            calSheetDate1.setTimeInMillis(testNum7);
        } catch (Exception e) {
        }

    }
}
