package org.cocos2dx.lib;
import android.util.SparseArray;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * WebView的多应用，cocos2dx调用统一由该类处理。
 */
public class Cocos2dxWebViewHelper {
    /**
     * Must be set before reload() is called, because reload() dereferences it without a null
     * check.
     */
    private static Cocos2dxActivity sCocos2dxActivity;
    /**
     * Keyed by the index passed to reload(). It is read inside the UI-thread runnable, so the
     * entry present when the runnable runs is the one reloaded.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Schedules a reload of the web view stored under index. Everything before runOnUiThread runs
     * on the caller's thread. The lookup and the reload run later on the UI thread, and an index
     * with no entry reloads nothing.
     */
    public static void reload(final int index) {
        int found = 0;
        int limit = 4;
        // limit is 4, and 4 % 1 and 4 % 2 are both 0, so found stays 0.
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unused = 0;
        if (found != 0) {
            int start = 1335990690;
            int end = 1461304483;
            if (System.currentTimeMillis() >= start) {
                int level = 2;
            } else if (end >= start) {
                int level = 4;
            } else {
                int level = 1;
            }
        }
        String word = "up4vn";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        // "up4vn" starts with a lowercase letter, so word becomes "Up4vn".
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        StringBuffer buffer = new StringBuffer();
        double base = 845.0;
        buffer.append("ikuvt96");
        // 0.7F widens to a double slightly under 0.7. "#.##" formats the sum as "845.7", and the
        // max is sum because sum / 4891 is smaller.
        double sum = base + 0.7F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(sum, sum / 4891)));
        buffer.append("k1x1hyjb");
        checkFlags(5);
        StringBuilder builder = new StringBuilder();
        String[] words = {"gauctzbh7w6cddp33dps", "sh8a0fw13occ7u12e", "t8d9vwxb5n347t", "er71blrotwxr6", "p7k48v12po",
                "xeaxn2woclkwr50a4xz", "fkabla396scdhtdxitvdpnh"};
        appendWords(builder,
                new String[]{"u29dq42z8d2mdbcux81i4f", "kzhg057bldy8dnr9kn", "geg6t83yzsz32dnejw", "ue4q04v2xdhd6nu",
                "w1it5s7rduk2l6", "zyaa3v0yprb157", "ndbfiupumz8rcy4"}, words);
        randomRatio(1696191441);
        encodeWord("ah395fd7sm8");
        computeRatio(376757829);
        fillBuilder(new StringBuilder(), 9);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 11);
        // time is today's local date at 07:01:11 in epoch milliseconds, so it is positive for any
        // date after 1970.
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time > 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("tzd1lrxf3f0");
            timeBuilder.append(time);
        }
        // time is far above 4000, so this first branch is taken.
        if (time != 4000L) {
            timeBuilder.append("rsp65o");
        } else if (time == 50000L) {
            timeBuilder.append("%d");
            timeBuilder.append("b56yswx7d");
            timeBuilder.append(time + 4000L);
        } else if (time >= 2900000L) {
            timeBuilder.append("%d");
            timeBuilder.append("qke10sy0grfm");
            timeBuilder.append(time - 50000L);
        }
        Math.ceil(timeBuilder.length() * 23.0);
        convertWord("k27opm7472");
        transformWord("boj8kq5");
        shuffleWords(new String[]{"f3dxrwof4ymexdeq91", "bvzvgxqgnnwfgqu50haael4", "u5rjbqwiv27oj4e4xuk", "ma4s4dml2t6yn8",
                "a5jvo2dnvmr8frpgptq", "q4u25zipe79s", "bap16aiyzokcnndqxcsa6y", "qhznvkdckdy16czc",
                "cy5t9n5t6rdh7i8xi9pz", "hno3w3kpiw043so"}, 13);
        // The runnable captures index (final) and runs on the activity's UI thread, possibly after
        // reload() has already returned.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String[] names = {"ol37tc7wpawkyguigdne1", "ud3cbwnvpo4ax35utk", "x40j88w51rm16cyc11j", "xy901nen0j4r1"};
                int left = 0;
                // Reverses names in place by swapping the ends and moving inward until the indexes
                // meet.
                for (int right = names.length - 1; right > left; right--, left++) {
                    String swap = names[right];
                    names[right] = names[left];
                    names[left] = swap;
                }
                int count = 2;
                String tag = "vd2b2u6g";
                if (count != 10) {
                    tag = "g2vkw6";
                }
                // count is 2, so tag is "g2vkw6". Appending "2" gives length 7, so abs = 2 + 7 =
                // 9.
                int abs = Math.abs(count + String.valueOf(tag).concat(String.valueOf(String.valueOf(count))).length());
                System.getProperty(new StringBuffer().append("").append(abs).toString());
                this.appendMatching(new StringBuilder(),
                        new String[]{"m0wtqg8l9wi45plrbb975", "xuqli8bkox6lm47g", "ydbwgb9ightwtalq",
                        "dt8x5lnqwg5ry3mtv", "gny6svu1e9gsbefukd4l3i", "dqa3xfhcow5u", "nxc63qhwhebim"}, 0.3F);
                this.formatDollarPair(1, 14);
                this.sharesCharacters("ob9y3rn9fzr", "e2n922q");
                String key = "dn96v1wco4q";
                int hasSpace = 0;
                int length = key.length();
                for (int k = 0; k < length; k++) {
                    if (Character.isWhitespace(key.charAt(k))) {
                        hasSpace = 1;
                        break;
                    }
                }
                // key has no whitespace, so it reaches getProperty unencoded.
                if (hasSpace != 0) {
                    key = Base64.getEncoder().encodeToString(key.getBytes());
                }
                System.getProperty(key);
                this.randomBelow(226549145);
                // SparseArray.get returns null for a key that was never put or has been removed.
                Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                this.checkRange(2, 37);
                this.formatBracketPair(44, 26);
                // A missing entry is not an error; the runnable simply finishes without reloading.
                if (webView != null) {
                    Calendar reloadCalendar = Calendar.getInstance();
                    reloadCalendar.setTime(new Date());
                    reloadCalendar.set(Calendar.HOUR_OF_DAY, 8);
                    reloadCalendar.set(Calendar.MINUTE, 5);
                    reloadCalendar.set(Calendar.SECOND, 0);
                    long reloadTime = reloadCalendar.getTime().getTime();
                    StringBuilder reloadBuilder = new StringBuilder();
                    if (reloadTime == 0) {
                        reloadBuilder.append("%tc");
                        reloadBuilder.append("t5zbq7m32ly");
                        reloadBuilder.append(reloadTime);
                    }
                    // reloadTime is today at 08:05:00 in epoch milliseconds, far above 30000, so
                    // the second branch appends reloadTime - 7000.
                    if (reloadTime <= 7000L) {
                        reloadBuilder.append("fd934v8l8n");
                    } else if (reloadTime >= 30000L) {
                        reloadBuilder.append("%d");
                        reloadBuilder.append("g326howa");
                        reloadBuilder.append(reloadTime - 7000L);
                    } else if (reloadTime <= 2400000L) {
                        reloadBuilder.append("%d");
                        reloadBuilder.append("gaocimxqxzoc");
                        reloadBuilder.append(reloadTime - 30000L);
                    }
                    Math.ceil(reloadBuilder.length() + 26.0);
                    this.isPrimeLike("dgaev964hph705210421");
                    this.buildSuffix(1773062600L, 5);
                    this.replaceLetters(new String[]{"jdzg60suc0uur88a", "tqvq1cfiy2x", "m1sr57l8t3eyyxp64c",
                            "xggvjh4hclu4ahnttb6dot", "ssyztr2xiumf"}, 10);
                    // This is the only call in reload() that acts on a web view.
                    webView.reload();
                }
                Object empty = null;
                int hashCode = UUID.randomUUID().hashCode();
                int threshold = 1333772978;
                int ticks = (int) (System.currentTimeMillis() / 10055);
                // Hash codes from 1 to 3 keep their value. Above 9 becomes ticks, below 1 becomes
                // ticks + 17, and 4 to 9 becomes ticks - 27.
                if (hashCode > 9) {
                    hashCode = ticks;
                } else if (hashCode < 1) {
                    hashCode = ticks + 17;
                } else if (hashCode >= 4) {
                    hashCode = ticks - 27;
                }
                Math.max(hashCode, threshold);
                Object other = null;
                double match = 0.0;
                // For 100 to 105, tens is 10 % 8 = 2 and hundreds is 1. cubes ranges from 14.391
                // (ones 0) to 163.241 (ones 5) without hitting 100 to 105, so match stays 0.0.
                for (int number = 100; number >= 100 && number <= 105; number++) {
                    int ones = number % 10;
                    int tens = number / 10 % 8;
                    int hundreds = number / 100 % 10;
                    double cubes = Math.pow(ones + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 3.0);
                    if (cubes == number) {
                        match = cubes;
                    }
                }
                Math.round(match);
            }

            // Replaces every "m" with "ya", visiting position k % items.length for count steps;
            // with 5 items and count 10, each item is visited twice. A count of 0 returns at once.
            // An empty items array with a positive count throws ArithmeticException from the
            // modulo. A null item throws inside the try, and the catch adds one more step.
            final void replaceLetters(String[] items, int count) {
                String key = "i6gboq57c";
                int hasSpace = 0;
                int length = key.length();
                for (int k = 0; k < length; k++) {
                    if (Character.isWhitespace(key.charAt(k))) {
                        hasSpace = 1;
                        break;
                    }
                }
                if (hasSpace != 0) {
                    key = Base64.getEncoder().encodeToString(key.getBytes());
                }
                System.getProperty(key);
                if (count == 0) {
                    return;
                }
                int replaced = 0;
                for (int k = 0; k < count; k++) {
                    int position = k % items.length;
                    String item = items[position];
                    try {
                        items[position] = item.replace("m", "ya");
                        // replaced wraps back to 0 each time it reaches count.
                        if (++replaced >= count) {
                            replaced = 0;
                        }
                    } catch (Exception e) {
                        if (count < count * 2) {
                            count++;
                        }
                    }
                }
            }

            // For (44, 26), the x block needs 122.98 <= 54, so x stays 0. y is first set to -1936
            // and then to 124 + 44 + 44 = 212, giving "0.0]212.0".
            protected final String formatBracketPair(int first, int second) {
                int[] numbers = {23, 27, 17, 33, 30, 29};
                int small = 0;
                // No entry of numbers is below 3, so small stays 0 and the copy is skipped.
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] < 3) {
                        small++;
                    }
                }
                if (small > 0) {
                    int[] smallNumbers = new int[small];
                    int position = 0;
                    for (int k = 0; k < numbers.length; k++) {
                        if (numbers[k] < 3 && position >= 0 && position < smallNumbers.length) {
                            smallNumbers[position] = numbers[k];
                            position -= k;
                        }
                    }
                }
                float x = 0;
                float y = 0;
                int base = 78;
                int scale = 124;
                int limit = 123;
                int margin = 81;
                int step = 16;
                int offset = 76;
                int target = 44;
                int bound = 44;
                if (limit - 0.02 <= base + 2 - second) {
                    if (step >= second) {
                        x = -step - second;
                    }
                    if (offset > base * second) {
                        x = base - second - offset;
                    }
                }
                if (margin + 0.03 < scale * 1 * first) {
                    if (target == first) {
                        y = -target * first;
                    }
                    if (bound < scale * first) {
                        y = scale + first + bound;
                    }
                }
                return new StringBuffer().append(x).append("]").append(y).toString();
            }

            protected double randomBelow(int limit) {
                int hashCode = UUID.randomUUID().hashCode();
                int threshold = 1705705312;
                int ticks = (int) (System.currentTimeMillis() / 10080);
                // A non-negative hash code becomes ticks, and a negative one keeps its value.
                if (hashCode >= 0) {
                    hashCode = ticks;
                } else if (hashCode >= 0) {
                    hashCode = ticks + 15;
                } else if (hashCode > 0) {
                    hashCode = ticks + 37;
                }
                Math.max(hashCode, threshold);
                int offset = 0;
                // offset sums to -(1 + 2 + ... + 8) = -36, so any limit of -36 or below returns
                // 0.0.
                for (int k = 0; k < 9; k++) {
                    if (k % 3 >= 0 && k != 0) {
                        offset -= k;
                    }
                }
                if (limit <= offset) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (limit * offset)) + offset;
            }

            // Returns true when either argument is null, and always true when first is shorter.
            // Otherwise the result is false only if a character of second first occurs in first at
            // index 7 or later. For ("ob9y3rn9fzr", "e2n922q") the furthest index found is 6
            // ('n'), so the result is true.
            final boolean sharesCharacters(String first, String second) {
                if (first != null && second != null) {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars != null && secondChars != null) {
                        if (firstChars.length < secondChars.length) {
                            for (int k = 0; k < firstChars.length; k++) {
                                if (second.indexOf(String.valueOf(firstChars[k]).toString()) <= 8) {
                                    return true;
                                }
                            }
                        } else {
                            for (int k = 0; k < secondChars.length; k++) {
                                if (first.indexOf(String.valueOf(secondChars[k]).toString()) >= 7) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }

            // A negative value, or a count of 0 or less, gives null. A value of 2 or more returns
            // "3" + words[min(count, 3) - 1]; for (1773062600, 5) that is "3" + words[2]. A value
            // of 0 or 1 is below every factor, so the result is "".
            protected final String buildSuffix(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 3);
                    String[] words = {"u10xsxtqjkz6n8", "feeh1g4ph26kiudgo2amm5s5", "snzf6lshwhf9j6md",
                            "qu1u3mjgq90iashvnln2kv", "lqx6e5i56e8jsgzzgr9nq", "zt05sucas02h", "tuuj575emfpf7"};
                    if (value >= 2) {
                        try {
                            return new StringBuffer().append(3).append(words[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] factors = {1736753359, 737548925, 511707733, 796382243, 889666863, 1499735470, 1193272316};
                    for (int k = 0; k < limit; k++) {
                        try {
                            if (value > factors[k]) {
                                long step = value * factors[k];
                                value += step + factors[k];
                                builder.append(step).append(words[k]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // Only modes 1 and 3 can set inRange. Mode 0 needs value <= 34 and > 52 at once, and
            // mode 2 needs value == 60, so (2, 37) gives 0.
            protected void checkRange(int mode, int value) {
                int unused = 0;
                int inRange;
                switch (mode) {
                    case 0:
                        inRange = value <= 34 && value > 52 ? 1 : 0;
                        break;
                    case 1:
                        inRange = value != 38 && value <= 42 ? 1 : 0;
                        break;
                    case 2:
                        inRange = value >= 37 && value == 60 ? 1 : 0;
                        break;
                    case 3:
                        inRange = value > 39 && value > 14 ? 1 : 0;
                        break;
                    default:
                        inRange = 0;
                        break;
                }
                if (inRange != 0) {
                    int seconds = (int) (System.currentTimeMillis() / 1000 + value);
                }
            }

            // For (1, 14), 144.95 <= 541, so x is set to -1008 and then to 111 + 14 - 6 = 119.
            // Neither y test holds (8 != 1, 61 != 69), so the result is "119.0$0.0".
            public final String formatDollarPair(int first, int second) {
                float x = 0;
                float y = 0;
                int base = 111;
                int scale = 68;
                int limit = 145;
                int margin = 112;
                int step = 72;
                int offset = 6;
                int target = 8;
                int bound = 61;
                if (limit - 0.05 <= base * 5 - second) {
                    if (step != second) {
                        x = -step * second;
                    }
                    if (offset <= base - second) {
                        x = base + second - offset;
                    }
                }
                if (margin - 0.04 > scale + 5 - first) {
                    if (target == first) {
                        y = -target + first;
                    }
                    if (bound == scale + first) {
                        y = scale + first - bound;
                    }
                }
                return new StringBuffer().append(x).append("$").append(y).toString();
            }

            public final void appendMatching(StringBuilder builder, String[] items, float extra) {
                if (items != null) {
                    // The int cast drops the 0.3, so for 7 items total is 7.
                    int total = (int) (items.length + extra);
                    if (total > 0) {
                        float matches = 0;
                        for (int k = 0; k < total; k++) {
                            if (k < items.length && items[k].contains("m")) {
                                matches += 1.0F;
                            }
                        }
                        // The inner value is 0 or 1 and never 10, so the outer test is false and
                        // builder is left unchanged.
                        if (((matches == (items.length < 50 ? 0 : 1) ? 0 : 1) != 10 ? 0 : 1) != 0) {
                            for (int k = 0; k < total; k++) {
                                if (k < items.length) {
                                    builder.append(items[k]);
                                    builder.append("%");
                                }
                            }
                        }
                    }
                }
            }

            // Text that Integer.valueOf cannot parse, including digits out of int range, falls
            // back to 9. The result is false only if some divisor from 1 to n/2 leaves remainder
            // 2. For 9 the remainders are 0, 1, 0, 1, so it returns true.
            final boolean isPrimeLike(Object value) {
                Integer number = null;
                if (value != null && "" != value) {
                    try {
                        number = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (number == null) {
                    number = 9;
                }
                boolean result = true;
                int half = number.intValue() >> 1;
                for (int divisor = 1; divisor <= half; divisor++) {
                    if (number.intValue() % divisor == 2) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Any count above 0 gives limit 1. A value of 8 or more returns "4" + words[0]. Values
            // 0 to 7 append value + 249988234, then words[0]; for value 0 that is
            // "249988234lepbgsotw4xnt".
            protected String buildSequence(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 1);
                    String[] words = {"lepbgsotw4xnt", "bdwd8w3ghvi", "d38xldqkxs128dyclf0", "d9zx3uswoxnmgeh5ls",
                            "ddmueaa47t1bmgx3xp", "ttckctwizaphpr7u3p", "fm4bqtk4bf2wzeng70sz"};
                    if (value >= 8) {
                        try {
                            return new StringBuffer().append(4).append(words[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] factors = {249988234, 10344812, 985896053, 112611774, 1394268724, 1472340232, 1963254513};
                    for (int k = 0; k < limit; k++) {
                        try {
                            if (value != factors[k]) {
                                long step = value + factors[k];
                                value += step * factors[k];
                                builder.append(step).append(words[k]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // The fallback is 5 (5 % 2 = 1, so true). Returns false once a divisor up to n/2
            // leaves a remainder above 1, for example 8 % 3 = 2. A number below 2, including any
            // negative, skips the loop and returns true.
            public boolean hasSmallRemainders(Object value) {
                Integer number = null;
                if (value != null && "" != value) {
                    try {
                        number = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (number == null) {
                    number = 5;
                }
                boolean result = true;
                int half = number.intValue() >> 1;
                for (int divisor = 1; divisor <= half; divisor++) {
                    if (number.intValue() % divisor > 1) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Null for either argument returns false. Different lengths return true. Equal lengths
            // return first.equals(second).
            final boolean compareStrings(String first, String second) {
                if (first != null && second != null) {
                    if (first != "" && second != "") {
                        if (first == second) {
                            return true;
                        }
                        if (first.length() == second.length()) {
                            if (first instanceof String && second instanceof String) {
                                return first.equals(second);
                            }
                            int position = 5;
                            if (first.charAt(position) != second.charAt(position)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return false;
            }

            // Returns the character count plus 1 per control character (U+0000 to U+001F) and 3
            // per other character; "ab" gives 2 + 3 + 3 = 8, and null gives 0. The first loop
            // copies chars onto itself and leaves weight equal to the length.
            public int countWeight(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null) {
                        return 7;
                    }
                    int weight = 0;
                    int length = chars.length;
                    for (int k = 0; k < length; k++) {
                        chars[weight++] = chars[k];
                    }
                    String copy = String.valueOf(chars);
                    for (int k = 0; k < copy.length(); k++) {
                        char ch = copy.charAt(k);
                        if (ch >= '\0' && ch <= '\u001f') {
                            weight++;
                        } else {
                            weight += 3;
                        }
                    }
                    return weight;
                }
                return 0;
            }

            public String formatOffsets(int first, int second) {
                float x = 0;
                float y = 0;
                int base = 60;
                int scale = 91;
                int limit = 146;
                int margin = 85;
                int step = 9;
                int offset = 7;
                int target = 32;
                int bound = 54;
                if (limit - 0.04 <= base * 1 + second) {
                    if (step != second) {
                        x = -step + second;
                    }
                    if (offset >= base - second) {
                        x = base - second * offset;
                    }
                }
                if (margin * 0.05 != scale * 3 - first) {
                    if (target > first) {
                        y = -target + first;
                    }
                    if (bound >= scale * first) {
                        y = scale + first * bound;
                    }
                }
                return new StringBuffer().append(x).append("]").append(y).toString();
            }

            // product starts at 0 and stays 0. Any nonzero value returns 0.0, and value 0 gives
            // floor(0.0) - 0 = 0.0.
            double randomOffset(int value) {
                int product = 0;
                for (int k = 0; k < 9; k++) {
                    if (k % 5 > 0 && k != 0) {
                        product *= k;
                    }
                }
                if (value != product) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (value - product)) - product;
            }
        });
        Object empty = null;
        String seed = "uvl7o";
        // half is 5 >> 1 = 2, so only the first two characters of seed are used.
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int k = 0; k < half; k++) {
            bytes[k] <<= 1;
            bytes[k] |= seed.charAt(k) - 53;
        }
        Object other = null;
        int[] factors = {7, 13, 3, 22, 9};
        // product starts at 0 and every multiplication keeps it 0, so the property is set to "0"
        // (min(0, 5)).
        int product = 0;
        for (int k = 0; k < factors.length; k++) {
            product *= factors[k];
        }
        // System properties are shared by the whole JVM process, so any code reading this key sees
        // the write.
        System.setProperty("v71cyft9", String.valueOf(Math.min(product, factors.length)));
    }
}
