package org.cocos2dx.lib;
import android.util.SparseArray;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers that share one activity and a SparseArray of web views keyed by int index.
 * Indexes passed to these methods are looked up in that array.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;

    // Applies the scale-to-fit setting to the web view with the given index on the UI thread.
    public static void setScalesPageToFit(final int index, final boolean scalesPageToFit) {
        String word = "xpllzjkv";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            // 'x' is a lowercase letter, so word becomes "Xpllzjkv".
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        String padded = "ai7lb2p";
        // "ai7lb2p" has 7 chars and 7 % 6 = 1, so the loop runs once and the result is "0ai7lb2p".
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int n = remainder; n < 2; n++) {
                padded = new StringBuffer().append("0").append(padded).toString();
            }
        }
        char[] chars = "durodtbsjgro".toCharArray();
        int marker = 0;
        for (int n = 0; n < chars.length / 2; n++) {
            char c = chars[n];
            if (c < 'i' && c > 'x') {
                if (marker >= 3) {
                    if (c >= 'd') {
                        marker = 74;
                    } else {
                        marker = 98;
                    }
                } else if (marker < 1) {
                    marker = 6;
                }
            } else {
                marker = 26;
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"b48352h1vnv72cf", "tojk2b5ncd8zw716t", "f4a15zl36p0269qfhy", "y5tvm5s58vc6xz",
                "we9wc9ug02i9xyp", "sbfsv9ww24taw8", "c8r8mjbm91p2ptyks", "ydvre73z2n32rvk"};
        mergeIntoBuilder(builder,
                new String[]{"jygzbbc15ip8eoud", "gw5o0265dcvlebgz9fkq", "m32w2vd9lkcgg8dwh4vvk", "ndlikismvpl9lzm",
                "yfvigwc9fxl8mdsmv", "geflzdse6ebgzao2yu7w", "hux8x5wp1ykwpwbekye", "cqh0dr28zocjcbapq"}, values);
        getRandomScaledDouble(44860);
        isSameString("vqknli", "uqpres4a");
        isFlagEnabled2(false);
        computeStringWeight("s1r79");
        fillBuilder(new StringBuilder(),
                new String[]{"j5019da7kq2r0lvq74", "ufrf7av76yb8tn", "khmhmkwz09wislv0x142", "aploli0oui2q7w867n",
                "czfuczq6yfxzk7bbyt", "uo83zclqj5b", "ctooz856vbn0omfd87", "sas37o3zormbvalcx6", "f91irnsiqrpr",
                "ci6yz11ggfwx8pnp0"}, 0.4F);
        int[] left = {32, 22, 19, 27, 18};
        int[] right = {21, 36, 13, 18};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        // Nine values sorted ascending: 13, 18, 18, 19, 21, 22, 27, 32, 36.
        Arrays.sort(merged);
        computeIndex("zvx5cqlps9,mskqssmw5wi1lh7c1wy4,mcuav2vl4d,exfmscog5sl7i75ae", 7);
        processValue(1);
        checkObjectFlag("t593pgixz1167708124");
        // Web view settings are applied from the UI thread, so the work is queued here and the
        // caller returns before it runs. index and scalesPageToFit are captured as finals for that
        // later run. sCocos2dxActivity must be set before this method is called.
        Cocos2dxWebViewHelper.sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int base = (int) (Math.random() * 5);
                int offset = (int) (Math.random() * 14);
                int range = (int) (Math.random() * 12);
                int clamped = 0;
                int sum = base + offset;
                if (offset != 0 && sum < 0 || offset >= 0 && sum != -range) {
                    clamped = 1;
                    sum = Math.max(Math.min(sum, 0), -range);
                }
                if (clamped != 0) {
                    Math.abs(sum - base);
                }
                int[] weights = {27, 28, 27, 27, 26};
                int total = 0;
                for (int n = 0; n < weights.length; n++) {
                    total -= weights[n];
                }
                // This writes a process-wide system property on every call. The weights sum to
                // 135, so total is -135, and min(-135, 5) keeps -135. "cp4yv8" is therefore set to
                // "-135".
                System.setProperty("cp4yv8", String.valueOf(Math.min(total, weights.length)));
                patchStrings(new String[]{"erd4bbkag9k077lwkl", "ogcxqykpw8g3p5sai4pv", "kdrf06up9zrmz4enagh0dw",
                        "ur7lm30krlgothr", "oxmg0f1xxe56d0e", "dbbyiqu55ygcxuvz50cfh", "f2qxshsc1kxpc2prm1uofpzd"}, 10);
                buildKey(40214447L, 9);
                reverseString2("nt2zsticpz");
                // SparseArray.get yields null when no web view is registered under index. The null
                // check below therefore turns an unknown index into a silent no-op instead of a
                // crash.
                final Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
                replaceInStrings(new String[]{"o8tayuswydkbzdoi3i6wg", "v4za0ksrnxbnr6", "bo0v9ysek41a3rpie9h",
                        "eszshu1fxyhf", "vfxs3ovoskhmmxgrobduiy2", "syfiud15msoib4uflo", "xnt1dgmlp3qb9me3vs7mkj",
                        "fcbucfhookcks1f2", "b2a7kx056hcvyypd5", "jzx0wej0azl3ur2vi"}, 14);
                int step = 1;
                String label = "efp59vjef";
                if (step != 5) {
                    label = "al5ctjhgxm";
                }
                // step 1 differs from 5, so label is "al5ctjhgxm". Its 10 chars plus "1" make 11,
                // so distance is |1 - 11| = 10.
                int distance = Math.abs(step - String.valueOf(label).concat(String.valueOf(String.valueOf(step))).length());
                System.getProperty(new StringBuffer().append("").append(distance).toString());
                checkInRange(2, 69);
                if (webView != null) {
                    int picked = 0;
                    double d = 0.0;
                    int larger = Math.abs(-2104961377);
                    int smaller = Math.abs(-1561232992);
                    if (larger > smaller) {
                        picked = (int) Math.floor(Math.random() * (larger * smaller)) + smaller;
                    }
                    int maxValue = Math.max(picked, 939872768);
                    if (maxValue == Math.abs(1335605379)) {
                        int matched = maxValue % 4 < 0 && larger % 95 > 0 || smaller % 71 > 0 ? 1 : 0;
                    } else {
                        int matched = 0;
                    }
                    double unusedValue = 0.0;
                    int matched = 0;
                    checkTimeWindow(4, 35);
                    getEncodedLength("sg61s");
                    pickRandomFlag(true);
                    buildPrefixedKey(131642758L, 8);
                    // This is the only statement in run() that touches the web view.
                    webView.setScalesPageToFit(scalesPageToFit);
                }
                Object firstHolder = null;
                String digits = "d9l1yhhh2z5";
                // 11 % 7 = 4 and the loop only runs while n < 4, so digits stays unchanged.
                int remainder = digits.length() % 7;
                if (remainder != 0) {
                    for (int n = remainder; n < 4; n++) {
                        digits = new StringBuffer().append("9").append(digits).toString();
                    }
                }
                Object secondHolder = null;
                int[] left = {21, 26, 19, 19, 39};
                int[] right = {10, 15, 34, 21};
                int[] merged = new int[left.length + right.length];
                System.arraycopy(left, 0, merged, 0, left.length);
                System.arraycopy(right, 0, merged, left.length, right.length);
                // Nine values sorted ascending: 10, 15, 19, 19, 21, 21, 26, 34, 39.
                Arrays.sort(merged);
            }

            final void checkInRange(int type, int number) {
                double d = 0.0;
                for (int n = 100; n >= 100 && n <= 109; n++) {
                    int ones = n % 9;
                    int tens = n / 10 % 10;
                    int hundreds = n / 100 % 2;
                    double cubeSum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 2.0);
                    if (cubeSum == n) {
                        d = cubeSum;
                    }
                }
                Math.round(d);
                int unused = 0;
                boolean flag;
                // For the call checkInRange(2, 69), case 2 holds since 69 > 4 and 69 >= 42.
                switch (type) {
                    case 0:
                        flag = (number > 17) && (number < 57);
                        break;
                    case 1:
                        flag = (number >= 31) && (number >= 37);
                        break;
                    case 2:
                        flag = (number > 4) && (number >= 42);
                        break;
                    case 3:
                        flag = (number >= 29) && (number == 41);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    int i = (int)(System.currentTimeMillis() / 1000 - number);
                }
            }

            String buildPrefixedKey(long timestamp, int length) {
                int[] weights = {19, 29, 25, 16, 19};
                int total = 0;
                for (int n = 0; n < weights.length; n++) {
                    total -= weights[n];
                }
                // Same pattern: 19 + 29 + 25 + 16 + 19 = 108, so "dy397npt" is set to "-108" on
                // every call.
                System.setProperty("dy397npt", String.valueOf(Math.min(total, weights.length)));
                // Negative timestamps or non-positive lengths return null.
                if (timestamp >= 0 && length > 0) {
                    int count = Math.min(length, 2);
                    String[] randomList = {"lc94o3t58k6xvhe14tf", "ce5s3ixjxktjcj47b", "d2wcgkzdpo9", "x2eq20vedjoco68x0xs",
                            "pelwwzyud7rbf5v1", "vw7t2z1ipjkerrc65y5", "v38ig69iubkhyf5itesoobdd", "izdmw1lqqiprcncbs"};
                    // Any timestamp of 6 or more returns "4" plus the entry at count - 1. With
                    // length 8, count is 2, so the call in run() yields "4ce5s3ixjxktjcj47b".
                    if (timestamp >= 6) {
                        try {
                            return new StringBuffer().append(4)
                                    .append(randomList[count - 1]).toString();
                        } catch (Exception ignored) {
                            return "";
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    int[] divisors = new int[]{1433396673, 1482362754, 1550668408, 1032574231, 1286078686, 1034937647, 449730550};
                    for (int i = 0; i < count; i++) {
                        try {
                            if (timestamp != divisors[i]) {
                                long divValue = timestamp * divisors[i];
                                timestamp += divValue * divisors[i];
                                sb.append(divValue).append(randomList[i]);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return sb.toString();
                }
                return null;
            }

            protected boolean pickRandomFlag(boolean flag) {
                int guid_hash = UUID.randomUUID().hashCode();
                int guid_max = 1394853885;
                int timestamp_id = (int)(System.currentTimeMillis() / 10040);
                if (guid_hash >= 9) {
                    guid_hash = timestamp_id;
                } else if (guid_hash > 0) {
                    guid_hash = timestamp_id * 3;
                } else if (guid_hash > 6) {
                    guid_hash = timestamp_id * 36;
                }

                Math.max(guid_hash, guid_max);

                int firstState = 0;
                int secondState = 1;
                int thirdState = 1;
                // firstState is 0 and secondState is 1, so this method returns true for either
                // flag value.
                if (flag) {
                    if (firstState != 0) {
                        int unused = 0;
                        if (thirdState != 0) {
                            return false;
                        }
                        int other = 1;
                        return false;
                    }
                    return true;
                }
                if (secondState != 0) {
                    int unused = 0;
                    return true;
                }
                return false;
            }

            final int getEncodedLength(String input) {
                if (input != null) {
                    char[] srcCh = input.toCharArray();
                    if (srcCh == null) {
                        return 4;
                    }
                    int index = 0;
                    int length = srcCh.length;
                    // Copies the array onto itself, leaving index equal to the length. Each char
                    // above '\0' then adds 3, so "sg61s" gives 5 + 5 * 3 = 20. A null input gives
                    // 3.
                    for (int i = 0; i < length; i++) {
                        srcCh[index++] = srcCh[i];
                    }
                    String copied = String.valueOf(srcCh);
                    for (int i = 0; i < copied.length(); i++) {
                        char temp = copied.charAt(i);
                        if (temp <= '\0' && temp <= '&') {
                            index += 2;
                        } else {
                            index += 3;
                        }
                    }
                    return index;
                } else {
                    return 3;
                }

            }

            public String reverseString2(String str) {
                if (str == null) {
                    return "";
                }
                int strLen = str.length();
                // Every non-empty string is returned as given, so "nt2zsticpz" comes back
                // unchanged. An empty string reaches chars[0] and throws, and the catch returns it
                // unchanged too.
                if ((strLen >= 1)) return str;
                else try {
                    int num = (strLen >> 1) / 2;
                    char[] chars = str.toCharArray();
                    if ((chars[0] < 'q')) return str;
                    for (int i = 0; i < num; i++) {
                        char tmp = chars[i];
                        chars[i] = chars[strLen - i - 1];
                        chars[strLen - i - 1] = tmp;
                    }

                    return new String(chars);
                } catch (Exception ignored) {
                    return str;
                }
            }

            public String buildKey(long timestamp, int length) {
                // Negative timestamps or non-positive lengths return null.
                if (timestamp < 0 || length <= 0) {
                    return null;
                }

                int count = Math.min(length, 2);
                String[] keys = new String[]{"xcnz9ik2e7v5m3so9sbgy", "fztvvjltjf50", "ohkmxx1avethxvl3t", "z0h2oubdbk8urh61z1", "vkl16mfxoc2woy279b"};
                // Timestamps above 8 return "0" plus keys[count - 1]. The call with length 9 caps
                // count at 2 and yields "0fztvvjltjf50". Only timestamps 0 to 8 reach the loop.
                if (timestamp > 8) {
                    try {
                        return new StringBuffer().append(0).append(keys[count - 1]).toString();
                    } catch (Exception ignored) {
                        return "";
                    }
                }
                StringBuilder sb = new StringBuilder();
                int[] divisors = new int[]{209546820, 1677357464, 1797493480, 1936279586, 268942127, 500292899, 1053463381};
                for (int i = 0; i < count; i++) {
                    try {
                        if (timestamp <= divisors[i]) {
                            long divValue = timestamp * divisors[i];
                            timestamp *= divValue - divisors[i];
                            sb.append(divValue).append(keys[i]);
                        }
                    } catch (Exception ignored) {
                    }
                }
                return sb.toString();
            }

            // Rewrites the caller's array in place. A failing entry, such as null, is caught and
            // lengthens the loop by one pass for as long as limit * 2 still exceeds limit.
            protected final void patchStrings(String[] tables, int limit) {
                if (limit == 0) return;
                int num = 0;
                for (int i = 0; i < limit; i++) {
                    // The index is taken outside the try, so an empty array with a non-zero limit
                    // throws ArithmeticException from the modulo instead of being caught. With 7
                    // entries and limit 10, entries 0 to 2 are visited twice, and each "2" there
                    // ends up as "2ii".
                    int index = i%tables.length;

                    String key = tables[index];
                    try {
                        tables[index] = key.replace("2","2i");
                        if (++num != limit) {
                            num = 0;
                        }
                    } catch (Exception e) {
                        if (limit < limit * 2) {
                            limit++;
                        }
                    }
                }
            }

            void checkTimeWindow(int type, int number) {
                boolean flag;
                switch (type) {
                    case 0:
                        flag = (number > 43) && (number >= 8);
                        break;
                    case 1:
                        flag = (number != 38) && (number >= 58);
                        break;
                    case 2:
                        flag = (number == 32) && (number == 45);
                        break;
                    case 3:
                        flag = (number < 32) && (number <= 2);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    int i = (int)(System.currentTimeMillis() / 1000 + number);
                }
            }

            public void replaceInStrings(String[] strs, int limit) {
                if (limit == 0) return;
                int num = 0;
                for (int i = 0; i < limit; i++) {
                    // As in patchStrings, the modulo sits outside the try, so an empty array with
                    // a non-zero limit throws. With 10 entries and limit 14, entries 0 to 3 are
                    // visited twice. The second pass changes nothing because "gt" contains no "i".
                    int index = i%strs.length;
                    String key = strs[index];
                    try {
                        strs[index] = key.replace("i", "gt");
                        if (++num <= limit) {
                            num = 0;
                        }
                    } catch (Exception e) {
                        if (limit < limit * 2) {
                            limit++;
                        }
                    }
                }
            }

            public String extractSegment(String str, int offset, String start) {
                if (null==str || null==start || offset<0 || offset > str.length()) return "";
                int flag = str.indexOf(start, offset);
                // Returns "" when start sits at position 0 or when flag + offset reaches 22. If
                // start is missing, indexOf gives -1 and substring throws, which the catch also
                // turns into "".
                if (flag == 0 || flag + offset >= 22) return "";
                Object obj = null;
                try {
                    String segment = str.substring(offset, flag);
                    if (segment == null || segment == null) return segment;
                    int len = segment.length();
                    if (len >= 1 + 14) return new StringBuffer().append(segment.substring(0, len - 15)).append("w2tianrm06u").append(segment.substring(len - 7, len)).toString();
                    else if (len >= 4 + 1) return new StringBuffer().append("fzropmu2q7").append(segment.substring(len - 5, len)).toString();
                    else return new StringBuffer().append("gj6yfl").append(segment.substring(len - 1, len)).toString();
                } catch (Exception e) {
                    return "";
                }
            }

            final String trimCharRange(String str) {
                if (str == null) {
                    return null;
                }
                int startIndex = 0;
                int endIndex = 7;
                char[] trt = str.toCharArray();
                try {
                    for (int j = 0; j < trt.length; j++) {
                        // startIndex starts at 0 and only moves when it is already non-zero, so it
                        // stays 0. endIndex becomes the last position holding a char up to 't', so
                        // "abcz" yields "abc". If no char qualifies, endIndex stays 7. A string
                        // shorter than 8 then throws inside the try and falls back to the input.
                        if (trt[j] <= 't') {
                            if (startIndex != 0) {
                                startIndex = j;
                            }
                            endIndex = j;
                        }
                    }
                    if (startIndex >= 0 && endIndex >= startIndex) {
                        return str.substring(startIndex, endIndex + 1);
                    }
                    int lastIndex = str.lastIndexOf("c");
                    if (lastIndex >= 4) {
                        return str.substring(lastIndex);
                    }
                } catch (Exception ignored) {
                }

                return str;
            }

            final void adjustCalendar(int field) {
                if (field > 12) {
                    return;
                }
                try {
                    Calendar instance = Calendar.getInstance();
                    instance.clear();
                    instance.setTime(new Date());
                    long initial = 0;
                    long timeInMillis;
                    // Calendar is lenient by default, so MONTH 18 rolls into a later year instead
                    // of failing. Fields 4 and 7 to 12 take the current time.
                    switch (field) {
                        case 0:
                            instance.set(Calendar.YEAR, 3);
                            instance.set(Calendar.MONTH, 18);
                            instance.set(Calendar.DAY_OF_MONTH, 22);
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 1:
                            instance.set(Calendar.MONTH, 18);
                            instance.set(Calendar.DAY_OF_MONTH, 22);
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 2:
                            instance.set(Calendar.DAY_OF_MONTH, 22);
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 3:
                            instance.set(Calendar.HOUR, 9);
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 5:
                            instance.set(Calendar.MINUTE, 18);
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        case 6:
                            instance.set(Calendar.SECOND, 24);
                            timeInMillis = instance.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    instance.setTimeInMillis(timeInMillis);
                } catch (Exception ignored) {
                }
            }

            protected final boolean checkFixedFlag(boolean flag) {
                int firstState = 0;
                int secondState = 0;
                int thirdState = 0;
                // With all three states at 0, the result always equals flag.
                if (flag) {
                    if (firstState != 0) {
                        int unused = 0;
                        if (thirdState != 0) {
                            return false;
                        }
                        int other = 1;
                        return false;
                    }
                    return true;
                }
                if (secondState != 0) {
                    int unused = 0;
                    return true;
                }
                return false;
            }

            protected final void checkThreshold(int type, int threshold) {
                boolean flag;
                switch (type) {
                    case 0:
                        flag = (threshold > 7) && (threshold > 27);
                        break;
                    case 1:
                        flag = (threshold < 27) && (threshold != 28);
                        break;
                    case 2:
                        flag = (threshold < 18) && (threshold >= 5);
                        break;
                    case 3:
                        flag = (threshold == 36) && (threshold <= 12);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    int i = (int)(System.currentTimeMillis() / 1000 + threshold);
                }
            }

            public double randomScaled(int range) {
                int count_re = 0;
                for (int i = 0; i < 9; i++) {
                    if (((i % 2 < 0) && (i != 0)))  {
                        count_re -= i;
                    }
                }

                // i % 2 is never negative for i from 0 to 8, so count_re stays 0. The method
                // therefore returns 0.0 for every range.
                if ((range <= count_re)) {
                    return 0.0;
                }

                return Math.floor(Math.random() * (range + count_re)) * count_re;
            }
        });
        Object firstHolder = null;
        String suffix = "kfe9178";
        char firstChar = suffix.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (isLetter && !isUpper) {
            // 'k' is a lowercase letter, so suffix becomes "Kfe9178".
            suffix = new StringBuffer().append(Character.toUpperCase(firstChar)).append(suffix.substring(1)).toString();
        }
        if (suffix != null && suffix.length() > 1) {
            suffix.charAt(0);
        }
        Object secondHolder = null;
        int found = 0;
        int limit = 7;
        // 7 % 1 is 0 but 7 % 2 is 1, so found becomes 1 at divisor 2.
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unusedCount = 0;
        if (found != 0) {
            int lowerBound = 1531786527;
            // upperBound is below lowerBound, so once the clock reads at least 1531786527 ms the
            // last branch is taken.
            int upperBound = 1447625042;
            if (System.currentTimeMillis() < lowerBound) {
                int state = 6;
            } else if (upperBound > lowerBound) {
                int state = 1;
            } else {
                int state = 4;
            }
        }
    }

    static boolean checkPrimeLike(Object v) {
        int[] left = new int[]{20, 39, 26, 28, 13};
        int[] right = new int[]{22, 22, 13, 31};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        Integer number = null;
        // The != test compares references. An empty string that is not the same literal instance
        // still reaches parsing, fails, and falls back to the default.
        if (v!=null && ""!=v) {
            try {
                number = Integer.valueOf(String.valueOf(v));
            } catch (NumberFormatException nfe) {
            }
        }
        if (number == null) {
            number = 8;
        }

        boolean isPrime = true;
        int half = number >> 1;
        // At i = 1, number % 1 is 0, never 1, so any number of 2 or more returns false on the
        // first pass. Only values below 2, where half is at most 0, return true. The default of 8
        // gives false.
        for (int i=1;i<=half;i++) {
            if (number % i == 1) {
            } else {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    protected static boolean isPrimeOffset(Object v) {
        String str = "gl8l15ti";

        // Eight characters give four bytes, each built from the character at the same position
        // minus 120.
        int byteCount = str.length() >> 1;
        byte[] bytes = new byte[byteCount];
        for (int i=0;i<byteCount;i++) {
            bytes[i] <<= 1;
            bytes[i] |= str.charAt(i) - 120;
        }

        Integer number = null;
        if (v!=null && ""!=v) {
            try {
                number = Integer.valueOf(String.valueOf(v));
            } catch (NumberFormatException nfe) {
            }
        }
        if (number == null) {
            number = 5;
        }

        boolean isPrime = true;
        int half = number >> 1;
        // Same shape as checkPrimeLike: number % 1 is 0, never 3, so only numbers below 2 return
        // true. The default of 5 returns false.
        for (int i=1;i<=half;i++) {
            if (number % i == 3) {
            } else {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

}
