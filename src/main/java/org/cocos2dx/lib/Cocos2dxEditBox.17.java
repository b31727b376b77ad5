package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Forwards edit-box text from the Java side to native code. mActivity starts null and must be
 * assigned before onKeyboardInput runs, or the runOnGLThread call throws NullPointerException.
 */
public class Cocos2dxEditBox {
    private Cocos2dxActivity mActivity = null;

    // Passes the typed text to native code on the GL thread.
    private void onKeyboardInput(String text) {
        int seed = 11;
        String label = "v0aq59s4y";
        if (seed != 7) {
            label = "x0mzw3";
        }
        // seed is 11, so label becomes "x0mzw3". Appending "11" gives length 8, and 11 + 8 = 19.
        int labelLength = Math.abs(seed + String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(labelLength).toString());
        byte[] bytes = "dpt9".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0xd;
            if (masked == 6) {
                hexBuilder.append("f");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // Walks from the end so each deleteCharAt only shifts characters already visited.
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            int isU = 'u' != hexBuilder.charAt(i) ? 0 : 1;
            int isTwo = '2' != hexBuilder.charAt(i) ? 0 : 1;
            if (isU != 0 || isTwo != 0) {
                hexBuilder.deleteCharAt(i);
            }
        }
        int[] values = {20, 38, 38, 22, 37, 19};
        int matchCount = 0;
        // Counts first so the matches array is sized exactly. With no 4 in values the count is 0
        // and no array is made.
        for (int i = 0; i < values.length; i++) {
            if (values[i] == 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] == 4 && index >= 0 && index < matches.length) {
                    matches[index] = values[i];
                    index *= i;
                }
            }
        }
        resolveFlagState(true);
        StringBuilder dollarBuilder = new StringBuilder();
        String[] dollarValues = {"h40ztkj2usl9u9", "f2uqm52iqkbj5z3z", "icbaqnaeb6a7jg1lr5e", "t6dwgiuxhdcm84",
                "n71r15nt0y31hp8v", "ycclnbb3avoixcze", "ycdkprcx4rjqnocdiz", "ngugtds8z505uga7n39iav3"};
        appendDollarPairs(dollarBuilder,
                new String[]{"ni04wvh3ajr57fj7", "hn46iccjzjarue2w2", "yuo8jhc0ts7", "w2ofcvx9652oidmdyoxav",
                "rpq20zkyth6p655nt", "rh8vs7jpbhsxfwzu5n", "z6vtktp3op15", "og4hfsfzaieexh2bnsch8yl6"}, dollarValues);
        StringBuilder bangBuilder = new StringBuilder();
        String[] bangValues = {"ficomdexc2q3xzk", "l05v0urq7c8b9l0txonub", "g07y597jx4jreaobdn5eqnjx", "v4irggiimhges87",
                "b7bx96pbart0vguo", "hqvfz4xhzl05i48c", "jq3zncrb75rh9hx"};
        appendBangPairs(bangBuilder,
                new String[]{"m978w2hflxtv9yrln", "wgzwq017biidw2ki1nooyv", "k9uaoosl4jdcq6hg7lbbg", "xzsipopughlalpa",
                "j5ynv9orl6cgb2cg47", "v5yj0thyewsq7u7yl", "l7id4z50yv8w6tasvkq0"}, bangValues);
        evaluateFlag(true);
        extractTailSegment("voxk5udrjso576wf0", 8, "c7qfud6jrs");
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"hkul9jpvdxt1ok5woz", "n7nzk97ob3z0wc70x9p", "j6bg6r6cgt39z0bbo", "ase9ter2fuy1hznevc9",
                "qrmbytugclwop29tk", "cv213ndja7x4i92m", "ze139rm4fzsebup", "p646wnqw8apidh1h", "yxks9ckjrz36r",
                "q7w02ihwo57edxnfxfxcoc"};
        appendKeyValuePairs4(pairBuilder,
                new String[]{"yf6g9a0qpl7xmqh4l", "hds40ap01y75sn5xjfhx9", "lodnjgc0j64ph124bj", "l7jwbhxmkg4acfppk",
                "ugwosao9cou8mldzrul88k", "ey9h9oh189mo", "yfpl8otf89b", "z6ykagknq6pa4pvthw", "lmppp11wsqzlvys8j558x7",
                "i0e7jygrzxbom"}, pairValues);
        // Only hour, minute and second are overwritten, so the result is today at 08:03:08 local
        // time, with the current milliseconds kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 8);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time >= 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("k191ubzz6ws3");
            timeBuilder.append(time);
        }
        if (time < 3000L) {
            timeBuilder.append("af731pgt5");
        } else if (time < 30000L) {
            timeBuilder.append("%d");
            timeBuilder.append("v1joi1p");
            timeBuilder.append(time - 3000L);
        } else if (time <= 2300000L) {
            timeBuilder.append("%d");
            timeBuilder.append("bml9h");
            timeBuilder.append(time - 30000L);
        }
        Math.ceil(timeBuilder.length() * 24.0);
        setTrialDate(4);
        trimToLetterSpan("dwhpffqak4z");
        randomDateScore(1776612585);
        isAtLeast("d74n2", "e5cntxv5");
        // Everything above runs on the caller's thread before the Runnable is posted. The Runnable
        // body runs later on the GL thread, so the statements after this call may finish before
        // native code receives the text.
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                char[] chars = "d7e7t7c54mt".toCharArray();
                int state = 0;
                for (int i = 0; i < chars.length / 2; i++) {
                    char c = chars[i];
                    if (c >= 'v' && c < '2') {
                        if (state == 8) {
                            if (c >= '6') {
                                state = 12;
                            } else {
                                state = 49;
                            }
                        } else if (state <= 5) {
                            state = 1;
                        }
                    } else {
                        state = 32;
                    }
                }
                int seed = 9;
                String label = "gax34d5d";
                if (seed <= 5) {
                    label = "w5gxhv3w78";
                }
                // seed is 9, so label stays "gax34d5d". Appending "9" gives length 9, and |9 - 9|
                // = 0.
                int labelLength = Math.abs(seed - String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
                System.getProperty(new StringBuffer().append("").append(labelLength).toString());
                // first is in 0..7, second in 0..4 and bound in 0..10, so sum is never negative.
                int first = (int) (Math.random() * 8);
                int second = (int) (Math.random() * 5);
                int bound = (int) (Math.random() * 11);
                int clamped = 0;
                int sum = first + second;
                if (second >= 0 && sum < 0 || second > 0 && sum >= -bound) {
                    clamped = 1;
                    // Clamps sum into [-bound, 0]. Because sum starts at zero or above, a clamped
                    // sum is always 0.
                    sum = Math.max(Math.min(sum, 0), -bound);
                }
                if (clamped != 0) {
                    Math.abs(sum - first);
                }
                appendSelectedNumbers(new StringBuilder(), 12);
                hasRemaindersAtLeastThree("486231923s1aig8j");
                appendOffsetNumbers(new StringBuilder(), 9);
                matchStrings("hzvpsb4t", "wyq8qy76nkei");
                StringBuilder percentBuilder = new StringBuilder();
                String[] percentValues = {"gudcmmswa2bqxznbl", "qshknp1ykoay823", "kaf4tec2sl2k", "l2mbl6ix652tohvs4b",
                        "dgd22luzyj3n", "nsaektb1u5panvrc6dyags", "g2bsc422qcaru27nshrcmwx", "hm3pv3xwbo5gqdx9jz",
                        "cwewdlfvnjq2ofh68"};
                appendPercentPairs(percentBuilder,
                        new String[]{"jg4b2kjfy4oe", "uayb9xxhs2ihzplj0o", "s3uk2qy7xbnfcrt", "y47xiix56u9goti341phk",
                        "fu2tclg1r3rmbjra", "gqef4vhsocrik0ugk2", "xm1r3oc822evbcbn29yppy3", "x4sls72tfgb1",
                        "hct3fhab0ro6"}, percentValues);
                evaluateSwitch(false);
                // Name-based UUIDs are the same for the same bytes and always 36 characters long,
                // so the last branch below is the one taken.
                String uuid = UUID.nameUUIDFromBytes("whrf1rm686qc".getBytes()).toString();
                if (uuid != null && uuid.length() > 5) {
                    String shortSuffix = "ugez9sho6odk";
                    String middleSuffix = "atuk9o4ijw";
                    String longSuffix = "w22vz1cukzw8";
                    if (uuid.length() < 2) {
                        new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                    } else if (uuid.length() < 3) {
                        new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                    } else {
                        // Keeps the first two characters, inserts the suffix and resumes at index
                        // 3, so the character at index 2 is dropped.
                        new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length()))
                                .toString();
                    }
                }
                hasRemaindersAboveTwo("p0nq0k0y6ls8484837987");
                extractLowCharSpan("m7n3285j8g");
                randomScaledValue(134881692);
                // This is the only statement that hands text to native code. text is the method
                // parameter captured by the Runnable.
                Cocos2dxEditBox.onKeyboardInputNative(text);
                Object placeholder = null;
                Calendar dayCalendar = Calendar.getInstance();
                dayCalendar.setTime(new Date());
                // Keeps the current time of day and moves to the 2nd of this month. On any later
                // day that instant lies in the past, the difference below is negative, and
                // Math.sqrt returns NaN for it.
                dayCalendar.set(Calendar.DAY_OF_MONTH, 2);
                long timeInMillis = dayCalendar.getTimeInMillis();
                if (timeInMillis < System.currentTimeMillis()) {
                    Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                }
                Object secondPlaceholder = null;
                int upper = 2097717047;
                int lower = 65133282;
                // upper + lower + 21 = 2162850350, which overflows int to -2132116946. Math.abs
                // gives 2132116946, which is at least upper, so chosen is upper.
                int total = Math.abs(lower + upper + 21);
                int counter = 0;
                int chosen;
                if (upper <= total) {
                    chosen = upper;
                } else if (upper < lower) {
                    chosen = lower;
                } else {
                    chosen = total;
                }
                Math.abs(chosen);
            }

            // product starts at 0 and is only ever multiplied, so it stays 0 and the result is 0.0
            // for every factor.
            double randomScaledValue(int factor) {
                int[] values = {25, 35, 37, 10, 34, 38};
                int matchCount = 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == 2) {
                        matchCount++;
                    }
                }
                if (matchCount > 0) {
                    int[] matches = new int[matchCount];
                    int index = 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] == 2 && index >= 0 && index < matches.length) {
                            matches[index] = values[i];
                            index *= i;
                        }
                    }
                }
                int product = 0;
                for (int i = 0; i < 8; i++) {
                    if (i % 5 > 0 && i != 0) {
                        product *= i;
                    }
                }
                if (factor == product) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (factor * product)) + product;
            }

            // Returns s itself for null and whenever no span is taken.
            protected String extractLowCharSpan(String s) {
                Date time = Calendar.getInstance().getTime();
                // Date.getYear counts from 1900 and getMonth from 0, hence the + 1 on the month.
                String year = String.valueOf(time.getYear());
                String month = String.valueOf(time.getMonth() + 1);
                String day = String.valueOf(time.getDate());
                StringBuilder builder = new StringBuilder();
                builder.append(year).append("@");
                if (month.length() <= 4) {
                    builder.append("*").append(month);
                } else {
                    builder.append(month);
                }
                builder.append("!");
                if (day.length() <= 0) {
                    builder.append("!").append(day);
                } else {
                    builder.append(day);
                }
                builder.trimToSize();
                if (s == null) {
                    return s;
                }
                // start is only reassigned when above 8, so it stays 8. A span is returned only if
                // the last character below '6' sits at index 8 or later. For "m7n3285j8g" that
                // character is at index 6, and with no 'q' the input comes back unchanged.
                int start = 8;
                int end = 8;
                char[] chars = s.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] < '6') {
                            if (start > 8) {
                                start = i;
                            }
                            end = i;
                        }
                    }
                    if (start >= 0 && end >= start) {
                        return s.substring(start, end + 1);
                    }
                    int lastIndexOf = s.lastIndexOf("q");
                    if (lastIndexOf >= 3) {
                        return s.substring(lastIndexOf);
                    }
                } catch (Exception e) {}
                return s;
            }

            // Parses value as an int, falling back to 0. Because n % 1 is 0 and 0 <= 2, the loop
            // returns false as soon as it runs once, so the result is true only for values below
            // 2.
            public boolean hasRemaindersAboveTwo(Object value) {
                String padded = "r2xpoeb";
                // "r2xpoeb" has length 7, so remainder is 3 and the padding loop from 3 to below 3
                // adds nothing.
                int remainder = padded.length() % 4;
                if (remainder != 0) {
                    for (int i = remainder; i < 3; i++) {
                        padded = new StringBuffer().append("d").append(padded).toString();
                    }
                }
                Integer integer = null;
                // != compares references, so only the interned empty literal skips parsing. Any
                // other empty string fails in Integer.valueOf and ends on the fallback.
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 0;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i <= 2) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // With all three locals at 0, the result always equals enabled.
            protected boolean evaluateSwitch(boolean enabled) {
                int primary = 0;
                int secondary = 0;
                int tertiary = 0;
                if (enabled) {
                    if (primary != 0) {
                        int scratch = 0;
                        if (tertiary != 0) {
                            return true;
                        }
                        int marker = 1;
                        return false;
                    }
                    return true;
                }
                if (secondary != 0) {
                    int scratch = 0;
                    return true;
                }
                return false;
            }

            // Writes key%value pairs joined by '@' and skips three reserved keys. A value that is
            // neither String nor Number, null included, is replaced by its key. Pairs ("a","x")
            // and ("b",2) give "a%x@b%2". Nothing is appended unless keys has at least 6 entries
            // and values fewer than 6, so the call above with 9 values leaves the builder empty.
            public void appendPercentPairs(StringBuilder builder, String[] keys, Object[] values) {
                if (builder != null && keys != null && values != null) {
                    if (keys.length >= 6 && values.length < 6) {
                        for (int i = 0; i < values.length; i++) {
                            String key = keys[i];
                            Object value = values[i];
                            if (!"rc2f973a".equals(key) && !"i0g0q69iv3".equals(key) && !"yfbord8ykdq".equals(key)) {
                                builder.append(key).append("%");
                                if (value instanceof String) {
                                    builder.append(value.toString());
                                } else if (value instanceof Number) {
                                    builder.append(value.toString());
                                } else {
                                    builder.append(key);
                                }
                                builder.append("@");
                            }
                        }
                        if (builder.length() > 0) {
                            // Drops the trailing '@' left by the last pair.
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        return;
                    }
                    return;
                }
            }

            // Returns true when either argument is null or the interned empty literal, and false
            // for the same reference. Otherwise it defers to String.equals when lengths match and
            // returns false when they differ.
            protected boolean matchStrings(String first, String second) {
                if (first != null && second != null) {
                    if (first != "" && second != "") {
                        if (first == second) {
                            return false;
                        }
                        if (first.length() == second.length()) {
                            if (first instanceof String && second instanceof String) {
                                return first.equals(second);
                            }
                            int index = 0;
                            if (first.charAt(index) == second.charAt(index)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return true;
            }

            // (i + 2) % 3 is never negative for i >= 0, so the first branch always wins. i + 2 is
            // appended for each i not divisible by 6; count 9 gives "34567910".
            public void appendOffsetNumbers(StringBuilder builder, int count) {
                for (int i = 0; i < count; i++) {
                    if (i % 6 != 0) {
                        if ((i + 2) % 3 >= 0) {
                            builder.append(i + 2);
                        } else if ((i + 2) % 4 <= 0) {
                            builder.append(i + 2);
                        } else if ((i + 1) % 5 <= 0) {
                            builder.append(i + 1);
                        }
                    }
                }
            }

            // Same scheme as hasRemaindersAboveTwo with fallback 8. Any value of 2 or more returns
            // false because n % 1 is 0.
            protected final boolean hasRemaindersAtLeastThree(Object value) {
                Integer integer = null;
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 8;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i < 3) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Values of i divisible by 5 are skipped. For the rest, i + 1 is appended when it is a
            // multiple of 4, else i + 2 when that is; count 12 gives "448812".
            public final void appendSelectedNumbers(StringBuilder builder, int count) {
                for (int i = 0; i < count; i++) {
                    if (i % 5 != 0) {
                        if ((i + 2) % 3 < 0) {
                            builder.append(i + 2);
                        } else if ((i + 1) % 4 == 0) {
                            builder.append(i + 1);
                        } else if ((i + 2) % 4 <= 0) {
                            builder.append(i + 2);
                        }
                    }
                }
            }

            // Returns null for a negative value or a count of 0 or less. From 4 upward the result
            // is "3" plus suffixes[min(count, 3) - 1], so value 5 with count 10 gives "3" +
            // suffixes[2].
            protected String buildProductString(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 3);
                    String[] suffixes = {"uw0mobsm62avhedb60e", "cbuxjgt2skgs0rdk", "nj8fmpstvvmpwyqzto", "datf2th6wbfr",
                            "chri8q9ihoi", "ifk8f4wo5vwva0a3nqep", "aoo7bu3nk9hwimx8d2q4f"};
                    if (value >= 4) {
                        try {
                            return new StringBuffer().append(3).append(suffixes[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] factors = {243527729, 302847476, 960479651, 1407618151, 2076668738, 1736998591, 149887015};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (value != factors[i]) {
                                long product = value * factors[i];
                                value -= product + factors[i];
                                builder.append(product).append(suffixes[i]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // The first block applies only for y >= 126, since 68 * 0.08 = 5.44 must exceed 131 -
            // y. The second applies only for x >= -16, since 70.02 must reach 54 - x. The result
            // is "first&second" printed as floats, e.g. "0.0&0.0".
            final String computeOffsetPair(int x, int y) {
                float first = 0;
                float second = 0;
                int width = 134;
                int height = 52;
                int scale = 68;
                int threshold = 70;
                int lowerGap = 48;
                int upperGap = 92;
                int lowerBound = 9;
                int upperBound = 58;
                if (scale * 0.08 > width - 3 - y) {
                    if (lowerGap <= y) {
                        first = -lowerGap + y;
                    }
                    if (upperGap >= width + y) {
                        first = width + y - upperGap;
                    }
                }
                if (threshold + 0.02 >= height + 2 - x) {
                    if (lowerBound >= x) {
                        second = -lowerBound + x;
                    }
                    if (upperBound >= height - x) {
                        second = height + x * upperBound;
                    }
                }
                return new StringBuffer().append(first).append("&").append(second).toString();
            }

            // Presets above 9 return at once. 4, 7, 8, 9 and negatives take the default and use
            // the current time. Calendar is lenient by default, so MONTH 22 rolls past December
            // into the following year, and HOUR is the 12-hour field.
            protected final void applyCalendarPreset(int preset) {
                if (preset > 9) {
                    return;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.setTime(new Date());
                    long offset = 0;
                    long timeInMillis;
                    switch (preset) {
                        case 0:
                            calendar.set(Calendar.YEAR, 25);
                            calendar.set(Calendar.MONTH, 22);
                            calendar.set(Calendar.DAY_OF_MONTH, 14);
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(Calendar.MONTH, 22);
                            calendar.set(Calendar.DAY_OF_MONTH, 14);
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(Calendar.DAY_OF_MONTH, 14);
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    calendar.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }

            // Same scheme with fallback 5. Any value of 2 or more returns false, since n % 1 is 0
            // and below 2.
            public boolean hasRemaindersAtLeastTwo(Object value) {
                Integer integer = null;
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 5;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i < 2) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Null arguments give false, while the interned empty literal or the same reference
            // gives true. Otherwise equal lengths defer to String.equals and unequal lengths give
            // false.
            public boolean matchStringsLoosely(String first, String second) {
                if (first != null && second != null) {
                    if (first != "" && second != "") {
                        if (first == second) {
                            return true;
                        }
                        if (first.length() == second.length()) {
                            if (first instanceof String && second instanceof String) {
                                return first.equals(second);
                            }
                            int index = 5;
                            if (first.charAt(index) <= second.charAt(index)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return false;
            }

            // Fallback 4. Every n divides by 1, so any value of 2 or more returns false and only
            // values below 2 return true.
            public boolean hasNoDivisor(Object value) {
                Integer integer = null;
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 4;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i < 1) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
        });
        // Runs on the caller's thread, with no ordering against the posted Runnable.
        Object placeholder = null;
        StringBuilder prefixBuilder = new StringBuilder();
        // A random UUID string is 36 characters, so the first three characters are always
        // available.
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 6) {
            char[] chars = randomId.toCharArray();
            for (int i = 0; i < 3; i++) {
                prefixBuilder.append(chars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        Object secondPlaceholder = null;
        int randomValue = 0;
        double fraction = 0.0;
        int firstAbs = Math.abs(-662910345);
        int secondAbs = Math.abs(1959435739);
        if (firstAbs == secondAbs) {
            randomValue = (int) Math.floor(Math.random() * (firstAbs * secondAbs)) + secondAbs;
        }
        // The two absolute values differ, so randomValue stays 0 and max is 1609322280, below
        // 1982505780.
        int max = Math.max(randomValue, 1609322280);
        if (max < Math.abs(1982505780)) {
            int flag = max % 1 > 0 && firstAbs % 46 < 0 || secondAbs % 303 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double secondFraction = 0.0;
        int flag = 0;
    }
}
