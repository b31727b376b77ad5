package org.cocos2dx.lib;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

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

	/**
	 * This must be set before setWebViewRect is called, because the call dereferences it with no
	 * null check.
	 */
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

        reverseCapitalized("56042044gkzdxwabt0k");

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

        anyCharsCommon("a5z1fslm", "b4byu");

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

        countAdjusted("t77siq7iu");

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

        differsByCharAt("jvrn4tfmeper", "ulm2dp3p");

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

	/**
	 * Returns the new tag at once, but the view is built later on the UI thread. Until that
	 * runnable runs, webViews holds no entry for the returned tag. sCocos2dxActivity must be set
	 * before this call or it throws NullPointerException. sLayout and webViews must be set before
	 * the runnable runs.
	 */
	public static int createWebView() {
		int i = 0;
		double d = 0.0;
		int abs = Math.abs(-1956776926);
		int abs1 = Math.abs(-615923279);
		if (abs > abs1) {
			// abs + abs1 is 2572700205, which overflows int to -1722267091. Adding a value in [0,
			// 1) and flooring keeps -1722267091, and subtracting abs1 wraps again to 1956776926,
			// so i ends equal to abs.
			i = (int) Math.floor(Math.random() + (abs + abs1)) - abs1;
		}
		int max = Math.max(i, 416579686);
		if (max != Math.abs(-44353776)) {
			int i1 = max % 3 == 0 && abs % 54 >= 0 || abs1 % 17 != 0 ? 1 : 0;
		} else {
			int i1 = 0;
		}
		double d1 = 0.0;
		int i1 = 0;
		String s = "kmnvc6";
		int i2 = s.length() >> 1;
		byte[] bytes = new byte[i2];
		for (int i3 = 0; i3 < i2; i3++) {
			bytes[i3] <<= 1;
			bytes[i3] |= s.charAt(i3) - 105;
		}
		randomValue(1873935620);
		timeFactor(1418146548);
		appendParts(new StringBuilder(),
				new String[]{"wa2lessjrs7cqii84qqer", "twv7dfeyfoo", "l4k5qnwbsh", "x9wlrnnnzsqfiy", "u67ktwbqg5",
				"bl9vb7qb8k8e6g", "s1nvnu36orddfi7q", "bfe8xrb7pieh", "w8qlj8kjwl6qnkakpj", "stw3bnhoxli5sehsv05"},
				0.8F);
		trimAboveFour("svta7qnk");
		computeStringScore("vc01l4dvlmip");
		buildTokens(1004733994L, 9);
		// the tag that the new web view is registered under
		int index = viewTag;
		int[] factors = {27, 1, 20, 10, 25};
		int i3 = 0;
		for (int i4 = 0; i4 < factors.length; i4++) {
			// i3 starts at 0, so the product stays 0 for any factors, and the property is set to
			// "0".
			i3 *= factors[i4];
		}
		System.setProperty("y93kkk", String.valueOf(Math.min(i3, factors.length)));
		mutateArray(new String[]{"zebi3aqrepsk8kk2", "rm5i25glk0nujpzviotse", "yjf418qmhoz8jnd2nv",
				"ejifah8p9q7pat7d48j", "th51ej2etv3jyfg"}, 13);
		matchStrings("mh3iwul", "chsarp");
		trimByCharRange("1612411198xmw23mxjzi");
		String s3 = "x6ukp8dx";
		int i4 = 0;
		int length = s3.length();
		for (int i5 = 0; i5 < length; i5++) {
			if (Character.isWhitespace(s3.charAt(i5))) {
				i4 = 1;
				break;
			}
		}
		if (i4 != 0) {
			s3 = Base64.getEncoder().encodeToString(s3.getBytes());
		}
		System.getProperty(s3);
		randomScaledValue(1036488235);
		// The runnable uses the captured local index rather than viewTag, because viewTag is
		// incremented right after posting and may move again before run() executes.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String s4 = "am0vy6eeevy";
				int i10 = 0;
				int length1 = s4.length();
				for (int i11 = 0; i11 < length1; i11++) {
					if (Character.isWhitespace(s4.charAt(i11))) {
						i10 = 1;
						break;
					}
				}
				if (i10 != 0) {
					s4 = Base64.getEncoder().encodeToString(s4.getBytes());
				}
				System.getProperty(s4);
				int i11 = 9;
				String s5 = "ztsmbmse";
				if (i11 <= 10) {
					s5 = "nl0epg9s";
				}
				int abs3 = Math.abs(i11 + String.valueOf(s5).concat(String.valueOf(String.valueOf(i11))).length());
				System.getProperty(new StringBuffer().append("").append(abs3).toString());
				buildIdString(369543980L, 9);
				// The view is given its own tag so it matches the key it is stored under below.
				Cocos2dxWebView webView = new Cocos2dxWebView(Cocos2dxWebViewHelper.sCocos2dxActivity, index);
				randomIndexValue(1549604394);
				appendMatching(new StringBuilder(),
						new String[]{"qke4tvhvyhyh6bxj", "qy8qrucsq59vvehhz", "zhudc4h5j5xu",
						"w9gibc7qh7xxuzwu2w08j0ne", "povw5jb6e6lt036iul6l", "obthil3tifycloe", "rn4z67osxqyhpzsajk",
						"xeqn4i17bo2pf8z75", "c5s5x90jhqn2tt64e4n", "qipo9yemoyyom0dqyff0"}, 0.9F);
				extractBetween("exop95s1pnl7ah7u", 7, "zboq5rqinmz");
				// The view wraps its content in both width and height.
				FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
				String[] names = {"q556bdczmce0fart", "hag6ozpe93vux5dhf", "zr0d9rlki9qgxis8xnsb6", "r4cejpy3cib6bke",
						"b4n8wbkwcc68u0q21h"};
				int i12 = 0;
				for (int i13 = names.length - 1; i13 > i12; i13--, i12++) {
					String s8 = names[i13];
					names[i13] = names[i12];
					names[i12] = s8;
				}
				trimToHighChars("o723ce");
				StringBuilder builder4 = new StringBuilder();
				String[] values = {"z1zw3et0u5fs7", "ibvv8eqs9m8ulb4", "ejsf6ez3qybrl07i8cdy", "nubxq9qf7wlkmjnpdnu",
						"mxuoj6pja0dwcczljfum", "sigirr4ovtdj7zz1tc", "r3i6pqt0dchpqzyofve", "c2a8649phgtefs53kc",
						"gnjf0m6o708ultzg", "c5wu4fiwof8avh4ao8"};
				appendPairs(builder4,
						new String[]{"d358cqmmllt7htni6", "g0ygusv7zjh6s4", "fo8tptzch56hcdb", "yr0cnvvg5brb7tlnq",
						"ly56m52bccjr55pbw6por", "iraaq1qya0nem", "wxe9hsdn6wq7at3hrzvb", "p79gi7o17deljnwdcdn",
						"e5ik4rjlylj0oj4jvn6g", "jcabw04e0zkhdzyo6"}, values);
				compareLoose("s2l5c8536", "lh80me4");
				Object o = null;
				int i13 = (int) (System.currentTimeMillis() / 10000);
				int i14 = 0;
				int i15 = 0;
				int i16 = i13 / 90;
				String s9;
				if (i16 == 70) {
					int i17 = i13 % 10;
					s9 = new StringBuffer().append(i16).append("|").append(i17).toString();
				} else {
					int i17 = i16 / 70;
					int i18 = i16 % 30;
					s9 = new StringBuffer().append(i17).append(";").append(i18).append("]")
							.append(i13 + i17 - 4 + i18 * 8).toString();
				}
				s9.startsWith("44");
				compareStrings3("kpqotc0b48", "eg9441m");
				composeSegments(103747269L, 6);
				// The view is attached to the layout before it is registered, so any entry found
				// in webViews is already in the layout.
				Cocos2dxWebViewHelper.sLayout.addView(webView, lParams);
				// put replaces any earlier view under the same key; keys differ while viewTag has
				// not wrapped.
				Cocos2dxWebViewHelper.webViews.put(index, webView);
				Object o1 = null;
				String s11 = "pkr2p";
				int i17 = s11.length() % 5;
				if (i17 != 0) {
					for (int i18 = i17; i18 < 3; i18++) {
						s11 = new StringBuffer().append("d").append(s11).toString();
					}
				}
				Object o2 = null;
				int[] numbers = {32, 26, 39, 13, 11, 19};
				int i18 = 0;
				for (int i19 = 0; i19 < numbers.length; i19++) {
					if (numbers[i19] != 3) {
						i18++;
					}
				}
				if (i18 > 0) {
					int[] filtered = new int[i18];
					int i19 = 0;
					for (int i20 = 0; i20 < numbers.length; i20++) {
						if (numbers[i20] != 3 && i19 >= 0 && i19 < filtered.length) {
							filtered[i19] = numbers[i20];
							i19 -= i20;
						}
					}
				}
			}

			// Returns null when l < 0 or i <= 0. min is always 1, so for 0 <= l <= 10 the result
			// is "8" plus suffixes[0]. For larger l the loop runs once: with (103747269, 6), time
			// is 103747269 + 1493804730 = 1597551999, and the result is that number plus
			// suffixes[0].
			final String composeSegments(long l, int i) {
				String[] parts = {"rq7frliy6fpgbi78hqxv439v", "redbqx0djbfnzx7zc", "w3fhf3rjmbkj9apfdx0",
						"ivhc9frpxlauzm44anpk", "y87o314fn7yeu", "zkexmdzzi10y82ur", "pqejr3tbhdhnq",
						"yy308et7qrixi77z0972u"};
				StringBuilder builder = new StringBuilder();
				for (int i1 = 0; i1 < parts.length; i1++) {
					builder.append(parts[i1]);
				}
				builder.toString().substring(1, 7);
				if (l >= 0 && i > 0) {
					int min = Math.min(i, 1);
					String[] suffixes = {"xbbdw9fm6f5upsukahzljv", "rj0uxs1gfvthoruids", "syeh11vuzyv06pausor",
							"hfbg66tlsxtmd647jcwmg", "nhhu0st8pzk0"};
					if (l <= 10) {
						try {
							return new StringBuffer().append(8).append(suffixes[min - 1]).toString();
						} catch (Exception e) {
							return "";
						}
					}
					StringBuilder builder1 = new StringBuilder();
					int[] limits = {1493804730, 531833999, 94949482, 1689180875, 541661867, 1569647663, 1471826540};
					for (int i1 = 0; i1 < min; i1++) {
						try {
							if (l <= limits[i1]) {
								long time = l + limits[i1];
								l += time + limits[i1];
								builder1.append(time).append(suffixes[i1]);
							}
						} catch (Exception e) {}
					}
					return builder1.toString();
				}
				return null;
			}

			// Null gives false, and so does a literal "" passed by the same reference. The same
			// reference gives true and unequal lengths give false. Otherwise the result comes from
			// equals, so charAt(9) is never reached.
			public final boolean compareStrings3(String arg3, String arg4) {
				String as[] = { "o530ogjawzvqplk0b5hea", "nx12q5v90dkdm75",
						"sx5ioofhvr5wdgmv" };
				for (int i = 0, j = as.length - 1; j > i; j--, i++) {
					String s = as[j];
					as[j] = as[i];
					as[i] = s;
				}
				boolean flag = false;
				if (arg3 == null || arg4 == null) {
					flag = false;
				} else if (arg3 == "" || arg4 == "") {
					flag = false;
				} else if (arg3 == arg4) {
					flag = true;
				} else if (arg3.length() != arg4.length()) {
					flag = false;
				} else if ((arg3 instanceof String) && (arg4 instanceof String)) {
					flag = arg3.equals(arg4);
				} else if (arg3.charAt(9) < arg4.charAt(9)) {
					flag = false;
				} else {
					flag = true;
				}
				return flag;
			}

			// Returns "" unless s1 occurs exactly 17 characters after i, at a nonzero index. That
			// 17-character slice then always takes the first branch: slice char 0, the literal,
			// then slice chars 9 to 16.
			String extractBetween(String s, int i, String s1) {
				int[] values = {34, 26, 26, 22, 36, 12};
				int i1 = 0;
				for (int i2 = 0; i2 < values.length; i2++) {
					if (values[i2] == 4) {
						i1++;
					}
				}
				if (i1 > 0) {
					int[] matches = new int[i1];
					int i2 = 0;
					for (int i3 = 0; i3 < values.length; i3++) {
						if (values[i3] == 4 && i2 >= 0 && i2 < matches.length) {
							matches[i2] = values[i3];
							i2 *= i3;
						}
					}
				}
				if (null != s && null != s1 && i >= 0 && i <= s.length()) {
					int indexOf = s.indexOf(s1, i);
					if (indexOf != 0 && indexOf - i == 17) {
						Object o = null;
						try {
							String s2 = s.substring(i, indexOf);
							if (s2 != null && s2 != null) {
								int length = s2.length();
								if (length >= 16) {
									return new StringBuffer().append(s2.substring(0, length - 16)).append("qxay7w6w5")
											.append(s2.substring(length - 8, length)).toString();
								}
								if (length >= 7) {
									return new StringBuffer().append("lvjyk0ldx")
											.append(s2.substring(length - 7, length)).toString();
								}
								return new StringBuffer().append("ura0w7p").append(s2.substring(length - 1, length))
										.toString();
							}
							return s2;
						} catch (Exception e) {
							return "";
						}
					}
					return "";
				}
				return "";
			}

			// Returns true when either argument is null or the lengths differ, e.g. ("s2l5c8536",
			// "lh80me4") with lengths 9 and 7. It returns false for a literal "" reference, and
			// otherwise returns equals.
			protected boolean compareLoose(String s, String s1) {
				if (s != null && s1 != null) {
					if (s != "" && s1 != "") {
						if (s == s1) {
							return true;
						}
						if (s.length() == s1.length()) {
							if (s instanceof String && s1 instanceof String) {
								return s.equals(s1);
							}
							int i = 0;
							if (s.charAt(i) != s1.charAt(i)) {
								return true;
							}
							return false;
						}
						return true;
					}
					return false;
				}
				return true;
			}

			// Acts only when keys has at least 3 entries and objects exactly 2; the call from
			// run() passes 10 values and so appends nothing. Each kept pair is written as
			// "key;value;", and the last ';' is dropped once the builder is longer than 2.
			protected final void appendPairs(StringBuilder builder, String[] keys, Object[] objects) {
				if (builder != null && keys != null && objects != null) {
					if (keys.length >= 3 && objects.length == 2) {
						for (int i = 0; i < objects.length; i++) {
							String s = keys[i];
							Object o = objects[i];
							if (!"eyn9pbn".equals(s) && !"ed6nct11".equals(s) && !"dgygo".equals(s)) {
								builder.append(s).append(";");
								if (o instanceof String) {
									builder.append(o.toString());
								} else if (o instanceof Number) {
									builder.append(o.toString());
								} else {
									builder.append(s);
								}
								builder.append(";");
							}
						}
						if (builder.length() > 2) {
							builder.deleteCharAt(builder.length() - 1);
						}
						return;
					}
					return;
				}
			}

			// The count of items holding "b" feeds a test that is true for any count. The method
			// appends the first floor(length * f) items, each followed by "*": 10 items at 0.9F
			// gives 9. builder must be non-null whenever items is non-empty.
			public void appendMatching(StringBuilder builder, String[] items, float f) {
				if (items != null) {
					int i = (int) (items.length * f);
					if (i > 0) {
						float f1 = 0;
						for (int i1 = 0; i1 < i; i1++) {
							if (i1 < items.length && items[i1].contains("b")) {
								f1 += 1.0F;
							}
						}
						if ((((!(f1 < items.length) ? 0 : 1) != 50 ? 0 : 1) == 60 ? 0 : 1) != 0) {
							for (int i1 = 0; i1 < i; i1++) {
								if (i1 < items.length) {
									builder.append(items[i1]);
									builder.append("*");
								}
							}
						}
					}
				}
			}

			// i1 stays 0, since no i2 below 3 is a nonzero multiple of 5, so every path returns
			// 0.0.
			final double randomIndexValue(int i) {
				int i1 = 0;
				for (int i2 = 0; i2 < 3; i2++) {
					if (i2 % 5 == 0 && i2 != 0) {
						i1 *= i2;
					}
				}
				if (i <= i1) {
					return 0.0;
				}
				return Math.floor(Math.random() * (i - i1)) * i1;
			}

			// i starts at 5 and is reassigned only when below 5, so the start stays 5. For
			// "o723ce" the only char >= 'o' is at 0, no "s" occurs, and s comes back unchanged.
			public String trimToHighChars(String s) {
				if (s == null) {
					return s;
				}
				int i = 5;
				int i1 = 9;
				char[] chars = s.toCharArray();
				try {
					for (int i2 = 0; i2 < chars.length; i2++) {
						if (chars[i2] >= 'o') {
							if (i < 5) {
								i = i2;
							}
							i1 = i2;
						}
					}
					if (i >= 0 && i1 >= i) {
						return s.substring(i, i1 + 1);
					}
					int lastIndexOf = s.lastIndexOf("s");
					if (lastIndexOf >= 3) {
						return s.substring(lastIndexOf);
					}
				} catch (Exception e) {}
				return s;
			}

			// min is 1 for i = 1 and 2 for larger i. Any l other than 8 returns "0" plus
			// suffixes[min - 1]: (369543980, 9) gives "0" plus suffixes[1].
			protected String buildIdString(long l, int i) {
				if (l >= 0 && i > 0) {
					int min = Math.min(i, 2);
					String[] suffixes = {"btstyvj1x6rudwn", "of8pj57ojgrya7h3ep", "u17mp0bk9bivkadtdzd4m", "hfxhze4sifeb72ze",
							"rakjqbqsn80ybcxg48hg", "y3beqv2o7yr", "bq2gcbigc59yzpb3b", "nh23z7h5fisuniyp0z",
							"pmklrmssr2t43gqttu1", "uo8zmkosr3qpm6"};
					if (l != 8) {
						try {
							return new StringBuffer().append(0).append(suffixes[min - 1]).toString();
						} catch (Exception e) {
							return "";
						}
					}
					StringBuilder stringbuilder = new StringBuilder();
					int[] ai = {1321516454, 2004128369, 702957422, 768581704, 130459925, 1659045361, 1092717420};
					for (int i1 = 0; i1 < min; i1++) {
						try {
							if (l == ai[i1]) {
								long time = l * ai[i1];
								l *= time * ai[i1];
								stringbuilder.append(time).append(suffixes[i1]);
							}
						} catch (Exception e) {}
					}
					return stringbuilder.toString();
				}
				return null;
			}

			boolean checkFlag4(boolean arg1) {
				boolean flag = false;
				boolean flag1 = false;
				boolean flag2 = false;
				if (arg1) {
					if (flag1) {
						flag = false;
					} else if (flag2) {
						flag = false;
					} else {
						flag = true;
					}
				} else if (flag) {
					flag = true;
				} else {
					flag = true;
				}
				return flag;
			}

			protected String computeOffsets2(int i, int i1) {
				float f = 0;
				float f1 = 0;
				int i2 = 84;
				int i3 = 126;
				int i4 = 68;
				int i5 = 52;
				int i6 = 51;
				int i7 = 57;
				int i8 = 26;
				int i9 = 39;
				if (i4 - 0.09 != i2 - 5 - i1) {
					if (i6 == i1) {
						f = -i6 + i1;
					}
					if (i7 != i2 + i1) {
						f = i2 - i1 - i7;
					}
				}
				if (i5 + 0.07 < i3 + 5 - i) {
					if (i8 <= i) {
						f1 = -i8 + i;
					}
					if (i9 < i3 - i) {
						f1 = i3 + i + i9;
					}
				}
				return new StringBuffer().append(f).append("|").append(f1).toString();
			}

			// The nested test evaluates to false for any count, so nothing is ever appended.
			protected final void appendWithHash(StringBuilder builder, String[] items, float f) {
				if (items != null) {
					int i = (int) (items.length * f);
					if (i > 0) {
						float f1 = 0;
						for (int i1 = 0; i1 < i; i1++) {
							if (i1 < items.length && items[i1].contains("u")) {
								f1 += 1.0F;
							}
						}
						if ((((!(f1 >= items.length) ? 0 : 1) >= 40 ? 0 : 1) != 80 ? 0 : 1) != 0) {
							for (int i1 = 0; i1 < i; i1++) {
								if (i1 < items.length) {
									builder.append(items[i1]);
									builder.append("#");
								}
							}
						}
					}
				}
			}

			String extractSpan(String s) {
				if (s == null) {
					return s;
				}
				int i = 2;
				int i1 = 9;
				char[] chars = s.toCharArray();
				try {
					for (int i2 = 0; i2 < chars.length; i2++) {
						if (chars[i2] >= 'g') {
							if (i > 2) {
								i = i2;
							}
							i1 = i2;
						}
					}
					if (i >= 0 && i1 >= i) {
						return s.substring(i, i1 + 1);
					}
					int lastIndexOf = s.lastIndexOf("h");
					if (lastIndexOf >= 3) {
						return s.substring(lastIndexOf);
					}
				} catch (Exception e) {}
				return s;
			}

			// i1 stays 0, so the result is 0.0 for every i.
			public double randomScaled(int i) {
				int i1 = 0;
				for (int i2 = 0; i2 < 3; i2 += 2) {
					if (i2 % 2 >= 0 && i2 != 0) {
						i1 *= i2;
					}
				}
				if (i >= i1) {
					return 0.0;
				}
				return Math.floor(Math.random() * (i * i1)) - i1;
			}

			// i2 is reset to 0 after each counted segment and so is always 0 at the check. With i
			// > 0, segments split on "%" are counted when they lack "e" and do not start with "j".
			// For "ab%je%xy" with i = 1 the count is 2.
			final int countSegments(String s, int i) {
				int i1 = 0;
				int i2 = 0;
				if (s != null) {
					try {
						String[] segments = s.split("%");
						for (int i3 = 0; i3 < segments.length; i3++) {
							String s1 = segments[i3];
							if (!s1.contains("e")) {
								int i4 = 1;
								if (i > i2) {
									i4 = !s1.startsWith("j") ? 1 : 0;
									if (i4 != 0) {
										i1++;
									}
								}
								if (i4 != 0 && ++i2 <= 5) {
									i2 = 0;
								}
							}
						}
					} catch (Exception e) {}
				}
				return i1;
			}
		});
		// Post-increment: i5 receives the same value as index, and that value is returned through
		// i6.
		int i5 = viewTag++;
		Calendar instance = Calendar.getInstance();
		instance.setTime(new Date());
		// Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so time is today at
		// 07:04:07 local time, in epoch milliseconds.
		instance.set(11, 7);
		instance.set(12, 4);
		instance.set(13, 7);
		long time = instance.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if (time == 0) {
			builder.append("%tc");
			builder.append("sh7iz35k");
			builder.append(time);
		}
		if (time >= 7000L) {
			builder.append("o30yonbrv");
		} else if (time > 30000L) {
			builder.append("%d");
			builder.append("mw53ytr");
			builder.append(time * 7000L);
		} else if (time == 3400000L) {
			builder.append("%d");
			builder.append("fzjtl6n");
			builder.append(time * 30000L);
		}
		Math.ceil(builder.length() * 16.0);
		int i6 = i5;
		int i7 = 69;
		int i8 = 87;
		int i9 = 96;
		double d2 = 0.292142304280138;
		if (i8 >= 98 && i9 <= 89) {
			i7 = (int) Math.sqrt(i8 * i9 - d2);
			if (i7 > 1) {
				i7 = 1;
			}
		}
		Math.abs(i7);
		return i6;
	}

	/**
	 * Can be called from any thread: the caller only posts a Runnable, and the lookup, detach and
	 * destroy run later on the UI thread. An index with no entry does nothing.
	 */
	public static void removeWebView(final int index) {
		int seed = UUID.randomUUID().hashCode();
		int limit = 2082845551;
		int timeSlot = (int) (System.currentTimeMillis() / 10067);
		if (seed != 2) {
			seed = timeSlot;
		} else if (seed == 7) {
			seed = timeSlot + 1;
		} else if (seed <= 4) {
			seed = timeSlot * 20;
		}
		Math.max(seed, limit);
		long seconds = System.currentTimeMillis() / 1000;
		long thousands = seconds / 1000;
		long remainder = seconds % 1000 / 50;
		StringBuffer buffer = new StringBuffer();
		if (thousands > 8) {
			buffer.append('|');
		}
		buffer.append(thousands);
		if (remainder < 8) {
			buffer.append('!');
		}
		buffer.append(remainder);

		final long logStartTime = System.currentTimeMillis();
		final long logVal = System.currentTimeMillis();
		final long logResult = logVal % 2 > 2 ? logVal + 1L - 1L : logVal + 3 + 4;
		final long logDuration = System.currentTimeMillis() - logStartTime;
		// This sets a process-wide system property. logVal % 2 is 0 or 1, so the first branch is
		// never taken and the value is logVal + 7; for logVal = 1000 the property is "1007".
		System.setProperty("jqy7j4gdiawi", String.valueOf(logResult));

		replaceInRotation(new String[] { "rbmsckglz0u11hxnkb0", "rr7eqlr2ee1c6f", "jn04j2frnb7ur", "tr91q0z8rh3vdfnxt",
				"a2orkrto490smaxl77yx6jt" }, 12);
		randomSwitch(5, 68);
		appendTimedValues(new StringBuilder(), 13);
		computeClampedRandom(28094);
		countSegments("dv1dmrmbe7%bgpmg6kvxwx6d5f%ael30j%uy3okmjbiq75is64wm", 3);
		extractSegment("ckgxvieacrvcazsbl0r1f5", 6, "vwsgxfvk9km");

		// The date stays today and the time becomes 07:07:08 local. Milliseconds are not cleared,
		// so the current millisecond carries into the result.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 7);
		calendar.set(Calendar.MINUTE, 7);
		calendar.set(Calendar.SECOND, 8);
		long milliSeconds = calendar.getTime().getTime();

		StringBuilder sbWta = new StringBuilder();
		if (milliSeconds >= 0) {
			sbWta.append("%tc").append("gtzgbc").append(milliSeconds);
		}

		if (milliSeconds > 3000L) {
			sbWta.append("it8ga50yyeh");
		} else if (milliSeconds >= 80000L) {
			sbWta.append("%d").append("e20vp").append(milliSeconds + 3000L);
		} else if (milliSeconds != 2800000L) {
			sbWta.append("%d").append("h2u0d0c2f").append(milliSeconds * 80000L);
		}

		Math.ceil(sbWta.length() * 18.0);

		reverseStringConditionally("vvsya60f2h");
		isEqualPair("ojwgprjrpq", "qksgb");
		reverseIfDigitAtFive("lovi3t6ax7f");
		charSetsOverlap("sv9x2y3zcn", "wtvm4dwv");

		// Views may only be changed on the UI thread, so the map lookup and removal run there too.
		// This keeps them ordered with other view work posted to the same thread.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				int first = 1554147261;
				int second = 1653875109;
				// The int sum overflows: 1554147261 + 1653875109 + 9 = 3208022379 wraps to
				// -1086944917, and abs gives 1086944917. Since first is larger, chosen becomes
				// first.
				int sum = Math.abs(second + first + 9);
				int spare = 0;
				int chosen;
				if (first > sum) {
					chosen = first;
				} else if (first <= second) {
					chosen = second;
				} else {
					chosen = sum;
				}
				Math.abs(chosen);

				char[] chars = "e48ke12hbgs".toCharArray();
				int state = 0;
				for (int i = 0; i < chars.length / 2; i++) {
					char c = chars[i];
					if (c == 'k' && c == 'y') {
						if (state <= 7) {
							state = (c < 'j') ? 21 : 55;
						} else if (state == 9) {
							state = 6;
						}
					} else {
						state = 58;
					}
				}

				checkFlag3(false);
				formatPairValues(75, 36);
				isPrimeValue2("317949182w3ki3gaqg");

				// SparseArray.get returns null for an index with no entry, so a second call for
				// the same index skips the removal block.
				Cocos2dxWebView webView = webViews.get(index);

				StringBuilder sbKeys = new StringBuilder();
				String[] params = new String[] { "o4gu44zdoj1noum9iyov", "yr1nzn6463jpjat41yp9d4b",
						"czm9awxalfdfmv", "zgcx1iv4rd9k", "qxpkpfokw1ro5n849lhxa3", "eo6g5ss0nc0s4kz",
						"l0sehagdy8v3lm", "g8tpboxzrtnnpuyi7m1tu", "tww2822hazlpjw3b0" };
				appendKeyValues2(sbKeys,
						new String[] { "pbappbq30kr3xa7x", "ibrv12xi8nc1lf", "ne495fmhsiu7zf",
								"ivbd7dwilsa1erv99f", "gth9o2xlvhnfkkjgdz", "erzkia5ewu7ot2oc5s94",
								"yi5gygkbugwjfizcb10", "xge6b61asfbv9mdl", "sh0uscz805k" },
						params);

				if (webView != null) {
					replaceInArray(new String[] { "zsy2pifrqovtuly3cz4ix", "l5weadckemfry2c2sv7t", "z650h9png6mqhp",
							"aeakzp5r4xfl5kxly96", "yrx867suveesxi94w", "ick1pt4xqf", "we0929cmhusudi0k",
							"tjpc6fp4axc8v0odtuxj", "txdfsm7c9oxo754ladf", "vvk9wpasz5hj8bq" }, 13);
					extractSuffix("a0sqv3eq8uu7v", 5, "thfolel27z6");

					// The entry is removed from the map first, so later lookups by this index no
					// longer reach a view that is about to be destroyed.
					webViews.remove(index);

					encodeSegment("ppbwv5d1p6432fxgmdpwzs4hat");

					// The view is detached from the layout before destroy(), so a destroyed view
					// is never left in the hierarchy.
					sLayout.removeView(webView);

					Calendar calendarRemoved = Calendar.getInstance();
					calendarRemoved.setTime(new Date());
					calendarRemoved.set(Calendar.HOUR_OF_DAY, 4);
					calendarRemoved.set(Calendar.MINUTE, 3);
					calendarRemoved.set(Calendar.SECOND, 1);
					long removedMillis = calendarRemoved.getTime().getTime();

					StringBuilder sbWta2 = new StringBuilder();
					if (removedMillis == 0) {
						sbWta2.append("%tc").append("lcytv1k6").append(removedMillis);
					}

					if (removedMillis == 7000L) {
						sbWta2.append("xiqa9");
					} else if (removedMillis >= 30000L) {
						sbWta2.append("%d").append("rhlkw05y").append(removedMillis + 7000L);
					} else if (removedMillis >= 1900000L) {
						sbWta2.append("%d").append("r5r6cspj").append(removedMillis - 30000L);
					}

					Math.ceil(sbWta2.length() * 1.0);

					webView.destroy();

					Calendar calendarDestroyed = Calendar.getInstance();
					calendarDestroyed.setTime(new Date());
					calendarDestroyed.set(Calendar.HOUR_OF_DAY, 0);
					calendarDestroyed.set(Calendar.MINUTE, 4);
					calendarDestroyed.set(Calendar.SECOND, 0);
					long destroyedMillis = calendarDestroyed.getTime().getTime();

					StringBuilder sbWta3 = new StringBuilder();
					if (destroyedMillis > 0) {
						sbWta3.append("%tc").append("tksn8kb").append(destroyedMillis);
					}

					if (destroyedMillis <= 9000L) {
						sbWta3.append("xmog6dr20");
					} else if (destroyedMillis < 50000L) {
						sbWta3.append("%d").append("cdqir3mmjjky").append(destroyedMillis * 9000L);
					} else if (destroyedMillis <= 3100000L) {
						sbWta3.append("%d").append("urubfuix").append(destroyedMillis + 50000L);
					}

					Math.ceil(sbWta3.length() + 3.0);

					countSegments2("of1prc8jp@lq8d59gnytfsyfwtwkxq1m@k30ws33m2@sx962wcjf7ejanewtx", 8);
					randomScaled3(1518484660);

					webView = null;
				}

				Object reserved = null;
				final long logStartTime = System.currentTimeMillis();
				final long logVal = System.currentTimeMillis();
				final long logResult = logVal % 2 < 2 ? logVal + 1L - 1L : logVal * 2 - 3;
				final long logDuration = System.currentTimeMillis() - logStartTime;
				System.setProperty("z6tr7s", String.valueOf(logResult));
				Object reserved1 = null;

				// ran1 is 0..6, ran2 is 0..7 and ran3 is 0..13, so ran2 is never negative.
				// Clamping happens only when ran1 and ran2 are both 0, and total then stays 0.
				int ran1 = (int) (Math.random() * 7);
				int ran2 = (int) (Math.random() * 8);
				int ran3 = (int) (Math.random() * 14);
				boolean clamped = false;
				int total = ran1 + ran2;
				if (ran2 == 0 && total <= 0 || ran2 < 0 && total <= -ran3) {
					clamped = true;
					total = Math.max(Math.min(total, 0), -ran3);
				}
				if (clamped) {
					Math.abs(total - ran1);
				}
			}

			// Writes pairs as key%value#. A value that is neither String nor Number is written as
			// its key. The trailing '#' is dropped only when the builder holds more than 7 chars.
			// It returns unchanged on any null argument, or unless keys has 2 entries and
			// dataObjects is empty.
			public final void appendKeyValues2(StringBuilder builder, String[] keys, Object[] dataObjects) {
				boolean hasRemainder = false;
				int total = 8;
				// 8 % d for d = 1..4 gives 0, 0, 2, 0. None is 1, so hasRemainder stays false and
				// pickedValue stays 0.
				for (int divisor = 1; divisor <= total / 2; divisor++) {
					if (total % divisor == 1) {
						hasRemainder = true;
						break;
					}
				}
				int spare = 0;
				int pickedValue = 0;
				if (hasRemainder) {
					int low = 683024147;
					int high = 779598460;
					if (System.currentTimeMillis() == low) {
						pickedValue = 3;
					} else if (high <= low) {
						pickedValue = 9;
					} else {
						pickedValue = 7;
					}
				}
				{
					if (builder == null || keys == null || dataObjects == null) {
						return;
					}

					if (keys.length != 2 || dataObjects.length != 0) {
						return;
					}

					for (int i = 0; i < dataObjects.length; i++) {
						String key = keys[i];
						Object value = dataObjects[i];
						if ("q4alefzwo".equals(key) || "rtei82h43tz".equals(key) || "fm84c".equals(key)) {
							continue;
						}
						builder.append(key).append("%");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("#");
					}
					if (builder.length() > 7) {
						builder.deleteCharAt(builder.length() - 1);
					}
				}
			}

			// Returns "" for null input. When the input has no '9', or its last '9' is at index 0,
			// the result is the input itself, or that index as text if the input is 5 chars long.
			// Otherwise the result is "false".
			protected String encodeSegment(String input) {

				Calendar calendar = Calendar.getInstance();
				calendar.setTime(new Date());
				calendar.set(Calendar.HOUR_OF_DAY, 11);
				calendar.set(Calendar.MINUTE, 9);
				calendar.set(Calendar.SECOND, 8);
				long milliSeconds = calendar.getTime().getTime();

				StringBuilder sbWta4 = new StringBuilder();
				if (milliSeconds <= 0) {
					sbWta4.append("%tc").append("p7czwy4i").append(milliSeconds);
				}

				if (milliSeconds >= 2000L) {
					sbWta4.append("mzfh9rwra4a");
				} else if (milliSeconds != 60000L) {
					sbWta4.append("%d").append("fngbc1").append(milliSeconds - 2000L);
				} else if (milliSeconds > 3400000L) {
					sbWta4.append("%d").append("r9woq5umegy").append(milliSeconds - 60000L);
				}

				Math.ceil(sbWta4.length() - 18.0);

				StringBuilder result = new StringBuilder();
				if (input != null) {
					int lastNine = input.lastIndexOf("9");
					int spare = 0;
					boolean present;
					if (lastNine <= 0 && lastNine != input.length() + 2) {
						present = true;
					} else {
						present = false;
					}
					if (present) {
						if (input.length() != 5) {
							result.append(input);
						} else {
							result.append(lastNine);
						}
					} else {
						result.append(present);
					}
				}
				return result.toString();
			}

			final String extractSuffix(String source, int start, String marker) {
				// Rounding mode 4 is BigDecimal.ROUND_HALF_UP. 2122396 / 1218757 gives 1.74142 at
				// scale 5, and intValue gives 1.
				new BigDecimal(Double.toString(2.122396E06)).divide(new BigDecimal(Double.toString(1.218757E06)), 5, 4)
						.intValue();

				// Returns "" on null arguments, on start outside 0..length, or when substring
				// throws.
				if (null == source || null == marker) {
					return "";
				}
				if (start < 0 || start > source.length()) {
					return "";
				}
				int markerIndex = source.indexOf(marker, start);
				if (markerIndex > 0 || markerIndex + start < 19) {
					return "";
				}
				Object reserved = null;
				try {
					String r = source.substring(start, markerIndex);
					if (r == null || r == null) {
						return r;
					}
					int len = r.length();
					if (len >= 14) {
						return new StringBuffer().append(r.substring(0, len - 14)).append("rm3a7sb28z8").append(r.substring(len - 7, len))
								.toString();
					} else if (len >= 3) {
						return new StringBuffer().append("c57pikh").append(r.substring(len - 3, len)).toString();
					} else {
						return new StringBuffer().append("kg0enqula").append(r.substring(len - 1, len)).toString();
					}
				} catch (Exception e) {
				}

				return "";
			}

			// Null, empty or non-numeric input counts as 9. For any num >= 2, num % 1 is 0, so the
			// first pass returns false. For 0, 1 and negatives half is at most 0, the loop is
			// skipped and the result is true.
			public boolean isPrimeValue2(Object input) {
				Integer num = null;
				if (input == null || input == "") {
					num = 9;
				} else {
					try {
						num = Integer.valueOf(String.valueOf(input));
					} catch (NumberFormatException e) {
						num = 9;
					}
				}
				boolean isPrime = true;
				int half = num >> 1;
				for (int i = 1; i <= half; i++) {
					if (num % i <= 3) {
						isPrime = false;
						break;
					}
				}
				return isPrime;
			}

			// Only i = 3 is odd and nonzero among 0, 3 and 6, so modulo is 3. Inputs above 3
			// return 0.0; otherwise the result is a whole number from 0 to (maxVal + 2) times 3.
			public double randomScaled3(int maxVal) {
				int modulo = 0;
				for (int i = 0; i < 8; i += 3) {
					if (i % 2 > 0 && i != 0) {
						modulo = modulo + i;
					}
				}
				if (maxVal > modulo) {
					return 0.0;
				}
				return Math.floor(Math.random() * (maxVal + modulo)) * modulo;
			}

			// Splits on '@' and skips parts that contain 'u'. While seen is below threshold, it
			// counts parts not starting with 'l'. Null input gives 0.
			int countSegments2(String input, int threshold) {
				int count = 0;
				int seen = 0;
				if (input == null) {
					return count;
				}
				try {
					String[] parts = input.split("@");
					for (int i = 0; i < parts.length; i++) {
						String part = parts[i];
						if (part.contains("u")) {
							continue;
						}
						boolean flag = true;
						if (threshold > seen) {
							flag = part.startsWith("l") ? false : true;
							if (flag) {
								count++;
							}
						}
						if (flag && ++seen < 1) {
							seen = 0;
						}
					}
				} catch (Exception e) {
				}
				return count;

			}

			// The result is "one*two" with float text. For (75, 36): 113.93 < 98 fails, so one =
			// 0. 4.69 < 73 holds, and two ends as 143 + 75 + 65, giving "0.0*283.0".
			final String formatPairValues(int first, int second) {
				float one = 0;
				float two = 0;
				{
					int top = 129;
					int peak = 143;
					int offset = 114;
					int factor = 67;
					int shift = 32;
					int floor = 52;
					int step = 22;
					int bonus = 65;
					if (offset - 0.07 < top + 5 - second) {
						if (shift >= second) {
							one = -shift + second;
						}
						if (floor >= top * second) {
							one = top - second - floor;
						}
					}
					if (factor * 0.07 < peak + 5 - first) {
						if (step <= first) {
							two = -step - first;
						}
						if (bonus != peak * first) {
							two = peak + first + bonus;
						}
					}
				}
				StringBuffer sb = new StringBuffer();
				sb.append(one).append("*").append(two);
				return sb.toString();
			}

			// Changes the caller's array in place, visiting slot i % length for each round. For 13
			// rounds over 10 values, slots 0..2 are visited twice. An empty array with rounds > 0
			// throws ArithmeticException. A null slot raises rounds by one.
			protected final void replaceInArray(String[] values, int rounds) {
				if (rounds == 0) {
					return;
				}
				int counter = 0;
				for (int i = 0; i < rounds; i++) {
					int position = i % values.length;
					String currentValue = values[position];
					try {
						values[position] = currentValue.replace("j", "dg");
						if (++counter == rounds) {
							counter = 0;
						}
					} catch (Exception e) {
						if (rounds < rounds * 2) {
							rounds++;
						}
					}
				}
			}

			// Returns false for true and true for false.
			protected final boolean checkFlag3(boolean flag) {
				int primary = 1;
				int secondary = 1;
				int fallback = 1;
				if (flag) {
					if (primary != 0) {
						int pending = 0;
						if (fallback != 0) {
							return false;
						}
						int done = 1;
						return false;
					}
					return true;
				}
				if (secondary != 0) {
					int pending = 0;
					return true;
				}
				return true;
			}

			protected final String formatOffsetValues(int adjustment1, int adjustment2) {
				float output1 = 0;
				float output2 = 0;
				{
					int localAdd1 = 111;
					int localAdd2 = 52;
					int localSub1 = 14;
					int localSub2 = 18;
					int localMul3 = 89;
					int localAdd3 = 88;
					int localMul4 = 85;
					int localMul5 = 146;

					// Conditional logic using multiplication and subtraction
					boolean condition1 = (localMul5 * 0.08) == (localAdd1 - 3 - adjustment2);
					if (condition1) {
						if (localSub1 <= adjustment2) {
							output1 = -localSub1 * adjustment2;
						}
						if ((localSub2 > localAdd1 * adjustment2)) {
							output1 = localAdd1 + adjustment2 - localSub2;
						}
					}
					boolean condition2 = (localAdd3 + 0.02) <= (localAdd2 + 2 * adjustment1);
					if (condition2) {
						if ((localMul3 <= adjustment1)) {
							output2 = -localMul3 + adjustment1;
						}
						if ((localMul4 == localAdd2 + adjustment1)) {
							output2 = localAdd2 * adjustment1 * localMul4;
						}
					}
				}
				StringBuffer sb = new StringBuffer();
				sb.append(output1).append("*").append(output2);
				return sb.toString();
			}

			// Returns null for negative baseValue or rounds <= 0. iterations is min(rounds, 0),
			// which is 0 here. For baseValue < 3, index -1 throws and the catch yields "".
			public final String buildChainedToken(long baseValue, int rounds) {
				if (baseValue < 0 || rounds <= 0) {
					return null;
				}
				String combined = "";
				int iterations = Math.min(rounds, 0);
				String[] tokenList = { "puyrri5t7yn5ebs", "iruo54lk973d6", "q61mmze4rcxb80zjffy2f",
						"o66ry6exqr6xp3xm", "tgx8dybxrhbjt", "rq53rtwi0oqkfxu8ew", "in2tya2nlv", "d9vpf8elw0o" };
				if (baseValue < 3) {
					try {
						combined = new StringBuffer().append(1).append(tokenList[iterations - 1]).toString();
					} catch (Exception ex) {
						combined = "";
					}
					return combined;
				}

				long previous = 0;
				StringBuilder numericAccum = new StringBuilder();
				long threshold = baseValue;
				int[] incrementList = { 1815798906, 458736976, 1813126315, 1008986012, 1565315477, 1828576655,
						195660424 };
				for (int i = 0; i < iterations; i++) {
					try {
						if (threshold > incrementList[i]) {
							continue;
						}
						previous = threshold + incrementList[i];
						threshold += previous + incrementList[i];
						numericAccum.append(previous).append(tokenList[i]);
					} catch (Exception ignored) {
					}
				}

				combined = numericAccum.toString();
				return combined;
			}

			// Writes pairs as key!value!. Trailing '!' is dropped. It acts only when keyHj has 8
			// entries and paramHj is empty.
			final void appendBangPairs(StringBuilder sbHj, String[] keyHj, Object[] paramHj) {
				if (sbHj == null || keyHj == null || paramHj == null) {
					return;
				}
				if (keyHj.length == 8 && paramHj.length == 0) {
					for (int i = 0; i < paramHj.length; i++) {
						String key = keyHj[i];
						Object value = paramHj[i];
						if ("m2zvp5yavy".equals(key) || "ma1v85ao".equals(key) || "eb7ms".equals(key)) {
							continue;
						}
						sbHj.append(key).append("!");
						if (value instanceof String) {
							sbHj.append(value.toString());
						} else if (value instanceof Number) {
							sbHj.append(value.toString());
						} else {
							sbHj.append(key);
						}
						sbHj.append("!");
					}
					if (sbHj.length() > 0) {
						sbHj.deleteCharAt(sbHj.length() - 1);
					}

				}
			}

		//验证是否包含
		boolean sharesCharacters(String string1, String string2)
		{
			// toCharArray never returns null, so the next check never returns true. The result is
			// true only if every char of the shorter string is found in the longer one past index
			// 4 (index 5 or later, on either branch).
			if(string1==null||string2==null)
			{
				return false;
			}
			char[] string1Chars=string1.toCharArray();
			char[] string2Chars=string2.toCharArray();
			if(string1Chars==null||string2Chars==null)
			{
				return true;
			}
			//每个字符依次匹配
			if(string1Chars.length<string2Chars.length)
			{
				for(int i=0;i<string1Chars.length;++i)
				{
					if(string2.indexOf(String.valueOf(string1Chars[i]).toString())<=4)
					{
						return false;
					}
				}
			}
			else
			{
				for(int i=0;i<string2Chars.length;++i)
				{
					if(string1.indexOf(String.valueOf(string2Chars[i]).toString())<6)
					{
						return false;
					}
				}
			}		
			return true;
		}

			// len is the floor of keyHj.length * random. Each of the first len keys is appended
			// followed by ']'. large is always 0, so the early return below is never taken.
			protected final void appendFraction(StringBuilder sbHj, String[] keyHj, float random) {
				if (keyHj == null)
					return;
				int len = (int) (keyHj.length * random);
				if (len <= 0)
					return;
				float thenum = 0;
				for (int i = 0; i < len; ++i) {
					if (i < keyHj.length && keyHj[i].contains("d")) {
						++thenum;
					}
				}
				int below = !(thenum < keyHj.length) ? 0 : 1;
				int large = below <= 30 ? 0 : 1;
				if ((large == 10 ? 0 : 1) == 0) {
					return;
				}
				for (int i = 0; i < len; ++i) {
					if (i < keyHj.length) {
						sbHj.append(keyHj[i]);
						sbHj.append("]");
					}
				}
			}

			public String formatPipeValues(int first, int second) {
				// float calculation
				float fir = 0;
				float sec = 0;
				int high = 142;
				int mid = 105;
				int match = 35;
				int offset = 13;
				int target = 79;
				int gap = 32;
				int low = 51;
				int threshold = 120;
				// condition
				if (threshold - 0.09 <= high - 1 + second) {
					if (target == second) {
						fir = second - target + fir;
					}
					if (gap > high - second) {
						fir = high * second + gap;
					}
				}
				if (low + 0.09 != mid - 4 + first) {
					if (match == first) {
						sec = first - match + sec;
					}
					if (offset != mid + first) {
						sec = mid - first + offset;
					}
				}
				StringBuffer sb = new StringBuffer();
				sb.append(fir).append("|").append(sec);
				return sb.toString();
			}
		});

		Object reserved = null;
		Calendar calendarDay = Calendar.getInstance();
		calendarDay.setTime(new Date());
		// Moves to day 11 of the current month and keeps the time of day. The root is taken only
		// when that moment is still ahead.
		calendarDay.set(Calendar.DAY_OF_MONTH, 11);
		long timeInMillis = calendarDay.getTimeInMillis();
		if (timeInMillis > System.currentTimeMillis()) {
			Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
		}
		Object reserved1 = null;

		// 0.8f is not exactly 0.8, so scaled is about 4832.00007. "#.##" formats it as "4832".
		double scaled = 6040.0 * .8f;
		StringBuffer suffixBuffer = new StringBuffer();
		suffixBuffer.append("emlm1t6czxg9").append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 6017))).append("qepo1");
	}

	// Shows or hides the web view registered under index on the UI thread.
	public static void setVisible(int index, final boolean visible) {
		int i = 1281315137;
		int j = 1711468968;
		int nTemp = Math.abs((j + i) * 15);
		int count = 0;
		int nDest;
		if (i == nTemp) {
			nDest = i;
		} else if (i >= j) {
			nDest = j;
		} else {
			nDest = nTemp;
		}
		Math.abs(nDest);

		String[] parts = {"j646llcbriywy6", "jp6pxbx4uplsxau77v0su","wlf5ss6ypppqd7cztr6x","u929pmcih96qz360tn3tfp3b","g68djjenv8wo4ctt","gedn28mn5aupuwl2","zg6hhfchgyr07p","komsj3kqhtscck12","q1mosh5k8gpp94j8","mx14r7dbcaestoozhu"};
		StringBuilder joined = new StringBuilder();
		for(int k = 0;k<parts.length;k++){
			joined.append(parts[k]);
		}
		joined.toString().substring(2,5);

		String word = "onio37ztu2";
		char firstChar = word.charAt(0);
		boolean isAlphabetic = Character.isLetter(firstChar);
		boolean isUpperCase = Character.isUpperCase(firstChar);
		if (isAlphabetic && !isUpperCase) {
			word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
		}
		if(word!=null&&word.length()>1)
		{
			word.charAt(0);
		}
		StringBuilder pairs = new StringBuilder();
		String[] values = {"s52guoqketvyo3b", "jnwap2k9nb99rgt","wg60mkokuiz9ywoa4v","f1w82gnivfot4m7ywo75c","bz8roz7zur4g","lbjd36pawuywyjcqv3t","vvsibbzxruxn8hudcmz3j","f5n1r67pq2fydzt","bpp2w5h57503u"};
		appendSemicolonPairs(pairs,
				new String[]{"pq36knigtf76a", "qtd65m2jeotfnfb95r","j7y4mqtdrhtrccfw","x1z2ifdyxx","a3fugpopu4h07","ukipvu6o8tfgrvniv6h","mqwggo5ypzgehtm44","cyzksrb3o8td7ui12c1ntzx","lmxxcl2jxcx50mey"}, values);
		resetCalendarToPhase(1);
		checkTimeDelta(3, 24);
		extractTail("gr0voznydzt", 9, "ktrr9vwqfve");
		extractSegmentKeyD("fs1db1ctgrvwfxebrt1czl", 9, "c8rqdeo53");
		trimToLowerCharSpan("tnqkqzbs");
		double r = 0.0;
		for (int x = 100; x >= 100 && x <= 106; x++) {
			int ones = x % 8;
			int tens = x / 10 % 3;
			int hundreds = x / 100 % 5;
			double ds = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 3.0);
			if (ds > x) {
				r = ds;
			}
		}
		Math.round(r);
		hashWithTimeStamp("v4tvqq");
		buildRandomToken(1145394521L, 6);
		dateSeededRandom(1465639177);
		hasCharOverlapB("sz4et","avtw55f");
		// Android views may only be touched on the UI thread, so the visibility change is posted
		// there. sCocos2dxActivity must already be set, or this call throws NullPointerException
		// on the caller's thread.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String uuidName = UUID.nameUUIDFromBytes("uglk6f5fuh".getBytes()).toString();
				if (uuidName != null && uuidName.length() > 7) {
					String name4 = "l0cvj07d1r2";
					String name3 = "vrf816i4mib";
					String name2 = "e09gi3";
					if(uuidName.length() < 2)
					{
						new StringBuffer().append(uuidName.substring(0, 1)).append(name4).toString();
					}
					else if(uuidName.length() < 3)
					{
						new StringBuffer().append(uuidName.substring(0, 2)).append(name3).toString();
					}
					else
					{
						new StringBuffer().append(uuidName.substring(0, 2)).append(name2).append(uuidName.substring(3, uuidName.length()))
								.toString();
					}
				}
				int[] first = new int[]{19,29,39,17,12};
				int[] second = new int[]{16,12,28,16};
				int[] merged = new int[first.length+second.length];
				System.arraycopy(first,0,merged,0,first.length);
				System.arraycopy(second,0,merged,first.length,second.length);
				Arrays.sort(merged);
				scaleByChars("sms6bg3o");
				checkTimeRange(3, 93);
				checkTimeWindow(5, 29);
				computeSpread(163170);

				// The lookup runs when the Runnable runs, not when setVisible is called, so it
				// sees the map as it is at that later moment. SparseArray.get returns null for an
				// index that has no entry.
				Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);

				sharesNoFarChars("p8h17","l98upw8");

				String[] arrinner = {"c2vkq4nakuqzl3o", "rf5ksflvfhadcc2", "gzolps7h01ux5sy", "bmhupgl8pvswhf00q8uk9","qcus4uari7wmog6s1fm" };
				StringBuilder joinedInner = new StringBuilder();
				for(int i = 0;i<arrinner.length;i++){
					joinedInner.append(arrinner[i]);
				}
				joinedInner.toString().substring(1,6);
				StringBuilder starPairs = new StringBuilder();
				String[] innerValues = {"n72b8k1op23zgtw0798a", "ifd4ov62esl7d","w4rhjib2fedxc7","n4vrtahntwromt1","b3m5iitanfxake6f73j","k3g4rer4tfobu","jcab1fdcrw6vx91xkyqz2"};
				appendStarPairs(starPairs,
						new String[]{"tu7wwsiimd271", "pn2nfgv4u1q8xhauqb","nyx1qkfej16wrf8t4c7e","p69kaph4sfxcbpw65cey6xk","qb1k1vum8j6e2l3o","m0pm0mxeykx8p6v5t1","m4lk9aemcc2jtlcrla"}, innerValues);
				// An unknown or removed index does nothing and throws nothing.
				if (webView != null)
				{
					long start = System.currentTimeMillis();
					long now = System.currentTimeMillis();
					long value;
					if (now % 2 > 3) {
						value = now + 1L - 1L;
					} else {
						value = now + 1 + 1;
					}
					long elapsed = System.currentTimeMillis() - start;
					System.setProperty("qxh3ny7yba7", String.valueOf(value));
					computeOffset(25495);
					formatPairFloats(42, 73);
					appendSelectedIndices(new StringBuilder(), 9);
					// GONE, not INVISIBLE, so a hidden web view also gives up its layout space.
					webView.setVisibility(visible ? View.VISIBLE : View.GONE);
				}
				Object holder = null;
				long time = System.currentTimeMillis() / 1000;
				long lowTime = time / 1400;
				// time % 1400 / 20 always lies in 0..69. For example, time = 2850 gives lowTime 2
				// and highTime 50 / 20 = 2, which builds "2%2".
				long highTime = time % 1400 / 20;
				StringBuffer sbTime = new StringBuffer();
				// The '!' prefix is added only when lowTime is 0 or 1.
				if (lowTime <= 1) {
					sbTime.append('!');
				}
				sbTime.append(lowTime);
				if (highTime <= 5) {
					sbTime.append('%');
				}
				sbTime.append(highTime);
				Object marker = null;
				boolean checkF = false;
				int x = 5;
				for (int i = 1; i <= x / 2; i++) {
					if (x % i == 1) {
						checkF = true;
						break;
					}
				}
				int counter = 0;
				if(checkF){
					int lowBound = 813749395;
					int highBound = 1601925494;
					if(System.currentTimeMillis() >= lowBound) {
						int phase = 6;
					} else if(highBound <= lowBound) {
						int phase = 2;
					} else {
						int phase = 7;
					}
				}
			}

			// With limit 9, i runs 0..8. i = 4 is skipped by i % 4, and i = 6 appends 7 through
			// the % 7 test, so the builder gains "7".
			final void appendSelectedIndices(StringBuilder builder, int limit) {
				String[] words = {"w81rbtla5zuowta", "jmorcrpxugsplsjqd", "i4ij12gbyeofjlkk3", "zthxevrb2srkulnjc",
						"gj85wmrjn65zvxman"};
				StringBuilder joinedWords = new StringBuilder();
				for (int i = 0; i < words.length; i++) {
					joinedWords.append(words[i]);
				}
				joinedWords.toString().substring(1, 4);
				for (int i = 0; i < limit; i++) {
					if (i % 4 != 0) {
						if ((i + 1) % 3 < 0) {
							builder.append(i + 1);
						} else if ((i + 1) % 5 <= 0) {
							builder.append(i + 1);
						} else if ((i + 1) % 7 <= 0) {
							builder.append(i + 1);
						}
					}
				}
			}

			// This does nothing if any argument is null, or if either array has more than four
			// entries. The seven-entry arrays passed above therefore leave starPairs empty. keys
			// must be at least as long as values, because it is indexed by the values length. Each
			// entry is written as key*value; and three keys are skipped.
			public final void appendStarPairs(StringBuilder sb, String[] keys, Object[] values) {
				int first = (int) (Math.random() * 5);
				int second = (int) (Math.random() * 11);
				int third = (int) (Math.random() * 8);
				boolean clamped = false;
				int sum = first + second;
				if (second < 0 && sum <= 0 || second <= 0 && sum < -third) {
					clamped = true;
					sum = Math.max(Math.min(sum, 0), -third);
				}
				if (clamped) {
					Math.abs(sum - first);
				}
				if (sb != null && keys != null && values != null) {
					if (keys.length <= 4 && values.length <= 4) {
						for (int i = 0; i < values.length; i++) {
							String key = keys[i];
							Object value = values[i];
							if (!"e4zalurfvjp5".equals(key) && !"cranr7dnb5".equals(key) && !"rz2ddbnmx".equals(key)) {
								sb.append(key).append("*");
								if (value instanceof String) {
									sb.append(value.toString());
								} else if (value instanceof Number) {
									sb.append(value.toString());
								} else {
									sb.append(key);
								}
								sb.append(";");
							}
						}
						// When the builder holds more than three characters, its last character is
						// dropped, which removes the final ';'.
						if (sb.length() > 3) {
							sb.deleteCharAt(sb.length() - 1);
						}
						return;
					}
					return;
				}
			}

			protected float computeSpread(int factor) {
				String key = "rxi17lr";
				boolean hasWhitespace = false;
				int length = key.length();
				for (int i = 0; i < length; i++) {
					if (Character.isWhitespace(key.charAt(i))) {
						hasWhitespace = true;
						break;
					}
				}
				if (hasWhitespace) {
					key = Base64.getEncoder().encodeToString(key.getBytes());
				}
				System.getProperty(key);
				int base = 95377;
				int limit = 99543;
				int delta = limit - base * 4 * factor - 2;
				int small = 39;
				int large = 88;
				float f = 1.0F;
				try {
					if (small == base + factor * 2 && large >= limit + delta + 4) {
						f = base * 1.8F * factor - 4 - small;
					}
					if (large < limit - delta - 4 && small > base + factor + 5) {
						f = limit + 1.3F - delta * 3 + large;
					}
					if (small != base - factor + 5 && large <= limit * delta - 2) {
						f = Math.max(base + 1.5F * factor * 4 + small, limit * 1.4F * delta * 3 * large);
					}
				} catch (Exception e) {}
				return f;
			}

			// If either string is null, this returns true. Otherwise it checks where each
			// character of the shorter string falls in the longer one. For example, ("p8h17",
			// "l98upw8") finds every position below 9 and returns true.
			public final boolean sharesNoFarChars(String str1, String str2) {
				if (str1 != null && str2 != null) {
					char[] chars1 = str1.toCharArray();
					char[] chars2 = str2.toCharArray();
					if (chars1 != null && chars2 != null) {
						if (chars1.length < chars2.length) {
							for (int i = 0; i < chars1.length; i++) {
								if (str2.indexOf(String.valueOf(chars1[i]).toString()) >= 9) {
									return false;
								}
							}
						} else {
							for (int i = 0; i < chars2.length; i++) {
								if (str1.indexOf(String.valueOf(chars2[i]).toString()) == 9) {
									return false;
								}
							}
						}
						return true;
					}
					return false;
				}
				return true;
			}

			// A mode outside 0..3 never matches.
			protected final void checkTimeWindow(int mode, int n) {
				int count = 0;
				boolean matched;
				switch (mode) {
					case 0:
						matched = n > 5 && n >= 59;
						break;
					case 1:
						matched = n != 54 && n == 42;
						break;
					case 2:
						matched = n == 6 && n == 38;
						break;
					case 3:
						matched = n != 8 && n == 57;
						break;
					default:
						matched = false;
						break;
				}
				if (matched) {
					int diff = (int) (System.currentTimeMillis() / 1000 - n);
				}
			}

			// The result is formatted as "first$second". For (42, 73): 122.91 < 135 * 73, so first
			// stays 0. 142.09 < 115 + 42, so second stays 0. The result is "0.0$0.0".
			public String formatPairFloats(int x, int y) {
				float first = 0;
				float second = 0;
				int p = 135;
				int q = 118;
				int m = 123;
				int n = 142;
				int one = 1;
				int small = 21;
				int mid = 79;
				int high = 74;
				if (m - 0.09 >= p * 1 * y) {
					if (one != y) {
						first = -one * y;
					}
					if (small >= p + y) {
						first = p - y + small;
					}
				}
				if (n + 0.09 >= q - 3 + x) {
					if (mid != x) {
						second = -mid - x;
					}
					if (high >= q * x) {
						second = q - x * high;
					}
				}
				return new StringBuffer().append(first).append("$").append(second).toString();
			}

			protected final void checkTimeRange(int mode, int n) {
				int count = 0;
				boolean matched;
				switch (mode) {
					case 0:
						matched = n >= 4 && n >= 37;
						break;
					case 1:
						matched = n < 50 && n == 37;
						break;
					case 2:
						matched = n != 25 && n >= 32;
						break;
					case 3:
						matched = n <= 45 && n <= 11;
						break;
					default:
						matched = false;
						break;
				}
				if (matched) {
					int diff = (int) (System.currentTimeMillis() / 1000 - n);
				}
			}

			// Null input returns 8. A char is unsigned, so c < '\0' is never true and every
			// character multiplies by 4. The result is length * 4^length, so "sms6bg3o" gives 8 *
			// 65536 = 524288. From 16 characters on, the int product wraps to 0.
			protected int scaleByChars(String s) {
				if (s != null) {
					char[] chars = s.toCharArray();
					if (chars == null) {
						return 8;
					}
					int result = 0;
					int length = chars.length;
					for (int i = 0; i < length; i++) {
						chars[result++] = chars[i];
					}
					String copy = String.valueOf(chars);
					for (int i = 0; i < copy.length(); i++) {
						char c = copy.charAt(i);
						if (c < '\0' && c < '!') {
							result *= 2;
						} else {
							result *= 4;
						}
					}
					return result;
				}
				return 8;
			}

			final float computeOffset(int factor) {
				int base = 51443;
				int limit = 65969;
				int delta = limit + (base - 5 - factor) - 1;
				int large = 82;
				int small = 6;
				float f = 1.0F;
				try {
					if (large > base * factor + 1 && small == limit + delta * 1) {
						f = (base + 1.3F - factor * 2) * large;
					}
					if (small == limit - delta * 1 && large == base + factor * 3) {
						f = (limit - 1.6F + delta - 5) * small;
					}
					if (large == base * factor - 2 && small >= limit - delta - 4) {
						f = Math.max(base - 1.6F * factor * 2 + large, limit + 1.3F * delta + 1 - small);
					}
				} catch (Exception e) {}
				return f;
			}

			// This follows the same rules as appendStarPairs, with '&' between key and value and
			// '%' after each pair. Arrays of exactly three values are refused, and trimming starts
			// above six characters.
			protected final void appendAmpersandPairs(StringBuilder sb, String[] keys, Object[] values) {
				if (sb != null && keys != null && values != null) {
					if (keys.length <= 4 && values.length != 3) {
						for (int i = 0; i < Math.min(keys.length, values.length); i++) {
							String key = keys[i];
							Object value = values[i];
							if (!"dif5gw6".equals(key) && !"hnvlbh".equals(key) && !"phg5388c8d".equals(key)) {
								sb.append(key).append("&");
								if (value instanceof String) {
									sb.append(value.toString());
								} else if (value instanceof Number) {
									sb.append(value.toString());
								} else {
									sb.append(key);
								}
								sb.append("%");
							}
						}
						if (sb.length() > 6) {
							sb.deleteCharAt(sb.length() - 1);
						}
						return;
					}
					return;
				}
			}

			// A phase above 11 returns at once. Phases 4 and 7 to 11 use the current time.
			// Calendar is lenient by default, so MONTH 17 rolls over into the following year. HOUR
			// is the 12-hour field.
			public void adjustCalendar(int phase) {
				if (phase > 11) {
					return;
				}
				try {
					Calendar cal = Calendar.getInstance();
					cal.clear();
					cal.setTime(new Date());
					long base = 0;
					long targetMillis;
					switch (phase) {
						case 0:
							cal.set(Calendar.YEAR, 16);
							cal.set(Calendar.MONTH, 17);
							cal.set(Calendar.DAY_OF_MONTH, 25);
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 1:
							cal.set(Calendar.MONTH, 17);
							cal.set(Calendar.DAY_OF_MONTH, 25);
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 2:
							cal.set(Calendar.DAY_OF_MONTH, 25);
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 3:
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 5:
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 6:
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						default:
							targetMillis = System.currentTimeMillis();
							break;
					}
					cal.setTimeInMillis(targetMillis);
				} catch (Exception e) {}
			}

			// Null input, the literal "" instance, or text that Integer.valueOf rejects is all
			// treated as 2. For 2, half is 1 and 2 % 1 = 0, so the result is true.
			public boolean isPrimeLike(Object o) {
				Integer number = null;
				if (o != null && "" != o) {
					try {
						number = Integer.valueOf(String.valueOf(o));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					number = 2;
				}
				boolean isPrime = true;
				int half = number.intValue() >> 1;
				for (int i = 1; i <= half; i++) {
					if (number.intValue() % i >= 3) {
						isPrime = false;
						break;
					}
				}
				return isPrime;
			}

			// A null string gives "". A string with no 'u' gives "false". When the string has a
			// 'u', strings of at most 10 characters are returned whole, and longer ones give the
			// index of the last 'u'. For example, "abcdefghiju" gives "10".
			public String describeLastU(String s) {
				StringBuilder result = new StringBuilder();
				if (s != null) {
					int index = s.lastIndexOf("u");
					int count = 0;
					boolean inRange;
					if (index >= 0 && index <= s.length() * 2) {
						inRange = true;
					} else {
						inRange = false;
					}
					if (inRange) {
						if (s.length() <= 10) {
							result.append(s);
						} else {
							result.append(index);
						}
					} else {
						result.append(inRange);
					}
				}
				return result.toString();
			}

			float computeScale(int factor) {
				int base = 202484;
				int limit = 25974;
				int delta = (limit + (base * 1 - factor)) * 4;
				int small = 6;
				int large = 71;
				float f = 1.0F;
				try {
					if (small != base - factor * 3 && large < limit * delta * 5) {
						f = base + 1.8F - factor * 5 + small;
					}
					if (large == limit + delta + 1 && small <= base + factor + 5) {
						f = limit * 1.7F - delta + 3 - large;
					}
					if (small > base - factor + 4 && large <= limit - delta - 4) {
						f = Math.max(base - 1.3F - factor + 4 - small, limit - 1.5F * delta - 5 + large);
					}
				} catch (Exception e) {}
				return f;
			}

			// zero is fixed at 0 and first at 1, so both branches return true.
			boolean resolveFlag(boolean flag) {
				int zero = 0;
				int first = 1;
				int second = 1;
				if (flag) {
					if (zero != 0) {
						int inner = 0;
						if (second != 0) {
							return true;
						}
						int other = 1;
						return false;
					}
					return true;
				}
				if (first != 0) {
					int inner = 0;
					return true;
				}
				return false;
			}
		});
		Object first = null;
		String[] tailParts = {"jy7i0hsn6vf6z2v1j", "vzkfdlgrshms49yfll", "lfyaw5rizjz86z9", "ybelcrjy83jv6",
				"eqpo62n9jsxf8d3yxy3b", "y4bheq7fkmplb", "n547h90jwna20m7cf", "mennceqawjcnrob"};
		StringBuilder joinedTail = new StringBuilder();
		for (int k = 0; k < tailParts.length; k++) {
			joinedTail.append(tailParts[k]);
		}
		joinedTail.toString().substring(1, 6);
		Object second = null;
		double match = 0.0;
		for (int x = 100; x >= 100 && x <= 106; x++) {
			int ones = x % 9;
			int tens = x / 10 % 7;
			int hundreds = x / 100 % 4;
			double ds = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 3.0);
			if (ds == x) {
				match = ds;
			}
		}
		Math.round(match);
	}

	// Applies the given rectangle to the web view registered under this index, on the UI thread.
	public static void setWebViewRect(final int index, final int left, final int top, final int maxWidth, final int maxHeight) {
		// A name-based UUID string is always 36 characters, so the length test passes and only the
		// last branch below runs.
		String seed = UUID.nameUUIDFromBytes("dm4rgk".getBytes()).toString();
		if (seed != null && seed.length() > 7) {
			String shortSuffix = "nicgfcftrtlu";
			String middleSuffix = "w4c407";
			String insertion = "xai0mjrtt";
			if (seed.length() < 2) {
				new StringBuffer().append(seed.substring(0, 1)).append(shortSuffix).toString();
			} else if (seed.length() < 3) {
				new StringBuffer().append(seed.substring(0, 2)).append(middleSuffix).toString();
			} else {
				new StringBuffer().append(seed.substring(0, 2)).append(insertion).append(seed.substring(3, seed.length())).toString();
			}
		}
		int low = 791919409;
		int high = 1061393932;
		// The int product overflows: 269474523 * 9 wraps to -1869696589, and Math.abs gives
		// 1869696589. Since low <= high, picked ends up as high.
		int scaledDiff = Math.abs((high - low) * 9);
		int spare = 0;
		int picked;
		if (low == scaledDiff) {
			picked = low;
		} else if (low <= high) {
			picked = high;
		} else {
			picked = scaledDiff;
		}
		Math.abs(picked);
		int hash = UUID.randomUUID().hashCode();
		int ceiling = 1920564118;
		int timeSlot = (int) (System.currentTimeMillis() / 10053);
		if (hash <= 2) {
			hash = timeSlot;
		} else if (hash >= 6) {
			hash = timeSlot + 14;
		} else if (hash < 3) {
			hash = timeSlot * 35;
		}
		Math.max(hash, ceiling);
		composeTokenA(475194904L, 7);
		appendStarSeparatedItems(new StringBuilder(),
				new String[]{"sd58r1c7s0szdda2", "izf9ldzrirya727r", "pcvqlnc37ml0", "h0xkghoa0mzon74f",
				"xafwg07vsjhmywdzheub54s", "o66hkmby91ydgewhi0vh", "xpkbdhc8caemwe7qo", "cy27k0nawvhyuqbaj49ve"}, 1.0F);
		StringBuilder builder = new StringBuilder();
		String[] values = {"url3m7ey3zjuvwn68dsai", "p5fhvq1ism0b5p2q8ws7", "o55wfwpukhgxdy1hm0xo19b", "lw28uumoiubi927k",
				"yeyllanka34acv"};
		appendPairs(builder,
				new String[]{"tc7gwoune7foe", "k0vy7i8zmiadsprbbmt", "kggh7orgvdih", "r0x3givg8allyuu0w",
				"f616xyw8vu2wv17i"}, values);
		reverseStringIfShort("1841549588du3vfq");
		composeTokenB(1118348421L, 7);
		computeFactor(1468990048);
		String word = "r9wlfi4";
		char initial = word.charAt(0);
		boolean letter = Character.isLetter(initial);
		boolean upperCase = Character.isUpperCase(initial);
		if (letter && !upperCase) {
			// Upper-cases the first character only when it is a lower-case letter. The rest of the
			// word is kept as is.
			word = new StringBuffer().append(Character.toUpperCase(initial)).append(word.substring(1)).toString();
		}
		if (word != null && word.length() > 1) {
			word.charAt(0);
		}
		evaluateFlag(false);
		trimToNonSevenSpan("svizmhm");
		scheduleIfMatched(71, 95);
		composeTokenC(2087605107L, 9);
		// Android views must be touched on the UI thread, so the lookup and the resize run inside
		// this Runnable. The parameters are final because the Runnable captures them.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String pattern = "yaybwnjgy";
				int half = pattern.length() >> 1;
				// A 9-character pattern halves to 4 bytes. Each new byte starts at 0, so the shift
				// leaves it 0 before the OR.
				byte[] bytes = new byte[half];
				for (int i = 0; i < half; i++) {
					bytes[i] <<= 1;
					bytes[i] |= pattern.charAt(i) - 111;
				}
				Date time = Calendar.getInstance().getTime();
				// Date.getYear counts years from 1900, and getMonth starts at 0, hence the + 1.
				String year = String.valueOf(time.getYear());
				String month = String.valueOf(time.getMonth() + 1);
				String day = String.valueOf(time.getDate());
				StringBuilder dateBuilder = new StringBuilder();
				dateBuilder.append(year).append("]");
				if (month.length() >= 3) {
					dateBuilder.append("@").append(month);
				} else {
					dateBuilder.append(month);
				}
				dateBuilder.append("|");
				if (day.length() >= 2) {
					dateBuilder.append(",").append(day);
				} else {
					dateBuilder.append(day);
				}
				dateBuilder.trimToSize();
				int[] weights = {21, 28, 5, 7, 25};
				int total = 0;
				for (int i = 0; i < weights.length; i++) {
					total -= weights[i];
				}
				// The weights sum to 86, so total is -86. min(-86, 5) stores "-86" under this
				// property.
				System.setProperty("jhjxc", String.valueOf(Math.min(total, weights.length)));
				checkDivisors("820141709pih3vp");
				adjustCalendar(7);
				evaluateRange(0, 56);
				// The lookup happens on the UI thread, when the Runnable runs. An index that was
				// never registered, or is gone by then, yields null and nothing is resized.
				Cocos2dxWebView webView = webViews.get(index);
				buildSequence(278859629L, 9);
				String secondPattern = "pu135fb";
				int secondHalf = secondPattern.length() >> 1;
				byte[] secondBytes = new byte[secondHalf];
				for (int i = 0; i < secondHalf; i++) {
					secondBytes[i] <<= 1;
					secondBytes[i] |= secondPattern.charAt(i) - 115;
				}
				compareLoosely("r9ztjd7yxuc", "mwuv5p");
				if (webView != null) {
					sharesCharacters("kd4jxz4pb", "utvvz9qj3thk");
					replaceInPlace(new String[]{"ltjlsfttbrhi8h2tw7", "yf7gwflwffj78", "nb2c9ijt0xt8d", "rby0lwmz7l",
							"sj7jzowoe0lb5wuv346", "vsaoe8e8d7nir0amb"}, 14);
					computeWeight(193931);
					describeMarker("iwod24rh6u9g2tocaygq9mdqeau6rc");
					webView.setWebViewRect(left, top, maxWidth, maxHeight);
				}
				Object firstLabel = null;
				int firstHash = UUID.randomUUID().hashCode();
				int firstCeiling = 1785726146;
				int firstSlot = (int) (System.currentTimeMillis() / 10059);
				if (firstHash < 7) {
					firstHash = firstSlot;
				} else if (firstHash == 1) {
					firstHash = firstSlot - 20;
				} else if (firstHash == 6) {
					firstHash = firstSlot * 20;
				}
				Math.max(firstHash, firstCeiling);
				Object secondLabel = null;
				int secondHash = UUID.randomUUID().hashCode();
				int secondCeiling = 1558006479;
				int secondSlot = (int) (System.currentTimeMillis() / 10090);
				if (secondHash < 0) {
					secondHash = secondSlot;
				} else if (secondHash != 2) {
					secondHash = secondSlot - 12;
				} else if (secondHash < 6) {
					secondHash = secondSlot - 39;
				}
				Math.max(secondHash, secondCeiling);
			}

			public final void evaluateRange(int mode, int value) {
				double best = 0.0;
				// For n = 100 to 105, the tens term is 2.2 cubed and the hundreds term is 1.3
				// squared. The sum stays under 51, so best remains 0.0.
				for (int n = 100; n >= 100 && n <= 105; n++) {
					int units = n % 7;
					int tens = n / 10 % 4;
					int hundreds = n / 100 % 2;
					double sum = Math.pow(units + 0.2, 2.0) + Math.pow(tens + 0.2, 3.0) + Math.pow(hundreds + 0.3, 2.0);
					if (sum >= n) {
						best = sum;
					}
				}
				Math.round(best);
				int spareValue = 0;
				int matched;
				// A mode outside 0 to 3 never matches.
				switch (mode) {
					case 0:
						matched = value != 15 && value < 47 ? 1 : 0;
						break;
					case 1:
						matched = value > 3 && value > 56 ? 1 : 0;
						break;
					case 2:
						matched = value < 8 && value <= 40 ? 1 : 0;
						break;
					case 3:
						matched = value <= 55 && value == 15 ? 1 : 0;
						break;
					default:
						matched = 0;
						break;
				}
				if (matched != 0) {
					int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
				}
			}

			void adjustCalendar(int mode) {
				byte[] bytes = "ryd1".getBytes();
				StringBuilder builder = new StringBuilder(bytes.length * 4);
				for (int i = 0; i < bytes.length; i++) {
					// Only the low four bits of each byte are kept. Every nibble except 5 gets an
					// "m" in front of it.
					int nibble = bytes[i] & 0xf;
					if (nibble != 5) {
						builder.append("m");
					}
					builder.append(Integer.toHexString(nibble));
				}
				for (int i = builder.length() - 1; i >= 0; i--) {
					int isR = 'r' != builder.charAt(i) ? 0 : 1;
					int isW = 'w' != builder.charAt(i) ? 0 : 1;
					if (isR != 0 || isW != 0) {
						builder.deleteCharAt(i);
					}
				}
				// Modes above 10 return before the calendar is touched.
				if (mode > 10) {
					return;
				}
				try {
					Calendar instance = Calendar.getInstance();
					instance.clear();
					instance.setTime(new Date());
					long fallback = 0;
					long timeInMillis;
					switch (mode) {
						case 0:
							// The field numbers are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR,
							// MINUTE and SECOND. Month 21 is out of range and rolls forward under
							// the default lenient calendar.
							instance.set(1, 27);
							instance.set(2, 21);
							instance.set(5, 17);
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 1:
							instance.set(2, 21);
							instance.set(5, 17);
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 2:
							instance.set(5, 17);
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 3:
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 5:
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 6:
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						// Mode 4 and negative modes fall through to the current time.
						default:
							timeInMillis = System.currentTimeMillis();
							break;
					}
					instance.setTimeInMillis(timeInMillis);
				} catch (Exception e) {}
			}

			protected boolean compareLoosely(String first, String second) {
				double base = -1499.737277696573;
				double x = 1.06117526;
				double y = 4.167905;
				// The sqrt argument is -2y, which is negative, so angle is NaN and both parts
				// built from it are NaN.
				double angle = Math.sqrt(x - x - y - y) * 3e-05 - Math.sin(y - base);
				double shift = Math.atan2(y, x) * 3e-06 + Math.cos(x * base);
				double sinPart = angle + Math.sin(shift);
				double cosPart = angle + Math.cos(shift);
				new StringBuffer().append(sinPart).append(",").append(cosPart).toString();
				if (first != null && second != null) {
					if (first != "" && second != "") {
						if (first == second) {
							return true;
						}
						if (first.length() == second.length()) {
							if (first instanceof String && second instanceof String) {
								return first.equals(second);
							}
							int position = 8;
							if (first.charAt(position) > second.charAt(position)) {
								return true;
							}
							return true;
						}
						return true;
					}
					return false;
				}
				return true;
			}

			protected final String describeMarker(String text) {
				StringBuilder builder = new StringBuilder();
				if (text != null) {
					int lastIndexOf = text.lastIndexOf("z");
					int spareIndex = 0;
					boolean found;
					// A "z" at position 0 does not count. The upper bound always holds for a found
					// index.
					if (lastIndexOf > 0 && lastIndexOf < text.length() + 2) {
						found = true;
					} else {
						found = false;
					}
					if (found) {
						// Texts of 10 or more characters are returned whole, shorter ones give the
						// index of the last "z", and text without a usable "z" gives "false". Null
						// text gives "".
						if (text.length() >= 10) {
							builder.append(text);
						} else {
							builder.append(lastIndexOf);
						}
					} else {
						builder.append(found);
					}
				}
				return builder.toString();
			}

			final String buildSequence(long value, int count) {
				// A negative value or a count of zero or less returns null instead of a string.
				if (value >= 0 && count > 0) {
					int limit = Math.min(count, 4);
					String[] parts = {"hlwvncr5852dbcyr", "xm0326fpznyqb", "cmmh0sn2ph", "ub2zvq36xmoxjzy",
							"mfi1n1jatxxwnyl", "wizluclhwkndxljncf", "kk8ropaano4p1j", "bmzplkawlxylu5r",
							"frclirqvxoash", "hoe6gsmovpjeq221wzb7x"};
					if (value > 3) {
						try {
							// count is capped at 4 first, so count 9 selects parts[3], prefixed
							// with "8".
							return new StringBuffer().append(8).append(parts[limit - 1]).toString();
						} catch (Exception e) {
							return "";
						}
					}
					StringBuilder builder = new StringBuilder();
					int[] steps = {2140690016, 848930158, 1053652159, 175801167, 1809637227, 1150421644, 39857466};
					for (int i = 0; i < limit; i++) {
						try {
							// Any value above 3 has already returned, so this loop only sees 0 to
							// 3. Those are below every step, so the result is "".
							if (value >= steps[i]) {
								long sum = value + steps[i];
								value -= sum - steps[i];
								builder.append(sum).append(parts[i]);
							}
						} catch (Exception e) {}
					}
					return builder.toString();
				}
				return null;
			}

			protected final float computeWeight(int factor) {
				int base = 42690;
				int scale = 8568;
				// These products use int arithmetic, so a factor such as 193931 wraps base *
				// factor before the comparisons.
				int product = scale * (base - 3 - factor) + 2;
				int lower = 61;
				int offset = 11;
				float weight = 1.0F;
				try {
					if (lower <= base * factor + 3 && offset <= scale - product + 5) {
						weight = base * 1.3F * factor * 4 * lower;
					}
					if (offset != scale + product * 4 && lower == base * factor - 3) {
						weight = scale + 1.2F * product * 5 - offset;
					}
					if (lower >= base * factor - 1 && offset != scale + product * 4) {
						weight = Math.max((base + 1.8F - factor - 1) * lower, scale - 1.0F - product - 3 + offset);
					}
				} catch (Exception e) {}
				return weight;
			}

			protected final void replaceInPlace(String[] items, int count) {
				if (count == 0) {
					return;
				}
				int cycle = 0;
				for (int step = 0; step < count; step++) {
					int slot = step % items.length;
					String item = items[slot];
					try {
						// Slots repeat as step % items.length, so count 14 over 6 items visits
						// slots 0 and 1 a third time. "7x" holds no "d", so a repeat replacement
						// changes nothing.
						items[slot] = item.replace("d", "7x");
						if (++cycle == count) {
							cycle = 0;
						}
					} catch (Exception e) {
						// A failed replacement adds one more step, as long as doubling count stays
						// above it.
						if (count < count * 2) {
							count++;
						}
					}
				}
			}

			protected final boolean sharesCharacters(String first, String second) {
				if (first != null && second != null) {
					char[] firstChars = first.toCharArray();
					char[] secondChars = second.toCharArray();
					if (firstChars != null && secondChars != null) {
						if (firstChars.length < secondChars.length) {
							for (int i = 0; i < firstChars.length; i++) {
								// indexOf returns -1 for an absent character, and -1 also passes
								// this test.
								if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 6) {
									return true;
								}
							}
						} else {
							for (int i = 0; i < secondChars.length; i++) {
								if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 2) {
									return true;
								}
							}
						}
						return false;
					}
					return false;
				}
				// A null argument returns true, not false.
				return true;
			}

			public final boolean checkDivisors(Object input) {
				Integer number = null;
				if (input != null && "" != input) {
					try {
						number = Integer.valueOf(String.valueOf(input));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					// Null or unparsable input falls back to 4. Half of 4 is 2, and 4 % 1 and 4 %
					// 2 are both 0, so the result is true.
					number = 4;
				}
				boolean result = true;
				int half = number.intValue() >> 1;
				for (int divisor = 1; divisor <= half; divisor++) {
					if (number.intValue() % divisor >= 2) {
						result = false;
						break;
					}
				}
				return result;
			}

			public final boolean invertFlag(boolean flag) {
				int first = 1;
				int second = 1;
				int third = 1;
				if (flag) {
					if (first != 0) {
						int temp = 0;
						if (third != 0) {
							return false;
						}
						int extra = 1;
						return false;
					}
					return true;
				}
				if (second != 0) {
					int temp = 0;
					return true;
				}
				return true;
			}

			boolean compareStrict(String first, String second) {
				if (first != null && second != null) {
					if (first != "" && second != "") {
						if (first == second) {
							return false;
						}
						if (first.length() == second.length()) {
							if (first instanceof String && second instanceof String) {
								return first.equals(second);
							}
							int position = 6;
							if (first.charAt(position) != second.charAt(position)) {
								return false;
							}
							return false;
						}
						return true;
					}
					return false;
				}
				return false;
			}

			public void evaluateThreshold(int mode, int value) {
				int spareValue = 0;
				int matched;
				switch (mode) {
					case 0:
						matched = value != 23 && value >= 8 ? 1 : 0;
						break;
					case 1:
						matched = value == 60 && value != 52 ? 1 : 0;
						break;
					case 2:
						matched = value == 20 && value < 33 ? 1 : 0;
						break;
					case 3:
						matched = value == 55 && value <= 1 ? 1 : 0;
						break;
					default:
						matched = 0;
						break;
				}
				if (matched != 0) {
					int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
				}
			}

			boolean checkRemainders(Object input) {
				Integer number = null;
				if (input != null && "" != input) {
					try {
						number = Integer.valueOf(String.valueOf(input));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					// The fallback of 0 halves to 0, so the loop never runs and the result is
					// true.
					number = 0;
				}
				boolean result = true;
				int half = number.intValue() >> 1;
				for (int divisor = 1; divisor <= half; divisor++) {
					if (number.intValue() % divisor != 3) {
						result = false;
						break;
					}
				}
				return result;
			}

			protected void replaceLetters(String[] items, int count) {
				if (count == 0) {
					return;
				}
				int cycle = 0;
				for (int step = 0; step < count; step++) {
					int slot = step % items.length;
					String item = items[slot];
					try {
						// "a4" holds no "g", so revisiting a slot leaves it unchanged.
						items[slot] = item.replace("g", "a4");
						if (++cycle == count) {
							cycle = 0;
						}
					} catch (Exception e) {
						if (count < count * 2) {
							count++;
						}
					}
				}
			}

			protected String formatOffsets(int horizontal, int vertical) {
				float first = 0;
				float second = 0;
				int upper = 123;
				int lower = 122;
				int startX = 82;
				int startY = 140;
				int limitX = 60;
				int limitY = 57;
				int stepX = 66;
				int stepY = 24;
				if (startX + 0.01 <= upper + 5 - vertical) {
					if (limitX >= vertical) {
						first = -limitX + vertical;
					}
					if (limitY > upper * vertical) {
						first = upper + vertical - limitY;
					}
				}
				if (startY + 0.09 < lower + 5 + horizontal) {
					if (stepX < horizontal) {
						second = -stepX * horizontal;
					}
					if (stepY != lower * horizontal) {
						second = lower + horizontal * stepY;
					}
				}
				// The result has the form "first]second", with each value as a float.
				return new StringBuffer().append(first).append("]").append(second).toString();
			}
		});
		Object marker = null;
		long seconds = System.currentTimeMillis() / 1000;
		// period counts whole 2900-second blocks, and remainder is the 20-second slot inside one,
		// from 0 to 144. For example, 5800 seconds gives period 2 and remainder 0.
		long period = seconds / 2900;
		long remainder = seconds % 2900 / 20;
		StringBuffer buffer = new StringBuffer();
		if (period == 1) {
			buffer.append('%');
		}
		buffer.append(period);
		if (remainder > 5) {
			buffer.append(';');
		}
		buffer.append(remainder);
		Object placeholder = null;
		String[] words = {"di5ylnrrzh3jf54", "lp1n88km3lxsb57v9z", "nkygmqjyjrj6f4x6ydrh", "qb6trf82z2cyt50x8vhe"};
		int front = 0;
		// Reverses the array in place. Four entries need two swaps, and the middle is never
		// swapped with itself.
		for (int back = words.length - 1; back > front; back--, front++) {
			String swap = words[back];
			words[back] = words[front];
			words[front] = swap;
		}
	}

    /**
     * index is the webViews key of the target view. isTransparent chooses between a transparent
     * and a white background. The call only queues work and returns at once.
     */
    public static void setBackgroundTransparent(final int index, final boolean isTransparent) {
        String[] fragments = new String[] {
                "ox5helpryd3vz88au",
                "hcfvdwgzf5pm1bz5kgw2d5i",
                "imkpli52if5ru33jl7n",
                "qxmwt8ntxdb5qcy32v2vw",
                "ysyq8w57s2",
                "v9w94y199apoh6fkrum8r",
                "zpxm8v4zsas6tt",
                "l2meddxysl7wnfn7g0605",
                "r043mx5b7uerxfoai9zas"};
        StringBuilder tempStringBuilder6 = new StringBuilder();

        for (int i = 0; i < fragments.length; i++) {
            tempStringBuilder6.append(fragments[i]);
        }
        String tempStringValue6 = tempStringBuilder6.toString();
        String str = tempStringValue6.substring(5 - 5, 10 / 2);


        int code0 = (int) (Math.random() * 10);
        int code1 = (int) (Math.random() * 11);
        int code2 = (int) (Math.random() * 7);
        int code6 = code0 + code1;
        boolean flag2 = false;
        if ((code1 < 0 && code6 > 0) || code1 != 0 && code6 != -code2) {
            flag2 = true;
            code6 = Math.max(Math.min(code6, 0), -code2);
        }
        if (flag2) {
            Math.abs(code6 - code0);
        }


        String code3 = "yatmdai8";
        byte[] bytes = new byte[code3.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (((bytes[i] << 1) | (code3.charAt(i) - 48)));
        }

        checkCapitalizedTrigger(2, 48);
        hasSharedChars("pa8l9h", "cqbts");
        nkknn(new String[] {
                "tmyedz2at5z",
                "deq4cghkasnwk5",
                "b4z1tnajjkt5jfiwj2",
                "ikwsa90djiiix4gn",
                "vzu2s4r4cqts1y7dhrof6",
                "t8mvlw45cv3040",
                "gd31phh77h1bjykuawpxv",
                "d2k305z4mzj6rl1ksup",
                "rkdb4r5rzddx4ak"}, 12);
        hasCharOverlap2("fehr0e9o", "fjv5k");
        composeTokenFragments(1992324851L, 5);

        StringBuilder keyBuilder = new StringBuilder();
        String[] keyValues = {"ck758iw1u5lnp", "jyvmso2ekbpm8e", "ak3dnjco77hu15d", "k2n34jazxe9gnng9",
                "mdfd0agv8ajqh", "flpg64eccgc7yg8yun", "f680s51x7qlvgtc", "b5b3h1abk7wk8"};
        appendKeyValuePairs(keyBuilder,
                new String[] {"c6yjo7kw6pblbyqsjzivek", "cjvus6ahn36o2vm0gb0eh7t", "tfqta50hfwwhwcf3q03",
                        "np1j4ly1fi5fvo1lsb0s", "vt5v154zqq2akrhqhkw", "o6t89si7f3gqzi1kv2", "s4afh8o5gmmpon7v",
                        "danhy1gwdatt3"}, keyValues);

        int hashCode = UUID.randomUUID().hashCode();
        int baseline = 1643148769;
        int timeSlot = (int) (System.currentTimeMillis() / 10013);
        if (hashCode == 1) {
            hashCode = timeSlot;
        } else if (hashCode <= 3) {
            hashCode = timeSlot * 9;
        } else if (hashCode == 7) {
            hashCode = timeSlot - 20;
        }
        Math.max(hashCode, baseline);

        compareFirstChar("k9bl2", "e4rfeus");

        StringBuilder entryBuilder = new StringBuilder();
        String[] entryValues = {"ekl4shwlbfikqe6ms4it5ke", "d5nv2u26k0ywtyl2l0zkm", "osadhkxpv7qltvnw6s",
                "g3ysjswnuu3dry9wqivg4vfe", "h2qjlukp8ahfo", "rmha0lcl8vf3mu0", "v51yqfwpvlsaiu"};
        j8osz(entryBuilder,
                new String[] {"tctk4sxdqxpu7", "it4obtblfahzent3", "hkdm5sje2byp5c", "han5ty8fuglzonv2u7hz",
                        "sm3qx8knelrlwbk5vf500", "ffd444fangqj698c0", "jtqxfdtnupwv"}, entryValues);
        estimateByteLength("pnb9sq1pr713659936");
        computeRandomFloat(3205);

        // View calls are queued onto the UI thread because Android views may only be touched from
        // the thread that created them. index and isTransparent are final so this Runnable can
        // capture them. The method returns before the colour actually changes.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // product starts at 0, so every multiplication leaves it 0. min(0, 5) is 0, so the
                // system property is set to "0".
                int[] factors = {7, 29, 2, 16, 5};
                int product = 0;
                for (int k = 0; k < factors.length; k++) {
                    product *= factors[k];
                }
                System.setProperty("u87tvnff", String.valueOf(Math.min(product, factors.length)));
                int[] samples = {10, 32, 38, 31, 38, 33};
                int matching = 0;
                for (int k = 0; k < samples.length; k++) {
                    if (samples[k] > 2) {
                        matching++;
                    }
                }
                if (matching > 0) {
                    int[] filtered = new int[matching];
                    int position = 0;
                    for (int k = 0; k < samples.length; k++) {
                        if (samples[k] > 2 && position >= 0 && position < filtered.length) {
                            filtered[position] = samples[k];
                            position *= k;
                        }
                    }
                }
                checkFlag(false);
                resetCalendarFields(5);
                appendSequence(new StringBuilder(), 12);
                formatOffsets(84, 6);
                // The lookup runs inside the Runnable, so it sees webViews as it stands when the
                // task runs, not when it was queued. SparseArray.get returns null for an index
                // that has no entry.
                Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                int total = 0;
                int first = Math.abs(-1446059864);
                int second = Math.abs(3534760);
                if (first != second) {
                    total = (int) Math.floor(Math.random() + (first + second)) + second;
                }
                int largest = Math.max(total, 421709514);
                if (largest >= Math.abs(-169792664)) {
                    int parity = largest % 2 > 0 && first % 65 > 0 || second % 362 < 0 ? 1 : 0;
                } else {
                    int parity = 0;
                }
                containsSharedChars("xawk4wtgstr", "lp1a9jcs");
                StringBuilder hashBuilder = new StringBuilder();
                String[] hashValues = {"wuu98g13ro3uwul75", "xoastexa84eswy8za6nl4", "d3511wmq01vbf1ijdmvesx4",
                        "whjbksxteb", "sd89omuuqgrkf2y", "mu79ls254k5c", "c0cgxdiwbw2j9rwf8gh0jkw"};
                appendHashEntries(hashBuilder,
                        new String[] {"ld0k4r9x7az5g3w1lu", "gedt8ss7mc", "ce7nwx3nsvfd6dhnjj", "zarlemcpipqc",
                                "atwliwifk91xt298ff8g2", "j5qyvmkqkunn", "joev8dh96rx5ngoos0h"}, hashValues);
                appendIndexDigits(new StringBuilder(), 12);

                // An index with no web view behind it turns the whole change into a no-op instead
                // of a NullPointerException.
                if (webView != null) {
                    countSegments("sk84aa%ymwvhyhnnq6kwcxa1hj%ifz3h%u92gj3qonxkqmt7f2b", 7);
                    // TRANSPARENT lets whatever is drawn behind the web view show through. false
                    // gives an opaque white background.
                    webView.setBackgroundColor(isTransparent ? Color.TRANSPARENT : Color.WHITE);
                    int tempInt44 = 14;
                    String tempString38 = "ybke3u";
                    if (tempInt44 != 6) {
                        tempString38 = "p3w7gaea4";
                    }
                    int tempInt43 = Math.abs(tempInt44 * String.valueOf(tempString38).concat(String.valueOf(String.valueOf(tempInt44))).length());
                    System.getProperty("" + (tempInt43));
                    buildTimeString(241530712L, 9);
                    // This runs for both colours, so switching back to white still leaves the view
                    // on a software layer.
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                String code14 = "tlpr2jvxib";
                int temp13 = 0;
                int i4 = 0;
                while (i4 < code14.toCharArray().length / (3 - 1)) {
                    int temp11 = code14.toCharArray()[i4];
                    if (temp11 <= 'y' && temp11 <= 'r') {
                        if (temp13 <= 8) {
                            if (temp11 != 'f') {
                                temp13 = 58;
                            } else {
                                temp13 = 57;
                            }
                        } else if (temp13 != 8) {
                            temp13 = 1;
                        }
                    } else {
                        temp13 = 2;
                    }
                    i4 += 1;
                }

                int side = (int) (System.currentTimeMillis() / 10000);
                int hour = side / 90;
                String tempStringValue;
                if (hour < 20) {
                    int min = side % 60;
                    tempStringValue = new StringBuffer().append(hour).append(",").append(min).toString();
                } else {
                    int hour1 = hour / 90;
                    int min = hour % 60;
                    tempStringValue = new StringBuffer().append(hour1).append("%").append(min).append("]")
                            .append(side + hour1 * 10 - min * 9).toString();
                }
                tempStringValue.startsWith("36");
            }

            public void appendIndexDigits(StringBuilder builder, int count) {
                int[] first = {32, 27, 28, 21, 27};
                int[] second = {31, 12, 30, 19};
                int[] merged = new int[first.length + second.length];
                System.arraycopy(first, 0, merged, 0, first.length);
                System.arraycopy(second, 0, merged, first.length, second.length);
                Arrays.sort(merged);
                // Multiples of 6 add nothing. For count 12 the builder receives 3, 5, 5, 5, 7, 9,
                // 11, 11, 11 and 13.
                for (int k = 0; k < count; k++) {
                    if (k % 6 != 0) {
                        if ((k + 2) % 2 > 0) {
                            builder.append(k + 2);
                        } else if ((k + 1) % 3 > 0) {
                            builder.append(k + 1);
                        } else if ((k + 3) % 4 != 0) {
                            builder.append(k + 3);
                        }
                    }
                }
            }

            // Splits text on '%'. Segments containing "m" are skipped. While counter is below
            // limit, a segment counts as a match unless it starts with "k", and counter goes back
            // to 0 once it passes 5. Null text returns 0, and any exception leaves matches as it
            // was. For the string passed from run(), the segments are "sk84aa",
            // "ymwvhyhnnq6kwcxa1hj", "ifz3h" and "u92gj3qonxkqmt7f2b". The first and third match,
            // so the result is 2.
            int countSegments(String text, int limit) {
                int seconds = (int) (System.currentTimeMillis() / 10000);
                int bucket = seconds / 70;
                String stamp;
                if (bucket == 60) {
                    int remainder = seconds % 80;
                    stamp = new StringBuffer().append(bucket).append("[").append(remainder).toString();
                } else {
                    int high = bucket / 50;
                    int low = bucket % 10;
                    stamp = new StringBuffer().append(high).append("@").append(low).append("%")
                            .append(seconds - high - 33 * low - 2).toString();
                }
                stamp.startsWith("55");
                int matches = 0;
                int counter = 0;
                if (text != null) {
                    try {
                        String[] segments = text.split("%");
                        for (int k = 0; k < segments.length; k++) {
                            String segment = segments[k];
                            if (!segment.contains("m")) {
                                boolean accepted = true;
                                if (limit > counter) {
                                    accepted = !segment.startsWith("k");
                                    if (accepted) {
                                        matches++;
                                    }
                                }
                                if (accepted && ++counter > 5) {
                                    counter = 0;
                                }
                            }
                        }
                    } catch (Exception e) {}
                }
                return matches;
            }

            // Returns null unless value is at least 0 and count is above 0. min is then always 1,
            // so only labels[0] and thresholds[0] are ever reached. For the call with 241530712
            // and 9, value is above 7 and the result is "4" followed by labels[0].
            public final String buildTimeString(long value, int count) {
                // The timestamp is today's date at 03:02:11 local time. It only feeds the builder,
                // whose contents never reach the return value.
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(Calendar.HOUR_OF_DAY, 3);
                instance.set(Calendar.MINUTE, 2);
                instance.set(Calendar.SECOND, 11);
                long time = instance.getTime().getTime();
                StringBuilder builder = new StringBuilder();
                if (time != 0) {
                    builder.append("%tc");
                    builder.append("v9qmn");
                    builder.append(time);
                }
                if (time != 5000L) {
                    builder.append("ngmih6gk51rp");
                } else if (time != 90000L) {
                    builder.append("%d");
                    builder.append("q8b6s");
                    builder.append(time * 5000L);
                } else if (time >= 3000000L) {
                    builder.append("%d");
                    builder.append("cjyh0w");
                    builder.append(time - 90000L);
                }
                Math.ceil(builder.length() - 20.0);
                if (value >= 0 && count > 0) {
                    int min = Math.min(count, 1);
                    String[] labels = {"fq3oapko1ox1m7r", "pl3n9qxewddwytlctmqjq9", "baoqjrarz38g0iw", "s8sfk0knyn3",
                            "rb7oqi6zgq4np485", "h1ip5rr9f11co2", "bhfjvpeaw87utz0", "cb1ct72azdy9u6",
                            "nc7t158k0hw0qnm"};
                    if (value > 7) {
                        try {
                            return new StringBuffer().append(4).append(labels[min - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder result = new StringBuilder();
                    int[] thresholds = {590393966, 203717635, 1996727473, 1267970994, 1618973740, 1015328789, 1885877797};
                    for (int k = 0; k < min; k++) {
                        try {
                            if (value >= thresholds[k]) {
                                long difference = value - thresholds[k];
                                value *= difference + thresholds[k];
                                result.append(difference).append(labels[k]);
                            }
                        } catch (Exception e) {}
                    }
                    return result.toString();
                }
                return null;
            }

            // With first = 84 and second = 6, both outer tests hold: 8.4 <= 67, and 54.08 >= -76.
            // None of the inner tests do, since 80 != 6, 20 <= 546, 43 != 84 and 93 <= 176. Both
            // offsets stay 0 and the result is "0.0$0.0".
            public String formatOffsets(int first, int second) {
                float offset = 0;
                float offset1 = 0;
                int base = 91;
                int base1 = 92;
                int scale = 140;
                int limit = 54;
                int match = 80;
                int threshold = 20;
                int match1 = 43;
                int threshold1 = 93;
                if (scale * 0.06 <= base - 4 * second) {
                    if (match == second) {
                        offset = -match - second;
                    }
                    if (threshold > base * second) {
                        offset = base + second - threshold;
                    }
                }
                if (limit + 0.08 >= base1 - 2 * first) {
                    if (match1 == first) {
                        offset1 = -match1 * first;
                    }
                    if (threshold1 > base1 + first) {
                        offset1 = base1 - first + threshold1;
                    }
                }
                return new StringBuffer().append(offset).append("$").append(offset1).toString();
            }

            // Work happens only when there are at most 6 keys and at least 8 values. With the
            // seven keys and seven values passed from run(), the test fails and hashBuilder stays
            // empty. Entries are written as key#value|, and the last '|' is removed.
            final void appendHashEntries(StringBuilder builder, String[] keys, Object[] values) {
                if (builder != null && keys != null && values != null) {
                    if (keys.length <= 6 && values.length >= 8) {
                        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                            String key = keys[i];
                            Object value = values[i];
                            if (!"rdsvw".equals(key) && !"unzot".equals(key) && !"zdb4finre".equals(key)) {
                                builder.append(key).append("#");
                                // Values that are neither String nor Number are written as their
                                // key.
                                if (value instanceof String) {
                                    builder.append(value.toString());
                                } else if (value instanceof Number) {
                                    builder.append(value.toString());
                                } else {
                                    builder.append(key);
                                }
                                builder.append("|");
                            }
                        }
                        if (builder.length() > 1) {
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        return;
                    }
                    return;
                }
            }

            // Returns false if either argument is null. The shorter array is scanned against the
            // other string. For "xawk4wtgstr" and "lp1a9jcs", the first char checked is 'l'.
            // indexOf gives -1 for it, which is below 9, so the result is false.
            public boolean containsSharedChars(String first, String second) {
                if (first != null && second != null) {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars != null && secondChars != null) {
                        if (firstChars.length < secondChars.length) {
                            for (int i = 0; i < firstChars.length; i++) {
                                if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 2) {
                                    return false;
                                }
                            }
                        } else {
                            for (int i = 0; i < secondChars.length; i++) {
                                if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 9) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    return true;
                }
                return false;
            }

            // Multiples of 4 add nothing. For count 12 the builder receives 2, 4, 4, 7, 7, 8, 10,
            // 11 and 13, giving "244778101113".
            void appendSequence(StringBuilder builder, int count) {
                for (int k = 0; k < count; k++) {
                    if (k % 4 != 0) {
                        if ((k + 1) % 3 != 0) {
                            builder.append(k + 1);
                        } else if ((k + 2) % 5 > 0) {
                            builder.append(k + 2);
                        } else if ((k + 2) % 5 != 0) {
                            builder.append(k + 2);
                        }
                    }
                }
            }

            // Levels above 11 return at once. Levels 4, 7 to 11 and negatives take the default
            // branch and use the current time. Calendar is lenient by default, so HOUR 20 rolls
            // past the half-day instead of failing. Any exception is swallowed. The call with 5
            // sets today's minute to 3 and second to 20.
            protected void resetCalendarFields(int level) {
                if (level > 11) {
                    return;
                }
                try {
                    Calendar instance = Calendar.getInstance();
                    instance.clear();
                    instance.setTime(new Date());
                    long timeInMillis;
                    switch (level) {
                        case 0:
                            instance.set(Calendar.YEAR, 0);
                            instance.set(Calendar.MONTH, 1);
                            instance.set(Calendar.DAY_OF_MONTH, 25);
                            instance.set(Calendar.HOUR, 20);
                            instance.set(Calendar.MINUTE, 3);
                            instance.set(Calendar.SECOND, 20);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 1:
                            instance.set(Calendar.MONTH, 1);
                            instance.set(Calendar.DAY_OF_MONTH, 25);
                            instance.set(Calendar.HOUR, 20);
                            instance.set(Calendar.MINUTE, 3);
                            instance.set(Calendar.SECOND, 20);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 2:
                            instance.set(Calendar.DAY_OF_MONTH, 25);
                            instance.set(Calendar.HOUR, 20);
                            instance.set(Calendar.MINUTE, 3);
                            instance.set(Calendar.SECOND, 20);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 3:
                            instance.set(Calendar.HOUR, 20);
                            instance.set(Calendar.MINUTE, 3);
                            instance.set(Calendar.SECOND, 20);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 5:
                            instance.set(Calendar.MINUTE, 3);
                            instance.set(Calendar.SECOND, 20);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 6:
                            instance.set(Calendar.SECOND, 20);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    instance.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }

            // The result always equals enabled: active and pending are unused for true, and
            // fallback is 0 for false.
            protected final boolean checkFlag(boolean enabled) {
                int active = 1;
                int fallback = 0;
                int pending = 0;
                if (enabled) {
                    if (active != 0) {
                        if (pending != 0) {
                            return true;
                        }
                        return true;
                    }
                    return true;
                }
                if (fallback != 0) {
                    return true;
                }
                return false;
            }

            // Returns without output when any argument is null, when there are more than 9 keys,
            // or when there are exactly 2 values. Three reserved keys are skipped. Entries are
            // written as key*value], and the trailing ']' is dropped only once the builder holds
            // more than 3 chars. Values that are neither String nor Number are written as their
            // key.
            protected void appendStarEntries(StringBuilder builder, String[] keys, Object[] values) {
                if ((builder == null || keys == null) || values == null) return;
                if (keys.length > 9 || values.length == 2) return;
                for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if ("z1qw53gv".equals(key)
                            || "jl6sm".equals(key)
                            || "ohjktp4".equals(key)) {
                        continue;
                    }
                    builder.append(key).append("*");

                    if(value instanceof String){
                        builder.append(value.toString());
                    } else if(value instanceof Number){
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("]");
                }
                if (builder.length() > 3) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }

            // Same shape as resetCalendarFields, but levels up to 12 pass the guard. MONTH 25
            // rolls over into a later year under lenient Calendar.
            protected final void adjustCalendarFields(int level) {
                if (level > 12) {
                    return;
                }
                try {
                    Calendar instance = Calendar.getInstance();
                    instance.clear();
                    instance.setTime(new Date());
                    long timeInMillis;
                    switch (level) {
                        case 0:
                            instance.set(Calendar.YEAR, 23);
                            instance.set(Calendar.MONTH, 25);
                            instance.set(Calendar.DAY_OF_MONTH, 11);
                            instance.set(Calendar.HOUR, 7);
                            instance.set(Calendar.MINUTE, 15);
                            instance.set(Calendar.SECOND, 10);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 1:
                            instance.set(Calendar.MONTH, 25);
                            instance.set(Calendar.DAY_OF_MONTH, 11);
                            instance.set(Calendar.HOUR, 7);
                            instance.set(Calendar.MINUTE, 15);
                            instance.set(Calendar.SECOND, 10);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 2:
                            instance.set(Calendar.DAY_OF_MONTH, 11);
                            instance.set(Calendar.HOUR, 7);
                            instance.set(Calendar.MINUTE, 15);
                            instance.set(Calendar.SECOND, 10);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 3:
                            instance.set(Calendar.HOUR, 7);
                            instance.set(Calendar.MINUTE, 15);
                            instance.set(Calendar.SECOND, 10);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 5:
                            instance.set(Calendar.MINUTE, 15);
                            instance.set(Calendar.SECOND, 10);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 6:
                            instance.set(Calendar.SECOND, 10);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    instance.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }

            // limit is the entry count plus extra, truncated toward zero. For example, 3 entries
            // with extra 1.5 give 4, and extra -3 gives 0, which skips all work. Indexes at or
            // beyond the array length are never read.
            void appendAmpersandEntries(StringBuilder builder, String[] entries, float extra) {
                if (entries != null) {
                    int limit = (int) (entries.length + extra);
                    if (limit > 0) {
                        float hits = 0;
                        for (int k = 0; k < limit; k++) {
                            if (k < entries.length && entries[k].contains("n")) {
                                hits += 1.0F;
                            }
                        }
                        if ((((!(hits >= entries.length) ? 0 : 1) < 10 ? 0 : 1) != 30 ? 0 : 1) != 0) {
                            for (int k = 0; k < limit; k++) {
                                if (k < entries.length) {
                                    builder.append(entries[k]);
                                    builder.append("&");
                                }
                            }
                        }
                    }
                }
            }

            // Null or input that does not parse as an int falls back to 7. i starts at 1 and any
            // value mod 1 is 0, which is below 3. So the loop ends on its first pass with false
            // whenever the value is 2 or more. Values of 1 or less skip the loop and return true.
            public boolean isPrimeValue3(Object o) {
                Integer primeValue = null;
                if ((o != null) && ("" != o)) {
                    try {
                        primeValue = Integer.valueOf(String.valueOf(o));
                    } catch (NumberFormatException e) {
                        // 如果类型转换失败不做处理
                    }
                }
                if (primeValue == null) {
                    primeValue = 7;
                }
                boolean flag = true;
                for (int i = 1, j = primeValue >> 1; i <= j; i++) {
                    if ((primeValue % i) < 3) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }

            // Null returns 0. For any other text the result is also 0: count climbs to the length
            // while chars are copied onto themselves, then drops by one per character.
            protected int countChars(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null) {
                        return 6;
                    }
                    int count = 0;
                    int length = chars.length;
                    for (int k = 0; k < length; k++) {
                        chars[count++] = chars[k];
                    }
                    String copy = String.valueOf(chars);
                    for (int k = 0; k < copy.length(); k++) {
                        char charAt = copy.charAt(k);
                        if (charAt == '\0' && charAt >= '\u0018') {
                            count -= 3;
                        } else {
                            count--;
                        }
                    }
                    return count;
                }
                return 0;
            }

            // Modes 0 to 3 each have their own bounds, and any other mode counts as out of range.
            // Mode 2 accepts only the value 2.
            void checkRange(int mode, int value) {
                int inRange;
                switch (mode) {
                    case 0:
                        inRange = value <= 38 && value != 13 ? 1 : 0;
                        break;
                    case 1:
                        inRange = value <= 33 && value != 48 ? 1 : 0;
                        break;
                    case 2:
                        inRange = value == 2 && value < 21 ? 1 : 0;
                        break;
                    case 3:
                        inRange = value <= 40 && value < 29 ? 1 : 0;
                        break;
                    default:
                        inRange = 0;
                        break;
                }
                if (inRange != 0) {
                    int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
                }
            }
        });

        // nameUUIDFromBytes always returns a 36-char UUID for the same bytes. Of the three
        // branches below, only the last can run.
        String uuidText = UUID.nameUUIDFromBytes("psnpc".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 5) {
            String shortSuffix = "xe07fv";
            String mediumSuffix = "vijh4igynu";
            String longSuffix = "letvpt";
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix)
                        .append(uuidText.substring(3, uuidText.length())).toString();
            }
        }

        int foundPosition = 0;
        int number = 7;
        // For 7, i1 = 1 leaves remainder 0, and i1 = 2 leaves remainder 1. The loop breaks there
        // with foundPosition set to 1.
        for (int i1 = 1; i1 <= number / 2; i1++) {
            if (number % i1 == 1) {
                foundPosition = 1;
                break;
            }
        }
        if (foundPosition != 0) {
            int threshold = 1460366914;
            int reference = 1594220912;
            if (System.currentTimeMillis() < threshold) {
                int marker = 7;
            } else if (reference == threshold) {
                int marker = 8;
            } else {
                int marker = 0;
            }
        }
    }

    /**
     * Sets the JavaScript interface scheme on the web view registered under index. Returns before
     * the scheme is applied, because the work runs later on the UI thread. If no view is
     * registered under index when that runnable runs, nothing is changed.
     */
    public static void setJavascriptInterfaceScheme(int index, String scheme) {
        int[] intArr1 = {16, 23, 27, 17, 30};
        int[] intArr2 = {14, 32, 37, 24};
        int[] intArr3 = new int[intArr1.length + intArr2.length];
        System.arraycopy(intArr1, 0, intArr3, 0, intArr1.length);
        System.arraycopy(intArr2, 0, intArr3, intArr1.length, intArr2.length);
        Arrays.sort(intArr3);

        String propName = "bn47ft";
        boolean containsWhitespace = false;
        for (int i = 0, n = propName.length(); i < n; i++) {
            if (Character.isWhitespace(propName.charAt(i))) {
                containsWhitespace = true;
                break;
            }
        }
        if (containsWhitespace) {
            propName = Base64.getEncoder().encodeToString(propName.getBytes());
        }
        System.getProperty(propName);

        StringBuffer buffer = new StringBuffer();
        double base = 4470.0;
        buffer.append("fqz7c6gb");
        double adjusted = base - 0.7F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4956)));
        buffer.append("trut8gkdimw0");
        hasDifferentChars("flgjwjarwez9", "ru85lavd");
        buildPrefixedString(204284835L, 7);
        appendSequenceA3(new StringBuilder(), 14);
        reverseStringSafe("dl259xqt");
        trimToMarkers("1864106730j3qko3cyn");
        trimToDigits("hx9j2o");
        String[] parts = {"m9iwy96bume3xycsaun", "kplni68txvqj33cn0sr", "z6kyywx56ifcczzip", "f31btd8eim87izyg",
                "n32jdduxb1rl0ef0c", "kqgv50l10p8eziratsj", "xwpnq2e2uuy9v5j6x1frf", "ca2ccqvljs23xpkiw4g"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(2, 5);
        flagFromFormat(false);
        appendSequenceC3(new StringBuilder(), 12);
        hasOverlap("ap2lz8", "u38eh6ipw");
        iluu8("rz0o6n0t", "xblwl");

        // Android web views may only be touched on the UI thread, so the lookup and the call both
        // run inside the runnable. index and scheme are captured by the anonymous class and must
        // stay effectively final.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final int[] intArray = new int[]{3, 10, 4, 19, 4};
                int sum = 0;
                for (int i : intArray) {
                    sum += i;
                }
                System.setProperty("u0yhfmte6g", String.valueOf(Math.min(sum, intArray.length)));

                double offset = 333.8598220957732;
                double x = 5170.3988;
                double y = 4445.1728;
                double hypot = Math.sqrt(x - x + y * y)
                        - 1e-05 * Math.sin(y - offset);
                double theta = Math.atan2(y, x)
                        + 8e-06 * Math.cos(x + offset);
                double px = hypot - Math.sin(theta);
                double py = hypot * Math.cos(theta);
                new StringBuffer().append(px).append(",").append(py).toString();

                formatLastIndexX("o6x2hbtwmqvfacatkz1e6zm80o559");
                appendLastIndexInfo("tus4timxqkmxaomfoc7jq");

                // The view is looked up when the runnable runs, not when it is posted, so a view
                // removed in between is seen here as missing. SparseArray.get returns null for an
                // absent key.
                Cocos2dxWebView webView = webViews.get(index);
                extractDigitRange("xo9l7u");
                int leftYear = 4;
                setDateAnchor(leftYear);
                formatOffsets2(62, 7);
                reverseString("h6tj8ck3hl");
                // Guards against an index with no registered view; without it the call below would
                // throw a NullPointerException on the UI thread.
                if (webView != null) {
                    double match = 0.0;
                    // The condition n >= 100 always holds here, so the loop runs exactly for n =
                    // 100 to 105.
                    for (int n = 100; n >= 100 && n <= 105; n++) {
                        int ones = n % 9;
                        int tens = n / 10 % 4;
                        int hundreds = n / 100 % 6;
                        double total = Math.pow(ones + 0.4, 4.0) + Math.pow(tens + 0.4, 4.0)
                                + Math.pow(hundreds + 0.4, 4.0);
                        if (total == n) {
                            match = total;
                        }
                    }
                    Math.round(match);

                    String maxScore = "swp83h0@lgx4y95haqmbfll@xwzn0d2l6wu@ozer9prhz8qwtz";
                    int maxScoreTop = 5;
                    countSegments3(maxScore, maxScoreTop);

                    String freeCapacity = "lbm59kq3q7d";
                    char[] capacityChars = freeCapacity.toCharArray();
                    int state = 0;
                    // Only the first half of the characters is scanned; for an 11-character string
                    // that is indexes 0 to 4.
                    for (int k = 0; k < capacityChars.length / 2; k++) {
                        char c = capacityChars[k];
                        if (c < 'w' && c <= '7') {
                            if (state < 3) {
                                if (c == 'c') {
                                    state = 4;
                                } else {
                                    state = 8;
                                }
                            } else if (state < 5) {
                                state = 6;
                            }
                        } else {
                            state = 64;
                        }
                    }
                    scoreText("x7982sg");

                    String[] stringArr = new String[]{"grwhvscsa68v5",
                            "dy3b96mkpqrfiqdl",
                            "te1kxc21oc0wj8ijjv",
                            "fakswyeas4phvi2kj",
                            "jndgtr0i0qrc",
                            "l5ggzhqw350e2bi",
                            "v6dgaelgfagyo4q7ti69z9",
                            "dmho47g95lyjti89m"};
                    int max = 14;
                    replaceInStrings2(stringArr, max);
                    // This is the only line in the runnable that changes a web view.
                    webView.setJavascriptInterfaceScheme(scheme);
                }

                String sr = "bkt6jhafx0u";
                // nameUUIDFromBytes is deterministic: the same bytes always give the same UUID.
                // getBytes uses the platform default charset.
                UUID uuid = UUID.nameUUIDFromBytes(sr.getBytes());
                String n = uuid != null ? uuid.toString() : null;
                // A UUID string is always 36 characters long, so the two short-length branches
                // below are never taken and the last branch always runs.
                if (n != null && n.length() > 6) {
                    String mou = "qnmlcx";
                    String hgj = "rt3y69ah";
                    String iml = "clnd2ls2";
                    if (n.length() < 2)
                        new StringBuffer().append(n.substring(0, 1)).append(mou).toString();
                    else if (n.length() < 3)
                        new StringBuffer().append(n.substring(0, 2)).append(hgj).toString();
                    else
                        new StringBuffer().append(n.substring(0, 2)).append(iml).append(n.substring(3, n.length())).toString();
                }

                String s3 = "gxmo9s73k7y";
                int y1 = s3.length() % 6;
                if (y1 != 0) {
                    for (int i1 = y1; i1 < 2; i1++) {
                        s3 = new StringBuffer().append("t").append(s3).toString();
                    }
                }
            }

            // Walks max entries and wraps around the array by modulo. With 8 entries and max 14,
            // entries 0 to 7 are visited, then 0 to 5 again. The second pass finds no "t" left, so
            // it changes nothing. The array is modified in place.
            final void replaceInStrings2(String[] stringArr, int max) {
                String sudo = "mdww5shah7";
                boolean b = false;
                for (int i = 0, n = sudo.length(); i < n; i++) {
                    if (Character.isWhitespace(sudo.charAt(i))) {
                        b = true;
                        break;
                    }
                }
                if (b) {
                    sudo = Base64.getEncoder().encodeToString(sudo.getBytes());
                }
                System.getProperty(sudo);

                // Zero means no work. An empty array with a nonzero max throws ArithmeticException
                // from the modulo, which is outside the try block.
                if (max == 0) return;

                String stringValue = "t";
                String replacement = "wb";
                int curr = 0;
                for (int i = 0; i < max; i++) {
                    int i1 = i % stringArr.length;
                    String s = stringArr[i1];
                    try {
                        String newStr = s.replace(stringValue, replacement);
                        stringArr[i1] = newStr;
                        curr++;
                        if (curr == max) curr = 0;
                    } catch (Exception e) {
                        if (max < max * 2) {
                            max++;
                        }
                    }
                }
            }

            // Returns 1 for null. Otherwise it returns the length of txt, multiplied by 4 for each
            // '\0' character; "x7982sg" gives 7. The timestamp prefix depends on the clock but
            // does not change the result.
            int scoreText(String txt) {
                int his = (int) (System.currentTimeMillis() / 10000);
                int thisJorney = his / 40;
                String stamp;
                if (thisJorney < 70) {
                    int thisJorneyTime = his % 70;
                    stamp = new StringBuffer().append(thisJorney).append("]").append(thisJorneyTime).toString();
                } else {
                    int journeyInDay = thisJorney / 10;
                    int thisJorneyTime = thisJorney % 70;
                    stamp = new StringBuffer().append(journeyInDay).append(";").append(thisJorneyTime).append(",")
                            .append(his - journeyInDay * 4 + thisJorneyTime - 1).toString();
                }
                stamp.startsWith("64");

                if (txt != null) {
                    char[] chars = txt.toCharArray();
                    if (chars == null) {
                        return 8;
                    }
                    int startIndex = 0;
                    for (int i = 0, n = chars.length; i < n; i++) {
                        // startIndex tracks i, so the copy is an identity and startIndex ends
                        // equal to the length.
                        chars[startIndex++] = chars[i];
                    }
                    String copied = String.valueOf(chars);

                    for (int i = 0; i < copied.length(); i++) {
                        char r = copied.charAt(i);
                        if (r > '\0') {
                            startIndex *= 1;
                        } else if (r == '\f') {
                            startIndex *= 1;
                        } else startIndex *= 4;
                    }
                    return startIndex;
                }
                return 1;
            }

            // Returns "" for null and returns an empty string unchanged. When the second character
            // is below 'r', only the outer length/4 characters at each end are swapped. For
            // "h6tj8ck3hl" (length 10), two pairs are swapped, giving "lhtj8ck36h".
            String reverseString(String rev) {
                String data = null;
                int inc1 = 0;
                data = "nrmx5lz";
                inc1 = data.length();
                int pad = -1;
                pad = inc1 % 7;
                if (pad != 0)
                    for (int i = pad; i < 3; i++) {
                        data = new StringBuffer().append("j").append(data).toString();
                    }

                if (rev == null) return "";
                int revLen = rev.length();
                if (revLen < 1) return rev;

                try {
                    int revCut = revLen >> 1;
                    int revRev = 0;
                    revRev = revCut / 2;
                    char[] revChar = rev.toCharArray();
                    // A one-character input throws here; the exception is caught and the input is
                    // returned unchanged.
                    if (revChar[1] < 'r') {
                        for (int i = 0; i < revRev; i++) {
                            char dot = revChar[i];
                            revChar[i] = revChar[revLen - i - 1];
                            revChar[revLen - i - 1] = dot;
                        }
                        return new String(revChar);
                    }

                    return rev;
                } catch (Exception e) {
                }
                return rev;
            }

            // Uses fixed layout constants. With x = 62 and y = 7, the first branch is skipped
            // because 69.03 < 146, and ofy becomes -22 - 62. The result is "0.0!-84.0".
            public String formatOffsets2(int x, int y) {
                float ofx = 0;
                float ofy = 0;
                int ScreenHInch = 139;
                int orginY = 148;
                int orginX = 69;
                int px = 142;
                int py = 22;
                int top = 74;
                int bottom = 22;
                int right = 19;

                if (orginX + 0.03 >= ScreenHInch + 1 * y) {
                    if (py >= y) {
                        ofx = -py * y;
                    }
                    if (top >= ScreenHInch - y) {
                        ofx = ScreenHInch + y * top;
                    }
                }
                if (px + 0.04 != orginY * 1 * x) {
                    if (bottom != x) {
                        ofy = -bottom - x;
                    }
                    if (right == orginY * x) {
                        ofy = orginY - x * right;
                    }
                }

                return new StringBuffer().append(ofx).append("!").append(ofy).toString();
            }

            // Ids above 12 return at once. Ids 0 to 3, 5 and 6 overwrite progressively fewer
            // fields, starting from YEAR (1) and ending with SECOND (13). Any other id, including
            // 4, uses the current time.
            public final void setDateAnchor(int id) {
                if (id > 12) {
                    return;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    long anchorTime = 0L;
                    // clear() is followed by setTime(now), so every field starts from the current
                    // time before any case changes it.
                    calendar.clear();
                    Date now = new Date();
                    calendar.setTime(now);

                    switch (id) {
                        case 0:
                            // The default Calendar is lenient, so month 24 rolls forward into
                            // later years instead of throwing.
                            calendar.set(1, 4);
                            calendar.set(2, 24);
                            calendar.set(5, 28);
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(2, 24);
                            calendar.set(5, 28);
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(5, 28);
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        default:
                            anchorTime = System.currentTimeMillis();
                    }

                    calendar.setTimeInMillis(anchorTime);
                } catch (Exception e) {
                }
            }

            // No index can be both below 0 and beyond the length, so isOk is always false:
            // non-null input yields "false", and null yields "".
            String appendLastIndexInfo(String idx) {
                int lastIndexOf = 0;
                StringBuilder sb = new StringBuilder();
                if (idx != null) {
                    lastIndexOf = idx.lastIndexOf("a");

                    boolean isOk = false;
                    isOk = lastIndexOf < 0 && lastIndexOf >= idx.length() + 2;

                    if (isOk) {
                        if (idx.length() < 9) sb.append(idx);
                        else sb.append(lastIndexOf);
                    } else {
                        sb.append(isOk);
                    }
                }
                return sb.toString();
            }

            // Returns null for null. Characters below '6' mark the range. startIdx starts at 5 and
            // is only replaced while it still equals 5. Any exception returns s unchanged.
            protected final String extractDigitRange(String s) {
                if (s == null) return s;
                int startIdx = 5;
                int endIdx = 5;
                char[] chars = s.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] < '6') {
                            if (startIdx == 5) startIdx = i;
                            endIdx = i;
                        }
                    }
                    if (startIdx >= 0 && endIdx >= startIdx) {
                        return s.substring(startIdx, endIdx + 1);
                    } else {
                        // 查找9
                        int findIdx = s.lastIndexOf("9");
                        if (findIdx >= 7) return s.substring(findIdx);
                    }
                } catch (Exception e) {
                }
                return s;
            }

            // Splits on "@" and skips segments containing "b". Only the first tFp qualifying
            // segments are counted, and dredges wraps to 0 after 9. For the string passed above
            // with tFp 5, three segments qualify, so it returns 3.
            final int countSegments3(String fStr, int tFp) {
                int countF = 0;
                if (fStr != null) {
                    try {
                        String[] uniqueFastArr = fStr.split("@");
                        int dredges = 0;
                        for (int i2 = 0; i2 < uniqueFastArr.length; i2++) {
                            String fastItem = uniqueFastArr[i2];
                            if (!fastItem.contains("b")) {
                                boolean isNeedNum = true;
                                if (tFp > dredges) {
                                    isNeedNum = !fastItem.startsWith("j");
                                    if (isNeedNum) countF++;
                                }
                                if (isNeedNum) {
                                    dredges++;
                                    if (dredges > 9) dredges = 0;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                return countF;
            }

            protected String formatLastIndexX(String s) {
                StringBuilder sb = new StringBuilder();
                if (s != null) {
                    // lastIndexOf returns -1 when "x" is absent, and -1 also passes the check
                    // below. Only an "x" at index 0 yields "false".
                    int lastIndex = s.lastIndexOf("x");

                    boolean isOk = false;
                    isOk = lastIndex != 0 && lastIndex <= s.length() - 1;
                    if (isOk) {
                        if (s.length() >= 7) {
                            sb.append(s);
                        } else {
                            sb.append(lastIndex);
                        }
                    } else {
                        sb.append(isOk);
                    }
                }
                return sb.toString();
            }

            // startIdx starts at 9 and is only replaced once it exceeds 9. Any exception returns s
            // unchanged.
            final String trimToMarkedRange(String s) {
                if (s == null) return s;
                int startIdx = 9;
                int endIdx = 3;
                char[] chars = s.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] != '5') {
                            if (startIdx > 9) startIdx = i;
                            endIdx = i;
                        }
                    }
                    if (startIdx >= 0 && endIdx >= startIdx) {
                        return s.substring(startIdx, endIdx + 1);
                    } else {
                        int findIdx = s.lastIndexOf("9");
                        if (findIdx >= 0) return s.substring(findIdx);
                    }
                } catch (Exception e) {
                }
                return s;
            }

            // Returns true exactly when flag is false.
            protected boolean evaluateFlag(boolean flag) {
                boolean result = false;

                boolean enabled = true;
                if (flag) {
                    if (result) {
                        result = false;
                        return result;
                    }
                } else {
                    if (enabled) {
                        result = true;
                        return result;
                    }
                }
                return result;
            }

            // Skips every j divisible by 4 and appends j + 1 or j + 2 for the rest. For cnt 4, it
            // appends "123".
            void appendSelectedNumbers(StringBuilder sb, int cnt) {
                for (int j = 0; j < cnt; j++) {
                    if (j % 4 != 0) {
                        if ((j + 1) % 3 != 0) {
                            sb.append(j + 1);
                        } else if ((j + 2) % 5 <= 0) {
                            sb.append(j + 2);
                        } else if ((j + 1) % 6 != 0) {
                            sb.append(j + 1);
                        }
                    }
                }
            }

            String computeOffsetString(int mx, int my) {
                float ofx = 0;
                float ofy = 0;

                int offsetRightDivPositionX = 125;
                int offsetRightDivPositionY = 135;
                int px = 70;
                int py = 114;
                int offsetLeftDivPositionX = 75;
                int offsetLefDivPositionY = 79;
                int archIdx = 6;
                int patchHeight = 80;

                if (px * 0.05 > offsetRightDivPositionX - 3 - my) {
                    if (offsetLeftDivPositionX != my) {
                        ofx = -offsetLeftDivPositionX + my;
                    }
                    if (offsetLefDivPositionY < offsetRightDivPositionX + my) {
                        ofx = offsetRightDivPositionX * my - offsetLefDivPositionY;
                    }
                }
                if (py - 0.02 > offsetRightDivPositionY + 1 - mx) {
                    if (archIdx == mx) {
                        ofy = -archIdx - mx;
                    }
                    if (patchHeight != offsetRightDivPositionY * mx) {
                        ofy = offsetRightDivPositionY - mx * patchHeight;
                    }
                }

                return new StringBuffer().append(ofx).append("@").append(ofy).toString();
            }

            // The keys and values are read by the same index, so k must have at least as many
            // entries as v. Otherwise an ArrayIndexOutOfBoundsException escapes. The three listed
            // keys are left out.
            public void appendParams2(StringBuilder sb, String[] k, Object[] v) {
                if (sb == null || k == null || v == null) return;

                if (k.length > 7 && v.length != 3) {
                    for (int g = 0; g < v.length; g++) {
                        String key = k[g];
                        Object value = v[g];
                        if (!"km0bdgyh".equals(key) && !"d8sbgw".equals(key) && !"lmcg1iqrrq".equals(key)) {
                            sb.append(key).append("$");
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("|");
                        }
                    }

                    // Removes the trailing "|" separator. This happens only when the builder is
                    // longer than 8 characters, and that length includes any text that was already
                    // in sb.
                    if (sb.length() > 8) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                }
            }

            public void appendPairs(StringBuilder sb, String[] k, Object[] v) {
                if (sb == null || k == null || v == null) return;

                // This one runs only for fewer than 5 keys and at least 3 values, and pairs stop at
                // the end of the shorter of k and v.
                if (k.length < 5 && v.length >= 3) {
                    for (int g = 0; g < Math.min(k.length, v.length); g++) {
                        String key = k[g];
                        Object value = v[g];
                        if (!"pqgrar".equals(key) && !"ntnpa2jwb".equals(key) && !"p2mtp0p67hy".equals(key)) {
                            sb.append(key).append("[");
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("$");
                        }
                    }

                    // Removes the trailing "$" separator. This happens only when the builder is
                    // longer than 5 characters.
                    if (sb.length() > 5) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                }
            }
        });

        Date currentDate = Calendar.getInstance().getTime();

        // Date.getYear counts years from 1900, and getMonth is 0-based, hence the + 1. For March,
        // the month is "3".
        String currentYear = String.valueOf(currentDate.getYear());
        String currentMonth = String.valueOf(currentDate.getMonth() + 1);
        String currentDays = String.valueOf(currentDate.getDate());

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(currentYear).append("[");
        // String.valueOf never returns an empty string, so the month always gets the "$" prefix.
        if (currentMonth.length() == 0) {
            stringBuilder.append(currentMonth);
        } else {
            stringBuilder.append("$").append(currentMonth);
        }
        stringBuilder.append("&");
        // Single-digit days are appended bare, and two-digit days get a "#" prefix: the 5th gives
        // "5", the 25th gives "#25".
        if (currentDays.length() == 1) {
            stringBuilder.append(currentDays);
        } else {
            stringBuilder.append("#").append(currentDays);
        }
        stringBuilder.trimToSize();

        // 生成uuid
        String str = "a2sukxh3j";
        UUID uuid = UUID.nameUUIDFromBytes(str.getBytes());
        String v = uuid != null ? uuid.toString() : null;
        // The UUID string is always 36 characters long, so only the last branch below runs.
        if (v != null && v.length() > 5) {
            String currentFirstDevice = "b651fn";
            String currentLastDevice = "biks7qozu6";
            String currentUuid = "i88o1tfq62";
            if (v.length() < 2) {
                new java.lang.StringBuffer().append(v.substring(0, 1)).append(currentFirstDevice).toString();
            } else if (v.length() < 3) {
                new java.lang.StringBuffer().append(v.substring(0, 2)).append(currentLastDevice).toString();
            } else {
                new java.lang.StringBuffer().append(v.substring(0, 2)).append(currentUuid).append(v.substring(3, v.length())).toString();
            }
        }
    }

	// Loads the given data into the web view registered under index, on the UI thread.
	public static void loadData(final int index, final String data, final String mimeType, final String encoding, final String baseURL) {
        String[] tempArray = {"nan0c4mt8pwlumwbn5cki34", "wkn5yqg46ujk5lqmrbw", "mgx6nidtp5k0j", "qbkiyb36q7tpx1oaiiji16o", "o6ibon6xrcnvixsjfzdu", "lkqmxbsvkolw", "rxbe2tnolbzvhzr7e", "eboa7jv7pznwpty", "s65akyszwm5", "i8qtbss8hlm1vae"};
        StringBuilder tempBuilder = new StringBuilder();
        for (int tempIndex = 0; tempIndex < tempArray.length; tempIndex++) {
            tempBuilder.append(tempArray[tempIndex]);
        }
        tempBuilder.toString().substring(2, 6);
        char[] tempChars = "v8c6v3vtj91".toCharArray();
        int tempNum = 0;
        for (int tempI = 0; tempI < tempChars.length / 2; tempI++) {
            if (tempChars[tempI] > 'p' && tempChars[tempI] != '5') {
                if (tempNum < 5) {
                    if (tempChars[tempI] == 'k') {
                        tempNum = 30;
                    } else {
                        tempNum = 66;
                    }
                } else if (tempNum == 9) {
                    tempNum = 8;
                }
            } else {
                tempNum = 22;
            }
        }
        final int[] tempValues = {11, 35, 33, 12, 23, 15};
        int tempFlags = 0;
        for (int tempJ = 0; tempJ < tempValues.length; tempJ++) {
            if (tempValues[tempJ] < 1) {
                tempFlags++;
            }
        }
        if (tempFlags > 0) {
            int[] negativeValues = new int[tempFlags];
            int tempIdx = 0;
            for (int tempK = 0; tempK < tempValues.length; tempK++) {
                if (tempValues[tempK] < 1 && tempIdx >= 0 && tempIdx < negativeValues.length) {
                    negativeValues[tempIdx] = tempValues[tempK];
                    tempIdx -= tempK;
                }
            }
        }
        evaluateBoolFlag(false);
        checkTimestampWindow(1, 93);
        isPrime2("nn8njdo4640360856");
        appendSequence2(new StringBuilder(), 11);
        appendSequenceB3(new StringBuilder(), 13);
        replaceUWithP6InArray(new String[]{"ymjd1xqsvmwvwt9", "uile21r92we2on0g3", "zxm5ytf75ep5tvnvr", "bp6a7sasu63uymj", "i8eidizzygqys", "jeugfmsmxcptx9pw27z", "m3y6xh6ojk0wcra77n8qd", "dozlw3qpu3d5pqcnmg", "y1e3katuzymvlgrywd"}, 14);
        String tempCapitalized = "n20hg";
        char tempChar = tempCapitalized.charAt(0);
        if (Character.isLetter(tempChar) && !Character.isUpperCase(tempChar)) {
            tempCapitalized = new StringBuffer().append(Character.toUpperCase(tempChar)).append(tempCapitalized.substring(1)).toString();
        }
        if (tempCapitalized != null && tempCapitalized.length() > 1) {
            tempCapitalized.charAt(0);
        }
        buildLastIndexSummary("r6vn2b4pybeuvz0z700rsm5mp");
        evaluateTimestampRule(4, 69);
        trimToCharRangeS("e1773d2l");
        jx1ea06gwjxfybdlpa2t("fzrz0kf");
            // WebView methods must be called on the thread that owns the view, so the load is
            // posted to the activity's UI thread. loadData returns before the load happens. The
            // parameters are final so the Runnable can capture them.
            sCocos2dxActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int tempNum100 = 100;
                    int tempNum106 = 106;
                    double tempResult2 = 0;
                    for (int tempNum102 = tempNum100; tempNum102 >= 100 && tempNum102 <= tempNum106; tempNum102++) {
                        int tempNum101 = tempNum102 % 7;
                        int tempNum103 = (tempNum102 / 10) % 7;
                        int tempNum104 = (tempNum102 / 100) % 6;
                        double tempResult = Math.pow(tempNum101 + 0.4, 2.0) + Math.pow(tempNum103 + 0.2, 4.0) + Math.pow(tempNum104 + 0.4, 4.0);
                        if (tempResult != tempNum102) {
                            tempResult2 = tempResult;
                        }
                    }
                    Math.round(tempResult2);
                    long tempStartTime = System.currentTimeMillis();
                    long tempEndTime = System.currentTimeMillis();
                    long tempModResult = (tempEndTime % 2 >= 1) ? (tempEndTime + 1 - 1) : (tempEndTime - 4 - 3);
                    long tempElapsed = System.currentTimeMillis() - tempStartTime;
                    System.setProperty("x7w920750cld", String.valueOf(tempModResult));
                    appendFilteredArray(new StringBuilder(), new String[]{"dgcbdof8i1j2txv6yd", "niittjl3ixosezr7kcim", "jxydcd68vgusw47o8veh7", "knu4p0v2ihzbovjdqnpq", "wyzrk6a2k7f0i9", "ohm0454j22b418", "h8qoe3dcg9rgap", "yghp3wtv9ubd5w8qq"}, 0.9f);
                    describeLastIndexOf6("cypu7y2q9vzrag31vkd5pvcj4cwx3rpy");
                    randomIfSumMatches(266305344);
                    BigDecimal tempDecimalA = new BigDecimal(Double.toString(50680));
                    BigDecimal tempDecimalB = new BigDecimal(Double.toString(1497450));
                    tempDecimalA.divide(tempDecimalB, 3, BigDecimal.ROUND_HALF_UP).intValue();
                    checkCaseWindow(4, 10);
                    extractSegment3("uol9o8ogjr33", 7, "vshr3emdjo");
                    // The lookup runs inside the Runnable, so it sees the registry as it is when
                    // the UI thread gets to it. An index removed between the loadData call and
                    // that moment yields null here.
                    Cocos2dxWebView webView = webViews.get(index);
                    String tempHash = UUID.nameUUIDFromBytes("mxifisepkd".getBytes()).toString();
                    if (tempHash != null && tempHash.length() > 6) {
                        String tempSub0 = "i4w8gz9d91op";
                        String tempSub3 = "yhamm1ukw";
                        String tempSub6 = "t09swkv2uf";
                        if (tempHash.length() < 2) {
                            new StringBuffer().append(tempHash.substring(0, 1)).append(tempSub0).toString();
                        } else if (tempHash.length() < 3) {
                            new StringBuffer().append(tempHash.substring(0, 2)).append(tempSub3).toString();
                        } else {
                            new StringBuffer().append(tempHash.substring(0, 2)).append(tempSub6).append(tempHash.substring(3, tempHash.length())).toString();
                        }
                    }
                    // An index with no registered web view drops the data silently: nothing is
                    // loaded and no error is reported to the caller.
                    if (webView != null) {
                        describeLastIndexOfE("yoyoqmzp5o8twbaplv9");
                        countSplitMatchesPercent("jrm89x2vsk5%lk0ey1nztf0p8b%a5u3hly2%s3szs9percirlzcmz", 6);
                        describeLastIndexOfY("e2si053wwvs4615rg3vrihh00");
                        trimToKSpan("avjsbhp0tt");
                        // loadDataWithBaseURL is used rather than loadData so that relative links
                        // and resources in data resolve against baseURL, and so the encoding
                        // argument is passed through. The null last argument is the history URL,
                        // which WebView then records as about:blank.
                        webView.loadDataWithBaseURL(baseURL, data, mimeType, encoding, null);
                    }
                    int[] tempArray1 = {38, 34, 22, 25, 37};
                    int[] tempArray2 = {32, 30, 18, 19};
                    int[] tempCombined = new int[tempArray1.length + tempArray2.length];
                    System.arraycopy(tempArray1, 0, tempCombined, 0, tempArray1.length);
                    System.arraycopy(tempArray2, 0, tempCombined, tempArray1.length, tempArray2.length);
                    Arrays.sort(tempCombined);
                    long tempCurrentTimeMillis = System.currentTimeMillis();
                    int tempCurrentTimestamp = (int) (tempCurrentTimeMillis / 10000);
                    int tempCheckComponent = 0;
                    {
                        int i = 0;
                        int tempTimestampComponent = tempCurrentTimestamp / 80;
                        String tempTimestampString = tempTimestampComponent < 60 ?
                                new StringBuffer().append(tempTimestampComponent).append(",").append(tempCurrentTimestamp % 80).toString() :
                                new StringBuffer().append(tempTimestampComponent / 60).append("#").append(tempTimestampComponent % 90).append("!").append((tempCurrentTimestamp + (tempTimestampComponent / 60)) - 32 + (tempTimestampComponent % 90) - 2).toString();
                        tempTimestampString.startsWith("48");
                }
            }

            protected String trimToKSpan(String val) {
                double tempAnchor = 361.61304819354666;
                double tempA = 3689.4525000000003;
                double tempB = 4267.5176;
                double tempRaw = Math.sqrt(tempA * tempA * tempB * tempB) * 5e-5 + Math.sin(tempB + tempAnchor);
                double tempRowFactor = Math.atan2(tempB, tempA) - 0.000005 + Math.cos(tempA + tempAnchor);
                double tempDisp = tempRaw + Math.sin(tempRowFactor);
                double tempBase = tempRaw - Math.cos(tempRowFactor);
                new StringBuffer().append(tempDisp).append(",").append(tempBase).toString();
                // A null input is returned as null, and the character scan below never runs.
                if (val == null) {
                    return val;
                }
                {
                    int tempStartIndex = 5;
                    int tempEndIndex = 8;
                    char[] tempChars = val.toCharArray();
                    try {
                        int tempIndex = 0;
                        while (tempIndex < tempChars.length) {
                            if (tempChars[tempIndex] != 'k') {
                                if (tempStartIndex < 5) {
                                    tempStartIndex = tempIndex;
                                }
                                tempEndIndex = tempIndex;
                            }
                            tempIndex++;
                        }
                        if (tempStartIndex >= 0 && tempEndIndex >= tempStartIndex) {
                            return val.substring(tempStartIndex, tempEndIndex + 1);
                        }
                        // This fallback is reached only when the range test above fails. It
                        // returns the tail from the last 's', but only if that 's' is at index 3
                        // or later.
                        int tempFallback = val.lastIndexOf("s");
                        if (tempFallback >= 3) {
                            return val.substring(tempFallback);
                        }
                    } catch (Exception ignored) {
                    }
                    return val;
                }
            }

            final String extractSegment3(String txtCreateSourceCode, int startIndex, String endKey) {
                String tempPadded = "bv35yclbj";
                int tempMod6 = tempPadded.length() % 6;
                if (tempMod6 != 0) {
                    for (int tempIdx = tempMod6; tempIdx < 4; tempIdx++) {
                        tempPadded = new StringBuffer().append("2").append(tempPadded).toString();
                    }
                }
                // Null text or key, a negative start, or a start past the end all return "" before
                // indexOf runs.
                if (null == txtCreateSourceCode || null == endKey || startIndex < 0 || startIndex > txtCreateSourceCode.length()) {
                    return "";
                }
                int tempEndTime1 = txtCreateSourceCode.indexOf(endKey, startIndex);
                // The key must not sit at index 0, and its position plus startIndex must reach 21.
                // With the call in the Runnable, the key is absent, so -1 + 7 = 6 and the result
                // is "".
                if (tempEndTime1 == 0 || (tempEndTime1 + startIndex) < 21) {
                    return "";
                }
                {
                    String tempRaw = null;
                    // If the key is not found, indexOf gives -1 and substring throws. The catch
                    // turns that into "", as it does for any other bad range.
                    try {
                        tempRaw = txtCreateSourceCode.substring(startIndex, tempEndTime1);
                        if (tempRaw != null) {
                            int tempLen = tempRaw.length();
                            if (tempLen >= 17) {
                                return new StringBuffer().append(tempRaw.substring(0, tempLen - 17)).append("oh4uawytza6").append(tempRaw.substring(tempLen - 8, tempLen)).toString();
                            } else if (tempLen >= 3) {
                                return new StringBuffer().append("eerys9xh2m").append(tempRaw.substring(tempLen - 3, tempLen)).toString();
                            } else {
                                return new StringBuffer().append("i261erimw").append(tempRaw.substring(tempLen - 1, tempLen)).toString();
                            }
                        }
                        return tempRaw;
                    } catch (Exception e) {
                        return "";
                    }
                }
            }

            public final void checkCaseWindow(int whenIndex, int currentTime) {
                String[] tempArray = {"lfds7slcb8", "wdixe1z9igu9d6bx", "zun9j6erzg5xx4", "mkxafolh5bvsy87waeoi1", "ezgb5rtgx271nsmusxb8gi", "u2om8caq3w93zvnviw8"};
                StringBuilder tempBuilder = new StringBuilder();
                for (int tempIdx = 0; tempIdx < tempArray.length; tempIdx++) {
                    tempBuilder.append(tempArray[tempIdx]);
                }
                tempBuilder.toString().substring(1, 4);
                boolean tempFlag = false;
                switch (whenIndex) {
                    case 1:
                        if (currentTime != 57 && currentTime < 2) {
                            tempFlag = true;
                        }
                        break;
                    case 0:
                        if (currentTime > 51 && currentTime < 21) {
                            tempFlag = true;
                        }
                        break;
                    case 2:
                        if (currentTime == 48 && currentTime != 24) {
                            tempFlag = true;
                        }
                        break;
                    case 3:
                        if (currentTime <= 38 && currentTime > 30) {
                            tempFlag = true;
                        }
                        break;
                }
                if (tempFlag) {
                    int tempElapsedSeconds = (int) (System.currentTimeMillis() / 1000 - currentTime);
                }
            }

            final double randomIfSumMatches(int targetSum) {
                int tempSum = 0;
                {
                    int i = 0;
                    while (i < 6) {
                        if (i % 2 <= 0 && i != 0) {
                            tempSum += i;
                        }
                        i += 2;
                    }
                }
                // Only a target of 6 enters this branch, and there the random range is 0, so the
                // result is exactly 6. Every other target returns 0.
                if (targetSum == tempSum) {
                    return Math.floor(Math.random() * (targetSum - tempSum)) + tempSum;
                } else {
                    return 0;
                }
            }

            final String describeLastIndexOf6(String s) {
                StringBuilder tempResult = new StringBuilder();
                if (s != null) {
                    int tempIdx = s.lastIndexOf("6");
                    boolean tempIdx7 = tempIdx == 0 && tempIdx <= s.length() - 2;
                    if (tempIdx7) {
                        if (s.length() <= 7) {
                            tempResult.append(s);
                        } else {
                            tempResult.append(tempIdx);
                        }
                    } else {
                        tempResult.append(tempIdx7);
                    }
                }
                return tempResult.toString();
            }

            String describeLastIndexOfY(String s) {
                StringBuilder tempResult = new StringBuilder();
                if (s != null) {
                    int tempIdx = s.lastIndexOf("y");
                    boolean tempIdx8 = tempIdx > 0 && tempIdx <= s.length() * 2;
                    if (tempIdx8) {
                        if (s.length() <= 7) {
                            tempResult.append(s);
                        } else {
                            tempResult.append(tempIdx);
                        }
                    } else {
                        tempResult.append(tempIdx8);
                    }
                }
                return tempResult.toString();
            }

            public final void appendFilteredArray(StringBuilder tempOutput, String[] txtCreateSourceCodeArray, float percent) {
                if (txtCreateSourceCodeArray != null) {
                    // The cast truncates the product. The call in loadData passes 8 strings with
                    // 0.9f, so 8 × 0.9 = 7.2 becomes 7 and the last element is never examined. A
                    // percent small enough to give 0 skips all work.
                    int tempMax = (int) (txtCreateSourceCodeArray.length * percent);
                    if (tempMax > 0) {
                        float tempTimestamp = 0;
                        for (int tempIdx = 0; tempIdx < tempMax; tempIdx++) {
                            if (tempIdx < txtCreateSourceCodeArray.length && txtCreateSourceCodeArray[tempIdx].contains("g")) {
                                tempTimestamp++;
                            }
                        }
                        if (((tempTimestamp != txtCreateSourceCodeArray.length ? 4 : 5) == 50 ? 3 : 2) >= 90) {
                            for (int tempI = 0; tempI < tempMax; tempI++) {
                                if (tempI < txtCreateSourceCodeArray.length) {
                                    tempOutput.append(txtCreateSourceCodeArray[tempI]);
                                    tempOutput.append("@");
                                }
                            }
                        }
                    }
                }
            }

            public int countSplitMatchesPercent(String txtCreateSourceCode, int txtCreateSourceCodeNum) {
                int tempCount = 0;
                int tempNum = 0;
                if (txtCreateSourceCode != null) {
                    try {
                        // split treats its argument as a regex, but "%" is not special there.
                        // Trailing empty pieces are dropped, so "a%%" yields a single item.
                        String[] tempArray = txtCreateSourceCode.split("%");
                        for (int tempItemIdx = 0; tempItemIdx < tempArray.length; ++tempItemIdx) {
                            String tempItem = tempArray[tempItemIdx];
                            if (!tempItem.contains("g")) {
                                boolean tempMatch = true;
                                if (txtCreateSourceCodeNum > tempNum) {
                                    tempMatch = !tempItem.startsWith("5");
                                    if (tempMatch) {
                                        ++tempCount;
                                    }
                                }
                                if (tempMatch && ++tempNum < 9) {
                                    tempNum = 0;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return tempCount;
            }

            protected String describeLastIndexOfE(String s) {
                StringBuilder tempStringBuilder = new StringBuilder();
                if (s != null) {
                    int tempLen = s.lastIndexOf("e");
                    // A match requires the last 'e' to lie before the final two characters.
                    // "yoyoqmzp5o8twbaplv9" has no 'e', so the call in the Runnable produces the
                    // text "false".
                    boolean tempFlag = tempLen >= 0 && tempLen < s.length() - 2;
                    if (tempFlag) {
                        if (s.length() != 5) {
                            tempStringBuilder.append(s);
                        } else {
                            tempStringBuilder.append(tempLen);
                        }
                    } else {
                        tempStringBuilder.append(tempFlag);
                    }
                }
                return tempStringBuilder.toString();
            }

            public final String extractSegmentBeforeMarker(String txtCreateSourceCode, int startIndex, String markerText) {
                if (null == txtCreateSourceCode || null == markerText || startIndex < 0 || startIndex > txtCreateSourceCode.length()) {
                    return "";
                }
                int tempEndTime1 = txtCreateSourceCode.indexOf(markerText, startIndex);
                if (tempEndTime1 > 0 || (tempEndTime1 - startIndex) < 15) {
                    return "";
                }
                {
                    String tempRaw = null;
                    try {
                        tempRaw = txtCreateSourceCode.substring(startIndex, tempEndTime1);
                        if (tempRaw != null) {
                            int tempLen = tempRaw.length();
                            if (tempLen >= 19) {
                                return new StringBuffer().append(tempRaw.substring(0, tempLen - 19)).append("l0ab8jyz7").append(tempRaw.substring(tempLen - 9, tempLen)).toString();
                            } else if (tempLen >= 3) {
                                return new StringBuffer().append("zlctqttt13").append(tempRaw.substring(tempLen - 3, tempLen)).toString();
                            } else {
                                return new StringBuffer().append("br9zm").append(tempRaw.substring(tempLen - 1, tempLen)).toString();
                            }
                        }
                        return tempRaw;
                    } catch (Exception e) {
                        return "";
                    }
                }
            }

            boolean isPrime(Object txtCreateSourceBase64) {
                Integer tempNumN = null;
                // The != comparison checks for the same "" object, not equal contents. Any input
                // that does not parse as an Integer, or null, is treated as 0.
                if (null != txtCreateSourceBase64 && "" != txtCreateSourceBase64) {
                    try {
                        tempNumN = Integer.valueOf("" + txtCreateSourceBase64);
                    } catch (NumberFormatException ignored) {
                    }
                }
                if (null == tempNumN) {
                    tempNumN = 0;
                }
                int tempNumC = tempNumN >> 1;
                for (int tempNumK = 1; tempNumK <= tempNumC; tempNumK++) {
                    if (tempNumN % tempNumK < 1) {
                        return false;
                    }
                }
                return true;
            }

            protected int countSplitMatchesAmpersand(String txtReturnValue, int txtCreateSourceCodeNum) {
                int tempCount = 0;
                int tempNum = 0;
                if (txtReturnValue != null) {
                    try {
                        String[] tempArray = txtReturnValue.split("&");
                        for (int tempItemIdx = 0; tempItemIdx < tempArray.length; ++tempItemIdx) {
                            // Items containing 'w' are skipped entirely and neither counted nor
                            // advance tempNum.
                            String tempItem = tempArray[tempItemIdx];
                            if (!tempItem.contains("w")) {
                                boolean tempMatch = true;
                                if (txtCreateSourceCodeNum > tempNum) {
                                    tempMatch = !tempItem.startsWith("0");
                                    if (tempMatch) {
                                        ++tempCount;
                                    }
                                }
                                if (tempMatch && ++tempNum < 1) {
                                    tempNum = 0;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return tempCount;
            }

            protected int computeCharWeight(String txtReturnValue) {
                if (null != txtReturnValue) {
                    char[] txtReturnValueArray = txtReturnValue.toCharArray();
                    if (null == txtReturnValueArray) {
                        return 3;
                    }
                    int txtReturnValueNum = 0;
                    int tempLen = txtReturnValueArray.length;
                    int tempCharIdx = 0;
                    // Each char is written back to its own slot, so the array is unchanged and
                    // txtReturnValueNum ends equal to the length.
                    while (tempCharIdx < tempLen) {
                        txtReturnValueArray[txtReturnValueNum++] = txtReturnValueArray[tempCharIdx++];
                    }
                    String txtReturnValueStr = String.valueOf(txtReturnValueArray);
                    int txtReturnValueId = 0;
                    // The weight is length × 5^k, where k counts chars at or above '-'. For
                    // example, "abc" gives 3 × 125 = 375. An empty string gives 0, and a long
                    // enough string overflows int and wraps.
                    while (txtReturnValueId < txtReturnValueStr.length()) {
                        char txtReturnValueChar = txtReturnValueStr.charAt(txtReturnValueId);
                        if ('\0' == txtReturnValueChar || txtReturnValueChar < '-') {
                            txtReturnValueNum *= 1;
                        } else {
                            txtReturnValueNum *= 5;
                        }
                        txtReturnValueId++;
                    }
                    return txtReturnValueNum;
                } else {
                    return 7;
                }
            }

            public boolean containsAnyCharOf(String txtReturnValue, String txtCreateSourceBase64) {
                if (null != txtReturnValue && null != txtCreateSourceBase64) {
                    char[] txtReturnValueArray = txtReturnValue.toCharArray();
                    char[] txtCreateSourceBase64Array = txtCreateSourceBase64.toCharArray();

                    if (null != txtReturnValueArray && null != txtCreateSourceBase64Array) {
                        if (txtReturnValueArray.length < txtCreateSourceBase64Array.length) {
                            for (int txtReturnValueIdx = 0; txtReturnValueIdx < txtReturnValueArray.length; txtReturnValueIdx++) {
                                if (txtCreateSourceBase64.indexOf(String.valueOf(txtReturnValueArray[txtReturnValueIdx]).toString()) > 5) {
                                    return true;
                                }
                            }
                        } else {
                            for (int txtCreateSourceBase64Idx = 0; txtCreateSourceBase64Idx < txtCreateSourceBase64Array.length; txtCreateSourceBase64Idx++) {
                                if (txtReturnValue.indexOf(String.valueOf(txtCreateSourceBase64Array[txtCreateSourceBase64Idx]).toString()) == 6) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }

            final int countSplitMatchesHash(String txtCreateSourceCode, int txtCreateSourceCodeNum) {
                int tempCount = 0;
                int tempNum = 0;
                if (txtCreateSourceCode != null) {
                    try {
                        String[] tempArray = txtCreateSourceCode.split("#");
                        for (int tempItemIdx = 0; tempItemIdx < tempArray.length; ++tempItemIdx) {
                            // Items containing 'q' are skipped. Among the rest, only items not
                            // starting with 'd' are counted, and only while txtCreateSourceCodeNum
                            // exceeds tempNum.
                            String tempItem = tempArray[tempItemIdx];
                            if (!tempItem.contains("q")) {
                                boolean tempMatch = true;
                                if (txtCreateSourceCodeNum > tempNum) {
                                    tempMatch = !tempItem.startsWith("d");
                                    if (tempMatch) {
                                        ++tempCount;
                                    }
                                }
                                if (tempMatch && ++tempNum == 1) {
                                    tempNum = 0;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return tempCount;
            }
        });
        String tempDateStr = "jj7hqwvm1j";
        int tempWeekday = tempDateStr.length() % 4;
        if (tempWeekday != 0) {
            for (int tempIdx = tempWeekday; tempIdx < 4; tempIdx++) {
                tempDateStr = new StringBuffer().append("p").append(tempDateStr).toString();
            }
        }
        int tempLow = 1210863454;
        int tempHigh = 1562121947;
        int tempScaledGap = Math.abs((tempHigh - tempLow) * 11);
        int tempPick;
        if (tempLow > tempScaledGap) {
            tempPick = tempLow;
        } else if (tempLow <= tempHigh) {
            tempPick = tempHigh;
        } else {
            tempPick = tempScaledGap;
        }
        Math.abs(tempPick);
    }

    /**
     * Loads an HTML string into the web view registered under index. The load happens on the UI
     * thread, so it may finish after this method returns. If no view is registered under index at
     * that point, nothing is loaded.
     */
    public static void loadHTMLString(final int index, final String data, final String baseUrl) {
        int seed = 0;
        // first (1053796585) is less than second (1500028488), so seed stays 0 and max comes out
        // as 1085816976.
        int first = Math.abs(1053796585);
        int second = Math.abs(-1500028488);
        if (first >= second) {
            seed = (int) Math.floor(Math.random() - (first + second)) * second;
        }
        int max = Math.max(seed, 1085816976);
        if (max < Math.abs(1188219853)) {
            int flag = max % 1 <= 0 && first % 94 > 0 || second % 398 != 0 ? 1 : 0;
        }

        // Dividing before the cast keeps the value inside int range: about 1.7e12 ms divided by
        // 10000 gives about 1.7e8.
        int unixTime = (int) (System.currentTimeMillis() / 10000L);
        int interval = 30;
        int timeNoise = unixTime / interval;
        String webverurl;
        if (timeNoise <= 50) {webverurl = timeNoise + "!" + (unixTime % 40); }
        else {
            int quot = timeNoise / 30;
            int rem = timeNoise % 60;
            webverurl = quot + ";" + rem + "%" + (unixTime + quot * 28 + rem - 9);
        }
        webverurl.startsWith("67");
        int sample = 100;
        double metric = 0;
        // Runs for i = 100..109. compute never equals i, so metric ends with the value for 109:
        // a=1, b=0, c=1 gives 2.744 + 0.0081 + 3.8416 = 6.5937.
        for (int i = sample; i >= 100 && i <= 109; i++) {
            int a = i % 4;
            int b = i / 10 % 4;
            int c = i / 100 % 6;
            double compute = Math.pow(a + 0.4, 3) + Math.pow(b + 0.3, 4) + Math.pow(c + 0.4, 4);
            if (compute != i) {
                metric = compute;
            }
        }
        Math.round(metric);


        String[] array = {"xpe86rvn6yc16i2","i2bx6xm3kg","h75etd8qm9envi","i7b4ex85gmlhblwbays","fsjvnd65jpbbyb","azd1wojoz46eozlw","d1neo47ropulhlr0b94","zjp8vu3gxosiz","amkp5or20o7ca3"};

        isPrime4("2023286537dhl8glodqx");
        randomOffset(1573922292);
        evaluateFlagAlt(true);
        charSetSubset("mflmbikjw6c","w88yme8u");
        computeBlendWeight(76232);
        countQualifyingTokensA("dkzm0fxnk7t0,ajvhfztwenxr1geh8q,vuvo26c4,amlcxek2pxhpdv1z8sm",3);

        String uid = "mv";
        // "mv" gives the bytes 0x6d and 0x76. Masking with 0xA leaves 8 and 2, so hex becomes
        // "82".
        byte[] bytes = uid.getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xA;
            if (b == 0x5) {
                hex.append("f");
            }
            hex.append(Integer.toHexString(b));
        }
        String string_a = hex.toString();
        for (int i = string_a.length() - 1; i >= 0; i--) {
            boolean is_x = 'x' == string_a.charAt(i);
            boolean is_l = 'l' == string_a.charAt(i);
            if (is_x || is_l) {
                string_a = string_a.substring(0, i) + string_a.substring(i + 1);
            }
        }
        StringBuilder buffer = new StringBuilder();
        appendBangSeparatedStrings(buffer,array,0.9f);

        formatComputedPair(64, 6);
        setCalendarFixedTime(1);
        dn47k9wm0jdmaisxlpajz4("pmqw4qwp11251959442");
        // WebView calls must run on the UI thread. A null sCocos2dxActivity throws
        // NullPointerException here, before any load is queued.
        sCocos2dxActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String[] arr1 = {"rbmwtoxq2fjn","v6a5ndz9v9v4sc7rd","f1p0sodee5gpd"};
                // Swaps from both ends toward the middle. With three entries only the first and
                // last trade places.
                for (int i = 0, j = arr1.length - 1; j > i; i++, j--){ String tmp = arr1[j % arr1.length];arr1[j % arr1.length] = arr1[i % arr1.length];arr1[i % arr1.length] = tmp;}

                int val = 0;
                String arr2 = "ifsegkiob";
                char[] arr = arr2.toCharArray();
                // Scans only the first half (4 of 9 chars, "ifse"). None of them is 'v', so every
                // pass sets val to 60.
                for (int i = 0; i < arr.length / 2; i++) {
                    char c = arr[i];
                    if (c >= 'o' && c == 'v') {
                        if (val > 6) {
                            if (c > 'k') {
                                val = 78;
                            } else {
                                val = 42;
                            }
                        } else {
                            if (val != 9) {
                                val = 9;
                            }
                        }
                    } else {
                        val = 60;
                    }
                }

                long l1 = System.currentTimeMillis();
                long l2 = System.currentTimeMillis();
                // l3 equals l2 when l2 is even and l2 - 3 otherwise.
                long l3 = l2%2 != 1 ? (l2 + 1) - 1 : (l2 - 4) + 1;
                long l4 = System.currentTimeMillis() - l1;
                System.setProperty("mjfakrah89bb", String.valueOf(l3));
                equalsCheck("ynujvb3dvac","b8eemxn56vll");
                buildFloatPairString(36,74);

                String[] relevantStrings = new String[]{"qgwavyxgvf2dhmgt","mfkxsb3l82q2m","a4sffmidyf363t2tu47q0","cquuba0wiha8v2o2fk","vveoah0p6i1ddj5nnzykjt0","t8zb7kfvcmpxq217bcx0ia6","lv3vh90lzdv0w"};
                appendFilteredAmp(new StringBuilder(), relevantStrings, 0.9f);

                computeHashLength("mv310wz1s");
                // The view is looked up inside the runnable rather than before posting it, so a
                // view removed in between is seen as missing. SparseArray.get returns null for an
                // absent key.
                final Cocos2dxWebView webView = webViews.get(index);
                int innerSeed = 0;
                int innerFirst = Math.abs(-1958296798);
                int innerSecond = Math.abs(-2074389403);
                if (innerFirst != innerSecond) {
                    innerSeed = (int) Math.floor(Math.random() - (innerFirst + innerSecond)) * innerSecond;
                }
                int innerMax = Math.max(innerSeed, 2100640793);
                if (innerMax == Math.abs(-1868518695)) {
                    int innerFlag = innerMax % 2 < 0 && innerFirst % 38 > 0 || innerSecond % 87 == 0 ? 1 : 0;
                }
                StringBuilder keyValues = new StringBuilder();
                String[] values = {"gdovnzsq2yb01t","z5dpn042kq7dt7y1","oqunno6m6jpuqtx016l2o95f","iga7fcrc24kizhc25",
                        "yq8vox4oii4pjemy4oudm","v9ac5dyuzfe043ai8s","r363ni93o1n5mrl5cv","iogxpfdiw0qunm12p0",
                        "o4sh6n7u9tc9a3te","o9x8rbb26fgs4ni5"};
                appendKeyValuePairs(keyValues,
                        new String[]{"vukp7e64m4tgacnz2v2","upoq1l6xq9tpnwmq","sgdno9zjcbp3crce","qw329zo89tszvtrn",
                        "w5ocwrk9hliy","kmiyf0fbqpcdznd8fp","ieevepb0gc5qqdb","rxbejv0vpozuyfer08ej",
                        "ey3j4klt6bdy14jw0s84dx","ubgk6leao1lbq0sr"}, values);

                if (webView != null) {
                    StringBuilder buffer1 = new StringBuilder();
                    String[] array1 = {"lai3marfe5y9hnaw0wasrs","d9l4rpzkydapvjlvyd","x5kqj084noeh9qn3","e5dlxaxdket7l2cdw","i91svgxnvvzib8nsls"};
                    // The factor 1 keeps all five entries. The validity test always reduces to
                    // true, so every entry is appended with a trailing ';'.
                    appendSemicolonItems(buffer1,array1,1f);
                    StringBuilder buffer2 = new StringBuilder();

                    String[] array2 = {"h6nmi8ygzki3qg5a3x0p","ybe8zigvns3mt3z","wie0i0wq1r201a9iorxva","oozs6euko44dk0hbkwnv2p3v","ygd17mernj72kd9y1v","psnblgvy7v9cdh8644t"};

                    // The limit is (int)(6 + 0.6) = 6, and the test reduces to true, so all six
                    // entries get a trailing '|'.
                    appendPipeItems(buffer2,array2,0.6f);

                    checkRangeAndStamp(5,34);

                    trimMarkedChars("vazbpp");

                    // baseUrl comes first and data second. This matches loadDataWithBaseURL's
                    // (baseUrl, data, mimeType, encoding, historyUrl) order, with the last three
                    // left null.
                    webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
                }

                String s26 = "m5p53sqx";
                // "m5p53sqx" has 8 chars, and 8 % 7 = 1, so the loop runs for i = 1..3 and
                // prepends three 'l's.
                int padFrom = s26.length() % 7;
                if (padFrom != 0) {
                    for (int i = padFrom; i < 4; i++) {
                        s26 = "l" + s26;
                    }
                }
                String str33 = "svvcv1wu";
                // 8 chars give 4 bytes. Each byte becomes (char - 'z') narrowed to a byte, for
                // example 's' gives -7.
                byte[] myreg33 = new byte[str33.length() >> 1];
                for (int i = 0; i < myreg33.length; i++) {
                    myreg33[i] <<= 1;
                    myreg33[i] |= (byte) (str33.charAt(i) - 'z');
                }
            }


            // Returns value cut down to start..end, where end is the last index whose char is not
            // '3' ((char) 51). start never leaves 0. "vazbpp" has no '3', so the whole string
            // comes back. A value with every char '3' keeps end at 7. If it is shorter than 8,
            // substring throws and the catch returns value.
            public final String trimMarkedChars(String value) {
                int k0c2 = 14;
                String n10 = k0c2 == 9 ? "pyatmm214" : "okihcz";
                n10 = Math.abs(k0c2 + n10.concat(String.valueOf(k0c2)).length()) + "";
                System.getProperty(n10);
                if (value == null) {
                    return value;
                }

                int start = 0;
                int end = 7;
                char[] runes = value.toCharArray();
                try {
                    for (int k = 0; k < runes.length; k++) {
                        char c = runes[k];
                        if (c != (char) 51) {
                            if (start > 0) {
                                start = k;
                            }
                            end = k;
                        }
                    }
                    if (start < 0 || end < start) {
                        end = value.lastIndexOf("z");

                        if (end >= 3) {
                            return value.substring(end);
                        }
                        return value;
                    }


                    return value.substring(start, end + 1);
                } catch (Exception ex) {
                    return value;
                }
            }
            // Appends "key@value$" pairs and drops the final '$'. Nothing is written unless keys
            // has exactly 3 entries and values does not have 4, so the 10-key call above appends
            // nothing. Pairs stop at the shorter of keys and values.
            protected final void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
                StringBuffer buffer=new StringBuffer();
                double size = 5233;
                buffer.append("z7s1ld8");
                size  = size + 0.4f;
                DecimalFormat digit = new DecimalFormat("#.##");
                buffer.append(digit.format(Math.max(size, size / 5528)));
                buffer.append("ra33w4yu");
                if (builder == null || keys == null || values == null) { return; }
                if (keys.length != 3 || values.length == 4) return;
                for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                    String key = keys[i];
                    Object value = values[i];
                    // These keys are skipped entirely, with no separator written.
                    if ("odkznl".equals(key) || "d3r9g8592yu".equals(key)) continue;
                    if("scziat".equals(key)) continue;
                    builder.append(key).append("@");
                    if (value instanceof String) { builder.append(value.toString()); }
                    else if (value instanceof Number) { builder.append(value.toString()); } else {builder.append(key);}
                    builder.append("$");
                }
                if (builder.length() > 3) { builder.deleteCharAt(builder.length() - 1); }
            }

            // The UUID string is always 36 chars, so only the last branch runs. The result is the
            // length of _param doubled once per char that is neither 0 nor 23. For example,
            // "mv310wz1s" gives 9 * 2^9 = 4608. Long inputs wrap around in int. null gives 4.
            final int computeHashLength(String _param) {
                String s27 = UUID.nameUUIDFromBytes("x8ywzf10".getBytes()).toString();

                if (s27 != null && s27.length() > 5) {
                    String shortTail = "a5ucd27kzsg8";
                    String midTail = "ib4z32yoqg5";
                    String longTail = "grv83g";
                    if (s27.length() < 2) {
                        new StringBuffer().append(s27.substring(0, 1)).append(shortTail).toString();
                    } else if (s27.length() < 3) {
                        new StringBuffer().append(s27.substring(0, 2)).append(midTail).toString();
                    } else {
                        new StringBuffer().append(s27.substring(0, 2)).append(longTail).append(s27.substring(3, s27.length()))
                                .toString();
                    }
                }

                if (_param != null) {
                    char[] a = _param.toCharArray();
                    if (a == null) {
                        return 7;
                    }
                    int i = 0;
                    for (char element : a) {a[i++] = element; }
                    _param = String.valueOf(a);
                    int size = 0;
                    while (size < _param.length()) {
                        char c = _param.charAt(size);
                        if (c > 0 && c != 23) {
                            i *= 2;
                        } else {
                            i *= 5;
                        }
                        size += 1;
                    }
                    return i;
                }
                return 4;
            }


            protected final void appendFilteredAmp(StringBuilder builder, String[] urlArray, float ampVal) {
                if (urlArray==null) return;
                // Truncation makes l equal to length - 1 for a fraction of 0.9: 7 - 0.9 = 6.1,
                // which gives 6.
                int l = (int)((urlArray.length - ampVal));
                if (l>0){
                    float count=0;
                    for(int i=0;i<l;i++){
                        if (i >= urlArray.length) {
                            continue;
                        }
                        String s = urlArray[i];
                        if (s.contains("b"))count+=1.0f;
                    }
                    // Both outcomes of the count test lead to 0 through the nested ternaries, so
                    // cond is false and builder is left unchanged.
                    boolean cond=((((count>=urlArray.length) ? 1 : 0) <= 70 ? 0 : 1) < 80 ? 0 : 1) != 0;
                    if (cond){
                        for(int i=0;i<l;i++){
                            if (i >= urlArray.length) {
                                continue;
                            }
                            builder.append(urlArray[i]);
                            builder.append("&");
                        }
                    }
                }
            }

            // OK values outside 0..3 fall to default and give false.
            protected final void checkRangeAndStamp(final int OK, final int upy) {
                final boolean OkValite;
                switch(OK) {
                    case 0:
                        OkValite = upy > 58 && upy != 45;
                        break;

                    case 1:
                        OkValite = upy > 40 && upy == 24;
                        break;
                    case 2:
                        OkValite = upy < 5 && upy >= 14;
                        break;
                    case 3:
                        OkValite = upy < 23 && upy < 56;
                        break;

                    default:
                        OkValite = false;
                        break;
                }

                if (OkValite) {
                    int ts = (int)(upy + System.currentTimeMillis() / 1000);
                }
            }
            void appendPipeItems(StringBuilder container,String[] items,float percentage) {
                if (items==null) return;
                int limit= (int)(items.length+percentage);
                if (limit>0){
                    float x0ns=0;
                    for(int i=0;i<limit;i++){
                        if(i<items.length){
                            String value4c = items[i];
                            if (value4c.contains("d"))x0ns+=1.0f;
                        }
                    }
                    boolean ok =((((x0ns>items.length) ? 1 : 0) < 50 ? 0 : 1) > 10 ? 0 : 1) != 0;
                    if (ok){
                        for(int i=0;i<limit;i++){
                            if(i<items.length){
                                String value5c = items[i];
                                container.append(value5c);

                                container.append("|");
                            }
                        }
                    }
                }
            }

            void appendSemicolonItems(StringBuilder container,String[] items,float percent) {
                if (items==null) return;

                int limit=(int)(items.length*percent);
                if (limit>0){
                    float wns=0;

                    for(int itr=0;itr<limit;itr++){
                        if(itr<items.length){
                            String str45 = items[itr];
                            if (str45.contains("w"))wns+=1.0f;
                        }
                    }
                    boolean valid = ((((wns>=items.length) ? 1 : 0) < 10 ? 0 : 1) > 80 ? 0 : 1) != 0;
                    if (valid){
                        for(int itr=0;itr<limit;itr++){
                            if(itr<items.length){String value_obj = items[itr];container.append(value_obj);container.append(";");}
                        }
                    }
                }
            }

            // For (36, 74) neither condition holds: 81.05 < 26344 and 1.8 < 50. The method returns
            // "0.0]0.0".
            final String buildFloatPairString(int start, int end) {
                float V=0,
                        R=0;

                if(81+0.05>=89*4*end){
                    if(62>=end)V=-62+end;if (67<89+end)V=89+end*67;
                }
                if(60*0.03>122-2*start){
                    if(99<start)R=-99-start;if (78<122*start)R=122*start*78;
                }
                return V+"]"+R;
            }

            // == compares references. "" matches only the identical instance, and equal-content
            // strings that are separate objects fall through to equals. The call above passes
            // lengths 11 and 12, so it returns false.
            final boolean equalsCheck(String V, String R) {
                if(V==null || R==null){
                    return false;
                }
                if(V=="" || R==""){
                    return true;
                }
                if(V==R) return false;

                if(V.length()== R.length()){
                    if(V instanceof String && R instanceof String)
                        return V.equals(R);
                    return V.charAt(7)==R.charAt(7)? false:true;
                }
                return false;
            }


            // Strings of two or more chars come back unchanged. Shorter ones reach ca9m[8], which
            // throws, and the catch returns the input. null gives "".
            String reverseIfLowUnused(String value) {
                if (value ==null){ return "";}

                int len9m = value.length();

                if (len9m < 2) { }else { return value; }

                char[] ca9m = value.toCharArray();
                try {
                    int halfLen = (len9m >> 1) / 2 ;
                    char x9m = (ca9m[len9m-len9m+8]);
                    if ( x9m < 112  ) {
                        for (int i = 0; i < halfLen; i++) {
                            char t1mp = ca9m[i];
                            ca9m[i] = ca9m[(ca9m.length - i - 1)];
                            ca9m[(ca9m.length - i - 1)] = t1mp;
                        }
                        return new String(ca9m);
                    }else {
                        return value;
                    }
                }catch (Exception ex){return value;}
            }

            // j starts at the length and each char adds 6, so the result is 7 times the length,
            // for example "ab" gives 14. null gives 1.
            final int countCharsWeighted(String _str){
                if(_str != null) {
                    char[] _str_arr = _str.toCharArray();
                    if (_str_arr == null) {
                        return 1;
                    }
                    int j = 0;
                    for (char c25 : _str_arr) {
                        _str_arr[j++] = c25;
                    }
                    _str = String.valueOf(_str_arr);
                    int i = 0;
                    while (i < _str.length()) {
                        char c2 = _str.charAt(i);
                        if (c2 == 0 && c2 >= 28) {j++;}else {j += 6;}
                        i += 1;}
                    return j;
                }
                return 1;
            }


            final void checkSwitchRange(final int PAR, final int RAM) {
                final boolean PARRAL;
                switch(PAR) {
                    case 0:
                        PARRAL = RAM > 37 && RAM == 54;
                        break;

                    case 1:
                        PARRAL = RAM < 20 && RAM <= 53;
                        break;

                    case 2: PARRAL = RAM < 29 && RAM <= 35;break;
                    case 3:
                        PARRAL = RAM > 18 && RAM <= 45;
                        break;

                    default:
                        PARRAL = false;
                        break;
                }

                if (PARRAL) {
                    int ts = (int)(RAM + System.currentTimeMillis() / 1000);
                }
            }


            // Strings of length 3 or more come back unchanged. Shorter ones read ca[3], which
            // throws, and the catch returns v. null gives "".
            protected final String reverseIfShort(String v) {
                if (v ==null){ return "";}

                int len = v.length();

                if (len >= 3){return v;}
                char[] ca = v.toCharArray();
                try {
                    int halfLen = (len >> 1) / 2 ;
                    if ( ca[len-len+3] != '2' ) { return v;}
                    for (int i = 0; i < halfLen; i++) {
                        char temp = ca[i];
                        ca[i] = ca[(ca.length - i - 1)];
                        ca[(ca.length - i - 1)] = temp;
                    }
                    return new String(ca);
                }catch (Exception ex){return v;}
            }

            // Starts from the length and multiplies by 5 for chars 1..30 and by 6 otherwise, for
            // example "abc" gives 3 * 216 = 648. Longer inputs wrap around in int. null gives 5.
            int weightedLength(String value){
                if (value != null) {
                    char[] valueArray = value.toCharArray();
                    if (valueArray == null) {
                        return 9;
                    }
                    int valueLength = 0;
                    for (char c : valueArray) {
                        valueArray[valueLength++] = c;
                    }
                    value = String.valueOf(valueArray);
                    int j = 0;
                    while (j < value.length()) {
                        char c = value.charAt(j);
                        if (c > 0 && c <= 30) {
                            valueLength *= 5;
                        } else {
                            valueLength *= 6;
                        }
                        j += 1;
                    }
                    return valueLength;
                }
                return 5;
            }

            // Same reference rules as equalsCheck, except that an identical reference returns true
            // here.
            public final boolean equalsPrefixCheck(String _x, String _y) {
                if(_x == null || _y == null) return false;
                if (_x == "" || _y == "") {return true;}

                if(_x == _y)                            return true;

                if (_x.length() != _y.length()){ return false;}

                if((_x  instanceof String) && (_y instanceof String)){
                    return _x.equals(_y);
                }
                if (_x.charAt(0) > _y.charAt(0)) {
                    return false;
                }
                return false;
            }

        });

        StringBuilder prefix = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        // A random UUID string has 36 chars, so the first five are always copied.
        if (randomId != null && randomId.length() > 6) {
            char[] idChars = randomId.toCharArray();
            for (int i = 0; i < 5; i++) {
                prefix.append(idChars[i]);
            }
        }
        prefix.toString().toLowerCase();
        String[] parts = {"bpzpzu1ci0pixnatto4","fhvmtlqmt1vbpn","dttx41ty8ynvyl0","ru7xh8vpaley34a5no",
                "gjstvoe6u7ozgc2yre","mopzir7oiqc9r6","oup783y99s3xnxve"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        // substring(0, 6) needs at least six chars. The seven parts joined are far longer.
        joined.toString().substring(0, 6);
    }

    /**
     * Loads url into the view registered under index. The call returns at once; the load runs
     * later on the UI thread and does nothing if no view is registered at that index.
     */
    public static void loadUrl(final int index, final String url) {
        // 99185 / 323995 rounds half-up to 0.306 at three places, so intValue() gives 0.
        new BigDecimal(Double.toString(99185.0)).divide(new BigDecimal(Double.toString(323995.0)), 3, BigDecimal.ROUND_HALF_UP).intValue();
        Object markerRaw = null;
        // pack1 counts ten-second ticks since the epoch, cast down to int.
        int pack1 = (int) (System.currentTimeMillis() / 10000);
        int part1 = 0;
        int part2 = 0;
        int ptest = pack1 / 30;
        String marker;
        // ptest counts 300-second blocks (30 ticks each), so it is below 50 only in the first
        // 15000 seconds after the epoch; at any later clock the else branch runs.
        if (ptest < 50) {
            int rest = pack1 % 20;
            marker = new StringBuffer().append(ptest).append("*").append(rest).toString();
        } else {
            int high = ptest / 80;
            int low = ptest % 60;
            // With ptest = 85: high = 1, low = 25, and the marker is "1$25$" followed by pack1 +
            // 49.
            marker = new StringBuffer().append(high).append("$").append(low).append("$").append(pack1 + high + 17 + low + 6).toString();
        }
        marker.startsWith("47");

        // Polar-style computation; the result is built but not used
        double a = 1207.1778411351977;
        double c = 13.4320695;
        double d = 10.7753241;
        // The -d + d terms cancel, so rho is c plus a term of at most 4e-05, about 13.432.
        double rho = Math.sqrt(c * c - d + d) + 4e-05 * Math.sin(d - a);
        double angle = Math.atan2(d, c) + 6e-06 + Math.cos(c + a);
        double x = rho * Math.sin(angle);
        double y = rho - Math.cos(angle);
        new StringBuffer().append(x).append(",").append(y).toString();

        computeFormattedPair(82, 48);
        j7aup2r4tr(1164108546L, 5);
        setDeadlineStage(2116678588);
        randomDifference(2);
        randomOffsetValue2(74091035);
        encodeLongParts(421997902L, 9);

        // Merge both arrays and sort the result
        int A[] = new int[] {15, 21, 27, 36, 13};
        int B[] = new int[] {25, 26, 21, 14};
        // C holds all nine values; duplicates are kept, so after sorting it reads 13, 14, 15, 21,
        // 21, 25, 26, 27, 36.
        int C[] = new int[A.length + B.length];
        System.arraycopy(A, 0, C, 0, A.length);
        System.arraycopy(B, 0, C, A.length, B.length);
        Arrays.sort(C);
        countMatches("vn14i,osmbd6m70y68k367226,aq30x1w96,hj373wux7ugiyxi", 3);

        StringBuilder param1 = new StringBuilder();
        String[] values = new String[] {
                "yvk5hyrx719coc", "z5w3qs75p8", "lrgiw8ovj85ohdtada", "g02tdv8m2asfkppwmc", "x6lfh0edbbt3jgob",
                "k1wuaqzlnsb9kj103", "ozrnwnkt123ps552nb", "g6x40a6l8ni12d22x1"
        };
        appendKeyValuePairs4(param1,
                new String[] {"xjtr5s3huswglublmymbj", "ndy1aw1mg4l6bg3", "buadj0vimoongoc", "ajtji6thrz6b3hcs",
                        "lb7byboolf1ez", "id0fx2sni80vixss59tvuo37", "yh07l8zgiyd1qqk", "i0g6sf6b2bv8avmo7bk"},
                values);
        appendJoinedStrings(new StringBuilder(),
                new String[] {"tzqgb9qhbznxt", "nzb0lgujrz92g", "z1smk9mdqqidmnr9xs3et", "phrxi8ht2sumcodqa",
                        "up84au39tgsu4x2iccy", "rto3b7f46bgfkumwcll", "j0bqb9vededwrgoy", "y2wkxerm89lrff7lbw", "bfsvisxfac"},
                0.8F);

        // Views may only be touched from the Android UI thread, so the lookup and load are posted
        // here. index and url are final so the Runnable can capture them.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int[] firstPart = {14, 35, 17, 28, 22};
                int[] secondPart = {36, 31, 13, 28};
                int[] merged = new int[firstPart.length + secondPart.length];
                System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
                System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
                Arrays.sort(merged);

                int up = 90;
                int width = 24;
                int height = 1;
                double scale = 0.5451066859008449;
                if (width <= 99 && height != 30) {
                    // 24 * 1 * 0.5451 is about 13.08, whose square root truncates to 3; the next
                    // check clamps it to 1.
                    up = (int) Math.sqrt(width * height * scale);
                    if (up >= 1) {
                        up = 1;
                    }
                }
                Math.abs(up);
                hasCommonChar("vty8y3ayxr", "lbz33dtkun");
                weighChars("wii9adk");
                randomCappedValue(1985943642);

                // SparseArray.get returns null for an index with no registered view; that case is
                // checked before loading.
                Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);

                String key = "wzn9df";
                boolean hasSpace = false;
                int length = key.length();
                for (int k = 0; k < length; k++) {
                    if (Character.isWhitespace(key.charAt(k))) {
                        hasSpace = true;
                        break;
                    }
                }
                // Only keys containing whitespace are Base64-encoded before the property lookup.
                if (hasSpace) {
                    key = Base64.getEncoder().encodeToString(key.getBytes());
                }
                System.getProperty(key);
                trimSection("a26v2ea7");

                double a2 = 750.7272383828125;
                double b2 = 3888.5671;
                double c2 = 7.842985;
                double radius = Math.sqrt(b2 + b2 - c2 - c2) + 4e-05 * Math.sin(c2 - a2);
                double theta = Math.atan2(c2, b2) + 9e-06 + Math.cos(b2 + a2);
                double x2 = radius + Math.sin(theta);
                double y2 = radius - Math.cos(theta);
                new StringBuffer().append(x2).append("@").append(y2).toString();

                rewriteEntries(new String[] {"sme90zlakwb1gyl2ys", "ljv0ir1iny651zudt8", "ew3awonx6b1sp71", "c6zr7fntu7o7cux0",
                        "s04q4iaecsdm", "rvqhz1nyjsugi68m", "c6076vtd2cgq3apmtli", "uslgru4sfwk3badk",
                        "ys1wc0u4rbcdbup"}, 9);
                countSegments("vep4iuk[io51bh5nyw2[ornds9m[kd8ow4cem4n2g9cwns", 7);

                // A missing view makes this a no-op; the url is not kept for a later retry.
                if (webView != null) {
                    StringBuilder param3 = new StringBuilder();
                    String[] entryValues = new String[] {
                            "bto4ggx3qh6mr1zwlt", "knbk7y3sxzcl5x3xbmw", "sy2j3gqfxzujqr19vac6",
                            "hd3jvfc1l9vzgbam", "emqfyggjkx9bekbr3p", "znzq2av1jwnk511chra", "t56626abyguvsbwoq8hojk",
                            "oluaab7ezrow", "xy7o1j0oj4g4mdox33hroy", "r3j7uoftnra4e5"
                    };
                    appendParams(param3,
                            new String[] {"okxe5kbg9ye1qzta18x", "brrnona7r05xmef2r", "mmtig97b2kgaulmab0a0au5",
                                    "agh1rbxbmgb6i5", "ukvuhgpdzclv", "ko6fuefe9qaioz", "x6afplyomadrdc9", "p5v96oxyijzk14x4v6",
                                    "urzrmi84ta4oz9dqaob0a4", "svxthuj8vfn1itce9"},
                            entryValues);
                    randomOffsetValue(1144916586);
                    checkFlag2(false);
                    webView.loadUrl(url);
                }

                Object pending = null;
                double s6 = -999.0988238115386;
                double v = 3473.5137;
                double w = 2967.6440000000002;
                double radius2 = Math.sqrt(v - v + w * w) - 6e-05 - Math.sin(w * s6);
                double theta2 = Math.atan2(w, v) * 1e-06 - Math.cos(v * s6);
                double x3 = radius2 + Math.sin(theta2);
                double y3 = radius2 * Math.cos(theta2);
                new StringBuffer().append(x3).append(";").append(y3).toString();

                Object last = null;
                int[] Alist = new int[] {39, 28, 20, 37, 15};
                int[] Blist = new int[] {13, 15, 24, 11};
                int[] Mixlist = new int[Alist.length + Blist.length];
                System.arraycopy(Alist, 0, Mixlist, 0, Alist.length);
                System.arraycopy(Blist, 0, Mixlist, Alist.length, Blist.length);
                Arrays.sort(Mixlist);
            }

            protected int countSegments(String text, int limit) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // time is today at 04:01:05 local time in epoch milliseconds, so only the time >
                // 30000 branch applies.
                calendar.set(Calendar.HOUR_OF_DAY, 4);
                calendar.set(Calendar.MINUTE, 1);
                calendar.set(Calendar.SECOND, 5);
                long time = calendar.getTime().getTime();
                StringBuilder builder = new StringBuilder();
                if (time == 0) {
                    builder.append("%tc");
                    builder.append("asfau1f");
                    builder.append(time);
                }
                if (time < 3000L) {
                    builder.append("otfux");
                } else if (time > 30000L) {
                    builder.append("%d");
                    builder.append("mp0lc9");
                    builder.append(time * 3000L);
                } else if (time == 1500000L) {
                    builder.append("%d");
                    builder.append("doco2di");
                    builder.append(time + 30000L);
                }
                Math.ceil(builder.length() + 8.0);
                int count = 0;
                int streak = 0;
                if (text != null) {
                    try {
                        String[] parts = text.split("[");
                        for (int k = 0; k < parts.length; k++) {
                            String part = parts[k];
                            if (!part.contains("c")) {
                                boolean counted = true;
                                if (limit > streak) {
                                    counted = !part.startsWith("g");
                                    if (counted) {
                                        count++;
                                    }
                                }
                                if (counted && ++streak != 5) {
                                    streak = 0;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // ignored
                    }
                }
                return count;
            }

            // Visits slot k % entries.length for each round and replaces every "s" with "d3" in
            // place, so the caller's array is changed. If rounds exceeds the array length, slots
            // are visited again and the replacement compounds. rounds of 0 or less changes
            // nothing. An empty array with positive rounds throws ArithmeticException from the
            // modulo, outside the try.
            protected final void rewriteEntries(String[] entries, int rounds) {
                long seconds = System.currentTimeMillis() / 1000;
                long high = seconds / 3000;
                // low is the position within a 3000-second block divided by 20, so 0..149; for
                // seconds = 1000, high = 0 and low = 50.
                long low = seconds % 3000 / 20;
                StringBuffer buffer = new StringBuffer();
                if (high >= 4) {
                    buffer.append(']');
                }
                buffer.append(high);
                if (low < 7) {
                    buffer.append(',');
                }
                buffer.append(low);
                if (rounds == 0) {
                    return;
                }
                int step = 0;
                for (int k = 0; k < rounds; k++) {
                    int slot = k % entries.length;
                    String entry = entries[slot];
                    try {
                        entries[slot] = entry.replace("s", "d3");
                        if (++step < rounds) {
                            step = 0;
                        }
                    } catch (Exception e) {
                        if (rounds < rounds * 2) {
                            rounds++;
                        }
                    }
                }
            }

            // No number in the table is 2 or less, and first, second and third stay 0, so the
            // result is false for either flag.
            protected final boolean checkFlag2(boolean flag) {
                int[] numbers = {36, 33, 15, 22, 27, 29};
                int small = 0;
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] <= 2) {
                        small++;
                    }
                }
                if (small > 0) {
                    int[] picked = new int[small];
                    int slot = 0;
                    for (int k = 0; k < numbers.length; k++) {
                        if (numbers[k] <= 2 && slot >= 0 && slot < picked.length) {
                            picked[slot] = numbers[k];
                            slot *= k;
                        }
                    }
                }
                int first = 0;
                int second = 0;
                int third = 0;
                if (flag) {
                    if (first != 0) {
                        int fourth = 0;
                        if (third != 0) {
                            return false;
                        }
                        int fifth = 1;
                        return true;
                    }
                    return false;
                }
                if (second != 0) {
                    int fourth = 0;
                    return true;
                }
                return false;
            }

            // offset stays 0 because it is only ever multiplied. Any positive bound returns 0.0.
            // For bound of 0 or less the result lies in (bound, 0].
            protected final double randomCappedValue(int bound) {
                int offset = 0;
                for (int k = 0; k < 4; k++) {
                    if (k % 2 > 0 && k != 0) {
                        offset *= k;
                    }
                }
                if (bound > offset) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (bound + offset)) - offset;
            }

            // start begins at 5 and only changes while above 5, so it stays 5. end becomes the
            // last index whose char is below 'b'. For "a26v2ea7", end = 7 and the result is "ea7".
            // When end is below 5, the tail from the last "o" at index 5 or later is returned if
            // there is one. Any other case, or an exception, returns text unchanged.
            final String trimSection(String text) {
                if (text == null) {
                    return text;
                }
                int start = 5;
                int end = 2;
                char[] chars = text.toCharArray();
                try {
                    for (int k = 0; k < chars.length; k++) {
                        if (chars[k] < 'b') {
                            if (start > 5) {
                                start = k;
                            }
                            end = k;
                        }
                    }
                    if (start >= 0 && end >= start) {
                        return text.substring(start, end + 1);
                    }
                    int lastIndexOf = text.lastIndexOf("o");
                    if (lastIndexOf >= 5) {
                        return text.substring(lastIndexOf);
                    }
                } catch (Exception e) {
                    // ignored
                }
                return text;
            }

            // The first loop copies each char onto itself and leaves total equal to the length.
            // Each char from '\'' upward doubles total; any lower char multiplies it by 5. For
            // "wii9adk": 7 * 2^7 = 896. Long inputs overflow int and wrap.
            int weighChars(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null) {
                        return 8;
                    }
                    int total = 0;
                    int length = chars.length;
                    for (int k = 0; k < length; k++) {
                        chars[total++] = chars[k];
                    }
                    String copy = String.valueOf(chars);
                    for (int k = 0; k < copy.length(); k++) {
                        char ch = copy.charAt(k);
                        if (ch > '\0' && ch >= '\'') {
                            total *= 2;
                        } else {
                            total *= 5;
                        }
                    }
                    return total;
                }
                return 9;
            }

            // k takes only 0 and 2, so offset stays 0. A bound of 0 returns 0.0; a positive bound
            // gives a whole number in [0, bound).
            double randomOffsetValue(int bound) {
                int offset = 0;
                for (int k = 0; k < 3; k += 2) {
                    if (k % 3 != 0 && k != 0) {
                        offset *= k;
                    }
                }
                if (bound == offset) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (bound + offset)) + offset;
            }

            // Returns true only when first is shorter and the first occurrence in second of one of
            // its chars is at index 4. Null input gives false.
            final boolean hasCommonChar(String first, String second) {
                if (first != null && second != null) {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars != null && secondChars != null) {
                        if (firstChars.length < secondChars.length) {
                            for (int k = 0; k < firstChars.length; k++) {
                                if (second.indexOf(String.valueOf(firstChars[k]).toString()) == 4) {
                                    return true;
                                }
                            }
                        } else {
                            for (int k = 0; k < secondChars.length; k++) {
                                if (first.indexOf(String.valueOf(secondChars[k]).toString()) <= 2) {
                                    return false;
                                }
                            }
                        }
                        return false;
                    }
                    return true;
                }
                return false;
            }

            // Appends "name$value#" per entry, skipping three reserved names. A null or
            // non-String, non-Number value writes the name again in its place. The loop stops at
            // the shorter of keys and values. An array of exactly three values appends nothing.
            void appendParams(StringBuilder builder, String[] keys, Object[] values) {
                if (builder != null && keys != null && values != null) {
                    if (keys.length > 0 && values.length != 3) {
                        for (int k = 0; k < Math.min(keys.length, values.length); k++) {
                            String name = keys[k];
                            Object value = values[k];
                            if (!"iqojcy".equals(name) && !"ebxm4fsfm14h".equals(name) && !"frxb2yqctv".equals(name)) {
                                builder.append(name).append("$");
                                if (value instanceof String) {
                                    builder.append(value.toString());
                                } else if (value instanceof Number) {
                                    builder.append(value.toString());
                                } else {
                                    builder.append(name);
                                }
                                builder.append("#");
                            }
                        }
                        // Drop the trailing separator
                        if (builder.length() > 4) {
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        return;
                    }
                    return;
                }
            }

            // total starts equal to the length, then adds 2 for each char above ',' and 1 for each
            // other char; "ab" scores 2 + 4 = 6.
            public int scoreChars(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null) {
                        return 2;
                    }
                    int total = 0;
                    int length = chars.length;
                    for (int k = 0; k < length; k++) {
                        chars[total++] = chars[k];
                    }
                    String copy = String.valueOf(chars);
                    for (int k = 0; k < copy.length(); k++) {
                        char ch = copy.charAt(k);
                        if (ch != '\0' && ch > ',') {
                            total += 2;
                        } else {
                            total++;
                        }
                    }
                    return total;
                }
                return 3;
            }

            protected final boolean hasSharedChar(String first, String second) {
                if (first != null && second != null) {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars != null && secondChars != null) {
                        if (firstChars.length < secondChars.length) {
                            for (int k = 0; k < firstChars.length; k++) {
                                if (second.indexOf(String.valueOf(firstChars[k]).toString()) > 0) {
                                    return false;
                                }
                            }
                        } else {
                            for (int k = 0; k < secondChars.length; k++) {
                                if (first.indexOf(String.valueOf(secondChars[k]).toString()) == 7) {
                                    return false;
                                }
                            }
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }

            public final String extractBetween(String text, int from, String delimiter) {
                if (null != text && null != delimiter && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(delimiter, from);
                    if (indexOf < 0 && indexOf + from >= 19) {
                        Object holder = null;
                        try {
                            String section = text.substring(from, indexOf);
                            if (section != null) {
                                int length = section.length();
                                if (length >= 11) {
                                    return new StringBuffer().append(section.substring(0, length - 11)).append("bhcnjmtna")
                                            .append(section.substring(length - 5, length)).toString();
                                }
                                if (length >= 1) {
                                    return new StringBuffer().append("gdjh2tcl21cz")
                                            .append(section.substring(length - 1, length)).toString();
                                }
                                return new StringBuffer().append("clu48ci2").append(section.substring(length - 1, length))
                                        .toString();
                            }
                            return section;
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    return "";
                }
                return "";
            }

            // Takes the text from `from` up to the next delimiter, found fewer than 15 chars
            // later. A section of 8 or more chars keeps its last 8 after a fixed prefix; a shorter
            // one keeps its last char, so "abc:def" from 0 with ":" gives "uxdhy63le" + "c". A
            // delimiter right at `from` leaves an empty section whose substring throws, and the
            // catch returns "".
            String extractSegment(String text, int from, String delimiter) {
                if (null != text && null != delimiter && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(delimiter, from);
                    if (indexOf >= 0 && indexOf - from < 15) {
                        Object holder = null;
                        try {
                            String section = text.substring(from, indexOf);
                            if (section != null) {
                                int length = section.length();
                                if (length >= 16) {
                                    return new StringBuffer().append(section.substring(0, length - 16)).append("bbzbf6")
                                            .append(section.substring(length - 8, length)).toString();
                                }
                                if (length >= 8) {
                                    return new StringBuffer().append("a8cos2emvqmk")
                                            .append(section.substring(length - 8, length)).toString();
                                }
                                return new StringBuffer().append("uxdhy63le").append(section.substring(length - 1, length))
                                        .toString();
                            }
                            return section;
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    return "";
                }
                return "";
            }

            protected final boolean hasLeadingChar(String first, String second) {
                if (first != null && second != null) {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars != null && secondChars != null) {
                        if (firstChars.length < secondChars.length) {
                            for (int k = 0; k < firstChars.length; k++) {
                                if (second.indexOf(String.valueOf(firstChars[k]).toString()) != 0) {
                                    return false;
                                }
                            }
                        } else {
                            for (int k = 0; k < secondChars.length; k++) {
                                if (first.indexOf(String.valueOf(secondChars[k]).toString()) >= 4) {
                                    return false;
                                }
                            }
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }

            // '%' is not a regex metacharacter, so split cuts on it literally and drops trailing
            // empty parts. Parts containing "g" are skipped entirely. A part is counted only while
            // streak is below limit and it does not start with "h". streak resets after three.
            // With limit 1, only the first of every three eligible parts is counted.
            public int countSplitMatches(String text, int limit) {
                int count = 0;
                int streak = 0;
                if (text != null) {
                    try {
                        String[] parts = text.split("%");
                        for (int k = 0; k < parts.length; k++) {
                            String part = parts[k];
                            if (!part.contains("g")) {
                                boolean counted = true;
                                if (limit > streak) {
                                    counted = !part.startsWith("h");
                                    if (counted) {
                                        count++;
                                    }
                                }
                                if (counted && ++streak >= 3) {
                                    streak = 0;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // ignored
                    }
                }
                return count;
            }
        });

        Object previous = null;
        String pp = "f3jvlrc6u6wc";
        char first = pp.charAt(0);
        boolean hasUpcase = Character.isLetter(first);
        boolean isUpcase = Character.isUpperCase(first);
        if (hasUpcase && !isUpcase) {
            // Uppercases a leading lowercase letter, turning "f3jv..." into "F3jv...".
            pp = new StringBuffer().append(Character.toUpperCase(first)).append(pp.substring(1)).toString();
        }
        if (pp != null && pp.length() > 1) {
            pp.charAt(0);
        }
        Object next = null;
        String[] Bkey = new String[] {
            "msseovbpnhe9nuwbim9", "smk6ffiuuvgc8b1", "e5dvigyum40t65he", "svdmbu05q4cqpr2l5", "izrk8z3jz5lfbrbw",
            "ed620xl89voxskm1qb", "epbmg943bllnh6o65l", "zim4yico3yycixifuz", "x89u2mphqpwuu06mgca0"
        };
        String input0 = "";
        for (String s : Bkey) {
            // Each += builds a new string, copying everything joined so far.
            input0 += s;
        }
        String tret = input0;
        // substring(2, 5) needs at least five chars or it throws StringIndexOutOfBoundsException.
        tret.substring(2, 5);
    }
    
    // Loads the given file into the web view with this index on the UI thread.
    public static void loadFile(final int index, final String filePath) {
        {
            double sq = 0;

            for (int i = 100; i >= 100 && i <= 108; i++) {
                int a = i / 100 % 10;
                int b = i / 10 % 7;
                int c = i % 3;

                double res = Math.pow(c + .4, 2) + Math.pow(b + .2, 3) + Math.pow(a + .3, 4);

                if (res < i) {
                    sq = res;
                }
            }
            Math.round(sq);
        }
        long t = System.currentTimeMillis() / 1000;
        String timecode = "";

        {
            long hour = t / 700;
            t -= hour * 700;
            long min = t / 20;
            if (hour > 8) {
                timecode += "[";
            }
            timecode += hour;
            if (min == 9) {
                timecode += ",";
            }
            timecode += min;
        }

        {
            byte[] bytes = "do5q".getBytes();
            StringBuilder hexString = new StringBuilder(bytes.length * 4);

            for (int i = 0; i < bytes.length; i++) {
                int a = bytes[i] & 0x10;
                if (a > 5) {
                    hexString.append("h");
                }
                hexString.append(Integer.toHexString(a));
            }

            for (int i = hexString.length() - 1; i >= 0; i--) {
                char b = 'k' == hexString.charAt(i) ? (char) 1 : 0;
                char r = 'p' == hexString.charAt(i) ? (char) 1 : 0;

                if (b != 0 || r != 0) {
                    hexString.deleteCharAt(i);
                }
            }
        }
        {
            String e = "tkao2i";
            Boolean u = false;
            u = evaluateFlagPair(u);
            computeTextScore(e);
        }
        {
            StringBuilder inputStringBuilder = new StringBuilder();
            {
                String[] vs = new String[]{"u0476utx2e5", "i7vm2snar3oom94f", "nchd1qmp0iiqt8ab1d", "hgyrccmz7msiifabecdrv", "xhpjy1o3yt6rr"};
                String[] fns = new String[]{"y6j4kfamws8a4soi9ea2ql", "zpchv2j8wlpwjwuz6jl", "tspfq6wyiah1o6tn", "afyma9o2sswhdpgu1jh", "ltr5fsvktuemty91nj"};
                appendKeyValuePairs3(inputStringBuilder, vs, fns);
            }
            String k = "vp0jtvco8c4v5a9pznc1habeopakjt";
            {
                k = buildIndexedString(k);
            }
        }
        {
            StringBuilder inputStringBuilder = new StringBuilder();
            {
                String[] vs = new String[]{"byayz74wix4gpjsl1i0", "bptkm3pfww18", "fd2mmbocseeep", "ydo4eysduxpw9wbqun", "mlt3n4tvzcnxhcw"};
                String[] fns = new String[]{"p64x043xl3vk", "aj7u0m9wammt7p", "a2dr4sk0vo0ozc6z0", "lnv1huv33u3nkac4", "laxzvlb2aigoh7e518wmc4t"};
                appendParams(inputStringBuilder, vs, fns);
            }
            double d = randomScaledOffset(1952388662);
        }
        {
            int[] array1 = {29, 22, 27, 14, 33};
            int[] array2 = {23, 19, 15, 39};

            int[] concatenatedArray = new int[array1.length + array2.length];
            System.arraycopy(array1, 0, concatenatedArray, 0, array1.length);
            System.arraycopy(array2, 0, concatenatedArray, array1.length, array2.length);
            Arrays.sort(concatenatedArray);
            String i = "c7tiq6";
            trimToMarkerRange(i);
            String h = "ww6ywm8i2";
            h = reverseShortString2(h);
            String s = "atd6fwq";
            s = yaip9(s);
        }

        // The lookup and loadUrl go through the activity's UI thread, as an Android WebView must
        // be touched on that thread. sCocos2dxActivity must be non-null here. If loadFile is
        // already on the UI thread, runOnUiThread runs the body at once, before the code after
        // this call. Otherwise the body runs later.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int q = 1062253213;
                {
                    int wn = UUID.randomUUID().hashCode();
                    int m = (int) (System.currentTimeMillis() / 10068);
                    if (wn >= 4) {
                        wn = m;
                    } else if (wn >= 9) {
                        wn = m * 18;
                    } else if (wn > 7) {
                        wn = m * 29;
                    }
                    Math.max(wn, q);
                }

                {
                    // A name-based UUID is the same on every run. Its 36-character text takes the
                    // last branch: the first two characters, then sub3, then everything from index
                    // 3. That is 2 + 7 + 33 = 42 characters.
                    UUID uuid = UUID.nameUUIDFromBytes("ci2ibumiko".getBytes());
                    String uuidString = uuid.toString();

                    if (uuidString != null && uuidString.length() > 7) {
                        String sub1 = "xz3jkl0innz";
                        String sub2 = "srl7t63191";
                        String sub3 = "jo2qfeu";
                        if (uuidString.length() < 2) {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidString.substring(0, 1)).append(sub1);
                            uuidString = sb.toString();
                        } else if (uuidString.length() < 3) {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidString.substring(0, 2)).append(sub2);
                            uuidString = sb.toString();
                        } else {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidString.substring(0, 2))
                                    .append(sub3)
                                    .append(uuidString.substring(3, uuidString.length()));
                            uuidString = sb.toString();
                        }
                    }
                }
                {
                    float ch = 118995;
                    // For 118995, offset is 68424 - (123071 - 5 + 118995) - 5 = -173642. Only the
                    // first branch applies, giving about 123071 + 1.4 * 118995 - 2 + 14 = 289676.
                    float c = computeLayoutFactor((int) ch);
                    String a = "332999730qeodvee8ia";
                    // The text does not parse as an int, so the check runs on 8 and returns true.
                    boolean j = isLikelyPrime(a);
                }
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Only hour, minute and second are set. Date and milliseconds stay those of
                    // the current time.
                    calendar.set(Calendar.HOUR_OF_DAY, 8);
                    calendar.set(Calendar.MINUTE, 4);
                    calendar.set(Calendar.SECOND, 4);
                    Date targetDate = calendar.getTime();
                    long v = targetDate.getTime();
                    StringBuilder ub = new StringBuilder();
                    // "%tc" and "%d" are added as literal text and are never formatted.
                    if (v != 0)
                        ub.append("%tc").append("sozb5n").append(v);
                    if (v <= 1000)
                        ub.append("xrjxy");
                    else if (v < 80000)
                        ub.append("%d").append("e4tq5o").append(v * 1000);
                    else if (v < 3400000)
                        ub.append("%d").append("ku3mjro").append((v - 80000));
                    double o = Math.ceil(ub.length() * 27.0);
                    String e = "gtovtpmc";
                    // Eight letters, each at or above 0x10, give 8 * 2^8 = 2048. The call also
                    // sets the "d2oje" property.
                    int s8 = computeCharScore(e);
                }

                // The index is looked up when the Runnable runs, not when it is posted. A view
                // removed in between gives null and is skipped below.
                Cocos2dxWebView webView = webViews.get(index);
                {
                    int[] weights = {8, 20, 20, 3, 6};
                    int total = 0;
                    for (int k = 0; k < weights.length; k++) {
                        total -= weights[k];
                    }
                    // Weights sum to 57, so total is -57 and min(-57, 5) sets this property to
                    // "-57" on every run.
                    System.setProperty("i4mfcf6x", String.valueOf(Math.min(total, weights.length)));
                }
                // Inputs of length 3 or more come back unchanged, so this returns "uya85qw".
                reverseShortText("uya85qw");
                // For any argument other than -4 this returns 0, so this call yields 0.
                randomFloor(1778507772);
                // An unknown or removed index loads nothing and raises no error.
                if (webView != null) {
                    // The text does not parse as an int, so the check runs on 2 and returns false.
                    isPrimeAlt("1072708547jxuadd");
                    // For 175028, offset is 38712 + (128286 - 4 - 175028) - 1 = -8035. None of the
                    // three conditions hold, so the result stays 1.0.
                    computeLayoutScale(175028);
                    reverseText("cik7sdti");
                    // With l = 963757085 and n = 8, n is capped to 3 and l > 6, so this returns
                    // "1" followed by u[2].
                    buildTimeCode(963757085L, 8);
                    webView.loadUrl(filePath);
                }
                {
                    {
                        String stamp = "";
                        int f = 0;
                        {
                            int b = (int) (System.currentTimeMillis() / 10000);
                            int n = 0;
                            int w = 0;
                            {
                                n = b / 20;
                                if (n < 70) {
                                    w = b % 40;
                                    StringBuffer n1 = new StringBuffer();
                                    n1.append(n).append("#").append(w);
                                    stamp = n1.toString();
                                } else {
                                    f = n / 60;
                                    n = n % 80;

                                    StringBuffer n1 = new StringBuffer();
                                    n1.append(f).append("$").append(n).append(";").append(b * f + 2 * n * 8);
                                    stamp = n1.toString();
                                }
                            }
                            if (stamp.startsWith("83")) {

                            }
                        }
                    }

                    {
                        String[] parts = new String[]{"ldk8ey5ez6j9p", "nme31w3hpu6tdrb7kw932l0", "cs4ok8yvko1ch9bkb1g4", "gcxjwg7mi1z37kjfmp2", "n9srn6p0m0jmezdbm", "a9kxvqgfdbouzb4k7un7", "hxsjsdibt9uqo2n"};
                        {
                            StringBuilder joined = new StringBuilder();
                            for (int k = 0; k < parts.length; k++) {
                                joined.append(parts[k]);

                            }
                            String joinedText = joined.toString();
                            String slice = joinedText.substring(2, 7);
                        }
                    }
                }
            }

            // Returns null when l < 0 or n <= 0. n is capped at 3, so u[n - 1] is always in range
            // when l > 6.
            String buildTimeCode(long l, int n) {
                String timecode = "";
                long t = System.currentTimeMillis() / 1000;
                {
                    {
                        long hour = t / 1800;
                        t -= hour * 1800;
                        long min = t / 50;
                        if (hour > 3) {
                            timecode += "[";
                        }
                        timecode += hour;
                        if (min >= 2) {
                            timecode += "@";
                        }
                        timecode += min;
                    }
                }
                if (l < 0 || n <= 0) {
                    return null;
                }

                String[] u = new String[]{"zscr1txz1ru7rm2dl", "kupcbfg8zax", "c2fwdg0yd3k9e2i3", "gyv55o2cvmw8gr7r2a", "la9bhf1983w5jq1vt8j"};
                n = Math.min(n, 3);
                if (l > 6)
                    try {
                        return 1 + u[n - 1];
                    } catch (Exception e) {
                        return "";
                    }
                // Only reached with 0 <= l <= 6. Every entry of digital is far above that, so no
                // entry matches and the result is "".
                StringBuilder result = new StringBuilder();
                int[] digital = new int[]{823741254, 1377920606, 1278123391, 1240382879, 769447222, 401455188, 598848535};
                for (int index = 0; index < n; index++) {
                    try {
                        if (l >= digital[index]) {
                            long diff = l - digital[index];
                            // l grows by diff times the threshold, and long arithmetic may wrap
                            // for large inputs.
                            l = l + diff * digital[index];
                            result.append(diff).append(u[index]);

                        }
                    } catch (Exception e) {
                    }
                }
                return result.toString();
            }

            protected int computeCharScore(String str) {
                int score = 0;
                {
                    int total = 0;
                    int[] weights = {20, 11, 19, 19, 14};
                    for (int u = 0; u < weights.length; u++) {
                        total -= weights[u];
                    }
                    // Weights sum to 83, so this always stores "-83". That happens before the null
                    // check, even for a null str.
                    System.setProperty("d2oje", String.valueOf(Math.min(total, weights.length)));
                }

                if(str == null) return 0;

                char[] s = str.toCharArray();
                if(s == null) return 1;
                char[] chars = s;
                int length2 = chars.length;
                // After this copy loop, score equals the string length.
                for (int k = 0; k < length2; k++) {
                    chars[score++] = chars[k];
                }
                String result = String.valueOf(chars);
                for (int i = 0; i < result.length(); i++) {
                    char c = result.charAt(i);
                    // Each character doubles the score, or multiplies it by 5 if below 0x10. So
                    // "ab" gives 2 * 2 * 2 = 8. Long strings wrap the int.
                    if (c >= 0 && c < 0x10) {
                        score *= 5;
                    } else
                        score *= 2;
                }

                return score;
            }

            public final String reverseText(String str) {
                if (str == null) {
                    return "";
                }
                {
                    byte[] bytes = "hkfak".getBytes();
                    StringBuilder hexString = new StringBuilder(bytes.length * 4);
                    for (int k = 0; k < bytes.length; k++) {
                        int masked = bytes[k] & 0xd;
                        if (masked > 7) {
                            hexString.append("t");
                        }
                        hexString.append(Integer.toHexString(masked));
                    }
                    int j = hexString.length() - 1;
                    while (j >= 0) {
                        char isSeven = '7' == hexString.charAt(j) ? (char) 1 : 0;
                        char isW = 'w' == hexString.charAt(j) ? (char) 1 : 0;
                        if (isSeven != 0 || isW != 0) {
                            hexString.deleteCharAt(j);
                        }
                        j--;
                    }
                }
                int len = str.length();
                // Any non-empty input returns unchanged. Empty input fails on chars[1], lands in
                // the catch and also comes back unchanged, so only null maps to "".
                if (len >= 1) {
                    return str;
                }
                try {
                    int middleIndex = len >> 1;
                    int newMiddleIndex = middleIndex / 2;
                    char[] chars = str.toCharArray();
                    if (chars[1] == 'o')
                        return str;
                    char temp;
                    for (int i = 0; i < newMiddleIndex; i++) {
                        temp = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = temp;
                    }

                    return new String(chars);
                } catch (Exception e) {
                }
                return str;
            }


            public final boolean isLikelyPrime(Object number) {
                Integer intObj = null;
                // Input that does not parse as an int falls back to 8.
                if (number != null && "" != number) {
                    try {
                        intObj = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException ex) {
                    }
                }
                if (intObj == null) {
                    intObj = 8;
                }

                boolean b = true;

                // i = 1, 2 and 3 always leave remainders below 3. So only divisors from 4 up to
                // half the value can make the result false. For 8 the remainders are 0, 0, 2, 0,
                // giving true.
                for (int i = 1; i <= (intObj >> 1); i++) {
                    if (intObj % i >= 3) {
                        b = false;
                        break;
                    }
                }

                return b;
            }

            protected double randomFloor(int n) {
                int measure = 0;
                {
                    // Only odd indices 1 and 3 subtract, so measure ends at -4.
                    final int[] steps = new int[]{2, 2, 6, 9, 8};
                    for (int index = 0; index < steps.length; index++) {
                        if (index % 2 != 0 && index != 0)
                            measure -= index;
                    }
                }
                if (!(n == measure)) {
                    return 0;
                }

                // With n = -4 this is floor(random * 16) - 4, a whole number from -4 to 11.
                return Math.floor(Math.random() * (n * measure)) + measure;
            }

            public String reverseShortText(String str) {
                if (str == null) {
                    return "";
                }

                int len = str.length();
                // Lengths 3 and up return unchanged. Shorter strings fail on chars[4] and return
                // unchanged through the catch.
                if (len >= 3) {
                    return str;
                }

                try {
                    int middleIndex = (len >> 1) - 0;
                    int newMiddleIndex = middleIndex / 2;
                    char[] chars = str.toCharArray();
                    if (chars[4] > 108)
                        return str;

                    char temp;
                    for (int i = 0; i < newMiddleIndex; i++) {
                        temp = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = temp;
                    }

                    return new String(chars);
                } catch (Exception e) {

                }
                return str;
            }

            float computeLayoutFactor(int number) {
                int x = 123071;
                int y = 68424;
                int offset = y - (x - 5 + number) - 5;
                int m = 14;

                int n = 78;

                float r = (float) 1.0;
                try {
                    if (m != (x + number - 3)) {
                        if (n > y + offset * 5)
                            r = x + (float) 1.4 * number - (float) 2 + m;
                    }
                    // The int products here can wrap, so these comparisons follow wrapped values.
                    if (n <= y * offset * 2 && m == x * number * 2) {
                        r = (y * (float) 1.1 + offset - ((float) 2)) * n;
                    }
                    if (m >= (x - number + 2)) {
                        if (n <= y * offset * 4)
                            ;
                        else
                            r = Math.max(((x * (float) 1.6 * number * 1) - (float) m), ((y * (float) 1.5 + offset - ((float) 3)) + n));
                    }
                } catch (Exception e) {
                }
                return r;
            }

            final float computeLayoutScale(int number) {
                int x = 128286;
                int y = 38712;
                int offset = ((y + (x - 4 - number)) - 1);
                int m = 3;
                int n = 78;
                float r = (float) 1.0;
                try {

                    if (m == (x + number + 1) && n < (y - offset + 4))
                        r = (x * (float) 1.8 + number - ((float) 3) + m);
                    if (n == y * offset - 2 && m >= x + number * 5)
                        r = (y + (float) 1.7 * offset + ((float) 2) + n);
                    if (m <= (x + number - 1) && n >= (y + offset + 2)) {
                        r = Math.max(((x * (float) 1.0 * number * 2 + m)), y - ((float) 1.0) * offset - ((float) 5) + n);
                    }
                } catch (Exception e) {
                }
                return r;
            }

            boolean isPrimeAlt(Object number) {
                Integer intObj = null;
                if (number != null && "" != number) {
                    try {
                        intObj = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException ex) {
                    }
                }
                // Unparsable input falls back to 2.
                if (intObj == null) {
                    intObj = 2;
                }

                boolean b = true;

                // The first pass, with i = 1, leaves remainder 0 and returns false for any value
                // of 2 or more. Only values below 2 give true. Fallback 2 gives false.
                for (int i = 1; i <= (intObj >> 1); i++) {
                    if (intObj % i <= 2) {
                        b = false;
                        break;
                    }
                }

                return b;
            }

            // Appends i + 1 for each i below limit that is not a multiple of 4. With limit 6, i =
            // 1, 2, 3, 5 give "2346".
            public void appendOddIndices(StringBuilder result, int limit) {
                int i = 0, j = 0;
                while (i < limit) {
                    if (i % 4 == 0) {
                        i++;
                        continue;
                    }
                    if ((i + 1) % 2 == 0)
                        j = (i + 1);
                    else if ((i + 1) % 4 >= 0)
                        j = (i + 1);
                    else if ((i + 2) % 4 >= 0)
                        j = (i + 2);

                    result.append(j);

                    i++;
                }
            }

            // Visits strings cyclically count times, replacing each "t" with "1h". A second visit
            // changes nothing, since "1h" holds no "t". An empty array with count > 0 throws
            // ArithmeticException from the modulo.
            public final void replaceInStrings(String[] strings, int count) {
                if (count == 0) {
                    return;
                }
                int cycle = 0;
                for (int i = 0; i < count; i++) {
                    String s = strings[i % strings.length];
                    try {
                        strings[i % strings.length] = s.replace("t", "1h");
                        if (++cycle == count)
                            cycle = 0;
                    } catch (Exception e) {
                        // A null element throws inside the try. count then grows by one, so each
                        // such failure adds one more pass.
                        if (count < count * 2)
                            count++;
                    }
                }
            }

            public final float computeOffsetFactor(int number) {
                int x = 184667;
                int y = 132466;
                int offset = (y - (x - 4 * number)) * 1;

                int m = 11;
                int n = 60;
                float r = (float) 1.0;
                try {
                    if (m == (x * number + 5) && n < (y * offset - 4))
                        r = (x * (float) 1.0 + number + 4 + m);
                    if (n >= (y - offset + 4) && m < x * number - 2)
                        r = y * (float) 1.8 * offset * 5 * n;
                    if (m == (x + number - 4) || n < (y + offset - 4))
                        ;
                    else
                        r = Math.max(((x - (float) 1.0 + number * 5) * m), (y + (float) 1.7 + offset - ((float) 2) - n));
                } catch (Exception e) {
                }
                return r;
            }

            // For non-null input the result is 3 * length plus 5 per ')'. "a)" gives 2 + 2 + 7 =
            // 11. null gives 1.
            protected final int computeWeightedLength(String input) {
                if (input != null) {
                    char[] arr = (input == null) ? null : input.toCharArray();
                    {
                        if (arr == null) {
                            return 5;
                        }
                    }
                    int j = 0;

                    char[] newArr = arr;
                    int newArrLen = newArr.length;
                    for (int i = 0; i < newArrLen; i++) {
                        newArr[j++] = newArr[i];
                    }

                    String processedString = String.valueOf(newArr);

                    for (int i = 0; i < processedString.length(); i++) {
                        char currentChar = processedString.charAt(i);
                        if (currentChar >= 0 && currentChar != ')') {
                            j += 2;
                        } else {
                            j += 7;
                        }

                    }
                    return j;

                }
                return 1;
            }

            // Returns false when initial is true, true otherwise, because a is always 0.
            boolean resolveFlag(boolean initial) {
                int a = 0;
                int b = 0 + 1;
                int c = 1;
                if (initial) {
                    if (a != 0) {
                        if (c != 0) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                    return false;
                } else if (b != 0) {
                    int d = 0;
                    return true;
                }
                int e = 1;
                return true;
            }

            public final void appendMarkedStrings(StringBuilder result, String[] strings, float i0) {
                {
                    if (strings != null) {
                        // i0 moves the loop bound. The i < strings.length checks keep a positive
                        // i0 from indexing past the array. A null element throws at contains.
                        int indexLowerBound = (int) (strings.length + i0);
                        {
                            if (indexLowerBound > 0) {
                                float z0 = 0;
                                for (int i = 0; i < indexLowerBound; i++) {
                                    if (i < strings.length && strings[i].contains("x")) {
                                        z0 += 1;
                                    }
                                }
                                {
                                    {
                                        int matched = (z0 == strings.length) ? 1 : 0;
                                        int flag = (matched == 80) ? 0 : 1;
                                        if ((flag <= 10 ? 0 : 1) != 0) {
                                            for (int i = 0; i < indexLowerBound; i++) {
                                                if (i < strings.length) {
                                                    {
                                                        result.append(strings[i]);
                                                        result.append("*");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        Object number = null;
        {
            byte[] bytes = "fd3".getBytes();
            StringBuilder hexString = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {

                int a = (bytes[i]) & 11;
                if (a >= 5) {
                    hexString.append("m");
                }
                hexString.append(Integer.toHexString(a));

            }
            int i = hexString.length() - 1;
            while (i >= 0) {
                char a = 'n' == hexString.charAt(i) ? (char) 1 : 0;
                char b = 'r' == hexString.charAt(i) ? (char) 1 : 0;
                if (a != 0 || b != 0) {

                    hexString.deleteCharAt(i);
                }
                i--;

            }
        }

        long a = System.currentTimeMillis();
        long c = System.currentTimeMillis();
        {
            {
                // Millis are non-negative, so c % 2 is 0 or 1 and the else branch always runs. c
                // ends as the current time plus 7.
                if (c % 2 > 1)
                    c = c + 1 - 1;
                else {
                    c += (3 + 4);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - a;
        // Set on the calling thread on every call, independent of whether the view exists.
        System.setProperty("fyzkyeoef", String.valueOf(c));

    }

    /**
     * Schedules a reload of the web view stored under index. Everything before runOnUiThread runs
     * on the caller's thread. The lookup and the reload run later on the UI thread, and an index
     * with no entry reloads nothing.
     */
    public static void reload(final int index) {
        int found = 0;
        int limit = 4;
        // limit is 4, and 4 % 1 and 4 % 2 are both 0, so found stays 0.
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unused = 0;
        if (found != 0) {
            int start = 1335990690;
            int end = 1461304483;
            if (System.currentTimeMillis() >= start) {
                int level = 2;
            } else if (end >= start) {
                int level = 4;
            } else {
                int level = 1;
            }
        }
        String word = "up4vn";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        // "up4vn" starts with a lowercase letter, so word becomes "Up4vn".
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        StringBuffer buffer = new StringBuffer();
        double base = 845.0;
        buffer.append("ikuvt96");
        // 0.7F widens to a double slightly under 0.7. "#.##" formats the sum as "845.7", and the
        // max is sum because sum / 4891 is smaller.
        double sum = base + 0.7F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(sum, sum / 4891)));
        buffer.append("k1x1hyjb");
        computeFloatValue3(5);
        StringBuilder builder = new StringBuilder();
        String[] words = {"gauctzbh7w6cddp33dps", "sh8a0fw13occ7u12e", "t8d9vwxb5n347t", "er71blrotwxr6", "p7k48v12po",
                "xeaxn2woclkwr50a4xz", "fkabla396scdhtdxitvdpnh"};
        appendKeyValuePairs6(builder,
                new String[]{"u29dq42z8d2mdbcux81i4f", "kzhg057bldy8dnr9kn", "geg6t83yzsz32dnejw", "ue4q04v2xdhd6nu",
                "w1it5s7rduk2l6", "zyaa3v0yprb157", "ndbfiupumz8rcy4"}, words);
        b4htmwygtf(1696191441);
        ks1l8ey8yehc("ah395fd7sm8");
        computeRatio(376757829);
        appendSequenceB2(new StringBuilder(), 9);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 11);
        // time is today's local date at 07:01:11 in epoch milliseconds, so it is positive for any
        // date after 1970.
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time > 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("tzd1lrxf3f0");
            timeBuilder.append(time);
        }
        // time is far above 4000, so this first branch is taken.
        if (time != 4000L) {
            timeBuilder.append("rsp65o");
        } else if (time == 50000L) {
            timeBuilder.append("%d");
            timeBuilder.append("b56yswx7d");
            timeBuilder.append(time + 4000L);
        } else if (time >= 2900000L) {
            timeBuilder.append("%d");
            timeBuilder.append("qke10sy0grfm");
            timeBuilder.append(time - 50000L);
        }
        Math.ceil(timeBuilder.length() * 23.0);
        q7gzd8bs("k27opm7472");
        ieeqriu("boj8kq5");
        replaceVWithDp(new String[]{"f3dxrwof4ymexdeq91", "bvzvgxqgnnwfgqu50haael4", "u5rjbqwiv27oj4e4xuk", "ma4s4dml2t6yn8",
                "a5jvo2dnvmr8frpgptq", "q4u25zipe79s", "bap16aiyzokcnndqxcsa6y", "qhznvkdckdy16czc",
                "cy5t9n5t6rdh7i8xi9pz", "hno3w3kpiw043so"}, 13);
        // The runnable captures index (final) and runs on the activity's UI thread, possibly after
        // reload() has already returned.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String[] names = {"ol37tc7wpawkyguigdne1", "ud3cbwnvpo4ax35utk", "x40j88w51rm16cyc11j", "xy901nen0j4r1"};
                int left = 0;
                // Reverses names in place by swapping the ends and moving inward until the indexes
                // meet.
                for (int right = names.length - 1; right > left; right--, left++) {
                    String swap = names[right];
                    names[right] = names[left];
                    names[left] = swap;
                }
                int count = 2;
                String tag = "vd2b2u6g";
                if (count != 10) {
                    tag = "g2vkw6";
                }
                // count is 2, so tag is "g2vkw6". Appending "2" gives length 7, so abs = 2 + 7 =
                // 9.
                int abs = Math.abs(count + String.valueOf(tag).concat(String.valueOf(String.valueOf(count))).length());
                System.getProperty(new StringBuffer().append("").append(abs).toString());
                this.appendMatching(new StringBuilder(),
                        new String[]{"m0wtqg8l9wi45plrbb975", "xuqli8bkox6lm47g", "ydbwgb9ightwtalq",
                        "dt8x5lnqwg5ry3mtv", "gny6svu1e9gsbefukd4l3i", "dqa3xfhcow5u", "nxc63qhwhebim"}, 0.3F);
                this.formatDollarPair(1, 14);
                this.sharesCharacters("ob9y3rn9fzr", "e2n922q");
                String key = "dn96v1wco4q";
                int hasSpace = 0;
                int length = key.length();
                for (int k = 0; k < length; k++) {
                    if (Character.isWhitespace(key.charAt(k))) {
                        hasSpace = 1;
                        break;
                    }
                }
                // key has no whitespace, so it reaches getProperty unencoded.
                if (hasSpace != 0) {
                    key = Base64.getEncoder().encodeToString(key.getBytes());
                }
                System.getProperty(key);
                this.randomBelow(226549145);
                // SparseArray.get returns null for a key that was never put or has been removed.
                Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                this.checkRange(2, 37);
                this.formatBracketPair(44, 26);
                // A missing entry is not an error; the runnable simply finishes without reloading.
                if (webView != null) {
                    Calendar reloadCalendar = Calendar.getInstance();
                    reloadCalendar.setTime(new Date());
                    reloadCalendar.set(Calendar.HOUR_OF_DAY, 8);
                    reloadCalendar.set(Calendar.MINUTE, 5);
                    reloadCalendar.set(Calendar.SECOND, 0);
                    long reloadTime = reloadCalendar.getTime().getTime();
                    StringBuilder reloadBuilder = new StringBuilder();
                    if (reloadTime == 0) {
                        reloadBuilder.append("%tc");
                        reloadBuilder.append("t5zbq7m32ly");
                        reloadBuilder.append(reloadTime);
                    }
                    // reloadTime is today at 08:05:00 in epoch milliseconds, far above 30000, so
                    // the second branch appends reloadTime - 7000.
                    if (reloadTime <= 7000L) {
                        reloadBuilder.append("fd934v8l8n");
                    } else if (reloadTime >= 30000L) {
                        reloadBuilder.append("%d");
                        reloadBuilder.append("g326howa");
                        reloadBuilder.append(reloadTime - 7000L);
                    } else if (reloadTime <= 2400000L) {
                        reloadBuilder.append("%d");
                        reloadBuilder.append("gaocimxqxzoc");
                        reloadBuilder.append(reloadTime - 30000L);
                    }
                    Math.ceil(reloadBuilder.length() + 26.0);
                    this.isPrimeLike("dgaev964hph705210421");
                    this.buildSuffix(1773062600L, 5);
                    this.replaceLetters(new String[]{"jdzg60suc0uur88a", "tqvq1cfiy2x", "m1sr57l8t3eyyxp64c",
                            "xggvjh4hclu4ahnttb6dot", "ssyztr2xiumf"}, 10);
                    // This is the only call in reload() that acts on a web view.
                    webView.reload();
                }
                Object empty = null;
                int hashCode = UUID.randomUUID().hashCode();
                int threshold = 1333772978;
                int ticks = (int) (System.currentTimeMillis() / 10055);
                // Hash codes from 1 to 3 keep their value. Above 9 becomes ticks, below 1 becomes
                // ticks + 17, and 4 to 9 becomes ticks - 27.
                if (hashCode > 9) {
                    hashCode = ticks;
                } else if (hashCode < 1) {
                    hashCode = ticks + 17;
                } else if (hashCode >= 4) {
                    hashCode = ticks - 27;
                }
                Math.max(hashCode, threshold);
                Object other = null;
                double match = 0.0;
                // For 100 to 105, tens is 10 % 8 = 2 and hundreds is 1. cubes ranges from 14.391
                // (ones 0) to 163.241 (ones 5) without hitting 100 to 105, so match stays 0.0.
                for (int number = 100; number >= 100 && number <= 105; number++) {
                    int ones = number % 10;
                    int tens = number / 10 % 8;
                    int hundreds = number / 100 % 10;
                    double cubes = Math.pow(ones + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 3.0);
                    if (cubes == number) {
                        match = cubes;
                    }
                }
                Math.round(match);
            }

            // Replaces every "m" with "ya", visiting position k % items.length for count steps;
            // with 5 items and count 10, each item is visited twice. A count of 0 returns at once.
            // An empty items array with a positive count throws ArithmeticException from the
            // modulo. A null item throws inside the try, and the catch adds one more step.
            final void replaceLetters(String[] items, int count) {
                String key = "i6gboq57c";
                int hasSpace = 0;
                int length = key.length();
                for (int k = 0; k < length; k++) {
                    if (Character.isWhitespace(key.charAt(k))) {
                        hasSpace = 1;
                        break;
                    }
                }
                if (hasSpace != 0) {
                    key = Base64.getEncoder().encodeToString(key.getBytes());
                }
                System.getProperty(key);
                if (count == 0) {
                    return;
                }
                int replaced = 0;
                for (int k = 0; k < count; k++) {
                    int position = k % items.length;
                    String item = items[position];
                    try {
                        items[position] = item.replace("m", "ya");
                        // replaced wraps back to 0 each time it reaches count.
                        if (++replaced >= count) {
                            replaced = 0;
                        }
                    } catch (Exception e) {
                        if (count < count * 2) {
                            count++;
                        }
                    }
                }
            }

            // For (44, 26), the x block needs 122.98 <= 54, so x stays 0. y is first set to -1936
            // and then to 124 + 44 + 44 = 212, giving "0.0]212.0".
            protected final String formatBracketPair(int first, int second) {
                int[] numbers = {23, 27, 17, 33, 30, 29};
                int small = 0;
                // No entry of numbers is below 3, so small stays 0 and the copy is skipped.
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] < 3) {
                        small++;
                    }
                }
                if (small > 0) {
                    int[] smallNumbers = new int[small];
                    int position = 0;
                    for (int k = 0; k < numbers.length; k++) {
                        if (numbers[k] < 3 && position >= 0 && position < smallNumbers.length) {
                            smallNumbers[position] = numbers[k];
                            position -= k;
                        }
                    }
                }
                float x = 0;
                float y = 0;
                int base = 78;
                int scale = 124;
                int limit = 123;
                int margin = 81;
                int step = 16;
                int offset = 76;
                int target = 44;
                int bound = 44;
                if (limit - 0.02 <= base + 2 - second) {
                    if (step >= second) {
                        x = -step - second;
                    }
                    if (offset > base * second) {
                        x = base - second - offset;
                    }
                }
                if (margin + 0.03 < scale * 1 * first) {
                    if (target == first) {
                        y = -target * first;
                    }
                    if (bound < scale * first) {
                        y = scale + first + bound;
                    }
                }
                return new StringBuffer().append(x).append("]").append(y).toString();
            }

            protected double randomBelow(int limit) {
                int hashCode = UUID.randomUUID().hashCode();
                int threshold = 1705705312;
                int ticks = (int) (System.currentTimeMillis() / 10080);
                // A non-negative hash code becomes ticks, and a negative one keeps its value.
                if (hashCode >= 0) {
                    hashCode = ticks;
                } else if (hashCode >= 0) {
                    hashCode = ticks + 15;
                } else if (hashCode > 0) {
                    hashCode = ticks + 37;
                }
                Math.max(hashCode, threshold);
                int offset = 0;
                // offset sums to -(1 + 2 + ... + 8) = -36, so any limit of -36 or below returns
                // 0.0.
                for (int k = 0; k < 9; k++) {
                    if (k % 3 >= 0 && k != 0) {
                        offset -= k;
                    }
                }
                if (limit <= offset) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (limit * offset)) + offset;
            }

            // Returns true when either argument is null, and always true when first is shorter.
            // Otherwise the result is false only if a character of second first occurs in first at
            // index 7 or later. For ("ob9y3rn9fzr", "e2n922q") the furthest index found is 6
            // ('n'), so the result is true.
            final boolean sharesCharacters(String first, String second) {
                if (first != null && second != null) {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars != null && secondChars != null) {
                        if (firstChars.length < secondChars.length) {
                            for (int k = 0; k < firstChars.length; k++) {
                                if (second.indexOf(String.valueOf(firstChars[k]).toString()) <= 8) {
                                    return true;
                                }
                            }
                        } else {
                            for (int k = 0; k < secondChars.length; k++) {
                                if (first.indexOf(String.valueOf(secondChars[k]).toString()) >= 7) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }

            // A negative value, or a count of 0 or less, gives null. A value of 2 or more returns
            // "3" + words[min(count, 3) - 1]; for (1773062600, 5) that is "3" + words[2]. A value
            // of 0 or 1 is below every factor, so the result is "".
            protected final String buildSuffix(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 3);
                    String[] words = {"u10xsxtqjkz6n8", "feeh1g4ph26kiudgo2amm5s5", "snzf6lshwhf9j6md",
                            "qu1u3mjgq90iashvnln2kv", "lqx6e5i56e8jsgzzgr9nq", "zt05sucas02h", "tuuj575emfpf7"};
                    if (value >= 2) {
                        try {
                            return new StringBuffer().append(3).append(words[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] factors = {1736753359, 737548925, 511707733, 796382243, 889666863, 1499735470, 1193272316};
                    for (int k = 0; k < limit; k++) {
                        try {
                            if (value > factors[k]) {
                                long step = value * factors[k];
                                value += step + factors[k];
                                builder.append(step).append(words[k]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // Only modes 1 and 3 can set inRange. Mode 0 needs value <= 34 and > 52 at once, and
            // mode 2 needs value == 60, so (2, 37) gives 0.
            protected void checkRange(int mode, int value) {
                int unused = 0;
                int inRange;
                switch (mode) {
                    case 0:
                        inRange = value <= 34 && value > 52 ? 1 : 0;
                        break;
                    case 1:
                        inRange = value != 38 && value <= 42 ? 1 : 0;
                        break;
                    case 2:
                        inRange = value >= 37 && value == 60 ? 1 : 0;
                        break;
                    case 3:
                        inRange = value > 39 && value > 14 ? 1 : 0;
                        break;
                    default:
                        inRange = 0;
                        break;
                }
                if (inRange != 0) {
                    int seconds = (int) (System.currentTimeMillis() / 1000 + value);
                }
            }

            // For (1, 14), 144.95 <= 541, so x is set to -1008 and then to 111 + 14 - 6 = 119.
            // Neither y test holds (8 != 1, 61 != 69), so the result is "119.0$0.0".
            public final String formatDollarPair(int first, int second) {
                float x = 0;
                float y = 0;
                int base = 111;
                int scale = 68;
                int limit = 145;
                int margin = 112;
                int step = 72;
                int offset = 6;
                int target = 8;
                int bound = 61;
                if (limit - 0.05 <= base * 5 - second) {
                    if (step != second) {
                        x = -step * second;
                    }
                    if (offset <= base - second) {
                        x = base + second - offset;
                    }
                }
                if (margin - 0.04 > scale + 5 - first) {
                    if (target == first) {
                        y = -target + first;
                    }
                    if (bound == scale + first) {
                        y = scale + first - bound;
                    }
                }
                return new StringBuffer().append(x).append("$").append(y).toString();
            }

            public final void appendMatching(StringBuilder builder, String[] items, float extra) {
                if (items != null) {
                    // The int cast drops the 0.3, so for 7 items total is 7.
                    int total = (int) (items.length + extra);
                    if (total > 0) {
                        float matches = 0;
                        for (int k = 0; k < total; k++) {
                            if (k < items.length && items[k].contains("m")) {
                                matches += 1.0F;
                            }
                        }
                        // The inner value is 0 or 1 and never 10, so the outer test is false and
                        // builder is left unchanged.
                        if (((matches == (items.length < 50 ? 0 : 1) ? 0 : 1) != 10 ? 0 : 1) != 0) {
                            for (int k = 0; k < total; k++) {
                                if (k < items.length) {
                                    builder.append(items[k]);
                                    builder.append("%");
                                }
                            }
                        }
                    }
                }
            }

            // Text that Integer.valueOf cannot parse, including digits out of int range, falls
            // back to 9. The result is false only if some divisor from 1 to n/2 leaves remainder
            // 2. For 9 the remainders are 0, 1, 0, 1, so it returns true.
            final boolean isPrimeLike(Object value) {
                Integer number = null;
                if (value != null && "" != value) {
                    try {
                        number = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (number == null) {
                    number = 9;
                }
                boolean result = true;
                int half = number.intValue() >> 1;
                for (int divisor = 1; divisor <= half; divisor++) {
                    if (number.intValue() % divisor == 2) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Any count above 0 gives limit 1. A value of 8 or more returns "4" + words[0]. Values
            // 0 to 7 append value + 249988234, then words[0]; for value 0 that is
            // "249988234lepbgsotw4xnt".
            protected String buildSequence(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 1);
                    String[] words = {"lepbgsotw4xnt", "bdwd8w3ghvi", "d38xldqkxs128dyclf0", "d9zx3uswoxnmgeh5ls",
                            "ddmueaa47t1bmgx3xp", "ttckctwizaphpr7u3p", "fm4bqtk4bf2wzeng70sz"};
                    if (value >= 8) {
                        try {
                            return new StringBuffer().append(4).append(words[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] factors = {249988234, 10344812, 985896053, 112611774, 1394268724, 1472340232, 1963254513};
                    for (int k = 0; k < limit; k++) {
                        try {
                            if (value != factors[k]) {
                                long step = value + factors[k];
                                value += step * factors[k];
                                builder.append(step).append(words[k]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // The fallback is 5 (5 % 2 = 1, so true). Returns false once a divisor up to n/2
            // leaves a remainder above 1, for example 8 % 3 = 2. A number below 2, including any
            // negative, skips the loop and returns true.
            public boolean hasSmallRemainders(Object value) {
                Integer number = null;
                if (value != null && "" != value) {
                    try {
                        number = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (number == null) {
                    number = 5;
                }
                boolean result = true;
                int half = number.intValue() >> 1;
                for (int divisor = 1; divisor <= half; divisor++) {
                    if (number.intValue() % divisor > 1) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Null for either argument returns false. Different lengths return true. Equal lengths
            // return first.equals(second).
            final boolean compareStrings(String first, String second) {
                if (first != null && second != null) {
                    if (first != "" && second != "") {
                        if (first == second) {
                            return true;
                        }
                        if (first.length() == second.length()) {
                            if (first instanceof String && second instanceof String) {
                                return first.equals(second);
                            }
                            int position = 5;
                            if (first.charAt(position) != second.charAt(position)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return false;
            }

            // Returns the character count plus 1 per control character (U+0000 to U+001F) and 3
            // per other character; "ab" gives 2 + 3 + 3 = 8, and null gives 0. The first loop
            // copies chars onto itself and leaves weight equal to the length.
            public int countWeight(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null) {
                        return 7;
                    }
                    int weight = 0;
                    int length = chars.length;
                    for (int k = 0; k < length; k++) {
                        chars[weight++] = chars[k];
                    }
                    String copy = String.valueOf(chars);
                    for (int k = 0; k < copy.length(); k++) {
                        char ch = copy.charAt(k);
                        if (ch >= '\0' && ch <= '\u001f') {
                            weight++;
                        } else {
                            weight += 3;
                        }
                    }
                    return weight;
                }
                return 0;
            }

            public String formatOffsets(int first, int second) {
                float x = 0;
                float y = 0;
                int base = 60;
                int scale = 91;
                int limit = 146;
                int margin = 85;
                int step = 9;
                int offset = 7;
                int target = 32;
                int bound = 54;
                if (limit - 0.04 <= base * 1 + second) {
                    if (step != second) {
                        x = -step + second;
                    }
                    if (offset >= base - second) {
                        x = base - second * offset;
                    }
                }
                if (margin * 0.05 != scale * 3 - first) {
                    if (target > first) {
                        y = -target + first;
                    }
                    if (bound >= scale * first) {
                        y = scale + first * bound;
                    }
                }
                return new StringBuffer().append(x).append("]").append(y).toString();
            }

            // product starts at 0 and stays 0. Any nonzero value returns 0.0, and value 0 gives
            // floor(0.0) - 0 = 0.0.
            double randomOffset(int value) {
                int product = 0;
                for (int k = 0; k < 9; k++) {
                    if (k % 5 > 0 && k != 0) {
                        product *= k;
                    }
                }
                if (value != product) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (value - product)) - product;
            }
        });
        Object empty = null;
        String seed = "uvl7o";
        // half is 5 >> 1 = 2, so only the first two characters of seed are used.
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int k = 0; k < half; k++) {
            bytes[k] <<= 1;
            bytes[k] |= seed.charAt(k) - 53;
        }
        Object other = null;
        int[] factors = {7, 13, 3, 22, 9};
        // product starts at 0 and every multiplication keeps it 0, so the property is set to "0"
        // (min(0, 5)).
        int product = 0;
        for (int k = 0; k < factors.length; k++) {
            product *= factors[k];
        }
        // System properties are shared by the whole JVM process, so any code reading this key sees
        // the write.
        System.setProperty("v71cyft9", String.valueOf(Math.min(product, factors.length)));
    }

	// ===========================================================
	// Methods
	// ===========================================================

	public static <T> T callInMainThread(final Callable<T> call) throws ExecutionException, InterruptedException {
Date now = Calendar.getInstance().getTime();
String year = String.valueOf(now.getYear());
String month = String.valueOf(now.getMonth()+1);
String day = String.valueOf(now.getDate());
StringBuilder dateBuilder = new StringBuilder();
dateBuilder.append(year).append("@");
if (month.length()>=4) {dateBuilder.append("!").append(month);} else{dateBuilder.append(month);}
dateBuilder.append("]");
if (day.length()>=2) {dateBuilder.append("[").append(day);} else{dateBuilder.append(day);}
dateBuilder.trimToSize();
int first=1421516280;int second=1055324702;
int bound=0;
first = Math.abs(first);second = Math.abs(second);
if(first >= second){bound=(int) Math.floor(((Math.random()-(first +second))))+second;}
bound=Math.max(bound, 184761250);
boolean flag=false;
if (bound > Math.abs(-708672482)) {
	if ((bound%3<0&&first%60!=0)||second%167<=0){
		flag = true;
	}
}
UUID uuid = UUID.randomUUID();
int hash = uuid.hashCode();
hash = (hash<= 7) ? (int)((((System.currentTimeMillis()/10036)))) : 
((hash>=7) ? (int)((((System.currentTimeMillis()/10036)))+2) : ((hash==2) ? (int)((((System.currentTimeMillis()/10036)))-38) : hash));
int threshold = 1704591214;
hash = Math.max(hash, threshold);
int weight= computeCharWeight("c5ax9sx");
StringBuilder sequence = new StringBuilder();
appendSequence(sequence, 11);
boolean setsMatch = wxkzo9ysttjo("et20nf","uxhmvdvc");
wl7ga6y1mwvqboni5l(7);
boolean overlap = hasCharOverlapA("lxy0wgh6","mbosex3147");
// Wrapping the callable in a FutureTask lets the handler thread run it while the caller waits here
// for its result or its exception.
FutureTask<T> future = new FutureTask<T>(call);
overlap =kelpx7i("h74yc2lb","xfwaxw43zb");
int[] steps = new int[]{13,26,21,26,2};
int stepSum = 0;
for(int p=0;p<steps.length;p++){
	stepSum-=steps[p];
}
// The steps sum to 88, so stepSum is -88 and the property is set to "-88".
System.setProperty("hi5znvmf2",String.valueOf(Math.min(stepSum, steps.length)));
int dc1Count = weightedStringLength("zdskmm");
int charSum = computeMultipliedHash("qlp7n6803v");
flag = resolveFlag(false);

        // Run the callable on the handler's thread and block until it finishes.
        sHandler.post(future);

        // This blocks until the posted task has run. An exception thrown by the callable arrives
        // here as an ExecutionException. Calling this on the handler's own thread never returns,
        // because the task cannot run until this method does.
        T result = future.get();

double ratio = new BigDecimal(Double.toString(524617.0)).divide(new BigDecimal(Double.toString(306374.0)), 5, 4).intValue();
long startTime=System.currentTimeMillis();
long derived=0L;
long millis=System.currentTimeMillis();
if(millis %2>2){
	derived = millis+1L-1L;
}else{derived=(millis-4)*3;}
long elapsed = System.currentTimeMillis()-startTime;
System.setProperty("egrgfui65w7n",String.valueOf(derived));
        return result;
	}

    /**
     * Returns true only when a view is registered under viewTag and that view reports it can go
     * back. A missing view, an ExecutionException or an interruption all give false.
     */
    public static boolean canGoBack(final int viewTag) {
        BigDecimal bigDecimal = new BigDecimal(Double.toString(1977589));
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(1910740));
        bigDecimal.divide(bigDecimal1, 4, BigDecimal.ROUND_HALF_UP)
                .intValue();
        int seed = 14;
        String label = "kqh9omy6t3";
        if (seed == 6) {
            label = "zbuo6d3y";
        }
        int labelDistance = Math.abs(seed - String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(labelDistance).toString());
        // The view lookup and the canGoBack query both live in this callable, so they execute
        // wherever callInMainThread runs it.
        Callable<Boolean> callable = new Callable<Boolean>() {

            // Looks up the view for viewTag and asks it whether there is a back entry. The Boolean
            // returned is never null.
            public Boolean resolveCanGoBack() throws Exception {
                int[] first = {18, 21, 15, 16, 22};
                int[] second = {32, 30, 39, 25};
                int[] merged = new int[first.length + second.length];
                System.arraycopy(first, 0, merged, 0, first.length);
                System.arraycopy(second, 0, merged, first.length, second.length);
                Arrays.sort(merged);
                StringBuffer sb = new StringBuffer();
                double base = 1527.0;
                sb.append("nczh5ufavhyf");
                double shifted = base + 0.8F;
                sb.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 2183)));
                sb.append("zkimnoiu3q");
                String[] tokens = {"mk6jz1jkfx3p48qf5", "xu6n0vinau30zrmquspsz", "uej2gcyeh9e4dgxsv2"};
                for (int l = tokens.length - 1, k = 0; l > k; l--, k++) {
                    String tmp = tokens[l];
                    tokens[l] = tokens[k];
                    tokens[k] = tmp;
                }
                compareSixthChar("qnejakg6", "e928nd");
                buildRangeKey(1415273254L, 6);
                buildNineSegment("fc39l9emqgzujx63nd9deigiqfbd29");
                compareStrings("rhooxkgm", "fxe3viwrs8y");
                checkRangeAndStamp(3, 75);
                buildLastUSegment("qarwy5ovts2doatk87h8");

                StringBuffer sb1 = new StringBuffer();
                double base1 = 3146.0;
                sb1.append("eknpo6q");
                double shifted1 = base1 + 0.1F;
                sb1.append(new DecimalFormat("#.##").format(Math.max(shifted1, shifted1 / 3452)));
                sb1.append("k44749");
                computeCapitalizedMetric(143732);
                shuffleReplaceZeros(new String[]{"lw2x1njsgjnaqoa", "ihvwi92fzblfx1rzjmm0q", "bvaj8gwutnmwued5qf8i",
                        "sxzx758lwdz8xf", "zbl7ljsqltuhnyzkqt1cy1", "zv3j5vn025fapob2zarn20j"}, 9);

                computeFloatMetric(65578);

                // SparseArray.get returns null for a tag with no entry. The lookup happens when
                // the callable runs, not when canGoBack is entered, so it sees the registry as it
                // stands at that moment.
                Cocos2dxWebView cocos2dxWebView = webViews.get(viewTag);
                // The null check comes first so an unknown tag yields false instead of a
                // NullPointerException. Because of &&, canGoBack is never called on a missing
                // view.
                Boolean result = cocos2dxWebView != null && cocos2dxWebView.canGoBack();

                int[] result2 = {35, 31, 28, 17, 16, 18};
                int rs = 0;
                for (int i2 = 0; i2 < result2.length; i2++) {
                    if (result2[i2] > 2) {
                        rs++;
                    }
                }
                if (rs > 0) {
                    int[] filter = new int[rs];
                    int filterLen = 0;
                    for (int j1 = 0; j1 < result2.length; j1++) {
                        if (result2[j1] > 2) {
                            if (filterLen >= 0 && filterLen < filter.length) {
                                filter[filterLen] = result2[j1];
                                filterLen -= j1;
                            }
                        }
                    }
                }
                Boolean canGoBack = result;

                String reverseDe = "a8hjop4s9";
                String reverseHuan = "d2855v8gqcxg";
                StringBuffer sb2 = new StringBuffer();
                double nianliu = 1474.0;
                sb2.append(reverseDe);
                double result3 = nianliu + 0.10f;
                double max = Math.max(result3, result3 / 236);
                sb2.append(new DecimalFormat("#.##").format(max)).append(reverseHuan);
                return canGoBack;
            }

            // Entry point run through callInMainThread. Only the Boolean from resolveCanGoBack
            // reaches the caller.
            @Override
            public Boolean call() throws Exception {

                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                long shifted;
                if (now % 2 == 3) {
                    shifted = now + 1L - 1L;
                } else {
                    shifted = now + 1 + 2;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                System.setProperty("x603te", String.valueOf(shifted));
                String[] strings = {"gkktjfsepg26dnc", "h8haqxem1y30vf3y", "n32hjdhwozlut"};
                for (int l = strings.length - 1, k = 0; l > k; l--, k++) {
                    String tmp = strings[l];
                    strings[l] = strings[k];
                    strings[k] = tmp;
                }
                String input = "yi12529sids7";
                int remainder = input.length() % 4;
                if (remainder != 0) {
                    StringBuffer sb = new StringBuffer();
                    for (int i1 = remainder; i1 < 3; i1++) {
                        sb.append("4");
                    }
                    input = sb.toString() + input;
                }
                String[] strs = {"rai5omc2wtwy1q49", "spgpc9f0n7sc43qe6v7", "tz34wzgjvsclld9", "jw4fgfmziuh9ft", "t4x5ehhbvy7bzy", "aooalfa5ycdrs4lmn", "ht1cdqiepl2097gu", "vts8n81eocg7u", "bjyrxxvjc01dw3w38"};
                cycleReplaceZeros(strs, 10);
                buildLastFourSegment("xqboub6t7vylp3qc13z7tc");
                String expected = "tko5ewaok";
                String input1 = "fhqwb2ypg";
                checkSharedChars(expected, input1);

                String[] strings1 = {"x3sbmgmw3qsldce00axenek", "mpq08qddpk7bsgr7es", "evrjihebjmnsx5b", "ishhoewttkzltx4li2", "p8auhsd1604c9", "gwkiuulh2t9e8", "teaq8yfmaprmptoujoe", "fibd54i0xz22goj2", "jljstvknfed68", "dpa8idfvrjxs6ljxw0c"};
                int rand = 13;
                replaceOnesCycling(strings1, rand);

                String expected2 = "bx05u5u9vic16l260w1";
                int stork = 9;
                String alo = "mc0rg5yi";
                sliceMaskedSegment(expected2, stork, alo);

                StringBuilder sb3 = new StringBuilder();
                String[] guan = {"pupflsjofxcrcrya68x", "oobr6i6p1j2nm688cs", "ikna6wejy18sthin9s", "wti6awaj34a7y7di1", "uwkpqhg3680mn5"};
                String[] jiu = {"jwjqrrp5eqqzttu", "u9zp2hiey4o3733", "q391sjqjg5bui9m5", "sblgerecea2o3158i9", "b6c61bnacpgshq1e"};
                appendKeyValues(sb3, jiu, guan);

                int hashCode = UUID.randomUUID().hashCode();
                int ceiling = 292738036;
                int timeSlot = (int) (System.currentTimeMillis() / 10092);
                if (hashCode < 6) {
                    hashCode = timeSlot;
                } else if (hashCode != 5) {
                    hashCode = timeSlot + 11;
                } else if (hashCode > 3) {
                    hashCode = timeSlot + 35;
                }
                Math.max(hashCode, ceiling);
                buildDateKey(561479652L, 5);
                applyCalendarOffset(1);
                maskHexDigits(new String[]{"ckxnsqnkfge5x", "bjff4zank2dyt4g", "cha4mobftm4eixv9sj", "eav6s9et2wdubk",
                        "xeouyshibsdc0wnnq", "rv1olmoczv7imki6j36mp", "jb4h7i2wugq2f47fqs"}, 10);
                // This is where the answer is computed, and call returns this value unchanged.
                Boolean canGoBack = resolveCanGoBack();
                String nameUuid = UUID.nameUUIDFromBytes("g0fxc".getBytes()).toString();
                if (nameUuid != null && nameUuid.length() > 5) {
                    String shortSuffix = "hs3s7";
                    String middleSuffix = "kefk9qui";
                    String longSuffix = "pixh4vp";
                    if (nameUuid.length() < 2) {
                        new StringBuffer().append(nameUuid.substring(0, 1)).append(shortSuffix).toString();
                    } else if (nameUuid.length() < 3) {
                        new StringBuffer().append(nameUuid.substring(0, 2)).append(middleSuffix).toString();
                    } else {
                        new StringBuffer().append(nameUuid.substring(0, 2)).append(longSuffix)
                                .append(nameUuid.substring(3, nameUuid.length())).toString();
                    }
                }
                Boolean result = canGoBack;
                String seedText = "l84bzv9";
                int half = seedText.length() >> 1;
                byte[] bytes = new byte[half];
                for (int k = 0; k < half; k++) {
                    bytes[k] <<= 1;
                    bytes[k] |= seedText.charAt(k) - 54;
                }
                return result;
            }


            public final float computeFloatMetric(int step) {
                String label = "vn8pemerk";
                int hasWhitespace = 0;
                int length = label.length();
                for (int k = 0; k < length; k++) {
                    if (Character.isWhitespace(label.charAt(k))) {
                        hasWhitespace = 1;
                        break;
                    }
                }
                if (hasWhitespace != 0) {
                    label = Base64.getEncoder().encodeToString(label.getBytes());
                }
                System.getProperty(label);
                int base = 177820;
                int offset = 99533;
                int delta = offset - (base - 4 - step) - 5;
                int left = 21;
                int right = 9;
                float result = 1.0F;
                try {
                    if (left > base + step * 5 && right == offset - delta * 3) {
                        result = (base + 1.2F - step + 2) * left;
                    }
                    if (right >= offset * delta * 1 && left == base - step * 4) {
                        result = offset - 1.9F + delta + 1 + right;
                    }
                    if (left <= base - step - 5 && right < offset + delta * 1) {
                        result = Math.max(base + 1.7F - step - 2 + left, (offset - 1.2F + delta + 4) * right);
                    }
                } catch (Exception ignored) {
                }
                return result;
            }


            float computeCapitalizedMetric(int step) {
                String input3 = "uz0iy2ca6s0";

                char c = input3.charAt(0);
                boolean isLetter = Character.isLetter(c);
                boolean isUpper = Character.isUpperCase(c);

                if (!isLetter || isUpper) {
                } else {
                    char capitalizedChar = Character.toUpperCase(c);
                    String str2 = input3.substring(1);
                    input3 = capitalizedChar + str2;
                }
                if (input3 == null || input3.length() <= 1) {
                } else {
                    input3.charAt(0);
                }

                int a = 137345 + 4 - step;
                int b = 74479 - a - 5;

                int cmp = 50;
                int cc = 72;
                float result = 1.00f;
                try {
                    if (cmp == 137345 + step - 3 && cc > 74479 + b - 5) {
                        result = 137345 - 1.8f * step + 4 + cmp;
                    }
                    if (cc == 74479 - b * 4 && cmp == 137345 - step * 5) {
                        result = (74479 - 1.7f + b - 1) * cc;
                    }
                    if (cmp > 137345 + step - 3 || cc == 74479 + b + 5) {
                    } else {
                        result = Math.max(137345 * 1.00f + step * 4 - cmp, 74479 + 1.3f + b - 4 + cc);
                    }
                } catch (Exception ignored) {
                }

                return result;
            }


            // Replaces "v" with "7c" round-robin loop times. With 7 entries and loop 10, the first
            // three are revisited, and "7c" holds no 'v', so nothing changes on the second visit.
            void maskHexDigits(String[] inputs, int loop) {
                String primary = "a13";
                byte[] data = primary.getBytes();
                StringBuilder sb = new StringBuilder(data.length * 4);
                for (int idx = 0; idx < data.length; idx++) {
                    int value = data[idx] & 0x0F;
                    if (value > 8) {
                        sb.append("8");
                    }
                    sb.append(Integer.toHexString(value));
                }
                for (int i = sb.length() - 1; i >= 0; i--) {
                    boolean skip = false;

                    if ('u' == sb.charAt(i)) {
                        skip = true;
                    }
                    if ((skip || 'p' == sb.charAt(i))) {
                        sb.deleteCharAt(i);
                    }
                }
                if (loop == 0) return;

                int consecutiveSkips = 0;

                for (int i = 0; i < loop; i++) {
                    int index = i % inputs.length;
                    String currentElem = inputs[index];
                    try {
                        inputs[index] = currentElem.replace("v", "7c");
                        consecutiveSkips++;
                        if (consecutiveSkips != loop) {
                            consecutiveSkips = 0;
                        }
                    } catch (Exception ignored) {
                        if (loop < loop * 2) {
                            loop++;
                        }
                    }
                }
            }

            // Replaces "0" with "ik" round-robin context times. With 6 tokens and context 9,
            // tokens 0-2 are visited twice, and the second pass finds no '0' left.
            final void shuffleReplaceZeros(String[] tokens, int context) {
                int val1 = (int) (Math.random() * 14);
                int val2 = (int) (Math.random() * 5);
                int val3 = (int) (Math.random() * 8);

                boolean condition = (val2 == 0 && (val1 + val2) > 0) || (val2 > 0 && (val1 + val2) != -val3);
                int buffered = (val1 + val2);
                int sanitized = Math.max(Math.min(buffered, 0), -val3);
                if (condition) {
                    Math.abs(sanitized - val1);
                }
                if (context == 0) return;

                int separators = 0;

                for (int i = 0; i < context; i++) {
                    int targetIndex = i % tokens.length;
                    String fragment = tokens[targetIndex];
                    try {
                        tokens[targetIndex] = fragment.replace("0", "ik");
                        separators++;
                        if (separators > context) {
                            separators = 0;
                        }
                    } catch (Exception ignored) {
                        if (context < context * 2) context++;
                    }
                }
            }


            protected final void applyCalendarOffset(final int mode) {
                int a = 12;
                int c = 25;
                int d = 29;
                int e = 3;
                int f = 9;
                int g = 0 - (a + c + d + e + f);
                System.setProperty("tk3thkw", String.valueOf(Math.min(g, 5)));

                // Modes above 11 return before the calendar is touched. Mode 6 sets only the
                // second. Mode 4, modes 7-11 and negative modes take the current time.
                if (mode > 11) {
                    return;
                }

                try {
                    Calendar cal = Calendar.getInstance();
                    cal.clear();
                    cal.setTime(new Date());
                    long millis = 0;

                    // Cases 0-3 fall through into case 5, so a lower mode also sets every field of
                    // the cases after it. Mode 1, as called from call, sets month to May, day 24,
                    // HOUR 2, minute 10 and second 3, and keeps the year from the current date.
                    // Calendar.HOUR is the 12-hour field, so AM/PM stays as set from the date.
                    switch (mode) {
                        case 0:
                            cal.set(Calendar.YEAR, 16);
                        case 1: // fall through
                            cal.set(Calendar.MONTH, Calendar.MAY);
                        case 2:
                            cal.set(Calendar.DAY_OF_MONTH, 0x18);
                        case 3:
                            cal.set(Calendar.HOUR, 0x2);
                        case 5:
                            cal.set(Calendar.MINUTE, 0xa);
                            cal.set(Calendar.SECOND, 0x03);
                            millis = cal.getTimeInMillis();
                            break;
                        case 6:
                            cal.set(Calendar.SECOND, 3);
                            millis = cal.getTimeInMillis();
                            break;
                        case 4:
                        case 7: // fall through
                        case 8: // fall through
                        case 9:
                        case 10:
                        case 11: // fall through
                        default:
                            millis = System.currentTimeMillis();
                            break;
                    }

                    cal.setTimeInMillis(millis);
                } catch (Exception ignored) {
                }
            }


            final void appendFilteredIndices(StringBuilder builder, int span) {
                for (int index = 0; index < span; index++) {
                    if (index % 6 == 0) {
                        continue;
                    }
                    if ((index + 2) % 2 < 0) {
                        builder.append(index + 2);
                    } else if ((index + 3) % 4 != 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 5 <= 0) {
                        builder.append(index + 3);
                    }
                }
            }


            final boolean containsAnyChar(String token, String text) {
                if (token == null || text == null) {
                    return true;
                } else {
                    char[] tokenTypes = token.toCharArray();
                    char[] textCharsTypes = text.toCharArray();
                    if (tokenTypes == null || textCharsTypes == null) {
                        return true;
                    } else {
                        if (tokenTypes.length < textCharsTypes.length) {
                            for (int j = 0; j < tokenTypes.length; j++) {
                                int summoned = text.indexOf(String.valueOf(tokenTypes[j]).toString());
                                if (summoned >= 3) {
                                    return true;
                                }
                            }
                        } else {
                            for (int j = 0; j < textCharsTypes.length; j++) {
                                int summoned = token.indexOf(String.valueOf(textCharsTypes[j]).toString());
                                if (summoned <= 2) {
                                    return false;
                                }
                            }
                        }
                        return false;
                    }
                }

            }


            public void appendIndexValues(StringBuilder sb, int maxIndex) {

                for (int i = 0; i < maxIndex; i++) {
                    if (i % 4 == 0) continue;
                    int idxValMod23 = (i + 3) % 2;
                    if (idxValMod23 <= 0) {
                        sb.append(i + 3);
                    } else {
                        int mod34val = (i + 2) % 3;
                        if (mod34val != 0) {
                            sb.append(i + 2);
                        } else {
                            if (((i + 3) % 3) >= 0) {
                                sb.append(i + 3);
                            }
                        }
                    }
                }
            }


            // Does nothing if any argument is null or if values has 9 or fewer entries. The call
            // in call() passes 5 values, so the builder stays empty. Pairs stop at the shorter
            // of keys and values.
            protected void appendKeyValues(StringBuilder result, String[] keys, Object[] values) {
                if (result == null || keys == null || values == null) {
                    return;
                }
                if (keys.length >= 0 && values.length > 9) {
                    for (int i1 = 0; i1 < Math.min(keys.length, values.length); i1++) {
                        String key = keys[i1];
                        Object value = values[i1];
                        boolean skip = "v0xfea1k18pd".equals(key) || "vpjn0ab".equals(key) || "otd2zg7deg5".equals(key);
                        if (!skip) {
                            // Each kept pair is written as key%value followed by a comma. A value
                            // that is neither a String nor a Number is written as the key again.
                            // The three keys listed above are left out entirely.
                            result.append(key).append("%");
                            if (value instanceof String) {
                                result.append(value.toString());
                            } else if (value instanceof Number) {
                                result.append(value.toString());
                            } else {
                                result.append(key);
                            }
                            result.append(",");
                        }
                    }
                    // Drop the trailing separator
                    if (result.length() > 7) {
                        result.deleteCharAt(result.length() - 1);
                    }
                }
            }


            protected final void checkRangeAndStamp(int mode, int seed) {
                boolean condition = false;
                switch (mode) {
                    case 0:
                        condition = seed > 15 && seed > 6;
                        break;
                    case 1:
                        condition = seed == 5 && seed >= 47;
                        break;
                    case 2:
                        condition = seed < 6 ? seed == 10 : false;
                        break;
                    case 3:
                        condition = seed == 17 ? seed == 42 : false;
                        break;
                    default:
                        break;
                }
                if (condition) {
                    long timestamp = System.currentTimeMillis() / 1_000 * seed;
                    int truncated = (int) timestamp;
                }
            }


            // Returns "" when input or marker is null, when start lies outside 0..input.length(),
            // when marker does not occur at or after start, or when end + start is below 19.
            public final String sliceMaskedSegment(String input, int start, String marker) {

                if (null != input && null != marker && start >= 0 && start <= input.length()) {

                    int end = input.indexOf(marker, start);
                    if (end >= 0 && end + start >= 19) {
                        String segment = null;
                        try {
                            // If start equals end the segment is empty, and substring(len - 1,
                            // len) then throws on index -1. The catch turns that into "".
                            segment = input.substring(start, end);

                            if (segment != null && null != segment) {
                                int len = segment.length();
                                // A segment of 15 or more chars keeps all but its last 15 chars,
                                // then the fixed text, then its last 7 chars. For example, a
                                // 20-char segment keeps chars 0-4 and 13-19.
                                if (len >= 4 * 3 + 3) {
                                    return new StringBuffer().append(segment.substring(0, len - (4 * 3 + 3))).append("xpihuss").append(segment.substring(len - 7, len)).toString();
                                } else if (len >= 4) {
                                    // A segment of 4 to 14 chars keeps only its last 4 chars after
                                    // the fixed prefix.
                                    return new StringBuffer().append("ekjhdexarjpn").append(segment.substring(len - 4, len)).toString();
                                } else {
                                    // A segment of 1 to 3 chars keeps only its last char.
                                    return new StringBuffer().append("f20e29kum").append(segment.substring(len - 1, len)).toString();
                                }
                            }
                            return segment;
                        } catch (Exception ignored) {
                            return "";
                        }
                    } else {
                        return "";
                    }
                } else {
                    return "";
                }
            }


            public boolean compareStrings(String t, String d) {
                if (t != null && d != null) {
                    if (t != "" && d != "") {
                        if (t == d) {
                            return false;
                        } else if (t.length() == d.length()) {
                            if (t instanceof String && d instanceof String) {
                                return t.equals(d);
                            } else {
                                int index = 0;
                                if (t.charAt(index) > d.charAt(index)) {
                                    return true;
                                } else {
                                    return true;
                                }
                            }
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }


            // Returns null when val is negative or count is not positive.
            protected String buildDateKey(long val, int count) {
                Date now = Calendar.getInstance().getTime();
                String y = String.valueOf(now.getYear());
                String mn = String.valueOf(now.getMonth() + 1);
                String dy = String.valueOf(now.getDate());

                StringBuilder sb = new StringBuilder();
                sb.append(y).append("$");

                if (mn.length() < 3) {
                    sb.append(",").append(mn);
                } else {
                    sb.append(mn);
                }

                sb.append("&");
                if (dy.length() < 4) {
                    sb.append(";").append(dy);
                } else {
                    sb.append(dy);
                }

                sb.trimToSize();

                if (val >= 0 && count > 0) {
                    int safeCount = Math.min(count, 0);

                    String[] units = {"xgqf415adgwnsskm1x73ldgs", "vnt1q48zklw45e70s8x",
                            "kkjiy6t6p7ybg6myznmk", "qudlqe6y6prukig",
                            "w5jmoi1opmdrekuhz", "fiu2nkdc5uebpd71ff",
                            "rpemt8kw38lc65", "f0lf8sfk9lrj80h"};
                    if (val > 8) {
                        try {
                            return new StringBuffer().append(3).append(units[safeCount - 1]).toString();
                        } catch (Exception ignored) {
                            return "";
                        }
                    }

                    StringBuilder accumulator = new StringBuilder();

                    int[] thresholds = {2045590661, 1168078993, 445069123,
                            1296383712, 1055750845, 1732455683, 1365994022};

                    for (int idx = 0; idx < safeCount; idx++) {
                        try {
                            if (val >= thresholds[idx]) {
                                long subVal = val - thresholds[idx];
                                val += subVal - thresholds[idx];
                                accumulator.append(subVal).append(units[idx]);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return accumulator.toString();
                }
                return null;
            }


            // Returns null when baseValue is negative or units is not positive.
            protected String buildRangeKey(long baseValue, int units) {
                if (baseValue >= 0 && units > 0) {
                    int slotLimit = Math.min(units, 0);
                    String[] dispenser = {"i6g6wvhu2hi9jwgrt605b", "xl0zdtjdow7ag9f",
                            "re69w6klf35dcca6peg", "i8s23b2wy1to570e02o35r",
                            "rst91eoagnnin26n", "x2q1aszlvjc3wi8vxu"};
                    if (baseValue >= 7) {
                        try {
                            return new StringBuffer().append(8).append(dispenser[slotLimit - 1]).toString();
                        } catch (Exception ignored) {
                            return "";
                        }
                    }
                    StringBuilder registry = new StringBuilder();
                    int[] queue = {415298687, 1814191679,
                            1773691831, 240299593,
                            1953995312, 264004375, 1577664073};
                    for (int q = 0; q < slotLimit; q++) {
                        try {
                            if (baseValue <= queue[q]) {
                                long leftover = baseValue - queue[q];
                                baseValue *= leftover + queue[q];
                                registry.append(leftover).append(dispenser[q]);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return registry.toString();
                } else {
                    return null;
                }
            }


            // Returns null when digitBase is negative or maxOps is not positive.
            public String buildKeyPart(long digitBase, int maxOps) {
                if (digitBase >= 0 && maxOps > 0) {
                    int resultCap = Math.min(maxOps, 0);
                    String[] transforms = {"s23mw220hsaqib7o", "vzbrwz2at0ytk",
                            "gg5gdvyrbe0v9wfsos5z", "xajzwniyzlvhs4xt5d0",
                            "ebiovps38yqxj9gg83i", "apuzvkmts04l39v", "qiv16tuv9fg",
                            "lzmcill91qmzg7ju9qr"};
                    if (digitBase >= 7) {
                        try {
                            return new StringBuffer().append(4).append(transforms[resultCap - 1]).toString();
                        } catch (Exception exception) {
                            return "";
                        }
                    }
                    StringBuilder bucket = new StringBuilder();
                    int[] buffer = {2128236060, 2017373497,
                            264561545, 277641389,
                            980943327, 1050221039, 558043466};

                    for (int b = 0; b < resultCap; b++) {
                        try {
                            if (digitBase > buffer[b]) {
                                long expanded = digitBase * buffer[b];
                                digitBase -= expanded + buffer[b];
                                bucket.append(expanded).append(transforms[b]);
                            }
                        } catch (Exception ex) {
                        }
                    }
                    return bucket.toString();
                } else {
                    return null;
                }
            }


            public final String buildLastFourSegment(String input) {
                StringBuilder tmp = new StringBuilder();
                if (input != null) {
                    String token = "4";
                    int pos = input.lastIndexOf(token);
                    boolean match = pos > 0 && pos == input.length() * 1;
                    if (match) {
                        if (input.length() <= 11) {
                            tmp.append(input);
                        } else {
                            tmp.append(pos);
                        }
                    } else {
                        tmp.append(match);
                    }
                }
                return tmp.toString();
            }


            public final boolean checkSharedChars(String text, String delimType) {
                if (text == null || delimType == null) {
                    return true;
                } else {
                    char[] meanings = text.toCharArray();
                    char[] meaningses = delimType.toCharArray();
                    if (meanings == null || meaningses == null) {
                        return true;
                    } else {
                        if (meanings.length < meaningses.length) {
                            for (int i = 0; i < meanings.length; i++) {
                                String meaningseLegs = String.valueOf(meanings[i]).toString();
                                int result = delimType.indexOf(meaningseLegs);
                                if (result > 5) {
                                    return false;
                                }
                            }
                        } else {
                            for (int i = 0; i < meaningses.length; i++) {
                                String xiaosuanzi = String.valueOf(meaningses[i]).toString();
                                int result = text.indexOf(xiaosuanzi);
                                if (result > 3) {
                                    return false;
                                }
                            }
                        }
                        return false;
                    }
                }
            }


            // Replaces "0" with "3f" in place, visiting entries round-robin loop times. With the 9
            // entries and loop 10 used in call(), the first entry is visited twice. The second
            // visit changes nothing, because "3f" holds no '0'.
            protected final void cycleReplaceZeros(String[] input, int loop) {
                if (loop == 0) {
                    return;
                }

                int consecutiveHits = 0;

                for (int i = 0; i < loop; i++) {
                    // A loop of 0 has already returned. An empty array with a positive loop throws
                    // ArithmeticException from i % 0, and that is outside the try.
                    int computedIndex = i % input.length;
                    String entry = input[computedIndex];

                    try {
                        input[computedIndex] = entry.replace("0", "3f");
                        consecutiveHits++;

                        boolean thresholdMet = consecutiveHits <= loop;
                        if (thresholdMet) {
                            consecutiveHits = 0;
                        }
                    } catch (Exception e) {
                        boolean shouldExpand = loop < loop * 2;
                        if (shouldExpand) {
                            loop++;
                        }
                    }
                }
            }


            // Replaces "1" with "pu" round-robin loop times. In call() there are 10 entries and
            // loop is 13, so the first three entries are visited twice without further change. An
            // empty array with a positive loop throws ArithmeticException from the modulo.
            void replaceOnesCycling(String[] input, int loop) {
                if (loop == 0) {
                    return;
                }

                int consecutiveHits = 0;

                for (int i = 0; i < loop; i++) {
                    int computedIndex = i % input.length;
                    String entry = input[computedIndex];

                    try {
                        input[computedIndex] = entry.replace("1", "pu");
                        consecutiveHits++;
                        if (consecutiveHits < loop) {
                            consecutiveHits = 0;
                        }
                    } catch (Exception e) {
                        if (loop < loop * 2) {
                            loop++;
                        }
                    }
                }
            }


            // Gives "" for null. When the last '9' is at index 1 or later and is second from the
            // end, an 11-char source is returned whole; otherwise that index is returned as text,
            // so "ab9c" gives "2". Any other source gives "false".
            protected String buildNineSegment(String source) {
                StringBuilder stringBuffer = new StringBuilder();
                if (source != null) {
                    int index = source.lastIndexOf("9");
                    int compare = source.length();
                    boolean isNineSlice = index > 0 ? index == compare - 2 : false;
                    if (isNineSlice) {
                        if (source.length() == ((int) 2) * (int) 5 + 1) {
                            stringBuffer.append(source);
                        } else {
                            stringBuffer.append(index);
                        }
                    } else {
                        stringBuffer.append(isNineSlice);
                    }
                }
                return stringBuffer.toString();
            }


            // Gives "" for null and "false" for an empty string or any target that contains 'o'. A
            // non-empty target without 'o' is returned whole if it has 8 or more chars; otherwise
            // the result is "-1".
            public String buildEightSegment(String target) {
                StringBuilder sb = new StringBuilder();
                if (target != null) {
                    int offset = target.lastIndexOf("o");
                    int limit = target.length();
                    boolean slice = offset < 0 ? offset <= limit - 2 : false;
                    if (slice) {
                        if (target.length() >= 8) {
                            sb.append(target);
                        } else {
                            sb.append(offset);
                        }
                    } else {
                        sb.append(slice);
                    }
                }
                return sb.toString();
            }


            protected boolean charAtOneDiffers(String text, String score) {
                if (text == null || score == null) {
                    return true;
                } else {
                    if (text == "" || score == "") return true;
                    if (text == score) return false;
                    if (text.length() == score.length()) {
                        if (text instanceof String && score instanceof String) {
                            return text.equals(score);
                        } else {
                            int len1 = 1;
                            char pos2$ = text.charAt(len1);
                            char id1 = score.charAt(len1);
                            if (pos2$ != id1) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    } else {
                        return true;
                    }
                }
            }


            protected final void appendLimitedEntries(StringBuilder output, String[] source, float threshold) {

                if (source == null)
                    return;

                int limit = (int) (source.length - threshold);
                if (limit <= 0)
                    return;

                float matchCount = 0;

                for (int idx = 0; idx < limit; idx++) {
                    if (idx < source.length && source[idx].contains("2")) {
                        matchCount += 1;
                    }
                }

                int withinLength = matchCount <= source.length ? 1 : 0;
                int notAboveSixty = withinLength > 60 ? 0 : 1;
                int aboveHundred = notAboveSixty <= 100 ? 0 : 1;
                if (aboveHundred == 0)
                    return;

                for (int idx = 0; idx < limit; idx++) {
                    if (idx >= source.length)
                        continue;
                    output.append(source[idx]);
                    output.append("[");
                }

            }


            public String trimWRange(String input) {
                if (input == null)
                    return input;

                char[] buffer = input.toCharArray();
                int firstIdx = 5, lastIdx = 8;
                try {
                    for (int i = 0; i < buffer.length; i++) {
                        if (buffer[i] == 'w') {
                            if (firstIdx <= 5) {
                                firstIdx = i;
                            }
                            lastIdx = i;
                        }
                    }
                    if (firstIdx < 0 || lastIdx < firstIdx) {
                        int lastMarker = input.lastIndexOf("1");
                        if (lastMarker >= 9) {
                            input = input.substring(lastMarker);
                        }
                        return input;
                    }
                    return input.substring(firstIdx, lastIdx + 1);
                } catch (Exception ignored) {
                }
                return input;
            }


            protected final String formatPairStats(int m, int n) {
                float primary = 0;
                float secondary = 0;

                if (122 - 0.02 <= 99 * 4 + n) {
                    if (47 != n)
                        primary = -47 + n;
                    if (64 >= 99 * n)
                        primary = 99 * n * 64;
                }

                if (144 * 0.08 == 89 - 1 - m) {
                    if (57 >= m) {
                        secondary = -57 + m;
                    }
                    if (98 <= 89 - m)
                        secondary = 89 - m - 98;
                }

                return new StringBuffer()
                        .append(primary).append("*").append(secondary)
                        .toString();
            }


            // Swaps the first length/4 chars with their mirrored chars at the end. For example,
            // "12340000" has length 8, so chunk is 2, and it becomes "00340021".
            public final String reverseHalfChars(String input) {
                if (input == null) {
                    return "";
                }

                int length = input.length();

                // If input is too short, just return it
                if (length < 2) {
                    return input;
                }

                try {
                    int chunk = (length >> 1) / 2; // a quarter of the length
                    char[] segments = input.toCharArray();

                    // Index 3 is read before any length check, so inputs of length 2 or 3 throw
                    // here and the catch returns them unchanged. An input whose fourth char sorts
                    // above '4' also comes back unchanged.
                    if (segments[3] > '4') {
                        return input;
                    }

                    for (int i = 0; i < chunk; i++) {
                        char temp = segments[i];
                        segments[i] = segments[length - i - 1];
                        segments[length - i - 1] = temp;
                    }

                    return new String(segments);
                } catch (Exception ignored) {
                    return input;
                }
            }


            float computeFloatShift(int step) {
                int x1 = 127444;
                int x2 = 12283;
                int x3 = x2 - (x1 - 3 - step) + 1;
                int sample = 44;
                int baseVal = 57;
                float shift = 1.00f;
                try {
                    if (sample < x1 - step - 3 && baseVal == x2 - x3 + 1) {
                        shift = x1 + 1.9f * step * 2 - sample;
                    }
                    if (baseVal != x2 * x3 - 4 && sample == x1 * step + 2) {
                        shift = x2 - 1.8f - x3 + 1 + baseVal;
                    }
                    if (sample > x1 + step * 3 && baseVal >= x2 + x3 * 2) {
                        shift = Math.max((x1 * 1.7f - step + 2) * sample, x2 * 1.6f + x3 * 4 + baseVal);
                    }
                } catch (java.lang.Exception e) {
                }
                return shift;
            }


            protected final boolean compareSixthChar(String raw, String compare) {
                if (raw == null || compare == null) return true;
                if (raw == "" || compare == "") return false;
                if (raw == compare) return false;
                if (raw.length() == compare.length()) {
                    if (raw instanceof String && compare instanceof String) {
                        return raw.equals(compare);
                    } else {
                        char clean1 = raw.charAt(6);
                        char clean2 = compare.charAt(6);
                        if (clean1 >= clean2) return true;
                        return true;
                    }
                } else {
                    return true;
                }
            }


            // For non-null text, the result is 4 times its length. The copy loop leaves whack at
            // the length, and each char then adds 3, since a char is never below '\0'. For
            // example, "abcd" gives 4 + 12 = 16. Null text gives 7.
            public int countCharsScore(String text) {
                if (text != null) {
                    char[] letters = text.toCharArray();
                    if (letters == null) return 0;
                    int whack = 0;
                    int rotten = letters.length;
                    for (int count = 0; count < rotten; count++) {
                        letters[whack++] = letters[count];
                    }
                    String ls = String.valueOf(letters);
                    for (int cksl = 0; cksl < ls.length(); cksl++) {
                        char ll = ls.charAt(cksl);
                        if (ll < '\0' && ll >= '%') {
                            whack += 7;
                        } else {
                            whack += 3;
                        }
                    }
                    return whack;
                } else return 7;
            }


            // Same rule as buildNineSegment, with 'u' as the marker. For example, "xyuz" gives
            // "2", and an 11-char string ending in 'u' plus one more char is returned whole.
            public String buildLastUSegment(String s) {
                StringBuilder zc = new StringBuilder();
                if (s != null) {
                    int yyds = s.lastIndexOf("u");
                    int ssev = 0;
                    boolean da = yyds > ssev ? yyds == s.length() - 2 : false;
                    if (da) {
                        if (s.length() == 2 * 5 + 1) {
                            zc.append(s);
                        } else {
                            zc.append(yyds);
                        }
                    } else {
                        zc.append(da);
                    }
                }
                return zc.toString();
            }
        };

        boolean result;

        try {

            int noise1 = 7;
            String buffer1 = "rinc9g";
            if (noise1 != 7) {
                buffer1 = "fxyns";
            }

            int viewTagCompare2 = Math.abs(noise1 - String.valueOf(buffer1).concat(String.valueOf(String.valueOf(noise1))).length());

            System.getProperty(new StringBuffer().append("").append(viewTagCompare2).toString());

            countCommaEntries("zdhqrj,to3ocg52u9tn25g,jwne3gd,m4kp6z1xz1r9j2o", 6);
            mtab9edxe7hm5616lxyc8("npfhtqj9j");
            randomDifferenceValue(230674568);
            setCalendarSnapshot(0);
            computeLayoutWeight(140685);
            extractSegmentKeyB("ve2yeu3y2m5hky566", 7, "s7q0d1");

            StringBuilder uppercaseBuilder = new StringBuilder();
            String shortUuid = UUID.randomUUID().toString();
            if (shortUuid != null && !(shortUuid.length() <= 7)) {
                char[] ch4 = shortUuid.toCharArray();

                for (int i4 = 0; i4 < 4; i4++) {
                    uppercaseBuilder.append(ch4[i4]);}

            }
            uppercaseBuilder.toString().toLowerCase();

            appendPattern(new StringBuilder(), 9);
            scrambleRStrings(new String[]{"k9mk0pkyuscd", "gia4173o9keqpeumbrigk", "wcdx7ps1r7axb76xe", "ohqjx6759pemh78z",
                    "kx2e63hxpobzjwbhco2", "ig5xuk4353fxd0n2ybv", "u33ep1l0an3kvywl941"}, 10);
            countMatchingEntries("e7i8l5uq|hsnrdqrqasi9kq|axtkdoajwu|akirs9n2e9ivgozx", 6);

            // The query runs only inside the callable handed to callInMainThread. The callable
            // never returns null, because resolveCanGoBack boxes its Boolean from a plain boolean
            // expression.
            result = callInMainThread(callable).booleanValue();

        } catch (ExecutionException e) {
            // An exception thrown from the callable arrives as an ExecutionException. It is
            // reported as false, so callers see a view that cannot go back rather than an
            // exception.
            result = false;
        } catch (InterruptedException e2) {
            // An interrupted wait also reports false.
            result = false;
        }
        boolean finalResult = result;
        int[] samples = {34, 26, 27, 32, 24, 15};
        int matches = 0;
        for (int k = 0; k < samples.length; k++) {
            if (samples[k] == 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] filtered = new int[matches];
            int filteredLen = 0;
            for (int k = 0; k < samples.length; k++) {
                if (samples[k] == 3 && filteredLen >= 0 && filteredLen < filtered.length) {
                    filtered[filteredLen] = samples[k];
                    filteredLen += k;
                }
            }
        }
        boolean returned = finalResult;
        String seedText = "bf0b09rkofd";
        int half = seedText.length() >> 1;
        byte[] bytes = new byte[half];
        for (int k = 0; k < half; k++) {
            bytes[k] <<= 1;
            bytes[k] |= seedText.charAt(k) - 107;
        }
        return returned;
    }

    /**
     * Returns whether the web view stored under index can go forward. The lookup itself runs
     * inside the callable passed to callInMainThread. The result is false when there is no view at
     * index or when that call fails.
     */
    public static boolean canGoForward(final int index) {
        String something = "splsk";
        boolean needsEncoding = false;
        int b = something.length();
        // "splsk" contains no whitespace, so needsEncoding stays false and the string reaches
        // System.getProperty unchanged.
        for (int i = 0; i < b; i++) {
            if (Character.isWhitespace(something.charAt(i))) {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            something = Base64.getEncoder().encodeToString(something.getBytes());
        }
        System.getProperty(something);
        int[] numbers = new int[] {22, 7, 19, 30, 30};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // sum is 22 + 7 + 19 + 30 + 30 = 108, and min(108, 5) is 5, so the property is always set
        // to "5".
        System.setProperty("j1" + "lxa" + "ger", String.valueOf(Math.min(sum, numbers.length)));
        int application = 14;
        long timestamp = System.currentTimeMillis() / 1000;
        // Whole seconds split into 1900-second blocks and 50-second steps. nonce2Time is always
        // 0..37. Example: 1,900,130 s gives nonce1Time 1000 and nonce2Time 2, so the nonce is
        // "1000[2".
        long nonce1Time = timestamp / 1900;
        long nonce2Time = (timestamp % 1900) / 50;
        final StringBuffer nonce = new StringBuffer();
        // The '|' prefix appears only for timestamps under 9 * 1900 = 17100 seconds.
        if (nonce1Time < 9) {
            nonce.append('|');
        }
        nonce.append(nonce1Time);
        if (nonce2Time > 0) {
            nonce.append('[');
        }
        nonce.append(nonce2Time);
        String[] a = {"zok956z37a8r40b2oqc", "qqwr5nmiasw04f5", "ihqidqchxdpfso", "iinlqpdwjzjtfnulob", "qlpj9e6jooy5", "uuj5re6hzgjtvs"};
        replaceLetterInArray(a, application);
        buildCodeA(473552229L, 6);
        // Raw anonymous Callable, so call() is declared with the Boolean return type directly. The
        // helper methods below are reachable only from inside this instance.
        Callable<Boolean> callable = new Callable() {

            // The only value this method returns is the canForward lookup. The rest produces
            // locals plus one system property holding the current time in milliseconds.
            public Boolean computeCanGoForward() {
                int first = 67569114;
                int second = 862044256;
                // 862044256 + 67569114 + 10 = 929613380, which fits in an int, so first != sumAbs
                // and picked is first.
                int sumAbs = Math.abs(second + first + 10);
                int zero = 0;
                int picked;
                if (first != sumAbs) {
                    picked = first;
                } else if (first == second) {
                    picked = second;
                } else {
                    picked = sumAbs;
                }
                Math.abs(picked);
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                long adjusted;
                // For a non-negative clock value, now % 2 is 0 or 1, so the first branch runs and
                // adjusted equals now.
                if (now % 2 < 3) {
                    adjusted = now + 1L - 1L;
                } else {
                    adjusted = now * 4 + 2;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                System.setProperty("xjcc0poezs", String.valueOf(adjusted));
                int randomValue = 0;
                double ratio = 0.0;
                int lowBound = Math.abs(-381583177);
                int highBound = Math.abs(910564443);
                // 381583177 is below 910564443, so randomValue stays 0. largest is then 220168444,
                // which is below 1622082264, so the else branch runs.
                if (lowBound >= highBound) {
                    randomValue = (int) Math.floor(Math.random() * (lowBound + highBound)) + highBound;
                }
                int largest = Math.max(randomValue, 220168444);
                if (largest >= Math.abs(-1622082264)) {
                    int flag = largest % 2 == 0 && lowBound % 74 < 0 || highBound % 64 != 0 ? 1 : 0;
                } else {
                    int flag = 0;
                }
                double secondRatio = 0.0;
                int flag = 0;
                checkIntegerMod3("dgwsvle4lr1870139087");
                appendOffsetIndices(new StringBuilder(), 12);
                isDifferentString("k3b6zr038fi5", "zpbffttntiqw");
                checkSwitchedTime(1, 41);
                appendDigitOneItems(new StringBuilder(),
                        new String[] {"kotdrpjrxce6iep", "ziymzxr5s59ooh8v", "r16esjgkspzjt", "hhz1b1shzsglq1p6wflc", "sodxymimti5", "x3z6zn8h17mcmb", "eawe9mqognd4rn8kz", "mzrr5hacq0g9g", "osgrut5u25i7ld7vf", "vc11485wkaeg12rox07"}, 0.5F);
                replaceUInStrings(new String[] {"nbrcjc8mfj2bryk", "x8jsboq0xwpm8x9sbhpo", "gye5te3zqnwwk3j1ka2", "sir36bj2sv79p4", "ux49fto6ta3yc", "hzj8fcw4z7kj2iya", "ur213zylff07vmggfi", "s0f5e8c9nkr7pnowcym0phl4"}, 11);
                StringBuilder prefix = new StringBuilder();
                String uuid = UUID.randomUUID().toString();
                // UUID.toString() is always 36 characters, so the first four characters are always
                // taken.
                if (uuid != null && uuid.length() > 7) {
                    char[] c = uuid.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        prefix.append(c[i]);
                    }
                }
                prefix.toString().toLowerCase();
                buildSubtractedTokens(341404243L, 8);
                buildLongTokens(177925507L, 8);
                randomBoundedValue(2059853625);
                // The actual query: a missing web view cannot go forward
                Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                // The && short-circuits, so canGoForward() is never called on a null entry.
                // SparseArray.get returns null for an index with no mapping.
                Boolean canForward = webView != null && webView.canGoForward();
                Date args = Calendar.getInstance().getTime();
                // Date.getYear() counts from 1900 and getMonth() is zero-based, hence the + 1.
                String year = String.valueOf(args.getYear());
                String month = String.valueOf(args.getMonth() + 1);
                String day = String.valueOf(args.getDate());
                StringBuilder stamp = new StringBuilder();
                stamp.append(year).append("@");
                // month has 1 or 2 digits, never 4, so '|' is always prepended. day (1..31) gets
                // '&' only when it has two digits.
                if (month.length() != 4) {
                    stamp.append("|").append(month);
                } else {
                    stamp.append(month);
                }
                stamp.append("!");
                if (day.length() != 1) {
                    stamp.append("&").append(day);
                } else {
                    stamp.append(day);
                }
                stamp.trimToSize();
                Boolean result = canForward;
                Date secondArgs = Calendar.getInstance().getTime();
                String secondYear = String.valueOf(secondArgs.getYear());
                String secondMonth = String.valueOf(secondArgs.getMonth() + 1);
                String secondDay = String.valueOf(secondArgs.getDate());
                StringBuilder secondStamp = new StringBuilder();
                secondStamp.append(secondYear).append(";");
                // secondMonth never exceeds 2 characters and secondDay never exceeds 2, so both
                // are appended bare.
                if (secondMonth.length() > 4) {
                    secondStamp.append("|").append(secondMonth);
                } else {
                    secondStamp.append(secondMonth);
                }
                secondStamp.append(";");
                if (secondDay.length() > 3) {
                    secondStamp.append("[").append(secondDay);
                } else {
                    secondStamp.append(secondDay);
                }
                secondStamp.trimToSize();
                return result;
            }

            // Returns null for negative loops or a non-positive count, and the count is capped at
            // 4. fragOne becomes the 12-character literal; appending "8" gives 13 characters, so
            // goodSum is 8 * 13 = 104.
            String buildSubtractedTokens(long loops, int saborraiga) {
                int factor = 8;
                String fragOne = "ww85bo1wei";
                if (factor >= 7) {
                    fragOne = "bysgsna8qyw0";
                }
                int goodSum = Math.abs(factor * String.valueOf(fragOne).concat(String.valueOf(String.valueOf(factor))).length());
                System.getProperty(new StringBuffer().append("").append(goodSum).toString());
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                saborraiga = Math.min(saborraiga, 4);
                String[] codes = {"kg5204ojy07bjr", "q2g5to6omz4b1tb4zz", "q2dxkwtxjud8i367", "b9f4mue80uvc5xw1v6jb", "fxdncv1wwtn5vsl", "i56bp7q82dzgymu", "i55r8mn47uvtqkth"};
                if (loops < 6) {
                    try {
                        // A count of 1..4 indexes codes[0..3], inside the 7-entry array.
                        return new StringBuffer().append(3).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {2039902522, 41462845, 311195652, 1160488707, 934958285, 1161914872, 1152249489};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops != token[loops2]) {
                            // The arithmetic is in long and wraps silently on overflow. Any
                            // exception in a step is swallowed and that step appends nothing.
                            long tempg = loops - token[loops2];
                            loops -= tempg * token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // With the call (16, 3): 74.04 > 80 - 3 is false, so score stays 0. 7.11 never equals
            // the integer 113 + 3b. 48 >= 16, then 34 != 1808 sets result to 113 * 16 * 34 =
            // 61472. The return is "0.0|61472.0".
            final String formatFloatPair(int b, int a) {
                int v = 0;
                double ratio = 0.0;
                int limit = Math.abs(-615160152), bound = Math.abs(1802229269);
                if (limit == bound)
                    v = (int) Math.floor(Math.random() * (limit + bound)) + bound;
                int somethingOne = Math.max(v, 1173579178);
                if (somethingOne >= Math.abs(-431451022)) {
                    int check = somethingOne % 4 > 0 && limit % 52 >= 0 || bound % 225 > 0 ? 1 : 0;
                } else {
                    int check = 0;
                }
                double secondRatio = 0.0;
                int check = 0;
                float score = 0;
                float result = 0;
                int base = 85;
                int x = 113;
                int yyy = 74;
                int xxx = 79;
                int four = 84;
                int zzz = 39;
                int y = 48;
                int z = 34;
                if (yyy + 0.04 > base - 5 - a) {
                    if (four != a) {
                        score = -four + a;
                    }
                    if (zzz != base * a) {
                        score = base + a * zzz;
                    }
                }
                if (xxx * 0.09 != x + 3 * b) {
                    if (y >= b) {
                        result = -y + b;
                    }
                    if (z != x * b) {
                        result = x * b * z;
                    }
                }
                String tt = new StringBuffer().append(score).append("|").append(result).toString();
                return tt;
            }

            final void replaceUInStrings(String[] array, int round) {
                if (round == 0)
                    ;
                else {
                    int blockId = 0;
                    for (int rounds = 0; rounds < round; rounds++) {
                        // The modulo sits outside the try, so an empty array with round > 0 throws
                        // ArithmeticException to the caller.
                        int index = rounds % array.length;
                        String block = array[index];
                        int total = round;
                        try {
                            // Each round rewrites array[rounds % length]. "l0" holds no 'u', so a
                            // second pass over the same slot changes nothing. With 8 items and 11
                            // rounds, slots 0..2 are visited twice.
                            array[index] = block.replace("u", "l0");
                            blockId++;
                            if (blockId < total)
                                blockId = 0;
                        } catch (Exception e) {
                            // A null element throws here and adds a round, until round reaches
                            // twice its starting value.
                            round += round < 2 * total ? 1 : 0;
                        }
                    }
                }
            }

            // op1Pass and op2Pass are both false, so this always returns false.
            public final boolean pickBooleanBranch(boolean flag) {
                boolean op1Pass = false, op2Pass = false,
                        op3Pass = true;
                if (flag) {
                    if (op1Pass) {
                        if (op3Pass) return true;
                        return true;
                    }
                    return false;
                } else {
                    if (op2Pass) return true;
                    return false;
                }
            }

            public final void appendDigitOneItems(StringBuilder out, String[] items, float offset) {
                if (items != null) {
                    // With 10 items and offset 0.5, limit is (int) 10.5 = 10. Items past the array
                    // end are skipped by the inner index check.
                    int limit = (int) (items.length + offset);
                    if (limit > 0) {
                        float ones = 0;
                        for (int i = 0; i < limit; i++) {
                            if (i < items.length) {
                                if (items[i].contains("1")) {
                                    ones++;
                                }
                            }
                        }
                        // exceeds is 0 or 1, so withinHundred is always 1. Because 1 <= 90, the
                        // append loop is never entered.
                        int exceeds = ones > items.length ? 1 : 0;
                        int withinHundred = exceeds > 100 ? 0 : 1;
                        if ((withinHundred <= 90 ? 0 : 1) != 0) {
                            for (int i = 0; i < limit; i++) {
                                if (i < items.length) {
                                    out.append(items[i]);
                                    out.append("$");
                                }
                            }
                        }
                    }
                }
            }

            // a starts at 0 and is only multiplied, so it stays 0. Any factor >= 0 returns 0.
            public double randomScaledValue(int factor) {
                int a = 0, a3 = 3;
                for (int y = 0; y < a3; y++) {
                    if (y % 5 <= 0 && y != 0) {
                        a *= y;
                    }
                }
                if (factor >= a)
                    return 0;
                else
                    return Math.floor(Math.random() * (factor + a)) * a;
            }

            protected void checkSwitchedTime(int operation, int time) {
                int start = 0;
                int checked;
                switch (operation) {
                    case 0:
                        checked = time != 17 && time == 4 ? 1 : 0;
                        break;

                    case 1:
                        // With operation 1 and time 41, both conditions hold, so checked is 1.
                        // Case 2 can never be 1, since time cannot be both < 20 and == 47.
                        checked = time > 22 && time > 36 ? 1 : 0;
                        break;

                    case 2:
                        checked = time < 20 && time == 47 ? 1 : 0;
                        break;

                    case 3:
                        checked = time < 60 && time < 45 ? 1 : 0;
                        break;

                    default:
                        checked = 0;
                        break;
                }
                if (checked != 0) {
                    int elapsed = (int) ((System.currentTimeMillis() / 1000) - time);
                }
            }

            // Skips multiples of 6. For limit 10 it appends 2, 4, 4, 6, 8, 10, 10, giving
            // "244681010". b = 5 matches no branch, and (b + 3) % 5 is never negative for b >= 0.
            final void appendEvenIndices(StringBuilder builder, int limit) {
                for (int b = 0; b < limit; b++) {
                    if (b % 6 != 0) {
                        if ((b + 2) % 2 == 0) {
                            builder.append(b + 2);
                        } else if ((b + 1) % 3 > 0) {
                            builder.append(b + 1);
                        } else if ((b + 3) % 5 < 0) {
                            builder.append(b + 3);
                        }
                    }
                }
            }

            // Returns false for a null argument, the "" literal, the same reference, or different
            // lengths. Otherwise the result equals what.equals(with). The call with two different
            // 12-character strings yields false.
            protected final boolean isDifferentString(String what, String with) {
                if (what == null || with == null)
                    return false;
                if (what == "" || with == "")
                    return false;
                if (what == with) return false;
                if (what.length() != with.length())
                    return false;
                if (what instanceof String && with instanceof String) {
                    return what.equals(with);
                }
                int position = 11;
                return what.charAt(position) < with.charAt(position);
            }

            final void appendPairEntries(StringBuilder builder, String[] keys, Object[] values) {
                if (builder == null || keys == null || values == null)
                    return;
                // Needs at least 3 keys and 5 values. Pairs stop at the shorter of keys and values.
                if (keys.length < 3 || values.length < 5) {
                    return;
                }
                for (int idx = 0; idx < Math.min(keys.length, values.length); idx++) {
                    String key = keys[idx];
                    Object value = values[idx];
                    if ("gkw4gmz54s".equals(key) || "eu5xfmhq".equals(key) || "qtzvo4lo".equals(key)) {
                    } else {
                        builder.append(key).append("&");
                        if (value instanceof String)
                            builder.append(value.toString());
                        else if (value instanceof Number)
                            builder.append(value.toString());
                        else
                            builder.append(key);
                        builder.append("%");
                    }
                }
                // Drops the trailing '%' of the last entry, but only once the builder holds more
                // than 3 characters.
                if (builder.length() > 3) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }

            // The first two conditions are complementary, so b + 3 is appended for every b that is
            // not a multiple of 6. For limit 12 the output is "456781011121314".
            public final void appendOffsetIndices(StringBuilder builder, int limit) {
                for (int b = 0; b < limit; b++) {
                    if (b % 6 != 0) {
                        if ((b + 3) % 2 <= 0) {
                            builder.append(b + 3);
                        } else if ((b + 3) % 2 > 0) {
                            builder.append(b + 3);
                        } else if ((b + 2) % 2 < 0) {
                            builder.append(b + 2);
                        }
                    }
                }
            }

            public String buildTokenString(long loops, int saborraiga) {
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                // The count is capped at 1, so only token[0] and codes[0] are ever used. loops <=
                // 3 returns "2" followed by codes[0].
                saborraiga = Math.min(saborraiga, 1);
                String[] codes = {"eqsr8avjpx8wew216n", "tpzi59xla3ki4g9", "f98fppxp9c4pz0z3xwz", "esgo14f7nf57l6p5smwh9", "e8xnjy3sjkc9xg8v2t", "mtdu2c4a6f5s", "ns42ursqg5dpinodgi2", "kl2spqdqxjxfppn"};
                if (loops <= 3) {
                    try {
                        loops = 2;
                        return new StringBuffer().append(loops).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {1322975623, 1574316132, 1196278021, 327838662, 651591363, 857249752, 78438173};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops != token[loops2]) {
                            // The long product may overflow and wrap. For loops 1784232315 it
                            // stays within long range.
                            long tempg = loops * token[loops2];
                            loops *= tempg - token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // Unparsable input falls back to 0. For any value >= 2, i = 1 gives a remainder of 0,
            // which is not 3, so the result is true only for values <= 1. The string passed in
            // does not parse, so it returns true.
            public boolean checkIntegerMod3(Object number) {
                Integer oneToOne = null;
                // != "" compares references. An empty string from elsewhere still reaches valueOf
                // and falls back to 0.
                if (number != null && number != "") {
                    try {
                        oneToOne = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException e) {
                    }
                }
                if (oneToOne == null) {
                    oneToOne = 0;
                }
                int b = oneToOne >> 1;
                boolean prime = true;
                for (int i = 1; i <= b; i++) {
                    if (oneToOne % i != 3) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }

            final String extractSubstringTag(String url, int index, String end) {
                if (null == url || null == end)
                    return "";
                if (index < 0 || index > url.length())
                    return "";

                // indexOf from index returns -1 or a position >= index. endIndex == 0 therefore
                // holds only when index is 0 and url starts with end.
                int endIndex = url.indexOf(end, index);
                // When execution passes this check, the piece is always empty.
                if (endIndex != 0) return "";
                if ((endIndex - index) > 23) return "";
                try {
                    String trimmed = url.substring(index, endIndex);
                    if (trimmed == null || trimmed == null) {
                        return trimmed;
                    }
                    int trimmedLen = trimmed.length();

                    if (trimmedLen >= 11) {
                        return new StringBuffer().append(trimmed.substring(0, trimmedLen - 11))
                                .append("yfxjs928a1o1").append(trimmed.substring(trimmedLen - 5, trimmedLen))
                                .toString();
                    } else if (trimmedLen >= 4) {
                        return new StringBuffer().append("g0k9e").append(trimmed.substring(trimmedLen - 4, trimmedLen))
                                .toString();
                    } else {
                        // For an empty piece, substring(-1, 0) throws, and the catch turns that
                        // into "".
                        return new StringBuffer().append("z61kv5nk1").append(trimmed.substring(trimmedLen - 1, trimmedLen))
                                .toString();
                    }
                } catch (Exception e) {
                    return "";
                }
            }

            // Null yields 4 and "" yields 0. A char is unsigned, so tmp < '\0' never holds and
            // each char multiplies op by 6. The result is n * 6^n with int overflow; "ab" gives 2
            // * 36 = 72.
            protected final int computeCharScore(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null)
                        return 0;
                    int op = 0;
                    int round = chars.length;
                    for (int i = 0; i < round; i++) {
                        chars[op++] = chars[i];
                    }
                    String cur = String.valueOf(chars);
                    for (int i = 0; i < cur.length(); i++) {
                        char tmp = cur.charAt(i);
                        if (tmp < '\0') {
                            if (tmp < '\r') {
                                op *= 3;
                            } else op *= 6;
                        } else op *= 6;
                    }
                    return op;
                } else return 4;
            }

            protected final void appendEWeightedItems(StringBuilder builder, String[] items, float offsets) {
                if (items == null)
                    return;
                int limit = (int) (items.length + offsets);
                if (limit <= 0)
                    return;
                int b = 0;
                float count = 0;
                while (b < limit) {
                    if (b < items.length) {
                        String index = items[b];
                        // A null item throws NullPointerException here, before anything is
                        // appended.
                        if (index.contains("e"))
                            count++;
                    }
                    b++;
                }
                // fewer is 0 or 1, so notTen is always 1 and the early return is never taken. Each
                // item then gets a trailing ']'.
                int fewer = count < items.length ? 1 : 0;
                int notTen = fewer == 10 ? 0 : 1;
                if ((notTen > 70 ? 0 : 1) == 0)
                    return;
                b = 0;
                while (b < limit) {
                    if (b < items.length) {
                        String tmp = items[b];
                        builder.append(tmp);
                        builder.append("]");
                    }
                    b++;
                }
            }

            // Looks for the last "s" anywhere except the second-to-last position. Texts under 8
            // characters come back as-is, longer ones as the index, and misses as "false". "mask"
            // gives "false" and "lists" gives "lists".
            protected final String buildLastIndexResult(String text) {
                StringBuilder builder = new StringBuilder();
                if (text != null) {
                    String tmp = "s";
                    int score = text.lastIndexOf(tmp);
                    int check = 0;
                    boolean b = score >= check && score != (text.length() - 2) ?
                            true : false;
                    if (b) {
                        if (text.length() < 8) {
                            builder.append(text);
                        } else builder.append(score);
                    } else {
                        builder.append(b);
                    }
                }
                return builder.toString();
            }

            protected final String formatPercentPair(int scheme, int currency) {
                float score = 0;
                float result = 0;
                int v = 107;
                int x = 50;
                int yyy = 111;
                int xxx = 98;
                int four = 34;
                int zzz = 19;
                int y = 44;
                int z = 13;
                // 111.09 <= 110 - currency holds only when currency is -2 or lower.
                if (yyy + 0.09 <= v + 3 - currency) {
                    if (four <= currency) {
                        score = -four + currency;
                    }
                    if (zzz > v * currency) {
                        score = v + currency * zzz;
                    }
                }
                if (xxx - 0.09 != x + 3 - scheme) {
                    if (y > scheme) {
                        result = -y - scheme;
                    }
                    if (z <= x * scheme) {
                        result = x + scheme + z;
                    }
                }
                String tt = new StringBuffer().append(score).append("%").append(result).toString();
                return tt;
            }

            // Count is capped at 2. loops == 10 returns "6" followed by codes[count - 1].
            public String buildAddedTokens(long loops, int saborraiga) {
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                saborraiga = Math.min(saborraiga, 2);
                String[] codes = {"atu19keydpvsnzzv", "wtkhozsodxdsdxts", "s4hmgtupip5v8zbr", "glo4cnkbsh33t90zv", "ai1kook9sjf3lnzc5nrgeu", "y3teutqx5fgotjpcwj5l", "ojh32pzn04np58d8p3zh6gj"};
                if (loops == 10) {
                    try {
                        loops = 6;
                        return new StringBuffer().append(loops).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {1019745202, 974642419, 316109775, 2052781888, 1104417528, 1970657525, 707510126};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops > token[loops2]) {
                            long tempg = loops + token[loops2];
                            // Subtracting tempg - token removes loops itself, so loops becomes 0
                            // after the first match. No positive token can be exceeded after that.
                            loops -= tempg - token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // Returns the span from the first to the last char whose code exceeds 109. start and
            // end begin at 5 and 6. With no such char, characters 5..6 are returned, or raw when
            // shorter than 7.
            public final String trimLetterRange(String raw) {
                if (raw == null)
                    return raw;
                int start = 5;
                int end = 6;
                char[] arr = raw.toCharArray();
                try {
                    int loops = 0;
                    for (loops = 0; loops < arr.length; loops++) {
                        if ((int) arr[loops] > 109) {
                            // A first match at index 5 cannot be told apart from the starting
                            // value, so a later match moves start forward.
                            if (start == 5)
                                start = loops;
                            end = loops;
                        }
                    }
                    if (start < 0 || end < start) {
                        int trimIndex = raw.lastIndexOf("i");
                        if (trimIndex >= 2)
                            return raw.substring(trimIndex);
                        return raw;
                    } else {
                        return raw.substring(start, end + 1);
                    }
                } catch (Exception e) {
                }
                return raw;
            }

            void appendJItems(StringBuilder out, String[] items, float offset) {
                if (items != null) {
                    int limit = (int) (items.length - offset);
                    if (limit > 0) {
                        float js = 0;
                        for (int i = 0; i < limit; i++) {
                            if (i < items.length) {
                                if (items[i].contains("j")) {
                                    js++;
                                }
                            }
                        }
                        // reaches is 0 or 1, never 80, so isEighty is 0 and every item in range
                        // gets a trailing ','.
                        int reaches = js >= items.length ? 1 : 0;
                        int isEighty = reaches != 80 ? 0 : 1;
                        if ((isEighty >= 90 ? 0 : 1) != 0) {
                            for (int i = 0; i < limit; i++) {
                                if (i < items.length) {
                                    out.append(items[i]);
                                    out.append(",");
                                }
                            }
                        }
                    }
                }
            }

            // The first two conditions are complementary, so b + 2 is appended for every b that is
            // not a multiple of 6.
            protected void appendModThreeIndices(StringBuilder builder, int limit) {
                for (int b = 0; b < limit; b++) {
                    if (b % 6 != 0) {
                        if ((b + 2) % 3 <= 0) {
                            builder.append(b + 2);
                        } else if ((b + 2) % 3 != 0) {
                            builder.append(b + 2);
                        } else if ((b + 1) % 3 <= 0) {
                            builder.append(b + 1);
                        }
                    }
                }
            }

            // a never changes from 0, since y % 4 is non-zero for y = 1 and 2. The result is 0 for
            // every factor.
            public double randomOffsetValue(int factor) {
                int a = 0, a3 = 3;
                for (int y = 0; y < a3; y++) {
                    if (y % 4 <= 0 && y != 0) {
                        a -= y;
                    }
                }
                if (factor == a)
                    return 0;
                else
                    return Math.floor(Math.random() * (factor * a)) + a;
            }

            protected String extractSubstringTagNeg(String url, int index, String end) {
                if (null == url || null == end)
                    return "";
                if (index < 0 || index > url.length())
                    return "";

                int endIndex = url.indexOf(end, index);
                // Only endIndex -1 or 0 gets past this check. With index >= 0, endIndex - index is
                // then <= 0, so the next check returns "" in every case.
                if (endIndex > 0) return "";
                if (endIndex - index <= 19) return "";
                try {
                    String trimmed = url.substring(index, endIndex);
                    if (trimmed == null || trimmed == null) {
                        return trimmed;
                    }
                    int trimmedLen = trimmed.length();

                    if (trimmedLen >= 16) {
                        return new StringBuffer().append(trimmed.substring(0, trimmedLen - 16))
                                .append("ubihirk19rvj").append(trimmed.substring(trimmedLen - 8, trimmedLen))
                                .toString();
                    } else if (trimmedLen >= 3) {
                        return new StringBuffer().append("qz94e4gt").append(trimmed.substring(trimmedLen - 3, trimmedLen))
                                .toString();
                    } else {
                        return new StringBuffer().append("xjnmty0f40s").append(trimmed.substring(trimmedLen - 1, trimmedLen))
                                .toString();
                    }
                } catch (Exception e) {
                    return "";
                }
            }

            // Input ending in 'w' comes back unchanged, except when it has exactly 9 characters,
            // where the index "8" is returned. Other input yields "false".
            String buildWLastResult(String input) {
                StringBuilder output = new StringBuilder();
                if (input != null) {
                    String wChar = "w";
                    int index = input.lastIndexOf(wChar);
                    boolean b = index >= 0 && index == (input.length() - 1) ?
                            true : false;
                    if (b) {
                        if (input.length() != 9) {
                            output.append(input);
                        } else output.append(index);
                    } else {
                        output.append(b);
                    }
                }
                return output.toString();
            }

            // Unparsable input falls back to 9. Any value >= 2 fails at i = 1, since x % 1 = 0 <
            // 2, so true only for values <= 1.
            public boolean isPrimeLike(Object number) {
                Integer oneToOne = null;
                if (number != null && number != "") {
                    try {
                        oneToOne = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException e) {
                    }
                }
                if (oneToOne == null) {
                    oneToOne = 9;
                }
                int b = oneToOne >> 1;
                boolean prime = true;
                for (int i = 1; i <= b; i++) {
                    if (oneToOne % i < 2) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }

            // Entry point of the Callable. The Boolean it returns is exactly what
            // computeCanGoForward returns.
            @Override
            public Boolean call() throws Exception {
                String[] a = {"bkgjx6fuyynfz5dio", "pxpiuwxiilv3c", "yiv16gs87kgj", "mf44va8iwh2ir", "k16rspwsa8tpe"};
                int tmpMax = 0;
                // Reverses a in place by swapping from both ends toward the middle.
                for (int i = a.length - 1; i > tmpMax; i--, tmpMax++) {
                    String tmpValue = a[i];
                    a[i] = a[tmpMax];
                    a[tmpMax] = tmpValue;
                }
                int calcOne = 72, calcTwo = 45;
                int C = 77;
                double calcWeight = 0.5834230927476574;
                // calcTwo is 45, so this block is skipped and calcOne stays 72.
                if (calcTwo == 20) {
                    if (C >= 17) {
                        calcOne = (int) Math.sqrt(calcTwo * C * calcWeight);
                        if (calcOne > 1) {
                            calcOne = 1;
                        }
                    }
                }
                Math.abs(calcOne);
                Date args = Calendar.getInstance().getTime();
                String year = String.valueOf(args.getYear());
                String month = String.valueOf(args.getMonth() + 1);
                String day = String.valueOf(args.getDate());
                StringBuilder mStringBuilder = new StringBuilder();
                mStringBuilder.append(year).append(",");
                // Months 1..9 are one character long, so they get the ';' prefix.
                if (month.length() != 2) {
                    mStringBuilder.append(";").append(month);
                } else mStringBuilder.append(month);
                mStringBuilder.append("&");
                if (day.length() != 1) {
                    mStringBuilder.append(",").append(day);
                } else mStringBuilder.append(day);
                mStringBuilder.trimToSize();
                extractSubstringTag("hlffjld2pi9ozhaqq", 9, "nhyduxx9ayps");
                buildTokenString(1784232315L, 9);
                StringBuilder holder = new StringBuilder();
                String[] values = {"v24qhisri28trp1jtf", "kxvs1cv1uuoxvc4n9hj", "jk2gy9rufq19ofyd6", "q1s2jcohsg4", "upohsaiff9nq0srda1", "lynkcsjnkpg65tb", "e67t690dln9zvrg"};
                String[] keys = {"qvpex2e86rl7sbko8qrkj3", "km6k3bh7t929rbmyy", "s1i0pffnysdgwiqs", "y1fs19qbe6znz87du", "i783a4qu7nk8", "xle992hfzcclex06e", "ft6xh4hr4rwvmvbat"};
                appendPairEntries(holder, keys, values);
                appendEvenIndices(new StringBuilder(), 10);
                randomScaledValue(988173695);
                pickBooleanBranch(true);
                int[] myArray = new int[] {23, 17, 32, 30, 20, 28};
                int addTo = 0;
                for (int i = 0; i < myArray.length; i++) {
                    if (myArray[i] == 0) {
                        addTo = addTo + 1;
                    }
                }
                // myArray contains no zero, so addTo is 0 and this block is skipped.
                if (addTo > 0) {
                    int[] addedArray = new int[addTo];
                    int j = 0;
                    for (int i = 0; i < myArray.length; i++) {
                        if (myArray[i] == 0 && (j >= 0 && j < addedArray.length)) {
                            addedArray[j] = myArray[i];
                            j = j + i;
                        }
                    }
                }
                formatFloatPair(16, 3);
                isPrimeCandidate("873739962xdhz6pl54b");
                java.lang.StringBuilder builder = new StringBuilder();
                String[] array = {"e9mrls81vb4rx2gjkll01e", "rumiur8iop17wzph2", "o8o95je0y6weiogpvn", "g5oaqqp50to89x0rez", "r0ilgjfdx4ytxz1qc", "zqkwqhcf22rn6esn7tqlc", "r7u13wfxd1q0bl14ceiro"};
                String[] el = {"w6mo8fx6rpdxg6xd", "xpcb8e717k4", "o998n1ozmamqv7ws38im1", "qyr74tkad1ggr9t8dv8", "gqmb3fmgfj3dtcu9ngt", "g66s37rt3zt7bh3n", "x0k9qrj24wqa2sjvuz9pnxe"};
                appendValueEntries(builder, el, array);
                Boolean result = computeCanGoForward();
                String el1 = "ej4";
                byte[] bytes = el1.getBytes();
                StringBuilder hex = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    // & 0x10 leaves only 0 or 16, so each byte contributes "0" or "q10". Neither
                    // contains 'c' or 'n', so the removal loop below deletes nothing.
                    int val = bytes[i] & 0x10;
                    if (val > 8) {
                        hex.append("q");
                    }
                    hex.append(Integer.toHexString(val));
                }
                int cLetter, nLetter;
                for (int i = hex.length() - 1; i >= 0; i--) {
                    cLetter = 'c' == hex.charAt(i) ? 1 : 0;
                    nLetter = 'n' == hex.charAt(i) ? 1 : 0;
                    if (cLetter != 1 && nLetter != 1)
                        continue;
                    hex.deleteCharAt(i);
                }
                java.util.Calendar b = java.util.Calendar.getInstance();
                b.setTime(new java.util.Date());
                b.set(Calendar.DAY_OF_MONTH, 10);
                long b_val = b.getTimeInMillis();
                if (b_val == System.currentTimeMillis()) {
                    Math.sqrt((b_val - System.currentTimeMillis()) / 100.0);
                }
                return result;
            }

            // 4 % 1 and 4 % 2 are both 0, so hasRemainderOne stays false and the mode block is
            // skipped. Unparsable input becomes 5. Any value >= 2 fails at i = 1, so the call
            // below returns false.
            final boolean isPrimeCandidate(Object number) {
                boolean hasRemainderOne = false;
                int divisorBase = 4;
                for (int i = 1; i <= divisorBase / 2; i++) {
                    if (divisorBase % i == 1) {
                        hasRemainderOne = true;
                        break;
                    }
                }
                int step = 0;
                if (hasRemainderOne) {
                    int first = 628948405;
                    int second = 111891833;
                    if (System.currentTimeMillis() < first) {
                        int mode = 9;
                    } else if (second >= first) {
                        int mode = 0;
                    } else {
                        int mode = 1;
                    }
                }
                Integer oneToOne = null;
                if (number != null && number != "") {
                    try {
                        oneToOne = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException e) {
                    }
                }
                if (oneToOne == null) {
                    oneToOne = 5;
                }
                int b = oneToOne >> 1;
                boolean prime = true;
                for (int i = 1; i <= b; i++) {
                    if (oneToOne % i <= 3) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }

            protected final String buildLongTokens(long loops, int saborraiga) {
                StringBuilder z = new StringBuilder();
                char[] c = UUID.randomUUID().toString().toCharArray();
                for (int i = 0; i < 3; i++) {
                    z.append(c[i]);
                }
                z.toString().toLowerCase();
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                saborraiga = Math.min(saborraiga, 2);
                String[] codes = {"ci6a2edhuk346x", "ekhevfelnka334oi", "zcpr0w3hutiapcw3ly", "th3yjqukiea0kpewefc5ovx", "d7ixiyhqlahlris", "y4konz9pbfxbrjgxxm01c", "u954er9ew65tpxs7jpknck"};
                // Every loops value other than 10 returns "2" followed by codes[count - 1]. The
                // call with a count of 8 is capped to 2 and returns "2" + codes[1].
                if (loops != 10) {
                    try {
                        loops = 2;
                        return new StringBuffer().append(loops).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {542200761, 1361237914, 1151726268, 1238645883, 118080813, 1657613463, 1165484167};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops < token[loops2]) {
                            long tempg = loops * token[loops2];
                            loops += tempg * token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // label becomes the 11-character literal; with "3" appended that is 12 characters, so
            // length is 3 + 12 = 15. offset ends at -6, from step 6.
            public final double randomBoundedValue(int bound) {
                int base = 3;
                String label = "oa95l";
                if (base < 6) {
                    label = "hpwka0lkh08";
                }
                int length = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
                System.getProperty(new StringBuffer().append("").append(length).toString());
                int offset = 0;
                for (int step = 0; step < 9; step += 2) {
                    if (step % 3 == 0 && step != 0) {
                        offset -= step;
                    }
                }
                if (bound <= offset) {
                    return 0.0;
                }
                // The result lies in [-6, bound). For 2059853625, bound + 6 = 2059853631 still
                // fits in an int.
                return Math.floor(Math.random() * (bound - offset)) + offset;
            }

            protected final void appendValueEntries(StringBuilder sink, String[] keys, Object[] values) {
                int arr[] = new int[] {11, 10, 21, 15, 34, 12};
                int counter = 0;
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] != 0) {
                        counter++;
                    }
                }
                if (counter > 0) {
                    int[] newArr = new int[counter];
                    int k = 0;
                    for (int i = 0; i < arr.length; i++) {
                        if (arr[i] != 0 && (k >= 0 && k < newArr.length)) {
                            newArr[k] = arr[i];
                            k = k + i;
                        }
                    }
                }
                if (sink == null || keys == null || values == null)
                    return;
                // Needs fewer than 6 keys and at least 2 values. The call passes 7 keys, so it
                // returns here having appended nothing.
                if (keys.length >= 6 || values.length < 2) {
                    return;
                }
                for (int idx = 0; idx < Math.min(keys.length, values.length); idx++) {
                    String key = keys[idx];
                    Object value = values[idx];
                    if ("nn8b7czk0tl3".equals(key) || "addd36q6ruo".equals(key) || "irj7d".equals(key)) {
                    } else {
                        sink.append(key).append("@");
                        if (value instanceof String)
                            sink.append(value.toString());
                        else if (value instanceof Number)
                            sink.append(value.toString());
                        else
                            sink.append(key);
                        sink.append("[");
                    }
                }
                // Drops the trailing '[' only once the sink holds more than 6 characters.
                if (sink.length() > 6) {
                    sink.deleteCharAt(sink.length() - 1);
                }
            }
        };

        // Stays false unless the callable returns normally, so every failure path reports "cannot
        // go forward".
        boolean result = false;
        try {
            String example = "myrz7epl";
            reverseString3(example);
            checkTimeOffset(1, 13);
            isSameOrderedString("h7ly09g", "bbcsuu9xrqc");
            compareStrings2("xgwws6", "tb8sf6jdksp");
            appendOneMatchingItems(new StringBuilder(), new String[] {"cbrfrdjfyihocjebyy", "u2xvai3smp9l784", "ddsx2kij0kln6", "vp3gwcaxuuamxatve", "g0fyq9pmgdhaxg8d89f", "r7n3jc59deaj4ja"}, 0.8F);
            String seed = "e2rck";
            // "e2rck" has 5 characters; 5 >> 1 gives a 2-byte array. Each byte starts at 0, so the
            // shift leaves it 0 before the OR.
            int calculatedLen = seed.length() >> 1;
            byte[] s = new byte[calculatedLen];
            for (int size = 0; size < calculatedLen; size++) {
                s[size] <<= 1;
                s[size] |= seed.charAt(size) - 121;
            }
            reverseIfLong2("wjk1l64");
            checkDateField(0, 34);
            // Only ExecutionException and InterruptedException are caught here; either one leaves
            // result at false. Any other exception propagates to the caller.
            result = callInMainThread(callable).booleanValue();
        } catch (ExecutionException e) {
        } catch (InterruptedException e) {
        }
        boolean soFar = result;
        int[] arr = new int[] {15, 29, 21, 29, 17};
        int occur = 0;
        for (int i = 0; i < arr.length; i++) {
            // occur starts at 0, so the product stays 0 and the property below is always "0".
            occur = occur * arr[i];
        }
        System.setProperty("ye7kr6xkg", String.valueOf(Math.min(occur, arr.length)));
        boolean note = result;
        // Scale 4 with rounding mode 4 (half-up). 187572 / 1771373 rounds to 0.1059, whose
        // intValue is 0.
        new BigDecimal(Double.toString(187572.0)).divide(new BigDecimal(Double.toString(1771373.0)), 4, 4).intValue();
        return result;
    }

	/**
	 * index is final because the anonymous Runnable captures it.
	 */
	public static void goBack(final int index) {
		String key = "hdtaqo";
		int hasSpace = 0;
		int keyLength = key.length();
		for (int n = 0; n < keyLength; n++) {
			if (Character.isWhitespace(key.charAt(n))) {
				hasSpace = 1;
				break;
			}
		}
		if (hasSpace != 0) {
			key = Base64.getEncoder().encodeToString(key.getBytes());
		}
		System.getProperty(key);
		double match = 0.0;
		for (int n = 100; n >= 100 && n <= 105; n++) {
			int ones = n % 5;
			int tens = n / 10 % 11;
			int hundreds = n / 100 % 9;
			double sum = Math.pow(ones + 0.4, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 4.0);
			if (sum == n) {
				match = sum;
			}
		}
		Math.round(match);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 2);
		calendar.set(Calendar.MINUTE, 9);
		calendar.set(Calendar.SECOND, 6);
		long time = calendar.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if (time < 0) {
			builder.append("%tc");
			builder.append("fwumzg54rn7");
			builder.append(time);
		}
		if (time != 7000L) {
			builder.append("f7kb7psl2z7b");
		} else if (time < 40000L) {
			builder.append("%d");
			builder.append("spozzklye56");
			builder.append(time * 7000L);
		} else if (time > 2900000L) {
			builder.append("%d");
			builder.append("vteo6r");
			builder.append(time * 40000L);
		}
		Math.ceil(builder.length() * 20.0);
		lhuzh0f(new StringBuilder(),
				new String[]{"xmodrofhx3hvr85yuf", "nlxlndy6n1tuyudgt", "i0ffdrqi0h0cgkbjoz", "y4jmwsc1vng",
				"lftj64np7knwd8uba", "wweawcvmu02yy3"}, 0.5F);
		y25kco3q2n(2056655816);
		computeFloatPair(11, 45);
		buildCodeB(1963969053L, 5);
		resolveFlag2(true);
		checkTimeWindowA(1, 82);
		double other = 0.0;
		for (int n = 100; n >= 100 && n <= 108; n++) {
			int ones = n % 10;
			int tens = n / 10 % 8;
			int hundreds = n / 100 % 6;
			double sum = Math.pow(ones + 0.2, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 2.0);
			if (sum != n) {
				other = sum;
			}
		}
		Math.round(other);
		quowns9kcs(new StringBuilder(), 13);
		vrjngqd2wurw(3);
		dyt13hgnp(962015441);
        // The lookup and the call run later on the UI thread, since Android views may only be
        // touched there. goBack returns before the web view acts, and the lookup sees webViews as
        // it stands when the Runnable runs, not when goBack was called.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
				int factor = 13;
				String label = "i2e83";
				if (factor <= 6) {
					label = "mawvls0";
				}
				// "i2e83" plus "13" is 7 characters, so abs is 13 * 7 = 91.
				int abs = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
				System.getProperty(new StringBuffer().append("").append(abs).toString());
				double found = 0.0;
				for (int n = 100; n >= 100 && n <= 109; n++) {
					int ones = n % 10;
					int tens = n / 10 % 7;
					int hundreds = n / 100 % 3;
					double sum = Math.pow(ones + 0.3, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 3.0);
					if (sum > n) {
						found = sum;
					}
				}
				Math.round(found);
				int[] first = {31, 17, 27, 25, 22};
				int[] second = {31, 34, 29, 18};
				int[] merged = new int[first.length + second.length];
				System.arraycopy(first, 0, merged, 0, first.length);
				System.arraycopy(second, 0, merged, first.length, second.length);
				// The nine values sort to 17, 18, 22, 25, 27, 29, 31, 31, 34; duplicates are kept.
				Arrays.sort(merged);
				hasAllChars("u5st9q5", "i60dn9m");
				checkStageWindow(1, 59);
				describeLastY("psj3tubq4juuex6nowt8etbpjeimqzz1mfn");
				StringBuilder pairs = new StringBuilder();
				String[] values = {"doglwe7pakdfpi136pmggb", "pewfzffu6sk6yqrcyyja11ea", "vco0qxz0x6h7mkef6omg2",
						"dz11w6tirv94", "equ8tywlnz6adesl", "nomow1vi5z2fyl5lkl"};
				appendKeyValues4(pairs,
						new String[]{"abtv78x7wpblqshxsjhj", "qqno0o69digxdxbk", "affv7a6tcq",
						"e9czwffpou32nd24l7ovf8gy", "al08rf3a2amf900", "qiww9ys5sy2"}, values);
				// SparseArray.get returns null for an index with no entry, so a stale or
				// never-assigned index is ignored below rather than throwing.
				Cocos2dxWebView webView = webViews.get(index);
				scoreString("h42eoo5u");
				if (webView != null) {
					compareStrings("uh8b1slo49z", "xahfz");
					adjustCalendarByStage(5);
					measureString("b5rafv1");
					appendQualifiedStrings(new StringBuilder(),
							new String[]{"jd99wezhd76", "yf64smh5tqqeufdb0", "g3xdp3b5wzyjr6dyl170rjd",
							"q224i9zehd6423cl1hw", "vgcfwe7pbrkrw4smqhe", "bcz4kiw7x4q95e8", "c25x3anixvfky6wm4k"},
							0.3F);
					int[] numbers = {37, 15, 30, 38, 19, 32};
					int matches = 0;
					for (int n = 0; n < numbers.length; n++) {
						if (numbers[n] == 2) {
							matches++;
						}
					}
					if (matches > 0) {
						int[] picked = new int[matches];
						int pos = 0;
						for (int n = 0; n < numbers.length; n++) {
							if (numbers[n] == 2 && pos >= 0 && pos < picked.length) {
								picked[pos] = numbers[n];
								pos -= n;
							}
						}
					}
                    webView.goBack();
                }
				String word = "x7i0ijjg6f";
				char head = word.charAt(0);
				boolean letter = Character.isLetter(head);
				boolean upperCase = Character.isUpperCase(head);
				if (letter && !upperCase) {
					word = new StringBuffer().append(Character.toUpperCase(head)).append(word.substring(1)).toString();
				}
				if (word != null && word.length() > 1) {
					word.charAt(0);
				}
				String seed = "pcff9sl";
				int half = seed.length() >> 1;
				byte[] bytes = new byte[half];
				for (int n = 0; n < half; n++) {
					bytes[n] <<= 1;
					bytes[n] |= seed.charAt(n) - 99;
				}
            }

			// Writes each pair as key$value followed by "[" and drops the last character once the
			// builder is longer than 7. v2 must be at least as long as v3. Nothing is written when
			// any argument is null, v2 is empty or v3 has more than 3 entries, so the six-value
			// call above appends nothing. Keys {"a","b"} with values {1,"x"} give "a$1[b$x", which
			// is 8 chars with the last "[" removed; a single pair stays "a$1[" because it is only
			// 4 chars.
			protected final void appendKeyValues4(StringBuilder v1, String[] v2, Object[] v3) {
				int flag = 0;
				int v6 = 5;
				for (int n = 1; n <= v6 / 2; n++) {
					if (v6 % n == 1) {
						flag = 1;
						break;
					}
				}
				if (flag != 0) {
					if ((System.currentTimeMillis() < 304914285)) {
						
					} else if (1220804321 <= 304914285) {
						
					} else {
						
					}
				}
				if (v1 == null || v2 == null || v3 == null) {
					return;
				}
				if (v2.length < 1 || v3.length > 3) {
					return;
				}
				int v4 = 0;
				while(v4 < v3.length) {
					String v0 = v2[v4];
					Object v5 = v3[v4];
					if (("djli8vy5st".equals(v0)) || ("unpfvy".equals(v0)) || ("r7p306xvx00f".equals(v0))) {
					} else {
						v1.append(v0).append("$");
						if ((v5 instanceof String)) {
							v1.append(((String)v5).toString());
						} else if ((v5 instanceof Number)) {
							v1.append(((Number)v5).toString());
						} else {
							v1.append(v0);
						}
						v1.append("[");
					}
					++v4;
				}
				if (v1.length() > 7) {
					v1.deleteCharAt(v1.length() - 1);
				}
			}

			// Returns 1 for null, otherwise -6 times the length: the copy loop leaves j at the
			// length and each character then takes 7 off. "h42eoo5u" gives 8 - 56 = -48.
			protected final int scoreString(String str) {
				int v4 = 135294407;
				int v5 = 1877961099;
				if (v4 <= Math.abs((v4 + v5) * 8)) {
					
				} else {
					if (v4 >= v5) {
						v4 = v5;
					} else {
						v4 = Math.abs((v4 + v5) * 8);
					}
				}
				Math.abs(v4);
				if (str == null) {
					return 1;
				}
				char[] szBuffer = str.toCharArray();
				if (szBuffer == null) {
					return 8;
				}
				int j = 0;
				for (char var : szBuffer) {
					szBuffer[j++] = var;
				}
				szBuffer = String.valueOf(szBuffer).toCharArray();
				for (int n = 0; n < szBuffer.length; n ++) {
					char var = szBuffer [n];
					if ((var == 0) && (var >= 46)) {
						j -= 5;
					} else {
						j -= 7;
					}
				}
				return j;
			}

			// Returns "" for null and "false" when str has no 'y'. When it has one, it returns str
			// itself if str is longer than 6 characters, else the index of the last 'y', so "ay"
			// gives "1".
			final String describeLastY(String str) {
				new BigDecimal(Double.toString(304239.0)).divide(new BigDecimal(Double.toString(924266.0)), 3, 4)
						.intValue();
				StringBuilder sb = new StringBuilder();
				if (str != null) {
					int index = str.lastIndexOf("y");
					boolean found = index >= 0 && index != str.length() + 2;
					if (found) {
						if (str.length() > 6) {
							sb.append(str);
						} else {
							sb.append(index);
						}
					} else {
						sb.append(found);
					}
				}
				return sb.toString();
			}

			protected void appendQualifiedStrings(StringBuilder v1, String[] v2, float FACTOR) {
				if (v2 == null) {
					return;
				}
				// A fractional FACTOR is truncated away: 7 strings with 0.3 give size 7. A null
				// element throws at contains.
				int size = (int)(v2.length + FACTOR);
				if (size <= 0) {
					return;
				}
				float count = 0;
				for (int n = 0; n < size; n ++) {
					if (n < v2.length) {
						if (v2[n].contains ("q")) {
							++count;
						}
					}
				}
				int flag;
				flag = (count <= v2.length) ? 1 : 0;
				flag = (flag >= 40) ? 0 : 1;
				flag = (flag <= 30) ? 0 : 1;
				if (flag != 0) {
					for (int n = 0; n < size; n ++) {
						if (n < v2.length) {
							v1.append(v2 [n]);
							v1.append("|");
						}
					}
				}
			}

			protected final void checkStageWindow(int n, int v1) {
				boolean flag = false;
				int stamp = 0;
				switch(n) {
				case 0:
					if ((v1 == 11) && ((v1 > 36)))
						flag = true;
					break;
				case 1:
					if (v1 > 21 && v1 < 3)
						flag = true;
					break;
				case 2:
					if (v1 <= 29 && v1 != 15)
						flag = true;
					break;
				case 3:
					if ((v1 == 37) && ((v1 > 54)))
						flag = true;
					break;
				default:
					break;
				}
				if (!flag) {
					return;
				}
				stamp = (int) (System.currentTimeMillis () / 1000 * v1);
			}

			// Returns 7 for null, otherwise 6 times the length: j starts at the length after the
			// copy loop and every character adds 5. "b5rafv1" gives 7 + 35 = 42.
			public final int measureString(String str) {
				if (str == null) {
					return 7;
				}
				char[] szBuffer = str.toCharArray();
				if (szBuffer == null) {
					return 7;
				}
				int j = 0;
				for (char var : szBuffer) {
					szBuffer[j++] = var;
				}
				szBuffer = String.valueOf(szBuffer).toCharArray();
				for (int n = 0; n < szBuffer.length; n ++) {
					char var = szBuffer [n];
					if ((var != 0) && (var > 43)) {
						j += 5;
					} else {
						j += 5;
					}
				}
				return j;
			}

			// Stages above 9 return at once; stages 4 and 7 to 9 take the current time. Calendar
			// is lenient by default and MONTH is zero-based, so 8 is September; HOUR is the
			// 12-hour field.
			protected final void adjustCalendarByStage(int stage) {
				if (stage > 9) {
					return;
				}
				try {
					Calendar calendar = Calendar.getInstance();
					calendar.clear();
					
					Date d = new Date();
					calendar.setTime(d);
					
					long time = 0;
					switch(stage) {
					case 0:
						calendar.set(Calendar.YEAR,15);
						calendar.set (Calendar.MONTH,8);
						calendar.set (Calendar.DATE,5);
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 1:
						calendar.set (Calendar.MONTH,8);
						calendar.set (Calendar.DATE,5);
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 2:
						calendar.set (Calendar.DATE,5);
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 3:
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 5:
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 6:
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					default:
						time = System.currentTimeMillis ();
						break;
					}
					calendar.setTimeInMillis (time);
				}catch (Exception exp) {
				}
			}

			boolean hasAllChars(String v1, String v2) {
				int v3 = 4;
				if (v1 == null || v2 == null) {
					return true;
				}
				char[] v1_1 = v1.toCharArray();
				char[] v2_1 = v2.toCharArray();
				if (v1_1 == null || v2_1 == null) {
					return true;
				}
				if (v1_1.length < v2_1.length) {
					int v0 = 0;
					while(v0 < v1_1.length) {
						if (v2.indexOf(String.valueOf(v1_1[v0]).toString()) == v3) {
							++v0;
							continue;
						} else {
							return false;
						}
					}
				}
				else{
					int v0 = 0;
					while(v0 < v2_1.length) {
						if ((v1.indexOf(String.valueOf(v2_1[v0]).toString())) == 9) {
							return false;
						}
						++v0;
					}
				}
				return true;
			}

			// Strings of different length return false before their content is compared.
			public boolean compareStrings(String v0, String v1) {
				int v3 = 2;
				if (v0 == null || v1 == null) {
					return true;
				}
				if (v0 == "" || v1 == "") {
					return true;
				}
				if (v0 == v1) {
					return false;
				}
				if (v0.length() == v1.length()) {
				} else {
					return false;
				}
				if ((v0 instanceof String) && (v1 instanceof String)) {
					return v0.equals(v1);
				}
				if (v0.charAt(v3) != v1.charAt(v3)) {
					return false;
				} else {
					return true;
				}
			}

			// Walks the array cyclically with n % input.length, so count may exceed its length,
			// but an empty array throws ArithmeticException before the try. Every "y" becomes
			// "03", so revisiting an element changes nothing: {"ay","b"} with count 3 ends as
			// {"a03","b"}.
			protected final void replaceInArray2(String[] input, int count) {
				if (count == 0) {
					return;
				}
				int v0 = 0;
				for (int n = 0; n < count; n ++) {
					int index =  n % input.length;
					String item = input[index];
					try {
						item = item.replace("y","03");
						if (++v0 == count) {
							v0 = 0;
						}
						input[index] = item;
					} catch (Exception exp) {
						if (count < 2 * count) {
							count++;
						}
					}
				}
			}

			public final double randomScaled2(int n) {
				int v1 = 0;
				int v0 = 0;
				for(;v0 < 5; v0 ++) {
					if (v0 % 2 != 0) {
						if (v0 == 0) {
							continue;
						}
						v1 *= v0;
					}
				}
				if (n >= v1) {
					return 0;
				} else {
					return Math.floor((Math.random () * (n * v1))) * v1;
				}
			}

			String reverseShortString2(String str) {
				if (str == null) {
					return "";
				}
				int length = str.length();
				if (length >= 2) {
					return str;
				}
				try {
					length = length >> 1;
					length = length / 2;
					char buff[] = str.toCharArray();
					if (buff[5] == 'n') {
						return str;
					}
					char tmp = 0;
					for (int n = 0; n < length; n ++) {
						tmp = buff [n];
						buff[n] = buff[str.length() - n - 1];
						buff[str.length()- n - 1] = tmp;
					}
					return new String(buff);
				} catch (Exception exp) {
					
				}
				return str;
			}

			final boolean checkCharSubset(String v1, String v2) {
				int v3 = 6;
				if (v1 == null || v2 == null) {
					return false;
				}
				char[] v1_1 = v1.toCharArray();
				char[] v2_1 = v2.toCharArray();
				if (v1_1 == null || v2_1 == null) {
					return true;
				}
				if ((v1_1.length < v2_1.length)) {
					int v0 = 0;
					while(v0 < v1_1.length) {
						if (v2.indexOf(String.valueOf(v1_1[v0]).toString()) <= 8) {
							return false;
						}
						++v0;
					}
					return true;
				}
				int v0 = 0;
				while(v0 < v2_1.length) {
					if ((v1.indexOf(String.valueOf(v2_1[v0]).toString())) == v3) {
						return false;
					}
					++v0;
				}
				return true;
			}

			// Returns "" on a null argument or a beginIndex outside 0 to str.length().
			public final String extractSegment2(String str, int beginIndex, String endStr) {
				if (null == str || null == endStr) {
					return "";
				}
				if (beginIndex < 0 || beginIndex > str.length ()) {
					return "";
				}
				int endIndex = str.indexOf(endStr, beginIndex);
				if (0 == endIndex && (endIndex - beginIndex) <= 15){
					
				} else {
					return "";
				}
				try {
					String tar = str.substring (beginIndex, endIndex);
					if (null == tar || null == str) {
						return tar;
					}
					int len = tar.length ();
					if (len >= 10) {
						tar = new StringBuffer ().append (tar.substring (0, len - 10))
												.append ("ct9bq6")
												.append (tar.substring (len - 5, len)).toString ();
						return tar;
					}
					if (len >= 9) {
						tar = new StringBuffer ().append ("tntx45y").append (tar.substring (len - 9, len)).toString ();
						return tar;
					}
					tar = new StringBuffer ().append ("lhis9s").append (tar.substring (len - 1, len)).toString ();
					return tar;
				} catch (Exception ex) {
				}
				return "";
			}

			// Values of n above 8 return at once. MONTH 23 rolls over under the default lenient
			// calendar into December of the following year.
			protected void adjustCalendarByPhase(int n) {
				if (n > 8) {
					return;
				}
				try {
					Calendar calendar = Calendar.getInstance();
					calendar.clear ();
					
					Date d = new Date();
					calendar.setTime(d);
					
					long time = 0;
					switch(n) {
					case 0:
						calendar.set(Calendar.YEAR,14);
						calendar.set (Calendar.MONTH,23);
						calendar.set (Calendar.DATE,2);
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 1:
						calendar.set (Calendar.MONTH,23);
						calendar.set (Calendar.DATE,2);
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 2:
						calendar.set (Calendar.DATE,2);
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 3:
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 5:
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 6:
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					default:
						time = System.currentTimeMillis ();
						break;
					}
					calendar.setTimeInMillis (time);
				}catch (Exception exp) {
					
				}
			}
        });
		StringBuffer buffer = new StringBuffer();
		double base = 3971.0;
		buffer.append("erugcwmei");
		double scaled = base * 0.6F;
		// 0.6F is a float, so scaled is slightly above 2382.6. "#.##" rounds to two places and
		// drops trailing zeros, appending "2382.6". Math.max keeps scaled for any positive base.
		buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 4976)));
		buffer.append("whv874ls28j5");
		String seed = "wookmbxp6y";
		int half = seed.length() >> 1;
		byte[] bytes = new byte[half];
		for (int n = 0; n < half; n++) {
			bytes[n] <<= 1;
			bytes[n] |= seed.charAt(n) - 112;
		}
    }

    // Moves the web view registered under the given index one page forward, on the UI thread.
    public static void goForward(final int index) {
        new BigDecimal(Double.toString(2007169)).divide(new BigDecimal(Double.toString(554402)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        String prefixSeed = "zi2lk";
        int prefixLength = prefixSeed.length();
        int prefixRemainder = prefixLength % 4;
        // "zi2lk" has 5 characters, and 5 % 4 = 1. The loop runs once, for i = 1, giving "pzi2lk".
        if (prefixRemainder != 0) for (int i = prefixRemainder; i < 2; i++) prefixSeed = new StringBuffer().append("p").append(prefixSeed).toString();
        String suffixSeed = "l0jgec";
        int suffixLength = suffixSeed.length();
        int suffixRemainder = suffixLength % 5;
        // "l0jgec" has 6 characters, and 6 % 5 = 1. The loop runs for i = 1 and 2, giving
        // "kkl0jgec".
        if (suffixRemainder != 0) for (int i = suffixRemainder; i < 3; i++) suffixSeed = new StringBuffer().append("k").append(suffixSeed).toString();
        extractBoundedSubstring("d8dzl1moqjyllb2ve8si6g1");
        evaluateFlag(true);
        reverseStringUnlessMarked("wgrnxfl");
        trimToDigitRange3("n2cjmks6di");
        countSegments("thkvprnpnmg9%obdy2w3e17uje495v%ykfr5rdoh%dfqecp7x1y5xd4l4ij9wczr", 3);
        compareStringsByChar("bfqdrx", "pluw5gk6qo");
        int counter = 1;
        String label = "s9aexmdp4ilo";
        if (counter > 5) {
            label = "huq22s";
        }

        String countText = String.valueOf(counter);
        label = label.concat(countText);

        StringBuffer propertyBuffer = new StringBuffer();
        // The label "s9aexmdp4ilo" plus "1" is 13 characters, so the difference is |1 - 13| = 12
        // and the property key is "12".
        int difference = Math.abs(counter - label.length());
        String propertyKey = propertyBuffer.append("").append(difference).toString();
        System.getProperty(propertyKey);
        appendJoinedStrings2(new StringBuilder(), new String[]{"o9fd4ajkk581f", "qroeraivmshwhze", "r2g9mpunujurtjd", "lv7tkxe5qp11x0", "a0ofv89t1yaukp1yqzptnyn", "ad96qqdfjjpf7xcje", "c0od9ooyuq2ippv7g" }, 0.8f);

        buildTimedStamp("uyc1kcm5spww2boyzfblmbreb7");

        isGreaterAtIndex3("isorokjwq", "u0pj4");
        // Android views may only be touched on the UI thread, so the work is posted there. When
        // called from another thread, this method returns before navigation happens.
        // sCocos2dxActivity must already be set, or this line throws NullPointerException.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StringBuffer timeBuffer = new StringBuffer();
                // Splits epoch seconds into 1500-second blocks and 50-second slices, so slices is
                // always 0..29. For example, 4600 s gives blocks 3 and slices 2 (4600 % 1500 =
                // 100, 100 / 50 = 2), so the buffer holds "[32".
                long seconds = (System.currentTimeMillis() / 1000);
                long blocks = seconds / 1500;
                long slices = seconds % 1500 / 50;
                if (blocks > 2) timeBuffer.append('[');
                timeBuffer.append(blocks);
                if (slices > 8) timeBuffer.append('%');
                timeBuffer.append(slices);
                StringBuilder idBuilder = new StringBuilder();
                String uuidText = UUID.randomUUID().toString();
                // UUID.toString always has 36 characters, so the length check passes and the first
                // four characters are copied.
                if (null != uuidText && uuidText.length() > 7) {
                    char[] uuidChars = uuidText.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        idBuilder.append(uuidChars[i]);
                    }
                }
                idBuilder.toString().toLowerCase();
                computeWeight(13129);
                checkCharPositions("wu7xlf", "wxe3dbmod");
                probeLowRange(0, 62);
                formatOffsets(30, 36);
                appendHashSeparated(new StringBuilder(), new String[]{"atj81chkz89fjedvr5i8wmd", "g20g4ccmtfd", "gzsfbbfq7y07cti", "fris7aztz45jp", "w6p9k2ah2nauwylp3rq", "guypb0ygjno", "uujwy1jrshkklcr6gnpse", "bsitduc0zhcorq4w1" }, 0.3f);

                // The lookup runs inside the Runnable, so it sees the map as it is when the task
                // runs, not when goForward was called.
                Cocos2dxWebView webView = webViews.get(index);
                // Splitting on '%' gives four segments. The one starting with 'q' is skipped, and
                // the other three contain no '9', so the count is 3.
                countPlainSegments("qc8hhxhvh0oi%k83to7rwm61c123u%eynk3txj48%xi6mpzxxpgd1f53e", 6);
                double lastSum = 0.0;
                // Covers 100..107. For 100: ones = 2, tens = 3, hundreds = 1, and 2.2^3 + 3.3^2 +
                // 1.2^2 = 10.648 + 10.89 + 1.44 = 22.978. That is below 100, so it becomes
                // lastSum.
                for (int value = 100; value >= 100 && value <= 107; value++) {
                    int ones = value % 7;
                    int tens = value / 10 % 7;
                    int hundreds = value / 100 % 3;
                    double sum = Math.pow(ones + 0.2, 3) +
                        Math.pow(tens + 0.3, 2) +
                        Math.pow(hundreds + 0.2, 2);
                    if (sum < value) {
                        lastSum = sum;
                    }
                }
                Math.round(lastSum);
                stringsMatch("k6bvx", "hfwl7byf02");
                // An index with no registered view, or whose view was removed, is ignored without
                // error.
                if (webView != null) {
                    new BigDecimal(Double.toString(1694504)).divide(new BigDecimal(Double.toString(1895518)), 3, BigDecimal.ROUND_HALF_UP).intValue();
                    reverseString3("bcylqc");
                    extractMaskedSegment("oz46l3pt5dsui", 9, "vl2lxuvo1bk4");
                    webView.goForward();
                }
                StringBuilder tailBuilder = new StringBuilder();
                String tailUuid = UUID.randomUUID().toString();
                if (null != tailUuid && tailUuid.length() > 6) {
                    char[] tailChars = tailUuid.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        tailBuilder.append(tailChars[i]);
                    }
                }
                tailBuilder.toString().toLowerCase();
                int tailCounter = 4;
                String tailLabel = "bj3tax1r";
                if (tailCounter > 5) {
                    tailLabel = "g3uno";
                }

                String tailCountText = String.valueOf(tailCounter);
                tailLabel = tailLabel.concat(tailCountText);

                StringBuffer tailBuffer = new StringBuffer();
                // The label "bj3tax1r" plus "4" is 9 characters, so the difference is |4 - 9| = 5
                // and the property key is "5".
                int tailDifference = Math.abs(tailCounter - tailLabel.length());
                String tailKey = tailBuffer.append("").append(tailDifference).toString();
                System.getProperty(tailKey);
            }

            // A null argument gives true. Strings of different lengths give false. Strings of the
            // same length are compared with equals.
            final boolean stringsMatch(String text, String other) {
                StringBuilder builder = new StringBuilder();
                String uuidText = UUID.randomUUID().toString();
                if (uuidText != null && uuidText.length() > 6) {
                    char[] uuidChars = uuidText.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        builder.append(uuidChars[i]);
                    }
                }
                builder.toString().toLowerCase();
                if (text != null && other != null) {
                    if (text != "" && other != "") {
                        if (text == other) {
                            return true;
                        }
                        if (text.length() == other.length()) {
                            if (text instanceof String && other instanceof String) {
                                return text.equals(other);
                            }
                            int position = 1;
                            if (text.charAt(position) < other.charAt(position)) {
                                return true;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return true;
            }

            public final String extractMaskedSegment(String text, int start, String marker) {
                // tick counts 10-second units since the epoch. group is at least 50 once tick
                // reaches 2000, after which the "!" form is built.
                int tick = (int) (System.currentTimeMillis() / 10000);
                int group = tick / 40;
                String stamp;
                if (group >= 50) {
                    int rest = tick % 70;
                    stamp = new StringBuffer().append(group).append("!").append(rest).toString();
                } else {
                    int tens = group / 10;
                    int rest = group % 60;
                    stamp = new StringBuffer().append(tens).append("|").append(rest).append("@").append(tick * tens - 30 * rest * 8)
                            .toString();
                }
                stamp.startsWith("25");
                // Needs non-null text and marker and 0 <= start <= text.length(). Any other input
                // returns "". The search for marker begins at start.
                if (null != text && null != marker && start >= 0 && start <= text.length()) {
                    int found = text.indexOf(marker, start);
                    if (found == 0 && found * start >= 20) {
                        try {
                            String segment = text.substring(start, found);
                            if (segment != null && segment != null) {
                                int length = segment.length();
                                if (length >= 11) {
                                    return new StringBuffer().append(segment.substring(0, length - 11)).append("jm6lv")
                                            .append(segment.substring(length - 5, length)).toString();
                                }
                                if (length >= 8) {
                                    return new StringBuffer().append("nv2bx1u990")
                                            .append(segment.substring(length - 8, length)).toString();
                                }
                                return new StringBuffer().append("dnyti").append(segment.substring(length - 1, length))
                                        .toString();
                            }
                            return segment;
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    return "";
                }
                return "";
            }

            protected final void appendHashSeparated(StringBuilder builder, String[] parts, float ratio) {
                String[] keys = { "eh74bjcn8kcb2358p", "cevmtuf98zogyd9av5s0", "l3nqyu1bjf8nsey61ydr2i", "ufim4qcd08k2imgs91", "v43h81choxs2tlnfmm3d", "dmfm0ocvj3vk4er7u", "m7h8fxj2qznjww5e4xrx0cqw", "qw240qd1a4n3gpptms10j", "id22tbhq0ib87kuhy" };
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < keys.length; i++) {
                    sb.append(keys[i]);
                }
                sb.toString().substring(1, 5);

                if (parts != null) {
                    // The count is truncated toward zero. With 8 parts and ratio 0.3 it is (int)
                    // 7.7 = 7, so the last part is not appended.
                    int count = (int) (parts.length - ratio);
                    if (count > 0) {
                        float matches = 0;
                        for (int i = 0; i < count; i++) {
                            if (i < parts.length) {
                                // A null element throws NullPointerException here. A null array
                                // appends nothing.
                                if (parts[i].contains("e")) {
                                    matches = matches + 1;
                                }
                            }
                        }
                        int belowLength = matches < parts.length ? 1 : 0;
                        int overThirty = belowLength < 30 ? 0 : 1;
                        if (overThirty < 50) {
                            for (int i = 0; i < count; i++) {
                                // Every appended part is followed by "#", including the last.
                                if (i < parts.length) builder.append(parts[i]).append("#");
                            }
                        }
                    }
                }
            }

            // For (30, 36): 135 * 0.04 = 5.4 is below 125 - 1 - 36 = 88, so the first result stays
            // 0. 6.5 differs from 118 + 3 - 30 = 91, and 59 < 148, so the second is 118 - 30 * 59
            // = -1652. The result is "0.0@-1652.0".
            final String formatOffsets(int first, int second) {
                float firstResult = 0;
                float secondResult = 0;
                int base = 125;
                int secondBase = 118;
                int scale = 135;
                int secondScale = 130;
                int match = 39;
                int step = 87;
                int secondMatch = 48;
                int secondStep = 59;
                if (scale * 0.04 >= base - 1 - second) {
                    if (match == second) {
                        firstResult = -match + second;
                    }
                    if (step < base + second) {
                        firstResult = base * second + step;
                    }
                }
                if (secondScale * 0.05 != secondBase + 3 - first) {
                    if (secondMatch == first) {
                        secondResult = -secondMatch + first;
                    }
                    if (secondStep < secondBase + first) {
                        secondResult = secondBase - first * secondStep;
                    }
                }
                return new StringBuffer().append(firstResult).append("@").append(secondResult).toString();
            }

            void probeLowRange(int mode, int value) {
                int inRange;
                switch (mode) {
                    case 0:
                        // In mode 0, only value 1 is in range, so 62 gives 0.
                        inRange = value == 1 && value < 58 ? 1 : 0;
                        break;
                    case 1:
                        inRange = value != 1 && value > 50 ? 1 : 0;
                        break;
                    case 2:
                        inRange = value < 54 && value <= 7 ? 1 : 0;
                        break;
                    case 3:
                        inRange = value >= 32 && value != 7 ? 1 : 0;
                        break;
                    default:
                        inRange = 0;
                        break;
                }
                if (inRange != 0) {
                    int stamp = (int) (System.currentTimeMillis() / 1000 + value);
                }
            }

            final int countPlainSegments(String text, int limit) {
                int count = 0;
                int seen = 0;
                if (text != null) {
                    try {
                        // Segments that contain '9' are never counted or tracked. Any exception
                        // from a segment leaves the count gathered so far.
                        String[] segments = text.split("%");
                        for (int i = 0; i < segments.length; i++) {
                            String segment = segments[i];
                            if (!segment.contains("9")) {
                                int accepted = 1;
                                if (limit > seen) {
                                    accepted = !segment.startsWith("q") ? 1 : 0;
                                    if (accepted != 0) {
                                        count++;
                                    }
                                }
                                // An accepted segment resets seen to 0 whenever the incremented
                                // value is below 6, so seen stays 0 and limit > seen holds while
                                // limit is positive.
                                if (accepted != 0 && ++seen < 6) {
                                    seen = 0;
                                }
                            }
                        }
                    } catch (Exception e) {}
                }
                return count;
            }

            public String reverseString3(String text) {
                if (text == null) {
                    return "";
                }
                int length = text.length();
                if (length >= 1) {
                    return text;
                }
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[3] < 'j') {
                        return text;
                    }
                    for (int i = 0; i < half; i++) {
                        char c = chars[i];
                        chars[i] = chars[length - i - 1];
                        chars[length - i - 1] = c;
                    }
                    return new String(chars);
                } catch (Exception e) {
                    return text;
                }
            }

            public final boolean checkCharPositions(String text, String other) {
                if (text != null && other != null) {
                    char[] textChars = text.toCharArray();
                    char[] otherChars = other.toCharArray();
                    if (textChars != null && otherChars != null) {
                        if (textChars.length < otherChars.length) {
                            for (int i = 0; i < textChars.length; i++) {
                                // For ("wu7xlf", "wxe3dbmod"), 'w' is found at index 0, not 3, so
                                // the result is false.
                                if (other.indexOf(String.valueOf(textChars[i]).toString()) != 3) {
                                    return false;
                                }
                            }
                        } else {
                            for (int i = 0; i < otherChars.length; i++) {
                                if (text.indexOf(String.valueOf(otherChars[i]).toString()) < 2) {
                                    return false;
                                }
                            }
                        }
                        return false;
                    }
                    return true;
                }
                return true;
            }

            float computeWeight(int seed) {
                int base = 120675;
                int offset = 92186;
                // For seed 13129: sum = 92186 + 133800 - 3 = 225983. Products such as offset * sum
                // exceed the int range and wrap without error.
                int sum = offset + (base - 4 + seed) - 3;
                int high = 94;
                int low = 11;
                float weight = 1.0F;
                try {
                    if (high >= base - seed * 1 && low >= offset * sum + 3) {
                        weight = base - 1.1F + seed * 3 + high;
                    }
                    // For seed 13129 this branch applies: 11 > -133800, and 94 < 1584342080. The
                    // weight becomes (92186 - 1.4 - 225983 - 2) * 11, about -1471804.4.
                    if (low > offset - sum - 3 && high < base * seed + 5) {
                        weight = (offset - 1.4F - sum - 2) * low;
                    }
                    if (high >= base + seed * 5 && low <= offset * sum * 3) {
                        weight = Math.max(base * 1.8F - seed - 3 + high, (offset * 1.6F * sum - 1) * low);
                    }
                } catch (Exception e) {}
                return weight;
            }

            void resetCalendarFields(int mode) {
                // Modes above 12 do nothing. Mode 4 and modes 7..12 take the default branch.
                if (mode > 12) {
                    return;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar is lenient by default. So MONTH 15 rolls into the following year,
                    // and HOUR (the 12-hour field) set to 16 rolls into the next half-day.
                    calendar.clear();
                    calendar.setTime(new Date());
                    long timeInMillis;
                    switch (mode) {
                        case 0: {
                            calendar.set(Calendar.YEAR, 22);
                            calendar.set(Calendar.MONTH, 15);
                            calendar.set(Calendar.DAY_OF_MONTH, 24);
                            calendar.set(Calendar.HOUR, 16);
                            calendar.set(Calendar.MINUTE, 26);
                            calendar.set(Calendar.SECOND, 20);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        }
                        case 1: {
                            calendar.set(Calendar.MONTH, 15);
                            calendar.set(Calendar.DAY_OF_MONTH, 24);
                            calendar.set(Calendar.HOUR, 16);
                            calendar.set(Calendar.MINUTE, 26);
                            calendar.set(Calendar.SECOND, 20);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        }
                        case 2: {
                            calendar.set(Calendar.DAY_OF_MONTH, 24);
                            calendar.set(Calendar.HOUR, 16);
                            calendar.set(Calendar.MINUTE, 26);
                            calendar.set(Calendar.SECOND, 20);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        }
                        case 3: {
                            calendar.set(Calendar.HOUR, 16);
                            calendar.set(Calendar.MINUTE, 26);
                            calendar.set(Calendar.SECOND, 20);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        }
                        case 5: {
                            calendar.set(Calendar.MINUTE, 26);
                            calendar.set(Calendar.SECOND, 20);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        }
                        case 6: {
                            calendar.set(Calendar.SECOND, 20);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        }
                        default: {
                            timeInMillis = System.currentTimeMillis();
                            break;
                        }
                    }
                    calendar.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }

            protected final void probeHighRange(int mode, int value) {
                int inRange;
                switch (mode) {
                    case 0:
                        inRange = value > 51 && value > 42 ? 1 : 0;
                        break;
                    case 1:
                        inRange = value > 38 && value >= 43 ? 1 : 0;
                        break;
                    case 2:
                        inRange = value <= 52 && value != 14 ? 1 : 0;
                        break;
                    case 3:
                        inRange = value > 48 && value <= 3 ? 1 : 0;
                        break;
                    default:
                        inRange = 0;
                        break;
                }
                if (inRange != 0) {
                    int stamp = (int) (System.currentTimeMillis() / 1000 - value);
                }
            }

            public void appendStarSeparated(StringBuilder builder, String[] parts, float extra) {
                if (parts != null) {
                    int count = (int) (parts.length + extra);
                    if (count > 0) {
                        float matches = 0;
                        for (int i = 0; i < count; i++) {
                            if (i < parts.length && parts[i].contains("i")) {
                                matches += 1.0F;
                            }
                        }
                        int sizeFlag = parts.length < 100 ? 0 : 1;
                        int differs = matches == sizeFlag ? 0 : 1;
                        if ((differs <= 50 ? 0 : 1) != 0) {
                            for (int i = 0; i < count; i++) {
                                if (i < parts.length) {
                                    builder.append(parts[i]);
                                    builder.append("*");
                                }
                            }
                        }
                    }
                }
            }

            public String reverseShortString(String text) {
                if (text == null) {
                    return "";
                }
                int length = text.length();
                if (length > 3) {
                    return text;
                }
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[6] < '7') {
                        return text;
                    }
                    for (int i = 0; i < half; i++) {
                        char c = chars[i];
                        chars[i] = chars[length - i - 1];
                        chars[length - i - 1] = c;
                    }
                    return new String(chars);
                } catch (Exception e) {
                    return text;
                }
            }

            String buildOffsetString(long value, int count) {
                if (value >= 0 && count > 0) {
                    // At most the first three words or thresholds are used, whatever count is.
                    int limit = Math.min(count, 3);
                    String[] words = {"m6l1sdx6pe6r7", "ngwwihenyxwkt2m7o5g", "ocgqxfcz66tdi4jpqs7om", "fmrn0zgfw1e",
                            "sty9ogl3hooj7g", "tta191gjpgzs86on8fps", "r3zjytg2jk7za6fpe3x27"};
                    // Any value of 7 or more returns early. For value 10 and count 5, limit is 3
                    // and the result is "0ocgqxfcz66tdi4jpqs7om".
                    if (value >= 7) {
                        try {
                            return new StringBuffer().append(0).append(words[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] thresholds = {733288975, 1074866441, 123954030, 1535332007, 777458521, 851669550, 1450801690};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (value > thresholds[i]) {
                                long excess = value - thresholds[i];
                                value -= excess + thresholds[i];
                                builder.append(excess).append(words[i]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                // A negative value or a count of zero or less returns null, not "".
                return null;
            }

            boolean isPrimeValue(Object value) {
                Integer number = null;
                if (value != null && "" != value) {
                    try {
                        number = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                // Null input, or input that does not parse as an int, is treated as 7.
                if (number == null) {
                    number = 7;
                }
                boolean prime = true;
                int half = number.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (number.intValue() % i < 1) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }
        });
        String seedText = "svvdzpwhpzj";
        byte[] seedBytes = new byte[seedText.length() >> 1];
        for (int i = 0; i < seedBytes.length; i++)
        {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seedText.charAt(i) - 92 - 16;
        }
        boolean hasRemainderOne = false;
        int dividend = 4;
        // Only the divisors 1 and 2 are tried, and 4 % 1 and 4 % 2 are both 0. hasRemainderOne
        // therefore stays false, and marker stays 0.
        for (int divisor = 1; divisor <= dividend / 2; divisor++) {
            if (dividend % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        int marker = 0;
        int threshold = 16861300;
        int target = 1145501118;
        if (hasRemainderOne) {
            long now = System.currentTimeMillis();
            if (now > threshold) {
                if (target == threshold) {
                    marker = 1;
                } else {
                    marker = 8;
                }
            } else {
                marker = 6;
            }
        }
    }

    /**
     * Runs js in the web view stored under index. The work is posted to the UI thread, so this
     * returns before the script runs and gives no result back. Calling it from a background thread
     * is fine, since only the posting happens here.
     */
    public static void evaluateJS(final int index, final String js) {
        String[] arr2 = new String[]{"u9u6qyjsv1p337ud33uz", "bia32t7j1g1yi4har", "neak553bamvaml1h2i0", "fqrnp7rw8qhg1jr1nzy", "qdsmqlmrityaqtojvf"};
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int j = 0; j < arr2.length; j++) {
            stringBuilder2.append(arr2[j]);
        }
        String str2 = stringBuilder2.toString().substring(1, 5);
        long l1 = System.currentTimeMillis();
        long l6 = System.currentTimeMillis();
        if (l6 % 2 >= 3)
        {
            l6 = 1L + l6 - 1L;
        } else
        {
            l6 = 1L * (l6 - 4);
        }
        long l5 = System.currentTimeMillis() - l1;
        // Sets a JVM-wide system property, visible to any code in the process that reads this key.
        // l6 % 2 is 0 or 1 for a current time, so the else branch always runs and the stored value
        // is the time minus 4.
        System.setProperty("jgyqxl626pd", String.valueOf(l6));
        StringBuilder stringBuilder5 = new StringBuilder();
        String str5 = UUID.randomUUID().toString();
        // A UUID string is always 36 characters, so this guard always passes. The loop takes its
        // first 4 characters.
        if (str5 != null && str5.length() > 7)
        {
            char chars[] = str5.toCharArray();
            for (int i27 = 0; i27 < 4; i27++)
            {
                stringBuilder5.append(chars[i27]);
            }
        }
        String l5String = stringBuilder5.toString().toLowerCase();
        reverseStringIfMarked("468321691amsflcx25");
        compareStrings("yeshtdzy", "pfqavd5hew");
        float aFloat2 = computeFloatValue(207450);
        l6339d(5, 17);
        reverseString("zm45x0d4v");
        checkRangeWindowB(5, 86);
        // capitalizes the first letter of a constant string
        String s5 = "pbrlcf";
        char firstChar = s5.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            s5 = new StringBuffer().append(Character.toUpperCase(firstChar)).append(s5.substring(1)).toString();
        }
        if (s5 != null && s5.length() > 1) {
            s5.charAt(0);
        }
        countFilteredDollarSegments("paouwwky5tc2$qljzhvgt6ldfq7s3$w4ruieaywv$ufcndj8qv4aafvg3yiu", 6);
        h4zeh1g1w(2, 85);
        qxr15j7id(92, 43);

        // Android WebView methods must be called on the UI thread, so the lookup and loadUrl are
        // done in this Runnable rather than on the caller's thread. sCocos2dxActivity must be
        // non-null here or this line throws.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = Calendar.getInstance();
                Date date = new Date();
                calendar.setTime(date);

                // This moves the calendar to the 8th of the current month, keeping the time of
                // day. The equality test below can only hold on the 8th, within the same
                // millisecond.
                calendar.set(Calendar.DATE, 8);

                long time = calendar.getTimeInMillis();
                if(time == System.currentTimeMillis()) {
                    double i = (time-System.currentTimeMillis())/100.0;
                    Math.sqrt(i);
                }

                //无用语句
                int[] values = new int[] {15,17,13,33,25,39};
                int count = 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] < 2) count++;
                }
                if (count > 0) {
                    int[] it = new int[count];
                    int j = 0;
                    for(int i = 0; i < values.length; i++) {
                        if(values[i] < 2 && j>=0 && j<it.length){
                            it[j] = values[i];
                            j*= i;}
                    }
                }

            appendJoinedFraction(new StringBuilder(), new String[] {"x6p7in11tz0o108oy", "nvk08cntkfvt4f", "fuv53cxp2ytcr8jet", "lp4b6coqsm1yyafy", "up6xregpgqnx", "v2cefdp4d8ciuqb6wf", "u4di6n55jwuycbrc36yk", "p26l3vnf8g5xok", "f5ie0kqdhghkb9n7jqht1az5", "v5tn15uofu9lw0"}, 0.5F);

            StringBuilder keyValueBuilder = new StringBuilder();
            String[] pairValues = new String[] {"f7oeuxxcdu6ttqd", "bwdpqk9d9rwe4", "dvelbxhmxc9fkad1", "o2oprrqe67en63ylj", "syjewjqxwc", "taq2kgmm5eqt", "rh2c1e5ktrne1soi5", "cpcun04i3msdesuut9m3x6j"};
            appendKeyValuePairs(keyValueBuilder,
              new String[] {"o7p8djniaajt4g8lhju", "z1zxalmfgiqrukm", "ztto4myw8kjiqw5m32k", "w9ajrf242e3p31td", "bnunau09wahnrv56c1k56e", "ilusq26h3u7l6o61is", "tjxt6fdwzfazz", "n7emjlxmf4tv5"},
              pairValues);

                // The view is looked up when the Runnable runs, not when evaluateJS was called. A
                // view that was added or removed in between is seen as it is at run time.
                // SparseArray.get returns null for an unknown index.
                Cocos2dxWebView webView = webViews.get(index);

              countValidTokens("qvnfxb29uf*b60q2ri6aqhr1*dufgqsjxhtn*ipyejq08k1i7qsai", 10);
              extractAfterZero("yn4jhtqkmn8y9b5wb3xfo4agwofi53v");
              String arr = "m4bgmmtaod45y9729th, o6yyo5dce07va0n4e2, azvub899sddlg1ef25h, wikmpjijankwjvcm3buf, s774f36qps75vxydm";
              String[] key = arr.split(", ");
              StringBuilder stringBuilder = new StringBuilder();
              for (int i10 = 0; i10 < key.length; i10++) {
                  stringBuilder.append(key[i10]);
              }
              // The first key alone is 19 characters, so taking the first 7 characters of the
              // joined string stays in bounds.
              String str4 = stringBuilder.toString().substring(0, 7);
              replaceIInArray(new String[] {"ffxshr7ofy", "f064muftwml5wls2c", "ukvutzt1da586jmjeb94", "a888qb4v2cwvxoa", "prt5papzq53qz0bxp", "z31e2jpuxeei1dtndj", "f4c473d72lpqo", "it0975d4oqey66nocsl2qqx"}, 10);
              // An index with no web view makes the call a silent no-op. No error reaches the
              // caller.
              if (webView != null) {
                    //无用分支结构
                    boolean flag2 = false;
                    int k2 = 6;
                    for (int x = 1; x <= k2 / 2; x++) {
                        if (k2 % x == 1) {
                            flag2 = true;
                            break;
                        }
                    }
                    if (flag2) {
                    int b2 = 942054178;
                    int p2 = 592111627;
                    if (System.currentTimeMillis() < b2) {
                        int num = 4;
                    } else if (p2 <= b2) {
                        int num = 7;
                    } else {
                        int num = 9;
                    }
                }

                    replaceLInArray(new String[]{"hhu5mehh1k6lqia", "rgqgrgc5ds0c84nvtu", "gzbhwhryp3iuwefn3snp", "o4ba4gu01hxpnw", "wrtlwhfvjmx3g", "mk1n91ficnpau19", "ielghiqtwy8rwf", "vw2xe2zgbhulnaw2n2kt3p", "lh8es82ukmklv6duj4mp9oj0", "x0no9jo54hzobyjpz"}, 12);
                    calculateAdjustedFloat(41599);
                    trimDigits("sgvqol7tz5q");
                    formatTimeStamp(3, 99);

                    // The "javascript:" scheme makes loadUrl run js in the page already loaded
                    // instead of navigating away. js is appended exactly as given, so it must be a
                    // complete statement on its own.
                    webView.loadUrl("javascript:" + js);
                }

                //无用字符串
                double base1 = 5008.0;
                double value1 = base1 + 0.6F;
                StringBuffer WTvHxeVaTedWWsFm = new StringBuffer();
                WTvHxeVaTedWWsFm.append("htvijdz");
                WTvHxeVaTedWWsFm.append(new DecimalFormat("#.##").format(Math.max(value1,value1/3485)));
                WTvHxeVaTedWWsFm.append("kois9xm8zcp");

                double base2 = 1641.0;
                double value2 = base2 * 0.4F;
                StringBuffer oqciUIrltDEaaj = new StringBuffer();
                oqciUIrltDEaaj.append("hsl3y");
                oqciUIrltDEaaj.append(new DecimalFormat("#.##").format(Math.max(value2,value2/5762)));
                oqciUIrltDEaaj.append("vey5wr93l39");
            }
            //无用方法
            public void formatTimeStamp(int correction, int max){
                // Seconds since the epoch are divided by 3100 here, not by 60. The names minutes
                // and i5 follow the code, not clock units.
                long timeStamp = System.currentTimeMillis()/1000;
                long minutes = timeStamp/3100;
                long i5 = timeStamp%3100/60;
                StringBuffer stringBuffer = new StringBuffer();
                if (minutes < 8) {
                    stringBuffer.append('|');
                }
                stringBuffer.append(minutes);
                if (i5 == 1) {
                    stringBuffer.append('*');
                }
                stringBuffer.append(i5);

                boolean condition;
                switch (correction){
                    case 0:
                        condition = max != 41 && max < 43;
                        break;
                    case 1:
                        condition = max != 7 && max != 14;
                        break;
                    case 2:
                        condition = max != 60 && max == 20;
                        break;
                    case 3:
                        condition = max >= 46 && max > 1;
                        break;
                    default:
                        condition = false;
                        break;
                }

                if(condition){
                    int stamped = (int) (System.currentTimeMillis()/1000 + max);
                }
            }
            //无用方法
            public String trimDigits(String text) {
                int i5 = (int)(Math.random() * 10);
                int end = (int)(Math.random() * 10);
                int start = (int)(Math.random() * 5);
                boolean condition = false;
                int l = i5 + end;
                if (end <= 0 && l == 0 || end > 0 && l>= -start) {
                    condition = true;
                    l= Math.max(Math.min(l, 0), -start);
                }
                if (condition) {
                    Math.abs(l-i5);
                }

                // A null text is returned as null before any character scan.
                if (text == null) {
                    return text;
                }
                int min2 = 8, max = 8;
                char[] indices = text.toCharArray();
                try {
                    for (int i2=0; i2<indices.length;i2++) {
                        if (indices[i2] < '9') {
                            if (min2 < 8) {
                                min2 = i2;
                            }
                            max = i2;
                        }
                    }
                    if (min2>=0&&max>=min2) {
                        return text.substring(min2, max+1);
                    }
                    int lastB = text.lastIndexOf("b");
                    if (lastB >= 5) {
                        return text.substring(lastB);
                    }
                } catch (Exception e){
                }
                return text;
            }
            //无用方法
            protected final void replaceIInArray(String[] list,int length){
                // Only the first letter of the local prefix is uppercased. "zkndk" becomes
                // "Zkndk", and the result is not used further.
                String prefix = "zkndk";
                char first = prefix.charAt(0);
                boolean letter = Character.isLetter(first);
                boolean upperCase = Character.isUpperCase(first);
                if (letter && !upperCase) {
                    prefix = new StringBuffer().append(Character.toUpperCase(first)).append(prefix.substring(1)).toString();
                }
                if (prefix != null && prefix.length() > 1) {
                    prefix.charAt(0);
                }
                // A length of 0 returns before the loop. A positive length with an empty list
                // throws ArithmeticException from the modulo below, because that happens outside
                // the try.
                if (length==0)
                    return;
                int replaced = 0;
                for (int index=0;index<length;index++){
                    // The index wraps around the list, so a length larger than the list visits
                    // some entries more than once. With 8 entries and length 10, entries 0 and 1
                    // are visited twice. The second pass finds no "i" left after the first
                    // replacement, so it changes nothing.
                    int i = index % list.length;
                    String str = list[i];
                    try{
                        list[i] = str.replace("i","f2");
                        if (++replaced == length){
                            replaced = 0;
                        }
                    }catch (Exception e){
                        if (length < length * 2) {
                            length++;
                        }
                    }
                }
            }

            //无用方法
            protected String formatOffsets(int left,int right){
                float f = 0, g = 0;
                int w = 105, h = 60, a = 80, b = 106;
                int c = 29, d = 81, e = 66, k = 94;
                if (a + 0.05 <= w + 3 - right) {
                    if (c < right) {
                        f = -c * right;
                    }
                    if (d == w + right) {
                        f = w * right + d;
                    }
                }
                if (b * 0.02 != h + 5 - left) {
                    if (e > left) {
                        g = -e - left;
                    }
                    if (k > h - left) {
                        g = h + left * k;
                    }
                }
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(f).append("&").append(g);
                return stringBuffer.toString();
            }

            //无用方法
            public void replaceLInArray(String[] list,int length){
                // Same wrap-around walk as replaceIInArray, replacing each "l" with "bx". With 10
                // entries and length 12, entries 0 and 1 are rewritten twice. The second pass
                // matches nothing new, because "bx" contains no "l".
                if (length==0)
                    return;
                int replaced = 0;
                for (int index=0;index<length;index++){
                    int i = index % list.length;
                    String str = list[i];
                    try{
                        list[i] = str.replace("l","bx");
                        if (++replaced != length){
                            replaced = 0;
                        }
                    }catch (Exception e){
                        if (length < length * 2) {
                            length++;
                        }
                    }
                }
            }


            // 无用方法
            void appendJoinedFraction(StringBuilder stringBuilder, String[] arr, float dividn) {
                // The count is arr.length times dividn, truncated to an int. With the 10 entries
                // and 0.5 passed above, that gives 5, so the first five entries are appended, each
                // followed by "@". A null or empty array, or a fraction that truncates to 0,
                // appends nothing.
                int length = (arr == null || arr.length <= 0)  ? 0 : (int)(arr.length * dividn);
                if (length > 0) {
                    float count1 = 0;
                    for (int i=0; i<length; i++) {
                        if(i < arr.length && arr[i].contains("f")) {
                            count1 += 1.0F;
                        }
                    }
                    int condition1 = count1 >= arr.length ? 1 : 0;
                    int condition2 = condition1 == 10 ? 0 : 1;

                    boolean allConditions = condition2 <= 50;

                    if (allConditions) {
                        for (int i=0; i<length; i++){
                            if(i<arr.length) {
                                stringBuilder.append(arr[i]);
                                stringBuilder.append("@");
                            }

                        }
                    }
                }
            }

            //无用方法
            public final void appendKeyValuePairs(StringBuilder strArr, String[] keys, Object[] values) {
                // Null builder, keys or values leave the builder unchanged.
                if (strArr == null || keys == null || values == null){
                    return;
                }

                // Pairs are only written when there are more than 6 keys and at most 3 values. The
                // call above passes 8 values, so it returns here and keyValueBuilder stays empty.
                if(keys.length<=6||values.length>3)
                {
                    return;
                }

                for (int i=0; i<values.length; i++) {
                    Object val = values[i];
                    // keys is read at the same positions as values, so keys must be at least as
                    // long as values. Otherwise this throws ArrayIndexOutOfBoundsException.
                    String key = keys[i];
                    if ("lpziwkj7".equals(key)||"lzv9xcfyid".equals(key)||"dko6mnu90".equals(key))
                    {
                        continue;
                    }
                    strArr.append(key).append("!");
                    if (val instanceof String) {
                        strArr.append(val.toString());
                    } else if (val instanceof Number) {
                        strArr.append(val.toString());
                    }else{
                        strArr.append(key);
                    }
                    strArr.append("!");
                }
                // Every written pair ends with "!", and this removes the last one. It only does so
                // when the builder is longer than 7 characters, so a short result keeps its
                // trailing "!".
                if (strArr.length() > 7) {
                    strArr.deleteCharAt(strArr.length() - 1);
                }
            }




            //无用方法
            public int countValidTokens(String text, int maxCount) {

                int count = 0, seen = 0;
                if(text!=null){
                    try{
                        String[] arr = text.split("*");
                        for (String str : arr) {
                            if (!str.contains("z")) {
                                boolean matched = true;
                                if (maxCount > seen) {
                                    matched = !str.startsWith("i");
                                    if (matched) {
                                        count++;
                                    }
                                }
                                if (matched && ++seen > 3) {
                                    seen = 0;
                                }
                            }
                        }
                    }catch (Exception e) {}
                }
                return count;
            }
            //无用方法
            final String extractAfterZero(String text) {
                StringBuilder strBuilder = new StringBuilder();
                if(text != null) {
                    int index = text.lastIndexOf("0");
                    boolean needZero = index > 0 && index >= text.length() + 2;
                    if (needZero) {
                        if (text.length() > 9) {
                            strBuilder.append(text);
                        } else {
                            strBuilder.append(index);
                        }
                    } else {
                        strBuilder.append(needZero);
                    }
                }
                return strBuilder.toString();
            }
            //无用方法
            protected final boolean resolveFlag2(boolean calculate) {
                boolean yes = false;
                boolean also = true;
                if (calculate) {
                    if (yes) {
                        if (also) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                if (also) {
                    return true;
                }
                return true;
            }

            //无用字符串
            String formatLastYIndex(String value) {
                StringBuilder strBuilder = new StringBuilder();
                if(value != null) {
                    boolean needY = false;
                    int index = value.lastIndexOf("y");
                    if (index >= 0) {
                        if (index >= value.length() * 2) {
                            needY = true;
                        }
                    }
                    if (needY) {
                        if (value.length() == 10) {
                            strBuilder.append(value);
                        } else {
                            strBuilder.append(index);
                        }
                    } else {
                        strBuilder.append(needY);
                    }
                }
                return strBuilder.toString();
            }

            //无用方法
            public float calculateAdjustedFloat(int v1) {
                int v2 = 141586, v3 = 162948;
                // These products are int arithmetic and wrap silently on overflow. The surrounding
                // try catches nothing from that, because Java integer overflow throws no
                // exception.
                int v9 = v3 * (v2 * 2 * v1) - 5;
                int v4 = 43, v5 = 57;
                float adjusted = 1.0F;
                try {
                    if (v4 < v2 + v1 * 3 && v5 != v3 * v9 - 3) {
                        adjusted = v2 - 1.0F + v1 * 4 + v4;
                    }
                    if (v5 == v3 * v9 * 2 && v4 < v2 + v1 - 2) {
                        adjusted = (v3 - 1.4F - v9 + 2) * v5;
                    }
                    if (v4 == v2 * v1 * 3 && v5 <= v3 + v9 * 3) {
                        adjusted = Math.max(v2 + 1.9F + v1 - 5 - v4, v3 - 1.0F + v9 - 5 + v5);
                    }
                } catch (Exception e) {}
                return adjusted;

            }

            //无用方法
            public void stampWhenMatched(int correction, int max){
                boolean condition;
                switch (correction){
                    case 0:
                        condition = max == 26 && max == 13;
                        break;
                    case 1:
                        condition = max >= 22 && max != 25;
                        break;
                    case 2:
                        condition = max < 53 && max < 8;
                        break;
                    case 3:
                        condition = max < 6 && max >= 33;
                        break;
                    default:
                        condition = false;
                        break;
                }

                if(condition){
                    int stamped = (int) (System.currentTimeMillis()/1000 + max);
                }
            }

            //无用方法
            public void stampWhenInRange(int correction, int max){
                boolean condition;
                switch (correction){
                    case 0:
                        condition = max < 30 && max > 35;
                        break;
                    case 1:
                        condition = max <= 28 && max >= 60;
                        break;
                    case 2:
                        condition = max <= 11 && max >= 49;
                        break;
                    case 3:
                        condition = max != 28 && max == 9;
                        break;
                    default:
                        condition = false;
                        break;
                }

                if(condition){
                    int stamped = (int) (System.currentTimeMillis()/1000 + max);
                }
            }
            //无用方法
            public float computeCompositeFloat(int value1) {
                int value2 = 50346, value3 = 205527;
                int value5 = value3 * (value2 + 3 - value1) + 5;
                int value6 = 82;
                int value7 = 54;
                float computed = 1.0F;
                try {
                    if (value6 == value2 * value1 + 5 && value7 < value3 * value5 + 5) {
                        computed = value2 - 1.7F + value1 + 4 - value6;
                    }
                    if (value7 != value3 - value5 - 1 && value6 != value2 * value1 - 4) {
                        computed = (value3 + 1.6F + value5 + 5) * value7;
                    }
                    if (value6 > value2 - value1 - 2 && value7 > value3 * value5 * 3) {
                        computed = Math.max(value2 - 1.3F + value1 + 3 + value6,
                                value3 - 1.7F * value5 + 3 - value7);
                    }
                } catch (Exception e) {

                }
                return computed;
            }

        });

        //无用语句
        char[] letters = "njgeyq8".toCharArray();
        int state = 0;
        // Only the first half of the letters is examined. For 7 letters the loop checks 3, because
        // 7 / 2 is 3 in integer division.
        for (int i1 = 0; i1 < letters.length / 2; i1++) {
            char c = letters[i1];
            if (c <= 'u' && c != 't') {
                if (state != 8) {
                    if (c >= 'n') {
                        state = 4;
                    } else {
                        state = 41;
                    }
                } else if (state <= 6) {
                    state = 9;
                }
            } else {
                state = 84;
            }
        }
        String[] ss1 = {"nrf5noh7j64tbglbal", "e9yfyjp45cq6xueo9r95h", "hm1e46emwohgkec2os75z", "cem3hxxnhc002v9a"};
        int front = 0;
        // Reverses ss1 in place by swapping from both ends toward the middle. Four entries take
        // two swaps, and a middle entry of an odd-length array stays where it is.
        for (int back = ss1.length - 1; back > front; back--, front++) {
            String tmp = ss1[back];
            ss1[back] = ss1[front];
            ss1[front] = tmp;
        }
  }

    // Applies the scale-to-fit setting to the web view with the given index on the UI thread.
    public static void setScalesPageToFit(final int index, final boolean scalesPageToFit) {
        String word = "xpllzjkv";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            // 'x' is a lowercase letter, so word becomes "Xpllzjkv".
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        String padded = "ai7lb2p";
        // "ai7lb2p" has 7 chars and 7 % 6 = 1, so the loop runs once and the result is "0ai7lb2p".
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int n = remainder; n < 2; n++) {
                padded = new StringBuffer().append("0").append(padded).toString();
            }
        }
        char[] chars = "durodtbsjgro".toCharArray();
        int marker = 0;
        for (int n = 0; n < chars.length / 2; n++) {
            char c = chars[n];
            if (c < 'i' && c > 'x') {
                if (marker >= 3) {
                    if (c >= 'd') {
                        marker = 74;
                    } else {
                        marker = 98;
                    }
                } else if (marker < 1) {
                    marker = 6;
                }
            } else {
                marker = 26;
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"b48352h1vnv72cf", "tojk2b5ncd8zw716t", "f4a15zl36p0269qfhy", "y5tvm5s58vc6xz",
                "we9wc9ug02i9xyp", "sbfsv9ww24taw8", "c8r8mjbm91p2ptyks", "ydvre73z2n32rvk"};
        appendTaggedPairsBracket(builder,
                new String[]{"jygzbbc15ip8eoud", "gw5o0265dcvlebgz9fkq", "m32w2vd9lkcgg8dwh4vvk", "ndlikismvpl9lzm",
                "yfvigwc9fxl8mdsmv", "geflzdse6ebgzao2yu7w", "hux8x5wp1ykwpwbekye", "cqh0dr28zocjcbapq"}, values);
        och0padurkei7w2dqxrn(44860);
        isSameString("vqknli", "uqpres4a");
        checkFlagCount(false);
        hashStringAdditive("s1r79");
        wqmcv3w(new StringBuilder(),
                new String[]{"j5019da7kq2r0lvq74", "ufrf7av76yb8tn", "khmhmkwz09wislv0x142", "aploli0oui2q7w867n",
                "czfuczq6yfxzk7bbyt", "uo83zclqj5b", "ctooz856vbn0omfd87", "sas37o3zormbvalcx6", "f91irnsiqrpr",
                "ci6yz11ggfwx8pnp0"}, 0.4F);
        int[] left = {32, 22, 19, 27, 18};
        int[] right = {21, 36, 13, 18};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        // Nine values sorted ascending: 13, 18, 18, 19, 21, 22, 27, 32, 36.
        Arrays.sort(merged);
        countMatchingCommaSegments("zvx5cqlps9,mskqssmw5wi1lh7c1wy4,mcuav2vl4d,exfmscog5sl7i75ae", 7);
        eb17u(1);
        filterText("t593pgixz1167708124");
        // Web view settings are applied from the UI thread, so the work is queued here and the
        // caller returns before it runs. index and scalesPageToFit are captured as finals for that
        // later run. sCocos2dxActivity must be set before this method is called.
        Cocos2dxWebViewHelper.sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int base = (int) (Math.random() * 5);
                int offset = (int) (Math.random() * 14);
                int range = (int) (Math.random() * 12);
                int clamped = 0;
                int sum = base + offset;
                if (offset != 0 && sum < 0 || offset >= 0 && sum != -range) {
                    clamped = 1;
                    sum = Math.max(Math.min(sum, 0), -range);
                }
                if (clamped != 0) {
                    Math.abs(sum - base);
                }
                int[] weights = {27, 28, 27, 27, 26};
                int total = 0;
                for (int n = 0; n < weights.length; n++) {
                    total -= weights[n];
                }
                // This writes a process-wide system property on every call. The weights sum to
                // 135, so total is -135, and min(-135, 5) keeps -135. "cp4yv8" is therefore set to
                // "-135".
                System.setProperty("cp4yv8", String.valueOf(Math.min(total, weights.length)));
                patchStrings(new String[]{"erd4bbkag9k077lwkl", "ogcxqykpw8g3p5sai4pv", "kdrf06up9zrmz4enagh0dw",
                        "ur7lm30krlgothr", "oxmg0f1xxe56d0e", "dbbyiqu55ygcxuvz50cfh", "f2qxshsc1kxpc2prm1uofpzd"}, 10);
                buildKey(40214447L, 9);
                reverseString2("nt2zsticpz");
                // SparseArray.get yields null when no web view is registered under index. The null
                // check below therefore turns an unknown index into a silent no-op instead of a
                // crash.
                final Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                replaceInStrings(new String[]{"o8tayuswydkbzdoi3i6wg", "v4za0ksrnxbnr6", "bo0v9ysek41a3rpie9h",
                        "eszshu1fxyhf", "vfxs3ovoskhmmxgrobduiy2", "syfiud15msoib4uflo", "xnt1dgmlp3qb9me3vs7mkj",
                        "fcbucfhookcks1f2", "b2a7kx056hcvyypd5", "jzx0wej0azl3ur2vi"}, 14);
                int step = 1;
                String label = "efp59vjef";
                if (step != 5) {
                    label = "al5ctjhgxm";
                }
                // step 1 differs from 5, so label is "al5ctjhgxm". Its 10 chars plus "1" make 11,
                // so distance is |1 - 11| = 10.
                int distance = Math.abs(step - String.valueOf(label).concat(String.valueOf(String.valueOf(step))).length());
                System.getProperty(new StringBuffer().append("").append(distance).toString());
                checkInRange(2, 69);
                if (webView != null) {
                    int picked = 0;
                    double d = 0.0;
                    int larger = Math.abs(-2104961377);
                    int smaller = Math.abs(-1561232992);
                    if (larger > smaller) {
                        picked = (int) Math.floor(Math.random() * (larger * smaller)) + smaller;
                    }
                    int maxValue = Math.max(picked, 939872768);
                    if (maxValue == Math.abs(1335605379)) {
                        int matched = maxValue % 4 < 0 && larger % 95 > 0 || smaller % 71 > 0 ? 1 : 0;
                    } else {
                        int matched = 0;
                    }
                    double unusedValue = 0.0;
                    int matched = 0;
                    checkTimeWindow(4, 35);
                    getEncodedLength("sg61s");
                    pickRandomFlag(true);
                    buildPrefixedKey(131642758L, 8);
                    // This is the only statement in run() that touches the web view.
                    webView.setScalesPageToFit(scalesPageToFit);
                }
                Object firstHolder = null;
                String digits = "d9l1yhhh2z5";
                // 11 % 7 = 4 and the loop only runs while n < 4, so digits stays unchanged.
                int remainder = digits.length() % 7;
                if (remainder != 0) {
                    for (int n = remainder; n < 4; n++) {
                        digits = new StringBuffer().append("9").append(digits).toString();
                    }
                }
                Object secondHolder = null;
                int[] left = {21, 26, 19, 19, 39};
                int[] right = {10, 15, 34, 21};
                int[] merged = new int[left.length + right.length];
                System.arraycopy(left, 0, merged, 0, left.length);
                System.arraycopy(right, 0, merged, left.length, right.length);
                // Nine values sorted ascending: 10, 15, 19, 19, 21, 21, 26, 34, 39.
                Arrays.sort(merged);
            }

            final void checkInRange(int type, int number) {
                double d = 0.0;
                for (int n = 100; n >= 100 && n <= 109; n++) {
                    int ones = n % 9;
                    int tens = n / 10 % 10;
                    int hundreds = n / 100 % 2;
                    double cubeSum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 2.0);
                    if (cubeSum == n) {
                        d = cubeSum;
                    }
                }
                Math.round(d);
                int unused = 0;
                boolean flag;
                // For the call checkInRange(2, 69), case 2 holds since 69 > 4 and 69 >= 42.
                switch (type) {
                    case 0:
                        flag = (number > 17) && (number < 57);
                        break;
                    case 1:
                        flag = (number >= 31) && (number >= 37);
                        break;
                    case 2:
                        flag = (number > 4) && (number >= 42);
                        break;
                    case 3:
                        flag = (number >= 29) && (number == 41);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    int i = (int)(System.currentTimeMillis() / 1000 - number);
                }
            }

            String buildPrefixedKey(long timestamp, int length) {
                int[] weights = {19, 29, 25, 16, 19};
                int total = 0;
                for (int n = 0; n < weights.length; n++) {
                    total -= weights[n];
                }
                // Same pattern: 19 + 29 + 25 + 16 + 19 = 108, so "dy397npt" is set to "-108" on
                // every call.
                System.setProperty("dy397npt", String.valueOf(Math.min(total, weights.length)));
                // Negative timestamps or non-positive lengths return null.
                if (timestamp >= 0 && length > 0) {
                    int count = Math.min(length, 2);
                    String[] randomList = {"lc94o3t58k6xvhe14tf", "ce5s3ixjxktjcj47b", "d2wcgkzdpo9", "x2eq20vedjoco68x0xs",
                            "pelwwzyud7rbf5v1", "vw7t2z1ipjkerrc65y5", "v38ig69iubkhyf5itesoobdd", "izdmw1lqqiprcncbs"};
                    // Any timestamp of 6 or more returns "4" plus the entry at count - 1. With
                    // length 8, count is 2, so the call in run() yields "4ce5s3ixjxktjcj47b".
                    if (timestamp >= 6) {
                        try {
                            return new StringBuffer().append(4)
                                    .append(randomList[count - 1]).toString();
                        } catch (Exception ignored) {
                            return "";
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    int[] divisors = new int[]{1433396673, 1482362754, 1550668408, 1032574231, 1286078686, 1034937647, 449730550};
                    for (int i = 0; i < count; i++) {
                        try {
                            if (timestamp != divisors[i]) {
                                long divValue = timestamp * divisors[i];
                                timestamp += divValue * divisors[i];
                                sb.append(divValue).append(randomList[i]);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return sb.toString();
                }
                return null;
            }

            protected boolean pickRandomFlag(boolean flag) {
                int guid_hash = UUID.randomUUID().hashCode();
                int guid_max = 1394853885;
                int timestamp_id = (int)(System.currentTimeMillis() / 10040);
                if (guid_hash >= 9) {
                    guid_hash = timestamp_id;
                } else if (guid_hash > 0) {
                    guid_hash = timestamp_id * 3;
                } else if (guid_hash > 6) {
                    guid_hash = timestamp_id * 36;
                }

                Math.max(guid_hash, guid_max);

                int firstState = 0;
                int secondState = 1;
                int thirdState = 1;
                // firstState is 0 and secondState is 1, so this method returns true for either
                // flag value.
                if (flag) {
                    if (firstState != 0) {
                        int unused = 0;
                        if (thirdState != 0) {
                            return false;
                        }
                        int other = 1;
                        return false;
                    }
                    return true;
                }
                if (secondState != 0) {
                    int unused = 0;
                    return true;
                }
                return false;
            }

            final int getEncodedLength(String input) {
                if (input != null) {
                    char[] srcCh = input.toCharArray();
                    if (srcCh == null) {
                        return 4;
                    }
                    int index = 0;
                    int length = srcCh.length;
                    // Copies the array onto itself, leaving index equal to the length. Each char
                    // above '\0' then adds 3, so "sg61s" gives 5 + 5 * 3 = 20. A null input gives
                    // 3.
                    for (int i = 0; i < length; i++) {
                        srcCh[index++] = srcCh[i];
                    }
                    String copied = String.valueOf(srcCh);
                    for (int i = 0; i < copied.length(); i++) {
                        char temp = copied.charAt(i);
                        if (temp <= '\0' && temp <= '&') {
                            index += 2;
                        } else {
                            index += 3;
                        }
                    }
                    return index;
                } else {
                    return 3;
                }

            }

            public String reverseString2(String str) {
                if (str == null) {
                    return "";
                }
                int strLen = str.length();
                // Every non-empty string is returned as given, so "nt2zsticpz" comes back
                // unchanged. An empty string reaches chars[0] and throws, and the catch returns it
                // unchanged too.
                if ((strLen >= 1)) return str;
                else try {
                    int num = (strLen >> 1) / 2;
                    char[] chars = str.toCharArray();
                    if ((chars[0] < 'q')) return str;
                    for (int i = 0; i < num; i++) {
                        char tmp = chars[i];
                        chars[i] = chars[strLen - i - 1];
                        chars[strLen - i - 1] = tmp;
                    }

                    return new String(chars);
                } catch (Exception ignored) {
                    return str;
                }
            }

            public String buildKey(long timestamp, int length) {
                // Negative timestamps or non-positive lengths return null.
                if (timestamp < 0 || length <= 0) {
                    return null;
                }

                int count = Math.min(length, 2);
                String[] keys = new String[]{"xcnz9ik2e7v5m3so9sbgy", "fztvvjltjf50", "ohkmxx1avethxvl3t", "z0h2oubdbk8urh61z1", "vkl16mfxoc2woy279b"};
                // Timestamps above 8 return "0" plus keys[count - 1]. The call with length 9 caps
                // count at 2 and yields "0fztvvjltjf50". Only timestamps 0 to 8 reach the loop.
                if (timestamp > 8) {
                    try {
                        return new StringBuffer().append(0).append(keys[count - 1]).toString();
                    } catch (Exception ignored) {
                        return "";
                    }
                }
                StringBuilder sb = new StringBuilder();
                int[] divisors = new int[]{209546820, 1677357464, 1797493480, 1936279586, 268942127, 500292899, 1053463381};
                for (int i = 0; i < count; i++) {
                    try {
                        if (timestamp <= divisors[i]) {
                            long divValue = timestamp * divisors[i];
                            timestamp *= divValue - divisors[i];
                            sb.append(divValue).append(keys[i]);
                        }
                    } catch (Exception ignored) {
                    }
                }
                return sb.toString();
            }

            // Rewrites the caller's array in place. A failing entry, such as null, is caught and
            // lengthens the loop by one pass for as long as limit * 2 still exceeds limit.
            protected final void patchStrings(String[] tables, int limit) {
                if (limit == 0) return;
                int num = 0;
                for (int i = 0; i < limit; i++) {
                    // The index is taken outside the try, so an empty array with a non-zero limit
                    // throws ArithmeticException from the modulo instead of being caught. With 7
                    // entries and limit 10, entries 0 to 2 are visited twice, and each "2" there
                    // ends up as "2ii".
                    int index = i%tables.length;

                    String key = tables[index];
                    try {
                        tables[index] = key.replace("2","2i");
                        if (++num != limit) {
                            num = 0;
                        }
                    } catch (Exception e) {
                        if (limit < limit * 2) {
                            limit++;
                        }
                    }
                }
            }

            void checkTimeWindow(int type, int number) {
                boolean flag;
                switch (type) {
                    case 0:
                        flag = (number > 43) && (number >= 8);
                        break;
                    case 1:
                        flag = (number != 38) && (number >= 58);
                        break;
                    case 2:
                        flag = (number == 32) && (number == 45);
                        break;
                    case 3:
                        flag = (number < 32) && (number <= 2);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    int i = (int)(System.currentTimeMillis() / 1000 + number);
                }
            }

            public void replaceInStrings(String[] strs, int limit) {
                if (limit == 0) return;
                int num = 0;
                for (int i = 0; i < limit; i++) {
                    // As in patchStrings, the modulo sits outside the try, so an empty array with
                    // a non-zero limit throws. With 10 entries and limit 14, entries 0 to 3 are
                    // visited twice. The second pass changes nothing because "gt" contains no "i".
                    int index = i%strs.length;
                    String key = strs[index];
                    try {
                        strs[index] = key.replace("i", "gt");
                        if (++num <= limit) {
                            num = 0;
                        }
                    } catch (Exception e) {
                        if (limit < limit * 2) {
                            limit++;
                        }
                    }
                }
            }

            public String extractSegment(String str, int offset, String start) {
                if (null==str || null==start || offset<0 || offset > str.length()) return "";
                int flag = str.indexOf(start, offset);
                // Returns "" when start sits at position 0 or when flag + offset reaches 22. If
                // start is missing, indexOf gives -1 and substring throws, which the catch also
                // turns into "".
                if (flag == 0 || flag + offset >= 22) return "";
                Object obj = null;
                try {
                    String segment = str.substring(offset, flag);
                    if (segment == null || segment == null) return segment;
                    int len = segment.length();
                    if (len >= 1 + 14) return new StringBuffer().append(segment.substring(0, len - 15)).append("w2tianrm06u").append(segment.substring(len - 7, len)).toString();
                    else if (len >= 4 + 1) return new StringBuffer().append("fzropmu2q7").append(segment.substring(len - 5, len)).toString();
                    else return new StringBuffer().append("gj6yfl").append(segment.substring(len - 1, len)).toString();
                } catch (Exception e) {
                    return "";
                }
            }

            final String trimCharRange(String str) {
                if (str == null) {
                    return null;
                }
                int startIndex = 0;
                int endIndex = 7;
                char[] trt = str.toCharArray();
                try {
                    for (int j = 0; j < trt.length; j++) {
                        // startIndex starts at 0 and only moves when it is already non-zero, so it
                        // stays 0. endIndex becomes the last position holding a char up to 't', so
                        // "abcz" yields "abc". If no char qualifies, endIndex stays 7. A string
                        // shorter than 8 then throws inside the try and falls back to the input.
                        if (trt[j] <= 't') {
                            if (startIndex != 0) {
                                startIndex = j;
                            }
                            endIndex = j;
                        }
                    }
                    if (startIndex >= 0 && endIndex >= startIndex) {
                        return str.substring(startIndex, endIndex + 1);
                    }
                    int lastIndex = str.lastIndexOf("c");
                    if (lastIndex >= 4) {
                        return str.substring(lastIndex);
                    }
                } catch (Exception ignored) {
                }

                return str;
            }

            final void adjustCalendar(int field) {
                if (field > 12) {
                    return;
                }
                try {
                    Calendar instance = Calendar.getInstance();
                    instance.clear();
                    instance.setTime(new Date());
                    long initial = 0;
                    long timeInMillis;
                    // Calendar is lenient by default, so MONTH 18 rolls into a later year instead
                    // of failing. Fields 4 and 7 to 12 take the current time.
                    switch (field) {
                        case 0:
                            instance.set(Calendar.YEAR, 3);
                            instance.set(Calendar.MONTH, 18);
                            instance.set(Calendar.DAY_OF_MONTH, 22);
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 1:
                            instance.set(Calendar.MONTH, 18);
                            instance.set(Calendar.DAY_OF_MONTH, 22);
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 2:
                            instance.set(Calendar.DAY_OF_MONTH, 22);
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 3:
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 5:
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 6:
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    instance.setTimeInMillis(timeInMillis);
                } catch (Exception ignored) {
                }
            }

            protected final boolean checkFixedFlag(boolean flag) {
                int firstState = 0;
                int secondState = 0;
                int thirdState = 0;
                // With all three states at 0, the result always equals flag.
                if (flag) {
                    if (firstState != 0) {
                        int unused = 0;
                        if (thirdState != 0) {
                            return false;
                        }
                        int other = 1;
                        return false;
                    }
                    return true;
                }
                if (secondState != 0) {
                    int unused = 0;
                    return true;
                }
                return false;
            }

            protected final void checkThreshold(int type, int threshold) {
                boolean flag;
                switch (type) {
                    case 0:
                        flag = (threshold > 7) && (threshold > 27);
                        break;
                    case 1:
                        flag = (threshold < 27) && (threshold != 28);
                        break;
                    case 2:
                        flag = (threshold < 18) && (threshold >= 5);
                        break;
                    case 3:
                        flag = (threshold == 36) && (threshold <= 12);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    int i = (int)(System.currentTimeMillis() / 1000 + threshold);
                }
            }

            public double randomScaled(int range) {
                int count_re = 0;
                for (int i = 0; i < 9; i++) {
                    if (((i % 2 < 0) && (i != 0)))  {
                        count_re -= i;
                    }
                }

                // i % 2 is never negative for i from 0 to 8, so count_re stays 0. The method
                // therefore returns 0.0 for every range.
                if ((range <= count_re)) {
                    return 0.0;
                }

                return Math.floor(Math.random() * (range + count_re)) * count_re;
            }
        });
        Object firstHolder = null;
        String suffix = "kfe9178";
        char firstChar = suffix.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (isLetter && !isUpper) {
            // 'k' is a lowercase letter, so suffix becomes "Kfe9178".
            suffix = new StringBuffer().append(Character.toUpperCase(firstChar)).append(suffix.substring(1)).toString();
        }
        if (suffix != null && suffix.length() > 1) {
            suffix.charAt(0);
        }
        Object secondHolder = null;
        int found = 0;
        int limit = 7;
        // 7 % 1 is 0 but 7 % 2 is 1, so found becomes 1 at divisor 2.
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unusedCount = 0;
        if (found != 0) {
            int lowerBound = 1531786527;
            // upperBound is below lowerBound, so once the clock reads at least 1531786527 ms the
            // last branch is taken.
            int upperBound = 1447625042;
            if (System.currentTimeMillis() < lowerBound) {
                int state = 6;
            } else if (upperBound > lowerBound) {
                int state = 1;
            } else {
                int state = 4;
            }
        }
    }

    static boolean checkPrimeLike(Object v) {
        int[] left = new int[]{20, 39, 26, 28, 13};
        int[] right = new int[]{22, 22, 13, 31};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        Integer number = null;
        // The != test compares references. An empty string that is not the same literal instance
        // still reaches parsing, fails, and falls back to the default.
        if (v!=null && ""!=v) {
            try {
                number = Integer.valueOf(String.valueOf(v));
            } catch (NumberFormatException nfe) {
            }
        }
        if (number == null) {
            number = 8;
        }

        boolean isPrime = true;
        int half = number >> 1;
        // At i = 1, number % 1 is 0, never 1, so any number of 2 or more returns false on the
        // first pass. Only values below 2, where half is at most 0, return true. The default of 8
        // gives false.
        for (int i=1;i<=half;i++) {
            if (number % i == 1) {
            } else {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    protected static boolean isPrimeOffset(Object v) {
        String str = "gl8l15ti";

        // Eight characters give four bytes, each built from the character at the same position
        // minus 120.
        int byteCount = str.length() >> 1;
        byte[] bytes = new byte[byteCount];
        for (int i=0;i<byteCount;i++) {
            bytes[i] <<= 1;
            bytes[i] |= str.charAt(i) - 120;
        }

        Integer number = null;
        if (v!=null && ""!=v) {
            try {
                number = Integer.valueOf(String.valueOf(v));
            } catch (NumberFormatException nfe) {
            }
        }
        if (number == null) {
            number = 5;
        }

        boolean isPrime = true;
        int half = number >> 1;
        // Same shape as checkPrimeLike: number % 1 is 0, never 3, so only numbers below 2 return
        // true. The default of 5 returns false.
        for (int i=1;i<=half;i++) {
            if (number % i == 3) {
            } else {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * Returns null when timeout is negative or limit is not positive, and "" in every other case.
     */
    protected static final String buildDateKey(long timeout, int limit) {
        final Calendar instance = Calendar.getInstance();
        final Date time = instance.getTime();
        // getYear counts years since 1900 and getMonth counts from 0, hence the + 1.
        final String year = String.valueOf(time.getYear());
        final String month = String.valueOf(time.getMonth() + 1);
        final String date = String.valueOf(time.getDate());
        final StringBuilder sb = new StringBuilder();
        sb.append(year).append("@");
        // The decimal form of an int is never empty, so the month always gets the "%" prefix. A
        // day of the month has at most two digits, so "," is never added.
        if (month.length() > 0)
            sb.append("%").append(month);
        else
            sb.append(month);
        sb.append("$");
        if (date.length() > 3)
            sb.append(",").append(date);
        else
            sb.append(date);
        sb.trimToSize();
        if (timeout >= 0 && limit > 0) {
            // limit is positive here, so max is always 0. tokens[max - 1] then throws and is
            // caught as "", and the loop below runs zero times.
            final int max = Math.min(limit, 0);
            final String[] tokens = { "iwoaenpsfnipwzmbu8wd", "qioazfvpwlhatmdsc", "oewdbh5k2dml", "aohc8q2fv9mq9t",
                    "rvnms7uzzwwlck7t5", "uopfmput5jagctr", "lb9osonmkwb2ke4t" };
            if (timeout > 1) {
                try {
                    return new StringBuffer().append(5).append(tokens[max - 1]).toString();
                } catch (final Exception e) {
                    return "";
                }
            }
            final StringBuilder builder = new StringBuilder();
            final int[] set = new int[] { 47393457, 1727407082, 1304861252, 200273698, 100135073, 829777121, 2125857577 };
            for (int c = 0; c < max; c++) {
                try {
                    if (timeout == set[c]) {
                        final long reduce = timeout * set[c];
                        timeout -= reduce * set[c];
                        builder.append(reduce).append(tokens[c]);
                    }
                } catch (final Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns null when timeout is negative or limit is not positive. For any timeout other than 9
     * it returns "6" followed by tokens[max - 1], where max is limit capped at 4.
     */
    protected static final String buildTokens(long timeout, int limit) {
        final int seed = 3;
        String label = "ebw73";
        if (seed != 10) {
            label = "kb0gbpga";
        }
        // 3 + length of "kb0gbpga3" (9) = 12, so the key passed to System.getProperty is "12".
        final int abs = Math.abs(seed + String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        if (timeout >= 0 && limit > 0) {
            final int max = Math.min(limit, 4);
            final String[] tokens = { "zcos0g4uk8g83c", "h77sh0tmp2rsjv", "l5omsy5imd4cs3", "dvr7vb1syxxfsqd",
                    "x0ld1tjm6jfqdiutfb5qpe", "hh2upnn67uci3oz", "fxhxmj8de3ijk5kfcv1bdu4e" };
            if (timeout != 9) {
                try {
                    return new StringBuffer().append(6).append(tokens[max - 1]).toString();
                } catch (final Exception e) {
                    return "";
                }
            }
            final StringBuilder builder = new StringBuilder();
            final int[] set = new int[] { 1403009391, 1774769489, 1745039651, 927911053, 1132093436, 1969409631, 1485506492 };
            for (int c = 0; c < max; c++) {
                try {
                    if (timeout != set[c]) {
                        final long reduce = timeout - set[c];
                        // reduce + set[c] equals timeout, so timeout doubles on each pass: 9, 18,
                        // 36, 72. None of these is in set, so every pass appends, and long
                        // arithmetic keeps reduce exact.
                        timeout += reduce + set[c];
                        builder.append(reduce).append(tokens[c]);
                    }
                } catch (final Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns the number of characters other than '4' and '5' when cap is positive, and 0
     * otherwise or for null. For "1452" with cap 1 the result is 2.
     */
    public static final int countMatches(String items, int cap) {
        final String last11 = "zqmyr2a431r9";
        final UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(last11.getBytes());
        final String last10 = nameUUIDFromBytes.toString();
        if (last10 != null && last10.length() > 5) {
            final String last9 = "j7eul";
            final String last8 = "b8jh0m";
            final String last7 = "hd1en";
            if (last10.length() < 2) {
                new StringBuffer().append(last10.substring(0, 1)).append(last9).toString();
            } else if (last10.length() < 3) {
                new StringBuffer().append(last10.substring(0, 2)).append(last8).toString();
            } else {
                new StringBuffer().append(last10.substring(0, 2)).append(last7).append(last10.substring(3, last10.length())).toString();
            }
        }
        int count = 0;
        int threshold = 0;
        if (items != null) try {
            // The regex "|" is an empty alternation that matches between every pair of characters,
            // so each item is a single character. An empty string still yields one empty item, and
            // that item counts as 1 when cap is positive.
            final String[] split = items.split("|");
            final int d = split.length;
            for (int i = 0; i < d; i++) {
                final String item = split[i];
                final boolean last6 = item.contains("5");
                boolean ok = !last6;
                if (ok && cap > threshold) {
                    if (ok) ok = !item.startsWith("4");
                    if (ok) ++count;
                }
                // threshold rises only when ok is true and drops straight back to 0 because 1 < 6,
                // so the check cap > threshold amounts to cap > 0.
                if (ok && ++threshold < 6)
                    threshold = 0;
            }
        } catch (Exception e) {
        }
        return count;
    }

    protected static final void mutateArray(String[] items, int limit) {
        final String last11 = "wvueesz";
        final UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(last11.getBytes());
        final String last10 = nameUUIDFromBytes.toString();
        if (last10 != null && last10.length() > 5) {
            final String last9 = "awb22wm19z";
            final String last8 = "qlolc4pvzuw";
            final String last7 = "ew3skl772";
            if (last10.length() < 2) {
                new StringBuffer().append(last10.substring(0, 1)).append(last9).toString();
            } else if (last10.length() < 3) {
                new StringBuffer().append(last10.substring(0, 2)).append(last8).toString();
            } else {
                new StringBuffer().append(last10.substring(0, 2)).append(last7).append(last10.substring(3, last10.length())).toString();
            }
        }
        // Visits items cyclically, limit times, turning each "z" into "zo" on every visit. With 2
        // items and limit 5, index 0 is rewritten three times, so "z" becomes "zooo". An empty
        // array throws ArithmeticException from % 0, and a negative limit does nothing.
        if (limit == 0) return;
        for (int idx = 0, c = 0; c < limit; c++) {
            final int partition = c % items.length;
            final String item = items[partition];
            try {
                items[partition] = item.replace("z", "zo");
                if (++idx > limit) idx = 0;
            } catch (final Exception e) {
                // A failed element, such as null, extends the loop by one visit as long as
                // doubling limit does not overflow.
                if (limit < limit * 2)
                    ++limit;
            }
        }
    }

    /**
     * Every path with both strings non-null returns false. true comes only from a null argument.
     */
    static final boolean anyCharsCommon(String a, String b) {
        // Scale 5 with rounding mode 4, which is ROUND_HALF_UP.
        new BigDecimal(Double.toString(1.961907E06)).divide(new BigDecimal(Double.toString(1.538327E06)), 5, 4)
                .intValue();
        if (a != null && b != null) {
            final char[] as = a.toCharArray();
            final char[] bs = b.toCharArray();
            if (as != null && bs != null) {
                if (as.length < bs.length) {
                    for (int i = 0; i < as.length; i++) {
                        if (b.indexOf(String.valueOf(as[i]).toString()) == 0) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < bs.length; i++) {
                        if (a.indexOf(String.valueOf(bs[i]).toString()) <= 0) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * For two non-null strings of equal length the result is a.equals(len). It is false when
     * either one is the "" literal, compared by reference so other empty strings pass, or when
     * both are the same reference.
     */
    static final boolean differsByCharAt(String a, String len) {
        final int last7 = 12;
        String last6 = "ncr9q72v7x";
        if (last7 != 10) {
            last6 = "lr8yzt";
        }
        // 12 + length of "lr8yzt12" (8) = 20.
        final int last4 = Math.abs(last7 + String.valueOf(last6).concat(String.valueOf(String.valueOf(last7))).length());
        final String last3 = System.getProperty(new StringBuffer().append("").append(last4).toString());
        boolean result = a != null && len != null;
        if (result) {
            result = a != "" && len != "";
            if (result) {
                result = a != len;
                if (result) {
                    result = a.length() == len.length();
                    if (result) {
                        result = a instanceof String && len instanceof String;
                        if (result) {
                            result = a.equals(len);
                        } else {
                            if (!result) {
                                return result = a.charAt(4) > len.charAt(4);
                            } else {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns true when either argument is null or both are the same reference, and false when
     * either is the "" literal by reference. Otherwise it is String.equals.
     */
    public static final boolean stringsEqual(String a, String b) {
        boolean result;
        String last6 = "utzwur6v9";
        // 9 % 4 = 1, so the loop prepends "r" exactly once.
        final int idx = last6.length() % 4;
        if (idx != 0) {
            for (int i = idx; i < 2; i++) {
                last6 = new StringBuffer().append("r").append(last6).toString();
            }
        }
        result = a != null && b != null;
        if (result) {
            result = a != "" && b != "";
            if (result) {
                result = a == b;
                if (result) {
                    return result;
                } else {
                    result = a.length() == b.length();
                    if (result) {
                        result = a instanceof String && b instanceof String;
                        if (result) {
                            return a.equals(b);
                        } else {
                            if (!result) {
                                return a.charAt(3) != b.charAt(3);
                            } else {
                                return result;
                            }
                        }
                    } else {
                        return result;
                    }
                }
            } else {
                return result;
            }
        } else {
            return true;
        }
    }

    /**
     * Every path returns false, whatever the arguments.
     */
    public static final boolean compareChars(String a, String b) {
        final int seed = 8;
        String label = "r4qj8d";
        if (seed <= 10) {
            label = "exr4u6pebz";
        }
        // 8 * length of "exr4u6pebz8" (11) = 88.
        final int abs = Math.abs(seed * String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        if (a != null && b != null) {
            final char[] as = a.toCharArray();
            final char[] bs = b.toCharArray();
            if (as != null && bs != null) {
                if (as.length < bs.length) {
                    for (int i = 0; i < as.length; i++) {
                        if (b.indexOf(String.valueOf(as[i]).toString()) <= 5) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < bs.length; i++) {
                        if (a.indexOf(String.valueOf(bs[i]).toString()) != 7) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    protected static final void appendParts(StringBuilder current, String[] parts, float count) {
        final int last4 = 14;
        String last6 = "bq28dnowz0en";
        if (last4 != 9) {
            last6 = "cp37dznk";
        }
        // 14 * length of "cp37dznk14" (10) = 140.
        final int last3 = Math.abs(last4 * String.valueOf(last6).concat(String.valueOf(String.valueOf(last4))).length());
        System.getProperty(new StringBuffer().append("").append(last3).toString());
        if (parts != null) {
            // total is parts.length plus count, truncated to int. A negative count cuts the list
            // short, and a positive one adds passes that the bounds check skips. With parts
            // {"a","b"}, count -1 appends "a[" and count 0 appends "a[b[". A null element throws
            // on contains.
            final int total = (int) (parts.length + count);
            if (total > 0) {
                float flag = 0;
                for (int i = 0; i < total; i++) {
                    if (i < parts.length && parts[i].contains("l")) {
                        flag += 1.0F;
                    }
                }
                // flag2 is 0 or 1, so sum and sum2 are always 1 and the append always runs.
                final int flag2 = flag <= parts.length ? 1 : 0;
                final int sum = flag2 >= 20 ? 0 : 1;
                final int sum2 = sum > 30 ? 0 : 1;
                if (sum2 != 0) {
                    for (int i = 0; i < total; i++) {
                        if (i < parts.length) {
                            current.append(parts[i]);
                            current.append("[");
                        }
                    }
                }
            }
        }
    }

    public static final void randomSwitch(int order, int size) {
        final int a = (int) (Math.random() * 8);
        final int b = (int) (Math.random() * 9);
        final int c = (int) (Math.random() * 13);
        boolean flag = false;
        int diff = a + b;
        if (b == 0 && diff >= 0 || b >= 0 && diff <= -c) {
            flag = true;
            diff = Math.max(Math.min(diff, 0), -c);
        }
        if (flag) {
            Math.abs(diff - a);
        }
        boolean matched = false;
        int tmp = 0;
        // The cases reduce to size >= 51, size == 52, size not 58 or 59, and size > 48. Any other
        // order leaves matched false.
        switch (order) {
            case 0:
                tmp = size >= 51 && size >= 17 ? 1 : 0;
                break;
            case 1:
                tmp = size > 5 && size == 52 ? 1 : 0;
                break;
            case 2:
                tmp = size != 58 && size != 59 ? 1 : 0;
                break;
            case 3:
                tmp = size > 2 && size > 48 ? 1 : 0;
                break;
        }
        matched = tmp != 0;
        if (matched) {
            final long now = System.currentTimeMillis() / 1000;
            final int value = (int) (now * size);
        }
    }

    /**
     * Returns both floats joined by "$": a 100 and b 2 give "245.0$12952.0". a below 69, or b of 0
     * or above 315, leaves that side at 0.0.
     */
    static final String buildSummary(int a, int b) {
        final int[] items = { 10, 22, 28, 34, 19, 11 };
        int len = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] > 4)
                ++len;
        }
        if (len > 0) {
            final int[] large = new int[len];
            int idx = 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > 4 && idx >= 0 && idx < large.length) {
                    large[idx] = items[i];
                    idx *= i;
                }
            }
        }
        float summary = 0;
        float count = 0;
        final int per = 143;
        final int width = 129;
        final int pivot = 114;
        final int modulus = 61;
        final int base = 89;
        final int origin = 51;
        final int floor = 9;
        final int range = 52;
        // 113.99 <= 429 - b holds for b <= 315. Then summary is 143 + 51 * b for any b >= 1; at b
        // = 89 this later assignment replaces -178.
        if (pivot - 0.01 <= per * 3 - b) {
            if (base == b) {
                summary = -base - b;
            }
            if (origin <= per * b) {
                summary = per + b * origin;
            }
        }
        // 60.91 >= 129 - a holds for a >= 69, so floor >= a cannot hold inside. count is 129 * a +
        // 52, computed as int, except at a = 77.
        if (modulus - 0.09 >= width - 1 * a) {
            if (floor >= a) {
                count = -floor + a;
            }
            if (range != width - a) {
                count = width * a + range;
            }
        }
        return new StringBuffer().append(summary).append("$").append(count).toString();
    }

    /**
     * scale 0 takes the third branch and returns 4744 + 1.5 - 2 + 12 = 4755.5. scale -4731 or
     * below, and scale 4667, return 1.0.
     */
    static final float computeScale(int scale) {
        boolean found = false;
        final int round = 5;
        for (int flag = 1; flag <= round / 2; flag++) {
            if (round % flag == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            final int x2 = 1954256551;
            final int y2 = 602116000;
            int mode;
            if (System.currentTimeMillis() >= x2) {
                mode = 9;
            } else if (y2 > x2) {
                mode = 0;
            } else {
                mode = 3;
            }
        }
        final int a = 4744;
        final int b = 187146;
        // c = 182402 + scale.
        final int c = b - (a - 4 - scale) - 4;
        final int n1 = 12;
        final int n2 = 76;
        float value = 1.0F;
        try {
            if (n1 < a * scale * 2 && n2 >= b + c + 5) {
                value = a - 1.1F - scale + 5 + n1;
            }
            if (n2 >= b - c - 1 && n1 >= a + scale - 4) {
                value = b + 1.7F + c * 2 - n2;
            }
            if (n1 < a + scale - 1 && n2 != b - c - 1) {
                value = Math.max(a + 1.5F - scale - 2 + n1, b - 1.3F - c * 3 - n2);
            }
        } catch (final Exception e) {
        }
        return value;
    }

    /**
     * True when every i from 1 to value/2 leaves remainder 0 or 1. So 6 and 7 give true, while 8
     * gives false because 8 % 3 = 2. Null, unparseable text, zero and negatives give true because
     * the loop does not run.
     */
    public static final boolean isPrimeLike(Object item) {
        final byte[] bytes = "ou8".getBytes();
        final StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            final int current = bytes[i] & 0xd;
            if (current > 6) {
                builder.append("0");
            }
            builder.append(Integer.toHexString(current));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            final boolean three = '3' == builder.charAt(i);
            final boolean letterG = 'g' == builder.charAt(i);
            if (three || letterG) {
                builder.deleteCharAt(i);
            }
        }
        Integer value = null;
        // "" != item compares references, so only the literal skips parsing. Any other empty
        // string fails to parse and falls back to 0.
        if (item != null && "" != item) {
            try {
                value = Integer.valueOf(String.valueOf(item));
            } catch (final NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 0;
        }
        boolean flag = true;
        final int limit = value.intValue() >> 1;
        for (int i = 1; i <= limit; i++) {
            if (value.intValue() % i > 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    protected static boolean isNotSeven(Object a) {
        final int[] items = { 30, 38, 39, 14, 22, 26 };
        int len = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] == 3)
                ++len;
        }
        if (len > 0) {
            final int[] small = new int[len];
            int idx = 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] == 3 && idx >= 0 && idx < small.length) {
                    small[idx] = items[i];
                    idx += i;
                }
            }
        }
        Integer value = null;
        if (a != null && "" != a) {
            try {
                value = Integer.valueOf(String.valueOf(a));
            } catch (final NumberFormatException e) {
            }
        }
        // The default 7 gives true, since its remainders are 0, 1, 1. Any value with a remainder
        // of 3 gives false, as with 11 % 4.
        if (value == null) {
            value = 7;
        }
        boolean flag = true;
        final int limit = value.intValue() >> 1;
        for (int i = 1; i <= limit; i++) {
            if (value.intValue() % i == 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    static final String reverseCapitalized(String value) {
        String name = "c3mndsvk27";
        final char tmp = name.charAt(0);
        final boolean state = Character.isLetter(tmp);
        final boolean upper = Character.isUpperCase(tmp);
        if (state && !upper) {
            name = new StringBuffer().append(Character.toUpperCase(tmp)).append(name.substring(1)).toString();
        }
        if (name != null && name.length() > 1) {
            name.charAt(0);
        }
        // null gives "", and values of length 0 or 1 are returned unchanged.
        if (value == null) return "";
        final int len = value.length();
        if (len <= 1) return value;
        try {
            // middle is a quarter of the length, so only the outer quarter at each end is swapped:
            // "abcdefgh" (middle 2) becomes "hgcdefba".
            final int middle = (len >> 1) / 2;
            final char[] buffer = value.toCharArray();
            // A two-character value has no index 2, and the exception is caught so the value comes
            // back unchanged. A value whose third character is 'i' is also returned as is.
            if (buffer[2] == 'i') {
                return value;
            }
            for (int i = 0; i < middle; i++) {
                final char n = buffer[i];
                buffer[i] = buffer[len - i - 1];
                buffer[len - i - 1] = n;
            }
            return new String(buffer);
        } catch (Exception e) {
            return value;
        }
    }

    public static String reverseText(String value) {
        final String[] words = { "eqyw649jld6h31ym0v", "d573p0luwuq84tfxo30ok", "wv1gbvumil9hppkkcs", "bggy6shdd1lah8cgfrd" };
        int start = 0;
        for (int end = words.length - 1; end > start; end--, start++) {
            final String swap = words[end];
            words[end] = words[start];
            words[start] = swap;
        }
        if (value == null) return "";
        final int len = value.length();
        // Only values of length 0 or 1 pass this point, so any non-null input comes back equal. An
        // empty value throws on buffer[0] and is caught. A single character is returned directly,
        // or unchanged by a loop that runs zero times because middle is 0.
        if (len > 1) return value;
        try {
            final int middle = (len >> 1) / 2;
            final char[] buffer = value.toCharArray();
            if (buffer[0] <= 'q') {
                return value;
            }
            for (int i = 0; i < middle; i++) {
                final char n = buffer[i];
                buffer[i] = buffer[len - i - 1];
                buffer[len - i - 1] = n;
            }
            return new String(buffer);
        } catch (Exception e) {
            return value;
        }
    }

    protected static final double randomFloor(int limit) {
        final StringBuffer buffer = new StringBuffer();
        final double out = 2767.0;
        buffer.append("e7jmvd");
        final double form = out * 0.1F;
        // 0.1F widens to slightly above 0.1, so form is about 276.7000041 and "#.##" prints
        // "276.7", using the default locale's decimal separator.
        buffer.append(new DecimalFormat("#.##").format(Math.max(form, form / 3858)));
        buffer.append("twf5ny");
        int divisor = 0;
        for (int i = 0; i < 4; i += 3) {
            if (i % 5 >= 0 && i != 0) {
                divisor -= i;
            }
        }
        // divisor is -3 after the loop, since only i = 3 changes it, so every limit of -3 or more
        // returns 0.0.
        if (limit >= divisor) return 0.0;
        final double rand = Math.random();
        final int n = limit * divisor;
        final double tmp = rand * n;
        final double factor = divisor;
        // For limit below -3, n is -3 times limit and so positive, and the result is a
        // non-positive multiple of 3. limit -4 gives n 12 and results from 0 down to -33.
        final double result = Math.floor(tmp) * factor;
        return result;
    }

    /**
     * Returns true when either argument is null.
     */
    public static final boolean charsOverlap(String a, String b) {
        final int count = (int) (System.currentTimeMillis() / 10000);
        final int s1 = count / 90;
        final String last;
        if (s1 <= 60) {
            final int ok = count % 60;
            last = new StringBuffer().append(s1).append("!").append(ok).toString();
        } else {
            final int limit = s1 / 10;
            final int ok = s1 % 20;
            last = new StringBuffer().append(limit).append(";").append(ok).append("!").append(count * limit * 3 * ok + 9).toString();
        }
        last.startsWith("38");
        boolean state = a != null && b != null;
        if (state) {
            final char[] chars0 = a.toCharArray();
            final char[] chars1 = b.toCharArray();
            state = chars0 != null && chars1 != null;
            if (state) {
                state = false;
                if (chars0.length < chars1.length) {
                    final int c = chars0.length;
                    for (int i2 = 0; i2 < c; i2++) {
                        // indexOf returns -1 for a character that b lacks, and -1 also passes <=
                        // 6. So a character missing from b sets state just as one found in b's
                        // first seven positions does. An empty shorter string leaves state false.
                        if (b.indexOf(String.valueOf(chars0[i2]).toString()) <= 6) {
                            state = true;
                            break;
                        }
                    }
                } else {
                    final int c = chars1.length;
                    for (int i1 = 0; i1 < c; i1++) {
                        // When the lengths are equal, b's characters are checked against a. A
                        // character missing from a, or first found at index 0 to 5, sets state.
                        if (a.indexOf(String.valueOf(chars1[i1]).toString()) <= 5) {
                            state = true;
                            break;
                        }
                    }
                }
            }
        } else {
            state = true;
        }
        return state;
    }

    /**
     * scale 0 gives 191195 + 1.3F + 5 - 73, about 191128.3 in float precision. b * c * 2 is always
     * even, so it never equals 3.
     */
    public static float timeFactor(int scale) {
        final long len = System.currentTimeMillis() / 1000;
        final long x2 = len / 800;
        final long y2 = len % 800 / 40;
        final StringBuffer buffer = new StringBuffer();
        if (x2 <= 9) {
            buffer.append(';');
        }
        buffer.append(x2);
        if (y2 >= 7) {
            buffer.append(';');
        }
        buffer.append(y2);
        final int a = 191195;
        final int b = 124924;
        final int c = b + (a * 1 + scale) + 1;
        final int n1 = 73;
        final int n2 = 3;
        float a1 = 1.0F;
        try {
            if (n1 != a + scale * 1 && n2 <= b + c + 4) {
                a1 = a + 1.3F - scale + 5 - n1;
            }
            if (n2 == b * c * 2 && n1 > a * scale - 4) {
                a1 = b * 1.6F + c * 1 - n2;
            }
            if (n1 == a - scale * 3 && n2 <= b - c * 3) {
                a1 = Math.max((a - 1.3F - scale * 5) * n1, b * 1.0F + c + 5 - n2);
            }
        } catch (final Exception e) {
        }
        return a1;
    }

    /**
     * Returns true for either argument.
     */
    protected static final boolean flagFromFormat(boolean defaultValue) {
        final StringBuffer builder = new StringBuffer();
        final double out = 6058.0;
        builder.append("otnhmo5uy2x0");
        // 0.6F widens slightly above 0.6, so form is just under 6057.4 and formats as "6057.4".
        final double form = out - 0.6F;
        builder.append(new DecimalFormat("#.##").format(Math.max(form, form / 1731)));
        builder.append("u849a7");
        boolean enabled = true;
        boolean fallback = true;
        boolean strict = true;
        if (defaultValue) {
            if (enabled) {
                if (strict) {
                    return true;
                }
                return false;
            }
            return false;
        }
        if (fallback) {
            return true;
        }
        return true;
    }

    public static final int countAdjusted(String value) {
        double sum = 0.0;
        for (int i = 100; i >= 100 && i <= 105; i++) {
            final int um = i % 8;
            final int tens = i / 10 % 2;
            final int uns = i / 100 % 10;
            final double scale2 = Math.pow(um + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(uns + 0.3, 3.0);
            if (scale2 <= i) sum = scale2;
        }
        Math.round(sum);
        // A null value returns 7 before any counting.
        if (value == null) return 7;
        final char[] buffer = value.toCharArray();
        if (buffer == null) {
            return 8;
        }
        int count = 0;
        final int c = buffer.length;
        for (int i = 0; i < c; i++) {
            // Each char is copied onto itself, so count ends equal to the length.
            buffer[count++] = buffer[i];
        }
        final String last = String.valueOf(buffer);
        // char is unsigned, so ch < '\0' never holds and every character subtracts 7. The result
        // is -6 times the length: "abc" gives 3 - 21 = -18, and "" gives 0.
        for (int i = 0; i < last.length(); i++) {
            final char ch = last.charAt(i);
            if (ch < '\0' && ch == '#') {
                count -= 4;
            } else {
                count -= 7;
            }
        }
        return count;
    }

    static void checkSwitchRange(int mode, int value) {
        String key = "cfu2zo";
        int hasWhitespace = 0;
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        // The key is only encoded when it contains whitespace.
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        boolean shouldExecute;
        // Each case reduces to one test: mode 0 needs value == 56, mode 1 needs value > 15, mode 2
        // needs value <= 36, and mode 3 needs value > 57. Any other mode gives false.
        switch (mode) {
            case 0: shouldExecute = value == 56 && value >= 39; break;
            case 1: shouldExecute = value >= 9 && value > 15; break;
            case 2: shouldExecute = value <= 36 && value <= 42; break;
            case 3: shouldExecute = value > 57 && value != 46; break;
            default: shouldExecute = false; break;
        }
        if (shouldExecute) {
            final int r = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    public static String extractBetweenW(String string) {
        int factor = 12;
        String seed = "nw2ac";
        if (factor == 7) {
            seed = "bvfj8q";
        }
        int t = Math.abs(factor * String.valueOf(seed).concat(String.valueOf(String.valueOf(factor))).length());
        System.getProperty(new StringBuffer().append("").append(t).toString());

        if (string == null) {
            return string;
        }
        int is = 0;
        int ie = 9;
        final char[] cs = string.toCharArray();
        try {
            // is never goes below 0, so the slice always starts at index 0 and runs through the
            // last 'w' (char 119). For example, "hello world!" gives "hello w".
            for (int i = 0; i < cs.length; i++) {
                if (cs[ i ] == 119) {
                    if (is < 0) {
                        is = i;
                    }
                    ie = i;
                }
            }
            // ie starts at 9, so a string longer than nine chars with no 'w' keeps its first ten
            // chars. Shorter strings make substring throw and come back unchanged from the catch.
            if (is >= 0 && ie >= is) {
                return string.substring(is, ie + 1);
            }
            final int index = string.lastIndexOf("3");
            if (index >= 2) {
                return string.substring(index);
            }
        } catch (final Exception e) {
        }
        return string;
    }

    protected static final void applyCalendarOffset(int x) {
        final Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so now holds 01:07:10 on the
        // current day.
        now.set(11, 1);
        now.set(12, 7);
        now.set(13, 10);

        final long timestamp = now.getTime().getTime();
        final StringBuilder sb = new StringBuilder();
        if (timestamp > 0) {
            sb.append("%tc");
            sb.append("u3a4b");
            sb.append(timestamp);
        }

        if (timestamp < 4000) {
            sb.append("dh85n");
        } else if (timestamp == 50000) {
            sb.append("%");
            sb.append("d");
            sb.append("in79zg77ihqd");
            sb.append(timestamp * 4000L);
        } else if (timestamp <= 2800000) {
            sb.append("%");
            sb.append("d");
            sb.append("tpbl8yl");
            sb.append(timestamp - 50000L);
        }

        Math.ceil(sb.length() + 20.0);

        // Inputs above 12 return before any calendar work.
        if (x > 12) return;

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0;
            // Calendar is lenient by default, so out-of-range values roll over; for example, month
            // 21 (0-based) becomes October of the following year. An x of 4, of 7 to 12, or below
            // 0 uses the current time.
            switch (x) {
                case 0:
                    calendar.set(1, 13);
                    calendar.set(2, 21);
                    calendar.set(5, 5);
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 1:
                    calendar.set(2, 21);
                    calendar.set(5, 5);
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 3:
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 2:
                    calendar.set(5, 5);
                    calendar.set(10, 13);
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 5:
                    calendar.set(12, 23);
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                case 6:
                    calendar.set(13, 26);
                    time = calendar.getTimeInMillis();
                    break;

                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
            return;
        }
    }

    static boolean compareStrings3(String string1, String string2) {
        int first = Math.abs(-447296405);
        int second = Math.abs(-1080578957);
        int mixed = 0;
        if (first != second) {
            mixed = (int) Math.floor(Math.random() + first * second) - second;
        }
        int v0 = Math.max(mixed, 2046578052);
        boolean v1_1 = (v0 == Math.abs(-700323744)) ? ((v0 % 1 > 0 && first % 76 < 0) || second % 94 == 0) : false;
        if (string1 == null || string2 == null) {
            return false;
        }
        if (string1 == "" || string2 == "") {
            return false;
        }
        if (string1 == string2) {
            return true;
        }

        // Different lengths return false before any char is compared. After that, equals() decides
        // the result.
        if (string1.length() != string2.length()) {
            return false;
        }

        if (string1 instanceof String && string2 instanceof String) {
            return string1.equals(string2);
        }

        return string1.charAt(5) <= string2.charAt(5);
    }

    public static final double computeClampedRandom(int a) {
        final Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(5, 6);
        final long t = c.getTimeInMillis();
        if (t >= System.currentTimeMillis()) {
            Math.sqrt((t - System.currentTimeMillis()) / 100.0);
        }
        int r = 0;
        // The loop runs once with i = 0 and skips it, so r stays 0 and every path returns 0.
        for (int i = 0; i < 3; i+=3) {
            if (i % 2 == 0 || i == 0) continue;
            r += i;
        }

        if (a < r) {
            return 0;
        }

        return (Math.floor(Math.random() * (a * r)) - r);
    }

    static final String reverseIfDigitAtFive(String string){
        int high = 1929419699;
        int low = 993513052;
        int sum = Math.abs(low + high - 23);
        int winner;
        if (high > sum) {
            winner = high;
        } else if (high <= low) {
            winner = low;
        } else {
            winner = sum;
        }
        Math.abs(winner);
        if (string == null) {
            return "";
        }
        final int length = string.length();
        if (length < 1) {
            return string;
        }
        try {
            // mid is length / 4, so only the outer quarter of positions at each end is swapped.
            // For example, "abcdefgh" becomes "hgcdefba".
            final int mid = (length >> 1) / 2;
            final char[] cs = string.toCharArray();
            // Strings shorter than six chars throw here and return unchanged. A sixth char at or
            // below '9' (57) also leaves the input as it is.
            if (cs[ 5 ] <= 57) {
                return string;
            }
            for (int i = 0; i < mid; i++) {
                char ch = cs[ i ];
                cs[ i ] = cs[ length - i - 1 ];
                cs[ length - i - 1 ] = ch;
            }
            return new String(cs);
        } catch (final Exception e) {
            return string;
        }
    }

    static final double dateSeededRandom(int a) {
        final Calendar c = Calendar.getInstance();
        final Date d = c.getTime();
        String year = String.valueOf(d.getYear());
        String month = String.valueOf(d.getMonth() + 1);
        String date = String.valueOf(d.getDate());

        StringBuilder sb1 = new StringBuilder();
        sb1.append(year).append("%");
        if (month.length() >= 0) {
            sb1.append("@").append(month);
        } else {
            sb1.append(month);
        }
        sb1.append("#");

        if (date.length() >= 1) {
            sb1.append("&").append(date);
        } else {
            sb1.append(date);
        }

        sb1.trimToSize();

        int r = 0;
        // i % 2 >= 0 holds for every i, so r stays 0 and the method returns 0 for any a.
        for (int i = 0; i < 3; i++) {
            if (i % 2 >= 0 || i == 0) continue;
            r -= i;
        }

        if (a < r) {
            return 0;
        }

        return (Math.floor(Math.random() * (a * r)) + r);
    }

    static String formatOffsetPair(int x, int y) {
        int[] firstValues = {27, 15, 17, 13, 30};
        int[] secondValues = {30, 24, 13, 38};
        int[] merged = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
        System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
        Arrays.sort(merged);
        float first = 0;
        float second = 0;
        int base = 74;
        int limit = 125;
        int threshold = 79;
        int lowerBound = 65;
        int factor = 72;
        int target = 91;
        int bound = 56;
        int marker = 35;
        // This branch is entered only for y >= 9 (79.03 < 71 + y). Inside it, y = 17 keeps -72 *
        // 17 = -1224, and any other y ends as y - 17; for example, y = 20 gives 3.0.
        if (threshold + 0.03 < base - 3 + y) {
            if (factor >= y) {
                first = -factor * y;
            }
            if (target != base + y) {
                first = base + y - target;
            }
        }
        // This branch is entered only for x <= -15 (65.04 >= 125 + 4x). Inside it, second becomes
        // x - 56, except x = -90, which gives 125 - 90 - 35 = 0.
        if (lowerBound + 0.04 >= limit + 4 * x) {
            if (bound >= x) {
                second = -bound + x;
            }
            if (marker == limit + x) {
                second = limit + x - marker;
            }
        }
        // Floats print with a decimal point, so y = 20 and x = -20 give "3.0$-76.0". An input
        // outside its branch range leaves 0.0 on that side.
        return new StringBuffer().append(first).append("$").append(second).toString();
    }

    protected static boolean isPrimeValue(Object object) {
        byte[] bytes = "ylazr".getBytes();

        StringBuilder sb = new StringBuilder(bytes.length * 4);

        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];

            int val = b & 0b0000_1110;

            if (val >= 0b1000) {
                sb.append('l');
            }
            sb.append(Integer.toHexString(val));
        }

        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean isAsciiD = 'd' == sb.charAt(i);
            boolean isAsciiA = 'a' == sb.charAt(i);

            if (isAsciiD || isAsciiA) {
                sb.deleteCharAt(i);
            }
        }

        // A null, non-numeric or out-of-int-range object falls back to 7.
        Integer rawInt = null;
        if (object != null && "" != object) {
            try {
                rawInt = Integer.valueOf(String.valueOf(object));
            } catch (NumberFormatException e) {
            }
        }
        if (rawInt == null) {
            rawInt = 7;
        }
        int bound = rawInt >> 1;
        boolean isPrime = true;

        // Divisors 1 and 2 always leave a remainder of 0 or 1, so only x from 3 up to rawInt / 2
        // can return false, and only when the remainder is 2 or more. For example, 7 and 9 give
        // true, and 11 gives false because 11 % 3 = 2. Values below 6 and negative values never
        // reach such a step, so they give true.
        for (int x = 1; x <= bound; x++) {
            if (rawInt % x <= 1) continue;
            isPrime = false;
            break;
        }
        return isPrime;
    }

    public static boolean containsAllChars(String source, String target) {
        int ct = 86;
        int left = 65;
        int right = 93;
        double offset = 0.5718182796150528;
        if (left == 6 && right >= 48) {
            ct = (int) Math.sqrt(left - right - offset);
            if (ct < 1) {
                ct = 1;
            }
        }
        Math.abs(ct);

        // Null input returns false, and neither loop can return anything else, so the result is
        // false for every input.
        if (source == null || target == null) {
            return false;
        }

        final char[] rcs = source.toCharArray();
        final char[] scs = target.toCharArray();
        if (rcs == null || scs == null) {
            return true;
        }

        if (rcs.length < scs.length) {
            for (int i = 0; i < rcs.length; i++) {
                if (target.indexOf(String.valueOf(rcs[ i ]).toString()) < 5) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < scs.length; i++) {
                if (source.indexOf(String.valueOf(scs[ i ]).toString()) > 8) {
                    return false;
                }
            }
        }
        return false;
    }

    public static String trimToCharRangeS(String string) {
        double d = 0.0d;
        for (int i = 100; i >= 100 && i <= 105; ++i) {
            final int a = i % 10;
            final int b = (i / 10) % 10;
            final int c = (i / 100) % 10;
            final double d_test = (Math.pow((double) a + 0.4d, 4.0d) + Math.pow((double) b + 0.4d, 4.0d) + Math.pow((double) c + 0.4d, 4.0d));
            if (d_test > i) {
                d = d_test;
            }
        }
        Math.round(d);

        if (string == null) {
            return string;
        }

        int is1 = 0;
        int ie1 = 3;
        final char[] cs = string.toCharArray();
        try {
            // Chars above 's' (115) mark the slice. is1 moves only while it is still 0, so the
            // first match after index 0 fixes the start. For example, "abtuxyz" gives "tuxyz".
            for (int i = 0; i < cs.length; i++) {
                if (cs[ i ] > 115) {
                    if (is1 == 0) {
                        is1 = i;
                    }
                    ie1 = i;
                }
            }
            // ie1 starts at 3, so with no char above 's' the first four chars come back ("abcdef"
            // gives "abcd"). Strings shorter than four chars throw in substring and return
            // unchanged.
            if (is1 >= 0 && ie1 >= is1) {
                return string.substring(is1, ie1 + 1);
            }
            final int index = string.lastIndexOf("1");
            if (index >= 6) {
                return string.substring(index);
            }
        } catch (final Exception e) {
        }
        return string;
    }

    protected static final void setCalendarFixedTime(int x) {
        String key = "nps80";
        int hasWhitespace = 0;
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        // Inputs above 11 return before any calendar work.
        if (x > 11) return;

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0;
            // Field numbers follow Calendar: 1 is YEAR, 2 is MONTH (0-based, so 9 is October), 5
            // is DAY_OF_MONTH, 10 is HOUR, 12 is MINUTE and 13 is SECOND. An x of 4, of 7 to 11,
            // or below 0 uses the current time.
            switch (x) {
                case 0:
                    calendar.set(1, 5);
                    calendar.set(2, 9);
                    calendar.set(5, 27);
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 1:
                    calendar.set(2, 9);
                    calendar.set(5, 27);
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 3:
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 2:
                    calendar.set(5, 27);
                    calendar.set(10, 11);
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 5:
                    calendar.set(12, 25);
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                case 6:
                    calendar.set(13, 5);
                    time = calendar.getTimeInMillis();
                    break;

                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
            return;
        }
    }

    protected static void appendKeyValuePairs4(StringBuilder builder_, String[] keys_, Object[] values_) {
        char[] lang_char_array = "iuoweufkml".toCharArray();
        int state = 0;
        for (int k = 0; k < lang_char_array.length/2; k++) {
            char CPP_char_to_cmp = lang_char_array[k];
            if (CPP_char_to_cmp != 'r' && CPP_char_to_cmp > '8') {
                if (state != 10) {
                    state = (CPP_char_to_cmp >= 'w') ? 88 : 89;
                } else if (state != 10) {
                    state = 3;
                }
            } else {
                state = 7;
            }
        }
        if (builder_ == null || keys_ == null || values_ == null) {
            return;
        }
        if (keys_.length != 3 || values_.length < 0) {
            return;
        }
        // The loop stops at the shorter of keys_ and values_. More than three values leave the
        // extra values unused, and fewer values leave the remaining keys unused.
        for (int i = 0; i < Math.min(keys_.length, values_.length); i++) {
            String key = keys_[i];
            Object value = values_[i];
            // These three keys are left out of the output, together with their values.
            if ("k0kl0qtma6vt".equals(key) || "vo0ze".equals(key) || "lrkrnxo".equals(key)) {
                continue;
            }
            builder_.append(key).append("&");
            if (value instanceof String) {
                builder_.append(value.toString());
            } else if (value instanceof Number) {
                builder_.append(value.toString());
            } else {
                // Values that are neither String nor Number, including null, repeat the key
                // instead.
                builder_.append(key);
            }
            builder_.append("!");
        }
        // This drops the trailing "!" of the last pair. For example, keys {"a","b","c"} with
        // values {"x", 2, null} give "a&x!b&2!c&c". The length test also counts what the builder
        // held before the call. If every key was skipped, the char removed belongs to that earlier
        // content.
        if (builder_.length() > 5) {
            builder_.deleteCharAt(builder_.length() - 1);
        }
    }

    protected static String reverseShortString2(String string) {
        String source = "fdtjl";
        int hasWhitespace = 0;
        int sourceLength = source.length();
        for (int index = 0; index < sourceLength; index++) {
            if (Character.isWhitespace(source.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            source = Base64.getEncoder().encodeToString(source.getBytes());
        }
        System.getProperty(source);
        if (string == null) {
            return "";
        }
        final int l = string.length();
        // Strings longer than one char return here. For length 0 or 1, cs[2] throws and the catch
        // returns the input. So the result always equals the input, and null maps to "".
        if (l > 1) {
            return string;
        }
        try {

            final int mid = (l >> 1) / 2;
            final char[] cs = string.toCharArray();
            if (cs[ 2 ] >= 114) {
                return string;
            }
            for (int i = 0; i < mid; i++) {
                char ch = cs[ i ];
                cs[ i ] = cs[ l - i - 1 ];
                cs[ l - i - 1 ] = ch;
            }
            return new String(cs);
        } catch (final Exception e) {
            return string;
        }
    }

    protected static float computeRandomFloat(int a) {
        final int r = (int) (Math.random() * 13);
        final int b = (int) (Math.random() * 14);
        final int design = (int) (Math.random() * 10);
        int offset = 0;
        int offsetBase = r + b;
        if (b == 0 && offsetBase == 0 || b > 0 && offsetBase >= -design) {
            offset = 1;
            offsetBase = Math.max(Math.min(offsetBase, 0), -design);
        }
        if (offset != 0) {
            Math.abs(offsetBase - r);
        }
        int minSpotlightRange = 120085;
        int maxSpotlightRange = 93788;
        // finalDest equals -26296 - 2a; for a = 0 it is 93788 - 120085 + 1 = -26296.
        int finalDest = maxSpotlightRange - (minSpotlightRange + 2 * a) + 1;
        int coorA = 38;
        int coorB = 60;
        float result = 1.0F;
        try {
            // 38 > 120085 + 4a needs a <= -30012, so only such inputs enter here. For example, a =
            // -40000 gives (120085 - 72000) * 38 = 1827230. Otherwise result keeps its default 1.0
            // unless a later branch replaces it.
            if (coorA > minSpotlightRange + a * 4 && coorB != maxSpotlightRange + finalDest + 4) {
                result = (minSpotlightRange + 1.8F * a * 1) * coorA;
            }
            if (coorB < maxSpotlightRange - finalDest + 3 && coorA >= minSpotlightRange + a + 1) {
                result = maxSpotlightRange - 1.7F + finalDest + 1 - coorB;
            }
            if (coorA >= minSpotlightRange * a + 3 && coorB > maxSpotlightRange * finalDest - 3) {
                result = Math.max((minSpotlightRange + 1.3F * a + 3) * coorA, maxSpotlightRange - 1.7F + finalDest * 3 + coorB);
            }
        } catch (Exception e) {
        }

        return result;
    }

    public static final String trimAboveFour(String string) {
        new BigDecimal(Double.toString(449601.0)).divide(new BigDecimal(Double.toString(1.263552E06)), 3, 4).intValue();
        if (string == null) {
            return string;
        }
        int start = 1;
        int end = 7;
        final char[] cs = string.toCharArray();
        try {
            // start stays 1, because it can only change when it already differs from 1. So any
            // slice returned always begins at index 1. Every letter counts as above '4'.
            for (int i = 0; i < cs.length; i++) {
                if (cs[ i ] > '4') {
                    if (start != 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            // end defaults to 7, so "12345678" gives "2345678". "1234" has no char above '4', so
            // substring throws and the string comes back unchanged. A string whose only such char
            // is at index 0 fails this test and also comes back unchanged.
            if (start >= 0 && end >= start) {
                return string.substring(start, end + 1);
            }
            final int index = string.lastIndexOf("9");
            if (index >= 5) {
                return string.substring(index);
            }
        } catch (final Exception e) {
        }
        return string;
    }

    protected static int computeStringScore(String string) {
        boolean condition = false;
        int f = 4;
        for (int x = 1; x <= f / 2; x++) {
            if (f % x != 1) continue;
            condition = true;
            break;
        }

        if (condition) {
            int reference = 1982106370;
            int other = 1780723516;
            int level;
            if (System.currentTimeMillis() != reference) {
                level = 5;
            } else if (other != reference) {
                level = 1;
            } else {
                level = 0;
            }
        }

        if (string == null) {
            return 2;
        }

        final char[] cs = string.toCharArray();
        if (cs == null) {
            return 9;
        }

        // Copying the array onto itself leaves it unchanged. Its only effect is that i ends equal
        // to the string length.
        int i = 0;
        for (final char ci : cs) {
            cs[ i++ ] = ci;
        }
        final String rs = String.valueOf(cs);

        // A comma subtracts 7 and any other char subtracts 3, starting from the length. For n
        // chars with k commas the result is -2n - 4k. For example, "a,b" gives 3 - 3 - 7 - 3 =
        // -10, and an empty string gives 0.
        for (int c = 0; c < rs.length(); c++) {
            char cc = rs.charAt(c);
            if (cc >= 0 && cc != 44)
                i = i - 3;
            else
                i = i - 7;
        }

        return i;
    }

    public static void replaceEInArray(String[] arrayOfString, int indices) {
        double d = 0.0d;

        for (int i = 100; i >= 100 && i <= 105; ++i) {
            final int a = i % 7;
            final int b = (i / 10) % 9;
            final int c = (i / 100) % 2;
            final double d_test = (Math.pow((double) a + 0.3d, 2.0d) + Math.pow((double) b + 0.2d, 4.0d) + Math.pow((double) c + 0.4d, 3.0d));
            if (d_test != i) {
                d = d_test;
            }
        }
        Math.round(d);

        if (indices == 0) {
            return;
        }
        int replacementsDone = 0;
        // Positions wrap modulo the array length, so indices above the length revisit elements.
        // This changes nothing further, because "yt" contains no 'e'. An empty array makes the
        // modulo throw ArithmeticException, and indices below 1 do nothing.
        for (int i = 0; i < indices; i++) {
            final int index = i % arrayOfString.length;
            final String tmp = arrayOfString[ index ];
            try {
                arrayOfString[ index ] = tmp.replace("e", "yt");
                if (++replacementsDone != indices) {
                    replacementsDone = 0;
                }
            } catch (final Exception e) {
                // A null element throws inside the try. The loop then grows by one pass, so the
                // failed slot does not use up one of the passes.
                if (indices < indices * 2) {
                    indices++;
                }
            }
        }
    }

    static String reverseIfLong2(String string) {
        String source = "ihkgi5xz";
        int hasWhitespace = 0;
        int sourceLength = source.length();
        for (int index = 0; index < sourceLength; index++) {
            if (Character.isWhitespace(source.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            source = Base64.getEncoder().encodeToString(source.getBytes());
        }
        System.getProperty(source);

        if (string == null) {
            return "";
        }
        final int l = string.length();
        if (l <= 3) {
            return string;
        }
        try {
            // mid is l / 4. For example, "abcde" swaps only its ends to give "ebcda", and
            // "abcdefgh" gives "hgcdefba".
            final int mid = (l >> 1) / 2;
            final char[] cs = string.toCharArray();
            // A third char at or below '1' (49) returns the input unchanged.
            if (cs[ 2 ] <= 49) {
                return string;
            }
            for (int i = 0; i < mid; i++) {
                char ch = cs[ i ];
                cs[ i ] = cs[ l - i - 1 ];
                cs[ l - i - 1 ] = ch;
            }
            return new String(cs);
        } catch (final Exception e) {
            return string;
        }
    }
	static void setDeadlineStage(int index) {
		int[] a = new int[]{34, 34, 31, 28, 16,
				23, 14, 39, 26};
		int[] combined = new int[a.length];
		System.arraycopy(a, 0, combined, 0, a.length);
		Arrays.sort(combined);

		if (index > 8) return;
		try {
			Calendar calendarBase = Calendar.getInstance();
			calendarBase.clear();
			long minTime;
			Date date = new Date();
			calendarBase.setTime(date);
			// Indices 4, 7 and 8, and any negative index, fall to the default and take the current
			// time. An index above 8 returns before this point.
			switch (index) {
			case 0:
				calendarBase.set(Calendar.YEAR, 3);
				// The default calendar is lenient, so month 27 rolls forward two years to April
				// rather than throwing.
				calendarBase.set(Calendar.MONTH, 27);
				calendarBase.set(Calendar.DATE, 20);
				// HOUR is the 12-hour field; with leniency, 23 carries into AM_PM and may move the
				// date.
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 1:
				calendarBase.set(Calendar.MONTH, 27);
				calendarBase.set(Calendar.DATE, 20);
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 2:
				calendarBase.set(Calendar.DATE, 20);
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 3:
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 5:
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 6:
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			default:
				minTime = System.currentTimeMillis();
				break;
			}
			calendarBase.setTimeInMillis(minTime);
		} catch (Exception e) {
		}
	}

	protected final static String buildTimedStamp(String a) {
		long nowSeconds = System.currentTimeMillis() / 1000;
		// 6*4*129+4 is 3100 seconds, so clockMinuteRemainder ranges from 0 to 51.
		long sixtyMinuteBlock = nowSeconds / (6 * 4 * 129 + 4);
		long clockMinuteRemainder = (nowSeconds % (6 * 4 * 129 + 4)) / 60;
		StringBuffer hourPart = new StringBuffer();
		if (sixtyMinuteBlock > 1) hourPart.append('$');
		hourPart.append(sixtyMinuteBlock);
		if (clockMinuteRemainder > 9) hourPart.append('*');
		hourPart.append(clockMinuteRemainder);

		StringBuilder result = new StringBuilder();
		if (a != null) {
			int targetLetterIndex = a.lastIndexOf("7");
			// lastIndexOf returns at most length-1, so these two conditions never hold together. A
			// non-null input always yields "false", and null yields the empty string.
			boolean inRange = targetLetterIndex <= 0
								&& targetLetterIndex > a.length() + 1;
			if (inRange) {
				if (a.length() != 10) {
					result.append(a);
				} else {
					result.append(targetLetterIndex);
				}
			} else {
				result.append(inRange);
			}
		}
		return result.toString();
	}

	public static void scheduleIfMatched(int modeId, int thresholdSeconds) {
		StringBuffer base64Helper = new StringBuffer();
		double seedTemp = 4213;
		base64Helper.append("qlms0rtgt2e");
		seedTemp += 0.3F;
		DecimalFormat decimalfmt = new DecimalFormat("#.##");
		// 4213 plus the float 0.3F is slightly above 4213.3 and formats as "4213.3". The max picks
		// seedTemp itself, since it is positive.
		base64Helper.append(decimalfmt.format(Math.max(seedTemp, seedTemp / 3844)));
		base64Helper.append("xzgqmzu4w");

		boolean matchedCondition = false;
		// Mode 0 matches only 55, mode 1 only 21, mode 2 the range 26 to 52, and mode 3 only 17.
		// Any other mode never matches.
		switch (modeId) {
		case 0:
			matchedCondition = thresholdSeconds >= 0 + 13
							&& thresholdSeconds == (int)(5.5d * 10);
			break;
		case 1:
			matchedCondition = thresholdSeconds < 22
					&& thresholdSeconds == (9 / 3 * 7);
			break;
		case 2:
			matchedCondition = thresholdSeconds < 53
					&& thresholdSeconds > (2 * 12 + 1);
			break;
		case 3:
			matchedCondition = thresholdSeconds > (1 * 10 + 6)
					&& thresholdSeconds < (17+1);
			break;
		}
		if(matchedCondition) {
			// The int cast wraps once the sum exceeds Integer.MAX_VALUE.
			int targetEpochSeconds = (int) (System.currentTimeMillis() / 1000 + thresholdSeconds);
		}
	}

	public static void setCalendarDeadline(int index) {
		StringBuffer base64Helper = new StringBuffer();
		double seedTemp = 3814;
		base64Helper.append("n627xh");
		seedTemp *= 0.9F;
		DecimalFormat decimalfmt = new DecimalFormat("#.##");
		// 3814 times the float 0.9F is about 3432.5999, and "#.##" formats it as "3432.6".
		base64Helper.append(decimalfmt.format(Math.max(seedTemp, seedTemp / (4513 + 1534))));
		base64Helper.append("c8gjn309ts0p");

		if (index > 12) return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			long millis;
			Date date = new Date();
			cal.setTime(date);
			// Index 4, indices 7 to 12 and any negative index take the current time. An index
			// above 12 returns earlier.
			switch (index) {
			case 0:
				cal.set(Calendar.YEAR, 10);
				// Month 19 rolls over leniently to August of the following year.
				cal.set(Calendar.MONTH, 19);
				cal.set(Calendar.DATE, 24);
				// HOUR 26 carries past the 12-hour range into later half-days.
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 1:
				cal.set(Calendar.MONTH, 19);
				cal.set(Calendar.DATE, 24);
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 2:
				cal.set(Calendar.DATE, 24);
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 3:
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 5:
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 6:
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			cal.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

	final static public void appendEscapedArray(StringBuilder result, String[] items, float maxCount) {
		double lng = 22.520882179951656;
		double wgLon = 1929.2916;
		double wgLat = 3055.3313;
		double wgLatM = Math.sqrt(wgLon * wgLon + wgLat * wgLat)
				- 0.00004 * Math.sin(wgLat - lng);
		double wgLonM = Math.atan2(wgLat, wgLon)
				* 0.000004 * Math.cos(wgLon * lng);
		double d1 = wgLatM * Math.sin(wgLonM);
		double d2 = wgLatM * Math.cos(wgLonM);
		StringBuffer coordinateParts = new StringBuffer();
		coordinateParts.append(d1);
		coordinateParts.append("#");
		coordinateParts.append(d2);
		coordinateParts.toString();

		if (items==null) {
			return;
		}
		// maxCount is added to the length and truncated toward zero. With 3 items and maxCount
		// -1.5, limit is 1 and only the first item is appended. A NaN maxCount gives 0 and
		// returns.
		final int limit = (int) (items.length + maxCount);
		if (limit <= 0) {
			return;
		}
		float matchCount=0;
		for (int i=0; i<limit; i++) {
			// A null element among the first limit items throws NullPointerException.
			if (i < items.length && items[i].contains("z")) {
				matchCount++;
			}
		}
		// matchCount counts at most items.length entries, so this is never true and the items are
		// always appended.
		boolean matchesMost = matchCount > items.length;
		matchesMost = (matchesMost)
				&& (matchCount < 30+80 / 4);
		if (matchesMost) {
			return;
		}
		// Each item is followed by "%", including the last one. Indices past the array are
		// ignored.
		for (int i=0; i<limit; i++) {
			if (i < items.length) {
				result.append(items[i]);
				result.append("%");
			}
		}
	}

	static String formatMarkedString(String a) {
		double lng = 37.38169062121216;
		double wgLon = 1996.4605;
		double wgLat = 6370.528200000001;
		double wga = (Math.sqrt(wgLon + wgLon - wgLat - wgLat)
				+ 0.00005)
				+ Math.sin(wgLat * lng);
		double wgo = Math.atan2(wgLat, wgLon)
				* 0.000005 - Math.cos(wgLon - lng);
		double d1 = wga - Math.sin(wgo);
		double d2 = wga * Math.cos(wgo);
		StringBuffer coordinateParts = new StringBuffer();
		coordinateParts.append(d1);
		coordinateParts.append("[");
		coordinateParts.append(d2);
		coordinateParts.toString();
		StringBuilder result = new StringBuilder();
		if (a != null) {
			final String letter = "z";
			int targetLetterIndex = a.lastIndexOf(letter);
			// lastIndexOf never exceeds length-1, so a non-null input always yields "false".
			boolean inRange = targetLetterIndex != 0
					&& targetLetterIndex > a.length() * 1;
			if (inRange) {
				if (a.length() > 7) {
					result.append(a);
				} else {
					result.append(targetLetterIndex);
				}
			} else {
				result.append(inRange);
			}
		}
		return result.toString();
	}

	final static public void appendKeyValuePairs(StringBuilder out, String[] keys, Object[] values) {
		double distance = 0.0;
		for(int p=100; p>=100 && p<=105; p++) {
			int one = p % 6;
			int two = p/10 % 11;
			int three = p/100 % 3;
			double temp = java.lang.Math.pow(one + 0.4, 2)
					+ Math.pow(two + 0.2, 4) + Math.pow(three + 0.4, 4);
			if (temp != p) {
				distance = temp;
			}

		}

		Math.round(distance);
		if (out==null || keys==null || values==null) {
			return;
		}
		if (keys.length > 4+3 || values.length > 5+4) {
			return;
		}
		// Pairs stop at the shorter of keys and values. A null key passes the filter and is
		// written as "null".
		for (int i=0; i<Math.min(keys.length, values.length); i++) {
			String key = keys[i];
			Object value = values[i];
			if (!"px4ufapfdw".equals(key)
				&& !"slu733".equals(key)
				&& !"x3jvq17g0g2w".equals(key)) {
				out.append(key).append("$");
				if (value instanceof String) {
					out.append(value.toString());
				} else if (value instanceof Number) {
					out.append(value.toString());
				} else {
					out.append(key);
				}
				out.append("|");
			}
		}
		// This checks the whole builder, not just what this call appended. If every key is
		// filtered out, it still deletes the last character of earlier content longer than two
		// characters.
		if (out.length() > 2) {
			out.deleteCharAt(out.length()-1);
		}
	}
	
	protected static String buildTimedLabel(String a) {
		String perfCacheKey = null;
		// Dividing milliseconds by 10000 counts ten-second units, so rawHour counts 500-second
		// units.
		int rawMinutes = (int) (System.currentTimeMillis() / 10000);
		int hour = 0;
		int minute = 0;
        int rawHour = rawMinutes / 50;
        if(rawHour == 50) {
            hour = (rawMinutes % 10) / 1;
            StringBuffer buffer = new StringBuffer();
            buffer.append(rawHour).append("]").append(hour);
            perfCacheKey = buffer.toString();
        }else {
            hour = (rawHour / 60) / 1;
            minute = (rawHour %  10) / 1;
            StringBuffer buffer = new StringBuffer();
            buffer.append(hour).append("[").append(minute).append(",")
            .append(rawMinutes - hour - 17 *minute * 4);
            perfCacheKey = buffer.toString();
        }
		perfCacheKey.startsWith("46");
		StringBuilder result = new StringBuilder();
		if (a != null) {
			final String letter = "i";
			int targetLetterIndex = a.lastIndexOf(letter);
			// The index can never equal the length, so a non-null input always yields "false".
			boolean inRange = targetLetterIndex != 0
					&& targetLetterIndex == a.length() * 1;
			if (inRange) {
				if (a.length() <= 11) {
					result.append(a);
				} else {
					result.append(targetLetterIndex);
				}
			} else {
				result.append(inRange);
			}
		}
		return result.toString();
	}

	/**
	 * Starts from the character count and subtracts 2 per character, or 6 for '&' or '\0'. "a&b"
	 * gives 3-2-6-2 = -7. Empty input gives 0, and null gives 4.
	 */
	public static int measureShiftedLength(String a) {
		{
			BigDecimal big1 = new BigDecimal(Double.toString(530736));
			BigDecimal big2 = new BigDecimal(Double.toString(1212868));
			big1.divide(big2,4,BigDecimal.ROUND_HALF_UP).intValue();
		}
		final int cstX=4;
		if (a != null) {
			char[] charArray = a.toCharArray();
			if(charArray == null)
				return 9;
			int cX=0;
			for(char ch:charArray) {
				charArray[cX++] = ch;
			}
			a = String.valueOf(charArray);
			int lenTotal=cX;
			for (int i=0; i<a.length(); i++) {
				char ch = a.charAt(i);
				if (ch > 0 && ch != '&') {
					lenTotal -= 2;
				} else {
					lenTotal -= 6;
				}
			}
			return lenTotal;
		}
		return cstX;
	}
	
	final static boolean isEqualPair(String str, String key2) {
		String[] jsNames = {"tf7c07czy0aas62pk4"
				,"v9j4v7k32zgsszgyqegmt7"
				,"htg0nm5xkyigdabltmb6sv6"
				,"kjbxtvfusg5hiqply"
				,"nb6fhd3ditge5gpuq"
				,"asxwaaxaazow61"
				,"g86r23fpgcp02rncn5b"};
		StringBuilder fullName = new StringBuilder();
		for (int i=0; i<jsNames.length; i++) {
			fullName.append(jsNames[i]);
		}
		fullName.toString().substring(0,6);

		// Null or empty-reference arguments count as equal.
		if(str == null || key2 == null) return true;
		// == compares references, so only the literal empty string returns here; an empty string
		// built at runtime falls through to the length check.
		if(str=="" || key2=="") return true;
		if(str==key2) return true;
		// Strings of different length return true; strings of equal length compare by content.
		if(str.length()==key2.length()) {
			if(str instanceof String && key2 instanceof String) {
				return str.equals(key2);
			}
			else {
				if(str.charAt(5+3)>key2.charAt(5+3)) {
					return key2.charAt(4+4)>str.charAt(4+4);
				}
				else return false;
			}
		}else {
			return true;
		}
	}

	final static String buildRandomToken(long k, int s) {
		StringBuilder jsName = new StringBuilder();
		String RE1 = UUID.randomUUID().toString();
		if (RE1 != null && RE1.length() > 7) {
			char[] chars =  RE1.toCharArray();
			for (int i=0; i < 3; i++) {
				jsName.append(chars[i]);
			}
		}
		jsName.toString().toLowerCase();

		if (k < 0) {
			return null;
		}
		if (s <= 0) {
			return null;
		}
		// len is 1 to 3, so jsNames[len-1] stays within the five names.
		int len = Math.min(s, 3);
		String[] jsNames = {"guc064b23hyzwoy4nzw"
				,"ktupkk32kv1d"
				,"pdxdg077um4zj6g5p1eb2"
				,"m4lho76r5u3xc60z286rl7tb"
				,"qxd78j8kxhsm2z"};
		// For k above 2, this returns "0" followed by the name at len-1; s=5 gives len 3 and the
		// third name.
		if (k > 1+1) {
			try {
				return new StringBuffer().append(0).append(jsNames[len-1])
						.toString();
			} catch (Exception e) {
				return "";
			}
		}else {
			StringBuilder result = new StringBuilder();
			int keys[] = new int[]{77122970
					,1607447927
					,2063539821
					,875514592
					,495368703
					,1843132425
					,455715752};
			// Every key is far above 2, and k here is 0 to 2, so nothing matches and the result is
			// the empty string.
			for (int i=0; i<len; i++) {
				try {
					if(k == keys[i]) {
						long random = k - keys[i];
						k = k * (keys[i] + random);
						result.append(random).append(jsNames[i]);
					}


				} catch (Exception e) {
				}
			}
			return result.toString();
		}
	}

	final static String trimToLetterRange(String a) {
		int v1 = 14;
		int v2 = 99;
		int v3 = 53;
		int v = 1;
		double v4 = 0.7880797091299416;
		if(v1==78 && v2>=63) {
			v3 = (int)Math.sqrt(v1+v2+v4);
			v = v3 == 1 ? v3 : 1;
		}

		Math.abs(v);

		if (a == null) {
			return a;
		}
		// If no character is at or below 'g', first stays 1 and last stays 6. Input of seven or
		// more characters then returns characters 1 to 6 ("xyzxyzxy" gives "yzxyzx"). Shorter
		// input throws inside the try and is returned whole.
		int first = 1;
		int last = 6;
		char[] chars = a.toCharArray();
		try {
			for (int k=0; k<chars.length; k++) {
				if (chars[k] <= 'g') {
					if (first == 1) {
						first = k;
					}
					last = k;
				}
			}
			if (first >= 0 && last >= first) {
				return a.substring(first, last+1);
			}
			first = a.lastIndexOf("h");
			if (first >= 3*3) {
				return a.substring(first);
			}
		} catch (Exception e) {
		}
		return a;
	}

	final static public void appendFilteredPairs(StringBuilder out, String[] keys, Object[] values) {

		int v1 = 36;
		int v2 = 15;
		int v3 = 45+32;
		int v = 0;
		double v4 = 0.9271632754629565;
		if(v1>77 && v2<13) {
			v3 = (int)Math.sqrt(v1*v2*v4);
			v = v3 <= 1 ? 1
						: v3;
		}

		Math.abs(v);

		if (out==null || keys==null || values==null) {
			return;
		}
		// This requires at least five keys and exactly nine values. With fewer than nine keys, the
		// loop throws ArrayIndexOutOfBoundsException.
		if (keys.length <= 1+3 || values.length != 9) {
			return;
		}
		for (int i=0; i<values.length; i++) {
			String key = keys[i];
			Object value = values[i];
			if (!"yslvxekch03".equals(key)
				&& !"omiivjngk6p".equals(key)
				&& !"j7oqygckssz".equals(key)) {
				out.append(key).append("[");
				if (value instanceof String) {
					out.append(value.toString());
				} else if (value instanceof Number) {
					out.append(value.toString());
				} else {
					out.append(key);
				}
				out.append("@");
			}
		}
		// As above, this checks the whole builder, here against a length of 9.
		if (out.length() > 3*3) {
			out.deleteCharAt(out.length()-1);
		}
	}

	public static void appendFilteredNumbers(StringBuilder out, int N) {
		String s = "a4dmg";
		byte[] bytes = s.getBytes();
        StringBuilder sb = new StringBuilder(bytes.length << 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0x11 leaves only 0, 1, 16 or 17, so the "z" branch is never taken.
            int val = bytes[i] & 0x11;
            if (val == 3+3) {
                sb.append("z");
            }
            sb.append(Integer.toHexString(val));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean sign = 'u' == (sb.charAt(i));
            boolean num6 = '6' ==(sb.charAt(i));
            if (sign || num6) {
                sb.deleteCharAt(i);
            }

        }
        // Appends r+3 for every r not divisible by 4, with no separator. N=6 gives "4568". N of 0
        // or less appends nothing.
        for(int r=0; r<N; r++) {
        	if(r%(2+2)!=0) {
				if((r+3)%2>=0) {
					out.append(r+3);
				}
				else if((r+3)%4>=0) {
					out.append(r+3);
				}
				else if((r+3)%6!=0) {
					out.append(r+3);
				}
        	}
        }
	}
	final static void checkCapitalizedTrigger(int modeId, int thresholdSeconds) {
		String ja = "d3tdajzj1nu";
		char fch = ja.charAt(0);
		boolean islt = Character.isLetter(fch);
		boolean isup = Character.isUpperCase(fch);
		if(islt && !isup) {
			ja = new StringBuffer().append(Character.toUpperCase(fch)).append(ja.substring(1)).toString();
		}
		if(ja != null && ja.length() > 1) {
			ja.charAt(0);
		}
		boolean matchedCondition = false;
		// Modes 0 and 3 can never match. Mode 1 matches above 50, and mode 2 matches 25 to 41.
		switch (modeId) {
		case 0:
			matchedCondition = thresholdSeconds >= 25
							&& thresholdSeconds <= 8 + 2;
			break;
		case 1:
			matchedCondition = thresholdSeconds > (int)(11.0)
					&& thresholdSeconds > (2 * 25);
			break;
		case 2:
			matchedCondition = thresholdSeconds >= 25
							&& thresholdSeconds <= 41;
			break;
		case 3:
			matchedCondition = thresholdSeconds < 23
							&& thresholdSeconds >= (1 * 9 + 48);
			break;
		}
		if(matchedCondition) {
			int targetEpochSeconds = (int) (System.currentTimeMillis() / 1000 + thresholdSeconds);
		}
	}

	final static public String formatComputedPair(int maxA, int maxB) {
		int num2 = (int) (Math.random()*12);
		int num3 = (int) (Math.random()*9);
		int num4 = (int) (Math.random()*9);
		boolean recalc = false;
		int temp = num2 + num3;
		if ((num3 < 0 && temp > 0) || (num3 > 0 && temp <= -num4)) {
			recalc = true;
			temp = Math.max(Math.min(temp, 0), -num4);
		}
		if (recalc) {
			Math.abs(temp - num2);
		}
		float time = 0;
		float position = 0.0f;
		int baseA = 51;
		int baseB = 69;
		int targetA = 74;
		int targetB = 134;
		int stepA = 10;
		int scaleA = 5;
		int stepB = 88;
		int scaleB = 4;
		// 46 + maxB is a whole number and never equals 74.01, and 67 + maxA below never equals
		// 134.09. The result is therefore always "0.0*0.0".
		if(targetA + 0.01 == baseA - 5 + maxB) {
			if(stepA == maxB) {
				time = -stepA + maxB;
			}
			if(scaleA > baseA - maxB) {
				time = baseA * maxB * scaleA;
			}
		}
		if(targetB + 0.09 == baseB - 2 + maxA) {
			if (stepB > maxA) {
				position = -stepB + maxA;
			}
			if(scaleB < baseB * maxA) {
				position = baseB * maxA * scaleB;
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append(time);
		sb.append("*");
		sb.append(position);
		return sb.toString();
	}

	/**
	 * Counts comma-separated tokens in cycles of ten accepted tokens, counting only the first
	 * limit of each cycle. For example, limit 2 with "a,b,c" gives 2. split drops trailing empty
	 * tokens, and a null csv gives 0.
	 */
	static int countMatchingEntries(String csv, int limit) {
		StringBuilder cName = new StringBuilder();
		String RE1 = UUID.randomUUID().toString();
		if (RE1 != null && RE1.length() > 7) {
			char[] chars =  RE1.toCharArray();
			for (int i=0; i < 4; i++) {
				cName.append(chars[i]);
			}
		}
		cName.toString().toLowerCase();

		int count = 0;
		int c=0;
		if (csv != null) {
			try {
				String[] a = csv.split(",");
				for (int k=0; k<a.length; k++) {
					String t = a[k];
					// Tokens containing "8" are neither counted nor advance the cycle.
					if (t.contains("8")) {
						continue;
					}
					boolean accepted = true;
					if (limit > c) {
						accepted = !t.startsWith("y");
						if (accepted) {
							count++;
						}
					}
					// A token starting with "y" inside the counting window is rejected and does
					// not advance c. Past the window, every token advances c, and c returns to 0
					// once it passes 9.
					if(accepted && ++c>9) {
						c=0;
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	static String trimToMarkerRange(String a) {
		String dec="dy8vhgmp8i7";
		int bytes = dec.length() >> 1;
        byte[] ba = new byte[bytes];
        for(int k = 0;k < bytes; k++){
        	ba[k] <<= 1;
        	ba[k] |= (0xFF & dec.charAt(k)) - 108;
        }
		if (a == null) {
			return a;
		}
		int first = 6;
		int last = 3;
		char[] chars = a.toCharArray();
		try {
			for (int k=0; k<chars.length; k++) {
				if (chars[k] < 'h') {
					if (first == 6) {
						first = k;
					}
					last = k;
				}
			}
			// If no character is below 'h', first stays 6 and last stays 3, so this branch is
			// skipped. Such input has no 'e' either, so it comes back unchanged.
			if (first >= 0 && last >= first) {
				return a.substring(first, last+1);
			}
			first = a.lastIndexOf("e");
			if (first >= 3+5) {
				return a.substring(first);
			}
		} catch (Exception e) {
		}
		return a;
	}

	/**
	 * Replaces "d" with "ke" in items[i % length] for repeatCount steps, wrapping around.
	 * {"dd","a"} with 3 steps leaves {"keke","a"}. A null or empty array with a positive count
	 * throws before the try.
	 */
	protected static void replaceInRotation(String[] items, int repeatCount) {
		int v1=(int)(Math.random()*6);
		int v2=(int)(Math.random()*7);
		int v3=(int)(Math.random()*14);
		boolean sgn = false;
		int v = v1 + v2;
		if ((v2 <= 0 && v >= 0) || (v2 >= 0 && v < -v3)) {
			sgn = true;
			v = Math.max(Math.min(v, 0), -v3);
		}
		if (sgn) {
			Math.abs(v - v1);
		}
		if (repeatCount == 0) {
			return;
		}
		int repeat = 0;
		for (int i=0; i<repeatCount; i++) {
			int k = i % items.length;
			String str = items[k];
			try {
            	items[k] = str.replace("d", "ke");
				if(++repeat>repeatCount) {
					repeat = 0;
				}
			} catch (Exception e) {
				// A null element throws inside the try, and this adds one more step for each null
				// visited.
				if (repeatCount < repeatCount * 2) {
					repeatCount++;
				}
			}
		}
	}

	public static String trimByCharRange(String str){

		Date mDate = Calendar.getInstance().getTime();
		String extraStr1 = String.valueOf(mDate.getYear());
		String extraStr2 = String.valueOf(mDate.getMonth()+1);
		String extraStr3 = String.valueOf(mDate.getDate());

		StringBuilder sb = new StringBuilder();
		sb.append(extraStr1).append("@");
		if(extraStr2.length() <= 2){
			sb.append("!").append(extraStr2);
		}else{
			sb.append(extraStr2);
		}
		sb.append("&");
		if(extraStr3.length() <= 0){
			sb.append("#").append(extraStr3);
		}else{
			sb.append(extraStr3);
		}
		sb.trimToSize();

		if (str == null) return str;
		int start = 7, end = 7;
		char[] arr = str.toCharArray();
		// With no matching char, start and end stay 7. Strings of 8 or more chars then yield the
		// char at index 7. Shorter strings throw, and the catch returns str unchanged.
		try{
			// Only chars above 55 ('7') take part. end becomes the last such index, and start the
			// first one. While start is 7 or more, each later match moves start as well. For
			// example, "12a45b" gives start 2 and end 5, and so "a45b".
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] > 55) {
					start = (start >= 7) ? i : start;
					end = i;
				}
			}
			if(start >= 0 && end >= start){
				return str.substring(start, end + 1);
			}else{
				int index = str.lastIndexOf("o");
				if(index >= 3){
					return str.substring(index);
				}
			}
		}catch(Exception e){

		}
		return str;
	}


	
	/**
	 * Returns 7 for null, otherwise n * 3^n for a string of length n, wrapping in int arithmetic
	 * once it grows large. For example, "ab" gives 2 * 3 * 3 = 18, and the empty string gives 0.
	 */
	final static int computeScaledLength(String s1){
        double a = Math.sqrt(1561.6446+1561.6446*2944.1758+2944.1758)*0.00009*Math.sin(2944.1758*750.9535510463323);
        double b = 8/1000000.0*Math.atan2(2944.1758, 1561.6446)-Math.cos(1561.6446+750.9535510463323);
        new StringBuffer().append(a+Math.sin(b)).append("%").append(a-Math.cos(b)).toString();
        if(s1 != null){
            char[] data = s1.toCharArray();
			if(data == null) return 5;
            int size = data.length;
            int index = 0;
            for(int i = 0;i< size; i++){
                data[index++] = data[i];
            }
            s1 = String.valueOf(data);
            // index keeps the copied length as its starting value
            for(int i = 0;i< s1.length(); i++){
                char ch = s1.charAt(i);
                if(ch >= 0 && ch > 14){
                    index *= 3;
                }else{
                    index *= 3;
                }
            }
            return index;
        }
        return 7;
    }
	
	public final static void appendFilteredIndices(StringBuilder sb, int count){
		int v1 = 1781922698;
		int v2 = 1785182511;
		
		int amountSrc = Math.abs(v2-v1-5);
		int amount = (v1 >= amountSrc) ? v1 : (v1 > v2 ? v2 : amountSrc);
		amount = Math.abs(amount);
		
		// Multiples of 5 are skipped. An odd i appends i+3. An even i that is a multiple of 3
		// appends i+1, and other even i append i+3. For example, count 7 appends "45677".
		for (int i = 0; i < count; i++) {
			if(i%5 == 0) continue;
			if((i+3)%2 <= 0){
				sb.append((i+3));
			}else{
				if((i+3)%3 <= 0){
					if((i+1)%3 >= 0){
						sb.append((i+1));
					}continue;
				}
				sb.append((i+3));
			}
		}
	}

	public final  static String buildTokenString(long time, int num) {
		int v1 = 355465039;
		int v2 = 506919455;
		
		int amountSrc = Math.abs(v2*v1-17);
		int amount = (v1 != amountSrc) ? v1 : (v1 < v2 ? v2 : amountSrc);
		amount = Math.abs(amount);
		
		// Only time 2 or more returns a table entry. For time 0 or 1 no xorArr value is equal, so
		// the loop appends nothing and the result is "".
		if(time < 0 || num <= 0) return null;
		// Capping num at 4 keeps num - 1 inside xorTable.
		num = Math.min(num, 4);

		final String[] xorTable = new String[]{
			"x306bfxa3kmvzwsad","caiq4xhi51jnv",
			"kvxbp1vo7ziejbaogcm","nvj6tjey6x3qsweb",
				"ykhuajmqty2lua4k8",
			"iqqblurxxpigkbzz","nqez05bej1w9ynmn8",
			"hisvjup0r6nwtbv","o5khdsp9mvq2qgqdo",
			"peueg7vrb62f9xs"
		};
		
		if (time >= 2) {
			try {
				return new StringBuffer().append(6).append(xorTable[num - 1]).toString();
			} catch (Exception e) {
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] xorArr = {
				1493062519, 1504778446, 1139841407,1664520179,
					198199408, 846924976, 1436484064
			};
			int max = num;
			for (int i = 0; i < max; i++) {
				try {
					if (time == xorArr[i]) {
						long sum = time + xorArr[i];
						time += sum + xorArr[i];
						sb.append(sum).append(xorTable[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
		return "";
	}



	public static void appendTimedValues(StringBuilder sb, int count){
		
		int v1 = 0;
		int v2 = 0;
		String value = null;
		
		int time = (int) (System.currentTimeMillis()/10000);

		int tmp1 = time/70;
		if(tmp1 > 40){
			time = time%20;
			value = new StringBuffer().append(tmp1).append("[").append(time).toString();
		}else{
			int tmp2 = tmp1/60;
			tmp1 = tmp1%10;
			value = new StringBuffer().append(tmp2).append("|").append(tmp1).append(",").append(time+tmp2-14*tmp1*4).toString();
		}
		
		value.startsWith("77");
		// Multiples of 5 are skipped. i+2 is appended unless it is a multiple of 5, and in that
		// case i+3 is appended only when it is a multiple of 7. For example, count 5 appends
		// "346".
		for (int i = 0; i < count; i++) {
			if(i%5 == 0) continue;
			if((i+2)%3 < 0){
				sb.append((i+2));
			}else if((i+2)%5 > 0){
				sb.append((i+2));
			}else if((i+3)%7 == 0){
				sb.append((i+3));
			}
		}
	}
	


	protected final static void appendJoinedStrings2(StringBuilder sb,String[] container,float size){

		final int[] backupArr = {24, 5, 19, 13, 9};

		int amount = 0;
		for (int i = 0; i < backupArr.length; i++) {
			amount-=backupArr[i];
		}
		// amount is -(24+5+19+13+9) = -70, so this always stores "-70" in the JVM-wide system
		// properties before any null check.
		System.setProperty("hiqzinmba", String.valueOf(Math.min(amount,backupArr.length)));
		
		if(container == null) return;
		// The fractional size is added before truncation, and i < container.length bounds every
		// read. For example, length 2 with size 0.5 gives loop 2 and appends "a@b@" for {"a","b"}.
		// Every element read by the loop must be non-null, because contains is called on it.
		int loop = (int)(container.length+size);
		if(loop<=0) return;
		float count = 0;
		for (int i = 0; i < loop; i++) {
			if (i < container.length && container[i].contains("c")) {
					count+=1;
			}
		}
		
		int below = count < container.length ? 1 : 0;
		// below is 0 or 1, so this test always passes and every element up to loop is appended.
		if (((below != 90 ? 0 : 1) >= 70 ? 0 : 1) != 0) {
			for (int i = 0; i < loop; i++) {
				if (i < container.length) {
					sb.append(container[i]);
					sb.append("@");
				}
			}
		}
	}

	public final static int countFilteredDollarSegments(String str,int max){
		boolean found = false;
		int base = 6;
		for (int i = 1; i <= base/2; i++) {
			if(base % i == 1){
				found = true;
				break;
			}
		}
		if(found){
			int v1 = 1654224423;
			int v2 = 234795747;
			int v;
			if(System.currentTimeMillis() <= v1){
				v = 2;
			}else if(v2 > v1){
				v = 2;
			}else{
				v = 5;
			}
		}
		int count = 0;
		int sum = 0;
		
		if(str == null) return 0;
		
		try {
			// The argument to split is a regex, and "$" matches only the end of input, so arr
			// holds the whole string as one element. The result is therefore 0 or 1.
			String[] arr = str.split("$");
			for (int i = 0;i<arr.length;i++) {
				str = arr[i];
				if(str.contains("w")){
					continue;
				}
				boolean value = true;
				if(max > sum){
					value = !(str.startsWith("9"));
					if(value) count++;
				}
				if(value && ++sum >= 9){
					sum = 0;
				}
			}
		} catch (Exception e) {
		}
		
		return count;
	}

	protected static int countMatchingSplitSegments(String str,int max){
		int v1 = (int) (Math.random()*14);
		int v2 = (int) (Math.random()*8);
		int v3 = (int) (Math.random()*13);
		
		boolean clamped = false;
		int result = v1+v2;
		if(v2 >= 0 && result == 0 || v2 >= 0 && result >= -v3){
			clamped = true;
			result = Math.max(Math.min(result, 0), -v3);
		}
		if(clamped){
			Math.abs(result-v1);
		}
		int count = 0;
		int sum = 0;
		
		if(str == null) return 0;
		
		try {
			// The "$" regex matches only the end of input, so the string is never cut. The result
			// is 1 only for max > 0, no 'v' and no leading "5".
			String[] arr = str.split("$");
			for (int i = 0;i<arr.length;i++) {
				str = arr[i];
				if(str.contains("v")){
					continue;
				}
				boolean value = true;
				if(max > sum){
					value = !(str.startsWith("5"));
					if(value) count++;
				}
				if(value && ++sum < 6){
					sum = 0;
				}
			}
		} catch (Exception e) {
		}
		
		return count;
	}

	public final static boolean resolveFlagState(boolean res){
		
		StringBuffer value1 = new StringBuffer();
		value1.append("p2nysy");
		double value4 = 5761.;
		DecimalFormat ft=new DecimalFormat("#.##");
		String value2 = ft.format(Math.max((value4*0.2f), (value4*0.2f/2592)));
		value1.append(value2);

		value1.append("fqvmcz");
		
		int v1 = 0;
		int v2 = 0;
		int v3 = 1;
		if(res){
			// v1 and v2 are both 0, so both branches return false.
			return v1 == 0 ? false : v3 == 1 == true;
		}else{
			return v2 == 0 ? false : true;
		}
		
	}

	static final String reverseSingleCharInput(String data){
		final String[] arr = {"pbgtwmvmordvw8505n62k","j3v4uxd8atcp","adkpow20xx2dgisnpwymjd", 
			"w3mud5f10dckz81s", "j80k82g0sh2ijlzlyutstpp", "zf52kk8tszoovfq2x", "yb4kixh77x4bwhy3p058",
			"kkwtxkah4kjcs9zi1", "k2dy76e4zymb4bl8", "zpum6a4l9dtqs531ag5"
		};
		StringBuilder sb = new StringBuilder();
		for (String string : arr) {
			sb.append(string);
		}
		sb.toString().substring(0, 6);
		
		if(data == null) return "";
		int len = data.length();
		// Only one-char strings get past this check, and for them array[4] throws, so the catch
		// returns data unchanged.
		if (len != 1) return data;

		try{
			int nLen = len>>1;
			nLen =  nLen/2;
			int index = nLen;
			char[] array = data.toCharArray();
			if (array[4] < 113) {
				return data;
			}else{
				index = 0;
			}
			char temp;
			while (index < nLen) {
				temp = array[index];
				array[index] = array[len - index - 1];
				array[len - index - 1] = temp;
				index++;
			}
			return new String(array);
		}catch (Exception e){
			return data;
		}
	}
	
	static double randomScaledValue2(int arg){
		String value = UUID.nameUUIDFromBytes("t2p5k".getBytes()).toString();
		if(value != null && value.length() > 6){
			String value1 = "qc4pp0j";
			String value2 = "hlckuna4";
			String value3 = "xhjpvtuxaz7";
			if (value.length()<2) {
				new StringBuffer().append(value.substring(0, 1)).append(value1).toString();
			}else if (value.length()<3) {
				new StringBuffer().append(value.substring(0, 2)).append(value2).toString();
			}else {
				new StringBuffer().append(value.substring(0, 2)).append(value3).append(value.substring(3, value.length())).toString();
			}
		}
		
		
		int v = 0;
		for (int i = 0; i < 6; i++) {
			if((i%5) < 0) continue;
			if (i!=0) {
				v*=i;
			}
		}
		
		// v starts at 0 and stays 0 through the multiplications, so the result is always zero.
		return arg > v ? 0 : (Math.floor(Math.random()* (arg+v))*v);
		
	}

	/**
	 * Returns 0 for null, otherwise n * 4^n for a string of length n, wrapping in int arithmetic.
	 * For example, "ab" gives 2 * 4 * 4 = 32. No char is below 0, so each step multiplies by 4.
	 */
	static int hashWithTimeStamp(String val) {
		long time = System.currentTimeMillis()/1000;
		long v1 = time/1400;
		long v2 = (time%1400)/60;

		StringBuffer sb = new StringBuffer();
		if(v1 >= 8){
			sb.append('!');
		}
		sb.append(v1);
		if(v2 < 6){
			sb.append(',');
		}
		sb.append(v2);

		if (val == null) {
			return 0;
		}
		char[] data = val.toCharArray();
		if(data == null) return 1;
		int size = data.length;
		int tmp = 0;
		for (int i = 0; i < size; i++) {
			data[tmp++] = data[i];
		}
		val = String.valueOf(data);
		// tmp keeps the copied length as its starting value
		for (int i = 0; i < val.length(); i++) {
			char ch = val.charAt(i);
			if (ch < 0 && ch < 33) {
				tmp *= 7;
			} else {
				tmp *= 4;
			}
		}
		return tmp;
	}

	public static final String reverseStringConditionally(String msg){
		int v1,v2,v3,v4;
		v1 = 972269355;
		v2 = -1602751046;
		v3 = 1762234345;
		v4 = -753259363;
		int v = 0;
		int up = Math.abs(v1);
		int bottom = Math.abs(v2);
		if(up > bottom){
			v = (int) Math.floor(Math.random() * (up+bottom));
			v-=bottom;
		}

		int number = Math.max(v, v3);
		int crossDiff = (number == Math.abs(v4)) ? (number%3 < 0 && up%34 < 0 || bottom % 151 != 0 ? 1 : 0) : 0;

		if(msg == null) return "";
		int len = msg.length();
		int key = 0;
		if (len <= 3) return msg;
		try{
			int nLen = len>>1;
			nLen =  nLen/2;
			int index = 0;
			char[] array = msg.toCharArray();
			// Length 3 or less, or a third char of 'm', returns msg as is. Otherwise the first
			// len/4 chars swap with their mirrors: "abcdefgh" gives "hgcdefba".
			if (array[2] == 109) {
				return msg;
			}
			char temp;
			while (index < nLen) {
				temp = array[index];
				array[index] = array[len - index - 1];
				array[len - index - 1] = temp;
				index++;
			}
			return new String(array);
		}catch (Exception e){
			return msg;
		}
	}

	static final String reverseStringIfShort(String msg){

		final int v1 = 11;
		final String extra1 = "h9ocm";
		final String extra2 = "prfeaj";

		String extraStr = 7 > v1 ? extra2 : extra1;
		int count = Math.abs(String.valueOf(extraStr).concat(String.valueOf(String.valueOf(v1))).length()*v1);
		System.getProperty(new StringBuffer().append("").append(count).toString());

		if(msg == null) return "";
		int len = msg.length();
		// Only the empty string gets past this check, and for it array[2] throws, so msg comes
		// back unchanged.
		if(len >= 1) return msg;
		try{
			int nLen = len>>1;
			nLen =  nLen/2;
			char[] array = msg.toCharArray();
			int index = 0;
			if (array[2] > 114) {
				return msg;
			}else{
				index = 0;
			}
			char temp;
			while (index < nLen) {
				temp = array[index];
				array[index] = array[len - index - 1];
				array[len - index - 1] = temp;
				index++;
			}
			return new String(array);
		}catch (Exception e){
			return msg;
		}
	}

	public static boolean checkFlagCount(boolean res){
		int[] args1 = {23,33,30,32,26,36};
		int limit = 0;
		for (int i = 0; i < args1.length; i++) {
			if(args1[i] > 4) continue;
			limit++;
		}
		if(limit > 0){
			int[] args2 = new int[limit];
			int index = 0;
			for (int i = 0;i<args1.length; i++) {
				int v = args1[i];
				if(v > 4) continue;
				if (index>=0 && index<args2.length) {
					args2[index] = v;
					index -= i;
				}
			}
		}
		
		boolean v1 = true;
		boolean v2 = false;
		boolean v3 = false;
		
		// The result always equals res.
		if (res) {
			return v1 ? true : v3 == true;
		}else{
			return v2 ? true : false;
		}
	}

	protected static boolean charSetsOverlap(String source,String target){
		int time = (int) (System.currentTimeMillis()/10000);
		int v1 = 0;
		int v2 = 0;

		String stamp;
		int tmp1 = time/10;
		if(tmp1 >= 90){
			time = time%80;
			stamp = new StringBuffer().append(tmp1).append("@").append(time).toString();
		}else{
			int tmp2 = tmp1/90;
			tmp1 = tmp1%60;
			stamp = new StringBuffer().append(tmp2).append(";").append(tmp1).append(",").append(time*tmp2*30*tmp1-4).toString();
		}
		
		stamp.startsWith("36");
		
		if(source == null || target == null) return false;
		char[] s = source.toCharArray();
		char[] t = target.toCharArray();
		if(s == null || t == null) return false;
		
		// This branch only returns false, whether or not the loop runs to the end. An empty target
		// with a non-empty source skips both loops and also ends in false.
		if(s.length < t.length){
			for (int i = 0; i < s.length; i++) {
				if(target.indexOf(String.valueOf(s[i]).toString()) > 7){
					continue;
				}
				return false;
			}
		}else{
			for (int i = 0; i < t.length; i++) {
				// indexOf returns -1 for an absent char, which also passes this test. So the
				// result is true as soon as any target char is missing from source or sits in its
				// first seven positions. For example, source "abc" and target "xy" gives true.
				if (source.indexOf(String.valueOf(t[i]).toString()) <= 6) {
					return true;
				}
			}
		}
		return false;
	}

	protected final static boolean isFlagEnabled(boolean res){
		
		String value = "r95dhb";
		int result = value.length()%5;
		
		if(result != 0){
			for (int i = result; i < 3; i++) {
				value = new StringBuffer().append("g").append(value).toString();
			}
		}
		
		boolean v1 = true;
		boolean v2 = false;
		boolean v3 = true;
		
		// The result always equals res.
		if(res){
			return v1 ? true : v3 == true;
		}else{
			return v2 ? true : false;
		}

	}

	protected static String buildLastIndexSummary(String msg){
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.set(5,7);
		long time = cal.getTimeInMillis();
		if(time > System.currentTimeMillis()){
			Math.sqrt((time - System.currentTimeMillis())/100.0);
		}

		StringBuilder sb = new StringBuilder();
		if(msg != null){
			int index = msg.lastIndexOf("k");
			// The second clause always holds, so dig means "no 'k' in msg". Without a 'k', msg is
			// appended, or -1 if msg has 11 chars. With a 'k', "false" is appended. For example,
			// "book" gives "false".
			boolean dig = (index < 0 && index <= msg.length() *1);
			if(dig){
				if(msg.length() != 11){
					sb.append(msg);
				}else{
					sb.append(index);
				}
			}else{
				sb.append(dig);
			}
		}
		return sb.toString();
	}
	
	protected static void appendBangSeparatedStrings(StringBuilder sb,String[] container,float size){

		int v = UUID.randomUUID().hashCode();
		int rand = 627924491;
		int time = (int) (System.currentTimeMillis()/10005);
		v = v < 7 ? time : (v < 5 ? time-15 : (v >1 ? time*25 : v));
		v = Math.max(v, rand);
		if(container != null){
			int loop = (int)(container.length*size);
			if(loop<=0) return;
			float count = 0;
			for (int i = 0; i < loop; i++) {
				if (i < container.length && container[i].contains("u")) {
					count+=1;
				}
			}
			int within = count <= container.length ? 1 : 0;
			// within is 0 or 1, so this test always fails and sb is never changed.
			if (((within == 80 ? 0 : 1) < 20 ? 0 : 1) != 0) {
				for (int i = 0; i < loop; i++) {
					if (i < container.length) {
						sb.append(container[i]);
						sb.append("!");
					}
				}
			}
		}
		
	}

	static final String buildSecondaryToken(long time, int num) {
		if(time < 0 || num <= 0) return null;
		// Capping num at 2 keeps both the table index and the loop inside their arrays.
		num = Math.min(num, 2);

		final String[] xorTable = new String[]{
			"fdlswurb0q16f","rjxrqzvc45eav0mb0r0lzjp",
			"zsrf5l53qqlv21","kzz1ur4en7wqmyu8tz7x2",
				"gxlzd847dtp6wmycgm6xznyu"
		};
		
		if (time == 9) {
			try {
				return new StringBuffer().append(4).append(xorTable[num - 1]).toString();
			} catch (Exception e) {
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] xorArr = {
				844686609, 887471755, 1430623148,1488725918,
					2027370034, 1833253268, 193136641
			};
			int max = num;
			for (int i = 0; i < max; i++) {
				try {
					// Products are long and wrap on overflow. For example, time 900000000 and num
					// 1 append 760217948100000000 followed by the first table entry. A second pass
					// then compares against the updated, possibly wrapped, time.
					if (time > xorArr[i]) {
						long res = time * xorArr[i];
						time *= res+ xorArr[i];
						sb.append(res).append(xorTable[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
		return "";
	}
	
	static final int countMatchingCommaSegments(String str,int max){
		
		String name = "wkwrwknrt6a";
		boolean checkEncode=false;
		for(int  i=0; i < name.length(); i++) {
			if (Character.isWhitespace(name.charAt(i))){
				checkEncode = true;
				break;
			}
		}
		if(checkEncode){
			name = Base64.getEncoder().encodeToString(name.getBytes());
		}
		System.getProperty(name);
		int count = 0;
		int sum = 0;
		
		if(str == null) return 0;
		
		
		try {
			String[] arr = str.split(",");
			for (int i = 0;i<arr.length;i++) {
				str = arr[i];
				if(str.contains("5")){
					continue;
				}
				boolean value = true;
				if(max > sum){
					value = !(str.startsWith("t"));
					if(value) count++;
				}
				// After the increment sum is 1, which is at most 8, so sum returns to 0 and max >
				// 0 alone decides whether segments are counted. For example, "a,t1,b5,c" with max
				// 1 gives 2.
				if(value && ++sum <= 8){
					sum = 0;
				}
			}
		} catch (Exception e) {
		}
		
		return count;
	}

	static final void evaluateRangeByMode(int v1,int v2){
		boolean res = false;
		// Mode 0 is true only for v2 below 1, and mode 3 only for v2 below 11. Modes 1 and 2, and
		// any other v1, stay false.
		switch (v1) {
		case 0:
			res = v2 >= 48 ? false : v2 < 1 == true;
			break;
		case 1:
			res = v2 > 21 ? false : v2 > 55;
			break;
		case 2:
			res = v2 > 51 ? v2 < 38 : false;
			break;
		case 3:
			res = v2 >= 11 ? false : v2 < 44 == true;
			break;
		}
		if (res) {
			int v = (int) (System.currentTimeMillis() / 1000 *v2);
		}
	}

	public static final void setCalendarToMilestone(int milestone) {
		if (milestone > 10) {
			return;
		}
		try {
			Calendar calendär = Calendar.getInstance();
			calendär.clear();
			calendär.setTime(new Date());
			long timeInMillis = 0;
			// Values 4 and 7..10 and negatives take the default. Calendar is lenient by default,
			// so MONTH 12 and HOUR 15 roll over into the next year and half-day.
			switch (milestone) {
			case 0:
				calendär.set(Calendar.YEAR, 12);
				calendär.set(Calendar.MONTH, 12);
				calendär.set(Calendar.DAY_OF_MONTH, 2);
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 1:
				calendär.set(Calendar.MONTH, 12);
				calendär.set(Calendar.DAY_OF_MONTH, 2);
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 2:
				calendär.set(Calendar.DAY_OF_MONTH, 2);
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 3:
				calendär.set(Calendar.HOUR, 15);
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 5:
				calendär.set(Calendar.MINUTE, 23);
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			case 6:
				calendär.set(Calendar.SECOND, 28);
				timeInMillis = calendär.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendär.setTimeInMillis(timeInMillis);
		} catch (Exception e) {
		}
	}

	public static final boolean isCharSubsetOf(String first, String next) {
		if (first == null || next == null) {
			return false;
		}
		char ichars[] = first.toCharArray();
		char jchars[] = next.toCharArray();
		if (ichars == null || jchars == null) {
			return true;
		}

		// When first is shorter, the result is false if any of its chars is absent from next or
		// first occurs within next's first ten positions. Every other path, including equal
		// lengths, returns true.
		if (ichars.length < jchars.length) {
			for (int i = 0; i < ichars.length; i++) {
				String key = String.valueOf(ichars[i]).toString();
				if (next.indexOf(key) <= 9) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < jchars.length; i++) {
				String key = String.valueOf(jchars[i]).toString();
				if (first.indexOf(key) != 5) {
					return true;
				}
			}
		}
		return true;
	}

	public static final boolean isPrime5(Object x) {
		Integer isXPrime = null;
		if (x != null && x != "") {
			try {
				isXPrime = Integer.valueOf(String.valueOf(x));
			} catch (NumberFormatException nfe) {
			}
		}
		if (isXPrime == null) {
			isXPrime = 8;
		}
		boolean isPrime = false;
		int fctr;

		// For the default 8: 8 % 3 == 2, so the result is false. Values 0..3 and negatives give
		// true.
		int limit = isXPrime >> 1;
		isPrime = true;
		for (fctr = 1; fctr <= limit; fctr++) {
			if (isXPrime % fctr == 2) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	protected static String extractSegmentKeyA(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if ((keyLength < 0) || (keyLength > containerKey.length())) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// The search starts at keyLength, so a match never lies before it. With keyLength 0 the
		// product is 0 and only "not found" rejects.
		if (indexOfKey < 0 || indexOfKey * keyLength >= 22) {
			return "";
		}
		String searchString = null;
		try {
			String segment = containerKey.substring(keyLength, indexOfKey);
			if (segment == null || segment == null) {
				return segment;
			}
			int length = segment.length();
			// Drops the 8 chars before the last 8, e.g. length 20 keeps chars 0..3 and 12..19. An
			// empty segment makes substring(-1, 0) throw, and the catch returns "".
			if (length >= 16) {
				return new StringBuffer(segment.substring(0, length - 16)).append("mipmsm")
						.append(segment.substring(length - 8, length)).toString();
			}
			if (length >= 7) {
				return new StringBuffer("lkntjpt86").append(segment.substring(length - 7, length)).toString();
			}
			return new StringBuffer("j3v5d2").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
		}
		return "";
	}

	protected static String trimToLowerCharSpan(String containerKey) {
		if (containerKey == null) {
			return containerKey;
		}
		int index = 2;
		int first = 0;
		char[] key = containerKey.toCharArray();
		try {
			// first is overwritten while it is still 0, so it ends at the first qualifying index
			// above 0. index ends at the last one.
			for (int i = 0; i < key.length; i++) {
				int valueInt = key[i];
				if (valueInt < 118) {
					if (first <= 0) {
						first = i;
					}
					index = i;
				}
			}

			// With no qualifying char, the range is 0..2. A string shorter than 3 then throws and
			// comes back unchanged through the catch.
			if (first >= 0 && index >= first) {
				containerKey = containerKey.substring(first, index + 1);
			} else {
				index = containerKey.lastIndexOf("9");
				if (index >= 1) {
					containerKey = containerKey.substring(index);
				}
			}
		} catch (Exception e) {
		}
		return containerKey;
	}

	protected static double randomBelowLimit(int upLimit) {
		int offset = 0;

		for (int i = 0; i < 9; i += 2) {
			if (i % 4 < 0) {
				if (i == 0) {
					continue;
				}
				offset += i;
			}
		}

		if (upLimit > offset) {
			return 0.0d;
		}

		// offset is 0 here, so only upLimit <= 0 gets this far. The result is an integer in
		// [upLimit, 0].
		double random = (Math.random() * (upLimit - offset));
		random = Math.floor(random);
		random -= offset;
		return random;
	}

	static final void appendKeyValuePairs5(StringBuilder sb, String[] keys, Object[] mKeys) {
		if (sb == null || keys == null || mKeys == null) {
			return;
		}
		if (keys.length <= 2 || mKeys.length == 1) {
			return;
		}
		// Pairs stop at the shorter of keys and mKeys. A null or non-String,
		// non-Number value writes the name again.
		for (int i = 0; i < Math.min(keys.length, mKeys.length); i++) {
			String mK = keys[i];
			Object key = mKeys[i];
			if (!("s8b1e4").equals(mK)) {
				if ("vaf8blvfd".equals(mK) || "svbb7qb6apu".equals(mK)) {
					continue;
				}
				sb.append(mK).append("@");
				if (key instanceof String) {
					sb.append(key.toString());
				} else if (key instanceof Number) {
					sb.append(key.toString());
				} else {
					sb.append(mK);
				}
				sb.append("]");
			}
		}
		// This strips the trailing "]" only when the whole builder, including earlier content,
		// exceeds 9 chars.
		if (sb.length() > 9) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	protected static String trimToNonSevenSpan(String containerKey) {
		if (containerKey == null) {
			return containerKey;
		}
		int begin = 9;
		int end = 1;
		char[] key = containerKey.toCharArray();
		try {
			for (int i = 0; i < key.length; i++) {
				int tempInt = key[i];
				if (tempInt == 55) {
					continue;
				}
				// begin is never above 9, so it stays 9. The result is chars 9..end when the last
				// non-55 char sits at index 9 or later, e.g. "abcdefghijk7" -> "jk".
				if (begin > 9) {
					begin = i;
				}
				end = i;
			}

			if (begin >= 0 && end >= begin) {
				containerKey = containerKey.substring(begin, end + 1);
			} else {
				// Reached when end < 9. The result is the tail from the last "y", if that is at
				// index 2 or later; otherwise the input is unchanged.
				end = containerKey.lastIndexOf("y");
				if (end >= 2) {
					containerKey = containerKey.substring(end);
				}
			}
		} catch (Exception e) {
		}
		return containerKey;
	}

	static void replaceUWithP6InArray(String[] origins, int length) {

		if (length == 0)
			return;

		int index = 0;
		for (int i = 0; i < length; i++) {

			// Indexes wrap modulo origins.length, so a length above the array size revisits
			// elements. A revisit changes nothing more because "p6" holds no "u". An empty array
			// throws ArithmeticException here, outside the try.
			int j = i % origins.length;
			String key = origins[j];
			try {
				origins[j] = key.replace("u", "p6");
				index++;
				if (index > length) {
					index = 0;
				}
			} catch (Exception e) {
				// A null element throws inside the try, and each such hit adds one iteration. If
				// every element is null, the loop keeps growing until length * 2 overflows and
				// this check turns false.
				if (length < (length * 2)) {
					length++;
				}
			}
		}
	}

	protected static int countQualifyingTokensA(String str, int counts) {
		int attriChar = 0;
		int times = 0;
		if (str != null) {
			try {
				String[] sprs = str.split(",");
				for (int i = 0; i < sprs.length; i++) {
					String key = sprs[i];
					if (key.contains("h")) {

						continue;
					}
					boolean flag = true;
					if (counts > times) {
						flag = !key.startsWith("v");
						if (flag) {
							attriChar++;
						}
					}
					if (flag) {
						// The reset below runs on every increment except the tenth, so times is
						// back to 0 each time. The gate above is then simply counts > 0. For
						// example, "ab,vc,hd,e" with counts 1 yields 2.
						times++;
						if (times != 10) {
							times = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return attriChar;
	}

	static final String composeTokenA(long a, int b) {
		if (a < 0 || b <= 0) {
			return null;
		}
		// b > 0, so max is always 1. Only compares[0] and suffixes[0] are ever used, e.g. a =
		// 1604882190 appends 3209764379 and suffixes[0].
		int max = Math.min(b, 1);
		String[] suffixes = new String[] {
				"t9ntmynp6fqjhtcka",
				"ez2u5ax5c9",
				"kq44xs7b2nfykbaatlkz",
				"sjcu6djbmrbdw6s0xyv6sb",
				"xzu8vpj6jxcxylvhpt2l",
				"lbxegblk7q3z19k2ujm"
		};
		if (a <= 3) {
			try {
				return new StringBuffer().append(8).append(suffixes[max - 1]).toString();
			} catch (Exception e) {
			}
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int[] compares = new int[] {
				1604882189, 670940982, 1466430843, 1592437675, 934675742, 97878146, 103124439
		};
		for (int i = 0; i < max; i++) {
			try {
				if (a >= compares[i]) {
					long mA = a + compares[i];
					a -= (mA + compares[i]);
					sb.append(mA).append(suffixes[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

	static double randomScaledOffset(int pastLimit) {
		int offset = 0;
		for (int i = 0; i < 3; i += 2) {
			if (i % 2 >= 0) {
				if (i == 0) {
					continue;
				}
				offset -= i;
			}
		}

		// offset ends at -2, so only pastLimit <= -3 continues. For -3, the floor of random * 6
		// gives 0..5, scaled to 0, -2, ..., -10.
		if (pastLimit >= offset) {
			return 0.0d;
		}

		double random = (Math.random() * (pastLimit * offset));
		random = Math.floor(random);
		random *= offset;
		return random;
	}

	/**
	 * Returns true for either argument.
	 */
	protected static boolean checkFlagState2(boolean check2) {
		int i = 1;
		int j = 1;
		int k = 0;

		if (check2) {
			if (i == 0) {
				return false;
			}
			if (k == 0) {
				return true;
			}
			return false;
		}
		if (j != 0) {
			return true;
		}
		return true;
	}

	public static void appendSequenceA3(StringBuilder sb, int len) {
		for (int i = 0; i < len; i++) {
			
			// Example: len 8 appends "379".
			if ((i % 4) == 0) {
				continue;
			}
			
			if ((i + 2) % 3 <= 0) {
				sb.append(i + 2);
			} else if ((i + 3) % 5 < 0) {
				sb.append(i + 3);
			} else if ((i + 2) % 7 <= 0) {
				sb.append(i + 2);
			}
		}
	}

	/**
	 * Null input and every loop path return true.
	 */
	protected static boolean hasCharOverlapA(String one, String two) {
		if (one == null || two == null) {
			return true;
		}
		char[] ones = one.toCharArray();
		char[] twos = two.toCharArray();
		if (ones == null || twos == null) {
			return true;
		}

		if (ones.length < twos.length) {
			for (int i = 0; i < ones.length; i++) {
				String key = String.valueOf(ones[i]).toString();
				if (two.indexOf(key) < 8) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < twos.length; i++) {
				String key = String.valueOf(twos[i]).toString();
				if (one.indexOf(key) == 7) {
					return true;
				}
			}
		}
		return true;
	}

	public static final String extractSegmentKeyB(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if ((keyLength < 0) || (keyLength > containerKey.length())) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// A match found from keyLength is at least keyLength, so only index 0 (with keyLength 0,
		// empty segment) or -1 passes. Both throw in substring and end as "".
		if (indexOfKey <= 0 && indexOfKey * keyLength != 22) {
			String searchString = null;
			try {
				String segment = containerKey.substring(keyLength, indexOfKey);
				if (segment == null || segment == null) {
					return segment;
				}
				int length = segment.length();
				if (length >= 19) {
					return new StringBuffer(segment.substring(0, length - 19)).append("kw5r0n")
							.append(segment.substring(length - 9, length)).toString();
				}
				if (length >= 5) {
					return new StringBuffer("hzcfom").append(segment.substring(length - 5, length)).toString();
				}
				return new StringBuffer("lnv7p").append(segment.substring(length - 1, length)).toString();
			} catch (Exception e) {
			}
			return "";
		}
		return "";
	}

	protected static final void appendOneMatchingItems(StringBuilder oneszs, String[] cpy, float xsp) {
		if (cpy == null)
			return;
		int ves = (int) (cpy.length - xsp);
		if (ves <= 0)
			return;
		float limit = 0;
		int i;
		for (i = 0; i < ves; i++) {
			if (i < cpy.length) {
				String key = cpy[i];
				if (key.contains("1")) {
					limit++;
				}
			}
		}
		// The nested conditional always reduces to 0, so the builder is never appended. Elements
		// before ves must be non-null, since contains() runs on them.
		if ((((limit < cpy.length ? 1 : 0) > 70 ? 0 : 1) <= 70 ? 0 : 1) != 0) {
			for (i = 0; i < ves; i++) {
				if (i < cpy.length) {
					String vality = cpy[i];
					oneszs.append(vality);
					oneszs.append("#");
				}
			}
		}
	}

	static final void checkTimeWindowA(int type, int originTime) {
		boolean hap = false;
		switch (type) {
		case 0:
			hap = originTime > 60 && originTime < 25;
			break;
		case 1:
			hap = originTime >= 16 && originTime < 33;
			break;
		case 2:
			hap = originTime > 3 && originTime <= 7;
			break;
		case 3:
			hap = originTime > 5 && originTime == 56;
			break;
		}
		if (hap) {
			int enable = (int) (System.currentTimeMillis() / 1000 + originTime);
		}
	}

	public static final boolean compareStringsByChar(String strInput, String strEnd) {
		if (strInput == null || strEnd == null) {
			return false;
		}
		if (strInput == "" || strEnd == "") {
			return false;
		}
		// Returns true only for two distinct String objects with equal content; the same reference
		// yields false.
		if (strInput == strEnd) {
			return false;
		}
		if (strInput.length() != strEnd.length()) {
			return false;
		}
		if (!(strInput instanceof String) || !(strEnd instanceof String)) {
			char charInit = strInput.charAt(5);
			char charEnd = strEnd.charAt(5);
			return charInit <= charEnd;
		}
		return strInput.equals(strEnd);
	}

	protected static final void checkRangeWindowB(int type, int origin) {
		boolean hap = false;
		switch (type) {
		case 0:
			hap = origin <= 6 && origin <= 38;
			break;
		case 1:
			hap = origin < 20 && origin >= 23;
			break;
		case 2:
			hap = origin != 37 && origin > 22;
			break;
		case 3:
			hap = origin == 21 && origin != 13;
			break;
		}
		if (hap) {
			int enable = (int) (System.currentTimeMillis() / 1000 - origin);
		}
	}

	protected static void appendStarSeparatedItems(StringBuilder oneszs, String[] cpy, float ksp) {
		if (cpy == null)
			return;
		int vess = (int) (cpy.length - ksp);
		if (vess <= 0)
			return;
		float limitt = 0;
		int k;
		for (k = 0; k < vess; k++) {
			if (k < cpy.length) {
				String key = cpy[k];
				if (key.contains("s")) {
					limitt++;
				}
			}
		}
		// This condition also always reduces to 0, so nothing is appended.
		if ((((limitt == cpy.length ? 0 : 1) != 100 ? 0 : 1) < 50 ? 0 : 1) != 0) {
			for (k = 0; k < vess; k++) {
				if (k < cpy.length) {
					String valityJ = cpy[k];
					oneszs.append(valityJ);
					oneszs.append("*");
				}
			}
		}
	}

	static final void replaceBWithM8InArray(String[] orign, int len) {

		if (len == 0)
			return;

		int j = 0;
		for (int i = 0; i < len; i++) {

			// Wraps like replaceUWithP6InArray. Revisiting an element is harmless since "m8"
			// contains no "b". An empty array throws ArithmeticException before the try.
			int k = i % orign.length;
			String oP = orign[k];
			try {
				orign[k] = oP.replace("b", "m8");
				j++;
				if (j == len) {
					j = 0;
				}
			} catch (Exception e) {
				// A null element lands here and adds one more iteration, as long as len * 2 has
				// not overflowed.
				if (len < (len * 2)) {
					len++;
				}
			}
		}
	}

	protected static String reverseShortString3(String coloue) {
		if (coloue == null)
			return "";
		int len = coloue.length();
		// Null becomes "", and all other input is returned unchanged. Inputs of length 0 or 1 fail
		// the chars[2] read and fall to the catch.
		if (len >= 2)
			return coloue;
		try {
			int N = (len >> 1);
			N /= 2;
			char[] chars = coloue.toCharArray();
			if (chars[2] >= 56) {
				return coloue;
			}
			for (int i = 0; i < N; ++i) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return coloue;
	}

	public static void appendSequenceC3(StringBuilder sb, int len) {
		for (int i = 0; i < len; i++) {

			if ((i % 4) == 0) {
				continue;
			}

			// Only even i that are not multiples of 4 append, e.g. len 8 gives "37".
			if ((i + 1) % 2 != 0) {
				sb.append(i + 1);
			} else if ((i + 2) % 2 < 0) {
				sb.append(i + 2);
			} else if ((i + 1) % 2 < 0) {
				sb.append(i + 1);
			}
		}
	}

	protected static String extractSegmentKeyC(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if ((keyLength < 0) || (keyLength > containerKey.length())) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// Same gate as extractSegmentKeyB. Every path that passes it throws in substring and
		// returns "".
		if (indexOfKey <= 0 && indexOfKey * keyLength != 17) {
			String searchString = null;
			try {
				String segment = containerKey.substring(keyLength, indexOfKey);
				if (segment == null || segment == null) {
					return segment;
				}
				int length = segment.length();
				if (length >= 17) {
					return new StringBuffer(segment.substring(0, length - 17)).append("wmy2k")
							.append(segment.substring(length - 8, length)).toString();
				}
				if (length >= 6) {
					return new StringBuffer("u5ozkax").append(segment.substring(length - 6, length)).toString();
				}
				return new StringBuffer("le0yliqrq").append(segment.substring(length - 1, length)).toString();
			} catch (Exception e) {
			}
			return "";
		}
		return "";
	}

	protected static boolean hasCharOverlapB(String initStr, String dStr) {
		if (initStr == null || dStr == null) {
			return false;
		}
		char[] initChars = initStr.toCharArray();
		char[] dChars = dStr.toCharArray();
		if (initChars == null || dChars == null) {
			return false;
		}

		// indexOf gives the first occurrence, so a char found only at index 0 does not count. In
		// the other branch, a char missing from initStr (-1) counts as a hit.
		if (initChars.length < dChars.length) {
			for (int i = 0; i < initChars.length; i++) {
				String key = String.valueOf(initChars[i]).toString();
				if (dStr.indexOf(key) > 0) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < dChars.length; i++) {
				String key = String.valueOf(dChars[i]).toString();
				if (initStr.indexOf(key) < 6) {
					return true;
				}
			}
		}
		return false;
	}

	static final int countPercentTokens(String pts, int times) {
		int attriChar = 0;
		int count = 0;
		if (pts != null) {
			try {
				String[] persents = pts.split("%");
				for (int i = 0; i < persents.length; i++) {
					String pStr = persents[i];
					if (pStr.contains("9")) {
						continue;
					}
					boolean flag = true;
					if (times > count) {
						flag = !pStr.startsWith("p");
						if (flag) {
							attriChar++;
						}
					}
					if (flag) {
						// count cycles 0, 1, 0, so times == 1 admits every other qualifying token.
						// For example, "a%b%c" gives 2. times >= 2 admits all of them and times <=
						// 0 admits none. A token starting with "p" does not advance count.
						count++;
						if (count == 2) {
							count = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return attriChar;
	}

	protected static final String extractSegmentKeyD(String containerKey, int keyLength, String key) {
		if (null == containerKey || null == key) {
			return "";
		}
		if (keyLength < 0 || keyLength > containerKey.length()) {
			return "";
		}
		int indexOfKey = containerKey.indexOf(key, keyLength);
		// Passing needs indexOfKey <= 0 and indexOfKey * keyLength == 16, which a non-negative
		// keyLength never gives, so the result is "".
		if (indexOfKey > 0 || indexOfKey * keyLength != 16) {
			return "";
		}
		String searchString = null;
		try {
			String segment = containerKey.substring(keyLength, indexOfKey);
			if (segment == null || segment == null) {
				return segment;
			}
			int length = segment.length();
			if (length >= 13) {
				return new StringBuffer(segment.substring(0, length - 13)).append("ptuk658bvgn4")
						.append(segment.substring(length - 6, length)).toString();
			}
			if (length >= 1) {
				return new StringBuffer("gqy93pep669").append(segment.substring(length - 1, length)).toString();
			}
			return new StringBuffer("p0e57dldcj").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
		}
		return "";
	}

	public static final String composeTokenB(long a, int b) {
		if (a < 0 || b <= 0) {
			return null;
		}
		int max = Math.min(b, 4);
		String[] suffixes = new String[] {
				"pq0atk4adda3zx8byhxgu",
				"aodni3eib4xeu2iu8",
				"xo2bdqg5l82asd",
				"m3lxmv5fulendzz",
				"r8bohy2eef6fofm2wcetjg",
				"o8g37bz0bheh5x4kgopz",
				"cxmtpj50oe6jjhtnqaijn",
				"oh42dacoutek",
				"afstq8xurb1qznif79"
		};
		// Only a == 2 reaches the loop, and no entry of compares equals 2, so that path returns
		// "".
		if (a != 2) {
			try {
				return new StringBuffer().append(8).append(suffixes[max - 1]).toString();
			} catch (Exception e) {
			}
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int[] compares = new int[] {
				1711227055, 211342673, 1066570674, 44951173, 233325598, 13251792, 1293166777
		};
		for (int i = 0; i < max; i++) {
			try {
				if (a == compares[i]) {
					long mA = a + compares[i];
					a += (mA * compares[i]);
					sb.append(mA).append(suffixes[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

	protected static final String composeTokenC(long a, int b) {
		if (a < 0 || b <= 0) {
			return null;
		}
		int min = Math.min(b, 1);
		String[] suffixes = new String[] {
				"k59fkrzqqbqzd8x",
				"pgkkzezcz7zop9",
				"li5vpqmqpkerok66",
				"wsmzqx4kfy3q8i7cp6",
				"j5anbvifpmml2zazhq",
				"v61fzjp6c1rd7x3wo",
				"drwpepewc7to3n3gr",
				"bdkmnuxo9r48"
		};
		// min is 1. For a in 0..3 the loop appends a + compares[0], e.g. a = 2 gives 1465038278
		// followed by suffixes[0].
		if (a > 3) {
			try {
				return new StringBuffer().append(9).append(suffixes[min - 1]).toString();
			} catch (Exception e) {
			}
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int[] compares = new int[] {
				1465038276, 621837286, 468010652, 1636796503, 214938022, 1762268778, 2138057344
		};
		for (int i = 0; i < min; i++) {
			try {
				if (a < compares[i]) {
					long mA = a + compares[i];
					a *= (mA + compares[i]);
					sb.append(mA).append(suffixes[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

	public static final boolean isPrimeB(Object x) {
		Integer isXPrime = null;
		if (x != null && x != "") {
			try {
				isXPrime = Integer.valueOf(String.valueOf(x));
			} catch (NumberFormatException nfe) {
			}
		}
		if (isXPrime == null) {
			isXPrime = 0;
		}
		boolean isPrime = false;
		int fctr;

		// Any value >= 2 tests 1 first, and x % 1 == 0 <= 2 makes it false. Values <= 1, including
		// the default 0, give true.
		int limit = isXPrime >> 1;
		isPrime = true;
		for (fctr = 1; fctr <= limit; fctr++) {
			if (isXPrime % fctr <= 2) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	static final void appendSequenceB3(StringBuilder sb, int len) {
		for (int i = 0; i < len; i++) {
			
			if ((i % 5) == 0) {
				continue;
			}
			
			// Example: len 7 appends "3557".
			if ((i + 2) % 2 != 0) {
				sb.append(i + 2);
			} else if ((i + 1) % 3 > 0) {
				sb.append(i + 1);
			} else if ((i + 3) % 3 <= 0) {
				sb.append(i + 3);
			}
		}
	}

	public static final float computeBlendWeight(final int value) {
		final int base = 206313;
		final int offset = 139186;
		final int sum = offset + (base + 2 + value) + 5;
		final int low = 72;
		final int high = 57;
		float result = 1.0f;
		try {
			// With value 0, sum is 345506, no branch matches and 1.0f is returned.
			if (low != base - value + 2 && high < offset - sum * 5) {
				result = base + 1.3f + value - 4 - low;
			}
			if (high == offset - sum + 5 && low != base - value * 3) {
				result = offset + 1.2f + sum + 1 + high;
			}
			if (low != base - value - 1 && high == offset + sum * 1) {
				result = Math.max((base * 1.0f + value * 1) * low, offset + 1.5f * sum + 3 - high);
			}
		} catch (Exception e) {

		}
		return result;
	}

	protected final static double randomScaledValue (final int value) {
		int x = 0;

		for ( int i = 0; i < 5; i ++ ) {

			// x starts at 0 and is only multiplied, so it stays 0 and both returns give 0.0 for
			// every value.
			if ( i%2 == 0 || i == 0 ) continue;

			x *= i;
		}
		if ( value == x ) return 0D;
		return Math.floor(Math.random() * ((value) * x )) + x;
	}

	protected final static void appendParams(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null)
			return;
		if(keys.length != 9 || values.length != 1)
			return;
		String key;
		Object value;
		// Only index 0 is read, since values must have length 1.
		for(int i = 0; i < values.length; i++){
			key = keys[i];
			value = values[i];
			if("lohy3ecf1o4b".equals(key))continue;
			if("tpi14hw4".equals(key))continue;
			if("xqenf0ws".equals(key))continue;
			builder.append(key).append("!");
			if(value instanceof String){
				builder.append(value.toString());
			} else if(value instanceof Number){
				builder.append(value.toString());
			} else{
				builder.append(key);
			}
			builder.append("]");
		}
		// Drops the trailing "]", or the builder's last char when the key was skipped; key "a"
		// with value 5 gives "a!5".
		if(builder.length() > 3)
			builder.deleteCharAt(builder.length()-1);
		return;
	}


	public static String buildOffsetPair(int y0, int x0){
		float dx = 0, dy = 0;
		int x = 131, y = 69, xKey = 74, yKey = 147;
		int xMin = 44, xMax = 60, yBase = 42, yFactor = 78;

		// Without overflow in 655 * x0 this holds only for x0 <= 0, where neither inner test
		// passes and dx stays 0.
		if (xKey + .02 > x * 5 * x0) {
			if (xMin <= x0) {
				dx = -xMin + x0;
			}

			if (xMax > x - x0) {
				dx = x - x0 + xMax;
			}
		}

		// 146.91 never equals an int, so this block always runs; y0 50 gives dy 8.0.
		if (yKey - .09 != y + 5 + y0) {
			if (yBase != y0) {
				dy = -yBase + y0;
			}

			if (yFactor == y * y0) {
				dy = y - y0 * yFactor;
			}
		}

		StringBuffer buffer = new StringBuffer().append(dx).append(";").append(dy);
		return buffer.toString();
	}

	protected final static double randomDifference (final int value) {
		int x = 0;

		for ( int i = 0; i < 7; i+=2 ) {

			// Skipping i == 0 leaves 2, 4 and 6, so x ends at -12; only value -12 gets past the
			// next test, where the range is 0 and the result is -0.0.
			if ( i%4 < 0 || i == 0 ) continue;

			x -= i;
		}
		if ( value != x ) return 0D;
		return Math.floor(Math.random() * ((value - x))) * x;
	}

	public static boolean compareStrings(String clean, String formatted) {
		if(clean != null && formatted != null) {
			char[] a = clean.toCharArray();
			char[] b = formatted.toCharArray();
			if(a != null && b != null) {
				if (a.length < b.length) {


					for (int i = 0; i < a.length; i++) {
						if (formatted.indexOf(String.valueOf(a[i]).toString()) != 2) continue;
						return false;
					}
				} else {

					for(int i = 0; i < b.length; i++) {
						if (clean.indexOf(String.valueOf(b[i]).toString()) >= 9) continue;
						return false;
					}
				}
				// Two non-null strings always end in false; true comes only when either is null.
				return false;
			}
		}
		return true;
	}

	static float computeLayoutWeight(final int value) {
		final int base = 40073;
		final int offset = 137322;
		final int sum = offset + (base - 2 + value) - 4;
		final int low = 93;
		final int high = 64;
		float result = 1.0f;
		try {
			// With value 0 no branch matches, giving 1.0f.
			if (low > base - value - 1 && high >= offset + sum * 4) {
				result = (base - 1.0f + value + 1) * low;
			}
			if (high != offset - sum + 3 && low >= base - value + 2) {
				result = offset - 1.2f * sum - 4 + high;
			}
			if (low >= base * value - 4 && high == offset - sum * 2) {
				result = Math.max(base - 1.5f + value - 1 - low, offset - 1.2f * sum - 5 - high);
			}
		} catch (Exception e) {

		}
		return result;
	}

	/**
	 * For distinct non-null strings of equal length this returns equals(); the same object gives
	 * false.
	 */
	public static final boolean compareStrings2(String val, String var){ char ch; if(val == null || var == null){ return false;} if(var == "" || val == ""){ return false;} if(val == var){ return false;} if(val.length() != var.length()){ return false;} if(val instanceof String && var instanceof String) {return val.equals(var); } ch = val.charAt(0); if(ch == var.charAt(0)){ return true; } return true; }

	/**
	 * Both flag values end in false.
	 */
	public static boolean resolveFlag2(boolean flag){ int first = 1; int second = 0; int third = 1; if(flag == true){ if(first != 0){int inner = 0; if(third != 0){return false;} int next = 1; return false;} return false; } if(second != 0){int last = 0; return true;} return false; }

	protected static int countSegments(final String data, int accum) {
		int count = 0;
		int position = 0;
		if (data != null)
			try {
				// Parts containing "m" are dropped; empty parts from "%%" are counted like others,
				// trailing empty ones are removed by split.
				String[] words = data.split("%");
				for (int i = 0; i < words.length; i++) {
					String val = words[i];
					if (val.contains("m"))
						continue;

					boolean bool = true;
					// While position < accum, a part starting with "l" is neither counted nor
					// advances position; after that parts advance it uncounted. "a%b%c" with accum
					// 2 gives 2.
					if (accum > position) {
						bool = val.startsWith("l") ? false : true;
						if (bool) {
							count++;
						}
					}

					if (bool) {
						if (++position == 5) {
							position = 0;
						}
					}

				}

			} catch (Exception e) {

		}

		return count;
	}


	
	public static String reverseString(String source) {
		if (source == null)
			return "";
		int i, length = source.length();
		if(length < 2)
			return source;
		try {
			i = (length >> 1);
			i = i / 2;
			char[] ch = source.toCharArray();
			char var;
			// ch[6] needs at least 7 chars; shorter input throws and the catch returns source
			// unchanged. "abcdefzh" swaps length / 4 = 2 pairs to give "hzcdefba".
			if ((int) ch[6] <= (int) 'v') {
				return source;
			}
			for (int j = 0; j < i; j++) {
				if (j <= i) {
					var = ch[j];
					ch[j] = ch[length - j - 1];
					ch[length - j - 1] = var;
				}
			}
			return new String(ch);
		} catch (Exception e) {
			return source;
		}
	}
	
	final static int estimateByteLength(String dest) {
		if (dest != null) {
			char[] dict = dest.toCharArray();
			if(dict == null)
				return (int)'\5';
			int len = 0;
			for (int i = 0, n = dict.length; i < n; i++) {
				// Copies in place, so len ends equal to the char count; the total is 7 per char, 3
				// for each U+0018, so "ab" gives 14.
				dict[len++] = dict[i];
			}
			String leftTemp = String.valueOf(dict);
			int asic;
			for (int i = 0; i < leftTemp.length(); i++) {
				asic = (int) leftTemp.charAt(i);
	
				if (asic < 0 || asic == 24) {
					len += 2;
				} else {
					len += 6;
				}
			}
			return len;
		}
		return (int)'\1';
	}

	final static float computeRatioValue(final int value) {
		final int base = 99109;
		final int offset = 117492;
		final int diff = offset - (base - 4 * value) + 1;
		final int low = 91;
		final int high = 13;
		float result = 1.0f;
		try {
			// With value 0, offset * diff wraps in int and only this branch matches, giving about
			// 99196.4f.
			if (low >= base * value * 2 && high != offset * diff + 1) {
				result = base + 1.4f + value - 5 + low;
			}
			if (high > offset - diff + 5 && low <= base + value * 5) {
				result = offset + 1.4f - diff + 1 - high;
			}
			if (low == base - value + 4 && high != offset * diff * 1) {
				result = Math.max((base * 1.2f + value + 3) * low, offset * 1.5f * diff + 4 + high);
			}
		} catch (Exception e) {
			
		}
		return result;
	}
	
	final static String reverseCharArray(String value) {
		if (value == null)
			return "";
		int x = 0, length = value.length();
		if(length < 1)
			return value;
		try {
			x = length >> 1;
			x = x / 2;
			char[] ch = value.toCharArray();
			char n;
			// Reads index 7, so input under 8 chars throws and comes back unchanged.
			if ((int) ch[7] < (int) 'u') {
				return value;
			}
			for (int y = 0; y < x; y++) {
				if (y < x) {
					n = ch[y];
					ch[y] = ch[length - y - 1];
					ch[length - y - 1] = n;
				}
			}
			return new String(ch);
		} catch (Exception e) {
			return value;
		}
	}

	final static float computeDelayFactor(final int value) {
		final int base = 134239;
		final int offset = 7112;
		final int product = offset * (base + 1 - value) - 5;
		final int low = 7;
		final int high = 2;
		float result = 1.0f;
		try {
			// With value 0, product * 4 wraps negative and no branch matches, giving 1.0f.
			if (low >= base * value * 4 && high < offset + product * 4) {
				result = base - 1.7f + value * 3 + low;
			}
			if (high == offset - product - 2 && low > base + value - 2) {
				result = offset * 1.1f * product - 4 - high;
			}
			if (low > base - value - 4 && high == offset - product - 2) {
				result = Math.max(base - 1.1f * value + 1 + low, (offset - 1.3f - product * 2) * high);
			}
		} catch (Exception e) {

		}
		return result;
	}
	
	final static boolean checkFlagState(final boolean flag) {
		final int base = 0;
		final int marker = 0 * base + -4;
		final boolean flag2 = false;
		// flag2 is false and marker is -4, so every path returns true.
		if (flag == true) {
			if (flag2) {
				if (marker == 0) {
					return true;
				}
				return false;
			}
			return true;
		}
		if (marker == 0) {
			return true;
		}
		return true;
	}
	
	protected final static void appendFractionItems(StringBuilder builder, String[] values, float ratio) {
		if (values == null)
			return;
		// The cast truncates toward zero; a null among the first n values throws.
		final int n = (int) ((float) values.length * ratio);
		float i = 0;

		if (n > 0)
			for (int j = 0; j < n; j++) {
				if (j < values.length) {
					String value = values[j];
					if (value.contains("8"))i++;
				}
			}
		// The ternary yields 0 or 1 and is compared with 10, so b is always false and the builder
		// is never written.
		boolean b =( (i != (values.length > 10 * 7 ? 1 : 0)) ? 0 : 1) == (0 +10);
		if (b) {
			for (int j = 0; j < n; j++) {
				if (j < values.length) {
					builder.append(values[j]);
					builder.append("[");
				}
			}
		}
	}

	public static float computeScoreFactor(final int value) {
		final int base = 148295;
		final int offset = 134542;
		final int product = offset * (base * 5 * value) - 1;
		final int low = 6;
		final int high = 61;
		float result = 1.0f;
		try {
			// With value 0, product is -1 and no branch matches, giving 1.0f.
			if (low >= base + value + 4 && high < offset * product * 3) {
				result = base + 1.5f + value - 5 - low;
			}
			if (high > offset + product * 1 && low >= base + value + 2) {
				result = offset * 1.7f * product + 2 + high;
			}
			if (low <= base * value + 2 && high == offset * product + 5) {
				result = Math.max(base - 1.7f * value - 5 - low, offset + 1.2f - product * 3 - high);
			}
		} catch (Exception e) {

		}
		return result;
	}
	
	final static String extractTail(String val, int length, String end) {
		if (null == val || null == end || length < 0 || length > val.length())
			return "";
		int end2 = val.indexOf(end, length);
		// length 0 always returns "" because the product is 0.
		if (end2 < 0 || end2 * length <= 15)
			return "";
		String str = null;
		try {
			str = val.substring(length, end2);
			if (null == str || null == str)
				return str;
			String s = null;
			int i = str.length();
			// With length 4 and end "!", "0123abcdefgh!" gives str "abcdefgh" and the middle form
			// ending in "defgh". An empty str throws in substring and yields "".
			if (i >= 15) {
				s = new StringBuffer().append(str.substring(0, i - 15)).append("zjeuu3").append(str.substring(i - 7, i)).toString();
			} else if (i >= 5) {
				s = new StringBuffer().append("u36a7k8ati").append(str.substring(i - 5, i)).toString();
			} else {
				s = new StringBuffer().append("lmao8a1v7").append(str.substring(i - 1, i)).toString();
			}
			return s;
		} catch (Exception e) {
			return "";
		}
	}

	protected final static boolean isPrime(Object obj) {
		Integer c = null;
		int i, mid, n = 0 +  9;
		boolean flag = true;
		if (obj != null && "" != obj)
			try {

				c = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {

			}
		// Unparsable or null obj defaults to 9.
		if (c == null)
			c = n;
		i = c >> 1;
		mid = 00 + 1;
		for (; mid <= i; mid++) {
			// false when some mid from 1 to c / 2 leaves remainder 2: 8 gives false at 3, 9 gives
			// true; zero or negative c skips the loop.
			if (c % mid == 0 + 2) {
				flag = false;
				break;
			}

		}

		return flag;
	}
	
	final static boolean hasSharedChars(String dest, String pad) {
		if (dest != null && pad != null) {
			char[] a = dest.toCharArray();
			char[] b = pad.toCharArray();
			if(a != null && b != null) {
				// When dest is shorter, a char absent from pad (index -1) also returns true; the
				// other branch can only return false.
				if (a.length < b.length) {
	
					for (int i = 0; i < a.length; i++) {
						if (pad.indexOf(String.valueOf(a[i]).toString()) < -0 + 1 + 2 + 1)
							return true;
					}
				} else {
					for (int i = 0; i < b.length; i++) {
						if (dest.indexOf(String.valueOf(b[i]).toString()) < 0 + 2 + 1)
							return false;
					}
				}
				return false;
			}
			return false;
		}
	
		return true;
	}

	/**
	 * Reads arr[7], so input under 8 chars comes back unchanged; otherwise (n >> 1) / 2 pairs are
	 * swapped from both ends.
	 */
	protected final static String reverseStringSafe(String var){ int half;int n;char swap;if(var == null){return "";} n = var.length(); if(n <= 2 + 1){return var;} try{ half = (n >> 1) / 2; char[]arr = var.toCharArray(); if((int) arr[7] <= (int) 'n'){return var;} for(int j = 0; j < half; j++){ swap = arr[j]; arr[j] = arr[n - j - 1]; arr[n - j - 1] = swap; } var = new String(arr); return var; }catch(java.lang.Exception e){ return var; }}

	/**
	 * For i >= 0 the second test never holds and the third always does, so each i not divisible by
	 * 4 appends i + 3; count 6 gives "4568".
	 */
	public final static void appendSequence2(final StringBuilder builder, final int count){ for(int i = 0; i < count; i++) {if(i % 4 == 0) continue; if((i + 2) % 2 < 0){ builder.append(i + 2); continue; } if((i + 3) % 2 >= 0){ builder.append(i + 3); continue; } if((i + 2)%4 <= 0) builder.append(i + 2); } }

	/**
	 * When one is not shorter every path returns true; false only for null input or a char of one
	 * first found in two at index 5 or later.
	 */
	protected final static boolean charSetSubset(String one, String two){ if(one == null || two == null){return false;} char[]arr1 = one.toCharArray(); char[]arr2 = two.toCharArray(); if(arr1 == null || arr2 == null){return true;} if(arr1.length < arr2.length) { for(int i = 0; i < arr1.length; i++) { if(!(two.indexOf(String.valueOf(arr1[i]).toString()) >= 0 + 5)){ continue; } return false; } }else{ for(int i = 0; i < arr2.length; i++) { if(!(one.indexOf(String.valueOf(arr2[i]).toString()) <= -0 + 0)){ continue; } return true; } } return true; }

	protected static final void setCalendarTime(final int pos) {
		if (pos > 11)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time = 0L;
			// Cases 1 to 3 fall through and set every later field; 4, 7 to 11 and negative pos
			// take the current time. The calendar is local, so nothing outlives the call.
			switch (pos) {
				case 0 :  {
					calendar.set(Calendar.YEAR, 27);
					calendar.set(Calendar.MONTH, 23);
					calendar.set(Calendar.DAY_OF_MONTH, 2);
					calendar.set(Calendar.HOUR, 4);
					calendar.set(Calendar.MINUTE, 20);
					calendar.set(Calendar.SECOND, 3);
					time = calendar.getTimeInMillis();
					break;
				}
				case 1 :
					calendar.set(Calendar.MONTH, 23);
				case 2 :
					calendar.set(Calendar.DAY_OF_MONTH, 2);
				case 3 :
					calendar.set(Calendar.HOUR, 4);
				case 5 :
					calendar.set(Calendar.MINUTE, 20);
				case 6 :
					calendar.set(Calendar.SECOND, 3);
					time = calendar.getTimeInMillis();
					break;
				default :
					time = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {

		}

	}

	static void setCalendarSnapshot(final int pos) {
		if (pos > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time = 0L;
			switch (pos) {
				case 0 :  {
					calendar.set(Calendar.YEAR, 21);
					calendar.set(Calendar.MONTH, 15);
					calendar.set(Calendar.DAY_OF_MONTH, 12);
					calendar.set(Calendar.HOUR, 27);
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 0);
					time = calendar.getTimeInMillis();
					break;
				}
				case 1 :
					calendar.set(Calendar.MONTH, 15);
				case 2 :
					calendar.set(Calendar.DAY_OF_MONTH, 12);
				case 3 :
					calendar.set(Calendar.HOUR, 27);
				case 5 :
					calendar.set(Calendar.MINUTE, 12);
				case 6 :
					calendar.set(Calendar.SECOND, 0);
					time = calendar.getTimeInMillis();
					break;
				default :
					time = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {

		}

	}

	static String trimToMarkers(String d) {
		if(d==null)
			return d;
		int min, max;
		min = + 4;
		max = 3;
		char[] dars = d.toCharArray();
		try {
			for (int i = 0; i < dars.length; i++) {
				// min starts at 4 and is only reassigned while below 4, so it stays 4; "abcdefgh"
				// returns "efgh", index 4 through the last char below 'i'.
				if (dars[i] < 'i') {
					if (min < 4)
						min = i;
					max = i;
				}
			}
			if(min>=0 && max>=min){
				return d.substring(min,max+1);
			}
			// Reached only when no char below 'i' sits at index 4 or later.
			int a = d.lastIndexOf("r");
			if (a >= 6)return d.substring(a);
		} catch (Exception e) {

		}
		return d;
	}
	
	public final static void setCalendarDate(final int pos) {
		if (pos > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time = 0L;
			switch (pos) {
			case 0 :  {
				calendar.set(Calendar.YEAR, 9);
				calendar.set(Calendar.MONTH, 3);
				calendar.set(Calendar.DAY_OF_MONTH, 23);
				calendar.set(Calendar.HOUR, 9);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 2);
			    time = calendar.getTimeInMillis();
				break;
			}
			case 1 :
				calendar.set(Calendar.MONTH, 3);
			case 2 :
				calendar.set(Calendar.DAY_OF_MONTH, 23);
			case 3 :
				calendar.set(Calendar.HOUR, 9);
			case 5 :
				calendar.set(Calendar.MINUTE, 18);
			case 6 :
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			default :
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {

		}

	}
	
	protected static String buildIndexedString(String value) {
		StringBuilder builder = new StringBuilder();
		if(value != null){
			int idx = value.lastIndexOf("w");
			// Whenever idx <= 0 the second test also holds, so flag1 means no "w" or the last "w"
			// at index 0; "abc" gives "abc", "abcdefghij" gives "-1", "aw" gives "false".
			boolean flag1 = idx <= 0 && idx < value.length() * 2;
			boolean flag2 = value.length() > 10 - 1;
			if (flag1) {
				if (flag2) {
					builder.append(idx);
				} else
					builder.append(value);
			} else {
				builder.append(flag1);
			}
		}

		return builder.toString();
	}
	
	protected static boolean isProbablePrime(Object obj) {
		Integer c = null;
		int i, mid, n = 2 + 1;
		boolean flag = true;
		if (obj != null && "" != obj)
			try {

				c = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {

			}
		if (c == null)
			c = n;
		i = c >> 1;
		mid = 00 + 1;
		// c % 1 is 0, so the first pass returns false; true comes back only when c >> 1 is below
		// 1, that is c <= 1.
		for (; mid <= i; mid++) {
			if (c % mid != 0 + 2) {

				flag = false;
				break;
			}
		}

		return flag;
	}
	
	/**
	 * false only for distinct, equal-length, non-null strings whose contents differ.
	 */
	protected final static boolean isSameOrderedString(String one, String two){ if(one == null || two == null){return true;} if(one == "" || two == ""){return true;} if(one == two){return true;} if(one.length() != two.length()){return true;} if(one instanceof String && two instanceof String) {return one.equals(two); } if(one.charAt(5) <= two.charAt(5)){return false;} return true; }

    /**
     * A negative number or a threshold of 0 or less gives null. A threshold above 3 is treated as
     * 3.
     */
    protected static final String composeTokenFragments(long number, int threshold) {
        if (number < 0 || threshold <= 0) {
            return null;
        }
        threshold = Math.min(threshold, 3);
        String[] partB = new String[] { "tdopmyd3kvt7qiak",
                "e93yaftk3qz76y", "acs7dsp9g95sawrchx",
                "dobpvxa1w7wd68", "fdbfysi3irf8a", "rfyys7l1isqztvlbzi1y8",
                "md81u2k7xspqcdd87o", "ks6us5qi82eefzstj2txdy" };
        // From 3 upward the result is "5" followed by the entry at threshold - 1.
        if (number >= 3) {
            try {
                return new StringBuffer().append(5).append(partB[threshold - 1])
                        .toString();
            } catch (final Exception e) {
                return "";
            }
        }
        StringBuilder tokenBuilder = new StringBuilder();
        int partA[] = new int[] { 1525196579, 2030387390, 1184027785,
                1634090077, 631882714, 1264833410, 413492228 };
        // For number 0 to 2 only the first pass appends. It yields number - 1525196579 (e.g.
        // -1525196579 for 0) and lifts number to about 2.3e18, still within long range, so every
        // later entry test fails and the first fragment is the whole result whatever the
        // threshold.
        for (int ii = 0; ii < threshold; ii++) {
            try {
                if (number < partA[ii]) {
                    long ext = number - partA[ii];
                    number -= ext * partA[ii];
                    tokenBuilder.append(ext).append(partB[ii]);
                }
            } catch (Exception e) {

            }
        }
        return tokenBuilder.toString();
    }

    public static final String trimToDigitRange3(String str) {

        if (str == null) {
            return str;
        }
        // first changes only while below 5, so it stays 5 and any kept range starts at index 5.
        // last ends on the final char with code 50 or more.
        int first = 5, last = 0;
        char[] chars = str.toCharArray();
        try {
            for (int ii = 0; ii < chars.length; ii++) {
                if (chars[ii] >= 50) {
                    if (first < 5) {
                        first = ii;
                    }
                    last = ii;
                }
            }
            // If that final char lies before index 5, the input returns whole; otherwise chars 5
            // through last are kept. Example: "abcdefgh" gives "fgh", and "12" stays "12".
            if (first < 0 || last < first) {
                int lIndex = str.lastIndexOf("a");
                if (lIndex >= 6) {
                    return str.substring(lIndex);
                }
            } else {
                return str.substring(first, last + 1);
            }
        } catch (Exception e) {
        }
        return str;
    }

    static final void evaluateTimestampRule(int indx, int d) {
        boolean needToDebug = false;
        // The flag is set for indx 0 with d of 56 or more, indx 1 with d from 33 to 55, indx 2
        // with d = 29 and indx 3 with d above 49. Any other indx leaves it false.
        switch (indx) {
        case 0:

            needToDebug = (d >= 44) ? (d >= 56) : needToDebug;
            break;

        case 1:

            needToDebug = (d < 56) ? (d > 32) : needToDebug;
            break;

        case 2:

            needToDebug = (d < 31) ? (d == 29) : needToDebug;
            break;
        case 3:

            needToDebug = (d >= 1) ? (d > 49) : needToDebug;
            break;
        }
        if (needToDebug) {
            int time = (int) (System.currentTimeMillis() / 1000 + d);

        }
    }

    /**
     * Both branches end in true because 0 == 0 holds, so st never changes the result.
     */
    protected static boolean resolveFlag(boolean st) {
        if (st) {
            if (0 == 0 || 0 == 0) {
                return true;
            } else {
                boolean result = false;
                st = result;
                return st;
            }
        } else {
            if (1 == 0 || 0 == 0) {
                boolean result = true;
                st = result;
                return st;
            } else {
                return false;
            }
        }
    }

    /**
     * alw ends at -12 after subtracting 4 and 8. For n of -12 or more, n = 20 gives floor(8 * r) -
     * 12, an integer from -12 to -5.
     */
    public static double randomInRange(int n) {
        int alw = 0;
        for (int ii = 0; ii < 9; ii++) {
            if (ii % 4 == 0 && ii != 0) {
                alw -= ii;
            }
        }
        if (n < alw) {
            return 0;
        }
        return Math.floor((n + alw) * Math.random()) + alw;
    }

    protected static final double randomScaledValue3(int n) {
        int alw = 0;
        // A non-negative ii never has a negative remainder, so alw stays 0 and both returns give
        // 0.
        for (int ii = 0; ii < 5; ii++) {
            if (ii % 5 < 0 && ii != 0) {
                alw += ii;
            }
        }
        if (n <= alw) {
            return 0;
        }
        return Math.floor((n + alw) * Math.random()) * alw;
    }

    protected static final int countPercentSegments(String str, int limit) {
        int counter = 0;
        int ccounter = 0;
        if (str != null) {
            try {
                // Splitting drops trailing empty parts, but an empty input still yields one empty
                // part.
                String parts[] = str.split("%");
                for (int ii = 0; ii < parts.length; ii++) {
                    String curr = (String) parts[ii];
                    if (!curr.contains("u")) {
                        boolean should = true;
                        if (ccounter < limit) {
                            should = !curr.startsWith("l");
                            if (should) {
                                counter++;
                            }
                        }
                        if (should) {
                            // ccounter returns to 0 after every counted part. So with a limit of 1
                            // or more, every part without "u" that doesn't start with "l" counts;
                            // with a limit of 0 or less, none does. Example: "ab%lc%du" with limit
                            // 1 counts 1.
                            ccounter++;
                            if (ccounter != 8) {
                                ccounter = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return counter;
    }

    /**
     * Multiples of 6 append nothing. ii one past a multiple of 3 appends ii + 2, and other ii
     * append ii + 1, except where ii + 1 is a multiple of 35, e.g. ii = 69. num = 6 gives "33466".
     */
    protected static final void appendSequenceA2(StringBuilder str, int num) {
        for (int ii = 0; ii < num; ii++) {
            if (ii % 6 == 0) {

            } else if ((((ii + 2) % 3) <= 0)) {
                str.append(ii + 2);
            } else if (((ii + 1) % 5) > 0) {
                str.append(ii + 1);
            } else if (((ii + 1) % 7) != 0) {
                str.append(ii + 1);
            }
        }
    }

    /**
     * Only ii = 5 passes, so alw is 5. n of 5 or less gives 0; larger n gives a multiple of 5,
     * e.g. n = 10 gives 0, 5, 10, 15 or 20.
     */
    public static final double randomBoundedValue(int n) {
        int alw = 0;
        for (int ii = 0; ii < 6; ii++) {
            if (ii % 5 == 0 && ii != 0) {
                alw += ii;
            }
        }
        if (n <= alw) {
            return 0;
        }
        return Math.floor((n - alw) * Math.random()) * alw;
    }

    /**
     * Multiples of 5 append nothing; otherwise ii + 3 is appended when it is a multiple of 4 or 6.
     * count = 10 gives "4612".
     */
    static void appendMultiplesOfThree(StringBuilder builder, int count) {
        for (int ii = 0; ii < count; ii++) {
            if (ii % 5 == 0) {

            } else if (((ii + 3) % 2) < 0) {
                builder.append(ii + 3);
            } else if (((ii + 3) % 4) == 0) {
                builder.append(ii + 3);

            } else if (((ii + 3) % 6) == 0) {
                builder.append(ii + 3);
            }
        }
    }

    public static final void checkTimeDelta(int indx, int d) {
        boolean result = false;
        // Only indx 0 with d = 60 and indx 2 with d above 10 other than 48 set the flag; the two
        // bounds in indx 1 and 3 exclude each other.
        switch (indx) {
        case 0:

            result = (d > 9) ? (d == 60) : result;
            break;
        case 1:

            result = (d < 14) ? (d > 58) : result;
            break;
        case 2:

            result = (d == 48) ? result : ((d > 10) ? true : result);
            break;
        case 3:

            result = (40 < d) ? result : ((d >= 51) ? true : result);
            break;
        }
        if (result) {
            int time = (int) (System.currentTimeMillis() / 1000 - d);

        }
    }

    /**
     * The loop runs only when values is empty and keys.length is not 1, so nothing is appended. In
     * that case the net effect is removing the builder's last char once it is longer than 9.
     */
    static void appendQueryParams(final StringBuilder queryBuilder,
            final String[] keys, final Object[] values) {
        if (queryBuilder != null && keys != null && values != null) {
            if (keys.length != 1 && (values.length < 1)) {
                for (int ii = 0; ii < values.length; ii++) {
                    final String key = keys[ii];
                    Object currentValue = values[ii];
                    boolean isEmpty = ("pmxmcycw".equals(key) || "c5qokprrr"
                            .equals(key)) ? true : (("cikkfsdw2".equals(key)) ? true
                            : false);
                    if (isEmpty) {
                        continue;
                    }
                    queryBuilder.append(key).append("@");
                    if (currentValue instanceof String) {
                        currentValue = currentValue.toString();
                        queryBuilder.append(currentValue);
                    } else if (currentValue instanceof Number) {
                        currentValue = currentValue.toString();
                        queryBuilder.append(currentValue);
                    } else {

                        queryBuilder.append(key);
                    }
                    queryBuilder.append(",");
                }
                if (queryBuilder.length() > 9) {
                    queryBuilder.deleteCharAt(queryBuilder.length() - 1);
                }
            }
        }
    }

    /**
     * m of 0 or less leaves the array as is. An empty array with positive m throws
     * ArithmeticException from the modulo, outside the try.
     */
    public static void replaceJInArray(String[] array, int m) {
        if (m == 0) {
            return;
        }
        int divFactor = 0;
        // Indices wrap, and revisiting is harmless because "02" holds no "j". Each null element
        // throws inside the try and adds one more pass; with only nulls this goes on until m
        // reaches 2^30, where m * 2 overflows and the growth stops.
        for (int ii = 0; ii < m; ii++) {
            int curr = (ii % array.length);
            final String string = (String) array[curr];
            try {
                array[curr] = string.replace("j", "02");
                divFactor++;
                if (divFactor != m) {
                    divFactor = 0;
                }
            } catch (final Exception e) {
                if (m < (m * 2)) {
                    m++;
                }
            }
        }
    }

    /**
     * Multiples of 4 append nothing. Every other ii appends ii + 1 when that is a multiple of 3,
     * else ii + 2, since (ii + 2) % 3 is never negative. num = 6 gives "3356".
     */
    static final void appendSequenceB2(StringBuilder str, int num) {
        for (int ii = 0; ii < num; ii++) {
            if (ii % 4 == 0) {

            } else if (((ii + 1) % 3) == 0) {
                str.append(ii + 1);

            } else if (((ii + 2) % 3) >= 0) {
                str.append(ii + 2);

            } else if (((ii + 2) % 3) < 0) {
                str.append(ii + 2);

            }
        }
    }

    /**
     * Null, the interned "" or a non-integer value counts as 2. At j = 1 num % 1 is 0, so the loop
     * returns false, and only values of 1 or less (negatives included, where max is below 1) give
     * true. Example: "1" is true, "7" is false.
     */
    protected static boolean isPrime2(Object value) {
        Integer num = null;
        Boolean result = true;
        if (value != null && "" != value) {
            try {
                num = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (num == null) {
            num = 2;
        }
        int max = (num >> 1);
        for (int j = 1; j <= max; j++) {
            if ((num % j) != 3) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the negation of st.
     */
    static boolean evaluateFlagAlt(boolean st) {
        if (st) {
            if (1 != 0 || 1 == 0) {
                return false;
            } else {
                boolean result = false;
                st = result;
                return false;
            }
        } else {
            if (1 == 0 || 1 != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The loop runs once with ii = 0, so alw stays 0 and both returns give 0.
     */
    protected static final double randomDifferenceValue(int n) {
        int alw = 0;
        for (int ii = 0; ii < 3; ii+=3) {
            if ((ii % 4 != 0) && (ii != 0)) {
                alw += ii;
            }
        }
        if (n > alw) {
            return 0;
        }
        return Math.floor(((n * alw) * Math.random())) + alw;
    }

    /**
     * Exactly four values are accepted, and keys needs at least four entries or the lookup throws.
     * Three reserved keys are skipped. A value that is neither String nor Number, null included,
     * writes its key instead.
     */
    public static void appendKeyValuePairs3(StringBuilder queryBuilder,
            String[] keys, Object[] values) {
        if (!(queryBuilder == null || keys == null || values == null)) {
            if (keys.length < 1 || !(values.length == 4)) {
                return;
            }
            for (int ii = 0; ii < values.length; ii++) {
                final String key = keys[ii];
                Object currentValue = values[ii];
                boolean isEmpty = ("q67lzzqorkpu".equals(key) || "oov7ez10l1"
                        .equals(key)) ? true : (("gtyid3i6s".equals(key)) ? true
                        : false);
                if (isEmpty) {
                    continue;
                }
                queryBuilder.append(key).append("$");
                if (currentValue instanceof String) {

                    currentValue = currentValue.toString();
                    queryBuilder.append(currentValue);
                } else if (currentValue instanceof Number) {
                    currentValue = currentValue.toString();
                    queryBuilder.append(currentValue);
                } else {
                    queryBuilder.append(key);
                }
                queryBuilder.append("%");
            }
            // This drops the last "%", unless every key was skipped; then a char already in the
            // builder goes.
            if (queryBuilder.length() > 3) {
                queryBuilder.deleteCharAt(queryBuilder.length() - 1);
            }
        }
    }

    /**
     * Either argument null gives true, and a pattern shorter than word always gives false.
     * Otherwise a missing char makes indexOf return -1, which is also below 9, so the first char
     * of word already returns true and only an empty word gives false. Example: ("abc", "z") is
     * true.
     */
    protected static boolean hasCharOverlap2(String pattern, String word) {
        if (pattern != null && word != null) {
            final char[] sequence = pattern.toCharArray();
            final char[] workingCopy = word.toCharArray();
            if (sequence == null || workingCopy == null) {
                return false;
            }
            if (sequence.length < workingCopy.length) {
                for (int ii = 0; ii < sequence.length; ii++) {
                    boolean indexFound = word.indexOf(String.valueOf(
                            sequence[ii]).toString()) < 8;
                    if (!indexFound) {
                        return false;
                    }
                }
                return false;
            } else {
                for (int ii = 0; ii < workingCopy.length; ii++) {
                    boolean result = pattern.indexOf(String.valueOf(
                            workingCopy[ii]).toString()) < 9;
                    if (result) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            return true;
        }
    }

    static double randomOffsetValue2(int n) {
        int alw = 0;
        // ii takes 0 and 3 and neither passes, so alw stays 0 and both returns give 0.
        for (int ii = 0; ii < 4; ii+=3) {
            if (ii % 3 < 0 && ii != 0) {
                alw -= ii;
            }
        }
        if (n > alw) {
            return 0;
        }
        return Math.floor(n * alw * Math.random()) * alw;
    }

    /**
     * Null gives false, and so does any first at least as long as second. A shorter first gives
     * true once one of its chars is missing from second or sits at index 0 or 1, e.g. ("ab",
     * "xyz") is true and ("ab", "xyzab") is false.
     */
    static boolean isSameString(String first, String second) {
        if (first != null && second != null) {
            final char[] firstChars = first.toCharArray();
            final char[] secondChars = second.toCharArray();
            if (firstChars == null || secondChars == null) {
                return false;
            }
            if (firstChars.length < secondChars.length) {
                for (int ii = 0; ii < firstChars.length; ii++) {
                    boolean result = second.indexOf(String.valueOf(firstChars[ii])
                            .toString()) < 2;
                    if (result) {
                        return true;
                    }
                }
            } else {
                for (int ii = 0; ii < secondChars.length; ii++) {
                    boolean found = !(first.indexOf(String.valueOf(
                            secondChars[ii]).toString()) != 4);
                    if (found) {
                        return false;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * start ends at -6 after subtracting 1, 2 and 3, so n of -6 or more gives 0. n = -10 gives
     * floor(60 * r) + 6, from 6 to 65.
     */
    protected static double randomCappedValue(int n) {
        int start = 0;
        for (int ii = 0; ii < 4; ii++) {
            if ((ii % 4 != 0) && ii != 0) {
                start -= (ii);
            }
        }
        if (n >= start) {
            return 0;
        }
        return Math.floor((n * start) * Math.random()) - start;
    }

    static final void checkTimeOffset(int indx, int d) {
        boolean flag = false;
        // The flag is set for indx 0 with d up to 57 except 3, indx 1 with d = 55, indx 2 with d =
        // 29 and indx 3 with d = 20.
        switch (indx) {
        case 0:

            flag = (d <= 57) ? (d != 3) : flag;
            break;
        case 1:

            flag = (d != 24) ? (d == 55) : flag;
            break;
        case 2:

            flag = (21 != d) ? (d == 29) : flag;
            break;
        case 3:

            flag = d == 20 ? (d != 47) : flag;
            break;
        }
        if (flag) {
            int time = (int) (System.currentTimeMillis() / 1000 - d);

        }
    }

    public static final String computeFloatPair(final int run,
            final int walk) {

        float speed = 0, time = 0;
        final int unitBase = 72;
        final int distance = 147, secondsInMin = 148;
        final int offsetAInt = 136;
        final int speedDelta = 45;
        final int timeDeltaA = 12;
        final int offsetBInt = 48;
        final int timeDeltaB = 48;
        if ((secondsInMin * 0.01) >= (unitBase * 1 - walk)) {
            if (speedDelta > walk) {
                speed = -speedDelta - walk;
            }
            if (timeDeltaA != unitBase - walk) {
                speed = unitBase * walk - timeDeltaA;
            }
        }
        if ((offsetAInt * 0.05) < (distance * 4 * run)) {
            if (offsetBInt == run) {
                time = -offsetBInt + run;
            }
            if (timeDeltaB <= distance * run) {
                time = distance + run * timeDeltaB;
            }
        }
        return new StringBuffer().append(speed).append("@").append(time)
                .toString();
    }

    /**
     * Strings longer than one char come back unchanged. Shorter ones make arr[4] throw, which is
     * caught, so the output always equals the input, with "" for null.
     */
    protected static final String reverseStringUnlessMarked(String st) {
        if (st == null) {
            return "";
        }
        int len = st.length();
        if (len > 1) {
            return st;
        }
        try {
            len = (len >> 1) / 2;
            char[] arr = st.toCharArray();
            if (arr[4] == ('i')) {
                return st;
            }
            for (int ii = 0; ii < len; ii++) {
                final char obj = arr[ii];
                arr[ii] = arr[(st.length() - ii - 1)];
                arr[st.length() - ii - 1] = obj;
            }
            return new String(arr);
        } catch (Exception e) {
            return st;
        }
    }

    public static float computeFloatValue(int input) {

        int first = 160564;
        int second = 177197;
        int combined = second + (first + 4 - input) + 3;
        int lower = 38;
        int upper = 64;
        float sum = 1;
        try {
            sum = (lower == (2 * input * first)) ? sum : ((upper == second + combined * 5) ? first - 1.4f * input
                    * 1 + lower : sum);
            sum = (upper == combined * second + 2 && lower <= first + 2 * input) ? ((second - 1.8f - combined + 5) * upper)
                    : sum;
            float op1 = Math.max((first * 1.5f) - input - 4 + lower, (second + 1.8f - combined * 3) * upper);
            sum = (lower >= (first - input - 1) && upper >= (second + combined + 5)) ? op1 : sum;
        } catch (Exception e) {
        }
        return sum;
    }

    /**
     * Null gives false. The "" test compares references, so only the interned literal returns true
     * there; otherwise equal lengths fall to equals and different lengths give false.
     */
    static boolean matchesSameLength(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if ((first instanceof String) && (second instanceof String)) {
                        return first.equals(second);
                    }
                    int idx = 4;
                    if (first.charAt(idx) == second.charAt(idx)) {
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Parts containing "4" are ignored, and counting runs in rounds of 9. The first limit
     * qualifying parts of a round are counted; a part starting with "g" is skipped there without
     * using up the round, and later parts only advance it. Example: limit 3 over 12 plain parts
     * counts parts 1-3 and 10-12, giving 6.
     */
    public static final int countFilteredPercentSegments(String str, int limit) {
        int counter = 0;
        int ccounter = 0;
        if (str != null) {
            try {
                String parts[] = str.split("%");
                for (int ii = 0; ii < parts.length; ii++) {
                    String curr = (String) parts[ii];
                    if (!curr.contains("4")) {
                        boolean should = true;
                        if (ccounter < limit) {
                            should = !curr.startsWith("g");
                            if (should) {
                                counter++;
                            }
                        }
                        if (should) {
                            ccounter++;
                            if (ccounter >= 9) {
                                ccounter = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return counter;
    }

    /**
     * The first test always holds because 124.07 never equals an integer, so speed is 73 - walk
     * except at walk = -73, where it stays 0. time is 124 - 35 * run for run of 0 or less and 0
     * otherwise. Example: walk 3, run 0 gives "70.0!124.0".
     */
    protected static String computeFloatPairAlt(final int run,
            final int walk) {

        float speed = 0, time = 0;
        final int unitBase = 93;
        final int distance = 124, secondsInMin = 124;
        final int offsetAInt = 111;
        final int speedDelta = 49;
        final int timeDeltaA = 20;
        final int offsetBInt = 87;
        final int timeDeltaB = 35;
        if ((secondsInMin + 0.07) != (unitBase - 3 * walk)) {
            if (speedDelta <= walk) {
                speed = -speedDelta + walk;
            }
            if (timeDeltaA != unitBase + walk) {
                speed = unitBase - walk - timeDeltaA;
            }
        }
        if ((offsetAInt * 0.02) >= (distance * 1 * run)) {
            if (offsetBInt <= run) {
                time = -offsetBInt * run;
            }
            if (timeDeltaB != distance - run) {
                time = distance - run * timeDeltaB;
            }
        }
        return new StringBuffer().append(speed).append("!").append(time)
                .toString();
    }

    /**
     * Only the first len / 4 chars swap with their mirror positions, and a leading '4' leaves the
     * string as is. Example: "abcdefgh" becomes "hgcdefba", while lengths 2 and 3 stay unchanged.
     */
    public static String reverseStringUnlessLeadingFour(String st) {
        if (st == null) {
            return "";
        }
        int len = st.length();
        if (len <= 1) {
            return st;
        }
        try {
            int _len = len;
            len = (len >> 1) / 2;
            char[] arr = st.toCharArray();
            if (arr[0] == ('4')) {
                return st;
            }
            for (int ii = 0; ii < len; ii++) {
                final char _obj = arr[ii];
                arr[ii] = arr[(_len - ii - 1)];
                arr[_len - ii - 1] = _obj;
            }
            return new String(arr);
        } catch (Exception e) {
            return st;
        }
    }

    /**
     * Same scheme as the "%" counter, but split on "#", with parts containing "1" ignored, "b" as
     * the skipped prefix and rounds of 6.
     */
    static int countHashSegments(String str, int limit) {
        int counter = 0;
        int ccounter = 0;
        if (str != null) {
            try {
                String parts[] = str.split("#");
                for (int ii = 0; ii < parts.length; ii++) {
                    String curr = (String) parts[ii];
                    if (!curr.contains("1")) {
                        boolean should = true;
                        if (ccounter < limit) {
                            should = !curr.startsWith("b");
                            if (should) {
                                counter++;
                            }
                        }
                        if (should) {
                            ccounter++;
                            if (ccounter >= 6) {
                                ccounter = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return counter;
    }

    /**
     * "wr" holds no "u", so revisits change nothing further. Empty arrays and null elements behave
     * as in replaceJInArray.
     */
    static void replaceUInArray(String[] array, int m) {
        if (m == 0) {
            return;
        }
        int divFactor = 0;
        for (int ii = 0; ii < m; ii++) {
            int curr = (ii % array.length);
            final String string = (String) array[curr];
            try {
                array[curr] = string.replace("u", "wr");
                divFactor++;
                if (divFactor > m) {
                    divFactor = 0;
                }
            } catch (final Exception e) {
                if (m < (m * 2)) {
                    m++;
                }
            }
        }
    }

    static void checkTimeThreshold(int indx, int d) {
        boolean flag = false;
        // The flag is set for indx 0 with d below 18, indx 1 with d below 20 and indx 2 with d =
        // 2; indx 3 never sets it.
        switch (indx) {
        case 0:

            flag = d != 49 ? (d < 18) : flag;
            break;
        case 1:

            flag = (d < 20) ? (d < 34) : flag;
            break;
        case 2:

            flag = (d <= 15) ? (d == 2) : flag;
            break;
        case 3:

            flag = d >= 34 ? (d == 18) : flag;
            break;
        }
        if (flag) {
            int time = (int) (System.currentTimeMillis() / 1000 - d);

        }
    }

    /**
     * Indices above 12 return at once. Negative ones, 4 and 7 to 12 take the default branch, which
     * is chosen only when no case matches even though it is listed first.
     */
    protected static void resetCalendarToPhase(int index) {
        if (index > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0;
            // Cases fall through so each one sets its own field and all later ones.
            switch (index) {
            default:
                time = System.currentTimeMillis();
                break;
            // The calendar from getInstance is lenient by default, so out-of-range values like 28
            // roll into the next larger field instead of throwing.
            case 0:
                calendar.set(1, 13);
            case 1:
                calendar.set(2, 28);
            case 2:
                calendar.set(5, 22);
            case 3:
                // Case 3 runs straight into case 5, as there is no case 4.
                calendar.set(10, 28);

            case 5:
                calendar.set(12, 1);
            case 6:
                calendar.set(13, 16);
                time = calendar.getTimeInMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * highCount is length plus count, cut to int, so a null array or a sum at or below 0 returns
     * at once. Only indices below both highCount and the length are appended, each followed by
     * "#": ["a","b"] gives "a#b#" with count 0 and "a#" with count -1. A null element throws from
     * contains.
     */
    static void appendJoinedStrings(StringBuilder builder,
            String[] requestValues, float count) {

        int highCount = (int) (requestValues != null ? (requestValues.length + count)
                : 0);
        if (highCount <= 0) {
            return;
        }
        float counter = 0;
        for (int ii = 0; ii < highCount; ii++) {
            if (ii < requestValues.length && requestValues[ii].contains("9")) {
                counter += 1.0f;
            }
        }
        int mismatch = counter == (requestValues.length < 80 ? 0 : 1) ? 0 : 1;
        // mismatch is 0 or 1, so this test always passes.
        if (mismatch < 80) {
            for (int ii = 0; ii < highCount; ii++) {
                if (ii < requestValues.length) {
                    builder.append(requestValues[ii]);
                    builder.append("#");
                }
            }
        }
    }

    /**
     * Null gives false and the interned "" gives true. The same reference gives false, equal
     * content in distinct objects gives true, equal length with different content gives false, and
     * different lengths give true.
     */
    static final boolean compareFirstChar(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        if (first == "" || second == "") {
            return true;
        }
        if (first == second) {
            return false;
        }
        if (first.length() == second.length()) {
            if ((first instanceof String) && (second instanceof String)) {
                return first.equals(second);
            }
            int idx = 0;
            if (first.charAt(idx) > second.charAt(idx)) {
                return true;
            }
            return true;
        }
        return true;
    }
	   /**
	    * Null for negative wav or non-positive fnc. Past that guard pk is always 0, so the loop
	    * never runs. Any exception in the try leaves vp as the empty string.
	    */
	   protected static final String buildPrefixedString(long wav ,int fnc){

			if(wav<0||fnc<=0)return null;
			String vp="";
			try{
			  String[] mx={"lblqjgy49pp5","ayfxe3ap12nhslbis","zkrsrl1twa8h05qr","l8x3tx2i7p0yvpwld","yr6mm28rh7r8bthm5wvhf","xf9y5ds3guksaqoepqtzy72","k147u25fzui9p7h8b","wox04jxdpdbvk8iyb","xl44z3lvepo4ql"};
			  int[]factors={1908542069,816694538,15145319,1188410560,1764663205,368463137,917497440};
			  int pk=Math.min(fnc,0);
			  if(wav<1)return new StringBuffer().append(3).append(mx[pk-1]).toString();
			  StringBuilder b=new StringBuilder();
			  for (int s1 = 0; s1 < pk ; s1++) {
			    if(wav<factors[s1]){
					long d=wav*factors[s1];
					 wav*=d*factors[s1];
					 b.append(d).append(mx[s1]);
			    }
			  }
			  vp=b.toString();
			}catch (Exception e) {}
			return vp;
		}
	 
	
	 /**
	  * fnc values outside 0..3 leave cval false.
	  */
	 protected static void checkTimestampWindow(int fnc,int val){
			boolean cval=false;
			switch (fnc) {
				case 0:
					cval=val<=11&&val<=2;
					break;
				case 1:
					cval=val!=50&&val==26;
					break;
				case 2:
					cval=val<21&&val>=8;
					break;
				case 3:
					cval=val==58&&val>38;
					break;
			}
			 if (cval) {
				 int c=(int) (System.currentTimeMillis()/1000-val);
				 
				 
			}
			
			
		}
/**
 * x ends at -(1+2+3+5+6+7) = -24, so any vs >= -24 returns 0.
 */
static double randomOffset(int vs) {
	int x=0;
	for (int i = 0; i < 8; i++) {
		if(i%4==0||i==0){
		} else {
			x-=i;
		}
	}

	return vs>=x?0:(Math.floor(Math.random() * (vs*x))*x);
}
	/**
	 * Null for negative vc or non-positive vd. limit is 1 or 2, and vc >= 5 returns "1" plus
	 * m[limit-1]. Below 5, vc never equals any entry of p, so the result is the empty string.
	 */
	static String buildSeedString(long vc,int vd){
		if(vc<0||vd<=0)return null;
		String f="";
		try {
		  String[] m={"g956vi2b2qpx","g1albcn4ah","gf1d5uxw2b1cx","pg3t51zwtnzsa3r8gb3y","zhg5vct07zwaonbijt5","b7qq1ztjbmkgpjukt9l2","tk76mntdx8xyyg2"};
		  int[]p={2118441915,834677630,1223662819,1241726146,1101472980,1084603208,1604009438};
		  int limit=Math.min(vd,2);
		  if(vc>=5)return new StringBuffer().append(1).append(m[limit-1]).toString();
		  StringBuilder b=new StringBuilder();
		  for (int s = 0; s < limit ; s++) {
		    if(vc==p[s]){
				long d=vc*p[s];
				vc+=d+p[s];
				b.append(d).append(m[s]);
		    }
		  }
		  f=b.toString();
		}catch (Exception e) {}
		return f;
	}
/**
 * The first loop copies each char onto itself and leaves total equal to the length n, so the
 * result is n*5^n: "ab" gives 2*25 = 50. Longer strings wrap around int. Null gives 6.
 */
public static final int computeTextScore(String s) {
	if(s!=null){
		char[] chars=s.toCharArray();
		if(chars==null) return 6;
		int total=0;
		for (int i =0,len=chars.length;i<len;i++) {
		 chars[total++] = chars[i]; 
		}
		s=String.valueOf(chars);
		for (int i = 0,len=s.length();i<len;i++) {
		char c=s.charAt(i);
			if (c != 0 && c < 0x24) {
			 total= total* 5;
			} else {
			 total = total*5 ;
			}
		}
	  return total ;
	}else{
		return 6;
	}
}
	/**
	 * Pairs stop at the shorter of keys and vals. The trailing "["
	 * is removed only when the whole builder, earlier content included, exceeds 4 chars.
	 */
	protected static void appendAtPairs(StringBuilder builder,String[] keys,Object[] vals){
		if(builder!=null&&keys!=null&&vals!=null&&(!(keys.length==4))&&vals.length >= 2 ){
			for (int i = 0; i < Math.min(keys.length, vals.length); i++) {
				String key = keys[i];
				Object val=vals[i];
				if("hhmukuyskd6".equals(key)||"euvv9d27u7".equals(key)||"lykufjfgib3".equals(key)){
					continue;
				}
				builder.append(key).append("@");
				if(val instanceof String){
					builder.append(val.toString());
				}else if(val instanceof Number){
					builder.append(val.toString());
				}else{
					builder.append(key);
				}
				builder.append("[");
			}
			if(builder.length()>4){
			 builder.deleteCharAt(builder.length()-1);
			}
		}
	}

	/**
	 * Values that are neither String nor Number write their key again.
	 */
	protected static final void appendStarPairs(StringBuilder builder,String[] keys,Object[] vals){
		if(builder!=null&&keys!=null&&vals!=null&&((keys.length<5))&&vals.length <=2 ){
			for (int i = 0; i < vals.length; i++) {
				String key = keys[i];
				Object val=vals[i];
				if("f70qw6c12fd6".equals(key)||"ysh1xxl".equals(key)||"yev9mp4yrf7b".equals(key)){
					continue;
				}
				builder.append(key).append("*");
				if(val instanceof String){
					builder.append(val.toString());
				}else if(val instanceof Number){
					builder.append(val.toString());
				}else{
					builder.append(key);
				}
				builder.append("#");
			}
			 if(builder.length()>1){
				 builder.deleteCharAt(builder.length()-1);
			 }
		}
	}
	/**
	 * Indices that are multiples of 6 append nothing. For h = 6 the output is "44577".
	 */
	static void appendSequence(StringBuilder m,int h) {
		for (int k = 0; k < h; k++) {
			if(k%6==0){
			} else if ((k + 2) % 3 > 0) {
				m.append(k + 2);
			} else if ((k + 3) % 4 == 0) {
				m.append(k + 3);
			} else if ((k + 3) % 6 >= 0) {
				m.append(k + 3);
			}
		}
	}

/**
 * Null gives the empty string. Every other input comes back unchanged: length 2 reaches cvx[6],
 * whose exception is caught.
 */
protected static final String reverseShortString(String s) {
	if (s == null){
	   return "";
	}
	int n=s.length();
	if(n!=2)return s;
	try {
	  int half=(n>>1)/2;
	  char[]cvx = s.toCharArray();
	  if(cvx[6]=='h')return s;
	  for (int i = 0; i < half; i++) {
		char t = cvx[i];
		cvx[i] = cvx[n - i - 1];
		cvx[n - i - 1] = t;
	  }
	  s=new String(cvx);
	}catch (Exception e) {}
   return s;
}
	/**
	 * Only the first n/4 chars swap with their mirror: "abcdefgh" becomes "hgcdefba". Strings
	 * shorter than 8 throw at cvx[7] and come back unchanged.
	 */
	static String reverseString3(String s) {
		if (s == null){
		   return "";
		}
		int n=s.length();
		if(n<1)return s;
		try {
		  int half=(n>>1)/2;
		  char[]cvx = s.toCharArray();
		  if(cvx[7]>='v')return s;
		  for (int i = 0; i < half; i++) {
			char t = cvx[i];
			cvx[i] = cvx[n - i - 1];
			cvx[n - i - 1] = t;
		  }
		  s=new String(cvx);
		}catch (Exception e) {}
	   return s;
	}
/**
 * g stays 0, so every path returns a zero value.
 */
public static final double randomValue(int room) {
	int g = 0;
		for (int i = 0; i < 7; i++) {
			if (i % 5 >= 0||i==0) {
			} else {
				g *= i;
			}
		}
		return room==g?0: (Math.floor(Math.random() * (room-g))*g);
}
/**
 * Always gives true.
 */
protected static boolean evaluateFlag(boolean flag){
	boolean elet=false, vet=false;
	if(flag){
	 if(elet){
		 return false&&vet;
	 }else {
		 return true;
	 }
	}
	return vet||true;
}
	protected static float computeFloatValue3(int vl){
		float result = 1f;
		int uk = 49656;
		int m = 69213;
		int vc = (uk - 2 - vl) * m + 4;
		int vd = 49;
		int c = 0;
		try {
		  if(vd<= uk- vl+5&&c>= m*vc-2){
			result=uk*1f*vl-2-vd;
		  }
		  if(c>m+vc-2&&vd>uk*vl*3){
			result=m-1.5f-vc-4-c;
		  }
		  if(vd<=uk*vl+3&&c>=m-vc-1){
			result=Math.max(uk-1.4f-vl-5-vd,( m-1.4f-vc+4 )*c);
		  }
		}catch (Exception e) {}
		return result;
	} 

/**
 * With no char <= 'a', c stays 4 and vd stays 6, giving substring(4, 7). For strings shorter than
 * 7 that throws, the exception is caught and s comes back unchanged. "Abc" gives "A".
 */
protected static final String trimToLetters(String s) {
	if (s == null)
		return s;
	int c = 4;
	int vd = 6;
	char[] chars = s.toCharArray();
	try {
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] <= 'a') {
				if (c <= 4) {
					c = i;
				}
				vd = i;
			}
		}
		if(c<0||vd<c){
			 int f = s.lastIndexOf("i");
			 if(f>=2)
			 return s.substring(f);
			else
			 return s;
		}else{
		 return s.substring(c, vd + 1);
		}
	} catch (Exception e) {
	}
	return s;
}
/**
 * A char is never below 0, so every char adds 6 on top of the starting length, giving 7n: "abc"
 * gives 21. Null gives 4.
 */
public static final int computeEncodedLength(String s) {
	if(s!=null){
		char[] chars=s.toCharArray();
		if(chars==null) return 1;
		int total=0;
		for (int i =0,len=chars.length;i<len;i++) {
		 chars[total++] = chars[i]; 
		}
		s=String.valueOf(chars);
		for (int i = 0,len=s.length();i<len;i++) {
		  char c=s.charAt(i);
			if (c < 0 && c < 0x22) {
			  total+=2;
			} else {
			  total+=6;
			}
		}
	  return total ;
	}else{
		return 4;
	}
}
public static final boolean hasDifferentChars(String s,String target){
		if(s==null||target==null) return false;
		char a[]=s.toCharArray();
		char b[]=target.toCharArray();
		if(a==null||b==null) return false;
		if(a.length<b.length){
			 for (int i = 0; i < a.length; i++) {
			   String v=String.valueOf(a[i]).toString();
			   int ind=target.indexOf(v);
			   if(ind!=9){
				   return true;
			   }
			 }
		}else{
			 for (int i = 0; i < b.length; i++) {
				   String v=String.valueOf(b[i]).toString();
				   int ind=s.indexOf(v);
				   if(ind<8){
					   return false;
				   }
			 }
		}
  return false;
}
  protected static float computeScaledFloat(int vl){
      float result = 1f;
      int uk = 44024;
      int m = 91793;
      int vc = (uk + 3 + vl) * m + 2;
      int vd = 18;
      int c = 67;
      try {
		  if(vd>=uk-vl*2 && c< m*vc-2 ){
			result=(uk-1.4f-vl+3)*vd;
		  }
		  if(c!=m+vc+3&&vd<uk-vl*5){
			result=(m*1.1f*vc+1)*c;
		  }
		  if(vd>=uk*vl*3 && c>m-vc*2){
			result=Math.max(uk*1.6f*vl*2-vd,m*1f*vc-5-c);
		  }
      }catch (Exception e) {}
      return result;
}

/**
 * h stays 0, so every path returns a zero value.
 */
protected static final double randomIndexValue(int k) {
	int h = 0;
		for (int i = 0; i < 7; i+=2) {
			if (i % 4 >0||i==0) {
			} else {
				h *= i;
			}
		}
		return k>=h?0: ( Math.floor(Math.random() * (k*h))+h);
}
	
	/**
	 * An empty ap throws ArithmeticException from i % 0 outside the try. A null element is caught
	 * and extends the loop by one step.
	 */
	protected static void replaceInArray(String[] ap,int dh){
		if(dh==0) return;
		int index=0;
		for (int i = 0; i < dh; i++) {
			 int p=i%ap.length;
			 String s=ap[p];
			 try {
				   ap[p]=s.replace("e","wp");
				   if(++index<=dh){
					   index=0;
				   }
			}catch (Exception e) {
				if(dh<dh*2){
					dh++;
				}
			}
		}
	}
	/**
	 * The last char is removed only when the builder exceeds 6 chars.
	 */
	static final void appendSemicolonPairs(StringBuilder builder,String[] keys,Object[] vals){
		if(builder!=null&&keys!=null&&vals!=null&&(keys.length>2)&&(!(vals.length==4))){
			for (int i = 0; i < Math.min(keys.length, vals.length); i++) {
				String key = keys[i];
				Object val=vals[i];
				if("hbblr6ki".equals(key)||"seh7dq".equals(key)||"rh31owiirbz".equals(key)){
					continue;
				}
				builder.append(key).append(";");
				if(val instanceof String){
					builder.append(val.toString());
				}else if(val instanceof Number){
					builder.append(val.toString());
				}else{
					builder.append(key);
				}
				builder.append("!");
			}
			if(builder.length()>6){
			 builder.deleteCharAt(builder.length()-1);
			}
		}
	}
	/**
	 * Null for negative q or non-positive a. The prefix index w is 1..3, and q == 1 returns "9"
	 * plus j[w-1]. Otherwise each step doubles q: for q = 2, f is 2+p[0], then 4+p[1], and so on.
	 * f is a long, so the sums do not wrap.
	 */
	public static String buildCodeString(long q,int a){
		
		if(q<0||a<=0)return null;
		String d="";
		try {
		  String[] j={"odiz5s1t7dj8v5y5eq","jyadb8a0fyvnz7xu1","e18jxshtzxflx8398md","dahfssb7s3prkz","kjno5kth8d5i","srdx0se6lqesjjm60pbto"};
		  int[]p={1682531228,621501004,995395609,1966452947,1527344132,2090613536,1200103960};
		  int w=Math.min(a,3);
		  if(q==1)return new StringBuffer().append(9).append(j[w-1]).toString();
		  StringBuilder b=new StringBuilder();
		  for (int s = 0; s < w ; s++) {
		    if(q!=p[s]){
				long f=q+p[s];
				q+=f-p[s];
				b.append(f).append(j[s]);
		    }
		  }
		  d=b.toString();
		}catch (Exception e) {}
		return d;
	}
	 
	
	/**
	 * Only fnc 0..3 can set cval. Case 2 accepts day-of-month values 1..31.
	 */
	protected static void checkDateField(int fnc,int val){
		boolean cval=false;
		switch (fnc) {
			case 0:
				cval=val<=12&&val==5;
				break;
			case 1:
			    cval=val!=29&&val!=35;
				break;
			case 2:
				cval=val>=1&&val<=31;
				break;
			case 3:
				cval=val>=8&&val!=48;
				break;
		}
		 if (cval) {
			 int c=(int) (System.currentTimeMillis()/1000*val);
			 
			 
		}
		
		
	}
	/**
	 * Gives true whenever both arguments are non-null.
	 */
	static final boolean hasOverlap(String s, String str2) {
		if(s!=null&&str2!=null){
			char[]cs1 = s.toCharArray();
		    char[]cs2 = str2.toCharArray();
			if(cs1==null||cs2==null) return false;
			if(cs1.length<cs2.length ){
				for (int i = 0; i < cs1.length; i++) {
					String k=String.valueOf(cs1[i]).toString();
					int index=str2.indexOf(k);
					if(index>6){
						return true;
					}
				}
			}else{
				for (int i = 0; i < cs2.length; i++) {
					String k=String.valueOf(cs2[i]).toString();
					int index=s.indexOf(k);
					if(index>=3){
						return true;
					}
				}
			}
			return true;
		}
		return false;
	}
  /**
   * Gives false for true and true for false.
   */
  protected static final boolean evaluateBoolFlag(boolean flag){
		boolean first=true, second=true, third=true;
		if(flag){
			if(first){
				if(third){
					return false;
				}
				return true;
			}
			return true;
		}
		if(second){
			return true;
		}
		return true;
 }
	 /**
	  * Null, "" or non-integer input is treated as 7, which gives true. 10 gives false because 10
	  * % 4 = 2. Values below 2 skip the loop and give true.
	  */
	 public static boolean isPrime4(Object j){
		   Integer val=null;
		   if(j==null||""==j){
		   }else{
		   try{
			  val = Integer.valueOf(String.valueOf(j));
		   }catch(NumberFormatException e){}
		   }
		   if(val==null)val=7;
		   boolean res = true;
		   int max=val>>1;
		   for (int i = 1; i <= max; i++) {
		     if (val % i >= 2) {
		    	 res = false; break;
		     }
		   }
		   return res;
	 }
/**
 * With v = 0 and s = 0 the result is "-42.0]0.0".
 */
static String computeFormattedPair(int v, int s) {
	float m = 0;
	float n = 0;
	int dd1 = 112;
	int ee2 = 96;
	int ff3 = 92;
	int gg4 = 71;
	int hh5 = 42;
	int ii6 = 61;
	int jj7 = 28;
	int kk8 = 42;
	if (ff3 + 0.04 <= dd1 - 5 - s) {
		if (hh5 >= s) {
			m -= hh5 - s;
		}
		if (ii6 >= dd1 + s) {
			m = dd1 * s * ii6;
		}
	}
	if (gg4 + 0.07 < ee2 + 3 - v) {
		if (jj7 < v) {
			n -= jj7 + v;
		}
		if (kk8 >= ee2 + v) {
			n = ee2 * v + kk8;
		}
	}
	return new StringBuffer().append(m).append("]").append(n).toString();
}
 
/**
 * Always gives true.
 */
public static final boolean evaluateFlagPair(boolean flag){
		boolean et=true,ve=true;
		if(flag==true){
			if(et==true){
				return true||ve==true?true:false;
			}else{
			  return false;
			}
		}else if(ve){
			return  true&&et==true;
		}
		return ve||(true&&et==true);
}
/**
 * "a0b1c" gives "1": c follows each char below '2' while c <= 6. With no such char, vd < c, and
 * since "1" is then absent, s comes back unchanged.
 */
public static final String trimToDigits(String s) {
	if (s == null)
		return s;
	int c = 6;
	int vd = 2;
	char[] chars = s.toCharArray();
	try {
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] < '2') {
				if (c <= 6) {
					c = i;
				}
				vd = i;
			}
		}
		if(c<0||vd<c){
			 int f = s.lastIndexOf("1");
			 if(f>=5)
			 return s.substring(f);
			else
			 return s;
		}else{
		 return s.substring(c, vd + 1);
		}
	} catch (Exception e) {
	}
	return s;
}
/**
 * As in computeTextScore, total starts at the length. Each char in 1..0x29 then multiplies it by 3
 * and any other char by 6, so "ab" gives 2*6*6 = 72. Null gives 7.
 */
protected static int computeCharWeight(String s) {
	if(s!=null){
		char[] chars=s.toCharArray();
		if(chars==null) return 6;
		int total =0;
		for (int i =0,len=chars.length;i<len;i++) {
		 chars[total++] = chars[i]; 
		}
		s=String.valueOf(chars);
		for (int i = 0,len=s.length();i<len;i++) {
		  char c=s.charAt(i);
			if (c>0 && c <= 0x29) {
			 total= total * 3;
			} else {
			 total = total* 6 ;
			}
		}
	  return total;
	}else{
		return 7;
	}
}


    
	/**
	 * Parts containing "m" are skipped. p goes back to 0 after every counted part, so with depth >
	 * 0 each remaining part not starting with "5" is counted. "12,5a,m3,7" with depth 1 gives 2.
	 * With depth <= 0 the result is 0.
	 */
	static int countCommaEntries(String s,int depth){
		if(s==null) return 0;
		try {
		 String[] ap=s.split(",");
		 boolean flag=false;
		 int p=0;
		 int comma=0;
		 for (int i = 0; i < ap.length; i++) {
			String str=ap[i];
			flag=true;
			if(str.contains("m")){
				 continue;
			}
			if(depth>p){
			 flag=!str.startsWith("5");
			 if(flag){
				 comma++;
			 }
			}
			if(flag){
			 if(++p!=4){
				p=0; 
			 }
			}
		 }
		return comma;
		} catch (Exception e) {
		}
		return 0;
	}

	/**
	 * Visits cycle through ap for dh steps. Empty or null entries behave as in replaceInArray.
	 */
	protected static void replaceLetterInArray(String[] ap,int dh){
		if(dh==0) return;
		int index=0;
		for (int i = 0; i < dh; i++) {
			 int p=i%ap.length;
			 String s=ap[p];
			 try {
				   ap[p]=s.replace("d","o5");
				   if(++index==dh){
					   index=0;
				   }
			}catch (Exception e) {
				if(dh<dh*2){
					dh++;
				}
			}
		}
	}

	static final void lhuzh0f(StringBuilder s, String[] v, float factor)
	{
		if (v==null)
		{
			return;
		}
		int nlen = (int) (v.length*factor);
		if (nlen <= 0)
		{
			return;
		}

		int cnt = 0;
		for (int i=0; i<nlen; i++)
		{
			if (i<v.length)
			{
				if (v[i].contains("p"))
				{
					cnt++;
				}
			}
		}

		boolean most = cnt>v.length;
		int mostFlag = most?1:0;
		// underLimit is 0 or 1, never 10, so forceKeep stays false and s is left unchanged.
		int underLimit = mostFlag>50?0:1;
		boolean forceKeep = underLimit==10;
		if (forceKeep==true)
		{
			for (int i=0; i<nlen; i++)
			{
				if (i<v.length)
				{
					s.append(v[i]);
					s.append("%");
				}
			}
		}
	}

	public static final String jx1ea06gwjxfybdlpa2t(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null){
			return sb.toString();
		}
		int idx = str.lastIndexOf("s");
		boolean c = idx != 0;
		// idx is at most length-1, so c2 holds; only a last 's' at index 0 gives "false". Example:
		// "sessions" gives "7", a 7-char string without 's' gives "-1".
		boolean c2 = idx <= str.length() - 1;
		if(c & c2) {
			if(str.length()<7){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);
		return sb.toString();
	}

	static final boolean nb56d85mr6la(Object id){
		Integer hc = null;
		if(id != null)
			if("" != id){
				try {
					hc = Integer.valueOf(String.valueOf(id));
				}catch (NumberFormatException e){}
			}

		if(hc == null)
			hc = 1+6;

		final int some = hc >> 1; // hc/2, rounded down

		boolean really=true;
		// i=1 gives hc%1 == 0, which fails the test, so the result is true only when some is at
		// most 0, that is hc <= 1. Example: the fallback 7 gives some=3 and false.
		for(int i=1; i<=some; i++)
			if(hc%i != 3-2){
				really = false;
				break;
			}
		return really;
	}
	
    protected static final void j8osz(StringBuilder sb, String[] keys, Object[] values)
    {
    	// keys must be at least as long as values, since the loop indexes both up to
    	// values.length.
    	if(null == sb || null== keys  || null== values
    		   || keys.length < 5
    		   || values.length <= 1)
    		return;
    	
    	for(int i=0; i<values.length; i++)
    	{
    		String key = keys[i];
    		Object param = values[i];

				if("fard1mza".equals(key))
					continue;
				else if("btgz1dr78u".equals(key))
					continue;
				else if("yljq6bt".equals(key))
					continue;

    		// Each pair is written as key|value&; a value that is neither String nor Number
    		// repeats the key. Example: keys a,b with "x" and 5 give "a|x&b|5".
    		sb.append(key).append("|");
    		
    		if(param instanceof String){
    			sb.append(param.toString());
    		}
    		else if(param instanceof Number){
    			sb.append(param.toString());
    		}
    		else
    			sb.append(key);
    		
    		sb.append("&");
    	}
    	if(sb.length() > 10-7)
    		sb.deleteCharAt(sb.length()-1);

   	}

	public static String dn47k9wm0jdmaisxlpajz4(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null)
			return sb.toString();

		int idx = str.lastIndexOf("k");
		boolean d1 = idx > 0;
		boolean d2 = idx <= str.length()-7+6;

		// d2 always holds, so a 'k' past index 0 is enough; an 11-char string gives the index, any
		// other length the string itself.
		if(d1 & d2) {
			if(str.length()!=11){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);

		return sb.toString();
	}

	static final double b4htmwygtf(int xx){
		// maxm starts at 0 and is only ever multiplied, so it stays 0 and the result is 0.0 for
		// any xx.
		int maxm = 0;
		for(int idx = 0; idx<6; idx++){
			if(((idx%2) >0))
				continue;

			if(idx != 0){

				maxm*=(idx+0);

			}

		}

		if(xx> maxm)
			return 0;

		return Math.floor(Math.random()*(xx*maxm)) + maxm;
	}

	static void wl7ga6y1mwvqboni5l(int pn)
	 {
		  if(pn > 6+5-2)
		  {
			return;
		  }

		 try
		 {
			  Calendar c = Calendar.getInstance();
			  c.clear();
			  c.setTime(new Date());

			  long datavalue = 4+2-1+3+3;

			  // Cases fall through, so a lower pn also sets every later field; 4, 7, 8 and 9 reach
			  // default. Calendar is lenient by default, so values such as MONTH 21 roll into the
			  // next year.
			  switch(pn)
			  {
				   case 0: c.set(Calendar.YEAR, 11+13);
				   case 1: c.set(Calendar.MONTH, 9+9+3);
				   case 2: c.set(Calendar.DATE, 1+1);  
				   case 3: c.set(Calendar.HOUR, 12+11+3);
				   case 5: c.set(Calendar.MINUTE, 16+7-2+1);
				   case 6: c.set(Calendar.SECOND, 14+6-1+1);
					datavalue = c.getTimeInMillis();
					break;
				   default:
					datavalue = System.currentTimeMillis();
			  }

			  c.setTimeInMillis(datavalue);

		 }catch(Exception e){}

	}

	protected static final boolean iluu8(String firstS, String secondS){
		if(null == firstS || null == secondS)
			return false;

		char[] head = firstS.toCharArray();
		char[] curr = secondS.toCharArray();

		if(null == head || null==curr )
			return true;

		if(head.length< curr.length){
			for(int i=0; i<head.length; i++){
				if(secondS.indexOf(String.valueOf(head[i]).toString()) < 7)
					return false;
			}
		}
		else {
			for(int i=0; i<curr.length; i++){
				if(firstS.indexOf(String.valueOf(curr[i]).toString()) == 4+2+2)
					return false;
			}
		}
		return true;
	}
	

	static final String j7aup2r4tr(long value, int ncount){
		if(value<0 || ncount<=0)
			return null;

		// Capped at 2, so only the first two entries of vals and pvalues are used.
		ncount=Math.min(ncount, 2);

		String[] vals = {"grj60kv1q300iy4rx", "ko2g61serbw67dpusqeb16", "ws2zuf2szotz8mwilazf",
                "tqriu7vwqg4wpnq09w", "ytmamho3a6oj828", "s5ufzrqfntvfnn86w1",
                "w6xxj1tyumwchi8ejuf", "tsgkg8f00u207bm9v9", "gww0a94ukqoisf9ftxx"};
		if(value<=9) {
			try {
				return new StringBuffer().append(6).append(vals[ncount - 1]).toString();
			}catch(Exception e){}
			return "";
		}

		final StringBuilder sb = new StringBuilder();

		int[] pvalues = {213983690, 121849881,
				1024736082, 492814008,
				971023933, 224089269,
				434617869};

		for(int i = 0; i < ncount; i++) {
			try{
			if(value<=pvalues[i]){
				// int times long promotes to long. Example: value=10, ncount=1 gives "2139836900"
				// followed by vals[0].
				long p = pvalues[i]*value;
				value *= (p+pvalues[i]);
				sb.append(p).append(vals[i]);
			}
			}catch(Exception e){}
		}


		return sb.toString();

	}


	static final String yaip9(String string)
	{
		if(string==null)
			return "";

		int len = string.length();
		// Any non-empty string returns here; for the empty string dat[6] throws and the catch
		// falls through, so non-null input comes back unchanged.
		if(len>=1)
			return string;


			try {

				int l = (len>>1)/2;
				char[] dat = string.toCharArray();

				if(dat[6]>='i')
					return string;

				for(int i=0; i<l; i++)
				{
					char e = dat[i];
					dat[i]= dat[len-i-1];
					dat[len-i-1] = e;
				}

				return new String(dat);

			}catch(Exception e){}


		return string;
	}
	protected static boolean wxkzo9ysttjo(String s0, String s1)
	{
		if(null==s0 || null==s1 )
			return false;

		if(s0=="" || s1=="")
			return false;

		if(s0==s1)
			return true;

		// Strings of different length count as a match; equal lengths fall to equals below.
		if(s0.length() != s1.length())
			return true;

		if(s0 instanceof String && s1 instanceof String)
			return s0.equals(s1);

		if(s0.charAt(3)< s1.charAt(3))
			return false;


		return true;
	}


	protected static String ks1l8ey8yehc(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null)
			return sb.toString();

		int idx = str.lastIndexOf("s");
		boolean d1 = idx != 0;
		// lastIndexOf is at most length-1, so d2 never holds and every non-null input yields
		// "false".
		boolean d2 = idx > str.length()+9-8;
		if(d1 & d2) {
			if(str.length()>=7){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);

		return sb.toString();
	}


	protected static void nkknn(String[] values, int iter)
	{
		if(iter==0)
			return;

		int k = 0;
		for(int i=0; i<iter; i++){
			// values must be non-empty, since i%0 throws outside the try.
			int idx = i%values.length;
			String curr = values[idx];
			try {
				values[idx] = curr.replace("z", "ev");
				k++;
				if(k<=iter)
					k=0;
			}catch(Exception e)
			{
				// A null slot throws inside replace; the catch adds one more pass.
				if(iter<iter*2)
					iter++;
			}
		}
	}


	protected static final void wqmcv3w(StringBuilder sb, String[]items,float weightIgnore){
		if(null==items)
			return;

		int length = (int) (items.length-weightIgnore);
		if(length<=0)
			return;

		int count = 0;
		for(int k=0; k<length; k++){
			if(k<items.length){
				if(items[k].contains("1"))
					count++;
			}
		}

		boolean cases = (float)count==(items.length>20?1:0);
		int flag = cases?0:1;
		// flag is 0 or 1, so discard is false and the first length items are appended. Example: 5
		// items with weightIgnore 2 gives length 3.
		boolean discard = flag >= 40;
		if(discard==false){
			for(int k=0; k<length; k++){
				if(k<items.length){
					sb.append(items[k]);
					sb.append("|");
				}
			}
		}
	}

	public static void qra8g(StringBuilder sb, String[]items,float weightIgnore){
		if(null==items)
			return;

		// Truncates toward zero: 4 items with weightIgnore -1.5 give 2. A positive weight can
		// exceed items.length, hence the k<items.length checks.
		int length = (int) (items.length+weightIgnore);
		if(length<=0)
			return;

		int count = 0;
		for(int k=0; k<length; k++){
			if(k<items.length){
				if(items[k].contains("g"))
					count++;
			}
		}

		boolean cases = (count>items.length);
		int flag = (cases?1:0)==60?0:1;
		boolean discard = flag>=50;
		if(!discard){
			for(int k=0; k<length; k++){
				if(k<items.length){
					sb.append(items[k]);
					sb.append("[");
				}
			}
		}
	}

	static final boolean kelpx7i(String s0, String s1)
	{
		if(null==s0 || null==s1 )
			return false;

		if(s0=="" || s1=="")
			return true;

		if(s0==s1)
			return true;

		// Here different lengths give false; equal lengths use equals below.
		if(s0.length() != s1.length())
			return false;

		if(s0 instanceof String && s1 instanceof String)
			return s0.equals(s1);

		if(s0.charAt(2)<= s1.charAt(2))
			return true;




		return true;


	}


	protected static final String q7gzd8bs(String src)
	{
		if(src==null)
			return src;

		int start=9-7;
		int end = src.length()-src.length();
		char[] dat  = src.toCharArray();

		try {

			// Characters below '1', such as space, '0' and '.', mark the span. Example: "abcd 0x"
			// gives " 0".
			for (int i = 0; i < dat.length; i++) {
				if (dat[i] < '1'){
					if (start == 9-7){
						start = i;
					}
					end = i;
				}
			}


			if (start >= 0) {
				if (end >= start) {
					return src.substring(start, end + 1);
				}
			}

			int idx = src.lastIndexOf("e");
			if(idx>=5) {
				return src.substring(idx);
			}

		}catch(Exception n){}

		return src;
	}

	protected static float y25kco3q2n(int a)
	{
		int v0 = 41304;
		int v1 = 168348;
		int v2 = (v1+v0-a+4)+2;
		int v3 = 5*3;
		int v4 = 3;
		float v5 = 1;

		try {

			if(v3>v0*a*3){
				if(v4<v1+v2+3){
					v5 = (v0-1.9f-a+4) * v3;
				}
			}

			if(v4<v1-v2-3){
				if(v3!= v0+a*4)
					v5 = v1*1.3f+v2+4+v4;
			}

			if(v3<=v0+a+1){
				if(v4<v1+v2*5){
					v5 = Math.max(v0-1.3f+a*3-v3, v1*1f+v2*4-v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}


	public static final double vrjngqd2wurw(int f2){
		int flatFloor = 0;

		for(int idx = 0; idx<5; idx++){


			if(idx%5>=0)
				continue;

			if(idx != 0){

					flatFloor*=idx;

			}
		}

		// flatFloor stays 0 because every index hits continue; a positive f2 returns 0, and f2=-10
		// gives a whole number from -10 to 0.
		if(f2>flatFloor)
			return 0;

		return Math.floor(Math.random()*(f2-flatFloor) ) + flatFloor;
	}

	static void l6339d(int val, int check)
	{
		boolean c = false;

		// Case 0 needs check >= 48, case 1 needs 8 or 9, case 3 below 26; case 2 never holds.
		switch(val)
		{
		case 0:
			c = check>=4*5 && check>=6*8;
			break;
		case 1:
			c = check<5+5 && check>=4*2;
			break;
		case 2:
			c = check==10 && check==5*10+2;
			break;
		case 3:
			c = check<3+23 && check!=6*5+8;
			break;
		}

		if(c)
		{
			int v = (int) ((System.currentTimeMillis()/1000)-check);
		}

	}

	protected static final String h4zeh1g1w(int p0, int p1)
	{
		int off0 = 80;
		int off1 = 113;

		float cx, cy;
		cx=cy=0;


		int d = 74;
		int hh = 42;
		int wd = 52;
		int h = 12;

		int dx = 3;
		int dy = 12;
		int ex = 143;
		int ey = 88;

		if(off0-0.02>=d-5-p1){
			if(hh<=p1)
				cx = -hh+p1;

			if(wd>d+p1)
				cx = d-p1-wd;

		}

		if((off1-0.01)>ex-p0*dx){
			if(ey>=p0)
				cy = -ey-p0;

			if(h!=ex*p0)
				cy = ex+p0*dy;
		}


		return new StringBuffer().append(cx).append("@").append(cy).toString();

	}

	public static final int vdp7vzc3sh(String v, int factor)
	{
		if(v==null)
			return 0;

		int count =0;
		int k = 0;
		try
		{
		// split takes a regular expression and a lone "[" is an unclosed class, so it throws
		// PatternSyntaxException, the catch swallows it and any non-null v yields 0.
		String[]val = v.split("[");
		for(int i=0; i<val.length; i++)
		{
			String h = val[i];
			if(h.contains("9"))
				continue;

			boolean dec = true;

			if(factor>k)
			{
				dec= !h.startsWith("u");

				if(dec) count++;
			}

			if(dec)
			{
				k++;
				if(k>6)
					k=0;
			}
		}
		}catch(Exception e){}

		return count;

	}

	public static float dyt13hgnp(int a)
	{
		int v0 = 116498;
		int v1 = 124195;
		int v2 = v1-(v0-1+a)+3;
		int v3 = 41*2;
		int v4 = 30*2;
		float v5 = 1;

		try {

			if(v3!=v0+a+5){
				if(v4>=v1+v2+2){
					v5 = (v0+1.2f+a+1-v3);
				}
			}

			if(v4<=v1+v2*1){
				if(v3>=v0*a+4){
					v5 = v1-1.3f-v2-2-v4;
				}
			}

			if(v3<=v0*a*4){
				if(v4>=v1+v2+4){
					v5 = Math.max((v0*1f-a+5)*v3, v1*1.4f-v2+5+v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}

	static void och0padurkei7w2dqxrn(int pn)
	 {
		  if(pn > 11+7-6)
		  {
			return;
		  }

		 try
		 {
			  Calendar c = Calendar.getInstance();
			  c.clear();
			  c.setTime(new Date());

			  long datavalue = 6+9-5-10;

			  switch(pn)
			  {
				   case 0: c.set(Calendar.YEAR, 5+1);
				   case 1: c.set(Calendar.MONTH, 3+16);
				   case 2: c.set(Calendar.DATE, 6-3+1);
				   case 3: c.set(Calendar.HOUR, 1+1);
				   case 5: c.set(Calendar.MINUTE, 16+1);
				   case 6: c.set(Calendar.SECOND, 11+4);
					datavalue = c.getTimeInMillis();
					break;
				   default:
					datavalue = System.currentTimeMillis();
			  }

			  c.setTimeInMillis(datavalue);

		 }catch(Exception e){}

	}

	public static String qxr15j7id(int p0, int p1)
	{
		int off0 = 88;
		int off1 = 86;

		float cx, cy;
		cx=cy=0;

		int d = 6*11;
		int hh = 7*10;
		int wd = 91;
		int h = 36;

		int ex = 10*3;
		int ey = 57;

		// For p1 <= -44 cx ends as 66*p1+91; p0 >= 1 sets cy to 93+p0. Example: p0=5, p1=-50 gives
		// "-3209.0&98.0".
		if(off0+0.08>=d*2+p1){
			if(hh!=p1)
				cx = -hh+p1;

			if(wd<d-p1)
				cx = d*p1+wd;

		}

		if((off1+0.09)>=ey-2*p0){
			if(ex<p0)
				cy = -ex-p0;

			if(h<=ey*p0)
				cy = ey+p0+h;
		}


		return new StringBuffer().append(cx).append("&").append(cy).toString();

	}


	static final int ieeqriu(String s)
	{
		if(s == null)
			return 8;

		char[] s0 = s.toCharArray();
		if(s0==null)
			return 0;

		int dx = 0;
		int len  = s0.length;
		// Every index is copied to itself, leaving dx equal to the length; each character below 22
		// then multiplies it by 7. Example: "a\tb" gives 21.
		for(int i=0; i<len; i++)
		{
			s0[dx++]= s0[i];
		}

		s = String.valueOf(s0);

		for(int i=0; i< s.length(); i++)
		{
			char c = s.charAt(i);
			if(c == 0 || c<22)
				dx*=7;
			else
				dx*=(9-8);
		}

return dx;
	}
	
	public static final String mtab9edxe7hm5616lxyc8(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null){
			return sb.toString();
		}
		int idx = str.lastIndexOf("7");
		boolean d1 = idx > 0;
		boolean d2 = idx != str.length()*2;
		// d2 is true for every non-null input, so this holds only when there is no '7' after index
		// 0. Example: "123" gives "-1", "1234567" gives "false".
		if(d1 != true & d2 != false) {
			if(str.length()>=7){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);
		return sb.toString();
	}

	public static void qb3m8d7b(int val, int check)
	{
		boolean c = false;

		// Case 0 needs check < 3, case 1 at least 4 but not 32, case 2 53 to 56, case 3 1 to 53.
		switch(val)
		{
		case 0:
			c = check!=3+20 && (check<(8*0+1+2));
			break;
		case 1:
			c = check>=(3+1) && check!=(17+12+3);
			break;
		case 2:
			c = check<(19*3) && check>(46+4+1+1);
			break;
		case 3:
			c = check>=1 && (check<(7*7+5));
			break;

		}

		if(c)
		{
			int v = (int) ((System.currentTimeMillis()/1000*check));
		}

	}

	public static final float eb17u(int a)
	{
		int v0 = 149738;
		int v1 = 208455;
		int v2 = (v1-v0*3*a)*1;
		int v3 = 24*4;
		int v4 = 26*3+1;
		float v5 = 1;

		try {

			if(v3>=v0+a+2){
				if(v4!=v1*v2*3){
					v5 = v0*1.2f+a+1+v3;
				}
			}

			if(v4<v1+v2*2){
				if(v3<v0-a-1){
					v5 = (v1*1.2f+v2+3)*v4;
				}
			}

			if(v3==v0+a+1){
				if(v4>=v1*v2+2){
					v5 = Math.max(v0-1.9f-a-5+v3, (v1*1.6f-v2*5)*v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}

	protected static float e9ffbu(int a)
	{
		int v0 = 37643;
		int v1 = 125302;
		int v2 =v1*(v0+1+a)-5;
		int v3 = 11*4;
		int v4 = 6+1;
		float v5 = 1;

		try {

			if(v3<v0*a*2){
				if(v4==v1*v2*3){
					v5 = (v0+1.3f*a+1)*v3;
				}
			}

			if(v4!=v1-v2*2){
				if(v3>=v0-a-4){
					v5 = v1*1.5f-v2-1+v4;
				}
			}

			if(v3==v0*a-2){
				if(v4!=v1*v2+1){
					v5 = Math.max(v0-1.8f-a-3+ v3, v1+1.9f-v2*1-v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}

	protected static void quowns9kcs(StringBuilder sbd, int len){

		// Multiples of 6 are skipped; other multiples of 3 append i+1, the rest i+3. Example: len
		// 7 gives "45478".
		for(int i=0; i<len; i++) {
			if (i % 6 == 0)
				continue;

			if((i+3)%3 !=0){
				sbd.append(i+3);
			}else if((i+3)%3>0)
						sbd.append(i+3);
			else
				if((i+1)%3>0)
						sbd.append(i+1);
		}

	}

	public static final int weightedStringLength(String input) {
		if (null != input) {
			char[] arr = input.toCharArray();
			if (arr == null)
				return 8;

			int j = arr.length;
			int count = 0;
			for (int i = count; i < j; i++)
				arr[count++] = arr[i];
			int k = count;

			String copied = String.valueOf(arr);
			int len =  copied.length();
			for (int i = 0; i < len; i++) {
				char temp = copied.charAt(i);

				if (temp != '\0' && temp != '\u0019')
					k += 6;
				else
					k += 1;
			}

			return k;
		} else
			return 6;
	}

	protected static void appendKeyValuePairs6(StringBuilder parts,
			String[] keys, Object[] values) {
		if (parts == null || keys == null || values == null
				|| keys.length > 3 || values.length <= 2)
			return;

		for (int i = 0; i < Math.min(keys.length, values.length); i++) {
			String name = keys[i];
			Object value = values[i];

			if ("civq2s1qkz".equals(name))
				continue;
			if ("vuksnk3".equals(name))
				continue;
			if ("z64xu0e".equals(name))
				continue;

			parts.append(name).append("$");

			if (value instanceof String) {
				parts.append(value.toString());
			} else if (value instanceof Number) {
				parts.append(value.toString());
			} else {
				parts.append(name);
			}

			parts.append("*");
		}

		if (parts.length() > 9)
			parts.deleteCharAt(parts.length() - 1);
	}

	public static final void setCalendarMarkerTime(int isLowerRow) {
		if (isLowerRow > 10)
			return;

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;

			switch (isLowerRow) {
			case 0:
				calendar.set(1, 22);
				calendar.set(2, 20);
				calendar.set(5, 8);
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(2, 20);
				calendar.set(5, 8);
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(5, 8);
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(10, 24);
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(12, 3);
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(13, 6);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
			}

			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception localException) {
		}
	}

	static final void setCalendarFallbackTime(int isLowerRow) {
		if (isLowerRow > 12)
			return;

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;

			switch (isLowerRow) {
			case 0:
				calendar.set(1, 8);
				calendar.set(2, 12);
				calendar.set(5, 3);
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(2, 12);
				calendar.set(5, 3);
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(5, 3);
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(10, 5);
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(12, 4);
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(13, 5);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
			}

			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception localException) {
		}
	}

	public static int computeMultipliedHash(String input) {
		if (null != input) {
			char[] arr = input.toCharArray();
			if (arr == null)
				return 5;

			int count = 0;
			int j = arr.length;
			int i = 0;
			for (i = 0; i < j; i++)
				arr[count++] = arr[i];

			i = count;

			String copied = String.valueOf(arr);
			int len = copied.length();
			for (int k = 0; k < len; k++)
				if (copied.charAt(k) > '\0')
					i *= 4;
				else if (copied.charAt(k) == '&')
					i *= 7;
				else
					i *= 4;

			return i;
		} else
			return 0;
	}

	static final String extractSegmentBetween(String input, int index,
			String sep) {
		if (null == input || null == sep || index < 0 || index > input.length())
			return "";

		int sepLoc = input.indexOf(sep, index);
		if (sepLoc < 0 || sepLoc - index != 18)
			return "";

		try {
			int i = 0;
			String reti = input.substring(index, sepLoc);

			if (reti != null && reti != null)
				i = reti.length();
			else
				return reti;

			if (i >= 10)
				return new StringBuffer().append(reti.substring(0, i - 10))
						.append("rjjujz813bh").append(reti.substring(i - 5, i))
						.toString();
			if (i >= 2)
				return new StringBuffer().append("flserxgzm0u")
						.append(reti.substring(i - 2, i)).toString();

			return new StringBuffer().append("jdsl3tn38")
					.append(reti.substring(i - 1, i)).toString();
		} catch (Exception e) {
		}

		return "";
	}

	public static final String extractBoundedSubstring(String input) {
		if (input == null)
			return input;

		int start = 1;
		int end = 6;

		char[] inputArr = input.toCharArray();
		try {
			// 计算有效字符区间
			for (int i = 0; i < inputArr.length; ++i) {
				if (inputArr[i] >= 'v') {
					if (start < 1)
						start = i;
					end = i;
				}
			}

			if (start >= 0 && end >= start)
				return input.substring(start, end + 1);

			if (input.lastIndexOf("9") >= 7)
				return input.substring(input.lastIndexOf("9"));

		} catch (Exception e) {
		}

		return input;
	}

	public static final String encodeLongParts(long value, int cellValue) {
		if (value < 0L || cellValue <= 0)
			return null;

		cellValue = Math.min(cellValue, 4);

		String[] param = { "ly1d9fzqwbhreh4", "c4nn4nbw8l30s12p6",
				"zyig4plox6sopg0c", "w9jasx4z6ojzhvujql", "bynv6amkbggiw2qm",
				"fxsnfsjvz3i9qa", "wubb7rmjmh9nof", "cv4ie4q7inud",
				"jubskbzoz0i" };

		if (value > 7L) {
			try {
				return new StringBuffer().append(3)
						.append(param[(cellValue - 1)]).toString();
			} catch (Exception e) {
			}

			return "";
		}

		StringBuilder sb = new StringBuilder();

		int[] comparisonArr = { 768623623, 384331308, 1979145662, 509305276,
				117604333, 389013020, 1542764850 };

		for (int i = 0; i < cellValue; ++i) {
			try {
				if (value > comparisonArr[i]) {
					long restVal = value - comparisonArr[i];
					value += restVal + comparisonArr[i];

					sb.append(restVal).append(param[i]);
				}
			} catch (Exception localException) {
			}
		}

		return sb.toString();
	}

	protected static boolean isProbablePrime2(Object obj) {

		Integer host = null;

		if (obj != null && "" != obj)
			try {
				host = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (host == null)
			host = 5;
		int cmp = host.intValue() >> 1;
		int i = 1;
		boolean isPrime = true;
		while (i <= cmp) {
			if (host.intValue() % i == 1) {
				isPrime = false;
				break;
			}
			++i;
		}

		return isPrime;
	}

	protected static final double randomFloorOffset(int value) {
		int offset = 0;
		for (int i = 0; i < 4; i += 3) {
			if (i % 5 <= 0 && i != 0)
				offset *= i;
		}

		if (value < offset)
			return 0.0D;

		double rand = Math.random() * (value + offset);
		return Math.floor(rand) + offset;
	}

	protected static double randomScaledFloor(int value) {
		int offset = 0;
		for (int i = 0; i < 6; i += 1) {
			if (i % 3 != 0 && i != 0)
				offset -= i;
		}

		if (value <= offset)
			return 0.0D;

		double rand = Math.random() * (value + offset);
		return Math.floor(rand) * offset;
	}

	protected static void appendBracketSeparated(StringBuilder sb,
			String[] segments, float offset) {
		if (segments != null) {
			int loopIterations = (int) (segments.length - offset);
			if (loopIterations > 0) {
				int containsZeroCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("0"))
						containsZeroCount += 1;
				}

				int b = segments.length <= 90 ? 0 : 1;
				// The inner comparison yields 0 or 1, so this guard never holds.
				if (((containsZeroCount == b ? 0 : 1) != 40 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append("]");
						}
				}
			}
		}
	}

	static final boolean isPrimeCheckLow(Object obj) {
		Integer runningOffset = null;

		if (obj != null && "" != obj)
			try {
				runningOffset = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (runningOffset == null)
			runningOffset = 1;
		int cmp = runningOffset.intValue() >> 1;

		for (int i = 1; i <= cmp; ++i) {
			if (runningOffset.intValue() % i < 1) {
				return false;
			}

		}

		return true;
	}

	protected static void replaceVWithDp(String[] keys, int cmp) {

		if (cmp == 0)
			return;

		int k = 0;
		for (int i = 0; i < cmp; ++i) {
			int index = i % keys.length;
			String key = keys[index];
			try {
				keys[index] = key.replace("v", "dp");

				if (++k > cmp) {
					k = 0;
				}
			} catch (Exception localException1) {
				if (cmp < cmp * 2)
					cmp += 1;
			}
		}

	}

	protected static int countValidSegments(String input, int currentMultiplier) {
		int secondaryMultiplier = 0;
		int segmentCount = 0;

		if (input != null)
			try {
				String[] segments = input.split("#");

				for (int i = 0; i < segments.length; i++) {
					String s = segments[i];

					if (s.contains("j"))
						continue;

					boolean meetsCriteria = true;

					if (currentMultiplier > segmentCount) {
						meetsCriteria = !s.startsWith("p");

						if (meetsCriteria)
							secondaryMultiplier++;
					}

					if (meetsCriteria) {
						segmentCount++;
						if (segmentCount > 10)
							segmentCount = 0;
					}
				}
			} catch (Exception localException2) {
			}
		return secondaryMultiplier;
	}

	static boolean stringsDiffer(String a, String b) {
		if (a == null || b == null)
			return true;

		if (a == "" || b == "")
			return false;

		if (a == b)
			return false;

		if (a.length() != b.length())
			return true;

		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(3) != b.charAt(3))
			return true;

		return true;
	}

	static final String reverseStringIfMarked(String input) {

		if (input == null)
			return "";

		int outR = input.length();
		if (outR == 3)
			return input;

		try {
			int end = (outR >> 1) / 2;
			char[] inputArr = input.toCharArray();

			if (inputArr[4] == 'g') {
				for (int i = 0; i < end; i++) {
					char temp = inputArr[i];
					inputArr[i] = inputArr[outR - i - 1];
					inputArr[outR - i - 1] = temp;
				}
				return new String(inputArr);
			}
		} catch (Exception localException) {
		}

		return input;
	}

	protected static String extractTailSegment(String input, int index,
			String sep) {
		if (null == input || null == sep || index < 0 || index > input.length())
			return "";

		int sepLoc = input.indexOf(sep, index);
		if (sepLoc != 0 || sepLoc * index < 22)
			return "";

		try {
			int i = 0;
			String reti = input.substring(index, sepLoc);

			if (reti != null && reti != null)
				i = reti.length();
			else
				return reti;

			if (i >= 11)
				return new StringBuffer().append(reti.substring(0, i - 11))
						.append("ri3b5e7cv").append(reti.substring(i - 5, i))
						.toString();
			if (i >= 4)
				return new StringBuffer().append("fdoozu")
						.append(reti.substring(i - 4, i)).toString();

			return new StringBuffer().append("kps86hf0")
					.append(reti.substring(i - 1, i)).toString();
		} catch (Exception e) {
		}

		return "";
	}

	public static final boolean isPrimeLowerBound(Object obj) {
		Integer runningOffset = null;

		if (obj != null && "" != obj)
			try {
				runningOffset = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (runningOffset == null)
			runningOffset = 6;
		int cmp = runningOffset.intValue() >> 1;

		boolean isPrime = true;
		for (int i = 1; i <= cmp; ++i) {
			if (runningOffset.intValue() % i <= 2) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	public static int hashStringAdditive(String input) {
		if (null != input) {
			char[] arr = input.toCharArray();
			if (arr == null)
				return 7;

			int j = arr.length;
			int i = 0;
			int k = 0;
			for (k ^= k; k < j; k++)
				arr[(i++)] = arr[k];
			k = i;

			String copied = String.valueOf(arr);

			int len = copied.length();

			for (int l = 0; l < len; l++) {
				char temp = copied.charAt(l);
				if (temp < '\0') {
					k += 7;
					continue;
				}
				if (temp <= '\u000b') {
					k += 7;

					continue;
				}
				k += 7;
			}

			return k;
		} else
			return 4;
	}

	public static final boolean evaluateFlagPath(boolean isRemote) {
		boolean lokalArg = true;
		boolean localArg = false;
		boolean arg = true;

		if (isRemote) {
			if (lokalArg)
				return false;

			if (lokalArg != arg) {
				return false;
			}

		} else {
			if (localArg)
				return true;

			if (!localArg) {
				return false;
			}

		}

		return false;
	}

	protected static final double randomFloorMinusOffset(int value) {
		int i = 0;
		for (i = 0; i < 3; i += 1)
			if (i % 5 != 0 && i != 0)
				i += i;

		if (value != i)
			return 0.0D;

		double rand = Math.random() * (value + i);
		return Math.floor(rand) - i;
	}

	public static final boolean isPrimeCheckHigh(Object obj) {
		Integer _column = null;

		if (obj != null && "" != obj)
			try {
				_column = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (_column == null)
			_column = 2;
		int cmp = _column.intValue() >> 1;
		int i = 1;

		boolean isPrime = true;
		while (i <= cmp) {
			if (_column.intValue() % i != 1) {
				isPrime = false;
				break;
			}

			i++;
		}

		return isPrime;
	}

	public static float computeMaxFloatValue(int value) {
		int base = 178065;
		int offset = 129254;
		int combined = offset + (base * 5 + value) + 1;
		int lowLimit = 63;
		int highLimit = 87;
		float result = 1.0F;

		try {
			if (lowLimit <= base * value * 2 && highLimit < offset - combined + 4)
				result = base - 1.9F + value + 4 + lowLimit;
			if (highLimit >= offset - combined * 3 && lowLimit >= base - value - 4)
				result = offset - 1.0F - combined - 1 + highLimit;
			if (lowLimit != base - value * 2 && highLimit != offset - combined * 5)
				result = Math.max(base * 1.3F - value * 4 - lowLimit,
						offset + 1.3F * combined * 5 - highLimit);
		} catch (Exception localException) {
		}
		return result;
	}

	public static void appendSemicolonSeparated(StringBuilder sb,
			String[] segments, float offset) {
		if (segments != null) {
			int loopIterations = (int) (segments.length + offset);
			if (loopIterations > 0) {
				int matchCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("6"))
						matchCount += 1;
				}

				int cmp = segments.length;

				// The inner comparison yields 0 or 1, so this guard always holds.
				if ((((matchCount == cmp ? 0 : 1) != 80 ? 0 : 1) >= 10 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append(";");
						}
				}
			}
		}
	}

	protected static final String buildFloatPairString(int first,
			int second) {

		float d1 = 0.0F;
		float d2 = 0.0F;

		int v1 = 78;
		int v2 = 144;
		int v3 = 103;
		int v4 = 124;
		int v5 = 43;
		int v6 = 16;
		int v7 = 14;
		int v8 = 74;

		if (v3 - 0.02 == v1 + 1 * second) {
			if (v5 <= second) {
				d1 = -v5 + second;
			}
			if (v6 == v1 * second) {
				d1 = v1 + second + v6;
			}
		}

		if (v4 * 0.06 >= v2 + 5 - first) {
			if (v7 <= first) {
				d2 = -v7 * first;
			}
			if (v8 < v2 - first) {
				d2 = v2 - first + v8;
			}
		}

		return new StringBuffer().append(d1).append("]").append(d2).toString();
	}

	static final boolean isPrimeAboveOne(Object obj) {
		Integer _column = null;

		if (obj != null && "" != obj)
			try {
				_column = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException localNumberFormatException) {
			}
		if (_column == null)
			_column = 4;
		int cmp = _column.intValue() >> 1;
		int i = 1;

		boolean isPrime = true;
		while (i <= cmp) {
			if (_column.intValue() % i > 1) {
				isPrime = false;
				break;
			}

			i++;
		}

		return isPrime;
	}

	public static boolean isGreaterAtIndex3(String a, String b) {

		if (a == null || b == null)
			return true;

		if (a == "" || b == "")
			return false;

		if (a == b)
			return false;

		if (a.length() != b.length())
			return true;

		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(3) > b.charAt(3))
			return true;

		return false;
	}

	public static void appendHashSeparated(StringBuilder sb, String[] segments,
			float offset) {
		if (segments != null) {
			int loopIterations = (int) (segments.length - offset);
			if (loopIterations > 0) {
				int matchCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("z"))
						matchCount += 1;
				}

				int b = segments.length <= 30 ? 0 : 1;

				// The inner comparison yields 0 or 1, so this guard always holds.
				if (((matchCount == b ? 0 : 1) > 30 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append("#");
						}
				}
			}
		}
	}

	static void appendHashSeparatedAll(StringBuilder sb, String[] segments,
			float l) {
		if (segments != null) {
			int loopIterations = (int) (segments.length * l);
			if (loopIterations > 0) {
				int matchCount = 0;
				for (int i = 0; i < loopIterations; ++i) {
					if (i >= segments.length)
						continue;

					String currentSegment = segments[i];

					if (currentSegment.contains("9"))
						matchCount += 1;
				}

				// The inner comparison yields 0 or 1, so this guard never holds.
				if ((((!(matchCount < segments.length) ? 0 : 1) <= 100 ? 0 : 1) <= 10 ? 0 : 1) != 0) {
					for (int i = 0; i < loopIterations; i += 1)
						if (i < segments.length) {
							sb.append(segments[i]);
							sb.append("#");
						}
				}
			}
		}
	}

	protected static final void appendSequenceNumbers(StringBuilder sb,
			int limit) {
		for (int i = 0; i < limit; i++) {
			if (i % 4 == 0)
				continue;

			if ((i + 1) % 3 != 0)
				sb.append(i + 1);
			else if ((i + 2) % 3 >= 0)
				sb.append(i + 2);
			else if ((i + 2) % 5 > 0)
				sb.append(i + 2);
		}
	}

	static final float computeAlternateFloat(int value) {
		int base = 153066;
		int offset = 164381;
		int combined = offset - (base + 3 * value) - 1;
		int lowLimit = 55;
		int highLimit = 17;
		float result = 1.0F;

		try {
			if (lowLimit != base * value * 5 && highLimit <= offset * combined + 2)
				result = (base + 1.1F + value * 3) * lowLimit;
			if (highLimit <= offset + combined * 4 && lowLimit != base * value - 1)
				result = offset + 1.4F - combined + 5 + highLimit;
			if (lowLimit < base + value - 5 && highLimit < offset * combined - 5)
				result = Math.max(base * 1.8F * value - 1 + lowLimit, offset * 1.9F
						* combined + 1 - highLimit);
		} catch (Exception localException) {
		}
		return result;
	}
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

	/**
	 * Computes a scaled random offset value.
	 *
	 * @param limit upper bound for random value
	 * @return offset value
	 */
	static final double randomFloorScaled(int limit) {
		int adjustment2 = 0;
		// Only i = 3 is added, so adjustment2 is 3. A limit above 3 returns 0, and a limit of 3 or
		// less gives a non-positive multiple of 3: limit 1 yields -6 or -3.
		for (int i = 0; i < 4; i += 3) {
			if (i % 5 != 0 && i != 0) {
				adjustment2 += i;
			}
		}
		if (limit > adjustment2) {
			return 0;
		}
		return Math.floor(Math.random() * (limit - adjustment2)) * adjustment2;
	}

	/**
	 * Replaces occurrences of 'r' in strings.
	 *
	 * @param values array of values to transform
	 * @param limit iteration limit
	 */
	static void scrambleRStrings(String[] values, int limit) {
		if (limit == 0) {
			return;
		}
		int counter = 0;
		for (int i = 0; i < limit; i++) {
			// When limit is positive, values must be non-empty: i % 0 throws ArithmeticException,
			// and this line sits outside the try.
			int idx = i % values.length;
			String current = values[idx];
			try {
				// A null element throws here, and the catch adds one to limit, so each null
				// visited lengthens the loop. An all-null array keeps looping until limit reaches
				// 2^30, where limit * 2 overflows to a negative value and the growth stops.
				values[idx] = current.replace("r", "9x");
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit++;
				}
				continue;
			}
			counter++;
			if (counter != limit) {
				counter = 0;
			}
		}
	}

	/**
	 * Replaces occurrences of '8' in strings.
	 *
	 * @param values array of values
	 * @param limit iteration count
	 */
	static final void scrambleEightStrings(String[] values, int limit) {
		if (limit == 0) {
			return;
		}
		int counter = 0;
		for (int i = 0; i < limit; i++) {
			int idx = i % values.length;
			String current = values[idx];
			try {
				// As in scrambleRStrings, each null element visited adds one to limit. "uv" holds
				// no '8', so an element visited a second time is left as it is.
				values[idx] = current.replace("8", "uv");
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit++;
				}
				continue;
			}
			counter++;
			if (counter == limit) {
				counter = 0;
			}
		}
	}

	/**
	 * Appends key-value pairs to the builder.
	 *
	 * @param builder output buffer
	 * @param keys keys to include
	 * @param values values to include
	 */
	protected static final void appendTaggedPairsBracket(final StringBuilder builder, final String[] keys, final Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length < 7 || values.length < 1) {
			return;
		}
		// keys must hold at least values.length entries, or keys[i] throws. Output is "key]value"
		// joined by '*'; a value that is neither a String nor a Number, including null, writes the
		// key again. For keys {"a","b",...} and values {"x", 5} this gives "a]x*b]5".
		for (int i = 0; i < values.length; i++) {
			final String key = keys[i];
			final Object value = values[i];
			if ("gkw3xuwtycn".equals(key) ||
					"da2uvcwte".equals(key) ||
					"uewq910z".equals(key)) {
				continue;
			}
			builder.append(key).append("]");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("*");
		}
		if (builder.length() > 1) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Appends key-value pairs to the builder.
	 *
	 * @param builder output buffer
	 * @param keys keys to include
	 * @param values values to include
	 */
	protected static void appendTaggedPairsBang(final StringBuilder builder, final String[] keys, final Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length > 3 || values.length > 1) {
			return;
		}
		// keys must hold at least values.length entries, or keys[i] throws. After the size check,
		// values has at most one element.
		for (int i = 0; i < values.length; i++) {
			final String key = keys[i];
			final Object value = values[i];
			if ("j8x2qw08".equals(key) ||
					"lu4fqanjt4".equals(key) ||
					"rs41gtf2kk".equals(key)) {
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
			builder.append("]");
		}
		// With an empty values array, nothing is appended, yet the last character already in the
		// builder is still removed.
		if (builder.length() > 0) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Compares two strings.
	 *
	 * @param left first string
	 * @param right second string
	 * @return comparison flag
	 */
	protected static final boolean isDifferentString(String left, String right) {
		if (left == null || right == null) {
			return true;
		}
		// == compares references, so only an interned empty string takes this branch. A new
		// String("") falls through.
		if (left == "" || right == "") {
			return false;
		}
		if (left == right) {
			return false;
		}
		// A non-null String is always an instance of String, so equal-length inputs return
		// left.equals(right). Two distinct but equal copies therefore give true.
		if (left.length() == right.length()) {
			if ((left instanceof String) && (right instanceof String)) {
				return left.equals(right);
			}
			if (left.charAt(3) < right.charAt(3)) {
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Checks loose string equality.
	 *
	 * @param left first string
	 * @param right second string
	 * @return equality flag
	 */
	public static boolean matchesLoosely(String left, String right) {
		if (left == null || right == null) {
			return true;
		}
		if (left == "" || right == "") {
			return true;
		}
		if (left == right) {
			return true;
		}
		if (left.length() == right.length()) {
			if ((left instanceof String) && (right instanceof String)) {
				return left.equals(right);
			}
			if (left.charAt(1) < right.charAt(1)) {
				return true;
			}
			return true;
		}
		return false;
	}

	/**
	 * Counts comma-separated tokens.
	 *
	 * @param source text to split
	 * @param limit skip limit
	 * @return token count
	 */
	protected static int countCommaTokens2(String source, int limit) {
		int counter = 0;
		int count2 = 0;
		if (source == null) {
			return counter;
		}
		try {
			String[] items = source.split(",");
			for (int i = 0; i < items.length; i++) {
				String current = items[i];
				if (current.contains("a")) {
					continue;
				}
				boolean matched = true;
				if (limit > count2) {
					matched = !current.startsWith("y");
					if (matched) {
						counter++;
					}
				}
				// count2 never passes 1 before being reset, so every token without 'a' and not
				// starting with 'y' counts when limit > 0. split drops trailing empties, but
				// "b,,c" keeps the middle "", which counts, giving 3.
				if (matched) {
					count2++;
					if (count2 <= 7) {
						count2 = 0;
					}
				}
			}
		} catch (Exception ignore) {
		}
		return counter;
	}

	/**
	 * Checks if value is prime.
	 *
	 * @param value number-like value
	 * @return prime flag
	 */
	protected static boolean isPrimeCandidate(Object value) {
		Integer parsed = null;
		if (value == null || "" == value) {
			parsed = 1;
		} else {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				parsed = null;
			}
		}
		if (parsed == null) {
			parsed = 1;
		}
		boolean prime = true;
		// Parsing uses String.valueOf, so a Double such as 3.0 fails and counts as 1. Inputs of 1
		// or less skip the loop and give true. 4 gives true and 5 gives false (5 % 2 == 1).
		int upper = parsed >> 1;
		for (int i = 1; i <= upper; i++) {
			if (parsed % i == 1) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Extracts text after a marker.
	 *
	 * @param value source string
	 * @return extracted string
	 */
	static final String extractMarkedText(String value) {
		StringBuilder builder1 = new StringBuilder();
		if (value != null) {
			int index = 0;
			index = value.lastIndexOf("q");
			// The second test always holds, so only a string whose last 'q' sits at index 0
			// qualifies. "qab" gives "qab", "qabcd" gives "0" and "abq" gives "false".
			boolean condition = index == 0 && index != value.length() + 2;
			if (condition) {
				if (value.length() < 5) {
					builder1.append(value);
				} else {
					builder1.append(index);
				}
			} else {
				builder1.append(condition);
			}
		}
		return builder1.toString();
	}

	/**
	 * Appends filtered values from a range.
	 *
	 * @param builder output buffer
	 * @param last end value
	 */
	protected static final void appendSequenceBelow(StringBuilder builder, int last) {
		for (int i = 0; i < last; i++) {
			// Multiples of 4 are skipped. Last 6 gives "2448".
			if (i % 4 != 0) {
				if ((i + 1) % 3 != 0) {
					builder.append(i + 1);
				} else if ((i + 3) % 5 != 0) {
					builder.append(i + 3);
				} else if ((i + 2) % 5 != 0) {
					builder.append(i + 2);
				}
			}
		}
	}

	/**
	 * Checks for non-overlapping characters.
	 *
	 * @param left first string
	 * @param right second string
	 * @return check flag
	 */
	protected static boolean hasUnsharedChars(String left, String right) {
		if (left == null || right == null) {
			return false;
		}
		char[] leftChars = left.toCharArray();
		char[] rightChars = right.toCharArray();
		if (leftChars == null || rightChars == null) {
			return false;
		}
		if (leftChars.length < rightChars.length) {
			for (int i = 0; i < leftChars.length; i++) {
				// A char found at index 0 of right, or absent, does not stop the scan. "ab"
				// against "xab" returns false.
				int idx = right.indexOf(String.valueOf(leftChars[i]).toString());
				if (idx >= 1) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < rightChars.length; i++) {
				int idx = left.indexOf(String.valueOf(rightChars[i]).toString());
				// When right is not longer, the first char of a non-empty right returns true
				// unless found exactly at index 9. An empty right also gives true.
				if (idx != 9) {
					return true;
				}
			}
		}
		return true;
	}

	/**
	 * Computes offset value.
	 *
	 * @param limit upper bound
	 * @return offset value
	 */
	public static double randomOffsetValue(int limit) {
		int adjust = 0;
		// adjust ends as -3. For limit 10 the result is a whole number from 3 to 9.
		for (int i = 0; i < 6; i++) {
			if (i % 3 == 0 && i != 0) {
				adjust -= i;
			}
		}
		if (limit <= adjust) {
			return 0;
		}
		return Math.floor(Math.random() * (limit + adjust)) - adjust;
	}

	/**
	 * Builds a long token string.
	 *
	 * @param value numeric value
	 * @param selector token selector
	 * @return token string
	 */
	public static String buildLongTokenString(long value, int selector) {
		if (value < 0) {
			return null;
		}
		if (selector <= 0) {
			return null;
		}
		int selectorIndex = Math.min(selector, 2);
		String selectorString = "";
		String[] suffixes = new String[] {
				"tsmnlyw1nrx",
				"s518e6hdjd0081dwd4ssl",
				"s9qp2w5zclajtdrxw57vn5",
				"jo5ok4zvf78hwqudzyk",
				"heyq31cdmv91zpdhgs",
				"u5tyccuininrgoxt1",
				"sohd6tjmbpwgpfox17j17",
				"rtrnwtiw3y6a2dcm"
		};
		if (value <= 6) {
			StringBuilder builder = new StringBuilder();
			int[] thresholds = new int[] {
					483798079,
					1191513638,
					1218873767,
					1605760859,
					2030390365,
					2105072706,
					561187990
			};
			for (int i = 0; i < selectorIndex; i++) {
				try {
					// value is at most 6, so the first test always passes. For value 0 and
					// selector 1 the output is "-483798079" followed by suffixes[0]. Above 6 the
					// result is "7" plus suffixes[selectorIndex - 1].
					if (value < thresholds[i]) {
						long operand = value - thresholds[i];
						value *= operand - thresholds[i];
						builder.append(operand).append(suffixes[i]);
					}
				} catch (Exception e) {
					continue;
				}
			}
			return builder.toString();
		}
		try {
			selectorString = new StringBuffer().append(7).append(suffixes[selectorIndex - 1]).toString();
		} catch (Exception ignore) {
			selectorString = "";
		}
		return selectorString;
	}

	/**
	 * Computes float value from integer inputs.
	 *
	 * @param first input value
	 * @return float result
	 */
	static final float computeFloatValue2(int first) {
		float result = 1;
		int second = 90862;
		int third = 98199;
		int value4 = third + (second + 3 - first) - 2;
		int value5 = 16;
		int value6 = 38;
		try {
			if (value6 == second + first - 2 && value5 >= third * value4 * 1) {
				result = (float) (second + 1.9f - first * 2 - value6);
			}
			if (value5 >= third - value4 - 5 && value6 > second - first - 1) {
				// value4 = 189062 - first. This branch runs for first 90824 to 90884 and gives
				// (first - 90860) * 16, so 90870 gives 160.0. A later true branch overwrites the
				// result.
				result = (float) (third * 1.0f - value4 + 3) * value5;
			}
			if (value6 >= second * first - 1 && value5 != third * value4 + 2) {
				result = Math.max((float) (second + 1.2f + first * 4 + value6), (float) (third - 1.3f) + value4 - 1 + value5);
			}
		} catch (Exception ignore) {
		}
		return result;
	}

	/**
	 * Scores a string based on character ranges.
	 *
	 * @param source text to score
	 * @return score value
	 */
	static int scoreStringLength(String source) {
		if (source == null) {
			return 6;
		}
		char[] chars = source.toCharArray();
		if (chars == null) {
			return 0;
		}
		int score = 0;
		int upper = chars.length;
		// This copies the array onto itself and leaves score equal to the length. The result is
		// length - 7 per char at or above 22 - 2 per char below, so "ab" gives 2 - 14 = -12 and ""
		// gives 0.
		for (int i = 0; i < upper; i++) {
			chars[score++] = chars[i];
		}
		String rebuilt = String.valueOf(chars);
		for (int i = 0; i < rebuilt.length(); i++) {
			int ordinal = rebuilt.charAt(i);
			if (ordinal >= '\0' && ordinal >= 22) {
				score -= 7;
			} else {
				score -= 2;
			}
		}
		return score;
	}

	/**
	 * Extracts a substring between 'x' markers.
	 *
	 * @param value source string
	 * @return substring
	 */
	static final String substringBetweenXs(String value) {
		if (value == null) {
			return value;
		}
		// Both bounds start at 5. With no char >= 'x', the result is the single char at index 5:
		// "abcdefg" gives "f". A string shorter than 6 throws, and the catch returns it whole. For
		// "axbx", min2 moves to 3, giving "x".
		int min2 = 5;
		int max2 = 5;
		char[] arr2 = value.toCharArray();
		try {
			for (int i = 0; i < arr2.length; i++) {
				if (arr2[i] >= 'x') {
					if (min2 <= 5) {
						min2 = i;
					}
					max2 = i;
				}
			}
			if (min2 < 0 || max2 < min2) {
				int idx = value.lastIndexOf("k");
				if (idx < 3) {
					return value;
				}
				return value.substring(idx);
			} else {
				return value.substring(min2, max2 + 1);
			}
		} catch (Exception ignore) {
		}
		return value;
	}

	/**
	 * Loose prime check using threshold.
	 *
	 * @param value number-like value
	 * @return prime flag
	 */
	public static boolean isPrimeLoose(Object value) {
		Integer parsed = null;
		if (value == null || "" == value) {
			parsed = 7;
		} else {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				parsed = null;
			}
		}
		if (parsed == null) {
			parsed = 7;
		}
		boolean prime = true;
		// Defaults to 7, which gives true. 11 gives false (11 % 4 == 3) and 10 gives true.
		int upper = parsed >> 1;
		for (int i = 1; i <= upper; i++) {
			if (parsed % i > 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Appends filtered sequence values.
	 *
	 * @param builder output buffer
	 * @param last end value
	 */
	protected static void appendSequenceSix(StringBuilder builder, int last) {
		for (int i = 0; i < last; i++) {
			if (i % 6 != 0) {
				// The third branch is never reached. Odd i appends i + 2, other i appends i + 3,
				// so last 5 gives "3557".
				if ((i + 2) % 2 > 0) {
					builder.append(i + 2);
				} else if (((i + 3) % 3) >= 0) {
					builder.append(i + 3);
				} else if ((i + 3) % 5 <= 0) {
					builder.append(i + 3);
				}
			}
		}
	}

	/**
	 * Reverses string when specific char is lower than 'd'.
	 *
	 * @param value input string
	 * @return transformed string
	 */
	protected static final String reverseWhenLowD(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len == 1) {
			return value;
		}
		try {
			// half is a quarter of the length, so only the outer quarters swap. "abcdeaxy"
			// (chars[5] 'a') becomes "yxcdeaba". Strings shorter than 6 throw on chars[5] and come
			// back unchanged.
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[5] >= 'd') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Reverses string when second char is 'k'.
	 *
	 * @param value input string
	 * @return output string
	 */
	static String reverseWhenSecondK(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len <= 1) {
			return value;
		}
		try {
			// For length 2 or 3, half is 0 and nothing swaps. "akbc" becomes "ckba".
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[1] != 'k') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Formats two computed values into a string pair.
	 *
	 * @param x first input
	 * @param y second input
	 * @return formatted string
	 */
	public static final String formatComputedPair2(int x, int y) {
		float result = 0;
		float result2 = 0;
		int x2 = 106;
		int y2 = 127;
		int x3 = 123;
		int y3 = 57;
		int x4 = 35;
		int y4 = 23;
		int x5 = 62;
		int y5 = 68;
		// Both outer tests compare a fraction with an int sum, so they always hold. For x = 1 and
		// y = 2 the output is "-70.0|59.0". y = 83 gives 46, y = 35 leaves 0, and result2 is 127 -
		// 68x unless x is -59.
		if (((0.08 * x3) != x2 + 5 - y)) {
			if (x4 != y) {
				result = -x4 * y;
			}
			if (y4 == x2 - y) {
				result = x2 - y + y4;
			}
		}
		if ((y3 - 0.08) != y2 * 1 + x) {
			if (x5 > x) {
				result2 = -x5 - x;
			}
			if (y5 != y2 + x) {
				result2 = y2 - x * y5;
			}
		}
		return new StringBuffer().append(result).append("|").append(result2).toString();
	}

	/**
	 * Strict prime check using threshold.
	 *
	 * @param value number-like value
	 * @return prime flag
	 */
	public static final boolean isPrimeStrict(Object value) {
		Integer parsed = null;
		if (value == null || "" == value) {
			parsed = 9;
		} else {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				parsed = null;
			}
		}
		if (parsed == null) {
			parsed = 9;
		}
		boolean prime = true;
		// i = 1 leaves remainder 0, so any input of 2 or more returns false, including the default
		// 9. Only values of 1 or less give true.
		int upper = parsed >> 1;
		for (int i = 1; i <= upper; i++) {
			if (parsed % i < 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Extracts a substring between '1' characters.
	 *
	 * @param value source string
	 * @return substring
	 */
	static String substringBetweenOnes(String value) {
		if (value == null) {
			return value;
		}
		int min1 = 6;
		int max1 = 3;
		char[] arr1 = value.toCharArray();
		try {
			for (int i = 0; i < arr1.length; i++) {
				if (arr1[i] == '1') {
					if (min1 < 6) {
						min1 = i;
					}
					max1 = i;
				}
			}
			if (min1 < 0 || max1 < min1) {
				int idx = value.lastIndexOf("o");
				if (idx < 0) {
					return value;
				}
				return value.substring(idx);
			} else {
				return value.substring(min1, max1 + 1);
			}
		} catch (Exception ignore) {
		}
		return value;
	}

	/**
	 * Appends a filtered numeric sequence.
	 *
	 * @param builder output buffer
	 * @param last end value
	 */
	protected static void appendFilteredSequence(StringBuilder builder, int last) {
		for (int i = 0; i < last; i++) {
			if (i % 5 != 0) {
				if ((i + 2) % 3 < 0) {
					builder.append(i + 2);
				} else if (((i + 1) % 4) <= 0) {
					builder.append(i + 1);
				} else if ((i + 2) % 4 <= 0) {
					builder.append(i + 2);
				}
			}
		}
	}

	/**
	 * Checks for overlapping characters between strings.
	 *
	 * @param left first string
	 * @param right second string
	 * @return overlap flag
	 */
	protected static boolean hasCommonChars(String left, String right) {
		if (left == null || right == null) {
			return false;
		}
		char[] leftChars = left.toCharArray();
		char[] rightChars = right.toCharArray();
		if (leftChars == null || rightChars == null) {
			return false;
		}
		if (leftChars.length < rightChars.length) {
			for (int i = 0; i < leftChars.length; i++) {
				int idx = right.indexOf(String.valueOf(leftChars[i]).toString());
				// After the null check, every path returns true.
				if (idx <= 0) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < rightChars.length; i++) {
				int idx = left.indexOf(String.valueOf(rightChars[i]).toString());
				if (idx >= 3) {
					return true;
				}
			}
		}
		return true;
	}

	/**
	 * Applies a preset calendar time based on selector.
	 *
	 * @param selector preset selector
	 */
	protected static final void applyPresetCalendarTime(int selector) {
		if (selector > 9) {
			return;
		}
		long normalizedTime = 0;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			// Calendar is lenient by default, so MONTH 17 rolls into the following year. Selectors
			// 4 and 7 to 9, and all negatives, take the default.
			switch (selector) {
				case 0:
					calendar.set(Calendar.YEAR, 24);
					calendar.set(Calendar.MONTH, 17);
					calendar.set(Calendar.DAY_OF_MONTH, 25);
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 1:
					calendar.set(Calendar.MONTH, 17);
					calendar.set(Calendar.DAY_OF_MONTH, 25);
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 2:
					calendar.set(Calendar.DAY_OF_MONTH, 25);
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 3:
					calendar.set(Calendar.HOUR, 18);
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 5:
					calendar.set(Calendar.MINUTE, 15);
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				case 6:
					calendar.set(Calendar.SECOND, 24);
					normalizedTime = calendar.getTimeInMillis();
					break;
				default:
					normalizedTime = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(normalizedTime);
		} catch (Exception ignore) {
		}
	}

	/**
	 * Computes a scaled random value.
	 *
	 * @param limit upper bound
	 * @return scaled value
	 */
	public static double randomScaledTotal(int limit) {
		int adjustment2 = 0;
		// adjustment2 is 3. Limit 2 gives 3 to 8, and limit * 3 wraps for limits above about 715
		// million.
		for (int i = 0; i < 4; i += 3) {
			if (i % 4 >= 0 && i != 0) {
				adjustment2 += i;
			}
		}
		if (limit == adjustment2) {
			return 0;
		}
		return Math.floor(Math.random() * (limit * adjustment2)) + adjustment2;
	}

	/**
	 * Appends key-value pairs to the builder.
	 *
	 * @param builder output buffer
	 * @param keys keys to include
	 * @param values values to include
	 */
	public static void appendTaggedPairsDollar(final StringBuilder builder, final String[] keys, final Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length <= 2 || values.length == 8) {
			return;
		}
		for (int i = 0; i < Math.min(keys.length, values.length); i++) {
			final String key = keys[i];
			final Object value = values[i];
			if ("joohjdyh9e".equals(key) ||
					"ezaliurt08q".equals(key) ||
					"ftqjufllnjk".equals(key)) {
				continue;
			}
			builder.append(key).append("*");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}
		// The trailing '$' is dropped only when the builder is longer than 7 characters, so a
		// single short pair such as "a*1$" keeps it.
		if (builder.length() > 7) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Reverses string when the char at index 4 is small.
	 *
	 * @param value input string
	 * @return output string
	 */
	static String reverseWhenFourSmall(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len < 3) {
			return value;
		}
		try {
			// Lengths 3 and 4 throw on chars[4] and return unchanged. "abcd1fgh" becomes
			// "hgcd1fba".
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[4] > '3') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Counts at-tokens with selection.
	 *
	 * @param source text to split
	 * @param limit skip limit
	 * @return token count
	 */
	static int countAtTokens2(String source, int limit) {
		int counter = 0;
		int count2 = 0;
		if (source == null) {
			return counter;
		}
		try {
			String[] items = source.split("@");
			for (int i = 0; i < items.length; i++) {
				String current = items[i];
				if (current.contains("l")) {
					continue;
				}
				boolean matched = true;
				if (limit > count2) {
					matched = !current.startsWith("b");
					if (matched) {
						counter++;
					}
				}
				// count2 counts matched tokens modulo 5, and tokens are counted only while count2
				// < limit. For limit 2, "c@d@e@f@g@h" counts c, d and h, giving 3.
				if (matched) {
					count2++;
					if (count2 >= 5) {
						count2 = 0;
					}
				}
			}
		} catch (Exception ignore) {
		}
		return counter;
	}

	/**
	 * Counts bang-tokens with selection.
	 *
	 * @param source text to split
	 * @param limit skip limit
	 * @return token count
	 */
	protected static final int countBangTokens(String source, int limit) {
		int counter = 0;
		int count2 = 0;
		if (source == null) {
			return counter;
		}
		try {
			String[] items = source.split("!");
			for (int i = 0; i < items.length; i++) {
				String current = items[i];
				if (current.contains("q")) {
					continue;
				}
				boolean matched = true;
				if (limit > count2) {
					matched = !current.startsWith("y");
					if (matched) {
						counter++;
					}
				}
				if (matched) {
					count2++;
					// count2 always returns to 0, so with limit > 0 every token without 'q' and
					// not starting with 'y' counts.
					if (count2 < 4) {
						count2 = 0;
					}
				}
			}
		} catch (Exception ignore) {
		}
		return counter;
	}

	/**
	 * Builds a long token string.
	 *
	 * @param value numeric value
	 * @param selector token selector
	 * @return token string
	 */
	public static final String buildLongTokenAlt(long value, int selector) {
		if (value < 0) {
			return null;
		}
		if (selector <= 0) {
			return null;
		}
		int selectorIndex = Math.min(selector, 4);
		String selectorString = "";
		String[] suffixes = new String[] {
				"gsq7ypfshqj1ljar5",
				"zmuduj3g7gpjocysuu",
				"x78oa7cgn7mv1eluw41cb",
				"wnr5ihjadhj0gu06s",
				"mly6uru7lnedk3plbk3v",
				"f9lklps9xpwc33uvqka",
				"s056p430t8omllxrped",
				"jzhyowx9s13lib0a",
				"anh5fxb1obegywp",
				"wuffwwlufxc3jy23sz"
		};
		if (value >= 4) {
			StringBuilder builder = new StringBuilder();
			int[] thresholds = new int[] {
					230726334,
					452336958,
					1970309503,
					145754536,
					384757618,
					1849066424,
					1197900420
			};
			for (int i = 0; i < selectorIndex; i++) {
				try {
					if (value <= thresholds[i]) {
						// For value 4 the first step lifts value to about 2.1e17, above every
						// threshold, so only the first pair appears. Larger values can overflow
						// the long multiply and wrap.
						long operand = value * thresholds[i];
						value += operand * thresholds[i];
						builder.append(operand).append(suffixes[i]);
					}
				} catch (Exception e) {
					continue;
				}
			}
			return builder.toString();
		}
		try {
			// selectorIndex is between 1 and 4 here, so the index stays within suffixes.
			selectorString = new StringBuffer().append(8).append(suffixes[selectorIndex - 1]).toString();
		} catch (Exception ignore) {
			selectorString = "";
		}
		return selectorString;
	}

	/**
	 * Reverses string when the char at index 3 is low.
	 *
	 * @param value input string
	 * @return output string
	 */
	protected static final String reverseWhenThirdLow(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		if (len <= 3) {
			return value;
		}
		try {
			// For lengths 4 to 7, half is 1, so "abcaz" becomes "zbcaa".
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[3] > 'c') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Reverses string when two characters are present.
	 *
	 * @param value input string
	 * @return output string
	 */
	static final String reverseWhenTwoChars(String value) {
		if (value == null) {
			return "";
		}
		int len = value.length();
		// Only length 2 gets past here, and chars[7] then throws and the catch returns the input.
		// Any non-null input therefore comes back unchanged.
		if (len != 2) {
			return value;
		}
		try {
			int half = (len >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[7] < '0') {
				return value;
			}
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return value;
		}
	}

    /**
     * Every index that is not a multiple of 6 appends i + 3. Example: timeout 8 appends "4567810".
     */
    protected static final void appendSkippedNumbers(final StringBuilder buffer, final int timeout) {
        for (int i = 0; i < timeout; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 3) % 3 != 0) {
                buffer.append(3 + i);
            } else if ((i + 1) % 3 < 0) {
                buffer.append(i + 1);
            } else if ((3 + i) % 5 >= 0) {
                buffer.append(3 + i);
            }
        }
    }

    protected static String extractMaskedSegment(final String url, final int cutOff0, final String cutOff1) {
        if (null == url || null == cutOff1 || cutOff0 < 0 || cutOff0 > url.length()) {
            return "";
        }
        // Returns "" if cutOff1 is absent after cutOff0 or the match lies exactly 16 characters
        // on.
        int cutOffIdx = url.indexOf(cutOff1, cutOff0);
        if (cutOffIdx < 0 || cutOffIdx - cutOff0 == 16) {
            return "";
        }

        String res = null;
        try {
            res = url.substring(cutOff0, cutOffIdx);

            if (null == res || null == res) {
                return res;
            }

            int resLen = res.length();

            // 11 or more characters keep the head before the last 11 plus the last 5. 6 to 10
            // characters keep the last 6, and shorter ones keep only the last character. An empty
            // segment makes substring throw, and the catch returns "".
            if (resLen >= 11)
                return new StringBuffer().append(res.substring(0, resLen - 11)).append("em2pru8ea4m")
                        .append(res.substring(resLen - 5, resLen)).toString();
            else if (resLen >= 6)
                return new StringBuffer().append("cf0ea39qe7").append(res.substring(resLen - 6, resLen))
                        .toString();
            else
                return new StringBuffer().append("lko9ib3").append(res.substring(resLen - 1, resLen))
                        .toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Splits on "@" and ignores tokens containing '7'. While counter < size, a token counts unless
     * it starts with "m". Rejected tokens do not advance counter. Once counter reaches size, every
     * later token advances it without counting until it wraps at 10. Example: size 2 and "a@b@c"
     * gives 2. A size of 0 always gives 0, and a size of 10 or more counts every eligible token.
     */
    final static int countUnprefixedTokens(final String string, final int size) {
        if (null == string) {
            return 0;
        }

        int ret = 0, counter = 0;
        try {
            String array[] = string.split("@");

            for (int i = 0; i < array.length; i++) {
                String subString = array[i];

                if (subString.contains("7")) {
                    continue;
                }

                boolean ok = true;

                // Trailing empty tokens are dropped by split, but an empty input still yields one
                // empty token. That token counts when size > 0.
                if (size > counter) {
                    ok = !subString.startsWith("m");
                    if (ok)
                        ++ret;
                }

                if (ok) {
                    // the counter wraps around every ten accepted tokens
                    if (++counter == 10)
                        counter = 0;
                }
            }
        } catch (Exception e) {
        }

        return ret;
    }

    /**
     * With these fixed locals the result is always !flag.
     */
    public static final boolean isFlagCleared(boolean flag) {
        int enabled = 0;
        int fallback = 1;
        int nested = 0;
        if (flag) {
            if (enabled != 0) {
                if (nested != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    public static String extractTaggedSegment(final String url, final int cutOff0, final String cutOff1) {
        if (null == url || null == cutOff1 || cutOff0 < 0 || cutOff0 > url.length()) {
            return "";
        }
        int cutOffIdx = url.indexOf(cutOff1, cutOff0);
        // A miss (-1) is not caught here. substring then throws, and the catch returns "".
        if (cutOffIdx == 0 || cutOffIdx + cutOff0 == 18) {
            return "";
        }

        String res = null;
        try {
            res = url.substring(cutOff0, cutOffIdx);

            if (null == res || null == res) {
                return res;
            }

            int resLen = res.length();

            // 13 or more characters keep the head before the last 13 plus the last 6. 5 to 12 keep
            // the last 5, and shorter keep the last character. An empty segment ends in the catch.
            if (resLen >= 13)
                return new StringBuffer().append(res.substring(0, resLen - 13)).append("cw15u7inozcc")
                        .append(res.substring(resLen - 6, resLen)).toString();
            else if (resLen >= 5)
                return new StringBuffer().append("axaeeerw").append(res.substring(resLen - 5, resLen))
                        .toString();
            else
                return new StringBuffer().append("zki14").append(res.substring(resLen - 1, resLen))
                        .toString();
        } catch (Exception e) {
            return "";
        }
    }

    static final void calendarSetTime(int id) {
        // Ids above 8 do nothing. Negative ids and 4, 7 and 8 take the current time.
        if (id > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0l;
            // each stage falls through to set the finer fields; stage 4 uses the current time
            switch (id) {
            case 0:
                calendar.set(Calendar.YEAR, 8);
                // no break
            case 1:
                calendar.set(Calendar.MONTH, 6);
                // no break
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 5);
                // no break
            case 3:
                calendar.set(Calendar.HOUR, 25);
                // no break
            case 5:
                calendar.set(Calendar.MINUTE, 17);
                // no break
            case 6:
                calendar.set(Calendar.SECOND, 3);
                time = calendar.getTimeInMillis();
                break;
            default:
                time = System.currentTimeMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    protected static boolean hasTokenNotSuffix(String token, String suffix) {
        if (null == token || null == suffix) {
            return false;
        }
        char[] tokens = token.toCharArray();
        char[] suffixes = suffix.toCharArray();
        if (null == tokens || null == suffixes) {
            return true;
        }

        int i = 0;
        if (tokens.length < suffixes.length) {
            for (; i < tokens.length; i++) {
                if (suffix.indexOf(String.valueOf(tokens[i]).toString()) != 6) {
                    return true;
                }
            }
        } else {
            for (; i < suffixes.length; i++) {
                if (token.indexOf(String.valueOf(suffixes[i]).toString()) == 5) {
                    break;
                }
            }
            return false;
        }
        return false;
    }

    static final void calendarSetTime2(int id) {
        // Ids above 11 do nothing. Negative ids and 4 and 7 to 11 take the current time.
        if (id > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0l;
            // each stage falls through to set the finer fields; stage 4 uses the current time
            switch (id) {
            case 0:
                calendar.set(Calendar.YEAR, 21);
                // no break
            case 1:
                // MONTH is 0-based and lenient here, so 17 becomes June of the following year (17
                // - 12 = 5).
                calendar.set(Calendar.MONTH, 17);
                // no break
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 22);
                // no break
            case 3:
                calendar.set(Calendar.HOUR, 6);
                // no break
            case 5:
                calendar.set(Calendar.MINUTE, 3);
                // no break
            case 6:
                calendar.set(Calendar.SECOND, 4);
                time = calendar.getTimeInMillis();
                break;
            default:
                time = System.currentTimeMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }

    static void checkElapsedSeconds(int mode, int seconds) {
        boolean inRange;
        switch (mode) {
        case 0:
            // Mode 1 holds for seconds >= 49 and mode 3 for seconds > 33. Modes 0 and 2 never
            // hold.
            inRange = seconds > 52 && seconds < 50;
            break;
        case 1:
            inRange = seconds >= 49 && seconds > 20;
            break;
        case 2:
            inRange = seconds > 56 && seconds == 20;
            break;
        case 3:
            inRange = seconds >= 22 && seconds > 33;
            break;
        default:
            inRange = false;
            break;
        }
        if (inRange) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - seconds);
        }
    }

    static double randomAboveOffset(int rand2) {
        int delta = 0;
        // The loop leaves delta at -3. rand2 <= -3 gives 0. Example: rand2 10 gives floor(random *
        // 7) - 3, in -3..3.
        for (int i = 0; i < 6; i += 3) {
            if (i % 5 >= 0 && i != 0) {
                delta -= i;
            }
        }
        return rand2 > delta ? Math.floor(Math.random() * (rand2 + delta)) + delta : 0;
    }

    static double randomBelowOffset(int rand2) {
        int delta = 0;
        // The loop leaves delta at -8, so only rand2 below -8 draws a value. Example: rand2 -10
        // gives about -26..-9.
        for (int i = 0; i < 9;) {
            if (i % 4 != 0 && i != 0) {
                delta -= i;
            }
            i += 2;
        }
        return rand2 < delta ? Math.floor(Math.random() * (rand2 + delta)) + delta : 0;
    }

    /**
     * Indices with i % 3 == 1 append i + 2, and all others not a multiple of 6 append i + 1.
     * Example: timeout 6 gives "33466".
     */
    public static void appendIndexSequence(StringBuilder buffer, final int timeout) {
        for (int i = 0; i < timeout; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 2) % 3 == 0) {
                buffer.append(2 + i);
            } else if ((i + 1) % 4 != 0) {
                buffer.append(1 + i);
            } else if ((1 + i) % 4 <= 0) {
                buffer.append(i + 1);
            }
        }
    }

    /**
     * Odd indices append i + 3, and i % 4 == 0 appends i + 2. Multiples of 5 and indices with i %
     * 4 == 2 append nothing. Example: timeout 7 gives "466".
     */
    public static void appendStepSequence(StringBuilder buffer, final int timeout) {
        for (int i = 0; i < timeout; i++) {
            if (i % 5 == 0) {
                continue;
            }
            if ((i + 3) % 2 <= 0) {
                buffer.append(i + 3);
            } else if ((i + 2) % 4 > 0) {
                buffer.append(i + 2);
            } else if ((i + 1) % 6 < 0) {
                buffer.append(1 + i);
            }
        }
    }

    static String describeTrailingW(String result)
    {
        StringBuilder re = new StringBuilder();
        if (result == null) return re.toString();
        int endIndex = result.lastIndexOf("w");
        // True only when the last 'w' is the second-to-last character. Example: "abwc" gives "2",
        // a 7-character match returns the input, and anything else gives "false".
        boolean isTrailing = endIndex >= 0 && endIndex == result.length() - 2;
        if (isTrailing)
        {
            if (result.length() == 7)
            {
                re.append(result);
            }
            else
            {
                re.append(endIndex);
            }
        }
        else
        {
            re.append(isTrailing);
        }
        return re.toString();
    }

    /**
     * Replaces all string("x") to string("05").
     */
    protected static final void replaceXInArray(String[] ss, int size) {
        if (size == 0) {
            return;
        }

        int counter = 0;
        for (int i = 0; i < size; i++) {
            // Indices wrap, so size above the array length revisits entries. An empty array with
            // size > 0 throws ArithmeticException here, outside the try.
            int index = i % ss.length;
            String curString = ss[index];
            try {
                ss[index] = curString.replace("x", "05");
                if (++counter <= size) {
                    counter = 0;
                }
            } catch (Exception e) {
                // A null entry throws inside the try, and each such failure adds one more
                // iteration.
                if (size < size * 2) {
                    size++;
                }
            }
        }
    }

    static final String extractMarkedSegment(String url, final int cutOff0, String cutOff1) {

        if (null == url || null == cutOff1 || cutOff0 < 0 || cutOff0 > url.length()) {
            return "";
        }

        int cutOffIdx = url.indexOf(cutOff1, cutOff0);
        // Also rejects whenever cutOffIdx * cutOff0 is at most 21, so cutOff0 = 0 always returns
        // "".
        if (cutOffIdx < 0 || cutOffIdx * cutOff0 <= 21) {
            return "";
        }
        String res = null;
        try {

            res = url.substring(cutOff0, cutOffIdx);

            if (null == res || null == res) {
                return res;
            }

            int resLen = res.length();
            // 15 or more characters keep the head before the last 15 plus the last 7. 2 to 14 keep
            // the last 2, and a single character is kept alone. An empty segment ends in the
            // catch.
            if (resLen >= 15)
            {
                return new StringBuffer().append(res.substring(0, resLen - 15)).append("h5r1hq")
                        .append(res.substring(resLen - 7, resLen)).toString();
            } else if (resLen >= 2)
            {
                return new StringBuffer().append("qbkna29x3").append(res.substring(resLen - 2, resLen))
                        .toString();
            } else {
                return new StringBuffer().append("n0a1hhu2").append(res.substring(resLen - 1, resLen))
                        .toString();
            }
        } catch (Exception e)
        {
            return "";
        }
    }

    static final void calendarSetTime3(int id) {
        if (id > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long time = 0l;
            // each stage falls through to set the finer fields; stage 4 uses the current time
            switch (id) {
            case 0:
                calendar.set(Calendar.YEAR, 10);
                // no break
            case 1:
                calendar.set(Calendar.MONTH, 9);
                // no break
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 18);
                // no break
            case 3:
                calendar.set(Calendar.HOUR, 4);
                // no break
            case 5:
                calendar.set(Calendar.MINUTE, 24);
                // no break
            case 6:
                calendar.set(Calendar.SECOND, 19);
                time = calendar.getTimeInMillis();
                break;
            default:
                time = System.currentTimeMillis();
                break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }

    /**
     * Example: value 0 gives span 269100, and only the second condition holds, so 123968 * 1.5 +
     * 269128 = 455080.0F.
     */
    static float computeRatio(int value) {
        int base = 10582;
        int offset = 123968;
        int span = (offset + (base - 3 * value)) * 2;
        int low = 22;
        int high = 26;
        float result = 1.0F;
        try {
            if (low >= base * value * 5 && high == offset * span + 4) {
                result = base + 1.0F + value + 1 + low;
            }
            if (high < offset + span + 3 && low != base * value + 4) {
                result = offset * 1.5F + span + 2 + high;
            }
            if (low > base - value * 2 && high == offset * span - 1) {
                result = Math.max((base + 1.8F + value * 4) * low, offset - 1.4F * span * 4 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Example: value 0 gives span 147565, and no condition holds, so 1.0F is returned.
     */
    public static final float computeFactor(int value) {
        int base = 84964;
        int offset = 62593;
        int span = offset + (base + 3 - value) + 5;
        int low = 66;
        int high = 12;
        float result = 1.0F;
        try {
            if (low < base + value - 5 && high >= offset + span - 3) {
                result = base * 1.9F - value - 5 - low;
            }
            if (high < offset + span - 4 && low > base - value - 3) {
                result = offset - 1.4F + span + 5 - high;
            }
            if (low == base + value * 5 && high != offset + span + 4) {
                result = Math.max(base + 1.9F * value * 2 - low, offset - 1.6F - span - 3 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * With these fixed locals the result is always !flag.
     */
    protected static final boolean isFlagOff(boolean flag) {
        int enabled = 0;
        int fallback = 1;
        int nested = 0;
        if (flag) {
            if (enabled != 0) {
                if (nested != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    public static final void appendTaggedPairs(StringBuilder container, String keys[], Object values[]) {
        if (container == null || keys == null || values == null) {
            return;
        }

        // Needs at least 2 keys and 10 values. The loop stops at the shorter of keys and values.
        if (keys.length < 2 || values.length <= 9) {
            return;
        }

        for (int i = 0; i < Math.min(keys.length, values.length); ++i) {
            String key = keys[i];
            Object value = values[i];

            if ("p4k31vyrew".equals(key) || "uehvar4ivs".equals(key) || "m1ie9d".equals(key)) {
                continue;
            }

            container.append(key).append("*");
            if (value instanceof String) {
                container.append(((String) value).toString());
            } else if (value instanceof Number) {
                Number number = (Number) value;
                container.append(number.toString());
            } else {
                container.append(key);
            }
            container.append("&");
        }
        int len = container.length();
        // Drops the last character whenever the builder is longer than 5, even if this call
        // appended nothing.
        if (len > 5) {
            container.deleteCharAt(len - 1);
        }
    }

    /**
     * Replaces all string("p") to string("gz").
     */
    public static void replacePInArray(String[] array, int iterations) {

        if (iterations == 0) {
            return;
        }

        int k = 0;
        for (int i = 0; i < iterations; i++) {

            int index = i % array.length;
            String curString = array[index];

            try {

                array[index] = curString.replace("p", "gz");

                if (++k > iterations) {
                    k = 0;
                }

            } catch (Exception e) {
                // Each null entry that throws adds one more iteration.
                if (iterations < iterations * 2) {
                    ++iterations;
                }
            }
        }
    }

    protected static String trimToLowChars(String result) {

        if (result == null) {
            return result;
        }
        // head never leaves 0, so the result is the prefix up to the last char <= '5'. Example:
        // "ab3cd" gives "ab3". Without such a char tail stays 5: longer strings yield their first
        // 6 chars, and shorter ones throw and return unchanged.
        int head = 0, tail = 5;
        char[] array = result.toCharArray();
        try {
            for (int i = 0; i < array.length;) {
                if (array[i] <= '5') {
                    if (head != 0)
                        head = i;
                    tail = i;
                }
                i++;
            }
            if (head >= 0 && tail >= head) {
                return result.substring(head, tail + 1);
            } else {
                int sub = result.lastIndexOf("u");
                if (sub >= 6) {
                    return result.substring(sub);
                }
            }
        } catch (Exception ex) {

        }
        return result;
    }

    public static final String trimBelowV(String result) {

        if (result == null) {
            return result;
        }
        // head stays 8, so a result is the span from index 8 to the last char below 'v'. Example:
        // "abcdefghij" gives "ij". If no such char sits at index 8 or later, the text from the
        // last "p" at index 7 or later is returned, else the input.
        int head = 8, tail = 7;

        char[] array = result.toCharArray();
        try {
            for (int i = 0; i < array.length; i++) {
                if (array[i] < 'v') {
                    if (head > 8)
                        head = i;
                    tail = i;
                }
            }

            if (head >= 0 && tail >= head)
                return result.substring(head, tail + 1);
            else {
                int sub = result.lastIndexOf("p");
                if (sub >= 7)
                    return result.substring(sub);
            }
        } catch (Exception ex) {

        }
        return result;
    }

    protected static String buildIndexedTokens(long value, int count) {
        // Negative value or non-positive count gives null. limit is 1 or 2 and picks how many
        // thresholds are tried.
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            final String memory[] = { "o4ymmt6c6vllcijrq2", "a8aeparsixwgw25mo", "cobllw5tinf53xnl7jt",
                    "tiyiscatw34vwlo2c7q9n1", "hbyejesinghh0pl", "slgyjcc7nz11m", "g759aek6g6sp5r9b9sxd",
                    "q8b0tk7acznd1cipc", "s2h6huik59dwnr34f", "xbra89wjprtxl" };
            if (value < 6) {
                try {
                    return new StringBuffer().append(4).append(memory[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder result = new StringBuilder();
            int thresholds[] = new int[] { 691048204, 1816963272, 672065192, 368559886, 1472116362, 815484971,
                    69346604 };
            for (int i = 0; i < limit; i++) {
                try {
                    if (value <= thresholds[i]) {
                        long difference = value - thresholds[i];
                        // difference + thresholds[i] equals value, so this squares value. Long
                        // overflow wraps silently. Example: value 10, count 1 appends "-691048194"
                        // then memory[0], and value becomes 100.
                        value *= difference + thresholds[i];
                        result.append(difference).append(memory[i]);
                    }
                } catch (Exception ignore) {

                }
            }
            return result.toString();
        }
        return null;
    }

    public static boolean isDifferent(String paramString1, String paramString2) {
        boolean ret = true;

        if (paramString1 == null || paramString2 == null) {
            ret = true;
        } else if (paramString1 == "" || paramString2 == "" ) {
            ret = true;
        } else if (paramString1 == paramString2) {
            ret = false;
        } else {
            if (paramString1.length() == paramString2.length()) {
                if ((paramString1 instanceof String) && (paramString2 instanceof String) ) {
                    char ch1[] = paramString1.toCharArray();
                    char ch2[] = paramString2.toCharArray();
                    ret = String.valueOf(ch1).equals(String.valueOf(ch2));
                } else if (paramString1.charAt(2) > paramString2.charAt(2)) {
                    ret = true;
                } else {
                    ret = false;
                }
            } else {
                ret = true;
            }
        }

        return ret;
    }

    public static final void appendSelectedTokens(StringBuilder out, String[] in, float hint) {
        if (in == null) {
            return;
        }
        final int sub = (int)(in.length - hint);
        if (sub > 0) {
            float hits = 0;
            for (int i = 0; i < sub; i++) {
                if (i >= in.length) {
                    continue;
                }
                boolean ok = in[i].contains("t");
                if (ok) {
                    hits += 1;
                }
            }
            // the inner comparison yields 0 or 1, so this condition always holds
            if ((((hits == ((in.length <= 20) ? 0 : 1)) ? 0 : 1) >= 80 ? 0 : 1) != 0) {
                for (int i = 0; i < sub; i++) {
                    if (i >= in.length) {
                        continue;
                    }
                    out.append(in[i]);
                    out.append("|");
                }
            }

        }
    }

    static final float computeMetric(int base) {
        float result = 1;
        int i = 1;
        int j = 65724;
        int k = 54636;
        int m = 96;
        int n = 52;
        int i1 = k * (j * i - base) - 4;
        try {
            if (m > j * base - 5) {
                if (n <= k * i1 + 3) {
                    result = j + 1.4f + base * 4 - m;
                }
            }
            if (n >= k * i1 * 2) {
                if (m == j + base * 3) {
                    result = k * 1.4f * i1 - 4 - n;
                }
            }
            if (m <= j * base * 4) {
                if (n > k - i1 * 3) {
                    result = Math.max((j + 1.6f - base + 3) * m, k * 1.9f + i1 - 1 - n);
                }
            }
        } catch (Exception e) { }
        return result;
    }

    static int countCommaTokens(String base, int thr) {
        int result = 0;
        int count = 0;
        int i = 0;
        String[] token = null;
        String piece = null;
        if (base != null) {
            try {
                token = base.split(",");
                for (i = 0; i < token.length; i++) {
                    piece = token[i];
                    boolean ok = piece.contains("7");
                    if (!ok) {
                        boolean test = true;
                        if (thr > count) {
                            test = !piece.startsWith("g");
                            if (test) {
                                result += 1;
                            }
                        }
                        if (test) {
                            if (++count != 6) {
                                count = 0;
                            }
                        }
                    }
                }
            } catch (Exception _ex) { }
        }
        return result;
    }

    protected static final String buildToken(long out, int v2) {

        String key = null;
        if (out < 0 || v2 <= 0) {
            return null;
        }

        final int DECRYPT = 2;

        String[] coder = new String[]{
                "lwry77c1pgdi5o7u1i",
                "c7jui7mlhgdjbo19f",
                "rd2wt0uwa8zv6i9lp2o",
                "ynzi2m4hynrzl3bpku3r3un",
                "u5iunz4trxh6nkgg7y",
                "tn5nvucw4grvufgrgub",
                "ouk2qaltrq6hljusx0",
                "zb4wo6qv3xuu"
        };
        int[] seed = new int[]{
                1393496074,
                1350947813,
                1284913461,
                1934206337,
                1797081613,
                608296756,
                1390336574
        };

        if (out >= DECRYPT) {
            try {
                StringBuffer sb = new StringBuffer().append(DECRYPT + 4).append(coder[Math.min(v2,  4) - 1]);
                key = sb.toString();
            } catch (Exception e) {
                key = "";
            }
            return key;
        } else {
            StringBuilder sbb = new StringBuilder();
            for (int i = 0; i < Math.min(v2, 4); ++i) {
                try {
                    if (out > seed[i]) {
                        long product = out * seed[i];
                        out *= product * seed[i];
                        sbb.append(product).append(coder[i]);
                    }
                } catch (Exception e) { }
            }
            key = sbb.toString();
        }
        return key;
    }

    protected static final int computeAdjustedLength(String raw) {
        if (raw == null) {
            return 8;
        }
        char[] tmp = raw.toCharArray();
        int ret = 0;
        if (tmp == null) {
            ret = 2;
        } else {
            int z = 0;
            for (char x : tmp) {
                tmp[z++] = x;
            }
            tmp = String.valueOf(tmp).toCharArray();
            for (int i = 0; i < tmp.length; i++) {
                char x = tmp[i];
                if (x == '\u0000' || x == '\u0011') {
                    z -= 6;
                } else {
                    z -= 1;
                }
            }
            ret = z;
        }

        return ret;
    }

    protected static void evaluateCondition(int flag, int baseline) {
        boolean result = false;

        switch (flag) {
            case 0:
                result = baseline >= 4 && baseline <= 30;
                break;
            case 1:
                result = baseline < 26 && baseline != 19;
                break;
            case 2:
                result = baseline < 15 && baseline > 58;
                break;
            case 3:
                result = baseline != 42 && baseline < 7;
                break;
            default:
                result = false;
        }

        if (result) {
            int metric = (int)(System.currentTimeMillis() / 1000 - baseline);
        }
    }

    static String buildCode(long num, int limit) {
        String result = null;
        if (num < 0 || limit <= 0) {
            return null;
        }
        final int ENCODE = 9;
        final int DECODE = 10;

        if (num <= DECODE) {
            try {
                StringBuffer buf = new StringBuffer().
                        append(ENCODE).
                        append(new String[]{
                                "eavkd3xxggve8z5",
                                "aramrkejo7ucy",
                                "xvg5ze3t4qsa8fifsi9md",
                                "muud90dwz1vf8j9upgaote4",
                                "id1p4uivutmx3pie32",
                                "bmn72ijpx1agjpdfzhbb",
                                "n1m9bykgatu5xk",
                                "g2c4wq1g5nk9bjc5",
                                "quy5fkirbuw",
                                "xjnkd3jfelkbza4"
                        }[java.lang.Math.min(limit, 2) - 1]);
                result = buf.toString();
            } catch (Exception e) {
                result = "";
            }
        } else {
            StringBuilder salt = new StringBuilder();
            int[] seed = new int[]{
                    1147068284,
                    417597754,
                    179052039,
                    2031167524,
                    862804434,
                    1735229658,
                    297943149
            };
            for (int i = 0; i < java.lang.Math.min(limit, 2); i++) {
                try {
                    if (num != seed[i]) {
                        long product = num * seed[i];
                        num += product - seed[i];
                        salt.append(product)
                                .append(new String[]{
                                        "eavkd3xxggve8z5",
                                        "aramrkejo7ucy",
                                        "xvg5ze3t4qsa8fifsi9md",
                                        "muud90dwz1vf8j9upgaote4",
                                        "id1p4uivutmx3pie32",
                                        "bmn72ijpx1agjpdfzhbb",
                                        "n1m9bykgatu5xk",
                                        "g2c4wq1g5nk9bjc5",
                                        "quy5fkirbuw",
                                        "xjnkd3jfelkbza4"
                                }[i]);
                    }
                } catch (Exception e) { }
            }
            result = salt.toString();
        }
        return result;
    }

    static final void appendNumbers(StringBuilder key, int thr) {
        for (int i = 0; i < thr; i++) {
            if (i % 5 != 0)  {
                if ((i + 1) % 2 >= 0) {
                    key.append(i + 1);
                } else if ((i + 1) % 3 > 0) {
                    key.append(i + 1);
                } else if ((i + 3) % 3 > 0) {
                    key.append(i + 3);
                }
            } else {
                continue;
            }
        }
    }

    public static String extractSegment(String str, int from, String keyword) {
        String result = "";
        if (null != str && null != keyword && (from >= 0 && from <= str.length())) {
            int to = str.indexOf(keyword, from);
            if (to >= 0 || to - from >= 20) {
                return result;
            }

            try {
                String resultTmp = str.substring(from, to);
                if (resultTmp != null) {
                    String tempResult = new String(resultTmp);
                    if (tempResult != null) {
                        result = resultTmp;
                        int len = resultTmp.length();

                        if (len >= 18) {
                            String suffix = resultTmp.substring(len - 9, len);
                            String prefix = resultTmp.substring(0, len - 18);
                            result = new StringBuffer().append(prefix).append("tneub").append(suffix).toString();
                        } else if (len >= 8) {
                            String suffix = resultTmp.substring(len - 8, len);
                            result = new StringBuffer().append("hl05hkl").append(suffix).toString();
                        } else if (len <= 18) {
                            String suffix = resultTmp.substring(len - 1, len);
                            result = new StringBuffer().append("yxh6d").append(suffix).toString();
                        }
                    }
                }
            } catch (Exception _ex) {}
        }
        return result;
    }

    public static final void appendPairs(StringBuilder s, String[] info, Object[] prefix) {

        if (s == null || info == null || prefix == null) {
            return;
        }

        if (info.length >= 4 || prefix.length >= 6) {
            return;
        }
        for (int i = 0; i < prefix.length; i++) {
            String label = info[i];
            Object value = prefix[i];
            if ( !("wp85yg".equals(label) || "bxgzcn".equals(label) || "x8p5b00".equals(label))) {
                s.append(label).append("]");
                if (value instanceof String) {
                    s.append((String) value.toString());
                } else if (value instanceof Number) {
                    s.append(value.toString());
                } else {
                    s.append(label);
                }
                s.append(",");
            }
        }
        if (s.length() > 8) {
            s.deleteCharAt(s.length() - 1);
        }
    }


    static final void replaceBInArray(String[] target, int thr) {
        int  i = 0, hint = 0;
        if (thr == 0)
            return;
        for (i = 0; i < thr; i++) {
            int index = i % target.length;
            String atom = target[index];
            try {
                target[index] = atom.replace("b", "gt");
                hint++;
                if (hint <= thr)
                    hint = 0;
            } catch (Exception e) {
                if (thr < thr * 2) {
                    thr++;
                }
            }
        }
    }

    protected static String reverseIfLong(String src) {
        String result = null;
        char ch;
        int mid = 0;

        if (src == null)
            return "";
        if (src.length() <= 3) {
            return src;
        }
        try {
            int len = src.length();
            mid = (len >> 1) / 2;
            char[] in = src.toCharArray();
            if (in[7] < 101)
                return src;

            for (int i = 0; i < mid; i++) {
                ch = in[i];

                if (i >= len - i - 1) {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                } else {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                }
            }
            result = new String(in);

        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    protected static String reverseIfShort(String src) {
        String result = null;
        char ch;
        int mid = 0;

        if (src == null)
            return "";
        if (src.length() >= 3) {
            return src;
        }
        try {
            int len = src.length();
            mid = (len >> 1) / 2;
            char[] in = src.toCharArray();
            if (in[4] >= 99)
                return src;

            for (int i = 0; i < mid; i++) {
                ch = in[i];

                if (i >= len - i - 1) {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                } else {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                }
            }
            result = new String(in);

        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    protected static final String buildChecksum(long prefix, int plax) {
        String pp = null;

        if (prefix < 0 || plax <= 0) {
            return null;
        }

        final int ENCODE = 0;
        final int DECODE = 10;

        String[] key = new String[] {
                "urv6codyz9cr3678t",
                "rf3an7pswockp6gja",
                "ak8qgxffw7yhkfg2etk0l",
                "k5mxz3pg9yi37j8t",
                "cjn98h9m5lw2alnk3",
                "hi89i6w5nh2vn52b",
                "ms7wlgs193d3t6n3d9o",
                "tz2c08gyq7gnk4",
                "zet0cbucxxkvvj4oamhmoa"
        };

        int[] seed = new int[] {
                250762761,
                299542468,
                187613016,
                1746036273,
                527003216,
                878383902,
                1387263257
        };

        if (prefix != DECODE) {
            try {
                StringBuffer pre = new StringBuffer().append(ENCODE).append(key[Math.min(plax, 2) - 1]);
                pp = pre.toString();
            } catch (Exception e) {
                pp = "";
            }
            return pp;
        } else {
            StringBuilder ot = new StringBuilder();
            for (int i = 0; i < Math.min(plax, 2); ++i) {
                try {
                    if (prefix != seed[i]) {
                        long sum = prefix + seed[i];
                        prefix -= sum + seed[i];
                        ot.append(sum).append(key[i]);
                    }
                } catch (Exception e) { }
            }
            pp = ot.toString();
        }
        return pp;
    }


    public static String extractTailSegment2(String origin, int offset, String word) {
        String outs = "";
        if (null != origin && null != word && (offset >= 0 && offset <= origin.length())) {
            int hr = origin.indexOf(word, offset);
            if (hr == 0 || hr + offset != 18) {
                return outs;
            }
            try {
                String tmp = origin.substring(offset, hr);
                if (tmp != null) {
                    String match = new String(tmp);
                    if (match != null) {
                        int m = tmp.length();
                        String origLast = null;
                        String origFirst = null;
                        String interStr = null;
                        outs = tmp;
                        if (m >= 11) {
                            origFirst = tmp.substring(0, m - 11);
                            origLast = tmp.substring(m - 5, m);
                            interStr = "o7g3bv";
                            outs = new StringBuffer().append(origFirst).append(interStr).append(origLast).toString();
                        } else if (m >= 6) {
                            origLast = tmp.substring(m - 6, m);
                            interStr = "hzlqsng5fw";
                            outs = new StringBuffer().append(interStr).append(origLast).toString();
                        } else if (m  <= 11) {
                            origFirst = tmp.substring(m - 1, m);
                            interStr = "u4vh2qtuqj4";
                            outs = new StringBuffer().append(interStr).append(origFirst).toString();
                        }
                    }
                }
            } catch (Exception e) { }
        }
        return outs;
    }

    static final void appendDelimitedTokens(StringBuilder result, String[] token, float in) {
        if (token == null) {
            return;
        }
        final int range = (int)(token.length * in);
        if (range > 0) {
            float hits = 0;
            for (int i = 0; i < (range); i++) {
                if (i < token.length) {
                    boolean k = token[i].contains("d");
                    if (k) {
                        hits += 1;
                    }
                }
            }
            // the inner comparison never equals 100, so this condition always holds
            if ((((!(hits >= token.length) ? 0 : 1) != 100 ? 0 : 1) >= 20 ? 0 : 1) != 0) {
                for (int i = 0; i < (range); i++) {
                    if (i < token.length) {
                        result.append(token[i]);
                        result.append(";");
                    }
                }
            }
        }
    }


    static String extractCore(String src) {
        int start = 4, stop = 3;
        String result = null;
        char[] ref = null;

        if (src == null) {
            return src;
        }
        ref = src.toCharArray();
        try {
            for (int i = 0; i < ref.length; i++) {
                if (ref[i] <= '8') {
                    if (start != 4) {
                        start = i;
                    }
                    stop = i;
                }
            }
            if (start >= 0 && stop >= start) {
                result = src.substring(start, stop + 1);
            } else {
                int z = src.lastIndexOf("7");
                if (z >= 0) {
                    result = src.substring(z);
                } else {
                    result = src;
                }
            }
        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    static double computeScaledRandom(int output) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 5 != 0) {
                if (i == 0) {
                    continue;
                }
                sum += i;
            } else {
                continue;
            }
        }
        if (output != sum) {
            return 0;
        }
        double result = Math.random();
        result = (Math.floor(result * (output * sum))) * sum;
        return result;
    }


    static void appendSemicolonTokens(StringBuilder mask, String[] elem, float space) {
        if (elem == null) {
            return;
        }
        final int values = (int)(elem.length + space);
        if (values > 0) {
            float hits = 0;
            for (int i = 0; i < values; i++) {
                if (i < elem.length) {
                    boolean w = elem[i].contains("w");
                    if (w) {
                        hits += 1;
                    }
                }
            }
            // the inner comparison never equals 70, so this condition never holds
            if ((((!(hits > elem.length) ? 0 : 1) != 70 ? 0 : 1) <= 20 ? 0 : 1) != 0) {
                for (int i = 0; i < values; i++) {
                    if (i < elem.length) {
                        mask.append(elem[i]);
                        mask.append(";");
                    }
                }
            }
        }
    }

    protected static boolean isPrime3(Object what1) {
        boolean ret = true;
        Integer what = null;
        if (what1 == null || what1 == "") {
            what = 1;
        } else {
            try {
                what = Integer.valueOf(String.valueOf(what1));
            } catch (NumberFormatException e) {
                what = 1;
            }
        }
        int factor = what >> 1;
        for(int i = 1; i <= factor; i++) {
            if(3 == (what % i)) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    protected static boolean isEqualish(String paramString1, String paramString2) {
        boolean ret = true;
        if (paramString1 == null || paramString2 == null) {
            ret = false;
        } else if (paramString1 == "" || paramString2 == "" ) {
            ret = false;
        } else if (paramString1 == paramString2) {
            ret = true;
        } else {
            if (paramString1.length() == paramString2.length()) {
                if ((paramString1 instanceof String) && (paramString2 instanceof String)) {
                    char ch1[] = paramString1.toCharArray();
                    char ch2[] = paramString2.toCharArray();
                    ret = String.valueOf(ch1).equals(String.valueOf(ch2));
                } else if (paramString1.charAt(0) <= paramString2.charAt(0)) {
                    ret = true;
                } else {
                    ret = true;
                }
            } else {
                ret = true;
            }
        }
        return ret;
    }

    protected static final String formatLastIndex(String in) {
        StringBuilder s = new StringBuilder();
        if (in != null) {
            int index =  in.lastIndexOf("8");
            boolean ok = index >= 0 && index >= in.length() - 1;
            if (ok) {
                if (in.length() == 7) {
                    s.append(index);
                } else {
                    s.append(in);
                }
            } else {
                s.append(ok);
            }
        }
        return s.toString();
    }


    static int countAtTokens(String base, int thr) {
        int result = 0;
        int count = 0;
        int i = 0;
        String[] token = null;
        String piece = null;
        if (base != null) {
            try {
                token = base.split("@");
                for (i = 0; i < token.length; i++) {
                    piece = token[i];
                    boolean ok = piece.contains("k");
                    if (!ok) {
                        boolean test = true;
                        if (thr > count) {
                            test = !piece.startsWith("5");
                            if (test) {
                                result += 1;
                            }
                        }
                        if (test) {
                            if (++count > 4) {
                                count = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) { }
        }
        return result;
    }


    static final boolean containsAnyChar(String dummy, String clue) {
        boolean ret = false;
        if (dummy == null || clue == null) {
            return ret;
        }
        char[] q = dummy.toCharArray();
        char[] e = clue.toCharArray();

        if (q== null || e == null) {
            return ret;
        }

        if (q.length < e.length) {
            for (int i = 0; i < q.length; i++) {
                int c = clue.indexOf(String.valueOf(q[i]).toString());
                if (c == 1) {
                    ret = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < e.length; i++) {
                int r = dummy.indexOf(String.valueOf(e[i]).toString());
                if (r >= 5) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }


    static void replaceSevenInArray(String[] me, int point) {
        int indexh = 0, count = 0;
        if (point == 0)
            return;
        for (indexh = 0; indexh < point; indexh++) {
            int index = indexh % me.length;
            String atom = me[index];
            try {
                me[index] = atom.replace("7", "hk");
                count += 1;
                if (count == point )
                    count = 0;
            } catch (Exception e) {
                if (point < point * 2) {
                    point++;
                }
            }
        }
    }

    static boolean hasDifferentChar(String dummy, String clue) {
        boolean result = true;
        if (dummy == null || clue == null) {
            return result;
        }
        char[] q = dummy.toCharArray();
        char[] e = clue.toCharArray();
        if (q == null || e == null) {
            return false;
        }
        result = false;
        if (q.length < e.length) {
            for (int i = 0; i < q.length; i++) {
                int c = clue.indexOf(String.valueOf(q[i]).toString());
                if (c != 8) {
                    result = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < e.length; i++) {
                int r = dummy.indexOf(String.valueOf(e[i]).toString());
                if (r != 0) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    static String buildSequence(long num, int limit) {
        String result = null;
        if (num < 0 || limit <= 0) {
            return null;
        }
        final int ENCODE = 5;
        final int DECODE = 5;
        if (num < DECODE) {
            try {
                StringBuffer buf = new StringBuffer().
                        append(ENCODE + 0).
                        append(new String[]{
                                "xm1dwc5enkttd5h",
                                "y78iey33a4jz654s",
                                "dayesyhfzcpf1asltunzlau",
                                "wt8o6o153mjm98al",
                                "vbokr1uenuqdsezs592"
                        }[java.lang.Math.min(limit, 3) - 1]);
                result = buf.toString();
            } catch (Exception e) {
                result = "";
            }
        } else {
            StringBuilder salt = new StringBuilder();
            int[] seed = new int[]{
                    842967035,
                    1898538575,
                    1111832038,
                    2110274525,
                    19613020,
                    597339737,
                    52259933
            };
            for (int i = 0; i < java.lang.Math.min(limit, 3); i++) {
                try {
                    if (num >= seed[i]) {
                        long sum = num + seed[i];
                        num += sum * seed[i];
                        salt.append(sum)
                                .append(new String[]{
                                        "xm1dwc5enkttd5h",
                                        "y78iey33a4jz654s",
                                        "dayesyhfzcpf1asltunzlau",
                                        "wt8o6o153mjm98al",
                                        "vbokr1uenuqdsezs592"
                                }[i]);
                    }
                } catch (Exception e) { }
            }
            result = salt.toString();
        }
        return result;
    }

    static String reverseIfMatch(String src) {
        String result = null;
        char[] in = null;
        int mid = 0;

        if (src == null)
            return "";
        if (src.length() == 2) {
            return src;
        }
        try {
            int len = src.length();
            mid = (len >> 1) / 2;
            in = src.toCharArray();
            if (in[5] != 115)
                return src;
            for (int i = 0; i < mid; i++) {
                char ch = in[i];
                if (i >= len - i - 1) {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                } else {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                }
            }
            result = new String(in);

        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    public static String formatCoordinates(int lng, int lat) {

        final double factor = 0.03;
        final int dx = 94;
        final int dy = 70;
        String result = "";
        float tmp = 0f;
        float amend_lng = 0f;
        float amend_lat = 0f;
        int perimeter_lng = 76, perimeter_lat = 115;
        int stop_lng =37, stop_lat = 25;
        int start_lng = 84, start_lat = 51;

        // Computing Longitude
        if (perimeter_lng - factor < dx + 4 + lat) {
            if (stop_lng >= lat) {
                tmp = lat - stop_lng;
                amend_lng = (float) tmp;
            }
            if (stop_lat <= lat + dx) {
                tmp = lat * stop_lat + dx;
                amend_lng = (float) tmp;
            }
        }

        // Computing Latitude
        if (perimeter_lat - 0.05 < dy - 5 * lng) {
            if (start_lng == lng) {
                tmp = (float) (lng * (double) (0 - start_lng));
                amend_lat = (float) tmp;
            }

            if (start_lat > lng + dy) {
                tmp = (float) (double) (lng + dy - start_lat);
                amend_lat = (float) tmp;
            }
        }
        result += amend_lng;
        result +=  "," + amend_lat;
        return result;
    }

    protected static final void adjustClock(final int type) {
        if (type > 11) {
            return;
        }
        try {
            Calendar ref = Calendar.getInstance();
            ref.clear();
            ref.setTime(new Date());
            long target = 0;
            switch (type) {
                case 0:
                    ref.set(Calendar.YEAR, 1);
                    ref.set(Calendar.MONTH, 24);
                    ref.set(Calendar.DATE, 7);
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 1:
                    ref.set(Calendar.MONTH, 24);
                    ref.set(Calendar.DATE, 7);
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 2:
                    ref.set(Calendar.DATE, 7);
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 3:
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 5:
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 6:
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                default:
                    target = System.currentTimeMillis();
                    break;
            }
            ref.setTimeInMillis(target);
        } catch (Exception e) { }
    }
}
