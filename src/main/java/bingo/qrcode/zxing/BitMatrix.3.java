package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * This class is immutable in shape: width, height and rowSize are final and fixed at construction.
 * Only the contents of bits can change. Copies made through clone() or copyMatrix() never share
 * the bits array with the original.
 */
public final class BitMatrix implements Cloneable {

  private final int width;
  private final int height;
  private final int rowSize;
  /**
   * This array is cloned, never shared, whenever a copy of the matrix is made. Code that hands
   * this array to another BitMatrix must keep that rule, or changes to one matrix will leak into
   * the other.
   */
  private final int[] bits;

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
    countBracketParts("phritwkikd]bcitylza4t0gz8fyow]sxjj14nyzraa]ako8nss9ofx6q8ug15", 9);
    trimToSubstring("uupyyijsavh");
    computeScaleFactor(121815);
    int numero = 6;
    String str = numero < 7 ? "zjfcs7" : "son2f1n0p7";
    useless = Math.abs((numero *
        String.valueOf(str).concat(String.valueOf(numero)).length()));
    System.getProperty(new StringBuffer().append("").append(useless).toString());
    isPrimeLike("fuhb99rtq86s1024149248");
    countMatchingSegments2("ils76f%h78q5j1f0kdp8%a5uah%ri8yzfim2tp1mlrg0hzxsam", 1);
    stringsMatch("y30blr", "t0fovg9p");

    // Both cell strings are two characters wide, so set and unset cells line up in columns. For
    // example, a row of set, unset, set renders as "X   X " followed by a newline.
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
   * Each cell is rendered with setString when its bit is set and with unsetString otherwise. Rows
   * are separated by "\n".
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
    processStringArray(new String[]{"q8xv3v2f6tttmm", "gdfgnccps9np6wwy", "lrpq28pitgy5g9", "cqovt7gs5gc55xw5o9", "o26jkmwpfy3e8vq428", "bn7cim82eos"}, 14);
    checkFlag(false);
    matchesTextLoosely("dqnl8tfw", "jdnv59u6");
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
    // This overload always passes "\n" as the separator, whatever the platform's line separator
    // is. Callers that need another separator must use the three-argument form.
    String result = buildToString(setString, unsetString, "\n");

    long start = System.currentTimeMillis();
    long stamp = System.currentTimeMillis();
    stamp = (stamp % 2 != 2) ? stamp + 1 - 1 : stamp * 4 + 4;
    start = System.currentTimeMillis() - start;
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

    decorateText("fh56r0l");

    StringBuilder builder = new StringBuilder();
    String[] values = {"x2bdwntmnajoquv", "t66yfux9aeskbh2xk7", "c0yfgann8w5j16scl9hi5k", "pjpzi1xugf9r", "jlmknpzi6oj", "qx7uaimj7c6o", "wodvh5ta84juo4uh", "knlegt6vuzcoz"};
    appendPercentPairs(builder, new String[]{"bz8qa866ckux4jr0", "y23ytoh6ewul", "tmb7xgietpqdv87bflw", "ztzcsrqq9xgzykbon", "u31vt4nt3j4bbhsnp", "reh68q7uz5q7bl012", "m26dth6qovrwuak0tc7onb6q", "prnn6gh0zk01gdlvapn"}, values);

    countMatchingSegments3("hqkhiicsmz;gj9wqyhwxt;xp2kq0gfef;f7iqmh24fp2qksdv", 5);
    countDollarParts("mi3ooubp$kyecz5kzzs3ddy$f649wvkc$wqptm9hdk0h4", 6);
    randomOffset(1708841945);
    isPrime("114573743gvx2m5");

    StringBuffer buffer = new StringBuffer();
    double value = (double) 1342;
    buffer.append("fvt9td70csv");
    value = value + 0.5f;
    buffer.append(new DecimalFormat("#.##").format(Math.max(value, value / 5423)));
    buffer.append("m27qgr9e5");
    recordPoint(4, 15);

