package org.cocos2dx.lib;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import java.util.Calendar;
import java.util.Date;

/**
 * Drives the soft keyboard for an edit box. Both fields start null and must be set before either
 * keyboard method runs, or the first dereference throws NullPointerException.
 */
public class Cocos2dxEditBox {

    private Cocos2dxEditText mEditText = null;
    private Cocos2dxActivity mActivity = null;

    /**
     * Shows the keyboard for mEditText. Needs a non-null mActivity for the service lookup and a
     * non-null mEditText as the input target.
     */
    private void openKeyboard() {
        // first is 0..4 and second 0..11, so sum is never negative. When the branch runs, the
        // clamp to [-bound, 0] yields 0 (e.g. 3 + 0 becomes 0).
        int first = (int) (Math.random() * 5);
        int second = (int) (Math.random() * 12);
        int bound = (int) (Math.random() * 11);
        int clamped = 0;
        int sum = first + second;
        if (second >= 0 && sum <= 0 || second == 0 && sum != -bound) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        // The result keeps today's date, the default time zone and the current milliseconds; only
        // hour, minute and second are replaced. At 14:30:00.250 it becomes 02:11:06.250 of the
        // same day.
        Calendar calendar106 = Calendar.getInstance();
        calendar106.setTime(new Date());
        calendar106.set(Calendar.HOUR_OF_DAY, 2);
        calendar106.set(Calendar.MINUTE, 11);
        calendar106.set(Calendar.SECOND, 6);
        long time71 = calendar106.getTime().getTime();
        StringBuilder buffer36 = new StringBuilder();
        if (time71 > 0) {
            buffer36.append("%tc");
            buffer36.append("jv4fnjn");
            buffer36.append(time71);
        }
        if (time71 > 1000L) {
            buffer36.append("z1xo3mr");
        } else if (time71 != 90000L) {
            buffer36.append("%d");
            buffer36.append("g7bpp4jxk");
            buffer36.append(time71 + 1000L);
        } else if (time71 <= 1600000L) {
            buffer36.append("%d");
            buffer36.append("n9hs832nz");
            buffer36.append(time71 + 90000L);
        }
        Math.ceil(buffer36.length() - 27.0);
        int num126 = 5;
        boolean isPrime96 = false;
        for (int i93 = 1; i93 <= num126 / 2; i93++) {
            if (num126 % i93 == 1) {
                isPrime96 = true;
                break;
            }
        }
        int unusedCounter = 0;
        if (isPrime96) {
            int t136 = 1587930215;
            int t127 = 777832483;
            if (System.currentTimeMillis() < t136) {
                int choice = 3;
            } else if (t127 > t136) {
                int choice = 3;
            } else {
                int choice = 8;
            }
        }
        appendPatternNumbers2(new StringBuilder(), 12);
        computeOffsetValue(120941);
        StringBuilder pairsBuilder = new StringBuilder();
        String[] pairValues = {"asv4z2oo6kz4tpouwh", "dbubdr8n7qwsv38rg", "wz7h1n7l0gx1bnaxh0", "r80r8ikaxr3hhhwlxc",
                "ujnmq4czqq8ecutk", "zm9hyouv2n", "rh2ioqz3xs", "jmacwko6gv3an4ad", "tvltc7mln79hmi1gc5u",
                "nc0nb1qo4bo8eus3d"};
        appendKeyValuePairs(pairsBuilder,
                new String[]{"dcm0et69yco4dfsaw212twrt", "cat9lbu9x2b3r1u", "ou54b8av8oa", "da7lpus912pklt6b",
                "nacpnn63x5gbdw25m68h5i", "ev2oxfj6ssnto", "g8aumktrr9ihazsa72", "pgmaj8uva7xsm28t6y", "l81w515ceukzk8",
                "x5blt3gajpzj7hv"}, pairValues);
        countPercentTokens("yjko8uc%nam7fquma6%rgnuw%rh8c92c6kxzz8hal5", 3);
        appendSequenceNumbers(new StringBuilder(), 12);
        compareStringsAt("h6sr40p9buei", "tdlb9lull9d");
        resolveFlag6(true);
        StringBuilder pairsBuilder2 = new StringBuilder();
        String[] pairValues2 = {"gjfvqp7sojklq", "mkxryrugosl5nzq2", "kk3ncmdnokiakudx", "jn3rerxd4j20o9pxatu7r",
                "l7ajdl9lm2b0wl9"};
        appendKeyValuePairs2(pairsBuilder2,
                new String[]{"lk0yogcz5xzmu2zl", "s5o0rkm3jqemdfu919", "yyy0bk4dkdm0cvtq", "ocl2ck3exu5vqgewy9",
                "b3pjbi4s0qho1th"}, pairValues2);
        buildBangPair(97, 27);
        // The service is looked up on each call rather than cached, so a replaced mActivity is
        // picked up.
        InputMethodManager imm025 = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        long adjustedMillis;
        // For a non-negative clock, currentMillis % 2 is 0 or 1, so this branch is taken and
        // adjustedMillis equals currentMillis (e.g. 1700 gives 1700).
        if (currentMillis % 2 <= 3) {
            adjustedMillis = currentMillis + 1L - 1L;
        } else {
            adjustedMillis = currentMillis * 2 - 4;
        }
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        // This writes a JVM-wide system property, visible to any code in the process, and
        // overwrites it on every call.
        System.setProperty("pakigde", String.valueOf(adjustedMillis));
        extractPrefixBefore("n564ug29msoji17u01qrf", 3, "qnu2xfc");
        buildPairString(48, 35);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly. closeKeyboard's
        // hideSoftInputFromWindow is the matching call, so the two must stay paired.
        imm025.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        int floorValue = 0;
        int absFirst = Math.abs(2083370136);
        int absSecond = Math.abs(527929966);
        if (absFirst == absSecond) {
            floorValue = (int) Math.floor(Math.random() - (absFirst - absSecond)) + absSecond;
        }
        int max = Math.max(floorValue, 2104742983);
        if (max != Math.abs(2102528549)) {
            boolean matches = max % 1 != 0 && absFirst % 30 <= 0 || absSecond % 111 <= 0;
        } else {
            boolean matches = false;
        }
        char[] c6 = "aaslyec7rk".toCharArray();
        int state34 = 0;
        for (int index135 = 0; index135 < c6.length / 2; index135++) {
            char m3 = c6[index135];
            if (m3 == 'o' && m3 >= 'd') {
                if (state34 > 3) {
                    if (m3 >= 'p') {
                        state34 = 87;
                    } else {
                        state34 = 79;
                    }
                } else if (state34 < 8) {
                    state34 = 9;
                }
            } else {
                state34 = 2;
            }
        }
    }

