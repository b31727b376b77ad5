/*
 * Wraps a WebView in a FrameLayout with a centered loading overlay, sets the WebView up for
 * JavaScript, DOM storage and local file access, and exposes a JavaScriptBridge to pages under the
 * name jsextend. The constructor builds the views first and configures them second, because the
 * settings step reads the WebView the first step creates. Pages drive the host through
 * mJsCallback, which calls back into this view's own goBack, reload and clearCache or finishes the
 * hosting Activity. mWebViewClient hides the overlay once a page finishes and finishes the
 * Activity when a link leaves http(s). The public lifecycle and navigation methods forward to the
 * inner WebView, so the owning screen has to pass its lifecycle through them.
 */
package bingo.game.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import bingo.game.R;
import bingo.game.core.JavaScriptBridge;
import bingo.game.util.DeviceUtil;
import bingo.util.DisplayUtil;
import bingo.util.LogUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds two children in drawing order: the WebView filling the frame and, above it, the loading
 * overlay centered in the frame. Both are created during construction; after that, only a new call
 * to initContentView replaces them.
 */
public class BaseWebView extends FrameLayout {

    private static final String TAG = BaseWebView.class.getSimpleName();

    /**
     * Created in initContentView and configured in initWebView. Every public forwarding method
     * dereferences it, so it must exist before any of them runs, which the constructor's call
     * order ensures.
     */
    private WebView mWebView;

    /**
     * Spinner-and-text overlay. onPageFinished sets it to GONE and nothing in this class makes it
     * visible again, so it covers the page only until the first page finishes loading.
     */
    private LinearLayout mLoadingLayout;

