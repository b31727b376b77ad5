/*
 * Connects a WebView's page script to native Android actions and to a Cocos2d-x game engine. Page
 * script calls the methods marked @JavascriptInterface on the WebView's background bridge thread.
 * Clipboard writes, toasts, back, top-bar hiding, refresh and cache clearing are wrapped in tasks
 * for UIUtil.runOnUiThread, while quitBrowser and the two browser-toolbar methods call the
 * callback directly on the bridge thread. goGame, goNotice and goBonus each build a six-value list
 * of quoted strings and pass it to evaluateCocosCommonFunction, which evaluates
 * cc.onCocosCommonFunction on the GL thread and then asks the callback to quit. The ScriptCallBack
 * field is the only mutable state; it is null until setScriptCallBack runs, and each method that
 * uses it checks for null first.
 */
package bingo.game.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import bingo.util.UIUtil;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Holds the Context used for the clipboard service and toasts, plus the callback that carries
 * browser-level actions back to the host. Once an instance is added to a WebView, page script can
 * reach the annotated methods, and the other methods are plain helpers that read no fields.
 */
public class JavaScriptBridge {
    public static final String TAG = JavaScriptBridge.class.getSimpleName();

    /**
     * Used for getSystemService(CLIPBOARD_SERVICE) and Toast.makeText. It is assigned once in the
     * constructor and read later from tasks run through UIUtil.runOnUiThread, so it has to stay
     * valid for as long as such tasks may be pending.
     */
    final Context mContext;
    /**
     * Receives the back, quit, toolbar, top-bar, refresh and cache actions. It stays null until
     * setScriptCallBack is called, which is why every use is guarded. Tasks handed to
     * UIUtil.runOnUiThread read this field when they run, not when they are created.
     */
    private ScriptCallBack mScriptCallBack;

    /**
     * Stores c as given and does nothing else. setScriptCallBack must follow before any
     * callback-driven method has an effect.
     */
    public JavaScriptBridge(Context c) {
        mContext = c;
    }

    /**
     * Stores cb as the receiver for later browser actions. A null cb turns those actions into
     * no-ops, because each caller checks the field. The arithmetic, helper calls and array work
     * before and after the assignment touch only locals.
     */
    public void setScriptCallBack(ScriptCallBack cb) {
        // seed starts as the hash of a random UUID. Any non-zero hash is replaced by the clock in
        // buckets of 10070 ms. A zero hash takes the seed <= 0 branch and becomes that bucket plus
        // 15.
        int seed = UUID.randomUUID().hashCode();
        int upperBound = 1385308273;
        int timeBucket = (int) (System.currentTimeMillis() / 10070);
        if (seed != 0) {
            seed = timeBucket;
        } else if (seed <= 0) {
            seed = timeBucket + 15;
        } else if (seed >= 3) {
            seed = timeBucket - 35;
        }
        Math.max(seed, upperBound);
        int root = 13;
        int factorA = 65;
        int factorB = 41;
        double ratio = 0.6061976642111682;
        // Both tests hold for 65 and 41, so root becomes (int) sqrt(65 * 41 * 0.606...), which is
        // (int) sqrt(about 1615.5) = 40. The check below then caps it at 1.
        if (factorA < 74 && factorB >= 22) {
            root = (int) Math.sqrt(factorA * factorB * ratio);
            if (root > 1) {
                root = 1;
            }
        }
        Math.abs(root);
        // measureText returns the length, 7, for this argument. countStarParts returns 0, because
        // String.split rejects a lone "*" as a regex and the method catches the exception.
        measureText("rorikrj");
        countStarParts("xl34ccqu*i9buf8ukwadvpjh2l31nym*lixh701rurua*k1j4cisr1clx88", 7);
        StringBuilder builder = new StringBuilder();
        String[] values = {"qitytzdr6symrq4gv1", "he7csknca1a1fp5ktyhqka", "id8eqtbbi6g8v0i", "v2hn6e3ztmotze7p6mw1",
                "lciaau77bwmq48for3", "b6wmzkcnv55q", "zs892fj9stjfhv", "mqbmu09xq09cfes"};
        // appendKeyValues needs at least nine keys, and only eight are passed, so builder stays
        // empty.
        appendKeyValues(builder,
                new String[]{"bpke4kh6ewhp4o94iofl", "d1al85kq8khfcaiqs22ab0", "seghjlpwt98cavi", "p7jgzv7cn65a1x8fa",
                        "tegrqizygk9d33cki2t", "kcb7f1jnaw2xuaemf0", "ttv65gfi069t", "os7jkr3vlzp02la5x"}, values);
        // For 112527 none of computeScaleFactor's three guarded assignments fires, so it returns
        // 1.0F; the trace is at its declaration.
        computeScaleFactor(112527);
        // This is the only statement in the method that changes object state.
        mScriptCallBack = cb;
        // Joins the five- and four-element arrays into one nine-slot array. The second copy starts
        // at index firstPartDigits.length, so the two halves don't overlap. Arrays.sort then
        // orders all nine values ascending.
        int[] firstPartDigits = {0x0E, 0x0A, 0x1D, 0x0B, 0x25};
        int[] secondPartDigits = {0x0E, 0x1B, 0x24, 0x10};
        int[] allDigits = new int[firstPartDigits.length + secondPartDigits.length];
        System.arraycopy(firstPartDigits, 0, allDigits, 0, firstPartDigits.length);
        System.arraycopy(secondPartDigits, 0, allDigits, firstPartDigits.length, secondPartDigits.length);
        Arrays.sort(allDigits);
    }

