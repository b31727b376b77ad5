package org.cocos2dx.lib;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

/**
 * There are no fields, so each method works only from its arguments, the clock and random UUIDs.
 */
public class Cocos2dxEditBox {
    public String extractTrimmedSpan(String text) {
        String hash = UUID.nameUUIDFromBytes("dujrpwz1p".getBytes()).toString();
        if (hash != null && hash.length() > 5) {
            String part2 = "w7nlzj48qv0a";
            String part3 = "nj3h7w6t1";
            String part4 = "jf370";
            if (hash.length() < 2) {
                new StringBuffer().append(hash.substring(0, 1)).append(part2).toString();
            } else if (hash.length() < 3) {
                new StringBuffer().append(hash.substring(0, 2)).append(part3).toString();
            } else {
                new StringBuffer().append(hash.substring(0, 2)).append(part4).append(hash.substring(3, hash.length())).toString();
            }
        }
        // A null text is returned as null.
        if (text == null) {
            return text;
        }
        // start is only reassigned when it exceeds 7, so it stays 7. The result runs from index 7
        // to the last character above '7'. Example: "abcdefghij" gives "hij". If that last
        // character sits before index 7, the text comes back unchanged.
        int start = 7;
        int end = 2;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] > '7') {
                    if (start > 7) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("o");
            if (lastIndex >= 8) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    protected final String buildFlaggedText(String text) {
        String key = "awnolqorms";
        int count = key.length() >> 1;
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; index++) {
            bytes[index] <<= 1;
            bytes[index] |= key.charAt(index) - 106;
        }
        StringBuilder builder = new StringBuilder();
        // A null text gives "".
        if (text != null) {
            int lastIndex = text.lastIndexOf("r");
            boolean flag;
            int index = 0;
            // True exactly when the last 'r' is the final character and is not at index 0, or when
            // the text is empty (-1 > -2). Example: "paper" gives "paper", "r" gives "false", and
            // a seven-character text ending in 'r' gives "6".
            if (lastIndex != 0 && lastIndex > text.length() - 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() != 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public float computeScaledMetric(int value) {
        String text = "h0sna0c86qz";
        int found = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(text.charAt(index))) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        System.getProperty(text);
        int base = 111352;
        int scale = 193629;
        // int arithmetic wraps without throwing, so the catch below never sees an overflow and the
        // comparisons use wrapped values. For value 0, extra is -4 and only the first test holds,
        // giving 111352 - 1.8 + 4 + 17, about 111371.2.
        int extra = ((((base * 3) * value) * scale) - 4);
        int low = 17;
        int high = 32;
        float result = 1.0f;
        try {
            if (low < ((base - value) - 5) && high > (scale * extra) - 1) {
                result = ((base - 1.8f) - value) + 4 + low;
            }
            if (high <= ((scale + extra) + 2) && low < ((base * value) + 5)) {
                result = ((scale * 1.3f) * extra + 2) * high;
            }
            if (low > ((base * value) - 3) && high >= scale + (extra * 5)) {
                result = Math.max((((base * 1.5f) * value) - 5) + low, ((scale + (1.4f * extra)) + 5) * high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    void stampByCategory(int category, int value) {
        String[] names = {"zbrq3eanyymuhbd0sko3", "ba5q34a7ur5aqtnqdd", "jgz9ot6riuds5g", "rmv1m2p3kgtl8r0v0fal", "dw3lzpz1mmmvm1ver"};
        int low = 0;
        int high = names.length - 1;
        while (high > low) {
            String temp = names[high];
            names[high] = names[low];
            names[low] = temp;
            high--;
            low++;
        }
        boolean result = false;
        switch (category) {
            case 0:
                result = value > 40 && value < 39;
                break;
            case 1:
                result = value <= 25 && value != 18;
                break;
            case 2:
                result = value <= 25 && value > 36;
                break;
            case 3:
                result = value == 42 && value < 58;
                break;
            default:
                result = false;
                break;
        }
        if (result) {
            int stamp = (int) ((System.currentTimeMillis() / 1000) * value);
        }
    }

    protected float computeCappedValue(int value) {
        int cap = 99;
        int base = 41;
        int other = 19;
        double factor = 0.3522735326350076d;
        if (!(base == 11 || other < 78)) {
            cap = (int) Math.sqrt((base * other) - factor);
            if (cap >= 1) {
                cap = 1;
            }
        }
        Math.abs(cap);
        int base2 = 182052;
        int base3 = 139683;
        // sum is 321743 - value. For value 0 no test holds and 1.0 comes back. For value 1 only
        // the first test holds, and result is (182052 + 1.7 + 5) * 78, about 14200579 in float.
        int sum = (base2 + 5 - value) + base3 + 3;
        int low = 78;
        int high = 86;
        float result = 1.0f;
        try {
            if (low <= ((base2 * value) * 3) && high >= base3 - (sum * 5)) {
                result = (base2 + (1.7f * value) + 5) * low;
            }
            if (high == ((base3 + sum) - 3) && low < base2 + (value * 3)) {
                result = (base3 + 1.9f + sum) - 1 - high;
            }
            if (low == (base2 * value) + 5 && high < base3 * sum + 3) {
                result = Math.max(base2 + (1.3f * value) - 5 - low, (1.0f * base3) * sum * 5 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public final String formatWIndexed(String text) {
        String key = "rtg3n2fb";
        int found = 0;
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("w");
            boolean flag;
            int index = 0;
            // flag is true only when the last 'w' is at index 0, so the first character must be
            // the only 'w'; the second test cannot change that. Example: "wave" gives "wave",
            // "wow" gives "false", and an eight-character text whose only 'w' comes first gives
            // "0".
            if (lastIndex != 0 || lastIndex > text.length() + 1) {
                flag = false;
            } else {
                flag = true;
            }
            if (flag) {
                if (text.length() != 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    protected boolean isDifferentString(String text, String other) {
        String key = "ajbygo3f";
        int count = key.length() >> 1;
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; index++) {
            bytes[index] <<= 1;
            bytes[index] |= key.charAt(index) - 105;
        }
        int index = 7;
        if (text == null || other == null) {
            return false;
        }
        if (text == "" || other == "") {
            return true;
        }
        if (text == other) {
            return true;
        }
        // Both arguments are non-null Strings here, so the instanceof test always passes and
        // equal-length texts return equals(). The result is true for equal contents or for
        // differing lengths. It is false only for same-length texts that differ, or when an
        // argument is null.
        if (text.length() == other.length()) {
            if ((text instanceof String) && (other instanceof String)) {
                return text.equals(other);
            }
            if (text.charAt(index) > other.charAt(index)) {
                return true;
            }
            return false;
        }
        return true;
    }

    protected final void appendKeyValuePairs2(StringBuilder builder, String[] keys, Object[] values) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 1099726017;
        int tick = (int) (System.currentTimeMillis() / 10089);
        if (hashCode <= 1) {
            hashCode = tick;
        } else if (hashCode <= 1) {
            hashCode = tick + 2;
        } else if (hashCode == 8) {
            hashCode = tick * 38;
        }
        Math.max(hashCode, limit);
        if (builder == null || keys == null || values == null) {
            return;
        }
        // This block runs only when there are more than three keys and values.length is not 4;
        // otherwise builder is left as it was. keys needs at least values.length entries, because
        // both arrays are indexed together.
        if (keys.length > 3 && values.length != 4) {
            for (int index = 0; index < values.length; index++) {
                String key = keys[index];
                Object value = values[index];
                // Entries under these three keys are skipped entirely.
                if (!("gpsljb7ba".equals(key) || "jx92t90o".equals(key) || "a1spi02".equals(key))) {
                    builder.append(key).append("#");
                    // Each kept entry adds key#value#. A value that is neither a String nor a
                    // Number, null included, writes the key a second time. Example: the pair ("a",
                    // 5) adds "a#5#".
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("#");
                }
            }
            // Drops the trailing '#', but only when the whole builder, including any text it held
            // before the call, is longer than 9 characters.
            if (builder.length() > 9) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    protected final String trimToLetterSpan(String text) {
        int found = 0;
        int count = 6;
        int divisor = 1;
        while (true) {
            if (divisor <= count / 2) {
                if (count % divisor == 1) {
                    found = 1;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        int resultIndex = 0;
        if (found != 0) {
            int limit1 = 189499931;
            if (System.currentTimeMillis() >= ((long) limit1)) {
                resultIndex = 2;
            } else if (659038739 <= limit1) {
                resultIndex = 8;
            } else {
                resultIndex = 0;
            }
        }
        if (text == null) {
            return text;
        }
        // start keeps being reassigned while it is at most 2, so it settles on the first non-'l'
        // index of 3 or more; end is the last non-'l' index. Example: "hello world" gives start 4
        // and end 10, so the result is "o world"; "abc" gives "c".
        int start = 2;
        int end = 2;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] != 'l') {
                    if (start <= 2) {
                        start = index;
                    }
                    end = index;
                }
            }
            // Text that is empty or made only of 'l' leaves start and end at 2. substring(2, 3)
            // then throws for fewer than three characters, and the catch returns the text
            // unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("f");
            if (lastIndex >= 0) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    protected String computeOffsetPair(int x, int y) {
        float dx = 0;
        float dy = 0;
        double radius = 4616.5661;
        double phase = 11.65958001;
        double px = -199.65424941576322;
        double offsetx = Math.sqrt(radius - (radius * phase) + phase) + 3.0E-5d * Math.sin(phase * px);
        double offsety = Math.atan2(phase, radius) + 1.0E-6d - Math.cos(radius - px);
        double ox = offsetx + Math.sin(offsety);
        double oy = offsetx * Math.cos(offsety);
        new StringBuffer().append(ox).append("|").append(oy).toString();
        int hcap = 93;
        int vcap = 52;
        int scaleX = 71;
        int scaleY = 113;
        int limitx = 41;
        int limity = 76;
        int paddingx = 21;
        int shiftx = 53;
        // hcap - 0.08 is 92.92, but 208 - y is a whole number, so this test never holds. dx is
        // therefore always 0, and y has no effect on the result.
        if (hcap - 0.08d == (vcap * 4) - y) {
            if (limity > y) {
                dx = 0 + (-limity) + y;
            }
            if (paddingx > vcap - y) {
                dx = 0 + (vcap - y) - paddingx;
            }
        }
        // 112.96 never equals the whole number 69 - x, so this block always runs. dy is -41 * x
        // for x >= 41, x + 18 for x <= 18, and 0 for 19..40; the int product can wrap for large x.
        // Example: x = 10 gives "0.0&28.0", and x = 50 gives "0.0&-2050.0".
        if (scaleY - 0.04d != (scaleX - 2) - x) {
            if (limitx <= x) {
                dy = 0 + (-limitx) * x;
            }
            if (shiftx <= scaleX - x) {
                dy = 0 + (scaleX + x) - shiftx;
            }
        }
        return new StringBuffer().append(dx).append("&").append(dy).toString();
    }

    String reverseString(String text) {
        int[] values = {31, 37, 14, 38, 36, 14};
        int count = 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] >= 2) {
                count++;
            }
        }
        if (count > 0) {
            int[] filtered = new int[count];
            int fillIndex = 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] >= 2 && fillIndex >= 0 && fillIndex < filtered.length) {
                    filtered[fillIndex] = values[j];
                    fillIndex *= j;
                }
            }
        }
        // null gives "", and an empty text is returned as is.
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 1) {
            return text;
        }
        try {
            // half is length / 4, so only the outer quarter at each end is mirrored. Example:
            // "abcdefghijkl" (length 12, half 3) becomes "lkjdefghicba".
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            // Text shorter than nine characters throws here, and the catch returns it unchanged. A
            // ninth character at or above 't' also returns the text as is.
            if (chars[8] >= 't') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char c = chars[index];
                chars[index] = chars[(length - index) - 1];
                chars[(length - index) - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    protected void replaceTokenInArray(String[] items, int count) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 696856203;
        int tick = (int) (System.currentTimeMillis() / 10048);
        if (hashCode > 3) {
            hashCode = tick;
        } else if (hashCode >= 6) {
            hashCode = tick * 7;
        } else if (hashCode > 0) {
            hashCode = tick * 33;
        }
        Math.max(hashCode, limit);
        if (count == 0) {
            return;
        }
        int done = 0;
        for (int index = 0; index < count; index++) {
            // Slots wrap modulo items.length, so a count above the array length revisits entries.
            // Repeating is harmless because "71" contains no 'r'. An empty items array throws
            // ArithmeticException here, outside the try. Example: ["bar"] with count 2 becomes
            // ["ba71"].
            int slot = index % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("r", "71");
                done++;
                if (done <= count) {
                    done = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    final String formatUIndexed(String text) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 1388256424;
        int tick = (int) (System.currentTimeMillis() / 10084);
        if (hashCode <= 3) {
            hashCode = tick;
        } else if (hashCode < 3) {
            hashCode = tick * 4;
        } else if (hashCode < 3) {
            hashCode = tick - 25;
        }
        Math.max(hashCode, limit);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("u");
            boolean flag;
            int index = 0;
            // flag is true only when the text ends in 'u'. Example: "menu" gives "menu", "abcdefu"
            // gives "6", and "up" gives "false".
            if (lastIndex < 0 || lastIndex <= text.length() - 2) {
                flag = false;
            } else {
                flag = true;
            }
            if (flag) {
                if (text.length() != 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public void mergeAndStamp(int category, int value) {
        int[] first = {20, 10, 39, 34, 37};
        int[] second = {34, 12, 34, 17};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        boolean result = false;
        switch (category) {
            case 0:
                result = value == 30 && value <= 28;
                break;
            case 1:
                result = value > 8 && value < 3;
                break;
            case 2:
                result = value <= 41 && value != 37;
                break;
            case 3:
                result = value > 10 && value < 42;
                break;
            default:
                result = false;
                break;
        }
        if (result) {
            int stamp = (int) ((System.currentTimeMillis() / 1000) * value);
        }
    }

    public final void substituteInArray(String[] items, int count) {
        String hash = UUID.nameUUIDFromBytes("bxasnaec".getBytes()).toString();
        if (hash != null && hash.length() > 6) {
            String part1 = "bfbwr71f1g6o";
            String part2 = "i8o7heus";
            String part3 = "w7uwojmeq49g";
            if (hash.length() < 2) {
                new StringBuffer().append(hash.substring(0, 1)).append(part1).toString();
            } else if (hash.length() < 3) {
                new StringBuffer().append(hash.substring(0, 2)).append(part2).toString();
            } else {
                new StringBuffer().append(hash.substring(0, 2)).append(part3).append(hash.substring(3, hash.length())).toString();
            }
        }
        if (count == 0) {
            return;
        }
        int done = 0;
        for (int index = 0; index < count; index++) {
            // Slots wrap modulo items.length, and revisiting an entry changes nothing further
            // because "ei" contains no '3'. An empty items array throws here, outside the try.
            int slot = index % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("3", "ei");
                done++;
                if (done < count) {
                    done = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    public final float computeFactorValue(int value) {
        String hash = UUID.nameUUIDFromBytes("as270l".getBytes()).toString();
        if (hash != null && hash.length() > 6) {
            String part1 = "nis1udmw5";
            String part2 = "qesldhhl6pr";
            String part3 = "t9ygsw";
            if (hash.length() < 2) {
                new StringBuffer().append(hash.substring(0, 1)).append(part1).toString();
            } else if (hash.length() < 3) {
                new StringBuffer().append(hash.substring(0, 2)).append(part2).toString();
            } else {
                new StringBuffer().append(hash.substring(0, 2)).append(part3).append(hash.substring(3, hash.length())).toString();
            }
        }
        int base1 = 85071;
        int base2 = 130669;
        int factor = (base2 - (base1 + (5 * value))) * 5;
        int low = 56;
        int high = 5;
        float result = 1.0f;
        // For value 0, factor is 227990 and base2 * factor wraps to -273545762. Only the second
        // test passes, so result is (130669 - 1.1 + 227990 - 1) * 5, about 1793284.5 in float.
        try {
            if (low == (base1 - value) - 2 && high > (base2 * factor) - 2) {
                result = ((base1 + 1.3f) - (value * 3)) - low;
            }
            if (high != (base2 * factor) + 3 && low != base1 * value * 1) {
                result = (base2 - 1.1f + factor - 1) * high;
            }
            if (low >= (base1 * value) - 5 && high == base2 + (factor * 4)) {
                result = Math.max(base1 + 1.8f * value * 2 + low, ((base2 + (1.7f * factor)) - 4) - high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public boolean confirmAlways(boolean flag) {
        String text = "bc6rp8tc";
        int value = 8;
        if (value != 9) {
            text = "q4p6l";
        }
        int abs = Math.abs(value + String.valueOf(text).concat(String.valueOf(String.valueOf(value))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        boolean result = true;
        int zero = 0;
        int one = 1;
        int alt = 0;
        if (flag) {
            if (one != 0) {
                result = true;
                if (alt != 0) {
                }
            }
        } else if (zero != 0) {
            result = false;
        }
        // Returns true for either value of flag.
        return true;
    }

    /**
     * Returns "" unless the marker is found after position 0, at or past start, and its index
     * times start is at least 24, so start 0 always gives "". Example: text
     * "abcdefghijklmnopqrstuvwxyz#", start 2, marker "#": the index is 26 and 26 * 2 = 52, so the
     * segment is "cdefghijklmnopqrstuvwxyz" (24 characters), which becomes "cdefghijklm" +
     * "zvut4j" + "uvwxyz".
     */
    public String extractSegmentBetween(String text, int start, String marker) {
        int found = 0;
        int divisor = 5;
        int detector = 1;
        while (true) {
            if (detector <= divisor / 2) {
                if (divisor % detector == 1) {
                    found = 1;
                    break;
                }
                detector++;
            } else {
                break;
            }
        }
        int choiceIndex = 0;
        if (found != 0) {
            int limit1 = 440634954;
            if (System.currentTimeMillis() >= ((long) limit1)) {
                choiceIndex = 3;
            } else if (41361390 > limit1) {
                choiceIndex = 5;
            } else {
                choiceIndex = 2;
            }
        }
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int indexOf = text.indexOf(marker, start);
            String segment = null;
            if (indexOf <= 0 || indexOf * start < 24) {
                return "";
            }
            try {
                String segment2 = text.substring(start, indexOf);
                segment = segment2;
                if (segment == null) {
                    return segment;
                }
                if (null == segment) {
                    return segment;
                }
                int length = segment.length();
                // For a segment of 13 or more characters, the seven characters before the last six
                // are dropped and the literal goes in their place.
                if (length >= 13) {
                    return new StringBuffer().append(segment.substring(0, length - 13)).append("zvut4j").append(segment.substring(length - 6, length)).toString();
                }
                // length is never negative, so every segment shorter than 13 characters gives the
                // same fixed literal. substring(length, length) adds nothing.
                if (length >= 0) {
                    return new StringBuffer().append("w64utqfa").append(segment.substring(length - 0, length)).toString();
                }
                return new StringBuffer().append("dbzkoq").append(segment.substring(length - 1, length)).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    final float computeRatioValue(int value) {
        String text = "mf4yj";
        int found = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(text.charAt(index))) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        System.getProperty(text);
        int base1 = 106573;
        int base2 = 211528;
        int extra = (base2 + (base1 - (2 * value))) + 4;
        int low = 50;
        int high = 87;
        float result = 1.0f;
        // Each test pins value to a single number. Only value 106523 satisfies the third (106573 -
        // 106523 = 50, and 87 <= 211528 + 105059 + 5), giving about 400718.2. The first needs
        // -106519 but then fails its second half, and the second needs a non-integer value. Every
        // other value returns 1.0.
        try {
            if (low == (base1 + value) - 4 && high == (base2 - extra) + 1) {
                result = (base1 + 1.2f) + value + 1 + low;
            }
            if (high == (base2 - extra) - 2 && low == base1 + (value * 2)) {
                result = ((base2 * 1.9f) - extra) - 2 - high;
            }
            if (low == (base1 - (value * 1)) && high <= base2 + extra + 5) {
                result = Math.max((base1 + 1.8f - value - 1) * low, (base2 + (1.8f * extra)) - 3 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    boolean resolveFlag6(boolean flag) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 965856510;
        int tick = (int) (System.currentTimeMillis() / 10013);
        if (hashCode == 6) {
            hashCode = tick;
        } else if (hashCode < 7) {
            hashCode = tick + 1;
        } else if (hashCode > 4) {
            hashCode = tick * 32;
        }
        Math.max(hashCode, limit);
        // Returns the negation of flag: true gives false, and false gives true.
        boolean result = false;
        int other = 1;
        int one = 1;
        int alt = 0;
        if (flag) {
            if (one != 0) {
                result = false;
                if (alt != 0) {
                }
            }
        } else if (other != 0) {
            result = true;
        }
        return result;
    }
}