    isPrimeCandidate("2116609048vd22iiog8p");
    isDistinctPair("w45a3j8xkrz", "bqlkjcpdfla");
    // The separator is passed through verbatim and inserted once after each row. An empty
    // separator puts all rows on a single line, with no way to tell where one row ends and the
    // next begins.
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
    // The capacity assumes one character per cell plus a one-character separator per row. For
    // example, width 3 and height 2 gives 2 * (3 + 1) = 8. This is only a starting size. With
    // two-character cell strings such as "X " the builder grows as needed, so the output is not
    // limited by this number.
    StringBuilder result = new StringBuilder(height * (width + 1));
    randomScaledValue(1915179880);
    // Rows are the outer loop and columns the inner one. The output is row-major: the top row (y =
    // 0) comes first, and each row is written left to right.
    for (int y = 0; y < height; y++) {
      describeSlopePair(79, 18);
      reverseIfLate("op0xt95yvoq8");

      replaceZInItems(new String[]{"epcknledxlexj", "c4lcmuanjbm51", "d33ecip6meo2kc", "pymp8owengm8zuye1p49qt", "z8m6dyu5pnrt", "hjf2x6lg840g99", "dnxjjqzivglkw"}, 13);

      for (int x = 0; x < width; x++) {
        formatCoordinatePair(7, 72);
        countAlphaParts("r4z8ih0i50$y2zfg8ib3h10hfkiyp$cd01x9dg$m03ikq4r9kb4t92n4k", 10);
        // get takes the column first and the row second. Swapping x and y here would transpose the
        // picture for non-square matrices. setString and unsetString are appended as they are, so
        // their lengths set each cell's width.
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
      isPrimeValue3("1646058491bk40rqz1h");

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
      // The separator is appended after every row, including the last one. The result therefore
      // always ends with lineSeparator unless height is 0, in which case the result is the empty
      // string.
      result.append(lineSeparator);
    }
    String text2 = result.toString();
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
    return text2;
  }

  /**
   * @return a deep clone of this matrix
   */
  public BitMatrix copyMatrix() {
    long start = System.currentTimeMillis();
    long stamp = System.currentTimeMillis();
    stamp = (stamp % 2 >= 1) ? stamp + 1 - 1 : stamp * 3 + 3;
    start = System.currentTimeMillis() - start;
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
    isMismatchedText("dpkc8b", "bqpawto1g8");
    appendSequence(new StringBuilder(), 14);
    replaceInList(new String[]{"murisrntc84an", "y7wp8cfnh9d7n0nw0qi", "u0dylk9h8oi7f9k5867", "ixeirkizeos9kp", "be2d9hdancomovqjhf8k", "t6alkg3y82qr", "ukvoqh1mt4wo", "u6v8nop7goaeny6g" }, 14);

    String[] parts = {"c7xmnvvviiwr2", "kp6ojfbh848", "a0a4yj0ymy9b", "utgwefrq2ux1c4k", "uuwn99a2nkd0co", "w9gllejvnyb8d", "t8i7ybljljxwhof", "pl97jxz9csjtkz", "rkttdg36bi2pujygpowdt"};
    StringBuilder joined = new StringBuilder();
    for (int k = 0; k < parts.length; k++) {
      joined.append(parts[k]);
    }
    joined.toString().substring(2, 5);
    buildDateToken(267159465L, 7);
    countUnmatchedSegments("kr9zg0a%x19a8ar9dbbzveg8rykz%nx85ij51%v3kyzj4hio4y3ag0", 9);
    probeSystemProperty(5, 55);

    // Cloning the int array gives the copy its own storage, so setting or clearing a bit in either
    // matrix never shows up in the other. The width, height and rowSize values pass through
    // unchanged, so the copy has the same dimensions and row stride as this matrix.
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

  /**
   * This override returns the result of copyMatrix() instead of the field-by-field copy from
   * Object.clone(), so the bits array is never shared between the original and the clone.
   * CloneNotSupportedException is declared only to match the Object signature. copyMatrix()
   * declares no checked exception, so the body never throws it.
   */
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
    formatRangePair(85, 77);
    StringBuilder formatted = new StringBuilder();
    String[] values = {"qlfqirbok6s0", "v15snei16orxyi4", "utzknklwilt3ss1ueqrw", "rz9fccgbsw1zrj", "kz74lc5zf6cknfkw6mjs", "ehb4ge4t5wwh18c7", "ekgyteg0anhlaqci", "q6qz7a24ujlm82mgg0"};

    appendFormatted(formatted, new String[]{"qtbh0zhtssw1gq5z5", "gtnw7o1xvv04w0a", "c1xb8wfpdlsrrg5np", "pafngsjffu1ly4s1e7cr", "bi6syhsuuhfmmz2x", "okscsargmk6tq7zm", "s615gchrv2j47z3yjwdorx", "w2b2nmk6i29u9fq1"}, values);
    substituteInArray(new String[]{"jfober5dktinzjc4b0", "kwfo6lwl33te", "qo7ix3thuwldkl", "my808ezkjvi68ft0v3", "meyfqtsp8kqcy49ivn9f19", "cd6jcii62nprvw0ten", "nydhzkv9tcdkhauf38xalzo"}, 10);
    computeMarkerPair(67, 59);

    int[] first = new int[]{26, 35, 27, 35, 24};

    int[] second = new int[]{18, 20, 24, 22};

    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);

    reverseShortString2("n2wwtq517x5");
    checkRandomRange(4, 13);
    formatOffsetPair(35, 14);
    // The copy is made here. The caller gets an independent BitMatrix rather than a shallow copy
    // whose bits array aliases this one.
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
}
