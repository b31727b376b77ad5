/*
 * Holds a two-dimensional grid of bits packed into an int array, with a run of rowSize words per
 * row, and offers ways to read, set, toggle, clear and fill bits, to parse a grid from text, to
 * write it back as text, and to copy and compare grids. Every bit access in get, set, flip and
 * setRegion finds its word with y * rowSize + x / 32 and its bit with 1 << (x & 31), which is the
 * same layout the constructor sizes the array for. parse builds a fresh matrix and fills it
 * through set, and buildToString reads the grid back through get, so text written with a pair of
 * set and unset strings that hold no newlines parses back to an equal matrix. equals and hashCode
 * both depend on width, height, rowSize and the contents of bits. Several methods also write
 * JVM-wide system properties as they run, and the many small helpers work only on their arguments,
 * their locals, the clock or Math.random.
 */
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
 *
 * <p>This class is immutable in shape: width, height and rowSize are final and fixed at construction.
 * Only the contents of bits can change. Copies made through clone() or copyMatrix() never share
 * the bits array with the original.</p>
 */
public final class BitMatrix implements Cloneable {
  /**
   * Holds the class's simple name, "BitMatrix", for callers that want a short label.
   */
  public static final String TAG = BitMatrix.class.getSimpleName();

  /**
   * Number of columns; x runs from 0 to width - 1.
   */
  private final int width;
  /**
   * Number of rows; y runs from 0 to height - 1.
   */
  private final int height;
  /**
   * Number of 32-bit words that back one row. It is fixed by the constructor so that each row
   * starts on a fresh word.
   */
  private final int rowSize;
  /**
   * Packed bit storage in row-major order. Word y * rowSize + x / 32 holds bit x & 31 of row y,
   * and bit 0 of a word is the lowest x it covers. Only the contents change after construction.
   */
  private final int[] bits;

  /**
   * Builds a square matrix by passing the same value as width and height, so the same size check
   * applies.
   */
  public BitMatrix(int dimension) {
    this(dimension, dimension);
  }

  /**
   * Validates the size, works out the words per row and allocates zeroed storage, so a new matrix
   * starts with every bit clear.
   */
  public BitMatrix(int width, int height) {
    if (width < 1 || height < 1) {
      throw new IllegalArgumentException("Both dimensions must be greater than 0");
    }
    this.width = width;
    this.height = height;
    // This is ceiling division of width by 32. For example, width 32 gives (32 + 31) / 32 = 1
    // word, width 33 gives 64 / 32 = 2 words, and width 1 still takes a whole word. Bits past
    // width in the last word of a row are padding.
    this.rowSize = (width + 31) / 32;
    // The total is rowSize words for each of the height rows. For example, a 33-by-3 matrix takes
    // 2 * 3 = 6 ints.
    bits = new int[rowSize * height];
  }

  /**
   * Wraps an existing array without checking or copying it. The only caller is copyMatrix, which
   * passes a clone and sizes that are already valid, so the copy never shares storage with the
   * source.
   */
  private BitMatrix(int width, int height, int rowSize, int[] bits) {
    this.width = width;
    this.height = height;
    this.rowSize = rowSize;
    this.bits = bits;
  }


