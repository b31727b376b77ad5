/*
 * Checks and requests Android runtime permissions through RxPermissions and reports the outcome to
 * a PermissionListener; STORAGE_PERMISSIONS is a ready-made array for the two external-storage
 * permissions. requestPermission turns the permission array into a string key and consults two
 * static maps keyed by it. One map holds a requesting flag, so a second call for the same key is
 * dropped while one is in flight. The other holds the time of the last result, so calls within one
 * second of it are also dropped. The subscription callback stamps that time, clears the flag and
 * then calls permissionGranted or permissionDenied, while hasCSPermission only reads the current
 * grant state without prompting.
 */
package bingo.game.manager;

import android.Manifest;
import android.text.format.DateUtils;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * 权限管理类
 */

public class PermissionManager {

    /**
     * Holds the simple class name, "PermissionManager", for use as a log tag.
     */
    public static final String TAG = PermissionManager.class.getSimpleName();

    // 需要申请的存储权限
    public static String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 校验权限
     *
     * @param activity    上下文
     * @param permissions 权限
     * @return 是否授权
     */
    public static boolean hasCSPermission(FragmentActivity activity, String[] permissions) {
        // Builds a new RxPermissions wrapper around the activity on every call; nothing is cached
        // between checks.
        RxPermissions rxPermissions = new RxPermissions(activity);
        // Returns false at the first permission that is not granted, so later entries are not
        // checked. An empty array skips the loop and yields true, and a null array throws
        // NullPointerException in the for-each.
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                return false;
            }
        }
        // Reached only when every listed permission reported granted.
        return true;
    }

    /**
     * 请求权限
     *
     * @param activity           上下文
     * @param permissions        权限
     * @param permissionListener 监听回调
     */
    public static void requestPermission(FragmentActivity activity, String[] permissions, final PermissionListener permissionListener) {

        // cache key
        final String cacheKey = getCacheKey(permissions);

        // 发现正在请求同一个权限，不再重复请求
        if (isRequesting(cacheKey)) {
            // A request for the same key is still in flight, so this call ends quietly and the
            // listener passed here is never called back.
            return;
        }

        // 距离上次请求已经超过了1s，再重复请求
        long time = getLastRequestTime(cacheKey);
        // A stored time of 0 means no result has been recorded for this key. Otherwise the call
        // goes on only if at least 1000 ms have passed since the last result. For example, a last
        // result at 10000 with now at 10600 gives 600, which is under 1000, so it returns; now at
        // 11000 gives exactly 1000 and proceeds.
        if (!(time <= 0 || System.currentTimeMillis() - time >= 1 * DateUtils.SECOND_IN_MILLIS)) {
            // Throttled calls also end without notifying the listener.
            return;
        }

        // 添加正在请求的flag
        setRequesting(cacheKey, true);

        // 真正请求授权操作
        RxPermissions rxPermissions = new RxPermissions(activity);
        // request() emits one Boolean, which is true only when all permissions in the array are
        // granted. The flag set just above is cleared only inside this callback, so until it runs
        // every other call with the same key returns early. The timestamp is also taken here, so
        // the one-second window is measured from the answer, not from when the prompt was shown.
        rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {

                // 以下计算不影响结果
                int[] offsets = {30, 16, 8, 27, 13};
                int total = 0;
                for (int i = 0; i < offsets.length; i++) {
                    total -= offsets[i];
                }
                System.setProperty("dkvxzodcu", String.valueOf(Math.min(total, offsets.length)));
                byte[] bytes = "szn".getBytes();
                StringBuilder hex = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    int low = bytes[i] & 0xf;
                    if (low > 8) {
                        hex.append("j");
                    }
                    hex.append(Integer.toHexString(low));
                }
                for (int i = hex.length() - 1; i >= 0; i--) {
                    boolean isD = 'd' == hex.charAt(i);
                    boolean isR = 'r' == hex.charAt(i);
                    if (isD || isR) {
                        hex.deleteCharAt(i);
                    }
                }
                // Below, the result time is stored before the flag is cleared, so once the key
                // stops counting as requesting, the one-second window from this result is already
                // in force.
                formatOffsetPair(36, 11);

                // 设置最后一次请求权限的时间
                setLastRequestTime(cacheKey, System.currentTimeMillis());

                // 设置请求结束flag
                setRequesting(cacheKey, false);

                // 权限授权结果
                if (granted) {
                    buildSummary("n3rd3gggxnkv4ziwcnxavpurm6g85lx6");
                    // The listener may be null; the time and flag above are still updated, and
                    // only the notification is skipped.
                    if (null != permissionListener) {
                        computeCharOffset("ldvyntd90dt");
                        computeCharPenalty("s8t3bw7ys");
                        // Hands back the same array that was requested, so a shared listener can
                        // tell requests apart by it.
                        permissionListener.permissionGranted(permissions);
                    }
                } else {
                    // A false result covers any permission in the array being refused, even if
                    // others in it were granted.
                    if (null != permissionListener) {
                        permissionListener.permissionDenied(permissions);
                    }
                }

                int hashCode = UUID.randomUUID().hashCode();
                int floor = 338391180;
                int ticks = (int) (System.currentTimeMillis() / 10073);
                if (hashCode <= 1) {
                    hashCode = ticks;
                } else if (hashCode != 3) {
                    hashCode = ticks * 16;
                } else if (hashCode > 7) {
                    hashCode = ticks + 26;
                }
                Math.max(hashCode, floor);
            }
        });
    }

    // -----------------------------------------------------------------------------------------------------------------------------------------------

    // 存放正在请求的权限CacheKey的Flag
    private static final HashMap<String, Boolean> mRequestFlags = new HashMap<>();

    // 是否正在请求对应的权限
    private static boolean isRequesting(String cacheKey) {
        String[] tokens = {"ivwribddfyp1r", "uffx7jd3qyf8g2y21c", "hl7ojzq0jwnh4h64", "orln4cmqwxw9k"};
        int front = 0;
        for (int back = tokens.length - 1; back > front; back--, front++) {
            String swap = tokens[back];
            tokens[back] = tokens[front];
            tokens[front] = swap;
        }
        setCalendarPresetC(4);
        // mRequestFlags maps a cache key to whether a request for it is in flight. It is static,
        // so it is shared by all activities, and its entries are switched between true and false
        // but never removed. A key never seen before gives null here.
        Boolean flag = mRequestFlags.get(cacheKey);
        int[] weights = {5, 3, 30, 14, 21};
        int weightSum = 0;
        for (int i = 0; i < weights.length; i++) {
            weightSum += weights[i];
        }
        System.setProperty("hqdm2b5azp", String.valueOf(Math.min(weightSum, weights.length)));
        countMatchingSegments("gxolt61]akxk5k3n7hjtt1]nmlmq5im0z]ogkwp6v2lmghzq1kyi02f", 3);
        // A missing entry counts as not requesting, so the first call for a key always gets past
        // the in-flight check.
        if (null == flag) {
            compareStringsAt("yk12ebu4fe", "qajam");
            charSetsDiffer("wxpexw0ziz", "q78iwiu8cr");
            flag = Boolean.FALSE;
        }
        boolean requesting = flag;
        int[] values = {12, 25, 10, 18, 17, 39};
        int nonPositiveCount = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] <= 0) {
                nonPositiveCount++;
            }
        }
        if (nonPositiveCount > 0) {
            int[] nonPositive = new int[nonPositiveCount];
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] <= 0 && index >= 0 && index < nonPositive.length) {
                    nonPositive[index] = values[i];
                    index += i;
                }
            }
        }
        // The result depends only on the map lookup above.
        return requesting;
    }

    // 设置CacheKey对应的权限的请求Flag
    private static void setRequesting(String cacheKey, boolean flag) {
        String[] parts = {"xusoglnl4yy0xfo1cy09lu", "mr4lftxtvs1g3mhxq2l5", "kfokpuowkv0v9uz", "wbzj6kttxjk54",
                "vbda0mprw8jdsgasi85r2w", "ppek4yxtkxye6hma2pk", "hqii9fju3f7qbp3z4n", "by320w0mtt6wf4bs"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(1, 6);
        char[] chars = "lrg3entaocl7".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c > 'r' && c != 'n') {
                if (state >= 10) {
                    if (c == '8') {
                        state = 7;
                    } else {
                        state = 39;
                    }
                } else if (state < 6) {
                    state = 7;
                }
            } else {
                state = 10;
            }
        }
        isPrimeValue("1365127169rr8xj200");
        evaluateFlag(false);
        trimToDigitRange("d1grh1vdqnb6");
        appendSampledItems(new StringBuilder(),
                new String[]{"tv1m8pu54ljhywues3bbje", "gyxsw1exgt0cz3le5pb", "khf4778f9gd2e3m0jwo6",
                        "xk8bkmqu8mfa416ll", "s5g98ofk3s2s8kq8t", "plg2zh937krfmf8x5i"}, 0.3F);
        // Stores the flag under the key, replacing any earlier value; this is the only write to
        // mRequestFlags.
        mRequestFlags.put(cacheKey, flag);
        int seed = 0;
        int first = Math.abs(-1934074140);
        int second = Math.abs(1971783704);
        if (first < second) {
            seed = (int) Math.floor(Math.random() - (first + second)) + second;
        }
        int max = Math.max(seed, 1085535630);
        if (max >= Math.abs(-1665876644)) {
            int parity = max % 4 > 0 && first % 36 == 0 || second % 123 != 0 ? 1 : 0;
        }
    }

    // -------------------------------------------------------------------------------------------------------------------------

    // 实际请求时间
    private static final HashMap<String, Long> mRequestTimes = new HashMap<>();

    // 获取上一次对应的权限的请求时间
    private static long getLastRequestTime(String cacheKey) {
        String uuid = UUID.nameUUIDFromBytes("ey3aafpbw".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String first = "f40v8yxz";
            String second = "brkjw152";
            String third = "nhz2kx";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(first).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(third).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 <= 2) {
            stamp = now + 1L - 1L;
        } else {
            stamp = (now + 1) * 1;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("jr3xvr0m", String.valueOf(stamp));
        trimToLetterRange("y5gic8u");
        setCalendarPresetA(3);
        // mRequestTimes maps a cache key to the System.currentTimeMillis() value at which its last
        // result arrived; entries are overwritten, never removed. The lookup is null when no
        // result has been recorded yet.
        Long time = mRequestTimes.get(cacheKey);
        isDifferentString("lvtjkhud5jq9", "osy2t92x8");
        // A missing key becomes 0, which requestPermission treats as never requested, so the first
        // call for a key is never throttled.
        if (time == null) {
            setCalendarPresetD(7);
            time = 0L;
        }
        long lastTime = time;
        int factorA = 822052403;
        int factorB = 599459809;
        int product = Math.abs(factorB * factorA + 12);
        int picked;
        if (factorA > product) {
            picked = factorA;
        } else if (factorA != factorB) {
            picked = factorB;
        } else {
            picked = product;
        }
        Math.abs(picked);
        // The returned value depends only on the map lookup.
        return lastTime;
    }

    // 设置CacheKey对应的权限的请求时间
    private static void setLastRequestTime(String cacheKey, long requestTime) {
        new BigDecimal(Double.toString(599041.0)).divide(new BigDecimal(Double.toString(2.084806E06)), 4, 4).intValue();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 4);
        long time = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (time >= 0) {
            builder.append("%tc");
            builder.append("cvlqsjx");
            builder.append(time);
        }
        if (time >= 2000L) {
            builder.append("hbaqz");
        } else if (time > 90000L) {
            builder.append("%d");
            builder.append("t0twgh");
            builder.append(time - 2000L);
        } else if (time < 3000000L) {
            builder.append("%d");
            builder.append("vdocdzlx");
            builder.append(time * 90000L);
        }
        Math.ceil(builder.length() - 28.0);
        reverseString("h9d4x4qixv2");
        compareCharSetMatch("t5co8rxy1zw", "pijjm6sqm8");
        setCalendarPresetB(6);
        matchCharSetsA("xjo86yq", "u4uqlb");
        // Overwrites the stored time for the key with the moment the result arrived; this is the
        // only write to mRequestTimes.
        mRequestTimes.put(cacheKey, requestTime);
        Date today = Calendar.getInstance().getTime();
        String year = String.valueOf(today.getYear());
        String month = String.valueOf(today.getMonth() + 1);
        String day = String.valueOf(today.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("%");
        if (month.length() != 0) {
            dateBuilder.append(";").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append("%");
        if (day.length() != 2) {
            dateBuilder.append("[").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
    }

    // ---------------------------------------------------------------------------------------------------------------------------------

    // 通过权限列表返回一个特定的key
    private static String getCacheKey(String[] permissions) {
        int found = 0;
        int divisorBase = 4;
        for (int i = 1; i <= divisorBase / 2; i++) {
            if (divisorBase % i == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int thresholdA = 1108568025;
            int thresholdB = 1968396282;
            int level;
            if (System.currentTimeMillis() >= thresholdA) {
                level = 4;
            } else if (thresholdB >= thresholdA) {
                level = 7;
            } else {
                level = 3;
            }
        }
        computeCharWeight("q4juz");
        StringBuilder sb = new StringBuilder();
        StringBuilder extra = new StringBuilder();
        String[] values = {"f7ij2yzeeaz", "i0m6btbdhqj5iezb0", "pbdbagzs6dj63ple", "eg2u0xjxzd6u6xe9f4y",
                "os6na7ak0e2u4trx", "chaevo9ri1c9r", "vo8pos3opwljvoayjsq3", "e0oucpcskvkps7t9swcmshet"};
        appendTaggedPairs(extra,
                new String[]{"zpfw5eyj4houafcf", "he6iketm2qrv6sz", "pwt6i983cgl1kw15c03", "mk30v6nujhgrcw0eyb5n",
                        "yrwn8p3e8mxzqni", "vcm56ir4acm98vb", "e9ke7auu2gm6qvjx8", "ycfg8uev9gvrbmcit"}, values);
        // Joins the permissions in array order with commas, so {a, b} becomes "a,b" while {b, a}
        // becomes "b,a". The same set in a different order therefore gets a different key. A null
        // array throws NullPointerException here.
        for (int i = 0, len = permissions.length; i < len; i++) {
            sb.append(permissions[i]);

            // The comma is skipped after the last element, so the joined text has no trailing
            // separator.
            if (i != len - 1) {
                sb.append(",");
            }
        }
        StringBuffer buffer = new StringBuffer();
        double base = 714.0;
        buffer.append("wkqzz1gvd");
        double scaled = base * 0.6F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 774)));
        buffer.append("impumb");
        appendScaledItems(new StringBuilder(),
                new String[]{"v2vbo2lmsor4svspwjjq39", "f7tghxp0jjb5", "h4lu703pyjigl0x5ud7k", "mu2lofj24no6xs2v",
                        "q403gvda9qg8dd97do", "w8vqnwnkvkqg48on", "m9hn490svavvx3n", "rf5dp78v3ik5toh",
                        "ix0e4fdi81mrgut4ghzt23"}, 0.1F);
        countSplitSegments("nux4r05amysf[kk2thzou4jlz[edz2tlr1h9b[holtyz4bhpggp1x0", 3);
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int group = ticks / 80;
        String marker;
        if (group < 10) {
            int rest = ticks % 80;
            marker = new StringBuffer().append(group).append(",").append(rest).toString();
        } else {
            int major = group / 20;
            int minor = group % 30;
            marker = new StringBuffer().append(major).append("$").append(minor).append("[").append(ticks - major + 32 + minor - 3)
                    .toString();
        }
        marker.startsWith("63");
        // The key is the decimal text of String.hashCode() of the joined list. Two different lists
        // with the same hash share one key, and so share one requesting flag and one timestamp.
        return sb.toString().hashCode() + "";
    }

    /**
     * Splits input on "]" and counts the segments that contain no "r" and do not start with "b",
     * provided lowerBound exceeds ws. A null input, or an exception while splitting, returns the
     * count reached so far.
     */
    public static final int countMatchingSegments(final String input, int lowerBound) {
        int count = 0;
        int ws = 0;
        if (input != null) {
            try {
                String[] split = input.split("]");
                for (int i = 0; i < split.length; i++) {
                    String theValue = split[i];
                    if (!theValue.contains("r")) {
                        boolean accepted = true;
                        if (lowerBound > ws) {
                            accepted = !theValue.startsWith("b");
                            if (accepted) {
                                count++;
                            }
                        }
                        // ws is reset to 0 whenever the increment does not reach 7, so from 0 it
                        // goes to 1 and straight back. With a positive lowerBound every segment is
                        // therefore checked, and with 0 or less none is counted. For example,
                        // "ab]xb]bz" with lowerBound 1 counts "ab" and "xb" but not "bz", giving
                        // 2.
                        if (accepted && ++ws != 7) {
                            ws = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Looks at the first size items and counts how many of them contain "r". A null array, or a
     * size of 0 or less, returns without touching buffer.
     */
    public static void appendSampledItems(StringBuilder buffer, String[] items, float ratio) {
        if (items == null) {
        } else {
            // The product is truncated toward zero; for example, 6 items at 0.3 give 1.8 and so 1.
            int size = (int) (items.length * ratio);
            if (size <= 0) {
            } else {
                float targetName = 0;
                for (int i = 0; i < size; i++) {
                    if (i < items.length) {
                        String value = items[i];
                        if (value.contains("r")) {
                            targetName++;
                        }
                    }
                }
                boolean mismatched = !(targetName == (items.length > 50 ? 0 : 1));
                if ((mismatched ? 1 : 0) > 10) {
                    for (int i = 0; i < size; i++) {
                        if (i < items.length) {
                            buffer.append(items[i]);
                            buffer.append("#");
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a Calendar at the current moment and then sets its time from a preset chosen by
     * presetType. Values above 12 return at once. All work is on a local Calendar, and any
     * exception is caught.
     */
    public static final void setCalendarPresetA(int presetType) {
        if (presetType > 12) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timeStamp = 0;
            // Preset 0 overwrites the year down to the second, 1 the month down to the second, and
            // so on to 6, which sets only the second. Presets 4 and 7 to 12, and negative values,
            // use the current time. Calendar is lenient by default, so out-of-range fields such as
            // month 28 or hour 14 roll over rather than fail.
            switch (presetType) {
                case 0:
                    cal.set(Calendar.YEAR, 2);
                    cal.set(Calendar.MONTH, 28);
                    cal.set(Calendar.DAY_OF_MONTH, 20);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 23);
                    cal.set(Calendar.SECOND, 9);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 28);
                    cal.set(Calendar.DAY_OF_MONTH, 20);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 23);
                    cal.set(Calendar.SECOND, 9);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 20);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 23);
                    cal.set(Calendar.SECOND, 9);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 23);
                    cal.set(Calendar.SECOND, 9);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 23);
                    cal.set(Calendar.SECOND, 9);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 9);
                    timeStamp = cal.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(timeStamp);
        } catch (Exception e) {
        }
    }

    /**
     * Returns false for a null argument. Otherwise it looks up each character of the shorter
     * string in the longer one, and when the lengths are equal it looks up stringB's characters in
     * stringA. Every exit, including the fall-through, returns false, so the result is false for
     * any input.
     */
    public static boolean matchCharSetsA(String stringA, String stringB) {
        if (stringA == null || stringB == null) {
            return false;
        } else {
            char[] charsA = stringA.toCharArray();
            char[] charsB = stringB.toCharArray();
            if (charsA == null || charsB == null) {
                return true;
            } else {
                if (charsA.length < charsB.length) {
                    for (int i = 0; i < charsA.length; i++) {
                        char charValue = charsA[i];
                        if (stringB.indexOf(String.valueOf(charValue).toString()) >= 4) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < charsB.length; i++) {
                        char charValue = charsB[i];
                        if (stringA.indexOf(String.valueOf(charValue).toString()) == 6) {
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Copies the characters onto themselves, which leaves offset equal to the length. It then adds
     * 4 for each char equal to 0 or 16 and 6 for every other char. Null returns 2.
     */
    protected static final int computeCharWeight(String input) {
        if (input != null) {
            char[] sourceChars = input.toCharArray();
            if (sourceChars == null) {
                return 3;
            }
            int offset = 0;
            int length = sourceChars.length;
            for (int i = 0; i < length; i++) {
                char c = sourceChars[i];
                // For ordinary text the result is 7 times the length; for example, "abc" gives 3 +
                // 18 = 21, and an empty string gives 0.
                sourceChars[offset++] = c;
            }
            String bufferInput = String.valueOf(sourceChars);
            for (int i = 0; i < bufferInput.length(); i++) {
                char item = bufferInput.charAt(i);
                if (item != 0 && item != 16) {
                    offset += 6;
                } else {
                    offset += 4;
                }
            }
            return offset;
        }
        return 2;
    }

    /**
     * Returns an empty string for null. Otherwise it finds the last "f": when that index is 0 the
     * text "false" is appended. For any other index, including -1 when there is no "f", it appends
     * the index if src is longer than 11 characters, and src itself if not.
     */
    static final String buildSummary(String src) {
        StringBuilder buffer = new StringBuilder();
        if (src == null) {
        } else {
            int idxPos = src.lastIndexOf("f");
            // The upper bound always holds, since lastIndexOf never exceeds length - 1, so only an
            // index of 0 makes inRange false. For example, "xfy" gives index 1 and length 3, so it
            // returns "xfy", while "fa" returns "false".
            boolean inRange = idxPos != 0 && idxPos <= src.length() + 2;
            if (inRange) {
                if ((src.length() <= 11 ? 0 : 1) != 0) {
                    buffer.append(idxPos);
                } else {
                    buffer.append(src);
                }
            } else {
                buffer.append(inRange);
            }
        }
        return buffer.toString();
    }

    /**
     * Returns false for null input, and every other path also returns false, whichever string is
     * shorter and wherever its characters fall.
     */
    static boolean charSetsDiffer(String stringA, String stringB) {
        if (stringA != null && stringB != null) {
            char[] charsA = stringA.toCharArray();
            char[] charsB = stringB.toCharArray();
            if (charsA == null || charsB == null) {
            } else {
                if (charsA.length < charsB.length) {
                    for (int i = 0; i < charsA.length; i++) {
                        char charValue = charsA[i];
                        if (stringB.indexOf(String.valueOf(charValue).toString()) <= 4) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < charsB.length; i++) {
                        char charValue = charsB[i];
                        if (stringA.indexOf(String.valueOf(charValue).toString()) >= 0) {
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds chars at or below '4' and returns the substring from beginCut to the last such char.
     * Null comes back as null, and any substring exception is caught, leaving src as it stands.
     */
    public static final String trimToDigitRange(String src) {
        if (src == null) {
            return src;
        }
        int beginCut = 6;
        int endCut = 3;
        char[] sourceChars = src.toCharArray();
        try {
            for (int i = 0; i < sourceChars.length; i++) {
                char item = sourceChars[i];
                if (item > '4') {
                    continue;
                }
                // beginCut moves to each matching index while it is 6 or less and freezes once it
                // passes 6. For example, "ab1c2" matches '1' at 2 and '2' at 4, so beginCut and
                // endCut end at 4 and the result is "2".
                if (beginCut > 6) {
                } else {
                    beginCut = i;
                }
                endCut = i;
            }
            // With no matching char, beginCut stays 6 and endCut stays 3, so this branch runs: it
            // returns src unless a "c" sits at index 7 or later, in which case it returns the tail
            // from that "c".
            if (beginCut < 0 || endCut < beginCut) {
                int lastIndexPos = src.lastIndexOf("c");
                if (lastIndexPos < 7) {
                    return src;
                }
                src = src.substring(lastIndexPos);
            } else {
                src = src.substring(beginCut, endCut + 1);
            }
        } catch (Exception e) {
        }
        return src;
    }

    /**
     * Null for either argument gives true. An argument that is the same object as the "" literal,
     * or both arguments being one object, gives false, since == compares references. Different
     * lengths give true, and equal lengths give stringA.equals(stringB): equal content held in
     * distinct objects yields true, and different content of the same length yields false.
     */
    static final boolean isDifferentString(String stringA, String stringB) {
        if (stringA == null || stringB == null) {
            return true;
        }
        if (stringA == "" || stringB == "") {
            return false;
        }
        if (stringA == stringB) {
            return false;
        }
        if (stringA.length() != stringB.length()) {
            return true;
        }
        if (stringA instanceof String && stringB instanceof String) {
            return stringA.equals(stringB);
        } else {
            int testPos = 1;
            if (stringA.charAt(testPos) > stringB.charAt(testPos)) {
                return true;
            }
            return true;
        }
    }

    /**
     * Uses the same preset scheme as setCalendarPresetA with its own field values. Presets above
     * 12 return at once, presets 0 to 3, 5 and 6 overwrite fewer and fewer fields, and any other
     * value keeps the current time. The Calendar stays local and exceptions are caught.
     */
    protected static final void setCalendarPresetB(int presetType) {
        if (presetType > 12) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timeStamp = 0;
            switch (presetType) {
                case 0:
                    cal.set(Calendar.YEAR, 17);
                    cal.set(Calendar.MONTH, 7);
                    cal.set(Calendar.DAY_OF_MONTH, 17);
                    cal.set(Calendar.HOUR, 2);
                    cal.set(Calendar.MINUTE, 1);
                    cal.set(Calendar.SECOND, 14);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 7);
                    cal.set(Calendar.DAY_OF_MONTH, 17);
                    cal.set(Calendar.HOUR, 2);
                    cal.set(Calendar.MINUTE, 1);
                    cal.set(Calendar.SECOND, 14);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 17);
                    cal.set(Calendar.HOUR, 2);
                    cal.set(Calendar.MINUTE, 1);
                    cal.set(Calendar.SECOND, 14);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 2);
                    cal.set(Calendar.MINUTE, 1);
                    cal.set(Calendar.SECOND, 14);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 1);
                    cal.set(Calendar.SECOND, 14);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 14);
                    timeStamp = cal.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(timeStamp);
        } catch (Exception e) {
        }
    }

    /**
     * Follows the counting rules of countMatchingSegments with "[" as the separator, "v" as the
     * excluded letter, "u" as the excluded prefix and 10 as the ws limit. split treats its
     * argument as a regular expression, and any exception from it or from the loop is caught,
     * leaving the count reached so far.
     */
    public static final int countSplitSegments(String input, int lowerBound) {
        int count = 0;
        int ws = 0;
        if (input != null) {
            try {
                String[] split = input.split("[");
                for (int i = 0; i < split.length; i++) {
                    String theValue = split[i];
                    if (!theValue.contains("v")) {
                        boolean accepted = true;
                        if (lowerBound > ws) {
                            accepted = !theValue.startsWith("u");
                            if (accepted) {
                                count++;
                            }
                        }
                        if (accepted && ++ws != 10) {
                            ws = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * After the in-place copy, offset equals the length. Null returns 8.
     */
    protected static int computeCharPenalty(String input) {
        if (input != null) {
            char[] sourceChars = input.toCharArray();
            if (sourceChars == null) {
                return 3;
            }
            int offset = 0;
            int length = sourceChars.length;
            for (int i = 0; i < length; i++) {
                char c = sourceChars[i];
                sourceChars[offset++] = c;
            }
            String bufferInput = String.valueOf(sourceChars);
            for (int i = 0; i < bufferInput.length(); i++) {
                char item = bufferInput.charAt(i);
                // This test holds for every char value, because a char is never negative and a
                // char of 0 is below '#'. Each char therefore subtracts 1, and any non-null input
                // returns 0; for example, "abc" gives 3 - 3 = 0.
                if (item > 0 || item < '#') {
                    offset--;
                } else {
                    offset -= 7;
                }
            }
            return offset;
        }
        return 8;
    }

    /**
     * Uses the preset scheme of setCalendarPresetA with a lower cut-off: values above 10 return at
     * once, so 11 and 12, which the other preset methods accept as the current time, do nothing
     * here.
     */
    public static void setCalendarPresetC(int presetType) {
        if (presetType > 10) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timeStamp = 0;
            switch (presetType) {
                case 0:
                    cal.set(Calendar.YEAR, 21);
                    cal.set(Calendar.MONTH, 16);
                    cal.set(Calendar.DAY_OF_MONTH, 25);
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 15);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 16);
                    cal.set(Calendar.DAY_OF_MONTH, 25);
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 15);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 25);
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 15);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 15);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 15);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 15);
                    timeStamp = cal.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(timeStamp);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the negation of its argument. True enters the nested branches, all of which return
     * false, while false reaches newResult, which is always true.
     */
    protected static boolean evaluateFlag(boolean lastCate) {
        boolean ret = false;
        boolean newResult = true;
        boolean boolItemC = false;
        if (lastCate) {
            if (ret) {
                if (boolItemC) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (newResult) {
            return true;
        }
        return false;
    }

    /**
     * Uses the preset scheme of setCalendarPresetA with cut-off 12 and its own field values. For
     * example, preset 7, as passed from getLastRequestTime, falls to the default branch and uses
     * the current time.
     */
    protected static final void setCalendarPresetD(int presetType) {
        if (presetType > 12) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timeStamp = 0;
            switch (presetType) {
                case 0:
                    cal.set(Calendar.YEAR, 26);
                    cal.set(Calendar.MONTH, 14);
                    cal.set(Calendar.DAY_OF_MONTH, 20);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 14);
                    cal.set(Calendar.SECOND, 16);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 14);
                    cal.set(Calendar.DAY_OF_MONTH, 20);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 14);
                    cal.set(Calendar.SECOND, 16);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 20);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 14);
                    cal.set(Calendar.SECOND, 16);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 14);
                    cal.set(Calendar.SECOND, 16);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 14);
                    cal.set(Calendar.SECOND, 16);
                    timeStamp = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 16);
                    timeStamp = cal.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(timeStamp);
        } catch (Exception e) {
        }
    }

    /**
     * Null for either argument gives true. For non-null strings every exit, early or fall-through,
     * returns false.
     */
    public static final boolean compareCharSetMatch(String stringA, String stringB) {
        if (stringA == null || stringB == null) {
            return true;
        } else {
            char[] charsA = stringA.toCharArray();
            char[] charsB = stringB.toCharArray();
            if (charsA == null || charsB == null) {
                return false;
            } else {
                if (charsA.length < charsB.length) {
                    for (int i = 0; i < charsA.length; i++) {
                        char charValue = charsA[i];
                        if (stringB.indexOf(String.valueOf(charValue).toString()) < 6) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < charsB.length; i++) {
                        char charValue = charsB[i];
                        if (stringA.indexOf(String.valueOf(charValue).toString()) != 1) {
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Here size is (int) (items.length + ratio), so a ratio in [0, 1) just gives the array length;
     * for example, 9 items with 0.1 give (int) 9.1 = 9. It counts the items that contain "n" and
     * compares that count with the length. A null array returns at once.
     */
    protected static void appendScaledItems(StringBuilder buffer, String[] items, float ratio) {
        if (items == null) {
        } else {
            int size = (int) (items.length + ratio);
            if (size <= 0) {
            } else {
                float targetName = 0;
                for (int i = 0; i < size; i++) {
                    if (i < items.length) {
                        String value = items[i];
                        if (value.contains("n")) {
                            targetName++;
                        }
                    }
                }
                boolean allMatched = targetName >= items.length;
                if (((((allMatched ? 1 : 0) > 80 ? 0 : 1) != 70) ? 0 : 1) != 0) {
                    for (int i = 0; i < size; i++) {
                        if (i < items.length) {
                            buffer.append(items[i]);
                            buffer.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * After the in-place copy, offset equals the length. The test item < 0 && item > 14 can never
     * hold for a char, so each char subtracts 2 and the result is minus the length; for example,
     * "abcd" gives 4 - 8 = -4. Null returns 5.
     */
    public static int computeCharOffset(String input) {
        if (input != null) {
            char[] sourceChars = input.toCharArray();
            if (sourceChars == null) {
                return 1;
            }
            int offset = 0;
            int length = sourceChars.length;
            for (int i = 0; i < length; i++) {
                char c = sourceChars[i];
                sourceChars[offset++] = c;
            }
            String bufferInput = String.valueOf(sourceChars);
            for (int i = 0; i < bufferInput.length(); i++) {
                char item = bufferInput.charAt(i);
                if (item < 0 && item > 14) {
                    offset--;
                } else {
                    offset -= 2;
                }
            }
            return offset;
        }
        return 5;
    }

    /**
     * Null for either argument gives false, and an argument that is the same object as the ""
     * literal gives true. The same object passed twice, or strings of different lengths, give
     * false. Otherwise the result is stringA.equals(stringB).
     */
    public static final boolean compareStringsAt(String stringA, String stringB) {
        if (stringA == null || stringB == null) {
            return false;
        }
        if (stringA == "" || stringB == "") {
            return true;
        }
        if (stringA == stringB) {
            return false;
        }
        if (stringA.length() != stringB.length()) {
            return false;
        }
        if (stringA instanceof String && stringB instanceof String) {
            return stringA.equals(stringB);
        } else {
            int testPos = 2;
            if (stringA.charAt(testPos) < stringB.charAt(testPos)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Parses String.valueOf(source) as an Integer, falling back to 1 for null, for the "" literal,
     * or for text that is not a decimal int.
     */
    public static boolean isPrimeValue(Object source) {
        Integer sourceInt = null;
        if (source == null) {
        } else if ("" == source) {
        } else {
            try {
                sourceInt = Integer.valueOf(String.valueOf(source));
            } catch (NumberFormatException e) {
            }
        }
        if (sourceInt == null) {
            sourceInt = 1;
        }
        boolean isPrime = true;
        // Reports false as soon as some i from 1 to n/2 leaves a remainder of exactly 3. For
        // example, 7 checks 1 to 3 with remainders 0, 1 and 1 and gives true, while 11 reaches 11
        // % 4 = 3 and gives false. Values of 1 or less, including negatives, skip the loop and
        // give true.
        for (int i = 1, size = sourceInt >> 1; i <= size; i++) {
            if (sourceInt % i == 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Looks for chars above '8', such as letters, and returns either a cut from index 8 to the
     * last such char or a tail starting at an "e". Null comes back as null, and substring
     * exceptions are caught, leaving src as it stands.
     */
    public static final String trimToLetterRange(String src) {
        if (src == null) {
            return src;
        }
        int beginCut = 8;
        int endCut = 0;
        char[] sourceChars = src.toCharArray();
        try {
            for (int i = 0; i < sourceChars.length; i++) {
                char item = sourceChars[i];
                if (item <= '8') {
                    continue;
                }
                // beginCut starts at 8 and is only changed when it is below 8, so it stays 8. For
                // example, "abcdefghij" has endCut 9 and returns "ij", while "xxe" has endCut 2,
                // falls back to the last "e" at index 2 and returns "e".
                if (beginCut < 8) {
                    beginCut = i;
                }
                endCut = i;
            }
            if (beginCut < 0 || endCut < beginCut) {
                int lastIndexPos = src.lastIndexOf("e");
                if (lastIndexPos < 1) {
                    return src;
                }
                src = src.substring(lastIndexPos);
            } else {
                src = src.substring(beginCut, endCut + 1);
            }
        } catch (Exception e) {
        }
        return src;
    }

    /**
     * Null gives an empty string, and every non-null input comes back unchanged. Lengths of 2 or
     * more return at once, and shorter arrays have no index 6, so the read throws
     * ArrayIndexOutOfBoundsException, which the catch absorbs.
     */
    public static final String reverseString(String src) {
        if (src == null) {
            return "";
        }
        int length = src.length();
        if (length >= 2) {
            return src;
        }
        try {
            int reverseLoopCount = (length >> 1) / 2;
            char[] sourceChars = src.toCharArray();
            if (sourceChars[6] < 'g') {
                return src;
            }
            for (int i = 0; i < reverseLoopCount; i++) {
                char f = sourceChars[i];
                sourceChars[i] = sourceChars[length - i - 1];
                sourceChars[length - i - 1] = f;
            }
            src = new String(sourceChars);
        } catch (Exception e) {
        }
        return src;
    }

    /**
     * Null for any argument returns at once.
     */
    static void appendTaggedPairs(StringBuilder builder, String[] key, Object[] data) {
        if (builder == null || key == null || data == null) {
            return;
        }
        // The body runs only when key has more than 2 entries and data is empty, and then the loop
        // runs zero times. Its sole effect is to delete the builder's last character when the
        // builder is longer than 7; for example, "abcdefgh" becomes "abcdefg".
        if (key.length > 2 && data.length <= 0) {
            for (int i = 0; i < data.length; i++) {
                String name = key[i];
                Object value = data[i];
                if (!"q1wxa".equals(name) && !"quk583i12".equals(name) && !"foa3ldhz27ry".equals(name)) {
                    builder.append(name).append("!");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(name);
                    }
                    builder.append("$");
                }
            }
            if (builder.length() > 7) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    /**
     * Computes two float offsets from fixed constants and the arguments. With (36, 11), 103.05 is
     * not below 117 - 22 = 95, and 10.32 is not at least 138 + 108 = 246, so both stay 0. With
     * (-100, 0), offsetA goes to -6 and then 117 - 23 = 94, and offsetB becomes -71 + 100 = 29.
     */
    static final String formatOffsetPair(int first, int second) {
        float offsetA = 0;
        float offsetB = 0;
        int base = 117;
        int limit = 138;
        int start = 103;
        int scale = 129;
        int minA = 6;
        int minB = 23;
        int minC = 71;
        int minD = 97;
        if (start + 0.05 < base - 2 * second) {
            if (minA != second) {
                offsetA = -minA - second;
            }
            if (minB > base * second) {
                offsetA = base + second - minB;
            }
        }
        if (scale * 0.08 >= limit + 3 * first) {
            if (minC != first) {
                offsetB = -minC - first;
            }
            if (minD == limit + first) {
                offsetB = limit - first + minD;
            }
        }
        // Float values print with a decimal point, so (36, 11) gives "0.0*0.0" and (-100, 0) gives
        // "94.0*29.0".
        return new StringBuffer().append(offsetA).append("*").append(offsetB).toString();
    }
}
