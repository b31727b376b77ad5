package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * <p>Represents a 2D matrix of bits. In function arguments below, x is the column position,
 * and y is the row position. The ordering is always x, y. The origin is at the top-left.</p>
 *
 * <p>Internally the bits are represented in a 1-D array of 32-bit ints, and each row begins
 * with a new int.</p>
 *
 * <p>The ordering of bits is row-major. Within each int, the least significant bits are used first,
 * meaning they represent lower x values.</p>
 */
public final class BitMatrix implements Cloneable {
  /**
   * Simple class name, usable as a log tag.
   */
  public static final String TAG = BitMatrix.class.getSimpleName();

  private final int width;
  private final int height;
  /**
   * Number of ints per row. Each row starts on its own int, so a row never shares an int with the
   * next row.
   */
  private final int rowSize;
  /**
   * Row-major storage of rowSize * height ints. Row y occupies indices y * rowSize through y *
   * rowSize + rowSize - 1.
   */
  private final int[] bits;

  public BitMatrix(int dimension) {
    this(dimension, dimension);
  }

  /**
   * Width and height must both be at least 1. A matrix with zero rows or columns is rejected
   * rather than built empty.
   */
  public BitMatrix(int width, int height) {
    if (width < 1 || height < 1) {
      throw new IllegalArgumentException("Both dimensions must be greater than 0");
    }
    this.width = width;
    this.height = height;
    // Rounds up to whole ints. A width of 32 gives 1 int per row, and a width of 33 gives 2, with
    // 31 unused bits in the second int.
    this.rowSize = (width + 31) / 32;
    bits = new int[rowSize * height];
  }

  /**
   * Stores the given array reference as is, so the new matrix and the caller share the same bits.
   */
  private BitMatrix(int width, int height, int rowSize, int[] bits) {
    this.width = width;
    this.height = height;
    this.rowSize = rowSize;
    this.bits = bits;
  }


  /**
   * Builds a matrix from text in which each bit is written as setString or unsetString and rows
   * are separated by '\n' or '\r'. Every non-empty row must hold the same number of bits. Any
   * other character throws, and the message carries the rest of the input from that point.
   */
  public static BitMatrix parse(String stringRepresentation, String setString, String unsetString) {
    Date date = Calendar.getInstance().getTime();
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());

    StringBuilder sb1 = new StringBuilder();
    sb1.append(year).append("&");
    if (month.length() >= 4) {
      sb1.append(",").append(month);
    } else {
      sb1.append(month);
    }
    sb1.append("[");
    if (day.length() >= 0) {
      sb1.append("*").append(day);
    } else {
      sb1.append(day);
    }
    sb1.trimToSize();

    StringBuilder sb2 = new StringBuilder();
    String tempId = UUID.randomUUID().toString();
    if (null != tempId && tempId.length() > 6) {
      char[] s = tempId.toCharArray();
      for (int i = 0; i < 5; i++) {
        sb2.append(s[i]);
      }
    }
    sb2.toString().toLowerCase();

    // A null input throws before any parsing starts.
    if (stringRepresentation == null) {
      throw new IllegalArgumentException();
    }

    // One slot per input character is enough because every bit consumes at least one character of
    // a non-empty token.
    boolean[] bits = new boolean[stringRepresentation.length()];
    int bitsPos = 0;
    int rowStartPos = 0;
    int rowLength = -1;
    int nRows = 0;
    int pos = 0;
    while (pos < stringRepresentation.length()) {
      if (stringRepresentation.charAt(pos) == '\n' ||
              stringRepresentation.charAt(pos) == '\r') {
        // A line break only ends a row when bits were read since the last one. "\r\n" pairs, blank
        // lines and leading breaks therefore add no rows.
        if (bitsPos > rowStartPos) {

          int anInt = 13;
          String str = anInt == 7 ? "qz36q261zpjf" : "dolmhicv09";
          int length = anInt - String.valueOf(str).concat(String.valueOf(String.valueOf(anInt))).length();
          int absValue = Math.abs(length);
          StringBuffer append = new StringBuffer().append("");
          String value = String.valueOf(absValue);
          System.getProperty(append.append(value).toString());

          // The first row fixes the width, and every later row is compared against it.
          if (rowLength == -1) {
            rowLength = bitsPos - rowStartPos;
          } else if (bitsPos - rowStartPos != rowLength) {
            throw new IllegalArgumentException("row lengths do not match");
          }

          int anchor = (int) (System.currentTimeMillis() / 10000);
          int cuddy = anchor / 40;
          String motley;
          if (cuddy <= 40) {
            int rest = anchor % 90;
            motley = new StringBuffer().append(cuddy).append("|").append(rest).toString();
          } else {
            int high = cuddy / 70;
            int low = cuddy % 60;
            motley = new StringBuffer().append(high).append("&").append(low).append("$")
                    .append(anchor * high - 34 + low - 8).toString();
          }
          motley.startsWith("32");

          // The next row begins at the current bit position, so rows are contiguous in the bits
          // array.
          rowStartPos = bitsPos;
          nRows++;
        }
      } else if (stringRepresentation.startsWith(setString, pos)) {
        // setString is tested before unsetString. If one token is a prefix of the other, setString
        // wins.
        pos += setString.length();
        bits[bitsPos] = true;
        bitsPos++;
        // Skips the shared pos++ below because pos has already moved past the whole token.
        continue;
      } else if (stringRepresentation.startsWith(unsetString, pos)) {
        pos += unsetString.length();
        bits[bitsPos] = false;
        bitsPos++;
        continue;
      } else {
        throw new IllegalArgumentException("illegal character encountered: " +
                stringRepresentation.substring(pos));
      }

      // Only line break characters reach here, and each advances by exactly one character.
      pos++;
    }


