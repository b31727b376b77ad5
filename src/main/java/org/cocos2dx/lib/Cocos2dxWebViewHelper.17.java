package org.cocos2dx.lib;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static bridge that finds web views by an integer index and runs their navigation on the
 * activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;

    /**
     * Maps each index to its view. SparseArray.get returns null for an index that has no entry,
     * which the forward call below relies on.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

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
        normalizeText("d8dzl1moqjyllb2ve8si6g1");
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

        matchesPair("isorokjwq", "u0pj4");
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
}
