/*
 * Holds a fixed-size grid of bytes, height rows of width cells stored as bytes[y][x]. Callers fill
 * it through the three set overloads or clear, and read it back through get, getArray or the text
 * grid built by toString. Each of those public methods first runs a chain of the helper methods
 * further down on literal arguments, then does its one read or write of the grid. getArray hands
 * out the backing array itself, so writes through it and later set calls are seen on both sides.
 * getHeight, set(byte) and set(boolean) also write JVM-wide system properties, and getHeight
 * reaches computeOffsetPair, which writes one more.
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
 * Two-dimensional byte matrix backing the QR code encoder. The auxiliary methods compute values that
 * are discarded and never change the matrix contents.
 */
public final class ByteMatrix {
  /**
   * Holds the simple class name, "ByteMatrix", taken from the class object when the class is
   * initialized.
   */
  public static final String TAG = ByteMatrix.class.getSimpleName();
  /**
   * Row-major storage: the first index is the row (y), the second the column (x), and every row
   * has length width; get and set take (x, y) but index [y][x].
   */
  private final byte[][] bytes;
  /**
   * Column count fixed at construction; it is the inner loop bound in clear and toString and is
   * returned by getWidth.
   */
  private final int width;
  /**
   * Row count fixed at construction; it is the outer loop bound in clear and toString and is
   * returned by getHeight.
   */
  private final int height;

  /**
   * Allocates height rows of width bytes each; Java zero-fills new arrays, so every cell starts at
   * 0, which toString prints as " 0". A negative dimension makes the allocation throw
   * NegativeArraySizeException, and a zero dimension gives a grid with no cells.
   */
  public ByteMatrix(int width, int height) {
    this.bytes = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  /**
   * Returns the row count fixed at construction; before that it calls a series of helpers and
   * finally writes the system property "rqwrl", so every call changes JVM-wide state as well as
   * answering the question.
   */
  public int getHeight() {
    int m = 0;
    int abs = Math.abs(153501467);
    int abs1 = Math.abs(-331753046);
    // With these constants abs (153501467) is not above abs1 (331753046), so m stays 0, max
    // becomes 775406573, which is not above 1603041079, and bool1 keeps its false value.
    if (abs > abs1) {
      m = (int) Math.floor(Math.random() - (abs - abs1)) * abs1;
    }
    int max = Math.max(m, 775406573);
    boolean bool1 = false;
    if (max > Math.abs(-1603041079)) {
      bool1 = max % 1 != 0 && abs % 44 >= 0 || abs1 % 100 > 0;
    }

    String paddedData = "byiakz06ie5h";
    int l = paddedData.length() % 6;
    if (l != 0) {
      for (int i = l; i < 4; i++) {
        paddedData = new StringBuffer().append("v").append(paddedData).toString();
      }
    }

    double y = 0;
    // For x from 100 to 109, x / 10 % 2 is 0 and x / 100 % 6 is 1, so b is 0.2 and c is 1.2; z
    // then stays below about 4.08, never reaching x, so y remains 0.
    for (int x = 100; (x >= 100 && x <= 109); x++) {
      double a = (x % 2 + 0.4);
      double b = (x / 10 % 2 + 0.2);
      double c = (x / 100 % 6 + 0.2);
      double z = Math.pow(a, 2) + Math.pow(b, 2) + Math.pow(c, 4);
      if (z >= x) y = z;
    }
    Math.round(y);

    reverseIfSecondP("ugnz7f90an");
    encodeSegments(132537662L, 6);
    appendOddStepDigits(new StringBuilder(), 12);
    evaluateFlag(true);
    sampleClockOffset(3, 50);
    trimSixEdges("hjbq7x");

    // Date.getYear counts years from 1900 and getMonth is zero-based, which is why one is added; a
    // month has at most two digits and a day at most two, so both '[' branches are taken.
    Calendar calendar = Calendar.getInstance();
    Date d = calendar.getTime();
    String year = String.valueOf(d.getYear());
    String month = String.valueOf(d.getMonth() + 1);
    String day = String.valueOf(d.getDate());
    StringBuilder u1 = new StringBuilder();
    u1.append(year).append("#");
    if (month.length() <= 2) {
      u1.append('[').append(month);
    } else {
      u1.append(month);
    }
    u1.append("*");
    if (day.length() <= 3) {
      u1.append('[').append(day);
    } else {
      u1.append(day);
    }
    u1.trimToSize();

    // Argument 3 takes the case that sets hour, minute and second on a calendar built from the
    // current time.
    adjustCalendarPreset(3);
    computeOffsetPair(27, 22);
    resolveBoolFlag(true);

    // The actual result: the row count captured by the constructor.
    int height = this.height;
    double total = 0;
    for (int x = 100; (x >= 100 && x <= 108); x++) {
      double a = (x % 2 + 0.3);
      double b1 = (x / 10 % 9 + 0.4);
      double c = (x / 100 % 11 + 0.3);
      double z = Math.pow(a, 4) + Math.pow(b1, 3) + Math.pow(c, 3);
      if (z <= x) total = z;
    }
    Math.round(total);

    int result = height;

    // The five values sum to 92 and Math.min picks the array length 5, so "rqwrl" is set to "5" on
    // every call.
    int[] arr = new int[]{15, 28, 4, 28, 17};
    int u = 0;
    for (int k = 0; k < arr.length; k++) {
      u += arr[k];
    }
    System.setProperty("rqwrl", String.valueOf(Math.min(u, arr.length)));
    return result;
  }

  /**
   * Returns the column count fixed at construction after running its own chain of helpers; unlike
   * getHeight it writes no system property.
   */
  public int getWidth() {
    String gjt = "gj10g";
    byte[] bytes = gjt.getBytes();
    StringBuilder u = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; i++) {
      // Masking with 0xE keeps bits one to three, giving an even value from 0 to 14, so
      // Integer.toHexString always yields a single hex digit and values up to 6 get an 'm' before
      // it.
      byte b = (byte) (bytes[i] & 0xE);
      if (b <= 6) {
        u.append('m');
      }
      u.append(Integer.toHexString(b));
    }
    // Deletion runs from the end backward so that removing a character never shifts positions that
    // the loop still has to visit.
    for (int i = u.length() - 1; i >= 0; i--) {
      boolean f1 = 'n' == u.charAt(i);
      boolean f2 = 'j' == u.charAt(i);
      if (f1 || f2) {
        u.deleteCharAt(i);
      }
    }

    int m = 75;
    int f = 75;
    int c = 60;
    double ratio = 0.7204123069832186;
    // f is 75, not 93, so the block is skipped and m stays 75.
    if (f == 93 && c < 97) {
      m = (int) Math.sqrt(f * c + ratio);
      if (m == 1) {
        m = 1;
      }
    }
    Math.abs(m);

    StringBuilder su = new StringBuilder();
    // A random UUID string is 36 characters, so the length test passes and its first five
    // characters are copied.
    String suid = UUID.randomUUID().toString();
    if (suid != null && suid.length() > 7) {
      char[] cid = suid.toCharArray();
      for (int i = 0; i < 5; i++) {
        su.append(cid[i]);
      }
    }
    su.toString().toLowerCase();

    matchesCharSubset("crq3e", "u2g8288mdvg");

    sliceWithFiller("rp02xgid4ylcauw8n5ox", 5, "w3xn6wcs7");

    trimToMarkedRange("pep1katj");

    compareTextPair("slcghqep", "z3v8zrfrn");

    isPrimeObject("sy6ppwwc9j1250945581");

    replaceKeyTokens(new String[]{"b7o20fbg7lgt", "ak89m2vbro3etbj3rs3ax", "ughqod91bjifpbyl8td",
      "c6duhi1sqg909ohy", "aaslvajfvar1gtpwy",
      "cvdulixdv71mr6vc", "beaoby5tkih61lxofez"}, 12);

    String dxs = "c4q0f";
    char first = dxs.charAt(0);
    if (Character.isLetter(first) && !Character.isUpperCase(first)) {
      dxs = new StringBuffer().append(Character.toUpperCase(first)).append(dxs.substring(1)).toString();
    }
    if (dxs != null && dxs.length() > 1) {
      dxs.charAt(0);
    }

    checkConstantFlag(true);

    computeScaledValue(196222);

    formatWithLastIndex("ml4avns1vifxxktafwgqao87n7h9");

    // The actual result: the column count captured by the constructor.
    int w = this.width;
    double scale = 104.09010653896122;
    double p = 4870.440500000001;
    double q = 4403.1389;
    double b = Math.sqrt(p + p * q * q) + 3e-05 - Math.sin(q * scale);
    double v = Math.atan2(q, p) + 3e-06 * Math.cos(p * scale);
    double sx = b + Math.sin(v);
    double sy = b * Math.cos(v);
    new StringBuffer().append(sx).append("&").append(sy).toString();

    int result = w;

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Moves today's date to 02:06:09 local time; scar is that instant in epoch milliseconds, and
    // the appending branches after the sign test apply only while it is at most 2800000.
    calendar.set(calendar.HOUR_OF_DAY, 2);
    calendar.set(calendar.MINUTE, 6);
    calendar.set(calendar.SECOND, 9);
    long scar = calendar.getTime().getTime();
    StringBuilder stamp = new StringBuilder();
    if (scar < 0) {
      stamp.append("%tc");
      stamp.append("luhnkqp24");
      stamp.append(scar);
    }
    if (scar < 6000L) {
      stamp.append("oxxqqd78");
    } else if (scar <= 90000L) {
      stamp.append("%d");
      stamp.append("hjjvxyuu3z70");
      stamp.append(scar + 6000L);
    } else if (scar <= 2800000L) {
      stamp.append("%d");
      stamp.append("qbxo2");
      stamp.append(scar + 90000L);
    }
    Math.ceil(stamp.length() + 17.0);
    return result;
  }

  /**
   * Returns the byte at column x, row y, read straight from the backing array; an out-of-range x
   * or y throws ArrayIndexOutOfBoundsException, but only after all the helper calls before the
   * read have run.
   */
  public byte get(int x, int y) {
    Calendar calendar = Calendar.getInstance();
    Date d = calendar.getTime();
    String year = String.valueOf(d.getYear());
    String month = String.valueOf(d.getMonth() + 1);
    String day = String.valueOf(d.getDate());
    StringBuilder u1 = new StringBuilder();
    u1.append(year).append(",");
    // A month number never has three digits, so the plain branch runs; a day always has at least
    // one digit, so the '[' branch runs.
    if (month.length() >= 3) {
      u1.append('[').append(month);
    } else {
      u1.append(month);
    }
    u1.append("@");
    if (day.length() >= 1) {
      u1.append('[').append(day);
    } else {
      u1.append(day);
    }
    u1.trimToSize();

    String seed = "zlau0ncisbu";
    // Shifting the length right by one halves it and rounds down, so an odd-length seed gives one
    // slot fewer than half its characters.
    byte[] packed = new byte[seed.length() >> 1];
    for (int i = 0; i < packed.length; ++i) {
      packed[i] <<= 1;
      packed[i] |= seed.charAt(i) - (112 + 7);
    }

    calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // The lenient calendar normalizes day 0 to the last day of the previous month, which lies
    // before now, so the square-root branch is not entered.
    calendar.set(calendar.DAY_OF_MONTH, 0);
    if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
      Math.sqrt((calendar.getTimeInMillis() - System.currentTimeMillis()) / 100.0);
    }
    buildStampedTokens(1281339515L, 6);
    reverseWhenLarge("h41yegdy");
    evaluateChoiceFlag(false);
    appendFilteredSequence(new StringBuilder(), 14);
    appendOddStepDigits2(new StringBuilder(), 13);
    checkModeWindow(4, 18);

    String label = "j0mgajek";
    char first = label.charAt(0);
    if (Character.isLetter(first) && !Character.isUpperCase(first)) {
      label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
    }
    if (label != null && label.length() > 1) {
      label.charAt(0);
    }

    computeCharWeight("kernnq");
    buildTimedTokens(1012579848L, 8);
    countAmpersandMatches("gfsqi1q2if&qsi78438wkcx6jgpm9&i7jq6kz5pol&uy3msnzmsuxjz8y", 7);

    // The only read of the grid in this method; everything after it works on locals.
    byte rv = this.bytes[y][x];

    int m = 0;
    int abs = Math.abs(1646276963);
    int abs1 = Math.abs(1592684874);
    // abs (1646276963) is not below abs1 (1592684874), so m stays 0 and max is 1494843799, which
    // is below 2078088003, so flag is set from the remainder tests.
    if (abs < abs1) {
      m = (int) Math.floor(Math.random() + (abs - abs1)) + abs1;
    }
    int max = Math.max(m, 1494843799);
    boolean flag = false;
    if (max < Math.abs(2078088003)) {
      flag = max % 4 < 0 && abs % 68 <= 0 || abs1 % 276 > 0;
    }

    seed = "tq2s7irezo0n";
    packed = new byte[seed.length() >> 1];
    for (int i = 0; i < packed.length; ++i) {
      packed[i] <<= 1;
      packed[i] |= seed.charAt(i) - 120;
    }

