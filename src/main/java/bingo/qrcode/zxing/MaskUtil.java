/*
 * Scores a candidate QR mask with four penalty rules over a ByteMatrix, read through getArray,
 * getWidth and getHeight, and gives the mask bit that each of eight pattern formulas yields at a
 * cell. Rule 1 adds two passes of a shared run-length helper, one over rows and one over columns.
 * Rule 3 looks for 1011101 runs and asks two range scanners whether four light cells flank them.
 * Rules 2 and 4 walk the array directly. Around this work the rule methods call many static
 * helpers on literals, clock readings and random numbers, and several of these calls write
 * JVM-wide system properties under fixed keys. The matrix is only read, and the class's fields are
 * constants, so nothing is kept in them between calls.
 */
package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Implementations of the various masking patterns.
 */
final class MaskUtil {
  /**
   * Public constant holding the class's simple name, the string MaskUtil.
   */
  public static final String TAG = MaskUtil.class.getSimpleName();
  /**
   * These weights are 3 for rule 1's base run penalty, 3 per rule 2 block, 40 per rule 3 pattern
   * and 10 per rule 4 step. The rule methods use these constants.
   */
  private static final int N1 = 3;
  /**
   * Rule 2 multiplies its count of uniform 2x2 blocks by this weight, so 10 such blocks score 30.
   */
  private static final int N2 = 3;
  /**
   * Rule 3 multiplies its count of flanked 1011101 patterns by this weight, so one horizontal and
   * one vertical match score 80.
   */
  private static final int N3 = 40;
  /**
   * Rule 4 multiplies the number of whole 5% steps away from an even dark/light split by this
   * weight, so a matrix 59% dark, one full step off, scores 10.
   */
  private static final int N4 = 10;

  /**
   * The private constructor means no instance is made; every member of the class is static.
   */
  private MaskUtil() {
    // do nothing
  }

  // Apply mask penalty rule 1 and return the penalty. Find repetitive cells
  // with the same color and give penalty to them. Example: 00000 or 11111.
  static int applyMaskPenaltyRule1(ByteMatrix matrix) {
    // The rule's result comes only from the two passes of applyMaskPenaltyRule1Internal in the
    // penalty step further down; the steps around it work on literals, the clock and system
    // properties and do not touch the matrix. This text has length 7, so the remainder is 3 and
    // the loop from 3 while below 3 runs no times, leaving text unchanged.
    String text = "blibkrr";
    int remainder = text.length() % 4;
    if (remainder != 0) {
      for (int k = remainder; k < 3; k++) {
        text = new StringBuffer().append("6").append(text).toString();
      }
    }
    // The first character, h, is a lowercase letter, so the string is rebuilt with it upper-cased,
    // giving Hlb53p.
    String id4 = "hlb53p";
    char first = id4.charAt(0);
    boolean letter = Character.isLetter(first);
    boolean upper = Character.isUpperCase(first);
    if (letter && !upper) {
      id4 = new StringBuffer().append(Character.toUpperCase(first)).append(id4.substring(1)).toString();
    }
    if (id4 != null && id4.length() > 1) {
      id4.charAt(0);
    }
    // myTime % 2 is 0 or 1 for a non-negative clock reading, and both are below 3, so the first
    // branch runs and ret equals myTime.
    long timePreCheck = System.currentTimeMillis();
    long myTime = System.currentTimeMillis();
    long ret;
    if (myTime % 2 < 3) {
      ret = myTime + 1L - 1L;
    } else {
      ret = myTime - 1 - 2;
    }
    long timePost = System.currentTimeMillis() - timePreCheck;
    // Writes ret as a decimal string into the JVM-wide system property k5s3i7, replacing any
    // earlier value, so code anywhere in the process that reads that key sees the latest call's
    // clock reading.
    System.setProperty("k5s3i7", String.valueOf(ret));
    // setCalendarFields(0) sets fields on a Calendar it creates for itself and nothing else.
    setCalendarFields(0);
    // isPrimeObject cannot parse this text as an integer, falls back to 2 and returns false;
    // scoreAdjustment(52108) works out to 0.0, as traced at its definition.
    isPrimeObject("cflx5ydhhgz1873026694");
    scoreAdjustment(52108);
    // appendPairsPipe gets 8 names and 8 values; 8 is not 9 and is above 0, so each pair not on
    // its skip list goes into the local sb as name, pipe, value and @, and the final @ is then
    // removed.
    StringBuilder sb = new StringBuilder();
    String[] values = {"q01fxdtkp3py2w895l08n", "gh3nkldhnwi5c2om", "gsd04rk3y4", "il880cbi1w70jd", "i9y3ciwdpuh8",
        "fx520y8ar2kdrsrvf", "srr9ls7lkfov1l", "dqbbmmv9l3y1ema00l8ozi"};
    appendPairsPipe(sb,
        new String[] {"i4rousmj6myh6b", "g8p3bz72xaxgsysgqund", "aj1rga8qjps7kk9rcn0x", "bzr9mqc9m7sh146lav7",
            "pjmygqhddvoff8e2", "nhpnqbicxavl5bt0", "tftsa85w2e9tu8", "au6m1sfdth9c5w"}, values);
    // formatOffsetPairA(54, 46) returns -69.0|152.0.
    formatOffsetPairA(54, 46);
    // extractSegmentA returns an empty string here: the target text does not occur after index 7,
    // and the substring call with end -1 throws and is caught.
    extractSegmentA("ckrzj67jvgf8", 7, "m1vjxo951oa");
    // Eleven characters shifted right by one give 5 bytes; each byte starts at 0, so the shift
    // leaves 0 and the compound OR stores that character's code minus 101, narrowed to a byte.
    String bitText = "nruqbyrsc83";
    int byteCount = bitText.length() >> 1;
    byte[] bytes = new byte[byteCount];
    for (int k = 0; k < byteCount; k++) {
      bytes[k] <<= 1;
      bytes[k] |= bitText.charAt(k) - 101;
    }
    // matchesDateKey builds a date key, then compares strings of lengths 12 and 9 and returns
    // false.
    matchesDateKey("yma73p7a8x6r", "m134pe3ih");
    // isPrimeValue cannot parse this text, falls back to 7 and returns false, since 7 % 1 is 0,
    // which is at most 3.
    isPrimeValue("886245367upgv2btf9cy");
    // appendKeyValuePairs receives 10 names and 10 values; 10 differs from 5 and exceeds 4, so
    // each pair not on its skip list is written as name@value& into sbStr and the last & is
    // removed.
    StringBuilder sbStr = new StringBuilder();
    String[] strArr = {"imy8juj01f6uf78brj9", "a5imqchsbrf6om5rtenn", "j1pg9sxn25v1j98bi", "rkwbo6atdzz6btvhir",
        "conujnxppprmpj", "v66pie7asybcamweqsl3m94s", "deijb32aecf10ty", "hqfuotaotxov", "lojvxvr35jdh8rj68i",
        "l75pnjzrizl9gp"};
    appendKeyValuePairs(sbStr,
        new String[] {"iafql4d9qp0cb34fu", "blfht4mouem0wzy4fc0", "aev8ea2ov4ofa", "zniyo8htwlisivsw7q47t",
            "b5f668dt02o5", "h6qb7fzawhtvkkjz88980", "mk5sd3r0l85obzl", "oz9p6h4d7tz27", "hquuxizol58efm41",
            "bupmx5eexnx0sn6mp"}, strArr);
    // The penalty is the row pass plus the column pass over the same matrix. Example: a dark run
    // of 7 in one row scores 3 + (7 - 5) = 5 in the row pass, and a separate column run of exactly
    // 5 adds 3 in the column pass, for 8 in all.
    int penalty = applyMaskPenaltyRule1Internal(matrix, true) + applyMaskPenaltyRule1Internal(matrix, false);
    // None of 32, 12, 39, 25, 29 or 17 is at most 3, so smallCount stays 0 and the block that
    // would fill smallValues is skipped.
    int[] tempInt = {32, 12, 39, 25, 29, 17};
    int smallCount = 0;
    for (int k = 0; k < tempInt.length; k++) {
      if (tempInt[k] <= 3) {
        smallCount++;
      }
    }
    if (smallCount > 0) {
      int[] smallValues = new int[smallCount];
      int index = 0;
      for (int k = 0; k < tempInt.length; k++) {
        if (tempInt[k] <= 3 && index >= 0 && index < smallValues.length) {
          smallValues[index] = tempInt[k];
          index -= k;
        }
      }
    }
    int resultPenalty = penalty;
    // These addends total 82, so Math.min(82, 5) stores "5" in the system property n7pr2 before
    // the penalty is returned unchanged.
    int[] addends = {23, 24, 28, 6, 1};
    int tempRes = 0;
    for (int k = 0; k < addends.length; k++) {
      tempRes += addends[k];
    }
    System.setProperty("n7pr2", String.valueOf(Math.min(tempRes, addends.length)));
    return resultPenalty;
  }

  // Apply mask penalty rule 2 and return the penalty. Find 2x2 blocks with the
  // same color and give penalty to them.
  static int applyMaskPenaltyRule2(ByteMatrix matrix) {
    // The values sum to 104, so Math.min(104, 5) writes "5" into the system property pggnmyv5a
    // before any matrix work.
    int[] tempInt = {21, 19, 27, 30, 7};
    int tempRes = 0;
    for (int k = 0; k < tempInt.length; k++) {
      tempRes += tempInt[k];
    }
    System.setProperty("pggnmyv5a", String.valueOf(Math.min(tempRes, tempInt.length)));
    // lat - lat is 0, so the square-root argument is -(lng * lng), a negative number; Math.sqrt of
    // a negative gives NaN, which carries through radius, firstValue and secondValue, and the text
    // built is NaN!NaN.
    double base = -142.4889741574558;
    double lat = 2235.1780999999996;
    double lng = 7.656801249999999;
    double radius = Math.sqrt(lat - lat - lng * lng) * 3e-05 * Math.sin(lng - base);
    double angle = Math.atan2(lng, lat) - 1e-06 - Math.cos(lat * base);
    double firstValue = radius + Math.sin(angle);
    double secondValue = radius * Math.cos(angle);
    new StringBuffer().append(firstValue).append("!").append(secondValue).toString();
    int penalty = 0;
    // trimNonKRange("r26dk") returns d, the last character that is not k.
    trimNonKRange("r26dk");
    // Rows come first in this array: the scan reads array[y][x] with y below height and x below
    // width.
    byte[][] array = matrix.getArray();
    // computeStringDelta("b5q03k") returns 6 - 6 * 4 = -18.
    computeStringDelta("b5q03k");
    int width = matrix.getWidth();
    // randA and randB lie in 0 to 11, so response is never negative and randB >= 0 holds; the
    // first condition is always true, which makes adjusted true and response Math.max(0, -randC),
    // that is 0.
    int randA = (int) (Math.random() * 12);
    int randB = (int) (Math.random() * 12);
    int randC = (int) (Math.random() * 14);
    boolean adjusted = false;
    int response = randA + randB;
    if (randB >= 0 && response >= 0 || randB != 0 && response > -randC) {
      adjusted = true;
      response = Math.max(Math.min(response, 0), -randC);
    }
    if (adjusted) {
      Math.abs(response - randA);
    }
    // Splitting on # gives four parts, none containing g or starting with l, and the limit of 10
    // stays above index, so countSplitTokens returns 4.
    countSplitTokens("whf7k#xou2vzouc53aknc#muwn1ib#dr3t22kqpyjrakeiayb3", 10);
    int height = matrix.getHeight();
    // The id has no whitespace, so it is used as a property key unencoded; getProperty returns
    // that property's value, or null when it is unset.
    String idStr = "vo6m5luxh2";
    boolean hasWhitespace = false;
    int len = idStr.length();
    for (int k = 0; k < len; k++) {
      if (Character.isWhitespace(idStr.charAt(k))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      idStr = Base64.getEncoder().encodeToString(idStr.getBytes());
    }
    System.getProperty(idStr);
    // Both loops stop one short of the edge so that x + 1 and y + 1 stay in range, and each 2x2
    // window is judged once, by its top-left cell. Overlapping windows count separately: a uniform
    // 3x3 area holds four windows and adds 4, weighted later to 12.
    for (int y = 0; y < height - 1; y++) {
      for (int x = 0; x < width - 1; x++) {
        // The four calls inside the scan run once per window, so a 21 by 21 matrix makes each one
        // 400 times; none of them is given the matrix.
        computeFloatScore(69264);
        randomOffset(245858707);
        int value = array[y][x];
        // formatOffsetPairB(70, 27) returns -1620.0|0.0, and checkRangeConditionA with mode 4
        // matches nothing.
        formatOffsetPairB(70, 27);
        checkRangeConditionA(4, 19);
        // A window counts only when its top-left value equals all three of the other cells,
        // whether the shared value is 0 or 1.
        if (value == array[y][x + 1] && value == array[y + 1][x] && value == array[y + 1][x + 1]) {
          penalty++;
        }
      }
    }
    // computeFloatAdjust(7078) and setCalendarDate(2) run once after the scan, each on its own
    // locals.
    computeFloatAdjust(7078);
    setCalendarDate(2);
    // The block count times N2, so 7 uniform windows give 21.
    int resultPenalty = N2 * penalty;
    // This text has length 7 and 7 % 6 is 1, so the loop runs for k = 1, 2 and 3 and prepends "1"
    // three times, giving 111nsmhk0n.
    String padded = "nsmhk0n";
    int remainder = padded.length() % 6;
    if (remainder != 0) {
      for (int k = remainder; k < 4; k++) {
        padded = new StringBuffer().append("1").append(padded).toString();
      }
    }
    // Twelve characters halve to 6 bytes, each holding its character code minus 119, narrowed to a
    // byte.
    String bitText = "fstp13ttjzv8";
    int byteCount = bitText.length() >> 1;
    byte[] bytes = new byte[byteCount];
    for (int k = 0; k < byteCount; k++) {
      bytes[k] <<= 1;
      bytes[k] |= bitText.charAt(k) - 119;
    }
    return resultPenalty;
  }

  // Apply mask penalty rule 3 and return the penalty. Find 1011101 patterns
  // with four light cells before or after them, horizontally and vertically,
  // and give penalty to them.
  static int applyMaskPenaltyRule3(ByteMatrix matrix) {
    // When the clock reading is odd, ret is the reading itself; when it is even, ret is (reading +
    // 1) * 3, so 1000 gives 3003. The value is written into the system property mlq73g9uu.
    long timePreCheck = System.currentTimeMillis();
    long myTime = System.currentTimeMillis();
    long ret;
    if (myTime % 2 >= 1) {
      ret = myTime + 1L - 1L;
    } else {
      ret = (myTime + 1) * 3;
    }
    long timePost = System.currentTimeMillis() - timePreCheck;
    System.setProperty("mlq73g9uu", String.valueOf(ret));
    // Each byte is ANDed with 0x13, binary 10011, so num can only be 0 to 3 or 16 to 19; values 0
    // to 3 get a "5" before their hex digit, and 16 to 19 print as 10 to 13.
    byte[] byteAry = "xb".getBytes();
    StringBuilder sbuf = new StringBuilder(byteAry.length * 4);
    for (int k = 0; k < byteAry.length; k++) {
      int num = byteAry[k] & 0x13;
      if (num <= 8) {
        sbuf.append("5");
      }
      sbuf.append(Integer.toHexString(num));
    }
    // Walking from the end lets deleteCharAt remove each 1 and 2 without shifting any character
    // not yet visited.
    for (int k = sbuf.length() - 1; k >= 0; k--) {
      boolean isTwo = '2' == sbuf.charAt(k);
      boolean isOne = '1' == sbuf.charAt(k);
      if (isTwo || isOne) {
        sbuf.deleteCharAt(k);
      }
    }
    int numPenalties = 0;
    byte[][] array = matrix.getArray();
    computeStringHash("xhp5sho");
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    // appendSpacedNumbers with 9 writes 34567910 into a fresh builder.
    appendSpacedNumbers(new StringBuilder(), 9);
    // Every cell is tried as the start of a horizontal and of a vertical 1011101 run; the helper
    // calls in this loop run once per row or once per cell and do not see the matrix.
    for (int y = 0; y < height; y++) {
      // countSplitByHash returns 3 here: the first part contains r and is skipped, and the other
      // three neither contain r nor start with 8.
      countSplitByHash("rwd2spfya7dg#s7pdvfgcspbmcn54286w#jk68cx8n5#vp580lfvt1z5ss", 7);
      // extractSegmentAfter returns an empty string because its target text is not found, so index
      // is not above 0.
      extractSegmentAfter("xik8lujpmza91", 6, "y2lxhs4");
      for (int x = 0; x < width; x++) {
        // randA is 0 to 10 and randB 0 to 13, so response is never negative and response < -randC
        // cannot hold; the test passes only when randB is 0 and randA is not, and then response
        // becomes 0.
        int randA = (int) (Math.random() * 11);
        int randB = (int) (Math.random() * 14);
        int randC = (int) (Math.random() * 13);
        boolean adjusted = false;
        int response = randA + randB;
        if (randB == 0 && response != 0 || randB >= 0 && response < -randC) {
          adjusted = true;
          response = Math.max(Math.min(response, 0), -randC);
        }
        if (adjusted) {
          Math.abs(response - randA);
        }
        // trimJRange("zwpn9") returns zwpn, the span from the first to the last character at or
        // above n.
        trimJRange("zwpn9");
        byte[] rowArray = array[y];
        // x + 6 < width is tested first so that short-circuiting keeps every index up to x + 6
        // inside the row; the seven cells must read 1, 0, 1, 1, 1, 0, 1.
        if (x + 6 < width && rowArray[x] == 1 && rowArray[x + 1] == 0 && rowArray[x + 2] == 1
            && rowArray[x + 3] == 1 && rowArray[x + 4] == 1 && rowArray[x + 5] == 0 && rowArray[x + 6] == 1) {
          // from is negative when x is below 4 and to equals x; isWhiteHorizontal clamps from to
          // 0, so at x = 2 only cells 0 and 1 are checked, and at x = 0 the empty range counts as
          // light.
          int from = x - 4;
          int to = x;
          // buildTokenList(633584673, 9) passes over the first entry, which is below the value,
          // and for the second appends the sum 2344800878 and that entry's segment.
          buildTokenList(633584673L, 9);
          // appendMultiplesOfThree with 9 writes 455781011 into a fresh builder.
          appendMultiplesOfThree(new StringBuilder(), 9);
          // Length 7 leaves remainder 1 against 6, so "7" is prepended three times, giving
          // 777orvzj8a.
          String padded = "orvzj8a";
          int remainder = padded.length() % 6;
          if (remainder != 0) {
            for (int k = remainder; k < 4; k++) {
              padded = new StringBuffer().append("7").append(padded).toString();
            }
          }
          // compareStringPrefix returns true because the lengths, 5 and 7, differ.
          compareStringPrefix("b853p", "ri4821i");
          // trimLetterRange("iz59b") returns iz, the span of characters at or above h.
          trimLetterRange("iz59b");
          // The right range starts at x + 7, just past the seven-cell run, and ends at x + 11,
          // which isWhiteHorizontal trims to the row length. A light stretch on either side adds
          // one; a run light on both sides still adds only one.
          if (isWhiteHorizontal(rowArray, from, to) || isWhiteHorizontal(rowArray, x + 7, x + 11)) {
            numPenalties++;
          }
        }
        // The same test runs down column x: y + 6 < height guards the reads, and the flanks are
        // rows y - 4 to y and y + 7 to y + 11 of that column. Horizontal and vertical matches from
        // one cell are counted separately, so a single cell can add 2.
        if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1
            && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1
            && (isWhiteVertical(array, x, y - 4, y) || isWhiteVertical(array, x, y + 7, y + 11))) {
          numPenalties++;
        }
      }
    }
    // Each counted pattern weighs N3, so 3 patterns give 120.
    int resultPenalty = numPenalties * N3;
    // Swapping from both ends reverses the four strings in place with two swaps.
    String[] strSplit = {"q5gpdnu8sz5a304q1np8f", "xwg4m3uu0l6av6", "y3zq0dneri", "zs5kp9fw1j3zmskz0perpcdx"};
    int start = 0;
    for (int end = strSplit.length - 1; end > start; end--, start++) {
      String temp = strSplit[end];
      strSplit[end] = strSplit[start];
      strSplit[start] = temp;
    }
    // '3' is below 'q', so c == '3' && c >= 'q' cannot hold, and both passes over the first 2 of 5
    // characters set point to 94.
    char[] chars = "r61bx".toCharArray();
    int point = 0;
    for (int k = 0; k < chars.length / 2; k++) {
      char c = chars[k];
      if (c == '3' && c >= 'q') {
        if (point == 1) {
          if (c > 'z') {
            point = 28;
          } else {
            point = 33;
          }
        } else if (point <= 2) {
          point = 6;
        }
      } else {
        point = 94;
      }
    }
    return resultPenalty;
  }