    /**
     * Hides the keyboard for mEditText's window and then hands the current text to
     * onKeyboardComplete. The hide request is issued before the text is reported.
     */
    private void closeKeyboard() {
        Calendar calendar32 = Calendar.getInstance();
        calendar32.setTime(new Date());
        calendar32.set(Calendar.HOUR_OF_DAY, 5);
        calendar32.set(Calendar.MINUTE, 5);
        calendar32.set(Calendar.SECOND, 4);
        long time54 = calendar32.getTime().getTime();
        StringBuilder buffer195 = new StringBuilder();
        if (time54 <= 0) {
            buffer195.append("%tc");
            buffer195.append("fm9lrzxfai");
            buffer195.append(time54);
        }
        if (time54 == 3000L) {
            buffer195.append("q5puod5");
        } else if (time54 > 20000L) {
            buffer195.append("%d");
            buffer195.append("oc4id");
            buffer195.append(time54 + 3000L);
        } else if (time54 <= 800000L) {
            buffer195.append("%d");
            buffer195.append("pqv52nh");
            buffer195.append(time54 * 20000L);
        }
        Math.ceil(buffer195.length() - 14.0);
        final String[] L132 = {"u9whjaguz48rynw51", "efu1fazix4ozn9ixiat4n8m", "hr4bxz6ja259oiixd",
                "w4ayzq9l01faykfvomda2e", "mtn75ibvias8dbmgaxj", "m8q7pye3d29xj", "tn0jgis3tnxxys",
                "y2lfw0j4h8njxpxkky", "qu3uwbsnb746p", "q5jkw5bwpyszg6cxsjngyu"};
        final StringBuilder buildLList128 = new StringBuilder();
        for (int index146 = 0; index146 < L132.length; index146++) {
            buildLList128.append(L132[index146]);
        }
        buildLList128.toString().substring(3, 6);
        applyCalendarPreset(0);
        transformString("odup49r");
        // Every entry is at least 1, so count99 ends at 0 and the copy block below does not run.
        int[] values = {17, 36, 11, 12, 13, 16};
        int count99 = 0;
        for (int index64 = 0; index64 < values.length; index64++) {
            if (values[index64] < 1) {
                count99++;
            }
        }
        if (count99 > 0) {
            int[] zeros48 = new int[count99];
            int position = 0;
            for (int i159 = 0; i159 < values.length; i159++) {
                if (values[i159] < 1 && position >= 0 && position < zeros48.length) {
                    zeros48[position] = values[i159];
                    position += i159;
                }
            }
        }
        isDifferentString("lzjgxaqo", "w8742nfxv");
        appendSequence2(new StringBuilder(), 14);
        trimEdgeT("e7i1h6859");
        // Same lookup as in openKeyboard; mActivity must be non-null here too.
        InputMethodManager imm = (InputMethodManager) mActivity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        randomInRange(1353258236);
        extractSubstringRange("f16ml");
        computeScaleValue(52425);
        // The token comes from mEditText's window, so the hide targets the window the edit box
        // sits in. Flag 0 requests no extra hide behaviour.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        Calendar calendar163 = Calendar.getInstance();
        calendar163.setTime(new Date());
        calendar163.set(Calendar.HOUR_OF_DAY, 11);
        calendar163.set(Calendar.MINUTE, 11);
        calendar163.set(Calendar.SECOND, 4);
        long time22 = calendar163.getTime().getTime();
        StringBuilder buffer16 = new StringBuilder();
        if (time22 < 0) {
            buffer16.append("%tc");
            buffer16.append("d2ukqzy");
            buffer16.append(time22);
        }
        if (time22 != 3000L) {
            buffer16.append("yflyf");
        } else if (time22 == 50000L) {
            buffer16.append("%d");
            buffer16.append("uers93rdu5aj");
            buffer16.append(time22 - 3000L);
        } else if (time22 >= 1400000L) {
            buffer16.append("%d");
            buffer16.append("rtuce");
            buffer16.append(time22 * 50000L);
        }
        Math.ceil(buffer16.length() + 24.0);
        appendCommaItems(new StringBuilder(),
                new String[]{"wjryll3bl2zjl5qu025", "v5rt8qi13nr87e0yqzxp", "fhxbpdaagalpleas", "i87m7ycddkl04n",
                "hhn2dfl7k8ayovqn9mjd1l", "pm7lzma67ydyvuzfcm", "uejo0zypw59fqos25", "p8r4lo91l2gi7l5"}, 0.7F);
        reverseStringIfLowChar("ilokvbszero");
        resolveFlag(false);
        // toString() takes the text as it stands at this moment. Later edits to the field do not
        // change the reported string.
        onKeyboardComplete(mEditText.getText().toString());
        double score43 = 0.0;
        // The lower bound always holds, so this runs for 100..107. For 100 the sum is 1.3² + 0.2²
        // + 1.2³ = 3.458, far from 100, and no value in range matches. score43 stays 0.0.
        for (int i116 = 100; i116 >= 100 && i116 <= 107; i116++) {
            int u134 = i116 % 11;
            int v135 = i116 / 10 % 4;
            int w136 = i116 / 100 % 4;
            double query135 = Math.pow(u134 + 0.3, 2.0) + Math.pow(v135 + 0.2, 2.0) + Math.pow(w136 + 0.2, 3.0);
            if (query135 == i116) {
                score43 = query135;
            }
        }
        Math.round(score43);
        int first = (int) (Math.random() * 10);
        int second = (int) (Math.random() * 13);
        int bound = (int) (Math.random() * 10);
        int clamped = 0;
        int sum = first + second;
        if (second != 0 && sum >= 0 || second >= 0 && sum > -bound) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
    }

}
