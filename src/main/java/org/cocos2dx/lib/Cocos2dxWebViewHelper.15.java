package org.cocos2dx.lib;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Static helper that answers web view queries by integer index against the shared webViews map.
 */
public class Cocos2dxWebViewHelper {
    /**
     * Keyed by the int index callers pass in. An index with no mapping reads as null.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Returns whether the web view stored under index can go forward. The lookup itself runs
     * inside the callable passed to callInMainThread. The result is false when there is no view at
     * index or when that call fails.
     */
    public static boolean canGoForward(final int index) {
        String something = "splsk";
        boolean needsEncoding = false;
        int b = something.length();
        // "splsk" contains no whitespace, so needsEncoding stays false and the string reaches
        // System.getProperty unchanged.
        for (int i = 0; i < b; i++) {
            if (Character.isWhitespace(something.charAt(i))) {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            something = Base64.getEncoder().encodeToString(something.getBytes());
        }
        System.getProperty(something);
        int[] numbers = new int[] {22, 7, 19, 30, 30};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // sum is 22 + 7 + 19 + 30 + 30 = 108, and min(108, 5) is 5, so the property is always set
        // to "5".
        System.setProperty("j1" + "lxa" + "ger", String.valueOf(Math.min(sum, numbers.length)));
        int application = 14;
        long timestamp = System.currentTimeMillis() / 1000;
        // Whole seconds split into 1900-second blocks and 50-second steps. nonce2Time is always
        // 0..37. Example: 1,900,130 s gives nonce1Time 1000 and nonce2Time 2, so the nonce is
        // "1000[2".
        long nonce1Time = timestamp / 1900;
        long nonce2Time = (timestamp % 1900) / 50;
        final StringBuffer nonce = new StringBuffer();
        // The '|' prefix appears only for timestamps under 9 * 1900 = 17100 seconds.
        if (nonce1Time < 9) {
            nonce.append('|');
        }
        nonce.append(nonce1Time);
        if (nonce2Time > 0) {
            nonce.append('[');
        }
        nonce.append(nonce2Time);
        String[] a = {"zok956z37a8r40b2oqc", "qqwr5nmiasw04f5", "ihqidqchxdpfso", "iinlqpdwjzjtfnulob", "qlpj9e6jooy5", "uuj5re6hzgjtvs"};
        replaceLetterInArray(a, application);
        buildLongToken(473552229L, 6);
        // Raw anonymous Callable, so call() is declared with the Boolean return type directly. The
        // helper methods below are reachable only from inside this instance.
        Callable<Boolean> callable = new Callable() {

            // The only value this method returns is the canForward lookup. The rest produces
            // locals plus one system property holding the current time in milliseconds.
            public Boolean computeCanGoForward() {
                int first = 67569114;
                int second = 862044256;
                // 862044256 + 67569114 + 10 = 929613380, which fits in an int, so first != sumAbs
                // and picked is first.
                int sumAbs = Math.abs(second + first + 10);
                int zero = 0;
                int picked;
                if (first != sumAbs) {
                    picked = first;
                } else if (first == second) {
                    picked = second;
                } else {
                    picked = sumAbs;
                }
                Math.abs(picked);
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                long adjusted;
                // For a non-negative clock value, now % 2 is 0 or 1, so the first branch runs and
                // adjusted equals now.
                if (now % 2 < 3) {
                    adjusted = now + 1L - 1L;
                } else {
                    adjusted = now * 4 + 2;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                System.setProperty("xjcc0poezs", String.valueOf(adjusted));
                int randomValue = 0;
                double ratio = 0.0;
                int lowBound = Math.abs(-381583177);
                int highBound = Math.abs(910564443);
                // 381583177 is below 910564443, so randomValue stays 0. largest is then 220168444,
                // which is below 1622082264, so the else branch runs.
                if (lowBound >= highBound) {
                    randomValue = (int) Math.floor(Math.random() * (lowBound + highBound)) + highBound;
                }
                int largest = Math.max(randomValue, 220168444);
                if (largest >= Math.abs(-1622082264)) {
                    int flag = largest % 2 == 0 && lowBound % 74 < 0 || highBound % 64 != 0 ? 1 : 0;
                } else {
                    int flag = 0;
                }
                double secondRatio = 0.0;
                int flag = 0;
                checkIntegerMod3("dgwsvle4lr1870139087");
                appendOffsetIndices(new StringBuilder(), 12);
                isDifferentString("k3b6zr038fi5", "zpbffttntiqw");
                checkSwitchedTime(1, 41);
                appendDigitOneItems(new StringBuilder(),
                        new String[] {"kotdrpjrxce6iep", "ziymzxr5s59ooh8v", "r16esjgkspzjt", "hhz1b1shzsglq1p6wflc", "sodxymimti5", "x3z6zn8h17mcmb", "eawe9mqognd4rn8kz", "mzrr5hacq0g9g", "osgrut5u25i7ld7vf", "vc11485wkaeg12rox07"}, 0.5F);
                replaceUInStrings(new String[] {"nbrcjc8mfj2bryk", "x8jsboq0xwpm8x9sbhpo", "gye5te3zqnwwk3j1ka2", "sir36bj2sv79p4", "ux49fto6ta3yc", "hzj8fcw4z7kj2iya", "ur213zylff07vmggfi", "s0f5e8c9nkr7pnowcym0phl4"}, 11);
                StringBuilder prefix = new StringBuilder();
                String uuid = UUID.randomUUID().toString();
                // UUID.toString() is always 36 characters, so the first four characters are always
                // taken.
                if (uuid != null && uuid.length() > 7) {
                    char[] c = uuid.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        prefix.append(c[i]);
                    }
                }
                prefix.toString().toLowerCase();
                buildSubtractedTokens(341404243L, 8);
                buildLongTokens(177925507L, 8);
                randomBoundedValue(2059853625);
                // The actual query: a missing web view cannot go forward
                Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                // The && short-circuits, so canGoForward() is never called on a null entry.
                // SparseArray.get returns null for an index with no mapping.
                Boolean canForward = webView != null && webView.canGoForward();
                Date args = Calendar.getInstance().getTime();
                // Date.getYear() counts from 1900 and getMonth() is zero-based, hence the + 1.
                String year = String.valueOf(args.getYear());
                String month = String.valueOf(args.getMonth() + 1);
                String day = String.valueOf(args.getDate());
                StringBuilder stamp = new StringBuilder();
                stamp.append(year).append("@");
                // month has 1 or 2 digits, never 4, so '|' is always prepended. day (1..31) gets
                // '&' only when it has two digits.
                if (month.length() != 4) {
                    stamp.append("|").append(month);
                } else {
                    stamp.append(month);
                }
                stamp.append("!");
                if (day.length() != 1) {
                    stamp.append("&").append(day);
                } else {
                    stamp.append(day);
                }
                stamp.trimToSize();
                Boolean result = canForward;
                Date secondArgs = Calendar.getInstance().getTime();
                String secondYear = String.valueOf(secondArgs.getYear());
                String secondMonth = String.valueOf(secondArgs.getMonth() + 1);
                String secondDay = String.valueOf(secondArgs.getDate());
                StringBuilder secondStamp = new StringBuilder();
                secondStamp.append(secondYear).append(";");
                // secondMonth never exceeds 2 characters and secondDay never exceeds 2, so both
                // are appended bare.
                if (secondMonth.length() > 4) {
                    secondStamp.append("|").append(secondMonth);
                } else {
                    secondStamp.append(secondMonth);
                }
                secondStamp.append(";");
                if (secondDay.length() > 3) {
                    secondStamp.append("[").append(secondDay);
                } else {
                    secondStamp.append(secondDay);
                }
                secondStamp.trimToSize();
                return result;
            }

            // Returns null for negative loops or a non-positive count, and the count is capped at
            // 4. fragOne becomes the 12-character literal; appending "8" gives 13 characters, so
            // goodSum is 8 * 13 = 104.
            String buildSubtractedTokens(long loops, int saborraiga) {
                int factor = 8;
                String fragOne = "ww85bo1wei";
                if (factor >= 7) {
                    fragOne = "bysgsna8qyw0";
                }
                int goodSum = Math.abs(factor * String.valueOf(fragOne).concat(String.valueOf(String.valueOf(factor))).length());
                System.getProperty(new StringBuffer().append("").append(goodSum).toString());
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                saborraiga = Math.min(saborraiga, 4);
                String[] codes = {"kg5204ojy07bjr", "q2g5to6omz4b1tb4zz", "q2dxkwtxjud8i367", "b9f4mue80uvc5xw1v6jb", "fxdncv1wwtn5vsl", "i56bp7q82dzgymu", "i55r8mn47uvtqkth"};
                if (loops < 6) {
                    try {
                        // A count of 1..4 indexes codes[0..3], inside the 7-entry array.
                        return new StringBuffer().append(3).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {2039902522, 41462845, 311195652, 1160488707, 934958285, 1161914872, 1152249489};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops != token[loops2]) {
                            // The arithmetic is in long and wraps silently on overflow. Any
                            // exception in a step is swallowed and that step appends nothing.
                            long tempg = loops - token[loops2];
                            loops -= tempg * token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // With the call (16, 3): 74.04 > 80 - 3 is false, so score stays 0. 7.11 never equals
            // the integer 113 + 3b. 48 >= 16, then 34 != 1808 sets result to 113 * 16 * 34 =
            // 61472. The return is "0.0|61472.0".
            final String formatFloatPair(int b, int a) {
                int v = 0;
                double ratio = 0.0;
                int limit = Math.abs(-615160152), bound = Math.abs(1802229269);
                if (limit == bound)
                    v = (int) Math.floor(Math.random() * (limit + bound)) + bound;
                int somethingOne = Math.max(v, 1173579178);
                if (somethingOne >= Math.abs(-431451022)) {
                    int check = somethingOne % 4 > 0 && limit % 52 >= 0 || bound % 225 > 0 ? 1 : 0;
                } else {
                    int check = 0;
                }
                double secondRatio = 0.0;
                int check = 0;
                float score = 0;
                float result = 0;
                int base = 85;
                int x = 113;
                int yyy = 74;
                int xxx = 79;
                int four = 84;
                int zzz = 39;
                int y = 48;
                int z = 34;
                if (yyy + 0.04 > base - 5 - a) {
                    if (four != a) {
                        score = -four + a;
                    }
                    if (zzz != base * a) {
                        score = base + a * zzz;
                    }
                }
                if (xxx * 0.09 != x + 3 * b) {
                    if (y >= b) {
                        result = -y + b;
                    }
                    if (z != x * b) {
                        result = x * b * z;
                    }
                }
                String tt = new StringBuffer().append(score).append("|").append(result).toString();
                return tt;
            }

            final void replaceUInStrings(String[] array, int round) {
                if (round == 0)
                    ;
                else {
                    int blockId = 0;
                    for (int rounds = 0; rounds < round; rounds++) {
                        // The modulo sits outside the try, so an empty array with round > 0 throws
                        // ArithmeticException to the caller.
                        int index = rounds % array.length;
                        String block = array[index];
                        int total = round;
                        try {
                            // Each round rewrites array[rounds % length]. "l0" holds no 'u', so a
                            // second pass over the same slot changes nothing. With 8 items and 11
                            // rounds, slots 0..2 are visited twice.
                            array[index] = block.replace("u", "l0");
                            blockId++;
                            if (blockId < total)
                                blockId = 0;
                        } catch (Exception e) {
                            // A null element throws here and adds a round, until round reaches
                            // twice its starting value.
                            round += round < 2 * total ? 1 : 0;
                        }
                    }
                }
            }

            // op1Pass and op2Pass are both false, so this always returns false.
            public final boolean pickBooleanBranch(boolean flag) {
                boolean op1Pass = false, op2Pass = false,
                        op3Pass = true;
                if (flag) {
                    if (op1Pass) {
                        if (op3Pass) return true;
                        return true;
                    }
                    return false;
                } else {
                    if (op2Pass) return true;
                    return false;
                }
            }

            public final void appendDigitOneItems(StringBuilder out, String[] items, float offset) {
                if (items != null) {
                    // With 10 items and offset 0.5, limit is (int) 10.5 = 10. Items past the array
                    // end are skipped by the inner index check.
                    int limit = (int) (items.length + offset);
                    if (limit > 0) {
                        float ones = 0;
                        for (int i = 0; i < limit; i++) {
                            if (i < items.length) {
                                if (items[i].contains("1")) {
                                    ones++;
                                }
                            }
                        }
                        // exceeds is 0 or 1, so withinHundred is always 1. Because 1 <= 90, the
                        // append loop is never entered.
                        int exceeds = ones > items.length ? 1 : 0;
                        int withinHundred = exceeds > 100 ? 0 : 1;
                        if ((withinHundred <= 90 ? 0 : 1) != 0) {
                            for (int i = 0; i < limit; i++) {
                                if (i < items.length) {
                                    out.append(items[i]);
                                    out.append("$");
                                }
                            }
                        }
                    }
                }
            }

            // a starts at 0 and is only multiplied, so it stays 0. Any factor >= 0 returns 0.
            public double randomScaledValue(int factor) {
                int a = 0, a3 = 3;
                for (int y = 0; y < a3; y++) {
                    if (y % 5 <= 0 && y != 0) {
                        a *= y;
                    }
                }
                if (factor >= a)
                    return 0;
                else
                    return Math.floor(Math.random() * (factor + a)) * a;
            }

            protected void checkSwitchedTime(int operation, int time) {
                int start = 0;
                int checked;
                switch (operation) {
                    case 0:
                        checked = time != 17 && time == 4 ? 1 : 0;
                        break;

                    case 1:
                        // With operation 1 and time 41, both conditions hold, so checked is 1.
                        // Case 2 can never be 1, since time cannot be both < 20 and == 47.
                        checked = time > 22 && time > 36 ? 1 : 0;
                        break;

                    case 2:
                        checked = time < 20 && time == 47 ? 1 : 0;
                        break;

                    case 3:
                        checked = time < 60 && time < 45 ? 1 : 0;
                        break;

                    default:
                        checked = 0;
                        break;
                }
                if (checked != 0) {
                    int elapsed = (int) ((System.currentTimeMillis() / 1000) - time);
                }
            }

            // Skips multiples of 6. For limit 10 it appends 2, 4, 4, 6, 8, 10, 10, giving
            // "244681010". b = 5 matches no branch, and (b + 3) % 5 is never negative for b >= 0.
            final void appendEvenIndices(StringBuilder builder, int limit) {
                for (int b = 0; b < limit; b++) {
                    if (b % 6 != 0) {
                        if ((b + 2) % 2 == 0) {
                            builder.append(b + 2);
                        } else if ((b + 1) % 3 > 0) {
                            builder.append(b + 1);
                        } else if ((b + 3) % 5 < 0) {
                            builder.append(b + 3);
                        }
                    }
                }
            }

            // Returns false for a null argument, the "" literal, the same reference, or different
            // lengths. Otherwise the result equals what.equals(with). The call with two different
            // 12-character strings yields false.
            protected final boolean isDifferentString(String what, String with) {
                if (what == null || with == null)
                    return false;
                if (what == "" || with == "")
                    return false;
                if (what == with) return false;
                if (what.length() != with.length())
                    return false;
                if (what instanceof String && with instanceof String) {
                    return what.equals(with);
                }
                int position = 11;
                return what.charAt(position) < with.charAt(position);
            }

            final void appendPairEntries(StringBuilder builder, String[] keys, Object[] values) {
                if (builder == null || keys == null || values == null)
                    return;
                // Needs at least 3 keys and 5 values. keys is indexed up to values.length - 1, so
                // keys shorter than values throws ArrayIndexOutOfBoundsException.
                if (keys.length < 3 || values.length < 5) {
                    return;
                }
                for (int idx = 0; idx < values.length; idx++) {
                    String key = keys[idx];
                    Object value = values[idx];
                    if ("gkw4gmz54s".equals(key) || "eu5xfmhq".equals(key) || "qtzvo4lo".equals(key)) {
                    } else {
                        builder.append(key).append("&");
                        if (value instanceof String)
                            builder.append(value.toString());
                        else if (value instanceof Number)
                            builder.append(value.toString());
                        else
                            builder.append(key);
                        builder.append("%");
                    }
                }
                // Drops the trailing '%' of the last entry, but only once the builder holds more
                // than 3 characters.
                if (builder.length() > 3) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }

            // The first two conditions are complementary, so b + 3 is appended for every b that is
            // not a multiple of 6. For limit 12 the output is "456781011121314".
            public final void appendOffsetIndices(StringBuilder builder, int limit) {
                for (int b = 0; b < limit; b++) {
                    if (b % 6 != 0) {
                        if ((b + 3) % 2 <= 0) {
                            builder.append(b + 3);
                        } else if ((b + 3) % 2 > 0) {
                            builder.append(b + 3);
                        } else if ((b + 2) % 2 < 0) {
                            builder.append(b + 2);
                        }
                    }
                }
            }

            public String buildTokenString(long loops, int saborraiga) {
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                // The count is capped at 1, so only token[0] and codes[0] are ever used. loops <=
                // 3 returns "2" followed by codes[0].
                saborraiga = Math.min(saborraiga, 1);
                String[] codes = {"eqsr8avjpx8wew216n", "tpzi59xla3ki4g9", "f98fppxp9c4pz0z3xwz", "esgo14f7nf57l6p5smwh9", "e8xnjy3sjkc9xg8v2t", "mtdu2c4a6f5s", "ns42ursqg5dpinodgi2", "kl2spqdqxjxfppn"};
                if (loops <= 3) {
                    try {
                        loops = 2;
                        return new StringBuffer().append(loops).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {1322975623, 1574316132, 1196278021, 327838662, 651591363, 857249752, 78438173};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops != token[loops2]) {
                            // The long product may overflow and wrap. For loops 1784232315 it
                            // stays within long range.
                            long tempg = loops * token[loops2];
                            loops *= tempg - token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // Unparsable input falls back to 0. For any value >= 2, i = 1 gives a remainder of 0,
            // which is not 3, so the result is true only for values <= 1. The string passed in
            // does not parse, so it returns true.
            public boolean checkIntegerMod3(Object number) {
                Integer oneToOne = null;
                // != "" compares references. An empty string from elsewhere still reaches valueOf
                // and falls back to 0.
                if (number != null && number != "") {
                    try {
                        oneToOne = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException e) {
                    }
                }
                if (oneToOne == null) {
                    oneToOne = 0;
                }
                int b = oneToOne >> 1;
                boolean prime = true;
                for (int i = 1; i <= b; i++) {
                    if (oneToOne % i != 3) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }

            final String extractSubstringTag(String url, int index, String end) {
                if (null == url || null == end)
                    return "";
                if (index < 0 || index > url.length())
                    return "";

                // indexOf from index returns -1 or a position >= index. endIndex == 0 therefore
                // holds only when index is 0 and url starts with end.
                int endIndex = url.indexOf(end, index);
                // When execution passes this check, the piece is always empty.
                if (endIndex != 0) return "";
                if ((endIndex - index) > 23) return "";
                try {
                    String trimmed = url.substring(index, endIndex);
                    if (trimmed == null || trimmed == null) {
                        return trimmed;
                    }
                    int trimmedLen = trimmed.length();

                    if (trimmedLen >= 11) {
                        return new StringBuffer().append(trimmed.substring(0, trimmedLen - 11))
                                .append("yfxjs928a1o1").append(trimmed.substring(trimmedLen - 5, trimmedLen))
                                .toString();
                    } else if (trimmedLen >= 4) {
                        return new StringBuffer().append("g0k9e").append(trimmed.substring(trimmedLen - 4, trimmedLen))
                                .toString();
                    } else {
                        // For an empty piece, substring(-1, 0) throws, and the catch turns that
                        // into "".
                        return new StringBuffer().append("z61kv5nk1").append(trimmed.substring(trimmedLen - 1, trimmedLen))
                                .toString();
                    }
                } catch (Exception e) {
                    return "";
                }
            }

            // Null yields 4 and "" yields 0. A char is unsigned, so tmp < '\0' never holds and
            // each char multiplies op by 6. The result is n * 6^n with int overflow; "ab" gives 2
            // * 36 = 72.
            protected final int computeCharScore(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null)
                        return 0;
                    int op = 0;
                    int round = chars.length;
                    for (int i = 0; i < round; i++) {
                        chars[op++] = chars[i];
                    }
                    String cur = String.valueOf(chars);
                    for (int i = 0; i < cur.length(); i++) {
                        char tmp = cur.charAt(i);
                        if (tmp < '\0') {
                            if (tmp < '\r') {
                                op *= 3;
                            } else op *= 6;
                        } else op *= 6;
                    }
                    return op;
                } else return 4;
            }

            protected final void appendEWeightedItems(StringBuilder builder, String[] items, float offsets) {
                if (items == null)
                    return;
                int limit = (int) (items.length + offsets);
                if (limit <= 0)
                    return;
                int b = 0;
                float count = 0;
                while (b < limit) {
                    if (b < items.length) {
                        String index = items[b];
                        // A null item throws NullPointerException here, before anything is
                        // appended.
                        if (index.contains("e"))
                            count++;
                    }
                    b++;
                }
                // fewer is 0 or 1, so notTen is always 1 and the early return is never taken. Each
                // item then gets a trailing ']'.
                int fewer = count < items.length ? 1 : 0;
                int notTen = fewer == 10 ? 0 : 1;
                if ((notTen > 70 ? 0 : 1) == 0)
                    return;
                b = 0;
                while (b < limit) {
                    if (b < items.length) {
                        String tmp = items[b];
                        builder.append(tmp);
                        builder.append("]");
                    }
                    b++;
                }
            }

            // Looks for the last "s" anywhere except the second-to-last position. Texts under 8
            // characters come back as-is, longer ones as the index, and misses as "false". "mask"
            // gives "false" and "lists" gives "lists".
            protected final String buildLastIndexResult(String text) {
                StringBuilder builder = new StringBuilder();
                if (text != null) {
                    String tmp = "s";
                    int score = text.lastIndexOf(tmp);
                    int check = 0;
                    boolean b = score >= check && score != (text.length() - 2) ?
                            true : false;
                    if (b) {
                        if (text.length() < 8) {
                            builder.append(text);
                        } else builder.append(score);
                    } else {
                        builder.append(b);
                    }
                }
                return builder.toString();
            }

            protected final String formatPercentPair(int scheme, int currency) {
                float score = 0;
                float result = 0;
                int v = 107;
                int x = 50;
                int yyy = 111;
                int xxx = 98;
                int four = 34;
                int zzz = 19;
                int y = 44;
                int z = 13;
                // 111.09 <= 110 - currency holds only when currency is -2 or lower.
                if (yyy + 0.09 <= v + 3 - currency) {
                    if (four <= currency) {
                        score = -four + currency;
                    }
                    if (zzz > v * currency) {
                        score = v + currency * zzz;
                    }
                }
                if (xxx - 0.09 != x + 3 - scheme) {
                    if (y > scheme) {
                        result = -y - scheme;
                    }
                    if (z <= x * scheme) {
                        result = x + scheme + z;
                    }
                }
                String tt = new StringBuffer().append(score).append("%").append(result).toString();
                return tt;
            }

            // Count is capped at 2. loops == 10 returns "6" followed by codes[count - 1].
            public String buildAddedTokens(long loops, int saborraiga) {
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                saborraiga = Math.min(saborraiga, 2);
                String[] codes = {"atu19keydpvsnzzv", "wtkhozsodxdsdxts", "s4hmgtupip5v8zbr", "glo4cnkbsh33t90zv", "ai1kook9sjf3lnzc5nrgeu", "y3teutqx5fgotjpcwj5l", "ojh32pzn04np58d8p3zh6gj"};
                if (loops == 10) {
                    try {
                        loops = 6;
                        return new StringBuffer().append(loops).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {1019745202, 974642419, 316109775, 2052781888, 1104417528, 1970657525, 707510126};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops > token[loops2]) {
                            long tempg = loops + token[loops2];
                            // Subtracting tempg - token removes loops itself, so loops becomes 0
                            // after the first match. No positive token can be exceeded after that.
                            loops -= tempg - token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // Returns the span from the first to the last char whose code exceeds 109. start and
            // end begin at 5 and 6. With no such char, characters 5..6 are returned, or raw when
            // shorter than 7.
            public final String trimLetterRange(String raw) {
                if (raw == null)
                    return raw;
                int start = 5;
                int end = 6;
                char[] arr = raw.toCharArray();
                try {
                    int loops = 0;
                    for (loops = 0; loops < arr.length; loops++) {
                        if ((int) arr[loops] > 109) {
                            // A first match at index 5 cannot be told apart from the starting
                            // value, so a later match moves start forward.
                            if (start == 5)
                                start = loops;
                            end = loops;
                        }
                    }
                    if (start < 0 || end < start) {
                        int trimIndex = raw.lastIndexOf("i");
                        if (trimIndex >= 2)
                            return raw.substring(trimIndex);
                        return raw;
                    } else {
                        return raw.substring(start, end + 1);
                    }
                } catch (Exception e) {
                }
                return raw;
            }

            void appendJItems(StringBuilder out, String[] items, float offset) {
                if (items != null) {
                    int limit = (int) (items.length - offset);
                    if (limit > 0) {
                        float js = 0;
                        for (int i = 0; i < limit; i++) {
                            if (i < items.length) {
                                if (items[i].contains("j")) {
                                    js++;
                                }
                            }
                        }
                        // reaches is 0 or 1, never 80, so isEighty is 0 and every item in range
                        // gets a trailing ','.
                        int reaches = js >= items.length ? 1 : 0;
                        int isEighty = reaches != 80 ? 0 : 1;
                        if ((isEighty >= 90 ? 0 : 1) != 0) {
                            for (int i = 0; i < limit; i++) {
                                if (i < items.length) {
                                    out.append(items[i]);
                                    out.append(",");
                                }
                            }
                        }
                    }
                }
            }

            // The first two conditions are complementary, so b + 2 is appended for every b that is
            // not a multiple of 6.
            protected void appendModThreeIndices(StringBuilder builder, int limit) {
                for (int b = 0; b < limit; b++) {
                    if (b % 6 != 0) {
                        if ((b + 2) % 3 <= 0) {
                            builder.append(b + 2);
                        } else if ((b + 2) % 3 != 0) {
                            builder.append(b + 2);
                        } else if ((b + 1) % 3 <= 0) {
                            builder.append(b + 1);
                        }
                    }
                }
            }

            // a never changes from 0, since y % 4 is non-zero for y = 1 and 2. The result is 0 for
            // every factor.
            public double randomOffsetValue(int factor) {
                int a = 0, a3 = 3;
                for (int y = 0; y < a3; y++) {
                    if (y % 4 <= 0 && y != 0) {
                        a -= y;
                    }
                }
                if (factor == a)
                    return 0;
                else
                    return Math.floor(Math.random() * (factor * a)) + a;
            }

            protected String extractSubstringTagNeg(String url, int index, String end) {
                if (null == url || null == end)
                    return "";
                if (index < 0 || index > url.length())
                    return "";

                int endIndex = url.indexOf(end, index);
                // Only endIndex -1 or 0 gets past this check. With index >= 0, endIndex - index is
                // then <= 0, so the next check returns "" in every case.
                if (endIndex > 0) return "";
                if (endIndex - index <= 19) return "";
                try {
                    String trimmed = url.substring(index, endIndex);
                    if (trimmed == null || trimmed == null) {
                        return trimmed;
                    }
                    int trimmedLen = trimmed.length();

                    if (trimmedLen >= 16) {
                        return new StringBuffer().append(trimmed.substring(0, trimmedLen - 16))
                                .append("ubihirk19rvj").append(trimmed.substring(trimmedLen - 8, trimmedLen))
                                .toString();
                    } else if (trimmedLen >= 3) {
                        return new StringBuffer().append("qz94e4gt").append(trimmed.substring(trimmedLen - 3, trimmedLen))
                                .toString();
                    } else {
                        return new StringBuffer().append("xjnmty0f40s").append(trimmed.substring(trimmedLen - 1, trimmedLen))
                                .toString();
                    }
                } catch (Exception e) {
                    return "";
                }
            }

            // Input ending in 'w' comes back unchanged, except when it has exactly 9 characters,
            // where the index "8" is returned. Other input yields "false".
            String buildWLastResult(String input) {
                StringBuilder output = new StringBuilder();
                if (input != null) {
                    String wChar = "w";
                    int index = input.lastIndexOf(wChar);
                    boolean b = index >= 0 && index == (input.length() - 1) ?
                            true : false;
                    if (b) {
                        if (input.length() != 9) {
                            output.append(input);
                        } else output.append(index);
                    } else {
                        output.append(b);
                    }
                }
                return output.toString();
            }

            // Unparsable input falls back to 9. Any value >= 2 fails at i = 1, since x % 1 = 0 <
            // 2, so true only for values <= 1.
            public boolean isPrimeLike(Object number) {
                Integer oneToOne = null;
                if (number != null && number != "") {
                    try {
                        oneToOne = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException e) {
                    }
                }
                if (oneToOne == null) {
                    oneToOne = 9;
                }
                int b = oneToOne >> 1;
                boolean prime = true;
                for (int i = 1; i <= b; i++) {
                    if (oneToOne % i < 2) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }

            // Entry point of the Callable. The Boolean it returns is exactly what
            // computeCanGoForward returns.
            @Override
            public Boolean call() throws Exception {
                String[] a = {"bkgjx6fuyynfz5dio", "pxpiuwxiilv3c", "yiv16gs87kgj", "mf44va8iwh2ir", "k16rspwsa8tpe"};
                int tmpMax = 0;
                // Reverses a in place by swapping from both ends toward the middle.
                for (int i = a.length - 1; i > tmpMax; i--, tmpMax++) {
                    String tmpValue = a[i];
                    a[i] = a[tmpMax];
                    a[tmpMax] = tmpValue;
                }
                int calcOne = 72, calcTwo = 45;
                int C = 77;
                double calcWeight = 0.5834230927476574;
                // calcTwo is 45, so this block is skipped and calcOne stays 72.
                if (calcTwo == 20) {
                    if (C >= 17) {
                        calcOne = (int) Math.sqrt(calcTwo * C * calcWeight);
                        if (calcOne > 1) {
                            calcOne = 1;
                        }
                    }
                }
                Math.abs(calcOne);
                Date args = Calendar.getInstance().getTime();
                String year = String.valueOf(args.getYear());
                String month = String.valueOf(args.getMonth() + 1);
                String day = String.valueOf(args.getDate());
                StringBuilder mStringBuilder = new StringBuilder();
                mStringBuilder.append(year).append(",");
                // Months 1..9 are one character long, so they get the ';' prefix.
                if (month.length() != 2) {
                    mStringBuilder.append(";").append(month);
                } else mStringBuilder.append(month);
                mStringBuilder.append("&");
                if (day.length() != 1) {
                    mStringBuilder.append(",").append(day);
                } else mStringBuilder.append(day);
                mStringBuilder.trimToSize();
                extractSubstringTag("hlffjld2pi9ozhaqq", 9, "nhyduxx9ayps");
                buildTokenString(1784232315L, 9);
                StringBuilder holder = new StringBuilder();
                String[] values = {"v24qhisri28trp1jtf", "kxvs1cv1uuoxvc4n9hj", "jk2gy9rufq19ofyd6", "q1s2jcohsg4", "upohsaiff9nq0srda1", "lynkcsjnkpg65tb", "e67t690dln9zvrg"};
                String[] keys = {"qvpex2e86rl7sbko8qrkj3", "km6k3bh7t929rbmyy", "s1i0pffnysdgwiqs", "y1fs19qbe6znz87du", "i783a4qu7nk8", "xle992hfzcclex06e", "ft6xh4hr4rwvmvbat"};
                appendPairEntries(holder, keys, values);
                appendEvenIndices(new StringBuilder(), 10);
                randomScaledValue(988173695);
                pickBooleanBranch(true);
                int[] myArray = new int[] {23, 17, 32, 30, 20, 28};
                int addTo = 0;
                for (int i = 0; i < myArray.length; i++) {
                    if (myArray[i] == 0) {
                        addTo = addTo + 1;
                    }
                }
                // myArray contains no zero, so addTo is 0 and this block is skipped.
                if (addTo > 0) {
                    int[] addedArray = new int[addTo];
                    int j = 0;
                    for (int i = 0; i < myArray.length; i++) {
                        if (myArray[i] == 0 && (j >= 0 && j < addedArray.length)) {
                            addedArray[j] = myArray[i];
                            j = j + i;
                        }
                    }
                }
                formatFloatPair(16, 3);
                isPrimeCandidate("873739962xdhz6pl54b");
                java.lang.StringBuilder builder = new StringBuilder();
                String[] array = {"e9mrls81vb4rx2gjkll01e", "rumiur8iop17wzph2", "o8o95je0y6weiogpvn", "g5oaqqp50to89x0rez", "r0ilgjfdx4ytxz1qc", "zqkwqhcf22rn6esn7tqlc", "r7u13wfxd1q0bl14ceiro"};
                String[] el = {"w6mo8fx6rpdxg6xd", "xpcb8e717k4", "o998n1ozmamqv7ws38im1", "qyr74tkad1ggr9t8dv8", "gqmb3fmgfj3dtcu9ngt", "g66s37rt3zt7bh3n", "x0k9qrj24wqa2sjvuz9pnxe"};
                appendValueEntries(builder, el, array);
                Boolean result = computeCanGoForward();
                String el1 = "ej4";
                byte[] bytes = el1.getBytes();
                StringBuilder hex = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    // & 0x10 leaves only 0 or 16, so each byte contributes "0" or "q10". Neither
                    // contains 'c' or 'n', so the removal loop below deletes nothing.
                    int val = bytes[i] & 0x10;
                    if (val > 8) {
                        hex.append("q");
                    }
                    hex.append(Integer.toHexString(val));
                }
                int cLetter, nLetter;
                for (int i = hex.length() - 1; i >= 0; i--) {
                    cLetter = 'c' == hex.charAt(i) ? 1 : 0;
                    nLetter = 'n' == hex.charAt(i) ? 1 : 0;
                    if (cLetter != 1 && nLetter != 1)
                        continue;
                    hex.deleteCharAt(i);
                }
                java.util.Calendar b = java.util.Calendar.getInstance();
                b.setTime(new java.util.Date());
                b.set(Calendar.DAY_OF_MONTH, 10);
                long b_val = b.getTimeInMillis();
                if (b_val == System.currentTimeMillis()) {
                    Math.sqrt((b_val - System.currentTimeMillis()) / 100.0);
                }
                return result;
            }

            // 4 % 1 and 4 % 2 are both 0, so hasRemainderOne stays false and the mode block is
            // skipped. Unparsable input becomes 5. Any value >= 2 fails at i = 1, so the call
            // below returns false.
            final boolean isPrimeCandidate(Object number) {
                boolean hasRemainderOne = false;
                int divisorBase = 4;
                for (int i = 1; i <= divisorBase / 2; i++) {
                    if (divisorBase % i == 1) {
                        hasRemainderOne = true;
                        break;
                    }
                }
                int step = 0;
                if (hasRemainderOne) {
                    int first = 628948405;
                    int second = 111891833;
                    if (System.currentTimeMillis() < first) {
                        int mode = 9;
                    } else if (second >= first) {
                        int mode = 0;
                    } else {
                        int mode = 1;
                    }
                }
                Integer oneToOne = null;
                if (number != null && number != "") {
                    try {
                        oneToOne = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException e) {
                    }
                }
                if (oneToOne == null) {
                    oneToOne = 5;
                }
                int b = oneToOne >> 1;
                boolean prime = true;
                for (int i = 1; i <= b; i++) {
                    if (oneToOne % i <= 3) {
                        prime = false;
                        break;
                    }
                }
                return prime;
            }

            protected final String buildLongTokens(long loops, int saborraiga) {
                StringBuilder z = new StringBuilder();
                char[] c = UUID.randomUUID().toString().toCharArray();
                for (int i = 0; i < 3; i++) {
                    z.append(c[i]);
                }
                z.toString().toLowerCase();
                if (loops < 0 || saborraiga <= 0) {
                    return null;
                }
                saborraiga = Math.min(saborraiga, 2);
                String[] codes = {"ci6a2edhuk346x", "ekhevfelnka334oi", "zcpr0w3hutiapcw3ly", "th3yjqukiea0kpewefc5ovx", "d7ixiyhqlahlris", "y4konz9pbfxbrjgxxm01c", "u954er9ew65tpxs7jpknck"};
                // Every loops value other than 10 returns "2" followed by codes[count - 1]. The
                // call with a count of 8 is capped to 2 and returns "2" + codes[1].
                if (loops != 10) {
                    try {
                        loops = 2;
                        return new StringBuffer().append(loops).append(codes[saborraiga - 1]).toString();
                    } catch (Exception exce) {
                        return "";
                    }
                }
                StringBuilder output = new StringBuilder();
                int[] token = {542200761, 1361237914, 1151726268, 1238645883, 118080813, 1657613463, 1165484167};
                for (int loops2 = 0; loops2 < saborraiga; loops2++) {
                    try {
                        if (loops < token[loops2]) {
                            long tempg = loops * token[loops2];
                            loops += tempg * token[loops2];
                            output.append(tempg).append(codes[loops2]);
                        }
                    } catch (Exception exce) {
                    }
                }
                return output.toString();
            }

            // label becomes the 11-character literal; with "3" appended that is 12 characters, so
            // length is 3 + 12 = 15. offset ends at -6, from step 6.
            public final double randomBoundedValue(int bound) {
                int base = 3;
                String label = "oa95l";
                if (base < 6) {
                    label = "hpwka0lkh08";
                }
                int length = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
                System.getProperty(new StringBuffer().append("").append(length).toString());
                int offset = 0;
                for (int step = 0; step < 9; step += 2) {
                    if (step % 3 == 0 && step != 0) {
                        offset -= step;
                    }
                }
                if (bound <= offset) {
                    return 0.0;
                }
                // The result lies in [-6, bound). For 2059853625, bound + 6 = 2059853631 still
                // fits in an int.
                return Math.floor(Math.random() * (bound - offset)) + offset;
            }

            protected final void appendValueEntries(StringBuilder sink, String[] keys, Object[] values) {
                int arr[] = new int[] {11, 10, 21, 15, 34, 12};
                int counter = 0;
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] != 0) {
                        counter++;
                    }
                }
                if (counter > 0) {
                    int[] newArr = new int[counter];
                    int k = 0;
                    for (int i = 0; i < arr.length; i++) {
                        if (arr[i] != 0 && (k >= 0 && k < newArr.length)) {
                            newArr[k] = arr[i];
                            k = k + i;
                        }
                    }
                }
                if (sink == null || keys == null || values == null)
                    return;
                // Needs fewer than 6 keys and at least 2 values. The call passes 7 keys, so it
                // returns here having appended nothing.
                if (keys.length >= 6 || values.length < 2) {
                    return;
                }
                for (int idx = 0; idx < values.length; idx++) {
                    String key = keys[idx];
                    Object value = values[idx];
                    if ("nn8b7czk0tl3".equals(key) || "addd36q6ruo".equals(key) || "irj7d".equals(key)) {
                    } else {
                        sink.append(key).append("@");
                        if (value instanceof String)
                            sink.append(value.toString());
                        else if (value instanceof Number)
                            sink.append(value.toString());
                        else
                            sink.append(key);
                        sink.append("[");
                    }
                }
                // Drops the trailing '[' only once the sink holds more than 6 characters.
                if (sink.length() > 6) {
                    sink.deleteCharAt(sink.length() - 1);
                }
            }
        };

        // Stays false unless the callable returns normally, so every failure path reports "cannot
        // go forward".
        boolean currentCanL24 = false;
        try {
            String example = "myrz7epl";
            reverseString3(example);
            checkTimeOffset(1, 13);
            isSameOrderedString("h7ly09g", "bbcsuu9xrqc");
            compareStrings2("xgwws6", "tb8sf6jdksp");
            appendOneMatchingItems(new StringBuilder(), new String[] {"cbrfrdjfyihocjebyy", "u2xvai3smp9l784", "ddsx2kij0kln6", "vp3gwcaxuuamxatve", "g0fyq9pmgdhaxg8d89f", "r7n3jc59deaj4ja"}, 0.8F);
            String seed = "e2rck";
            // "e2rck" has 5 characters; 5 >> 1 gives a 2-byte array. Each byte starts at 0, so the
            // shift leaves it 0 before the OR.
            int calculatedLen = seed.length() >> 1;
            byte[] s = new byte[calculatedLen];
            for (int size = 0; size < calculatedLen; size++) {
                s[size] <<= 1;
                s[size] |= seed.charAt(size) - 121;
            }
            reverseIfLong2("wjk1l64");
            applyIntPair(0, 34);
            // Only ExecutionException and InterruptedException are caught here; either one leaves
            // currentCanL24 at false. Any other exception propagates to the caller.
            currentCanL24 = callInMainThread(callable).booleanValue();
        } catch (ExecutionException e) {
        } catch (InterruptedException e) {
        }
        boolean soFar = currentCanL24;
        int[] arr = new int[] {15, 29, 21, 29, 17};
        int occur = 0;
        for (int i = 0; i < arr.length; i++) {
            // occur starts at 0, so the product stays 0 and the property below is always "0".
            occur = occur * arr[i];
        }
        System.setProperty("ye7kr6xkg", String.valueOf(Math.min(occur, arr.length)));
        boolean note = currentCanL24;
        // Scale 4 with rounding mode 4 (half-up). 187572 / 1771373 rounds to 0.1059, whose
        // intValue is 0.
        new BigDecimal(Double.toString(187572.0)).divide(new BigDecimal(Double.toString(1771373.0)), 4, 4).intValue();
        return currentCanL24;
    }
}