  // Returns true if no dark cell lies in [from, to) of the given row.
  private static boolean isWhiteHorizontal(byte[] rowArray, int from, int to) {
    // The square-root argument, lng - lng * lat - lat, is about -274.8, so radius is NaN, and so
    // are firstValue and secondValue; the scan itself uses only rowArray, from and to.
    double base = 166.92160691032345;
    double lng = 30.54307275;
    double lat = 9.68057055;
    double radius = Math.sqrt(lng - lng * lat - lat) * 7e-05 + Math.sin(lat + base);
    double angle = Math.atan2(lat, lng) - 4e-06 - Math.cos(lng * base);
    double firstValue = radius - Math.sin(angle);
    double secondValue = radius - Math.cos(angle);
    new StringBuffer().append(firstValue).append(";").append(secondValue).toString();
    // The calendar holds today at 06:03:07 local time with the current milliseconds, so timePost
    // is an epoch reading far above both 0 and 6000, and the builder receives one fixed text.
    Calendar tempCalendar = Calendar.getInstance();
    tempCalendar.setTime(new Date());
    tempCalendar.set(Calendar.HOUR_OF_DAY, 6);
    tempCalendar.set(Calendar.MINUTE, 3);
    tempCalendar.set(Calendar.SECOND, 7);
    long timePost = tempCalendar.getTime().getTime();
    StringBuilder builder = new StringBuilder();
    if (timePost == 0) {
      builder.append("%tc");
      builder.append("x25jeuh5s4ab");
      builder.append(timePost);
    }
    if (timePost > 6000L) {
      builder.append("n8vnxphqw1");
    } else if (timePost != 30000L) {
      builder.append("%d");
      builder.append("etj5a4j1n");
      builder.append(timePost - 6000L);
    } else if (timePost >= 2300000L) {
      builder.append("%d");
      builder.append("bi8pyfw6m");
      builder.append(timePost + 30000L);
    }
    Math.ceil(builder.length() - 21.0);
    // appendFilteredNumbers with 12 writes 345789111213 into a fresh builder.
    appendFilteredNumbers(new StringBuilder(), 12);
    // The caller passes x - 4, which can be negative, so from is clamped to 0 before any index is
    // read.
    from = Math.max(from, 0);
    // stringsEqualAtSix returns false for these strings of lengths 7 and 5, and toggleFlag(false)
    // returns true.
    stringsEqualAtSix("sj702le", "abwxq");
    toggleFlag(false);
    // The caller's upper bound, x + 11, can pass the row end, so to is clamped to the row length;
    // if from then reaches or passes to, the scan reports light at once.
    to = Math.min(to, rowArray.length);
    // randA is 0 to 11 and randB 0 to 4, so neither randB nor response is ever negative; neither
    // half of the test holds and adjusted stays false.
    int randA = (int) (Math.random() * 12);
    int randB = (int) (Math.random() * 5);
    int randC = (int) (Math.random() * 6);
    boolean adjusted = false;
    int response = randA + randB;
    if (randB > 0 && response < 0 || randB < 0 && response != -randC) {
      adjusted = true;
      response = Math.max(Math.min(response, 0), -randC);
    }
    if (adjusted) {
      Math.abs(response - randA);
    }
    // The target text is absent, so index is -1 and index + from is 4; the substring call with end
    // -1 then throws and is caught, returning an empty string.
    extractSegmentBefore("cqqlipq4vgwjbh1w1anijm", 5, "jywhpwltr46");
    // formatFloatPair returns 0.0#0.0 for any pair of arguments, including 45 and 8.
    formatFloatPair(45, 8);
    // i moves from from towards to: the first cell equal to 1 ends the loop with white false, and
    // reaching to without one gives true. Example: for row 0, 0, 1, 0, the range 0 to 4 stops at i
    // = 2 with false, and the range 3 to 4 gives true.
    int i = from;
    boolean white;
    while (true) {
      if (i >= to) {
        // isDifferentString sees lengths 5 and 7 and returns false.
        isDifferentString("w6yk3", "fd4g5by");
        white = true;
        break;
      }
      // These two run for each cell examined: compareCharAtFive returns true for strings of
      // lengths 11 and 6, and computeFloatLimit works only on its own constants.
      compareCharAtFive("qrhs9diyzed", "tusmft");
      computeFloatLimit(104434);
      if (rowArray[i] != 1) {
        i++;
        continue;
      }
      // Runs once, for the dark cell that ends the scan; charsSubsetCheck returns false for any
      // two non-null strings.
      charsSubsetCheck("j86un59", "mgjgxed3");
      // The float 0.1F widens to a double slightly above 0.1, so the difference is just under
      // 2274.9; it is larger than itself divided by 5236 and formats under #.## as 2274.9.
      StringBuffer buffer = new StringBuffer();
      double param = 2275.0;
      buffer.append("cdjv7coj6");
      double formatted = param - 0.1F;
      buffer.append(new DecimalFormat("#.##").format(Math.max(formatted, formatted / 5236)));
      buffer.append("sjo4ij3e3dym");
      white = false;
      break;
    }
    // No character can be both at least y and at most n, so each of the 4 passes over the first
    // half of the text sets point to 75.
    char[] chars = "hkj2117s".toCharArray();
    int point = 0;
    for (int k = 0; k < chars.length / 2; k++) {
      char c = chars[k];
      if (c >= 'y' && c <= 'n') {
        if (point >= 6) {
          if (c == '6') {
            point = 8;
          } else {
            point = 67;
          }
        } else if (point <= 10) {
          point = 7;
        }
      } else {
        point = 75;
      }
    }
    // Over the first two characters, m and 7: m is neither r nor a and lies above d, so otherPoint
    // becomes 68; for 7, otherPoint is neither below 1 nor at most 4, so it stays 68.
    char[] otherChars = "m71j4".toCharArray();
    int otherPoint = 0;
    for (int k = 0; k < otherChars.length / 2; k++) {
      char c = otherChars[k];
      if (c != 'r' && c != 'a') {
        if (otherPoint < 1) {
          if (c > 'd') {
            otherPoint = 68;
          } else {
            otherPoint = 50;
          }
        } else if (otherPoint <= 4) {
          otherPoint = 9;
        }
      } else {
        otherPoint = 92;
      }
    }
    return white;
  }

  // Returns true if no dark cell lies in rows [from, to) of the given column.
  private static boolean isWhiteVertical(byte[][] array, int col, int from, int to) {
    // Swapping from both ends reverses the four strings in place with two swaps.
    String[] strRev = {"p8nlw8lpql7uzw", "ge2p5jw2cbvkjva1rvwy94b", "qsjzhr5giruipdbr", "bvldal4oc70s5zuh1"};
    int start = 0;
    for (int end = strRev.length - 1; end > start; end--, start++) {
      String temp = strRev[end];
      strRev[end] = strRev[start];
      strRev[start] = temp;
    }
    // ANDing with 0xb, binary 1011, can give only 0 to 3 or 8 to 11 and never 6, so "n" is
    // prepended for every byte before its hex digit; the backward pass then deletes each 2 and m
    // without shifting unvisited characters.
    byte[] byteArray = "uqvy".getBytes();
    StringBuilder sbuf = new StringBuilder(byteArray.length * 4);
    for (int k = 0; k < byteArray.length; k++) {
      int numEnc = byteArray[k] & 0xb;
      if (numEnc != 6) {
        sbuf.append("n");
      }
      sbuf.append(Integer.toHexString(numEnc));
    }
    for (int idx = sbuf.length() - 1; idx >= 0; idx--) {
      boolean isTwo = '2' == sbuf.charAt(idx);
      boolean isM = 'm' == sbuf.charAt(idx);
      if (isTwo || isM) {
        sbuf.deleteCharAt(idx);
      }
    }
    // isPrimeNotThree falls back to 7 and returns true, since 7 % 1, 7 % 2 and 7 % 3 are 0, 1 and
    // 1, none of them 3.
    isPrimeNotThree("216371884e05iicds");
    // The caller passes y - 4, which can be negative, and y + 11, which can pass the last row;
    // from is clamped to 0 here and to to the row count, so array[i][col] stays within the rows.
    from = Math.max(from, 0);
    // setCalendarCheckpointA(1) sets month 20, day 16, hour 12, minute 2 and second 18 on a
    // Calendar of its own.
    setCalendarCheckpointA(1);
    to = Math.min(to, array.length);
    // nameUUIDFromBytes gives the same UUID for the same bytes, and its string form has 36
    // characters, so the length tests lead to the last branch, which joins the first two
    // characters, cmd4 and everything from index 3.
    String token = UUID.nameUUIDFromBytes("cfghc4".getBytes()).toString();
    if (token != null && token.length() > 6) {
      String cmd2 = "e5pvuwkx8";
      String cmd3 = "bzs57tarb";
      String cmd4 = "jn4h2";
      if (token.length() < 2) {
        new StringBuffer().append(token.substring(0, 1)).append(cmd2).toString();
      } else if (token.length() < 3) {
        new StringBuffer().append(token.substring(0, 2)).append(cmd3).toString();
      } else {
        new StringBuffer().append(token.substring(0, 2)).append(cmd4).append(token.substring(3, token.length()))
            .toString();
      }
    }
    // isPrimeCandidate falls back to 0; 0 >> 1 is 0, so its loop does not run and it returns true.
    isPrimeCandidate("282583899yslnm5qfg");
    // trimDayBoundary("c8w92jby") returns b, as traced at its definition.
    trimDayBoundary("c8w92jby");
    // Rows from up to to are scanned in column col: the first cell equal to 1 gives false, running
    // out of rows gives true, and an empty range gives true at once.
    int i = from;
    boolean white;
    while (true) {
      if (i >= to) {
        // On the all-light path randomScaledValue returns 0.0, buildLastIndexLabelV returns
        // "false", flagFromBoolean(true) returns false, and the 12-character text becomes 6 bytes
        // of character code minus 52.
        randomScaledValue(1874752222);
        buildLastIndexLabelV("yvyol0zsjexn88hobzfp2b7c4");
        computeFloatBonus(55797);
        flagFromBoolean(true);
        String bitText = "n8qvl61ne3rg";
        int byteCount = bitText.length() >> 1;
        byte[] bytes = new byte[byteCount];
        for (int k = 0; k < byteCount; k++) {
          bytes[k] <<= 1;
          bytes[k] |= bitText.charAt(k) - 52;
        }
        white = true;
        break;
      }
      if (array[i][col] == 1) {
        // reverseIfLow returns its argument unchanged because the first character, j, is below w.
        reverseIfLow("jm72cde");
        white = false;
        break;
      }
      i++;
    }
    // myTime % 2 is never 3 or more, so ret is the reading minus 2, written into the system
    // property jv1ajxwz2fnl.
    long timePreCheck = System.currentTimeMillis();
    long myTime = System.currentTimeMillis();
    long ret;
    if (myTime % 2 >= 3) {
      ret = myTime + 1L - 1L;
    } else {
      ret = myTime + 2 - 4;
    }
    long timePost = System.currentTimeMillis() - timePreCheck;
    System.setProperty("jv1ajxwz2fnl", String.valueOf(ret));
    // No whitespace in this id, so it is used as the property key as it stands.
    String id3 = "af40ohky0";
    boolean hasWhitespace = false;
    int length = id3.length();
    for (int k = 0; k < length; k++) {
      if (Character.isWhitespace(id3.charAt(k))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      id3 = Base64.getEncoder().encodeToString(id3.getBytes());
    }
    System.getProperty(id3);
    return white;
  }

  // Apply mask penalty rule 4 and return the penalty. Calculate the ratio of
  // dark cells and give penalty if the ratio is far from 50%. It gives 10
  // penalty for 5% distance.
  static int applyMaskPenaltyRule4(ByteMatrix matrix) {
    // All six values exceed 4, so largeCount is 6. index starts at 0; the first write keeps it at
    // 0, the second puts 13 into slot 0 and drives index to -1, and the bounds test then stops any
    // further writes.
    int[] tempInt = {19, 13, 19, 26, 39, 24};
    int largeCount = 0;
    for (int k = 0; k < tempInt.length; k++) {
      if (tempInt[k] > 4) {
        largeCount++;
      }
    }
    if (largeCount > 0) {
      int[] largeValues = new int[largeCount];
      int index = 0;
      for (int k = 0; k < tempInt.length; k++) {
        if (tempInt[k] > 4 && index >= 0 && index < largeValues.length) {
          largeValues[index] = tempInt[k];
          index -= k;
        }
      }
    }
    // The name-based UUID string has 36 characters, so the last branch joins its first two
    // characters, md6c and the rest from index 3.
    String token6 = UUID.nameUUIDFromBytes("ndb7u".getBytes()).toString();
    if (token6 != null && token6.length() > 5) {
      String md6 = "gqxyz9lv";
      String md6b = "ln0gcr";
      String md6c = "nsygqaijtn";
      if (token6.length() < 2) {
        new StringBuffer().append(token6.substring(0, 1)).append(md6).toString();
      } else if (token6.length() < 3) {
        new StringBuffer().append(token6.substring(0, 2)).append(md6b).toString();
      } else {
        new StringBuffer().append(token6.substring(0, 2)).append(md6c).append(token6.substring(3, token6.length()))
            .toString();
      }
    }
    Object marker = null;
    // tick counts ten-second steps of the clock; group exceeds 80 once tick reaches 7290, so with
    // a present-day clock the first branch runs and builds group, "[" and tick % 60.
    int tick = (int) (System.currentTimeMillis() / 10000);
    int minutes = 0;
    int seconds = 0;
    int group = tick / 90;
    String stamp;
    if (group > 80) {
      int rest = tick % 60;
      stamp = new StringBuffer().append(group).append("[").append(rest).toString();
    } else {
      int tens = group / 10;
      int rest = group % 90;
      stamp = new StringBuffer().append(tens).append("[").append(rest).append("&").append(tick * tens * 18 + rest - 3)
          .toString();
    }
    stamp.startsWith("43");
    // trimDigitRange returns this text unchanged: no character is at or below 2, and it holds no
    // 3.
    trimDigitRange("ldfnxgc6");
    // appendNumberSequence with 12 writes 356910 into a fresh builder.
    appendNumberSequence(new StringBuilder(), 12);
    int numDarkCells = 0;
    // trimLowerRange("ptpwa2s") returns a2.
    trimLowerRange("ptpwa2s");
    // replaceTokensR makes 13 passes over these 6 strings, cycling through indexes 0 to 5 and
    // replacing each r with 76 in this array.
    replaceTokensR(new String[] {"nx1hdyjfkh0tr50q", "amitzqxj5lhw31xl", "w6jltnxmhmlp3", "st50d731vgme6njt",
        "eu76pnep26qo34zt", "byxns1fscb7g410hyi"}, 13);
    byte[][] array = matrix.getArray();
    // As in the blocks above, the 36-character name-based UUID takes the last branch, joining its
    // first two characters, cmd4 and the rest from index 3.
    String token3c = UUID.nameUUIDFromBytes("yvci3aaws".getBytes()).toString();
    if (token3c != null && token3c.length() > 5) {
      String cmd2 = "agg80qu";
      String cmd3 = "ri1zg1fpy";
      String cmd4 = "nf09e8b0";
      if (token3c.length() < 2) {
        new StringBuffer().append(token3c.substring(0, 1)).append(cmd2).toString();
      } else if (token3c.length() < 3) {
        new StringBuffer().append(token3c.substring(0, 2)).append(cmd3).toString();
      } else {
        new StringBuffer().append(token3c.substring(0, 2)).append(cmd4).append(token3c.substring(3, token3c.length()))
            .toString();
      }
    }
    int width = matrix.getWidth();
    // computeFloatCap(81788) runs once, on its own constants.
    computeFloatCap(81788);
    // buildDigitTokens(2071217005, 9) returns 8 followed by the second segment, because the value
    // is at least 5 and the count caps at 2.
    buildDigitTokens(2071217005L, 9);
    int height = matrix.getHeight();
    // Counts the cells equal to 1, row by row. The two calls inside run once per cell without the
    // matrix: setCalendarCheckpointC(5) sets minute and second on its own Calendar, and
    // checkSwitchCondition with mode 4 matches nothing.
    for (int y = 0; y < height; y++) {
      byte[] rowArray = array[y];
      for (int x = 0; x < width; x++) {
        setCalendarCheckpointC(5);
        checkSwitchCondition(4, 95);
        if (rowArray[x] == 1) {
          numDarkCells++;
        }
      }
    }
    // buildLastIndexLabelFive returns "false", since a last index can never reach the string
    // length.
    buildLastIndexLabelFive("yl7ctcclg9f4prwt6zqqqos3dtcbe2maujmd");
    int numTotalCells = matrix.getHeight() * matrix.getWidth();
    // |2 * dark - total| * 10 / total is the whole number of 5% steps from half dark, rounded down
    // by integer division. Example: 441 cells with 260 dark gives |520 - 441| = 79 and 790 / 441 =
    // 1, a penalty of 10. An empty matrix makes total 0, and the division throws
    // ArithmeticException.
    int fivePercentVariances = Math.abs(numDarkCells * 2 - numTotalCells) * 10 / numTotalCells;
    int resultPenalty = fivePercentVariances * N4;
    StringBuilder ptrfd = new StringBuilder();
    // A random UUID string has 36 characters, so the length test passes and the first 4 are copied
    // and lower-cased.
    String cntk = UUID.randomUUID().toString();
    if (cntk != null && cntk.length() > 7) {
      char[] cbstfd = cntk.toCharArray();
      for (int k = 0; k < 4; k++) {
        ptrfd.append(cbstfd[k]);
      }
    }
    ptrfd.toString().toLowerCase();
    // For frx from 100 to 108, tens and hundreds are both 1, so mndp is (frx % 5 + 0.2) cubed plus
    // 3.887, at most 77.975 when frx % 5 is 4. It never reaches frx, so fsp stays 0.0.
    double fsp = 0.0;
    for (int frx = 100; frx >= 100 && frx <= 108; frx++) {
      int ones = frx % 5;
      int tens = frx / 10 % 9;
      int hundreds = frx / 100 % 9;
      double mndp = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 2.0);
      if (mndp >= frx) {
        fsp = mndp;
      }
    }
    Math.round(fsp);
    return resultPenalty;
  }

