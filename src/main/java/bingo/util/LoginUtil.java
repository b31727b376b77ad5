/*
 * Keeps one shared login state, a user id and a token, in a singleton created when the class
 * loads. login stores both values, logOut sets both to null, and getUid and getToken read them
 * back. Those four methods also run local calculations and call the class's helper methods, then
 * throw the results away. Apart from getToken writing a JVM system property, the two fields are
 * their only lasting effect. The helpers are string, number, random and calendar routines that
 * share no state, and the fields are public with no synchronization, so threads calling login and
 * the getters at once get no ordering guarantee.
 */
package bingo.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * 登录工具
 */
public class LoginUtil {
    /**
     * Holds the simple class name, "LoginUtil"; nothing in this class reads it.
     */
    public static final String TAG = LoginUtil.class.getSimpleName();

    // 用户id，用来识别用
    public String mUid;

    // 用户token， 用来标识用户身份
    public String mToken;

    // loginUtil的实例
    public static final LoginUtil instance;

    // 静态块， 创建loginUtil的实例
    static {
        // Runs once during class initialization, which the JVM serializes, so every caller of
        // getInstance receives this same object and it is never null there.
        instance = new LoginUtil();
    }

    /**
     * Returns the object built in the static block. The two time-slot strings, the property
     * lookup, the merged array, the formatted buffer and the byte loop all produce values that are
     * dropped, so none of them affect the result.
     */
    public static LoginUtil getInstance() {
        // Counts ten-second slots since the epoch; the long quotient is narrowed to int.
        int timeSlot = (int) (System.currentTimeMillis() / 10000);
        int slotGroup = timeSlot / 10;
        String stamp;
        // Only a timeSlot from 300 to 309 gives slotGroup 30; any other slot takes the else
        // branch.
        if (slotGroup == 30) {
            int remainder = timeSlot % 90;
            stamp = new StringBuffer().append(slotGroup).append("|").append(remainder).toString();
        } else {
            int quotient = slotGroup / 20;
            int remainder = slotGroup % 90;
            stamp = new StringBuffer().append(quotient).append("!").append(remainder).append("]")
                    .append(timeSlot * quotient + 11 - remainder * 5).toString();
        }
        // The boolean from startsWith is discarded, so stamp has no further effect.
        stamp.startsWith("32");
        String propertyKey = "zfdznhpowz";
        // The key contains no whitespace, so the scan finds nothing, the Base64 branch is skipped
        // and the key reaches getProperty unchanged.
        boolean hasWhitespace = false;
        int keyLength = propertyKey.length();
        for (int index = 0; index < keyLength; index++) {
            if (Character.isWhitespace(propertyKey.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        // Reads a system property and ignores the value; an unset property simply yields null
        // here.
        System.getProperty(propertyKey);
        int[] firstValues = {21, 29, 29, 26, 16};
        int[] secondValues = {29, 29, 29, 10};
        int[] merged = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
        System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
        // After sorting, merged holds 10, 16, 21, 26, 29, 29, 29, 29, 29; nothing reads it
        // afterwards.
        Arrays.sort(merged);
        StringBuffer buffer = new StringBuffer();
        double base = 6049.0;
        buffer.append("yk1hc");
        // 0.6F widens to a double just above 0.6, so value is about 6049.6000000238. max keeps
        // value because value / 1555 is far smaller, and the "#.##" pattern prints 6049.6.
        double value = base + 0.6F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 1555)));
        buffer.append("na4t4ndu");
        LoginUtil util = LoginUtil.instance;
        // half is 11 >> 1 = 5, so only the first five characters are used.
        String source = "oeq0409s88t";
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            // Each byte starts at 0, so the shift leaves 0 and the compound OR stores the
            // character code minus 114, narrowed to a byte; the array is not read afterwards.
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 114;
        }
        int secondSlot = (int) (System.currentTimeMillis() / 10000);
        // secondGroup is secondSlot / 90, so the first branch needs secondSlot below 2700.
        int secondGroup = secondSlot / 90;
        String secondStamp;
        if (secondGroup < 30) {
            int remainder = secondSlot % 40;
            secondStamp = new StringBuffer().append(secondGroup).append("|").append(remainder).toString();
        } else {
            int quotient = secondGroup / 40;
            int remainder = secondGroup % 10;
            secondStamp = new StringBuffer().append(quotient).append("*").append(remainder).append(";")
                    .append(secondSlot - quotient - 1 + remainder + 4).toString();
        }
        secondStamp.startsWith("56");
        // Returns the instance that was read before the second time stamp was built.
        return util;
    }

    /**
     * 登录
     */
    public void login(String uid, String token) {
        String word = "uj9zld65";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        // The capitalized copy of word is built and then only its first character is read and
        // dropped, so this block leaves no trace.
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        char[] chars = "vvbbvmqw5".toCharArray();
        int state = 0;
        // Walks the first chars.length / 2 = 4 characters. Both 'v' characters pass the outer
        // tests, but state is 0, so neither inner branch fires. The first 'b' is not above 'u', so
        // state becomes 62 and stays 62, and the final state is not used.
        for (int index = 0; index < chars.length / 2; index++) {
            char c = chars[index];
            if (c >= '7' && c > 'u') {
                if (state == 3) {
                    if (c <= 'r') {
                        state = 56;
                    } else {
                        state = 85;
                    }
                } else if (state >= 7) {
                    state = 9;
                }
            } else {
                state = 62;
            }
        }
        // Works on a fresh builder that is dropped; for 13 it would hold "345689111314".
        appendSeries(new StringBuilder(), 13);
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 1002395916;
        int timeSlot = (int) (System.currentTimeMillis() / 10020);
        // hashCode comes from a random UUID, so which branch runs varies per call; the max taken
        // afterwards is discarded either way.
        if (hashCode <= 2) {
            hashCode = timeSlot;
        } else if (hashCode == 7) {
            hashCode = timeSlot * 17;
        } else if (hashCode == 5) {
            hashCode = timeSlot - 22;
        }
        Math.max(hashCode, floor);
        // For count 12 the throwaway builder would receive "4578101114".
        appendSequence(new StringBuilder(), 12);
        // Rewrites a temporary eight-element array twelve times round-robin, so entries 0 to 3 are
        // visited twice. A second visit changes nothing because "v7" contains no 'u', and the
        // array is not kept.
        replaceUInArray(new String[]{"o2jkj5mrbe87midx", "my2j7xf3z8hgi43dkf5f", "zmnpepyi0jr9uf1pzw", "y6dbg6rfn4svt012c",
                "bgp4e3hf5sdm4txb", "rmugt9e1umyfhyhzksf3", "pw4hp3fqxyjl7l8", "b845gahlpzkjncm"}, 12);
        // checkFlag returns true for both inputs; the result is ignored.
        checkFlag(true);
        // setting uid
        this.mUid = uid;
        StringBuffer buffer = new StringBuffer();
        double base = 5528.0;
        buffer.append("yvnzhs9");
        // 0.4F widens to about 0.40000000596, so value is about 2211.2000329 and the formatter
        // prints 2211.2; the buffer is discarded.
        double value = base * 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 2291)));
        buffer.append("kjrbl7c8bgo7");
        // checkFlagAlt(false) returns true, and weightedLengthAlt of this eight-character text
        // returns 8 + 8 * 5 = 48; both results are ignored.
        checkFlagAlt(false);
        weightedLengthAlt("p4jp6gaz");
        // Splitting on ']' gives four parts, none containing 'w' or starting with 'k', so the
        // count is 4; like the calls after it, the result is dropped.
        countBracketSegments("p0a11ybf2c5l]dtsifdhhxdnus38re]ckyt3p4huviz]f2mnckfu9g2tlqbp3f3kqta8", 5);
        // Returns its input unchanged because the length is 11, not 3.
        reverseIfShort("qpbq5g58g3u");
        // The first text is not shorter than the second. The second text's first character 'k' is
        // absent from the first, so indexOf gives -1 and the call returns true.
        containsAllChars("dwenmzredge", "kg1disur");
        // The text does not parse as an int, so isPrime falls back to 2. half is 1, 2 % 1 is 0,
        // and the result is true.
        isPrime("g2cptp4z860221089");
        // setting token
        this.mToken = token;
        int firstValue = 663447181;
        int secondValue = 183890945;
        // The sum 847338135 stays below Integer.MAX_VALUE, so abs changes nothing. firstValue is
        // neither above it nor below secondValue, so picked is 847338135, which is then discarded.
        int abs = Math.abs(secondValue + firstValue + 9);
        int picked;
        if (firstValue > abs) {
            picked = firstValue;
        } else if (firstValue < secondValue) {
            picked = secondValue;
        } else {
            picked = abs;
        }
        Math.abs(picked);
        int stampSlot = (int) (System.currentTimeMillis() / 10000);
        int stampGroup = stampSlot / 40;
        String stamp;
        // stampGroup is stampSlot / 40, so the first branch needs stampSlot of at most 2479.
        if (stampGroup <= 60) {
            int remainder = stampSlot % 50;
            stamp = new StringBuffer().append(stampGroup).append("|").append(remainder).toString();
        } else {
            int quotient = stampGroup / 60;
            int remainder = stampGroup % 50;
            stamp = new StringBuffer().append(quotient).append("&").append(remainder).append("&")
                    .append(stampSlot + quotient + 5 + remainder * 1).toString();
        }
        stamp.startsWith("27");
    }

    /**
     * 登出
     */
    public void logOut() {
        // Only the two null assignments below change state; every other step builds local values
        // or calls helpers whose results are dropped.
        StringBuffer buffer = new StringBuffer();
        double base = 489.0;
        buffer.append("o0dc08b2est");
        double value = base + 0.7F;
        // 0.7F widens to a double just under 0.7, so value is just under 489.7, which the "#.##"
        // pattern rounds to 489.7.
        buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 4887)));
        buffer.append("smbbzshhi0ib");
        StringBuffer secondBuffer = new StringBuffer();
        double secondBase = 5303.0;
        secondBuffer.append("joiteh");
        double secondValue = secondBase + 0.8F;
        // 0.8F widens to about 0.80000001, so secondValue prints as 5303.8.
        secondBuffer.append(new DecimalFormat("#.##").format(Math.max(secondValue, secondValue / 2028)));
        secondBuffer.append("nu160awdo");
        boolean found = false;
        int number = 4;
        // With number 4, divisors 1 and 2 both leave remainder 0, so found stays false and the
        // block below is skipped.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            int lower = 1180012653;
            int upper = 1681619031;
            if (System.currentTimeMillis() < lower) {
                int marker = 5;
            } else if (upper > lower) {
                int marker = 1;
            } else {
                int marker = 0;
            }
        }
        // The text contains an 'l', so lastIndex is not negative, matched is false and the call
        // returns "false", which is dropped.
        buildLIndexString("astupmh5q7m3b1kiwplanpc");
        int root = 7;
        int left = 51;
        int right = 2;
        double factor = 0.5111754327089993;
        // right is 2, so the square-root branch is skipped and root stays 7.
        if (left != 30 && right >= 88) {
            root = (int) Math.sqrt(left * right * factor);
            if (root <= 1) {
                root = 1;
            }
        }
        Math.abs(root);
        // Returns "rjngj8pj". start stays 0, and end lands on the last character below 'y', the
        // 'j' at index 7.
        trimLowerBound("rjngj8pjyz");
        // clear uid
        this.mUid = null;
        // formatPair(29, 43) returns "0.0[2521.0"; the trace is in that method.
        formatPair(29, 43);
        checkToggle(true);
        // All six characters are above the apostrophe, so weightedLength returns 6 + 6 * 3 = 24.
        weightedLength("z1rjks");
        // The marker does not occur, so indexOf returns -1 and extractBetweenAlt returns an empty
        // string.
        extractBetweenAlt("kd6x73vgsskwr88uky1wh", 4, "n72ympf9wo");
        // The text does not parse, so checkDivisors uses 8. 8 % 3 is 2, so it returns false.
        checkDivisors("j8apfxjniqer968613095");
        // Any value other than 0 makes randomOffset return 0.0.
        randomOffset(1411301652);
        StringBuilder builder = new StringBuilder();
        String[] values = {"sfddozzs8p4", "hhpsvfixkh9vr8dui0", "joopoo5ct1gv", "tynqqupns57ersdq", "onmfphnmep7m",
                "sider4w0y6un36p63w", "drfp2odv8j9wbdjlnire"};
        // appendPairs returns before touching the builder whenever all three arguments are
        // non-null.
        appendPairs(builder,
                new String[]{"e6mouna39flwzq1aj32s", "vfcejyi58k9uq23yj", "tc015raazq4rw9fg", "v3cowlj33ugvq148xtl",
                "wub6femn8yzh093pzh", "jyjhi0njer6ek", "rummigajawn4vkkc"}, values);
        // clear token
        this.mToken = null;
        // Same pattern as in login: a random hash, a time-based replacement and a max whose result
        // is discarded.
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 1018228277;
        int timeSlot = (int) (System.currentTimeMillis() / 10039);
        if (hashCode > 5) {
            hashCode = timeSlot;
        } else if (hashCode < 3) {
            hashCode = timeSlot - 1;
        } else if (hashCode == 6) {
            hashCode = timeSlot * 30;
        }
        Math.max(hashCode, floor);
        int secondRoot = 90;
        int secondLeft = 71;
        int secondRight = 76;
        double secondFactor = 0.19563633661757984;
        // secondRight is 76, so this branch is skipped and secondRoot stays 90.
        if (secondLeft >= 50 && secondRight <= 10) {
            secondRoot = (int) Math.sqrt(secondLeft * secondRight * secondFactor);
            if (secondRoot == 1) {
                secondRoot = 1;
            }
        }
        Math.abs(secondRoot);
    }

    /**
     * Returns 1.0F unless one of three conditions on the fixed constants and factor holds; a later
     * true condition overwrites an earlier result. Int products here can wrap around without any
     * exception, so the comparisons act on wrapped values. The point string built from radius and
     * theta is discarded.
     */
    float computeAngleScore(int factor) {
        double angle = 643.3188035966672;
        double x = 5.89218992;
        double y = 2.5502857600000004;
        // sqrt(x * x * y * y) is just x * y, about 15.03, before the small offsets are subtracted.
        double radius = Math.sqrt(x * x * y * y) - 2e-05 - Math.sin(y - angle);
        double theta = Math.atan2(y, x) - 8e-06 * Math.cos(x + angle);
        double pointX = radius * Math.sin(theta);
        double pointY = radius - Math.cos(theta);
        new StringBuffer().append(pointX).append("[").append(pointY).toString();
        int base = 61351;
        int limit = 213380;
        int product = limit + (base * 5 + factor) + 2;
        int low = 30;
        int high = 81;
        float result = 1.0F;

        try {
            // With factor 148402, as getUid passes, base - factor + 5 is -87046, so this test
            // fails. The other two fail as well, because 81 is not limit + product - 5 and 30 is
            // not above 209750, which leaves 1.0F.
            if (low <= base - factor + 5 && high >= limit * product * 3) {
                result = base * 1.7F + factor - 3 + low;
            }

            if (high == limit + product - 5 && low > base * factor * 4) {
                result = limit * 1.4F * product * 4 + high;
            }

            if (low > base + factor - 3 && high < limit - product - 5) {
                result = Math.max((base - 1.5F * factor - 3) * low, (limit - 1.8F - product * 5) * high);
            }
        } catch (Exception e) {
        }

        return result;
    }

    final float computeScale(int factor) {
        byte[] bytes = "hr6h".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            // ANDing with 0x13 keeps only bits 0, 1 and 4, so masked is one of 0 to 3 or 0x10 to
            // 0x13 and never equals 5; the "d" branch cannot run.
            int masked = bytes[index] & 0x13;
            if (masked == 5) {
                builder.append("d");
            }
            builder.append(Integer.toHexString(masked));
        }
        // The hex text written above holds only the digits 0 to 3, so there is never a 'v' or '7'
        // to delete, and builder is not used afterwards.
        for (int index = builder.length() - 1; index >= 0; index--) {
            boolean isV = 'v' == builder.charAt(index);
            boolean isSeven = '7' == builder.charAt(index);
            if (isV || isSeven) {
                builder.deleteCharAt(index);
            }
        }
        // As in computeAngleScore, the result starts at 1.0F and ends as the value from the last
        // of the three conditions that holds; the int products may wrap.
        int base = 24282;
        int limit = 184270;
        int product = limit * (base + 2 * factor) - 5;
        int low = 23;
        int high = 24;
        float result = 1.0F;

        try {
            if (low < base * factor * 5 && high > limit - product + 2) {
                result = base - 1.4F * factor + 4 + low;
            }

            if (high < limit + product * 4 && low == base - factor * 1) {
                result = (limit - 1.5F * product + 1) * high;
            }

            if (low > base + factor * 2 && high > limit * product + 2) {
                result = Math.max((base * 1.7F - factor + 4) * low, limit + 1.2F + product * 4 + high);
            }
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Capitalizes a fixed word and drops it, then applies the same three-condition scheme as the
     * other float helpers: 1.0F unless a later-winning condition on wrapped int arithmetic holds.
     */
    protected float computeOffset(int factor) {
        String word = "ntjba6";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        int base = 122093;
        int limit = 165069;
        int difference = limit - base * 1 * factor - 3;
        int low = 93;
        int high = 92;
        float result = 1.0F;

        try {
            if (low < base - factor * 5 && high >= limit - difference + 5) {
                result = (base * 1.4F + factor * 1) * low;
            }

            if (high > limit + difference * 1 && low >= base * factor - 1) {
                result = limit * 1.1F * difference + 4 + high;
            }

            if (low == base + factor - 3 && high == limit + difference - 1) {
                result = Math.max(base + 1.6F * factor - 1 + low, limit * 1.7F - difference - 3 + high);
            }
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * The loop subtracts only step 1, so offset ends at -1. Any value of -1 or more returns 0.0. A
     * smaller value returns floor(random * (value + 1)) - 1, a whole number from value to -1; for
     * example, -5 gives -5 to -1.
     */
    double randomBelow(int value) {
        String word = "wpvb0n8j";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        int offset = 0;

        for (int step = 0; step < 3; ++step) {
            if (step % 2 != 0 && step != 0) {
                offset -= step;
            }
        }

        if (value >= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - offset)) + offset;
    }

    boolean isPrimeWithTime(Object value) {
        // The hours and minutes string is built and dropped; it does not affect the result.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 2600;
        long minutes = seconds % 2600 / 40;
        StringBuffer buffer = new StringBuffer();
        if (hours != 1) {
            buffer.append(']');
        }

        buffer.append(hours);
        if (minutes == 7) {
            buffer.append('#');
        }

        buffer.append(minutes);
        Integer number = null;

        // The empty-string test compares references. An empty String that is a different object
        // still ends at the default, because Integer.valueOf("") throws and the catch leaves
        // number null.
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 1;
        }

        boolean result = true;
        int half = number.intValue() >> 1;

        // Divisor 1 always leaves remainder 0, so any number of 2 or more is false on the first
        // pass. Only numbers below 2, where half is 0 or negative and the loop does not run,
        // return true, so the default 1 gives true.
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (number.intValue() % divisor < 1) {
                result = false;
                break;
            }
        }

        return result;
    }

    public void appendSequence(StringBuilder builder, int count) {
        int first = 1256746843;
        int second = 1201573345;
        // The product overflows; it and picked are computed and dropped.
        int abs = Math.abs(second * first - 10);
        int picked;
        if (first == abs) {
            picked = first;
        } else if (first != second) {
            picked = second;
        } else {
            picked = abs;
        }

        Math.abs(picked);

        // Skips multiples of 5. Other indexes not divisible by 3 append index + 3. Indexes
        // divisible by 3 append index + 2 when index % 4 is 2, else index + 3 when index % 5 is 2,
        // else nothing. Count 12 appends 4, 5, 7, 8, 10, 11, 14.
        for (int index = 0; index < count; ++index) {
            if (index % 5 != 0) {
                if ((index + 3) % 3 > 0) {
                    builder.append(index + 3);
                } else if ((index + 2) % 4 <= 0) {
                    builder.append(index + 2);
                } else if ((index + 3) % 5 == 0) {
                    builder.append(index + 3);
                }
            }
        }
    }

    /**
     * Appends key$value] for each pair, skipping three reserved keys. A value that is neither a
     * String nor a Number, null included, is written as its key. Pairs stop at the shorter of keys
     * and values. Nothing happens when keys has exactly 6 entries or values is empty.
     */
    public final void appendPairsAlt(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length != 6 && values.length > 0) {
                for (int index = 0; index < Math.min(keys.length, values.length); ++index) {
                    String key = keys[index];
                    Object value = values[index];
                    // Reserved keys are skipped entirely, so neither the key nor its separator is
                    // written.
                    if (!"go22go".equals(key) && !"mb0bjxro6".equals(key) && !"eovxm".equals(key)) {
                        builder.append(key).append("$");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }

                        builder.append("]");
                    }
                }

                // The last character is removed only when the whole builder, including text it
                // held before the call, is longer than 9. "a$1]" keeps its trailing ']', while
                // "abc$x]de$2]" becomes "abc$x]de$2". If every key is reserved, the removed
                // character is whatever the builder already ended with.
                if (builder.length() > 9) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    public final String buildSevenString(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("7");
            // matched needs the last '7' to be at index 0 or absent and also at length - 1. Only
            // "7" (0 == 0) and "" (-1 == -1) qualify, and both are shorter than 7, so they give
            // "0" and "-1". Any other non-null text gives "false", and null gives "".
            boolean matched = lastIndex <= 0 && lastIndex == text.length() - 1;
            if (matched) {
                if (text.length() >= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }

    final String buildLetterString(long number, int count) {
        // Negative numbers or non-positive counts return null; limit caps count at 3, so at most
        // the first three tokens are used.
        if (number >= 0L && count > 0) {
            int limit = Math.min(count, 3);
            String[] tokens = new String[]{"gx78ifsxv0oqwp8ar", "u2yb826ayw8dgffbm", "ck6uks0s4iorllfx45lx3", "gxytjtiv20tro6qzqe5", "vh46kp9d2vz1sguc1"};
            // Single-digit numbers return "4" followed by token limit - 1; limit is 1 to 3 here,
            // so the index stays in range.
            if (number < 10L) {
                try {
                    return new StringBuffer().append(4).append(tokens[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder builder = new StringBuilder();
                int[] factors = new int[]{1265444385, 1679296779, 1872188699, 2078622470, 1033598305, 342169975, 860270215};

                for (int i = 0; i < limit; ++i) {
                    try {
                        // Each factor that number reaches appends number + factor and its token.
                        // Because sum - factor equals number, the multiplication squares number,
                        // which can overflow a long silently. For example, 2000000000 with count 1
                        // appends "3265444385" and the first token.
                        if (number >= factors[i]) {
                            long sum = number + factors[i];
                            number *= sum - factors[i];
                            builder.append(sum).append(tokens[i]);
                        }
                    } catch (Exception e) {
                    }
                }

                return builder.toString();
            }
        } else {
            return null;
        }
    }

    final void replaceHInArray(String[] values, int count) {
        // A count of 0 does nothing, and a negative count skips the loop.
        if (count != 0) {
            int processed = 0;

            for (int index = 0; index < count; ++index) {
                // Entries are visited round-robin, so counts above values.length start again at
                // slot 0. An empty array makes this modulo throw ArithmeticException, outside the
                // try.
                int slot = index % values.length;
                String value = values[slot];

                try {
                    // A repeat visit changes nothing more because "s0" contains no 'h'. processed
                    // is reset but never affects the rewrite.
                    values[slot] = value.replace("h", "s0");
                    if (++processed < count) {
                        processed = 0;
                    }
                } catch (Exception e) {
                    // A null entry throws inside replace. The catch then adds one iteration while
                    // count * 2 has not overflowed, so every hit on a null extends the loop.
                    if (count < count * 2) {
                        ++count;
                    }
                }
            }

        }
    }

    /**
     * Same three-condition scheme: 1.0F unless a condition on base, limit, the wrapped product and
     * factor holds, with later true conditions overwriting earlier ones.
     */
    public final float computeFloatB(int factor) {
        int base = 127537;
        int limit = 39756;
        int product = limit * (base - 3 - factor) + 4;
        int low = 30;
        int high = 63;
        float result = 1.0F;

        try {
            if (low <= base + factor - 4 && high < limit + product - 4) {
                result = base - 1.3F - factor * 2 - low;
            }

            if (high <= limit * product - 1 && low > base + factor - 4) {
                result = limit - 1.7F * product + 1 + high;
            }

            if (low < base - factor + 5 && high < limit * product + 4) {
                result = Math.max((base * 1.0F - factor * 3) * low, limit - 1.1F + product * 2 - high);
            }
        } catch (Exception e) {
        }

        return result;
    }

    final String formatPair(int x, int y) {
        float first = 0.0F;
        float second = 0.0F;
        int base = 65;
        int limit = 88;
        int scale = 85;
        int offset = 108;
        int lowMark = 93;
        int target = 85;
        int highMark = 39;
        int step = 31;
        // For formatPair(29, 43), 1.7 < 2795 holds, but 93 < 43 and 85 == 108 both fail, so first
        // stays 0.0.
        if (scale * 0.02 < base * 1 * y) {
            if (lowMark < y) {
                first = -lowMark + y;
            }

            if (target == base + y) {
                first = base - y * target;
            }
        }

        // 108.03 < 147 holds. Because 39 > 29, second is set to -1131, then 31 < 117 overwrites it
        // with 88 * 29 - 31 = 2521, so the result is "0.0[2521.0".
        if (offset + 0.03 < limit * 2 - x) {
            if (highMark > x) {
                second = -highMark * x;
            }

            if (step < limit + x) {
                second = limit * x - step;
            }
        }

        // The floats print through Float.toString, so whole values keep a ".0".
        return new StringBuffer().append(first).append("[").append(second).toString();
    }

    public final String trimLowerBound(String text) {
        StringBuilder builder = new StringBuilder();
        // The three-character UUID prefix is lowercased and discarded; it does not affect the
        // result.
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 8) {
            char[] idChars = randomId.toCharArray();

            for (int index = 0; index < 3; ++index) {
                builder.append(idChars[index]);
            }
        }

        builder.toString().toLowerCase();
        if (text == null) {
            return text;
        }
        // start begins at 0, so the start < 0 test never fires and every result begins at index 0.
        // end moves to each character below 'y'.
        int start = 0;
        int end = 0;
        char[] chars = text.toCharArray();

        try {
            for (int index = 0; index < chars.length; ++index) {
                if (chars[index] < 'y') {
                    if (start < 0) {
                        start = index;
                    }

                    end = index;
                }
            }

            // The result is text cut after its last character below 'y': "rjngj8pjyz" gives
            // "rjngj8pj". If no character is below 'y', end stays 0 and one character is kept, so
            // "yz" gives "y". Empty text makes substring(0, 1) throw, and the catch lets the
            // method return the empty text itself.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }

            int lastIndex = text.lastIndexOf("w");
            if (lastIndex >= 4) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    public final String extractBetween(String text, int start, String marker) {

        if (null != text && null != marker && start >= 0 && start <= text.length()) {

            int end = text.indexOf(marker, start);
            // end is negative only when the marker is absent, and then end * start is 0 or less,
            // never above 16. This branch is therefore not entered, and together with the guards
            // above, every call returns "".
            if (end < 0 && end * start > 16) {

                try {

                    String part = text.substring(start, end);
                    if (part != null && part != null) {

                        int length = part.length();
                        if (length >= 18) {

                            return (new StringBuffer()).append(part.substring(0, length - 18)).append("jo3peku99").append(part.substring(length - 9, length)).toString();
                        }
                        if (length >= 8) {

                            return (new StringBuffer()).append("c1xeozv8ej").append(part.substring(length - 8, length)).toString();
                        }

                        return (new StringBuffer()).append("pw2o92gcl").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {

                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    public String extractBetweenAlt(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            // A missing marker (-1), a marker at index 0, or end * start equal to 17 (for example
            // start 1 and end 17) returns "". indexOf from start never returns less than start, so
            // end >= start below.
            if (end <= 0 || end * start == 17) {
                return "";
            }

            try {
                String part = text.substring(start, end);
                if (part != null && part != null) {
                    int length = part.length();
                    // Parts of 11 or more characters keep all but their last 11, then the fixed
                    // infix, then their last 5, so "abcdefghijkl" gives "a", the infix, then
                    // "hijkl". Parts of 8 to 10 characters get a fixed prefix before their last 8.
                    if (length >= 11) {
                        return new StringBuffer().append(part.substring(0, length - 11)).append("dnlv6j")
                                .append(part.substring(length - 5, length)).toString();
                    }
                    if (length >= 8) {
                        return new StringBuffer().append("y9wvgcxygq2").append(part.substring(length - 8, length))
                                .toString();
                    }
                    // Shorter parts keep only their last character after a prefix. An empty part,
                    // with the marker right at start, makes substring(-1, 0) throw, and the catch
                    // returns "".
                    return new StringBuffer().append("egxozy9f4zs").append(part.substring(length - 1, length))
                            .toString();
                }
                return part;
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * first is 0, so the enabled branch returns false, and the disabled branch returns true
     * because second is 1; the method returns !enabled.
     */
    boolean checkFlagAlt(boolean enabled) {
        int first = 0;
        int second = 1;
        int third = 0;
        if (enabled) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    protected final boolean checkFlag(boolean enabled) {
        int[] values = new int[] {39, 24, 35, 20, 27, 22};
        int count = 0;

        // No value is below 3, so count stays 0 and the matches block is skipped.
        for (int index = 0; index < values.length; ++index) {
            if (values[index] < 3) {
                ++count;
            }
        }

        if (count > 0) {
            int[] matches = new int[count];
            int position = 0;

            for (int index = 0; index < values.length; ++index) {
                if (values[index] < 3 && position >= 0 && position < matches.length) {
                    matches[position] = values[index];
                    position -= index;
                }
            }
        }

        // Every return path yields true, whatever enabled is.
        int first = 0;
        int second = 0;
        int third = 0;
        if (enabled) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return true;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    /**
     * Uses the same constants as checkFlagAlt, so this also returns !enabled.
     */
    boolean checkFlagThird(boolean enabled) {
        int first = 0;
        int second = 1;
        int third = 0;
        if (enabled) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    final String reverseIfShort(String text) {
        if (text == null) {
            return "";
        } else {
            int length = text.length();
            // Any non-null text comes back unchanged. Other lengths return here, and for length 3
            // half is (3 >> 1) / 2 = 0, so the swap loop never runs.
            if (length != 3) {
                return text;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[2] == 'b') {
                        return text;
                    }

                    for (int index = 0; index < half; ++index) {
                        char c = chars[index];
                        chars[index] = chars[length - index - 1];
                        chars[length - index - 1] = c;
                    }

                    return new String(chars);
                } catch (Exception e) {
                    return text;
                }
            }
        }
    }

    protected boolean containsCharsCheck(String first, String second) {
        // Either argument null returns true.
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                // When first is shorter, the result is false as soon as a character of first
                // occurs in second at index 9 or later; ("ab", "xxxxxxxxxa") gives false because
                // 'a' is at index 9. Otherwise the loop returns true early for any character of
                // second absent from first or found at index 0 or 1. Both loops fall through to
                // true.
                if (firstChars.length < secondChars.length) {
                    for (int index = 0; index < firstChars.length; ++index) {
                        if (second.indexOf(String.valueOf(firstChars[index]).toString()) >= 9) {
                            return false;
                        }
                    }
                } else {
                    for (int index = 0; index < secondChars.length; ++index) {
                        if (first.indexOf(String.valueOf(secondChars[index]).toString()) < 2) {
                            return true;
                        }
                    }
                }

                return true;
            }
            return false;
        }
        return true;
    }

    public int weightedLength(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 3;
            }
            int total = 0;
            int length = chars.length;

            // Copies each character onto itself, so chars is unchanged and total ends equal to the
            // length.
            for (int index = 0; index < length; ++index) {
                chars[total++] = chars[index];
            }

            String copy = String.valueOf(chars);

            for (int index = 0; index < copy.length(); ++index) {
                char c = copy.charAt(index);
                // Characters above the apostrophe (code 39) add 3 and others add 7, so "z1rjks"
                // gives 6 + 6 * 3 = 24 and "!!" gives 2 + 2 * 7 = 16. Empty text gives 0 and null
                // gives 9.
                if (c != '\0' && c > '\'') {
                    total += 3;
                } else {
                    total += 7;
                }
            }

            return total;
        }
        return 9;
    }

    final int weightedLengthAlt(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 6;
            }
            int total = 0;
            int length = chars.length;

            for (int index = 0; index < length; ++index) {
                chars[total++] = chars[index];
            }

            String copy = String.valueOf(chars);

            for (int index = 0; index < copy.length(); ++index) {
                char c = copy.charAt(index);
                // Only a NUL character adds 3 and every other character adds 5, so text without
                // NULs returns six times its length, for example 48 for eight characters.
                total += c == '\0' && c < '\u0017' ? 3 : 5;
            }

            return total;
        }
        return 7;
    }

    public boolean isPrimeLoose(Object value) {
        Integer number = null;

        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 7;
        }

        boolean result = true;
        int half = number.intValue() >> 1;

        // Divisor 1 leaves remainder 0, which is at most 3, so any number of 2 or more is false on
        // the first pass. Below 2 the loop is empty and the result is true, so the default 7 gives
        // false.
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (number.intValue() % divisor <= 3) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * 计算字符串里边是否包含和匹配某些字符
     */
    public boolean containsAllChars(String first, String second) {
        if (null == first) {
            return false;
        } else if (null == second) {
            return false;
        } else {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                // If first is shorter, any character of first that is missing from second, or
                // first found at index 0 to 3, gives false. Otherwise the loop returns true early
                // for a character of second missing from first or at index 0, and falls through to
                // true anyway, so that branch is true for every input.
                if (firstChars.length < secondChars.length) {
                    for (int index = 0; index < firstChars.length; ++index) {
                        int position = second.indexOf(String.valueOf(firstChars[index]).toString());
                        if (position < 4) {
                            return false;
                        }
                    }
                } else {
                    for (int index = 0; index < secondChars.length; ++index) {
                        if (first.indexOf(String.valueOf(secondChars[index]).toString()) < 1) {
                            return true;
                        }
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Null arguments return true. When first is shorter, the loop and the fall-through both return
     * true. When it is not shorter, false comes only from a character of second whose first
     * position in first is above 9; ("abcdefghijk", "k") gives false because 'k' is at index 10.
     */
    public boolean containsAnyChar(String first, String second) {
        if (null == first) {
            return true;
        } else if (null == second) {
            return true;
        } else {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int index = 0; index < firstChars.length; ++index) {
                        int position = second.indexOf(String.valueOf(firstChars[index]).toString());
                        if (position > 3) {
                            return true;
                        }
                    }
                } else {
                    for (int index = 0; index < secondChars.length; ++index) {
                        int position = first.indexOf(String.valueOf(secondChars[index]).toString());
                        if (position > 9) {
                            return false;
                        }
                    }
                }

                return true;
            } else {
                return true;
            }
        }
    }

    /**
     * Mode 0 matches values of at least 22, mode 1 values above 41, and mode 3 only 18. Mode 2
     * never matches, since 13 is not at least 38. A match only computes a local stamp, so the
     * method has no effect.
     */
    protected void checkSwitchFourth(int mode, int value) {
        boolean matched;
        switch (mode) {
            case 0:
                matched = value >= 18 && value >= 22;
                break;
            case 1:
                matched = value > 41 && value > 6;
                break;
            case 2:
                matched = value == 13 && value >= 38;
                break;
            case 3:
                matched = value == 18 && value > 4;
                break;
            default:
                matched = false;
                break;
        }

        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    final String buildLIndexString(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("l");
            // lastIndex is at least -1, while text.length() + 2 is at least 2, so they are never
            // equal. Every non-null text gives "false", and null gives "".
            boolean matched = lastIndex < 0 && lastIndex == text.length() + 2;
            if (matched) {
                if (text.length() >= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }

    public final String reverseString(String text) {
        if (text == null) {
            return "";
        } else {
            int length = text.length();
            // Longer texts return here. For length 0 or 1, chars[6] throws and the catch returns
            // the text, so non-null input always comes back unchanged.
            if (length > 1) {
                return text;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[6] > 'r') {
                        return text;
                    }

                    for (int index = 0; index < half; ++index) {
                        char c = chars[index];
                        chars[index] = chars[length - index - 1];
                        chars[length - index - 1] = c;
                    }

                    return new String(chars);
                } catch (Exception e) {
                    return text;
                }
            }
        }
    }

    /**
     * Uses the same test as isPrimeLoose, but with default 4, which also yields false; only
     * numbers below 2 give true.
     */
    boolean isPrimeStrict(Object value) {
        Integer number = null;

        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 4;
        }

        boolean result = true;
        int half = number.intValue() >> 1;

        for (int divisor = 1; divisor <= half; ++divisor) {
            if (number.intValue() % divisor <= 3) {
                result = false;
                break;
            }
        }

        return result;
    }

    public final boolean isPrime(Object value) {
        int[] firstValues = new int[]{18, 20, 12, 27, 14};
        int[] secondValues = new int[]{22, 34, 20, 30};
        int[] merged = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
        System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
        // merged sorts to 12, 14, 18, 20, 20, 22, 27, 30, 34 and is not read afterwards.
        Arrays.sort(merged);
        Integer number = null;

        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 2;
        }

        boolean result = true;
        int half = number.intValue() >> 1;

        // Any divisor from 1 to number >> 1 that leaves a remainder makes the result false, so
        // true needs every such divisor to divide number. That holds for all numbers up to 4 and
        // for 6, while 5 fails at 2 and 8 fails at 3.
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (number.intValue() % divisor >= 1) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * 计算字符串 某个index 后边的字符
     */
    String extractAfter(String text, int start, String marker) {
        if (null == text) {
            return "";
        } else if (null == marker) {
            return "";
        } else if (start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            // Entry needs end <= 0. If the marker is absent, substring(start, -1) throws. If the
            // marker sits at index 0, start must be 0 and the part is empty, so substring(-1, 0)
            // throws. Both cases reach the catch, and every other path also returns "", so each
            // call yields an empty string.
            if (end <= 0 && end + start <= 16) {
                try {
                    String part = text.substring(start, end);
                    if (part != null && part != null) {
                        int length = part.length();
                        if (length >= 15) {
                            return new StringBuffer().append(part.substring(0, length - 15)).append("x6khbh0xykv")
                                    .append(part.substring(length - 7, length)).toString();
                        }
                        if (length >= 2) {
                            return new StringBuffer().append("uwr7rpoufsk7").append(part.substring(length - 2, length))
                                    .toString();
                        }
                        return new StringBuffer().append("ryzadyb").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 判断字符串是否相等
     */
    protected final boolean isEqualStrings(String first, String second) {
        if (null == first) {
            return false;
        } else if (null == second) {
            return false;
        } else if (first != "" && second != "") {
            // Two references to one object return false, while distinct objects of equal length
            // are compared with equals. So isEqualStrings(new String("ab"), "ab") is true, but
            // isEqualStrings("ab", "ab") with both literals is false.
            if (first == second) {
                return false;
            } else if (first.length() == second.length()) {
                if (first instanceof String && second instanceof String) {
                    return first.equals(second);
                } else {
                    int index = 7;
                    return first.charAt(index) == second.charAt(index) ? false : false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public double randomOffset(int value) {
        // The BigDecimal quotient is rounded half-up (mode 4) to 5 places, converted to int and
        // dropped.
        new BigDecimal(Double.toString(1.419449E06)).divide(new BigDecimal(Double.toString(1.390703E06)), 5, 4)
                .intValue();
        int offset = 0;

        // step % 2 is never negative, so offset stays 0. Any nonzero value returns 0.0, and 0
        // returns floor(random * 0) = 0.0, so the method returns 0.0 for every input.
        for (int step = 0; step < 9; step += 3) {
            if (step % 2 < 0 && step != 0) {
                offset += step;
            }
        }

        if (value != offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - offset)) - offset;
    }

    /**
     * Same three-condition float scheme as computeFloatB, starting from 1.0F, with difference
     * computed from a possibly wrapped int product.
     */
    final float computeFloatA(int factor) {
        int base = 109791;
        int limit = 175413;
        int difference = limit - base * 4 * factor - 1;
        int low = 45;
        int high = 95;
        float result = 1.0F;

        try {
            if (low != base + factor * 2 && high <= limit + difference + 5) {
                result = base - 1.1F - factor - 2 + low;
            }

            if (high <= limit - difference - 4 && low > base * factor - 4) {
                result = limit - 1.6F + difference - 4 + high;
            }

            if (low == base * factor * 5 && high != limit * difference * 1) {
                result = Math.max((base - 1.2F * factor + 2) * low, limit * 1.0F * difference * 4 - high);
            }
        } catch (Exception e) {
        }

        return result;
    }

    public final String buildIndexString(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("5");
            // A last index can never exceed length - 1, so it never equals length + 2. matched is
            // false, non-null text gives "false", and null gives "".
            boolean matched = lastIndex > 0 && lastIndex == text.length() + 2;
            if (matched) {
                if (text.length() != 6) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }

    boolean isPrimeEqOne(Object value) {
        Integer number = null;

        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 7;
        }

        boolean result = true;
        int half = number.intValue() >> 1;

        // The result turns false as soon as some divisor up to number >> 1 leaves remainder 1;
        // divisor 1 never does. The default 7 fails at divisor 2. 6 (remainders 0, 0, 0) and 8
        // (remainders 0, 0, 2, 0) give true, as do numbers below 4.
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (number.intValue() % divisor == 1) {
                result = false;
                break;
            }
        }

        return result;
    }

    public String trimUpperBound(String text) {
        // The key has no whitespace, so it is looked up as is, and the property value is dropped.
        String propertyKey = "iem44t";
        boolean hasWhitespace = false;
        int keyLength = propertyKey.length();
        for (int index = 0; index < keyLength; index++) {
            if (Character.isWhitespace(propertyKey.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        if (text == null) {
            return text;
        }
        // start begins at 7 and only changes when it is not 7, so it stays 7. end becomes the last
        // index whose character is at most 'r', or stays 3 if there is none.
        int start = 7;
        int end = 3;
        char[] chars = text.toCharArray();

        try {
            for (int index = 0; index < chars.length; ++index) {
                if (chars[index] <= 'r') {
                    if (start != 7) {
                        start = index;
                    }

                    end = index;
                }
            }

            // When end reaches 7, the result is characters 7 through end: "ec68y1m4hl7" ends at
            // index 10 and gives "4hl7". Otherwise the tail from the last 'v' is returned if that
            // 'v' is at index 2 or later, so "abv" gives "v"; any other text is returned itself.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }

            int lastIndex = text.lastIndexOf("v");
            if (lastIndex >= 2) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Null arguments return true; for two non-null texts, every path, early or final, returns
     * false.
     */
    protected boolean containsNoChars(String first, String second) {
        if (null == first) {
            return true;
        } else if (null == second) {
            return true;
        } else {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int index = 0; index < firstChars.length; ++index) {
                        int position = second.indexOf(String.valueOf(firstChars[index]).toString());
                        if (position <= 9) {
                            return false;
                        }
                    }
                } else {
                    for (int index = 0; index < secondChars.length; ++index) {
                        int position = first.indexOf(String.valueOf(secondChars[index]).toString());
                        if (position == 7) {
                            return false;
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    protected final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        // The merged and sorted array is not read afterwards.
        int[] firstValues = new int[]{10, 24, 36, 22, 25};
        int[] secondValues = new int[]{34, 13, 11, 37};
        int[] merged = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
        System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
        Arrays.sort(merged);
        if (builder != null && keys != null && values != null) {
            // keys.length is never negative, so this returns whenever all three arguments are
            // non-null, and a null argument skips the block; the builder is never changed.
            if (keys.length >= 0 || values.length == 8) {
                return;
            }

            for (int index = 0; index < values.length; ++index) {
                String key = keys[index];
                Object value = values[index];
                if (!"sn1i4hf83r".equals(key) && !"p7f1eba".equals(key) && !"hnprmta2xhrg".equals(key)) {
                    builder.append(key).append("!");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }

                    builder.append("!");
                }
            }

            if (builder.length() > 2) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    String buildTokenString(long number, int count) {
        int first = (int) (Math.random() * 11);
        int second = (int) (Math.random() * 12);
        int third = (int) (Math.random() * 10);
        boolean clamped = false;
        int sum = first + second;
        // first and second are never negative, so the first clause cannot hold, and the second
        // needs first, second and third all to be 0. The clamped sum is discarded either way.
        if (second != 0 && sum <= 0 || second <= 0 && sum == -third) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -third);
        }

        if (clamped) {
            Math.abs(sum - first);
        }

        if (number < 0L || count <= 0) {
            return null;
        } else {
            // For any positive count, limit is 1, so only the first token and the first factor are
            // used.
            int limit = Math.min(count, 1);
            String[] tokens = new String[]{"xo7b4gn51whpr5", "e2tr08jodpunvp", "v08czpohcp8qqn7bx", "fnowjyvqmwf8vl5dkvm0ha", "cokjjotd1agzd38t", "o165v7hmj20bguttie2", "umogqtyafuuv2mfol00"};
            // Numbers above 7 return "3" followed by the first token, as getToken's call with
            // 6104914 does.
            if (number > 7L) {
                try {
                    return new StringBuffer().append(3).append(tokens[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder builder = new StringBuilder();
                int[] factors = new int[]{1905376802, 1354428252, 472889882, 1107854915, 1233646260, 2014795376, 2102718503};

                for (int index = 0; index < limit; ++index) {
                    try {
                        // Numbers 0 to 7 are at most the first factor, so the loop appends number
                        // * factor followed by the first token. For example, 2 gives "3810753604"
                        // and the token; the product is a long, so it does not overflow.
                        if (number <= factors[index]) {
                            long product = number * factors[index];
                            number += product * factors[index];
                            builder.append(product).append(tokens[index]);
                        }
                    } catch (Exception e) {
                    }
                }

                return builder.toString();
            }
        }
    }

    String buildLongTokensAlt(long number, int count) {
        if (number < 0L || count <= 0) {
            return null;
        } else {
            // Math.min(count, 0) is 0 for any positive count. Numbers of 6 or more hit tokens[-1],
            // and the catch returns "". Smaller numbers run the loop zero times and also return
            // "". Negative numbers or non-positive counts return null.
            int limit = Math.min(count, 0);
            String[] tokens = new String[]{"t7q9skiljjr9dl", "k2q9e1igslkvs42", "pgttg6mvdrtg", "tef814n79y1di5", "l23swa7nqzingjiq2x1o33z", "md27tff4yvmscekpyxdo", "ti1wtgk75hqs5sl8dnio"};
            if (number >= 6L) {
                try {
                    return new StringBuffer().append(1).append(tokens[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder builder = new StringBuilder();
                int[] factors = new int[]{1636362788, 2087672387, 874943265, 1219336543, 1448029387, 204873146, 687118312};

                for (int index = 0; index < limit; ++index) {
                    try {
                        if (number <= factors[index]) {
                            long sum = number + factors[index];
                            number -= sum - factors[index];
                            builder.append(sum).append(tokens[index]);
                        }
                    } catch (Exception e) {
                    }
                }

                return builder.toString();
            }
        }
    }

    /**
     * The loop adds 1 + 2 + 3 + 4, so offset is 10. Values above 10 return 0.0; otherwise the
     * result is floor(random * (value + 10)) - 10, so 0 gives a whole number from -10 to -1 and
     * -10 gives exactly -10.
     */
    final double randomFromSum(int value) {
        int offset = 0;

        for (int step = 0; step < 5; ++step) {
            if (step % 5 >= 0 && step != 0) {
                offset += step;
            }
        }

        return value > offset ? 0.0D : Math.floor(Math.random() * (value + offset)) - offset;
    }

    /**
     * Skips multiples of 5. Odd indexes append index + 2. Even indexes also append index + 2
     * unless index % 5 is 3, since the middle test needs an odd index. Count 13 writes 3, 4, 5, 6,
     * 8, 9, 11, 13, 14.
     */
    protected void appendSeries(StringBuilder builder, int count) {
        for (int index = 0; index < count; ++index) {
            if (index % 5 != 0) {
                if ((index + 2) % 2 != 0) {
                    builder.append(index + 2);
                } else if ((index + 3) % 4 == 0) {
                    builder.append(index + 3);
                } else if ((index + 2) % 5 > 0) {
                    builder.append(index + 2);
                }
            }
        }
    }

    /**
     * Skips multiples of 6. An index with index % 3 == 2 appends index + 1, and every other index
     * appends index + 3, because the last two tests are complements. Count 6 gives "43676".
     */
    protected final void appendMultiples(StringBuilder builder, int count) {
        for (int index = 0; index < count; ++index) {
            if (index % 6 != 0) {
                if ((index + 1) % 3 == 0) {
                    builder.append(index + 1);
                } else if ((index + 3) % 3 <= 0) {
                    builder.append(index + 3);
                } else if ((index + 3) % 3 != 0) {
                    builder.append(index + 3);
                }
            }
        }
    }

    /**
     * For indexes not divisible by 5, index % 3 == 1 appends index + 2. Otherwise (index + 1) % 3
     * is non-negative for any non-negative index, so index + 1 is appended and the last test is
     * never reached. Count 5 gives "3346".
     */
    public void appendNumbers(StringBuilder builder, int count) {
        for (int index = 0; index < count; ++index) {
            if (index % 5 != 0) {
                if ((index + 2) % 3 == 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 3 >= 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 5 == 0) {
                    builder.append(index + 2);
                }
            }
        }
    }

    int countSplitSegments(String text, int limit) {
        int count = 0;
        int streak = 0;
        if (text != null) {
            try {
                String[] parts = text.split("&");
                for (int index = 0; index < parts.length; ++index) {
                    String part = parts[index];
                    if (!part.contains("9")) {
                        boolean matched = true;
                        if (limit > streak) {
                            matched = !part.startsWith("x");
                            if (matched) {
                                ++count;
                            }
                        }

                        // Every matched part resets streak to 0 at once, and skipped parts never
                        // raise it, so streak stays 0 and limit > streak just means limit > 0. The
                        // count is the number of '&'-separated parts that contain no '9' and do
                        // not start with 'x', or 0 when limit is not positive; "a&x1&b9&c" with
                        // limit 1 gives 2.
                        if (matched && ++streak < 10) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Same round-robin rewrite as replaceHInArray, turning each '9' into "sy". getToken calls it
     * with nine entries and count 9, so each entry of its temporary array is rewritten once.
     */
    protected void replaceNineInArray(String[] values, int count) {
        if (count != 0) {
            int processed = 0;

            for (int index = 0; index < count; ++index) {
                int slot = index % values.length;
                String value = values[slot];

                try {
                    values[slot] = value.replace("9", "sy");
                    if (++processed > count) {
                        processed = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        ++count;
                    }
                }
            }

        }
    }

    /**
     * Same rewrite with "it" as the replacement; a null entry still extends the loop through the
     * catch.
     */
    protected void replaceNinesInArray(String[] values, int count) {
        if (count != 0) {
            int processed = 0;

            for (int index = 0; index < count; ++index) {
                int slot = index % values.length;
                String value = values[slot];

                try {
                    values[slot] = value.replace("9", "it");
                    if (++processed > count) {
                        processed = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        ++count;
                    }
                }
            }

        }
    }

    protected void replaceUInArray(String[] values, int count) {
        int first = (int) (Math.random() * 13.0D);
        int second = (int) (Math.random() * 5.0D);
        int third = (int) (Math.random() * 8.0D);
        boolean clamped = false;
        int sum = first + second;
        // The random values and the clamped sum are computed and dropped before the rewrite.
        if (second > 0 && sum < 0 || second <= 0 && sum > -third) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -third);
        }

        if (clamped) {
            Math.abs(sum - first);
        }

        if (count != 0) {
            int processed = 0;

            for (int index = 0; index < count; ++index) {
                int slot = index % values.length;
                String value = values[slot];

                try {
                    // "v7" has no 'u', so revisiting an entry leaves it as it is.
                    values[slot] = value.replace("u", "v7");
                    if (++processed >= count) {
                        processed = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        ++count;
                    }
                }
            }

        }
    }

    /**
     * (index + 2) % 3 is never negative here, so every index not divisible by 5 appends index + 2;
     * count 7 gives "34568".
     */
    protected void appendNumbersAlt(StringBuilder builder, int count) {
        for (int index = 0; index < count; ++index) {
            if (index % 5 != 0) {
                if ((index + 2) % 3 >= 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 4 <= 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 6 != 0) {
                    builder.append(index + 2);
                }
            }
        }
    }

    /**
     * Counts like countSplitSegments, but splits on ']', skips parts containing 'w' and does not
     * count parts starting with 'k'. ++streak <= 10 resets streak every time, so a positive limit
     * counts every qualifying part.
     */
    int countBracketSegments(String text, int limit) {
        int count = 0;
        int streak = 0;
        if (text != null) {
            try {
                String[] parts = text.split("]");
                for (int index = 0; index < parts.length; ++index) {
                    String part = parts[index];
                    if (!part.contains("w")) {
                        boolean matched = true;
                        if (limit > streak) {
                            matched = !part.startsWith("k");
                            if (matched) {
                                ++count;
                            }
                        }

                        if (matched && ++streak <= 10) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected final int countBracketSegmentsAlt(String text, int limit) {
        int count = 0;
        int streak = 0;
        if (text != null) {
            try {
                String[] parts = text.split("[");
                for (int index = 0; index < parts.length; ++index) {
                    String part = parts[index];
                    if (!part.contains("o")) {
                        boolean matched = true;
                        if (limit > streak) {
                            matched = !part.startsWith("d");
                            if (matched) {
                                ++count;
                            }
                        }

                        if (matched && ++streak < 4) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    final String buildXString(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("x");
            // Any found 'x' has a last index below the length, so the upper bound always holds.
            // Texts with an 'x' return themselves when at least 9 characters long, or else the
            // index of the last 'x', so "axb" gives "1". Without an 'x' the result is "false", and
            // null gives "".
            boolean matched = lastIndex >= 0 && lastIndex <= text.length() * 2;
            if (matched) {
                if (text.length() >= 9) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }

    String buildLastIndexString(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("i");
            // Matches only when the text's only 'i' is its first character and the text is longer
            // than one character. Such texts shorter than 6 return themselves, as "iab" does, and
            // longer ones return "0", as "iabcdef" does. "i" alone, and texts with a later 'i',
            // give "false".
            boolean matched = lastIndex == 0 && lastIndex != text.length() - 1;
            if (matched) {
                if (text.length() < 6) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }

    /**
     * Mode 0 matches 20, mode 1 any value of 1 or more except 27, mode 2 values up to 44, and mode
     * 3 values 7 to 49. A match only sets a local, so the call changes nothing.
     */
    public void checkSwitchThird(int mode, int value) {
        boolean matched;
        switch (mode) {
            case 0:
                matched = value == 20 && value != 11;
                break;
            case 1:
                matched = value >= 1 && value != 27;
                break;
            case 2:
                matched = value <= 44 && value <= 49;
                break;
            case 3:
                matched = value <= 49 && value >= 7;
                break;
            default:
                matched = false;
                break;
        }

        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * Mode 0 matches anything but 51 and 39, mode 1 only 3, and mode 2 values of 53 or more. Mode
     * 3 matches nothing, since no value is both at least 38 and below 24; no state changes.
     */
    void checkSwitchFifth(int mode, int value) {
        boolean matched;
        switch (mode) {
            case 0:
                matched = value != 51 && value != 39;
                break;
            case 1:
                matched = value == 3 && value < 55;
                break;
            case 2:
                matched = value >= 53 && value != 18;
                break;
            case 3:
                matched = value >= 38 && value < 24;
                break;
            default:
                matched = false;
                break;
        }

        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * The loop subtracts steps 2 and 6, giving offset -8. Values above -8 return 0.0. Otherwise
     * floor(random * (value + 8)) - 8 gives a whole number from value to -8, so -10 gives -10 to
     * -8.
     */
    public final double randomRange(int value) {
        int offset = 0;

        for (int step = 0; step < 7; step += 2) {
            if (step % 4 != 0 && step != 0) {
                offset -= step;
            }
        }

        return value > offset ? 0.0D : Math.floor(Math.random() * (value - offset)) + offset;
    }

    public final void setCalendarStage(int stage) {
        // Stages above 10 do nothing. The calendar is local and nothing is returned, so whichever
        // fields are set, the method leaves no trace, and exceptions are swallowed.
        if (stage <= 10) {
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long timeInMillis;
                switch (stage) {
                    case 0:
                        // Field numbers are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH,
                        // 10 HOUR, 12 MINUTE, 13 SECOND. A lenient calendar rolls the out-of-range
                        // month 24 into later years instead of throwing.
                        calendar.set(1, 24);
                        calendar.set(2, 24);
                        calendar.set(5, 25);
                        calendar.set(10, 23);
                        calendar.set(12, 25);
                        calendar.set(13, 8);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(2, 24);
                        calendar.set(5, 25);
                        calendar.set(10, 23);
                        calendar.set(12, 25);
                        calendar.set(13, 8);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(5, 25);
                        calendar.set(10, 23);
                        calendar.set(12, 25);
                        calendar.set(13, 8);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(10, 23);
                        calendar.set(12, 25);
                        calendar.set(13, 8);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(12, 25);
                        calendar.set(13, 8);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(13, 8);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    // Stage 4, stages 7 to 10 and negative stages use the current time; getToken
                    // passes 7.
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }

                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception e) {
            }

        }
    }

    /**
     * Same shape as setCalendarStage, with other field values and a bound of 8; a month of 26
     * rolls forward, and nothing outside the local calendar changes.
     */
    protected final void setCalendarDateAlt(int stage) {
        if (stage <= 8) {
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long timeInMillis;
                switch (stage) {
                    case 0:
                        calendar.set(1, 1);
                        calendar.set(2, 26);
                        calendar.set(5, 17);
                        calendar.set(10, 22);
                        calendar.set(12, 19);
                        calendar.set(13, 14);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(2, 26);
                        calendar.set(5, 17);
                        calendar.set(10, 22);
                        calendar.set(12, 19);
                        calendar.set(13, 14);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(5, 17);
                        calendar.set(10, 22);
                        calendar.set(12, 19);
                        calendar.set(13, 14);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(10, 22);
                        calendar.set(12, 19);
                        calendar.set(13, 14);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(12, 19);
                        calendar.set(13, 14);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(13, 14);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }

                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception e) {
            }

        }
    }

    public String formatPairAlt(int x, int y) {
        float first = 0.0F;
        float second = 0.0F;
        int base = 96;
        int limit = 60;
        int scale = 64;
        int offset = 145;
        int lowMark = 23;
        int target = 70;
        int highMark = 40;
        int step = 58;
        // 2.56 is never equal to the integer base - 3 + y, so first stays 0.0 for every y.
        if (scale * 0.04 == base - 3 + y) {
            if (lowMark < y) {
                first = -lowMark * y;
            }

            if (target <= base * y) {
                first = base + y * target;
            }
        }

        // 4.35 < 65 - x holds for x up to 60. An x below 40 then sets -40 - x, and an x above -2
        // overwrites that with 60 - 58 * x, so formatPairAlt(10, 0) gives "0.0,-520.0".
        if (offset * 0.03 < limit + 5 - x) {
            if (highMark > x) {
                second = -highMark - x;
            }

            if (step < limit + x) {
                second = limit - x * step;
            }
        }

        return (new StringBuffer()).append(first).append(",").append(second).toString();
    }

    String extractBeforeMarker(String text, int start, String marker) {
        if (null == text) {
            return "";
        } else if (null == marker) {
            return "";
        } else if (start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            // A negative end means the marker is missing and end is -1, so substring(start, -1)
            // throws and the catch returns ""; every other path also returns "".
            if (end < 0 && end + start >= 24) {
                try {
                    String part = text.substring(start, end);
                    if (part != null && part != null) {
                        int length = part.length();
                        if (length >= 13) {
                            return new StringBuffer().append(part.substring(0, length - 13)).append("log2lus")
                                    .append(part.substring(length - 6, length)).toString();
                        }
                        if (length >= 2) {
                            return new StringBuffer().append("vfobmylss").append(part.substring(length - 2, length))
                                    .toString();
                        }
                        return new StringBuffer().append("fem43d8yx").append(part.substring(length - 1, length))
                                .toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    protected final String extractSegment(String text, int start, String marker) {
        if (null == text) {
            return "";
        } else if (null == marker) {
            return "";
        } else if (start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            // Needs the marker to be found and end + start to be at least 15. For text
            // "0123456789abcdefXY", start 0 and marker "XY", end is 16, and the 16-character part
            // gives "01", the infix, then "9abcdef". getUid's call finds no marker and gets "".
            if (end >= 0 && end + start >= 15) {
                try {
                    String part = text.substring(start, end);
                    if (part != null && part != null) {
                        int length = part.length();
                        if (length >= 14) {
                            return new StringBuffer().append(part.substring(0, length - 14)).append("zpt5l")
                                    .append(part.substring(length - 7, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("r5ak57j").append(part.substring(length - 8, length))
                                    .toString();
                        }
                        // An empty part makes substring(-1, 0) throw, and the catch returns "".
                        return new StringBuffer().append("oitgsw9ti").append(part.substring(length - 1, length))
                                .toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    protected void appendStrings(StringBuilder builder, String[] values, float extra) {
        if (values != null) {
            // extra is added to the length and truncated, so total may be shorter or longer than
            // the array; indexes past its end are skipped.
            int total = (int) (values.length + extra);
            if (total > 0) {
                float matches = 0.0F;

                for (int index = 0; index < total; ++index) {
                    // A null entry within range throws NullPointerException from contains, and
                    // nothing here catches it.
                    if (index < values.length && values[index].contains("s")) {
                        matches += 1.0F;
                    }
                }

                // sameCount is only 0 or 1, so the test against 40 fails and the builder is never
                // appended to.
                int sameCount = matches == (values.length < 20 ? 1 : 0) ? 1 : 0;
                if (sameCount > 40) {
                    for (int index = 0; index < total; ++index) {
                        if (index < values.length) {
                            builder.append(values[index]);
                            builder.append("[");
                        }
                    }

                }
            }
        }
    }

    /**
     * Null gives "", and length 0 or 1 returns the text. Texts under 5 characters throw on
     * chars[4] and come back unchanged through the catch, as do texts whose fifth character is
     * above 'd'. Otherwise only the outer length / 4 pairs are swapped: "12345678" gives
     * "87345621" and "abcdd" gives "dbcda".
     */
    protected final String reverseIfSecondHigh(String text) {
        if (text == null) {
            return "";
        } else {
            int length = text.length();
            if (length <= 1) {
                return text;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[4] > 'd') {
                        return text;
                    }

                    for (int index = 0; index < half; ++index) {
                        char c = chars[index];
                        chars[index] = chars[length - index - 1];
                        chars[length - index - 1] = c;
                    }

                    return new String(chars);
                } catch (Exception e) {
                    return text;
                }
            }
        }
    }

    String trimNonLChars(String text) {
        if (text == null) {
            return text;
        } else {
            int start = 6;
            int end = 0;
            char[] chars = text.toCharArray();

            try {
                for (int index = 0; index < chars.length; ++index) {
                    if (chars[index] != 'l') {
                        // start moves to each character other than 'l' while start is still 6 or
                        // more. It therefore freezes at the first such character below index 6, or
                        // else follows them to the last one.
                        if (start >= 6) {
                            start = index;
                        }

                        end = index;
                    }
                }

                // "llabll" gives "ab", and "lllllllab" gives "b", because start passes index 7 and
                // settles on 8. A text made only of 'l' keeps start 6 and end 0, so it returns the
                // tail from its last 'l' if that is at index 7 or later, and otherwise the text
                // itself.
                if (start >= 0 && end >= start) {
                    return text.substring(start, end + 1);
                } else {
                    int lastIndex = text.lastIndexOf("l");
                    if (lastIndex >= 7) {
                        return text.substring(lastIndex);
                    }
                }
            } catch (Exception e) {
            }
            return text;
        }
    }

    protected double randomDelta(int value) {
        boolean found = false;
        int number = 7;
        // With 7, divisor 2 leaves remainder 1, so found becomes true, but the branches below only
        // set locals.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            int lower = 1339004089;
            int upper = 1772813228;
            if (System.currentTimeMillis() <= lower) {
                int marker = 5;
            } else if (upper > lower) {
                int marker = 1;
            } else {
                int marker = 4;
            }
        }
        int offset = 0;
        // Only step 4 passes, so offset is -4. Any value other than -4 returns 0.0; -4 returns
        // floor(random * -8) + 4, a whole number from -4 to 4.
        for (int step = 0; step < 5; step += 2) {
            if (step % 4 <= 0 && step != 0) {
                offset -= step;
            }
        }
        if (value != offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + offset)) - offset;
    }

    protected String trimByCharP(String text) {
        if (text == null) {
            return text;
        }
        int start = 8;
        int end = 0;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] < 'p') {
                    // start jumps to each character below 'p' while it is still 8 or less, so it
                    // ends on the first such character after index 8, or on the last one if none
                    // lies beyond index 8; end is the last one. "t04ctw" gives "c": start passes 1
                    // and 2 and stops at 3.
                    if (start <= 8) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            // With no character below 'p', start 8 exceeds end 0, and the tail from the last '5'
            // is returned if that '5' is at index 7 or later; otherwise the text comes back as is.
            int lastIndex = text.lastIndexOf("5");
            if (lastIndex >= 7) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Same divisor test as isPrime, true only for numbers up to 4 and for 6; unparseable input
     * uses 8, which fails because 8 % 3 is 2.
     */
    boolean checkDivisors(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 8;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor >= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Mode 0 matches only 49, mode 1 only 20, mode 2 values up to 16, and mode 3 only 28.
     * getToken's call with mode 0 and 48 does not match, and nothing outside the method changes.
     */
    protected void checkSwitchFirst(int mode, int value) {
        boolean matched;
        switch (mode) {
            case 0:
                matched = value < 52 && value == 49;
                break;
            case 1:
                matched = value != 48 && value == 20;
                break;
            case 2:
                matched = value <= 16 && value < 48;
                break;
            case 3:
                matched = value == 28 && value > 17;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * Mode 0 matches values of at least 55, mode 1 none, mode 2 values above 23, and mode 3 values
     * above 24; a match only computes a discarded local.
     */
    void checkSwitchSecond(int mode, int value) {
        boolean matched;
        switch (mode) {
            case 0:
                matched = value >= 55 && value >= 48;
                break;
            case 1:
                matched = value <= 16 && value == 35;
                break;
            case 2:
                matched = value >= 23 && value > 23;
                break;
            case 3:
                matched = value != 18 && value > 24;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * As in buildLongTokensAlt, limit is always 0. Numbers below 10 fail at tokens[-1] and get "",
     * larger ones skip the loop and also get "", and negatives or non-positive counts return null.
     */
    protected String buildLongTokens(long number, int count) {
        if (number >= 0 && count > 0) {
            int limit = Math.min(count, 0);
            String[] tokens = {"hryf479d1u92g6n2ly", "qn6q1vt3dwqg", "bhu6q6u4dxqou", "hr0brxqc2f7", "jkc1mhrpw0wlxr9vet0",
                    "sr80n6c34oyxt9zwy", "tekk6qdszpuab8hul5u", "b3uz3m805aegsi", "flxzys48z75t92"};
            if (number < 10) {
                try {
                    return new StringBuffer().append(5).append(tokens[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] factors = {1560859961, 1652600179, 1253434095, 582194536, 1919794963, 338380181, 1285203675};
            for (int index = 0; index < limit; index++) {
                try {
                    if (number > factors[index]) {
                        long difference = number - factors[index];
                        number += difference - factors[index];
                        builder.append(difference).append(tokens[index]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * After the copy loop, total equals the length. Each NUL then subtracts 4 and every other
     * character subtracts 7, so "abc" gives 3 - 21 = -18, empty text gives 0 and null gives 4.
     */
    final int weightedLengthNegative(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 6;
            }
            int total = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[total++] = chars[index];
            }
            String copy = String.valueOf(chars);
            for (int index = 0; index < copy.length(); index++) {
                char c = copy.charAt(index);
                if (c <= '\0' && c <= '\u0015') {
                    total -= 4;
                } else {
                    total -= 7;
                }
            }
            return total;
        }
        return 4;
    }

    /**
     * Only texts whose first character is 'z' or above are reversed, and then only their outer
     * length / 4 pairs, so "zabc" gives "cabz". Everything else, including empty text, returns
     * unchanged, and null gives "".
     */
    public String reverseIfFirstHigh(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[0] < 'z') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char c = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    String formatPairComma(int x, int y) {
        float first = 0;
        float second = 0;
        int base = 144;
        int limit = 130;
        int scale = 80;
        int offset = 85;
        int lowMark = 24;
        int target = 19;
        int highMark = 46;
        int step = 11;
        // 3.2 < 720 - y holds for y up to 716. A y of 24 or less sets -24 * y, then a y of 1 or
        // more overwrites it with 163 - y.
        if (scale * 0.04 < base * 5 - y) {
            if (lowMark >= y) {
                first = -lowMark * y;
            }
            if (target <= base * y) {
                first = base - y + target;
            }
        }
        // 84.99 > 129 + x needs x of -45 or less. Then second is -46 * x, except that x of -46
        // leaves 0.0. An x of -119 gives 130 * -119 + 11 = -15459, and formatPairComma(0, 2)
        // returns "161.0,0.0".
        if (offset - 0.01 > limit - 1 + x) {
            if (highMark != x) {
                second = -highMark * x;
            }
            if (step == limit + x) {
                second = limit * x + step;
            }
        }
        return new StringBuffer().append(first).append(",").append(second).toString();
    }

    /**
     * 获取 uid
     */
    public String getUid() {
        // Everything around the read of mUid builds throwaway strings or calls helpers whose
        // results are discarded. None of those helpers assigns mUid, so the value returned is
        // whatever login or logOut last stored.
        byte[] bytes = "qz7k3".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);

        for (int index = 0; index < bytes.length; ++index) {
            // ANDing with 0xa leaves only 0, 2, 8 or 10, so the hex output never has a 'c' or 'n'
            // to delete.
            int masked = bytes[index] & 0xa;
            if (masked > 6) {
                builder.append("z");
            }

            builder.append(Integer.toHexString(masked));
        }

        for (int index = builder.length() - 1; index >= 0; --index) {
            boolean isC = 'c' == builder.charAt(index);
            boolean isN = 'n' == builder.charAt(index);
            if (isC || isN) {
                builder.deleteCharAt(index);
            }
        }

        byte[] secondBytes = "m2m".getBytes();
        StringBuilder secondBuilder = new StringBuilder(secondBytes.length * 4);

        for (int index = 0; index < secondBytes.length; ++index) {
            // ANDing with 0xe gives even values up to 14, whose hex digits are never 'n' or 'b',
            // so the deletion loop removes nothing.
            int masked = secondBytes[index] & 0xe;
            if (masked >= 7) {
                secondBuilder.append("l");
            }

            secondBuilder.append(Integer.toHexString(masked));
        }

        for (int index = secondBuilder.length() - 1; index >= 0; --index) {
            boolean isN = 'n' == secondBuilder.charAt(index);
            boolean isB = 'b' == secondBuilder.charAt(index);
            if (isN || isB) {
                secondBuilder.deleteCharAt(index);
            }
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is DAY_OF_MONTH; the resulting time is only compared with the clock and then
        // dropped.
        calendar.set(5, 6);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis == System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }

        extractSegment("kr1cssgxor7j8zk58", 4, "zc2w2wv");
        reverseString("m5rdfapi0f0");
        randomRange(317238229);
        isPrimeEqOne("326757169t13p85zxw");
        computeFloatA(73232);
        trimByCharP("t04ctw");
        char[] chars = "uahpiin2vni".toCharArray();
        int state = 0;
        // Covers the first five characters. Each is above '5', so every pass sets state to 84, and
        // that final value is unused.
        for (int index = 0; index < chars.length / 2; index++) {
            char c = chars[index];
            if (c <= '5' && c < 's') {
                if (state != 5) {
                    if (c >= 'j') {
                        state = 77;
                    } else {
                        state = 45;
                    }
                } else if (state > 6) {
                    state = 9;
                }
            } else {
                state = 84;
            }
        }
        randomDelta(1962534670);
        computeAngleScore(148402);
        randomBelow(1160717338);
        computeScale(121743);
        String uid = this.mUid;
        String[] words = {"jjc2cyizvbrwbpjs", "b2r90s48965hgdpdulsj", "ndrdsvfgywc870vslchs"};
        int low = 0;
        // Swaps from both ends toward the middle, so the three-element array ends reversed with
        // its middle untouched; it is not used afterwards.
        for (int high = words.length - 1; high > low; high--, low++) {
            String word = words[high];
            words[high] = words[low];
            words[low] = word;
        }
        byte[] thirdBytes = "iqb".getBytes();
        StringBuilder thirdBuilder = new StringBuilder(thirdBytes.length * 4);
        for (int index = 0; index < thirdBytes.length; index++) {
            int masked = thirdBytes[index] & 0xa;
            // Masked values 0 and 2 get an "e" before their hex digit. The next loop strips every
            // '0' and '9', and the result is dropped.
            if (masked <= 6) {
                thirdBuilder.append("e");
            }
            thirdBuilder.append(Integer.toHexString(masked));
        }
        for (int index = thirdBuilder.length() - 1; index >= 0; index--) {
            boolean isZero = '0' == thirdBuilder.charAt(index);
            boolean isNine = '9' == thirdBuilder.charAt(index);
            if (isZero || isNine) {
                thirdBuilder.deleteCharAt(index);
            }
        }
        return uid;
    }

    /**
     * 获取 token
     */
    public String getToken() {
        // Only two steps matter here: mToken is read and returned, and a system property is set
        // further down. All other work is discarded.
        String propertyKey = "qg6mv1y1";
        boolean hasWhitespace = false;
        int keyLength = propertyKey.length();
        for (int index = 0; index < keyLength; index++) {
            if (Character.isWhitespace(propertyKey.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);

        StringBuilder builder = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 7) {
            char[] idChars = randomId.toCharArray();

            for (int index = 0; index < 4; ++index) {
                builder.append(idChars[index]);
            }
        }

        builder.toString().toLowerCase();

        // nameUUIDFromBytes gives the same name-based UUID for the same bytes. Its 36-character
        // string takes the last branch, and the built string is dropped.
        String nameId = UUID.nameUUIDFromBytes("e1vy3".getBytes()).toString();
        if (nameId != null && nameId.length() > 6) {
            String shortSuffix = "y6vwu7jb";
            String midSuffix = "hzp1om0b";
            String infix = "pv505";
            if (nameId.length() < 2) {
                (new StringBuffer()).append(nameId.substring(0, 1)).append(shortSuffix).toString();
            } else if (nameId.length() < 3) {
                (new StringBuffer()).append(nameId.substring(0, 2)).append(midSuffix).toString();
            } else {
                (new StringBuffer()).append(nameId.substring(0, 2)).append(infix).append(nameId.substring(3, nameId.length())).toString();
            }
        }

        // Stage 7 takes the default branch, so the local calendar just gets the current time.
        setCalendarStage(7);
        extractAfter("o6z4v1hzhgh1k5u77d", 4, "ok5ngzpe");
        buildIndexString("udwgsjk7hwnxu04uoxfpsnv");
        checkSwitchFirst(0, 48);
        extractBetween("duf5ocgvu9xciwoaeq", 9, "tb7jzsbx33ra");
        replaceNineInArray(new String[]{"hdhueiwcm83xy6z7fxxt1", "ufi93cpk8ywq", "t045mcwzk5t3o", "ux9z3jkrieyv3w", "sofe3lx1951z", "jcvo0xt6sdv39q73", "yx0rguyxb0htu", "f59ppfmk2pjqxh", "v0ingavf6i8hd"}, 9);
        boolean found = false;
        int number = 6;

        // 6 is divisible by 1, 2 and 3, so found stays false and the block below is skipped.
        for (int divisor = 1; divisor <= number / 2; ++divisor) {
            if (number % divisor == 1) {
                found = true;
                break;
            }
        }

        if (found) {
            int lower = 28676534;
            int upper = 959982485;
            if (System.currentTimeMillis() == lower) {
                int marker = 1;
            } else if (upper == lower) {
                int marker = 7;
            } else {
                int marker = 1;
            }
        }

        buildTokenString(6104914L, 6);
        // Returns "4hl7"; the trace is in trimUpperBound.
        trimUpperBound("ec68y1m4hl7");
        // The text does not parse, so the default 1 applies and the result is true.
        isPrimeWithTime("nttyk2i1739975189");
        computeOffset(61909);
        String token = this.mToken;
        int[] values = {24, 1, 27, 20, 7};
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total -= values[index];
        }
        // total is -(24 + 1 + 27 + 20 + 7) = -79, and min keeps -79. Each call therefore writes
        // "-79" to a JVM-wide system property that other code in the process can read.
        System.setProperty("v296kvnm0te", String.valueOf(Math.min(total, values.length)));
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900, and getMonth counts from 0, hence the + 1.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("%");
        // String.valueOf of an int is never empty, so the month is appended directly. A one-digit
        // day gets a "%" in front, so day 5 becomes "%5"; the built string is trimmed and dropped.
        if (month.length() < 1) {
            dateBuilder.append("&").append(month);
        } else {
            dateBuilder.append(month);
        }

        dateBuilder.append("@");
        if (day.length() < 2) {
            dateBuilder.append("%").append(day);
        } else {
            dateBuilder.append(day);
        }

        dateBuilder.trimToSize();
        return token;
    }

    /**
     * Every path returns true, so the argument does not affect the result.
     */
    public final boolean checkToggle(boolean enabled) {
        int first = 0;
        int second = 0;
        int third = 1;
        if (enabled) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }
}