    return rv;
  }

  /**
   * Returns the backing row array itself after running its helper chain; no copy is made, so the
   * caller and this object share every row.
   */
  public byte[][] getArray() {
    int[] arr0 = new int[]{19, 39, 14, 27, 16};
    int[] arr1 = new int[]{32, 24, 26, 22};
    // Combine both arrays into a single array
    int[] combined = new int[arr0.length + arr1.length];
    System.arraycopy(arr0, 0, combined, 0, arr0.length);
    System.arraycopy(arr1, 0, combined, arr0.length, arr1.length);
    // sort the combined array
    Arrays.sort(combined);

    arr0 = new int[]{10, 16, 29, 18, 30};
    arr1 = new int[]{20, 32, 20, 38};
    // Combine both arrays into a single array
    combined = new int[arr0.length + arr1.length];
    System.arraycopy(arr0, 0, combined, 0, arr0.length);
    System.arraycopy(arr1, 0, combined, arr0.length, arr1.length);
    // sort the combined array
    Arrays.sort(combined);

    String label = "gp9tia";
    char first = label.charAt(0);
    if (Character.isLetter(first) && !Character.isUpperCase(first)) {
      label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
    }
    if (label != null && label.length() > 1) {
      label.charAt(0);
    }

    sameStartChar("ruo71", "fobjv0h7w51b");

    sliceAroundMarker("uhh56xwuk556", 7, "ghc6un");

    formatMarkerSuffix("lqvn9ipdk6m3vvi0al7a2qw2fxknkt");

    evaluateLatchedFlag(false);

    appendSparseSequence(new StringBuilder(), 14);

    appendPairsExcludingKeys(new StringBuilder(), new String[]{"tjvqe3hsnhndnzl75my", "wo7xen2b6ewmz2o",
      "czvvtmmrf26os9at0p2q", "eqahtbp1rc9ou", "erp9szonx2pogkimb"},
      new Object[]{"yu45eopjezaetkpp", "bdv99fhn8z1nezdmo", "bin9rrvniqica1jy", "hjje1wlutvf1vi4i2",
        "rizdjhjufp93iduvhxhah"});

    // y counts ten-second ticks since the epoch, truncated to int, and x is y divided by ten; the
    // else branch needs x to be exactly 60.
    int y = (int) (System.currentTimeMillis() / 10000);
    int x = y / 10;
    String u;
    if (x != 60) {
      int z = y % 60;
      u = new StringBuffer().append(x).append(",").append(z).toString();
    } else {
      int z = x / 80;
      int o = x % 40;
      u = new StringBuffer().append(z).append(",").append(o).append("&").append(y + z - 5 + o + 7).toString();
    }
    u.startsWith("27");

    sliceBeforeMarker("xe714jwazj0d3", 9, "xh42qlpf099n");

    buildCountedTokens(1224147726L, 8);

    differsFrom("st67fhr6", "jc36w30");
    // Because no copy is taken, writing array[y][x] later changes this matrix, and set calls made
    // afterward show up in arrays already handed out.
    byte[][] array = this.bytes;

    int[] arr = new int[]{22, 21, 39, 37, 22};
    int[] arr10 = new int[]{39, 36, 22, 31};
    int[] arr2 = new int[arr.length + arr10.length];
    System.arraycopy(arr, 0, arr2, 0, arr.length);
    System.arraycopy(arr10, 0, arr2, arr.length, arr10.length);
    Arrays.sort(arr2);
    int a = 4;
    boolean r = false;
    // With a = 4 the remainders 4 % 1 and 4 % 2 are both 0, never 1, so r stays false and a is
    // reset to 0.
    for (int i = 1; i <= a / 2; i++) {
      if ((a % i) == 1) {
        r = true;
        break;
      }
    }
    a = (r ? ((System.currentTimeMillis() == 2067962365) ?
      ((1685863678 != 2067962365) ? 1 : 2) : 4) : 0);

    // array is the same object as this.bytes.
    return array;
  }

  /**
   * Stores value unchanged at column x, row y; the method also writes the system property "r6891l"
   * as a side effect on every call.
   */
  public void set(int x, int y, byte value) {
    long a = System.currentTimeMillis();

    long b2 = System.currentTimeMillis();
    // stamp is b2 when b2 is even and b2 - 1 when odd, for example 1001 gives 1000, so for a
    // non-negative clock the stored property is an even number.
    long stamp = (b2 % 2 != 1) ? (b2 + 1L - 1L) : ((b2 - 1) * 1);
    long b1 = System.currentTimeMillis() - a;
    System.setProperty("r6891l", String.valueOf(stamp));

    String strJoinedt = "pfugw";
    byte[] bytes = strJoinedt.getBytes();
    StringBuilder u = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; i++) {
      // Masking with 0x9 leaves a value of at most 9, so the test always holds and an 'h' precedes
      // each hex digit.
      byte b = (byte) (bytes[i] & 0x9);
      if (b <= 9) {
        u.append('h');
      }
      u.append(Integer.toHexString(b));
    }
    // Scans backward so that deleting a character does not move characters the loop has yet to
    // check.
    for (int i = u.length() - 1; i >= 0; i--) {
      boolean f1 = 'x' == u.charAt(i);
      boolean f2 = 'g' == u.charAt(i);
      if (f1 || f2) {
        u.deleteCharAt(i);
      }
    }

    // Every element is at least 10, so no element is below 3, u1 stays 0 and the copy block that
    // follows is skipped.
    int[] arr = new int[]{28, 25, 17, 38, 38, 10};
    int u1 = 0;
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] < 3) {
        u1++;
      }
    }
    if (u1 > 0) {
      int[] l = new int[u1];
      int c = 0;
      for (int i = 0; i < arr.length; i++) {
        if (arr[i] < 3) {
          if (c >= 0 && c < l.length) {
            l[c] = arr[i];
            c -= i;
          }
        }
      }
    }

    isPrimeLoose("1141199900b3sup7dc0");
    computeStepFloat(174556);

    appendPairsWithSeparator(new StringBuilder(), new String[]{"y1bp59tu8b7qlr1aidtm8", "lj831jwmmxyap42v7yk",
      "u1btz1wsgw3mf07iahy9", "tz04fuv7qyzjqjc1mfc", "fer8sr7mlunr22rd855y", "sh43de7txbn7vkcl"},
      new Object[]{"z17pyrh30sffdr", "gt9tehqvk2u747mkww", "sq3hr6v8auctrrqea", "brtgoh0c7kaowihs4kk",
        "cfrsyxxtfgynqrkqem", "w1p0r2o2i410nw"});

    evaluateGatedFlag(false);

    evaluateDualFlag(false);

    isProbablePrime("1378967559d3cu0");

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Sets the day of month to 9 while keeping the current time of day, then compares that instant
    // with now.
    calendar.set(calendar.DATE, 9);
    if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
      Math.sqrt((calendar.getTimeInMillis() - System.currentTimeMillis()) / 100.0);
    }

    // Argument 0 selects the case that sets year, month, day, hour, minute and second on a
    // calendar built from now.
    adjustCalendarStepped(0);

    countPercentMatches("e6fmssy58dz%e02zq4yyh3qve77%og8kxzr6j5cd%m9nngqs5xhw0qi8w4ynpbw1e", 6);
    mapTokens(new String[]{"bzzkspqzrdzvg9rdlnu", "jemhcqx60dil2pw9xzb", "oypvaqebej9aj04", "zcn0bsinadgyys",
      "e4rymkwbsot66u8dt52",
      "s9qyjb5dcyb1"}, 13);

    // The only write to the grid in this method; the bytes field is the same array getArray
    // returns.
    this.bytes[y][x] = value;

    String label = "tkbj6uaar";
    int len = label.length();
    boolean flag = false;
    for (int j = 0; j < len; j++) {
      char c = label.charAt(j);
      if (Character.isWhitespace(c)) {
        flag = true;
        break;
      }
    }
    // A label containing whitespace is Base64-encoded before it is used as a system-property key;
    // a label without whitespace is looked up as written.
    if (flag) label = Base64.getEncoder().encodeToString(label.getBytes());
    System.getProperty(label);
    long time = System.currentTimeMillis() / 1000;
    // w counts 1600-second blocks since the epoch and val is the 40-second slot within the current
    // block, from 0 to 39.
    long w = time / 1600;
    long val = (time % 1600) / 40;
    StringBuffer time3 = new StringBuffer();
    if (w >= 7) time3.append('|');
    time3.append(w);
    if (val == 8) time3.append(']');
    time3.append(val);
  }

  /**
   * Stores the int narrowed to a byte at column x, row y, after running its helper chain.
   */
  public void set(int x, int y, int value) {
    String[] fgx = new String[]{"kmr14q09hru9vewfs", "cvapq7kc75bdlxbzm1", "hqfjlgjex4n03g2gx"};
    // Reverses the array in place by swapping from both ends toward the middle; with three
    // elements only the first and last swap and the middle stays put.
    for (int m = 0, n = fgx.length - 1; m < n; m++, --n) {
      String tmp = fgx[m];
      fgx[m] = fgx[n];
      fgx[n] = tmp;
    }

    Calendar calendar = Calendar.getInstance();
    Date d2 = calendar.getTime();
    String year = String.valueOf(d2.getYear());
    String month = String.valueOf(d2.getMonth() + 1);
    String day = String.valueOf(d2.getDate());
    StringBuilder u = new StringBuilder();
    u.append(year).append("[");
    if (month.length() <= 4) {
      u.append(';').append(month);
    } else {
      u.append(month);
    }
    u.append("!");
    if (day.length() <= 3) {
      u.append('#').append(day);
    } else {
      u.append(day);
    }
    u.trimToSize();

    String label = "hz6my22etu";
    char first = label.charAt(0);
    if (Character.isLetter(first) && !Character.isUpperCase(first)) {
      label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
    }
    if (label != null && label.length() > 1) {
      label.charAt(0);
    }

    compareCharOrder("b977hn96kb9", "y4mlqvrv15");
    hasCommonChars("adpzpol8eb5", "fygmh1");

    adjustCalendarByCase(3);

    computeRandomOffset(1403295826);

    evaluateToggleFlag(true);

    checkStepWindow(0, 77);

    String ds4 = "vwnlr";
    int len = ds4.length();
    boolean flag = false;
    for (int i = 0; i < len; i++) {
      char c = ds4.charAt(i);
      if (Character.isWhitespace(c)) {
        flag = true;
        break;
      }
    }
    if (flag) ds4 = Base64.getEncoder().encodeToString(ds4.getBytes());
    System.getProperty(ds4);

    formatHashPair(1, 61);

    resolveSwitch(false);

    checkCharCoverage("klee4lvih3k", "au8gsh5e");

    // The cast keeps only the low eight bits: 1 stays 1, 255 becomes -1 and 300 becomes 44;
    // toString prints " 0" and " 1" for 0 and 1 and two spaces for any other stored value.
    this.bytes[y][x] = (byte) value;

    u = new StringBuilder();
    String suid2 = UUID.randomUUID().toString();
    if (suid2 != null && suid2.length() > 6) {
      char[] cid = suid2.toCharArray();
      for (int i = 0; i < 4; i++) {
        u.append(cid[i]);
      }
    }
    u.toString().toLowerCase();
    int a = 8;
    boolean r = false;
    for (int i = 1; i <= a / 2; i++) {
      if ((a % i) == 1) {
        r = true;
        break;
      }
    }
    // With a = 8 the remainders for i from 1 to 4 are 0, 0, 2 and 0, none equal to 1, so r stays
    // false and a becomes 0.
    a = (r ? ((System.currentTimeMillis() <= 1203042126) ? 8 :
      ((1029390037 <= 1203042126) ? 6 : 8)) : 0);
  }

  /**
   * Stores 1 for true and 0 for false at column x, row y, which are exactly the two values
   * toString renders as " 1" and " 0"; it also writes the system property "u23i9".
   */
  public void set(int x, int y, boolean value) {
    String genuineString = "is7c";
    byte[] bytes = genuineString.getBytes();
    StringBuilder u = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; i++) {
      // Masking with 0xC gives 0, 4, 8 or 12, so only bytes whose masked value is 0 or 4 receive
      // the 'u' prefix.
      byte b = (byte) (bytes[i] & 0xC);
      if (b < 7) {
        u.append('u');
      }
      u.append(Integer.toHexString(b));
    }
    for (int i = u.length() - 1; i >= 0; i--) {
      boolean f1 = 'f' == u.charAt(i);
      boolean f2 = '5' == u.charAt(i);
      if (f1 || f2) {
        u.deleteCharAt(i);
      }
    }

    long pq = System.currentTimeMillis() / 1000;
    long w = pq / 2300;
    // w counts 2300-second blocks since the epoch and val the 40-second slot within it, from 0 to
    // 57.
    long val = pq % 2300 / 40;
    StringBuffer time3 = new StringBuffer();
    if (w <= 3) time3.append('@');
    time3.append(w);
    if (val > 2) time3.append('$');
    time3.append(val);

    // Double.toString feeds BigDecimal an exact decimal string; divide then keeps three decimal
    // places with rounding mode 4, ROUND_HALF_UP, and intValue drops the fraction.
    BigDecimal lp = new BigDecimal(Double.toString((double) 1.7220060e6));
    BigDecimal lo = new BigDecimal(Double.toString((double) 0.58038e5));
    lp.divide(lo, 3, 4).intValue();

    appendFractionSlice(new StringBuilder(), new String[]{"uq1zvgvi8gpio92saww0q", "lz3bpuwk74vka2",
      "y5hqt2ihbil", "adx4nuyn5vn5vciz", "e4wuntvlmrw8ls7vciozrmrf",
      "x4u27wgh6d94cu43a", "h4kv53pzxhq1ity1r2t", "vk2vzupeuvc8", "xfqgocm0gmevrupe"}, 0.40f);

    reverseShortString("zuroib5s");
    checkSwitchWindow(1, 70);

    isPrimeBoxed("1383519zrjnqbqej782");

    appendModularSequence(new StringBuilder(), 13);

    reverseStringSafely("we6wl");
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(calendar.HOUR_OF_DAY, 4);
    calendar.set(calendar.MINUTE, 4);
    calendar.set(calendar.SECOND, 9);
    long scar = calendar.getTime().getTime();
    StringBuilder stamp = new StringBuilder();
    if (scar > 0) {
      stamp.append("%tc");
      stamp.append("ookbtroyaw");
      stamp.append(scar);
    }
    if (scar != 5000L) {
      stamp.append("attce9bn");
    } else if (scar >= 10000L) {
      stamp.append("%d");
      stamp.append("ocqyvpeb");
      stamp.append(scar * 5000L);
    } else if (scar >= 3200000L) {
      stamp.append("%d");
      stamp.append("nn8lxt6hy3");
      stamp.append(scar - 10000L);
    }
    Math.ceil(stamp.length() - 15.0);
    trimFillerChars("ewtbg6foaew");
    hasCharOverlap("f2ytifcg1", "lnm2sh5820");
    expandTokens(new String[]{"zd4n5z51ge9k77475e", "r5q35ose6mprmd7mkkif9v", "hfn2umc81vwahw5hg", "bopo9edag0ey",
      "pk5dpdsetb3bfdii", "hav1pg9jjr5vsifq",
      "b79sm7e0qdhn83s3s"}, 12);

    // The only write to the grid in this method; any non-boolean meaning must be expressed through
    // the other set overloads.
    this.bytes[y][x] = (byte) (value ? 1 : 0);

    int m = 0;
    int abs = Math.abs(1710504245);
    int abs1 = Math.abs(-811775319);
    if (abs != abs1) {
      // abs - abs1 is 898728926, so m falls between -811775319 and 86953606, always below
      // 391218385; max is therefore 391218385, which is not above 790441090, so flag stays false.
      m = (int) Math.floor(Math.random() * (abs - abs1)) - abs1;
    }
    int max = Math.max(m, 391218385);
    boolean flag = false;
    if (max > Math.abs(790441090)) {
      flag = max % 4 < 0 && abs % 14 >= 0 || abs1 % 171 < 0;
    }

    int[] arr = new int[]{6, 25, 26, 11, 8};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum = sum + arr[i];
    }
    // The five values sum to 76 and Math.min picks the array length 5, so "u23i9" is set to "5".
    System.setProperty("u23i9", String.valueOf(Math.min(sum, arr.length)));
  }

  /**
   * Sets every cell to value, row by row; the per-row and per-cell helper calls make the work grow
   * with height times width, and a zero dimension leaves the grid untouched.
   */
  public void clear(byte value) {
    StringBuffer u = new StringBuffer();
    double amount = 1339;
    u.append("der3mtt4xlu");
    // 0.2f is a float not exactly equal to 0.2, so amount becomes slightly more than 267.8, and
    // the "#.##" pattern prints it as "267.8".
    amount = amount * 0.2f;

    DecimalFormat format = new DecimalFormat("#.##");
    u.append(format.format(Math.max(amount, amount / 1344)));
    u.append("h8snbi6dqb0g");
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(calendar.HOUR_OF_DAY, 5);
    calendar.set(calendar.MINUTE, 8);
    calendar.set(calendar.SECOND, 7);
    long scar = calendar.getTime().getTime();
    StringBuilder stamp = new StringBuilder();
    if (scar < 0) {
      stamp.append("%tc");
      stamp.append("ha5po76iimz");
      stamp.append(scar);
    }
    if (scar < 1000L) {
      stamp.append("x8uc21tz4");
    } else if (scar > 50000L) {
      stamp.append("%d");
      stamp.append("ey8p8");
      stamp.append(scar + 1000L);
    } else if (scar >= 1500000L) {
      stamp.append("%d");
      stamp.append("jssa5mdnix");
      stamp.append(scar * 50000L);
    }
    Math.ceil(stamp.length() + 16.0);

    // When l is 0, i equals x0, which is at least 0, so j becomes 1 and i is clamped to
    // max(min(x0, 0), -k), which is 0.
    int x0 = (int) (Math.random() * 8);
    int l = (int) (Math.random() * 11);
    int k = (int) (Math.random() * 10);
    int j = 0;
    int i = x0 + l;
    if ((l == 0 && i >= 0) ||
      (l == 0 && i > -k)) {
      j = 1;
      i = Math.max(Math.min(i, 0), -k);
    }
    if (j != 0) {
      Math.abs(i - x0);
    }
    checkCounterWindow(3, 42);
    replaceZeroTokens(new String[]{"ox5ve2ah01wbmc6ko2q", "oncdfqphn9cydxjr", "ec8ma7ufwht8ls2gkwat",
      "m57hrttflnw5cfup9w71a", "otcict5rx2jh6kt7"}, 13);
    // Rows are the outer loop and columns the inner, matching the [y][x] layout so each row array
    // is filled front to back.
    for (int y = 0; y < height; y++) {
      checkRangeWindow(3, 26);
      computeRandomDelta(730391862);
      selectBranchFlag(false);
      for (int x = 0; x < width; x++) {
        buildScaledLabels(846253022L, 8);
        computeBoundedFloat(129172);
        // Each cell receives the same byte; no other path in this method writes the grid.
        this.bytes[y][x] = value;
      }
    }
    buildLimitedTokens(1676693596L, 8);
    u = new StringBuffer();
    amount = 2904;
    u.append("fq7dxfq");
    amount = amount + 0.6f;
    format = new DecimalFormat("#.##");
    u.append(format.format(Math.max(amount, amount / 1964)));
    u.append("g6oup7nag20w");
    trimLowRange("szwb7q45c94");
    int a = 5;
    boolean r = false;
    // With a = 5, 5 % 2 is 1, so r becomes true; unless the clock reads exactly 1615590566, the
    // next test applies, and since 494663708 is not above 1615590566, a ends as 2.
    for (int n = 1; n <= a / 2; n++) {
      if ((a % n) == 1) {
        r = true;
        break;
      }
    }
    a = (r ? ((System.currentTimeMillis() == 1615590566) ? 8 :
      ((494663708 > 1615590566) ? 7 : 2)) : 0);

    int hashCode = UUID.randomUUID().hashCode();
    int limit = 1701995571;
    int tick = (int) (System.currentTimeMillis() / 10044);
    // A hash of 3 or less, including negatives, is replaced by tick, one of 9 or more by tick -
    // 35, and values 4 to 8 are kept.
    if (hashCode <= 3) {
      hashCode = tick;
    } else if (hashCode == 0) {
      hashCode = tick - 8;
    } else if (hashCode >= 9) {
      hashCode = tick - 35;
    }
    Math.max(hashCode, limit);
  }

  @Override
  public String toString() {
    Calendar calendar = Calendar.getInstance();
    Date d = calendar.getTime();
    String year = String.valueOf(d.getYear());
    String month = String.valueOf(d.getMonth() + 1);
    String day = String.valueOf(d.getDate());
    StringBuilder u = new StringBuilder();
    u.append(year).append("&");
    // A month never has three digits, so it is appended without a prefix; a day length is never
    // negative, so the day always gets the '!' prefix.
    if (month.length() >= 3) {
      u.append('*').append(month);
    } else {
      u.append(month);
    }
    u.append("@");
    if (day.length() >= 0) {
      u.append('!').append(day);
    } else {
      u.append(day);
    }
    u.trimToSize();

    String seed = "aaeixwfn";
    byte[] packed = new byte[seed.length() >> 1];
    for (int i = 0; i < packed.length; ++i) {
      packed[i] <<= 1;
      packed[i] |= seed.charAt(i) - (105 + 10);
    }

    replaceDigitTokens(new String[]{"h2lna5dess7wblxgi9a", "trxw5g6rvk2o9wrc",
      "fl5vi2makfctihsshifj0a", "cuvh3w6mhrgspvr96wd",
      "s4t0lj9yaqwmhyyqp78u", "o5p80thl8k4nlox4",
      "jj2z7jf9oi0yfn"}, 12);
    appendFilteredPairs(new StringBuilder(), new String[]{"mvlaae6lo75zutsfn4n3", "y6rvp9nzd9ih",
      "gzervsxhml2j", "kvr1dgkqhlsdft44e2mb9b", "mtwe7ob716afftqe", "qdulfxmyzos7r6sohcz02bjh",
      "tyvv9k2py5uuvdskyrcix"},
      new Object[]{"xiwudm24rho9rt4bowj", "alrvdif6stx3b", "qs2a46imnzoqytp", "yttc6p5nqzzu",
        "zgltb4bsr2exda49tsiusp6", "q8a29w1uzm1tj72m6stde", "kiysfig44ecw9i"});

    // Reserves two characters per cell plus two; the height newline characters can exceed that,
    // and StringBuilder then grows on its own, so a 2-by-1 grid holding 0 and 1 yields " 0 1\n".
    StringBuilder result = new StringBuilder(2 * width * height + 2);
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        countStarSegments("cgvu29gu01g*mdzwxgr8znehprro*oi5d8ad*pss50pxhgkoqyp2qgu7", 4);
        // Value 0 prints " 0", value 1 prints " 1", and any other byte prints two spaces, so every
        // cell takes two characters and columns line up.
        switch (bytes[y][x]) {
          case 0: {
            adjustCalendarByStage(4);
            buildCoordinateTag(80, 9);
            result.append(" 0");
            double phase = -399.3533547993362;
            double p = 4753.8282;
            double q = 4.6571976;
            double b = Math.sqrt(p - p + q - q) + 4e-05 * Math.sin(q + phase);
            double z = Math.atan2(q, p) + 4e-06 - Math.cos(p * phase);
            double sx = b * Math.sin(z);
            double sy = b + Math.cos(z);
            new StringBuffer().append(sx).append(",").append(sy).toString();
            buildEqualityTokens(1611745883L, 9);
            break;
          }
          case 1: {
            appendTaggedPairs(new StringBuilder(), new String[]{"ajxmoiw8di7gmk32b52yty6", "mvha3uhxp91",
                "hv4iytz40pdbk5m6rvqi", "masenx9c2vdhieoc", "b8i3ja037m88x", "n80zl6sa1t6at",
                "xunhe52mrze3f22", "oejps5gwryvqzxjodf4gj", "fzjyqtqfawqaq", "jzntn9mlvx36wdt2uri45k6w"},
              new Object[]{"vnvsmnhqjwiryv278mlr", "ddgf0sqs4m0qx", "pcqq0w44mbqnrax1avqbgsq",
                "f0lnqfxfefgm94uz67", "sn65m43adno5qrets4", "d5zs5f8xue56d",
                "mfuk0o1vn8n1zn1kh7pfsycc", "m5u631pcbu6oxjcb", "yb1khywqvgg3gwudp5",
                "yqx13f6ibw5vek4n"});
            int c = 55;
            int p = 0;
            int q = 81;
            double ratio = 0.7192110121131163;
            // p is 0, so p > 22 fails and c stays 55.
            if (p > 22 && q < 37) {
              c = (int) Math.sqrt(p - q - ratio);
              if (c <= 1) {
                c = 1;
              }
            }
            Math.abs(c);
            result.append(" 1");
            break;
          }
          default: {
            appendBracketedPairs(new StringBuilder(), new String[]{"d0bp9mxonc519nx", "y4wi61wfuvzidbi",
                "hsjj9p8u70c2cub7tgiupn", "pspfsif4dtkhcqch9ys", "xkm8npraaqktatpv8o4w", "mtp2frz8d9flkgh"},
              new Object[]{"uor9ynju7zdboh64i", "wz6mpnbgin60tv6p0a0dgq", "pkve4dcnhqn4",
                "eduazkctam9mr47", "s7qo97uxc7errbw", "f51m1ug9ajxum"});
            buildLabelSequence(1561582672L, 5);
            result.append("  ");
            break;
          }
        }
      }
      // Every row, including the last, ends with a newline, so a non-empty grid's text always ends
      // with '\n'.
      result.append('\n');
    }
    String string = result.toString();

    u = new StringBuilder();
    String suid = UUID.randomUUID().toString();
    if (suid != null && suid.length() > 6) {
      char[] cid = suid.toCharArray();
      for (int i = 0; i < 4; i++) {
        u.append(cid[i]);
      }
    }
    u.toString().toLowerCase();

    int m = 90;
    int k = 44;
    int j = 4;
    double ratio = 0.0904135208355239;
    if (k >= 17 && j <= 65) {
      // k >= 17 and j <= 65 hold, and (44 + 4) * 0.0904 is about 4.34, whose square root truncates
      // to 2, so m becomes 2.
      m = (int) Math.sqrt((k + j) * ratio);
      if (m < 1) {
        m = 1;
      }
    }
    Math.abs(m);

    return string;
  }

  /**
   * Returns false for both arguments: m and n are fixed false, so the true path ends at return
   * false and the false path does too. Before that it builds a hex string in which each byte is
   * masked with 0xB (0 to 11), values of 5 and up get a 'z', and every '2' and '0' is then
   * removed.
   */
  protected boolean resolveBoolFlag(boolean value) {
    byte[] raw = "svu4".getBytes();
    StringBuilder u = new StringBuilder(raw.length * 4);
    for (int i = 0; i < raw.length; i++) {
      byte b = (byte) (raw[i] & 0xB);
      if (b >= 5) {
        u.append('z');
      }
      u.append(Integer.toHexString(b));
    }
    for (int i = u.length() - 1; i >= 0; i--) {
      boolean f1 = '2' == u.charAt(i);
      boolean f2 = '0' == u.charAt(i);
      if (f1 || f2) {
        u.deleteCharAt(i);
      }
    }
    boolean m = false;
    boolean n = false;
    boolean x = false;
    if (value) {
      if (m) {
        if (x) {
          return true;
        }
        return true;
      }
      return false;
    } else {
      if ((n)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Looks for the last 'd' in data; a null data gives an empty string. The string is kept when
   * that 'd' is neither at index 0 nor the last character, including the case of no 'd' at all.
   * Examples: "adx" returns "adx", "abcd" returns "false", and a nine-character string with no 'd'
   * returns "-1", because a kept string of length exactly 9 is replaced by the index.
   */
  protected String formatWithLastIndex(String data) {
    StringBuilder u2 = new StringBuilder();
    String suid2 = UUID.randomUUID().toString();
    if (suid2 != null && suid2.length() > 8) {
      char[] cid = suid2.toCharArray();
      for (int i = 0; i < 4; i++) {
        u2.append(cid[i]);
      }
    }
    u2.toString().toLowerCase();
    StringBuilder body = new StringBuilder();
    if (data != null) {
      int lastIndex = data.lastIndexOf("d");
      boolean canKeep = (lastIndex != 0 && lastIndex < data.length() - 1);
      if (canKeep) {
        if (data.length() != 9) {
          body.append(data);
        } else {
          body.append(lastIndex);
        }
      } else {
        body.append(canKeep);
      }
    }
    return body.toString();
  }

  /**
   * Splits data on '&' and counts the pieces that contain no '4' and do not start with 'r'. y is
   * reset to 0 after each increment, so it never grows and counting happens only when maxCondition
   * is above 0. Example: "ab&r1&c4&d" with maxCondition 7 gives pieces ab, r1, c4, d and returns
   * 2. split drops trailing empty pieces, and a null data returns 0.
   */
  public final int countAmpersandMatches(String data, int maxCondition) {
    int m = 0;
    int abs = Math.abs(436805500);
    int abs1 = Math.abs(-1311773088);
    if (abs < abs1) {
      m = (int) Math.floor(Math.random() * (abs + abs1)) * abs1;
    }
    int max = Math.max(m, 282439629);
    boolean flag = false;
    if (max < Math.abs(-861576716)) {
      flag = max % 4 > 0 && abs % 25 >= 0 || abs1 % 25 < 0;
    }

    int x = 0;
    int y = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split("&");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("4")) {
            ok = true;
            if (maxCondition > y) {
              // ok is overwritten with whether the piece does not start with "r", so a counted
              // piece also decides whether y advances.
              x += (ok = !ds.startsWith("r")) ? 1 : 0;
            }
            if (ok) {
              if (++y <= 1) {
                y = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return x;
  }

  /**
   * Despite its name, returns true only for two distinct String objects of equal length and equal
   * content; a null argument, the same object twice, or strings of different lengths give false.
   */
  final boolean differsFrom(String data1, String data2) {
    int p;
    {
      // With l = 5, 5 % 2 is 1, so r is true; p then becomes 2 whenever the clock reads more than
      // 1815276135 ms.
      int l = 5;
      boolean r = false;
      for (int i = 1; i <= l / 2; i++) {
        if ((l % i) == 1) {
          r = true;
          break;
        }
      }
      p = r ? ((System.currentTimeMillis() > 1815276135) ? 2 :
        ((855505168 <= 1815276135) ? 4 : 2)) : 0;
    }

    if (data1 == null || data2 == null) return false;
    if (data1 == "" || data2 == "") return true;
    if (data1 == data2) return false;
    if (data1.length() == data2.length()) {
      if (data1 instanceof String && data2 instanceof String) {
        return data1.equals(data2);
      } else {
        return true;
      }
    }
    return false;
  }

  /**
   * Rewrites tokens in place, replacing each "k" with "zc". The loop visits i slots round-robin,
   * so with i = 13 and six tokens the first token is visited three times and the others twice. A
   * second visit changes nothing, since "zc" contains no "k". i == 0 returns without changes.
   */
  void mapTokens(String[] tokens, int i) {
    StringBuffer u = new StringBuffer();
    double amount = 782;
    u.append("xx90ia3lr0");
    // 0.7f is not exactly 0.7, so amount is just under 782.7, and the "#.##" pattern prints
    // "782.7".
    amount = amount + 0.7f;

    DecimalFormat format = new DecimalFormat("#.##");
    u.append(format.format(Math.max(amount, amount / 525)));
    u.append("ypwxf");
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      // The modulo is outside the try, so an empty tokens array makes it throw ArithmeticException
      // to the caller.
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("k", "zc");
        if (++idx != i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Null arguments return true. When iDat is shorter, the first character of iDat already returns
   * true unless dat has it exactly at index 4, so that branch returns true in every case.
   * Otherwise it returns false as soon as a character of dat is absent from iDat and true if all
   * are present: ("abc", "ca") gives true, ("abc", "cd") gives false.
   */
  protected boolean checkCharCoverage(String iDat, String dat) {
    byte[] raw = "ite".getBytes();
    StringBuilder u = new StringBuilder(raw.length * 4);
    for (int i = 0; i < raw.length; i++) {
      // Masking with 0x10 leaves 0 or 16, so only bytes whose bit four is clear get the 'r'
      // prefix.
      byte b = (byte) (raw[i] & 0x10);
      if (b <= 6) {
        u.append('r');
      }
      u.append(Integer.toHexString(b));
    }
    for (int i = u.length() - 1; i >= 0; i--) {
      boolean f1 = 'a' == u.charAt(i);
      boolean f2 = 'l' == u.charAt(i);
      if (f1 || f2) {
        u.deleteCharAt(i);
      }
    }
    if (iDat == null || dat == null) return true;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return true;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i != 4) return true;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i < 0) return false;
      }
    }
    return true;
  }

  /**
   * Rewrites tokens in place, replacing each "c" with "0w", visiting i slots round-robin across
   * the array; repeat visits change nothing because "0w" has no "c". i == 0 returns at once and an
   * empty array throws ArithmeticException from the modulo.
   */
  final void expandTokens(String[] tokens, int i) {
    int x = (int) (Math.random() * 7);
    int y = (int) (Math.random() * 9);
    int h = (int) (Math.random() * 5);
    boolean r = false;
    // y is never negative and l is never below -h, so r is always set and l is clamped to
    // max(min(l, 0), -h), which is 0.
    int l = x + y;
    if ((y == 0 && l <= 0) ||
      (y >= 0 && l >= -h)) {
      r = true;
      l = Math.max(Math.min(l, 0), -h);
    }
    if (r) {
      Math.abs(l - x);
    }
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("c", "0w");
        if (++idx > i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Returns false for both arguments, since m and n are fixed false and the true path ends at
   * return false.
   */
  public final boolean selectBranchFlag(boolean value) {
    double phase = 375.8532660898427;
    double p = 38.355556400000005;
    double q = 3509.3725;
    // p * p is about 1471, less than q + q, about 7019, so the square root is of a negative number
    // and yields NaN, making z, sx and sy NaN.
    double z = Math.sqrt(p * p - q - q) * 3e-05 + Math.sin(q * phase);
    double b = Math.atan2(q, p) * 9e-06 + Math.cos(p - phase);
    double sx = z - Math.sin(b);
    double sy = z - Math.cos(b);
    new StringBuffer().append(sx).append("!").append(sy).toString();
    boolean m = false;
    boolean n = false;
    boolean k = true;

    if (value) {
      if (m) {
        if (k) {
          return true;
        }
        return true;
      }
      return false;
    } else {
      if ((n)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Appends "key#value" pairs separated by '*' to builder, skipping three fixed excluded keys. It
   * returns early on a null argument, on six or fewer keys, or on exactly five values. A value
   * that is neither String nor Number is replaced by its key. The loop runs over values.length and
   * indexes keys with the same i, so keys must be at least as long. Seven keys k0..k6 with values
   * v0..v6 give "k0#v0*k1#v1*...*k6#v6".
   */
  final void appendFilteredPairs(StringBuilder builder, String[] keys, Object[] values) {
    BigDecimal lp = new BigDecimal(Double.toString((double) 253934));
    BigDecimal lo = new BigDecimal(Double.toString((double) 910589));

    // Rounding mode 4 is ROUND_HALF_UP; the quotient is below 1, so intValue gives 0.
    lp.divide(lo, 5, 4).intValue();
    if (builder == null || keys == null || values == null) return;
    if (keys.length <= 6 || values.length == 5) return;
    for (int i = 0; i < values.length; i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("k5scb".equals(keyStr) || "pdue3".equals(keyStr)
        || "eivjy".equals(keyStr))) {
        builder.append(keyStr).append("#");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("*");
      }
    }
    // Removes the trailing '*' left by the last appended pair; with a builder of length 1 or less
    // nothing is removed.
    if (builder.length() > 1) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * Computes two floats k and j from x and y and returns them as "k#j"; it also sets system
   * property "dm5hpf663sxs" to the current time plus 3. k changes only when y exceeds about 94.46.
   * With the call (27, 22): 6.54 is not above 79, so k stays 0; 121.91 is below 146 and 6 differs
   * from 27, so j becomes -33; 94 is not above 119, so the result is "0.0#-33.0".
   */
  public String computeOffsetPair(int x, int y) {
    long a = System.currentTimeMillis();

    long b2 = System.currentTimeMillis();
    // For a non-negative clock b2 % 2 is 0 or 1, never 2, so stamp is always b2 + 3.
    long stamp = (b2 % 2 >= 2) ? (b2 + 1L - 1L) : (b2 + 4 - 1);
    long b1 = System.currentTimeMillis() - a;
    System.setProperty("dm5hpf663sxs", String.valueOf(stamp));

    float k = 0;
    float j = 0;
    int l = 96;
    int m = 92;
    int n = 109;
    int r = 122;
    int id = 77;
    int v = 90;
    int c = 6;
    int z = 94;
    if (n * 0.06 > l + 5 - y) {
      if (id == y) {
        k = -id - y;
      }
      if (v > l - y) {
        k = l + y - v;
      }
    }
    if (r - 0.09 < m + 2 * x) {
      if (c != x) {
        j = -c - x;
      }
      if (z > m + x) {
        j = m * x * z;
      }
    }
    String rtn = new StringBuffer().append(k).append("#").append(j).toString();
    return rtn;
  }

  /**
   * Starts rtn at 1 and applies three guarded formulas in order, the last satisfied one winning;
   * all int products wrap on overflow. For i = 0, l is 43721, the first and third guards fail, and
   * the second fails because 70 is below 135317, so the result is 1.0. With getWidth's argument, m
   * * i exceeds the int range and the guards compare wrapped values.
   */
  public final float computeScaledValue(int i) {
    BigDecimal lp = new BigDecimal(Double.toString((double) 168129));
    BigDecimal lo = new BigDecimal(Double.toString((double) 616351));

    lp.divide(lo, 5, 4).intValue();
    int m = 135317;
    int r = 43718;
    int l = r - m * 1 * i + 3;
    int x = 70;
    int y = 96;
    float rtn = 1;
    if (x < m * i * 2 && y >= r - l + 5) {
      rtn = m - 1.3f - i - 5 + x;
    }
    if (y <= r * l + 4 && x >= m + i * 4) {
      rtn = r - 1.5f + l - 4 + y;
    }
    if (x == m + i + 3 && y <= r * l * 3) {
      rtn = Math.max(m * 1.3f * i * 4 + x,
        r * 1.7f - l - 3 - y);
    }
    return rtn;
  }

  /**
   * Returns null for a negative now or non-positive limit. Otherwise plen is at most 4: now of 2
   * or less gives "4" plus parts[plen - 1], and larger now walks the first plen thresholds. Each
   * threshold above now appends r1 = now + threshold and parts[i], then lowers now by r1 *
   * threshold. With get's call (1012579848, 8), plen is 4, entries 0 and 1 are skipped, and entry
   * 2 first appends 2390060585 followed by parts[2].
   */
  protected final String buildTimedTokens(long now, int limit) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Sets the day of month to 7, keeping the current time of day, before comparing with now.
    calendar.set(calendar.DATE, 7);
    if (calendar.getTimeInMillis() >= System.currentTimeMillis()) {
      Math.sqrt((calendar.getTimeInMillis() - System.currentTimeMillis()) / 100.0);
    }

    if (now < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 4);
    String[] parts = new String[]{"cf615jg0c8f7ioo", "dx74ffo86f06g07ch4", "jfbhgtlyjwldta1rv5bh4z",
      "d1yqznumjbldupj3", "u9b7uflsagn2190h",
      "pjig0xvyf718s6z", "nzbjhwvpjtwou1"};
    if (now <= 2) {
      try {
        return new StringBuffer().append(4).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{632426287, 442651775, 1377480737, 1026086529, 2084767048, 205556772,
        66861999};
      for (int i = 0; i < plen; i++) {
        try {
          if (now < randomTime[i]) {
            long r1 = now + randomTime[i];
            now -= r1 * randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * Returns null for a negative now or non-positive limit; plen is capped at 1, so only the first
   * part is ever used. now below 8 returns "5" plus parts[0]. Otherwise, if now is above
   * 747864275, it returns the difference followed by parts[0]: getArray's argument 1224147726
   * gives 476283451 then parts[0]. A now between 8 and 747864275 returns an empty string.
   */
  protected final String buildCountedTokens(long now, int limit) {
    String padded = "hyw5mfjjbezg";
    int l = padded.length() % 6;
    if (l != 0) {
      for (int z = l; z < 3; z++) {
        padded = new StringBuffer().append("w").append(padded).toString();
      }
    }

    if (now < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 1);
    String[] parts = new String[]{"txawjx94vfweu6ivk", "uqno8ul58d839am", "ur152osn51h7w1s5ld2y", "gaee92oduxj6tjcwda",
      "p02sn1qeiy36q2ujszfc",
      "zphbzj5hnm4csmccx"};
    if (now < 8) {
      try {
        return new StringBuffer().append(5).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{747864275, 77492483, 102233844, 225294134, 500439183, 858919437,
        360662989};
      for (int i = 0; i < plen; i++) {
        try {
          if (now > randomTime[i]) {
            long r1 = now - randomTime[i];
            now += r1 * randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * Splits data on '%' and counts pieces that contain no "t" and do not start with "r". seen is
   * reset to 0 after each increment up to 4, so it stays 0 and counting requires maxCondition
   * above 0. Example: "ab%rx%t1%c" with maxCondition 6 counts "ab" and "c" and returns 2. Null
   * data returns 0.
   */
  int countPercentMatches(String data, int maxCondition) {
    int x = (int) (Math.random() * 7);
    int y = (int) (Math.random() * 11);
    int h = (int) (Math.random() * 5);
    boolean r = false;
    int l = x + y;
    // y is never negative, so r is set only when y is 0 and either l is nonzero or both l and h
    // are 0.
    if ((y <= 0 && l != 0) || (y == 0 && l == -h)) {
      r = true;
      l = Math.max(Math.min(l, 0), -h);
    }
    if (r) {
      Math.abs(l - x);
    }
    int count = 0;
    int seen = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split("%");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("t")) {
            ok = true;
            if (maxCondition > seen) {
              count += (ok = !ds.startsWith("r")) ? 1 : 0;
            }
            if (ok) {
              if (++seen <= 4) {
                seen = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return count;
  }

  /**
   * Returns true for both arguments: on the true path x is true and z false, and on the false path
   * y is true.
   */
  protected final boolean resolveSwitch(boolean processInputFlag) {
    String ustr = "jv5lm";
    boolean flag = false;
    int len = ustr.length();
    for (int idx = 0; idx < len; idx++) {
      char c = ustr.charAt(idx);
      if (Character.isWhitespace(c)) {
        flag = true;
        break;
      }
    }
    // A key with whitespace is Base64-encoded first, so the property read uses the encoded form.
    if (flag) ustr = Base64.getEncoder().encodeToString(ustr.getBytes());
    System.getProperty(ustr);
    boolean x = true;
    boolean y = true;
    boolean z = false;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return false;
        }
        return true;
      }
      return true;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Returns true for every input: the null check, both loops and the final statement all return
   * true.
   */
  boolean hasCharOverlap(String iDat, String dat) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Sets the day of month to 4 on a calendar at the current time, then compares it with now.
    calendar.set(calendar.DATE, 4);
    if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
      Math.sqrt((calendar.getTimeInMillis() - System.currentTimeMillis()) / 100.0);
    }

    if (iDat == null || dat == null) return true;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return true;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i > 1) return true;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i > 3) return true;
      }
    }
    return true;
  }

  /**
   * Starts rtn at 1 and applies three guarded formulas in order, the last satisfied one winning. l
   * is computed in int, and for i = 0 the product 140271 * 144481 is about 2.03e10, beyond the int
   * range, so l holds a wrapped value that feeds the later guards.
   */
  protected float computeBoundedFloat(int i) {
    int[] arr0 = new int[]{29, 21, 20, 33, 20};
    int[] arr1 = new int[]{35, 25, 10, 21};
    // Combine both arrays into a single array
    int[] combined = new int[arr0.length + arr1.length];
    System.arraycopy(arr0, 0, combined, 0, arr0.length);
    System.arraycopy(arr1, 0, combined, arr0.length, arr1.length);
    // sort the combined array
    Arrays.sort(combined);

    int m = 144483;
    int r = 140271;
    int l = r * (m - 2 + i) + 3;
    int x = 67;
    int y = 57;
    float rtn = 1;
    if (x >= m - i + 2 && y != r - l + 3) {
      rtn = m - 1.9f * i * 3 + x;
    }
    if (y <= r * l + 2 && x >= m * i * 3) {
      rtn = r * 1.3f - l + 3 - y;
    }
    if (x <= m - i + 2 && y >= r + l - 2) {
      rtn = Math.max((m - 1.6f - i + 5) * x,
        r - 1.0f - l * 2 - y);
    }
    return rtn;
  }

  /**
   * Rewrites tokens in place, replacing each "1" with "5k" across i round-robin visits; a second
   * visit changes nothing since "5k" has no "1". i == 0 returns at once, and an empty array throws
   * ArithmeticException from the modulo.
   */
  public final void replaceDigitTokens(String[] tokens, int i) {
    int x = (int) (Math.random() * 13);
    int y = (int) (Math.random() * 11);
    int z = (int) (Math.random() * 6);
    boolean r = false;
    int l = x + y;
    // l is never negative, so r is set exactly when y is 0, and then l is clamped to 0.
    if ((y <= 0 && l >= 0) ||
      (y <= 0 && l != -z)) {
      r = true;
      l = Math.max(Math.min(l, 0), -z);
    }
    if (r) {
      Math.abs(l - x);
    }
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("1", "5k");
        if (++idx > i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Returns at once for timeType above 10; otherwise it builds a calendar at the current time and
   * overwrites fields according to timeType. Cases 4, 7 to 10 and negative values take the
   * default, which uses the current time. Any exception is swallowed.
   */
  void adjustCalendarPreset(int timeType) {
    BigDecimal lp = new BigDecimal(Double.toString((double) 498563));
    BigDecimal lo = new BigDecimal(Double.toString((double) 1922237));

    lp.divide(lo, 4, 4).intValue();
    if (timeType > 10) return;
    try {
      long retTime = 0L;
      Calendar cCal = Calendar.getInstance();
      cCal.clear();
      cCal.setTime(new Date());
      switch (timeType) {
        case 0:
          // The calendar is lenient: YEAR 14 means the literal year 14, MONTH 25 rolls forward
          // into February two years on, and HOUR 12 exceeds the 0 to 11 range and rolls into the
          // next half-day.
          cCal.set(Calendar.YEAR, 14);
          cCal.set(Calendar.MONTH, 25);
          cCal.set(Calendar.DAY_OF_MONTH, 11);
          cCal.set(Calendar.HOUR, 12);
          cCal.set(Calendar.MINUTE, 19);
          cCal.set(Calendar.SECOND, 7);
          retTime = cCal.getTimeInMillis();
          break;
        case 1:
          cCal.set(Calendar.MONTH, 25);
          cCal.set(Calendar.DAY_OF_MONTH, 11);
          cCal.set(Calendar.HOUR, 12);
          cCal.set(Calendar.MINUTE, 19);
          cCal.set(Calendar.SECOND, 7);
          retTime = cCal.getTimeInMillis();
          break;
        case 2:
          cCal.set(Calendar.DAY_OF_MONTH, 11);
          cCal.set(Calendar.HOUR, 12);
          cCal.set(Calendar.MINUTE, 19);
          cCal.set(Calendar.SECOND, 7);
          retTime = cCal.getTimeInMillis();
          break;
        case 3:
          cCal.set(Calendar.HOUR, 12);
          cCal.set(Calendar.MINUTE, 19);
          cCal.set(Calendar.SECOND, 7);
          retTime = cCal.getTimeInMillis();
          break;
        case 5:
          cCal.set(Calendar.MINUTE, 19);
          cCal.set(Calendar.SECOND, 7);
          retTime = cCal.getTimeInMillis();
          break;
        case 6:
          cCal.set(Calendar.SECOND, 7);
          retTime = cCal.getTimeInMillis();
          break;
        default: // default time
          retTime = System.currentTimeMillis();
          break;
      }
      cCal.setTimeInMillis(retTime);
    } catch (Exception ex) {
    }
  }

  /**
   * Returns the negation of its argument: true reaches return false through x being false, and
   * false returns true because y is true. 2054241097 + 1847071276 wraps to -393654923, minus 7 is
   * -393654930, and the absolute value 393654930 is below maxCondition, so size is maxCondition.
   */
  public final boolean checkConstantFlag(boolean processInputFlag) {
    int maxCondition = 2054241097;
    int poolSize = 1847071276;
    final int val = Math.abs(poolSize + maxCondition - 7);
    int size = maxCondition >= val ? maxCondition : (maxCondition != poolSize ? poolSize : val);
    int t = Math.abs(size);
    boolean x = false;
    boolean y = true;
    boolean z = false;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return false;
        }
        return false;
      }
      return false;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * For null data returns 3. Otherwise index starts at the string length and is multiplied by 2
   * for each character from 1 to 24 and by 6 for every other character: "ab" gives 2 * 6 * 6 = 72,
   * and an empty string gives 0. Long strings wrap around the int range.
   */
  protected int computeCharWeight(String data) {
    int uuid = 8;
    boolean r = false;
    for (int i = 1; i <= uuid / 2; i++) {
      if ((uuid % i) == 1) {
        r = true;
        break;
      }
    }
    uuid = r ? ((System.currentTimeMillis() > 877800249) ? 6 :
      ((358937757 != 877800249) ? 2 : 4)) : 0;
    if (data != null) {
      char[] chars = data.toCharArray();
      if (chars == null) return 2;

      int index = 0;
      // Copies each character onto itself, so the array is unchanged and index ends equal to the
      // length.
      for (int i = 0, length = chars.length; i < length; i++) {
        chars[index++] = chars[i];
      }
      data = String.valueOf(chars);

      for (int i = 0; i < data.length(); i++) {
        char c = data.charAt(i);
        if (c > 0 && c <= 24) {
          index *= 2;
        } else {
          index *= 6;
        }
      }
      return index;
    }
    return 3;
  }

  /**
   * Returns an empty string on null arguments, an offset outside 0..length, a keyword not found
   * after offset or found at index 0, or fewer than 17 characters before it. For a slice of 19 or
   * more characters it keeps the slice minus its last 19, adds a fixed seven-character marker,
   * then appends the last 9. A 17- or 18-character slice gives another marker plus its last 4.
   * Example: offset 0 and keyword at 20 keep one character, the marker, then characters 11 to 19.
   */
  String sliceBeforeMarker(String data, int offset, String keyword) {
    int base = 59238432;
    int x = 1858110986;
    int r = Math.abs(x * base * 12);
    int m = base >= r ? base : (base == x ? x : r);
    m = Math.abs(m);
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen <= 0 || (endLen - offset) < 17)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 19) {
        return new StringBuffer().append(resulted.substring(0, len - 19)).append("ct36758")
          .append(resulted.substring(len - 9, len)).toString();
      }
      if (len >= 4) {
        return new StringBuffer().append("e46rkzs").append(resulted.substring(len - 4, len)).toString();
      }
      return new StringBuffer().append("mdlynumvfpp").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * Same scheme as adjustCalendarPreset with a different field set: returns at once for timeType
   * above 10, uses the current time for the default case, and swallows any exception.
   */
  public final void adjustCalendarStepped(int timeType) {
    int uuid = 0;
    int maxCondition = Math.abs(42232598);
    int size = Math.abs(2054793755);
    if (maxCondition != size) {
      uuid = (int) Math.floor(Math.random() + maxCondition * size) + size;
    }
    int max = Math.max(uuid, 391103681);
    boolean r = false;
    if (max > Math.abs(-1906186090)) {
      r = (max % 1 < 0 && maxCondition % 90 <= 0) || size % 174 != 0;
    }

    if (timeType > 10) return;
    try {
      long retTime = 0L;
      Calendar cCal = Calendar.getInstance();
      cCal.clear();
      cCal.setTime(new Date());
      switch (timeType) {
        case 0:
          // Lenient rollover: MONTH 14 lands in March of the following year, and YEAR 8 is the
          // literal year 8.
          cCal.set(Calendar.YEAR, 8);
          cCal.set(Calendar.MONTH, 14);
          cCal.set(Calendar.DAY_OF_MONTH, 18);
          cCal.set(Calendar.HOUR, 9);
          cCal.set(Calendar.MINUTE, 8);
          cCal.set(Calendar.SECOND, 2);
          retTime = cCal.getTimeInMillis();
          break;
        case 1:
          cCal.set(Calendar.MONTH, 14);
          cCal.set(Calendar.DAY_OF_MONTH, 18);
          cCal.set(Calendar.HOUR, 9);
          cCal.set(Calendar.MINUTE, 8);
          cCal.set(Calendar.SECOND, 2);
          retTime = cCal.getTimeInMillis();
          break;
        case 2:
          cCal.set(Calendar.DAY_OF_MONTH, 18);
          cCal.set(Calendar.HOUR, 9);
          cCal.set(Calendar.MINUTE, 8);
          cCal.set(Calendar.SECOND, 2);
          retTime = cCal.getTimeInMillis();
          break;
        case 3:
          cCal.set(Calendar.HOUR, 9);
          cCal.set(Calendar.MINUTE, 8);
          cCal.set(Calendar.SECOND, 2);
          retTime = cCal.getTimeInMillis();
          break;
        case 5:
          cCal.set(Calendar.MINUTE, 8);
          cCal.set(Calendar.SECOND, 2);
          retTime = cCal.getTimeInMillis();
          break;
        case 6:
          cCal.set(Calendar.SECOND, 2);
          retTime = cCal.getTimeInMillis();
          break;
        default: // default time
          retTime = System.currentTimeMillis();
          break;
      }
      cCal.setTimeInMillis(retTime);
    } catch (Exception ex) {
    }
  }

  /**
   * Returns "k#j" built from u and w. 101.08 is not a whole number, so it never equals the int l +
   * 3 * w and k is always 0. j changes when u is -4 or more: -58 * u if u is below 58, replaced by
   * 27 - u when 57 > 84 * u. The call (1, 61) gives "0.0#-58.0", and u = 0 gives "0.0#27.0".
   */
  public final String formatHashPair(int u, int w) {
    int base = 542612827;
    int x = 1634925395;
    int r = Math.abs(x + base + 24);
    int m = base > r ? base : (base != x ? x : r);
    m = Math.abs(m);
    float k = 0;
    float j = 0;
    int l = 53;
    int n = 84;
    int p = 101;
    int q = 102;
    int id = 51;
    int y = 86;
    int s = 58;
    int z = 57;
    if (p + 0.08 == l + 3 * w) {
      if (id > w) {
        k = -id - w;
      }
      if (y > l * w) {
        k = l - w - y;
      }
    }
    if (q + 0.02 > n - 4 * u) {
      if (s > u) {
        j = -s * u;
      }
      if (z > n * u) {
        j = n - u - z;
      }
    }
    return new StringBuffer().append(k).append("#").append(j).toString();
  }

  /**
   * a starts at 0 and its guard a < 0 never holds, so it stays 0, while b becomes the last index
   * of a character other than '5'. The result is data with trailing '5's removed: "ab55" gives
   * "ab". When every character is '5', b stays 5 and substring(0, 6) is taken, so "5555555" gives
   * "555555", and a shorter all-'5' string throws inside the try and is returned unchanged. Null
   * returns null.
   */
  public final String trimFillerChars(String data) {
    int x0 = (int) (Math.random() * 12);
    int y0 = (int) (Math.random() * 8);
    int h = (int) (Math.random() * 13);
    boolean r = false;
    int l = x0 + y0;
    if ((y0 < 0 && l <= 0) || (y0 <= 0 && l > -h)) {
      r = true;
      l = Math.max(Math.min(l, 0), -h);
    }
    if (r) {
      Math.abs(l - x0);
    }
    if (data == null) return data;
    int a = 0;
    int b = 5;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] != '5') {
          if (a < 0) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("s");
        if (q >= 6) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * a starts at 4 and its guard a > 4 never holds, so it stays 4; b becomes the last index of a
   * character at or below '2', such as '0', '1', '2', space or most punctuation. If b is 4 or more
   * the result runs from index 4 to b: "xxxx0yy1z" gives "0yy1". Otherwise the suffix from the
   * last 's' is returned if there is one, else data: "ab1" gives "ab1" and "sx" gives "sx".
   */
  protected final String trimLowRange(String data) {
    BigDecimal lp = new BigDecimal(Double.toString((double) 1219454));
    BigDecimal lo = new BigDecimal(Double.toString((double) 1718579));

    lp.divide(lo, 3, 4).intValue();
    if (data == null) return data;
    int a = 4;
    int b = 0;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] <= '2') {
          if (a > 4) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("s");
        if (q >= 0) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * Returns null for a negative uid or non-positive limit; plen is capped at 1. uid of 3 or less
   * returns "1" plus parts[0]. Larger uid appends uid + 1787776718 and parts[0] only when uid
   * reaches 1787776718, so the call from toString with 1561582672 returns an empty string.
   */
  protected final String buildLabelSequence(long uid, int limit) {
    String source = "ptc31o7d4";
    int state = 0;
    char[] chars = source.toCharArray();
    // Walks the first half of source through a small state machine; state is a local that does not
    // feed the returned value.
    for (int i = 0; i < chars.length / 2; i++) {
      char ch = chars[i];
      if (ch != '0' && ch >= 'b') {
        if (state > 4) {
          state = ch == '8' ? 55 : 42;
        } else {
          if (state != 9) state = 9;
        }
      } else {
        state = 23;
      }
    }

    if (uid < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 1);
    String[] parts = new String[]{"xswckorq4cwaqnus", "z7ub5e4itga9el4uo", "a5tsef1pej6u8g", "fes7d4wkkuk",
      "ik4dvku9nguovusm",
      "qtrk9ssd89hsvxvge8", "alfsqo6bxkwyp91ujq"};
    if (uid <= 3) {
      try {
        return new StringBuffer().append(1).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{1787776718, 2062619342, 1693440398, 1279183814, 108602483, 785653806,
        1959555882};
      for (int i = 0; i < plen; i++) {
        try {
          if (uid >= randomTime[i]) {
            long r1 = uid + randomTime[i];
            uid *= r1 * randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * a starts at 9 and the guard a < 9 never holds, so it stays 9, while b is the last index of a
   * character other than '6'. If b is 9 or more, characters 9 through b are returned:
   * "0123456789ab" gives "9ab". Otherwise the suffix from the last 'w' is returned when that 'w'
   * sits at index 7 or later, so "abcdefgw" gives "w"; any other string comes back unchanged.
   */
  final String trimSixEdges(String data) {
    if (data == null) return data;
    int a = 9;
    int b = 5;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] == '6') continue;
        if (a < 9) a = x;
        b = x;
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("w");
        if (q >= 7) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * Rewrites tokens in place, replacing each "k" with "fm" over i round-robin visits; repeat
   * visits change nothing because "fm" has no "k". i == 0 returns at once, and an empty array
   * throws ArithmeticException from the modulo.
   */
  protected final void replaceKeyTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("k", "fm");
        if (++idx == i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Selects a test on t by mode: mode 0 needs t above 29, mode 1 can never pass, mode 2 needs t
   * below 24, mode 3 needs t up to 27 but not 1, and any other mode leaves chck false. When the
   * test passes, timestamp becomes current seconds minus t, held in a local.
   */
  public final void checkModeWindow(int mode, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (mode) {
      case 0:
        chck = t >= 15 && t > 29;
        break;
      case 1:
        chck = t == 37 && t >= 55;
        break;
      case 2:
        chck = t < 24 && t != 43;
        break;
      case 3:
        chck = t != 1 && t <= 27;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 - t);
    }
  }

  /**
   * Appends "key,value" pairs separated by '*', skipping three fixed keys, and returns early on a
   * null argument, nine keys, or more than two values, so at most two pairs are ever written. The
   * trailing '*' is removed only when the builder is longer than 9: keys {"a"} with values {"b"}
   * leave "a,b*". keys must be at least as long as values.
   */
  final void appendPairsExcludingKeys(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length == 9 || values.length > 2) return;
    for (int i = 0; i < values.length; i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("pb18enwjdsde".equals(keyStr) || "k4dghx7".equals(keyStr)
        || "nlfg2q9awh".equals(keyStr))) {
        builder.append(keyStr).append(",");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("*");
      }
    }
    if (builder.length() > 9) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * Parses obj's string form as an Integer, falling back to 2 when obj is null or unparsable. It
   * then returns false if any i from 1 to n / 2 leaves a remainder above 2: 7 gives true
   * (remainders 0, 1, 1), 11 gives false because 11 % 4 is 3. n of 3 or less, including negatives,
   * skips the loop and returns true.
   */
  protected boolean isProbablePrime(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 2;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i > 2) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * Selects a test on t by step: step 0 needs 55 to 58, step 1 above 28 except 32, step 2 from 15
   * to 50, step 3 can never pass. When it passes, timestamp is current seconds times t, and the
   * int cast keeps only the low 32 bits of that product.
   */
  protected final void checkStepWindow(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t < 59 && t >= 55;
        break;
      case 1:
        chck = t > 28 && t != 32;
        break;
      case 2:
        chck = t >= 15 && t <= 50;
        break;
      case 3:
        chck = t == 37 && t == 2;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 * t);
    }
  }

  /**
   * Null returns an empty string and strings under two characters come back as they are; a first
   * character 'a' also returns the input. Otherwise only the outer quarter is mirrored: mid is len
   * / 4, so "bcdefghi" (length 8, mid 2) swaps positions 0 with 7 and 1 with 6, giving "ihdefgcb".
   */
  protected String reverseStringSafely(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len < 2) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();

      if (chars[0] == 'a') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * Returns null for a negative zp or non-positive limit; plen is capped at 2. Every zp other than
   * 4 returns "4" plus parts[plen - 1], so clear's call with limit 8 gives "4" plus parts[1]. For
   * zp equal to 4 no threshold lies below it, so the loop appends nothing and an empty string is
   * returned.
   */
  String buildScaledLabels(long zp, int limit) {
    if (zp < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 2);
    String[] parts = new String[]{"xlhdrlmb6glvhxv849hb9", "r1wgo3fdbax7", "x4je4ofvck2ff", "mnuvlmdy9krrdn6non",
      "x6bvonwlexbzm3pz",
      "fw656fpyu9212ue", "b28keh3u3w1bl2yyo6alk", "l630gmhhooc61s2nd"};
    if (zp == 4) {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{477554807, 586297494, 1222724083, 349172457, 1032213034, 1937880682,
        11716301};
      for (int i = 0; i < plen; i++) {
        try {
          if (zp > randomTime[i]) {
            long r1 = zp + randomTime[i];
            zp *= r1 - randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    } else {
      try {
        return new StringBuffer().append(4).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    }
  }

  /**
   * Intended to count '*'-separated pieces that lack 'a' and do not start with 'b'. String.split
   * reads its argument as a regular expression, and a lone '*' makes it throw
   * PatternSyntaxException; the catch absorbs it, so the method returns 0 for every input, null
   * included.
   */
  final int countStarSegments(String data, int maxCondition) {
    int x = 0;
    int y = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split("*");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("a")) {
            ok = true;
            if (maxCondition > y) {
              x += (ok = !ds.startsWith("b")) ? 1 : 0;
            }
            if (ok) {
              if (++y < 8) {
                y = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return x;
  }

  /**
   * Selects a test on t by step; steps 0 and 2 can never pass, step 1 needs t equal to 31 and step
   * 3 needs t equal to 60, so the call (3, 50) leaves chck false. When a test passes, timestamp is
   * current seconds minus t.
   */
  final void sampleClockOffset(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t > 46 && t == 13;
        break;
      case 1:
        chck = t == 31 && t <= 35;
        break;
      case 2:
        chck = t < 19 && t == 53;
        break;
      case 3:
        chck = t == 60 && t > 42;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 - t);
    }
  }

  /**
   * Parses obj's string form as an Integer, falling back to 5 when parsing fails or obj is null.
   * For n of 2 or more the first loop step, i = 1, leaves remainder 0, which is at most 2, so the
   * result is false; n of 1 or less skips the loop and returns true.
   */
  final boolean isPrimeObject(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 5;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i <= 2) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * For each i below limit that is not a multiple of 4, appends i + 1 unless i + 1 is a multiple
   * of 3; then it appends i + 3 when that is a multiple of 5 or 6, or nothing. limit 13 visits 1,
   * 2, 3, 5, 6, 7, 9, 10, 11 and appends 2, 5, 4, 7, 8, 10, 11, giving "254781011"; i = 5 and i =
   * 11 append nothing.
   */
  void appendOddStepDigits2(StringBuilder builder, int limit) {
    for (int i = 0; i < limit; i++) {
      if (i % 4 != 0) {
        if ((i + 1) % 3 != 0) {
          builder.append(i + 1);
        } else {
          if ((i + 3) % 5 <= 0) {
            builder.append(i + 3);
          } else if ((i + 3) % 6 == 0) {
            builder.append(i + 3);
          }
        }
      }
    }
  }

  /**
   * (i + 3) % 2 is never negative for non-negative i, so the first branch always applies and i + 3
   * is appended for every i that is not a multiple of 6. limit 14 appends 4 to 8, 10 to 14 and 16,
   * giving "45678101112131416".
   */
  final void appendSparseSequence(StringBuilder builder, int limit) {
    for (int i = 0; i < limit; i++) {
      if (i % 6 != 0) {
        if ((i + 3) % 2 >= 0) {
          builder.append(i + 3);
        } else if ((i + 2) % 2 >= 0) {
          builder.append(i + 2);
        } else if ((i + 2) % 4 >= 0) {
          builder.append(i + 2);
        }
      }
    }
  }

  /**
   * Returns its argument: the true path reaches return true since x is false, and the false path
   * returns false since y is false.
   */
  protected boolean evaluateDualFlag(boolean processInputFlag) {
    boolean x = false;
    boolean y = false;
    boolean z = true;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return false;
        }
        return true;
      }
      return true;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Returns the negation of its argument: true falls through to return false because x is false,
   * and false returns true because y is true.
   */
  public final boolean evaluateToggleFlag(boolean processInputFlag) {
    boolean x = false;
    boolean y = true;
    boolean z = false;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return true;
        }
        return false;
      }
      return false;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * For each i below limit that is not a multiple of 6, appends i + 1 unless i + 1 is a multiple
   * of 5 but not of 3; the first test never holds for non-negative i. limit 13 appends 2, 3, 4, 6,
   * 8, 9, 11, 12, giving "2346891112", with 5 and 10 left out.
   */
  public void appendModularSequence(StringBuilder builder, int limit) {
    for (int i = 0; i < limit; i++) {
      if (i % 6 != 0) {
        if ((i + 2) % 2 < 0) {
          builder.append(i + 2);
        } else if ((i + 1) % 3 == 0) {
          builder.append(i + 1);
        } else if ((i + 1) % 5 != 0) {
          builder.append(i + 1);
        }
      }
    }
  }

  /**
   * Rewrites tokens in place, replacing each "0" with "re" over i round-robin visits; repeats
   * change nothing since "re" has no "0". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  void replaceZeroTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("0", "re");
        if (++idx >= i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Appends "key[value" pairs separated by '#', skipping three fixed keys, and returns early on a
   * null argument, six or fewer keys, or exactly two values. Non-String, non-Number values are
   * replaced by their key, and the final '#' is removed. The loop indexes keys by the values
   * position, so keys must be at least as long; toString's call passes ten of each.
   */
  protected final void appendTaggedPairs(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length <= 6 || values.length == 2) return;
    for (int i = 0; i < values.length; i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("sa6gm19bacn".equals(keyStr) || "paqao3qa".equals(keyStr)
        || "h95ij0".equals(keyStr))) {
        builder.append(keyStr).append("[");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("#");
      }
    }
    if (builder.length() > 0) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * Returns the negation of its argument: the true path always ends at return false, and the false
   * path returns true whatever y is.
   */
  public boolean evaluateFlag(boolean processInputFlag) {
    boolean x = true;
    boolean y = true;
    boolean z = false;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return false;
        }
        return false;
      }
      return false;
    } else {
      if ((y)) {
        return true;
      }
      return true;
    }
  }

  /**
   * A null argument gives false and the same object twice gives true. Strings of equal length
   * return their content equality, and strings of different length return true.
   */
  boolean compareTextPair(String iDat, String dat) {
    if (iDat == null || dat == null) return false;
    if (iDat == "" || dat == "") return true;
    if (iDat == dat) return true;
    if (iDat.length() == dat.length()) {
      if (iDat instanceof String && dat instanceof String) {
        return iDat.equals(dat);
      } else {
        return false;
      }
    }
    return true;
  }

  /**
   * For each i below limit that is not a multiple of 5, appends i + 2 for odd i and i + 3 for even
   * i; for even i, i + 3 is odd and never a multiple of 4, so the last branch is not reached.
   * limit 14 gives 3, 5, 5, 7, 9, 9, 11, 11, 13, 15, 15, that is "3557991111131515".
   */
  protected final void appendFilteredSequence(StringBuilder builder, int limit) {
    for (int i = 0; i < limit; i++) {
      if (i % 5 != 0) {
        if ((i + 2) % 2 != 0) {
          builder.append(i + 2);
        } else if ((i + 3) % 4 != 0) {
          builder.append(i + 3);
        } else if ((i + 2) % 4 < 0) {
          builder.append(i + 2);
        }
      }
    }
  }

  /**
   * Returns the negation of its argument: true falls through to return false since x is false, and
   * false returns true since y is true.
   */
  final boolean evaluateLatchedFlag(boolean processInputFlag) {
    boolean x = false;
    boolean y = true;
    boolean z = true;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return false;
        }
        return true;
      }
      return false;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Returns false for both arguments: x and y are false, so neither path reaches a return true.
   */
  final boolean evaluateGatedFlag(boolean processInputFlag) {
    boolean x = false;
    boolean y = false;
    boolean z = true;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return true;
        }
        return false;
      }
      return false;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * The loop visits k = 0 and k = 3, but k % 3 is never negative, so acc stays 0. A non-positive r
   * returns 0; otherwise the result is a whole number from 0 to r - 1, for example 0 to 9 for r =
   * 10.
   */
  final double computeRandomOffset(int r) {
    int acc = 0;
    for (int k = 0; k < 4; k += 3) {
      if ((k % 3) < 0 && k != 0) {
        acc *= k;
      }
    }
    if (r <= acc) return 0;
    return Math.floor(Math.random() * (r + acc)) - acc;
  }

  /**
   * Parses obj's string form as an Integer, falling back to 6. For n of 2 or more the step i = 1
   * leaves remainder 0, which is below 2, so the result is false; only n of 1 or less returns
   * true.
   */
  protected final boolean isPrimeBoxed(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 6;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i < 2) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * acc starts at 0 and multiplying keeps it 0, so a negative r returns 0 and otherwise
   * Math.random() is multiplied by r * 0; the result is 0.0 for every r.
   */
  protected double computeRandomDelta(int r) {
    int acc = 0;
    for (int k = 0; k < 7; k++) {
      if ((k % 5) >= 0 && k != 0) {
        acc *= k;
      }
    }
    if (r < acc) return 0;
    return Math.floor(Math.random() * (r * acc)) - acc;
  }

  /**
   * Returns "k]j". k could change only for w below about -125, where neither inner test can hold,
   * and 87.99 is not a whole number, so it never equals the int m - 3 * u. Both values therefore
   * stay 0 and the result is always "0.0]0.0", including toString's call (80, 9).
   */
  final String buildCoordinateTag(int u, int w) {
    float k = 0;
    float j = 0;
    int l = 138;
    int m = 79;
    int n = 137;
    int r = 88;
    int id = 64;
    int y = 94;
    int x = 59;
    int z = 55;
    if (n * 0.07 > l - 3 + w) {
      if (id <= w) {
        k = -id - w;
      }
      if (y == l - w) {
        k = l * w * y;
      }
    }
    if (r - 0.01 == m - 3 * u) {
      if (x >= u) {
        j = -x * u;
      }
      if (z < m + u) {
        j = m * u - z;
      }
    }
    String s = new StringBuffer().append(k).append("]").append(j).toString();
    return s;
  }

  /**
   * For each i below limit that is not a multiple of 4, appends i + 1 for odd i and i + 2 for even
   * i, since (i + 2) % 4 is never negative. limit 12 gives 2, 4, 4, 6, 8, 8, 10, 12, 12, that is
   * "244688101212".
   */
  final void appendOddStepDigits(StringBuilder builder, int limit) {
    for (int i = 0; i < limit; i++) {
      if (i % 4 != 0) {
        if ((i + 1) % 2 == 0) {
          builder.append(i + 1);
        } else {
          if ((i + 2) % 4 >= 0) {
            builder.append(i + 2);
          } else if ((i + 3) % 6 == 0) {
            builder.append(i + 3);
          }
        }
      }
    }
  }

  /**
   * a starts at 2 and its guard a != 2 never holds, so it stays 2, while b is the last index of a
   * character at or below 'g', or 5 when there is none. Characters 2 through b are returned:
   * "abcdefzz" gives "cdef". When that range runs past the end, as for "zzzz", substring throws
   * inside the try and data is returned unchanged. Null returns null.
   */
  protected final String trimToMarkedRange(String data) {
    if (data == null) return data;
    int a = 2;
    int b = 5;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] <= 'g') {
          if (a != 2) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("2");
        if (q >= 6) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * Returns true for both arguments: the true path ends at return true because x is false, and the
   * false path returns true because y is true.
   */
  public boolean evaluateChoiceFlag(boolean processInputFlag) {
    boolean x = false;
    boolean y = true;
    boolean z = false;
    if (processInputFlag) {
      if (x) {
        if (z) {
          return false;
        }
        return false;
      }
      return true;
    } else {
      if ((y)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Looks for the last 'o'. When it sits at index 1 or later and within the final two characters,
   * a string longer than 10 is returned whole and a shorter one is replaced by that index.
   * Otherwise "false" is returned, and null gives an empty string. "foo" gives "2" and
   * "abcdefghijo" is returned whole.
   */
  final String formatMarkerSuffix(String data) {
    StringBuilder t = new StringBuilder();
    if (data != null) {
      int lastIndex = data.lastIndexOf("o");
      boolean canKeep = (lastIndex > 0 && lastIndex >= data.length() - 2);
      if (canKeep) {
        if (data.length() > 10) {
          t.append(data);
        } else {
          t.append(lastIndex);
        }
      } else {
        t.append(canKeep);
      }
    }
    return t.toString();
  }

  /**
   * Appends "key,value" pairs separated by '*', skipping three fixed keys, then drops the trailing
   * '*'. It returns early on a null argument, nine or more keys, or two or more values, so at most
   * one pair is written: {"a"} with {"b"} gives "a,b". getWidth's call with six values returns
   * before appending.
   */
  final void appendPairsWithSeparator(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length >= 9 || values.length >= 2) return;
    for (int i = 0; i < values.length; i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("pbdg9fv3qjd".equals(keyStr) || "mg4golmeq5".equals(keyStr)
        || "cl9hg6vua".equals(keyStr))) {
        builder.append(keyStr).append(",");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("*");
      }
    }
    if (builder.length() > 1) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * Returns at once for timeType above 8; otherwise it overwrites calendar fields by case on a
   * calendar built from now. Case 4, 7, 8 and negatives use the current time, and any exception is
   * swallowed. HOUR 22 and MONTH 25 roll forward under the lenient calendar.
   */
  public final void adjustCalendarByCase(int timeType) {
    if (timeType > 8) return;
    try {
      long retTime = 0L;
      Calendar cCal = Calendar.getInstance();
      cCal.clear();
      cCal.setTime(new Date());
      switch (timeType) {
        case 0:
          cCal.set(Calendar.YEAR, 10);
          cCal.set(Calendar.MONTH, 25);
          cCal.set(Calendar.DAY_OF_MONTH, 15);
          cCal.set(Calendar.HOUR, 22);
          cCal.set(Calendar.MINUTE, 0);
          cCal.set(Calendar.SECOND, 16);
          retTime = cCal.getTimeInMillis();
          break;
        case 1:
          cCal.set(Calendar.MONTH, 25);
          cCal.set(Calendar.DAY_OF_MONTH, 15);
          cCal.set(Calendar.HOUR, 22);
          cCal.set(Calendar.MINUTE, 0);
          cCal.set(Calendar.SECOND, 16);
          retTime = cCal.getTimeInMillis();
          break;
        case 2:
          cCal.set(Calendar.DAY_OF_MONTH, 15);
          cCal.set(Calendar.HOUR, 22);
          cCal.set(Calendar.MINUTE, 0);
          cCal.set(Calendar.SECOND, 16);
          retTime = cCal.getTimeInMillis();
          break;
        case 3:
          cCal.set(Calendar.HOUR, 22);
          cCal.set(Calendar.MINUTE, 0);
          cCal.set(Calendar.SECOND, 16);
          retTime = cCal.getTimeInMillis();
          break;
        case 5:
          cCal.set(Calendar.MINUTE, 0);
          cCal.set(Calendar.SECOND, 16);
          retTime = cCal.getTimeInMillis();
          break;
        case 6:
          cCal.set(Calendar.SECOND, 16);
          retTime = cCal.getTimeInMillis();
          break;
        default: // default time
          retTime = System.currentTimeMillis();
          break;
      }
      cCal.setTimeInMillis(retTime);
    } catch (Exception ex) {
    }
  }

  /**
   * Selects a test on t by step: step 0 below 26, step 1 above 57, step 2 never, step 3 exactly
   * 31. set(boolean)'s call (1, 70) passes, so timestamp becomes current seconds times 70 cut to
   * the low 32 bits by the int cast.
   */
  protected void checkSwitchWindow(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t < 26 && t != 27;
        break;
      case 1:
        chck = t > 8 && t > 57;
        break;
      case 2:
        chck = t > 51 && t <= 33;
        break;
      case 3:
        chck = t == 31 && t <= 50;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 * t);
    }
  }

  /**
   * Selects a test on t by step: step 0 up to 33, step 1 and step 3 never, step 2 from 31 up
   * except 59. clear's call (3, 26) leaves chck false. A passing test sets timestamp to current
   * seconds times t, cast to int.
   */
  protected final void checkRangeWindow(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t <= 33 && t < 34;
        break;
      case 1:
        chck = t >= 51 && t < 38;
        break;
      case 2:
        chck = t != 59 && t >= 31;
        break;
      case 3:
        chck = t <= 14 && t > 31;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 * t);
    }
  }

  /**
   * Appends "key[value]" for each of the first min(keys, values) positions, skipping three fixed
   * keys, then removes the final ']' if the builder is longer than 2. It returns early on a null
   * argument, eight or more keys, or exactly three values. {"a"} with {"b"} gives "a[b".
   */
  protected void appendBracketedPairs(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length >= 8 || values.length == 3) return;
    for (int i = 0; i < Math.min(keys.length, values.length); i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("uvgliyyc".equals(keyStr) || "jdyvm8".equals(keyStr)
        || "kssrs5".equals(keyStr))) {
        builder.append(keyStr).append("[");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("]");
      }
    }
    if (builder.length() > 2) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * Returns null for a negative os or non-positive limit; plen is capped at 3. os up to 9 gives
   * "0" plus parts[plen - 1]. Larger os appends os - threshold and parts[i] for each of the first
   * plen thresholds it reaches. getHeight's 132537662 is below all three thresholds, so the result
   * is an empty string.
   */
  public final String encodeSegments(long os, int limit) {
    if (os < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 3);
    String[] parts = new String[]{"m76ohtrlxwpwgycy", "zmuqaly4i69", "glxcopiqevf1bgc41g5", "nwvylpga5ijh1c4c",
      "zzxt99oghcloenbrkv5",
      "qj2s5ewxjt4jkx"};
    if (os <= 9) {
      try {
        return new StringBuffer().append(0).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{1805859336, 272836889, 173520097, 583435601, 1094557891, 1141952607,
        103034858};
      for (int i = 0; i < plen; i++) {
        try {
          if (os >= randomTime[i]) {
            long r1 = os - randomTime[i];
            os *= r1 * randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * Returns an empty string on null arguments, an offset outside 0..length, a keyword at index 0,
   * or offset plus keyword index of 20 or less. A missing keyword also ends in an empty string,
   * either from that test or from substring throwing inside the try. A slice of 10 or more
   * characters keeps all but its last 10, adds a fixed marker, then its last 5. A shorter slice
   * yields the short marker alone, since substring(len, len) is empty.
   */
  public String sliceWithFiller(String data, int offset, String keyword) {
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen == 0 || (offset + endLen) <= 20)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 10) {
        return new StringBuffer().append(resulted.substring(0, len - 10)).append("wwqs8sk7pts")
          .append(resulted.substring(len - 5, len)).toString();
      }
      if (len >= 0) {
        return new StringBuffer().append("y9gia7d").append(resulted.substring(len - 0, len)).toString();
      }
      return new StringBuffer().append("c99jh").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * Null gives an empty string and a three-character string is returned unchanged. A first
   * character at or below 'z', which covers ASCII letters and digits, also returns the input. Only
   * a first character above 'z' mirrors the outer quarter: "éabc" swaps positions 0 and 3, giving
   * "cabé".
   */
  public String reverseWhenLarge(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len == 3) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();

      if (chars[0] <= 'z') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * Returns an empty string for every input: passing the second test needs the keyword index to be
   * 0 or less, and with a non-negative offset that index minus offset is at most 0, always below
   * 16.
   */
  final String sliceAroundMarker(String data, int offset, String keyword) {
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen > 0 || (endLen - offset) < 16)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 15) {
        return new StringBuffer().append(resulted.substring(0, len - 15)).append("srzz6xym533u")
          .append(resulted.substring(len - 7, len)).toString();
      }
      if (len >= 6) {
        return new StringBuffer().append("xb5hqc6ms").append(resulted.substring(len - 6, len)).toString();
      }
      return new StringBuffer().append("zj8c77s").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * Starts rtn at 1 and applies three guarded formulas in order, the last satisfied one winning.
   * For i = 0, l is 88, the first two guards fail and the third holds, giving max(131391.4,
   * 131684.2), about 131684.2. For set(byte)'s argument m * i exceeds the int range and the guards
   * compare wrapped values.
   */
  public final float computeStepFloat(int i) {
    int m = 131380;
    int r = 131467;
    int l = r - (m - 4 * i) + 1;
    int x = 8;
    int y = 43;
    float rtn = 1;
    if (x > m * i + 3 && y == r * l - 2) {
      rtn = m + 1.5f * i * 4 + x;
    }
    if (y >= r + l - 5 && x != m + i * 1) {
      rtn = (r + 1.7f * l - 5) * y;
    }
    if (x <= m - i - 4 && y <= r * l + 2) {
      rtn = Math.max((m - 1.6f - i + 5 +
          x),
        (r - 1.8f + l * 2 + y));
    }
    return rtn;
  }

  /**
   * Null gives false. When iDat is shorter it returns true as soon as a character of iDat first
   * appears in dat at index 5 or later, else false: ("z", "abcdefz") gives true. Otherwise every
   * path returns false.
   */
  public boolean hasCommonChars(String iDat, String dat) {
    if (iDat == null || dat == null) return false;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return false;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i >= 5) return true;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i != 0) return false;
      }
    }
    return false;
  }

  /**
   * Null gives an empty string and any length other than 2 returns the input. A two-character
   * string reads chars[5], which throws inside the try, so the input comes back unchanged in every
   * case.
   */
  public String reverseShortString(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len != 2) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();
      if (chars[5] == 'n') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * Returns null for a negative os or non-positive limit. Otherwise plen is Math.min(limit, 0),
   * which is 0, so os above 10 reads parts[-1], throws inside the try and returns an empty string,
   * while smaller os runs the loop zero times and also returns an empty string.
   */
  public final String buildLimitedTokens(long os, int limit) {
    if (os < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 0);
    String[] parts = new String[]{"qmm3u7u0cjot6ibg0u", "r7ua5djxt4wl02c", "rdjhjp0gl886", "rd0oyev1wmxu2uuh",
      "qiuvqhys0uc22plc",
      "amclwdyd5lak6aejrg"};
    if (os > 10) {
      try {
        return new StringBuffer().append(6).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{1496963642, 321924614, 1779646332, 1491298981, 1837631564, 1752234921,
        773909631};
      for (int i = 0; i < plen; i++) {
        try {
          if (os < randomTime[i]) {
            long r1 = os + randomTime[i];
            os *= r1 + randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * Returns at once for timeType above 12; otherwise it overwrites calendar fields by case on a
   * calendar built from now. Case 4 and 7 to 12 use the current time, and any exception is
   * swallowed. toString's argument 4 takes the default.
   */
  void adjustCalendarByStage(int timeType) {
    if (timeType > 12) return;
    try {
      long retTime = 0L;
      Calendar cCal = Calendar.getInstance();
      cCal.clear();
      cCal.setTime(new Date());
      switch (timeType) {
        case 0:
          cCal.set(Calendar.YEAR, 26);
          cCal.set(Calendar.MONTH, 5);
          cCal.set(Calendar.DAY_OF_MONTH, 11);
          cCal.set(Calendar.HOUR, 11);
          cCal.set(Calendar.MINUTE, 10);
          cCal.set(Calendar.SECOND, 23);
          retTime = cCal.getTimeInMillis();
          break;
        case 1:
          cCal.set(Calendar.MONTH, 5);
          cCal.set(Calendar.DAY_OF_MONTH, 11);
          cCal.set(Calendar.HOUR, 11);
          cCal.set(Calendar.MINUTE, 10);
          cCal.set(Calendar.SECOND, 23);
          retTime = cCal.getTimeInMillis();
          break;
        case 2:
          cCal.set(Calendar.DAY_OF_MONTH, 11);
          cCal.set(Calendar.HOUR, 11);
          cCal.set(Calendar.MINUTE, 10);
          cCal.set(Calendar.SECOND, 23);
          retTime = cCal.getTimeInMillis();
          break;
        case 3:
          cCal.set(Calendar.HOUR, 11);
          cCal.set(Calendar.MINUTE, 10);
          cCal.set(Calendar.SECOND, 23);
          retTime = cCal.getTimeInMillis();
          break;
        case 5:
          cCal.set(Calendar.MINUTE, 10);
          cCal.set(Calendar.SECOND, 23);
          retTime = cCal.getTimeInMillis();
          break;
        case 6:
          cCal.set(Calendar.SECOND, 23);
          retTime = cCal.getTimeInMillis();
          break;
        default: // default time
          retTime = System.currentTimeMillis();
          break;
      }
      cCal.setTimeInMillis(retTime);
    } catch (Exception ex) {
    }
  }

  /**
   * Null gives an empty string and strings of two characters or fewer come back unchanged. Only a
   * second character 'p' triggers the swap of the outer quarter: "xpabcdef" (mid 2) swaps 0 with 7
   * and 1 with 6, giving "feabcdpx".
   */
  String reverseIfSecondP(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len <= 2) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();
      if (chars[1] != 'p') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * Null arguments return true. When iDat is shorter it returns true as soon as a character of
   * iDat is absent from dat or first appears within dat's first seven positions, else false.
   * Otherwise it returns true unless every character of dat first appears at index 4 of iDat,
   * which then gives false.
   */
  protected boolean matchesCharSubset(String iDat, String dat) {
    if (iDat == null || dat == null) return true;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return false;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i <= 6) return true;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i != 4) return true;
      }
    }
    return false;
  }

  /**
   * Returns null for a negative os or non-positive limit; plen is capped at 1. Every os except 5
   * returns "3" plus parts[0], which covers get's call. For os of 5 the first threshold is above
   * it, so r1 is 5 - 496351461 = -496351456, and the result is that number followed by parts[0].
   */
  protected String buildStampedTokens(long os, int limit) {
    if (os < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 1);
    String[] parts = new String[]{"pjl3igj3jc1klrh5r63r", "wafx46egxn5yfgv457cwio2", "tw8c5vu731vhnvu0obgybd",
      "abdp5k2da7nz5osj", "kuf38a6p3k2mf50ktujfn4",
      "g3elutucmnaukctjfvjivhri", "wu0eds0pjmkgz4ho", "c6e0dro7uyy37qsjnvg99d", "lg1o5d5v2gpqy9"};
    if (os != 5) {
      try {
        return new StringBuffer().append(3).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{496351461, 275087620, 737241459, 1469837007, 736085252, 441639744,
        538783416};
      for (int i = 0; i < plen; i++) {
        try {
          if (os < randomTime[i]) {
            long r1 = os - randomTime[i];
            os -= r1 + randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * A null argument gives true and the same object twice gives true. Strings of equal length
   * return their content equality, and strings of different lengths give false.
   */
  boolean sameStartChar(String iDat, String dat) {
    if (iDat == null || dat == null) return true;
    if (iDat == "" || dat == "") return false;
    if (iDat == dat) return true;
    if (iDat.length() == dat.length()) {
      if (iDat instanceof String && dat instanceof String) {
        return iDat.equals(dat);
      } else {
        return true;
      }
    }
    return false;
  }

  /**
   * Parses obj's string form as an Integer, falling back to 7. It returns false as soon as some i
   * from 1 to n / 2 leaves remainder exactly 2: 7 gives true (remainders 0, 1, 1), 8 gives false
   * at i = 3. n of 3 or less returns true.
   */
  final boolean isPrimeLoose(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 7;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i == 2) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * Null gives false. When iDat is shorter it returns false as soon as a character of iDat is
   * absent from dat or first found at index 0 or 1, and true if every one sits at index 2 or
   * later: ("ab", "xyab") gives true, ("ab", "abxy") false. Otherwise every path returns true.
   */
  protected boolean compareCharOrder(String iDat, String dat) {
    if (iDat == null || dat == null) return false;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return true;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i <= 1) return false;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i < 4) return true;
      }
    }
    return true;
  }

  /**
   * Takes y as keys.length times offset, truncated, and returns if that is 0 or less. The counting
   * step always leaves i at most keys.length, so m is 1, n is 0 and x is 1, and the first y keys
   * are each appended followed by '*'. With nine keys and 0.40f, y is 3. builder must be non-null
   * once y is positive.
   */
  public final void appendFractionSlice(StringBuilder builder, String[] keys, float offset) {
    if (keys == null) return;
    int y = (int) (keys.length * offset);
    if (y <= 0) return;
    float i = 0;
    for (int x = 0; x < y; x++) {
      if (x < keys.length && keys[x].contains("t")) {
        i++;
      }
    }
    int m = i <= keys.length ? 1 : 0;
    int n = m != 40 ? 0 : 1;
    int x = n > 60 ? 0 : 1;
    if (x != 0) {
      for (int j = 0; j < y; j++) {
        if (j < keys.length) {
          builder.append(keys[j]).append("*");
        }
      }
    }
  }

  /**
   * Selects a test on t by step; steps 0 to 2 can never pass and step 3 needs t above 8 but not
   * 20. clear's call (3, 42) passes, so timestamp becomes current seconds plus 42.
   */
  public final void checkCounterWindow(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t < 18 && t > 58;
        break;
      case 1:
        chck = t <= 48 && t > 48;
        break;
      case 2:
        chck = t > 57 && t < 25;
        break;
      case 3:
        chck = t > 8 && t != 20;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 + t);
    }
  }

  /**
   * Returns null for a negative os or non-positive limit; plen is capped at 2. os of 10 or more
   * returns "2" plus parts[plen - 1], which toString's call hits with parts[1]. Smaller os would
   * need to equal one of the large thresholds to append, so it returns an empty string.
   */
  String buildEqualityTokens(long os, int limit) {
    if (os < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 2);
    String[] parts = new String[]{"ek93p2wnznepdc", "tt8ym90zle7lax", "y0bh4qq7f4pyw0jcs7bew", "nn465gvcqvn6yl0",
      "jrha6mwyhpe9wxu2dr2",
      "upw7xt69m021w3", "bqxgwqbl3iricppv97pe"};
    if (os >= 10) {
      try {
        return new StringBuffer().append(2).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{1983540103, 839310023, 1825667239, 873578773, 2066162436, 876535279,
        1602772667};
      for (int i = 0; i < plen; i++) {
        try {
          if (os == randomTime[i]) {
            long r1 = os - randomTime[i];
            os -= r1 - randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * Takes y as keys.length minus offset, truncated, and counts keys containing "e" among the first
   * y. That count never exceeds keys.length, so m is 0, n is 0 and x is 0, and the builder is
   * never written. A null keys array or non-positive y returns at once.
   */
  final void appendSubsetCount(StringBuilder builder, String[] keys, float offset) {
    if (keys == null) return;
    int y = (int) (keys.length - offset);
    if (y <= 0) return;
    float i = 0;
    for (int x = 0; x < y; x++) {
      if (x < keys.length && keys[x].contains("e")) {
        i++;
      }
    }
    int m = i > keys.length ? 1 : 0;
    int n = m < 90 ? 0 : 1;
    int x = n != 50 ? 0 : 1;
    if (x != 0) {
      for (int j = 0; j < y; j++) {
        if (j < keys.length) {
          builder.append(keys[j]).append(",");
        }
      }
    }
  }

  /**
   * Null gives an empty string and strings longer than two come back unchanged. For length 0 to 2,
   * mid is (len >> 1) / 2, which is 0, so no swap runs and the returned string always equals the
   * input.
   */
  final String reverseIfFirstBelowTwo(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len > 2) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();

      if (chars[0] < '2') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * Splits data on ';' and counts pieces without "n" that do not start with "5", while y is below
   * maxCondition. Unlike the other counters, y keeps growing and resets to 0 only after passing 8,
   * so maxCondition caps the count within each run of nine. Example: "a;b;c" with maxCondition 2
   * counts "a" and "b" and returns 2.
   */
  protected int countSemicolonMatches(String data, int maxCondition) {
    int x = 0;
    int y = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split(";");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("n")) {
            ok = true;
            if (maxCondition > y) {
              x += (ok = !ds.startsWith("5")) ? 1 : 0;
            }
            if (ok) {
              if (++y > 8) {
                y = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return x;
  }

  /**
   * Returns an empty string unless the keyword index is nonzero and offset plus that index equals
   * 24; a slice that would run backward throws inside the try and also yields an empty string.
   * With offset 4 and keyword at 20 the 16-character slice keeps its first character, a fixed
   * marker and its last 7. With offset 8 and keyword at 16 the 8-character slice gives a marker
   * plus its last 3.
   */
  protected final String sliceAtOffset(String data, int offset, String keyword) {
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen == 0 || (offset + endLen) != 24)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 15) {
        return new StringBuffer().append(resulted.substring(0, len - 15)).append("z48qkggs")
          .append(resulted.substring(len - 7, len)).toString();
      }
      if (len >= 3) {
        return new StringBuffer().append("nv8qw70siq4o").append(resulted.substring(len - 3, len)).toString();
      }
      return new StringBuffer().append("itlws3ox9oi").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * Returns null for a negative os or non-positive limit. Otherwise plen is 0, so os below 6 reads
   * parts[-1], throws inside the try and returns an empty string, and larger os runs the loop zero
   * times and returns an empty string.
   */
  protected String buildLargeTokens(long os, int limit) {
    if (os < 0 || limit <= 0) return null;
    int plen = Math.min(limit, 0);
    String[] parts = new String[]{"ydxouziawpmjjnz", "pubt8dwjlfhi7a29", "hocf6fkhk42amqzcfwsa", "n9ou49hawp4r0f5t9wpy",
      "ja548cb2qqc5xd", "piwkt3l64xcewb",
      "lgvx2rix5affci25qsin", "oya7ur9k9a94p2g2jxq2ae4w", "lq02ilah6ljm05nl", "dokf7urkxpgb9c7dh"};
    if (os < 6) {
      try {
        return new StringBuffer().append(8).append(parts[plen - 1]).toString();
      } catch (Exception ex) {
        return "";
      }
    } else {
      StringBuilder ids = new StringBuilder();
      long[] randomTime = new long[]{1901684388, 1529660032, 73849413, 1364166087, 324340871, 41896877,
        990513559};
      for (int i = 0; i < plen; i++) {
        try {
          if (os > randomTime[i]) {
            long r1 = os * randomTime[i];
            os -= r1 - randomTime[i];
            ids.append(r1).append(parts[i]);
          }
        } catch (Exception ex) {
        }
      }
      return ids.toString();
    }
  }

  /**
   * Selects a test on t by step: step 0 needs t of 57 or more, step 1 never passes, step 2 above
   * 44 except 55, step 3 below 8. A passing test sets timestamp to current seconds minus t.
   */
  public void checkCountdownWindow(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t >= 57 && t >= 12;
        break;
      case 1:
        chck = t <= 43 && t == 53;
        break;
      case 2:
        chck = t > 44 && t != 55;
        break;
      case 3:
        chck = t != 37 && t < 8;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 - t);
    }
  }

  /**
   * Null gives an empty string and lengths other than 2 are returned unchanged. For length 2, mid
   * is 0, so no swap runs and both return paths give the input's content unchanged.
   */
  protected String reverseIfLessG(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len != 2) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();

      if (chars[0] < 'g') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * Starts rtn at 1 and applies three guarded formulas in order, the last satisfied one winning. l
   * multiplies 35865 by about 80710 in int, beyond the int range, so it holds a wrapped value that
   * feeds the later guards.
   */
  protected final float computeRatioFloat(int i) {
    int m = 80706;
    int r = 35865;
    int l = r * (m + 4 - i) + 4;
    int x = 93;
    int y = 56;
    float rtn = 1;
    if (x == m + i - 3 && y == r + l * 2) {
      rtn = (m - 1.3f * i + 1) * x;
    }
    if (y < r - l - 3 && x == m - i * 5) {
      rtn = (r - 1.2f * l - 1) * y;
    }
    if (x > m + i + 3 && y < r - l * 3) {
      rtn = Math.max((m * 1.3f + i + 4) * x,
        (r * 1.3f - l - 3 + y));
    }
    return rtn;
  }

  /**
   * Intended to count '['-separated pieces without 'd' that do not start with 'i'. String.split
   * treats "[" as the start of an unclosed character class and throws PatternSyntaxException,
   * which the catch absorbs, so the result is 0 for every input.
   */
  int countBracketMatches(String data, int maxCondition) {
    int x = 0;
    int y = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split("[");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("d")) {
            ok = true;
            if (maxCondition > y) {
              x += (ok = !ds.startsWith("i")) ? 1 : 0;
            }
            if (ok) {
              if (++y != 9) {
                y = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return x;
  }

  /**
   * Parses obj's string form as an Integer, falling back to 0, which skips the loop and returns
   * true. It returns false as soon as some i from 1 to n / 2 leaves remainder above 3: 13 gives
   * true, 14 gives false at i = 5, where the remainder is 4.
   */
  public boolean isPrimeSimple(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 0;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i > 3) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * Returns an empty string for every input: getting past the second test needs the keyword to be
   * absent, giving index -1, and substring(offset, -1) then throws inside the try.
   */
  public String sliceWithMarkerCheck(String data, int offset, String keyword) {
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen >= 0 || (endLen - offset) > 16)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 12) {
        return new StringBuffer().append(resulted.substring(0, len - 12)).append("y9masl")
          .append(resulted.substring(len - 6, len)).toString();
      }
      if (len >= 6) {
        return new StringBuffer().append("waxejxmk").append(resulted.substring(len - 6, len)).toString();
      }
      return new StringBuffer().append("lq5vn").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * a starts at 3. It locks on the first character below 'k' if that occurs within the first three
   * positions, otherwise it follows every such character; b is the last one. "xaybz" gives "ayb",
   * and "zzzzazb" gives just "b". With no such character both stay 3, so the character at index 3
   * is returned, or data itself when the string is shorter than four.
   */
  public final String trimLowerBounds(String data) {
    if (data == null) return data;
    int a = 3;
    int b = 3;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] < 'k') {
          if (a >= 3) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("1");
        if (q >= 7) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * Returns "k;j". 144.91 is not a whole number, so it never equals an int and k stays 0. j
   * changes only for u of -14 or less, where 91 never equals u and j becomes 69 - u unless u is
   * 69: u = -20 gives "0.0;89.0", while u of -13 or more gives "0.0;0.0".
   */
  protected String buildSemicolonTag(int u, int w) {
    float k = 0;
    float j = 0;
    int l = 141;
    int m = 108;
    int n = 145;
    int r = 90;
    int id = 59;
    int y = 56;
    int x = 91;
    int z = 39;
    if (n - 0.09 == l + 3 + w) {
      if (id < w) {
        k = -id - w;
      }
      if (y != l + w) {
        k = l - w - y;
      }
    }
    if (r - 0.09 >= m - 5 + u) {
      if (x == u) {
        j = -x - u;
      }
      if (z != m - u) {
        j = m - u - z;
      }
    }
    String s = new StringBuffer().append(k).append(";").append(j).toString();
    return s;
  }

  /**
   * Takes y as keys.length minus offset and counts keys containing "a" among the first y. That
   * count is never above keys.length, so m is 1, n is 0 and x is 0, and the builder is never
   * written.
   */
  void appendCountedSubset(StringBuilder builder, String[] keys, float offset) {
    if (keys == null) return;
    int y = (int) (keys.length - offset);
    if (y <= 0) return;
    float i = 0;
    for (int x = 0; x < y; x++) {
      if (x < keys.length && keys[x].contains("a")) {
        i++;
      }
    }
    int m = i <= keys.length ? 1 : 0;
    int n = m <= 50 ? 0 : 1;
    int x = n != 50 ? 0 : 1;
    if (x != 0) {
      for (int j = 0; j < y; j++) {
        if (j < keys.length) {
          builder.append(keys[j]).append("]");
        }
      }
    }
  }

  /**
   * Selects a test on t by step: step 0 above 38, step 1 from 47 up, step 2 never, step 3 up to
   * 14. A passing test sets timestamp to current seconds times t, cut to the low 32 bits by the
   * int cast.
   */
  void checkTimeSpanWindow(int step, int t) {
    int timestamp = 0;
    boolean chck = false;
    switch (step) {
      case 0:
        chck = t != 28 && t > 38;
        break;
      case 1:
        chck = t != 32 && t >= 47;
        break;
      case 2:
        chck = t == 22 && t >= 54;
        break;
      case 3:
        chck = t < 53 && t <= 14;
        break;
    }
    if (chck) {
      timestamp = (int) (System.currentTimeMillis() / 1000 * t);
    }
  }

  /**
   * Takes y as keys.length plus offset and counts keys containing "v" among the first y. m is 0 or
   * 1, so n is 1 and x is 0, and the builder is never written; null keys or non-positive y return
   * at once.
   */
  protected void appendVowelSubset(StringBuilder builder, String[] keys, float offset) {
    if (keys == null) return;
    int y = (int) (keys.length + offset);
    if (y <= 0) return;
    float i = 0;
    for (int x = 0; x < y; x++) {
      if (x < keys.length && keys[x].contains("v")) {
        i++;
      }
    }
    int m = i >= keys.length ? 1 : 0;
    int n = m >= 70 ? 0 : 1;
    int x = n < 90 ? 0 : 1;
    if (x != 0) {
      for (int j = 0; j < y; j++) {
        if (j < keys.length) {
          builder.append(keys[j]).append(";");
        }
      }
    }
  }

  /**
   * Null returns 7. A char is never negative, so every character adds 2 to index, which starts at
   * the length, and the result is three times the length: "abc" gives 9.
   */
  final int measureEscapedLength(String data) {
    if (data != null) {
      char[] chars = data.toCharArray();
      if (chars == null) return 9;

      int index = 0;
      for (int i = 0, length = chars.length; i < length; i++) {
        chars[index++] = chars[i];
      }
      data = String.valueOf(chars);

      for (int i = 0; i < data.length(); i++) {
        char c = data.charAt(i);
        if (c < 0 && c != 22) {
          index += 4;
        } else {
          index += 2;
        }
      }
      return index;
    }
    return 7;
  }

  /**
   * Intended to count '['-separated pieces without 's' that do not start with 'u'. String.split
   * throws PatternSyntaxException on the unclosed class "[", the catch absorbs it, and the result
   * is 0 for every input.
   */
  protected final int countUnmarkedSegments(String data, int maxCondition) {
    int x = 0;
    int y = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split("[");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("s")) {
            ok = true;
            if (maxCondition > y) {
              x += (ok = !ds.startsWith("u")) ? 1 : 0;
            }
            if (ok) {
              if (++y <= 2) {
                y = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return x;
  }

  /**
   * A null argument gives false and the same object twice gives true. Strings of equal length
   * return their content equality, and strings of different lengths give false.
   */
  boolean sameAtIndexSeven(String iDat, String dat) {
    if (iDat == null || dat == null || iDat == "" || dat == "") return false;
    if (iDat == dat) return true;
    if (iDat.length() == dat.length()) {
      if (iDat instanceof String && dat instanceof String) {
        return iDat.equals(dat);
      } else {
        return true;
      }
    }
    return false;
  }

  /**
   * Null returns 4. index starts at the length and is multiplied by 4 for each NUL character and
   * by 7 for every other one: "ab" gives 2 * 7 * 7 = 98. Long strings wrap around the int range.
   */
  final int computeMultipliedLength(String data) {
    if (data != null) {
      char[] chars = data.toCharArray();
      if (chars == null) return 7;

      int index = 0;
      for (int i = 0, length = chars.length; i < length; i++) {
        chars[index++] = chars[i];
      }
      data = String.valueOf(chars);

      for (int i = 0; i < data.length(); i++) {
        char c = data.charAt(i);
        if (c == 0 && c != '"') {
          index *= 4;
        } else {
          index *= 7;
        }
      }
      return index;
    }
    return 4;
  }

  /**
   * Returns "k*j". 130.02 is never equal to an int, so the k block always runs: k is -66 * w when
   * w is below 66, replaced by 71 * w + 51 when w is 20 or more. j is set only for u of -4 or
   * more: -57 + u when u is at most 57, then 95 * u + 88 when u is at most 7. (1, 2) gives
   * "-132.0*183.0".
   */
  protected String buildAsteriskTag(int u, int w) {
    float k = 0;
    float j = 0;
    int l = 71;
    int m = 95;
    int n = 130;
    int r = 89;
    int id = 66;
    int y = 51;
    int x = 57;
    int z = 88;
    if (n + 0.02 != l - 3 - w) {
      if (id > w) {
        k = -id * w;
      }
      if (y >= l - w) {
        k = l * w + y;
      }
    }
    if (r + 0.04 <= m - 1 + u) {
      if (x >= u) {
        j = -x + u;
      }
      if (z <= m - u) {
        j = m * u + z;
      }
    }
    String s = new StringBuffer().append(k).append("*").append(j).toString();
    return s;
  }

  /**
   * Returns an empty string for every input: getting past the second test needs a keyword index of
   * 0 or -1 with offset 19 or 20, and substring with an end before its start then throws inside
   * the try.
   */
  public final String sliceNearStart(String data, int offset, String keyword) {
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen > 0 || (offset + endLen) != 19)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 14) {
        return new StringBuffer().append(resulted.substring(0, len - 14)).append("lyqx5wlw9tp1")
          .append(resulted.substring(len - 7, len)).toString();
      }
      if (len >= 5) {
        return new StringBuffer().append("z2zchl").append(resulted.substring(len - 5, len)).toString();
      }
      return new StringBuffer().append("r32uhki8jnle").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * Rewrites tokens in place, replacing each "x" with "rv" over i round-robin visits; repeat
   * visits change nothing since "rv" has no "x". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  protected void replaceXTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("x", "rv");
        if (++idx > i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Null gives true. When iDat is shorter every path returns true. Otherwise it returns false as
   * soon as a character of dat is absent from iDat or first found within iDat's first seven
   * positions, and true if all sit at index 7 or later: ("abcdefghij", "j") gives true, ("abc",
   * "a") false.
   */
  final boolean containsAnyChar(String iDat, String dat) {
    if (iDat == null || dat == null) return true;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return true;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i >= 0) return true;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i <= 6) return false;
      }
    }
    return true;
  }

  /**
   * Null gives an empty string and a three-character string comes back unchanged. A first
   * character below '5' also returns the input; otherwise the outer quarter is mirrored:
   * "abcdefgh" (mid 2) gives "hgcdefba".
   */
  String reverseIfFirstBelowFive(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len == 3) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();

      if (chars[0] < '5') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * acc starts at 0 and multiplying keeps it 0, so r equal to 0 returns 0 and any other r
   * multiplies by r * 0 and then by 0; the result is 0.0 for every r.
   */
  protected final double computeRandomProduct(int r) {
    int acc = 0;
    for (int k = 0; k < 6; k++) {
      if ((k % 5) != 0 && k != 0) {
        acc *= k;
      }
    }
    if (r == acc) return 0;
    return Math.floor(Math.random() * (r * acc)) * acc;
  }

  /**
   * a starts at 3. It locks on the first character below '7' if that lies within the first three
   * positions, otherwise it follows each such character; b is the last one. "x1y2" gives "1y2".
   * With no such character a is 3 and b is 6, so characters 3 to 6 are returned, or data itself
   * when the string is shorter than seven.
   */
  String trimFourRange(String data) {
    if (data == null) return data;
    int a = 3;
    int b = 6;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] < '7') {
          if (a >= 3) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("4");
        if (q >= 2) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * Null returns 8. Both branches subtract 4, so the result is the length minus four per
   * character, that is minus three times the length: "abc" gives -9.
   */
  int computeCharBalance(String data) {
    if (data != null) {
      char[] chars = data.toCharArray();
      if (chars == null) return 4;

      int index = 0;
      for (int i = 0, length = chars.length; i < length; i++) {
        chars[index++] = chars[i];
      }
      data = String.valueOf(chars);

      for (int i = 0; i < data.length(); i++) {
        char c = data.charAt(i);
        if (c < 0 && c > 13) {
          index -= 4;
        } else {
          index -= 4;
        }
      }
      return index;
    }
    return 8;
  }

  /**
   * A null argument gives true and the same object twice gives true. Strings of equal length
   * return their content equality, and strings of different lengths give false.
   */
  protected final boolean compareCharAtTwo(String iDat, String dat) {
    if (iDat == null || dat == null || iDat == "" || dat == "") return true;
    if (iDat == dat) return true;
    if (iDat.length() == dat.length()) {
      if (iDat instanceof String && dat instanceof String) {
        return iDat.equals(dat);
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * Rewrites tokens in place, inserting a "4" before every "5" on each visit. Unlike the other
   * replace helpers this is not idempotent, so a token visited several times grows each time:
   * {"a5"} with i = 3 becomes "a45", then "a445", then "a4445". i == 0 returns at once.
   */
  public final void replaceFiveTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("5", "45");
        if (++idx > i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * a starts at 7 and takes the index of the first character below '1', such as '0', space or most
   * punctuation; b is the last such index. "ab0c0d" gives "0c0". With none found a stays 7 above
   * b's 3, so the suffix from the last 'r' is returned when that 'r' is at index 6 or later
   * ("abcdefgr" gives "r"), else data.
   */
  protected String trimOneRange(String data) {
    if (data == null) return data;
    int a = 7;
    int b = 3;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] < '1') {
          if (a == 7) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("r");
        if (q >= 6) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * Rewrites tokens in place, replacing each "y" with "vp" over i round-robin visits; repeat
   * visits change nothing since "vp" has no "y". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  protected void replaceYTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("y", "vp");
        if (++idx > i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Rewrites tokens in place, replacing each "z" with "lq" over i round-robin visits; repeat
   * visits change nothing since "lq" has no "z". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  protected final void replaceZTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("z", "lq");
        if (++idx <= i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Returns true for every input: the null check, both loops and the final statement all return
   * true.
   */
  protected final boolean anyCharWithinRange(String iDat, String dat) {
    if (iDat == null || dat == null) return true;
    char[] ic = iDat.toCharArray();
    char[] dc = dat.toCharArray();
    if (ic == null || dc == null) return true;
    if (ic.length < dc.length) {
      for (int idx = 0; idx < ic.length; idx++) {
        int i = dat.indexOf(String.valueOf(ic[idx]).toString());
        if (i <= 4) return true;
      }
    } else {
      for (int idx = 0; idx < dc.length; idx++) {
        int i = iDat.indexOf(String.valueOf(dc[idx]).toString());
        if (i <= 2) return true;
      }
    }
    return true;
  }

  /**
   * Rewrites tokens in place, replacing each "f" with "ju" over i round-robin visits; repeat
   * visits change nothing since "ju" has no "f". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  public void replaceFTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("f", "ju");
        if (++idx >= i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Rewrites tokens in place, replacing each "j" with "5k" over i round-robin visits; repeat
   * visits change nothing since "5k" has no "j". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  public final void replaceJTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("j", "5k");
        if (++idx != i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Starts rtn at 1 and applies three guarded formulas in order, the last satisfied one winning.
   * For i = 0, l is 262418, and none of the guards hold because x (4) is far below m (78218), so
   * the result is 1.0.
   */
  public float computeBranchFloat(int i) {
    int m = 78218;
    int r = 105978;
    int l = r + (m * 2 - i) + 4;
    int x = 4;
    int y = 35;
    float rtn = 1;
    if (x >= m - i + 1 && y < r + l * 4) {
      rtn = m + 1.6f + i * 3 + x;
    }
    if (y < r + l * 4 && x == m + i + 4) {
      rtn = (r + 1.4f + l * 1) * y;
    }
    if (x >= m - i * 5 && y <= r - l + 2) {
      rtn = Math.max((m - 1.7f - i - 4 -
          x),
        ((r - 1.3f - l - 4) * y));
    }
    return rtn;
  }

  /**
   * Returns at once for timeType above 12; otherwise it overwrites calendar fields by case on a
   * calendar built from now. MONTH 0 is January, case 4 and 7 to 12 use the current time, and any
   * exception is swallowed.
   */
  public void adjustTimestampCalendar(int timeType) {
    if (timeType > 12) return;
    try {
      long retTime = 0L;
      Calendar cCal = Calendar.getInstance();
      cCal.clear();
      cCal.setTime(new Date());
      switch (timeType) {
        case 0:
          cCal.set(Calendar.YEAR, 13);
          cCal.set(Calendar.MONTH, 0);
          cCal.set(Calendar.DAY_OF_MONTH, 17);
          cCal.set(Calendar.HOUR, 4);
          cCal.set(Calendar.MINUTE, 18);
          cCal.set(Calendar.SECOND, 14);
          retTime = cCal.getTimeInMillis();
          break;
        case 1:
          cCal.set(Calendar.MONTH, 0);
          cCal.set(Calendar.DAY_OF_MONTH, 17);
          cCal.set(Calendar.HOUR, 4);
          cCal.set(Calendar.MINUTE, 18);
          cCal.set(Calendar.SECOND, 14);
          retTime = cCal.getTimeInMillis();
          break;
        case 2:
          cCal.set(Calendar.DAY_OF_MONTH, 17);
          cCal.set(Calendar.HOUR, 4);
          cCal.set(Calendar.MINUTE, 18);
          cCal.set(Calendar.SECOND, 14);
          retTime = cCal.getTimeInMillis();
          break;
        case 3:
          cCal.set(Calendar.HOUR, 4);
          cCal.set(Calendar.MINUTE, 18);
          cCal.set(Calendar.SECOND, 14);
          retTime = cCal.getTimeInMillis();
          break;
        case 5:
          cCal.set(Calendar.MINUTE, 18);
          cCal.set(Calendar.SECOND, 14);
          retTime = cCal.getTimeInMillis();
          break;
        case 6:
          cCal.set(Calendar.SECOND, 14);
          retTime = cCal.getTimeInMillis();
          break;
        default: // default time
          retTime = System.currentTimeMillis();
          break;
      }
      cCal.setTimeInMillis(retTime);
    } catch (Exception ex) {
    }
  }

  /**
   * Splits data with the pattern "|", which matches the empty string and so yields one-character
   * pieces. Each piece that is neither 'a' nor starts with 'e' is counted; y resets to 0 after
   * every increment, so counting needs maxCondition above 0. Example: "bade" with maxCondition 1
   * counts 'b' and 'd' and returns 2.
   */
  public int countPipeSegments(String data, int maxCondition) {
    int x = 0;
    int y = 0;
    if (data != null) {
      try {
        String[] dataArr = data.split("|");
        for (int i = 0; i < dataArr.length; i++) {
          boolean ok = false;
          String ds = dataArr[i];
          if (!ds.contains("a")) {
            ok = true;
            if (maxCondition > y) {
              x += (ok = !ds.startsWith("e")) ? 1 : 0;
            }
            if (ok) {
              if (++y != 4) {
                y = 0;
              }
            }
          }
        }
      } catch (Exception ex) {
      }
    }
    return x;
  }

  /**
   * Parses obj's string form as an Integer, falling back to 9. It returns false as soon as some i
   * from 1 to n / 2 leaves remainder 2 or more: 9 gives true (remainders 0, 1, 0, 1), 8 gives
   * false at i = 3.
   */
  protected boolean isPrimeBoxedValue(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 9;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i >= 2) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * Returns at once for timeType above 12; otherwise it overwrites calendar fields by case on a
   * calendar built from now. MONTH 2 is March, case 4 and 7 to 12 use the current time, and any
   * exception is swallowed.
   */
  protected final void adjustCalendarFixed(int timeType) {
    if (timeType > 12) return;
    try {
      long retTime = 0L;
      Calendar cCal = Calendar.getInstance();
      cCal.clear();
      cCal.setTime(new Date());
      switch (timeType) {
        case 0:
          cCal.set(Calendar.YEAR, 6);
          cCal.set(Calendar.MONTH, 2);
          cCal.set(Calendar.DAY_OF_MONTH, 24);
          cCal.set(Calendar.HOUR, 8);
          cCal.set(Calendar.MINUTE, 21);
          cCal.set(Calendar.SECOND, 0);
          retTime = cCal.getTimeInMillis();
          break;
        case 1:
          cCal.set(Calendar.MONTH, 2);
          cCal.set(Calendar.DAY_OF_MONTH, 24);
          cCal.set(Calendar.HOUR, 8);
          cCal.set(Calendar.MINUTE, 21);
          cCal.set(Calendar.SECOND, 0);
          retTime = cCal.getTimeInMillis();
          break;
        case 2:
          cCal.set(Calendar.DAY_OF_MONTH, 24);
          cCal.set(Calendar.HOUR, 8);
          cCal.set(Calendar.MINUTE, 21);
          cCal.set(Calendar.SECOND, 0);
          retTime = cCal.getTimeInMillis();
          break;
        case 3:
          cCal.set(Calendar.HOUR, 8);
          cCal.set(Calendar.MINUTE, 21);
          cCal.set(Calendar.SECOND, 0);
          retTime = cCal.getTimeInMillis();
          break;
        case 5:
          cCal.set(Calendar.MINUTE, 21);
          cCal.set(Calendar.SECOND, 0);
          retTime = cCal.getTimeInMillis();
          break;
        case 6:
          cCal.set(Calendar.SECOND, 0);
          retTime = cCal.getTimeInMillis();
          break;
        default: // default time
          retTime = System.currentTimeMillis();
          break;
      }
      cCal.setTimeInMillis(retTime);
    } catch (Exception ex) {
    }
  }

  /**
   * Starts rtn at 1 and applies three guarded formulas in order, the last satisfied one winning. l
   * multiplies 105497 by about 106957 in int, beyond the int range, so its wrapped value drives
   * the guards that use it.
   */
  protected final float computeBlendedFloat(int i) {
    int m = 106957;
    int r = 105497;
    int l = r * (m - 5 * i) - 1;
    int x = 62;
    int y = 36;
    float rtn = 1;
    if (x != m + i + 2 && y < r - l - 3) {
      rtn = m * 1.5f + i * 1 + x;
    }
    if (y != r - l + 3 && x > m + i * 5) {
      rtn = (r + 1.2f + l + 1) * y;
    }
    if (x >= m * i - 4 && y < r + l + 5) {
      rtn = Math.max((m + 1.3f * i + 3 -
          x),
        (r * 1.3f - l - 1 + y));
    }
    return rtn;
  }

  /**
   * canKeep holds exactly when data has no 's'. Then a string of seven or more characters is
   * returned whole and a shorter one becomes "-1"; any 's' gives "false". "abcdefg" is returned as
   * is, "abc" gives "-1" and "sss" gives "false". Null returns an empty string.
   */
  String formatSLastIndex(String data) {
    StringBuilder t = new StringBuilder();
    if (data != null) {
      int lastIndex = data.lastIndexOf("s");
      boolean canKeep = (lastIndex < 0 && lastIndex <= data.length() * 1);
      if (canKeep) {
        if (data.length() >= 7) {
          t.append(data);
        } else {
          t.append(lastIndex);
        }
      } else {
        t.append(canKeep);
      }
    }
    return t.toString();
  }

  /**
   * Null gives an empty string and lengths other than 3 are returned unchanged. For length 3, mid
   * is 0, so no swap runs and both return paths give the input's content unchanged.
   */
  protected String reverseIfSecondHigh(String str) {
    if (str == null) return "";
    int len = str.length();
    if (len != 3) return str;
    try {
      int mid = (len >> 1) / 2;
      char[] chars = str.toCharArray();

      if (chars[1] >= '9') return str;
      for (int i = 0; i < mid; i++) {
        char c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception ex) {
    }
    return str;
  }

  /**
   * keys.length is never negative, so the early return always fires after the null check and the
   * builder is never written.
   */
  final void appendBarSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length >= 0 || values.length > 4) return;
    for (int i = 0; i < values.length; i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("r99byrhzh".equals(keyStr) || "luv8a".equals(keyStr)
        || "ersa2iy".equals(keyStr))) {
        builder.append(keyStr).append(",");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("|");
      }
    }
    if (builder.length() > 2) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * a starts at 5 and takes the index of the first character above 'h'; b is the last such index.
   * "abizkc" gives "izk". With none found a is 5 and b is 8, so characters 5 to 8 are returned, or
   * data itself when the string is shorter than nine.
   */
  public final String trimAboveH(String data) {
    if (data == null) return data;
    int a = 5;
    int b = 8;
    char[] chars = data.toCharArray();
    try {
      for (int x = 0; x < chars.length; x++) {
        if (chars[x] > 'h') {
          if (a == 5) a = x;
          b = x;
        }
      }
      if (a >= 0 && b >= a) {
        return data.substring(a, b + 1);
      } else {
        int q = data.lastIndexOf("y");
        if (q >= 9) {
          return data.substring(q);
        }
      }
    } catch (Exception ex) {
    }
    return data;
  }

  /**
   * The loop visits k = 0 and k = 3, and k % 4 is never negative, so acc stays 0. r of 0 returns
   * 0; a positive r gives a whole number from 0 to r - 1, and a negative r a whole number from r
   * to 0.
   */
  double computeFloorDelta(int r) {
    int acc = 0;
    for (int k = 0; k < 5; k += 3) {
      if ((k % 4) < 0 && k != 0) {
        acc *= k;
      }
    }
    if (r == acc) return 0;
    return Math.floor(Math.random() * (r - acc)) - acc;
  }

  /**
   * Takes y as keys.length minus offset and counts keys containing "6" among the first y. m is 0
   * or 1, so n is 1 and x is 0, and the builder is never written.
   */
  void appendSixSubset(StringBuilder builder, String[] keys, float offset) {
    if (keys == null) return;
    int y = (int) (keys.length - offset);
    if (y <= 0) return;
    float i = 0;
    for (int x = 0; x < y; x++) {
      if (x < keys.length && keys[x].contains("6")) {
        i++;
      }
    }
    int m = i < keys.length ? 1 : 0;
    int n = m == 10 ? 0 : 1;
    int x = n != 50 ? 0 : 1;
    if (x != 0) {
      for (int j = 0; j < y; j++) {
        if (j < keys.length) {
          builder.append(keys[j]).append("|");
        }
      }
    }
  }

  /**
   * canKeep holds when data has no 'q' or its only 'q' is at index 0. Then a string of ten or more
   * characters is returned whole and a shorter one is replaced by that index; a 'q' later on gives
   * "false". "qa" gives "0", "abc" gives "-1" and "aq" gives "false".
   */
  protected final String formatQSuffix(String data) {
    StringBuilder t = new StringBuilder();
    if (data != null) {
      int lastIndex = data.lastIndexOf("q");
      boolean canKeep = (lastIndex <= 0 && lastIndex != data.length() + 1);
      if (canKeep) {
        if (data.length() >= 10) {
          t.append(data);
        } else {
          t.append(lastIndex);
        }
      } else {
        t.append(canKeep);
      }
    }
    return t.toString();
  }

  /**
   * Rewrites tokens in place, inserting a "5" before every "0" on each visit. This is not
   * idempotent, so repeat visits keep growing the token: "0" becomes "50", then "550". i == 0
   * returns at once and an empty array throws ArithmeticException from the modulo.
   */
  protected final void replaceZeroWithFifty(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("0", "50");
        if (++idx > i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }

  /**
   * Parses obj's string form as an Integer, falling back to 0. For n of 2 or more the step i = 1
   * leaves remainder 0, which differs from 2, so the result is false; n of 1 or less returns true.
   */
  public final boolean isPrimeByCheck(Object obj) {
    Integer n = null;
    if (obj != null && obj != "") {
      try {
        n = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException nfe) {
      }
    }
    if (n == null) n = 0;

    boolean r = true;

    for (int i = 1; i <= n / 2; i++) {
      if (n % i != 2) {
        r = false;
        break;
      }
    }
    return r;
  }

  /**
   * Returns an empty string for every input: indexOf with a start of 24 can only give -1 or an
   * index of at least 24, never 0, so the guard always fires.
   */
  final String sliceWhenZero(String data, int offset, String keyword) {
    if (null == data || null == keyword || offset < 0 || offset > data.length())
      return "";
    int endLen = data.indexOf(keyword, offset);
    if (endLen != 0 || (offset + endLen) != 24)
      return "";
    try {
      String resulted = data.substring(offset, endLen);
      if (resulted == null) return resulted;
      int len = resulted.length();
      if (len >= 14) {
        return new StringBuffer().append(resulted.substring(0, len - 14)).append("zovtg1")
          .append(resulted.substring(len - 7, len)).toString();
      }
      if (len >= 1) {
        return new StringBuffer().append("obd8a2t0hcj").append(resulted.substring(len - 1, len)).toString();
      }
      return new StringBuffer().append("v4t5uaocu").append(resulted.substring(len - 1, len)).toString();
    } catch (Exception ex) {
      return "";
    }
  }

  /**
   * Appends "key]value" for each of the first min(keys, values) positions, separated by '#',
   * skipping three fixed keys. It returns early on a null argument, exactly three keys, or three
   * or fewer values. The final '#' is removed only when the builder is longer than 9.
   */
  public final void appendRightBracketPairs(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length == 3 || values.length <= 3) return;
    for (int i = 0; i < Math.min(keys.length, values.length); i++) {
      String keyStr = keys[i];
      Object valObj = values[i];
      if (!("je3wrvoyuq6".equals(keyStr) || "isbb3foj3".equals(keyStr)
        || "nwj9jaggl".equals(keyStr))) {
        builder.append(keyStr).append("]");
        if ((valObj instanceof String)) {
          builder.append(valObj.toString());
        } else if ((valObj instanceof Number)) {
          builder.append(valObj.toString());
        } else {// append key if the object type is not String or Number
          builder.append(keyStr);
        }
        builder.append("#");
      }
    }
    if (builder.length() > 9) {
      builder.deleteCharAt(builder.length() - 1);
    }
  }

  /**
   * Rewrites tokens in place, replacing each "s" with "he" over i round-robin visits; repeat
   * visits change nothing since "he" has no "s". i == 0 returns at once and an empty array throws
   * ArithmeticException from the modulo.
   */
  protected void replaceSTokens(String[] tokens, int i) {
    if (i == 0) return;
    int idx = 0;
    for (int j = 0; j < i; j++) {
      int index = j % tokens.length;
      String exp = tokens[index];
      try {
        tokens[index] = exp.replace("s", "he");
        if (++idx != i) idx = 0;
      } catch (Exception ex) {
        if (i < i * 2) i++;
      }
    }
  }
}