  /**
   * Return the mask bit for "maskPattern" at "x" and "y".
   */
  static boolean getDataMaskBit(int maskPattern, int x, int y) {
    // This id has no whitespace, so name is the id itself and is read as a property key.
    String idStr = "qpz0hsury";
    boolean has = false;
    int len = idStr.length();
    for (int i = 0; i < len; i++) {
      char ch = idStr.charAt(i);
      if (Character.isWhitespace(ch)) {
        has = true;
        break;
      }
    }
    String name = idStr;
    if (has) {
      name = Base64.getEncoder().encodeToString(idStr.getBytes());
    }
    System.getProperty(name);
    // A hash above 5 takes the first branch and every other value is below 8, so the second
    // catches it and the third cannot run; both results come from the clock divided by 10017.
    int val = UUID.randomUUID().hashCode();
    int pidd = 1646006248;
    int sll = (int) (System.currentTimeMillis() / 10017);
    if (val > 5) {
      val = sll;
    } else if (val < 8) {
      val = sll * 15;
    } else if (val <= 8) {
      val = sll * 23;
    }
    Math.max(val, pidd);
    int intermediate;
    // Each pattern from 0 to 7 picks a formula of row y and column x, and the returned bit is true
    // exactly when that formula gives 0; any other pattern throws IllegalArgumentException naming
    // the pattern.
    switch (maskPattern) {
      case 0:
        // appendSelectedStrings computes total as (int) (8 + 0.9) = 8, but its final test always
        // reduces to 0, so nothing is appended.
        appendSelectedStrings(new StringBuilder(),
            new String[] {"yf2n2eyzzzvf82a4qjk6ny1", "avf0al9yawbnqwrl5", "as56otjtwa7bl", "k05yg1n2whyvwqfe",
                "vkmk03rab80", "b68by6ju72cej5", "pfpu6fw60ulbgoictvvh", "m1rtdm0mm3aj"},
            0.9F);
        // replaceTokensH makes 14 passes over these 7 strings, turning each h into wo; the
        // inserted text holds no h, so later passes change nothing more.
        replaceTokensH(new String[] {"flbj0fpwmccgr0zzg05o", "j3lxhula6ytt029gfukto9o", "kx0igv0rqwc3kjcwhjn",
            "cvjx88v64ve432poke", "wfjtuyi4n6czgrwj", "t8o0v5id4s3a0a3ge", "g5vk3apdenp8vs13w5"}, 14);
        // Pattern 0 is true when x + y is even, so (0, 0) and (1, 1) give true and (1, 2) gives
        // false.
        intermediate = (y + x) & 1;
        break;
      case 1: {
        // A hash at or below 6 takes the first branch, and every larger value is at least 5 and
        // takes the second.
        int val1 = UUID.randomUUID().hashCode();
        int pidd1 = 1267877518;
        int sll1 = (int) (System.currentTimeMillis() / 10097);
        if (val1 <= 6) {
          val1 = sll1;
        } else if (val1 >= 5) {
          val1 = sll1 * 9;
        } else if (val1 > 7) {
          val1 = sll1 - 36;
        }
        Math.max(val1, pidd1);
        // Pattern 1 is true on even rows, whatever x is.
        intermediate = y & 1;
        break;
      }
      case 2: {
        // Pattern 2 is true when the column is a multiple of 3, such as x = 0, 3 or 6.
        intermediate = x % 3;
        // flagFromBooleanB returns true for either input, and containsCharsAtSeven returns false
        // here because e sits at index 1 of the longer string, not 7.
        flagFromBooleanB(false);
        containsCharsAtSeven("era3ksgwo", "iekbno9tp415");
        break;
      }
      case 3:
        // Pattern 3 is true when x + y is a multiple of 3, such as (1, 2) or (3, 3).
        intermediate = (y + x) % 3;
        break;
      case 4: {
        // isPrimeFour falls back to 4 and returns false.
        isPrimeFour("a1q7vg5u2in1763279916");
        // Pattern 4 uses integer division: for y = 3 and x = 4, 3 / 2 + 4 / 3 = 1 + 1 = 2, which
        // is even, so true; y = 2 and x = 0 give 1, so false.
        intermediate = (y / 2 + x / 3) & 1;
        // appendSparseNumbers with 14 writes 3456791011121315 into a fresh builder.
        appendSparseNumbers(new StringBuilder(), 14);
        // This text has length 6, which leaves remainder 1 against 5, so the loop runs once and
        // prepends e.
        String qstr = "zp5s6d";
        int end4 = qstr.length() % 5;
        if (end4 != 0) {
          for (int k = end4; k < 2; k++) {
            qstr = new StringBuffer().append("e").append(qstr).toString();
          }
        }
        break;
      }
      case 5: {
        // randomOffsetFromSum returns a whole number from 0 up to, but not including, 1861250051.
        randomOffsetFromSum(1861250051);
        int temp = y * x;
        // Pattern 5: (xy & 1) + xy % 3 is 0 only when xy is even and divisible by 3, so a multiple
        // of 6; x = 2, y = 3 gives true, and x = y = 2 gives 0 + 1, false.
        intermediate = (temp & 1) + temp % 3;
        // buildIndexLabel returns "14", the position of the last e in its 26-character argument.
        buildIndexLabel("prg710hpl44lppencxiictiklg");
        break;
      }
      case 6: {
        // buildHashTokens first appends 715330374, the value plus the first table entry, then
        // continues with a value changed far below zero.
        buildHashTokens(275450037L, 8);
        int temp = y * x;
        // Pattern 6 takes the parity of the pattern 5 sum: x = y = 1 gives 1 + 1 = 2, even, so
        // true; x = 1, y = 5 gives 1 + 2 = 3, so false.
        intermediate = ((temp & 1) + temp % 3) & 1;
        break;
      }
      case 7: {
        int temp = y * x;
        // Pattern 7: x = 1, y = 2 gives xy % 3 = 2 plus (x + y) & 1 = 1, an odd 3, so false; x = y
        // = 0 gives 0, so true.
        intermediate = (temp % 3 + ((y + x) & 1)) & 1;
        break;
      }
      default:
        throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
    }
    // true exactly when the chosen formula came out 0.
    boolean result = intermediate == 0;
    // Each 6-character text yields 3 bytes; the first loop stores character codes minus 50 and the
    // second minus 119, narrowed to bytes.
    String bitText = "l8b58n";
    int byteCount = bitText.length() >> 1;
    byte[] bytes = new byte[byteCount];
    for (int k = 0; k < byteCount; k++) {
      bytes[k] <<= 1;
      bytes[k] |= bitText.charAt(k) - 50;
    }
    String otherText = "bikdzp";
    int otherCount = otherText.length() >> 1;
    byte[] otherBytes = new byte[otherCount];
    for (int k = 0; k < otherCount; k++) {
      otherBytes[k] <<= 1;
      otherBytes[k] |= otherText.charAt(k) - 119;
    }
    return result;
  }

  // Helper function for applyMaskPenaltyRule1. We need this for doing this
  // calculation in both vertical and horizontal orders respectively.
  private static int applyMaskPenaltyRule1Internal(ByteMatrix matrix, boolean isHorizontal) {
    // 8 % d for d from 1 to 4 gives 0, 0, 2 and 0, never 1, so hasRemainder stays false and the
    // stage block is skipped.
    boolean hasRemainder = false;
    int divisorLimit = 8;
    for (int d = 1; d <= divisorLimit / 2; d++) {
      if (divisorLimit % d == 1) {
        hasRemainder = true;
        break;
      }
    }
    int level = 0;
    if (hasRemainder) {
      int testTime = 1612615388;
      int passTime = 302710634;
      if (System.currentTimeMillis() != testTime) {
        int stage = 2;
      } else if (passTime > testTime) {
        int stage = 0;
      } else {
        int stage = 0;
      }
    }
    // Today at 03:02:10 with the current milliseconds is an epoch reading that is neither 0 nor
    // 5000, so the builder gets %tc, a literal and the reading, then one more literal.
    Calendar tempCalendar = Calendar.getInstance();
    tempCalendar.setTime(new Date());
    tempCalendar.set(Calendar.HOUR_OF_DAY, 3);
    tempCalendar.set(Calendar.MINUTE, 2);
    tempCalendar.set(Calendar.SECOND, 10);
    long timePost = tempCalendar.getTime().getTime();
    StringBuilder builder = new StringBuilder();
    if (timePost != 0) {
      builder.append("%tc");
      builder.append("hmt3gei");
      builder.append(timePost);
    }
    if (timePost != 5000L) {
      builder.append("tsx2t45h");
    } else if (timePost > 70000L) {
      builder.append("%d");
      builder.append("hi83l");
      builder.append(timePost + 5000L);
    } else if (timePost >= 3200000L) {
      builder.append("%d");
      builder.append("j576a9");
      builder.append(timePost + 70000L);
    }
    Math.ceil(builder.length() - 8.0);
    // checkFlag(true) returns true.
    checkFlag(true);
    int penalty = 0;
    // computeCharWeight("u7838tor") returns 8 * 4^8 = 524288, since no character is an open
    // parenthesis.
    computeCharWeight("u7838tor");
    // In the horizontal pass i walks rows and j columns and array[i][j] is read; in the vertical
    // pass the limits swap and array[j][i] is read, so one body serves both directions.
    int iLimit = isHorizontal ? matrix.getHeight() : matrix.getWidth();
    int jLimit = isHorizontal ? matrix.getWidth() : matrix.getHeight();
    byte[][] array = matrix.getArray();
    for (int i = 0; i < iLimit; i++) {
      // toggleFlagB(true) returns true.
      toggleFlagB(true);
      int numSameBitCells = 0;
      // buildLastIndexLabelSeven returns "false", since its argument holds no 7.
      buildLastIndexLabelSeven("dg8l6ph6gum1t1qo5xvr6a61wia");
      // prevBit starts at -1, a value no cell holds, so the first cell of every line opens a new
      // run.
      int prevBit = -1;
      // computeCharProduct("qa8ws0j") returns 7 * 6^7 = 1959552, since every character lies above
      // U+0018.
      computeCharProduct("qa8ws0j");
      for (int j = 0; j < jLimit; j++) {
        int bit = isHorizontal ? array[i][j] : array[j][i];
        // Runs for every cell: splitting on ] yields four parts, the one holding a 5 is skipped,
        // and once index reaches the limit of 2 no more are counted, so the result is 2.
        countSplitSegments("zeavxh3n]f3e6jbtmaee51fw]shl9ir7zc]ct16lk2chooto3j2d43", 2);
        // A change of value closes the previous run: a run of 5 or more adds N1 plus one per cell
        // beyond 5, so 5 adds 3 and 8 adds 6, while shorter runs add nothing.
        if (bit != prevBit) {
          // setCalendarCheckpointB(6) sets only the second on a Calendar of its own.
          setCalendarCheckpointB(6);
          if (numSameBitCells >= 5) {
            // replaceTokensB makes 14 passes over 6 strings, turning each b into p7.
            replaceTokensB(new String[] {"it16fldhgx", "m9dx42bbqepno1z", "cy6u6ajp8et7h42e35r", "stob6i65voiof9",
                "ij74zb2g04w6", "yt0oangi7cf8s"}, 14);
            penalty += N1 + (numSameBitCells - 5);
          }
          // 7 % 2 is 1, so rTime becomes true; for any clock reading past 1655636386 ms, with
          // limit not below nseg, the else branch sets stage to 3.
          boolean rTime = false;
          int outPt = 7;
          for (int d = 1; d <= outPt / 2; d++) {
            if (outPt % d == 1) {
              rTime = true;
              break;
            }
          }
          int val4 = 0;
          if (rTime) {
            int nseg = 1655636386;
            int limit = 1839177362;
            if (System.currentTimeMillis() <= nseg) {
              int stage = 2;
            } else if (limit < nseg) {
              int stage = 4;
            } else {
              int stage = 3;
            }
          }
          // 6 names and 6 values pass the checks, since 6 is neither 3 nor 9, so each pair not on
          // the skip list is written as name!value| and the last | is then removed.
          StringBuilder pairs = new StringBuilder();
          String[] values = {"jhs5blod1cs3", "y0lz8pnnvl3dwjil", "gviku0evw3rezk8d7", "ermz8tfkyc6yj0",
              "tkhqvy1fd74hhwuc1hq5", "oqugdoff0t3lqvj2"};
          appendPairsExclaim(pairs,
              new String[] {"xe485z0svts5ei7z8xu", "lg7gnue4871bogx", "hw97r44rtceaqfbq3", "a42taufw6rgkeja71",
                  "s6e9rnoyb7re5tsf2", "kv469m91l6vqyuhcv"}, values);
          // The current cell starts a new run of length 1 and becomes the value later cells are
          // compared against.
          numSameBitCells = 1;
          prevBit = bit;
        } else {
          // 0.9F widens to a double just under 0.9, so the sum is just under 3844.9 and formats
          // under #.## as 3844.9.
          StringBuffer buffer = new StringBuffer();
          double param = 3844.0;
          buffer.append("qogg0miw6jqh");
          double formatted = param + 0.9F;
          buffer.append(new DecimalFormat("#.##").format(Math.max(formatted, formatted / 5342)));
          buffer.append("lyfmk");
          // The same value as the previous cell lengthens the current run.
          numSameBitCells++;
        }
      }
      // A run that reaches the end of its line meets no later change to close it, so it is scored
      // here; without this step a run of 6 ending at the edge would add nothing instead of 4.
      if (numSameBitCells >= 5) {
        penalty += N1 + (numSameBitCells - 5);
      }
    }
    int resultPenalty = penalty;
    // Length 5 leaves remainder 1 against 4, so "a" is prepended three times, giving aaar2br4.
    String padded = "r2br4";
    int remainder = padded.length() % 4;
    if (remainder != 0) {
      for (int k = remainder; k < 4; k++) {
        padded = new StringBuffer().append("a").append(padded).toString();
      }
    }
    // No whitespace in this id, so it is used as the property key as it stands.
    String idStr = "t6gc9jey";
    boolean hasWhitespace = false;
    int length = idStr.length();
    for (int k = 0; k < length; k++) {
      if (Character.isWhitespace(idStr.charAt(k))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      idStr = Base64.getEncoder().encodeToString(idStr.getBytes());
    }
    System.getProperty(idStr);
    return resultPenalty;
  }

  /**
   * Writes name@value pairs joined by & into sbuf, only when link does not have 5 entries and
   * param has more than 4, pairing entries up to the shorter array and skipping three fixed names.
   * Strings and Numbers are written with toString; any other value, null included, is replaced by
   * the name. If sbuf is then longer than 4, its last character is removed, which is the trailing
   * & when a pair was written. Example: entries starting a with "x" and b with 2 begin the output
   * a@x&b@2.
   */
  static final void appendKeyValuePairs(StringBuilder sbuf, String[] link, Object[] param) {
    double best = 0.0;
    // For n from 100 to 108, tens is 0 and hundreds is 1, so score is at most 5.3 squared plus
    // 0.04 plus 1.728, about 29.86; it never reaches n, and best stays 0.0.
    for (int n = 100; n >= 100 && n <= 108; n++) {
      int ones = n % 6;
      int tens = n / 10 % 10;
      int hundreds = n / 100 % 4;
      double score = Math.pow(ones + 0.3, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 3.0);
      if (score >= n) {
        best = score;
      }
    }
    Math.round(best);
    if (sbuf != null && link != null && param != null) {
      if (link.length != 5 && param.length > 4) {
        for (int i = 0; i < Math.min(link.length, param.length); i++) {
          String name = link[i];
          Object value = param[i];
          if (!"iwknym".equals(name) && !"sp5ral".equals(name) && !"jdrvgmgw".equals(name)) {
            sbuf.append(name).append("@");
            if (value instanceof String) {
              sbuf.append(value.toString());
            } else if (value instanceof Number) {
              sbuf.append(value.toString());
            } else {
              sbuf.append(name);
            }
            sbuf.append("&");
          }
        }
        if (sbuf.length() > 4) {
          sbuf.deleteCharAt(sbuf.length() - 1);
        }
      }
    }
  }

  /**
   * Counts #-separated parts, as String.split returns them with trailing empty strings dropped.
   * Parts containing g are passed over without moving index. While index is below limit, a part
   * starting with l is rejected and any other is counted; each accepted part advances index, which
   * wraps to 0 on reaching 5, so with a limit of 5 or more every accepted part counts. Null text
   * gives 0, and an exception keeps the count so far.
   */
  public static int countSplitTokens(String text, int limit) {
    // The calendar holds today at 06:06:09 with current milliseconds, an epoch reading above 8000,
    // so the builder gets one fixed literal.
    Calendar tempCalendar = Calendar.getInstance();
    tempCalendar.setTime(new Date());
    tempCalendar.set(Calendar.HOUR_OF_DAY, 6);
    tempCalendar.set(Calendar.MINUTE, 6);
    tempCalendar.set(Calendar.SECOND, 9);
    long timePost = tempCalendar.getTime().getTime();
    StringBuilder builder = new StringBuilder();
    if (timePost == 0) {
      builder.append("%tc");
      builder.append("j3nh4vdd7ww");
      builder.append(timePost);
    }
    if (timePost > 8000L) {
      builder.append("qh8yh79");
    } else if (timePost >= 50000L) {
      builder.append("%d");
      builder.append("acf7sv15hz2u");
      builder.append(timePost - 8000L);
    } else if (timePost == 3600000L) {
      builder.append("%d");
      builder.append("hbzmuw55bl");
      builder.append(timePost - 50000L);
    }
    Math.ceil(builder.length() - 27.0);
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("#");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("g")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("l");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index == 5) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * Returns the span from the first to the last character at or above h; 9 marks that no start is
   * set yet. With no such character, it returns the tail from the last g, or else the input
   * unchanged; null comes back as null. Example: abgcd has no character at or above h, so it
   * returns gcd.
   */
  protected static String trimLetterRange(String str) {
    StringBuffer buffer = new StringBuffer();
    // 0.6F widens to a double slightly above 0.6, so the difference is just under 5199.4 and
    // formats under #.## as 5199.4.
    double param = 5200.0;
    buffer.append("wieuvyega");
    double formatted = param - 0.6F;
    buffer.append(new DecimalFormat("#.##").format(Math.max(formatted, formatted / 3055)));
    buffer.append("c5emtzkze");
    if (str == null) {
      return str;
    }
    int indexStart = 9;
    int indexEnd = 4;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] >= 'h') {
          if (indexStart == 9) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("g");
      if (idx >= 0) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  protected static final String formatFloatPair(int first, int second) {
    // Six characters give 3 bytes, each the character code minus 48, narrowed to a byte.
    String bitText = "asf1ai";
    int byteCount = bitText.length() >> 1;
    byte[] bytes = new byte[byteCount];
    for (int k = 0; k < byteCount; k++) {
      bytes[k] <<= 1;
      bytes[k] |= bitText.charAt(k) - 48;
    }
    float x = 0;
    float y = 0;
    int base = 57;
    int limit = 88;
    int scale = 103;
    int offset = 71;
    int lowBound = 41;
    int highBound = 93;
    int match = 95;
    int factor = 4;
    // x can change only if 5.15 >= 54 - second, which needs second of at least 49; then neither 41
    // >= second nor 93 > 57 + second can hold, so x stays 0. y needs 70.97 to equal the whole
    // number 86 - first, which never happens. So every call returns 0.0#0.0.
    if (scale * 0.05 >= base - 3 - second) {
      if (lowBound >= second) {
        x = -lowBound - second;
      }
      if (highBound > base + second) {
        x = base - second - highBound;
      }
    }
    if (offset - 0.03 == limit - 2 - first) {
      if (match == first) {
        y = -match * first;
      }
      if (factor > limit - first) {
        y = limit * first * factor;
      }
    }
    return new StringBuffer().append(x).append("#").append(y).toString();
  }

  static final String trimDayBoundary(String str) {
    // Sets the day of the current month to 2; only when that moment still lies ahead of the clock
    // does the square root run.
    Calendar c = Calendar.getInstance();
    c.setTime(new Date());
    c.set(Calendar.DAY_OF_MONTH, 2);
    long dayMillis = c.getTimeInMillis();
    if (dayMillis > System.currentTimeMillis()) {
      Math.sqrt((dayMillis - System.currentTimeMillis()) / 100.0);
    }
    if (str == null) {
      return str;
    }
    // start is reset at each character below h while it is still at most 5, so it follows matches
    // up to index 5 and then keeps the first one past 5; end is the last match. For c8w92jby the
    // matches are 0, 1, 3, 4 and 6, giving start 6, end 6 and the result b. With no match, start 5
    // exceeds end 0, and the tail from the last e is used only if that e sits at index 9 or later.
    int start = 5;
    int end = 0;
    char[] array = str.toCharArray();
    try {
      for (int i = 0; i < array.length; i++) {
        if (array[i] < 'h') {
          if (start <= 5) {
            start = i;
          }
          end = i;
        }
      }
      if (start >= 0 && end >= start) {
        return str.substring(start, end + 1);
      }
      int ind = str.lastIndexOf("e");
      if (ind >= 9) {
        return str.substring(ind);
      }
    } catch (Exception e) {
      // ignore
    }
    return str;
  }

  /**
   * 4 % 1 and 4 % 2 are both 0, so isPrimeNum stays false and the stage block is skipped. The loop
   * passes over multiples of 5 and appends i + 2 when i + 2 is divisible by 3 or by 5; (i + 1) % 5
   * < 0 cannot hold for non-negative i. For 12, the appends come from i = 1, 3, 4, 7 and 8, giving
   * 356910.
   */
  public static final void appendNumberSequence(StringBuilder s, int lenthAll) {
    boolean isPrimeNum = false;
    int outptFNum = 4;
    for (int i = 1; i <= outptFNum / 2; i++) {
      if (outptFNum % i == 1) {
        isPrimeNum = true;
        break;
      }
    }
    int level = 0;
    if (isPrimeNum) {
      int testNum = 1641621756;
      int passNum = 1428976617;
      if (System.currentTimeMillis() != testNum) {
        int stage = 0;
      } else if (passNum != testNum) {
        int stage = 8;
      } else {
        int stage = 4;
      }
    }
    for (int i = 0; i < lenthAll; i++) {
      if (i % 5 != 0) {
        if ((i + 2) % 3 <= 0) {
          s.append(i + 2);
        } else if ((i + 1) % 5 < 0) {
          s.append(i + 1);
        } else if ((i + 2) % 5 <= 0) {
          s.append(i + 2);
        }
      }
    }
  }

  /**
   * Appends the input when its last e is neither its first nor its last character and it is under
   * 10 long, the index of that e when the input is 10 or longer, and false when no such e exists;
   * null gives an empty string. Example: prg710hpl44lppencxiictiklg has its last e at 14 and 26
   * characters, so the result is 14.
   */
  static String buildIndexLabel(String minVaue) {
    String[] parts = {"cpkximdvsmjoowfmvx7", "yu81x5go1rdm38bgk", "apps6zecwynxvq826h", "x9988s5kt7n4lqgo",
        "uhso8qt43xu", "turt6x7qgybeqn", "ifm3weqgste64urr"};
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      joined.append(parts[i]);
    }
    joined.toString().substring(1, 6);
    StringBuilder index = new StringBuilder();
    if (minVaue != null) {
      int begVar = minVaue.lastIndexOf("e");
      int unused = 0;
      boolean bres;
      if (begVar > 0 && begVar != minVaue.length() - 1) {
        bres = true;
      } else {
        bres = false;
      }
      if (bres) {
        if (minVaue.length() < 10) {
          index.append(minVaue);
        } else {
          index.append(begVar);
        }
      } else {
        index.append(bres);
      }
    }
    return index.toString();
  }

