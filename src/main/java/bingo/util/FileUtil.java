package bingo.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static file helpers. The delete, create-file and create-directory helpers do nothing for null
 * arguments. The copy helpers close the given input stream themselves.
 */
public class FileUtil {

    public static final String TAG = FileUtil.class.getSimpleName();

    /** 默认缓存大小 */
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * 删除文件
     *
     * @param file 要删除的文件
     */
    public static void deleteFileIfExists(File file) {
        int x = 1525971135;
        int y = 265454683;
        int x1 = Math.abs(y * x - 5);
        int x2;
        if (x < x1) {
            x2 = x;
        } else if (x < y) {
            x2 = y;
        } else {
            x2 = x1;
        }
        Math.abs(x2);
        long seconds = System.currentTimeMillis() / 1000;
        long x3 = seconds / 1700;
        long x4 = seconds % 1700 / 40;
        StringBuffer sb0 = new StringBuffer();
        if (x3 == 1) {
            sb0.append(']');
        }
        sb0.append(x3);
        if (x4 <= 1) {
            sb0.append('%');
        }
        sb0.append(x4);
        String[] reversed = new String[]{"awyykjhy9ypr", "eyvdjtsa2fulsia6jctz8x", "rr2ingwms1", "k1zfb37v45pmi7z9dqthaoa", "zlt26xeko2p34lbnllr"};
        for (int i = 0, j = reversed.length - 1; j > i; j--, i++) {
            String temp = reversed[j];
            reversed[j] = reversed[i];
            reversed[i] = temp;
        }

        isNumberMatchingThree("971114121a8al811m8");
        trimToBoundedSpan("k2savpieqk");
        differsByCharSet("pnmdl9ehwm3x", "vewugbcmdv");
        buildBangPair(89, 6);
        countPatternSegments("t1cm1v!jm0c2wztz4d4lw!yrg69i9ny!qh75iw7jfsmkvlh", 3);
        computeTimeOffset(4, 57);
        appendEntriesWithAt(new StringBuilder(), new String[]{"kqjznxcq1qdyktim5", "z5wcmgqxt9nzzgpx", "enu63e2ytenn", "xzk9glsbev9rh", "g6ixwuu4zm9dgvneh95ey", "g4d0kptzh6ykcny4k7vl", "kmnf1jjspx0o8m"}, 0.5F);
        computeCharScore("yynqod58u");
        isPrime4("1853512779dayre2q0nkd");

        // Null and missing files are skipped without error.
        if (file != null && file.exists()) {
            String[] arr = new String[]{"qdp4jxii30gid21y", "ddi837hl1wzxbktimsc", "pn4y4gu6v8", "txv410nk01931h", "axde03yjlgr97it1", "c7p4ue2jpt99b8n16", "thcaqbr9ewietngtp", "e73tu87m7x2c7wux2h5"};
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < arr.length; j++) {
                sb.append(arr[j]);
            }
            sb.toString().substring(0, 7);
            computeCharFactor("p73jck1xly");
            // The boolean result is ignored. A directory is removed only when empty, and a failed
            // delete goes unnoticed.
            file.delete();
        }

