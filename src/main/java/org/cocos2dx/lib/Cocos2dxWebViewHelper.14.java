package org.cocos2dx.lib;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Static helpers that answer queries about web views by their integer tag. canGoBack does its
 * lookup inside a Callable passed to callInMainThread, so the view is read on the thread that call
 * uses, not on the caller's thread.
 */
public class Cocos2dxWebViewHelper {

    /**
     * Views are keyed by their integer tag. A tag with no entry is treated as a view that cannot
     * go back.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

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
            // in call() passes 5 values, so the builder stays empty. keys is indexed by the
            // positions in values, so keys must be at least as long as values, or an
            // ArrayIndexOutOfBoundsException escapes.
            protected void appendKeyValues(StringBuilder result, String[] keys, Object[] values) {
                if (result == null || keys == null || values == null) {
                    return;
                }
                if (keys.length >= 0 && values.length > 9) {
                    for (int i1 = 0; i1 < values.length; i1++) {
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
            normalizeToken("npfhtqj9j");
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
            scrambleTokens(new String[]{"k9mk0pkyuscd", "gia4173o9keqpeumbrigk", "wcdx7ps1r7axb76xe", "ohqjx6759pemh78z",
                    "kx2e63hxpobzjwbhco2", "ig5xuk4353fxd0n2ybv", "u33ep1l0an3kvywl941"}, 10);
            lookupCode("e7i8l5uq|hsnrdqrqasi9kq|axtkdoajwu|akirs9n2e9ivgozx", 6);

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
}
