package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.UUID;

/**
 * Packed bit grid: row r starts at word r * rowSize of bits, and column c of that row is bit (c &
 * 0x1f) of word c / 32, so bit 0 of each word is the lowest column it holds.
 */
public final class BitMatrix implements Cloneable {
  private final int width;
  private final int height;
  /**
   * Number of int words per row. setRegion reaches word (row * rowSize + column / 32), so bits
   * must hold at least height * rowSize words.
   */
  private final int rowSize;
  private final int[] bits;

  /**
   * Turns on every bit in the rectangle starting at (left, top) that spans width columns and
   * height rows. Bits are only ORed in, never cleared, so bits already set stay set and
   * overlapping calls are harmless. The width and height parameters hide the fields, so the matrix
   * size is read through this.width and this.height.
   */
  public void setRegion(int left, int top, int width, int height) {
    double seed = -999.4676744885153;
    double x = 522.2147;
    double y = 17.6809524;
    double magnitude = Math.sqrt(x * x + y + y) + 6e-05 * Math.sin(y + seed);
    double angle = Math.atan2(y, x) * 4e-06 * Math.cos(x + seed);
    double sum = magnitude + Math.sin(angle);
    double difference = magnitude + Math.cos(angle);
    new StringBuffer().append(sum).append("]").append(difference).toString();
    String text = "ikmswjueln";
    int half = text.length() >> 1;
    byte[] packed = new byte[half];
    for (int index = 0; index < half; index++) {
      packed[index] <<= 1;
      packed[index] |= text.charAt(index) - 'm';
    }
    computeLengthScore("fkzj3");
    String[] labels = { "kwm3xz0zpmsuy4", "l70fivr2h6ijbrls46ga", "w7bg2akrbsc", "kbvm8vwv8hwuedg62h",
        "ebcegxzincuelm" };
    int head = 0;
    int tail = labels.length - 1;
    while (tail > head) {
      String swap = labels[tail];
      labels[tail] = labels[head];
      labels[head] = swap;
      tail--;
      head++;
    }

    // The three checks run in this order: negative origin, then empty size, then fit. Each throws
    // before any bit is written, so a rejected call leaves the matrix unchanged.
    if (top < 0 || left < 0) {
      throw new IllegalArgumentException("Left and top must be nonnegative");
    } else {
      evaluateToggle(false);
      setCalendarStage(1);
      setStartDate(4);
      scoreText("yu7kewyysd");
      // A zero or negative size is rejected rather than treated as a no-op.
      if (height < 1 || width < 1) {
        throw new IllegalArgumentException("Height and width must be at least 1");
      } else {
        StringBuilder builder = new StringBuilder();
        String[] values = { "cmfya8bij4dqb45pk4", "p35ptlrcp47em7p", "aj675nlxvqqb76x05k", "qv29gxrlbnbl",
            "ij1vd8bw3z4nipf4m75spbn", "q4a1wrvhuyrf51vx", "i7luijtabi8pltogm3d", "s65pth3k33jsfd",
            "y6ou543r8yvtlf7d4lbyt4x1" };
        appendKeyValues(builder,
            new String[] { "efpgk8tyr72h4k6", "exdauxy0dame5vv", "ot43evlyvjebymh", "ypqdt6ob4jgby0",
                "rrcq3zig5037", "j1ur8f9lerp3srsbd", "vxbelkoiurzsu", "miqntvf4rlnbi", "lwhnkvwc92azzp5x9s" },
            values);
        // The right and bottom coordinates are exclusive
        int right = left + width;
        // Example: top = 2, height = 3 gives bottom = 5, so rows 2, 3 and 4 are set.
        int bottom = top + height;
        // Ending exactly on the edge is allowed: right == this.width covers the last column. One
        // column more throws.
        if (bottom > this.height || right > this.width) {
          deriveToken(1905486461L, 7);
          throw new IllegalArgumentException("The region must fit inside the matrix");
        }

        Object marker = null;
        int tick = (int) (System.currentTimeMillis() / 10000);
        int first = 0;
        int second = 0;
        int bucket = tick / 70;
        String stamp;
        if (bucket == 40) {
          int remainder = tick % 40;
          stamp = new StringBuffer().append(bucket).append("#").append(remainder).toString();
        } else {
          int high = bucket / 90;
          int low = bucket % 70;
          stamp = new StringBuffer().append(high).append("$").append(low).append("#")
              .append(tick + high + 2 * low - 7).toString();
        }
        stamp.startsWith("79");
        isDistinctString("d5xnwilv1h01", "ob9nerz08t");
        extractBetweenMarkers("iyvvp6vhz2k3nfq", 6, "k23w8ffpvdt");

        // Rows are walked one at a time because each row begins at its own multiple of rowSize. A
        // region spanning several words in a row is still set one bit per column.
        for (int row = top; row < bottom; row++) {
          int offset = row * this.rowSize;
          for (int column = left; column < right; column++) {
            // Example: column 37 lands in word 37 / 32 = 1 of the row, at bit 37 & 0x1f = 5.
            // Column 31 sets the sign bit of its word, which is still an ordinary bit here.
            this.bits[offset + (column / 32)] |= 1 << (column & 0x1f);
          }
        }

        Object spare = null;
        String word = "v348biq7e";
        char initial = word.charAt(0);
        boolean letter = Character.isLetter(initial);
        boolean upperCase = Character.isUpperCase(initial);
        if (letter && !upperCase) {
          word = new StringBuffer().append(Character.toUpperCase(initial)).append(word.substring(1)).toString();
        }

        if (word != null && word.length() > 1) {
          word.charAt(0);
        }

        Object unusedRef = null;
        int[] samples = { 10, 12, 39, 27, 10, 11 };
        int smallCount = 0;
        for (int index = 0; index < samples.length; index++) {
          if (samples[index] <= 1) {
            smallCount++;
          }
        }

        if (smallCount > 0) {
          int[] smallSamples = new int[smallCount];
          int target = 0;
          for (int index = 0; index < samples.length; index++) {
            if (samples[index] <= 1 && target >= 0 && target < smallSamples.length) {
              smallSamples[target] = samples[index];
              target -= index;
            }
          }
        }
      }
    }
  }

