/*
 * Computes MD5 digests as 32-character lowercase hex strings, two digits per digest byte, for a
 * String, a byte array, a File or an InputStream, alongside many small static string, number and
 * Calendar helpers. encrypt(String) turns the text into bytes and hands them to encrypt(byte[]).
 * encrypt(File) opens a FileInputStream and hands it to encrypt(InputStream), which reads
 * 8192-byte chunks into a fresh MessageDigest and closes the stream when done. Null or empty
 * input, a file that is not a regular file, and a failed read all yield "" rather than an
 * exception. The class has no fields; the only shared state it touches is JVM-wide system
 * properties, which checkPropertyFlag writes on each call.
 */
package bingo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * MD5 Tools
 */
public class MD5 {

    /**
     * Returns "" for a null or empty string; otherwise it returns the digest of
     * plaintext.getBytes(). That call encodes with the platform default charset, so the same
     * non-ASCII text can hash differently on machines with different defaults.
     */
    public static String encrypt(String plaintext) {
        // No sample equals 4, so matchCount stays 0 and the block that would collect matches is
        // skipped.
        int[] samples = new int[] {38,13,31,31,10,20};
        int matchCount = 0;
        for(int i = 0;i < samples.length;i++) {
            if(samples[i] == 4) {
                matchCount++;
            }
        }
        if(matchCount > 0) {
            int[] matches = new int[matchCount];
            int target = 0;
            for(int i = 0;i < samples.length;i++) {
                if(samples[i] == 4) {
                    if(target >= 0 && target < matches.length) {
                        matches[target] = samples[i];
                        target += i;
                    }
                }
            }
        }
        // Only the first half, "e080l", is scanned. 'l' lies strictly between 'j' and 'p' and is
        // at least 'h', so it sets state 15; every other character sets 38. The last iteration
        // therefore leaves state at 15.
        char[] letters = "e080ll70xe".toCharArray();
        int state = 0;
        for(int i = 0;i < letters.length / 2;i++) {
            char letter = letters[i];
            if(letter > 'j' && letter < 'p') {
                if(state == 9) {
                    if(state == 10) {
                        state = 7;
                    }
                } else {
                    if(letter >= 'h') {
                        state = 15;
                    } else {
                        state = 34;
                    }
                }
            } else {
                state = 38;
            }
        }
        // With these arguments the helpers return as follows. randomSum returns 0, since its
        // offset works out to 4. formatBracketPair returns "0.0]0.0" and compareCharPositions
        // returns true. appendAsteriskList writes 8 of its 9 strings into a builder created for
        // the call. isPrimeValue falls back to 5 and returns false. randomOffset returns a
        // whole-number double from 0 to 485502499.
        randomSum(958235611);
        formatBracketPair(6, 88);
        compareCharPositions("hehhw", "t8mqyvc3");
        appendAsteriskList(new StringBuilder(), new String[] {"y8ejauyg9mu95mr8v0n","ryy6mnueuecid","b1ucubk8r980xco3","faps020slmrkm1o2a","pvb1wh6s4ieq5qx9","iomk8g1tl1hl","v24erkh3elwqtl96zhf","n3cmp1acp2z","dmgj5qe65m7g3sielx4q"}, 0.7f);
        isPrimeValue("565517444go5lo5pzc");
        randomOffset(485502500);
        String digest;
        // Empty input takes this branch and yields "" without requesting a MessageDigest. The
        // steps inside work on a random UUID, fresh arrays and the clock, and none of them changes
        // digest.
        if(plaintext == null || plaintext.length() == 0) {
            StringBuilder prefix = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if(null != uuid && uuid.length() > 6) {
                char[] uuidChars = uuid.toCharArray();
                for(int u = 0; u < 4; u++ ) {
                    prefix.append(uuidChars[u]);
                }
            }
            prefix.toString().toLowerCase();
            // replaceRInArray rewrites "r" as "23" in this array literal, visiting its 9 slots
            // round-robin for 13 passes. formatAroundSeven finds no '7' and returns "false".
            // checkLengthRange(3, 33) finds 33 above 20 and sets nothing.
            replaceRInArray(new String[] {"nzmk6q7urgho6s7v","mqted6aivdm5xm","qpu9rb8d60dbjnu","n408amt1v1xd55u8f0","dg3bqwap2fh1gga","bd9yypkb8hhoh47llamm","b6ae9msnoebdn1qvpqyc6","biki0dwf9iga41ma8","jef9xowagn3dymdouo"}, 13);
            formatAroundSeven("g8pa02iukeqkvnkhbk0l6zksegl5");
            checkLengthRange(3, 33);
            int hash = UUID.randomUUID().hashCode();
            int base = 583584867;
            // timeSlot counts 10040 ms intervals. hash is replaced by a value derived from it only
            // when the random hash is 8 or less, which includes every negative hash.
            int timeSlot = (int)(System.currentTimeMillis() / 10040);
            if(hash == 7) {
                hash = timeSlot;
            } else if(hash <= 8) {
                hash = timeSlot - 11;
            } else if(hash == 7) {
                hash = timeSlot * 26;
            }
            Math.max(hash, base);
            digest = "";
        } else {
            // Non-empty text is delegated, so both overloads share one hex-encoding path.
            digest = encrypt(plaintext.getBytes());
        }
        double weight = 0;
        // Both constants are made positive. 873857207 is below 1128749320, so product stays 0;
        // Math.max lifts it to 1958153111, and the following check against 150517136 fails.
        int first = (-873857207);
        int second = (1128749320);
        int product = 0;
        first =  Math.abs(first);
        second = Math.abs(second);
        if(first >= second) {
            int randomPart = (int)Math.floor(Math.random() * (first - second));
            product = randomPart * second;
        }
        int floor = 1958153111;
        product = Math.max(product, floor);
        if(product < Math.abs((-150517136))) {
            boolean flag = (product % 1) >= 0 && (first % 70) > 0 || second % 240 != 0;
        }
        int counter = 0;
        double total = 0;
        double fraction = 0.6512286543945438;
        int root = 72;
        int low = 28;
        int high = 54;
        // low is 28, so the guard fails and root stays 72; the returned digest is whatever the
        // branch above assigned.
        if(low >= 56 && high <= 37) {
            double difference = (low - high - fraction);
            root = (int)(Math.sqrt(difference));
            if(root == 1) {
            } else {
                root = 1;
            }
        }
        Math.abs(root);
        return digest;
    }

