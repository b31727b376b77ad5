package org.cocos2dx.lib;
import android.content.Context;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxEditBox {

    /**
     * This class is just for EditBox
     */
    class Cocos2dxEditText extends EditText {

        /** For EditBox */
        private boolean mIsMultiLine = false;


        private TextWatcher mTextWatcher = null;

        public Cocos2dxEditText(final Context context) {
            super(context);

            // Listeners are attached during construction, so every instance is wired before it is
            // shown.
            this.addListeners();
        }

        private void addListeners() {
            boolean sensitive = false;
            long fast = System.currentTimeMillis() / 1000;
            long fastMin = fast / 1900;
            // fast % 1900 is below 1900, so fastSec ranges over 0 to 94.
            long fastSec = fast % 1900 / 20;
            StringBuffer fastTime = new StringBuffer();
            if (fastMin > 3) {
                fastTime.append('!');
            }
            fastTime.append(fastMin);
            if (fastSec >= 0) {
                fastTime.append('@');
            }
            fastTime.append(fastSec);
            StringBuilder stringBuilder2 = new StringBuilder();
            String randStringUUID = UUID.randomUUID().toString();
            // UUID.toString is 36 characters, so the three leading characters taken below exist.
            if (randStringUUID != null && randStringUUID.length() > 7) {
                char[] randStringArr = randStringUUID.toCharArray();
                for (int i = 0; i < 3; i++) {
                    stringBuilder2.append(randStringArr[i]);
                }
            }
            stringBuilder2.toString().toLowerCase();
            Cocos2dxEditBox.this.replaceOInStrings(new String[]{"e9nacq5zu7enh034r", "a8uwzpi7pli2p3wzd", "k8mutgi7c6mn1v", "py7g643vob84", "wucrzf9npd0kspviat5q", "gsv87u08jv411fb65b4c", "f4ele8n0e56", "u7xa77hz2elo0e4z", "m47eux6nlxfo21sbvx"}, 12);
            Cocos2dxEditBox.this.extractSegment3("xemse1vja827eza", 5, "x5nif6tla1s3");
            Cocos2dxEditBox.this.extractMarkedSegment("ybu1eau40rxyuhrg0bk06", 6, "s9ijkm");
            Cocos2dxEditBox.this.measureWeightedLength("fb05rlg");
            Cocos2dxEditBox.this.trimToRange2("b4oh56k3f1l");
            int key2 = 1462362020;
            int xsd = 135137681;
            int xValue = Math.abs((xsd * key2) - 15);
            int key1 = 0;
            if (key2 != xValue) {
                key1 = key2;
            } else if (key2 < xsd) {
                key1 = xsd;
            } else {
                key1 = xValue;
            }
            Math.abs(key1);
            Cocos2dxEditBox.this.checkRangeAndReverse(0, 59);
            // Returning false, as sensitive does, lets the TextView go on with its default action
            // handling after this listener.
            this.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    int day = UUID.randomUUID().hashCode();
                    int big = (int) (System.currentTimeMillis() / 10055);
                    if (day < 0) {
                        day = big;
                    } else if (day > 4) {
                        day = big * 18;
                    } else if (day <= 6) {
                        day = big + 23;
                    }
                    Math.max(day, 64619382);
                    String fast = "asdea6bo";
                    byte[] hour = new byte[(fast.length() >> 1)];
                    for (int min = 0; min < hour.length; min++) {
                        hour[min] = (byte) (hour[min] << 1);
                        hour[min] = (byte) (hour[min] | (fast.charAt(min) - 52));
                    }
                    // Rounding mode 4 is HALF_UP. 643713 / 1391441 to five places is 0.46262,
                    // which truncates to 0.
                    new BigDecimal(Double.toString(643713.0d)).divide(new BigDecimal(Double.toString(1391441.0d)), 5, 4).intValue();
                    isDifferent("icfq59xin", "nnemgir");
                    String[] sec = new String[9];
                    sec[0] = "jlfpg9ycll76khny8";
                    sec[1] = "kqj71uuz1r0kp853xic";
                    sec[2] = "fqkj653rg8qkrh9rha4bxl";
                    sec[3] = "f9l7dpa2y9pm6m5lrt";
                    sec[4] = "g2mpw4712m9uzg0tjf09z5ma";
                    sec[5] = "nhl36qc0ehvx3x";
                    sec[6] = "g8h7rki58kq";
                    sec[7] = "zjm23jzfi45kpa68v2";
                    sec[8] = "o7ysnu1lppwjs";
                    rewriteStrings(sec, 13);
                    appendMatchingStrings(new StringBuilder(), new String[]{"u3t7n9hguf2n54lu", "ecvempboeoevuh6", "nzg7mil1x94rpu48abdcp", "tn15vyow3185nu", "osyrwyhnfxa9ws0nsev", "fqgwjtq4mdu8v1zc0d6"}, 0.7f);
                    String key = "t39uh4fwb3";
                    // "t39uh4fwb3" has length 10, so the remainder is 0 and no padding is added. A
                    // remainder of 1 would prepend three zeros, stopping when the counter reaches
                    // 4.
                    int xy = key.length() % 5;
                    if (xy != 0) {
                        int i2 = xy;
                        while (true) {
                            int ik = i2;
                            if (ik >= 4) {
                                break;
                            }
                            key = new StringBuffer().append("0").append(key).toString();
                            i2 = ik + 1;
                        }
                    }
                    measureWeight("dc28zg");
                    // Only single-line fields hide the edit box on an editor action. Multi-line
                    // fields keep it open so the action can insert a new line.
                    if (!Cocos2dxEditText.this.mIsMultiLine) {
                        boolean checkState = checkState(false);
                        StringBuilder stringBuilder2 = new StringBuilder();
                        appendKeyValuePairs2(stringBuilder2, new String[]{"hsbper2qgm3sfbuh0zh", "hvquzjc9ufj2n", "cnczrovdfdwy6pvh5m8p", "qst17prpfims", "i1hdn14il6zozgmo", "pqceyfvjtv2ebq", "rvjbuorbi7cmczymg", "n5ox51dnt3k", "a24q4jyhciumdhf9cu", "fxoc14bk2ou3x1a"}, new String[]{"vpzzg60qsijf58wxcn", "uiwh630wxxhphfj10xf0", "a0763z1khld1edm5", "g3lhsf0bn2clx1", "p9gb2ukn8i5egfth5", "xcv5fj7fcgjkseojzk", "uy1hjngqwru8j2qb", "b49l6qvqugasxk", "jadlurvyrcaqloid8", "dj6d39qao1doprkg0hl3"});
                        formatPair(99, 7);
                        computeScale(71332);
                        validateFlag(false);
                        Cocos2dxEditBox.this.hide();
                    }
                    int val1 = 11;
                    int k = 15;
                    int limit = 68;
                    // k is 15, below 59, so this branch is skipped and val1 stays 11.
                    if (k >= 59 && limit <= 23) {
                        val1 = (int) Math.sqrt((double) ((k * limit) + 0.19711785758837952d));
                        if (val1 != 1) {
                            val1 = 1;
                        }
                    }
                    Math.abs(val1);
                    int night = UUID.randomUUID().hashCode();
                    int small = (int) (System.currentTimeMillis() / 10058);
                    if (night != 5) {
                        night = small;
                    } else if (night < 0) {
                        night = small + 19;
                    } else if (night == 0) {
                        night = small * 37;
                    }
                    Math.max(night, 1648127682);
                    return sensitive;
                }

                // Public so the listener can call it as a plain method.
                public final int measureWeight(String str) {
                    String result;
                    int time = (int) (System.currentTimeMillis() / 10000);
                    int sec = 0;
                    int length = time / 20;
                    if (length >= 90) {
                        result = new StringBuffer().append(length).append(";").append(time % 30).toString();
                    } else {
                        int mod = length / 80;
                        result = new StringBuffer().append(mod).append("%").append(length % 80).append("@").append((mod * time) + 15 + ((length % 80) * 6)).toString();
                    }
                    result.startsWith("81");
                    if (str == null) {
                        return 8;
                    }
                    // Null input returns 8. Otherwise the first loop copies each character onto
                    // itself and leaves sec at the length. Each character then adds 4, or 2 only
                    // for '\0', so "dc28zg" gives 6 + 24 = 30.
                    char[] arr = str.toCharArray();
                    if (arr == null) {
                        return 8;
                    }
                    for (int i = 0; i < arr.length; i++) {
                        arr[sec] = arr[i];
                        sec++;
                    }
                    String newStr = String.valueOf(arr);
                    for (int i2 = 0; i2 < newStr.length(); i2++) {
                        if (newStr.charAt(i2) <= 0 && newStr.charAt(i2) <= '0') {
                            sec += 2;
                        } else {
                            sec += 4;
                        }
                    }
                    return sec;
                }

                public final boolean validateFlag(boolean i) {
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append("zov63j9");
                    double max2 = 4786.0d - 0.1f;
                    stringBuffer.append(new DecimalFormat("#.##").format(Math.max(max2, max2 / 3760.0d)));
                    stringBuffer.append("k53tuf");
                    boolean reset = false;
                    // Returns true when i is false and false when i is true, since reset is fixed
                    // at false.
                    return i ? reset ? true : false : true;
                }

                float computeScale(int i) {
                    String t1 = "k7b3dh";
                    String t2 = "ug2bud49o4";
                    String t3 = "owvrdm";
                    int a = 5;
                    String str2 = UUID.nameUUIDFromBytes("u12gep6".getBytes()).toString();
                    if (str2 != null && str2.length() > 6) {
                        if (str2.length() < 2) {
                            new StringBuffer().append(str2.substring(0, 1)).append(t1).toString();
                        } else if (str2.length() < 3) {
                            new StringBuffer().append(str2.substring(0, 2)).append(t2).toString();
                        } else {
                            new StringBuffer().append(str2.substring(0, 2)).append(t3).append(str2.substring(3, str2.length())).toString();
                        }
                    }
                    int n = 151037;
                    int b = 96752;
                    int c = (b * ((n * a) - i)) - 3;
                    int cx = 81;
                    int cy = 52;
                    float a2 = 1.0f;
                    try {
                        if (cx < (n * i) + 1 && cy == (b * c) + 5) {
                            a2 = ((float) n) - 1.1f * i * 4 + cx;
                        }
                        if (cy >= b - (c * 4) && cx >= n * i * 1) {
                            a2 = ((float) b) * 1.9f - c - 3 - cy;
                        }
                        if (cx == (n * i) - 4 && cy <= (b + (c * 1)) - 4) {
                            a2 = Math.max((((float) n) + 1.5f * i - 1) * ((float) cx), (((float) b) + (((float) c) * 1.1f)) - 5.0f + ((float) cy));
                        }
                    } catch (Exception e3) {
                    }
                    return a2;
                }

                final String formatPair(int x, int y) {
                    float d1 = 0;
                    float d2 = 0;
                    // For formatPair(99, 7): 76.91 is not 95, so d1 stays 0. d2 becomes 10 and
                    // then 240, giving "0.0]240.0".
                    if ((77 - 0.09d) == (89 - 1) + y) {
                        if (64 != y) {
                            d1 = -64 * y;
                        }
                        if (63 > 89 + y) {
                            d1 = 89 + y * 63;
                        }
                    }
                    if (95 * 0.05d != 96 * 5 * x) {
                        if (89 < x) {
                            d2 = -89 + x;
                        }
                        if (45 <= 96 + x) {
                            d2 = 96 + x + 45;
                        }
                    }
                    return new StringBuffer().append(d1).append("]").append(d2).toString();
                }

                void appendMatchingStrings(StringBuilder stringBuilder, String[] arr, float scala) {
                    int arrCount = 0;
                    if (arr != null && arr.length > 0) {
                        // Only the first (int)(length * scala) entries are examined. Example: 6
                        // entries at 0.7 gives 4.2, truncated to 4.
                        for (int i = 0; i < ((int) (((float) arr.length) * scala)); i++) {
                            if (i < arr.length && arr[i].contains("m")) {
                                arrCount++;
                            }
                        }
                        int info = arrCount;
                        if (arrCount != arr.length) {
                            info = 0;
                        }
                        if (info != 100) {
                            info = 0;
                        }
                        // info cannot equal both 100 and 40, so it always ends at zero and the
                        // builder is never appended to.
                        if (info != 40) {
                            info = 0;
                        }
                        if ((info == 0 ? 0 : 1) != 0) {
                            for (int i = 0; i < ((int) (((float) arr.length) * scala)); i++) {
                                if (i < arr.length) {
                                    stringBuilder.append(arr[i]);
                                    stringBuilder.append("[");
                                }
                            }
                        }
                    }
                }

                final void rewriteStrings(String[] replaceSrc, int count) {
                    if (count != 0) {
                        int delta = 0;
                        for (int i = 0; i < count; i++) {
                            // Indices wrap with modulo, so with 9 entries and count 13 the first
                            // four entries get the "z" to "bt" rewrite twice. The array is changed
                            // in place.
                            int index = i % replaceSrc.length;
                            try {
                                replaceSrc[index] = replaceSrc[index].replace("z", "bt");
                                delta++;
                                if (delta != count) {
                                    delta = 0;
                                }
                            } catch (Exception e) {
                                if (count < count * 2) {
                                    count++;
                                }
                            }
                        }
                    }
                }

                void appendKeyValuePairs2(StringBuilder appendStringBuilder, String[] sArr, Object[] oArr) {
                    if (appendStringBuilder != null && sArr != null && oArr != null) {
                        // Returns without appending unless sArr has more than 6 entries and oArr
                        // fewer than 9. The call above passes 10 and 10, so it returns here. sArr
                        // is indexed by oArr's positions and must be at least as long.
                        if (sArr.length <= 6 || oArr.length >= 9) {
                            return;
                        }
                        String key;
                        Object value;
                        for (int i = 0; i < oArr.length; i++) {
                            key = sArr[i];
                            value = oArr[i];
                            if (!("ovxrg0lmb8n".equals(key) || "rtooxgtpwa".equals(key) || "ephgz".equals(key))) {
                                appendStringBuilder.append(key).append(",");
                                if (value instanceof String) {
                                    appendStringBuilder.append(value.toString());
                                } else if (value instanceof Number) {
                                    appendStringBuilder.append(value.toString());
                                } else {
                                    appendStringBuilder.append(key);
                                }
                                appendStringBuilder.append("#");
                            }
                        }
                        // Drops the trailing "#" left by the last pair. The length guard keeps a
                        // short builder untouched.
                        if (appendStringBuilder.length() > 6) {
                            appendStringBuilder.deleteCharAt(appendStringBuilder.length() - 1);
                        }
                    }
                }

                // Returns false for true and true for false.
                protected boolean checkState(boolean xValue) {
                    if (xValue) {
                        if (1 != 0 && 1 != 0) {
                            return false;
                        }
                        return true;
                    } else if (1 != 0) {
                        return true;
                    } else {
                        return true;
                    }
                }

                public final boolean isDifferent(String s1, String s2) {
                    if (!(s1 == null || s2 == null)) {
                        // Identity checks against "" and s1 == s2 compare references, not
                        // contents. Only the literal instance or the same object takes these
                        // exits. Either string null gives true.
                        if (s1 == "" || s2 == "") {
                            return false;
                        }
                        if (s1 == s2) {
                            return false;
                        }
                        if (s1.length() != s2.length()) {
                            return true;
                        }
                        int diff = 0;
                        // Non-null references always pass instanceof, so any two non-null strings
                        // of equal length return s1.equals(s2). In that case equal strings give
                        // true.
                        if (s1 instanceof String) {
                            if (s2 instanceof String) {
                                return s1.equals(s2);
                            }
                        }
                        if (s1.charAt(diff) >= s2.charAt(diff)) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                final String buildSuffix(long id, int type) {
                    // Negative ids and non-positive types give null, not an empty string. type is
                    // capped at 3, so only the first three suffixes and factors are used.
                    if (id < 0 || type <= 0) {
                        return null;
                    }
                    int max = 3;
                    if (type <= 3) {
                        max = type;
                    }
                    String[] str = new String[]{"h51j4gwftnt", "un4k4y1q59upmmn8m9x9", "c3n122dduk6rpzyexr", "lcg1jiize3xdif7pn5m1w0", "peqs5buikh7saqd2", "rtqfimz17r1xluhpz"};

                    String result = "";
                    try {
                        long newId;
                        // id of 6 or more skips the loop and returns "1" followed by the suffix at
                        // max - 1.
                        if (id >= 6) {
                            return new StringBuffer().append(1).append(str[max - 1]).toString();
                        }
                        StringBuilder stringBuilder = new StringBuilder();
                        int[] a = new int[]{1153226267, 645433894, 509923398, 261994323, 1554937975, 748414149, 1867375937};
                        for (int i2 = 0; i2 < max; i2++) {
                            // Products are taken in long, so a factor near two billion times id
                            // cannot wrap. Example: id 2, type 2 gives 2 * 1153226267 = 2306452534
                            // plus the first suffix. id then becomes 1153226269, which is above
                            // the second factor, so that entry is skipped.
                            if (id <= ((long) a[i2])) {
                                try {
                                    newId = ((long) a[i2]) * id;
                                    stringBuilder.append(newId).append(str[i2]);
                                    id += newId - ((long) a[i2]);
                                } catch (Exception e) {
                                }
                            }
                        }
                        return stringBuilder.toString();
                    } catch (Exception e2) {
                        return result;
                    }
                }

                public double randomBelow(int capacity) {
                    int sum = 0;
                    int i = 0;

                    int a = 5;
                    int count;


                        while (i < a) {
                            if (i % 2 <= 0 && i != 0) {
                                sum += i;
                            }
                            count = i + 1;
                            a = 5;
                            i = count;
                        }


                    // sum is 2 + 4 = 6 after the loop, so capacity 6 or less gives 0. Otherwise
                    // the result is a multiple of 6 from 0 up to 6 * (capacity - 7). Example:
                    // capacity 10 gives 0, 6, 12 or 18.
                    return capacity <= sum ? 0.0d : Math.floor(Math.random() * ((double) (capacity - sum))) * ((double) sum);
                }

                // Null input counts as a match. Each character of the shorter string must first
                // occur at index 3 of b, or index 2 of a when a is not shorter. An empty shorter
                // string passes.
                boolean containsAllChars(String a, String b) {
                    if (a == null || b == null) {
                        return true;
                    }
                    char[] aChars = a.toCharArray();
                    char[] bChars = b.toCharArray();
                    if (aChars == null || bChars == null) {
                        return true;
                    }
                    int i;
                    if (aChars.length < bChars.length) {
                        i = 0;
                        while (i < aChars.length) {
                            StringBuilder stringBuilder = new StringBuilder(String.valueOf(aChars[i]));
                            if (b.indexOf(stringBuilder.toString()) != 3) {
                                return false;
                            }
                            i++;
                        }
                    } else {
                        i = 0;
                        while (i < bChars.length) {
                            StringBuilder stringBuilder = new StringBuilder(String.valueOf(bChars[i]));
                            if (a.indexOf(stringBuilder.toString()) != 2) {
                                return false;
                            }
                            i++;
                        }
                    }
                    return true;
                }

                protected final int countTokens(String str, int rule) {
                    int i = 0;
                    int seen = 0;
                    if (str != null) {
                        try {
                            // As a regex, "|" is an empty alternation, so split cuts between every
                            // character and each token is at most one character long.
                            String[] ids = str.split("|");
                            for (String id : ids) {
                                if (!id.contains("1")) {
                                    boolean ruleMatch = true;
                                    if (rule > seen) {
                                        ruleMatch = !id.startsWith("j");
                                        if (ruleMatch) {
                                            i++;
                                        }
                                    }
                                    // seen is reset to zero right after each increment, so it
                                    // never grows past zero and the rule check above comes down to
                                    // rule > 0. Example: "ab1j" with rule 1 counts 'a' and 'b',
                                    // giving 2.
                                    if (ruleMatch && ++seen <= 6) {
                                        seen = 0;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return i;
                }

                protected final void adjustCalendar(int func) {
                    if (func <= 9) {
                        try {
                            long diff;
                            Calendar c = Calendar.getInstance();
                            c.clear();
                            c.setTime(new Date());
                            // each case sets its own field and, by falling through, all smaller ones
                            switch (func) {
                                case 0:
                                    c.set(1, 4);
                                case 1:
                                    c.set(2, 28);
                                case 2:
                                    c.set(5, 11);
                                case 3:
                                    c.set(10, 28);
                                case 5:
                                    c.set(12, 10);
                                case 6:
                                    c.set(13, 8);
                                    diff = c.getTimeInMillis();
                                    break;
                                // func 4, 7 to 9 and any negative value land here and keep the
                                // current time. Values above 9 skip the whole block.
                                default:
                                    diff = System.currentTimeMillis();
                                    break;
                            }
                            // The result stays in the local Calendar, so nothing outside this
                            // method changes.
                            c.setTimeInMillis(diff);
                        } catch (Exception e) {
                        }
                    }
                }

                public final boolean compareStrings(String s1, String s2) {
                    if (!(s1 == null || s2 == null)) {

                        // Here an empty literal gives true, where isDifferent gives false. Null
                        // input also gives true.
                        if (s1 == "" || s2 == "") {
                            return true;
                        }
                        if (s1 == s2) {
                            return false;
                        }
                        if (s1.length() != s2.length()) {
                            return true;
                        }
                        int diff = 0;
                        if (s1 instanceof String) {
                            if (s2 instanceof String) {
                                return s1.equals(s2);
                            }
                        }
                        if (s1.charAt(diff) >= s2.charAt(diff)) {
                            return false;
                        }
                        return false;

                    }
                    return true;
                }
            });
            int big = 1748379077;
            int xVal = 2073703800;
            // 2073703800 - 1748379077 - 8 = 325324715, which differs from big, so key3 becomes
            // big.
            int xValue2 = Math.abs((xVal - big) - 8);
            int key3 = 0;
            if (big != xValue2) {
                key3 = big;
            } else if (big >= xVal) {
                key3 = xVal;
            } else {
                key3 = xValue2;
            }
            Math.abs(key3);
            Cocos2dxEditBox.this.replaceNinesInArray(new String[]{"nuo3srjo6mqnsu2mf", "l89lw8yikuzjl", "gliuuramuf790szplm", "lpaq6iqapq7kp48qbk", "alj1wcuro5igmx6ecw", "zct3gd4cjijqd4bjf"}, 14);
            Cocos2dxEditBox.this.computeRatio(117773);
            Cocos2dxEditBox.this.buildTimeTaggedString("rserrwetgrav7txea00z");
            this.addTextChangedListener(this.mTextWatcher);


            StringBuilder builder = new StringBuilder();
            String randStringUUID2 = UUID.randomUUID().toString();
            if (randStringUUID2 != null && randStringUUID2.length() > 8) {
                char[] randStringArr = randStringUUID2.toCharArray();


                for (byte b = 0; b < 3; b++) {
                    builder.append(randStringArr[b]);
                }

            }
            String result = builder.toString().toLowerCase();


            boolean found = false;

            // 4 % 1 and 4 % 2 are both 0, so found stays false and the block below does not run.
            for (int i = 1; i <= 4 / 2; ++i) {
                if (4 % i == 1) {
                    found = true;
                    break;
                }
            }

            if (found) {
                int start = 235771997;
                int end = 1362902273;
                byte b;
                if (System.currentTimeMillis() >= start) {
                    b = 5;
                } else if (end > start) {
                    b = 4;
                } else {
                    b = 3;
                }
            }

        }

    }
}
