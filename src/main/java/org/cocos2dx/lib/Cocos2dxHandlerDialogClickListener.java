/*
 * A dialog click listener whose onClick runs a fixed series of string, number and date
 * computations, partly through the helper methods below, and returns nothing. Every input is a
 * constant, the clock or Math.random. Each helper works only on its arguments, local constants,
 * the clock or random numbers, so the helpers can be changed or called one at a time without any
 * setup.
 */
package org.cocos2dx.lib;

import android.content.DialogInterface;

import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Dialog click listener bound to a Cocos2dxHandler; onClick reads neither the dialog nor the
 * button index.
 */
class Cocos2dxHandlerDialogClickListener implements DialogInterface.OnClickListener {
    final Cocos2dxHandler handler;

    Cocos2dxHandlerDialogClickListener(Cocos2dxHandler handler) {
        this.handler = handler;
    }

    public void onClick(DialogInterface dialog, int which) {
        // first is 72, so the test first == 40 fails and value keeps 67 without reaching
        // Math.sqrt.
        int value = 67;
        int first = 72;
        int second = 85;
        double factor = 0.48984340339375565;
        if (first == 40 && second < 57) {
            value = (int) Math.sqrt(first * second * factor);
            if (value > 1) {
                value = 1;
            }
        }
        Math.abs(value);
        // buffer ends up holding the three appended pieces, with "1592.1" from the formatting
        // below in the middle.
        StringBuffer buffer = new StringBuffer();
        double base = 1592.0;
        buffer.append("rqf8r");
        // 0.1F widens to a double slightly above 0.1, so adjusted is about 1592.1000000015, not
        // exactly 1592.1.
        double adjusted = base + 0.1F;
        // For a positive adjusted the max is adjusted itself, and "#.##" keeps at most two
        // decimals, giving "1592.1".
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4576)));
        buffer.append("i0mthpwhb6a5");
        char[] chars = "ty6qlg7tya".toCharArray();
        int state = 0;
        // Only the first chars.length / 2 = 5 characters are visited. 't', 'y' and 'q' are above
        // 'l' and set state to 40, while '6' and 'l' are not above it and set 34. The final state
        // is therefore 34.
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c > 'l' && c != 'c') {
                if (state != 1) {
                    if (c < '3') {
                        state = 42;
                    } else {
                        state = 40;
                    }
                } else if (state < 8) {
                    state = 9;
                }
            } else {
                state = 34;
            }
        }
        // With target 1583414712, randomMultiple returns 0.0 as its own comment describes, and
        // trimBetweenOnes returns "hgocx" unchanged.
        randomMultiple(1583414712);
        trimBetweenOnes("hgocx");
        computeOffsets(86, 29);
        // With mode 2 and value 69, the test 69 > 26 && 69 == 4 is false, so matched is 0 inside
        // checkMode.
        checkMode(2, 69);
        appendSequence(new StringBuilder(), 10);
        // Mode 2 with offset 73 passes 73 > 37 && 73 >= 56, so checkTimestamp computes the current
        // second count plus 73.
        checkTimestamp(2, 73);
        long seconds = System.currentTimeMillis() / 1000;
        // blocks counts whole 1300-second spans since the epoch.
        long blocks = seconds / 1300;
        // Evaluates as (seconds % 1300) / 20, so remainder is 0 to 64; e.g. seconds = 2600 gives
        // blocks 2, remainder 0, stamp "%20".
        long remainder = seconds % 1300 / 20;
        StringBuffer stamp = new StringBuffer();
        // '%' goes before blocks whenever blocks exceeds 1, and before remainder only when
        // remainder is 5. For example, seconds 1300105 gives blocks 1000 and remainder 105 / 20 =
        // 5, so the stamp is "%1000%5".
        if (blocks > 1) {
            stamp.append('%');
        }
        stamp.append(blocks);
        if (remainder == 5) {
            stamp.append('%');
        }
        stamp.append(remainder);
        // "jziwlf" does not occur in the first string from index 9 onward, so indexOf gives -1 and
        // buildSegment returns "".
        buildSegment("iz132gary9v9z0c5u", 9, "jziwlf");
        scoreChars("fhk33n6");
        // Both strings have 12 characters, so the lengths match and isDifferent returns their
        // equals result, which is false here.
        isDifferent("xz43t724kn7f", "qwqthm4a4e89");
        Object unused = null;
        String key = "olyq4";
        // "olyq4" contains no whitespace, so hasWhitespace stays 0, the Base64 step is skipped and
        // the key is looked up as it is. System.getProperty returns null when that property is not
        // set.
        int hasWhitespace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        Object previous = null;
        StringBuilder builder = new StringBuilder();
        // UUID.toString is always 36 characters of lowercase hex and hyphens, so the length check
        // passes and the first five characters are hex digits.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                builder.append(uuidChars[i]);
            }
        }
        builder.toString().toLowerCase();
    }

    /**
     * Returns false for a null argument or the same reference, true when lengths differ, and the
     * equals result when lengths match.
     */
    final boolean isDifferent(String first, String second) {
        double angle = 143.05739301897634;
        double x = 2103.2727;
        double y = 2.2404525;
        // radius is within about one unit of 2103.27. shifted and projected only feed the string
        // built on the next line; the return value depends only on the two arguments.
        double radius = Math.sqrt(x * x + y * y) - 5e-05 + Math.sin(y - angle);
        double theta = Math.atan2(y, x) + 2e-06 * Math.cos(x * angle);
        double shifted = radius - Math.sin(theta);
        double projected = radius * Math.cos(theta);
        new StringBuffer().append(shifted).append("|").append(projected).toString();
        if (first != null && second != null) {
            // != compares references. The interned literal "" as either argument makes the method
            // return true, even for ("", ""), while an empty string built at runtime passes this
            // check.
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 9;
                    if (first.charAt(index) >= second.charAt(index)) {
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

    /**
     * Returns 4 for null input and 0 for an empty string; otherwise the length times 3 or 5 per
     * character.
     */
    final int scoreChars(String input) {
        String prefix = "iuf69";
        char head = prefix.charAt(0);
        boolean letter = Character.isLetter(head);
        boolean upperCase = Character.isUpperCase(head);
        if (letter && !upperCase) {
            // The first character of prefix is a lowercase letter, so prefix becomes "Iuf69", with
            // only the first letter changed.
            prefix = new StringBuffer().append(Character.toUpperCase(head)).append(prefix.substring(1)).toString();
        }
        if (prefix != null && prefix.length() > 1) {
            prefix.charAt(0);
        }
        if (input != null) {
            char[] chars = input.toCharArray();
            if (chars == null) {
                return 4;
            }
            int score = 0;
            int length = chars.length;
            // Each character is written back onto itself, so the array is unchanged and score ends
            // equal to the length.
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                // Only NUL characters multiply by 3; e.g. "fhk33n6" gives 7 * 5^7 = 546875. From
                // 12 characters without NULs the int product overflows (12 * 5^12 exceeds 2^31 -
                // 1).
                if (c == '\0' && c < '\u0017') {
                    score *= 3;
                } else {
                    score *= 5;
                }
            }
            return score;
        }
        return 4;
    }

    /**
     * Returns a substring of s taken between n and the first match of str at or after n, wrapped
     * with fixed text chosen by the substring's length. The date text built first is kept apart
     * from that result.
     */
    protected String buildSegment(String s, int n, String str) {
        Date now = Calendar.getInstance().getTime();
        // Date.getYear counts years since 1900 and getMonth starts at 0, hence the + 1 on the
        // month.
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("*");
        // String.valueOf of an int is never empty, so the month is always appended without "#".
        if (month.length() == 0) {
            builder.append("#").append(month);
        } else {
            builder.append(month);
        }
        builder.append("@");
        // A two-digit day gets a "|" prefix, e.g. "11" becomes "|11"; single digits are appended
        // bare.
        if (day.length() == 2) {
            builder.append("|").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        // Any null argument or n outside 0..s.length() yields "".
        if (null != s && null != str && n >= 0 && n <= s.length()) {
            int index = s.indexOf(str, n);
            // index + n <= 24 limits where str may start. With n 9 it must start at index 15 or
            // earlier, otherwise the result is "".
            if (index >= 0 && index + n <= 24) {
                Object unused = null;
                try {
                    // Throws when str is found before n; the catch then returns "".
                    String part = s.substring(n, index);
                    if (part != null && part != null) {
                        int length = part.length();
                        // Lengths of 13 or more keep all but the last 13 characters plus the last
                        // 6; 4 to 12 keep the last 4; 1 to 3 keep the last one. An empty part
                        // makes substring(-1, 0) throw, returning "".
                        if (length >= 13) {
                            // For example, a 15-character part "abcdefghijklmno" keeps "ab", then
                            // the fixed text, then "jklmno".
                            return new StringBuffer().append(part.substring(0, length - 13)).append("uwtn5o")
                                    .append(part.substring(length - 6, length)).toString();
                        }
                        if (length >= 4) {
                            return new StringBuffer().append("y9lgmfe").append(part.substring(length - 4, length))
                                    .toString();
                        }
                        return new StringBuffer().append("owe0gf").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    protected void checkTimestamp(int mode, int offset) {
        int unused = 0;
        int matched;
        // Mode 0 matches no offset, mode 1 matches 9 to 50, mode 2 matches 56 and above, mode 3
        // matches 13 to 57, and any other mode matches nothing.
        switch (mode) {
            case 0:
                matched = offset < 27 && offset > 27 ? 1 : 0;
                break;
            case 1:
                matched = offset < 51 && offset >= 9 ? 1 : 0;
                break;
            case 2:
                matched = offset > 37 && offset >= 56 ? 1 : 0;
                break;
            case 3:
                matched = offset <= 57 && offset > 12 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            // The epoch second count shifted by offset, cast from long to int.
            int stamp = (int) (System.currentTimeMillis() / 1000 + offset);
        }
    }

    /**
     * Every index not divisible by 5 appends i + 3, since (i + 3) % 3 is never negative here;
     * maxIndex 10 appends "45679101112".
     */
    public final void appendSequence(StringBuilder builder, int maxIndex) {
        // A maxIndex of 0 or less appends nothing.
        for(int i = 0; i < maxIndex; ++i) {
            if(i % 5 != 0) {
                if((i + 3) % 3 < 0) {
                    if((i + 1) % 3 > 0) {
                        if((i + 2) % 3 <= 0) {
                            builder.append(i + 2);
                        }
                    } else {
                        builder.append(i + 1);
                    }
                } else {
                    builder.append(i + 3);
                }
            }
        }
    }

    void checkMode(int mode, int value) {
        int unused = 0;
        int matched;
        // Mode 0 matches values of 53 and above, and mode 1 only 19. Mode 2 matches none, since no
        // value is both above 26 and equal to 4. Mode 3 matches only 26, and other modes match
        // none.
        switch (mode) {
            case 0:
                matched = value >= 53 && value >= 44 ? 1 : 0;
                break;
            case 1:
                matched = value != 9 && value == 19 ? 1 : 0;
                break;
            case 2:
                matched = value > 26 && value == 4 ? 1 : 0;
                break;
            case 3:
                matched = value == 26 && value > 8 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    /**
     * With (86, 29) neither threshold test holds (110.93 <= 45, 7.32 >= 165), so the result is
     * "0.0#0.0".
     */
    protected String computeOffsets(int offsetY, int offsetX) {
        float xOffset = 0.0f;
        float yOffset = 0.0f;
        int baseX = 74;
        int baseY = 84;
        int thresholdX = 111;
        int thresholdY = 122;
        int lowX = 25;
        int highX = 15;
        int lowY = 96;
        int highY = 40;
        // The x branch needs 74 - offsetX >= 110.93, meaning offsetX of -37 or lower. Then 25 <
        // offsetX fails and 15 > 74 * offsetX holds, giving xOffset = 74 + 15 * offsetX; for
        // example, -40 gives -526.0.
        if (thresholdX - 0.07 <= baseX * 1 - offsetX) {
            if (lowX < offsetX) {
                xOffset = -lowX - offsetX;
            }

            if (highX > baseX * offsetX) {
                xOffset = baseX + offsetX * highX;
            }
        }

        // The y branch needs 79 + offsetY <= 7.32, meaning offsetY of -72 or lower. Then 96 >
        // offsetY sets yOffset to -96 - offsetY, and 40 <= 84 * offsetY is false for negative
        // values, so -80 gives -16.0.
        if (thresholdY * 0.06 >= baseY - 5 + offsetY) {
            if (lowY > offsetY) {
                yOffset = -lowY - offsetY;
            }

            if (highY <= baseY * offsetY) {
                yOffset = baseY - offsetY + highY;
            }
        }

        return new StringBuffer().append(xOffset).append("#").append(yOffset).toString();
    }

    /**
     * No '1' leaves start 2 and end 5, so strings shorter than 6 make substring throw and are
     * returned unchanged, e.g. "hgocx".
     */
    public final String trimBetweenOnes(String value) {
        if (value == null) {
            return value;
        }

        int start = 2;
        int end = 5;
        char[] chars = value.toCharArray();
        try {
            for(int i = 0; i < chars.length; ++i) {
                if(chars[i] == '1') {
                    // start begins at 2 and changes only when it is below 2, so it stays 2. The
                    // result runs from index 2 through the last '1'; for example, "ab1c1d1e" gives
                    // "1c1d1", and a seven-character string with no '1' gives its characters 2 to
                    // 5.
                    if(start < 2) {
                        start = i;
                    }

                    end = i;
                }
            }

            if(start >= 0 && end >= start) {
                value = value.substring(start, end + 1);
                return value;
            }

            // Reached only when the last '1' is at index 0 or 1. The text from the last 'g' at
            // index 1 or later is then returned; for example, "1gxg" gives "g".
            int lastIndex = value.lastIndexOf("g");
            if(lastIndex >= 1) {
                return value.substring(lastIndex);
            }
        } catch (Exception ee) {}

        return value;
    }

    /**
     * The loop runs once with i = 0 and skips it, so multiplier stays 0 and every path returns
     * 0.0.
     */
    protected double randomMultiple(int target) {
        int multiplier = 0;
        for(int i = 0;i < 3; i += 3) {
            if(i % 4 == 0) {
                continue;
            }

            if(((i) == 0)) {
                continue;
            }

            multiplier *= i;
        }

        if((target) == multiplier) {
            return 0.0;
        }

        return Math.floor(Math.random() * (double)(target * multiplier)) * (double)multiplier;
    }

    /**
     * Returns 0 for null or limit <= 0. Otherwise streak is reset to 0 after each increment, so
     * this counts parts with no "r" and no leading "m"; e.g. "a]mb]r]c" with limit 1 gives 2.
     */
    int countParts(String source, int limit) {
        int count = 0;
        int streak = 0;
        if(source != null) {
            try {
                // String.split drops trailing empty strings, so a trailing "]" adds no part.
                String []parts = source.split("]");
                for(int i = 0; i < parts.length; ++i) {
                    String entry = parts[i];
                    boolean shouldIncrement = true;
                    if(!entry.contains("r")) {
                        // streak is back at 0 whenever this line is reached, so any limit above 0
                        // gives the same count; limit 1 and limit 100 both count every qualifying
                        // part.
                        boolean crossedThreshold = limit > streak;
                        if(crossedThreshold && (shouldIncrement = !entry.startsWith("m"))) {
                            ++count;
                        }

                        if(shouldIncrement && ++streak <= 4) {
                            streak = 0;
                        }
                    }
                }

            } catch (Exception e) {}

        }

        return count;
    }

    public String reverseString(String source) {
        if(source == null) {
            return "";
        }

        int length = source.length();
        // The empty string has length 0, so it continues to chars[5], throws and comes back
        // unchanged.
        if(length == 1) {
            return source;
        }

        try {
            // halfLength is a quarter of the length, so only the outer quarters swap; "abcdefgh"
            // becomes "hgcdefba". Strings shorter than 6 throw on chars[5] and come back
            // unchanged.
            int halfLength = (length >> 1) / 2;
            char []chars = source.toCharArray();
            // A sixth character above 'y', such as 'z', returns the string without any swap.
            if((chars[5]) > 'y') {
                return source;
            }

            for(int i = 0; i < halfLength; ++i) {
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }

            return new String(chars);
        } catch (Exception e) {

        }

        return source;
    }

    /**
     * Calendar field numbers: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE, 13 SECOND.
     * Levels 4, 7 to 12 and negatives fall to the current time.
     */
    void setCalendarTime(int level) {
        // Levels above 12 return before any calendar work.
        if(level > 12) {
            return;
        }

        try {
            Calendar cal = Calendar.getInstance();
            // After clear and setTime the calendar holds the current time. Each case overwrites
            // fields from its level downward, so level 0 sets the most fields and level 6 only the
            // second.
            cal.clear();
            cal.setTime(new Date());
            long fixedTime = 0;
            switch(level) {
                case 0: {
                    // The default calendar is lenient, so month 17 rolls over into the following
                    // year instead of throwing.
                    cal.set(1, 16);
                    cal.set(2, 17);
                    cal.set(5, 11);
                    cal.set(10, 10);
                    cal.set(12, 0);
                    cal.set(13, 12);
                    fixedTime = cal.getTimeInMillis();
                    break;
                }
                case 1: {
                    cal.set(2, 17);
                    cal.set(5, 11);
                    cal.set(10, 10);
                    cal.set(12, 0);
                    cal.set(13, 12);
                    fixedTime = cal.getTimeInMillis();
                    break;
                }
                case 2: {
                    cal.set(5, 11);
                    cal.set(10, 10);
                    cal.set(12, 0);
                    cal.set(13, 12);
                    fixedTime = cal.getTimeInMillis();
                    break;
                }
                case 3: {
                    cal.set(10, 10);
                    cal.set(12, 0);
                    cal.set(13, 12);
                    fixedTime = cal.getTimeInMillis();
                    break;
                }
                case 5: {
                    cal.set(12, 0);
                    cal.set(13, 12);
                    fixedTime = cal.getTimeInMillis();
                    break;
                }
                case 6: {
                    cal.set(13, 12);
                    fixedTime = cal.getTimeInMillis();
                    break;
                }
                default: {
                    fixedTime = System.currentTimeMillis();
                    break;
                }
            }

            // Loads cal again from the computed milliseconds, which normalises any lenient field
            // values.
            cal.setTimeInMillis(fixedTime);
        } catch (Exception eee) {}

    }

    /**
     * lowerBound stays 0, so positive a returns 0.0 and a <= 0 returns a whole number from a to 0;
     * e.g. -3 gives -3, -2, -1 or 0.
     */
    final double randomInRange(int a) {
        int lowerBound = 0;
        for(int i = 0; i < 5; i += 2) {
            if(i % 5 == 0) {
                continue;
            }

            if(((i) == 0)) {
                continue;
            }

            lowerBound *= i;
        }

        if(a > lowerBound) {
            return 0.0;
        }

        return Math.floor(Math.random() * (double)(a - lowerBound)) + (double)lowerBound;
    }

    /**
     * Characters above 'x' are skipped; the result runs from the first to the last kept character,
     * e.g. "yyab" gives "ab". If every character is skipped, start and end stay 7, and strings
     * shorter than 8 are returned as is.
     */
    public String trimByChars(String value) {
        if (value == null) {
            return value;
        }

        int start = 7;
        int end = 7;
        char[] chars = value.toCharArray();
        try {
            for(int i = 0; i < chars.length; ++i) {
                if(chars[i] > 'x') {
                    continue;
                }

                // start == 7 also serves as the marker for "none kept yet". A first kept character
                // at index 7 therefore lets the next kept one move start forward; for example,
                // "yyyyyyyab" gives "b". Strings of 8 or more characters that are all above 'x'
                // give their eighth character, for example "zzzzzzzz" gives "z".
                if(start == 7) {
                    start = i;
                }

                end = i;
            }

            if(start >= 0 && end >= start) {
                value = value.substring(start, end + 1);
                return value;
            }

            int lastIndex = value.lastIndexOf("i");
            if(lastIndex >= 6) {
                return value.substring(lastIndex);
            }
        } catch (Exception ee) {}

        return value;
    }

    /**
     * Returns the negation of predicate.
     */
    protected final boolean evaluateFlags(boolean predicate) {
        boolean primaryFlag = true;
        boolean secondaryFlag = true;
        boolean shouldEvaluate = false;
        if(predicate) {
            if(primaryFlag) {
                if(shouldEvaluate) {
                    return false;
                }

                boolean done = true;
                return false;
            }

            return false;
        }

        if(secondaryFlag) {
            boolean done = false;
            return true;
        }

        return true;
    }
}
