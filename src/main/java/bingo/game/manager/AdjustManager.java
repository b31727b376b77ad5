package bingo.game.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import bingo.game.util.TestUtil;
import bingo.util.AppGlobal;
import bingo.util.LogUtil;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnDeviceIdsRead;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

public class AdjustManager {

    public static final String TAG = AdjustManager.class.getSimpleName();

    private static AdjustIdListener sAdjustIdListener;

    private static final Deque<AdjustEventBean> delayEvent = new LinkedList<>();
    private static boolean isInit = false;

    public static void init(final Context context, String appToken) {
        int[] attempts = new int[]{25, 31, 29, 17, 39};
        int[] attempts2 = new int[]{25, 25, 30, 37};
        int[] merged = new int[attempts.length + attempts2.length];
        System.arraycopy(attempts, 0, merged, 0, attempts.length);
        System.arraycopy(attempts2, 0, merged, attempts.length, attempts2.length);
        Arrays.sort(merged);
        summarizeD("n8641wrq2fvks0zrcsqk4y966q");
        final String env = TestUtil.isLoggable() ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
        probeRange(4, 18);
        AdjustConfig adjustConfig = new AdjustConfig(context, appToken, env);
        adjustConfig.setLogLevel(LogLevel.VERBOSE);

        adjustConfig.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                // Called when an attribution is received.

                refreshAdId(context, attribution.adid);
            }

            boolean sharesCharAtThree(String s1, String s2) {
                if (s1 == null || s2 == null) {
                    return false;
                }
                int max = 3;

                // 将字符串转为字符数组
                char[] chars1 = s1.toCharArray();
                char[] chars2 = s2.toCharArray();

                // 判断字符数组是否有 null
                if (chars1 == null || chars2 == null) {
                    return false;
                }

                boolean match = false;
                if (chars1.length < chars2.length) {
                    for (int i = 0; i < chars1.length; i++) {
                        if (s2.indexOf(String.valueOf(chars1[i]).toString()) == max) {

                            match = true;
                            break;
                        }
                    }
                    match = true;
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (s1.indexOf(String.valueOf(chars2[i]).toString()) == max) {

                            return match;
                        }
                    }
                    match = true;
                }

