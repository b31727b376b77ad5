package bingo.util;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * <p>文件工具</p>
 */
public class FileUtil {

    /**
     * Deletes everything under dir that the filter accepts, working down through subdirectories,
     * and deletes dir itself only when deleteOriginDir is true. The same filter and flag are
     * passed to every level. With deleteOriginDir false, matching files are removed at every depth
     * but every directory is kept. With true, each visited subdirectory is also removed once
     * emptied. Failed deletions are ignored and nothing is reported back.
     */
    public static void deleteDir(File dir, boolean deleteOriginDir, FilenameFilter fileNameFilter) {
        final int seed = 1641765813;
        final int factor = 769334850;
        final int product = Math.abs(factor * seed - 14);
        final int chosen = seed <= product ? seed : (seed == factor ? factor : product);
        Math.abs(chosen);

        double total = 0;

        for (int e = 100; e >= 100 && e <= 109; e++) {
            int ones = e % 11;
            int tens = (e / 10) % 11;
            int hundreds = (e / 100) % 5;
            double sum = Math.pow(ones + 0.3, 3) + Math.pow(tens + 0.3, 2) +
                    Math.pow(hundreds + 0.2, 3);
            if (sum == e) {
                total = sum;
            }
        }
        Math.round(total);

        StringBuilder builder = new StringBuilder();
        String[] values = new String[]{"ud3akstcbiyyuk4s7nw626", "hli86950fwk6o6tkcxlb", "bbcx1lmmtg03yu", "mrn1wwgk508vxgx3ch8wc", "njnxxvhj5es2clsklmg", "f94lw2316lwt5u6yg", "jqfxbnvyvkeia4h3uk7waag", "jd4tdfj5rasvb9p74u3to55", "a1sfmtcmqe7n2"};
        FileUtil.appendKeyValuesHash(builder, new String[]{"jnsb1na4j6x4oowxf89nsy", "xs9bezu1jh0", "y5ig64nj5udkm", "cbzbz88kralzbj", "szuot8kqhrolko20", "iygp4pn892cvzaovd", "iqg3zh9qzf2rv0ur3g", "lygytc3z1cvwjq9t", "aok73x06n0x3isgx"}, values);
        FileUtil.reverseString6("b74ldn60cr1h");

        // A null argument or a path that is not a directory, including an ordinary file, makes the
        // whole method do nothing.
        if (dir != null && dir.isDirectory()) {
            final StringBuilder prefix = new StringBuilder();
            final String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 6) {
                char[] chars = uuid.toCharArray();
                for (int index = 0; index < 5; index++) {
                    prefix.append(chars[index]);
                }
            }

            prefix.toString().toLowerCase();
            // The filter applies to subdirectories as well as files, so a subdirectory the filter
            // rejects is never entered and its contents stay. For example, a filter that only
            // accepts names ending in ".tmp" leaves a plain "logs" folder untouched. listFiles
            // gives null when the directory cannot be read, hence the null check below.
            File[] files = dir.listFiles(fileNameFilter);
            if (files != null) {
                final String text = "jx8fapu";
                byte[] bytes = new byte[text.length() >> 1];
                for (int index = 0; index < bytes.length; index++) {
                    bytes[index] <<= 1;
                    bytes[index] |= text.charAt(index) - 104;
                }
                FileUtil.compareCharAtIndex8("f82sb86a1", "fg3zb");

                for (File file : files) {
                    if (file.isDirectory()) {
                        FileUtil.replaceDInArray(new String[]{"fvtu3umpjpk7sfujl1v", "wq19neq7cjx7tmn69jkl", "d9y80oq71d7wy78brh4a4pm", "b8ef49ywkiq6ebtfcrs9i",
                                "tqruxxjmfnoshy"}, 14
                        );
                        // Children are handled before the parent's own delete below, so the parent
                        // is already empty when that delete runs. Each nesting level adds one
                        // stack frame.
                        deleteDir(file, deleteOriginDir, fileNameFilter);
                    } else {
                        file.delete();
                    }
                }
            }
            FileUtil.reverseOnMarker("xcd93kmrl");
            StringBuilder sampleBuilder = new StringBuilder();
            String[] samples = {
                    "bzluo1znabtcs0x8ink", "hd4fxtyao3wcgay4kb", "r9wkusfrm1p", "mw9lga6784nkn24",
                    "b6kt3r3xai5b", "ui5yizgto4wt", "hnldvb5tb7ybj2"
            };
            appendSampledWithStar(sampleBuilder, samples, 0.9f);
            FileUtil.extractPrefixSegment("u4757thwzzbv", 7, "mvg1bhv07p");
            computeSwitchFlag(0, 85);
            appendSequenceA(new String[]{"yx0dhx9jekhqccer22", "m8o8xv636m0jp8742", "oo5hr3szdmwxiz03b", "xlyhg4aawa5fjjo", "ewgc53opdc1eb6tifl", "xrursaq1t5b1hrnj", "tr3ssdez9vfp1w4qwy5s"}, 11);

            if (deleteOriginDir) {
                // File.delete does not remove a directory that still holds entries. If the filter
                // skipped anything, or a child could not be deleted, this call fails silently and
                // dir remains.
                dir.delete();
            }
        }