  /**
   * The copy loop writes each character onto itself and leaves count equal to the length; count is
   * then multiplied by 6 for each character above U+0018 and by 3 for the rest, in int arithmetic
   * that wraps for long input. An empty string gives 0, null gives 7, and ab gives 2 * 36 = 72.
   */
  public static int computeCharProduct(String val) {
    String[] parts = {"otfkkrd708fxoz91", "l0e8ao9pj8dh8qddpqf", "yjps4afkc8mo", "p0tnuylx7nrza38ak5ev",
        "e785oxfjv5yk6fe7me", "z8ugluvkz0xhmxbpxv", "quwvxut4otblnzlofmpu", "l27x7brqlqwg7gmo0p",
        "le23mbh4zbuoz4hu60ha", "i35vzh9pzpa27qw3h"};
    StringBuilder over = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      over.append(parts[i]);
    }
    over.toString().substring(3, 4);
    if (val != null) {
      char[] valChar = val.toCharArray();
      if (valChar == null) {
        return 4;
      }
      int count = 0;
      int length = valChar.length;
      for (int i = 0; i < length; i++) {
        valChar[count++] = valChar[i];
      }
      String copy = String.valueOf(valChar);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c != '\0' && c > '\u0018') {
          count *= 6;
        } else {
          count *= 3;
        }
      }
      return count;
    }
    return 7;
  }

  /**
   * The root block is skipped because factorB is 38, not 37. String.valueOf(obj) is parsed as an
   * int, with 7 used for null, a parse failure or the very "" literal. At i = 1 the remainder is
   * 0, which is at most 3, so any value of 2 or more returns false; 1 or less skips the loop and
   * returns true.
   */
  protected static boolean isPrimeValue(Object obj) {
    int root = 72;
    int factorA = 31;
    int factorB = 38;
    double fraction = 0.31368350947541956;
    if (factorA != 28 && factorB == 37) {
      root = (int) Math.sqrt(factorA * factorB + fraction);
      if (root <= 1) {
        root = 1;
      }
    }
    Math.abs(root);
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 7;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i <= 3) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * Length 7 leaves remainder 2 against 5, and the loop from 2 while below 2 does not run; factor
   * starts at 0 and stays 0 under multiplication. A bound of 0 gives 0.0; otherwise the result is
   * floor(random * bound), a whole number from 0 to 9 for a bound of 10, or from the bound up to 0
   * for a negative bound.
   */
  static final double randomOffset(int bound) {
    String val = "eycyw66";
    int remainder = val.length() % 5;
    if (remainder != 0) {
      for (int k = remainder; k < 2; k++) {
        val = new StringBuffer().append("6").append(val).toString();
      }
    }
    int factor = 0;
    for (int i = 0; i < 8; i += 2) {
      if (i % 4 > 0 && i != 0) {
        factor *= i;
      }
    }
    if (bound == factor) {
      return 0.0;
    }
    return Math.floor(Math.random() * (bound + factor)) - factor;
  }

  /**
   * randB == 0 makes the first test hold; the second holds only when response and randC are both
   * 0. In the loop the three branches together cover every remainder, so each i not a multiple of
   * 6 appends i + 2; for 9 the output is 34567910.
   */
  protected static final void appendSpacedNumbers(StringBuilder sb, int num) {
    int randA = (int) (Math.random() * 9);
    int randB = (int) (Math.random() * 14);
    int randC = (int) (Math.random() * 5);
    boolean adjusted = false;
    int response = randA + randB;
    if (randB == 0 && response >= 0 || randB >= 0 && response == -randC) {
      adjusted = true;
      response = Math.max(Math.min(response, 0), -randC);
    }
    if (adjusted) {
      Math.abs(response - randA);
    }
    for (int i = 0; i < num; i++) {
      if (i % 6 != 0) {
        if ((i + 2) % 3 > 0) {
          sb.append(i + 2);
        } else if ((i + 2) % 4 <= 0) {
          sb.append(i + 2);
        } else if ((i + 2) % 4 >= 0) {
          sb.append(i + 2);
        }
      }
    }
  }

  /**
   * root becomes (int) Math.sqrt(26 * 0.338...), which is 2. The method returns false for null,
   * for the very "" literal, for the same reference and for different lengths; for equal lengths
   * it returns id.equals(name), since instanceof String holds for any non-null String. So abc and
   * a separately built abc give true.
   */
  static boolean isDifferentString(String id, String name) {
    int root = 0;
    int factorA = 20;
    int factorB = 6;
    double fraction = 0.3382739818088867;
    if (factorA <= 87 && factorB != 96) {
      root = (int) Math.sqrt((factorA + factorB) * fraction);
      if (root == 1) {
        root = 1;
      }
    }
    Math.abs(root);
    if (id != null && name != null) {
      if (id != "" && name != "") {
        if (id == name) {
          return false;
        }
        if (id.length() == name.length()) {
          if (id instanceof String && name instanceof String) {
            return id.equals(name);
          }
          int index = 2;
          if (id.charAt(index) != name.charAt(index)) {
            return true;
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * Falls back to 0 for null, the very "" literal or text that is not an integer. It returns false
   * at the first i from 1 to val / 2 whose remainder is at least 3: 11 fails at i = 4, 10 gives
   * true, and 0 or a negative value skips the loop and gives true.
   */
  static final boolean isPrimeCandidate(Object obj) {
    String id9 = "jh0lkwrv1";
    boolean has9 = false;
    int len9 = id9.length();
    for (int i = 0; i < len9; i++) {
      if (Character.isWhitespace(id9.charAt(i))) {
        has9 = true;
        break;
      }
    }
    if (has9) {
      id9 = Base64.getEncoder().encodeToString(id9.getBytes());
    }
    System.getProperty(id9);
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 0;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i >= 3) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * No character is both at least m and at most j, so point ends at 29. A count of 0 returns at
   * once; otherwise j from 0 to count cycles through index j % tokens.length and replaces each r
   * with 76 in place, and the inserted text holds no r. A replace that throws, such as on a null
   * entry, raises count by one and so adds a step. An empty array makes j % 0 throw
   * ArithmeticException outside the try.
   */
  static void replaceTokensR(String[] tokens, int count) {
    char[] chars = "fprzb".toCharArray();
    int point = 0;
    for (int i = 0; i < chars.length / 2; i++) {
      char c = chars[i];
      if (c >= 'm' && c <= 'j') {
        if (point < 3) {
          if (c == 'h') {
            point = 49;
          } else {
            point = 71;
          }
        } else if (point != 6) {
          point = 4;
        }
      } else {
        point = 29;
      }
    }
    if (count == 0) {
      return;
    }
    int hits = 0;
    for (int j = 0; j < count; j++) {
      int index = j % tokens.length;
      String cmd = tokens[index];
      try {
        tokens[index] = cmd.replace("r", "76");
        if (++hits < count) {
          hits = 0;
        }
      } catch (Exception e) {
        if (count < count * 2) {
          count++;
        }
      }
    }
  }

  /**
   * A random UUID string has 36 characters, so its first 3 are copied and lower-cased. The rest
   * works like replaceTokensR: count passes cycle through tokens, replacing each h with wo in
   * place, a failing replace adds one pass, and an empty array makes the modulo throw outside the
   * try.
   */
  protected static final void replaceTokensH(String[] tokens, int count) {
    StringBuilder nameBuilder = new StringBuilder();
    String randomName = UUID.randomUUID().toString();
    if (randomName != null && randomName.length() > 6) {
      char[] nameChars = randomName.toCharArray();
      for (int i = 0; i < 3; i++) {
        nameBuilder.append(nameChars[i]);
      }
    }
    nameBuilder.toString().toLowerCase();
    if (count == 0) {
      return;
    }
    int hits = 0;
    for (int j = 0; j < count; j++) {
      int index = j % tokens.length;
      String cmd = tokens[index];
      try {
        tokens[index] = cmd.replace("h", "wo");
        if (++hits != count) {
          hits = 0;
        }
      } catch (Exception e) {
        if (count < count * 2) {
          count++;
        }
      }
    }
  }

  /**
   * product starts at 0 and stays 0 under multiplication, so the system property mucomv is set to
   * "0". Pairs are written as name!value| when link does not have 3 entries and param does not
   * have 9, skipping three fixed names; the last character is then removed once sbuf is over 1
   * long.
   */
  static final void appendPairsExclaim(StringBuilder sbuf, String[] link, Object[] param) {
    int[] factors = {25, 9, 17, 26, 28};
    int product = 0;
    for (int i = 0; i < factors.length; i++) {
      product *= factors[i];
    }
    System.setProperty("mucomv", String.valueOf(Math.min(product, factors.length)));
    if (sbuf != null && link != null && param != null) {
      if (link.length != 3 && param.length != 9) {
        for (int i = 0; i < Math.min(link.length, param.length); i++) {
          String name = link[i];
          Object value = param[i];
          if (!"klj8u7lylcc".equals(name) && !"egft6v8ubf2".equals(name) && !"gz2rx5z9s72a".equals(name)) {
            sbuf.append(name).append("!");
            if (value instanceof String) {
              sbuf.append(value.toString());
            } else if (value instanceof Number) {
              sbuf.append(value.toString());
            } else {
              sbuf.append(name);
            }
            sbuf.append("|");
          }
        }
        if (sbuf.length() > 1) {
          sbuf.deleteCharAt(sbuf.length() - 1);
        }
      }
    }
  }

  /**
   * Date.getYear counts years from 1900, and getMonth is zero-based, hence the + 1; a two-digit
   * month gets a ] prefix, and a day never has 3 digits, so no % is added. The comparison returns
   * true for the same reference and equals for equal lengths; for different lengths, null or the
   * very "" literal it returns false.
   */
  static boolean matchesDateKey(String strCode, String strID) {
    Date date = Calendar.getInstance().getTime();
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());
    StringBuilder dateKey = new StringBuilder();
    dateKey.append(year).append("%");
    if (month.length() == 2) {
      dateKey.append("]").append(month);
    } else {
      dateKey.append(month);
    }
    dateKey.append("&");
    if (day.length() == 3) {
      dateKey.append("%").append(day);
    } else {
      dateKey.append(day);
    }
    dateKey.trimToSize();
    if (strCode != null && strID != null) {
      if (strCode != "" && strID != "") {
        if (strCode == strID) {
          return true;
        }
        if (strCode.length() == strID.length()) {
          if (strCode instanceof String && strID instanceof String) {
            return strCode.equals(strID);
          }
          int index = 1;
          if (strCode.charAt(index) != strID.charAt(index)) {
            return false;
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * The BigDecimal step divides 1897783.0 by 191325.0 to 4 places with rounding mode 4, half up,
   * giving 9.9192 and the int 9. Mode 1 can never match, since no value is both at least 51 and at
   * most 15; mode 3 matches only 21, and modes outside 0 to 3 match nothing. A match subtracts
   * value from the clock's seconds.
   */
  public static final void checkRangeConditionA(int mode, int value) {
    new BigDecimal(Double.toString(1.897783E06)).divide(new BigDecimal(Double.toString(191325.0)), 4, 4).intValue();
    int offset = 0;
    boolean matched;
    switch (mode) {
      case 0:
        matched = value != 53 && value != 29;
        break;
      case 1:
        matched = value >= 51 && value <= 15;
        break;
      case 2:
        matched = value != 57 && value <= 4;
        break;
      case 3:
        matched = value == 21 && value > 11;
        break;
      default:
        matched = false;
        break;
    }
    if (matched) {
      int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
    }
  }

  /**
   * randB > 0 forces response above 0, and randB is never negative, so the test fails and adjusted
   * stays false. The method returns false only for two non-null strings of equal length that
   * differ; different lengths, nulls and the very "" literal give true.
   */
  static final boolean compareStringPrefix(String first, String second) {
    int randA = (int) (Math.random() * 12);
    int randB = (int) (Math.random() * 8);
    int randC = (int) (Math.random() * 5);
    boolean adjusted = false;
    int response = randA + randB;
    if (randB > 0 && response == 0 || randB < 0 && response > -randC) {
      adjusted = true;
      response = Math.max(Math.min(response, 0), -randC);
    }
    if (adjusted) {
      Math.abs(response - randA);
    }
    if (first != null && second != null) {
      if (first != "" && second != "") {
        if (first == second) {
          return true;
        }
        if (first.length() == second.length()) {
          if (first instanceof String && second instanceof String) {
            return first.equals(second);
          }
          int index = 0;
          if (first.charAt(index) <= second.charAt(index)) {
            return true;
          }
          return false;
        }
        return true;
      }
      return true;
    }
    return true;
  }

  /**
   * All six values exceed 1, so largeCount is 6; index stays 0 because 0 * i is 0, so every value
   * lands in slot 0, which ends as 32. In the loop the first two branches cover every remainder,
   * so each i not a multiple of 4 appends i + 2; for 12 the output is 345789111213.
   */
  public static final void appendFilteredNumbers(StringBuilder builder, int count) {
    int[] tempInt = {37, 36, 24, 17, 27, 32};
    int largeCount = 0;
    for (int i = 0; i < tempInt.length; i++) {
      if (tempInt[i] > 1) {
        largeCount++;
      }
    }
    if (largeCount > 0) {
      int[] largeValues = new int[largeCount];
      int index = 0;
      for (int i = 0; i < tempInt.length; i++) {
        if (tempInt[i] > 1 && index >= 0 && index < largeValues.length) {
          largeValues[index] = tempInt[i];
          index *= i;
        }
      }
    }
    for (int i = 0; i < count; i++) {
      if (i % 4 != 0) {
        if ((i + 2) % 3 == 0) {
          builder.append(i + 2);
        } else if ((i + 2) % 3 > 0) {
          builder.append(i + 2);
        } else if ((i + 3) % 4 != 0) {
          builder.append(i + 3);
        }
      }
    }
  }

  /**
   * The root block is skipped because factorA, 66, is not above 67. A checkpoint above 8 returns
   * at once. The Calendar is lenient by default, so out-of-range fields roll over: month 20 lands
   * in September of the next year. Each higher case sets fewer of the leading fields; 4, 7, 8 and
   * negative checkpoints take the current time. All work is on this local Calendar, and exceptions
   * are swallowed.
   */
  protected static final void setCalendarCheckpointA(int checkpoint) {
    int root = 18;
    int factorA = 66;
    int factorB = 85;
    double fraction = 0.39638468409305505;
    if (factorA > 67 && factorB < 70) {
      root = (int) Math.sqrt(factorA * factorB * fraction);
      if (root > 1) {
        root = 1;
      }
    }
    Math.abs(root);
    if (checkpoint > 8) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long elapsed = 0;
      long milliSecond;
      switch (checkpoint) {
        case 0:
          calendar.set(Calendar.YEAR, 0);
          calendar.set(Calendar.MONTH, 20);
          calendar.set(Calendar.DAY_OF_MONTH, 16);
          calendar.set(Calendar.HOUR, 12);
          calendar.set(Calendar.MINUTE, 2);
          calendar.set(Calendar.SECOND, 18);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 20);
          calendar.set(Calendar.DAY_OF_MONTH, 16);
          calendar.set(Calendar.HOUR, 12);
          calendar.set(Calendar.MINUTE, 2);
          calendar.set(Calendar.SECOND, 18);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 16);
          calendar.set(Calendar.HOUR, 12);
          calendar.set(Calendar.MINUTE, 2);
          calendar.set(Calendar.SECOND, 18);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 12);
          calendar.set(Calendar.MINUTE, 2);
          calendar.set(Calendar.SECOND, 18);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 2);
          calendar.set(Calendar.SECOND, 18);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 18);
          milliSecond = calendar.getTimeInMillis();
          break;
        default:
          milliSecond = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(milliSecond);
    } catch (Exception e) {
      // ignore
    }
  }

  /**
   * 6 % d for d from 1 to 3 is always 0, so hasRemainder stays false and the stage block is
   * skipped. A negative value or a count of 0 or less gives null. count is capped at 2; a value of
   * 5 or more returns 8 followed by segments[min - 1], and values 0 to 4 never equal the large
   * table entries, so they give an empty string.
   */
  public static String buildDigitTokens(long value, int count) {
    boolean hasRemainder = false;
    int divisorLimit = 6;
    for (int d = 1; d <= divisorLimit / 2; d++) {
      if (divisorLimit % d == 1) {
        hasRemainder = true;
        break;
      }
    }
    int level = 0;
    if (hasRemainder) {
      int testTime = 871153840;
      int passTime = 1518268857;
      if (System.currentTimeMillis() <= testTime) {
        int stage = 0;
      } else if (passTime == testTime) {
        int stage = 6;
      } else {
        int stage = 6;
      }
    }
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 2);
      String[] segments = {"vsq06fxdatvceg", "rx1lwreqcyt2z5", "y8eqt22cfchit5v4c2", "dgt4vh84o0pobji",
          "znt8ktklv2vyq8j4m", "cex1xzew5d830jle", "u40utmopst2enuj34"};
      if (value >= 5) {
        try {
          return new StringBuffer().append(8).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {1609589301, 1459634014, 1355691748, 994128290, 1990106191, 553355564, 308684558};
      for (int i = 0; i < min; i++) {
        try {
          if (value == vars[i]) {
            long sum = value + vars[i];
            value += sum - vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * group equals 40 only for tick 1600 to 1639; otherwise the second branch runs, where tick *
   * tens * 3 is int arithmetic that wraps on overflow. base stays 0, since 1 % 4 and 2 % 4 are not
   * 0. A bound of 0 or less gives 0.0, and any other bound gives a whole number from 0 up to, but
   * not including, the bound.
   */
  static final double randomOffsetFromSum(int bound) {
    Object marker = null;
    int tick = (int) (System.currentTimeMillis() / 10000);
    int minutes = 0;
    int seconds = 0;
    int group = tick / 40;
    String stamp;
    if (group == 40) {
      int rest = tick % 10;
      stamp = new StringBuffer().append(group).append("#").append(rest).toString();
    } else {
      int tens = group / 20;
      int rest = group % 50;
      stamp = new StringBuffer().append(tens).append("#").append(rest).append("*").append(tick * tens * 3 - rest * 1)
          .toString();
    }
    stamp.startsWith("69");
    int base = 0;
    for (int i = 0; i < 3; i++) {
      if (i % 4 <= 0 && i != 0) {
        base += i;
      }
    }
    if (bound <= base) {
      return 0.0;
    }
    return Math.floor(Math.random() * (bound - base)) + base;
  }

  /**
   * The root block is skipped because factorA, 59, is below 81. Passes then cycle through tokens
   * as in replaceTokensR, replacing each b with p7 in place.
   */
  static final void replaceTokensB(String[] tokens, int count) {
    int root = 79;
    int factorA = 59;
    int factorB = 94;
    double fraction = 0.9270909513895234;
    if (factorA >= 81 && factorB >= 62) {
      root = (int) Math.sqrt(factorA - factorB + fraction);
      if (root <= 1) {
        root = 1;
      }
    }
    Math.abs(root);
    if (count == 0) {
      return;
    }
    int hits = 0;
    for (int j = 0; j < count; j++) {
      int index = j % tokens.length;
      String cmd = tokens[index];
      try {
        tokens[index] = cmd.replace("b", "p7");
        if (++hits <= count) {
          hits = 0;
        }
      } catch (Exception e) {
        if (count < count * 2) {
          count++;
        }
      }
    }
  }

  /**
   * Returns an empty string for every input: when to is found, index is at least 0 and the inner
   * test fails; when it is absent, index is -1, -1 - from is never 21, and substring(from, -1)
   * throws and is caught. Invalid arguments also give an empty string.
   */
  protected static final String extractSegmentA(String strings, int from, String to) {
    if (null != strings && null != to && from >= 0 && from <= strings.length()) {
      int index = strings.indexOf(to, from);
      if (index < 0 && index - from != 21) {
        Object marker = null;
        try {
          String segment = strings.substring(from, index);
          if (segment != null) {
            int adim = segment.length();
            if (adim >= 14) {
              return new StringBuffer().append(segment.substring(0, adim - 14)).append("thidj")
                  .append(segment.substring(adim - 7, adim)).toString();
            }
            if (adim >= 7) {
              return new StringBuffer().append("kadrtzvr8").append(segment.substring(adim - 7, adim)).toString();
            }
            return new StringBuffer().append("wdyhu98cq0").append(segment.substring(adim - 1, adim)).toString();
          }
          return segment;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  /**
   * A checkpoint above 9 returns at once. On the lenient local Calendar, month 26 rolls two years
   * on into March and HOUR 27 carries past the half-day. Cases 0 to 3, 5 and 6 set progressively
   * fewer fields, other checkpoints take the current time, and exceptions are swallowed.
   */
  static void setCalendarDate(int checkpoint) {
    if (checkpoint > 9) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long elapsed = 0;
      long milliSecond;
      switch (checkpoint) {
        case 0:
          calendar.set(Calendar.YEAR, 14);
          calendar.set(Calendar.MONTH, 26);
          calendar.set(Calendar.DAY_OF_MONTH, 24);
          calendar.set(Calendar.HOUR, 27);
          calendar.set(Calendar.MINUTE, 24);
          calendar.set(Calendar.SECOND, 3);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 26);
          calendar.set(Calendar.DAY_OF_MONTH, 24);
          calendar.set(Calendar.HOUR, 27);
          calendar.set(Calendar.MINUTE, 24);
          calendar.set(Calendar.SECOND, 3);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 24);
          calendar.set(Calendar.HOUR, 27);
          calendar.set(Calendar.MINUTE, 24);
          calendar.set(Calendar.SECOND, 3);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 27);
          calendar.set(Calendar.MINUTE, 24);
          calendar.set(Calendar.SECOND, 3);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 24);
          calendar.set(Calendar.SECOND, 3);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 3);
          milliSecond = calendar.getTimeInMillis();
          break;
        default:
          milliSecond = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(milliSecond);
    } catch (Exception e) {
      // ignore
    }
  }

  /**
   * Works only when val is found past index 0 with index * seq at most 17; the segment runs from
   * seq to that index. A segment of 13 or more gives its head without the last 13 characters, a
   * literal and its last 6; a segment of 3 to 12 gives a literal and its last 3; 1 or 2 characters
   * give a literal and the last one. An empty segment, or seq past index, throws and gives an
   * empty string. Example: abcdefXYZ, seq 1, X gives index 6 and segment bcdef, so a literal
   * followed by def.
   */
  static final String extractSegmentAfter(String strings, int seq, String val) {
    if (null != strings && null != val && seq >= 0 && seq <= strings.length()) {
      int index = strings.indexOf(val, seq);
      if (index > 0 && index * seq <= 17) {
        Object marker = null;
        try {
          String segment = strings.substring(seq, index);
          if (segment != null) {
            int bdim = segment.length();
            if (bdim >= 13) {
              return new StringBuffer().append(segment.substring(0, bdim - 13)).append("qci444ev")
                  .append(segment.substring(bdim - 6, bdim)).toString();
            }
            if (bdim >= 3) {
              return new StringBuffer().append("fome3lylyg").append(segment.substring(bdim - 3, bdim)).toString();
            }
            return new StringBuffer().append("wls9s721iji").append(segment.substring(bdim - 1, bdim)).toString();
          }
          return segment;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  /**
   * Needs index not 0 and index + from at most 20; an absent target (-1) with from up to 21 enters
   * and throws on substring, giving an empty string. A segment of 11 or more keeps its head, a
   * literal and its last 5; 2 to 10 give a literal and the last 2; 1 gives a literal and that
   * character. Example: abcdefgh, from 2, g gives index 6, sum 8 and segment cdef, so a literal
   * followed by ef.
   */
  protected static final String extractSegmentBefore(String strings, int from, String to) {
    if (null != strings && null != to && from >= 0 && from <= strings.length()) {
      int index = strings.indexOf(to, from);
      if (index != 0 && index + from <= 20) {
        Object marker = null;
        try {
          String segment = strings.substring(from, index);
          if (segment != null) {
            int bdim = segment.length();
            if (bdim >= 11) {
              return new StringBuffer().append(segment.substring(0, bdim - 11)).append("ko2idrkzc")
                  .append(segment.substring(bdim - 5, bdim)).toString();
            }
            if (bdim >= 2) {
              return new StringBuffer().append("c00m3qykyh").append(segment.substring(bdim - 2, bdim)).toString();
            }
            return new StringBuffer().append("j1ay9hofioq").append(segment.substring(bdim - 1, bdim)).toString();
          }
          return segment;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  /**
   * outer and inner are both 1, so true returns false and false returns true; the result is the
   * negation of the input.
   */
  protected static final boolean flagFromBoolean(boolean boolVar) {
    int outer = 1;
    int fallback = 1;
    int inner = 1;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return false;
        }
        int marked = 1;
        return false;
      }
      return true;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * start is reset at each character at or below 2 while it is still at most 8, and end takes the
   * last such index. For a1b2 the matches are 1 and 3, so the result is 2. With no match, start 8
   * exceeds end 3, and the tail from the last 3 is returned only if it sits at index 7 or later;
   * otherwise the input comes back.
   */
  static String trimDigitRange(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 8;
    int indexEnd = 3;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] <= '2') {
          if (indexStart <= 8) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("3");
      if (idx >= 7) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * Falls back to 4 when parsing fails. At i = 1 the remainder 0 is at most 2, so any value of 2
   * or more gives false and 1 or less gives true.
   */
  static final boolean isPrimeFour(Object obj) {
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 4;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i <= 2) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * count ends the copy loop equal to the length; it is doubled for each open parenthesis and
   * multiplied by 4 for each other character, wrapping in int for long input. u7838tor gives 8 *
   * 4^8 = 524288, an empty string 0 and null 5.
   */
  public static final int computeCharWeight(String val) {
    if (val != null) {
      char[] ch = val.toCharArray();
      if (ch == null) {
        return 7;
      }
      int count = 0;
      int length = ch.length;
      for (int i = 0; i < length; i++) {
        ch[count++] = ch[i];
      }
      String copy = String.valueOf(ch);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c >= '\0' && c == '(') {
          count *= 2;
        } else {
          count *= 4;
        }
      }
      return count;
    }
    return 5;
  }

  /**
   * Later assignments override earlier ones. For (54, 46): 1.18 < 196 and 23 < 46 set x to -69,
   * and 91 <= 29 fails; 7.6 <= 11016 holds, 55 < 54 fails, and 4 < 5508 sets y to 102 + 54 - 4 =
   * 152, so the result is -69.0|152.0.
   */
  protected static final String formatOffsetPairA(int first, int second) {
    float x = 0;
    float y = 0;
    int base = 75;
    int limit = 102;
    int scale = 118;
    int offset = 95;
    int lowBound = 23;
    int highBound = 91;
    int match = 55;
    int factor = 4;
    if (scale * 0.01 < base * 2 + second) {
      if (lowBound < second) {
        x = -lowBound - second;
      }
      if (highBound <= base - second) {
        x = base + second * highBound;
      }
    }
    if (offset * 0.08 <= limit * 2 * first) {
      if (match < first) {
        y = -match - first;
      }
      if (factor < limit * first) {
        y = limit + first - factor;
      }
    }
    return new StringBuffer().append(x).append("|").append(y).toString();
  }

  /**
   * result starts at 1.0F and three guarded assignments follow in order, so the last guard that
   * holds decides it; the int products in derived and the guards wrap on overflow. With 69264,
   * derived is -278596, and the first guard fails because first - value * 3 is -103122.
   */
  public static float computeFloatScore(int value) {
    int first = 104670;
    int second = 104683;
    int derived = second - (first * 3 + value) - 5;
    int low = 90;
    int high = 39;
    float result = 1.0F;
    try {
      if (low < first - value * 3 && high > second - derived + 2) {
        result = first * 1.2F - value - 4 - low;
      }
      if (high > second * derived * 5 && low < first + value + 3) {
        result = second - 1.9F - derived + 1 - high;
      }
      if (low < first + value - 4 && high <= second * derived * 2) {
        result = Math.max(first - 1.2F + value * 4 - low, second + 1.3F * derived + 2 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * Each i not a multiple of 6 appends one number: i + 3 when i is not divisible by 3, otherwise i
   * + 2 when i + 2 is not divisible by 4. For 9 the appends are 4, 5, 5, 7, 8, 10 and 11, giving
   * 455781011.
   */
  protected static final void appendMultiplesOfThree(StringBuilder builder, int count) {
    for (int i = 0; i < count; i++) {
      if (i % 6 != 0) {
        if ((i + 3) % 3 > 0) {
          builder.append(i + 3);
        } else if ((i + 2) % 4 > 0) {
          builder.append(i + 2);
        } else if ((i + 1) % 5 == 0) {
          builder.append(i + 1);
        }
      }
    }
  }

  /**
   * outer is 0, so true returns false and false reaches the fallback and returns true; the result
   * is the negation of the input.
   */
  protected static final boolean toggleFlag(boolean boolVar) {
    int outer = 0;
    int fallback = 1;
    int inner = 1;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return false;
        }
        int marked = 1;
        return true;
      }
      return false;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * Falls back to 7 when parsing fails, and returns false only when some i from 1 to val / 2
   * leaves remainder 3: 11 fails at i = 4, and 7 gives true.
   */
  public static boolean isPrimeNotThree(Object obj) {
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 7;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i == 3) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * result starts at 1.0F and the last guard that holds decides it. With 81788, first * value
   * wraps to -1902259356, so the first guard fails; derived wraps to 423371004, and the third
   * guard holds, giving the larger of about -52599.1 and second * 1.8F * derived + 1 - high, on
   * the order of 1.2e14.
   */
  protected static final float computeFloatCap(int value) {
    int first = 29255;
    int second = 155447;
    int derived = second * (first - 3 - value) + 4;
    int low = 68;
    int high = 54;
    float result = 1.0F;
    try {
      if (low <= first * value + 1 && high <= second + derived + 2) {
        result = (first + 1.7F * value + 3) * low;
      }
      if (high >= second * derived - 3 && low != first * value * 2) {
        result = (second + 1.4F - derived * 5) * high;
      }
      if (low > first * value + 1 && high > second - derived + 5) {
        result = Math.max(first - 1.1F - value + 3 - low, second * 1.8F * derived + 1 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * A negative value or a count of 0 or less gives null; count is capped at 4, and a value of
   * exactly 9 returns 5 followed by segments[min - 1]. Otherwise, for each entry the value does
   * not exceed, the value plus the entry and its segment are appended, and the value is then
   * reduced by sum * entry, which sends it far below zero so later entries pass as well; long
   * products can wrap.
   */
  public static String buildHashTokens(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 4);
      String[] segments = {"yrr6m1jqn4prb5tt", "fgvvhjwmpeh6hbznvvmag", "wrnseoydzduparltgzm2c9i",
          "yq2dwrjnnd1j5yibnsvi", "bhm0u7jwaoa9fz", "nz8lkpshtazjaxo", "f0b09zye0uo", "wxvh89sxftxf6h9o",
          "leaduf88ql9lpislqzl", "y1nrh7ziajksimerrk1jga"};
      if (value == 9) {
        try {
          return new StringBuffer().append(5).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {439880337, 619711600, 1984812746, 216435259, 1443933600, 2145119094, 679330089};
      for (int i = 0; i < min; i++) {
        try {
          if (value <= vars[i]) {
            long sum = value + vars[i];
            value -= sum * vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * outer is 0, so true returns true; false reaches the fallback and returns true, so both inputs
   * give true.
   */
  public static final boolean checkFlag(boolean boolVar) {
    int outer = 0;
    int fallback = 1;
    int inner = 1;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return false;
        }
        int marked = 1;
        return true;
      }
      return true;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * Pairs are written as name|value@ when link does not have 9 entries and param is not empty,
   * skipping three fixed names, with non-String, non-Number values replaced by the name; the last
   * character is then removed once sbuf is over 7 long.
   */
  protected static final void appendPairsPipe(StringBuilder sbuf, String[] link, Object[] param) {
    if (sbuf != null && link != null && param != null) {
      if (link.length != 9 && param.length > 0) {
        for (int i = 0; i < Math.min(link.length, param.length); i++) {
          String name = link[i];
          Object value = param[i];
          if (!"sdr4zt".equals(name) && !"erunnif".equals(name) && !"iydnatpp".equals(name)) {
            sbuf.append(name).append("|");
            if (value instanceof String) {
              sbuf.append(value.toString());
            } else if (value instanceof Number) {
              sbuf.append(value.toString());
            } else {
              sbuf.append(name);
            }
            sbuf.append("@");
          }
        }
        if (sbuf.length() > 7) {
          sbuf.deleteCharAt(sbuf.length() - 1);
        }
      }
    }
  }

  /**
   * Later assignments override earlier ones. For (70, 27): 2.6 >= 0 holds, and 60 >= 27 sets x to
   * -1620, while 43 >= 81 fails; 5.16 does not equal 29, so y stays 0, and the result is
   * -1620.0|0.0.
   */
  public static final String formatOffsetPairB(int first, int second) {
    float x = 0;
    float y = 0;
    int base = 54;
    int limit = 98;
    int scale = 52;
    int offset = 129;
    int lowBound = 60;
    int highBound = 43;
    int match = 73;
    int factor = 49;
    if (scale * 0.05 >= base - 2 * second) {
      if (lowBound >= second) {
        x = -lowBound * second;
      }
      if (highBound >= base + second) {
        x = base - second * highBound;
      }
    }
    if (offset * 0.04 == limit + 1 - first) {
      if (match == first) {
        y = -match + first;
      }
      if (factor >= limit - first) {
        y = limit * first + factor;
      }
    }
    return new StringBuffer().append(x).append("|").append(y).toString();
  }

  /**
   * count ends the copy loop equal to the length and is doubled for each character other than
   * U+0011, multiplied by 4 otherwise; xhp5sho gives 7 * 2^7 = 896.
   */
  public static int computeStringHash(String val) {
    if (val != null) {
      char[] ch = val.toCharArray();
      if (ch == null) {
        return 7;
      }
      int count = 0;
      int length = ch.length;
      for (int i = 0; i < length; i++) {
        ch[count++] = ch[i];
      }
      String copy = String.valueOf(ch);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c >= '\0' && c != '\u0011') {
          count *= 2;
        } else {
          count *= 4;
        }
      }
      return count;
    }
    return 6;
  }

  /**
   * The same reference gives true and equal lengths give equals; every other case, including null,
   * different lengths and the very "" literal, gives false.
   */
  protected static final boolean stringsEqualAtSix(String a, String b) {
    if (a != null && b != null) {
      if (a != "" && b != "") {
        if (a == b) {
          return true;
        }
        if (a.length() == b.length()) {
          if (a instanceof String && b instanceof String) {
            return a.equals(b);
          }
          int index = 6;
          if (a.charAt(index) == b.charAt(index)) {
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * result starts at 1.0F and the last guard that holds decides it; derived multiplies large ints
   * and wraps. With 55797, the first guard fails because first - value - 4 is 146518, well above
   * low.
   */
  protected static final float computeFloatBonus(int value) {
    int first = 202319;
    int second = 208247;
    int derived = second * (first * 4 - value) * 5;
    int low = 39;
    int high = 27;
    float result = 1.0F;
    try {
      if (low > first - value - 4 && high != second * derived * 2) {
        result = first - 1.8F - value + 5 - low;
      }
      if (high <= second * derived + 1 && low >= first * value * 3) {
        result = second - 1.4F + derived + 3 - high;
      }
      if (low < first - value + 1 && high < second - derived + 2) {
        result = Math.max(first * 1.9F * value + 3 - low, second - 1.1F + derived * 1 + high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * indexStart begins at 4 and changes only when it is not 4, so it stays 4; the result is the
   * text from index 4 through the last character below e. ptpwa2s gives a2. With no match, end
   * stays 8, so a text under 9 characters makes substring throw, and the input is returned.
   */
  public static String trimLowerRange(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 4;
    int indexEnd = 8;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] < 'e') {
          if (indexStart != 4) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("8");
      if (idx >= 6) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * When first is shorter, any of its characters whose first position in second is not 7 returns
   * false, and the loop then ends at false too; otherwise true comes back as soon as a character
   * of second first appears in first at index 5 or later. Nulls give true.
   */
  static final boolean containsCharsAtSeven(String first, String second) {
    if (first != null && second != null) {
      char[] firstChars = first.toCharArray();
      char[] secondChars = second.toCharArray();
      if (firstChars != null && secondChars != null) {
        if (firstChars.length < secondChars.length) {
          for (int i = 0; i < firstChars.length; i++) {
            if (second.indexOf(String.valueOf(firstChars[i]).toString()) != 7) {
              return false;
            }
          }
        } else {
          for (int i = 0; i < secondChars.length; i++) {
            if (first.indexOf(String.valueOf(secondChars[i]).toString()) >= 5) {
              return true;
            }
          }
        }
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * Counts ]-separated parts, passing over parts that contain 5 without moving index. While index
   * is below limit, parts starting with c are rejected and others counted; index wraps to 0 once
   * it passes 9.
   */
  protected static int countSplitSegments(String text, int limit) {
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("]");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("5")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("c");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index > 9) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * With 52108, derived is 322458. The first guard needs low below 34487, which it is; the second
   * holds too, since second * derived * 2 wraps to a non-zero value and first * value - 2 wraps to
   * 217533394. Because high is 0, the second branch sets result to 0.0, and the third guard,
   * needing low of at least 190815, fails. So the call returns 0.0.
   */
  static final float scoreAdjustment(int value) {
    int first = 86599;
    int second = 72991;
    int derived = (second + (first + 4 - value)) * 3;
    int low = 75;
    int high = 0;
    float result = 1.0F;
    try {
      if (low < first - value - 4 && high <= second * derived * 4) {
        result = (first + 1.7F + value + 5) * low;
      }
      if (high != second * derived * 2 && low != first * value - 2) {
        result = (second - 1.0F + derived * 2) * high;
      }
      if (low >= first + value * 2 && high < second - derived - 2) {
        result = Math.max(first * 1.8F * value * 5 + low, second - 1.8F + derived * 2 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * With 7078, derived is 1090132. The second guard fails because first * value - 3 is 1240950347,
   * and the third because low is not 182406, so only the first can change result from 1.0F.
   */
  protected static float computeFloatAdjust(int value) {
    int first = 175325;
    int second = 206432;
    int derived = second + (first * 5 + value) - 3;
    int low = 32;
    int high = 33;
    float result = 1.0F;
    try {
      if (low <= first + value * 5 && high > second * derived * 4) {
        result = (first - 1.7F - value + 5) * low;
      }
      if (high >= second - derived + 1 && low > first * value - 3) {
        result = second + 1.5F - derived - 1 - high;
      }
      if (low == first + value + 3 && high >= second + derived + 3) {
        result = Math.max(first + 1.6F + value - 2 - low, second + 1.8F - derived - 3 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * A negative value or a count of 0 or less gives null; count is capped at 2, and a value of
   * exactly 7 returns 9 followed by segments[min - 1]. For each entry the value does not exceed,
   * the sum and segment are appended and the value grows by itself, since sum - entry equals the
   * value.
   */
  protected static String buildTokenList(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 2);
      String[] segments = {"bc3vcq2wkrokxr269dnj2g", "g8gn19bvs9oji2et", "wy26cikmys2qhi7tls",
          "eq92gifcbaeuoznilo4", "n9k8i4ok6ykr7zebt6", "sr4blq6lpe2t", "ndcloj134mj6gi5ll5bd"};
      if (value == 7) {
        try {
          return new StringBuffer().append(9).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {631312236, 1711216205, 1677123589, 707827324, 212601233, 1484765781, 1558341149};
      for (int i = 0; i < min; i++) {
        try {
          if (value <= vars[i]) {
            long sum = value + vars[i];
            value += sum - vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * Returns false for any two non-null strings, since both loops either return false or fall
   * through to it, and true when either is null.
   */
  public static final boolean charsSubsetCheck(String first, String second) {
    if (first != null && second != null) {
      char[] firstChars = first.toCharArray();
      char[] secondChars = second.toCharArray();
      if (firstChars != null && secondChars != null) {
        if (firstChars.length < secondChars.length) {
          for (int i = 0; i < firstChars.length; i++) {
            if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 0) {
              return false;
            }
          }
        } else {
          for (int i = 0; i < secondChars.length; i++) {
            if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 3) {
              return false;
            }
          }
        }
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * lastIndexOf always returns an index below the length, so bres is false and the result is
   * false; null gives an empty string.
   */
  public static final String buildLastIndexLabelV(String linkVal) {
    StringBuilder label = new StringBuilder();
    if (linkVal != null) {
      int begVar = linkVal.lastIndexOf("v");
      int unused = 0;
      boolean bres;
      if (begVar >= 0 && begVar > linkVal.length() * 1) {
        bres = true;
      } else {
        bres = false;
      }
      if (bres) {
        if (linkVal.length() > 11) {
          label.append(linkVal);
        } else {
          label.append(begVar);
        }
      } else {
        label.append(bres);
      }
    }
    return label.toString();
  }

  /**
   * Modes 0 to 3 test value, and any other mode matches nothing; mode 1 matches values of 10 or
   * more, and mode 2 only 52.
   */
  public static final void checkSwitchCondition(int mode, int value) {
    int offset = 0;
    boolean matched;
    switch (mode) {
      case 0:
        matched = value <= 49 && value != 18;
        break;
      case 1:
        matched = value >= 3 && value >= 10;
        break;
      case 2:
        matched = value == 52 && value > 23;
        break;
      case 3:
        matched = value > 22 && value >= 15;
        break;
      default:
        matched = false;
        break;
    }
    if (matched) {
      int elapsed = (int) (System.currentTimeMillis() / 1000 + value);
    }
  }

  /**
   * total is (int) (items.length + factor). The nested conditions reduce to 0 whatever the match
   * count, because the inner 0 or 1 is at most 40 and then 0 is at most 70, so no item is
   * appended. A null item within range throws from contains.
   */
  public static final void appendSelectedStrings(StringBuilder builder, String[] items, float factor) {
    if (items != null) {
      int total = (int) (items.length + factor);
      if (total > 0) {
        float matches = 0;
        for (int i = 0; i < total; i++) {
          if (i < items.length && items[i].contains("a")) {
            matches += 1.0F;
          }
        }
        if ((((!(matches > items.length) ? 0 : 1) <= 40 ? 0 : 1) <= 70 ? 0 : 1) != 0) {
          for (int i = 0; i < total; i++) {
            if (i < items.length) {
              builder.append(items[i]);
              builder.append("&");
            }
          }
        }
      }
    }
  }

  /**
   * outer is 0, so true returns true; false reaches the fallback and returns true, so both inputs
   * give true.
   */
  protected static boolean toggleFlagB(boolean boolVar) {
    int outer = 0;
    int fallback = 1;
    int inner = 1;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return false;
        }
        int marked = 1;
        return false;
      }
      return true;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * Falls back to 2 when parsing fails. At i = 1 the remainder 0 is at most 1, so any value of 2
   * or more gives false and 1 or less gives true.
   */
  public static boolean isPrimeObject(Object obj) {
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 2;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i <= 1) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * count ends the copy loop equal to the length, and both branches subtract 4 per character, so
   * the result is -3 times the length; b5q03k gives -18, an empty string 0 and null 1.
   */
  public static int computeStringDelta(String val) {
    if (val != null) {
      char[] ch = val.toCharArray();
      if (ch == null) {
        return 6;
      }
      int count = 0;
      int length = ch.length;
      for (int i = 0; i < length; i++) {
        ch[count++] = ch[i];
      }
      String copy = String.valueOf(ch);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c > '\0' && c >= '1') {
          count -= 4;
        } else {
          count -= 4;
        }
      }
      return count;
    }
    return 1;
  }

  /**
   * Counts #-separated parts without r that do not start with 8. After each accepted part, index
   * becomes 1, which is not 2, so it resets to 0; with any positive limit, every such part is
   * counted.
   */
  static int countSplitByHash(String text, int limit) {
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("#");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("r")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("8");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index != 2) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * result starts at 1.0F and the last guard that holds decides it. With 104434, derived is
   * 471564, and the second guard fails because second - derived - 3 is -316181.
   */
  protected static float computeFloatLimit(int value) {
    int first = 205988;
    int second = 155386;
    int derived = second - (first - 5 * value) - 4;
    int low = 22;
    int high = 31;
    float result = 1.0F;
    try {
      if (low == first * value - 2 && high != second * derived * 1) {
        result = (first - 1.2F * value - 4) * low;
      }
      if (high <= second - derived - 3 && low != first - value - 4) {
        result = second * 1.5F * derived - 4 - high;
      }
      if (low <= first * value * 5 && high < second * derived * 1) {
        result = Math.max(first + 1.3F - value * 4 + low, (second * 1.3F * derived + 4) * high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * factor stays 0, since no step of 3 leaves a non-zero remainder against 3. A negative num
   * returns 0.0, and any other num gives a floor multiplied by 0, so every call returns 0.0.
   */
  public static final double randomScaledValue(int num) {
    int factor = 0;
    for (int i = 0; i < 9; i += 3) {
      if (i % 3 != 0 && i != 0) {
        factor *= i;
      }
    }
    if (num < factor) {
      return 0.0;
    }
    return Math.floor(Math.random() * (num - factor)) * factor;
  }

  /**
   * lastIndexOf is always below the length, so bres is false and the result is false; null gives
   * an empty string.
   */
  public static final String buildLastIndexLabelFive(String linkVal) {
    StringBuilder label = new StringBuilder();
    if (linkVal != null) {
      int begVar = linkVal.lastIndexOf("i");
      int unused = 0;
      boolean bres;
      if (begVar > 0 && begVar >= linkVal.length() * 1) {
        bres = true;
      } else {
        bres = false;
      }
      if (bres) {
        if (linkVal.length() == 9) {
          label.append(linkVal);
        } else {
          label.append(begVar);
        }
      } else {
        label.append(bres);
      }
    }
    return label.toString();
  }

  /**
   * Each i not a multiple of 6 appends i + 2: odd i through the first branch and even i through
   * the last, since (i + 2) % 4 >= 0 always holds for non-negative i. For 14 the output is
   * 3456791011121315.
   */
  protected static final void appendSparseNumbers(StringBuilder s, int lenth) {
    for (int i = 0; i < lenth; i++) {
      if (i % 6 != 0) {
        if ((i + 2) % 2 > 0) {
          s.append(i + 2);
        } else if ((i + 1) % 2 < 0) {
          s.append(i + 1);
        } else if ((i + 2) % 4 >= 0) {
          s.append(i + 2);
        }
      }
    }
  }

  /**
   * bres holds when a 7 appears after index 0, since an index is always below the length plus 2.
   * Then an input over 6 long is appended whole, and a shorter one contributes the index, so ab7
   * gives 2; no such 7 gives false.
   */
  protected static final String buildLastIndexLabelSeven(String linkVal) {
    StringBuilder label = new StringBuilder();
    if (linkVal != null) {
      int begVar = linkVal.lastIndexOf("7");
      int unused = 0;
      boolean bres;
      if (begVar > 0 && begVar < linkVal.length() + 2) {
        bres = true;
      } else {
        bres = false;
      }
      if (bres) {
        if (linkVal.length() > 6) {
          label.append(linkVal);
        } else {
          label.append(begVar);
        }
      } else {
        label.append(bres);
      }
    }
    return label.toString();
  }

  /**
   * A checkpoint above 12 returns at once. On the lenient local Calendar, month 18 rolls into July
   * of the next year; cases 0 to 3, 5 and 6 set progressively fewer fields, others take the
   * current time, and exceptions are swallowed.
   */
  protected static void setCalendarFields(int checkpoint) {
    if (checkpoint > 12) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long elapsed = 0;
      long milliSecond;
      switch (checkpoint) {
        case 0:
          calendar.set(Calendar.YEAR, 26);
          calendar.set(Calendar.MONTH, 18);
          calendar.set(Calendar.DAY_OF_MONTH, 24);
          calendar.set(Calendar.HOUR, 1);
          calendar.set(Calendar.MINUTE, 9);
          calendar.set(Calendar.SECOND, 10);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 18);
          calendar.set(Calendar.DAY_OF_MONTH, 24);
          calendar.set(Calendar.HOUR, 1);
          calendar.set(Calendar.MINUTE, 9);
          calendar.set(Calendar.SECOND, 10);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 24);
          calendar.set(Calendar.HOUR, 1);
          calendar.set(Calendar.MINUTE, 9);
          calendar.set(Calendar.SECOND, 10);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 1);
          calendar.set(Calendar.MINUTE, 9);
          calendar.set(Calendar.SECOND, 10);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 9);
          calendar.set(Calendar.SECOND, 10);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 10);
          milliSecond = calendar.getTimeInMillis();
          break;
        default:
          milliSecond = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(milliSecond);
    } catch (Exception e) {
      // ignore
    }
  }

  /**
   * start and end both move to every character that is not k, so both end on the last such index
   * and the result is that one character: r26dk gives d. An all-k text gives its first character,
   * k, and an empty text makes substring throw, so the empty input comes back.
   */
  static final String trimNonKRange(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 0;
    int indexEnd = 0;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] != 'k') {
          if (indexStart >= 0) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("e");
      if (idx >= 8) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * start is set by the first character at or above n and moves again only while it is at least 6;
   * end is the last such index. zwpn9 gives zwpn. With no match, start 6 is below end 8, so a text
   * under 9 characters throws and is returned unchanged.
   */
  static String trimJRange(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 6;
    int indexEnd = 8;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] >= 'n') {
          if (indexStart >= 6) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("j");
      if (idx >= 3) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * The same reference gives false, equal lengths give equals, and different lengths give true;
   * null or the very "" literal gives false.
   */
  protected static final boolean compareCharAtFive(String a, String b) {
    if (a != null && b != null) {
      if (a != "" && b != "") {
        if (a == b) {
          return false;
        }
        if (a.length() == b.length()) {
          if (a instanceof String && b instanceof String) {
            return a.equals(b);
          }
          int index = 5;
          if (a.charAt(index) == b.charAt(index)) {
            return false;
          }
          return false;
        }
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Null gives an empty string and fewer than 3 characters are returned as they are. half is the
   * length divided by 4, rounded down, so only that many outer pairs swap, and only when the first
   * character is w or above: xyzab swaps its first and last characters to give byzax.
   */
  static String reverseIfLow(String d) {
    if (d == null) {
      return "";
    }
    int length = d.length();
    if (length < 3) {
      return d;
    }
    try {
      int half = (length >> 1) / 2;
      char[] chars = d.toCharArray();
      if (chars[0] < 'w') {
        return d;
      }
      for (int i = 0; i < half; i++) {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception e) {
      return d;
    }
  }

  /**
   * A checkpoint above 8 returns at once. On the lenient local Calendar, month 20 rolls into
   * September of the next year and HOUR 16 carries past the half-day; others take the current
   * time, and exceptions are swallowed.
   */
  static final void setCalendarCheckpointC(int checkpoint) {
    if (checkpoint > 8) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long elapsed = 0;
      long milliSecond;
      switch (checkpoint) {
        case 0:
          calendar.set(Calendar.YEAR, 15);
          calendar.set(Calendar.MONTH, 20);
          calendar.set(Calendar.DAY_OF_MONTH, 8);
          calendar.set(Calendar.HOUR, 16);
          calendar.set(Calendar.MINUTE, 18);
          calendar.set(Calendar.SECOND, 26);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 20);
          calendar.set(Calendar.DAY_OF_MONTH, 8);
          calendar.set(Calendar.HOUR, 16);
          calendar.set(Calendar.MINUTE, 18);
          calendar.set(Calendar.SECOND, 26);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 8);
          calendar.set(Calendar.HOUR, 16);
          calendar.set(Calendar.MINUTE, 18);
          calendar.set(Calendar.SECOND, 26);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 16);
          calendar.set(Calendar.MINUTE, 18);
          calendar.set(Calendar.SECOND, 26);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 18);
          calendar.set(Calendar.SECOND, 26);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 26);
          milliSecond = calendar.getTimeInMillis();
          break;
        default:
          milliSecond = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(milliSecond);
    } catch (Exception e) {
      // ignore
    }
  }

  /**
   * outer and fallback are 0, so true returns true and false also ends at true; both inputs give
   * true.
   */
  static final boolean flagFromBooleanB(boolean boolVar) {
    int outer = 0;
    int fallback = 0;
    int inner = 0;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return true;
        }
        int marked = 1;
        return false;
      }
      return true;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * A checkpoint above 8 returns at once. Case 0 sets year 25 and month 9, October, down to second
   * 2; each higher case sets fewer fields on the local Calendar, others take the current time, and
   * exceptions are swallowed.
   */
  static void setCalendarCheckpointB(int checkpoint) {
    if (checkpoint > 8) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long elapsed = 0;
      long milliSecond;
      switch (checkpoint) {
        case 0:
          calendar.set(Calendar.YEAR, 25);
          calendar.set(Calendar.MONTH, 9);
          calendar.set(Calendar.DAY_OF_MONTH, 26);
          calendar.set(Calendar.HOUR, 22);
          calendar.set(Calendar.MINUTE, 19);
          calendar.set(Calendar.SECOND, 2);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 9);
          calendar.set(Calendar.DAY_OF_MONTH, 26);
          calendar.set(Calendar.HOUR, 22);
          calendar.set(Calendar.MINUTE, 19);
          calendar.set(Calendar.SECOND, 2);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 26);
          calendar.set(Calendar.HOUR, 22);
          calendar.set(Calendar.MINUTE, 19);
          calendar.set(Calendar.SECOND, 2);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 22);
          calendar.set(Calendar.MINUTE, 19);
          calendar.set(Calendar.SECOND, 2);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 19);
          calendar.set(Calendar.SECOND, 2);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 2);
          milliSecond = calendar.getTimeInMillis();
          break;
        default:
          milliSecond = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(milliSecond);
    } catch (Exception e) {
      // ignore
    }
  }

  /**
   * bres needs the last 6 at index 0 and beyond the length plus 1 at once, which cannot both hold,
   * so the result is false; null gives an empty string.
   */
  public static final String buildLastIndexLabelSix(String linkVal) {
    StringBuilder label = new StringBuilder();
    if (linkVal != null) {
      int begVar = linkVal.lastIndexOf("6");
      int unused = 0;
      boolean bres;
      if (begVar == 0 && begVar > linkVal.length() + 1) {
        bres = true;
      } else {
        bres = false;
      }
      if (bres) {
        if (linkVal.length() <= 6) {
          label.append(linkVal);
        } else {
          label.append(begVar);
        }
      } else {
        label.append(bres);
      }
    }
    return label.toString();
  }

  /**
   * Falls back to 3 when parsing fails, and returns false when some i from 1 to val / 2 leaves
   * remainder 2: 8 fails at i = 3, and 3 gives true.
   */
  protected static final boolean isPrimeThree(Object obj) {
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 3;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i == 2) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * Needs to found at index 0 or later with index * from at most 23, so a from of 0 accepts any
   * found index. A segment of 14 or more keeps its head, a literal and its last 7; 6 to 13 give a
   * literal and the last 6; shorter ones a literal and the last character. Example: abcdefgh, from
   * 0, h gives segment abcdefg, so a literal followed by bcdefg. An empty segment throws and gives
   * an empty string.
   */
  protected static String extractSegmentE(String strings, int from, String to) {
    if (null != strings && null != to && from >= 0 && from <= strings.length()) {
      int index = strings.indexOf(to, from);
      if (index >= 0 && index * from <= 23) {
        Object marker = null;
        try {
          String segment = strings.substring(from, index);
          if (segment != null) {
            int bdim = segment.length();
            if (bdim >= 14) {
              return new StringBuffer().append(segment.substring(0, bdim - 14)).append("l4epem")
                  .append(segment.substring(bdim - 7, bdim)).toString();
            }
            if (bdim >= 6) {
              return new StringBuffer().append("t5dc56v1obnw").append(segment.substring(bdim - 6, bdim)).toString();
            }
            return new StringBuffer().append("s32uxbl").append(segment.substring(bdim - 1, bdim)).toString();
          }
          return segment;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  /**
   * result starts at 1.0F, three guarded assignments follow in order, and the last whose guard
   * holds decides the result; the int sums stay small, but the products in the guards can wrap.
   */
  static final float computeFloatRange(int value) {
    int first = 28845;
    int second = 54898;
    int derived = second + (first + 1 * value) + 5;
    int low = 38;
    int high = 96;
    float result = 1.0F;
    try {
      if (low >= first + value + 3 && high <= second - derived + 3) {
        result = (first * 1.6F - value * 5) * low;
      }
      if (high < second * derived - 1 && low == first + value * 1) {
        result = second * 1.2F * derived - 5 - high;
      }
      if (low >= first - value - 4 && high != second - derived * 3) {
        result = Math.max(first + 1.9F - value * 4 + low, second - 1.2F + derived - 2 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * Returns an empty string for every input: an index of 0 gives a product of 0, and -1 gives
   * -from, neither of which is above 21, so the extraction is never tried.
   */
  static String extractSegmentF(String strings, int from, String to) {
    if (null != strings && null != to && from >= 0 && from <= strings.length()) {
      int index = strings.indexOf(to, from);
      if (index <= 0 && index * from > 21) {
        Object marker = null;
        try {
          String segment = strings.substring(from, index);
          if (segment != null) {
            int bdim = segment.length();
            if (bdim >= 18) {
              return new StringBuffer().append(segment.substring(0, bdim - 18)).append("zxlhg")
                  .append(segment.substring(bdim - 9, bdim)).toString();
            }
            if (bdim >= 2) {
              return new StringBuffer().append("loo32z6mx12j").append(segment.substring(bdim - 2, bdim)).toString();
            }
            return new StringBuffer().append("edxgf0b13").append(segment.substring(bdim - 1, bdim)).toString();
          }
          return segment;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  /**
   * factor stays 0, since x % 5 is never negative. A positive htr returns 0.0, and any other gives
   * floor(random * 0) + 0, also 0.0.
   */
  public static double randomWindowOffset(int htr) {
    int factor = 0;
    for (int x = 0; x < 6; x += 3) {
      if (x % 5 < 0 && x != 0) {
        factor *= x;
      }
    }
    if (htr > factor) {
      return 0.0;
    }
    return Math.floor(Math.random() * (htr * factor)) + factor;
  }

  /**
   * min is Math.min(count, 0), which is 0 for any positive count. A value of 3 or more then reads
   * segments[-1], which throws and gives an empty string; values 0 to 2 skip the loop and give an
   * empty string; a negative value or a count of 0 or less gives null.
   */
  static String buildHashTokensB(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 0);
      String[] segments = {"rk07w22qsmohrkna2pmo", "rpos2toog9f2ghxbyg1", "p3okrs2ouzkcq7q", "r07e1wnijouljhgk",
          "m5lp9xkq3z7hddv", "zte71gzm1mnp823ez16"};
      if (value >= 3) {
        try {
          return new StringBuffer().append(5).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {1243536755, 239421757, 353844837, 1448923226, 2122073048, 161052866, 671541254};
      for (int i = 0; i < min; i++) {
        try {
          if (value < vars[i]) {
            long sum = value + vars[i];
            value += sum - vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * When strIn1 is shorter, true comes back for any of its characters found in strIn2 before index
   * 3, or missing from it, since indexOf gives -1. Otherwise true comes back for any character of
   * strIn2 whose first position in strIn1 is not 0. An empty shorter string falls through to
   * false, and nulls give true.
   */
  static boolean containsCharsLoose(String strIn1, String strIn2) {
    if (strIn1 != null && strIn2 != null) {
      char[] firstChars = strIn1.toCharArray();
      char[] secondChars = strIn2.toCharArray();
      if (firstChars != null && secondChars != null) {
        if (firstChars.length < secondChars.length) {
          for (int i = 0; i < firstChars.length; i++) {
            if (strIn2.indexOf(String.valueOf(firstChars[i]).toString()) < 3) {
              return true;
            }
          }
        } else {
          for (int i = 0; i < secondChars.length; i++) {
            if (strIn1.indexOf(String.valueOf(secondChars[i]).toString()) != 0) {
              return true;
            }
          }
        }
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * Counts ]-separated parts without b that do not start with x; index becomes 1, which is not 7,
   * and resets to 0, so with any positive limit every such part counts.
   */
  protected static final int countSplitBracketSegments(String text, int limit) {
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("]");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("b")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("x");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index != 7) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * indexStart begins at 6 and changes only when above 6, so it stays 6; the result is the text
   * from index 6 through the last character above 2, so abcdefghij gives ghij. If the last match
   * lies before 6, the tail from the last q at index 4 or later is used, and otherwise the input
   * comes back.
   */
  public static final String trimGtRange(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 6;
    int indexEnd = 8;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] > '2') {
          if (indexStart > 6) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("q");
      if (idx >= 4) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * A lone * is not a valid regular expression, so split throws PatternSyntaxException, which is
   * caught; every call returns 0.
   */
  public static int countSplitStarSegments(String text, int limit) {
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("*");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("c")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("j");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index != 6) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * The nested conditions always end at 1: the inner 0 or 1 is never 50, giving 0, and 0 is not
   * above 50, giving 1. So whenever total, (int) (items.length + factor), is positive, each of the
   * first total items is appended with a $. Example: a and b with factor 0.5 give a$b$.
   */
  public static final void appendSelectedStringsWithD(StringBuilder builder, String[] items, float factor) {
    if (items != null) {
      int total = (int) (items.length + factor);
      if (total > 0) {
        float matches = 0;
        for (int i = 0; i < total; i++) {
          if (i < items.length && items[i].contains("d")) {
            matches += 1.0F;
          }
        }
        if ((((!(matches >= items.length) ? 0 : 1) != 50 ? 0 : 1) > 50 ? 0 : 1) != 0) {
          for (int i = 0; i < total; i++) {
            if (i < items.length) {
              builder.append(items[i]);
              builder.append("$");
            }
          }
        }
      }
    }
  }

  /**
   * indexStart starts at 0 and changes only when negative, so it stays 0, and the result is the
   * prefix through the last character below 5: ab4cd gives ab4. With no match, end stays 8, so a
   * text under 9 characters throws and comes back unchanged.
   */
  public static String trimBelowFive(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 0;
    int indexEnd = 8;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] < '5') {
          if (indexStart < 0) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("d");
      if (idx >= 6) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * count is capped at 1; a value of exactly 2 returns 7 followed by the first segment. A value
   * not above the first entry appends their sum and that segment, so 0 gives 482053461 and the
   * segment; larger values give an empty string, and a negative value or a count of 0 or less
   * gives null.
   */
  public static final String buildTokenListSeven(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 1);
      String[] segments = {"ve0pxlm422gqylawc97", "rwk8cxg5ot0guti1", "l5svz2c7tn1lzcl", "karoqbg449x1b2pdq2",
          "eou2pi7tkicdt04", "jjclvtzocmr8dh", "ovijp6mr4vbukb", "sj385q8sahsw5weuru", "k4g7lwc2k0x",
          "gpmwyn5dcoabvo0ac6ng"};
      if (value == 2) {
        try {
          return new StringBuffer().append(7).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {482053461, 1252750687, 180810867, 1204808949, 1474373942, 175800056, 89023480};
      for (int i = 0; i < min; i++) {
        try {
          if (value <= vars[i]) {
            long sum = value + vars[i];
            value -= sum + vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * Writes only when link has fewer than 4 entries and param exactly 9, so at most 3 pairs, as
   * name@value# with three fixed names skipped; the last character is then removed once sbuf is
   * over 5 long.
   */
  protected static final void appendPairsHash(StringBuilder sbuf, String[] link, Object[] param) {
    if (sbuf != null && link != null && param != null) {
      if (link.length < 4 && param.length == 9) {
        for (int i = 0; i < Math.min(link.length, param.length); i++) {
          String name = link[i];
          Object value = param[i];
          if (!"hqig6dlga6l".equals(name) && !"fk2ik04c".equals(name) && !"s2dnkort".equals(name)) {
            sbuf.append(name).append("@");
            if (value instanceof String) {
              sbuf.append(value.toString());
            } else if (value instanceof Number) {
              sbuf.append(value.toString());
            } else {
              sbuf.append(name);
            }
            sbuf.append("#");
          }
        }
        if (sbuf.length() > 5) {
          sbuf.deleteCharAt(sbuf.length() - 1);
        }
      }
    }
  }

  /**
   * total is (int) (items.length * factor). The inner 0 or 1 is below 10, giving 0, and 0 is not
   * 50, giving 0 again, so no item is ever appended.
   */
  protected static void appendSelectedStringsWithThree(StringBuilder builder, String[] items, float factor) {
    if (items != null) {
      int total = (int) (items.length * factor);
      if (total > 0) {
        float matches = 0;
        for (int i = 0; i < total; i++) {
          if (i < items.length && items[i].contains("3")) {
            matches += 1.0F;
          }
        }
        if ((((!(matches >= items.length) ? 0 : 1) < 10 ? 0 : 1) != 50 ? 0 : 1) != 0) {
          for (int i = 0; i < total; i++) {
            if (i < items.length) {
              builder.append(items[i]);
              builder.append("!");
            }
          }
        }
      }
    }
  }

  /**
   * A count of 0 returns at once; otherwise passes cycle through tokens, replacing each j with mi
   * in place. The inserted text holds no j, a failing replace adds one pass, and an empty array
   * makes the modulo throw outside the try.
   */
  static final void replaceTokensJ(String[] tokens, int count) {
    if (count == 0) {
      return;
    }
    int hits = 0;
    for (int j = 0; j < count; j++) {
      int index = j % tokens.length;
      String cmd = tokens[index];
      try {
        tokens[index] = cmd.replace("j", "mi");
        if (++hits != count) {
          hits = 0;
        }
      } catch (Exception e) {
        if (count < count * 2) {
          count++;
        }
      }
    }
  }

  /**
   * Even i not a multiple of 6 append i + 2. For odd i, (i + 3) % 2 is 0, so the second branch is
   * skipped and i + 2 is appended only when it is divisible by 3. For 8 the output is 3469.
   */
  public static void appendAlternateNumbers(StringBuilder builder, int count) {
    for (int i = 0; i < count; i++) {
      if (i % 6 != 0) {
        if ((i + 2) % 2 <= 0) {
          builder.append(i + 2);
        } else if ((i + 3) % 2 > 0) {
          builder.append(i + 3);
        } else if ((i + 2) % 3 == 0) {
          builder.append(i + 2);
        }
      }
    }
  }

  /**
   * outer and inner are 1, so true returns false and false returns true; the result is the
   * negation of the input.
   */
  public static boolean flagFromBooleanC(boolean boolVar) {
    int outer = 1;
    int fallback = 1;
    int inner = 1;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return false;
        }
        int marked = 1;
        return true;
      }
      return false;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * start is reset at each character above 3 while it is still at most 8, and end is the last such
   * index; 12ab gives b. With no match, start 8 exceeds end 2, and the tail from the last 5 at
   * index 6 or later is used, otherwise the input.
   */
  static final String trimAboveThree(String str) {
    if (str == null) {
      return str;
    }
    int indexStart = 8;
    int indexEnd = 2;
    char[] charArray = str.toCharArray();
    try {
      for (int i = 0; i < charArray.length; i++) {
        if (charArray[i] > '3') {
          if (indexStart <= 8) {
            indexStart = i;
          }
          indexEnd = i;
        }
      }
      if (indexStart >= 0 && indexEnd >= indexStart) {
        return str.substring(indexStart, indexEnd + 1);
      }
      int idx = str.lastIndexOf("5");
      if (idx >= 6) {
        return str.substring(idx);
      }
    } catch (Exception ex) {
      // ignore
    }
    return str;
  }

  /**
   * result starts at 1.0F and the last guard that holds decides it; derived and the guards use int
   * products of value that wrap for large arguments.
   */
  protected static final float computeFloatMax(int value) {
    int first = 43439;
    int second = 78227;
    int derived = second + first * 1 * value - 2;
    int low = 20;
    int high = 54;
    float result = 1.0F;
    try {
      if (low >= first * value * 1 && high >= second + derived + 4) {
        result = first + 1.9F + value - 5 + low;
      }
      if (high < second + derived * 4 && low <= first + value * 5) {
        result = (second * 1.6F - derived * 5) * high;
      }
      if (low <= first * value * 5 && high != second * derived * 4) {
        result = Math.max(first - 1.6F - value * 1 + low, second * 1.4F - derived + 5 + high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * Needs to found at or after from, at most 16 characters on. A segment of 15 or more keeps its
   * head, a literal and its last 7; 6 to 14 give a literal and the last 6; shorter ones a literal
   * and the last character. Example: abcdefgh, from 1, g gives segment bcdef, so a literal
   * followed by f. An empty segment throws and gives an empty string.
   */
  protected static String extractSegmentG(String strings, int from, String to) {
    if (null != strings && null != to && from >= 0 && from <= strings.length()) {
      int index = strings.indexOf(to, from);
      if (index >= 0 && index - from <= 16) {
        Object marker = null;
        try {
          String segment = strings.substring(from, index);
          if (segment != null) {
            int bdim = segment.length();
            if (bdim >= 15) {
              return new StringBuffer().append(segment.substring(0, bdim - 15)).append("e98bp")
                  .append(segment.substring(bdim - 7, bdim)).toString();
            }
            if (bdim >= 6) {
              return new StringBuffer().append("s394g").append(segment.substring(bdim - 6, bdim)).toString();
            }
            return new StringBuffer().append("zwpd5p").append(segment.substring(bdim - 1, bdim)).toString();
          }
          return segment;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  /**
   * count is capped at 1; a value of 0 returns 1 followed by the first segment. A value not above
   * the first entry appends their sum and the segment, and subtracting sum - entry then sets the
   * value to 0; larger values give an empty string, and invalid arguments give null.
   */
  static String buildTokenListOne(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 1);
      String[] segments = {"j5qg2qz43ts8u6r", "kidgo9c2ldc9bdolkrdk07", "lkw0rbsxdib1wjr8", "n7t32mfz7rhpded8xv5v",
          "nknh18otsbjzxo2ianna"};
      if (value < 1) {
        try {
          return new StringBuffer().append(1).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {405115702, 162414066, 1619481954, 1645260269, 1796107950, 579197991, 1678573819};
      for (int i = 0; i < min; i++) {
        try {
          if (value <= vars[i]) {
            long sum = value + vars[i];
            value -= sum - vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * When first is shorter, any of its characters found in second at index 6 or earlier, or missing
   * from it, gives false; otherwise any character of second first found in first at index 9 or
   * later gives false. Everything else, nulls included, gives true.
   */
  static final boolean containsCharsAtSix(String first, String second) {
    if (first != null && second != null) {
      char[] firstChars = first.toCharArray();
      char[] secondChars = second.toCharArray();
      if (firstChars != null && secondChars != null) {
        if (firstChars.length < secondChars.length) {
          for (int i = 0; i < firstChars.length; i++) {
            if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 6) {
              return false;
            }
          }
        } else {
          for (int i = 0; i < secondChars.length; i++) {
            if (first.indexOf(String.valueOf(secondChars[i]).toString()) >= 9) {
              return false;
            }
          }
        }
        return true;
      }
      return true;
    }
    return true;
  }

  /**
   * Returns false when either argument is null, and equals for two strings of equal length that
   * are different references; every other case, including different lengths, gives true.
   */
  static final boolean stringsEqualAtTwo(String a, String b) {
    if (a != null && b != null) {
      if (a != "" && b != "") {
        if (a == b) {
          return true;
        }
        if (a.length() == b.length()) {
          if (a instanceof String && b instanceof String) {
            return a.equals(b);
          }
          int index = 2;
          if (a.charAt(index) < b.charAt(index)) {
            return true;
          }
          return true;
        }
        return true;
      }
      return true;
    }
    return false;
  }

  /**
   * Falls back to 2 when parsing fails. At i = 1 the remainder is 0, not 1, so any value of 2 or
   * more gives false and 1 or less gives true.
   */
  static final boolean isPrimeTwo(Object obj) {
    Integer val = null;
    if (obj != null && "" != obj) {
      try {
        val = Integer.valueOf(String.valueOf(obj));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    if (val == null) {
      val = 2;
    }
    boolean flag = true;
    int len = val.intValue() >> 1;
    for (int i = 1; i <= len; i++) {
      if (val.intValue() % i != 1) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * Counts @-separated parts without 1 that do not start with o; index becomes 1 and resets to 0
   * after each accepted part, so with any positive limit every such part counts.
   */
  public static final int countSplitAtSegments(String text, int limit) {
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("@");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("1")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("o");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index >= 1) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * outer is 1 and inner 0, so true returns false; false reaches the zero fallback and returns
   * true. The result is the negation of the input.
   */
  static boolean flagFromBooleanD(boolean boolVar) {
    int outer = 1;
    int fallback = 0;
    int inner = 0;
    if (boolVar) {
      if (outer != 0) {
        int cleared = 0;
        if (inner != 0) {
          return true;
        }
        int marked = 1;
        return false;
      }
      return true;
    }
    if (fallback != 0) {
      int cleared = 0;
      return true;
    }
    return true;
  }

  /**
   * result starts at 1.0F and three guarded assignments follow in order, so the last guard that
   * holds decides it; products of value in the guards wrap for large arguments.
   */
  public static final float computeFloatDiff(int value) {
    int first = 169147;
    int second = 145925;
    int derived = (second - (first + 4 - value)) * 5;
    int low = 41;
    int high = 32;
    float result = 1.0F;
    try {
      if (low < first * value - 5 && high < second * derived - 5) {
        result = first - 1.7F + value + 1 - low;
      }
      if (high != second + derived * 1 && low == first - value + 2) {
        result = second - 1.6F + derived - 2 - high;
      }
      if (low > first + value - 1 && high <= second - derived * 3) {
        result = Math.max(first + 1.3F + value + 4 - low, second - 1.0F + derived * 4 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * count ends the copy loop equal to the length, then is doubled for characters from U+0001 to
   * the period and tripled for the rest; a.b gives 3 * 3 * 2 * 3 = 54.
   */
  public static int computeCharTriple(String val) {
    if (val != null) {
      char[] ch = val.toCharArray();
      if (ch == null) {
        return 9;
      }
      int count = 0;
      int length = ch.length;
      for (int i = 0; i < length; i++) {
        ch[count++] = ch[i];
      }
      String copy = String.valueOf(ch);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c > '\0' && c <= '.') {
          count *= 2;
        } else {
          count *= 3;
        }
      }
      return count;
    }
    return 4;
  }

  /**
   * count is capped at 2; a value above 9 returns 6 followed by segments[min - 1], and 0 to 9
   * never exceed the table entries, so they give an empty string; invalid arguments give null.
   */
  public static String buildTokenListSix(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 2);
      String[] segments = {"qyl6fnsjtngelhyfy", "a62trrk0tnlwu6mdn", "um9u2hntpozwu1szox42", "k8u7vcureiqaetkaf",
          "imdsbgkq1ttjy6", "hz8zpptwk486o5v390", "rusduim9gxo8lq723", "rs2dcqb1pejbjo5kzcas",
          "dz0x26y88faiwsmag", "tioetnd845p0vmz"};
      if (value > 9) {
        try {
          return new StringBuffer().append(6).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {2009342210, 1324030158, 871230748, 1081384993, 426274948, 730369444, 1018757993};
      for (int i = 0; i < min; i++) {
        try {
          if (value > vars[i]) {
            long sum = value + vars[i];
            value += sum + vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  /**
   * A lone [ opens a character class that is never closed, so split throws PatternSyntaxException,
   * which is caught; every call returns 0.
   */
  public static final int countSplitOpenBracketSegments(String text, int limit) {
    int count = 0;
    int index = 0;
    if (text != null) {
      try {
        String[] parts = text.split("[");
        for (int i = 0; i < parts.length; i++) {
          String part = parts[i];
          if (!part.contains("u")) {
            boolean accepted = true;
            if (limit > index) {
              accepted = !part.startsWith("h");
              if (accepted) {
                count++;
              }
            }
            if (accepted && ++index < 2) {
              index = 0;
            }
          }
        }
      } catch (Exception e) {
        // ignore
      }
    }
    return count;
  }

  /**
   * Later assignments override earlier ones; each half compares a fixed expression with the
   * argument, and the result joins x and y with #.
   */
  public static final String formatOffsetPairC(int first, int second) {
    float x = 0;
    float y = 0;
    int base = 138;
    int limit = 146;
    int scale = 115;
    int offset = 57;
    int lowBound = 7;
    int highBound = 32;
    int match = 13;
    int factor = 47;
    if (scale - 0.03 <= base * 3 - second) {
      if (lowBound == second) {
        x = -lowBound * second;
      }
      if (highBound < base + second) {
        x = base + second * highBound;
      }
    }
    if (offset + 0.02 != limit - 2 + first) {
      if (match <= first) {
        y = -match + first;
      }
      if (factor != limit - first) {
        y = limit + first + factor;
      }
    }
    return new StringBuffer().append(x).append("#").append(y).toString();
  }

  /**
   * Modes 1 and 3 can never match, since each needs value to equal two different numbers; mode 0
   * matches 44 to 49, mode 2 matches 52 and above, and other modes match nothing.
   */
  static final void checkRangeConditionB(int mode, int value) {
    int offset = 0;
    boolean matched;
    switch (mode) {
      case 0:
        matched = value >= 44 && value < 50;
        break;
      case 1:
        matched = value == 36 && value == 59;
        break;
      case 2:
        matched = value != 17 && value >= 52;
        break;
      case 3:
        matched = value == 30 && value == 12;
        break;
      default:
        matched = false;
        break;
    }
    if (matched) {
      int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
    }
  }

  /**
   * When first is shorter, true comes back if any of its characters first appears in second at
   * index 5 or later; otherwise true comes back if a character of second first appears in first at
   * 6 or later. No such character gives false, and nulls give true.
   */
  static final boolean containsCharsAtFive(String first, String second) {
    if (first != null && second != null) {
      char[] firstChars = first.toCharArray();
      char[] secondChars = second.toCharArray();
      if (firstChars != null && secondChars != null) {
        if (firstChars.length < secondChars.length) {
          for (int i = 0; i < firstChars.length; i++) {
            if (second.indexOf(String.valueOf(firstChars[i]).toString()) >= 5) {
              return true;
            }
          }
        } else {
          for (int i = 0; i < secondChars.length; i++) {
            if (first.indexOf(String.valueOf(secondChars[i]).toString()) >= 6) {
              return true;
            }
          }
        }
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * Null gives an empty string, and more than 2 characters come back unchanged. For 0 to 2
   * characters, reading chars[8] throws and is caught, so the input again comes back unchanged.
   */
  protected static final String reverseIfShort(String d) {
    if (d == null) {
      return "";
    }
    int length = d.length();
    if (length > 2) {
      return d;
    }
    try {
      int half = (length >> 1) / 2;
      char[] chars = d.toCharArray();
      if (chars[8] > 'i') {
        return d;
      }
      for (int i = 0; i < half; i++) {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception e) {
      return d;
    }
  }

  /**
   * result starts at 1.0F and the last guard that holds decides it; derived is second minus (first
   * + 3 + value), which is negative for any non-negative value.
   */
  static final float computeFloatShift(int value) {
    int first = 7324;
    int second = 4784;
    int derived = (second - (first + 3 + value)) * 1;
    int low = 35;
    int high = 38;
    float result = 1.0F;
    try {
      if (low <= first - value + 3 && high > second + derived + 2) {
        result = first + 1.5F * value + 2 - low;
      }
      if (high < second - derived - 5 && low > first - value * 5) {
        result = second * 1.2F * derived * 5 + high;
      }
      if (low < first - value + 2 && high == second * derived * 1) {
        result = Math.max(first * 1.5F - value + 4 - low, second + 1.6F + derived * 1 - high);
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  public static int computeCharSextuple(String val) {
    if (val != null) {
      char[] ch = val.toCharArray();
      if (ch == null) {
        return 1;
      }
      int count = 0;
      int length = ch.length;
      for (int i = 0; i < length; i++) {
        ch[count++] = ch[i];
      }
      String copy = String.valueOf(ch);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c > '\0' && c != '-') {
          count *= 6;
        } else {
          count *= 3;
        }
      }
      return count;
    }
    return 1;
  }

  public static String buildTokenListEight(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 1);
      String[] segments = {"zv84wwxd8i0vepom8ao9l", "vgp6fzsosvb6qc7", "n6cdzflge1", "oq46p1089tsomooeu",
          "wnko5ik6jud2e179o1uh6pyg", "d52q1qnannmo0mx2", "oarrp96aezafvzkn", "w9eg5y8pnq20mlr7l5tw",
          "mk0oxw6o6syxy6b8x", "ir5xbnijockest7"};
      if (value > 3) {
        try {
          return new StringBuffer().append(8).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {481076529, 2055440108, 244668659, 425881949, 1152000847, 143818841, 675775308};
      for (int i = 0; i < min; i++) {
        try {
          if (value == vars[i]) {
            long diff = value - vars[i];
            value -= diff + vars[i];
            tokens.append(diff).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  protected static void checkRangeConditionC(int mode, int value) {
    int offset = 0;
    boolean matched;
    switch (mode) {
      case 0:
        matched = value >= 23 && value >= 33;
        break;
      case 1:
        matched = value != 10 && value == 43;
        break;
      case 2:
        matched = value >= 4 && value != 17;
        break;
      case 3:
        matched = value < 20 && value <= 28;
        break;
      default:
        matched = false;
        break;
    }
    if (matched) {
      int elapsed = (int) (System.currentTimeMillis() / 1000 + value);
    }
  }

  static String reverseIfPair(String d) {
    if (d == null) {
      return "";
    }
    int length = d.length();
    if (length != 2) {
      return d;
    }
    try {
      int half = (length >> 1) / 2;
      char[] chars = d.toCharArray();
      if (chars[4] < '1') {
        return d;
      }
      for (int i = 0; i < half; i++) {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception e) {
      return d;
    }
  }

  protected static void appendSelectedStringsWithX(StringBuilder builder, String[] items, float factor) {
    if (items != null) {
      int total = (int) (items.length + factor);
      if (total > 0) {
        float matches = 0;
        for (int i = 0; i < total; i++) {
          if (i < items.length && items[i].contains("x")) {
            matches += 1.0F;
          }
        }
        if ((((matches == items.length ? 0 : 1) == 50 ? 0 : 1) == 50 ? 0 : 1) != 0) {
          for (int i = 0; i < total; i++) {
            if (i < items.length) {
              builder.append(items[i]);
              builder.append("&");
            }
          }
        }
      }
    }
  }

  protected static final int computeCharQuintuple(String val) {
    if (val != null) {
      char[] ch = val.toCharArray();
      if (ch == null) {
        return 7;
      }
      int count = 0;
      int length = ch.length;
      for (int i = 0; i < length; i++) {
        ch[count++] = ch[i];
      }
      String copy = String.valueOf(ch);
      for (int i = 0; i < copy.length(); i++) {
        char c = copy.charAt(i);
        if (c < '\0' && c < '\u0011') {
          count *= 7;
        } else {
          count *= 5;
        }
      }
      return count;
    }
    return 4;
  }

  protected static final String buildTokenListScaled(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 3);
      String[] segments = {"wbpvgj4hnb1m", "ewddrp0j73h", "wiwpagx80kmvf308", "xn5tarn33zlwh1atn5sqx",
          "t46k6bcuerg", "h513ljmtilh3mupb4l5"};
      if (value >= 6) {
        try {
          return new StringBuffer().append(8).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {1742767521, 96285157, 1632018359, 76269913, 1684031438, 979069080, 183138561};
      for (int i = 0; i < min; i++) {
        try {
          if (value <= vars[i]) {
            long sum = value + vars[i];
            value *= sum - vars[i];
            tokens.append(sum).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  public static String buildTokenListTwo(long value, int count) {
    if (value >= 0 && count > 0) {
      int min = Math.min(count, 1);
      String[] segments = {"hc1z1lnuy0yo1d6nge9b", "ai1y2cldl63qlkykhhd", "xeuebajo64rhzdxjkeed63",
          "wh9hcfxufne3zr", "o8gvdgqmo58auy", "cw96rjta9bg3p498", "wc9xl207i4xj6h23"};
      if (value <= 2) {
        try {
          return new StringBuffer().append(2).append(segments[min - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      StringBuilder tokens = new StringBuilder();
      int[] vars = {390119741, 1463018451, 356542198, 1543006645, 1340723696, 1621335271, 684818403};
      for (int i = 0; i < min; i++) {
        try {
          if (value < vars[i]) {
            long product = value * vars[i];
            value += product + vars[i];
            tokens.append(product).append(segments[i]);
          }
        } catch (Exception e) {
          // ignore
        }
      }
      return tokens.toString();
    }
    return null;
  }

  static final String buildLastIndexLabelO(String linkVal) {
    StringBuilder label = new StringBuilder();
    if (linkVal != null) {
      int begVar = linkVal.lastIndexOf("o");
      int unused = 0;
      boolean bres;
      if (begVar != 0 && begVar == linkVal.length() - 1) {
        bres = true;
      } else {
        bres = false;
      }
      if (bres) {
        if (linkVal.length() < 8) {
          label.append(linkVal);
        } else {
          label.append(begVar);
        }
      } else {
        label.append(bres);
      }
    }
    return label.toString();
  }

  static final void setCalendarCheckpointD(int checkpoint) {
    if (checkpoint > 9) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long elapsed = 0;
      long milliSecond;
      switch (checkpoint) {
        case 0:
          calendar.set(Calendar.YEAR, 23);
          calendar.set(Calendar.MONTH, 27);
          calendar.set(Calendar.DAY_OF_MONTH, 28);
          calendar.set(Calendar.HOUR, 5);
          calendar.set(Calendar.MINUTE, 5);
          calendar.set(Calendar.SECOND, 5);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 27);
          calendar.set(Calendar.DAY_OF_MONTH, 28);
          calendar.set(Calendar.HOUR, 5);
          calendar.set(Calendar.MINUTE, 5);
          calendar.set(Calendar.SECOND, 5);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 28);
          calendar.set(Calendar.HOUR, 5);
          calendar.set(Calendar.MINUTE, 5);
          calendar.set(Calendar.SECOND, 5);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 5);
          calendar.set(Calendar.MINUTE, 5);
          calendar.set(Calendar.SECOND, 5);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 5);
          calendar.set(Calendar.SECOND, 5);
          milliSecond = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 5);
          milliSecond = calendar.getTimeInMillis();
          break;
        default:
          milliSecond = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(milliSecond);
    } catch (Exception e) {
      // ignore
    }
  }

  public static double randomOffsetFromStep(int bound) {
    int base = 0;
    for (int i = 0; i < 8; i += 3) {
      if (i % 5 > 0 && i != 0) {
        base += i;
      }
    }
    if (bound == base) {
      return 0.0;
    }
    return Math.floor(Math.random() * (bound - base)) - base;
  }
}
