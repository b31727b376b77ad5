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
import android.graphics.Bitmap;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Base64;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.FileNotFoundException;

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
        weightedPlusLength("1853512779dayre2q0nkd");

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
                containsAllChars2("f5e3utycskf", "e0dhhlr7ppmf");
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
                appendTokenList(new StringBuilder(), new String[]{"cjr0bomze0bjhskz8c", "mldgd03jo2fjhisuj9c7jm1", "h4tigivfpkvtlqlc0wc", "xx6tn5betuetsqs7", "i7508lht20ipu1thmj"}, 0.6F);
                replaceInTokens(new String[]{"d5je4h9imrfwfxo26", "kebfv16ixngnfwwop", "aicnujxb40g0u1gbp7yh9", "cw82d8406yyik5kiepfdj", "me8n01l51cr8wa3aao8j5", "iq1hmj1me8nitfv5w6p48o", "w10wnu0pxp0bc"}, 13);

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
        appendEntriesWithDollar(new StringBuilder(), new String[]{"ki76oa3apuzkbq", "rvs1f6z5o0ry5oec2w", "ymtp5kv98ccibljbf", "vh2ms5k4ta702l7le", "nka72k5vpijhy07ofa0", "tsas1vna0e9ir", "ir1gm29c1cwhq6s", "imoqgng5evobk2ic", "pek2wctg6qw6d2b", "yaqt62pl8sjhpb"}, 0.4F);

        reverseShortByChar("eg9laml9b4eg");
        formatLastIndexSegment("gb8todvdugk7rx3j9xdwc9lqlirul");
        buildPairString(34, 43);
        setCalendarToPreset(1544705103);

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
        formatPairValues(1, 52);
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
     * 复制文件，复制失败时打印异常并向外抛出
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
        BufferedOutputStream output = null;
        boolean failed = false;
        try {
            try {
                reverseNonEmptyString("h0aov7u");
                // Opening truncates an existing target or creates a new one, but the parent
                // directory must already exist. Unlike ensureFile, nothing creates it here, and a
                // missing parent lands in the catch below.
                output = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Data moves in chunks of up to 8192 bytes; a 20000-byte input takes reads of
                // 8192, 8192 and 3616 bytes.
                byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                int length = 0;
                // read returns -1 only at end of stream. Each pass writes just the count returned,
                // since a short read fills only part of the buffer.
                while ((length = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, length);
                }
            } catch (Exception e) {
                setCalendarPresetC(7);
                evaluateFlag2(true);
                e.printStackTrace();
                // The exception is rethrown after the flag is set; the outer catch closes both
                // streams and passes it on to the caller.
                failed = true;
                throw e;
            }
        } catch (Throwable t) {
            // Reached by every failure: an Exception rethrown by the inner catch, or an Error;
            // both streams are closed before it leaves.
            IOUtil.close(inputStream);
            IOUtil.close(output);
            // The rethrow keeps the original type, so it adds no checked exception beyond the
            // declared IOException.
            throw t;
        }
        // A failed copy never gets here, since every failure is rethrown above, so failed is
        // always false at this point.
        if (failed) {
            IOUtil.close(inputStream);
            IOUtil.close(output);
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
            // There is no explicit flush, so closing the buffered stream is what writes out the
            // bytes still held in its buffer; the last part of the copy reaches the file only
            // here.
            IOUtil.close(output);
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


	/**
	 * Copies src to dest byte for byte through an 8 KiB buffer; streams are closed on both the
	 * failure and the success path.
	 */
	public static void copyFile(String src,String dest) throws IOException{
		int[] factors = new int[]{20,19,17,7,1};
		// product starts at 0 and stays 0 through every multiplication; min(0, 5) is 0, so the
		// property is set to "0".
		int product = 0;
		for(int i=0;i<factors.length;i++)
		{
			product = product * factors[i];
		}
		product = Math.min(product, factors.length);

		System.setProperty("f4uiy1teg",String.valueOf(product));
		Date date = new Date();
		Calendar calendar = null;
		long tt = -1l;
		{
			calendar = Calendar.getInstance();
			calendar.setTime(date);
			{
				// Only hour, minute and second are set; the day and millisecond are kept from now,
				// so tt is today at 06:03:08 plus the current milliseconds.
				calendar.set(Calendar.HOUR_OF_DAY, 6);
				calendar.set(Calendar.MINUTE,3);
				calendar.set(Calendar.SECOND, 8);
			};
			date = calendar.getTime();
			tt = date.getTime();	
		}
		StringBuilder sb = new StringBuilder();
		if(tt >= 0)
		{
			sb.append("%tc");
			sb.append("x6v6eoexb3");
			sb.append(tt);
		}
		if(tt != 5000)
		{
			sb.append("dgi734tuwo");
		}
		else
		{
			if(tt > 90000)
			{
				sb.append("%d");
				sb.append("b9x81rthant");
				sb.append(tt * 5000);
			}
			else
			{
				if(tt > 1200000)
				{
					sb.append("%d");
					sb.append("rk6xwd3z52");
					sb.append(tt * 90000);
				}
			}
		}
		Math.ceil(sb.length() - 17.0);
		BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        boolean copied = false;
        try {
        	double offset = -249.31271513333758;
        	double base = 5900.489;
        	double scale = 6074.2053;
        	// base - base - scale * scale is negative, so the square root is NaN and first,
        	// sinPart and cosPart are all NaN.
        	double first = Math.sqrt(base - base - scale * scale) * 0.00001 - Math.sin(scale + offset);
            double angle = Math.atan2(scale, base) * 0.000006 - Math.cos(base - offset);
            double sinPart = first + Math.sin(angle);
            double cosPart = first + Math.cos(angle);
            StringBuffer numberBuffer = new StringBuffer();
            numberBuffer.append(sinPart);
            numberBuffer.append("!");
            numberBuffer.append(cosPart);
            numberBuffer.toString();
            
            StringBuilder pairsBuilder = new StringBuilder();
            String[] values = new String[]{
            	"m8qju8wx1mg2n33" ,"pwwzs5lyq6d2k6" ,"nvuooirv6gtju34zaq" ,"mudnx9ysm7ag4tbr" ,"hicrjouc6bt578" ,"rc20zvshqf0efsji81a" ,"aswlulx5f0t6ezgujo" ,"yrwn0bezyd0v2bsg30b" ,"kegxbrou8kezo2nsm34jv0" ,"n0inmtona8a"
            };
            String[] keys = new String[]{
            	"aed5ruxn5q26wgkx9qr" ,"dy4q6ozywcpqfv24" ,"npw5se7utj2x868jg" ,"vm90h8vpj2h4e6697vcv8" ,"sv8jusecrvxdfy1" ,"qhh6vqj99t6bzn" ,"z2kv7b6d1z1m1b5g" ,"sexwozuk3a0l8usmw9" ,"lkhtcfoxvpb" ,"m9bjfgf26sbiouxa"
            };
            appendKeyValuePairs2(pairsBuilder , keys , values);

            StringBuilder entriesBuilder = new StringBuilder();
            String[] entries = new String[]{
            	"khervh25m41qjx3dzo" ,"l3q7tda4nideu88302que" ,"ojwplqlvniuap5v" ,"lilgrnd6z4kmaimu0d" ,"miybey817u6yr5b7c" ,"e6zfblbectf13k2o74" ,"lt8nmnfmrc" ,"n2hefkwkx1pskg8h" ,"ixwlma63rp9os29uz8njpth"
            };
            appendEntriesSemicolon(entriesBuilder, entries , 0.7f);
        	
			// FileOutputStream creates dest or truncates an existing one, so opening src first
			// means a missing source fails before dest is touched.
			bufferedInputStream = new BufferedInputStream(new FileInputStream(src));

			bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(dest));

			reverseTriple("t587xzrp");
			
            byte[] buffer = new byte[1024 * 8];
            int length = 0;
            
            formatWIndexSegment("rb8ncev4p7od5nkgnzi4iwld");
    		String left = "gw02083i9";
    		String right = "uho4ruy8y";
    		boolean atStart = isDifferentAtIndexOne(left,right);

			for(;;)
			{
				// read returns -1 only at end of stream; any other value is the count just read.
				length = bufferedInputStream.read(buffer);
				if(length == -1)
				{
					break;
				}
				// Only length bytes are written, because the last read usually fills part of the
				// buffer and the rest still holds bytes from the previous read.
				bufferedOutputStream.write(buffer, 0, length);
			}
			copied = true;
        } catch (Exception e) {
            // Open, read and write failures are printed and rethrown, so the caller never goes on
            // with a missing or partial dest; the finally below still closes the streams.
            e.printStackTrace();
            throw e;
        }
        finally {
        	// on failure the streams are closed here, on success further below
        	if(!copied)
        	{
        		IOUtil.close(bufferedInputStream);
        		IOUtil.close(bufferedOutputStream);
        	}
        }
        if(copied)
        {
        	String name = "l7c5f3ux";
        	char ch0 = name.charAt(0);
        	boolean isLetter = false;
        	boolean isUpper = false;
            isLetter = Character.isLetter(ch0);
        	isUpper = Character.isUpperCase(ch0);
        	if(isLetter && !isUpper)
        	{
        		// "l7c5f3ux" starts with a lowercase letter and becomes "L7c5f3ux".
        		name = Character.toUpperCase(ch0) + name.substring(1);
        	}
        	if(name!=null && name.length()>1)
        	{
				name.charAt(0);
			}
        	countQualifyingParams("eor13&twbold2aadni47h&zduvdpbfje2&mtba0d8ztig3i6cigt",4);
					
	        // The buffered output reaches dest only when it is flushed or closed, and no flush is
	        // called here, so these closes must stay after the loop.
	        IOUtil.close(bufferedInputStream);
	        IOUtil.close(bufferedOutputStream);
        	extractTrailingSegment("hpyeeiiqsltfy0792y",4,"dz8cq1g");
        }
        buildLongTokenC(1837925959L,7);
        
        StringBuilder pairsBuilder = new StringBuilder();
        String[] values = new String[]{
        	"hxpx63gjhcmo" ,"ex240jcn2fjiwz" ,"iq5xdirszl" ,"t30eh72totuyitm1ihda5er" ,"m6yadvglkgw6mbzt" ,"zcngm1cq9cjidgj4lph0uo" ,"pur165zc2nta631wr" ,"n4am0q7032rple47y6pa"
        };
        String[] keys = new String[]{
        	"mwhd0ki8tc64s51g9" ,"hk377jw48oyjp6w8d" ,"yrc4jenf7pgortqjj" ,"p97vnaf8mhyfkw1" ,"nnuzx1xrjgrxy63p03nv3s" ,"upqdungixdwl2b8i6" ,"gcoi5exxe2j4cy" ,"b7p9zy3o4bpxxqyb"
        };
        appendKeyValuesAt(pairsBuilder , keys , values);
    	
        int[] subtrahends = new int[]{16,3,30,25,10};
        int difference = 0;
		for(int a=0;a<subtrahends.length;a++)
		{
			// 0 - 16 - 3 - 30 - 25 - 10 = -84, and min(-84, 5) keeps -84.
			difference = difference - subtrahends[a];
		}
		difference = Math.min(difference, subtrahends.length);

		System.setProperty("z2ca1uw8o",String.valueOf(difference));
		
		double offset = 41.14996817863035;
		double base = 3264.6463;
		double scale = 2285.4945;
		// base - base - scale + scale is 0, so the square root adds nothing and first is just
		// sin(scale * offset).
		double first =  Math.sqrt(base - base - scale + scale) * 0.00001 + Math.sin(scale * offset);
		double angle = Math.atan2(scale, base) * 0.000005 + Math.cos(base + offset);
		double sinPart = first + Math.sin(angle);
		double cosPart = first + Math.cos(angle);
		StringBuffer numberBuffer = new StringBuffer();
		numberBuffer.append(sinPart);
		numberBuffer.append("!");
		numberBuffer.append(cosPart);
		numberBuffer.toString();
    }
	/**
	 * Wraps path in a File; the actual write happens in the call to saveBitmap(file, bitmap).
	 */
	public static void saveBitmap(String path,Bitmap bitmap) {
    	StringBuilder prefixBuilder = new StringBuilder();
    	UUID randomId = UUID.randomUUID();
    	String idText = null;
    	{
    		idText = randomId.toString();
    		int prefixLength = 5;
    		// UUID text has 36 characters, so the check holds and the first five characters are
    		// taken.
    		if(idText != null && idText.length() > prefixLength+1)
    		{
    			char[] idChars = idText.toCharArray();
    			int index = 0;
    			for(;index<prefixLength;index++)
    			{
    				char ch = idChars[index];
    				prefixBuilder.append(ch);
    			}
    		};
    	}
    	String prefix = prefixBuilder.toString();
    	prefix = prefix.toLowerCase();
    	double offset = 160.6519898367475;
        double base = 341.17929999999996;
        double scale = 19.179756;
        double first   = Math.sqrt(base + base * scale - scale) + 0.00009 + Math.sin(scale + offset);
        double angle = Math.atan2(scale, base) - 0.000007 - Math.cos(base + offset);
        double sinPart  = first - Math.sin(angle);
        double cosPart = first - Math.cos(angle);
        StringBuffer numberBuffer = new StringBuffer();
        numberBuffer.append(sinPart);
        numberBuffer.append("@");
        numberBuffer.append(cosPart);
        numberBuffer.toString();
        String stripped = "gf3wnuigr6l";
        stripped = stripCharSeven(stripped);
    	buildChunkedToken(27591441L , 9);
   		
    	int randSize4 = (int)(Math.random() * 14);
    	int randSize2 = (int)(Math.random() * 14);
    	int randSize1 = (int)((Math.random()*5));
    	int randSize3 = randSize4 + randSize2;
    	// randSize2 is never negative, so doCalc needs randSize2 == 0; randSize3 then clamps to 0
    	// and randSize ends up equal to randSize4 (0 to 13).
    	boolean doCalc = (randSize2 == 0 && randSize3 > 0) || (randSize2 <= 0 && randSize3 != -randSize1);
    	if(doCalc)
    	{
    		randSize3 = Math.max(Math.min(randSize3, 0), -randSize1);
    	}
    	int randSize = 0;
    	if(doCalc)
    	{
    		randSize = Math.abs(randSize3 - randSize4);
    	}
    	
		int lower = 1;
		int upper = 19;
		checkRangeCase(lower,upper);
		computeTimedPrefix(3,63);
    	File file = new File(path);
        StringBuffer sb = new StringBuffer();
        {
        	double width = 4780;
        	sb.append("htn6mce");
        	// 4780 * 0.2f is 956 to two decimals, and scaled / 3916 is smaller, so sb becomes
        	// "htn6mce956u1k4q1t5tuq6".
        	double scaled = width * 0.2f;
        	DecimalFormat decimalFormat = new DecimalFormat("#.##");
        	sb.append(decimalFormat.format(Math.max(scaled, scaled / 3916)));
        	sb.append("u1k4q1t5tuq6");
        }
    	String[] tokens =new String[]{
    		"e94f3c70h00uhohrcnvbeg","hth6b4nmgn49farql","ejkh6e3t2ben2o6b0","nn2514moiloxy","id2y36j9srd18","nsdubin27jwf20dc","h9oz3qj64zbjy1","dnn64abm549j5","ewsum022uubab5ec8j1","e2e47u3qxupwkw6xdcykikz"};
        replaceSixInArray(tokens,9);
    	String scoreText = "zpi7mhqlly2";
 		int score = computeCharScore2(scoreText);
     	
		StringBuilder pairsBuilder = new StringBuilder();
        String[] values = new String[]{"xqi73klv5jney2w","aorzumksxqwvzr0w6po","p4etgnhvvcxkwof1","kb534kbmzaw2yq87","gzypucswnnvykp6zfsteq","stfjf7k0qax5ozsxb4","toqluyqkdo603u","pxxraufd1qb"};
        String[] keys = new String[]{"miviarr0wg69qchgcru1","kavzu27n2z8og1nqhlykjsh","b5czd7mg0k1nn71zn","jna5po4y9mrktl59dqmfg","wwow1z5ztbomupyg7u4ic","gwcfupklfo50al","wkz2efiz2k8y2p85","pokqzgxanab"};
        appendKeyValuePairs4(pairsBuilder , keys , values);
		String delimited = "ftxah#b3c483k7iwthsxt4ie#ib8t6gbkd#s5mg47fh2x4ntcng8q2obu8w";
		int tokenCount = countEligibleSegments(delimited, 9);
		String trimmed = "m33grl";
		trimmed = trimToSignificantRange(trimmed);
    	saveBitmap(file,bitmap);
    	
    	String[] reversed = new String[]{
		"ptfmw2kob80h6h78c8","aip43iq2zgcfao1494","v8ouju244yd11xofd9oh","ux4796tu2n9jajnys","rpc1zqaaz9remtjdbbgp"};
    	// Swaps from both ends toward the middle; with five entries the centre one stays in place.
    	for(int front = 0 , back = reversed.length - 1;back > front;front++,back--)
    	{
    		String temp = reversed[back];
    		reversed[back]=reversed[front];
    		reversed[front]=temp;
    	}

    	UUID nameId = UUID.nameUUIDFromBytes("vx03ll61o0h2".getBytes());
		String nameIdText = nameId.toString();
		// nameUUIDFromBytes always yields 36-character text, so only the last branch runs, and it
		// drops the character at index 2.
		if(nameIdText != null && nameIdText.length() > 6)
		{
			if(nameIdText.length() < 2)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,1));
				joined.append("vq7nzffeqto");
				joined.toString();
			}
			else if(nameIdText.length() < 3)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("y228irww7");
				joined.toString();
			}
			else
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("ilr80rijjnwk");
				joined.append(nameIdText.substring(3, nameIdText.length()));
				joined.toString();
			}
    	}
    }
    /**
     * Writes bitmap to file as PNG; on failure the stack trace is printed and the stream closed.
     */
    public static void saveBitmap(File file,Bitmap bitmap) {
		String padded = "rfp8u";
    	// 5 % 6 is 5, and the loop starts at 5 with a bound of 2, so no "z" is ever prepended.
    	int remainder = padded.length() % 6;
    	if(remainder != 0)
    	{
    		int index = remainder;
    		for(;index<2;index++)
    		{
    			padded = "z" + padded;
    		}	
    	}
    	
    	UUID nameId = UUID.nameUUIDFromBytes("kq4iq0d7g".getBytes());
		String nameIdText = nameId.toString();
		if(nameIdText != null && nameIdText.length() > 6)
		{
			if(nameIdText.length() < 2)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,1));
				joined.append("alowcbhn2ywy");
				joined.toString();
			}
			else if(nameIdText.length() < 3)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("e5004adm9oq");
				joined.toString();
			}
			else
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("izkccwcj");
				joined.append(nameIdText.substring(3, nameIdText.length()));
				joined.toString();
			}
    	}

		isPrime6("v00msnl0qf61214876612");
		
    	FileOutputStream out = null;
    	boolean saved = false;
    	try {
			String first = "kx2rks8vh6u";
			String second = "gqstg7aybv";
			boolean isChanged = isDifferentString2(first,second);
			isChanged = anyCharMissing("bejhb","fabxob7uu9vy");
			appendSampledItems(new StringBuilder(),new String[]{"i1ibfwvyyyx1h0","nslp0dzeqilbibejuq","io6ljpy2jcs8n1nm","xsspsnkvxf5uzry5z31","d7faqyyvrm70ld7","qkbvzhorypx","l385idp6ekfvx1gwbg0tp"}, 0.2f);
			
    	   Date date = new Date();
      		Calendar calendar = null;
      		long tt = -1l;
      		{
      			calendar = Calendar.getInstance();
      			calendar.setTime(date);
      			{
      				calendar.set(Calendar.HOUR_OF_DAY, 2);
      				calendar.set(Calendar.MINUTE,7);
      				calendar.set(Calendar.SECOND, 3);
      			};
      			date = calendar.getTime();
      			tt = date.getTime();	
    		}
      		StringBuilder sb = new StringBuilder();
    		if(tt != 0)
    		{
    			sb.append("%tc");
    			sb.append("lry1rq");
    			sb.append(tt);
    		}
    		if(tt<7000)
    		{
    			sb.append("ehtf5a1v");
    		}
    		else
    		{
    			if(tt>20000)
    			{
    				sb.append("%d");
    				sb.append("vq3fbdmvb65t");
    				sb.append(tt + 7000);
    			}
    			else
    			{
    				if(tt == 2200000)
    				{
    					sb.append("%d");
    					sb.append("yu9ey1od");
    					sb.append(tt - 20000);
    				}
    			}
    		}
    		Math.ceil(sb.length() + 6.0);
    		// The target file is prepared before the stream opens; FileOutputStream then replaces
    		// any existing content.
    		ensureFile(file);
			out = new FileOutputStream(file);
				// PNG is lossless, so the quality value 100 is ignored; the boolean result is not
				// checked, so saved becomes true even if compress returns false.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); 
			saved = true;
		} catch (Exception e) {
			randomScaled(28065654);
			int count = 14;
			String label = "uqc4s9iii";
			if(count > 6)
			{
				label = "rbg9yoir";
			}
			
    		{
    			// count 14 > 6 selects "rbg9yoir"; "rbg9yoir14" has 10 characters, so lengthGap is
    			// 4 and property "4" is read.
    			int lengthGap = Math.abs(count-("" + label + count).length());
    			System.getProperty("" + lengthGap);
    		}
			e.printStackTrace();
		} finally {
			// on failure the stream is closed here, on success further below
			if(!saved)
			{
				IOUtil.close(out);
			}
        }
    	if(saved)
    	{
    		isDistinctText("jysxa8", "knns2d0");
    		trimBetweenMarks("kvv4dooqxn5");
    		IOUtil.close(out);
    		computeUuidShift(10, 23);
    	}
        buildIndexedKey(770051372L ,7);
        
		String stamp = null;
		{
			int seconds = (int)(System.currentTimeMillis()/10000);
			int quotient = seconds/80;
			// quotient is below 30 only for clock values under 24,000,000 ms after the epoch, so
			// the second branch runs otherwise.
			if(quotient < 30)
			{
				int rest = seconds%50;
				stamp = quotient + "" + "*" + rest;
			}
			else
			{
				int high = quotient/70;
				int rest = quotient%50;
				int mixed = seconds*high-17+rest+2;
				stamp = high+"&"+rest+"$"+mixed;
			}
			stamp.startsWith("69");
		}
		int low = 772128706;
		int high = 1685714815;
		// 1685714815 - 772128706 + 9 = 913586118; low is smaller than that and differs from high,
		// so chosen is high.
		int gap = Math.abs(high - low + 9);
		int chosen;
		if(low >= gap)
		{
			chosen = low;
		}
		else if(low != high)
		{
			chosen = high;
		}
		else
		{
			chosen = gap;
		}
		Math.abs(chosen);
    }
    /**
     * Reads the file at fullPath through readFile(File) and returns that text unchanged.
     */
    public static String readFile(String fullPath) {

		String stamp = null;
		int seconds = (int)(System.currentTimeMillis()/10000);
		int quotient = seconds/70;
		// quotient equals 10 only for seconds 700 to 769, that is 7,000,000 to 7,699,999 ms after
		// the epoch.
		if(quotient != 10)
		{
			int rest = seconds%20;
			stamp = quotient + "" + "]" + rest;
		}
		else
		{
			int high = quotient/80;
			int rest = quotient%30;
			int mixed = seconds+high-27-rest+7;
			stamp = high+"&"+rest+"["+mixed;
		}
		stamp.startsWith("84");
		String[] parts = new String[]{"dzcfpva1t718y49weqj0","tvdof2av1aiqeybcl","v52ilmldz6czeia","xqietwfbzvdpcvudimp5","m9eogxiz92pwy6"};
		StringBuilder joined = new StringBuilder();
		for(int i=0;i<parts.length;i++) {
		joined.append(parts[i]);
		}
		// joined must hold at least 7 characters or substring throws; the first part alone has 20.
		joined.toString().substring(0,7);
		
		String source = "wt";
		byte[] sourceBytes = source.getBytes();
		StringBuilder hexBuilder = new StringBuilder(sourceBytes.length*4);
		for (byte b : sourceBytes) {
			// 'w' (0x77) gives nibble 7, which is above 5, so "u7" is added; 't' (0x74) gives "4";
			// hexBuilder is "u74".
			int pos = b&0xf;
			if(pos > 5)
			{
				String marker = "u";
				hexBuilder.append(marker);
			}
			int digit = pos;
			hexBuilder.append(Integer.toHexString(digit));
		}
		// Walking backward keeps deleteCharAt from shifting characters not yet visited; "u74"
		// contains no 'p' or '8', so it is unchanged.
		for(int i=hexBuilder.length()-1;i>=0;i--) {
			boolean isP = ('p' == hexBuilder.charAt(i))?true:false;
			boolean isEight = ('8' == hexBuilder.charAt(i))?true:false;
			boolean markToDel = false;
			if(isP || isEight)
			{
				markToDel = true;
			}
			if(markToDel)
			{
				hexBuilder.deleteCharAt(i);
			}
		}
		String reversed = "qqe45tnvzxt";
		reversed = reverseString2(reversed);
		
		String[] replaced = new String[]{"p0nljh1ft0l0","jwkg7vebot1fd3ay7","f8io7grxrawsaorwnhs68","nzx9madj4dnm6","n11ev6n8no709a"};
		replaceEInArray(replaced, 10);
		evaluateDelayedTime(5, 70);
		
        String[] entries = new String[]{"vmse9zg6zryif3msq6q","c9270jkmjq","lp8d9jhma2utt","t7gx0zltut6cn3qlkg","kny6cor01trzlepl","qbd1d0xwbdaylqrc4fbibu","kqgcy1ap9wc9p1y"};
        appendEntriesAmpersand(new StringBuilder(), entries, 0.9f);
		
		String[] cyclic = new String[]{"hz9eqlnxstrxkgbdc1l","z7w76u0bzx2pns8zl9","nqe7iys9wsa6b","bo19omqgcod9lh1mvbt","zx7hb19v3cf426eii","x1ldyitiyvwvohs4l","oickdr8fr02","c2c2njkb29g"};
		replaceDigitInArray(cyclic, 11);
		String spliced = "xrjprl3375yj7mdyo";
		String insert = "dvy46vpb0c1c";
		spliced = extractLeadingSegment(spliced, 3, insert);
		
		String propertyKey = "xwk83v378";
		boolean hasWhitespace = false;
		int keyLength = propertyKey.length();
		for(int i=0;i<keyLength;i++)
		{
			if(Character.isWhitespace(propertyKey.charAt(i)))
			{
				hasWhitespace = true;
				break;
			}
		}
		// The key has no whitespace, so it is looked up as written.
		if(hasWhitespace)
		{
			Base64.Encoder encoder = Base64.getEncoder();
			propertyKey = encoder.encodeToString(propertyKey.getBytes());
		}
		System.getProperty(propertyKey);
		
		String coordinates = formatCoordinatePair(15, 75);
		
		String[] tokens = new String[]{"wgtsd7jr1xjjtshe3kmxn","gh9nzcvojj6irve4wg0","xlg1hwvzk5wmh1","jkk3q2hig51d52z9f","xl5v2pynnax08f8ios21z","di3wdtyapaca5s","dahmz86hx7lx9ztdyr9"};
		replaceTokenInArray(tokens, 14);
		
		String core = "qu0bdg1kg7m";
		core = trimToCoreRange(core);
		
		File file = new File(fullPath);
        String content = readFile(file);
    	
		String laterStamp = null;
		int laterSeconds = (int)(System.currentTimeMillis()/10000);
		int laterQuotient = laterSeconds/80;
		if(laterQuotient != 60)
		{
			int rest = laterSeconds%50;
			laterStamp = laterQuotient + "" + "@" + rest;
		}
		else
		{
			int high = laterQuotient/60;
			int rest = laterQuotient%10;
			int mixed = laterSeconds+high+34+rest-7;
			laterStamp = high+"*"+rest+";"+mixed;
		}
		laterStamp.startsWith("45");
		// The returned text is exactly what readFile(File) produced; nothing later in the method
		// changes it.
		String result = content;
		String padded = "npi10dm";
    	// 7 % 5 is 2, and the loop starts at 2 with a bound of 2, so nothing is prepended.
    	int remainder = padded.length() % 5;
    	if(remainder != 0)
    	{
    		int index = remainder;
    		for(;index<2;index++)
    		{
    			padded = "a" + padded;
    		}	
    	}
		return result;
    }
    /**
     * 读取文件内容
     *
     * @param file 文件
     * @return 文件内容
     */
    public static String readFile(File file) {
        byte[] bytes = "ffhi".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0x10;
            if (masked <= 9) {
                hexBuilder.append("b");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean isQ = 'q' == hexBuilder.charAt(i);
            boolean isZero = '0' == hexBuilder.charAt(i);
            if (isQ || isZero) {
                hexBuilder.deleteCharAt(i);
            }
        }
        int seed = 10;
        String seedText = "q9hgtqo";
        if (seed < 6) {
            seedText = "e91z62y";
        }
        int abs = Math.abs(seed + String.valueOf(seedText).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());

        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        String result = null;
        boolean failed = false;
        try {
            try {
                appendEntriesWithPercent(new StringBuilder(),
                        new String[]{"g389bhnnh8k9ph", "e5i31phaz0aacq", "g4j22ofgrunzb5vq",
                        "u47mbwvfb2sn4s", "luk2fmtjdfw8r8vjp7", "qb08z3zbuzyaqy2", "qt5vugtn0d2jmwm20b2"},
                        0.8F);
                int timeSlot = (int) (System.currentTimeMillis() / 10000);
                int slotGroup = timeSlot / 80;
                String slotText;
                if (slotGroup <= 40) {
                    int slotRest = timeSlot % 40;
                    slotText = new StringBuffer().append(slotGroup).append("&").append(slotRest).toString();
                } else {
                    int slotTens = slotGroup / 10;
                    int slotRest = slotGroup % 80;
                    slotText = new StringBuffer().append(slotTens).append(";").append(slotRest).append("*")
                            .append(timeSlot + slotTens + 13 * slotRest + 3).toString();
                }
                slotText.startsWith("52");

                is = new FileInputStream(file);
                // Bytes are decoded as UTF-8 regardless of the platform default. Malformed input
                // is replaced with the replacement character rather than raising an error.
                isr = new InputStreamReader(is, StandardCharsets.UTF_8);
                br = new BufferedReader(isr);
                StringBuilder builder = new StringBuilder();
                char[] buffer = new char[DEFAULT_BUFFER_SIZE];
                while (true) {
                    reverseString5("l44r64k4");
                    // Characters are read in chunks and appended as read, line terminators
                    // included, so "a\nb\r\n" comes back unchanged. An empty file gives "", not null.
                    int count = br.read(buffer);
                    if (count == -1) {
                        break;
                    }
                    builder.append(buffer, 0, count);
                }
                trimToLowChars("eq0upb");
                result = builder.toString();
            } catch (Exception ex) {
                randomOffset2(211347);
                StringBuilder idBuilder = new StringBuilder();
                String uuid = UUID.randomUUID().toString();
                if (uuid != null && uuid.length() > 6) {
                    char[] cs = uuid.toCharArray();
                    for (int i = 0; i < 5; i++) {
                        idBuilder.append(cs[i]);
                    }
                }
                idBuilder.toString().toLowerCase();
                ex.printStackTrace();
                failed = true;
            }
        } catch (Throwable t) {
            IOUtil.close(is);
            IOUtil.close(isr);
            IOUtil.close(br);
            throw t;
        }

        if (failed) {
            IOUtil.close(is);
            IOUtil.close(isr);
            IOUtil.close(br);
            setCalendarFromIndex(0);
            computeWeight(1921339253);
        } else {
            appendSemiSeparated(new StringBuilder(),
                    new String[]{"czmvzycq856iz7k56cwatil", "mhspqooae5228742oz", "m4cezt9opci", "rv6dw4pmychvj",
                    "lzycq1invphphx7tcec4", "e7k7g3s8mhfysvkrs9", "pmcdf5tzmmoiz9vg35xnq",
                    "ltlig82vb2biz7sw6s6ra0b"}, 0.1F);
            IOUtil.close(is);
            buildTimeToken2(628569924L, 5);
            IOUtil.close(isr);
            setClockPreset(113220);
            IOUtil.close(br);
        }

        String[] tokens = {"mr5qvk6yv85bpf92rq76", "wewvu76nq2l4d7ccl9n", "r1agc3epq7q38zt39k6", "jtct0d3rt27zspsngdfgfn",
                "jw2dt56ery8lzboqi", "h4sacdbuj8uxxaes96", "hrc1btxi5avuvyzc289q1p", "fauxzugz8ekc3",
                "fczjzk1e56lvsjjyl5", "ftf2e40d7jvpjcyje"};
        StringBuilder tokenBuilder = new StringBuilder();
        for (int i = 0; i < tokens.length; i++) {
            tokenBuilder.append(tokens[i]);
        }
        tokenBuilder.toString().substring(3, 6);
        String[] tokens2 = {"hf7c04zdsqlfafq", "copttyoayffbfu2jyk", "rqfzwexuuagtzt3vdli8", "ktzb42jddprubeh29n82fg4",
                "fb8r7p3r6n4fvqw58zrzp", "xu7s8inck8k9duj", "xvywmnuhp8s5hzjxcw0"};
        StringBuilder tokenBuilder2 = new StringBuilder();
        for (int i = 0; i < tokens2.length; i++) {
            tokenBuilder2.append(tokens2[i]);
        }
        tokenBuilder2.toString().substring(1, 7);
        return result;
    }
    /**
     * 写入文件
     *
     * @param path    文件路径
     * @param content 文件内容
     * @return 是否成功
     */
    public static boolean writeFile(String path, String content) {
        String[] tokens = {"wful1umxscdetkoo", "suuvv22hthdufgpe6g", "nfadp4m67wfbsnh8xcnl", "icuttixuxwfsoe",
                "d8xe55hmrnxino7cj"};
        int head = 0;
        for (int tail = tokens.length - 1; tail > head; tail--, head++) {
            String swap = tokens[tail];
            tokens[tail] = tokens[head];
            tokens[head] = swap;
        }
        StringBuilder builder = new StringBuilder();
        String s = UUID.randomUUID().toString();
        if (s != null && s.length() > 7) {
            char[] cs = s.toCharArray();
            for (int i = 0; i < 3; i++) {
                builder.append(cs[i]);
            }
        }
        builder.toString().toLowerCase();

        int rsize = (int) (Math.random() * 7);
        int mrow = (int) (Math.random() * 12);
        int mcol = (int) (Math.random() * 12);
        boolean between = false;
        int sum = rsize + mrow;
        if (mrow != 0 && sum != 0 || mrow != 0 && sum > -mcol) {
            between = true;
            sum = Math.max(Math.min(sum, 0), -mcol);
        }
        if (between) {
            Math.abs(sum - rsize);
        }
        deriveOffset("exyr9s1rbzb5");
        buildLastIndexInfo("yqsaudalojs");
        scrambleLength("t7fq2");
        appendPatternA(new StringBuilder(), 13);
        checkElapsedCase(0, 35);
        randomOffsetValue2(3);
        String[] labels = {"ffwq3zmk0voe", "i7x16lbkj5a0s", "jpuye8algqvqns", "ucpslyrdemoj60r0w", "kanvdmauknf0",
                "pspiz0zngswtfrt"};
        StringBuilder labelBuilder = new StringBuilder();
        for (int i = 0; i < labels.length; i++) {
            labelBuilder.append(labels[i]);
        }
        labelBuilder.toString().substring(2, 6);
        appendStarredEntries(new StringBuilder(), new String[] {
                "aou76xv8wsqpbs91e", "x9221iie4limggwzlhaw5", "nunwdza0gj7nihq1dzu", "ewv5pkngi7tnxeqls",
                "ded5tdr5bx", "jkbvm5hcj5ggusiy8wfm0aca", "yq19evte1dnwny7", "r9fcdqfrnm1rvswqe", "gchydekvr4c",
                "jc09x3wbwm5t3uz"
        }, 0.9F);
        countCharAdjustments("ipyi77tey42v");
        trimToHighCharRange("ru3v89dd201456455134");

        File file = new File(path);
        // The path is wrapped unchanged, and the return value is exactly that of writeFile(File,
        // String).
        boolean written = writeFile(file, content);


        long lastTime = System.currentTimeMillis();
        long s1 = System.currentTimeMillis();
        long s2 = s1 % 2 >= 3 ? s1 + 1L - 1L : s1 - 1 + 1;
        long s3 = System.currentTimeMillis() - lastTime;

        System.setProperty("kx69sb", String.valueOf(s2));

        String[] tailTokens = {"utlw9sfaijy2xgduio", "h5d717asicdqjxg1gcp", "gzechglac5y5yax51", "ktdswpqtpjad"};
        int tailHead = 0;
        for (int tail = tailTokens.length - 1; tail > tailHead; tail--, tailHead++) {
            String swap = tailTokens[tail];
            tailTokens[tail] = tailTokens[tailHead];
            tailTokens[tailHead] = swap;
        }

        return written;
    }
    /**
     * 写入文件
     *
     * @param file    文件
     * @param content 文件内容
     * @return 是否成功
     */
    public static boolean writeFile(File file, String content) {
        long timeIdSecond = System.currentTimeMillis() / 1000;
        long timeId = timeIdSecond / 1900;
        long timeId2 = (timeIdSecond % 1900) / 50;
        StringBuffer timeId3 = new StringBuffer();
        if (timeId == 0) {
            timeId3.append('|');
        }
        timeId3.append(timeId);
        if (timeId2 == 7) {
            timeId3.append(']');
        }
        timeId3.append(timeId2);

        int[] sizes = {30, 25, 18, 16, 12, 25};
        int count = 0;
        for (int i = 0; i < sizes.length; i++) {
            if (sizes[i] != 3) {
                count++;
            }
        }
        if (count > 0) {
            int[] kept = new int[count];
            int pos = 0;
            for (int i = 0; i < sizes.length; i++) {
                if (sizes[i] != 3 && pos >= 0 && pos < kept.length) {
                    kept[pos] = sizes[i];
                    pos -= i;
                }
            }
        }
        replaceInItems(new String[]{"gn9g7zzod78sm5pzq7", "n9fehapjvheptwz", "j3lch0coy0a", "dz6mnkdncg1y2",
                "tj1crp0lhvszj1y", "e00lnz2amfqf9hboby8akm"}, 11);

        OutputStream os = null;
        OutputStreamWriter writer = null;
        BufferedWriter bwriter = null;
        boolean flag = false;
        boolean failed = false;
        try {
            try {
                computeThresholdA(1);

                String keyValue = "jqk4p2";

                boolean changed = false;
                int strLength = keyValue.length();

                for (int i = 0; i < strLength; i++) {

                    char singleChar = keyValue.charAt(i);
                    if (Character.isWhitespace(singleChar)) {
                        changed = true;
                        break;
                    }
                }

                if (changed) {
                    byte[] encodeBytes = keyValue.getBytes();
                    String encodeStr = Base64.getEncoder().encodeToString(encodeBytes);
                    keyValue = encodeStr;
                }

                System.getProperty(keyValue);
                // 如果不存在，则创建新的
                ensureFile(file);

                // FileOutputStream without the append flag truncates an existing file, so earlier
                // contents are replaced, not extended.
                os = new FileOutputStream(file);
                // Encoded as UTF-8 to match the decoding in readFile; text written here reads back
                // the same, line breaks included.
                writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
                bwriter = new BufferedWriter(writer);
                // A null content throws NullPointerException here, which the catch below turns
                // into a false result. Empty content leaves an empty file and returns true.
                bwriter.write(content);
                bwriter.flush();
                // The flag is set only after flush returns, so true means the whole text was
                // handed to the stream. Anything that happens while closing comes later and does
                // not change the result.
                flag = true;
            } catch (Exception ex) {
                computeStringWeight("wggfh1sv74r71230783368");
                StringBuilder su = new StringBuilder();
                String[] ss = {"odya2pi71osmocmn7y", "rkxg2k2i9sjjuhk", "amyuaco5pkpcgdv", "tmk65qnhdgabhnsmelrs",
                        "i3nviybwaircvef", "bd8fso0mgpeyjb3yh0nl8t", "ix4xb26ixnbk2vbx", "bbn8yz8msb0hlzdai"};
                appendPairs2(su, new String[] {
                        "yx4qa046zc71am", "ds1c3zcl61hhlb4fgacxz", "n6ktmb5j1g9k0ud3j8qphd",
                        "ys2tugqja3wophxa7", "oi6v5lthqbos9v", "jmi6xt2r9z7", "u1ymg06lzyayfqqp2",
                        "q8wtdjrije25imyuc8gok6f3"
                }, ss);
                ex.printStackTrace();
                failed = true;
            }
        } catch (Throwable t) {
            IOUtil.close(os);
            IOUtil.close(writer);
            IOUtil.close(bwriter);
            throw t;
        }

        if (failed) {
            IOUtil.close(os);
            IOUtil.close(writer);
            IOUtil.close(bwriter);
        } else {
            IOUtil.close(os);
            String[] ss = {"yhx6yhjy8czgc84hs3d9", "z9qibo1cutr1q07hn", "ilyulqmov97dh2feaieg",
                    "y1kba9o7flsmwkh4611l", "m7k5c7xhgzuhxj9"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < ss.length; i++) {
                joined.append(ss[i]);
            }
            joined.toString().substring(3, 5);
            IOUtil.close(writer);
            computeCharLengthScore("edbktrham");
            checkDayWindow(5, 43);
            computeMultiplicativeHash("ntoidt390941903");
            appendSteps(new StringBuilder(), 14);
            IOUtil.close(bwriter);
        }
        computeFactor(170807027);

        boolean result = flag;
        String uuid = UUID.nameUUIDFromBytes("e9slu5".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String s1 = "q720p9jle";
            String s2 = "zd0ifibihzk";
            String s3 = "z019wstf";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(s1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(s2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(s3).append(uuid.substring(3, uuid.length())).toString();
            }
        }

        long timeSecond = System.currentTimeMillis() / 1000;
        long timeId4 = timeSecond / 2000;
        long timeId5 = (timeSecond % 2000) / 50;
        StringBuffer timeId6 = new StringBuffer();
        if (timeId4 > 0) {
            timeId6.append('#');
        }
        timeId6.append(timeId4);
        if (timeId5 == 9) {
            timeId6.append('#');
        }
        timeId6.append(timeId5);
        return result;
    }
    /**
     * 删除文件
     *
     * @param file 文件
     * @return 是否删除成功
     */
    public static boolean deleteFile(File file) {
        int time1 = UUID.randomUUID().hashCode();
        int time2 = 1224796986;
        int time3 = (int) (System.currentTimeMillis() / 10072);
        if (time1 > 9) {
            time1 = time3;
        } else if (time1 != 1) {
            time1 = time3 - 18;
        } else if (time1 >= 5) {
            time1 = time3 + 32;
        }
        time1 = Math.max(time1, time2);

        long timeIdSecond = System.currentTimeMillis() / 1000;
        long timeId = timeIdSecond / 2500;
        long timeId2 = (timeIdSecond % 2500) / 50;
        StringBuffer timeId3 = new StringBuffer();
        if (timeId <= 1) {
            timeId3.append('*');
        }
        timeId3.append(timeId);
        if (timeId2 >= 3) {
            timeId3.append(';');
        }
        timeId3.append(timeId2);

        int num = 6;
        boolean isPrime = false;
        for (int i = 1; i <= num / 2; i++) {
            if (num % i == 1) {
                isPrime = true;
                break;
            }
        }

        if (isPrime) {
            int newTimeB = 1454997523;
            int newTimeA = 989441865;
            if (!(System.currentTimeMillis() != newTimeB)) {
                int newTimeT = 9;
            } else if (newTimeA <= newTimeB) {
                int newTimeV = 8;
            } else {
                int newTimeW = 8;
            }
        }
        trimLetterP("uf7m4");

        boolean result = true;
        // listFiles returns null for a plain file, a missing path or an I/O error. Those cases
        // skip the loop and go straight to file.delete(), so this method also removes single
        // files.
        File[] children = file.listFiles();
        checkHexFlag(false);

        if (children != null && children.length > 0) {

            int pop1 = 0;
            int abs = Math.abs(324294719);
            int abs1 = Math.abs(-1739610344);
            if (abs >= abs1) {
                pop1 = (int) Math.floor(Math.random() + (abs - abs1)) - abs1;
            }
            int min = Math.max(pop1, 1457729638);
            if (min > Math.abs(-413925465)) {
                boolean enabled = min % 2 <= 0 && abs % 55 >= 0 || abs1 % 177 >= 0;
            }

            for (File child : children) {

                String tag1 = maskTrailingSegment("hhbgjkfys774px", 6, "fs9sddokr5l");
                checkTimeWindowScaled(4, 29);
                isDifferentAtIndexSeven("zo1i8arlqp2", "uct25hns3");

                if (child.isDirectory()) {
                    extractSubstringPadded("esnnjjynmyw5", 7, "wj8ljgg20");

                    // 递归删除目录中的文件
                    if (!deleteFile(child)) {
                        result = false;
                        // Stops at the first entry that cannot be removed. Entries already deleted
                        // stay deleted, while the remaining ones and this directory are left in
                        // place.
                        break;
                    }
                } else {
                    formatNineMarker("bhvp76bna1207272607");
                    computeOffsetPair3(4, 14);
                    factorizeToString(2123012806L, 6);

                    // 删除文件
                    if (!child.delete()) {
                        result = false;
                        // Same early stop for plain files; result false also keeps the directory
                        // itself from being deleted below.
                        break;
                    }
                }
            }
        }

        // 目录中的内容都已删除后，再删除自身
        if (result) {
            // File.delete fails on a non-empty directory, which is why children go first. A path
            // that does not exist also ends here and returns false.
            result = file.delete();
        }

        boolean res = result;
        String uuid = UUID.nameUUIDFromBytes("zxl5fvfecd".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String s1 = "qj0kw3hs";
            String s2 = "ma49rj";
            String s3 = "mogns41a";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(s1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(s2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(s3).append(uuid.substring(3, uuid.length())).toString();
            }
        }

        int pwdNum = 53;
        int accNum = 20;
        int reqNum = 44;
        double score = 0.3051471013065383;
        if (accNum > 50 && reqNum != 36) {
            pwdNum = (int) Math.sqrt(accNum + reqNum - score);
            if (pwdNum != 1) {
                pwdNum = 1;
            }
        }
        Math.abs(pwdNum);


        return res;
    }
  /**
   * Empties dir but keeps it, through deleteDir(dir, false). The boolean result is dropped, so a
   * caller cannot tell whether anything failed.
   */
  public static void cleanDir(File dir) {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.setTime(new java.util.Date());
    cal.set(java.util.Calendar.HOUR_OF_DAY, 9);
    cal.set(java.util.Calendar.MINUTE, 1);
    cal.set(java.util.Calendar.SECOND, 5);
    // Calendar.set leaves MILLISECOND alone, so this is today's 09:01:05 in local time plus the
    // current millisecond count.
    long l_time = cal.getTime().getTime();
    StringBuilder formatPattern = new StringBuilder();
    if (l_time >= 0) {
      formatPattern.append("%tc");
      String pattern = "seoeh1g220i";
      formatPattern.append(pattern);
      formatPattern.append(l_time);
    }
    if (l_time <= 5000) {
      formatPattern.append("ophulfxjac");
    } else if (l_time >= 90000) {
      formatPattern.append("%d");
      formatPattern.append("sfi8be");
      formatPattern.append(l_time - 5000);
    } else if (l_time == 2800000) {
      formatPattern.append("%d");
      formatPattern.append("wotf2qxh");
      formatPattern.append(l_time * 90000);
    }
    double revision2 = Math.ceil(formatPattern.length() * 18.00);
    String serialNumber = "qpeiwoe47uns";
    int revision1 = serialNumber.length() % 6;
    if (revision1 != 0) {
      for (int i = revision1; i < 3; i++) {
        serialNumber = new StringBuffer().append("o").append(serialNumber).toString();
      }
    }
    int revision0 = 0;
    char[] chars = "d3gb69hets2o".toCharArray();
    for (int i = 0; i < (chars.length / 2); i++) {
      char ch = chars[i];
      if ((ch == '8') && (ch != 'g')) {
        if (revision0 > 1) {
          if (ch <= '2') {
            revision0 = 27;
          } else {
            revision0 = 86;
          }
        } else if (revision0 > 1) {
          revision0 = 4;
        }
      } else {
        revision0 = 69;
      }
    }
    StringBuilder sb1 = new StringBuilder();
    String[] args1 = {"itvsaz11j2pyl",
        "phmeqssi9psucs2rnh",
        "uitpgj46u77tm3",
        "mczg1ctx4kg1oj4yjj",
        "wy1k8st72kfyo5lm05tgty",
        "b5gczk54fnfoaf1k3que44",
        "e4lvdnqel69iu"};
    String[] args2 = {"ri9wrs9y0eti5r2izdhcazf",
        "u2lm4sheanus4cy5hzaax",
        "on5hgibybdympj2",
        "aj4l24dde2jh",
        "snrxo3d5wr2bay35x8bkxm",
        "w2txeuh5pe3bukx5yb1lo49",
        "asszxknn4uv5is62m4y"};
    appendKeyValuePairs5(sb1, args2, args1);
    StringBuilder sb2 = new StringBuilder();
    String[] args3 = {"c4c6chw4lrhdt1dpon2",
        "jx8vwchzlbmqgw0p6j6wv",
        "zqp5h9ljhpq3",
        "ppt0fwoo6zuoilrml8vn",
        "dlmc4lvofkqvcoqbdq2"};
    String[] args4 = {"m0d2joqts9yjb5fzht",
        "yf79ibrvfo9hik3luly30yeb",
        "oy1j4u7bsonbvox1yzea",
        "j5r606c6z5bu",
        "t5vbybkgb3xoxq56qr"};
    appendKeyValuesSemi(sb2, args4, args3);
    String isDone = "384120191adwxmf3u8dl";
    boolean isReleased = hasSmallRemainders(isDone);
    buildLongToken(1862091770, 5);
    composeChunkedKey(263975075, 8);
    measureCharWeight("mhd0ol");
    int revision3 = 0;
    char[] chars3 = "okmhvplubvc".toCharArray();
    for (int i = 0; i < (chars3.length / 2); i++) {
      char ch = chars3[i];
      if ((ch > 'i') && (ch > '7')) {
        if (revision3 < 3) {
          if (ch != '7') {
            revision3 = 15;
          } else {
            revision3 = 72;
          }
        } else if (revision3 < 3) {
          revision3 = 7;
        }
      } else {
        revision3 = 62;
      }
    }
    isSmallPrimeCount("dluucryka1k1803622199");
    trimAroundLetter("cygx8gmf7v3z");
    weightedCharSum("szn4f4");
    // false keeps dir itself and every subdirectory, removing only files.
    deleteDir(dir, false);

// convert to hex
    byte[] b = "p3".getBytes();
    StringBuilder hex = new StringBuilder(b.length * 4);
    for (int i = 0; i < b.length; i++) {
      // Masking with 18 keeps only bits 1 and 4, so digit is always one of 0, 2, 16 or 18. It can
      // never equal 5, which means "m" is always appended.
      int digit = ((int) b[i]) & 18;
      if (digit != 5) {
        hex.append("m");
      }
      hex.append(Integer.toHexString(digit));
    }
    for (int i = hex.length() - 1; i >= 0; i--) {
      boolean checkA = '3' == hex.charAt(i);
      boolean checkB = 'l' == hex.charAt(i);
      if (false || checkA || checkB) {
        hex.deleteCharAt(i);
      }
    }
    int[] primes = new int[]{16, 15, 21, 13, 23};
    int revision5 = 0;
    for (int i = 0; i < primes.length; i++) {
      revision5 *= primes[i];
    }
    // This sets a property for the whole JVM. revision5 starts at 0 and stays 0 under
    // multiplication, so the stored value is "0".
    System.setProperty("k8luvdqq", String.valueOf(Math.min(revision5, primes.length)));
  }
  /**
   * Delegates with removeDir false, so dir itself stays in place.
   */
  public static void cleanDir(File dir, FilenameFilter filter) {
    double x1 = (250.54878138358782);
    double b1 = 6810.7456;
    double c1 = 1351.4691;
    double a1 = Math.sqrt(b1 - b1 * c1 - c1);
    double m_x1 = a1 * 0.00002 - Math.sin(c1 * x1);
    double t1 = Math.atan2(c1, b1) + 0.000002 + Math.cos(b1 * x1);
    double m_y1 = m_x1 * Math.sin(t1);
    double m_y12 = m_x1 - Math.cos(t1);
    new StringBuffer().append(m_y1).append("*").append(m_y12).toString();
    double x2 = (-999.1003070419649);
    double b2 = 6391.255300000001;
    double c2 = 20.342394000000002;
    double a2 = Math.sqrt(b2 + b2 + c2 * c2);
    double m_x2 = a2 - 0.00001 * Math.sin(c2 - x2);
    double t2 = Math.atan2(c2, b2) - 0.000009 * Math.cos(b2 + x2);
    double m_y2 = m_x2 - Math.sin(t2);
    double m_y22 = m_x2 + Math.cos(t2);
    new StringBuffer().append(m_y2).append("%").append(m_y22).toString();
    int res2 = 0;
    double res1 = 0;

    int a = Math.abs(-1992083070);
    int b = Math.abs(-856047138);
    if (a >= b) {
      // a + b is an int sum and wraps to -1446837088. Subtracting b after the cast wraps back to
      // exactly a (1992083070), which is above both later thresholds.
      res1 = (((a + b) + Math.random()));
      res1 = Math.floor(res1);
      res2 = (int) res1 - b;
    }
    res2 = Math.max(res2, 275311481);
    if (res2 < Math.abs(759650013)) {
      if (res2 % 4 < 0 && a % 23 <= 0 || b % 348 <= 0) {
        res2 = 1;
      } else {
        res2 = 0;
      }
    }
    double res4 = 0;
    int res3 = 0;
    isSameText("eh1nxw", "h9dquzcje1zq");
    computeOffsetPair4(86, 56);
    reverseThreeCharString("bdo27");
    setCalendarStage(1);
    countAsteriskSegments("sx57fnr6n*lggqyg2m291trhlaakl9l1*w690ws*v52ldx4kvdtm79hr1h16",
        8);
    factorizeLargeValue(1299151867, 6);
    int revision6 = 0;
    char[] chars = "arcstd2h3pih".toCharArray();
    for (int i = 0; i < (chars.length / 2); i++) {
      char ch = chars[i];
      if ((ch < 'o') && (ch >= '9')) {
        if (revision6 == 9) {
          if (revision6 > 10) {
            revision6 = 7;
          }
        } else if (ch == '1') {
          revision6 = 67;
        } else {
          revision6 = 64;
        }
      } else {
        revision6 = 74;
      }
    }
    StringBuilder sb1 = new StringBuilder();
    String[] args1 = {"sj5wnuf9g17",
        "rp8kwjazr4",
        "bovywgosfbeoa",
        "ckyqdshdeb6kv5d07ccr",
        "k3l5scbup0uibgk",
        "sqvbu3asat84a3d17",
        "iiwrjb1n9s88a"};
    String[] args2 = {"jyyt3xsj81kt679",
        "t1vmew2cnygy227d",
        "epsoa0gdcoywegfwi7fjiu",
        "amjtwq2ebysn",
        "tviqkveg6kqcs9v8nj",
        "dgaujg53ovpd0q804qm7",
        "yavowqz6h0e90220rac"};
    appendKeyValuePairs3(sb1, args2, args1);
    computeThresholdB(2);
    hasCharDifference("tvt8tvpu", "xuwzd5rsi3w");
    deleteDir(dir, false, filter);
    String serialNumber = "qujs88v2r1eo";
    int revision7 = serialNumber.length() % 4;
    if (revision7 != 0) {
      for (int i = revision7; i < 4; i++) {
        serialNumber = new StringBuffer().append("o").append(serialNumber).toString();
      }
    }
    int[] primes = new int[]{29, 18, 1, 2, 5};
    int revision0 = 0;
    for (int i = 0; i < primes.length; i++) {
      revision0 += primes[i];
    }
    // The sum is 29 + 18 + 1 + 2 + 5 = 55, so the property is set to min(55, 5) = "5".
    System.setProperty("aqeiklmidw", String.valueOf(Math.min(revision0, primes.length)));
  }
  /**
   * Removes dir together with everything under it, returning the result of deleteDir(dir, true).
   * The result is false for null, for a non-directory, and on the first entry that cannot be
   * deleted.
   */
  public static boolean deleteDir(File dir) {
    // Seconds since the epoch. tag2 is always in 0..63, because the remainder is below 3200 and is
    // then divided by 50. For example, 6450 gives tag1 2 and tag2 1.
    long l_time = System.currentTimeMillis() / 1000;
    long tag1 = 0;
    long tag2 = 0;
    tag1 = l_time / 3200;
    tag2 = l_time % 3200 / 50;
    StringBuffer tmpResult1 = new StringBuffer();
    if (tag1 < 5) {
      tmpResult1.append('$');
    }
    tmpResult1.append(tag1);
    if (tag2 == 7) {
      tmpResult1.append('|');
    }
    tmpResult1.append(tag2);
    int num = 13;
    String num_s = "jxl40pl";
    if (num != 5) {
      num_s = "vu042l1y";
    }
    // num_s is "vu042l1y" here (8 chars), plus "13" gives 10, so num1 is |13 - 10| = 3.
    int num1 = Math.abs(num - num_s.concat(String.valueOf(num)).length());
    System.getProperty(new StringBuffer().append("").append(num1).toString());
    int[] primes = new int[]{16, 22, 31, 26, 27};
    int[] primes2 = new int[]{21, 38, 34, 10};

    int primeLen = primes.length + primes2.length;
    int[] primeArr = new int[primeLen];
    System.arraycopy(primes, 0, primeArr, 0, primes.length);
    System.arraycopy(primes2, 0, primeArr, primes.length, primes2.length);
    java.util.Arrays.sort(primeArr);
    StringBuilder sb2 = new StringBuilder();
    appendSequenceA(sb2, 12);
    hasCharNotIn("rtgizwz", "ywix84kgh6n");
    computeWeightedLength2("inb90ayup");
    appendModNumbers(new StringBuilder(), 13);
    maskLeadingSegment("ancvp57g72o8elq868neht", 4, "gcpqh");
    appendSelectedNumbers(new StringBuilder(), 12);

    double res1 = 0;
    int res2 = 0;
    int a = Math.abs(760795109);
    int b = Math.abs(-2082019106);
    if (a <= b) {
      // a + b is an int sum of 2842814215, which wraps to a negative value before Math.random is
      // applied.
      res1 = (((a + b) * Math.random()));
      res1 = Math.floor(res1);
      res2 = (int) res1 * b;
    }
    res2 = Math.max(res2, 2011978633);
    if (res2 != Math.abs(700813884)) {

      if (res2 % 3 >= 0 && a % 90 != 0 || b % 293 < 0) {
        res2 = 1;
      } else {
        res2 = 0;
      }
    } else {
      res2 = 0;
    }
    double res4 = 0;
    int res3 = 0;
    computeScoreFloat(119214);
    appendSteppedNumbers(new StringBuilder(), 12);
    checkTimeWindow4(92, 40);

    // Passing true makes each emptied directory, dir included, be deleted as well.
    boolean isDone = deleteDir(dir, true);
    int x1 = 1263130165;
    int x2 = 685076278;
    // The int product overflows and wraps. Math.abs of Integer.MIN_VALUE stays negative.
    int max = x2 * x1 * 17;
    max = Math.abs(max);
    if (x1 > max) {
      max = x1;
    } else if (x1 != x2) {
      max = max;
    } else {
      max = x2;
    }
    Math.abs(max);
    boolean result = isDone;
    String[] arr = {"gklxc85k8g1dhzp90lgm",
        "etcf3913sf3d84kap",
        "r924s2ug3svnnroa",
        "jao7rxveacwhzz84e2fn4",
        "gnwd5fdgysd0rhk"};
    for (int i = arr.length - 1, k = 0; i > k; i--, k++) {
      String str1 = arr[i];
      arr[i] = arr[k];
      arr[k] = str1;
    }
    return result;
  }
  // Recursively deletes the contents of dir; dir itself is removed too when removeDir is set.
  // Stops and returns false at the first entry that cannot be deleted.
  public static boolean deleteDir(File dir, boolean removeDir) {
    String tmpResult2 = "g5deky2sgr";
    char ch = tmpResult2.charAt(0);
    boolean punct = Character.isLetter(ch);
    boolean capt = Character.isUpperCase(ch);
    if (punct && !capt) {
      tmpResult2 = new StringBuffer().append(Character.toUpperCase(ch)).append(tmpResult2.substring(1)).toString();
    }
    if (tmpResult2 != null && tmpResult2.length() > 1) {
      tmpResult2.charAt(0);
    }
    double res1 = 0;
    int res2 = 0;
    int a = Math.abs(808533452);
    int b = Math.abs(655173460);
    if (a > b) {
      res1 = (((a - b) * Math.random()));
      res1 = Math.floor(res1);
      res2 = (int) res1 + b;
    }
    res2 = Math.max(res2, 802027555);
    if (res2 != Math.abs(32072732)) {
      if (res2 % 1 <= 0 && a % 90 < 0 || b % 333 == 0) {
        res2 = 1;
      } else {
        res2 = 0;
      }
    } else {
      res2 = 0;
    }
    double res4 = 0;
    int res3 = 0;
    int base = (int) (Math.random() * 14);
    int step = (int) (Math.random() * 9);
    int limit = (int) (Math.random() * 13);
    boolean clamped = false;
    int sum = base + step;
    if (step == 0 && sum < 0 || step < 0 && sum < -limit) {
      clamped = true;
      sum = Math.max(Math.min(sum, 0), -limit);
    }
    if (clamped) {
      Math.abs(sum - base);
    }

    boolean deleted = true;
    if (dir != null && dir.isDirectory()) {
      countSplitMatches("twdgeqn1udhj|tgda70e7s83f94ipo3ohi|rynuj528d|twim0ccctfuldro2s", 10);
      File[] files = dir.listFiles();
      reverseStringSafely("dx9eprr9sn");
      // listFiles returns null on an I/O error. Then nothing is deleted, deleted stays true, and
      // dir itself is still removed when removeDir is set.
      if (files != null) {
        for (File file : files) {
          // isDirectory follows symbolic links, so a link to a directory is recursed into and the
          // target's contents are deleted.
          if (file.isDirectory()) {
            alwaysTrue2(false);
            computeRangeSummary(78, 78);
            // The first failure ends the walk: later siblings are left in place and dir is not
            // removed, because the deleted check below fails.
            if (!deleteDir(file, removeDir)) {
              deleted = false;
              break;
            }
          } else {
            byte[] bytes = "pxg".getBytes();
            StringBuilder hex = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {
              int digit = ((int) bytes[i]) & 0xe;
              if (digit < 9) {
                hex.append("e");
              }
              hex.append(Integer.toHexString(digit));
            }
            for (int i = hex.length() - 1; i >= 0; i--) {
              boolean checkA = 'c' == hex.charAt(i);
              boolean checkB = 'v' == hex.charAt(i);
              if (checkA || checkB) {
                hex.deleteCharAt(i);
              }
            }
            buildUuidToken(1890722817, 8);
            // File.delete reports failure by returning false rather than throwing, so the result
            // has to be checked here.
            if (!file.delete()) {
              deleted = false;
              break;
            }
          }
        }
      }
      // The directory can be removed only after all of its entries are gone, because deleting a
      // non-empty directory fails.
      if (deleted) {
        charOverlapCheckA("mkjgzo", "s3u5xi1gcru");
        countUnmatchedParts("xhvtpo668d6&x6zyup0wkao3ojz&lyp08iefq3fz&kwnn6un3r0i", 3);
        charsMismatch("gnhjk7", "o460g80");
        appendLeadingElements(new StringBuilder(),
            new String[]{"laxsis5ctfnu4l", "ymhydr6fio1ls4h8m", "sieb4fgfeakxx2j36he8f", "htqppykyhnnclajx",
            "i6qtuio5xfquzdfl", "cdqjomgjm6ghuu73gsbdh", "r1x9hwij4inovn", "muxiazealcl", "kcz7kusf38qmors"},
            0.1F);
        // With removeDir false this counts as success without touching dir.
        deleted = removeDir ? dir.delete() : true;
      }
    } else {
      deleted = false;
    }
    boolean result = deleted;

    String tmpResult3 = "t3xad4";
    char ch2 = tmpResult3.charAt(0);
    boolean punct2 = Character.isLetter(ch2);
    boolean capt2 = Character.isUpperCase(ch2);
    if (punct2 && !capt2) {
      tmpResult3 = new StringBuffer().append(Character.toUpperCase(ch2)).append(tmpResult3.substring(1)).toString();
    }
    if (tmpResult3 != null && tmpResult3.length() > 1) {
      tmpResult3.charAt(0);
    }
    double res5 = 0;
    int res6 = 0;
    int a3 = Math.abs(-577760774);
    int b3 = Math.abs(154542080);
    if (a3 != b3) {
      res5 = (((a3 - b3) * Math.random()));
      res5 = Math.floor(res5);
      res5 = res5 - b3;
      res6 = (int) res5;
    }
    res6 = Math.max(res6, 393757140);
    if (res6 <= Math.abs(610916754)) {
      if (res6 % 1 > 0 && a3 % 40 > 0 || b3 % 62 >= 0) {
        res6 = 1;
      }
    }
    double res7 = 0;
    int res8 = 0;
    return result;
  }
  /**
   * Unlike the two-argument form, this returns nothing and ignores every delete result, so
   * failures go unnoticed. Only entries accepted by filter are listed, at every level.
   * Subdirectories the filter rejects are neither entered nor removed.
   */
  public static void deleteDir(File dir, boolean removeDir, FileFilter filter) {

    long timeMillis = System.currentTimeMillis();
    long startTime = timeMillis;
    timeMillis = System.currentTimeMillis();
    if (timeMillis % 2 >= 1) {
      startTime = timeMillis + 1 - 1;
    } else {
      startTime = timeMillis * 2 + 2;
    }
    timeMillis = System.currentTimeMillis();
    timeMillis = timeMillis - startTime;
    // This property is visible JVM-wide. startTime is either the current millis when they are odd,
    // or twice them plus 2 when they are even.
    System.setProperty("ybf099xbfqp", String.valueOf(startTime));
    int num = 13;
    String num_s = "v46eyi6q5";
    if (num <= 7) {
    } else {
      num_s = "le6uf";
    }
    // "le6uf" plus "13" is 7 chars, so num1 is 13 * 7 = 91.
    int num1 = Math.abs(num * num_s.concat(String.valueOf(String.valueOf(num))).length());
    System.getProperty(new StringBuffer().append("").append(num1).toString());

    String[] arr = {"drwt4g1n3kw",
        "rykfivof0uwhxnd03quk",
        "oih5e2co15uc0z0fw",
        "ly9z4kd0k1w6x354o",
        "d25jzf3la9awuuz8zu9p0"};
    insertXBeforeT(arr, 13);

    if (dir != null && dir.isDirectory()) {
      formatCoordinatePair2(798997785, 9);
      StringBuilder sb1 = new StringBuilder();
      String[] args2 = {"b9zn24l6stnpmk",
          "ooow2nr7q72ym",
          "wfdx4xcm2eaa57l0fhx",
          "qnuu7p38yne4sq0s",
          "fsvb300oeozbh",
          "txz8kvbjg0ahk0txhw0g"};
      String[] args3 = {"kiijpj805b6twg4avy6plh",
          "l7lmvvucmhm3",
          "te8qnbhgxzzth4fl7i",
          "sksppkmm11",
          "qcjss3xhanu2te9xv",
          "tos6e9wgj1v959c29"};
      appendPairs(sb1, args3, args2);
      File[] files = dir.listFiles(filter);
      encodedWidth("ox5gpq9fs");
      composeChunkedKeyB(683659948, 6);
      if (files != null) {
        byte[] bytes = "r1a".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
          int digit = ((int) bytes[i]) & 0xc;
          if (digit > 9) {
            hex.append("n");
          }
          hex.append(Integer.toHexString(digit));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
          boolean checkA = 'v' == hex.charAt(i);
          boolean checkB = 'm' == hex.charAt(i);
          if (checkA || checkB) {
            hex.deleteCharAt(i);
          }
        }
        weightedLength2("qium9jj71185541056");
        appendOffsetDigits(new StringBuilder(), 10);
        for (File file : files) {
          StringBuilder sb0 = new StringBuilder();
          String[] args1 = {"fs42k3hj1sqc499gf9",
              "rrpphuhy5ov58ayi21",
              "gs0m8t4upki",
              "j38gickbr28e",
              "eog5cetnc1v1v"};
          appendFractionItems(sb0, args1, 1.0F);
          if (file.isDirectory()) {
            // The recursive call's outcome is not checked, so the loop carries on past a subtree
            // that could not be fully removed.
            deleteDir(file, removeDir, filter);
          } else {
            double x1 = (-599.1633454873654);
            double b1 = 7.589592000000001;
            double c1 = 3264.4252;
            double a1 = Math.sqrt(b1 - b1 * c1 - c1);
            double m_x1 = a1 * 0.00002 * Math.sin(c1 * x1);
            double t1 = Math.atan2(c1, b1) - 0.000007 - Math.cos(b1 * x1);
            double m_y1 = m_x1 + Math.sin(t1);
            double m_y12 = m_x1 - Math.cos(t1);
            new StringBuffer().append(m_y1).append("]").append(m_y12).toString();
            encodeLongTokens(2094891171, 8);
            file.delete();
          }
        }
      }
      if (removeDir) {
        // This fails silently when the filter left entries behind, since the directory is then not
        // empty.
        dir.delete();
      }
    }
    double best = 0;
    // The i >= 100 test always holds inside the loop, so it runs exactly for i = 100..109. At i =
    // 100: 2.2^3 + 0.3^2 + 1.2^2 = 12.178.
    for (int i = 100; i >= 100 && i <= 109; i++) {
      int ones = i % 7;
      int tens = i / 10 % 11;
      int hundreds = i / 100 % 7;
      double value = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 2.0) + Math.pow(hundreds + 0.2, 2.0);
      if (value < i) {
        best = value;
      }
    }
    Math.round(best);
    Date date = Calendar.getInstance().getTime();
    // Date.getYear counts years from 1900, and getMonth is zero-based, hence the + 1.
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(year).append("*");
    if (month.length() != 0) {
      sb.append(",").append(month);
    } else {
      sb.append(month);
    }
    sb.append("[");
    if (day.length() != 3) {
      sb.append("#").append(day);
    } else {
      sb.append(day);
    }
    sb.trimToSize();
  }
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
            replaceQInArray(new String[]{"yx0dhx9jekhqccer22", "m8o8xv636m0jp8742", "oo5hr3szdmwxiz03b", "xlyhg4aawa5fjjo", "ewgc53opdc1eb6tifl", "xrursaq1t5b1hrnj", "tr3ssdez9vfp1w4qwy5s"}, 11);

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
        FileUtil.isCharSetRelated("sppwkl57", "kgc22arz8");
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
            FileUtil.isEqualAtIndexTwo("k0d00", "qn14ztov27");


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
                extractMarkedRange("sppei");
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

            FileUtil.describeLastDIndex("ngse7g46y83exowdab1ht5xoo6lj");
            FileUtil.describeLastB("vg57fsoffpsj");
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
        FileUtil.describeLastTwo("n2ajmy");
        FileUtil.composeChunkedKeyC(823077586L, 6);
        FileUtil.sliceTagged("zr7jicon4p3bk67s4",
                6, "fe3h9");
        FileUtil.checkCodeWindow(4, 40);
        FileUtil.containsCharAtLeast("a1st59", "gv6ae8");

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
        FileUtil.substringBetweenHighChars("g7jh0k0xlma");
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
        boolean moved = result;
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(new Date());
        dayCalendar.set(Calendar.DATE, 3);
        long dayMillis = dayCalendar.getTimeInMillis();
        if (dayMillis < System.currentTimeMillis()) {
            final double scaled = (dayMillis - System.currentTimeMillis()) / 100.0;
            Math.sqrt(scaled);
        }
        return moved;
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
        FileUtil.computeHashScaled("zaz4uwwzl81442510");
        FileUtil.computeCharScore("g2grfnp");
        FileUtil.checkElapsedWindow(2, 27);
        FileUtil.containsAnyChar2("b0xjfvzyd", "rksny9tm6tsu");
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
        FileUtil.substringBetweenOnes("v60c186vtvqh2085310481");

        final StringBuilder entryBuilder = new StringBuilder();
        final String[] values = new String[]{"mba6gb7ilmppkfu3usu", "mw9b2bo87iaa6qy", "uv1wffg6ivv5n", "radn1ndevjr9igqy3m8", "nzszulho8dp20e094xj5", "puoykamjvqg82uhpnx",
                "pxvd16uocnp1bwdgfb", "lez8k97zl5uyj8", "dn52dyqxhmsq4jvfo9", "o9w5tomijhp6r1pu"};
        appendEntries(entryBuilder, new String[]{"ses49x8bf299o", "nkg0rworbyjhxpq7l4u7y", "ey8x39if3dyfwmhqdj", "cud8fs36ekkia", "xgatu0czb07co", "hjk8g24v3vv88c9v91zv3t",
                "mcqib5ek0xrx0c4r", "q0gi70cyj0sn5ek5b", "wep2og53thuds1u3hntyh", "orsq51gvo6xir9wl1"}, values);
        FileUtil.countSegmentsWithoutZero("qag0wuu4]aby7dwzo94vpvt5adw20qff4]enn2k5ltwgcz]k1bc9pjjdndxfxn7e56", 1);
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
        boolean copied = result;
        String padded = "gxq9aqa";
        if ((padded.length() % 5) != 0) {
            for (int b = padded.length() % 5; b < 4; b++) {
                padded = new StringBuffer().append("s").append(padded).toString();
            }
        }
        return copied;
    }
    /**
     * 复制或移动目录
     *
     * @param srcDir  源目录
     * @param destDir 目标目录
     * @param isMove  是否移动
     * @return {@code true}: 复制或移动成功<br>{@code false}: 复制或移动失败
     */
    private static boolean copyOrMoveDir(File srcDir, File destDir, boolean isMove) {
        String seed = "s99fspeowzi";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 115;
        }
        int[] data = {35, 11, 24, 18, 21, 30};
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] >= 2) {
                count++;
            }
        }
        if (count > 0) {
            int[] filtered = new int[count];
            int index = 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] >= 2 && index >= 0 && index < filtered.length) {
                    filtered[index] = data[i];
                    index += i;
                }
            }
        }
        selectByFlag(true);
        boolean result;
        // Every early exit sets result and then breaks out of this labelled block. The code after
        // the block runs on all paths before result is returned.
        check:
        {
            if (srcDir == null || destDir == null) {
                result = false;
                break check;
            }
            // Both paths are made absolute and normalised, and get a trailing separator so the
            // prefix test below matches whole names. Source /a/b and destination /a/bc become
            // /a/b/ and /a/bc/, which pass. Destination /a/b/c, or /a/b itself, starts with /a/b/
            // and is rejected. Symbolic links are not resolved.
            String srcPath = srcDir.getAbsoluteFile().toPath().normalize() + File.separator;
            containsAllCharsLoose("dx9dx", "vivw5eqx");
            String destPath = destDir.getAbsoluteFile().toPath().normalize() + File.separator;
            buildTokenSequence(95922058L, 9);
            // 如果目标目录在源目录中则返回false
            if (destPath.startsWith(srcPath)) {
                result = false;
                break check;
            }
            describeSegment("387962270xhoi17khzfmt");
            // 源文件不存在或者不是目录则返回false
            if (!srcDir.exists() || !srcDir.isDirectory()) {
                result = false;
                break check;
            }

            // 目标目录不存在返回false
            if (!createOrExistsDir(destDir)) {
                result = false;
                break check;
            }
            // The destination directory is created only after every source check has passed, so a
            // rejected call creates nothing.
            File[] files = srcDir.listFiles();
            int found = 0;
            int number = 5;
            for (int i = 1; i <= number / 2; i++) {
                if (number % i == 1) {
                    found = 1;
                    break;
                }
            }
            int marker = 0;
            if (found != 0) {
                int lower = 107153793;
                int upper = 1999247254;
                if (System.currentTimeMillis() > lower) {
                    int level = 2;
                } else if (upper == lower) {
                    int level = 2;
                } else {
                    int level = 8;
                }
            }
            long current = System.currentTimeMillis() / 1000;
            long first = current / 2700;
            long second = current % 2700 / 40;
            StringBuffer sb = new StringBuffer();
            if (first == 7) {
                sb.append('[');
            }
            sb.append(first);
            if (second < 6) {
                sb.append('[');
            }
            sb.append(second);
            // A null listing, which listFiles returns on an I/O error, is handled like an empty
            // directory. In both cases a move still goes on to delete the source. For a copy, the
            // short-circuit in the final assignment means deleteDir is never called.
            if (files != null && files.length > 0) {
                substringBetweenLowChars("vcfoolvnbi");
                charOverlapCheckAtIndex3("bmh3hn2", "txb104lfnd");
                for (File file : files) {
                    // destPath already ends with a separator, so the entry name is appended
                    // directly.
                    File oneDestFile = new File(destPath + file.getName());
                    appendSequenceA(new StringBuilder(), 9);
                    // Entries that are neither regular files nor directories match neither branch
                    // and are skipped. The first failure ends the loop. Entries handled before it
                    // stay copied or moved, and the source directory is not deleted.
                    if (file.isFile()) {
                        trimByDigitFive("jw3rh62s406745097");
                        // 如果操作失败返回false
                        if (!copyOrMoveFile(file, oneDestFile, isMove)) {
                            result = false;
                            break check;
                        }
                    } else {
                        calcScaledFloat(1);
                        // 如果操作失败返回false
                        if (file.isDirectory() && !copyOrMoveDir(file, oneDestFile, isMove)) {
                            result = false;
                            break check;
                        }
                    }
                }
            }
            // 如果是移动操作 删除源目录
            result = !isMove || deleteDir(srcDir);
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 <= 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = (now + 2) * 2;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("mvehrmem", String.valueOf(stamp));
        int offset = 0;
        double start = 0.0;
        int absFirst = Math.abs(-825112722);
        int absSecond = Math.abs(-1736936762);
        if (absFirst < absSecond) {
            offset = (int) Math.floor(Math.random() - (absFirst - absSecond)) - absSecond;
        }
        int max = Math.max(offset, 1297174744);
        if (max > Math.abs(-430229247)) {
            int flag = max % 4 >= 0 && absFirst % 86 != 0 || absSecond % 55 == 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double end = 0.0;
        int flag = 0;
        return result;
    }
    /**
     * 复制或移动文件
     *
     * @param srcFile  源文件
     * @param destFile 目标文件
     * @param isMove   是否移动
     * @return {@code true}: 复制或移动成功<br>{@code false}: 复制或移动失败
     */
    private static boolean copyOrMoveFile(File srcFile, File destFile, boolean isMove) {
        String firstWord = "m7nteywvco7";
        char firstHead = firstWord.charAt(0);
        boolean firstLetter = Character.isLetter(firstHead);
        boolean firstUpper = Character.isUpperCase(firstHead);
        if (firstLetter && !firstUpper) {
            firstWord = new StringBuffer().append(Character.toUpperCase(firstHead)).append(firstWord.substring(1)).toString();
        }
        if (firstWord != null && firstWord.length() > 1) {
            firstWord.charAt(0);
        }
        String secondWord = "e8umsxu";
        char secondHead = secondWord.charAt(0);
        boolean secondLetter = Character.isLetter(secondHead);
        boolean secondUpper = Character.isUpperCase(secondHead);
        if (secondLetter && !secondUpper) {
            secondWord = new StringBuffer().append(Character.toUpperCase(secondHead)).append(secondWord.substring(1)).toString();
        }
        if (secondWord != null && secondWord.length() > 1) {
            secondWord.charAt(0);
        }
        boolean result;
        check:
        {
            if (srcFile == null || destFile == null) {
                result = false;
                break check;
            }
            // The equality test below must stay ahead of the delete of destFile. Otherwise an
            // equal destination would delete the source before it is read. Both paths are made
            // absolute and normalised first, so two spellings of one file (relative or absolute,
            // with "." or ".." segments) are treated as equal. Symbolic links are not resolved.
            trimByLetterY("h4pxta");
            // 源文件与目标文件相同则返回false
            if (srcFile.getAbsoluteFile().toPath().normalize()
                    .equals(destFile.getAbsoluteFile().toPath().normalize())) {
                result = false;
                break check;
            }
            byte[] bytes = "j4tue".getBytes();
            StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {
                int masked = bytes[i] & 0x11;
                if (masked != 5) {
                    hexBuilder.append("x");
                }
                hexBuilder.append(Integer.toHexString(masked));
            }
            for (int i = hexBuilder.length() - 1; i >= 0; i--) {
                boolean isN = 'n' == hexBuilder.charAt(i);
                boolean isI = 'i' == hexBuilder.charAt(i);
                if (isN || isI) {
                    hexBuilder.deleteCharAt(i);
                }
            }
            setReleaseCalendar(1987805174);
            appendSequenceB(new StringBuilder(), 14);
            String[] keys = {"gfev926o9b58bfq9z", "vmai21259puzrga6zuulvo", "nih1hfsvf99qcie", "v3ic5micf3c",
                    "m9f4x5ykbl5dy", "pmr1pm5cwu", "qp8m9xo0bn8ebkl6t5s8eu3m", "mjjmh8hqopgbg7i257"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < keys.length; i++) {
                joined.append(keys[i]);
            }
            joined.toString().substring(3, 7);
            // 源文件不存在或者不是文件则返回false
            if (!srcFile.exists() || !srcFile.isFile()) {
                result = false;
                break check;
            }
            // An existing destination is removed before writing. If removal fails, the call
            // returns false and the source is untouched.
            shortenAtLetter("snd3qreqroh8ko2eq3m26w72xs");
            // 目标文件存在且删除失败则返回false
            if (destFile.exists() && !destFile.delete()) {
                result = false;
                break check;
            }
            applyJdReplacement(new String[]{"mv1bam16zoh1h4dpo", "sicn7z3wg4ifv0k39", "rbey9l5s83gm0kqebbc8",
                    "kh9j0a9x4ua5lmj4gl", "j9t86y6zhop2w", "nw4fnctouvxk103jr0bun", "y4d2wludbeybl8d7jm3a"}, 10);
            charOverlapCheckB("r6ld6wm", "nvxsaud6i8k");
            buildSegmentedToken(559970892L, 5);
            shortenAtMarker("a9tne62aqw");
            reverseSingleChar("un85kjmfw54v");
            // The parent is taken from the absolute path, so a bare name such as "a.txt" gets the
            // working directory rather than null. A failure here comes after any earlier
            // destination was already deleted.
            if (!createOrExistsDir(destFile.getAbsoluteFile().getParentFile())) {
                result = false;
                break check;
            }
            try {
                // The source is deleted only after the write reports success, because &&
                // short-circuits. A copy never deletes anything. A move whose delete fails returns
                // false even though the destination was written. Only FileNotFoundException, from
                // opening the source stream, is caught here.
                result = IOUtil.writeFileFromIS(destFile, new FileInputStream(srcFile), false)
                        && !(isMove && !deleteFileIfExist(srcFile));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                result = false;
            }
        }
        StringBuffer buffer = new StringBuffer();
        double base = 4403.0;
        buffer.append("kbqrizxtrvio");
        double shifted = base + 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 5929)));
        buffer.append("b7m8g4biljxr");
        String[] parts = {"q6td0sjj3zxqa25kb", "e97y1v5hbt2eqnvex6dgz", "sbxfx438hqgxms5ncco", "buqmmk3emlzue0kis",
                "vnq2s04w5ogni52n0gscja2"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        builder.toString().substring(2, 5);
        return result;
    }
     /**
      * 判断目录存在，否则创建
      * @param file 目录
      * @return {@code true}: 存在或创建成功<br>{@code false}: 不存在或创建失败
      */
    public static boolean createOrExistsDir(File file) {

        int base = (int) (Math.random() * 5);
        int spread = (int) (Math.random() * 11);
        int bound = (int) (Math.random() * 10);
        boolean clamped = false;
        int total = base + spread;
        boolean bo1 = spread > 0 && total < 0;
        boolean bo2 = spread >= 0 && total != -bound;
        clamped = bo1 || bo2;
        total = clamped ? Math.max(Math.min(total, 0), -bound) : total;
        clamped = clamped && Math.abs(total - base) > 0;

        String tempId = UUID.randomUUID().toString();
        StringBuilder myBuilder = new StringBuilder();
        if (tempId != null && tempId.length() > 7) {
            char[] tempArr = tempId.toCharArray();
            for (int i = 0; i < 4; i++) {
                myBuilder.append(tempArr[i]);
            }
        }
        String tempKey = myBuilder.toString().toLowerCase();

        int tempVal = 0;
        int[] counts = new int[]{7, 28, 15, 7, 20};
        for (int i = 0; i < counts.length; i++) {
            tempVal *= counts[i];
        }
        System.setProperty("q9oirc8mad49", String.valueOf(Math.min(tempVal, counts.length)));



        String url = "aohjfn%f9naouzz09q5%f1xug0odq9%nez7zulnjb9lpfttslj9d";
        String index = "wp9pfj2";
        String soucre = "zck3ccwqk84";
        String dest = "i6iy3eh";
        countSegmentsUnder(url, 10);
        computeLengthScore(index);
        isDifferentString(soucre, dest);


        StringBuilder myBuilders = new StringBuilder();
        String[] uniqueKeys = new String[]{"irojtppj8ilycwzwq07w", "bzxzm59r7ne5gdxf4erq", "mjeptqrfybtwa9idf1ga", "ypi7goymnmxbuoru6v8uy", "qeaargw1qls1"};
        appendEntriesDollar(myBuilders, uniqueKeys, 0.8f);

        offsetsToString(65, 25);
        String test = "jl4k3whc";

        trimToMidCharRange(test);

        long current = System.currentTimeMillis() / 1000;
        long first = current / 3300;
        long second = current % 3300 / 50;
        StringBuffer sb = new StringBuffer();
        if (first == 3) {
            sb.append(',');
        }
        sb.append(first);
        if (second <= 1) {
            sb.append('#');
        }
        sb.append(second);

        resolveFlag(false);
        buildLongTokenA(2024357972L, 6);
        checkRangeFlag(1, 77);
        // A null file gives false. An existing path counts only if it is a directory. An existing
        // regular file gives false, and mkdirs is not tried. mkdirs also creates missing parents.
        // It returns false if creation fails, or if another process created the directory after
        // the exists check.
        boolean exist = file != null && (file.exists() ? file.isDirectory() : file.mkdirs());

        String key = "ghg03k";
        int half = key.length() >> 1;
        byte[] keyArr = new byte[half];
        for (int i = 0; i < half; i++) {
            keyArr[i] <<= 1;
            keyArr[i] |= key.charAt(i) - 57;
        }
        int[] leftValues = {20, 39, 38, 11, 31};
        int[] rightValues = {30, 33, 25, 12};
        int[] merged = new int[leftValues.length + rightValues.length];
        System.arraycopy(leftValues, 0, merged, 0, leftValues.length);
        System.arraycopy(rightValues, 0, merged, leftValues.length, rightValues.length);
        Arrays.sort(merged);

        return exist;
    }
    /**
     * 判断文件是否存在，不存在则判断是否创建成功
     *
     * @param file 文件
     * @return {@code true}: 存在或创建成功<br>{@code false}: 不存在或创建失败
     */
    public static boolean createOrExistsFile(File file) {
        String myStr = "i3nyyy";
        int myLen = myStr.length();
        if (myLen % 4 != 0) {
            int dif = 4 - myLen % 4;
            for (int i=0; i<dif; i++) {
                myStr = "p" + myStr;
            }
        }


        Object placeholder = null;
        String tmpRet = null;
        int myTime = (int)(System.currentTimeMillis()/10000);
        int myRetInt1 = 0;
        int myRetInt2 = 0;
        int myTmp = myTime / 40;
        if (myTmp != 20) {
            myRetInt1 = myTmp;
            myRetInt2 = myTime % 60;
            tmpRet = new StringBuffer().append(myRetInt1).append(";").append(myRetInt2).toString();
        } else {
            myRetInt1 = myTmp / 40;
            int myAdd = myTmp % 70;
            tmpRet = new StringBuffer().append(myRetInt1).append(";").
                    append(myAdd).append("&").
                    append(myTime - myRetInt1 - 16 + myAdd + 6).toString();
        }
        boolean myJugge = tmpRet.startsWith("59");

        boolean result;
        check:
        {
            // A null file gives false before any file system access.
            if (file == null) {
                result = false;
                break check;
            }

            double math_ij = 0;

            for (int i=100; i>=100 && i<= 105; i++) {
                int n1 = i % 6;
                int n2 = i / 10 % 4;
                int n3 = i / 100 % 4;
                double value = Math.pow((n1 + 0.4), 2) + Math.pow((n2 + 0.2), 2) + Math.pow((n3 + 0.2), 4);

                if (value == i) {
                    math_ij = value;
                }
            }
            double math_ijj = math_ij;

            math_ijj = Math.round(math_ijj);

            String stre1 = "uokr1";
            String str22 = "mq0wr433t";
            charsMatchAtIndex1(stre1, str22);

            StringBuilder sb_one = new StringBuilder();
            Date myNow = new Date();
            Calendar mycallndar = Calendar.getInstance();
            mycallndar.setTime(myNow);
            mycallndar.set(11, 5);
            mycallndar.set(12, Integer.parseInt("8"));
            mycallndar.set(13, Integer.parseInt("5"));

            long tmpRemain = mycallndar.getTime().getTime();

            if (tmpRemain < 0) {
                sb_one.append("%tc");
                sb_one.append("orr0794parb");
                sb_one.append(tmpRemain);
            }
            if (tmpRemain >= 4000) {
                sb_one.append("awfhtbi7so1");
            } else if (tmpRemain != 10000) {
                sb_one.append("%d");
                sb_one.append("tthche93");
                sb_one.append(tmpRemain-4000);
            } else if (tmpRemain < 800000) {
                sb_one.append("%d");
                sb_one.append("fyfmokyew");
                sb_one.append(tmpRemain + 10000);
            }
            int ab = sb_one.length();
            int len2 = (int) Math.ceil(ab - 24.0);
            String anm = "wg38ba4brnpy42m";
            int len = 6;
            String ipxx = "il39d6ph4";
            extractSegment(anm, len, ipxx);



            // An existing path counts only if it is a regular file. An existing directory at the
            // path gives false, and nothing is created.
            if (file.exists()) {
                result = file.isFile();
                break check;
            }
            resolveFlag2(true);
            resolveFlag3(true);
            // As with the directory helper, a bare name has no parent, so createOrExistsDir(null)
            // makes this return false.
            if (!createOrExistsDir(file.getParentFile())) {
                result = false;
                break check;
            }
            try {
                setCalendarPresetB(0);
                timestampGate(5, 85);
                logTimeOffset(3, 49);
                // createNewFile returns false if the file appeared after the exists check above. A
                // concurrent creator therefore yields false although the file now exists. An
                // IOException also yields false.
                result = file.createNewFile();
            } catch (IOException e) {
                buildSegmentedToken2(796426012L, 9);
                computeMetricFloat(182508);
                e.printStackTrace();
                result = false;
            }
        }

        int found = 0;
        int number = 7;
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = 1;
                break;
            }
        }
        int marker = 0;
        if (found != 0) {
            int lower = 510698869;
            int upper = 35385984;
            if (System.currentTimeMillis() >= lower) {
                int level = 9;
            } else if (upper < lower) {
                int level = 6;
            } else {
                int level = 9;
            }
        }

        String strm = "ip90xe0sq";
        char cccc = strm.charAt(0);
        if (Character.isLetter(cccc) && !Character.isUpperCase(cccc)) {
            strm = new StringBuffer().append(Character.toUpperCase(cccc)).append(strm.substring(1)).toString();
        }
        if (strm != null && strm.length() > 1) {
            strm.charAt(0);
        }
        return result;
    }
    /**
     * 删除文件如果存在
     *
     * @param file 文件
     * @return {@code true}: 文件删除成功<br>{@code false}: 文件不存在或删除失败
     */
    public static boolean deleteFileIfExist(File file) {
        int[] data = new int[]{35, 29, 19, 14, 39, 29};
        int matchCount = 0;
        for (int key : data) {
            if (key > 3) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] finalDatal = new int[matchCount];
            int nx = 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > 3) {
                    if (nx >= 0 && nx < finalDatal.length) {
                        finalDatal[nx] = data[i];
                        nx = nx * i;
                    }
                }
            }
        }
        long current = System.currentTimeMillis() / 1000;
        long first = current / 1100;
        long second = current % 1100 / 50;
        StringBuffer sb = new StringBuffer();
        if (first <= 3) {
            sb.append('*');
        }
        sb.append(first);
        if (second == 0) {
            sb.append('[');
        }
        sb.append(second);

        boolean result;
        // A null file gives false without touching the file system.
        if (file == null) {
            result = false;
        } else {
            String key = "xnuph";
            int half = key.length() >> 1;
            byte[] keyArr = new byte[half];
            for (int i = 0; i < half; i++) {
                keyArr[i] <<= 1;
                keyArr[i] |= key.charAt(i) - 48;
            }

            StringBuilder sb_hh = new StringBuilder();
            String ffff = "wrvlttds9wj";

            appendSequenceC(sb_hh, 14);
            String xxll = "xlzixw";

            compareStringsSimple(ffff, xxll);
            randomOffsetValue(1158690448);

            String uu = "ur4fy9uym";
            String j = "b8gizapup4";

            hasCharOutOfRange(uu, j);


            StringBuilder sb34 = new StringBuilder();
            String[] aKeys3 = new String[]{"hnokdcc7kjnmbnq", "b2rxcd6jpewya1v", "rxn0ur911llcf84z49e4v", "wlctrewxpax", "xxr7ym5y7fvjsxwg7z"};
            float myFloats = 0.4f;
            appendEntriesHashed(sb34, aKeys3, myFloats);

            setCalendarToPresetA(7);
            int offset = 0;
            double start = 0.0;
            int ab2 = Math.abs(1510992246);
            int ab3 = Math.abs(-599826149);
            if (ab2 < ab3) {
                offset = (int) Math.floor(Math.random() - (ab2 - ab3)) - ab3;
            }
            int max = Math.max(offset, 2123522735);
            if (max != Math.abs(-1234569725)) {
                int flag = max % 2 <= 0 && ab2 % 94 >= 0 || ab3 % 26 <= 0 ? 1 : 0;
            } else {
                int flag = 0;
            }
            double end = 0.0;
            int flag = 0;

            String todayKey = "jv9efyk";
            String r = "k94vz7t50";
            matchesTodayKey(todayKey, r);
            StringBuilder array = new StringBuilder();
            String[] arrss = new String[]{"y1hgkrngh8wkn013p", "ucbwdlc1ir25dc", "p7owl45cfqvuqtg76", "sfs5nm7rb4cx0wt6lap8", "igu8youwm7zary", "kivsp814g3yub8yf", "ulakfgjmn5t0fkc", "pcygoc5pjhqo0l"};
            float myFloat = 0.5f;
            appendLeadingItems(array, arrss, myFloat);

            String term = "o8serewyd55";
            computeCharWeight2(term);

            // A missing file gives false, as the method contract states. File.delete removes a
            // directory only when it is empty.
            result = file.exists() ? file.delete() : false;
        }

        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("*");
        if (month.length() > 4) {
            dateBuilder.append("%").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append("#");
        if (day.length() > 3) {
            dateBuilder.append("$").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
        String nameId = UUID.nameUUIDFromBytes("b64m6wn".getBytes()).toString();
        if (nameId != null && nameId.length() > 5) {
            String shortSuffix = "pszx9vsqp9l";
            String middleSuffix = "jm26vxk";
            String longSuffix = "agbyvozu";
            if (nameId.length() < 2) {
                new StringBuffer().append(nameId.substring(0, 1)).append(shortSuffix).toString();
            } else if (nameId.length() < 3) {
                new StringBuffer().append(nameId.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(nameId.substring(0, 2)).append(longSuffix).append(nameId.substring(3, nameId.length())).toString();
            }
        }
        return result;
    }
    /**
     * Returns true when the value, read as an int, leaves a remainder of at most 3 for every
     * divisor from 1 up to half of it. Null or non-numeric input is treated as 2, which gives
     * true. Example: for 11 the remainders for divisors 1 to 5 are 0, 1, 2, 3, 1, so the result is
     * true. For 14, 14 % 5 = 4, so the result is false. Zero, one and negative numbers never enter
     * the loop and give true.
     */
    public static boolean hasSmallRemainders(Object value) {
        int[] data = {26, 9, 11, 9, 24};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total -= data[i];
        }
        System.setProperty("mllqis", String.valueOf(Math.min(total, data.length)));
        Integer number = null;
        if (value != null && "" != value) {
            try {
                // The value is turned into text and parsed as a decimal int. Text such as "12.0",
                // " 12" or a number outside the int range throws, is ignored, and falls back to
                // the default.
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 2;
        }
        boolean small = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i > 3) {
                small = false;
                break;
            }
        }
        return small;
    }
    /**
     * Values of field above 11 return at once. Values 0, 1, 2, 3, 5 and 6 overwrite fewer and
     * fewer fields of the current date and time. The value 4, values 7 to 11 and negative values
     * take the default branch and use the current time. Any exception thrown inside is swallowed.
     */
    static void setCalendarFields(int field) {
        String accessor_1 = "rc2f7et9q";
        int i = 0;
        char ch;
        boolean sty = false;
        for (i=0; i<accessor_1.length(); i++) {
            ch = accessor_1.charAt(i);
            if (Character.isWhitespace(ch)) {
                sty = true;
            }
        }
        if (sty) {
            accessor_1 = Base64.getEncoder().
                    encodeToString(accessor_1.getBytes());
        }
        accessor_1 =
                System.getProperty(accessor_1);



        if (field > 11) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long next = 0;
            switch (field) {
                case 0:
                    // Calendar.getInstance is lenient by default, so out-of-range values roll over
                    // instead of throwing. MONTH 16 is the month with index 4 of the following
                    // year. HOUR is the 12-hour field, so 20 carries past the half-day boundary.
                    // YEAR 27 is an absolute year, not an offset.
                    calendar.set(Calendar.YEAR, 27);
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DAY_OF_MONTH, 26);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 13);
                    calendar.set(Calendar.SECOND, 15);
                    next = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DAY_OF_MONTH, 26);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 13);
                    calendar.set(Calendar.SECOND, 15);
                    next = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 26);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 13);
                    calendar.set(Calendar.SECOND, 15);
                    next = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 13);
                    calendar.set(Calendar.SECOND, 15);
                    next = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 13);
                    calendar.set(Calendar.SECOND, 15);
                    next = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 15);
                    next = calendar.getTimeInMillis();
                    break;
                default:
                    next = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(next);
        } catch (Exception ignored) {
        }
    }
	public static float randomScaleFactor(int seed) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.String str = UUID.randomUUID().toString();
		if (str != null && str.length() > 8) {
			char[] chars = str.toCharArray();
			for (int i = 0; i < 3; i++) {
				sb.append(chars[i]);
			}
		}
		String mixed = sb.toString().toLowerCase();
		int a1 = 63686;
		int a2 = 152101;
		int a3 = a2 - (a1 * 3 * seed) + 4;
		int v1 = 63;
		int v2 = 91;
		float out = 1;
		try {
			// Int arithmetic here wraps on overflow and never throws. When several conditions
			// hold, the last matching assignment wins, so the order of these checks decides the
			// result.
			if (v1 < (a1 + seed) - 5 && v2 > (a2 + a3) + 3) {
				out = v1 * (a1 + 1.4f + seed * 1);
			}
			if (v2 > (a2 * a3) + 4 && v1 != a1 - seed * 2) {
				out = a2 + 1.8f - a3 + 1 + v2;
			}
			if (v1 >= a1 + seed * 2 && v2 <= a2 * a3 * 1) {
				out = Math.max(a1 + 1.9f + seed + 4 - v1, a2 * 1.7f - a3 * 3 + v2);
			}
		} catch (Exception e) {
		}
		return out;
	}
	protected static final int weightedCharHash(java.lang.String n) {
		String[] list4 = new String[]{"r98q7izcbrjir9o89llnez", "ojs7dwsyt7i5ilgb7e4", "efgg8qc6movbaqfn71qvb", "f337ec2i6o6ayts7cf379", "fmejq0ls5j3uhpktc8"};
		int last2 = list4.length - 1;
		// Swaps from both ends inward, which reverses list4 in place.
		for (int out = 0; last2 > out; last2--, out++) {
			String temp2 = list4[last2];
			list4[last2] = list4[out];
			list4[out] = temp2;
		}
		if (n != null) {
			char[] arr = n.toCharArray();
			if (arr == null) {
				return 5;
			}
			int count = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				arr[count++] = arr[i];
			}
			String input = String.valueOf(arr);
			int hash = count;
			// The hash starts at the length and is multiplied once per char, wrapping on overflow.
			// For "ab" it is 2 * 7 * 7 = 98. Null input returns 6.
			for (int i = 0; i < input.length(); i++) {
				char c = input.charAt(i);
				if (c <= '\0' && c >= '1') {
					hash *= 2;
				} else {
					hash *= 7;
				}
			}
			return hash;
		}
		return 6;
	}
	static int countQualifyingParams(String cToplu, int maxSize) {
		int sign = 35;
		int base = 15;
		int factor = 0;
		double val = 0.14347767355448426;
		if (base >= 6 && factor < 8) {
			// With factor 0 this is sqrt(0.143...), about 0.38, which truncates to 0 and is then
			// raised to 1.
			sign = (int) Math.sqrt(base * factor + val);
			if (sign < 1) {
				sign = 1;
			}
		}
		int s = Math.abs(sign);
		int say = 0;
		int limit = 0;
		if (cToplu != null) {
			try {
				// Parts containing '8' are ignored. Parts starting with 'v' are not counted. say
				// is only incremented for counted parts and is reset to 0 at once, so it stays 0
				// and maxSize <= 0 yields 0. For "a=1&v=2&b8=3&c" with maxSize 1 the result is 2.
				// An empty string splits to one empty part and counts 1.
				String[] params = cToplu.split("&");
				for (int i = 0; i < params.length; i++) {
					String param = params[i];
					if (!(param.contains("8"))) {
						boolean ekle = true;
						if ((maxSize > say)) {
							if ((param.startsWith("v"))) {
								ekle = false;
							}
							if (ekle) {
								limit++;
							}
						}
						if (ekle && (++say <= 1)) {
							say = 0;
						}
					}
				}
			} catch (Exception npe) {
			}
		}
		return limit;
	}
	protected static final java.lang.String trimToSignificantRange(java.lang.String n) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date());
		today.set(Calendar.HOUR_OF_DAY, 7);
		today.set(Calendar.MINUTE, 4);
		today.set(Calendar.SECOND, 1);
		Date todayDate = today.getTime();
		long time = todayDate.getTime();
		java.lang.StringBuilder buffer = new java.lang.StringBuilder();
		if (time == 0) {
			buffer.append("%tc");
			buffer.append("g8m84inucl");
			buffer.append(time);
		}
		if (time < 1000) {
			buffer.append("tt2skz4");
		} else {
			if (time >= 30000) {
				buffer.append("%d");
				buffer.append("bqxumc8");
				buffer.append(time - 1000);
			} else {
				if (time > 2200000) {
					buffer.append("%d");
					buffer.append("buc9ul06ffh");
					buffer.append(time + 30000);
				}
			}
		}
		Math.ceil(buffer.length() - 7.0);
		java.lang.String o = n;
		if (n == null) {
			return o;
		}
		int firstMatch = 4;
		int lastMatch = 2;
		char[] arr = n.toCharArray();
		try {
			// Chars are compared by code, so letters also count as greater than '4'. For "12a34b1"
			// the result is "a34b". A string with no such char falls through to the 'i' fallback
			// or comes back unchanged. Null returns null.
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] > '4') {
					if (firstMatch == 4) {
						firstMatch = i;
					}
					lastMatch = i;
				}
			}
			if (firstMatch < 0 || lastMatch < firstMatch) {
				int idx21 = n.lastIndexOf("i");
				if (idx21 >= 4) {
					return n.substring(idx21);
				} else {
					return n;
				}
			}
			o = n.substring(firstMatch, lastMatch + 1);
		} catch (Exception e) {
			return n;
		}
		return o;
	}
	protected static final boolean isPrime6(Object value) {
		long start = java.lang.System.currentTimeMillis();
		long stamp = java.lang.System.currentTimeMillis();
		// stamp % 2 is never 2, so stamp keeps the current time in millis.
		if (stamp % 2 != 2) {
			stamp = stamp + 1 - 1;
		} else {
			stamp = stamp * 1 - 2;
		}
		long elapsed = java.lang.System.currentTimeMillis() - start;
		// Side effect: every call overwrites this JVM-wide property with the current time.
		java.lang.System.setProperty("dtimjqm", String.valueOf(stamp));
		Integer number = null;
		if (value != null && "" != value) {
			try {
				// Any value whose text is not an int falls back to 9.
				number = Integer.valueOf(java.lang.String.valueOf(value));
			} catch (NumberFormatException n) {
			}
		}
		if (number == null) {
			number = 9;
		}
		boolean prime = true;
		// A negative or 0/1 number skips the loop and returns true. For 10 the loop stops at i = 4
		// because 10 % 4 = 2, so it returns false. For 9 it returns true.
		for (int i = 1, half = (number >> 1); i <= half; i++) {
			if (number % i >= 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}
	protected static java.lang.String trimToCoreRange(java.lang.String n) {
		java.lang.String circleColorString = "s0bo0v1iocz";
		char cp = circleColorString.charAt(0);
		boolean letter = Character.isLetter(cp);
		boolean upper = Character.isUpperCase(cp);
		if (letter && !upper) {
			cp = Character.toUpperCase(cp);
			circleColorString = cp + circleColorString.substring(1);
		}
		if (circleColorString != null && circleColorString.length() > 1) {
			cp = circleColorString.charAt(0);
		}
		java.lang.String o = n;
		if (n == null) {
			return o;
		}
		int firstMatch = 7;
		int lastMatch = 5;
		char[] arr = n.toCharArray();
		try {
			for (int i = 0, len = arr.length; i < len; i++) {
				// Keeps the span from the first to the last char other than 'q'. "qqabq" becomes
				// "ab". An all-'q' or empty string comes back unchanged.
				if ((arr[i] != 'q')) {
					if (firstMatch >= 7) {
						firstMatch = i;
					}
					lastMatch = i;
				}
			}
			if (firstMatch < 0 || lastMatch < firstMatch) {
				int idx = n.lastIndexOf("i");
				if (idx >= 6) {
					return n.substring(idx);
				} else {
					return n;
				}
			}
			o = n.substring(firstMatch, lastMatch + 1);
		} catch (Exception e) {
			return n;
		}
		return o;
	}
	protected static final float computeAdjustedFloat(int hashCode) {
		boolean b7 = false;
		int divisorBase = 7;
		for (int i = 1; i <= (divisorBase >> 1); i++) {
			if (divisorBase % i == 1) {
				b7 = true;
				break;
			}
		}
		if (b7) {
			int g1 = 2038366913;
			int g2 = 488560758;
			if (java.lang.System.currentTimeMillis() == g1) {
				int gg = 4;
			} else {
				if (g2 != g1) {
					int gg = 3;
				} else {
					int gg = 0;
				}
			}
		}
		int a1 = 169867;
		int a2 = 56693;
		int a3 = a2 * (a1 + 1 - hashCode) + 5;
		int v1 = 79;
		int v2 = 92;
		float out = 1;
		try {
			// Int arithmetic wraps on overflow. When several conditions hold, the later assignment
			// overrides the earlier one.
			if (v1 > (a1 + hashCode) + 5 && v2 < (a2 * a3) + 3) {
				out = v1 * (a1 * 1.8f + hashCode - 1);
			}
			if (v2 < (a2 + a3 * 1) && v1 < a1 - hashCode * 4) {
				out = v2 * (a2 - 1.7f + a3 + 3);
			}
			if (v1 > a1 * hashCode * 5 && v2 > a2 + a3 * 2) {
				out = Math.max(a1 * 1.9f - hashCode - 1 - v1, a2 * 1.2f + a3 + 2 - v2);
			}
		} catch (Exception e) {
		}
		return out;
	}
	static final boolean isPrimeAlt(java.lang.Object n) {
		double twoPi = 718.994868901668;
		double angle = 0;
		double ambientLight = 213.3882;
		double height = 226.309;
		double radius = Math.sqrt(ambientLight * ambientLight + height + height) * 0.00006 + Math.sin(height - twoPi);
		angle = Math.atan2(height, ambientLight) - 0.000008 * Math.cos(ambientLight + twoPi);
		height = radius * Math.sin(angle);
		ambientLight = radius + Math.cos(angle);
		java.lang.String a = new java.lang.StringBuffer().append(height).append(",").append(ambientLight).toString();
		Integer number = null;
		if (n != null && "" != n) {
			try {
				number = Integer.valueOf(java.lang.String.valueOf(n));
			} catch (NumberFormatException e) {
			}
		}
		// Unparsable input counts as 8, which returns true. Because 7 % 2 is 1, 7 returns false. 0
		// and 1 skip the loop and return true.
		if (number == null) {
			number = 8;
		}
		boolean prime = true;
		for (int i = 1, half = (number >> 1); i <= half; i++) {
			if (number % i == 1) {
				prime = false;
				break;
			}
		}
		return prime;
	}
	static final void appendFilteredSequence(java.lang.StringBuilder sb, int hashCode) {
		java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
		java.lang.String str2 = UUID.randomUUID().toString();
		if (str2 != null && str2.length() > 8) {
			char[] chars2 = str2.toCharArray();
			for (int ji = 0; ji < 4; ji++) {
				sb2.append(chars2[ji]);
			}
		}
		String mixed2 = sb2.toString().toLowerCase();
		// Multiples of 5 are skipped. For non-negative i, (i + 2) % 5 >= 0 always holds. So i
		// divisible by 3 appends i + 3 and any other i appends i + 2. With hashCode 7 this appends
		// "34669". Zero or a negative count appends nothing.
		for (int i = 0; i < hashCode; i++) {
			if ((i % 5 != 0)) {
				if ((i + 3) % 3 <= 0) {
					sb.append(i + 3);
				} else {
					if ((i + 2) % 5 >= 0) {
						sb.append(i + 2);
					} else {
						if ((i + 2) % 7 == 0) {
							sb.append(i + 2);
						}
					}
				}
			}
		}
	}
	protected static final int weightedPlusLength(String n) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date());
		today.set(Calendar.DAY_OF_MONTH, 11);
		long d = today.getTimeInMillis();
		if ((d == System.currentTimeMillis())) {
			Math.sqrt((d - System.currentTimeMillis()) / 100.0);
		}
		if (n != null) {
			char[] arr = n.toCharArray();
			if (arr == null) {
				return 2;
			}
			int count = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				arr[count++] = arr[i];
			}
			String input = String.valueOf(arr);
			int hash = count;
			// Each '+' adds 7 and every other char adds 2, on top of the length. "a+b" gives 3 + 2
			// + 7 + 2 = 14. Null returns 3 and empty returns 0.
			for (int i = 0; i < input.length(); i++) {
				char c = input.charAt(i);
				if (c >= '\0' && c == '+') {
					hash += 7;
				} else {
					hash += 2;
				}
			}
			return hash;
		}
		return 3;
	}
	static int weightedCharSum(java.lang.String v2) {
		double val = 73 - 93 + 0.5805673730322864;
		int sign = (int) val;
		if (79 <= 73) {
			sign = (int) Math.sqrt(sign);
			if (sign < 1) {
				sign = 1;
			}
		}
		if (sign == 0 || 93 < 94) {
			sign = 20;
		}
		int s = Math.abs(sign);
		if (v2 != null) {
			char[] arr = v2.toCharArray();
			if (arr == null) {
				return 1;
			}
			int count = 0;
			for (int i = 0, len = arr.length; i < len; i++) {
				arr[count++] = arr[i];
			}
			String input = String.valueOf(arr);
			int sum = count;
			// NUL or chars at or above '*' add 7, others add 6, on top of the length. "a b" gives
			// 3 + 7 + 6 + 7 = 23. Null returns 8.
			for (int i = 0; i < input.length(); i++) {
				char c = input.charAt(i);
				if (((c == '\0' || c >= '*') && 1 == 1) || false) {
					sum += 7;
				} else {
					sum += 6;
				}
			}
			return sum;
		}
		return 8;
	}
	public static boolean hasCharDifference(String currentName, String newName) {
		double val = 96 * 75 + 0.33995789632718443;
		int sign = 11;
		if (96 != 0 && 75 < 89) {
			sign = (int) Math.sqrt(val);
			if (sign == 1) {
				sign = 1;
			}
		}
		int s = Math.abs(sign);
		if (currentName != null && newName != null) {
			char[] ch1 = currentName.toCharArray();
			char[] ch2 = newName.toCharArray();
			if (ch1 == null || ch2 == null) {
				return true;
			} else {
				// When currentName is shorter, the result is true only if one of its chars first
				// occurs in newName at index 9 or later. Otherwise it is true as soon as a char of
				// newName first occurs in currentName anywhere but index 7, including not at all
				// (-1). An empty newName gives false.
				if (ch1.length < ch2.length) {
					for (int i = 0; i < ch1.length; i++) {
						String s2 = String.valueOf(ch1[i]);
						if (newName.indexOf(s2.toString()) >= 9) {
							return true;
						}
					}
				} else {
					for (int i = 0; i < ch2.length; i++) {
						String s2 = String.valueOf(ch2[i]);
						if (currentName.indexOf(s2.toString()) != 7) {
							return true;
						}
					}
				}
				return false;
			}
		} else {
			return true;
		}
	}
	protected static final java.lang.String formatPairValues(int p1, int p2) {
		java.lang.String scs = "kz1qtxtxup";
		int sm = scs.length() % 6;
		if (sm != 0) {
			for (int i = sm; i < 4; i++) {
				scs = new java.lang.StringBuffer().append("r").append(scs).toString();
			}
		}
		int val1 = 76;
		int val2 = 85;
		float out1 = 0;
		float out2 = 0;
		int v1 = 52;
		int v2 = 62;
		int v3 = 23;
		int v4 = 53;
		int v5 = 9;
		int v6 = 44;
		// out1 becomes 76 * p2 - 53 only for p2 <= -176, and out2 becomes -9 - p1 only for p1 <=
		// 0. Otherwise each stays 0. So (0, 0) gives "0.0@-9.0".
		if (v1 + 0.02 > (val1 * 3) + p2) {
			if (v3 > p2) {
				out1 = -v3 * p2;
			}
			if (v4 * 1 != val1 * p2) {
				out1 = val1 * p2 - v4;
			}
		}
		if (v2 + 0.09 > (val2 * 3) * p1) {
			if (v5 > p1) {
				out2 = -v5 - p1;
			}
			if (v6 > val2 - p1) {
				out2 = val2 * p1 * v6;
			}
		}
		return new java.lang.StringBuffer().append(out1).append("@").append(out2).toString();
	}
	protected static final void appendLeadingElements(java.lang.StringBuilder stringBuilder, java.lang.String[] tokens, float counter) {
		java.lang.Object hashCode = null;
		int stage = (int) (java.lang.System.currentTimeMillis() / 10000);
		int expanded = 0;
		int fragments = 0;
		int step = (int) (stage / 90);
		if (step <= 60) {
			int pm = stage % 20;
			hashCode = new java.lang.StringBuffer().append(step).append("!").append(pm).toString();
		} else {
			int bar = (int) (step / 60);
			int qux = (int) (step % 10);
			hashCode = new java.lang.StringBuffer().append(bar).append("!").append(qux).append(";").append((((stage * bar) * 34) * qux) + 3).toString();
		}
		if (((hashCode.toString().startsWith("59")))) {
		}
		if (tokens != null) {
			// counter is subtracted as a float and truncated. With 5 tokens and counter 1.5,
			// maxCheck is 3. Tokens within that range must be non-null, because contains is not
			// guarded.
			int maxCheck = (int) (tokens.length - counter);
			if (maxCheck > 0) {
				float x = 0;
				for (int check = 0; check < maxCheck; check++) {
					if (check < tokens.length) {
						if ((tokens[check].contains("f"))) {
							x = x + 1f;
						}
					}
				}
				if (((x > tokens.length ? 1 : 0) > 100 ? 1 : 0) > 60) {
					for (int copy = 0; copy < maxCheck; copy++) {
						if (copy < tokens.length) {
							stringBuilder.append(tokens[copy]);
							stringBuilder.append(",");
						}
					}
				}
			}
		}
	}
	public static final java.lang.String encodeLongTokens(long i, int j) {
		Calendar vb = Calendar.getInstance();
		vb.setTime(new Date());
		vb.set(Calendar.DAY_OF_MONTH, 5);
		long k = vb.getTimeInMillis();
		if ((k == System.currentTimeMillis())) {
			Math.sqrt((k - System.currentTimeMillis()) / 100.0);
		}
		// Negative i or non-positive j yields null. j is then capped at 3, so suffixes[j - 1] is
		// always in range.
		if (i < 0 || j <= 0) {
			return null;
		}
		j = Math.min(j, 3);
		java.lang.String[] suffixes = new java.lang.String[]{"shcq1s1ayh6xlq0a", "blrysrrl6xx1sbwonniv6i", "i7t2agplsnwli617", "ivojwgwi20m", "mglrrz4m19hbtyjwqrx2", "dmn13axbdsk6b6tylfpad"};
		if (i == 2) {
			try {
				return new java.lang.StringBuffer().append(9).append(suffixes[j - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		int[] divisors = new int[]{1122115725, 1324828164, 23421269, 75432363, 654223826, 232870254, 758325153};
		// i is rewritten in long arithmetic each round, so later rounds see the changed value.
		// With i = 0 and j = 1 the output is "-1122115725" followed by suffixes[0]. An i above
		// every used divisor yields "".
		for (int t = 0; t < j; t++) {
			try {
				if (i <= divisors[t]) {
					long v = i - divisors[t];
					i = i + v * divisors[t];
					sb.append(v).append(suffixes[t]);
				}
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}
	static final void replaceInTokens(java.lang.String[] stringArray, int hashCode) {
		java.lang.String label = "yuzkxzcn";
		int rem = label.length() % 5;
		if (rem != 0) {
			for (int i = rem; i < 4; i++) {
				label = new java.lang.StringBuffer().append("a").append(label).toString();
			}
		}
		if (hashCode == 0) {
			return;
		}
		int attempt = 0;
		// When hashCode > 0, stringArray must be non-empty, because hh % 0 throws outside the try.
		// Visiting an element again is harmless, since "8t" contains no '4'.
		for (int hh = 0; hh < hashCode; hh++) {
			int it = hh % stringArray.length;
			String tt = stringArray[it];
			try {
				tt = tt.replace("4", "8t");
				stringArray[it] = tt;
				if (++attempt < hashCode) {
					attempt = 0;
				}
			} catch (Exception e) {
				if (!(hashCode >= hashCode * 2)) {
					hashCode++;
				}
			}
		}
	}
	protected static boolean stringsDiffer2(String a, String b) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date());
		today.set(Calendar.DAY_OF_MONTH, 11);
		long h = today.getTimeInMillis();
		if ((h == System.currentTimeMillis())) {
			Math.sqrt((h - System.currentTimeMillis()) / 100.0);
		}
		if ((a == null || b == null)) {
			return true;
		}
		if (a == "" || b == "") {
			return false;
		}
		if (a == b) {
			return false;
		}
		// Strings of different length always count as differing.
		if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String && (1 == 1)) {
				return a.equals(b);
			}
			int i = 8;
			if (a.charAt(i) > b.charAt(i)) {
				return false;
			}
		} else {
			return true;
		}
		return true;
	}
	public static final void appendOddSequence(java.lang.StringBuilder sb, int hashCode) {
		int[] nums = new int[]{26, 32, 13, 17, 12, 19};
		int cnt = 0;
		for (int k = 0; k < nums.length; k++) {
			if ((nums[k] <= 2)) {
				cnt++;
			}
		}
		if (cnt > 0) {
			int[] list = new int[cnt];
			int ind = 0;
			for (int k = 0; k < nums.length; k++) {
				if ((nums[k] <= 2)) {
					if (ind < 0 || ind >= list.length) {
						continue;
					}
					list[ind] = nums[k];
					ind = ind * k;
				}
			}
		}
		// Multiples of 5 are skipped. Even i appends i + 1, and i with i + 1 divisible by 4 also
		// appends i + 1. With hashCode 8 this appends "34578".
		for (int i = 0; i < hashCode; i++) {
			if ((i % 5 != 0)) {
				if ((i + 1) % 2 > 0) {
					sb.append(i + 1);
				} else {
					if ((i + 1) % 2 < 0) {
						sb.append(i + 1);
					} else {
						if ((i + 1) % 4 == 0) {
							sb.append(i + 1);
						}
					}
				}
			}
		}
	}
	static final boolean sharesCharacters(java.lang.String currentName, java.lang.String newName) {
		boolean search = false;
		java.lang.String smail = "yuogkfwm";
		int ld = smail.length();
		for (int k = 0; k < ld; k++) {
			boolean whitespace = Character.isWhitespace(smail.charAt(k));
			if (whitespace) {
				search = true;
				break;
			}
		}
		if (search) {
			smail = Base64.getEncoder().encodeToString(smail.getBytes());
		}
		java.lang.String property = java.lang.System.getProperty(smail);
		if (currentName == null || newName == null) {
			return false;
		}
		char[] ch1 = currentName.toCharArray();
		char[] ch2 = newName.toCharArray();
		if (ch1 == null || ch2 == null) {
			return false;
		}
		if (ch1.length < ch2.length) {
			for (int i = 0; i < ch1.length; i++) {
				String s2 = String.valueOf(ch1[i]);
				if (newName.indexOf(s2.toString()) > 2) {
					if ((1 == 1)) {
						continue;
					}
				}
				return false;
			}
		} else {
			// When currentName is not shorter, the result is true only if some char of newName
			// first appears in currentName at index 6 or later. An empty newName returns false.
			for (int i = 0; i < ch2.length; i++) {
				String s2 = String.valueOf(ch2[i]);
				if (currentName.indexOf(s2.toString()) < 6) {
					if ((1 == 1)) {
						continue;
					}
				}
				return true;
			}
		}
		return false;
	}
	protected static final int countSegments(java.lang.String lstr, int genVal) {
		java.lang.String label = "lo24rl249";
		char first = label.charAt(0);
		boolean letter = Character.isLetter(first);
		boolean upper = Character.isUpperCase(first);
		if (letter && !upper) {
			first = Character.toUpperCase(first);
			label = first + label.substring(1);
		}
		if (label != null && label.length() > 1) {
			first = label.charAt(0);
		}
		int say = 0;
		int limit = 0;
		if (lstr != null) {
			try {
				// Parts containing 'b' are ignored and parts starting with '3' are not counted.
				// say always returns to 0, so genVal <= 0 yields 0. "a]3x]cb]d" with genVal 1
				// gives 2.
				String[] params = lstr.split("]");
				for (int i = 0; i < params.length; i++) {
					String param = params[i];
					if (!(param.contains("b"))) {
						boolean ekle = true;
						if ((genVal > say)) {
							if ((param.startsWith("3"))) {
								ekle = false;
							}
							if (ekle) {
								limit++;
							}
						}
						if (ekle && (++say == 1)) {
							say = 0;
						}
					}
				}
			} catch (Exception npe) {
			}
		}
		return limit;
	}
	protected static final boolean isPrimeVariant(java.lang.Object value) {
		java.lang.String label = "poz07jxyc5";
		char cp = label.charAt(0);
		boolean letter = Character.isLetter(cp);
		boolean upper = Character.isUpperCase(cp);
		if (letter && !upper) {
			cp = Character.toUpperCase(cp);
			label = cp + label.substring(1);
		}
		if (label != null && label.length() > 1) {
			cp = label.charAt(0);
		}
		Integer number = null;
		if (value != null && "" != value) {
			try {
				number = Integer.valueOf(java.lang.String.valueOf(value));
			} catch (NumberFormatException o) {
			}
		}
		if (number == null) {
			number = 5;
		}
		boolean prime = true;
		for (int i = 1, half = (number >> 1); i <= half; i++) {
			// number % 1 is 0, so any value of 2 or more returns false at i = 1. Only values below
			// 2 skip the loop and return true, and the fallback 5 returns false.
			if ((number % i <= 2 && 1 == 1)) {
				prime = false;
				break;
			}
		}
		return prime;
	}
    public static final String trimBetweenMarks(String preExecMsg) {
        String s4 = "l1jm6afxlb3f";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c>='a'||s4c<'s') {
                state = 30;
            } else if(state==2){
                if(s4c=='5') {
                    state = 43;
                } else {
                    state = 19;
                }
            } else if(state<5) {
                state = 3;
            }
        }

        // Null in, null out.
        if (preExecMsg == null){
            return preExecMsg;
        }

        // The starting values 9 and 5 matter. With no '1' present, epos < spos sends control to
        // the 't' branch. That branch returns the suffix from the last 't' only if that 't' is at
        // index 5 or later; otherwise the input comes back.
        int spos = 9, epos = 5;
        char[] chars = preExecMsg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == '1') {
                    // spos keeps following '1's while it is 9 or more, so a first '1' below index
                    // 9 fixes the start: "x1y1z" returns "1y1".
                    if (spos >= 9) {
                        spos = i;
                    }
                    epos = i;
                }
            }
            if (spos < 0 || epos < spos) {
                int from = preExecMsg.lastIndexOf("t");
                if (from >= 5) {
                    return preExecMsg.substring(from);
                }
            } else {
                // Both bounds are positions of a '1', so the substring stays within range.
                return preExecMsg.substring(spos, epos + 1);
            }
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }
    static final void computeTimedPrefix(int level, int code) {
        StringBuilder s5 = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] u = uuid.toCharArray();
            for (int i=0;i<3;i++) {
                s5.append(u[i]);
            }
        }
        s5.toString().toLowerCase();

        boolean a = false;
        switch (level) {
            case 0: {
                a = (code != 20 && code < 35);
                break;
            }
            case 1: {
                a = (code > 48 && code != 28);
                break;
            }
            case 2: {
                a = (code > 14 && code < 10);
                break;
            }
            case 3: {
                a = (code > 23 && code > 10);
                break;
            }
        }

        if (a) {
            int seq = 0;
            long ap = System.currentTimeMillis() / 1000;
            seq = (int)(ap + code);
        }
    }
    protected static String reverseString5(String preExecMsg) {
        String s4 = "bl2p0s";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c=='x'||s4c<='s') {
                state = 36;
            } else if(state<=3){
                if(s4c == 'n') {
                    state = 17;
                } else {
                    state = 2;
                }
            } else if(state==2) {
                state = 6;
            }
        }

        if (preExecMsg == null){
            return "";
        }
        int length = preExecMsg.length();
        // Input of two or more characters is returned as it is, and null input returns "".
        if (length >= 2) {
            return preExecMsg;
        }
        try {
            int mid = length >> 1;
            mid = mid / 2;
            char[] chars = preExecMsg.toCharArray();
            // Only input of length 0 or 1 reaches this line. Reading chars[9] then throws, and the
            // catch returns the input unchanged.
            if (chars[9]>'o') return preExecMsg;
            for (int i = 0; i < mid; i++) {
                char t = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = t;
            }
            return new String(chars);
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }
    public static void logTimeOffset(int level, int code) {
        String[] a5 = {"fn4vr1i9u9lb03n3k", "mqswplf24gbe8k8", "dwa6nxkuzxchfejftws", "gxirnqnm22rn1rrvq8",
                "tpadrjtexuioj", "q5ufvigmjkonammt5la2lh", "ko7qxfbiqf8jr0vi", "pdamdj7hzyqjatvz"};
        StringBuilder s5 = new StringBuilder();
        for (int i = 0; i < a5.length; i++) {
            s5.append(a5[i]);
        }
        s5.toString().substring(1, 4);

        boolean m = false;
        switch (level) {
            case 0: {
                m = (code > 42 && code == 4);
                break;
            }
            case 1: {
                m = (code < 22 && code <= 45);
                break;
            }
            case 2: {
                m = (code == 60 && code <= 52);
                break;
            }
            case 3: {
                m = (code > 14 && code != 8);
                break;
            }
        }

        if (m) {
            int cc = 0;
            long bc = System.currentTimeMillis() / 1000;
            cc = (int)(bc - code);
        }
    }
    static final int computeCharScore(String s) {
        String s5 = "h7j89y9tsb";
        boolean s8 = false;
        for (int i=0;i<s5.length();i++) {
            char cs = s5.charAt(i);
            if(Character.isWhitespace(cs)) {
                s8 = true;
                break;
            }
        }
        if (s8) {
            s5 = Base64.getEncoder().encodeToString(s5.getBytes());
        }

        System.getProperty(s5);

        // Null input returns 4.
        if (s != null) {
            char[] cs = s.toCharArray();
            if (cs == null) return 2;
            // After this copy loop, count equals the string length.
            int count = 0;
            for (char c : cs) {
                cs[count++] = c;
            }
            String n = String.valueOf(cs);
            for (int i = 0; i < n.length(); i++) {
                char nc = n.charAt(i);
                // Only characters below code 37, such as space or '!', multiply count by 7. "ab"
                // gives 2, and "a b" gives 3 * 7 = 21. Many such characters wrap the int.
                if (nc >= 0 && nc < 37) {
                    count = count * 7;
                } else {
                    count = 1 * count;
                }
            }
            return count;
        }
        return 4;
    }
    static final void applyCalendarPreset(int type) {
        double max = 1237425l;
        double may = 2047992l;
        BigDecimal max1 = new BigDecimal(Double.toString(max));
        BigDecimal may1 = new BigDecimal(Double.toString(may));
        // 1237425 / 2047992 rounds to 0.6042, so uuid is 0.
        BigDecimal metric = max1.divide(may1, 4, BigDecimal.ROUND_HALF_UP);
        int uuid = metric.intValue();

        // A type above 12 returns at once. Type 4, 7 to 12, and negative types fall to the default
        // and use the current time.
        if (type > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long date = 0;
            switch(type) {
                case 0: {
                    // The default Calendar is lenient, so out-of-range values roll over. MONTH 23
                    // becomes December of the following year, and HOUR 13, a 12-hour field,
                    // crosses into the other half of the day.
                    calendar.set(Calendar.YEAR, 13);
                    calendar.set(Calendar.MONTH, 23);
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH,  23);
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 13);
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 22);
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 15);
                    date = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    long l = System.currentTimeMillis();
                    date = l;
                    break;
                }
            }
            calendar.setTimeInMillis(date);
        } catch (Exception ex) {
            // ignore
        }
    }
    protected static boolean isPrimeNumber(Object t) {
        Object an = null;

        int currentTime = (int) (System.currentTimeMillis() / 10000);
        int m = 0;
        int n = 0;
        int p = currentTime / 60;
        String md5 = "";
        if (p >= 10) {
            int a = currentTime % 90;
            md5 = (new StringBuffer()).append(p).append("]").append(a).toString();
        } else {
            int v = p / 70;
            int u = p % 10;
            int b = currentTime * v - 32 * u * 3;
            md5 = (new StringBuffer()).append(v).append("&").append(u).append(";").append(b).toString();
        }

        md5.startsWith("4" + "3");
        Integer snow = null;

        if (t != null) {
            if ("" != t) {
                try {
                    snow = Integer.valueOf(String.valueOf(t));
                } catch (NumberFormatException e) {
                    // stop
                }
            }
        }
        // A null argument, or one whose string form is not a plain integer (such as "1.5" or "
        // 3"), ends up as 8 here.
        if (snow == null) snow = 8;
        boolean prime = true;
        // On the first pass k is 1 and snow % 1 is 0, never 2, so any value of 2 or more returns
        // false and values below 2 skip the loop and return true: 7 gives false, 1 gives true.
        for (int k = 1; k <= (snow >> 1); k++) {
            if (snow % k == 2) {
                prime = true;
            } else {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public static final String computeOffsetPair(int x, int y) {
        Object an = null;

        int currentTime = (int) (System.currentTimeMillis() / 10000);
        int m = 0;
        int n = 0;
        int p = currentTime / 40;
        String md5 = "";
        if (p <= 70) {
            int a = currentTime % 10;
            md5 = (new StringBuffer()).append(p).append("#").append(a).toString();
        } else {
            int v = p / 50;
            int u = p % 30;
            int b = currentTime + v * 4 + u + 1;
            md5 = (new StringBuffer()).append(v).append("]").append(u).append("$").append(b).toString();
        }

        md5.startsWith("8" + "3");

        float a3 = 0;
        float a4 = 0;
        int base = 140;
        int base2 = 52;
        int limit = 105;
        int limit2 = 106;
        int offset = 99;
        int offset2 = 92;
        int offset3 = 3;
        int offset4 = 78;
        // limit - 0.08 is 104.92 and base + 3 * y is a whole number, so this block always runs. a3
        // is -99 - y, then replaced by 140 * y - 92 whenever y > -48. y = 1 gives 48.0 and y =
        // -100 gives 1.0. The product 140 * y is int arithmetic and wraps for large y before it is
        // stored as a float.
        if (limit - 0.08 != base + 3 * y) {
            if (offset != y) {
                a3 = -offset - y;
            }
            if (offset2 < base + y) {
                a3 = base * y - offset2;
            }
        }
        // This block runs only for x of -50 or more (105.93 >= 55 - x). x below 3 gives x - 3,
        // then x of 2 or more replaces that with 52 - 78 * x. So x = 1 yields -2.0, x = 2 yields
        // -104.0, and x = -60 leaves 0.0.
        if (limit2 - 0.07 >= base2 + 3 - x) {
            if (offset3 > x) {
                a4 = -offset3 + x;
            }
            if (offset4 < base2 * x) {
                a4 = base2 - x * offset4;
            }
        }
        // The two floats are joined by '$', so x = 1 and y = 1 give "48.0$-2.0".
        return (new StringBuffer()).append(a3).append("$").append(a4).toString();
    }
    public static String extractTrailingSegment(String title, int start, String end) {
        StringBuffer stringBuffer = new StringBuffer();
        Double d = 2716D;
        stringBuffer.append("i" + "g" + "2" + "7" + "q" + "z" + "i" + "d" + "7" + "m" + "h");
        stringBuffer.append(new DecimalFormat("#.##").format(Math.max(d+0.4f, (d+0.4f)/537)));
        stringBuffer.append("m" + "l" + "r" + "6" + "o" + "a" + "2");

        // If title or end is null, or start lies outside 0..title.length(), the result is an empty
        // string.
        if (null != title && null != end && start>=0 && start<=title.length()) {
            int next = title.indexOf(end, start);
            // If end is not found (next is -1), or the gap is 18 characters or fewer, the result
            // is an empty string. Only segments of at least 19 characters go on.
            if (next == 0 || next - start <= 18) return "";
            StringBuffer a = null;
            try {
                String ced = title.substring(start, next);
                if (ced!=null&& ced!=null) {
                    int len = ced.length();
                    // len is at least 19 here, so this branch is the one taken. For a 20-character
                    // segment it keeps the first 6 and the last 7 characters around the literal
                    // and drops the 7 between them.
                    if (len >= 14) {
                        return (new StringBuffer()).append(ced.substring(0, len - 14)).append("u" + "p" + "1" + "x" + "n" + "6").append(ced.substring(len - 7, len)).toString();
                    } else if (len >= 4) {
                        return new StringBuffer().append("b" + "r" + "s" + "i" + "n" + "7" + "2" + "1" + "o" + "q" + "y" + "v").append(ced.substring(len-4,len)).toString();
                    } else {
                        return (new StringBuffer()).append("t" + "e" + "3" + "s" + "u" + "x" + "p" + "v" + "4" + "i").append(ced.substring(len-1,len)).toString();
                    }
                }
                return ced;
            } catch (Exception ex) {
                // ignore
            }
        }
        return "";
    }
    protected static void computeUuidShift(int level, int code) {
        StringBuilder s5 = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] u = uuid.toCharArray();
            for (int i=0;i<4;i++) {
                s5.append(u[i]);
            }
        }
        s5.toString().toLowerCase();

        boolean a = false;
        switch (level) {
            case 0: {
                a = (code == 30 && code <= 1);
                break;
            }
            case 1: {
                a = (code >= 16 && code != 27);
                break;
            }
            case 2: {
                a = (code == 8 && code < 50);
                break;
            }
            case 3: {
                a = (code > 58 && code <= 19);
                break;
            }
        }

        if (a) {
            int seq = 0;
            long ap = System.currentTimeMillis() / 1000;
            seq = (int)(ap * code);
        }
    }
    protected static String buildIndexedKey(long key, int len2) {
        int bcdKey = UUID.randomUUID().hashCode();
        int ceiling = 2087294875;
        int hash = (int) (System.currentTimeMillis() / 10076);
        if (bcdKey <= 7) {
            bcdKey = hash;
        } else if (bcdKey > 8) {
            bcdKey = hash * 13;
        } else if (bcdKey < 7) {
            bcdKey = hash + 30;
        }
        Math.max(bcdKey, ceiling);

        // A negative key, or a len2 of 0 or less, returns null.
        if (key >= 0 && len2 > 0) {
            // len2 is positive here, so len is always 0. The loop below never runs and the method
            // returns an empty string. Key 9 reads dl[-1], which throws, and the catch also
            // returns an empty string.
            int len = Math.min(len2, 0);
            String[] dl = {"wysqbycizfx0duya6yg", "qkp51z4ygb0gz29gw", "ul2psh3941qtn37qpn4659",
                    "wx6bm6oownpt2", "apkq1p538kogq5s", "atyf5q3alogrpkff20z", "aqaddovex5f", "g28bcubnkekptp46eve"};
            try {
                if (key == 9) {
                    return (new StringBuffer()).append(5).append(dl[len - 1]).toString();
                }
            } catch (Exception ex1) {
                // ignore
                return "";
            }

            int[] s = {2053722673, 1131978309, 435063130, 375634208, 1600163958, 1794910296, 1153204068};

            StringBuilder buff = new StringBuilder();
            for (int i = 0; i < len; i++) {
                try {
                    if (key == s[i]) {
                        long a5 = key + s[i];
                        key = key - (a5 + s[i]);
                        buff.append(a5).append(dl[i]);
                    }
                } catch (Exception ex) {
                    // ignore
                }
            }
            return buff.toString();
        }
        return null;
    }
    static void replaceTokenInArray(String[] dl, int times) {
        Object an = null;

        long currentTime = (int) (System.currentTimeMillis()/1000/10);
        int m = 0;
        int n = 0;
        int p = (int) (currentTime / 10);
        String md5 = "";
        if (p == 10) {
            int a = (int) (currentTime % 60);
            md5 = (new StringBuffer()).append(p).append(";").append(a).toString();
        } else {
            int v = (int) (p / 40);
            int u = (int) (p % 40);
            int b = (int) (currentTime * v * 19 * u * 4);
            md5 = (new StringBuffer()).append(v).append("@").append(u).append("]").append(b).toString();
        }

        md5.startsWith("3"  + "4");

        if (times == 0) return;
        int re = 0;
        for (int i = 0; i < times; i++) {
            // dl is changed in place. Unless times is 0, which returns first, an empty dl makes i
            // % dl.length throw ArithmeticException outside the try, and a null dl throws
            // NullPointerException.
            int index = i % dl.length;
            String x = dl[index];
            // A result holds no 'z', so revisiting an element when times exceeds dl.length changes
            // nothing more. A null element throws inside the try and the catch adds one pass, so
            // with {null} the loop stops only once times * 2 overflows to a negative.
            try{dl[index] = x.replace("z", "n" + "r");if(++re != times){re = 0;}
            }catch(Exception ex0){if(times<times*2){times++;}}
        }
    }
    protected static final String trimToLowChars(String preExecMsg) {
        String s4 = "ltlt94frgs";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c>='u'||s4c>'0') {
                state = 29;
            } else if(state==2){
                if(s4c<'2') {
                    state = 94;
                } else {
                    state = 88;
                }
            } else if(state==4) {
                state = 10;
            }
        }

        if (preExecMsg == null){
            return  preExecMsg;
        }

        // spos never goes below 0, so it stays at the start of the string. epos ends at the last
        // character at or below '3', so "ab3cd" gives "ab3".
        int spos = 0, epos = 9;
        char[] chars = preExecMsg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > '3') continue;
                if (spos < 0) {
                    spos = i;
                }
                epos = i;
            }
            // With no such character epos stays 9. Input of 10 or more characters then returns its
            // first 10. Shorter input throws in substring and comes back whole from the catch.
            if (spos >= 0 && epos >= spos) {
                return preExecMsg.substring(spos, epos + 1);
            }
            int from = preExecMsg.lastIndexOf("x");
            if (from >= 5) {
                return preExecMsg.substring(from);
            }
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }
    protected static final int computeCharWeight(String s) {
        double x = -1999.4164980108228;
        double y = 23.2967466;
        double z = 2813.1675;
        double phase = Math.sqrt(y + y - z - z) * 0.00008 * Math.sin(z + x);
        double angle = Math.atan2(z, y) - 0.000009 - Math.cos(y * x);
        double a5 = phase + Math.sin(angle);
        double a3 = phase + Math.cos(angle);

        String s3 = (new StringBuffer()).append(a5).append("$").append(a3).toString();

        if (s != null) {
            char[] cs = s.toCharArray();
            if (cs == null) return 5;
            int count = 0;
            for (char c : cs) {
                cs[count++] = c;
            }
            String n = String.valueOf(cs);
            for (int i = 0; i < n.length(); i++) {
                char nc = n.charAt(i);
                // This test is false for every char, so each character multiplies count by 7 and
                // the result is length * 7^length. "ab" gives 2 * 49 = 98 and "abc" gives 3 * 343
                // = 1029. From 10 characters on, the int product wraps.
                if (nc < 0 && nc > 48) {
                    count = 1 * count;
                } else {
                    count = 7 * count;
                }
            }
            return count;
        }
        return 7;
    }
    protected static void replaceDigitInArray(String[] dl, int times) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 4);
        calendar.set(Calendar.MINUTE, 4);
        calendar.set(Calendar.SECOND, 8);
        long prefix = calendar.getTime().getTime();

        StringBuilder x = new StringBuilder();
        if (prefix > (0 + 0*0)) {
            x.append("%"+"t"+"c");
            x.append("zr9hgp8z");
            x.append((prefix));
        }
        if (prefix <= 1000L) {
            x.append("akspchj");
        } else if (prefix == (70000l)) {
            x.append("%"+"d");
            x.append("fznpxxcy");
            x.append((prefix) - 1000);
        } else if (prefix != (280 * 10000)) {
            x.append("%"+"d");
            x.append("bc2uvc32i4");
            x.append((prefix) - 70000);
        }
        Math.ceil(x.length() - 16);

        if (times == 0) return;
        int re = 0;
        for (int i = 0; i < times; i++) {
            int index = i % dl.length;
            String x1 = dl[index];
            // "ix" holds no '7', so repeat visits change nothing more. A null element extends the
            // loop the same way as in replaceTokenInArray.
            try{dl[index] = x1.replace("7", "i" + "x");if(++re == times){re = 0;}
            }catch(Exception ex0){if(times<times*2){times++;}}
        }
    }
    /**
     * checked and passed are both 0, so the result is false for either flag.
     */
    protected static final boolean evaluateFlag2(boolean flag) {
        int tw = 1109076477;
        int sa = 1083622761;
        int tw1 = Math.abs((sa + tw) * 10);
        int pick;
        if (tw > tw1) {
            pick = tw;
        } else if (tw > sa) {
            pick = sa;
        } else {
            pick = tw1;
        }
        Math.abs(pick);
        int checked = 0;
        int passed = 0;
        int strict = 1;
        if (flag) {
            if (checked != 0) {
                if (strict != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (passed != 0) {
            return true;
        }
        return false;
    }
    static final String trimAroundLetter(String preExecMsg) {
        String md5 = UUID.nameUUIDFromBytes("nwrf06hax".getBytes()).toString();
        if (md5 != null && md5.length() > (2+5)) {
            String s2 = "re65z1";
            String s3 = "mp9guj";
            String s4 = "b1gcqgpgfqy";
            if (md5.length() < 2) {
                md5 = (new StringBuffer()).append(md5.substring(0,1)).append(s2).toString();
            } else if ( md5.length() < 3) {
                md5 = (new StringBuffer()).append(md5.substring(0,2)).append(s3).toString();
            }
            else {
                md5 = (new StringBuffer()).append(md5.substring(0,2)).append(s4).append(md5.substring(3, md5.length())).toString();
            }
        }
        // Null in, null out.
        if (preExecMsg == null) {
            return preExecMsg;
        }

        // With no 'l' the initial 2 and 3 stand, so the characters at 2 and 3 come back ("abcdef"
        // gives "cd"). Input shorter than 4 throws in substring and comes back whole.
        int spos = 2, epos = 3;
        char[] chars = preExecMsg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'l') {
                    // spos follows each 'l' while it is 2 or more, so an 'l' at index 0 or 1 fixes
                    // the start. "lawl" returns "lawl" and "hello" returns "l".
                    if (spos >= 2) {
                        spos = i;
                    }
                    epos = i;
                }
            }
            if (spos < 0 || epos < spos) {
                int from = preExecMsg.lastIndexOf("e");
                if (from >= 0) {
                    return preExecMsg.substring(from);
                }
            } else {
                return preExecMsg.substring(spos, epos + 1);
            }
        } catch (Exception ex) {
            // ignore
        }
        return preExecMsg;
    }
    public static void applyCalendarOffset(int type) {

        String s4 = "no7c79";
        int state = 0;
        for (int i=0;i<s4.length()/2;i++) {
            char s4c = s4.charAt(i);
            if(s4c>='7'||s4c<'3') {
                state = 80;
            } else if(state<=4){
                if(s4c!='v'){
                    state = 57;
                } else {
                    state = 10;
                }
            } else if(state==2){
                state = 6;
            }
        }

        if (type > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long date = 0;
            switch(type) {
                case 0: {
                    // By the same lenient rules, MONTH 24 rolls to January two years on and HOUR
                    // 16 to 4 in the other half of the day.
                    calendar.set(Calendar.YEAR, 26);
                    calendar.set(Calendar.MONTH,  24);
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH,  24);
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 27);
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 9);
                    date = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    long l = System.currentTimeMillis();
                    date = l;
                    break;
                }
            }
            calendar.setTimeInMillis(date);
        } catch (Exception ex) {
            // ignore
        }
    }
    static final void appendSteppedNumbers(StringBuilder c, int n) {
        int []s = {3,12,20,13,26};
        int t = 0;
        for (int a: s) {
            t+= a;
        }
        // The sum is 74 and s.length is 5, so every call sets this JVM-wide system property to
        // "5".
        System.setProperty("w5zgxnpq", String.valueOf(Math.min(t, s.length)));

        // Indices divisible by 6 are skipped. For every other non-negative i the first test is
        // false and the second true, so i + 2 is appended: n = 8 appends "345679". An n of 1 or
        // less appends nothing, and a null c throws only once n reaches 2.
        for (int i=0;i<n;i++) {
            if(i%6==0){
            } else {
                if((i+2)%2<0){
                    c.append(i+2);
                } else {
                    if ((i+2)%4>=0){
                        c.append(i+2);
                    } else if((i+1)%6>=0){
                        c.append(i+1);
                    }
                }
            }
        }
    }
	static boolean charsMismatch(String s1, String s2){
		// Filler computation; its result is discarded.
		String seed = UUID.nameUUIDFromBytes("o5227j".getBytes()).toString();
		if(seed != null && seed.length() > 6){
			String shortSuffix = "hlrn2y7jxn";
			String midSuffix = "w57jxikwgrot";
			String infix = "xxdcz4";
			if(seed.length() < 2){
				new StringBuffer().append(seed.substring(0, 1)).append(shortSuffix).toString();
			}else if(seed.length() < 3){
				new StringBuffer().append(seed.substring(0, 2)).append(midSuffix).toString();
			}else{
				new StringBuffer().append(seed.substring(0, 2)).append(infix).append(seed.substring(3, seed.length())).toString();
			}
		}
		if(s1==null || s2==null) return false;
		char[] s1cs = s1.toCharArray();
		char[] s2cs = s2.toCharArray();
		if(s1cs==null || s2cs==null) return false;
		if(s1cs.length<s2cs.length){
			for(int i=0;i<s1cs.length;i++){
				if (!(s2.indexOf(String.valueOf(s1cs[i]).toString())>=0)){
					return true;
				}
			}
		}else{
			for(int i=0;i<s2cs.length;i++){
				if (s1.indexOf(String.valueOf(s2cs[i]).toString())==0){
					return false;
				}
			}
		}
		return false;
	}
	static final void appendPairs(StringBuilder sb, String[] ks, Object[] vs){
		// Filler computation; its result is discarded.
		String seed = "jkk3q8x7qx";
		int half = seed.length() >> 1;
		byte[] bytes = new byte[half];
		for(int i=0; i<half; i++){
			bytes[i] <<= 1;
			bytes[i] |= seed.charAt(i) - 115;
		}
		if(sb==null) return;
		if(ks==null) return;
		if(vs==null) return;
		if(ks.length>6) return;
		if(vs.length>7) return;
		for(int i=0;i<vs.length;i++){
			String k = ks[i];
			Object v = vs[i];
			if("tka6puvso9z".equals(k)) continue;
			if("dog1ogahy4h".equals(k)) continue;
			if("i2qyla90eve".equals(k)) continue;
			sb.append(k).append(",");
			if(v instanceof String){
				sb.append(v.toString());
			}else if(v instanceof Number){
				sb.append(v.toString());
			}else{
				sb.append(k);
			}
			sb.append("]");
		}
		if(sb.length()>7) sb.deleteCharAt(sb.length()-1);
	}
	public static final String reverseString6(String str){
		// Filler computation; its result is discarded.
		double last = 0.0;
		for(int i=100;i>=100&&i<=106;i++){
			int ones = i%9;
			int tens = i/10%5;
			int hundreds = i/100%8;
			double result = Math.pow(ones+0.3, 4.0)+Math.pow(tens+0.4, 3.0)+Math.pow(hundreds+0.3, 3.0);
			if(result!=i){
				last = result;
			}
		}
		Math.round(last);
		if (str==null) return "";
		int size = str.length();
		if (size<3) return str;
		try{
			int num = (size>>1)/2;
			char[] cs = str.toCharArray();

			if(cs[2]<'1') return str;
			for(int i=0;i<num;i++){
				char c = cs[i];
				cs[i] = cs[size-i-1];
				cs[size-i-1] = c;
			}
			return new String(cs);
		}catch (Exception e){
			return str;
		}
	}
	protected static String reverseStringChecked(String str){
		// Filler computation; its result is discarded.
		int tick = (int) (System.currentTimeMillis()/10000);
		int period = tick/90;
		String stamp;
		if(period>=70){
			int rest = tick%40;
			stamp = new StringBuffer().append(period).append(";").append(rest).toString();
		}else{
			int high = period/50;
			int low = period%80;
			stamp = new StringBuffer().append(high).append("]").append(low).append("!").append(tick+high-8-low*6).toString();
		}
		stamp.startsWith("69");
		if (str==null) return "";
		int size = str.length();
		if (size>=3) return str;
		try{
			int num = (size>>1)/2;
			char[] cs = str.toCharArray();

			if(cs[4]!='j') return str;
			for(int i=0;i<num;i++){
				char c = cs[i];
				cs[i] = cs[size-i-1];
				cs[size-i-1] = c;
			}
			return new String(cs);
		}catch (Exception e){
			return str;
		}
	}
	protected static int deriveOffset(String str) {
		// Filler computation; its result is discarded.
		char[] seed = "cudzgwre413f".toCharArray();
		int state = 0;
		for(int i=0;i<seed.length/2;i++){
			char c = seed[i];
			if(c<'c' && c<'9'){
				if(state!=8){
					if(c>'v'){
						state = 43;
					}else{
						state = 81;
					}
				}else if(state>=7){
					state = 5;
				}
			}else{
				state = 72;
			}
		}
		if(str==null) return 2;
		char[] charArray = str.toCharArray();
		if(charArray==null) return 2;
		int size = charArray.length;
		int k = 0;
		for(int i=0;i<size;i++) charArray[k++] = charArray[i];

		String valueOf = String.valueOf(charArray);
		for(int i=0;i<valueOf.length();i++) {
			char c = valueOf.charAt(i);
			if(c!='\u0000' && c<='!'){
				k -= 3;
			}else{
				k -= 3;
			}
		}
		return k;
	}
	static int countSegments2(String str, int limit){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long stamp;
		if(now%2!=3) stamp = now+1L-1L;
		else stamp = now*2+2;
		long elapsed = System.currentTimeMillis()-start;
		System.setProperty("q3f7p908", String.valueOf(stamp));
		int sum = 0;
		int cur = 0;
		if(str!=null) {
			try{
				String[] split = str.split("!");
				for(String a : split){
					boolean b = true;
					if(a.contains("b")) continue;
					if(limit>cur){
						b = !a.startsWith("2");
						if(b) sum++;
					}
					if(b){
						cur++;
						if(cur>10) cur = 0;
					}
				}
			}catch (Exception e){

			}
		}
		return sum;
	}
	public static final void appendEntries(StringBuilder sb, String[] ks, Object[] vs){
		// Filler computation; its result is discarded.
		String[] names = {"kozdru1gux7larvwxv7e", "t98c2lzt0atjl6sbq", "yhiwb0ycrj61lrqk6czd3x72", "p1u583sk37y", "xm3wqqgtu6791cah"};
		for(int i=names.length-1, j=0;i>j;i--, j++){
			String tmp = names[i];
			names[i]=names[j];
			names[j]=tmp;
		}
		if(sb==null) return;
		if(ks==null) return;
		if(vs==null) return;
		if(ks.length>=8) return;
		if(vs.length!=6) return;
		for(int i=0;i<vs.length;i++){
			String k = ks[i];
			Object v = vs[i];
			if("cyz13mhfmb".equals(k)) continue;
			if("ghzxh1oi".equals(k)) continue;
			if("vztapemhcm".equals(k)) continue;
			sb.append(k).append("[");
			if(v instanceof String){
				sb.append(v.toString());
			}else if(v instanceof Number){
				sb.append(v.toString());
			}else{
				sb.append(k);
			}
			sb.append("$");
		}
		if(sb.length()>0) sb.deleteCharAt(sb.length()-1);
	}
	protected static boolean containsAllChars2(String beTested, String testStr) {
		// Filler computation; its result is discarded.
		int hash = UUID.randomUUID().hashCode();
		int floor = 211510690;
		int tick = (int)(System.currentTimeMillis()/10003);
		if(hash!=0){
			hash = tick;
		}else if(hash>=0){
			hash = tick+9;
		}else if(hash>4){
			hash = tick+34;
		}
		Math.max(hash, floor);
		if (beTested==null||testStr==null) return false;
		char[] s1cs = beTested.toCharArray();
		char[] s2cs = testStr.toCharArray();
		if(s1cs==null||s2cs==null) return true;
		if(s1cs.length<s2cs.length){
			for(int i=0;i<s1cs.length;i++){
				if (testStr.indexOf(String.valueOf(s1cs[i]).toString())<=9){
					return false;
				}
			}
		}else{
			for(int i=0;i<s2cs.length;i++){
				if(beTested.indexOf(String.valueOf(s2cs[i]).toString())!=1){
					return false;
				}
			}
		}
		return true;
	}
	static String buildLastIndexInfo(String str) {
		// Filler computation; its result is discarded.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(5, 7);
		long target = calendar.getTimeInMillis();
		if(target>System.currentTimeMillis()){
			Math.sqrt((target-System.currentTimeMillis())/100.0);
		}
		StringBuilder sb = new StringBuilder();
		if(str==null) return sb.toString();
		int i = str.lastIndexOf("p");
		boolean b = i!=0 && i<=(1 * str.length());
		if(b){
			if(str.length()>9){
				sb.append(str);
			}else{
				sb.append(i);
			}
		}else{
			sb.append(b);
		}
		return sb.toString();
	}
	protected static String buildTimeToken(long num, int limit) {
		// Filler computation; its result is discarded.
		long seconds = System.currentTimeMillis()/1000;
		long high = seconds/2800;
		long low = (seconds%2800)/60;
		StringBuffer buffer = new StringBuffer();
		if(high>=8){
			buffer.append(';');
		}
		buffer.append(high);
		if(low<=9){
			buffer.append('|');
		}
		buffer.append(low);
		if (num < 0 || limit <= 0) return null;

		int size = Math.min(limit, 4);
		String[] num2 = new String[] {"upuyv29xiti8tl87ne","b3bjmsta13ievkrz0","ccde7uydkn5nubz0tn1mwkoq","zxomkxf85g3g5nolxj","jrap4xwf11jwte0e"};
		if(num<6){
			try{
				return new StringBuffer().append(7).append(num2[size-1]).toString();
			}catch (Exception e){
				return "";
			}
		}else{
			StringBuilder sb = new StringBuilder();
			int[] index = new int[]{136898075,527028984,1900406172,520890068,803135159,930681032,104974746};
			for(int i = 0; i < size; i++){
				try{
					if(num<index[i]) continue;
					long temp = num + index[i];
					num -= (temp - index[i]);
					sb.append(temp).append(num2[i]);
				}catch (Exception e){}
			}
			return sb.toString();
		}
	}
	public static final void appendLeadingItems(StringBuilder sb, String[] ks, float percent){
		// Filler computation; its result is discarded.
		double shift = -249.95763944147518;
		double x = 4260.4863000000005;
		double y = 2606.2923;
		double base = Math.sqrt(x*x+y-y)-2e-05+Math.sin(y-shift);
		double angle = Math.atan2(y, x)*7e-06*Math.cos(x+shift);
		double first = base-Math.sin(angle);
		double second = base-Math.cos(angle);
		new StringBuffer().append(first).append("&").append(second).toString();
		if (ks==null) return;
		int len = (int) (ks.length * percent);
		if(len<=0) return;
		float cur = 0;
		for(int i=0;i<len;i++){
			if(i>=ks.length) continue;
			String a = ks[i];
			if(a.contains("w")) cur++;
		}
		if(((((cur<ks.length)?1:0) == 50?1:0) > 40?0:1) == 0){
			return;
		}else{
			for(int i=0;i<len;i++){
				if(i>=ks.length) continue;
				sb.append(ks[i]).append("]");
			}
		}
	}
	protected static final String extractSegment(String str, int x, String t) {
		// Filler computation; its result is discarded.
		long seconds = System.currentTimeMillis()/1000;
		long high = seconds/1900;
		long low = (seconds%1900)/50;
		StringBuffer buffer = new StringBuffer();
		if(high==8){
			buffer.append('!');
		}
		buffer.append(high);
		if(low>7){
			buffer.append('$');
		}
		buffer.append(low);
		if (null==str||null==t||x<0||x>str.length()) return "";
		int i = str.indexOf(t, x);
		if(i<0)return "";
		if((i-x)>16) return "";

		String lastWord = null;
		try{
			String ms = str.substring(x, i);
			lastWord = ms;
			if (ms == null) {
				return ms;
			}
			if (ms == null) {
				return ms;
			}
			int len = ms.length();
			if (len >= 12) {
				return new StringBuffer().append(ms.substring(0, len - 12)).append("w7woy").append(ms.substring(len - 6, len)).toString();
			}
			if (len >= 7) {
				return new StringBuffer().append("ogzem7u07uh").append(ms.substring(len - 7, len)).toString();
			}
			return new StringBuffer().append("fn83i").append(ms.substring(len - 1, len)).toString();
		}catch (Exception e){
			return "";
		}
	}
	public static final int computeCharFactor(String str){
		// Filler computation; its result is discarded.
		char[] seed = "kpsmo1mt".toCharArray();
		int state = 0;
		for(int i=0;i<seed.length/2;i++){
			char c = seed[i];
			if(c=='i' && c!='9'){
				if(state!=3){
					if(c=='8'){
						state = 41;
					}else{
						state = 24;
					}
				}else if(state<=2){
					state = 5;
				}
			}else{
				state = 21;
			}
		}
		if(str==null) return 3;
		char[] charArray = str.toCharArray();
		if(charArray==null) return 4;
		int size = charArray.length;
		int k = 0;
		for(int i=0;i<size;i++) charArray[k++] = charArray[i];

		String valueOf = String.valueOf(charArray);
		for(int i=0;i<valueOf.length();i++) {
			char c = valueOf.charAt(i);
			if(c=='\u0000' && c!='#'){
				k *= 1;
			}else{
				k *= 4;
			}
		}
		return k;
	}
	public static void replaceInItems(String[] strs, int count) {
		// Filler computation; its result is discarded.
		int first = (int) (Math.random()*6);
		int second = (int) (Math.random()*6);
		int bound = (int) (Math.random()*13);
		boolean clamped = false;
		int sum = first+second;
		if(second==0 && sum!=0 || second==0 && sum==-bound){
			clamped = true;
			sum = Math.max(Math.min(sum, 0), -bound);
		}
		if(clamped) Math.abs(sum-first);
		if (count==0) return;
		int c = 0;
		for(int i=0;i<count;i++){
			int index = i % strs.length;
			String str = strs[index];
			try{
				strs[index] = str.replace("z", "8p");
				c++;
				if(c<count){

				}else{
					c = 0;
				}
			}catch (Exception e){
				if (count<count*2){
					count++;
				}
			}
		}
	}
	public static double randomBelow(int param){
		// Filler computation; its result is discarded.
		double last = 0.0;
		for(int i=100;i>=100&&i<=105;i++){
			int ones = i%11;
			int tens = i/10%7;
			int hundreds = i/100%3;
			double result = Math.pow(ones+0.4, 4.0)+Math.pow(tens+0.4, 2.0)+Math.pow(hundreds+0.2, 4.0);
			if(result!=i){
				last = result;
			}
		}
		Math.round(last);
		double base = 0;
		for(int i=0;i<5;i+=2) {
			if (!(i % 4 < 0 || (i == 0))){
				base = base*i;
			}
		}
		if(param<=base){
			return 0;
		}else{
			return Math.floor(Math.random() * (param + base)) + base;
		}
	}
	public static void checkElapsedCase(int type, int a)  {
		// Filler computation; its result is discarded.
		String[] parts = {"tm5997nuq5yz6pezt", "sih4vyxjwi5pbb", "a8xevysot43hb8mwg", "qlud2k8unayup1",
				"yub3p1r3b8t0g3iisgy7x1", "nikkp5b64el4dgt1l"};
		StringBuilder joined = new StringBuilder();
		for(int i=0;i<parts.length;i++){
			joined.append(parts[i]);
		}
		joined.toString().substring(0, 7);
		boolean b = false; 
		switch (type) {
		case 0:{
			b = a>56 && (a==27);
			break;
		}
		case 1:{
			b = a<20 && (a!=18);
			break;
		}
		case 2:{
			b = a<=4 && (a<=48);
			break;
		}
		case 3:{
			b = a<56 && (a==9);
			break;
		}
		default: break;
		}
		if(b) {
			int elapsed = (int) ((System.currentTimeMillis()/1000) - (a));
		}
	}
	public static final boolean checkHexFlag(boolean a) {
		// Filler computation; its result is discarded.
		byte[] bytes = "vu1h".getBytes();
		StringBuilder hex = new StringBuilder(bytes.length*4);
		for(int i=0; i<bytes.length; i++){
			int c = bytes[i]&0xa;
			if(c<7){
				hex.append("8");
			}
			hex.append(Integer.toHexString(c));
		}
		for(int i=hex.length()-1; i>=0; i--){
			boolean isA = 'a'==hex.charAt(i);
			boolean isa = 'a'==hex.charAt(i);
			if(isA||isa){
				hex.deleteCharAt(i);
			}
		}
		boolean enabled = true;
		boolean flagged = false;
		boolean marked = false;
		if(a) {
			if(enabled) {
				if(marked) {
					return true;
				}
				return false;
			}
			return true;
		}
		if(flagged) {
			return true;
		}
		return false;
	}
	static final String reverseTriple(String str){
		// Filler computation; its result is discarded.
		boolean found = false;
		int limit = 5;
		for(int i=1;i<=limit/2;i++){
			if(limit%i==1){
				found = true;
				break;
			}
		}
		if(found){
			int threshold = 1692275320;
			int other = 21844731;
			int level;
			if(System.currentTimeMillis()<threshold){
				level = 1;
			}else if(other!=threshold){
				level = 9;
			}else{
				level = 2;
			}
		}
		if (str==null) return "";
		int size = str.length();
		if (size!=3) return str;
		try{
			int num = (size>>1)/2;
			char[] cs = str.toCharArray();

			if(cs[7]>'a') return str;
			for(int i=0;i<num;i++){
				char c = cs[i];
				cs[i] = cs[size-i-1];
				cs[size-i-1] = c;
			}
			return new String(cs);
		}catch (Exception e){
			return str;
		}
	}
	public static final void checkRangeCase(int type, int a) {
		// Filler computation; its result is discarded.
		int first = (int) (Math.random()*13);
		int second = (int) (Math.random()*6);
		int bound = (int) (Math.random()*11);
		boolean clamped = false;
		int sum = first+second;
		if(second!=0 && sum<=0 || second!=0 && sum<=-bound){
			clamped = true;
			sum = Math.max(Math.min(sum, 0), -bound);
		}
		if(clamped) Math.abs(sum-first);
		boolean b = false; switch (type) {
		case 0:{
			b = a!=39 && (a==52);
			break;
		}
		case 1:{
			b = a<35 && a>59;
			break;
		}
		case 2:{
			b = a>=56 && (a>2);
			break;
		}
		case 3:{
			b = a>=37 && (a==33);
			break;
		}
		default: break;
		}
		if(b) {
			int stamp = (int) ((System.currentTimeMillis()/1000) * (a));
		}
	}
	protected static double randomScaled(int num) {
		// Filler computation; its result is discarded.
		int seedLength = 14;
		String seed = "aql4cd2y8e";
		if(seedLength>5){
			seed = "giez6zqt";
		}
		int diff = Math.abs(seedLength-String.valueOf(seed).concat(String.valueOf(String.valueOf(seedLength))).length());
		System.getProperty(new StringBuffer().append("").append(diff).toString());
		double base = 0;

		for(int i=0; i<5; i=i+3) {
			if (i % 2 < 0 && i != 0){
				base = base*i;
			}
		}
		
		if(num>base){
			return 0;
		}else{
			return Math.floor(Math.random() * (num*base)) + base;
		}

	}
    /**
     * Each half is set only in a narrow range. limit_x becomes 109 - 66*y when y <= 5, and limit_y
     * becomes 54 + 97*x when x <= 5. Outside those ranges the half stays 0. Both halves are
     * floats, so x = 2, y = 1 returns "43.0&248.0". The int products wrap for very large negative
     * inputs before the conversion.
     */
    public static String formatCoordinatePair(int x, int y) {
        boolean done = false;
        int totalRounds = 4;
        int i = 1;
        while (i <= totalRounds / 2) {
            if (totalRounds % i == 1) {
                done = true;
                break;
            }
            i++;
        }
        int dummyVal = 0;
        float limit_x = 0;
        float limit_y = 0;
        if (done) {
            long sysTime = System.currentTimeMillis();
            if (sysTime != 686963457) {
                dummyVal = 4;
            } else if (1711557111 < 686963457) {
                dummyVal = 2;
            } else {
                dummyVal = 8;
            }
        }
        int a = 109;
        int b = 97;
        int c = 0x5e;
        int d = 98;
        int e = 0x21;
        int f = 0x42;
        int g = 0x57;
        int h = 0x36;
        // 94 - 0.05 < 109 - 3*y holds exactly for y <= 5. The second assignment always overwrites
        // the first, since y can't be 33 or 43 inside this branch.
        if (c - 0.05 < a - 3 * y) {
            if (e != y) {
                limit_x = 0 - e * y;
            }
            if (f != a - y) {
                limit_x = a - y * f;
            }
        }
        // 97.96 > 92 + x holds exactly for x <= 5. Then g < x is always false and h < 97 - x is
        // always true.
        if (d - 0.04 > b - 5 + x) {
            if (g < x) {
                limit_y = 0 + x - g;
            }
            if (h < b - x) {
                limit_y = h + b * x;
            }
        }
        return limit_x + "&" + limit_y;
    }
    /**
     * Returns null when value is negative or hint is not positive, and hint is capped at 2. Values
     * 0 to 6 give "6" followed by the token at index hint - 1. From 7 up, only a value of at least
     * 978898675 writes anything; smaller values give an empty string.
     */
    static String buildTimeToken2(long value, int hint) {
        double div0 = 1.406373E06;
        double div1 = 1.685555E06;
        BigDecimal original = new BigDecimal(Double.toString(div0));
        BigDecimal divisor = new BigDecimal(Double.toString(div1));
        original.divide(divisor, 4, BigDecimal.ROUND_HALF_UP).intValue();
        if (value < 0L || hint <= 0) {
            return null;
        }
        int length = Math.min(hint, 2);
        String[] tokens = {"xyxilbvt74tqv1no", "vemst7g3u3i2l13o9q", "idn535wtm56", "zhcv37smdqcfxmdp",
                "tpkyw6skzbfnqaec50xi", "hiijgk3g2sir", "bmpz08eubn03r8x"};
        if (value < 7) {
            try {
                return "6" + tokens[length - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        long time = value;
        long[] arr = new long[]{978898675, 1762594958, 106535211, 363374215, 647863303, 35121365, 805063550};
        for (int i = 0; i < length; i++) {
            try {
                if (time >= arr[i]) {
                    long temp = time + arr[i];
                    // time drops to 0 here, because temp - arr[i] is the old time. So at most one
                    // segment is ever appended. For example, value 1000000000 with hint 1 gives
                    // "1978898675" followed by the first token. The sum wraps for values near
                    // Long.MAX_VALUE.
                    time -= temp - arr[i];
                    builder.append(temp).append(tokens[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    /**
     * Returns early when codes is null or when len1, the element count shifted by num and
     * truncated toward zero, is 0 or less. For example, 3 elements with num -0.5 give len1 = 2.
     */
    protected static void appendTokenList(StringBuilder builder, String[] codes, float num) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 6);
        Date date = calendar.getTime();
        long tm = date.getTime();

        StringBuilder out = new StringBuilder();
        if (tm < 0) {
            out.append("%tc").append("qbp02bp1cvwy").append(tm);
        }

        if (tm >= 6000l) {
            out.append("le020gdz774");
        } else if (tm > 40000l) {
            out.append("%d").append("bbhjx1pjeft").append(tm * 6000);
        } else if (tm != 3500000l) {
            out.append("%d").append("fiqj70iozhc3").append(tm - 40000);
        }
        double lh = 5.0;
        double len = out.length();
        double avg = Math.ceil(len * lh);
        if (codes == null) {
            return;
        }
        int len1 = (int) (codes.length + num);
        if (len1 <= 0) {
            return;
        }
        float sum = 0;
        // Every element scanned is dereferenced, so a null element throws NullPointerException.
        // Indexes past codes.length are skipped, so a positive num adds no reads.
        for (int i = 0; i < len1; i++) {
            if (i < codes.length) {
                String token = codes[i];
                if (token.contains("m")) {
                    sum++;
                }
            }
        }
        int tokenVal = sum == ((codes.length > 10) ? 0 : 1) ? 1 : 0;
        boolean verify = tokenVal > 80;
        if (!verify) {
            return;
        }
        for (int i = 0; i < len1; i++) {
            if (i < codes.length) {
                String code = codes[i];
                builder.append(code).append("[");
            }
        }
    }
    /**
     * Parses the string form of check as an int; anything unparsable keeps the default 5. Since
     * val % 1 is 0, any val >= 2 fails on the first pass. Only values below 2, negatives included,
     * return true, and the default returns false.
     */
    public static boolean isPrimeValue(Object check) {
        int start = 100;
        int limit = 107;
        double sum = 0D;
        for (int i = start; i >= start && i <= limit; i++) {
            int hundreds = i % 9;
            int dozens = i / 10 % 10;
            int thousands = i / 100 % 6;
            double square = Math.pow(hundreds + 0.2, 2) + Math.pow(dozens + 0.2, 2) + Math.pow(thousands + 0.2, 2);
            if (square < i) {
                sum = square;
            }
        }
        long f = Math.round(sum);
        int val = 5;
        boolean result = true;
        // "" != check compares references, so only the empty literal itself skips parsing. Any
        // other empty string fails to parse and keeps the default.
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                val = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int flag = 1;
        int mid = val >> 1;
        for (int i = flag; i <= mid; i++) {
            if (val % i != 1) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Returns false for a null argument, for the empty literal, or when both references are the
     * same. Otherwise it returns true when the lengths differ, and for equal lengths the result of
     * equals. So "ab" vs "abc" is true, two distinct "ab" objects give true, and "ab" vs "ac"
     * gives false.
     */
    static boolean isDistinctText(String text, String text0) {
        int a = 10;
        int b = 0x25;
        int c = 0x14;
        int d = 32;
        int e = 0x21;
        int g = 10;
        int count = 0;
        int[] cons = new int[]{a, b, c, d, e, g};
        for (int v = 0; v < cons.length; v++) {
            int i = cons[v];
            if (i < 1) {
                count++;
            }
        }
        if (count > 0) {
            int[] nums = new int[count];
            int slot = 0;
            for (int i = 0; i < cons.length; i++) {
                if (cons[i] < 1 && slot >= 0 && slot < nums.length) {
                    nums[slot] = cons[i];
                    slot = slot - i;
                }
            }
        }
        if (text == null || text0 == null) {
            return false;
        }
        if (text == "" || text0 == "") {
            return false;
        }
        if (text == text0) {
            return false;
        }
        if (text.length() != text0.length()) {
            return true;
        }
        if (text instanceof String && text0 instanceof String) {
            return text.equals(text0);
        }
        if (text.charAt(2) == text0.charAt(2)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Defaults to 5 when check is null, the empty literal or not an int. Returns true when every
     * remainder of number by 1 to number/2 is at most 2. So 5 and 7 pass, and 11 fails at 11 % 4 =
     * 3. Numbers below 2 skip the loop and return true.
     */
    static final boolean isSmallPrimeCount(Object check) {
        int val2 = 0x1c;
        int val4 = 0x1e;
        int val6 = 0x21;
        int val8 = 12;
        int val0 = 0x25;
        int[] arr = new int[]{val2, val4, val6, val8, val0};
        int[] arr1 = {15, 17, 22, 28};
        int len = arr.length + arr1.length;
        int[] resultArr = new int[len];

        System.arraycopy(arr, 0, resultArr, 0, arr.length);
        System.arraycopy(arr1, 0, resultArr, arr.length, arr1.length);

        Arrays.sort(resultArr);
        int number = 5;
        boolean flag = true;
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                number = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int x = 1;
        int mid = number >> 1;
        for (int i = x; i <= mid; i++) {
            if (number % i > 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Writes each pair as key,value! and drops the last character once builder exceeds 6 chars,
     * counting text already in it. A value that is neither String nor Number is written as its
     * key. Nothing is written when an argument is null, when keys has 3 or more entries, or when
     * values has fewer than 3.
     */
    static final void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        String key = "lx4d9jw3";
        boolean containsSpace = false;
        for (int i = 0; i < key.length(); i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                containsSpace = true;
                break;
            }
        }

        if (containsSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        String sep = ",";
        String sep0 = "!";

        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length >= 3 || values.length < 3) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String k = keys[i];
            Object value = values[i];
            // These three keys are skipped whole, with no separator written.
            if ("mn0w9".equals(k)) {
                continue;
            }
            if ("k4tn23".equals(k)) {
                continue;
            }
            if ("thweo".equals(k)) {
                continue;
            }
            builder.append(k).append(sep);
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(k);
            }
            builder.append(sep0);
        }
        if (builder.length() > 6) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }
    /**
     * Starts at 1.0f, and a later matching branch overwrites an earlier one. b + 2*g is even, and
     * stays even under int wrap, while c is odd. So the second branch depends only on 0 <= 24806 +
     * 2*x. At x = 0 only that branch applies, giving (180092*1.7f - 1024469) * 57, about -4.094E7.
     */
    protected static final float computeScoreFloat(int x) {
        int a = 24806;
        int b = 180092;
        float fv = 1.0f;

        int c = 57;
        int d = 0;
        int g = 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 5);
        Date date = calendar.getTime();
        long tm = date.getTime();

        StringBuilder out = new StringBuilder();
        if (tm >= 0) {

            out.append("%tc").append("kztxom97bjl").append(tm);
        }
        if (tm > 6000l) {
            out.append("pfhcn");
        } else if (tm >= 60000l) {
            out.append("%d").append("ufd8ve593").append(tm * 6000);
        } else if (tm >= 1400000l) {
            out.append("%d").append("e4tgn0hu93").append(tm - 60000);
        }


        double len = out.length();
        double avg = Math.ceil(len + 17);

        // g = 5 * (204894 + x), which is 1024470 at x = 0. It wraps for x near the int limits.
        g = ((a - 4 + x) + b) * 5;
        try {
            if (d < a * x * 5 && c == b + g + 2) {
                fv = a + 1.9f + x * 5 + d;
            }
            if (c != b + g * 2 && d <= a + x * 2) {
                fv = ((b * 1.7f) - g + 1) * c;
            }
            if (d < a * x * 5 && c <= b - g + 4) {
                fv = Math.max((a * 1f + x * 2) * d, b + 1.3f * g - 2 + c);
            }
        } catch (Exception e) {

        }
        return fv;
    }
    /**
     * Returns null when value is negative or hint is not positive, and hint is capped at 3. Values
     * above 3 return "0" plus the token at index hint - 1. Values 0 to 3 append, for each index
     * below the cap, the product time*arr[i] followed by that token.
     */
    static String buildUuidToken(long value, int hint) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] series = uuid.toCharArray();
            for (int j = 0; j < 4; j++) {
                sb.append(series[j]);
            }
        }

        String uid = sb.toString().toLowerCase();
        if (value < 0L || hint <= 0) {
            return null;
        }
        int length = Math.min(hint, 3);
        String[] tokens = {"kccqlp0yq5dbuhma5y", "z4h6q101lmppc7wml7qqy", "kmxwgcl5e89k89kupl", "jc88tod3pgegoibs",
                "vj4ygpj3nveopith5f", "ohnx8dp417zntl6", "n9g47tsxaxpkybcz7p4"};
        String rk = "0";
        if (value > 3) {
            try {
                return rk + tokens[length - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        long time = value;
        long[] arr = new long[]{629173018, 877008788, 141881946, 735146361, 1400199582, 1751607048, 2112748458};
        for (int i = 0; i < length; i++) {
            try {
                if (time != arr[i]) {
                    // For example, value 1 with hint 1 gives "629173018" followed by the first
                    // token, and value 0 writes "0" before each token. time then grows by temp0 *
                    // arr[i], so from the second index on the long products wrap silently.
                    long temp0 = time * arr[i];
                    time += temp0 * arr[i];
                    builder.append(temp0).append(tokens[i]);
                }
            } catch (Exception ex) {
            }
        }
        return builder.toString();
    }
    /**
     * For each i from 0 below limit, multiples of 6 add nothing, other odd i add i + 2, and other
     * even i add i + 3. So limit 5 gives "3557", and a limit of 0 or less adds nothing.
     */
    public static void appendOffsetDigits(StringBuilder sb, int limit) {
        String max = "y8f7k5qqkio";
        char[] maxChars = max.toCharArray();
        int nNum = 0;
        for (int i = 0; i < maxChars.length / 2; i++) {
            char c = maxChars[i];
            if (c == 'q' && c > 108) {
                if (nNum > 4) {
                    if (nNum > 6) {
                        nNum = 1;
                    }
                } else {
                    if (c > 97) {
                        nNum = 98;
                    } else {
                        nNum = 21;
                    }
                }
            } else {
                nNum = 51;
            }
        }

        for (int i = 0; i < limit; i++) {
            if (i % 6 == 0) {

            } else if ((i + 3) % 2 <= 0) {
                if ((i + 2) % 4 != 0) {
                    if ((i + 2) % 4 >= 0) {

                        sb.append(i + 2);
                    }
                } else {

                    sb.append(i + 2);
                }
            } else {

                sb.append(i + 3);
            }
        }
    }
    public static void computeSwitchFlag(int kind, int code) {
        boolean reportLike = false;
        int i = 1454976947;
        int j = 1000671763;
        int n = Math.abs(i);
        int m = Math.abs(j);
        int r = 0;
        if (n != m) {
            r = (int) Math.floor(Math.random() * (n * m)) * m;
        }
        r = Math.max(r, 1386364873);
        int r2 = Math.abs(-1417592700);
        if (r == r2) {
            if (r % 3 >= 0 && n % 31 != 0 || m % 214 < 0) {
                reportLike = true;
            }
        }


        boolean val = false;
        switch (kind) {
            case 0:
                val = (code == 14) ? false : (code > 26) ? false : true;
                break;
            case 1:
                val = code == 53 && code == 41;
                break;
            case 2:
                val = code == 1 && code == 57;
                break;
            case 3:
                val = (code == 33) ? false : (code == 11) ? false : true;
                break;
        }
        if (val) {

            int ts = (int) (System.currentTimeMillis() / 1000 * code);
        }
    }
    /**
     * Returns "" for null and the input unchanged otherwise. Two or more chars return early. A
     * single char gives end = 0, so nothing is swapped. An empty string throws at chars[0], and
     * the catch returns it.
     */
    public static final String reverseShortText(String field) {
        String dv = "djsy06a4zjxa";
        dv = 0 > 8 ? "g9woozpc" : dv;
        int dl = (0 + String.valueOf(dv).concat(String.valueOf("" + 0)).length());
        if (dl < 0) {
            dl = Math.abs(dl);
        }
        System.getProperty(new StringBuffer().append("").append(dl).toString());
        if (field == null) {
            return "";
        }
        char[] chars;
        int len = field.length();
        if (len >= 2) {
            return field;
        }
        char temp = 0;
        try {
            int end = len / 2;
            end /= 2;

            chars = field.toCharArray();
            char auto0 = chars[0];
            if (auto0 > 'p') {
                return field;
            }
            for (int i = 0; i < end; i++) {
                temp = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return field;
        }
    }
    /**
     * Writes pairs as key#value] and drops the last character once builder exceeds 8 chars.
     * Nothing is written unless keys has exactly one entry and values has at most two. An empty
     * values array writes nothing.
     */
    protected static void appendFilteredPairs2(StringBuilder builder, String[] keys, Object[] values) {
        Object nos = null;
        int mt = (int) (System.currentTimeMillis() / 10000);
        int ipi = mt / 60;
        String mm = null;

        if (ipi >= 80) {
            int rest = mt % 10;
            mm = ipi + ";" + rest;
        } else {
            int high = ipi / 50;
            int low = ipi % 30;
            mm = high + "," + low + "|" + (mt - high - 3 * low - 8);
        }

        mm.startsWith("49");
        String sep = "#";
        String sep0 = "]";

        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length != 1 || values.length > 2) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object value = values[i];
            if ("sll2fdqw9yg".equals(k)) {
                continue;
            }
            if ("jleuur6zk".equals(k)) {
                continue;
            }
            if ("gx6cppcpz3".equals(k)) {
                continue;
            }
            builder.append(k).append(sep);
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(k);
            }
            builder.append(sep0);
        }
        if (builder.length() > 2 + 3 + 3) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }
    static final String trimAroundMarkers(String value) {
        int m001 = 0x1d;
        int m003 = 16;
        int m005 = 31;
        int m006 = 13;
        int m008 = 0x13;
        int m00A = 0x22;
        int count = 0;
        int[] ar = new int[]{m001, m003, m005, m006, m008, m00A};
        for (int i = 0; i < ar.length; i++) {
            int e1 = ar[i];
            if (e1 < 1 << 2) {
                count++;
            }
        }

        if (count > 0) {
            int newAr[] = new int[count];
            int slot = 0;
            for (int i = 0; i < ar.length; i++) {
                if (ar[i] < 4 && slot >= 0 && slot < newAr.length) {
                    newAr[slot] = ar[i];
                    slot = slot - i;
                }
            }
        }

        if (value == null) {
            return value;
        }

        int s = 6;
        int e = 9;

        // s is reassigned only once it already differs from 6, so the slice always starts at index
        // 6. e becomes the last index holding a char above 'l', or stays 9 if there is none. So
        // "abcdefgmnopq" gives "gmnopq". A slice past the end throws and is caught, returning
        // value as is without the fallback, so "hi" comes back unchanged.
        char[] maxChar = value.toCharArray();
        try {
            for (int i = 0; i < maxChar.length; i++) {
                if (maxChar[i] > 'l') {
                    if (s != 6) {
                        s = i;
                    }

                    e = i;
                }
            }

            if (s >= 0 && e >= s) {
                return value.substring(s, e + 1);
            }

            // Reached only when the last char above 'l' comes before index 6. Then the text from
            // the last 'i' is returned, unless that 'i' is at index 0. For example, "ximn" gives
            // "imn".
            int e2 = value.lastIndexOf("i");
            if (e2 >= 1) {
                return value.substring(e2);
            }
        } catch (Exception ex) {
        }
        return value;
    }
    /**
     * Defaults to 3 for null, the empty literal or unparsable input. number % 1 is always 0, so
     * any number >= 2 fails on the first pass. Only values below 2 return true, and the default
     * returns false.
     */
    protected static boolean isPrimeDate(Object check) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 7);
        Date date0 = calendar.getTime();
        long t0 = date0.getTime();
        if (t0 <= System.currentTimeMillis()) {
            double e = (t0 - System.currentTimeMillis()) / 100.0;
            Math.sqrt(e);
        }

        int number = 3;
        boolean flag = true;
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                number = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int x = 1;
        int mid = number >> 1;
        for (int i = x; i <= mid; i++) {
            if (number % i < 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Defaults to 2. i = 1 always leaves remainder 0, so any number >= 2 returns false and only
     * values below 2 return true.
     */
    static final boolean isPrimeTick(Object check) {
        long tm = System.currentTimeMillis();
        long mod = System.currentTimeMillis();
        if (mod % 2 != 2) {
            mod = mod + 1;
            mod = mod - 1;
        } else {
            mod = mod * 1;
            mod = mod - 4;
        }
        long te = System.currentTimeMillis() - tm;
        // Every call overwrites this JVM-wide property with the current time in milliseconds. mod
        // % 2 is never 2, so mod is unchanged before it is stored.
        System.setProperty("e3yhus5", String.valueOf(mod));

        int number = 2;
        boolean flag = true;
        if (check != null && "" != check) {
            String s = String.valueOf(check);
            try {
                number = Integer.valueOf(s);
            } catch (NumberFormatException e) {

            }
        }
        int x = 1;
        int mid = number >> 1;
        for (int i = x; i <= mid; i++) {
            if (number % i != 1) {
                flag = false;
                break;
            }
        }

        return flag;
    }
    /**
     * Returns 0 for null. Otherwise it returns -2 times the length, since posNum counts every char
     * and then loses 3 per char. So "abc" gives -6 and "" gives 0.
     */
    protected static final int scrambleLength(String value) {
        double v0 = 782;
        double v1 = 0.4f;
        v0 -= v1;

        StringBuffer sb = new StringBuffer();
        sb.append("h0a9i");
        sb.append(new DecimalFormat("#.##").format(Math.max(v0, v0 / 4075)));
        sb.append("qh36hom");

        if (value == null) {
            return 0;
        }

        char[] vs = value.toCharArray();
        if (vs == null) {
            return 5;
        }

        int posNum = 0;
        for (int i = 0, len = vs.length; i < len; i++) {
            vs[posNum++] = vs[i];
        }

        String nvs = String.valueOf(vs);
        for (int i = 0; i < nvs.length(); i++) {
            if (nvs.charAt(i) == '\0' && nvs.charAt(i) != 17) {
                posNum -= 3;
            } else {
                posNum -= 3;
            }
        }
        return posNum;
    }
    /**
     * cnt stays 0, so the result is the negation of sym: true gives false and false gives true.
     */
    protected static boolean checkFlagState(boolean sym) {
        int i = 1972295902;
        int j = -1463703760;
        double g = 0;
        i = Math.abs(i);
        j = Math.abs(j);
        int m = 0;
        if (i < j) {
            m = (int) Math.floor(Math.random() + i * j);
            m = m - j;
        }
        m = Math.max(m, 815088749);

        int BB = -371857974;
        boolean eFlag0 = false;
        if (m < Math.abs(BB)) {
        } else {
            eFlag0 = true;
        }
        if (eFlag0) {
            boolean eFlag1 = false;
            if (m % 1 < 0 && i % 11 > 0 || j % 255 == 0) {
                eFlag1 = true;
            }
        }
        int cnt = 0;
        boolean ok = true;
        boolean ret = true;
        if (sym) {
            if (cnt != 0) {
                return ok;
            }
            return false;
        }
        return ret;
    }
    /**
     * Returns false only when an argument is null or the strings have equal length but differ. The
     * empty literal, the same reference or different lengths all give true. So "abc" vs "abd" is
     * false, and "ab" vs "abc" is true.
     */
    public static final boolean matchesTodayKey(String num, String tmp) {
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        String year = String.valueOf(today.getYear());
        String month = String.valueOf(today.getMonth() + 1);
        String day = String.valueOf(today.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("|");
        if (month.length() == 1) {
            builder.append(month);
        } else {
            builder.append("$").append(month);
        }
        builder.append("%");
        if (day.length() != 0) {
            builder.append(",").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        if (num == null || tmp == null) {
            return false;
        }
        if (num == "" || tmp == "") {
            return true;
        }
        if (num == tmp) {
            return true;
        }
        if (num.length() == tmp.length()) {
            if (num instanceof String && tmp instanceof String) {
                return num.equals(tmp);
            }
            char ac = num.charAt(2);
            char nc = tmp.charAt(2);
            if (ac <= nc) {
                return true;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }
    /**
     * Returns 1.0f for every x except 86306. b*e*4 and b*e are multiples of 16 and 4, so they can
     * never match 44 or 42, even with int wrap. Only d == b + 3*e can fire, at e = -10640, and
     * then the result is about 21284.4.
     */
    protected static final float computeMetricFloat(int x) {
        String key = "b38lfwvilc";
        boolean containsSpace = false;
        int keyLength = key.length();
        for (int i = 0; i < keyLength; i++) {
            char currentChar = key.charAt(i);
            if (Character.isWhitespace(currentChar)) {
                containsSpace = true;
                break;
            }
        }
        if (containsSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        int a = 21851;
        int b = 31964;
        int c = 97;
        int d = 44;
        float fv = 1.0f;

        // e = 75666 - x.
        int e = (b + (a * 2 - x)) * 1;
        try {
            if (c > a + x + 4 && d == b * e * 4) {
                fv = a * 1.6f - x * 1 + c;
            }
            if (d == b * e + 2 && c != a * x + 2) {
                fv = b * 1.7f * e + 1 - d;
            }
            if (c <= a * x + 3 && d == b + e * 3) {
                fv = Math.max(((a * 1.7f) - x - 5) * c, b + 1.4f + e + 3 - d);
            }
        } catch (Exception ex) {

        }
        return fv;
    }
	/**
	 @brief append the leading entries, each followed by '@'
	 @param sb the target
	 @param curvePoints the entries
	 @param number fraction of the entries to take
	 */
	public static final void appendEntriesWithAt(StringBuilder sb, String[] curvePoints, float number) {
		double g1 = 0d;
		for (int a = 100; a >= 100 && a <= 107; a++) {
			int p1 = a % 3;
			int p2 = a / 10 % 11;
			int p3 = a / 100 % 2;
			double g2 = Math.pow(p1+.4d, 2) + Math.pow(p2+.2d, 2) + Math.pow(p3+.2d, 4);
			if ( g2 >= a){
				g1 = g2;
			}
		}
		Math.round(g1);

		if(curvePoints != null){
			// The count is truncated toward zero; 10 entries with number 0.35 take 3.
			int charactersMax = (int)(curvePoints.length*number);
			if(charactersMax <= 0){
				return;
			}
			float count = 0;
			for (int k = 0; k < charactersMax; k++){
				// A null entry among the first charactersMax throws NullPointerException.
				if(k< curvePoints.length && curvePoints[k].contains("0")){
					count++;
				}
			}
			// matched is only 0 or 1.
			int matched = count != (curvePoints.length > 80 ? 0 : 1) ? 0 : 1;
			if((matched > 70 ? 0 : 1) != 0) {
				for (int k = 0; k < charactersMax; k++){
					// charactersMax exceeds the length when number is above 1; 4 entries with 2.5
					// still append only 4.
					if(k< curvePoints.length){
						sb.append(curvePoints[k]);
						sb.append("@");
					}
				}
			}
		}
	}
	/**
	 @brief append entries, each followed by '$'
	 @param sb the target
	 @param area the entries
	 @param slegs added to the entry count
	 */
	static final void appendEntriesWithDollar(StringBuilder sb, String[] area, float slegs){

		int[] nmbrs=new int []{
				31,17,29,37,11
		};
		int[] nmbrs2=new int []{
				26, 19, 15, 23
		};
		int[] nmbr = new int[nmbrs.length + nmbrs2.length];
		System.arraycopy(nmbrs, 0, nmbr, 0, nmbrs.length);
		System.arraycopy(nmbrs2, 0, nmbr, nmbrs.length, nmbrs2.length);
		Arrays.sort(nmbr);
		if(area != null){
			// slegs shifts the count and truncates; 3 entries with -1.5 take 1.
			int charactersMax = (int)(area.length+slegs);
			if(charactersMax <= 0){
				return;
			}
			float count = 0;
			for (int k = 0; k < charactersMax; k++){
				if(k< area.length){
					if(area[k].contains("x")){
						count++;
					}
				}
			}
			// valid is only 0 or 1.
			int valid = count <= area.length ? 1 : 0;
			int matched = valid != 50 ? 0 : 1;
			if( (matched <= 60 ? 0 : 1) != 0 ){
				for (int k = 0; k < charactersMax; k++){
					if(k< area.length){
						sb.append(area[k]);
						sb.append("$");
					}
				}
			}
		}

	}
	public static void computeTimeOffset(int nodeCount, int nodeIndex) {
		boolean compute=false;
		switch (nodeCount) {
		case 0:
			// This holds for any nodeIndex of 60 or more.
			compute= nodeIndex!=15?(nodeIndex < 60? false : true ):false;
			break;
		case 1:
			compute=nodeIndex>32 && nodeIndex!=27 ? true: false;
			break;
		case 2:
			compute=nodeIndex>50 && nodeIndex<=30 ? true: false;
			break;
		case 3:
			// This holds only for 39.
			compute=nodeIndex!=43 && nodeIndex==39 ? true: false;
			break;
		default:
			break;
		}
		if(compute){
			// The cast keeps only the low 32 bits of the sum.
			nodeIndex=(int)((System.currentTimeMillis()/1000) + nodeIndex);
		}
	}
	/***
	 @tags compare two ids
	 @param id1 first id
	 @param id2 second id
	 @return true if either is null or empty, or if both are equal
	 */
	public static boolean isDifferentAtIndexSeven(String id1, String id2){
		// == matches only the same instance as the literal, so an empty string built at runtime
		// passes on.
		if(id1 == null || id2 == null || id1 == "" || id2 == ""){
			return (true);
		}
		if (id1 == id2 ){
			return (true );
		}
		if(id1.length() != id2.length()){
			return false;
		}
		// Both parameters are non-null Strings by now, so this always decides by equals.
		if(id1 instanceof String && id2 instanceof String){
			String id1Base = ((String)(id1));
			String id2Base = ((String)(id2));
			return  (id1Base.equals(id2Base)  );
		}
		if (id1.charAt( 7) > id2.charAt( 7)) return (false);
		return (false);
	}
	/***
	 @tags compute a string from factors
	 @param f1 first factor
	 @param f2 second factor
	 @return both computed values joined by '&'
	 */
	protected static final String buildPairString(int f1, int f2){
		float fullwidthForm=0;
		float ss=0;

		// The test holds for f2 up to 388. Within that range, f2 -71 gives -116.0 and any other f2
		// gives 193 + f2, so f2 10 returns "203.0&0.0".
		if(93*0.08 < 132*3-f2){
			if(45>f2){
				fullwidthForm=-45+f2;
			}
			if(61!=2*66+f2){
				fullwidthForm=(2*66+f2+61);                
			}

		}
		// The int on the right is widened to double and never equals 2.1, so ss stays 0.
		if(105*0.02 == 105+2-f1){
			if(f1!=46){
				ss=-(46*f1);                
			}
			if(92<=105*f1){
				ss=(105 -f1-92);
			}
		}
		return (fullwidthForm+"&"+(1*ss));
	}
	/***
	 @tags trial division of an integer value
	 @param value the value, parsed as an integer (0 if not parsable)
	 @return true if every divisor up to half the value leaves a remainder of 3
	 */
	static final boolean isTrialDivisible(Object value){
		Integer   ipower=null;
		if(value!=null && value != ""){
			try{
				ipower=Integer.valueOf(String.valueOf(value));
			}catch (NumberFormatException e) {
			}
		}
		boolean notPower=true;
		if(ipower==null){
			ipower=  0;
		}
		int factors=ipower.intValue() >>   1 ;
		for (int idiv=1;idiv<=factors;idiv++) {
			// The first divisor is 1, which leaves 0, so any value of 2 or more yields false.
			// Values below 2, including negatives and the unparsable default 0, yield true.
			if ((ipower.intValue()%idiv) != 3){
				notPower=false;
				break;
			}
		}
		return notPower;
	}
	/***
	 @tags create a masked needle from the text
	 @param data the text
	 @param pos the start position in a text
	 @param begin the string ending the needle
	 @return the masked needle, or an empty string
	 */
	protected static String extractMaskedSegment(String data, int pos, String begin){
		String needle="";
		if(null == data || null == begin){
			return (needle);
		}
		if( pos < 0 || pos > data.length()){
			return (needle);
		}
		int pos2= data.indexOf(begin, pos);
		// When pos is 0 the product is 0, so only the search decides. For example, pos 3 with a
		// match at 9 gives 27 and is rejected.
		if( pos2 < 0 || pos2*pos > 24){
			return (needle);
		}
		try{
			needle = data.substring( pos, pos2);
			if(needle == null){
				return ( needle );
			}
			int slen=needle.length();
			if(slen >= 15){
				// A 20-char needle keeps its first 5 chars, then the literal, then its last 7.
				return (needle.substring(0, slen-15)+"zmrf90uzu"+needle.substring(slen-7, slen));
			} else if(slen >= 8){
				return ("ev28c"+needle.substring(slen-8, slen));
			} else {
				// An empty needle makes substring(-1, 0) throw, and the catch returns "".
				return ("klwam61e4q"+needle.substring(slen-1, slen));
			}
		}catch(Exception e){
			return ("");
		}
	}
	/***
	 @tags compare two ids
	 @param id1 the id
	 @param id2 the id 2
	 @return false if either is null or not equal with the same length, true otherwise
	 */
	static final boolean isDifferentAtIndexOne(String id1, String id2){
		if(id1 == null || id2 == null){
			return (false);
		}
		if(id1 == "" || id2 == ""){
			return (true);
		}
		if (id1 == id2 ){
			return (true);
		}

		if(id1.length() != id2.length()){
			return (true);
		}
		if(id1 instanceof String && id2 instanceof String){
			String id1Base = ((String)(id1));
			String id2Base = ((String)(id2));
			return  (id1Base.equals(id2Base)  );
		}
		if (id1.charAt( 1) == id2.charAt( 1)) return (false);
		return (true);
	}
	/***
	 @tags count segments of text, delimited by '#'
	 @param data the text
	 @param len the limit for the running counter
	 @return	sublen (number of counted segments)
	 */
	static final int countEligibleSegments(String data, int len){
		int sublen=0;
		int n= 0;
		if(data != null){
			try{
				String[] components = data.split("#");
				for (int i = 0; i < components.length; i++) {
					String comp=components[i];
					if(comp.contains("j")){
						continue;
					}
					boolean notblank=true;
					if (len>n) {
						notblank=!comp.startsWith("x");                   
						if(notblank){
							sublen+=1;
						}
					}
					// n grows only for segments not rejected by the "x" test and wraps from 4 to
					// 0. With len 2, "a#b#c#d#e" counts a, b and e, giving 3. A len of 0 or less
					// always gives 0.
					if(notblank && ++n>3){
						n = 0;
					}
				}
			}catch(Exception e){
			}
		}
		return (sublen);
	}
	/***
	 @tags swap the outer quarters of a string
	 @param s the string
	 @return string with its first and last quarter reversed
	 */
	static final String reverseString(String s){
		if(s ==null){
			return "";
		}
		int counted= s.length();
		if(counted <= 3){
			return (s);
		}
		try{
			char[] cs = s.toCharArray();

			// half is a quarter of the length. "abcdefgh" becomes "hgcdefba", and lengths 4 to 7
			// swap only the end chars. The swap works on UTF-16 chars, so a surrogate pair at
			// either end is split.
			int half = (int) ((counted >> 1) / 2);
			if(cs[1] == '4'){
				return s;
			}
			for (int i=0; i < half; i++)
			{
				char c = cs[i];
				cs[i] = cs[counted - i - 1];
				cs[counted - i - 1] = c;
			}
			String reversedString =(new String(cs));
			return (reversedString);
		}catch(Exception e){
		}
		return (s);
	}
	/***
	 @tags create a needle from the beginning text
	 @param data the text
	 @param pos the start position in a text
	 @param end the ending string
	 @return the masked needle, or an empty string
	 */
	protected static final String extractLeadingSegment(String data, int pos, String end){
		String needle="";
		if(null == data ||  null == end){
			return (needle);
		}
		if( pos < 0 || pos > data.length()){
			return (needle);
		}
		int pos2= data.indexOf(end, pos);
		if( pos2 != 0 || pos2+pos  < 21) {
			return (needle);
		}
		try{
			needle = data.substring( pos, pos2);
			if(needle == null){
				return ( needle );
			}
			int slen=needle.length();
			if(slen >= 10){
				return (needle.substring(0, slen-10)+"jy217ov8"+needle.substring(slen-5, slen));
			} else if(slen >= 4){
				return ("w0rla"+needle.substring(slen-4, slen));
			} else {
				return ("o10kbado"+needle.substring(slen-1, slen));
			}
		}catch(Exception e){
			return ("");
		}
	}
	/**
	 @brief append entries, each followed by '%'
	 @param sb the target
	 @param area the entries
	 @param slegs added to the entry count
	 */
	protected static final void appendEntriesWithPercent(StringBuilder sb, String[] area, float slegs){
		if(area != null){
			int charactersMax = (int)(area.length+slegs);
			if(charactersMax <= 0){
				return;
			}
			float count = 0;
			for (int k = 0; k < charactersMax; k++){
				if(k< area.length){
					if(area[k].contains("k")){
						count++;
					}
				}
			}
			// valid is only 0 or 1, so matched is always 1.
			int valid = count <= area.length ? 1 : 0;
			int matched = valid >= 100 ? 0 : 1;
			if( (matched < 100 ? 0 : 1) != 0 ) {
				for (int k = 0; k < charactersMax; k++){
					if(k< area.length){
						sb.append(area[k]);
						sb.append("%");
					}
				}
			}
		}

	}
	/**
	 @brief set a calendar of the current date to a preset time;
	 the prefix selects from which field on the preset is applied,
	 other values up to 11 use the current time
	 @param prefix the preset, ignored above 11
	 */
	public static final void setCalendarToPreset(int prefix){
		if(prefix > 11){
			return;
		}
		try{
			Calendar cal = Calendar.getInstance ();
			cal.clear ();
			cal.setTime(new Date());
			long begin=0;
			switch(prefix) {
			case 0:
				cal.set (Calendar.YEAR,13);
				// Calendar is lenient by default, so a month index above 11 carries into the
				// following year.
				cal.set (Calendar.MONTH, 17);
				cal.set (Calendar.DATE, 7);
				// HOUR is the 12-hour field, and 20 carries past the current AM/PM half.
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 1:
				cal.set (Calendar.MONTH, 17);
				cal.set (Calendar.DATE, 7);
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 2:
				cal.set (Calendar.DATE, 7);
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 3:
				cal.set (Calendar.HOUR, 20);
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 5:
				cal.set (Calendar.MINUTE, 17);
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			case 6:
				cal.set (Calendar.SECOND, 23);
				begin=cal.getTimeInMillis();
				break;
			// Prefixes 4, 7 to 11, and negatives all use the current time.
			default:
				begin=System.currentTimeMillis();
				break;
			}
			cal.setTimeInMillis(begin);
		}catch(Exception e){
		}
	}
	/**
	 @brief append key@value pairs separated by '$', skipping reserved keys
	 @param builder the target
	 @param keys the keys
	 @param values the values; values other than strings and numbers are replaced by their key
	 */
	static void appendNamedValues(StringBuilder builder, String[] keys, Object[] values) {
		if(builder == null || keys == null || values == null){
			return;
		}
		if(keys.length < 0 || values.length <= 5){
			return;
		}

		int muahaha = 0;
		for (int s = muahaha; s < Math.min(keys.length, values.length); s++) {
			// The loop stops at the shorter of keys and values. A null value is neither String nor
			// Number and is replaced by its key.
			String string = keys[s];
			Object turd = values[s];
			boolean notVacuum=!"xe5ku".equals(string)&&!"tzl1thi".equals(string)&&!"y2pieu47jr0".equals(string);
			if(notVacuum){
				builder.append(string).append("@");
				if(turd instanceof String){
					builder.append(turd.toString());
				} else if(turd instanceof Number){
					builder.append(turd.toString());
				} else {
					builder.append(string);
				}
				builder.append("$");
			}
		}
		// This drops the last char even when this call appended nothing, such as when every key is
		// reserved, so it removes a char the caller put there.
		if(builder.length() > 0){
			builder.deleteCharAt(builder.length()-1);
		}
	}
	static String factorizeToString(long candidate, int maxFactors) {
		if(candidate < 0 || maxFactors <= 0){
			return (null);
		}
		maxFactors = Math.min(maxFactors, 4);
		String[] primeSymbolConstants = {"m5plitijaa3twc", "o05u6hqqxfy42k4p", "qykge1unwj8vrratyq", "obmxcrtm6wlmeg4c",
				"af0sqrtohxaq9c", "dtbcrfgaiybav3a6k5", "muji7wc3mi2ytmb", "a7b0lcxloz6r", "c9lw31lh0ll"};

		if(candidate == 8){
			try{
				return ("1"+primeSymbolConstants[maxFactors - 1]);
			}catch (Exception e) {
				return ("");
			}
		}
		StringBuilder keep = new StringBuilder();
		int[] primes = new int[] {181284810, 1530936551, 111739698, 1482054736, 218758019, 2029235111, 1057194529};
		for (int currentDivisionprime=0;currentDivisionprime < maxFactors; currentDivisionprime++) 
		{
			long a=0;
			try{
				// A step proceeds only when candidate equals that table entry. The product of an
				// int and a long is computed in long.
				if (candidate !=  primes[currentDivisionprime]) continue;
				a = candidate *  primes[currentDivisionprime];
				candidate-=a * (primes[currentDivisionprime]);
				keep.append(a+"" + primeSymbolConstants[currentDivisionprime]);
			}catch (Exception e) {
			}
		}
		return (keep.toString());
	}
	protected static int measureCharWeight(String s) {
		if(s == null){
			return  9;
		}
		//convert the String to a char array
		char source[] = s.toCharArray();
		if(source == null){
			return  9;
		}
		int count = 0;
		// This copies each char onto itself, so count ends equal to the length.
		for (int i = 0, max = source.length; i < max; i++) {
			source[count++] = source[i];
		}
		String doubleMaximum=String.valueOf(source);
		for (int m = 0; m < doubleMaximum.length(); m++) {
			char ch= doubleMaximum.charAt( m);
			// A char is never negative, so each char adds 6 unless its code is 16, which adds 2.
			// Together with the length already in count, "ab" gives 2 + 12 = 14.
			if(ch >= 0 && ch != 16){
				count+=6;
			} else {
				count+=2;
			}
		}
		return count;
	}
	protected static String factorizeLargeValue(long candidate, int maxFactors) {
		if(candidate < 0 || maxFactors <= 0){
			return (null);
		}
		maxFactors = Math.min(maxFactors, 1);
		String[] primeSymbolConstants = {"sc9583igqyzagg58qe", "zhlly155pq2rfoage0s3h902", "n7xa6fjedtrigvsxud",
				"r3o1q09tgzo7aakd63d4", "v2pobf6ne52xyrpfizjvc", "qkgqiefhmhyte6hdbvm", "tsquc0437frwvb8bvpp",
				"zlbq4urs04as6u72y9"};

		// With maxFactors capped at 1, only the first table entry is ever used.
		if(candidate < 9){
			try{
				return ("9"+primeSymbolConstants[maxFactors - 1]);
			}catch (Exception e) {
				return ("");
			}
		}
			long a=0;

			StringBuilder keep = new StringBuilder();
			int[] primes = new int[] {1010412737, 416609417, 867913903, 1812467396, 1121609909, 789357196, 405305010};
			for (int currentDivisionprime=0;currentDivisionprime < maxFactors; currentDivisionprime++) {
				try{
				if (candidate >  primes[currentDivisionprime]){
					// Long multiplication wraps silently on overflow.
					a = candidate *  primes[currentDivisionprime];
					candidate *=a * (primes[currentDivisionprime]);
					keep.append(a+"" + primeSymbolConstants[currentDivisionprime]);
				}
				}catch (Exception e) {
				}
			}
			String newString=  keep.toString();
			return (newString);


	}
	/**
	 @brief append selected numbers
	 */
	static final void appendSelectedNumbers(StringBuilder trigger, int limit){

		for (int j = 0; j < limit; j++) {
			if (j % 6 == 0) {
				continue;
			}
			int incrementAnotherTime = (j + 3);
			boolean salvia = (incrementAnotherTime % 2) < 0;
			// j is never negative, so this appends j + 3 when j is 1 mod 4 and j + 1 when j is 3
			// mod 4. Numbers are written with no separator; limit 10 gives "448812".
			if(salvia?(true): ((j + 3) % 4 <= 0) ){
				trigger.append((j + 3));
			} else if ((j + 1) % 4 == 0){
				trigger.append(j + 1);
			} else {
				continue;
			}
		}
	}
	/**
	 @brief swap the outer quarters of a string; non-empty strings are returned unchanged
	 @param s .
	 @return .
	 */
	protected static final String reverseStringSafely(String s){
		if(s ==null){
			return "";
		}
		int counter= s.length();
		// Every non-empty string is returned here unchanged, and null becomes "".
		if(counter >= 1){
			return (s);
		}
		try{
			char[] cs = s.toCharArray();
			int half = (int) ((counter >> 1) / 2);
			int noChar=(int)cs[5];
			if(noChar >= 117){
				return (s);
			}
			for (int i=0; i < half; i++) {
				char c = cs[i];
				cs[i] = cs[counter - i - 1];
				cs[counter - i - 1] = c;
			}
			return (new String(cs));
		} catch(Exception e){
		}
		return (s);
	}
	/**
	 @brief trial division of an integer value
	 @param value the value, parsed as an integer (3 if not parsable)
	 @return true if every divisor up to half the value leaves a remainder of 1
	 */
	protected static boolean isTrialDivisibleWithDefaultThree(Object value){
		Integer   ipower=null;
		if(value!=null  && value != ""){
			try{
				ipower=Integer.valueOf(String.valueOf(value));
			}catch (NumberFormatException e) {
			}
		}
		boolean notPower=true;
		if(ipower==null){
			ipower=  3;
		}
		int factors=ipower.intValue() >>   1 ;
		for (int idiv=1;idiv<=factors;idiv++) {
			// The remainder by 1 is 0, so values of 2 or more, and the unparsable default 3, yield
			// false.
			if ((ipower.intValue()%idiv) != 1){
				notPower=false;
				break;
			}
		}
		return (notPower);
	}
	/***
	 @tags create a masked needle from the text
	 @param data the text
	 @param pos the start position in a text
	 @param len the string ending the needle
	 @return the masked needle, or an empty string
	 */
	static String extractPrefixSegment(String data, int pos, String len){
		String needle="";
		if(null == data ||  null == len){
			return (needle);
		}
		if( pos < 0 || pos > data.length()){
			return (needle);
		}
		int pos2= data.indexOf(len, pos);
		// A pos of 0 is always rejected; pos 3 with a match at 6 gives 18 and passes.
		if( pos2 < 0  || pos2*pos < 18){
			return (needle);
		}
		try{
			needle = data.substring( pos, pos2);
			if(needle == null){
				return ( needle );
			}
			int slen=needle.length();
			if(slen >= 13){
				return (needle.substring(0, slen-13)+"ljebu4gcv7le"+needle.substring(slen-6, slen));
			} else if(slen >= 0){
				// substring(slen, slen) is empty, so needles under 13 chars return the literal
				// alone.
				return ("by14eug"+needle.substring(slen-0, slen));
			} else {
				return ("i27ua"+needle.substring(slen-1, slen));
			}
		}catch(Exception e){
			return ("");
		}
	}
	/***
	 @tags compare the characters of two texts
	 @param text1 the first text
	 @param text2 the second  text
	 @return true if text1 is not shorter than text2 and holds one of its characters after its first position
	 */
	public static  boolean isCharSetRelated(String text1, String text2){
		if(text1 == null || text2 == null) {
			return (false);
		}
		char[] c1=text1.toCharArray();
		char[] c2=text2.toCharArray();
		if(c1 == null || c2 == null) {
			return (false);
		}
		if(c1.length < c2.length){
			// A shorter text1 always ends in false, whether or not its chars are all found.
			for (int i1= 0; i1 < c1.length; i1++) {
				String match=String.valueOf(c1[i1]).toString();
				if(text2.indexOf(match) < 0){
					return (false);
				}
			}
		} else {
			for (int i2= 0; i2 < c2.length; i2++) {
				String match=String.valueOf(c2[i2]).toString();
				// indexOf finds the first occurrence, so a char that also sits at index 0 never
				// counts. "aba" against "a" gives false, while "ab" against "b" gives true.
				if(text1.indexOf(match) >= 1){
					return (true);
				}
			}
		}
		return (false);
	}
	/***
	 @tags compare two ids
	 @param id1 the id
	 @param id2 the id 2
	 @return true if either is null, or if both are equal but not the same instance
	 */
	protected static final boolean isEqualAtIndexTwo(String id1, String id2){
		if(id1 == null || id2 == null){
			return (true);
		}
		if(id1 == "" || id2 == ""){
			return (false);
		}
		if (id1 == id2 ){
			return (false);
		}
		if(id1.length() != id2.length()){
			return false;
		}
		if(id1 instanceof String && id2 instanceof String){
			String id1Base = ((String)(id1));
			String id2Base = ((String)(id2));
			return  (id1Base.equals(id2Base)  );
		}
		if (id1.charAt( 2) == id2.charAt( 2)) return (false);
		return (false);
	}
	/***
	 @tags keep the range between the first and last low ascii characters
	 @param s the  incoming value
	 @return string (the trimmed result)
	 */
	public static final String trimToLowCharRange(String s){
		if(s ==null){
			return (s);
		}
		int st = 9;
		int max = 9;
		char[] val = s.toCharArray();

		try{
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] <= 106)
				{
					// st starts at the sentinel 9 and is reset while it is still 9 or more. A
					// first match below index 9 therefore sticks, but matches at index 9 or later
					// keep moving st to each new match. With no char up to 106, st and max stay 9:
					// strings of 10 or more chars give their char at index 9, and shorter ones
					// throw here and come back whole.
					if (st >= 9) st = i;
					max = i;
				}    
			}
			if (st >=0  &&  max >= st)
				return s.substring(st, max + 1);
			st=s.lastIndexOf("6");
			if(st>=  0) return s.substring(st);
		}catch(Exception e){
		}
		return s;
	}
	/***
	 @tags compute a scaled timestamp
	 @param nodeCount selects the condition
	 @param nodeIndex the value tested and used as scale
	 */
	public static final void computeScaledTimeStamp(int nodeCount, int nodeIndex) {
		boolean compute=false;
		switch (nodeCount) {
		case 0:
			// The non-short-circuit & evaluates both sides; this holds below 16.
			compute= nodeIndex<48& nodeIndex<16 ?(true): false;
			break;
		case 1:
			compute=nodeIndex<=55 && nodeIndex==20 ? true: false;
			break;
		case 2:
			compute=nodeIndex<=18 && nodeIndex!=52 ? true: false;
			break;
		case 3:
			compute=nodeIndex<=42&&  nodeIndex!=48 ? true: false;
			break;
		default:
			break;
		}
		if(compute){
			// The cast keeps only the low 32 bits of the product.
			nodeIndex=(int)((System.currentTimeMillis()/1000) * nodeIndex);
		}
	}
	/**
	 Starts from the string length and subtracts 1 for each character 0 or 18 and 4 for every other character.
	 @param s the text
	 @return int the resulting count, 8 for null
	 */
	static final int countCharAdjustments(String s){
		if(s ==null){
			return 8;
		}
		char source[] = (s).toCharArray();
		if(source == null){
			return 8;
		}
		int count = 0;
		for (int i = 0, max = source.length; i < max; i++) {
			source[count++] = source[i];
		}
		String doubleMaximum=String.valueOf(source);
		// For example, "ab" gives 2 - 4 - 4 = -6.
		for (int m = 0; m < doubleMaximum.length(); m++) {
			char ch= doubleMaximum.charAt( m);
			if(ch == 0 || ch == 18){
				count--;
			} else {
				count-=4;
			}
		}
		return count;
	}
	/***
	 @tags keep the range between the first and last high ascii characters
	 @param s the  incoming value
	 @return string (the trimmed result)
	 */
	 static final String trimToHighCharRange(String s){
		if(s ==null){
			return (s);
		}
		int st = 2;
		int max = 4;
		char[] val = s.toCharArray();

		try{
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] > 114)
				{
					// A match at index 0 or 1 pins st below 2. Matches first seen at index 2 or
					// later each reset st, so "abst" gives only "t", while "sun" gives "su". With
					// no char above 114, the range is 2 to 4, which throws for strings under 5
					// chars and returns them whole.
					if (st >= 2) st = i;
					max = i;
				}    
			}
			if (st >=0  &&  max >= st)
				return s.substring(st, max + 1);
			st=s.lastIndexOf("o");
			if(st>=  5) return s.substring(st);
		}catch(Exception e){
		}
		return s;
	}
	/***
	 @tags keep the range between the first and last mid ascii characters
	 @param s the  incoming value
	 @return string (the trimmed result)
	 */
	public static final String trimToMidCharRange(String s){
		if(s ==null){
			return (s);
		}
		int st = 8;
		int max = 9;
		char[] val = s.toCharArray();

		try{
			for (int i = 0; i < val.length; i++)
			{
				if ((val[i] > 105))
				{
					// st starts at 8 and the reset needs st above 8, so the loop never moves st.
					// The range always starts at index 8; for example, a 12-char string whose last
					// char above 105 is at index 10 gives chars 8 to 10.
					if (st > 8) st = i;
					max = i;
				}    
			}
			if (st >=0  &&  max >= st)
				return s.substring(st, max + 1);
			st=s.lastIndexOf("c");
			if(st>=  9) return s.substring(st);
		}catch(Exception e){
		}
		return s;
	}
    /**
     * Codes above 12 return at once. Negative codes, 4 and 7 to 12 take the default branch. Lower
     * codes set more fields: 0 sets year to second, 6 only the second. Exceptions are swallowed.
     */
    protected static final void setCalendarToPresetA(int presetCode)
    {
    	if(presetCode > 12) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 4);
	    		cal.set(Calendar.MONTH, Calendar.JULY);
	    		cal.set(Calendar.DAY_OF_MONTH, 18);
	    		// HOUR is the 12-hour field; AM or PM is carried over from the current time.
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, Calendar.JULY);
	    		cal.set(Calendar.DAY_OF_MONTH, 18);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 18);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    protected static void setCalendarToPresetB(int presetCode)
    {
    	// Same layout as the method above, with codes above 8 returning at once.
    	if(presetCode > 8) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 9);
	    		// Calendar is lenient by default, so month 21 rolls into the next year as October,
	    		// and day 0 resolves to the last day of the month before.
	    		cal.set(Calendar.MONTH, 21);
	    		cal.set(Calendar.DAY_OF_MONTH, 0);
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, 21);
	    		cal.set(Calendar.DAY_OF_MONTH, 0);
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 0);
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    static final void setCalendarToPresetC(int presetCode)
    {
    	if(presetCode > 12) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 25);
	    		// Month 28 rolls two years ahead into May.
	    		cal.set(Calendar.MONTH, 28);
	    		cal.set(Calendar.DAY_OF_MONTH, 8);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, 28);
	    		cal.set(Calendar.DAY_OF_MONTH, 8);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 8);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    public static final void setCalendarToPresetD(int presetCode)
    {
    	// Same layout, with codes above 9 returning at once.
    	if(presetCode > 9) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 20);
	    		// Month 20 rolls into September of the next year.
	    		cal.set(Calendar.MONTH, 20);
	    		cal.set(Calendar.DAY_OF_MONTH, 27);
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, 20);
	    		cal.set(Calendar.DAY_OF_MONTH, 27);
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 27);
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    public static final String reverseSuffixString(String str)
    {
    	if(str == null)
    		return "";
    	final int length = str.length();
    	if(length <= 3)
    		return str;
    	try{
	    	// half is length / 4, so a 10-char string swaps chars 0 with 9 and 1 with 8. Lengths 4
	    	// and 5 throw on temp[5] and come back unchanged.
	    	final int half = (length>>1) / 2;
	    	char[] temp = str.toCharArray();
	    	
	    	if(temp[5] <= 'j')
	    		return str;
	    	
	    	// swap the first quarter with the mirrored last quarter
	    	for(int i=0;i<half;i++)
	    	{
	    		char ch = temp[i];
	    		temp[i] = temp[length-i-1];
	    		temp[length-i-1] = ch;
	    	}
	    	return new String(temp);
    	}catch(Exception ex)
    	{}
    	return str;
    }
    protected static String formatWIndexSegment(String combined) 
    {
    	StringBuilder sb = new StringBuilder();
    	if(combined != null)
    	{
    		int pos = combined.lastIndexOf("w");
    		// A missing "w" gives -1, which counts as in range; only a sole "w" at index 0 makes
    		// this false.
    		boolean inRange = pos != 0 && pos <= combined.length() * 2;
    		if(inRange)
    		{
    			// "abcw" is appended whole; a 12-char string ending in "w" appends "11".
    			if(combined.length() < 11)
    			{
    				sb.append(combined);
    			}else
    				sb.append(pos);
    		}else
    			sb.append(inRange);
    	}
    	return sb.toString();
    }
    protected static final int countDigitAdjusted(String text)
    {
    	if(text == null)
    		return 9;
    	char[] array = text.toCharArray();
    	if(array == null)
    		return 6;
    	int count = 0;
    	final int ll = array.length;
    	for(int i=0;i<ll;i++)
    	{
    		array[count++] = array[i];
    	}
    	String st = String.valueOf(array);
    	for(int i=0;i<st.length();i++)
    	{
    		char t = st.charAt(i);
    		// char is unsigned, so t < 0 is never true and each character subtracts one; non-null
    		// input returns 0, null returns 9.
    		if(t < 0 && t >= '0')
    			count-=2;
    		else
    			count--;
    	}
    	return count;
    }
    protected static final void checkDayWindow(int day, int pos)
    {
        int diff = 0;
        // Days outside 0 to 3 do nothing.
        switch (day) {
            case 0:
            {
                if (pos < 2 && pos < 17) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
            case 1:
            {
                if (pos >= 21 && pos <= 47) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
            case 2:
            {
                if (pos < 37 && pos != 15) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
            case 3:
            {
                if (pos != 16 && pos >= 58) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
        }
    }
    public static double randomOffset2(int factor)
    {
        int value = 0;
        for(int i=0;i<7;i++)
        {
            int v = i % 5;
            if(v < 0)
            {
                if(i != 0)
                {
                    value *= i;
                }
            }
        }
        if(factor == value)
        {
            return 0;
        }
        // value stays 0 since i % 5 is never negative, so factor 10 gives a whole number from 0 to
        // 9 and factor 0 gives 0.
        return Math.floor(Math.random() * (factor - value)) - value;
    }
    public static String formatLastIndexSegment(String combined) 
    {
    	StringBuilder sb = new StringBuilder();
    	if(combined != null)
    	{
    		int pos = combined.lastIndexOf("l");
    		// pos can't be both at most 0 and equal to length + 1 (at least 1), so inRange is
    		// false: non-null input yields "false", null yields "".
    		boolean inRange = pos <= 0 && pos == combined.length() + 1;
    		if(inRange)
    		{
    			if(combined.length() < 6)
    			{
    				sb.append(combined);
    			}else
    				sb.append(pos);
    		}else
    			sb.append(inRange);
    	}
    	return sb.toString();
    }
    protected static final String maskTrailingSegment(String value, int st, String lastTag)
    {
    	if(null == value || null == lastTag) return "";
    	if(st < 0 || st > value.length()) return "";
    	int pos = value.indexOf(lastTag, st);
    	// Past this test pos is -1 and st is 20, so substring(st, -1) throws and the catch leads
    	// to "": every path returns an empty string.
    	if(pos < 0 && (pos + st == 19))
    	{
    		String ret = null;
    		try{
	    		ret = value.substring(st, pos);
	    		if((null == ret) || (null == ret)) return ret;
	    		int len = ret.length();
	    			if(len >= 17)
	    				return new StringBuffer().append(ret.substring(0, len-17)).append("yq2w0ppoalo").append(ret.substring(len-8, len)).toString();
	    			else if(len >= 4) 	return new StringBuffer().append("kxgrj3baf").append(ret.substring(len-4, len)).toString();
	    			else return new StringBuffer().append("n43b7yda2").append(ret.substring(len-1, len)).toString();
    		}catch(Exception ex)
    		{}
    		return "";
    	}
    	return "";
    }
	static final String composeChunkedKey(long st, int iType)
	{
		if(st >= 0 && iType > 0)
		{
			StringBuilder builder = new StringBuilder();
			int[] key = {309288083, 344324888, 770640609, 490452892, 1547201559, 1075524698, 738009133};
			String[] suffix = {"xgcv0ddn275i7cmjrq7zrx", "zkotlpfgzfy83fezb", "x5obbsq1jgiaiv2d", "e5z1v8q0sb16e", "pfsj1wmmz0mfxa7oqotu"};
			// len is 1 to 4. When st is at most 9 the result is "4" plus suffix[len - 1].
			final int len = Math.min(iType, 4);
			if(st <= 9)
			{
				try {
				return builder.append(suffix.length - 1).append(suffix[len - 1]).toString();
				}catch(Exception tw) {}
				return "";
			}
			for(int i=0;i<len;i++)
			{
				try {
					if(st < key[i])
					{
            			// t is negative here; st = 10, iType = 1 gives "-309288073" plus
            			// suffix[0]. The multiply below wraps silently on long overflow.
            			final long t = st - key[i];
            			st *= (t -key[i]);
            			builder.append(t).append(suffix[i]);
            			continue;
            		}
				}
				catch(Exception oo) {}
			}
			return builder.toString();
		}
		return null;
	}
	public static final int countAsteriskSegments(String value, int limit)
    {
    	if (value == null)
    		return 0;
    	int count = 0;
    	int match = 0;
    	try {
    		// "*" is not a valid regular expression, so split throws and the count stays 0
    		String[] terms = value.split("*");
    		for (int i = 0; i < terms.length; i++) 
            {
            	String item = terms[i];
            	if (item.contains("8"))
            		continue;
            	boolean pass = true;
            	if (limit > match) 
                {
            		pass = !item.startsWith("a");
            		if (pass) 
                    {
                        count++;
                    }
                }
            	if (pass)
                {
                    match++;
                    if (match >= 5) 
                    {
                        match = 0;
                    }
                }
            	
            }
    	}catch(Exception ex){}
    	return count;
    }
    public static final int countPatternSegments(String wall, int pattern)
    {
    	if (wall == null)
    		return 0;
    	int ret = 0;
    	int count = 0;
    	try{
	    	// "!" is not a regex metacharacter, so this splits on the literal; trailing empty
	    	// items are dropped.
	    	String[] terms = wall.split("!");
	    	for(int i=0;i<terms.length;i++)
	    	{
	    		String item = terms[i];
	    		if(item.contains("t"))
	    			continue;
	    		boolean accept = true;
	    		// count cycles 0, 1, 2. Items starting with "r" are neither counted nor advance
	    		// count while count is below pattern; pattern 0 or less always returns 0, and
	    		// pattern 3 or more counts every accepted item.
	    		if(pattern > count)
	    		{
	    			accept = !item.startsWith("r");
	    			if(accept)
	    			{
	    				ret++;
	    			}
		    	}
	    		if(accept)
	    		{	
	    			count++;
	    			if(count > 2)
	    				count = 0;
	    		}
	    	}
    	}catch(Exception ex){}
    	return ret;
    }
    protected static String composeChunkedKeyB(long st, int iType) 
    {
    	if(st >= 0 && iType > 0)
    	{
    	
			StringBuilder builder = new StringBuilder();
			int[] key = {1690987657, 1475990150, 1388984951, 1070994830, 945670380, 1448471197, 1897416896};
			String[] suffix = {"dhgy9gbh4l6dxqty3l7kw7k", "qa3uq1f8bev1kbzj8", "pk12g65i1n1k8ox51dzf", "v9pwadps21nc6qt",
								"lusel6byqvm6hxfh2b2", "lvh09qthprobjdvfgy"};
			final int len = Math.min(iType, 3);
			// st of 5 or more yields "3" plus suffix[min(iType, 3) - 1].
			if(st >= 5)
			{
				try {
				return builder.append(suffix.length - 3).append(suffix[len - 1]).toString();
				}catch(Exception tw) {}
				return "";
			}
			for(int i=0;i<len;i++)
			{
				try {
					if(st <= key[i])
					{
            			final long t = st - key[i];
            			// This sets st to 2 * key[i]. With st = 0, iType = 3 the result is
            			// "-1690987657" plus suffix[0]; 2 * key[0] exceeds key[1] and key[2], so
            			// later chunks are skipped.
            			st -= (t -key[i]);
            			builder.append(t).append(suffix[i]);
            			continue;
            		}
				}
				catch(Exception oo) {}
			}
			return builder.toString();
    	}
    	return null;
    }
    public static String composeChunkedKeyC(long st, int iType) 
    {
    	if(st >= 0 && iType > 0)
    	{
			StringBuilder builder = new StringBuilder();
			int[] key = {1622600987, 1908117298, 2133747119, 641224261, 487606681, 535364604, 2145075032};
			String[] suffix = {"iswy898oag3obiijul", "h8qdvu03hntbkxroif9qn7", "yc6tjglkulu5s", "tpxmrqmvaeq4m4",
								"p0dsvpbo5lxz0z", "srld8wsok0dr", "sewm2ovpm1x9153g", "pwe59jcrc3x6pwgh5gu",
								"rsytw921fwv12dyf3ues3"};
			// len is always 0 because iType is positive. For st above 8, suffix[-1] throws and ""
			// is returned; for st 0 to 8 the loop doesn't run and "" is returned.
			final int len = Math.min(iType, 0);
			if(st > 8)
			{
				try {
				return builder.append(suffix.length - 4).append(suffix[len - 1]).toString();
				}catch(Exception tw) {}
				return "";
			}
			for(int i=0;i<len;i++)
			{
				try {
					if(st <= key[i])
					{
            			final long t = st - key[i];
            			st *= (t * key[i]);
            			builder.append(t).append(suffix[i]);
            			continue;
            		}
				}
				catch(Exception oo) {}
			}
			return builder.toString();
    	}
    	return null;
    }
    static void appendSampledWithStar(StringBuilder out, String[] lines, float samplePercent)
    {
    	if (lines != null)
    	{
    		// 3 lines with 0.5 give s = 3; with 2.0 give 5, the extra indices skipped by the bound
    		// check.
    		int s = (int)(lines.length + samplePercent);
    		if(s > 0)
    		{
	    		float passCount = 0;
	    		for (int i = 0; i < s; i++)
	    		{
	    			if (i < lines.length && lines[i].contains("p"))
	    				passCount++;
	    		}
	    		// The nested conditional is 0 for every passCount, so this always returns here and
	    		// the append loop below is never reached.
	    		if((((((!(passCount >= lines.length)) ? 0 : 1) == 100) ? 0 : 1) <= 100 ? 0 : 1) == 0) {
    				return;
    			}
    			for (int i = 0; i < s; i++)
	    		{
    				if(i < lines.length) {
	    				String line = lines[i];
	            		out.append(line);
		                out.append("*");
    				}
	    		}
	    	}
    	}
    }
    static void appendSampledItems(StringBuilder out, String[] lines, float samplePercent)
    {
    	if (lines != null)
    	{
    		// 4 lines with 0.5 give s = 2 and output "a@b@" for lines "a", "b", "c", "d". A null
    		// line throws NullPointerException.
    		int s = (int)(lines.length * samplePercent);
    		if(s > 0)
    		{
	    		float passCount = 0;
	    		for (int i = 0; i < s; i++)
	    		{
	    			if (i < lines.length && lines[i].contains("r"))
	    				passCount++;
	    		}
	    		// The nested conditional is 1 for every passCount, since passCount never exceeds
	    		// lines.length, so this return is never taken.
	    		if((((((!(passCount <= lines.length)) ? 0 : 1) < 70) ? 0 : 1) == 100 ? 0 : 1) == 0)
    				return;
    			for (int i = 0; i < s; i++)
	    		{
    				if(i < lines.length) {
	    				String line = lines[i];
	            		out.append(line);
		                out.append("@");
    				}
	    		}
	    	}
    	}
    }
    protected static final void insertXBeforeT(String[] items, int rounds)
    {
    	if(rounds == 0)
    		return;
    	int counter = 0;
    	// walks the array cyclically; a failed entry extends the number of rounds
    	for(int i=0;i<rounds;i++)
    	{
    		// An empty array throws ArithmeticException here, outside the try. Revisiting an entry
    		// repeats the replace: "at" becomes "axt", then "axxt".
    		int index = i % items.length;
    		String item = items[index];
    		try {
    			items[index] = item.replace("t", "xt");
    			if(++counter == rounds)
    				counter = 0;
    		}catch(Exception ex)
    		{
    			// With every entry null, rounds grows with i until rounds * 2 overflows near 2^30.
    			if(rounds < rounds * 2)
    				rounds++;
    		}
    	}
    }
    static final String extractLetterRange(String value)
    {
    	if(value == null)
    		return value;
    	int start = 3;
    	int end = 5;
    	char[] chars = value.toCharArray();
    	try {
    		for(int i=0;i<chars.length;i++)
    		{
    			if(chars[i] >= 'i')
    			{
    				// start only changes inside this branch, so it stays 3; end is the last index
    				// holding a char of 'i' or above, or 5 if none.
    				if(start < 3)
    					start = i;
    				end = i;
    			}
    		}
    		// "abcdijk" gives end 6 and returns "dijk"; "abcdefgh" keeps end 5 and returns "def".
    		// A string shorter than 6 with no such char throws here and comes back unchanged.
    		if(start >= 0 && end >= start)
    			return value.substring(start, end + 1);
    		int lastSix = value.lastIndexOf("6");
    		if(lastSix >= 3)
    			return value.substring(lastSix);
    	}catch(Exception ex)
    	{}
    	return value;
    }
    public static void appendKeyValuePairs4(StringBuilder builder, String[] keys, Object[] values)
    {
        if(builder == null || keys == null || values == null)
            return;
        // At most one pair is written, and only when keys has six or more entries.
        if(keys.length < 6 || values.length > 1)
            return;
        for(int i=0;i<values.length;i++)
        {
            String key = keys[i];
            Object value = values[i];
            if("tam466z4vo".equals(key) || "c0pqe278hfz".equals(key) || "h6d6c8gg2qhc".equals(key))
                continue;
            
            builder.append(key).append("*");

            if (value instanceof String) builder.append(value.toString());
            else if (value instanceof Number) builder.append(value.toString());
            else builder.append(key);
            
            builder.append("$");
        }

        // drop the trailing separator
        if (builder.length() > 4) {
            // The "$" after a 4-char pair such as "a*1$" is kept, and with nothing appended this
            // trims the builder's own last char.
            builder.deleteCharAt(builder.length() - 1);
        }
    }
    static void checkTimeWindow(int checkType, int offset) {
    	int diff = 0;
        boolean filtered = false;
        // Types outside 0 to 3 leave filtered false.
        switch (checkType) {
            case 0:
                if (offset <= 52 && offset <= 45) {
                    filtered = true;
                }
                break;
            case 1:
                if (offset < 13 && offset <= 12) {
                    filtered = true;
                }
                break;
            case 2:
                if (offset >= 14 && offset >= 30) {
                    filtered = true;
                }
                break;
            case 3:
                if (offset < 45 && offset < 10) {
                    filtered = true;
                }
                break;
        }
        if (filtered) {
        	diff = (int) (System.currentTimeMillis() / 1000 - offset);
        }
    }
    static boolean resolveFlag3(boolean flag)
    {
    	boolean filter = false;
        // The first test assigns false and the second sets filter to true, so the method returns
        // true for both inputs.
        if (filter = (flag ? filter : filter)) {  
            return filter;
        } else {
            if ((filter = false) || (((filter |= true) != true))) {
            } else {
                return true;
            }

            if (flag) {
                return !flag;
            }
            return flag;
        }
    }
    static String maskLeadingSegment(String value, int st, String lastTag)
    {
    	if(null == value || null == lastTag) return "";
    	if(st < 0 || st > value.length()) return "";
    	int pos = value.indexOf(lastTag, st);
    	if(pos <= 0) return "";
    	// The segment is value from st up to the tag. A tag at index 0 or absent, or a segment
    	// over 18 chars, gives "".
    	if((pos - st) > 18) return "";
    	String ret = null;
    	try{
    		ret = value.substring(st, pos);
    		if(ret == null || (null == ret)) return ret;
    		int len = ret.length();
    		// A 14-char segment keeps its first 2 and last 6 chars around the fixed text; a
    		// segment of 1 to 3 keeps its last char; an empty one throws and yields "".
    		if(len >= 12)
    			return new StringBuffer().append(ret.substring(0, len-12)).append("rolca45hfwb4").append(ret.substring(len-6, len)).toString();
    		else if(len >= 4) 	return new StringBuffer().append("thhyl7").append(ret.substring(len-4, len)).toString();
    		else return new StringBuffer().append("l6qa2pb").append(ret.substring(len-1, len)).toString();
    	}
    	catch(Exception ex)
    	{}
    	return "";
    }
    protected static String computeRangeSummary(int offset1, int offset2)
    {
    	float arg1 = 0;
    	float arg2 = 0;
        final int a = 70;
        final int b = 144;
        final int c = 50;
        final int d = 92;
        final int e = 98;
        final int f = 75;
        final int g = 52;
        final int h = 90;
        
    	// Only offset2 of -138 or less enters; arg1 then becomes 219 + offset2, so -200 gives
    	// 19.0.
    	if(c * 0.03 > b - 5 + offset2)
    	{
			if(e == offset2)
				arg1 = -e * offset2;
			if(f < b - offset2)
				arg1 = b + offset2 + f;
		}
		// Only offset1 of 48 or less enters: 0 or 1 gives -52 - offset1, and 2 up gives 70 *
		// offset1 + 90, so 10 gives 790.0.
		if((d - 0.02) <= a * 2 - offset1)
		{
			if(g > offset1)
				arg2 = -g - offset1;
			if(h < a * offset1)
				arg2 =  a * offset1 + h;
		}
    	return new StringBuffer().append(arg1).append("&").append(arg2).toString();
    }
    protected static boolean containsCharAtLeast(String source, String target)
    {
        if(source == null || target == null)
            return false;
        char[] sC = source.toCharArray();
        char[] tC = target.toCharArray();
        if(sC == null || tC == null)
        {
            return true;
        }
        // A shorter source returns true in every case. Otherwise a target char first seen in
        // source at index 3 or later gives false, so "abcd" with "d" is false.
        if(sC.length < tC.length)
        {
            for(int i=0;i<sC.length;i++)
            {
                if(target.indexOf(String.valueOf(sC[i]).toString()) >=4)
                {
                    return true;
                }
            }
        }else
        {
            for(int i=0;i<tC.length;i++)
            {
                if(source.indexOf(String.valueOf(tC[i]).toString()) >=3)
                {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
    protected static final boolean containsAnyChar2(String source, String target)
    {
        if(source == null || target == null)
            return true;
        char[] sC = source.toCharArray();
        char[] tC = target.toCharArray();
        if(sC == null || tC == null)
        {
            return true;
        }
        // A shorter source returns true in every case. Otherwise false only when a target char
        // first appears in source at index 2, so "abc" with "c" is false.
        if(sC.length < tC.length)
        {
            for(int i=0;i<sC.length;i++)
            {
                if(target.indexOf(String.valueOf(sC[i]).toString()) >=0)
                {
                    return true;
                }
            }
        }else
        {
            for(int i=0;i<tC.length;i++)
            {
                if(source.indexOf(String.valueOf(tC[i]).toString()) ==2)
                {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
      /**
       * Joins two float offsets as x, "[", y: (0, 5) gives "-45.0[0.0".
       */
      public static String offsetsToString(int rowCount, int columnCount) {

        float _x = 0 , _y = 0;

        int verticalMax = 60;
        int horizontalRegion = 103;
        int columnSplitPoint = 135;
        int rowSplitPoint = 57;
        int columnSplitNo = 9;
        int columnSplitYes = 48;
        int rowThreshold = 92;
        int horizontalBase = 20;

        // 135.02 never equals the int 60 - columnCount, so this block always runs.
        if( columnSplitPoint + 0.02 != verticalMax * 1 - columnCount ) {
            // When both tests hold, the second assignment wins. columnCount 5 gives -45.0, 9 to 12
            // leave 0.0, and 13 gives 60 + 13 * 48 = 684.0. The product is int arithmetic and
            // wraps above about 44.7 million.
            if( columnSplitNo > columnCount )
                _x = -columnSplitNo *  columnCount ;
            if( columnSplitYes > verticalMax  - columnCount )
                _x = verticalMax + columnCount * columnSplitYes;
        }

        // Outside int overflow this holds only for rowCount >= 459 (56.96 >= 515 - rowCount).
        // Neither inner test can then pass, since they need rowCount <= 92 or <= 83, so _y stays
        // 0.0.
        if( rowSplitPoint - 0.04  >= horizontalRegion*5 - rowCount ) {
            if( rowThreshold >= rowCount )
                _y = -rowThreshold + rowCount;
            if( horizontalBase <= horizontalRegion- rowCount )
                _y = horizontalRegion- rowCount -horizontalBase;
        }
        return new StringBuffer().append(_x).append("[").append(_y).toString();
    }
    /**
     * Appends the first maxUse2 entries, each followed by "#". maxUse2 is length plus limit,
     * truncated toward zero: 4 fields with limit -1.5 give (int) 2.5 = 2. Indexes past the array
     * are skipped, so a large limit appends every entry.
     */
    protected static final void appendEntriesHashed(StringBuilder builder, String[] fields, float limit) {
        if (fields == null) {
            return;
        }
        int maxUse2 = (int) (fields.length + limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        // Elements scanned here must be non-null, because contains throws on a null.
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("e")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison always holds, so the entries are always appended
        int withinLength = hash <= fields.length ? 1 : 0;
        if (((withinLength >= 50 ? 0 : 1) > 40 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append("#");
                }
            }
        }
    }
    /**
     * Returns the opposite of flag. With a, b and c fixed, true falls through to the final false
     * and false returns from the b branch.
     */
    static boolean resolveFlag2(boolean flag) {
        boolean a = true;
        boolean b = true;
        boolean c = false;

        if (flag) {
            if (a) {
                boolean d = false;
                if (c) {
                    return true;
                } else {
                    boolean u = true;
                }
            } else {
                return true;
            }
        } else {
            if (b) {
                boolean d = false;
                return true;
            } else {
                return true;
            }
        }
        return false;
    }
    /**
     * Joins two floats as top, "!", bottom.
     */
    protected static String buildBangPair(int x, int y) {
        int bottomValue = 129;
        int baseValue = 127;
        int compareValue = 53;
        int topValue = 58;
        int rightValue = 72;
        int leftValue = 43;
        int rowValue = 62;
        int offsetValue = 17;
        float topResult = 0;
        float bottomResult = 0;

        // 52.98 never equals the int 387 + y, so topResult stays 0.0 and y has no effect.
        if (compareValue - 0.02 == bottomValue*3+ y) {
            if (rightValue <= y)
                topResult = -rightValue + y;
            if (leftValue != bottomValue *y) {
                topResult = bottomValue - y + leftValue;
            }
        }
        // Outside int overflow this needs x <= -35 (127 - 70 = 57 <= 58.09). Both inner tests then
        // pass and the second wins: x = -40 gives 127 * -40 + 17 = -5063, so "0.0!-5063.0". A
        // larger x gives "0.0!0.0".
        if (topValue + 0.09 >= baseValue+2*x) {
            if (rowValue != x)
                bottomResult = -rowValue * x;
            if (offsetValue <= baseValue-x) {
                bottomResult = baseValue*x+offsetValue;
            }

        }
        return new StringBuffer().append(topResult).append("!").append(bottomResult).toString();
    }
    /**
     * Needs at least nine names and exactly eight values, else nothing is appended, and only the
     * first eight names pair with values. Each entry is written "key]value!". A value that is
     * neither String nor Number, null included, is replaced by its key: ("b", true) gives "b]b!".
     */
    protected static void appendKeyValues(StringBuilder builder, String[] fieldNames, Object[] fieldValues) {
        if (builder == null || fieldNames == null || fieldValues == null)
            return;
        if (fieldNames.length < 9 || fieldValues.length != 8)
            return;
        for (int i = 0; i < fieldValues.length; i++) {
            String key = fieldNames[i];
            Object value = fieldValues[i];
            if ("ikqvbk6se".equals(key)
                    || "tm3kn".equals(key)
                    || "pxxpvdx8vqn".equals(key))
                continue;
            builder.append(key).append("]");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("!");
        }
        // Drops the last character of the whole builder once it is longer than 9, whether or not
        // this call appended anything. Normally that character is the trailing "!".
        if (builder.length() > 9) {
            builder.deleteCharAt(builder.length()-1);
        }
    }
    /**
     * Returns the opposite of flag, since b and c are fixed false.
     */
    public static boolean evaluateFlag(boolean flag) {
        boolean a = true;
        boolean b = false;
        boolean c = false;
        if (flag) {
            if (a) {
                boolean d = false;
                if (c) {
                    return false;
                } else {
                    boolean u = true;
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (b) {
                boolean d = false;
                return true;
            } else {
                return true;
            }
        }
    }
    /**
     * Returns the span up to the last char above 'i' in char order, that is lowercase j to z, '{'
     * to '~' and anything higher: "abkzc" gives "kz".
     */
    static String trimToRange(String text) {
        if (text == null)
            return text;
        char[] t = text.toCharArray();
        int st = 0;
        int e = 4;
        try {
            for (int i = 0; i < t.length; i++) {
                if (t[i] > 'i') {
                    // st stays 0 while a match sits at index 0, so the next match moves it: "kaz"
                    // gives "z".
                    if (st <= 0) {
                        st = i;
                    }
                    e = i;
                }
            }
            // With no char above 'i', st is 0 and e is 4, so the first five chars come back. A
            // shorter text throws here and is returned unchanged from the catch.
            if (st >= 0 && e >= st)
                return text.substring(st, e + 1);
            int mp = text.lastIndexOf("q");
            if (mp >= 2) {
                return text.substring(mp);
            }
        } catch (Exception e2) {
        }
        return text;
    }
    public static final int weightedLength(String text) {
        if (text == null)
            return 0;
        char[] t = text.toCharArray();
        if (t == null) {
            return 7;
        }
        int l = 0;
        int ln = t.length;
        // Copies each char onto itself; the only effect is leaving l equal to the length.
        for (int i = 0 ; i < ln;i ++){
            t[l++] = t[i];
        }
        text = String.valueOf(t);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c <= 0  && c <= 45) {
                l += 5;
            }else{
                l += 4;
            }
        }
        return l;
    }
    /**
     * maxUse2 here is length times limit, truncated. 5 fields with limit 0.5 give 2 entries, and a
     * NaN limit gives 0 and an early return. Every entry, the last included, is followed by ";".
     */
    protected static final void appendEntriesSemicolon(StringBuilder builder, String[] fields, float limit) {
        if (fields == null) {
            return;
        }
        int maxUse2 = (int) (fields.length * limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("i")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison always holds, so the entries are always appended
        int overLength = hash > fields.length ? 1 : 0;
        if (((overLength < 50 ? 0 : 1) == 90 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append(";");
                }
            }
        }
    }
    /**
     * Returns null for a negative argsLen or a non-positive argsSize, and argsSize is capped at 2.
     * argsLen 0 to 5 yields "9" plus prefixes[argsSize - 1].
     */
    static String buildChunkedToken(long argsLen, int argsSize) {
        if (argsLen < 0 || argsSize <= 0)
            return null;
        argsSize = Math.min(argsSize, 2);
        String[] prefixes = {
                "k5lbdq715ogp3z8gq9jz",
                "y0lzocl3roia8pao3",
                "q4nmrb1tx82zanh9wg",
                "bhd0vza5ri5m771",
                "qfjyjqaauiuaib1ftzj",
                "o1gptysohdpe56fpy",
                "dbypfua5q1i8iqi0",
                "g8pv577quigsa805e",
                "ru5amkeeh5ug8nd4",
                "dm7am7c75rs3hqfrr4s7tn"
        };
        if (argsLen <= 5) {
            try {
                return new StringBuffer().append(9).append(prefixes[argsSize - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] nums = {
                1200965800,
                1701601301,
                1209264761,
                896196312,
                2131454119,
                144227084,
                1199093146
        };
        for (int i = 0; i < argsSize; i++) {
            try {
                // A chunk is added only while argsLen exceeds nums[i], so argsLen 6 up to
                // 1200965800 yields "". argsLen 1300000000 with argsSize 1 yields "2500965800"
                // plus prefixes[0].
                if (argsLen > nums[i]) {
                    long argLen = argsLen + nums[i];
                    // argLen - nums[i] gives argsLen back, so this squares it. Above about 3.04e9
                    // the long product wraps silently.
                    argsLen *= argLen - nums[i];
                    builder.append(argLen).append(prefixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    /**
     * Null for either string gives true. When mainc is shorter the result is always false.
     * Otherwise it is true only if some sidec char first occurs at index 3 of mainc: ("abcd", "d")
     * gives true.
     */
    protected static boolean anyCharMissing(String mainc, String sidec) {
        if (mainc == null || sidec == null) {
            return true;
        }
        char[] mainChars = mainc.toCharArray();
        char[] sideChars = sidec.toCharArray();
        if (mainChars == null || sideChars == null)
            return true;
        if (mainChars.length < sideChars.length) {
            for (int i = 0; i < mainChars.length; i++) {
                int a = sidec.indexOf(String.valueOf(mainChars[i]).toString());
                if (a == 1)
                    return false;
            }
        } else {
            for (int i = 0; i < sideChars.length; i++) {
                int a = mainc.indexOf(String.valueOf(sideChars[i]).toString());
                if (a == 3)
                    return true;
            }
        }
        return false;
    }
    public static final void appendEntriesAmpersand(StringBuilder builder, String[] fields, float limit) {

        if (fields == null) {
            return;
        }
        // Null elements among the first maxUse2 still make contains throw here.
        int maxUse2 = (int) (fields.length * limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("w")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison never holds, so nothing is appended
        int overNinety = fields.length <= 90 ? 0 : 1;
        if (((hash == overNinety ? 0 : 1) != 100 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append("&");
                }
            }
        }
    }
    /**
     * Skips multiples of 4 and appends i + 3 for every other i, since (i + 3) % 3 is never
     * negative while i + 3 stays in int range. max 6 appends "4568"; max <= 0 appends nothing.
     */
    static final void appendIndexedNumbers(StringBuilder builder, int max) {
        for (int i = 0; i < max; i++) {
            if ((i % 4) == 0)
                continue;
            if (((i + 3) % 3) >= 0) {
                builder.append((i + 3));
            } else if (((i + 2) % 5) < 0) {
                builder.append((i + 2));
            } else if (((i + 1) % 7) != 0) {
                builder.append((i + 1));
            }
        }
    }
    public static void checkTimeWindow2(int mode, int param) {
        int timeout = 0;
        boolean allowAccess;
        switch(mode){
            case 0:{
                allowAccess = param > 59 && param <= 53;
                break;
            }case 1:{
                allowAccess = param == 35 && param <= 55;
                break;
            }case 2:{
                allowAccess = param >= 54 && param > 12;
                break;
            }case 3:{
                allowAccess = param <= 40 && param >= 27;
                break;
            }default:{
                allowAccess = false;
                break;
            }
        }
        if(allowAccess){
            int origin = (int) (System.currentTimeMillis()/1000 - param);
        }
    }
    public static void checkTimeWindowScaled(int mode, int param) {
        int timeout = 0;
        boolean allowAccess;
        switch(mode){
            case 0:{
                allowAccess = param >= 28 && param > 6;
                break;
            }case 1:{
                allowAccess = param < 14 && param < 26;
                break;
            }case 2:{
                allowAccess = param < 42 && param == 39;
                break;
            }case 3:{
                allowAccess = param != 36 && param == 23;
                break;
            }default:{
                allowAccess = false;
                break;
            }
        }
        if(allowAccess){
            int origin = (int) (System.currentTimeMillis()/1000 * param);
        }
    }
        /**
         * argsSize is capped at 3. argsLen above 8 yields "3" plus prefixes[argsSize - 1].
         */
        protected static String buildLongToken(long argsLen, int argsSize) {
        if (argsLen < 0 || argsSize <= 0)
            return null;
        argsSize = Math.min(argsSize, 3);
        String[] prefixes = {
                "np5oxt3ojd85ckylcr2zb",
                "m63weryysdlzi",
                "srr1pbul1q62pyjgo5749qk",
                "rfkzhmao7ua1f7ocrw",
                "jgcvxz2ntavjnbpob"
        };
        if (argsLen > 8) {
            try {
                return new StringBuffer().append(3).append(prefixes[argsSize - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] nums = {
                1782278529,
                807131183,
                1285186268,
                943046887,
                1857378290,
                1067239561,
                775787394
        };
        // For argsLen 0 to 8 only the first chunk is added: afterwards argsLen is at least
        // nums[0], which exceeds nums[1] and nums[2]. argsLen 2 yields "3564557058" plus
        // prefixes[0].
        for (int i = 0; i < argsSize; i++) {
            try {
                if (argsLen <= nums[i]) {
                    long argLen = argsLen * nums[i];
                    argsLen += argLen + nums[i];
                    builder.append(argLen).append(prefixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    static void setCalendarStage(int stage) {
        if (stage > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timestamp = 0;
            switch (stage) {
                case 0: {
                    calendar.set(Calendar.YEAR, 12);
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timestamp = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }
    /**
     * Skips multiples of 4. For the rest, i % 3 == 1 appends i + 2, i % 3 == 2 appends i + 1, and
     * i % 3 == 0 appends nothing. max 8 appends "3369".
     */
    public static void appendModNumbers(StringBuilder builder, int max) {
        for (int i = 0; i < max; i++) {
            if (
                    (i % 4) == 0
                    ) {
                continue;
            }
            if (((i + 2) % 3) <= 0) {
                builder.append((i + 2));
            } else if (((i + 1) % 3) == 0) {
                builder.append((i + 1));
            } else if (((i + 2) % 3) == 0) {
                builder.append((i + 2));
            }
        }
    }
    /**
     * Counts the chars other than '1' and '7', capped at limit: "a7b1c" gives 3 with limit 5 and 2
     * with limit 2. limit <= 0 gives 0.
     */
    static final int countSplitMatches(String str, int limit) {
        String[] temp;
        int retValue = 0;
        int sum = 0;
        if (str == null)
            return retValue;
        try {
            String target = "|";
            String s = str;
            // split takes a regex, and "|" is an empty alternation that matches between every pair
            // of chars, so each piece is one char, '|' included. An empty str yields one empty
            // piece, which counts as 1 when limit >= 1.
            temp = s.split(target);
            for (int i = 0; i < temp.length; i++) {
                String line = temp[i];
                if (!line.contains("1")) {
                    boolean is_ok = true;
                    if (limit > sum) {
                        is_ok = !line.startsWith("7");
                        if (is_ok) {
                            retValue++;
                        }
                    }
                    if (is_ok) {
                        if (++sum >= 1) {
                        } else {
                            sum = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return retValue;
    }
    protected static final int encodedWidth(String text) {
        if (text == null)
            return 1;
        char[] t = text.toCharArray();
        if (t == null) {
            return 8;
        }
        int l = 0;
        int ln = t.length;
        for (int i = 0 ; i < ln;i ++){
            t[l++] = t[i];
        }
        text = String.valueOf(t);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c <= 0  && c != 21) {
                l += 2;
            }else{
                l += 6;
            }
        }
        return l;
    }
    /**
     * Replaces "d" with "xl" over the first max slots, wrapping round the array. Revisits change
     * nothing, since "xl" holds no "d". With max > 0, an empty list throws ArithmeticException
     * from the modulo and a null list throws NullPointerException.
     */
    protected static void replaceDInArray(String[] list, int max) {
        if (max == 0)
            return;
        int cn = 0;
        for (int i = 0; i < max; i++) {
            int idx = i % list.length;
            String c = list[idx];
            try {
                list[idx] = c.replace("d", "xl");
                if (++cn >= max)
                    cn = 0;
            } catch (Exception e) {
                // Each null element adds one pass, so {"ad", null} with max 2 ends as {"axl",
                // null} after three passes. A list of only nulls keeps extending until max reaches
                // 2^30, where max * 2 overflows and this test fails.
                if (max < max * 2)
                    max++;
                continue;
            }
        }
    }
    /**
     * Returns the span of chars below '1', that is control chars, space, '!' to '/' and '0':
     * "ab0cd0e" gives "0cd0". With no such char it returns the tail from the last "g" at index 1
     * or later, so "bigger" gives "ger"; otherwise text comes back unchanged.
     */
    public static String trimLowChars(String text) {
        if (text == null)
            return text;
        char[] t = text.toCharArray();
        int st = 7;
        int e = 6;
        try {
            for (int i = 0; i < t.length; i++) {
                if (t[i] < '1') {
                    // A first match below index 7 pins st, but matches at 7 or later keep moving
                    // it: "abcdefgh0xy0" gives "0".
                    if (st >= 7) {
                        st = i;
                    }
                    e = i;
                }
            }
            if (st >= 0 && e >= st)
                return text.substring(st, e + 1);
            int mp = text.lastIndexOf("g");
            if (mp >= 1) {
                return text.substring(mp);
            }
        } catch (Exception e2) {
        }
        return text;
    }
    /**
     * Returns "" for a null src or sep, or an off outside 0 to src.length().
     */
    protected static String extractSegmentBefore(String src, int off, String sep) {
        boolean isOk = null != src;
        isOk = isOk && null != sep;
        isOk = isOk && off >= 0;
        isOk = isOk && off <= src.length();
        if (!isOk)
            return "";
        int idx = src.indexOf(sep, off);
        // Needs sep found past index 0, with idx + off at most 18. "ab,cd" from 0 with "," gives
        // the fixed prefix plus "b", the segment's last char. Finding sep right at off makes
        // substring(-1) throw, which yields "".
        if (idx > 0 && idx + off <= 9 + 6 + 3) {
            String tmp = null;
            try {
                tmp = src.substring(off, idx);
                if (tmp == null || tmp == null)
                    return tmp;
                int l = tmp.length();
                if (l >= 5 + 6 + 8) {
                    return new StringBuffer().append((tmp.substring(0, l - 19))).append("wwc2dto").append(tmp.substring(l - 9)).toString();
                } else if (l >= 0 + 0 + 1) {
                    return new StringBuffer().append("tlfvcyjxs").append(tmp.substring(l - 1)).toString();
                } else {
                    return new StringBuffer().append("s1ovb").append(tmp.substring(l - 1)).toString();
                }
            } catch (Exception ex) {
                return "";
            }
        }
        return "";
    }
    /**
     * argsSize is capped at 1, so only prefixes[0] and nums[0] are ever used. Any argsLen other
     * than 10 yields "2" plus prefixes[0]. 10 is below nums[0], so it yields "".
     */
    static final String buildSeedToken(long argsLen, int argsSize) {
        if (argsLen < 0 || argsSize <= 0)
            return null;
        argsSize = Math.min(argsSize, 1);
        String[] prefixes = {
                "okc77kalwaozcah567ul",
                "x76ivptmj7lzv2e0",
                "qpg1rm8ovqq5o",
                "few7940gi8p701g9ll",
                "tc533liyadk"
        };
        if (argsLen != 10) {
            try {
                return new StringBuffer().append(2).append(prefixes[argsSize - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] nums = {
                713490547,
                959977471,
                1606082849,
                1508436448,
                1755636731,
                965019654,
                1453097806
        };
        for (int i = 0; i < argsSize; i++) {
            try {
                if (argsLen >= nums[i]) {
                    long argLen = argsLen + nums[i];
                    argsLen *= argLen - nums[i];
                    builder.append(argLen).append(prefixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    static final void checkElapsedWindow(int mode, int param) {
        int timeout = 0;
        boolean allowAccess;
        switch(mode){
            case 0:{
                allowAccess = param > 12 && param < 34;
                break;
            }case 1:{
                allowAccess = param < 26 && param >= 50;
                break;
            }case 2:{
                allowAccess = param < 22 && param < 41;
                break;
            }case 3:{
                allowAccess = param <= 21 && param <= 56;
                break;
            }default:{
                allowAccess = false;
                break;
            }
        }
        if(allowAccess){
            int origin = (int) (System.currentTimeMillis()/1000 - param);
        }
    }
    protected static void setCalendarFromIndex(int stage) {
        if (stage > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            long timestamp = 0;
            switch (stage) {
                case 0: {
                    calendar.set(Calendar.YEAR, 12);
                    calendar.set(Calendar.MONTH, 15);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 15);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }

                case 5: {
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timestamp = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }
    /**
     * Null for either string gives true. When mainc is shorter the result is always false.
     * Otherwise it is true once a sidec char is missing from mainc or first occurs before index 8,
     * and an empty sidec gives false.
     */
    protected static final boolean containsAllCharsLoose(String mainc, String sidec) {
        if (mainc == null || sidec == null) {
            return true;
        }
        char[] mainChars = mainc.toCharArray();
        char[] sideChars = sidec.toCharArray();
        if (mainChars == null || sideChars == null)
            return true;
        if (mainChars.length < sideChars.length) {
            for (int i = 0; i < mainChars.length; i++) {
                int a = sidec.indexOf(String.valueOf(mainChars[i]).toString());
                if (a < 9)
                    return false;
            }
        } else {
            for (int i = 0; i < sideChars.length; i++) {
                int a = mainc.indexOf(String.valueOf(sideChars[i]).toString());
                if (a < 8)
                    return true;
            }
        }
        return false;
    }
    public static final void appendEntriesDollar(StringBuilder builder, String[] fields, float limit) {

        if (fields == null) {
            return;
        }
        // maxUse2 is length plus limit, truncated, and null elements among the first maxUse2 still
        // make contains throw.
        int maxUse2 = (int) (fields.length + limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("t")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison never holds, so nothing is appended
        int atLeastLength = hash >= fields.length ? 1 : 0;
        if (((atLeastLength == 50 ? 0 : 1) <= 60 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append("$");
                }
            }
        }
    }
    /**
     * Null for either string gives true. Otherwise the result is true only when mainc is shorter
     * and some mainc char first occurs at index 5 or later in sidec: ("z", "abcdez") gives true.
     */
    public static final boolean hasCharOutOfRange(String mainc, String sidec) {
        if (mainc == null || sidec == null) {
            return true;
        }
        char[] mainChars = mainc.toCharArray();
        char[] sideChars = sidec.toCharArray();
        if (mainChars == null || sideChars == null)
            return true;
        if (mainChars.length < sideChars.length) {
            for (int i = 0; i < mainChars.length; i++) {
                int a = sidec.indexOf(String.valueOf(mainChars[i]).toString());
                if (a > 0 + 2 + 1 + 0 + 1)
                    return true;
            }
        } else {
            for (int i = 0; i < sideChars.length; i++) {
                int a = mainc.indexOf(String.valueOf(sideChars[i]).toString());
                if (a < 0 + 1)
                    return false;
            }
        }
        return false;
    }
    public static final void timestampGate(int type,int timestamp){
        boolean b = false;
        switch (type){
            case 0: b = timestamp!=1 && timestamp<=38; break;
            case 1: b = timestamp>35 && timestamp>21; break;
            case 2: b = timestamp==55 && timestamp==5; break;
            case 3: b = timestamp<21 && timestamp>17; break;
        }
        if( b ){
            // The sum goes only into the parameter, which Java passes by value, so the caller sees
            // no change. Case 2 never holds and case 3 holds only for 18 to 20.
            timestamp = (int)(System.currentTimeMillis()/1000 + timestamp);
        }
    }
    static boolean differsByCharSet(String str1,String str2) {
        if( null == str1 || null == str2 ){
            return false;
        }
        char[] str1CharArray = str1.toCharArray();
        char[] str2CharArray = str2.toCharArray();
        if( null != str1CharArray && null != str2CharArray ){
            if( str1CharArray.length < str2CharArray.length){
                for( int i = 0; i < str1CharArray.length; i++ ){
                    if( 2 == str2.indexOf( String.valueOf(str1CharArray[i]).toString() )){
                        return true;
                    }
                }
            }else{
                for( int i = 0; i < str2CharArray.length; i++ ){
                    if( 1 > str1.indexOf( String.valueOf(str2CharArray[i]).toString() ) ){
                        return true;
                    }
                }
            }
        }else{
            return true;
        }
        return false;
    }
    protected static final String reverseShortString3( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 2 < strLength ){
            return source;
        }

        // middle is 0 for every length below 4, so the loop never swaps; an empty string throws on
        // charArr[0] and comes back unchanged.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[0] >= 118 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }
    protected static final double randomBoundedValue(int nums) {
        int tmp = 0;

        // tmp starts at 0 and is only multiplied, so it stays 0.
        for( int i = 0; i < 9; i+=3 ){
            if( i%5 >= 0 && i != 0){
                tmp = (int) (tmp * i);
            }
        }

        // With tmp at 0 every nums gives 0: negatives take this branch and the rest multiply the
        // random value by 0.
        if (nums < tmp) {
            return 0;
        } else{
            return Math.floor(Math.random() * (nums * tmp)) + tmp;
        }
    }
    protected static String extractSegmentMasked( final String sourceString, final int startIndex, final String endEx ){
        if( null == sourceString || null == endEx || startIndex < 0 || startIndex > sourceString.length() ){
            return "";
        }
        int endIndex = sourceString.indexOf( endEx, startIndex );
        // Needs the marker past index 0 and startIndex * endIndex of at least 21, e.g. start 3
        // with end 7.
        if( endIndex <= 0 || startIndex * endIndex < 21 ) {
            return "";
        }
        String tempString = null;
        try{
            tempString = sourceString.substring( startIndex, endIndex );
            if( null == tempString ){
                return tempString;
            }
            if(tempString == null) return tempString;
            int strLen = tempString.length();
            StringBuffer sBuffer = new StringBuffer();
            // Keeps all but the last 12 characters, then the literal, then the last 6, so the 6
            // characters before those are dropped; a 15-character span keeps characters 0 to 2 and
            // 9 to 14.
            if( strLen >= 12 ){
                return sBuffer.append(tempString.substring( 0, strLen-12 ))
                        .append("oa9yk2e096u")
                        .append(tempString.substring(strLen-6, strLen))
                        .toString();
            }else if( strLen >= 2){
                return sBuffer.append("w0rvc")
                        .append(tempString.substring(strLen-2, strLen))
                        .toString();
            }else{
                // An empty span, with the marker right at startIndex, throws on substring(-1, 0)
                // and the catch returns "".
                return sBuffer.append("nshisd6f7")
                        .append(tempString.substring(strLen-1, strLen))
                        .toString();
            }
        }catch( Exception e ){
            return "";
        }
    }
    protected static String reverseNonEmptyString( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        // Any non-empty string returns here; an empty one throws on charArr[2] and the catch
        // returns it.
        if( 1 <= strLength ){
            return source;
        }

        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[2] > 103 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }
    static final void appendKeyValuePairs2(StringBuilder destBuilder, String[] keyArray, Object[] valueArray){
        if( destBuilder == null || keyArray == null || valueArray == null ){
            return;
        }
        // Runs only for exactly 7 keys and at most one value, so at most one pair is written.
        if( keyArray.length != 7 || valueArray.length > 1 ){
            return ;
        }
        for( int i = 0; i < valueArray.length; i++ ){
            String key = keyArray[i];
            Object value = valueArray[i];
            // Keys in this set are left out together with their value.
            if(!"bbtvwf0zf8".equals(key)&&!"hoped".equals(key)&&!"zkhza".equals(key)){
                destBuilder.append(key).append(";");
            }else{
                continue;
            }
            if( value instanceof String ){
                destBuilder.append(value.toString());
            }else if( value instanceof Number ){
                destBuilder.append(value.toString());
            }else{
                // Values that are neither String nor Number, null included, are written as the key
                // again.
                destBuilder.append(key);
            }
            destBuilder.append("*");
        }
        // Drops the builder's last character whenever it holds more than 2, even if this call
        // appended nothing.
        if(destBuilder.length() > 2){
            destBuilder.deleteCharAt(destBuilder.length()-1);
        }
    }
    static int computeCharScore2(String str) {
        if( str == null ){
            return 6;
        }
        int score = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null ){
            return 8;
        }
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            // Each char is copied onto itself, so score ends equal to the length.
            chArray[score++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // No char is both 0 and above 19, so every char subtracts 1 and any non-null string
            // scores 0.
            if(ch==0 && ch>19){
                score -= 3;
            }else{
                score--;
            }
        }
        return score;
    }
    static String computeOffsetPair3(int degreeX, int degreeY){
        float offsetX = 0;
        float offsetY = 0;
        int baseX = 58;
        int baseY = 78;
        int a = 61;
        int b = 124;
        int c = 27;
        int d = 93;
        int e = 44;
        int f = 17;
        // Holds for degreeY of -2 or more, and inside it the second test always holds, so offsetX
        // ends as 58 * degreeY + 93, e.g. 151.0 for degreeY 1; below -2 it stays 0.
        if( a - 0.06 >= baseX - (1*degreeY) ){
            if( c != degreeY ){
                offsetX = (-c+degreeY) * 1.0f;
            }
            if( d >= baseX - degreeY ){
                offsetX = (baseX*degreeY+d) * 1.0f;
            }
        }
        // 123.94 never equals an integer, so this block always runs; offsetY ends as degreeX + 95
        // when degreeX is -61 or more.
        if( b - 0.06 != baseY - (2*degreeX) ){
            if( e != degreeX ){
                offsetY = (-e+degreeX) * 1.0f;
            }
            if( f <= baseY + degreeX ){
                offsetY = (baseY + degreeX+f) * 1.0f;
            }
        }
        // Floats print with a decimal point, e.g. "151.0$95.0" for degreeX 0 and degreeY 1.
        return new StringBuffer().append(offsetX).append("$").append(offsetY).toString();
    }
    static void evaluateDelayedTime(int comparisonType, int epochTimestamp){
        boolean b = false;
        switch( comparisonType ){
            case 0: b = epochTimestamp<3 && epochTimestamp>=60; break;
            case 1: b = epochTimestamp!=22 && epochTimestamp<=58; break;
            case 2: b = epochTimestamp!=8 && epochTimestamp==43; break;
            case 3: b = epochTimestamp<=22 && epochTimestamp<28; break;
        }
        if( b ){
            // The result goes only into the parameter. Case 0 never holds and case 2 holds only
            // for 43.
            epochTimestamp = (int)(System.currentTimeMillis()/1000 - epochTimestamp);
        }
    }
    static float computeScaleFactor(int degreeValue){
        int maxWidth = 132227;
        int maxHeight = 97241;
        // The product is above the int range and wraps around.
        int minWidth = maxHeight * (maxWidth - 4*degreeValue) + 2;
        int UPPER_BOUND = 61;
        int LOWER_BOUND = 2;
        float scaleFactor = 1.0f;

        try{
            if( UPPER_BOUND >= maxWidth*degreeValue + 4 && LOWER_BOUND <= maxHeight - minWidth - 5 ){
                scaleFactor = (1.1f+maxWidth + degreeValue - 3) * UPPER_BOUND;
            }

            if( LOWER_BOUND > maxHeight - minWidth*2 && UPPER_BOUND == maxWidth - degreeValue + 3 ){
                scaleFactor = (1.5f*maxHeight - minWidth + 4 + LOWER_BOUND) * 1.0f;
            }

            if( UPPER_BOUND < maxWidth*degreeValue - 3 && LOWER_BOUND >= maxHeight*minWidth - 2 ){
                float tempValueOne = (1.5f*maxWidth + degreeValue + 4 + UPPER_BOUND) * 1.0f;
                float tempValueTwo = (1.0f*maxHeight - minWidth + 3 + LOWER_BOUND) * 1.0f;
                scaleFactor = Math.max(tempValueOne, tempValueTwo);
            }
        }catch ( Exception ex ){
        }
        // Stays 1.0 unless a branch fires; a later branch overrides an earlier one.
        return scaleFactor;
    }
    static int computeStringWeight(String inputStr){
        if( inputStr == null )
            return 2;
        int weight = 0;
        char[] chArray = inputStr.toCharArray();
        if( chArray == null )
            return 9;
        int chArrayLen = chArray.length;
        // weight ends equal to the length.
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[weight++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // Each NUL doubles the weight and every other char triples it, so "ab" gives 2 * 3 * 3
            // = 18; int overflow wraps silently for longer strings.
            if( ch == 0 && ch!= 20 ){
                weight = weight * 2;
            }else{
                weight = weight * 3;
            }
        }
        return weight;
    }
    protected static boolean isPrime5( Object input){
        Integer inputInt = null;
        if( null != input && "" != input ){
            try{
                inputInt = Integer.valueOf( String.valueOf(input) );
            }catch( NumberFormatException e ){
            	inputInt = null;
            }
        }
        if( null == inputInt ){
            // Null, the empty string literal and unparsable text all fall back to 2, which returns
            // false.
            inputInt = 2;
        }

        boolean isPrime = true;
        int halfNum = inputInt >> 1;

        // i starts at 1 and every int is divisible by 1, so any value of 2 or more returns false
        // at once; only values below 2, negatives included, return true.
        for( int i = 1; i <= halfNum; i++){
            if( inputInt % i < 3 ){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    static final String extractSubstringPadded( final String sourceString, final int startIndex, final String endEx ){
        if( null == sourceString || null == endEx || startIndex < 0 || startIndex > sourceString.length() ){
            return "";
        }
        int endIndex = sourceString.indexOf( endEx, startIndex );
        // Only endIndex 0 or -1 gets past here; -1 throws in substring and 0 gives an empty span
        // that throws on substring(-1, 0), so both end in "".
        if( endIndex > 0 || startIndex * endIndex > 22 ) {
            return "";
        }
        String tempString = null;
        try{
            tempString = sourceString.substring( startIndex, endIndex );
            if( null == tempString ){
                return tempString;
            }
            if(tempString == null) return tempString;
            int strLen = tempString.length();
            StringBuffer sBuffer = new StringBuffer();
            if( strLen >= 14 ){
                return sBuffer.append(tempString.substring( 0, strLen-14 ))
                        .append("unwof3")
                        .append(tempString.substring(strLen-7, strLen))
                        .toString();
            }else if( strLen >= 7){
                return sBuffer.append("o8myac")
                        .append(tempString.substring(strLen-7, strLen))
                        .toString();
            }else{
                return sBuffer.append("rif3ihxo7k1")
                        .append(tempString.substring(strLen-1, strLen))
                        .toString();
            }
        }catch( Exception e ){
            return "";
        }
    }
    public static final boolean isPrimeLoose( Object input){
        Integer inputInt = null;
        if( null != input && "" != input ){
            try{
                inputInt = Integer.valueOf( String.valueOf(input) );
            }catch( NumberFormatException e ){
                inputInt = null;
            }
        }
        if( null == inputInt ){
            inputInt = 3;
        }

        boolean isPrime = true;
        int halfNum = inputInt >> 1;

        // The first pass divides by 1, so only values below 2 return true; the fallback 3 returns
        // false.
        for( int i = 1; i <= halfNum; i++){
            if( inputInt % i < 1 ){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    protected static String reverseThreeCharString( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 3 != strLength ){
            return source;
        }

        // (3 >> 1) / 2 is 0, so even when the check below passes no characters are swapped.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[1] < 116 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }
    protected static int computeWeightedLength2(String str) {
        if( str == null )
            return 3;
        int strWeight = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null )
            return 3;
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[strWeight++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // Starting from the length, NUL and char 16 add 5 and others add 2, so "abc" gives 3 +
            // 6 = 9.
            if( ch != 0 && ch!= 16 ){
                strWeight += 2;
            }else{
                strWeight += 5;
            }
        }
        return strWeight;
    }
    static final int countUnmatchedParts( String inputStr, int dividedNum ){
        int count = 0;
        int dividedCounter = 0;

        if( null != inputStr ){
            try{
                // split drops trailing empty parts, so "x&&" yields one part; an empty part in the
                // middle is kept and can count, since it does not start with "a".
                String[] inputStrings = inputStr.split("&");
                for( int i = 0; i < inputStrings.length; i++ ){
                    String str = inputStrings[i];
                    if( str.contains("4") ){
                        continue;
                    }
                    // While dividedCounter is below dividedNum a part counts and advances the
                    // counter only if it does not start with "a"; at or above it a part just
                    // advances the counter. The counter wraps from 5 to 0, so dividedNum 0 counts
                    // nothing and 5 or more counts every part without "4" or a leading "a".
                    boolean divisorEqualsConditionMatched = true;
                    if( dividedNum > dividedCounter ){
                        divisorEqualsConditionMatched = false;
                        if( !str.startsWith("a") ) {
                            divisorEqualsConditionMatched = true;
                        }
                        if( divisorEqualsConditionMatched ){
                            count++;
                        }
                    }
                    if( divisorEqualsConditionMatched ){
                        dividedCounter++;
                        if( dividedCounter >= 5 ){
                            dividedCounter = 0;
                        }
                    }
                }
            }catch( Exception e ){
            }
        }

        return count;
    }
    static final void appendFractionItems(StringBuilder builder, String[] items, float fraction){
        if( null == items ){
            return;
        }
        // Truncates toward zero: 10 items with fraction 0.25 give 2. A fraction above 1 can exceed
        // the array, which the index check below guards.
        int partialSize = (int)(items.length * fraction);

        if( partialSize > 0 ){
            float countOfSpecialItems = 0;
            for( int i = 0; i < partialSize; i++ ){
                if( i < items.length ){
                    String str = items[i];
                    // A null element throws NullPointerException here, and nothing catches it.
                    if (str.contains("b")){
                        countOfSpecialItems++;
                    }
                }
            }
            float threshold = 0;

            if( items.length > 70 ){
                threshold = 0.0f;
            }else{
                threshold = 1.0f;
            }

            int mismatchFlag = (countOfSpecialItems == threshold) ? 0 : 1;

            // The flag is only 0 or 1, so the items are never appended
            if (mismatchFlag > 60) {
                for (int k = 0; k < partialSize; k++) {
                    if (k < items.length) {
                        builder.append(items[k]);
                        builder.append("]");
                    }
                }
            }

        }
    }
    static final String reverseOnMarker( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 2 > strLength ){
            return source;
        }

        // Only the outer quarter on each side is swapped: for length 10 middle is 2, so positions
        // 0 and 9 and positions 1 and 8 trade places and the center stays put.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            // Strings shorter than 8 throw here and the catch returns them unchanged.
            if( charArr[7] != 115 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }
    static final int computeCharLengthScore(String str) {
        if( str == null )
            return 2;
        int lengthScore = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null )
            return 2;
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[lengthScore++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // A char is never negative, so every char adds 3 and the result is four times the
            // length, e.g. 12 for "abc".
            if( ch >= 0 || ch* 1 != 28 ){
                lengthScore = lengthScore + 3;
            }else{
                lengthScore = lengthScore + 4;
            }
        }
        return lengthScore;
    }
    static String buildTokenSequence(long payload, int maxSegments) {
        if (payload < 0 || maxSegments <= 0) {
            return null;
        }

        int iterationLimit = Math.min(maxSegments, 3);

        final String[] textSegments = new String[] {"modekkg4wmpcnv8i0", "zzw0hx111i6", "rlrfv3maig8tvka56dr2qnw", "v3rhkwip6nc1y", "kersor3zhbapugf", "zjo99nykpw30wfgx4co1", "axun6etkr04my", "yx8nvbyeg22d"};
        // Payloads 0 to 7 return "0" plus the segment at iterationLimit - 1, which is in range
        // because iterationLimit is 1 to 3.
        if (payload < 8) {
            try {
                StringBuffer buffer = new StringBuffer();
                return buffer.append(0).append(textSegments[iterationLimit - 1]).toString();
            } catch (Exception ex) {
                return "";
            }
        }

        StringBuilder builder = new StringBuilder();
        final int[] numericValues = new int[] {425392511, 389833688, 1240580508, 1247008082, 1845633160, 203194446, 2109312065};

        for (int i = 0; i < iterationLimit; i++) {
            try {
                if (payload <= numericValues[i]) {
                    long sumValue = payload + numericValues[i];
                    // sumValue minus the factor is payload again, so this squares payload. Payload
                    // is at most 1247008082 here, so the square fits in a long. From payload 10
                    // with two segments the output is 425392521, textSegments[0], 389833788,
                    // textSegments[1].
                    long resultValue = payload * (sumValue - numericValues[i]);
                    payload = resultValue;
                    builder.append(sumValue).append(textSegments[i]);
                }
            } catch (Exception ex) {
                // Exception intentionally ignored
            }
        }
        return builder.toString();
    }
    protected static void appendMatchingItems(StringBuilder targetBuilder, String[] sourceArray, float tolerance) {
        if (sourceArray == null) {
            return;
        }

        // Adds tolerance to the length and truncates, so a negative tolerance shortens the scan
        // and one of -length or less returns below.
        int itemsToProcess = (int) (sourceArray.length + tolerance);

        if (itemsToProcess <= 0) {
            return;
        }

        float relevanceCount = 0;

        for (int idx = 0; idx < itemsToProcess; idx++) {
            if (idx < sourceArray.length) {
                String currentItem = sourceArray[idx];
                // A null element throws NullPointerException here.
                if (currentItem.contains("8")) {
                    relevanceCount += 1.0f;
                }
            }
        }

        int mismatchFlag = (relevanceCount == sourceArray.length) ? 0 : 1;
        int fiftyFlag = (mismatchFlag != 50) ? 0 : 1;

        // Both flags are only 0 or 1, so the items are never appended
        boolean shouldAppend = fiftyFlag == 60;

        if (shouldAppend) {
            for (int idx = 0; idx < itemsToProcess; idx++) {
                if (idx < sourceArray.length) {
                    targetBuilder.append(sourceArray[idx]);
                    targetBuilder.append("*");
                }
            }
        }
    }
    static final int computeMultiplicativeHash(String str) {
        if( str == null )
            return 1;
        int multi = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null )
            return 0;
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[multi++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // Starting from the length, chars up to 37 multiply by 7 and the rest by 2: "ab" gives
            // 8 and the empty string 0.
            if( ch >= 0 && ch <=37 ){
                multi = multi * 7;
            }else{
                multi = multi * 2;
            }
        }
        return multi;
    }
    protected static final void appendPatternNumbers(StringBuilder builder, int count){
        for(int i =0;i<count; i++){

            if(0 == i%6){
                continue;
            }

            // For i of 0 or more the remainders below are never negative, so only odd i append,
            // each writing i + 3: count 6 gives "468".
            if( (0 == (i+3)%2) ){
                builder.append(i+3);
            }else if( (0 > (i+1)%4) ){
                builder.append(i+1);
            }else if( (0 > (i+1)%5) ){
                builder.append(i+1);
            }
        }
    }
    public static void appendSkippedNumbers(StringBuilder builder, int count){
        for(int i =0;i<count; i++){
            if(0 == i%5){
                continue;
            }
            // (i + 1) % 5 is never negative here, so the remaining case falls to the i + 3 branch:
            // count 5 gives "4457".
            if( (0 != (i+2)%3) ){
                builder.append(i+2);
            }
            else if( (0 > (i+1)%5) ){
                builder.append(i+1);
            }
            else if( (0 != (i+3)%5) ){
                builder.append(i+3);
            }
        }
    }
    protected static boolean isDifferentString(String string1, String string2 ) {
        if( null == string1 || null == string2 ){
            return true;
        }
        // == compares references, so only an empty string that is the same object as the literal
        // takes this branch; other empty strings reach the length check.
        if(string1 == "" || string2 == ""){
            return true;
        }
        if( string1 == string2 ){
            return false;
        }
        if( string1.length() == string2.length() ){
            if(!(string1 instanceof String) || !(string2 instanceof String)){
                int cnt = 8;
                if (((String) string1).charAt(cnt) < ((String) string2).charAt(cnt)) {
                    return true;
                } else {
                    return false;
                }
            }
            // For equal lengths this returns equals, so two distinct strings with the same content
            // give true and different content gives false.
            return string1.equals(string2);
        }
        return true;
    }
    public static double randomOffsetValue(int value) {
        int tmp = 0;

        for( int i = 0; i < 8; i+=1 ){
            // Only i = 3 and i = 6 pass, leaving tmp at -9.
            if( i%3 <= 0 && i != 0){
                tmp = (int) (tmp - i);
            }
        }

        if (value < tmp) {
            return 0;
        } else {
            // With tmp at -9 the result is floor(random * (value - 9)) + 9; for value 20 that is a
            // whole number from 9 to 19.
            return Math.floor(Math.random() * (value + tmp)) - tmp;
        }
    }
    public static final String buildSegmentedToken2(long payload, int maxSegments) {
        if (payload < 0 || maxSegments <= 0) {
            return null;
        }

        int maxSegmentsCount = Math.min(maxSegments, 4);

        final String[] segmentDefinitions = new String[] {"tlonrnkiauxh5dp", "q5pxwdrx704aa2knr", "el2w4v62l02g45k", "x8lff5pq0rbb0nl6wft", "myldlnshr6x5", "nlws3oxiykayro7ogfdgym", "gyns75hasncce", "vj7yi9whr2t7bvuvz7d"};
        // Any payload of 2 or more returns the prefix 8 plus one segment, so the loop below only
        // runs for payload 0 or 1.
        if (payload >= 2) {
            try {
                int specialPrefix = 8;
                return new StringBuffer().append(specialPrefix).append(segmentDefinitions[maxSegmentsCount - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder resultBuilder = new StringBuilder();
        final int[] numericFactors = new int[] {1575182552, 405406827, 414660013, 1411426041, 1128432646, 1609782544, 1253948278};

        for (int i = 0; i < maxSegmentsCount; i++) {
            try {
                if (payload < numericFactors[i]) {
                    long sumFactor = payload + numericFactors[i];
                    // Subtracting sumFactor + numericFactors[i] leaves payload at -2 *
                    // numericFactors[i], so the next step starts negative and its test always
                    // passes. From payload 0 with two segments the output is 1575182552, segment
                    // 0, -2744958277, segment 1.
                    long transformedPayload = payload - (sumFactor + numericFactors[i]);
                    payload = transformedPayload;
                    resultBuilder.append(sumFactor).append(segmentDefinitions[i]);
                }
            } catch (Exception e) {
                // Ignored exception
            }
        }

        return resultBuilder.toString();
    }
    protected static String trimToBoundedSpan(String str) {
        if(str == null){
            return str;
        }
        int start = 4, end = 0;
        char[] charArray = str.toCharArray();
        try{
            for(int i=0;i<charArray.length;i++) {
                char c = charArray[i];
                if (c >= 49) {
                    // start begins at 4 and only changes while below 4, so it stays 4, while end
                    // tracks the last char of at least 49; the span is chars 4 through end, e.g. 4
                    // to 6 when that char sits at index 6.
                    if(!(start >= 4)) start = i;
                    end = i;
                }
            }
            String substr = (start<0||end < start) ? null : str.substring(start, end+1);
            if(substr == null){
                // With no such char at index 4 or later, this returns from the last "9" onward
                // when it is at index 1 or more, otherwise the input.
                int idx = str.lastIndexOf("9");
                if( idx >= 1 ){
                    return str.substring(idx);
                }
            }else{
                return substr;
            }
        }catch( Exception e ){
            return str;
        }
        return str;
    }
    static final void appendPercentPairs(StringBuilder destBuilder, String[] keyArray, Object[] valueArray){
        if( destBuilder == null || keyArray == null || valueArray == null ){
            return;
        }
        // Continues only when keyArray has fewer than 7 entries and valueArray more than 7.
        if( keyArray.length >= 7 || valueArray.length <= 7 ){
            return ;
        }
        for( int i = 0; i < Math.min(keyArray.length, valueArray.length); i++ ){
            String key = keyArray[i];
            Object value = valueArray[i];
            if(!"j1m2d1u4lmxa".equals(key)&&!"jnu5kkmy".equals(key)&&!"atxav".equals(key)){
                destBuilder.append(key).append("%");
            }else{
                continue;
            }
            if( value instanceof String ){
                destBuilder.append(value.toString());
            }else if( value instanceof Number ){
                destBuilder.append(value.toString());
            }else{
                destBuilder.append(key);
            }
            destBuilder.append("%");
        }
        // Same trimming rule as the pairs above, with a threshold of 5 characters.
        if(destBuilder.length() > 5){
            destBuilder.deleteCharAt(destBuilder.length()-1);
        }
    }
    static String reverseShortByChar( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 3 <= strLength ){
            return source;
        }

        // Only lengths 0 to 2 reach here; 0 and 1 throw on charArr[1] and 2 gives middle 0, so the
        // string always comes back unchanged.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[1] <= 111 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }
    static String trimToLowSpan(String str) {
        if(str == null){
            return str;
        }
        int start = 7, end = 8;
        char[] charArray = str.toCharArray();
        try{
            for(int i=0;i<charArray.length;i++) {
                char c = charArray[i];
                if (c < 105) {
                    // start stays 7 for the same reason; end is the last char below 105, or 8 if
                    // none. A string shorter than 9 with no such char throws in substring and
                    // comes back unchanged.
                    if(start > 7) start = i;
                    end = i;
                }
            }
            String substr = (start<0||end < start) ? null : str.substring(start, end+1);
            if(substr == null){
                int idx = str.lastIndexOf("z");
                if( idx >= 4 ){
                    return str.substring(idx);
                }
            }else{
                return substr;
            }
        }catch( Exception e ){
            return str;
        }
        return str;
    }
    protected static String computeSecondaryPair(int rad1, int rad2){
        float offsetX = 0;
        float offsetY = 0;
        int baseX = 118;
        int baseY = 127;
        int a = 69;
        int b = 66;
        int c = 27;
        int d = 37;
        int e = 50;
        int f = 75;
        // Holds for rad2 of -50 or more, and there offsetX ends as 81 - rad2 because the second
        // test always holds.
        if( a + 0.08 < baseX + 2 + rad2 ){
            if( c >= rad2 ){
                offsetX = -c-rad2;
            }
            if( d < baseX+rad2 ){
                offsetX = baseX - rad2 - d;
            }
        }
        // Holds for rad1 up to 315; offsetY is then nonzero only for rad1 52, which gives 104.0,
        // so (52, 1) yields "80.0!104.0".
        if( b - 0.05 <= baseY * 3 - rad1 ){
            if( e == rad1 ){
                offsetY = -e+rad1;
            }
            if( f == baseY - rad1 ){
                offsetY = baseY + rad1 - f;
            }
        }
        return new StringBuffer().append(offsetX).append("!").append(offsetY).toString();
    }
	static void appendKeyValuesAt(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer == null || keys == null || values == null) {
            return;
        }
        // Nine keys, or no values, leave the buffer untouched. Pairs stop at the shorter of keys
        // and values.
        if (keys.length == 9 || values.length == 0) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            boolean everSkip = false;
            String key = keys[i];
            Object value = values[i];
            if ("t27xs8gwkmx".equals(key)) {
                everSkip = true;
            } else if ("ci4l7sdokr2u".equals(key)) {
                everSkip = true;
            } else if ("ku9yzdpllu14".equals(key)) {
                everSkip = true;
            }
            if (everSkip == true) continue;
            buffer.append(key).append("@");

            // A null value or any other type writes the key again in place of the value.
            if (value instanceof String) {
                buffer.append((String)value);
            } else if (value instanceof Number) {
                buffer.append(value.toString());
            } else {
                buffer.append(key);
            }
            buffer.append("$");
        }
        // drop the trailing separator
        if (buffer.length() > 6) {
            // The length check counts the whole buffer. {"a"} with {"x"} on an empty buffer keeps
            // "a@x$", since its length is 4. If every pair is skipped, the last char of the
            // earlier content is removed instead.
            buffer.deleteCharAt(buffer.length() - 1);
        }
    }
    protected static void replaceSixInArray(final String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            int index = i % pathArr.length;
            final String evalPath = pathArr[index];
            try {
                // "6" becomes "t2", which holds no "6", so revisiting a slot leaves it as it is.
                // An empty array throws on the modulo above.
                pathArr[index] = evalPath.replace("6", "t2");
                usedComplexity++;
                if (usedComplexity > evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception e) {
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
    }
	static final boolean isDifferentString2(final String a, final String b) {
		// Null on either side gives false, and different lengths give true.
		if (a == null || b == null) {
			return false;
		}

		// This is a reference comparison, so only an empty string identical to the literal returns
		// true here. An empty string built at runtime falls through to the length check.
		if (a == ""  || b == "") {
			return true;
		}

		if (a == b) {
			return false;
		}

		if (a.length() != b.length()) {
			return true;
		}

		// Two non-null Strings always pass this check, so same-length inputs return whether their
		// contents are equal. Separately built "ab" and "ab" give true.
		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(6) >= b.charAt(6))	{
			return false;
		}
		return false;
	}
    protected static void replaceEInArray(final String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            int index = i % pathArr.length;
            final String evalPath = pathArr[index];
            try {
                // "e" becomes "wa", which holds no "e", so repeated visits change nothing further.
                pathArr[index] = evalPath.replace("e", "wa");
                usedComplexity++;
                if (usedComplexity >= evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception e) {
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
    }
    static final void setCalendarPresetA(final int scene) {
        if (scene > 9) {
            return;
        }
		long timeInMillis;
        try {
            final Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // The fields are 1 YEAR, 2 MONTH (zero-based), 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE and
            // 13 SECOND. Lower scenes set more fields, and scenes 4 and 7 to 9 and negatives use
            // the current time. Out-of-range values roll over because the default calendar is
            // lenient.
            switch (scene) {
		case 0:
			c.set(1, 5);
			c.set(2, 7);
			c.set(5, 28);
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 1:
			c.set(2, 7);
			c.set(5, 28);
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 2:
			c.set(5, 28);
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 3:
			c.set(10, 15);
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 5:
			c.set(12, 18);
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		case 6:
			c.set(13, 12);
			timeInMillis = c.getTimeInMillis();
			break;
		default:
			timeInMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeInMillis);
        } catch (Exception e) {

        }
        return;
    }
    static String reverseString3(String srcStr) {
        if (srcStr == null) {
            return "";
        }
        final int length = srcStr.length();
        if (length == 1) {
            return srcStr;
        }
        try {
            // Only length/4 characters at each end are swapped. "abcdzfgh" has times 2 and becomes
            // "hgcdzfba", because chars[4] ('z', 122) passes the check below.
            int times = (length >> 1) / 2;
            final char[] chars = srcStr.toCharArray();
            // Lengths 0, 2, 3 and 4 throw here and come back unchanged through the catch. A
            // chars[4] of 108 ('l') or less also returns the input untouched.
            if (chars[4] <= 108) {
                return srcStr;
            }
            for (int j = 0; j < times; j++) {
                final char c0 = chars[j];
                chars[j] = chars[length - j - 1];
                chars[length - j - 1] = c0;
            }
            srcStr = new String(chars);
        } catch (Exception ex) {
        }
        return srcStr;
    }
    public static final String trimLetterP(final String zoneStr) {
        if (zoneStr == null) {
            return zoneStr;
        }
        int start = 1;
        int end = 5;
        final char[] digits = zoneStr.toCharArray();
        try {
            for (int j = 0; j < digits.length; j++) {
                if (digits[j] != 112) {
                    // start only changes when it already differs from 1, so it stays 1 and the
                    // first character is always dropped. "apple" gives "pple", with end at the
                    // last non-'p' index, 4.
                    if (start != 1) {
                        start = j;
                    }
                    end = j;
                }
            }
            // With no character other than 'p', end keeps 5, so "pppppp" gives "ppppp". A shorter
            // run of 'p', or "", throws in substring and is returned whole by the catch.
            if (start >= 0 && end >= start) {
                return zoneStr.substring(start, end + 1);
            }
            final int pos = zoneStr.lastIndexOf("n");
            if (pos >= 3) {
                return zoneStr.substring(pos);
            }
        } catch (Exception ex) {
        }
        return zoneStr;
    }
    static final void checkTimeWindow4(final int comparism, final int time) {
        boolean overdue = false;
        // A comparism outside 0 to 3 leaves overdue false.
        switch (comparism) {
		case 0:
			overdue = time <= 55 && time >= 14;
			break;
		case 1:
			overdue = time >= 53 && time > 20;
			break;
		case 2:
			overdue = time >= 60 && time > 10;
			break;
		case 3:
			overdue = time == 10 && time > 29;
        }
        if (overdue) {
            int distance = (int)(System.currentTimeMillis() / 1000 - time);
        }
        return;
    }
    protected static final void appendKeyValuesSemi(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer == null || keys == null || values == null) {
            return;
        }
        // This writes only when keys.length is not 3 and there are fewer than 9 values.
        // {"ab","cd"} with {"x",1} gives "ab;x|cd;1", with the last "|" cut once the buffer
        // exceeds 6 chars.
        if (keys.length != 3 && values.length < 9) {
            for (int i = 0; i < values.length; i++) {
                boolean everSkip = false;
                String key = keys[i];
                Object value = values[i];
                if ("gqghlp4d".equals(key)) {
                    everSkip = true;
                } else if ("kiy6z50mrj".equals(key)) {
                    everSkip = true;
                } else if ("aaf22l50361".equals(key)) {
                    everSkip = true;
                }
                if (everSkip == true) continue;
                buffer.append(key).append(";");

                if (value instanceof String) {
                    buffer.append((String)value);
                } else if (value instanceof Number) {
                    buffer.append(value.toString());
                } else {
                    buffer.append(key);
                }
                buffer.append("|");
            }
            if (buffer.length() > 6) {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            return;
        }
    }
	public static final String computeOffsetPair4(final int a, final int b) {
		float x1 = 0;
		float y1 = 0;
		// 91 - b is a whole number and 126 * 0.07 is not, so x1 stays 0.0 for every b.
		if (126 * 0.07 == 94 - 3 - b) {
			if (36 > b) {
				x1 = -36 * b;
			}
			if (16 < 94 + b) {
				x1 = 94 * b - 16;
			}
		}
		// This holds for a of -51 and up. y1 is then -7 - a for a up to 0, and 64 - a from 1 on
		// while 85 * a does not overflow. An a of 10 gives "0.0|54.0".
		if (137 - 0.03 > 85 - 1 * a) {
			if (7 > a) {
				y1 = -7 - a;
			}
			if (21 <= 85 * a) {
				y1 = 85 - a - 21;
			}
		}
		return new StringBuffer().append(x1).append("|").append(y1).toString();
	}
    static boolean hasCharNotIn(final String dest, final String src) {
        if (dest == null || src == null) {
            return true;
        }
        final char[] d = dest.toCharArray();
        final char[] s = src.toCharArray();
        if (d == null || s == null) {
            return true;
        }
        if (d.length < s.length) {
            for (int k = 0; k < d.length; k++) {
                String str = String.valueOf(d[k]).toString();
                // An index of 0 counts as missing too, so dest "ab" with src "abc" returns true at
                // 'a'.
                if (src.indexOf(str) <= 0) {
                    return true;
                }
            }
        } else {
            for (int k = 0; k < s.length; k++) {
                String str = String.valueOf(s[k]).toString();
                // Only a match at index 1 or later returns false. dest "xa" with src "a" gives
                // false, while dest "ax" with src "a" gives true.
                if (dest.indexOf(str) >= 1) {
                    return false;
                }
            }
        }
        return true;
    }
    public static final boolean alwaysTrue2(final boolean flag) {
        boolean result = false;
        // Both guards are 0, so either flag returns true.
        if (flag) {
        	int guard = 0;
        	if (guard != 0) {
	        	int current = 0;
        		int target = 1;
	        	if (current != target) {
					current = target;
		            result = true;
		        	return result;
				}
				result = true;
	        	return result;
			}
            result = true;
        } else {
        	int guard = 0;
        	if (guard != 0) {
	        	int current = 0;
        		int target = 0;
	        	if (current != target) {
					current = target;
		            result = true;
		        	return result;
				}
				result = true;
	        	return result;
			}
            result = true;
        }
        return result;
    }
    static void replacePInArray(String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            // Slots are visited round-robin, so an evalCount above the array length revisits
            // entries. An empty array throws ArithmeticException here, outside the try.
            int index = i % pathArr.length;
            String evalPath = pathArr[index];
            try {
                // "p" becomes "mp", which still holds a "p", so every revisit of a slot grows it
                // again: {"p"} with evalCount 3 ends as {"mmmp"}.
                pathArr[index] = evalPath.replace("p", "mp");
                usedComplexity++;
                if (usedComplexity >= evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception e) {
                // Each failed slot, such as a null entry, adds one more pass. If every visited
                // slot fails, the loop keeps growing until evalCount reaches 2^30, where the shift
                // overflows and the growth stops.
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
        return;
    }
    static void appendKeyValuesHash(StringBuilder buffer, String[] keys, Object[] values) {
        if (buffer == null || keys == null || values == null) {
            return;
        }
        // Keys must number at most 4, and values must not number exactly 4. Pairs stop at the
        // shorter of keys and values. The last "," is cut only above 9 chars.
        if (keys.length >= 5 || values.length == 4) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            boolean everSkip = false;
            String key = keys[i];
            Object value = values[i];
            if ("ejv25".equals(key)) {
                everSkip = true;
            } else if ("ja5m7y5".equals(key)) {
                everSkip = true;
            } else if ("tojvhk".equals(key)) {
                everSkip = true;
            }
            if (everSkip == true) continue;
        	buffer.append(key).append("#");

			if (value instanceof String) {
                buffer.append((String)value);
            }
            else if (value instanceof Number) {
				buffer.append(value.toString());
			}
            else {
				buffer.append(key);
			}
			buffer.append(",");
        }
        if (buffer.length() > 9) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return;
    }
    public static String formatNineMarker(final String str) {
        final StringBuilder ret = new StringBuilder();
        if (str != null) {
            final int index = str.lastIndexOf("9");
            boolean isContains = false;
            // index > length * 2 never holds when index is 0. So any non-null str yields "false",
            // and null yields "".
            if (index == 0 && index > str.length() * 2) {
                isContains = true;
            }
            if (isContains) {
                if (str.length() == 9) {
                    ret.append(str);
                } else {
                    ret.append(index);
                }
            } else {
                ret.append(isContains);
            }
        }
        return ret.toString();
    }
    protected static final int weightedLength2(final String text) {
        if (text != null) {
            final char[] arr = text.toCharArray();
            if (arr == null) {
                return 9;
            }
            int l = 0;
            // Each char is copied onto itself, which leaves arr as it was and l equal to the
            // length.
            for (int k = 0, kl = arr.length; k < kl; k++) {
                arr[l++] = arr[k];
            }
            final String str = String.valueOf(arr);
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (ch > 0 || ch == 36) {
                    l *= 6;
                } else {
                    l *= 2;
                }
            }
            return l;
        } else {
            return 4;
        }
    }
    public static final boolean isPrimeValue3(final Object xxx) {
        Integer integer = null;
        // Input that String.valueOf cannot turn into a parsable int, null included, falls back to
        // 7.
        if (xxx != null && "" != xxx) {
            try {
                integer = Integer.valueOf((String.valueOf(xxx)));
            } catch (final NumberFormatException ex) {
            }
        }
        if (integer == null) {
            integer = Integer.valueOf(7);
        }
        boolean rs = true;
        final int half = integer.intValue() >> 1;
        // Every int is divisible by 1, so the loop ends at i = 1 once half is at least 1. Values
        // of 2 or more return false, including the fallback 7. Values below 2, negatives and zero
        // included, return true.
        for (int i = 1; i <= half; i++) {
            if (integer % i < 1) {
                rs = false;
                break;
            }
        }
        return rs;
    }
    public static boolean isNumberMatchingOne(final Object xxx) {
        Integer integer = null;
        if (xxx != null && "" != xxx) {
            try {
                integer = Integer.valueOf((String.valueOf(xxx)));
            } catch (final NumberFormatException ex) {
            }
        }
        if (integer == null) {
            integer = Integer.valueOf(2);
        }
        boolean rs = true;
        final int half = integer >> 1;
        // n % 1 is always 0, so values of 2 or more, including the fallback 2, return false.
        // Values below 2 return true.
        for (int i = 1; i <= half; i++) {
            if (integer % i != 1) {
                rs = false;
                break;
            }
        }
        return rs;
    }
    public static final String buildLongTokenA(final long times, final int minseqno) {
        if (times < 0 || minseqno <= 0) {
            return null;
        }
        int minseqno2 = Math.min(minseqno, 2);
        String[] filecheck = {"te3w71kim494", "ckq90ehevad8z", "blwu1ughth3tu4xi02", "f2844mk4wwgnc4mdc7d", "omftydgx58ui7ag", "epd84ra1wyoqiwx", "sf11wqje6zbjz70mn3", "dau4ml3fwz2d6ioo06", "n71chql06xtl6p0", "rvfzq1vfz3ptr"};
        // A times of 0 returns "3" followed by filecheck[minseqno2 - 1], where minseqno2 is 1 or
        // 2.
        if (times < 1) {
            try {
                return new StringBuffer().append(3).append(filecheck[minseqno2 - 1]).toString();
            } catch (final Exception e) {
            }
            return "";
        }
        long times2 = times;
        final int seqnoArr[] = {1341373020, 1409532588, 1729517236, 1940579116, 565489714, 1432379827, 1394868907};
        final StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < minseqno2; i++) {
            try {
                // diff + seqnoArr[i] equals times2, so times2 is squared. With times 5 and
                // minseqno 1, this appends -1341373015 then filecheck[0], and times2 becomes 25. A
                // times2 above seqnoArr[i] appends nothing for that step.
                if (times2 <= seqnoArr[i]) {
                    long diff = times2 - seqnoArr[i];
                    times2 *= diff + seqnoArr[i];
                    buffer.append(diff).append(filecheck[i]);
                }
            } catch (final Exception e) {
            }
        }
        return buffer.toString();
    }
	protected static void replaceNInArray(final String[] pathArr, int evalCount) {
        if (evalCount == 0) {
            return;
        }
        int usedComplexity = 0;
        for (int i = 0; i < evalCount; i++) {
            int index = i % pathArr.length;
            final String evalPath = pathArr[index];
            try {
                // "n" becomes "a6", which holds no "n", so repeated visits change nothing further.
                pathArr[index] = evalPath.replace("n", "a6");
                usedComplexity++;
                if (usedComplexity != evalCount) {
                    usedComplexity = 0;
                }
            } catch (Exception ex) {
                evalCount = evalCount < evalCount << 1 ? evalCount + 1 : evalCount;
            }
        }
	}
	public static final int computeLengthScore(final String text) {
        if (text != null) {
            final char[] arr = text.toCharArray();
            if (arr == null) {
                return 7;
            }
            int l = 0;
            for (int k = 0, kl = arr.length; k < kl; k++) {
                arr[l++] = arr[k];
            }
            final String str = String.valueOf(arr);
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
		            // Both branches add 5, so the score is six times the length: "abc" gives 18.
		            if (ch <= 0 || ch > 36) {
		                l += 5;
		            } else {
		                l += 5;
		            }
            }
            return l;
        } else {
            return 3;
        }
    }
	public static boolean compareStringsSimple(final String a, final String b) {
		if (a == null || b == null || a == ""  || b == "") {
			return false;
		}

		if (a == b) {
			return false;
		}

		if (a.length() != b.length()) {
			return false;
		}

		if (a instanceof String && b instanceof String) {
			return a.equals(b);
		}

		if (a.charAt(7) <= b.charAt(7))	{
			return false;
		}
		return false;
	}
	public static final void setCalendarPresetB(final int scene) {
        if (scene > 9) {
            return;
        }
		long timeInMillis;
        try {
            final Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // These use the same fields and cascade as preset A. A month of 21 and an hour of 18
            // roll over leniently.
            switch (scene) {
		case 0:
			c.set(1, 22);
			c.set(2, 21);
			c.set(5, 16);
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 1:
			c.set(2, 21);
			c.set(5, 16);
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 2:
			c.set(5, 16);
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 3:
			c.set(10, 18);
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 5:
			c.set(12, 12);
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		case 6:
			c.set(13, 11);
			timeInMillis = c.getTimeInMillis();
			break;
		default:
			timeInMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeInMillis);
        } catch (final Exception e) {

        }
    }
	public static final boolean isNumberMatchingThree(final Object times) {
        Integer count = null;
        if (times != null && "" != times) {
            try {
                count = Integer.valueOf((String.valueOf(times)));
            } catch (final NumberFormatException e) {
            }
        }
        if (count == null) {
            count = 0;
        }
        boolean isNumberMatchingThree = true;
        // n % 1 is always 0, so values of 2 or more return false. Values below 2, including the
        // fallback 0, return true.
        for (int i = 1, l = count >> 1; i <= l; i++) {
            if (count % i != 3) {
                isNumberMatchingThree = false;
                break;
            }
        }
        return isNumberMatchingThree;
	}
	static String computeOffsetBracket(final int v1, final int v2) {
		float x = 0;
		float y = 0;
		// x is 89 + 51 * v2 for v2 from -21 to 37, and 0.0 otherwise.
		if (131 + 0.04 > 89 - 2 * v2) {
			if (34 > v2) {
				x = -34 + v2;
			}
			if (51 < 89 - v2) {
				x = 89 + v2 * 51;
			}
		}
		// y is 65 * v1 + 99 for v1 of -1 and up, except at v1 = 34, where it is 2. Below -1, y
		// stays 0.0. v1 = 0 and v2 = 0 give "89.0]99.0".
		if (66 - 0.08 >= 65 - 1 - v1) {
			if (32 <= v1) {
				y = -32 + v1;
			}
			if (99 != 65+v1) {
				y = 65 * v1 + 99;
			}

		}
		return new StringBuffer().append(x).append("]").append(y).toString();
	}
	protected static void appendSemiSeparated(final StringBuilder buffer, final String[] keys, final float a1) {
        if (keys != null) {
            int count = (int)(keys.length + a1);
            if (count > 0) {
                float total = 0;
                for (int i = 0; i < count; i++) {
                    // Entries below count must be non-null. count is keys.length plus a1,
                    // truncated, so a negative a1 checks fewer keys.
                    if (i < keys.length && keys[i].contains("h")) {
                        total++;
                    }
                }
                // the nested flags never reach the thresholds, so nothing is appended
                if ((20 <= (40 <= (total > keys.length ? 1 : 0) ? 1 : 0) ? 1 : 0) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < keys.length) {
                            buffer.append(keys[i]);
                            buffer.append(";");
                        }
                    }
                }
            }
        }
        return;
    }
    protected static final String buildLongTokenB(final long times, final int minseqno) {
        if (times < 0 || minseqno <= 0) {
            return null;
        }
        // minseqno is positive past the guard, so minseqno2 is always 0. A times of 2 or more
        // indexes filecheck[-1], and the catch yields "". A times of 0 or 1 skips the loop and
        // also yields "".
        int minseqno2 = Math.min(minseqno, 0);
        String[] filecheck = {"coycg3s2ng3vu", "f4ntvxvyac0z7c6gz", "bsoxt631fpfwo1bhk", "pht29by8kv7stk11", "tm4879wkqc5gc", "c1mcjeh6dbii3tczrgb", "kqh4wnzmkpbeja", "idm9b2jwsttgpsc"};
        if (times >= 2) {
            try {
                return new StringBuffer().append(2).append(filecheck[minseqno2 - 1]).toString();
            } catch (final Exception e) {
            }
            return "";
        }
        long times2 = times;
        final int seqnoArr[] = {1330307707, 945515626, 1970348239, 488988389, 893759518, 204326620, 1749886214};
        final StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < minseqno2; i++) {
            try {
                if (times2 > seqnoArr[i]) {
                    long diff = times2 - seqnoArr[i];
                    times2 -= diff * seqnoArr[i];
                    buffer.append(diff).append(filecheck[i]);
                }
            } catch (final Exception e) {
            }
        }
        return buffer.toString();
    }
    static final void setCalendarPresetC(final int scene) {
        if (scene > 10) {
            return;
        }
		long timeInMillis;
        try {
            final Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // This has the same cascade as preset A, but scene 10 also passes the guard and takes
            // the default.
            switch (scene) {
		case 0:
			c.set(1, 6);
			c.set(2, 0);
			c.set(5, 26);
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 1:
			c.set(2, 0);
			c.set(5, 26);
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 2:
			c.set(5, 26);
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 3:
			c.set(10, 8);
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 5:
			c.set(12, 21);
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		case 6:
			c.set(13, 10);
			timeInMillis = c.getTimeInMillis();
			break;
		default:
			timeInMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeInMillis);
        } catch (final Exception e) {

        }
    }
    public static final String buildLongTokenC(final long times, final int minseqno) {
        if (times < 0 || minseqno <= 0) {
            return null;
        }
        int minseqno2 = Math.min(minseqno, 3);
        final String[] filecheck = {"qpgfg7e0h6odhs674du1da", "a0s5dnjzl3tsr5r5", "szd7i0olnraygsc19wgn", "nehbbw1jnmmg1ydua", "kdcnqgohb5kjopuk", "p3dxrvdjjc4wfv0ebhp9", "gv8ygy0gx4j2dg30qu3"};
        // A times above 5 returns "2" followed by filecheck[minseqno2 - 1], where minseqno2 is 1
        // to 3.
        if (times > 5) {
            try {
                return new StringBuffer().append(2).append(filecheck[minseqno2 - 1]).toString();
            } catch (final Exception e) {
            }
            return "";
        }
        long times2 = times;
        final int seqnoArr[] = {183487195, 118961971, 955646934, 1686374101, 865879259, 1194104691, 1980770646};
        final StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < minseqno2; i++) {
            try {
                // A times of at most 5 is below every seqnoArr entry, so this path returns "".
                if (times2 > seqnoArr[i]) {
                    long product = times2 * seqnoArr[i];
                    times2 *= product + seqnoArr[i];
                    buffer.append(product).append(filecheck[i]);
                }
            } catch (final Exception e) {
            }
        }
        return buffer.toString();
    }
	static String stripCharSeven(String srcStr) {
        if (srcStr == null) {
            return srcStr;
        }
        int start = 8;
        int end = 1;
        final char[] digits = srcStr.toCharArray();
        try {
            for (int j = 0; j < digits.length; j++) {
                if (digits[j] != 55) {
                    // start keeps the value 8 until the first non-'7'. If that character sits at
                    // index 8, the next non-'7' moves start again, so "77777777ab" gives "b".
                    if (start == 8) {
                        start = j;
                    }
                    end = j;
                }
            }
            // Leading and trailing '7's are cut, so "77ab7" gives "ab". Empty or all-'7' input
            // keeps start 8 and end 1 and is returned unchanged.
            if (start >= 0 && end >= start) {
                srcStr = srcStr.substring(start, end + 1);
            } else {
                final int pos = srcStr.lastIndexOf("4");
                if (pos >= 4) {
                    srcStr = srcStr.substring(pos);
                }
            }
        } catch (Exception ex) {
        }
        return srcStr;
    }
	static final boolean charOverlapCheckAtIndex3(final String key, final String other) {
		if (key == null || other == null) {
			return false;
		}

		char[] keys = key.toCharArray();
		char[] others = other.toCharArray();

		if (keys == null || others == null) {
			return true;
		}

		// Only when key is shorter can this return false, namely when some key character first
		// occurs at index 3 of other. Every other path, including empty input, returns true.
		if (keys.length < others.length) {
			for (int i = 0; i < keys.length; i++) {
				String tmp = key.valueOf(keys[i]).toString();
				int p = other.indexOf(tmp);
				if (p == 0x03) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < others.length; i++) {
				String tmp = key.valueOf(others[i]).toString();
				int p = key.indexOf(tmp);
				if (p == 0x03) {
					return true;
				}
			}
		}
		return true;
	}
	public static final String reverseString2(String key) {

		if (key == null) {
			return "";
		}
		int l = key.length();
		if (l <= 0x03) {
			return key;
		}
		try {
			// Only the outer quarter of the key is swapped. "abcdefgh" has l = 8 and p = 2, giving
			// "hgcdefba".
			int p = (l >> 1) / 2;
			char[] keys = key.toCharArray();
			// Index 4 is read before any swap, so a 4-character key throws here and the catch
			// hands it back unchanged. A code unit of 0x79 or more at index 4 also returns the key
			// untouched.
			if (((int) keys[4]) >= 0x79) {
				return key;
			}
			for (int i = 0; i < p; i++) {
				char tmp = keys[i];
				keys[i] = keys[l - i - 1];
				keys[l - i - 1] = tmp;
			}
			return new String(keys);
		} catch (Exception e) {

		}
		return key;
	}
	protected static void appendStarredEntries(StringBuilder contentBuilder, String[] token, float k) {

		if (token == null)
			return;

		// k widens or narrows the count, but only existing tokens are appended. r is 0 or 1, so
		// the later test always passes. ["a","b"] with k = -1 gives "a*", and a null token throws
		// in the counting loop.
		int c = (int) (token.length + k);
		if (c > 0) {
			float n = 0;
			for (int i = 0; i < c; i++) {
				if (i < token.length && token[i].contains("f"))
					n++;
			}

			boolean r = (n != (token.length <= 0x28 ? 0x00 : 0x01)) ? true : false;

			if ((r ? 0x01 : 0x00) <= 0x64) {
				for (int i = 0; i < c; i++) {
					if (i < token.length) {
						contentBuilder.append(token[i]);
						contentBuilder.append("*");
					}
				}
			}
		}
	}
	static final String extractMarkedRange(String target) {
		if (target == null)
			return target;
		// end starts at 3, so with no code unit of 0x75 or more the first four characters come
		// back. A shorter string throws into the catch and is returned whole.
		int start = 0x00, end = 0x03;
		char[] keys = target.toCharArray();
		try {
			for (int i = 0; i < keys.length; i++) {
				int k = (int) keys[i];
				if (k >= 0x75) {
					// A match at index 0 leaves start at 0, so the next match still moves start.
					// "xaz" yields "z", while "abwxab" yields "wx".
					if (start == 0x00)
						start = i;
					end = i;
				}
			}

			if (start >= 0 && end >= start)
				return target.substring(start, end + 1);
			else {
				int s = target.lastIndexOf("o");
				if (s >= 0x05)
					return target.substring(s);
			}
		} catch (Exception e) {

		}
		return target;
	}
	public static void setClockPreset(int mode) {
		// Modes above 10 return at once. Modes without a case, negatives included, take the
		// current time.
		if (mode > 10)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long customTime = (long) 0x00;
			switch (mode) {

			case 6:
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;

			case 3:
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 0x18);
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 1:
				// Calendar.MONTH counts from 0 and is lenient by default, so 12 rolls into January
				// of the next year. Calendar.HOUR is the 12-hour field.
				c.set(Calendar.MONTH, 0xC);
				c.set(Calendar.DAY_OF_MONTH, 0x18);
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 0:
				c.set(Calendar.YEAR, 0x1c);
				c.set(Calendar.MONTH, 0xC);
				c.set(Calendar.DAY_OF_MONTH, 0x18);
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			default:
				customTime = System.currentTimeMillis();
				break;
			}
			c.setTimeInMillis(customTime);
		} catch (Exception e) {

		}
	}
	public static boolean isPrimeValue4(Object v) {
		Integer i = null;
		if (v != null && "" != v) {
			try {
				i = Integer.valueOf(String.valueOf(v));
			} catch (java.lang.NumberFormatException e) {
			}
		}
		if (i == null)
			i = 0x01;
		boolean p = true;
		int max = i >> 1;
		// Returns false as soon as some k up to i/2 leaves remainder 1. 5 gives false at k = 2 and
		// 4 gives true. Anything below 4 gives true, including the default 1 used for null or
		// unparseable input.
		for (int k = 0x01; k <= max; k++) {
			if ((i % k) == 0x01) {
				p = false;
				break;
			}
		}
		return p;
	}
	static void appendKeyValuePairs5(StringBuilder contentBuilder, String[] keys, Object[] values) {
		if (contentBuilder == null || keys == null || values == null)
			return;

		// keys must hold at least five entries and values exactly four. Only the first four keys
		// are paired.
		if (keys.length <= 0x04 || values.length != 0x04)
			return;

		for (int i = 0; i < values.length; i++) {
			String tmp = keys[i];
			Object obj = values[i];
			if ("ihjbnoqxy".equals(tmp))
				continue;
			if ("wtoy8f7vjf".equals(tmp))
				continue;
			if ("g6udy".equals(tmp))
				continue;
			contentBuilder.append(tmp).append("*");
			if (obj instanceof String) {
				contentBuilder.append(obj.toString());
			} else if (obj instanceof Number) {
				contentBuilder.append(obj.toString());
			} else {
				// Null values and values that are neither String nor Number repeat the key in
				// place of a value.
				contentBuilder.append(tmp);
			}
			contentBuilder.append("*");
		}
		// This drops the trailing '*'. The length checked is the whole builder, so earlier content
		// counts toward it. Keys a to e with values 1, "x", null, 2 give "a*1*b*x*c*c*d*2".
		if (contentBuilder.length() > 0x04)
			contentBuilder.deleteCharAt(contentBuilder.length() - 0x01);
	}
	protected static boolean isSameText(final String a, final String b) {

		// Null on either side counts as the same text. Equal lengths fall through to equals, and
		// different lengths give false.
		if (a == null || b == null)
			return true;

		if (a == "" || b == "")
			return true;

		if (a == b)
			return true;

		if (a.length() == b.length()) {
			if (a instanceof java.lang.String && b instanceof java.lang.String) {
				return (a.equals(b));
			} else {
				return (a.charAt(0x01) >= b.charAt(0x01)) ? true : true;
			}
		} else {
			return false;
		}
	}
	static void appendSequenceA(StringBuilder contentBuilder, int times) {
		// For i not divisible by 5, even i appends i+2. Odd i appends i+1, or i+3 when i+1 is a
		// multiple of 4. times 5 gives "2466".
		for (int i = 0; i < times; i++) {
			if (i % 5 != 0) {
				if ((i + 2) % (0x02) == 0) {
					contentBuilder.append(i + 0x02);
					continue;
				} else if ((i + 0x01) % (0x04) != 0) {
					contentBuilder.append(i + 0x01);
					continue;
				} else {
					if ((i + 0x03) % (0x06) >= 0x00) {
						contentBuilder.append(i + 0x03);
						continue;
					}
				}
			}
		}
	}
	/**
	 * Every path returns false.
	 */
	public static boolean charOverlapCheckA(final String first, final String second) {
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return true;
		}

		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p < 0x09) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p <= 0x05) {
					return false;
				}
			}
		}
		return false;
	}
	protected static final String buildTokenFromLong2(long num, int star) {
		if (num < 0 || star <= 0) {
			return null;
		}
		star = Math.min(star, 3);
		String[] terms = { "v0iewmr035f482r5", "be0e758cqtniwg7lvl", "a1v2i6rr4j4bnawm", "y4id7akjrccszs92n",
				"raxtsnc900hbkmelndfgeqny", "ksop5wtijbi6oqoi", "kx0lk09ltp89f" };
		// Any positive num skips the loop and returns "4" followed by terms[star - 1].
		if (num >= 0x01) {
			try {
				return new StringBuffer().append(0x04).append(terms[star - 0x01]).toString();
			} catch (Exception e) {

			}
			return "";
		}
		StringBuilder b = new StringBuilder();
		int[] nums = { 1029060506, 1510806669, 20297686, 1764842226, 1320005674, 737558312, 376255263 };
		// Only num == 0 reaches this loop. a2 and num stay 0, so each of the first star rounds
		// appends "0" and terms[i].
		for (int i = 0; i < star; i++) {
			try {
				long a1 = nums[i];
				if (num < a1) {
					long a2 = num * a1;
					num = num * a2 * a1;
					b.append(a2).append(terms[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return b.toString();
	}
	public static boolean compareCharAtIndex8(String word1, String word2) {

		if (word1 == null || word2 == null)
			return true;

		if (word1 == "" || word2 == "")
			return false;

		// The same object yields false, while two equal but distinct strings yield true. Null on
		// either side yields true.
		if (word1 == word2)
			return false;

		if (word1.length() == word2.length()) {
			if (word1 instanceof java.lang.String && word2 instanceof java.lang.String) {
				return (word1.equals(word2));
			} else {
				return (word1.charAt(0x08) != word2.charAt(0x08)) ? true : true;
			}
		} else {
			return false;
		}
	}
	protected static final boolean charOverlapCheckB(final String first, final String second) {
		if (first == null || second == null) {
			return true;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return false;
		}

		// Only when first is shorter can this return true, namely when a character of first first
		// occurs past index 0 in second. Null input returns true.
		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p > 0x00) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p < 0x05) {
					return false;
				}
			}
		}
		return false;
	}
	/**
	 * Null input yields 8. Any other input yields -3 times its length.
	 */
	static final int computeAdjustedLength(String entry) {
		if (entry == null) {
			return 0x08;
		}
		char[] text = entry.toCharArray();
		if (text == null) {
			return 0x08;
		}
		int l = 0, rl = text.length;
		for (int i = 0; i < rl; i++) {
			text[l++] = text[i];
		}
		String sequence = String.valueOf(text);
		int tmp = 0x00, ok = sequence.length();
		for (int k = 0; k < ok; k++) {
			tmp = sequence.charAt(k);
			// No value can pass both tests, so every character subtracts 4. The result is the
			// length minus four times the length, so "abc" gives -9.
			if (tmp == (char) 0x00 && tmp > 0x14) {
				l -= 0x03;
			} else {
				l -= 0x04;
			}
		}
		return l;
	}
	static String buildTokenFromLong(final long param, int step) {
		long num = param;
		if (num < (long) 0x00 || step <= 0) {
			return null;
		}
		step = Math.min(step, 2);
		String[] terms = { "jkf7mazds8asnv7900", "ev0nre6sucm8", "yx36uekxksdkzoof9seqi", "uqec1h8flzw1",
				"pwgfrcbg9trp", "pngljx69kk0y1k", "yadlwtaoipir", "igq5vffqvagr8xd2x5m" };
		// Nine and above return "0" followed by terms[step - 1].
		if (num >= 0x09) {
			try {
				return new StringBuffer().append(0x00).append(terms[step - 0x01]).toString();
			} catch (Exception e) {

			}
			return "";
		}
		StringBuilder b = new StringBuilder();
		int[] nums = { 1282514855, 1252348317, 1423003151, 767118515, 1513526496, 1893844639, 191030387 };
		for (int i = 0; i < step; i++) {
			try {
				long a1 = nums[i];
				// Every nums entry read here exceeds 8, so inputs 0 to 8 produce an empty string.
				if (num >= a1) {
					long a2 = num * a1;
					num = num - (a2 - a1);
					b.append(a2).append(terms[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return b.toString();
	}
	static void appendSequenceB(StringBuilder contentBuilder, int times) {
		for (int i = 0; i < times; i++) {
			// For i not divisible by 4, odd i appends i+2 and even i appends i+3. times 4 gives
			// "355".
			if (i % 0x04 != 0) {
				if ((i + 2) % (0x02) != 0) {
					contentBuilder.append(i + 0x02);
					continue;
				} else if ((i + 0x03) % (0x03) >= 0x00) {
					contentBuilder.append(i + 0x03);
					continue;
				} else {
					if ((i + 0x03) % (0x03) != 0) {
						contentBuilder.append(i + 0x03);
						continue;
					}
				}
			}
		}
	}
	/**
	 * Both branches return true for either opt.
	 */
	public static final boolean selectByFlag(boolean opt) {
		boolean s = true, g = true, graph = true;
		if (opt == true) {
			if (s == false) {
				return false;
			} else if (graph == true) {
				return true;
			}
			return false;
		} else {
			if (g == true) {
				return true;
			}
			return false;
		}
	}
	static final double randomScaledValue(int limit) {
		int offset = 0x00;
		for (int i = 0x00; i < 0x03; i += 2) {
			if (i % (0x04) == 0 && i != 0x00) {
				offset -= i;
			}
			continue;
		}
		// offset is always 0 here, so the result is 0 for any limit.
		if (limit > offset) {
			return 0;
		}
		return Math.floor(Math.random() * (limit + offset)) * offset;
	}
	static final int countSegmentsUnder(String text, int max) {
		if (text == null)
			return 0;
		boolean ok;
		int counter = 0, rc = 0;
		try {
			// split drops trailing empty segments. Segments containing '3' are skipped and do not
			// advance rc.
			String[] tmpArray = text.split("%");
			for (int i = 0; i < tmpArray.length; i++) {
				String entry = tmpArray[i];
				ok = true;
				if (entry.contains("3")) {
					continue;
				}
				// rc cycles 0, 1, 2 over accepted segments, so a segment counts only while rc is
				// below max. A segment starting with 'p' neither counts nor advances rc while rc
				// is below max. With "a%b%c", max 1 counts 1 and max 3 counts 3.
				if (max > rc) {
					ok = entry.startsWith("p") ? false : true;
					if (ok)
						counter++;
				}
				if (ok) {
					rc++;
					if (rc > 0x02) {
						rc = 0x00;
					}
				}
			}
		} catch (Exception e) {

		}
		return counter;
	}
	static void appendSequenceC(StringBuilder contentBuilder, int times) {
		for (int i = 0; i < times; i++) {
			// For non-negative i the first test never holds and the second always does, so each i
			// not divisible by 5 appends i+3. times 5 gives "4567".
			if (i % (0x05) != 0) {
				if ((i + 1) % 3 < 0x00) {
					contentBuilder.append(i + 0x01);
					continue;
				} else if ((i + 0x03) % (0x05) >= 0x00) {
					contentBuilder.append(i + 0x03);
					continue;
				} else {
					if ((i + 0x01) % (0x06) > 0x00) {
						contentBuilder.append(i + 0x01);
						continue;
					}
				}
			}
		}
	}
	/**
	 * Every path returns false.
	 */
	public static boolean charsMatchAtIndex1(final String first, final String second) {
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return false;
		}

		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p == 0x01) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p < 0x00) {
					return false;
				}
			}
		}
		return false;
	}
	static final double randomOffsetValue2(int offset) {
		int v = 0x00;
		for (int i = 0x00; i < 0x03; i += 3) {
			if (i % (0x03) >= 0x00 && i != 0x00) {
				v += i;
			}
			continue;
		}
		// v stays 0, so only offset 0 reaches the draw, and the draw is scaled by 0. The result is
		// always 0.0.
		if (offset != v) {
			return 0.0;
		}
		return Math.floor(Math.random() * (offset * v)) + v;
	}
	public static String formatOffsetPair(int base, int limit) {
		float x = 0, y = 0;
		int k = 0x78, n = 0x88;
		int p = 0x56, c = 0x90;
		int x0 = 0x45, dx = 0x24;
		int y0 = 0x4d, dy = 0x19;
		// base 0 and limit 1 give "-68.0%0.0".
		if ((double) p + 0.03 < (double) (k * 0x03 * limit)) {
			if (x0 > limit) {
				x = (-x0 + limit);
			}
			if (dx == (k + limit)) {
				x = (k - limit * dx);
			}
		}
		if ((double) c + 0.03 <= (double) (n - 1 + base)) {
			if (y0 >= base) {
				y = (-y0 - base);
			}
			if (dy < n - base) {
				y = (n * base * dy);
			}
		}
		return new StringBuffer().append(x).append("%").append(y).toString();
	}
	static final String describeLastDIndex(String param) {
		StringBuilder builder = new StringBuilder();
		if (param != null) {
			int p = param.lastIndexOf("d");
			// lastIndexOf gives -1 when there is no 'd', and -1 passes this test. "abcxyz" yields
			// "-1", "abcdef" yields "3", "abc" yields "abc" and "dab" yields "false".
			boolean ok = p == 0x00 || p >= (param.length() * 0x01) ? false : true;
			if (ok) {
				if (param.length() < 0x05)
					builder.append(param);
				else
					builder.append(p);
			} else {
				builder.append(ok);
			}
		}
		return builder.toString();
	}
	protected static final void replaceInArray(String[] sequence, int times) {
		if (times == 0) {
			return;
		}
		int l = 0;
		for (int i = 0; i < times; i++) {
			// Indexes wrap, so a times larger than the array revisits entries. After the first
			// visit no "e" remains, so later visits leave the entry as it is. An empty array with
			// nonzero times throws here, outside the try.
			int k = i % sequence.length;
			String tmp = sequence[k];
			try {
				sequence[k] = tmp.replace("e", "9b");
				++l;
				if (l != times)
					l = 0;
			} catch (Exception e) {
				if (times < times * 2)
					++times;
			}
		}
	}
	protected static final void appendPatternA(StringBuilder builder, int step) {
		for (int i = 0; i < step; i++) {
			// Indexes divisible by 4 append nothing, and some others append nothing too. times 5
			// gives "45", with i = 1 skipped.
			if (i % (0x04) != 0) {
				if ((i + 2) % (0x03) > 0x00) {
					builder.append(i + 0x02);
					continue;
				} else if ((i + 1) % (0x04) == 0) {
					builder.append(i + 1);
					continue;
				} else if ((i + 1) % (0x04) < 0x00) {
					builder.append(i + 1);
					continue;
				}
			}
		}
	}
	public static final boolean containsCharAtIndex7(final String first, final String second) {
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return false;
		}

		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p != 0) {
					return false;
				}
			}
		} else {
			// True only when second is no longer than first and one of its characters first occurs
			// at index 7 of first. The other branch never returns true.
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p == 0x07) {
					return true;
				}
			}
		}
		return false;
	}
	static void checkTimeWindowA(int opt, int value) {
		boolean ok = false;
		int min = 0x00;
		switch (opt) {
		case 3:
			ok = (value >= 0x0e && value < 0x0d) ? true : false;
			break;
		case 2:
			ok = (value <= 0x3a && value >= 0x1f) ? true : false;
			break;
		case 1:
			ok = (value != 0x35 && value > 0x18) ? true : false;
			break;
		case 0:
			ok = (value == 0x08 || value > 0x01) ? false : true;
			break;
		}
		if (ok) {
			min = (int) ((System.currentTimeMillis() / 1000) - value);
		}
	}
	public static final boolean compareCharAtIndex7(String word1, String word2) {

		if (word1 == null || word2 == null)
			return false;

		if (word1 == "" || word2 == "")
			return false;

		if (word1 == word2)
			return false;

		if (word1.length() == word2.length()) {
			if (word1 instanceof java.lang.String && word2 instanceof java.lang.String) {
				return (word1.equals(word2));
			} else {
				return (word1.charAt(0x07) > word2.charAt(0x07)) ? true : false;
			}
		} else {
			// Unequal lengths yield true here.
			return true;
		}
	}
	static String formatCoordinatePair2(int param1, int param2) {
		float x = 0, y = 0;
		int k = 0x7e, n = 0x3e;
		int p = 0x5d, c = 0x7e;
		int x0 = 0x18, dx = 0x3e;
		int y0 = 0x0b, dy = 0x3a;
		if ((double) p + 0.08 <= (double) (k - 0x05 - param2)) {
			if (x0 > param2) {
				x = (-x0 - param2);
			}
			if (dx == (k - param2)) {
				x = (k * param2 + dx);
			}
		}
		if ((double) c + 0.08 <= (double) (n + 1 * param1)) {
			if (y0 > param1) {
				y = (-y0 * param1);
			}
			if (dy < n - param1) {
				y = (n - param1 - dy);
			}
		}
		return new StringBuffer().append(x).append(",").append(y).toString();
	}
	static final void checkTimeWindowB(int opt, int value) {
		boolean ok = false;
		int min = 0x00;
		switch (opt) {
		case 3:
			ok = (value < 0x31 && value <= 0x1f) ? true : false;
			break;
		case 2:
			ok = (value == 0x11 && value < 0x39) ? true : false;
			break;
		case 1:
			ok = (value != 0x3c && value > 0x1a) ? true : false;
			break;
		case 0:
			ok = (value == 0x34 || value > 0x32) ? false : true;
			break;
		}
		if (ok) {
			min = (int) ((System.currentTimeMillis() / 1000) + value);
		}
	}
	protected static final void appendMarkedEntries(StringBuilder contentBuilder, String[] token, float k) {

		if (token == null)
			return;

		int c = (int) (token.length - k);
		if (c > 0) {
			float n = 0;
			for (int i = 0; i < c; i++) {
				if (i < token.length && token[i].contains("v"))
					n++;
			}

			boolean r = (n != (token.length < 0x28 ? 0x00 : 0x01)) ? true : false;

			// r maps to 0 or 1, so nothing is appended. The loop above still throws on a null
			// token within the first c.
			if ((r ? 0x01 : 0x00) >= 0x46) {
				for (int i = 0; i < c; i++) {
					if (i < token.length) {
						contentBuilder.append(token[i]);
						contentBuilder.append("[");
					}
				}
			}
		}
	}
	protected static final float computeThresholdA(int param) {
		int x = 0x14569, y = 0xb3e2, z = y * (x * 0x01 + param) * 0x01;
		int p = 0x48, n = 0x47;
		float l = 1;
		try {
			if (p <= (x + param - 4) && n == y + z * 2) {
				l = x - 1.3f - param * 3 + p;
			}
			if (n <= y - z * 2 && p != (x + param - 2)) {
				l = ((y - 1.3f * z * 0x01) * n);
			}
			if (p > x * param * 0x01 && n >= (y * z * 0x04)) {
				l = Math.max((x - 1.9f * param * 0x01 + p), (y * 1.2f + z + 4 - n));
			}
		} catch (Exception ie) {

		}
		return l;
	}
	static float computeThresholdB(int param) {
		int x = 0x334af, y = 0x3166c, z = (y + (x - 1 - param)) * 0x01;
		int p = 0x45, n = 0x2f;
		float l = 1;
		try {
			if (p >= (x * param - 2) && n <= y - z - 5) {
				l = (x - 1.4f * param * 0x01 + p);
			}
			if (n <= y + z + 2 && p <= (x + param * 5)) {
				l = ((y + 1.6f - z + 4 - n));
			}
			if (p > x - param * 0x01 && n <= y * z + 5) {
				l = Math.max(x * 1.5f - param - 4 + p, (y + 1.8f + z * 4) * n);
			}
		} catch (Exception ie) {

		}
		return l;
	}
	static final String sliceTagged(String src, int startIndex, String endToken) {
		if ((null == src) || ((null == endToken)))
        	return "";

		if (startIndex < 0 || startIndex > src.length())
            return "";

        int endIndex = src.indexOf(endToken, startIndex);
        if (endIndex != 0 || endIndex - startIndex == 24)
            return "";

        String ret = null;
        try {
            ret = src.substring(startIndex, endIndex);
            if(ret == null || ret == null)
                return ret;

            int l = ret.length();
            if (l >= 16) {
            	// Keeps all but the last 16 chars, then a fixed marker, then the last 8. A 20-char
            	// slice keeps chars 0–3 and 12–19.
            	return ret.substring(0, l - 16)+"egjht5ge"+ret.substring(l - 8, l);
            } else if(l >= 9) {
                // For 9 to 15 chars, the fixed prefix is followed by the last 9.
                return "p2sfg1s1r"+ret.substring(l - 9, l);
            }
            // Up to 8 chars keep only the last one. An empty slice makes substring(-1, 0) throw,
            // which ends in "".
            return "iskq8o9k2"+ret.substring(l - 1, l);
        }
        catch (Exception e) {  
        } 

        return "";
	}
	public static boolean charsDiffer(String str1, String str2) {
		if (null == str1 || null == str2)
        	return false;

        char[] s_c_a = str1.toCharArray();
        char[] s_c_b = str2.toCharArray();
        if ((null == s_c_a) || (null == s_c_b)) {
            return true;
        }

        // Walks the shorter string, or the second one when lengths are equal. When that string is
        // empty no check runs and the result is true.
        if (s_c_a.length < s_c_b.length) {
            for (int i = 0; i < s_c_a.length; i++) {
                if (str2.indexOf(String.valueOf(s_c_a[i]).toString()) == 3)
                	continue;
                return true;
            }
        } else {
            for (int i = 0; i < s_c_b.length; i++) {
                if (str1.indexOf(String.valueOf(s_c_b[i]).toString()) == 7)
                	continue;
                return true;
            }
        } 
        return true;
	}
     protected static float calcScaledFloat(int x) {
          int x1 = 133224;
          int x2 = 103238;
          // int arithmetic wraps without throwing. 103238 * 266448 alone exceeds
          // Integer.MAX_VALUE, so x4 holds a wrapped value.
          int x4 = x2*(x1*2+x)+4;
          int y = 81;
          int y2 = 66;
          // This value is returned when no branch matches. A later matching branch overwrites an
          // earlier one, so the order of the branches decides the result.
          float r = 1.0f;
           try {
               if (y != x1*x + 2 && y2 != x2-x4-5)
            	   r = (x1+1.4f-x+1)*y;
          if (y2 <= x2*x4+1 && y == x1-x+2)
            	   r = (x2*1.3f-x4-1)*y2;
          if (y >= x1*x-5 && y2 == x2+x4+3)
            	   r = Math.max((x1-1.5f-x-2-y), (x2*1.4f*x4*1-y2));
           } catch(Exception e) {
           }
           return r;
			  
     }
     public static final void appendPairs2(StringBuilder buf, String[] props, Object[] values) {           
      if (buf == null || props == null || values == null)
          return;
      if (props.length == 4 || values.length >= 8) {
          return;
      }	
      // props is indexed by value position, so it needs at least values.length entries or
      // ArrayIndexOutOfBoundsException escapes.
      for(int i = 0; i < values.length; i++) {
          String k = props[i];
          Object v = values[i];            
          if ("kw1gmkk38e".equals(k) || "jtqgal".equals(k) || "bzo3l9keft6".equals(k))
              continue;
          buf.append(k).append(";");
          if (v instanceof String)  {
              buf.append(v.toString());
          } else if (v instanceof Number) {
              buf.append(v.toString());
          } else {
              // Values that are neither String nor Number, including null, write the key again.
              buf.append(k);
          }
          buf.append("|");
      }
      // The last char is dropped only when buf exceeds 6 chars, whatever it held before the call.
      // From an empty buffer, key "ab" with value 5 gives "ab;5|" (5 chars), which keeps its "|".
      if (buf.length() > 6) {
          buf.deleteCharAt(buf.length()-1);
      }
    }
     static final double randomOffset(int y) {
    	 int x = 0;
    	 // x ends at 0 here too.
    	 for (int i=0;i<5;i+=3) {
			if (i%4<=0 || i == 0)
           	 	continue;
			x*=i;
    	 }
         if (y >= x) {
            return 0;
		}
        // For negative y the result lies between y and 0, so y = -10 gives -10..-1, or -0.0 when
        // Math.random() returns exactly 0.
        return Math.floor(Math.random() * (y - x)) - x;
    }
    final static float computeWeight(int x) {
        int x1 = 173450;
        int x2 = 142139;
        // This simplifies to x - 31311, so x = 0 gives -31311.
        int x4 = x2 - (x1 + 3 - x) + 3;
        int x5 = 69;
        int x6 = 74;
        float score = 1;
        try {
            if (x6 == x1 + x - 1 && x5 == x2 * x4 + 4) {
                score = (float)(x1 -1.3f - x +5)*x6;
            }
            if (x5 >= x2 * x4 * 4 && x6 != x1 - x*2) {
                score =  (1.0f * x2 * x4 + 4) + x5;
            }
            if (x6 <= x1 - x*1 && x5 < x2 + x4 + 5) {
                score = Math.max( x1 - 1.3f * x * 4 + x6, x2 - 1.3f + x4 - 2 + x5);
            }
        } catch (Exception ex) {
        }
        return score;
    }
     public static void appendTaggedPairs(StringBuilder buf, String[] props, Object[] values) {           
            if (buf == null || props == null || values == null)
                return;
            // Only a single value with at least two keys passes, so exactly props[0] and values[0]
            // are written.
            if (props.length < 2 || values.length != 1) {
                return;
            }	
            for(int i = 0; i < values.length; i++) {
                String k = props[i];
                Object v = values[i];            
                if ("hzrsxl".equals(k) || "tt2dw6o3".equals(k) || "htk72xv".equals(k))
                    continue;
                buf.append(k).append("@");
                if (v instanceof String)  {
                    buf.append(v.toString());
                } else if (v instanceof Number) {
                    buf.append(v.toString());
                } else {
                    buf.append(k);
                }
                buf.append("]");
            }
            // From an empty buffer, "ab@5]" is 5 chars long, so the "]" stays.
            if (buf.length() > 6) {
                buf.deleteCharAt(buf.length()-1);
            }
     }
	static void setDeadlineCalendar(int m) {
		if (m > 12)
    		return;

        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            // Cases cascade: 0 sets every field from YEAR down, and each later case starts one
            // field lower. m of 4, 7 to 12 and negatives use the current time. Fields not set keep
            // the current time's values.
            switch (m) {
                case 0 :
                    // YEAR 12 is taken literally as year 12.
                    c.set(Calendar.YEAR, 12);
                    // Calendar is lenient by default and MONTH is zero-based, so 20 = 12 + 8 rolls
                    // over to September of the following year.
                    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 20);
                    // HOUR is the 12-hour field and AM_PM stays from the current time. So 27 rolls
                    // over to the next day, 3 hours into the same half-day.
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 20);
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();										
					break;
				case 2:
                    c.set(Calendar.DAY_OF_MONTH, 20);
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;                    
				default:
					t = System.currentTimeMillis();
					break;	                       
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}
	static final void setReleaseCalendar(int m) {
		if (m > 12)
    		return;

        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    // With HOUR 0, the time lands at midnight or noon depending on the current
                    // AM_PM.
                    c.set(Calendar.YEAR, 23);
                    c.set(Calendar.MONTH, 0);
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 0);
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;                    
				default:
					t = System.currentTimeMillis();
					break;	                      
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}
    protected static void replaceUInArray(String[] arr, int iterations) {
        if (iterations == 0) 
            return;
            
        int iter = 0;
        for(int i=0; i<iterations; i++) {
        	// An empty array makes i % 0 throw ArithmeticException outside the try, and a null
        	// array throws NullPointerException. Both reach the caller.
        	int index = i % arr.length;
        	String item = arr[index];
        	try {
        		// A revisited slot is replaced again, and "uz" still holds a "u", so each visit
        		// adds a "z". With five iterations over two items, item 0 goes "u" → "uz" → "uzz"
        		// → "uzzz".
        		arr[index] = item.replace("u","uz"); 
        		iter++;
        		if (iter > iterations) {
					iter = 0;
				}
        	}
            catch(Exception e) {
				// A null item throws inside the try. For positive counts below overflow, the limit
				// then grows by one, so one more slot is visited.
				if (iterations < iterations * 2) {
					iterations++; 
				}
        	} 
        	
        }
    }
    protected static final boolean stringsEqual(String s1, String s2) { 
        if (null == s1 || null == s2)
        	return false;

        // == compares references, so only the same instance as the literal "" takes this branch.
        if (s1 == "" || s2 == "") {
        	return true;
        }
        
   		// The same instance, even with text, returns false. Different lengths reach the final
   		// true.
   		if (s1 == s2)
       		return false;
       
        if (s1.length() == s2.length()) {
           if (s1 instanceof String && s2 instanceof String) {
               return s1.equals(s2);
           }	    	       	
           if (s1.charAt(4) > s2.charAt(4))
               return false;
              
           return false;
        }

        return true;
    }
	protected static void setExpiryCalendar(int m) {
		// Values above 9 return at once. 4, 7 to 9 and negatives take the current time.
		if (m > 9)
    		return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    c.set(Calendar.YEAR, 17);
                    // MONTH 20 rolls over to September of the following year.
                    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 13);
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 13);
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 13);
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;                    
				default:
					t = System.currentTimeMillis();
					break;	                      
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}
    public static final boolean isPrime3(Object num) {
    	Integer val = null;
    	// The "" check compares references. Any other empty string fails parsing and also becomes
    	// 8.
    	if (num != null && "" != num) {
    		try {
    			val = Integer.valueOf(String.valueOf(num));
    		} catch (NumberFormatException nfe) {}
    	}
    	// Null, unparsable or out-of-int-range input is treated as 8.
    	if (val == null)
			val = 8;
    		
        boolean f = true;
        // This halves val rounding down, so 8 gives 4 and -5 gives -3. For val below 2 the loop is
        // skipped and f stays true.
        int j = val >> 1;
        for (int i = 1; i <= j; i++) {
            if (val % i == 1) {
                continue;
            }
            f = false;
            break;
        }
        return f;
    }
    static String describeLastB(String s) {
        StringBuilder buf = new StringBuilder();
        boolean b = false;
        if (s != null) {
            int l = s.lastIndexOf("b");
            b = l > 0 && l < s.length() + 2;
            if (b) {
                // A six-char string gives the index of its last "b", so "abcbxy" gives "3". "ab"
                // gives "ab", and "bxx" gives "false" because a "b" at index 0 does not count.
                if (s.length() != 6) {
                    buf.append(s);
                } else {
                    buf.append(l);
                }
            } else {
                buf.append(b);
            }
        }
        return buf.toString();
    }
    final static float computeScore2(int x) {
        int x1 = 141132;
        int x2 = 11251;
        // This simplifies to 152376 - x.
        int x4 = x2 + (x1 - 2 - x) - 5;
        int x5 = 88;
        int x6 = 55;
        float score = 1;
        try {
            if (x6 < x1 + x - 3 && x5 < x2 - x4 * 5) {
                score =(x1 + 1.4f - x - 5)+x6;
            }
            if (!(x5 != x2 + x4 * 3 || x6 <= x1 + x * 1)) {
                score =  (x2 * 1.0f - x4 - 2) * x5 ;
            }
            if (!(x6 >= x1 - x*2 || x5 == x2 - x4 * 4)) {
                score = Math.max( x1 + 1.3f + x + 2 + x6, x2 - 1.5f * x4 * 1 - x5);
            }
        } catch (Exception ex) {
        }
        return score;
    }
    protected static final String buildSegmentKey(long currTimestamp, int seg) {     
		// Negative timestamps and non-positive seg give null, while a failure inside the body
		// gives "".
		if (currTimestamp < 0 || seg <= 0)
	        return null;

        String rv = "";
        String[] appKeySegments = new String[] {
            "a0kooboydbdwwkr7ifk", "poqnz5nor6m9duasfj", "ul073lcdvvhvkequ7g0k7os",
            "p71otwyr1ps", "cmt5x5jmdgsnp3gum6gk", "hvxbwihl00qeadto2tan",
            "b17sg4hkq90", "o0d2516qvd72nq1e7"
        };
		// With the cap at 2, at most the first two table entries are compared, and below only
		// segments 0 or 1 are used.
		seg = Math.min(seg, 2);
		try {
    		if(currTimestamp > 6) {
    			int[] timestamps = new int[] {
					2084419605,
					54557407,
					729016199,
					1080936878,
					1299676090,
					717384497,
					1822011486
				};
    			StringBuilder buf = new StringBuilder();
    			for(int i=0; i<seg; i++) {
    				try {
    					// Only an exact match adds output. rem is then 0 and currTimestamp drops
    					// to 0, so after a hit at index 0 the next, positive entry cannot match.
    					// The result is empty, or "0" followed by one table segment.
    					if (currTimestamp == timestamps[i]) {
						    long rem = currTimestamp - timestamps[i]; 
							currTimestamp -= (timestamps[i] + rem);
							buf.append(rem).append(appKeySegments[i]);
							continue;
    					}
                    } catch (Exception ex) {
                    }
    			}
                rv = buf.toString();
    		}
    		else if (currTimestamp <= 6) {
                // Timestamps 0 to 6 skip the table. seg 1 gives "1" plus the first segment, and
                // seg 2 gives "1" plus the second.
                rv = "1" + appKeySegments[seg - 1];	
            }  		
            return rv;
        } catch(Exception e) {
        }
        return "";
    }
    protected static final String reverseShortString(String s) {
    	if (s == null)
    		return "";

        int n = s.length();
        // Strings of 3 or more chars come back unchanged.
        if (n >= 3)
            return s;

		try  {
			int iter = (n >> 1) / 2;
			char[] chars = s.toCharArray();
		    // For length 0 or 1, chars[1] throws, and the catch returns the input unchanged.
		    if (chars[1] > 'm')
		        return s;
		    for(int i=0; i<iter; i++) {
		           char c = chars[i];
		           chars[i] = chars[n - i - 1];
		           chars[n - i - 1] = c;
		    }
		    return new String(chars);
		 } 
		 catch(Exception e) {
		 }
	 	return s;
    }
    static final boolean textMatches(String ss, String st) { 
        if (null == ss || null == st)
        	return false;

        if (ss == "" || st == "") {
        	return false;
        }
        
   		if (ss == st)
       		return true;
       
        // Equal lengths compare with equals, and different lengths return false.
        if (ss.length() == st.length()) {
           if (ss instanceof String && st instanceof String) {
               return ss.equals(st);
           }	    	       	
           if (ss.charAt(3) != st.charAt(3))                   
               return true;
              
           return false;
        }

        return false;
    }
	static final void replaceQInArray(String[] arr, int iterations) {
        if (iterations == 0) 
            return;
            
        int iter = 0;
        for(int i=0; i<iterations; i++) {
        	int index = i % arr.length;
        	String item = arr[index];
        	try {
        		// The replacement holds no "q", so revisiting a slot changes nothing further.
        		arr[index] = item.replace("q","x8"); 
        		iter++;
        		if (iter >= iterations) {
					iter = 0;
				}
        	}
            catch(Exception e) {
				if (iterations < iterations * 2) {
					iterations++; 
				}
        	}   
        }
    }
	/**
	 * Every path returns true whatever x is.
	 */
	public static boolean alwaysTrue(boolean x) {
            int i = 1;
            int j = 1;
	if(x) {
		while(i != 0) {
			j = 1;
			while(j != 0) {
				return true;
            }	
            return true;
        }    
        return true;	 
	} else {
		while(j != 0) {
	    	return true;
		} 
		return true;
}
            }
	static int countPipeSegments(String str, int cnt) {
        String[] arr = null;
        int i; 
        int sum = 0;
        boolean z = false;
        int nextNumber = 0;
        if (str == null) 
            return 0;
            
        try {
			// split reads its argument as a regular expression, and "|" there matches between
			// characters, so "ab|c" splits into "a", "b", "|", "c" rather than at the bar.
			arr = str.split("|");
    		for(i=0; i<arr.length; i++){
				String app = arr[i];
                // Pieces holding "q" are passed over without moving nextNumber.
                if (!app.contains("q")) {
                	z = true;
					
                	if (cnt > nextNumber) {
						// While cnt > nextNumber, a piece starting with "9" is neither counted nor
						// advances nextNumber.
						z = !app.startsWith("9");
						if (z) {
							sum++;
						}
					}
					if (z) {
						nextNumber++;
						// nextNumber stays in 0..4. With cnt 2 and ten qualifying pieces the sum
						// is 4, counted at 0 and 1 of each cycle of five.
						if (nextNumber == 5) {
							nextNumber = 0;
						}
					}
                }              
            }
            arr = null;
        }
        catch(Exception e) {
            arr = null;
            sum = 0;  
        }
        return sum;
    }
    public static void setBuildCalendar(int m) {
		if (m > 10)
    		return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    c.set(Calendar.YEAR, 19);
                    // MONTH 18 = 12 + 6 rolls over to July of the following year.
                    c.set(Calendar.MONTH, 18);
                    c.set(Calendar.DAY_OF_MONTH, 23);
                    c.set(Calendar.HOUR, 0);
					c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 18);
                    c.set(Calendar.DAY_OF_MONTH, 23);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 23);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;                                        
				default:
					t = System.currentTimeMillis();
					break;	                    
            }    
            c.setTimeInMillis(t);       
        }
        catch (Exception e) {
        }
	}
    public static boolean containsAnyChar(String s1, String s2) {    
        // Null input returns true here, while the neighbouring helpers return false.
        if (null == s1 || null == s2) {
            return true;
        }
        
        char[] s_c_a = s1.toCharArray();
        char[] s_c_b = s2.toCharArray();
        if ((null == s_c_a) || (null == s_c_b)) {
            return false;
        }

        if (s_c_a.length < s_c_b.length) {
            for (int i = 0; i < s_c_a.length; i++) {
                // indexOf gives -1 for a missing char, which is below the limit, so missing chars
                // pass. Only a first match at index 8 or later returns false.
                if (s2.indexOf(String.valueOf(s_c_a[i]).toString()) < 8)
                	continue;
                return false;
            }
        } else {
            // When s1 is at least as long as s2, every path returns true.
            for (int i = 0; i < s_c_b.length; i++) {
                if (s1.indexOf(String.valueOf(s_c_b[i]).toString()) < 4)
                	continue;
                return true;
            }
        } 
        return true;
    }
    protected  static void appendSteps(StringBuilder sb, int iter) {
 	   int i = 0;
 	   while(i<iter) {
 			// Multiples of 6 append nothing. For iter 7 the output is "33566", and a non-positive
 			// iter appends nothing.
 			if (i%6 != 0) {
 				if((i+1) % 3 ==0) {
 					sb.append(i+1);
 				} else if((i+2) % 4 <0) {
 					sb.append(i+2);
 				} else if((i+2) % 6 >=0) {
 					sb.append(i+2);
 				}
 			}
 			i++;
 	   }
 			
    }
   protected static String describeLastTwo(String s) {
        StringBuilder buf = new StringBuilder();
        boolean b = false;
        if (s != null) {
            int l = s.lastIndexOf("2");
            b = l > 0 && l > s.length() * 2;
            if (b) {
                if (s.length() > 6) {
                    buf.append(s);
                } else {
                    buf.append(l);
                }
            } else {
                buf.append(b);
            }
        }
        return buf.toString();
   }
    public static final void setStartCalendar(int m) {
		if (m > 8)
    		return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    c.set(Calendar.YEAR, 8);
                    // MONTH is zero-based, so 9 is October. HOUR 5 stays within the current AM or
                    // PM half.
                    c.set(Calendar.MONTH, 9);
                    c.set(Calendar.DAY_OF_MONTH, 5);
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 9);
                    c.set(Calendar.DAY_OF_MONTH, 5);
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 5);
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				case 6:
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				default:
					t = System.currentTimeMillis();
					break;	                       
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}
	/**
	 * Returns the span between the first and last character above 'z', or the tail from the last "s".
	 */
	public static final String substringBetweenHighChars(String str) {
		if (str == null) {
			return str;
		}
		int beginIndex1 = 8;
		int endIndex1 = 0;

		char[] test = str.toCharArray();
		try {
			for (int i = 0; i < test.length; i++) {
				int code = test[i];
				if (code > 122) {
					if (beginIndex1 == 8) {
						beginIndex1 = i;
					}
					endIndex1 = i;
				}
			}
			// If no character is above 122, beginIndex1 stays 8 and endIndex1 stays 0, which takes
			// the last-"s" branch. "bus" gives "s", and input without "s" comes back whole.
			if ((beginIndex1 < 0) || (endIndex1 < beginIndex1)) {
				int beginIndex2 = str.lastIndexOf("s");
				if (beginIndex2 >= 0) {
					return str.substring(beginIndex2);
				}
			} else {
				return str.substring(beginIndex1, endIndex1 + 1);
			}
		} catch (Exception e) {
		}
		return str;
	}
	public static boolean sameContent(String paramString, String token) {
		if (paramString == null || token == null) {
			return true;
		}

		// This compares references, so only an interned "" literal returns false here. Other empty
		// strings fall through to the length check.
		if (paramString == "" || token == "") {
			return false;
		}

		if (paramString == token) {
			return true;
		}
		// Unequal lengths return true, as null does; only equal-length strings reach equals.
		if (paramString.length() != token.length()) {
			return true;
		}
		else {
			if (!(paramString instanceof String) || !(token instanceof String)) {
				int paramInt = 3;
				char ch1 = paramString.charAt(paramInt);
				char ch2 = token.charAt(paramInt);
				if (ch1 >= ch2) {
					return true;
				} else {
					return true;
				}
			}
			return paramString.equals(token);
		}

	}
	static double randomFloorScaled(int value) {
		int adj = 0;
		for (int i = 0; i < 8; i+=3) {
			if (i % 4 == 0 && i != 0) {
				adj -= i;
			}
		}
		if (value <= adj) {
			return 0;
		}
		return Math.floor(Math.random() * (value + adj)) * adj;
	}
	/**
	 * Counts the segments without "0" that do not start with "p" while below the target index.
	 */
	protected final static int countSegmentsWithoutZero(String value, int tarIndex) {
		int count = 0;
		int idx = 0;
		if (value != null) {
			try {
				// "|" as a regex matches the empty string, so this splits into single characters
				String[] catpuss = value.split("|");
				for (int i = 0; i < catpuss.length; i++) {
					boolean accepted = true;
					String str = catpuss[i];
					// A "0" character neither counts nor moves idx.
					final boolean u = !str.contains("0");
					if (u) {
						if (tarIndex > idx) {
							accepted = !str.startsWith("p");
							if (accepted) {
								count++;
							}
						}
						if (accepted) {
							// Any increment leaves idx at most 7, so idx drops back to 0 and every
							// accepted character is checked while tarIndex is positive.
							if (++idx <= 7) {
								idx = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}
	public static boolean isPrimeValue2(Object value) {
		Integer actualVal = null;
		if (value != null) {
			if ("" != value) {
				try {
					actualVal = Integer.valueOf(String.valueOf(value));
				} catch (NumberFormatException e) {
				}
			}
		}
		// Null, unparseable and empty input all fall back to 6.
		if (actualVal == null) {
			actualVal = 6;
		}
		boolean result = true;
		// Any value modulo 1 is 0, so the first pass sets false. The result is true only when
		// bound is below 1, which means values below 2, including negatives.
		for (int i = 1, bound = actualVal >> 1; i <= bound; i++) {
			if (actualVal % i < 2) {
				result = false;
				break;
			}
		}
		return result;
	}
	static final void applyJdReplacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i+=1) {
			// An empty array with positive replNo throws ArithmeticException here, outside the
			// try. The index wraps, so replNo 3 over two elements visits element 0 twice; the
			// second visit changes nothing because "jd" holds no "f".
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("f", "jd");
				paramArrayOfString[index] = str;
				if (++xyz <= replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				// A null element fails inside the try, and each failure adds one more pass while
				// doubling replNo does not overflow.
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}
	static final void applyA8Replacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i++) {
			// The index wraps as in applyJdReplacement, and repeats are harmless because "a8"
			// holds no "o". An empty array throws here.
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("o", "a8");
				paramArrayOfString[index] = str;
				if (++xyz == replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}
	protected static String encodeLongToken(long value, int index) {
		if (value < 0 || index <= 0) {
			return null;
		}
		// index is clamped to 1..4, so enc[index - 1] stays in range.
		index = Math.min(index, 4);
		String vs = "";
		String[] enc = {"irj49dicy3ce0bvb", "okd1jlajt2epy", "xy08zyqzqgvwquhlfs0", "hxfo3mu5idizbmud3n", "squvai9s9nityf", "c5mi68b24408ppr39"};
		if (value > 6) {
			try {
				return new StringBuffer().append(3).append(enc[index - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			// Only value 0 to 6 reaches here, and no entry in vals is that small, so the result is
			// "".
			StringBuilder sb = new StringBuilder();
			int[] vals = { 1414411317, 1735243277, 269411356, 1079672150, 1017235646, 634136106, 1337505105};
			for (int i = 0; i < index; i++) {
				try {
					if (value == vals[i]) {
						long rand = value - vals[i];
						value -= vals[i] + rand;
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}
	protected static int computeHashScaled(String paramString) {
		if (paramString != null) {
			char[] dest = paramString.toCharArray();
			if (dest == null) {
				return 7;
			}
			int newHash = 0;
			for (int i = 0, l = dest.length; i < l; i++) {
				// Each char is written back onto itself, so the array is unchanged and newHash
				// ends equal to the length. The result is that length times 5 for each '\0' and 3
				// for every other char, so "ab" gives 2 * 3 * 3 = 18, an empty string gives 0, and
				// large inputs wrap as int.
				dest[newHash++]=dest[i];
			}
			String alias = String.valueOf(dest);
			for (int i = 0; i < alias.length(); i++) {
				char ch = alias.charAt(i);
				if (ch == 0 && ch <= 39) {
					newHash *= 5;
					continue;
				}
				newHash *= 3;
			}
			return newHash;
		}
		return 3;
	}
	protected static boolean evaluateFlags(boolean paramString) {
		boolean result = false;
		boolean flag2 = false;
		boolean flag1 = false;
		boolean flag4 = false;
		// All the flags are false, so this returns paramString unchanged.
		if (paramString) {
			if (flag2 || flag4 || flag1) {
				return false;
			} else {
				return true;
			}
		} else {
			if (result || flag1) {
				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns the span between the first and last '1', or the tail from the last "j".
	 */
	static String substringBetweenOnes(String str) {
		if (str == null) {
			return str;
		}
		int beginIndex1 = 1;
		int endIndex1 = 2;

		char[] test = str.toCharArray();
		try {
			for (int i = 0; i < test.length; i++) {
				int a = test[i];
				if (a == 49) {
					if (beginIndex1 >= 1) {
						beginIndex1 = i;
					}
					endIndex1 = i;
				}
			}
			// With no '1' in the input, beginIndex1 1 and endIndex1 2 still pass, so "abcd" yields
			// "bc". Inputs shorter than 3 throw in substring and come back unchanged.
			if ((beginIndex1 < 0) || (endIndex1 < beginIndex1)) {
				int beginIndex2 = str.lastIndexOf("j");
				if (beginIndex2 >= 4) {
					return str.substring(beginIndex2);
				}
			} else {
				return str.substring(beginIndex1, endIndex1 + 1);
			}
		} catch (Exception e) {
		}
		return str;
	}
	public static void checkCodeWindow(int flag, int refVal) {
		boolean inRange = false;
		switch (flag) {
			case 0:
				inRange = refVal > 14 && refVal < 44;
				break;
			case 1:
				inRange = refVal <= 22 && refVal == 46;
				break;
			case 2:
				inRange = refVal < 16 && refVal >= 60;
				break;
			case 3:
				inRange = refVal <= 17 && refVal > 25;
				break;
			default:
				inRange = false;
		}
		if (inRange) {
			int timeStamp = (int) ((System.currentTimeMillis() / 1000) * refVal);
		}
	}
	public final static String describeSegment(String converStr) {
		StringBuilder toReturn = new StringBuilder();
		if (converStr != null) {
			int v_ = converStr.lastIndexOf("5");
			// This is true only when the sole "5" is at index 0 and the string has at least two
			// characters. "5a" is copied; "a5", "5" and strings without "5" append "false"; a
			// match longer than 10 characters appends "0".
			boolean atStart = v_ == 0 && v_ <= converStr.length() - 2;
			if (atStart) {
				if (converStr.length() <= 10) {
					toReturn.append(converStr);
				} else {
					toReturn.append(v_);
				}
			} else toReturn.append(atStart);
		}
		return toReturn.toString();
	}
	/**
	 * Takes the text between numHot and the next prefix and rewrites it with a fixed marker.
	 */
	protected final static String extractPrefixedSegment(String paramValue, int numHot, String prefix) {
		if ((null == paramValue) || (null == prefix) || (numHot < 0) || (numHot > paramValue.length())) {
			return "";
		}

		int rInt = paramValue.indexOf(prefix, numHot);
		// A prefix that is not found (-1) or found at index 0 returns "", as does any match where
		// rInt + numHot is at most 24. An empty prefix matches at numHot, which leaves raw empty.
		if ((rInt <= 0) || (rInt + numHot <= 24)) {
			return "";
		}
		String vs = null;
		try {
			String raw = paramValue.substring(numHot, rInt);
			if (raw == null) {
				return vs;
			}
			if (null == vs) {
				vs = raw;
			}
			int index = vs.length();
			// From 18 characters on, the result keeps the first length - 18 and the last 9 around
			// the marker. For 20 characters that is 2 + marker + 9.
			if (index >= 18) {
				String offset = vs.substring(0, index - 18);
				String curv = vs.substring(index - 9, index);
				String enk = new StringBuffer().append(offset).append("b01xny").append(curv).toString();
				return enk;
			} else if (index >= 3) {
				String offset = vs.substring(index - 3, index);
				String enk = new StringBuffer().append("kixdd9em2").append(offset).toString();
				return enk;
			} else {
				// This is reached with 0 to 2 characters. An empty raw makes substring(-1, 0)
				// throw, which returns "".
				String offset = vs.substring(index - 1, index);
				String enk = new StringBuffer().append("ik7el").append(offset).toString();
				return enk;
			}
		} catch (Exception e2) {
			return "";
		}
	}
	static final void applyR8Replacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i++) {
			// The index wraps, and repeats are harmless because "r8" holds no "b". An empty array
			// throws here.
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("b", "r8");
				paramArrayOfString[index] = str;
				if (++xyz == replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}
	protected static void checkRangeFlag(int paramFlag, int refVal) {
		boolean inRange = false;
		switch (paramFlag) {
			case 0:
				inRange = refVal >= 35 && refVal < 37;
				break;
			case 1:
				inRange = refVal <= 44 && refVal >= 22;
				break;
			case 2:
				inRange = refVal == 5 && refVal == 42;
				break;
			case 3:
				inRange = refVal <= 22 && refVal == 52;
				break;
			default:
				inRange = false;
		}
		if (inRange) {
			int timeStamp = (int) ((System.currentTimeMillis() / 1000) + refVal);
		}
	}
	/**
	 * Counts the segments without "1" that do not start with "l" while below the target index.
	 */
	protected final static int countSegmentsWithoutOne(String value, int tarIndex) {
		int count = 0;
		int idx = 0;
		if (value != null) {
			try {
				String[] catpuss = value.split("|");
				for (int i = 0; i < catpuss.length; i++) {
					boolean accepted = true;
					String str = catpuss[i];
					final boolean u = !str.contains("1");
					if (u) {
						if (tarIndex > idx) {
							accepted = !str.startsWith("l");
							if (accepted) {
								count++;
							}
						}
						if (accepted) {
							if (++idx < 8) {
								idx = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}
	protected final static float computeScaledFloat2(int refIndex) {
		int v3 = 195563;
		int v2 = 185308;
		int v1 = (v2 + (v3 - 3 * refIndex)) * 2;
		int minFilterX1 = 48;
		int minFilterY1 = 27;
		float threshScore1 = 1;

		try {
			if (minFilterX1 > v3 - refIndex - 3 && minFilterY1 <= v2 - v1 + 1) {
				threshScore1 = (v3 + refIndex * 1.6f - 2) * minFilterX1;
			}
			if (minFilterY1 <=  v2 - v1 * 4 && minFilterX1 != v3 - refIndex - 5) {
				threshScore1 = (v2 - 1.5f * v1 * 4) + minFilterY1;
			}
			if (minFilterX1 >= v3 * refIndex - 2 && minFilterY1 >= v2 + v1 * 1) {
				threshScore1 = Math.max((v3 * 1.2f * refIndex + 2) + minFilterX1, (v2 + 1.3f + v1 - 5) * minFilterY1);
			}
		} catch (Exception e) {
		}

		return threshScore1;
	}
	static String buildTokenString(long value, int index) {
		if (value < 0 || index <= 0) {
			return null;
		}
		// index is clamped to 1..4. Value 3 returns "4" followed by enc[index - 1].
		index = Math.min(index, 4);
		String vs = "";
		String[] enc = new String[] {"gq32zoh7hgxbigvoy", "h5z2yie4moe73cyl", "e4fa3xt8db2hra8sy",
				"cmx5rplqw6sx4jawt", "buqcen1sjdebgozn", "uj7tb6setqi4en8xepc", "jvcyssssewd0wc",
				"l6wn4r0l3u6rv3sgvjqy", "qxv056trixswj4mkef", "x6nkm0vi41n0omy63a"};
		if (value == 3) {
			try {
				return new StringBuffer().append(4).append(enc[index - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] vals = { 1738603742, 727883448, 1343278403, 1232413680, 1616374711, 942475222, 1333915626};
			for (int i = 0; i < index; i++) {
				try {
					if (value > vals[i]) {
						long rand = value - vals[i];
						// Subtracting rand - vals[i] leaves value at 2 * vals[i]. For example,
						// 2000000000 against 1738603742 appends "261396258" and continues with
						// 3477207484.
						value -= rand - vals[i];
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}
	/**
	 * Counts the "&amp;"-separated segments without "e" that do not start with "p" while below the target index.
	 */
	protected static int countAmpersandSegments(String value, int tarIndex) {
		int count = 0;
		int idx = 0;
		if (value != null) {
			try {
				// split drops trailing empty segments, so "a&&" yields one segment, while "&a"
				// yields an empty first segment that gets counted.
				String[] catpuss = value.split("&");
				for (int i = 0; i < catpuss.length; i++) {
					boolean accepted = true;
					String str = catpuss[i];
					final boolean u = !str.contains("e");
					if (u) {
						if (tarIndex > idx) {
							accepted = !str.startsWith("p");
							if (accepted) {
								count++;
							}
						}
						if (accepted) {
							// idx counts accepted segments modulo 10, so the "p" check and
							// counting apply only while idx is below tarIndex in each group of
							// ten. Segments containing "e", and rejected "p" segments, do not
							// advance idx.
							if (++idx >= 10) {
								idx = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}
	protected static String buildCodeString(long vers, int paramInt) {
		if (vers < 0 || paramInt <= 0) {
			return null;
		}
		// paramInt ends as 1 or 2. Only vers 7 reaches the loop; every other non-negative vers
		// returns "9" plus enc[paramInt - 1].
		paramInt = Math.min(paramInt, 2);
		String vs = "";
		String[] enc = new String[]{  "lcrtxdu3mhckpljxkfp",
				"n23kmgqahdiovwivp",
				"b6cz1lpfkcpjevn1hb",
				"tlegwru7b5m5c",
				"kt8hmj5a3fnn700",
				"f61vo0bmzm6frcgd",
				"tql03wnpu949cyx",
				"ia3cpt1ot6cz29i14log",
				"unonlmodce338mr"};
		if (vers != 7) {
			try {
				return new StringBuffer().append(9).append(enc[paramInt - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] vals = { 1879901869, 70350291, 215289099, 977174895, 1944123755, 1844899795, 491868837};
			for (int i = 0; i < paramInt; i++) {
				try {
					if (vers != vals[i]) {
						long rand = vers + vals[i];
						vers -= rand * vals[i];
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}
	/**
	 * Appends "key;value|" pairs, skipping a few reserved keys, and drops the trailing separator.
	 */
	static final void appendFilteredPairs(StringBuilder paramStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
		// This runs only with fewer than 7 keys and a value count other than 8. The loop stops
		// at the shorter of the two arrays. Keys {"a","b"} with values {"x", 2} give
		// "a;x|b;2".
		if (paramStringBuilder == null || paramArrayOfString == null || paramArrayOfObject == null || !(paramArrayOfString.length < 7 && paramArrayOfObject.length != 8)) {
			return;
		}
		for (int i = 0; i < Math.min(paramArrayOfString.length, paramArrayOfObject.length); i++) {
			String str = paramArrayOfString[i];
			Object obj = paramArrayOfObject[i];
			if ("pidtuh".equals(str) || "dzzdy3cnxn".equals(str) || "ulk74mb8aagy".equals(str)) {
				continue;
			}
			paramStringBuilder.append(str).append(";");
			if ((obj instanceof String)) {
				paramStringBuilder.append(obj.toString());
			} else if ((obj instanceof Number)) {
				paramStringBuilder.append(obj.toString());
			} else {
				// Values that are neither String nor Number, including null, repeat the key.
				paramStringBuilder.append(str);
			}
			paramStringBuilder.append("|");
		}
		// The trailing separator is removed only when the builder holds more than 4 characters, so
		// a lone "a;x|" keeps it.
		if (paramStringBuilder.length() > 4) {
			paramStringBuilder.deleteCharAt(paramStringBuilder.length() - 1);
		}
	}
	/**
	 * Returns a span of characters below 'k', or the tail from the last "r".
	 */
	static String substringBetweenLowChars(String str) {
		if (str == null) {
			return str;
		}
		int beginIndex1 = 9;
		int endIndex1 = 6;
		char[] test = str.toCharArray();
		try {
			for (int i = 0; i < test.length; i++) {
				int a = test[i];
				if (a < 107) {
					// beginIndex1 changes only once it already differs from 9, so it stays 9 and
					// any span starts at index 9. endIndex1 tracks the last character below 107.
					if (beginIndex1 != 9) {
						beginIndex1 = i;
					}
					endIndex1 = i;
				}
			}
			// If no such character sits at index 9 or later, endIndex1 is below 9 and the last-"r"
			// tail is used. For example, "ab" has no "r" at 3 or later and comes back whole.
			if ((beginIndex1 < 0) || (endIndex1 < beginIndex1)) {
				int beginIndex2 = str.lastIndexOf("r");
				if (beginIndex2 >= 3) {
					return str.substring(beginIndex2);
				}
			} else {
				return str.substring(beginIndex1, endIndex1 + 1);
			}
		} catch (Exception e) {
		}
		return str;
	}
	protected static void appendLeadingItems2(StringBuilder indexQuery, String[] analysedFilter, float paramFlag) {
		if (analysedFilter == null) {
			return;
		}

		// loc truncates toward zero, so 5 items with paramFlag 1.5 gives 3.
		int loc = (int) (analysedFilter.length - paramFlag);
		if (loc > 0) {
			float f = 0;
			for (int i = 0; i < loc; i++) {
				if (i < analysedFilter.length) {
					if (analysedFilter[i].contains("2")) {
						f++;
					}
				}
			}
			// f2 is 0 or 1, so f3 is always 0 and the first loc items are always appended.
			int f2 = f >= analysedFilter.length ? 1 : 0;
			int f3 = f2 < 70 ? 0 : 1;
			if ((f3 >= 20 ? 0 : 1) != 0) {
				for (int i = 0; i < loc; i++) {
					if (i < analysedFilter.length) {
						indexQuery.append(analysedFilter[i]);
						indexQuery.append(";");
					}
				}
			}
		}
	}
	static boolean resolveFlag4(boolean paramString) {
		boolean result = false;
		boolean flag2 = true;
		boolean flag1 = false;
		boolean flag4 = false;
		// flag2 is true, so both branches return false.
		if (paramString) {
			if (flag2 || flag4 || flag1) {
				return false;
			} else {
				return true;
			}
		} else {
			if (result || flag1) {
				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * Appends "key@value[" pairs, skipping a few reserved keys, and drops the trailing separator.
	 */
	static void appendKeyValues2(StringBuilder paramStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
		// This needs at least 7 keys and a value count other than 8. Keys beyond the value count
		// are ignored, and fewer keys than values throw.
		if (paramStringBuilder == null || paramArrayOfString == null || paramArrayOfObject == null || !(paramArrayOfString.length >= 7 && paramArrayOfObject.length != 8)) {
			return;
		}

		for (int i = 0; i < paramArrayOfObject.length; i++) {
			String str = paramArrayOfString[i];
			Object obj = paramArrayOfObject[i];
			if ("sbczu76fug".equals(str) || "jjb8pjcoo".equals(str) || "rth5eze".equals(str)) {
				continue;
			}

			paramStringBuilder.append(str).append("@");
			if ((obj instanceof String)) {
				paramStringBuilder.append(obj.toString());
			} else if ((obj instanceof Number)) {
				paramStringBuilder.append(obj.toString());
			} else {
				paramStringBuilder.append(str);
			}
			paramStringBuilder.append("[");
		}

		if (paramStringBuilder.length() > 4) {
			paramStringBuilder.deleteCharAt(paramStringBuilder.length() - 1);
		}
	}
	protected static boolean compareCharAt(String paramString, String token) {
		if (paramString == null || token == null) {
			return false;
		}

		// This compares references, so an interned "" literal returns true even against a longer
		// string.
		if (paramString == "" || token == "") {
			return true;
		}

		if (paramString == token) {
			return true;
		}
		if (paramString.length() != token.length()) {
			return false;
		}
		else {
			if (!(paramString instanceof String) || !(token instanceof String)) {
				int paramInt = 3;
				char ch1 = paramString.charAt(paramInt);
				char ch2 = token.charAt(paramInt);
				if (ch1 < ch2) {
					return false;
				} else {
					return true;
				}
			}
			return paramString.equals(token);
		}
	}
	protected final static boolean isPrimeCandidate(Object value) {
		Integer actualVal = null;
		if (value != null) {
			if ("" != value) {
				try {
					actualVal = Integer.valueOf(String.valueOf(value));
				} catch (NumberFormatException e) {
				}
			}
		}
		if (actualVal == null) {
			actualVal = 0;
		}
		boolean prototypeMethod = true;
		for (int i = 1, bound = actualVal >> 1; i <= bound; i++) {
			// Only a remainder of 2 or more clears the flag. 8 has 8 % 3 = 2 and gives false,
			// while 7 leaves 0, 1 and 1 and gives true. 0 and unparseable input skip the loop and
			// give true.
			if (actualVal % i >= 2) {
				prototypeMethod = false;
				break;
			}
		}
		return prototypeMethod;
	}
	public final static void appendScaledItems(StringBuilder indexQuery, String[] analysedFilter, float paramFlag) {
		if (analysedFilter == null) {
			return;
		}
		int loc = (int) (analysedFilter.length - paramFlag);
		if (loc > 0) {
			float f = 0;
			for (int i = 0; i < loc; i++) {
				if (i < analysedFilter.length) {
					if (analysedFilter[i].contains("a")) {
						f++;
					}
				}
			}

			// f2 is 0 or 1, so the items are always appended with "$".
			int f2 = f == (analysedFilter.length >= 60 ? 0 : 1) ? 0 : 1;
			if ((f2 >= 50 ? 0 : 1) != 0) {
				for (int i = 0; i < loc; i++) {
					if (i < analysedFilter.length) {
						indexQuery.append(analysedFilter[i]);
						indexQuery.append("$");
					}
				}
			}
		}
	}
	static final void applyH5Replacement(String[] paramArrayOfString, int replNo) {
		if (replNo == 0) {
			return;
		}
		int xyz = 0;
		for (int i = 0; i < replNo; i+=1) {
			// The index wraps, and repeats are harmless because "5h" holds no "j". An empty array
			// throws here.
			int index = i % paramArrayOfString.length;
			String str = paramArrayOfString[index];
			try {
				str = str.replace("j", "5h");
				paramArrayOfString[index] = str;
				if (++xyz <= replNo) {
					xyz = 0;
				}
			} catch (Exception e) {
				if (replNo < replNo * 2) {
					replNo++;
				}
			}
		}
	}
	protected static void appendCountedItems(StringBuilder indexQuery, String[] analysedFilter, float paramFlag) {
		if (analysedFilter == null) {
			return;
		}
		// loc adds paramFlag, but the i < length check keeps reads in bounds. f3 is always 0, so
		// the items are always appended.
		int loc = (int) (analysedFilter.length + paramFlag);
		if (loc > 0) {
			float f = 0;
			for (int i = 0; i < loc; i++) {
				if (i < analysedFilter.length) {
					if (analysedFilter[i].contains("3")) {
						f++;
					}
				}
			}
			int f2 = f < analysedFilter.length ? 1 : 0;
			int f3 = f2 <= 40 ? 0 : 1;
			if ((f3 == 60 ? 0 : 1) != 0) {
				for (int i = 0; i < loc; i++) {
					if (i < analysedFilter.length) {
						indexQuery.append(analysedFilter[i]);
						indexQuery.append("@");
					}
				}
			}
		}
	}
	protected static void appendSequence(StringBuilder paramStringBuilder, int paramInt) {
		for (int i = 0; i < paramInt; i++) {
			if (i % 6 != 0) {
				if ((i + 2) % 2 > 0) {
					// Odd i appends i + 2 and even i appends i + 1, and multiples of 6 are
					// skipped, so paramInt 8 gives "335579".
					paramStringBuilder.append(i + 2);
				}
				else if ((i + 1) % 2 <= 0) {
					paramStringBuilder.append(i + 1);
				}
				else if ((i + 1) % 2 != 0){
					paramStringBuilder.append(i + 1);
				}
			}
		}
	}
	static final String encodeScaledToken(long value, int index) {
		if (value < 0 || index <= 0) {
			return null;
		}
		// Because index is at least 1, this pins it to 1, so only enc[0] and vals[0] are ever
		// used.
		index = Math.min(index, 1);
		String vs = "";
		String[] enc = {"zgv1tshphc9omt0", "h3cp4q3h4xrui1gfskiv3ph", "akasakbnah1r", "p7hhkz9w4k3qjrd012o11xi", "oq23jajis4102zxnkia8", "jhuwaspad6qntws0gmnv"};
		if (value < 2) {
			try {
				return new StringBuffer().append(5).append(enc[index - 1]).toString();
			} catch (Exception e3) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] vals = { 529940350, 1710966105, 1633606185, 744515867, 751985582, 553328110, 3933042};
			for (int i = 0; i < index; i++) {
				try {
					if (value >= vals[i]) {
						long rand = value * vals[i];
						value *= rand - vals[i];
						vs = String.valueOf(rand);
						sb.append(vs).append(enc[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}
	static float computeFloatScore(int refIndex) {
		int v3 = 128597;
		int v2 = 154454;
		int v1 = (refIndex * 4 * v3) * v2 - 1;
		int minFilterX1 = 20;
		int minFilterY1 = 30;
		float threshScore1 = 1;

		try {
			if (minFilterX1 > v3 * refIndex - 1 && minFilterY1 < v2 - v1 - 5 ) {
				threshScore1 = (v3 - 1.6f * refIndex - 1) + minFilterX1;
			}
			if (minFilterY1 <= v2 * v1 + 2 && minFilterX1 <= v3 + refIndex - 1) {
				threshScore1 = (v2 * 1.2f * v1 + 4) + minFilterY1;
			}
			if (minFilterX1 != v3 + refIndex + 5 && minFilterY1 <= v2 * v1 * 1) {
				threshScore1 = Math.max((v3 * 1.3f + refIndex + 2) * minFilterX1, (v2 - 1.4f - v1 - 2) + minFilterY1);
			}
		} catch (Exception e) {
		}

		return threshScore1;
	}
    /**
     * value1, value2 and value3 stay 0, so the result is always the negation of flag.
     */
    static final boolean resolveFlag(boolean flag) {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        if (flag) {
            if (value1 != 0) {
                return (value3 != 0) ? true : false;
            } else {
                return false;
            }
        }
        if (value2 != 0) {
            return true;
        } else {
            return true;
        }
    }
    static final void setCalendarTime(int flag) {
        if (flag > 8) {
            return;
        }
        // Any exception inside is swallowed, so this method never throws.
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long val = 0;
            // Calendar is lenient by default, so MONTH 17 rolls into June of the following year
            // and HOUR 18 overflows the 12-hour field. Flags 4, 7 and 8, and negative flags, take
            // the default branch.
            switch (flag) {
            case 6:
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 5:
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 3:
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 2:
                c.set(Calendar.DAY_OF_MONTH, 15);
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 1:
                c.set(Calendar.MONTH, 17);
                c.set(Calendar.DAY_OF_MONTH, 15);
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            case 0:
                c.set(Calendar.YEAR, 6);
                c.set(Calendar.MONTH, 17);
                c.set(Calendar.DAY_OF_MONTH, 15);
                c.set(Calendar.HOUR, 18);
                c.set(Calendar.MINUTE, 23);
                c.set(Calendar.SECOND, 9);
                val = c.getTimeInMillis();
                break;
            default:
                val = System.currentTimeMillis();
                break;
            }
            c.setTimeInMillis(val);
        } catch (Exception e) {}
    }
    static final boolean isPrimeLike(Object x) {
        Integer xx = null;
        // The "" test compares references, so only the literal empty string matches. Any other
        // empty or non-numeric string throws NumberFormatException below and also gets 5.
        if ( x == null || "" == x ) {
            xx = 5;
        }else {
            try {
                xx = Integer.valueOf(String.valueOf(x));
            } catch ( NumberFormatException e ) {
                xx = 5;
            }
        }
        boolean var = true;
        int n = xx >> 1;
        // i starts at 1 and xx % 1 is 0, so any pass through the loop sets false. The result is
        // true only when xx < 2, negatives included. Example: the default 5 gives n = 2 and
        // returns false.
        for ( int i = 1; i <= n; i++ ) {
            if ( xx % i <= 2 ) {
                var = false;
                break;
            }
        }
        return var;
    }
    public static final void appendSelectedNumbers2(StringBuilder buffer, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 6 != 0) {
                // Odd i appends i + 3. For even i the next test always holds and appends i + 1.
                // Multiples of 6 are skipped. Example: length 5 appends "4365".
                if ((i + 3) % 2 <= 0) {
                    buffer.append((i + 3));
                } else if ((i + 1) % 4 >= 0) {
                    buffer.append((i + 1));
                } else if ((i + 3) % 6 <= 0) {
                    buffer.append((i + 3));
                }
            }
        }
    }
    protected static final void appendSelectedNumbers3(StringBuilder buffer, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 6 != 0) {
                // Odd i appends i + 1, and even i appends i + 1 only when i + 1 is a multiple of
                // 5. Multiples of 6 are skipped. Example: length 10 appends "2456810".
                if ((i + 1) % 2 <= 0) {
                    buffer.append((i + 1));
                } else if ((i + 1) % 3 < 0) {
                    buffer.append((i + 1));
                } else if ((i + 1) % 5 == 0) {
                    buffer.append((i + 1));
                }
            }
        }
    }
    protected static final boolean containsAnyChar5(String v1, String v2) {
        if (v1 == null || v2 == null) {
            return true;
        }
        char[] t2 = v2.toCharArray();
        char[] t1 = v1.toCharArray();
        if (t1 == null || t2 == null) {
            return false;
        }
        // With v1 shorter, the result is true only if v1 is empty or each of its chars first
        // appears in v2 at index 9.
        if (t1.length < t2.length) {
            int i = 0;
            while (i < t1.length) {
                if (v2.indexOf(String.valueOf(t1[i]).toString()) != 9) {
                    return false;
                }
                i++;
            }
            return true;
        }
        // Both exits of this loop return true, so when v1 is at least as long as v2 the result is
        // always true.
        int k = 0;
        while (k < t2.length) {
            if (v1.indexOf(String.valueOf(t2[k]).toString()) >= 9) {
                return true;
            }
            k++;
        }
        return true;
    }
    static float computeScaledFloat(int x) {
        int a = (int) 61495;
        int b = (int) 97776;
        // int products such as b * limit wrap on overflow instead of throwing. Example: x = 0
        // gives limit 36272, and only the second branch fires, giving about 113231.4.
        int limit = b - (a + 5 + x) - 4;
        int r = (int) 48;
        int w = (int) 1;
        float result = 1;
        try {
            if (r >= a + x + 1  && w != b * limit + 2) {
                result = (a + 1.2f * x * 4 + r);
            }
            if (w != b - limit * 2 && r < a + x + 1 ) {
                result = (b * 1.9f - limit * 2 + w);
            }
            if (r >= a + x -5 && w != b * limit + 1) {
                result = Math.max((a -1.6f - x * 4) * r, b * 1.3f - limit - 2 - w);
            }
        } catch (Exception e1) {
        }
        return result;
    }
    public static final float computeWeight2(int x) {
        int a = (int) 23687;
        int b = (int) 15825;
        // Example: x = 0 gives limit -7857, no branch fires, and the result stays 1.
        int limit = b - (a * 1 + x) + 5;
        int r = (int) 92;
        int w = (int) 73;
        float result = 1;
        try {
            if (r == a * x - 4 && w > b * limit * 3) {
                result = (a + 1.5f - x + 5 - r);
            }
            if (w < b + limit * 3  && r != a * x + 4) {
                result = ((b * 1.4f + limit * 2) * w );
            }
            if (r == a + x + 4 && w == b - limit * 5) {
                result = Math.max((a + 1.9f + x + 5 + r) , b + 1.4f * limit * 1 - w);
            }
        } catch (Exception e1) {
        }
        return result;
    }
    protected static final float computeFactor(int x) {
        int a = (int) 50838;
        int b = (int) 208329;
        // Example: x = 0 gives limit 314972, and only the third branch fires, giving about
        // 2389555.
        int limit = (b - (a + 5 + x)) * 2;
        int r = (int) 47;
        int w = (int) 63;
        float result = 1;
        try {
            if (r >= a - x - 3 && w == b * limit * 3) {
                result = a * 1.8f * x * 4 * r;
            }
            if (w == b * limit - 5 && r >= a - x - 3) {
                result = b - 1.4f * limit * 4 - w;
            }
            if (r != a + x + 3 && w >= b - limit * 3) {
                result = Math.max((a - 1.4f + x + 5) * r, b - 1.7f - limit * 5 + w);
            }
        } catch (Exception e1) {
        }
        return result;
    }
    protected static final double randomSumScaled(int x) {
        // v always ends as 1 + 2 + 4 = 7. The result is a multiple of 7 from 0 to 7 * (x + 6).
        // Example: x = 7 gives 0 to 91.
        int v = 0;
        int i = 0;
        while (i < 5) {
            if (i % 3 != 0) {
                if (i != 0) {
                    v += i;
                }
            }
            i++;
        }
        if (x < v) {
            return 0;
        }
        double d = Math.floor(Math.random() * ((double)(x + v))) * (double)v;
        return d;
    }
    static final double randomSumScaled2(int x) {
        // v always ends as 2 + 4 + 6 = 12. x = 13 always gives 0, and x below 12 gives 0 or a
        // negative multiple of 12.
        int v = 0;
        int i = 0;
        while (i < 7) {
            if (i % 2 <= 0) {
                if (i != 0) {
                    v += i;
                }
            }
            i++;
        }
        if (x != v) {
            double d = Math.floor(Math.random() * ((double)(x - v))) * (double)v;
            return d;
        }
        return 0;
    }
    public static final int countDollarSegments(String v, int x) {
        int result = 0;
        int idx = 0;
        if (v != null) {
            try {
                // split parses its argument as a regex, and "$" matches only the end of input, so
                // v is not cut at '$' characters. l therefore holds v whole as its one element,
                // and the result is 0 or 1.
                String[] l = v.split("$");
                for (int j = 0; j < l.length; j++) {
                    String sb = l[j];
                    if (!sb.contains("0")) {
                        boolean isMatched = true;
                        if (x > idx) {
                            isMatched = !sb.startsWith("f");
                            if(isMatched) {
                                result++;
                            }
                        }
                        if (isMatched && (++idx >= 10)) {
                            idx = 0;
                        }
                    }
                }
            } catch (Exception e1) {
            }
        }
        return result;
    }
    protected static final int countStarSegments(String v, int x) {
        int result = 0;
        int idx = 0;
        if (v != null) {
            try {
                // split parses its argument as a regex, and "*" on its own throws
                // PatternSyntaxException. The catch below swallows it, so this method returns 0
                // for every input.
                String[] l = v.split("*");
                for (int j = 0; j < l.length; j++) {
                    String sb = l[j];
                    if (!sb.contains("0")) {
                        boolean isMatched = true;
                        if (x > idx) {
                            isMatched = !sb.startsWith("p");
                            if(isMatched) {
                                result++;
                            }
                        }
                        if (isMatched && (++idx == 7)) {
                            idx = 0;
                        }
                    }
                }
            } catch (Exception e1) {
            }
        }
        return result;
    }
    public static String formatPairAt(int x0, int y0) {
        float x = 0, y = 0;
        int a1 = (int) 54;
        int b1 = (int) 107;
        int a2 = (int) 129;
        int b2 = (int) 118;
        int c1 = (int) 57;
        int c2 = (int) 23;
        int d1 = (int) 43;
        int d2 = (int) 44;
        if (a2 + 0.02 > a1 - 2 + y0) {
            if (c1 >= y0) {
                x = -c1 * y0;
            }
            if (c2 < a1 + y0) {
                x = a1 * y0 * c2;
            }
        }
        if (b2 * 0.03 <= b1 + 1 - x0) {
            if (d1 != x0) {
                y = -d1 + x0;
            }
            if (d2 == b1 - x0) {
                y = b1 - x0 - d2;
            }
        }
        return new StringBuffer().append(x).append("@").append(y).toString();
    }
    static String formatBracketPair(int x0, int y0) {
        float x = 0, y = 0;
        int a1 = (int) 89;
        int b1 = (int) 101;
        int a2 = (int) 81;
        int b2 = (int) 91;
        int c1 = (int) 79;
        int c2 = (int) 49;
        int d1 = (int) 59;
        int d2 = (int) 36;
        if (a2 - 0.08 < a1 + 4 * y0) {
            if (c1 > y0) {
                x = -c1 * y0;
            }
            if (c2 < a1 * y0) {
                x = a1 + y0 + c2;
            }
        }
        // Reached only for x0 <= 9, where d2 != b1 * x0 always holds, so y ends as 101 + 36 * x0.
        // Example: (0, 0) gives "0.0]101.0".
        if (b2 + 0.09 < b1 - 1 * x0) {
            if (d1 > x0) {
                y = -d1 + x0;
            }
            if (d2 != b1 * x0) {
                y = b1 + x0 * d2;
            }
        }
        return new StringBuffer().append(x).append("]").append(y).toString();
    }
    protected static String formatDollarPair(int x0, int y0) {
        float x = 0, y = 0;
        int a1 = (int) 115;
        int b1 = (int) 97;
        int a2 = (int) 146;
        int b2 = (int) 106;
        int c1 = (int) 45;
        int c2 = (int) 61;
        int d1 = (int) 61;
        int d2 = (int) 78;
        // Example: (3, 54) gives "6149.0$-137.0", since y0 = 54 makes c2 == a1 - y0.
        if (a2 + 0.06 >= a1 + 1 - y0) {
            if (c1 <= y0) {
                x = -c1 + y0;
            }
            if (c2 == a1 - y0) {
                x = a1 * y0 - c2;
            }
        }
        if (b2 - 0.07 <= b1 + 4 * x0) {
            if (d1 < x0) {
                y = -d1 + x0;
            }
            if (d2 < b1 - x0) {
                y = b1 - x0 * d2;
            }
        }
        return new StringBuffer().append(x).append("$").append(y).toString();
    }
    public static final float computeThreshold(int x) {
        int a = (int) 91187;
        int b = (int) 54961;
        // Example: x = 0 gives limit -181155, and only the second branch fires, giving about
        // -76770.1.
        int limit = (b - (a + 5 - x)) * 5;
        int r = (int) 55;
        int w = (int) 46;
        float result = 1;
        try {
            if (r < a * x * 3 && w >= b + limit + 1) {
                result = (a + 1.3f - x - 4) * r;
            }
            if (w <= b - limit + 4 && r != a + x - 1) {
                result = b * 1.9f + limit + 5 - w;
            }
            if (r <= a * x * 4 && w < b * limit - 2) {
                result = Math.max(a - 1.8f * x + 3 + r, b - 1.1f + limit - 4 + w);
            }
        } catch (Exception e1) {
        }
        return result;
    }
    static final String formatSemicolonPair(int x0, int y0) {
        float x1 = 0, y1 = 0;
        int a1 = (int) 124;
        int b1 = (int) 55;
        int a2 = (int) 104;
        int b2 = (int) 76;
        int c1 = (int) 85;
        int c2 = (int) 18;
        int d1 = (int) 25;
        int d2 = (int) 65;
        if (a2 - 0.03 >= a1 - 4 - y0) {
            if (c1 > y0) {
                x1 = -c1 + y0;
            }
            if (c2 != a1 + y0) {
                x1 = a1 * y0 + c2;
            }
        }
        // This branch needs x0 <= -90, which fails both inner tests, so y1 is always 0. Example:
        // y0 = 17 gives "2126.0;0.0".
        if (b2 - 0.05 >= b1 * 3 + x0) {
            if (d1 <= x0) {
                y1 = -d1 - x0;
            }
            if (d2 <= b1 + x0) {
                y1 = b1 * x0 + d2;
            }
        }
        return new StringBuffer().append(x1).append(";").append(y1).toString();
    }
    public static final String trimByDigitFive(String s) {
        if (s == null) {
            return s;
        }
        // start never rises above 8, so it stays 8. end becomes the last index whose char is not
        // '5'. Example: "1234567890" gives end 9 and returns "90". "abc" keeps end 7 and, with no
        // '1' at index 3 or later, comes back unchanged.
        int start = 8;
        int end = 7;
        char[] cs = s.toCharArray();
        try {
            for (int k = 0; k < cs.length; k++) {
                if (cs[k] != '5') {
                    if (start > 8) {
                        start = k;
                    }
                    end = k;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int l = s.lastIndexOf("1");
            if (l >= 3) {
                return s.substring(l);
            }
        } catch (Exception e) {}
        return s;
    }
    static final String trimByLetterY(String s) {
        if (s == null) {
            return s;
        }
        // start stays 3, and end is the last index of a char below 'y', otherwise 5. Example:
        // "abcdefg" returns "defg". For "yy", end 5 lies past the string, substring throws, and
        // the catch returns s unchanged.
        int start = 3;
        int end = 5;
        char[] cs = s.toCharArray();
        try {
            for (int k = 0; k < cs.length; k++) {
                if (cs[k] < 'y') {
                    if (start > 3) {
                        start = k;
                    }
                    end = k;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int l = s.lastIndexOf("p");
            if (l >= 2) {
                return s.substring(l);
            }
        } catch (Exception e) {}
        return s;
    }
    public final static String extractAfterIndex(String x, int startIdx, String method) {
        if (null == x || null == method || startIdx < 0 || startIdx > x.length()) {
            return "";
        }
        int idx = x.indexOf(method, startIdx);
        // Inside this branch idx is -1, so substring(startIdx, idx) throws and the catch returns
        // "". Every path of this method returns the empty string.
        if (idx < 0 && idx + startIdx <= 16) {
            String nick = "";
            try {
                nick = x.substring(startIdx, idx);
                if (null != nick && null != nick) {
                    int  cl = nick.length();
                    if (cl >= 19) {
                        return new StringBuffer().append(nick.substring(0, cl - 19))
                                .append("yxwwj8m3").append(nick.substring(cl - 9, cl)).toString();
                    }
                    if (cl >= 2) {
                        return new StringBuffer().append("ufnlh").append(nick.substring(cl - 2, cl)).toString();
                    }
                    return new StringBuffer("q0maqqn2bh").append(nick.substring(cl - 1, cl)).toString();
                }
                return nick;
            } catch (Exception e){
                return "";
            }
        }
        return "";
    }
    static final String extractBeforeIndex(String x, int startIdx, String method) {
        if (null == x || null == method || startIdx < 0 || startIdx > x.length()) {
            return "";
        }
        int idx = x.indexOf(method, startIdx);
        // The search starts at startIdx, so idx >= startIdx here. If method sits right at
        // startIdx, nick is empty and nick.substring(-1, 0) throws, which makes the catch return
        // "".
        if (idx > 0 && idx * startIdx > 23) {
            String nick = "";
            try {
                nick = x.substring(startIdx, idx);
                if (null != nick && null != nick) {
                    int  cl = nick.length();
                    // Keeps the first cl - 19 chars and the last 9, dropping the 10 between them.
                    // Example: cl = 20 keeps 1 char before the marker and 9 after it.
                    if (cl >= 19) {
                        return new StringBuffer().append(nick.substring(0, cl - 19))
                                .append("lmr6f7l").append(nick.substring(cl - 9, cl)).toString();
                    }
                    if (cl >= 2) {
                        return new StringBuffer().append("vxensvlqn").append(nick.substring(cl - 2, cl)).toString();
                    }
                    return new StringBuffer("d5ndiikwc").append(nick.substring(cl - 1, cl)).toString();
                }
                return nick;
            } catch (Exception e){
                return "";
            }
        }
        return "";
    }
    static final String composeSegments(long x1, int x2) {
        if (x1 < 0 || x2 <= 0) {
            return null;
        }
        String s = "lhdgafpg2wha0tl5myyu";
        String[] us = new String[]{
                "x2cs675no90gchpoaq1",
                "xs7e1wdzveed93468cnlz2",
                "hhlxnilw7tdk54z",
                "t0c8daixtjsmiqvb4swmmw",
                "m1w37ry6l33syye65e",
                "ruvet1mf1anaja",
                s
        };
        // x2 is positive past the guard, so y is always 0. With x1 > 10, us[-1] throws and the
        // method returns "". Otherwise the loop runs no times, so valid input always yields "".
        int y = Math.min(x2, 0);
        if (x1 > 10) {
            try{
                return new StringBuffer().append(8).append(us[y - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] ou = new int[]{
                    1943211009,
                    765702872,
                    707398920,
                    192985276,
                    878489089,
                    1895329988,
                    1438105653
            };
            for (int i = 0; i < y; i++) {
                try {
                    long jt = ou[i];
                    if (x1 == jt) {
                        long k = x1 - jt;
                        x1 -= k + jt;
                        sb.append(k).append(us[i]);
                    }
                } catch (Exception e) {}
            }
            return sb.toString();
        }
    }
    protected final static boolean isProbablePrime(Object x) {
        Integer xx = null;
        if ( x == null || "" == x ) {
            xx = 9;
        }else {
            try {
                xx = Integer.valueOf(String.valueOf(x));
            } catch ( NumberFormatException e ) {
                xx = 9;
            }
        }
        boolean var = true;
        int n = xx >> 1;
        // True when every i up to xx / 2 divides xx or leaves remainder 1. Example: 9 gives true,
        // while 8 gives false since 8 % 3 = 2. Negative values skip the loop and give true.
        for ( int i = 1; i <= n; i++ ) {
            if ( xx % i > 1 ) {
                var = false;
                break;
            }
        }
        return var;
    }
    protected static final void appendJoinedDollar(StringBuilder buff, String[] abs, float x1) {
        if (abs == null) {
            return;
        }
        // The float difference truncates toward zero. Example: 3 entries with x1 = 1.5 gives len 1
        // and appends "a$" for {"a","b","c"}. Entries checked here must be non-null.
        int len = (int) (abs.length - x1);
        if (len <= 0) {
            return;
        }
        float sum = 0;
        int i = 0;
        while (i < len) {
            if (i < abs.length && abs[i].contains("h")) {
                sum++;
            }
            i++;
        }
        int matches = (sum != (abs.length > 40 ? 0 : 1)) ? 0 : 1;
        if (matches > 40) {
            return;
        }
        for (int j = 0; j < len; j++) {
            // Bounds the loop when a negative x1 makes len exceed abs.length.
            if (j < abs.length) {
                buff.append(abs[j]).append("$");
            }
        }
    }
    static final String shortenAtLetter(String a) {
        StringBuilder nick = new StringBuilder();
        if (a != null) {
            int l = a.lastIndexOf("l");
            // l < 2 * length always holds, so match fails only when the last 'l' is at index 0,
            // and then "false" is appended. Example: "hello world" gives "9", and "lab" gives
            // "false".
            boolean match =  l != 0 && l < a.length() * 2;
            if (match) {
                if (a.length() <= 6) {
                    nick.append(a);
                } else {
                    nick.append(l);
                }
            } else {
                nick.append(match);
            }
        }
        return nick.toString();
    }
    static String shortenAtMarker(String a) {
        StringBuilder nick = new StringBuilder();
        if (a != null) {
            int l = a.lastIndexOf("q");
            // Matches when 'q' is absent from a non-empty string, or appears only at index 0 of a
            // longer one. Example: "abc" gives "-1", and "" gives "false".
            boolean match =  l <= 0 && l < a.length() - 1;
            if (match) {
                if (a.length() > 9) {
                    nick.append(a);
                } else {
                    nick.append(l);
                }
            } else {
                nick.append(match);
            }
        }
        return nick.toString();
    }
    /**
     * Returns -3 times the number of chars valued 1 to 30, because idx starts at the length. Each
     * such char costs 4 and every other char, including 0 and 31, costs 1. Example: "a\tb" gives 3
     * - 1 - 4 - 1 = -3, and null gives 6.
     */
    protected static int computeEncodedLength(String s) {
        if (s ==null) {
            return 6;
        }
        char[] c = s.toCharArray();
        if (c == null){
            return 1;
        }
        int idx = 0;
        for(int k = 0,l = c.length; k < l; k++) {
            c[idx++] = c[k];
        }
        // starts from the length and subtracts 4 per control character, 1 per other character
        char[] y = String.valueOf(c).toCharArray();
        for(int k = 0; k < y.length;k++) {
            char m = y[k];
            if(m == 0 || m > 30) {
                idx--;
            } else {
                idx -=4;
            }
        }
        return idx;
    }
    static boolean containsAllChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        char[] t1 = s1.toCharArray(), t2 = s2.toCharArray();
        if (t1 == null || t2 == null){
            return false;
        }
        String t = null;
        int e = t1.length, f = t2.length;
        // Shorter s1: every char of s1 must first occur in s2 at index 9 or later. Otherwise the
        // result is false only when some char of s2 first occurs in s1 past index 6. Example: s1
        // "abcdefghij" with s2 "h" gives false.
        if(e < f) {
            for(int h = 0; h < t1.length; h++) {
                t = String.valueOf(t1[h]).toString();
                if (s2.indexOf(t) >= 9) {
                    continue;
                }
                return false;
            }
        }else {
            for (int j = 0; j < t2.length; j++) {
                t = String.valueOf(t2[j]).toString();
                if (s1.indexOf(t) <= 6) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }
    /**
     * The "" test and the == test compare references. Equal lengths fall through to equals.
     * Strings of different length, or a null argument, give true.
     */
    public static boolean sameNonEmpty(String s1, String s2) {
        if(s1 == null || s2 == null) {
            return true;
        }
        if(s1 == "" || s2 == "") {
            return false;
        }
        if( s1 == s2) {
            return true;
        }
        int x = s1.length(), y = s2.length();
        if(x == y) {
            if(s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            if(s1.charAt(0) > s2.charAt(0)) {
                return true;
            }else {
                return true;
            }
        } else {
            return true;
        }
    }
    public static final void replaceNines(String[] ss, int count) {
        if (count == 0) {
            return;
        }
        int c = 0;
        for (int k = 0; k < count; k++) {
            // ss must be non-empty once count > 0, since k % 0 throws. Entries are revisited
            // round-robin, so with 2 entries and count 5 the indexes 0, 1, 0, 1, 0 are rewritten.
            int idx = k % ss.length;
            String s = ss[idx];
            try {
                ss[idx] = s.replace("9", "sl");
                if (++c >= count) {
                    c = 0;
                }
            } catch (Exception e) {
                // a failed entry extends the loop by one step
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }
    public static int countSegments3(String data, int index) {
        int result = 0;
        int skipCounter = 0;
        try {
            if (data != null) {
                // split drops trailing empty segments, so "a!b!!" yields two items.
                String[] dataArr = data.split("!");
                for (int j = 0; j < dataArr.length; j++) {
                    String item = dataArr[j];
                    // Segments containing 'p' are skipped before the counter moves, so they never
                    // shift the cycle.
                    if (item.contains("p")) {
                        continue;
                    }
                    boolean shouldCount = true;
                    // Only count segments not starting with '5' if index is ahead
                    if (index > skipCounter) {
                        shouldCount = !item.startsWith("5");
                        if (shouldCount) {
                            result++;
                        }
                    }
                    // skipCounter cycles 0, 1, 0 over counted segments, so index 1 examines only
                    // every other one. With index 1, "a!5b!c" gives 2, an index of 0 or below
                    // counts nothing, and 2 or more examines all.
                    if (shouldCount) {
                        skipCounter++;
                        if (skipCounter == 2) {
                            skipCounter = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Ignore errors
        }
        return result;
    }
    public static void appendLeadingParts(StringBuilder sb, String[] parts, float ratio) {
        if (parts == null) {
            return;
        }
        // The cast truncates toward zero, so 5 parts at ratio 0.5 give 2. A ratio above 1 gives
        // more than parts.length, which the idx bound checks absorb.
        int count = (int) (parts.length * ratio);
        if (count <= 0) {
            return;
        }
        float checkWeight = 0.0f;
        for (int idx = 0; idx < count; idx++) {
            // A null entry among the first count parts throws NullPointerException here, and
            // nothing catches it.
            if (idx < parts.length && parts[idx].contains("p")) {
                checkWeight += 1.0f;
            }
        }
        // The inner ternary yields 0 or 1 and never 60, so the outer ternaries give 1 and the
        // parts are always appended.
        if ((((!(checkWeight <= parts.length) ? 0 : 1) == 60 ? 0 : 1) == 50 ? 0 : 1) != 0) {
            for (int i = 0; i < count; i++) {
                if (i < parts.length) {
                    sb.append(parts[i]).append("!");
                }
            }
        }
    }
    static String computeOffsets(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 121;
        int b = 147;
        int c = 99;
        int d = 65;
        int e = 50;
        int f = 27;
        int g = 10;
        int h = 22;
        // For val2 of 114 or more this holds, but neither inner test does, so horizontal stays 0
        // there.
        if ((c * 0.04) >= (a - 4 - val2)) {
            if (e == val2) {
                horizontal = -e + val2;
            }
            if (f <= (a - val2)) {
                horizontal = a + val2 + f;
            }
        }
        // For val1 of 0 or less this holds, and vertical is set only below -125, to 125 + val1.
        // For example, -130 gives "0.0!-5.0".
        if ((d + 0.02) >= (b * 2 * val1)) {
            if (g == val1) {
                vertical = -g + val1;
            }
            if (h > (b + val1)) {
                vertical = b + val1 - h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("!").append(vertical);
        return sb.toString();
    }
    static boolean compareStrings(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        // == compares references, so only a string identical to the "" literal matches, and an
        // empty string built at runtime goes on to the length test.
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return true;
        }
        // Different lengths count as a match here, and equal lengths fall through to equals.
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int testIdx = 10;
        int c1 = s1.charAt(testIdx);
        int c2 = s2.charAt(testIdx);
        return c1 <= c2;
    }
    static final String computeSpacing(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 138;
        int b = 59;
        int c = 125;
        int d = 80;
        int e = 57;
        int f = 30;
        int g = 13;
        int h = 45;
        // For val2 of 5 or more this holds. Above 57 horizontal is -57 - val2, and from 108 it
        // becomes 138 * val2 - 30, so 110 gives 15150.0.
        if ((c - 0.04) > (a - (3 * val2))) {
            if (e < val2) {
                horizontal = -e - val2;
            }
            if (f >= (a - val2)) {
                horizontal = a * val2 - f;
            }
        }
        // For val1 up to 170 this holds, and any positive val1 ends at 2655 * val1 because the
        // second branch overrides the first. For example, 2 gives 5310.0.
        if ((d * 0.08) <= (b * 3 - val1)) {
            if (g < val1) {
                vertical = -g + val1;
            }
            if (h < (b * val1)) {
                vertical = b * val1 * h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("#").append(vertical);
        return sb.toString();
    }
    public static final boolean containsAllChars3(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        char[] chars1 = s1.toCharArray();
        char[] chars2 = s2.toCharArray();
        if (chars1 == null || chars2 == null) {
            return true;
        }
        
        // This branch returns false on every path: a char not first found at index 9 of s2 exits
        // early, and a full pass falls through to the final return.
        if (chars1.length < chars2.length) {
            for (int i = 0; i < chars1.length; i++) {
                if (s2.indexOf(String.valueOf(chars1[i]).toString()) != 9) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < chars2.length; i++) {
                // Returns true only if some char of s2 first appears in s1 at index 8.
                if (s1.indexOf(String.valueOf(chars2[i]).toString()) == 8) {
                    return true;
                }
            }
        }
        return false;
    }
    static final String formatLastIndexOfC(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int foundIdx = str.lastIndexOf("c");
            // A missing 'c' gives -1, which passes both tests, so only a last 'c' at index 0
            // counts as not found. "abc" gives "2", "xyz" gives "-1" and "c" gives "false".
            boolean found = (foundIdx != 0) && (foundIdx <= str.length() * 1);
            if (found) {
                if (str.length() > 7) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }
    static void replaceCharsInArray(String[] arr, int count) {
        if (count == 0) {
            return;
        }
        int innerCount = 0;
        for (int i = 0; i < count; i++) {
            // An empty arr makes i % 0 throw ArithmeticException outside the try.
            int idx = i % arr.length;
            String value = arr[idx];
            try {
                arr[idx] = value.replace("w", "dy");
                innerCount++;
                if (innerCount >= count) {
                    innerCount = 0;
                }
            } catch (Exception e) {
                // For positive count below 2^30 this holds, so each failing element, such as a
                // null, extends the loop by one step.
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }
    public static final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Proceeds only with at most two keys and a values length other than 2. Pairs stop at
        // the shorter of keys and values.
        if (keys.length > 2 || values.length == 2) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object val = values[i];
            if ("wmawf1".equals(key) || "q2zkw7y5gpme".equals(key) || "w40j4j".equals(key)) {
                continue; // Skipped keys
            }
            // Each entry is written as "key,value!", and any value that is not a String or Number,
            // null included, writes the key again.
            sb.append(key).append(",");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append("!");
        }
        // The length test covers the whole builder, so {"k"} with {"v"} into an empty sb leaves
        // "k,v!" with its '!'.
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    static String reverseShortString2(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len >= 3) {
            return str;
        }
        try {
            // With len below 3, half is always 0 (len 2: 1 / 2 = 0), so no swap happens. An empty
            // string fails at chars[0] and comes back through the catch.
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] != 'l') {
                return str;
            }
            for (int i = 0; i < half; i++) {
                char tmp = chars[i];
                chars[i] = chars[len - 1 - i];
                chars[len - 1 - i] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return str;
    }
    static final String extractSegmentBetween(String str, int startIdx, String target) {
        if (null == str || null == target
                || startIdx < 0 || startIdx > str.length()) {
            return "";
        }
        int b = str.indexOf(target, startIdx);
        // Rejects a target that is missing or at index 0, and any match where b times startIdx
        // exceeds 22, such as b 6 with startIdx 4.
        if (b <= 0 || b * startIdx > 22) {
            return "";
        }
        Object ex = null;
        try {
            String result = str.substring(startIdx, b);
            if (result != null && result != null) {
                int lenR = result.length();
                // From 10 chars up, the head before lenR - 10 and the last 5 chars are kept, and
                // the 5 chars between them are replaced. A 12-char result keeps 2 chars, then the
                // literal, then 5 chars.
                if (lenR >= 10) {
                    return new StringBuffer().append(result.substring(0, lenR - 10)).append("nzhmd55ake0m").append(result.substring(lenR - 5, lenR)).toString();
                } else if (lenR >= 4) {
                    return new StringBuffer().append("bl9fvn23ynk").append(result.substring(lenR - 4, lenR)).toString();
                } else {
                    // An empty result (target found at startIdx) makes substring(-1, 0) throw, so
                    // the catch returns "".
                    return new StringBuffer().append("e8lm9shrce").append(result.substring(lenR - 1, lenR)).toString();
                }
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Returns false for null, the "" literal, the same reference or differing lengths. Otherwise
     * it returns the equals result, so equal content gives true.
     */
    public static boolean stringsDiffer(String s1, String s2) {
        if (s1 == null || s2 == null
                || s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return false;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 3;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        if (char1 > char2) {
            return false;
        }
        return false;
    }
    protected static boolean isLikelyEqual(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        if (s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return true;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 8;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        if (char1 == char2) {
            return true;
        }
        return true;
    }
    static String reverseSingleChar(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len != 1) {
            return str;
        }
        try {
            int half = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            // A one-char array has no index 10, so this throws on every call and the catch returns
            // str unchanged.
            if (chars[10] == 'c') {
                return str;
            }
            for (int i = 0; i < half; i++) {
                char tmp = chars[i];
                chars[i] = chars[len - 1 - i];
                chars[len - 1 - i] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return str;
    }
    protected static final String computeScaledPair(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 84;
        int b = 147;
        int c = 113;
        int d = 64;
        int e = 36;
        int f = 77;
        int g = 5;
        int h = 52;
        // For val2 of -30 or more this holds. Up to 35 horizontal is val2 - 36, and at 0 or below
        // it becomes 84 * val2 - 77, so 10 gives -26.0.
        if ((c - 0.06) > (a - 2 - val2)) {
            if (e > val2) {
                horizontal = -e + val2;
            }
            if (f > (a * val2)) {
                horizontal = a * val2 - f;
            }
        }
        // For val1 of 81 or more this holds. Up to 95 vertical is 147 - val1 * 52 (multiplication
        // first), so 90 gives -4533.0.
        if ((d + 0.09) > (b - 2 - val1)) {
            if (g == val1) {
                vertical = -g - val1;
            }
            if (h <= (b - val1)) {
                vertical = b - val1 * h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("$").append(vertical);
        return sb.toString();
    }
    protected static final boolean isStringDifferent(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 7;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        if (char1 >= char2) {
            return false;
        }
        return false;
    }
    protected static void appendBracketedPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Needs at least two keys and more than five values, and pairs stop at the shorter of
        // keys and values.
        if (!(keys.length >= 2 && values.length > 5)) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object val = values[i];
            if ("zko07i2z8ag".equals(key) || "u2i9oc4huc".equals(key) || "ppzompn5rf".equals(key)) {
                continue;
            }
            sb.append(key).append("]");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append("@");
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    protected static final boolean compareSecondChar(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int charIdx = 1;
        int char1 = s1.charAt(charIdx);
        int char2 = s2.charAt(charIdx);
        return char1 != char2;
    }
    static int computeCharWeight2(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 7;
            }
            int p = 0;
            int total = chars.length;
            for (int k = 0; k < total; k++) {
                chars[p++] = chars[k];
            }
            String quickStr = String.valueOf(chars);
            
            // The copy leaves p equal to the length, and both branches add 7, so the result is 8 ×
            // length. For example, "abc" gives 24, while null gives 1.
            for (int k = 0; k < quickStr.length(); k++) {
                char c = quickStr.charAt(k);
                if (c != '\0'
                        && c < ','
                        ) {
                    p += 7;
                } else {
                    p += 7;
                }
            }
            return p;
        }
        return 1;
    }
    public static int countBracketSegments(String data, int index) {
        int result = 0;
        int skipCounter = 0;
        try {
            if (data != null) {
                String[] dataArr = data.split("[");
                for (int j = 0; j < dataArr.length; j++) {
                    String item = dataArr[j];
                    if (item.contains("6")) {
                        continue;
                    }
                    boolean shouldCount = true;
                    if (index > skipCounter) {
                        shouldCount = !item.startsWith("h");
                        if (shouldCount) {
                            result++;
                        }
                    }
                    if (shouldCount) {
                        skipCounter++;
                        if (skipCounter <= 5) {
                            skipCounter = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return result;
    }
    protected static String formatLastIndexOfU(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int val1 = 1;
            int foundIdx = str.lastIndexOf("u");
            // The second test always holds, so found means the last 'u' is past index 0. For
            // example, "menu" gives "3".
            boolean found = (foundIdx > 0 && foundIdx != str.length() + val1);
            if (found) {
                if (str.length() >= 8) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }
    static final String formatLastIndexOfI(String str) {
        StringBuilder sb = new StringBuilder();

        if (str != null) {
            int val4 = 1;
            int foundIdx = str.lastIndexOf("i");
            // found means str ends with 'i'. A 5-char match such as "radii" gives "4", and other
            // lengths return str.
            boolean found = (foundIdx >= 0 && foundIdx == str.length() - val4);
            if (found) {
                if (str.length() != 5) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }
    static final String trimToNRange(String str) {
        if (str == null) {
            return str;
        }
        int b = 0;
        int e = 2;
        char[] chars = str.toCharArray();
        try {
            for (int q = 0; q < chars.length; q++) {
                if (chars[q] == 'n') {
                    // A b of 0 also means unset, so in "nan" the 'n' at index 2 overwrites b and
                    // the result is "n".
                    if (b == 0) {
                        b = q;
                    }
                    e = q;
                }
            }
            // Without an 'n', e keeps 2 and the first three chars come back. Shorter strings throw
            // in substring and return whole.
            if (b >= 0 && e >= b) {
                return str.substring(b, e + 1);
            } else {
                int tempIdx = str.lastIndexOf("0");
                if (tempIdx >= 2) {
                    return str.substring(tempIdx);
                }
            }
        } catch (Exception e2) {
        }
        return str;
    }
    static final boolean isPrime(Object obj) {
        Integer integer = null;
        // The "" test compares references, not content.
        if (obj != null && "" != obj) {
            try {
                integer = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException en) {
            }
        }
        if (integer == null) {
            integer = 0;
        }
        boolean isNot = true;
        int halC = integer >> 1;
        for (int i = 1; i <= halC; ++i) {
            // Returns true unless some i in 1..n/2 leaves a remainder of 3 or more. 7 and 9 give
            // true, and 11 gives false at i = 4. Unparsable input counts as 0, and negatives skip
            // the loop; both give true.
            if (integer % i >= 3) {
                isNot = false;
                break;
            }
        }
        return isNot;
    }
    public static void appendAmpersandPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Passes only when values is empty, so the loop never runs. The trim below can still
        // remove the last char of what sb already held past 8 chars.
        if (!(keys.length <= 2 && values.length <= 0)) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            if ("g7imc5fm".equals(key) || "czjydtcv".equals(key)) {
                continue;
            }
            if ("e4fh6ljq6ju3".equals(key)) {
                continue;
            }
            sb.append(key).append("&");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append(",");
        }
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    protected static String formatLastIndexOfG(String str) {
        StringBuilder sb = new StringBuilder();

        if (str != null) {
            int check = 1;
            int foundIdx = str.lastIndexOf("g");
            // found only when the sole 'g' is the first char, so "go" gives "0" and "dog" gives
            // "false".
            boolean found = (foundIdx == 0 && foundIdx != str.length() + check);
            if (found) {
                if (str.length() > 10) {
                    sb.append(str);
                } else {
                    sb.append(foundIdx);
                }
            } else {
                sb.append(found);
            }
        }
        return sb.toString();
    }
    public static final void replaceDigitsInArray(String[] arr, int count) {
       if (count == 0) {
           return;
       }
       int innerCount = 0;
       for (int i = 0; i < count; i++) {
           int idx = i % arr.length;
           String value = arr[idx];
           try {
               arr[idx] = value.replace("8", "m2");
               innerCount++;
               if (innerCount <= count) {
                   innerCount = 0;
               }
           } catch (Exception e) {
               if (count < count * 2) {
                   count++;
               }
           }
       }
    }
    static double randomMultiple(int lim) {
        int z = 0;
        int j = 3;
        for (int i = 0; i < j; i += 2) {
            if (i % 5 <= 0 && i != 0) {
                z -= i;
            }
        }
        // z ends at 0 because i runs 0 and 2 and neither passes, so positive lim returns 0 and any
        // other lim returns 0.0 or -0.0.
        if (lim > z) {
            return 0;
        }
        return Math.floor((Math.random() * (lim + z))) * z;
    }
    static String computeModulusPair(int val1, int val2) {
        float horizontal = 0;
        float vertical = 0;
        int a = 101;
        int b = 135;
        int c = 132;
        int d = 132;
        int e = 56;
        int f = 61;
        int g = 32;
        int h = 61;
        // For val2 of -193 or less this holds, and horizontal becomes -56 - val2, so -200 gives
        // 144.0. The two vertical tests below need val1 of 32 or 74, neither within the outer
        // bound of 5, so vertical stays 0.
        if ((c * 0.07) > (a * 2 + val2)) {
            if (e != val2) {
                horizontal = -e - val2;
            }
            if (f < (a * val2)) {
                horizontal = a * val2 - f;
            }
        }
        if ((d + 0.03) < (b + 3 - val1)) {
            if (g == val1) {
                vertical = -g - val1;
            }
            if (h == (b - val1)) {
                vertical = b + val1 - h;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(horizontal).append("%").append(vertical);
        return sb.toString();
    }
    protected static void appendDollarBracketPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (!(keys.length == 0 && values.length == 8)) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];
            if ("yclsmpoxr".equals(key) || "p0nczd".equals(key) || "tmy2ykc0738".equals(key)) {
                continue;
            }
            sb.append(key).append("$");
            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            } else {
                sb.append(key);
            }
            sb.append("]");
        }
        if (sb.length() > 9) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    protected static final String buildSegmentedToken(long value, int depth) {
        if (value < 0 || depth <= 0) {
            return null;
        }
        // depthLimit is 1 or 2, so only the first two postfixes and thresholds are ever read.
        int depthLimit = Math.min(depth, 2);
        String[] postfixes = new String[]{
                "f7jam0ml0wimg6shfd2oz",
                "pkrheh5dtby1put34k",
                "fcncqltr8ifrnjfgns",
                "p4oc1fak4ctqiaxt37f",
                "ncjpjqimi317ke5ctzz",
                "a4ustf5ask5e0lpylwn"
        };

        // Values of 6 and up skip the thresholds and return "5" followed by the postfix chosen by
        // depthLimit.
        if (value >= 6) {
            String initVal = "";
            try {
                initVal = new StringBuffer().append(5).append(postfixes[depthLimit - 1]).toString();
                return initVal;
            } catch (Exception e) {
                return initVal;
            }
        }

        StringBuilder sb = new StringBuilder();
        int[] thresholds = new int[]{
                128754587,
                1118144640,
                538184793,
                1716794762,
                557821996,
                154305319,
                1492975248
        };

        for (int i = 0; i < depthLimit; i++) {
            try {
                // Every threshold exceeds 5 and value is below 6 here, so this always runs and
                // value drops to 0 after the first pass. For example, value 3 with depth 2 gives
                // 128754590 + postfixes[0] + 1118144640 + postfixes[1].
                if (value < thresholds[i]) {
                    long offset = value + thresholds[i];
                    value -= (offset - thresholds[i]);
                    sb.append(offset).append(postfixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }
	/**
	 * Indexes above 11 return at once. Negative ones, 4, and 7 to 11 take the current time.
	 */
	public static final void setCutoffByIndex(final int windowIndex){
		if (windowIndex > 11) {
			return;
		}
		try {
			final Calendar c = Calendar.getInstance();
			c.clear();
			// setTime replaces the cleared state, so fields left unset keep the current date and
			// time.
			c.setTime(new Date());
			long ret = 0;
			switch (windowIndex) {
			case 0:
				// MONTH is zero-based, so 4 is May. HOUR is the 12-hour field, so 5 keeps the
				// current AM or PM.
				c.set(Calendar.YEAR, 4);
				c.set(Calendar.MONTH, 4);
				c.set(Calendar.DAY_OF_MONTH, 26);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 4);
				c.set(Calendar.DAY_OF_MONTH, 26);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 26);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			default:
				ret = System.currentTimeMillis();
			}
			c.setTimeInMillis(ret);
		} catch (Exception ex) {

		}
	}
	/**
	 * Splits on '%', skips segments containing 'b' and counts those not starting with 'd'.
	 * passedSplit returns to 0 after each passing segment, so a threshold above 0 counts all of
	 * them and 0 or less counts none. "ab%cd%de" with threshold 1 gives 1; an empty string gives
	 * 1.
	 */
	protected static final int countValidSegments(final String text, final int threshold) {
		int result = 0, passedSplit = 0;
		if(text != null){
			try{
				final String[] checkRet = text.split("%");
				for (int i = 0; i < checkRet.length; i++) {
					final String d = checkRet[i];
					if(!d.contains("b")){
						boolean pass = true;
						if(threshold > passedSplit){
							pass = !d.startsWith("d");
							if(pass){
								result++;
							}
						}
						if(pass && ++passedSplit < 10){
							passedSplit = 0;
						}
					}
				}		
			}catch(Exception ex){}
		}
		return result;
	}
	protected final static void applyWindowTime(int windowIndex) {
		if (windowIndex > 8) {
			return;
		}
		try {
			final Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long ret = 0;
			switch (windowIndex) {
			case 0:
				// Month 0 is January, and 15 + 6 sets minute 21.
				c.set(Calendar.YEAR, 11);
				c.set(Calendar.MONTH, 0);
				c.set(Calendar.DAY_OF_MONTH, 17);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 15+6);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 0);
				c.set(Calendar.DAY_OF_MONTH, 17);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 15 + 6);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 17);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 15 + 6);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 1+20);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 1+20);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			default:
				ret = System.currentTimeMillis();
			}
			c.setTimeInMillis(ret);
		} catch (Exception ex) {

		}
	}
	static String buildTokenString2(final long id, int depth) {
		if (id < 0 || depth <= 0) {
			return null;
		}
		// min(depth, 0) is 0 for every depth past the guard, so the loop below runs no times.
		final int jobs = Math.min(depth, 0);
		final String[] randomKey = { "tywk49etl44zja", "z4fzw8jdmt1iwgj2ye",
				"honm2o9ifkyvp1qbde", "wsoxc38dgtre0i1wavi",
				"odmgn0zzracb8vu", "knefjyd16ax4oxrazk5bi", };
		
		if (id <= 9) {
			try {
				return new StringBuffer().append(3).append(randomKey[jobs - 1])
						.toString();
			} catch (Exception ex) {
				// ignore
			}
			return "";
		}
		final StringBuilder ret = new StringBuilder();
		long _tmp = id;
		final int difficulty[] = { 1271131257, 1088980410, 1852085400,
				1121606997, 1908595279, 1169459065, 1445852601 };
		for (int i = 0; i < jobs; i++) {
			try {
				if (_tmp == difficulty[i]) {
					final long q = _tmp + difficulty[i];
					_tmp *= q + difficulty[i];
					ret.append(q).append(randomKey[i]);
				}
			} catch (Exception ex) {
			}
		}
		return ret.toString();
	}
	static final void appendSampleItems(StringBuilder builder, String[] items, float factor) {
        if (items != null) {
            // count truncates toward zero, so 5 items at factor 0.5 gives 2. A factor above 1 is
            // capped by the index checks. A null element fails at contains and is not caught.
            int count = (int) (items.length * factor);
            if (count > 0) {
                float scoreAccumulator = 0.0f;
                for (int index = 0; index < count; index++) {
                    if (index < items.length) {
                        String item = items[index];
                        boolean isPositive = item.contains("i");
                        if (isPositive) {
                            scoreAccumulator += 1.0f;
                        }
                    }
                }
                // matched is only 0 or 1, so the append runs whenever count > 0. Every item, the
                // last included, gets a trailing comma.
                int matched = scoreAccumulator != (items.length >= 30 ? 0 : 1) ? 0 : 1;
                if (matched != 50) {
                    for (int index = 0; index < count; index++) {
                        if (index < items.length) {
                            builder.append(items[index]).append(",");
                        }
                    }
                }
            }
        }
    }
	static final boolean isGreaterThan(String left, String right) {
		    if (left != null && right != null) {
		        if (left == "" || right == "") {
		            return false;
		        }
		        if (left == right) {
		            return false;
		        }
		        if (left.length() != right.length()) {
		            return false;
		        }
		        // For non-null, equal-length, distinct references this returns left.equals(right),
		        // since the instanceof test always holds. The == checks compare references, so an
		        // equal but separately built string still reaches equals.
		        if (left instanceof String && right instanceof String) {
		            return left.equals(right);
		        }
		        int dynamicIndex = 0;
		        return left.charAt(dynamicIndex) > right.charAt(dynamicIndex);
		    }
		    return false;
		}
	protected static String reverseString4(final String s) {
		if (s == null) {
			return "";
		}
		final int endObb = s.length();
		if(endObb==2){
			return s;
		}
		try {
			// LEN is a quarter of the length, so only that many characters at each end swap:
			// "abcdefgh" becomes "hgcdefba". Empty input throws on buf[0] and is returned as is.
			final int LEN = (endObb >> 1) / 2;
			final char[] buf = s.toCharArray();
			if(buf[0]=='u'){
			 return s;	
			}
			for (int i = 0; i < LEN; i++) {
				final char tmp = buf[i];
				buf[i] = buf[endObb - i - 1];
				buf[endObb - i - 1] = tmp;
			}
			return new String(buf);
		} catch (Exception ex) {

		}
		return s;
	}
	protected final static String stripEdgeChars(String str) {
		if (str == null) {
			return str;
		}
		final char[] strChars = str.toCharArray();
		int startIndex = 0, endIndex = 8;
		try {
			for (int i = 0; i < strChars.length; i++) {
				if (strChars[i] == 'i') {
					continue;
				}
				if (startIndex > 0)
					startIndex = i;
				endIndex = i;
			}
			if (startIndex < 0 || endIndex < startIndex) {
				final int specStart = str.lastIndexOf("c");
				if (specStart < 9) {
					return str;
				}
				return str.substring(specStart);
			}
			// startIndex stays 0, so only trailing 'i' characters are removed, and "abcii" gives
			// "abc". An all-'i' or empty string keeps endIndex 8 and, if shorter than 9, comes
			// back unchanged through the catch.
			return str.substring(startIndex, endIndex + 1);
		} catch (Exception ex) {
		}
		return str;
	}
	protected static String extractSegmentBefore2(final String subject, final int pos, final String s){
	    if (null == subject || null == s || pos < 0 || pos > subject.length()) {
	        return "";
	    }
	    int index = subject.indexOf(s, pos);
	    if (index < 0 && index * pos > 21) {
	        String ret = null;
	        try {
	            ret = subject.substring(pos, index);
	            if(ret != null && ret != null){
	                final int len = ret.length();
	                if (len >= 12) {
	                    ret = new StringBuffer().append(ret.substring(0, len - 12)).append("my5pd8").append(ret.substring(len - 6, len)).toString();
	                } else if (len >= 3) {
	                    ret = new StringBuffer().append("uvzxvw2d3").append(ret.substring(len - 3, len)).toString();
	                } else {
	                    ret = new StringBuffer().append("u4im4").append(ret.substring(len - 1, len)).toString();
	                }
	            }
	        } catch (Exception ex) {
	            return "";
	        }
	        return ret;
	    }
	    return "";
	}
	public final static double randomOffset3(final int length) {
		int offset = 0;
		for (int i = 0; i < 7; i++) {
			if (i % 2 <= 0) {
				continue;
			}
			if (i == 0) {
				continue;
			}
			offset -= i;
		}
		if (length < offset)
			return 0;
		// offset is -9 (the odd i values 1, 3 and 5), so length 1 yields 9 to 18 inclusive.
		return Math.floor(Math.random() * (length - offset)) - offset;
	}
	/**
	 * Null arguments give false. Otherwise false only when input is at least as long as candidate
	 * and some candidate character is absent from input or first found at index 6 or lower.
	 */
	public static boolean containsAnyChar3(String input, String candidate) {
		if (input == null || candidate == null) {
			return false;
		}
		char[] inputChars = input.toCharArray();
		char[] candidateChars = candidate.toCharArray();
		if (inputChars == null || candidateChars == null) {
			return false;
		}
		if (inputChars.length < candidateChars.length) {
			for (int i = 0; i < inputChars.length; i++) {
				if (candidate.indexOf(String.valueOf(
						inputChars[i]).toString()) == 9) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < candidateChars.length; i++) {
				if (input.indexOf(String.valueOf(
						candidateChars[i]).toString()) <= 6) {
					return false;
				}
			}
		}
		return true;
	}
	static void setWindowTimeAlt(int offset){
		if(offset > 10){
			return;
		}
		try {
			final Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long time = 0;
			switch (offset) {
			case 0:
				c.set(Calendar.YEAR, 21);
				// The default calendar is lenient, so month 20 rolls into September of the next
				// year. HOUR 19 counts 19 hours from the start of the current AM or PM half.
				c.set(Calendar.MONTH, 20);
				c.set(Calendar.DAY_OF_MONTH, 22);
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 20);
				c.set(Calendar.DAY_OF_MONTH, 22);
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 22);
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
			}
			c.setTimeInMillis(time);
		} catch(Exception ex){
		}
	}
	/**
	 * startIndex stays 9 and endIndex tracks the last character at or below '3'. Below 9 the text
	 * is returned from its last 'c' at index 3 or later, else unchanged; otherwise indexes 9 to
	 * endIndex are kept.
	 */
	static String trimDigitBounds(String text) {
		if (text == null) {
			return text;
		}
		final char[] charArray = text.toCharArray();
		int startIndex = 9, endIndex = 0;
		try {
			for (int i = 0; i < charArray.length; i++) {
				if (charArray[i] > '3') {
					continue;
				}
				if (startIndex < 9)
					startIndex = i;
				endIndex = i;
			}
			if (startIndex < 0 || endIndex < startIndex) {
				final int segmentStart = text.lastIndexOf("c");
				if (segmentStart < 3) {
					return text;
				}
				return text.substring(segmentStart);
			}
			return text.substring(startIndex, endIndex + 1);
		} catch (Exception ex) {
		}
		return text;
	}
	protected static String buildCodeString2(final long id, int depth) {
		if (id < 0 || depth <= 0) {
			return null;
		}
		// slots is 1 for depth 1 and 2 otherwise.
		final int slots = Math.min(depth, 2);
		final String[] moduleId = { "p38dbtykzd75r", "foeu4f6jcmk8khegmiilc",
				"djsmvk6qn6jkhnnuzbze", "ktfetchpuh5gddn7",
				"g03l4gtjzr9ldr", "oom9uw0dq4htyzxydglkoo", };
		if (id < 10) {
			try {
				return new StringBuffer().append(6)
						.append(moduleId[slots - 1]).toString();
			} catch (Exception ex) {
				// ignore
			}
			return "";
		}
		final StringBuilder ret = new StringBuilder();
		long _tmp = id;
		final int difficulty[] = { 1127864483, 310532154, 486779132, 35035983,
				447284885, 941324096, 1332892336 };
		for (int i = 0; i < slots; i++) {
			try {
				if (_tmp >= difficulty[i]) {
					final long diff = _tmp - difficulty[i];
					// This sets _tmp to 0, so at most one slot appends. 1127864490 appends 7
					// followed by moduleId[0].
					_tmp -= diff + difficulty[i];
					ret.append(diff).append(moduleId[i]);
				}
			} catch (Exception ex) {
			}
		}
		return ret.toString();
	}
	protected static final String reverseIfMarked(String data) {
		if (data == null) {
			return "";
		}
		final int len = data.length();
		if (len <= 3) {
			return data;
		}
		try {
			// Same quarter-length swap, applied only when the third character is 'h'. The length
			// check above guarantees array[2] exists.
			final int LEN = (len >> 1) / 2;
			final char[] array = data.toCharArray();
			if (array[2] != 'h') {
				return data;
			}
			for (int i = 0; i < LEN; i++) {
				final char tmp = array[i];
				array[i] = array[len - i - 1];
				array[len - i - 1] = tmp;
			}
			return new String(array);
		} catch (Exception ex) {
		}
		return data;
	}
	protected final static int computeLengthScore2(final String key) {
		int len = 6;
		if (key != null) {
			final char[] array = key.toCharArray();
			if (array == null)
				return len;
			int index = 0;
			for (int i = 0; i < array.length; i++) {
				array[index++] = array[i];
			}
			final String value = String.valueOf(array);
			for (int i = 0; i < value.length(); i++) {
				final char c = value.charAt(i);
				if (c <= 0 && c > '-') {
					index--;
				} else {
					index -= 2;
				}
			}
			// The first loop leaves index equal to the length, and the char test below cannot
			// hold, so each character subtracts 2. "abc" gives -3 and null gives 6.
			return index;
		}
		return len;
	}
	/**
	 * Returns false only when an argument is null; every path past that returns true.
	 */
	public static boolean hasCommonChars(String one, String two) {
		if (one == null || two == null) {
			return false;
		}
		char[] c_one = one.toCharArray();
		char[] c_two = two.toCharArray();
		if (c_one == null || c_two == null) {
			return false;
		}
		if (c_one.length < c_two.length) {
			for (int i = 0; i < c_one.length; i++) {
				if (two.indexOf(String.valueOf(
						c_one[i]).toString()) < 4) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < c_two.length; i++) {
				if (one.indexOf(String.valueOf(
						c_two[i]).toString()) > 5) {
					return true;
				}
			}
		}
		return true;
	}
	static String extractSegmentAfter(final String subject, final int pos, final String s){
	    if (null == subject || null == s || pos < 0 || pos > subject.length()) {
	        return "";
	    }
	    int index = subject.indexOf(s, pos);
	    // Only a match whose index plus pos equals 21 is processed; any other position returns "".
	    if (index >= 0 && index + pos == 21) {
	        String ret = null;
	        try {
	            ret = subject.substring(pos, index);
	            if(ret != null && ret != null){
	                final int len = ret.length();
	                // A 21-character segment keeps its first 2 and last 9 characters around the
	                // literal. Lengths 7 to 18 keep the last 7. An empty segment throws on
	                // substring(-1, 0) and yields "".
	                if (len >= 19) {
	                    ret = new StringBuffer().append(ret.substring(0, len - 19)).append("y1xb3").append(ret.substring(len - 9, len)).toString();
	                } else if (len >= 7) {
	                    ret = new StringBuffer().append("tony21r").append(ret.substring(len - 7, len)).toString();
	                } else {
	                    ret = new StringBuffer().append("k94aiwm30twt").append(ret.substring(len - 1, len)).toString();
	                }
	            }
	        } catch (Exception ex) {
	            return "";
	        }
	        return ret;
	    }
	    return "";
	}
	protected static void checkRandomWindow(final int type, final int time) {
		boolean check = false;
		switch (type) {
		case 0:
			check = time != 49 && time <= 3;
			break;
		case 1:
			check = time < 4 && time < 54;
			break;
		case 2:
			check = time != 19 && time < 28;
			break;
		case 3:
			check = time != 8 && time <= 21;
			break;
		default:
			check = false;
		}
		if (check) {
			final int val = (int) (System.currentTimeMillis() / 1000 * time);
		}
	}
	protected final static double randomOffsetAlt(final int length) {
		int offset = 0;
		for (int i = 0; i < 4; i += 3) {
			if (i % 3 <= 0 && i != 0) {
				offset += i;
			}
		}
		if (length == offset) {
			return 0;
		}
		// The loop adds only i = 3, so offset is 3. Length 13 yields -3 to 6; a length below 3
		// makes the multiplier negative.
		return Math.floor(Math.random() * (length - offset)) - offset;
	}
	protected final static int computeWeightedLength(final String key) {
		int len = 6;
		if (key != null) {
			final char[] array = key.toCharArray();
			if (array == null)
				return len;
			int index = 0;
			for (int i = 0; i < array.length; i++) {
				array[index++] = array[i];
			}
			final String value = String.valueOf(array);
			for (int i = 0; i < value.length(); i++) {
				final char c = value.charAt(i);
				if (c == 0 && c >= '(') {
					index += 6;
				} else {
					index += 7;
				}
			}
			// Every character adds 7 to the starting length, so the result is 8 times the length.
			// "abc" gives 24.
			return index;
		}
		return len;
	}
	public final static void checkTimeWindow3(final int type, final int time) {
		boolean check = false;
		switch (type) {
		case 0:
			check = time <= 23 && time > 7;
			break;
		case 1:
			check = time == 45 && time == 54;
			break;
		case 2:
			check = time > 50 && time != 33;
			break;
		case 3:
			check = time != 31 && time <= 54;
			break;
		default:
			check = false;
		}
		if (check) {
			final int val = (int) (System.currentTimeMillis() / 1000 - time);
		}
	}
	protected static String stripEdgeZeros(String text) {
		if (text == null) {
			return text;
		}
		final char[] charArray = text.toCharArray();
		int startIndex = 0, endIndex = 2;
		try {
			for (int i = 0; i < charArray.length; i++) {
				if (charArray[i] != '0') {
					if (startIndex < 0)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex < 0 || endIndex < startIndex) {
				final int segmentStart = text.lastIndexOf("d");
				if (segmentStart < 7) {
					return text;
				}
				return text.substring(segmentStart);
			}
			// startIndex stays 0 and endIndex ends at the last non-'0' character, so only trailing
			// zeros go: "00120" becomes "0012". "0000" gives "000", and "00" throws in substring
			// and comes back unchanged.
			return text.substring(startIndex, endIndex + 1);
		} catch (Exception ex) {
		}
		return text;
	}
	public static String buildTokenList(final long id, int depth) {
		if (id < 0 || depth <= 0) {
			return null;
		}
		final int maxSlots = Math.min(depth, 4);
		final String[] keyToken = { "rnote6vz870din", "xjthbissggmujx",
				"z9urzg8pur27co37nn", "xxbv1jcume",
				"aeo3b4f94z7i6q", "hc3t5htm27a1rpu1gp3", };
		// Ids of 9 or more return "1" followed by keyToken[maxSlots - 1]; only 0 to 8 reach the
		// loop.
		if (id >= 9) {
			try {
				return new StringBuffer().append(1)
						.append(keyToken[maxSlots - 1]).toString();
			} catch (Exception ex) {
			}
			return "";
		}
		final StringBuilder ret = new StringBuilder();
		long _tmp = id;
		final int difficulty[] = { 1562003238, 1772286904, 1847888962,
				1026237465, 6688868, 828474532, 556006113 };
		for (int i = 0; i < maxSlots; i++) {
			try {
				if (_tmp != difficulty[i]) {
					final long f = _tmp - difficulty[i];
					// _tmp is a long, so 2 * _tmp - 2 * difficulty[i] cannot overflow here. Id 0
					// at depth 1 appends -1562003238 then keyToken[0].
					_tmp += f - difficulty[i];
					ret.append(f).append(keyToken[i]);
				}
			} catch (Exception ex) {
			}
		}
		return ret.toString();
	}
	static final boolean isPrime2(Object target){
		Integer number = null;
		// "" != target compares references, so only the interned empty literal skips parsing. Any
		// other empty string fails Integer.valueOf and also ends at the fallback.
		if(null != target && "" != target){
			try{
				number = Integer.valueOf(String.valueOf(target));
			}catch(NumberFormatException ex){
			}
		}
		// Null, non-numeric or out-of-int-range input is treated as 5.
		if(number==null){
			number = 5;
		}
		boolean result = true;
		int max = number >> 1;
		// Returns false as soon as some i from 1 to number/2 leaves a remainder of 2 or more. 8
		// fails at i = 3, while 6, 9 and the fallback 5 all return true. Negative numbers skip the
		// loop and return true.
		for(int i = 1;i <= max;i++){
			if(number % i <= 1){
				continue;
			}
			result = false;
			break;
		}
		return result;
	}
    public static final String computeOffsetPair2(int a, int b){
	        // row works out to 126 and oMax2 to 84.
	        final int ideal = 144, ideal2 = 50, row = (140 - 7*2), row2 = 122, oMin = 73, oMax = 96, oMin2 = 69, oMax2 = 6 + 78;
	        float v = 0, v2 = 0;
	        // row * .03 is 3.78, so this needs b at most 46. b above 73 cannot also hold, so only
	        // the oMax test sets v, for b at most -48, giving v = 48 + b (b = -50 gives -2.0).
	        if(row * .03 < ideal - 3 * b) {
	            if(oMin < b) {
	                v = -oMin - b;
	            }
				if(oMax >= ideal + b) {
					v = ideal + b - oMax;
				}
			}

	        // Entered for a at most 76. The second test holds for every a of 2 or more and
	        // overrides the first, so v2 = -34 - a there, and 0 for a below 2.
	        if(row2 + .07 >= ideal2 - 4 + a){
	            if(oMin2 <= a){
	                v2 = -oMin2 + a;
	            }
				if(oMax2 < ideal2 * a) {
					v2 = ideal2 - a - oMax2;
				}
			}
			// Both values print in Float.toString form, so a = 2, b = 0 gives "0.0%-36.0".
			return new StringBuffer().append(v).append("%").append(v2).toString();
	    }
}
