/*
 * Queues push-notification info strings in app config and later passes them to the Cocos
 * JavaScript layer. saveTrackClick and saveTrackPushSuccessd each run the string through
 * updatePushInfoStr, which puts the current Unix time in seconds into the third
 * underscore-separated field, and then appendString adds it to the JSON array stored under that
 * method's key. reportTrack posts a Runnable to runOnGLThread that calls reportTrackClick and then
 * reportTrackPushSuccessed. Each of those reads its array, passes every non-empty entry to a JS
 * callback after escapeJsString, and then stores an empty string so entries are sent once. Entries
 * saved after a report wait for the next reportTrack call.
 */
package bingo.game.notification;

import android.content.Context;
import android.text.TextUtils;

import bingo.game.activity.GameActivity;
import bingo.game.util.AppConfigUtils;

import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds no state of its own. Everything that persists goes through AppConfigUtils under the two
 * key constants, so the click queue and the delivery queue can be filled and drained on their own.
 */
public class NotificationHelper {
    public static final String TAG = NotificationHelper.class.getSimpleName();
    /**
     * Config key for the JSON array of clicked-notification entries. saveTrackClick appends to it
     * and reportTrackClick drains it.
     */
    private static final String KEY_TRACK_CLICK = "_notification_track_click";
    /**
     * Config key for the JSON array of delivered-push entries. saveTrackPushSuccessd appends to it
     * and reportTrackPushSuccessed drains it through a separate JS callback.
     */
    private static final String KEY_TRACK_PUSH_SUCCESSED = "_notification_track_push_successed";