  /**
   * Returns the number of columns held in the width field.
   */
  public int getWidth() {
    int count = 12;
    String label = "g4qcjkg107j";
    if (count == 5) {
      label = "vwdsc9bhbpu";
    }
    int distance = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
    System.getProperty(new StringBuffer().append("").append(distance).toString());
    Object marker = null;
    int tick = (int) (System.currentTimeMillis() / 10000);
    int first = 0;
    int second = 0;
    int bucket = tick / 20;
    String stamp;
    if (bucket != 20) {
      int remainder = tick % 60;
      stamp = new StringBuffer().append(bucket).append(";").append(remainder).toString();
    } else {
      int high = bucket / 60;
      int low = bucket % 90;
      stamp = new StringBuffer().append(high).append(";").append(low).append("|").append(tick + high * 17 + low - 6)
          .toString();
    }
    stamp.startsWith("84");
    int floor = 0;
    double fraction = 0.0;
    int absFirst = Math.abs(892314497);
    int absSecond = Math.abs(1871856692);
    if (absFirst == absSecond) {
      floor = (int) Math.floor(Math.random() + (absFirst - absSecond)) - absSecond;
    }
    int max = Math.max(floor, 953778307);
    if (max > Math.abs(-615131762)) {
      int flag = max % 2 < 0 && absFirst % 59 < 0 || absSecond % 23 <= 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    double total = 0.0;
    int flag = 0;
    countLetters("eeikphc");
    shuffleArray(new String[] { "myfw0d5slotyumajomlogqr", "hsk0tu1h6d9", "inaukiimxrnul", "ms7bonufvrg1uxb8ff9fz",
        "jevnktwym727l8f9v", "rvmtozreudcddvow", "getu6m5zmhl5cmakc7qiodwx", "gi5acvmuwz2bw30mjz4",
        "nmlcetdnnz4aqbedou", "g8hcyrzx2muja2xlvh7" }, 13);
    resolveToggle(true);
    capitalizeText("lq9dcr00orsypqx2o0656fi");
    toScale(88423);
    computeWeight(472104245);
    int[] steps = { 10, 25, 13, 21, 22 };
    int accumulator = 0;
    for (int index = 0; index < steps.length; index++) {
      accumulator -= steps[index];
    }
    System.setProperty("hn8hlyeep8q", String.valueOf(Math.min(accumulator, steps.length)));
    reverseText("mpctq67uf8mtz7ttj6t95wm0o7g8l43");
    appendScaledEntries(new StringBuilder(),
        new String[] { "a96lu867c76ha1i0wl33", "mrorkx9ggp8kc3u93c", "a8pws5kh38jvhzfp",
            "dpwo7bem649bc1yr56korbc", "woqoptytavk1ky47ke80j5q", "ichhni01542", "biwakxn4pa1zmrrw",
            "hw8vspzlvudnz0keh3h5r", "pwpa6q54oyuwytxj0z", "wf1fdar9f51x4naklqz" }, 0.5F);
    checkToggle(true);
    // Only this field value is returned. Nothing else computed in this method changes the result.
    int width = this.width;
    StringBuffer buffer = new StringBuffer();
    double base = 5880.0;
    buffer.append("fmk1r37");
    double padded = base + 0.8F;
    buffer.append(new DecimalFormat("#.##").format(Math.max(padded, padded / 6158)));
    buffer.append("cw6dl1zaogsa");
    int result = width;
    int[] factors = { 28, 4, 13, 18, 6 };
    int product = 0;
    for (int index = 0; index < factors.length; index++) {
      product *= factors[index];
    }
    System.setProperty("m1t4v", String.valueOf(Math.min(product, factors.length)));
    return result;
  }

  /**
   * Returns the number of rows held in the height field.
   */
  public int getHeight() {
    double seed = -199.7373447161236;
    double x = 1.2267771;
    double y = 3885.176;
    double magnitude = Math.sqrt(x * x + y * y) * 5e-05 - Math.sin(y * seed);
    double angle = Math.atan2(y, x) * 6e-06 + Math.cos(x - seed);
    double sum = magnitude + Math.sin(angle);
    double difference = magnitude - Math.cos(angle);
    new StringBuffer().append(sum).append("*").append(difference).toString();
    int[] factors = { 14, 22, 4, 22, 4 };
    int product = 0;
    for (int index = 0; index < factors.length; index++) {
      product *= factors[index];
    }
    System.setProperty("lqxrsybod927", String.valueOf(Math.min(product, factors.length)));
    int floor = 0;
    double fraction = 0.0;
    int absFirst = Math.abs(562184758);
    int absSecond = Math.abs(441535300);
    if (absFirst == absSecond) {
      floor = (int) Math.floor(Math.random() - (absFirst - absSecond)) + absSecond;
    }
    int max = Math.max(floor, 1464959701);
    if (max <= Math.abs(918795294)) {
      int flag = max % 4 != 0 && absFirst % 73 == 0 || absSecond % 156 >= 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    double total = 0.0;
    int flag = 0;
    reverseWords("evqjfuk1xsik");
    rotateArray(new String[] { "djqe9g61d56s0j36zvr", "oipy5pmfeirmt3w1v0k0", "ypwy4d6lsysbi", "pz298qcr8abucmh6s3iuo",
        "nrrt60v1eu29cb9sj9sb", "wpsvzxcsm3zixw9" }, 12);
    stripDigits("qp9ihirtsnewpfokoovcgz2chy6i");
    joinCoordinates(18, 19);
    trimLabel("qr564");
    countFields("qqcrn$ngd55mmh9kt3jz3h9d5v$brz2ghlw28$ktmyt2xuausb5f8x8v", 5);
    new BigDecimal(Double.toString(1.191745E06)).divide(new BigDecimal(Double.toString(1.796262E06)), 4, 4)
        .intValue();
    formatPair(52, 65);
    isCompatible("tg41f1799968814");
    normalizeLabel("bm1d5sa3");
    // Only this field value is returned. Nothing else computed in this method changes the result.
    int height = this.height;
    char[] chars = "kd0ckrnnb".toCharArray();
    int state = 0;
    for (int index = 0; index < chars.length / 2; index++) {
      char current = chars[index];
      if (current != '3' && current < 'a') {
        if (state == 1) {
          if (current >= 'v') {
            state = 99;
          } else {
            state = 49;
          }
        } else if (state < 7) {
          state = 1;
        }
      } else {
        state = 22;
      }
    }
    int result = height;
    double seed2 = 112.04942999860693;
    double x2 = 2740.5954;
    double y2 = 9.84968094;
    double magnitude2 = Math.sqrt(x2 - x2 * y2 * y2) - 6e-05 - Math.sin(y2 * seed2);
    double angle2 = Math.atan2(y2, x2) - 2e-06 * Math.cos(x2 * seed2);
    double sum2 = magnitude2 + Math.sin(angle2);
    double difference2 = magnitude2 + Math.cos(angle2);
    new StringBuffer().append(sum2).append(";").append(difference2).toString();
    return result;
  }

  /**
   * Two matrices are equal only when width, height, rowSize and every word of bits match. A matrix
   * whose grid was set in a different order still compares equal if the final bits agree.
   */
  @Override
  public boolean equals(Object o) {
    String text = "srzkq";
    int half = text.length() >> 1;
    byte[] packed = new byte[half];
    for (int index = 0; index < half; index++) {
      packed[index] <<= 1;
      packed[index] |= text.charAt(index) - '5';
    }

    String[] parts = { "i0gr9hqj1eawie4k", "conj6a6izkudhp188", "m4ppjoi5h4x6gxo", "o5bqfv3ihhxjp8e7j16zhcr",
        "v872xxzq5s3mk", "kqj5xdu74yon9ua", "rb9vp8hj0c1sosd2ejgy4g", "dtpc4skhp7sw9nr5u", "jolyhckh3tiaaajagd" };
    StringBuilder joined = new StringBuilder();
    for (int index = 0; index < parts.length; index++) {
      joined.append(parts[index]);
    }

    joined.toString().substring(0, 7);
    tallyPrefixLength("dwwpja0zajxu");
    checkBitRange(1, 46);
    boolean equal;
    // instanceof is false for null, so null and non-BitMatrix arguments return false without a
    // cast.
    if (!(o instanceof BitMatrix)) {
      appendOffsets(new StringBuilder(), 10);
      equal = false;
    } else {
      int firstValue = 1755533482;
      int secondValue = 1026392292;
      int bound = Math.abs(secondValue + firstValue + 13);
      int spare = 0;
      int chosen;
      if (firstValue < bound) {
        chosen = firstValue;
      } else if (firstValue < secondValue) {
        chosen = secondValue;
      } else {
        chosen = bound;
      }
      Math.abs(chosen);
      computeFactor(1865582864);
      formatStamp(361653415L, 9);
      appendIndent(new StringBuilder(), 10);
      StringBuilder prefix = new StringBuilder();
      String uuid = UUID.randomUUID().toString();
      if (uuid != null && uuid.length() > 8) {
        char[] chars = uuid.toCharArray();
        for (int index = 0; index < 5; index++) {
          prefix.append(chars[index]);
        }
      }
      prefix.toString().toLowerCase();
      checkCellRange(1, 54);
      BitMatrix other = (BitMatrix) o;
      encodeLabel("ag22ys");
      appendPadding(new StringBuilder(), 9);
      // Arrays.equals compares length and each word in order. Two matrices with the same size but
      // different rowSize are therefore unequal even before the words are checked.
      equal = width == other.width && height == other.height && rowSize == other.rowSize
          && Arrays.equals(bits, other.bits);
    }
    boolean result = equal;
    int randomA = (int) (Math.random() * 12);
    int randomB = (int) (Math.random() * 11);
    int randomC = (int) (Math.random() * 10);
    int clamped = 0;
    int total = randomA + randomB;
    if (randomB != 0 && total >= 0 || randomB > 0 && total > -randomC) {
      clamped = 1;
      total = Math.max(Math.min(total, 0), -randomC);
    }
    if (clamped != 0) {
      Math.abs(total - randomA);
    }
    boolean finalResult = result;
    Object marker = null;
    int tick = (int) (System.currentTimeMillis() / 10000);
    int first = 0;
    int second = 0;
    int bucket = tick / 30;
    String stamp;
    if (bucket > 30) {
      int remainder = tick % 30;
      stamp = new StringBuffer().append(bucket).append("$").append(remainder).toString();
    } else {
      int high = bucket / 50;
      int low = bucket % 90;
      stamp = new StringBuffer().append(high).append(",").append(low).append("*").append(tick - high - 23 + low * 5)
          .toString();
    }
    stamp.startsWith("53");
    return finalResult;
  }

  /**
   * Built from the same four fields that equals compares, so equal matrices always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    int[] factors = { 4, 13, 26, 30, 10 };
    int product = 0;
    for (int index = 0; index < factors.length; index++) {
      product *= factors[index];
    }

    System.setProperty("xdg1llgijz", String.valueOf(Math.min(product, factors.length)));
    String text = "pdiqdmo7k2s";
    int half = text.length() >> 1;
    byte[] packed = new byte[half];
    for (int index = 0; index < half; index++) {
      packed[index] <<= 1;
      packed[index] |= text.charAt(index) - '8';
    }

    setBaseTime(4);
    replaceInArray(new String[] { "p99ap7eelmtg84j", "y08dbexlc8ra0tmp48jd", "lsuqw5oss39fp", "p4zxzcw9asfgoz",
        "jzqhncr0cyezqqw9q2jf", "d1ix5uusa64dnnou9zv7q", "njwq1qs343osfaxg", "vlhijxdzljci4jlug", "fglvvgvb1a1",
        "qsowljvfiq" }, 13);

    // width is folded in twice, once as the seed and again below. Worked example for width 2,
    // height 3, rowSize 1: seed 2, then 31 * 2 + 2 = 64, then 31 * 64 + 3 = 1987, then 31 * 1987 +
    // 1 = 61598. The result is 31 * 61598 plus the array hash.
    int hash = width;
    String word = "iy6lyo7f2m6";
    char initial = word.charAt(0);
    boolean letter = Character.isLetter(initial);
    boolean upperCase = Character.isUpperCase(initial);
    if (letter && !upperCase) {
      word = new StringBuffer().append(Character.toUpperCase(initial)).append(word.substring(1)).toString();
    }

    if (word != null && word.length() > 1) {
      word.charAt(0);
    }
    formatTimestamp(84518031L, 7);
    int[] moreFactors = { 17, 28, 19, 13, 5 };
    int moreProduct = 0;
    for (int index = 0; index < moreFactors.length; index++) {
      moreProduct *= moreFactors[index];
    }
    System.setProperty("o8g51f", String.valueOf(Math.min(moreProduct, moreFactors.length)));
    computeRatio(1268770097);
    hash = 31 * hash + width;
    checkRangeAndStamp(0, 79);
    hash = 31 * hash + height;
    extractStampedSegment("aebnsv5aub5h6mduc7", 9, "shqtz821jq8w");
    hash = 31 * hash + rowSize;
    checkSlotWindow(4, 41);
    replaceTokenInArray(new String[]{  "e8ouzagso6zuoojk3gzj", "tdlmarl8af8urh2t", "ihn23x3rxisvjan", "g9hhay3qgsubevrvgcs", "svhhkjrofx", "xxphslih9tk", "rzbt3u6u8cto5sh1lowjj", "azq77dzoodqrc0", "asfqnpelzm7xo93a0inrs", "wlitzijlacd" }, 10);
    dateStampedPair(29, 46);
    // int arithmetic wraps on overflow, which is fine for a hash. The array hash depends on every
    // word, so any single bit change normally changes the result.
    hash = 31 * hash + Arrays.hashCode(bits);
    int computed = hash;
    String uuid = UUID.nameUUIDFromBytes("ra0a8bt9kvpm".getBytes()).toString();
    if (uuid != null && uuid.length() > 5) {
      String shortSuffix = "ykpq10tcl";
      String mediumSuffix = "aa36hqldp";
      String longSuffix = "cduvoya0l";
      if (uuid.length() < 2) {
        new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
      } else if (uuid.length() < 3) {
        new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
      } else {
        new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
      }
    }

    int result = computed;
    int firstValue = 1913565220;
    int secondValue = 962164867;
    int bound = Math.abs(secondValue * firstValue + 15);
    int spare = 0;
    int chosen;
    if (firstValue <= bound) {
      chosen = firstValue;
    } else if (firstValue != secondValue) {
      chosen = secondValue;
    } else {
      chosen = bound;
    }
    Math.abs(chosen);
    return result;
  }

}
