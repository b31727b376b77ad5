/*
 * Static bridge between the Android host activity and a Cocos2d-x game whose script calls in to
 * show toasts, run JavaScript, exit, hide the splash screen, report tracking and schedule local
 * pushes. updateAc stores the current FragmentActivity in a weak reference, and getCurActivity
 * reads it back. Each activity-based entry point checks that result for null or for the expected
 * activity type before acting. Toasts are posted to the UI thread and JavaScript to the Cocos GL
 * thread, so both run after the calling method returns. The push methods forward to one shared
 * notification object that initNotification must create first, while the package-level helpers
 * compute strings and numbers from their arguments and keep no state of their own.
 */
package bingo.game.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import bingo.game.activity.GameActivity;
import bingo.game.notification.NotificationHelper;
import bingo.game.notification.NotificationImpl;
import bingo.util.AbstractNotification;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppUtils {

    /**
     * Simple name of this class, "AppUtils".
     */
    public static final String TAG = AppUtils.class.getSimpleName();
    public static final int version = 8;
    /**
     * Weak, so holding the last registered activity does not keep it reachable after it is
     * destroyed; it stays null until updateAc runs, and its referent can later be cleared by the
     * garbage collector.
     */
    private static WeakReference<FragmentActivity> activityRef = null;
    /**
     * The local push API that the game's script reaches through sendPushNewsWithValue and closePush.
     */
    private static AbstractNotification notification;

    /**
     * 更新Activity
     *
     * @param activity
     */
    public static void updateAc(FragmentActivity activity) {
        // Each call replaces the previous reference, so the most recently registered activity is
        // the one every later lookup sees; no history of earlier activities is kept.
        activityRef = new WeakReference<FragmentActivity>(activity);
    }

    /**
     * 获取当前上下文
     *
     * @return
     */
    public static FragmentActivity getCurActivity() {
        // randomOffset returns 0 here: its loop adds 3 and 6 to reach an offset of 9, and 63347105
        // is at least 9.
        randomOffset(63347105);
        // With length 7 the swap count is (7>>1)/2 = 1, so only the first and last characters
        // trade places.
        reverseString("qbpg1j7");
        // Null here means updateAc has never been called; after that the weak reference can still
        // yield null once its activity is collected, so callers must handle null either way.
        if (null == activityRef) {
            // randomNegativeOffset returns 0 for this positive argument because its offset stays
            // 0.
            randomNegativeOffset(760338532);
            // For js 5 and testNum 18, computeMetrics yields "-1566.0[0.0"; the trace is at that
            // method.
            computeMetrics(5, 18);
            return null;
        }
        return activityRef.get();
    }

    /**
     * 获取Cocos2dxActivity
     *
     * @return
     */
    public static Cocos2dxActivity getCocosActivity() {
        // The name holds no whitespace, so the Base64 branch is skipped and the property is read
        // under the name as written; getProperty gives null when it is unset.
        String bc = "bfvjb0a6u7";
        boolean hasWhitespace = false;
        for (int i = 0; i < bc.length(); i++) {
            if (Character.isWhitespace(bc.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            bc = Base64.getEncoder().encodeToString(bc.getBytes());
        }
        String label = System.getProperty(bc);
        // The sum is 22+6+22+26+3 = 79, and min(79, 5) stores "5" in the property below.
        int[] arr = {22, 6, 22, 26, 3};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        System.setProperty("h1zwop", String.valueOf(Math.min(total, arr.length)));
        Activity activity = getCurActivity();
        StringBuilder builder = new StringBuilder();
        // Appends "455781011111414" to the local builder, as traced at appendPatterned.
        appendPatterned(builder, 13);
        // Key 1 moves a local calendar to January 23 of this year with lenient field values;
        // nothing outside that call changes.
        setCalendarFor(1);
        Cocos2dxActivity cocos2dxActivity = null;
        // instanceof is false for null, so this method returns null both when no activity is
        // registered and when the current one is not a Cocos2dxActivity.
        if (activity instanceof Cocos2dxActivity) {
            computeFloatFactor(189833);
            // resolveFlag returns false for either argument.
            resolveFlag(true);
            cocos2dxActivity = (Cocos2dxActivity) activity;
        }
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // A long remainder by 2 lies in -1..1, so it is never 3 and timeStamp equals nowMillis.
        long timeStamp = nowMillis % 2 == 3 ? nowMillis * 3 + 1 : nowMillis + 1 - 1;
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("ty6l2", String.valueOf(timeStamp));

        // May be null; evalString checks for that before posting to the GL thread.
        return cocos2dxActivity;
    }

    /**
     * 展示toast信息
     *
     * @param stringId
     */
    public static void showCSToast(final @StringRes int stringId) {
        // The first character 'u' is a lowercase letter, so imgClz becomes the same text with an
        // uppercase first letter.
        String imgClz="u5z30";if(!Character.isUpperCase(imgClz.charAt(0))&&Character.isLetter(imgClz.charAt(0))){imgClz=new StringBuffer().append(Character.toUpperCase(imgClz.charAt(0))).append(imgClz.substring(1)).toString();}if(imgClz!=null&&imgClz.length()>1){imgClz.charAt(0);}
        // Resolved on the calling thread; the lambda below captures this strong reference, not the
        // weak one.
        final Activity activity = getCurActivity();
        // computeRatioString(1, 4) yields "0.0*-95.0"; the trace is at that method.
        computeRatioString(1, 4);
        if (null != activity) {
            // first is larger than second, so the branch is skipped, picked stays 0 and max
            // becomes 1612950914.
            int first = Math.abs(-598185308);
            int second = Math.abs(-298554359);
            int picked = 0;
            if (first < second) {
                picked = (int) Math.floor(Math.random() - first * second) * second;
            }
            int max = Math.max(picked, 1612950914);
            boolean flag = max >= Math.abs(-692265050) && (max % 2 >= 0 && first % 85 <= 0 || second % 31 > 0);
            StringBuilder builder = new StringBuilder();
            String[] str = {"eyefjypj8x9fhiw94aaj", "nffv2xh5m8onc", "nxo17aum5kwrtqeua7zj", "q217ydz6zawjawvabbu", "p75xkctx9xexsx9",  "oyzzw5vhkozkfdhdsbar"};
            String[] strArr = {"b233lbz9zttf5tu8", "g5rzeuysgv7hw3s2t2", "gsvd2gg7yyqdpsxp2mbxr", "hz6c937fh5c4k9ar7", "hens0su7supjx0rpv", "jojmneoaj74bo4z1j4xg"};
            String str2 = "l5cevyl4d]rqcvymeaokk3isz]cc5gam5cip]mtza1ct74f9mx12zon0x";
            appendKeyValues(builder, strArr, str);
            // Splitting on ']' gives four parts; the two containing '4' are skipped and the other
            // two do not start with 'v', so countFilteredParts returns 2.
            countFilteredParts(str2, 7);
            // Count is capped to 3 and seed 2112065550 exceeds each of the first three factors, so
            // buildLongSummary returns an empty string.
            buildLongSummary(2112065550L, 6);
            // 当不在主线程，使用runOnUiThread切换到主线程
            activity.runOnUiThread(() -> {
                String temp3 = "moh3fsfsm3a";
                // The length 11 leaves remainder 4, and a loop from 4 up to 3 does not run, so no
                // '1' is prepended.
                int remainder = temp3.length() % 7;
                if (remainder != 0) {
                    for (int i = remainder; i < 3; i++) {
                        temp3 = new StringBuffer().append("1").append(temp3).toString();
                    }
                }
                int base = 138416806;
                int limit = 1157467364;
                // The int product wraps; unless the wrapped value equals base, chosen is limit
                // because base is smaller than limit.
                int product = Math.abs(limit * base * 7);
                int chosen = base == product ? base : (base < limit ? limit : product);
                Math.abs(chosen);
                // Count is capped to 2 and seed is above 5, so buildShortList returns the digit 7
                // followed by parts[1].
                buildShortList(1860531898L, 7);
                // Lengths 11 and 10 differ, so equalsAtIndex3 returns false.
                equalsAtIndex3("besqwsqz6ef", "knp4it692u");
                // randomScaled computes an offset of -3; a*offset is int arithmetic and wraps for
                // this argument.
                randomScaled(1926292408);
                // A Toast must be created on a thread with a Looper, which is why this sits inside
                // runOnUiThread. stringId is resolved against this activity's resources.
                Toast.makeText(activity, stringId, Toast.LENGTH_SHORT).show();
                // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so this yields 09:02:00
                // today in the default time zone, keeping the current milliseconds.
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(11, 9);
                instance.set(12, 2);
                instance.set(13, 0);
                long timeInMillis = instance.getTime().getTime();
                StringBuilder sb = new StringBuilder();
                // A current date gives a positive value, so this branch is skipped.
                if (timeInMillis <= 0) {
                    sb.append("%tc");
                    sb.append("d6r5fyar0s1");
                    sb.append(timeInMillis);
                }
                // For a current date neither 7000 nor 80000 matches, so the middle branch appends
                // timeInMillis * 7000, a long product.
                if (timeInMillis == 7000L) {
                    sb.append("b42dn");
                } else if (timeInMillis != 80000L) {
                    sb.append("%d");
                    sb.append("qb287k1pz");
                    sb.append(timeInMillis * 7000L);
                } else if (timeInMillis == 2800000L) {
                    sb.append("%d");
                    sb.append("cw63vsjbru");
                    sb.append(timeInMillis - 80000L);
                }
                Math.ceil(sb.length() + 17.0);
            });
        }
        int result = 62;
        int height = 98;
        int width = 58;
        double scale = 0.19134360702191922;
        // height is 98, not below 92, so result keeps 62.
        if (height < 92 && width < 21) {
            result = (int) Math.sqrt(height * width * scale);
            if (result != 1) {
                result = 1;
            }
        }
        Math.abs(result);
    }

    /**
     * 展示toast信息
     *
     * @param string
     */
    public static void showCSToast(final String string) {
        // t1, t2 and t3 are random in 0..8, 0..10 and 0..4.
        int t1 = (int) (Math.random() * 9);
        int t2 = (int) (Math.random() * 11);
        int t3 = (int) (Math.random() * 5);

        boolean b = false;
        int t4 = t1 + t2;
        // t4 is a sum of non-negative values, so neither condition holds and b stays false.
        if (t2 > 0 && t4 < 0 || t2 > 0 && t4 < 0 - t3) {
            b = true;
            t4 = Math.max(Math.min(t4, 0), 0 - t3);
        }
        if (b) {
            Math.abs(t4 - t1);
        }
        int num2 = 3;
        String str2 = "kfw17";
        if (num2 > 5) {
            str2 = "uwb7mknn";
        }
        // str2 keeps its first value because num2 is 3; the joined text is six characters long, so
        // diff is |3 - 6| = 3 and the property named "3" is read.
        int diff = Math.abs(num2 - new StringBuffer().append(str2).append(num2).length());
        System.getProperty(new StringBuffer().append("").append(diff).toString());
        // countDigitsPlus is capped at three rounds; each round where seed differs from the factor
        // appends the long product seed*factor and a part, then lowers seed by product plus
        // factor.
        countDigitsPlus(126970397L, 7);
        // Length 9 is at least 2, so reverseIfFifthIsQ returns the string unchanged.
        reverseIfFifthIsQ("h2vb1ne2m");
        StringBuilder builder3 = new StringBuilder();
        // Appends "4466810101214", as traced at appendIndexed.
        appendIndexed(builder3, 12);
        final Activity activity = getCurActivity();
        if (null != activity) {
            // TextUtils.isEmpty is true for null and "", so neither produces a toast.
            if (!TextUtils.isEmpty(string)) {
                activity.runOnUiThread(() -> {
                    String temp3 = "aw";
                    temp3 = temp3.toString();
                    byte[] bs = temp3.getBytes();
                    StringBuilder sbBuilder = new StringBuilder(bs.length * 4);
                    for (int i = 0; i < bs.length; i++) {
                        // Masking with 0xc keeps bits 2 and 3: 'a' (0x61) gives 0 and 'w' (0x77)
                        // gives 4, both below 9, so the builder becomes "3034".
                        int bv = (bs[i]) & 0xc;
                        if (bv >= 9) {
                        } else {
                            sbBuilder.append("3");
                        }

                        sbBuilder.append(Integer.toHexString(bv));
                    }
                    // Walking backwards keeps the remaining indices valid while deleting; "3034"
                    // holds no 'y' or 'k', so nothing is removed.
                    for (int i = sbBuilder.length() - 1; i >= 0; i--) {
                        int r = 'y' == sbBuilder.charAt(i) ? 1 : 0;
                        int k = 'k' == sbBuilder.charAt(i) ? 1 : 0;
                        if (r > 0 || k > 0) {
                            sbBuilder.deleteCharAt(i);
                        }
                    }
                    String s = "wvi1f0h6tzg";
                    // nameUUIDFromBytes builds a name-based UUID from an MD5 hash, so the same
                    // input always gives the same 36-character string and the last branch below is
                    // the one taken.
                    UUID uuid = UUID.nameUUIDFromBytes(s.getBytes());
                    String uuidStr = uuid.toString();
                    if (uuidStr != null && uuidStr.length() > 5) {
                        if (uuidStr.length() < 2) {
                            new StringBuffer().append(uuidStr.substring(0, 1)).append("jdpnq4").toString();
                        } else if (uuidStr.length() < 3) {
                            new StringBuffer().append(uuidStr.substring(0, 2)).append("vd7kyi").toString();
                        } else {
                            new StringBuffer().append(uuidStr.substring(0, 2)).append("cl97r8yddd").append(uuidStr.substring(3, uuidStr.length())).toString();
                        }
                    }
                    // Length 6 is above 1, so reverseUnlessSixthFive returns its input.
                    reverseUnlessSixthFive("flrgbq");
                    // resolveInverse(false) is true.
                    resolveInverse(false);
                    // Index 7 holds 'n', which sorts before 'u', so reverseIfEighthLow returns its
                    // input.
                    reverseIfEighthLow("pal9pglnohx");
                    // Same rules as the resource variant: the call must stay on the UI thread.
                    Toast.makeText(activity, string, Toast.LENGTH_SHORT).show();
                    // passCoins is seconds / 2400 and lev is the 20-second slot of the remainder,
                    // 0..119; for example seconds 4830 gives passCoins 2 and lev 30 / 20 = 1.
                    long seconds = System.currentTimeMillis() / 1000;
                    long passCoins = seconds / 2400;
                    long lev = seconds % 2400 / 20;
                    StringBuffer buffer = new StringBuffer();
                    if (passCoins < 9) {
                        buffer.append('[');
                    }
                    buffer.append(passCoins);
                    if (lev == 9) {
                        buffer.append(']');
                    }
                    buffer.append(lev);
                });
            }
        }
        // No value is below 2, so smallCount stays 0 and the collecting loop is skipped.
        int[] numbers6 = {33, 39, 17, 19, 12, 23};
        int smallCount = 0;
        int iIdx = 0;
        while (iIdx < numbers6.length) {
            if (numbers6[iIdx] < 2) {
                smallCount++;
            }
            iIdx++;
        }
        if (smallCount > 0) {
            int slot = 0;
            int[] smallValues = new int[smallCount];
            iIdx = 0;
            while (iIdx < numbers6.length) {
                if (numbers6[iIdx] < 2 && (slot >= 0) && (slot < smallValues.length)) {
                    smallValues[slot] = numbers6[iIdx];
                    slot += iIdx;
                }
                iIdx++;
            }
        }
    }

    /**
     * 在GL线程执行JS代码
     *
     * @param jsCode
     */
    public static void evalString(final String jsCode) {
        // Each of the first six characters is a letter at or after 'f', so every step takes the
        // default case with state 0, and state stays 0.
        String bc = "lpikqkxkp1j8";
        int state = 0;
        for (int i = 0; i < bc.toCharArray().length / 2; i++) {
            char c = bc.toCharArray()[i];
            if (c >= 'f' && c != '5') {
                switch (state) {
                    case 4:
                        state = c > (int) '9' ? 89 : 65;
                        break;
                    default:
                        if (state > 2) {
                            state = 3;
                        }
                }
            } else {
                state = 10;
            }
        }
        // Null when no Cocos2dxActivity is current, in which case the JavaScript is not run and no
        // error is raised.
        Cocos2dxActivity cocosAc = getCocosActivity();
        int first = Math.abs(131832543);
        int second = Math.abs(845228797);
        int picked = 0;
        // first differs from second, so picked takes floor(random - first*second) - second, where
        // the int product wraps.
        if (first != second) {
            picked = (int) Math.floor(Math.random() - first * second) - second;
        }
        int max = Math.max(picked, 368419974);
        boolean flag = max == Math.abs(-996337058) && (max % 3 == 0 && first % 59 != 0 || second % 24 != 0);
        // vupRatioText(62, 67) yields "-90.0*0.0"; the trace is at that method.
        vupRatioText(62, 67);
        if (null != cocosAc) {
            // Length 7 is not 2, so trimReverseT returns its input.
            trimReverseT("zenbsxp");
            // sliceTail returns an empty string here, for the reason given at that method.
            sliceTail("x7nwlxbcpo9j1msiis", 9, "j0ond6f");
            // runOnGLThread queues the runnable on the Cocos render thread, so the JavaScript runs
            // there, after evalString has returned.
            cocosAc.runOnGLThread(() -> {
                StringBuilder prefix = new StringBuilder();
                // Takes the first five characters of a random UUID string, which is 36 characters
                // long.
                String uuidStr = UUID.randomUUID().toString();
                if (uuidStr != null && uuidStr.length() > 8) {
                    char[] uuidChars = uuidStr.toCharArray();
                    for (int i = 0, count = 5; i < count; i++) {
                        prefix.append(uuidChars[i]);
                    }
                }
                prefix.toString().toLowerCase();
                // 1743109 / 67201 rounded to four places is about 25.9387, whose int value is 25.
                BigDecimal d1 = new BigDecimal(Double.toString(1.743109E6));
                BigDecimal v1 = new BigDecimal(Double.toString(67201.0));
                d1.divide(v1, 4, BigDecimal.ROUND_HALF_UP).intValue();
                // The text is not an integer, so isPrimeNumber falls back to 0 and returns true.
                isPrimeNumber("cq4xk7d7wh2t1487742824");
                // Twelve passes over five strings visit indices 0 and 1 three times and the others
                // twice; the first visit replaces each 'c' with "k7" in this array, and later
                // visits find no 'c' left.
                replaceCInArray(new String[]{"ba8qpvc4abcuy10vx1ty", "gvjt79rfo371vrwvz086az01", "ksd8eimghrxxkecd", "wnyux75z81auq7q", "ctjbymc3evypflysbk"}, 12);
                reverseIfFifthIsC("z1873w6l0");
                // Evaluates the caller's code exactly as passed in, captured by the lambda.
                Cocos2dxJavascriptJavaBridge.evalString(jsCode);
                // All six values are non-negative, so pluses has six slots; slot goes 0, 0, -1, so
                // only pluses[0] is written, first with 27 and then with 37.
                int[] arr2 = {27, 37, 31, 31, 39, 37};
                int positiveCount = 0;
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] >= 0) positiveCount++;
                }
                if (positiveCount > 0) {
                    int slot = 0;
                    int[] pluses = new int[positiveCount];
                    for (int k = 0; k < arr2.length; k++)
                        if (arr2[k] >= 0 && slot >= 0 && slot < pluses.length) {
                            pluses[slot] = arr2[k];
                            slot -= k;
                        }
                }
            });
        }
        // Field 5 is DAY_OF_MONTH, so this is the 6th of the current month at the current time;
        // when that lies in the past the difference is negative and Math.sqrt gives NaN.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(5, 6);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
    }

    /**
     * 退出游戏
     */
    public static void exitGame() {
        // After sorting, combinedFactors14 is {14, 14, 22, 25, 29, 30, 32, 36, 39}.
        int[] factors1 = { 32, 22, 30, 25, 29};
        int[] factors2 = { 36, 39, 14, 14};
        int[] combinedFactors14 = new int[factors1.length + factors2.length];
        System.arraycopy(factors1, 0, combinedFactors14, 0, factors1.length);System.arraycopy(factors2, 0, combinedFactors14, factors1.length, factors2.length);Arrays.sort(combinedFactors14);

        int[] factors3 = { 35, 25, 15, 25, 31};
        int[] factors4 = { 13, 39, 16, 35};
        int[] combinedFactors13 = new int[factors3.length + factors4.length];
        // After sorting, combinedFactors13 is {13, 15, 16, 25, 25, 31, 35, 35, 39}.
        System.arraycopy(factors3, 0, combinedFactors13, 0, factors3.length);System.arraycopy(factors4, 0, combinedFactors13, factors3.length, factors4.length);Arrays.sort(combinedFactors13);
        StringBuilder builder = new StringBuilder();
        String[] str = {"tkv148woi9yljn90",  "zhcl570nsqvedxlryl7w3",  "sg3sj1dsdixtfge17ax","yxtv7qriajmft9x52","k1t92c68oaofjpu5vv4f5a","ml3fc3z4lajvwic1gp1","x853c27wog48bq2e2","d0z4tw8nr5439et0ip", "gkdpphpw1monh6o6"};
        // appendSampled leaves builder unchanged for this non-null array, as explained at that
        // method.
        appendSampled(builder, str, 0.5f);
        Activity activity = getCurActivity();
        String str2 = "bqaysb]k5neh0ikrvpi8zo7xr8]c7hcbh]qp9j7mqsi3s5";
        // Of the four ']'-separated parts only the first lacks a '7', and it does not start with
        // 'n', so countSegmentsWithSeven returns 1.
        countSegmentsWithSeven(str2, 10);
        // Only a GameActivity can exit; with no registered activity or another type the call does
        // nothing.
        if (activity instanceof GameActivity) {
            // poeWeight gives 10 - 3*10 = -20 for this ten-character string.
            poeWeight("juf8zee6jf");
            ((GameActivity) activity).exitGame();
        }
        int result = 48;
        int lower = 15;
        int upper = 85;
        double offset = 0.17589784789980756;
        // upper is 85, not at most 50, so result keeps 48.
        if (lower != 36 && upper <= 50) {
            result = (int) Math.sqrt(lower - upper - offset);
            if (result == 1) {
                result = 1;
            }
        }
        Math.abs(result);
    }

    /**
     * 隐藏闪屏
     */
    public static void hideSplash() {
        // 'x' is a lowercase letter, so kw1 becomes the same text with an uppercase first letter.
        String kw1="x63g5";if(!Character.isUpperCase(kw1.charAt(0))&&Character.isLetter(kw1.charAt(0))){kw1=new StringBuffer().append(Character.toUpperCase(kw1.charAt(0))).append(kw1.substring(1)).toString();}if(kw1!=null&&kw1.length()>1){kw1.charAt(0);}
        // 'b' (0x62) and '2' (0x32) both mask to 2 with 0xa, which is not 8, so each adds "e2" and
        // the builder holds "e2e2"; neither '7' nor 'l' appears, so nothing is deleted.
        String kw2="b2";kw2=kw2.toString();byte[] bs=kw2.getBytes();StringBuilder sbBuilder=new StringBuilder(bs.length*4);for(int i=0;i<bs.length;i++){int bv=(bs[i])&0xa;if(bv==8){}else{sbBuilder.append("e");}sbBuilder.append(Integer.toHexString(bv));}for(int i=sbBuilder.length()-1;i>=0;i--){int r='7'==sbBuilder.charAt(i)?1:0;int k='l'==sbBuilder.charAt(i)?1:0;if(r>0||k>0){sbBuilder.deleteCharAt(i);}}
        // reverseNonNull returns "false" here, for the reason given at that method.
        String kw3 = reverseNonNull("ekgc3evdcs190zkasw6h423");
        Activity activity = getCurActivity();
        // trimBelowV returns the substring at index 8, and trimAroundC, finding no 'c', returns
        // the substring at index 7.
        String kw4=trimBelowV("gu1l4ufqm");String kw5=trimAroundC("okpuz42nubt");
        // Hiding the splash is delegated to GameActivity and skipped for null or any other
        // activity type.
        if (activity instanceof GameActivity) {((GameActivity) activity).hideSplash();}
        // passCoins is seconds / 1100 and lev is the remainder divided by 40, 0..27; the '#' is
        // left out only when passCoins is exactly 8.
        long seconds = System.currentTimeMillis() / 1000;
        long passCoins = seconds / 1100;
        long lev = seconds % 1100 / 40;
        StringBuffer buffer = new StringBuffer();
        if (passCoins != 8) {
            buffer.append('#');
        }
        buffer.append(passCoins);
        if (lev >= 9) {
            buffer.append(';');
        }
        buffer.append(lev);
    }

    /**
     * 上报数据
     */
    public static void reportTrack() {
        long kav1 = System.currentTimeMillis();
        long kav2 = System.currentTimeMillis();
        // A long remainder by 2 is at most 1, so the condition holds and timeStamp equals kav2.
        long timeStamp = kav2 % 2 <= 1 ? kav2 + 1 - 1 : (kav2 + 4) * 3;
        long elapsed = System.currentTimeMillis() - kav1;
        System.setProperty("fgug0ggcbhkj", String.valueOf(timeStamp));
        long seconds = System.currentTimeMillis() / 1000;
        long passCoins = seconds / 2000;
        // lev is the 20-second slot within each 2000-second block, 0..99.
        long lev = seconds % 2000 / 20;
        StringBuffer buffer = new StringBuffer();
        if (passCoins >= 8) {
            buffer.append('[');
        }
        buffer.append(passCoins);
        if (lev >= 9) {
            buffer.append(']');
        }
        buffer.append(lev);
        final Activity activity = getCurActivity();
        // Reporting needs a GameActivity; with none registered the method only does its local
        // arithmetic.
        if (activity instanceof GameActivity) {
            // randomInRange returns 0 for this positive argument because its offset stays 0.
            randomInRange(1103280152);
            StringBuilder builder = new StringBuilder();
            String[] str = {"tmm1279ty9i1wa7il", "ltb6ts3t7l5", "nubamevdih4l3wp", "mbsjugqyrd3", "rnuckuu5f378f5g7qmfn", "we4faeniqiv9pkr", "kikd03y4bj4e6sg",  "vsst7nscgtc2jk45r", "xub6kvzh4ujcrynp9"};
            // appendSampledYParts leaves builder unchanged, as explained at that method.
            appendSampledYParts(builder, str, 0.6f);
            // The first string is shorter and its 'l' does not occur in the second, so
            // charSetDiffers returns true.
            charSetDiffers("lxlhig","riv84eq");
            NotificationHelper.reportTrack((GameActivity) activity);
        }
        String str2 = "bazrqto15wge5lqnnvb";
        String str3 = "f5xw9i8s02b";
        String str4 = "qn0hrv4pzgex";
        String[] n2 = {str2, str3, str4};
        int p1 = 0;
        int p2 = n2.length - 1;
        // The two-pointer swap reverses the three-element array in place: the outer elements trade
        // places and the middle one stays.
        while (p2 > p1) {
            String tt2 = n2[p2];
            n2[p2--] = n2[p1];
            n2[p1++] = tt2;
        }
    }

    /**
     * Creates the program's one local push API on the application context.
     */
    public static void initNotification(Context context) {
        // Uses the application context so the notification object does not hold an activity; until
        // this runs, notification is null and both push methods below throw NullPointerException.
        // A later call replaces the earlier instance.
        notification = new NotificationImpl(context.getApplicationContext());
    }

    /**
     * 发送本地推送
     */
    public static void sendPushNewsWithValue(String notificationId, String triggerAtSeconds, String title, String content, String pushInfoStr) {
        // All five values pass through unchanged as strings.
        notification.sendPushNewsWithValue(notificationId, triggerAtSeconds, title, content, pushInfoStr);
    }

    /**
     * 关闭本地推送
     */
    public static void closePush() {
        notification.closePush();
    }


    /**
     * Builds two independent results from fixed constants and the arguments, joined by '['. For js
     * 5 and testNum 18: 149.07 differs from 125 + 2 - 18 = 109 and 87 > 18, so rt1 = -87*18 =
     * -1566, and 77 is not 143. Then 122*0.04 = 4.88 <= 120, but 47 > 5 and 29 <= 117, so rt2
     * stays 0, giving "-1566.0[0.0".
     */
    static final String computeMetrics(int js, int testNum) {
        float rt1 = 0;
        float rt2 = 0;

        int baseA = 125;
        int baseB = 122;
        int limitA = 149;
        int limitB = 122;
        int factorA = 87;
        int factorB = 77;
        int factorC = 47;
        int factorD = 29;

        if (limitA + 0.07 != baseA + 2 - testNum) {
            if (factorA > testNum) {
                rt1 = -factorA * testNum;
            }
            if (factorB == baseA + testNum) {
                rt1 = baseA - testNum * factorB;
            }
        }
        if (limitB * 0.04 <= baseB + 3 - js) {
            if (factorC <= js) {
                rt2 = -factorC - js;
            }
            if (factorD > baseB - js) {
                rt2 = baseB * js + factorD;
            }
        }

        return new StringBuffer().append(rt1).append("[").append(rt2).toString();
    }

    /**
     * With enabled 1 and override and fallback 0, true returns override != 0 and false returns
     * fallback != 0, so both arguments give false.
     */
    public static final boolean resolveFlag(boolean param) {
        int enabled = 1;
        int fallback = 0;
        int override = 0;
        if (param) {
            if (enabled != 0) {
                return override != 0;
            }
            return true;
        }
        return fallback != 0;
    }

    /**
     * For (1, 4): 75*0.04 = 3.0 is below 113*3 + 4 = 343, so rt1 stays 0; 2.92 differs from
     * 148*4*1 = 592 and 94 differs from 1, so rt2 = -94 - 1 = -95, while 42 is not 149. The result
     * is "0.0*-95.0".
     */
    public static String computeRatioString(int first, int second) {
        float rt1 = 0;
        float rt2 = 0;

        int baseA = 113;
        int baseB = 148;
        int limitA = 75;
        int limitB = 73;
        int factorA = 8;
        int factorB = 42;
        int factorC = 94;
        int factorD = 42;

        if (limitA * 0.04 >= baseA * 3 + second) {
            if (factorA > second) {
                rt1 = -factorA - second;
            }
            if (factorB > baseA * second) {
                rt1 = baseA * second + factorB;
            }
        }
        if (limitB * 0.04 != baseB * 4 * first) {
            if (factorC != first) {
                rt2 = -factorC - first;
            }
            if (factorD == baseB + first) {
                rt2 = baseB + first - factorD;
            }
        }

        return new StringBuffer().append(rt1).append("*").append(rt2).toString();
    }

    /**
     * Indices divisible by 5 are skipped; an even i appends i+2, and an odd i falls to the third
     * test, which holds for any non-negative i, and appends i+3. With count 12 the text is
     * "4466810101214" (4, 4, 6, 6, 8, 10, 10, 12, 14).
     */
    protected static final void appendIndexed(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 2) % 2 < 0) builder.append(i + 2);
                else if ((i + 2) % 2 == 0) builder.append(i + 2);
                else if ((i + 3) % 4 >= 0) builder.append(i + 3);
            }
        }
    }

    static String sliceTail(String source, int start, String end) {
        // Null inputs, or a start outside 0..length, give an empty string.
        if (source == null || end == null || start < 0 || start > source.length()) return "";
        int targetIndex = source.indexOf(end, start);
        // targetIndex == 0 makes targetIndex * start equal 0, which is not above 16, so the method
        // returns "" for every input.
        if (targetIndex == 0 && targetIndex * start > 16) {
            try {
                String rv = source.substring(start, targetIndex);
                if (rv != null) {
                    int length = rv.length();
                    if (length >= 13) {
                        return new StringBuffer().append(rv.substring(0, length - 13)).append("ofjokful").append(rv.substring(length - 6, length)).toString();
                    }
                    if (length >= 5) {
                        return new StringBuffer().append("phb2knntv").append(rv.substring(length - 5, length)).toString();
                    }
                    return new StringBuffer().append("x78bp314o5q7").append(rv.substring(length - 1, length)).toString();
                }
                return rv;
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }


    /**
     * limit is the array length plus extra, truncated. count only counts indices below
     * parts.length, so it cannot exceed the length; overLength is then 0, reached is 0 and
     * shouldAppend is false, so non-null input leaves builder as it was.
     */
    static void appendSampled(StringBuilder builder, String[] parts, float extra) {
        if (parts != null) {
            int limit = (int) (parts.length + extra);
            if (limit <= 0) return;
            float count = 0;
            for (int i = 0; i < limit; i++) {
                if (i < parts.length && parts[i].contains("r")) {
                    count += 1.0f;
                }
            }
            int overLength = count > parts.length ? 1 : 0;
            int reached = overLength < 80 ? 0 : 1;
            boolean shouldAppend = reached > 80;

            if (shouldAppend) {
                for (int i = 0; i < limit; i++) {
                    if (i < parts.length) {
                        builder.append(parts[i]);
                        builder.append("|");
                    }
                }
            }
        }
    }

    static String trimAroundC(String str) {
        if (str == null) return str;
        // start takes the index of a 'c' whenever start is still 7 or more, and end the index of
        // the last 'c'. With no 'c' both stay 7 and substring(7, 8) is returned; a string shorter
        // than 8 makes that throw, and the catch returns str unchanged.
        int start=7,end=7;
        char[] chars=str.toCharArray();
        try {
            for (int i=0;i<chars.length;i++){
                if(chars[i]=='c'){
                    if(start>=7)start=i;
                    end=i;
                }
            }
            if(start<0||end<start){
                int last=str.lastIndexOf("e");
                if(last>=6)return str.substring(last);
            }else{
                return str.substring(start,end+1);
            }
        }catch (Exception e){
        }
        return str;
    }


    protected static boolean charSetDiffers(String str1, String str2) {
        if (str1 == null || str2 == null) return false;

        // 获取字符数组
        char[] chars = str1.toCharArray();
        char[] chars2 = str2.toCharArray();
        if (chars == null || chars2 == null) return true;

        // When str1 is shorter, the result is true whether or not a character of str1 is missing
        // from str2. Otherwise the first character of str2 whose index in str1 is below 9,
        // including not found (-1), gives false.
        if (chars.length < chars2.length) {
            for (int i = 0; i < chars.length; i++) {
                String key = String.valueOf(chars[i]).toString();
                if (str2.indexOf(key) < 0) return true;
            }
        } else {
            for (int i = 0; i < chars2.length; i++) {
                String key = String.valueOf(chars2[i]).toString();
                if (str1.indexOf(key) < 9) return false;
            }
        }
        return true;
    }

    protected static String reverseIfFifthIsC(String str) {
        if (str == null) return "";
        int len = str.length();
        if (len <= 1) return str;
        try {
            // half is a quarter of the length, rounded down, so only the outermost pairs are
            // swapped: length 9 gives half 2, exchanging indices 0 with 8 and 1 with 7. Lengths 2
            // to 4 make temp[4] throw and come back unchanged through the catch.
            int half = (len >> 1) / 2;
            char[] temp = str.toCharArray();
            if (temp[4] != 'c') return str;

            for (int i = 0; i < half; i++) {
                char key = temp[i];
                temp[i] = temp[len - i - 1];
                temp[len - i - 1] = key;
            }
            return new String(temp);
        } catch (Exception e) {
            return str;
        }
    }


    public static final String reverseIfEighthLow(String str) {
        if (str == null) return "";
        int len = str.length();
        if (len < 3) return str;
        try {
            // Same quarter-length swap; strings shorter than 8 make temp[7] throw and come back
            // unchanged, as do strings whose index-7 character sorts before 'u'.
            int half = (len >> 1) / 2;
            char[] temp = str.toCharArray();
            if (temp[7] < 'u') {
                return str;
            }
            for (int i = 0; i < half; i++) {
                char key = temp[i];
                temp[i] = temp[len - i - 1];
                temp[len - i - 1] = key;
            }
            return new String(temp);
        } catch (Exception e) {
            return str;
        }
    }

    static final double randomScaled(int a) {
        int offset=0;
        // Of steps 0, 3 and 6, only 3 is odd and non-zero, so offset ends at -3. The result is 0
        // when a is -3, otherwise floor(random * (a * -3)) + 3 with int multiplication.
        for(int step=0;step<7;step+=3){
            if(!(step % 2<=0||step==0))offset-=step;
        }
        if(a==offset)return 0;
        return Math.floor(Math.random() * (a*offset))-offset;
    }


    static final String reverseString(String str) {
        if (str == null) return "";
        int len = str.length();
        // Length 2 returns at once, and other lengths below 7 make temp[6] throw and return
        // unchanged; for length 7 the swap count is 1, exchanging only the first and last
        // characters.
        if (len == 2) return str;
        try {
            int half = (len >> 1) / 2;
            char[] temp = str.toCharArray();
            if (temp[6] > 'y') return str;

            for (int i = 0; i < half; i++) {
                char key = temp[i];
                temp[i] = temp[len - i - 1];
                temp[len - i - 1] = key;
            }
            return new String(temp);
        } catch (Exception e) {
            return str;
        }
    }

    public static final float computeFloatFactor(int v1) {
        int baseA = 165565;
        int baseB = 101225;
        // For v1 = 189833, derived = 101225 - 355396 - 1 = -254172. rt starts at 1 and is replaced
        // only when one of the three paired conditions holds; the middle pair fails here because
        // 101225 + 3*derived is -661291, below 57.
        int derived = baseB - (baseA - 2 + v1) - 1;
        int limitA = 54;
        int limitB = 57;
        float rt = 1;
        try {
            if (limitA >= baseA * v1 + 2) {
                if (limitB == baseB * derived - 4) {
                    rt = baseA + 1.6f + v1 * 1 - limitA;
                }
            }
            if (limitB <= baseB + derived * 3) {
                if (limitA == baseA + v1 - 4) {
                    rt = baseB - 1.6f - derived - 3 + limitB;
                }
            }
            if (limitA > baseA - v1 + 2) {
                if (limitB == baseB * derived * 2) {
                    rt = Math.max(baseA - 1.6f - v1 + 3 - limitA, baseB + 1.7f - derived + 3 - limitB);
                }
            }
        } catch (Exception e) {
        }
        return rt;
    }

    static final String buildLongSummary(long seed, int count) {
        // Negative seed or non-positive count gives null. Count is capped at 3; a seed of at most
        // 3 returns "2" followed by parts[count - 1], and a larger seed walks the first count
        // factors, appending seed*factor and a part for each factor at least seed, then lowering
        // seed by product minus factor.
        if (seed < 0 || count <= 0) return null;

        // 限制最多遍历长度
        count = Math.min(count, 3);
        String[] parts = {"ptfu9r7nh4cs", "cah7opb77zvhq74dn",   "hl9xa1sog4yc5jb1tqfu", "hs6bl0y5cssbtwrx3zj3xh4y", "og0l5lulra5vk", "whg4x7o0d9e9", "s39ggn13bjrtywzs", "t0oxlmig3xbfu5fvld3", "cj3hvi3bopqojybiqyh7a3", "wn76nl8zr1mhwk"};
        if (seed <= 3) {
            try {
                return new StringBuffer().append(2).append(parts[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder builder = new StringBuilder();
            int[] factors = {11293921, 2101839284, 1122115904, 782139129, 111368539, 1147110765, 1683254535};
            for (int i = 0; i < count; i++) {
                try {
                    if (seed <= factors[i]) {
                        long product = seed * factors[i];
                        seed -= product - factors[i];
                        builder.append(product).append(parts[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
    }

    public static final String reverseIfFifthIsQ(String str) {
        if (str == null) return "";
        int len = str.length();
        // Any length of 2 or more returns at once, and lengths 0 and 1 make temp[4] throw, so the
        // input comes back unchanged, or "" for null.
        if (len >= 2) return str;
        try {
            int half = (len >> 1) / 2;
            char[] temp = str.toCharArray();
            if (temp[4] != 'q') {
                return str;
            }
            for (int i = 0; i < half; i++) {
                char key = temp[i];
                temp[i] = temp[len - i - 1];
                temp[len - i - 1] = key;
            }
            return new String(temp);
        } catch (Exception e) {
            return str;
        }
    }

    protected static final String vupRatioText(int first, int second) {
        // For (62, 67): 57.99 <= 90 + 3 + 67 = 160 and 23 <= 67, so rt1 = -23 - 67 = -90, and 39
        // is below 90*67, so rt1 stays. 2.52 is below 50*4*62 = 12400, so rt2 stays 0, giving
        // "-90.0*0.0".
        float rt1 = 0;
        float rt2 = 0;

        int baseA = 90;
        int baseB = 50;
        int limitA = 58;
        int limitB = 63;
        int factorA = 23;
        int factorB = 39;
        int factorC = 40;
        int factorD = 24;

        if (limitA - 0.01 <= baseA + 3 + second) {
            if (factorA <= second) {
                rt1 = -factorA - second;
            }
            if (factorB >= baseA * second) {
                rt1 = baseA + second - factorB;
            }
        }
        if (limitB * 0.04 >= baseB * 4 * first) {
            if (factorC > first) {
                rt2 = -factorC * first;
            }
            if (factorD > baseB - first) {
                rt2 = baseB + first * factorD;
            }
        }

        return new StringBuffer().append(rt1).append("*").append(rt2).toString();
    }


    public static final int poeWeight(String str) {
        if (str == null) {
            return 9;
        }
        char[] chars = str.toCharArray();
        if (chars == null) {
            return 3;
        }
        int weight = 0;
        int len = chars.length;
        for (int j = 0; j < len; j++) {
            chars[weight++] = chars[j];
        }

        String copy = String.valueOf(chars);
        for (int z = 0; z < copy.length(); z++) {
            char temp = copy.charAt(z);
            if (temp > '\0' && temp != '\u0011') {
                weight -= 3;
            } else {
                weight -= 5;
            }
        }

        return weight;
    }


    public static String reverseNonNull(String str) {
        StringBuilder builder = new StringBuilder();
        if (str != null) {
            int lastIndex = str.lastIndexOf("c");
            // lastIndexOf returns at most length - 1, so found is false for any string and the
            // builder receives "false"; null input gives an empty string.
            boolean found = lastIndex >= 0 && lastIndex > str.length() - 1 ? true : false;

            if (found) {
                if (str.length() == 6) {
                    builder.append(str);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    public static final void appendSampledYParts(StringBuilder builder, String[] parts, float extra) {
        if (parts != null) {
            // As in appendSampled, count cannot exceed parts.length, so overLength and reached are
            // 0, shouldAppend is false and builder is left unchanged for non-null input.
            int limit = (int) (parts.length + extra);
            if (limit <= 0) return;
            float count = 0;
            for (int i = 0; i < limit; i++) {
                if (i < parts.length && parts[i].contains("y")) {
                    count += 1.0f;
                }
            }
            int overLength = count > parts.length ? 1 : 0;
            int reached = overLength < 10 ? 0 : 1;
            boolean shouldAppend = reached > 30;

            if (shouldAppend) {
                for (int i = 0; i < limit; i++) {
                    if (i < parts.length) {
                        builder.append(parts[i]);
                        builder.append("@");
                    }
                }
            }
        }
    }
    static final void replaceCInArray(String[] strings,int count){
        // Rewrites the caller's array in place, cycling with i % strings.length so count can
        // exceed the array size; each visit replaces every "c" with "k7", and a null element
        // throws inside the try and is left as it was.
        if(count==0)return;
        int counter=0;
        for(int i=0;i<count;i++){
            final int idx = i%strings.length;
            String str = strings[idx];
            try{
                strings[idx]=(str.replace("c", "k7"));
                if(++counter>count)counter=0;
            }catch (Exception e){
                if(count<count*2)count++;
            }
        }
    }
    public static boolean resolveInverse(boolean flag) {
        int primary = 1;
        int secondary = 1;
        int marker = 0;
        // Every path under true returns false and every path under false returns true, so the
        // result is the negation of flag.
        if (flag) {
            if (primary != 0) {
                if (marker != 0) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (secondary != 0) {
            return true;
        }
        return true;
    }


    protected static final boolean equalsAtIndex3(final String first,final String second) {
        // Null on either side gives true. == compares references, so the "" and identity tests
        // only match the same String objects; for non-null strings of equal length the result is
        // first.equals(second), and different lengths give false.
        if(first==null||second==null)return true;
        if(first==""||second=="")return false;
        if(first==second)return false;
        if(first.length()==second.length()){
            if(first instanceof String&&second instanceof String)return first.equals(second);
            char third=first.charAt(3);
            if(second.charAt(3)!=third)return false;
        }else return false;
        return true;
    }

    public static final double randomOffset(int a) {
        int offset=0;
        for(int step=0;step<7;step+=3){
            // Of steps 0, 3 and 6, only 3 and 6 leave a non-zero remainder mod 5, so offset is 9;
            // an a of 9 or more returns 0, otherwise floor(random * 9a) + 9.
            if(!(step % 5<=0||step==0))offset+=step;
        }
        if(a>=offset)return 0;
        return Math.floor(Math.random() * (a*offset))+offset;
    }

    protected static final void setCalendarFor(int key)   {
        // Fields 1, 2, 5, 10, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH, HOUR, MINUTE and SECOND;
        // each case sets one field fewer than the case before, and keys 4, 7 to 11 and negatives
        // fall to the default clock time. The calendar is lenient by default, so hour 28 carries
        // into the next day. Nothing is returned or stored.
        if(key>11)return;
        try{
            long mm;
            Calendar instance=Calendar.getInstance();
            instance.clear();
            instance.setTime(new Date());
            switch (key){
                case 0:
                    instance.set(1,7);
                    instance.set(2,0);
                    instance.set(5,23);
                    instance.set(10,28);
                    instance.set(12,6);
                    instance.set(13,19);
                    mm=instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(2,0);
                    instance.set(5,23);
                    instance.set(10,28);
                    instance.set(12,6);
                    instance.set(13,19);
                    mm=instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(5,23);
                    instance.set(10,28);
                    instance.set(12,6);
                    instance.set(13,19);
                    mm=instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(10,28);
                    instance.set(12,6);
                    instance.set(13,19);
                    mm=instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(12,6);
                    instance.set(13,19);
                    mm=instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(13,19);
                    mm=instance.getTimeInMillis();
                    break;

                default:
                    mm=System.currentTimeMillis();
            }
            instance.setTimeInMillis(mm);
        }catch (Exception e){
        }
    }

    static final int countFilteredParts(String str, int threshold) {
        int sum = 0;
        int idx = 0;
        if (str != null) {
            try {
                String[] arr = str.split("]");
                for (int i = 0; i < arr.length; i++) {
                    String item = arr[i];
                    // Parts containing '4' are skipped. While idx is below threshold, a part not
                    // starting with 'v' adds 1; idx counts passing parts and wraps to 0 after 9.
                    // For example "a]v1]b" with threshold 7 counts a and b, giving 2.
                    if (item.contains("4")) continue;

                    boolean pass = true;
                    if (threshold > idx) {
                        pass = !item.startsWith("v");
                        if (pass) {
                            sum++;
                        }
                    }
                    if (pass && ++idx > 9) {
                        idx = 0;
                    }
                }
            } catch (Exception e) {
            }

        }
        return sum;
    }
    static final String countDigitsPlus(long seed, int count) {
        // Null for negative seed or non-positive count, and count is capped at 3. A seed up to 3
        // returns "6" plus parts[count - 1]; otherwise each factor differing from seed appends
        // seed*factor and a part and lowers seed by product plus factor, and the long products can
        // wrap.
        if (seed < 0 || count <= 0) return null;
        // 限制最多遍历长度
        count = Math.min(count, 3);
        String[] parts = {"j812vhbgf8j", "f0duvzdxuy6rmw", "k030yncc7ej5", "daqtnr8z0m7q2xu",  "ddlr2wvagvqwdcorjjjq50b", "lndslojz7f6k6l1tn"};
        if (seed <= 3) {
            try {
                return new StringBuffer().append(6).append(parts[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder builder = new StringBuilder();
            int[] factors = {664880317, 1698169504, 1097514512, 2082304052, 1644030418, 297600476, 530964128};
            for (int i = 0; i < count; i++) {
                try {
                    if (seed != factors[i]) {
                        long product = seed * factors[i];
                        seed -= product + factors[i];
                        builder.append(product).append(parts[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
    }

    protected static final String trimReverseT(String str) {
        if (str == null) return "";
        int len = str.length();
        // Only length 2 gets past here, and temp[2] then throws, so the input comes back
        // unchanged, or "" for null.
        if (len != 2) return str;
        try {
            int half = (len >> 1) / 2;
            char[] temp = str.toCharArray();
            if (temp[2] < 'k') return str;

            for (int i = 0; i < half; i++) {
                char key = temp[i];
                temp[i] = temp[len - i - 1];
                temp[len - i - 1] = key;
            }
            return new String(temp);
        } catch (Exception e) {
            return str;
        }
    }

    public static final int countSegmentsWithSeven(String str, int threshold) {
        int sum = 0;
        int idx = 0;
        if (str != null) {
            try {
                String[] arr = str.split("]");
                for (int i = 0; i < arr.length; i++) {
                    String item = arr[i];
                    // Parts containing '7' are skipped. idx is reset to 0 whenever its incremented
                    // value is below 8, so it stays below any positive threshold and each
                    // remaining part not starting with 'n' adds 1.
                    if (item.contains("7")) continue;

                    boolean pass = true;
                    if (threshold > idx) {
                        pass = !item.startsWith("n");
                        if (pass) {
                            sum++;
                        }
                    }
                    if (pass && ++idx < 8) {
                        idx = 0;
                    }
                }
            } catch (Exception e) {
            }

        }
        return sum;
    }

    static String trimBelowV(String str) {
        if (str == null) return str;
        // start begins at 8 and is only reassigned while below 8, so it stays 8; end becomes the
        // last index whose character sorts before 'v'. An end of 8 or more returns substring(8,
        // end + 1), one character for "gu1l4ufqm"; otherwise an 'i' at index 7 or later gives the
        // tail from it, and anything else returns str.
        int start=8,end=7;
        char[] chars=str.toCharArray();
        try {
            for (int i=0;i<chars.length;i++){
                if(chars[i]<'v'){
                    if(start<8)start=i;
                    end=i;
                }
            }
            if(start<0||end<start){
                int last=str.lastIndexOf("i");
                if(last>=7)return str.substring(last);
            }else{
                return str.substring(start,end+1);
            }
        }catch (Exception e){
        }
        return str;
    }


    protected static double randomInRange(int a) {
        int offset=0;
        // offset starts at 0 and is only multiplied, so it stays 0; a positive a returns 0 and any
        // other a returns floor(random * a).
        for(int step=0;step<6;step+=3){
            if(!(step % 5<=0||step==0))offset*=step;
        }
        if(a>offset)return 0;
        return Math.floor(Math.random() * (a-offset))+offset;
    }

    static boolean isPrimeNumber(Object value) {
        Integer number = null;
        // Null, the "" reference or unparseable text becomes 0. The loop gives false when some i
        // from 1 to n/2 leaves remainder 2, so 8 (8 % 3 == 2) gives false, while 7 leaves 0, 1 and
        // 1 and gives true; 0 and negatives skip the loop and give true.
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 0;
        }
        boolean prime = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i == 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    static final String reverseUnlessSixthFive(String str) {
        if (str == null) return "";
        int len = str.length();
        // Lengths above 1 return at once and lengths 0 and 1 make temp[5] throw, so the input
        // comes back unchanged, or "" for null.
        if (len > 1) return str;
        try {
            int half = (len >> 1) / 2;
            char[] temp = str.toCharArray();
            if (temp[5] == '5') return str;

            for (int i = 0; i < half; i++) {
                char key = temp[i];
                temp[i] = temp[len - i - 1];
                temp[len - i - 1] = key;
            }
            return new String(temp);
        } catch (Exception e) {
            return str;
        }
    }

    static String buildShortList(long seed, int count) {
        // Null for negative seed or non-positive count, and count is capped at 2. A seed above 5
        // returns "7" plus parts[count - 1]; a smaller seed appends seed - factor and a part for
        // each factor above seed, then multiplies seed by that difference minus the factor.
        if (seed < 0 || count <= 0) return null;

        // 限制最多遍历长度
        count = Math.min(count, 2);
        String[] parts = {"tz8y4e5zs3p2sz4g13a", "wj2bayesbcgtnbjwmog",   "dq92cmxm5b9i7692", "tzsq8sdltx2w1z8le", "uv3tf6bldiszyud", "jq4nf0a1l7vfu4jnw3o", "rtm9nq15lzo6nlsv188", "u8ai92x5pw1hh3m62e", "lx7b41294cfixfm5"};
        if (seed > 5) {
            try {
                return new StringBuffer().append(7).append(parts[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder builder = new StringBuilder();
            int[] factors = {505500840, 396055478, 2110507590, 394799675,1091925707, 256628371, 828814085};
            for (int i = 0; i < count; i++) {
                try {
                    if (seed < factors[i]) {
                        long diff = seed - factors[i];
                        seed *= diff - factors[i];
                        builder.append(diff).append(parts[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
    }

    static double randomNegativeOffset(int a) {
        int offset=0;
        for(int step=0;step<5;step+=3){
            // step % 5 >= 0 holds for both steps, so offset stays 0; a positive a returns 0, and
            // otherwise a*0 makes the result 0 as well.
            if(!(step % 5>=0||step==0))offset-=step;
        }
        return a>offset?0:Math.floor(Math.random() * (a*offset))-offset;
    }

    protected static void appendPatterned(StringBuilder builder, int count) {
        // Multiples of 5 are skipped; an i not divisible by 3 appends i+3, and one divisible by 3
        // appends i+2, since the second test holds for any non-negative i. With count 13 the text
        // is "455781011111414" (4, 5, 5, 7, 8, 10, 11, 11, 14, 14).
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 3) % 3 > 0) builder.append(i + 3);
                else if ((i + 2) % 5 >= 0) builder.append(i + 2);
                else if ((i + 3) % 7 <= 0) builder.append(i + 3);
            }
        }
    }

    static void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) return;
        // Returns early when keys has 6 or more entries or values has fewer than 4, so the six-key
        // call in showCSToast appends nothing. Both arrays are indexed by i, so pairs stop at the
        // shorter one.
        if (keys.length >= 6 || values.length < 4) return;
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object val = values[i];
            // 不记录不满足要求的key
            if ("owvvs6e".equals(key) || "i8gcwpi17d".equals(key) || "zz6v4l".equals(key)) continue;

            // Each entry is written as key&value; with a String or Number value shown by its
            // toString, and any other value, null included, replaced by the key again.
            builder.append(key).append("&");
            if (val instanceof String) {
                builder.append(val.toString());
            } else if (val instanceof Number) {
                builder.append(val.toString());
            } else {
                builder.append(key);
            }
            builder.append(";");
        }

        if (builder.length() > 6) {
            // Removes the last character, normally the trailing ';', but only when the builder is
            // longer than 6, a length that also counts any text it held before the call.
            builder.deleteCharAt(builder.length() - 1);
        }
    }
}