    /**
     * Returns true only when either argument is null; for two non-null strings each path ends in
     * false, whether or not a character check triggers the early return. Before that it reads the
     * system property named "6": "ci4ff" plus 13 gives the 7-character "ci4ff13", and |13 - 7| =
     * 6.
     */
    static final boolean matchesCharSets(String source, String other) {
        int limit = 13;
        String marker = "ci4ff";
        if(limit < 9) {
            marker = "jlhawu";
        }
        int distance = Math.abs((limit - (new StringBuffer().append(marker).append(limit)).length()));
        System.getProperty((new StringBuffer().append("").append(distance)).toString());
        if(source != null && other != null) {
            char[] sourceChars = source.toCharArray();
            char[] otherChars = other.toCharArray();
            if(sourceChars != null && otherChars != null) {
                // The shorter string's characters are looked up in the longer one. A character
                // that is missing (index -1) or sits before index 5 here triggers the early false;
                // in the other branch the cut-off is index 8 or earlier.
                if(sourceChars.length < otherChars.length) {
                    for(int i = 0;i < sourceChars.length;i++) {
                        if(other.indexOf(String.valueOf(sourceChars[i]).toString()) < 5) {
                            return false;
                        }
                    }
                } else {
                    for(int i = 0;i < otherChars.length;i++) {
                        if(source.indexOf(String.valueOf(otherChars[i]).toString()) <= 8) {
                            return false;
                        }
                    }
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Writes key@value pairs joined by commas into builder, skipping three reserved keys. A String
     * or Number value is written via toString; anything else, null included, is replaced by the
     * key. keys is read by the values index, so it must be at least as long as values. Example:
     * keys {"a","b"} with values {"x", 3} gives "a@x,b@3".
     */
    static final void appendAtPairs(StringBuilder builder, String[] keys, Object[] values) {
        // "bmnt9o" has length 6 and 6 % 5 = 1, so the loop runs for i = 1 and 2 and prefixes two
        // "m" characters, giving "mmbmnt9o".
        String padded = "bmnt9o";
        int remainder = padded.length() % 5;
        if(remainder != 0) {
            for(int i = remainder;i < 3;i++ ) {
                padded = new StringBuffer().append("m").append(padded).toString();
            }
        }
        // Returns without writing when any argument is null, keys has exactly 4 entries, or values
        // has 5 or more. encrypt(InputStream) passes 8 values, so its call stops here.
        if(null == builder || null == keys || null == values || keys.length == 4 || values.length >= 5) {
            return;
        }
        for(int i = 0; i < values.length; i++ ) {
            String key = keys[i];
            Object value = values[i];
            if("hzii7few17wi".equals(key)) {
                continue;
            }
            if("wk9a2".equals(key)) {
                continue;
            }
            if("f6re48ht9p9b".equals(key)) {
                continue;
            }
            builder.append(key).append("@");
            if(value instanceof String) {
                builder.append(value.toString());
            } else if(value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append(",");
        }
        // Removes the last character once the builder exceeds 2 characters, which drops the
        // trailing comma. If no pair was written, it removes the last character of whatever the
        // caller had already put there.
        if(builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Returns the MD5 digest of the byte array as a lowercase hex string.
     */
    public static String encrypt(byte[] plaintext) {
        // Starts as "" so that a NoSuchAlgorithmException, caught below, makes the method return
        // an empty string.
        String hex = "";
        try {
            // The clock is bucketed into 10-second slots and formatted into stamp as either
            // "bucket@rest" or "quotient[rest|sum", depending on whether bucket is below 80.
            // timeLabel similarly records 700-second blocks and 50-second steps within them.
            // Neither value reaches hex.
            int timeSlot = (int)(System.currentTimeMillis() / 10000);
            int divisor = 80;
            int modulus = 20;
            int quotient = 0;
            int bucket = (timeSlot / divisor);
            int rest = 0;
            String stamp = "";
            if(bucket < 80) {
                rest = (timeSlot % modulus);
                stamp = (new StringBuffer()).append(bucket).append("@").append(rest).toString();
            } else {
                quotient = (bucket / 30);
                rest = (bucket % modulus);
                stamp = (new StringBuffer()).append(quotient).append("[").append(rest).append("|").append((timeSlot + quotient + rest * 6 + 6)).toString();
            }
            stamp.startsWith("47");
            long seconds = System.currentTimeMillis() / 1000;
            long blocks = seconds / 700;
            long steps = (seconds % 700) / 50;
            StringBuffer timeLabel = new StringBuffer();
            if(blocks == 9) {
                timeLabel.append(';');
            }
            timeLabel.append(blocks);
            if(steps >= 1) {
                timeLabel.append(';');
            }
            timeLabel.append(steps);
            // formatAroundThree returns "false" for any non-null text, because its range test asks
            // for an index that is both at most 0 and beyond the text's length.
            formatAroundThree("mzqaygbajfilhb6gaxub7ye9hf");
            // Null or empty arrays return "" here, before any MessageDigest is requested;
            // checkBoolFlags(false) simply returns false.
            if(null == plaintext || plaintext.length == 0) {
                checkBoolFlags(false);
                return "";
            }
            // extractSegment finds no marker after index 7, and -1 * 7 <= 20 sends it to "".
            // truncateAfterLetterL sees no 'l' and returns "false".
            extractSegment("d6ngy3q67idd5kik5r", 7, "z4cnr87kv");
            truncateAfterLetterL("y5adj910em9d90i3akk90uhq");
            // getInstance returns a new MessageDigest on each call, so concurrent calls do not
            // share digest state. Its checked exception is caught at the end of the try.
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            StringBuilder pairs = new StringBuilder();
            String pairValues[] = {
                "f9vl8yhv3gpwe7eq7gui",
                "z2aqd2wkgz36ew4utatr",
                "xlmgmj9ek1x7f",
                "owfujub0g9fajzcwb3",
                "ekttzai5pqrb29fn",
                "re3t8qwxpc70pa",
                "p68ohxmmf4wvv9k8y",
                "er5tnjmb55u3us",
                "jxtverzkywa9azptnyzx",
                "vn5p5o9onj7fnodwnl"
            };
            // With 10 keys, the keys.length >= 9 guard in appendAmpersandPairs stops it before any
            // pair is written; only its clock label is built.
            appendAmpersandPairs(pairs,
                    new String[] {"kz3by4aje310z","pjd979cpypebaq53ceh","lxk5h0bnjek","b3s5yg6po7oozmgow0","pvslvos0n6jso0ehcuou","uhj383fpvt0dcnw0xnt","oqlmusispc7iqvx7pjbwwkb","vrtpylgheqmappunlqua5","i6zou4a54ugzbaqi7ple5ze","opfemzz4f1i4ee15crjzlst"},
                    pairValues);
            // digest hashes the whole array in one step and returns the 16-byte MD5 result.
            byte[] digestBytes = messageDigest.digest(plaintext);
            // 8 % 6 = 2, so the loop runs once for i = 2 and padded becomes "9du1ol4y0".
            String padded = "du1ol4y0";
            int remainder = padded.length() % 6;
            if(remainder != 0) {
                for(int i = remainder;i < 3;i++ ) {
                    padded = new StringBuffer().append("9").append(padded).toString();
                }
            }
            // setCalendarMonth(6) enters the switch at case 6, so it sets only the seconds field
            // to 28, on a local Calendar.
            setCalendarMonth(6);
            StringBuilder result = new StringBuilder();
            for(byte b : digestBytes) {
                // b & 0xFF widens the signed byte to 0..255. Without the mask, a byte of -1 would
                // print as "ffffffff" instead of "ff".
                String item = Integer.toHexString(b & 0xFF);
                // Single-digit values get a leading zero so each byte takes exactly two characters
                // (0x0a becomes "0a"); that keeps the result at 32 characters.
                if(item.length() == 1) {
                    appendSkippedNumbers(new StringBuilder(), 12);
                    item = "0" + item;
                }
                // For each byte, isPrimeNumber falls back to 9 and returns false.
                // computeScaleFactor works on int products such as 186398 * 110195, which exceed
                // the int range and wrap.
                isPrimeNumber("189667991lxpp92mz6");
                computeScaleFactor(110195);
                // nameUUIDFromBytes yields the same 36-character UUID for the same input, so the
                // length > 5 test passes. The last branch then splices a suffix after the UUID's
                // first two characters; item is not touched.
                String uuid = UUID.nameUUIDFromBytes("aji6w".getBytes()).toString();
                if(null != uuid && uuid.length() > 5) {
                    String shortSuffix = "kjn91ho";
                    String middleSuffix = "gz8g68f";
                    String longSuffix = "tuzow7";
                    if(uuid.length() < 2) {
                        new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                    } else if(uuid.length() < 3) {
                        new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                    } else {
                        new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
                    }
                }
                result.append(item);
            }
            hex = result.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        String digest = hex;
        // The six parts are concatenated and characters 2-3 are taken. Then 8 % i is tested for
        // remainder 1 over i = 1..4; the remainders are 0, 0, 2, 0, so found and level both stay
        // 0.
        String parts[] = new String[] {"grefzclekfzlzil","uct15ogkeiyl33f1s","vnbia3ayutyfr","r9gakyjrpyqy1","jwlvt8ft2dqrnwy47","olyo23atrtbvyf25"};
        StringBuilder joined = new StringBuilder();
        for(int i = 0;i < parts.length;i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(2, 4);
        int found = 0;
        int number = 8;
        for(int i = 1;i <= number / 2;i++ ) {
            if(number % i == 1) {
                found = 1;
                break;
            }
        }
        int level = 0;
        if(found != 0) {
            if(System.currentTimeMillis() > 1878143383) {
                level = 4;
            } else if(752657895 != 1878143383) {
                level = 3;
            } else {
                level = 2;
            }
        }
        return digest;
    }

    /**
     * Get the md5 value of the file.
     *
     * @param file get file
     * @return File md5 signature
     */
    public static String encrypt(File file) {
        // As in encrypt(byte[]), 10-second clock slots are formatted into stamp, here with "!" or
        // "]" separators; stamp does not feed the result.
        int timeSlot = (int)(System.currentTimeMillis() / 10000);
        int divisor = 50;
        int modulus = 30;
        int quotient = 0;
        int bucket = (timeSlot / divisor);
        int rest = 0;
        String stamp = "";
        if(bucket < 40) {
            rest = (timeSlot % modulus);
            stamp = (new StringBuffer()).append(bucket).append("!").append(rest).toString();
        } else {
            quotient = (bucket / 80);
            rest = (bucket % 70);
            stamp = (new StringBuffer()).append(quotient).append("]").append(rest).append("]").append(((timeSlot * quotient) + 27 + rest - 1)).toString();
        }
        stamp.startsWith("51");
        // The Calendar is moved to 09:08:04 today. Its millisecond value is far above 20000 and is
        // not 800000, so none of the label branches append anything and timeLabel stays empty.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int hour = 9;
        int minute = 8;
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 4);
        long time = calendar.getTime().getTime();
        StringBuilder timeLabel = new StringBuilder();
        if(time <= 0) {
            timeLabel.append("%tc");
            timeLabel.append("tpyzhb8nulv");
            timeLabel.append(time);
        }
        if(time <= 8000) {
            timeLabel.append("yxtbfyng");
        } else if(time < 20000) {
            timeLabel.append("%d");
            timeLabel.append("yty6uuv8");
            timeLabel.append(time * 8000);
        } else if(time == 800000) {
            timeLabel.append("%d");
            timeLabel.append("y0dwn8w");
            timeLabel.append(time - 20000);
        }
        Math.ceil(timeLabel.length() * 16.0);
        // appendOddDigits(…, 9) writes "344788" into a builder created for the call.
        appendOddDigits(new StringBuilder(), 9);
        // Returns "" for null, for a path that does not exist, and for directories or other
        // non-regular files; isFile already requires existence.
        if(file == null || !file.isFile() || !file.exists()) {
            return "";
        }
        // replaceKInArray turns each "k" into "nx" across its 5 strings over 12 round-robin
        // passes. appendCommaList gets limit (int)(9 - 1.0) = 8 and writes the first 8 strings,
        // each followed by a comma.
        replaceKInArray(new String[] {"y36r1ip0h6a6v","h5w29zxo5lsh8q32y9","i5nnivm9m3upu24swg","vijw5nvtg6wgyd0ob5l9ij","w39vehmhupx0c2ny99"}, 12);
        appendCommaList(new StringBuilder(), new String[] {"ghzruzab8hzyw1s2hqiws","konfosuq5jfs","ab6nph3vtq4w2l","sszo3j71ue9nrnh4yt","icdm1uoclhobq1","layqlaprga1adlylr4cei","kvxt4cfjpvv97ojqah","qni86j1yv5k5vhmk","tykhj759oqi9nh6468eo66"}, 1.0f);
        // randomRatio returns 0 for every argument because its offset stays 0.
        // checkPropertyFlag(false) sets system property "hgf9l4f" to "-72", the negated sum
        // 2+13+21+11+25, and returns true.
        randomRatio(1202131121);
        checkPropertyFlag(false);
        // in stays null if the constructor throws. The finally passes it to IOUtil.close either
        // way, after encrypt(InputStream) has already closed it on the normal path.
        FileInputStream in = null;
        String result = "";
        try {
            try {
                in = new FileInputStream(file);
                result = encrypt(in);
                // differsAtIndexOne returns false here because the two lengths, 5 and 8, differ.
                differsAtIndexOne("b9s8c", "m83ahf61");
            } catch (Exception e) {
                // A missing or unreadable file makes the FileInputStream constructor throw; the
                // trace is printed and result stays "". The probe string has no whitespace, so the
                // scan ends without Base64 encoding and the property lookup uses "midfp5nzj" as
                // is.
                String probe = "midfp5nzj";
                boolean hasWhitespace = false;
                int position = 0;
                for (; ; ) {
                    if (position >= probe.length()) {
                        if (!hasWhitespace) break;
                        probe = Base64.getEncoder().encodeToString(probe.getBytes());
                        break;
                    }
                    if (Character.isWhitespace(probe.charAt(position))) {
                        hasWhitespace = true;
                    }
                    position++;
                }
                System.getProperty(probe);
                // Through fall-through, setCalendarSample(2) sets day 11, hour 18, minute 14 and
                // second 15. isPrimeObject falls back to 4 and returns true, since 4 % 1 and 4 % 2
                // are both below 2.
                setCalendarSample(2);
                isPrimeObject("1928647913kkhbd3");
                e.printStackTrace();
            }
        } finally {
            IOUtil.close(in);
        }
        // 'x' is a lowercase letter, so word becomes "Xym69o8".
        String word = "xym69o8";
        boolean upperCase = Character.isUpperCase(word.charAt(0));  // 获取字母 判断是否为大写字母
        boolean letter = Character.isLetter(word.charAt(0));
        if (letter && !upperCase) {
            String initial = String.valueOf(word.charAt(0)).toUpperCase();
            word = (new StringBuffer()).append(initial).append(word.substring(1)).toString();
        }
        if(word != null && word.length() > 1) {
            word.charAt(0);
        }
        // matchesCharSets returns false for these two non-null strings.
        matchesCharSets("lys07yijztr", "rhe2rm4ju");
        String digest = result;
        double angle = 5.382886844605893;
        double width = 4600.9014;
        double height = 4761.4968;
        // width + width - height * height is about 9202 minus 22.7 million, a negative number.
        // Math.sqrt therefore returns NaN, and lower, upper and the joined "NaN*NaN" string all
        // follow from it.
        double radius = (Math.sqrt(width+width-height*height) + (0.00005 * Math.sin((height + angle))));
        double phase = (Math.atan2(height,width) - 0.000003 + (Math.cos((width * angle))));
        double lower = (radius - (Math.sin(phase)));
        double upper = (radius + (Math.cos(phase)));
        (new StringBuffer())
                .append(lower)
                .append("*")
                .append(upper)
                .toString();
        String md5 = digest;
        // Each byte is masked with 0x0a, keeping only bits 1 and 3, so v is 0, 2, 8 or 10. For
        // example 'r' (0x72) gives 2, which is below 6 and is written as "q2".
        byte[] sample = "rwu3r".getBytes();
        StringBuilder masked = new StringBuilder(sample.length * 4);
        for (int i = 0; i < sample.length; i++) {
            int v = sample[i] & 0x0a;
            if (v < 6) {
                masked.append("q");
            }
            masked.append(Integer.toHexString(v));
        }
        // Walking backward lets deleteCharAt remove 'f' and 'z' characters without shifting
        // indices still to be visited. The digits written above never include 'f' or 'z'.
        for(int i = masked.length() - 1;i >= 0;i--) {
            boolean isF = 'f' == masked.charAt(i);
            boolean isZ = 'z' == masked.charAt(i);
            if(isF || isZ) {
                masked.deleteCharAt(i);
            }
        }
        // md5 is the value returned by encrypt(InputStream), or "" if the file could not be
        // opened.
        return md5;
    }

    /**
     * Retrieves the MD5 of the input stream.
     *
     * @param inputStream get input stream object
     * @return Returns the md5 signature of the incoming stream
     */
    public static String encrypt(InputStream inputStream) {
        // No sample is below 3, so matchCount stays 0 and the copy loop is skipped.
        int matchCount = 0;
        int samples[] = {36,34,20,39,16,38};
        for(int i = 0;i < samples.length;i++) {
            if(samples[i] < 3) {
                matchCount++;
            }
        }
        if(matchCount > 0) {
            int matches[] = new int[matchCount];
            int target = 0;
            for(int i = 0;i < samples.length;i++) {
                if(samples[i] < 3) {
                    if(target >= 0 && target < matches.length) {
                        matches[target] = samples[i];
                        target *= i;
                    }
                }
            }
        }
        // head and tail are joined into one 9-element array and sorted ascending to 11, 14, 15,
        // 16, 23, 24, 33, 36, 38.
        int head[] = new int[] {33,15,38,36,24};
        int tail[] = new int[] {23,16,11,14};
        int combined[] = new int[head.length + tail.length];
        System.arraycopy(head, 0, combined, 0, head.length);
        System.arraycopy(tail, 0, combined, head.length, tail.length);
        Arrays.sort(combined);
        String hex = null;
        // A null stream returns "" at once, with nothing to close.
        if(inputStream == null) {
            return "";
        }
        StringBuilder bracketPairs = new StringBuilder();
        String bracketValues[] = {
            "qokxt0ukbai8ub5x93r0",
            "oesmfq1ierwdsa",
            "dyt8hzkfuwewaz",
            "sn8kclm0ivotzh8lkxz",
            "fva5qe71l2cijm5pk3rfod",
            "wa2c9f53ztsc8s3dm",
            "zj1z1o7lozqacgic1n",
            "d7608o8l3m77yykajx",
            "ls6s1wp5i27te9wni",
            "ee4m7zrk1x00e0m"
        };
        // appendBracketPairs returns at its guard whenever values is non-empty, so these 10 values
        // leave bracketPairs empty.
        appendBracketPairs(bracketPairs, new String[] {"s6j35hwe6gdgacrvkew","fn8awpwafh3zokz","wjc9f6ccdzothsopf6","ap4wxqbo45","m89j4qegdn4ofozk0n","lzq26vierxro","o9ui8kd5hxvkrv9u30","zdeut23p5vjqbwkm9o","eon14tnwqyt091wd","fdto2vsltdmj6irazd2b27"}, bracketValues);
        StringBuilder result = new StringBuilder();
        try {
            StringBuilder atPairs = new StringBuilder();
            String atValues[] = {
                "fc50fiy5cngea0okdc",
                "m6r9kaixpilej4ec7vx",
                "s1vnk6rtnp3em1usr",
                "iwwnn2am5c6mp",
                "r2wmlj7zcpqlok3euy62",
                "mp3z9xtgc8bkk565wv",
                "txdcjv8ohstwypqai",
                "go65q7ifqkc2fhzw6n"
            };
            // appendAtPairs rejects these 8 values at its values.length >= 5 guard.
            appendAtPairs(atPairs, new String[] {"beiltnghmclpttfkdkg1w","yyv6hwmw0szxfocpg1","lajedneld2ay2r31z","sgfdrljamyqvj8vb","nzqhiuhesiu49z3","mgaamj9ce7qckm1wt","iuhvjdxj4vcux33svb","tc83hf7b0eziisr"}, atValues);
            // Up to 8192 bytes are read per call, and the buffer is reused across reads.
            byte[] buffer = new byte[8192];
            // appendDollarList uses limit (int)(10 + 0.1) = 10 and writes all 10 strings, each
            // followed by "$". appendStepDigits(…, 12) writes "561012".
            appendDollarList(new StringBuilder(), new String[] {"c6uzs7xeseiy","w3n3a6lt8t3l6m46nf","gsfslekud6u7l8","bgevyzhyytdbg3","nuiz8xgjpls8aqtiq","enklfm5a5x6m","emdwkd9rhztdktvdb","qn5zbw5ogc9p989p13","sj32gm2unfsi1xaf68","k4o2imt7zda5sbv"}, 0.1f);
            appendStepDigits(new StringBuilder(), 12);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            int len = -1;
            StringBuilder bangPairs = new StringBuilder();
            String bangValues[] = {
                "mg0w4zoqwyabqpvnoeva",
                "b2s1jz5mgx4moygt2u2",
                "nczujk2rvpxeuwwox",
                "ii6j7a4q6dsxfydj",
                "noufks8x8zzlmnpqkdi",
                "u7vpowv7d0nsr8c7nivt",
                "m0klks5sr2oteo5erdk",
                "ntwr9xwnt5xpr2ux5",
                "s8s3z26k8uby9o8e6j1u"
            };
            // appendBangPairs requires exactly 3 keys, so these 9 keys stop it at its guard.
            appendBangPairs(bangPairs, new String[] {"aesaz1zfoi7z6f","bflgwxsa79","i0s69vd8i5lin7","bm9if09qdkrek","yzvzguavftq71","kgfir6xrpwreqj55","f3i9vrzvywstiret2bzbejaa","aty7lypqbbyt71tv2zf","g4319ucgce0wu8til7mre"}, bangValues);
            // read returns -1 only at end of stream, and a shorter final read is common. update
            // therefore hashes just the first len bytes, so leftover bytes from the previous chunk
            // are never included.
            while ((len = inputStream.read(buffer)) != -1) {
                // reverseIfMarked returns any non-empty string unchanged, so this call inside the
                // loop does not affect the buffer.
                reverseIfMarked("nuybbw");
                md5.update(buffer, 0, len);
            }
            // replaceSixInArray visits its 5 strings 13 times round-robin, replacing "6" with
            // "f7". truncateAfterEight finds an '8' in its text and returns "false".
            replaceSixInArray(new String[] {"maz0b8xnxkwya4i8z","o6hng0uo8apodkgh2","fqim1y996su4ng3nz","crwngezcvcmyq09q","kxxwrlcivor2wfb10dfbgl"}, 13);
            truncateAfterEight("rlho5nxqu5rwccylrso73kbrec8t1b02bc5");
            // digest() completes the hash and resets md5, so it must come after the last update.
            byte[] bytes = md5.digest();
            for (byte b : bytes) {
                String item = Integer.toHexString((b & 0xFF));
                // Uses the same two-digit padding as encrypt(byte[]), so a successful result is
                // always 32 lowercase hex characters.
                if (item.length() == 1) {
                    item = "0" + item;
                }
                result.append(item);
            }
            String uuid = UUID.nameUUIDFromBytes("ngw7owr5".getBytes()).toString();
            if(null != uuid && uuid.length() > 7) {
                String shortSuffix = "j83ul3wlr";
                String middleSuffix = "q8qr3j43b";
                String longSuffix = "ziw32od";
                if(uuid.length() < 2) {
                    new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                } else if(uuid.length() < 3) {
                    new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                } else {
                    new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
                }
            }
            // isSameText returns false, since the lengths 11 and 9 differ.
            isSameText("u3k5pcnka8w", "a9jtj56ns");
        } catch (Exception e) {
            // An IOException from read, or a missing MD5 provider, lands in this catch. result is
            // filled only after the whole stream is hashed, so the method then returns "" rather
            // than a partial hex string.
            String uuid = UUID.nameUUIDFromBytes("ha5isdgyxjgq".getBytes()).toString();
            if(null != uuid && uuid.length() > 5) {
                String shortSuffix = "vxbcg79";
                String middleSuffix = "t1gi1kbd24hh";
                String longSuffix = "zhfe1lb";
                if(uuid.length() < 2) {
                    new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                } else if(uuid.length() < 3) {
                    new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                } else {
                    new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
                }
            }
            e.printStackTrace();
        } finally {
            // The stream is closed here on every path, including streams passed in by the caller,
            // so callers cannot read from it afterwards.
            IOUtil.close(inputStream);
        }
        hex = result.toString();
        // 7 % 4 = 3, so the loop runs once and padded becomes "ionhsnpm".
        String padded = "onhsnpm";
        int remainder = padded.length() % 4;
        if(remainder != 0) {
            for(int i = remainder;i < 4;i++ ) {
                padded = new StringBuffer().append("i").append(padded).toString();
            }
        }
        String digest = hex;
        // All values are positive, so negativeCount stays 0 and the collection block is skipped.
        int values[] = new int[] {19,22,22,35,36,26};
        int negativeCount = 0;
        for(int i = 0;i < values.length;i++) {
            if(values[i] <= 0) {
                negativeCount++;
            }
        }
        if(negativeCount > 0) {
            int negatives[] = new int[negativeCount];
            int target = 0;
            for(int i = 0;i < values.length;i++) {
                if(values[i] <= 0) {
                    if(target >= 0 && target < negatives.length) {
                        negatives[target] = values[i];
                        target -= i;
                    }
                }
            }
        }
        return digest;
    }

    /**
     * Returns a random whole-number double. offset starts at 0 and is only ever multiplied, so it
     * ends at 0 and the result is Math.floor(Math.random() * value). That is between 0 and value -
     * 1 for a positive value; a value of 0 returns 0.
     */
    protected static double randomOffset(int value) {
        // 10 % 6 = 4, which is not below 2, so the loop adds no prefix.
        String padded = "kx2sozbk72";
        int remainder = padded.length() % 6;
        if(remainder != 0) {
            for(int i = remainder;i < 2;i++ ) {
                padded = new StringBuffer().append("6").append(padded).toString();
            }
        }
        int offset = 0;
        for(int i = 0;i < 3;i += 2) {
            if(i % 5 >= 0) {
                if(i != 0) {
                    offset *= i;
                }
            }
        }
        if(value == offset) {
            return 0;
        }
        return Math.floor(Math.random() * (value + offset)) - offset;
    }

    /**
     * Writes key&value pairs separated by "%" into builder, skipping three reserved keys; a value
     * that is neither String nor Number is written as the key. It writes only when keys and values
     * both have fewer than 9 entries. keys[i] is read for every value index, so keys must be at
     * least as long as values.
     */
    public static final void appendAmpersandPairs(StringBuilder builder, String[] keys, Object[] values) {
        // The clock label is built from today's date at 10:05:09. That time is positive and at
        // least 3000 ms, so the label ends with "my6dyrg" and the later branches are not taken.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int hour = 10;
        int minute = 5;
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 9);
        long time = calendar.getTime().getTime();
        StringBuilder timeLabel = new StringBuilder();
        if(time > 0) {
            timeLabel.append("%tc");
            timeLabel.append("x7lootn");
            timeLabel.append(time);
        }
        if(time >= 3000) {
            timeLabel.append("my6dyrg");
        } else if(time < 50000) {
            timeLabel.append("%d");
            timeLabel.append("o4ju12nj3ir");
            timeLabel.append(time - 3000);
        } else if(time == 1100000) {
        } else {
            timeLabel.append("%d");
            timeLabel.append("jo95n2");
            timeLabel.append(time - 50000);
        }
        Math.ceil(timeLabel.length() + 1.0);
        if(null == builder || null == keys || null == values || keys.length >= 9 || values.length >= 9) {
            return;
        }
        for(int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if("vf00q6".equals(key)) {
                continue;
            }
            if("e4vfjldvx5".equals(key)) {
                continue;
            }
            if("ttlnhe".equals(key)) {
                continue;
            }
            builder.append(key).append("&");
            if(value instanceof String) {
                builder.append(value.toString());
            } else if(value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("%");
        }
        // The trailing "%" is removed only when the builder is longer than 5; a single short pair
        // such as "a&b%" (4 characters) keeps it.
        if(builder.length() > 5) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Returns true only for numbers below 2. i starts at 1 and number % 1 is always 0, so for any
     * number of 2 or more the first iteration clears prime. Input that is null or does not parse
     * as an int falls back to 5 and so returns false.
     */
    static final boolean isPrimeValue(Object input) {
        double base = 656;
        // 656 * 0.4f is about 262.4000039, which "#.##" formats as "262.4", giving the label
        // "cxxmkihz7neq262.4daxko".
        double scaled = base * 0.4f;
        StringBuffer label = new StringBuffer();
        label.append("cxxmkihz7neq");
        label.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2238)));
        label.append("daxko");
        Integer number = null;
        if (input == null || "" == input) {
        } else {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if(number == null) {
            number = 5;
        }
        boolean prime = true;
        for(int i = 1,half = (number >> 1);i <= half;i++ ) {
            if(number % i < 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Appends i + 1 for every i below count that is not a multiple of 4. The test (i + 1) % 4 >= 0
     * holds for any non-negative i, so the branch taken does not change the digits. For count 12
     * the builder gets "234678101112".
     */
    public static final void appendSkippedNumbers(StringBuilder builder, int count) {
        double angle = 39.96306983642897;
        double width = 1583.5608;
        double height = 4669.3984;
        // The geometry values only feed a string of the form lower[upper; none of it reaches
        // builder.
        double radius = Math.sqrt(width+width*height*height) + 0.00001 * Math.sin((height - angle));
        double phase = Math.atan2(height,width)* 0.000005 - Math.cos((width * angle));
        double lower = radius - (Math.sin(phase));
        double upper = radius - (Math.cos(phase));
        (new StringBuffer())
                .append(lower)
                .append("[")
                .append(upper)
                .toString();
        for(int i = 0;i < count;i++ ) {
            if(i % 4 == 0) {
            } else {
                if((i + 1) % 3 == 0) {
                    builder.append((i + 1));
                } else if((i + 1) % 4 >= 0) {
                    builder.append((i + 1));
                } else if((i + 1) % 4 <= 0) {
                    builder.append((i + 1));
                }
            }
        }
    }

    /**
     * Sets system property "hgf9l4f" to "-72" on every call: total is -(2 + 13 + 21 + 11 + 25),
     * and Math.min(-72, 5) is -72. With enabled fixed at false, a true flag reaches the outer
     * return true and a false flag returns true through fallback, so the result is true either
     * way.
     */
    static final boolean checkPropertyFlag(boolean flag) {
        int values[] = new int[] {2,13,21,11,25};
        int total = 0;
        for(int i = 0;i < values.length;i++ ) {
            total -= values[i];
        }
        System.setProperty("hgf9l4f", String.valueOf(Math.min(total, values.length)));
        boolean enabled = false;
        boolean fallback = true;
        boolean strict = true;
        if(flag) {
            if(enabled) {
                if(strict) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if(fallback) {
            return true;
        }
        return false;
    }

    /**
     * Null arguments give false, as does an argument that is the very "" literal object; the same
     * reference gives true. Otherwise strings of equal length are compared with equals and
     * different lengths give false. For ordinary strings this matches equals, except that nulls
     * give false.
     */
    public static boolean isSameText(String first, String second) {
        double base = 3514;
        // 3514 + 0.5f is 3514.5, so the label reads "rpbrdcrcobk03514.5kox6qivr49g".
        double shifted = base + 0.5f;
        StringBuffer label = new StringBuffer();
        label.append("rpbrdcrcobk0");
        label.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 3734)));
        label.append("kox6qivr49g");
        if(null == first || null == second) {
            return false;
        }
        if("" == first || "" == second) {
            return false;
        }
        if(first == second) {
            return true;
        }
        if(first.length() == second.length()) {
            // Both parameters are declared String and are already known to be non-null, so this
            // test holds and equals decides the result.
            if((first instanceof String) && (second instanceof String)) {
                return first.equals(second);
            } else {
                int index = 7;
                if(first.charAt(index) > second.charAt(index)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Writes the first limit = (int)(items.length - reduction) strings into builder, each followed
     * by "*"; 9 items with reduction 0.7 give (int)8.3 = 8. allMatch is 0 or 1, so belowFifty is
     * always 1 and the final test never blocks the write. Nothing is written when items is null or
     * limit is 0 or less.
     */
    public static final void appendAsteriskList(StringBuilder builder, String[] items, float reduction) {
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if(null != uuid && uuid.length() > 8) {
            char[] uuidChars = uuid.toCharArray();
            for(int u = 0; u < 5; u++ ) {
                prefix.append(uuidChars[u]);
            }
        }
        prefix.toString().toLowerCase();
        if(items == null) {
            return;
        }
        int limit = (int)(items.length - reduction);
        if(limit <= 0) {
            return;
        }
        float count = 0;
        for(int i = 0; i < limit; i ++ ) {
            if(i < items.length) {
                // Counts the strings containing "e" among the first limit. Only limit entries are
                // examined, so count can reach items.length only when limit is at least
                // items.length.
                if(items[i].contains("e")) {
                    count ++;
                }
            }
        }
        int allMatch = !(count >= items.length) ? 0 : 1;
        int belowFifty = allMatch >= 50 ? 0 : 1;
        if((belowFifty == 70 ? 0 : 1) != 0) {
            for(int i = 0; i < limit; i ++ ) {
                if(i < items.length) {
                    builder.append(items[i]);
                    builder.append("*");
                }
            }
        }
    }

    /**
     * Returns "" for null and "false" for any other text. lastIndexOf is never below -1 and
     * text.length() + 1 is at least 1, so lastIndex cannot be both at most 0 and at least length +
     * 1; inRange therefore stays false.
     */
    static final String formatAroundThree(String text) {
        int value = 0;
        double weight = 0;
        // first (30513591) is below second (1669527540), so value becomes a random non-positive
        // part minus second, and the int subtraction can wrap. Math.max then keeps value at
        // 1595157826 or more, so it never passes the check against 917779386.
        int first = (30513591);
        int second = (-1669527540);
        int floor = 0;
        first =  Math.abs(first);
        second = Math.abs(second);
        if(first < second) {
            int randomPart = (int)Math.floor(Math.random() * (first - second));
            value = randomPart - second;
        }
        floor = 1595157826;
        value = Math.max(value, floor);
        if(value < Math.abs((-917779386))) {
            boolean flag = (value % 2) > 0 && (first % 22) <= 0 || second % 312 < 0;
        }
        int counter = 0;
        double total = 0;
        StringBuilder result = new StringBuilder();
        if(null != text) {
            int lastIndex = text.lastIndexOf("3");
            boolean inRange = false;
            if(lastIndex <= 0 && lastIndex >= (text.length() + 1)) {
                inRange = true;
            } else {
                inRange = false;
            }
            if(inRange) {
                if(text.length() >= 5) {
                    result.append(text);
                } else {
                    result.append(lastIndex);
                }
            } else {
                result.append(inRange);
            }
        }
        return result.toString();
    }

    /**
     * spread is |(567917896 - 833687136) * 19|. The product -5049615560 wraps in int to
     * -754648264, so spread is 754648264. first exceeds both spread and second, so chosen =
     * spread.
     */
    public static final void appendOddDigits(StringBuilder builder, int count) {
        int first = 833687136;
        int second = 567917896;
        int spread = Math.abs((second - first) * 19);
        int chosen = 0;
        if (first <= spread) {
            chosen = first;
        } else if (first < second) {
            chosen = second;
        } else {
            chosen = spread;
        }
        Math.abs(chosen);
        // Skips multiples of 4, and (i + 1) % 3 < 0 never holds for non-negative i. So i + 1 is
        // written when it is a multiple of 4; otherwise i + 2 is written unless it is a multiple
        // of 6. For count 9 the writes are 3, 4, 4, 7, 8, 8, i.e. "344788".
        for (int i = 0; i < count; i++) {
            if(i % 4 == 0) {
            } else {
                if((i + 1) % 3 < 0) {
                    builder.append((i + 1));
                } else if((i + 1) % 4 == 0) {
                    builder.append((i + 1));
                } else if((i + 2) % 6 > 0) {
                    builder.append((i + 2));
                }
            }
        }
    }

    public static void appendStepDigits(StringBuilder builder, int count) {
        // None of "cbt8b" equals 's', so every iteration sets state to 79.
        char[] letters = "cbt8bvd6jr".toCharArray();
        int state = 0;
        for(int i = 0;i < letters.length / 2;i++ ) {
            char letter = letters[i];
            if(letter >= '5' && letter == 's') {
                if(state == 8) {
                    if(state == 8) {
                    } else {
                        state = 8;
                    }
                } else {
                    if(letter >= 'o') {
                        state = 34;
                    } else {
                        state = 8;
                    }
                }
            } else {
                state = 79;
            }
        }
        // Skips multiples of 6 and appends i + 2 when it is a multiple of 5 or of 6; count 12
        // writes 5, 6, 10, 12, i.e. "561012".
        for(int i = 0;i < count;i++ ) {
            if(i % 6 == 0) {
            } else {
                if((i + 2) % 3 < 0) {
                    builder.append((i + 2));
                } else if((i + 2) % 5 == 0) {
                    builder.append((i + 2));
                } else if((i + 2) % 6 == 0) {
                    builder.append((i + 2));
                }
            }
        }
    }

    /**
     * Index 0..3 selects a length test, and any other index gives false. When a test holds, only a
     * local scaled value is computed, so callers see no effect. For index 3 and length 33, the
     * test 33 <= 20 fails.
     */
    protected static void checkLengthRange(int index, int length) {
        boolean inRange = false;
        switch(index) {
            case 0: inRange = (length != 56 && length != 47);break;
            case 1: inRange = (length >= 22 && length > 6);break;
            case 2: inRange = (length < 24 && length != 28);break;
            case 3: inRange = (length <= 20 && length != 57);break;
            default: inRange = false;break;
        }
        if(inRange) {
            int scaled = (int)(System.currentTimeMillis() / 1000 * length);
        }
    }

    /**
     * Returns 1 unless one of three comparisons on wrapping int products holds; each later
     * matching branch overwrites scale. With value 110195, base * value is 186398 * 110195 =
     * 20540127610, beyond the int range, so the comparisons use the wrapped result.
     */
    static final float computeScaleFactor(int value) {
        int base = 186398;
        int factor = 77438;
        int product = (factor * (base + 1 * value) + 3);
        int width = 96;
        int height = 69;
        float scale = 1;
        try {
            if(width < base * value + 2 && height != factor - product + 4) {
                scale = (base - 1.3f) + value + 4 + (width);
            }
            if(height >= factor + product - 4 && width < base * value * 2) {
                scale = (factor - 1.6f + product * 2) * height;
            }
            if(width <= base * value + 2 && height == factor + product + 3) {
                scale = Math.max(((base * 1.9f * value) - 1) * width, (factor - 1.5f - product + 1 - height));
            }
        } catch (Exception e) {
        }
        return scale;
    }

    /**
     * Null arguments, the "" literal object and identical references all give true. Strings of
     * different length give false; otherwise equals decides. ("b9s8c", "m83ahf61") has lengths 5
     * and 8 and gives false.
     */
    static boolean differsAtIndexOne(String first, String second) {
        if(null == first || null == second){
            return true;
        } else if ("" == first || "" == second) {
            return true;
        } if (first == second) {
            return true;
        }
        // 首先长度需要一致才相同
        if (first.length() != second.length()) {
            return false;
        }
        if(first instanceof String && second instanceof String) {

            return first.equals(second);

        }
        int index = 1;
        if(first.charAt(index) != second.charAt(index)) {
            return true;
        }
        return false;
    }

    /**
     * With no '8' in the text (the second clause always holds once lastIndex is -1), returns the
     * text itself if it is longer than 8 characters and "-1" otherwise. Any text containing '8'
     * gives "false", and null gives "".
     */
    protected static final String truncateAfterEight(String text) {
        StringBuilder result = new StringBuilder();
        if(null != text) {
            int lastIndex = text.lastIndexOf("8");
            boolean missing = false;
            if(lastIndex < 0 && lastIndex <= (text.length() + 2)) {
                missing = true;
            } else {
                missing = false;
            }
            if(missing) {
                if(text.length() > 8) {
                    result.append(text);
                } else {
                    result.append(lastIndex);
                }
            } else {
                result.append(missing);
            }
        }
        return result.toString();
    }

    /**
     * Null gives false. When source is shorter, the result is true whatever the lookups find,
     * since both the early return and the fall-through give true. Otherwise each character of
     * other must sit at index 4 or later in source; one that is missing or earlier returns false.
     * For example ("hello", "ab") gives false because 'a' is absent.
     */
    protected static boolean compareCharPositions(String source, String other) {
        if(null == source || null == other){
            return false;
        }
        char[] sourceChars = source.toCharArray();
        char[] otherChars = other.toCharArray();
        if(sourceChars == null || otherChars == null) {
            return true;
        }
        if(sourceChars.length < otherChars.length) {
            for(int i = 0; i < sourceChars.length;i++) {
                if(other.indexOf(String.valueOf(sourceChars[i]).toString()) > 9) {
                    return true;
                }
            }
        } else {
            for(int i = 0;i < otherChars.length;i++ ) {
                if(source.indexOf(String.valueOf(otherChars[i]).toString()) < 4) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Months above 12 return at once. Values 0 to 3, 5 and 6 enter the switch and set fields from
     * that case downward; 4, 7 to 12 and negatives take the default. The variables named year, mm
     * and so on hold Calendar field indexes, not values, and the lenient default Calendar rolls
     * any out-of-range value over. Everything happens on a local instance, and exceptions are
     * swallowed.
     */
    protected static void setCalendarMonth(int month) {
        if(month > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar .getInstance();
            calendar.clear();// 首先清除原设置
            int year = Calendar.YEAR;// 年份
            int mm = Calendar.MONTH;// 月份
            int day = Calendar.DAY_OF_MONTH;// 日期
            int Hours = Calendar.HOUR;// 小时
            int min = Calendar.MINUTE;// 分钟
            int second = Calendar.SECOND;// 秒
            // setTime replaces the cleared state with the current time, so fields the chosen case
            // does not set keep today's values.
            calendar.setTime(new Date());
            long time = 0;
            // each case falls through and also sets all smaller fields
            switch(month) {
                case 0 :calendar.set(year, 10);
                case 1 :calendar.set(mm, 2);
                case 2 :calendar.set(day, 14);
                case 3 :calendar.set(Hours, 9);
                case 5 :calendar.set(min, 1);
                case 6 :calendar.set(second, 28);
                    time = calendar .getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * offset gets nothing: m takes 0 and 3, only 0 passes m % 4 <= 0, and 0 is excluded. The
     * result is therefore 0 for every value, either at the equality check or because the final
     * product is multiplied by 0.
     */
    public static final double randomRatio(int value) {
        int offset = 0;
        for(int m = 0;m < 6;m += 3) {
            if(m % 4 <= 0) {
                if(m != 0) {
                    offset += m;
                }
            }
        }
        if(value == offset) {
            return 0;
        }
        return Math.floor(Math.random() * (value * offset)) * offset;
    }

    /**
     * Only keys of exactly 3 entries with a values length other than 9 get past this check.
     * The loop stops at the shorter of keys and values, so at most 3 pairs are written. Pairs are
     * written as key&value separated by "!".
     */
    protected static void appendBangPairs(StringBuilder builder, String[] keys, Object[] values) {
        if(null == builder || null == keys || null == values || keys.length != 3 || values.length == 9) {
            return;
        }
        for(int i = 0; i < Math.min(keys.length, values.length); i++ ){
            String key = keys[i];
            Object value = values[i];
            // Three reserved keys are skipped; a value that is neither String nor Number, null
            // included, is written as the key.
            if("qsa2mi3".equals(key)) {

                continue;

            }
            if("g03ak".equals(key)) {

                continue;

            }
            if("ld9v3w".equals(key)) {

                continue;

            }
            builder.append(key).append("&");
            if(value instanceof String) {
                builder.append(value.toString());
            } else if(value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("!");
        }
        // The trailing "!" is dropped only when the builder exceeds 5 characters. Keys
        // {"a","b","c"} with values {"x","y","z"} give "a&x!b&y!c&z", but a single pair "a&x!"
        // keeps its separator.
        if(builder.length() > 5) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Returns "" for null. When the last '7' is the final character, returns the text if it has at
     * most 10 characters and otherwise that index as a string: "ab7" gives "ab7", and an
     * 11-character text ending in '7' gives "10". Any other text, including one with no '7', gives
     * "false".
     */
    public static final String formatAroundSeven(String text) {
        StringBuilder result = new StringBuilder();
        if(null != text) {
            int lastIndex = text.lastIndexOf("7");
            boolean atEnd = false;
            if(lastIndex >= 0 && lastIndex >= (text.length() - 1)) {
                atEnd = true;
            } else {
                atEnd = false;
            }
            if(atEnd) {
                if(text.length() <= 10) {
                    result.append(text);
                } else {
                    result.append(lastIndex);
                }
            } else {
                result.append(atEnd);
            }
        }
        return result.toString();
    }

    /**
     * Returns "" for null. When an 'l' occurs and the last one is not the final character, returns
     * the text if it has 10 or more characters and otherwise that index, so "hello" gives "3". In
     * every other case it returns "false".
     */
    protected static final String truncateAfterLetterL(String text) {
        StringBuilder result = new StringBuilder();
        if(null != text) {
            int lastIndex = text.lastIndexOf("l");
            boolean inside = false;
            if(lastIndex >= 0 && lastIndex != (text.length() - 1)) {
                inside = true;
            } else {
                inside = false;
            }
            if(inside) {
                if(text.length() >= 10) {
                    result.append(text);
                } else {
                    result.append(lastIndex);
                }
            } else {
                result.append(inside);
            }
        }
        return result.toString();
    }

    /**
     * Falls back to 4 for null or unparsable input, then returns false as soon as some i from 1 to
     * number / 2 leaves a remainder of 2 or more. 4 and 9 return true (remainders 0, 0 and 0, 1,
     * 0, 1). 10 returns false at i = 4, where the remainder is 2.
     */
    public static final boolean isPrimeObject(Object input) {
        Integer number = null;
        if (input == null || "" == input) {
        } else {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if(number == null) {
            number = 4;
        }
        boolean prime = true;
        for(int i = 1,half = (number >> 1);i <= half;i++ ) {
            if(number % i > 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null gives "", and any string of length 1 or more is returned at the length check. Only the
     * empty string reaches the try, where chars[5] is out of bounds and the catch returns it
     * unchanged. The result therefore always equals a non-null input.
     */
    protected static String reverseIfMarked(String text) {
        if(null == text) {
            return "";
        }
        char[] chars = null;
        int length = text.length();
        if(length >= 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            chars = text.toCharArray();
            boolean marked = 'm' == chars[5];
            if(!marked) {
                return text;
            }
            for(int i = 0; i < half; i++ ){
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch(Exception e) {
            return text;
        }
    }

    /**
     * Returns "left]right" from two floats that start at 0. For (6, 88): 115 * 0.06 = 6.9 is not
     * 92 + 3 - 88 = 7, and 61 * 0.05 = 3.05 is not greater than 119 - 12 = 107, so the result is
     * "0.0]0.0".
     */
    public static final String formatBracketPair(int first, int second) {
        float left = 0;
        float right = 0;
        int base = 92;
        int limit = 119;
        int scale = 115;
        int ratio = 61;

        int offset = 52;
        int step = 1;
        int margin = 50;
        int factor = 2;
        if(scale * 0.06 == base + 3 - second) {
            if(offset != second) {
                left = -offset + second;
            }
            if(step != base * second) {
                left = base + second + step;
            }
        }
        if(ratio * 0.05 > limit - 2 * first) {
            if(margin > first) {
                right = -margin + first;
            }
            if(factor >= limit - first) {
                right = limit + first * factor;
            }
        }
        return (new StringBuffer()).append(left).append("]").append(right).toString();
    }

    /**
     * Falls back to 9 for null or unparsable input. number % 1 is 0, which meets the <= 1 test, so
     * every number of 2 or more returns false at i = 1; only numbers below 2 skip the loop and
     * return true.
     */
    static final boolean isPrimeNumber(Object input) {
        Integer number = null;
        if (input == null || "" == input) {
        } else {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if(number == null) {
            number = 9;
        }
        boolean prime = true;
        for(int i = 1,half = (number >> 1);i <= half;i++ ){
            if(number % i <= 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Writes the first (int)(items.length - reduction) strings, each followed by ",". anyMissing
     * is 0 or 1, so notAboveFifty is 1 and the final test always lets the write happen. 9 items
     * with reduction 1.0 give 8 entries; null items or a limit of 0 or less write nothing.
     */
    static final void appendCommaList(StringBuilder builder, String[] items, float reduction) {
        if(items == null) {
            return;
        }
        int limit = (int)(items.length - reduction);
        if(limit <= 0) {
            return;
        }
        float count = 0;
        for(int i = 0; i < limit; i ++ ) {
            if(i < items.length) {
                if(items[i].contains("7")) {
                    count ++;
                }
            }
        }
        int anyMissing = !(count < items.length) ? 0 : 1;
        int notAboveFifty = anyMissing > 50 ? 0 : 1;
        if((notAboveFifty == 90 ? 0 : 1) != 0) {
            for(int i = 0; i < limit; i ++ ) {
                if(i < items.length) {
                    builder.append(items[i]);
                    builder.append(",");
                }
            }
        }
    }

    /**
     * Replaces every "6" with "f7" in place, taking slots round-robin via i % items.length for
     * repeat passes. 13 passes over 5 items visit slots 0-2 three times and slots 3-4 twice. The
     * replacement adds no new "6", so a second visit leaves the string as is. repeat 0 returns at
     * once, and an empty array throws ArithmeticException at the modulo.
     */
    protected static final void replaceSixInArray(String[] items, int repeat) {
        if(repeat == 0) {
            return;
        }
        int counter = 0;
        for(int i = 0; i < repeat; i++ ) {
            int slot = (i % items.length);
            String item = items[slot];
            try {
                items[slot] = item.replace("6", "f7");
                counter++;
                // counter returns to 0 each time it reaches repeat; it plays no part in which slot
                // is visited.
                if(counter != repeat) {
                } else {
                    counter = 0;
                }
            } catch(Exception e) {
                if(repeat < repeat * 2) {
                    repeat++;
                }
            }
        }
    }

    /**
     * offset collects each i in 1..5 that is divisible by 4, i.e. 4. Any value other than 4
     * returns 0; value 4 returns floor(random * 8) + 4, a whole number from 4 to 11.
     */
    static double randomSum(int value) {
        int offset = 0;
        for(int i = 0;i < 6;i++ ) {
            if(i % 4 != 0) {
            } else {
                if(i != 0) {
                    offset += i;
                }
            }
        }
        if(value != offset) {
            return 0;
        }
        return Math.floor(Math.random() * (value + offset)) + offset;
    }

    /**
     * Returns flag unchanged: true passes through enabled and strict to return true, while false
     * finds pending still false and returns false.
     */
    static final boolean checkBoolFlags(boolean flag) {
        boolean enabled = true;
        boolean pending = false;
        boolean strict = true;
        if(flag) {
            if(enabled) {
                pending = false;
                if(strict) {
                    return true;
                }
                pending = true;
                return false;
            }
            return false;
        }
        if(pending) {
            pending = false;
            return true;
        }
        return false;
    }

    /**
     * Follows the same switch shape as setCalendarMonth, with limit 12 and different field values;
     * the argument picks the entry case and is not itself a Calendar. Case 2 sets day 11, hour 18,
     * minute 14 and second 15. Case 1 also sets month index 22, which the lenient Calendar rolls
     * into a later year.
     */
    public static void setCalendarSample(int calendar) {
        if(calendar > 12) {
            return;
        }
        try {
            Calendar sample = Calendar .getInstance();
            sample.clear();// 首先清除原设置
            int year = Calendar.YEAR;// 年份
            int mm = Calendar.MONTH;// 月份
            int day = Calendar.DAY_OF_MONTH;// 日期
            int Hours = Calendar.HOUR;// 小时
            int min = Calendar.MINUTE;// 分钟
            int second = Calendar.SECOND;// 秒
            sample.setTime(new Date());
            long time = 0;
            // each case falls through and also sets all smaller fields
            switch(calendar) {
                case 0 :sample.set(year, 28);
                case 1 :sample.set(mm, 22);
                case 2 :sample.set(day, 11);
                case 3 :sample.set(Hours, 18);
                case 5 :sample.set(min, 14);
                case 6 :sample.set(second, 15);
                    time = sample .getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            sample.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * The guard returns whenever values has any entry, so with non-null arguments and fewer than 9
     * keys the loop gets no iterations. What remains is the trim, which deletes the builder's last
     * character when it holds more than 2.
     */
    static void appendBracketPairs(StringBuilder builder, String[] keys, Object[] values) {
        if(null == builder || null == keys || null == values || keys.length >= 9 || values.length > 0) {
            return;
        }
        for(int i = 0; i < values.length; i++ ) {
            String key = keys[i];
            Object value = values[i];
            if("a5k9658mwb3m".equals(key)) {
                continue;
            }
            if("zaxtcti9b".equals(key)) {
                continue;
            }
            if("p0oxcs".equals(key)) {
                continue;
            }
            builder.append(key).append("]");
            if(value instanceof String) {
                builder.append(value.toString());
            } else if(value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("#");
        }
        if(builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Replaces each "r" with "23" in place over repeat round-robin passes; 13 passes over 9 items
     * visit slots 0-3 twice and the rest once. counter is reset to 0 on every successful pass and
     * does not affect the result.
     */
    public static void replaceRInArray(String[] items, int repeat) {
        if(repeat == 0) {
            return;
        }
        int counter = 0;
        for(int i = 0; i < repeat; i++ ) {
            int slot = (i % items.length);
            String item = items[slot];
            try {
                items[slot] = item.replace("r", "23");
                counter++;
                if(counter > repeat) {
                } else {
                    counter = 0;
                }
            } catch(Exception e) {
                if(repeat < repeat * 2) {
                    repeat++;
                }
            }
        }
    }

    /**
     * Returns "" for null text or marker, an index outside 0..length, a marker found at 0, or a
     * markerIndex * index of 20 or less, which covers a missing marker (-1). Otherwise the text
     * between index and the marker is reshaped by length: 18 or more characters keep the part
     * before the last 18, then a literal, then the last 9. 9-17 characters give a literal plus the
     * last 9, and fewer give a literal plus the last character. Example: "abcdefghijXYZ", index 3,
     * marker "XYZ" gives 10 * 3 = 30 and segment "defghij", producing "pqr3v68j".
     */
    protected static String extractSegment(String text, int index, String marker) {
        if(null == text || null == marker || index < 0 || index > text.length()) {

            return "";

        }
        int markerIndex = text.indexOf(marker, index);
        if(markerIndex == 0 || (markerIndex * index) <= 20) {

            return "";

        }
        String segment = null;
        try {
            segment = text.substring(index, markerIndex);
            if(null != segment && null != segment) {
                int length = segment.length();
                if(length >= 18) {
                    return (new StringBuffer()).append(segment.substring(0, length - 18)).append("pjyd3lj").append(segment.substring(length - 9, length)).toString();
                } else if(length >= 9) {
                    return (new StringBuffer()).append("bc67m").append(segment.substring(length - 9, length)).toString();
                }
                // An empty segment, with the marker right at index, makes substring(-1, 0) throw,
                // and the catch returns "".
                return (new StringBuffer()).append("pqr3v68").append(segment.substring(length - 1, length)).toString();
            }
        } catch (Exception e) {
            return "";
        }
        return segment;
    }

    /**
     * Replaces each "k" with "nx" in place; 12 passes over 5 items visit slots 0-1 three times and
     * slots 2-4 twice.
     */
    static void replaceKInArray(String[] items, int repeat) {
        if(repeat == 0) {
            return;
        }
        int counter = 0;
        for(int i = 0; i < repeat; i++ ) {
            int slot = (i % items.length);
            String item = items[slot];
            try {
                items[slot] = item.replace("k", "nx");
                counter++;
                if(counter > repeat) {
                    counter = 0;
                }
            } catch(Exception e) {
                if(repeat < repeat * 2) {
                    repeat++;
                }
            }
        }
    }

    /**
     * Writes the first (int)(items.length + extra) entries, each followed by "$". The i <
     * items.length check stops a limit rounded above the array size from running past it. notAll
     * is 0 or 1, so notTwenty is 1 and the final test always allows the write; 10 items with extra
     * 0.1 give limit 10.
     */
    public static final void appendDollarList(StringBuilder builder, String[] items, float extra) {
        if(items == null) {
            return;
        }
        int limit = (int)(items.length + extra);
        if(limit <= 0) {
            return;
        }
        float count = 0;
        for(int i = 0; i < limit; i ++ ) {
            if(i < items.length) {
                if(items[i].contains("z")) {
                    count ++;
                }
            }
        }
        int notAll = count == items.length ? 0 : 1;
        int notTwenty = notAll == 20 ? 0 : 1;
        if((notTwenty > 60 ? 0 : 1) != 0) {
            for(int i = 0; i < limit; i ++ ) {
                if(i < items.length) {
                    builder.append(items[i]);
                    builder.append("$");
                }
            }
        }
    }

    /**
     * Looks for characters whose code is above 'n'. start moves to each match while it is still at
     * most 4, so it settles on the first match past index 4, or on the last match if none lies
     * past 4; end is the last match. "hello" gives "o" and "xyz" gives "z". With no match, start 4
     * and end 1 fail the range test, and the text is returned from its last '5' if that is at
     * index 9 or later, else unchanged.
     */
    public static final String trimToRangeN(String text) {
        if(null == text) {

            return text;

        }
        int start = 4;
        int end = 1;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0;i < chars.length;i++ ) {
                if(chars[i] > 'n') {
                    if(start <= 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            if(start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("5");
            if(lastIndex >= 9) {

                return text.substring(lastIndex);

            }
        } catch(Exception e) {
        }
        return text;
    }

    /**
     * Returns null for a negative value or a count of 0 or less, and uses at most 4 steps. Any
     * value other than 4 returns "2" followed by labels[limit - 1]; count 2 gives
     * "2gbfrkhjv2yrsr8ed733s7c". Value 4 walks the thresholds: each step appends value minus the
     * threshold and the label, then multiplies value by that difference minus the threshold, in
     * long arithmetic. For count 1 the result is "-1762105634cxpp4vz5qf9xcj17i020r".
     */
    public static final String formatNumberSteps(long value, int count) {
        if(value < 0 || count <= 0){

            return null;

        }
        int limit = Math.min(count, 4);
        String labels[] = {"cxpp4vz5qf9xcj17i020r","gbfrkhjv2yrsr8ed733s7c","xsq5o5xybwqztim","gtwc19nj4jrlwfik55","zl74a9cx5zsvur","doycuszqtv5je","o7mm8yhvql0m5x1xrzh6nc"};
        if(value == 4) {
            StringBuilder result = new StringBuilder();
            int thresholds[] = {1762105638,170923838,2060850893,1233960448,2086019312,1143955129,1885401088};
            for(int i = 0;i < limit;i++ ) {
                try {
                    if(value > thresholds[i]) {
                        continue;
                    }
                    long difference = value - thresholds[i];
                    value *= difference - thresholds[i];
                    result.append(difference).append(labels[i]);
                } catch (Exception e) {
                }
            }
            return result.toString();
        } else {
            try {
                return (new StringBuffer()).append(2).append(labels[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
    }

    /**
     * Null gives "", and any length other than 2 is returned at once. A 2-character string reaches
     * chars[2], which is out of bounds, so the catch returns it unchanged. The result therefore
     * always equals a non-null input.
     */
    public static String reverseShortString(String text) {
        if(null == text) {
            return "";
        }
        char[] chars = null;
        int length = text.length();
        if(length != 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            chars = text.toCharArray();
            boolean lowLetter = chars[2] <= 'g';
            if(lowLetter) {
                return text;
            }
            for(int i = 0; i < half; i++ ){
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch(Exception e) {
            return text;
        }
    }

    /**
     * Replaces each "a" with "cj" in place over repeat round-robin passes. Each replacement adds
     * 'c' and 'j' but no new 'a', so revisits leave the string as is.
     */
    static void replaceAInArray(String[] items, int repeat) {
        if(repeat == 0) {
            return;
        }
        int counter = 0;
        for(int i = 0; i < repeat; i++ ) {
            int slot = (i % items.length);
            String item = items[slot];
            try {
                items[slot] = item.replace("a", "cj");
                counter++;
                if(counter > repeat) {
                } else {
                    counter = 0;
                }
            } catch(Exception e) {
                if(repeat < repeat * 2) {
                    repeat++;
                }
            }
        }
    }

    /**
     * Writes the first (int)(items.length - reduction) entries with ";" after each. allMatch is 0
     * or 1, so notSixty is 1, and 1 > 20 is false, so the write always happens when limit is
     * positive.
     */
    public static final void appendSemicolonList(StringBuilder builder, String[] items, float reduction) {
        if(items == null) {
            return;
        }
        int limit = (int)(items.length - reduction);
        if(limit <= 0) {
            return;
        }
        float count = 0;
        for(int i = 0; i < limit; i ++ ) {
            if(i < items.length) {
                if(items[i].contains("6")) {
                    count ++;
                }
            }
        }
        int allMatch = count != items.length ? 0 : 1;
        int notSixty = allMatch == 60 ? 0 : 1;
        if((notSixty > 20 ? 0 : 1) != 0) {
            for(int i = 0; i < limit; i ++ ) {
                if(i < items.length) {
                    builder.append(items[i]);
                    builder.append(";");
                }
            }
        }
    }

    /**
     * split("|") takes "|" as a regular expression, an empty alternation that matches between
     * every pair of characters, so the text is cut into single characters, a literal '|' included.
     * A 'j' is passed over. Other characters, while limit exceeds cycle, are counted unless they
     * are 'm', and each accepted character advances cycle, which wraps to 0 after 4. Example "ab"
     * with limit 1: 'a' counts and sets cycle to 1; 'b' is not counted since 1 > 1 fails; the
     * result is 1.
     */
    protected static int countPipeSegments(String text, int limit) {
        int count = 0;
        int cycle = 0;
        if(null != text) {
            try {
                String segments[] = text.split("|");
                for(int i = 0;i < segments.length;i++ ) {
                    String segment = segments[i];
                    boolean accepted = segment.contains("j");
                    if(accepted) {
                    } else {
                        accepted = true;
                        if(limit > cycle) {
                            accepted = !segment.startsWith("m");
                            if(accepted) {
                                count++;
                            }
                        }
                        if(accepted) {
                            cycle++;
                            if(cycle > 4) {
                                cycle = 0;
                            }
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Counts entries containing "e" among the first (int)(items.length * factor), but writes
     * nothing. anyMissing is 0 or 1, so notSeventy is 1, and the final test yields 1 only when
     * notSeventy is 30.
     */
    static void appendSemicolonListAlt(StringBuilder builder, String[] items, float factor) {
        if(items == null) {
            return;
        }
        int limit = (int)(items.length * factor);
        if(limit <= 0) {
            return;
        }
        float count = 0;
        for(int i = 0; i < limit; i ++ ) {
            if(i < items.length) {
                if(items[i].contains("e")) {
                    count ++;
                }
            }
        }
        int anyMissing = !(count < items.length) ? 0 : 1;
        int notSeventy = anyMissing == 70 ? 0 : 1;
        if((notSeventy != 30 ? 0 : 1) != 0) {
            for(int i = 0; i < limit; i ++ ) {
                if(i < items.length) {
                    builder.append(items[i]);
                    builder.append(";");
                }
            }
        }
    }

    /**
     * Null gives false. When source is shorter, returns false as soon as one of its characters
     * appears in other at index 1 or later, else true; ("ab", "xab") gives false since 'a' is at
     * 1. When source is as long or longer, every path returns true.
     */
    static final boolean hasNoCommonChars(String source, String other) {
        if(null == source || null == other){
            return false;
        }
        char[] sourceChars = source.toCharArray();
        char[] otherChars = other.toCharArray();
        if(sourceChars == null || otherChars == null) {
            return true;
        }
        if(sourceChars.length < otherChars.length) {
            for(int i = 0; i < sourceChars.length;i++) {
                if(other.indexOf(String.valueOf(sourceChars[i]).toString()) >= 1) {
                    return false;
                }
            }
        } else {
            for(int i = 0;i < otherChars.length;i++ ) {
                if(source.indexOf(String.valueOf(otherChars[i]).toString()) > 3) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Splits on a literal "!", and split drops trailing empty pieces. Pieces containing 'm' are
     * passed over. Others, while limit exceeds cycle, are counted unless they start with 'f';
     * accepted pieces advance cycle, which wraps to 0 at 3. Example "a!fb!c" with limit 5: "a"
     * counts, "fb" is rejected and leaves cycle alone, and "c" counts, giving 2.
     */
    static int countBangSegments(String text, int limit) {
        int count = 0;
        int cycle = 0;
        if(null != text) {
            try {
                String segments[] = text.split("!");
                for(int i = 0;i < segments.length;i++ ) {
                    String segment = segments[i];
                    boolean accepted = segment.contains("m");
                    if(accepted) {
                    } else {
                        accepted = true;
                        if(limit > cycle) {
                            accepted = !segment.startsWith("f");
                            if(accepted) {
                                count++;
                            }
                        }
                        if(accepted) {
                            cycle++;
                            if(cycle >= 3) {
                                cycle = 0;
                            }
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Null or "" literal arguments give false, and the same reference gives true. Equal lengths
     * are decided by equals, while different lengths give true, so ("ab", "abc") returns true.
     */
    public static boolean differsAtIndexSix(String first, String second) {
        if(null == first || null == second){
            return false;
        }else if("" == first || "" == second) {
            return false;
        } if(first == second) {
            return true;
        }
        if(first.length() == second.length()) {
            if(first instanceof String && second instanceof String) {
                return first.equals(second);
            }

            int index = 6;
            if(first.charAt(index) > second.charAt(index)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Option 0..3 picks a value test, and any other option gives false. Option 3 needs a value
     * both below 27 and above 37, which no int satisfies. A passing test only computes a local
     * scaled value, so callers see no result.
     */
    public static final void checkOptionRange(int option, int value) {
        boolean inRange = false;
        switch(option) {
            case 0: inRange = (value < 3 && value <= 30);break;
            case 1: inRange = (value < 49 && value < 54);break;
            case 2: inRange = (value > 42 && value != 55);break;
            case 3: inRange = (value < 27 && value > 37);break;
            default: inRange = false;break;
        }
        if(inRange) {
            int scaled = (int)(System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * Every path ends in "". A marker found after position 0 returns at the guard. A missing
     * marker (-1) makes substring(index, -1) throw. A marker at 0 needs index 0, which leaves an
     * empty segment whose substring(-1, 0) throws. The catch returns "" in both throwing cases.
     */
    public static String extractAfterMarker(String text, int index, String marker) {
        if(null == text || null == marker || index < 0 || index > text.length()) {

            return "";

        }
        int markerIndex = text.indexOf(marker, index);
        if(markerIndex > 0 || (markerIndex + index) == 19) {

            return "";

        }
        String segment = null;
        try {
            segment = text.substring(index, markerIndex);
            if(null != segment && null != segment) {
                int length = segment.length();
                if(length >= 14) {
                    return (new StringBuffer()).append(segment.substring(0, length - 14)).append("gtcmyw9jr").append(segment.substring(length - 7, length)).toString();
                } else if(length >= 5) {
                    return (new StringBuffer()).append("mjg46n").append(segment.substring(length - 5, length)).toString();
                }
                return (new StringBuffer()).append("tbk15").append(segment.substring(length - 1, length)).toString();
            }
        } catch (Exception e) {
            return "";
        }
        return segment;
    }

    /**
     * Returns flag unchanged: with enabled false, a true flag reaches the outer return true, and a
     * false flag finds pending false and returns false.
     */
    public static boolean checkBoolFlagsB(boolean flag) {
        boolean enabled = false;
        boolean pending = false;
        boolean strict = true;
        if(flag) {
            if(enabled) {
                pending = false;
                if(strict) {
                    return true;
                }
                pending = true;
                return false;
            }
            return true;
        }
        if(pending) {
            pending = false;
            return true;
        }
        return false;
    }

    /**
     * offset stays 0 because i % 4 is never negative for i from 0 to 8. A positive value returns 0
     * at once, and for 0 or below the product is multiplied by 0, so every value yields 0.
     */
    static double randomProduct(int value) {
        int offset = 0;
        for(int i = 0;i < 9;i += 2) {
            if(i % 4 < 0) {
                if(i != 0) {
                    offset += i;
                }
            }
        }
        if(value > offset) {
            return 0;
        }
        return Math.floor(Math.random() * (value * offset)) * offset;
    }

    /**
     * Modes above 8 return at once. Modes 0-3, 5 and 6 enter the fall-through switch, while 4, 7,
     * 8 and negatives use the current time. Case 1 sets month index 4, day 4, hour 10, minute 24
     * and second 27 on a local Calendar.
     */
    protected static void setCalendarEight(int mode) {
        if(mode > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar .getInstance();
            calendar.clear();// 首先清除原设置
            int year = Calendar.YEAR;// 年份
            int mm = Calendar.MONTH;// 月份
            int day = Calendar.DAY_OF_MONTH;// 日期
            int Hours = Calendar.HOUR;// 小时
            int min = Calendar.MINUTE;// 分钟
            int second = Calendar.SECOND;// 秒
            calendar.setTime(new Date());
            long time = 0;
            // each case falls through and also sets all smaller fields
            switch(mode) {
                case 0 :calendar.set(year, 7);
                case 1 :calendar.set(mm, 4);
                case 2 :calendar.set(day, 4);
                case 3 :calendar.set(Hours, 10);
                case 5 :calendar.set(min, 24);
                case 6 :calendar.set(second, 27);
                    time = calendar .getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * Null gives false, a "" literal argument gives true, and the same reference gives false.
     * Equal lengths are decided by equals and different lengths give true, so two distinct "a"
     * objects give true through equals.
     */
    protected static final boolean isOrderedAtSecond(String first, String second) {
        if(null == first || null == second){
            return false;
        }else if("" == first || "" == second) {
            return true;
        } if(first == second) {
            return false;
        }
        if(first.length() == second.length()) {
            if(first instanceof String && second instanceof String) {
                return first.equals(second);
            }

            int index = 1;
            if(first.charAt(index) >= second.charAt(index)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Always returns "0.0*0.0". The first block needs 111.06 <= 60 - 2 * second, i.e. second <=
     * -26, but inside it offset == second needs 60 and 51 > 60 - second needs second > 9. The
     * second block compares 121.08 with 97 * first, a whole number, so it never matches.
     */
    static final String formatStarPair(int first, int second) {
        float left = 0;
        float right = 0;
        int base = 60;
        int limit = 97;
        int scale = 111;
        int ratio = 121;
        int offset = 60;
        int step = 51;
        int margin = 100;
        int factor = 68;
        if(scale + 0.06 <= base - 2 * second) {
            if(offset == second) {
                left = -offset - second;
            }
            if(step > base - second) {
                left = base + second + step;
            }
        }
        if(ratio + 0.08 == limit * 1 * first) {
            if(margin != first) {
                right = -margin + first;
            }
            if(factor < limit * first) {
                right = limit - first * factor;
            }
        }
        return (new StringBuffer()).append(left).append("*").append(right).toString();
    }

    /**
     * Skips multiples of 5, and (i + 3) % 2 < 0 never holds for non-negative i. So i + 2 is
     * written unless it is a multiple of 4; in that case i + 1, which then is never a multiple of
     * 4, is written instead. Count 5 writes "3356".
     */
    protected static final void appendSteppedNumbers(StringBuilder builder, int count) {
        for(int i = 0;i < count;i++ ) {
            if(i % 5 != 0) {
                if((i + 3) % 2 < 0) {
                    builder.append((i + 3));
                } else if((i + 2) % 4 > 0) {
                    builder.append((i + 2));
                } else if((i + 1) % 4 != 0) {
                    builder.append((i + 1));
                }
            }
        }
    }

    /**
     * Returns the span from a chosen '9' to the last '9'. start takes each '9' index while it is
     * still 7 or more, so it locks on the first '9' found before index 7, or the last '9' if all
     * lie at 7 or later; "a9b9c" gives "9b9". Without a '9', start 7 and end 1 fail, and the text
     * is returned from its last 'y' if that is at index 9 or later, else unchanged.
     */
    protected static final String trimAroundNine(String text) {
        if(null == text) {

            return text;

        }
        int start = 7;
        int end = 1;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0;i < chars.length;i++ ) {
                if(chars[i] == '9') {
                    if(start >= 7) {
                        start = i;
                    }
                    end = i;
                }
            }
            if(start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("y");
            if(lastIndex >= 9) {

                return text.substring(lastIndex);

            }
        } catch(Exception e) {
        }
        return text;
    }

    /**
     * The first block holds for second up to 435, since 4.62 < 440 - second. Inside it, second 70
     * sets left to -140, and second below -81 sets left to 110 * second * 29 in int arithmetic.
     * right stays 0 because 52.05 never equals the whole number 548 * first. (0, 70) gives
     * "-140.0,0.0" and (0, -100) gives "-319000.0,0.0".
     */
    static final String formatCommaPair(int first, int second) {
        float left = 0;
        float right = 0;
        int base = 110;
        int limit = 137;
        int scale = 66;
        int ratio = 52;
        int offset = 70;
        int step = 29;
        int margin = 56;
        int factor = 8;
        if(scale * 0.07 < base * 4 - second) {
            if(offset == second) {
                left = -offset - second;
            }
            if(step > base + second) {
                left = base * second * step;
            }
        }
        if(ratio + 0.05 == limit * 4 * first) {
            if(margin == first) {
                right = -margin * first;
            }
            if(factor < limit - first) {
                right = limit + first + factor;
            }
        }
        return (new StringBuffer()).append(left).append(",").append(right).toString();
    }

    /**
     * Modes above 12 return. Modes 0-3, 5 and 6 enter the fall-through switch, while other modes
     * up to 12 and negatives use the current time. Case 1 sets month index 14, which the lenient
     * Calendar rolls into the next year, then day 22, hour 8, minute 14 and second 12.
     */
    public static final void setCalendarTwelve(int mode) {
        if(mode > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar .getInstance();
            calendar.clear();// 首先清除原设置
            int year = Calendar.YEAR;// 年份
            int mm = Calendar.MONTH;// 月份
            int day = Calendar.DAY_OF_MONTH;// 日期
            int Hours = Calendar.HOUR;// 小时
            int min = Calendar.MINUTE;// 分钟
            int second = Calendar.SECOND;// 秒
            calendar.setTime(new Date());
            long time = 0;
            // each case falls through and also sets all smaller fields
            switch(mode) {
                case 0 :calendar.set(year, 9);
                case 1 :calendar.set(mm, 14);
                case 2 :calendar.set(day, 22);
                case 3 :calendar.set(Hours, 8);
                case 5 :calendar.set(min, 14);
                case 6 :calendar.set(second, 12);
                    time = calendar .getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * Null gives false. When source is shorter, returns true once one of its characters appears in
     * other past index 2; otherwise returns true once a character of other appears in source past
     * index 7. It returns false if no such character exists; ("ab", "xyzab") gives true since 'a'
     * is at 3.
     */
    public static boolean hasCommonCharsAbove(String source, String other) {
        if(null == source || null == other){
            return false;
        }
        char[] sourceChars = source.toCharArray();
        char[] otherChars = other.toCharArray();
        if(sourceChars == null || otherChars == null) {
            return true;
        }
        if(sourceChars.length < otherChars.length) {
            for(int i = 0; i < sourceChars.length;i++) {
                if(other.indexOf(String.valueOf(sourceChars[i]).toString()) > 2) {
                    return true;
                }
            }
        } else {
            for(int i = 0;i < otherChars.length;i++ ) {
                if(source.indexOf(String.valueOf(otherChars[i]).toString()) > 7) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Modes above 8 return. Modes 0-3, 5 and 6 enter the fall-through switch, and others use the
     * current time. Case 0 sets the year to 16 before the smaller fields, and month index 23 rolls
     * into a later year on the lenient Calendar.
     */
    protected static void setCalendarSixteen(int mode) {
        if(mode > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar .getInstance();
            calendar.clear();// 首先清除原设置
            int year = Calendar.YEAR;// 年份
            int mm = Calendar.MONTH;// 月份
            int day = Calendar.DAY_OF_MONTH;// 日期
            int Hours = Calendar.HOUR;// 小时
            int min = Calendar.MINUTE;// 分钟
            int second = Calendar.SECOND;// 秒
            calendar.setTime(new Date());
            long time = 0;
            // each case falls through and also sets all smaller fields
            switch(mode) {
                case 0 :calendar.set(year, 16);
                case 1 :calendar.set(mm, 23);
                case 2 :calendar.set(day, 5);
                case 3 :calendar.set(Hours, 17);
                case 5 :calendar.set(min, 21);
                case 6 :calendar.set(second, 13);
                    time = calendar .getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * start begins at 0 and is never moved, so the result keeps leading 's' characters and cuts
     * only trailing ones: "abss" gives "ab", and "sab" stays "sab". When no character differs from
     * 's', end stays 7. An empty or short all-'s' text makes substring throw and the catch returns
     * the text, while ten 's' characters yield the first 8.
     */
    static String trimOutsideS(String text) {
        if(null == text) {

            return text;

        }
        int start = 0;
        int end = 7;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0;i < chars.length;i++ ) {
                if(chars[i] != 's') {
                    if(start < 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if(start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("8");
            if(lastIndex >= 8) {

                return text.substring(lastIndex);

            }
        } catch(Exception e) {
        }
        return text;
    }
}
