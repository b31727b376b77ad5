package org.cocos2dx.lib;

import android.util.SparseArray;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * Static bridge that runs web view requests on the UI thread; views are looked up by integer index
 * in webViews.
 */
public class Cocos2dxWebViewHelper {
    private static SparseArray<Cocos2dxWebView> webViews;
    private static Cocos2dxActivity sCocos2dxActivity;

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
        formatLongValue(1164108546L, 5);
        scaledValue(2116678588);
        processCount(2);
        boundedValue(74091035);
        encodeLongValue(421997902L, 9);

        // Merge both arrays and sort the result
        int A[] = new int[] {15, 21, 27, 36, 13};
        int B[] = new int[] {25, 26, 21, 14};
        // C holds all nine values; duplicates are kept, so after sorting it reads 13, 14, 15, 21,
        // 21, 25, 26, 27, 36.
        int C[] = new int[A.length + B.length];
        System.arraycopy(A, 0, C, 0, A.length);
        System.arraycopy(B, 0, C, A.length, B.length);
        Arrays.sort(C);
        countCommas("vn14i,osmbd6m70y68k367226,aq30x1w96,hj373wux7ugiyxi", 3);

        StringBuilder param1 = new StringBuilder();
        String[] values = new String[] {
                "yvk5hyrx719coc", "z5w3qs75p8", "lrgiw8ovj85ohdtada", "g02tdv8m2asfkppwmc", "x6lfh0edbbt3jgob",
                "k1wuaqzlnsb9kj103", "ozrnwnkt123ps552nb", "g6x40a6l8ni12d22x1"
        };
        appendKeyValuePairs4(param1,
                new String[] {"xjtr5s3huswglublmymbj", "ndy1aw1mg4l6bg3", "buadj0vimoongoc", "ajtji6thrz6b3hcs",
                        "lb7byboolf1ez", "id0fx2sni80vixss59tvuo37", "yh07l8zgiyd1qqk", "i0g6sf6b2bv8avmo7bk"},
                values);
        appendScaledValues(new StringBuilder(),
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
            // non-String, non-Number value writes the name again in its place. The loop runs over
            // values.length, so keys must be at least as long as values or it throws
            // ArrayIndexOutOfBoundsException. An array of exactly three values appends nothing.
            void appendParams(StringBuilder builder, String[] keys, Object[] values) {
                if (builder != null && keys != null && values != null) {
                    if (keys.length > 0 && values.length != 3) {
                        for (int k = 0; k < values.length; k++) {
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

}
