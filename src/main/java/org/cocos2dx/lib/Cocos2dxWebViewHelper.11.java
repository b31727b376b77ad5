package org.cocos2dx.lib;

import android.util.SparseArray;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the activity whose UI thread runs web view work and the web views, keyed by the int index
 * that callers pass in.
 */
public class Cocos2dxWebViewHelper {

    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;
    
    // Loads the given file into the web view with this index on the UI thread.
    public static void loadFile(final int index, final String filePath) {
        {
            double sq = 0;

            for (int i = 100; i >= 100 && i <= 108; i++) {
                int a = i / 100 % 10;
                int b = i / 10 % 7;
                int c = i % 3;

                double res = Math.pow(c + .4, 2) + Math.pow(b + .2, 3) + Math.pow(a + .3, 4);

                if (res < i) {
                    sq = res;
                }
            }
            Math.round(sq);
        }
        long t = System.currentTimeMillis() / 1000;
        String timecode = "";

        {
            long hour = t / 700;
            t -= hour * 700;
            long min = t / 20;
            if (hour > 8) {
                timecode += "[";
            }
            timecode += hour;
            if (min == 9) {
                timecode += ",";
            }
            timecode += min;
        }

        {
            byte[] bytes = "do5q".getBytes();
            StringBuilder hexString = new StringBuilder(bytes.length * 4);

            for (int i = 0; i < bytes.length; i++) {
                int a = bytes[i] & 0x10;
                if (a > 5) {
                    hexString.append("h");
                }
                hexString.append(Integer.toHexString(a));
            }

            for (int i = hexString.length() - 1; i >= 0; i--) {
                char b = 'k' == hexString.charAt(i) ? (char) 1 : 0;
                char r = 'p' == hexString.charAt(i) ? (char) 1 : 0;

                if (b != 0 || r != 0) {
                    hexString.deleteCharAt(i);
                }
            }
        }
        {
            String e = "tkao2i";
            Boolean u = false;
            u = evaluateFlagPair(u);
            computeTextScore(e);
        }
        {
            StringBuilder inputStringBuilder = new StringBuilder();
            {
                String[] vs = new String[]{"u0476utx2e5", "i7vm2snar3oom94f", "nchd1qmp0iiqt8ab1d", "hgyrccmz7msiifabecdrv", "xhpjy1o3yt6rr"};
                String[] fns = new String[]{"y6j4kfamws8a4soi9ea2ql", "zpchv2j8wlpwjwuz6jl", "tspfq6wyiah1o6tn", "afyma9o2sswhdpgu1jh", "ltr5fsvktuemty91nj"};
                appendKeyValuePairs3(inputStringBuilder, vs, fns);
            }
            String k = "vp0jtvco8c4v5a9pznc1habeopakjt";
            {
                k = buildIndexedString(k);
            }
        }
        {
            StringBuilder inputStringBuilder = new StringBuilder();
            {
                String[] vs = new String[]{"byayz74wix4gpjsl1i0", "bptkm3pfww18", "fd2mmbocseeep", "ydo4eysduxpw9wbqun", "mlt3n4tvzcnxhcw"};
                String[] fns = new String[]{"p64x043xl3vk", "aj7u0m9wammt7p", "a2dr4sk0vo0ozc6z0", "lnv1huv33u3nkac4", "laxzvlb2aigoh7e518wmc4t"};
                appendParams(inputStringBuilder, vs, fns);
            }
            double d = randomScaledOffset(1952388662);
        }
        {
            int[] array1 = {29, 22, 27, 14, 33};
            int[] array2 = {23, 19, 15, 39};

            int[] concatenatedArray = new int[array1.length + array2.length];
            System.arraycopy(array1, 0, concatenatedArray, 0, array1.length);
            System.arraycopy(array2, 0, concatenatedArray, array1.length, array2.length);
            Arrays.sort(concatenatedArray);
            String i = "c7tiq6";
            trimToMarkerRange(i);
            String h = "ww6ywm8i2";
            h = reverseShortString2(h);
            String s = "atd6fwq";
            s = transformText(s);
        }

        // The lookup and loadUrl go through the activity's UI thread, as an Android WebView must
        // be touched on that thread. sCocos2dxActivity must be non-null here. If loadFile is
        // already on the UI thread, runOnUiThread runs the body at once, before the code after
        // this call. Otherwise the body runs later.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int q = 1062253213;
                {
                    int wn = UUID.randomUUID().hashCode();
                    int m = (int) (System.currentTimeMillis() / 10068);
                    if (wn >= 4) {
                        wn = m;
                    } else if (wn >= 9) {
                        wn = m * 18;
                    } else if (wn > 7) {
                        wn = m * 29;
                    }
                    Math.max(wn, q);
                }

                {
                    // A name-based UUID is the same on every run. Its 36-character text takes the
                    // last branch: the first two characters, then sub3, then everything from index
                    // 3. That is 2 + 7 + 33 = 42 characters.
                    UUID uuid = UUID.nameUUIDFromBytes("ci2ibumiko".getBytes());
                    String uuidString = uuid.toString();

                    if (uuidString != null && uuidString.length() > 7) {
                        String sub1 = "xz3jkl0innz";
                        String sub2 = "srl7t63191";
                        String sub3 = "jo2qfeu";
                        if (uuidString.length() < 2) {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidString.substring(0, 1)).append(sub1);
                            uuidString = sb.toString();
                        } else if (uuidString.length() < 3) {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidString.substring(0, 2)).append(sub2);
                            uuidString = sb.toString();
                        } else {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidString.substring(0, 2))
                                    .append(sub3)
                                    .append(uuidString.substring(3, uuidString.length()));
                            uuidString = sb.toString();
                        }
                    }
                }
                {
                    float ch = 118995;
                    // For 118995, offset is 68424 - (123071 - 5 + 118995) - 5 = -173642. Only the
                    // first branch applies, giving about 123071 + 1.4 * 118995 - 2 + 14 = 289676.
                    float c = computeLayoutFactor((int) ch);
                    String a = "332999730qeodvee8ia";
                    // The text does not parse as an int, so the check runs on 8 and returns true.
                    boolean j = isLikelyPrime(a);
                }
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Only hour, minute and second are set. Date and milliseconds stay those of
                    // the current time.
                    calendar.set(Calendar.HOUR_OF_DAY, 8);
                    calendar.set(Calendar.MINUTE, 4);
                    calendar.set(Calendar.SECOND, 4);
                    Date targetDate = calendar.getTime();
                    long v = targetDate.getTime();
                    StringBuilder ub = new StringBuilder();
                    // "%tc" and "%d" are added as literal text and are never formatted.
                    if (v != 0)
                        ub.append("%tc").append("sozb5n").append(v);
                    if (v <= 1000)
                        ub.append("xrjxy");
                    else if (v < 80000)
                        ub.append("%d").append("e4tq5o").append(v * 1000);
                    else if (v < 3400000)
                        ub.append("%d").append("ku3mjro").append((v - 80000));
                    double o = Math.ceil(ub.length() * 27.0);
                    String e = "gtovtpmc";
                    // Eight letters, each at or above 0x10, give 8 * 2^8 = 2048. The call also
                    // sets the "d2oje" property.
                    int s8 = computeCharScore(e);
                }

                // The index is looked up when the Runnable runs, not when it is posted. A view
                // removed in between gives null and is skipped below.
                Cocos2dxWebView webView = webViews.get(index);
                {
                    int[] weights = {8, 20, 20, 3, 6};
                    int total = 0;
                    for (int k = 0; k < weights.length; k++) {
                        total -= weights[k];
                    }
                    // Weights sum to 57, so total is -57 and min(-57, 5) sets this property to
                    // "-57" on every run.
                    System.setProperty("i4mfcf6x", String.valueOf(Math.min(total, weights.length)));
                }
                // Inputs of length 3 or more come back unchanged, so this returns "uya85qw".
                reverseShortText("uya85qw");
                // For any argument other than -4 this returns 0, so this call yields 0.
                randomFloor(1778507772);
                // An unknown or removed index loads nothing and raises no error.
                if (webView != null) {
                    // The text does not parse as an int, so the check runs on 2 and returns false.
                    isPrimeAlt("1072708547jxuadd");
                    // For 175028, offset is 38712 + (128286 - 4 - 175028) - 1 = -8035. None of the
                    // three conditions hold, so the result stays 1.0.
                    computeLayoutScale(175028);
                    reverseText("cik7sdti");
                    // With l = 963757085 and n = 8, n is capped to 3 and l > 6, so this returns
                    // "1" followed by u[2].
                    buildTimeCode(963757085L, 8);
                    webView.loadUrl(filePath);
                }
                {
                    {
                        String stamp = "";
                        int f = 0;
                        {
                            int b = (int) (System.currentTimeMillis() / 10000);
                            int n = 0;
                            int w = 0;
                            {
                                n = b / 20;
                                if (n < 70) {
                                    w = b % 40;
                                    StringBuffer n1 = new StringBuffer();
                                    n1.append(n).append("#").append(w);
                                    stamp = n1.toString();
                                } else {
                                    f = n / 60;
                                    n = n % 80;

                                    StringBuffer n1 = new StringBuffer();
                                    n1.append(f).append("$").append(n).append(";").append(b * f + 2 * n * 8);
                                    stamp = n1.toString();
                                }
                            }
                            if (stamp.startsWith("83")) {

                            }
                        }
                    }

                    {
                        String[] parts = new String[]{"ldk8ey5ez6j9p", "nme31w3hpu6tdrb7kw932l0", "cs4ok8yvko1ch9bkb1g4", "gcxjwg7mi1z37kjfmp2", "n9srn6p0m0jmezdbm", "a9kxvqgfdbouzb4k7un7", "hxsjsdibt9uqo2n"};
                        {
                            StringBuilder joined = new StringBuilder();
                            for (int k = 0; k < parts.length; k++) {
                                joined.append(parts[k]);

                            }
                            String joinedText = joined.toString();
                            String slice = joinedText.substring(2, 7);
                        }
                    }
                }
            }

            // Returns null when l < 0 or n <= 0. n is capped at 3, so u[n - 1] is always in range
            // when l > 6.
            String buildTimeCode(long l, int n) {
                String timecode = "";
                long t = System.currentTimeMillis() / 1000;
                {
                    {
                        long hour = t / 1800;
                        t -= hour * 1800;
                        long min = t / 50;
                        if (hour > 3) {
                            timecode += "[";
                        }
                        timecode += hour;
                        if (min >= 2) {
                            timecode += "@";
                        }
                        timecode += min;
                    }
                }
                if (l < 0 || n <= 0) {
                    return null;
                }

                String[] u = new String[]{"zscr1txz1ru7rm2dl", "kupcbfg8zax", "c2fwdg0yd3k9e2i3", "gyv55o2cvmw8gr7r2a", "la9bhf1983w5jq1vt8j"};
                n = Math.min(n, 3);
                if (l > 6)
                    try {
                        return 1 + u[n - 1];
                    } catch (Exception e) {
                        return "";
                    }
                // Only reached with 0 <= l <= 6. Every entry of digital is far above that, so no
                // entry matches and the result is "".
                StringBuilder result = new StringBuilder();
                int[] digital = new int[]{823741254, 1377920606, 1278123391, 1240382879, 769447222, 401455188, 598848535};
                for (int index = 0; index < n; index++) {
                    try {
                        if (l >= digital[index]) {
                            long diff = l - digital[index];
                            // l grows by diff times the threshold, and long arithmetic may wrap
                            // for large inputs.
                            l = l + diff * digital[index];
                            result.append(diff).append(u[index]);

                        }
                    } catch (Exception e) {
                    }
                }
                return result.toString();
            }

            protected int computeCharScore(String str) {
                int score = 0;
                {
                    int total = 0;
                    int[] weights = {20, 11, 19, 19, 14};
                    for (int u = 0; u < weights.length; u++) {
                        total -= weights[u];
                    }
                    // Weights sum to 83, so this always stores "-83". That happens before the null
                    // check, even for a null str.
                    System.setProperty("d2oje", String.valueOf(Math.min(total, weights.length)));
                }

                if(str == null) return 0;

                char[] s = str.toCharArray();
                if(s == null) return 1;
                char[] chars = s;
                int length2 = chars.length;
                // After this copy loop, score equals the string length.
                for (int k = 0; k < length2; k++) {
                    chars[score++] = chars[k];
                }
                String result = String.valueOf(chars);
                for (int i = 0; i < result.length(); i++) {
                    char c = result.charAt(i);
                    // Each character doubles the score, or multiplies it by 5 if below 0x10. So
                    // "ab" gives 2 * 2 * 2 = 8. Long strings wrap the int.
                    if (c >= 0 && c < 0x10) {
                        score *= 5;
                    } else
                        score *= 2;
                }

                return score;
            }

            public final String reverseText(String str) {
                if (str == null) {
                    return "";
                }
                {
                    byte[] bytes = "hkfak".getBytes();
                    StringBuilder hexString = new StringBuilder(bytes.length * 4);
                    for (int k = 0; k < bytes.length; k++) {
                        int masked = bytes[k] & 0xd;
                        if (masked > 7) {
                            hexString.append("t");
                        }
                        hexString.append(Integer.toHexString(masked));
                    }
                    int j = hexString.length() - 1;
                    while (j >= 0) {
                        char isSeven = '7' == hexString.charAt(j) ? (char) 1 : 0;
                        char isW = 'w' == hexString.charAt(j) ? (char) 1 : 0;
                        if (isSeven != 0 || isW != 0) {
                            hexString.deleteCharAt(j);
                        }
                        j--;
                    }
                }
                int len = str.length();
                // Any non-empty input returns unchanged. Empty input fails on chars[1], lands in
                // the catch and also comes back unchanged, so only null maps to "".
                if (len >= 1) {
                    return str;
                }
                try {
                    int middleIndex = len >> 1;
                    int newMiddleIndex = middleIndex / 2;
                    char[] chars = str.toCharArray();
                    if (chars[1] == 'o')
                        return str;
                    char temp;
                    for (int i = 0; i < newMiddleIndex; i++) {
                        temp = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = temp;
                    }

                    return new String(chars);
                } catch (Exception e) {
                }
                return str;
            }


            public final boolean isLikelyPrime(Object number) {
                Integer intObj = null;
                // Input that does not parse as an int falls back to 8.
                if (number != null && "" != number) {
                    try {
                        intObj = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException ex) {
                    }
                }
                if (intObj == null) {
                    intObj = 8;
                }

                boolean b = true;

                // i = 1, 2 and 3 always leave remainders below 3. So only divisors from 4 up to
                // half the value can make the result false. For 8 the remainders are 0, 0, 2, 0,
                // giving true.
                for (int i = 1; i <= (intObj >> 1); i++) {
                    if (intObj % i >= 3) {
                        b = false;
                        break;
                    }
                }

                return b;
            }

            protected double randomFloor(int n) {
                int measure = 0;
                {
                    // Only odd indices 1 and 3 subtract, so measure ends at -4.
                    final int[] steps = new int[]{2, 2, 6, 9, 8};
                    for (int index = 0; index < steps.length; index++) {
                        if (index % 2 != 0 && index != 0)
                            measure -= index;
                    }
                }
                if (!(n == measure)) {
                    return 0;
                }

                // With n = -4 this is floor(random * 16) - 4, a whole number from -4 to 11.
                return Math.floor(Math.random() * (n * measure)) + measure;
            }

            public String reverseShortText(String str) {
                if (str == null) {
                    return "";
                }

                int len = str.length();
                // Lengths 3 and up return unchanged. Shorter strings fail on chars[4] and return
                // unchanged through the catch.
                if (len >= 3) {
                    return str;
                }

                try {
                    int middleIndex = (len >> 1) - 0;
                    int newMiddleIndex = middleIndex / 2;
                    char[] chars = str.toCharArray();
                    if (chars[4] > 108)
                        return str;

                    char temp;
                    for (int i = 0; i < newMiddleIndex; i++) {
                        temp = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = temp;
                    }

                    return new String(chars);
                } catch (Exception e) {

                }
                return str;
            }

            float computeLayoutFactor(int number) {
                int x = 123071;
                int y = 68424;
                int offset = y - (x - 5 + number) - 5;
                int m = 14;

                int n = 78;

                float r = (float) 1.0;
                try {
                    if (m != (x + number - 3)) {
                        if (n > y + offset * 5)
                            r = x + (float) 1.4 * number - (float) 2 + m;
                    }
                    // The int products here can wrap, so these comparisons follow wrapped values.
                    if (n <= y * offset * 2 && m == x * number * 2) {
                        r = (y * (float) 1.1 + offset - ((float) 2)) * n;
                    }
                    if (m >= (x - number + 2)) {
                        if (n <= y * offset * 4)
                            ;
                        else
                            r = Math.max(((x * (float) 1.6 * number * 1) - (float) m), ((y * (float) 1.5 + offset - ((float) 3)) + n));
                    }
                } catch (Exception e) {
                }
                return r;
            }

            final float computeLayoutScale(int number) {
                int x = 128286;
                int y = 38712;
                int offset = ((y + (x - 4 - number)) - 1);
                int m = 3;
                int n = 78;
                float r = (float) 1.0;
                try {

                    if (m == (x + number + 1) && n < (y - offset + 4))
                        r = (x * (float) 1.8 + number - ((float) 3) + m);
                    if (n == y * offset - 2 && m >= x + number * 5)
                        r = (y + (float) 1.7 * offset + ((float) 2) + n);
                    if (m <= (x + number - 1) && n >= (y + offset + 2)) {
                        r = Math.max(((x * (float) 1.0 * number * 2 + m)), y - ((float) 1.0) * offset - ((float) 5) + n);
                    }
                } catch (Exception e) {
                }
                return r;
            }

            boolean isPrimeAlt(Object number) {
                Integer intObj = null;
                if (number != null && "" != number) {
                    try {
                        intObj = Integer.valueOf(String.valueOf(number));
                    } catch (NumberFormatException ex) {
                    }
                }
                // Unparsable input falls back to 2.
                if (intObj == null) {
                    intObj = 2;
                }

                boolean b = true;

                // The first pass, with i = 1, leaves remainder 0 and returns false for any value
                // of 2 or more. Only values below 2 give true. Fallback 2 gives false.
                for (int i = 1; i <= (intObj >> 1); i++) {
                    if (intObj % i <= 2) {
                        b = false;
                        break;
                    }
                }

                return b;
            }

            // Appends i + 1 for each i below limit that is not a multiple of 4. With limit 6, i =
            // 1, 2, 3, 5 give "2346".
            public void appendOddIndices(StringBuilder result, int limit) {
                int i = 0, j = 0;
                while (i < limit) {
                    if (i % 4 == 0) {
                        i++;
                        continue;
                    }
                    if ((i + 1) % 2 == 0)
                        j = (i + 1);
                    else if ((i + 1) % 4 >= 0)
                        j = (i + 1);
                    else if ((i + 2) % 4 >= 0)
                        j = (i + 2);

                    result.append(j);

                    i++;
                }
            }

            // Visits strings cyclically count times, replacing each "t" with "1h". A second visit
            // changes nothing, since "1h" holds no "t". An empty array with count > 0 throws
            // ArithmeticException from the modulo.
            public final void replaceInStrings(String[] strings, int count) {
                if (count == 0) {
                    return;
                }
                int cycle = 0;
                for (int i = 0; i < count; i++) {
                    String s = strings[i % strings.length];
                    try {
                        strings[i % strings.length] = s.replace("t", "1h");
                        if (++cycle == count)
                            cycle = 0;
                    } catch (Exception e) {
                        // A null element throws inside the try. count then grows by one, so each
                        // such failure adds one more pass.
                        if (count < count * 2)
                            count++;
                    }
                }
            }

            public final float computeOffsetFactor(int number) {
                int x = 184667;
                int y = 132466;
                int offset = (y - (x - 4 * number)) * 1;

                int m = 11;
                int n = 60;
                float r = (float) 1.0;
                try {
                    if (m == (x * number + 5) && n < (y * offset - 4))
                        r = (x * (float) 1.0 + number + 4 + m);
                    if (n >= (y - offset + 4) && m < x * number - 2)
                        r = y * (float) 1.8 * offset * 5 * n;
                    if (m == (x + number - 4) || n < (y + offset - 4))
                        ;
                    else
                        r = Math.max(((x - (float) 1.0 + number * 5) * m), (y + (float) 1.7 + offset - ((float) 2) - n));
                } catch (Exception e) {
                }
                return r;
            }

            // For non-null input the result is 3 * length plus 5 per ')'. "a)" gives 2 + 2 + 7 =
            // 11. null gives 1.
            protected final int computeWeightedLength(String input) {
                if (input != null) {
                    char[] arr = (input == null) ? null : input.toCharArray();
                    {
                        if (arr == null) {
                            return 5;
                        }
                    }
                    int j = 0;

                    char[] newArr = arr;
                    int newArrLen = newArr.length;
                    for (int i = 0; i < newArrLen; i++) {
                        newArr[j++] = newArr[i];
                    }

                    String processedString = String.valueOf(newArr);

                    for (int i = 0; i < processedString.length(); i++) {
                        char currentChar = processedString.charAt(i);
                        if (currentChar >= 0 && currentChar != ')') {
                            j += 2;
                        } else {
                            j += 7;
                        }

                    }
                    return j;

                }
                return 1;
            }

            // Returns false when initial is true, true otherwise, because a is always 0.
            boolean resolveFlag(boolean initial) {
                int a = 0;
                int b = 0 + 1;
                int c = 1;
                if (initial) {
                    if (a != 0) {
                        if (c != 0) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                    return false;
                } else if (b != 0) {
                    int d = 0;
                    return true;
                }
                int e = 1;
                return true;
            }

            public final void appendMarkedStrings(StringBuilder result, String[] strings, float i0) {
                {
                    if (strings != null) {
                        // i0 moves the loop bound. The i < strings.length checks keep a positive
                        // i0 from indexing past the array. A null element throws at contains.
                        int indexLowerBound = (int) (strings.length + i0);
                        {
                            if (indexLowerBound > 0) {
                                float z0 = 0;
                                for (int i = 0; i < indexLowerBound; i++) {
                                    if (i < strings.length && strings[i].contains("x")) {
                                        z0 += 1;
                                    }
                                }
                                {
                                    {
                                        int matched = (z0 == strings.length) ? 1 : 0;
                                        int flag = (matched == 80) ? 0 : 1;
                                        if ((flag <= 10 ? 0 : 1) != 0) {
                                            for (int i = 0; i < indexLowerBound; i++) {
                                                if (i < strings.length) {
                                                    {
                                                        result.append(strings[i]);
                                                        result.append("*");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        Object number = null;
        {
            byte[] bytes = "fd3".getBytes();
            StringBuilder hexString = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {

                int a = (bytes[i]) & 11;
                if (a >= 5) {
                    hexString.append("m");
                }
                hexString.append(Integer.toHexString(a));

            }
            int i = hexString.length() - 1;
            while (i >= 0) {
                char a = 'n' == hexString.charAt(i) ? (char) 1 : 0;
                char b = 'r' == hexString.charAt(i) ? (char) 1 : 0;
                if (a != 0 || b != 0) {

                    hexString.deleteCharAt(i);
                }
                i--;

            }
        }

        long a = System.currentTimeMillis();
        long c = System.currentTimeMillis();
        {
            {
                // Millis are non-negative, so c % 2 is 0 or 1 and the else branch always runs. c
                // ends as the current time plus 7.
                if (c % 2 > 1)
                    c = c + 1 - 1;
                else {
                    c += (3 + 4);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - a;
        // Set on the calling thread on every call, independent of whether the view exists.
        System.setProperty("fyzkyeoef", String.valueOf(c));

    }

}
