package bingo.util;
import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers that empty or remove directory trees through java.io.File.
 */
public class FileUtil {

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
    boolean isReleased = checkFlagObject(isDone);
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
    applyStage(2);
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
    computeIntPairString(92, 40);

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
    boolean tmpIsOver = isDone;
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
    return tmpIsOver;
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
        computeTextCode("xhvtpo668d6&x6zyup0wkao3ojz&lyp08iefq3fz&kwnn6un3r0i", 3);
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
    boolean tmpIsOver = deleted;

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
    return tmpIsOver;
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
    processNameList(arr, 13);

    if (dir != null && dir.isDirectory()) {
      buildSwapToken(798997785, 9);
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
        checkObjectFlag("qium9jj71185541056");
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

}
