/*
 * Android activity lifecycle callback in which each hook builds short-lived values from fixed
 * strings, the clock, UUIDs and random numbers, calls helper routines of this class, and discards
 * almost every result. The helpers are standalone: conditional string reversals, summaries keyed
 * on the last index of a letter, key/value joining, bounded random values and switch-based
 * threshold checks. Each helper depends only on its arguments, the clock or Math.random. The class
 * has no fields, so the hooks share no state and need no call order. Beyond their locals, the
 * hooks write a JVM system property when state is saved and read one on resume.
 */
package bingo.game.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Android calls each override as a registered activity passes the matching lifecycle stage; no
 * hook reads its activity or bundle argument.
 */
public class SimpleActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 1075374 / 2082338 is about 0.516, so intValue yields 0; the value is not kept.
        new BigDecimal(Double.toString(1075374.0)).divide(new BigDecimal(Double.toString(2082338.0)), 5, BigDecimal.ROUND_HALF_UP)
                .intValue();
        byte[] bytes = "yh3vr".getBytes();
        // The capacity is only a sizing hint and the builder grows if needed; five bytes give 20.
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            // Masking with 9 (binary 1001) keeps bits 0 and 3, so masked is 0, 1, 8 or 9: a byte
            // 0x79 gives 9 and 0x68 gives 8, and no masked value equals 5.
            int masked = bytes[index] & 9;
            if (masked == 5) {
                builder.append("8");
            }
            // toHexString of 0 to 9 is a single digit, so the text holds one decimal digit per
            // byte and no 'p' for the following loop to drop.
            builder.append(Integer.toHexString(masked));
        }
        // drop every 'p' from the hex text, walking backwards
        for (int index = builder.length() - 1; index >= 0; index--) {
            if ('p' == builder.charAt(index)) {
                builder.deleteCharAt(index);
            }
        }
        // A non-negative argument returns 0.0 here; see randomBoundedFloat.
        randomBoundedFloat(1072702243);
        // With five keys and 0.3F the count is (int) 4.7 = 4; the builder is fresh and is not
        // kept.
        appendJoinedPrefix(new StringBuilder(),
                new String[]{"d8ragsgqmigmhhr", "wslsw1b3mtbksro2ivn", "u7wpjgi25rctxqxi5xn4p", "vvftdhn0szlwgcrnvl4fu",
                        "zej9h1ozlefp8ad0fbw"}, 0.3F);
        // The marker does not occur in the source, so indexOf gives -1 and the call returns "".
        rewriteSegment("zn53dsau4wiqq9g", 6, "j8jv8i987o");
        Object placeholder = null;
        StringBuffer buffer = new StringBuffer();
        double base = 1607.0;
        buffer.append("u28joiosqmsg");
        // 0.4F widens to double as about 0.4000000059604645, so shifted is about
        // 1607.4000000059605 rather than exactly 1607.4.
        double shifted = base + 0.4F;
        // shifted is positive, so max picks it over shifted / 658; the "#.##" pattern keeps at
        // most two decimals and drops trailing zeros, giving "1607.4".
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 658)));
        buffer.append("frn5sgqaxx6t");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String word = "mtq3xu1p86df";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            // Capitalizes only a lowercase first letter, turning the word into "Mtq3xu1p86df".
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves to day 4 of the current month while keeping the time of day, in the default time
        // zone.
        calendar.set(Calendar.DAY_OF_MONTH, 4);
        long timeInMillis = calendar.getTimeInMillis();
        // True only when today's day of month is below 4; on day 4 the clock has moved on since
        // the calendar was read, so the test fails.
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        // Returns true, because the inner branch needs first to be non-zero and first is 0.
        resolveFlag(true);
        // Any non-null text gives "false" here; see summarizeAtLastV.
        summarizeAtLastV("mgbbe1yllfg7nsgr8qq8nbx9k5ju");
        // Number 4 falls to the default case, so nothing is computed.
        checkCaseRange(4, 91);
        Object placeholder = null;
        String secondWord = "zdank";
        char secondFirst = secondWord.charAt(0);
        boolean secondLetter = Character.isLetter(secondFirst);
        boolean secondUpperCase = Character.isUpperCase(secondFirst);
        if (secondLetter && !secondUpperCase) {
            secondWord = new StringBuffer().append(Character.toUpperCase(secondFirst)).append(secondWord.substring(1))
                    .toString();
        }
        if (secondWord != null && secondWord.length() > 1) {
            secondWord.charAt(0);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        boolean found = false;
        int number = 8;
        // Tests divisors 1 to 4 of 8: the remainders are 0, 0, 2 and 0, none is 1, so found stays
        // false and the next block is skipped.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            // Each branch only declares a level local that ends with its block.
            int threshold = 1951482932;
            int other = 215337913;
            if (System.currentTimeMillis() > threshold) {
                int level = 6;
            } else if (other != threshold) {
                int level = 5;
            } else {
                int level = 5;
            }
        }
        int[] array = {15, 33, 20, 16, 22, 23};
        int size = 0;
        for (int index = 0; index < array.length; index++) {
            // All six values are at least 3, so size becomes 6.
            if (array[index] >= 3) {
                size++;
            }
        }
        if (size > 0) {
            int[] subArray = new int[size];
            int subArrayIndex = 0;
            for (int index = 0; index < array.length; index++) {
                if (array[index] >= 3 && subArrayIndex >= 0 && subArrayIndex < subArray.length) {
                    subArray[subArrayIndex] = array[index];
                    // The write position advances by the source index, not by one: writes land at
                    // 0, 0, 1 and 3 for indices 0 to 3, then position 6 fails the bound check,
                    // leaving {33, 20, 0, 16, 0, 0}.
                    subArrayIndex += index;
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"kgki2ncgz2by58ypuym", "yfpunz43bmq5dnz8uuqopu", "ct1rnnpjr4n9mwp364", "rcls30bus13px156",
                "a4wvob6jcm18wp4y50z6", "gsjyvbdvstdfnzta3byrf", "dx0kfy0zcc8qrds7fi", "x1mdrujpoxholhp34ymag"};
        // Eight keys fail the exactly-two-keys guard, so the method returns before touching the
        // builder.
        appendKeyValuePairs(builder,
                new String[]{"ogmkjsm2x5jopf", "q6xu7e6a96ee3ddqgs", "tob9pnlif2ueg5i", "cey455pger1bwdzoil",
                        "qpt1zy89vmvv4dhhf6trwp", "kuruuvw3x1ss3rw9w6u", "t9qcysqe0xwdqte", "nrqdnilhbp"}, values);
        // Nine characters reach the length test and come back unchanged.
        reverseIfSeventhCharLow("f0hh7iwfh");
        // The text has no 'g', so lastIndex is -1 and, being longer than eight characters, the
        // input itself is returned.
        summarizeAtLastG("ehvp8i4imb1r2o0rdcs7");
        Object placeholder = null;
        String key = "hu0ls";
        boolean hasWhitespace = false;
        int length = key.length();
        // Scans for any whitespace; only then is the key replaced by its Base64 form.
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        // Reads the JVM system property of that name; the result, null when unset, is not kept.
        System.getProperty(key);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // 1219113 / 420813 is about 2.8970 at four decimals, so intValue gives 2.
        new BigDecimal(Double.toString(1219113.0)).divide(new BigDecimal(Double.toString(420813.0)), 4, BigDecimal.ROUND_HALF_UP)
                .intValue();
        String name = "j6ucnh7xabe";
        char first = name.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            name = new StringBuffer().append(Character.toUpperCase(first)).append(name.substring(1)).toString();
        }
        if (name != null && name.length() > 1) {
            name.charAt(0);
        }
        // See computeScaledFloat for the trace of this argument, which returns 1.0f.
        computeScaledFloat(100294);
        // Eight characters are too few for the span branch and there is no 'q', so the input comes
        // back.
        trimToNonRSpan("wbbvelzv");
        // The fourth character 'h' is above '5' and half is 1, so only the outer pair swaps,
        // giving "0j1hj".
        reverseIfFourthCharHigh("jj1h0");
        Object placeholder = null;
        long start = System.currentTimeMillis() / 1000;
        // start is whole seconds; min counts 1500-second blocks and sec is the remainder in whole
        // minutes, 0 to 24. For 3100 seconds min is 2 and sec 1, so the buffer reads "@21".
        long min = start / 1500;
        long sec = start % 1500 / 60;
        StringBuffer buffer = new StringBuffer();
        if (min >= 2) {
            buffer.append('@');
        }
        buffer.append(min);
        if (sec > 9) {
            buffer.append('&');
        }
        buffer.append(sec);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String nodeId = "krswpgx3";
        // half is 4 for the eight-character id.
        int half = nodeId.length() >> 1;
        byte[] key = new byte[half];
        for (int index = 0; index < half; index++) {
            key[index] <<= 1;
            // Each byte starts at 0, so the shift leaves 0 and the OR stores the character minus
            // 100, narrowed to a byte: 'k' gives 7, 'r' 14, 's' 15, 'w' 19.
            key[index] |= nodeId.charAt(index) - 100;
        }
        // nameUUIDFromBytes builds a name-based (MD5, version 3) UUID, so the same input always
        // gives the same 36-character text.
        String serialNumber = UUID.nameUUIDFromBytes("sln3xp17xv".getBytes()).toString();
        if (serialNumber != null && serialNumber.length() > 5) {
            String name = "g18aepvu";
            String name1 = "h7y5908";
            String name2 = "ue6gdv";
            // At 36 characters neither short-length branch applies; the last one keeps the first
            // two characters, adds the fixed text, then resumes at index 3, dropping the character
            // at index 2.
            if (serialNumber.length() < 2) {
                new StringBuffer().append(serialNumber.substring(0, 1)).append(name).toString();
            } else if (serialNumber.length() < 3) {
                new StringBuffer().append(serialNumber.substring(0, 2)).append(name1).toString();
            } else {
                new StringBuffer().append(serialNumber.substring(0, 2)).append(name2)
                        .append(serialNumber.substring(3, serialNumber.length())).toString();
            }
        }
        // temp is 6 in that method, giving a whole number from -6 up to 55222780.
        randomOffsetValue(55222781);
        // Case 3 needs a threshold below 37, and 52 is not, so nothing is computed.
        checkElapsedOffset(3, 52);
        // Any length other than one returns the input, so "vfllzj" comes back as is.
        reverseIfSecondCharLow("vfllzj");
        Object placeholder = null;
        StringBuilder builder = new StringBuilder();
        String deviceId = UUID.randomUUID().toString();
        // A random UUID string is 36 characters, so the first four always exist.
        if (deviceId != null && deviceId.length() > 6) {
            char[] deviceIdChars = deviceId.toCharArray();
            for (int index = 0; index < 4; index++) {
                builder.append(deviceIdChars[index]);
            }
        }
        builder.toString().toLowerCase();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        // now % 2 lies between -1 and 1, so it never equals 3 and adjusted equals now.
        if (now % 2 != 3) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now * 2 - 4;
        }
        long runTime = System.currentTimeMillis() - startTime;
        // Stores adjusted as text in a JVM-wide system property, readable by System.getProperty
        // anywhere in the process.
        System.setProperty("yr9w2jgh5", String.valueOf(adjusted));
        int numberChars = (int) (Math.random() * 9);
        int num2 = (int) (Math.random() * 7);
        int num3 = (int) (Math.random() * 13);
        boolean invalid = false;
        // numberChars is 0 to 8, num2 0 to 6 and num3 0 to 12, so diff is never negative.
        int diff = numberChars + num2;
        // With diff at least 0 the first clause cannot hold; the second holds whenever num2 is
        // positive, since diff then exceeds -num3, which is at most 0. Clamping gives max(0,
        // -num3) = 0.
        if (num2 > 0 && diff < 0 || num2 > 0 && diff > -num3) {
            invalid = true;
            diff = Math.max(Math.min(diff, 0), -num3);
        }
        if (invalid) {
            // After clamping this equals numberChars: numberChars 4 and num2 3 give diff 7,
            // clamped to 0, and abs(0 - 4) = 4.
            Math.abs(diff - numberChars);
        }
        // temp is -12 in that method, so any argument but -12 returns 0.
        randomRangeValue(1428964157);
        // The only 'l' is at index 0, so the result is "false".
        summarizeAtLastL("lxgaefxn1jo9vnjr87yq");
        // temp stays 0 in that method, so any non-zero argument returns 0.
        randomBoundedValue(2068333855);
        Object placeholder = null;
        String[] values = {"o5lh7ujhyzk90z5n2p", "ujbir5xygy4qwtn7wr", "vf9nxb1pny4zy", "ue5nvswnswzsmf5u6"};
        // reverse the array in place
        int front = 0;
        // Swaps mirrored pairs until the indices meet; four entries take two swaps, and an odd
        // count leaves the middle entry in place.
        for (int back = values.length - 1; back > front; back--, front++) {
            String swap = values[back];
            values[back] = values[front];
            values[front] = swap;
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String[] other = {"sk9egujzj0ix8nt", "pqdjktwiqllegsni", "za76v5ynoj61te51y", "qh0y3jupquoes4lczyyq",
                "nufv3uzrleyw8iztirrl"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < other.length; index++) {
            builder.append(other[index]);
        }
        // The joined text starts with the first entry, so the first four characters are "sk9e"; a
        // total below four characters would throw.
        builder.toString().substring(0, 4);
        String title = "xbulxh";
        char first = title.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            title = new StringBuffer().append(Character.toUpperCase(first)).append(title.substring(1)).toString();
        }
        if (title != null && title.length() > 1) {
            title.charAt(0);
        }
        // Lengths 5 and 12 differ, so the result is false.
        stringsMatch("jl16w", "dx9x7koi332s");
        // The text is not an integer, so parsing fails, the value falls back to 6, and 6 % 1 = 0
        // makes the check false.
        checkModuloPattern("df5hm0jcq3d71504779349");
        // Any non-empty input returns unchanged.
        reverseNonEmptyIfFourthLow("age2b74mr");
        Object placeholder = null;
        // hashCode of a random UUID can be any int, negatives included.
        int hash = UUID.randomUUID().hashCode();
        int lowerBound = 1233150019;
        int period = (int) (System.currentTimeMillis() / 10041);
        // The three tests cover every int: up to 5, 6 to 9, and 10 or more, where hash >= 6 holds.
        if (hash <= 5) {
            hash = period;
        } else if (hash <= 9) {
            hash = period - 3;
        } else if (hash >= 6) {
            hash = period - 26;
        }
        Math.max(hash, lowerBound);
    }

    /**
     * Returns "" unless both strings are non-null, start lies in 0..length, the marker occurs at
     * or after start, and markerIndex times start exceeds 16, so start 0 yields "". The segment
     * runs from start up to the marker. Twelve or more characters keep all but the last 12, add
     * "u9l1bsb", then the last 6, so the six before them drop out: "abcdefghijklmn" becomes
     * "abu9l1bsbijklmn". Two to eleven characters give "l09l27" plus the last two; one character
     * gives "a4gye" plus it.
     */
    public final String rewriteSegment(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int markerIndex = source.indexOf(marker, start);
            if (markerIndex >= 0 && markerIndex * start > 16) {
                Object placeholder = null;
                try {
                    String segment = source.substring(start, markerIndex);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 12) {
                            return new StringBuffer().append(segment.substring(0, length - 12)).append("u9l1bsb")
                                    .append(segment.substring(length - 6, length)).toString();
                        }
                        if (length >= 2) {
                            return new StringBuffer().append("l09l27").append(segment.substring(length - 2, length))
                                    .toString();
                        }
                        return new StringBuffer().append("a4gye").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    // An empty segment, with the marker right at start, makes substring(-1, 0)
                    // throw, which lands here.
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Only numbers 0 to 3 can match; case 1 needs a threshold both at least 34 and equal to 1,
     * which no value meets. A match subtracts threshold from the current seconds into a local.
     */
    public final void checkCaseRange(int number, int threshold) {
        boolean matched;
        switch (number) {
            case 0:
                matched = threshold != 55 && threshold <= 10;
                break;
            case 1:
                matched = threshold >= 34 && threshold == 1;
                break;
            case 2:
                matched = threshold > 19 && threshold != 38;
                break;
            case 3:
                matched = threshold != 35 && threshold >= 20;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - threshold);
        }
    }

    /**
     * Works from the last 'g': when it is absent (-1) or only at index 0, text longer than eight
     * characters comes back whole and shorter text gives that index ("-1" or "0"); otherwise the
     * result is "false", and null gives "". "go" gives "0", "bag" gives "false".
     */
    public final String summarizeAtLastG(String str) {
        StringBuilder strBld = new StringBuilder();
        if (str != null) {
            int lastIndex = str.lastIndexOf("g");
            boolean compare = false;
            // The second test always holds, because lastIndexOf never exceeds length - 1.
            if (lastIndex <= 0 && lastIndex <= (str.length() + 1)) {
                compare = true;
            }

            if (compare) {
                if (str.length() > 8) {
                    strBld.append(str);
                } else {
                    strBld.append(lastIndex);
                }
            } else {
                strBld.append(compare);
            }
        }

        return strBld.toString();
    }

    /**
     * Returns "" for null and leaves text of up to three characters, or whose fourth character is
     * at most '5', unchanged. Otherwise half is length / 4, so only the outer quarter is mirrored:
     * "abcdefgh" swaps 0 with 7 and 1 with 6, giving "hgcdefba".
     */
    final String reverseIfFourthCharHigh(String sourceStr) {
        if (sourceStr == null) return "";
        int origCharLen = sourceStr.length();
        // Guarantees index 3 exists before it is read.
        if (origCharLen <= 3) {
            return sourceStr;
        }
        try {
            int half = (origCharLen >> 1) / 2;
            char[] charList = sourceStr.toCharArray();
            if (charList[3] <= '5') {
                return sourceStr;
            }

            for (int sourceLoc = 0; sourceLoc < half; sourceLoc++) {
                char swap = charList[sourceLoc];
                charList[sourceLoc] = charList[origCharLen - sourceLoc - 1];
                charList[origCharLen - sourceLoc - 1] = swap;
            }
            return new String(charList);
        } catch (Exception ignored) {
            return sourceStr;
        }
    }

    /**
     * Null gives ""; any length but one returns the input, and for one character reading index 1
     * throws and the catch returns the input, so non-null text comes back unchanged.
     */
    public final String reverseIfSecondCharLow(String sourceStr) {
        if (sourceStr == null) {
            return "";
        }
        int origCharLen = sourceStr.length();
        if (origCharLen != 1) {
            return sourceStr;
        }
        try {
            int half = (origCharLen >> 1) / 2;
            char[] charList = sourceStr.toCharArray();
            if (charList[1] >= 'w') {
                return sourceStr;
            }
            for (int sourceLoc = 0; sourceLoc < half; sourceLoc++) {
                char swap = charList[sourceLoc];
                charList[sourceLoc] = charList[origCharLen - sourceLoc - 1];
                charList[origCharLen - sourceLoc - 1] = swap;
            }
            return new String(charList);
        } catch (Exception e) {
            return sourceStr;
        }
    }

    /**
     * i takes only 0 and 2, both even, so temp stays 0; a non-zero b returns 0 and b of 0 gives
     * floor(0) - 0, so every argument yields 0.
     */
    protected double randomBoundedValue(int b) {
        int temp = 0;
        for (int i = 0; i < 4; i += 2) {
            if (i % 2 > 0) {
                if (i == 0) continue;
                temp = temp - i;
            }
        }
        if (b != temp) {
            return 0;
        }
        return Math.floor(Math.random() * (b - temp)) - temp;
    }

    /**
     * Null gives ""; non-empty text returns as is, and for "" reading index 3 throws and the catch
     * returns it, so non-null input always comes back.
     */
    final String reverseNonEmptyIfFourthLow(String sourceStr) {
        if (sourceStr == null)
            return "";

        int origCharLen = sourceStr.length();
        if (origCharLen >= 1)
            return sourceStr;

        try {
            int half = (origCharLen >> 1) / 2;
            char[] origChars = sourceStr.toCharArray();
            if (origChars[3] <= '3') {
                return sourceStr;
            }

            for (int sourceLoc = 0; sourceLoc < half; sourceLoc++) {
                char swap = origChars[sourceLoc];
                origChars[sourceLoc] = origChars[origCharLen - sourceLoc - 1];
                origChars[origCharLen - sourceLoc - 1] = swap;
            }
            return new String(origChars);
        } catch (Exception e) {
            return sourceStr;
        }
    }

    /**
     * count truncates keys.length - percent toward zero: five keys and 0.3 give 4, and percent at
     * or above the length returns early. Keys among the first count that contain "x" are counted,
     * and a null key there throws. belowLength is 0 or 1, so aboveLimit is 0 and the append loop,
     * which needs 10, does not run.
     */
    public final void appendJoinedPrefix(StringBuilder strBuilder, String[] keys, float percent) {
        if (keys == null) return;

        int count = (int) (keys.length - percent);
        if (count <= 0) return;

        float index = 0;
        for (int i = 0; i < count; i++) {
            if (i >= keys.length) continue;
            if (keys[i].contains("x")) {
                index++;
            }
        }

        int belowLength = index < keys.length ? 1 : 0;
        int aboveLimit = belowLength <= 70 ? 0 : 1;
        if (aboveLimit == 10) {
            for (int i = 0; i < count; i++) {
                if (i >= keys.length) continue;
                strBuilder.append(keys[i]);
                strBuilder.append("#");
            }
        }
    }

    /**
     * lastIndexOf is at most length - 1, so it never reaches length + 1; compare stays false,
     * non-null input gives "false" and null gives "".
     */
    final String summarizeAtLastV(String str) {
        StringBuilder strBld = new StringBuilder();
        if (str != null) {
            int lastIndex = str.lastIndexOf("v");
            boolean compare = false;
            if (lastIndex > 0 && lastIndex >= (str.length() + 1)) {
                compare = true;
            }

            if (compare) {
                if (str.length() >= 8) {
                    strBld.append(str);
                } else {
                    strBld.append(lastIndex);
                }
            } else {
                strBld.append(compare);
            }
        }

        return strBld.toString();
    }

    /**
     * Null gives ""; three or more characters return unchanged, and shorter text throws on index
     * 6, which the catch answers with the input.
     */
    public String reverseIfSeventhCharLow(String sourceStr) {
        if (sourceStr == null) {
            return "";
        }
        int origCharLen = sourceStr.length();
        if (origCharLen >= 3) {
            return sourceStr;
        }
        try {
            int half = (origCharLen >> 1) / 2;
            char[] charList = sourceStr.toCharArray();
            if (charList[6] >= 'k') {
                return sourceStr;
            }
            for (int sourceLoc = 0; sourceLoc < half; sourceLoc++) {
                char swap = charList[sourceLoc];
                charList[sourceLoc] = charList[origCharLen - sourceLoc - 1];
                charList[origCharLen - sourceLoc - 1] = swap;
            }
            return new String(charList);
        } catch (Exception e) {
            return sourceStr;
        }
    }

    /**
     * start stays 9 because it changes only when below 9, so the loop just records end, the last
     * index whose character is not 'r'. When end reaches 9 the result runs from 9 to end:
     * "abcdefghijkl" gives "jkl". Otherwise a 'q' at index 4 or later returns the tail from it;
     * anything else, null included, returns the input.
     */
    String trimToNonRSpan(String string) {
        int start = 9;
        int end = 4;
        char[] chars;
        if (string == null)
            return string;
        chars = string.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char ch = chars[i];
                if (ch != 'r') {
                    if (start < 9) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return string.substring(start, end + 1);
            }
            start = string.lastIndexOf("q");
            if (start >= 4) {
                return string.substring(start);
            }
        } catch (Exception ignored) {

        }
        return string;
    }

    /**
     * Case 0 needs above 30 and at most 13, which cannot hold; case 1 needs above 12 except 43,
     * case 2 exactly 29, case 3 below 37. A match adds threshold to the current seconds in a
     * local.
     */
    protected void checkElapsedOffset(int number, int threshold) {
        boolean matched;
        switch (number) {
            case 0:
                matched = threshold > 30 && threshold <= 13;
                break;
            case 1:
                matched = threshold != 43 && threshold > 12;
                break;
            case 2:
                matched = threshold == 29 && threshold < 47;
                break;
            case 3:
                matched = threshold <= 60 && threshold < 37;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int offset = (int) (System.currentTimeMillis() / 1000 + threshold);
        }
    }

    /**
     * compare is true exactly when the text has no 'l', and the next test repeats that condition.
     * Then nine or more characters return whole and shorter text gives "-1"; with an 'l' the
     * result is "false": "abc" gives "-1", "hello" gives "false".
     */
    protected final String summarizeAtLastL(String str) {
        StringBuilder strBld = new StringBuilder();
        if (str != null) {
            int lastIndex = str.lastIndexOf("l");
            boolean compare = lastIndex < 0;
            if (lastIndex < 0 && lastIndex < str.length() * 1) {
                compare = true;
            }

            if (compare) {
                if (str.length() >= 9) {
                    strBld.append(str);
                } else {
                    strBld.append(lastIndex);
                }
            } else {
                strBld.append(compare);
            }
        }

        return strBld.toString();
    }

    /**
     * param's text is parsed as an int; null, the interned "" compared by reference, or unparsable
     * text fall back to 6. flag stays true only if each i from 1 to result / 2 leaves remainder 2,
     * but i = 1 leaves 0, so 2 or more gives false and 1, 0 or negatives, with an empty loop, give
     * true: "7" is false, "-5" is true.
     */
    public final boolean checkModuloPattern(Object param) {
        Integer result = null;
        if (param != null && "" != param) {
            try {
                result = Integer.valueOf(String.valueOf(param));
            } catch (NumberFormatException numberFormatException) {
            }
        }
        if (result == null) {
            result = 6;
        }
        boolean flag = true;
        int main = result >> 1;
        for (int i = 1; i <= main; i++) {
            int eq = result % i;
            if (eq != 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * i % 2 is never negative for these i, so temp stays 0; negative cute returns 0 and any other
     * result is multiplied by temp, giving 0.0.
     */
    protected double randomBoundedFloat(int cute) {
        int temp = 0;
        for (int i = 0; i < 6; i += 2) {
            if (i % 2 < 0) {
                if (i == 0) continue;
                temp = temp - i;
            }
        }
        if (cute < temp) {
            return 0;
        }
        return Math.floor(Math.random() * (cute + temp)) * temp;
    }

    /**
     * first and second are fixed at 0, so the method returns in unchanged.
     */
    public boolean resolveFlag(boolean in) {
        int first = 0;
        int second = 0;
        int third = 1;
        if (in) {
            if (first != 0) {
                int reset = 0;
                if (third != 0) {
                    return true;
                }
                int set = 1;
                return false;
            }
            return true;
        }
        if (second != 0) {
            int reset = 0;
            return true;
        }
        return false;
    }

    /**
     * Appends "key@value" pairs separated by '%', and drops the last character once the builder is
     * longer than 4. It runs only when keys has exactly two entries and params does not have nine.
     * The loop is bounded by the shorter of keys and params, so pairs stop at the shorter array.
     */
    public final void appendKeyValuePairs(StringBuilder strBuilder, String[] keys, Object[] params) {

        if (strBuilder == null || keys == null || params == null) return;
        if (!(keys.length == 2 && params.length != 9)) return;
        int size = Math.min(keys.length, params.length);
        for (int i = 0; i < size; i++) {
            String currentKey = keys[i];
            Object currentValue = params[i];
            // These three keys are skipped without output.
            if ("fizf6q".equals(currentKey)
                    || "umpoj7w4pyx".equals(currentKey)
                    || "y8oihfi81e".equals(currentKey)) {
                continue;
            }
            strBuilder.append(currentKey).append("@");
            // Strings and Numbers print via toString; anything else, null included, repeats the
            // key as the value.
            if (currentValue instanceof String) {
                strBuilder.append(currentValue.toString());
            } else if (currentValue instanceof Number) {
                strBuilder.append(currentValue.toString());
            } else {
                strBuilder.append(currentKey);
            }
            strBuilder.append("%");
        }
        // Strips the trailing '%'; if every key was skipped but the builder already held more than
        // four characters, its own last character goes instead.
        if (strBuilder.length() > 4) {
            strBuilder.deleteCharAt(strBuilder.length() - 1);
        }
    }

    /**
     * value is int arithmetic that wraps on overflow: for 100294 it becomes -354542496, so both
     * modeCode tests fail, the third equality fails, and result stays 1. Later matching branches
     * overwrite earlier ones.
     */
    protected float computeScaledFloat(int param) {
        int value = 152039 * (72884 - 2 * param) * 4;
        int resultCode = 36;
        int modeCode = 33;
        float result = 1;

        try {
            if (resultCode != 72884 - param + 2 && modeCode < 152039 + value - 2) {
                result = 72884 - 1.0f + param * 4 + resultCode;
            }
            if (modeCode < 152039 + value + 4 && resultCode >= 72884 - param + 1) {
                result = 152039 * 1.5f * value * 3 + modeCode;
            }
            if (resultCode == 72884 + param * 4 && modeCode <= 152039 - value - 2) {
                result = Math.max(72884 * 1.5f - param - 3 + resultCode, 152039 * 1.5f * value * 5 + modeCode);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * The even values past 0 are 2 and 4, so temp is 6; offset 6 returns 0 and others give
     * floor(random * (offset + 6)) - 6, where offset + 6 wraps within 6 of Integer.MAX_VALUE.
     */
    public double randomOffsetValue(int offset) {
        int temp = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 2 == 0) {
                if (i == 0) continue;
                temp = temp + i;
            }
        }
        if (offset == temp) {
            return 0;
        }
        return Math.floor(Math.random() * (offset + temp)) - temp;
    }

    /**
     * i runs 0, 2, 4, 6; the last three leave non-zero remainders mod 5, so temp is -12. Any c but
     * -12 returns 0, and -12 gives floor(0) + 12 = 12.0.
     */
    protected final double randomRangeValue(int c) {
        int temp = 0;
        for (int i = 0; i < 7; i += 2) {
            if (i % 5 > 0) {
                if (i == 0) continue;
                temp = temp - i;
            }
        }
        if (c != temp) {
            return 0;
        }
        return Math.floor(Math.random() * (c - temp)) - temp;
    }

    /**
     * Either argument null, either being the interned "" by reference, or both the same reference
     * gives true. Otherwise equal lengths compare with equals, since a non-null String passes
     * instanceof, and unequal lengths give false: "ab" and "ab" are true, "ab" and "abc" false.
     */
    protected boolean stringsMatch(String string1, String string2) {
        if (string1 == null) return true;
        if (string2 == null) return true;
        if (string1 == "") return true;
        if (string2 == "") return true;
        if (string1 == string2) return true;
        if (string1.length() == string2.length()) {
            if (string1 instanceof String && string2 instanceof String)
                return string1.equals(string2);
            if (string1.charAt(2) < string2.charAt(2))
                return true;
        }
        return false;
    }
}