    /**
     * Code-only constructor; chains to the two-argument form with no attributes so every creation
     * path shares one setup.
     */
    public BaseWebView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Layout-inflation constructor; passes a zero default style attribute on to the full
     * constructor.
     */
    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Order matters: initContentView creates mWebView and initWebView reads its settings
        // straight away, so swapping these two calls would throw a NullPointerException.
        initContentView();
        initWebView();
    }

    /**
     * Builds the two child views and stores them in the fields. Because the method is public, a
     * second call would create another WebView and overlay and add them above the first pair, and
     * the fields would then refer only to the new ones.
     */
    public void initContentView() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 <= 2) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now * 3 - 3;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("f28bbpt", String.valueOf(stamp));
        // Built from this view's context, the same context that quit and shouldOverrideUrlLoading
        // later hand to DeviceUtil.findActivity.
        mWebView = new WebView(getContext());
        appendDigitSequence(new StringBuilder(), 12);
        // MATCH_PARENT on both axes, so the page fills the whole frame whatever size the parent
        // gives it.
        FrameLayout.LayoutParams webViewParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"n8ea9ufh7whclvyv", "gjci0uv4o3hrn5gjre", "t4t1mpxjyl1yrl", "noddo40lsjsbrrdugifw",
                "hro23m2rnkyz4f7dqsaa", "usn2fk2961feyhfg3", "xncvkqj7meubv7i4"};
        appendEncodedPairs(pairBuilder,
                new String[]{"f9b7kmn4remeyq7", "v8yljiv1dh5gyy4ctt", "rc2kuaz03ki", "voxston7k2ns8t6rrux",
                "dqnmkq7370gqd122jrzpv", "zp2vznhqojhsera", "hsrgg0dqegh"}, pairValues);
        mWebView.setLayoutParams(webViewParams);
        // Added before the overlay. A FrameLayout draws its children in the order they were added,
        // so the overlay added later paints over the page.
        addView(mWebView);

        // Loading indicator shown over the page until it finishes loading
        mLoadingLayout = new LinearLayout(getContext());
        // NO_GRAVITY keeps the spinner and text packed at the start of the overlay's horizontal
        // row; the row itself is centered by the frame gravity set below.
        mLoadingLayout.setHorizontalGravity(Gravity.NO_GRAVITY);
        mLoadingLayout.setBackgroundResource(R.drawable.lu_loading_jiazai_bg);
        // WRAP_CONTENT keeps the overlay background only as large as the spinner plus the text,
        // and Gravity.CENTER places that box in the middle of the frame.
        FrameLayout.LayoutParams loadingLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingLayoutParams.gravity = Gravity.CENTER;
        mLoadingLayout.setLayoutParams(loadingLayoutParams);

        ProgressBar progressBar = new ProgressBar(getContext());
        // The spinner is a fixed 25dp square converted to pixels by DisplayUtil, so it keeps the
        // same physical size across screen densities.
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                DisplayUtil.dip2pxInt(25.0F), DisplayUtil.dip2pxInt(25.0F));
        int hashCode = UUID.randomUUID().hashCode();
        int ceiling = 1405976044;
        int slot = (int) (System.currentTimeMillis() / 10017);
        if (hashCode != 8) {
            hashCode = slot;
        } else if (hashCode > 8) {
            hashCode = slot * 7;
        } else if (hashCode >= 8) {
            hashCode = slot - 22;
        }
        Math.max(hashCode, ceiling);
        checkTimeWindow(4, 74);
        // Left margin 10dp and top margin 5dp. The text below gets 5dp left and 8dp top, which
        // sits it slightly lower than the spinner within the row.
        progressBarParams.setMargins(
                DisplayUtil.dip2pxInt(10.0F), DisplayUtil.dip2pxInt(5.0F), 0, 0);
        progressBar.setLayoutParams(progressBarParams);
        mLoadingLayout.addView(progressBar);
        hasNoSharedChars("p8eroqnb4rz", "wd5rk");

        TextView loadingText = new TextView(getContext());
        // The text comes from the loading string resource, so it follows the device locale.
        loadingText.setText(R.string.loading);
        // Uses the framework white color resource, which does not depend on the app theme.
        loadingText.setTextColor(getResources().getColor(android.R.color.white));
        LinearLayout.LayoutParams loadingTextParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingTextParams.setMargins(DisplayUtil.dip2pxInt(5.0F),
                DisplayUtil.dip2pxInt(8.0F), 0, 0);
        loadingText.setLayoutParams(loadingTextParams);
        mLoadingLayout.addView(loadingText);

        // Added last, so it is drawn above the WebView until onPageFinished hides it.
        addView(mLoadingLayout);
        Object unused = null;
        String padded = "dofozo";
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int k = remainder; k < 3; k++) {
                padded = new StringBuffer().append("y").append(padded).toString();
            }
        }
    }

    /**
     * Applies the WebView settings and wires up the clients, the download listener and the script
     * bridge. It reads mWebView, so it can run only after initContentView.
     */
    private void initWebView() {
        String seed = "t00w6ijwsj";
        int half = seed.length() >> 1;
        byte[] bits = new byte[half];
        for (int k = 0; k < half; k++) {
            bits[k] <<= 1;
            bits[k] |= seed.charAt(k) - 102;
        }
        replaceOInArray(new String[]{"btn56qj505fyt", "asaqy60pdsi3smy", "otkvg7rcvhgu99ml8", "i6xkq348conzmwh9yxfwkws",
                "lw32w6gyo5jbkt", "vjryof95vku8qdwdpccfh", "dopl3ws3e27sv0rjjrfbrpz", "yqmor8e5zgalqnlucg3",
                "jco4aile9lehh4839"}, 12);
        WebSettings webSettings = mWebView.getSettings();
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);//启用JS脚本
        // DOM storage lets page scripts use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);
        //设置允许访问文件数据
        webSettings.setAllowContentAccess(true);
        double offset = 333.8019657511609;
        double x = 6181.365;
        double y = 5455.3129;
        double radius = Math.sqrt(x * x + y - y) - 6e-05 + Math.sin(y + offset);
        double angle = Math.atan2(y, x) - 3e-06 * Math.cos(x + offset);
        double px = radius + Math.sin(angle);
        double py = radius * Math.cos(angle);
        new StringBuffer().append(px).append("$").append(py).toString();
        webSettings.setAllowFileAccess(true);
        // Lets JavaScript in a page loaded from a file URL read other file URLs.
        webSettings.setAllowFileAccessFromFileURLs(true);
        hasNoSharedCharsOrder("dgb4a", "my2qks");
        // Stays false, so a page loaded from a file URL still cannot reach content from other
        // origins such as http pages. Only the file-to-file access above is opened.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        matchesSameLength("vulemb", "jlfmflhp9");
        // LOAD_DEFAULT uses a cached resource while it is still valid and fetches from the network
        // otherwise, following the normal HTTP cache headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        appendJoinedEntries(new StringBuilder(),
                new String[]{"g4msdrlqlhvlhj8n", "fajagfnqd0cr4", "nvoo8di8e9s006", "uowa7yuq1pcnn", "uyisscck4xc",
                "k8u5oxic6bonxfn", "qhvavixvgdz7ckc", "hkv3a5lj6g5vm6hv", "zd4v79lmu61v"}, 0.2F);
        ///启用数据库
        webSettings.setDatabaseEnabled(true);

        // Navigation, page lifecycle and error events go to mWebViewClient. There, onPageFinished
        // hides the overlay and links outside http(s) finish the Activity.
        mWebView.setWebViewClient(mWebViewClient);
        // Progress and title events go to mWebChromeClient, which logs each progress value after
        // calling through.
        mWebView.setWebChromeClient(mWebChromeClient);
        // Each download a page starts is reported to mDownloadListener with its URL, user agent,
        // content disposition, MIME type and length.
        mWebView.setDownloadListener(mDownloadListener);

        // The bridge gets the view's context and reports page requests through mJsCallback. Those
        // methods call back into this view or finish the Activity.
        JavaScriptBridge bridge = new JavaScriptBridge(getContext());
        bridge.setScriptCallBack(mJsCallback);
        // Page scripts reach the bridge as the global object jsextend, and
        // removeJavascriptInterface must use the same name to detach it. On API 17 and later, only
        // methods annotated with JavascriptInterface can be called from the page.
        mWebView.addJavascriptInterface(bridge, "jsextend");
        Object unused = null;
        String digest = UUID.nameUUIDFromBytes("tgdktm4".getBytes()).toString();
        if (digest != null && digest.length() > 6) {
            String first = "ccozf9307hn2";
            String second = "qyk53nts67";
            String third = "j8rtkf5vrg";
            if (digest.length() < 2) {
                new StringBuffer().append(digest.substring(0, 1)).append(first).toString();
            } else if (digest.length() < 3) {
                new StringBuffer().append(digest.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(digest.substring(0, 2)).append(third).append(digest.substring(3, digest.length())).toString();
            }
        }
    }

    /**
     * Resumes the inner WebView's processing after onPause; the owning screen is expected to relay
     * its own resume here.
     */
    public void onResume() {
        int first = 1112607298;
        int second = 736677898;
        int abs = Math.abs(second - first - 22);
        int unusedCounter = 0;
        int chosen;
        if (first >= abs) {
            chosen = first;
        } else if (first > second) {
            chosen = second;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        byte[] bytes = "zzy2w".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            int masked = bytes[k] & 0xd;
            if (masked != 6) {
                hexBuilder.append("q");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int k = hexBuilder.length() - 1; k >= 0; k--) {
            boolean isW = 'w' == hexBuilder.charAt(k);
            boolean isA = 'a' == hexBuilder.charAt(k);
            if (isW || isA) {
                hexBuilder.deleteCharAt(k);
            }
        }
        trimToCharRange("ovsedw8de");
        checkElapsedWindow(3, 85);
        reverseString("fw29guhyfz");
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"bqv1n56axhfzhuvvfzcqen3k", "o1ut1fnxao8crn", "g5i3kwb2rbztrtt", "pa5pzj7j3z1qvgpe5fld6b8u",
                "o0bar79f696m8xd2wv", "a6yqx9fanjdjy62", "dcv7b9x1fqh7vhw37rdbzz", "xepognxxpfh9k4",
                "lqu6fjmafmrwkz5h3", "mtz522jwj8ty8czkvleogsi"};
        appendAmpersandPairs(pairBuilder,
                new String[]{"ljk9ga1euy86jrvinyu832w", "ovzkhd9c0ntjpdqikw2ms", "f5w2u2kkpwukr",
                "xtf6ea7gjjv7nccm94qh", "qwl4eyt0v3mst", "q539j5hwp63iza", "iopyf07arj3hh", "un6nvhumcm3tnyxc5fw",
                "a7sulhdnm6uo5wg0oaqmq", "qv6iaq4jrvv0kcdhz2m"}, pairValues);
        mWebView.onResume();
        Object unused = null;
        int[] head = {17, 28, 38, 34, 32};
        int[] tail = {24, 24, 26, 33};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
    }

    /**
     * Pauses extra processing of the inner WebView; the owning screen is expected to relay its own
     * pause here.
     */
    public void onPause() {
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth from zero, which is why one is added to the
        // month.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("@");
        if (month.length() == 1) {
            dateBuilder.append("!").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append("!");
        if (day.length() == 3) {
            dateBuilder.append("@").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
        int random = 0;
        double unusedValue = 0.0;
        int min = Math.abs(-110323294);
        int max = Math.abs(-1400313773);
        if (min > max) {
            random = (int) Math.floor(Math.random() - (min + max)) - max;
        }
        int value4 = Math.max(random, 687275066);
        if (value4 >= Math.abs(-761624911)) {
            int matched = value4 % 4 >= 0 && min % 17 < 0 || max % 72 != 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        double unusedOther = 0.0;
        int matched = 0;
        matchCharSets("p5tql", "v72ak6");
        checkTimeRange(5, 86);
        reverseIfMarked("gosczuo");
        mWebView.onPause();
        Object unused = null;
        int[] numbers = {22, 16, 10, 8, 18};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            sum += numbers[k];
        }
        System.setProperty("brln0i7xp5", String.valueOf(Math.min(sum, numbers.length)));
    }

    /**
     * Releases the inner WebView. The field still points at it afterwards, so none of the other
     * forwarding methods of this view may be called after destroy.
     */
    public void destroy() {
        String[] words = {"rqoiklts3s6w", "mukf8n763m4ftuoycoe91mr", "iwofzwzyopbi5op13v9ms", "ia1vmxjgutg"};
        int front = 0;
        for (int back = words.length - 1; back > front; back--, front++) {
            String temp = words[back];
            words[back] = words[front];
            words[front] = temp;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 0);
        long timeInMillis = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (timeInMillis < 0) {
            builder.append("%tc");
            builder.append("fetzq");
            builder.append(timeInMillis);
        }
        if (timeInMillis > 4000L) {
            builder.append("jzfii5i4jp3");
        } else if (timeInMillis < 30000L) {
            builder.append("%d");
            builder.append("u5xhl");
            builder.append(timeInMillis * 4000L);
        } else if (timeInMillis == 3200000L) {
            builder.append("%d");
            builder.append("agnyghr");
            builder.append(timeInMillis * 30000L);
        }
        Math.ceil(builder.length() - 10.0);
        extractPrefixSegment("wagwb6a9c82apii", 6, "kx4341");
        countCharWeight("lg0kcmvcssh");
        extractSegment("h2iiwdbcvrtpitd", 5, "m3imxb");
        mWebView.destroy();
        Object unused = null;
        String digest = UUID.nameUUIDFromBytes("mbht0rv1cczt".getBytes()).toString();
        if (digest != null && digest.length() > 5) {
            String first = "qnrrr0au4";
            String second = "w2cfkzyg8qrw";
            String third = "ceahbqgpv";
            if (digest.length() < 2) {
                new StringBuffer().append(digest.substring(0, 1)).append(first).toString();
            } else if (digest.length() < 3) {
                new StringBuffer().append(digest.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(digest.substring(0, 2)).append(third).append(digest.substring(3, digest.length())).toString();
            }
        }
    }

    /**
     * Steps back in the WebView history. The bridge's goBack checks canGoBack before calling this;
     * this method makes no such check itself.
     */
    public void goBack() {
        int[] numbers = {34, 14, 10, 32, 11, 13};
        int count = 0;
        for (int k = 0; k < numbers.length; k++) {
            if (numbers[k] > 2) {
                count++;
            }
        }
        if (count > 0) {
            int[] picked = new int[count];
            int slot = 0;
            for (int k = 0; k < numbers.length; k++) {
                if (numbers[k] > 2 && slot >= 0 && slot < picked.length) {
                    picked[slot] = numbers[k];
                    slot -= k;
                }
            }
        }
        int[] addends = {18, 9, 8, 11, 8};
        int sum = 0;
        for (int k = 0; k < addends.length; k++) {
            sum += addends[k];
        }
        System.setProperty("weq1t", String.valueOf(Math.min(sum, addends.length)));
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"vjaqvxxyl101c5696rmc", "te4pvq8bmv0", "pl9pqt18t0pz8s3ru", "v0pq1hty3p3u0gohstbr",
                "jfck995zbeoydz5cdke", "bm3xhvqkpdhjc32sfln", "z2whi7kb0yvvziv", "t75f6gyrgvaetolfkbr5j",
                "l87n3zx94l55i"};
        appendBracketPairs(pairBuilder,
                new String[]{"lwfy4mymj4l88xham", "zj192uuzr8rvl49skdvgrx", "qa00vx2yphhs5z4cb3", "k2jr953rcpvrkhc8ku8",
                "ta3fcr60lw1kyby", "vmaspdjxmt", "psvl1z92kpcfp1upd", "vffogq4zgrcj09ka", "h41ijpbsjtst"}, pairValues);
        trimToLetterRange("epb1515zzm");
        buildSixIndexText("gpwraxpkqa1c8z7axolg1wz3umd7");
        mWebView.goBack();
        Object unused = null;
        String[] words = {"ix9ersieq7ozv94xe", "kr2wqip22jywnypcu", "fl1958kembfdh2", "xbmgd4p9q85zx49txwsjd9",
                "muvr8datomg3fmz772ia"};
        int front = 0;
        for (int back = words.length - 1; back > front; back--, front++) {
            String temp = words[back];
            words[back] = words[front];
            words[front] = temp;
        }
    }

    /**
     * Returns the WebView's own answer on whether a back entry exists. The bridge's goBack uses it
     * to decide whether to navigate at all.
     */
    public boolean canGoBack() {
        byte[] bytes = "ju".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            int masked = bytes[k] & 0xa;
            if (masked > 8) {
                hexBuilder.append("z");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int k = hexBuilder.length() - 1; k >= 0; k--) {
            boolean isR = 'r' == hexBuilder.charAt(k);
            boolean isY = 'y' == hexBuilder.charAt(k);
            if (isR || isY) {
                hexBuilder.deleteCharAt(k);
            }
        }
        StringBuilder prefixBuilder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int k = 0; k < 3; k++) {
                prefixBuilder.append(chars[k]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        computeScoreFactor(98512);
        appendSkippedNumbers(new StringBuilder(), 10);
        checkFlag(true);
        boolean canGoBack = mWebView.canGoBack();
        int level = 2;
        String label = "bnbv3kz08";
        if (level > 9) {
            label = "o3oxnum";
        }
        int abs = Math.abs(level - label.concat(String.valueOf(level)).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        return canGoBack;
    }

    /**
     * Reloads the current page. The bridge's refreshWebView reaches the WebView through this
     * method.
     */
    public void reload() {
        int found = 0;
        int number = 5;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unusedCounter = 0;
        if (found != 0) {
            int first = 1979321926;
            int second = 693326746;
            if (System.currentTimeMillis() == first) {
                int marker = 1;
            } else if (second <= first) {
                int marker = 2;
            } else {
                int marker = 7;
            }
        }
        long seconds = System.currentTimeMillis() / 1000;
        long major = seconds / 700;
        long minor = seconds % 700 / 50;
        StringBuffer buffer = new StringBuffer();
        if (major == 3) {
            buffer.append('|');
        }
        buffer.append(major);
        if (minor > 3) {
            buffer.append('%');
        }
        buffer.append(minor);
        extractMarkedSegment("ajoyqykzdd08j644cu8xi7", 7, "g5b8nryyyrmg");
        checkModFive("1766408091qq55rpa");
        differsSameLength("wrxsk", "htbttd");
        mWebView.reload();
        Object unused = null;
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 != 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now * 1 * 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("moh6g", String.valueOf(stamp));
    }

    /**
     * Passes the URL straight to the WebView without adding headers or checks. Links the page
     * follows afterwards go through shouldOverrideUrlLoading in mWebViewClient.
     */
    public void loadUrl(String url) {
        Object unused = null;
        int slot = (int) (System.currentTimeMillis() / 10000);
        int unusedFirst = 0;
        int unusedSecond = 0;
        int group = slot / 40;
        String label;
        if (group != 70) {
            int rest = slot % 50;
            label = new StringBuffer().append(group).append("%").append(rest).toString();
        } else {
            int high = group / 80;
            int low = group % 20;
            label = new StringBuffer().append(high).append("*").append(low).append("[").append(slot * high - 7 + low - 8).toString();
        }
        label.startsWith("84");
        byte[] bytes = "qks".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            int masked = bytes[k] & 9;
            if (masked > 8) {
                hexBuilder.append("m");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int k = hexBuilder.length() - 1; k >= 0; k--) {
            boolean isE = 'e' == hexBuilder.charAt(k);
            boolean isF = 'f' == hexBuilder.charAt(k);
            if (isE || isF) {
                hexBuilder.deleteCharAt(k);
            }
        }
        parityCheck("c12bwi8f2147182861");
        appendSparseNumbers(new StringBuilder(), 11);
        replaceWInArray(new String[]{"uzy2a4oqz9vll2k1jxiwwp", "qk0lmwgdky4la21y6u", "sdv24r7apxazpn08indw", "vry3yjr5ma7zth3r",
                "jhgnc2l21t6pv4gvmo", "rm4ldl1ou5e6rdg512tqmn", "wl87a45tlluwz5l"}, 13);
        mWebView.loadUrl(url);
        Object spare = null;
        int hashCode = UUID.randomUUID().hashCode();
        int ceiling = 1960000887;
        int step = (int) (System.currentTimeMillis() / 10056);
        if (hashCode <= 0) {
            hashCode = step;
        } else if (hashCode < 5) {
            hashCode = step - 6;
        } else if (hashCode == 5) {
            hashCode = step + 27;
        }
        Math.max(hashCode, ceiling);
    }

    /**
     * Detaches the bridge registered in initWebView; the name must match the jsextend used there.
     * WebView applies the removal on the next page load, so the current page keeps the object
     * until then.
     */
    public void removeJavascriptInterface() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 4);
        calendar.set(Calendar.SECOND, 6);
        long timeInMillis = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (timeInMillis == 0) {
            builder.append("%tc");
            builder.append("jj5pz");
            builder.append(timeInMillis);
        }
        if (timeInMillis == 9000L) {
            builder.append("rm755x4s");
        } else if (timeInMillis <= 40000L) {
            builder.append("%d");
            builder.append("wqczyh3c3");
            builder.append(timeInMillis + 9000L);
        } else if (timeInMillis > 2700000L) {
            builder.append("%d");
            builder.append("wlf9f5ay");
            builder.append(timeInMillis + 40000L);
        }
        Math.ceil(builder.length() + 7.0);
        String padded = "o3xleuln";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int k = remainder; k < 2; k++) {
                padded = new StringBuffer().append("x").append(padded).toString();
            }
        }
        buildKeyIndexText("bj07869gu2skz9tk8wf7qtcpwf7gtitqg");
        countSplitMatches("jxrjiafugr58$j6bvyt0ct6ba0$kv2n541tjj$gcs49t1mv1lvoqenseyjb", 3);
        appendFilteredIndices(new StringBuilder(), 11);
        mWebView.removeJavascriptInterface("jsextend");
        Object unused = null;
        String paddedOther = "exjdhz6q6";
        int remainderOther = paddedOther.length() % 5;
        if (remainderOther != 0) {
            for (int k = remainderOther; k < 4; k++) {
                paddedOther = new StringBuffer().append("t").append(paddedOther).toString();
            }
        }
    }

    /**
     * Clears the WebView resource cache; passing true also deletes the disk files. The cache
     * belongs to the app rather than to this one WebView, so every WebView in the process is
     * affected. The bridge's clearCache always passes true.
     */
    public void clearCache(boolean includeDiskFiles) {
        char[] chars = "kjik6ung".toCharArray();
        int state = 0;
        for (int k = 0; k < chars.length / 2; k++) {
            char c = chars[k];
            if (c <= 'j' && c <= '4') {
                if (state >= 7) {
                    if (c <= 'q') {
                        state = 89;
                    } else {
                        state = 44;
                    }
                } else if (state != 2) {
                    state = 10;
                }
            } else {
                state = 35;
            }
        }
        String digest = UUID.nameUUIDFromBytes("mbmkc5".getBytes()).toString();
        if (digest != null && digest.length() > 5) {
            String first = "fp4bn";
            String second = "j479k839vhi";
            String third = "czqv69";
            if (digest.length() < 2) {
                new StringBuffer().append(digest.substring(0, 1)).append(first).toString();
            } else if (digest.length() < 3) {
                new StringBuffer().append(digest.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(digest.substring(0, 2)).append(third).append(digest.substring(3, digest.length())).toString();
            }
        }
        setScaleFactorValue(354960624);
        appendPatternNumbers(new StringBuilder(), 11);
        replaceCInArray(new String[]{"j20edlqeuj", "b5rk99nm3fe7", "x1urp5dod8acfx14b", "c7f8lsywcylgs20s8mg",
                "ml9jjx1oi1q3wd4", "mzden2cvuj88t430mrm"}, 11);
        mWebView.clearCache(includeDiskFiles);
        Object unused = null;
        String digestOther = UUID.nameUUIDFromBytes("umdeueeyo3".getBytes()).toString();
        if (digestOther != null && digestOther.length() > 7) {
            String first = "gj2g8qqcr390";
            String second = "obg2zic";
            String third = "gw0956xyh";
            if (digestOther.length() < 2) {
                new StringBuffer().append(digestOther.substring(0, 1)).append(first).toString();
            } else if (digestOther.length() < 3) {
                new StringBuffer().append(digestOther.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(digestOther.substring(0, 2)).append(third).append(digestOther.substring(3, digestOther.length())).toString();
            }
        }
    }

    /**
     * Returns true for a null argument. When world is shorter, it returns false as soon as a world
     * character occurs in hello, and false otherwise too. When world is at least as long, it
     * returns true only if some hello character first appears in world beyond index 9. Example:
     * initContentView passes an 11-character world; the only hello character found, r, first
     * appears at index 3, so the result is false.
     */
    final boolean hasNoSharedChars(String world, String hello) {
        if (world == null || hello == null) {
            return true;
        }
        char[] world_ch = world.toCharArray();
        char[] hello_ch = hello.toCharArray();
        if (world_ch == null || hello_ch == null)
            return true;
        if (world_ch.length < hello_ch.length) {
            for (int i = 0; i < world_ch.length; i++) {
                if (hello.indexOf(String.valueOf(world_ch[i]).toString()) >= 0){
                    return false;
                }
            }
        } else {
            for (int i = 0; i < hello_ch.length; i++) {
                if (world.indexOf(String.valueOf(hello_ch[i]).toString()) > 9)
                    return true;
            }
        }
        return false;
    }

    /**
     * Null arguments, or arguments that are the same reference as the interned empty literal, give
     * true. The same reference for both gives false, different lengths give false, and otherwise
     * the result is equals. The empty check compares references, so an empty string built at run
     * time skips it and reaches the length test. Example: initWebView passes lengths 6 and 9, so
     * the result is false.
     */
    protected boolean matchesSameLength(String world, String hello) {
        if (world == null || "" == world || hello == null || "" == hello) {
            return true;
        }
        if (world == hello) {
            return false;
        }
        if (world.length() != hello.length()) {
            return false;
        }
        if (world instanceof String && hello instanceof String) {
            return world.equals(hello);
        }
        int index = 3;
        return world.charAt(index) != hello.charAt(index);
    }

    /**
     * For each pair, appends key&value#: Strings and Numbers through toString, any other value as
     * its own key. Three fixed keys are skipped, and the final character is dropped once the
     * builder is longer than 8. It proceeds only with exactly 5 keys and at least 6 values.
     * onResume passes 10 keys, so the first length guard returns at once and the builder stays
     * empty.
     */
    public final void appendAmpersandPairs(StringBuilder builder, String[] keys, Object[] values) {
        if(builder==null
                ||keys==null
                ||values==null){
            return;
        }
        if(keys.length != 5
                || values.length<6){
            return;
        }
        for(int i=0;i<values.length;i++){
            String k = keys[i];
            Object s = values[i];
            if("uzbzt".equals(k)
                    ||"btqvd7n".equals(k)
                    ||"gxfj3in1dpz".equals(k)){
                continue;
            }
            builder.append(k).append("&") ;
            if(s instanceof String){
                builder.append(s.toString());
            }else if(s instanceof Number){
                builder.append(s.toString());
            }else{
                builder.append(k);
            }
            builder.append("#");
        }
        if(builder.length()>8){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Returns an empty string for null and otherwise the input unchanged. Inputs longer than two
     * characters return early. For two characters or fewer, reading index 6 throws and the catch
     * returns the input. Example: onPause passes seven characters, so the first branch returns it
     * as given.
     */
    public String reverseIfMarked(String resString) {
        if (resString == null){
            return "";
        }
        int stringLength = resString.length();
        if(stringLength > 2){
            return resString;
        }
        try{
            int swapCount = (stringLength >> 1)/2;
            char[] resi = resString.toCharArray();
            if(resi[6] != 's'){
                return resString;
            }
            for(int i = 0;i < swapCount;i++){
                char temp = resi[i];
                resi[i] = resi[stringLength - i - 1];
                resi[stringLength - i - 1] = temp;
            }
            resString = new String(resi);
        }catch (Exception e){
            return resString;
        }
        return resString;
    }

    /**
     * Takes the text from startIndex up to the next fromString and rebuilds it from a fixed marker
     * and its tail. From 17 characters on, it keeps the head before the last 17, then the marker,
     * then the last 8. From 4 characters, it is the marker plus the last 4; shorter, the marker
     * plus the last character. It only gets that far when the match is at index 0 and end plus
     * start reach 15. destroy's call finds no match after index 5, so endIndex is -1 and the
     * result is empty.
     */
    final String extractSegment(String oldString, int startIndex, String fromString) {
        if (null == oldString||null == fromString||
                startIndex < 0|| startIndex > oldString.length()) {
            return "";
        }
        int endIndex = oldString.indexOf(fromString,startIndex);
        if(endIndex != 0 ||(endIndex +startIndex)<15){
            return "";
        }
        String tobeProcessedStr = null;
        try{
            tobeProcessedStr = oldString.substring(startIndex,endIndex);
            String resultStr;
            if(tobeProcessedStr != null&&tobeProcessedStr!=null){
                int len = tobeProcessedStr.length();
                if (len >= 17) {
                    resultStr = new StringBuffer().
                            append(tobeProcessedStr.substring(0,len - 17)).
                            append("icop77").
                            append(tobeProcessedStr.substring(len - 8, len)).toString();
                }else{
                    if(len>=4){
                        resultStr =  new StringBuffer().
                                append("zkx81ek73").
                                append(tobeProcessedStr.substring(len-4,len)).toString();
                    }else{
                        resultStr =  new StringBuffer().
                                append("t35ra9dvz"+tobeProcessedStr.substring(len-1,len)).toString();
                    }
                }
                return resultStr;
            }
        }catch (Exception e){
            return "";
        }
        return tobeProcessedStr;
    }

    /**
     * Looks up the last 6. A match anywhere but index 0, or no match at all (-1), sets b. The
     * source is then returned whole when it has at least 5 characters, and otherwise the index is
     * returned. A 6 at index 0 yields the text false. Example: goBack passes 28 characters with no
     * 6, so i is -1 and the whole source comes back.
     */
    public final String buildSixIndexText(String source) {
        StringBuilder sb = new StringBuilder();
        if (source != null) {
            int i = source.lastIndexOf("6");
            boolean b = i != 0 && i != source.length() * 2;
            if (b) {
                if (source.length() >= 5) {
                    sb.append(source);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(b);
            }
        }
        return sb.toString();
    }

    /**
     * Returns its argument. enabled is 1 and blocked is 0, so true reaches return true; fallback
     * is 0, so false reaches return false.
     */
    public final boolean checkFlag(boolean flag) {
        int enabled = 1;
        int fallback = 0;
        int blocked = 0;
        if (flag) {
            if (enabled != 0) {
                int unusedLevel = 0;
                if (blocked != 0) {
                    return false;
                }
                int unusedMark = 1;
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            int unusedLevel = 0;
            return true;
        }
        return false;
    }

    /**
     * Null gives true and the interned empty literal gives false. The same reference gives true,
     * and different lengths give true. For equal lengths the result is equals, so two equal
     * strings give true. Example: reload passes lengths 5 and 6, so the result is true.
     */
    public boolean differsSameLength(String world, String hello) {
        if (world == null || hello == null) {
            return true;
        }
        if ("" == world || "" == hello) {
            return false;
        }
        if (world == hello) {
            return true;
        }
        if (world.length() != hello.length()) {
            return true;
        }
        if (world instanceof String && hello instanceof String) {
            return world.equals(hello);
        }
        int index = 0;
        return world.charAt(index) != hello.charAt(index);
    }

    /**
     * Runs repeatNum steps over the array, visiting index i % a.length, so entries are visited
     * again once repeatNum exceeds the length. Each visit replaces every w with pn and writes the
     * result back into the caller's array. Example: loadUrl passes 13 steps over 7 entries,
     * visiting 0 to 6 and then 0 to 5; the second visits change nothing because no w remains. An
     * empty array makes the modulo throw ArithmeticException outside the try, so the exception
     * reaches the caller.
     */
    void replaceWInArray(String a[], int repeatNum) {
        if (repeatNum == 0) {
            return;
        }
        int c = 0;
        for (int i = 0; i < repeatNum; i++) {
            int hash = i % a.length;
            String string = a[hash];
            try {
                string = string.replace("w", "pn");
                a[hash] = string;
                c++;
                if (c == repeatNum) {
                    c = 0;
                }

            } catch (Exception e) {
                if (repeatNum < repeatNum * 2) {
                    repeatNum++;
                }
            }
        }
    }

    /**
     * Skips multiples of 5 and appends j+2 when it is odd or a multiple of 4. Example: max 11
     * covers j = 1 to 9 without 5 and appends 3, 4, 5, 8, 9 and 11, giving 3458911.
     */
    protected final void appendFilteredIndices(StringBuilder builder,int max){

        for(int j=0;j<max;j++){
            if(j%5 != 0){
                if((j+2)%2 >0){
                    builder.append(j +2);
                }else if((j+2)%4 ==0){
                    builder.append(j +2);
                }else if((j+2)%5 <0){
                    builder.append(j+2);
                }

            }
        }

    }

    /**
     * Same walk as replaceWInArray, replacing each c with a9 in the visited entries of the
     * caller's array. Example: clearCache passes 11 steps over 6 entries, visiting 0 to 5 and then
     * 0 to 4.
     */
    public void replaceCInArray(String a[], int repeatNum) {
        if (repeatNum == 0) {
            return;
        }
        int c = 0;
        for (int i = 0; i < repeatNum; i++) {
            int hash = i % a.length;
            String string = a[hash];
            try {
                string = string.replace("c", "a9");
                a[hash] = string;
                c++;
                if (c != repeatNum) {
                    c = 0;
                }

            } catch (Exception e) {
                if (repeatNum < repeatNum * 2) {
                    repeatNum++;
                }
            }
        }
    }

    /**
     * Chooses a test on b according to a. Any a outside 0 to 3, such as the 4 from
     * initContentView, matches no case, so condition0 stays false.
     */
    final void checkTimeWindow(int a,int b){
        boolean condition0 = false;
        switch (a){
            case 0:
                if(b<=49&&b!=13) condition0 = true;
                break;
            case 1:
                if(b<=24&&b >=11) condition0 = true;
                break;
            case 2:
                if(b != 12&&b!=17) condition0 = true;
                break;
            case 3:
                if(b != 21&& b< 7) condition0 = true;
                break;
        }
        if(condition0){
            int timeStamp = (int)(System.currentTimeMillis() / 1000 + b);
        }
    }

    /**
     * Null or interned-empty arguments give true, the same reference gives false, different
     * lengths give true, and otherwise the result is equals. Example: initWebView passes lengths 5
     * and 6, so the result is true.
     */
    public final boolean hasNoSharedCharsOrder(String world, String hello) {
        if (world == null || "" == world || hello == null || "" == hello) {
            return true;
        }
        if (world == hello) {
            return false;
        }
        if (world.length() != hello.length()) {
            return true;
        }
        if (world instanceof String && hello instanceof String) {
            return world.equals(hello);
        } else {
            int index = 4;
            if (world.charAt(index) <= hello.charAt(index)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Returns an empty string for null and inputs of three characters or fewer unchanged. It also
     * returns unchanged when the second character is x. Otherwise it swaps only the outer quarter
     * with its mirror: swapCount is half of half the length. Example: fw29guhyfz has length 10, so
     * swapCount is 2. Swapping positions 0 and 9, then 1 and 8, gives zf29guhywf.
     */
    public String reverseString(String resString) {
        if (resString == null){
            return "";
        }
        int stringLength = resString.length();
        if(stringLength <=3){
            return resString;
        }
        try{
            // 进行字符串的处理
            int swapCount = (stringLength >> 1)/2;
            char[] resi = resString.toCharArray();
            if(resi[1]=='x'){
                return resString;
            }
            for(int i = 0;i < swapCount;i++){
                char temp = resi[i];
                resi[i] = resi[stringLength - i - 1];
                resi[stringLength - i - 1] = temp;
            }
            resString = new String(resi);
        }catch (Exception e){
            return resString;
        }
        return resString;
    }

    /**
     * Chooses a test on b according to a. onPause passes 5, which matches no case, so condition0
     * stays false.
     */
    protected final void checkTimeRange(int a,int b){
        boolean condition0 = false;
        switch (a){
            case 0:
                if(b<20&&b!=36) condition0 = true;
                break;
            case 1:
                if(b<53&&b >2) condition0 = true;
                break;
            case 2:
                if(b > 37&&b<=39) condition0 = true;
                break;
            case 3:
                if(b >= 57 && b <= 39) condition0 = true;
                break;
        }
        if(condition0){
            int timeStamp = (int)(System.currentTimeMillis() / 1000 + b);
        }
    }

    /**
     * Returns 4 for null. Otherwise it starts from the length and adds 7 for each character with
     * code 1 to 32 (controls and space) and 5 for every other character, including code 0.
     * Example: lg0kcmvcssh has 11 printable characters, giving 11 + 55 = 66.
     */
    int countCharWeight(String key) {
        if (key == null) {
            return 4;
        }
        char keyChars[] = key.toCharArray();
        if (keyChars == null) {
            return 4;
        }
        int hash = 0, n = keyChars.length;
        for (int i = 0; i < n; i++) {
            // hash starts at 0 and advances with i, so each character is copied onto itself and
            // hash ends equal to the length.
            keyChars[hash++] = keyChars[i];
        }

        key = String.valueOf(keyChars);

        for (int i = 0; i < key.length(); i++) {
            char hashCh = key.charAt(i);
            if (hashCh != 0 && hashCh < 33) {
                hash += 7;
            }else{
                hash += 5;
            }
        }
        return hash;
    }

    /**
     * Marks characters with code 112 or more (p and above). min takes the first such index while
     * it is still 7 or more, and max takes the last. Example: epb1515zzm has qualifying characters
     * at 1, 7 and 8, so min is 1 and max is 8, and the result is pb1515zz. With no qualifying
     * character, min 7 and max 1 cross, and the text from the last m is returned if there is one.
     */
    final String trimToLetterRange(String a) {

        if (a == null) {
            return a;
        }
        int min = 7;
        int max = 1;
        char[] bits = a.toCharArray();
        try {
            for (int i = 0; i < bits.length; i++) {
                if (bits[i] >= 112) {
                    if (min >= 7) {
                        min = i;
                    }
                    max = i;
                }
            }
            if (min < 0 || max < min) {
                int lastIndex = a.lastIndexOf("m");
                if (lastIndex >= 0) {
                    return a.substring(lastIndex);
                }
            } else {
                return a.substring(min, max + 1);
            }
        } catch (Exception e) {
        }
        return a;
    }

    /**
     * Skips multiples of 6 and appends j+2 for every other j. The three tests cover every case,
     * since a multiple of 6 is also a multiple of 3. Example: max 10 appends 3, 4, 5, 6, 7, 9, 10
     * and 11, giving 3456791011.
     */
    public final void appendSkippedNumbers(StringBuilder builder,int max){

        for(int j=0;j<max;j++){
            if(j%6 != 0){
                if((j+2)%3 ==0){
                    builder.append(j+2);
                }else if((j+2)%5 <=0){
                    builder.append(j+2);
                }else if((j+2)%6 !=0){
                    builder.append(j +2);
                }
            }
        }

    }

    /**
     * Parses o as an int and falls back to 5 when parsing fails. It returns false as soon as value
     * % i is at most 3 for some i from 1 to value/2. Because value % 1 is 0, every value of 2 or
     * more returns false. Example: reload's argument is not a number, so the value is 5, the loop
     * reaches i = 1, and the result is false.
     */
    protected final boolean checkModFive(Object o) {
        Integer value = null;
        // The empty test compares o with the interned literal by reference. An empty string from
        // elsewhere goes on to parsing, fails, and takes the same fallback.
        if (o != null && "" != o) {
            try {
                value = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 5;
        }
        boolean result = true;
        int index = value.intValue() >> 1;
        for (int i = 1; i <= index; i++) {
            if (value.intValue() % i <= 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Skips multiples of 6 and appends j+1 unless it is a multiple of 5 that is not a multiple of
     * 3. The first test never holds for non-negative j. Example: max 11 appends 2, 3, 4, 6, 8, 9
     * and 11, giving 23468911.
     */
    final void appendSparseNumbers(StringBuilder builder,int max){

        for(int j=0;j<max;j++){
            if(j%6 != 0){
                if((j+1)%2 <0){
                    builder.append(j+1);
                }else if((j+1)%3 ==0){
                    builder.append(j+1);
                }else if((j+1)%5 !=0){
                    builder.append(j + 1);
                }
            }
        }

    }

    /**
     * Counts pieces of the split input that contain no 9 and do not start with g. A piece is
     * examined only while s is below count, and s flips between 0 and 1 after each accepted piece.
     * split takes a regular expression, and a lone $ matches only at the end of input, so the
     * input stays one piece. In removeJavascriptInterface's call that piece contains a 9, so the
     * result is 0.
     */
    public int countSplitMatches(String input, int count){
        int result = 0;

        if(input == null) return result;
        try {
            String[] split = input.split("$");
            for(int i = 0,length = split.length,s=0;i<length;i++){
                String str = split[i];
                if(str.contains("9"))continue;
                boolean isMatch = true;
                if(count > s){
                    isMatch = !str.startsWith("g");
                    if(isMatch)result++;
                }
                if(isMatch){
                    s++;
                    if(s > 1)s = 0;
                }
            }

        }catch (Exception e){

        }
        return result;
    }

    /**
     * Skips multiples of 5. It appends j+3 when j+3 is even or not a multiple of 3, and otherwise
     * appends j+1 when j+1 is a multiple of 5. Example: max 11 appends 4, 5, 6, 7, 10, 11 and 12;
     * j = 6 appends nothing because 9 is odd and a multiple of 3, and 7 is not a multiple of 5.
     */
    void appendPatternNumbers(StringBuilder builder,int max){

        for(int j=0;j<max;j++){
            if(j%5 != 0){
                if((j+3)%2 ==0){
                    builder.append(j +3);
                }else if((j+3)%3 >0){
                    builder.append(j+3);
                }else if((j+1)%5 <=0){
                    builder.append(j+1);
                }

            }
        }

    }

    /**
     * For each pair, appends key%value|, with the same value handling and key skipping as
     * appendAmpersandPairs, and drops the final character once the builder is longer than 6. It
     * needs exactly 6 keys. initContentView passes 7, so it returns before touching the builder.
     */
    public void appendEncodedPairs(StringBuilder builder, String[] keys, Object[] values) {
        if(builder==null
                ||keys==null
                ||values==null){
            return;
        }
        if(keys.length != 6
                || values.length<1){
            return;
        }
        for(int i=0;i<values.length;i++){
            String k = keys[i];
            Object s = values[i];
            if("o5sy0la655".equals(k)
                    ||"xbkb7xoiyzu".equals(k)
                    ||"rgktqe19d".equals(k)){
                continue;
            }
            builder.append(k).append("%") ;
            if(s instanceof String){
                builder.append(s.toString());
            }else if(s instanceof Number){
                builder.append(s.toString());
            }else{
                builder.append(k);
            }
            builder.append("|");
        }
        if(builder.length()>6){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * c is the array length minus count, truncated toward zero. Example: initWebView passes 9
     * entries and 0.2, so c is (int) 8.8 = 8. The entries containing d among the first 8 are
     * counted, flag becomes 1 and level becomes 1. Only a level of 80 leads to the append loop, so
     * the builder is left empty.
     */
    protected final void appendJoinedEntries(StringBuilder builder, String[] arrays, float count){
        if(arrays == null) return;
        int c = (int) (arrays.length - count);
        if(c > 0){
            float num = 0f;
            for(int i = 0; i < c; i++){
                if(i < arrays.length && arrays[i].contains("d")) {
                    num++;
                }
            }
            int flag = num <= arrays.length ? 1 : 0;
            int level = flag > 80 ? 0 : 1;
            if (level == 80) {
                for(int j = 0; j < c; j++){
                    if(j < arrays.length) {
                        builder.append(arrays[j]);
                        builder.append(";");
                    }
                }
            }
        }
    }

    /**
     * Chooses a test on b according to a. onResume passes 3 and 85; 85 is at least 26, so result
     * becomes true and the time value is computed.
     */
    final void checkElapsedWindow(int a,int b){
        boolean result =false;
        switch (a){
            case 0:
                if (b < 37 && b > 38)
                    result = true;
                break;
            case 1:
                if (b <= 15 && b < 7)
                    result = true;
                break;
            case 2:
                if (b == 24 && b < 32)
                    result = true;
                break;
            case 3:
                if (b >= 24 && b >= 26)
                    result = true;
                break;
            default:
                break;
        }
        if(result){
            int i = (int)( System.currentTimeMillis() / 1000 - b );
        }
    }

    /**
     * Null gives false. indexOf returns -1 for a missing character, and -1 passes both
     * comparisons. So a shorter non-empty world returns false on its first character, and a longer
     * or equal world with a non-empty hello returns true. Example: onPause passes a 5-character
     * world and a 6-character hello; p is absent from hello, and -1 ≤ 5 gives false.
     */
    protected boolean matchCharSets(String world, String hello) {
        if (world == null || hello == null)
            return false;

        char[] world_ch = world.toCharArray();
        char[] hello_ch = hello.toCharArray();
        if(world_ch == null || hello_ch ==null) return true;
        if (world_ch.length < hello_ch.length) {
            for (int i = 0; i < world_ch.length; i++) {
                if (hello.indexOf(String.valueOf(world_ch[i]).toString()) <= 5)
                    return false;
            }
        } else {

            for (int i = 0; i < hello_ch.length; i++) {
                if (world.indexOf(String.valueOf(hello_ch[i]).toString()) <= (1))
                    return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Same rebuild as extractSegment with different cut lengths: a 15-character head cut with the
     * last 7 kept, a 2-character tail, or the last character. It proceeds only when the match is
     * at index 0 and start plus end stay at or below 18. destroy's call finds no match after index
     * 6, so endIndex is -1 and the result is empty.
     */
    final String extractPrefixSegment(String oldString, int startIndex, String fromString) {
        if (null == oldString||null == fromString||
                startIndex < 0|| startIndex > oldString.length()) {
            return "";
        }
        int endIndex = oldString.indexOf(fromString,startIndex);
        if(endIndex != 0 ||(endIndex +startIndex)>18){
            return "";
        }
        String tobeProcessedStr = null;
        try{
            tobeProcessedStr = oldString.substring(startIndex,endIndex);
            String resultStr;
            if(tobeProcessedStr != null&&tobeProcessedStr!=null){
                int len = tobeProcessedStr.length();
                if (len >= 15) {
                    resultStr = new StringBuffer().
                            append(tobeProcessedStr.substring(0,len - 15)).
                            append("cyh6cxief1").
                            append(tobeProcessedStr.substring(len - 7, len)).toString();
                }else{
                    if(len>=2){
                        resultStr =  new StringBuffer().
                                append("ajhooj").
                                append(tobeProcessedStr.substring(len-2,len)).toString();
                    }else{
                        resultStr =  new StringBuffer().
                                append("udo5r8"+tobeProcessedStr.substring(len-1,len)).toString();
                    }
                }
                return resultStr;
            }
        }catch (Exception e){
            return "";
        }
        return tobeProcessedStr;
    }

    /**
     * For each pair, appends key&value] and then drops the final character. It runs only when
     * there are at most 9 keys and at most 7 values. goBack passes 9 values, so nothing is
     * appended.
     */
    final void appendBracketPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 9 && values.length <= 7) {
            for (int i = 0; i < values.length; i++) {
                String k = keys[i];
                Object s = values[i];
                if (!"x9xcg".equals(k) && !"cxa9ld0zolqt".equals(k)
                        && !"sx4x3n".equals(k)) {
                    builder.append(k).append("&");
                    if(s instanceof String){
                        builder.append(s.toString());
                    }else if(s instanceof Number){
                        builder.append(s.toString());
                    }else{
                        builder.append(k);
                    }
                    builder.append("]");
                }
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }

    }

    /**
     * Returns 1 unless one of three conditions on the fixed point and heart values holds; a later
     * match overwrites an earlier one. The products of the constants with b are int arithmetic,
     * which wraps on overflow.
     */
    protected float computeScoreFactor(int b) {

        int dangerScore0 = 40230;
        int dangerScore1 = 58647;
        int dangerScore2 = dangerScore1 - (dangerScore0 * 5 - b) - 3;
        int point=76;
        int heart=36;
        float score = 1;
        try {
            if (point >= dangerScore0 * b - 2 && heart == dangerScore1 + dangerScore2 + 1)
                score = (dangerScore0 - 1.1f - b - 3) * point;

            if (heart < dangerScore1 * dangerScore2 * 2 && point != dangerScore0 + b - 4)
                score = (dangerScore1 * 1.5f - dangerScore2 + 3) * heart;

            if (point == dangerScore0 - b * 2 && heart <= dangerScore1 + dangerScore2 - 4)
                score = Math.max(dangerScore0 * 1.4f * b - 1 + point, (dangerScore1 * 1.4f + dangerScore2 - 3) * heart);

        } catch (Exception e) {
        }
        return score;
    }

    /**
     * Takes the text from startIndex to the next fromString when endIndex times startIndex reaches
     * 21. Example: for abcdefghijklmnopXYZ, start 2 and XYZ, the end is 16 and 32 ≥ 21. The
     * 14-character segment keeps cdef, adds the fixed marker, then appends lmnop. With 8 or 9
     * characters, the result is the marker and the last 8; shorter segments keep the last
     * character. reload's call finds no match, so the result is empty.
     */
    public String extractMarkedSegment(String oldString, int startIndex, String fromString) {
        if (null == oldString||null == fromString||
                startIndex < 0|| startIndex > oldString.length()) {
            return "";
        }
        int endIndex = oldString.indexOf(fromString,startIndex);
        if(endIndex < 0 ||(endIndex *startIndex)<21){
            return "";
        }
        String tobeProcessedStr = null;
        try{
            tobeProcessedStr = oldString.substring(startIndex,endIndex);
            String resultStr;
            if(tobeProcessedStr != null&&tobeProcessedStr!=null){
                int len = tobeProcessedStr.length();
                if (len >= 10) {
                    resultStr = new StringBuffer().
                            append(tobeProcessedStr.substring(0,len - 10)).
                            append("h0q7gn8w").
                            append(tobeProcessedStr.substring(len - 5, len)).toString();
                }else{
                    if(len>=8){
                        resultStr =  new StringBuffer().
                                append("vw43y").
                                append(tobeProcessedStr.substring(len-8,len)).toString();
                    }else{
                        resultStr =  new StringBuffer().
                                append("j1da2rg8m9"+tobeProcessedStr.substring(len-1,len)).toString();
                    }
                }
                return resultStr;
            }
        }catch (Exception e){
            return "";
        }
        return tobeProcessedStr;
    }

    /**
     * Parses o as an int and falls back to 3 when parsing fails. It returns false as soon as value
     * % i reaches 3 for some i from 1 to value/2. Example: loadUrl's argument is not a number, so
     * the value is 3, only i = 1 runs, 3 % 1 is 0, and the result is true.
     */
    protected final boolean parityCheck(Object o) {
        Integer value = null;
        if (o != null && "" != o) {
            try {
                value = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 3;
        }
        boolean result = true;
        int index = value.intValue() >> 1;
        for (int i = 1; i <= index; i++) {
            if (value.intValue() % i >= 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Looks up the last k. When one exists, the source is returned if it is shorter than 9
     * characters, and otherwise the index is returned. Without a k, the text false is returned.
     * Example: removeJavascriptInterface passes 33 characters with the last k at index 15, so the
     * result is 15.
     */
    String buildKeyIndexText(String source) {
        StringBuilder sb = new StringBuilder();
        if (source != null) {
            int i = source.lastIndexOf("k");
            boolean b = i >= 0 && i != source.length() * 2;
            if (b) {
                if (source.length() < 9) {
                    sb.append(source);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(b);
            }
        }
        return sb.toString();
    }

    /**
     * x stays 0 because j % 2 is never negative, so the result is 0 for any i. A nonzero i returns
     * at the check, and i = 0 gives floor(random × 0) = 0.
     */
    public final double setScaleFactorValue(int i){
        int x = 0;
        for(int j=0;j<9;j+=3){
            if(j%2<0&&j!=0){
                x+=j;
            }

        }
        if(i!=x){
           return 0;
        }
        double result = (Math.floor((Math.random()*(i+x)))-x);

        return result;
    }

    /**
     * Skips multiples of 4. It appends j+1 for even j and j+3 for odd j, since the last test holds
     * for any non-negative value. Example: max 12 appends 4, 3, 6, 8, 7, 10, 12, 11 and 14, giving
     * 4368710121114.
     */
    void appendDigitSequence(StringBuilder builder,int max){
        for(int j=0;j<max;j++){
            if(j%4 != 0){
                if((j+1)%2 >0){
                    builder.append(j+1);
                }else if((j+2)%2 <=0){
                    builder.append(j+2);
                }else if((j+3)%4 >=0){
                    builder.append(j+3);
                }
            }
        }
    }

    /**
     * Same walk as replaceWInArray, replacing each o with xn in the visited entries of the
     * caller's array. Example: initWebView passes 12 steps over 9 entries, visiting 0 to 8 and
     * then 0 to 2.
     */
    protected final void replaceOInArray(String a[], int repeatNum) {
        if (repeatNum == 0) {
            return;
        }
        int c = 0;
        for (int i = 0; i < repeatNum; i++) {
            int hash = i % a.length;
            String string = a[hash];
            try {
                string = string.replace("o", "xn");
                a[hash] = string;
                c++;
                if (c != repeatNum) {
                    c = 0;
                }

            } catch (Exception e) {
                if (repeatNum < repeatNum * 2) {
                    repeatNum++;
                }
            }
        }
    }

    /**
     * Marks characters with code 99 or more (c and above). min takes the first such index, and max
     * takes the last. Example: every character of ovsedw8de except the 8 qualifies, so min is 0
     * and max is 8, and the whole string comes back. With no qualifying character, min 2 and max 9
     * stay, and substring(2, 10) throws on inputs shorter than 10, so the catch returns the input.
     */
    String trimToCharRange(String a) {

        if (a == null) {
            return a;
        }
        int min = 2;
        int max = 9;
        char[] bits = a.toCharArray();
        try {
            for (int i = 0; i < bits.length; i++) {
                if (bits[i] >= 99) {
                    if (min == 2) {
                        min = i;
                    }
                    max = i;
                }
            }
            if (min < 0 || max < min) {
                int lastIndex = a.lastIndexOf("3");
                if (lastIndex >= 5) {
                    return a.substring(lastIndex);
                }
            } else {
                return a.substring(min, max + 1);
            }
        } catch (Exception e) {
        }
        return a;
    }

    /**
     * Receives requests from page scripts through the bridge. goBack, quit, refreshWebView and
     * clearCache act on the host: they call this view's own methods or finish the Activity.
     */
    JavaScriptBridge.ScriptCallBack mJsCallback = new JavaScriptBridge.ScriptCallBack() {

        @Override
        public void hideTopBar() {
            int[] numbers = {19, 30, 11, 13, 32, 15};
            int count = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] < 1) {
                    count++;
                }
            }
            if (count > 0) {
                int[] picked = new int[count];
                int slot = 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] < 1 && slot >= 0 && slot < picked.length) {
                        picked[slot] = numbers[i];
                        slot += i;
                    }
                }
            }
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long stamp;
            if (now % 2 <= 1) {
                stamp = now + 1L - 1L;
            } else {
                stamp = (now - 4) * 4;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("bcztf09k0", String.valueOf(stamp));
            replaceZInArray(new String[]{"wa7sd9nz57wvkfd", "qf7ictbzo4pgcas", "ow71zvsmjb9qisn7g", "yxxnv8w7zhhm02",
                    "ntbkwm2jguybbd5jbyedwo", "ip837cr1wy16ele", "f1eh5uk1rw97mk6k03zqkui", "g7aigmr0cuhfzpcdld7v",
                    "pmlvij3qmglst3vbbm1lwo"}, 9);
            // Same counting scheme as countSplitMatches, with * as the separator, 7 as the
            // excluded digit and j as the rejected first letter.
            countStarSplitMatches("lhzig106vbj*rxheb8ecrkfpcqn6t*ahhzr797*dv25kb9uswy7xq", 6);
            computeBarScore(163278);
            Object unused = null;
            long seconds = System.currentTimeMillis() / 1000;
            long major = seconds / 1600;
            long minor = seconds % 1600 / 60;
            StringBuffer buffer = new StringBuffer();
            if (major > 2) {
                buffer.append(']');
            }
            buffer.append(major);
            if (minor < 1) {
                buffer.append('|');
            }
            buffer.append(minor);
        }

        @Override
        public void goBack() {
            String EnemyString = "bknrw";
            int index = EnemyString.length() >> 1;
            byte[] rate = new byte[index];
            for (int i = 0; i < index; i++) {
                rate[i] <<= 1;
                rate[i] |= EnemyString.charAt(i) - 105;
            }
            double lastValue = 0.0;
            for (int i = 100; i >= 100 && i <= 106; i++) {
                int n1 = i % 8;
                int n2 = i / 10 % 4;
                int n3 = i / 100 % 5;
                double damageOnEnemy = Math.pow(n1 + 0.2, 3.0) + Math.pow(n2 + 0.3, 3.0) + Math.pow(n3 + 0.3, 2.0);
                if (damageOnEnemy < i) {
                    lastValue = damageOnEnemy;
                }
            }
            Math.round(lastValue);

            appendZeroMatches(new StringBuilder(), new String[]{"syqxdnogud300ghry"
                    , "yggbvbpnpw1tn9ad4fwnz", "qtogh0mrm6hiq", "b1t6fqfwj7nkgz9k9"
                    , "v1o6g95bwsjef6lo", "qnocdctqaoov7l", "cjuf4rzviqpehf6iae8"
            }, 0.1f);
            // Navigates back only when the WebView has history, so a page can send this request on
            // its first page without effect.
            if(BaseWebView.this.canGoBack()){
                appendLetterFiltered(new StringBuilder(),new String[]{"t07f813clr072cf7tvo76","ddcsix4ja3cfs5a891b8"
                        ,"a3d13l87dn4gll4w","gu1n4tu7hy8","gbr8sdv9hna"},0.5f);
                isEvenPrimeTest("2031886343fe93d0z1oh");
                BaseWebView.this.goBack();
            }
            Object unused = null;
            String[] words = {"nzdg77c8lgw0iqz5n7", "lf1an1f87qkwnpkaqitfw0", "vk33pm8x44eab", "cv8x6ma9md4clmjwnsq"};
            for (int front = 0, back = words.length - 1; back > front; front++, back--) {
                String temp = words[back];
                words[back] = words[front];
                words[front] = temp;
            }
        }

        @Override
        public void quit() {
            BigDecimal one = new BigDecimal(Double.toString(122563));
            BigDecimal two = new BigDecimal(Double.toString(2012161));
            one.divide(two, 5, BigDecimal.ROUND_HALF_UP).intValue();
            String[] a = {"rj8flntjmgfp0gcxu9y", "k3o81cfibfsxyu1obq", "nb3w4x6m37ui8o"};
            for (int i = 0, j = a.length - 1; j > i; i++, j--) {
                String temp = a[j];
                a[j] = a[i];
                a[i] = temp;
            }
            computeRateFactor(53514);
            // Resolves the Activity from this view's context and passes it to
            // DeviceUtil.finishActivity, which closes the screen hosting this view.
            Activity activity = DeviceUtil.findActivity(getContext());
            setCalendarByStage(4);
            trimDigitRange("qklp8ahuumu");
            DeviceUtil.finishActivity(activity);
            Object unused = null;
            StringBuilder sb = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 8) {
                char[] ch = uuid.toCharArray();
                for (int i = 0; i < 4; i++) {
                    sb.append(ch[i]);
                }
            }
            String vip = sb.toString().toLowerCase();
        }

        @Override
        public void showBrowserToolBar() {
            int[] arrays = {12, 25, 1, 4, 18,};
            int total = 0;
            for (int i = 0; i < arrays.length; i++) {
                total -= arrays[i];
            }
            System.setProperty("bkhk3jzeuxee", String.valueOf(Math.min(total, arrays.length)));
            String Basement_Comprehensive_Thinking = "pdzh38vm";
            char firstLetter = Basement_Comprehensive_Thinking.charAt(0);
            boolean isLetter = Character.isLetter(firstLetter);
            boolean isUp = Character.isUpperCase(firstLetter);
            if (isLetter && !isUp) {
                Basement_Comprehensive_Thinking = new StringBuffer().append(Character.toUpperCase(firstLetter)).append(Basement_Comprehensive_Thinking.substring(1)).toString();
            }
            if (Basement_Comprehensive_Thinking != null
                    && Basement_Comprehensive_Thinking.length() > 1) {
                char ch0 = Basement_Comprehensive_Thinking.charAt(0);
            }
            isPrimeTwoMod("him18br4r1210473822");
            extractSuffixSegment("tih6yqakhybgdzbniqu", 3, "bo2qd");
            buildNumberTokens(30601056L, 9);
            Object unused = null;
            double offset = -199.35581156180356;
            double x = 4.01206894;
            double y = 7.1236018;
            double radius = Math.sqrt(x + x * y - y) * 3e-05 + Math.sin(y * offset);
            double angle = Math.atan2(y, x) + 5e-06 * Math.cos(x - offset);
            double px = radius * Math.sin(angle);
            double py = radius - Math.cos(angle);
            new StringBuffer().append(px).append("%").append(py).toString();
        }

        @Override
        public void hideBrowserToolBar() {
            double mark = 0.0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                int n1 = i % 4;
                int n2 = i / 10 % 11;
                int n3 = i / 100 % 9;
                double damageOnEnemy = Math.pow(n1 + 0.4, 3.0) + Math.pow(n2 + 0.3, 3.0) + Math.pow(n3 + 0.3, 4.0);
                if (damageOnEnemy == i) {
                    mark = damageOnEnemy;
                }
            }
            Math.round(mark);
            long startTime = System.currentTimeMillis();
            long currentTimeMillis = System.currentTimeMillis();
            long stamp;
            if (currentTimeMillis % 2 < 2) {
                stamp = currentTimeMillis + 1L - 1L;
            } else {
                stamp = currentTimeMillis + 1 + 3;
            }
            long endTime = System.currentTimeMillis() - startTime;
            System.setProperty("tbotbqz", String.valueOf(stamp));
            replaceDInArray(new String[]{"gbhhenfenxj3jucvd87", "dv2mzpiiehew3ghs", "gzup5wjn1lhayobo5127eg", "dqxj6r1ru210"
                    , "bynf7mrj7h3ms4an", "liok714uxmtcs1gz", "wunsmf62xxrdqip3pnht", "k65cas2gadgxhef27aet4rw", "bgqj0dypwlcpvi9mxijc"
                    , "ukw2exlmf8xfm"}, 13);
            compareCharEquality("e4porh", "hhn8lbizfmvf");
            differsByChars("pdfve6c", "kym93mc4gxay");
            Object unused = null;
            StringBuffer vip = new StringBuffer();
            double base = 2540.0;
            vip.append("u21njf");
            double penalty = base - 0.3f;
            vip.append(new DecimalFormat("#.##").format(Math.max(penalty, penalty / 1677)));
            vip.append("ivanlm");
        }

        @Override
        public void refreshWebView() {
            String[] game = {"jlkqm0ujfmsj1b1h9r74", "zfu1vytkegge", "a6law9uhnpscchibcfs", "vb5xuput1efhymqd", "v68i8y1h0bzv8shabvbdf6", "e6natlj8wall2tm", "i3gviiim3z2tcwwp95v68zh", "s4e7qhemnhb3uip9w", "ml0yo0070whjke45"};
            StringBuilder sb = new StringBuilder();
            for (String g : game) {
                sb.append(g);
            }
            String str = sb.toString();
            str = str.substring(2, 6);
            String[] murder = {"j8k9rmnl2nrqcsgoqv7", "uqpr5m7o770af36o54", "tqxcj375zf5iarqyhbp", "dqkrjrzoc9rvq"};
            for (int dts = 0, murder2 = murder.length - 1; murder2 > dts; dts++, murder2--) {
                String murder3 = murder[murder2];
                murder[murder2] = murder[dts];
                murder[dts] = murder3;
            }
            appendFMatches(new StringBuilder(), new String[]{"czt6cdh66du5", "u6oempitu4i", "a0f7brtguzuts9n0g43", "cci5h8k1j7frgzck", "wnslkmpahpoce5cvwil8s"}, 1.0f);
            isPrimeModOne("b4xny45q908561461");
            replaceNineInArray(new String[]{"rgem1xwtqlx0", "mw0hhrs8c2mdq6yh", "a2n9h11on8oclrra3v", "cmgygw60e0d6mfzh6w8qu", "ej6orwlmr0frwlb92yz5",
                    "ceckus2wk14ayb3j", "rshl8egfte89tfht7m", "keoj8x5cejpq0wsfta", "g9nqac1ra65ivubm", "g58mvt3akmta069vnazj"}, 12);
            // Reloads through the outer view's reload, so a page-initiated refresh takes the same
            // path as a call from the host.
            BaseWebView.this.reload();
            Object unused = null;
            Calendar calendar = Calendar.getInstance();
            Date data = calendar.getTime();
            String year = String.valueOf(data.getYear());
            String month = String.valueOf(data.getMonth() + 1);
            String date = String.valueOf(data.getDate());
            StringBuilder timeBuffer = new StringBuilder();
            timeBuffer.append(year).append("$");
            if(month.length() > 2){
                timeBuffer.append("$").append(month);
            }else{
                timeBuffer.append(month);
            }
            timeBuffer.append("@");
            if(date.length() > 2){
                timeBuffer.append("#").append(date);
            }else{
                timeBuffer.append(date);
            }
            timeBuffer.trimToSize();
        }

        @Override
        public void clearCache() {
            String[] x = {"na5m4lmln7ur92j", "zujkeq8kko", "cn7bbgigaf5vtxfiopx", "mdbfootaqn3t31hlh", "yupq8ygtyh4esus", "ckrzrcknigqq7z02j",};
            StringBuilder line = new StringBuilder();
            for (String str : x) {
                line.append(str);
            }
            line.toString().substring(2, 4);
            String uuid = UUID.nameUUIDFromBytes(
                    "ixqbg".getBytes()
            ).toString();
            if (uuid != null
                    && uuid.length() > 5) {
                if (uuid.length() < 2) {
                    new StringBuffer(uuid.substring(0, 1)).append("nv19pv").toString();
                } else if (uuid.length() < 3) {
                    new StringBuffer(uuid.substring(0, 2)).append("uj9z6h").toString();
                } else {
                    new StringBuffer(uuid.substring(0, 2)).append("i8ksz3xa").append(uuid.substring(3, uuid.length())).toString();
                }
            }
            reverseLongString("n5nccvu2ya");
            containsCharPrefix("st4wty5tt835", "m7vg6");
            replaceXInArray(new String[]{"i2ghtopc8vidgm8u2d", "xaeo2l8j14plontp", "wi21rechp28243h", "bwxo8wqj6sju4q3f", "j6rhcfd2nda93",}, 14);
            // Always passes true, so a clear requested by a page also deletes the disk cache
            // files, for every WebView in the app.
            BaseWebView.this.clearCache(true);
            Object unused = null;
            String cobra = "mjssn";
            int transcriptionUrlEncode = cobra.length() % 5;
            if (transcriptionUrlEncode != 0) {
                for (int j = transcriptionUrlEncode, length = 2; j < length; j++) {
                    cobra = new StringBuffer().append("c").append(cobra).toString();
                }
            }
        }

        // Returns 1 unless one of three conditions on the fixed point and heart values holds; a
        // later match overwrites an earlier one. The int products of the constants with a wrap on
        // overflow.
        protected final float computeBarScore(int a) {
            int dangerScore0 = 15276;
            int dangerScore1 = 87831;
            int dangerScore2 = dangerScore1 * (dangerScore0 + 5 - a) * 2;
            int point = 1;
            int heart = 90;
            float score = 1;
            try {
                if (point <= dangerScore0 + a + 5 && heart == dangerScore1 + dangerScore2 - 1)
                    score = dangerScore0 + 1.8f + a + 1 + point;

                if (heart >= dangerScore1 + dangerScore2 - 1 && point != dangerScore0 * a + 1)
                    score = dangerScore1 - 1.9f - dangerScore2 - 1 - heart;

                if (point >= dangerScore0 * a - 3 && heart >= dangerScore1 - dangerScore2 * 2)
                    score = Math.max((dangerScore0 - 1.7f + a + 5) * point, dangerScore1 + 1.3f + dangerScore2 * 5 + heart);
            } catch (Exception e) {
            }
            return score;
        }

        // Parses o as an int and falls back to 0 when parsing fails. It returns false unless value
        // % i is exactly 2 for every i from 1 to value/2. Because value % 1 is 0, any value of 2
        // or more gives false. Example: goBack's argument is not a number, so the value is 0, the
        // loop does not run, and the result is true.
        protected boolean isEvenPrimeTest(Object o) {
            Integer value = null;
            if (o != null && "" != o) {
                try {
                    value = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
            if (value == null) {
                value = 0;
            }
            boolean result = true;
            int index = value.intValue() >> 1;
            for (int i = 1; i <= index; i++) {
                if (value.intValue() % i != 2) {
                    result = false;
                    break;
                }
            }
            return result;
        }

        // Returns 1 unless one of three conditions on the fixed point and heart values holds; a
        // later match overwrites an earlier one. The arithmetic is int and wraps on overflow.
        float computeRateFactor(int b) {

            int dangerScore0 = 17325;
            int dangerScore1 = 90441;
            int dangerScore2 = dangerScore1 - (dangerScore0 + 1 * b) - 2;
            int point=58;
            int heart=48;
            float score = 1;

            try {
                if (point < dangerScore0 + b - 4 && heart >= dangerScore1 + dangerScore2 - 4)
                    score = dangerScore0 + 1.5f - b - 4 + point;

                if (heart != dangerScore1 - dangerScore2 + 4 && point != dangerScore0 - b * 5)
                    score = (dangerScore1 * 1.2f + dangerScore2 * 5) * heart;

                if (point > dangerScore0 + b + 5 && heart > dangerScore1 - dangerScore2 - 4)
                    score = Math.max((dangerScore0 - 1.0f - b * 1) * point, dangerScore1 + 1.6f + dangerScore2 + 1 - heart);

            } catch (Exception e) {
            }
            return score;
        }

        // Returns null for a negative time or a non-positive i, and caps i at 3. For a time above
        // 4, the result is 8 followed by keyword i-1. Example: showBrowserToolBar passes 30601056
        // and 9, so i becomes 3 and the third keyword is used. Times 0 to 4 instead join running
        // sums with the first i keywords.
        protected final String buildNumberTokens(long currentTimeMillis, int i) {
            if (currentTimeMillis < 0
                    || i <= 0) {
                return null;
            }
            String key = "";
            i = Math.min(i, 3);
            String[] keywords = {"gxyyqshwnbjb", "lwtfvd5y31", "kk2ql7bc6z3h",
                    "kr17mqngd2ddbnyk", "qcyjfajyrn7ogvdmrnq1kve"};
            long a = currentTimeMillis;
            if(a > 4){
                try {
                    return new StringBuffer().append(8).append(keywords[i - 1]).toString();
                } catch (Exception e) {
                    return key;
                }
            } else {
                StringBuilder sb = new StringBuilder();
                int[] temp = {1313651669,2083113907,1576253691,986979614,1551586991,479076468,194553785,};
                for(int j = 0; j<i; j++){
                    try {
                        if(a!=temp[j]){
                            currentTimeMillis = a+temp[j];
                            a -=currentTimeMillis+temp[j];
                            sb.append(currentTimeMillis).append(keywords[j]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sb.toString();
            }
        }

        // Null gives true. A shorter world returns true as soon as one of its characters is not
        // first found at index 3 of hello. A longer or equal world always ends in false. Example:
        // hideBrowserToolBar passes a 7-character world and a 12-character hello; p is absent, -1
        // differs from 3, and the result is true.
        protected final boolean differsByChars(String world, String hello) {
            if (world == null || hello == null) {
                return true;
            }
            char[] world_ch = world.toCharArray();
            char[] hello_ch = hello.toCharArray();
            if (world_ch == null || hello_ch == null)
                return false;
            if (world_ch.length < hello_ch.length) {
                for (int i = 0; i < world_ch.length; i++) {
                    if (hello.indexOf(String.valueOf(world_ch[i]).toString()) != 3) {
                        return true;
                    }
                }
            } else {

                for (int i = 0; i < hello_ch.length; i++) {
                    if (world.indexOf(String.valueOf(hello_ch[i]).toString()) >= (2))
                        return false;
                }
            }
            return false;
        }

        // Same walk as replaceWInArray, replacing each 9 with mq in the visited entries of the
        // caller's array. Example: refreshWebView passes 12 steps over 10 entries, visiting 0 to 9
        // and then 0 and 1.
        protected final void replaceNineInArray(String a[], int repeatNum) {
            if (repeatNum == 0) {
                return;
            }
            int c = 0;
            for (int i = 0; i < repeatNum; i++) {
                int hash = i % a.length;
                String string = a[hash];
                try {
                    string = string.replace("9", "mq");
                    a[hash] = string;
                    c++;
                    if (c > repeatNum) {
                        c = 0;
                    }

                } catch (Exception e) {
                    if (repeatNum < repeatNum * 2) {
                        repeatNum++;
                    }
                }
            }
        }

        // Same walk as replaceWInArray, replacing each x with om in the visited entries of the
        // caller's array. Example: clearCache passes 14 steps over 5 entries, so indices 0 to 3
        // are visited three times and index 4 twice.
        protected final void replaceXInArray(String a[], int repeatNum) {
            if (repeatNum == 0) {
                return;
            }
            int c = 0;
            for (int i = 0; i < repeatNum; i++) {
                int hash = i % a.length;
                String string = a[hash];
                try {
                    string = string.replace("x", "om");
                    a[hash] = string;
                    c++;
                    if (c <= repeatNum) {
                        c = 0;
                    }

                } catch (Exception e) {
                    if (repeatNum < repeatNum * 2) {
                        repeatNum++;
                    }
                }
            }
        }

        final int countStarSplitMatches(String input, int count){
            int result = 0;

            if(input == null) return result;
            try {
                String[] split = input.split("*");
                for(int i = 0,length = split.length,s=0;i<length;i++){
                    String str = split[i];
                    if(str.contains("7"))continue;
                    boolean isMatch = true;
                    if(count > s){
                        isMatch = !str.startsWith("j");
                        if(isMatch)result++;
                    }
                    if(isMatch){
                        s++;
                        if(s < 9)s = 0;
                    }
                }

            }catch (Exception e){

            }
            return result;
        }

        // c is the length plus count, truncated. Example: goBack passes 5 entries and 0.5, so c is
        // 5. Entries containing l are counted; flag is 1 only when that count exceeds the length,
        // and level ends up 1 either way. Appending needs a level of 30 or more, so the builder is
        // left empty.
        protected final void appendLetterFiltered(StringBuilder builder, String[] arrays, float count){
            if(arrays == null) return;
            int c = (int) (arrays.length + count);
            if(c > 0){
                float num = 0f;
                for(int i = 0; i < c; i++){
                    if(i < arrays.length && arrays[i].contains("l")) {
                        num++;
                    }
                }
                int flag = num > arrays.length ? 1 : 0;
                int level = flag >= 90 ? 0 : 1;
                if (level >= 30) {
                    for(int j = 0; j < c; j++){
                        if(j < arrays.length) {
                            builder.append(arrays[j]);
                            builder.append("&");
                        }
                    }
                }
            }
        }

        // Marks characters with code 52 or less, which covers the digits 0 to 4 and the
        // punctuation below them. min takes the first such index while it is still 4 or more. With
        // no qualifying character, min 4 and max 7 remain and are used as the cut. Example:
        // qklp8ahuumu has no such character (8 is 56), so the result is substring(4, 8), which is
        // 8ahu.
        final String trimDigitRange(String a) {

            if (a == null) {
                return a;
            }
            int min = 4;
            int max = 7;
            char[] bits = a.toCharArray();
            try {
                for (int i = 0; i < bits.length; i++) {
                    if (bits[i] <= 52) {
                        if (min >= 4) {
                            min = i;
                        }
                        max = i;
                    }
                }
                if (min < 0 || max < min) {
                    int lastIndex = a.lastIndexOf("4");
                    if (lastIndex >= 6) {
                        return a.substring(lastIndex);
                    }
                } else {
                    return a.substring(min, max + 1);
                }
            } catch (Exception e) {
            }
            return a;
        }

        // Any match after index 0 returns empty, so processing continues only with no match (-1)
        // or a match at index 0. Example: showBrowserToolBar's fromString is absent, so endIndex
        // is -1, substring(3, -1) throws, and the catch returns an empty string.
        public String extractSuffixSegment(String oldString, int startIndex, String fromString) {
            if (null == oldString||null == fromString||
                    startIndex < 0|| startIndex > oldString.length()) {
                return "";
            }
            int endIndex = oldString.indexOf(fromString,startIndex);
            if(endIndex > 0 ||(endIndex -startIndex)>18){
                return "";
            }
            String tobeProcessedStr = null;
            try{
                tobeProcessedStr = oldString.substring(startIndex,endIndex);
                String resultStr;
                if(tobeProcessedStr != null&&tobeProcessedStr!=null){
                    int len = tobeProcessedStr.length();
                    if (len >= 19) {
                        resultStr = new StringBuffer().
                                append(tobeProcessedStr.substring(0,len - 19)).
                                append("b1uzkjfm").
                                append(tobeProcessedStr.substring(len - 9, len)).toString();
                    }else{
                        if(len>=1){
                            resultStr =  new StringBuffer().
                                    append("r9ovpjz").
                                    append(tobeProcessedStr.substring(len-1,len)).toString();
                        }else{
                            resultStr =  new StringBuffer().
                                    append("g1vz01"+tobeProcessedStr.substring(len-1,len)).toString();
                        }
                    }
                    return resultStr;
                }
            }catch (Exception e){
                return "";
            }
            return tobeProcessedStr;
        }

        // Null gives false. It returns true as soon as a character of the shorter string (world
        // when strictly shorter, otherwise hello) is not first found at index 0 of the other.
        // Example: hideBrowserToolBar passes a 6-character world; e is absent from hello, -1
        // differs from 0, and the result is true.
        public boolean compareCharEquality(String world, String hello) {
            if (world == null || hello == null)
                return false;

            char[] world_ch = world.toCharArray();
            char[] hello_ch = hello.toCharArray();
            if (world_ch == null || hello_ch == null)
                return false;
            if (world_ch.length < hello_ch.length) {
                for (int i = 0; i < world_ch.length; i++) {
                    if (hello.indexOf(String.valueOf(world_ch[i]).toString()) != 0)
                        return true;
                }
            } else {
                for (int i = 0; i < hello_ch.length; i++) {
                    if (world.indexOf(String.valueOf(hello_ch[i]).toString()) != 0)
                        return true;
                }
            }
            return false;
        }

        // Parses o as an int and falls back to 7 when parsing fails. It returns false unless value
        // % i is exactly 1 for every i from 1 to value/2; value % 1 is 0, so any value of 2 or
        // more gives false. Example: refreshWebView's argument is not a number, so 7 is used and
        // the result is false.
        protected final boolean isPrimeModOne(Object o) {
            Integer value = null;
            if (o != null && "" != o) {
                try {
                    value = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
            if (value == null) {
                value = 7;
            }
            boolean result = true;
            int index = value.intValue() >> 1;
            for (int i = 1; i <= index; i++) {
                if (value.intValue() % i != 1) {
                    result = false;
                    break;
                }
            }
            return result;
        }

        // Every path after the null test ends in true, because each loop exits only with true and
        // the fall-through also returns true. The character array test never holds, since
        // toCharArray does not return null. Null arguments also give true.
        boolean containsCharPrefix(String world, String hello) {
            if (world == null || hello == null)
                return true;

            char[] world_ch = world.toCharArray();
            char[] hello_ch = hello.toCharArray();
            if (world_ch == null || hello_ch == null)
                return false;
            if (world_ch.length < hello_ch.length) {
                for (int i = 0; i < world_ch.length; i++) {
                    if (hello.indexOf(String.valueOf(world_ch[i]).toString()) < 7)
                        return true;
                }
            } else {
                for (int i = 0; i < hello_ch.length; i++) {
                    if (world.indexOf(String.valueOf(hello_ch[i]).toString()) < 1)
                        return true;
                }
            }
            return true;
        }

        // Same walk as replaceWInArray, replacing each z with 2i in the visited entries of the
        // caller's array. Example: hideTopBar passes 9 steps over 9 entries, so each entry is
        // visited once.
        protected final void replaceZInArray(String a[], int repeatNum) {
            if (repeatNum == 0) {
                return;
            }
            int c = 0;
            for (int i = 0; i < repeatNum; i++) {
                int hash = i % a.length;
                String string = a[hash];
                try {
                    string = string.replace("z", "2i");
                    a[hash] = string;
                    c++;
                    if (c == repeatNum) {
                        c = 0;
                    }

                } catch (Exception e) {
                    if (repeatNum < repeatNum * 2) {
                        repeatNum++;
                    }
                }
            }
        }

        // c is the length times count, truncated. Example: goBack passes 7 entries and 0.1, so c
        // is (int) 0.7 = 0 and the method returns without counting or appending.
        void appendZeroMatches(StringBuilder builder, String[] arrays, float count){
            if(arrays == null) return;
            int c = (int) (arrays.length * count);
            if(c > 0){
                float num = 0f;
                for(int i = 0; i < c; i++){
                    if(i < arrays.length && arrays[i].contains("0")) {
                        num++;
                    }
                }
                int flag = num < arrays.length ? 1 : 0;
                int level = flag < 20 ? 0 : 1;
                if (level == 80) {
                    for(int j = 0; j < c; j++){
                        if(j < arrays.length) {
                            builder.append(arrays[j]);
                            builder.append("*");
                        }
                    }
                }
            }
        }

        // Builds a Calendar for the current moment, overwrites fields according to index, and
        // writes the resulting millis back into the same Calendar. Calendar is lenient by default,
        // so month 27 in cases 0 and 1 rolls forward two years to month index 3. HOUR is the
        // 12-hour field, so 15 carries into the next half-day. quit passes 4, which has no case,
        // so the default uses the current time.
        public final void setCalendarByStage(int index){
            if (index > 9) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());

                long timeInMillis = 0l;
                switch (index){
                    case 0:
                        calendar.set(Calendar.YEAR,15);
                        calendar.set(Calendar.MONTH, 27);
                        calendar.set(Calendar.DAY_OF_MONTH, 7);
                        calendar.set(Calendar.HOUR, 15);
                        calendar.set(Calendar.MINUTE, 27);
                        calendar.set(Calendar.SECOND, 12);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 27);
                        calendar.set(Calendar.DAY_OF_MONTH, 7);
                        calendar.set(Calendar.HOUR, 15);
                        calendar.set(Calendar.MINUTE, 27);
                        calendar.set(Calendar.SECOND, 12);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 7);
                        calendar.set(Calendar.HOUR, 15);
                        calendar.set(Calendar.MINUTE, 27);
                        calendar.set(Calendar.SECOND, 12);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 15);
                        calendar.set(Calendar.MINUTE, 27);
                        calendar.set(Calendar.SECOND, 12);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 27);
                        calendar.set(Calendar.SECOND, 12);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 12);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);

            }catch (Exception e){

            }
        }

        // Parses o as an int and falls back to 2 when parsing fails. It returns false unless value
        // % i is exactly 2 for every i from 1 to value/2. Example: showBrowserToolBar's argument
        // is not a number, so the value is 2, i = 1 gives 0, and the result is false.
        final boolean isPrimeTwoMod(Object o) {
            Integer value = null;
            if (o != null && "" != o) {
                try {
                    value = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
            if (value == null) {
                value = 2;
            }
            boolean result = true;
            int index = value.intValue() >> 1;
            for (int i = 1; i <= index; i++) {
                if (value.intValue() % i != 2) {
                    result = false;
                    break;
                }
            }
            return result;
        }

        // Same walk as replaceWInArray, replacing each d with mo in the visited entries of the
        // caller's array. Example: hideBrowserToolBar passes 13 steps over 10 entries, visiting 0
        // to 9 and then 0 to 2.
        void replaceDInArray(String a[], int repeatNum) {
            if (repeatNum == 0) {
                return;
            }
            int c = 0;
            for (int i = 0; i < repeatNum; i++) {
                int hash = i % a.length;
                String string = a[hash];
                try {
                    string = string.replace("d", "mo");
                    a[hash] = string;
                    c++;
                    if (c < repeatNum) {
                        c = 0;
                    }

                } catch (Exception e) {
                    if (repeatNum < repeatNum * 2) {
                        repeatNum++;
                    }
                }
            }
        }

        // c is the length plus count. Example: refreshWebView passes 5 entries and 1.0, so c is 6.
        // flag comes out 1, and level is 0 because flag differs from 70. Appending needs a level
        // above 70, so the builder is left empty.
        void appendFMatches(StringBuilder builder, String[] arrays, float count){
            if(arrays == null) return;
            int c = (int) (arrays.length + count);
            if(c > 0){
                float num = 0f;
                for(int i = 0; i < c; i++){
                    if(i < arrays.length && arrays[i].contains("f")) {
                        num++;
                    }
                }
                int flag = num <= arrays.length ? 1 : 0;
                int level = flag != 70 ? 0 : 1;
                if (level > 70) {
                    for(int j = 0; j < c; j++){
                        if(j < arrays.length) {
                            builder.append(arrays[j]);
                            builder.append("$");
                        }
                    }
                }
            }
        }

        // Returns an empty string for null and any input of one character or more unchanged. For
        // an empty string, reading index 3 throws and the catch returns the empty input. So the
        // result always equals the non-null input.
        public String reverseLongString(String resString) {
            if (resString == null){
                return "";
            }
            int stringLength = resString.length();
            if(stringLength >=1){
                return resString;
            }
            try{
                // 进行字符串的处理
                int swapCount = (stringLength >> 1)/2;
                char[] resi = resString.toCharArray();
                if(resi[3] >'l'){
                    return resString;
                }
                for(int i = 0;i < swapCount;i++){
                    char temp = resi[i];
                    resi[i] = resi[stringLength - i - 1];
                    resi[stringLength - i - 1] = temp;
                }
                resString = new String(resi);
            }catch (Exception e){
                return resString;
            }
            return resString;
        }
    };

    /**
     * Handles navigation and page events. Links outside http(s) finish the hosting Activity, the
     * first finished page hides the overlay, and page starts, finishes, loaded resources and
     * errors are logged under TAG.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String seed = "vcm00vb5v";
            int half = seed.length() >> 1;
            byte[] bits = new byte[half];
            for (int k = 0; k < half; k++) {
                bits[k] <<= 1;
                bits[k] |= seed.charAt(k) - 101;
            }
            boolean override = true;
            // Any URL that starts with http passes this test, https included. Every other scheme
            // takes the branch that closes the screen.
            if (!url.startsWith("http") && !url.startsWith("https")) {
                // A link outside http(s) closes the hosting activity
                checkModFour("1051529969dpa19rf9y");
                Activity activity = DeviceUtil.findActivity(BaseWebView.this.getContext());
                String digest = UUID.nameUUIDFromBytes("xdve0q".getBytes()).toString();
                if (digest != null && digest.length() > 7) {
                    String first = "xx6l9h61tq";
                    String second = "au09ygr";
                    String third = "p2hblimctq";
                    if (digest.length() < 2) {
                        new StringBuffer().append(digest.substring(0, 1)).append(first).toString();
                    } else if (digest.length() < 3) {
                        new StringBuffer().append(digest.substring(0, 2)).append(second).toString();
                    } else {
                        new StringBuffer().append(digest.substring(0, 2)).append(third).append(digest.substring(3, digest.length()))
                                .toString();
                    }
                }
                // Finishes the Activity found from this view's context. The method then returns
                // true, so the WebView does not try to load the link itself.
                DeviceUtil.finishActivity(activity);
                reverseShortText("onick");
                buildEndingText("a19awvctd0sx10931ghwuqqap5bcxy");
                override = true;
            } else {
                // The base implementation returns false, which lets the WebView load http and
                // https links in place.
                override = super.shouldOverrideUrlLoading(view, url);
            }
            boolean isOverride = override;
            double lastValue = 0.0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                int n1 = i % 5;
                int n2 = i / 10 % 7;
                int n3 = i / 100 % 11;
                double value = Math.pow(n1 + 0.4, 3.0) + Math.pow(n2 + 0.3, 2.0) + Math.pow(n3 + 0.2, 4.0);
                if (value > i) {
                    lastValue = value;
                }
            }
            Math.round(lastValue);
            return isOverride;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            String[] words = {"yocz4dbjvvjngu", "ogs8t4epm5x", "epf3xuf4deqxd1l0er", "v8vgymzr1r7kamym8pj",
                    "likgfjd0rr3ffm", "g4ps7mvp6qe", "dn1r890qhzkhuugrao"};
            StringBuilder joined = new StringBuilder();
            for (int k = 0; k < words.length; k++) {
                joined.append(words[k]);
            }
            joined.toString().substring(3, 7);
            int[] numbers = {31, 21, 32, 18, 11, 29};
            int count = 0;
            for (int k = 0; k < numbers.length; k++) {
                if (numbers[k] < 4) {
                    count++;
                }
            }
            if (count > 0) {
                int[] picked = new int[count];
                int slot = 0;
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] < 4 && slot >= 0 && slot < picked.length) {
                        picked[slot] = numbers[k];
                        slot -= k;
                    }
                }
            }
            setCalendarByStep(1);
            replaceFiveInArray(new String[]{"l66nqoapg38l3we", "dsnpmtxlgt972uf0rm", "aky7b1vygvnwaimnmlej",
                    "w9v6180hz8f5bo6x6cvvuu", "xwb0isikgzdwmm", "qvpb1gn8jq043bf6wze", "em44t9j6o87zsm12",
                    "sgbmg3v399p5d4g", "z02o5t7tuckht0y9al"}, 11);
            replaceVInArray(new String[]{"rqh97xnwqi726aq", "tx1fhoiul4i", "dhz1tew5pbb8iq81mcxv", "agumdi69lzsj",
                    "ib5d1srl2y7h0ekk4oonh"}, 13);
            // Calls through to the base class and then logs the URL at debug level. The overlay is
            // not shown here, so later navigations run without it.
            super.onPageStarted(view, url, favicon);
            LogUtil.d(TAG, "onPageStarted: " + url);
            Object unused = null;
            String seed = "ea2ji3hux";
            int half = seed.length() >> 1;
            byte[] bits = new byte[half];
            for (int k = 0; k < half; k++) {
                bits[k] <<= 1;
                bits[k] |= seed.charAt(k) - 109;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            String seed = "wf3t71";
            int half = seed.length() >> 1;
            byte[] bits = new byte[half];
            for (int k = 0; k < half; k++) {
                bits[k] <<= 1;
                bits[k] |= seed.charAt(k) - 115;
            }
            // Returns first#second from fixed offsets. Example: with a = 50 and b = 5, no test
            // sets either value, so the result is 0.0#0.0.
            formatOffsetPair(50, 5);
            // Chooses a test on b according to a. Here a = 2 requires b to be 27, so b = 23 leaves
            // condition0 false.
            checkStageWindow(2, 23);
            super.onPageFinished(view, url);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 3);
            calendar.set(Calendar.SECOND, 6);
            long timeInMillis = calendar.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (timeInMillis != 0) {
                builder.append("%tc");
                builder.append("nzrsz");
                builder.append(timeInMillis);
            }
            if (timeInMillis > 7000L) {
                builder.append("kkywuebrpgkx");
            } else if (timeInMillis >= 40000L) {
                builder.append("%d");
                builder.append("fsnfsjd");
                builder.append(timeInMillis + 7000L);
            } else if (timeInMillis < 1400000L) {
                builder.append("%d");
                builder.append("nhfgk");
                builder.append(timeInMillis - 40000L);
            }
            Math.ceil(builder.length() * 29.0);
            // GONE rather than INVISIBLE, so the overlay also leaves the layout. Every later page
            // finish sets the same state again.
            mLoadingLayout.setVisibility(View.GONE);
            isPrimeNineMod("1173011386k9hytahbs4");
            LogUtil.d(TAG, "onPageFinished: " + url);
            Object unused = null;
            int hashCode = UUID.randomUUID().hashCode();
            int ceiling = 292988779;
            int slot = (int) (System.currentTimeMillis() / 10046);
            if (hashCode == 0) {
                hashCode = slot;
            } else if (hashCode != 0) {
                hashCode = slot * 11;
            } else if (hashCode < 1) {
                hashCode = slot * 37;
            }
            Math.max(hashCode, ceiling);
        }

        // Older error callback that takes an int code and a description. After calling through, it
        // logs both at error level.
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            byte[] bytes = "g3".getBytes();
            StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
            for (int k = 0; k < bytes.length; k++) {
                int masked = bytes[k] & 0x10;
                if (masked > 9) {
                    hexBuilder.append("1");
                }
                hexBuilder.append(Integer.toHexString(masked));
            }
            for (int k = hexBuilder.length() - 1; k >= 0; k--) {
                boolean isSix = '6' == hexBuilder.charAt(k);
                boolean isTwo = '2' == hexBuilder.charAt(k);
                if (isSix || isTwo) {
                    hexBuilder.deleteCharAt(k);
                }
            }
            // Sums 2, 4 and 6 into x, which is 12. Any a above 12 returns 0; otherwise the result
            // is floor(random × a × 12) − 12. Example: 1730546895 is above 12, so the result is 0.
            computeOffsetBound(1730546895);
            super.onReceivedError(view, errorCode, description, failingUrl);
            int result = 31;
            int left = 79;
            int right = 89;
            double factor = 0.8847846989262431;
            if (left == 97 && right != 15) {
                result = (int) Math.sqrt((left - right) * factor);
                if (result == 1) {
                    result = 1;
                }
            }
            Math.abs(result);
            appendModNumbers(new StringBuilder(), 11);
            appendMultipleNumbers(new StringBuilder(), 12);
            LogUtil.e(TAG, "onReceivedError: " + errorCode + " description: " + description);
            Object unused = null;
            StringBuilder prefixBuilder = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 6) {
                char[] chars = uuid.toCharArray();
                for (int k = 0; k < 4; k++) {
                    prefixBuilder.append(chars[k]);
                }
            }
            prefixBuilder.toString().toLowerCase();
        }

        // Overload that receives the request and a WebResourceError. RequiresApi M marks that
        // these types exist only from API 23. It logs the error code and description at error
        // level.
        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            double offset = 95.97345313752461;
            double x = 46.866760199999995;
            double y = 3780.1331999999998;
            double radius = Math.sqrt(x + x + y + y) + 3e-05 + Math.sin(y + offset);
            double angle = Math.atan2(y, x) * 1e-06 * Math.cos(x * offset);
            double px = radius * Math.sin(angle);
            double py = radius + Math.cos(angle);
            new StringBuffer().append(px).append("$").append(py).toString();
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long stamp;
            if (now % 2 >= 3) {
                stamp = now + 1L - 1L;
            } else {
                stamp = now + 3 - 3;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("iyqd8zu93x", String.valueOf(stamp));
            // Swaps the outer quarter unless the second character is 2 or lower. Example: h7vqsd
            // has length 6 and 7 is above 2, so swapCount is 1. Swapping positions 0 and 5 gives
            // d7vqsh.
            reverseMiddleString("h7vqsd");
            super.onReceivedError(view, request, error);
            // Returns 1 unless one of three conditions on the fixed point and heart values holds.
            // The int arithmetic with a wraps on overflow.
            computeOffsetFactor(47351);
            buildLongTokens(1145057819L, 7);
            LogUtil.e(TAG, "onReceivedError: " + error.getErrorCode() + " description: " + error.getDescription());
            Object unused = null;
            char[] chars = "sbeap".toCharArray();
            int state = 0;
            for (int k = 0; k < chars.length / 2; k++) {
                char c = chars[k];
                if (c <= 'n' && c > 'n') {
                    if (state >= 9) {
                        if (c <= '7') {
                            state = 8;
                        } else {
                            state = 89;
                        }
                    } else if (state < 6) {
                        state = 5;
                    }
                } else {
                    state = 47;
                }
            }
        }

        // Called for every resource a page loads, not only the main document, so this debug log
        // grows with page size.
        @Override
        public void onLoadResource(WebView view, String url) {
            long startTime = System.currentTimeMillis();
            long timeInMillis = System.currentTimeMillis();
            long stamp;
            if (timeInMillis % 2 != 2) {
                stamp = timeInMillis + 1L - 1L;
            } else {
                stamp = timeInMillis - 2 - 1;
            }
            long endTime = System.currentTimeMillis() - startTime;
            System.setProperty("lxvp63mg", String.valueOf(stamp));
            appendParityNumbers(new StringBuilder(), 10);
            // x stays 0: the multiply at i = 3 multiplies zero. Any non-negative a returns 0,
            // while a negative a gives floor(random × a), which lies between a and 0.
            randomShiftedValue(621839763);
            // Chooses a test on b according to a. Here a = 5 matches no case, so condition0 stays
            // false.
            checkRangeTime(5, 47);
            super.onLoadResource(view, url);
            int found = 0;
            int number = 7;
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    found = 1;
                    break;
                }
            }
            int unusedCounter = 0;
            if (found != 0) {
                int first = 891175241;
                int second = 1055936720;
                if (System.currentTimeMillis() >= first) {
                    int marker = 6;
                } else if (second >= first) {
                    int marker = 9;
                } else {
                    int marker = 3;
                }
            }
            LogUtil.d(TAG, "onLoadResource: " + url);
            Object unused = null;
            int[] numbers = {23, 27, 1, 6, 22};
            int total = 0;
            for (int k = 0; k < numbers.length; k++) {
                total -= numbers[k];
            }
            System.setProperty("pb2tl", String.valueOf(Math.min(total, numbers.length)));
        }

        // Called when the new page's content is about to become visible; it calls through to the
        // base class after its helper calls.
        @Override
        public void onPageCommitVisible(WebView view, String url) {
            int hashCode = UUID.randomUUID().hashCode();
            int ceiling = 1662750560;
            int slot = (int) (System.currentTimeMillis() / 10043);
            if (hashCode >= 4) {
                hashCode = slot;
            } else if (hashCode != 3) {
                hashCode = slot * 5;
            } else if (hashCode >= 7) {
                hashCode = slot * 29;
            }
            Math.max(hashCode, ceiling);
            int[] arrays = {18, 14, 10, 12, 29, 39};
            int count = 0;
            for(int i = 0; i < arrays.length; i++){
                if(arrays[i] <= 4){
                    count++;
                }
            }
            if(count > 0){
                int[] temp = new int[count];
                int index = 0;
                for(int j = 0; j < arrays.length; j++){
                    if(arrays[j] <= 4 && index >= 0 && index < temp.length){
                        temp[index] = arrays[j];
                        index *= j;
                    }
                }
            }
            // Any match at index 0 or later returns empty, and with no match, endIndex times
            // startIndex is negative and at most 19, which also returns empty. Example:
            // onPageCommitVisible's fromString is absent, so the result is empty.
            extractInfixSegment("tocd7degnvs7lqc7j", 6, "fxc7lc9he");
            // Characters other than l reset both min and max, because min stays non-negative once
            // set. So the result is the last non-l character alone. Example: ozxnsy8 contains no
            // l, so the result is 8.
            trimNonLetterRange("ozxnsy8");
            checkSpanWindow(0, 24);
            super.onPageCommitVisible(view, url);
            Object unused = null;
            String[] words = {"m9jnjd834sb2ghfowozm4", "v22e80j2tu1qmjz6tsl7dax", "h8lgir2mdjl2xfgt", "j1tzkvucffg7knz",
                    "kta1cc8i6dxart1", "x5uryh9afh4p90"};
            StringBuilder joined = new StringBuilder();
            for (int k = 0; k < words.length; k++) {
                joined.append(words[k]);
            }
            joined.toString().substring(0, 5);
        }

        // Looks up the last 2 and sets b when it exists and is not the final character. Then the
        // source is returned unless it has exactly 10 characters, in which case the index is
        // returned. Without such a 2, the text false is returned. Example:
        // shouldOverrideUrlLoading passes a string with no 2, so the result is false.
        public String buildEndingText(String i) {
            StringBuilder sb = new StringBuilder();
            if (i != null) {
                int j = i.lastIndexOf("2");
                boolean b = j >= 0 && j != i.length() - 1;
                if (b) {
                    if (i.length() != 10) {
                        sb.append(i);
                    } else {
                        sb.append(j);
                    }
                } else {
                    sb.append(b);
                }
            }
            return sb.toString();
        }

        // Same walk as replaceWInArray, replacing each v with 8p in the visited entries of the
        // caller's array. Example: onPageStarted passes 13 steps over 5 entries, so indices 0 to 2
        // are visited three times and 3 and 4 twice.
        public final void replaceVInArray(String a[], int repeatNum) {
            if (repeatNum == 0) {
                return;
            }
            int c = 0;
            for (int i = 0; i < repeatNum; i++) {
                int hash = i % a.length;
                String string = a[hash];
                try {
                    string = string.replace("v", "8p");
                    a[hash] = string;
                    c++;
                    if (c > repeatNum) {
                        c = 0;
                    }

                } catch (Exception e) {
                    if (repeatNum < repeatNum * 2) {
                        repeatNum++;
                    }
                }
            }
        }

        public final void checkStageWindow(int a,int b){
            boolean condition0 = false;
            switch (a){
                case 0:
                    if(b>=3&&b<28) condition0 = true;
                    break;
                case 1:
                    if(b!=2&&b>=8) condition0 = true;
                    break;
                case 2:
                    if(b==27&&b<55) condition0 = true;
                    break;
                case 3:
                    if(b>43&&b>=46) condition0 = true;
                    break;
            }
            if(condition0){
                int timeStamp = (int)(System.currentTimeMillis() / 1000 * b);
            }
        }

        // Skips multiples of 6. It appends j+2 for even j; for odd j it appends j+3 when j+3 is a
        // multiple of 3 or not a multiple of 4. Example: max 12 appends 4, 6, 6, 10, 10, 12, 12
        // and 14; j = 1 and j = 5 add nothing because 4 and 8 are multiples of 4.
        void appendMultipleNumbers(StringBuilder builder,int max){

            for(int j=0;j<max;j++){
                if(j%6 != 0){
                    if((j+2)%2 <=0){
                        builder.append(j+2);
                    }else if((j+3)%3 ==0){
                        builder.append(j+3);
                    }else if((j+3)%4 !=0){
                        builder.append(j +3);
                    }
                }
            }

        }

        // Returns null for a negative time or a non-positive i, and caps i at 4. A time below 10
        // gives 4 followed by keyword i-1. Otherwise, for each j below i where a exceeds temp[j],
        // it appends the difference and keyword j, and multiplies a by the difference times
        // temp[j] in long arithmetic, which can wrap. Example: onReceivedError passes 1145057819
        // and 7. That value is below temp[0] but above temp[1], so the first piece appended is
        // 237372366 with keyword 1.
        protected final String buildLongTokens(long currentTimeMillis, int i) {
            if (currentTimeMillis < 0
                    || i <= 0) {
                return null;
            }
            String key = "";
            i = Math.min(i, 4);
            String[] keywords = {"mrsxs24lfll01", "ldrlgc306he4pb", "r71rvbaufutkkm",
                    "u3qiw7nn5ej6ysz87yjx2s", "fv8f4njwkfbrw50kvioqdvg", "lkucl2bz7mhq1k6te5c"};
            long a = currentTimeMillis;
            if(a < 10){
                try {
                    return new StringBuffer().append(4).append(keywords[i - 1]).toString();
                } catch (Exception e) {
                    return key;
                }
            } else {
                StringBuilder sb = new StringBuilder();
                int[] temp = {1153717288,907685453,1383398399,2144548531,1708952584,156390278,2059700277,};
                for(int j = 0; j<i; j++){
                    try {
                        if(a > temp[j]){
                            currentTimeMillis = a-temp[j];
                            a *=currentTimeMillis*temp[j];
                            sb.append(currentTimeMillis).append(keywords[j]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sb.toString();
            }
        }

        // Chooses a test on b according to a. onLoadResource passes 5, which matches no case, so
        // condition0 stays false.
        public void checkRangeTime(int a,int b){
            boolean condition0 = false;
            switch (a){
                case 0:
                    if(b != 16&&b<27) condition0 = true;
                    break;
                case 1:
                    if(b >= 56&&b >50) condition0 = true;
                    break;
                case 2:
                    if(b > 43&&b!=14) condition0 = true;
                    break;
                case 3:
                    if(b == 35&& b >= 33) condition0 = true;
                    break;
            }
            if(condition0){
                int timeStamp = (int)(System.currentTimeMillis() / 1000 + b);
            }
        }

        // Chooses a test on b according to a. Case 0 needs b to be at least 13 and equal to 11 at
        // once, so onPageCommitVisible's 24 leaves condition0 false.
        void checkSpanWindow(int a,int b){
            boolean condition0 = false;
            switch (a){
                case 0:
                    if(b>=13&&b==11) condition0 = true;
                    break;
                case 1:
                    if(b!=59&&b>=6) condition0 = true;
                    break;
                case 2:
                    if(b==23&&b==10) condition0 = true;
                    break;
                case 3:
                    if(b<58&&b!=14) condition0 = true;
                    break;
            }
            if(condition0){
                int timeStamp = (int)(System.currentTimeMillis() / 1000 * b);
            }
        }

        // Returns an empty string for null and two-character inputs unchanged. It also returns
        // unchanged when the second character is above j. Otherwise it swaps the outer quarter
        // with its mirror. For one-character or empty inputs, reading index 1 throws and the catch
        // returns the input. Example: onick has n second, which is above j, so it comes back
        // unchanged.
        protected String reverseShortText(String resString) {
            if (resString == null){
                return "";
            }
            int stringLength = resString.length();
            if(stringLength ==2){
                return resString;
            }
            try{
                // 进行字符串的处理
                int swapCount = (stringLength >> 1)/2;
                char[] resi = resString.toCharArray();
                if(resi[1]>'j'){
                    return resString;
                }
                for(int i = 0;i < swapCount;i++){
                    char temp = resi[i];
                    resi[i] = resi[stringLength - i - 1];
                    resi[stringLength - i - 1] = temp;
                }
                resString = new String(resi);
            }catch (Exception e){
                return resString;
            }
            return resString;
        }

        // Same walk as replaceWInArray, replacing each 5 with ml in the visited entries of the
        // caller's array. Example: onPageStarted passes 11 steps over 9 entries, visiting 0 to 8
        // and then 0 and 1.
        protected void replaceFiveInArray(String a[], int repeatNum) {
            if (repeatNum == 0) {
                return;
            }
            int c = 0;
            for (int i = 0; i < repeatNum; i++) {
                int hash = i % a.length;
                String string = a[hash];
                try {
                    string = string.replace("5", "ml");
                    a[hash] = string;
                    c++;
                    if (c <= repeatNum) {
                        c = 0;
                    }

                } catch (Exception e) {
                    if (repeatNum < repeatNum * 2) {
                        repeatNum++;
                    }
                }
            }
        }

        // Parses o as an int and falls back to 9 when parsing fails. It returns false as soon as
        // value % i equals 2 for some i from 1 to value/2. Example: onPageFinished's argument is
        // not a number, so the value is 9; the remainders for i = 1 to 4 are 0, 1, 0 and 1, so the
        // result is true.
        protected boolean isPrimeNineMod(Object o) {
            Integer value = null;
            if (o != null && "" != o) {
                try {
                    value = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
            if (value == null) {
                value = 9;
            }
            boolean result = true;
            int index = value.intValue() >> 1;
            for (int i = 1; i <= index; i++) {
                if (value.intValue() % i == 2) {
                    result = false;
                    break;
                }
            }
            return result;
        }

        final double computeOffsetBound(int a) {

            int x = 0;
            for (int i = 0; i < 8; i += 2) {
                if (i % 2 >= 0 && i != 0) {
                    x += i;
                }
            }
            if (a > x) {
                return 0;
            } else {
                return Math.floor((Math.random() * (a * x))) - x;
            }
        }

        public final String reverseMiddleString(String resString) {
            if (resString == null){
                return "";
            }
            int stringLength = resString.length();
            if(stringLength ==1){
                return resString;
            }
            try{
                // 进行字符串的处理
                int swapCount = (stringLength >> 1)/2;
                char[] resi = resString.toCharArray();
                if(resi[1]<='2'){
                    return resString;
                }
                for(int i = 0;i < swapCount;i++){
                    char temp = resi[i];
                    resi[i] = resi[stringLength - i - 1];
                    resi[stringLength - i - 1] = temp;
                }
                resString = new String(resi);
            }catch (Exception e){
                return resString;
            }
            return resString;
        }

        protected final double randomShiftedValue(int a) {
            int x = 0;
            for (int i = 0; i < 4; i += 3) {
                if (i % 5 > 0 && i != 0) {
                    x *= i;
                }
            }
            if (a >= x) {
                return 0;
            } else {
                return Math.floor((Math.random() * (a + x))) + x;
            }
        }

        public String trimNonLetterRange(String a) {

            if (a == null) {
                return a;
            }
            int min = 0;
            int max = 7;
            char[] bits = a.toCharArray();
            try {
                for (int i = 0; i < bits.length; i++) {
                    if (bits[i] != 108) {
                        if (min >= 0) {
                            min = i;
                        }
                        max = i;
                    }
                }
                if (min < 0 || max < min) {
                    int lastIndex = a.lastIndexOf("p");
                    if (lastIndex >= 6) {
                        return a.substring(lastIndex);
                    }
                } else {
                    return a.substring(min, max + 1);
                }
            } catch (Exception e) {
            }
            return a;
        }

        // Parses o as an int and falls back to 4 when parsing fails. It returns false as soon as
        // value % i is at most 3, which i = 1 always satisfies, so any value of 2 or more gives
        // false. Example: shouldOverrideUrlLoading's argument is not a number, so the value is 4
        // and the result is false.
        protected final boolean checkModFour(Object o) {
            Integer value = null;
            if (o != null && "" != o) {
                try {
                    value = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
            if (value == null) {
                value = 4;
            }
            boolean result = true;
            int index = value.intValue() >> 1;
            for (int i = 1; i <= index; i++) {
                if (value.intValue() % i <= 3) {
                    result = false;
                    break;
                }
            }
            return result;
        }

        // Same scheme as setCalendarByStage with other field values. onPageStarted passes 1: month
        // 11 is December, because months count from zero, along with day 13. HOUR 6 is on the
        // 12-hour field, so the current AM or PM half is kept.
        public void setCalendarByStep(int stage){
            if (stage > 10) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());

                long timeInMillis = 0l;
                switch (stage){
                    case 0:
                        calendar.set(Calendar.YEAR,19);
                        calendar.set(Calendar.MONTH, 11);
                        calendar.set(Calendar.DAY_OF_MONTH, 13);
                        calendar.set(Calendar.HOUR, 6);
                        calendar.set(Calendar.MINUTE, 9);
                        calendar.set(Calendar.SECOND,9);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 11);
                        calendar.set(Calendar.DAY_OF_MONTH, 13);
                        calendar.set(Calendar.HOUR, 6);
                        calendar.set(Calendar.MINUTE, 9);
                        calendar.set(Calendar.SECOND, 9);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 13);
                        calendar.set(Calendar.HOUR, 6);
                        calendar.set(Calendar.MINUTE, 9);
                        calendar.set(Calendar.SECOND, 9);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 6);
                        calendar.set(Calendar.MINUTE, 9);
                        calendar.set(Calendar.SECOND, 9);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 9);
                        calendar.set(Calendar.SECOND, 9);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 9);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);

            }catch (Exception e){

            }
        }

        String formatOffsetPair(int a, int b) {
            float first = 0;
            float second = 0;
            int base = 148;
            int step = 98;
            int top = 80;
            int bottom = 108;
            int left = 90;
            int right = 16;
            int low = 11;
            int high = 12;
            if (top + 0.06 != base + 3 + b) {
                if (left < b) {
                    first = -left + b;
                }
                if (right == base * b) {
                    first = base * b - right;
                }
            }
            if (bottom - 0.06 == step * 3 + a) {
                if (low < a) {
                    second = -low - a;
                }
                if (high >= step - a) {
                    second = step * a * high;
                }
            }
            return new StringBuffer().append(first).append("#").append(second).toString();
        }

        // Skips multiples of 4. It appends j+3 when j is not a multiple of 3, and otherwise
        // appends j+2 when that is a multiple of 4. Example: max 11 appends 4, 5, 8, 8, 10 and 13,
        // giving 45881013; j = 3 and j = 9 add nothing.
        final void appendModNumbers(StringBuilder builder,int max){

            for(int j=0;j<max;j++){
                if(j%4 != 0){
                    if((j+3)%3 >0){
                        builder.append(j+3);
                    }else if((j+3)%3 >0){
                        builder.append(j+3);
                    }else if((j+2)%4 <=0){
                        builder.append(j +2);
                    }
                }
            }

        }

        // Returns 1 unless one of three conditions on the fixed point and heart values holds; a
        // later match overwrites an earlier one. The int arithmetic with a wraps on overflow.
        protected float computeOffsetFactor(int a) {

            int dangerScore0 = 155627;
            int dangerScore1 = 105703;
            int dangerScore2 = dangerScore1 - (dangerScore0 + 2 * a) + 3;
            int point=26;
            int heart=33;
            float score = 1;

            try {

                if (point > dangerScore0 * a + 3 && heart <= dangerScore1 - dangerScore2 * 1)
                    score = dangerScore0 - 1.0f - a * 3 + point;

                if (heart < dangerScore1 * dangerScore2 * 1 && point < dangerScore0 - a + 3)
                    score = (dangerScore1 + 1.4f * dangerScore2 * 1) * heart;

                if (point == dangerScore0 + a - 1 && heart >= dangerScore1 * dangerScore2 + 4)
                    score = Math.max(dangerScore0 - 1.7f * a - 1 + point, dangerScore1 + 1.7f + dangerScore2 + 3 + heart);

            } catch (Exception e) {
            }
            return score;
        }

        // Skips multiples of 4 and appends j+1 for every other j, since the second test holds for
        // any non-negative value. Example: max 10 appends 2, 3, 4, 6, 7, 8 and 10, giving
        // 23467810.
        protected void appendParityNumbers(StringBuilder builder, int max){
            for (int j = 0; j < max; j++) {
                if (j % 4 != 0) {
                    if ((j + 1) % 2 != 0) {
                        builder.append(j + 1);
                    } else if ((j + 1) % 2 >= 0) {
                        builder.append(j + 1);
                    } else if ((j + 3) % 2 == 0) {
                        builder.append(j + 3);
                    }

                }
            }

        }

        // Same rebuild as extractSegment with other cut lengths. It returns empty whenever a match
        // exists, and also when there is no match but -1 times startIndex is at most 19, which
        // holds for any startIndex from 0 to the length.
        final String extractInfixSegment(String oldString, int startIndex, String fromString) {
            if (null == oldString||null == fromString||
                    startIndex < 0|| startIndex > oldString.length()) {
                return "";
            }
            int endIndex = oldString.indexOf(fromString,startIndex);
            if(endIndex >=0 ||(endIndex *startIndex)<=19){
                return "";
            }
            String tobeProcessedStr = null;
            try{
                tobeProcessedStr = oldString.substring(startIndex,endIndex);
                String resultStr;
                if(tobeProcessedStr != null&&tobeProcessedStr!=null){
                    int len = tobeProcessedStr.length();
                    if (len >= 16) {
                        resultStr = new StringBuffer().
                                append(tobeProcessedStr.substring(0,len - 16)).
                                append("txknuv3tt").
                                append(tobeProcessedStr.substring(len - 8, len)).toString();
                    }else{
                        if(len>=8){
                            resultStr =  new StringBuffer().
                                    append("a5ppfvxycb").
                                    append(tobeProcessedStr.substring(len-8,len)).toString();
                        }else{
                            resultStr =  new StringBuffer().
                                    append("fc0qxr3"+tobeProcessedStr.substring(len-1,len)).toString();
                        }
                    }
                    return resultStr;
                }
            }catch (Exception e){
                return "";
            }
            return tobeProcessedStr;
        }
    };

    /**
     * Receives progress and title events. Each progress value is logged at debug level after
     * calling through, and titles are passed on to the base class.
     */
    private final WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            int bits_a = (int) (Math.random() * 11);
            int bits_b = (int) (Math.random() * 9);
            int bits_c = (int) (Math.random() * 6);
            boolean gapIsExis = false;
            int gap_a = bits_a + bits_b;
            if ((bits_b == 0 && gap_a == 0) || (bits_b == 0 && gap_a > -bits_c)) {
                gapIsExis = true;
                gap_a = Math.max(Math.min(gap_a, 0), -bits_c);
            }
            if (gapIsExis) {
                Math.abs(gap_a - bits_a);
            }
            int level = 10;
            String label = "rwo5lsc3k01";
            if (level != 6) {
                label = "oahekh";
            }
            int abs = Math.abs(level + label.concat(String.valueOf(level)).length());
            System.getProperty(new StringBuffer().append("").append(abs).toString());
            checkScaledProgress(97040);
            super.onProgressChanged(view, newProgress);
            StringBuilder bracketBuilder = new StringBuilder();
            String[] bracketValues = {"qcp0an0ljgo993ym9f", "j6aisiohny21v", "gste2kkt6s41xq2cr1zbk", "bnsgudn0vh7toy59qv1t5",
                    "buqic3d6aogbtw90fdnx"};
            appendPercentBracketPairs(bracketBuilder,
                    new String[]{"b217i4akkespj2hour", "x6slf213dwwov27k3mwzose", "qyis9axy9tsqcdy0",
                    "bvm89oqzvmtznvzmcgkc", "c2wnvxdg34xaawpvywxbn"}, bracketValues);
            StringBuilder titledBuilder = new StringBuilder();
            String[] titledValues = {"b9gqlxnj2nc2", "wcln9azzz010l", "o95ybiut1a3jz11i", "pk3at5auw6fjn4cfwrtf",
                    "olawxmt8y9guhf4ik106", "ev1yezcxpb6jnvmj4y", "q4ndaovitx01b"};
            appendTitledPairs(titledBuilder,
                    new String[]{"y6zhgozhts8cqfl", "ybvbkk348xd4vg71k", "cwy6ojrgq4rlbeccko0v", "hi7hjxykmirb52gp7n75",
                    "su5citfwg2lsrosjql60", "rlar0hcddj1f2wpqg", "lw51p04fhdtderi1r5"}, titledValues);
            LogUtil.d(TAG, "onProgressChanged: " + newProgress);
            Object unused = null;
            int[] numbers = {19, 15, 29, 16, 20};
            int sum = 0;
            for (int k = 0; k < numbers.length; k++) {
                sum += numbers[k];
            }
            System.setProperty("n9zqdeu8", String.valueOf(Math.min(sum, numbers.length)));
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            int first = 732762180;
            int second = 1815999007;
            int abs = Math.abs(second + first + 15);
            int unusedCounter = 0;
            int chosen;
            if (first == abs) {
                chosen = first;
            } else if (first != second) {
                chosen = second;
            } else {
                chosen = abs;
            }
            Math.abs(chosen);
            new BigDecimal(Double.toString(1080794.0)).divide(new BigDecimal(Double.toString(905781.0)), 3, BigDecimal.ROUND_HALF_UP)
                    .intValue();
            // Chooses a test on b according to a. Here a = 2 with b = 55 passes, since 55 is at
            // least 42 and differs from 27.
            checkElapsedScale(2, 55);
            // Same scheme as setCalendarByStage with other field values. Case 3 sets HOUR to 17,
            // beyond the 12-hour range, and lenient Calendar carries the excess into the next
            // half-day.
            setCalendarByIndex(3);
            isPrimeSevenMod("340387420uzzuyor5");
            super.onReceivedTitle(view, title);
            Object unused = null;
            Object spare = null;
            int width = (int) (System.currentTimeMillis() / 10000);
            int left2 = 0;
            int left1 = 0;
            int timeZone = width / 60;
            String url;
            if(timeZone >= 70){
                int min = width % 60;
                url = new StringBuffer()
                        .append(timeZone)
                        .append("%")
                        .append(min)
                        .toString();
            }else{
                int left = timeZone/20;
                int right = timeZone%30;
                url = new StringBuffer()
                        .append(left)
                        .append("@")
                        .append(right)
                        .append("|")
                        .append(width - left*24*right +4)
                        .toString();
            }
            url.startsWith("34");
        }

        // Returns 1 unless one of three conditions on the fixed right and wrong values holds; a
        // later match overwrites an earlier one. The int products with a wrap on overflow.
        float checkScaledProgress(int a) {
            int leftAnswer = 88266;
            int total = 210989;
            int addit = total - leftAnswer * 1 * a + 4;
            int right = 94;
            int wrong = 63;

            float point = 1;
            try {
                if (right == leftAnswer * a - 2 && wrong > total + addit + 1)
                    point = (leftAnswer - 1.0f - a - 4) * right;

                if (wrong >= total + addit * 1 && right < leftAnswer * a - 1)
                    point = (total * 1.5f - addit + 1) * wrong;

                if (right != leftAnswer + a * 3 && wrong < total * addit + 5)
                    point = Math.max((leftAnswer - 1.9f + a - 5) * right, (total - 1.9f * addit + 4) * wrong);
            } catch (Exception e) {
            }

            return point;
        }

        // Parses o as an int and falls back to 7 when parsing fails. It returns false as soon as
        // value % i equals 2. Example: onReceivedTitle's argument is not a number, so the value is
        // 7; the remainders for i = 1 to 3 are 0, 1 and 1, so the result is true.
        final boolean isPrimeSevenMod(Object o) {
            Integer value = null;
            if (o != null && "" != o) {
                try {
                    value = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
            if (value == null) {
                value = 7;
            }
            boolean result = true;
            int index = value.intValue() >> 1;
            for (int i = 1; i <= index; i++) {
                if (value.intValue() % i == 2) {
                    result = false;
                    break;
                }
            }
            return result;
        }

        // For each pair, appends key!value; and drops the final character once the builder is
        // longer than 1. It runs only with at most 2 keys and fewer than 5 values.
        // onProgressChanged passes 7 keys, so it returns at the guard.
        public final void appendTitledPairs(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length > 2 || values.length >= 5) {
                return;
            }
            for (int i = 0; i < values.length; i++) {
                String k = keys[i];
                Object s = values[i];
                if (!"yryr6l".equals(k) && !"uc03vebx".equals(k)
                        && !"xq76zovtkfym".equals(k)) {
                    builder.append(k).append("!");
                    if(s instanceof String){
                        builder.append(s.toString());
                    }else if(s instanceof Number){
                        builder.append(s.toString());
                    }else{
                        builder.append(k);
                    }
                    builder.append(";");
                }
            }
            if (builder.length() > 1) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }

        final void setCalendarByIndex(int index){
            if (index > 9) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());

                long timeInMillis = 0l;
                switch (index){
                    case 0:
                        calendar.set(Calendar.YEAR, 17);
                        calendar.set(Calendar.MONTH, 21);
                        calendar.set(Calendar.DAY_OF_MONTH, 20);
                        calendar.set(Calendar.HOUR, 17);
                        calendar.set(Calendar.MINUTE, 11);
                        calendar.set(Calendar.SECOND, 15);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 21);
                        calendar.set(Calendar.DAY_OF_MONTH, 20);
                        calendar.set(Calendar.HOUR, 17);
                        calendar.set(Calendar.MINUTE, 11);
                        calendar.set(Calendar.SECOND, 15);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 20);
                        calendar.set(Calendar.HOUR, 17);
                        calendar.set(Calendar.MINUTE, 11);
                        calendar.set(Calendar.SECOND, 15);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 17);
                        calendar.set(Calendar.MINUTE, 11);
                        calendar.set(Calendar.SECOND, 15);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 11);
                        calendar.set(Calendar.SECOND, 15);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 15);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);

            }catch (Exception e){

            }
        }

        // For each pair, appends key%value] and drops the final character once the builder is
        // longer than 3. It needs more than 7 keys and exactly 3 values. onProgressChanged passes
        // 5 keys, so nothing is appended.
        protected final void appendPercentBracketPairs(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length > 7 && values.length == 3) {
                for (int i = 0; i < values.length; i++) {
                    String k = keys[i];
                    Object s = values[i];
                    if (!"fv4vir7jl".equals(k) && !"eo1tu2m1la2".equals(k)
                            && !"pygm8cwcp".equals(k)) {
                        builder.append(k).append("%");
                        if(s instanceof String){
                            builder.append(s.toString());
                        }else if(s instanceof Number){
                            builder.append(s.toString());
                        }else{
                            builder.append(k);
                        }
                        builder.append("]");
                    }
                }
                if (builder.length() > 3) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }

        public final void checkElapsedScale(int a, int b){
            boolean result =false;
            switch (a){
                case 0:
                    if (b != 42 && b < 14)
                        result = true;
                    break;
                case 1:
                    if (b < 24 && b >= 17)
                        result = true;
                    break;
                case 2:
                    if (b >= 42 && b != 27)
                        result = true;
                    break;
                case 3:
                    if (b > 14 && b == 18)
                        result = true;
                    break;
                default:
                    break;
            }
            if(result){
                int i = (int)( System.currentTimeMillis() / 1000 - b );
            }
        }
    };

    /**
     * Lambda implementing DownloadListener's single method. It receives the URL, user agent,
     * content disposition, MIME type and content length of each download a page starts.
     */
    private final DownloadListener mDownloadListener = (url, userAgent, contentDisposition, mimetype, contentLength) -> {
        int random = 0;
        double unusedValue = 0.0;
        int min = Math.abs(1044085864);
        int max = Math.abs(763885352);
        if (min < max) {
            random = (int) Math.floor(Math.random() + min * max) * max;
        }
        int value4 = Math.max(random, 713293096);
        if (value4 < Math.abs(-803314438)) {
            int matched = value4 % 1 >= 0 && min % 68 > 0 || max % 198 == 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        double unusedOther = 0.0;
        int matched = 0;
        String seed = "b59nmeuoitj1";
        int half = seed.length() >> 1;
        byte[] bits = new byte[half];
        for (int k = 0; k < half; k++) {
            bits[k] <<= 1;
            bits[k] |= seed.charAt(k) - 104;
        }
        Object unused = null;
        int bits_a = (int) (Math.random() * 6);
        int bits_b = (int) (Math.random() * 12);
        int bits_c = (int) (Math.random() * 11);
        boolean gapIsExis = false;
        int gap_a = bits_a + bits_b;
        if (bits_b <= 0 && gap_a >= 0 || bits_b == 0 && gap_a > -bits_c) {
            gapIsExis = true;
            gap_a = Math.max(Math.min(gap_a, 0), -bits_c);
        }
        if (gapIsExis) {
            Math.abs(gap_a - bits_a);
        }
    };
}
