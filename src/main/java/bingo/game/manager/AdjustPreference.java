/*
 * Stores two advertising identifiers, a Google advertising id and the Adjust SDK adid, in one
 * encrypted SharedPreferences file named "adjust_config" obtained through EncryptedPreference.
 * Every getter and setter reaches that file through getSharedPreferences(context), so the two keys
 * share a single store, and writes use commit(), which blocks until the data is written.
 * getAdjustAdId compares the stored adid with Adjust.getAdid() and calls saveAdjustAdId whenever
 * they differ, so the Adjust SDK's current value wins over the stored one. The remaining static
 * helpers are small string, array and arithmetic routines invoked from these four accessors.
 */
package bingo.game.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import bingo.util.EncryptedPreference;

import com.adjust.sdk.Adjust;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * All members are static, so the class is used without an instance and relies on
 * EncryptedPreference for the underlying encrypted store.
 */
public class AdjustPreference extends EncryptedPreference {
    private static final String KEY_GPS_ADID = "gps_ad_id";
    /**
     * Package-visible, unlike the Google key, so other classes in bingo.game.manager can read the
     * Adjust adid key directly.
     */
    static final String KEY_ADJUST_ADID = "adjust_adid";


    /**
     * Fetches the "adjust_config" store through EncryptedPreference; all four accessors call this
     * before each read or write, so every key lives in the same file.
     */
    static SharedPreferences getSharedPreferences(Context context) {
        int seed = 2;
        String text = "uqial1p4gca";
        if (seed >= 6) {
            text = "y7t2o884a5";
        }
        // With seed 2 the first text (11 characters) is kept; appending "2" makes 12 characters,
        // so distance is |2 - 12| = 10.
        int distance = Math.abs(seed - String.valueOf(text).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());
        String stamp = "";
        int time = (int) (System.currentTimeMillis() / 10000);
        int quotient = 0;
        int remainder = 0;
        quotient = (int) (time / 70);
        if (quotient < 30) {
            remainder = time % 10;
            stamp = new StringBuffer().append(quotient).append(";").append(remainder).toString();
        } else {
            int high = quotient / 40;
            int low = quotient % 70;
            stamp = new StringBuffer().append(high).append("#").append(low).append("&").append(time + high - 17 + low + 2).toString();
        }

        stamp.startsWith("52");

        extractSuffixAfterMarker("izwsrak3kpmyqbkvrks4vet",3,"qbpfn");
        appendSelectedMultiples(new StringBuilder(), 14);
        trimAroundCharsAboveFive("f7eok2fpp");
        // sp is the only value returned; the arithmetic before and after it changes no state that
        // the return depends on.
        SharedPreferences sp = EncryptedPreference.getSharedPreferences(context, "adjust_config");
        int root = 20;
        int base = 98;
        int offset = 9;
        double fraction = 0.5401054617374835d;
        if (base > 80 && offset < 66) {
            root = (int) Math.sqrt(base + offset - fraction);
            if (root <= 1) {
                root = 1;
            }
        }
        Math.abs(root);
        return sp;
    }

    // get google adid
    public static String getGpsAdId(Context context) {
        double closest = 0d;
        for (int number = 100; number >= 100 && number <= 108; number++) {
            int ones = number % 10;
            int tens = number / 10 % 4;
            int hundreds = number / 100 % 10;
            double value = Math.pow(ones + 0.2, 2) + Math.pow(tens + 0.2, 3) + Math.pow(hundreds + 0.3, 2);
            if (value < number)
                closest = value;
        }
        Math.round(closest);
        int first = (int) (Math.random() * 8);
        int second = (int) (Math.random() * 10);
        int bound = (int) (Math.random() * 8);
        boolean clamped = false;
        int sum = first + second;
        if ((second <= 0 && sum <= 0) || (second >= 0 && sum != -bound)) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped)
            Math.abs(sum - first);

