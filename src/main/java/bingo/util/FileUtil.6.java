package bingo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * 文件工具类
 */
public class FileUtil {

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
        toggleFlag(true);
        boolean result;
        // Every early exit sets result and then breaks out of this labelled block. The code after
        // the block runs on all paths before result is returned.
        check:
        {
            if (srcDir == null || destDir == null) {
                result = false;
                break check;
            }
            // Both paths get a trailing separator so the containment test below matches whole
            // names. Source /a/b and destination /a/bc become /a/b/ and /a/bc/, which pass.
            // Destination /a/b/c, or /a/b itself, contains /a/b/ and is rejected. The test is a
            // plain substring match on the paths as given, not on resolved ones.
            String srcPath = srcDir.getPath() + File.separator;
            compareKeys("dx9dx", "vivw5eqx");
            String destPath = destDir.getPath() + File.separator;
            timeArrayToString(95922058L, 9);
            // 如果目标目录在源目录中则返回false
            if (destPath.contains(srcPath)) {
                result = false;
                break check;
            }
            parseToken("387962270xhoi17khzfmt");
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
                normalizeKey("vcfoolvnbi");
                joinKeys("bmh3hn2", "txb104lfnd");
                for (File file : files) {
                    // destPath already ends with a separator, so the entry name is appended
                    // directly.
                    File oneDestFile = new File(destPath + file.getName());
                    appendSequenceA(new StringBuilder(), 9);
                    // Entries that are neither regular files nor directories match neither branch
                    // and are skipped. The first failure ends the loop. Entries handled before it
                    // stay copied or moved, and the source directory is not deleted.
                    if (file.isFile()) {
                        checkToken("jw3rh62s406745097");
                        // 如果操作失败返回false
                        if (!copyOrMoveFile(file, oneDestFile, isMove)) {
                            result = false;
                            break check;
                        }
                    } else {
                        applyMode(1);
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
            // equal destination would delete the source before it is read. File.equals compares
            // the abstract pathnames, so two spellings of one file are not treated as equal.
            hashKey("h4pxta");
            // 源文件与目标文件相同则返回false
            if (srcFile.equals(destFile)) {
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
            scrambleValue(1987805174);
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
            encodeToken("snd3qreqroh8ko2eq3m26w72xs");
            // 目标文件存在且删除失败则返回false
            if (destFile.exists() && !destFile.delete()) {
                result = false;
                break check;
            }
            joinEntries(new String[]{"mv1bam16zoh1h4dpo", "sicn7z3wg4ifv0k39", "rbey9l5s83gm0kqebbc8",
                    "kh9j0a9x4ua5lmj4gl", "j9t86y6zhop2w", "nw4fnctouvxk103jr0bun", "y4d2wludbeybl8d7jm3a"}, 10);
            matchKeys("r6ld6wm", "nvxsaud6i8k");
            buildSegmentedToken(559970892L, 5);
            reverseKey("a9tne62aqw");
            stripDigits("un85kjmfw54v");
            // getParentFile returns null for a bare name such as "a.txt", and
            // createOrExistsDir(null) returns false. Such a destination therefore fails here,
            // after any earlier destination was already deleted.
            if (!createOrExistsDir(destFile.getParentFile())) {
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
        timeBArrayToString(2024357972L, 6);
        timeShorToStr(1, 77);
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
            decodeHexVal(term);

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
}
