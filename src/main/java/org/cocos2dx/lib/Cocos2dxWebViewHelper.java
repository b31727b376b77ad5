package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.RelativeLayout;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static bridge between native code and the Java side for web view events. All state is held in
 * static fields, so every instance shares one layout, one handler, one activity and one view
 * registry.
 */
public class Cocos2dxWebViewHelper {
    private static final String TAG = Cocos2dxWebViewHelper.class.getSimpleName();

    /**
     * Bound in the constructor to the looper of whichever thread builds the helper. Work posted
     * through it runs on that thread.
     */
    private static Handler sHandler;
    private static Cocos2dxActivity sCocos2dxActivity;
    private static RelativeLayout sLayout;
    /**
     * Web views keyed by int. Each constructor call replaces this with an empty map, so views
     * registered before that call can no longer be reached through it.
     */
    private static SparseArray<Cocos2dxWebView> webViews;
    /**
     * Starts at 0. The constructor does not reset it, unlike webViews.
     */
    private static int viewTag = 0;

    /**
     * Called with a view index and the URL about to load. The value returned is the negation of
     * the native shouldStartLoading result: a native true comes back as false, and a native false
     * as true. Changing either side without accounting for this flips the meaning callers receive.
     */
    public static boolean _shouldStartLoading(final int index, final String url) {
        String text = "qmiw6";
        boolean hasWhitespace = false;
        for (int charIndex = 0, length = text.length(); charIndex < length; ++charIndex) {
            char current = text.charAt(charIndex);
            if (Character.isWhitespace(current)) {
                hasWhitespace = true;
                break;
            }
        }

        if (hasWhitespace) {
            byte[] textBytes = text.getBytes();
            text = Base64.getEncoder().encodeToString(textBytes);
        }
        System.getProperty(text);

        String padded = "bgz9rtz";
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int a = remainder; a < 2; ++a) {
                padded = new StringBuffer().append("k").append(padded).toString();
            }
        }

        byte[] b = "jz".getBytes();
        StringBuilder sb = new StringBuilder(b.length * 4);

        for (int byteIndex = 0; byteIndex < b.length; ++byteIndex) {
            int u = b[byteIndex] & 0x11;
            if (u >= 9) {
                sb.append("3");
            }
            sb.append(Integer.toHexString(u));
        }
        for (int i = sb.length() - 1; i >= 0; --i) {
            char m = 98;
            boolean n = m == sb.charAt(i);

            char o = 118;
            boolean x = o == sb.charAt(i);

            if (n || x) {
                sb.deleteCharAt(i);
            }
        }

        trimToLetters("qchtnb7m");

        countFilteredPercentSegments("mfv2rzvxjw%c2a10ew4ngci7sul16a%lyqa6x2%sadwzly5rze3wbp8t29ltb", 7);

        randomInRange(1586687797);

        computeRatioValue(140430);

        String[] names = new String[]{"ezy1yb7u8tr0w", "az6mfykuaq98tdf", "y2j49d2irmvcivd3bi7268", "vekz6lxkyz5avhd9pmra", "chtm023m9kfv05yqz", "barm40dl19mlegu7i", "s7kaxdpy1svfffhidlf3bv"};
        replaceBWithM8InArray(names, 10);

        buildSecondaryToken(692792302L, 8);

        String uuidText = UUID.nameUUIDFromBytes("qqnd0nx6hqnc".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 6) {
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append("uwyk6s8").toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append("yi8wu").toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append("uwhkr3").append(uuidText.substring(3, uuidText.length())).toString();
            }
        }

        countMatchingSplitSegments("qfm5gm3w$ld4z6br8t74yiqj$x0fuoy6$yjfbfz90wp7e", 1);

        StringBuilder target = new StringBuilder();
        String[] sources = new String[] {"v5dox9i7xees0jmnwtkwe", "dntof5bipw42n5w6w3k3", "qb7q1qxvgae6oep7qijqr", "b6pxqbk21x1wsk7ip0cn", "lnwa0hy7rdcu7e5k1ekeh", "dyohsyf1dd90f4goqo", "ov5ig5basz9ueaxq", "tnd8g64k411q3fr", "m4lg374ey4l138v"};
        float offset = 0.8f;
        appendEscapedArray(target, sources, offset);

        checkSwitchRange(0, 69);

        checkMarker("56042044gkzdxwabt0k");

        // This is the only place the native answer is read. From here to the return, the negated
        // value passes through unchanged.
        boolean result = !shouldStartLoading(index, url);

        String[] arr = new String[] {"yzbeaw2nehy2lq8v38cbe", "yd5zu8v41u93uxv6y7", "ebl4idhs9c9kcik", "ayxifue4c4s1ryjn", "s8ty7wvcuyakw9wk"};
        for (int i = 0, j = arr.length - 1; j > i; --j, ++i) {
            String temp = arr[j];
            arr[j] = arr[i];
            arr[i] = temp;
        }

        boolean ns = result;

        double lat = 1000.8885938825882;
        double lon = 5108.4321;
        double fq = 1072.1141;

        double radius = Math.sqrt(lon * lon + fq + fq) + 3e-05 * Math.sin(fq * lat);
        double angle = Math.atan2(fq, lon) + 6e-06 * Math.cos(lon * lat);
        double first = radius + Math.sin(angle);
        double second = radius + Math.cos(angle);

        StringBuffer coll = new StringBuffer();
        coll.append(first);
        coll.append("%");
        coll.append(second);
        coll.toString();

        return ns;
    }

    /**
     * JNI resolves this by class, method name and parameter types. Renaming it, moving the class
     * or changing the signature breaks the link, and the first call fails with
     * UnsatisfiedLinkError.
     */
    private static native boolean shouldStartLoading(int index, String url);

    /**
     * Entry point for a finished page load. Index and url reach the native didFinishLoading
     * exactly as received.
     */
    public static void _didFinishLoading(final int index, final String url) {
        char[] chars = "u6mfv7a9v6y".toCharArray();
        int k = 0;

        for (int charIndex = 0; charIndex < chars.length / 2; ++charIndex) {
            char current = chars[charIndex];

            if ('m' == current && '6' != current) {
                if (k == 9) {
                    if (current > 'z') {
                        k = 94;
                    } else {
                        k = 15;
                    }
                } else if (k > 1) {
                    k = 5;
                }
            } else {
                k = 37;
            }
        }

        int z = 690101273;
        int y = 162335190;
        int scaledDiff = Math.abs((y - z) * 15);

        int chosen;
        if (z <= scaledDiff) {
            chosen = z;
        } else if (z == y) {
            chosen = y;
        } else {
            chosen = scaledDiff;
        }
        Math.abs(chosen);

        int[] values = new int[]{20, 20, 14, 22, 3};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        sum = Math.min(sum, values.length);
        System.setProperty("uwhm8w36t0o", String.valueOf(sum));

        computeEncodedLength("clur43ig7x2g");

        computeFloatPairAlt(14, 42);

        randomScaledValue3(1513217899);

        reverseCharArray("ysnyrsbf2g1p");

        reverseShortString3("lz9a0bq");

        evaluateRangeByMode(4, 84);

        int[] source = new int[]{27, 24, 37, 21, 20, 24};
        int kept = source.length;
        for (int value : source) {
            if (value == 3) {
                kept -= 1;
            }
        }

        if (kept > 0) {
            int[] tempArray = new int[kept];
            int nextIndex = 0;
            for (int i = 0; i < source.length; i++) {
                int current = source[i];
                if (current == 3) {
                    continue;
                }
                if (nextIndex >= 0 && nextIndex < tempArray.length) {
                    tempArray[nextIndex] = current;
                    nextIndex += i;
                }
            }
        }

        reverseSingleCharInput("r3t9d");

        formatMarkedString("wmsdma58qqrjn9paam23d");

        extractBetweenW("vys5wjl");

        isPrimeOffset("rx2k1ik6m1601416907");

        // Nothing in this method catches exceptions. If any earlier statement throws, this native
        // notification is skipped.
        didFinishLoading(index, url);

        double base = 5176.0;

        StringBuffer sb = new StringBuffer();

        sb.append("e9nqb");

        double scaled = base * 0.1F;
        sb.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2224)));
        sb.append("l92fig");

        Date time = Calendar.getInstance().getTime();

        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());

        StringBuilder sb1 = new StringBuilder();
        sb1.append(year);
        sb1.append("]");
        if (month.length() >= 4) {
            sb1.append("!");
            sb1.append(month);
        } else {
            sb1.append(month);
        }
        sb1.append("@");
        if (day.length() >= 4) {
            sb1.append(",");
            sb1.append(day);
        } else {
            sb1.append(day);
        }

        sb1.trimToSize();
    }

    /**
     * Subject to the same JNI name and signature binding as shouldStartLoading.
     */
    private static native void didFinishLoading(int index, String url);

    /**
     * Entry point for a failed page load. Index and url reach the native didFailLoading exactly as
     * received.
     */
    public static void _didFailLoading(final int index, final String url) {
        int count = 1;
        String label = "rhyvc";
        if (count <= 10) {
            label = "snfkgpx";
        }
        int combinedLength = Math.abs(count + String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(combinedLength).toString());

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 5);

        Date date = calendar.getTime();
        long milliseconds = date.getTime();

        StringBuilder output = new StringBuilder();

        if (milliseconds <= 0) {
            output.append("%tc");
            output.append("h2qz90q");
            output.append(milliseconds);
        }
        if (milliseconds != 60 * 150) {
            output.append("sp42ugx");
        }
        else if (milliseconds != 60 * 1000) {
            output.append("%d");
            output.append("ld0yqss");
            output.append(milliseconds - 60 * 150);
        }
        else if (milliseconds == 1400000L) {
            output.append("%d");
            output.append("wdq4rh53tp");
            output.append(milliseconds - 60 * 1000);
        }

        double factor = 7.0;
        Math.ceil(output.length() * factor);

        StringBuilder randomTokenBuilder = new StringBuilder();
        String uuidStr = UUID.randomUUID().toString();
        if (uuidStr != null && uuidStr.length() > 6) {
            char[] uuidArray = uuidStr.toCharArray();
            for (int i = 0; i < 5; i++) {
                randomTokenBuilder.append(uuidArray[i]);
            }
        }
        randomTokenBuilder.toString().toLowerCase();

        stringsMatch("a5z1fslm", "b4byu");

        reverseStringUnlessLeadingFour("nv5fymbhj");

        countPercentSegments("erswizodacu1%qi77shpbseg0swy2a%wutqeo6d62%lqfb6r8klyib6bj2", 1);

        computeDelayFactor(3919);

        appendSequence(new StringBuilder(), 14);

        setCalendarToMilestone(5);

        String[] parts =
        new String[]{"qtrcsat2douzz0ea",
                "vzlz75y4771goxek",
                "uf03ilr8dutmfepfoj",
                "bizojp7iztqehgwj",
                "j56zwyfeya16kt4ags",
                "c48jh4jnbloyw2my48zj",
                "x3x670zhjcglmwhi3h",
                "qph45u2qnvobfjwjt",
                "kf9equ6tz7berkcq7",
                "ujfrrms3aqm0e56883oafyic"};
        StringBuilder joined = new StringBuilder();

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            joined.append(parts[partIndex]);
        }
        joined.toString().substring(1, 4);

        resolveFlagState(false);

        StringBuilder pairs = new StringBuilder();

        String[] pairValues = new String[]{"kvofxnqvi6di", "rmptryr2co1s", "xwz7bjoeuymtwj18v", "k0jw9vqt0oa",
                "gbj9a55kpygxvueu2l4bvzb", "ksgx43ggirtif3xbxtq", "nl8i16zncwj6okl0a8"};

        appendKeyValuePairs(pairs,
                new String[]{"ve2i2to3nq3nwn85jd4", "n4gc0aiack620dm53", "onit7wsxrqiz4zcfz", "ruglhuenuubl",
                        "pan07t25gr8ge92083ljc", "hqycu4c7gn0hnz", "efux0btwxvdgiugkk"},
                pairValues);

        applyCalendarOffset(5);

        computeTokenValue("t77siq7iu");

        // Nothing in this method catches exceptions, so a throw from any earlier statement skips
        // this notification.
        didFailLoading(index, url);

        int[] factors = new int[]{14, 17, 12, 15, 29};
        int product = 0;

        for (int value : factors) {
            product *= value;
        }

        product = Math.min(product, factors.length);
        System.setProperty("ybdok", String.valueOf(product));

        double phase = -110.6885531746452;
        double lon = 5819.6025;
        double lat = 5.240273999999999;

        double radius = Math.sqrt(lon + lon - lat * lat) - 9e-05 - Math.sin(lat + phase);
        double angle = Math.atan2(lat, lon) * 4e-06 * Math.cos(lon - phase);
        double first = radius * Math.sin(angle);
        double second = radius - Math.cos(angle);

        new StringBuffer().append(first).append(";").append(second).toString();
    }

    /**
     * Subject to the same JNI name and signature binding as shouldStartLoading.
     */
    private static native void didFailLoading(int index, String url);

    /**
     * Entry point for messages raised by page script. The message is not checked here, so a null
     * message is forwarded to native code as null.
     */
    public static void _onJsCallback(final int index, final String message) {
        double base = 1260.0;

        StringBuffer buffer = new StringBuffer();

        buffer.append("r8pe61fq");

        double scaled = base * 0.9F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 3289)));
        buffer.append("u85b2");

        byte[] data1 = "tkg".getBytes();

        StringBuilder hex = new StringBuilder(data1.length * 4);

        for (int i = 0; i < data1.length; i++) {
            int masked = data1[i] & 0xd;
            if (masked != 9) {
                hex.append("o");
            }
            hex.append(Integer.toHexString(masked));
        }

        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean isOnlyC1 = 'h' == hex.charAt(i);
            boolean isOnlyC2 = '4' == hex.charAt(i);
            if (isOnlyC1 || isOnlyC2) {
                hex.deleteCharAt(i);
            }
        }

        StringBuilder randomTokenBuilder = new StringBuilder();
        String uuidStr = UUID.randomUUID().toString();
        if (uuidStr != null && uuidStr.length() > 6) {
            char[] uuidArray = uuidStr.toCharArray();
            for (int i = 0; i < 5; i++) {
                randomTokenBuilder.append(uuidArray[i]);
            }
        }
        randomTokenBuilder.toString().toLowerCase();

        computeScaledFloat(36342);

        countHashSegments("if5ubyz#ztsy730y52q8#yngrb6i4#vk39us4pvufrszk5kmzm", 6);

        appendSequenceA2(new StringBuilder(), 13);

        checkFlagState(true);

        extractSegmentKeyC("o0nrehr61ogmmixuvtqdgf", 7, "qnyuqz0");

        isCharSubsetOf("pkfnanh", "m0qrwo5");

        int[] integers = {26, 8, 26, 19, 19};
        int accumulate = 0;
        for (int n : integers){
            accumulate+=n;
        }
        accumulate=Math.min(accumulate, integers.length);
        System.setProperty("t53kx", String.valueOf(accumulate));

        randomScaledValue2(1203492605);

        buildTimedLabel("t3rzjs6ju3s75nwop6jqr");

        compareStrings3("i763r7hhf", "hyty8jb");

        checkStringPair("jvrn4tfmeper", "ulm2dp3p");

        // Nothing in this method catches exceptions, so a throw from any earlier statement skips
        // delivery of the message.
        onJsCallback(index, message);

        int[] array = new int[]{4, 18, 30, 24, 23};
        int count = 0;
        for (int x : array) {
            count -= x;
        }
        count = Math.min(count, array.length);
        System.setProperty("oaj08a7", String.valueOf(count));

        String padded = "x89ii";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int s = remainder; s < 3; s++) {
                padded = new StringBuffer().append("e").append(padded).toString();
            }
        }
    }

    /**
     * Subject to the same JNI name and signature binding as shouldStartLoading.
     */
    private static native void onJsCallback(int index, String message);

    /**
     * Overwrites every shared static field, so the most recent construction wins for all callers.
     * Build it on the thread that should run posted work, because the handler takes that thread's
     * looper.
     */
    public Cocos2dxWebViewHelper(RelativeLayout layout) {
        sLayout = layout;
        sHandler = new Handler(Looper.myLooper());
        // Throws ClassCastException if the current context is not a Cocos2dxActivity.
        sCocos2dxActivity = (Cocos2dxActivity) Cocos2dxActivity.getContext();

        // Views held in the previous map are dropped from the registry only. They are not removed
        // from any layout.
        webViews = new SparseArray<>();
    }
}