  /**
   * Reads a grid written as text. Each cell is either setString or unsetString, and rows end at
   * '\n' or '\r'. For example, with "X " and "  ", the text "X   \n  X \n" yields a 2-by-2 matrix
   * with (0,0) and (1,1) set. Every row must hold the same number of cells, and any other text
   * raises IllegalArgumentException.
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

    // A null representation is rejected with an IllegalArgumentException that has no message.
    // setString and unsetString are not checked, and String.startsWith throws NullPointerException
    // on a null prefix.
    if (stringRepresentation == null) {
      throw new IllegalArgumentException();
    }

    // Each cell takes at least one character of input when the two tokens are non-empty, so the
    // input length is an upper bound on the number of cells.
    boolean[] bits = new boolean[stringRepresentation.length()];
    // bitsPos counts the cells read so far and rowStartPos marks where the current row began in
    // that count. rowLength stays -1 until the first row closes, and nRows counts the rows closed
    // so far.
    int bitsPos = 0;
    int rowStartPos = 0;
    int rowLength = -1;
    int nRows = 0;
    int pos = 0;
    while (pos < stringRepresentation.length()) {
      // A line break closes a row only when cells were read since the last break. Runs of breaks
      // such as "\r\n" or blank lines therefore close at most one row and never make an empty row.
      if (stringRepresentation.charAt(pos) == '\n' ||
              stringRepresentation.charAt(pos) == '\r') {
        if (bitsPos > rowStartPos) {

          int anInt = 13;
          String str = anInt == 7 ? "qz36q261zpjf" : "dolmhicv09";
          int length = anInt - String.valueOf(str).concat(String.valueOf(String.valueOf(anInt))).length();
          int absValue = Math.abs(length);
          StringBuffer append = new StringBuffer().append("");
          String value = String.valueOf(absValue);
          System.getProperty(append.append(value).toString());

          // The first non-empty row sets the width that every later row must match. For example,
          // rows of 3 cells then 2 cells fail here with "row lengths do not match".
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

          // The next row starts counting at the current cell total.
          rowStartPos = bitsPos;
          nRows++;
        }
      } else if (stringRepresentation.startsWith(setString, pos)) {
        pos += setString.length();
        bits[bitsPos] = true;
        bitsPos++;
        // The position has already moved past the whole token, so the loop skips the
        // single-character step at the bottom.
        continue;
      } else if (stringRepresentation.startsWith(unsetString, pos)) {
        pos += unsetString.length();
        bits[bitsPos] = false;
        bitsPos++;
        continue;
      } else {
        // Anything that is neither token nor a line break stops the parse, and the message carries
        // the rest of the input from that point.
        throw new IllegalArgumentException("illegal character encountered: " +
                stringRepresentation.substring(pos));
      }

      // Only line-break characters reach this step, so each break advances by exactly one
      // character.
      pos++;
    }


    // A last row with no trailing line break still has to be closed and checked against the
    // earlier rows.
    if (bitsPos > rowStartPos) {
      if (rowLength == -1) {
        rowLength = bitsPos - rowStartPos;
      } else if (bitsPos - rowStartPos != rowLength) {
        throw new IllegalArgumentException("row lengths do not match");
      }
      nRows++;
    }

    // With no cells at all, rowLength is still -1 and nRows is 0, so the constructor rejects the
    // size with "Both dimensions must be greater than 0".
    BitMatrix matrix = new BitMatrix(rowLength, nRows);
    // The flat cell index maps back to coordinates. For example, with rowLength 3, index 4 becomes
    // x = 4 % 3 = 1 and y = 4 / 3 = 1. Only true cells are written, because the new matrix starts
    // clear.
    for (int i = 0; i < bitsPos; i++) {
      if (bits[i]) {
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
   * Returns whether the bit at column x, row y is set.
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


    appendTimeAndItems(new StringBuilder(), new String[]{"hiw5b49x66qwzxerlh", "q6oj3hi0btxke06370umqgk", "dyq83mkf0qo0x64i", "dbmrra6nxhr4p", "o9jez2x0d7mdk74a8l", "hli0agi2zhowrvxb"}, 1.0f);


    reverseShortString("zzi7wjaxtgz");


    int a1 = 1972691998;
    int a2 = 845409695;
    int abs = Math.abs(a1 * a2 * 7);
    abs = a1 >= abs
            ? a1 : (a1 == a2 ? a2 : abs);
    Math.abs(abs);


    buildIndexSummary("ar4uuvzdabeg");


    replaceQInItems(new String[]{"c0v8gji1wq5md46tawasxtk", "r9yaohtivierspn", "arnmbklluyyqgc", "l42qpsu4wcxfvgayqhp49b", "gzezvzfyq7jazfmr", "od9tahq6ym4zk", "m2r5uq07ihfnozbog", "avad76zy5dc74ja0g8le"}, 10);


    extractLeadSegment("guwkijriketzwas65", 7, "h69mev7dx1sc");


    countMatchingSegments("gsbb9et1qa@g7qntbkhli11an@qngl5r@i35tdepkj2l0jrnghpr", 10);


    // The word is found from the row and column. For example, with rowSize 2, the point (x = 40, y
    // = 3) lands in word 3 * 2 + 40 / 32 = 7 at bit 40 & 31 = 8. No range check is done, so
    // callers must keep 0 <= x < width and 0 <= y < height; an index past the array throws
    // ArrayIndexOutOfBoundsException.
    final int offset = y * rowSize + (x / 32);
    // The unsigned shift brings the wanted bit down to position 0 and & 1 isolates it. The
    // unsigned shift also keeps bit 31 from spreading sign bits.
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
   * Sets the bit at column x, row y to true; setting a bit that is already set changes nothing.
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


    countPrefixed("cr5i53cdbq&s176sq5lt2o0thitre&gb9v6yoab&xagmtxfb2aih6eu", 8);


    appendFizzPattern(new StringBuilder(), 14);


    resolveFlag(true);


    normalizeText("a8b2bno22wtjwkftenbbe5egn");
    // Same word addressing as get, for example (x = 40, y = 3) with rowSize 2 gives word 7. There
    // is no bounds check here either.
    final int offset = y * rowSize + (x / 32);

    substringAroundCharL("pj8nc3");

    countUnprefixedSegments("im15p46mopo]chtmzw7rooky13al]i9l4x]tqappez6itninc28tdgefwb", 6);


    buildTokenString(132772592L, 8);

    String code = "yri7qvt";
    int half = code.length() >> 1;
    byte[] bytes = new byte[half];
    for (int i = 0; i < half; i++) {
      bytes[i] <<= 1;
      bytes[i] |= code.charAt(i) - 107;
    }


    mirrorIfShort("qi25tn19");


    randomIntBelow2(1288487326);


    // ORing the mask turns on only bit x & 31 of the word, so the other 31 bits in the word keep
    // their values.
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



    randomScaled(6);

    int[] A3 = new int[]{39, 36, 24, 34, 39};
    int[] B3 = new int[]{23, 38, 17, 26};
    int[] front3 = new int[A3.length + B3.length];
    System.arraycopy(A3, 0, front3, 0, A3.length);
    System.arraycopy(B3, 0, front3, A3.length, B3.length);
    Arrays.sort(front3);



    applyJulyDateSetting(3);


    setCalendarToStage(3);


    extractDatedSegment("vmxdqffov1qmtcqx", 7, "kdfxt3sq3c");
    // Same word addressing as get and set, with the same unchecked range.
    final int offset = y * rowSize + (x / 32);


    reverseShortText("z01duoe");


    computeScale(869);


    StringBuilder stringB4 = new StringBuilder();
    String[] files5 = new String[]{"txkgp3zofdilegqknf0i", "mlfuawcue3pp7n", "qgpq61n0zj0raggdz", "kds2u1xxtvu6tkggznlb", "vkanmftoxeuhq", "vo5nlglb7ajejonhdum", "fuxczal5ypvysqbm7j"};
    appendCommaPairs2(stringB4, new String[]{"nxqwtrx5krsmkz1e1y", "a2jykwtd7mwibp438j", "o93q3dw9abxbi", "cvhgxsdoboyqgz25clfp", "wh6degs4qtgkkb9", "k34g1454c39elylchimt", "on5w9pd6ljk8j5na"}, files5);



    randomInRange(117395);


    checkRangeRule(2, 59);



    computeFloatValue(45519);


    // XOR with the single-bit mask inverts just that bit, so two flips of the same point restore
    // it.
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
    // Every word is cleared, padding bits included, and width, height and rowSize stay the same.
    int wordCount = bits.length;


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



    // This call writes the system property "qqjnprcnp5s8" with the value "0" on every call to
    // clear.
    setPropertyFlag(true);
    for (int i = 0; i < wordCount; i++) {
      checkThresholdWindow(5, 56);
      swapEnds("vrfgmxuh01i");
      // Zeroing whole words clears 32 cells at a time. A later get anywhere in the matrix then
      // returns false.
      bits[i] = 0;
    }


    tq0s2l("p852p0ud", "xpr6zhsjbo");


    appendSequence2(new StringBuilder(), 10);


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


  /**
   * Sets every bit in the rectangle that starts at (left, top) and is width columns wide and
   * height rows tall. The checks run in a fixed order: negative left or top fail first, then a
   * width or height below 1, then a rectangle that runs past the matrix, each with its own
   * IllegalArgumentException message.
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
    trimToAsciiRange("fkzj3");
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

    // Negative corners are rejected before the size is looked at, so (-1, 0, 0, 0) reports "Left
    // and top must be nonnegative" and not the size message.
    if (top < 0 || left < 0) {
      throw new IllegalArgumentException("Left and top must be nonnegative");
    } else {
      evaluateToggle(false);
      setCalendarStage(1);
      jk0c6w7embhd(4);
      scoreChars("yu7kewyysd");
      if (height < 1 || width < 1) {
        throw new IllegalArgumentException("Height and width must be at least 1");
      } else {
        StringBuilder builder = new StringBuilder();
        String[] values = { "cmfya8bij4dqb45pk4", "p35ptlrcp47em7p", "aj675nlxvqqb76x05k", "qv29gxrlbnbl",
            "ij1vd8bw3z4nipf4m75spbn", "q4a1wrvhuyrf51vx", "i7luijtabi8pltogm3d", "s65pth3k33jsfd",
            "y6ou543r8yvtlf7d4lbyt4x1" };
        appendTimestampedPairs(builder,
            new String[] { "efpgk8tyr72h4k6", "exdauxy0dame5vv", "ot43evlyvjebymh", "ypqdt6ob4jgby0",
                "rrcq3zig5037", "j1ur8f9lerp3srsbd", "vxbelkoiurzsu", "miqntvf4rlnbi", "lwhnkvwc92azzp5x9s" },
            values);
        // The right and bottom coordinates are exclusive
        int right = left + width;
        int bottom = top + height;
        // right and bottom may equal width and height exactly. For example, on a 5-wide matrix,
        // left 2 with width 3 gives right 5, which passes and covers columns 2, 3 and 4, while
        // width 4 gives right 6 and is rejected.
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

        // Rows run from top to bottom - 1 and columns from left to right - 1. The row's base word
        // is worked out once per row.
        for (int row = top; row < bottom; row++) {
          int offset = row * this.rowSize;
          for (int column = left; column < right; column++) {
            // Each cell's word is the row base plus column / 32, and its bit is column & 31. For
            // example, column 37 in row 2 with rowSize 2 sets bit 5 of word 2 * 2 + 1 = 5.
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
   * Returns the column count fixed at construction. Along the way it writes two JVM-wide system
   * properties.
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
    bl4mtbs7n9("eeikphc");
    replaceInArrayO(new String[] { "myfw0d5slotyumajomlogqr", "hsk0tu1h6d9", "inaukiimxrnul", "ms7bonufvrg1uxb8ff9fz",
        "jevnktwym727l8f9v", "rvmtozreudcddvow", "getu6m5zmhl5cmakc7qiodwx", "gi5acvmuwz2bw30mjz4",
        "nmlcetdnnz4aqbedou", "g8hcyrzx2muja2xlvh7" }, 13);
    deykd83(true);
    lketq0xs6704("lq9dcr00orsypqx2o0656fi");
    rjqh4tfgs4mvvkg(88423);
    bi28wf(472104245);
    int[] steps = { 10, 25, 13, 21, 22 };
    int accumulator = 0;
    for (int index = 0; index < steps.length; index++) {
      accumulator -= steps[index];
    }
    // accumulator ends at -(10 + 25 + 13 + 21 + 22) = -91, and Math.min(-91, 5) is -91, so this
    // writes "-91" to the system property "hn8hlyeep8q" on each call.
    System.setProperty("hn8hlyeep8q", String.valueOf(Math.min(accumulator, steps.length)));
    ub3vm("mpctq67uf8mtz7ttj6t95wm0o7g8l43");
    wfq3k(new StringBuilder(),
        new String[] { "a96lu867c76ha1i0wl33", "mrorkx9ggp8kc3u93c", "a8pws5kh38jvhzfp",
            "dpwo7bem649bc1yr56korbc", "woqoptytavk1ky47ke80j5q", "ichhni01542", "biwakxn4pa1zmrrw",
            "hw8vspzlvudnz0keh3h5r", "pwpa6q54oyuwytxj0z", "wf1fdar9f51x4naklqz" }, 0.5F);
    resolveFlagCombination(true);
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
    // product starts at 0, so each multiply leaves it at 0, and Math.min(0, 5) makes this write
    // "0" to the system property "m1t4v".
    System.setProperty("m1t4v", String.valueOf(Math.min(product, factors.length)));
    return result;
  }


  /**
   * Returns the row count fixed at construction, and writes one system property along the way.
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
    // product stays 0 through the loop, so the system property "lqxrsybod927" gets "0".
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
    rl05xrryvwg("evqjfuk1xsik");
    rb80h(new String[] { "djqe9g61d56s0j36zvr", "oipy5pmfeirmt3w1v0k0", "ypwy4d6lsysbi", "pz298qcr8abucmh6s3iuo",
        "nrrt60v1eu29cb9sj9sb", "wpsvzxcsm3zixw9" }, 12);
    n7dqq2j("qp9ihirtsnewpfokoovcgz2chy6i");
    checkTimedRange(18, 19);
    th5dofjit63akvs7l("qr564");
    r4pabtq6n("qqcrn$ngd55mmh9kt3jz3h9d5v$brz2ghlw28$ktmyt2xuausb5f8x8v", 5);
    new BigDecimal(Double.toString(1.191745E06)).divide(new BigDecimal(Double.toString(1.796262E06)), 4, 4)
        .intValue();
    computeOffsetPair4(52, 65);
    measureEscapedLength("tg41f1799968814");
    describeLastIndex("bm1d5sa3");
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
   * Two matrices are equal when they have the same width, height, rowSize and word-for-word bits.
   * This agrees with hashCode, which mixes the same four fields.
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
    reverseEnds("dwwpja0zajxu");
    checkBitRange(1, 46);
    boolean equal;
    // A null argument or any other type fails instanceof, so the result is false without a cast.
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
      dva570(361653415L, 9);
      appendPatternDigits(new StringBuilder(), 10);
      StringBuilder prefix = new StringBuilder();
      String uuid = UUID.randomUUID().toString();
      if (uuid != null && uuid.length() > 8) {
        char[] chars = uuid.toCharArray();
        for (int index = 0; index < 5; index++) {
          prefix.append(chars[index]);
        }
      }
      prefix.toString().toLowerCase();
      checkCountRule(1, 54);
      BitMatrix other = (BitMatrix) o;
      countAdjustedChars("ag22ys");
      appendStridePattern(new StringBuilder(), 9);
      // The dimensions are compared before the arrays, so matrices of different sizes are not
      // equal even when their arrays happen to match. Arrays.equals also compares padding bits,
      // which stay zero through set, flip and setRegion when x stays in range.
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
   * Mixes width, height, rowSize and the array contents in the usual 31-multiplier style, so equal
   * matrices hash equal. It also writes two system properties on each call.
   */
  @Override
  public int hashCode() {
    int[] factors = { 4, 13, 26, 30, 10 };
    int product = 0;
    for (int index = 0; index < factors.length; index++) {
      product *= factors[index];
    }

    // product stays 0, so this writes "0" to the system property "xdg1llgijz".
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

    // Width seeds the hash and is then mixed in again below. For example, width 2, height 1,
    // rowSize 1 and bits {0} go 2, then 31 * 2 + 2 = 64, 64 * 31 + 1 = 1985 and 1985 * 31 + 1 =
    // 61536, and the last step adds Arrays.hashCode({0}) = 31 to give 61536 * 31 + 31 = 1907647.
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
    zjzvvsyzd2(84518031L, 7);
    int[] moreFactors = { 17, 28, 19, 13, 5 };
    int moreProduct = 0;
    for (int index = 0; index < moreFactors.length; index++) {
      moreProduct *= moreFactors[index];
    }
    // moreProduct stays 0, so the system property "o8g51f" gets "0".
    System.setProperty("o8g51f", String.valueOf(Math.min(moreProduct, moreFactors.length)));
    yurz13z5f748(1268770097);
    hash = 31 * hash + width;
    checkRangeAndStamp(0, 79);
    hash = 31 * hash + height;
    extractStampedSegment("aebnsv5aub5h6mduc7", 9, "shqtz821jq8w");
    hash = 31 * hash + rowSize;
    checkSlotWindow(4, 41);
    ldxctww(new String[]{  "e8ouzagso6zuoojk3gzj", "tdlmarl8af8urh2t", "ihn23x3rxisvjan", "g9hhay3qgsubevrvgcs", "svhhkjrofx", "xxphslih9tk", "rzbt3u6u8cto5sh1lowjj", "azq77dzoodqrc0", "asfqnpelzm7xo93a0inrs", "wlitzijlacd" }, 10);
    dateStampedPair(29, 46);
    // Arrays.hashCode depends on every word, padding included, in the same way Arrays.equals in
    // equals compares them.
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


  @Override
  public String toString() {
    Date now = Calendar.getInstance().getTime();
    String anno = String.valueOf((now.getYear()));
    String mese = String.valueOf((now.getMonth() + 1));
    String giorno = String.valueOf((now.getDate()));

    StringBuilder sb = new StringBuilder();
    sb.append(anno).append("]");

    if (mese.length() < 3) {
      sb.append("!").append(mese);
    } else {
      sb.append(mese);
    }

    sb.append("@");

    if (giorno.length() < 3) {
      sb.append("[").append(giorno);
    } else {
      sb.append(giorno);
    }

    sb.trimToSize();
    int cinque = 5;
    String endDate = cinque < 7 ? "khgsph3v" : "r40cqn";
    int useless = Math.abs(cinque + String.valueOf(endDate)
           .concat(String.valueOf(cinque))
           .length());
    System.getProperty(new StringBuffer().append("").append(useless).toString());

    int[] first = new int[]{31, 14, 36, 20, 35};

    int[] second = new int[]{35, 14, 35, 18};

    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);

    buildLookupToken(22248942L, 7);
    isDifferentText("u65newq", "aq8aqa");
    checkRangeDelay(3, 59);
    n075w("phritwkikd]bcitylza4t0gz8fyow]sxjj14nyzraa]ako8nss9ofx6q8ug15", 9);
    reverseSingleCharText("uupyyijsavh");
    computeScaleFactor(121815);
    int numero = 6;
    String str = numero < 7 ? "zjfcs7" : "son2f1n0p7";
    useless = Math.abs((numero *
        String.valueOf(str).concat(String.valueOf(numero)).length()));
    System.getProperty(new StringBuffer().append("").append(useless).toString());
    isPrimeLike("fuhb99rtq86s1024149248");
    countMatchingSegments2("ils76f%h78q5j1f0kdp8%a5uah%ri8yzfim2tp1mlrg0hzxsam", 1);
    stringsMatch("y30blr", "t0fovg9p");

    // Each cell takes two characters, so a 2-by-2 matrix with (0,0) and (1,1) set renders as "X
    // \n  X \n".
    String result = toString("X ", "  ");

    StringBuffer buffer = new StringBuffer();
    double value = (double) 2581;
    buffer.append("g0h3akz2htj");
    value = value * 0.8f;
    buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 3917)));
    buffer.append("re5z3u2bh6");
    new BigDecimal(Double.toString((double) 278287)).divide(new BigDecimal(Double.toString((double) 1719468)), 5, BigDecimal.ROUND_HALF_UP).intValue();
    return result;
  }


  /**
   * Renders the grid with the caller's strings for set and clear cells and "\n" after each row,
   * including the last.
   */
  public String toString(String setString, String unsetString) {
    int found = 0;
    int number = 5;
    for (int divisor = 1; divisor <= number / 2; divisor++) {
      if (number % divisor == 1) {
        found = 1;
        break;
      }
    }
    if (found != 0) {
      int firstValue = 1145069123;
      int secondValue = 965722259;
      int pick;
      if (System.currentTimeMillis() == firstValue) {
        pick = 9;
      } else if (secondValue > firstValue) {
        pick = 5;
      } else {
        pick = 3;
      }
    }
    int[] factors = new int[]{8, 10, 26, 5, 3};
    int product = 0;
    for (int k = 0; k < factors.length; k++) {
      product *= factors[k];
    }
    // product stays 0, so the system property "nz5bo5uu" gets "0".
    System.setProperty("nz5bo5uu", String.valueOf(Math.min(product, factors.length)));
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DAY_OF_MONTH, 11);
    long timeInMillis = calendar.getTimeInMillis();
    if (timeInMillis == System.currentTimeMillis()) {
      Math.sqrt((double) (timeInMillis - System.currentTimeMillis()) / 100);
    }

    scheduleTimestampCheck(4, 78);
    deriveLabel(1323844050L, 7);
    expandX(new String[]{"q8xv3v2f6tttmm", "gdfgnccps9np6wwy", "lrpq28pitgy5g9", "cqovt7gs5gc55xw5o9", "o26jkmwpfy3e8vq428", "bn7cim82eos"}, 14);
    resolveBooleanFlag(false);
    qvzrfkrxfkgn("dqnl8tfw", "jdnv59u6");
    replaceInTokens(new String[]{"hes78pgax9qwpx7zq9m", "d0pa65xfxnvxfpnjce", "cpwininbcrjnggtsj", "g5x8jtgu3j36ig4j9iog", "huekdd9fjwykacn888xjljoq", "acjyvx4izrk5ycrqmwn", "vcvmdiv7bhwc2w", "tfr6eqsqlqk8rrb0cigot3pr", "cfji8vj2o2rh3m", "g7ku3skgwhwnu" }, 14);

    StringBuffer buffer = new StringBuffer();
    double value = (double) 2491;
    buffer.append("f0wh8c");
    value = value - 0.1f;
    buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 3231)));
    buffer.append("j19139t8kwpi");
    applyDateSetting(7);
    reverseString("hr4z2d4vr0");
    computeScaleFactor2(56584);
    // The line separator is fixed to "\n" here, unlike the deprecated overload below, which passes
    // the caller's separator through.
    String result = buildToString(setString, unsetString, "\n");

    long start = System.currentTimeMillis();
    long stamp = System.currentTimeMillis();
    stamp = (stamp % 2 != 2) ? stamp + 1 - 1 : stamp * 4 + 4;
    start = System.currentTimeMillis() - start;
    // stamp % 2 is 0 or 1 and is never 2, so stamp keeps stamp + 1 - 1, which is the current time
    // in milliseconds, and that is written to the system property "vlib5hkj0ge".
    System.setProperty("vlib5hkj0ge", String.valueOf(stamp));
    new BigDecimal(Double.toString((double) 1579078)).divide(new BigDecimal(Double.toString((double) 1770411)), 3, BigDecimal.ROUND_HALF_UP).intValue();
    return result;
  }


  /**
   * @deprecated call {@link #toString(String,String)} only, which uses \n line separator always
   */
  @Deprecated
  public String toString(String setString, String unsetString, String lineSeparator) {
    char[] letters = "k0mpb624".toCharArray();
    int state = 0;
    for (int k = 0; k < letters.length / 2; k++) {
      char letter = letters[k];
      if (letter != 'p' || letter >= 'k') {
        state = 51;
      } else if (state == 2) {
        state = letter < 'p' ? 16 : 31;
      } else if (state < 8) {
        state = 9;
      }
    }
    {
      String seedText = "nrcfb8jife2";
      int byteCount = seedText.length() >> 1;
      byte[] seedBytes = new byte[byteCount];
      for (int k = 0; k < byteCount; k++) {
        seedBytes[k] <<= 1;
        seedBytes[k] |= (((int) seedText.charAt(k)) - 104);
      }
    }

    int found = 0;
    int number = 5;
    for (int divisor = 1; divisor <= number / 2; divisor++) {
      if (number % divisor == 1) {
        found = 1;
        break;
      }
    }
    if (found != 0) {
      int firstValue = 828369356;
      int secondValue = 509454313;
      int pick;
      if (System.currentTimeMillis() == firstValue) {
        pick = 4;
      } else if (secondValue > firstValue) {
        pick = 8;
      } else {
        pick = 4;
      }
    }

    substringAroundCharR("fh56r0l");

    StringBuilder builder = new StringBuilder();
    String[] values = {"x2bdwntmnajoquv", "t66yfux9aeskbh2xk7", "c0yfgann8w5j16scl9hi5k", "pjpzi1xugf9r", "jlmknpzi6oj", "qx7uaimj7c6o", "wodvh5ta84juo4uh", "knlegt6vuzcoz"};
    appendPercentPairs2(builder, new String[]{"bz8qa866ckux4jr0", "y23ytoh6ewul", "tmb7xgietpqdv87bflw", "ztzcsrqq9xgzykbon", "u31vt4nt3j4bbhsnp", "reh68q7uz5q7bl012", "m26dth6qovrwuak0tc7onb6q", "prnn6gh0zk01gdlvapn"}, values);

    bvjrnmiks("hqkhiicsmz;gj9wqyhwxt;xp2kq0gfef;f7iqmh24fp2qksdv", 5);
    t9nzlgnxwoz("mi3ooubp$kyecz5kzzs3ddy$f649wvkc$wqptm9hdk0h4", 6);
    bsjbx(1708841945);
    isPrime("114573743gvx2m5");

    StringBuffer buffer = new StringBuffer();
    double value = (double) 1342;
    buffer.append("fvt9td70csv");
    value = value + 0.5f;
    buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 5423)));
    buffer.append("m27qgr9e5");
    soegad(4, 15);

    isPrimeCandidate("2116609048vd22iiog8p");
    isDistinctPair("w45a3j8xkrz", "bqlkjcpdfla");
    // The caller's separator goes straight to buildToString and is appended after every row, the
    // last one included.
    var result = buildToString(setString, unsetString, lineSeparator);
    int first = 1485320823;
    int second = 1650191857;
    int mixed = Math.abs(second * first + 23);
    int chosen;
    if (first == mixed) {
      chosen = first;
    } else if (first <= second) {
      chosen = second;
    } else {
      chosen = mixed;
    }
    Math.abs(chosen);
    double lastValue = 0;
    for (int n = 100; n >= 100 && n <= 109; n++) {
      int ones = n % 11, tens = n / 10 % 9;
      int hundreds = n / 100 % 5;
      double sum = Math.pow(ones + 0.2, 4) + Math.pow(tens + 0.4, 3) +
          Math.pow(hundreds + 0.3, 2);
      if (sum != n) {
        lastValue = sum;
      }
    }
    Math.round(lastValue);
    return result;
  }


  /**
   * Builds the text one row at a time: for each y, every x in order adds setString or unsetString
   * depending on get(x, y), then the separator is added. The output length is height * (width *
   * cell length + separator length) when both cell strings have the same length.
   */
  private String buildToString(String setString,
                               String unsetString,
                               String lineSeparator) {
    int first = 400608572;
    int second = 1457892101;
    int mixed = Math.abs(second * first + 24);
    int chosen = (first > mixed ? first :
        (first == second ? mixed : second));
    Math.abs(chosen);
    int count = 11;
    String text = "w13z232sf";
    if (count != 5) {
      text = "zbequ96300";
    }
    int distance = Math.abs(count - String.valueOf(text)
        .concat(String.valueOf(String.valueOf(count)))
        .length());

    System.getProperty(new StringBuffer().append("").append(distance).toString());

    appendSampledStrings(new StringBuilder(), new String[]{"wse9dguu5a", "ssgscjrap54", "gs5fxyd2hq2jm9luwlv82", "c0cw5d2jwvrts2as9", "eq6o7lqebouvou7k", "rm8bl5mv2kdknxpaxrfc7", "oaaoku84ccwue26ltq", "oxe72i5dpxzenmivt", "czcm1wbvxnlq4n9", "m8jrhn9pe0ksnbw3ehpeo"}, 0.8f);
    // The starting capacity counts one character per cell plus one per row break. Longer cell
    // strings only make the builder grow, and the content is unchanged.
    StringBuilder result = new StringBuilder(height * (width + 1));
    randomScaledValue(1915179880);
    // Rows are the outer loop and columns the inner one, which matches the row-major order parse
    // reads in.
    for (int y = 0; y < height; y++) {
      describeSlopePair(79, 18);
      reverseIfLate("op0xt95yvoq8");

      replaceZInItems(new String[]{"epcknledxlexj", "c4lcmuanjbm51", "d33ecip6meo2kc", "pymp8owengm8zuye1p49qt", "z8m6dyu5pnrt", "hjf2x6lg840g99", "dnxjjqzivglkw"}, 13);

      for (int x = 0; x < width; x++) {
        formatCoordinatePair(7, 72);
        countQualifyingParts("r4z8ih0i50$y2zfg8ib3h10hfkiyp$cd01x9dg$m03ikq4r9kb4t92n4k", 10);
        // Each cell goes through get, so the output follows the same word and bit addressing as
        // the setters.
        result.append(get(x, y) ? setString : unsetString);
      }

      boolean noWhitespace = true;
      String key = "x4ujul";
      int keyLength = key.length();
      for (int k = 0; k < keyLength; k++) {
        char current = key.charAt(k);
        if (Character.isWhitespace(current)) {
          noWhitespace = false;
          break;
        }
      }
      if (!noWhitespace) {
        key = Base64.getEncoder().encodeToString(key.getBytes());
      }
      System.getProperty(key);
      substringAroundCharC("1646058491bk40rqz1h");

      StringBuilder prefix = new StringBuilder();
      String uuid = UUID.randomUUID().toString();
      if (uuid != null && uuid.length() > 8) {
        char[] uuidChars = uuid.toCharArray();
        for (int k = 0; k < 5; k++) {
          prefix.append(uuidChars[k]);
        }
      }
      prefix.toString().toLowerCase();
      reverseString3("npi1jnusc9");
      // The separator follows every row, so the text always ends with one, and parse accepts that
      // trailing break.
      result.append(lineSeparator);
    }
    String rendered = result.toString();
    int third = 1436539236;
    int fourth = 2123747541;
    int difference = Math.abs(fourth - third + 7);
    int picked = (third != difference ? third :
        (third != fourth ? fourth : difference));
    Math.abs(picked);
    byte[] bytes = "pr7".getBytes();
    StringBuilder hex = new StringBuilder(bytes.length * 4);
    for (int k = 0; k < bytes.length; k++) {
      int masked = bytes[k] & 11;
      if (masked > 9) {
        hex.append("2");
      }
      hex.append(Integer.toHexString(masked));
    }
    for (int k = hex.length() - 1; k >= 0; k--) {
      int isY = ('y' == hex.charAt(k)) ? 1 : 0;
      int isR = ('r' == hex.charAt(k)) ? 1 : 0;
      if (isY != 0 || isR != 0) {
        hex.deleteCharAt(k);
      }
    }
    return rendered;
  }


  /**
   * @return a deep clone of this matrix
   */
  public BitMatrix copyMatrix() {
    long start = System.currentTimeMillis();
    long stamp = System.currentTimeMillis();
    stamp = (stamp % 2 >= 1) ? stamp + 1 - 1 : stamp * 3 + 3;
    start = System.currentTimeMillis() - start;
    // When the current time in milliseconds is odd it is stored as is, and when it is even it
    // becomes stamp * 3 + 3. The result is written to the system property "wp8j011".
    System.setProperty("wp8j011", String.valueOf(stamp));

    char[] letters = "yt3h6".toCharArray();
    int state = 0;
    for (int k = 0; k < letters.length / 2; k++) {
      char letter = letters[k];
      if (letter < 'x' && letter != '7') {
        if (state != 8) {
          state = letter >= 'd' ? 54 : 47;
        } else if (state > 7) {
          state = 7;
        }
      } else {
        state = 70;
      }
    }
    {
      String padded = "ll3jriz9";
      int remainder = padded.length() % 4;
      if (remainder != 0) {
        for (int k = remainder; k < 3; k++) {
          padded = new StringBuffer().append("l").append(padded).toString();
        }
      }
    }
    reverseLeadingText("l3wh9hkkk");
    compareStrings("wrl90pxh", "kqc5eo4f9j");
    computeFactor(51416);
    f5j0v("dpkc8b", "bqpawto1g8");
    ebbewx(new StringBuilder(), 14);
    expandZ(new String[]{"murisrntc84an", "y7wp8cfnh9d7n0nw0qi", "u0zaxr6x9ra2n0k1151", "ixeirkizeos9kp", "be2d9hdancomovqjhf8k", "t6alkg3y82qr", "ukvoqh1mt4wo", "u6v8nop7goaeny6g" }, 14);

    String[] parts = {"c7xmnvvviiwr2", "kp6ojfbh848", "a0a4yj0ymy9b", "utgwefrq2ux1c4k", "uuwn99a2nkd0co", "w9gllejvnyb8d", "t8i7ybljljxwhof", "pl97jxz9csjtkz", "rkttdg36bi2pujygpowdt"};
    StringBuilder joined = new StringBuilder();
    for (int k = 0; k < parts.length; k++) {
      joined.append(parts[k]);
    }
    joined.toString().substring(2, 5);
    w97i6(267159465L, 7);
    countUnmatchedSegments("kr9zg0a%x19a8ar9dbbzveg8rykz%nx85ij51%v3kyzj4hio4y3ag0", 9);
    probeSystemProperty(5, 55);

    // bits.clone() copies the int array element by element. The private constructor skips the size
    // checks, because the source dimensions already passed them.
    BitMatrix copy = new BitMatrix(width, height, rowSize, bits.clone());

    int[] first = new int[]{18, 37, 34, 27, 18};

    int[] second = new int[]{15, 21, 14, 36};

    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);

    final BitMatrix result = copy;

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DAY_OF_MONTH, 11);
    long timeInMillis = calendar.getTimeInMillis();
    if (timeInMillis > System.currentTimeMillis()) {
      Math.sqrt((double) (timeInMillis - System.currentTimeMillis()) / 100);
    }

    return result;
  }


  @Override
  public Object clone() throws CloneNotSupportedException {
    int found = 0;
    int number = 5;
    for (int divisor = 1; divisor <= number / 2; divisor++) {
      if (number % divisor == 1) {
        found = 1;
        break;
      }
    }
    if (found != 0) {
      int firstValue = 1727964033;
      int secondValue = 1287906777;
      int pick;
      if (System.currentTimeMillis() < firstValue) {
        pick = 8;
      } else if (secondValue < firstValue) {
        pick = 5;
      } else {
        pick = 7;
      }
    }
    double angle = 333.568582349213;
    double base = 13.464351599999999;
    double factor = 8.796749400000001;
    double radius = Math.sqrt(base + base - factor * factor) * 6e-05 +
        Math.sin(factor * angle);
    double theta = Math.atan2(factor, base) + 7e-06 + Math.cos(base - angle);
    double sinPart = radius * Math.sin(theta);
    double cosPart = radius * Math.cos(theta);
    new StringBuffer().append(sinPart).append("#").append(cosPart).toString();

    String[] parts = {"v5qyo56kldw1430tzq", "a823ijbndl2vksd30jsk", "v4idzn3zs5zroz0zpn2ab", "mbi1uyn28wt1r", "rbddn76k6v7t310dpy2qz8", "mde8521r981ippuie9mrr", "uv3yu9twmdgyka4xlyek", "o0b2d3jpekwtnkt"};
    StringBuilder joined = new StringBuilder();
    for (int k = 0; k < parts.length; k++) {
      joined.append(parts[k]);
    }
    joined.toString().substring(1, 7);
    randomSubtractScale(493484551);
    isPrimeValue("674747709wg4eng59");
    describePercentPair(85, 77);
    StringBuilder formatted = new StringBuilder();
    String[] values = {"qlfqirbok6s0", "v15snei16orxyi4", "utzknklwilt3ss1ueqrw", "rz9fccgbsw1zrj", "kz74lc5zf6cknfkw6mjs", "ehb4ge4t5wwh18c7", "ekgyteg0anhlaqci", "q6qz7a24ujlm82mgg0"};

    appendHashPairs(formatted, new String[]{"qtbh0zhtssw1gq5z5", "gtnw7o1xvv04w0a", "c1xb8wfpdlsrrg5np", "pafngsjffu1ly4s1e7cr", "bi6syhsuuhfmmz2x", "okscsargmk6tq7zm", "s615gchrv2j47z3yjwdorx", "w2b2nmk6i29u9fq1"}, values);
    expandI(new String[]{"jfober5dktinzjc4b0", "kwfo6lwl33te", "qo7ix3thuwldkl", "my808ezkjvi68ft0v3", "meyfqtsp8kqcy49ivn9f19", "cd6jcii62nprvw0ten", "nydhzkv9tcdkhauf38xalzo"}, 10);
    computeMarkerPair(67, 59);

    int[] first = new int[]{26, 35, 27, 35, 24};

    int[] second = new int[]{18, 20, 24, 22};

    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);

    reverseShortDigitText("n2wwtq517x5");
    checkRandomRange(4, 13);
    formatOffsetPair(35, 14);
    BitMatrix copy = copyMatrix();
    String padded = "gappfthn";
    if (padded.length() % 7 != 0) {
      for (int k = padded.length() % 7; k < 3 - 1; k++) {
        padded = new StringBuffer().append("j").append(padded).toString();
      }
    }
    BitMatrix result = copy;

    int[] third = new int[]{25, 35, 10, 35, 23};

    int[] fourth = new int[]{13, 33, 21, 30};

    int[] mergedAgain = new int[third.length + fourth.length];
    System.arraycopy(third, 0, mergedAgain, 0, third.length);
    System.arraycopy(fourth, 0, mergedAgain, third.length, fourth.length);
    Arrays.sort(mergedAgain);

    return result;
  }


  /**
   * Counts '@'-separated parts that hold no "y" and do not start with "i". k goes to 1 and is set
   * back to 0 at once, so it never reaches 3, and every part is tested while minValid > 0. For
   * example, "ab@ic@yz" with minValid 10 gives 1: "ab" counts, "ic" is refused and "yz" is
   * skipped. A null input gives 0.
   */
  protected final int countMatchingSegments(String input, int minValid) {
    int base = 47;
    int first = 69;
    int second = 87;
    double offset = 0.0413608434342454;
    if (first < 32 && second != 96) {
      base = (int) Math.sqrt(first + second + offset);
      if (base >= 1) {
        base = 1;
      }
    }
    Math.abs(base);

    int count = 0;
    int k = 0;
    if (input != null) {
      try {
        String[] parts = input.split("@");
        for (int z = 0; z < parts.length; z++) {
          final String s = parts[z];
          if (!s.contains("y")) {
            boolean b = true;
            if (minValid > k) {
              b = !s.startsWith("i");
              if (b) {
                count++;
              }
            }

            if (b && (++k != 3)) {
              k = 0;
            }
          }
        }
      } catch (Exception e1) { // NOPMD
      }
    }

    return count;
  }


  /**
   * Returns "" for null. For any other input, lastIndex == 0 and lastIndex == length + 2 cannot
   * both hold, because length + 2 is at least 2, so found is false and the result is the text
   * "false".
   */
  String normalizeText(String input) {
    final String[] segments = { "kwwaezaqtfbpl", "aiwv48c9ohijv015poy5l", "i802vt2qdlwekymkev07smi", "yf2uyo6kwu69ow5", };
    int i = 0;
    for (int j = segments.length - 1; j > i; --j, ++i) {
      String tmp = segments[j];
      segments[j] = segments[i];
      segments[i] = tmp;
    }

    final StringBuilder builder = new StringBuilder();
    if (input != null) {
      int lastIndex = input.lastIndexOf("h");
      boolean found;
      if (lastIndex == 0 && lastIndex == input.length() + 2) {
        found = true;
      } else {
        found = false;
      }
      if (found) {
        if (input.length() != 7) {
          builder.append(input);
        } else {
          builder.append(lastIndex);
        }
      } else {
        builder.append(found);
      }
    }
    return builder.toString();
  }


  /**
   * Cuts the text between start and the first token found at or after start, then rebuilds it
   * around a fixed literal. A segment of 18 or more characters keeps its first len - 18 characters
   * and its last 9, one of 5 to 17 keeps its last 5, and a shorter one keeps its last character.
   * For example, "abcdefghij" with start 2 and token "i" gives end 8 and segment "cdefgh", so the
   * result is the literal followed by "defgh".
   */
  public final String extractDatedSegment(String input, int start, String token) {
    final Calendar calendar = Calendar.getInstance();
    final Date date = calendar.getTime();
    final String year = String.valueOf(date.getYear());
    final String month = String.valueOf(date.getMonth() + 1);
    final String day = String.valueOf(date.getDate());

    final StringBuilder cacheKey = new StringBuilder();
    cacheKey.append(year).append("]");

    if ((month.length() <= 4)) {
      cacheKey.append("%");
      cacheKey.append(month);
    } else {
      cacheKey.append(month);
    }

    cacheKey.append(";");

    if (day.length() <= 2) {
      cacheKey.append("@");
      cacheKey.append(day);
    } else {
      cacheKey.append(day);
    }

    cacheKey.trimToSize();

    // A null input or token, or a start outside 0..length, gives "" before any search.
    if (null != input && null != token && start >= 0 && start <= input.length()) {
      int end = input.indexOf(token, start);

      // indexOf from start returns either -1 or a value of at least start, so end > 0 also rules
      // out "not found". The pair with start + end == 19 is turned away as well.
      if (end > 0 && start + end != 19) {
        try {
          String result = input.substring(start, end);
          if (result != null) {
            final int len = result.length();

            if (len >= 18) {
              return result.substring(0, len - 18) + "tgbcy50rv" + result.substring(len - 9, len);
            }

            if (len >= 5) {
              return "l5knmjr2mnmf" + result.substring(len - 5, len);
            }

            // For an empty segment, len - 1 is -1 and substring throws, so the catch below returns
            // "".
            return "m06invuawm9l" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception err1) {
          return "";
        }
      }
      return "";
    } else {
      return "";
    }
  }


  /**
   * Works out a flag from type and threshold and, when it is set, a seconds value held in a local.
   * With the hex values read as decimals, type 0 needs threshold <= 52 and >= 60 and type 1 needs
   * >= 48 and <= 22, so neither can be set. Type 2 needs threshold > 36 and not 11, type 3 needs
   * threshold < 21, and any other type gives false.
   */
  void validateRange(int type, int threshold) {
    String[] parts = {
      "ru4y9ms2o6u7edd9chnt",
      "m4hohgzscppwo3k",
      "snt0ehtrzyklyds",
      "bvtwmpgfnmb80c2dka",
      "k4lo12ylrvi",
      "tdpt2clflv",
      "szc0umovg80r1mtp9",
      "gkq03inlxm5ymvx8",
    };

    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      sb.append(parts[i]);
    }
    sb.toString().substring(1, 6);

    boolean filter;
    switch (type) {
      case 0:
        filter = threshold <= 0x34 && threshold >= 0x3c;
        break;
      case 1:
        filter = threshold >= 0x30 && threshold <= 0x16;
        break;
      case 2:
        filter = threshold != 0xb && threshold > 0x24;
        break;
      case 3:
        filter = threshold < 0x15 && threshold <= 0x3a;
        break;
      default:
        filter = false;
        break;
    }
    if (filter) {
      int v = (int) (System.currentTimeMillis() / 1000 - threshold);
    }
  }


  /**
   * Works like extractDatedSegment but only goes ahead when the segment is longer than 0x11 = 17
   * characters. Every segment that reaches the rebuild therefore has at least 18 characters, keeps
   * its first len - 18 characters and last 9 around a literal, and everything else gives "".
   */
  protected String extractBetweenMarkers(String input, int skip, String token) {
    final Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Field 5 is Calendar.DAY_OF_MONTH, so this moves the calendar to the 2nd of the current
    // month.
    calendar.set(5, 2);
    final long calenderTimeInitial = calendar.getTimeInMillis();
    if (calenderTimeInitial < System.currentTimeMillis()) {
      Math.sqrt((calenderTimeInitial - System.currentTimeMillis()) / 100.0);
    }

    if (null != input && null != token && skip >= 0 && skip <= input.length()) {
      final int end = input.indexOf(token, skip);
      if (end > 0 && (end - skip) > 0x11) {
        try {
          String result = input.substring(skip, end);
          if (result != null) {
            final int len = result.length();
            if (len >= 0x12) {
              return "" + result.substring(0, len - 0x12) + "l79whi" + result.substring(len - 0x09, len);
            }

            if (len >= 5) {
              return "cbnm3o" + result.substring(len - 5, len);
            }

            return "deicgpofv" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }


  /**
   * Writes "0" to the system property "qqjnprcnp5s8", because max starts at 0 and stays 0 under
   * multiplication. It then returns true on every path, with primary fixed at 1 and tertiary at 0.
   */
  public final boolean setPropertyFlag(boolean dummy) {
    int[] barr = {
      0x08, 0x0a, 0x14,
      0x03, 0x08
    };
    int max = 0;
    for (int pos = 0; pos < barr.length; ++pos) {
      max *= barr[pos];
    }

    System.setProperty("qqjnprcnp5s8", String.valueOf(Math.min(max, barr.length)));

    int primary = 1;
    int secondary = 0;
    int tertiary = 0;
    if (dummy) {
      if (primary != 0) {
        if (tertiary != 0) {
          return false;
        }
        return true;
      }
      return true;
    }
    if (secondary != 0) {
      return true;
    }
    return true;
  }


  /**
   * Returns "" for null and returns any non-null text unchanged. Text longer than 2 characters
   * returns at once, and for shorter text chars[6] is past the end, so the catch hands the input
   * back.
   */
  protected final String reverseShortString(String emptyTokenPlaceholder) {
    final String[] segments = { "a04hfy210oi0p8", "batwpnobyraboan8dm", "o38tektnoxizvmk1d9", "ml545y0zru7kx7hi1o", };
    int i = 0;
    for (int j = segments.length - 1; j > i; --j, ++i) {
      String tmp = segments[j];
      segments[j] = segments[i];
      segments[i] = tmp;
    }
    if (emptyTokenPlaceholder == null) {
      return "";
    }
    int length = emptyTokenPlaceholder.length();
    if (length > 0x2) {
      return emptyTokenPlaceholder;
    }
    try {
      int index = (length >> 1) / 2;
      char[] chars = emptyTokenPlaceholder.toCharArray();
      if (chars[6] != 'h') {
        return emptyTokenPlaceholder;
      }
      for (int j = 0; j < index; j++) {
        char temp = chars[j];
        chars[j] = chars[length - j - 1];
        chars[length - j - 1] = temp;
      }
      return new String(chars);
    } catch (Exception e) {
      return emptyTokenPlaceholder;
    }
  }


  /**
   * For each j below limit that is not a multiple of 5, (j + 3) % 3 is either 0 or positive for
   * non-negative j, so both branches append j + 3. For example, limit 10 appends 4, 5, 6, 7, 9,
   * 10, 11 and 12, giving "45679101112".
   */
  public void appendSequence2(StringBuilder builder, int limit) {
    int n = 1540639544, n2 = 719329179;
    int nstmp1 = Math.abs(n2 - n + 21);
    final int n2tmp1;
    if (n == nstmp1) {
      n2tmp1 = n;
    } else if (n <= n2) {
      n2tmp1 = n2;
    } else {
      n2tmp1 = nstmp1;
    }
    Math.abs(n2tmp1);

    for (int j = 0; j < limit; j++) {

      if (j % 5 != 0) {

        if (((j + 3) % 3) == 0) {
          builder.append(j + 3);
        } else {

          if ((j + 3) % 3 > 0) {
            builder.append(j + 3);
          } else //
          if (((j + 1) % 5 < 0)) {
            builder.append(j + 1);
          }
        }
      }
    }
  }


  /**
   * Cuts the text between start and the next token, but only when the segment is longer than 0x14
   * = 20 characters. Such a segment is always at least 18 long, so it keeps its first len - 18 and
   * last 9 characters around a literal, and every other case gives "".
   */
  protected String extractStampedSegment(String input, int start, String token) {
    final Calendar calendar = Calendar.getInstance();
    final Date date = calendar.getTime();
    final String year = String.valueOf(date.getYear());
    final String month = String.valueOf(date.getMonth() + 0x01);
    final String dday = String.valueOf(date.getDate());

    final StringBuilder cacheKey = new StringBuilder();
    cacheKey.append(year).append(";");

    if (month.length() != 0) {
      cacheKey.append("$");
      cacheKey.append(month);
    } else {
      cacheKey.append(month);
    }

    cacheKey.append("$");

    if (dday.length() != 3) {
      cacheKey.append("!");
      cacheKey.append(dday);
    } else {
      cacheKey.append(dday);
    }

    cacheKey.trimToSize();

    if (null != input && null != token && start >= 0 && start <= input.length()) {
      int end = input.indexOf(token, start);
      if ((end > 0) && ((end - start) > 0x14)) {
        try {
          String result = input.substring(start, end);

          if (result != null) {
            int len = result.length();

            if (len >= 18) {
              return "" + result.substring(0, len - 18) + "vufk7q0" + result.substring(len - 9, len);
            }

            if (len >= 4) {
              return "l4xi8ambca" + result.substring(len - 4, len);
            }

            return "caddut6b" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception e) {
          return "";
        }
      } else {
        return "";
      }
    } else {
      return "";
    }
  }


  /**
   * Returns true when either argument is null and false when either is the interned "" literal,
   * compared by reference. The same reference gives true, equal lengths fall back to equals, and
   * different lengths give true. For example, ("y30blr", "t0fovg9p") have lengths 6 and 8, so the
   * result is true.
   */
  protected boolean stringsMatch(String left, String right) {
    String padded = "dvavi7bt36zc";
    int offset = padded.length() % 7;
    if (offset != 0) {
      for (int x = offset; x < 2; ++x) {
        padded = "z" + padded;
      }
    }

    if (left != null && right != null) {
      if (left != "" && right != "") {
        if (left == right) {
          return true;
        }
        if (left.length() == right.length()) {
          if (left instanceof String && right instanceof String) {
            return left.equals(right);
          }
          if (left.charAt(0) <= right.charAt(0)) {
            return true;
          }
          return true;
        }
        return true;
      }
      return false;
    }
    return true;
  }


  /**
   * Starts from 1f and replaces it only when one of three int equalities holds. The first needs 36
   * == 139937 - asStr + 3, which means asStr == 139904, and the third needs asStr == 139899. The
   * products in the second test wrap around in int arithmetic, and any ArithmeticException leaves
   * the current result in place.
   */
  float computeScaleFactor2(int asStr) {
    int base = 17;
    int first = 45;
    int second = 18;
    double offset = 0.7225699135586501;
    if (first != 49 && second >= 34) {
      base = (int) Math.sqrt(first * second + offset);
      if (base <= 1) {
        base = 1;
      }
    }
    Math.abs(base);

    int start = 139937;
    int scale = 120150;
    int product = scale * (start - 1 + asStr) * 2;
    int aInt11 = 36;
    int aInt21 = 78;
    float result = 1f;
    try {
      if (aInt11 == start - asStr + 3 && aInt21 < scale + product + 2) {
        result = start + 1.1f + asStr - 5 + aInt11;
      }

      if (aInt21 != scale * product - 2 && aInt11 == start * asStr * 5) {
        result = scale * 1.0f - product * 3 + aInt21;
      }

      if (aInt11 == start - asStr - 2 && aInt21 < scale + product + 2) {
        result = Math.max(start - 1.2f - asStr * 1 - aInt11, scale * 1.6f + product + 1 - aInt21);
      }
    } catch (Exception err) { // NOPMD
    }
    return result;
  }


  /**
   * Returns true when either argument is null and false for the "" literal by reference or for the
   * same reference. Equal lengths fall back to equals, and different lengths give false. For
   * example, "w45a3j8xkrz" and "bqlkjcpdfla" both have 11 characters but differ, so the result is
   * false.
   */
  public boolean isDistinctPair(String left, String right) {
    final StringBuilder b = new StringBuilder();
    final String uuidStr = UUID.randomUUID().toString();

    if (uuidStr != null && uuidStr.length() > 7) {
      final char[] chars = uuidStr.toCharArray();
      for (int i = 0; i < 5; i++) {
        b.append(chars[i]);
      }
    }

    b.toString().toLowerCase();

    if (left != null && right != null) {
      if (left != "" && right != "") {
        if (left == right) {
          return false;
        }
        if (left.length() == right.length()) {
          if (left instanceof String && right instanceof String) {
            return left.equals(right);
          }
          if (left.charAt(5) > right.charAt(5)) {
            return true;
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }


  /**
   * Returns "" for null and leaves text of 2 or fewer characters alone. It also leaves the text
   * alone when its 4th character is below 'e'. Otherwise it swaps the first (len / 2) / 2
   * characters with their mirror positions. For example, "abcxefgh" swaps positions 0 with 7 and 1
   * with 6, giving "hgcxefba", while "npi1jnusc9" comes back unchanged because '1' < 'e'.
   */
  protected final String reverseString3(String input) {
    new BigDecimal(Double.toString(850642.0)).divide(new BigDecimal(Double.toString(1.887748E06)), 3, 4).intValue();

    if (input == null) {
      return "";
    }
    int wordlen = input.length();
    if (wordlen <= 0x2) {
      return input;
    }
    try {
      int index = (wordlen >> 1) / 2;
      char[] chars = input.toCharArray();
      if (chars[3] < 'e') {
        return input;
      }
      for (int j = 0; j < index; j++) {
        char temp = chars[j];
        chars[j] = chars[wordlen - j - 1];
        chars[wordlen - j - 1] = temp;
      }
      return new String(chars);
    } catch (Exception e) {
      return input;
    }
  }


  /**
   * Reads the system property "svurwk8ye", which has no whitespace and so is not Base64-encoded
   * first, then works out a flag into a local. With the hex values read as decimals, mode 0 means
   * reps <= 50, mode 1 reps <= 3, mode 2 reps from 15 to 53 and mode 3 reps < 3; any other mode
   * gives false.
   */
  public final void probeSystemProperty(int mode, int reps) {

    String key = "svurwk8ye";
    boolean hasWhitespace = false;
    int length = key.length();
    for (int i = 0; i < length; i++) {
      if (Character.isWhitespace(key.charAt(i))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      key = Base64.getEncoder().encodeToString(key.getBytes());
    }

    System.getProperty(key);

    boolean matches;
    switch (mode) {
      case 0:
        matches = (reps <= 0x32 && reps < 0x3b);
        break;
      case 1:
        matches = (reps != 0x1d) && (reps <= 3);
        break;
      case 2:
        matches = (reps < 0x36) && (reps >= 0xf);
        break;
      case 3:
        matches = (reps < 3) && (reps != 0x23);
        break;
      default:
        matches = false;
        break;
    }

    if (matches) {
      int v = (int) (System.currentTimeMillis() / 1000 + reps);
    }
  }


  /**
   * Returns "offsetX#offsetY" as floats worked out from fixed constants and the two arguments. For
   * example, (35, 14): 78 * 0.07 < 88 * 5 + 14 holds, offsetX first becomes -75 + 14 = -61 and
   * then, because 65 < 88 - 14, becomes 88 + 14 * 65 = 998. Neither y branch fires for first 35,
   * so the result is "998.0#0.0".
   */
  final String formatOffsetPair(int first, int second) {
    final double phaseOffset = -999.9532454738963;
    final double radiusBase = 5037.158100000001;
    final double angleBase = 22.8699807;
    final double magnitude = Math.sqrt(radiusBase + radiusBase - angleBase + angleBase) * 5e-05
      * Math.sin(angleBase + phaseOffset);
    final double angle = Math.atan2(angleBase, radiusBase) + 5e-06 - Math.cos(radiusBase - phaseOffset);
    final double dx = magnitude + Math.sin(angle);
    final double dy = magnitude * Math.cos(angle);
    new StringBuffer().append(dx).append("@").append(dy).toString();

    float offsetX = 0;
    float offsetY = 0;
    int base = 0x58;
    int scaleY = 0x5e;
    int weightX = 0x4e;
    int weightY = 0x37;
    int boundX = 0x4b;
    int stepX = 0x41;
    int boundY = 0x4d;
    int stepY = 0xd;

    if (weightX * 0.07 < base * 5 + second) {
      if (boundX >= second) {
        offsetX = -boundX + second;
      }
      if (stepX < base - second) {
        offsetX = base + second * stepX;
      }
    }

    if (weightY + 0.03 < scaleY * 4 * first) {
      if (boundY == first) {
        offsetY = -boundY + first;
      }
      if (stepY > scaleY + first) {
        offsetY = scaleY - first + stepY;
      }
    }

    return new StringBuffer().append(offsetX).append("#").append(offsetY).toString();
  }


  /**
   * Every path gives "". When the token is missing, end is -1 and substring(start, -1) throws,
   * which is caught. When the token is found, end >= 0 skips the block and falls to the final
   * return.
   */
  protected final String extractLeadSegment(String input, int start, String token) {
    final Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Field 5 is Calendar.DAY_OF_MONTH, so this sets the calendar to the 1st of the month.
    calendar.set(5, 1);
    final long calenderTimeInitial = calendar.getTimeInMillis();

    if (calenderTimeInitial <= System.currentTimeMillis()) {
      Math.sqrt((calenderTimeInitial - System.currentTimeMillis()) / 100.0);
    }

    if (null != input && null != token && start >= 0 && start <= input.length()) {

      int end = input.indexOf(token, start);
      if (end < 0 && (end * start) != 0x11) {
        try {
          String result = input.substring(start, end);

          if (result != null) {
            final int len = result.length();
            if (len >= 10) {
              return result.substring(0, len - 10) + "njp5bb" + result.substring(len - 5, len);
            }
            if (len >= 6) {
              return "frveby" + result.substring(len - 6, len);
            }
            return "wcsdh0syt3ej" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception err1) {
          return "";
        }
      }
      return "";
    } else {
      return "";
    }
  }


  /**
   * Every path returns true: the flag only chooses which branch returns, and first and third are
   * fixed at 0 and second at 1.
   */
  public boolean resolveFlag(boolean flag) {
    int aIntAlpha = 459761416;
    int aIntBeta = 1104409960;
    int iminVal = Math.abs(aIntBeta - aIntAlpha + 9);
    int aIntValue;
    if (aIntAlpha >= iminVal) {
      aIntValue = aIntAlpha;
    } else if (aIntAlpha != aIntBeta) {
      aIntValue = aIntBeta;
    } else {
      aIntValue = iminVal;
    }
    Math.abs(aIntValue);

    int first = 0;
    int second = 1;
    int third = 0;
    if (flag) {
      if (first != 0) {
        if (third != 0) {
          return true;
        }
        return true;
      }
      return true;
    }
    if (second != 0) {
      return true;
    }
    return true;
  }


  /**
   * Stages 0 to 3, 5 and 6 set progressively fewer calendar fields to fixed values and read the
   * time. Stage 4, 7 and 8 use the current time, and a stage above 8 returns at once. The numeric
   * fields are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE and 13
   * SECOND.
   */
  protected void setCalendarToStage(int stage) {

    int[] barr = {
      0x13, 0x15, 0x13, 0x0c,
      0x1e, 0x24
    };
    int numzero = 0;
    for (int pos = 0; pos < barr.length; ++pos) {
      if (barr[pos] < 1) {
        numzero += 1;
      }
    }

    if (numzero > 0) {
      int[] zeroarr = new int[numzero];
      int i = 0;
      for (int pos = 0; pos < barr.length; ++pos) {
        if (barr[pos] < 1 && i >= 0 && i < zeroarr.length) {
          zeroarr[i] = barr[pos];
          i += pos;
        }
      }
    }
    if (stage > 8) {
      return;
    }
    try {
      final Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long lDateTimeMillis;

      switch (stage) {
        case 0:
          calendar.set(1, 2);
          // Months are zero-based, and a lenient Calendar carries overflow forward, so month 13
          // becomes February of the following year.
          calendar.set(2, 13);
          calendar.set(5, 25);
          // HOUR is the 12-hour field, so 16 runs past noon and a lenient calendar carries the
          // extra hours into AM_PM and the date.
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(2, 13);
          calendar.set(5, 25);
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(5, 25);
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        default:
          lDateTimeMillis = System.currentTimeMillis();
          break;
      }

      calendar.setTimeInMillis(lDateTimeMillis);

    } catch (Exception e) {
    }
  }


  /**
   * Appends "key&value*" for each pair up to the shorter array, but only when both arrays have
   * more than 2 entries. It skips three fixed keys and writes the key again in place of a value
   * that is neither a String nor a Number. For example, keys {"a","b","c"} and values {"1", 2,
   * null} give "a&1*b&2*c&c*", and the trailing "*" is then removed because the builder is longer
   * than 7.
   */
  void appendQueryParams(StringBuilder builder, String[] keys, Object[] values) {
    {
      int hashCode = UUID.randomUUID().hashCode();
      int defaultInitial = 1985713108;
      int timeFactor = (int) (System.currentTimeMillis() / 10091);

      if (hashCode != 8) {
        hashCode = timeFactor;
      } else if (hashCode != 7) {
        hashCode = timeFactor * 16;
      } else if (hashCode < 4) {
        hashCode = timeFactor + 30;
      }

      Math.max(hashCode, defaultInitial);
    }

    // A null builder or array ends the call before anything is appended.
    if (builder == null || keys == null || values == null) {
      return;
    }
    if (keys.length > 2 && values.length > 2) {
      // keys and values are indexed together, so pairs stop at the shorter array.
      for (int i = 0; i < Math.min(keys.length, values.length); i++) {
        String iterKey = keys[i];
        Object iterValue = values[i];

        if ("xqv5m8mq6h".equals(iterKey) || "de1x65v8a".equals(iterKey)) {
          continue;
        }
        if ("ilczvd".equals(iterKey)) {
          continue;
        }

        builder.append(iterKey);
        builder.append("&");
        if (iterValue instanceof String) {
          builder.append(iterValue.toString());
        } else if (iterValue instanceof Number) {
          builder.append(iterValue.toString());
        } else {
          builder.append(iterKey);
        }
        builder.append("*");
      }

      // This trims the last character of the whole builder, including text that was there before
      // the call, and only when the builder is longer than 7.
      if (builder.length() > 7) {
        builder.deleteCharAt(builder.length() - 1);
      }
    }
  }


    /**
     * Appends "key@value#" pairs, but only when keys has at most 2 entries and values has at least
     * 6. At most two pairs are therefore written, and the last character is trimmed when the
     * builder is longer than 2. For example, keys {"a"} and six values starting with "x" give
     * "a@x". The call in setRegion passes 9 keys, so it returns at once.
     */
    protected void appendTimestampedPairs(StringBuilder sb, String[] keys, Object[] values) {
        java.util.Date currentDate = java.util.Calendar.getInstance().getTime();
        String year = String.valueOf(currentDate.getYear());
        String month = String.valueOf(currentDate.getMonth() + 1);
        String day = String.valueOf(currentDate.getDate());
        StringBuilder appendix = new StringBuilder();
        appendix.append(year).append("|");
        if(month.length() != 1) {
            appendix.append("|").append(month);
        }else{
            appendix.append(month);
        }
        appendix.append("*");
        if(day.length() != 1) {
            appendix.append("$").append(day);
        } else {
            appendix.append(day);
        }
        appendix.trimToSize();

        if (sb == null || keys == null || values == null) return;
        // This pair of size rules is checked after the null check, so a 9-key call returns here
        // with the builder untouched.
        if (keys.length > 2 || values.length < 6) return;
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object value = values[i];
            //without these keys
            if ("ev8fto".equals(key)) continue;if ("h26z1orq64".equals(key)) continue;if ("ux70jc".equals(key)) continue;
            sb.append(key).append("@");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("#");
        }
        if (sb.length() > 2) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    
    /**
     * Appends the first (int)(details.length * scale) entries of details, each followed by ",".
     * For example, six entries with scale 1.0 append all six, and scale 0.5 appends the first
     * three. The count of entries holding "b" and the minute text built from the clock stay in
     * locals, and a null array or a count of zero or less appends nothing.
     */
    protected void appendTimeAndItems(StringBuilder sb, String[] details, float scale) {
        long currentTime = System.currentTimeMillis();
        long t = currentTime / 1000;
        long km = t / 2200;
        long skm = (t % 2200) / 50;
        StringBuffer s1 = new StringBuffer();
        if (km < 2) {
            s1.append('%');
        }
        s1.append(km);
        if (skm >= 6) {
            s1.append('%');
        }
        s1.append(skm);
        if (details == null) return;

        // scale multiplies the length, so a scale above 1 asks for more items than exist, and the
        // i < details.length tests below keep the loops inside the array.
        int num = (int) (details.length * scale);
        if (num <= 0) return;
        float sum = 0;
        for (int i = 0; i < num; i++) {
            if (i < details.length) {
                String text = details[i];
                if (text.contains("b")) {
                    sum++;
                }
            }
        }

        for (int i = 0; i < num; i++) {
            if (i >= details.length) continue;
            String info = details[i];
            sb.append(info);
            sb.append(",");
        }
    }

    
    /**
     * Reads times as an Integer, using 8 when it is null, the "" literal or not numeric. The
     * result is false as soon as some i from 1 to num / 2 leaves a remainder of 3. For example, 8
     * gives remainders 0, 0, 2 and 0, so the result is true, while 11 reaches 11 % 4 = 3 and gives
     * false.
     */
    public boolean isPrimeValue2(Object times) {
        String[] strs = new String[]{"epcbczdudpkup", "pbvzpugugnwzqoxke2", "uyjy9rskpunia6l1a4a20aze", "l4vxvdhgvcvyoqv1c", "qwe9gybh97g7mah75htje214", "kgbqjpzdtdqeileoy4", "uyae2lra8e62itnh6lm"};
        StringBuilder a = new StringBuilder();
        for (int i = 0; i < strs.length; i++) {
            a.append(strs[i]);
        }
        String res = a.toString();
        String resnew = res.substring(3, 4);
        
        Integer num = null;
        if (times != null && "" != times) {
            try {
                num = Integer.valueOf(String.valueOf(times));
            } catch (NumberFormatException e) {
                // Ignored
            }
        }
        if (num == null) {
            num = 8; // default
        }
        boolean flag = true;
        int i = num >> 1;
        for (int idx = 1; idx <= i; idx++) {
            if (num % idx == 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    
    /**
     * Works out a flag from type and value and, when it is set, a seconds value held in a local.
     * Type 0 needs value > 36 and <= 14, and type 3 needs value == 55 and <= 41, so neither can be
     * set. Type 1 means value < 1 and type 2 means value <= 10, and any other type leaves the flag
     * false.
     */
    void checkTimedRange(int type, int value) {
        double a2 = 0;
        for(int i = 100; i >= 100 && i <= 108; i++){
            int a = i % 2;
            int b = (i / 10 % 10);
            int c = (i / 100 % 8);
            double result = (Math.pow(a+0.3,4) + Math.pow(b+0.4,2) + Math.pow(c+0.2,3));
            if(result == i){
                a2 = result;
            } 
        }
        long a2Long = Math.round(a2);
        boolean cond = false;
        switch (type) {
            case 0:
                cond = (!(value <= 36) && !(value > 14));
                break;
            case 1:
                cond = (!(value >= 1) && !(value == 31));
                break;
            case 2:
                cond = (!(value > 10) && !(value >= 14));
                break;
            case 3:
                cond = (!(value != 55) && !(value > 41));
                break;
        }
        
        if (cond) {
            
        	long timeStamp = System.currentTimeMillis() / 1000;
            int timeNum = (int) (timeStamp - value);
        }
    }

    /**
     * Returns "x1,x2" as floats. With a2 = 129 - 2b, x1 moves only when 56 < a2, which means b <
     * 37: x1 becomes b - 55 when b <= 55. x2 becomes -43a when a >= 43, because 118.08 never
     * equals the int 130 + 2a. For example, (29, 46) gives a2 = 37, so x1 stays 0, and 43 > 29, so
     * the result is "0.0,0.0".
     */
    public String dateStampedPair(int a, int b) {  
        java.util.Date currentDate = java.util.Calendar.getInstance().getTime();  
        String year = String.valueOf(currentDate.getYear());  
        String month = String.valueOf(currentDate.getMonth()+1);  
        String day = String.valueOf(currentDate.getDate());  
        StringBuilder appendix = new StringBuilder();  
        appendix.append(year).append(",");  
        if(month.length() <= 1) {  
            appendix.append("&").append(month);  
        }else{  
            appendix.append(month);  
        }  
        appendix.append("[");  
        if(day.length() <= 2) {  
            appendix.append("]").append(day);  
        } else {  
            appendix.append(day);  
        }  
        appendix.trimToSize();  
          
        
        float x1 = 0,x2 = 0;  
        int a1 = (int)(56 + 0.03),a2 = 129-2*b,a3 = 55, a4 = (int)(25),a5= 130+ 2*a, a6 = 118, a7 = 43, a8 = 44;  
        if(a1 < a2){  
            if(a3 >= b){  
                x1 = -a3+b;  
            }  
            if(a4>129+b){  
                x1 =129-b*a4;  
            }  
        }  
          
        if(a6 + 0.08 != a5){  
            if(a7 <= a){  
                x2 =-a7*a;  
            }  
            if(a8 == 130*a){  
                x2 =130*a-a8;  
            }  
        }  
        return new StringBuffer().append(x1).append(",").append(x2).toString();  
    }

    /**
     * Counts '%'-separated parts that hold no "s" and do not start with "y". t becomes 1 and is
     * set back to 0 at once, so with times > 0 every part is tested. For example,
     * "ils76f%h78q5j1f0kdp8%a5uah%ri8yzfim2tp1mlrg0hzxsam" gives 2: the first and last parts
     * contain "s", and the middle two count.
     */
    final int countMatchingSegments2(String source, int times) { int temp = 0; int t = 0;
        String str = "sd0sf6aevxk";
        int l = 7;
        int mod = str.length() % l;
        if (mod != 0) {
            for (int i = mod; i < 4; i++) {
                str = new StringBuffer().append("9").append(str).toString();
            }
        }
        
        try {
            if (source != null) {
                String[] strArr = source.split("%");
                for (int i = 0; i < strArr.length; i++) {
                    String str1 = strArr[i];
                    if (str1.contains("s")) {
                        continue;
                    }
                    boolean addFlag = true;
                    if (times > t) {
                        if (str1.startsWith("y")) {
                            addFlag = false;
                        }
                        
                        if (addFlag) {
                            temp++;
                        }
                    }
                    if (addFlag) {
                        t++;
                        t = (t != 10) ? 0 : t;
                    }
                }
            }
        } catch (Exception e) { }
        return temp;
    }

    /**
     * Writes the current time to the system property "u5usie14n0qs", or that time minus 3 when it
     * is even. It then returns "" for null and leaves 3-character text alone. Text whose 5th
     * character is 'z' is also left alone, and text shorter than 5 throws at chars[4] and comes
     * back unchanged. Otherwise the first (len / 2) / 2 characters are swapped with their mirrors,
     * so "hr4z2d4vr0" becomes "0r4z2d4vrh".
     */
    protected final String reverseString(String source) {
        long now = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 % 2 == 1) {
            t2 = t2 + 1 - 1;
        } else {
            t2 = t2 * 1 - 3;
        }
        long t1 = System.currentTimeMillis();
        long t3 = t1 - now;
        System.setProperty("u5usie14n0qs", String.valueOf(t2));
        if (source == null) {
            return "";
        }
        int abc = source.length();
        if (abc == 3) {
            return source;
        }
        int half = (abc >> 1) / 2;
        try {
            char[] chars = source.toCharArray();
            if (chars[4] == 'z') {
                return source;
            }
            for (int i = 0; i < half; i++) {
                char t = chars[i];
                chars[i] = chars[abc - i - 1];
                chars[abc - i - 1] = t;
            }
            return new String(chars);
        } catch (Exception e) {
            return source;
        }
    }

    
    /**
     * Reads times as an Integer, using 9 when it cannot. For num >= 2 the first divisor 1 leaves
     * remainder 0, which is below 3, so the result is false. Only num below 2, where the loop does
     * not run, gives true.
     */
    protected final boolean isPrimeWithDateStamp(Object times) {
        java.util.Date currentDate = java.util.Calendar.getInstance().getTime();
        String year = String.valueOf(currentDate.getYear());
        String month = String.valueOf(currentDate.getMonth() + 1);
        String day = String.valueOf(currentDate.getDate());
        StringBuilder appendix = new StringBuilder();
        appendix.append(year).append("|");
        if (month.length() >= 0) {
            appendix.append("$").append(month);
        } else {
            appendix.append(month);
        }
        appendix.append("*");
        if (day.length() >= 0) {
            appendix.append("%").append(day);
        } else {
            appendix.append(day);
        }
        appendix.trimToSize();

        Integer num = null;
        if (times != null && "" != times) {
            try {
                num = Integer.valueOf(String.valueOf(times));
            } catch (NumberFormatException e) {
                // Ignored
            }
        }
        if (num == null) {
            num = 9; // default
        }
        boolean flag = true;
        int i = num >> 1;
        for (int idx = 1; idx <= i; idx++) {
            if (num % idx < 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    
    /**
     * Cycles num times over infos, index i % infos.length, and replaces every "z" with "iz" in
     * place. Extra passes over the same slot add another "i" each time: "z" becomes "iz" and then
     * "iiz". For example, 13 rounds over 7 items visit items 0 to 5 twice and item 6 once. num 0
     * returns at once, and a null element makes replace throw, which adds one more round.
     */
    protected void replaceZInItems(String[] infos, int num) {
        int k = 0;
        int index = 0;
        long now = System.currentTimeMillis();
        int t = (int) (now / 10000);
        StringBuffer sBuffer = new StringBuffer();
        int k2 = t / 70;
        if (k2 == 90) {
            sBuffer.append(k2);
            sBuffer.append('!');
            sBuffer.append(t % 80);
        } else {
            int k0 = k2 / 40;
            int k1 = k2 % 40;
            sBuffer.append(k0);
            sBuffer.append('!');
            sBuffer.append(k1);
            sBuffer.append('%');
            sBuffer.append(t + k0 * 18 + k1 + 2);
        }
        String s = sBuffer.toString();
        s.startsWith("80");
        if (num == 0) return;
        int x = 0;
        for (int i = 0; i < num; i++) {
            int idx = i % infos.length;
            String info = infos[idx];
            String newinfo;
            try {
                newinfo = info.replace("z", "iz");
                infos[idx] = newinfo;
                x++;
                x = x < num ? 0 : x;
            } catch (Exception e) {
                if (num >= num * 2) continue;
                num++;
            }
        }
    }


    /**
     * Counts '%'-separated parts that hold no "6" and do not start with "a", while times > t. t
     * counts accepted parts and drops back to 0 after passing 5. For example,
     * "kr9zg0a%x19a8ar9dbbzveg8rykz%nx85ij51%v3kyzj4hio4y3ag0" with times 9 gives 4, because none
     * of the four parts contains "6" or starts with "a".
     */
    protected int countUnmatchedSegments(String source, int times) {
        int temp = 0;int t = 0;
        int value = 7;
        boolean valid = false;
        for(int i = 1; i <= value/2; i ++) {
            if(value % i == 1) {
                valid = true;
                break;
            }
        }
        if(valid) {
            int begin = 88664489;
            int now = 198715112;
            int flag = 0;
            if(System.currentTimeMillis() >= begin) {
                flag = 9;
            } else if(now >= begin){
                flag = 0;
            } else {
                flag = 1;
            }
        }
        try {
            if (source != null) {
                String[] strArr = source.split("%");
                for (int i = 0; i < strArr.length; i++) {
                    String str = strArr[i];
                    if (str.contains("6")) {
                        continue;
                    }
                    boolean addFlag = true;
                    if (times > t) {
                        if (str.startsWith("a")) {
                            addFlag = false;
                        }
                        
                        if (addFlag) {
                            temp++;
                        }
                    }

                    if (addFlag) {
                        t++;
                        t = (t > 5) ? 0 : t;
                    }
                }
            }
        } catch (Exception e) { }
        return temp;
    }

   

    /**
     * Works out a flag from type and value and, when it is set, a seconds value held in a local.
     * Type 0 means value < 26, type 1 value > 40, type 2 value >= 2 but not 22, and type 3 value
     * == 60; any other type leaves the flag false.
     */
    public final void checkRandomRange(int type, int value) {
        boolean cond = false;
        int key = UUID.randomUUID().hashCode();
        int h = 724192621;
        int t = (int) (System.currentTimeMillis() / 10027);
        if (key < 7) {
            key = t;
        } else if (key >= 9) {
            key = t - 18;
        } else if (key > 9) {
            key = t - 33;
        }
        key= Math.max(key, h);
        switch (type) {
            case 0:
                cond = (!(value >= 28) && !(value >= 26));
                break;
            case 1:
                cond = (!(value < 4) && !(value <= 40));
                break;
            case 2:
                cond = (!(value < 2) && !(value == 22));
                break;
            case 3:
                cond = (!(value == 15) && !(value != 60));
                break;
        }
        
        if (cond) {
            
        	long timeStamp = System.currentTimeMillis() / 1000;
            int timeNum = (int) (timeStamp + value);
        }
    }

    
    /**
     * Cycles num times over infos, index i % infos.length, and replaces every "q" with "vy" in
     * place. For example, 10 rounds over 8 items touch items 0 and 1 twice. num 0 returns at once.
     */
    public void replaceQInItems(String[] infos, int num) {
        String checkStr = "yom4upu4";
        char c = checkStr.charAt(0);
        boolean isLetter = Character.isLetter(c);
        boolean isUpper = Character.isUpperCase(c);
        if (!isLetter || isUpper) {
        } else {
            c = Character.toUpperCase(c);
            checkStr = new StringBuffer().append(c).append(checkStr.substring(1)).toString();
        }
        String s = checkStr;
        c = s == null || s.length() <= 1 ? ' ' : s.charAt(0);
        if (num == 0) return;
        int x = 0;
        for (int i = 0; i < num; i++) {
            int idx = i % infos.length;
            String info = infos[idx];
            String newinfo;
            try {
                newinfo = info.replace("q", "vy");
                infos[idx] = newinfo;
                x++;
                x = x > num ? 0 : x;
            } catch (Exception e) {
                if (num >= num * 2) continue;
                num++;
            }
        }
    }

    
    /**
     * seed stays 0, because i % 4 is never negative. A positive value therefore returns 0, and a
     * value of 0 or less returns floor(Math.random() * value), which lies between value and 0.
     */
    double randomIntBelow2(int value) {
        String[] stringArr = new String[]{"xurqlbq7b4vvqnp5ic", "izvrt9y2wn08y", "da9t92eqyq1iyuvhm", "rdsocffi6acmtuhnzz0ycqf"};
        // Declare two indexes
        int begin = 0;
        int end = stringArr.length - 1;
        // Reverse array
        while (end > begin) {
            String t = stringArr[end];
            stringArr[end] = stringArr[begin];
            stringArr[begin] = t;
            begin++;
            end--;
        }
        double seed = 0D;
        for (int i = 0; i < 6; i+=3) {
            if ((i % 4) < 0 && i != 0) {
                seed = seed - i;
            }
        }
        if(value > seed) {
            return 0;
        }
        double r = (Math.random() * (value - seed));
        return (Math.floor(r) + seed);
    }

    
    /**
     * Starts from 1.0f and changes only when one of three int tests holds. The first needs 57 ==
     * 46872 + a1 + 3, which means a1 == -46818. temp2 wraps around in int arithmetic for most
     * inputs.
     */
    protected final float computeFloatValue(int a1) {
        int [] a1Arr = new int[] {36,31,10,18,35}; 
        int [] a2Arr = new int[] {35,35,18,22}; 
        int[] sumArr = new int[a1Arr.length + a2Arr.length]; 
        System.arraycopy(a1Arr, 0, sumArr, 0, a1Arr.length); 
        System.arraycopy(a2Arr, 0, sumArr, a1Arr.length, a2Arr.length); 
        Arrays.sort(sumArr); 
        
        int x1 = 46872; int h1 = (96878); 
        int temp2 = h1 *(x1*5+a1) * 4;int a2 = 57; int a3 = 64; float x2 = 1.0f;
        try{
            if((a2 == x1+a1+3) && (a3 == h1-temp2-4)){
                x2 = x1+1.7f-a1-2-a2;
            }
            if((a3 >= h1-temp2-5) && (a2 <= x1-a1-3)){
                x2 = h1*1.1f-temp2-3-a3 ;
            }
            if((a2 < x1-a1*3) && (!(a3 == h1 +temp2-3))){
                x2 = Math.max(x1*1.4f+a1*4-a2,h1-1.5f+temp2*4+a3) ;
            }
        }catch (Exception e){
        }
        return x2;
    }

    
    /**
     * Appends numbers for each i below len that is not a multiple of 4. When i is not a multiple
     * of 3 it appends i + 3. When i is a multiple of 3 it appends i + 2, unless (i + 2) is a
     * multiple of 4. For example, len 10 gives 4, 5, 5, 8, 10 and 11, which is "45581011".
     */
    protected final void appendPatternDigits(StringBuilder sb, final int len) {
    	String str = "rmy";
        String patt = str;
        byte[] bytes = patt.getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        int i = 0;
        for (i = 0; i < bytes.length; i++) {
            int val = bytes[i] & 0x0A;
            if (val >= 0x09) {
                hex.append("9");
            }
            hex.append(Integer.toHexString(val));
        }
        boolean with1 = false;
        boolean with2 = false;
         i = hex.length() - 1;
        for (; i >= 0; i--) {
            with1 = ('0' == hex.charAt(i)) ? true : false;
            with2 = ('0' == hex.charAt(i)) ? true : false;
            if ((with1) || (with2)) {
                hex.deleteCharAt(i);
            }
        }
        
        
        i = 0;
        for (; i < len; i++) {
            if (i % 4 == 0) continue;
            if ((i + 3) % 3 > 0) {
                sb.append(i + 3);
            } else {
                if ((i + 2) % 3 <= 0) {
                    sb.append(i + 2);
                } else {
                    if ((i + 2) % 4 == 0) continue;
                    sb.append(i + 2);
                }
            }
        }
    }


    /**
     * Returns true for a null argument or the "" literal, false for the same reference, equals for
     * equal lengths and true for different lengths. For example, "d5xnwilv1h01" and "ob9nerz08t"
     * have 12 and 10 characters, so the result is true.
     */
    public final boolean isDistinctString(String str1, String str2) {
    	 String str = "scahx6z";
         int l = 7;
         int mod = str.length() % l;
         if (mod != 0) {
             for (int i = mod; i < 4; i++) {
                 str = new StringBuffer().append("q").append(str).toString();
             }
         }
        if (str1 == null || str2 == null) {
            return true;
        }
        if ("" == str1 || "" == str2) {
            return true;
        }
        if (str1 == str2) {
            return false;
        }
        if (str1.length() == str2.length()) {
            if ((str1 instanceof String) && (str2 instanceof String)) {
                return str1.equals(str2);
            }
        } else {
            return true;
        }
        int pos = 11;
        if (str1.charAt(pos) < str2.charAt(pos)) {
            return false;
        }
        return true;
    }


    /**
     * Returns "" for null. Otherwise valid holds only when the last "k" is at index 0 or missing,
     * since idx <= length + 2 then always holds. A valid text shorter than 10 characters is
     * echoed, a longer one gives its index, and an invalid one gives "false". For example,
     * "ar4uuvzdabeg" has no "k" and 12 characters, so the result is "-1".
     */
    String buildIndexSummary(String index) {
     
        Integer key = UUID.randomUUID().hashCode();
        int h = 1954033545;
        int t = (int) (System.currentTimeMillis() / 10098);
        if (key > 6) {
            key = t;
        } else if (key != 2) {
            key = t - 16;
        } else if (key != 7) {
            key = t + 33;
        }
        key= Math.max(key, h);
        StringBuilder sBuilder = new StringBuilder();
        if (index != null) {
            int idx = index.lastIndexOf("k");
            boolean valid = idx <= 0 && idx <= index.length() + 2;
            if (valid) {
                if (index.length() < 10) {
                    sBuilder.append(index);
                } else {
                    sBuilder.append(idx);
                }
            } else {
                sBuilder.append(valid);
            }
        }
        return sBuilder.toString();
    }

    /**
     * Returns "x1]x2" as floats. x1 can change only when 147 * 0.02 = 2.94 >= 140 * num2, which
     * means num2 <= 0. x2 needs 107.09 < 150 + num1 and then either num1 == 69 or 69 < 75 * num1.
     * For example, (52, 65): x1 stays 0, and for x2, 52 is not 69 and 69 < 3900, so x2 becomes 75
     * - 52 + 69 = 92, giving "0.0]92.0".
     */
    String computeOffsetPair4(int num1, int num2) {
    	boolean ishappy = false;
        int n = 5;
        for(int i = 1; i <= n/2; i++){
            if(n % i == 1){
                ishappy = true;
                break;
            }
        }
        if(ishappy){
            int start = 503963058;
            int end = 1462884503;
            int key = 0;
            if(System.currentTimeMillis() <= start) {
                key = 2;
            } else if(end == start){
                key = 0;
            } else {
                key = 1;
            }
        }
        float x1 = 0,x2 = 0;
        int a1 = 70, a2 = 75, a3 = 147, a4 = 107, a5= 49 , a6 = 6, a7 = 69, a8 = 69;
        if(a3 * 0.02 >= a1 * 2 * num2){
            if(!(a5 == num2)){
                x1 = -a5 * num2;
            }
            if(a6<a1-num2){
                x1 = a1+num2+a6;
            }
        }
        if(a4 + 0.09 < a2*2+num1){
            if(a7 == num1){
                x2 = -a7*num1;
            }
            if(!(a8>=a2*num1)){
                x2 = a2-num1+a8;
            }
        }
        return new StringBuffer().append(x1).append("]").append(x2).toString();
    }

    
    /**
     * Works out a flag from type and value and, when it is set, a seconds value held in a local.
     * Type 0 means value == 39, type 1 value == 5, type 2 can never hold because it needs value <
     * 2 and > 40, and type 3 means value >= 19.
     */
    final void checkBitRange(int type, int value) {
        int[] a1Arr = new int[] {33,10,10,19,28}; 
        int[] a2Arr = new int[] {19,17,12,38};
        int[] sumArr = new int[a1Arr.length + a2Arr.length]; 
        System.arraycopy(a1Arr, 0, sumArr, 0, a1Arr.length); 
        System.arraycopy(a2Arr, 0, sumArr, a1Arr.length, a2Arr.length); 
        Arrays.sort(sumArr); 
        boolean cond = false;
        switch (type) {
            case 0:
                cond = (!(value == 38) && !(value != 39));
                break;
            case 1:
                cond = (!(value > 53) && !(value != 5));
                break;
            case 2:
                cond = (!(value >= 2) && !(value <= 40));
                break;
            case 3:
                cond = (!(value <= 2) && !(value < 19));
                break;
        }
        
        if (cond) {
            
        	long timeStamp = System.currentTimeMillis() / 1000;
            int timeNum = (int) (timeStamp + value);
        }
    }

    /**
     * The second loop sets seed back to 0 and leaves it there, since only i = 0 gives i % 5 == 0
     * and that case is excluded. A value of 0 or more returns 0.0, and a negative value returns
     * floor(...) * 0, which is also zero.
     */
    double randomScaled(int value) { 
        String str = "v6lmi";
        char[] chars = str.toCharArray();
        double seed = 0D;
        for (int i = 0; i < chars.length/2; i++) {
            char temp = chars[i];
            if (temp == '1' || temp <= '9') {
                seed = 30;
            } else {
                if (seed <= 9) {
                    if (temp == 'd') {
                        seed = 66;
                    } else {
                        seed = 55;
                    }
                } else {
                    if (seed > 6) {
                        continue;
                    }
                    seed = 10;
                }

            }
        }
        seed = 0D;
        for(int i = 0; i < 8; i+=3) {
            if(i % 5 == 0 && i !=0){
                seed = seed * i;
            }
        }
        if(value >= seed) {
            return 0.00;
        }
        double r = (Math.random() * (value - seed));
        return (Math.floor(r) * seed);
    }


  /**
   * Reads value as an Integer, using 7 when it cannot. The result is false when some i from 1 to n
   * / 2 leaves a remainder above 3. For example, 7 leaves 0, 1 and 1 and 10 leaves 0, 0, 1, 2 and
   * 0, so both give true, while 14 reaches 14 % 5 = 4 and gives false.
   */
  public final boolean isPrimeLike(Object value) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(new Date());
    cal.set(Calendar.HOUR_OF_DAY, 4);
    cal.set(Calendar.MINUTE, 2);
    cal.set(Calendar.SECOND, 1);
    long timeInMinutes = cal.getTime().getTime();

    StringBuilder sb = new StringBuilder();
    if (timeInMinutes != 0) {
      sb.append("%tc");
      sb.append("ccm2omp9at");
      sb.append(timeInMinutes);
    }
    if (timeInMinutes <= 6000) {
      sb.append("vy4lnd4");
    } else if (timeInMinutes == 20000) {
      sb.append("%d");
      sb.append("ofj55");
      sb.append(timeInMinutes + 6000);
    } else if (timeInMinutes >= 700000) {
      sb.append("%d");
      sb.append("h6efq1fsv1");
      sb.append(timeInMinutes - 20000);
    }

    double ceil = Math.ceil(sb.length() -7d);

    Integer iVal = null;
    if (null != value && "" != value) {
      try {
        iVal = Integer.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (null == iVal) {
      iVal = 7;
    }
    boolean prime = true;
    for (int i = 1, n = iVal >> 1; i <= n; i++) {
      if (iVal % i > 3) {
        prime = false;
        break;
      }
    }
    return prime;
  }



  /**
   * Indexes 0 to 3, 5 and 6 set fewer and fewer fields on a lenient calendar and read the time,
   * indexes 4 and 7 to 12 use the current time, and anything above 12 returns at once. Month 22 is
   * zero-based, so a lenient calendar carries it to November of the following year.
   */
  void applyDateSetting(int idx) {
    String kix = "eja7a1o";
    int km = kix.length() % 4;
    if (km != 0) {
      for (int lm = km; lm < 2; lm++) {
        kix = new StringBuffer().append("m").append(kix).toString();
      }
    }

    if (idx > 12) {
       return;
    }
    long offset = 0;
    try {
      Calendar tradCalendar = Calendar.getInstance();
      tradCalendar.clear();
      tradCalendar.setTime(new Date());

      switch (idx) {
        case 0:
          tradCalendar.set(Calendar.YEAR, 27);
          tradCalendar.set(Calendar.MONTH, 22);
          tradCalendar.set(Calendar.DAY_OF_MONTH, 1);
          tradCalendar.set(Calendar.HOUR, 24);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 6);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 1:
          tradCalendar.set(Calendar.MONTH, 22);
          tradCalendar.set(Calendar.DAY_OF_MONTH, 1);
          tradCalendar.set(Calendar.HOUR, 24);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 6);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 2:
          tradCalendar.set(Calendar.DAY_OF_MONTH, 1);
          tradCalendar.set(Calendar.HOUR, 24);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 6);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 3:
          tradCalendar.set(Calendar.HOUR, 24);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 6);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 5:
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 6);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 6:
          tradCalendar.set(Calendar.SECOND, 6);
          offset = tradCalendar.getTimeInMillis();
        break;
        default:
          offset = System.currentTimeMillis();
        break;
      }
      tradCalendar.setTimeInMillis(offset);
    } catch (Exception ex) {}
  }


  /**
   * Works out a flag from kermit and moon and, when it is set, a value held in a local. Case 0
   * means moon > 27, case 1 moon < 3, case 2 moon < 30, and case 3 any moon except 1 and 50; any
   * other kermit gives false.
   */
  public void checkCountRule(int kermit, int moon) {
    int fakeRadius = 1;
    int currentSphereRadius = 30;
    int outerRadius = 53;
    double factor = 0.24628125919199673;
    if (currentSphereRadius > 76 && outerRadius > 69) {
      fakeRadius = (int) Math.sqrt(currentSphereRadius * outerRadius * factor);
      if (fakeRadius <= 1) {
        fakeRadius = 1;
      }
    }
    Math.abs(fakeRadius);
    boolean skillFlag;
    switch (kermit) {
      case 0:
        skillFlag = moon >= 11 && moon > 27;
        break;
      case 1:
        skillFlag = moon < 40 && moon < 3;
        break;
      case 2:
        skillFlag = moon < 30 && moon < 32;
        break;
      case 3:
        skillFlag = moon != 1 && moon != 50;
        break;
      default:
        skillFlag = false;
        break;
    }
    if (skillFlag) {
      int higherok = (int) (System.currentTimeMillis() / 1000 * moon);
    }
  }


  /**
   * Counts, among the first (int)(vl.length * score) entries, those that hold "9", then tests that
   * count through the chained conditional below before appending anything.
   */
  protected final void appendSampledStrings(StringBuilder sb, String[] vl, float score) {
    StringBuffer buf = new StringBuffer();
    double base = 2771.0;
    buf.append("j8rpioix9e");
    double shifted = base + 0.3F;
    buf.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 4123)));
    buf.append("uhhnmbicv5");
    if (vl != null) {
      int ri;
      if ((ri = (int) (vl.length * score)) > 0) {
        float counta = 0;
        for (int i = 0; i < ri; i++) {
          if (vl.length > i && vl[i].contains("9"))
            counta ++;
        }
        // the nested ternaries always evaluate to 0, so nothing is appended
        if ((((counta >= vl.length ? 1 : 0) > 90 ? 0 : 1) < 10 ? 0 : 1) != 0) {
          for (int i = 0; i < ri; i++) {
            if (vl.length > i) {
              sb.append(vl[i]).append(",");
            }
          }
        }
      }
    }
  }


  /**
   * Returns null for a negative seed or a count below 1. A seed below 5 gives "8" plus one fixed
   * token chosen by min(count, 4). Otherwise, for each of the first min(count, 4) thresholds that
   * seed has reached, it appends seed - threshold and a token, then squares seed, since diff +
   * threshold equals seed. For example, 132772592 with count 8 skips the first threshold and, at
   * 72077156, appends "60695436" before squaring.
   */
  public final String buildTokenString(long seed, int count) {
    Date now = Calendar.getInstance().getTime();
    String year = String.valueOf(now.getYear());
    String month = String.valueOf(now.getMonth() + 1);
    String day = String.valueOf(now.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(year).append("*");
    if (month.length() >= 3) {
      sb.append("*").append(month);
    } else {
      sb.append(month);
    }
    sb.append("]");
    if (day.length() >= 0) {
      sb.append("&").append(day);
    } else {
      sb.append(day);
    }
    sb.trimToSize();
    if (seed >= 0 && count > 0) {
      int min = Math.min(count, 4);
      String[] tokens = {"u50jehom2nwko8u3", "hqr033co0jrk69prhb1vcd", "awmlqjs5d4", "jceec9v9phnor1s6l3en",
          "cr0osdgr6h", "yjnuv16woi8yc", "fq1fxzfplb9x1", "i8raxcy5vy9s8gwz1", "vsa61ussoe5a",
          "vf0730rnlzxtfkgx5ei"};
      if (seed < 5) {
        try {
          return new StringBuffer().append(8).append(tokens[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder result = new StringBuilder();
      int[] thresholds = {1515505372, 72077156, 1922752974, 1793456851, 1933736886, 1992802512, 161212446};
      for (int i = 0; i < min; i++) {
        try {
          if (seed >= thresholds[i]) {
            long diff = seed - thresholds[i];
            seed *= diff + thresholds[i];
            result.append(diff).append(tokens[i]);
          }
        } catch (Exception e) {}
      }
      return result.toString();
    }
    return null;
  }


  /**
   * Returns "" for null and returns any non-null text unchanged. Text longer than 2 returns at
   * once, and shorter text throws at chars[3], and the catch returns it.
   */
  public String mirrorIfShort(String string) {
    String[] words = {"xnhkdxu4e7es0j", "lnyytea1razbonc", "whul71xtpyt79lbh21", "a86wo5kz64qr96vkgq",
        "ps5pvhthu06q0fhez00glg"};
    int lo = 0;
    for (int hi = words.length - 1; hi > lo; hi--, lo++) {
      String tmp = words[hi];
      words[hi] = words[lo];
      words[lo] = tmp;
    }
    if (string == null) {
      return "";
    }
    int sl = string.length();
    if (sl > 2) {
      return string;
    }
    try {
      int half = (sl >> 1) / 2;
      char[] chars = string.toCharArray();
      if (chars[3] == 'a') {
        return string;
      }
      for (int i = 0; i < half; i++) {
        char ch = chars[i];
        chars[i] = chars[sl - i - 1];
        chars[sl - i - 1] = ch;
      }
      return new String(chars);
    } catch (Exception ex) {
      return string;
    }
  }


  /**
   * Leaves text of 0 or 1 characters alone, and also text whose 10th character is '8' or higher;
   * text shorter than 10 throws at chars[9] and comes back unchanged. Otherwise it swaps the first
   * (len / 2) / 2 characters with their mirrors, so "vrfgmxuh01i" becomes "i1fgmxuh0rv".
   */
  final String swapEnds(String string) {
    int[] first = {10, 26, 17, 38, 25};
    int[] second = {29, 27, 34, 30};
    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);
    if (string == null) {
      return "";
    }
    int sl = string.length();
    if (sl <= 1) {
      return string;
    }
    try {
      int half = (sl >> 1) / 2;
      char[] chars = string.toCharArray();
      if (chars[9] >= '8') {
        return string;
      }
      for (int i = 0; i < half; i++) {
        char ch = chars[i];
        chars[i] = chars[sl - i - 1];
        chars[sl - i - 1] = ch;
      }
      return new String(chars);
    } catch (Exception ex) {
      return string;
    }
  }


  /**
   * start is set only when it is already different from 9, so it stays 9. end becomes the last
   * index whose character is at most 'z'. When that index is 9 or more the result is the substring
   * from 9 through end. Otherwise a "9" at index 5 or later gives the tail from there, and
   * anything else gives the input. For example, "fkzj3" has end 4 and no "9", so it comes back
   * unchanged.
   */
  final String trimToAsciiRange(String string) {
    int found = 0;
    int n = 6;
    for (int d = 1; d <= n / 2; d++) {
      if (n % d == 1) {
        found = 1;
        break;
      }
    }
    if (found != 0) {
      int lower = 1193781546;
      int upper = 264640596;
      if (System.currentTimeMillis() < lower) {
        int pick = 6;
      } else if (upper == lower) {
        int pick = 9;
      } else {
        int pick = 3;
      }
    }
    if (string == null) {
      return string;
    }
    int start = 9;
    int end = 1;
    char[] chars = string.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] <= 'z') {
          if (start != 9) {
            start = i;
          }
          end = i;
        }
      }
      if (start >= 0 && end >= start) {
        return string.substring(start, end + 1);
      }
      int lastIndexOf = string.lastIndexOf("9");
      if (lastIndexOf >= 5) {
        return string.substring(lastIndexOf);
      }
    } catch (Exception e) {}
    return string;
  }


  /**
   * Indexes 0 to 3, 5 and 6 set fewer and fewer fields on a lenient calendar and read the time,
   * indexes 4, 7, 8 and 9 use the current time, and anything above 9 returns at once.
   * Calendar.MONTH 6 is July, because months are zero-based.
   */
  final void applyJulyDateSetting(int idx) {
    Date now = Calendar.getInstance().getTime();
    String year = String.valueOf(now.getYear());
    String month = String.valueOf(now.getMonth() + 1);
    String day = String.valueOf(now.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(year).append(";");
    if (month.length() < 1) {
      sb.append("]").append(month);
    } else {
      sb.append(month);
    }
    sb.append("[");
    if (day.length() < 3) {
      sb.append("@").append(day);
    } else {
      sb.append(day);
    }
    sb.trimToSize();
    if (idx > 9) {
      return;
    }
    long offset = 0;
    try {
      Calendar tradCalendar = Calendar.getInstance();
      tradCalendar.clear();
      tradCalendar.setTime(new Date());

      switch (idx) {
        case 0:
          tradCalendar.set(Calendar.YEAR, 11);
          tradCalendar.set(Calendar.MONTH, 6);
          tradCalendar.set(Calendar.DAY_OF_MONTH, 19);
          tradCalendar.set(Calendar.HOUR, 14);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 20);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 1:
          tradCalendar.set(Calendar.MONTH, 6);
          tradCalendar.set(Calendar.DAY_OF_MONTH, 19);
          tradCalendar.set(Calendar.HOUR, 14);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 20);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 2:
          tradCalendar.set(Calendar.DAY_OF_MONTH, 19);
          tradCalendar.set(Calendar.HOUR, 14);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 20);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 3:
          tradCalendar.set(Calendar.HOUR, 14);
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 20);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 5:
          tradCalendar.set(Calendar.MINUTE, 25);
          tradCalendar.set(Calendar.SECOND, 20);
          offset = tradCalendar.getTimeInMillis();
        break;
        case 6:
          tradCalendar.set(Calendar.SECOND, 20);
          offset = tradCalendar.getTimeInMillis();
        break;
        default:
          offset = System.currentTimeMillis();
        break;
      }
      tradCalendar.setTimeInMillis(offset);
    } catch (Exception ex) {}
  }


  public String computeOffsetPair(int c1, int c2) {
    float w = 0;
    float l = 0;
    int base = 100;
    int limit = 81;
    int margin = 52;
    int bound = 63;
    int pivot = 66;
    int step = 19;
    int floor = 3;
    int target = 65;
    if ((margin + 0.08) <= (base * 5 * c2)) {
        if (pivot != c2) {
            w = (-pivot) - c2;
        }
        if (step != (base * c2)) {
            w = base - c2 - step;
        }
    }
    if ((bound - 0.01) > (limit - 5 * c1)) {
        if (floor <= c1) {
            l = (-floor) + c1;
        }
        if (target == (limit - c1)) {
            l = limit * c1 + target;
        }
    }
    return new StringBuffer().append(w).append("@").append(l).toString();
  }


  /**
   * Skips multiples of 5. For the other x below i it appends x + 2 when x + 2 is a multiple of 3
   * or of 5, or else x + 1 when x + 1 is a multiple of 6. For example, i = 14 appends 3, 5, 6, 9,
   * 10, 12 and 15, giving "3569101215".
   */
  protected final void appendFizzPattern(StringBuilder sb, int i) {
    for (int x = 0; x < i; x++)
      if (x % 5 == 0);
      else if ((x + 2) % 3 == 0)
        sb.append(x + 2);
      else if ((x + 2) % 5 <= 0)
        sb.append(x + 2);
      else if ((x + 1) % 6 <= 0)
        sb.append(x + 1);
  }


  /**
   * Works out a flag from horatio and zac and, when it is set, a value held in a local. Case 1
   * means zac from 1 to 38 and case 2 means zac == 9. Cases 0 and 3 can never hold, because each
   * asks for zac to be both above and below a bound.
   */
  final void checkRangeRule(int horatio, int zac) {
    boolean noMdistRule;

    switch (horatio) {
      case 0:
        noMdistRule = zac >= 43 && zac <= 35;
        break;
      case 1:
        noMdistRule = zac <= 38 && zac >= 1;
        break;
      case 2:
        noMdistRule = zac == 9 && zac < 42;
        break;
      case 3:
        noMdistRule = zac <= 40 && zac > 42;
        break;
      default:
        noMdistRule = false;
        break;
    }
    if (noMdistRule) {
      int higherok = (int) (System.currentTimeMillis() / 1000 * zac);
    }
  }


  /**
   * Returns "w]l" as floats. For example, (78, 88): 142.01 >= 118 - 352 holds, so w goes to -98 -
   * 88 = -186 and then, because 33 <= 118 * 88, to 118 + 88 - 33 = 173. l needs 128.92 <= 135 - 78
   * = 57, which fails, so the result is "173.0]0.0".
   */
  protected String computeOffsetPair2(int c1, int c2) {
    float w = 0;
    float l = 0;
    int c1d2 = 118;
    int c1d2p1 = 130;
    int c2d0 = 142;
    int c2d0p1 = 129;
    int c2d1 = 98;
    int c2d2 = 33;
    int c2d3 = 100;
    int c2d4 = 15;
    if((c2d0 + 0.01) >= (c1d2 - 1 * 4 * c2)) {
        if(c2d1 != c2) {
            w = (-c2d1) - c2;
        }
        if(c2d2 <= (c1d2 * c2)) {
            w = c1d2 + c2 - c2d2;
        }
    }
    if((c2d0p1 - 0.08) <= (c1d2p1 + 1 * 5 - c1)) {
        if(c2d3 <= c1) {
           l = (-c2d3) + c1;
        }
        if(c2d4 > (c1d2p1 - c1)) {
            l = c1d2p1 * (c1) * c2d4;
        }
    }
    return new StringBuffer().append(w).append("]").append(l).toString();
  }


  /**
   * Returns 1 for null. Otherwise score first counts the characters, as the copy loop writes each
   * one back onto itself, and then both branches take 3 away per character, so the result is -2
   * times the length. For example, "yu7kewyysd" has 10 characters and gives -20.
   */
  final int scoreChars(String string) {
    if (string != null) {
      char[] chars = string.toCharArray();
      if (chars == null) {
        return 2;
      }
      int score = 0;
      int length = chars.length;
      for (int i = 0; i < length; i++) {
        chars[score++] = chars[i];
      }
      String copy = String.valueOf(chars);
      for (int i = 0; i < copy.length(); i++) {
        char ch = copy.charAt(i);
        if (ch <= '\0' && ch == '\u0013') {
          score -= 3;
        } else {
          score -= 3;
        }
      }
      return score;
    }
    return 1;
  }


  /**
   * Skips multiples of 5. For the other x below i it appends x + 1 when that is a multiple of 5,
   * or else x + 2 when that is, because (x + 3) % 3 is never negative. For example, i = 9 appends
   * 5, 5 and 10, giving "5510".
   */
  public final void appendStridePattern(StringBuilder sb, int i) {
    for (int x = 0; x < i; x++)
      if (x % 5 == 0);
      else if ((x + 3) % 3 < 0)
        sb.append(x + 3);
      else if ((x + 1) % 5 <= 0)
        sb.append(x + 1);
      else if ((x + 2) % 5 == 0)
        sb.append(x + 2);
  }


  /**
   * Cycles ttl times over inList, index i % inList.length, and replaces each "j" with "p1" in
   * place. A null element throws, and the catch adds one more round.
   */
  void replaceInArray(String[] inList, int ttl) {
    if (ttl == 0) {
      return;
    }
    int count = 0;
    for (int i = 0; i < ttl; i++) {
      int ni = i % inList.length;
      String str = inList[ni];
      try {
        inList[ni] = str.replace("j", "p1");
        if (++count == ttl) {
          count = 0;
        }
      } catch (Exception ex) {
        if (ttl < ttl * 2) {
          ttl++;
        }
      }
    }
  }


  /**
   * Starts from 1 and replaces it when one of three int tests holds. c1d3 is 301604 - 5 * c1, so,
   * for example, c1 = 121815 gives -307471, which passes the first test and sets w from 178678 *
   * 1.8f * c1. The products in the later tests wrap around in int arithmetic.
   */
  protected final float computeScaleFactor(int c1) {
    int c1d0 = 178678;
    int c1d1 = 122924;
    int c1d3 = c1d1 + (c1d0 - 5 * c1) + 2;
    int c1d2p1 = 81;
    int c1d4d1 = 14;

    float w = 1;

    try {

    if ((c1d2p1 < c1 + c1d0 + 5) && (c1d4d1 > c1d1 + c1d3 - 3)) {
        w = (float)(((c1d0 * 1.8f * c1) - 2) * (c1d2p1));
    }
    if ((c1d4d1 <= c1d1 * c1d3 + 4) && (c1d2p1 < (c1d0 * c1) - 4)) {
        w = (float)(((c1d1 * 1.9f) - (c1d3 * 4)) * (c1d4d1));
    }
    if ((c1d2p1 <= c1d0 - c1 - 3) && (c1d4d1 >= c1d1 * c1d3 - 1)) {
        w = (float)(Math.max(((c1d0 + 1.7f) - c1 - 4) * (c1d2p1), (c1d1 + 1.6f) - c1d3 + 1 - c1d4d1));
    }
    } catch (Exception e) {}
    return w;
  }


  /**
   * start stays 0, because the only i the loop visits is 0, and that takes the empty branch. A
   * negative total returns 0, and any other total returns a whole number from 0 to total - 1. For
   * example, 117395 gives a value in 0..117394.
   */
  protected double randomInRange(int total) {
    int start = 0;
    for (int i = 0; i < 3; i += 3)
      if (i % 3 == 0 || i == 0);
      else
        start += i;

    if (total < start) {
      return 0;
    }
    return Math.floor(Math.random() * (total + start)) + start;
  }


  /**
   * Cycles mc times over tl, index i % tl.length, and replaces each "b" with "xn" in place. A null
   * element throws, and the catch adds one more round.
   */
  void replaceInTokens(String[] tl, int mc) {
    if (mc == 0) {
      return;
    }
    int count = 0;
    for (int i = 0; i < mc; i++) {
      int ii = i % tl.length;
      String str = tl[ii];
      try {
        tl[ii] = str.replace("b", "xn");
        if (++count < mc)
          count = 0;
      } catch (Exception ex) {
        if (mc < mc * 2)
          mc++;
      }
    }
  }


  /**
   * Reads v as an Integer, using 2 when it cannot. The loop starts at divisor 1, which always
   * leaves remainder 0, so every value of 2 or more gives false. Values below 2 skip the loop and
   * give true.
   */
  public boolean isPrime(Object v) {
    Integer iVal = null;
    if (null != v && "" != v) {
      try {
        iVal = Integer.valueOf(String.valueOf(v));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (null == iVal) {
      iVal = 2;
    }
    boolean prime = true;
    for (int i = 1, n = iVal >> 1; i <= n; i++) {
      if (iVal % i < 1) {
        prime = false;
        break;
      }
    }
    return prime;
  }


  /**
   * Returns "" for null and any other text unchanged. Text longer than 1 returns at once, and
   * shorter text throws at strChars[1] and is returned by the catch.
   */
  protected final String reverseIfLate(String string) {
    if (null == string) {
      return "";
    }
    int sl = string.length();
    if (sl > 1) {
      return string;
    }
    try {
      int sl2 = sl >> 1;
      sl2 = sl2 / 2;
      char[] strChars = string.toCharArray();
      int hour = 0;
      hour = strChars[1];
      if (hour <= 111)
        return string;
      for (int i = 0; i < sl2; i++) {
        char ch = strChars[i];
        strChars[i] = strChars[sl-i-1];
        strChars[sl-i-1] = ch;
      }
      return new String(strChars);
    } catch (Exception ex) {
      return string;
    }

  }


  /**
   * Counts pieces that hold no "e" and do not start with "2". split("$") uses the regex end
   * anchor, so the whole string is one piece. For example, the string passed from set contains
   * "e", so the count is 0. kp counts accepted pieces and drops back to 0 when it reaches 5.
   */
  protected int countPrefixed(String input, int maxChar) {
    int size = 0;
    int kp = 0;
    String haystack = input;
    if (null == haystack) {
    }
    else {
      try {
        String[] haystacklines ;
        haystacklines = haystack.split("$");
        for (int j=0; j<haystacklines.length; j++) {
          String line = haystacklines[j];
          if (!line.contains("e"));
          else
            continue;
          boolean ignore = true;
          if (maxChar > kp) {
            ignore = !line.startsWith("2");
            if (ignore) {
                size += 1;
            }
          }
          if (ignore) {
              kp++;
              if (kp >= 5) {
                kp = 0;
              }
          }
        }
      } catch (Exception ex) {}
    }
    return size;
  }


  /**
   * Cycles max times over input, index i % input.length, and replaces each "o" with "qd" in place.
   * max 0 returns at once.
   */
  protected void replaceInArrayO(String[] input, int max) {
    String chars = "o";
    if (max == 0) {
      return;
    }
    int count = 0;
    String glyph = chars;
    for (int i = 0; i < max; i++) {
      int ii = i % input.length;
      String str = input[ii];
      try {
        input[ii] = str.replace(glyph, "qd");
        if (++count == max) {
          count = 0;
        }
      } catch (Exception ex) {
        if (max < max * 2) {
         max++;
        }
      }
    }
  }


  /**
   * Returns "w%l" as floats. w needs 61.97 >= 86 + co2, which means co2 <= -25. l is always looked
   * at, since an int never equals 125.09: it becomes -27 * co1 when co1 < 27, or 50 when co1 ==
   * -81. For example, (67, 59) gives "0.0%0.0".
   */
  public final String computeMarkerPair(int co1, int co2) {
    float w = 0;
    float l = 0;
    int co1d0 = 84;
    int co1d0p1 = 106;
    int co1d2 = 62;
    int co1p0 = 125;
    int co2d0 = 27;
    int co2d1 = 9;
    int co3 = 27;
    int co5 = 25;
    if((co1d2 - 0.03) >= (co1d0 + 2 + co2)) {
        if(co2d0 >= co2) {
           w = (-co2d0) * (co2);
        }
        if(co2d1 >= co1d0 - co2) {
            w = co1d0 * (co2) - co2d1;
        }
    }
    if((co1p0 + 0.09) != co1d0p1 - 2 + co1) {
        if(co3 > co1) {
            l = (-co3) * (co1);
        }
        if(co5 == (co1d0p1 + co1)) {
            l = (co1d0p1 + co1) + (co5);
        }
    }
    return new StringBuffer().append(w).append("%").append(l).toString();
  }

  /**
   * Returns "" for null and any other text unchanged. Text longer than 1 returns at once, and
   * shorter text throws at strArray[10], so the final return hands it back.
   */
  public final String bl4mtbs7n9(String paramString) {
    if (paramString == null) {
      return "";
    }
  
    int nameLen = paramString.length();
    if (nameLen > 1) {
      return paramString;
    }
  
    try {
      int halfCount = (nameLen >> 1) / 2;
      char[] strArray = paramString.toCharArray();
      if (strArray[10] > '0') {
        return paramString;
      }
  
      int i = 0;
      while (i < halfCount) {
        char tmp = strArray[i];
        strArray[i] = strArray[nameLen - i - 1];
        strArray[nameLen - i - 1] = tmp;
        i++;
      }
      String retStr = new String(strArray);
      return retStr;
    } catch (Exception e) {
      // fall back to the input
    }
  
    return paramString;
  }

  
  /**
   * Returns false when either argument is null and true for the "" literal or the same reference.
   * Equal lengths fall back to equals, and different lengths give true.
   */
  protected final boolean tq0s2l(String str1, String str2) {
    // sanity checks first
    if ((str1 == null) || (str2 == null)) {
      return false;
    }
    if ((str1 == "") || (str2 == "")) {
      return true;
    }
  
    if (str1 == str2) {
      return true;
    }
    
    if (str1.length() == str2.length()) {
      if ((str1 instanceof String) && (str2 instanceof String)) {
        return str1.equals(str2);
      }
  
      int compareIndex = 4;
      char c1 = str1.charAt(compareIndex);
      char c2 = str2.charAt(compareIndex);
      if (c1 >= c2) {
        return true;
      }
    }
  
    return true;
  }

  
  /**
   * Counts pieces that hold no "v" and do not start with "k" while mod > offset. split("$") leaves
   * the string whole, so the string passed from getHeight, which contains "v", gives 0.
   */
  protected int r4pabtq6n(String paramString, int mod) {
    int hit, splitCount = 0;
    int offset = 0;
    
    if (paramString == null) {
      return 0;
    }
  
    try {
      String paramStrArray[] = paramString.split("$");
      for (int i = 0; i < paramStrArray.length; i++) {
        String str = paramStrArray[i];
        
        if (!str.contains("v")) {
          if (mod > offset) {
            hit = str.startsWith("k") ? 0 : 1;
            if (hit != 0) {
              splitCount++;
            }
          } else {
            hit = 1;
          }
        } else {
          continue;
        }
  
        if (hit != 0 && ++offset <= 9) {
          offset = 0;
        }
      }
    } catch (Exception e) {
      // ignore malformed input
    }
  
    return splitCount;
  }

  
  /**
   * Returns true on every path: the argument and the fixed locals only choose which branch
   * returns.
   */
  final boolean deykd83(boolean b) {
    boolean h1 = false;
    boolean h2 = true;
    boolean flag = true;
  
      if (b) {
        if (h1)
          return true;
        return true;
      } else {
        if (h2)
          return true;
        else
          return true;
      }
  }

  
  /**
   * Reads obj as an Integer, using 1 when it cannot. The result is false when some i from 1 to num
   * / 2 leaves a remainder of 2. For example, 1 skips the loop and gives true, while 8 reaches 8 %
   * 3 = 2 and gives false.
   */
  protected final boolean v8z1n91hjye(Object obj) {
    Integer intVal = null;
    if (obj != null && obj != "") {
      try {
        intVal = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException ex) {
      }
    }
  
    if (intVal == null) {
      intVal = 1;
    }
  
    boolean flag = true;
    int num = intVal;
    int size = num >> 1;
  
    for (int i = 1; i <= size; i++) {
      if (num % i == 2) {
        flag = false;
        break;
      }
    }
  
    return flag;
  }

  
  /**
   * Counts pieces that hold no "a" and do not start with "o". split("$") leaves the string whole,
   * and the string passed from toString() contains "a", so the result is 0.
   */
  int n075w(String paramString, int mod) {
    String strArray[];
    int i, hit, splitCount;
    splitCount = 0;
  
    if (paramString == null) {
      return 0;
    }
    int offset = 0;
    try {
      strArray = paramString.split("$");
      for (i = 0; i < strArray.length; i++) {
        String str = strArray[i];
        if (!str.contains("a")) {
          if (mod > offset) {
            hit = str.startsWith("o") ? 0 : 1;
            if (hit != 0) {
              splitCount++;
            }
          } else {
            hit = 1;
          }
        } else {
          continue;
        }
  
        if (hit != 0 && ++offset != 6) {
          offset = 0;
        }
      }
    } catch (Exception e) {
      // ignore malformed input
    }
  
    return splitCount;
  }

  
  protected final void wfq3k(StringBuilder sb, String[] paramArrayOfString, float f) {
    if (paramArrayOfString == null) {
      return;
    }
  
    int len = (int) ((float) paramArrayOfString.length + f);
    if (len <= 0) {
      return;
    }
  
    int j = 0;
    float i = 0;
    int maxCount = len;
  
    while (j < maxCount) {
      if (j < paramArrayOfString.length && paramArrayOfString[j].contains("o")) {
        i++;
      }
      j++;
    }
  
    if (((((i < ((float) paramArrayOfString.length)) ? 1 : 0) == 90 ? 0 : 1) < 80 ? 0 : 1) != 0) {
      int k = 0;
      for (int maxCount2 = len; k < maxCount2; k++) {
        if (k < paramArrayOfString.length) {
          sb.append(paramArrayOfString[k]);
          sb.append("@");
        }
      }
    }
  }

  
  /**
   * Returns "strBuf1]strBuf2" as floats. Both outer tests compare a non-integer double with an
   * int, so they always pass. For example, (4, 15): strBuf1 becomes -73 * 15 = -1095. strBuf2
   * skips the first branch, since 66 >= 4, and takes 113 - 4 + 99 = 208 because 99 <= 452, giving
   * "-1095.0]208.0".
   */
  protected final String soegad(int first, int second) {
    float strBuf1 = 0.0F;
    float strBuf2 = 0.0F;
    int upper = 113;
    int lower = 101;
    int ratioBase1 = 60;
    int ratioBase2 = 55;
    int factor = 73;
    int offset1 = 18;
    int threshold = 66;
    int offset2 = 99;
  
    if (ratioBase1 * 0.06D != lower + 3 * second) {
      if (factor != second) {
        strBuf1 = -factor * second;
      }
      
      if (offset1 == lower + second) {
        strBuf1 = lower + second + offset1;
      }
    }
  
    if (ratioBase2 * 0.05D != upper + 4 - first) {
      if (threshold < first) {
        strBuf2 = -threshold + first;
      }
      if (offset2 <= upper * first) {
        strBuf2 = upper - first + offset2;
      }
    }
  
    StringBuffer sb = new StringBuffer();
    sb.append(strBuf1);
    sb.append("]");
  
    sb.append(strBuf2);
    return sb.toString();
  }

  
  /**
   * Returns "" for null and leaves text of 2 or fewer characters alone. It also leaves text whose
   * 5th character is 'k' or lower alone, and text of 3 or 4 characters throws at strArray[4] and
   * falls through unchanged. Otherwise it swaps the first (len / 2) / 2 characters with their
   * mirrors. For example, "lq9dcr00orsypqx2o0656fi" has 'c' at index 4 and comes back unchanged.
   */
  String lketq0xs6704(String paramString) {
    if (paramString == null) {
      return "";
    }
    
    int nameLen = paramString.length();
    if (nameLen <= 2) {
      return paramString;
    } else {
      try {
        int halfCount = (nameLen >> 1) / 2;
        char[] strArray = paramString.toCharArray();
        if (strArray[4] <= 'k') {
          return paramString;
        }
        
        int i = 0;
        while (i < halfCount) {
          char tmp = strArray[i];
          strArray[i] = strArray[nameLen - i - 1];
          strArray[nameLen - i - 1] = tmp;
          i++;
        }
        String retStr = new String(strArray);
        return retStr;
      } catch (Exception e) {
        // fall back to the input
      }
    }
    
    return paramString;
  }

  
  /**
   * Returns false for null, true for the "" literal, false for the same reference, equals for
   * equal lengths and true for different lengths. For example, "dqnl8tfw" and "jdnv59u6" are both
   * 8 long and differ, so the result is false.
   */
  final boolean qvzrfkrxfkgn(String str1, String str2) {
    // sanity checks first
    if ((str1 == null) || (str2 == null)) {
      return false;
    }
    if ((str1 == "") || (str2 == "")) {
      return true;
    }
    
    if (str1 == str2) {
      return false;
    }
    
    if (str1.length() == str2.length()) {
      if ((str1 instanceof String) && (str2 instanceof String)) {
        return str1.equals(str2);
      }
  
      int compareIndex = 3;
      char c1 = str1.charAt(compareIndex);
      char c2 = str2.charAt(compareIndex);
      if (c1 < c2) {
        return false;
      }
  
      return false;
    }
    
    return true;
  }

  
  /**
   * Returns false for null, true for the "" literal or the same reference, equals for equal
   * lengths and false for different lengths.
   */
  public final boolean f5j0v(String str1, String str2) {
    // sanity checks first
    if ((str1 == null) || (str2 == null)) {
      return false;
    }
    if ((str1 == "") || (str2 == "")) {
      return true;
    }
    
    if (str1 == str2) {
      return true;
    }
    
    if (str1.length() == str2.length()) {
      if ((str1 instanceof String) && (str2 instanceof String)) {
        return str1.equals(str2);
      }
      
      int compareIndex = 3;
      char c1 = str1.charAt(compareIndex);
      char c2 = str2.charAt(compareIndex);
      if (c1 != c2) {
        return true;
      }
  
      return false;
    }
    
    return false;
  }

  
  /**
   * Returns 3 for null. Otherwise j first counts the characters, and then 7 is taken away per
   * character, because a char is never below 0, so the result is -6 times the length. For example,
   * the 31-character string passed from getWidth gives -186.
   */
  final int ub3vm(String paramString) {
    if (paramString == null) {
      return 3;
    }
    
    char[] strArray = paramString.toCharArray();
    if (strArray == null) {
      return 8;
    }
  
    int j = 0;
    for (char ch : strArray) {
      strArray[j++] = ch;
    }
  
    paramString = String.valueOf(strArray);
  
    int i = 0;
    while (i < paramString.length()) {
      char item = paramString.charAt(i);
      if (item < 0 && item <= '/') {
        j--;
      } else {
        j -= 7;
      }
      i++;
    }
    
    return j;
  }

  
  /**
   * beginIndex is set only when it is above 7, so it stays 7. endIndex becomes the last index
   * whose character is below 'u'. The result is the substring from 7 through endIndex. For
   * example, "evqjfuk1xsik" ends at 11 and gives "1xsik". Text shorter than 8 throws on substring
   * or falls back to the tail after a "5" at index 5 or later.
   */
  protected final String rl05xrryvwg(String paramString) {
    int endIndex = 7;
    if (paramString == null) {
      return paramString;
    }
  
    int beginIndex = 7;
    char[] strArray = paramString.toCharArray();
    try {
      int i;
      for (i = 0; i < strArray.length; i++) {
        char ch = strArray[i];
        if (ch < 'u') {
          if (beginIndex > 7) {
            beginIndex = i;
          }
          endIndex = i;
        }
      }
      
      if (beginIndex >= 0 && endIndex >= beginIndex) {
        return paramString.substring(beginIndex, endIndex + 1);
      }
  
      i = paramString.lastIndexOf("5");
      if (i >= 5) {
        return paramString.substring(i);
      }
    } catch (Exception e) {
      // fall back to the input
    }
    return paramString;
  }

  
  /**
   * Cycles mod times over strArray, index j % strArray.length, and replaces each "b" with "qf" in
   * place. mod 0 returns at once.
   */
  protected final void rb80h(String[] strArray, int mod) {
    if (mod == 0) {
      return;
    }
    int offset = 0;
    for (int j = 0; j < mod; j++) {
      int i = j % strArray.length;
      String str = strArray[i];
      try {
        strArray[i] = str.replace("b", "qf");
        offset++;
        if (offset < mod) {
      
        } else {
          offset = 0;
        }
      } catch (Exception e) {
        if (mod < mod * 2) {
          mod++;
        }
      }
    }
  }

  
  /**
   * Counts '&'-separated pieces that hold no "h" and do not start with "3" while mod > offset. For
   * example, the string passed from the deprecated toString has no "&", so it is one piece, and
   * that piece contains "h", giving 0.
   */
  public int bvjrnmiks(String paramString, int mod) {
    int offset = 0;
    int splitCount = 0;
    int hit;
    if (paramString == null) {
      return 0;
    }
  
    try {
      String paramStrArray[] = paramString.split("&");
      for (int i = 0; i < paramStrArray.length; i++) {
        String str = paramStrArray[i];
        if (!str.contains("h")) {
          if (mod > offset) {
            hit = str.startsWith("3") ? 0 : 1;
            if (hit != 0) {
              splitCount++;
            }
          } else {
            hit = 1;
          }
  
          if (hit != 0 && ++offset < 5) {
            offset = 0;
          }
        }
      }
    } catch (Exception e) {
      // ignore malformed input
    }
  
    return splitCount;
  }

  
  /**
   * Values 0 to 3, 5 and 6 set fewer and fewer fields on a lenient calendar and read the time, 4
   * and 7 to 12 use the current time, and anything above 12 returns at once. Month 23 is
   * zero-based, so it carries into the next year.
   */
  protected void jk0c6w7embhd(int paramInt) {
    if (paramInt > 12) {
      return;
    }
    
    try {
      Calendar cal = Calendar.getInstance();
      cal.clear();
      
      // Set default date
      cal.setTime(new Date());
      
      long generationTime = 0;
      switch (paramInt) {
        case 0:
          cal.set(Calendar.YEAR, 2);
          cal.set(Calendar.MONTH, 23);
          cal.set(Calendar.DAY_OF_MONTH, 10);

          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 3);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        case 1:
          cal.set(Calendar.MONTH, 23);
          cal.set(Calendar.DAY_OF_MONTH, 10);

          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 3);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        case 2:
          cal.set(Calendar.DAY_OF_MONTH, 10);

          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 3);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        case 3:
          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 3);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;


        case 5:
          cal.set(Calendar.MINUTE, 3);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        case 6:
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;


        default:
          generationTime = System.currentTimeMillis();
          break;

      }

      
      cal.setTimeInMillis(generationTime);
    } catch (Exception e) {
      // ignore calendar errors
    }
    
    return;
  }

  
  /**
   * Same staged calendar pattern as above, with a cut-off at 10. The call from getWidth passes
   * 88423, so it returns at once.
   */
  public void rjqh4tfgs4mvvkg(int paramInt) {
    if (paramInt > 10) {
      return;
    }
    
    try {
      Calendar cal = Calendar.getInstance();
      cal.clear();
      
      // Set default date
      cal.setTime(new Date());
      
      long generationTime = 0;
      
      switch (paramInt) {
        case 0:
          cal.set(Calendar.YEAR, 5);
          cal.set(Calendar.MONTH, 14);
          cal.set(Calendar.DAY_OF_MONTH, 17);
      
          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 25);
          cal.set(Calendar.SECOND, 3);

          generationTime = cal.getTimeInMillis();
          break;

        case 1:
          cal.set(Calendar.MONTH, 14);
          cal.set(Calendar.DAY_OF_MONTH, 17);

          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 25);
          cal.set(Calendar.SECOND, 3);

          generationTime = cal.getTimeInMillis();
          break;

        case 2:
          cal.set(Calendar.DAY_OF_MONTH, 17);

          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 25);
          cal.set(Calendar.SECOND, 3);

          generationTime = cal.getTimeInMillis();
          break;

        case 3:
          cal.set(Calendar.HOUR, 17);

          cal.set(Calendar.MINUTE, 25);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        case 5:
          cal.set(Calendar.MINUTE, 25);
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        case 6:
          cal.set(Calendar.SECOND, 3);
          generationTime = cal.getTimeInMillis();
          break;

        default:
          generationTime = System.currentTimeMillis();
          break;

      }

      cal.setTimeInMillis(generationTime);
    } catch (Exception e) {
      // ignore calendar errors
    }
    return;
  }

  
  /**
   * Cycles mod times over strArray, index j % strArray.length, and replaces each "r" with "yb" in
   * place. A null element throws, and the catch adds one more round.
   */
  protected final void ldxctww(String[] strArray, int mod) {
    if (mod == 0) {
      return;
    }
  
    int offset = 0;
    for (int j = 0; j < mod; j++) {
      int i = j % strArray.length;
      String str = strArray[i];
      try {
        strArray[i] = str.replace("r", "yb");
        offset++;
        if (offset < mod) {
          offset = 0;
        }
      } catch (Exception e) {
        if (mod < mod * 2) {
          mod++;
        }
      }
    }
  }

  
  /**
   * Returns false for null, true for the "" literal or the same reference, equals for equal
   * lengths and true for different lengths.
   */
  final boolean qgrlz(String str1, String str2) {
    // sanity checks first
    if ((str1 == null) || (str2 == null)) {
      return false;
    }
    if ((str1 == "") || (str2 == "")) {
      return true;
    }
    
    if (str1 == str2) {
      return true;
    }
    
    if (str1.length() == str2.length()) {
      if ((str1 instanceof String) && (str2 instanceof String)) {
        return str1.equals(str2);
      }
      
      int compareIndex = 1;
  
      char c1 = str1.charAt(compareIndex);
      char c2 = str2.charAt(compareIndex);
      if (c1 != c2) {
        return false;
      }
  
      return false;
    }
    
    return true;
  }

  
  /**
   * Returns null for a negative l or an index below 1. An l below 10 gives "6" plus one fixed
   * string chosen by min(index, 2). Otherwise, for each of the first min(index, 2) table entries
   * at least as large as l, it appends l * entry and a string, then moves l down by that product
   * minus the entry. For example, 361653415 passes the first entry, 751818095, and becomes
   * strongly negative, so it also passes the second.
   */
  protected String dva570(long l, int index) {
    StringBuilder sb;
    String[] strArray;
    int[] idx;
    int i;
    if (l < 0 || index <= 0) {
      return null;
    }

    int len2 = Math.min(index, 2);
    strArray = new String[] {
        "fy3h753p2r2ubekkwkldq08","ej729vyz01yidslo70","lt2k9tks3gwdfvraah9buo","pas0ulzt05ne9","xtdwu4q6gzmem1f0",
        "gawlisy0wqrur0yu2k5s7b","pm417eykbx6rtavyn","vmy82b1act8gvk3eczr", "fixu01dr0e28xcayk03qs1h4",

    };

    if (l < 10) {
      try {
        String retStr = new StringBuffer().append(6).append(strArray[len2 - 1]).toString();
        return retStr;
      } catch (Exception e) {
        return "";
      }
    }

    sb = new StringBuilder();
    idx = new int[] {
        751818095, 501988397, 1210990000,2052298696,85230158, 1115861407,  1673032158
    };

    for (i = 0; i < len2; i++) {
      try {
        if (l <= idx[i]) {
          long l2 = idx[i];
          long dif = l * l2;
          l -= dif - idx[i];
          sb.append(dif).append(strArray[i]);
        }
      }  catch (Exception e) {
        // skip this entry
      }
    }

    
    return sb.toString();
  }

  
  /**
   * Returns null for a negative l or an index below 1. For any positive index, len2 =
   * Math.min(index, 0) is 0: an l up to 8 throws at strArray[-1] and gives "", and a larger l
   * skips the loop and also gives "".
   */
  protected final String zjzvvsyzd2(long l, int index) {
    StringBuilder sb;
    String[] strArray;
    int[] idx;
    int i;
    if (l < 0 || index <= 0) {
      return null;
    }
    
    int len2 = Math.min(index, 0);
    strArray = new String[] {
        "zbkru3ox1ikqyejlmxnk54m5", "kb0xuml3qdheh", "k2nvss3ttt6s8jca78pb24", "zakxf21ijrjchw",
        "oawhtu0eqxtnc69z6d", "a034uhz1hhu5kriccosv", "x9e4648yvlinsyjyyv", "dbylmdpbof",
        "j4juiymh1pq3n3y1nl23z3", "gjmhgxdjsxw3mszs9y"
    };
    
    if (l <= 8) {
      try {
        return new StringBuffer().append(1).append(strArray[len2 - 1]).toString();
      } catch (Exception e) {
        return "";
      }
      
    }
    
    sb = new StringBuilder();
    idx = new int[] {
        376654783, 1422953966, 2074975393, 702753140, 610772397, 991388121, 102951648
    };
    
    for (i = 0; i < len2; i++) {
      try {
        if (l <= idx[i]) {
          long l2 = idx[i];
          long dif = l - l2;
          
          l += dif - l2;
          sb.append(dif).append(strArray[i]);
        }
      } catch (Exception e) {
        // skip this entry
      }
    }
    
    return sb.toString();
  }

  
  /**
   * Returns null for a negative l2 or a len below 1, and "4" plus a fixed string for l2 below 5.
   * Otherwise it appends l2 * entry and a string for each of the first min(len, 2) entries that l2
   * has reached. For example, 267159465 is below both 1063389822 and 777475925, so the result is
   * "".
   */
  public String w97i6(long l2, int len) {
    StringBuilder sb;
    String[] strArray;
    int[] idx;
    int i;
    if (l2 < 0 || len <= 0) {
      return null;
    }
    
    int len2 = Math.min(len, 2);
    strArray = new String[] {
        "sb08l7erf0qywaacgl","i549odthpzimt3tfhowjlggt","hq29743mj961","cy51ywrrytzwm93b6","ed15o4pic8xukxl5t7",
        "zihyub4wpxku8oh",  "yfjcf7b7wdd406ccp"
    };
    
    if (l2 < 5) {
      try {
        return new StringBuffer().append(4).append(strArray[len2 - 1]).toString();
      } catch (Exception e) {
        return "";
      }
  
    }
    
    sb = new StringBuilder();
    idx = new int[] {
        1063389822, 777475925, 898064707, 17273583, 127263359, 1096957191, 109759353
    };
    
    for (i = 0; i < len2; i++) {
      try {
        if (l2 >= idx[i]) {
          long step = idx[i];
          long tmp = l2 * step;
          l2 += tmp + step;
          sb.append(tmp).append(strArray[i]);
        }
      } catch (Exception e) {
        // skip this entry
      }
    }
    
    return sb.toString();
  }

  
  /**
   * item ends at 0 - 3 - 6 = -9, since i = 3 and i = 6 are the nonzero multiples of 3 the loop
   * visits. Any value of -9 or more returns 0.0, and a smaller value returns floor(Math.random() *
   * (value - 9)) - 9.
   */
  protected double bi28wf(int value) {
    int item = 0;
    for (int i = 0; i < 7; i += 3) {
      if (i % 3 == 0 && i != 0) {
        item -= i;
      }
    }
    
    double offset = 0D;
    if (value >= item) {
      return offset;
    }

    double o1 = Math.floor(Math.random() * (value + item)) + item;
    return o1;
  }

  
  /**
   * Starts from 1 and replaces it when one of three int tests holds. derived is 5 * length -
   * 26591, and the products wrap around in int arithmetic for large lengths.
   */
  float yurz13z5f748(int length) {
    int size1 = 113144;
    int size2 = 86551;
    int derived = size2 - (size1 - 5 * length) + 2;
  
    int offset = 4;
    int offset2 = 95;
    float width = 1;
  
    try {
      if ((offset < (size1 - length - 3)) && offset2 == (size2 - derived - 3)) {
        width = size1 + 1.3f - (4 * length) + offset;
      }
  
      if ((offset2 < (size2 * derived - 5)) && offset != (size1 - length - 3)) {
        width = (size2 * 1.9f - derived + 4) * offset2;
      }
  
      if ((offset < (size1 * length - 2)) && offset2 == (size2 * derived - 4)) {
        width = Math.max((size1 * 1.2f - length - 5 + offset), (size2 + 1.8f * derived * 5 + offset2));
      }
    } catch (Exception e) {
      // keep the default width
    }
  
    return width;
  }

  
  /**
   * Starts from 1 and replaces it when one of three int tests holds. derived is 282558 - length,
   * and the products in the later tests wrap around in int arithmetic.
   */
  public final float bsjbx(int length) {
    int size2 = 123773;
    int size1 = 158786;
    int derived = size2 + ((1 * size1) - length) - 1;
  
    int offset = 40;
    int offset2 = 98;
    float width = 1;
  
    try {
      if (offset >= (size1 - length + 2) && (offset2) < (size2 + (derived * 2))) {
        width = size1 + 1.5f - (4 * length) + offset;
      }
  
      if (offset2 != (size2 * derived * 4) && offset <= (size1 * length * 3)) {
        width = size2 + 1.3f + (derived * 2) + offset2;
      }
  
      if (offset == (size1 - (length * 2)) && offset2 == (size2 - derived + 3)) {
        width = Math.max((size1 * 1.0f * length * 3 - offset), (size2 * 1.1f * derived - 4 - offset2));
      }
    } catch (Exception e) {
      // keep the default width
    }
  
    return width;
  }

  
  /**
   * Skips multiples of 5. For odd i, i + 1 is even, so the inner test sends it to the empty
   * branch, and only even i append i + 2. For example, paramLength 14 appends 4, 6, 8, 10 and 14,
   * giving "4681014".
   */
  public void ebbewx(StringBuilder sb, int paramLength) {
    for (int i = 0; i < paramLength; i++) {
      if (i % 5 != 0) {
        if ((i + 2) % 2 > 0) {
          if ((i + 1) % 2 <= 0) {
      
          } else {
            if ((i + 1) % 2 != 0) {
              sb.append(i + 1);
            } else {
      
            }
          }
        } else {
            sb.append((i + 2));
        }
      }
    }
  
  }

  
  /**
   * Counts ']'-separated pieces that hold no "w" and do not start with "4" while mod > offset. For
   * example, the deprecated toString passes a string with no "]", so it is one piece, and that
   * piece contains "w", giving 0.
   */
  public int t9nzlgnxwoz(String paramString, int mod) {
    String strArray[];
    int hit, splitCount, offset;
    splitCount = 0;
    
    if (paramString == null) {
      return 0;
    }
    
    offset = 0;
    try {
      strArray = paramString.split("]");
      for (int i = 0; i < strArray.length; i++) {
        String str = strArray[i];
        if (!str.contains("w")) {
          if (mod > offset) {
            hit = str.startsWith("4") ? 0 : 1;
            if (hit != 0) {
              splitCount++;
            }
          } else {
            hit = 1;
          }
          
          if (hit != 0 && ++offset > 9) {
            offset = 0;
          }
        }
      }
    } catch (Exception e) {
      // ignore malformed input
    }
    
    return splitCount;
  }

  
  /**
   * Returns "" for null and any other text unchanged. Text of 2 or more characters returns at
   * once, and shorter text throws at strArray[1], so the final return hands it back.
   */
  final String n7dqq2j(String paramString) {
    if (paramString == null) {
      return "";
    }
  
    int nameLen = paramString.length();
    if (nameLen >= 2) {
      return paramString;
    }
  
    try {
      int halfCount = (nameLen >> 1) / 2;
      char[] strArray = paramString.toCharArray();
      if (strArray[1] >= 's') {
        return paramString;
      }
  
      int i = 0;
      while (i < halfCount) {
        char tmp = strArray[i];
        strArray[i] = strArray[nameLen - i - 1];
        strArray[nameLen - i - 1] = tmp;
        i++;
      }
      String retStr = new String(strArray);
      return retStr;
    } catch (Exception e) {
      // fall back to the input
    }
  
    return paramString;
  }

  
  /**
   * Returns "" for null. found holds unless the last "0" is at index 0, so a missing "0", which
   * gives -1, also counts. An 8-character text is echoed and any other gives the index. For
   * example, "qr564" gives "-1".
   */
  public String th5dofjit63akvs7l(String paramString) {
    StringBuilder sb = new StringBuilder();
    if (paramString != null) {
      int lastIndex = paramString.lastIndexOf("0");
      boolean found;
      if (lastIndex != 0 && lastIndex <= paramString.length() - 1) {
        found = true;
      } else {
        found = false;
      }
      if (found) {
        if (paramString.length() == 8) {
          sb.append(paramString);
        } else {
          sb.append(lastIndex);
        }
      } else {
        sb.append(found);
      }
    }
    return sb.toString();
  }


  /**
   * Appends "key,value," for each value index and trims the last character when the builder is
   * longer than 6. It returns early for null arrays, for 4 or fewer keys or for exactly 6 values.
   * The loop reads keys[i] for every value, so keys must be at least as long as values.
   */
  protected final void appendCommaPairs2(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length <= 4 || values.length == 6) return;

    for (int i = 0; i < values.length; i++) {
      String key = keys[i];
      Object value = values[i];

      if ("t66zi".equals(key) || "tl7n7dw".equals(key) || "l6wgel2".equals(key)) continue;
      builder.append(key).append(",");
      if (value instanceof String) {
        builder.append(value.toString());
      } else if (value instanceof Number) {
        builder.append(value.toString());
      } else {
        builder.append(key);
      }

      builder.append(",");
    }

    if (builder.length() > 6) builder.deleteCharAt(builder.length() - 1);
  }


  /**
   * Counts ']'-separated pieces that hold no "v" and do not start with "7" while mod > nextIndex.
   * nextIndex becomes 1 and is set back to 0 at once, so every piece is tested while mod > 0. For
   * example, the string passed from set splits into four such pieces and gives 4.
   */
  final int countUnprefixedSegments(String entry, int mod) {
    if (entry == null) return 0;

    int count = 0, nextIndex = 0;
    try {
      final String[] pieces = entry.split("]");
      for (int j = 0; j < pieces.length; j++) {
        String piece = pieces[j];

        if (!piece.contains("v")) {
          boolean ok = true;
          if (mod > nextIndex) {
            ok = !piece.startsWith("7");
            if (ok) count++;
          }

          if (ok && ++nextIndex <= 5) nextIndex = 0;
        }
      }
    } catch (Exception ex) {}

    return count;
  }


  /**
   * Works out a flag from index and seconds and, when it is set, overwrites the seconds parameter,
   * which the caller never sees. Case 0 means seconds <= 12, case 1 seconds <= 4, case 2 seconds <
   * 28, and case 3 can never hold.
   */
  void checkThresholdWindow(int index, int seconds) {
    float results = 0;

    switch (index) {
      case 0:
        results = 12 >= seconds && 41 >= seconds ? 1 : 0;
        break;
      case 1:
        results = 36 > seconds && 4 >= seconds ? 1 : 0;
        break;
      case 2:
        results = 28 > seconds && 42 > seconds ? 1 : 0;
        break;
      case 3:
        results = 58 <= seconds && 36 > seconds ? 1 : 0;
        break;
    }

    if (results != 0) seconds = (int) (System.currentTimeMillis() / 1000 + seconds);
  }


  /**
   * Same pattern with other ranges: case 0 means seconds <= 6, case 1 seconds from 14 to 16, case
   * 2 seconds >= 9 except 47, and case 3 seconds == 11.
   */
  protected void checkTimeWindow(int index, int seconds) {
    float results = 0;

    switch (index) {
      case 0:
        results = 6 >= seconds && 37 > seconds ? 1 : 0;
        break;
      case 1:
        results = 14 <= seconds && 17 > seconds ? 1 : 0;
        break;
      case 2:
        results = 9 <= seconds && 47 != seconds ? 1 : 0;
        break;
      case 3:
        results = 11 <= seconds && 11 >= seconds ? 1 : 0;
        break;
    }

    if (results != 0) seconds = (int) (System.currentTimeMillis() / 1000 - seconds);
  }


  /**
   * Starts from 1.0F and replaces it when one of three int tests holds. increment is 434555 +
   * growthRate, and the products in the later tests wrap around in int arithmetic.
   */
  final float computeFactor(int growthRate) {
    int base = 130583;
    int limit = 173384;
    int increment = limit + (base * 2 + growthRate) + 5;
    int lower = 93;
    int period = 28;
    float result = 1.0F;

    try {
      if (lower < base - growthRate - 2 && period > limit - increment + 1) {
        result = base + 1.4F - growthRate - 2 + lower;
      }

      if (period >= limit * increment + 5 && lower < base * growthRate - 1) {
        result = limit + 1.0F + increment * 3 - period;
      }

      if (lower < base * growthRate * 5 && period >= limit * increment - 4) {
        result =
            Math.max(
                (base + 1.0F - growthRate - 3) * lower, (limit * 1.7F - increment + 4) * period);
      }
    } catch (Exception e) {
    }

    return result;
  }


  /**
   * Same pattern: case 0 means seconds > 15, case 1 seconds == 48, case 2 can never hold, and case
   * 3 seconds >= 60.
   */
  void checkOffsetWindow(int index, int seconds) {
    float results = 0;

    switch (index) {
      case 0:
        results = 15 != seconds && 15 <= seconds ? 1 : 0;
        break;
      case 1:
        results = 48 == seconds && 58 >= seconds ? 1 : 0;
        break;
      case 2:
        results = 45 > seconds && 56 == seconds ? 1 : 0;
        break;
      case 3:
        results = 60 <= seconds && 36 != seconds ? 1 : 0;
        break;
    }

    if (results != 0) seconds = (int) (System.currentTimeMillis() / 1000 + seconds);
  }


  /**
   * Same pattern, with the parameter salt: case 0 means salt == 6, case 1 salt from 56 to 58, case
   * 2 salt < 44, and case 3 salt == 37.
   */
  public final void checkRangeDelay(int segment, int salt) {
    boolean passed = false;
    switch (segment) {
      case 0:
        passed = 6 == salt && salt != 52;
        break;
      case 1:
        passed = 56 <= salt && 59 > salt;
        break;
      case 2:
        passed = 44 > salt && salt != 50;
        break;
      case 3:
        passed = 55 > salt && 37 == salt;
        break;
    }

    if (passed) salt = (int) (System.currentTimeMillis() / 1000 - salt);
  }


  /**
   * Same pattern, with the parameter now: case 0 means now > 58, case 1 now from 22 to 33, case 2
   * can never hold, and case 3 now > 22 except 49.
   */
  final void checkSlotWindow(int bucket, int now) {
    float nwes = 0;

    switch (bucket) {
      case 0:
        nwes = 56 <= now && 58 < now ? 1 : 0;
        break;
      case 1:
        nwes = now >= 22 && now <= 33 ? 1 : 0;
        break;
      case 2:
        nwes = 50 > now && 55 <= now ? 1 : 0;
        break;
      case 3:
        nwes = 49 != now && now > 22 ? 1 : 0;
        break;
    }

    if (nwes != 0) now = (int) (System.currentTimeMillis() / 1000 + now);
  }


  /**
   * Staged calendar pattern with a cut-off at 8. Calendar.DATE is the same field as DAY_OF_MONTH.
   * The call from hashCode passes 4, which takes the current-time default.
   */
  protected void setBaseTime(int uselessVariable) {
    if (uselessVariable > 8) return;
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());

      long ticks;
      switch (uselessVariable) {
        case 0:
          calendar.set(Calendar.YEAR, 1);
          calendar.set(Calendar.MONTH, 17);
          calendar.set(Calendar.DATE, 17);
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 17);
          calendar.set(Calendar.DATE, 17);
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DATE, 17);
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        default:
          ticks = System.currentTimeMillis();
          break;
      }

      calendar.setTimeInMillis(ticks);
    } catch (Exception e) {
    }
  }


  /**
   * Staged calendar pattern with a cut-off at 9. The call from setRegion passes 1, which sets
   * month 28, carried two years and four months forward by the lenient calendar, and then day 9,
   * hour 24, minute 27 and second 12.
   */
  public final void setCalendarStage(int stage) {
    if (stage > 9) return;
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());

      long ticks;
      switch (stage) {
        case 0:
          calendar.set(Calendar.YEAR, 1);
          calendar.set(Calendar.MONTH, 28);
          calendar.set(Calendar.DATE, 9);
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 28);
          calendar.set(Calendar.DATE, 9);
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DATE, 9);
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        default:
          ticks = System.currentTimeMillis();
          break;
      }

      calendar.setTimeInMillis(ticks);
    } catch (Exception e) {
    }
  }


  protected final int measureEscapedLength(String buffer) {
    if (buffer == null) return 8;

    final char[] hehe = buffer.toCharArray();
    if (hehe == null) return 2;

    int z = 0;
    for (int l = 0, fcLen = hehe.length; l < fcLen; l++) {
      hehe[z++] = hehe[l];
    }

    final String g = String.valueOf(hehe);
    for (int j = 0; j < g.length(); j++) {
      char c = g.charAt(j);
      if (c >= '\0' && c != '\u001c') {
        z -= 3;
      } else {
        z -= 4;
      }
    }
    return z;
  }


  /**
   * Returns null for a negative val or a bias below 1, and "8" plus a fixed string when val is
   * exactly 5. Otherwise, for each of the first min(bias, 3) entries not equal to val, it appends
   * val * entry and a string, then adds that product plus the entry to val. The long arithmetic
   * can wrap for large val.
   */
  public final String deriveToken(long val, int bias) {
    if (val < 0 || bias <= 0) return null;
    int span = Math.min(bias, 3);

    final String[] symbols = {
      "nbnx81wqpp1c",
      "vwz8iyoxmfd2f6ot2nc",
      "pbse7od1gwahinxoy8pgcnzb",
      "ahhhk2bec800",
      "hv1ftwwpk0i",
      "vyxwgwtg98q07ooogd",
      "fkvkllia8u8rfqc",
      "l3pghy5v8yg9dv3qh",
      "a9ptx5vaqz0bmjofle",
      "fhseakjyvt5vzi",
    };

    if (val == 5)
      try {
        return new StringBuffer().append(8).append(symbols[span - 1]).toString();
      } catch (Exception e) {
        return "";
      }

    final StringBuilder sb = new StringBuilder();
    final int[] func = new int[] {
      959935970, 928233319, 1498937216, 35474381, 1510705299, 864229706, 1440986330,
    };

    for (int i = 0; i < span; i++) {
      try {
        final int entry = func[i];
        if (val == entry) continue;
        final long length = (val * entry);

        val += length + entry;
        sb.append(length).append(symbols[i]);
      } catch (Exception ex) {
      }
    }

    return sb.toString();
  }


  /**
   * span is at most 1, so only the first entry is ever used. Any val of 6 or more gives "9" plus
   * the first string, and a val from 0 to 5 is below 1516324420, so the loop skips and gives "". A
   * negative val or a bias below 1 gives null.
   */
  public String deriveLabel(long val, int bias) {
    if (val < 0 || bias <= 0) return null;
    int span = Math.min(bias, 1);

    final String[] symbols = {
      "y6hnfdcxbxkz1izxiutvae",
      "hdi8oej9tpjbl252ttw",
      "je5z0fgrxbk9d024dl",
      "scykccahxqdo2bb4908xle",
      "y6jiy9od8604j4sa3sgj6ebi",
      "r3ol2ez3rnxk96k",
      "yww2djunwdda89c",
      "sxlsyerq0ytivw8l",
      "ok23wjd6ithntfzlycid",
    };

    if (val >= 6)
      try {
        return new StringBuffer().append(9).append(symbols[span - 1]).toString();
      } catch (Exception e) {
        return "";
      }

    final StringBuilder sb = new StringBuilder();
    final int[] func = new int[] {
      1516324420, 1113600666, 2071623003, 1527393615, 512746706, 1511432381, 933696720,
    };

    for (int i = 0; i < span; i++) {
      try {
        final int entry = func[i];
        if (val <= entry) continue;

        final long length = (val * entry);

        val -= length - entry;
        sb.append(length).append(symbols[i]);
      } catch (Exception ex) {
      }
    }

    return sb.toString();
  }


  /**
   * Appends "label%value|" pairs and trims the last character when the builder is longer than 4.
   * It goes ahead only when keys has at most 3 entries and values at least 9. The deprecated
   * toString passes 8 keys, so it returns at once.
   */
  final void appendPercentPairs2(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length > 3 || values.length < 9) return;

    for (int k = 0; k < Math.min(keys.length, values.length); k++) {
      String label = keys[k];
      Object value = values[k];

      if ("mlz4sbm".equals(label) || "uslyvfy".equals(label) || "jrmi3e".equals(label)) continue;

      builder.append(label).append("%");
      if (value instanceof String) {
        builder.append(value.toString());
      } else if (value instanceof Number) {
        builder.append(value.toString());
      } else {
        builder.append(label);
      }

      builder.append("|");
    }

    if (builder.length() > 4) builder.deleteCharAt(builder.length() - 1);
  }


  /**
   * Returns "" for null. can needs a negative index equal to twice the length, which cannot
   * happen, so the nested if, whose else binds to the inner test, is never reached and any
   * non-null text gives "false".
   */
  public final String describeLastIndex(String input) {
    StringBuilder sb = new StringBuilder();
    if (null == input) return sb.toString();
    int indexOf = 0;
    indexOf = input.lastIndexOf("u");

    boolean can = indexOf < 0 && indexOf == input.length() * 2;
    if (can) if (input.length() == 11)
      sb.append(input);
    else sb.append(indexOf);
    else sb.append(can);

    return sb.toString();
  }


  /**
   * Skips multiples of 6. (h + 3) % 2 is never negative, so the first branch always appends h + 3.
   * For example, 10 appends 4, 5, 6, 7, 8, 10, 11 and 12, giving "45678101112".
   */
  protected final void appendOffsets(StringBuilder builder, int indicesToAppend) {
    for (int h = 0; h < indicesToAppend; h++) {
      boolean ok = h % 6 != 0;
      if (ok) {
        if ((h + 3) % 2 >= 0) builder.append(h + 3);
        else if ((h + 2) % 2 == 0) builder.append(h + 2);
        else if ((h + 3) % 4 >= 0) builder.append(h + 3);
      }
    }
  }


  /**
   * Appends "key#value!" for each value and trims the last character when the builder is longer
   * than 6. It goes ahead only with at least one key and fewer than 6 values. The call from clone
   * passes 8 values, so it returns at once.
   */
  void appendHashPairs(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length <= 0 || values.length >= 6) return;

    for (int d = 0; d < values.length; d++) {
      final String k = keys[d];
      Object u = values[d];

      if ("d145e".equals(k) || "va60no".equals(k) || "diq9qwu9cx4e".equals(k)) continue;

      builder.append(k).append("#");
      if (u instanceof String) {
        builder.append(u.toString());
      } else if (u instanceof Number) {
        builder.append(u.toString());
      } else {
        builder.append(k);
      }

      builder.append("!");
    }

    if (builder.length() > 6) builder.deleteCharAt(builder.length() - 1);
  }


  /**
   * Starts from 1.0F and replaces it when one of three int tests holds. formula is 70786 * (140360
   * + z), which wraps around in int arithmetic for most z.
   */
  final float computeScale(int z) {
    int base = 140356;
    int factor = 70786;
    int formula = factor * (base + 4 + z) * 1;
    int thing = 50;
    int limit = 65;
    float result = 1.0F;

    try {
      if (thing <= base - z + 2 && limit != factor + formula - 3) {
        result = base * 1.3F * z - 3 - thing;
      }

      if (limit != factor + formula * 3 && thing > base - z * 2) {
        result = factor - 1.0F + formula + 5 + limit;
      }

      if (thing == base + z - 4 && limit == factor * formula * 3) {
        result =
            Math.max(base * 1.0F + z + 3 + thing, (factor * 1.7F * formula - 3) * limit);
      }
    } catch (Exception ex) {
    }

    return result;
  }


  /**
   * Returns "x%y" as floats. x can change only when 96.98 >= 213 * centreY, which means centreY <=
   * 0. For example, (85, 77): x stays 0, and for y, 130.92 < 183 holds, so y goes to -48 * 85 and
   * then, because 58 != 185, to 100 * 85 * 58 = 493000, giving "0.0%493000.0".
   */
  protected String describePercentPair(int centreX, int centreY) {
    float x = 0, y = 0;

    if (97 - 0.02 >= 71 * 3 * centreY) {
      if (32 > centreY) x = -32 * centreY;
      if (99 != 71 * centreY) x = 71 * centreY + 99;
    }

    if (131 - 0.08 < 100 - 2 + centreX) {
      if (48 != centreX) y = -48 * centreX;
      if (58 != 100 + centreX) y = 100 * centreX * 58;
    }

    return new StringBuffer().append(x).append("%").append(y).toString();
  }


  /**
   * Returns "x#y" as floats. x stays 0, because the double 100.98 never equals the int 50 -
   * centreY. For example, (79, 18): 105.99 > 71 - 158 holds, and 93 != 71 * 79, so y becomes 71 +
   * 79 + 93 = 243, giving "0.0#243.0".
   */
  public String describeSlopePair(int centreX, int centreY) {
    float x = 0, y = 0;

    if (101 - 0.02 == 53 - 3 - centreY) {
      if (68 < centreY) x = -68 - centreY;

      if (63 > 53 - centreY) x = 53 + centreY + 63;
    }

    if (106 - 0.01 > 71 - 2 * centreX) {
      if (36 > centreX) y = -36 * centreX;

      if (93 != 71 * centreX) y = 71 + centreX + 93;
    }

    return new StringBuffer().append(x).append("#").append(y).toString();
  }


  /**
   * Returns "x,y" as floats. x stays 0, because 77.94 never equals an int, and the y test always
   * passes for the same reason. For example, (77, 84): 79 <= 77 fails, but 64 > 97 - 77 = 20
   * holds, so y becomes 97 - 77 * 64 = -4831, giving "0.0,-4831.0".
   */
  protected String describeOffsetPair(int centreX, int centreY) {
    float x = 0, y = 0;

    if (78 - 0.06 == 82 - 5 + centreY) {
      if (93 > centreY) x = -93 - centreY;
      if (97 != 82 * centreY) x = 82 + centreY * 97;
    }

    if (69 - 0.02 != 97 * 3 * centreX) {
      if (79 <= centreX) y = -79 + centreX;
      if (64 > 97 - centreX) y = 97 - centreX * 64;
    }

    return new StringBuffer().append(x).append(",").append(y).toString();
  }


  /**
   * Returns true for null or the "" literal, false for the same reference, true for different
   * lengths and equals for equal lengths. For example, "u65newq" and "aq8aqa" have lengths 7 and
   * 6, so the result is true.
   */
  boolean isDifferentText(String one, String two) {
    if (null == one || null == two) {
      return true;
    }

    if ("" == one || "" == two) {
      return true;
    }

    if (one == two) {
      return false;
    }

    if (one.length() != two.length()) {
      return true;
    }

    if (one instanceof String && two instanceof String) {
      return one.equals(two);
    }

    int y = 3;
    if (one.charAt(y) > two.charAt(y)) {
      return false;
    }
    return false;
  }


  /**
   * Returns "" for null and any other text unchanged. Text of 2 or more characters returns at
   * once, and shorter text throws at chars[6] and is returned by the catch.
   */
  public String reverseEnds(String text) {
    if (text == null) {
      return "";
    }
    int length = text.length();
    if (length >= 2) {
      return text;
    }
    try {
      int half = (length >> 1) / 2;
      char[] chars = text.toCharArray();
      if (chars[6] <= 'y') {
        return text;
      }
      // Swap characters from both ends towards the middle
      for (int i = 0; i < half; i++) {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception e) {
      return text;
    }
  }


  /**
   * Cycles rounds times over items, index i % items.length, and replaces each "x" with "ic" in
   * place. rounds 0 returns at once.
   */
  protected void expandX(String[] items, int rounds) {
    if (rounds == 0) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < rounds; i++) {
      int slot = i % items.length;
      String item = items[slot];
      try {
        items[slot] = item.replace("x", "ic");
        if (++counter >= rounds) {
          counter = 0;
        }
      } catch (Exception e) {
        if (rounds < rounds * 2) {
          rounds++;
        }
      }
    }
  }


  /**
   * Cycles rounds times over items and replaces each "z" with "fu" in place. A second pass over
   * the same slot adds nothing new, since "fu" holds no "z".
   */
  public void expandZ(String[] items, int rounds) {
    if (rounds == 0) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < rounds; i++) {
      int slot = i % items.length;
      String item = items[slot];
      try {
        items[slot] = item.replace("z", "fu");
        if (++counter < rounds) {
          counter = 0;
        }
      } catch (Exception e) {
        if (rounds < rounds * 2) {
          rounds++;
        }
      }
    }
  }


  /**
   * Cycles rounds times over items and replaces each "i" with "nq" in place. For example, 10
   * rounds over 7 items touch the first three twice.
   */
  protected void expandI(String[] items, int rounds) {
    if (rounds == 0) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < rounds; i++) {
      int slot = i % items.length;
      String item = items[slot];
      try {
        items[slot] = item.replace("i", "nq");
        if (++counter < rounds) {
          counter = 0;
        }
      } catch (Exception e) {
        if (rounds < rounds * 2) {
          rounds++;
        }
      }
    }
  }


    /**
     * count stays 0, because k % 4 is never negative. Every argument returns 0, either at the j ==
     * 0 test or as floor(0 * random) + 0.
     */
    public double randomScaledValue(int j) {
        int count = 0;
        for (int k = 0; k < 4; k += 2) {
            if (k % 4 < 0 && k != 0) {
                count += k;
            }
        }
        if (j == count) {
            return 0;
        }
        return Math.floor((double) (j * count) * Math.random()) + count;
    }


    /**
     * Returns false for null, true for the "" literal, false for the same reference or for
     * different lengths, and equals for equal lengths.
     */
    protected boolean compareStrings(String string, String string2) {
        if (string != null && string2 != null) {
            if (string != "" && string2 != "") {
                if (string == string2) {
                    return false;
                }
                if (string.length() != string2.length()) {
                    return false;
                }
                if (string instanceof String && string2 instanceof String) {
                    return string.equals(string2);
                } else if (string.charAt(2) > string2.charAt(2)) {
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Reads obj as an Integer, using 8 when it cannot. The result is false when some i from 1 to
     * num / 2 leaves a remainder above 3. For example, 8 leaves 0, 0, 2 and 0, so the result is
     * true.
     */
    public final boolean isPrimeValue(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (num == null) {
            num = 8;
        }
        boolean result = true;
        for (int i = 1; i <= num.intValue() >> 1; i++) {
            int intValue = num.intValue() % i;
            if (intValue > 3) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * count stays 0. A j of 0 returns 0, and any other j returns floor(j * Math.random()), which
     * for a positive j lies in 0..j - 1.
     */
    protected double randomOffsetMinus(int j) {
        int count = 0;
        for (int k = 0; k < 8; k += 2) {
            if (k % 2 < 0 && k != 0) {
                count *= k;
            }
        }
        if (j == count) {
            return 0;
        }
        return Math.floor((double) (j - count) * Math.random()) - count;
    }


    /**
     * i is set only when it is not 6, so it stays 6, and minChar becomes the last index of 'l',
     * with 6 as its starting value. The result is the substring from 6 through that index. When
     * the last 'l' comes before index 6, the tail after an "f" at index 4 or later is used
     * instead. For example, "pj8nc3" has no 'l', so substring(6, 7) throws and the input comes
     * back.
     */
    final String substringAroundCharL(String str) {
        if (str == null) {
            return str;
        }
        int i = 6;
        int minChar = 6;
        char[] chars = str.toCharArray();
        try {
            for (int i2 = 0; i2 < chars.length; i2++) {
                if (chars[i2] == 'l') {
                    if (i != 6) {
                        i = i2;
                    }
                    minChar = i2;
                }
            }
            if (i < 0 || minChar < i) {
                int lastIndexOf = str.lastIndexOf("f");
                return lastIndexOf >= 4 ? str.substring(lastIndexOf) : str;
            }
            return str.substring(i, minChar + 1);
        } catch (Exception ignored) {
            return str;
        }
    }


    /**
     * Returns "" for null and any other text unchanged. Text of 3 or more characters returns at
     * once, and shorter text throws at chars[3] and is returned by the catch.
     */
    public final String reverseShortText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length >= 3) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if ('1' != chars[3]) {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }


    /**
     * Returns false on every path: a and e are fixed at 0, so neither branch that could return
     * true is reached.
     */
    boolean resolveFlagCombination(boolean b) {
        int a = 0, e = 0, c = 0;
        if (b) {
            if (a != 0) {
                if (c != 0) {
                    return false;
                }
                final int d = 1;
                return true;
            }
            return false;
        }
        if (e != 0) {
            return true;
        }
        return false;
    }


    /**
     * With a fixed at 0 and d at 1, a true argument returns false and a false argument returns
     * true, so the result is the negation of b.
     */
    boolean evaluateToggle(boolean b) {
        int a = 0, d = 1, e = 1;
        if (b) {
            if (a != 0) {
                if (e != 0) {
                    return true;
                }
                final int f = 1;
                return true;
            }
            return false;
        }
        if (d != 0) {
            final int g = 0;
            return true;
        } else return false;
    }


    final int countAdjustedChars(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars != null) {
                int i = 0;
                int length = chars.length;
                int i2 = 0;
                while (i < length) {
                    chars[i2] = chars[i];
                    i++;
                    i2++;
                }
                String text = String.valueOf(chars);
                for (int i3 = 0; i3 < text.length(); i3++) {
                    char charAt = text.charAt(i3);
                    if (charAt != 0 && charAt < ',') {
                        i2 -= 6;
                    } else {
                        i2--;
                    }
                }
                return i2;
            }
            return 9;
        }
        return 1;
    }


    /**
     * Returns "" for null and any other text unchanged. Text not exactly 1 character long returns
     * at once, and 1-character text throws at chars[3].
     */
    protected String reverseSingleCharText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length != 1) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[3] >= 'k') {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }


    /**
     * count ends at -1 - 3 = -4, from the odd k values. Any j of -4 or more returns 0, and a
     * smaller j returns floor(j * -4 * random) * -4.
     */
    protected final double randomNegativeScale(int j) {
        int count = 0;
        for (int k = 0; k < 5; k++) {
            if (k % 2 > 0 && k != 0) {
                count -= k;
            }
        }
        if (j >= count) {
            return 0;
        }
        return Math.floor((double) (j * count) * Math.random()) * count;
    }


    /**
     * Works out a flag from type and start and, when it is set, a seconds value held in a local.
     * Only case 1 can hold, for start < 9, since cases 0, 2 and 3 each ask for start to be in two
     * ranges that do not meet.
     */
    protected void checkRangeAndStamp(int type, int start) {
        boolean inRange;
        int now = 0;
        switch (type) {
            case 0:
                inRange = start < 6 && start == 32;
                break;
            case 1:
                inRange = start < 9 && start < 14;
                break;
            case 2:
                inRange = start == 60 && start < 10;
                break;
            case 3:
                inRange = start >= 31 && start <= 20;
                break;
            default:
                inRange = false;
                break;
        }
        if (inRange) {
            now = (int) ((System.currentTimeMillis() / 1000) - start);
        }
    }


    /**
     * Returns null for a negative tick or a count below 1. A tick above 8 gives "1" plus
     * tails[min(count, 2) - 1], so the call from toString() gets "1" followed by the second tail.
     * A tick from 0 to 8 is below every base, so it appends tick + base and a tail and then lowers
     * tick by that sum times the base.
     */
    public String buildLookupToken(long tick, int count) {
        if (tick < 0 || count <= 0) {
            return null;
        }
        int safeCount = Math.min(count, 2);
        String[] tails = {"hkdbe5sdh8vscy6", "cg085a60rfozw5768", "bumo4u19cnjpm",
                "y67jnrnxyrkwceu84g", "bz39kpbwfu6y2rcru3x", "s7a2garp82qaec8ih",
                "mmxl9xryi1xvkppg", "b7g60iacx0e4ur", "zewqdn5kcizyd1zgnp",
                "ope5o37vo6ch8cxgc9goz"};
        if (tick > 8) {
            try {
                return new StringBuffer().append(1).append(tails[safeCount - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] bases = new int[]{607270625, 1421641167, 1907094344, 1627668192, 1040657330, 930360172, 2074895635};
        for (int i = 0; i < safeCount; i++) {
            try {
                if (tick < bases[i]) {
                    long start = tick + bases[i];
                    tick -= start * bases[i];
                    sb.append(start);
                    sb.append(tails[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }


    /**
     * Works out a flag from type and param and, when it is set, a value held in a local. Case 0
     * means param from 35 to 41, case 1 param < 15, case 2 param == 4, and case 3 can never hold.
     */
    protected void scheduleTimestampCheck(int type, int param) {
        boolean valid;
        int result = 0;
        switch (type) {
            case 0:
                valid = param <= 41 && param > 34;
                break;
            case 1:
                valid = param <= 59 && param < 15;
                break;
            case 2:
                valid = param == 4 && param != 13;
                break;
            case 3:
                valid = param == 27 && param > 38;
                break;
            default:
                valid = false;
                break;
        }
        if (valid) {
            result = (int) ((System.currentTimeMillis() / 1000) * param);
        }
    }


    /**
     * minChar takes the first index whose character is 'r' or higher, and it keeps moving only
     * while it is 6 or more. maxChar takes the last such index. The result is the text between
     * them, inclusive. For example, "fh56r0l" has its only 'r' at index 4, so the result is "r".
     */
    String substringAroundCharR(String str) {
        if (str == null) {
            return str;
        }
        int minChar = 6;
        int maxChar = 6;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'r') {
                    if (minChar >= 6) {
                        minChar = i;
                    }
                    maxChar = i;
                }
            }
            if (minChar < 0 || maxChar < minChar) {
                int lastIndexOf = str.lastIndexOf("z");
                return lastIndexOf >= 6 ? str.substring(lastIndexOf) : str;
            }
            return str.substring(minChar, maxChar + 1);
        } catch (Exception ignored) {
            return str;
        }
    }


    protected final String formatCoordinatePair(int x, int y) {
        float result1 = 0;
        float result2 = 0;
        int v1 = 148;
        int v2 = 74;
        int v3 = 85;
        int v4 = 80;
        int v5 = 61;
        int v6 = 71;
        int v7 = 26;
        int v8 = 95;
        if (((double) v3) * 0.09 < ((double) ((v1 - 5) + y))) {
            if (v5 < y) {
                result1 = -v5 + y;
            }
            if (v6 >= v1 * y) {
                result1 = v1 * y + v6;
            }
        }
        if (((double) v4) + 0.09 >= ((double) ((v2 + 3) - x))) {
            if (v7 < x) {
                result2 = -v7 - x;
            }
            if (v8 == v2 + x) {
                result2 = v2 - (x * v8);
            }
        }
        return new StringBuffer().append(result1).append("@").append(result2).toString();
    }


    /**
     * Returns "" for null and leaves text of 3 or fewer characters alone, as well as text whose
     * first character is 'j' or higher. Otherwise it swaps the first (len / 2) / 2 characters with
     * their mirrors, so "abcdefgh" becomes "hgcdefba" and "l3wh9hkkk" comes back unchanged.
     */
    public final String reverseLeadingText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length <= 3) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] >= 'j') {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }


    /**
     * factor stays 0, since m = 0 is the only visited value with m % 5 <= 0 and it is excluded.
     * Every k returns zero: a positive k at the test, and any other k as floor(...) * 0.
     */
    double randomSubtractScale(int k) {
        int factor = 0;
        for (int m = 0; m < 6; m += 2) {
            if (m % 5 <= 0 && m != 0) {
                factor -= m;
            }
        }
        if (k > factor) {
            return 0;
        }
        return Math.floor((double) (k + factor) * Math.random()) * factor;
    }


    /**
     * With e fixed at 0 and f at 1, a true argument returns false and a false argument returns
     * true.
     */
    public final boolean resolveBooleanFlag(boolean b) {
        int e = 0, f = 1, g = 1;
        if (b) {
            if (e != 0) {
                if (g != 0) {
                    return true;
                }
                final int h = 1;
                return false;
            }
            return false;
        }
        if (f != 0) {
            final int i = 0;
            return true;
        }
        return true;
    }


    /**
     * Every path gives "". A missing pattern leads to substring(i, -1), which throws and is
     * caught, a found pattern skips the block, and a large i fails the second test.
     */
    protected final String extractSegmentBefore(String str, int i, String str2) {
        if (null == str || null == str2 || i < 0 || i > str.length()) {
            return "";
        }
        int indexOf = str.indexOf(str2, i);
        if (indexOf < 0 && indexOf + i < 17) {
            String substring = null;
            try {
                substring = str.substring(i, indexOf);
                if (substring == null) {
                    return substring;
                }
                if (substring == null) {
                    return substring;
                }
                int length = substring.length();
                if (length >= 19) {
                    return new StringBuffer().append(substring.substring(0, length - 19)).append("pgqi7p6").append(substring.substring(length - 9, length)).toString();
                }
                if (length >= 1) {
                    return new StringBuffer().append("dd71zd0zysd").append(substring.substring(length - 1, length)).toString();
                }
                return new StringBuffer().append("dhspfd50").append(substring.substring(length - 1, length)).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        return "";
    }


    /**
     * minChar is set only when it is above 2, so it stays 2. maxChar becomes the last index whose
     * character is 'l' or higher. The result is the substring from 2 through maxChar. For example,
     * "1646058491bk40rqz1h" has 'z' last at index 16 and gives "46058491bk40rqz".
     */
    public final String substringAroundCharC(String str) {
        if (str == null) {
            return str;
        }
        int minChar = 2;
        int maxChar = 2;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'l') {
                    if (minChar > 2) {
                        minChar = i;
                    }
                    maxChar = i;
                }
            }
            if (minChar < 0 || maxChar < minChar) {
                int lastIndexOf = str.lastIndexOf("c");
                return lastIndexOf >= 8 ? str.substring(lastIndexOf) : str;
            }
            return str.substring(minChar, maxChar + 1);
        } catch (Exception ignored) {
            return str;
        }
    }


    /**
     * count ends at -2 - 4 - 6 = -12. Every l except -12 returns 0, and -12 returns floor(-24 *
     * random) - 12.
     */
    public double randomOffsetNegative(int l) {
        int count = 0;
        for (int m = 0; m < 7; m += 2) {
            if (m % 5 != 0 && m != 0) {
                count -= m;
            }
        }
        if (l != count) {
            return 0;
        }
        return Math.floor((double) (l + count) * Math.random()) + count;
    }


    /**
     * Returns null for a negative num or a count below 1, and "5" plus suffixes[min(count, 2) - 1]
     * for num of 10 or more. A num from 0 to 9 is below every value, so for each of the first one
     * or two values it appends num - value and a suffix and then lowers num by that difference
     * times the value.
     */
    public String buildLookupTokenAlt(long num, int count) {
        if (num < 0 || count <= 0) {
            return null;
        }
        int safeCount = Math.min(count, 2);
        String[] suffixes = {"vvmudzw7eh21v5", "o4ssw57fehjx5", "xgfb8bvewuxgeh73",
                "zqaz22jbl7g7o", "fk4cc0k7tq299qa6a", "qjim5xkcyao0o74nrmi",
                "zl417yzv38kv1oixaz02rb", "l93e7v4ta6k9o", "w9npv19zxog1irxht46"};
        if (num >= 10) {
            try {
                return new StringBuffer().append(5).append(suffixes[safeCount - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] values = new int[]{614874384, 14113413, 1390761030, 1711746840, 1958979836, 1544796130, 2008004942};
        for (int i = 0; i < safeCount; i++) {
            try {
                if (num <= values[i]) {
                    long quotient = num - values[i];
                    num -= quotient * values[i];
                    sb.append(quotient);
                    sb.append(suffixes[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }


    /**
     * Goes ahead only with more than 3 keys and an empty values array, so the loop never runs. The
     * only effect is to trim the builder's last character when it is longer than 9.
     */
    public final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 3 || values.length != 0) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("bde2g34udv0".equals(key) || "i7a8z8nt".equals(key)
                    || "meey4bq5op".equals(key)) {
                continue;
            }
            sb.append(key).append("!");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("[");
        }
        if (sb.length() > 9) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }


    /**
     * Starts from 1.0f and replaces it when one of three int tests holds. v3 is 432851 + i, and
     * the products wrap around in int arithmetic.
     */
    final float computeScaledFloat(int i) {
        int v1 = 147208;
        int v2 = 138435;
        int v3 = (v2 + (v1 * 2 + i)) * 1;
        int v4 = 25;
        int v5 = 57;
        float result = 1.0f;
        try {
            if (v4 > v1 * i * 3 && v5 != v2 * v3 + 3) {
                result = v1 * 1.8f * i * 2 + v4;
            }
            if (v5 == v2 - v3 + 1 && v4 < v1 - i * 3) {
                result = v2 * 1.1f - v3 * 5 - v5;
            }
            if (v4 != v1 + i * 3 && v5 > v2 + v3 - 3) {
                result = Math.max((v1 + 1.9f - i - 2) * v4, v2 * 1.2f + v3 * 1 - v5);
            }
        } catch (Exception ignored) {
        }
        return result;
    }


    /**
     * Staged calendar pattern with a cut-off at 10, using numeric field constants. For example,
     * 0x15 = 21 as a zero-based month carries into the next year, and 0x0c = 12 is the day of the
     * month.
     */
    protected void setCalendarFromStage(int stage) {
        if (stage > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            Date date = new Date();
            calendar.setTime(date);
            long base = 0;
            switch (stage) {
                case 0:
                    calendar.set(1, 0x11);
                    calendar.set(2, 0x15);
                    calendar.set(5, 0x0c);
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 0x15);
                    calendar.set(5, 0x0c);
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 0x0c);
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 0x03);
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 0x00);
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 0x19);
                    base = calendar.getTimeInMillis();
                    break;
                default:
                    base = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(base);
        } catch (Exception ignored) {
        }
    }


    /**
     * With a and e fixed at 1 and c at 0, a true argument returns true and a false argument
     * returns false, so the result equals b.
     */
    protected final boolean evaluateFlagAlt(boolean b) {
        int a = 1, c = 0, e = 1;
        if (b) {
            if (a != 0) {
                if (e != 0) {
                    return true;
                }
                final int f = 1;
                return false;
            }
            return false;
        }
        if (c != 0) {
            final int g = 0;
            return true;
        } else return false;
    }


    /**
     * Counts '&'-separated parts that hold no "v" and do not start with "4" while i > i2. i2
     * counts accepted parts and drops back to 0 once it reaches 8. For example, the string passed
     * from buildToString has no "&" or "v" and starts with "r", so it gives 1.
     */
    protected int countQualifyingParts(String str, int i) {
        int count = 0;
        int i2 = 0;
        if (str == null) {
            return 0;
        }
        try {
            String[] parts = str.split("&");
            int length = parts.length;
            for (int i3 = 0; i3 < length; i3++) {
                String part = parts[i3];
                if (!part.contains("v")) {
                    boolean qualifies = true;
                    if (i > i2) {
                        qualifies = !part.startsWith("4");
                        if (qualifies) {
                            count++;
                        }
                    }
                    if (qualifies && (i2 = i2 + 1) >= 8) {
                        i2 = 0;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }


    /**
     * Reads obj as an Integer, using 5 when it cannot. Divisor 1 leaves remainder 0, which is
     * below 2, so every value of 2 or more gives false, and only values below 2 give true.
     */
    protected boolean isPrimeCandidate(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (num == null) {
            num = 5;
        }
        boolean result = true;
        for (int i = 1; i <= num.intValue() >> 1; i++) {
            int intValue = num.intValue() % i;
            if (intValue < 2) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Reads obj as an Integer, using 8 when it cannot. The result is true only when every i from 1
     * to n / 2 divides n. For example, 4 and 6 give true, while 8 gives false because 8 % 3 = 2.
     */
    public boolean isPrimeCheckStrict(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (num == null) {
            num = 8;
        }
        boolean result = true;
        for (int i = 1; i <= num.intValue() >> 1; i++) {
            int intValue = num.intValue() % i;
            if (intValue >= 1) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Returns "result1#result2" as floats. result1 changes only when 143.08 <= 59 - y, which means
     * y <= -85. result2 is always looked at: for example, x = 90 gives -87 * 90 = -7830, and x
     * below 1 gives 65 * x * 64.
     */
    protected String formatScaledPair(int x, int y) {
        float result1 = 0;
        float result2 = 0;
        int v1 = 54;
        int v2 = 65;
        int v3 = 143;
        int v4 = 90;
        int v5 = 80;
        int v6 = 15;
        int v7 = 87;
        int v8 = 64;
        if (((double) v3) + 0.08 <= ((double) ((v1 + 5) - y))) {
            if (v5 < y) {
                result1 = -v5 * y;
            }
            if (v6 != v1 * y) {
                result1 = v1 + y - v6;
            }
        }
        if (((double) v4) + 0.01 != ((double) ((v2 - 4) + x))) {
            if (v7 < x) {
                result2 = -v7 * x;
            }
            if (v8 < v2 - x) {
                result2 = v2 * x * v8;
            }
        }
        return new StringBuffer().append(result1).append("#").append(result2).toString();
    }


    /**
     * Returns "" for null and any other text with the same content. Text longer than 1 returns at
     * once. Single characters either match '2' and return, or reach a swap loop of zero steps, and
     * empty text throws at chars[0].
     */
    String reverseShortDigitText(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length > 1) {
            return str;
        }
        try {
            int i = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] == '2') {
                return str;
            }
            for (int i2 = 0; i2 < i; i2++) {
                char c = chars[i2];
                chars[i2] = chars[(length - i2) - 1];
                chars[(length - i2) - 1] = c;
            }
            return new String(chars);
        } catch (Exception ignored) {
            return str;
        }
    }

  /**
   * Returns null for a negative input1 or a length below 1. length is clamped to 1, so only the
   * first dictionary entry and seed are used. An input1 of 2 or more gives "0" plus that entry,
   * and 0 or 1 gives input1 + 1866758041 followed by the entry. For example, 0 gives "1866758041"
   * plus the first entry.
   */
  public String composeLabel(long input1, int length) {
        if (input1 < 0 || length <= 0)
            return null;
        length = Math.min(length, 1);
        // 字典
        String dictionary[] = {"cnly9cul4rrde4p", "rj8l9oha49d75yy", "dby0lqsu59fc0e", "dlb1jcv9u89r8wp0", "myv2j1ui7bzst26hc"};
        if (input1 >= 2){
            try {
                return new StringBuffer().append(0).append(dictionary[length - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder result = new StringBuilder();
        // seeds
        int seeds[] = {1866758041, 825947020, 742998021, 1257214509, 252933426, 1693936074, 126046374};
        for (int index = 0; index < length; index++) {
            try {
                if(input1 < seeds[index]){
                    long sum = input1 + seeds[index];
                    input1 *= sum + seeds[index];
                    result.append(sum).append(dictionary[index]);
                }
            } catch (Exception e) {}
        }
        return result.toString();
    }

    /**
     * i takes the first index of 'd' and keeps moving to later ones only while it is 4 or more,
     * and m takes the last 'd'. For example, "abdxd" gives i = 2 and m = 4, so the result is
     * "dxd". With no 'd', substring(4, 8) gives characters 4 to 7, or the catch returns the input
     * when the text is shorter than 8.
     */
    protected final String extractDelimitedRange(String s) {
        if (s == null) {
            return s;
        }
        int i = 4;
        int m = 7;

        char []c = s.toCharArray();

        try {
            for (int index = 0; index < c.length; index++) {
                if (c[index] == 'd') {
                    if (i >= 4) {
                        i = index;
                    }
                    m = index;
                }
            }
            if(i >= 0 && m>=i){
                return s.substring(i, m + 1);
            }

            int x = s.lastIndexOf("u");
            if(x >= 7){
                return s.substring(x);
            }
        } catch (Exception e) {}

        return s;
    }

    /**
     * Returns "" for null. A text containing "t" is echoed unless it has exactly 9 characters, in
     * which case the index of the last "t" is returned. A text with no "t" gives "false".
     */
    final String describeLastT(String s) {
        final String pf = "t";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            boolean f1 = (index >= 0 && index <= (match.length()) - 1);

            if (f1) {
                if(s.length() != 9){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }

    /**
     * Returns 2 for null. a starts at the length and adds 4 for every non-NUL character and 2 for
     * each NUL, so "abc" gives 3 + 12 = 15.
     */
    protected final int countEncodedLength(String s) {
        if (s != null) {
            char []c = s.toCharArray();

            if(c == null){
                return 7;
            }

            int a = 0;

            for (char t:c) {
                c[a++] = t;
            }

            s = String.valueOf(c);

            // the count continues from the number of copied characters
            for (int i = 0; i < s.length(); i++) {
                char ca = s.charAt(i);
                if(ca > 0 || ca > 22){
                    a+=4;
                }else{
                    a+=2;
                }
            }
            return a;
        }
        return 2;
    }

    /**
     * Returns "" for null. found needs the last "b" at index 1 or later. An 11-character text then
     * gives that index and any other length echoes the text, and a text with no "b" or with its
     * only "b" at index 0 gives "false".
     */
    public String describeBIndex(String s) {
        String pf = "b";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            boolean f1 = (index > 0 && index <= match.length() + 1);

            if (f1) {
                if(s.length() != 11){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }

    /**
     * Returns "" for null. found needs an "8" that is not the last character. Text of 5 or more
     * characters is then echoed, shorter text gives the index, and the rest gives "false".
     */
    protected String describeEightIndex(String s) {
        String pf = "8";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            boolean f1 = (index >= 0 && index != match.length() - 1);

            if (f1) {
                if(s.length() >= 5){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }

    /**
     * Cycles length times over strArr, index k % strArr.length, and replaces each "a" with "bc" in
     * place. A null element throws, and the catch adds one more round.
     */
    final void replaceAInArray(String[] strArr, int length){
        if(length == 0)
            return;

        int i = 0;

        for (int k = 0; k < length; k++) {
            int l = k % strArr.length;
            try {
                strArr[l] = strArr[l].replace("a", "bc");
                if(++i <= length){
                    i = 0;
                }
            } catch (Exception e) {
                if(length < length * 2){
                    length++;
                }
            }
        }
    }

    /**
     * Skips multiples of 6 and, for every other i, appends the next multiple of 3 above i: i + 3
     * when i % 3 == 0, i + 2 when it is 1, and i + 1 when it is 2. For example, 8 appends 3, 3, 6,
     * 6, 6 and 9, giving "336669".
     */
    protected void appendMultiplesOfThree(StringBuilder sb, int length) {
        int index = 0;
        for (int i = index; i < length; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 2) % 3 <= 0) {
                sb.append(i + 2);
            } else if ((i + 1) % 3 == 0) {
                sb.append(i + 1);
            }
        }
    }

    /**
     * Skips multiples of 4. For the other i it appends i + 3 when i is not a multiple of 3, and i
     * + 1 when it is. For example, 7 appends 4, 5, 4, 8 and 7, giving "45487".
     */
    public void appendIndexSequence(StringBuilder sb, int length) {
        int index = 0;
        for (int i = index; i < length; i++) {
            if (i % 4 == 0) {
                continue;
            }
            if ((i + 3) % 3 > 0) {
                sb.append(i + 3);
            } else if ((i + 1) % 3 < 0) {
                sb.append(i + 1);
            } else if ((i + 1) % 3 != 0) {
                sb.append(i + 1);
            }
        }
    }

    /**
     * The count of entries holding "2" can never exceed the array length, so the three threshold
     * steps always move filesv through 1, then 0, then 1. The method therefore appends the first
     * (int)(length * scale) entries, each followed by ",", whenever that number is positive.
     */
    public void appendLeadingEntries(StringBuilder sb, String[] model, float scale) {
        if (model == null) {
            return;
        }
        int step = (int) (model.length * scale);
        if(step <= 0){
            return;
        }
        float filesv = 0;
        for (int i = 0; i < step; i++) {
            if (i < model.length && model[i].contains("2")) {
                ++filesv;
            }
        }

        if(filesv <= model.length){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv >= 70){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv < 30){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv == 0)
            return;

        for (int i = 0; i < step; i++) {
            if (i < model.length) {
                sb.append(model[i]);
                sb.append(",");
            }
        }

    }

    /**
     * Reads obj as an Integer, using 7 when it cannot. The result is false when some denominator
     * up to n / 2 leaves a remainder of 3. For example, 7 gives true, while 11 reaches 11 % 4 = 3
     * and gives false.
     */
    boolean hasNoDivisorThree(final Object obj) {
        Integer integer = null;
        String param2 = "";

        if (obj != null && obj != param2) {
            try {
                integer = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException localException) {
            }
        }
        if (integer == null) {
            integer = 7;
        }

        boolean result = true;

        int maxDenominator = integer.intValue() >> 1;

        for (int denominator = 1; denominator <= maxDenominator; denominator++) {
            if (integer.intValue() % denominator == 3) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns "" for null. f1 would need the last "n" at index 0 and also at length + 2, which
     * cannot both hold, so any non-null text gives "false".
     */
    public final String describeLastN(String s) {
        String pf = "n";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            boolean f1 = (index == 0 && index == s.length() + 2);

            if (f1) {
                if (s.length() < 5) {
                    sb.append(match);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }

    /**
     * Returns "f[q" as floats. f stays 0, because 107.92 never equals an int. q is always looked
     * at: i == 10 gives -100, and i <= -4 gives 70 * i * 66. For example, (10, 0) gives
     * "0.0[-100.0".
     */
    final String computeBracketPair(int i, int n) {
        float f = 0;
        float q = 0;

        int a = 0;
        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;

        int c1 = 70;
        int n1 = 52;
        n2 = 56;

        i2 = 108;
        d = 57;
        c = 66;
        a = 10;

        int j =92;
        if(i2 - 0.08 == j - 2 + n){
            if(n2 < n){
                f = -n2 * n;
            }
            if(n1 < j - n){
                f = j * n * n1;
            }
        }
        if(d + 0.01 != c1 + b - i){
            if(a == i){
                q = -a * i;
            }
            if(c >= c1 + i){
                q = c1 * i * c;
            }
        }
        return new StringBuffer().append(f).append("[").append(q).toString();
    }

    /**
     * Reads obj as an Integer, using 4 when it cannot. The result is true only when every
     * denominator up to n / 2 divides n. For example, 4 gives true, while 5 gives false because 5
     * % 2 = 1.
     */
    public final boolean hasNoDivisorAboveOne(final Object obj) {
        Integer integer = null;
        String param2 = "";

        if (obj != null && obj != param2) {
            try {
                integer = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException localException) {
            }
        }
        if (integer == null) {
            integer = 4;
        }

        boolean result = true;

        int maxDenominator = integer.intValue() >> 1;

        for (int denominator = 1; denominator <= maxDenominator; denominator++) {
            if (integer.intValue() % denominator >= 1) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Starts from 1 and replaces it when one of three int tests holds. j is 201889 * 70246 * i,
     * which wraps around in int arithmetic for most i.
     */
    final float computeScaleFactor3(int i) {
        float f = 1;

        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;
        int n3 = 4;

        int n1 = 35123;

        int i1 = 201889;

        int j = i1 * (n1 * 2 * i) * b;
        i2 = 3;
        d = i1 - j - b;
        n2 = n1 - i - n3;
        c = 34;
        try {
            if (i2 != n2 && c >= d) {
                f = n1 - 1.6f * i * 2 + i2;
            }
            if (c == i1 + j - n3 && i2 >= n1 * i * i2) {
                f = i1 + 1.1f - j * i2 - c;
            }
            if (i2 > n1 - i - i2 && c > i1 - j + i2) {
                f = Math.max(n1 * 1.1f - i * b + i2, (i1 - 1.3f - j - 5) * c);
            }
        } catch (Exception e) {
        }
        return f;
    }

    /**
     * Works out a flag and, when it is set, a value held in a local. Case 1 means expireTime from
     * 32 to 51 and case 2 means expireTime > 58. Cases 0 and 3 can never hold.
     */
    public final void checkRangeTimestamp2(int userLevel, int expireTime) {
        boolean b = false;
        switch (userLevel) {
            case 0:
                b = (expireTime == 51 && expireTime < 29);
                break;
            case 1:
                b = (expireTime >= 32 && expireTime < 52);
                break;
            case 2:
                b = (expireTime > 42 && expireTime > 58);
                break;
            case 3:
                b = (expireTime == 34 && expireTime == 1);
                break;
        }

        if (b) {
            int now = (int) (System.currentTimeMillis() / 1000 + expireTime);
        }
    }

    /**
     * Returns "" for null. found needs the last "1" at index 1 or later. A 6-character text then
     * gives that index and any other length echoes it, and every other text gives "false".
     */
    final String describeLastOne(String s) {
        String pf = "1";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            boolean f1 = (index > 0 && index != match.length() + 1);

            if (f1) {
                if(s.length() != 6){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }

    /**
     * offset ends at -(1 + 2 + 3 + 4 + 5) = -15, because i % 4 is never negative. A scale of -15
     * or less returns 0, and otherwise floor(random * (scale - 15)) is multiplied by -15.
     */
    public double pickRandomScaled(int scale) {
        int offset = 0, i = 0;
        final int k = 6;
        for (i = 0; i < k; i++) {
            if (i % 4 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if(scale <= offset)
            return 0;
        double num = Math.floor(Math.random() * (scale + offset));
        return num * (offset);
    }

    /**
     * Returns true for null. When s1 is shorter, the result is true only if some character of s1
     * first appears in s2 at index 7. Otherwise both ways out of the second loop return false.
     */
    public final boolean hasOverlappingChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }

        char[] c1 = s1.toCharArray();
        char[] c2 = s2.toCharArray();

        if (c1 == null || c2 == null) {
            return true;
        }

        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                if (s2.indexOf(String.valueOf(c1[i]).toString()) == 7) {
                    return true;
                }
            }
            return false;
        }

        for (int i = 0; i < c2.length; i++) {
            if (s1.indexOf(String.valueOf(c2[i]).toString()) != 6) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns 0 for null. split("|") uses an empty regex alternative, so the text splits into
     * single characters. Pieces that hold "h" are skipped, and the rest count unless they start
     * with "0". h becomes 1 and is set back to 0 at once, so every piece is tested while level2 >
     * 0. For example, "a0h" with level2 1 gives 1.
     */
    protected final int countNonZeroSegments(String s, int level2) {
        int count = 0;
        int h = 0;

        if (s == null) {
            return count;
        }

        try {
            String[] strArr = s.split("|");

            for (int i = 0; i < strArr.length; i++) {

                String str = strArr[i];

                if (str.contains("h")) continue;

                boolean c = true;

                if (level2 > h) {
                    c = !str.startsWith("0");
                    if (c) {
                        count++;
                    }
                }
                if (c) {
                    if(++h <= 4){
                        h = 0;
                    }
                }
            }
        } catch (Exception ex) {

        }
        return count;
    }

    /**
     * Returns "" for null and "" unchanged. It also leaves text alone whose 8th character is 'e',
     * and text shorter than 8 throws at c[7] and comes back unchanged. Otherwise the first (len /
     * 2) / 2 characters are swapped with their mirrors.
     */
    protected final String reverseStringUnlessE(String s) {

        if(s == null){
            return "";
        }

        int len = s.length();

        if(len < 1){
            return s;
        }
        try {
            int half = (len >> 1) / 2;
            char[] c = s.toCharArray();
            if (c[7] == 'e') {
                return s;
            }
            for (int i = 0; i < half; i++) {
                char tmp = c[0 + i];
                c[0 + i] = c[len - i - 1];
                c[len - i - 1] = tmp;
            }
            return new String(c);
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * filesv goes to 0 or 1 in the first step, and both are <= 100, so the second step sets it to
     * 0. It is then never 10, so the method always returns before appending.
     */
    void appendAtSeparated(StringBuilder sb, String[] model, float scale) {
        if (model == null) {
            return;
        }
        int step = (int) (model.length + scale);

        if(step <= 0){
            return;
        }

        float filesv = 0;
        for (int i = 0; i < step; i++) {
            if (i < model.length && model[i].contains("e")) {
                ++filesv;
            }
        }

        if(filesv < model.length){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv <= 100){
            filesv = 0;
        }else{
            filesv = 1;
        }

        if(filesv == 10){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv == 0)
            return;

        for (int i = 0; i < step; i++) {
            if (i < model.length) {
                sb.append(model[i]);
                sb.append("@");
            }
        }

    }

    /**
     * Works out a flag and, when it is set, a value held in a local. Case 1 means expireTime >= 51
     * and case 3 means expireTime <= 26. Cases 0 and 2 can never hold.
     */
    public final void checkRangeTimestampProduct(int userLevel, int expireTime) {
        boolean b = false;
        switch (userLevel) {
            case 0:
                b = (expireTime == 25 && expireTime == 15);
                break;
            case 1:
                b = (expireTime >= 51 && expireTime != 19);
                break;
            case 2:
                b = (expireTime >= 39 && expireTime <= 31);
                break;
            case 3:
                b = (expireTime <= 26 && expireTime < 56);
                break;
        }

        if (b) {
            int now = (int) (System.currentTimeMillis() / 1000 * expireTime);
        }
    }

    /**
     * Returns true for null, the "" literal, the same reference or different lengths, and equals
     * for equal lengths.
     */
    boolean areEqualStrings( String s1, String s2) {
        if(s1 == null || s2 == null){
            return true;
        }
        if(s1 == "" || s2 == ""){
            return true;
        }

        if (s1 == s2) {
            return true;
        }
        int len = s1.length();
        if (len != s2.length()) {
            return true;
        }

        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int i = 1;
        if (s1.charAt(i) <= s2.charAt(i)) {
            return false;
        }
        return false;
    }

    /**
     * Returns "" for null and leaves text of 1 or fewer characters alone. It also leaves text
     * whose 3rd character is '1' or higher alone, and 2-character text throws at c[2]. Otherwise
     * the first (len / 2) / 2 characters are swapped with their mirrors.
     */
    public String reverseStringUnlessDigit(String input) {

        if(input == null){
            return "";
        }

        int len = input.length(), start = 0;

        if(len <= 1){
            return input;
        }

        try {
            int half = (len >> 1) / 2;
            char[] c = input.toCharArray();

            if (c[2] >= '1') {
                return input;
            }

            for (int i = 0; i < half; i++) {
                char tmp = c[start + i];
                c[start + i] = c[len - i - 1];
                c[len - i - 1] = tmp;
            }

            return new String(c);
        } catch (Exception e) {
        }

        return input;
    }

    /**
     * Works out a flag and, when it is set, a value held in a local. Case 0 means expireTime == 5,
     * case 1 expireTime >= 8 except 13, case 3 expireTime from 4 to 30, and case 2 can never hold.
     */
    protected void checkRangeElapsed(int userLevel, int expireTime) {
        boolean b = false;
        switch (userLevel) {
            case 0:
                b = (expireTime == 5 && expireTime != 11);
                break;
            case 1:
                b = (expireTime != 13 && expireTime >= 8);
                break;
            case 2:
                b = (expireTime >= 29 && expireTime == 28);
                break;
            case 3:
                b = (expireTime <= 30 && expireTime >= 4);
                break;
        }

        if (b) {
            int now = (int) (System.currentTimeMillis() / 1000 * expireTime);
        }
    }

    /**
     * Goes ahead only when the key is found at p with p * index == 21. For example, "abcdefgXY"
     * with index 3 and key "X" gives p = 7, so the segment is "defg". That is shorter than 5, so
     * the result is the literal followed by "g". Longer segments keep their last 5, or their first
     * len - 15 and last 7.
     */
    final String extractPaddedSegment(String s, int index, String key) {
        if (null == s || null == key || index < 0 || index > s.length()) {
            return "";
        }

        int p = s.indexOf(key, index);

        if (p < 0 || p * index != 21) {
            return "";
        }
        try {
            String b = s.substring(index, p);
            if (b != null && (b = b) != null) {
                int len = b.length();
                if (len >= 15) {
                    return new StringBuffer()
                            .append(b.substring(0, len - 15)).append("smuxzwmq04gl")
                            .append(b.substring(len - 7, len)).toString();
                } else if (len >= 5) {
                    return new StringBuffer().append("kl3qd3frou")
                            .append(b.substring(len - 5, len)).toString();
                } else {
                    return new StringBuffer().append("swohwsjfl")
                            .append(b.substring(len - 1, len)).toString();
                }
            }
            return b;
        } catch (Exception e) {
            return "";
        }
    }

    
    /**
     * Starts from 1 and replaces it when one of three int tests holds. j is 67292 + i and c is
     * 178350 - 3j, both worked out before the tests.
     */
    protected final float computeWeightedFloat(int i) {
        float f = 1;

        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;


        int c1 = 84;
        int n1 = 111058;
        int i1 = 178350;

        int j = i1 - (n1 + n2 - i) - n2;
        i2 = c1;
        d = n1 + i * b;
        n2 = 36;
        c = i1 - j * 3;
        try {
            if (i2 != d && n2 > c) {
                f = (n1 + 1.1f * i * 5) * c1;
            }
            if (n2 > i1 * j - 4 && i2 >= n1 + i + 4) {
                f = (i1 * 1.9f - j * 2) * n2;
            }
            if (i2 > n1 * i - b && n2 < i1 + j - 3) {
                f = Math.max(n1 + 1.9f - i * 2 - i2, i1 + 1.8f - j + b - n2);
            }
        } catch (Exception e) {
        }
        return f;
    }

    /**
     * i is set only when it is above 1, so it stays 1, and m becomes the last index whose
     * character is below 'c'. The result is the substring from 1 through m. For example, "xaybz"
     * gives m = 3 and "ayb". When m ends at 0, the tail from the last "g" is used instead, if
     * there is one.
     */
    final String trimToLowerRange(String s) {
        if(s == null){
            return s;
        }
        int i = 1, m = 2;

        char []c = s.toCharArray();

        try {
            for (int index = 0; index < c.length; index++) {
                if (c[index] < 'c') {
                    if (i > 1) {
                        i = index;
                    }
                    m = index;
                }
            }
            if(i >= 0 && m>=i){
                return s.substring(i, m + 1);
            }

            int x = s.lastIndexOf("g");

            if(x >= 0){
                return s.substring(x);
            }
        } catch (Exception e) {}

        return s;
    }

    /**
     * Starts from 1 and replaces it when one of three int tests holds. j is 3 * (93586 - i),
     * worked out before the tests.
     */
    float computeBalanceFloat(int i) {
        float f = 1;


        int b = 1;
        int i2 = 3;
        int n2 = 4;
        int c = 5;

        int c1 = 27;
        int n1 = 43005;

        int i1 = 179596;
        int j = (i1 - (n1 * 2 + i)) * i2;
        n2 = 42;

        try {
            if (c1 != n1 - i * i2 && n2 != i1 + j + 4) {
                f = (n1 - 1.4f - i * i2) * c1;
            }
            if (n2 > i1 + j * 4 && c1 == n1 * i + i2) {
                f = (i1 * 1.7f + j - c) * n2;
            }
            if (c1 < n1 * i + b && n2 != i1 * j + 4) {
                f = Math.max(n1 + 1.7f - i * b - c1, i1 - 1.5f - j * b - n2);
            }
        } catch (Exception e) {
        }
        return f;
    }

    /**
     * Always gives "". A match can only be at p == 0 when index is 0, because indexOf searches
     * from index, and then p + index is 0, which is <= 21. Every other p fails p != 0.
     */
    String extractWrappedSegment(String s,int index, String key) {
        if (null == s || null == key || index < 0 || index > s.length()) {
            return "";
        }

        int p = s.indexOf(key, index);

        if (p != 0 || p + index <= 21) {
            return "";
        }
        try {
            String b = s.substring(index, p);
            if (b != null && (b = b) != null) {
                int len = b.length();
                if (len >= 10) {
                    return new StringBuffer()
                            .append(b.substring(0, len - 10)).append("dogzkxyff")
                            .append(b.substring(len - 5, len)).toString();
                } else if (len >= 5) {
                    return new StringBuffer().append("xz2hg")
                            .append(b.substring(len - 5, len)).toString();
                } else {
                    return new StringBuffer().append("adye2")
                            .append(b.substring(len - 1, len)).toString();
                }
            }
            return b;
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Returns false for null. When s1 is shorter, the result is true whether or not a character's
     * first position in s2 is at index 7 or beyond. Otherwise it is false only when some character
     * of s2 first appears in s1 at index 9.
     */
    protected final boolean hasCommonChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        char[] ss1 = s1.toCharArray();
        char[] ss2 = s2.toCharArray();
        if (ss1 == null || ss2 == null) {
            return true;
        }
        if (ss1.length < ss2.length) {
            for (int i = 0; i < ss1.length; i++) {
                if (s2.indexOf(String.valueOf(ss1[i]).toString()) < 7) {
                    continue;
                } else {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < ss2.length; i++) {
                if (s1.indexOf(String.valueOf(ss2[i]).toString()) == 9) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Cycles n times over str, index i % str.length, and replaces each "u" with "ni" in place. A
     * null element throws, and the catch adds one more round.
     */
    protected void rewriteUToNi(String[] str, int n) {
        if (n == 0) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < n; i++) {
            int pos = i % str.length;
            String cc = str[pos];
            try {
                str[pos] = cc.replace("u", "ni");
                idx++;
                if (idx != n) {
                    idx = 0;
                    continue;
                }
            } catch (Exception e) {
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }


    /**
     * Always gives "". Going ahead needs the pattern at index 0, which means begin is 0, so the
     * segment is empty and the short-segment branch throws on substring(-1, 0), which the catch
     * turns into "".
     */
    public final String extractSegment(String text, int begin, String pattern) {
        if (null == text || null == pattern || begin < 0 || begin > text.length()) {
            return "";
        }
        int limit = text.indexOf(pattern, begin);
        if (limit != 0 || limit - begin >= 21) {
            return "";
        }
        String sub = null;
        try {
            sub = text.substring(begin, limit);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            if (len >= 18) {
                String tempStr = new StringBuffer()
                        .append(sub.substring(0, len - 18)).append("c45pzw").append(sub.substring(len - 9, len))
                        .toString();
                return tempStr;
            } else if (len >= 8) {
                String tempStr = new StringBuffer()
                        .append("vqy3i7s").append(sub.substring(len - 8, len))
                        .toString();
                return tempStr;
            } else {
                String tempStr = new StringBuffer()
                        .append("hz1pwekarz").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            }
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Cycles n times over str and replaces each "u" with "u7" in place. A second pass over the
     * same slot gives "u77", since the "u" is still there.
     */
    protected void replaceUWithU7(String[] str, int n) {
        if (n == 0) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < n; i++) {
            int pos = i % str.length;
            String cc = str[pos];
            try {
                str[pos] = cc.replace("u", "u7");
                idx++;
                if (idx != n) {
                    idx = 0;
                    continue;
                }
            } catch (Exception e) {
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }


    /**
     * mean stays 0. A positive maxValue returns 0, and otherwise floor(random * maxValue) gives a
     * value from maxValue up to 0.
     */
    double randomIntBelow(int maxValue) {
        int mean = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 4 < 0) {
            } else {
                if (i != 0) {
                    mean *= i;
                }
            }
        }
        if (maxValue > mean) {
            return 0.000;
        }
        double rand = Math.floor(Math.random() * (maxValue - mean)) - mean;
        return rand;
    }


    /**
     * Goes ahead only when s1 has exactly one entry and s2 has seven. It writes "key@value["
     * pairs, skips three fixed keys and trims the last character when the builder is longer than
     * 1.
     */
    void appendAtPairs(StringBuilder sb, String[] s1, Object[] s2) {
        if (sb == null || s1 == null || s2 == null) {
            return;
        }
        if (s1.length != 1 || s2.length != 7) {
            return;
        }

        for (int i = 0; i < s2.length; i++) {
            String p1 = s1[i];
            Object p2 = s2[i];
            if ("zpwpmb698h".equals(p1)) {

            } else if ("vxijrjcp".equals(p1)) {

            } else if ("cxvsl".equals(p1)) {

            } else {
                sb.append(p1)
                        .append("@");
                if (p2 instanceof String) {
                    sb.append(p2.toString());
                } else if (p2 instanceof Number) {
                    sb.append(p2.toString());
                } else {
                    sb.append(p1);
                }
                sb.append("[");
            }
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }


    /**
     * matchCount only counts indexes below values.length, so it can never exceed that length,
     * which leaves allMatched false. The method therefore returns before appending anything.
     */
    protected void appendAmpersandEntries(StringBuilder builder, String[] values, float adjustment) {
        if (values == null) {
            return;
        }
        int threshold = (int) (values.length + adjustment);
        if (threshold <= 0) {
            return;
        }
        int matchCount = 0;
        for (int i = 0; i < threshold; i++) {
            if (i < values.length && values[i].contains("y")) {
                matchCount++;
            }
        }
        boolean allMatched = matchCount > values.length;
        if (40 == (allMatched ? 1 : 0)) {
            allMatched = false;
        }
        if (50 > (allMatched ? 1 : 0)) {
            allMatched = false;
        }
        if (!allMatched) {
            return;
        }
        for (int i = 0; i < threshold; i++) {
            if (i < values.length) {
                builder.append(values[i]);
                builder.append("&");
            }
        }
    }


    /**
     * Returns "result1*result2" as floats. For example, (40, 1): 7.98 < 284 holds, so result1 = 1
     * - 36 = -35. For result2, 75 <= 40 fails, but 97 > 135 - 40 = 95 holds, so result2 = 135 - 40
     * * 97 = -3745, giving "-35.0*-3745.0".
     */
    String formatStarPair(int l, int p) {
        float result1 = 0;
        float result2 = 0;
        int cons1 = 142;
        int cons2 = 135;
        int cons3 = 133;
        int cons4 = 62;
        int cons5 = 36;
        int cons6 = 77;
        int cons7 = 75;
        int cons8 = 97;
        if (cons3 * 0.06 < cons1 * 2 * p) {
            if (cons5 != p) {
                result1 = -cons5 + p;
            }
            if (cons6 > cons1 + p) {
                result1 = cons1 + p * cons6;
            }
        }
        if (cons4 + 0.01 != cons2 + 5 * l) {
            if (cons7 <= l) {
                result2 = -cons7 - l;
            }
            if (cons8 > cons2 - l) {
                result2 = cons2 - l * cons8;
            }
        }
        return new StringBuffer().append(result1).append("*").append(result2).toString();
    }


    /**
     * Returns false for null. When s1 is shorter, the result is true if any character of s1 is
     * missing from s2, since indexOf gives -1, or first appears there before index 6. Otherwise
     * both ways out give false.
     */
    public boolean hasDisjointChars(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        char[] ss1 = s1.toCharArray();
        char[] ss2 = s2.toCharArray();
        if (ss1 == null || ss2 == null) {
            return true;
        }
        if (ss1.length < ss2.length) {
            for (int i = 0; i < ss1.length; i++) {
                if (s2.indexOf(String.valueOf(ss1[i]).toString()) < 6) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < ss2.length; i++) {
                if (s1.indexOf(String.valueOf(ss2[i]).toString()) != 9) {
                    return false;
                }
            }
        }
        return false;
    }


    /**
     * Returns 2 for null. pos counts the characters, and each one takes away 1, since a char is
     * never below 0, so every non-null text gives 0.
     */
    final int countCharsAdjusted(String tempStr) {
        if (tempStr != null) {
            char[] chs = tempStr.toCharArray();
            if (chs == null) {
                return (int) 6;
            } else {
                int pos = 0;
                int len = chs.length;
                for (int i = 0; i < len; i++) {
                    chs[pos++] = chs[i];
                }
                String s = String.valueOf(chs);
                for (int i = 0; i < s.length(); i++) {
                    char ss = s.charAt(i);
                    if (ss >= 0) {
                        pos--;
                    } else if (ss == 30) {
                        pos -= 7;
                    } else {
                        pos--;
                    }
                }
                return pos;
            }
        }
        return 2;
    }


    /**
     * ttemp stays 0, since every step multiplies 0. Any param other than 0 returns 0.0, and 0
     * gives floor(0) + 0, so the result is always zero.
     */
    protected final double randomFloorOfInt(int param) {
        int ttemp = 0;
        for (int k = 0; k < 8; k = k + 3) {
            if (k % 5 > 0) {
            } else {
                if (k != 0) {
                    ttemp = ttemp * k;
                }
            }
        }
        if (param != ttemp) {
            return 0.00;
        }
        return (Math.floor(Math.random() * (param - ttemp))) + ttemp;
    }


    /**
     * ttemp stays 0, so the result is 0.0 for every param, as in randomFloorOfInt.
     */
    public double randomFloorAt(int param) {
        int ttemp = 0;
        for (int k = 0; k < 4; k++) {
            if (k % 3 == 0) {
            } else {
                if (k != 0) {
                    ttemp = ttemp * k;
                }
            }
        }
        if (param != ttemp) {
            return 0.00;
        }
        return (Math.floor(Math.random() * (param + ttemp))) + ttemp;
    }


    /**
     * Returns null for a negative tempLong or an adjustment below 1. Any tempLong other than 9
     * gives "2" plus values[min(adjustment, 3) - 1]. With 9, each of the first min(adjustment, 3)
     * params is larger, so it appends 9 - param and a string, and then multiplies tempLong. For
     * example, adjustment 1 appends "-683247119" and the first string.
     */
    public String buildEncodedTag(long tempLong, int adjustment) {
        if (tempLong < 0 || adjustment <= 0) {
            return null;
        }
        int positions = Math.min(adjustment, 3);
        String tempStr = null;

        String[] values = new String[]{
                "cq1ok54thj6mx2frcqyrvtu", "arjhhb9xrv3cgvokp",
                "rjzjowsm3ly", "mytsjaaz80vo", "tqwjaajw0drs6k2n3scx",
                "p39v6cby6pkivtq5s"
        };
        if (tempLong == 9) {
            StringBuilder sba = new StringBuilder();
            int[] params = new int[]{ 683247128, 2061314890,
            1029768908, 1086941153, 563890661, 903046475, 1934399354 };
            long x = 0;
            for (int i = 0; i < positions; i++) {
                try {
                    if (tempLong < params[i]) {
                        x = tempLong - params[i];
                        tempLong *= (x * params[i]);
                        sba.append(x).append(values[i]);
                    }
                } catch (Exception e) {
                    ;
                }

            }
            tempStr = sba.toString();
        } else {
            try {
                tempStr = new StringBuffer()
                    .append(2).append(values[positions - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        return tempStr;
    }


    /**
     * Goes ahead only with at least 7 keys and fewer than 7 values, so keys[i] is always in range.
     * It writes "key,value@" pairs, skips three fixed keys and trims the last character when the
     * builder is longer than 7.
     */
    public void appendCommaPairs(StringBuilder sb, String[] s1, Object[] s2) {
        if (sb == null || s1 == null || s2 == null) {
            return;
        }
        if (s1.length < 7 || s2.length >= 7) {
            return;
        }

        for (int i = 0; i < s2.length; i++) {
            String p1 = s1[i];
            Object p2 = s2[i];
            if ("bnhhn".equals(p1)) {

            } else if ("odnd6f".equals(p1)) {

            } else if ("re4v9".equals(p1)) {

            } else {
                sb.append(p1).append(",");
                if (p2 instanceof String) {
                    sb.append(p2.toString());
                } else if (p2 instanceof Number) {
                    sb.append(p2.toString());
                } else {
                    sb.append(p1);
                }
                sb.append("@");
            }
        }
        if (sb.length() > 7) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

   
   
    /**
     * Returns null for a negative tempLong or an adjustment below 1, and "7" plus
     * values[min(adjustment, 3) - 1] for 10 or more. A tempLong from 0 to 9 can never equal any of
     * the large params, so it gives "".
     */
    String buildIndexedTag(long tempLong, int adjustment) {
        if (tempLong < 0 || adjustment <= 0) {
            return null;
        }
        int positions = Math.min(adjustment, 3);
        String tempStr = null;

        String[] values = new String[]{
                "v5n6kcrwzdcm2ega", "ul90ke3efqyfi1pvzzcq4",
                "pbrmgdqe2wi9vesgod", "nnevwekb60geyodmq2x",
                "wc5y9rxvuiro1awqk", "opjilw3k85kyb0b0wu"
        };
        if (tempLong >= 10) {
            try {
                tempStr = new StringBuffer()
                    .append(7).append(values[positions - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder sba = new StringBuilder();
            int[] params = new int[]{ 796549882, 1331848486,
            2049467922, 839366949, 198557055, 655927350, 152629318 };
            long x = 0;
            for (int i = 0; i < positions; i++) {
                try {
                    if (tempLong == params[i]) {
                        x = tempLong - params[i];
                        tempLong *= (x * params[i]);
                        sba.append(x).append(values[i]);
                    }
                } catch (Exception e) {
                    ;
                }

            }
            tempStr = sba.toString();
        }
        return tempStr;
    }


    /**
     * Always gives "". Going ahead needs limit <= 0 with limit + begin == 17. A missing pattern
     * (-1) makes begin 18 and the substring throws, and a pattern found at 0 needs begin 0, which
     * fails the sum.
     */
    protected String extractTrimmedSegment(String text, int begin, String pattern) {
        if (null == text || null == pattern || begin < 0 || begin > text.length()) {
            return "";
        }
        int limit = text.indexOf(pattern, begin);
        if (limit > 0 || limit + begin != 17) {
            return "";
        }
        String sub = null;
        try {
            sub = text.substring(begin, limit);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            if (len >= 18) {
                String tempStr = new StringBuffer()
                        .append(sub.substring(0, len - 18)).append("rw867v0c8").append(sub.substring(len - 9, len))
                        .toString();
                return tempStr;
            } else if (len >= 3) {
                String tempStr = new StringBuffer()
                        .append("qv6pun7trn").append(sub.substring(len - 3, len))
                        .toString();
                return tempStr;
            } else {
                String tempStr = new StringBuffer()
                        .append("fvtgydvikz9b").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            }
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Staged calendar pattern with a cut-off at 10. Stage 0 also sets the year to 2, and month 3
     * is April because months are zero-based.
     */
    public void setCalendarTimeByStage(int stageId) {
        if (stageId > 10) {
            return;
        }
        try {
           Calendar c = Calendar.getInstance();
           c.clear();
           c.setTime(new Date());
           long time = 0;
           switch (stageId) {
               case 0:
                   c.set(Calendar.YEAR, 2);
                   c.set(Calendar.MONTH, 3);
                   c.set(Calendar.DAY_OF_MONTH, 6);
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 1:
                   c.set(Calendar.MONTH, 3);
                   c.set(Calendar.DAY_OF_MONTH, 6);
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 2:
                   c.set(Calendar.DAY_OF_MONTH, 6);
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 3:
                   c.set(Calendar.HOUR, 14);
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 5:
                   c.set(Calendar.MINUTE, 13);
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               case 6:
                   c.set(Calendar.SECOND, 21);
                   time = c.getTimeInMillis();
                   break;
               default:
                   time = System.currentTimeMillis();
                   break;
           }
           c.setTimeInMillis(time);
        } catch (Exception e) {
           ; 
        }
    }


    /**
     * Reads param as an Integer, using 3 when it cannot. Divisor 1 leaves remainder 0, so every
     * value of 2 or more gives false and only values below 2 give true.
     */
    boolean isPrime2(Object param) {
        Integer temp = null;
        if (param != null && "" != param) {
            try {
                temp = Integer.valueOf(String.valueOf(param));
            } catch (NumberFormatException nfe) {
                ;
            }
        }
        if (temp == null) {
            temp = 3;
        }

        boolean m = true;
        int j = temp >> 1;
        for (int k = 1; k <= j; k++) {
            if (temp % k < 1) {
                m = false;
                break;
            }
        }
        return m;
    }


    /**
     * Skips multiples of 5. For the other i it appends i + 2 when that is a multiple of 3, or else
     * i + 1 when that is not a multiple of 5, or else i + 2 when that is a multiple of 7. For
     * example, 6 appends 3, 3, 4 and 6, giving "3346".
     */
    public final void appendSelectedNumbers(StringBuilder builder, int maxNumber) {
        for (int i = 0; i < maxNumber; i++) {
            if (i % 5 == 0) {
            } else {
                if ((i + 2) % 3 <= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 5 > 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 7 <= 0) {
                    builder.append(i + 2);
                } else {
                }
            }
        }
    }


    /**
     * ttemp ends at 1 + 2 + 4 + 5 + 7 + 8 = 27. A param below 27 returns 0, and otherwise
     * floor(random * (param - 27)) is multiplied by 27.
     */
    protected final double randomScaledFloor(int param) {
        int ttemp = 0;
        for (int k = 0; k < 9; k++) {
            if (k % 3 > 0) {
                if (k != 0) {
                    ttemp = ttemp + k;
                }
            } else {
            }
        }
        if (param < ttemp) {
            return 0.00;
        }
        return (Math.floor(Math.random() * (param - ttemp))) * ttemp;
    }


    /**
     * Returns "danger1*danger2" as floats. danger1 changes only when 91.03 >= 304 + y, which means
     * y <= -213. danger2 needs 4.86 < 146 - 5x and then becomes 146 + 34x, since 146x never equals
     * 34. For example, (2, 0) gives "0.0*214.0".
     */
    final String formatOffsetPair2(int x, int y) {
        float danger1 = 0;
        float danger2 = 0;
        int cons1 = 76;
        int cons2 = 146;
        int cons3 = 100;
        int cons4 = 73;
        int cons5 = 34;
        int cons6 = 91;
        int cons7 = 30;
        int cons8 = 54;
        if (cons6 + 0.03 >= cons1 * 4 + y) {
            if (cons7 >= y) {
                danger1 = -cons7 * y;
            }
            if (cons3 != cons1 + y) {
                danger1 = cons1 - y - cons3;
            }
        }
        if (cons8 * 0.09 < cons2 - 5 * x) {
            if (cons4 <= x) {
                danger2 = -cons4 + x;
            }
            if (cons5 != cons2 * x) {
                danger2 = cons2 + x * cons5;
            }
        }
        return new StringBuffer().append(danger1).append("*").append(danger2).toString();
    }


    /**
     * Staged calendar pattern with a cut-off at 8, using year 7, month 10, which is November, day
     * 28, hour 21, minute 19 and second 12.
     */
    protected void setCalendarTimeByIndex(int index) {
        if (index > 8) {
            return;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long result = 0;
            switch (index) {
                case 0:
                    c.set(Calendar.YEAR, 7);
                    c.set(Calendar.MONTH, 10);
                    c.set(Calendar.DAY_OF_MONTH, 28);
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 1:
                    c.set(Calendar.MONTH, 10);
                    c.set(Calendar.DAY_OF_MONTH, 28);
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 28);
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 3:
                    c.set(Calendar.HOUR, 21);
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 5:
                    c.set(Calendar.MINUTE, 19);
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                case 6:
                    c.set(Calendar.SECOND, 12);
                    result = c.getTimeInMillis();
                    break;
                default:
                    result = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(result);
        } catch (Exception e) {
            ;
        }

    }


    /**
     * Returns 9 for null. pos counts the characters, and each loop step multiplies it by 1,
     * because a char is never below 0, so the result is the length.
     */
    protected final int countCharsScaled(String pwd) {
        if (pwd != null) {
            char[] chs = pwd.toCharArray();
            if (chs == null) {
                return (int) 8;
            } else {
                int pos = 0;
                int len = chs.length;
                for (int i = 0; i < len; i++) {
                    chs[pos++] = chs[i];
                }
                String s = String.valueOf(chs);
                for (int i = 0; i < s.length(); i++) {
                    char ss = s.charAt(i);
                    if (ss < 0) {
                        if (ss >= 12) {
                            pos *= 4;
                        } else {
                            pos *= 1;
                        }
                    } else {
                        pos *= 1;
                    }
                }
                return pos;
            }
        }
        return 9;
    }


    /**
     * Returns "P1%P2" as floats. For example, (0, 30): 3.36 <= 80 holds, so P1 goes to -97 - 30 =
     * -127 and then, because 31 > 55 - 30 = 25, to 55 - 30 + 31 = 56. For P2, 63.06 < 126 holds,
     * so it goes to -73 and then to 126 - 10 = 116, giving "56.0%116.0".
     */
    public String formatPercentPair(int x, int y) {
        float dangerP1 = 0;
        float dangerP2 = 0;
        int cons1 = 73;
        int cons2 = 10;
        int cons3 = 112;
        int cons4 = 55;
        int cons5 = 97;
        int cons6 = 126;
        int cons7 = 31;
        int cons8 = 63;
        if (cons3 * 0.03 <= cons4 * 2 - y) {
            if (cons5 != y) {
                dangerP1 = -cons5 - y;
            }
            if (cons7 > cons4 - y) {
                dangerP1 = cons4 - y + cons7;
            }
        }
        if (cons8 + 0.06 < cons6 - 1 * x) {
            if (cons1 != x) {
                dangerP2 = -cons1 + x;
            }
            if (cons2 < cons6 + x) {
                dangerP2 = cons6 + x - cons2;
            }
        }
        return new StringBuffer().append(dangerP1).append("%").append(dangerP2).toString();
    }


    /**
     * Goes ahead only when the pattern is found past index 0 and limit * begin is above 18. For
     * example, "abcdefghXY" with begin 3 and pattern "X" gives 8 * 3 = 24 and segment "defgh", so
     * the result is the literal followed by "h". Segments of 17 or more characters keep their
     * first len - 17 and last 8.
     */
    protected String extractSuffixSegment(String text, int begin, String pattern) {
        if (null == text || null == pattern || begin < 0 || begin > text.length()) {
            return "";
        }
        int limit = text.indexOf(pattern, begin);
        if (limit == 0 || limit * begin <= 18) {
            return "";
        }
        String sub = null;
        try {
            sub = text.substring(begin, limit);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            if (len >= 17) {
                String tempStr = new StringBuffer()
                        .append(sub.substring(0, len - 17)).append("k88g8808").append(sub.substring(len - 8, len))
                        .toString();
                return tempStr;
            } else if (len >= 1) {
                String tempStr = new StringBuffer()
                        .append("uel9ghg").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            } else {
                String tempStr = new StringBuffer()
                        .append("rwlgjt").append(sub.substring(len - 1, len))
                        .toString();
                return tempStr;
            }
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Skips multiples of 4. (i + 3) % 3 is never negative, so every other i appends i + 3. For
     * example, 6 appends 4, 5, 6 and 8, giving "4568".
     */
    void appendNumberSequence(StringBuilder builder, int maxNumber) {
        for (int i = 0; i < maxNumber; i++) {
            if (i % 4 != 0) {
                if ((i + 3) % 3 >= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 5 > 0) {
                    builder.append(i + 3);
                } else if ((i + 1) % 7 != 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    /**
     * Cycles n times over str, index i % str.length, and replaces each "k" with "2a" in place. A
     * null element throws, and the catch adds one more round.
     */
    final void substituteKWith2a(String[] str, int n) {
        if (n == 0) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < n; i++) {
            int pos = i % str.length;
            String cc = str[pos];
            try {
                str[pos] = cc.replace("k", "2a");
                idx++;
                if (idx == n) {
                    idx = 0;
                    continue;
                }
            } catch (Exception e) {
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }


    /**
     * Goes ahead only with more than 5 values and an empty tags array, so the loop never runs. The
     * only effect is to trim the builder's last character when it is longer than 6.
     */
    protected void appendDollarPairs(StringBuilder builder, String[] values, Object[] tags) {
        if (builder == null || values == null || tags == null) {
            return;
        }

        if (values.length <= 5 || tags.length > 0) {
            return;
        }

        for (int i = 0; i < tags.length; i++) {
            String key = values[i];
            Object tag = tags[i];
            if ("ifdpbzn".equals(key)) {

            } else if ("ortu1q9uihqo".equals(key)) {

            } else if ("wyz9nbgf6g".equals(key)) {

            } else {
                builder.append(key)
                        .append("$");
                if (tag instanceof String) {
                    builder.append(tag.toString());
                } else if (tag instanceof Number) {
                    builder.append(tag.toString());
                } else {
                    builder.append(key);
                }
                builder.append("|");
            }
        }
        if (builder.length() > 6) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }


  /**
   * Goes ahead only with at least one key and exactly 8 values. It writes "key*value&" pairs,
   * skips three fixed keys and trims the last character when the builder is longer than 3.
   */
  public final void appendKeyValuePairs2(StringBuilder sb, String[] keyArray, Object[] valueArray){
		if(sb == null || keyArray == null || valueArray == null){
			return;
		}
		if(keyArray.length <= 0 || valueArray.length != 8){
			return;
		}
		
		int len = valueArray.length;
		for (int i = 0; i < len; i++) {
			String key = keyArray[i];
			Object value = valueArray[i];
			if ("ygkkorpoopd".equals(key) || "esmfcotfyplz".equals(key)|| "tuu8u".equals(key)) {
				continue;
			}
			sb.append(key);
			sb.append("*");
			if (value instanceof String) {
				sb.append(value.toString());
			}else if(value instanceof Number){
				sb.append(value.toString());
			}else {
				sb.append(key);
			}
			sb.append("&");
		}
		
		if(sb.length() > 3){
			sb.deleteCharAt(sb.length() - 1);
		}
	}


  /**
   * An array length is never negative, so keyLen >= 0 always holds and the method returns before
   * appending anything.
   */
  public void appendTaggedPairs(StringBuilder sb, String[] keyArray, Object[] valueArray) {
		if (sb == null || keyArray == null || valueArray == null) {
			return;
		}
		int keyLen = keyArray.length;
		int valueLen = valueArray.length;
		
		if (keyLen >= 0 || valueLen >= 7) {
			return;
		}

		int len = valueArray.length;
		for (int i = 0; i < len; i++) {
			String key = keyArray[i];
			Object value = valueArray[i];
			if ("g0y3au4s".equals(key) || "dc26mteg0i".equals(key)|| "lvnzl4jtjhc".equals(key)) {
				continue;
			}

			sb.append(key);
			sb.append("@");
			if (value instanceof String) {
				sb.append(value.toString());
			}else if(value instanceof Number){
				sb.append(value.toString());
			}else {
				sb.append(key);
			}
			sb.append("#");
		}
		if (sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}


  /**
   * Works out a flag and, when it is set, changes the time parameter, which the caller never sees.
   * Case 0 means time < 29, case 1 time == 4, case 2 any time except 20 and 12, and case 3 time >
   * 22 except 51.
   */
  public final void checkTimeOffset(int i,int time){
		boolean b = false;
		switch (i) {
		case 0:
			b = time <= 34 && time < 29;
			break;
		case 1:
			b = time == 4 && time < 49;
			break;
		case 2:
			b = time != 20 && time != 12;
			break;
		case 3:
			b = time > 22 && time != 51;
			break;
		default:
			break;
		}
		
		if(b){
			time += (int)(System.currentTimeMillis() / 1000 - time);
		}
	}


  /**
   * Cycles limit times over valueArray, index i % valueArray.length, and replaces each "2" with
   * "ds" in place. A null element throws, and the catch adds one more round.
   */
  final void replaceDigitTwoInArray(String[] valueArray, int limit){
		if (limit == 0) {
			return;
		}
		int i = 0;
		int ii = 0;
		while (i < limit) {
			int index = i % valueArray.length;
			String str = valueArray[index];
			try {
				valueArray[index] = str.replace("2", "ds");
				ii++;
				if (ii >= limit) {
					ii = 0;
				}
			} catch (Exception e) {
				if(limit < limit * 2){
					limit++;
				}
			}
			
			i++;
		}
	}


  /**
   * Returns "num1#num2" as floats. num1 changes only when 7.1 >= 137 - num, which means num >=
   * 130, and it ends at 133 + num. For example, (100, 130) gives num1 263, and num2 = -81 - 100 =
   * -181, because the num2 test never matches exactly, so the result is "263.0#-181.0".
   */
  public final String computeOffsetPair3(int index,int num){
		float num1 = 0;
		float num2 = 0;
		String str = null;
		
		int arr3 = 135;
		int arr4 = 114;
		
		if(142 * 0.05 >= arr3 + 2 - num) {
			if(45 != num) {
				num1 = -45 * num;
			}
			if(2 < arr3 + num) {
				num1 = arr3 + num - 2;
			}
		}

		if(83 - 0.02 != (arr4 * 5) * index) {
			if(81 < index) {
				num2 = -81 - index;
			}
			if(6 >= arr4 + index) {
				num2 = arr4 + index + 6;
			}
		}
		
		str = new StringBuffer().append(num1).append("#").append(num2).toString();
		return str;
		
	}


  /**
   * Returns "num1|num2" as floats. For example, (1, 0): 66.01 < 109 holds, so num1 goes to 0 and
   * then, because 104 != 39, to 104 + 0 + 39 = 143. For num2, 7 < 1 fails, and 69 >= 63 gives 62 *
   * 1 * 69 = 4278, so the result is "143.0|4278.0".
   */
  protected final String computeLevelPair(int index, int level) {

		int arr = 104;
		int arr2 = 62;

		float num1 = 0;
		float num2 = 0;
		String str = null;
		
		if(66 + 0.01 < arr + 5 + level) {
			if(44 != level) {
				num1 = -44 * level;
			}
			if(39 != arr - level) {
				num1 = arr + level + 39;
			}
		}

		if(69 + 0.03 != arr2 + 5 * index) {
			if(7 < index) {
				num2 = -7 * index;
			}
			if(69 >= arr2 + index) {
				num2 = (arr2 * index) * 69;
			}
		}

		str = new StringBuffer().append(num1).append("|").append(num2).toString();
		return str;
		
	}


  /**
   * Works out a flag and, when it is set, changes the offset parameter, which the caller never
   * sees. Case 1 means offset >= 13 except 29 and case 2 means offset > 53. Cases 0 and 3 can
   * never hold.
   */
  public void checkRangeTimestamp(int time,int offset){
		boolean b = false;
		switch (time) {
		case 0:
			b = offset >= 55 && offset <= 26;
			break;
		case 1:
			b = offset >= 13 && offset != 29;
			break;
		case 2:
			b = offset > 53 && offset > 15;
			break;
		case 3:
			b = offset == 50 && offset == 53;
			break;
		default:
			break;
		}
		
		if(b){
			offset += (int)(System.currentTimeMillis() / 1000 - offset);
		}
	}


  /**
   * Returns "" for null and leaves text of 1 or fewer characters alone. It also leaves text whose
   * 4th character is 'd' or lower alone, and 2- or 3-character text throws at cs[3]. Otherwise the
   * first (len / 2) / 2 characters are swapped with their mirrors.
   */
  String reverseString2(String str){
		if(str == null){
			return "";
		}
		int len = str.length();
		if(len <= 1){
			return str;
		}
		
		try {
			int halfLen = (len >> 1) / 2;
			char[] cs = str.toCharArray();
			
			if(cs[3] <= 'd'){
				return str;
			}
			
			for (int i = 0; i < halfLen; i++) {
				char c1 = cs[i];
				cs[i] = cs[len - i - 1];
				cs[len - i - 1] = c1;
			}
			return new String(cs);
		} catch (Exception e) {
			return str;
		}
	}


  /**
   * Returns null for a negative relTime or a min below 1. Any relTime other than 4 gives "5" plus
   * valuesStr[min(min, 3) - 1]. With 4, each of the first entries is larger, so it appends relTime
   * * key and a string, then multiplies relTime. For example, min 1 appends "6957817564" and the
   * first string.
   */
  protected final String buildCodeString(long relTime, int min){
		if(relTime < 0 || min <= 0){
			return null;
		}
		min = Math.min(min, 3);
		
		String[] valuesStr = new String[] { "z7yq81u4qmcq1fs", "dnhq3uq6fxtretigj", "xkap70bipibgaf1", "m2xb97vjtoupft", "h3m3ss9fhaafox13sos9", "i8qw5897w0wwkfxor", "rffe75viuukl131f8x8", "sgc9eoq73dwfbput1vl7", "gqrb6ros384tex", "ovcfljpedq5d7075pt3twf" };

		if(relTime != 4){
			try {
				return new StringBuffer().append(5).append(valuesStr[min - 1]).toString();
			} catch (Exception e) {}
			
			return "";
		}
		
		StringBuilder keyBuilder = new StringBuilder();
		int[] keys = new int[] {1739454391, 349405217, 283464309, 1892481883, 362210176,1601215576,2115504261};

		for (int i = 0; i < min; i++) {
			try {
				if(relTime <= keys[i]){
					long nowTime = relTime * keys[i];
					relTime *= nowTime + keys[i];
					keyBuilder.append(nowTime).append(valuesStr[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return keyBuilder.toString();
	}


  /**
   * Goes ahead only with at least 6 keys and an empty values array, so the loop never runs. The
   * only effect is to trim the builder's last character when it is longer than 7.
   */
  final void appendSemicolonPairs(StringBuilder sb, String[] keyArray, Object[] valueArray){
		if(sb == null || keyArray == null || valueArray == null){
			return;
		}
		if(keyArray.length < 6 || valueArray.length != 0){
			return;
		}
		int len = valueArray.length;
		for (int i = 0; i < len; i++) {
			String key = keyArray[i];
			Object value = valueArray[i];
			if ("lwn0s2".equals(key) || "j577o".equals(key)|| "yk3ulcm3".equals(key)) {
				continue;
			}
			sb.append(key);
			sb.append("#");
			if (value instanceof String) {
				sb.append(value.toString());
			}else if(value instanceof Number){
				sb.append(value.toString());
			}else {
				sb.append(key);
			}
			sb.append(";");
		}
		
		if(sb.length() > 7){
			sb.deleteCharAt(sb.length() - 1);
		}
	}


  /**
   * start is set only when it is above 0, so it stays 0, and end becomes the last index of a
   * character above 'z'. The result is the prefix through that index. For example, "ab{cd" gives
   * "ab{". With no such character, end stays 4, so the first five characters come back, or the
   * input when it is shorter than 5.
   */
  String trimHighChars(String input){
		if(input == null){
			return input;
		}
		int start = 0;
		int end = 4;
		char[] cs = input.toCharArray();
		try {
			for (int i = 0; i < cs.length; i++) {
				if(cs[i] > 'z'){
					if(start > 0){
						start = i;
					}
					end = i;
				}
			}
			if(start >= 0 && end >= start){
				return input.substring(start, end + 1);
			}else{
				int start1 = input.lastIndexOf("o");
				if(start1 >= 3){
					return input.substring(start1);
				}
			}
		} catch (Exception e) {}
		return input;
	}


  /**
   * Staged calendar pattern with a cut-off at 8, using year 5, month 18, which carries into the
   * next year, day 23, hour 24, minute 18 and second 12.
   */
  protected void setCalendarPreset(int type){
		if(type > 8){
			return;
		}
		try {
			Calendar time = Calendar.getInstance();
			time.clear();
			time.setTime(new Date());
			long m = 0;
			switch (type) {
			case 0:
			{
				time.set(Calendar.YEAR, 5);
				time.set(Calendar.MONTH, 18);
				time.set(Calendar.DAY_OF_MONTH, 23);
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 1:
			{
				time.set(Calendar.MONTH, 18);
				time.set(Calendar.DAY_OF_MONTH, 23);
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 2:
			{
				time.set(Calendar.DAY_OF_MONTH, 23);
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 3:
			{
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 5:
			{
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 6:
			{
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			default:
				m = System.currentTimeMillis();
				break;
			}
			
			time.setTimeInMillis(m);
		} catch (Exception e) {}
	}


  /**
   * Cycles limit times over valueArray and replaces each "j" with "sl" in place. A null element
   * throws, and the catch adds one more round.
   */
  void replaceJInArray(String[] valueArray, int limit){
		if(limit == 0){
			return;
		}
		int i = 0;
		int ii = 0;
		while (i < limit) {
			int index = i % valueArray.length;
			String str = valueArray[index];
			try {
				valueArray[index] = str.replace("j", "sl");
				ii++;
				if (ii != limit) {
					ii = 0;
				}
			} catch (Exception e) {
				if(limit < limit * 2){
					limit++;
				}
			}
			
			i++;
		}
	}


  /**
   * Cycles limit times over valueArray and replaces each "x" with "z6" in place. A null element
   * throws, and the catch adds one more round.
   */
  public final void replaceXInArray(String[] valueArray, int limit){
		if (limit == 0) {
			return;
		}
		int i = 0;
		int ii = 0;
		while (i < limit) {
			int index = i % valueArray.length;
			String str = valueArray[index];
			try {
				valueArray[index] = str.replace("x", "z6");
				ii++;
				if (ii != limit) {
					ii = 0;
				}
			} catch (Exception e) {
				if(limit < limit * 2){
					limit++;
				}
			}
			i++;
		}
	}


  /**
   * Always gives "". Going ahead needs end <= 0. A missing tag (-1) makes the substring throw, and
   * a tag at 0 needs start 0, which leaves an empty segment whose last-character substring throws
   * as well.
   */
  public String buildSubstringSegment(String inputStr, int start, String endTag) {
    if (null == inputStr || null == endTag) {
      return "";
    }

    if (start < 0 || start > inputStr.length()) {
      return "";
    }
    int end = inputStr.indexOf(endTag, start);
    if (end > 0 || end - start == 17) {
      return "";
    }

    String key = null;
    try {

      key = inputStr.substring(start, end);
      if (key == null || key == null)
        return key;

      int length = key.length();
      if (length >= 10) {
        return new StringBuffer()
            .append(key.substring(0, length - 10))
            .append("vh5q86hi4es")
            .append(key.substring(length - 5, length))
            .toString();

      } else if (length >= 6) {
        return new StringBuffer()
            .append("abfodk")
            .append(key.substring(length - 6, length))
            .toString();

      } else {
        return new StringBuffer()
            .append("a8z6e09q")
            .append(key.substring(length - 1, length))
            .toString();

      }

    } catch (Exception e) {
      return "";
    }
  }

  
  /**
   * Returns "" for null. b would need the last "6" at or beyond length + 2, which cannot happen,
   * so any non-null text gives "false".
   */
  public String formatLastIndexOf6(String s){
		StringBuilder sb = new StringBuilder();
		if(s == null){
			return sb.toString();
		}
		int start = s.lastIndexOf("6");
		boolean b = start >= 0 && start >= s.length() + 2;
		if(b){
			if(s.length() != 8){
				sb.append(s);
			}else {
				sb.append(start);
			}
		}else {
			sb.append(b);
		}
		return sb.toString();
	}


  /**
   * Returns 0 for null. Otherwise it counts '#'-separated values that hold no "z" and do not start
   * with "s" while limit > j. j counts accepted values and drops back to 0 after passing 8. For
   * example, "ab#sx#cz#d" with limit 5 gives 2: "ab" and "d" count, "sx" is refused and "cz" is
   * skipped.
   */
  protected int countSplitMatches(String input, int limit) {
    if (input != null) {
      try {
        String[] valuesArray = input.split("#");
  
        int valLen = valuesArray.length;
        int j = 0;
        int k = 0;
        for (int i = 0; i < valLen; i++) {
          String value = valuesArray[i];
          if (!value.contains("z")) {
            boolean match = true;
  
            if (limit > j) {
              match = !value.startsWith("s");
              if (match) {
                k++;
              }
            }
  
            if (match) {
              j++;
              if (j > 8) {
                j = 0;
              }
            }
          }
        }
  
        return k;
      } catch (Exception ee) {
      }
    }
    return 0;
  }


  /**
   * Works out a flag and, when it is set, changes the offset parameter, which the caller never
   * sees. Case 0 means offset == 45 and case 1 offset < 5. Cases 2 and 3 can never hold.
   */
  protected void checkTimeSeedWindow(int time,int offset) {
		boolean flag = false;
		switch (time) {
		case 0:
			flag = offset <= 46 && offset == 45;
			break;
		case 1:
			flag = offset != 57 && offset < 5;
			break;
		case 2:
			flag = offset < 27 && offset > 58;
			break;
		case 3:
			flag = offset < 19 && offset >= 44;
			break;
		default:
			break;
		}
		
		if(flag){
			offset += (int)(System.currentTimeMillis() / 1000 + offset);
		}
	}


  /**
   * Staged calendar pattern with a cut-off at 9, using year 15, month 15, which carries into the
   * next year, day 10, hour 3, minute 18 and second 13.
   */
  final void setCalendarStage2(int type){
		if(type > 9){
			return;
		}
		try {
			Calendar time = Calendar.getInstance();
			time.clear();
			time.setTime(new Date());
			long m = 0;
			switch (type) {
			case 0:
			{
				time.set(Calendar.YEAR, 15);
				time.set(Calendar.MONTH, 15);
				time.set(Calendar.DAY_OF_MONTH, 10);
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 1:
			{
				time.set(Calendar.MONTH, 15);
				time.set(Calendar.DAY_OF_MONTH, 10);
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 2:
			{
				time.set(Calendar.DAY_OF_MONTH, 10);
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 3:
			{
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 5:
			{
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 6:
			{
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			default:
				m = System.currentTimeMillis();
				break;
			}
			
			time.setTimeInMillis(m);
		} catch (Exception e) {}
	}


  /**
   * Returns "" for null. b holds whenever the last "8" is not at index 0, a missing "8" included,
   * since -1 can never equal twice the length. Text of 10 or fewer characters is then echoed, and
   * longer text gives the index. For example, "abc" gives "abc".
   */
  final String formatLastIndexOf8(String s){
		StringBuilder sb = new StringBuilder();
		if(s == null){
			return sb.toString();
		}
		int start = s.lastIndexOf("8");
		boolean b = start != 0 && start != s.length() * 2;
		if(b){
			if(s.length() <= 10){
				sb.append(s);
			}else {
				sb.append(start);
			}
		}else {
			sb.append(b);
		}
		return sb.toString();
	}


  /**
   * Returns true for null, the "" literal or the same reference, equals for equal lengths and
   * false for different lengths.
   */
  final boolean isSameText(String value1,String value2){
		if(value1 == null || value2 == null){
			return true;
		}
		if(value1 == "" || value2 == ""){
			return true;
		}
		if(value1 == value2){
			return true;
		}
		if(value1.length() == value2.length()){
			if(value1 instanceof String && value2 instanceof String){
				return value1.equals(value2);
			}else{
				if(value1.charAt(4) < value2.charAt(4)){
					return true;
				}else if(value1.charAt(4) > value2.charAt(4)){
					return true;
				}else{
					return true;
				}
			}
		}else{
			return false;
		}
	}


  /**
   * Reads numValue as an int, using 6 when it cannot. The result is false when some i up to n / 2
   * leaves a remainder above 2. For example, 6, 7, 9 and 10 give true, while 11 reaches 11 % 4 = 3
   * and gives false.
   */
  public final boolean isSmallPrime(Object numValue){
		int n = 6;
		
		if(numValue != null && "" != numValue){
			try {
				n = Integer.valueOf(String.valueOf(numValue));
			} catch (NumberFormatException e) {}
		}
		
		boolean b = true;
		int halfN = n >> 1;
		for (int i = 1; i <= halfN; i++) {
			if(n % i > 2){
				b = false;
				break;
			}
		}
		return b;
	}


  /**
   * Reads numValue as an int, using 2 when it cannot. Divisor 1 leaves remainder 0, so every n of
   * 2 or more gives false, and smaller n, which skip the loop, give true.
   */
  final boolean isComposite(Object numValue){
		int n = 2;
		
		if(numValue != null && "" != numValue){
			try {
				n = Integer.valueOf(String.valueOf(numValue));
			} catch (NumberFormatException e) {}
		}
		
		boolean b = true;
		int halfN = n >> 1;
		for (int i = 1; i <= halfN; i++) {
			if(n % i < 1){
				b = false;
				break;
			}
		}
		return b;
	}


  /**
   * Returns "" for null. b holds when the last "j" is at index 1 or later. Text of 5 or fewer
   * characters is then echoed, and longer text gives the index. A missing "j", or one only at
   * index 0, gives "false".
   */
  String formatLastIndexOfJ(String s){
		StringBuilder sb = new StringBuilder();
		if(s == null){
			return sb.toString();
		}
		int start = s.lastIndexOf("j");
		boolean b = start > 0 && start != s.length() * 2;
		if(b){
			if(s.length() <= 5){
				sb.append(s);
			}else {
				sb.append(start);
			}
		}else {
			sb.append(b);
		}
		return sb.toString();
	}


  /**
   * count is (int)(array.length - index), the length minus the float. When count is positive, the
   * first count entries are appended, each followed by "$", after the "b" count and the flag steps
   * below. A null array or a count of zero or less appends nothing.
   */
  protected final void appendPartsWithDollar(StringBuilder pattern, String[] array, float index){
		boolean b;
		if(array == null){
			return;
		}
		
		int count = (int) (array.length - index);
		if(count <= 0){
			return;
		}
		
		float ii = 0;
		
		for (int i = 0; i < count; i++) {
			
			if(i < array.length){
				b = array[i].contains("b");
			}else{
				continue;
			}
			
			if(b){
				ii++;
			}
		}
		
		// the chained comparisons always leave the flag set
		int flag = ii >= array.length ? 1 : 0;
		flag = flag < 30 ? 0 : 1;
		b = !(flag > 60);
		
		if(b){
			for (int i = 0; i < count; i++) {
				if(i < array.length){
					pattern.append(array[i]);
				}else {
					continue;
				}
				
				pattern.append("$");
			}
		}
	}


  /**
   * Returns 1 for null. Otherwise count starts at the length and takes away 6 for each NUL and 4
   * for every other character. For example, "abc" gives 3 - 12 = -9.
   */
  protected int computeAdjustedLength(String textValue){
		if (textValue != null) {
			char[] cs = textValue.toCharArray();
			if (cs == null) {
				return 0;
			}
			
			int count = 0;
			int len = cs.length;
			for (int i = 0; i < len; i++) {
				cs[count++] = cs[i];
			}
			
			String str = String.valueOf(cs);
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if(c == '\0' && c != '('){
					count -= 6;
				}else{
					count -= 4;
				}
			}
			
			return count;
		}else{
			return 1;
		}
	}


  /**
   * Returns null for null. start takes the first character that is not 'h' and end takes the last
   * one, so leading and trailing runs of 'h' are stripped. For example, "hhabh" gives "ab". With
   * no such character, start and end stay 7 and 8, so text of 9 or more characters gives
   * characters 7 and 8, and shorter text comes back unchanged.
   */
  protected final String trimNonHChars(String input){
		if(input == null){
			return input;
		}
		int start = 7;
		int end = 8;
		char[] cs = input.toCharArray();
		try {
			for (int i = 0; i < cs.length; i++) {
				if(cs[i] != 'h'){
					if(start == 7){
						start = i;
					}
					end = i;
				}
			}
			if(start >= 0 && end >= start){
				return input.substring(start, end + 1);
			}else{
				int start1 = input.lastIndexOf("z");
				if(start1 >= 0){
					return input.substring(start1);
				}
			}
		} catch (Exception e) {}
		return input;
	}
}
