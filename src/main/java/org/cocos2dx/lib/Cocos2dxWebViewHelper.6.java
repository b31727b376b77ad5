package org.cocos2dx.lib;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.View;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helper for web views kept in webViews, keyed by an int index. Both static fields must be
 * assigned before setBackgroundTransparent is called; a null sCocos2dxActivity throws when the
 * Runnable is posted.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;

    private static SparseArray<Cocos2dxWebView> webViews;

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

        checkIntPair(2, 48);
        compareStringPair("pa8l9h", "cqbts");
        scanStringArray(new String[] {
                "tmyedz2at5z",
                "deq4cghkasnwk5",
                "b4z1tnajjkt5jfiwj2",
                "ikwsa90djiiix4gn",
                "vzu2s4r4cqts1y7dhrof6",
                "t8mvlw45cv3040",
                "gd31phh77h1bjykuawpxv",
                "d2k305z4mzj6rl1ksup",
                "rkdb4r5rzddx4ak"}, 12);
        matchStringPair("fehr0e9o", "fjv5k");
        formatLongValue(1992324851L, 5);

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

        checkCharOverlap("k9bl2", "e4rfeus");

        StringBuilder entryBuilder = new StringBuilder();
        String[] entryValues = {"ekl4shwlbfikqe6ms4it5ke", "d5nv2u26k0ywtyl2l0zkm", "osadhkxpv7qltvnw6s",
                "g3ysjswnuu3dry9wqivg4vfe", "h2qjlukp8ahfo", "rmha0lcl8vf3mu0", "v51yqfwpvlsaiu"};
        appendEntryPairs(entryBuilder,
                new String[] {"tctk4sxdqxpu7", "it4obtblfahzent3", "hkdm5sje2byp5c", "han5ty8fuglzonv2u7hz",
                        "sm3qx8knelrlwbk5vf500", "ffd444fangqj698c0", "jtqxfdtnupwv"}, entryValues);
        parseToken("pnb9sq1pr713659936");
        checkNumber(3205);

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
                        for (int i = 0; i < values.length; i++) {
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
                for (int i = 0; i < values.length; i++) {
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
}