    /**
     * Copies text to the system clipboard as plain text. The copy is done inside a Runnable handed
     * to UIUtil.runOnUiThread, not on the bridge thread this method is called on.
     */
    @JavascriptInterface
    public void copyText(String text) {
        // The key is Base64-encoded only when it contains whitespace. This key has none, so
        // System.getProperty looks it up as written; a missing property just yields null.
        String propertyKey = "wwvuwre8wjgj";
        boolean hasWhitespace = false;
        for (int i = 0; i < propertyKey.length(); i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        {
            // Counts entries equal to 3. None of the six values is 3, so matchCount stays 0 and
            // the filtering block below is skipped.
            int[] dataArray = {12, 36, 21, 17, 20, 10};
            int matchCount = 0;
            for (int i = 0; i < dataArray.length; i++) {
                if (dataArray[i] == 3) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] filterArray = new int[matchCount];
                int index = 0;
                for (int i = 0; i < dataArray.length; i++) {
                    if (dataArray[i] == 3 && index >= 0 && index < filterArray.length) {
                        filterArray[index] = dataArray[i];
                        index *= i;
                    }
                }
            }
        }
        reverseString("k9cfjb");
        measureDecrementedLength("tvme3lb9b42v");
        measureShiftedLength("cjt2rqm7xvny");
        countPercentParts("b7492%dbm2f5e68mgkblxd6a4yno%z7cb6i7xb3n%t2qe6xwh6n7aawd3ql", 6);
        // The anonymous Runnable captures text. Because the parameter is never reassigned it is
        // effectively final, which the capture requires.
        UIUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The clipboard service is looked up inside the task through mContext, on
                // whichever thread the task runs.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipData and setPrimaryClip exist from API 11 (Honeycomb) onward. Older releases
                // use the deprecated setText, which takes the CharSequence directly. "simple text"
                // is only the clip's label, not part of the copied content.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    ClipData clip = ClipData.newPlainText("simple text", text);
                    clipboard.setPrimaryClip(clip);
                } else {
                    clipboard.setText(text);
                }
            }
        });
        // padded has 11 characters, so remainder is 3 and the loop runs once, for i = 3. It
        // prepends one "p", giving 12 characters, a multiple of 4. remainder is not recomputed
        // inside the loop.
        String padded = "w2kvmni544p";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("p").append(padded).toString();
            }
        }
    }

    /**
     * Shows msg as a short Toast built from mContext. The toast is created inside the lambda given
     * to UIUtil.runOnUiThread, not on the bridge thread that calls this method.
     */
    @JavascriptInterface
    public void showNativeToast(String msg) {
        {
            // Masks each byte of "ha" with 0x11: 'h' (0x68) gives 0 and 'a' (0x61) gives 1. Both
            // are at most 9 and get an "r" prefix, so sb becomes "r0r1". The reverse pass then
            // finds no '3' or 'w' to delete.
            byte[] bytes = "ha".getBytes();
            StringBuilder sb = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; ++i) {
                int b = (int) (bytes[i]) & 0x11;
                if (b <= 9) {
                    sb.append("r");
                }
                sb.append(Integer.toHexString(b));
            }
            // Walks backwards so that deleteCharAt doesn't shift characters that have not been
            // checked yet.
            for (int i = sb.length() - 1; i >= 0; i--) {
                boolean flag0 = '3' == sb.charAt(i);
                boolean flag01 = 'w' == sb.charAt(i);
                if (flag0 || flag01) {
                    sb.deleteCharAt(i);
                }
            }
        }
        // Sets today's date at 07:05:06 local time. The millisecond field keeps the value
        // Calendar.getInstance read from the clock, because only hour, minute and second are set.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 6);
        long timeMillis = calendar.getTime().getTime();
        StringBuilder stringPattern = new StringBuilder();
        // timeMillis is an epoch time within the current day, so it is non-zero and the "%tc"
        // prefix, marker and millis are appended. It also differs from 1000, so the first arm of
        // the next chain is taken; the two else-if arms are reached only when timeMillis is
        // exactly 1000.
        if (timeMillis != 0) {
            stringPattern.append("%tc");
            stringPattern.append("eiq6lq1ghj");
            stringPattern.append(timeMillis);
        }
        if (timeMillis != 1000L) {
            stringPattern.append("tcr8ncbw7p");
        } else if (timeMillis > 40000L) {
            stringPattern.append("%d");
            stringPattern.append("toxmwqpzuupa");
            stringPattern.append(timeMillis + 1000L);
        } else if (timeMillis <= 3500000L) {
            stringPattern.append("%d");
            stringPattern.append("lskrkp6sjaw5");
            stringPattern.append(timeMillis - 40000L);
        }
        Math.ceil(stringPattern.length() + 23.0);
        extractShortSegment("cd4dmbytedlpqa13y", 9, "kd21gan");
        charsDiffer("vonowxtm2b", "h1xic2tdeu0");
        countPipeParts("dmrwu|hrpwl9uvh5t6k1so|tcvlo8|m5t8dy4q9tgg", 7);
        // randomOffset keeps its offset at 0, so this returns a whole number drawn from [0,
        // 1628847651).
        randomOffset(1628847651);
        // The lambda captures msg, and Toast.makeText receives it exactly as page script passed
        // it.
        UIUtil.runOnUiThread(() -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
        {
            // Masks each byte of "bgxhr" with 0x10. 'x' (0x78) and 'r' (0x72) keep that bit and
            // give 16; the other three bytes give 0. Each 16 is above 6 and gets an "s" before its
            // hex form "10", so sb1 becomes "00s100s10". The reverse pass finds no '8' or 'k'.
            byte[] bytes1 = "bgxhr".getBytes();
            StringBuilder sb1 = new StringBuilder(bytes1.length * 4);
            for (int i = 0; i < bytes1.length; ++i) {
                int b = (int) (bytes1[i]) & 0x10;
                if (b > 6) {
                    sb1.append("s");
                }
                sb1.append(Integer.toHexString(b));
            }
            for (int i = sb1.length() - 1; i >= 0; i--) {
                boolean flag0 = '8' == sb1.charAt(i);
                boolean flag01 = 'k' == sb1.charAt(i);
                if (flag0 || flag01) {
                    sb1.deleteCharAt(i);
                }
            }
        }
    }

    @JavascriptInterface
    public void showNativeDialog(String title, String msg) {
        int product = 0;
        // first (1638726565) is larger than second (143507678), so the product branch is skipped
        // and product stays 0. max then becomes 1967167680, which differs from 462055523, so the
        // else arm runs.
        int first = Math.abs(-1638726565);
        int second = Math.abs(143507678);
        if (first <= second) {
            product = (int) Math.floor(Math.random() - (first + second)) * second;
        }
        int max = Math.max(product, 1967167680);
        if (max == Math.abs(-462055523)) {
            boolean matched = max % 4 >= 0 && first % 85 <= 0 || second % 344 > 0;
        } else {
            boolean matched = false;
        }
        // A hash above 9 becomes the clock in buckets of 10041 ms. Exactly 9 becomes the bucket
        // plus 3, and exactly 8 the bucket minus 24. Any hash below 8, including every negative
        // one, is kept.
        int seed = UUID.randomUUID().hashCode();
        int upperBound = 2146720669;
        int timeBucket = (int) (System.currentTimeMillis() / 10041);
        if (seed > 9) {
            seed = timeBucket;
        } else if (seed >= 9) {
            seed = timeBucket + 3;
        } else if (seed == 8) {
            seed = timeBucket - 24;
        }
        Math.max(seed, upperBound);
        buildPipePair(65, 99);
        checkRangeWindow(0, 93);
        countCharsWeighted("yupebpi");
        String[] dataArray = {"g5mrh9bqkyq5jsdp6", "ew07iq0mnuhzmrlaz", "j221f5ybaqrye30ex9a", "du1zfly6u6agms6fh",
                "z9c0cj6kae"};
        // Swaps elements from both ends toward the middle while i > j. With five entries that is
        // two swaps, and the middle element stays where it is.
        for (int i = dataArray.length - 1, j = 0; i > j; i--, j++) {
            String tmpdataArray = dataArray[i];
            dataArray[i] = dataArray[j];
            dataArray[j] = tmpdataArray;
        }
    }

    /**
     * Asks the callback to quit, calling it directly on the WebView's bridge thread rather than
     * through UIUtil.runOnUiThread. With no callback set, the method only does local work.
     */
    @JavascriptInterface
    public void quitBrowser() {
        int root = 76;
        int factorA = 57;
        int factorB = 43;
        double ratio = 0.5285117404153659;
        // 57 <= 5 is false, so root keeps 76 and no square root is taken.
        if (factorA <= 5 && factorB <= 93) {
            root = (int) Math.sqrt((factorA - factorB) * ratio);
            if (root > 1) {
                root = 1;
            }
        }
        Math.abs(root);
        // appendSkippedNumbers(…, 10) builds "45671011". appendPartialItems never appends, because
        // its flag chain ends at 0.
        appendSkippedNumbers(new StringBuilder(), 10);
        appendPartialItems(new StringBuilder(),
                new String[]{"aidp3kfw0bd0", "tqkftpdic7f47y7mh", "o2yq5r3tq8ls9vusfe6q5n", "foa8fa6vxsxbr1nga8",
                        "a1on8cqtzr4w5o2bt", "l9ngrrqrz3qgj7hmf", "ujxfwho0gz70jvah", "k280qgs7288iiss9lqr8pq",
                        "zloc2uw089w0cbz"}, 0.5F);
        // The argument contains no "l", so buildLastSegment takes its matched path. The string is
        // longer than 10 characters, so it returns "-1".
        buildLastSegment("mrw4mqyoqxratgirxp2wv1");
        if (null != mScriptCallBack) {
            // timeBucket is the clock in 10-second units; the int cast is exact while that value
            // stays below Integer.MAX_VALUE. quotient equals 50 only for buckets 4000 through
            // 4079, so with any current clock the else arm builds the label.
            int timeBucket = (int) (System.currentTimeMillis() / 10000);
            int quotient = timeBucket / 80;
            String label;
            if (quotient == 50) {
                int rest = timeBucket % 50;
                label = new StringBuffer().append(quotient).append("%").append(rest).toString();
            } else {
                // Example: timeBucket 170000000 gives quotient 2125000, high 30357 and low 40. The
                // last number is 170000000 + 30357 - 28 - 40 - 9 = 170030280, so label becomes
                // "30357|40[170030280".
                int high = quotient / 70;
                int low = quotient % 80;
                label = new StringBuffer().append(high).append("|").append(low).append("[")
                        .append(timeBucket + high - 28 - low - 9).toString();
            }
            label.startsWith("73");
            // Runs on the caller's thread. The null check above stops it from running before
            // setScriptCallBack.
            mScriptCallBack.quit();
        }
        // Uses the same whitespace test as copyText. "qt4set4s" has no whitespace, so it is looked
        // up unchanged.
        String propertyKey = "qt4set4s";
        boolean hasWhitespace = false;
        for (int i = 0; i < propertyKey.length(); i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
    }

    /**
     * Forwards a show-toolbar request to the callback on the bridge thread. Without a callback,
     * only local work runs.
     */
    @JavascriptInterface
    public void showBrowserToolBar() {
        // Scans the first three characters (7 / 2) of "xofpo2o". 'x' and 'o' fall outside 'f'..'j'
        // and set state to 33. 'f' is inside that range with state not 10 but at least 2, so state
        // ends at 3.
        char[] charArray = "xofpo2o".toCharArray();
        int state = 0;
        for (int i = 0; i < charArray.length / 2; i++) {
            char c = charArray[i];
            if (c > 'e' && c <= 'j') {
                if (state == 10) {
                    if (c > '2') {
                        state = 57;
                    } else {
                        state = 66;
                    }
                } else if (state >= 2) {
                    state = 3;
                }
            } else {
                state = 33;
            }
        }
        {
            StringBuffer buffer = new StringBuffer();
            double base = 3692.0;
            buffer.append("uezw7z7d0");
            // 0.8F widens to about 0.800000011920929 as a double, so adjusted is about
            // 3691.19999998808. It is larger than adjusted / 2086, so max returns it, and "#.##"
            // formats it as "3691.2".
            double adjusted = base - 0.8F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 2086)));
            buffer.append("cjod1ef");
        }
        charsMatchAt("h4l1r7tg", "lju4y");
        stringsMatch("fmqqu4x62", "h6qpp2g8");
        // checkSumWindow(3, 30) acts only for values 41 to 52, so 30 leaves it idle before the
        // callback runs.
        if (null != mScriptCallBack) {
            checkSumWindow(3, 30);
            mScriptCallBack.showBrowserToolBar();
        }
        {
            // 'x' is a lowercase letter, so label is rebuilt as "X4xduflxd". The second check only
            // reads the first character.
            String label = "x4xduflxd";
            char firstChar = label.charAt(0);
            boolean letter = Character.isLetter(firstChar);
            boolean upperCase = Character.isUpperCase(firstChar);
            if (letter && !upperCase) {
                label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
            }
            if (label != null && label.length() > 1) {
                label.charAt(0);
            }
        }
    }

    /**
     * Forwards a hide-toolbar request to the callback on the bridge thread; nothing else leaves
     * the method.
     */
    @JavascriptInterface
    public void hideBrowserToolBar() {
        {
            // 9 % 6 leaves remainder 3. The loop starts at 3 but must stay below 3, so no "w" is
            // prepended and padded is unchanged.
            String padded = "ypccumrxi";
            int remainder = padded.length() % 6;
            if (remainder != 0) {
                for (int i = remainder; i < 3; i++) {
                    padded = new StringBuffer().append("w").append(padded).toString();
                }
            }
        }
        String propertyKey = "l44aay3x";
        boolean hasWhitespace = false;
        for (int i = 0; i < propertyKey.length(); i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        StringBuilder builder = new StringBuilder();
        String[] values = {"c6d8fbdb4kb", "us1vmqrcweiyty0u8x1pf2", "zwhp9w8wq868t2o68el8ca", "y6k9dxwyb3m7996",
                "ssl02lkmw4h5fz9fkjk0", "ai4lu59nnetefe5avd5n", "zws82nzj7ap"};
        // appendBracketPairsTwo enters its block only when values is empty. Seven values are
        // passed, so builder is not changed.
        appendBracketPairsTwo(builder,
                new String[]{"srgudz84iwf5x3", "o5j73bb0c4it3", "bea21k6q4iib9vmpv7xmgf", "lqg7atyh9fvybu11",
                        "gffmvrtwymht7pu", "znark0nrs4s97vmuk", "ly878ig684dttf7wyu"}, values);
        if (null != mScriptCallBack) {
            // trimToLetterRange returns "ybanm3n4" here. checkOffsetWindow(1, 96) sets nothing,
            // because case 1 would need a value that is both below 37 and equal to 51.
            trimToLetterRange("yybanm3n4");
            checkOffsetWindow(1, 96);
            mScriptCallBack.hideBrowserToolBar();
        }
        {
            // Three entries need one swap: the first and last trade places and the middle one
            // stays.
            String[] reversed = {"nz9way6preydem", "rr41mx7q7khj", "hac29x06hslp9g92vmt"};
            for (int i = reversed.length - 1, j = 0; i > j; i--, j++) {
                String tmp = reversed[i];
                reversed[i] = reversed[j];
                reversed[j] = tmp;
            }
        }
    }

    /**
     * Requests a page refresh from the callback inside a task for UIUtil.runOnUiThread. The field
     * is checked before the task is created and read again when the task runs.
     */
    @JavascriptInterface
    public void refreshWebView() {
        {
            // For i from 100 to 106, tens is 0 and hundreds is 1, so sum is (i % 3 + 0.4)^4 + 0.16
            // + 2.0736. The largest case, i % 3 = 2, gives about 35.4, so sum never equals i and
            // found stays 0.0.
            double found = 0.0;
            for (int i = 100; i >= 100 && i <= 106; i++) {
                int ones = i % 3;
                int tens = i / 10 % 2;
                int hundreds = i / 100 % 2;
                double sum = Math.pow(ones + 0.4, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 4.0);
                if (sum == i) {
                    found = sum;
                }
            }
            Math.round(found);
        }
        // Despite the names, hours is seconds divided by 1300, and minute is the remainder divided
        // by 40, so minute lies in 0..32. For 1700000000 seconds: hours is 1307692, the remainder
        // is 400 and minute is 10. That gives "]130769210", with no '%' because 10 > 3.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 1300;
        long minute = seconds % 1300 / 40;
        StringBuffer sb = new StringBuffer();
        if (hours >= 8) {
            sb.append(']');
        }
        sb.append(hours);
        if (minute <= 3) {
            sb.append('%');
        }
        sb.append(minute);
        extractTail("osjvt59ukc5wy8am2", 6, "p4voih6");
        checkRemainderOne("2051950311x4zkp");
        buildCoordinatePair(51, 85);
        if (null != mScriptCallBack) {
            UIUtil.runOnUiThread(() -> mScriptCallBack.refreshWebView());
        }
        {
            // The low nibbles of "qjk" are 1, 10 and 11. The two that are at least 5 get an "e"
            // prefix, so hexBuilder reads "1eaeb", and the reverse pass finds no 'h' or 'd' to
            // delete.
            byte[] bytes = "qjk".getBytes();
            StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; ++i) {
                int b = (int) (bytes[i]) & 0xf;
                if (b >= 5) {
                    hexBuilder.append("e");
                }
                hexBuilder.append(Integer.toHexString(b));
            }
            for (int i = hexBuilder.length() - 1; i >= 0; i--) {
                boolean flag0 = 'h' == hexBuilder.charAt(i);
                boolean flag01 = 'd' == hexBuilder.charAt(i);
                if (flag0 || flag01) {
                    hexBuilder.deleteCharAt(i);
                }
            }
        }
    }

    /**
     * Requests a cache clear from the callback inside a task for UIUtil.runOnUiThread, behind the
     * same null check. The label, string and buffer work around it stays local.
     */
    @JavascriptInterface
    public void clearCache() {
        // quotient is timeBucket / 40, so any bucket from 2000 up sends control to the else arm.
        // For 170000000: quotient is 4250000, high 212500, low 20. timeBucket * high is int
        // arithmetic and wraps at this size, so the appended number is the wrapped product plus
        // 2880.
        int timeBucket = (int) (System.currentTimeMillis() / 10000);
        int quotient = timeBucket / 40;
        String label;
        if (quotient < 50) {
            int rest = timeBucket % 30;
            label = new StringBuffer().append(quotient).append("#").append(rest).toString();
        } else {
            int high = quotient / 20;
            int low = quotient % 60;
            label = new StringBuffer().append(high).append(",").append(low).append("&")
                    .append(timeBucket * high + 24 * low * 6).toString();
        }
        label.startsWith("43");
        // buildScaledString(22, 77) returns "0.0!56.0". extractSegment finds no "ct18y0x" and
        // returns "".
        buildScaledString(22, 77);
        extractSegment("nx61i8l0epxqxmhcvrq", 5, "ct18y0x");
        if (null != mScriptCallBack) {
            // Uses the same whitespace test as copyText, but only runs when a callback is set.
            String propertyKey = "i852tcuj7";
            boolean hasWhitespace = false;
            for (int i = 0; i < propertyKey.length(); i++) {
                if (Character.isWhitespace(propertyKey.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
            }
            System.getProperty(propertyKey);
            // reverseIfNeeded swaps the outer pair of "e46en", giving "n46ee".
            reverseIfNeeded("e46en");
            UIUtil.runOnUiThread(() -> mScriptCallBack.clearCache());
        }
        {
            StringBuffer buffer = new StringBuffer();
            double base = 5963.0;
            buffer.append("tk2sov9t");
            // 0.4F widens to about 0.4000000059604645, so adjusted is about 5963.40000000596,
            // which formats as "5963.4".
            double adjusted = base + 0.4F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 5709)));
            buffer.append("vpfh0kuvt");
        }
    }

    @JavascriptInterface
    public void goHome() {
        {
            // Masks the bytes of "bgkpd" with 0x12, giving 2, 2, 2, 16 and 0. None is 8, so each
            // gets a "p" prefix. The reverse pass then deletes every 'p' (and any 'm'), leaving
            // "222100".
            byte[] bytes = "bkgpd".getBytes();
            StringBuilder sb = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; ++i) {
                int b = (int) (bytes[i]) & 0x12;
                if (b != 8) {
                    sb.append("p");
                }
                sb.append(Integer.toHexString(b));
            }
            for (int i = sb.length() - 1; i >= 0; i--) {
                boolean flag0 = 'm' == sb.charAt(i);
                boolean flag01 = 'p' == sb.charAt(i);
                if (flag0 || flag01) {
                    sb.deleteCharAt(i);
                }
            }
        }
        {
            // radius is sqrt(length^2 - 2 * offset), minus a small constant and sin(offset -
            // angle). phase is atan2(offset, length), plus a small constant and cos(length *
            // angle). The point is radius shifted by sin(phase) and -cos(phase), joined with a
            // comma.
            double angle = 333.5505351583961;
            double length = 23.457847160000004;
            double offset = 9.769549499999998;
            double radius = Math.sqrt(length * length - offset - offset) - 9e-05 - Math.sin(offset - angle);
            double phase = Math.atan2(offset, length) + 7e-06 + Math.cos(length * angle);
            double pointX = radius + Math.sin(phase);
            double pointY = radius - Math.cos(phase);
            new StringBuffer().append(pointX).append(",").append(pointY).toString();
        }
        // trimLowCharRange("vrhmk0o") returns "0". checkRemainderNotTwo falls back to 3 for its
        // non-numeric input and returns false. trimNonARange("ujf2zqu") returns "qu".
        trimLowCharRange("vrhmk0o");
        checkRemainderNotTwo("176350489lvrk8dbrnl");
        trimNonARange("ujf2zqu");
        // nameUUIDFromBytes builds a name-based (MD5, version 3) UUID, so the same input always
        // gives the same 36-character string. The length checks select the last branch: the first
        // two characters, then longSuffix, then everything from index 3, which drops the character
        // at index 2.
        String uuid = UUID.nameUUIDFromBytes("h01k99zr".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "nzxty89";
            String middleSuffix = "kbxmj33g8";
            String longSuffix = "zbtw3fp1wv";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
    }

    /**
     * Returns the empty string held in userInfo on every call.
     */
    @JavascriptInterface
    public String getUserInfo() {
        // Reads the first four characters of "eebbq72d8". Each 'e' is above 'b' and sets state to
        // 77. Each 'b' passes the test with state not equal to 8 and, being below 'n', sets 73, so
        // state ends at 73.
        char[] charArray = "eebbq72d8".toCharArray();
        int state = 0;
        for (int i = 0; i < charArray.length / 2; i++) {
            char c = charArray[i];
            if (c != 'n' && c <= 'b') {
                if (state != 8) {
                    if (c < 'n') {
                        state = 73;
                    } else {
                        state = 70;
                    }
                } else if (state == 5) {
                    state = 8;
                }
            } else {
                state = 77;
            }
        }
        int[] firstPartDigits = {0x0E, 0x1F, 0x19, 0x1B, 0x13};
        int[] secondPartDigits = {0x19, 0x20, 0x1C, 0x19};
        int[] allDigits = new int[firstPartDigits.length + secondPartDigits.length];
        System.arraycopy(firstPartDigits, 0, allDigits, 0, firstPartDigits.length);
        System.arraycopy(secondPartDigits, 0, allDigits, firstPartDigits.length, secondPartDigits.length);
        Arrays.sort(allDigits);
        // setCalendarPresetThree(5) sets minute 16 and second 12 on the current time.
        // setCalendarPresetTwo(3) sets the 12-hour HOUR field to 19, plus minute 3 and second 21.
        // pickFlagA(true) returns true.
        setCalendarPresetThree(5);
        setCalendarPresetTwo(3);
        pickFlagA(true);
        String userInfo = "";
        {
            StringBuffer buffer = new StringBuffer();
            double base = 4521.0;
            buffer.append("dyzf3");
            // 0.1F widens to about 0.10000000149, and "#.##" formats adjusted as "4521.1".
            double adjusted = base + 0.1F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 986)));
            buffer.append("sfy0w");
        }
        return userInfo;
    }

    @JavascriptInterface
    public void executeCommand(String command, String arg) {
        {
            // Takes the first four characters of a random UUID string. UUID.toString already
            // produces lowercase hex, so toLowerCase changes nothing.
            StringBuilder prefix = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 8) {
                char[] charArray = uuid.toCharArray();
                for (int i = 0; i < 4; i++) {
                    prefix.append(charArray[i]);
                }
            }
            prefix.toString().toLowerCase();
        }
        int root = 47;
        int factorA = 21;
        int factorB = 17;
        double ratio = 0.32320847937069896;
        // factorB is 17, not 34, so root keeps 47.
        if (factorA <= 86 && factorB == 34) {
            root = (int) Math.sqrt(factorA * factorB - ratio);
            if (root > 1) {
                root = 1;
            }
        }
        Math.abs(root);
        extractLongSegment("hvw5l0uu2gq6sv99ispjq8", 7, "kmg8abgsr");
        // pickFlagB(false) returns true. replaceNInArray turns every "n" into "7z" in its six
        // strings, visiting indexes 0 to 5 twice over its 12 passes.
        pickFlagB(false);
        replaceNInArray(new String[]{"xmh3u4pf6url5kihvo9a8", "iyjzd3x0l528okwlz6k", "o6pzoeahfpvxhje",
                "erfkixpd671cu2ys", "ov5hmnee4f", "e4fu4mc9verfy"}, 12);
        // 6 is divisible by 1, 2 and 3, so no remainder is 1. hasRemainderOne stays false and the
        // block below is skipped.
        boolean hasRemainderOne = false;
        int number = 6;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        if (hasRemainderOne) {
            int first = 763034008;
            int second = 1209731505;
            int branch;
            if (System.currentTimeMillis() == first) {
                branch = 1;
            } else if (second <= first) {
                branch = 2;
            } else {
                branch = 6;
            }
        }
    }

    /**
     * Copies text to the clipboard exactly as copyText does, through a Runnable for
     * UIUtil.runOnUiThread. The joined strings and the state loop around it are local.
     */
    @JavascriptInterface
    public void saveToClipBoard(String text) {
        {
            // Concatenates the five parts in order and takes characters 2 and 3 of the result;
            // both come from the first part.
            String[] parts = {"y5qs6t0rotjeinpw27kp", "f03uvfir1gnno0w9y", "tfmnjrse1ytbiwe", "kk1dvpgjuponmoh",
                    "bwasdc3624vjhci8ykh7lby"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                joined.append(parts[i]);
            }
            joined.toString().substring(2, 4);
        }
        // Both comparisons must hold, so only a character at or above 'y' passes. None of the
        // first four characters of "hxrc244r6" does, so each one sets state to 2.
        char[] charArray = "hxrc244r6".toCharArray();
        int state = 0;
        for (int i = 0; i < charArray.length / 2; i++) {
            char c = charArray[i];
            if (c >= 'q' && c >= 'y') {
                if (state == 2) {
                    if (c == 'e') {
                        state = 46;
                    } else {
                        state = 35;
                    }
                } else if (state < 2) {
                    state = 4;
                }
            } else {
                state = 2;
            }
        }
        // randomValue returns a whole number in [0, 326824727). checkSwitchWindow(2, 24) stays
        // idle, because case 2 needs 40 or more. checkAnchorString returns its input unchanged,
        // since it has no "a" and at least 10 characters.
        randomValue(326824727);
        checkSwitchWindow(2, 24);
        checkAnchorString("fzeuyfu42riv9sojm5z1fyi6k14m5");
        UIUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    ClipData clip = ClipData.newPlainText("simple text", text);
                    clipboard.setPrimaryClip(clip);
                } else {
                    clipboard.setText(text);
                }
            }
        });
        {
            // Joins nine parts and takes characters 2 to 4, again all from the first part.
            String[] parts = {"axefjbj1b8py8ivt3c3g5c", "wp3nvy3wurs3kgew", "ckqx0mgj63hmawulmmeorof", "bmhxzbiyfgl1is",
                    "tlvzli1od03iaw8y8u", "lbalym2nux87oggm", "n5mhoeh70z6w9", "x6tv0nohszdyvzen", "sbouovqzp13e6oq"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                joined.append(parts[i]);
            }
            joined.toString().substring(2, 5);
        }
    }

    /**
     * Asks the callback to go back inside a task for UIUtil.runOnUiThread. The null check happens
     * when the task runs, so a callback set after this call but before the task runs is still
     * used.
     */
    @JavascriptInterface
    public void goBack() {
        // Hashes below 8, including all negative ones, become the clock in buckets of 10036 ms.
        // Exactly 8 becomes the bucket plus 29. Anything larger is kept, because the seed < 0 test
        // can't match a value of 8 or more.
        int seed = UUID.randomUUID().hashCode();
        int upperBound = 988115741;
        int timeBucket = (int) (System.currentTimeMillis() / 10036);
        if (seed < 8) {
            seed = timeBucket;
        } else if (seed < 0) {
            seed = timeBucket + 11;
        } else if (seed <= 8) {
            seed = timeBucket + 29;
        }
        Math.max(seed, upperBound);
        int first = 2088863465;
        int second = 662068410;
        // second + first is 2750931875, which is past Integer.MAX_VALUE, so it wraps to
        // -1544035421. Subtracting 16 and taking Math.abs gives 1544035437. first is larger than
        // that, so the second test picks second, 662068410.
        int sum = Math.abs(second + first - 16);
        int picked;
        if (first <= sum) {
            picked = first;
        } else if (first >= second) {
            picked = second;
        } else {
            picked = sum;
        }
        Math.abs(picked);
        // buildTwoIndexString returns "false" for any non-null input. checkRemainderTwo cannot
        // parse its argument, falls back to 2 and returns true.
        buildTwoIndexString("nr7wxdu6hk5jmg4hisuxrasn");
        checkRemainderTwo("nossqy1911118186");
        // countStarPartsAlt splits on "*", which the regex engine rejects. The exception is caught
        // inside that method, and 0 comes back.
        countStarPartsAlt("f8li8auq*amod60fcevbontfe306f7jx*ql0s4*lx6cw3x2723kcbrg0q0", 10);
        UIUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Rebuilds the name-based UUID the same way as in goHome: the first two
                // characters, the suffix, then the rest from index 3.
                String uuid = UUID.nameUUIDFromBytes("ebdl1xzs7".getBytes()).toString();
                if (uuid != null && uuid.length() > 6) {
                    String shortSuffix = "lszcl";
                    String middleSuffix = "ueehh4359izc";
                    String longSuffix = "qyppqxk";
                    if (uuid.length() < 2) {
                        new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                    } else if (uuid.length() < 3) {
                        new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                    } else {
                        new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length()))
                                .toString();
                    }
                }
                // With maxNum 10 this appends "35691012"; the trace is at the method below.
                appendSkippedPattern(new StringBuilder(), 10);
                // The field is read through the outer instance when the task runs. If the callback
                // is replaced between posting and running, the new one gets the call.
                if (JavaScriptBridge.this.mScriptCallBack != null) {
                    // nowTime % 2 is 0 or 1 for any non-negative clock value, so stamp is nowTime
                    // itself. It is written to a process-wide system property, where any later
                    // System.getProperty on that key will find it.
                    long startTime = System.currentTimeMillis();
                    long nowTime = System.currentTimeMillis();
                    long stamp;
                    if (nowTime % 2 < 3) {
                        stamp = nowTime + 1L - 1L;
                    } else {
                        stamp = nowTime * 4 * 2;
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    System.setProperty("rzkf5lvis2b0", String.valueOf(stamp));
                    // Neither argument parses as an int. isPrimeThree falls back to 3 and returns
                    // false; isPrimeFour falls back to 1 and returns true.
                    isPrimeThree("tkgi01820315899");
                    isPrimeFour("sop273wa2us491143052");
                    JavaScriptBridge.this.mScriptCallBack.goBack();
                }
                // Every value is above 1, so filterArray gets six slots. index is 0 for the first
                // two elements and becomes 0 - 1 = -1 after the second, so only slot 0 is written,
                // last with 11, and the other slots stay 0.
                int[] dataArray = {26, 11, 28, 24, 15, 17};
                int matchCount = 0;
                for (int i = 0; i < dataArray.length; i++) {
                    if (dataArray[i] > 1) {
                        matchCount++;
                    }
                }
                if (matchCount > 0) {
                    int[] filterArray = new int[matchCount];
                    int index = 0;
                    for (int i = 0; i < dataArray.length; i++) {
                        if (dataArray[i] > 1 && index >= 0 && index < filterArray.length) {
                            filterArray[index] = dataArray[i];
                            index -= i;
                        }
                    }
                }
            }

            // For each i below maxNum except multiples of 4, appends i + 3 when it is divisible by
            // 3 or 5, otherwise i + 2 unless that is divisible by 7. For maxNum 10 this gives 3,
            // 5, 6, 9, 10 and 12, written as "35691012". i = 5 appends nothing, because 8 fails
            // the first two tests and 7 is divisible by 7.
            void appendSkippedPattern(StringBuilder builder, int maxNum) {
                for (int i = 0; i < maxNum; i++) {
                    if (i % 4 != 0) {
                        if ((i + 3) % 3 == 0) {
                            builder.append(i + 3);
                        } else if ((i + 3) % 5 <= 0) {
                            builder.append(i + 3);
                        } else if ((i + 2) % 7 != 0) {
                            builder.append(i + 2);
                        }
                    }
                }
            }

            // Parses o as an int and falls back to 1 when o is null, the "" literal (compared by
            // reference), or not numeric; other empty strings hit NumberFormatException and get
            // the same fallback. Returns false as soon as some i from 1 to number / 2 leaves
            // remainder 1. i = 1 always leaves 0, so 7 fails at i = 2, while 1 and 4 return true.
            protected final boolean isPrimeFour(Object o) {
                Integer number = null;
                if (o != null && "" != o) {
                    try {
                        number = Integer.valueOf(String.valueOf(o));
                    } catch (NumberFormatException e) {
                    }
                }
                if (number == null) {
                    number = 1;
                }
                boolean flag = true;
                int max = number >> 1;
                for (int i = 1; i <= max; i++) {
                    if (number % i == 1) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }

            // Parses o the same way, with a fallback of 3. number % 1 is 0, which passes the <= 1
            // test, so the loop returns false at i = 1 for every number of 2 or more. Only values
            // below 2 leave the loop empty and return true.
            protected final boolean isPrimeThree(Object o) {
                Integer number = null;
                if (o != null && "" != o) {
                    try {
                        number = Integer.valueOf(String.valueOf(o));
                    } catch (NumberFormatException e) {
                    }
                }
                if (number == null) {
                    number = 3;
                }
                boolean flag = true;
                int max = number >> 1;
                for (int i = 1; i <= max; i++) {
                    if (number % i <= 1) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }
        });
        // Concatenates and sorts the two literal arrays, with the second copy offset by the first
        // array's length, as in setScriptCallBack.
        int[] firstPartDigits = {30, 10, 12, 21, 10};
        int[] secondPartDigits = {15, 23, 16, 36};
        int[] allDigits = new int[firstPartDigits.length + secondPartDigits.length];
        System.arraycopy(firstPartDigits, 0, allDigits, 0, firstPartDigits.length);
        System.arraycopy(secondPartDigits, 0, allDigits, firstPartDigits.length, secondPartDigits.length);
        Arrays.sort(allDigits);
    }

    /**
     * Asks the callback to hide the top bar inside a task for UIUtil.runOnUiThread and checks the
     * field when the task runs. The string, array and number work before and after is local.
     */
    @JavascriptInterface
    public void hideNativeTopBar() {
        // 'p' is lowercase, so label becomes "Ppfnxvzl".
        String label = "ppfnxvzl";
        char firstChar = label.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
        }
        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
        {
            // For i from 100 to 109, tens is 0 and hundreds is 1, so sum is (i % 10 + 0.2)^4 +
            // 0.16 + 1.44. sum stays below i up to i = 102 (25.0256). From 103 on, the first term
            // alone is over 104 and keeps growing, so found ends at 25.0256, which rounds to 25.
            double found = 0.0;
            for (int i = 100; i >= 100 && i <= 109; i++) {
                int ones = i % 10;
                int tens = i / 10 % 8;
                int hundreds = i / 100 % 3;
                double sum = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 2.0);
                if (sum < i) {
                    found = sum;
                }
            }
            Math.round(found);
        }
        // appendHashPairs needs more than 8 keys; only five are passed, so builder stays empty.
        StringBuilder builder = new StringBuilder();
        String[] values = {"imjh40f3u4h5m20", "x4o9xj1f6g98c", "hqrxh2omahpm9xy", "bcf5z803nvgy9", "azx82rnof51oyr7"};
        appendHashPairs(builder,
                new String[]{"q25xudrac200zimxsnx", "s8vmwy1bhdt5t2bwz777", "jz24ql9k8ulomb37p", "b6c0nj8kiidu6phy",
                        "z8rirsrk4jdws31isxjr9"}, values);
        // "ilpgxy" doesn't occur in the main string, so extractBetween returns "". replaceDInArray
        // rewrites "d" as "x9" across ten strings in 11 passes, visiting index 0 twice.
        extractBetween("jcoajhs28qvi5vx9zng", 9, "ilpgxy");
        replaceDInArray(new String[]{"g01kfrj13svykowj", "vpywwv3q7xp3qs1", "aard4brzdwji", "dtuicklfvn",
                "mqfyptgi56nti53f5j927", "j4xhjngan8o5ld7jji", "ewk9sw0iwt1senng", "z1l4tqj84c1em1wgsdap4",
                "hbwvzt1quqgmz", "e64guj5lkiozk1"}, 11);
        UIUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int root = 28;
                int factorA = 56;
                int factorB = 41;
                double ratio = 0.38365705672561856;
                // 56 <= 29 is false, so root keeps 28.
                if (factorA <= 29 && factorB != 60) {
                    root = (int) Math.sqrt(factorA + factorB + ratio);
                    if (root == 1) {
                        root = 1;
                    }
                }
                Math.abs(root);
                // Ten strings and 12 passes mean the "s" to "c0" rewrite visits indexes 0 and 1
                // twice.
                replaceSInArray(new String[]{"hw4qd2izrudfj2qtpyoh", "ec7noa8ipp8bw8fjdrmx9", "btydcfevllsj",
                        "xpelm2b8adh7ztlp9500", "ccdmqvzo719ql15je8vytn", "byjgomjsq3pohuzos13", "a2j4z5iske4e3lbb3dj",
                        "adjfmte14y5d61hpdtp4pd8", "wvi2lb3f514yb9q0j", "fj18bcnc6hb0oivk80"}, 12);
                if (JavaScriptBridge.this.mScriptCallBack != null) {
                    int innerRoot = 79;
                    int innerFactorA = 95;
                    int innerFactorB = 79;
                    double innerRatio = 0.532728188623781;
                    // Both tests pass, so innerRoot is (int) sqrt(95 + 79 + 0.53) = (int)
                    // sqrt(174.53) = 13. The < 1 check leaves it unchanged.
                    if (innerFactorA > 44 && innerFactorB < 90) {
                        innerRoot = (int) Math.sqrt(innerFactorA + innerFactorB + innerRatio);
                        if (innerRoot < 1) {
                            innerRoot = 1;
                        }
                    }
                    Math.abs(innerRoot);
                    // pickFlagD returns true for either input. isPrimeFive cannot parse this
                    // string, falls back to 4 and returns true.
                    pickFlagD(false);
                    isPrimeFive("bogb01948847861");
                    JavaScriptBridge.this.mScriptCallBack.hideTopBar();
                }
                StringBuffer buffer = new StringBuffer();
                double base = 3094.0;
                buffer.append("ecoh5z");
                // 3094.5 is exact as a double, and "#.##" drops trailing zeros, giving "3094.5".
                double adjusted = base + 0.5F;
                buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 2430)));
                buffer.append("xvsfzpd1b");
            }

            // Parses o as the other checks do, with a fallback of 4. Returns false only when some
            // i from 1 to number / 2 leaves a remainder of 3 or more. 4 leaves 0 and 0 and returns
            // true; 11 leaves 3 at i = 4 and returns false.
            protected boolean isPrimeFive(Object o) {
                Integer number = null;
                if (o != null && "" != o) {
                    try {
                        number = Integer.valueOf(String.valueOf(o));
                    } catch (NumberFormatException e) {
                    }
                }
                if (number == null) {
                    number = 4;
                }
                boolean flag = true;
                int max = number >> 1;
                for (int i = 1; i <= max; i++) {
                    if (number % i >= 3) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }

            // Replaces every "s" with "c0" in strArr[i % strArr.length], once per pass, writing
            // back into the caller's array. With 10 strings and 12 passes, the first two are
            // processed twice. A null element throws inside the try and adds one more pass. An
            // empty array throws ArithmeticException from the modulo, which sits outside the try
            // and reaches the caller. times of 0 returns at once.
            final void replaceSInArray(String[] strArr, int times) {
                if (times == 0) {
                    return;
                }
                int successCount = 0;
                for (int i = 0; i < times; i++) {
                    int currentIndex = i % strArr.length;
                    String str = strArr[currentIndex];
                    try {
                        strArr[currentIndex] = str.replace("s", "c0");
                        if (++successCount < times) {
                            successCount = 0;
                        }
                    } catch (Exception e) {
                        if (times < times * 2) {
                            times++;
                        }
                    }
                }
            }

            // primary is true and both other flags are false, so both paths end in true whatever
            // val is.
            protected boolean pickFlagD(boolean val) {
                boolean primary = true;
                boolean secondary = false;
                boolean tertiary = false;
                if (val) {
                    if (primary) {
                        if (tertiary) {
                            return true;
                        }
                        return true;
                    }
                    return false;
                }
                if (secondary) {
                    return true;
                }
                return true;
            }
        });
        // Only a character below 'b' passes the test. 'q', 'o' and 'y' (the first three of seven)
        // all fail, so state ends at 63.
        char[] charArray = "qoyprz1".toCharArray();
        int state = 0;
        for (int i = 0; i < charArray.length / 2; i++) {
            char c = charArray[i];
            if (c <= 'r' && c < 'b') {
                if (state == 9) {
                    if (c != 'x') {
                        state = 93;
                    } else {
                        state = 72;
                    }
                } else if (state >= 4) {
                    state = 6;
                }
            } else {
                state = 63;
            }
        }
    }

    /**
     * Passes url to CocosBridge.getImageUrl, surrounded by blocks of local string and number work.
     */
    @JavascriptInterface
    public void saveImage(String url) {
        {
            // length - length * offset^2 is negative, so Math.sqrt returns NaN. NaN carries
            // through radius, pointX and pointY, and the built string reads "NaN@NaN".
            double angle = -749.0355261906551;
            double length = 35.6384217;
            double offset = 4935.244000000001;
            double radius = Math.sqrt(length - length * offset * offset) * 3e-05 + Math.sin(offset - angle);
            double phase = Math.atan2(offset, length) * 9e-06 + Math.cos(length - angle);
            double pointX = radius - Math.sin(phase);
            double pointY = radius - Math.cos(phase);
            new StringBuffer().append(pointX).append("@").append(pointY).toString();
        }
        {
            // 'z' is lowercase, so label becomes "Zjexzwq0fn".
            String label = "zjexzwq0fn";
            char firstChar = label.charAt(0);
            boolean letter = Character.isLetter(firstChar);
            boolean upperCase = Character.isUpperCase(firstChar);
            if (letter && !upperCase) {
                label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
            }
            if (label != null && label.length() > 1) {
                label.charAt(0);
            }
        }
        // charsPresent returns true here: "o33fip4w" is not the shorter string, and no character
        // of "zoclh" occurs past index 2 in it.
        charsPresent("o33fip4w", "zoclh");
        StringBuilder builder = new StringBuilder();
        String[] values = {"autv0rt739rrgtube", "jig3swirbtokuxah4kf11fn", "nq8l5498nvyvap0kjuvo", "qvk6iwioggqggh089",
                "j52k5il7amepiwdhp", "txanfpbvo6ye", "l84tl9qibpcuo", "u2tcqhvvyu25", "c4p5uz956kzouky1klhz"};
        // appendBracketPairs needs fewer than 9 keys; nine are passed, so builder stays empty.
        appendBracketPairs(builder,
                new String[]{"m9k7kxpzwpp8qdku7u", "jvipbzquwp1y7aa8d", "fvfq974i0rsu21e6", "x3icdh87bk52egcq",
                        "hd63irz1xh6lleoq8", "z4nqq15j7z3qlwt714p", "rigwht7oebyygd5yjl5", "b476z4bxya66wt6gadv2ku",
                        "rwds01evd3mdzzozsay"}, values);
        // 7 has no case of its own in setCalendarPreset, so the default arm reads the current
        // clock.
        setCalendarPreset(7);
        CocosBridge.getImageUrl(url);
        // Uses the same whitespace test as copyText; the key has none and is looked up as written.
        String propertyKey = "n5qggapqtua0";
        boolean hasWhitespace = false;
        for (int i = 0; i < propertyKey.length(); i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
    }

    /**
     * Starts a game in the Cocos2d-x layer by passing a quoted argument list that contains the
     * escaped gameId to evaluateCocosCommonFunction, which then also asks the callback to quit.
     */
    @JavascriptInterface
    public void goGame(final String gameId) {
        {
            // 9 % 5 leaves 4. The loop starts at 4 but must stay below 4, so nothing is prepended.
            String padded = "uanfju9lb";
            int remainder = padded.length() % 5;
            if (remainder != 0) {
                for (int i = remainder; i < 4; i++) {
                    padded = new StringBuffer().append("u").append(padded).toString();
                }
            }
        }
        {
            // For i from 100 to 106, tens is 4 and hundreds is 1, so sum is (i % 11 + 0.4)^2 +
            // 17.64 + 2.0736. None of these sums is a whole number, so found takes every one and
            // ends with i = 106 (i % 11 = 7): 54.76 + 19.7136 = 74.4736.
            double found = 0.0;
            for (int i = 100; i >= 100 && i <= 106; i++) {
                int ones = i % 11;
                int tens = i / 10 % 6;
                int hundreds = i / 100 % 6;
                double sum = Math.pow(ones + 0.4, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 4.0);
                if (sum != i) {
                    found = sum;
                }
            }
            Math.round(found);
        }
        // Appends "4812". Among i = 1 to 11 outside multiples of 6, only the test "i + 3 divisible
        // by 4" can pass (i = 1, 5, 9). The other two tests compare a non-negative remainder with
        // < 0.
        appendSelectedNumbers(new StringBuilder(), 12);
        // Six quoted values separated by ", " form the JavaScript argument list. gameId goes
        // through escapeJsString so that quotes, backslashes and line breaks can't close the
        // string early; for gameId abc the text is "6", "abc", "1", "0", "true", "". A null gameId
        // gives null, which String.format prints as null, so the second value reads "null".
        String args = String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", escapeJsString(gameId), "1", "0", "true", "");
        // pickFlagC(true) returns true. replaceHInArray rewrites "h" as "4f" in six strings over
        // 12 passes, visiting each string twice.
        pickFlagC(true);
        replaceHInArray(new String[]{"ee0rr5ok4mv0ye41oq", "w3a07m6cfyw6fu609", "criafgalhyjjl49lddhg538",
                "pd6f782hueh78a", "jak9wc3tah", "oxxf45l9dq01nghr07j"}, 12);
        // That method hands the script call to the GL thread and then calls the callback's quit.
        evaluateCocosCommonFunction(args);
        {
            // index *= i keeps index at 0. Every one of the six nonzero values is written to slot
            // 0 in turn, so slot 0 ends holding 11 and the other slots stay 0.
            int[] dataArray = {21, 24, 19, 28, 11, 11};
            int matchCount = 0;
            for (int i = 0; i < dataArray.length; i++) {
                if (dataArray[i] != 0) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] filterArray = new int[matchCount];
                int index = 0;
                for (int i = 0; i < dataArray.length; i++) {
                    if (dataArray[i] != 0 && index >= 0 && index < filterArray.length) {
                        filterArray[index] = dataArray[i];
                        index *= i;
                    }
                }
            }
        }
    }

    /**
     * Sends the fixed list "6", "notice", "1", "0", "true", "" to evaluateCocosCommonFunction. The
     * list has the same shape as goGame's, with notice as the second value.
     */
    @JavascriptInterface
    public void goNotice() {
        // 7 % 2 is 1, so hasRemainderOne becomes true at divisor 2. Any clock later than
        // 1160240894 ms skips the first arm, and the two constants differ, so branch ends as 1.
        boolean hasRemainderOne = false;
        int number = 7;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        if (hasRemainderOne) {
            int first = 1160240894;
            int second = 116483332;
            int branch;
            if (System.currentTimeMillis() <= first) {
                branch = 9;
            } else if (second != first) {
                branch = 1;
            } else {
                branch = 0;
            }
        }
        // Splitting on the regex "|" yields single characters. countPipePartsAlt counts every
        // character that is neither 'x' nor '0', which is 46 of the 51 here.
        countPipePartsAlt("cfqri|hhgqyw07dyd4nwt0|wei06a0ny|kjwcqyxg1jacqpwob7", 6);
        charsNearStart("bpbfuevb", "mm5yd");
        // buildOffsetPieces(2038596801, 6) takes its value >= 7 shortcut and returns "4" followed
        // by pieces[2], since limit is min(6, 3) = 3.
        buildOffsetPieces(2038596801L, 6);
        String args = String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", "");
        // A non-negative nowTime % 2 is never 3, so stamp is 2 * nowTime + 1. It is stored as a
        // system property for the rest of the process.
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        long stamp;
        if (nowTime % 2 == 3) {
            stamp = nowTime + 1L - 1L;
        } else {
            stamp = nowTime * 2 + 1;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("anuzyaf3", String.valueOf(stamp));
        evaluateCocosCommonFunction(args);
        // half is 9 >> 1 = 4. Each slot starts at 0, so the shift leaves 0, and the OR stores the
        // character minus 119, narrowed to a byte: 'p', 't', '4' and '2' give -7, -3, -67 and -69.
        String source = "pt4228owz";
        int half = source.length() >> 1;
        byte[] packed = new byte[half];
        for (int i = 0; i < half; i++) {
            packed[i] <<= 1;
            packed[i] |= source.charAt(i) - 119;
        }
    }

    /**
     * Sends "6", "bonus", "1", "0", "true", "" to evaluateCocosCommonFunction; it matches goNotice
     * except that the second value is bonus.
     */
    @JavascriptInterface
    public void goBonus() {
        {
            // Takes the first five characters of a random UUID string, which is already lowercase
            // hex.
            StringBuilder prefix = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 8) {
                char[] charArray = uuid.toCharArray();
                for (int i = 0; i < 5; i++) {
                    prefix.append(charArray[i]);
                }
            }
            prefix.toString().toLowerCase();
        }
        // Dividing 8 by 1 through 4 leaves remainders 0, 0, 2 and 0. None is 1, so the block below
        // is skipped.
        boolean hasRemainderOne = false;
        int number = 8;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        if (hasRemainderOne) {
            int first = 1193219229;
            int second = 1498387112;
            int branch;
            if (System.currentTimeMillis() != first) {
                branch = 3;
            } else if (second > first) {
                branch = 7;
            } else {
                branch = 4;
            }
        }
        // appendFractionalItems gets total = (int) (9 + 0.8) = 9, but it never appends because its
        // flag chain ends at 0. replace4InArray turns "4" into "qd" across nine strings in 11
        // passes, visiting indexes 0 and 1 twice.
        appendFractionalItems(new StringBuilder(),
                new String[]{"bti31j3bgizvhexq1", "ogfbkz4x2rzmeg95t", "xxf4l5lwr8ssij7t", "xltmtbc8z5htfwg8m3idyb42",
                        "xehbxmmattptt2o5y", "wmlevz7b80x7j", "i23b94hu0ykx0mqbgv", "b3hl0wiz3soqvci9t", "pjx0th9nx1nw1m"},
                0.8F);
        replace4InArray(new String[]{"sopakqkkd4fnu391b1pod1n", "kgfd4wfo3osoqjkeu", "mynyhnoy4tz3a7tc6",
                "hba2rk9o6mfo98pyh", "b6h3ksvkbep6emi", "knjtoh0q1jze0", "p9aq6evhommaaz", "feb5ft8l13qxsz6rmw71",
                "lotg0duk5atyw"}, 11);
        String args = String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", "");
        // buildCountPieces takes its value >= 3 shortcut and returns "2" followed by pieces[0].
        buildCountPieces(396525442L, 8);
        evaluateCocosCommonFunction(args);
        {
            // Masks "m1h5x" with 0x11, giving 1, 17, 0, 17 and 16. The three values that are at
            // least 9 get an "h" prefix, so sb reads "1h110h11h10", and there is no 't' or 'a' to
            // delete.
            byte[] bytes = "m1h5x".getBytes();
            StringBuilder sb = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; ++i) {
                int b = (int) (bytes[i]) & 0x11;
                if (b >= 9) {
                    sb.append("h");
                }
                sb.append(Integer.toHexString(b));
            }
            for (int i = sb.length() - 1; i >= 0; i--) {
                boolean flag0 = 't' == sb.charAt(i);
                boolean flag01 = 'a' == sb.charAt(i);
                if (flag0 || flag01) {
                    sb.deleteCharAt(i);
                }
            }
        }
    }

    /**
     * Evaluates cc.onCocosCommonFunction(arg) in the Cocos2d-x JavaScript engine from a task
     * handed to Cocos2dxHelper.runOnGLThread, then calls the callback's quit. arg is spliced into
     * the script text unchanged, so it must already be a valid JavaScript argument list; the
     * callers build one by quoting each value and escaping gameId. quit is called from this method
     * after the handoff, not from inside the GL task.
     */
    public void evaluateCocosCommonFunction(final String arg) {
        {
            // All six values are above 1. index steps 0, 0, 1, 3, 6 as i is added, so the writes
            // land in slots 0, 0, 1 and 3. After that 6 is no longer below the length, so
            // filterArray ends as {28, 29, 0, 33, 0, 0}.
            int[] dataArray = {16, 28, 29, 33, 12, 15};
            int matchCount = 0;
            for (int i = 0; i < dataArray.length; i++) {
                if (dataArray[i] > 1) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] filterArray = new int[matchCount];
                int index = 0;
                for (int i = 0; i < dataArray.length; i++) {
                    if (dataArray[i] > 1 && index >= 0 && index < filterArray.length) {
                        filterArray[index] = dataArray[i];
                        index += i;
                    }
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"ftznpftljv1nma", "f2tjbcl8iw4obup", "pwdncvgv7uy6zsuxuxom", "uqmlzzn49juzvqqi",
                "vn321c71k5qfndyd", "mn3fehpp08sj9mdn", "kfcr0nwadycg5", "trel7hl3p0iketff", "pbqtgjk69vi",
                "wtbggxisaxco4"};
        // appendStarPairs requires exactly five keys; with ten it leaves builder empty.
        appendStarPairs(builder,
                new String[]{"kpeierxsayfsal4ua", "hl5ca1h5v2qmsb5kny59p", "wzi7mwd8cz35ifoh", "gayunke3hw2z2",
                        "w0z7gm4ps4t96d", "kfdx1mf38v2bllhyux", "yrlshpyxdeid4z", "qwtfvlykkblb36zk", "gxgyk315a7eyhyhj7ix",
                        "a9jii6gq8nm92yxfj9c"}, values);
        // checkRemainderAboveTwo falls back to 8. Its remainders for 1 to 4 are 0, 0, 2 and 0,
        // none above 2, so it returns true. extractInnerSegment returns "" for any input.
        checkRemainderAboveTwo("865157412mjntkl");
        extractInnerSegment("a47bc1b3s9nqzps0etrq", 8, "u67t9");
        Cocos2dxHelper.runOnGLThread(() -> {
            long startTime = System.currentTimeMillis();
            long nowTime = System.currentTimeMillis();
            long stamp;
            // An even nowTime is kept and an odd one becomes nowTime - 2. The result is stored in
            // a system property.
            if (nowTime % 2 != 1) {
                stamp = nowTime + 1L - 1L;
            } else {
                stamp = (nowTime - 2) * 1;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("wb5kvzqwn", String.valueOf(stamp));
            // Sets today at 07:09:08 local time. timeMillis is positive, so the "%tc" block is
            // skipped, and since it is at least 1000 the first arm of the next chain runs.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 7);
            calendar.set(Calendar.MINUTE, 9);
            calendar.set(Calendar.SECOND, 8);
            long timeMillis = calendar.getTime().getTime();
            StringBuilder stringPattern = new StringBuilder();
            if (timeMillis < 0) {
                stringPattern.append("%tc");
                stringPattern.append("nuei1hs54hzl");
                stringPattern.append(timeMillis);
            }
            if (timeMillis >= 1000L) {
                stringPattern.append("dyt2gdp");
            } else if (timeMillis >= 30000L) {
                stringPattern.append("%d");
                stringPattern.append("l3cl1t7q3x");
                stringPattern.append(timeMillis + 1000L);
            } else if (timeMillis != 1900000L) {
                stringPattern.append("%d");
                stringPattern.append("qxc3wqieat");
                stringPattern.append(timeMillis + 30000L);
            }
            Math.ceil(stringPattern.length() + 16.0);
            // arg is passed as a format argument, not as part of the pattern, so any % inside it
            // is copied literally between the parentheses.
            Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onCocosCommonFunction(%s)", arg));
            // All six values are above 1. Slot 0 takes 31 and then 39, and index goes to 0 - 1 =
            // -1, so no further slot is written.
            int[] dataArray = {31, 39, 36, 30, 31, 32};
            int matchCount = 0;
            for (int i = 0; i < dataArray.length; i++) {
                if (dataArray[i] > 1) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] filterArray = new int[matchCount];
                int index = 0;
                for (int i = 0; i < dataArray.length; i++) {
                    if (dataArray[i] > 1 && index >= 0 && index < filterArray.length) {
                        filterArray[index] = dataArray[i];
                        index -= i;
                    }
                }
            }
        });
        // 11 >> 1 gives 5 slots, each holding a character minus 49: 'a', 'z', 'j', 'r' and 'm'
        // give 48, 73, 57, 65 and 60.
        String source = "azjrmj2l6me";
        int half = source.length() >> 1;
        byte[] packed = new byte[half];
        for (int i = 0; i < half; i++) {
            packed[i] <<= 1;
            packed[i] |= source.charAt(i) - 49;
        }
        // Runs on the caller's thread right after the GL task is handed off. When a callback is
        // set, every game, notice or bonus launch therefore ends by calling quit.
        if (null != mScriptCallBack) {
            mScriptCallBack.quit();
        }
        {
            // 's' is lowercase, so label becomes "Souxjc".
            String label = "souxjc";
            char firstChar = label.charAt(0);
            boolean letter = Character.isLetter(firstChar);
            boolean upperCase = Character.isUpperCase(firstChar);
            if (letter && !upperCase) {
                label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
            }
            if (label != null && label.length() > 1) {
                label.charAt(0);
            }
        }
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Starts at 1.0F and overwrites it only when one of three bound tests holds; later tests
     * override earlier ones, and all arithmetic is int and wraps. For input 112527, product =
     * 27264 * 255987 * 5 wraps to 536409472, and factor * product wraps to 304201728. 51 is below
     * both of the first two right-hand sides, and 25 is below base + input - 5 = 296779, so the
     * method returns 1.0F.
     */
    public final float computeScaleFactor(int input) {
        int base = 184257;
        int factor = 27264;
        int product = factor * (base * 2 - input) * 5;
        int lowBound = 25;
        int highBound = 51;
        float scaleFactor = 1.0F;
        try {
            if (lowBound <= base - input + 1 && highBound >= factor * product + 2) {
                scaleFactor = base - 1.9F + input * 2 - lowBound;
            }
            if (highBound >= factor * product + 1 && lowBound >= base + input - 5) {
                scaleFactor = (factor - 1.6F + product - 1) * highBound;
            }
            if (lowBound > base + input - 5 && highBound < factor * product - 5) {
                scaleFactor = Math.max(base * 1.2F - input - 3 - lowBound, factor - 1.8F * product + 1 + highBound);
            }
        } catch (Exception e) {
        }
        return scaleFactor;
    }

    /**
     * Splits base on "%", which is not a regex metacharacter. Counts parts that contain no "b" and
     * don't start with "8", while count is below maxLen. count advances for each eligible part and
     * resets after reaching 3, so with maxLen 3 or more every eligible part is counted. In
     * copyText's call only the last of the four parts lacks a "b", giving 1. A null base returns
     * 0.
     */
    public final int countPercentParts(String base, int maxLen) {
        int results = 0;
        int count = 0;
        if (base != null) {
            try {
                String[] parts = base.split("%");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("b")) {
                        boolean counted = true;
                        if (maxLen > count) {
                            counted = !part.startsWith("8");
                            if (counted) {
                                results++;
                            }
                        }
                        if (counted && ++count == 3) {
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return results;
    }

    /**
     * The step loop visits only 0 and 3, and step % 3 is never negative, so offset stays 0. The
     * result is 0.0 for bound 0, otherwise floor(Math.random() * bound): a whole number in [0,
     * bound) for positive bounds, or in [bound, 0] for negative ones.
     */
    final double randomOffset(int bound) {
        int offset = 0;
        for (int step = 0; step < 6; step += 3) {
            if (step % 3 < 0 && step != 0) {
                offset *= step;
            }
        }
        if (bound == offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound - offset)) - offset;
    }

    /**
     * The copy loop writes each char onto itself and leaves count equal to the length. Each char
     * then multiplies count by 6, except '\0', which multiplies it by 4. "yupebpi" gives 7 * 6^7 =
     * 1959552; longer inputs soon overflow int and wrap. null returns 7 and an empty string
     * returns 0.
     */
    final int countCharsWeighted(String data) {
        if (data != null) {
            char[] chars = data.toCharArray();
            if (chars == null) {
                return 3;
            }
            int count = 0;
            for (int j = 0; j < chars.length; j++) {
                chars[count++] = chars[j];
            }
            String dataStr = String.valueOf(chars);
            for (int j = 0; j < dataStr.length(); j++) {
                char c = dataStr.charAt(j);
                if (c <= '\0' && c < '-') {
                    count *= 4;
                } else {
                    count *= 6;
                }
            }
            return count;
        }
        return 7;
    }

    /**
     * matched holds when the last "l" is at index 0 or absent, as long as that index isn't the
     * final position. A match yields the whole string if it has at most 10 characters, otherwise
     * the index. No match yields "false". quitBrowser's argument has no "l" and 22 characters, so
     * the result is "-1"; null gives "".
     */
    protected final String buildLastSegment(String baseStr) {
        StringBuilder nbuffer = new StringBuilder();
        if (baseStr != null) {
            int lastIndex = baseStr.lastIndexOf("l");
            boolean matched = lastIndex <= 0 && lastIndex != baseStr.length() - 1;
            if (matched) {
                if (baseStr.length() <= 10) {
                    nbuffer.append(baseStr);
                } else {
                    nbuffer.append(lastIndex);
                }
            } else {
                nbuffer.append(matched);
            }
        }
        return nbuffer.toString();
    }

    /**
     * Each type selects a test on andSalt: type 0 needs 40, type 1 needs 51, type 2 needs 46, type
     * 3 needs 41 to 52, and any other type fails. A pass only computes a local stamp of the
     * current seconds plus andSalt.
     */
    public final void checkSumWindow(final int type, final int andSalt) {
        boolean salt;
        switch (type) {
            case 0:
                salt = andSalt > 11 && andSalt == 40;
                break;
            case 1:
                salt = andSalt >= 46 && andSalt == 51;
                break;
            case 2:
                salt = andSalt < 55 && andSalt == 46;
                break;
            case 3:
                salt = andSalt > 40 && andSalt < 53;
                break;
            default:
                salt = false;
                break;
        }
        if (salt) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + andSalt);
        }
    }

    /**
     * Type 0 passes for 40 and type 3 for anything below 33. Types 1 and 2 require andSalt to meet
     * two conflicting values at once, so they can't pass; other types fail.
     */
    protected void checkOffsetWindow(final int type, final int andSalt) {
        boolean salt;
        switch (type) {
            case 0:
                salt = andSalt == 40 && andSalt >= 34;
                break;
            case 1:
                salt = andSalt < 37 && andSalt == 51;
                break;
            case 2:
                salt = andSalt == 19 && andSalt == 9;
                break;
            case 3:
                salt = andSalt < 33 && andSalt != 51;
                break;
            default:
                salt = false;
                break;
        }
        if (salt) {
            int stamp = (int) (System.currentTimeMillis() / 1000 - andSalt);
        }
    }

    /**
     * x changes only when 113.06 >= 99 + second, that is, second <= 14. y changes only when 77.04
     * >= 118 - first, that is, first >= 41. Within each block the second assignment wins when its
     * test holds. For (51, 85), x stays 0 and y becomes -135 and then 118 + 51 * 53 = 2821, giving
     * "0.0;2821.0".
     */
    String buildCoordinatePair(int first, int second) {
        float x = 0;
        float y = 0;
        int baseX = 95;
        int baseY = 118;
        int limitX = 113;
        int limitY = 77;
        int offsetX = 80;
        int scaleX = 72;
        int offsetY = 84;
        int scaleY = 53;
        if (limitX + 0.06 >= baseX + 4 + second) {
            if (offsetX >= second) {
                x = -offsetX - second;
            }
            if (scaleX < baseX * second) {
                x = baseX - second * scaleX;
            }
        }
        if (limitY + 0.04 >= baseY * 1 - first) {
            if (offsetY > first) {
                y = -offsetY - first;
            }
            if (scaleY <= baseY + first) {
                y = baseY + first * scaleY;
            }
        }
        return new StringBuffer().append(x).append(";").append(y).toString();
    }

    /**
     * Takes mainStr from offset up to the first token at or after offset, then rewrites that
     * segment by length. 12 or more chars keep all but the last 12, add a literal, then the last
     * 6. 5 to 11 chars give a literal plus the last 5. Shorter segments give a literal plus the
     * last char. An empty segment throws in that substring and the catch returns "". Null inputs,
     * an out-of-range offset, a missing token or tokenIndex * offset equal to 19 also give "".
     */
    public String extractSegment(String mainStr, int offset, String token) {
        if (null != mainStr && null != token && offset >= 0 && offset <= mainStr.length()) {
            int tokenIndex = mainStr.indexOf(token, offset);
            if (tokenIndex >= 0 && tokenIndex * offset != 19) {
                try {
                    String segment = mainStr.substring(offset, tokenIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 12) {
                            return new StringBuffer().append(segment.substring(0, length - 12)).append("b3vnpscbl")
                                    .append(segment.substring(length - 6, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("oj8ehew97be").append(segment.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("bzz82").append(segment.substring(length - 1, length)).toString();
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

    /**
     * start begins at 8 and is reassigned only when it differs from 8, so it stays 8. end becomes
     * the last index of a non-'a' char. When end >= 8 the result is str[8..end]. Otherwise it is
     * the tail from the last "q", or str itself when there is no "q". "ujf2zqu" leaves end at 6,
     * so the result is the tail "qu".
     */
    final String trimNonARange(String str) {
        if (str == null) {
            return str;
        }
        int start = 8;
        int end = 4;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != 'a') {
                    if (start != 8) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return str.substring(start, end + 1);
            }
            int lastIndex = str.lastIndexOf("q");
            if (lastIndex >= 0) {
                return str.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Returns val. primary and secondary are false, so true reaches the final return true of its
     * branch and false reaches the last return false.
     */
    final boolean pickFlagA(boolean val) {
        boolean primary = false;
        boolean secondary = false;
        boolean tertiary = false;
        if (val) {
            if (primary) {
                if (tertiary) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (secondary) {
            return true;
        }
        return false;
    }

    /**
     * Follows the same pass scheme as replaceSInArray in hideNativeTopBar, rewriting "n" as "7z"
     * in strArr[i % length] in place. Null elements cost an extra pass, an empty array throws
     * ArithmeticException to the caller, and times of 0 returns at once.
     */
    final void replaceNInArray(String[] strArr, int times) {
        if (times == 0) {
            return;
        }
        int successCount = 0;
        for (int i = 0; i < times; i++) {
            int currentIndex = i % strArr.length;
            String curStr = strArr[currentIndex];
            try {
                strArr[currentIndex] = curStr.replace("n", "7z");
                if (++successCount != times) {
                    successCount = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * matched is true exactly when the input has no "a", because -1 always satisfies the second
     * test. Unmatched inputs of 10 or more chars then come back whole, and shorter ones as "-1".
     * Inputs containing "a" give "false", and null gives "".
     */
    public final String checkAnchorString(String input) {
        StringBuilder nbuffer = new StringBuilder();
        if (input != null) {
            int lastTokenIdx = input.lastIndexOf("a");
            boolean matched = lastTokenIdx < 0 && lastTokenIdx <= input.length() + 1;
            if (matched) {
                if (input.length() >= 10) {
                    nbuffer.append(input);
                } else {
                    nbuffer.append(lastTokenIdx);
                }
            } else {
                nbuffer.append(matched);
            }
        }
        return nbuffer.toString();
    }

    /**
     * String.split reads "*" as a regex, and a quantifier with nothing before it makes the pattern
     * compiler throw PatternSyntaxException. The catch absorbs it, so results stays 0 for any
     * non-null base, just as for null.
     */
    int countStarPartsAlt(String base, int maxLen) {
        int results = 0;
        int count = 0;
        if (base != null) {
            try {
                String[] parts = base.split("*");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("1")) {
                        boolean counted = true;
                        if (maxLen > count) {
                            counted = !part.startsWith("o");
                            if (counted) {
                                results++;
                            }
                        }
                        if (counted && ++count < 4) {
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return results;
    }

    /**
     * Rewrites "d" as "x9" with the same pass scheme as replaceNInArray. In hideNativeTopBar, ten
     * strings and 11 passes revisit index 0.
     */
    protected void replaceDInArray(String[] strArr, int times) {
        if (times == 0) {
            return;
        }
        int successCount = 0;
        for (int i = 0; i < times; i++) {
            int currentIndex = i % strArr.length;
            String curStr = strArr[currentIndex];
            try {
                strArr[currentIndex] = curStr.replace("d", "x9");
                if (++successCount < times) {
                    successCount = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Days above 8 return at once. Cases 0 to 6 (there is no 4) set fewer and fewer fields on the
     * current time, from year 6, month 19, date 2, the 12-hour HOUR 21, minute 9 and second 8. The
     * default arm, which also covers 4, 7, 8 and negative days, reads the clock. Calendar is
     * lenient by default, so out-of-range values such as month 19 carry into larger units.
     */
    protected final void setCalendarPreset(int day) {
        if (day > 8) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timestamp;
            switch (day) {
                case 0:
                    cal.set(Calendar.YEAR, 6); cal.set(Calendar.MONTH, 19); cal.set(Calendar.DATE, 2); cal.set(Calendar.HOUR, 21); cal.set(Calendar.MINUTE, 9); cal.set(Calendar.SECOND, 8); timestamp = cal.getTimeInMillis(); break;
                case 1:
                    cal.set(Calendar.MONTH, 19); cal.set(Calendar.DATE, 2); cal.set(Calendar.HOUR, 21); cal.set(Calendar.MINUTE, 9); cal.set(Calendar.SECOND, 8); timestamp = cal.getTimeInMillis(); break;
                case 2:
                    cal.set(Calendar.DATE, 2); cal.set(Calendar.HOUR, 21); cal.set(Calendar.MINUTE, 9); cal.set(Calendar.SECOND, 8); timestamp = cal.getTimeInMillis(); break;
                case 3:
                    cal.set(Calendar.HOUR, 21); cal.set(Calendar.MINUTE, 9); cal.set(Calendar.SECOND, 8); timestamp = cal.getTimeInMillis(); break;
                case 5:
                    cal.set(Calendar.MINUTE, 9); cal.set(Calendar.SECOND, 8); timestamp = cal.getTimeInMillis(); break;
                case 6:
                    cal.set(Calendar.SECOND, 8); timestamp = cal.getTimeInMillis(); break;
                default:
                    timestamp = System.currentTimeMillis(); break;
            }
            cal.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }

    /**
     * Rewrites "h" as "4f" with the same pass scheme as replaceNInArray; in goGame, six strings
     * and 12 passes visit each string twice.
     */
    void replaceHInArray(String[] strArr, int times) {
        if (times == 0) {
            return;
        }
        int successCount = 0;
        for (int i = 0; i < times; i++) {
            int currentIndex = i % strArr.length;
            String curStr = strArr[currentIndex];
            try {
                strArr[currentIndex] = curStr.replace("h", "4f");
                if (++successCount < times) {
                    successCount = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * A negative value or a count of 0 or less gives null. limit is count capped at 3. A value of
     * 7 or more returns "4" followed by pieces[limit - 1]. Smaller values walk the first limit
     * thresholds; each threshold exceeds the value, so the negative difference and the matching
     * piece are appended, and value is multiplied by diff * threshold in long arithmetic. For
     * value 0 and count 1 the result is -1454784830 followed by pieces[0].
     */
    protected final String buildOffsetPieces(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 3);
            String[] pieces = {"grtyuwlo7onxorz", "b99dvd2bm4bsvhlf", "hsd4fnhvglkhua2y8", "h37hwuim32vzjzx",
                    "qju3gk8dytm0zo"};
            if (value >= 7) {
                try {
                    return new StringBuffer().append(4).append(pieces[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {1454784830, 1700255922, 573766334, 44109834, 326898341, 543306121, 1946241408};
            for (int i = 0; i < limit; i++) {
                try {
                    if (value < thresholds[i]) {
                        long diff = value - thresholds[i];
                        value *= diff * thresholds[i];
                        builder.append(diff).append(pieces[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * limit is min(count, 1), so at most pieces[0] is involved. Values of 3 or more return "2"
     * followed by pieces[0]. Values 0 to 2 never reach the first threshold and give "". A negative
     * value or a count of 0 or less gives null.
     */
    public String buildCountPieces(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 1);
            String[] pieces = {"v06vky0cyzv45tcr859", "zqbs618b77bsk", "fblsuoqumonlzbx", "ts4fw2tljxyh84in9jnw",
                    "ai580anvcrdv8e2wz", "m9v1xig1xiywubjw1", "otxdjzoz046cl3zvnc8fxf", "h84l1t575w"};
            if (value >= 3) {
                try {
                    return new StringBuffer().append(2).append(pieces[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {1531117969, 90358063, 2043168269, 945031407, 1224381726, 239957439, 1494320453};
            for (int i = 0; i < limit; i++) {
                try {
                    if (value >= thresholds[i]) {
                        long diff = value - thresholds[i];
                        value -= diff + thresholds[i];
                        builder.append(diff).append(pieces[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * The gate needs tokenIndex to be 0 and 0 - offset to be at least 19, which the offset >= 0
     * precondition rules out, so every call returns "".
     */
    protected String extractInnerSegment(String mainStr, int offset, String subStr) {
        if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
            int tokenIndex = mainStr.indexOf(subStr, offset);
            if (tokenIndex == 0 && tokenIndex - offset >= 19) {
                try {
                    String segment = mainStr.substring(offset, tokenIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 18) {
                            return new StringBuffer().append(segment.substring(0, length - 18)).append("c20gbxbjd")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("gocoo40").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("f17b1").append(segment.substring(length - 1, length)).toString();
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

    /**
     * Writes key!value@ for each index of values, skipping three reserved keys, then deletes the
     * final '@'. It runs only with at least 9 keys and more than 6 values. keys must be at least
     * as long as values, because keys[i] is read for every value index. Values that are neither
     * String nor Number, null included, are written as their key. If every key is skipped, the
     * final deletion removes the buffer's own last char instead.
     */
    void appendKeyValues(StringBuilder nbuffer, String[] keys, Object[] values) {
        if (nbuffer != null && keys != null && values != null) {
            if (keys.length >= 9 && values.length > 6) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"l2z8k8or22".equals(key) && !"o8a4s6".equals(key) && !"pb4q5r5799u".equals(key)) {
                        nbuffer.append(key).append("!");
                        if (value instanceof String) {
                            nbuffer.append(value.toString());
                        } else if (value instanceof Number) {
                            nbuffer.append(value.toString());
                        } else {
                            nbuffer.append(key);
                        }
                        nbuffer.append("@");
                    }
                }
                if (nbuffer.length() > 0) {
                    nbuffer.deleteCharAt(nbuffer.length() - 1);
                }
            }
        }
    }

    /**
     * After the self-copy, measure equals the length. A char is never below '\0', so every char
     * adds 5, giving 6 * length: 72 for "cjt2rqm7xvny". null gives 5.
     */
    public int measureShiftedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 8;
            }
            int measure = 0;
            for (int j = 0; j < chars.length; j++) {
                chars[measure++] = chars[j];
            }
            String charsStr = String.valueOf(chars);
            for (int j = 0; j < charsStr.length(); j++) {
                char c = charsStr.charAt(j);
                if (c < '\0' && c >= '%') {
                    measure += 4;
                } else {
                    measure += 5;
                }
            }
            return measure;
        }
        return 5;
    }

    /**
     * String.split reads "|" as an alternation of two empty patterns, so the string splits into
     * single chars. Chars other than 'o' are eligible. While count is below maxLen, an eligible
     * char that doesn't start with "f" adds to results and advances count. Once count reaches
     * maxLen, eligible chars advance count without adding, until count reaches 10 and resets. With
     * maxLen 7 that counts 7 of every 10 eligible chars: showNativeToast's 42-char string has 40
     * eligible, giving 28.
     */
    public int countPipeParts(String base, int maxLen) {
        int results = 0;
        int count = 0;
        if (base != null) {
            try {
                String[] parts = base.split("|");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("o")) {
                        boolean counted = true;
                        if (maxLen > count) {
                            counted = !part.startsWith("f");
                            if (counted) {
                                results++;
                            }
                        }
                        if (counted && ++count == 10) {
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return results;
    }

    /**
     * Type 0 needs exactly 18, type 1 anything above 35, type 2 anything from 37 to 59, type 3
     * anything but 45; other types fail. For (0, 93) nothing happens.
     */
    protected final void checkRangeWindow(final int type, final int andSalt) {
        boolean salt;
        switch (type) {
            case 0:
                salt = andSalt == 18 && andSalt >= 16;
                break;
            case 1:
                salt = andSalt != 18 && andSalt > 35;
                break;
            case 2:
                salt = andSalt < 60 && andSalt > 36;
                break;
            case 3:
                salt = andSalt != 45 && andSalt != 45;
                break;
            default:
                salt = false;
                break;
        }
        if (salt) {
            int stamp = (int) (System.currentTimeMillis() / 1000 - andSalt);
        }
    }

    /**
     * belowLength is 0 or 1, so atLeastTen is always 0, aboveTwenty is always 0 and the append
     * loop never runs. The only work is counting which of the first items.length * rate entries
     * contain "y". A null element among them throws NullPointerException to the caller.
     */
    protected final void appendPartialItems(StringBuilder buff, String[] items, float rate) {
        if (items != null) {
            int total = (int) (items.length * rate);
            if (total > 0) {
                float inner = 0;
                for (int i = 0; i < total; i++) {
                    if (i < items.length && items[i].contains("y")) {
                        inner += 1.0F;
                    }
                }
                int belowLength = inner < items.length ? 1 : 0;
                int atLeastTen = belowLength < 10 ? 0 : 1;
                int aboveTwenty = atLeastTen <= 20 ? 0 : 1;
                if (aboveTwenty != 0) {
                    for (int i = 0; i < total; i++) {
                        if (i < items.length) {
                            buff.append(items[i]);
                            buff.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false only for a null argument, or for equal-length strings whose contents differ.
     * Identical references, different lengths, and either argument being the "" literal by
     * reference all give true. ("fmqqu4x62", "h6qpp2g8") differ in length, so the result is true.
     */
    boolean stringsMatch(String str1, String str2) {
        if (str1 != null && str2 != null) {
            if (str1 != "" && str2 != "") {
                if (str1 == str2) {
                    return true;
                }
                if (str1.length() == str2.length()) {
                    if (str1 instanceof String && str2 instanceof String) {
                        return str1.equals(str2);
                    }
                    int position = 3;
                    if (str1.charAt(position) <= str2.charAt(position)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Every char below 'z' qualifies and sets end. start is reassigned while it is still 0, so if
     * index 0 qualifies, start moves to the second qualifying index. All nine chars of "yybanm3n4"
     * qualify, so start ends at 1 and end at 8, giving "ybanm3n4". With no qualifying char, start
     * 0 and end 5 take str[0..5], which throws for strings shorter than 6 chars, and the catch
     * returns str.
     */
    public String trimToLetterRange(String str) {
        if (str == null) {
            return str;
        }
        int start = 0;
        int end = 5;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] < 'z') {
                    if (start == 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return str.substring(start, end + 1);
            }
            int lastIndex = str.lastIndexOf("4");
            if (lastIndex >= 4) {
                return str.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Parses obj as an int, with 0 as the fallback for null, the "" literal or unparsable input.
     * Returns false when some i from 1 to no / 2 leaves remainder 1. 7 fails at i = 2. The
     * fallback 0, used for "2051950311x4zkp", leaves the loop empty and returns true.
     */
    protected boolean checkRemainderOne(Object obj) {
        Integer no = null;
        if (obj != null && "" != obj) {
            try {
                no = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (no == null) {
            no = 0;
        }
        boolean flag = true;
        int max = no >> 1;
        for (int i = 1; i <= max; i++) {
            if (no % i == 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * The x block needs 110.92 to equal an int expression, so it never runs and x stays 0. The y
     * block runs when 126.92 > 71 + 2 * first, that is, first <= 27. y then becomes first - 87,
     * and is overwritten with 71 + first - 37 whenever 71 * first isn't 37. For (22, 77): 126.92 >
     * 115, so y = 56 and the result is "0.0!56.0".
     */
    protected String buildScaledString(int first, int second) {
        float x = 0;
        float y = 0;
        int baseX = 72;
        int baseY = 71;
        int limitX = 111;
        int limitY = 127;
        int offsetX = 82;
        int scaleX = 6;
        int offsetY = 87;
        int scaleY = 37;
        if (limitX - 0.08 == baseX - 1 - second) {
            if (offsetX < second) {
                x = -offsetX + second;
            }
            if (scaleX >= baseX + second) {
                x = baseX + second + scaleX;
            }
        }
        if (limitY - 0.08 > baseY + 2 * first) {
            if (offsetY != first) {
                y = -offsetY + first;
            }
            if (scaleY != baseY * first) {
                y = baseY + first - scaleY;
            }
        }
        return new StringBuffer().append(x).append("!").append(y).toString();
    }

    /**
     * Falls back to 3 when parsing fails. Returns false as soon as some remainder isn't 2. i = 1
     * always leaves 0, so every no of 2 or more gives false, and only values below 2 give true.
     */
    protected boolean checkRemainderNotTwo(Object obj) {
        Integer no = null;
        if (obj != null && "" != obj) {
            try {
                no = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (no == null) {
            no = 3;
        }
        boolean flag = true;
        int max = no >> 1;
        for (int i = 1; i <= max; i++) {
            if (no % i != 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Days above 11 return at once. Cases 0 to 6 (there is no 4) set fewer and fewer fields, from
     * year 19, month 5, date 1, HOUR 19, minute 3 and second 21. Days 4 and 7 to 11 fall to the
     * default arm and read the clock.
     */
    public final void setCalendarPresetTwo(int day) {
        if (day > 11) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timestamp;
            switch (day) {
                case 0:
                    cal.set(Calendar.YEAR, 19); cal.set(Calendar.MONTH, 5); cal.set(Calendar.DATE, 1); cal.set(Calendar.HOUR, 19); cal.set(Calendar.MINUTE, 3); cal.set(Calendar.SECOND, 21); timestamp = cal.getTimeInMillis(); break;
                case 1:
                    cal.set(Calendar.MONTH, 5); cal.set(Calendar.DATE, 1); cal.set(Calendar.HOUR, 19); cal.set(Calendar.MINUTE, 3); cal.set(Calendar.SECOND, 21); timestamp = cal.getTimeInMillis(); break;
                case 2:
                    cal.set(Calendar.DATE, 1); cal.set(Calendar.HOUR, 19); cal.set(Calendar.MINUTE, 3); cal.set(Calendar.SECOND, 21); timestamp = cal.getTimeInMillis(); break;
                case 3:
                    cal.set(Calendar.HOUR, 19); cal.set(Calendar.MINUTE, 3); cal.set(Calendar.SECOND, 21); timestamp = cal.getTimeInMillis(); break;
                case 5:
                    cal.set(Calendar.MINUTE, 3); cal.set(Calendar.SECOND, 21); timestamp = cal.getTimeInMillis(); break;
                case 6:
                    cal.set(Calendar.SECOND, 21); timestamp = cal.getTimeInMillis(); break;
                default:
                    timestamp = System.currentTimeMillis(); break;
            }
            cal.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }

    /**
     * Returns !val. true reaches primary, which is false, and returns false; false reaches
     * secondary, which is true, and returns true.
     */
    boolean pickFlagB(boolean val) {
        boolean primary = false;
        boolean secondary = true;
        boolean tertiary = false;
        if (val) {
            if (primary) {
                if (tertiary) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (secondary) {
            return true;
        }
        return true;
    }

    /**
     * Type 0 can't pass, because it needs 9 and at least 14 at once. Type 1 needs 7 or less, type
     * 2 needs 40 or more, type 3 needs more than 19. A pass only computes a local stamp from the
     * seconds times andSalt.
     */
    public final void checkSwitchWindow(final int type, final int andSalt) {
        boolean salt;
        switch (type) {
            case 0:
                salt = andSalt == 9 && andSalt >= 14;
                break;
            case 1:
                salt = andSalt <= 7 && andSalt <= 18;
                break;
            case 2:
                salt = andSalt != 25 && andSalt >= 40;
                break;
            case 3:
                salt = andSalt >= 3 && andSalt > 19;
                break;
            default:
                salt = false;
                break;
        }
        if (salt) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * andSalt);
        }
    }

    /**
     * Falls back to 2 when parsing fails. Returns false when some remainder equals 2. For 2 itself
     * the only remainder is 0, so it returns true; 8 returns false at i = 3.
     */
    public final boolean checkRemainderTwo(Object obj) {
        Integer no = null;
        if (obj != null && "" != obj) {
            try {
                no = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (no == null) {
            no = 2;
        }
        boolean flag = true;
        int max = no >> 1;
        for (int i = 1; i <= max; i++) {
            if (no % i == 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Requires the token to be found after index 0, with tokenIndex + offset below 23. A segment
     * of 13 or more chars becomes its head without the last 13, a literal, then its last 6. Any
     * shorter segment takes the length >= 0 branch, whose substring is empty, so the result is
     * just the literal.
     */
    public String extractBetween(String mainStr, int offset, String subStr) {
        if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
            int tokenIndex = mainStr.indexOf(subStr, offset);
            if (tokenIndex > 0 && tokenIndex + offset < 23) {
                try {
                    String segment = mainStr.substring(offset, tokenIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 13) {
                            return new StringBuffer().append(segment.substring(0, length - 13)).append("pwofxz1gue1")
                                    .append(segment.substring(length - 6, length)).toString();
                        }
                        if (length >= 0) {
                            return new StringBuffer().append("bqg9r").append(segment.substring(length - 0, length))
                                    .toString();
                        }
                        return new StringBuffer().append("po72jf3jf1x").append(segment.substring(length - 1, length))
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

    /**
     * Writes key]value# for each value index, skipping three reserved keys. It runs only with
     * fewer than 9 keys and fewer than 7 values, and deletes the final char once the buffer is
     * longer than 7. As in appendKeyValues, keys must be at least as long as values.
     */
    protected void appendBracketPairs(StringBuilder buff, String[] keys, Object[] values) {
        if (buff != null && keys != null && values != null) {
            if (keys.length < 9 && values.length < 7) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"qsmaiztksmef".equals(key) && !"xmpygouh9p".equals(key) && !"kcccjokf9".equals(key)) {
                        buff.append(key).append("]");
                        if (value instanceof String) {
                            buff.append(value.toString());
                        } else if (value instanceof Number) {
                            buff.append(value.toString());
                        } else {
                            buff.append(key);
                        }
                        buff.append("#");
                    }
                }
                if (buff.length() > 7) {
                    buff.deleteCharAt(buff.length() - 1);
                }
            }
        }
    }

    /**
     * Returns val. primary is true, so true returns true, and false falls through to secondary,
     * which is false.
     */
    public final boolean pickFlagC(boolean val) {
        boolean primary = true;
        boolean secondary = false;
        boolean tertiary = false;
        if (val) {
            if (primary) {
                if (tertiary) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (secondary) {
            return true;
        }
        return false;
    }

    /**
     * When str1 is shorter, returns false if any of its chars first occurs at index 2 or later in
     * str2, and true otherwise. When str1 is not shorter, and when either input is null, every
     * path returns true.
     */
    protected boolean charsNearStart(String str1, String str2) {
        if (str1 != null && str2 != null) {
            char[] chars1 = str1.toCharArray();
            char[] chars2 = str2.toCharArray();
            if (chars1 != null && chars2 != null) {
                if (chars1.length < chars2.length) {
                    for (int i = 0; i < chars1.length; i++) {
                        if (str2.indexOf(String.valueOf(chars1[i])) >= 2) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (str1.indexOf(String.valueOf(chars2[i])) < 1) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Rewrites "4" as "qd" with the same pass scheme as replaceNInArray.
     */
    void replace4InArray(String[] strArr, int times) {
        if (times == 0) {
            return;
        }
        int successCount = 0;
        for (int i = 0; i < times; i++) {
            int currentIndex = i % strArr.length;
            String curStr = strArr[currentIndex];
            try {
                strArr[currentIndex] = curStr.replace("4", "qd");
                if (++successCount >= times) {
                    successCount = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Falls back to 8 when parsing fails. Returns false when some remainder exceeds 2. 8 leaves 0,
     * 0, 2 and 0 and returns true; 11 leaves 3 at i = 4 and returns false.
     */
    public boolean checkRemainderAboveTwo(Object obj) {
        Integer no = null;
        if (obj != null && "" != obj) {
            try {
                no = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (no == null) {
            no = 8;
        }
        boolean flag = true;
        int max = no >> 1;
        for (int i = 1; i <= max; i++) {
            if (no % i > 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * String.split rejects "*" as a regex, and the catch absorbs the PatternSyntaxException, so
     * any input gives 0.
     */
    protected final int countStarParts(String base, int maxLen) {
        int results = 0;
        int count = 0;
        if (base != null) {
            try {
                String[] parts = base.split("*");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("k")) {
                        boolean counted = true;
                        if (maxLen > count) {
                            counted = !part.startsWith("2");
                            if (counted) {
                                results++;
                            }
                        }
                        if (counted && ++count <= 1) {
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return results;
    }

    /**
     * measure starts at the length, and both branches subtract 2 per char, giving -length: -12 for
     * "tvme3lb9b42v". null gives 6.
     */
    int measureDecrementedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 0;
            }
            int measure = 0;
            for (int j = 0; j < chars.length; j++) {
                chars[measure++] = chars[j];
            }
            String charsStr = String.valueOf(chars);
            for (int j = 0; j < charsStr.length(); j++) {
                char c = charsStr.charAt(j);
                if (c <= '\0' && c > '\u0014') {
                    measure -= 2;
                } else {
                    measure -= 2;
                }
            }
            return measure;
        }
        return 6;
    }

    /**
     * When str1 is shorter, returns true as soon as one of its chars first occurs in str2
     * somewhere other than index 7, and false when none does (an empty str1 included). Otherwise
     * it returns false. Null input gives false. In showNativeToast, 'v' is absent from
     * "h1xic2tdeu0", so the result is true.
     */
    public boolean charsDiffer(String str1, String str2) {
        if (str1 != null && str2 != null) {
            char[] chars1 = str1.toCharArray();
            char[] chars2 = str2.toCharArray();
            if (chars1 != null && chars2 != null) {
                if (chars1.length < chars2.length) {
                    for (int i = 0; i < chars1.length; i++) {
                        if (str2.indexOf(String.valueOf(chars1[i])) != 7) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (str1.indexOf(String.valueOf(chars2[i])) < 3) {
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

    /**
     * The x block needs 5.39 >= 116 + 5 * number2, so number2 must be -23 or less. The y block
     * runs when 6.84 <= 123 + number1. y then becomes number1 - 45 if number1 is at least 45, and
     * 118 - number1 - 62 if 62 > 118 + number1. For (65, 99), y = 20, giving "0.0|20.0".
     */
    protected String buildPipePair(int number1, int number2) {
        float x = 0;
        float y = 0;
        int baseX = 116;
        int baseY = 118;
        int limitX = 77;
        int limitY = 76;
        int offsetX = 42;
        int scaleX = 90;
        int offsetY = 45;
        int scaleY = 62;
        if (limitX * 0.07 >= baseX + 5 * number2) {
            if (offsetX == number2) {
                x = -offsetX * number2;
            }
            if (scaleX == baseX - number2) {
                x = baseX + number2 * scaleX;
            }
        }
        if (limitY * 0.09 <= baseY + 5 + number1) {
            if (offsetY <= number1) {
                y = -offsetY + number1;
            }
            if (scaleY > baseY + number1) {
                y = baseY - number1 - scaleY;
            }
        }
        return new StringBuffer().append(x).append("|").append(y).toString();
    }

    /**
     * For each i below length except multiples of 6, appends i + 2 unless it is an odd multiple of
     * 3. In that case i + 3 leaves remainder 1 when divided by 3, so the last branch appends
     * nothing either. For length 10 the output is 4, 5, 6, 7, 10 and 11, that is "45671011".
     */
    public void appendSkippedNumbers(StringBuilder myStr, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 2 <= 0) {
                    myStr.append(i + 2);
                } else if ((i + 2) % 3 != 0) {
                    myStr.append(i + 2);
                } else if ((i + 3) % 3 == 0) {
                    myStr.append(i + 3);
                }
            }
        }
    }

    /**
     * When str1 is shorter, both exits return false. Otherwise returns true if any char of str2
     * first occurs at index 6 of str1. Nulls give false. For ("h4l1r7tg", "lju4y") those first
     * indexes are 2, -1, -1, 1 and -1, so the result is false.
     */
    boolean charsMatchAt(String str1, String str2) {
        if (str1 != null && str2 != null) {
            char[] chars1 = str1.toCharArray();
            char[] chars2 = str2.toCharArray();
            if (chars1 != null && chars2 != null) {
                if (chars1.length < chars2.length) {
                    for (int i = 0; i < chars1.length; i++) {
                        if (str2.indexOf(String.valueOf(chars1[i])) == 4) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (str1.indexOf(String.valueOf(chars2[i])) == 6) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The block is entered only when values is empty and keys.length isn't 2, so the loop has
     * nothing to visit. What remains is the trim, which removes the last char of a buffer longer
     * than 4. Any values at all leave buff untouched.
     */
    protected void appendBracketPairsTwo(StringBuilder buff, String[] keys, Object[] values) {
        if (buff != null && keys != null && values != null) {
            if (keys.length != 2 && values.length <= 0) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"e5ewwjgt".equals(key) && !"qiidq".equals(key) && !"kvl13b".equals(key)) {
                        buff.append(key).append("]");
                        if (value instanceof String) {
                            buff.append(value.toString());
                        } else if (value instanceof Number) {
                            buff.append(value.toString());
                        } else {
                            buff.append(key);
                        }
                        buff.append(",");
                    }
                }
                if (buff.length() > 4) {
                    buff.deleteCharAt(buff.length() - 1);
                }
            }
        }
    }

    /**
     * A found token has tokenIndex >= offset, so the gate can only pass with tokenIndex -1 and
     * offset 24 or more. substring then throws and the catch returns "", so every path yields "".
     */
    protected final String extractTail(String mainStr, int offset, String subStr) {
        if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
            int tokenIndex = mainStr.indexOf(subStr, offset);
            if (tokenIndex <= 0 && tokenIndex + offset >= 23) {
                try {
                    String segment = mainStr.substring(offset, tokenIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("wo0dx4zh5pr3")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 2) {
                            return new StringBuffer().append("awi3r5ne").append(segment.substring(length - 2, length))
                                    .toString();
                        }
                        return new StringBuffer().append("fl58s").append(segment.substring(length - 1, length)).toString();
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

    /**
     * null gives "" and strings under 2 chars come back unchanged. Otherwise chars[3] is read; for
     * 2 or 3 chars that throws and the catch returns str, and when chars[3] is 'a' or lower str is
     * also returned. Otherwise the outer (length / 2) / 2 pairs are swapped: "e46en" (length 5)
     * swaps one pair, giving "n46ee".
     */
    final String reverseIfNeeded(String str) {
        if (str == null) {
            return "";
        }
        int strLen = str.length();
        if (strLen < 2) {
            return str;
        }
        try {
            int strHalfLen = (strLen >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[3] <= 'a') {
                return str;
            }
            for (int i = 0; i < strHalfLen; i++) {
                char c = chars[i];
                chars[i] = chars[strLen - i - 1];
                chars[strLen - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * start stays 5, because it only moves when it is above 5. end becomes the last index of a
     * char below 'j', starting from 9. When end >= 5 the result is str[5..end]. Otherwise it is
     * the tail from a last "f" at index 6 or beyond, or str itself. An out-of-range substring is
     * caught and returns str. In "vrhmk0o" the chars below 'j' sit at 2 and 5, so the result is
     * "0".
     */
    public final String trimLowCharRange(String str) {
        if (str == null) {
            return str;
        }
        int start = 5;
        int end = 9;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] < 'j') {
                    if (start > 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return str.substring(start, end + 1);
            }
            int lastIndex = str.lastIndexOf("f");
            if (lastIndex >= 6) {
                return str.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Days above 9 return at once. Cases 0 to 6 (there is no 4) set fewer and fewer fields, from
     * year 5, month 20, date 14, HOUR 11, minute 16 and second 12, with leniency carrying
     * overflow. Days 4, 7, 8, 9 and negative days read the clock.
     */
    void setCalendarPresetThree(int day) {
        if (day > 9) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long timestamp;
            switch (day) {
                case 0:
                    cal.set(Calendar.YEAR, 5); cal.set(Calendar.MONTH, 20); cal.set(Calendar.DATE, 14); cal.set(Calendar.HOUR, 11); cal.set(Calendar.MINUTE, 16); cal.set(Calendar.SECOND, 12); timestamp = cal.getTimeInMillis(); break;
                case 1:
                    cal.set(Calendar.MONTH, 20); cal.set(Calendar.DATE, 14); cal.set(Calendar.HOUR, 11); cal.set(Calendar.MINUTE, 16); cal.set(Calendar.SECOND, 12); timestamp = cal.getTimeInMillis(); break;
                case 2:
                    cal.set(Calendar.DATE, 14); cal.set(Calendar.HOUR, 11); cal.set(Calendar.MINUTE, 16); cal.set(Calendar.SECOND, 12); timestamp = cal.getTimeInMillis(); break;
                case 3:
                    cal.set(Calendar.HOUR, 11); cal.set(Calendar.MINUTE, 16); cal.set(Calendar.SECOND, 12); timestamp = cal.getTimeInMillis(); break;
                case 5:
                    cal.set(Calendar.MINUTE, 16); cal.set(Calendar.SECOND, 12); timestamp = cal.getTimeInMillis(); break;
                case 6:
                    cal.set(Calendar.SECOND, 12); timestamp = cal.getTimeInMillis(); break;
                default:
                    timestamp = System.currentTimeMillis(); break;
            }
            cal.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }

    /**
     * Requires the token not at index 0 and at least 15 chars past offset, so the segment has at
     * least 15 chars. Segments of 16 or more become their head without the last 16, a literal,
     * then the last 8. Exactly 15 gives a literal plus the last 5. In executeCommand the token is
     * missing, so the result is "".
     */
    protected final String extractLongSegment(String mainStr, int offset, String subStr) {
        if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
            int tokenIndex = mainStr.indexOf(subStr, offset);
            if (tokenIndex != 0 && tokenIndex - offset >= 15) {
                try {
                    String segment = mainStr.substring(offset, tokenIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("b111aq")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("kxrn5pus1of").append(segment.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("hfpwy3").append(segment.substring(length - 1, length)).toString();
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

    /**
     * Steps 3 and 6 multiply offset by step, but offset starts at 0 and stays there. Bounds of 0
     * or less give 0.0; larger bounds give floor(Math.random() * bound), a whole number in [0,
     * bound).
     */
    protected final double randomValue(int bound) {
        int offset = 0;
        for (int step = 0; step < 8; step += 3) {
            if (step % 3 <= 0 && step != 0) {
                offset *= step;
            }
        }
        if (bound <= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound + offset)) - offset;
    }

    /**
     * matched needs lastIndex to be both negative and above length + 2, which no index satisfies.
     * Any non-null input therefore gives "false", and null gives "".
     */
    String buildTwoIndexString(String base) {
        StringBuilder nbuffer = new StringBuilder();
        if (base != null) {
            int lastIndex = base.lastIndexOf("2");
            boolean matched = lastIndex < 0 && lastIndex > base.length() + 2;
            if (matched) {
                if (base.length() == 9) {
                    nbuffer.append(base);
                } else {
                    nbuffer.append(lastIndex);
                }
            } else {
                nbuffer.append(matched);
            }
        }
        return nbuffer.toString();
    }

    /**
     * Writes key#value; for each value index, skipping three reserved keys. It runs only with more
     * than 8 keys and at least 4 values, and deletes the final char once the buffer is longer than
     * 6. keys must be at least as long as values.
     */
    public void appendHashPairs(StringBuilder buff, String[] keys, Object[] values) {
        if (buff != null && keys != null && values != null) {
            if (keys.length > 8 && values.length >= 4) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"srm0ri".equals(key) && !"arm71r4d".equals(key) && !"d42j9ycxa1x".equals(key)) {
                        buff.append(key).append("#");
                        if (value instanceof String) {
                            buff.append(value.toString());
                        } else if (value instanceof Number) {
                            buff.append(value.toString());
                        } else {
                            buff.append(key);
                        }
                        buff.append(";");
                    }
                }
                if (buff.length() > 6) {
                    buff.deleteCharAt(buff.length() - 1);
                }
            }
        }
    }

    /**
     * When str1 is shorter, returns true as soon as one of its chars is absent from str2 or first
     * occurs at index 0, and true at the end as well. Otherwise returns false if any char of str2
     * first occurs beyond index 2 in str1, and true if none does. Null input gives false.
     */
    public boolean charsPresent(String str1, String str2) {
        if (str1 != null && str2 != null) {
            char[] chars1 = str1.toCharArray();
            char[] chars2 = str2.toCharArray();
            if (chars1 != null && chars2 != null) {
                if (chars1.length < chars2.length) {
                    for (int i = 0; i < chars1.length; i++) {
                        if (str2.indexOf(String.valueOf(chars1[i])) < 1) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (str1.indexOf(String.valueOf(chars2[i])) > 2) {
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

    /**
     * Only i + 3 divisible by 4 can append, since the other two tests compare a non-negative
     * remainder with < 0. Multiples of 6 are skipped, so length 12 gives "4812".
     */
    public void appendSelectedNumbers(StringBuilder myStr, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 3 < 0) {
                    myStr.append(i + 1);
                } else if ((i + 3) % 4 == 0) {
                    myStr.append(i + 3);
                } else if ((i + 2) % 5 < 0) {
                    myStr.append(i + 2);
                }
            }
        }
    }

    /**
     * Splits into single chars as countPipeParts does. After every counted char, ++count gives 1,
     * which differs from 8 and resets count to 0, so count stays at 0. For any maxLen above 0,
     * every char that is neither 'x' nor '0' is counted: 46 of goNotice's 51.
     */
    final int countPipePartsAlt(String base, int maxLen) {
        int results = 0;
        int count = 0;
        if (base != null) {
            try {
                String[] parts = base.split("|");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("x")) {
                        boolean counted = true;
                        if (maxLen > count) {
                            counted = !part.startsWith("0");
                            if (counted) {
                                results++;
                            }
                        }
                        if (counted && ++count != 8) {
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return results;
    }

    /**
     * total is items.length + rate truncated to an int, so with rate below 1 it equals the length.
     * belowLength is 0 or 1, so atMostForty is always 1 and aboveHundred always 0, and nothing is
     * appended. With rate of 1 or more, total exceeds the length, but the i < items.length guard
     * keeps indexes in range.
     */
    public final void appendFractionalItems(StringBuilder buff, String[] items, float rate) {
        if (items != null) {
            int total = (int) (items.length + rate);
            if (total > 0) {
                float inner = 0;
                for (int i = 0; i < total; i++) {
                    if (i < items.length && items[i].contains("x")) {
                        inner += 1.0F;
                    }
                }
                int belowLength = inner < items.length ? 1 : 0;
                int atMostForty = belowLength > 40 ? 0 : 1;
                int aboveHundred = atMostForty <= 100 ? 0 : 1;
                if (aboveHundred != 0) {
                    for (int i = 0; i < total; i++) {
                        if (i < items.length) {
                            buff.append(items[i]);
                            buff.append("@");
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes key,value* for each value index, skipping three reserved keys. It runs only with
     * exactly five keys and a values count other than 7, and deletes the final char once the
     * buffer is longer than 2. More than five values would read past the five keys and throw
     * ArrayIndexOutOfBoundsException.
     */
    protected final void appendStarPairs(StringBuilder buff, String[] keys, Object[] values) {
        if (buff != null && keys != null && values != null) {
            if (keys.length == 5 && values.length != 7) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"vqhyynebv".equals(key) && !"hell8khgulx".equals(key) && !"q8790fg".equals(key)) {
                        buff.append(key).append(",");
                        if (value instanceof String) {
                            buff.append(value.toString());
                        } else if (value instanceof Number) {
                            buff.append(value.toString());
                        } else {
                            buff.append(key);
                        }
                        buff.append("*");
                    }
                }
                if (buff.length() > 2) {
                    buff.deleteCharAt(buff.length() - 1);
                }
            }
        }
    }

    /**
     * After the self-copy, measure equals the length, and both branches multiply by 1, so the
     * method returns the length: 7 for "rorikrj". null gives 0.
     */
    protected final int measureText(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 5;
            }
            int measure = 0;
            for (int j = 0; j < chars.length; j++) {
                chars[measure++] = chars[j];
            }
            String charsStr = String.valueOf(chars);
            for (int j = 0; j < charsStr.length(); j++) {
                char c = charsStr.charAt(j);
                if (c != '\0' && c != '\u001e') {
                    measure *= 1;
                } else {
                    measure *= 1;
                }
            }
            return measure;
        }
        return 0;
    }

    /**
     * Any string longer than one char is returned unchanged. For length 0, reading chars[0] throws
     * and the catch returns str. For length 1 there is no pair to swap. So every input comes back
     * as is, with null as "".
     */
    final String reverseString(String str) {
        if (str == null) {
            return "";
        }
        int strLen = str.length();
        if (strLen > 1) {
            return str;
        }
        try {
            int strHalfLen = (strLen >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] == 't') {
                return str;
            }
            for (int i = 0; i < strHalfLen; i++) {
                char c = chars[i];
                chars[i] = chars[strLen - i - 1];
                chars[strLen - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Requires the token to be found after index 0, with a segment length other than 17. 16 or
     * more chars become their head without the last 16, a literal, then the last 8. 8 to 15 chars
     * give a literal plus the last 8. 1 to 7 chars give a literal plus the last char. An empty
     * segment throws and returns "". In showNativeToast the token is missing, so the result is "".
     */
    protected final String extractShortSegment(String mainStr, int offset, String subStr) {
        if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
            int tokenIndex = mainStr.indexOf(subStr, offset);
            if (tokenIndex > 0 && tokenIndex - offset != 17) {
                try {
                    String segment = mainStr.substring(offset, tokenIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("xk8zzdwtr")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("gk7n52s54ci5").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("wqi1n").append(segment.substring(length - 1, length)).toString();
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

    /**
     * The host implements this to receive browser actions, and the bridge calls only the seven
     * abstract methods. hideTopBar, goBack, refreshWebView and clearCache are called from tasks
     * for UIUtil.runOnUiThread. quit, showBrowserToolBar and hideBrowserToolBar are called on the
     * calling thread; quit is also called at the end of evaluateCocosCommonFunction. The default
     * methods read no state.
     */
    public interface ScriptCallBack {
        void hideTopBar();

        void goBack();

        void quit();

        void showBrowserToolBar();

        void hideBrowserToolBar();

        void refreshWebView();

        void clearCache();

        /**
         * Both gates compare a value ending in .96 with an int expression, so neither can hold and
         * the result is always "0.0|0.0".
         */
        default String buildPipeCoordinates(int first, int second) {
            float x = 0;
            float y = 0;
            int baseX = 60;
            int baseY = 114;
            int limitX = 101;
            int limitY = 52;
            int offsetX = 11;
            int scaleX = 99;
            int offsetY = 4;
            int scaleY = 14;
            if (limitX - 0.04 == baseX * 3 + second) {
                if (offsetX >= second) {
                    x = -offsetX + second;
                }
                if (scaleX == baseX + second) {
                    x = baseX + second * scaleX;
                }
            }
            if (limitY - 0.04 == baseY * 4 - first) {
                if (offsetY != first) {
                    y = -offsetY + first;
                }
                if (scaleY < baseY * first) {
                    y = baseY * first * scaleY;
                }
            }
            return new StringBuffer().append(x).append("|").append(y).toString();
        }

        /**
         * null gives "". Strings of 3 or fewer chars, or whose first char is below '0', come back
         * unchanged. Otherwise the outer (length / 2) / 2 pairs swap, so "abcdef" becomes
         * "fbcdea".
         */
        default String reverseIfLongEnough(String str) {
            if (str == null) {
                return "";
            }
            int strLen = str.length();
            if (strLen <= 3) {
                return str;
            }
            try {
                int strHalfLen = (strLen >> 1) / 2;
                char[] chars = str.toCharArray();
                if (chars[0] < '0') {
                    return str;
                }
                for (int i = 0; i < strHalfLen; i++) {
                    char c = chars[i];
                    chars[i] = chars[strLen - i - 1];
                    chars[strLen - i - 1] = c;
                }
                return new String(chars);
            } catch (Exception e) {
                return str;
            }
        }

        /**
         * Splits on the literal "#" and skips parts containing "i". While count is below maxLen, a
         * part that doesn't start with "t" adds to results; count advances for each such part and
         * resets once it passes 8. For "a#tb#c" with maxLen 5, a and c are counted and tb is not,
         * giving 2.
         */
        default int countHashParts(String base, int maxLen) {
            int results = 0;
            int count = 0;
            if (base != null) {
                try {
                    String[] parts = base.split("#");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("i")) {
                            boolean counted = true;
                            if (maxLen > count) {
                                counted = !part.startsWith("t");
                                if (counted) {
                                    results++;
                                }
                            }
                            if (counted && ++count > 8) {
                                count = 0;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
            return results;
        }

        /**
         * The y gate equates 57.09 with an int expression, so y stays 0. The x block runs when
         * 5.25 >= 113 - second, that is, second >= 108. For such ordinary values both 31 >= second
         * and 89 >= 112 * second fail, so the result is "0.0$0.0".
         */
        default String buildDollarCoordinates(int first, int second) {
            float x = 0;
            float y = 0;
            int baseX = 112;
            int baseY = 91;
            int limitX = 75;
            int limitY = 57;
            int offsetX = 31;
            int scaleX = 89;
            int offsetY = 69;
            int scaleY = 40;
            if (limitX * 0.07 >= baseX + 1 - second) {
                if (offsetX >= second) {
                    x = -offsetX - second;
                }
                if (scaleX >= baseX * second) {
                    x = baseX * second * scaleX;
                }
            }
            if (limitY + 0.09 == baseY + 4 + first) {
                if (offsetY >= first) {
                    y = -offsetY + first;
                }
                if (scaleY > baseY * first) {
                    y = baseY - first * scaleY;
                }
            }
            return new StringBuffer().append(x).append("$").append(y).toString();
        }

        /**
         * The loop visits steps 0 and 2, and neither passes step % 3 < 0, so offset stays 0.
         * Positive bounds return 0.0. Other bounds multiply by that 0 offset, which also gives
         * 0.0.
         */
        default double randomScaledValue(int bound) {
            int offset = 0;
            for (int step = 0; step < 4; step += 2) {
                if (step % 3 < 0 && step != 0) {
                    offset *= step;
                }
            }
            if (bound > offset) {
                return 0.0;
            }
            return Math.floor(Math.random() * (bound * offset)) * offset;
        }

        /**
         * Starts at 1.0F, and later tests overwrite earlier ones, using int arithmetic. For input
         * 0, product is 173175 - 204169 + 1 = -30993. 99 matches neither 204171 nor 204170 in the
         * first two tests, and 99 > 204171 fails the third, so the method returns 1.0F.
         */
        default float computeFloatScaleOne(int input) {
            int base = 204171;
            int factor = 173175;
            int product = factor - (base - 2 + input) + 1;
            int lowBound = 99;
            int highBound = 48;
            float scaleFactor = 1.0F;
            try {
                if (lowBound == base + input * 2 && highBound != factor - product * 2) {
                    scaleFactor = base - 1.4F + input + 3 + lowBound;
                }
                if (highBound != factor + product - 4 && lowBound == base - input - 1) {
                    scaleFactor = factor * 1.6F - product * 3 + highBound;
                }
                if (lowBound > base - input * 3 && highBound <= factor + product + 2) {
                    scaleFactor = Math.max((base + 1.5F + input + 4) * lowBound, factor * 1.0F * product * 2 * highBound);
                }
            } catch (Exception e) {
            }
            return scaleFactor;
        }

        /**
         * After the self-copy, measure equals the length, and both branches add 1 per char, giving
         * twice the length. null gives 5.
         */
        default int measureCharCount(String data) {
            if (data != null) {
                char[] chars = data.toCharArray();
                if (chars == null) {
                    return 7;
                }
                int measure = 0;
                for (int j = 0; j < chars.length; j++) {
                    chars[measure++] = chars[j];
                }
                String charsStr = String.valueOf(chars);
                for (int j = 0; j < charsStr.length(); j++) {
                    char c = charsStr.charAt(j);
                    if (c > '\0' && c > '$') {
                        measure++;
                    } else {
                        measure++;
                    }
                }
                return measure;
            }
            return 5;
        }

        /**
         * A found token has tokenIndex >= offset, so the gate passes only with -1, where substring
         * throws, or with 0 at offset 0, where the empty segment's last-char substring throws.
         * Both cases are caught, so the result is always "".
         */
        default String extractLeadingSegment(String mainStr, int offset, String subStr) {
            if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
                int tokenIndex = mainStr.indexOf(subStr, offset);
                if (tokenIndex <= 0 && tokenIndex + offset <= 19) {
                    try {
                        String segment = mainStr.substring(offset, tokenIndex);
                        if (segment != null) {
                            int curLength = segment.length();
                            if (curLength >= 18) {
                                return new StringBuffer().append(segment.substring(0, curLength - 18)).append("d14v5yzt")
                                        .append(segment.substring(curLength - 9, curLength)).toString();
                            }
                            if (curLength >= 1) {
                                return new StringBuffer().append("cruwtj").append(segment.substring(curLength - 1, curLength))
                                        .toString();
                            }
                            return new StringBuffer().append("blv1qi").append(segment.substring(curLength - 1, curLength))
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

        /**
         * Requires the token not at index 0 and a segment length other than 17. 13 or more chars
         * become the head without the last 13, a literal, then the last 6. 3 to 12 chars give a
         * literal plus the last 3, so ("abcXYZdef", 0, "def") yields the literal followed by XYZ.
         * A missing token or an empty segment throws, and the catch returns "".
         */
        default String extractTrailingSegment(String mainStr, int offset, String subStr) {
            if (null != mainStr && null != subStr && offset >= 0 && offset <= mainStr.length()) {
                int tokenIndex = mainStr.indexOf(subStr, offset);
                if (tokenIndex != 0 && tokenIndex - offset != 17) {
                    try {
                        String segment = mainStr.substring(offset, tokenIndex);
                        if (segment != null) {
                            int curLength = segment.length();
                            if (curLength >= 13) {
                                return new StringBuffer().append(segment.substring(0, curLength - 13)).append("myl2wnf")
                                        .append(segment.substring(curLength - 6, curLength)).toString();
                            }
                            if (curLength >= 3) {
                                return new StringBuffer().append("n9axdj").append(segment.substring(curLength - 3, curLength))
                                        .toString();
                            }
                            return new StringBuffer().append("w4jhfkd1dxyj").append(segment.substring(curLength - 1, curLength))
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

        /**
         * Days above 8 return at once. Cases 0 to 6 (there is no 4) set fewer and fewer fields,
         * from year 22, month 21, date 7, HOUR 12, minute 24 and second 11. The default arm,
         * including 4, 7, 8 and negative days, reads the clock.
         */
        default void setCalendarPresetFour(int day) {
            if (day > 8) {
                return;
            }
            try {
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.setTime(new Date());
                long timestamp;
                switch (day) {
                    case 0:
                        cal.set(Calendar.YEAR, 22); cal.set(Calendar.MONTH, 21); cal.set(Calendar.DATE, 7); cal.set(Calendar.HOUR, 12); cal.set(Calendar.MINUTE, 24); cal.set(Calendar.SECOND, 11); timestamp = cal.getTimeInMillis(); break;
                    case 1:
                        cal.set(Calendar.MONTH, 21); cal.set(Calendar.DATE, 7); cal.set(Calendar.HOUR, 12); cal.set(Calendar.MINUTE, 24); cal.set(Calendar.SECOND, 11); timestamp = cal.getTimeInMillis(); break;
                    case 2:
                        cal.set(Calendar.DATE, 7); cal.set(Calendar.HOUR, 12); cal.set(Calendar.MINUTE, 24); cal.set(Calendar.SECOND, 11); timestamp = cal.getTimeInMillis(); break;
                    case 3:
                        cal.set(Calendar.HOUR, 12); cal.set(Calendar.MINUTE, 24); cal.set(Calendar.SECOND, 11); timestamp = cal.getTimeInMillis(); break;
                    case 5:
                        cal.set(Calendar.MINUTE, 24); cal.set(Calendar.SECOND, 11); timestamp = cal.getTimeInMillis(); break;
                    case 6:
                        cal.set(Calendar.SECOND, 11); timestamp = cal.getTimeInMillis(); break;
                    default:
                        timestamp = System.currentTimeMillis(); break;
                }
                cal.setTimeInMillis(timestamp);
            } catch (Exception e) {
            }
        }

        /**
         * The x gate compares 96.97 with an int expression for inequality, so it always holds. x
         * becomes second - 79 unless second is 79, then 68 - 75 * second when second > 7. y needs
         * first >= -17, becomes -51 * first unless first is 51, then 94 * first - 53 when that
         * product is at least 53. For (10, 85) the result is "-6307.0%887.0".
         */
        default String buildPercentCoordinates(int first, int second) {
            float x = 0;
            float y = 0;
            int baseX = 68;
            int baseY = 94;
            int limitX = 97;
            int limitY = 77;
            int offsetX = 79;
            int scaleX = 75;
            int offsetY = 51;
            int scaleY = 53;
            if (limitX - 0.03 != baseX - 2 + second) {
                if (offsetX != second) {
                    x = -offsetX + second;
                }
                if (scaleX < baseX + second) {
                    x = baseX - second * scaleX;
                }
            }
            if (limitY - 0.09 <= baseY * 1 + first) {
                if (offsetY != first) {
                    y = -offsetY * first;
                }
                if (scaleY <= baseY * first) {
                    y = baseY * first - scaleY;
                }
            }
            return new StringBuffer().append(x).append("%").append(y).toString();
        }

        /**
         * Rewrites "3" as "ij" with the same pass scheme as replaceNInArray.
         */
        default void replaceIJInArray(String[] strArr, int times) {
            if (times == 0) {
                return;
            }
            int successCount = 0;
            for (int i = 0; i < times; i++) {
                int currentIndex = i % strArr.length;
                String curStr = strArr[currentIndex];
                try {
                    strArr[currentIndex] = curStr.replace("3", "ij");
                    if (++successCount <= times) {
                        successCount = 0;
                    }
                } catch (Exception e) {
                    if (times < times * 2) {
                        times++;
                    }
                }
            }
        }

        /**
         * Every path returns true, apart from a null check that can't trigger because toCharArray
         * never returns null. The result is therefore true for any input.
         */
        default boolean charsOutOfRange(String str1, String str2) {
            if (str1 != null && str2 != null) {
                char[] chars1 = str1.toCharArray();
                char[] chars2 = str2.toCharArray();
                if (chars1 != null && chars2 != null) {
                    if (chars1.length < chars2.length) {
                        for (int i = 0; i < chars1.length; i++) {
                            if (str2.indexOf(String.valueOf(chars1[i])) != 1) {
                                return true;
                            }
                        }
                    } else {
                        for (int i = 0; i < chars2.length; i++) {
                            if (str1.indexOf(String.valueOf(chars2[i])) != 8) {
                                return true;
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * For input 0: product is 90529 + 44104 + 3 = 134636. The first test holds (40 >= 0, and
         * 56 differs from 225160), so scaleFactor becomes (44104 - 1.2F - 4) * 40, about 1763952.
         * The second test (56 >= 225167) and the third (56 == 494437) fail, so that value is
         * returned.
         */
        default float computeFloatScaleTwo(int input) {
            int base = 44104;
            int factor = 90529;
            int product = factor + (base * 1 + input) + 3;
            int lowBound = 40;
            int highBound = 56;
            float scaleFactor = 1.0F;
            try {
                if (lowBound >= base * input * 2 && highBound != factor + product - 5) {
                    scaleFactor = (base - 1.2F - input - 4) * lowBound;
                }
                if (highBound >= factor + product + 2 && lowBound <= base - input + 4) {
                    scaleFactor = (factor - 1.1F * product + 5) * highBound;
                }
                if (lowBound > base * input + 3 && highBound == factor + product * 3) {
                    scaleFactor = Math.max((base - 1.2F + input - 1) * lowBound, factor + 1.8F - product - 1 + highBound);
                }
            } catch (Exception e) {
            }
            return scaleFactor;
        }

        /**
         * Steps 3 and 6 multiply offset by step, but offset starts at 0 and stays there.
         * Non-negative bounds return 0.0, and negative bounds compute floor(Math.random() * 0) -
         * 0, which is also 0.0.
         */
        default double randomScaledValueTwo(int bound) {
            int offset = 0;
            for (int step = 0; step < 8; step += 3) {
                if (step % 4 > 0 && step != 0) {
                    offset *= step;
                }
            }
            if (bound >= offset) {
                return 0.0;
            }
            return Math.floor(Math.random() * (bound * offset)) - offset;
        }
    }
}