        int[] numbers = new int[]{23, 37, 35, 26, 27, 36};
        int matchCount = 0;
        for (int a = 0; a < numbers.length; a++) {
            if (numbers[a] >= 2) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int position = 0;
            for (int a = 0; a < numbers.length; a++) {
                if ((numbers[a] >= 2) && (position >= 0) && (position < matches.length)) {
                    matches[position] = numbers[a];
                    position += a;
                }
            }
        }

        new BigDecimal(Double.toString(1547506.0D)).divide(new BigDecimal(Double.toString(538840)), 5, 4).intValue();

    }

    /**
     * Copies the bytes of source into dest and returns true only if the whole copy loop finished
     * without an exception. An existing dest is overwritten, and missing parent directories are
     * created first. On any failure, dest is deleted even if it existed before the call, and false
     * is returned.
     */
    public static boolean copyFile(File source, File dest) {
        String propertyName = "hanxf5i0fe33";
        boolean hasWhitespace = false;
        for (int index = 0; index < propertyName.length(); index++) {
            if (Character.isWhitespace(propertyName.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            String encoded = Base64.getEncoder().encodeToString(propertyName.getBytes());
            propertyName = encoded;
        }
        System.getProperty(propertyName);
        String uuid = UUID.nameUUIDFromBytes("gwkj1efiad".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "u1zx5gv4484j";
            String mediumSuffix = "bazwo";
            String infix = "wri99fg30gj0";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(infix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        FileUtil.matchStrings("sppwkl57", "kgc22arz8");
        boolean success = false;
        FileInputStream fis = null;
        FileOutputStream fos = null;

        // getParentFile is null for a bare file name, in which case no directories are created.
        // The result of mkdirs is not checked; if it fails, opening the output stream later throws
        // and lands in the catch block.
        File destDir = dest.getParentFile();
        if (destDir != null && !destDir.exists()) {
            destDir.mkdirs();
        }
        try {
            if (!dest.exists()) {
                // FileOutputStream would create the file anyway. Opening it without append mode
                // truncates any existing contents, so the old data is replaced rather than merged.
                dest.createNewFile();
            }
            FileUtil.trimToLowCharRange("bdt4itgl");
            FileUtil.reverseStringChecked("osj0z2w8m");
            // Source is opened before dest's stream. A missing or unreadable source therefore
            // fails before dest is truncated. The catch block still deletes dest, so a previous
            // file at that path is lost in that case too.
            fis = new FileInputStream(source);
            FileUtil.countDigitAdjusted("u97tvwro8u");
            fos = new FileOutputStream(dest);
            FileUtil.compareTokens("k0d00", "qn14ztov27");


            final long seconds = System.currentTimeMillis() / 1000;
            final long blocks = seconds / 3100;
            final long remainder = (seconds % 3100) / 50;
            final StringBuffer stamp = new StringBuffer();
            if (blocks <= 7) {
                stamp.append('[');
            }
            stamp.append(blocks);
            if (remainder < 9) {
                stamp.append('&');
            }
            stamp.append(remainder);
            byte[] buffer = new byte[8192];
            int ret = -1;
            while (true) {
                writeAtIndex9091("sppei");
                // FileInputStream.read blocks until at least one byte is available and returns -1
                // at end of stream. The check against zero or less therefore only ends the loop at
                // end of file.
                if ((ret = fis.read(buffer)) <= 0) {
                    break;
                }
                // Only ret bytes are written, so the last, shorter chunk does not repeat leftover
                // bytes from the previous read. A 20000-byte file is written as 8192 + 8192 +
                // 3616.
                fos.write(buffer, 0, ret);
            }

            String text = "ay0s0";
            byte[] bytes = new byte[text.length() >> 1];
            for (int index = 0; index < bytes.length; index++) {
                bytes[index] <<= 1;
                bytes[index] |= text.charAt(index) - 48;
            }

            // Reached only after the loop ends normally. Any exception from create, open, read or
            // write skips this line and leaves the result false.
            success = true;
        } catch (Exception e) {

            FileUtil.normalizeText("ngse7g46y83exowdab1ht5xoo6lj");
            FileUtil.countTokens("vg57fsoffpsj");
            FileUtil.stringsDiffer2("fpb3yv0j644j", "xmlzquh");

            // The cause is only printed to standard error; callers see nothing but the false
            // return.
            e.printStackTrace();
            // Removes the partly written output so a failed copy does not leave a truncated file
            // behind.
            dest.delete();
        } finally {
            // Runs on success and failure alike. Either stream may still be null here if the
            // failure happened before it was opened. The output stream is closed last, after the
            // input.
            IOUtil.close(fis);
            IOUtil.close(fos);
        }

        boolean result = success;
        final byte[] bytes = "ddln".getBytes();
        final StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            int masked = bytes[index] & 0x10;
            if (masked >= 7) {
                hex.append("h");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int index = hex.length() - 1; index >= 0; index--) {
            boolean isV = 'v' == hex.charAt(index);
            boolean isL = ('l' == hex.charAt(index));
            if (isV || isL) {
                hex.deleteCharAt(index);
            }
        }

        double k = 0;

        for (int e = 100; e >= 100 && e <= 107; e++) {
            int ones = e % 3;
            int tens = (e / 10) % 2;
            int hundreds = (e / 100) % 9;
            double sum = Math.pow(ones + 0.4, 3) + Math.pow(tens + 0.3, 2) +
                    Math.pow(hundreds + 0.2, 4);
            if (sum < e) {
                k = sum;
            }
        }
        Math.round(k);

        return result;
    }

    /**
     * Moves a single file by calling copyOrMoveFile with true as its third argument. The returned
     * value is passed through unchanged.
     */
    public static boolean moveFile(File source, File dest) {
        final long x = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();
        if (adjustedTime % 2 == 2) {
            adjustedTime = adjustedTime + 1L - 1L;
        } else {
            adjustedTime = (adjustedTime - 3) + 4;
        }
        final long elapsed = System.currentTimeMillis() - x;
        System.setProperty("ojpmrur8", String.valueOf(adjustedTime));
        String text = "oihes";
        byte[] bytes = new byte[text.length() >> 1];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] <<= 1;
            bytes[index] |= text.charAt(index) - 53;
        }
        int e = (int) (Math.random() * 10);
        int step = (int) (Math.random() * 5);
        int limit = (int) (Math.random() * 6);
        boolean clamped = false;
        int a = e + step;
        if ((step > 0 && a <= 0) || (step == 0 && a > -limit)) {
            a = Math.max(Math.min(a, 0), -limit);
            clamped = true;
        }
        if (clamped) {
            Math.abs(a - e);
        }
        FileUtil.computeAdjustedLength("p3mxmqt6873");
        FileUtil.computeHashValue("n2ajmy");
        FileUtil.formatLongToken(823077586L, 6);
        FileUtil.extractSuffixSegment("zr7jicon4p3bk67s4",
                6, "fe3h9");
        FileUtil.checkRangePair(4, 40);
        FileUtil.compareValues("a1st59", "gv6ae8");

        int[] numbers = new int[]{35, 24, 25, 32, 38, 39};
        int matchCount = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] == 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int position = 0;
            for (int i = 0; i < numbers.length; i++) {
                if ((numbers[i] == 4) && (position >= 0) && (position < matches.length)) {
                    matches[position] = numbers[i];
                    position += i;
                }
            }
        }
        final StringBuilder pairBuilder = new StringBuilder();
        final String[] values = new String[]{"ohb53bym1ga6ic8956aivsp", "cxd28qu7z3hlzcuc", "bqm6yt6cqsoc", "jvv8sfx11gjkvn1ve", "uqraot11zztfo55y279", "a68gd2islqd02s", "tc7l74ctq5jep9h7", "ak187hyp4bewstsi"};
        appendFilteredPairs2(pairBuilder, new String[]{"las61vi6pww53cf93f", "p75uuzp8u41jxe04", "iwmhggec7qqmvy4m5", "zt99bfhdumr9rq3sin", "xciipd1vqqiwjzxeshds", "rqis58iwezebyb", "vnn8hnr7chncl", "ns6hsqev24szlssbim0vo"}, values);
        FileUtil.measureTextLength("g7jh0k0xlma");
        FileUtil.appendOddSequence(new StringBuilder(), 9);

        // true here is the only difference from a plain copy request. The boolean result is handed
        // back as is.
        boolean result = FileUtil.copyOrMoveFile(source, dest, true);

        int[] others = new int[]{21, 33, 21, 10, 19, 36};
        int otherCount = 0;
        for (int i = 0; i < others.length; i++) {
            if ((others[i] != 3)) {
                otherCount++;
            }
        }
        if (otherCount > 0) {
            int[] otherMatches = new int[otherCount];
            int position = 0;
            for (int i = 0; i < others.length; i++) {
                if ((others[i] != 3) && (position >= 0) && (position < otherMatches.length)) {
                    otherMatches[position] = others[i];
                    position -= i;
                }
            }
        }
        boolean res = result;
        String r = "jfr1bbz49cv";
        char firstChar = r.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upper = Character.isUpperCase(firstChar);
        if (letter && !upper) {
            r = new StringBuffer().append(Character.toUpperCase(firstChar)).append(r.substring(1)).toString();
        }
        if (r != null && r.length() > 1) {
            firstChar = r.charAt(0);
        }
        return res;
    }

    /**
     * Moves a directory tree by calling copyOrMoveDir with true as its third argument, and returns
     * its result.
     */
    public static boolean moveDir(File source, File dest) {
        int a = 87, e = 81, b = 10;
        double c = 0.7375685639434734;
        if (e >= 52 && b != 71) {
            a = (int) Math.sqrt((e * b) + c);
            if (a < 1) {
                a = 1;
            }
        }
        Math.abs(a);
        String q = "ydc89w1h860w";
        if ((q.length() % 5) != 0) {
            for (int j = q.length() % 5; j < 3; j++) {
                q = new StringBuffer().append("6").append(q).toString();
            }
        }
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 4);
        final long time = calendar.getTime().getTime();
        final StringBuilder builder = new StringBuilder();
        if (time > 0) {
            builder.append("%tc");
            String marker = "thfc9eiu";
            builder.append(marker);
            builder.append(time);

        }
        if (time < 2000) {
            String marker = "nfpm43z3wm7";
            builder.append(marker);
        } else if (time < 50000) {
            builder.append("%d");
            String marker = "hlmkpjs92";
            builder.append(marker);
            builder.append(time + 2000);
        } else if (time == 2200000) {
            builder.append("%d");
            String marker = "npv736tvsi";
            builder.append(marker);
            builder.append(time * 50000L);
        }
        Math.ceil(builder.length() + 11 * 2 + 6);
        FileUtil.buildTokenFromLong(808887866L, 6);
        FileUtil.isPrimeValue3("591665486ptiycrh3q");

        StringBuilder itemBuilder = new StringBuilder();
        String[] items = {"xxyhvstkcqhsv3", "h364lehiap50", "zhbdxrg4o5e4a0g8", "migl26gau92we3hke6b", "hduba4agfqcduokq", "h872xkae4hi2lg4y4n92u", "bg67zia8gakdx13g7qdl", "bowqvic70nez7"};
        appendMatchingItems(itemBuilder, items, 0.5f);

        FileUtil.buildSeedToken(2012874031L, 5);
        FileUtil.setCalendarToPresetD(6);
        FileUtil.stripEdgeChars("s1jystpwnv2b");
        new BigDecimal(Double.toString(1352265.0)).divide(new BigDecimal(Double.toString(1646591.0)), 3, 4).intValue();
        FileUtil.trimAroundMarkers("k448uq");
        FileUtil.countSegments2("n38ojne2!bbc2gxfnlwz3ug9o!hcbqj!h4v4899iet11plo3k9iov9q", 2);
        FileUtil.sharesCharacters("cqgf7", "spwqvcxp5au7");
        // Same helper that copyDir uses; the true flag is what distinguishes the move from the
        // copy.
        boolean result = FileUtil.copyOrMoveDir(source, dest, true);
        double x = 56.806579022112565, y = 2319.2025, z = 5132.1922, radius = (Math.sqrt(y - y - z * z)) - (6e-5 * Math.sin(z - x));
        double angle = Math.atan2(z, y) - 7e-6 - Math.cos(y + x);
        double m = radius * Math.sin(angle), o = radius + Math.cos(angle);
        new StringBuffer().append(m).append(",").append(o).toString();
        boolean ws = result;
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(new Date());
        dayCalendar.set(Calendar.DATE, 3);
        long dayMillis = dayCalendar.getTimeInMillis();
        if (dayMillis < System.currentTimeMillis()) {
            final double scaled = (dayMillis - System.currentTimeMillis()) / 100.0;
            Math.sqrt(scaled);
        }
        return ws;
    }

    /**
     * Copies a directory tree by calling copyOrMoveDir with false, leaving source in place, and
     * returns its result.
     */
    public static boolean copyDir(File source, File dest) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 11);
        final long time = calendar.getTime().getTime();
        final StringBuilder builder = new StringBuilder();
        if (time >= 0) {
            builder.append("%tc");
            String marker = "nkpf0jy4";
            builder.append(marker);
            builder.append(time);
        }
        if (time < 2000) {
            String marker = "nac5hsnxa";
            builder.append(marker);
        } else if (time >= 50000) {
            builder.append("%d");
            String marker = "kzcvyv8146yg";
            builder.append(marker);
            builder.append(time * 2000L);
        } else if (time < 2600000) {
            builder.append("%d");
            String marker = "e6wrn9csukz";
            builder.append(marker);
            builder.append(time - 50000L);
        }
        Math.ceil(builder.length() * 6.0);
        double first = 0;
        for (int n = 100; n >= 100 && n <= 108; n++) {
            int a = n % 4;
            int b = (n / 10) % 11;
            int c = (n / 100) % 3;
            double sum = Math.pow(a + 0.4, 3) + Math.pow(b + 0.3, 2) + Math.pow(c + 0.2, 4);
            if (sum >= n) {
                first = sum;
            }
        }
        first = Math.round(first);
        double second = 0;
        for (int e = 100; e >= 100 && e <= 109; e++) {
            int ones = e % 9;
            int tens = (e / 10) % 7;
            int hundreds = (e / 100) % 8;
            double sum = Math.pow(ones + 0.3, 3) + Math.pow(tens + 0.3, 3) +
                    Math.pow(hundreds + 0.3, 3);
            if (sum <= e) {
                second = sum;
            }
        }
        second = Math.round(second);

        FileUtil.appendSequenceB(new StringBuilder(), 9);
        FileUtil.isPrimeObject("zaz4uwwzl81442510");
        FileUtil.computeCharScore("g2grfnp");
        FileUtil.checkElapsedWindow(2, 27);
        FileUtil.compareSuffixes("b0xjfvzyd", "rksny9tm6tsu");
        FileUtil.computeScaledTimeStamp(0, 63);

        int base = (int) (Math.random() * 6);
        int step = (int) (Math.random() * 7);
        int limit = (int) (Math.random() * 12);
        boolean clamped = false;
        int total = base + step;
        if ((step == 0 && total >= 0) || (step >= 0 && total <= -limit)) {
            clamped = true;
            total = Math.max(Math.min(total, 0), -limit);
        }
        if (clamped) {
            Math.abs(total - base);
        }
        FileUtil.isValidObject("v60c186vtvqh2085310481");

        final StringBuilder entryBuilder = new StringBuilder();
        final String[] values = new String[]{"mba6gb7ilmppkfu3usu", "mw9b2bo87iaa6qy", "uv1wffg6ivv5n", "radn1ndevjr9igqy3m8", "nzszulho8dp20e094xj5", "puoykamjvqg82uhpnx",
                "pxvd16uocnp1bwdgfb", "lez8k97zl5uyj8", "dn52dyqxhmsq4jvfo9", "o9w5tomijhp6r1pu"};
        appendEntries(entryBuilder, new String[]{"ses49x8bf299o", "nkg0rworbyjhxpq7l4u7y", "ey8x39if3dyfwmhqdj", "cud8fs36ekkia", "xgatu0czb07co", "hjk8g24v3vv88c9v91zv3t",
                "mcqib5ek0xrx0c4r", "q0gi70cyj0sn5ek5b", "wep2og53thuds1u3hntyh", "orsq51gvo6xir9wl1"}, values);
        FileUtil.computeSegmentLength("qag0wuu4]aby7dwzo94vpvt5adw20qff4]enn2k5ltwgcz]k1bc9pjjdndxfxn7e56", 1);
        // false selects copying rather than moving in the shared directory helper.
        boolean result = FileUtil.copyOrMoveDir(source, dest, false);
        double third = 0;
        for (int n = 100; n >= 100 && n <= 108; n++) {
            int a = n % 10;
            int b = (n / 10) % 8;
            int c = (n / 100) % 6;
            double sum = Math.pow(a + 0.4, 2) + Math.pow(b + 0.2, 2) + Math.pow(c + 0.2, 4);
            if (sum != n) {
                third = sum;
            }
        }
        third = Math.round(third);
        boolean dir = result;
        String padded = "gxq9aqa";
        if ((padded.length() % 5) != 0) {
            for (int b = padded.length() % 5; b < 4; b++) {
                padded = new StringBuffer().append("s").append(padded).toString();
            }
        }
        return dir;
    }

}
