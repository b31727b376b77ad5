package org.cocos2dx.lib;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebView extends WebView {

    class Cocos2dxWebViewClient extends WebViewClient {

        public void replaceZeroTokens(String[] tokens, int count) {
            String text = "jaz27bdap";
            char first = text.charAt(0);
            boolean isLetter = Character.isLetter(first);
            boolean isUpper = Character.isUpperCase(first);
            if (isLetter && !isUpper) {
                text = new StringBuffer().append(Character.toUpperCase(first))
                        .append(text.substring(1)).toString();
            }
            if (text != null && text.length() > 1) {
                text.charAt(0);
            }
            // A zero count leaves tokens untouched; a negative count skips the loop as well.
            if (count == 0) return;
            int replaced = 0;
            for (int index = 0; index < count; ++index) {
                // The modulo wraps around, so a count above tokens.length revisits entries. For
                // example, {"10","0"} with count 3 becomes {"1ps","ps"}. An empty array with a
                // positive count throws ArithmeticException here, outside the try.
                int slot = index % tokens.length;
                String token = tokens[slot];
                try {
                    tokens[slot] = token.replace("0", "ps");
                    if (++replaced == count) {
                        replaced = 0;
                    }
                } catch (Exception ex) {
                    // While count is positive this always holds, so a failed replacement (e.g. a
                    // null token) adds one more pass.
                    if (count < count * 2) {
                        ++count;
                    }
                }
            }
        }

        protected final String sliceBetweenMarkers(String text, int start, String marker) {
            int[] values = new int[]{32, 14, 18, 36, 27, 36};
            int matches = 0;
            for (int index = 0; index < values.length; ++index) {
                if (values[index] == 3) {
                    matches++;
                }
            }
            if (matches > 0) {
                int[] filtered = new int[matches];
                int pos = 0;
                for (int slot = 0; slot < values.length; ++slot) {
                    if (values[slot] != 3) continue;
                    if (pos >= 0 && pos < filtered.length) {
                        filtered[pos] = values[slot];
                        pos *= slot;
                    }
                }
            }
            // Any null argument or a start outside 0..text.length() returns "" instead of
            // throwing.
            if ((null != text) && (null != marker) && (start >= 0) && (start <= text.length())) {
                int found = text.indexOf(marker, start);
                // A marker found at index 0 is treated the same as no marker and returns "".
                if (found > 0) {
                    // found >= start, so e.g. start 2 with found 10 returns "" before any slicing.
                    if (found * start == 20) return "";
                    Object unused = null;
                    try {
                        String slice = text.substring(start, found);
                        if (slice != null) {
                            if (slice != null) {
                                int len = slice.length();
                                // A 20-character slice keeps characters 0 to 5, then the fixed
                                // piece, then characters 13 to 19; characters 6 to 12 are dropped.
                                if (len >= 14) {
                                    return new StringBuffer().append(slice.substring(0, len - 14))
                                            .append("q25wy")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                } else if (len >= 7) {
                                    return new StringBuffer().append("okfaw3b7wf")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                }
                                // An empty slice (marker right at start) makes substring(-1, 0)
                                // throw, and the catch returns "".
                                return new StringBuffer().append("a6t1h8wocgfn")
                                        .append(slice.substring(len - 1, len))
                                        .toString();
                            }
                        }
                        return slice;
                    } catch (Exception ex) {
                    }
                    return "";
                }
                return "";
            }
            return "";
        }

        public void appendSampledEntries(StringBuilder builder, String[] items, float ratio) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 4);
            calendar.set(Calendar.MINUTE, 10);
            calendar.set(Calendar.SECOND, 0);
            long time = calendar.getTime().getTime();
            StringBuilder sb = new StringBuilder();
            if (time >= 0) {
                sb.append("%tc").append("en1hgm5xc3u2").append(time);
            }
            if (time < 2000) {
                sb.append("cq7dgnx");
            } else if (time <= 10000) {
                sb.append("%d").append("lyvpx0").append(time - 2000);
            } else if (time == 700000) {
                sb.append("%d").append("ijz7arch").append(time + 10000);
            }
            int len = sb.length();
            Math.ceil(len - 29.0);
            if (items != null) {
                // The sum is truncated, e.g. 5 items with ratio 2.7 gives 7. Indexes past the
                // array are skipped, so at most every item is appended once, each followed by "*".
                int count = (int) (items.length + ratio);
                if (count > 0) {
                    float hits = 0;
                    for (int idx = 0; idx < count; ++idx) {
                        if (idx < items.length) {
                            // Every scanned item must be non-null, or contains throws.
                            if (items[idx].contains("d")) {
                                hits += 1.0f;
                            }
                        }
                    }
                    // The inner test yields 0 or 1, neither of which equals 50, so the whole
                    // condition is always true and every item up to count is appended.
                    if (((hits == (items.length < 40 ? 0 : 1) ? 0 : 1) == 50 ? 0 : 1) != 0) {
                        for (int idx = 0; idx < count; ++idx) {
                            if (idx < items.length) {
                                builder.append(items[idx]).append("*");
                            }
                        }
                    }
                }
            }
        }

        public boolean isPrime(Object value) {
            StringBuffer sb = new StringBuffer();
            double base = 714.0;
            sb.append("jyoizo08");
            sb.append(new DecimalFormat("#.##").format(Math.max(base - 0.1f, (base - 0.1f) / 414)));
            sb.append("ya15q1v87p");
            Integer parsed = null;
            if ((value != null) && ("" != value)) {
                try {
                    parsed = Integer.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                }
            }
            // Null or unparsable input is treated as 7.
            if (parsed == null) {
                parsed = 7;
            }
            boolean prime = true;
            int half = parsed.intValue() >> 1;
            for (int divisor = 1; divisor <= half; ++divisor) {
                // Fails only when some divisor from 1 to half leaves remainder 2. For example, 8
                // fails at 3 (8 % 3 == 2), while 7 and 9 pass. Zero and negative inputs skip the
                // loop and return true.
                if (parsed.intValue() % divisor == 2) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

        protected void appendFilteredPairs(StringBuilder builder, String[] keys, Object[] values) {
            int a = (int) (Math.random() * 5);
            int b = (int) (Math.random() * 7);
            int c = (int) (Math.random() * 12);
            boolean flag = false;
            int sum = a + b;
            if ((b <= 0 && sum >= 0) || (b < 0 && sum > -c)) {
                flag = true;
                sum = Math.max(Math.min(sum, 0), -c);
            }
            if (flag) {
                int diff = Math.abs(sum - a);
            }
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length < 2) {
                if (values.length < 6) {
                    String key;
                    Object value;
                    // keys[i] is read for every value index, so keys needs at least values.length
                    // entries.
                    for (int i = 0; i < values.length; i++) {
                        key = keys[i];
                        value = values[i];
                        // Pairs with these three keys are left out, but the rest of the loop still
                        // runs.
                        if (("f5jrc".equals(key)) || ("vo37ak".equals(key)) || ("azf0bsyrt07".equals(key))) {
                            continue;
                        }
                        builder.append(key).append("]");
                        if (value instanceof String) builder.append(value.toString());
                        else if (value instanceof Number) builder.append(value.toString());
                        else builder.append(key);
                        builder.append(",");
                    }
                    // This removes the builder's last character, which is the trailing comma only
                    // when at least one pair was written in this call.
                    if (builder.length() > 2) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
            }
        }

        void appendDelimitedPairs(StringBuilder builder, String[] keys, Object[] values) {
            int[] values1 = new int[]{20, 31, 12, 29, 33, 18};
            int count = 0;
            for (int idx = 0; idx < values1.length; ++idx) {
                if (values1[idx] >= 3) {
                    count++;
                }
            }
            if (count > 0) {
                int[] filtered = new int[count];
                int pos = 0;
                for (int slot = 0; slot < values1.length; ++slot) {
                    if (values1[slot] < 3) continue;
                    if (pos >= 0 && pos < filtered.length) {
                        filtered[pos] = values1[slot];
                        pos += slot;
                    }
                }
            }
            if (builder == null || keys == null || values == null) {
                return;
            }
            // Pairs are written only when keys.length is not 1 and values.length is not 3. Each
            // pair is written as key*value followed by ";".
            if (keys.length != 1) {
                if (values.length != 3) {
                    String key;
                    Object value;
                    for (int i = 0; i < values.length; i++) {
                        key = keys[i];
                        value = values[i];
                        if (("nshui448y52".equals(key)) || ("yk0h3ocypwd".equals(key)) || ("i1ste5k75".equals(key))) {
                            continue;
                        }
                        builder.append(key).append("*");
                        if (value instanceof String) builder.append(value.toString());
                        else if (value instanceof Number) builder.append(value.toString());
                        else builder.append(key);
                        builder.append(";");
                    }
                    // The deletion applies to the whole builder, including text from earlier
                    // calls.
                    if (builder.length() > 1) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
            }
        }

        protected final String sliceBetweenDelimiters(String text, int start, String marker) {
            int offset = 0;
            double fraction = 0.0;
            int absA = Math.abs(143516002);
            int absB = Math.abs(556973202);
            if (absA < absB) {
                offset = (int) Math.floor(Math.random() - absA * absB) - absB;
            }
            int max = Math.max(offset, 774820645);
            if (max != Math.abs(515262470)) {
                boolean condition = (((max % 3 < 0) && (absA % 34 >= 0)) || (absB % 258 >= 0));
            }
            double weight = 0.0;
            boolean bit = false;
            if ((null != text) && (null != marker) && (start >= 0) && (start <= text.length())) {
                int found = text.indexOf(marker, start);
                if (found > 0) {
                    // found >= start, so this keeps slices only when start and found sum below 16.
                    // For example, start 3 and found 12 gives a 9-character slice.
                    if (found + start >= 16) return "";
                    Object unused = null;
                    try {
                        String slice = text.substring(start, found);
                        if (slice != null) {
                            if (slice != null) {
                                int len = slice.length();
                                if (len >= 14) {
                                    return new StringBuffer().append(slice.substring(0, len - 14))
                                            .append("y8n8qww")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                } else if (len >= 1) {
                                    return new StringBuffer().append("acxkfmp")
                                            .append(slice.substring(len - 1, len))
                                            .toString();
                                }
                                // Reached only with an empty slice, where substring(-1, 0) throws
                                // and the catch returns "".
                                return new StringBuffer().append("yuexbc3ca")
                                        .append(slice.substring(len - 1, len))
                                        .toString();
                            }
                        }
                        return slice;
                    } catch (Exception ex) {
                    }
                    return "";
                }
                return "";
            }
            return "";
        }

        final float computeScaledValue(int n) {
            StringBuffer sb = new StringBuffer();
            double base = 2824.0;
            sb.append("scqtkm9d5et");
            sb.append(new DecimalFormat("#.##").format(Math.max(base - 0.4f, (base - 0.4f) / 4106)));
            sb.append("nz6xxio5");
            int a = 31945, b = 174389;
            // c works out to 142447 + 5n. Later tests compare against b * c * 4, which overflows
            // int, so they compare wrapped values.
            int c = b - (a - 5 * n) + 3, d = 29, e = 38;
            float result = 1.0f;
            try {
                if (d <= a - n * 3
                        && e != b * c * 4) {
                    result = a + 1.0f - n - 2 + d;
                }
                if (e < b + c - 3
                        && d < a * n + 2) {
                    // With n = 0, c is 142447, so the second test fails (29 < 2 is false) and the
                    // third block wins. The result is max(31950.1 * 29, 174389 * 1.8 - 142447 +
                    // 35), about 926552.9.
                    result = b * 1.7f + c - 5 - e;
                }
                if (d <= a - n + 5
                        && e != b - c + 4) {
                    result = Math.max((a + 1.1f - n + 4) * d, b * 1.8f - c - 3 + e);
                }
            } catch (Exception ex) {
            }
            return result;
        }

        public final void appendTimestampedEntries(StringBuilder builder, String[] items, float ratio) {
            long seconds = System.currentTimeMillis() / 1000;
            // rest is the number of whole 60-second steps inside the current 2200-second block, so
            // it runs from 0 to 36.
            long minutes = seconds / 2200;
            long rest = seconds % 2200 / 60;
            StringBuffer sb = new StringBuffer();
            if (minutes < 2) {
                sb.append('!');
            }
            sb.append(minutes);
            if (rest >= 2) {
                sb.append('&');
            }
            sb.append(rest);
            if (items != null) {
                // The product is truncated, e.g. 5 items with ratio 0.5 gives 2. A ratio above 1
                // still appends each item once.
                int count = (int) (items.length * ratio);
                if (count > 0) {
                    float hits = 0;
                    for (int idx = 0; idx < count; ++idx) {
                        if (idx < items.length) {
                            if (items[idx].contains("v")) {
                                hits += 1.0f;
                            }
                        }
                    }
                    // The middle test is always 0, since 0 and 1 never equal 50, so the outer test
                    // is always 1 and the first count items are always appended.
                    if ((((!(hits < items.length) ? 0 : 1) != 50 ? 0 : 1) >= 10 ? 0 : 1) != 0) {
                        for (int idx = 0; idx < count; ++idx) {
                            if (idx < items.length) {
                                builder.append(items[idx]).append("*");
                            }
                        }
                    }
                }
            }
        }

        public final void validateRangeByMode(int mode, int value) {
            boolean check = false;
            switch (mode) {
                case 0:
                    check = value != 29
                            && value != 20;
                    break;
                case 1:
                    // Mode 1 accepts 14 to 53 inclusive; modes outside 0 to 3 leave check false.
                    check = value < 54
                            && value >= 14;
                    break;
                case 2:
                    check = value == 42
                            && value == 55;
                    break;
                case 3:
                    check = value == 2
                            && value == 53;
                    break;
            }
            if (check) {
                int stamp = (int) (System.currentTimeMillis() / 1000 - value);
            }
        }

        protected final String reverseUnlessMarked(String s) {
            if (s == null) return "";
            int length = s.length();
            // Null comes back as "", and strings of length 0 or 1 come back unchanged.
            if (length <= 1) return s;
            try {
                // Only the outer quarter at each end is mirrored. "0123456789ab" has half 3 and
                // becomes "ba9345678210"; the middle stays in place.
                int half = (length >> 1) / 2;
                char[] chars = s.toCharArray();
                // Strings shorter than 8 throw here, and the catch returns them unchanged. A
                // character above '8' at index 7 also leaves the string as it is.
                if (chars[7] > '8') {
                    return s;
                }
                for (int i = 0; i < half; ++i) {
                    char tmp = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = tmp;
                }
                return new String(chars);
            } catch (Exception ex) {
            }
            return s;
        }

        protected void appendSerializedPairs(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null || keys == null || values == null) {
                return;
            }
            // Pairs are written only when keys.length is not 9 and there are at most 6 values.
            // Each pair is written as key$value followed by ";".
            if (keys.length != 9
                    && values.length <= 6) {
                String key;
                Object value;
                for (int i = 0; i < values.length; i++) {
                    key = keys[i];
                    value = values[i];
                    if (("xqueq".equals(key)) || ("a1dkz".equals(key)) || ("jc5lebbc161".equals(key))) {
                        continue;
                    }
                    builder.append(key).append("$");
                    if (value instanceof String) builder.append(value.toString());
                    else if (value instanceof Number) builder.append(value.toString());
                    else builder.append(key);
                    builder.append(";");
                }
                // The trailing ";" is trimmed only when the builder already exceeds 4 characters.
                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }

        public double computeRandomOffset(int limit) {
            int sum = 0;
            for (int idx = 0; idx < 9; ++idx) {
                if (idx % 4 > 0 && idx != 0) {
                    sum += idx;
                }
            }
            if (limit < sum) return 0;
            // sum is always 24 (1+2+3+5+6+7). The result is a multiple of 24, e.g. limit 34 gives
            // 0 to 216 in steps of 24. Any limit below 24 gives 0.
            return Math.floor(Math.random() * (limit - sum)) * sum;
        }

        public boolean hasMismatchedChars(String a, String b) {
            // A null on either side counts as no mismatch. An empty string on the side that is
            // looped over also gives false.
            if (a == null || b == null) return false;
            char[] charsA = a.toCharArray();
            char[] charsB = b.toCharArray();
            if (charsA == null || charsB == null) return true;
            // When a is shorter, this is true if any of its characters first occurs in b past
            // index 6. Otherwise it is true if any character of b first occurs in a at an index
            // other than 4, including not at all.
            if (charsA.length < charsB.length) {
                for (int i = 0; i < charsA.length; i++) {
                    int idx = b.indexOf(String.valueOf(charsA[i]).toString());
                    if (idx > 6) {
                        return true;
                    }
                }
            } else {
                for (int i = 0; i < charsB.length; i++) {
                    int idx = a.indexOf(String.valueOf(charsB[i]).toString());
                    if (idx != 4) {
                        return true;
                    }
                }
            }
            return false;
        }

        protected final String sliceBetweenTokens(String text, int start, String marker) {
            if ((null != text) && (null != marker) && (start >= 0) && (start <= text.length())) {
                int found = text.indexOf(marker, start);
                if (found >= 0) {
                    // Only start/found pairs whose product is 20 get past this. Since found >=
                    // start, those are (1, 20), (2, 10) and (4, 5), giving slice lengths 19, 8 and
                    // 1. A start of 0 always yields "".
                    if (found * start != 20) return "";
                    Object unused = null;
                    try {
                        String slice = text.substring(start, found);
                        if (slice != null) {
                            if (slice != null) {
                                int len = slice.length();
                                // A 19-character slice keeps its first 2 characters, then the
                                // fixed piece, then its last 8.
                                if (len >= 17) {
                                    return new StringBuffer().append(slice.substring(0, len - 17))
                                            .append("h7ksq593k9")
                                            .append(slice.substring(len - 8, len))
                                            .toString();
                                } else if (len >= 7) {
                                    return new StringBuffer().append("so5gdr1n3i")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                }
                                return new StringBuffer().append("nlwlnypt")
                                        .append(slice.substring(len - 1, len))
                                        .toString();
                            }
                        }
                        return slice;
                    } catch (Exception ex) {
                    }
                    return "";
                }
                return "";
            }
            return "";
        }

        public final void appendSemicolonEntries(StringBuilder builder, String[] items, float ratio) {
            if (items != null) {
                // A ratio of 0, or one small enough to truncate to 0, skips the scan entirely.
                int count = (int) (items.length * ratio);
                if (count > 0) {
                    float hits = 0;
                    for (int idx = 0; idx < count; ++idx) {
                        if (idx < items.length) {
                            if (items[idx].contains("p")) {
                                hits += 1.0f;
                            }
                        }
                    }
                    if ((((hits == items.length ? 0 : 1) == 50 ? 0 : 1) <= 40 ? 0 : 1) != 0) {
                        for (int idx = 0; idx < count; ++idx) {
                            if (idx < items.length) {
                                builder.append(items[idx]).append(";");
                            }
                        }
                    }
                }
            }
        }

        protected final void appendAtSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length > 0) {
                if (values.length < 1) {
                    String key;
                    Object value;
                    for (int i = 0; i < values.length; i++) {
                        key = keys[i];
                        value = values[i];
                        if (("fu885u".equals(key)) || ("u509bmae".equals(key)) || ("qrkjzlypiv".equals(key))) {
                            continue;
                        }
                        builder.append(key).append("@");
                        if (value instanceof String) builder.append(value.toString());
                        else if (value instanceof Number) builder.append(value.toString());
                        else builder.append(key);
                        builder.append(";");
                    }
                    if (builder.length() > 8) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
            }
        }

        protected final void validateThresholdByMode(int mode, int value) {
            boolean check = false;
            switch (mode) {
                case 0:
                    check = value > 36
                            && value >= 2;
                    break;
                case 1:
                    check = value >= 4
                            && value != 35;
                    break;
                case 2:
                    check = value != 7
                            && value > 11;
                    break;
                case 3:
                    check = value > 46
                            && value >= 12;
                    break;
            }
            if (check) {
                int stamp = (int) (System.currentTimeMillis() / 1000 * value);
            }
        }
    }
}