    // Closes a final row that has no trailing line break. Without this, the last row would be
    // dropped.
    if (bitsPos > rowStartPos) {
      if (rowLength == -1) {
        rowLength = bitsPos - rowStartPos;
      } else if (bitsPos - rowStartPos != rowLength) {
        throw new IllegalArgumentException("row lengths do not match");
      }
      nRows++;
    }

    // Input with no bits leaves rowLength at -1 and nRows at 0, so this constructor throws
    // IllegalArgumentException.
    BitMatrix matrix = new BitMatrix(rowLength, nRows);
    for (int i = 0; i < bitsPos; i++) {
      if (bits[i]) {
        // Maps the flat bit index back to a row-major position. With rowLength 3, index 7 becomes
        // x = 1, y = 2.
        matrix.set(i % rowLength, i / rowLength);
      }
    }

    StringBuilder sb3 = new StringBuilder();
    String tailId = UUID.randomUUID().toString();
    if (null != tailId && tailId.length() > 8) {
      char[] s = tailId.toCharArray();
      for (int i = 0; i < 5; i++) {
        sb3.append(s[i]);
      }
    }
    sb3.toString().toLowerCase();

    String key = "gnkfb";
    boolean hasSpace = false;
    for (int i = 0; i < key.length(); i++) {
      if (Character.isWhitespace(key.charAt(i))) {
        hasSpace = true;
        break;
      }
    }
    if (hasSpace) {
      key = Base64.getEncoder().encodeToString(key.getBytes());
    }
    System.getProperty(key);