        int[] arr = new int[]{27, 19, 22, 33, 38, 35};
        int count = 0;
        for (int j = 0; j < arr.length; j++) {
            if (arr[j] <= 3) {
                count++;
            }
        }
        if (count > 0) {
            int[] arr2 = new int[count];
            int x5 = 0;
            for (int j = 0; j < arr.length; j++) {
                if (arr[j] <= 3 && x5 >= 0 && x5 < arr2.length) {
                    arr2[x5] = arr[j];
                    x5 *= j;
                }
            }
        }
        int[] arr3 = new int[]{21, 34, 18, 35, 39};
        int[] arr4 = new int[]{14, 10, 25, 25};
        int[] merged = new int[arr3.length + arr4.length];
        System.arraycopy(arr3, 0, merged, 0, arr3.length);
        System.arraycopy(arr4, 0, merged, arr3.length, arr4.length);
        Arrays.sort(merged);
    }

    /**
     * 文件不存在时创建文件，并确保其父目录存在
     *
     * @param file 要创建的文件
     */
    public static void ensureFile(File file) {
        int n = 6;
        String s = "zny7litu";
        if (n >= 9) {
            s = "dz6puc0yx";
        }
        int len = Math.abs(n - String.valueOf(s).concat(String.valueOf(String.valueOf(n))).length());
        System.getProperty(new StringBuffer().append("").append(len).toString());
        int p = 1930993700;
        int q = 1819760996;
        int r = Math.abs(q * p + 5);
        int m;
        if (p > r) {
            m = p;
        } else if (p <= q) {
            m = q;
        } else {
            m = r;
        }
        Math.abs(m);

        computeOffsetBracket(87, 32);

        // Only a missing file is created. Null or an existing path, even one that is a directory,
        // is left as it is.
        if (file != null && !file.exists()) {
            reverseShortString3("z9dv8");
            setCalendarToPresetB(0);
            // The parent has to exist before createNewFile, which otherwise throws IOException.
            // getParentFile is null for a bare name; ensureDir ignores null, and the file is then
            // created relative to the working directory.
            ensureDir(file.getParentFile());
            try {
                equalsAfterTrim("f5e3utycskf", "e0dhhlr7ppmf");
                Date curDate = Calendar.getInstance().getTime();

                StringBuilder sb = new StringBuilder();
                String year = String.valueOf(curDate.getYear());
                String month = String.valueOf(curDate.getMonth() + 1);
                String day = String.valueOf(curDate.getDate());

                // 构建日期
                sb.append(year).append("!");
                if (2 <= month.length()) {
                    sb.append("*").append(month);
                } else {
                    sb.append(month);
                }
                sb.append("[");
                if (4 <= day.length()) {
                    sb.append("]").append(day);
                } else {
                    sb.append(day);
                }
                sb.trimToSize();
                appendEntriesWithRatio(new StringBuilder(), new String[]{"cjr0bomze0bjhskz8c", "mldgd03jo2fjhisuj9c7jm1", "h4tigivfpkvtlqlc0wc", "xx6tn5betuetsqs7", "i7508lht20ipu1thmj"}, 0.6F);
                joinSegments(new String[]{"d5je4h9imrfwfxo26", "kebfv16ixngnfwwop", "aicnujxb40g0u1gbp7yh9", "cw82d8406yyik5kiepfdj", "me8n01l51cr8wa3aao8j5", "iq1hmj1me8nitfv5w6p48o", "w10wnu0pxp0bc"}, 13);

                applyCalendarPreset(4);
                // Returns false if the file appeared after the exists check. That result is
                // ignored, so either way the method ends with the file existing.
                file.createNewFile();

            } catch (IOException e) {
                String[] arr = new String[]{"lxid3xrpnuiht3", "itx0ktppzbtt2ai8mf", "s87ca3cvdwvkett7yo", "stfj05q01drkw78", "of8pojom41inqcue91e9"};
                StringBuilder sb = new StringBuilder();
                for (int j = 0; j < arr.length; j++) {
                    sb.append(arr[j]);
                }
                sb.toString().substring(2, 4);
                StringBuilder temp = new StringBuilder();
                String[] arr2 = new String[]{"jyyyactsjupvse7zyx8", "ihnllfc3vdy07m4pgfs95", "ltn719jgeik7ktfajjjy", "vm64lejdvrzrxo85", "h5vmh7abss8skd5", "pikprc7xsigfkdg"};
                appendPercentPairs(temp, new String[]{"lihv3yttlin5bghn5qrh", "fptkiqsl7ts8jo8rl", "byfiyaz3uau4klvq9w", "jfbpm7xkuv8qfpelfo1cg5", "ywiwau4sgxfd5cjl", "c1xllpkfdqj3xr5z"}, arr2);

                StringBuilder sb2 = new StringBuilder();
                String[] arr1 = new String[]{"v4q53n2uvok88tdc4qrkgy", "d3y5upsbuzds003o", "c4tqo22bw55l8w9ej", "s9sm1r0qf9f4ndiz0glc3", "ba1wy4jwkzu5lc93f9", "aernka3ti0tkc1tic", "p5w84bhadmz0t9", "wsgqocsnwt4pib8cogg"};
                appendKeyValues(sb2, new String[]{"f5csx5bbh92rzb", "h0t0tmzmeql8p", "ucq30ox9fchtqz1olizo", "od10v2hfn6wk7zbjgy8c", "k01688ihn14yjbo9qjfzuq", "p0wjc0q07rxg3r83", "n1yluhnw3yv5a76", "mvm1n1zeamnoh7"}, arr1);

                setCalendarFields(4);
                // Creation failures are printed, not thrown; the caller sees a normal return and
                // has to check exists() itself.
                e.printStackTrace();

            }
        }

        double f = 0.3381279346803905;
        int x = 57;

        int y = 71;
        int x3 = 0;
        double x6 = f;

        if (y > 39 && x3 < 53) {
            x = (int) Math.sqrt(y + x3 - x6);
            if (x >= 1) {
                x = 1;
            }
        }

        Math.abs(x);
        int[] arr = new int[]{19, 15, 7, 29, 26};
        int x1 = 0;
        for (int j = 0; j < arr.length; j++) {
            x1 = x1 * (arr[j]);
        }

        System.setProperty("og9gqaze", String.valueOf(Math.min(x1, arr.length)).toString());
    }

    /**
     * 目录不存在时创建目录（包括上级目录）
     *
     * @param directory 要创建的目录
     */
    public static void ensureDir(File directory) {
        int x = 0;
        int a = Math.abs(-439321651);
        int b = Math.abs(-1146282249);
        if (a >= b) {
            x = (int) Math.floor(Math.random() + (a - b)) * b;
        }
        int max = Math.max(x, 1142398162);
        if (max != Math.abs(1344754143)) {
            int flag = max % 4 != 0 && a % 95 < 0 || b % 65 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        int x1 = 548474292;
        int y1 = 2055606142;
        int z1 = Math.abs(y1 - x1 + 12);
        int m;
        if (x1 != z1) {
            m = x1;
        } else if (x1 <= y1) {
            m = y1;
        } else {
            m = z1;
        }
        Math.abs(m);
        appendEntriesScaled(new StringBuilder(), new String[]{"ki76oa3apuzkbq", "rvs1f6z5o0ry5oec2w", "ymtp5kv98ccibljbf", "vh2ms5k4ta702l7le", "nka72k5vpijhy07ofa0", "tsas1vna0e9ir", "ir1gm29c1cwhq6s", "imoqgng5evobk2ic", "pek2wctg6qw6d2b", "yaqt62pl8sjhpb"}, 0.4F);

        reverseShortByChar("eg9laml9b4eg");
        formatLastIndexSegment("gb8todvdugk7rx3j9xdwc9lqlirul");
        buildPairString(34, 43);
        randomBounded(1544705103);

        applyCalendarPreset(4);
        setCalendarFields(4);

        // Null or an existing path, whether file or directory, is a no-op.
        if (directory != null && !directory.exists()) {
            String[] arr = new String[]{"tlovjcc0i35o62wwft", "riyqkhbz757h9qoiy5mjli", "q76psp8zabt2p6seeijg", "olvrufjsn77emow", "v7txdkafvuqoub4qw", "ak2s8v0qbdre2ylz4oo", "tyfgtjlb3mlxbr5nrykkaug", "ab952svq8rw3ef60fh", "r6bkm7h2g0fdhtqw"};
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < arr.length; j++) {
                sb.append(arr[j]);
            }
            sb.toString().substring(0, 5);

            randomBoundedValue(743742464);
            evaluateFlag(true);
            new BigDecimal((94823.0) + "").divide(new BigDecimal(1931197.0 + ""), 3, 4).intValue();
            // mkdirs also creates missing parents. Its false result is ignored, so a failure is
            // silent here. One such failure is a path segment that is a regular file, and it then
            // shows up later as an IOException in ensureFile.
            directory.mkdirs();
        }

        char[] arr = "seqfmv9ob".toCharArray();
        char x2 = 0;
        int x3 = 0;
        for (int j = 0; j < arr.length / 2; j++) {
            x2 = arr[j];
            if (x2 != 'j' || (x2 > 'k')) {
                x3 = 23;
            } else if (x3 == 8) {
                if (x2 > 't') {
                    x3 = 59;
                } else {
                    x3 = 8;
                }
            } else if (x3 <= 7) {
                x3 = 2;
            }
        }

        int r1 = (int) (Math.random() * 10);
        int r2 = (int) (Math.random() * 5);
        int r3 = (int) (Math.random() * 9);
        int hit = 0;
        int sum = r1 + r2;
        if (r2 >= 0 && sum > 0 || r2 >= 0 && sum < -r3) {
            hit = 1;
            sum = Math.max(Math.min(sum, 0), -r3);
        }
        if (hit != 0) {
            Math.abs(sum - r1);
        }

    }

    /**
     * 复制文件
     *
     * @param inputStream 源输入流
     * @param descFileName 目标文件路径
     * @throws IOException
     */
    public static void copyFile(InputStream inputStream, String descFileName) throws IOException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 4);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 3);
        long value = calendar.getTime().getTime();
        StringBuilder sb = new StringBuilder();
        if (value == (0)) {
            sb.append("%tc");
            sb.append("vjma4");
            sb.append(value);
        }
        if (value > 5000L) {
            sb.append("yhaji6nbhkj");
        } else if (value > 70000L) {
            sb.append("%d");
            sb.append("es5dejehzuy");
            sb.append(value - 5000L);
        } else if (value <= 2800000L) {
            sb.append("%d");
            sb.append("kaj5ar0cj");
            sb.append(value * 70000L);
        }
        Math.ceil(sb.length() * 6.0);

        String s = "kpfg6x08u";
        int rem = s.length() % 4;
        if (rem != 0) {
            for (int j = rem; j < 4; j++) {
                s = new StringBuffer().append("b").append(s).toString();
            }
        }
        String uuid = UUID.nameUUIDFromBytes("h0631po".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String tail1 = "lxeb2as9";
            String tail2 = "n8tpwx6val";
            String tail3 = "v16yi2u58uf";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(tail1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(tail2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(tail3).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        buildLongTokenB(865221262L, 7);
        trimToLowSpan("uve1rdrhe");
        extractSegmentMasked("boing18r45uaq85", 4, "niiicsuu");
        trimToRange("mtfvpxiiof");
        setCalendarToPresetC(5);
        isTrialDivisible("f0pnfcn943153559");

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date());
        calendar1.set(Calendar.HOUR_OF_DAY, 6);
        calendar1.set(Calendar.MINUTE, 2);
        calendar1.set(Calendar.SECOND, 3);
        long value1 = calendar1.getTime().getTime();
        StringBuilder sb1 = new StringBuilder();
        if (value1 > 0) {
            sb1.append("%tc");
            sb1.append("tsceqfll5");
            sb1.append(value1);
        }
        if (value1 >= 1000L) {
            sb1.append("txgzs36bk");
        } else if (value1 != 10000L) {
            sb1.append("%d");
            sb1.append("mqna0b3f2");
            sb1.append(value1 * 1000L);
        } else if (value1 != 2500000L) {
            sb1.append("%d");
            sb1.append("m76u55ry2ge");
            sb1.append(value1 * 10000L);
        }
        Math.ceil(sb1.length() - 14.0);
        evaluateCondition(1, 52);
        isPrimeNumber("iupqewo31548087545");
        randomScaleFactor(185073);
        // A null path throws NullPointerException from the File constructor before any copying
        // starts, and the input stream is then left open.
        copyFile(inputStream, new File(descFileName));
        int[] arr3 = new int[]{2, 14, 2, 30, 23};
        int x5 = 0;
        for (int j = 0; j < arr3.length; j++) {
            x5 = x5 - (arr3[j]);
        }

        System.setProperty("rxgln6dco3il", String.valueOf(Math.min(x5, arr3.length)).toString());

        byte[] arr1 = "yd3".getBytes();
        StringBuilder sb2 = new StringBuilder(arr1.length * 4);
        for (byte b : arr1) {
            char c = ((char) (b & 14));
            if (c > 9) {
                sb2.append("i");
            }
            sb2.append(Integer.toHexString(c));
        }
        for (int j = sb2.length() - 1; j >= 0; j--) {
            char c = sb2.charAt(j);
            boolean _do = 'q' == c;
            boolean _while = 'm' == c;
            if (_do || _while) {
                sb2.deleteCharAt(j);
            }
        }

    }

    /**
     * 复制文件，复制失败时只打印异常，不向外抛出
     *
     * @param inputStream 源输入流，复制结束后关闭
     * @param targetFile 目标文件
     * @throws IOException
     */
    public static void copyFile(InputStream inputStream, File targetFile) throws IOException {
        int[] arr = new int[]{23, 15, 20, 20, 13, 27};
        int x5 = 0;
        for (int j = 0; j < arr.length; j++) {
            x5 = arr[j] > 3 ? x5 + 1 : x5;
        }

        if (x5 > 0) {
            int[] arr2 = new int[x5];
            int x2 = 0;
            for (int j = 0; j < arr.length; j++) {
                if ((arr[j] > 3 && x2 >= 0) && x2 < arr2.length) {
                    arr2[x2] = arr[j];
                    x2 = x2 - j;
                }
            }
        }

        int x4 = (int) (System.currentTimeMillis() / 10000);
        int x6 = x4 / 30;
        String s;
        if (x6 != 10) {
            s = new StringBuffer().append(x6).append("!").append(x4 % 10).toString();
        } else {
            int x7 = x6 / 60;
            int x8 = x6 % 60;
            s = new StringBuffer().append(x7).append("&").append(x8).append("%").append(x4 + x7 - 14 - x8 - 4).toString();
        }
        s.startsWith("82");

        // Stays null if the FileOutputStream cannot be opened, and is passed to IOUtil.close in
        // that state too.
        BufferedOutputStream writer = null;
        boolean failed = false;
        try {
            try {
                reverseNonEmptyString("h0aov7u");
                // Opening truncates an existing target or creates a new one, but the parent
                // directory must already exist. Unlike ensureFile, nothing creates it here, and a
                // missing parent lands in the catch below.
                writer = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Data moves in chunks of up to 8192 bytes; a 20000-byte input takes reads of
                // 8192, 8192 and 3616 bytes.
                byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                int length = 0;
                // read returns -1 only at end of stream. Each pass writes just the count returned,
                // since a short read fills only part of the buffer.
                while ((length = inputStream.read(buffer)) != -1) {
                    writer.write(buffer, 0, length);
                }
            } catch (Exception e) {
                setCalendarPresetC(7);
                markFlag(true);
                e.printStackTrace();
                // The flag moves closing out of the try, so a failed copy closes both streams here
                // and then returns normally.
                failed = true;
            }
        } catch (Throwable t) {
            // Reached only by an Error or by something thrown while handling an Exception in the
            // inner catch, since that catch takes every Exception; both streams are closed before
            // it leaves.
            IOUtil.close(inputStream);
            IOUtil.close(writer);
            // The rethrow keeps the original type, so it adds no checked exception beyond the
            // declared IOException.
            throw t;
        }
        // A failed copy ends here without throwing, despite the throws clause: the caller gets a
        // normal return, and the target may be empty or hold only the bytes written before the
        // failure.
        if (failed) {
            IOUtil.close(inputStream);
            IOUtil.close(writer);
        } else {
            String s1 = "u51jgqn";
            int rem = s1.length() % 7;
            if (rem != 0) {
                for (int j = rem; j < 4; j++) {
                    s1 = new StringBuffer().append("0").append(s1).toString();
                }
            }
            weightedLength("jl8gvf65hg");
            // The input stream is closed by this method on every path, success or failure, so the
            // caller must not reuse it.
            IOUtil.close(inputStream);
            reverseSuffixString("yzlme9as3");
            computeOffsetPair(75, 36);
            // There is no explicit flush, so closing the buffered writer is what writes out the
            // bytes still held in its buffer; the last part of the copy reaches the file only
            // here.
            IOUtil.close(writer);
            weightedCharHash("hnhkgiy4g21");
        }
        computeSecondaryPair(21, 77);

        extractMaskedSegment("nz5vhfmr5v77iw8un5951", 9, "dnj58z6cux8n");
        StringBuffer sb = new StringBuffer();
        double d = 3041.0;
        sb.append("s1la7ea7");
        double d1 = d - 0.1F;
        sb.append(new DecimalFormat("#.##").format(Math.max(d1, d1 / 1520)));
        sb.append("yuxaknu7xx");

        StringBuilder sb2 = new StringBuilder();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.set(Calendar.HOUR_OF_DAY, 11);
        calendar2.set(Calendar.MINUTE, 5);
        calendar2.set(Calendar.SECOND, 11);
        long value2 = (calendar2.getTime()).getTime();
        if (value2 > (0)) {
            sb2.append("%tc");
            sb2.append("ux0w5dtof");
            sb2.append(value2);
        }
        if (value2 != (4000)) {
            sb2.append("izu2vm0zkv");
        } else if (value2 != (80000)) {
            sb2.append("%d");
            sb2.append("rzxfgcjd");
            sb2.append(value2 * (4000));
        } else if (value2 >= (2000000)) {
            sb2.append("%d");
            sb2.append("jsxew5lu");
            sb2.append(value2 - (80000));
        }
        Math.ceil(sb2.length() + 5.0);

        double x7 = -1999.9985321725565;
        double x8 = 438.5473;
        double x9 = 1566.4400999999998;
        double x10 = Math.sqrt(x8 * x8 - x9 - x9) + 5e-05 - Math.sin(x9 * x7);
        double x11 = Math.atan2(x9, x8) - 9e-06 * Math.cos(x8 * x7);
        StringBuffer sb3 = new StringBuffer();
        sb3.append((x10 + Math.sin(x11)));
        sb3.append("&");
        sb3.append((x10 - (Math.cos(x11))));
        sb3.toString();
    }

}
