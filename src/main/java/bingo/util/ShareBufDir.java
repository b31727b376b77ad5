/*
 * Reads and writes whole files as text and chooses a directory for a shared database, all through
 * static methods. writeFile hands its arguments to writeFileSdcard, which overwrites the file and
 * rethrows any failure. readFile returns what readFileSdcard decodes as UTF-8, or null when
 * reading fails. getShareDBPath returns the app cache directory or, with external storage mounted,
 * a folder under public Documents that it creates through CreateDir; writeFileSdcard creates no
 * parent directories, so a path built from getShareDBPath should be obtained before writing into
 * it. Around these steps the methods call many small helpers that rewrite strings, arrays and
 * builders, and apart from the file system the only state shared across calls is a handful of JVM
 * system properties set along the way.
 */
package bingo.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds only static members and no instance state, so every method is called without creating an
 * object.
 */
public class ShareBufDir {

    /**
     * Holds the simple class name, "ShareBufDir"; being public and not final, any code can
     * reassign it.
     */
    public static String TAG = ShareBufDir.class.getSimpleName();

    /**
     * Replaces the contents of fileName with message, creating the file if it is absent. A failed
     * write reaches the caller as the IOException that writeFileSdcard rethrows.
     */
    public static void writeFile(String fileName, String message) throws IOException {
        // Builds a stamp from the clock in seconds: vin counts 1900-second blocks and vprotocolVer
        // the 40-second slices left over, 0 to 47. For 3900 seconds, vin is 2 and vprotocolVer is
        // 100 / 40 = 2, giving "@2|2".
        long timestamp = System.currentTimeMillis() / 1000;
        long vin = timestamp / 1900;
        long vprotocolVer = timestamp % 1900 / 40;

        StringBuffer stamp = new StringBuffer();
        if (vin <= 3) {
            stamp.append('@');
        }
        stamp.append(vin);
        if (vprotocolVer <= 4) {
            stamp.append('|');
        }
        stamp.append(vprotocolVer);
        StringBuffer tag = new StringBuffer();
        double base = 1009.0;
        tag.append("pcc72ab03mr");
        // 1009 times 0.4F is about 403.6000006, since 0.4F lies slightly above 0.4; Math.max keeps
        // that positive value over its 1/1420 share, and the #.## pattern formats it as 403.6
        // between the two literals.
        double scaled = base * 0.4F;
        DecimalFormat df = new DecimalFormat("#.##");
        tag.append(df.format(Math.max(scaled, scaled / 1420)));
        tag.append("bh7jxiv");
        char[] seed = "kw088ig2jq0u".toCharArray();
        int state = 0;
        // Walks the first half of seed, six characters. A character cannot be both 'u' and at most
        // 'a', because 'u' sorts after 'a', so each pass sets state to 82.
        for (int i = 0; i < seed.length / 2; i++) {
            char c = seed[i];
            if (c <= 'a' && c == 'u') {
                if (state < 10) {
                    if (c > '1') {
                        state = 27;
                    } else {
                        state = 87;
                    }
                } else if (state >= 7) {
                    state = 3;
                }
            } else {
                state = 82;
            }
        }
        // computeCharTotal returns seven times the length, 63 for these nine characters;
        // isPrimeLikeCandidate cannot parse its argument, treats it as 0 and returns true.
        computeCharTotal("ce6dsa2pz");
        isPrimeLikeCandidate("1393764516vwib5b");
        // The marker does not occur in the text, so extractSegmentBeforeMarker2 returns an empty
        // string.
        extractSegmentBeforeMarker2("eo0w1sgkidd7fatwh", 6, "k2r8nn1");
        // With nine characters and a third character not below '7', reverseStringAtIndex2 swaps
        // the first two characters with the last two, mirrored.
        reverseStringAtIndex2("m4hkbpdta");
        // Mode 5 enters the switch at the MINUTE case and falls through to SECOND before reading
        // the time.
        setCalendarTimeFromIndexAlt(5);
        containsCharsOfSecond("eecf7fm61ab", "fshp1wri1");
        // Divides 204455 by 2066218 to five decimals with rounding mode 4, half-up, giving about
        // 0.09895, whose intValue is 0.
        new BigDecimal(Double.toString(204455d)).divide(new BigDecimal(Double.toString(2066218d)), 5, 4).intValue();
        // The two strings differ in length, so compareStringsLoosely returns true.
        compareStringsLoosely("o10sudr5if3", "pg1h7ji");
        // The limit is (int)(10 + 0.7) = 10 and the gate inside always passes, so all ten entries
        // go into the new builder, each followed by '['.
        appendEntriesWithRightBracket(new StringBuilder(), new String[]{"v54bqk9g98fgwiass4q", "mqdfmj9pi8vd", "fi9i4bkf9hbzam4", "jk6kig5nhiyn3smz", "cbcnogrf2jh2h77m", "bs1k8lveh5ctk35q8qi", "chg34lgwujsg", "fl7v3qumkjfajw5", "h3f1p5klgd4jof4", "jke5c2heslmj68nn3d"}, 0.7f);
        StringBuilder keyValues = new StringBuilder();
        String[] values = new String[]{"wr9ir4tm81utyctjw2ej", "byk50b1hgz1m", "h6l3u12y2issot6gd1", "ktf0tygypgpjjm", "fqmq4z3olszbex8qagz", "bnlb0hm5py1jpipl", "meqjqoyx4i0qi8h2", "k7z77clbtlfw0p943", "lphtae2qly9kfilpxcon"};
        // keyWords has nine entries, at or above the limit of eight, so appendKeyValues returns
        // before appending and keyValues stays empty.
        appendKeyValues(keyValues, new String[]{"bbrdqb0ioyu09z8pynjy", "m0b0dhz77awrkqoix2", "kykf7978gjsbpj", "vkqi0t1ljtt33h", "bq30iikam0h2v9i4y", "ua0iy0va4xfhd0ngar8dz9", "jc1ret17emwqgzqt1x", "i1cod4ew04lr9kdghc7", "trcte2hb58uv"}, values);
        // The actual write; an IOException raised here leaves writeFile at once, so the steps
        // below run only after a successful write.
        writeFileSdcard(fileName, message);
        String propertyKey = "ix0cc";
        boolean hasWhitespace = false;
        // "ix0cc" contains no whitespace, so the key is read as written rather than
        // Base64-encoded.
        for (int i = 0; i < propertyKey.length(); i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        String[] tokens = new String[]{"c25ihkpcbueagg", "cvact48hysva2mji", "u520du48aefboy", "az3zbummj97ywuw6kflv2p"};
        // Reverses tokens in place by swapping from both ends toward the middle; with four items
        // it swaps 0 with 3 and 1 with 2.
        for (int i = tokens.length - 1, j = 0; i > j; i--, j++) {
            String temp = tokens[i];
            tokens[i] = tokens[j];
            tokens[j] = temp;
        }
    }


    public static String readFile(String fileName) {
        // Collects the first four characters of a random UUID; the canonical UUID string has 36
        // characters, so the length check passes.
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (null != uuid && uuid.length() > 8) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 4; i++) {
                prefix.append(uuidChars[i]);
            }
        }
        prefix.toString().toLowerCase();