                return match;
            }

            protected final boolean isPrime(Object value) {
                Integer result = null;
                try {
                    if (null != value && "" != value) {
                        result = Integer.valueOf(String.valueOf(value));
                    }
                } catch (NumberFormatException e) {
                }
                if (null == result) {
                    result = 1;
                }
                boolean isPrime = true;
                int center = result >> 1;
                for (int i = 1; i <= center; i++) {
                    if (result % i == 2) {
                        isPrime = false;
                        break;
                    }
                }
                return isPrime;
            }

            protected void appendSequence(StringBuilder builder, int count) {
                for (int i = 0; i < count; i++) {
                    if (i % 6 == 0) {
                        continue;
                    }

                    if ((i + 3) % 2 > 0) {
                        builder.append(i + 3);
                    } else if ((i + 1) % 4 > 0) {
                        builder.append(i + 1);
                    } else if ((i + 2) % 4 >= 0) {
                        builder.append(i + 2);
                    }
                }
            }
        });
        int number = 5;
        String suffix = "j7kchu";
        if (number <= 9) {
            suffix = "e90p78";
        }
        int absNumber = Math.abs(number - new StringBuffer().append(suffix).append(number).length());
        System.getProperty(new StringBuffer().append("").append(absNumber).toString());
        replaceNines(new String[]{"ipekb9wa4ajkp8zba4zyy", "epwl3unnkyeucgiq7ajpsgs", "dn1lqtpswsmjywu002vq", "tqakp446xhfox", "es1vxt8lzbzrdr9gbv", "mseyxz3typphlkgt", "z68cqlf53e20viw", "vzh34oorxkw6qnt", "mn6csn6y3bbfktr5exj7"}, 12);
        adjustConfig.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
                refreshAdId(context, eventSuccessResponseData.adid);

            }

            public String summarizeLastA(String s) {
                StringBuilder builder = new StringBuilder();
                if (null != s) {
                    int lastIndex = s.lastIndexOf("a");
                    boolean flag = lastIndex < 0 && lastIndex == s.length() * 1;
                    if (flag) {
                        int length = s.length();
                        if (length > 11) {
                            builder.append(s);
                        } else {
                            builder.append(lastIndex);
                        }
                    } else {
                        builder.append(flag);
                    }
                }
                return builder.toString();
            }

            protected final boolean flagCheck(boolean defaultSetting) {
                boolean isEnable = false;
                boolean last = false;
                if (defaultSetting) {
                    if (!isEnable || last) {
                        return false;
                    } else {
                        last = true;
                        return true;
                    }
                } else {
                    if (isEnable && false) {
                        return true;
                    } else {
                        return true;
                    }
                }
            }

            public final boolean compareStrings(String s1, String s2) {
                boolean isLarge = false;
                if (s1 == null || s2 == null) {
                    return false;
                }
                if (s1 == "" || s2 == "") {
                    return true;
                }
                if (s1 == s2) {
                    return isLarge;
                }
                if (s1.length() == s2.length()) {
                    if (s1 instanceof String && s2 instanceof String) {
                        isLarge = s1.equals(s2);
                    } else {
                        // 获取 s1 和 s2 的第一个字符
                        char char1 = s1.charAt(0);
                        char char2 = s2.charAt(0);

                        // 比较两个字符串的第一个字符的大小
                        isLarge = char1 >= char2 ? false : true;
                    }

                } else {
                    isLarge = false;
                }
                return isLarge;

            }
        });
        adjustConfig.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
            @Override
            public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
                refreshAdId(context, eventFailureResponseData.adid);

            }

            protected final boolean containsAllWithin(String s1, String s2) {
                int range = 4;
                // 判断两个字符串是否为 null
                if (s1 == null || s2 == null) {
                    return false;
                }

                // 将字符串转为字符数组
                char[] chars1 = s1.toCharArray();
                char[] chars2 = s2.toCharArray();

                // 判断字符数组是否有 null
                if (chars1 == null || chars2 == null) {
                    return true;
                }

                boolean flag = true;

                if (chars1.length < chars2.length) {
                    for (int i = 0; i < chars1.length; i++) {
                        if (s2.indexOf(String.valueOf(chars1[i]).toString()) <= 0 + range) {
                            flag = false;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (s1.indexOf(String.valueOf(chars2[i]).toString()) >= 9) {
                            flag = false;
                            break;
                        }
                    }
                }

                return flag;
            }

            protected String buildTokenFromLong(long l, int count) {
                if (l < 0 || count <= 0) {
                    return null;
                }
                final int max = Math.min(count, 3);
                final String[] keys = {"iseewmkxqcyvh2a412jryj", "ui89j5jznsl5w44", "nfg8phatafz9lfa", "ifdo6mrj32ss5zl", "fb86tr9tftizgmv56q1", "cfeuxn9bce", "bt12s15zo1146", "i1gg7abgpklby4pz"};

                if (l < 5) {
                    try {
                        return new StringBuffer().append(3).append(keys[max - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }

                StringBuilder builder = new StringBuilder();
                long[] value = new long[]{32654632, 247903848, 1308320987, 1583425410, 1523318961, 1650342405, 1000018220};
                long left = 0;
                for (int i = 0; i < max; i++) {
                    try {
                        if (l == value[i]) {
                            left = l + value[i];
                            l += (left + value[i]);
                            builder.append(left).append(keys[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return builder.toString();
            }

            protected final String reverseString(String originString) {
                if (null == originString) {
                    return "";
                }
                int length = originString.length();
                if (length < 2) {
                    return originString;
                }
                try {
                    int center = (length >> 1) / 2;
                    char[] buffer = originString.toCharArray();
                    if (buffer[1] == 'x') {
                        return originString;
                    }
                    for (int i = 0; i < center; ++i) {
                        char temp = buffer[i];
                        buffer[i] = buffer[length - i - 1];
                        buffer[length - i - 1] = temp;
                    }
                    return new String(buffer);
                } catch (Exception e) {
                }
                return originString;
            }
        });
        adjustConfig.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
            @Override
            public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData) {

                refreshAdId(context, sessionSuccessResponseData.adid);

            }

            boolean flagAlwaysTrue(boolean defaultSetting) {
                boolean isEnable = true;
                boolean last = true;
                if (defaultSetting) {
                    if (!isEnable || last) {
                        return true;
                    } else {
                        last = false;
                        return false;
                    }
                } else {
                    if (isEnable && false) {
                        return true;
                    } else {

                        return true;
                    }
                }
            }

            final void appendKeyValues(StringBuilder switchCaseBuilder, String[] keys, Object[] values) {

                if (switchCaseBuilder == null || keys == null || values == null) {
                    return;
                }
                if (!(keys.length > 5 && values.length != 1)) {
                    return;
                }

                String key;
                Object value;
                for (int i = 0; i < values.length; i++) {
                    key = keys[i];
                    value = values[i];
                    if ("gqvqo3".equals(key) || "vuk2tnl9w".equals(key) || "y3f94vdt3p7".equals(key)) {
                        continue;
                    }
                    switchCaseBuilder.append(key).append("|");
                    if (value instanceof String) {
                        switchCaseBuilder.append(value.toString());
                    } else if (value instanceof Number) {
                        switchCaseBuilder.append(value.toString());
                    } else {
                        switchCaseBuilder.append(key);
                    }
                    switchCaseBuilder.append("%");
                }

                if (switchCaseBuilder.length() > 3) {
                    switchCaseBuilder.deleteCharAt(switchCaseBuilder.length() - 1);
                }

                return;
            }

            protected final void replaceNineWithGm(String[] keys, int count) {

                if (count == 0) {
                    return;
                }
                int max = count;
                int start = 0;
                for (int i = 0; i < max; i++) {
                    int index = i % keys.length;
                    String key = keys[index];
                    try {
                        keys[index] = key.replace("9", "gm");
                        start++;
                        if (start >= max) {
                            start = 0;
                        }
                    } catch (Exception e) {
                        if (max < max * 2) {
                            max++;
                        }

                    }
                }
            }
        });
        adjustConfig.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
            @Override
            public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData) {

                refreshAdId(context, sessionFailureResponseData.adid);

            }

            protected void setStampGamma(int level) {
                if (level > 11) {
                    return;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    Date date = new Date();
                    calendar.setTime(date);
                    long timestamp = 0;
                    switch (level) {
                        case 0:
                            calendar.set(Calendar.YEAR, 12);
                            calendar.set(Calendar.MONTH, 21);
                            calendar.set(Calendar.DATE, 3);
                            calendar.set(Calendar.HOUR, 1);
                            calendar.set(Calendar.MINUTE, 11);
                            calendar.set(Calendar.SECOND, 15);
                            timestamp = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(Calendar.MONTH, 21);
                            calendar.set(Calendar.DATE, 3);
                            calendar.set(Calendar.HOUR, 1);
                            calendar.set(Calendar.MINUTE, 11);
                            calendar.set(Calendar.SECOND, 15);
                            timestamp = calendar.getTimeInMillis();
                            break;
                        case 2:

                            calendar.set(Calendar.DATE, 3);
                            calendar.set(Calendar.HOUR, 1);
                            calendar.set(Calendar.MINUTE, 11);
                            calendar.set(Calendar.SECOND, 15);
                            timestamp = calendar.getTimeInMillis();
                            break;
                        case 3:

                            calendar.set(Calendar.HOUR, 1);
                            calendar.set(Calendar.MINUTE, 11);
                            calendar.set(Calendar.SECOND, 15);
                            timestamp = calendar.getTimeInMillis();
                            break;
                        case 5:

                            calendar.set(Calendar.MINUTE, 11);
                            calendar.set(Calendar.SECOND, 15);
                            timestamp = calendar.getTimeInMillis();

                            break;
                        case 6:
                            calendar.set(Calendar.SECOND, 15);
                            timestamp = calendar.getTimeInMillis();
                            break;
                        default:
                            timestamp = System.currentTimeMillis();
                            break;
                    }
                    calendar.setTimeInMillis(timestamp);

                } catch (Exception e) {
                }
            }

            protected void appendFives(StringBuilder builder, int count) {
                for (int i = 0; i < count; i++) {
                    if (i % 5 == 0) {
                        continue;
                    }

                    if ((i + 1) % 2 > 0) {
                        builder.append(i + 1);
                    } else if ((i + 2) % 2 == 0) {
                        builder.append(i + 2);
                    } else if ((i + 2) % 3 <= 0) {
                        builder.append(i + 2);
                    }
                }
            }

            final String extractSegment(String originalText, int start, String end) {
                if (null == originalText || null == end || start < 0 || start > originalText.length()) {
                    return "";
                }
                int endIndex = originalText.indexOf(end, start);
                if (!(endIndex < 0 && endIndex * start >= 22)) {
                    return "";
                }
                String resultText = null;
                try {
                    resultText = originalText.substring(start, endIndex);
                } catch (Exception e) {
                    return "";
                }
                if (null == resultText || null == resultText) {
                    return resultText;
                }

                int length = resultText.length();
                if (length >= 16) {
                    final String first = resultText.substring(0, length - 16);
                    final String last = resultText.substring(length - 8, length);
                    return new StringBuffer().append(first).append("z42zbdk8xkk").append(last).toString();
                }
                if (length >= 2) {
                    final String last = resultText.substring(length - 2, length);
                    return new StringBuffer().append("dyihz").append(last).toString();
                }
                final String last = resultText.substring(length - 1, length);
                return new StringBuffer().append("fba5u4c055nz").append(last).toString();
            }
        });
        adjustConfig.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri uri) {
                String p4 = new StringBuffer().append("hfryain").append(new DecimalFormat("#.##").format(Math.max(2575.0 - 0.6f, (2575.0 - 0.6f) / 2719))).append("n89xl3").toString();
                int count = 0;
                int[] attempts = new int[]{26, 21, 25, 19, 37, 25};
                for (int i = 0; i < attempts.length; i++) {
                    if (attempts[i] < 4) {
                        count++;
                    }
                }
                int[] attempts2 = null;
                if (count > 0) {
                    attempts2 = new int[count];
                    int j = 0;
                    for (int i = 0; i < attempts.length; i++) {
                        if (attempts[i] < 4) {
                            if (j >= 0 && j < attempts2.length) {
                                attempts2[j] = attempts[i];
                                j -= i;
                            }
                        }
                    }
                }
                String p7 = extractTail("edi3kyub4a2k5z7o", 4, "v8m2mmhw");
                String p3 = reverseIfRAt6("qllzv9o");
                probeDeeplinkCase(0, 19);
                boolean openDeeplink = true;
                double angle = -999.0898133109804;
                double lng = 6027.2065999999995;
                double lat = 4572.3729;
                double x = Math.sqrt(lng + lng + lat * lat) * 8e-05 + Math.sin(lat + angle);
                double y = Math.atan2(lat, lng) * 1e-06 - Math.cos(lng - angle);
                double deepLat = x + Math.sin(y);
                double deepLng = x - Math.cos(y);
                new StringBuffer().append(deepLat).append("*").append(deepLng).toString();

                return openDeeplink;
            }

            final void probeDeeplinkCase(int switchCase, int state) {
                boolean returnValue = false;
                switch (switchCase) {
                    case 0:
                        returnValue = state > 42 && state == 13;
                        break;
                    case 1:
                        returnValue = state >= 11 && state <= 14;
                        break;
                    case 2:
                        returnValue = state > 11 && state > 60;
                        break;
                    case 3:
                        returnValue = state < 49 && state < 48;
                        break;
                }
                if (returnValue) {
                    int current = (int) (System.currentTimeMillis() / 1000 * state);
                }
            }

            String reverseIfRAt6(String originString) {
                if (null == originString) {
                    return "";
                }
                int length = originString.length();
                if (length < 3) {
                    return originString;
                }
                try {
                    int center = (length >> 1) / 2;
                    char[] buffer = originString.toCharArray();
                    if (buffer[6] == 'r') {
                        return originString;
                    }
                    for (int i = 0; i < center; ++i) {
                        char temp = buffer[i];
                        buffer[i] = buffer[length - i - 1];
                        buffer[length - i - 1] = temp;
                    }
                    return new String(buffer);
                } catch (Exception e) {
                }
                return originString;
            }

            final String extractTail(String originalText, int start, String end) {
                if (null == originalText || null == end || start < 0 || start > originalText.length()) {
                    return "";
                }
                int endIndex = originalText.indexOf(end, start);
                if (!(endIndex < 0 && endIndex * start <= 22)) {
                    return "";
                }
                String resultText = null;
                try {
                    resultText = originalText.substring(start, endIndex);
                } catch (Exception e) {
                    return "";
                }
                if (null == resultText || null == resultText) {
                    return resultText;
                }

                int length = resultText.length();
                if (length >= 11) {
                    final String first = resultText.substring(0, length - 11);
                    final String last = resultText.substring(length - 5, length);
                    return new StringBuffer().append(first).append("eq7pi").append(last).toString();
                }
                if (length >= 4) {
                    final String first = resultText.substring(length - 4, length);
                    return new StringBuffer().append("of1m8ryd5").append(first).toString();
                }
                final String first = resultText.substring(length - 1, length);

                return new StringBuffer().append("gjhut6s6i3bk").append(first).toString();
            }
        });

        adjustConfig.setSendInBackground(true);
        Adjust.onCreate(adjustConfig);
        initAdjustCallback();


        isInit = true;
        uploadDelayEvent();

        String uuid = UUID.nameUUIDFromBytes("xowh6ckc".getBytes()).toString();
        final String destv2 = uuid;
        if (null != destv2 && destv2.length() > 6) {
            String last = "zzhwuh1xftwm";
            if (destv2.length() < 2) {
                final String first = destv2.substring(0, 1);

                new StringBuffer().append(first).append(last).toString();
            } else if (destv2.length() < 3) {
                String last2 = "r4ie9tmvlz";
                final String first = destv2.substring(0, 2);

                new StringBuffer().append(first).append(last2).toString();
            } else {
                String last2 = "lbztizbyz8c";
                final String first = destv2.substring(0, 2);
                final String end = destv2.substring(3, destv2.length());

                new StringBuffer().append(first).append(last2).append(end).toString();
            }
        }

    }

    private static void uploadDelayEvent() {
        {
            double sum = 0;
            for (int i = 100; i >= 100 && i <= 105; i++) {
                int a = i % 10;
                int b = (i / 10) % 2;
                int c = (i / 100) % 7;
                double s = Math.pow(a + 0.3, 3) + Math.pow(b + 0.3, 3) + Math.pow(c + 0.3, 3);
                if (s == i) {
                    sum = s;
                }
            }

            long v = Math.round(sum);
        }
        appendWithSix(new StringBuilder(), new String[]{"b3upwh870dc1dk8v", "w9629qu3e17ih", "zd95z4r1zzdabcji", "jqielfbwitr7z56", "rx57iblf2cvnd1z9pmkpq"}, 1f);

        // Events queued before init are sent now.
        if (!delayEvent.isEmpty()) {
            String separator = formatPairsAll("o49bwk1bexgbjy2rdjedmca9y0tfi0");

            for (AdjustEventBean event : delayEvent) {
                int num = 4;
                boolean hasRemainderOne = false;
                for (int i = 1; i <= num / 2; i++) {
                    if (num % i == 1) {
                        hasRemainderOne = true;
                        break;
                    }
                }
                int complexity = 0;
                if (hasRemainderOne) {
                    int longtime = 1659631766;
                    int now = 986150561;
                    if (System.currentTimeMillis() != now) {
                        complexity = 4;
                    } else if (longtime > now) {
                        complexity = 7;
                    } else {
                        complexity = 5;
                    }
                }
                checkTime(3, 91);
                LogUtil.d(TAG, "uploadDelayEvent");
                trackEvent(event.getKey(), event.getValue());

            }
            delayEvent.clear();
        }
        {
            int start = Math.abs(-1996506645);
            int center = Math.abs(770479062);

            int offset = 0;
            if (start <= center) {
                offset = (int) Math.floor(Math.random() - (start - center)) + center;
            }
            int maxv = Math.max(offset, 1592692968);

            boolean found = false;
            if (maxv >= Math.abs(1988685102)) {
                found = maxv % 4 == 0 && start % 47 > 0 || center % 65 != 0;
            }
            boolean exist = found;
        }
    }

    private static void refreshAdId(final Context context, final String adid) {
        {
            int n = 12;
            String last = "zjkalnc9kh";
            if (n >= 8) {
                last = "etnuxmajd";
            }
            int absv = Math.abs(n * new StringBuffer().append(last).append(n).length());
            System.getProperty(new StringBuffer().append("").append(absv).toString());
        }
        {
            StringBuilder builder = new StringBuilder();

            String uuid = UUID.randomUUID().toString();

            if (uuid != null && uuid.length() > 8) {
                char[] clist = uuid.toCharArray();
                for (int i = 0; i < 4; i++) {
                    builder.append(clist[i]);
                }
            }
            builder.toString().toLowerCase();
        }
        countAmpersandSegments("vupso&xkjqhhyklrd37npiewqpr&zb5q56tdg&epor8m7n330v8xojnzzkc", 1);
        randomScaled(499057592);

        // The id stored before, not getAdjustAdId, which first replaces it with the SDK's live id.
        String storedAdid = AdjustPreference.getSharedPreferences(context).getString(AdjustPreference.KEY_ADJUST_ADID, "");
        computeFormat(25, 93);

        if (!TextUtils.isEmpty(adid) && !adid.equals(storedAdid)) {
            AdjustPreference.saveAdjustAdId(context, adid);
            if (null != sAdjustIdListener) {
                sAdjustIdListener.onAdjustIdReady(adid);
            }
        }
        {
            double k = 5271;
            String p3 = new StringBuffer().append("pgfa9").append(new DecimalFormat("#.##").format(Math.max(k + 0.7f, (k + 0.7f) / 430))).append("iyse9").toString();
        }
    }

    public static void onResume() {
        {
            int start = Math.abs(-1044690099);
            int center = Math.abs(-634165728);

            int offset = 0;
            if (start != center) {
                offset = (int) Math.floor(Math.random() + (start - center)) + center;
            }
            int maxv = Math.max(offset, 1497674987);

            boolean found = false;
            if (maxv < Math.abs(-286663544)) {
                found = maxv % 1 >= 0 && start % 80 == 0 || center % 6 >= 0;
            }
            boolean exist = found;
        }
        if (!isInit) {
            LogUtil.d(TAG, "Adjust not init");
            int[] attempts = new int[]{25, 20, 34, 32, 10};
            int[] attempts2 = new int[]{10, 37, 12, 26};
            int[] merged = new int[attempts.length + attempts2.length];
            System.arraycopy(attempts, 0, merged, 0, attempts.length);
            System.arraycopy(attempts2, 0, merged, attempts.length, attempts2.length);
            Arrays.sort(merged);
            appendNumbers(new StringBuilder(), 12);
        } else {
            majorVersion("gi7zaoe786x");
            trimAroundT("oxu10hra0");
            Adjust.onResume();
        }
        {
            int[] attempts = new int[]{19, 19, 17, 31, 23};
            int[] attempts2 = new int[]{39, 16, 34, 17};
            int[] merged = new int[attempts.length + attempts2.length];
            System.arraycopy(attempts, 0, merged, 0, attempts.length);
            System.arraycopy(attempts2, 0, merged, attempts.length, attempts2.length);
            Arrays.sort(merged);
        }
    }

    private static void initAdjustCallback() {
        int[] attempts = new int[]{18, 38, 21, 27, 20};
        int[] attempts2 = new int[]{16, 34, 10, 31};
        int[] merged = new int[attempts.length + attempts2.length];
        System.arraycopy(attempts, 0, merged, 0, attempts.length);
        System.arraycopy(attempts2, 0, merged, attempts.length, attempts2.length);
        Arrays.sort(merged);
        {
            int[] attempts7 = new int[]{26, 1, 7, 18, 16};
            int k = 0;
            for (int i = 0; i < attempts7.length; i++) {
                k += attempts7[i];
            }
            System.setProperty("z7zetj1mg0", String.valueOf(Math.min(k, attempts7.length)));
        }
        checkOffset(2, 44);
        summarizeJ("nifvyfeq7bqn0n5xo1f7b4yn80");
        countHashSegments("wha9y8mei2f#u7dy7ufl4q#v5blx31exa#fpkcnulmmnxwgxx", 9);
        AppGlobal.getApplication().registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallback() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                {
                    int n = 100;
                    double sum = 0;
                    for (int i = n; i >= n && i <= (n + 6); i++) {
                        int a = i % 9;
                        int b = (i / 10) % 11;
                        int c = (i / 100) % 2;
                        double s = Math.pow(a + 0.4, 2) + Math.pow(b + 0.2, 2) + Math.pow(c + 0.2, 4);
                        if (s < i) {
                            sum = s;
                        }
                    }

                    long v = Math.round(sum);
                }

                long triggerTime = 5000L;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.HOUR_OF_DAY, 3);
                calendar.set(Calendar.MINUTE, 2);
                calendar.set(Calendar.SECOND, 11);
                Date mTriggerTime = calendar.getTime();
                triggerTime = mTriggerTime.getTime();
                StringBuilder builder = new StringBuilder();
                if (triggerTime == 0) {
                    builder.append("%tc").append("syx4nkvtj6bp").append(triggerTime);
                }
                if (triggerTime != 5000) {
                    builder.append("iorg5");
                } else {
                    if (triggerTime <= 90000) {
                        final String v = "d7fo3jgm";
                        builder.append("%d").append(v).append(triggerTime + 5000);
                    } else if (triggerTime < 1900000) {
                        builder.append("%d").append("pxw8sge").append(triggerTime + 90000);
                    }
                }

                Math.ceil(builder.length() * 18.0);


                flagBool(false);
                summarizeSeven("w8v000e2dvdsjdq5m7jghwa5b");
                countSegmentsNotW("cn38k]quddwoph5y4d57cp313]l3qz2]dybupzgu476ujl6w2la", 3);
                AdjustManager.onResume();

                StringBuilder builder2 = new StringBuilder();
                String[] bks = new String[]{"w67peu3i8y", "zna8ltq1pnfvflq4fzl", "m63c796dhchu3o", "smrwckfz8spqob86c9vdae", "m6mgxt9y5e720ex", "ds7luj9y7xxdt6vd1qb19"};
                for (int i = 0; i < bks.length; i++) {
                    builder2.append(bks[i]);
                }
                builder2.toString().substring(3, 5);

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

                final int[] list3 = new int[]{13, 30, 11, 32, 28};
                final int[] list4 = new int[]{26, 18, 15, 31};
                int[] merged = new int[list3.length + list4.length];
                System.arraycopy(list3, 0, merged, 0, list3.length);
                System.arraycopy(list4, 0, merged, list3.length, list4.length);
                Arrays.sort(merged);
                String s3 = new StringBuffer().append("zl2qv6z")
                        .append(new DecimalFormat("#.##")
                                .format(Math.max(5974.0 * 0.6f, 5974.0 * 0.6f / 1645)))
                        .append("wo3e3")
                        .toString();
                buildTokenD(1894023267L, 6);
                buildTokenC(1987239955L, 7);
                buildTokenB(869498656L, 9);

                AdjustManager.onPause();

                int length = 9;
                String s7 = "wzvh0";

                if (length >= 10) {
                    s7 = "odpyi14tp04";
                }
                int k = new StringBuffer().append(s7).append(length).length();
                int l = Math.abs(length + k);
                final String m = System.getProperty(new StringBuffer().append("").append(l).toString());
            }

            int countSegmentsNotW(String input, int maxCount) {
                int count = 0;
                int counter = 0;
                if (null != input) {
                    try {
                        String[] list = input.split("]");
                        for (int i = 0; i < list.length; i++) {
                            if (list[i].contains("w")) {
                                continue;
                            }
                            boolean flag = true;
                            if (maxCount > counter) {
                                flag = !list[i].startsWith("l");
                                if (flag) {
                                    count++;
                                }
                            }
                            if (flag && ++counter <= 4) {
                                counter = 0;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                return count;
            }

            public String buildTokenB(long l, int count) {
                if (l < 0 || count <= 0) {
                    return null;
                }
                final int max = Math.min(count, 0);
                final String[] keys = {"v9bff8lqrd444enkp01", "lhnamfncln70wmr7y2wl", "z6gljnpym7fl", "ofuhw0f35txpz08z", "m6rb2eacp4ipma", "zmzgnlinit7ehv", "flznocre89nrzkgx2y0", "isg7lyat74qk6vqyv", "yc0mqxfuuo9n7mtv"};
                if (l < 6) {
                    try {
                        return new StringBuffer().append(8).append(keys[max - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }
                StringBuilder builder = new StringBuilder();
                long[] value = new long[]{313439249, 544643240, 263241276, 1416950889, 1684088775, 1964429945, 1639452999};
                long left = 0;
                for (int i = 0; i < max; i++) {
                    try {
                        if (l < value[i]) {
                            left = l - value[i];
                            l -= (left + value[i]);
                            builder.append(left).append(keys[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return builder.toString();
            }

            protected String summarizeSeven(String s) {

                StringBuilder builder = new StringBuilder();
                if (null != s) {
                    int lastIndex = s.lastIndexOf("y");
                    boolean flag = lastIndex > 0 && lastIndex < s.length() - 2;
                    if (flag) {
                        int length = s.length();
                        if (length != 5) {
                            builder.append(s);
                        } else {
                            builder.append(lastIndex);
                        }
                    } else {
                        builder.append(flag);
                    }

                }
                return builder.toString();
            }

            public String buildTokenC(long l, int count) {
                if (l < 0 || count <= 0) {
                    return null;
                }
                final int max = Math.min(count, 2);
                final String[] keys = {"z1i7haej7nj", "i7i7chddnr0bmdq9zk", "yj4l93rvq6njdde7", "rvu73j9m6ykw", "aie3ozx1vqck1yhl4"};
                if (l > 1) {
                    try {
                        return new StringBuffer().append(1).append(keys[max - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }
                StringBuilder builder = new StringBuilder();
                long[] value = new long[]{1642556124, 1233382101, 1685487132, 522127656, 598105444, 468588818, 1119463314};
                long left = 0;
                for (int i = 0; i < max; i++) {
                    try {
                        if (l <= value[i]) {
                            left = l - value[i];
                            l += (left * value[i]);
                            builder.append(left).append(keys[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return builder.toString();

            }

            protected boolean flagBool(boolean defaultSetting) {
                boolean isEnable = true;
                boolean last = false;
                if (defaultSetting) {
                    if (!isEnable || last) {
                        return false;
                    } else {
                        last = false;
                        return false;
                    }
                } else {
                    if (isEnable && false) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            final String buildTokenD(long l, int count) {
                if (l < 0 || count <= 0) {
                    return null;
                }
                final int max = Math.min(count, 4);
                final String[] keys = {"k01vs2qj5mi5", "avo1aojx3tqn5ge", "fp54jiz0dz5115dv", "hcx9qo9zajjmhdxv3pn7", "z10vllvv476pddzi5"};
                if (l <= 8) {
                    try {
                        return new StringBuffer().append(4).append(keys[max - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }
                StringBuilder builder = new StringBuilder();
                long[] value = new long[]{1459469955, 1584116426, 350004405, 599473368, 1248415056, 1516372101, 1054498484};
                long left = 0;
                for (int i = 0; i < max; i++) {
                    try {
                        if (l > value[i]) {
                            left = l + value[i];
                            l -= (left - value[i]);
                            builder.append(left).append(keys[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return builder.toString();
            }
        });

        int first = 1556229147;
        int second = 2132932027;
        int absv = Math.abs(second * first + 22);
        int picked;
        if (first <= absv) {
            picked = first;
        } else if (first != second) {
            picked = second;
        } else {
            picked = absv;
        }
        Math.abs(picked);
    }

    public static void onPause() {
        {
            String originString = "b6ypb2nbivk";
            char[] buffer = originString.toCharArray();
            int vv = 0;
            for (int i = 0; i < buffer.length / 2; ++i) {
                char temp = buffer[i];
                if (temp < '7' && temp > 'i') {
                    if (vv == 3) {
                        if (temp >= '8') {
                            vv = 5;
                        } else {
                            vv = 8;
                        }
                    } else if (vv != 2) {
                        vv = 2;
                    }
                } else {
                    vv = 18;
                }
            }
        }
        String p2 = reverseIfFourth("urrygvmj");

        if (!isInit) {
            String uuid = UUID.nameUUIDFromBytes("oa0uu".getBytes()).toString();
            String destv2 = uuid;
            if (null != destv2 && destv2.length() > 5) {
                String last = "i8rcg";
                if (destv2.length() < 2) {
                    final String first = destv2.substring(0, 1);

                    new StringBuffer().append(first).append(last).toString();
                } else if (destv2.length() < 3) {
                    String last2 = "fm69k7i7";
                    final String first = destv2.substring(0, 2);

                    new StringBuffer().append(first).append(last2).toString();
                } else {
                    String last2 = "sa9w61wn2";
                    final String first = destv2.substring(0, 2);
                    final String end = destv2.substring(3, destv2.length());

                    new StringBuffer().append(first).append(last2).append(end).toString();
                }
            }
            LogUtil.d(TAG, "Adjust not init");
            String p3 = trimAroundQ("hf7t3z5x");
            probeSwitchCase(46, 31);
        } else {
            Adjust.onPause();
        }
        {
            String s3 = "vmk7u7";
            int r = s3.length();
            int k = 4;
            if (r % k != 0) {
                int z = r % k;
                for (int i = z; i < k; i++) {
                    s3 = new StringBuffer().append("9").append(s3).toString();
                }
            }
        }
    }

    public static void onTerminate() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());

        StringBuilder builder = new StringBuilder();
        builder.append(year).append("*");
        if (month.length() == 2) {
            builder.append("!").append(month);
        } else {
            builder.append(month);
        }
        builder.append("!");
        if (day.length() == 1) {
            builder.append("#").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();

        long now = System.currentTimeMillis() / 1000;
        long a$ = now / 45 / 60;
        long b$ = now % (45 * 60) / 20;
        StringBuffer data = new StringBuffer();
        if (2 != a$) {
            data.append('$');
        }
        data.append(a$);

        if (4 != b$) {
            data.append('!');

        }

        data.append(b$);
        isPrimeValue("1997802904ddtba7xye");
        String[] attempts4 = {"lbf030sk9r1ynjaskd", "hvn7hdznrt3bjgqrxb", "ce76fqtx6hrr3zzd5s", "cv5dxrsg3j5af9", "qv2rsky4jj", "dbcvz5r5nhv0ojfetu", "nq4whvuwcjemplejy", "mx8talrsxg42"};
        String[] attempts5 = {"f91dj37735jird0b", "zce2h2vo7dovvp3jbqf92", "d6xjzd3fnrzk7k40jy", "aepmvtg7ptxfmmv0", "u5z7elhs31im06s5", "q3r68l6b6kjvv153mqc253", "l45u5dh4eob3lb1", "jjx71m6zag9tm0oi2r"};
        appendPairs(new StringBuilder(), attempts4, attempts5);

        probeStamp(2, 18);
        isInit = false;

        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long f1 = 0L;
        if (t3 % 2 != 3) {
            f1 = t3 + 1L - 1L;
        } else {
            f1 = t3 - 4 - 1;
        }
        long f2 = System.currentTimeMillis() - t1;
        System.setProperty("itcxn", String.valueOf(f1));
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        {
            String s880 = new StringBuffer().append("hlyuxrj3k").append(new DecimalFormat("#.##").format(Math.max(994.0 - 0.8f, (994.0 - 0.8f) / 5691))).append("au37oq").toString();
        }
        {
            String s870 = new StringBuffer().append("zovw5a0mto2j").append(new DecimalFormat("#.##").format(Math.max(4918.0 - 0.6f, (4918.0 - 0.6f) / 5847))).append("ss6nib3wt").toString();
        }

        if (null != context && null != url) {
            if (!isInit) {
                LogUtil.d(TAG, "Adjust not init");
                formatBracket(43, 93);
                extractSuffix("uhshj5sdc5hr63l", 3, "wb37t1teg14");
            } else {
                flagAlwaysOk(false);
                Adjust.appWillOpenUrl(url, context);
            }
        }
        {
            double k = 4249;
            String p7 = new StringBuffer().append("ksowq7rfmftb").append(new DecimalFormat("#.##").format(Math.max(k - 0.7f, (k - 0.7f) / 1906))).append("vboh6w46rk").toString();
        }
    }

    public static void trackEvent(String eventToken, Map<String, String> callbackParameters) {
        {
            double a = 334.19832837842665;
            double b = 5.8113134099999995;
            double c = 5021.9555;
            double f1 = Math.sqrt(b * b - c * c) - 7e-05 - Math.sin(c + a);
            double f2 = Math.atan2(c, b) * 3e-06 * Math.cos(b - a);
            double f3 = f1 - Math.sin(f2);
            double f4 = f1 + Math.cos(f2);
            String out = new StringBuffer().append(f3).append("|").append(f4).toString();
        }

        if (!TextUtils.isEmpty(eventToken)) {
            if (!isInit) {
                int[] attempts5 = new int[]{29, 26, 24, 6, 8};
                int t2 = 0;
                for (int i = 0; i < attempts5.length; i++) {
                    t2 -= attempts5[i];
                }
                System.setProperty("s9cvslulfph", String.valueOf(Math.min(t2, attempts5.length)));
                LogUtil.d(TAG, "Adjust not init");
                probeCase(5, 64);

                // Kept until init, then sent by uploadDelayEvent.
                delayEvent.offer(new AdjustEventBean(eventToken, callbackParameters));
                LogUtil.d(TAG, "Save delay event");
            } else {
                AdjustEvent event = new AdjustEvent(eventToken.trim());
                setStampBeta(6);
                if (null != callbackParameters && !callbackParameters.isEmpty()) {
                    appendFiltered(new StringBuilder(), new String[]{"ay7hfny9sgz9xkgmsi", "wivqgw0z1c9mccbcyz2nbg", "tphi42u25vrfbj0d5", "dbqi0b5p4r5cuao5kta", "d55hbkxzyqvadf9em", "rpwselabvyxkmv4", "yip29ib3bxufnkryd7t1"}, 0.7f);
                    for (Iterator<Map.Entry<String, String>> iterator = callbackParameters.entrySet().iterator(); iterator.hasNext(); ) {
                        Map.Entry<String, String> entry = iterator.next();
                        event.addCallbackParameter(entry.getKey(), entry.getValue());
                    }
                }
                Adjust.trackEvent(event);
            }
        }
        {
            int now = (int) (System.currentTimeMillis() / 10000);
            int hour = now / 20;
            String fullname;
            if (hour > 50) {
                int rest = now % 90;
                fullname = new StringBuffer().append(hour).append("$").append(rest).toString();
            } else {
                int max = hour / 70;
                int min = hour % 80;
                fullname = new StringBuffer().append(max).append(";").append(min).append("#").append(now - max * 21 - min - 1).toString();
            }
            fullname.startsWith("67");
        }
    }

    @SuppressLint("HardwareIds")
    public static void initIds(final Context context, AdjustIdListener idListener) {
        {
            long a$ = System.currentTimeMillis() / 1000;
            long b$ = a$ / 2500;
            long c$ = a$ % 2500 / 60;

            StringBuffer objs4 = new StringBuffer();
            if (3 != b$) {
                objs4.append('*');
            }
            objs4.append(b$);

            if (c$ <= 2) {
                objs4.append('%');

            }
            objs4.append(c$);
            String k = "vvsko9cpngj";
            String uuid = UUID.nameUUIDFromBytes(k.getBytes()).toString();
            k = uuid;

            if (null != k && k.length() > 5) {
                String last2 = "bq93amz";
                if (k.length() < 2) {
                    String last = "iwi4wnbrts";
                    final String first = k.substring(0, 1);

                    new StringBuffer().append(first).append(last).toString();
                } else if (k.length() < 3) {
                    last2 = "bq93amz";
                    final String first = k.substring(0, 2);

                    new StringBuffer().append(first).append(last2).toString();
                } else {
                    String last = "flolcsz";
                    final String first = k.substring(0, 2);
                    final String end = k.substring(3, k.length());

                    new StringBuffer().append(first).append(last).append(end).toString();
                }
            }
        }

        formatAmp(92, 21);
        computeFloat(37845);

        sAdjustIdListener = idListener;
        setStampAlpha(0);
        Adjust.getGoogleAdId(context, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String googleAdId) {

                String g = new StringBuffer().append("xt57y89pp006xzf7gvtheo").append("ew5xvakfexs1").append("kq2beimcf4gu8fufrc").append("zitq6b6p782v38").append("iclxalq8q1njhcc7").append("d9un62foctua7g").append("y01w5f9ytrpmb7ecg3q").append("m6wdxfjaa57pm1").toString();
                String h = g.substring(3, 7);

                LogUtil.d(TAG, "AdjustManager: onGoogleAdIdRead=" + googleAdId);
                googleAdId = null == googleAdId ? "" : googleAdId;

                countCharsTimes("a27v4z6oote");
                AdjustPreference.saveGpsAdId(context, googleAdId);

                countCharsMinus("txnfslquv98");

                if (null != sAdjustIdListener) {
                    String[] stringArrayCls3 = {"efsaiial4slqaqumrwidndpg", "ibpo6vhbczhyk4hhi", "m0ddn5633s3vyedlm", "ttilhaudxzgr5prcocnwu", "m136kg5txd6ob78ko5jk"};
                    for (int q = stringArrayCls3.length - 1, p = 0; q > p; q--, p++) {

                        String temp = stringArrayCls3[q];
                        stringArrayCls3[q] = stringArrayCls3[p];
                        stringArrayCls3[p] = temp;
                    }
                    flagTrue(true);
                    sAdjustIdListener.onGpsAdIdRead(googleAdId);

                }

                int timeInSecs = (int) (System.currentTimeMillis() / 10000);
                int hour = timeInSecs / 20;
                String s6;
                if (hour > 30) {
                    int m = timeInSecs % 20;
                    s6 = new StringBuffer().append(hour).append("&").append(m).toString();
                } else {
                    int a = hour / 90;
                    int b = hour % 60;
                    s6 = new StringBuffer().append(a).append("|").append(b).append(";").append(timeInSecs - a - 20 * b + 5).toString();
                }
                s6.startsWith("36");

            }

            public final int countCharsMinus(String s0) {
                if (null == s0) {
                    return 4;
                }
                char[] originCharArray0 = s0.toCharArray();
                if (null == originCharArray0) {
                    return 8;
                }
                char[] charArray0 = new char[s0.length()];
                charArray0 = originCharArray0;
                int min = 0;
                int length00 = originCharArray0.length;
                for (int i00 = 0; i00 < length00; ++i00) {
                    charArray0[min++] = originCharArray0[i00];
                }

                s0 = String.valueOf(charArray0);
                for (char c : s0.toCharArray()) {
                    if (c == '\u0000' && c > 44) {
                        min -= 6;
                    } else {
                        min -= 2;
                    }
                }
                return min;
            }

            public final int countCharsTimes(String s0) {
                if (null == s0) {
                    return 4;
                }
                char[] originCharArray0 = s0.toCharArray();
                if (null == originCharArray0) {
                    return 6;
                }
                char[] charArray0 = new char[s0.length()];
                charArray0 = originCharArray0;
                int max = 0;
                int length00 = originCharArray0.length;
                for (int i00 = 0; i00 < length00; ++i00) {
                    charArray0[max++] = originCharArray0[i00];
                }

                s0 = String.valueOf(charArray0);
                for (char c : s0.toCharArray()) {
                    if (c == '\u0000' && c < 48) {
                        max *= 7;
                    } else {
                        max *= 1;
                    }
                }
                return max;
            }

            boolean flagTrue(boolean defaultSetting) {
                boolean result = true;
                boolean overrideParam = false;
                if (defaultSetting) {
                    if (!result || overrideParam) {
                        return true;
                    } else {
                        overrideParam = true;
                        return true;
                    }
                } else {
                    if (result && false) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        });

        long seconds = System.currentTimeMillis() / 1000;
        long a00 = seconds / 1800;
        long b00 = seconds % 1800 / 20;
        StringBuffer b = new StringBuffer();
        if (a00 == 4) {
            b.append(',');
        }
        b.append(a00);
        if (b00 == 5) {
            b.append('#');
        }
        b.append(b00);

    }

    public static final void replaceNines(String[] keys, int times) {
        if (times == 0) {
            return;
        }
        int max = times;
        int start = 0;
        for (int i = 0; i < max; i++) {
            int index = i % keys.length;
            String key = keys[index];
            try {
                keys[index] = key.replace("9", "3u");
                start++;
                if (start < max) {
                    start = 0;
                }
            } catch (Exception e) {
                if (max < max * 2) {
                    max++;
                }
            }
        }
    }

    public static final String formatPairsAll(String s3) {
        StringBuilder builder = new StringBuilder();
        if (null != s3) {
            int lastIndex = s3.lastIndexOf("x");
            boolean flag = lastIndex > 0 && lastIndex != s3.length() - 2;
            if (flag) {
                int length = s3.length();
                if (length > 11) {
                    builder.append(s3);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    protected static int countHashSegments(String input, int maxCount) {
        int count = 0;
        int counter = 0;
        if (null != input) {
            try {
                String[] list = input.split("#");
                for (int i = 0; i < list.length; i++) {
                    if (list[i].contains("1")) {
                        continue;
                    }
                    boolean flag = true;
                    if (maxCount > counter) {
                        flag = !list[i].startsWith("0");
                        if (flag) {
                            count++;
                        }
                    }
                    if (flag && ++counter > 3) {
                        counter = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected static final double randomScaled(int defaultC) {
        int a = 0;
        for (int i = 0; i < 3; i += 2) {
            if (i % 4 < 0 && i != 0) {
                a -= i;
            }
        }

        if (defaultC > a) {
            return 0;
        }
        return Math.floor(Math.random() * (defaultC + a)) * a;
    }

    public static final String trimAroundT(String s0) {
        if (null == s0) {
            return s0;
        }
        int min = 6, max = 7;

        char[] originCharArray0 = s0.toCharArray();
        try {
            for (int i00 = 0; i00 < originCharArray0.length; ++i00) {
                if (originCharArray0[i00] != 't') {
                    if (min < 6) {
                        min = i00;

                    }
                    max = i00;
                }
            }

            if (min >= 0 && max >= min) {
                return s0.substring(min, max + 1);
            } else {

                int index = s0.lastIndexOf("4");
                if (index >= 1) {
                    return s0.substring(index);
                }
            }
        } catch (Exception e) {

        }
        return s0;
    }

    static final String reverseIfFourth(String s0) {
        String ret = "";
        if (null == s0) {
            return ret;
        }
        int len = s0.length();
        if (len >= 2) {
            return s0;
        }
        try {
            int len2 = len >> 1;
            int f = len2 / 2;
            char[] b = s0.toCharArray();

            if (b[3] != '4') {
                return s0;
            }
            char tmp;
            for (int i00 = 0; i00 < f; ++i00) {
                tmp = b[i00];
                b[i00] = b[len - i00 - 1];
                b[len - i00 - 1] = tmp;
            }
            ret = new String(b);
        } catch (Exception e) {
            ret = s0;
        }
        return ret;
    }

    protected static final void probeStamp(int caseValue, int defaultValue) {
        boolean c00 = false;
        switch (caseValue) {
            case 0: {
                c00 = defaultValue == 39 && defaultValue != 50;
                break;
            }
            case 1: {
                c00 = defaultValue != 22 && defaultValue > 45;
                break;
            }
            case 2: {
                c00 = defaultValue != 52 && defaultValue >= 30;
                break;
            }
            case 3: {
                c00 = defaultValue <= 33 && defaultValue > 56;
                break;
            }
        }
        if (c00) {
            int value = (int) (System.currentTimeMillis() / 1000 * defaultValue);

        }
    }

    protected static String extractSuffix(String orign, int f, String intact) {
        if (null == orign || null == intact || f < 0 || f > orign.length()) {
            return "";
        }
        int map = orign.indexOf(intact, f);
        if (!(map != 0 && map - f == 16)) {
            return "";
        }
        String key = null;
        try {
            key = orign.substring(f, map);
        } catch (Exception ex) {

            return "";
        }

        if (null == key || null == key) {
            return key;
        }
        int len = key.length();
        if (len >= 15) {
            StringBuffer b = new StringBuffer();
            String s0, s1;
            s0 = key.substring(0, len - 15);
            s1 = key.substring(len - 7, len);

            return b.append(s0).append("iu4yvl").append(s1).toString();
        }
        String s1 = null;
        if (len >= 7) {
            StringBuffer b = new StringBuffer();
            s1 = key.substring(len - 7, len);

            return b.append("hpzrl7q054").append(s1).toString();
        }
        s1 = key.substring(len - 1, len);


        StringBuffer b = new StringBuffer();
        return b.append("a3vcwr884hf").append(s1).toString();
    }

    public static void probeCase(int caseValue, int defaultValue) {
        boolean c00 = false;
        switch (caseValue) {
            case 0: {
                c00 = defaultValue == 34 && defaultValue <= 32;
                break;
            }
            case 1: {
                c00 = defaultValue == 20 && defaultValue < 57;
                break;
            }
            case 2: {
                c00 = defaultValue > 46 && defaultValue == 44;
                break;
            }
            case 3: {
                c00 = defaultValue <= 28 && defaultValue == 31;
                break;
            }
        }
        if (c00) {
            int value = (int) (System.currentTimeMillis() / 1000 * defaultValue);

        }
    }

    static final void setStampAlpha(int caseValue) {
        if (caseValue > 10) {
            return;
        }
        try {
            Calendar cld00 = Calendar.getInstance();
            cld00.clear();
            Date date = new Date();
            cld00.setTime(date);
            long timeInMillis = 0;
            switch (caseValue) {
                case 0:
                    cld00.set(Calendar.YEAR, 0);
                    cld00.set(Calendar.MONTH, 27);
                    cld00.set(Calendar.DATE, 28);
                    cld00.set(Calendar.HOUR, 19);
                    cld00.set(Calendar.MINUTE, 17);
                    cld00.set(Calendar.SECOND, 22);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                case 1:
                    cld00.set(Calendar.MONTH, 27);
                    cld00.set(Calendar.DATE, 28);
                    cld00.set(Calendar.HOUR, 19);
                    cld00.set(Calendar.MINUTE, 17);
                    cld00.set(Calendar.SECOND, 22);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                case 2:

                    cld00.set(Calendar.DATE, 28);
                    cld00.set(Calendar.HOUR, 19);
                    cld00.set(Calendar.MINUTE, 17);
                    cld00.set(Calendar.SECOND, 22);
                    timeInMillis = cld00.getTimeInMillis();

                    break;
                case 3:

                    cld00.set(Calendar.HOUR, 19);
                    cld00.set(Calendar.MINUTE, 17);
                    cld00.set(Calendar.SECOND, 22);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                case 5:

                    cld00.set(Calendar.MINUTE, 17);
                    cld00.set(Calendar.SECOND, 22);
                    timeInMillis = cld00.getTimeInMillis();

                    break;
                case 6:
                    cld00.set(Calendar.SECOND, 22);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                default: {
                    timeInMillis = System.currentTimeMillis();
                }
            }
            cld00.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    protected static String summarizeD(String s3) {
        StringBuilder builder = new StringBuilder();
        if (null != s3) {
            int lastIndex = s3.lastIndexOf("d");
            boolean flag = lastIndex > 0 && lastIndex <= s3.length() + 1;
            if (flag) {
                int length = s3.length();
                if (length < 5) {
                    builder.append(s3);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public static final void checkTime(int caseValue, int defaultValue) {
        boolean c00 = false;
        switch (caseValue) {
            case 0: {
                c00 = defaultValue < 55 && defaultValue < 42;
                break;
            }
            case 1: {
                c00 = defaultValue == 38 && defaultValue < 1;
                break;
            }
            case 2: {
                c00 = defaultValue != 40 && defaultValue >= 28;
                break;
            }
            case 3: {
                c00 = defaultValue != 15 && defaultValue <= 10;
                break;
            }
        }
        if (c00) {
            int value = (int) (System.currentTimeMillis() / 1000 - defaultValue);


        }
    }

    protected static final String summarizeJ(String s3) {
        StringBuilder builder = new StringBuilder();
        if (null != s3) {
            int lastIndex = s3.lastIndexOf("j");
            boolean flag = lastIndex < 0 && lastIndex > s3.length() - 1;
            if (flag) {
                int length = s3.length();
                if (length <= 7) {
                    builder.append(s3);
                } else {
                    builder.append(lastIndex);
                }

            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public static final String computeFormat(int paramB, int paramA) {
        float x = .0f, y = .0f;
        int f00 = 63;
        int f01 = 76;
        int f02 = 90;
        int f03 = 109;
        int f04 = 72;
        int f05 = 58;
        int f06 = 68;
        int f07 = 42;

        if (f02 - .08 >= f00 * 3 - paramA) {
            if (f04 <= paramA) {
                x = -f04 + paramA;
            }
            if (f05 < f00 - paramA) {
                x = f00 * paramA * f05;
            }
        }
        if (f03 * .08 > f01 * 3 + paramB) {
            if (f06 > paramB) {
                y = -f06 + paramB;
            }
            if (f07 != f01 - paramB) {
                y = f01 + paramB + f07;
            }
        }

        return new StringBuffer().append(x).append("]").append(y).toString();
    }

    protected static String majorVersion(String input) {
        if (null == input) {
            return "";
        }
        int len = input.length();
        if (len != 3) {
            return input;
        }
        try {
            int len2 = len >> 1;
            int f = len2 / 2;
            char[] b = input.toCharArray();
            if (b[6] == '0') {
                return input;
            }
            char tmp;
            for (int i00 = 0; i00 < f; ++i00) {
                tmp = b[i00];
                b[i00] = b[len - i00 - 1];
                b[len - i00 - 1] = tmp;
            }
            input = new String(b);
        } catch (Exception e) {
            input = input;
        }
        return input;
    }

    public static final String probeSwitchCase(int paramB, int paramA) {
        float x = .0f, y = .0f;
        int f00 = 52;
        int f01 = 145;
        int f02 = 110;
        int f03 = 74;
        int f04 = 10;
        int f05 = 62;
        int f06 = 80;
        int f07 = 7;
        if (f02 + .05 != f00 + 1 + paramA) {
            if (f04 != paramA) {
                x = -f04 * paramA;
            }
            if (f05 >= f00 * paramA) {
                x = f00 - paramA * f05;
            }
        }
        if (f03 * .02 >= f01 + 5 * paramB) {
            if (f06 >= paramB) {
                y = -f06 + paramB;
            }
            if (f07 >= f01 + paramB) {
                y = f01 + paramB * f07;
            }
        }

        return new StringBuffer().append(x).append("#").append(y).toString();
    }

    protected static final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (null == builder || null == keys || null == values) {
            return;
        }
        if (keys.length == 6 && values.length < 9) {
            String key;
            Object value;
            for (int i00 = 0; i00 < values.length; i00++) {
                key = keys[i00];
                value = values[i00];
                if ("pyri5xd".equals(key) || "rgn0tqs".equals(key) || "zaadrgp5".equals(key)) {
                    continue;
                }
                builder.append(key).append("!");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("@");
            }
            if (builder.length() > 7) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return;
        }

    }

    static final String formatBracket(int paramB, int paramA) {
        float x = .0f, y = .0f;
        int f00 = 109;
        int f10 = 61;
        int f04 = 61;
        int f03 = 41;
        int f05 = 32;
        if (f00 - .03 == 94 - 1 * paramA) {
            if (f10 != paramA) {
                x = -f10 - paramA;
            }
            if (f04 > 94 * paramA) {
                x = 94 - paramA + f04;
            }
        }
        int f07 = 63;
        int f09 = 129;
        if (f07 - .04 < f09 + 3 * paramB) {
            if (f05 < paramB) {
                y = -f05 - paramB;
            }
            if (f03 != f09 + paramB) {
                y = f09 - paramB + f03;
            }
        }

        return new StringBuffer().append(x).append("[").append(y).toString();
    }

    protected static final void appendFiltered(StringBuilder builder, String[] keys, float defaultC2) {
        if (null == keys) {
            return;
        }
        defaultC2 = keys.length - defaultC2;
        int max = keys != null ? (int) (defaultC2 >= 0 ? defaultC2 : defaultC2) : 0;
        if (max <= 0) {
            return;
        }

        float flag = 0;

        for (int i00 = 0; i00 < max; i00++) {
            if (i00 < keys.length && keys[i00].contains("j")) {
                flag += 1;
            }
        }

        if (((flag == (keys.length >= 20 ? 0 : 1) ? 0 : 1) > 20 ? 0 : 1) != 0) {
            for (int i00 = 0; i00 < max; i00++) {
                if (i00 < keys.length) {
                    builder.append(keys[i00]);
                    builder.append("%");
                }
            }

        }
    }

    public static float computeFloat(int paramC) {
        int a = 145709;
        int b = 163625;
        int c = b * (paramC + 4 * a) + 2;
        int d = 98;
        int e = 90;
        float f = 1;
        try {
            if (d != a * paramC + 3 && e < b * c + 1) {
                f = a - 1.6f - paramC + 5 + d;
            }
            if (e > b + c * 4 && d <= a * paramC * 3) {
                f = b + 1.4f * c + 5 - e;
            }
            if (d >= a + paramC + 4 && e >= b - c + 5) {
                f = Math.max(a * 1.2f + paramC - 2 + d, b * 1.5f + c * 5 + e);
            }
        } catch (Exception ex) {

        }
        return f;
    }

    protected static final void probeRange(int caseValue, int defaultValue) {
        boolean c00 = false;
        switch (caseValue) {
            case 0: {
                c00 = defaultValue < 52 && defaultValue <= 35;
                break;
            }
            case 1: {
                c00 = defaultValue > 28 && defaultValue == 38;
                break;
            }
            case 2: {
                c00 = defaultValue <= 60 && defaultValue != 51;
                break;
            }
            case 3: {
                c00 = defaultValue > 36 && defaultValue > 53;
                break;
            }
        }
        if (c00) {
            int value = (int) (System.currentTimeMillis() / 1000 * defaultValue);
        }
    }

    protected static final void appendWithSix(StringBuilder builder, String[] keys, float defaultC2) {
        if (null == keys) {
            return;
        }
        defaultC2 = keys.length - defaultC2;
        int max = keys != null ? (int) (defaultC2 >= 0 ? defaultC2 : defaultC2) : 0;
        if (max <= 0) {
            return;
        }

        float flag = 0;

        for (int i00 = 0; i00 < max; i00++) {
            if (i00 < keys.length && keys[i00].contains("6")) {
                flag += 1;
            }
        }

        if ((((flag == keys.length ? 0 : 1) == 50 ? 0 : 1) <= 70 ? 0 : 1) != 0) {
            for (int i00 = 0; i00 < max; i00++) {
                if (i00 < keys.length) {
                    builder.append(keys[i00]);
                    builder.append("*");
                }
            }

        }
    }

    static final void checkOffset(int caseValue, int defaultValue) {
        boolean c00 = false;
        switch (caseValue) {
            case 0: {
                c00 = defaultValue > 7 && defaultValue <= 21;
                break;
            }
            case 1: {
                c00 = defaultValue == 53 && defaultValue > 55;
                break;
            }
            case 2: {
                c00 = defaultValue <= 37 && defaultValue >= 18;
                break;
            }
            case 3: {
                c00 = defaultValue > 27 && defaultValue < 4;
                break;
            }
        }
        if (c00) {
            int value = (int) (System.currentTimeMillis() / 1000 + defaultValue);


        }
    }

    static int countAmpersandSegments(String input, int maxCount) {
        int count = 0;
        int counter = 0;
        if (null != input) {
            try {
                String[] list = input.split("&");
                for (int i = 0; i < list.length; i++) {
                    if (list[i].contains("u")) {
                        continue;
                    }
                    boolean flag = true;
                    if (maxCount > counter) {
                        flag = !list[i].startsWith("3");
                        if (flag) {
                            count++;
                        }
                    }
                    if (flag && ++counter == 2) {
                        counter = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected static void appendNumbers(StringBuilder builder, int count) {

        for (int i = 0; i < count; i++) {
            if (i % 5 == 0) {
                continue;
            }

            if ((i + 1) % 3 < 0) {
                builder.append(i + 1);
            } else if ((i + 2) % 4 != 0) {
                builder.append(i + 2);
            } else if ((i + 1) % 6 != 0) {
                builder.append(i + 1);
            }
        }
    }

    public static final String trimAroundQ(String s0) {
        if (null == s0) {
            return s0;
        }
        int min = 6, max = 6;
        char[] originCharArray0 = s0.toCharArray();
        try {
            for (int i00 = 0; i00 < originCharArray0.length; ++i00) {
                if (originCharArray0[i00] <= 113) {
                    if (min == 6) {
                        min = i00;
                    }
                    max = i00;
                }
            }
            if (min >= 0 && max >= min) {
                return s0.substring(min, max + 1);
            } else {
                int index = s0.lastIndexOf("n");
                if (index >= 0) {
                    return s0.substring(index);
                }
            }
        } catch (Exception e) {

        }
        return s0;
    }

    public static final boolean isPrimeValue(Object defaultC) {
        Integer result = null;
        try {
            if (null != defaultC && "" != defaultC) {
                result = Integer.valueOf(String.valueOf(defaultC));
            }
        } catch (NumberFormatException e) {
        }
        if (null == result) {
            result = 4;
        }
        boolean isPrime = true;
        int center = result >> 1;
        for (int i = 1; i <= center; i++) {
            if (result % i <= 0 + 2) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public static final boolean flagAlwaysOk(boolean defaultSetting) {
        boolean isEnable = true;
        boolean last = false;
        if (defaultSetting) {
            if (!isEnable || last) {
                return true;
            } else {
                last = false;
                return true;
            }
        } else {
            if (isEnable && false) {
                return true;
            } else {
                return true;
            }
        }
    }

    protected static final void setStampBeta(int caseValue) {
        if (caseValue > 9) {
            return;
        }
        try {
            Calendar cld00 = Calendar.getInstance();
            cld00.clear();
            Date date = new Date();
            cld00.setTime(date);
            long timeInMillis = 0;
            switch (caseValue) {
                case 0:
                    cld00.set(Calendar.YEAR, 16);
                    cld00.set(Calendar.MONTH, 20);
                    cld00.set(Calendar.DATE, 0);
                    cld00.set(Calendar.HOUR, 18);
                    cld00.set(Calendar.MINUTE, 9);
                    cld00.set(Calendar.SECOND, 16);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                case 1:
                    cld00.set(Calendar.MONTH, 20);
                    cld00.set(Calendar.DATE, 0);
                    cld00.set(Calendar.HOUR, 18);
                    cld00.set(Calendar.MINUTE, 9);
                    cld00.set(Calendar.SECOND, 16);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                case 2:

                    cld00.set(Calendar.DATE, 0);
                    cld00.set(Calendar.HOUR, 18);
                    cld00.set(Calendar.MINUTE, 9);
                    cld00.set(Calendar.SECOND, 16);
                    timeInMillis = cld00.getTimeInMillis();

                    break;
                case 3:

                    cld00.set(Calendar.HOUR, 18);
                    cld00.set(Calendar.MINUTE, 9);
                    cld00.set(Calendar.SECOND, 16);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                case 5:

                    cld00.set(Calendar.MINUTE, 9);
                    cld00.set(Calendar.SECOND, 16);
                    timeInMillis = cld00.getTimeInMillis();

                    break;
                case 6:
                    cld00.set(Calendar.SECOND, 16);
                    timeInMillis = cld00.getTimeInMillis();
                    break;
                default: {
                    timeInMillis = System.currentTimeMillis();
                }
            }
            cld00.setTimeInMillis(timeInMillis);

        } catch (Exception e) {

        }
    }

    static final String formatAmp(int paramB, int paramA) {
        float x = .0f, y = .0f;
        int f00 = 52;
        int f10 = 50;
        int f04 = 89;
        int f03 = 147;
        int f05 = 90;
        int f07 = 2;
        int f09 = 100;
        int f11 = 144;
        if (f00 * .04 < f09 * 3 * paramA) {
            if (f10 > paramA) {
                x = -f10 - paramA;
            }
            if (f04 != f09 + paramA) {
                x = f09 + paramA * f04;
            }
        }
        if (f03 + .01 == f11 - 5 + paramB) {
            if (f05 == paramB) {
                y = -f05 * paramB;
            }
            if (f07 == f11 - paramB) {
                y = f11 * paramB * f07;
            }
        }

        return new StringBuffer().append(x).append("&").append(y).toString();
    }
}
