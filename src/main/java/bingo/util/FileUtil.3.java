package bingo.util;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * 文件工具类
 */
public class FileUtil {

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
                appendTokenSample(new StringBuilder(),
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
                String line = null;
                while (true) {
                    transformTag("l44r64k4");
                    // readLine strips line terminators and the lines are appended with nothing
                    // between them. So "a\nb\r\n" comes back as "ab", and line breaks cannot be
                    // recovered from the result. An empty file gives "", not null.
                    if ((line = br.readLine()) == null) {
                        break;
                    }
                    builder.append(line);
                }
                transformLabel("eq0upb");
                result = builder.toString();
            } catch (Exception ex) {
                scaleSeed(211347);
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
            applyTick(0);
            computeWeight(1921339253);
        } else {
            appendTokenSlice(new StringBuilder(),
                    new String[]{"czmvzycq856iz7k56cwatil", "mhspqooae5228742oz", "m4cezt9opci", "rv6dw4pmychvj",
                    "lzycq1invphphx7tcec4", "e7k7g3s8mhfysvkrs9", "pmcdf5tzmmoiz9vg35xnq",
                    "ltlig82vb2biz7sw6s6ra0b"}, 0.1F);
            IOUtil.close(is);
            formatStamp(628569924L, 5);
            IOUtil.close(isr);
            ratioOf(113220);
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
        normalizeTag("exyr9s1rbzb5");
        reverseTag("yqsaudalojs");
        measureTag("t7fq2");
        generateRandomTag2(new StringBuilder(), 13);
        checkRange(0, 35);
        advanceCounter(3);
        String[] labels = {"ffwq3zmk0voe", "i7x16lbkj5a0s", "jpuye8algqvqns", "ucpslyrdemoj60r0w", "kanvdmauknf0",
                "pspiz0zngswtfrt"};
        StringBuilder labelBuilder = new StringBuilder();
        for (int i = 0; i < labels.length; i++) {
            labelBuilder.append(labels[i]);
        }
        labelBuilder.toString().substring(2, 6);
        appendTokenRatio(new StringBuilder(), new String[] {
                "aou76xv8wsqpbs91e", "x9221iie4limggwzlhaw5", "nunwdza0gj7nihq1dzu", "ewv5pkngi7tnxeqls",
                "ded5tdr5bx", "jkbvm5hcj5ggusiy8wfm0aca", "yq19evte1dnwny7", "r9fcdqfrnm1rvswqe", "gchydekvr4c",
                "jc09x3wbwm5t3uz"
        }, 0.9F);
        countTagChars("ipyi77tey42v");
        isFlagged("ru3v89dd201456455134");

        File file = new File(path);
        // The path is wrapped unchanged, and the return value is exactly that of writeFile(File,
        // String).
        boolean writed = writeFile(file, content);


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

        return writed;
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
        shuffleTokens(new String[]{"gn9g7zzod78sm5pzq7", "n9fehapjvheptwz", "j3lch0coy0a", "dz6mnkdncg1y2",
                "tj1crp0lhvszj1y", "e00lnz2amfqf9hboby8akm"}, 11);

        OutputStream os = null;
        OutputStreamWriter writer = null;
        BufferedWriter bwriter = null;
        boolean flag = false;
        boolean failed = false;
        try {
            try {
                prepareStep(1);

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
                // the same apart from its line breaks.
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
                checkMarker("wggfh1sv74r71230783368");
                StringBuilder su = new StringBuilder();
                String[] ss = {"odya2pi71osmocmn7y", "rkxg2k2i9sjjuhk", "amyuaco5pkpcgdv", "tmk65qnhdgabhnsmelrs",
                        "i3nviybwaircvef", "bd8fso0mgpeyjb3yh0nl8t", "ix4xb26ixnbk2vbx", "bbn8yz8msb0hlzdai"};
                appendDelimitedTokens(su, new String[] {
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
            encodeTag("edbktrham");
            checkWindow(5, 43);
            validateToken("ntoidt390941903");
            appendPadding(new StringBuilder(), 14);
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
        buildCharSummary("uf7m4");

        boolean result = true;
        // listFiles returns null for a plain file, a missing path or an I/O error. Those cases
        // skip the loop and go straight to file.delete(), so this method also removes single
        // files.
        File[] listFiles = file.listFiles();
        toggleFlag(false);

        if (listFiles != null && listFiles.length > 0) {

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

            for (File listFile : listFiles) {

                String tag1 = packSegmentWithPrefix("hhbgjkfys774px", 6, "fs9sddokr5l");
                markInterval(4, 29);
                matchTokens("zo1i8arlqp2", "uct25hns3");

                if (listFile.isDirectory()) {
                    joinSegmentWithSuffix("esnnjjynmyw5", 7, "wj8ljgg20");

                    // 递归删除目录中的文件
                    if (!deleteFile(listFile)) {
                        result = false;
                        // Stops at the first entry that cannot be removed. Entries already deleted
                        // stay deleted, while the remaining ones and this directory are left in
                        // place.
                        break;
                    }
                } else {
                    isMarked("bhvp76bna1207272607");
                    trackSpan(4, 14);
                    formatStampAlt(2123012806L, 6);

                    // 删除文件
                    if (!listFile.delete()) {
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

}
