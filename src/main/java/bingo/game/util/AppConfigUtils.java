/*
 * Stores and reads the packaging values (channel, merchant code, brand code, app name, version
 * code), the Cocos game version, a game AAID, two device-id strings, a launch target, a logging
 * flag, a Firebase-inspected flag and an install referrer. Each value sits under its own fixed key
 * and goes through the put, get, remove and contains helpers inherited from AppPreference. Push
 * notification data is the one value that instead goes through CocosBridge's SD-card string
 * storage. Every public accessor first runs a block of local arithmetic, string building and calls
 * to the static helpers further down, then makes one storage call and returns only what that call
 * gives back. Some accessors also read or write JVM-wide system properties along the way. All
 * members are static, so the only shared state is the key constants and whatever the storage
 * layers hold.
 */
package bingo.game.util;

import android.content.Context;

import bingo.game.core.CocosBridge;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * 读写打包配置及运行时标记的偏好设置工具
 */
public class AppConfigUtils extends AppPreference {

    /**
     * Simple class name, for use as a log tag.
     */
    public final static String TAG = AppConfigUtils.class.getSimpleName();


    /**
     * 以下KEY为打渠道包填入的数据
     * Alpha : 渠道号
     * Merchant : 商户号
     * Brand : 品牌号
     * PackAppName : 打包对应的App名
     * PackVersionCode : 打包对应的VersionCode
     */
    private final static String KEY_PACK_APP_NAME = "key_pack_app_name";
    /**
     * Read and written as an int through putInt and getInt, unlike the string-valued pack keys
     * around it.
     */
    private final static String KEY_PACK_VERSION_CODE = "key_pack_version_code";
    /**
     * The stored key name uses "alpha", which matches the Alpha (channel) entry in the comment
     * above; setChannel and getChannel read and write it.
     */
    private final static String KEY_PACK_CHANNEL = "key_pack_alpha";
    private final static String KEY_PACK_MERCHANT_CODE = "key_pack_merchant_code";
    private final static String KEY_PACK_BRAND_CODE = "key_pack_brand_code";
    /**
     * Used as the storage name passed to CocosBridge.saveStringToSDCard and getStringFromSdCard,
     * not as a key for the inherited preference helpers.
     */
    private static final String KEY_PUSH_NOTIFICATION_DATA = "key_push_notification_data";
    /**
     * Holds the caller's id string as given; savePushNotificationIds stores it without parsing or
     * validating it as JSON.
     */
    private static final String KEY_PUSH_NOTIFICATION_IDS = "key_push_notification_ids";
    /**
     * Cocos游戏版本
     */
    private final static String KEY_COCOS_GAME_VERSION = "key_pack_cocos_game_version";
    /**
     * Written by saveGameAAID and read back by getGameAAID through the getString overload that
     * takes no default.
     */
    private final static String KEY_GAME_AAID = "key_pack_key_game_aaid_0x1";
    /**
     * Device-id version string, written by saveDeviceIDVersion and read by getDeviceIDVersion.
     */
    private final static String KEY_IDEVICE_V_VERSION = "key_pack_idevice_v_ersion_01_";
    /**
     * Device info string, written by saveDeviceInfo and read by getDeviceInfo.
     */
    private final static String KEY_IDEVICE_V_INFO = "key_pack_idevice_v_info_01_";
    /**
     * 启动指定的页面
     */
    private final static String KEY_LAUNCH_TARGET = "key_launch_target";
    /**
     * Boolean flag with save, read, clear and has accessors; readFirebaseInspected falls back to
     * false when it is missing.
     */
    private final static String KEY_FIREBASE_INSPECTED = "key_firebase_inspected";
    /**
     * 是否记录日志
     */
    private final static String KEY_LOGGABLE = "key_loggable";
    /**
     * 推广渠道
     */
    private final static String KEY_INSTALL_REFERRER = "key_install_referrer";