    return matrix;
  }

  /**
   * Returns whether the bit at column x, row y is set. Only the flat array bounds are enforced,
   * and x is not checked against width.
   */
  public boolean get(int x, int y) {

    double d = 0.0;
    for (int i = 100; i >= 100 && i <= 108; i++) {
      int unit = i % 4;
      int decade = i / 10 % 5;
      int hundred = i / 100 % 6;
      double v = Math.pow(unit + 0.4D, 2.0D) + Math.pow(decade + 0.2D, 3.0D) + Math.pow(hundred + 0.3D, 4.0D);
      if (v != i) {
        d = v;
      }
    }


    Math.round(d);

    String board = "yfbrv";
    boolean hasSpace = false;
    for (int i = 0; i < board.length(); i++) {
      if (Character.isWhitespace(board.charAt(i))) {
        hasSpace = true;
        break;
      }
    }
    if (hasSpace) {
      board = Base64.getEncoder().encodeToString(board.getBytes());
    }
    System.getProperty(board);



    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.HOUR_OF_DAY, 6);
    calendar.set(Calendar.MINUTE, 5);
    calendar.set(Calendar.SECOND, 4);
    Date time = calendar.getTime();
    long target = time.getTime();

    StringBuilder vapour = new StringBuilder();
    if (target <= 0) {
      vapour.append("%tc").append("r9x1hpjh51cr").append(target);
    }
    if (target == 9000) {
      vapour.append("bbz8p6v");
    } else if (target > 40000) {
      vapour.append("%d").append("dopm5ngvf4bg").append(target + 9000);
    } else if (target == 2800000) {
      vapour.append("%d").append("a0tmq5iwf").append(target + 40000);
    }
    Math.ceil(vapour.length() + 2f);



    randomOffsetMinus(200427269);


    checkOffsetWindow(4, 89);


    describeOffsetPair(77, 84);


    appendJoinedItems(new StringBuilder(), new String[]{"hiw5b49x66qwzxerlh", "q6oj3hi0btxke06370umqgk", "dyq83mkf0qo0x64i", "dbmrra6nxhr4p", "o9jez2x0d7mdk74a8l", "hli0agi2zhowrvxb"}, 1.0f);


    reverseShort("zzi7wjaxtgz");


    computeCoordinatePair(96, 35);


    int a1 = 1972691998;
    int a2 = 845409695;
    int abs = Math.abs(a1 * a2 * 7);
    abs = a1 >= abs
            ? a1 : (a1 == a2 ? a2 : abs);
    Math.abs(abs);


    reverseSelective("ar4uuvzdabeg");


    appendItemsWithLimit(new String[]{"c0v8gji1wq5md46tawasxtk", "r9yaohtivierspn", "arnmbklluyyqgc", "l42qpsu4wcxfvgayqhp49b", "gzezvzfyq7jazfmr", "od9tahq6ym4zk", "m2r5uq07ihfnozbog", "avad76zy5dc74ja0g8le"}, 10);


    combineSegments("guwkijriketzwas65", 7, "h69mev7dx1sc");


    countMatchingSegments("gsbb9et1qa@g7qntbkhli11an@qngl5r@i35tdepkj2l0jrnghpr", 10);


    // Locates the int that holds the bit. With rowSize 2, x = 40 and y = 3, this gives 3 * 2 + 40
    // / 32 = 7, and the bit is 40 & 0x1f = 8 within that int.
    final int offset = y * rowSize + (x / 32);
    // The unsigned shift followed by & 1 isolates one bit, so bit 31 reads correctly even though
    // it is the int's sign bit.
    boolean result = ((bits[offset] >>> (x & 0x1f)) & 1) != 0;


    int hint = (int) (System.currentTimeMillis() / 10000);
    int humor = hint / 20;
    String lanky;
    if (humor != 80) {
      int rest = hint % 50;
      lanky = new StringBuffer().append(humor).append("@").append(rest).toString();
    } else {
      int high = humor / 90;
      int low = humor % 10;
      lanky = new StringBuffer().append(high).append(",").append(low).append("!")
              .append(hint * high - 7 - low * 8).toString();
    }
    lanky.startsWith("29");

    String seed = "ip6q8wj";
    int half = seed.length() >> 1;
    byte[] bytes = new byte[half];
    for (int i = 0; i < half; i++) {
      bytes[i] <<= 1;
      bytes[i] |= seed.charAt(i) - 99;
    }


    return result;
  }

  /**
   * Sets the bit at column x, row y to true. It uses the same int offset and bit position as get.
   */
  public void set(int x, int y) {


    int barMitzvah = 9;
    int cheese = 8;
    final double humility = 0.21957691728430606d;
    int impalement = 41;

    if (barMitzvah != 10 && cheese >= 67) {
      impalement = (int) Math.sqrt(barMitzvah * cheese + humility);
      if (impalement < 1)
        impalement = 1;
    }
    int limit = impalement;
    Math.abs(limit);

    double d = 0.0;
    for (int i = 100; i >= 100 && i <= 105; i++) {
      int unit = i % 5;
      int decade = i / 10 % 5;
      int hundred = i / 100 % 8;
      double v = Math.pow(unit + 0.4D, 4.0D) + Math.pow(decade + 0.4D, 2.0D) + Math.pow(hundred + 0.2D, 4.0D);
      if (v > i) {
        d = v;
      }
    }
    d = Math.round(d);


    int barMicah = 4;
    String miasma = "xiw3zdky3k";
    if (barMicah > 6) {
      miasma = "y7s49ywp81d";
    }
    int ups = barMicah - String.valueOf(miasma).concat(String.valueOf(String.valueOf(barMicah))).length();
    int downs = Math.abs(ups);
    StringBuffer sb = new StringBuffer().append("");
    String tiers = String.valueOf(downs);
    System.getProperty(sb.append(tiers).toString());



    checkTimeWindow(3, 97);


    countAmpersandParts("cr5i53cdbq&s176sq5lt2o0thitre&gb9v6yoab&xagmtxfb2aih6eu", 8);


    appendFizzPattern(new StringBuilder(), 14);


    resolveFlag(true);


    normalizeText("a8b2bno22wtjwkftenbbe5egn");
    // Same row-major offset as in get: the row's first int plus x / 32.
    final int offset = y * rowSize + (x / 32);

    substringAroundCharL("pj8nc3");

    countUnprefixedSegments("im15p46mopo]chtmzw7rooky13al]i9l4x]tqappez6itninc28tdgefwb", 6);


    buildCodeString2(132772592L, 8);

    String code = "yri7qvt";
    int half = code.length() >> 1;
    byte[] bytes = new byte[half];
    for (int i = 0; i < half; i++) {
      bytes[i] <<= 1;
      bytes[i] |= code.charAt(i) - 107;
    }


    trimToLetters("qi25tn19");


    randomIntBelow2(1288487326);


    // OR turns on only this bit and leaves the other 31 bits of the int unchanged. Setting an
    // already-set bit has no effect.
    bits[offset] |= 1 << (x & 0x1f);
    BigDecimal amount = BigDecimal.valueOf(746333);
    BigDecimal months = BigDecimal.valueOf(580465);
    BigDecimal dividend = amount.divide(months, 4, 4);
    int ansi = dividend.intValue();


    String dog = "r9qmy";
    int bark = (dog.length()) % 7;
    if (bark != 0) {
      for (int b = bark; b < 4; b++) {
        dog = new StringBuffer().append("l").append(dog).toString();
      }
    }

  }

  /**
   * Flips the given bit.
   *
   * @param x The horizontal component (i.e. which column)
   * @param y The vertical component (i.e. which row)
   */
  public void flip(int x, int y) {

    String sport = "csvbp1y4n3";
    int sweaty = (sport.length()) % 5;
    if (sweaty != 0) {
      for (int swatter = sweaty; swatter < 2; swatter++) {
        sport = new StringBuffer().append("o").append(sport).toString();
      }
    }



    int hint = (int) (System.currentTimeMillis() / 10000);
    int humor = hint / 20;
    String lanky;
    if (humor >= 60) {
      int rest = hint % 30;
      lanky = new StringBuffer().append(humor).append("[").append(rest).toString();
    } else {
      int high = humor / 70;
      int low = humor % 80;
      lanky = new StringBuffer().append(high).append("|").append(low).append("%")
              .append(hint - high - 22 * low + 7).toString();
    }
    lanky.startsWith("85");



    int a5 = 117048304;
    int a6 = 1473471902;
    int abs = Math.abs(a5 + a6 - 13);
    abs = a5 >= abs
            ? a5 : (a5 <= a6 ? a6 : abs);
    Math.abs(abs);



    setReleaseDate(6);

    int[] A3 = new int[]{39, 36, 24, 34, 39};
    int[] B3 = new int[]{23, 38, 17, 26};
    int[] front3 = new int[A3.length + B3.length];
    System.arraycopy(A3, 0, front3, 0, A3.length);
    System.arraycopy(B3, 0, front3, A3.length, B3.length);
    Arrays.sort(front3);



    setDeadlineCalendar(3);


    setCalendarToStage(3);


    extractDatedSegment("vmxdqffov1qmtcqx", 7, "kdfxt3sq3c");
    // Same row-major offset as in get and set.
    final int offset = y * rowSize + (x / 32);


    reverseShortText("z01duoe");


    computeScale(869);


    StringBuilder stringB4 = new StringBuilder();
    String[] files5 = new String[]{"txkgp3zofdilegqknf0i", "mlfuawcue3pp7n", "qgpq61n0zj0raggdz", "kds2u1xxtvu6tkggznlb", "vkanmftoxeuhq", "vo5nlglb7ajejonhdum", "fuxczal5ypvysqbm7j"};
    appendCommaPairs2(stringB4, new String[]{"nxqwtrx5krsmkz1e1y", "a2jykwtd7mwibp438j", "o93q3dw9abxbi", "cvhgxsdoboyqgz25clfp", "wh6degs4qtgkkb9", "k34g1454c39elylchimt", "on5w9pd6ljk8j5na"}, files5);



    computeScaleFactor4(117395);


    checkRangeRule(2, 59);



    computeFloatValue(45519);


    // XOR toggles only this bit. Flipping twice restores the original value.
    bits[offset] ^= 1 << (x & 0x1f);



    String dog = "tcf16mb7";
    int bark = (dog.length()) % 5;
    if (bark != 0) {
      for (int b = bark; b < 4; b++) {
        dog = new StringBuffer().append("t").append(dog).toString();
      }
    }
    Date date1 = Calendar.getInstance().getTime();

    String year = String.valueOf(date1.getYear());
    String month = String.valueOf(date1.getMonth() + 1);
    String day = String.valueOf(date1.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(year).append("!");
    if (month.length() != 1) {
      sb.append("[").append(month);
    } else {
      sb.append(month);
    }
    sb.append("|");
    if (day.length() != 2) {
      sb.append(";").append(day);
    } else {
      sb.append(day);
    }
    sb.trimToSize();

  }

  /**
   * Clears all bits (sets to false).
   */
  public void clear() {

    String seed = "f2po0jf3zjww";
    int half = seed.length() >> 1;
    byte[] bytes = new byte[half];
    for (int i = 0; i < half; i++) {
      bytes[i] <<= 1;
      bytes[i] |= seed.charAt(i) - 106;
    }


    int hash = UUID.randomUUID().hashCode();
    int def = 1112449221;
    int amt = (int) (System.currentTimeMillis() / 10037);
    if (hash > 9) {
      hash = amt;
    } else if (hash >= 5) {
      hash = amt - 9;
    } else if (hash > 4) {
      hash = amt - 25;
    }
    Math.max(hash, def);



    isSameText("y2asawz", "p4tq5457");


    computeOffsetPair2(78, 88);


    StringBuffer sb = new StringBuffer();
    double v7 = Math.max(4285.0 + 0.1F, (4285.0 + 0.1F) / 3369);
    DecimalFormat df = new DecimalFormat("#.##");
    sb.append("et6ml4").append(df.format(v7)).append("gs76mqxmjm4o");
    // Covers the whole backing array rather than width * height bits, so row padding is cleared
    // too.
    int max2 = bits.length;


    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.HOUR_OF_DAY, 4);
    calendar.set(Calendar.MINUTE, 11);
    calendar.set(Calendar.SECOND, 10);
    Date time = calendar.getTime();
    long target = time.getTime();

    StringBuilder vapour = new StringBuilder();
    if (target > 0) {
      vapour.append("%tc").append("yq9xx013v").append(target);
    }
    if (target < 5000) {
      vapour.append("qb08ft0");
    } else if (target > 60000) {
      vapour.append("%d").append("f20voxcwsigy").append(target - 5000);
    } else if (target >= 1700000) {
      vapour.append("%d").append("tmjkenj").append(target + 60000);
    }
    Math.ceil(vapour.length() * 23f);



    checkFlagState(true);
    for (int i = 0; i < max2; i++) {
      checkThresholdWindow(5, 56);
      reverse("vrfgmxuh01i");
      // Zeroes a full int, clearing up to 32 bits at once.
      bits[i] = 0;
    }


    isDifferentText2("p852p0ud", "xpr6zhsjbo");


    appendIndentedMark(new StringBuilder(), 10);


    StringBuilder stringB5 = new StringBuilder();
    String[] files6 = new String[]{"bfv5zwuraobju", "kf5fmnx0rxym8fs8v", "kz0mashj5x3xkw3n", "awri6mpwb64204zg", "hz8aweaxs1of", "udxmstpypypkivt99bi", "ntjuier0vmo55t", "tj3vwxtbc5wl5puycrr682", "hvf31wux2a06s"};
    appendQueryParams(stringB5, new String[]{"n7i2n36y1wqi0mqe", "qszozzu135upkf4b1", "j5c6er0m2qgjunpr", "uh95simdquo", "n1qm7xk7pos9b2kvd", "uv938ajp2llwl1b", "xi8kga0a8wq9hvl9s8lszr", "gxf62lrx3tpm7xpf27axk5", "ur4ekwyjbhmpg"}, files6);

    validateRange(5, 17);


    int[] A2 = new int[]{23, 16, 38, 35, 33};
    int[] B2 = new int[]{12, 16, 37, 24};
    int[] front = new int[A2.length + B2.length];
    System.arraycopy(A2, 0, front, 0, A2.length);
    System.arraycopy(B2, 0, front, A2.length, B2.length);
    Arrays.sort(front);



    int[] z = new int[]{25, 16, 16, 17, 29, 14};
    int i7 = 0;
    for (int i = 0; i < z.length; i++) {
      if (z[i] >= 2) {
        i7++;
      }
    }
    if (i7 > 0) {
      int[] res = new int[i7];
      int res_i = 0;
      for (int i = 0; i < z.length; i++) {
        if (z[i] >= 2) {
          if (res_i >= 0 && res_i < res.length) {
            res[res_i] = z[i];
            res_i -= i;
          }
        }
      }
    }


  }

}
