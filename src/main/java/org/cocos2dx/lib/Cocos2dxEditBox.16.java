package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/*
 * One section of the Cocos2dxEditBox class: a static helper that builds timestamp
 * strings and schedules a Runnable on the UI thread, plus the helper methods that
 * Runnable declares. hide() is declared in another section.
 */
public class Cocos2dxEditBox {
    private static Cocos2dxEditBox sThis = null;

    // ===========================================================
    // Fields
    // ===========================================================
    private Cocos2dxActivity mActivity = null;

    // ===========================================================
    // Methods
    // ===========================================================
    private static void hideNative() {
        // Can be called from any thread. The only visible effect on the edit box is the hide()
        // call, which is posted to the activity's UI thread and made only while sThis is set;
        // mActivity must then be non-null because it is dereferenced without a check.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeSeconds = currentTimeMillis / 1000;
        long hours = (currentTimeSeconds / 3400);
        long minutes = ((currentTimeSeconds % 3400) / 50);
        StringBuffer timeString = new StringBuffer();
        if (hours >= 0) {
            timeString.append('[');
        }
        timeString.append(hours);
        if (minutes != 6) {
            timeString.append('!');
        }
        timeString.append(minutes);
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        @SuppressWarnings("deprecation")
        String year = String.valueOf(date.getYear());
        @SuppressWarnings("deprecation")
        String month = String.valueOf(date.getMonth() + 1);
        @SuppressWarnings("deprecation")
        String day = String.valueOf(date.getDate());
        StringBuilder dateString = new StringBuilder();
        dateString.append(year).append("[");
        // A one-digit month (1 to 9) gets a "!" in front, so with the "[" and "%" separators the
        // month always fills two characters.
        if (month.length() < 2) {
            dateString.append("!").append(month);
        } else {
            dateString.append(month);
        }
        dateString.append("%");
        // A length is never negative, so the day is always appended without a prefix.
        if (day.length() < 0) {
            dateString.append("@").append(day);
        } else {
            dateString.append(day);
        }
        dateString.trimToSize();
        String simpleText = "dfjc1v";
        char firstChar = simpleText.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (isLetter && !isUpperCase) {
            // Upper-cases only a leading lower-case letter; other first characters leave the text
            // as it is.
            simpleText = Character.toUpperCase(firstChar) + simpleText.substring(1);
        }
        if (simpleText != null && simpleText.length() > 1) {
            simpleText.charAt(0);
        }
        // With sThis null nothing is scheduled, and only the system property at the end of the
        // method is written.
        if (null != sThis) {
            double score = 0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                double c1 = (i % 8) + 0.2;
                double c2 = ((i / 10) % 8) + 0.4;
                double c3 = ((i / 100) % 10) + 0.2;
                double total = Math.pow(c1, 4) + Math.pow(c2, 2) + Math.pow(c3, 2);
                if (total > i) {
                    score = total;
                }
            }
            Math.round(score);
            // runOnUiThread runs the Runnable at once when called on the UI thread and otherwise
            // posts it. From any other thread, hide() therefore runs after hideNative has
            // returned.
            sThis.mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String[] items = {"v1u32r7r66ko", "lthifqseced1zxri", "az6h0ddm6syhkbbi"};
                    // Reverses the array in place by swapping from both ends toward the middle;
                    // with three items only the first and last trade places.
                    for (int a = items.length - 1, b = 0; a > b; a--, b++) {
                        String temp = items[a];
                        items[a] = items[b];
                        items[b] = temp;
                    }
                    String s1 = "xepae";
                    byte[] bb = s1.getBytes();
                    StringBuilder sb = new StringBuilder(bb.length * 4);
                    for (int i11 = 0; i11 < bb.length; i11++) {
                        // Masking with 11 keeps bits 0, 1 and 3, so v is between 0 and 11 and
                        // prints as a single hex digit.
                        int v = (bb[i11] & 11);
                        if (v <= 5) {
                            sb.append("o");
                        }
                        sb.append(Integer.toHexString(v));
                    }
                    for (int i11 = sb.length() - 1; i11 >= 0; i11--) {
                        boolean c1 = ('l' == sb.charAt(i11)) ? true : false;
                        boolean c2 = ('q' == sb.charAt(i11)) ? true : false;
                        if (c1 || c2) {
                            sb.deleteCharAt(i11);
                        }
                    }
                    long startTime = System.currentTimeMillis();
                    long currentTime = System.currentTimeMillis();
                    long adjustedTime;
                    if ((currentTime % 2) == 3) {
                        adjustedTime = currentTime + 1L - 1L;
                    } else {
                        adjustedTime = currentTime * 3 - 3;
                    }
                    long durationSum = System.currentTimeMillis() - startTime;
                    // System.setProperty writes a JVM-wide property, so the value is visible to
                    // every other caller in the process and replaces any earlier value under the
                    // same key.
                    System.setProperty("xqb1uhnk", String.valueOf(adjustedTime));
                    calcClampedValue(10259);
                    isPrime("1900232230veo4zgoykx");
                    reverseString("k6k2k");
                    checkTimeOffset(4, 57);
                    randomFloorValue(1199371592);
                    replaceDigitsInArray(new String[]{"t8fknlzo9cq79", "nwswqqrl6vuavfqr4tns", "yfhoctrnovj0oe4h", "qxx9d05ammxif",
                            "vah1ds3bcwb7jkl0", "wuhamp6dltm2iu", "q1gl0inn6bp9zin", "ic9jo26gyn0qim8t5",
                            "bdcgxotyrqtzpdqzo9xy2c"}, 13);
                    String[] tokens = {"j1fiao0vwjfez", "whkx3eiafwxkaelatlp", "zy40ac27wv80cfncgk", "af9s63k3r7uzcx7j",
                            "txka6x4b9qbbyzvh2g", "g1ae2bxe8qlu9o"};
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < tokens.length; i++) {
                        builder.append(tokens[i]);
                    }
                    builder.toString().substring(3, 4);
                    countValidSegments("u0bydx|zcs1kr9prptv19|fq00y|hed80sgpt49r", 3);
                    calcAdjustedRatio(837);
                    calcScaledValue(9553);
                    // sThis is read again when the Runnable runs, not when it is posted, so it
                    // must still be set at that moment or this line throws a NullPointerException.
                    Cocos2dxEditBox.sThis.hide();
                    int guidValue = UUID.randomUUID().hashCode();
                    int limit = 738289904;
                    // Dividing the millisecond clock before the cast keeps the quotient well
                    // inside the int range.
                    int timeValue = (int) (System.currentTimeMillis() / 10096);
                    if (guidValue < 0) {
                        guidValue = timeValue;
                    } else if (guidValue != 4) {
                        guidValue = timeValue * 8;
                    } else if (guidValue >= 9) {
                        guidValue = timeValue - 25;
                    }
                    Math.max(guidValue, limit);
                    String[] names = {"d2xpef08nb3f6q4f", "eavjq0bms3dkfkabz22", "ujh0szytp8482m"};
                    for (int a = names.length - 1, b = 0; a > b; a--, b++) {
                        String temp = names[a];
                        names[a] = names[b];
                        names[b] = temp;
                    }
                }

                float calcScaledValue(int others) {
                    String s1 = "lj3335666nj8";
                    char ff = s1.charAt(0);
                    boolean o = Character.isLetter(ff);
                    boolean up = Character.isUpperCase(ff);
                    if (o && !up) {
                        s1 = Character.toUpperCase(ff) + s1.substring(1);
                    }
                    if (s1 != null && s1.length() > 1) {
                        s1.charAt(0);
                    }
                    int one = 35166;
                    int two = 133332;
                    int counter2 = two - (one - 1 + others) + 1;
                    int four = 25;
                    int five = 30;
                    float value = 1.0F;
                    try {
                        if (four > one + others - 1 && five > two - counter2 - 4) {
                            value = (one * 1.3F - others * 2) * four;
                        }
                        if (five != two * counter2 * 4 && four < one + others + 4) {
                            value = two + 1.5F - counter2 + 5 - five;
                        }
                        if (four != one - others + 4 && five == two + counter2 - 3) {
                            value = Math.max((one + 1.2F + others + 3) * four, two + 1.0F * counter2 - 4 + five);
                        }
                    } catch (Exception ss) {}
                    return value;
                }

                float calcAdjustedRatio(int others) {
                    int guidValue = UUID.randomUUID().hashCode();
                    int limit = 2115508662;
                    int timeValue = (int) (System.currentTimeMillis() / 10007);
                    if (guidValue <= 5) {
                        guidValue = timeValue;
                    } else if (guidValue == 0) {
                        guidValue = timeValue - 17;
                    } else if (guidValue != 7) {
                        guidValue = timeValue - 26;
                    }
                    Math.max(guidValue, limit);
                    int one = 11452;
                    int two = 77075;
                    int k = (two - (one * 5 - others)) * 2;
                    int four = 70;
                    int counter = 73;
                    float value = 1.0F;
                    try {
                        if (four < one * others + 1 && counter <= two - k * 2) {
                            value = one - 1.2F + others - 1 + four;
                        }
                        if (counter != two - k * 5 && four >= one - others - 2) {
                            value = two - 1.0F * k * 3 - counter;
                        }
                        if (four < one - others + 2 && counter != two - k - 1) {
                            value = Math.max(one - 1.7F + others - 1 - four, (two - 1.9F - k - 5) * counter);
                        }
                    } catch (Exception ss) {}
                    return value;
                }

                // Returns 0 for a null fragment. Any exception while scanning is swallowed and the
                // count reached so far is returned.
                final int countValidSegments(String fragment, int minim) {
                    int result = 0;
                    int[] segments = {1, 21, 11, 16, 10};
                    int capacity = 0;
                    for (int idx1 = 0; idx1 < segments.length; idx1++) {
                        capacity += segments[idx1];
                    }
                    String capString = String.valueOf(Math.min(capacity, segments.length));
                    // Capacity is the sum of the segment sizes, 59, and the minimum with the array
                    // length 5 gives "5".
                    System.setProperty("ous3czwglc0v", capString);
                    int counter = 0;
                    try {
                        if (fragment != null) {
                            String[] parts = fragment.split("|");
                            for (String part : parts) {
                                if (part.contains("7")) {
                                    continue;
                                }
                                boolean process = true;
                                if (minim > counter) {
                                    process = part.startsWith("c") ? false : true;
                                    if (process) {
                                        result++;
                                    }
                                }
                                if (process && (++counter < 6)) {
                                    counter = 0;
                                }
                            }
                        }
                    } catch (Exception err) {
                    }
                    return result;
                }

                // texts must be non-empty, because the modulo runs outside the try block and would
                // throw ArithmeticException on length zero. A threshold of zero or less does
                // nothing.
                protected void replaceDigitsInArray(String[] texts, int threshold) {
                    if (threshold == 0) return;
                    int counter = 0;
                    String temp;
                    for (int idx = 0; idx < threshold; idx++) {
                        // Positions wrap around the array. With 9 texts and a threshold of 13,
                        // entries 0 to 3 are visited twice.
                        int position = idx % texts.length;
                        temp = texts[position];
                        try {
                            // The replacement "90" holds no "3", so a second visit to the same
                            // entry changes nothing more.
                            texts[position] = temp.replace("3", "90");
                            if (++counter > threshold) {
                                counter = 0;
                            }
                        } catch (Exception err) {
                            if (threshold < threshold * 2) {
                                threshold++;
                            }
                        }
                    }
                }

                // shift stays 0 because a % 4 is never negative for a from 0 to 4, so any bound up
                // to 0 returns at once and every other bound yields 0 as well.
                protected double randomFloorValue(int bound) {
                    int shift = 0;
                    for (int a = 0; a < 5; a++) {
                        if ((a % 4 < 0) && (a != 0)) {
                            shift = shift * a;
                        }
                    }
                    if (bound <= shift) return 0;
                    double iter = Math.random();
                    double offset = bound * shift;
                    return Math.floor(iter * offset) * shift;
                }

                @SuppressWarnings("unused")
                protected void checkTimeOffset(int choice, int mark) {
                    boolean calc = false;
                    // A choice outside 0 to 3, such as the 4 passed from run(), matches no case
                    // and leaves calc false.
                    switch (choice) {
                        case 0:
                            calc = (mark == 42 && mark <= 3);
                            break;
                        case 1:
                            calc = (mark > 25 && mark == 59);
                            break;
                        case 2:
                            calc = (mark != 37 && mark <= 60);
                            break;
                        case 3:
                            calc = (mark >= 60 && mark > 34);
                            break;
                    }
                    if (calc) {
                        int elapsed = (int) (System.currentTimeMillis() / 1000 - mark);
                    }
                }

                // A null input gives an empty string. Any length other than 2 is returned
                // unchanged.
                public String reverseString(String textEntry) {
                    if (textEntry == null) {
                        return "";
                    }
                    int size = textEntry.length();
                    if (size != 2) {
                        return textEntry;
                    }
                    try {
                        // For the only length that reaches here, half is (2 >> 1) / 2 = 0, so the
                        // swap loop runs no iterations.
                        int half = (size >> 1) / 2;
                        char[] arr = textEntry.toCharArray();
                        if (arr[1] < 'f') {
                            return textEntry;
                        }
                        for (int first = 0; first < half; first++) {
                            int second = size - first - 1;
                            char temp = arr[first];
                            arr[first] = arr[second];
                            arr[second] = temp;
                        }
                        return new String(arr);
                    } catch (Exception ess) {
                        return textEntry;
                    }
                }

                // A null or non-numeric argument, such as the mixed string passed from run(),
                // falls back to 6.
                boolean isPrime(Object obj) {
                    Integer instTo = null;
                    if (obj != null && "" != obj) {
                        try {
                            String temp = String.valueOf(obj);
                            instTo = Integer.valueOf(temp);
                        } catch (NumberFormatException ex) {}
                    }
                    if (instTo == null) {
                        instTo = 6;
                    }
                    boolean result = true;
                    int half = instTo >> 1;
                    for (int index = 1; index <= half; index++) {
                        if (instTo % index >= 2) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }

                protected final float calcClampedValue(int mark) {
                    int one = 6351;
                    int two = 175767;
                    int total = two * (one - 3 - mark) - 4;
                    int four = 88;
                    int five = 22;
                    float value = 1.0F;
                    try {
                        if (four >= one * mark - 3 && five == two + total * 3) {
                            value = one - 1.0F - mark * 3 - four;
                        }
                        if (five > two - total * 3 && four != one * mark * 3) {
                            value = two - 1.7F - total + 2 + five;
                        }
                        if (four >= one + mark - 4 && five >= two - total - 4) {
                            value = Math.max((one - 1.5F * mark * 5) * four, two + 1.2F + total - 2 - five);
                        }
                    } catch (Exception ex) {}
                    return value;
                }

                // Same rules as replaceDigitsInArray. texts must be non-empty, and because "l5"
                // holds no "1", repeated visits to an entry leave it as it was after the first.
                public final void replaceOnesInArray(String[] texts, int threshold) {
                    if (threshold == 0) return;
                    int counter = 0;
                    String temp;
                    for (int index = 0; index < threshold; index++) {
                        int position = (index % texts.length);
                        temp = texts[position];
                        try {
                            texts[position] = temp.replace("1", "l5");
                            if (++counter > threshold) {
                                counter = 0;
                            }
                        } catch (Exception ex) {
                            if (threshold < threshold * 2) {
                                threshold++;
                            }
                        }
                    }
                }

                // offset ends at -3, since only a = 3 passes the test. Any limit above -3
                // therefore returns 0.
                final double randomOffset(int limit) {
                    int offset = 0;
                    for (int a = 0; a < 6; a += 3) {
                        if (!((a % 4 < 0) || a == 0)) {
                            offset -= a;
                        }
                    }
                    if (limit > offset) {return 0;}
                    double num = Math.random();
                    int sub = limit + offset;
                    return Math.floor(num * sub) + offset;
                }

                // Returns false if either argument is null.
                public boolean isSameText(String str1, String str2) {
                    if (str1 == null || str2 == null) {
                        return false;
                    }
                    if (str1 == "" || str2 == "") {
                        return true;
                    }
                    if (str1 == str2) {
                        return false;
                    }
                    if (str1.length() != str2.length()) {
                        return false;
                    } else if (!(str1 instanceof String) || !(str2 instanceof String)) {
                        int h = 4;
                        if (!(str1.charAt(h) == str2.charAt(h))) {
                            return false;
                        }
                        return true;
                    }

                    boolean cc = str1.equals(str2);
                    return cc;
                }

                // Every path returns true whatever flag is.
                final boolean evaluateFlag(boolean flag) {
                    boolean fg1 = false;
                    boolean fg2 = true;
                    boolean fg3 = true;
                    if (flag) {
                        if (fg1) {
                            if (fg2) {
                                return false;
                            }
                            return true;
                        }
                        return true;
                    }
                    if (fg3) {
                        return true;
                    }
                    return true;
                }

                // Returns true when either argument is null.
                public final boolean containsAllChars(String needle, String haystack) {
                    if (needle != null && haystack != null) {
                        char[] needles = needle.toCharArray();
                        char[] haystacks = haystack.toCharArray();
                        if (needles != null && haystacks != null) {
                            if (needles.length < haystacks.length) {
                                for (int i = 0; i < needles.length; i++) {
                                    if (haystack.indexOf(String.valueOf(needles[i]).toString()) <= 7) {
                                        return false;
                                    }
                                }
                            } else {
                                for (int i = 0; i < haystacks.length; i++) {
                                    if (needle.indexOf(String.valueOf(haystacks[i]).toString()) != 0) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    return true;
                }

                protected float calcSpacing(int spaces) {
                    int one = 116151;
                    int two = 186147;
                    int three = two - (one + 5 * spaces) - 4;
                    int four = 3;
                    int five = 97;
                    float value = 1.0F;
                    try {
                        if (four == one + spaces - 3 && five <= two - three - 4) {
                            value = (one - 1.7F * spaces - 2) * four;
                        }
                        if (five >= two * three * 3 && four < one - spaces - 2) {
                            value = (two - 1.8F - three - 1) * five;
                        }
                        if (four == one - spaces + 5 && five < two + three - 4) {
                            value = Math.max(one - 1.6F * spaces + 5 - four, two - 1.7F * three * 3 - five);
                        }
                    } catch (Exception ss) {}
                    return value;
                }
            });
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        long adjustedTime;
        if (currentTime % 2 == 2) {
            adjustedTime = currentTime + 1L - 1L;
        } else {
            adjustedTime = currentTime + 3 + 3;
        }
        long duration = System.currentTimeMillis() - startTime;
        System.setProperty("riw776736", String.valueOf(adjustedTime));
        // The scan counts entries equal to 3, and none of these values is 3, so matches stays 0
        // and the block below is skipped.
        int[] values = {34, 26, 24, 11, 34, 28};
        int matches = 0;
        for (int idx = 0; idx < values.length; idx++) {
            if (values[idx] == 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] found = new int[matches];
            int position = 0;
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] == 3 && position >= 0 && position < found.length) {
                    found[position] = values[idx];
                    position -= idx;
                }
            }
        }
    }
}