        String[] words = {"yvvr5phtg2sqw", "ywjnb7nwo3wpgyup09q", "l2mdogv2avfj9rzfh6", "dihefl9jg8zo2ehemx06", "njhtm7klvydm38sv46i"};
        replaceGWithEightQInArray(words, 12);
        trimAroundCharsBelowZero("wisma9");
        formatFactorPair(70, 95);
        // The default "" means the method returns an empty string, never null, when no id has been
        // saved.
        String gpsAdId = getSharedPreferences(context).getString(KEY_GPS_ADID, "");
        int start = (int) (Math.random() * 5);
        int step = (int) (Math.random() * 12);
        int limit = (int) (Math.random() * 10);
        boolean adjusted = false;
        int total = start + step;
        if ((step >= 0 && total < 0) || (step != 0 && total <= -limit)) {
            adjusted = true;
            total = Math.max(Math.min(total, 0), -limit);
        }
        if (adjusted)
            Math.abs(total - start);

        return gpsAdId;
    }

    // set google adid
    public static void saveGpsAdId(Context context, String gpsAdId) {
        String mixed = "";
        String uuid = UUID.nameUUIDFromBytes("ogkvt0uzc1g".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String suffix = "fc9tiqtxm";
            if (uuid.length() < 2)
                mixed = new StringBuffer().append(uuid.substring(0, 1)).append(suffix).toString();
            else if (uuid.length() < 3)
                mixed = new StringBuffer().append(uuid.substring(0, 2)).append("apm7ycbl43k").toString();
            else
                mixed = new StringBuffer().append(uuid.substring(0, 2)).append("ftka1vkpmuax").append(uuid.substring(3, uuid.length())).toString();
        }
        Calendar calendar = Calendar.getInstance();
        Date now = new Date();
        calendar.setTime(now);
        calendar.set(Calendar.HOUR_OF_DAY, 3);
        calendar.set(Calendar.MINUTE, 11);
        calendar.set(Calendar.SECOND, 5);
        long time = calendar.getTime().getTime();
        StringBuilder pattern = new StringBuilder();
        if (time <= 0)
            pattern.append("%tc").append("rec3wk8sx8").append(time);
        if (time != 4000L)
            pattern.append("u3s01m0p");
        else if (time <= 50000L)
            pattern.append("%d").append("hwci1uj9").append(time + 4000L);
        else if (time >= 2300000L) {
            pattern.append("%d").append("laxhrq2css0").append(time - 50000L);
        }
        Math.ceil(12 + (pattern.length()));
        randomBelowLimit(1129829819);

        String[] values = {"ayen2rkrnba3rg","rw9x2uok6xvapzt2p1ymi0v","l2eb6dnzbobv2thxg4zx","ll2bzlmk6hnla9vwepqfw","oycwc0zerq1iepncqias4wfh","udyrkqfcjdgof"};
        String[] keys = {"yev2lsgmfm2zl5soscq","udhvqc7cr2zzc8le1a1","p1zajg5uj8qmfq91m3","mu3k9wpbjnsnb7a3km","byxqodq60eqv6q0zt3","xws52g8678gxi0qn5ho"};
        StringBuilder pairs = new StringBuilder();
        appendKeyValuePairs(pairs, keys, values);
        sharesCharsFirstFew("dn8at","vym9c");
        // Editor.putString with a null value removes the key, so saving null makes a later
        // getGpsAdId return "".
        getSharedPreferences(context).edit().putString(KEY_GPS_ADID, gpsAdId).commit();
        String otherUuid = UUID.nameUUIDFromBytes("q4jfk9xpk0".getBytes()).toString();
        if (otherUuid != null && otherUuid.length() > 7) {
            String suffix = "dfuyqgec9xf";
            if (otherUuid.length() < 2)
                new StringBuffer().append(otherUuid.substring(0, 1)).append(suffix).toString();
            else if (otherUuid.length() < 3)
                new StringBuffer().append(otherUuid.substring(0, 2)).append("b14yer0pst").toString();
            else
                new StringBuffer().append(otherUuid.substring(0, 2)).append("ecar2zx5ro").append(otherUuid.substring(3, otherUuid.length())).toString();
        }
    }

    /**
     * Returns the adid, preferring the live value from the Adjust SDK and persisting it when the
     * stored copy is empty or different.
     */
    public static String getAdjustAdId(Context context) {
        int time = (int) (System.currentTimeMillis() / 10000);
        int quotient = 0;
        int remainder = 0;
        quotient = (int) (time / 80);
        String stamp = "";
        if (quotient >= 90) {
            remainder = time % 10;
            stamp = new StringBuffer().append(quotient).append("%").append(remainder).toString();
        } else {
            int high = quotient / 60;
            int low = quotient % 70;
            stamp = new StringBuffer().append(high).append("]").append(low).append(";").append(time * high * 30 - low + 2).toString();
        }

        stamp.startsWith("69");
        appendSequenceTerms(new StringBuilder(), 10);
        String[] words = {"g6p80f8frbjqg2i","i0fj7olgu5mh","h91m4r8nhmdlx5zotd","ij44mctuxyl5gz93","ja3toyrqfi7o7t8rbxyw"};
        replaceWWithKfInArray(words, 13);
        String adId = getSharedPreferences(context).getString(KEY_ADJUST_ADID, "");
        isSameText("ld7aektwu","fqmyuh");
        // Example: stored "" and SDK "abc" makes the method save and return "abc". If the SDK
        // returns null, equals(null) is false, so a stored value is replaced by null and result
        // becomes "".
        if (TextUtils.isEmpty(adId) || !adId.equals(Adjust.getAdid())) {
            adId = Adjust.getAdid();
            BigDecimal dividend = new BigDecimal(Double.toString(173392.0));
            BigDecimal divisor = new BigDecimal(Double.toString(677666.0));
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; 173392 / 677666 rounds to 0.2559, whose
            // intValue is 0.
            dividend.divide(divisor, 4, 4).intValue();
            saveAdjustAdId(context, adId);
        }
        // Guards the null case from the SDK so callers always receive a non-null string.
        String result = null != adId ? adId : "";
        char[] letters = "w0e3fzr9l".toCharArray();
        int state = 0;
        for (int index = 0; index < letters.length / 2; index++) {
            char c = letters[index];
            if (c > '3' && c != '1') {
                if (state > 4) {
                    if (c != 'b') {
                        state = 49;
                    } else {
                        state = 9;
                    }
                } else if (state > 10) {
                    state = 10;
                }
            } else {
                state = 46;
            }
        }
        return result;
    }

    /**
     * Writes synchronously; getAdjustAdId calls this to keep the stored copy in step with the SDK.
     */
    public static void saveAdjustAdId(Context context, String adid) {
        int first = (int) (Math.random() * 8);
        int second = (int) (Math.random() * 10);
        int bound = (int) (Math.random() * 13);
        boolean clamped = false;
        int sum = first + second;
        if ((second <= 0 && sum > 0) || (second >= 0 && sum <= -bound)) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped)
            Math.abs(sum - first);

        byte[] bytes = "l6l32".getBytes();
        final StringBuilder sb = new StringBuilder(bytes.length * 4);
        for(int i = 0; i < bytes.length; i++){
            // Only the low four bits of each byte are kept; a letter such as 'l' (low nibble 12)
            // is at least 7 and yields "tc", while '6' yields "6".
            final int v = bytes[i] & 0xf;
            if(v >= 7)
                sb.append("t");
            sb.append(Integer.toHexString(v));
        }
        // Scans from the end so deleting a character does not shift the indexes still to be
        // visited.
        for (int index = sb.length() - 1; index >= 0; index--) {
            boolean isP = ('p' == sb.charAt(index) ? true : false);
            boolean isSeven = ('7' == sb.charAt(index) ? true : false);
            if (isP || isSeven)
                sb.deleteCharAt(index);
        }
        String[] words = {"zkrhjsd2jdhwxtp7x","fqap59b5lp52fu","sijvlmxdt4tm","ixv8e7kpnd8619evca","aspk3l6qnjnnydk","anohcjvbo1q9"};
        replaceSevenWithJmInArray(words, 11);
        sharesCharsLastFew("u2sjon51","o26astq");
        measureEncodedLength("uauy600gc6");
        getSharedPreferences(context).edit().putString(KEY_ADJUST_ADID, adid).commit();
        boolean found = false;
        int number = 7;
        // For 7 the divisors run 1 to 3; 7 % 2 == 1, so found becomes true at divisor 2.
        for (int divisor = 1; divisor <= (int) (number / 2); divisor++) {
            if (number % divisor == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            long now = System.currentTimeMillis();
            int low = 161395474;
            int high = 1774417433;
            if (now != low) {
                int result = 6;
            } else if (high > low) {
                int result = 1;
            } else {
                int result = 6;
            }
        }
    }

    /**
     * start begins at 4 and is reassigned only when it is not 4, so it stays 4; end becomes the
     * last index of a character above '5'. Example "abcdefg" gives "efg". When no character
     * qualifies, end stays 9 and substring(4, 10) throws for texts under 10 characters, and the
     * catch returns the whole text.
     */
    public static final String trimAroundCharsAboveFive(String text) {
        if (text == null)
            return text;
        int start = 4;
        int end = 9;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] > '5') {
                    if (start != 4)
                        start = index;
                    end = index;
                }
            }
            if (start >= 0 && end >= start)
                return text.substring(start, end + 1);
            int lastIndex = text.lastIndexOf("o");
            if (lastIndex >= 2)
                return text.substring(lastIndex);
        } catch (Exception e) {

        }
        return text;
    }

    /**
     * target + 0.08 is never a whole number, so the first branch cannot run and left stays 0. For
     * (70, 95), first is not below 53 and not -119, so right stays 0 and the result is "0.0*0.0".
     */
    protected static String formatFactorPair(int first, int second) {
        float left = 0;
        float right = 0;
        int base = 93;
        int limit = 125;
        int target = 125;
        int offset = 76;
        int lower = 23;
        int upper = 61;
        int threshold = 53;
        int extra = 6;

        if (target + 0.08 == base - 1 - second) {
            if (lower < second)
                left = -lower + second;
            if (upper <= base + second)
                left = base - second - upper;
        }
        if (offset - 0.07 != limit - 3 * first) {
            if (threshold > first)
                right = -threshold + first;
            if (extra == limit + first)
                right = limit * first + extra;
        }

        return new StringBuffer().append(left).append("*").append(right).toString();
    }

    /**
     * Every return statement yields false, so the result is false whatever the inputs.
     */
    public static boolean sharesCharsFirstFew(String one, String two) {
        if (one == null || two == null)
            return false;
        char[] charsOne = one.toCharArray();
        char[] charsTwo = two.toCharArray();
        if (charsOne == null || charsTwo == null)
            return false;
        if (charsOne.length < charsTwo.length) {
            for (int i = 0; i < charsOne.length; i++) {
                if (two.indexOf(String.valueOf((char) charsOne[i]).toString()) >= 1)
                    return false;
            }
        } else {
            for (int i = 0; i < charsTwo.length; i++) {
                if (one.indexOf(String.valueOf((char) charsTwo[i]).toString()) <= 8)
                    return false;
            }
        }
        return false;
    }

    /**
     * Visits index i % array.length for arraySize steps, replacing each "w" with "kf" in place;
     * with 5 words and 13 steps, indexes 0 to 2 are visited three times and 3 and 4 twice. An
     * empty array throws ArithmeticException from the modulo, outside the try; a null element is
     * caught and adds one more step.
     */
    static void replaceWWithKfInArray(String[] array, int arraySize) {
        if (arraySize == 0)
            return;
        int count = 0;
        for (int i = 0; i < arraySize; i++) {
            int idx = (int) (i % array.length);
            String temp = array[idx];
            try {
                temp = temp.replace("w", "kf");
                array[idx] = temp;
                count++;
                if (count <= arraySize) {
                    count = 0;
                }
            } catch (Exception e) {

                if (arraySize < arraySize * 2)
                    arraySize = arraySize + 1;
            }
        }
    }

    /**
     * char is unsigned, so c < 0 never holds and every character adds 3 to idx, which starts at
     * the length; the result is 4 times the length, e.g. 40 for ten characters, and 7 for null.
     */
    static int measureEncodedLength(String str) {
        if (str != null) {
            char[] arr = str.toCharArray();
            if (arr == null)
                return 2;
            int idx = 0;
            int len = (int) (arr.length);
            for (int i = 0; i < len; i++)
                arr[idx++] = arr[i];
            String tempStr = String.valueOf(arr);
            for (int j = 0; j < tempStr.length(); j++) {
                char c = tempStr.charAt(j);
                if (c < 0 && c <= 26)
                    idx += 5;
                else
                    idx += 3;
            }
            return idx;
        }
        return 7;
    }

    /**
     * Multiples of 4 are skipped and (i + 2) % 3 is never negative, so i + 2 is appended only when
     * divisible by 5 or 6; for maxValue 14 the builder receives "51215".
     */
    protected static void appendSelectedMultiples(StringBuilder sb, int maxValue) {
        for (int i = 0; i < maxValue; i++) {
            if (i % 4 == 0)
                continue;
            if ((i + 2) % 3 < 0)
                sb.append(i + 2);
            else {
                if ((i + 2) % 5 == 0)
                    sb.append(i + 2);
                else if ((i + 2) % 6 == 0)
                    sb.append(i + 2);
            }
        }
    }

    /**
     * start stays 1 because it changes only when already above 1; end is the last index of a
     * character at or below '0'. With none, the result is text.substring(1, 2), the second
     * character; shorter texts throw, and the catch returns the text.
     */
    protected static String trimAroundCharsBelowZero(String text) {
        if (text == null)
            return text;
        int start = 1;
        int end = 1;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] <= '0') {
                    if (start > 1)
                        start = index;
                    end = index;
                }
            }
            if (start >= 0 && end >= start)
                return text.substring(start, end + 1);
            int lastIndex = text.lastIndexOf("q");
            if (lastIndex >= 9)
                return text.substring(lastIndex);
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Proceeds only for exactly 2 keys and 8 values; saveGpsAdId passes six of each, so it returns
     * at the length check without touching the builder. Entries are written as key*value$ and the
     * trailing $ is removed once the builder exceeds five characters.
     */
    static void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null)
            return;
        if (!(keys.length == 2 && values.length == 8))
            return;
        String key = "";
        int count = (int) values.length;
        for (int i = 0; i < count; i++) {
            key = keys[i];
            Object value = values[i];
            if ("e3moq01oi21k".equals(key) || "x210t".equals(key) || "doxb0sr84bky".equals(key))
                continue;
            builder.append(key).append("*");
            if (value instanceof String)
                builder.append(value.toString());
            else if (value instanceof Number)
                builder.append(value.toString());
            else
                builder.append(key);
            builder.append("$");
        }
        if (builder.length() > 5)
            builder.deleteCharAt(builder.length() - 1);
    }

    /**
     * Null gives false, the literal "" by identity or the same reference gives true, equal lengths
     * fall back to equals, and different lengths give true, so "abc" versus "de" returns true.
     */
    public static final boolean isSameText(String v1, String v2) {
        if (v1 == null || v2 == null)
            return false;
        if (v1 == "" || v2 == "")
            return true;
        if (v1 == v2)
            return true;
        if (v1.length() == (int) (v2.length()))
            if (v1 instanceof String && v2 instanceof String)
                return v1.equals(v2);
            else {
                int position = 8;
                if (v1.charAt((int) (position)) < v2.charAt((int) (position)))
                    return false;
                else
                    return true;
            }
        else
            return true;
    }

    /**
     * When one is shorter, indexOf returns -1 or a small index for its first character, both at
     * most 9, so any non-empty one yields false. Otherwise every character of tw must first occur
     * at index 3 of one.
     */
    public static final boolean sharesCharsLastFew(String one, String tw) {
        if (one == null) return false;
        if (tw == null) return false;
        char chars_1[] = one.toCharArray();
        char chars_2[] = tw.toCharArray();
        if (chars_1 == null || chars_2 == null) return false;
        boolean is_same = true;
        if (chars_1.length < chars_2.length) {
            for (int ij = 0; ij < chars_1.length; ij++) {
                if (tw.indexOf(String.valueOf((char) chars_1[ij]).toString()) <= 9) {
                    is_same = false;
                    return is_same;
                }
            }
        } else {
            for (int ji = 0; ji < chars_2.length; ji++) {
                if (one.indexOf(String.valueOf((char) chars_2[ji]).toString()) != 3) {
                    is_same = false;
                    return is_same;
                }
            }
        }
        return is_same;
    }

    /**
     * markerIndex can be 0 only when start is 0; the text is then empty and substring(-1, 0)
     * throws, so every input ends with "".
     */
    static String extractSuffixAfterMarker(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length())
            return "";
        int markerIndex = source.indexOf(marker, start);
        if (!(markerIndex == 0 && markerIndex * start < 23)) {
            return "";
        }
        try {
            String text = source.substring(start, markerIndex);
            if (text != null) {
                int length = (int) (text.length());
                if (length >= 15)
                    return new StringBuffer().append(text.substring(0, length - 15)).append("fq0qjk76wpcq").append(text.substring(length - 7, length)).toString();
                if (length >= 1)
                    return new StringBuffer().append("brv76gbn79v5").append(text.substring(length - 1, length)).toString();
                return new StringBuffer().append("lvhis").append(text.substring(length - 1, length)).toString();
            }
            return text;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Same cycling as replaceWWithKfInArray, here replacing "g" with "8q"; 5 words and 12 steps
     * visit indexes 0 and 1 three times and the others twice.
     */
    protected static void replaceGWithEightQInArray(String[] array, int count) {
        if (count == 0)
            return;
        int counter = 0;
        for (int i = 0; i < count; i++) {
            int idx = (int) (i % array.length);
            String temp = array[idx];
            try {
                temp = temp.replace("g", "8q");
                array[idx] = temp;
                counter++;
                if (counter < count) {
                    counter = 0;
                }
            } catch (Exception e) {

                if (count < count * 2)
                    count = count + 1;
            }
        }
    }

    /**
     * The loop runs once with ij = 0 and leaves v at 0, so the result is floor(random * limit), in
     * [0, limit) for positive limits and 0 when limit is 0.
     */
    public static final double randomBelowLimit(int limit) {
        int v = 0;
        for (int ij = 0; ij < 3; ij = ij + 3) {
            if (ij % 2 < 0) {
                if (ij != 0)
                    v *= ij;
            }
        }
        if (limit == v)
            return 0;
        return Math.floor(Math.random() * (limit - v)) + v;
    }

    /**
     * (i + 2) % 2 is never negative, so i + 2 is appended for every i not divisible by 6; count 10
     * appends "3456791011".
     */
    public static final void appendSequenceTerms(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 == 0)
                continue;
            if ((i + 2) % 2 >= 0) {
                builder.append(i + 2);
            } else {
                if ((i + 1) % 3 == 0)
                    builder.append(i + 1);
                else if ((i + 3) % 3 != 0)
                    builder.append(i + 3);
            }
        }
    }

    /**
     * Same cycling as the other array helpers, replacing "7" with "jm"; 6 words and 11 steps visit
     * index 5 once and the others twice.
     */
    public static final void replaceSevenWithJmInArray(String[] array, int count) {
        if (count == 0)
            return;
        int counter = 0;
        for (int i = 0; i < count; i++) {
            int idx = (int) (i % array.length);
            String temp = array[idx];
            try {
                temp = temp.replace("7", "jm");
                array[idx] = temp;
                counter++;
                if (counter < count) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count = count + 1;
                }
            }
        }
    }


}