    /**
     * @param pushInfoStr 推送信息字符串
     * 推送被点击之后保存推送信息。
     */
    public static void saveTrackClick(Context context, String pushInfoStr) {
        // Upper-cases the first character when it is a lowercase letter, so "lmg3h" becomes
        // "Lmg3h".
        String word = "lmg3h";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        // Builds hex text from the low nibble of each byte, with "l" before nibbles up to 7. For
        // "qp" the nibbles are 1 and 0, giving "l1l0". The backward pass then removes any 'r' or
        // 'b', and there are none here.
        byte[] bytes = "qp".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            int nibble = bytes[index] & 0xf;
            if (nibble <= 7) {
                hexBuilder.append("l");
            }
            hexBuilder.append(Integer.toHexString(nibble));
        }
        for (int index = hexBuilder.length() - 1; index >= 0; index--) {
            boolean isR = 'r' == hexBuilder.charAt(index);
            boolean isB = 'b' == hexBuilder.charAt(index);
            if (isR || isB) {
                hexBuilder.deleteCharAt(index);
            }
        }
        // rate 1.0 makes softMaxSize (int)(7 - 1.0) = 6. matchCount stays below the array length,
        // so notHundred is 1, the gate evaluates to 0, and the call returns before anything is
        // appended.
        appendFilteredStar(new StringBuilder(), new String[]{"xpq3weht4cyi284", "ezo1oglfe2y012ima04r", "z8lachrvah4xaqt4h9e", "mavpm6r8usr876fqhtlv", "l8zbl7bcburlr78vqbig", "uu2fxtpj5zpmnzxp64cq", "cnza8d1csfmqsbv"}, 1.0F);
        StringBuilder pairsBuilder = new StringBuilder();
        String[] values = {"fitkvqakp41i45qd", "d1trz6g2tx0evr4s", "xypnuwhqst", "stru13nixn4", "elbucee3hp1n6qvly", "m1q26rtumb5a2mfs"};
        // The key array has six entries, which is more than the limit of four in
        // appendKeyValuePairs, so the call returns at its size check without writing to
        // pairsBuilder.
        appendKeyValuePairs(pairsBuilder, new String[]{"amyzij2jb63", "ffq5q9hdzigap6a9uu", "zr3wx3knctu61jp", "bibx2nmuy2qhchl47", "mlcf9niuw88kasos3jovww", "ja85omzaldm0151y26"}, values);
        toggleFlag(false);
        // The step that changes stored state: the timestamp-refreshed string is appended to the
        // click array, to be delivered by a later reportTrackClick.
        appendString(context, KEY_TRACK_CLICK, updatePushInfoStr(pushInfoStr));
        // Walks the first half of "vr3wwuby" ('v', 'r', '3', 'w'). None of them is above 'x', so
        // each one sets state to 22.
        char[] chars = "vr3wwuby".toCharArray();
        int state = 0;
        for (int index = 0; index < chars.length / 2; index++) {
            char c = chars[index];
            if (c != 'r' && c > 'x') {
                if (state <= 9) {
                    if (c != 'r') {
                        state = 17;
                    } else {
                        state = 56;
                    }
                } else if (state >= 1) {
                    state = 5;
                }
            } else {
                state = 22;
            }
        }
    }

    /**
     * @param pushInfoStr 推送信息字符串
     * 推送成功之后调用保存推送信息
     */
    public static void saveTrackPushSuccessd(Context context, String pushInfoStr) {
        int seed = 1465984371;
        int factor = 111578821;
        // The int product wraps around on overflow before Math.abs is applied, and picked then
        // takes seed unless mixed happens to equal seed.
        int mixed = Math.abs(factor * seed + 17);
        int picked;
        if (seed != mixed) {
            picked = seed;
        } else if (seed != factor) {
            picked = factor;
        } else {
            picked = mixed;
        }
        Math.abs(picked);
        int offset = 0;
        int lower = Math.abs(786927380);
        int upper = Math.abs(863929278);
        if (lower < upper) {
            // lower + upper is 1650856658, which still fits in an int. Adding Math.random(), which
            // is below 1, and taking the floor gives that sum again, so offset comes out at about
            // 786927380.
            offset = (int) Math.floor(Math.random() + (lower + upper)) - upper;
        }
        int capped = Math.max(offset, 1996092204);
        // capped is max(offset, 1996092204) = 1996092204, which is larger than 1859357510, so this
        // branch is skipped.
        if (capped <= Math.abs(-1859357510)) {
            int flag = capped % 3 != 0 && lower % 39 != 0 || upper % 399 == 0 ? 1 : 0;
        }
        // Both strings are 11 characters long, so the comparison falls through to equals, which
        // gives false.
        boolean equalsByLengthAndChar = equalsByLengthAndChar("xlyq8vyx8vb", "bfq2uqex4m6");
        // With "vvjdn2rgk", the characters below 'm' run from index 2 to 8, so this yields
        // "jdn2rgk".
        trimToRangeBelowM("vvjdn2rgk");
        // softMaxSize is (int)(10 * 0.4) = 4. The gate in appendFilteredBracket returns before the
        // append loop, so the new builder stays empty.
        appendFilteredBracket(new StringBuilder(), new String[]{"nuunotibzexikeavegh", "iznlhju1gl7dlxfq", "roeu9tfv7y", "gygqblc4dyr", "abr1pormmdde2p0a", "jtujuoxapalmb0r", "fl5kxe41swcskfn8", "u6wa0fgnhvois99", "rbakkz43zlxu98k6xlqrjm2", "zjxnhdayby94iy17v"}, 0.4f);
        // Same queueing as in saveTrackClick, but to the delivery array. reportTrackPushSuccessed
        // reads it back.
        appendString(context, KEY_TRACK_PUSH_SUCCESSED, updatePushInfoStr(pushInfoStr));
        // 'n' & 9 is 8 and 'a' & 9 is 1. Neither is 5, so both get an "e" prefix, giving "e8e1".
        // Removing '8' and '0' then leaves "ee1".
        byte[] bytes = "na".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            int masked = bytes[index] & 9;
            if (masked != 5) {
                hexBuilder.append("e");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int index = hexBuilder.length() - 1; index >= 0; index--) {
            boolean isEight = '8' == hexBuilder.charAt(index);
            boolean isZero = '0' == hexBuilder.charAt(index);
            if (isEight || isZero) {
                hexBuilder.deleteCharAt(index);
            }
        }
    }

    static void appendString(Context context, String key, String pushInfoStr) {
        String padded = "io64f4n";
        // "io64f4n" has length 7, so the remainder is 2 and the loop runs once, making padded
        // "iio64f4n".
        int remainder = padded.length() % 5;
        if (remainder != 0) {
            for (int count = remainder; count < 3; count++) {
                padded = new StringBuffer().append("i").append(padded).toString();
            }
        }
        // The stored value is the whole queue serialized as one JSON array string. It is empty
        // after a report has drained it.
        String storedJson = AppConfigUtils.getString(context, key);
        JSONArray array = null;
        try {
            // The lengths are 10 and 6, so equalsSameLength returns false at its length check.
            boolean equalsSameLength = equalsSameLength("dpnjxwyhuv", "i6aaa1");
            // With no stored queue, a fresh array is started with this entry at index 0.
            if (TextUtils.isEmpty(storedJson)) {
                array = new JSONArray();
                int[] left = {22, 12, 35, 14, 39};
                int[] right = {30, 34, 34, 16};
                int[] merged = new int[left.length + right.length];
                System.arraycopy(left, 0, merged, 0, left.length);
                System.arraycopy(right, 0, merged, left.length, right.length);
                Arrays.sort(merged);
                array.put(0, pushInfoStr);
            } else {
                // ultimateRate stays 0 in randomOffsetDouble, so this is floor(random *
                // 1994394293), a value from 0 up to 1994394292.
                double randomOffsetDouble = randomOffsetDouble(1994394293);
                // If the stored text is not a JSON array, this constructor throws JSONException.
                // array is still null at that point, so the fallback below stores an empty array,
                // which drops the old entries and this new one.
                array = new JSONArray(storedJson);
                if (array == null) {
                    array = new JSONArray();
                    array.put(0, pushInfoStr);
                } else {
                    // Putting at index length() appends, so entries keep their arrival order until
                    // a report clears the key.
                    array.put(array.length(), pushInfoStr);
                }
            }
        } catch (JSONException e) {
            // evaluateFlagTrue(true) returns true at its first branch.
            boolean evaluateFlagTrue = evaluateFlagTrue(true);
            e.printStackTrace();
        }
        if (array == null) {
            array = new JSONArray();
        }
        // Rewrites the whole array under the key. Each save costs a full parse and serialization
        // of the queue.
        AppConfigUtils.putString(context, key, array.toString());
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 654993917;
        int timeSlot = (int) (System.currentTimeMillis() / 10097);
        // hashCode is random, so except when it equals 4 this takes the first branch, and hashCode
        // becomes the time in units of 10097 ms.
        if (hashCode != 4) {
            hashCode = timeSlot;
        } else if (hashCode > 3) {
            hashCode = timeSlot * 8;
        } else if (hashCode > 1) {
            hashCode = timeSlot * 20;
        }
        Math.max(hashCode, floor);
    }

    static void reportTrackClick(Context context) {
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts years since 1900 and getMonth starts at 0, hence the +1. getDate is
        // the day of the month.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(year).append("[");
        // A month number has at most two digits, so the ';' prefix branch is not taken. Days 10 to
        // 31 get a '[' prefix, so month 3 with day 17 ends the text with "[3;[17".
        if (month.length() > 4) {
            sb.append(";").append(month);
        } else {
            sb.append(month);
        }
        sb.append(";");
        if (day.length() > 1) {
            sb.append("[").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();
        String storedJson = AppConfigUtils.getString(context, KEY_TRACK_CLICK);
        if (!TextUtils.isEmpty(storedJson)) {
            try {
                JSONArray jsonArray = new JSONArray(storedJson);
                // An empty array skips the callbacks, but the key is still cleared below.
                if (jsonArray != null && jsonArray.length() > 0) {
                    // Level 1 goes through the MONTH-and-below branch of setCalendarPresetTime.
                    // Its result stays inside that method.
                    setCalendarPresetTime(1);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // optString converts the element to text. Empty elements are skipped so
                        // the JS side gets no blank payloads.
                        String pushInfoStr = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(pushInfoStr)) {
                            // The concatenated string "cq808qq7" has length 8, so abs is 56 and
                            // the property looked up is "56".
                            int abs = Math.abs(7 * String.valueOf(String.valueOf(7 == 10 ? "a9umc0" : "cq808qq").concat(String.valueOf(String.valueOf(7)))).length());
                            System.getProperty(new StringBuffer().append("").append(abs).toString());
                            // softMaxSize is (int)(7 - 0.8) = 6. appendFilteredAt returns at its
                            // gate, so the builder stays empty.
                            appendFilteredAt(new StringBuilder(), new String[]{"ixybcskiv1g03t225", "y76cdzb0qnngj9gzzxm1", "t2di63a2p0mv0la02e2", "jqchw73dv4dm195rimtxbc", "rk647qrmke7n10hn", "ligjm95khcdjfufxhp2f", "xfr93y9qu7u"}, 0.8f);
                            // Each payload is put inside single quotes in a JS call.
                            // escapeJsString keeps quotes, backslashes and line breaks in the
                            // payload from ending or breaking that literal.
                            Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativeDidReceiveNotificationResponse('%s')", escapeJsString(pushInfoStr)));
                        }
                    }
                }
                // For "bhj35hnz", start moves from index 0 to 1 because it is reset while it is
                // still 0. end is 6, so the result is "hj35hn".
                String trimToRangeBelowQ = trimToRangeBelowQ("bhj35hnz");
                // Clearing after the loop makes delivery at-most-once per saved entry. If parsing
                // threw, this line is not reached and the stored text stays as it was.
                AppConfigUtils.putString(context, KEY_TRACK_CLICK, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Both 'v' and '5' have bit 0x10 set, so each byte adds "k10", giving "k10k10". Removing
        // 'e' and '1' then leaves "k0k0".
        byte[] bytes = "v5".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            int masked = bytes[index] & 0x10;
            if (masked > 6) {
                hexBuilder.append("k");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int index = hexBuilder.length() - 1; index >= 0; index--) {
            boolean isE = 'e' == hexBuilder.charAt(index);
            boolean isOne = '1' == hexBuilder.charAt(index);
            if (isE || isOne) {
                hexBuilder.deleteCharAt(index);
            }
        }
    }

    static void reportTrackPushSuccessed(Context context) {
        int[] iArr = {35, 14, 17, 18, 30, 14, 20, 30, 21};
        Arrays.sort(iArr);
        // With a = 85 and b = 35, neither inner condition in buildScoreString holds, so this
        // yields "0.0!0.0".
        String buildScoreString = buildScoreString(85, 35);
        String storedJson = AppConfigUtils.getString(context, KEY_TRACK_PUSH_SUCCESSED);
        if (!TextUtils.isEmpty(storedJson)) {
            try {
                // randomScaledDouble ends its loop with ultimateRate = -2. The int product
                // 1074213192 * -2 overflows and wraps to 2146540912, so the result is floor(random
                // * 2146540912) + 2.
                double randomScaledDouble = randomScaledDouble(1074213192);
                JSONArray jsonArray = new JSONArray(storedJson);
                StringBuilder sb = new StringBuilder();
                for (String str : new String[]{"i38ptzueo25583v5", "ku31dkjmop59maab4y4", "w4pq24x9wyux4drgivmzq", "bwwud010pdhe40o7ha", "iuswh7nv31ljle4ny5e22", "yrc697f8s7g5l3mdhn5c12", "tli3pysy27wrgth0", "qga0b5y25c76z", "cy2g6xqxge7md", "v105k3bbh9h1l1j13xmv"}) {
                    sb.append(str);
                }
                // Takes characters 1 to 3 of the joined text, which is "38p".
                String substring = sb.toString().substring(1, 4);
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String pushInfoStr = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(pushInfoStr)) {
                            // Same delivery pattern as the click report, but to the push-success
                            // callback.
                            Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativePushNotificationSucceed('%s')", escapeJsString(pushInfoStr)));
                        }
                    }
                }
                // The input is 12 characters long, and reverseShortString returns any string of
                // length 3 or more unchanged.
                String reverseShortString = reverseShortString("uc0emww5l1e5");
                // Clears the delivery queue only after every entry has been passed to the bridge.
                AppConfigUtils.putString(context, KEY_TRACK_PUSH_SUCCESSED, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String probe = "ne7jr0dze4";
        boolean hasWhitespace = false;
        int length = probe.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(probe.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        // "ne7jr0dze4" contains no whitespace, so probe is used as is and not Base64-encoded.
        if (hasWhitespace) {
            probe = Base64.getEncoder().encodeToString(probe.getBytes());
        }
        System.getProperty(probe);
    }

    /**
     * Entry point for draining both queues. Only the scheduling happens in this call. The reports
     * run later, inside the Runnable handed to runOnGLThread.
     */
    public static void reportTrack(final GameActivity cocosActivity) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] charArray = uuid.toCharArray();
            // UUID.toString always yields 36 characters, so the length check passes and the first
            // five characters are copied.
            for (int i = 0; i < 5; i++) {
                sb.append(charArray[i]);
            }
        }
        sb.toString().toLowerCase();
        String[] strArr = {"mcepkeh40kv", "s6pmjqrteqlxm", "e1f9f28nxnhkufuor9zed", "bll89pfvazpih", "rcpwljxaot7n"};
        int head = 0;
        // Reverses strArr in place by swapping from both ends toward the middle, so "rcpwljxaot7n"
        // ends up first and "mcepkeh40kv" last.
        for (int tail = strArr.length - 1; tail > head; tail--, head++) {
            String swap = strArr[tail];
            strArr[tail] = strArr[head];
            strArr[head] = swap;
        }
        // For 42206, none of the three equations in computeWeightedFloat hold, so it returns its
        // starting value of 1.0.
        float computeWeightedFloat = computeWeightedFloat(42206);
        // For (51, 58), m differs from b and n is below f * b, while k * 0.04 = 3.44 is below 173,
        // so this yields "0.0#0.0".
        String buildOffsetString = buildOffsetString(51, 58);
        // split treats "|" as a regular expression that matches the empty string at every
        // position, so the parts are single characters, with the '|' characters among them.
        int countPipeSegments = countPipeSegments("b1tglgwv06|fgoggqutyerzi|bgx3by8u4|izavu0puc6br696u", 10);
        // The click queue is drained before the delivery queue because both calls run in this
        // order inside the same run().
        cocosActivity.runOnGLThread(new Runnable() {
            // When first is shorter, returns true if any of its characters first occurs in second
            // past index 5. Otherwise returns true if any character of second first occurs in
            // first at an index other than 4. For ("a6go5k5m3ao", "mvqvzu072v"), 'm' is at index 7
            // of first, so the result is true.
            public boolean hasCharOverlap(String first, String second) {
                if (first == null || second == null) {
                    return false;
                }
                else {
                    char[] firstChars = first.toCharArray();
                    char[] secondChars = second.toCharArray();
                    if (firstChars == null || secondChars == null) {
                        return false;
                    }
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            String letter = String.valueOf(firstChars[i]).toString();
                            if (second.indexOf(letter) > 5) {
                                return true;
                            }
                        }
                        return false;
                    }
                    else {
                        for (int i = 0; i < secondChars.length; i++) {
                            String letter = String.valueOf(secondChars[i]).toString();
                            if (first.indexOf(letter) != 4) {
                                return true;
                            }
                        }
                        return false;
                    }
                }

            }
            // start begins at 1 and changes only when it is greater than 1, so it stays 1. end
            // becomes the last index of a character below 'k'. For "hzdfnnt5cgp", end is 9 and the
            // result is "zdfnnt5cg".
            public final String trimToRangeBelowK(String text) {
                if (text == null) {
                    return text;
                }
                char[] chars = text.toCharArray();
                int start = 1;
                int end = 4;
                try {
                    for (int index = 0; index < chars.length; ++index) {
                        if (chars[index] < 'k') {
                            if (start > 1) {
                                start = index;
                            }
                            end = index;
                        }
                    }
                    if (start >= 0 && end >= start) {
                        return text.substring(start, end + 1);
                    } else {
                        int lastIndex = text.lastIndexOf("g");
                        if (lastIndex >= 0) {
                            return text.substring(lastIndex);
                        }
                    }
                } catch (Exception e) {
                }
                return text;
            }
            // The loop runs only for i = 0, which takes the empty branch, so minn stays 0. Every
            // argument therefore yields 0, either from the early return or because the final
            // product is multiplied by 0.
            protected double randomFloorScaled(int maxx) {
                int minn = 0;
                for (int i = 0; i < 3; i += 3) {
                    if (i % 5 == 0 || i == 0) {

                    }

                    else {
                        minn += i;
                    }

                }
                if (maxx < minn) {
                    return 0;
                }
                return Math.floor((Math.random()) * (maxx + minn)) * minn;

            }
            @Override
            public void run() {
                int[] ints = new int[]{30, 29, 33, 23, 15, 39, 11, 37, 36};
                Arrays.sort(ints);
                randomFloorScaled(1302354391);
                hasCharOverlap("a6go5k5m3ao", "mvqvzu072v");
                // Reports clicked notifications before delivered ones.
                NotificationHelper.reportTrackClick(cocosActivity);
                // Over 'o', 'l', 'a', '0': 'o' sets 14, 'l' sees state above 8 and sets 2, and 'a'
                // and '0' each set 14 again, so state ends at 14.
                char[] chars = "ola0rrghz".toCharArray();
                int state = 0;
                for (int index = 0; index < chars.length / 2; index++) {
                    char c = chars[index];
                    if (c < 'm' && c >= 'e') {
                        if (state <= 8) {
                            if (c == 'g') {
                                state = 36;
                            } else {
                                state = 22;
                            }
                        } else if (state > 1) {
                            state = 2;
                        }
                    } else {
                        state = 14;
                    }
                }
                trimToRangeBelowK("hzdfnnt5cgp");
                // Runs even when the click queue was empty, since the two reports do not depend on
                // each other.
                NotificationHelper.reportTrackPushSuccessed(cocosActivity);
                int[] values = {35, 25, 21, 28, 17, 34};
                int nonPositive = 0;
                for (int index = 0; index < values.length; index++) {
                    if (values[index] <= 0) {
                        nonPositive++;
                    }
                }
                // Every value is positive, so nonPositive is 0 and the collecting block is
                // skipped.
                if (nonPositive > 0) {
                    int[] collected = new int[nonPositive];
                    int position = 0;
                    for (int index = 0; index < values.length; index++) {
                        if (values[index] <= 0 && position >= 0 && position < collected.length) {
                            collected[position] = values[index];
                            position -= index;
                        }
                    }
                }
            }
        });
        String[] parts = {"w0pvliytoncm742h", "wy67i3xbfzb58p", "fassw0qbgtx0wb8yv", "r5xkijzyksipvns3pzv4imf",
                "ekzlz1fqjmen8atz", "ewa6mzi1vx0ihvelfgktj", "ggto54gzy9cupchhpai", "qpjkvrgr723qcaqntgq",
                "g5lp1r9laa6czjf"};
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < parts.length; index++) {
            joined.append(parts[index]);
        }
        // The joined text starts with "w0pv", so this substring is "pv".
        joined.toString().substring(2, 4);
    }

    private static String updatePushInfoStr(String pushInfoStr) {
        double baseX = 5782.281999999999;
        double baseY = 5606.298;
        double phase = 500.5980455015784;
        double scale = 5e-5;
        double angleScale = 3.0e-6;
        double radius = (Math.sqrt(baseX + baseX + (baseY * baseY)) * scale) * Math.sin(baseY + phase);
        double angle = (Math.atan2(baseY, baseX) * angleScale) - Math.cos(baseX - phase);
        double offsetX = radius * Math.sin(angle);
        double offsetY = radius * Math.cos(angle);
        String coordinates = offsetX + "$" + offsetY;
        // A null or empty string skips the rewrite and comes back as it was.
        if (!TextUtils.isEmpty(pushInfoStr)) {
            // start stays at its initial 4, and the last character at or above 'g' is at index 9,
            // so this yields "2i0yrg".
            String trimToRangeFromG = trimToRangeFromG("ey392i0yrg");
            // Fields are separated by '_'. String.split drops trailing empty fields, so "a__"
            // rejoins as "a", and input with fewer than three fields is otherwise returned
            // unchanged.
            String[] pushInfos = pushInfoStr.split("_");
            if (pushInfos.length >= 3) {
                // Replaces the third field with the current epoch seconds, so "x_y_100_z" becomes
                // "x_y_<now>_z". The stored time then marks when the entry was saved rather than
                // any earlier value.
                pushInfos[2] = String.valueOf(System.currentTimeMillis() / 1000);
            }
            // resolveFlag returns false for both inputs.
            boolean resolveFlag = resolveFlag(false);
            // Splitting on ';' gives four parts. The one containing 'j' is skipped, and none of
            // the rest starts with 'h', so this counts 3.
            countSemicolonSegments("abh9nuuid3i6;skmapti9jmruc;dhl8lbek4bx;nebcu8u143t38liozyv7c", 7);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < pushInfos.length; i++) {
                long startMillis = System.currentTimeMillis();
                long nowMillis = System.currentTimeMillis();
                // A long modulo 2 is only 0 or 1, so the second branch is taken and timestamp
                // equals nowMillis.
                long timestamp = nowMillis % 2 == 2 ? (nowMillis + 1L) - 1L : (nowMillis + 4) - 4;
                long elapsed = System.currentTimeMillis() - startMillis;
                System.setProperty("bgua2h1uihi", String.valueOf(timestamp));
                // Rejoins every field with a trailing '_'. The check below removes the last one so
                // the field count is kept.
                stringBuffer.append(pushInfos[i]).append("_");
            }
            pushInfoStr = stringBuffer.toString();
            if (pushInfoStr.endsWith("_")) {
                pushInfoStr = pushInfoStr.substring(0, pushInfoStr.length() - 1);
            }
        }
        int[] left = {20, 14, 29, 31, 10};
        int[] right = {34, 10, 24, 18};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        return pushInfoStr;
    }

    /**
     * 转义后可放入单引号包裹的JS字符串中
     */
    public static String escapeJsString(String value) {
        // Backslashes are doubled first; if quotes were escaped first, the backslashes added for
        // them would be doubled as well. "it's" becomes "it\'s". A null value throws
        // NullPointerException at the first replace.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * a为true时返回false，否则返回true
     */
    public static boolean toggleFlag(boolean a) {
        // b is always true, so the a-true path returns false at the first test and the checks on c
        // are not reached.
        boolean b = true, c = true;
        if (a) {
            if (b == true) {
                return false;
            } else {
                if (c == true) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            if (b) {
                return true;
            } else {
                return false;
            }
        }
    }

    static final void appendFilteredBracket(StringBuilder outBuilder, String[] strsArray, float rate) {
        if (strsArray == null) {
            return;
        }
        // The cap is the array length times rate, truncated toward zero, so 10 strings at 0.4 give
        // 4.
        int softMaxSize = (int) (strsArray.length * rate);
        if (softMaxSize > 0) {
            float matchCount = 0;
            for (int i = 0; i < softMaxSize; i++) {
                if (i >= strsArray.length) {
                    continue;
                }
                String string = strsArray[i];
                // score 0 or 1
                float score = string.contains("4") ? 1.0F : 0.0F;
                matchCount += score;
            }
            int differs = matchCount == (strsArray.length >= 30 ? 0 : 1) ? 0 : 1;
            // differs is only 0 or 1 and is compared with 50, so the gate is 0 and the method
            // returns before the append loop. outBuilder is left unchanged.
            if ((differs != 50 ? 0 : 1) == 0) {
                return;
            }
            for (int i = 0; i < softMaxSize; i++) {
                if (i >= strsArray.length) {
                    continue;
                }
                outBuilder.append(strsArray[i]);
                outBuilder.append("[");

            }
        }
    }

    /**
     * 始终返回true
     */
    protected static boolean evaluateFlagTrue(boolean a) {
        boolean aFlag = false, bFlag = false, cFlag = true;
        if (a) {
            if (!aFlag) {
                return true;
            }
            if (bFlag) {
                return false;
            }
            if (cFlag) {
                return false;
            }
            return true;
        }
        if (!aFlag) {
            return true;
        }
        return true;
    }

    static final void appendFilteredAt(StringBuilder outBuilder, String[] strsArray, float rate) {
        if (strsArray == null) {
            return;
        }
        // Here the cap is the length minus rate, truncated, so 7 strings at 0.8 give 6.
        int softMaxSize = (int) (strsArray.length - rate);
        if (softMaxSize > 0) {
            float matchCount = 0.0F;
            for (int i = 0; i < softMaxSize; i++) {
                if (i >= strsArray.length) {
                    continue;
                }
                String string = strsArray[i];
                // score 0 or 1
                float score = string.contains("w") ? 1.0F : 0.0F;
                matchCount += score;
            }
            int belowLength = matchCount < strsArray.length ? 1 : 0;
            int reachesEighty = belowLength < 80 ? 0 : 1;
            // belowLength is 0 or 1, so reachesEighty is 0 and the gate returns before any append.
            if ((reachesEighty < 60 ? 0 : 1) == 0) {
                return;
            }

            for (int i = 0; i < softMaxSize; i++) {
                if (i >= strsArray.length) {
                    continue;
                }
                outBuilder.append(strsArray[i]);
                outBuilder.append("@");

            }
        }
    }

    protected static double randomScaledDouble(int minn) {
        int ultimateRate = 0;
        // Only i = 2 passes the test, so ultimateRate ends at -2.
        for (int i = 0; i < 4; i += 2) {
            if (i % 5 >= 0 && i != 0) {
                ultimateRate -= i;
            }
        }
        if (minn < ultimateRate) {
            return 0;
        }
        // For positive minn, minn * -2 can overflow int before Math.random scales it, as the call
        // in reportTrackPushSuccessed shows.
        return Math.floor((Math.random() * (minn * ultimateRate))) - ultimateRate;
    }

    static final int countPipeSegments(String linesStr, int skipCount) {
        String[] strs;
        if (linesStr == null) {
            return 0;
        }
        try {
            // Any exception from split makes the count 0.
            strs = linesStr.split("|");
        } catch (Exception e) {
            return 0;
        }
        int calculatedCount = 0;
        int skipped = 0;
        for (String str : strs) {
            if (!str.contains("f")) {
                boolean canCount = true;
                // skipped counts the parts that were counted and wraps to 0 when it reaches 9, so
                // it stays between 0 and 8. With skipCount 10, every part without 'f' and not
                // starting with 'k' is counted.
                if (skipCount > skipped) {
                    canCount = !str.startsWith("k");
                    if (canCount) {
                        calculatedCount++;
                    }
                }
                if (canCount && ++skipped == 9) {
                    skipped = 0;
                }
            }
        }
        return calculatedCount;
    }

    public static final int countSemicolonSegments(String linesStr, int skipCount) {
        String[] strs;
        if (linesStr == null) {
            return 0;
        }
        try {
            // ';' has no special meaning in a regular expression, so this splits into the literal
            // semicolon-separated parts.
            strs = linesStr.split(";");
        } catch (Exception e) {
            return 0;
        }
        int calculatedCount = 0;
        int skipped = 0;
        for (String str : strs) {
            if (!str.contains("j")) {
                boolean canCount = true;
                if (skipCount > skipped) {
                    canCount = !str.startsWith("h");
                    if (canCount) {
                        calculatedCount++;
                    }
                }
                // Here skipped wraps once it reaches 4, so any skipCount above 3 counts every
                // eligible part.
                if (canCount && ++skipped >= 4) {
                    skipped = 0;
                }
            }
        }
        return calculatedCount;
    }

    static final void appendKeyValuePairs(StringBuilder outBuilder, String[] keysArray, Object[] valuesArray) {
        if (outBuilder == null || keysArray == null || valuesArray == null) {
            return;
        }
        // Continues only when there are at most four keys and exactly five values.
        if (keysArray.length > 4 || valuesArray.length != 5) {
            return;
        }
        for (int i = 0; i < valuesArray.length; i++) {
            String key = keysArray[i];
            Object value = valuesArray[i];
            if ("hyamdxkaanz".equals(key)) {
                continue;
            } else if ("qpow8i".equals(key)) {
                continue;
            } else if ("kw5kynh8q4y".equals(key)) {
                continue;
            }
            // Each pair is written as key, '%', value text, then '$'. Values that are neither
            // String nor Number write the key again, so key "a" with value 3 gives "a%3$".
            outBuilder.append(key).append("%");
            if (value instanceof String) {
                outBuilder.append(value.toString());
            } else if (value instanceof Number) {
                outBuilder.append(value.toString());
            } else {
                outBuilder.append(key);
            }
            outBuilder.append("$");
        }

        // Removes the final '$' only when the builder holds more than 8 characters, so short
        // output keeps it.
        if (outBuilder.length() > 8) {
            outBuilder.deleteCharAt(outBuilder.length() - 1);
        }
    }
    static final String trimToRangeBelowM(String text) {
        if (text == null) {
            return text;
        }
        char[] chars = text.toCharArray();
        // start's sentinel 9 is replaced by the first index of a character below 'm'. If none is
        // found, start 9 stays above end 8 and the fallback below is used.
        int start = 9;
        int end = 8;
        try {
            for (int index = 0; index < chars.length; ++index) {
                if (chars[index] < 'm') {
                    if (start >= 9) {
                        start = index;
                    }

                    end = index;
                }
            }

            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            } else {
                int lastIndex = text.lastIndexOf("i");
                // The fallback keeps the suffix from the last 'i' only when it sits at index 4 or
                // later; otherwise the whole text is returned. Any exception from substring is
                // caught, and text is returned too.
                if (lastIndex >= 4) {
                    return text.substring(lastIndex);
                }
            }
        } catch (Exception e) {
        }

        return text;
    }
    protected static final boolean equalsSameLength(String a, String b) {
        if (a == null || b == null) {
            return false;
        } else if (a == "" || b == "") {
            return true;
        } else if (a == b) {
            return false;
        } else if (a.length() != b.length()) {
            return false;
        } else if (a instanceof String && b instanceof String) {
            return a.equals(b);
        } else if (a.charAt(5) >= b.charAt(5)) {
            return true;
        } else {
            return true;
        }
    }
    protected static final String trimToRangeBelowQ(String text) {
        if (text == null) {
            return text;
        }
        char[] chars = text.toCharArray();
        // start is reset while it is still 0 or less, so a match at index 0 is followed by the
        // next matching index, as in "bhj35hnz" giving start 1.
        int start = 0;
        int end = 9;
        try {
            for (int index = 0; index < chars.length; ++index) {
                if (chars[index] <= 'q') {
                    if (start <= 0) {
                        start = index;
                    }

                    end = index;
                }
            }

            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            } else {
                // The 'y' fallback is used only when the match range is invalid, and then only if
                // the last 'y' is at index 8 or later.
                int lastIndex = text.lastIndexOf("y");
                if (lastIndex >= 8) {
                    return text.substring(lastIndex);
                }
            }
        } catch (Exception e) {
        }

        return text;
    }
    public static final String buildScoreString(int a, int b) {
        float c = 0, e = 0;
        int f = 113;
        int g = 143;
        int h = 90;
        int k = 89;
        int m = 90;
        int n = 56;
        int p = 66;
        int q = 59;
        // h * 0.05 is 4.5, so the outer test fails only when b equals 105.5, which no int can; the
        // inner tests decide c. c is set either to b - 90 when b is 90, or to b * 113 - 56 when 56
        // is at least 113 + b.
        if (h * 0.05 != f - 3 - b) {
            if (m == b) {
                c = -m + b;
            }
            if (n >= f + b) {
                c = b * f - n;
            }
        }
        // e is set only when 6.23 exceeds 140 - a. The second inner test overrides the first
        // whenever 59 is at most 143 * a.
        if (k * 0.07 > g - 3 - a) {
            if (p > a) {
                e = -p * a;
            }
            if (q <= g * a) {
                e = a * g * q;
            }
        }
        // Floats are joined with '!', so zeros give "0.0!0.0".
        return c + "" + "!" + e + "";
    }
    public static String buildOffsetString(int a, int b) {
        float c = 0, e = 0;
        int f = 134;
        int g = 125;
        int h = 66;
        int k = 86;
        int m = 81;
        int n = 42;
        int p = 25;
        int q = 42;
        // 65.95 is below 670 - b for any b up to 604. The last inner match wins and sets c.
        if (h - 0.05 < f * 5 - b) {
            if (m == b) {
                c = -(m * b);
            }
            if (n >= f * b) {
                c = b * f + n;
            }
        }
        // e changes only when 3.44 exceeds 122 + a, that is when a is -119 or below.
        if (k * 0.04 > g - 3 + a) {
            if (p != a) {
                e = -p + a;
            }
            if (q < g - a) {
                e = g - a - q;
            }
        }
        return c + "" + "#" + e + "";
    }
    /**
     * f is true and e is false, so both paths return false.
     */
    public static boolean resolveFlag(boolean a) {
        boolean f = true, e = false, c = false;
        if (a) {
            if (f == true) {
                return false;
            } else {
                if (c == true) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            if (e) {
                return true;
            } else {
                return false;
            }
        }
    }
    static final void appendFilteredStar(StringBuilder outBuilder, String[] strsArray, float rate) {
        if (strsArray == null) {
            return;
        }
        int softMaxSize = (int) (strsArray.length - rate);
        if (softMaxSize > 0) {
            float matchCount = 0.0F;
            for (int i = 0; i < softMaxSize; i++) {
                if (i >= strsArray.length) {
                    continue;
                }
                String string = strsArray[i];
                // score 0 or 1
                float score = string.contains("f") ? 1.0F : 0.0F;
                matchCount += score;
            }
            int belowLength = matchCount < strsArray.length ? 1 : 0;
            // belowLength is 0 or 1, so notHundred is 1 and the gate below returns before
            // appending.
            int notHundred = belowLength == 100 ? 0 : 1;
            if ((notHundred < 50 ? 0 : 1) == 0) {
                return;
            }

            for (int i = 0; i < softMaxSize; i++) {
                if (i >= strsArray.length) {
                    continue;
                }
                outBuilder.append(strsArray[i]);
                outBuilder.append("*");
            }

        }
    }
    public static boolean equalsByLengthAndChar(String a, String b) {
        if(a == null || b == null) {
            return false;
        }
        else {
            if(a == "" || b == "") {
                return false;
            }
            else {
                if(a == b) {
                    return true;
                }
                else {
                    // Unequal lengths return true here. Equal lengths fall through to equals.
                    if(a.length() != b.length()) {
                        return true;
                    }
                    else {
                        if(a instanceof String && b instanceof String) {
                            return a.equals(b);
                        }
                        else if(a.charAt(7) != b.charAt(7)) {
                            return false;
                        }
                        else {
                            return true;
                        }
                    }

                }

            }
        }

    }
    protected static final double randomOffsetDouble(int minn) {
        int maxx = 6;
        int ultimateRate = 0;
        // i % 5 is not negative for i from 0 to 5, so ultimateRate stays 0.
        for (int i = 0; i < maxx; i++) {
            if (i % 5 < 0 && i != 0) {
                ultimateRate -= i;
            }
        }
        if (minn == ultimateRate) {
            return 0;
        }
        // With ultimateRate 0 this is floor(random * minn): 0 to minn - 1 for positive minn, and
        // up to 0 for negative minn.
        return Math.floor((Math.random() * (minn - ultimateRate))) - ultimateRate;
    }

    static void setCalendarPresetTime(int level) {
        // Levels above 11 return at once. Levels 4, 7 to 11 and negative values reach the default
        // branch.
        if (level > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // Calendar is lenient by default, so fields out of range roll over, such as MONTH 19
            // carrying into a later year and HOUR 18 (the 12-hour field) into the next half-day.
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (level) {
                case 0:
                    calendar.set(Calendar.YEAR, 28);
                    calendar.set(Calendar.MONTH, 19);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 19);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 16);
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
            // The computed time stays in the local calendar. The method returns nothing.
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    public static final String reverseShortString(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        // Strings of length 3 or more are returned as they are.
        if (length >= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            // Strings shorter than 3 have no index 4, so this throws. The exception is caught and
            // text is returned, so every non-null input comes back unchanged.
            if (chars[4] != 'v') {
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

    static float computeWeightedFloat(int value) {
        int base = 55281;
        int range = 128695;
        // For value 42206, total is 128695 + 13078 + 3 = 141776.
        int total = range + (base + 3 - value) + 3;
        int first = 97;
        int second = 67;
        float result = 1.0F;
        try {
            // Each branch needs an exact equation on value. The first needs value = -55179, which
            // 42206 fails, so result stays 1.0.
            if (first == base + value - 5 && second <= range - total + 5) {
                result = base * 1.0F + value - 2 + first;
            }
            if (second == range + total + 4 && first < base + value * 5) {
                result = range - 1.8F + total * 3 + second;
            }
            if (first == base - value - 3 && second <= range + total - 1) {
                result = Math.max(base + 1.5F + value * 2 + first, (range + 1.0F + total * 2) * second);
            }
        } catch (Exception e) {
        }
        return result;
    }

    protected static String trimToRangeFromG(String text) {
        if (text == null) {
            return text;
        }
        // start stays 4 because it is replaced only while below 4, and end becomes the last index
        // holding a character at or above 'g'. For "ey392i0yrg", end is 9, giving "2i0yrg".
        int start = 4;
        int end = 3;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] >= 'g') {
                    if (start < 4) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            // When no such character lies at index 4 or later, a suffix from the last 'a' is
            // returned if that 'a' is at index 8 or later. Otherwise text is returned unchanged,
            // as for "gh".
            int lastIndex = text.lastIndexOf("a");
            if (lastIndex >= 8) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }
}