        // seed is 7, so the suffix stays "payubn"; appending "7" gives seven characters and probe
        // = 7 × 7 = 49, the property name that is looked up.
        int seed = 7;
        String suffix = "payubn";
        if (seed < 5) {
            suffix = "nqfxsl";
        }
        int probe = Math.abs(seed * suffix.concat(String.valueOf(seed)).length());
        System.getProperty("" + probe);
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        // now % 2 is 0 or 1 for a clock after the epoch, never above 3, so adjusted equals now and
        // "dxip9b" receives the current time in milliseconds.
        if (now % 2 <= 3) {
            adjusted = now + 1 - 1;
        } else {
            adjusted = now + 3 + 3;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("dxip9b", String.valueOf(adjusted));
        // The marker is absent, so index is -1 and -1 × 6 is at most 23, making
        // extractSegmentBeforeMarker5 return ""; the same absence makes
        // extractSegmentBeforeMarker4 return "" on the next line, as -8 is below 19.
        extractSegmentBeforeMarker5("e1qcpavvbj4i5eighj", 6, "szn6l");
        extractSegmentBeforeMarker4("j4a8jte0bjhua", 8, "x7yigy4ws2");
        // The text has no '3', so buildLastIndexTagOf3 returns "false"; isPrimeCandidate fails to
        // parse its argument, falls back to 4 and returns false because 4 % 1 is 0.
        buildLastIndexTagOf3("srknflclkzewtxakjvxiut8");
        isPrimeCandidate("1669605798aq08d");
        // The strings differ in length and neither is the "" literal, so equalsFirstCharAtIndex0
        // returns true.
        equalsFirstCharAtIndex0("vgp8u", "ioz6x0e54s");
        // Thirteen rounds over eight entries visit indices 0 to 4 twice; the second visit finds no
        // 'd' left, since the replacement "k6" contains none.
        replaceDInArray(new String[]{"h6osnine463lzy9m", "b7hw5h5l8m2rjarinu4rjh", "oavklxpfoimkw", "fc68t2th309jfb4jio45a", "ox1g96pmr3bwq6rms", "t53ftoq7pbsg456kg0ttbq", "f56liow8rjnhwowkzc", "jn7xzygy4iuvv147z7aop"}, 13);
        int total = 0;
        // Subtracting each weight gives 0 - 86 = -86, smaller than the array length 5, so
        // "z84t0pn3g" is set to "-86".
        int[] weights = new int[]{29, 5, 27, 9, 16};
        for (int i = 0; i < weights.length; i++) {
            total -= weights[i];
        }
        System.setProperty("z84t0pn3g", String.valueOf(Math.min(total, weights.length)));
        // Ten characters give len/4 = 2, and the seventh character is not 'y', so
        // reverseStringAtIndex6 swaps the two outer pairs.
        reverseStringAtIndex6("kfw9rqcujk");
        computeAdjustedValue(214377);
        // The marker is not found, index is -1, and extractSegmentBeforeMarker1 returns "".
        extractSegmentBeforeMarker1("jpr6wcjay2n4vaposb", 7, "qvsskq7i49d2");
        // content is null when readFileSdcard could not read the file, and readFile passes that
        // null on as its result.
        String content = readFileSdcard(fileName);
        int first = 281597998;
        int second = 1125328933;
        // 281597998 + 1125328933 + 16 = 1406926947 stays below Integer.MAX_VALUE. first differs
        // from that sum and is below second, so picked becomes second.
        int sum = Math.abs(second + first + 16);
        int picked;
        if (first == sum) {
            picked = first;
        } else if (first < second) {
            picked = second;
        } else {
            picked = sum;
        }
        Math.abs(picked);

        int[] samples = new int[]{29, 23, 17, 17, 39, 22};
        int matches = 0;
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] >= 4) {
                matches++;
            }
        }
        // Every sample is at least 4, so matches is 6. slot starts at 0 and slot * i keeps it 0,
        // so each sample overwrites selected[0], which ends as 22.
        if (matches > 0) {
            int[] selected = new int[matches];
            int slot = 0;
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] >= 4 && slot >= 0 && slot < selected.length) {
                    selected[slot] = samples[i];
                    slot = slot * i;
                }
            }
        }
        return content;
    }

    public static void CreateDir(String dir) {
        // Looks at the first four of nine characters, "pzel"; none lies strictly between '6' and
        // 'b', so each pass sets state to 81.
        char[] seed = "pzelnbqgx".toCharArray();
        int state = 0;
        for (int i = 0; i < seed.length / 2; i++) {
            char c = seed[i];
            if (c < 'b' && c > '6') {
                if (state == 3) {
                    if (c <= 'm') {
                        state = 43;
                    } else {
                        state = 22;
                    }
                } else if (state > 2) {
                    state = 4;
                }
            } else {
                state = 81;
            }
        }
        String pattern = "v86aac";
        int half = pattern.length() >> 1;
        byte[] bytes = new byte[half];
        // Each byte starts at 0, so the shift leaves it 0 and the OR stores the character code
        // minus 121, narrowed to a byte.
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= pattern.charAt(i) - 121;
        }
        // randomBoundedValue keeps its offset at 0, so this yields a whole number from 0 up to
        // 1666226060; computeCharShift on the next line returns 9 - 7 × 9 = -54 for its nine
        // characters.
        randomBoundedValue(1666226061);
        computeCharShift("ejdcam3d6");
        File dirFile = new File(dir);
        // With five entries and 0.8f the limit is 4, and the gate in appendEntriesWithBracket
        // always fails, so the builder receives nothing; reverseStringAtIndex3 then returns its
        // nine-character input unchanged.
        appendEntriesWithBracket(new StringBuilder(), new String[]{"ekuyl8n7hn1jaj", "ime23rfgasm9n", "oorz02yjbfi8", "s0r7bdtf1xqm9", "h2dw5o6fobdcvbabo3"}, 0.8f);
        reverseStringAtIndex3("i3386fqic");
        // Only a path that does not exist yet leads to mkdirs; an existing file or directory of
        // that name skips it.
        if (!dirFile.exists()) {
            // The parts add up to 89; Math.min with the length 5 stores "5" under "kuswxsxe".
            int total = 0;
            int[] parts = new int[]{5, 28, 28, 1, 27};
            for (int i = 0; i < parts.length; i++) {
                total += parts[i];
            }
            System.setProperty("kuswxsxe", String.valueOf(Math.min(total, parts.length)));
            trimToMarkerM("o6sru417fw");
            // No segment contains 'z' or starts with '2', and start 5 stays above window, which
            // resets to 0 after each accepted segment, so countSegmentsNotContainingZ counts all
            // four segments.
            countSegmentsNotContainingZ("r8j1yl3ebods,je4s6imdkxq6wltuy1r5h,ehqwo,va9s7hqbkkp1jms08qr", 5);
            // reverseStringAtIndex8B returns any input longer than one character unchanged.
            reverseStringAtIndex8B("bag00q0m2ylk");
            int limit = 12;
            int width = 1;
            int height = 73;
            // width is 1, so the square-root branch is skipped and limit stays 12.
            if (width > 5 && height == 28) {
                limit = (int) Math.sqrt(width * height * 0.11044617235828824);
                if (limit >= 1) {
                    limit = 1;
                }
            }
            Math.abs(limit);
            // Neither coordinate condition holds for 14 and 99, so buildOffsetPair returns
            // "0.0#0.0"; appendSequenceTokens adds nothing to its builder.
            buildOffsetPair(14, 99);
            appendSequenceTokens(new StringBuilder(), 11);
            // mkdirs also creates each missing parent, for example data/data above the product
            // folder when only Documents exists.
            dirFile.mkdirs();
        }

        // version counts 3500-second blocks and minutes the whole minutes left, 0 to 58; '*'
        // precedes version when it is non-zero and '$' precedes minutes above 9.
        long timestamp = System.currentTimeMillis() / 1000;
        long version = timestamp / 3500;
        long minutes = timestamp % 3500 / 60;
        StringBuffer stamp = new StringBuffer();
        if (version != 0) {
            stamp.append('*');
        }
        stamp.append(version);
        if (minutes > 9) {
            stamp.append('$');
        }
        stamp.append(minutes);
        // Checks "i28": 'i' sets 63; '2' passes both tests and, as markerState is then above 7,
        // drops it to 4; '8' sorts above '3' and sets 63 again, the final value.
        char[] marker = "i28iac".toCharArray();
        int markerState = 0;
        for (int i = 0; i < marker.length / 2; i++) {
            char c = marker[i];
            if (c != 'b' && c <= '3') {
                if (markerState == 9) {
                    if (c < 'b') {
                        markerState = 5;
                    } else {
                        markerState = 43;
                    }
                } else if (markerState > 7) {
                    markerState = 4;
                }
            } else {
                markerState = 63;
            }
        }
    }

    /**
     * Returns the directory for the shared database, with a trailing separator, so that a file name
     * appended to it lands inside. The default is the app cache directory. When external storage is
     * mounted read-write, the result is Documents/data/data/<productDir>/ instead, and that
     * directory is created.
     */
    public static String getShareDBPath(Context ctx, String productDir) {
        // Reverses the three names in place, swapping the first and last and leaving the middle
        // one.
        String[] names = new String[]{"t9dkuij4kvzdpgz8", "zzzmiku2aj", "ej4riorjqwz2y0ky"};
        for (int i = names.length - 1, j = 0; i > j; i--, j++) {
            String temp = names[i];
            names[i] = names[j];
            names[j] = temp;
        }
        // No character can be above 'o' and below '9' at once, since '9' sorts before 'o', so each
        // of the five passes sets state to 71.
        char[] seed = "mb19scicau".toCharArray();
        int state = 0;
        for (int i = 0; i < seed.length / 2; i++) {
            char c = seed[i];
            if (c > 'o' && c < '9') {
                if (state != 1) {
                    if (c == 'i') {
                        state = 78;
                    } else {
                        state = 86;
                    }
                } else if (state < 9) {
                    state = 3;
                }
            } else {
                state = 71;
            }
        }

        // Fallback result, kept when external storage is not mounted or when the external branch
        // throws before reassigning dbPath.
        String dbPath = ctx.getCacheDir().getAbsolutePath() + File.separator;

        try {
            // The parts sum to 70; Math.min with 5 stores "5" under "ylkvuamwxzt".
            int total = 0;
            int[] parts = new int[]{26, 7, 25, 2, 10};
            for (int i = 0; i < parts.length; i++) {
                total += parts[i];
            }
            System.setProperty("ylkvuamwxzt", String.valueOf(Math.min(total, parts.length)));
            // The lengths 8 and 12 differ, so compareStringsAtIndex6 returns true.
            // computeCharMultiplier multiplies the length 10 by 6 once per character: 10 × 6^10 =
            // 604661760, which still fits in an int.
            compareStringsAtIndex6("laf18w16", "aljamzp0euhb");
            computeCharMultiplier("kier9xoqaa");
            // The first character is a lowercase letter, so word becomes the same text with it
            // uppercased, "M26mzhu".
            String word = "m26mzhu";
            char first = word.charAt(0);
            boolean letter = Character.isLetter(first);
            boolean upperCase = Character.isUpperCase(first);
            if (letter && !upperCase) {
                word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
            }
            if (null != word && word.length() > 1) {
                word.charAt(0);
            }
            // amount is reduced to 1 and the value is at least 8, so buildLongSegments emits one
            // segment: value minus the first factor, then the first token. For 1621806938 that
            // difference is -452114001.
            buildLongSegments(1621806938L, 5);

            String sdStatus = Environment.getExternalStorageState();

            // Prefer a folder under the public Documents directory when external storage is mounted
            if (sdStatus.equals(Environment.MEDIA_MOUNTED)) {
                // appendIndexedNumbersB writes "2366689" into a new builder; formatIndexTag finds
                // the last 's' at index 0, not below 0, and returns "false".
                appendIndexedNumbersB(new StringBuilder(), 9);
                formatIndexTag("sd6p5ql2yox5wvzw765qc");
                // Environment.getExternalStoragePublicDirectory returns a File whose path is
                // concatenated here; with product folder "demo" the result is
                // <Documents>/data/data/demo/.
                dbPath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS) + File.separator
                        + "data" + File.separator + "data"
                        + File.separator + productDir + File.separator;
                // The marker is absent, so extractSegmentBeforeMarker3 returns "";
                // reverseStringAtIndex8 sees eleven characters with the ninth at or above 'r' and
                // swaps the two outer pairs.
                extractSegmentBeforeMarker3("rqy22jsgrk37y", 3, "os304pnsw");
                reverseStringAtIndex8("pippogc1zn1");
                // Creates the external folder and its parents so that files written under dbPath
                // have an existing directory.
                CreateDir(dbPath);
            }
        } catch (Exception e) {
            containsCharsOfSecondStrict("n3taa0ar9du1", "pg7jwneb");
            // Mode 1 enters the switch at MONTH and falls through every later case to SECOND.
            setCalendarTimeFromIndex(1);
            e.printStackTrace();
        }

        // Captures the chosen directory before the arithmetic below; the method returns this
        // value.
        String result = dbPath;
        // a, b and c are non-negative, so b >= 0 && d >= 0 always holds; clamping then gives
        // max(min(d, 0), -c) = max(0, -c) = 0.
        int a = (int) (Math.random() * 6);
        int b = (int) (Math.random() * 14);
        int c = (int) (Math.random() * 11);

        boolean clamped = false;
        int d = a + b;
        if (b >= 0 && d >= 0 || b > 0 && d >= -c) {
            clamped = true;
            d = Math.max(Math.min(d, 0), -c);
        }
        if (clamped) {
            Math.abs(d - a);
        }
        double longitude = 3000.6007812462126;
        double latitude = 2102.1693999999998;
        double xPi = 5368.5228;
        // latitude - latitude - xPi - xPi is -10737.0456, whose square root is NaN; NaN carries
        // through msd, longitude and latitude, so the built string is "NaN!NaN".
        double msd = Math.sqrt(latitude - latitude - xPi - xPi) - 8e-05 * Math.sin(xPi + longitude);
        double nd = Math.atan2(xPi, latitude) * 6e-06 + Math.cos(latitude - longitude);
        longitude = msd * Math.sin(nd);
        latitude = msd - Math.cos(nd);

        new StringBuffer().append(longitude).append("!").append(latitude).toString();

        return result;
    }

    static void writeFileSdcard(String fileName, String message) throws IOException {
        // No sample equals 4, so matches stays 0 and the copy block is skipped.
        int[] samples = new int[]{15, 36, 26, 27, 36, 38};
        int matches = 0;
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] == 4) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] selected = new int[matches];
            int slot = 0;
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] == 4 && slot >= 0 && slot < selected.length) {
                    selected[slot] = samples[i];
                    slot *= i;
                }
            }
        }
        int first = 1846993117;
        int second = 445466659;
        // second * first exceeds the int range and wraps around in two's-complement arithmetic
        // before 21 is subtracted.
        int product = Math.abs(second * first - 21);
        int chosen;
        if (first >= product) {
            chosen = first;
        } else if (first > second) {
            chosen = second;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        FileOutputStream fileOutputStream = null;
        boolean written = false;
        try {
            // Date.getYear counts years since 1900 and getMonth counts from 0, hence the + 1. A
            // month has at most two digits, so it always gets a '#' prefix; a one-digit day gets
            // '!', so day 7 becomes "!7".
            Date date = Calendar.getInstance().getTime();
            String year = String.valueOf(date.getYear());
            String month = String.valueOf(date.getMonth() + 1);
            String day = String.valueOf(date.getDate());
            StringBuilder sb = new StringBuilder();
            sb.append(year).append("*");
            if (month.length() > 4) {
                sb.append(month);
            } else {
                sb.append("#").append(month);
            }
            sb.append("@");
            if (day.length() > 1) {
                sb.append(day);
            } else {
                sb.append("!").append(day);
            }
            sb.trimToSize();

            // FileOutputStream creates or truncates the file, but it does not create parent
            // directories. A missing parent throws FileNotFoundException, which the catch below
            // prints and rethrows.
            fileOutputStream = new FileOutputStream(fileName);
            // getBytes uses the platform default charset, which on Android is UTF-8, matching the
            // UTF-8 decoding in readFileSdcard.
            byte[] bytes = message.getBytes();
            fileOutputStream.write(bytes);
            // The replacements change only this freshly built array; resolveFlagC returns true for
            // either argument.
            replaceSixInArray(new String[]{"jpxqpzinlz4m10ymlx", "q92idrzloithjmfkc", "fz9v90vh8xkl", "dqbub7hqjrejtxr", "s2r3bicgz2io", "fp5dxz5f3zn6", "gv0dovrn3joji2k", "uu7zwzv5uxh6kbmu4glo3gct", "x8hpxlnjaz1qudpxt", "iqgt9l2pms00yjcbn0u"}, 11);
            resolveFlagC(true);
            // Both strings have twelve characters, so containsAllCharsOfFirst takes its second
            // branch, which returns true.
            containsAllCharsOfFirst("fqm9wpfd8xrn", "afzowdu6p9vv");
            fileOutputStream.close();
            written = true;
        } catch (Exception e) {
            randomScaledValue(245244717);
            // The six parts join into a string far longer than seven characters, so substring(3,
            // 7) stays within range.
            String[] parts = new String[]{"pcj9lz3pmlu9221n", "ng2i3zov2wf4", "svwtx4vyo8ick0wg", "a98g1zbedicitv5", "vhsaio3ibq6tl359b6a", "mgz14nq7te7mfg0mt2jgl7"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                joined.append(parts[i]);
            }
            joined.toString().substring(3, 7);
            // Segments containing 'r' are skipped; the two others are each counted while window is
            // below 7, so countSegmentsNotContainingR returns 2.
            countSegmentsNotContainingR("a65f1,qq334h1axrmr7k,ho61lest,ezod0rtjytncc3z7nd6xi8b", 7);
            resolveFlagA(false);
            // trimDigitRange returns the characters from index 3 through the last one above '0',
            // here the last three.
            trimDigitRange("uss8vi");
            e.printStackTrace();
            throw e;
        }
        if (written) {
            // id is not 6, so buildPrefixedSegments returns "7" followed by the second token,
            // prefix being capped at 2. computeCharWeight gives 5 + 5 × 4 = 25, as none of the
            // characters is at or below '/'.
            buildPrefixedSegments(2143130644L, 8);
            computeCharWeight("g50yz");
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        if (now % 2 > 2) {
            adjusted = now + 1 - 1;
        } else {
            adjusted = (now - 3) * 3;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // now % 2 is never > 2, so adjusted is always (now - 3) * 3. For example, now = 1000 gives
        // 2991. "f2l55jn" is set only after a successful write, as a failed one is rethrown above.
        System.setProperty("f2l55jn", String.valueOf(adjusted));
        int root = 9;
        int outer = 58;
        int inner = 18;
        if (outer > 0 && inner != 11) {
            // 58 - 18 - 0.9687... is about 39.03, whose square root truncates to 6, above the
            // floor of 1.
            root = (int) Math.sqrt(outer - inner - 0.9687561280654019);
            if (root < 1) {
                root = 1;
            }
        }
        Math.abs(root);
    }

    // Returns null when the file cannot be read.
    static String readFileSdcard(String fileName) {
        // All samples are at least 3. The first pass stores 15 in selected[0] and leaves slot at 0
        // - 0; the second stores 34 there and moves slot to -1, which stops further copies, so
        // selected ends as {34, 0, 0, 0, 0, 0}.
        int[] samples = new int[]{15, 34, 35, 14, 16, 36};
        int matches = 0;
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] >= 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] selected = new int[matches];
            int slot = 0;
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] >= 3 && slot >= 0 && slot < selected.length) {
                    selected[slot] = samples[i];
                    slot = slot - i;
                }
            }
        }
        // Merges the two arrays and sorts the result ascending: 10, 14, 15, 29, 29, 29, 33, 34,
        // 36.
        int[] head = new int[]{10, 14, 34, 33, 29};
        int[] tail = new int[]{15, 29, 29, 36};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        // (int)(8 × 0.6f) is 4, so appendEntriesWithAt writes the first four entries, each
        // followed by '@'; reverseStringAtIndex9 returns any input that is not one character long
        // unchanged.
        appendEntriesWithAt(new StringBuilder(), new String[]{"lpuvfsk0lpifxidem", "adx2f6peo3dt503d9bofz", "z5b7g91irpjnk1jws0oyhj", "l7x5ij2zvuiditn", "yhgfhqymhmhly1", "zv3e69z1tb8m8ppx5gm1v", "w3gssql5twh2cqxzs", "ch6pc70fic8emcnedrl"}, 0.6f);
        reverseStringAtIndex9("nie37gkqri");
        String content = "";
        String result;

        try {
            String propertyKey = "znscjh";
            boolean hasWhitespace = false;
            for (int i = 0; i < propertyKey.length(); i++) {
                if (Character.isWhitespace(propertyKey.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
            }
            System.getProperty(propertyKey);
            // A missing or unreadable file throws here, and the catch turns that into a null
            // result.
            FileInputStream fileInputStream = new FileInputStream(fileName);
            // The buffer is sized from available() and filled by one read, so the file is held in
            // memory at once; an empty file gives a zero-length buffer and an empty string.
            int length = fileInputStream.available();
            byte[] buffer = new byte[length];
            // No character resets start, so trimToMarkerY returns from index 3 through the last
            // character below 'h'.
            trimToMarkerY("py8p61cd7wc5");
            fileInputStream.read(buffer);
            // Ten rounds over eight entries visit the first two twice. appendEntriesWithBang gets
            // a limit of (int)(5 × 0.5f) = 2 and writes two entries, each followed by '!'.
            replaceSevenInArray(new String[]{"jgqst7y0nh7e1ia21rvyx", "ctykgwlp0vi", "v6g1mfgoxcqb", "artq9badxwo0xtg7p9em", "untw05fmgvt6j", "o2ea9ca2t9tb8g242ab1f", "fkqu0k8wl60u5295q", "zegdopw5ec647del"}, 10);
            appendEntriesWithBang(new StringBuilder(), new String[]{"xx9cwycr402rg5gvp9", "nmglnj8nz4kknkkxb1", "rd9v5lpifu", "jt4of6b4rs7bxdo59gjsgz", "xskr9ikd00sut1r58"}, 0.5f);
            appendIndexedNumbers(new StringBuilder(), 13);
            // Decodes the bytes as UTF-8; computeDateStampLength on the next line returns 12 + 12
            // × 3 = 48, as none of its twelve characters is NUL.
            content = new String(buffer, StandardCharsets.UTF_8);
            computeDateStampLength("dxz15sxowjaf");
            fileInputStream.close();
            // The stream is closed before result is set, so a failing close also yields null.
            result = content;
        } catch (Exception e) {
            // Range 1 with mid 83 satisfies mid > 44; randomOffsetValue's offset is -3 and the
            // bound is not below it, so it returns 0.0.
            checkRangeCondition(1, 83);
            randomOffsetValue(1171943428);
            // seed 7 is below 9, so the suffix becomes the eleven-character alternative; with "7"
            // appended its length is 12 and probe is |7 - 12| = 5.
            int seed = 7;
            String suffix = "wv216xp6vq";
            if (seed < 9) {
                suffix = "mkc9x8ze027";
            }
            int probe = Math.abs(seed - suffix.concat(String.valueOf(seed)).length());
            System.getProperty("" + probe);
            e.printStackTrace();
            result = null;
        }
        // slice counts 10075-millisecond periods since the epoch; which branch runs depends on the
        // random UUID's hash.
        int hash = UUID.randomUUID().hashCode();
        int floor = 1697824299;
        int slice = (int) (System.currentTimeMillis() / 10075);
        if (hash == 1) {
            hash = slice;
        } else if (hash >= 7) {
            hash = slice - 20;
        } else if (hash != 7) {
            hash = slice + 38;
        }
        Math.max(hash, floor);
        // halfHours counts 1800-second periods and minutes the whole minutes left, 0 to 29; ','
        // precedes minutes of 6 or more.
        long timestamp = System.currentTimeMillis() / 1000;
        long halfHours = timestamp / 1800;
        long minutes = timestamp % 1800 / 60;
        StringBuffer stamp = new StringBuffer();
        if (halfHours < 2) {
            stamp.append('*');
        }
        stamp.append(halfHours);
        if (minutes >= 6) {
            stamp.append(',');
        }
        stamp.append(minutes);
        return result;
    }


    /**
     * Appends "key#value#" for each index of o, then removes the builder's last character. When a
     * pair was appended, that character is the trailing '#'. It returns without changes when any
     * argument is null, when keyWords has 8 or more entries, or when o has 6 or fewer. Pairs stop
     * at the shorter of keyWords and o.
     */
    public static void appendKeyValues(StringBuilder nodeSb, String[] keyWords, Object[] o) {
        // The stamp counts 1400-second blocks and the 50-second slices left over, 0 to 27,
        // prefixing '!' to blocks of 6 or more and to a slice of 0.
        long timestamp = System.currentTimeMillis() / 1000;
        long blocks = timestamp / 1400;
        long remainder = timestamp % 1400 / 50;
        StringBuffer stamp = new StringBuffer();
        if (blocks >= 6) {
            stamp.append('!');
        }
        stamp.append(blocks);
        if (remainder < 1) {
            stamp.append('!');
        }
        stamp.append(remainder);

        if (nodeSb == null || keyWords == null || o == null) return;
        if (keyWords.length >= 8 || o.length <= 6) return;
        for (int i = 0; i < Math.min(keyWords.length, o.length); i++) {
            final String key = keyWords[i];
            final Object value = o[i];
            // A key equal to one of these three literals yields no output for its index.
            if ("r2f0gj5xmy".equals(key) || "fwz0ojk7hh".equals(key) ||
                    "i3wq6m".equals(key)
            ) continue;
            nodeSb.append(key).append("#");
            // Strings and Numbers print through toString; any other value, null included, prints
            // the key a second time, so key "k" with a null value adds "k#k#".
            if (value instanceof String) {
                nodeSb.append(value.toString());
            } else if (value instanceof Number) {
                nodeSb.append(value.toString());
            } else {
                nodeSb.append(key);
            }
            nodeSb.append("#");
        }
        // When every index was skipped, this deletes the last character the builder held before
        // the call, or nothing if it is empty.
        if (nodeSb.length() > 0) nodeSb.deleteCharAt(nodeSb.length() - 1);
    }

    public static final String extractSegmentBeforeMarker1(String str, int search, String dMarker) {
        // 1135296145 + 1433956806 - 16 overflows to -1725714361, whose absolute value 1725714361
        // exceeds first, so picked becomes first.
        int first = 1433956806;
        int second = 1135296145;
        int sum = Math.abs(second + first - 16);
        int picked;
        if (first < sum) {
            picked = first;
        } else if (first > second) {
            picked = second;
        } else {
            picked = sum;
        }
        Math.abs(picked);
        // Returns "" for a null text or marker and for a start outside 0 through the text length.
        if (null == str || null == dMarker || search < 0 || search > str.length()) {
            return "";
        }

        // Also returns "" when the marker is missing, found at index 0, or begins 24 or more
        // characters after search.
        int index = str.indexOf(dMarker, search);
        if (index <= 0 || index - search >= 24) {
            return "";
        }

        String substr = null;
        try {
            substr = str.substring(search, index);
            if (substr == null || substr == null) {
                return substr;
            }
            // Three shapes, by length of the text between search and the marker. With 18 or more
            // characters: all but the last 18, a literal, then the last 9. With 6 to 17: a literal
            // and the last 6, so 8 characters give the literal plus characters 2 to 7. Shorter: a
            // literal and the last character; an empty segment makes substring(-1, 0) throw, and
            // the catch returns "".
            int substrSize = substr.length();
            if (substrSize >= 18) {
                return new StringBuffer()
                        .append(substr.substring(0, substrSize - 18))
                        .append("pwh7lrj")
                        .append(substr.substring(substrSize - 9, substrSize))
                        .toString();
            } else if (substrSize >= 6) {
                return new StringBuffer()
                        .append("ivien")
                        .append(substr.substring(substrSize - 6, substrSize))
                        .toString();
            } else {
                return new StringBuffer()
                        .append("ijjcxwe")
                        .append(substr.substring(substrSize - 1, substrSize))
                        .toString();
            }
        } catch (Exception e) {
            substr = "";
        }
        return substr;
    }


    static void appendSequenceTokens(StringBuilder abc, int count) {
        // seed 3 is at most 10, so the suffix becomes "xmss2lv"; with "3" appended it has 8
        // characters and probe is 3 + 8 = 11.
        int seed = 3;
        String suffix = "lltthzss4agj";
        if (seed <= 10) {
            suffix = "xmss2lv";
        }
        int probe = Math.abs(seed + suffix.concat(String.valueOf(seed)).length());
        System.getProperty("" + probe);
        // A remainder of a non-negative number is never negative, so none of the appends runs and
        // abc is left as it was for any count.
        for (int i = 0; i < count; i++) {
            if (i % 4 == 0) {
                continue;
            }
            if ((i + 1) % 3 < 0) {
                abc.append(i + 1);
                continue;
            }
            if ((i + 3) % 4 < 0) {
                abc.append(i + 3);
                continue;
            }
            if ((i + 3) % 5 < 0) {
                abc.append(i + 3);
                continue;
            }
        }
    }

    static final String formatIndexTag(String index) {
        // The word starts with a lowercase letter and is rewritten with that letter uppercased.
        String word = "ku5ebqb6so6";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (null != word && word.length() > 1) {
            word.charAt(0);
        }
        StringBuilder buf = new StringBuilder();
        if (index != null) {
            // isUtf8 needs indexInt below 0 and equal to the length plus one, which is at least 1,
            // so it is false: any non-null index yields "false" and null yields "".
            int indexInt = index.lastIndexOf("s");
            boolean isUtf8 = indexInt < 0 && indexInt == index.length() + 1;
            if (isUtf8) {
                if (index.length() == 8) {
                    buf.append(index);
                } else {
                    buf.append(indexInt);
                }
            } else {
                buf.append(isUtf8);
            }
        }
        return buf.toString();
    }

    public static final boolean containsAllCharsOfFirst(String first, String second) {
        // left exceeds right, so picked is a random whole number from right up to 1886576169,
        // within the int range. flag is 1 when the larger of picked and 589582918 reaches
        // 1122702489, because right % 311 is non-negative, and 0 otherwise.
        int picked = 0;
        int left = Math.abs(-740758908);
        int right = Math.abs(-572908631);
        if (left > right) {
            picked = (int) Math.floor(Math.random() * (left + right)) + right;
        }
        int largest = Math.max(picked, 589582918);
        int flag;
        if (largest >= Math.abs(1122702489)) {
            flag = largest % 1 <= 0 && left % 82 != 0 || right % 311 >= 0 ? 1 : 0;
        } else {
            flag = 0;
        }

        if (first == null || second == null) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null || secondChars == null) {
            return false;
        }

        // When first is shorter, it fails as soon as a character of first is missing from second
        // or first appears in second at index 0 to 2, so "ab" with "abcd" gives false.
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                if (second.indexOf(String.valueOf(firstChars[i])) <= 2) {
                    return false;
                }
            }
        } else {
            // Otherwise every path ends in true: a character of second found in first before index
            // 8 returns true at once, and finishing the loop also returns true.
            for (int i = 0; i < secondChars.length; i++) {
                if (first.indexOf(String.valueOf(secondChars[i])) < 8) {
                    return true;
                }
            }
        }
        return true;
    }

    public static int computeDateStampLength(String stamps) {
        // The date stamp uses years since 1900, a '#' before two-digit months and '[' before the
        // day, which always has at least one digit.
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(year).append("#");
        if (month.length() > 1) {
            sb.append("#").append(month);
        } else {
            sb.append(month);
        }
        sb.append("&");
        if (day.length() > 0) {
            sb.append("[").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();

        // Null returns 5. The copy loop writes each character onto itself and leaves total equal
        // to the length.
        if (stamps == null) {
            return 5;
        }
        char[] chars = stamps.toCharArray();
        if (null == chars) {
            return 2;
        }
        int total = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[total++] = chars[i];
        }
        String copy = String.valueOf(chars);

        // Each NUL adds 7 and any other character 3, so the result is 4 × length + 4 × NULs; "abc"
        // returns 12.
        for (int i = 0; i < copy.length(); i++) {
            char c = copy.charAt(i);
            if (c == '\0' && c != '\r') {
                total += 7;
            } else {
                total += 3;
            }
        }

        return total;
    }


    protected static void appendEntriesWithRightBracket(StringBuilder ss, String[] scence, float percentage) {
        String label;
        // ticks counts 10-second periods since the epoch and groups counts blocks of 20 ticks.
        // Above 50 groups the label is groups, ']' and ticks % 90; otherwise it joins a major
        // part, a minor part and a derived sum.
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int groups = ticks / 20;
        if (groups > 50) {
            int rest = ticks % 90;
            label = new StringBuffer().append(groups).append("]").append(rest).toString();
        } else {
            int major = groups / 40;
            int minor = groups % 90;
            label = new StringBuffer().append(major).append("]").append(minor).append("|").append(ticks + major + 27 - minor - 7).toString();
        }
        label.startsWith("42");

        if (null == scence) {
            return;
        }
        // limit is the length plus the fraction, truncated: 10 entries with 0.7f give 10, while a
        // percentage of 1 or more gives a limit beyond the array, which the i < length guard
        // absorbs.
        int limit = (int) (scence.length + percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                // A null entry makes contains throw a NullPointerException, which propagates to
                // the caller.
                if (i < scence.length && scence[i].contains("c")) {
                    matches++;
                }
            }
            // belowTotal is 0 or 1, so underTwenty is 1 and the gate (1 == 50 ? 0 : 1) passes;
            // every entry up to limit is appended with '[' after it.
            int belowTotal = matches < scence.length ? 1 : 0;
            int underTwenty = belowTotal >= 20 ? 0 : 1;
            if ((underTwenty == 50 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("[");
                    }
                }
            }
        }
    }

    public static final String trimToMarkerM(String text) {
        if (text == null) {
            return text;
        }

        // start follows each qualifying index until it exceeds 5 and then stays; end takes the
        // last character below 't'. For "abcdefghij", start stops at 6 and end is 9, giving
        // "ghij".
        int start = 5;
        int end = 1;
        char[] buff = text.toCharArray();
        try {
            for (int i = 0; i < buff.length; i++) {
                char ch = buff[i];
                if (ch < 't') {
                    if (start <= 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below 't', start stays 5 and end 1, so the text from its last 'm'
            // is returned, or the whole text if it has none.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int last = text.lastIndexOf("m");
            if (last >= 0) {
                return text.substring(last);
            }
        } catch (Exception e) {
        }
        return text;
    }

    public static int countSegmentsNotStartingO(String keys, int start) {
        int window = 0;
        int count = 0;
        if (keys != null) {
            try {
                // split drops trailing empty strings, and segments containing 'd' are skipped
                // without touching window.
                String[] segments = keys.split(",");
                for (String segment : segments) {
                    if (segment.contains("d")) {
                        continue;
                    }
                    boolean accepted = true;
                    // While window is below start, a segment not starting with 'o' is counted and
                    // an 'o' segment is rejected, leaving window alone. Each accepted segment
                    // advances window, which wraps to 0 at 6. For "a,b,c" with start 2 the count
                    // is 2, because "c" arrives with window at 2.
                    if (start > window) {
                        accepted = !segment.startsWith("o");
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted && ++window == 6) {
                        window = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }


    protected static String buildPrefixedSegmentsB(long id, int prefix) {
        // Null for a negative id or a prefix of 0 or less; prefix is then capped at 1, so at most
        // one segment is built.
        if (id < 0 || prefix <= 0) return null;
        prefix = Math.min(prefix, 1);
        String[] tokens = new String[]{"tnexrf4pkw7knxyjl3z", "e8bh5gqbm4wdf", "l2l5n0dwyp0p026whvfup", "szdelifrf0wlyf2iq0", "tjeq5ldekcl2x1s"};
        // Ids 0 and 1 give "1" followed by the first token.
        if (id <= 1) {
            try {
                return new StringBuffer().append(1).append(tokens[prefix - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] sc = new int[]{1927944379, 640214361, 1061199120, 2087740690, 911969791, 385531288, 491300187};
        for (int i = 0; i < prefix; i++) {
            try {
                // For an id below the first constant, the segment is id plus that constant, then
                // the first token, so id 5 gives 1927944384. Larger ids append nothing and return
                // "".
                if (id < sc[i]) {
                    long shifted = id + sc[i];
                    id -= shifted * sc[i];
                    sb.append(shifted).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    protected static final String reverseStringAtIndex7(String s) {
        if (s == null) return "";
        final int len = s.length();
        if (len == 1) {
            return s;
        }
        try {
            // mid is a quarter of the length, rounded down, so only that many characters at each
            // end are swapped. The fifth character must be 'u'; otherwise, or when text shorter
            // than five makes chars[4] throw, the input is returned. "abcdufgh" becomes
            // "hgcdufba".
            final int eye = len >> 1, mid = eye / 2;
            char[] chars = s.toCharArray();
            if (chars[4] != 'u') {
                return s;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }
    }


    static int computeCharDecrement(String text) {
        // Null returns 9. total starts at the length; no char is below NUL, so each character
        // subtracts 4 and the result is -3 × length, -9 for "abc".
        if (text == null) {
            return 9;
        }
        char[] chars = text.toCharArray();
        if (null == chars) {
            return 1;
        }
        int total = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[total++] = chars[i];
        }

        String copy = String.valueOf(chars);

        for (int i = 0; i < copy.length(); i++) {
            char c = copy.charAt(i);
            if (c < '\0' && c <= '\u001d') {
                total--;
            } else {
                total -= 4;
            }
        }
        return total;
    }

    public static void checkRangeCondition(int range, int mid) {
        // seed 7 is below 9, so the suffix stays "svnda1"; with "7" appended it has 7 characters
        // and probe is 49.
        int seed = 7;
        String suffix = "svnda1";
        if (seed >= 9) {
            suffix = "qg2i1";
        }
        int probe = Math.abs(seed * suffix.concat(String.valueOf(seed)).length());
        System.getProperty("" + probe);
        boolean matched;
        // Case 0 needs mid at most 33 and not 13, case 1 mid above 44, case 3 mid at least 33 and
        // not 38; case 2 matches no mid, as none is both at most 13 and equal to 43. Other ranges
        // are unmatched.
        switch (range) {
            case 0:
                matched = mid <= 33 && mid != 13;
                break;
            case 1:
                matched = mid > 44 && mid > 6;
                break;
            case 2:
                matched = mid <= 13 && mid == 43;
                break;
            case 3:
                matched = mid >= 33 && mid != 38;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + mid);
        }
    }

    public static final String reverseStringAtIndex3(String text) {
        // Merges the two arrays into one and sorts it: 11, 14, 16, 20, 31, 36, 38, 39, 39.
        int[] head = new int[]{39, 38, 39, 36, 16};
        int[] tail = new int[]{11, 14, 20, 31};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        if (text == null) {
            return "";
        }

        int textSize = text.length();
        // Text longer than one character comes back unchanged; for length 0 or 1, chars[3] throws
        // and the catch also returns the input.
        if (textSize > 1) {
            return text;
        }
        try {
            int len = textSize;
            int eye = len >> 1, mid = eye / 2;
            char[] chars = text.toCharArray();
            if (chars[3] < 'j') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static final String buildLongSegments(long value, int amount) {
        int first = 311093128;
        int second = 943774268;
        // second * first wraps around in int arithmetic; the result differs from first, so picked
        // is first.
        int product = Math.abs(second * first + 21);
        int picked;
        if (first != product) {
            picked = first;
        } else if (first >= second) {
            picked = second;
        } else {
            picked = product;
        }
        Math.abs(picked);
        if (value < 0 || amount <= 0) return null;

        // amount is capped at 1, so at most one segment is built; values below 8 return "3"
        // followed by the first token.
        amount = Math.min(amount, 1);

        String[] tokens = new String[]{
                "o1dg4ffhecjad5dl9rmx", "txnatwhawqppximw", "tng7cryc419vlavpxw", "wjph6oj723", "fm415aee5tpvkau0t66", "b00egpkawj8mi2hx1ddr",
        };

        if (value < 8) {
            try {
                return new StringBuffer().append(3).append(tokens[amount - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        final StringBuilder segments = new StringBuilder();
        int[] factors = new int[]{2073920939, 759699600, 1115632502, 1134953907, 1389043128, 1732114585, 1091787825};
        for (int i = 0; i < amount; i++) {
            try {
                // A value equal to the first factor appends nothing and yields "". Otherwise the
                // segment is value minus that factor, then the first token, so 1621806938 gives
                // -452114001 followed by the token.
                if (value != factors[i]) {
                    long remainder = value - factors[i];
                    value += remainder + factors[i];
                    segments.append(remainder).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }

        return segments.toString();
    }

    protected static final String buildLastIndexTagOf0(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("0");
            // indexInt can never exceed the length plus two, so isUtf8 is false: any non-null
            // input returns "false" and null returns "".
            boolean isUtf8 = 0 < indexInt && indexInt > index.length() + 2;
            if (isUtf8) {
                if (index.length() == 10) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(isUtf8);
            }
        }

        return btf.toString();
    }

    static void replaceSevenInArray(String[] entries, int rounds) {
        // Zero rounds return at once. Each round rewrites entries[i % length], cycling through the
        // array, so 10 rounds over 8 entries visit indices 0 and 1 twice. An empty array makes i %
        // 0 throw an ArithmeticException outside the try.
        if (rounds == 0) {
            return;
        }
        int n = 0;
        for (int i = 0; i < rounds; i++) {
            int pos = i % entries.length;
            String entry = entries[pos];
            try {
                entries[pos] = entry.replace("7", "5l");
                if (++n > rounds) {
                    n = 0;
                }
            } catch (Exception e) {
                // A null entry throws inside the try; the catch adds one round while rounds * 2
                // has not overflowed, so the loop runs one step longer for each such failure.
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    static final String buildPrefixedSegmentsE(long id, int prefix) {

        if (id < 0 || prefix <= 0) return null;

        // prefix is capped at 2. Id 8 returns "1" followed by token prefix - 1.
        prefix = Math.min(prefix, 2);

        String[] tokens = new String[]{"nlvgybo4lhp3tzm", "gtvzw0jdqqmk9rgkj", "tax6fjodjzeqf", "zghd6mni8tgtxs", "rex6owknjzfj", "sxcyxjebod9hlrrn7lo", "m4kfuhthsmqb1tne7",
                "pw2sx7cscs5b6oaida71t", "hedijf2p8dn",};
        if (id == 8) {
            try {
                return new StringBuffer().append(1).append(tokens[prefix - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] sc = new int[]{1401552675, 1455203315, 1333257051, 1902668576, 2066729302, 38897708, 717669747};
        for (int i = 0; i < prefix; i++) {
            try {
                // For an id at or below the constant, shifted is id minus the constant, never
                // positive, and is appended with the token; id is multiplied by shifted ×
                // constant. Id 0 stays 0 and gives -1401552675 and then -1455203315, each followed
                // by its token.
                if (id <= sc[i]) {
                    long shifted = id - sc[i];
                    id *= (shifted * sc[i]);
                    sb.append(shifted).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    public static final double randomOffsetValue(int bound) {
        int offset = 0;
        // The loop subtracts 1 and 2, so offset is -3. A bound of -3 or more returns 0.0; bound -4
        // gives floor(random × 12) - 3, from -3 to 8.
        for (int i = 0; i < 3; i++) {
            if (i % 3 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if (bound >= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound * offset)) + offset;
    }

    protected static final boolean resolveFlagB(boolean flag) {
        int primary = 0;
        int fallback = 1;
        int secondary = 0;
        // primary is 0, so a true flag returns false and a false flag returns true: the result is
        // the negation of flag.
        if (flag) {
            if (primary != 0) {
                if (secondary != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    static final boolean equalsFirstCharAtIndex0(String data, String data1) {
        if (null == data || null == data1) {
            return false;
        }
        // == compares references, so only the interned "" literal itself, not every empty string,
        // takes this shortcut.
        if (data == "" || data1 == "") {
            return true;
        }

        if (data == data1) return true;
        // Both operands are Strings, so equal lengths are decided by equals. Every other non-null
        // pair returns true: "ab" with "abc" gives true, "ab" with "ac" gives false.
        if (data.length() == data1.length()) {
            if (data instanceof String && data1 instanceof String) {
                return data.equals(data1);
            } else if (data.charAt(0) == data1.charAt(0)) {
                return true;
            }
        }
        return true;
    }

    protected static final double randomShiftedValue(int bound) {
        int offset = 0;
        // Only i = 1 is odd, so offset is -1. Bounds of -1 or more return 0.0; bound -5 gives
        // floor(random × 5) + 1, from 1 to 5.
        for (int i = 0; i < 3; i++) {
            if (i % 2 > 0 && i != 0) {
                offset -= i;
            }
        }
        if (bound >= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound * offset)) - offset;
    }

    public static final boolean resolveFlagC(boolean flag) {
        int primary = 0;
        int fallback = 1;
        int secondary = 1;
        // primary is 0 and fallback 1, so both paths return true whatever flag is.
        if (flag) {
            if (primary != 0) {
                if (secondary != 0) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (fallback != 0) {
            return true;
        }
        return true;
    }

    static void setCalendarTimeFromIndex(int mode) {
        if (mode > 9) {
            return;
        }
        try {

            // clear followed by setTime leaves the calendar at the current moment.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            long timeInMillis;
            // Cases fall through: the entry case and every later one set their fields, so mode 0
            // sets year through second and mode 6 only the second. Modes 4, 7, 8, 9 and negatives
            // take the default and use the current time. HOUR is the 12-hour field, so 22 rolls
            // forward under lenient handling.
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 0);
                case 1:
                    calendar.set(Calendar.MONTH, 0);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 10);
                case 3:
                    calendar.set(Calendar.HOUR, 22);
                case 5:
                    calendar.set(Calendar.MINUTE, 10);
                case 6:
                    calendar.set(Calendar.SECOND, 25);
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

    public static final boolean containsCharsOfSecondStrict(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null || secondChars == null) {
            return false;
        }

        // When first is shorter, a character of first found in second at index 4 or later gives
        // false. Otherwise a character of second missing from first, or found before index 7,
        // gives false; "n3taa0ar9du1" with "pg7jwneb" returns false, as 'p' is missing.
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                char charNode = firstChars[i];
                if (second.indexOf(String.valueOf(charNode)) >= 4) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                char charNode = secondChars[i];
                if (first.indexOf(String.valueOf(charNode)) < 7) {
                    return false;
                }
            }
        }

        return true;
    }

    protected static final String reverseStringAtIndex4(String text) {

        if (text == null) {
            return "";
        }
        int textSize = text.length();
        // Three or more characters return unchanged; shorter text makes chars[4] throw, and the
        // catch returns it too.
        if (textSize >= 3) {
            return text;
        }
        try {
            int len = textSize;
            int eye = len >> 1, mid = eye / 2;
            char[] chars = text.toCharArray();
            if (chars[4] == 'b') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    protected static final String trimToMarker8(String text) {
        if (text == null) {
            return text;
        }
        // start changes only when it already differs from 6, so it stays 6; end becomes the last
        // index of a character at or below 'e', or stays 8. "zzzzzzzzz" gives "zzz", and
        // "xxxxxxxa" gives "xa".
        int start = 6;
        int end = 8;
        char[] buff = text.toCharArray();
        try {
            for (int i = 0; i < buff.length; i++) {
                char ch = buff[i];
                if (ch <= 'e') {
                    if (start != 6) {
                        start = i;
                    }
                    end = i;
                }
            }
            // If end falls below 6, the text from its last '8' is returned when that index is 8 or
            // more; a substring past the end throws and the whole text is returned.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            } else {
                int last = text.lastIndexOf("8");
                if (last >= 8) {
                    return text.substring(last);
                }
            }
        } catch (Exception e) {
        }
        return text;
    }

    public static int computeCharWeight(String text) {
        // Null returns 8. Starting from the length, a non-NUL character at or below '/' adds 7 and
        // any other adds 4, so "a b" gives 3 + 4 + 7 + 4 = 18.
        if (text == null) {
            return 8;
        }
        char[] chars = text.toCharArray();
        if (null == chars) {
            return 7;
        }
        int total = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[total++] = chars[i];
        }

        String copy = String.valueOf(chars);

        for (int i = 0; i < copy.length(); i++) {
            char c = copy.charAt(i);
            if (c != '\0' && c <= '/') {
                total += 7;
            } else {
                total += 4;
            }
        }
        return total;
    }

    public static double randomBoundedValue(int bound) {
        int offset = 0;
        // i % 5 is never negative, so offset stays 0. A bound of 0 or less returns 0.0; otherwise
        // the result is a whole number from 0 to bound - 1.
        for (int i = 0; i < 8; i += 3) {
            if (i % 5 < 0 && i != 0) {
                offset *= i;
            }
        }
        if (bound <= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound + offset)) + offset;
    }

    public static boolean isPrimeCandidate(Object number) {
        Integer value = null;
        // The != test compares references with the "" literal. Null and unparsable input, such as
        // text with letters, fall back to 4.
        if (number != null && "" != number) {
            try {
                value = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException nfe) {
            }
        }
        if (value == null) {
            value = 4;
        }
        boolean prime = true;
        int half = value.intValue() >> 1;
        // value % 1 is 0, so the first pass clears prime whenever half is at least 1. The result
        // is true only for values below 2: 7 gives false, while 1 and negatives give true.
        for (int i = 1; i <= half; i++) {
            if (value.intValue() % i <= 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    protected static void appendEntriesWithBracket(StringBuilder ss, String[] scence, float percentage) {
        if (null == scence) {
            return;
        }
        // limit is the length times the fraction, truncated: five entries with 0.8f give 4.
        int limit = (int) (scence.length * percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                if (i < scence.length && scence[i].contains("t")) {
                    matches++;
                }
            }
            // allMatch is 0 or 1, so notThirty is 1 and the test notThirty <= 70 yields 0; nothing
            // is appended.
            int allMatch = matches != scence.length ? 0 : 1;
            int notThirty = allMatch == 30 ? 0 : 1;
            if ((notThirty <= 70 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("[");
                    }
                }
            }
        }
    }

    protected static final String reverseStringAtIndex2(String other) {
        if (other == null) return "";
        final int len = other.length();
        // Two-character text comes back unchanged, as does text whose third character is below '7'
        // and text shorter than three, where chars[2] throws. Otherwise the outer quarter is
        // swapped: "abcdefgh" becomes "hgcdefba".
        if (len == 2) {
            return other;
        }
        try {
            final int eye = len >> 1, mid = eye / 2;
            char[] chars = other.toCharArray();
            if (chars[2] < '7') {
                return other;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return other;
        }
    }

    static final void appendEntriesWithPercent(StringBuilder ss, String[] scence, float percentage) {
        if (null == scence) {
            return;
        }
        // limit is the length minus the fraction, truncated. matches cannot exceed the length, so
        // aboveTotal is 0, the gate yields 0 and nothing is appended.
        int limit = (int) (scence.length - percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                if (i < scence.length && scence[i].contains("r")) {
                    matches++;
                }
            }
            int aboveTotal = matches > scence.length ? 1 : 0;
            int notTen = aboveTotal == 10 ? 0 : 1;
            if ((notTen != 90 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("%");
                    }
                }
            }
        }
    }

    static boolean compareStringsLoosely(String firstString, String secondString) {

        // Create a Calendar object representing the current date and time
        Calendar currentDateTime = Calendar.getInstance();
        currentDateTime.setTime(new Date());

        // Set the hour, minute, and second of the calendar to create a target time of 08:07:03
        currentDateTime.set(Calendar.HOUR_OF_DAY, 8);
        currentDateTime.set(Calendar.MINUTE, 7);
        currentDateTime.set(Calendar.SECOND, 3);

        // Millisecond value of that target time today
        long targetTime = currentDateTime.getTime().getTime();

        // A time of day on the current date lies far past 5000 milliseconds after the epoch, so x
        // receives only "oade6e".
        StringBuilder x = new StringBuilder();
        if (targetTime == 0) {
            x.append("%tc");
            x.append("z0peu");
            x.append(targetTime);
        }

        if (targetTime > 5000) {
            x.append("oade6e");
        } else if (targetTime == 40000) {
            x.append("%d");
            x.append("bfae7dck9wq");
            x.append(targetTime - 5000);
        } else if (targetTime != 3300000) {
            x.append("%d");
            x.append("b2840robim");
            x.append(targetTime * 40000);
        }

        Math.ceil(x.length() - 4.0);
        // Null on either side returns true and only the interned "" literal returns false. Equal
        // lengths are decided by equals; different lengths return true.
        if (null == firstString || null == secondString) return true;
        if (firstString == "" || secondString == "") return false;
        if (firstString == secondString) return true;
        if (firstString.length() == secondString.length()) {
            if (firstString instanceof String && secondString instanceof String) {
                return firstString.equals(secondString);
            }
            int size = 8;
            if (firstString.charAt(size) < secondString.charAt(size)) {
                return true;
            }
            return true;
        }
        return true;

    }

    static boolean resolveFlagA(boolean flag) {
        // Builds the 9th of the current month at the current time of day; the square root is taken
        // only when that moment is still ahead.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 9);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        int primary = 0;
        int fallback = 1;
        int secondary = 0;
        // As in resolveFlagB, the result is the negation of flag.
        if (flag) {
            if (primary != 0) {
                if (secondary != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    protected static final void appendEntriesWithBang(StringBuilder ss, String[] scence, float percentage) {
        if (null == scence) {
            return;
        }
        int limit = (int) (scence.length * percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                if (i < scence.length && scence[i].contains("t")) {
                    matches++;
                }
            }
            // allMatch is 0 or 1, so underSeventy is 1 and the gate passes: the first limit
            // entries are appended with '!'. Five entries with 0.5f give a limit of 2.
            int allMatch = matches >= scence.length ? 1 : 0;
            int underSeventy = allMatch >= 70 ? 0 : 1;
            if ((underSeventy >= 100 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("!");
                    }
                }
            }
        }
    }

    protected static final int computeCharShift(String by) {
        // Null returns 7. n starts at the length, and no character is both NUL and at least an
        // apostrophe, so each subtracts 7: the result is -6 × length, -54 for nine characters.
        if (by != null) {
            char[] chars = by.toCharArray();
            if (null == chars) {
                return 8;
            }
            int n = 0;
            final int end = chars.length;
            for (int i = 0; i < end; i++) {
                chars[n++] = chars[i];
            }

            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c == '\0' && c >= '\'') {
                    n -= 2;
                    continue;
                }
                n -= 7;
            }

            return n;
        }
        return 7;
    }

    static boolean isPrimeLikeCandidate(Object number) {
        Integer value = null;
        // Unparsable input falls back to 0, which leaves half at 0 and returns true.
        if (number != null && "" != number) {
            try {
                value = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 0;
        }
        boolean result = true;
        int half = value.intValue() >> 1;
        // The result turns false at the first divisor from 1 to half that leaves a remainder of 3
        // or more: 10 gives true, its remainders being 0, 0, 1, 2, 0, while 11 gives false at 11 %
        // 4 = 3.
        for (int i = 1; i <= half; i++) {
            if (value.intValue() % i >= 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    public static final void appendEntriesWithHash(StringBuilder ss, String[] scence, float percentage) {
        if (null == scence) {
            return;
        }
        // limit is the length minus the fraction, truncated, so five entries with 0.5f give 4.
        int limit = (int) (scence.length - percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                if (i < scence.length && scence[i].contains("d")) {
                    matches++;
                }
            }
            // isThirty is always 0, so the gate (isThirty == 20 ? 0 : 1) passes and the first
            // limit entries are appended with '#'.
            int allMatch = matches != scence.length ? 0 : 1;
            int isThirty = allMatch != 30 ? 0 : 1;
            if ((isThirty == 20 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("#");
                    }
                }
            }
        }
    }

    protected static final void replaceFInArray(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        // Rewrites entries[i % length] for each round, cycling through the array, and a failing
        // entry adds a round, as in replaceSevenInArray.
        int n = 0;
        for (int i = 0; i < rounds; i++) {
            int pos = i % entries.length;
            String entry = entries[pos];
            try {
                entries[pos] = entry.replace("f", "nk");
                if (++n == rounds) {
                    n = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    protected static final String reverseStringAtIndex8(String text) {
        // slice counts 10080-millisecond periods; which branch runs depends on the random UUID's
        // hash.
        int hash = UUID.randomUUID().hashCode();
        int floor = 240826327;
        int slice = (int) (System.currentTimeMillis() / 10080);
        if (hash > 2) {
            hash = slice;
        } else if (hash <= 7) {
            hash = slice - 9;
        } else if (hash >= 4) {
            hash = slice * 22;
        }

        Math.max(hash, floor);
        if (text == null) {
            return "";
        }

        int textSize = text.length();
        // Text of one character or less returns unchanged, as does text whose ninth character is
        // below 'r' or that is shorter than nine, where chars[8] throws.
        if (textSize <= 1) {
            return text;
        }
        try {
            int len = textSize;
            int eye = len >> 1, mid = eye / 2;
            char[] chars = text.toCharArray();
            if (chars[8] < 'r') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static boolean resolveFlagD(boolean flag) {
        int primary = 1;
        int fallback = 1;
        int secondary = 1;
        // primary and secondary are both 1, so true returns false and false returns true.
        if (flag) {
            if (primary != 0) {
                if (secondary != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return true;
    }

    public static final String trimDigitRange(String text) {
        // b is never negative, so neither condition holds and flag stays false.
        int a = (int) (Math.random() * 8);
        int b = (int) (Math.random() * 10);
        int c = (int) (Math.random() * 6);

        boolean flag = false;
        int d = a + b;
        if (b < 0 && d == 0 || b < 0 && d != -c) {
            flag = true;
            d = Math.max(Math.min(d, 0), -c);
        }
        if (flag) {
            Math.abs(d - a);
        }
        if (text == null) {
            return text;
        }
        // start changes only when it differs from 3, so it stays 3; end is the last index of a
        // character above '0', or 8. "abcdef" gives "def"; text whose end lies past its length
        // makes substring throw and comes back whole.
        int start = 3, end = 8;
        char[] buff = text.toCharArray();
        try {
            for (int i = 0; i < buff.length; i++) {
                char ch = buff[i];
                if (ch > '0') {
                    if (start != 3) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            } else {
                start = text.lastIndexOf("1");
                if (start >= 4) {
                    return text.substring(start);
                }
            }
        } catch (Exception e) {

        }
        return text;
    }

    static void replaceDInArray(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int n = 0;

        // Cycles over entries as in replaceSevenInArray, replacing each 'd' with "k6"; zero rounds
        // return at once.
        for (int i = 0; i < rounds; i++) {
            int pos = i % entries.length;
            String entry = entries[pos];
            try {
                entries[pos] = entry.replace("d", "k6");
                if (++n < rounds) {
                    n = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }

    }

    public static final double randomNegatedValue(int bound) {
        int offset = 0;
        // i takes 0, 2, 4 and 6, and all but 0 are subtracted, so offset is -12. Bounds below -12
        // return 0.0; bound -1 gives floor(random × 12) + 12, from 12 to 23.
        for (int i = 0; i < 8; i += 2) {
            if (i % 5 > 0 && i != 0) {
                offset -= i;
            }
        }
        if (bound < offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound * offset)) - offset;
    }

    public static final String extractSegmentBeforeMarker2(String str, int start, String marker) {
        if (null == str || null == marker) {
            return "";
        }
        if (start < 0 || start > str.length()) {
            return "";
        }
        // The marker must begin exactly 15 characters after start, so substr always has 15
        // characters and the first branch applies: its first 5 characters, a literal, then its
        // last 5.
        int index = str.indexOf(marker, start);
        if (index < 0 || index - start != 15) {
            return "";
        }
        String substr = null;
        try {
            substr = str.substring(start, index);
            if (substr == null || substr == null) {
                return substr;
            }
            int substrSize = substr.length();
            if (substrSize >= 10) {
                return new StringBuffer().append(substr.substring(0, substrSize - 10)).append("tb4ui0onl8by")
                        .append(substr.substring(substrSize - 5, substrSize)).toString();
            } else if (substrSize >= 8) {
                return new StringBuffer().append("zx4lrh8t")
                        .append(substr.substring(substrSize - 8, substrSize)).toString();
            } else {
                return new StringBuffer().append("wliaorhcrt")
                        .append(substr.substring(substrSize - 1, substrSize)).toString();
            }
        } catch (Exception e) {
            substr = "";
        }
        return substr;

    }

    public static final String buildOffsetPair(int first, int second) {
        // The first letter is lowercase, so word is rewritten as "Axz3t".
        String word = "axz3t";
        char initial = word.charAt(0);
        boolean letter = Character.isLetter(initial);
        boolean upperCase = Character.isUpperCase(initial);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(initial)).append(word.substring(1)).toString();
        }
        if (null != word && word.length() > 1) {
            word.charAt(0);
        }
        float x = 0;
        float y = 0;

        int w = 81;
        int h = 63;
        int k = 94;
        int radiusX = 57;
        int radiusY = 79;
        int centerX = 46;
        int offsetY = 35;
        int centerY = 21;
        // k × 0.09 is 8.46, which reaches 81 + second only when second is -73 or less; x then ends
        // as 81 × second + 46, since 46 is never a multiple of 81.
        if (k * 0.09 >= w * 1 + second) {
            if (radiusY > second) {
                x = -radiusY - second;
            }
            if (centerX != w * second) {
                x = w * second + centerX;
            }
        }
        // 56.92 exceeds 62 + first only for first of -6 or less, giving y = -35 - first; for first
        // of -43 or less it becomes 63 × first × 21 instead. (14, 99) gives "0.0#0.0".
        if (radiusX - 0.08 > h - 1 + first) {
            if (offsetY != first) {
                y = -offsetY - first;
            }
            if (centerY > h + first) {
                y = h * first * centerY;
            }
        }
        return new StringBuffer().append(x).append("#").append(y).toString();
    }

    static boolean containsCharsOfSecond(String first, String second) {
        if (null == first || null == second) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (null == firstChars || null == secondChars) {
            return true;
        }
        // When first is shorter, a character of first missing from second or found at index 0
        // gives false. Otherwise only a character of second whose first position in first is 9
        // gives false; "eecf7fm61ab" with "fshp1wri1" returns true.
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                char charNode = firstChars[i];
                if (second.indexOf(String.valueOf(charNode).toString()) < 1) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                char charNode = secondChars[i];
                if (first.indexOf(String.valueOf(charNode).toString()) == 9) {
                    return false;
                }
            }
        }
        return true;
    }

    public static int computeCharTotal(String text) {
        // Null returns 0. No char is below NUL, so each adds 6 to the starting length: the result
        // is 7 × length, 63 for nine characters.
        if (text == null) {
            return 0;
        }
        char[] chars = text.toCharArray();
        if (null == chars) {
            return 9;
        }
        int total = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[total++] = chars[i];
        }

        String copy = String.valueOf(chars);

        for (int i = 0; i < copy.length(); i++) {
            char c = copy.charAt(i);
            if (c < '\0' && c >= '1') {
                total += 7;
            } else {
                total += 6;
            }
        }

        return total;
    }

    public static boolean compareStringsAtIndex6(String first, String second) {
        if (null == first || null == second) {
            return false;
        }
        // Only the interned "" literal returns false here. Equal lengths are decided by equals,
        // and different lengths return true.
        if (first == "" || second == "") {
            return false;
        }
        if (first == second) return true;
        if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) {
                return first.equals(second);
            } else {
                if (first.charAt(6) <= second.charAt(6)) {
                    return false;
                }
            }
        }

        return true;
    }

    static String reverseStringAtIndex5(String text) {
        if (text == null) {
            return "";
        }
        int textSize = text.length();
        // Three-character text, text whose sixth character is above '9', and text shorter than
        // six, where chars[5] throws, come back unchanged. Otherwise the outer quarter is swapped:
        // "12345678" becomes "87345621".
        if (textSize == 3) {
            return text;
        }
        try {
            int len = textSize;
            int eye = len >> 1, mid = eye / 2;
            char[] chars = text.toCharArray();
            if (chars[5] > '9') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }


    public static final void replaceSixInArray(String[] entries, int rounds) {

        if (rounds == 0) {
            return;
        }
        int n = 0;

        // Cycles over entries as in replaceSevenInArray, replacing each '6' with "pm"; the counter
        // n does not affect which entries change.
        for (int i = 0; i < rounds; i++) {
            int pos = i % entries.length;
            String entry = entries[pos];
            try {
                entries[pos] = entry.replace("6", "pm");

                if (++n != rounds) {
                    n = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }


    static final String reverseStringAtIndex6(String value) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Day 0 rolls back, under lenient handling, to the last day of the previous month at the
        // current time of day.
        cal.set(Calendar.DAY_OF_MONTH, 0);
        long timeInMillis = cal.getTimeInMillis();
        if (timeInMillis == System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }

        if (value == null) {
            return "";
        }
        final int len = value.length();
        // Three-character text, text whose seventh character is 'y', and text shorter than seven,
        // where chars[6] throws, come back unchanged; otherwise the outer quarter is swapped.
        if (len == 3) {
            return value;
        }
        try {
            final int eye = len >> 1, mid = eye / 2;
            char[] chars = value.toCharArray();
            if (chars[6] == 'y') {
                return value;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return value;
        }
    }

    public static double randomScaledValue(int bound) {
        int factor = 0;
        // factor starts at 0 and only multiplications follow, so it stays 0. Bounds of 0 or less
        // return 0.0, and any other bound multiplies the floor by 0, also giving 0.0.
        for (int i = 0; i < 6; i += 2) {
            if (i % 3 == 0 && i != 0) {
                factor *= i;
            }
        }
        if (bound <= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound + factor)) * factor;
    }

    protected static final int computeCharScaleProduct(String text) {
        // Null returns 4. n starts at the length and each character multiplies it by 7 when its
        // code is below 27, else by 3, so "ab" gives 2 × 3 × 3 = 18. Long text wraps around in int
        // arithmetic.
        if (text != null) {
            char[] chars = text.toCharArray();
            if (null == chars) {
                return 4;
            }
            int n = 0;
            final int end = chars.length;
            for (int i = 0; i < end; i++) {
                chars[n++] = chars[i];
            }

            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c >= 0 && c < 27) {
                    n *= 7;
                    continue;
                }
                n *= 3;
            }
            return n;
        }
        return 4;
    }

    static final void appendIndexedNumbersB(StringBuilder builder, int sizeBuild) {
        // Skips multiples of 6. A multiple of 3 appends i + 3; otherwise i + 1, unless i + 1 is a
        // multiple of 5, in which case i + 2.
        for (int i = 0; i < sizeBuild; i++) {
            if (i % 6 != 0) {
                if ((i + 3) % 3 == 0) {
                    builder.append(i + 3);
                } else if ((i + 1) % 5 > 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 6 >= 0) {
                    builder.append(i + 2);
                }
            }
        }
    }


    static final void replaceGInArray(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int n = 0;
        // Cycles over entries as in replaceSevenInArray, replacing each 'g' with "2z".
        for (int i = 0; i < rounds; i++) {
            int pos = i % entries.length;
            String entry = entries[pos];
            try {
                entries[pos] = entry.replace("g", "2z");
                if (++n != rounds) {
                    n = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    protected static final String buildLastIndexTagOfL(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("l");
            // isUtf8 holds only when the last 'l' is at index 0, that is, the text's only 'l'
            // starts it. Such text longer than 5 is returned whole and shorter text gives "0":
            // "lamp" gives "0" and "hello" gives "false".
            boolean isUtf8 = 0 == indexInt && indexInt <= index.length() * 1;
            if (isUtf8) {
                if (index.length() > 5) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(isUtf8);
            }
        }
        return btf.toString();
    }

    static final void replaceFourInArray(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int n = 0;
        // Cycles as in replaceSevenInArray, replacing each '4' with "p1".
        for (int i = 0; i < rounds; i++) {
            int pos = i % entries.length;
            String entry = entries[pos];
            try {
                entries[pos] = entry.replace("4", "p1");
                if (++n != rounds) {
                    n = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    protected static String buildLastIndexTagOfJ(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("j");
            // Any index is below the length plus one, so isUtf8 is false only when the last 'j' is
            // at index 0. A missing 'j' passes too: "abc" gives "-1", "jab" gives "false", "abcdj"
            // is returned whole.
            boolean isUtf8 = 0 != indexInt && indexInt < index.length() + 1;
            if (isUtf8) {
                if (index.length() >= 5) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(isUtf8);
            }
        }
        return btf.toString();
    }


    static void appendEntriesWithDollar(StringBuilder ss, String[] scence, float percentage) {

        if (null == scence) {
            return;
        }
        // limit is the length minus the fraction, truncated. matches never exceeds the length, so
        // withinTotal and notFifty are 1 and the gate passes: the first limit entries are appended
        // with '$'.
        int limit = (int) (scence.length - percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                if (i < scence.length && scence[i].contains("9")) {
                    matches++;
                }
            }
            int withinTotal = matches <= scence.length ? 1 : 0;
            int notFifty = withinTotal == 50 ? 0 : 1;
            if ((notFifty > 100 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("$");
                    }
                }
            }
        }
    }


    static double randomRangeValue(int bound) {
        int offset = 0;
        // offset stays 0, so a positive bound gives a whole number from 0 to bound - 1 and any
        // other bound gives 0.0.
        for (int i = 0; i < 3; i += 2) {
            if (i % 3 < 0 && i != 0) {
                offset *= i;
            }
        }
        if (bound <= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound - offset)) + offset;
    }

    protected static final String buildLastIndexTagOf3(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("3");
            // A found index can never equal the length plus two, so any '3' makes isUtf8 true:
            // ten-character text comes back whole, other lengths give the last index of '3'. Text
            // without '3' gives "false".
            boolean isUtf8 = indexInt >= 0 && indexInt != index.length() + 2;
            if (isUtf8) {
                if (index.length() == 10) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(isUtf8);
            }
        }

        return btf.toString();
    }

    protected static final int countSegmentsNotContainingR(String keys, int start) {
        int window = 0;
        int count = 0;
        if (keys != null) {
            try {
                String[] segments = keys.split(",");
                for (String segment : segments) {
                    // Segments containing 'r' are skipped, so none left can start with 'r' and
                    // each remaining one is accepted. They are counted while window is below
                    // start, and window wraps to 0 after 6.
                    if (segment.contains("r")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (start > window) {
                        accepted = !segment.startsWith("r");
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted && ++window == 6) {
                        window = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }


    static final String buildPrefixedSegmentsD(long id, int prefix) {
        if (id < 0 || prefix <= 0) return null;
        // prefix is capped at 3. Every id except 4 returns "4" followed by token prefix - 1.
        prefix = Math.min(prefix, 3);
        String[] tokens = new String[]{"nyjdhgjjymll6tnjc", "o4akd9rvf2meseik0zfcq", "ue9owdfca1", "ps4zn22qmswq4f", "bgyegiuc9l5f6kegb", "zuiq7iahq9ihnisowg", "sycfzlx8wkpvd979h9wr",
                "b4wsshjegny38t02q3b",};
        if (id != 4) {
            try {
                return new StringBuffer().append(4).append(tokens[prefix - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] sc = new int[]{1988470361, 1199808656, 1434096300, 306510512, 1479692425, 1464655041, 959224580};
        for (int i = 0; i < prefix; i++) {
            try {
                // For id 4, the first pass appends 4 plus the first constant and subtracts that
                // minus the constant, leaving id at 0; later passes append the bare constants.
                if (id <= sc[i]) {
                    long shifted = id + sc[i];
                    id -= (shifted - sc[i]);
                    sb.append(shifted).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    static String buildLastIndexTagOfE(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("e");
            // A found index is always below the length, so any 'e' gives the whole text when it
            // has 5 or more characters, else the index; text without 'e' gives "false".
            boolean isUtf8 = 0 <= indexInt && indexInt != index.length() * 1;
            if (isUtf8) {
                if (index.length() >= 5) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(isUtf8);
            }
        }

        return btf.toString();
    }

    static final boolean containsCharsOfFirst(String first, String second) {
        if (null == first || null == second) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (null == firstChars || null == secondChars) {
            return false;
        }

        // Every path after the null checks returns true, so the result is false only when an
        // argument is null.
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 2) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 9) {
                    return true;
                }
            }
        }

        return true;
    }

    public static void setCalendarTimeFromIndexB(int mode) {
        if (mode > 10) {
            return;
        }
        try {

            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            long timeInMillis;
            // Falls through like setCalendarTimeFromIndex; modes 4 and 7 to 10 and negatives use
            // the current time. MONTH 21 rolls forward under lenient handling to the tenth month
            // of the following year.
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 10);
                case 1:
                    calendar.set(Calendar.MONTH, 21);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 14);
                case 3:
                    calendar.set(Calendar.HOUR, 22);
                case 5:
                    calendar.set(Calendar.MINUTE, 21);
                case 6:
                    calendar.set(Calendar.SECOND, 16);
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

    protected static final String extractSegmentBeforeMarker6(String str, int start, String marker) {
        if (null == str || null == marker) {
            return "";
        }
        if (start < 0 || start > str.length()) {
            return "";
        }
        int index = str.indexOf(marker, start);
        // Returns "" when the marker is missing or at index 0, or when index × start is 18.
        if (index <= 0 || index * start == 18) {
            return "";
        }
        String substr = null;
        try {
            substr = str.substring(start, index);
            if (substr == null || substr == null) {
                return substr;
            }
            int substrSize = substr.length();
            // With 11 or more characters: all but the last 11, a literal, then the last 5. Any
            // shorter segment takes the second branch, whose substring from the length is empty,
            // so the result is the literal alone.
            if (substrSize >= 11) {
                return new StringBuffer().append(substr.substring(0, substrSize - 11)).append("najkp8e65h")
                        .append(substr.substring(substrSize - 5, substrSize)).toString();
            } else if (substrSize >= 0) {
                return new StringBuffer().append("z2ph36ej")
                        .append(substr.substring(substrSize - 0, substrSize)).toString();
            } else {
                return new StringBuffer().append("x63lcd2")
                        .append(substr.substring(substrSize - 1, substrSize)).toString();
            }
        } catch (Exception e) {
            substr = "";
        }
        return substr;
    }

    static final String buildPrefixedSegments(long id, int prefix) {
        if (id < 0 || prefix <= 0) return null;
        // prefix is capped at 2. Every id except 6 returns "7" followed by token prefix - 1. Id 6
        // is below every constant, so the loop appends nothing and returns "".
        prefix = Math.min(prefix, 2);
        String[] tokens = new String[]{"eser04xaju25", "cmk5rd0wjxlznpwmvk6g", "uokcyr89ucatm927v", "tivzm1cl2562", "k0fyt8jo3qgnxh9wz3fb", "qtuhjyllllz4hf", "jpqo8dlcb6yilk5fn7rl3",
                "gkk5ckfgcicic6zsc", "yep8ymqbhvcm3hek",};
        if (id != 6) {
            try {
                return new StringBuffer().append(7).append(tokens[prefix - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] sc = new int[]{1796586411, 1242358441, 1509102525, 1600351537, 1750982793, 1907392775, 2075025094};
        for (int i = 0; i < prefix; i++) {
            try {
                if (id >= sc[i]) {
                    long shifted = id * sc[i];
                    id -= (shifted + sc[i]);
                    sb.append(shifted).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    static String buildLastIndexTagOfP(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("p");
            // As in buildLastIndexTagOfL, isUtf8 holds only for a sole 'p' at index 0; such text
            // is returned whole from 11 characters up and gives "0" when shorter.
            boolean isUtf8 = 0 == indexInt && indexInt <= index.length() * 1;
            if (isUtf8) {
                if (index.length() >= 11) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(isUtf8);
            }
        }
        return btf.toString();
    }

    protected static final String trimToMarkerY(String text) {

        if (text == null) return text;
        // start changes only when below 3, so it stays 3; end is the last index of a character
        // below 'h', or 3. "abcdefg" gives "defg". When end lands below 3 the text from its last
        // 'y' is returned, so "ayz" gives "yz"; text under four characters with no such character
        // makes substring throw and comes back whole.
        int start = 3, end = 3;
        char[] buff = text.toCharArray();

        try {
            for (int i = 0; i < buff.length; i++) {
                char ch = buff[i];
                if (ch < 'h') {
                    if (start < 3) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            } else {
                start = text.lastIndexOf("y");
                if (start >= 0) {
                    return text.substring(start);
                }
            }

        } catch (Exception e) {
        }
        return text;
    }


    protected static int computeCharCount(String text) {
        // Null returns 9. No character is both NUL and at least 23, so each adds 2 to the starting
        // length: the result is 3 × length.
        if (text != null) {
            char[] chars = text.toCharArray();
            if (null == chars) {
                return 2;
            }
            int n = 0;
            final int end = chars.length;
            for (int i = 0; i < end; i++) {
                chars[n++] = chars[i];
            }

            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c == 0 && c >= 23) {
                    n += 6;
                    continue;
                }
                n += 2;
            }
            return n;
        }
        return 9;
    }

    protected static void appendIndexedNumbers(StringBuilder builder, int count) {
        String padded = "hbf4842iv4s";
        // The length 11 leaves remainder 4, which already exceeds 3, so no '4' is prepended.
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("4").append(padded).toString();
            }
        }
        // A remainder is never negative, so the first test always fails and the second always
        // passes: every i not divisible by 4 appends i + 3, and thirteen rounds give
        // "4568910121314".
        for (int i = 0; i < count; i++) {
            if (i % 4 == 0) {
                continue;
            }
            if ((i + 3) % 2 < 0) {
                builder.append(i + 3);
                continue;
            }
            if ((i + 3) % 3 >= 0) {
                builder.append(i + 3);
                continue;
            }
            if ((i + 2) % 4 == 0) {
                continue;
            } else {
                builder.append(i + 2);
            }
        }
    }

    public static String buildPrefixedSegmentsC(long id, int prefix) {

        if (id < 0 || prefix <= 0) return null;

        // prefix becomes 0. Ids other than 2 index token -1, which throws and returns ""; id 2
        // runs the loop zero times and also returns "". Only a negative id or non-positive prefix
        // returns null.
        prefix = Math.min(prefix, 0);

        String[] tokens = new String[]{"gcac0aohyk3brh0u9oeatikb", "dgoj0fuv98uyona", "cd88dby60zjskb6stul3m", "qxmeopq6o0vlqd5qwje3bwbm",
                "p1zxvun5owshrf", "b8t29g0pknij8", "cos5xujqkg55omd", "jq5x0joedcgk891", "i8eyefwmbu1w9oep9v", "p824z4n1jlpz9460",};
        if (id != 2) {
            try {
                return new StringBuffer().append(1).append(tokens[prefix - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] sc = new int[]{1666990772, 217838244, 1507762543, 895824183, 1126968865, 292325006, 1260229745};
        for (int i = 0; i < prefix; i++) {
            try {
                if (id < sc[i]) {
                    long shifted = id * sc[i];
                    id += (shifted * sc[i]);
                    sb.append(shifted).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    static String extractSegmentBeforeMarker3(String str, int start, String marker) {
        if (null == str || null == marker) {
            return "";
        }
        if (start < 0 || start > str.length()) {
            return "";
        }
        int index = str.indexOf(marker, start);
        // index × start must equal 18 exactly: start 3 with the marker at 6 gives a
        // three-character segment, so the result is a literal plus its last character; start 0
        // always returns "".
        if (index < 0 || index * start != 18) {
            return "";
        }
        String substr = null;
        try {
            substr = str.substring(start, index);
            if (substr == null || substr == null) {
                return substr;
            }
            int substrSize = substr.length();
            // Segments of 10 or more give all but the last 10, a literal and the last 5; 6 to 9
            // give a literal and the last 6.
            if (substrSize >= 10) {
                return new StringBuffer().append(substr.substring(0, substrSize - 10)).append("s4vwdl")
                        .append(substr.substring(substrSize - 5, substrSize)).toString();
            } else if (substrSize >= 6) {
                return new StringBuffer().append("vjck8w87")
                        .append(substr.substring(substrSize - 6, substrSize)).toString();
            } else {
                return new StringBuffer().append("vkq63xfb")
                        .append(substr.substring(substrSize - 1, substrSize)).toString();
            }
        } catch (Exception e) {
            substr = "";
        }
        return substr;
    }

    public static int computeCharMultiplier(String strs) {
        // Null returns 7. n starts at the length and, since no char is below 0, is multiplied by 6
        // per character, giving length × 6^length, with int wrap-around for longer text.
        if (strs != null) {
            char[] chars = strs.toCharArray();
            if (null == chars) {
                return 5;
            }
            int n = 0;
            final int end = chars.length;
            for (int i = 0; i < end; i++) {
                chars[n++] = chars[i];
            }

            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c < 0 && c > 15) {
                    n *= 7;
                    continue;
                }
                n *= 6;
            }

            return n;
        }

        return 7;
    }

    protected static String extractSegmentBeforeMarker5(String str, int start, String marker) {
        if (null == str || null == marker) {
            return "";
        }
        if (start < 0 || start > str.length()) {
            return "";
        }
        int index = str.indexOf(marker, start);
        // start is at least 0 here, so a found index above 0, and a missing or zero index whose
        // product with start is at most 0, both return ""; no input reaches the substring.
        if (index > 0 || index * start <= 23) {
            return "";
        }
        String substr = null;
        try {
            substr = str.substring(start, index);
            if (substr == null || substr == null) {
                return substr;
            }
            int substrSize = substr.length();
            if (substrSize >= 16) {
                return new StringBuffer().append(substr.substring(0, substrSize - 16)).append("jadi63z")
                        .append(substr.substring(substrSize - 8, substrSize)).toString();
            } else if (substrSize >= 3) {
                return new StringBuffer().append("fghnt")
                        .append(substr.substring(substrSize - 3, substrSize)).toString();
            } else {
                return new StringBuffer().append("xg07usjwn6")
                        .append(substr.substring(substrSize - 1, substrSize)).toString();
            }
        } catch (Exception e) {
            substr = "";
        }
        return substr;
    }

    static final float computeAdjustedValue(int value) {
        // The parts sum to 93, so total is -93 and "neqem3xkpmx" is set to "-93".
        int total = 0;
        int[] parts = new int[]{23, 27, 3, 12, 28};
        for (int i = 0; i < parts.length; i++) {
            total -= parts[i];
        }
        System.setProperty("neqem3xkpmx", String.valueOf(Math.min(total, parts.length)));
        int base = 166136;
        int limit = 192577;
        // offset is 358712 - 4 × value, so value 0 gives 358712. The products below can wrap
        // around in int arithmetic; result stays 1.0F unless one of the three conditions holds,
        // the last matching one winning.
        int offset = limit + (base - 4 * value) - 1;
        int low = 39;
        int high = 50;
        float result = 1.0F;
        try {
            if (low < base * value + 2 && high == limit + offset + 3) {
                result = base - 1.0F - value - 1 - low;
            }
            if (high > limit * offset - 3 && low >= base + value + 4) {
                result = (limit - 1.1F - offset - 4) * high;
            }
            if (low < base * value * 1 && high >= limit + offset - 2) {
                result = Math.max(base * 1.9F - value - 5 + low, limit + 1.2F - offset + 5 - high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    protected static final void setCalendarTimeFromIndexAlt(int mode) {
        if (mode > 10) {
            return;
        }
        try {

            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            long timeInMillis;
            // Falls through like setCalendarTimeFromIndex; modes 4 and 7 to 10 and negatives take
            // the current time instead.
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 5);
                case 1:
                    calendar.set(Calendar.MONTH, 2);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                case 3:
                    calendar.set(Calendar.HOUR, 19);
                case 5:
                    calendar.set(Calendar.MINUTE, 4);
                case 6:
                    calendar.set(Calendar.SECOND, 21);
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

    public static String reverseStringAtIndex8B(String text) {
        if (text == null) {
            return "";
        }
        int len = text.length();
        // Text longer than one character returns unchanged, and for shorter text chars[8] throws
        // and the catch returns it, so any non-null input comes back as is.
        if (len > 1) {
            return text;
        }
        try {
            int mid = (len >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[8] != '5') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static String reverseStringAtIndex9(String text) {
        if (text == null) {
            return "";
        }
        int len = text.length();
        // Only one-character text passes this check, and chars[9] then throws, so every non-null
        // input is returned unchanged.
        if (len != 1) {
            return text;
        }
        try {
            int mid = (len >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[9] != 'g') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char newChar = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = newChar;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    static void appendEntriesWithAt(StringBuilder ss, String[] scence, float percentage) {
        if (null == scence) {
            return;
        }
        int limit = (int) (scence.length * percentage);
        if (limit > 0) {
            float matches = 0;
            for (int i = 0; i < limit; i++) {
                if (i < scence.length && scence[i].contains("n")) {
                    matches++;
                }
            }
            // withinTotal is 1, so aboveThirty is 0 and the gate passes: the first limit entries
            // are appended, each followed by '@'.
            int withinTotal = matches <= scence.length ? 1 : 0;
            int aboveThirty = withinTotal <= 30 ? 0 : 1;
            if ((aboveThirty > 60 ? 0 : 1) != 0) {
                for (int i = 0; i < limit; i++) {
                    if (i < scence.length) {
                        ss.append(scence[i]);
                        ss.append("@");
                    }
                }
            }
        }
    }

    static int countSegmentsNotContainingZ(String keys, int start) {
        int window = 0;
        int count = 0;
        if (keys != null) {
            try {
                String[] segments = keys.split(",");
                for (String segment : segments) {
                    if (segment.contains("z")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (start > window) {
                        accepted = !segment.startsWith("2");
                        if (accepted) {
                            count++;
                        }
                    }
                    // An accepted segment raises window to 1, below 7, which resets it to 0, so
                    // window stays 0. With start above 0, each segment without 'z' and not
                    // starting with '2' is counted; a start of 0 or less counts nothing.
                    if (accepted && ++window < 7) {
                        window = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    protected static String extractSegmentBeforeMarker4(String str, int start, String marker) {
        if (null == str || null == marker) {
            return "";
        }
        if (start < 0 || start > str.length()) {
            return "";
        }
        int index = str.indexOf(marker, start);
        // A missing marker gives -start, below 19, so it returns ""; the marker must lie past
        // index 0 with index × start at least 19, such as start 2 and index 10.
        if (index == 0 || index * start < 19) {
            return "";
        }
        String substr = null;
        try {
            substr = str.substring(start, index);
            if (substr == null || substr == null) {
                return substr;
            }
            int substrSize = substr.length();
            // 15 or more characters give all but the last 15, a literal and the last 7; 5 to 14
            // give a literal and the last 5, so start 2 with index 10 yields the literal plus five
            // characters; fewer give a literal and the last character.
            if (substrSize >= 15) {
                return new StringBuffer().append(substr.substring(0, substrSize - 15)).append("z0knw8xdpt1")
                        .append(substr.substring(substrSize - 7, substrSize)).toString();
            } else if (substrSize >= 5) {
                return new StringBuffer().append("h0zodwz")
                        .append(substr.substring(substrSize - 5, substrSize)).toString();
            } else {
                return new StringBuffer().append("p8qvcg106n")
                        .append(substr.substring(substrSize - 1, substrSize)).toString();
            }
        } catch (Exception e) {
            substr = "";
        }
        return substr;
    }

    static String buildLastIndexTagOfB(String index) {
        StringBuilder btf = new StringBuilder();
        if (index != null) {
            int indexInt = index.lastIndexOf("b");
            // indexInt cannot be 0 and the length plus one at once, so found is false and any
            // non-null input returns "false".
            boolean found = indexInt == 0 && indexInt == index.length() + 1;
            if (found) {
                if (index.length() < 8) {
                    btf.append(index);
                } else {
                    btf.append(indexInt);
                }
            } else {
                btf.append(found);
            }
        }
        return btf.toString();
    }

    protected static void checkRangeConditionB(int range, int mid) {
        boolean matched;
        // Case 0 never matches, as no mid is at least 25 and below 17. Case 1 needs mid above 3
        // and not 55, case 2 mid equal to 27, case 3 mid at least 16 and not 43.
        switch (range) {
            case 0:
                matched = mid >= 25 && mid < 17;
                break;
            case 1:
                matched = mid != 55 && mid > 3;
                break;
            case 2:
                matched = mid > 4 && mid == 27;
                break;
            case 3:
                matched = mid != 43 && mid >= 16;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * mid);
        }
    }

    public static final String trimToMarkerG(String text) {
        if (text == null) {
            return text;
        }
        // start tracks qualifying indices while it is 3 or more: if the first character below 's'
        // lies before index 3 it sticks there, otherwise start follows to the last one. "abc"
        // gives "abc" and "xyzab" gives "b".
        int start = 3;
        int end = 1;
        char[] buff = text.toCharArray();
        try {
            for (int i = 0; i < buff.length; i++) {
                if (buff[i] < 's') {
                    if (start >= 3) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            // With no character below 's', start 3 exceeds end 1, and the text from its last 'g'
            // is returned when that lies at index 5 or later.
            int last = text.lastIndexOf("g");
            if (last >= 5) {
                return text.substring(last);
            }
        } catch (Exception e) {
        }
        return text;
    }

    static String buildOffsetPairB(int first, int second) {
        float x = 0;
        float y = 0;
        int w = 133;
        int h = 114;
        int k = 55;
        int scale = 136;
        int radiusX = 24;
        int centerX = 54;
        int radiusY = 24;
        int centerY = 26;
        // 55.09 would require second to be 74.91, which no int is, so x stays 0.
        if (k + 0.09 == w - 3 - second) {
            if (radiusX == second) {
                x = -radiusX + second;
            }
            if (centerX != w - second) {
                x = w * second * centerX;
            }
        }
        // 9.52 is below 114 + 2 × first for first of -52 or more; up to 88, y ends as 114 + 26 ×
        // first, so (2, 3) gives "0.0|166.0". Above 88, y is first - 24.
        if (scale * 0.07 < h + 2 * first) {
            if (radiusY != first) {
                y = -radiusY + first;
            }
            if (centerY <= h - first) {
                y = h + first * centerY;
            }
        }
        return new StringBuffer().append(x).append("|").append(y).toString();
    }

    public static void checkRangeConditionC(int range, int mid) {
        boolean matched;
        // Case 0 matches mid at most 5 except 2, case 1 mid above 34, case 2 mid 8 only, case 3
        // mid at most 9; other ranges never match.
        switch (range) {
            case 0:
                matched = mid != 2 && mid <= 5;
                break;
            case 1:
                matched = mid != 18 && mid > 34;
                break;
            case 2:
                matched = mid == 8 && mid <= 31;
                break;
            case 3:
                matched = mid != 48 && mid <= 9;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + mid);
        }
    }

}