    /**
     * Writes the channel under KEY_PACK_CHANNEL and returns the boolean from putString; nothing
     * computed before or after the put affects the stored value or the result.
     */
    public static boolean setChannel(final Context context, final String channel) {
        // A name-based UUID string is 36 characters long, so the length > 6 test passes and, being
        // at least 3 long, the last branch runs: the first two chars, the v_3 literal, then
        // everything from index 3.
        String uuid = UUID.nameUUIDFromBytes("us015s3i0vkh".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String v_1 = "vsgycj2w4";
            String v_2 = "sq67ykbwonpb";
            String v_3 = "csr49369m7";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(v_1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(v_2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(v_3).append(uuid.substring(3, uuid.length())).toString();
            }
        }

        // The two arrays are copied into one nine-slot array and sorted in place, giving 20, 24,
        // 26, 26, 30, 30, 32, 34, 39.
        int[] arr = new int[]{20, 24, 30, 34, 32};
        int[] arr2 = new int[]{26, 30, 39, 26};
        int[] arr3 = new int[arr.length + arr2.length];
        System.arraycopy(arr, 0, arr3, 0, arr.length);
        System.arraycopy(arr2, 0, arr3, arr.length, arr2.length);
        Arrays.sort(arr3);
        // The argument is not an integer, so isFullyDivisible falls back to 3, checks only i = 1
        // (remainder 0) and returns true.
        isFullyDivisible("y9s2gshry1932492284");
        // Case 2 falls through the switch, setting day 23, hour 11, minute 22 and second 11 on a
        // local calendar.
        setCalendarAnchorA(2);
        // The lengths 5 and 11 differ, so isSameStringRef returns true before any content check.
        isSameStringRef("a4na3", "f331td3jpd5");

        // The only step that touches stored state; its result is what the method returns.
        boolean saved = putString(context, KEY_PACK_CHANNEL, channel);

        StringBuffer buffer = new StringBuffer();
        double base = 2846.0;
        buffer.append("d1t2n3");
        // 0.3F widens to about 0.30000001, so shifted is about 2846.30000001; the max keeps it
        // over its 2468th part, and #.## prints at most two decimals, giving 2846.3.
        double shifted = base + 0.3F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 2468)));
        buffer.append("acnuvxk");

        return saved;
    }

    public static String getChannel(final Context context) {
        String var = "jt121ni";
        int varLen = var.length();
        int varCalc;

        // The literal is 7 long and 7 % 7 is 0, so the padding loop does not run and var keeps its
        // value.
        if (varLen != 0 && (varCalc = varLen % 7) != 0) {
            for (int i = varCalc; i < 4; ++i) {
                var = new StringBuffer().append("o").append(var).toString();
            }
        }

        int _1A = 1600;
        int _1B = 50;

        // Epoch seconds are split into 1600-second buckets and a 0..31 slice index of 50 seconds
        // within the bucket; 3250 s gives bucket 2 and slice 1, so the buffer holds ",2" then "1".
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        long var1 = currentTimeMillis / _1A;
        long var2 = (currentTimeMillis % _1A) / _1B;
        StringBuffer var4 = new StringBuffer();
        var4.append(var1 > 1 ? "," : "").append(var1).append(var2 >= 5 ? "$" : "").append(var2);
        // x is 7 or more and v_t is min(6, 3) = 3, so buildLongSegmentsC returns "8" followed by
        // AZ[2].
        buildLongSegmentsC(1509601685L, 6);
        // Nine chars: total equals the length, then each char adds 2, giving 9 + 18 = 27.
        sumCharWeightsA("juclvtfb4");
        // The input is not an integer, so isPrimeValue5 uses 1; its loop bound 1 >> 1 is 0, so the
        // result is true.
        isPrimeValue5("880390436bxe31z");
        // A missing channel reads as the empty-string default passed here.
        String channel = getString(context, KEY_PACK_CHANNEL, "");

        boolean found = false;
        int n = 5;
        // For n = 5, i = 1 leaves remainder 0 and i = 2 leaves 1, so found becomes true on the
        // second pass.
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                found = true;
                break;
            }
        }
        int branch = 0;
        if (found) {
            int first = 1416812690;
            int second = 597443610;
            // The millisecond clock is compared with a fixed int that it has long passed, so the
            // else-if sets branch to 2.
            if (System.currentTimeMillis() == first) {
                branch = 0;
            } else if (second != first) {
                branch = 2;
            } else {
                branch = 9;
            }
        }
        return channel;
    }

    public static boolean setMerCode(final Context context, final String merCode) {
        // The six fragments are joined and characters 1 to 5 taken from the result.
        String[] stringArray = {"wgti3d4wu9c5e", "thb3m2hrtwkxlfi2r", "qdburqwaa8dtcc8g", "us5t6cm02k6xu422", "k53zle0f016tgi67k", "cx9wyjq3ce"};
        StringBuilder stringCollector = new StringBuilder();
        for (int sComponentIter = 0; sComponentIter < stringArray.length; sComponentIter++) {
            stringCollector.append(stringArray[sComponentIter]);
        }
        stringCollector.toString().substring(1, 6);
        // x, y and z are random non-negative ints below 7, 12 and 10.
        int x = (int) (Math.random() * 7);
        int y = (int) (Math.random() * 12);
        int z = (int) (Math.random() * 10);
        boolean clamped = false;
        int c_r = x + y;

        // c_r is a sum of non-negative values, so c_r >= -z holds and clamping runs; min(c_r, 0)
        // is 0 and max(0, -z) is 0, so c_r becomes 0 and Math.abs(c_r - x) equals x.
        if (y > 0 && c_r <= 0 || y >= 0 && c_r >= -z) {
            clamped = true;
            c_r = Math.max(Math.min(c_r, 0), -z);
        }
        if (clamped) {
            Math.abs(c_r - x);
        }
        // "k3q78u7" is not found from index 4, so idx is -1, fails idx > 0, and extractSpanB
        // returns "".
        extractSpanB("gcpulx3ci8eokw7zf80bq7", 4, "k3q78u7");
        // Runs computeFloatAdjustA's three tests on 177194; its int products can overflow and
        // wrap.
        computeFloatAdjustA(177194);
        // str1 is shorter; its chars first occur in str2 at indices 10, -1, 7, -1, -1, -1, none of
        // them 8, so the result is false.
        matchCharSetStart("x0ghda", "pr9no7ugulx2");
        // Stores the merchant code; this boolean is the method's result.
        boolean v = putString(context, KEY_PACK_MERCHANT_CODE, merCode);
        char[] curC = "vljlelkfw".toCharArray();
        int num = 0;
        // Checks the first four chars v, j, l, j; each is at or above 'e', so the else branch sets
        // num to 40 every time.
        for (int i = 0; i < curC.length / 2; i++) {
            char c = curC[i];
            if (c >= '9' && c < 'e') {
                if (num != 7) {
                    if (c >= '0') {
                        num = 95;
                    } else {
                        num = 22;
                    }
                } else if (num > 9) {
                    num = 9;
                }
            } else {
                num = 40;
            }
        }

        return v;
    }

    public static String getMerCode(final Context context) {
        String var = "gvcvlggmn";
        boolean hasWhitespace = false;
        // Scans for whitespace; the literal has none, so the Base64 step is skipped and
        // System.getProperty looks up a property named by the literal itself.
        for (int i = 0, len = var.length(); i < len; ++i) {
            if (Character.isWhitespace(var.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }

        if (hasWhitespace) {
            var = Base64.getEncoder().encodeToString(var.getBytes());
        }
        System.getProperty(var);
        int[] nums0 = new int[]{25, 28, 23, 12, 22, 35};
        int count = 0;

        // All six values exceed 2, so count is 6 and the picked array has six slots.
        for (int i = 0; i < nums0.length; ++i) {
            if (nums0[i] > 2) {
                ++count;
            }
        }

        if (count > 0) {
            int[] picked = new int[count];
            int j = 0;

            // j starts at 0 and j *= i keeps it there, so each qualifying value overwrites
            // picked[0], which ends as 35.
            for (int i = 0; i < nums0.length; ++i) {
                if (nums0[i] > 2 && j >= 0 && j < picked.length) {
                    picked[j] = nums0[i];
                    j *= i;
                }
            }
        }
        // Runs computeFloatAdjustC's three tests on 181166; int overflow in its products wraps.
        computeFloatAdjustC(181166);
        // Splitting on ']' gives four parts; the first contains 'd' and is skipped, the other
        // three count and none starts with 'v', so the result is 3.
        countBracketSegmentsA("g6b7cvid5]cb2qotnn71aeknlf]wav6pyiog]yro31s7c56muz51nlsccvh", 9);
        // Falls back to 8; 8 % i for i = 1..4 is 0, 0, 2, 0, never 1, so isCompositeNumber returns
        // true.
        isCompositeNumber("oaz3pbxbdll1531494477");
        // Missing merchant code reads as "".
        String merCode = getString(context, KEY_PACK_MERCHANT_CODE, "");
        char[] curC = "ujly396in".toCharArray();
        int num = 0;
        // The first four chars u, j, l, y all lie outside 'e'..'f', so num is set to 18 each pass.
        for (int i = 0; i < curC.length / 2; i++) {
            char res = curC[i];
            if (res < 'g' && res >= 'e') {
                if (num < 5) {
                    if (res >= 'v') {
                        num = 55;
                    } else {
                        num = 52;
                    }
                } else if (num >= 4) {
                    num = 4;
                }
            } else {
                num = 18;
            }
        }

        return merCode;
    }

    public static boolean setBrandCode(final Context context, final String brandCode) {
        double angle = -374.3802512843863;
        double radius0 = 4065.5297;
        double radiusChange = 1293.4031;
        // radius0 - radius0 is 0 and radiusChange cancels too, so the square root is of 0 and
        // first is just 1e-05 times a sine.
        double first = Math.sqrt(radius0 - radius0 - radiusChange + radiusChange) + 1e-05 * Math.sin(radiusChange + angle);
        double second = Math.atan2(radiusChange, radius0) + 7e-06 - Math.cos(radius0 + angle);
        double pointX = first + Math.sin(second);
        double pointY = first * Math.cos(second);
        new StringBuffer().append(pointX).append("&").append(pointY).toString();

        // i is 3, at most 9, so k becomes the 10-char second literal; appending "3" gives length
        // 11, plus i gives 14, and the property named "14" is read.
        int i = 3;
        String k = "nchc7ksdzkl";
        if (i <= 9) {
            k = "roymxt1ppt";
        }
        int abs = Math.abs(i + String.valueOf(k).concat(String.valueOf(String.valueOf(i))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());

        StringBuilder builder = new StringBuilder();
        String[] stringArray = {"hfnnv7hbvvbb", "cg90567vfn2653b6v", "s63syl1asd1owl22g2rp3nc", "lr4dkn8sfnr2nao9p", "dseknzqdkrlghz", "wq7tiivinflwqdrkxra7f", "uiwgyfnxsfjgz", "ywv0as6itrm", "majwbq07w6on6uq", "q8g0gz3c7ivv14"};
        String[] keysArray = {"tq1nrd42iez2twt0pao", "o60dd2nkmkaio976oq3o0", "r7harbnllicnf", "x9kg6xgurcx4v9h", "g24wn0rhotggnw9", "ifacxwu4wr5hpmyfo7xrg9zg", "ggro7q7pqysu2sys", "cs7swmstn67gje3h", "unoshfvpt62gbby", "zdlkzeqvpwj4v7rtsq78k9ls"};
        // keysArray has 10 entries, failing the keys.length <= 2 guard, so builder stays empty.
        appendKeyValuePairsE(builder, keysArray, stringArray);

        // The marker is not found from index 9, so idx is -1, fails idx > 0, and the result is "".
        extractSpanA("gqglsx8vrmq82kad", 9, "i14gt69lhj");
        // No char equals 'y'; first stays 9 while last reaches 9, so the slice from 9 to 10 is
        // "n".
        trimAroundMarkerY("tz467xxdxn");
        // Stores the brand code; this boolean is the method's result.
        boolean v = putString(context, KEY_PACK_BRAND_CODE, brandCode);
        StringBuffer buffer = new StringBuffer();
        double base = 3741.0;
        buffer.append("s7l6rixyy5u");
        // 0.7F widens to about 0.69999999, so shifted is about 3741.69999999, which #.## prints as
        // 3741.7.
        double shifted = base + 0.7F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 6036)));
        buffer.append("q70jcl");

        return v;
    }

    public static String getBrandCode(final Context context) {
        int i = 27;
        int x = 71;
        int y = 84;
        double r_v = 0.6593443112868564;
        // y is 84, not below 67, so the block is skipped and i stays 27.
        if (x == 71 && y < 67) {
            i = (int) Math.sqrt(x - y + r_v);
            if (i != 1) {
                i = 1;
            }
        }
        Math.abs(i);

        int[] intArray = {19, 25, 13, 22, 9};
        // j starts at 0 and multiplying keeps it 0, so min(0, 5) sets the JVM-wide system property
        // "a118td" to "0".
        int j = 0;
        for (int iterIndex = 0; iterIndex < intArray.length; iterIndex++) {
            j *= intArray[iterIndex];
        }
        System.setProperty("a118td", String.valueOf(Math.min(j, intArray.length)));
        // The marker is not found, idx is -1, and -1 + 9 is not above 24, so extractSpanC returns
        // "".
        extractSpanC("ocgswc6u94luwzsxx70", 9, "mxxgiym");
        // A bare "*" is not a valid regex, so split throws PatternSyntaxException; the catch
        // leaves the count at 0.
        countStarSegments("fj9jotrb5*qqhsnz749wxuac8pfkkci7h*qd7o0004*oohr1ey8lya54ja", 7);
        // randomFloorOffsetA returns 0.0 for this bound, as it does for any bound.
        randomFloorOffsetA(238556747);

        // Missing brand code reads as "".
        String brandCode = getString(context, KEY_PACK_BRAND_CODE, "");
        // Epoch seconds split into 1800-second buckets and 40-second slices numbered 0..44.
        long t = System.currentTimeMillis() / 1000;
        int p = 1800;
        int s = 40;
        long x_s = t / p;
        long y_s = (t % p) / s;
        StringBuffer buffer = new StringBuffer();
        buffer.append(x_s >= 9 ? "]" : "").append(x_s);
        buffer.append(y_s >= 2 ? "]" : "").append(y_s);
        return brandCode;
    }

    public static boolean setVersionCode(final Context context, final int vCode) {
        // 1681593 / 1421710 rounds half-up to 1.183 at three places; intValue gives 1.
        new BigDecimal(Double.toString(1681593.0)).divide(new BigDecimal(Double.toString(1421710.0)), 3, BigDecimal.ROUND_HALF_UP)
                .intValue();

        String var = "n1ag15d2w";
        boolean var_isWhitespace = false;
        // No whitespace in the literal, so var stays as is and the property of that name is read.
        for (int i = 0, v_len = var.length(); i < v_len; i++) {
            if (Character.isWhitespace(var.charAt(i))) {
                var_isWhitespace = true;
                break;
            }
        }

        if (var_isWhitespace) {
            var = Base64.getEncoder().encodeToString(var.getBytes());
        }
        System.getProperty(var);
        String[] stringArray = {"z5gwgxqrpfjwvxh4", "rx855chog4t", "sdx7e2hj9cq2mqdue", "dyy8bzdfio8tcnq2f", "ow32xhoxxurh3r4t", "z2fkuh8e7uqb11z8kg", "rciwz6cf0lcm6zmuof9", "lu1g2aj3elu5q8sab", "gyi1w7nylasnu10py0ecftyr"};
        // limit is (int) (9 - 0.2) = 8; mismatch is 0 or 1 and never 90, so nothing is appended.
        appendItemsByRatioB(new StringBuilder(), stringArray, 0.2F);

        // split takes a regex, and "|" is an empty alternation that matches at every position, so
        // the segments are single characters.
        countPipeSegmentsB("g54rvwr|ojwo6kvinkysa9h1a31kzu|gbc97|a3ayl4rxn2slt8mxs", 5);
        // With idx 0 the product idx * i is 0, so the test for 18 cannot pass and the result is
        // "".
        extractAfterMarkerA("i6k1n8ygy0f5xqq2qp", 9, "vu14t1w12");
        // Stored as an int; getVersionCode reads it back with default 0.
        boolean v = putInt(context, KEY_PACK_VERSION_CODE, vCode);
        // Same UUID handling as in setChannel: 36 chars, so the last branch builds a string from
        // index 0-1, v_3 and index 3 onward.
        String uuid = UUID.nameUUIDFromBytes("znckpc95v".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String v_1 = "ekd3u891";
            String v_2 = "pzyay72h";
            String v_3 = "s6xwq";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(v_1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(v_2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(v_3).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return v;
    }

    public static int getVersionCode(final Context context) {
        boolean found = false;
        int n = 7;
        // For n = 7, i = 2 leaves remainder 1, so found is true; second is below first, so branch
        // becomes 9.
        for (int i = 1; i <= n / 2; ++i) {
            if (n % i == 1) {
                found = true;
                break;
            }
        }

        int branch = 0;
        if (found) {
            int first = 789372598;
            int second = 182019462;
            if (System.currentTimeMillis() == first) {
                branch = 8;
            } else if (second < first) {
                branch = 9;
            } else {
                branch = 2;
            }
        }

        // 22717 / 198175 is 0.11463 to five places; intValue gives 0.
        new BigDecimal(Double.toString(22717.0)).divide(new BigDecimal(Double.toString(198175.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();

        // With cond true, first nonzero and third zero, resolveFlagE returns true.
        resolveFlagE(true);
        // Split on '#': the second part contains 'g' and is skipped; cur resets to 0 after each
        // count, so the other three all count and the result is 3.
        countHashSegmentsA("c0iww#iqwddlxp2xzjkisg5#slyyr#sm7fpzxkyreu", 1);
        // The input holds no 'b', so lastIndexOf is -1, matched is false and the result is
        // "false".
        encodeLastIndexB("xkf4q36sujvth9qondcf5old");

        // Missing version code reads as 0.
        int versionCode = getInt(context, KEY_PACK_VERSION_CODE, 0);
        Calendar var_Calendar = Calendar.getInstance();
        var_Calendar.setTime(new Date());
        // A lenient Calendar turns day 0 into the last day of the previous month, so lastMonth_t
        // is before now and the sqrt argument is negative, giving NaN.
        var_Calendar.set(Calendar.DATE, 0);
        long lastMonth_t = var_Calendar.getTimeInMillis();
        if (lastMonth_t != System.currentTimeMillis()) {
            Math.sqrt((lastMonth_t - System.currentTimeMillis()) / 100.0);
        }

        return versionCode;
    }

    public static boolean setAppName(final Context context, final String name) {
        String[] stringArray = {"ntsa5k1bryl25i3", "gho4juxqz4nth", "a859c7ewdlm10g", "t7vfbl4jjkthm5x", "v35gewxcyere", "n68tqnc5nl9wt96k", "fimeds8pzt", "iiis4bdv0ns0wyk"};
        StringBuilder collectedString = new StringBuilder();
        for (int x = 0; x < stringArray.length; x++) {
            collectedString.append(stringArray[x]);
        }
        // Joins the eight fragments and takes characters 2 and 3.
        collectedString.toString().substring(2, 4);
        StringBuffer sb_1 = new StringBuffer();
        double base = 3771.0;
        sb_1.append("aw79a7");
        // 0.2F widens to about 0.200000003, so scaled is about 754.2000112, which #.## prints as
        // 754.2.
        double scaled = base * 0.2F;
        sb_1.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1635)));
        sb_1.append("j33vn9d");
        // For i = 1..9 skipping 5, j % 3 >= 0 holds for non-negative j, so j = i + 3 is always
        // appended: 45679101112.
        appendFilteredSequenceC(new StringBuilder(), 10);
        // str1 is longer; 'r' from str2 first occurs at index 7 of str1, which is at least 3, so
        // the result is true.
        matchCharsBackward("l08hg89rt", "relhzo");
        // The "|" regex splits into single characters, which are then counted unless they contain
        // '1' or start with 'p'.
        countPipeSegmentsA("h6ck0dhqqav4|c24frt18q8lub2pts|c20g1oht|auemwugyfrj3lr1", 5);

        // Stores the app name; this boolean is the method's result.
        boolean v = putString(context, KEY_PACK_APP_NAME, name);

        boolean found = false;
        int n = 8;
        // For n = 8 the remainders for i = 1..4 are 0, 0, 2, 0, so found stays false and branch
        // stays 0.
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                found = true;
                break;
            }
        }
        int branch = 0;
        if (found) {
            int first = 237655196;
            int second = 699462961;
            if (System.currentTimeMillis() >= first) {
                branch = 5;
            } else if (second < first) {
                branch = 0;
            } else {
                branch = 2;
            }
        }
        return v;
    }

    public static String getAppName(final Context context) {
        String var = "mj3zuloppxhg";
        char curC = var.charAt(0);
        boolean var_isLetter = Character.isLetter(curC);
        boolean var_isUpperCase = Character.isUpperCase(curC);
        // 'm' is a lowercase letter, so var becomes the same literal with a capital M.
        if (var_isLetter && !var_isUpperCase) {
            var = new StringBuffer().append(Character.toUpperCase(curC)).append(var.substring(1)).toString();
        }
        if (var != null && var.length() > 1) {
            var.charAt(0);
        }
        double bestM = 0.0;
        // For z = 100..109, y_r2 is 0 and z_r2 is 1, so the sum is (z % 5 + 0.3)^4 + 0.0256 +
        // 2.744; z = 108 and 109 exceed z, so the last assignment is at z = 107: 27.9841 + 2.7696
        // = 30.7537, rounded to 31.
        for (int z = 100; z >= 100 && z <= 109; z++) {
            int x_r2 = z % 5;
            int y_r2 = (z / 10) % 10;
            int z_r2 = (z / 100) % 2;
            double _dpow_m = Math.pow(x_r2 + 0.3, 4.0) + Math.pow(y_r2 + 0.4, 4.0) + Math.pow(z_r2 + 0.4, 3.0);
            if (_dpow_m < z) {
                bestM = _dpow_m;
            }
        }
        Math.round(bestM);
        // The marker is not found, idx is -1, which fails idx >= 0, so extractSpanD returns "".
        extractSpanD("rvhbeiieduf3icbx3", 9, "f3eagvo2i9i");
        // idx is -1 and -1 + 5 is below 15, so extractSpanE reaches substring(5, -1), which
        // throws; its catch returns "".
        extractSpanE("lnage606gvz4h8fxkm254", 5, "b38n7fisi");
        // xbi 4 has no case, so the flag is false and nothing more runs.
        checkTimeWindowA(4, 92);

        // Missing app name reads as "".
        String appName = getString(context, KEY_PACK_APP_NAME, "");
        String uuid = UUID.nameUUIDFromBytes("gbva2ajryp".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String v_1 = "nz7wnoxyr0";
            String v_2 = "r8sd3p";
            String v_3 = "coze76zv";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(v_1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(v_2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(v_3).append(uuid.substring(3, uuid.length())).toString();
            }
        }

        return appName;
    }

    public static boolean savePushNotificationIds(final Context context, final String idJson) {
        char[] chars = "oo9vblxfve".toCharArray();
        int num = 0;
        // The first five chars are o, o, 9, v, b: each 'o' leaves num at 0, '9' sets 13, 'v' with
        // num >= 9 sets 21, and 'b' sets 13 again.
        for (int i = 0; i < chars.length / 2; i++) {
            char curC = chars[i];
            if (curC < 'y' && curC >= 'l') {
                if (num >= 9) {
                    if (curC != 'm') {
                        num = 21;
                    } else {
                        num = 70;
                    }
                } else if (num == 3) {
                    num = 2;
                }
            } else {
                num = 13;
            }
        }

        String[] stringArray = {
                "lrpeebq4oa30paaub", "n04nq9d0pox0u3du", "uj8ym57lekklnlsjfzy5ypc", "eps4686m6kbkrxi17", "t2ejrnid7dldp", "ok7l3x7k2iro846", "poeyzy3rw82jcs6brw", "s5iemy7w92nr6tt7c", "yxqqp79foi2hi6vvj"};
        StringBuilder collectLetter = new StringBuilder();
        for (int x = 0; x < stringArray.length; x++) {
            collectLetter.append(stringArray[x]);
        }
        // Joins the nine fragments and takes the first seven characters.
        collectLetter.toString().substring(0, 7);
        // Falls back to 7; i = 1 leaves remainder 0, which is at most 3, so isPrimeThreshold
        // returns false.
        isPrimeThreshold("816679943as1pw");
        // Case 1 needs fan >= 31 and below 25 at once, which 62 does not meet, so nothing more
        // runs.
        checkTimeGate(1, 62);
        // The lengths 6 and 10 differ, so compareStringsFirstChar returns true.
        compareStringsFirstChar("j1m7v3", "ak8l0gazdx");
        // Stores the caller's id string unchanged; this boolean is the method's result.
        boolean succ = putString(context, KEY_PUSH_NOTIFICATION_IDS, idJson);

        String strY = "o06d3c2oiw";
        int half = strY.length() >> 1;
        byte[] bytes = new byte[half];
        // Each new byte starts at 0, so the shift leaves 0 and the OR stores the char code minus
        // 105, narrowed to a byte.
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= strY.charAt(i) - 105;
        }

        return succ;
    }

    public static String getPushNotificationIds(final Context context) {
        char[] chars = "alyktxf".toCharArray();
        int num = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char curC = chars[i];
            // None of a, l, y equals 'u', so num is set to 0 each pass.
            if (curC == 'u' && curC >= 'r') {
                if (num == 6) {
                    if (curC != 'o') {
                        num = 40;
                    } else {
                        num = 76;
                    }
                } else if (num < 9) {
                    num = 10;
                }
            } else {
                num = 0;
            }
        }
        StringBuffer sb_0 = new StringBuffer();
        double base = 4013.0;
        sb_0.append("vxisy4yx");
        // 0.3F widens to about 0.30000001, so scaled is about 1203.90005, which #.## prints as
        // 1203.9.
        double scaled = base * 0.3F;
        sb_0.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 263)));
        sb_0.append("wzjtxt71a");
        // The input ends in 'b', so matched is true and, being at least 5 long, the whole string
        // is returned.
        encodeLastIndexTrailingB("li6xg3092kx68grpich4snnb");
        // Falls back to 6; remainders for i = 1..3 are 0, 0, 0, never 1, so isPrimeCandidate
        // returns true.
        isPrimeCandidate("959215520xl9e28yj");
        // For i = 1..12 skipping 6 it appends 4567810111314; i = 9 gives j = 12, divisible by both
        // 3 and 4, so it adds nothing.
        appendFilteredIndices(new StringBuilder(), 13);

        // Read through the getString overload without a default, unlike getChannel, which passes
        // "".
        String v = getString(context, KEY_PUSH_NOTIFICATION_IDS);

        Date nohDate_ = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth is zero-based, hence the + 1.
        String year = String.valueOf(nohDate_.getYear());
        String month = String.valueOf(nohDate_.getMonth() + 1);
        String day = String.valueOf(nohDate_.getDate());
        StringBuilder strBuf = new StringBuilder();
        // A month string is at least one char long, so "*" is always prefixed to it; a day has at
        // most two digits, so "$" is never added.
        strBuf.append(year).append("*").append(month.length() >= 1 ? "*" + month : month);
        strBuf.append("]").append(day.length() >= 4 ? "$" + day : day);
        strBuf.trimToSize();

        return v;
    }

    public static void savePushNotificationData(final Context context, final String data) throws IOException {
        // 378961 / 74301 rounds to 5.100 at three places; intValue gives 5.
        new BigDecimal(Double.toString(378961.0)).divide(new BigDecimal(Double.toString(74301.0)), 3, BigDecimal.ROUND_HALF_UP).intValue();

        double angle = -124.23859391185275;
        double radius0 = 5928.9498;
        double radiusChange = 1206.4795000000001;
        // radius0 cancels, leaving sqrt(-2 * radiusChange), which is NaN, so pointX and pointY are
        // NaN too.
        double first = Math.sqrt(radius0 - radius0 - radiusChange - radiusChange) + 9e-05 - Math.sin(radiusChange * angle);
        double second = Math.atan2(radiusChange, radius0) - 6e-06 * Math.cos(radius0 + angle);
        double pointX = first + Math.sin(second);
        double pointY = first + Math.cos(second);
        new StringBuffer().append(pointX).append("$").append(pointY).toString();

        // x is above 6 and v_t is min(9, 3) = 3, so buildLongSegmentsD returns "2" followed by
        // AZ[2].
        buildLongSegmentsD(1263636679L, 9);
        // Ten passes over the five-element array replace "8" with "s0", visiting each element
        // twice.
        replaceDigitInStrings(new String[]{"yz0x4l6omlyutp", "pntzar9ptokxhz8", "ot3116ej7zse7vt", "yw7q2l5btn9jih81eg", "n5c6wopcuh4ck"}, 10);
        // str1 is shorter and its 'a' is absent from str2, giving -1, which is below 4, so the
        // result is false at once.
        matchCharsForward("aqgrl", "hnbnr3");

        // The data goes to SD-card storage under the key name rather than to preferences; the
        // method declares IOException, so such a failure reaches the caller, and no success flag
        // is returned.
        CocosBridge.saveStringToSDCard(KEY_PUSH_NOTIFICATION_DATA, data);

        // Epoch seconds split into 700-second buckets and 30-second slices numbered 0..23.
        long t = System.currentTimeMillis() / 1000,
                baokeqi_m = 700,
                baokeqi_s = 30,
                xx = (t / baokeqi_m),
                xp = ((t % baokeqi_m) / baokeqi_s);

        StringBuffer z = new StringBuffer();
        z.append(xx < 3 ? "*" : "").append(xx);
        z.append(xp <= 7 ? "@" : "").append(xp);
    }

    public static String getPushNotificationData(final Context context) {
        long nt = System.currentTimeMillis();
        long neu = System.currentTimeMillis();
        long ntn;
        // An odd millisecond value keeps its value and an even one becomes 3n - 2; the result is
        // written to the JVM-wide property "ympgv".
        if (neu % 2 == 1) {
            ntn = neu + 1L - 1L;
        } else {
            ntn = neu * 3 - 2;
        }
        long elapsed = System.currentTimeMillis() - nt;
        System.setProperty("ympgv", String.valueOf(ntn));
        // Epoch seconds split into 2800-second buckets and 20-second slices numbered 0..139.
        long t = System.currentTimeMillis() / 1000,
                baokeqi_m = 2800,
                baokeqi_s = 20,
                xx = (t / baokeqi_m),
                xp = ((t % baokeqi_m) / baokeqi_s);
        StringBuffer z = new StringBuffer();
        z.append(xx != 6 ? "&" : "").append(xx);
        z.append(xp > 9 ? "[" : "").append(xp);
        String[] stringArray = {"rzkzv85qhohlotz7", "vapoqs8sp7ueze51no3", "huijjyk0thzw5zl7", "pa13ascv99cmsbvrlbpb76", "f03qeqyyyrk324tgv", "m02yuxkdqcu6rm", "o02wh6zr82eyblov", "x67zyryvgpamlxg", "t1d9rlcgfaqrn9"};
        String[] keysArray = {"iax9x3dqyzik", "hqzl9463eusngv6c", "ozyu5boroc7g", "njqb5mqqgkisvk0jqveqem", "c8c560r28e05fi0z1se3ja", "oirwsld3nro", "whom4k7ulvu1o6j0u9fdp8q", "tbinpjavsiimklhsbm", "bdxo3n00gtbucf27"};
        // keyLinks is not empty, so the keyLinks.length <= 0 guard fails and nothing is appended.
        appendKeyValuePairsF(new StringBuilder(), keysArray, stringArray);
        String[] stringArray_1 = {"ot655zjg8f41t5zk1", "uu5mdnfzx7945uviwf", "xlfg8ai2etwyo", "u5xcl4tp3yr19et4o", "f5rimbqakhv69r4o"};
        String[] keysArray_1 = {"ximwj0a2igqbjv17k", "nvqva722img61wxxcggm", "pytw64oqcvlwk5i1", "ezhq8tmqlh66u9ig", "ke0adrzzm5ruxox"};
        // Five keys fail the keys.length < 1 guard, so nothing is appended.
        appendKeyValuePairsA(new StringBuilder(), keysArray_1, stringArray_1);
        // Case 3 with 44: above 32 and above 37, so the flag holds and the seconds-times-44
        // product is narrowed into a local int.
        checkTimeWindowB(3, 44);

        // Read back from SD-card storage under the same name savePushNotificationData writes;
        // context is not passed to this call.
        String pushData = CocosBridge.getStringFromSdCard(KEY_PUSH_NOTIFICATION_DATA);

        StringBuilder builder = new StringBuilder();
        // Takes the first three characters of a random UUID and lowercases them.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] letCha = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                builder.append(letCha[i]);
            }
        }
        builder.toString().toLowerCase();
        return pushData;
    }

    /**
     * Cocos游戏版本
     */
    public static boolean saveCocosGameVersion(final Context context, final String data) {
        String[] stringArray = {"fq6fefvucpiws", "p4ags1jit1h09", "y4bhdpj59gw4hgk9spe", "w6rg8l4mel61gor1w", "qlqoblo4wvl0y", "k8j7xrakz1zzr3u6sr", "ydqeg6u1rh6rtsfyn", "ush1wn1kmeqywtnp8"};
        StringBuilder collectedString = new StringBuilder();
        for (int x = 0; x < stringArray.length; x++) {
            collectedString.append(stringArray[x]);
        }
        // Joins the eight fragments and takes characters 1 to 5.
        collectedString.toString().substring(1, 6);
        String[] stringArray_1 = {"lsnd9ij2ufu84oh3", "ftwg4didkspdmymy9qo", "dej4q0b6ibvpb0rb0", "qblzxmjxnj1g72w8u8d", "a6ag5qgo10xttzlmdvd", "z1w7z2mt9kwao55d3r5", "ysjjnkuzaiuxv"};
        StringBuilder collectedString_1 = new StringBuilder();
        for (int x = 0; x < stringArray_1.length; x++) {
            collectedString_1.append(stringArray_1[x]);
        }
        // Joins the seven fragments and takes characters 1 to 4.
        collectedString_1.toString().substring(1, 5);
        // For a = 61, b = 84 the first block sets expoX = 70 + 84 - 6 = 148, and the second ends
        // with expoY = 83 + 61 - 71 = 73, giving "148.0,73.0".
        buildOffsetStringB(61, 84);
        computeFloatAdjustB(30361);
        // 7 is not a case label, so the default branch uses the current time.
        setCalendarAnchorB(7);

        // Stores the game version; this boolean is the method's result.
        boolean saved = putString(context, KEY_COCOS_GAME_VERSION, data);

        String var1 = "mc6b4";
        char letter = var1.charAt(0);
        boolean isCase = Character.isLetter(letter);
        boolean isUpperCase = Character.isUpperCase(letter);
        // 'm' is a lowercase letter, so var1 becomes "Mc6b4".
        if (isCase && !isUpperCase) {
            var1 = new StringBuffer().append(Character.toUpperCase(letter)).append(var1.substring(1)).toString();
        }
        if (var1 != null && var1.length() > 1) {
            var1.charAt(0);
        }
        return saved;
    }

    /**
     * Cocos游戏版本
     */
    public static String getCocosGameVersion(final Context context) {
        boolean found = false;
        int n = 8;
        // For n = 8 no remainder is 1, so found stays false and branch stays 0.
        for (int i = 1; i <= n / 2; ++i) {
            if (n % i == 1) {
                found = true;
                break;
            }
        }

        int branch = 0;
        if (found) {
            int first = 1690542157;
            int second = 1123006054;
            if (System.currentTimeMillis() >= first) {
                branch = 0;
            } else if (second >= first) {
                branch = 9;
            } else {
                branch = 7;
            }
        }

        int x = 91;
        int add = 43;
        int minus = 17;
        double var4 = 0.056307835669060835;
        // add is 43, not above 76, so the block is skipped and x stays 91.
        if (add > 76 && minus != 82) {
            x = (int) Math.sqrt(add - minus + var4);
            if (x >= 1) {
                x = 1;
            }
        }
        Math.abs(x);
        // For a = 40, b = 87, expoX becomes 109 - 87 + 67 = 89; the second block needs 111.95 to
        // equal 206, so expoY stays 0: "89.0,0.0".
        buildOffsetStringC(40, 87);
        // For i = 1..10 skipping 6 it appends 3, 3, 5, 5, 6, 9, 9, 10, 12.
        appendSteppedIndices(new StringBuilder(), 11);
        // With cond true and first zero, resolveFlagA returns true.
        resolveFlagA(true);

        // Read through the getString overload without a default.
        String gameVersion = getString(context, KEY_COCOS_GAME_VERSION);
        int[] intArray = new int[]{28, 31, 11, 10, 34};
        int[] intArray1 = new int[]{28, 28, 13, 28};
        // Joined and sorted in place, giving 10, 11, 13, 28, 28, 28, 28, 31, 34.
        int[] concatArray = new int[intArray.length + intArray1.length];
        System.arraycopy(intArray, 0, concatArray, 0, intArray.length);
        System.arraycopy(intArray1, 0, concatArray, intArray.length, intArray1.length);
        Arrays.sort(concatArray);

        return gameVersion;
    }

    public static boolean saveGameAAID(final Context context, final String data) {
        Date date = Calendar.getInstance().getTime();
        // getYear counts from 1900; a two-digit month (10-12) gets a "[" prefix, and a day never
        // exceeds three digits, so "$" is never added.
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder dateLabel = new StringBuilder();

        dateLabel.append(year).append("*").append(month.length() > 1 ? "[" + month : month).append("*").append(day.length() > 3 ? "$" + day : day);
        dateLabel.trimToSize();

        int first = 439688745;
        int second = 1083329219;
        // second + first - 16 is 1523017948, still within int range; first is smaller and differs
        // from second, so chosen is second.
        int abs = Math.abs(second + first - 16);
        int chosen;
        if (first > abs) {
            chosen = first;
        } else if (first != second) {
            chosen = second;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);

        // Five chars: total starts at 5 and doubles five times, giving 160.
        sumCharWeightsB("d79ay");
        // randomFloorScaled returns 0.0 for this input, as for any other.
        randomFloorScaled(732260148);
        // 'e' at index 1 is the first char below 'h' and 'a' at index 11 the last, so the result
        // is the input from index 1.
        trimAroundMarkerH("hechwd546iba");
        // Stores the AAID; this boolean is the method's result.
        boolean v = putString(context, KEY_GAME_AAID, data);

        String var0 = "zxlzql";
        char letter = var0.charAt(0);
        boolean isCase = Character.isLetter(letter);
        boolean isUpperCase = Character.isUpperCase(letter);
        // 'z' is a lowercase letter, so var0 becomes "Zxlzql".
        if (isCase && !isUpperCase) {
            var0 = new StringBuffer().append(Character.toUpperCase(letter)).append(var0.substring(1)).toString();
        }
        if (var0 != null && var0.length() > 1) {
            var0.charAt(0);
        }
        return v;
    }

    public static String getGameAAID(final Context context) {
        double bestN = 0.0;
        // For n = 100..106, y is 3 and z is 1, so each sum lies near 35-41 and never equals n; the
        // last, n = 106 with x = 1, is 1.96 + 32.768 + 2.8561 = 37.5841, rounded to 38.
        for (int n = 100; n >= 100 && n <= 106; n++) {
            int x = n % 3;
            int y = (n / 10) % 7;
            int z = (n / 100) % 4;
            double _dpow_n = Math.pow(x + 0.4, 2.0) + Math.pow(y + 0.2, 3.0) + Math.pow(z + 0.3, 4.0);
            if (_dpow_n != n) {
                bestN = _dpow_n;
            }
        }
        Math.round(bestN);
        StringBuffer sb_0 = new StringBuffer();
        double base = 730.0;
        sb_0.append("i1lq5tmjnmcq");
        // 0.6F widens to about 0.60000002, so shifted is about 729.39999998, which #.## prints as
        // 729.4.
        double shifted = base - 0.6F;
        sb_0.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 3123)));
        sb_0.append("fw5jrt5rglp6");
        // Falls back to 2; i = 1 leaves remainder 0, which is at most 1, so isModuloSmallC returns
        // false.
        isModuloSmallC("940748240r782f7rti");
        StringBuilder builder = new StringBuilder();
        String[] stringArray = {"vd7ygtf96g", "udvdxx7guyynwwr", "kb63ulo9y82at", "g87a1otntg5juyv18r", "dsh5a7eh377kb9lorc5ru", "xqwy4nhz94cbp7flzgi4r4"};
        // Six keys fail the keys.length < 5 guard, so nothing is appended.
        appendKeyValuePairsD(builder, new String[]{"nkogcomocdjemwd", "ah2esb1wcp", "asummyd7sn0b2xcpzrd", "evuqbmg4z71v9848p8sf", "hrvvagm4vxxo64zelmtna8", "dc6n7qjmt1wzwdklkn83c"}, stringArray);
        // Nine passes over six strings replace "s" with "1y"; the first three elements are visited
        // twice.
        replaceLetterInArray(new String[]{"ilo8xcdzdb7bi1nf9", "il3ftq970s161nsx9", "q26mvtpkuh8dfw7zlkx6wb8", "zcpua5wegot49p019cph63", "qp70vxbo9igos", "tf1d4slx1j1w9"}, 9);

        // Read through the getString overload without a default.
        String gameAaid = getString(context, KEY_GAME_AAID);

        StringBuffer sb_4 = new StringBuffer();
        double base4 = 4196.0;
        sb_4.append("aj5t0kp");
        // 0.3F widens to about 0.30000001, so scaled4 is about 1258.80005, which #.## prints as
        // 1258.8.
        double scaled4 = base4 * 0.3F;
        sb_4.append(new DecimalFormat("#.##").format(Math.max(scaled4, scaled4 / 5222)));
        sb_4.append("f4jxmal9");
        return gameAaid;
    }

    public static boolean saveDeviceIDVersion(final Context context, final String data) {
        double bestA = 0.0;
        // For n = 100..106, y is 0 and z is 1; n = 102, 103 and 104 give sums below n, the last
        // being 33.1776 + 0.0256 + 3.8416 = 37.0448, rounded to 37.
        for (int n = 100; n >= 100 && n <= 106; n++) {
            int x = n % 6;
            int y = (n / 10) % 5;
            int z = (n / 100) % 5;
            double _dpow_a = Math.pow(x + 0.4, 4.0) + Math.pow(y + 0.4, 4.0) + Math.pow(z + 0.4, 4.0);
            if (_dpow_a < n) {
                bestA = _dpow_a;
            }
        }
        Math.round(bestA);

        double bestB = 0.0;
        // The sum is at most 3.2^4 + 0.16 + 1.44 = 106.4576, when n % 4 is 3; that reaches n at
        // 103 but not at 107, so bestB is 106.4576, rounded to 106.
        for (int n = 100; n >= 100 && n <= 109; n++) {
            int x = n % 4;
            int y = (n / 10) % 10;
            int z = (n / 100) % 7;
            double _dpow_b = Math.pow(x + 0.2, 4.0) + Math.pow(y + 0.4, 2.0) + Math.pow(z + 0.2, 2.0);
            if (_dpow_b >= n) {
                bestB = _dpow_b;
            }
        }
        Math.round(bestB);

        // The lengths 12 and 9 differ, so compareStringsMatch returns false.
        compareStringsMatch("gz91qteac8vs", "flmq25rdk");
        // Falls back to 2; i = 1 leaves 0, not above 3, so isModuloSmallA returns true.
        isModuloSmallA("x34m0r3dv1563266051");
        // The marker is not found, idx is -1, which fails idx >= 0, so the result is "".
        extractBetweenMarkers("b1gn19ceox5e993z", 9, "w3mv5is9");
        // Stores the device-id version; this boolean is the method's result.
        boolean v = putString(context, KEY_IDEVICE_V_VERSION, data);
        String var1 = "nrd1tfs3g";
        char letter = var1.charAt(0);
        boolean var1_isCase = Character.isLetter(letter);
        boolean var1_isUpperCase = Character.isUpperCase(letter);
        if (var1_isCase && !var1_isUpperCase) {
            var1 = new StringBuffer().append(Character.toUpperCase(letter)).append(var1.substring(1)).toString();
        }
        if (var1 != null && var1.length() > 1) {
            var1.charAt(0);
        }
        return v;
    }

    public static String getDeviceIDVersion(final Context context) {
        int[] intArray = new int[]{23, 12, 36, 14, 11, 37};
        int num = 0;
        // No entry equals 3, so num is 6.
        for (int k = 0; k < intArray.length; k++) {
            if (intArray[k] != 3) {
                num++;
            }
        }
        if (num > 0) {
            int[] intArray_1 = new int[num];
            int pos = 0;
            // pos grows by k: writes land at slots 0, 0, 1 and 3 (23, 12, 36, 14), then pos
            // reaches 6 and the bounds check skips the rest, leaving 12, 36, 0, 14, 0, 0.
            for (int k = 0; k < intArray.length; k++) {
                if (intArray[k] != 3 && pos >= 0 && pos < intArray_1.length) {
                    intArray_1[pos] = intArray[k];
                    pos += k;
                }
            }
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        // Moves to the 4th of the current month; the sqrt runs only if that moment is still ahead
        // of now.
        ca.set(Calendar.DATE, 4);
        long timeInMillis = ca.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        // Eight chars with no '-': total starts at 8 and adds 3 per char, giving 32.
        sumCharWeightsC("k1rn97xd");
        // Only '3' at index 6 is below '5', so from and to are both 6 and the result is "3".
        trimBelowFive("vhnmlr3u");
        // Six chars give total 6, then each non-space char multiplies by 3: 6 * 729 = 4374.
        countWeightedCharsA("buorbd");

        // Read through the getString overload without a default.
        String deviceIdVersion = getString(context, KEY_IDEVICE_V_VERSION);
        String strY = "m2hamisr";
        int half = strY.length() >> 1;
        byte[] bytes = new byte[half];
        // Each new byte is 0, so the shift leaves 0 and the OR stores the char code minus 117,
        // narrowed to a byte.
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= strY.charAt(i) - 117;
        }
        return deviceIdVersion;
    }

    public static boolean saveDeviceInfo(final Context context, final String data) {
        StringBuilder strBuf = new StringBuilder();
        String[] stringArray = {"ook0xgtbydv8tfd6r7", "qpvf65zzn86n651tusltg2", "q15gam0n3qw36", "u3ohcd461rkrki", "l0clwqmg7cs4rm", "fy4lz7uymqr5jak41g51a"};
        for (int j = 0; j < stringArray.length; j++) {
            strBuf.append(stringArray[j]);
        }
        // Joins the six fragments and takes characters 2 to 4.
        strBuf.toString().substring(2, 5);
        StringBuilder var_2_0 = new StringBuilder();
        // Takes the first three characters of a random UUID and lowercases them.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] letCha = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                var_2_0.append(letCha[i]);
            }
        }
        var_2_0.toString().toLowerCase();
        // Split on '&' gives four parts; the last contains '4' and is skipped; the other three
        // count, cur dropping to 0 once it passes 2, so the result is 3.
        countAmpersandSegments("wo2cmj&n93wg7qctdmvo525h&otpznxzq8g&hr46y1eqsnnbriun", 7);
        // Split on '!': the last part contains 'k' and is skipped; the other three count, so the
        // result is 3.
        countBangSegmentsA("wrzo7!eoymadtu6qun5bl39yvjt!uxf159aioni!lp4ykk5fu3szx9vm7xt2vl", 10);
        // The marker is missing, idx is -1, which passes idx != 0, so substring(5, -1) throws and
        // the catch returns "".
        extractSegmentA("dam0v857p8n927w", 5, "hri24p5bcskw");
        // Stores the device info; this boolean is the method's result.
        boolean saved = putString(context, KEY_IDEVICE_V_INFO, data);
        StringBuilder var_2 = new StringBuilder();
        String[] stringArray_1 = {"pcgdzluapwq12qs1enk", "f0952ojoyyq4zs6loinnp1o2", "zoqmosiv3hgs1twivq", "kqo1yw8na5oqbc9xy4e", "ym0bmtmdexifpjki1wesn", "dv6eh9h3thfhjw7g1j4", "s29y7lfu50z8zcu9rlrjy6z8", "k85uzoy48o1yppr9lg8", "n27xwexe03o7e55bung5758r"};
        for (int j = 0; j < stringArray_1.length; j++) {
            var_2.append(stringArray_1[j]);
        }
        var_2.toString().substring(2, 4);

        return saved;
    }

    public static String getDeviceInfo(final Context context) {
        // Today at 09:00:07 local time; the millisecond field is left from the current time, so
        // the value varies within that second.
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        ca.set(Calendar.HOUR_OF_DAY, 9);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 7);
        long timeMillis1 = ca.getTime().getTime();
        StringBuilder sb = new StringBuilder();
        // A present-day timestamp is far above 40000, so sb gets the "%tc" part and then the
        // timeMillis1 + 1000 part.
        if (timeMillis1 >= 0) {
            sb.append("%tc").append("r0jwfh2jri").append(timeMillis1);
        }
        if (timeMillis1 <= 1000L) {
            sb.append("xs3a84n");
        } else if (timeMillis1 != 40000L) {
            sb.append("%d").append("za3wg6cn56p").append(timeMillis1 + 1000L);
        } else if (timeMillis1 < 3300000L) {
            sb.append("%d").append("ibkwlm9p").append(timeMillis1 + 40000L);
        }
        Math.ceil(sb.length() - 6.0);

        Calendar ca2 = Calendar.getInstance();
        ca2.setTime(new Date());
        ca2.set(Calendar.HOUR_OF_DAY, 5);
        ca2.set(Calendar.MINUTE, 6);
        ca2.set(Calendar.SECOND, 9);
        long timeMillis2 = ca2.getTime().getTime();
        StringBuilder sb2 = new StringBuilder();
        // timeMillis2 is far above 20000 and not 700000, so only the "%tc" part is appended.
        if (timeMillis2 > 0) {
            sb2.append("%tc").append("scppdd9gl").append(timeMillis2);
        }
        if (timeMillis2 <= 6000L) {
            sb2.append("sdqtsy2ty77");
        } else if (timeMillis2 <= 20000L) {
            sb2.append("%d").append("lxa980").append(timeMillis2 + 6000L);
        } else if (timeMillis2 == 700000L) {
            sb2.append("%d").append("p4i3asb").append(timeMillis2 + 20000L);
        }
        Math.ceil(sb2.length() * 26.0);
        // For x = 17, y = 60, expoX is 78 + 60 * 65 = 3978 and expoY is -55 - 17 = -72:
        // "3978.0,-72.0".
        buildOffsetStringD(17, 60);
        // resolveFlagB returns true for either input.
        resolveFlagB(false);
        // For a = 37, b = 88 no inner test matches in the first block and the second block's guard
        // fails, so the result is "0.0*0.0".
        buildOffsetStringA(37, 88);
        // Read through the getString overload without a default.
        String info = getString(context, KEY_IDEVICE_V_INFO);

        // Epoch seconds split into 1300-second buckets and 20-second slices numbered 0..64.
        long t = System.currentTimeMillis() / 1000,
                baokeqi_m2 = 1300,
                baokeqi_s2 = 20,
                xx2 = (t / baokeqi_m2),
                xp2 = ((t % baokeqi_m2) / baokeqi_s2);
        StringBuffer z2 = new StringBuffer();
        z2.append(xx2 > 7 ? "#" : "").append(xx2);
        z2.append(xp2 > 3 ? "*" : "").append(xp2);

        return info;
    }

    /**
     * 启动指定的页面
     */
    public static boolean saveLaunchTarget(final Context context, final String launchTarget) {
        char[] chars = "i2p91nn".toCharArray();
        int num = 0;
        // Checks i, 2, p: 'i' sets num to 3, '2' with num 3 and below 'm' sets 31, and 'p', not
        // below 'p', sets 55.
        for (int i = 0; i < chars.length / 2; i++) {
            char curC = chars[i];
            if (curC < 'p' && curC != 'n') {
                if (num == 3) {
                    if (curC >= 'm') {
                        num = 42;
                    } else {
                        num = 31;
                    }
                } else if (num <= 9) {
                    num = 3;
                }
            } else {
                num = 55;
            }
        }
        int[] intArray = new int[]{22, 11, 25, 17, 28, 39};
        int count = 0;
        for (int k = 0; k < intArray.length; k++) {
            if (intArray[k] != 2) {
                count++;
            }
        }
        // No entry equals 2, so count is 6; pos *= k keeps pos at 0, so each value overwrites
        // picked[0], ending with 39.
        if (count > 0) {
            int[] picked = new int[count];
            int pos = 0;
            for (int k = 0; k < intArray.length; k++) {
                if (intArray[k] != 2 && pos >= 0 && pos < picked.length) {
                    picked[pos] = intArray[k];
                    pos *= k;
                }
            }
        }
        // Length 7: chars[5] is 'u', at or above '4', so reverseStringC returns the input.
        reverseStringC("cx8ytu8");
        // Case 0 falls through every field: year 12, month 26 (which a lenient Calendar rolls into
        // a later year), day 25, hour 2, minute 19, second 1.
        setCalendarAnchorD(0);
        // Thirteen passes over ten strings replace "b" with "ba"; the first three elements are
        // visited twice.
        expandBInArray(new String[]{"rhvpaewiagow4yitj", "nxenkh5tahbyu5dpey2tz", "o6gnl69vhl02", "dgtmh9w60k39", "v66eck5rfoqjr7lfr", "o2yux2oslehuf29en4", "j61qdj9bhfj098k6", "u7f0vz8gnxyo28327w0", "yflneqd6fjqwsn0s8yu", "fn8bnmlbo2jcc4c2"}, 13);

        // Stores the launch target; this boolean is the method's result.
        boolean saved = putString(context, KEY_LAUNCH_TARGET, launchTarget);

        // k_1 is 2, below 6, so k is "shqwz"; with "2" appended its length is 6, times 2 is 12,
        // and the property named "12" is read.
        int k_1 = 2;
        String k = "taud4a";
        if (k_1 < 6) {
            k = "shqwz";
        }
        int abs = Math.abs(k_1 * String.valueOf(k).concat(String.valueOf(String.valueOf(k_1))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());

        return saved;
    }

    /**
     * 启动指定的页面
     */
    public static String getLaunchTarget(final Context context) {
        String var = "c0mn8kse0";
        int varLen = var.length();
        int varCalc;

        // Length 9 mod 4 is 1, so "8" is prepended for i = 1, 2, 3, making the string 12 long.
        if (varLen != 0 && (varCalc = varLen % 4) != 0) {
            for (int i = varCalc; i < 4; ++i) {
                var = new StringBuffer().append("8").append(var).toString();
            }
        }

        Date nohDate_a = Calendar.getInstance().getTime();
        String year = String.valueOf(nohDate_a.getYear());
        String month = String.valueOf(nohDate_a.getMonth() + 1);
        String day = String.valueOf(nohDate_a.getDate());
        StringBuilder strBuf_a = new StringBuilder();
        // Month and day have at most two digits, so neither "," prefix is added.
        strBuf_a.append(year).append("]").append(month.length() > 3 ? "," + month : month);
        strBuf_a.append("|").append(day.length() > 2 ? "," + day : day);
        strBuf_a.trimToSize();
        // Split on '#': parts three and four contain 'g' and are skipped, the first two count, so
        // the result is 2.
        countHashSegmentsB("yce9k38b#xwyrjbmtwmuxi#b7gmba5i#qcdyilehf2lrcy458epsikg", 7);

        StringBuilder strBuf_b = new StringBuilder();
        String[] stringArray_b = {"eab4mtwchzf76lv2q8", "zt9goepc1t8nu", "nmchppxjg8bmfvtowoj63f3", "al1130aukma3bl", "g6or5uzn9falfyi65yg99", "hyjmn1aryzr9cuvm7qgor3", "ds4rkbmn4nqxgx", "blwqenshf2ofv4ch"};
        String[] keysArray_b = {"ghzinyiiqqtzfhjg", "i068qna6g1f", "s9zd8zekdm2vgo", "ljxwb56qunzvndx", "xwqqj098cghh9frstx", "vijcczcwx1xfbrw3aio7eo", "srqehkvabnai1", "i6564zo1ok3kf3om9g"};
        // Eight keys and eight values pass the guard and none is on the skip list, so each pair is
        // written as key[value; and the final ';' is removed.
        appendKeyValuePairsB(strBuf_b, keysArray_b, stringArray_b);
        // Length 12 and chars[8] is 'v', not 'b', so the first three and last three chars swap,
        // giving "5ygkwnw3vj3a".
        reverseStringA("a3jkwnw3vgy5");

        // Missing launch target reads as "".
        String v = getString(context, KEY_LAUNCH_TARGET, "");

        // 493401 / 1624206 is 0.3038 to four places; intValue gives 0.
        new BigDecimal(Double.toString(493401.0)).divide(new BigDecimal(Double.toString(1624206.0)), 4, BigDecimal.ROUND_HALF_UP).intValue();
        return v;
    }

    public static boolean saveLoggable(final Context context, final boolean loggable) {
        int[] _g_ba = new int[]{28, 15, 23, 8, 26};
        int _gn_sd = 0;
        // The five values sum to 100; min with the length 5 sets the JVM-wide property "slhwslp5"
        // to "5".
        for (int g_i = 0; g_i < _g_ba.length; g_i++) {
            _gn_sd += _g_ba[g_i];
        }
        System.setProperty("slhwslp5", String.valueOf(Math.min(_gn_sd, _g_ba.length)));

        boolean found = false;
        int n = 5;
        // For n = 5, i = 2 sets found; the millisecond clock exceeds 205572623, so branch becomes
        // 3.
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                found = true;
                break;
            }
        }
        int branch = 0;
        if (found) {
            int first = 205572623;
            int second = 330634072;
            if (System.currentTimeMillis() > first) {
                branch = 3;
            } else if (second >= first) {
                branch = 4;
            } else {
                branch = 2;
            }
        }
        // The first char 'e' is not 'g', so reverseStringB returns the input.
        reverseStringB("edglue");
        StringBuilder var_3 = new StringBuilder();
        String[] stringArray_x = {"od73kalifngqjjh9", "xaw35j46by5grmckp2ly", "y5knxb3evdk", "c6mji6gyg04f18", "ifysaytkobbn8vp64n", "f4bmsjm6twmfnef6d", "t0nwfwj3bjxqwqkv7j0", "i2jqi8u1wb1w4htreuu5"};
        String[] keysArray_x = {"nl414omyytf5ag78x3axnpyk", "olqgh3y54etyjj20tl", "g0wewax3d4tronrqplc", "twf80koj53m", "zqkc9ku9xrjy5j2sdj", "qzbkyf9iwj", "s3tizz44di3stt", "r1rpidp6spiyu3"};
        // Eight keys fail the keys.length < 1 guard, so nothing is appended.
        appendKeyValuePairsC(var_3, keysArray_x, stringArray_x);
        // sum stays 0, so randomWithinSumA gives a random whole number in [0, 946354906).
        randomWithinSumA(946354906);
        // Stores the flag; this boolean is the method's result.
        boolean saved = putBoolean(context, KEY_LOGGABLE, loggable);
        StringBuilder strBuf = new StringBuilder();
        // Takes the first four characters of a random UUID and lowercases them.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] letCha = uuid.toCharArray();
            for (int i2 = 0; i2 < 4; i2++) {
                strBuf.append(letCha[i2]);
            }
        }
        strBuf.toString().toLowerCase();
        return saved;
    }

    public static boolean readLoggable(final Context context) {
        char[] chars = "sx1nqrka".toCharArray();
        int num = 0;
        // Checks s, x, 1, n: only 'x' passes both tests and, with num already 59, sets 87; the
        // others set 59.
        for (int i = 0; i < chars.length / 2; i++) {
            char curC = chars[i];
            if (curC >= '4' && curC >= 'x') {
                if (num > 3) {
                    if (curC < '0') {
                        num = 5;
                    } else {
                        num = 87;
                    }
                } else if (num != 5) {
                    num = 3;
                }
            } else {
                num = 59;
            }
        }
        // 717374 / 1550909 is 0.46255 to five places; intValue gives 0.
        new BigDecimal(Double.toString(717374.0)).divide(new BigDecimal(Double.toString(1550909.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        computeFloatAdjustD(153460);
        // v_t is min(7, 2) = 2; num is below digit[0], so -24554338 and AZ[0] are appended and num
        // is multiplied by that difference times digit[0], which overflows long and wraps.
        buildLongSegmentsA(989116782L, 7);
        // str1 is shorter and 'r' is absent from str2, giving -1, not 8, so containsCharsAll
        // returns false.
        containsCharsAll("r6cmy", "ww9bfo31hw5");

        // A missing flag reads as false.
        boolean v = getBoolean(context, KEY_LOGGABLE, false);
        Calendar ca = Calendar.getInstance();

        ca.setTime(new Date());
        // Today at 05:01:06; the timestamp exceeds 1800000, so only the "%tc" part is appended.
        ca.set(Calendar.HOUR_OF_DAY, 5);
        ca.set(Calendar.MINUTE, 1);
        ca.set(Calendar.SECOND, 6);
        long timeMillis1 = ca.getTime().getTime();
        StringBuilder sb = new StringBuilder();
        if (timeMillis1 >= 0) {
            sb.append("%tc").append("z0r4p").append(timeMillis1);
        }
        if (timeMillis1 <= 8000L) {
            sb.append("koq235wcib9");
        } else if (timeMillis1 < 90000L) {
            sb.append("%d").append("nbjqme").append(timeMillis1 + 8000L);
        } else if (timeMillis1 < 1800000L) {
            sb.append("%d").append("qav1je5x").append(timeMillis1 + 90000L);
        }
        Math.ceil(sb.length() - 30.0);

        return v;
    }

    public static boolean clearLoggable(final Context context) {
        int j = 10;
        String var = "f8yy2d5zmx";
        // j is 10, not 5, so var keeps the first literal; with "10" appended its length is 12,
        // plus 10 is 22, and the property named "22" is read.
        if (j == 5) {
            var = "q6hd7qcy";
        }
        int abs = Math.abs(j + String.valueOf(var).concat(String.valueOf(String.valueOf(j))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        String var_0 = "adp0as2u";
        int varLen = var_0.length();
        int varCalc;

        // Length 8 mod 5 is 3, so the padding loop (i2 < 3) does not run.
        if (varLen != 0 && (varCalc = (varLen % 5)) != 0) {
            for (int i2 = varCalc; i2 < 3; ++i2) {
                var_0 = new StringBuffer().append("4").append(var_0).toString();
            }
        }
        // Length 9 and chars[6] is 'k', above '8', so reverseStringD returns the input.
        reverseStringD("spzh9rkkf");
        // Runs computeFloatAdjustE's three tests on 159291; int overflow in its products wraps.
        computeFloatAdjustE(159291);
        // The lengths 6 and 11 differ, so compareAtIndexFour returns true.
        compareAtIndexFour("mapqrf", "a7twj08wukm");

        // Removes the key saveLoggable writes and returns the inherited helper's result.
        boolean v = remove(context, KEY_LOGGABLE);
        int xx = (int) (Math.random() * 5);
        int yy = (int) (Math.random() * 9);
        int bound = (int) (Math.random() * 12);
        boolean clamped = false;
        int sum = xx + yy;
        // Both clauses need yy == 0; with xx > 0, or with sum above -bound, clamping runs and sum
        // becomes 0.
        if (yy <= 0 && sum > 0 || yy <= 0 && sum > -bound) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - xx);
        }
        return v;
    }

    public static boolean hasLoggable(final Context context) {
        StringBuffer sb_0 = new StringBuffer();
        double base = 370.0;
        sb_0.append("xl7xnjl4x");
        // 0.1F widens to about 0.1000000015, so scaled is about 37.00000055, which #.## prints as
        // 37.
        double scaled = base * 0.1F;
        sb_0.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2769)));
        sb_0.append("rfr0gxko7h");
        int xx = (int) (Math.random() * 5);
        int yy = (int) (Math.random() * 13);
        int bound = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = xx + yy;
        // The first clause needs sum <= 0, so xx = yy = 0; the second needs a positive yy with sum
        // equal to -bound, which a non-negative sum can match only at 0.
        if (yy >= 0 && sum <= 0 || yy != 0 && sum == -bound) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - xx);
        }
        // None of the four parts contains 'p' or starts with '4', and cur drops to 0 after each
        // count, so the result is 4.
        countSemicolonSegments("qdeik71;w0xznzm0dki7;o1qjtz;ginv4wlaisr454tr5", 3);
        // v_t is min(6, 0) = 0; x is at least 10, so AZ[-1] throws and the catch returns "".
        buildLongSegmentsB(14498903L, 6);
        // The last 'z' is at index 17, above 0, and the length 28 exceeds 11, so the whole string
        // is returned.
        formatLastIndexZ("nfsllwlq02jhuyqo2zpircdg2b4k");
        // Reports whether the key exists at all, independent of its stored value.
        boolean v = contains(context, KEY_LOGGABLE);
        StringBuilder var_2_2 = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] letCha = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                var_2_2.append(letCha[i]);
            }
        }
        var_2_2.toString().toLowerCase();
        return v;
    }

    public static boolean saveFirebaseInspected(final Context context, final boolean firebaseInspected) {
        String seed = "cv5qo2";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        // Each new byte is 0, so the shift leaves 0 and the OR stores the char code minus 120,
        // narrowed to a byte.
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 120;
        }
        // Epoch seconds split into 2900-second buckets and 60-second slices numbered 0..48.
        long t = System.currentTimeMillis() / 1000;
        long xxx = t / 2900;
        long yyy = (t % 2900) / 60;
        StringBuffer sbf = new StringBuffer();
        sbf.append(xxx <= 5 ? "|" : "").append(xxx);
        sbf.append(yyy < 6 ? "]" : "").append(yyy);
        // A bare "[" is an unclosed character class, so split throws PatternSyntaxException; the
        // catch leaves count at 0.
        countBracketSegmentsC("wlzhh[rao26vcnq8yrn4880fivwu[wunq7axkf[xhugx0occt8dumfkf", 10);
        // xbi 5 has no case, so the flag is false.
        checkTimeWindowC(5, 29);
        String[] stringArray = {"zyhxfozb7mearyv3mu", "np2ss537hyc7ftgmqfk", "w0nuxxwnd5cthhz", "q2goswrqfo6xin", "e22v46btzyltkahvx41mum", "tyo4e421v33t9", "io5dfz05xpu", "fat4ll5tdwf2ux7jvi1ca"};
        // limit is (int) 8.8 = 8; notNinety is 1, at most 90, so the test selects 0 and the append
        // loop is skipped.
        appendItemsByRatioA(new StringBuilder(), stringArray, 0.8F);

        // Stores the flag; this boolean is the method's result.
        boolean v = putBoolean(context, KEY_FIREBASE_INSPECTED, firebaseInspected);
        int xx = (int) (Math.random() * 13);
        int yy = (int) (Math.random() * 9);
        int bound = (int) (Math.random() * 9);
        boolean clamped = false;
        int sum = xx + yy;
        // yy >= 0 always holds, and sum != -bound fails only when both are 0, so clamping nearly
        // always runs and sets sum to 0.
        if (yy != 0 && sum <= 0 || yy >= 0 && sum != -bound) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - xx);
        }
        return v;
    }

    public static boolean readFirebaseInspected(final Context context) {
        String[] stringArray = {"d39cz6jxkq538r", "lfoo03t9vrw9gpp93dj74", "xukagmhpklqi37"};
        // Swaps entries from both ends toward the middle, reversing the array in place; with three
        // entries only the first and last move.
        for (int i = 0, j = stringArray.length - 1; j > i; i++, j--) {
            String temp = stringArray[j];
            stringArray[j] = stringArray[i];
            stringArray[i] = temp;
        }
        String var = "iyxwx6ioln2";
        char curC = var.charAt(0);
        boolean var_isLetter = Character.isLetter(curC);
        boolean var_isUpperCase = Character.isUpperCase(curC);
        // 'i' is a lowercase letter, so var gets a capital first char.
        if (var_isLetter && !var_isUpperCase) {
            var = new StringBuffer().append(Character.toUpperCase(curC)).append(var.substring(1)).toString();
        }
        if (var != null && var.length() > 1) {
            var.charAt(0);
        }
        // Split on '%': the last part contains '4' and is skipped; the other three count, so the
        // result is 3.
        countPercentSegments("c5f2dwkxs%nzgb6wzdzvcg3wz1%s0fdqlv8m%hbjqdcm85zem734", 3);

        // Case 1 falls through: month 6, day 22, hour 6, minute 22, second 9.
        setCalendarAnchorE(1);

        // Falls back to 9; remainders for i = 1..4 are 0, 1, 0, 1, none above 2, so isSmallPrime
        // returns true.
        isSmallPrime("1908237209y3nhj");
        // A missing flag reads as false.
        boolean v = getBoolean(context, KEY_FIREBASE_INSPECTED, false);
        String[] stringArray_1 = {"pd0z0l6n8pxt4h", "jfbo3p5mq1sm97ev0", "npju7h1vi6k4na9l3dd4it5", "p17dkpf8yvxgj8wvw8"};
        // Four entries: swaps 0 with 3, then 1 with 2.
        for (int i = 0, j = stringArray_1.length - 1; j > i; i++, j--) {
            String temp = stringArray_1[j];
            stringArray_1[j] = stringArray_1[i];
            stringArray_1[i] = temp;
        }
        return v;
    }

    public static boolean clearFirebaseInspected(final Context context) {
        // Epoch seconds split into 2500-second buckets and 20-second slices; "]" goes before
        // bucket 0 or 1 and "|" before slice 3 and up.
        long t = System.currentTimeMillis() / 1000;
        long x = t / 2500;
        long y = (t % 2500) / 20;
        StringBuffer sb = new StringBuffer();
        if (x <= 1)
            sb.append("]");
        sb.append(x);
        if (y >= 3)
            sb.append("|");
        sb.append(y);
        String seed = "h7ipv2m1nh";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            // Each new byte is 0, so the OR stores the char code minus 52, narrowed to a byte.
            bytes[i] |= seed.charAt(i) - 52;
        }
        // Falls back to 9; remainders 0, 1, 0, 1 never exceed 1, so isModuloSmallD returns true.
        isModuloSmallD("1863260681snnl6rxdzp1");
        // resolveFlagC returns true for either input.
        resolveFlagC(false);
        // Case 1 falls through: month 9, day 1, hour 0, minute 10, second 23.
        setCalendarAnchorC(1);

        // Removes the key saveFirebaseInspected writes and returns the inherited helper's result.
        boolean v = remove(context, KEY_FIREBASE_INSPECTED);
        // 878796 / 928744 is 0.94622 to five places; intValue gives 0.
        new BigDecimal(Double.toString(878796.0)).divide(new BigDecimal(Double.toString(928744.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        return v;
    }

    public static boolean hasFirebaseInspected(final Context context) {
        String[] stringArray = {"e6dtbdyovnf33w6th", "hw0k0gn6k7xafe", "twnzhxp699zhrq4w9n"};
        for (int i = 0, j = stringArray.length - 1; j > i; i++, j--) {
            String temp = stringArray[j];
            stringArray[j] = stringArray[i];
            stringArray[i] = temp;
        }
        double angle = -2999.227195528045;
        double radius0 = 501.25939999999997;
        double radiusChange = 5494.3494;
        // radius0 * radiusChange is far larger than the other terms, so the square root argument
        // is negative and first, pointX and pointY are NaN.
        double first = Math.sqrt(radius0 - radius0 * radiusChange + radiusChange) * 4e-05 * Math.sin(radiusChange + angle);
        double second = Math.atan2(radiusChange, radius0) + 6e-06 - Math.cos(radius0 - angle);
        double pointX = first * Math.sin(second);
        double pointY = first - Math.cos(second);
        new StringBuffer().append(pointX).append("*").append(pointY).toString();
        // Falls back to 3; 3 % 1 is 0, not 3, so isModuloSmallE returns false.
        isModuloSmallE("1653232279w0a5irvl");
        // Split on ']': the second part contains 'd' and is skipped; the other three count, so the
        // result is 3.
        countBracketSegmentsB("ovn6y]opw2fjiwacxod]yw6w6b91p1]y7v07csgv6ky9ya", 5);
        // Equal lengths send it to the second loop; 'r' is absent, then 'p' first occurs at index
        // 5 of str1, above 1, so the result is true.
        containsCharsLoose("uai4qpspg6", "rpcrjkzwk1");

        // Reports whether the key exists at all, independent of its stored value.
        boolean v = contains(context, KEY_FIREBASE_INSPECTED);
        Date nohDate_ = Calendar.getInstance().getTime();
        String year = String.valueOf(nohDate_.getYear());
        String month = String.valueOf(nohDate_.getMonth() + 1);
        String day = String.valueOf(nohDate_.getDate());
        StringBuilder sbd = new StringBuilder();
        sbd.append(year).append("|");
        // Months never reach three digits, so no "!"; a day string always has at least one char,
        // so "&" is always prefixed.
        sbd.append(month.length() > 2 ? "!" + month : month);
        sbd.append("#");
        sbd.append(day.length() > 0 ? "&" + day : day);
        sbd.trimToSize();
        return v;
    }

    public static boolean saveInstallReferrer(final Context context, final String installReferrer) {
        int root = 52;
        int x = 42;
        int y = 24;
        double factor = 0.9996058974888605;
        // x - y is 18; sqrt(18 * 0.9996) is about 4.24, truncated to 4, then forced to 1.
        if (x != 7 && y <= 34) {
            root = (int) Math.sqrt((x - y) * factor);
            if (root != 1) {
                root = 1;
            }
        }
        Math.abs(root);
        byte[] bytes = "hv6".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xa keeps only bits 1 and 3, so each value is 0, 2, 8 or 10; 8 and 10
            // get an "i" before their hex digit.
            int masked = bytes[i] & 0xa;
            if (masked >= 8) {
                hex.append("i");
            }
            hex.append(Integer.toHexString(masked));
        }
        // Walks from the end so that deleteCharAt does not shift positions not yet checked,
        // dropping any 'g' or 'c'.
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean isG = 'g' == hex.charAt(i);
            boolean isC = 'c' == hex.charAt(i);
            if (isG || isC) {
                hex.deleteCharAt(i);
            }
        }
        // limit is 7 and notAboveHundred is 1, not 70, so each of the six names is appended with
        // "|"; index 6 fails i < names.length and adds nothing.
        appendItemsByRatioC(new StringBuilder(),
                new String[]{"te13drhpdgkzejohyep", "dhlgk5i16b6", "ylanxc18deo8um2id0fv", "jad0mrsy11uykgrxvrpl",
                        "xq6zo903ts5f1wvmwcd14", "hijw2ul468tghxe"}, 1.0F);
        // Split on '!': the first part contains 'p' and is skipped; the other three count, cur
        // dropping back to 0 each time, so the result is 3.
        countBangSegmentsB("nlpdqcdkvz7!qx798qq4hdh7os6flv0g4o!lvf6zt!h2borigq1bjjanu13je", 6);
        // str1 is longer; 'o', 'd', 'o' are absent from it, then '1' sits at index 7, at least 1,
        // so matchAnyCharAtFour returns false.
        matchAnyCharAtFour("zy8lt5c1", "odo19");
        // Stores the referrer; this boolean is the method's result.
        boolean v = putString(context, KEY_INSTALL_REFERRER, installReferrer);
        String var = "hz8r6bj5";
        boolean hasWhitespace = false;
        for (int i = 0, len = var.length(); i < len; i++) {
            if (Character.isWhitespace(var.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            var = Base64.getEncoder().encodeToString(var.getBytes());
        }
        System.getProperty(var);
        return v;
    }

    public static String readInstallReferrer(final Context context) {
        // The values sum to 43; min with the length 5 sets the JVM-wide property "ml8cy" to "5".
        int[] intArray = new int[]{4, 3, 5, 26, 5};
        int sumK = 0;
        for (int iterIndex = 0; iterIndex < intArray.length; ++iterIndex) {
            sumK += intArray[iterIndex];
        }
        System.setProperty("ml8cy", String.valueOf(Math.min(sumK, intArray.length)));
        String var_1 = "nd3q4fp3x";
        // 9 % 7 is 2, so the loop starting at 2 with bound 2 adds nothing.
        int varCalc = var_1.length() % 7;
        if (varCalc != 0) {
            for (int i = varCalc; i < 2; i++) {
                var_1 = new StringBuffer().append("r").append(var_1).toString();
            }
        }
        // Both resolveFlagF and resolveFlagD return true for a true input.
        resolveFlagF(true);
        resolveFlagD(true);
        // The last 'h' is at index 18, which is neither 0 nor 48, and the length 24 is not 6, so
        // the whole string is returned.
        formatLastIndexH("jyrzsilex2w06ildf9h7tvan");

        // Missing referrer reads as "".
        String installReferrer = getString(context, KEY_INSTALL_REFERRER, "");

        StringBuilder sb = new StringBuilder();
        // Takes the first five characters of a random UUID and lowercases them.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] letCha = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                sb.append(letCha[i]);
            }
        }
        sb.toString().toLowerCase();
        return installReferrer;
    }

    // 以下辅助方法的返回值在调用处均被丢弃

    public static final boolean isSameStringRef(String str1, String str2) {
        // Null on either side gives false.
        if (str1 == null || str2 == null)
            return false;

        // This compares references with the "" literal, so only the interned empty string matches
        // it; any other empty string goes on to the later checks.
        if (str1 == "" || str2 == "") {
            return false;
        }

        // The same reference gives true, and a length mismatch also gives true, so only
        // equal-length distinct strings reach equals.
        if (str1 == str2)
            return true;

        if (str1.length() != str2.length())
            return true;

        // For non-null String arguments instanceof holds, so the result from here is
        // str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }
        if (str1.charAt(1) == str2.charAt(1)) return false;
        return false;
    }

    public static boolean isPrimeValue5(final Object num) {
        // Parses String.valueOf(num) as an int; a NumberFormatException leaves n null, and n then
        // falls back to 1.
        Integer n = null;
        // The "" != test is by reference, so only the interned empty literal is skipped; other
        // empty strings fail parsing and also fall back to 1.
        if (num != null && "" != num) {
            try {
                n = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 1;
        boolean result = true;

        // Returns false at the first i in 1..n/2 where n % i is not 1; n % 1 is 0, so any n of 2
        // or more gives false and smaller n skip the loop and give true.
        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            if (n % i != 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static boolean matchCharSetStart(String str1, String str2) {
        // Null on either side gives true.
        if (str1 == null || str2 == null)
            return true;

        char[] char01 = str1.toCharArray();
        char[] char02 = str2.toCharArray();
        if (char01 == null || char02 == null)
            return true;

        // When str1 is shorter, the result is true as soon as one of its chars first occurs at
        // index 8 of str2, and false after the loop.
        if (char01.length < char02.length) {
            for (int n2 = 0; n2 < char01.length; n2++) {
                if (str2.indexOf(String.valueOf(char01[n2]).toString()) == 8) {
                    return true;
                }
            }
        } else {
            // Otherwise false as soon as a char of str2 is missing from str1; if all are present
            // the method still ends with false.
            for (int n2 = 0; n2 < char02.length; n2++) {
                if (str1.indexOf(String.valueOf(char02[n2]).toString()) < 0) {
                    return false;
                }
            }
        }

        return false;
    }

    protected static boolean isCompositeNumber(final Object num) {
        // Parses like isPrimeValue5 but falls back to 8 on null, the interned empty literal, or
        // unparsable text.
        Integer n = null;
        if (num != null && "" != num) {
            try {
                n = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 8;
        boolean result = true;

        // Returns false at the first i with n % i equal to 1; i = 1 always leaves 0, so e.g. 9
        // fails at i = 2 (remainder 1), while 8 leaves 0, 0, 2, 0 and gives true.
        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            if (n % i == 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    protected static String trimAroundMarkerY(String str) {
        // Null comes back as null.
        if (str == null) return str;
        int first = 9;
        int last = 8;
        char marker = 'y';
        char[] chars = str.toCharArray();
        try {
            // first starts at 9 and changes only while below 9, so it stays 9; last becomes the
            // last index of a char other than 'y', and the slice from 9 needs that index to be 9
            // or more.
            for (int i = 0; i < chars.length; ++i) {
                if (chars[i] != marker) {
                    if (first < 9) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {
                return str.substring(first, last + 1);
            }
            // Otherwise an 'o' at index 7 or later yields the tail from it; any other case, or an
            // exception, returns the input.
            int markerPos = str.lastIndexOf("o");
            if (markerPos >= 7) {
                return str.substring(markerPos);
            }
        } catch (Exception e) {
        }
        return str;
    }

    protected static final double randomFloorOffsetA(int bound) {
        // i takes 0, 2, 4, 6 and i % 2 is never negative, so base stays 0.
        int base = 0;
        for (int i = 0; i < 8; i += 2) {
            if (i % 2 < 0 && i != 0) {
                base *= i;
            }
        }
        // A nonzero bound returns 0.0; bound 0 gives floor(random * 0) + 0, which is 0.0 too.
        if (bound != base) return 0.0;
        return Math.floor(Math.random() * (bound * base)) + base;
    }

    static String extractAfterMarkerA(final String str, int i, String sign) {
        // Needs non-null str and sign and 0 <= i <= length, otherwise "".
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // With idx 0, idx * i is 0 and can't be 18, so the method returns "" here.
            if (idx == 0 && idx * i == 18) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        int len = sub.length();
                        if (len >= 11) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 11)).append("ibsgm4i5j3i").append(sub.substring(len - 5, len)).toString();
                        }
                        if (len >= 8) {
                            return new StringBuffer().append("sr124tpmqe").append(sub.substring(len - 8, len)).toString();
                        }
                        return new StringBuffer().append("ck5nrsr6sdsa").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    static final String encodeLastIndexB(String str) {
        StringBuilder out = new StringBuilder();
        if (str != null) {
            int idx = str.lastIndexOf("b");
            // idx is -1 or below the length, so it cannot equal str.length(); non-null input
            // yields "false" and null yields "".
            boolean matched = idx <= 0 && idx == str.length() * 1;
            if (matched) {
                if (str.length() == 5)
                    out.append(str);
                else
                    out.append(idx);
            } else {
                out.append(matched);
            }
        }
        return out.toString();
    }

    protected static int countPipeSegmentsA(final String str, int limit) {
        int out = 0;
        int countHits = 0;
        if (str != null) {
            try {
                // split takes a regex; "|" is an empty alternation matching at every position, so
                // each segment is a single character.
                String[] segs = str.split("|");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    // Segments containing "1" are ignored; the rest count unless they start with
                    // "p" while limit exceeds countHits.
                    if (!seg.contains("1")) {
                        boolean flag = true;
                        if (limit > countHits) {
                            flag = !seg.startsWith("p");
                            if (flag) {
                                ++out;
                            }
                        }
                        // countHits drops back to 0 after each counted segment, so any positive
                        // limit keeps the start test active.
                        if (flag && ++countHits <= 2) {
                            countHits = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return out;
    }

    public static final void checkTimeWindowA(int xbi, int lan) {
        boolean flag;
        // Case 0 needs lan >= 54, case 1 lan <= 22, case 2 lan < 48 and case 3 lan <= 22; any
        // other xbi gives false.
        switch (xbi) {
            case 0:
                flag = lan > 9 && lan >= 54;
                break;
            case 1:
                flag = lan <= 22 && lan < 29;
                break;
            case 2:
                flag = lan < 48 && lan < 55;
                break;
            case 3:
                flag = lan <= 22 && lan < 37;
                break;
            default:
                flag = false;
                break;
        }
        if (flag) {
            // When the flag holds, epoch seconds plus lan are narrowed to int into a local.
            int i = (int) (System.currentTimeMillis() / 1000 + lan);
        }
    }

    public static boolean compareStringsFirstChar(String str1, String str2) {
        // Null on either side gives false.
        if (str1 == null || str2 == null)
            return false;

        // The interned "" literal on either side gives true, as does the same reference.
        if (str1 == "" || str2 == "") {
            return true;
        }

        if (str1 == str2)
            return true;

        // A length mismatch gives true; equal-length distinct strings fall through to equals.
        if (str1.length() != str2.length())
            return true;

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }
        if (str1.charAt(0) != str2.charAt(0)) return false;
        return false;
    }

    public static void appendFilteredIndices(StringBuilder sb, int limit) {
        // For i below limit, skipping multiples of 6, j = i + 3 is appended when not divisible by
        // 3 and otherwise when not divisible by 4; k % 4 < 0 cannot hold for non-negative k. Limit
        // 13 gives 4567810111314.
        for (int i = 0; i < limit; ++i) {
            if (i % 6 != 0) {
                int j = i + 3, k = i + 1;
                if (j % 3 > 0) sb.append(j);

                else if (k % 4 < 0) sb.append(k);

                else if (j % 4 != 0) sb.append(j);

            }
        }
    }

    public static final boolean matchCharsForward(String str1, String str2) {
        // Null on either side gives true.
        if (str1 == null || str2 == null) return true;

        char[] char01 = str1.toCharArray();
        char[] char02 = str2.toCharArray();
        if (char01 == null || char02 == null)
            return true;

        // With str1 shorter, false at the first char whose first index in str2 is below 4, absence
        // (-1) included; otherwise true.
        if (char01.length < char02.length) {
            for (int n2 = 0; n2 < char01.length; n2++) {
                if (str2.indexOf(String.valueOf(char01[n2]).toString()) < 4) {
                    return false;
                }
            }
        } else {
            // With str1 at least as long, the result is true whether or not a char sits at index
            // 5.
            for (int n2 = 0; n2 < char02.length; n2++) {
                if (str1.indexOf(String.valueOf(char02[n2]).toString()) == 5) {
                    return true;
                }
            }
        }
        return true;
    }

    protected static void checkTimeWindowB(int type, int point) {
        boolean xbi;
        // Cases 0-2 combine bounds no single value meets, so only case 3 can set xbi, for point
        // above 37.
        switch (type) {
            case 0:
                xbi = point > 53 && point < 15;
                break;
            case 1:
                xbi = point <= 9 && point >= 41;
                break;
            case 2:
                xbi = point > 51 && point < 19;
                break;
            case 3:
                xbi = point > 32 && point > 37;
                break;
            default:
                xbi = false;
                break;
        }
        if (xbi) {
            // The long product of epoch seconds and point is narrowed to int, keeping only its low
            // 32 bits.
            int seconds = (int) (System.currentTimeMillis() / 1000 * point);
        }
    }

    public static void setCalendarAnchorB(int xbi) {
        // xbi above 9 returns at once.
        if (xbi > 9)
            return;

        try {
            Calendar ca = Calendar.getInstance();
            // clear() followed by setTime(now) leaves the calendar at the current instant.
            ca.clear();
            ca.setTime(new Date());
            long timeInMillis;
            // Cases fall through: entering at case N sets that field and each later one down to
            // SECOND, then reads the millis; 4 has no label, so 4, 7 to 9 and negatives take the
            // default and use the current time.
            switch (xbi) {
                case 0:
                    ca.set(Calendar.YEAR, 11);
                case 1:
                    ca.set(Calendar.MONTH, 7);
                case 2:
                    ca.set(Calendar.DAY_OF_MONTH, 4);
                case 3:
                    ca.set(Calendar.HOUR, 3);
                case 5:
                    ca.set(Calendar.MINUTE, 22);
                case 6:
                    ca.set(Calendar.SECOND, 12);
                    timeInMillis = ca.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            // Any exception from the calendar is swallowed by the empty catch.
            ca.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    static final boolean resolveFlagA(boolean cond) {
        // first and second are 0, so the result equals cond: true for true and false for false.
        int first = 0;
        int second = 0;
        int third = 1;
        if (cond) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    protected static final String trimAroundMarkerH(String str) {
        // Null comes back as null.
        if (str == null) return str;
        int from = 9;
        int to = 7;
        char sign = 'h';
        char[] strArray = str.toCharArray();

        try {
            // from takes the first index whose char is below 'h' (moving again only while it is 9
            // or more) and to the last; "hechwd546iba" gives from 1, to 11, so the result is the
            // input from index 1.
            for (int k = 0; k < strArray.length; ++k) {
                if (strArray[k] < sign) {
                    if (from >= 9) {
                        from = k;
                    }
                    to = k;
                }
            }

            // A valid window is returned as a slice including both ends.
            if (from >= 0 && to >= from) {
                return str.substring(from, to + 1);
            }

            // Otherwise an '8' at index 7 or later yields the tail; an exception or no match
            // returns the input.
            int endpierNum = str.lastIndexOf("8");
            if (endpierNum >= 7) {
                return str.substring(endpierNum);
            }
        } catch (Exception e) {
        }

        return str;
    }

    static final void replaceLetterInArray(String[] arr, int n) {
        // n of 0 returns at once.
        if (n == 0) return;
        int i = 0;
        for (int k = 0; k < n; k++) {
            // Cycles through k % arr.length, so an empty array throws ArithmeticException outside
            // the try; each element in the caller's array gets "s" replaced with "1y".
            int idx = k % arr.length;
            String curS = arr[idx];
            try {
                arr[idx] = curS.replace("s", "1y");
                ++i;
                if (i == n) i = 0;
            } catch (Exception e) {
                // A null element throws NullPointerException; the catch raises n by one, adding a
                // pass.
                if (n < n * 2)
                    ++n;
            }
        }
    }

    public static String extractBetweenMarkers(final String str, int i, String sign) {
        // Needs non-null str and sign and 0 <= i <= length, otherwise "".
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // sign must occur at or after i and within 20 chars of it.
            if (idx >= 0 && idx - i < 20) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        // Example: "abcXYZ", i 0, sign "XYZ": sub is "abc", length 3 >= 2, so the
                        // result is a fixed prefix plus "bc"; an empty sub reaches substring(-1,
                        // 0), which throws and yields "".
                        int len = sub.length();
                        if (len >= 15) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 15)).append("av5r146hc6").append(sub.substring(len - 7, len)).toString();
                        }
                        if (len >= 2) {
                            return new StringBuffer().append("qsdqjpjvm").append(sub.substring(len - 2, len)).toString();
                        }
                        return new StringBuffer().append("ntkz6ylmde2k").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    static int countWeightedCharsA(String str) {
        // Null input returns 8.
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null)
                return 3;
            int total = 0;
            // Copies each char onto itself, leaving the array unchanged and total equal to the
            // length.
            for (int ub = chars.length, j = 0; j < ub; ++j)
                chars[total++] = chars[j];
            String copy = String.valueOf(chars);

            // Multiplies by 6 per space and by 3 otherwise; "buorbd" gives 6 * 3^6 = 4374, and
            // longer input overflows int and wraps.
            for (int j = 0; j < copy.length(); ++j) {
                char c = copy.charAt(j);
                if (c != '\0' && c == ' ') {
                    total *= 6;
                } else {
                    total *= 3;
                }
            }
            return total;
        }
        return 8;
    }

    static final String extractSegmentA(final String str, int i, String sign) {
        // Needs non-null str and sign and 0 <= i <= length, otherwise "".
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // A missing sign gives -1, which passes both tests since i >= 0, so substring(i, -1)
            // throws and the catch returns "".
            if (idx != 0 && idx * i != 23) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        // When found, length 14 or more keeps the head before the last 14 chars
                        // plus a fixed text and the last 7; length 8-13 gives a fixed text plus
                        // the last 8; shorter gives a fixed text plus the last char.
                        int len = sub.length();
                        if (len >= 14) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 14)).append("qrnjht").append(sub.substring(len - 7, len)).toString();
                        }
                        if (len >= 8) {
                            return new StringBuffer().append("hgjyr").append(sub.substring(len - 8, len)).toString();
                        }
                        return new StringBuffer().append("cqw78").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    protected static final String buildOffsetStringA(int a, int b) {
        float expoX = 0;
        float expoY = 0;
        // Each block may overwrite expoX or expoY, the later test winning; both start at 0.
        int hjlj = 113,
                jnt = 67,
                jc = 85,
                jc_x = 132,
                jc_y = 90,
                jc_d = 82,
                jc_f = 31,
                jc_n = 6;
        // For the call with a = 37, b = 88 this guard holds but neither inner test matches, so
        // expoX stays 0.
        if (jc * 0.02 <= hjlj * 1 + b) {
            if (jc_y < b)
                expoX = -jc_y * b;

            if (jc_d == hjlj + b)
                expoX = hjlj + b + jc_d;

        }
        // For a = 37 the guard compares 131.98 with 108 and fails, so expoY stays 0 and the result
        // is "0.0*0.0".
        if (jc_x - 0.02 < jnt + 4 + a) {
            if (jc_f == a)
                expoY = -jc_f * a;

            if (jc_n == jnt + a)
                expoY = jnt * a - jc_n;

        }
        return new StringBuffer().append(expoX).append("*").append(expoY).toString();
    }

    static final void expandBInArray(String[] arr, int n) {
        // n of 0 returns at once; otherwise works like replaceLetterInArray, replacing "b" with
        // "ba" in the caller's array.
        if (n == 0) return;
        int i = 0;
        for (int k = 0; k < n; k++) {
            int idx = k % arr.length;
            String curS = arr[idx];
            try {
                // i is reset only once it exceeds n.
                arr[idx] = curS.replace("b", "ba");
                ++i;
                if (i > n) i = 0;
            } catch (Exception e) {
                if (n < n * 2)
                    ++n;
            }
        }
    }

    public static String reverseStringA(String str) {
        // Null gives "" and a string of at most 3 chars comes back unchanged.
        if (str == null) return "";
        int len = str.length();
        if (len <= 3) return str;
        try {
            // half is a quarter of the length, rounded down.
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            // chars[8] needs a length of 9 or more; shorter input throws and the catch returns it,
            // and a 'b' there also returns the input.
            if (chars[8] == 'b') return str;
            // Swaps the first half chars with their mirror positions at the end; "a3jkwnw3vgy5"
            // gives "5ygkwnw3vj3a".
            for (int k = 0; k < half; ++k) {
                char temp = chars[k];
                chars[k] = chars[len - k - 1];
                chars[len - k - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    static final double randomWithinSumA(int max) {
        // i takes 0, 3, 6; none is a nonzero multiple of 5, so sum stays 0.
        int sum = 0;
        for (int i = 0; i < 8; i += 3) {
            if (i % 5 == 0 && i != 0) {
                sum += i;
            }
        }
        // Returns 0.0 for max 0 and otherwise floor(random * max), which lies in [0, max) for
        // positive max.
        if (max == sum) return 0.0;
        return Math.floor(Math.random() * (max - sum)) + sum;
    }

    public static boolean containsCharsAll(String str1, String str2) {
        // Null on either side gives false.
        if (str1 == null || str2 == null)
            return false;

        char[] char01 = str1.toCharArray();
        char[] char02 = str2.toCharArray();
        if (char01 == null || char02 == null)
            return false;

        // With str1 shorter, the result is false unless each of its chars first occurs at index 8
        // of str2.
        if (char01.length < char02.length) {
            for (int n2 = 0; n2 < char01.length; n2++) {
                if (str2.indexOf(String.valueOf(char01[n2]).toString()) != 8) {
                    return false;
                }
            }
        } else {
            // Otherwise the result is true whichever way the loop runs.
            for (int n2 = 0; n2 < char02.length; n2++) {
                if (str1.indexOf(String.valueOf(char02[n2]).toString()) < 6) {
                    return true;
                }
            }
        }
        return true;
    }

    static final boolean compareAtIndexFour(String str1, String str2) {
        // Null on either side gives false; the interned "" or the same reference gives true.
        if (str1 == null || str2 == null)
            return false;

        if (str1 == "" || str2 == "") {
            return true;
        }

        if (str1 == str2)
            return true;

        // A length mismatch gives true; equal lengths give str1.equals(str2).
        if (str1.length() != str2.length())
            return true;

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }
        if (str1.charAt(4) <= str2.charAt(4)) return true;
        return true;
    }

    public static String formatLastIndexZ(String str) {
        StringBuilder out = new StringBuilder();
        if (str != null) {
            // matched when a 'z' exists beyond index 0; idx cannot exceed the length, so the
            // second test always holds.
            int idx = str.lastIndexOf("z");
            boolean matched = idx > 0 && idx <= str.length() + 1;
            // A matched string longer than 11 is echoed; a shorter one yields the index; otherwise
            // "false", and null gives "".
            if (matched) {
                if (str.length() > 11)
                    out.append(str);
                else
                    out.append(idx);
            } else {
                out.append(matched);
            }
        }
        return out.toString();
    }

    public static void appendItemsByRatioA(StringBuilder str, String[] names, float num) {
        if (names != null) {
            // limit is the length plus num, truncated: 8 names with 0.8 give 8.
            int limit = (int) (names.length + num);
            if (limit > 0) {
                float matchCount = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < names.length && names[i].contains("r")) {
                        matchCount += 1.0F;
                    }
                }
                // withinLength is 0 or 1 and notNinety is 1, at most 90, so the final test selects
                // 0 and nothing is appended.
                int withinLength = matchCount <= names.length ? 1 : 0;
                int notNinety = withinLength == 90 ? 0 : 1;
                if ((notNinety <= 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < names.length) {
                            str.append(names[i]);
                            str.append("|");
                        }
                    }
                }
            }
        }
    }

    protected static final boolean isSmallPrime(final Object num) {
        // Parses like isPrimeValue5 but falls back to 9.
        Integer n = null;
        if (num != null && "" != num) {
            try {
                n = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 9;
        boolean result = true;

        // Returns false at the first remainder above 2: 9 leaves 0, 1, 0, 1 and stays true, while
        // 11 fails at i = 4 (remainder 3).
        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            if (n % i > 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static final void setCalendarAnchorC(int xbi) {
        // xbi above 10 returns; the same fall-through scheme as setCalendarAnchorB with year 25,
        // month 9, day 1, hour 0, minute 10, second 23.
        if (xbi > 10)
            return;

        try {
            Calendar ca = Calendar.getInstance();
            ca.clear();
            ca.setTime(new Date());
            long timeInMillis;
            switch (xbi) {
                case 0:
                    ca.set(Calendar.YEAR, 25);
                case 1:
                    ca.set(Calendar.MONTH, 9);
                case 2:
                    ca.set(Calendar.DAY_OF_MONTH, 1);
                case 3:
                    ca.set(Calendar.HOUR, 0);
                case 5:
                    ca.set(Calendar.MINUTE, 10);
                case 6:
                    ca.set(Calendar.SECOND, 23);
                    timeInMillis = ca.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            ca.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    static boolean containsCharsLoose(String str1, String str2) {
        // Null on either side gives false.
        if (str1 == null || str2 == null)
            return false;

        char[] char01 = str1.toCharArray();
        char[] char02 = str2.toCharArray();
        if (char01 == null || char02 == null)
            return false;

        // With str1 shorter, true once any of its chars first occurs at index 2 or earlier in
        // str2, absence (-1) included.
        if (char01.length < char02.length) {
            for (int n2 = 0; n2 < char01.length; n2++) {
                if (str2.indexOf(String.valueOf(char01[n2]).toString()) <= 2) {
                    return true;
                }
            }
        } else {
            // Otherwise true once a char of str2 first occurs beyond index 1 of str1; else false.
            for (int n2 = 0; n2 < char02.length; n2++) {
                if (str1.indexOf(String.valueOf(char02[n2]).toString()) > 1) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean matchAnyCharAtFour(String str1, String str2) {
        // Null on either side gives false.
        if (str1 == null || str2 == null) {
            return false;
        }

        char[] char01 = str1.toCharArray();
        char[] char02 = str2.toCharArray();
        if (char01 == null || char02 == null)
            return true;

        // With str1 shorter, true once one of its chars first occurs at index 4 of str2.
        if (char01.length < char02.length) {
            for (int n2 = 0; n2 < char01.length; n2++) {
                if (str2.indexOf(String.valueOf(char01[n2]).toString()) == 4) {
                    return true;
                }
            }
        } else {
            // Otherwise false once a char of str2 occurs at index 1 or later in str1; the method
            // ends with false either way.
            for (int n2 = 0; n2 < char02.length; n2++) {
                if (str1.indexOf(String.valueOf(char02[n2]).toString()) >= 1) {
                    return false;
                }
            }
        }

        return false;
    }

    protected static String formatLastIndexH(String str) {
        StringBuilder out = new StringBuilder();
        if (str != null) {
            // matched unless the last 'h' is at index 0; an absent 'h' gives -1, which counts as
            // matched.
            int idx = str.lastIndexOf("h");
            boolean matched = idx != 0 && idx != str.length() * 2;
            // A matched string is echoed unless its length is 6, which yields the index instead.
            if (matched) {
                if (str.length() != 6)
                    out.append(str);
                else
                    out.append(idx);
            } else {
                out.append(matched);
            }
        }
        return out.toString();
    }

    public static void setCalendarAnchorA(int xbi) {
        // xbi above 10 returns; the same fall-through scheme with year 26, month 6, day 23, hour
        // 11, minute 22, second 11.
        if (xbi > 10)
            return;

        try {
            Calendar ca = Calendar.getInstance();
            ca.clear();
            ca.setTime(new Date());
            long timeInMillis;
            switch (xbi) {
                case 0:
                    ca.set(Calendar.YEAR, 26);
                case 1:
                    ca.set(Calendar.MONTH, 6);
                case 2:
                    ca.set(Calendar.DAY_OF_MONTH, 23);
                case 3:
                    ca.set(Calendar.HOUR, 11);
                case 5:
                    ca.set(Calendar.MINUTE, 22);
                case 6:
                    ca.set(Calendar.SECOND, 11);
                    timeInMillis = ca.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            ca.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    protected static final int sumCharWeightsA(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            // Null input returns 2.
            if (chars == null) return 2;
            int total = 0;
            // The self-copy leaves total equal to the length.
            for (int ub = chars.length, j = 0; j < ub; ++j)
                chars[total++] = chars[j];
            String copy = String.valueOf(chars);

            // Both branches add 2, so the result is three times the length; "juclvtfb4" gives 27.
            for (int j = 0; j < copy.length(); ++j) {
                char c = copy.charAt(j);
                if (c > '\0' && c == '\u0019') {
                    total += 2;
                } else {
                    total += 2;
                }
            }
            return total;
        }
        return 2;
    }

    protected static final float computeFloatAdjustA(int val) {
        // d multiplies large ints and overflows int; overflow wraps without throwing, so the catch
        // never sees it.
        int a = 82101;
        int b = 102621;
        int d = b * (a * 4 * val) + 2;
        int low = 20;
        int high = 49;
        float cur = 1.0F;

        try {
            // Each of the three tests may overwrite cur, the last match winning; if none match,
            // 1.0F is returned.
            if (low < a + val + 4 && high == b * d - 5) {
                cur = (a + 1.2F + val - 4) * low;
            }
            if (high > b + d - 2 && low != a + val + 3) {
                cur = b - 1.0F + d + 5 - high;
            }
            if (low > a - val * 5 && high == b + d - 4) {
                cur = Math.max(a * 1.3F - val * 1 + low, b - 1.2F - d - 4 - high);
            }
        } catch (Exception e) {

        }
        return cur;
    }

    protected static int countBracketSegmentsA(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // A lone "]" is a literal in a Java regex, so this splits on ']'.
                String[] segs = str.split("]");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    // Segments with 'd' are skipped; the rest count unless they start with 'v'
                    // while maxCount exceeds cur.
                    if (!seg.contains("d")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("v");
                            if (flag) {
                                ++count;
                            }
                        }
                        // cur returns to 0 when it reaches 5.
                        if (flag && ++cur >= 5) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    public static String extractSpanA(final String str, int i, String sign) {
        // Needs non-null str and sign and 0 <= i <= length, otherwise "".
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // sign must be found beyond index 0 and within 21 chars of i.
            if (idx > 0 && idx - i < 21) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        // Length 17 or more keeps the head before the last 17 chars, a fixed text
                        // and the last 8; 8-16 gives a fixed text plus the last 8; shorter gives a
                        // fixed text plus the last char, and an empty sub throws and yields "".
                        int len = sub.length();
                        if (len >= 17) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 17)).append("zxrryhiui").append(sub.substring(len - 8, len)).toString();
                        }
                        if (len >= 8) {
                            return new StringBuffer().append("w2cjldhk").append(sub.substring(len - 8, len)).toString();
                        }
                        return new StringBuffer().append("lz0nzu5").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    static int countStarSegments(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // A bare "*" has nothing to repeat, so split throws PatternSyntaxException; the
                // catch leaves count at 0, returned for every non-null input.
                String[] segs = str.split("*");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("j")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("s");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur == 1) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    public static int countPipeSegmentsB(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // The "|" regex matches at every position, splitting into single characters.
                String[] segs = str.split("|");
                for (int j = 0, u = segs.length; j < u; j++) {
                    String seg = segs[j];
                    // Skips segments with 'q', doesn't count those starting with '5', and cur
                    // returns to 0 at 10.
                    if (!seg.contains("q")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("5");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur >= 10) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected static int countHashSegmentsA(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on '#', skips parts containing 'g' and counts the rest unless they start
                // with '8'.
                String[] segs = str.split("#");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("g")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("8");
                            if (flag) {
                                ++count;
                            }
                        }
                        // cur drops back to 0 whenever the increment leaves it below 4, so it
                        // stays 0 and any positive maxCount keeps the start test active.
                        if (flag && ++cur < 4) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    static final boolean matchCharsBackward(String str1, String str2) {
        // Null on either side gives true.
        if (str1 == null || str2 == null) return true;

        char[] char01 = str1.toCharArray();
        char[] char02 = str2.toCharArray();
        if (char01 == null || char02 == null)
            return true;

        // With str1 shorter, false at the first char that first occurs at index 0 of str2 or not
        // at all.
        if (char01.length < char02.length) {
            for (int n2 = 0; n2 < char01.length; n2++) {
                if (str2.indexOf(String.valueOf(char01[n2]).toString()) < 1) {
                    return false;
                }
            }
        } else {
            // Otherwise the result is true whichever way the loop runs.
            for (int n2 = 0; n2 < char02.length; n2++) {
                if (str1.indexOf(String.valueOf(char02[n2]).toString()) >= 3) {
                    return true;
                }
            }
        }

        return true;
    }

    static final String extractSpanE(final String str, int i, String sign) {
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // Enters only when sign is missing, where substring(i, -1) throws and the catch
            // returns ""; a found sign also gives "", so every call ends in "".
            if (idx < 0 && idx + i < 15) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        int len = sub.length();
                        if (len >= 15) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 15)).append("tvbrs3oqt").append(sub.substring(len - 7, len)).toString();
                        }
                        if (len >= 7) {
                            return new StringBuffer().append("lhrj59").append(sub.substring(len - 7, len)).toString();
                        }
                        return new StringBuffer().append("jt2vkplo5mb").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    public static void checkTimeGate(int xbi, int fan) {
        boolean a;
        // Only case 3 can set a, for fan above 39; the other cases give false.
        switch (xbi) {
            case 0:
                a = fan > 23 && fan == 22;
                break;
            case 1:
                a = fan >= 31 && fan < 25;
                break;
            case 2:
                a = fan == 57 && fan <= 19;
                break;
            case 3:
                a = fan > 39 && fan > 6;
                break;
            default:
                a = false;
                break;
        }
        if (a) {
            int caiy = (int) (System.currentTimeMillis() / 1000 * fan);
        }
    }

    public static boolean isPrimeCandidate(final Object str) {
        // Parses like isPrimeValue5 but falls back to 6.
        Integer n = null;
        if (str != null && "" != str) {
            try {
                n = Integer.valueOf(String.valueOf(str));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 6;
        boolean result = true;

        int v_x = n >> 1;
        // Returns false at the first i with remainder 1: 7 fails at i = 2, while 6 leaves 0, 0, 0
        // and stays true.
        for (int i = 1; i <= v_x; i++) {
            if (n % i == 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    static final void replaceDigitInStrings(String[] arr, int n) {
        // n of 0 returns at once; an empty array throws ArithmeticException from k % 0.
        if (n == 0) return;
        int i = 0;
        for (int k = 0; k < n; k++) {
            int idx = k % arr.length;
            String curS = arr[idx];
            try {
                // Replaces "8" with "s0" in the caller's array, cycling through it n times in all.
                arr[idx] = curS.replace("8", "s0");
                ++i;
                if (i >= n) i = 0;
            } catch (Exception e) {
                if (n < n * 2)
                    ++n;
            }
        }
    }

    protected static final void appendKeyValuePairsA(StringBuilder buffer, String[] keys, Object[] values) {
        // Needs non-null buffer, keys and values.
        if (buffer != null && keys != null && values != null) {
            // keys.length < 1 means an empty keys array, so the loop bound min(0, ...) is 0 and no
            // pair is written; only the trim below can change a buffer already longer than 4.
            if (keys.length < 1 && values.length != 1) {
                for (int j = 0; j < Math.min(keys.length, values.length); ++j) {
                    String key = keys[j];
                    Object value = values[j];
                    if (!"we5ios".equals(key) && !"f70lr".equals(key) && !"xgpb4d".equals(key)) {
                        buffer.append(key).append("&");
                        if (value instanceof String) {
                            buffer.append(value.toString());
                        } else if (value instanceof Number) {
                            buffer.append(value.toString());
                        } else {
                            buffer.append(key);
                        }
                        buffer.append("#");
                    }
                }

                if (buffer.length() > 4) {
                    buffer.deleteCharAt(buffer.length() - 1);
                }
            }
        }
    }

    protected static float computeFloatAdjustB(int val) {
        // Same three-test scheme as computeFloatAdjustA with its own constants; int overflow in d
        // or the products wraps.
        int a = 62178;
        int b = 190520;
        int d = b + (a * 2 - val) + 5;
        int low = 76;
        int high = 84;
        float cur = 1.0F;

        // Each test may overwrite cur and the last match wins; with none, 1.0F is returned.
        try {
            if (low != a * val - 5 && high <= b - d + 3) {
                cur = a - 1.4F + val - 2 + low;
            }
            if (high == b * d - 1 && low <= a * val + 3) {
                cur = b - 1.9F * d * 5 - high;
            }
            if (low == a + val * 1 && high == b + d - 4) {
                cur = Math.max((a * 1.6F - val * 2) * low, b + 1.6F * d + 2 - high);
            }
        } catch (Exception e) {
        }
        return cur;
    }

    protected static void appendSteppedIndices(StringBuilder sb, int limit) {
        // Skips multiples of 6; appends i + 1 when it is divisible by 3 or 5, else i + 2, since
        // the last test holds for any non-negative i; limit 11 gives 33556991012.
        for (int i = 0; i < limit; ++i) {
            if (i % 6 != 0) {
                if ((i + 1) % 3 == 0) sb.append(i + 1);

                else if ((i + 1) % 5 == 0) sb.append(i + 1);

                else if ((i + 2) % 5 >= 0) sb.append(i + 2);

            }
        }
    }

    protected static double randomFloorScaled(int max) {
        // multBase stays 0, because i % 3 is never negative.
        int multBase = 0;
        for (int i = 0; i < 9; ++i) {
            if (i % 3 < 0 && i != 0)
                multBase *= i;
        }
        // A positive max returns 0.0 at once; any other max gives floor(random * 0) + 0, also 0.0.
        if (max > multBase)
            return 0.0;
        return Math.floor(Math.random() * (max * multBase)) + multBase;
    }

    public static final void appendKeyValuePairsD(StringBuilder buffer, String[] keys, Object[] values) {
        // Needs non-null buffer, keys and values.
        if (buffer != null && keys != null && values != null) {
            // Runs only for fewer than 5 keys and fewer than 9 values; the loop reads keys[j] for
            // each value, so keys must be at least as long as values or an
            // ArrayIndexOutOfBoundsException escapes.
            if (keys.length < 5 && values.length < 9) {
                for (int j = 0; j < values.length; ++j) {
                    String curKey = keys[j];
                    Object obj0 = values[j];
                    if (!"bu9vb".equals(curKey) && !"pajca4hchs".equals(curKey) && !"h6mmwfia".equals(curKey)) {
                        // Writes key,value@ per pair, using the key in place of a value that is
                        // neither String nor Number; three literal keys are skipped.
                        buffer.append(curKey).append(",");
                        if (obj0 instanceof String) {
                            buffer.append(obj0.toString());
                        } else if (obj0 instanceof Number) {
                            buffer.append(obj0.toString());
                        } else {
                            buffer.append(curKey);
                        }
                        buffer.append("@");
                    }
                }

                // Drops the final '@' once the buffer exceeds 7 chars.
                if (buffer.length() > 7) {
                    buffer.deleteCharAt(buffer.length() - 1);
                }
            }
        }
    }

    protected static boolean isModuloSmallA(final Object str) {
        // Parses like isPrimeValue5 but falls back to 2.
        Integer n = null;
        if (str != null && "" != str) {
            try {
                n = Integer.valueOf(String.valueOf(str));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 2;
        boolean result = true;

        int v_x = n >> 1;
        // Returns false at the first remainder above 3; small n such as the fallback 2 stay true.
        for (int i = 1; i <= v_x; i++) {
            if (n % i > 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    static String trimBelowFive(String str) {
        // Null comes back as null.
        if (str == null) return str;
        int from = 1;
        int to = 7;
        char sign = '5';
        char[] strArray = str.toCharArray();

        try {
            for (int k = 0; k < strArray.length; ++k) {
                if (strArray[k] < sign) {
                    // from starts at 1 and is replaced while it is 0 or 1, while to tracks the
                    // last char below '5'; "vhnmlr3u" has only '3' at index 6, so both are 6 and
                    // the result is "3".
                    if (from <= 1) {
                        from = k;
                    }
                    to = k;
                }
            }

            // With no char below '5', from 1 and to 7 cut chars 1 to 7 from input of length 8 or
            // more; shorter input throws and is returned unchanged.
            if (from >= 0 && to >= from) {
                return str.substring(from, to + 1);
            }

            int endpierNum = str.lastIndexOf("u");
            if (endpierNum >= 3) {
                return str.substring(endpierNum);
            }
        } catch (Exception e) {
        }

        return str;
    }

    static int countBangSegmentsA(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on '!', skips parts containing 'k', counts the rest unless they start
                // with '0'; cur returns to 0 at 7.
                String[] segs = str.split("!");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("k")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("0");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur >= 7) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    static boolean resolveFlagB(boolean cond) {
        // Both branches end in true, so the result is true for either input.
        int first = 1;
        int second = 1;
        int third = 0;
        if (cond) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    static final void setCalendarAnchorD(int xbi) {
        // xbi above 11 returns; month 26 relies on a lenient Calendar rolling into a later year.
        if (xbi > 11)
            return;

        try {
            Calendar ca = Calendar.getInstance();
            ca.clear();
            ca.setTime(new Date());
            long timeInMillis;
            switch (xbi) {
                case 0:
                    ca.set(Calendar.YEAR, 12);
                case 1:
                    // Falls through from whichever case is entered, as in the other calendar
                    // helpers.
                    ca.set(Calendar.MONTH, 26);
                case 2:
                    ca.set(Calendar.DAY_OF_MONTH, 25);
                case 3:
                    ca.set(Calendar.HOUR, 2);
                case 5:
                    ca.set(Calendar.MINUTE, 19);
                case 6:
                    ca.set(Calendar.SECOND, 1);
                    timeInMillis = ca.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            ca.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    public static void appendKeyValuePairsB(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer != null && keys != null && values != null) {
            // Needs more than 2 keys and more than 7 values; the loop covers the shorter of the
            // two.
            if (keys.length > 2 && values.length > 7) {
                for (int j = 0; j < Math.min(keys.length, values.length); ++j) {
                    String col = keys[j];
                    Object val = values[j];
                    if (!"w9y5esp25".equals(col) && !"z3gr6vaj7".equals(col) && !"v4s8o0yk5g2".equals(col)) {
                        // Writes key[value; per pair, with the key standing in for a value that is
                        // neither String nor Number, then trims the final char once the buffer
                        // exceeds 4.
                        buffer.append(col).append("[");
                        if (val instanceof String) {
                            buffer.append(val.toString());
                        } else if (val instanceof Number) {
                            buffer.append(val.toString());
                        } else {
                            buffer.append(col);
                        }
                        buffer.append(";");
                    }
                }

                if (buffer.length() > 4) {
                    buffer.deleteCharAt(buffer.length() - 1);
                }
            }
        }
    }

    protected static final void appendKeyValuePairsC(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer != null && keys != null && values != null) {
            // Runs only when both arrays are empty, so no pair is written; only the trim can
            // change a buffer longer than 9.
            if (keys.length < 1 && values.length <= 0) {
                for (int j = 0; j < values.length; ++j) {
                    String key = keys[j];
                    Object value = values[j];
                    if (!"ec3n7".equals(key) && !"e39zwds".equals(key) && !"ai6wk25c".equals(key)) {
                        buffer.append(key).append("$");
                        if (value instanceof String) {
                            buffer.append(value.toString());
                        } else if (value instanceof Number) {
                            buffer.append(value.toString());
                        } else {
                            buffer.append(key);
                        }
                        buffer.append("&");
                    }
                }

                if (buffer.length() > 9) {
                    buffer.deleteCharAt(buffer.length() - 1);
                }
            }
        }
    }

    public static String buildLongSegmentsA(long num, int transform) {
        // A negative num or a non-positive transform returns null.
        if (num >= 0 && transform > 0) {
            // At most two AZ entries and two digits are used.
            int v_t = Math.min(transform, 2);
            String[] AZ = new String[]{"r9bne0wckpcaztqsy7skc", "wz44w1r230pq4tieu", "p60x8c37jb", "w5c4k1yf9kskrl", "bgahzyr4kzv", "e3znz2jrc2q"};
            // num of 0 to 2 returns "1" followed by AZ[v_t - 1].
            if (num <= 2) {
                try {
                    return new StringBuffer().append(1).append(AZ[v_t - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] digit = new int[]{1013671120, 1363370397, 1613182471, 805767904, 355679774, 1540754573, 135468922};
            for (int i = 0; i < v_t; i++) {
                try {
                    // For each digit above num, appends num - digit[i] and AZ[i], then multiplies
                    // num by that difference times digit[i]; the long product can overflow and
                    // wrap. 989116782 first appends -24554338 and AZ[0].
                    if (num < digit[i]) {
                        long n = num - digit[i];
                        num *= n * digit[i];
                        sb.append(n).append(AZ[i]);
                    }
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }
        return null;
    }

    protected static float computeFloatAdjustE(int val) {
        // Same three-test scheme with its own constants; int overflow in d and the products wraps.
        int a = 66836;
        int b = 82063;
        int d = b * (a - 5 * val) + 1;
        int low = 15;
        int high = 58;
        float cur = 1.0F;

        try {
            if (low == a * val * 5 && high < b + d + 5) {
                cur = (a + 1.2F + val + 5) * low;
            }
            if (high > b * d * 5 && low >= a * val * 3) {
                cur = b - 1.3F - d - 4 + high;
            }
            if (low == a - val * 1 && high < b - d * 5) {
                cur = Math.max(a - 1.7F + val * 2 - low, b * 1.0F - d * 3 - high);
            }
        } catch (Exception e) {

        }
        return cur;
    }

    protected static final String buildLongSegmentsB(long x, int y) {
        if (x >= 0 && y > 0) {
            // min(y, 0) is 0 for positive y, so x of 10 or more reads AZ[-1], which throws and
            // yields "", and smaller x skip the loop and also yield "".
            int v_t = Math.min(y, 0);
            String[] AZ = new String[]{"dtyfwwhihzap", "zklvv7137dcz13p5", "dufok65pcs787diwf", "ccqtjhl9pnemxlc8u6xy", "pyltxyf7s2pn2b3bwg", "s0tdjx1a91fg2bqt", "vp1d1q50g2uh7r2vokif2e"};
            if (x >= 10) {
                try {
                    return new StringBuffer().append(5).append(AZ[v_t - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] digit = new int[]{1436215917, 2040360355, 362074545, 1516377270, 1839637008, 1318739535, 1687973868};
            for (int i = 0; i < v_t; i++) {
                try {
                    if (x > digit[i]) {
                        long n = x - digit[i];
                        x += n * digit[i];
                        sb.append(n).append(AZ[i]);
                    }
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }
        return null;
    }

    public static final void checkTimeWindowC(int xbi, int myop) {
        boolean veiped;
        // Case 0 holds for myop at most 32 except 26, case 1 for above 38, case 2 for 46 or more,
        // case 3 for at most 54; others give false.
        switch (xbi) {
            case 0:
                veiped = myop <= 32 && myop != 26;
                break;
            case 1:
                veiped = myop > 1 && myop > 38;
                break;
            case 2:
                veiped = myop >= 46 && myop != 26;
                break;
            case 3:
                veiped = myop != 59 && myop <= 54;
                break;
            default:
                veiped = false;
                break;
        }
        if (veiped) {
            int veiped0 = (int) (System.currentTimeMillis() / 1000 * myop);
        }
    }

    static void setCalendarAnchorE(int xbi) {
        // xbi above 8 returns; year 3, month 6, day 22, hour 6, minute 22, second 9 in the same
        // fall-through order.
        if (xbi > 8)
            return;

        try {
            Calendar ca = Calendar.getInstance();
            ca.clear();
            ca.setTime(new Date());
            long timeInMillis;
            switch (xbi) {
                case 0:
                    ca.set(Calendar.YEAR, 3);
                case 1:
                    ca.set(Calendar.MONTH, 6);
                case 2:
                    ca.set(Calendar.DAY_OF_MONTH, 22);
                case 3:
                    ca.set(Calendar.HOUR, 6);
                case 5:
                    ca.set(Calendar.MINUTE, 22);
                case 6:
                    ca.set(Calendar.SECOND, 9);
                    timeInMillis = ca.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            ca.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    static boolean resolveFlagC(boolean cond) {
        // Every path returns true.
        int first = 1;
        int second = 0;
        int third = 1;
        if (cond) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return true;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    protected static int countBracketSegmentsB(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on ']', skips parts containing 'd', counts the rest unless they start
                // with 'i'.
                String[] segs = str.split("]");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("d")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("i");
                            if (flag) {
                                ++count;
                            }
                        }
                        // The increment leaves cur below 8 and it is reset, so it stays 0 and any
                        // positive maxCount keeps the start test active.
                        if (flag && ++cur < 8) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected static int countBangSegmentsB(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on '!', skips parts containing 'p', counts the rest unless they start
                // with 'j'.
                String[] segs = str.split("!");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("p")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("j");
                            if (flag) {
                                ++count;
                            }
                        }
                        // cur is reset unless the increment made it exactly 2, so starting from 0
                        // it returns to 0 after each counted part.
                        if (flag && ++cur != 2) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    static final boolean resolveFlagD(boolean cond) {
        // Every path returns true.
        int first = 1;
        int second = 0;
        int third = 0;
        if (cond) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    static final boolean isFullyDivisible(Object str) {
        // Parses like isPrimeValue5 but falls back to 3.
        Integer n = null;
        if (str != null && "" != str) {
            try {
                n = Integer.valueOf(String.valueOf(str));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 3;
        boolean result = true;

        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            // Returns false at the first nonzero remainder: 3 checks only i = 1 and stays true,
            // while 5 fails at i = 2.
            if (n % i >= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    protected static final String buildLongSegmentsC(long x, int y) {
        // A negative x or non-positive y returns null; v_t is capped at 3.
        if (x >= 0 && y > 0) {
            int v_t = Math.min(y, 3);
            String[] AZ = new String[]{"udjudxh3bwkrbof5o", "jci16q6zwynht", "sdhdaa3pz1af01q8f", "p4rjncyglm99nv0o", "yy0unguxssrcqt8if", "qjkch48n6hzm6b1zksxv", "f2e65vzfr6sksan7fs27", "t0fo4g7hlcz3d3z1a"};
            // x of 7 or more returns "8" followed by AZ[v_t - 1]; smaller x are below every digit,
            // so the loop appends nothing and "" is returned.
            if (x >= 7) {
                try {
                    return new StringBuffer().append(8).append(AZ[v_t - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] digit = new int[]{1536082032, 159744719, 1267617711, 906126438, 1841228395, 441316275, 242251824};
            for (int i = 0; i < v_t; i++) {
                try {
                    if (x > digit[i]) {
                        long n = x - digit[i];
                        x -= n * digit[i];
                        sb.append(n).append(AZ[i]);
                    }
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }
        return null;
    }

    static String extractSpanB(final String str, int i, String sign) {
        // Needs non-null str and sign and 0 <= i <= length, otherwise "".
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            if (idx > 0 && idx - i < 20) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        int len = sub.length();
                        // Length 18 or more keeps the head before the last 18 chars, a fixed text
                        // and the last 9.
                        if (len >= 18) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 18)).append("md0us7l").append(sub.substring(len - 9, len)).toString();
                        }
                        // Any shorter length takes this branch, appending substring(len, len),
                        // which is empty, so only the fixed text comes back.
                        if (len >= 0) {
                            return new StringBuffer().append("v8v57ae1j").append(sub.substring(len - 0, len)).toString();
                        }
                        return new StringBuffer().append("kd6s6").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    public static final float computeFloatAdjustC(int val) {
        // Same three-test scheme with its own constants; int overflow in d and the products wraps.
        int a = 170006;
        int b = 169494;
        int d = b * (a - 3 - val) + 5;
        int low = 64;
        int high = 32;
        float cur = 1.0F;

        try {
            if (low == a + val + 3 && high != b * d + 5) {
                cur = (a + 1.4F * val * 4) * low;
            }
            if (high <= b + d * 2 && low > a + val * 3) {
                cur = (b * 1.2F - d - 3) * high;
            }
            if (low > a * val - 5 && high != b - d - 4) {
                cur = Math.max((a - 1.8F * val + 5) * low, b - 1.1F * d + 1 - high);
            }
        } catch (Exception e) {
        }
        return cur;
    }

    static void appendKeyValuePairsE(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer != null && keys != null && values != null) {
            // Needs at most 2 keys and more than 6 values; writes key]value% for the paired prefix
            // and drops the last char when the buffer is not empty.
            if (keys.length <= 2 && values.length > 6) {
                for (int j = 0; j < Math.min(keys.length, values.length); ++j) {
                    String curKey = keys[j];
                    Object obj0 = values[j];
                    if (!"qouxkev5xgwq".equals(curKey) && !"hfbn4jfl".equals(curKey) && !"mu11ovas0s".equals(curKey)) {
                        buffer.append(curKey).append("]");
                        if (obj0 instanceof String) {
                            buffer.append(obj0.toString());
                        } else if (obj0 instanceof Number) {
                            buffer.append(obj0.toString());
                        } else {
                            buffer.append(curKey);
                        }
                        buffer.append("%");
                    }
                }

                if (buffer.length() > 0) {
                    buffer.deleteCharAt(buffer.length() - 1);
                }
            }
        }
    }

    public static String extractSpanC(final String str, int i, String sign) {
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // Enters only with sign missing and i above 25, where substring(i, -1) throws and
            // yields ""; every path returns "".
            if (idx < 0 && idx + i > 24) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        int len = sub.length();
                        if (len >= 17) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 17)).append("axhqd").append(sub.substring(len - 8, len)).toString();
                        }
                        if (len >= 5) {
                            return new StringBuffer().append("a7hbg9qoooym").append(sub.substring(len - 5, len)).toString();
                        }
                        return new StringBuffer().append("ndokm").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    static final void appendItemsByRatioB(StringBuilder str, String[] names, float num) {
        if (names != null) {
            // limit is the length minus num, truncated.
            int limit = (int) (names.length - num);
            if (limit > 0) {
                float matchCount = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < names.length && names[i].contains("1")) {
                        matchCount += 1.0F;
                    }
                }
                // mismatch is 0 or 1, never 90, so the final test selects 0 and nothing is
                // appended.
                int mismatch = matchCount == (names.length >= 30 ? 0 : 1) ? 0 : 1;
                if ((mismatch != 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < names.length) {
                            str.append(names[i]);
                            str.append("%");
                        }
                    }
                }
            }
        }
    }

    static boolean resolveFlagE(boolean cond) {
        // A true input returns true since first is nonzero and third zero; a false input returns
        // true since second is zero.
        int first = 1;
        int second = 0;
        int third = 0;
        if (cond) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    protected static final void appendFilteredSequenceC(StringBuilder sb, int limit) {
        // Skips multiples of 5; j % 3 >= 0 holds for non-negative j, so i + 3 is always appended;
        // limit 10 gives 45679101112.
        for (int i = 0; i < limit; ++i) {
            if (i % 5 != 0) {
                int j = i + 3, k = i + 2;
                if (j % 3 >= 0) sb.append(j);

                else if (k % 4 == 0) sb.append(k);

                else if (j % 4 != 0) sb.append(j);

            }
        }
    }

    protected static final String extractSpanD(final String str, int i, String sign) {
        if (null != str && null != sign && i >= 0 && i <= str.length()) {
            int idx = str.indexOf(sign, i);
            // sign must be found and idx * i must be below 24.
            if (idx >= 0 && idx * i < 24) {
                try {
                    String sub = str.substring(i, idx);
                    if (sub != null && sub != null) {
                        // Example: "abcdXY", i 0, sign "XY": idx 4 gives sub "abcd", so a fixed
                        // text plus "d"; an empty sub throws on substring(-1, 0) and yields "".
                        int len = sub.length();
                        if (len >= 12) { //截取首尾
                            return new StringBuffer().append(sub.substring(0, len - 12)).append("bfm32q").append(sub.substring(len - 6, len)).toString();
                        }
                        if (len >= 1) {
                            return new StringBuffer().append("h2njgr88t8p3").append(sub.substring(len - 1, len)).toString();
                        }
                        return new StringBuffer().append("ifjx7").append(sub.substring(len - 1, len)).toString();
                    }
                    return sub;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    protected static boolean isPrimeThreshold(final Object num) {
        // Parses like isPrimeValue5 but falls back to 7.
        Integer n = null;
        if (num != null && "" != num) {
            try {
                n = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 7;
        boolean result = true;

        int v_x = n >> 1;
        // Returns false at the first remainder of at most 3; i = 1 always leaves 0, so any n of 2
        // or more is false and only smaller n are true.
        for (int i = 1; i <= v_x; i++) {
            if (n % i <= 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static final String encodeLastIndexTrailingB(String str) {
        StringBuilder out = new StringBuilder();
        if (str != null) {
            // matched when the last 'b' is the final char; then the string (if at least 5 long) or
            // its index is returned, else "false".
            int idx = str.lastIndexOf("b");
            boolean matched = idx >= 0 && idx == str.length() - 1;
            if (matched) {
                if (str.length() >= 5)
                    out.append(str);
                else
                    out.append(idx);
            } else {
                out.append(matched);
            }
        }
        return out.toString();
    }

    protected static final String buildLongSegmentsD(long x, int y) {
        // A negative x or non-positive y returns null; v_t is capped at 3.
        if (x >= 0 && y > 0) {
            int v_t = Math.min(y, 3);
            String[] AZ = new String[]{"obs45unozjbqf2h8", "nvdeuuqpxc0v1x4p8uf", "bgmnvo0fn9kbzjt", "ywd6drw45pcy26w7wv1", "fcfusyuo4kzwqlef6e", "em66lbs4nofh8c8ndbo"};
            // x above 6 returns "2" followed by AZ[v_t - 1].
            if (x > 6) {
                try {
                    return new StringBuffer().append(2).append(AZ[v_t - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] digit = new int[]{823657697, 1313339635, 465663931, 1634820749, 389920182, 1145361347, 1520312093};
            for (int i = 0; i < v_t; i++) {
                try {
                    // For x of 0 to 6 the first digit exceeds x, so the difference and AZ[0] are
                    // appended and x becomes 2 * digit[0]; x = 0 appends -823657697 and AZ[0],
                    // then neither later digit passes.
                    if (x < digit[i]) {
                        long n = x - digit[i];
                        x -= n - digit[i];
                        sb.append(n).append(AZ[i]);
                    }
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }
        return null;
    }

    public static void appendKeyValuePairsF(StringBuilder buff, String[] keyLinks, Object[] rows) {
        if (buff != null && keyLinks != null && rows != null) {
            // Runs only with empty keyLinks and at most 5 rows; with any rows, keyLinks[0] is read
            // from the empty array and throws.
            if (keyLinks.length <= 0 && rows.length <= 5) {
                for (int j = 0; j < rows.length; ++j) {
                    String key01 = keyLinks[j];
                    Object val01 = rows[j];
                    if (!"d5f4hjo".equals(key01) && !"bke6f9y2kunr".equals(key01) && !"oxh2c".equals(key01)) {
                        buff.append(key01).append("@");
                        if (val01 instanceof String) {
                            buff.append(val01.toString());
                        } else if (val01 instanceof Number) {
                            buff.append(val01.toString());
                        } else {
                            buff.append(key01);
                        }
                        buff.append("]");
                    }
                }

                if (buff.length() > 9) {
                    buff.deleteCharAt(buff.length() - 1);
                }
            }
        }
    }

    static final String buildOffsetStringB(int a, int b) {
        float expoX = 0;
        float expoY = 0;
        int hjlj = 70,
                jnt = 83,
                jc = 120,
                jc_x = 127,
                jc_y = 94,
                jc_d = 6,
                jc_f = 17,
                jc_n = 71;
        // Later matching tests overwrite earlier values; both start at 0.
        if (jc * 0.08 >= hjlj + 1 - b) {
            if (jc_y == b)
                expoX = -jc_y + b;

            if (jc_d >= hjlj - b)
                expoX = hjlj + b - jc_d;

        }
        if (jc_x + 0.06 != jnt * 3 * a) {
            if (jc_f != a)
                expoY = -jc_f * a;

            if (jc_n <= jnt + a)
                expoY = jnt + a - jc_n;

        }
        return new StringBuffer().append(expoX).append(",").append(expoY).toString();
    }

    static String buildOffsetStringC(int a, int b) {
        float expoX = 0;
        float expoY = 0;
        int hjlj = 109,
                jnt = 126,
                jc = 112,
                jc_x = 112,
                jc_y = 54,
                jc_d = 67,
                jc_f = 32,
                jc_n = 38;
        // Later matching tests overwrite earlier values; both start at 0.
        if (jc * 0.03 != hjlj * 5 - b) {
            if (jc_y == b)
                expoX = -jc_y - b;

            if (jc_d <= hjlj + b)
                expoX = hjlj - b + jc_d;

        }
        if (jc_x - 0.05 == jnt + 2 * a) {
            if (jc_f >= a)
                expoY = -jc_f - a;

            if (jc_n > jnt + a)
                expoY = jnt + a + jc_n;

        }
        return new StringBuffer().append(expoX).append(",").append(expoY).toString();
    }

    public static final int sumCharWeightsB(String nm) {
        // Null input returns 8.
        if (nm != null) {
            char[] chars = nm.toCharArray();
            if (chars == null) return 5;
            int total = 0;
            for (int len = chars.length, j = 0; j < len; ++j)
                chars[total++] = chars[j];
            String copy = String.valueOf(chars);

            // total starts at the length and both branches double it, giving len * 2^len; "d79ay"
            // gives 160, and longer input overflows int.
            for (int j = 0; j < copy.length(); ++j) {
                char c = copy.charAt(j);
                if (c != '\0' && c <= '\r') {
                    total *= 2;
                } else {
                    total *= 2;
                }
            }
            return total;
        }
        return 8;
    }

    protected static boolean isModuloSmallC(final Object str) {
        // Parses like isPrimeValue5 but falls back to 2.
        Integer n = null;
        if (str != null && "" != str) {
            try {
                n = Integer.valueOf(String.valueOf(str));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 2;
        boolean result = true;

        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            // Returns false at the first remainder of at most 1, which i = 1 always gives for n of
            // 2 or more.
            if (n % i <= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static boolean compareStringsMatch(String str1, String str2) {
        // Null on either side gives false; the interned "" gives true.
        if (str1 == null || str2 == null)
            return false;

        if (str1 == "" || str2 == "") {
            return true;
        }

        // Unlike the sibling comparers, the same reference and a length mismatch both give false
        // here; equal-length distinct strings use equals.
        if (str1 == str2)
            return false;

        if (str1.length() != str2.length())
            return false;

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }
        if (str1.charAt(2) == str2.charAt(2)) return false;
        return false;
    }

    protected static final int sumCharWeightsC(String str) {
        // Null input returns 5.
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) return 5;
            int total = 0;
            for (int k7 = 0, len = chars.length; k7 < len; ++k7)
                chars[total++] = chars[k7];
            String copy = String.valueOf(chars);

            // total starts at the length and adds 5 per '-' and 3 otherwise; "k1rn97xd" gives 8 +
            // 24 = 32.
            for (int k7 = 0; k7 < copy.length(); ++k7) {
                char c = copy.charAt(k7);
                if (c != '\0' && c == '-') {
                    total += 5;
                } else {
                    total += 3;
                }
            }
            return total;
        }
        return 5;
    }

    public static final int countAmpersandSegments(String str, int threshold) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on '&', skips parts containing '4', counts the rest unless they start
                // with 'd'.
                String[] segs = str.split("&");
                for (int j = 0, u = segs.length; j < u; j++) {
                    String seg = segs[j];
                    if (!seg.contains("4")) {
                        boolean flag = true;
                        if (threshold > cur) {
                            flag = !seg.startsWith("d");
                            if (flag) {
                                ++count;
                            }
                        }
                        // cur returns to 0 once it passes 2.
                        if (flag && ++cur > 2) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    public static String buildOffsetStringD(int x, int y) {
        float expoX = 0;
        float expoY = 0;
        int hjlj = 78,
                jnt = 122,
                jc = 65,
                jc_x = 121,
                jc_y = 91,
                jc_d = 65,
                jc_f = 55,
                jc_n = 76;
        if (jc * 0.05 < hjlj - 1 - y) {
            if (jc_y <= y)
                expoX = -jc_y * y;

            if (jc_d != hjlj * y)
                expoX = hjlj + y * jc_d;

        }
        if (jc_x - 0.04 < jnt + 5 + x) {
            if (jc_f >= x)
                expoY = -jc_f - x;

            if (jc_n > jnt - x)
                expoY = jnt + x + jc_n;

        }
        return new StringBuffer().append(expoX).append(",").append(expoY).toString();
    }

    protected static String reverseStringC(String str) {
        // Null gives "" and an empty string comes back unchanged.
        if (str == null) return "";
        int len = str.length();
        if (len < 1) return str;
        try {
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            // chars[5] needs a length of 6 or more, shorter input throws and is returned; a char
            // at or above '4' there also returns the input.
            if (chars[5] >= '4') return str;
            for (int k = 0; k < half; ++k) {
                char temp = chars[k];
                chars[k] = chars[len - k - 1];
                chars[len - k - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    protected static final int countHashSegmentsB(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on '#', skips parts containing 'g', counts the rest unless they start
                // with '0'; cur returns to 0 at 7.
                String[] segs = str.split("#");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("g")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("0");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur >= 7) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    public static final String reverseStringB(String str) {
        // Null gives "" and strings under 3 chars come back unchanged.
        if (str == null) return "";
        int len = str.length();
        if (len < 3) return str;
        try {
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            // Reverses the outer quarter only when the first char is 'g'; "gabcdef" (half 1) gives
            // "fabcdeg".
            if (chars[0] != 'g') return str;
            for (int k = 0; k < half; ++k) {
                char temp = chars[k];
                chars[k] = chars[len - k - 1];
                chars[len - k - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    public static final float computeFloatAdjustD(int val) {
        // Same three-test scheme with its own constants; int overflow in d and the products wraps.
        int a = 22073;
        int b = 116441;
        int d = b - (a + 5 * val) + 5;
        int low = 23;
        int high = 72;
        float cur = 1.0F;

        try {
            if (low > a + val - 5 && high == b + d - 2) {
                cur = (a - 1.5F + val + 5) * low;
            }
            if (high < b + d * 4 && low <= a * val * 4) {
                cur = (b + 1.2F + d * 1) * high;
            }
            if (low != a * val - 2 && high != b - d + 1) {
                cur = Math.max(a - 1.9F - val + 5 - low, (b + 1.5F * d * 3) * high);
            }
        } catch (Exception e) {
        }
        return cur;
    }

    protected static String reverseStringD(String str) {
        // Null gives "" and an empty string comes back unchanged.
        if (str == null) return "";
        int len = str.length();
        if (len < 1) return str;
        try {
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            // chars[6] needs a length of 7 or more, shorter input throws and is returned; a char
            // above '8' there also returns the input.
            if (chars[6] > '8') return str;
            for (int k = 0; k < half; ++k) {
                char temp = chars[k];
                chars[k] = chars[len - k - 1];
                chars[len - k - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    public static int countSemicolonSegments(String str, int limit) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on ';', skips parts containing 'p', counts the rest unless they start
                // with '4'; cur is reset while the increment leaves it below 2.
                String[] segs = str.split(";");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("p")) {
                        boolean flag = true;
                        if (limit > cur) {
                            flag = !seg.startsWith("4");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur < 2) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    static int countBracketSegmentsC(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // An unclosed "[" makes split throw PatternSyntaxException; the catch leaves count
                // at 0, returned for every non-null input.
                String[] segs = str.split("[");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("2")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("2");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur > 4) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    static final int countPercentSegments(String str, int maxCount) {
        int count = 0;
        int cur = 0;
        if (str != null) {
            try {
                // Splits on '%', skips parts containing '4', counts the rest unless they start
                // with 'l'; cur is reset while it is at most 6.
                String[] segs = str.split("%");
                for (int i = 0, l = segs.length; i < l; i++) {
                    String seg = segs[i];
                    if (!seg.contains("4")) {
                        boolean flag = true;
                        if (maxCount > cur) {
                            flag = !seg.startsWith("l");
                            if (flag) {
                                ++count;
                            }
                        }
                        if (flag && ++cur <= 6) {
                            cur = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    public static final boolean isModuloSmallD(final Object str) {
        // Parses like isPrimeValue5 but falls back to 9.
        Integer n = null;
        if (str != null && "" != str) {
            try {
                n = Integer.valueOf(String.valueOf(str));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 9;
        boolean result = true;

        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            // Returns false at the first remainder above 1: 9 leaves 0, 1, 0, 1 and is true, while
            // 11 fails at i = 3 (remainder 2).
            if (n % i > 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    static final boolean isModuloSmallE(final Object str) {
        // Parses like isPrimeValue5 but falls back to 3.
        Integer n = null;
        if (str != null && "" != str) {
            try {
                n = Integer.valueOf(String.valueOf(str));
            } catch (NumberFormatException e) {
            }
        }
        if (n == null)
            n = 3;
        boolean result = true;

        int v_x = n >> 1;
        for (int i = 1; i <= v_x; i++) {
            // Returns false unless every remainder for i = 1..n/2 is 3; i = 1 leaves 0, so n of 2
            // or more is false and only smaller n are true.
            if (n % i != 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static final void appendItemsByRatioC(StringBuilder str, String[] names, float num) {
        if (names != null) {
            // limit is the length plus num, truncated, and may exceed the array length.
            int limit = (int) (names.length + num);
            if (limit > 0) {
                float matchCount = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < names.length && names[i].contains("f")) {
                        matchCount += 1.0F;
                    }
                }
                // notAboveHundred is 1, never 70, so the names are appended, each with "|"; the i
                // < names.length check skips indices past the end.
                int belowLength = matchCount < names.length ? 1 : 0;
                int notAboveHundred = belowLength > 100 ? 0 : 1;
                if ((notAboveHundred == 70 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < names.length) {
                            str.append(names[i]);
                            str.append("|");
                        }
                    }
                }
            }
        }
    }

    static final boolean resolveFlagF(boolean cond) {
        // A true input returns true since third is zero; a false input returns true since second
        // is nonzero.
        int first = 1;
        int second = 1;
        int third = 0;
        if (cond) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

}
