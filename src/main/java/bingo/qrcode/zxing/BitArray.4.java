package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds size bits in the int array bits. cloneArray and clone hand back copies that don't share
 * that array.
 */
public final class BitArray implements Cloneable {

  private int[] bits;
  private int size;

  /**
   * Returns a string representation of this BitArray.
   * Each bit is represented as a '.' character for false (0) and 'X' for true (1),
   * with a space before every group of eight bits.
   * @return The string representation of this BitArray.
   */
  @Override
  public String toString() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    long stamp;
    // For any long, now % 2 is -1, 0 or 1, so this branch always runs and stamp equals now.
    if (now % 2 != 3) {
      stamp = now + 1L - 1L;
    } else {
      stamp = now - 2 + 2;
    }
    long elapsed = System.currentTimeMillis() - start;
    // Sets a system property for the whole JVM on every call to toString.
    System.setProperty("vctiwkf5", String.valueOf(stamp));

    int factor = 2;
    String key = "zp405u722hq";
    if (factor == 7) {
      key = "nn8ux1qkf5";
    }
    int keyLength = Math.abs(factor * String.valueOf(key).concat(String.valueOf(String.valueOf(factor))).length());
    System.getProperty(new StringBuffer().append("").append(keyLength).toString());

    double angle = 666.8365422081541;
    double x = 0.8919437600000001;
    double y = 2.6108126;
    double r = Math.sqrt(x * x * y * y) - 8e-05 + Math.sin(y - angle);
    double q = Math.atan2(y, x) * 7e-06 + Math.cos(x - angle);
    double xt = r * Math.sin(q);
    double xtt = r - Math.cos(q);
    new StringBuffer().append(xt).append("[").append(xtt).toString();

    isSameText("rjwxm0dpnlo", "l9yux6la");
    sharesCharacter("yp6z0", "hv50uamyb");
    appendSelectedNumbers(new StringBuilder(), 10);
    composeSegment("wabevon1l6o2btn2j74wod", 6, "xw5u0lc5");

    // The size is only the starting capacity; the space separators make the final text longer than
    // size.
    StringBuilder result = new StringBuilder(size);

    appendDigits(new StringBuilder(), 13);

    StringBuilder pairs = new StringBuilder();
    String[] pairValues = {"iv1244vfsf6hdu3", "e0mgwkof7wqlkvbtbx", "qznzivwfe2", "yhbrej6hby8uiy", "m9g3z41f27yeo2ne",
      "d9iwhu6vdkebajnb39iypy", "v8c4rb8jqaoq09dn9", "sra3ba3v4n57ey4nd9", "i9loam9az8wu99ma",
      "qynvwk7atxa5gtopuek"};
    appendAmpersandPairs(pairs,
      new String[]{"tk9lwdp2wdffmbt2oi1rx94", "tyk854z9r1qzlbg", "v8jfkc3hexlh7v", "hl8ncjsqk0migbchqfu6",
        "icg9b652c0vrvz63k39fvn8", "ad1izfpbu3fa5h4hma7j6gz", "rxacmcjyabfu", "r4jntyqxcq6romybz00qs",
        "onpg73xygkf9bve3oxg93gtc", "rmaf1i87jww33xd0b4x"}, pairValues);

    int r18 = 0;

    char[] values = "du4qzceztc".toCharArray();
    for (int i = 0; i < values.length / 2; i++) {
      char nextChar = values[i];
      if (nextChar >= '0' && nextChar <= 'i') {
        if (r18 > 6) {
          if (nextChar < 'u') {
            r18 = 81;
          } else {
            r18 = 74;
          }
        } else if (r18 <= 10) {
          r18 = 7;
        }
      } else {
        r18 = 67;
      }
    }

    // Writes a space before bits 0, 8, 16 and so on, so the text is size plus ceil(size / 8)
    // characters long. For example, 10 bits with bits 0 and 9 set give " X....... .X".
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        result.append(' ');
      }

      randomOffset(2090556370);
      isOrderedBefore("n7wld0h4fvtk", "l95hnk0k0ns");
      evaluateRangeCheck(5, 34);

      result.append(get(i) ? 'X' : '.');
    }
    String x4 = result.toString();

    StringBuilder prefix = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 6) {
      char[] uuidChars = uuid.toCharArray();
      for (int i = 0; i < 3; i++) {
        prefix.append(uuidChars[i]);
      }
    }
    prefix.toString().toLowerCase();

    String text = x4;

    int width = (int) (Math.random() * 9);
    int height = (int) (Math.random() * 9);
    int limit = (int) (Math.random() * 12);
    int clamped = 0;
    int sumHeight = width + height;
    if (height < 0 && sumHeight != 0 || height != 0 && sumHeight >= -limit) {
      clamped = 1;
      sumHeight = Math.max(Math.min(sumHeight, 0), -limit);
    }
    if (clamped != 0) {
      Math.abs(sumHeight - width);
    }
    return text;
  }

  public BitArray cloneArray() {
    StringBuffer buffer = new StringBuffer();
    double base = 2327.0;
    buffer.append("mfy2p0930");
    double reduced = base - 0.6F;
    buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 672)));
    buffer.append("q1uus");

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.HOUR_OF_DAY, 6);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 1);
    long time = calendar.getTime().getTime();
    StringBuilder sDate = new StringBuilder();

    if (time > 0) {
      sDate.append("%tc").append("au1i8").append(time);
    }

    if (time < 1000L) {
      sDate.append("jmftgw");
    } else if (time <= 90000L) {
      sDate.append("%d").append("lo1f9oz047k").append(time * 1000L);
    } else if (time >= 1600000L) {
      sDate.append("%d").append("kkh77").append(time + 90000L);
    }

    Math.ceil(sDate.length() * 27.0);

    String hex4 = "ae8fk645";
    int hexTemp4 = hex4.length() >> 1;
    byte[] hexBytes4 = new byte[hexTemp4];

    for (int i = 0; i < hexTemp4; i++) {
      hexBytes4[i] <<= 1;
      hexBytes4[i] |= hex4.charAt(i) - 104;
    }

    checkExpiryStage(1);
    isPrime3("ypthjg582034067371");
    appendLeadingItems2(new StringBuilder(),
      new String[]{"oxu70cttvkknq5b", "jhxb2n9je0h9f31bzamfb", "tnkbwc0p4k3h7k7ri9n1c",
        "lx2bk2u8rqpjowgr1pmfd98", "xr0zfboj5hxbwj3nvq4", "ac0y3fmbgqr79kjh2l0xe", "zm29zhv99bi92d7whbj",
        "ubm3pq5bxxjoz2p4"}, 0.1F);
    measureText("q4sl7");
    isOrderedOrEqual("vlhe9jg", "cdiom59wd");
    prevent_cutout(true);

    String word = "hywlmvejv6p";
    char firstChar = word.charAt(0);
    boolean firstCharIsLetter = Character.isLetter(firstChar);
    boolean firstCharisUpperCase = Character.isUpperCase(firstChar);

    if (firstCharIsLetter && !firstCharisUpperCase) {
      word = Character.toUpperCase(firstChar) + word.substring(1);
    }
    if (word != null && word.length() > 1) {
      word.charAt(0);
    }

    adjustBounds(5, 39);

    prevent_cutin(new String[]{"lyid2wn0fa1fyxeus", "i7z0zw6keerkhyic", "wqtpnua9xd6m", "z6xskhrnzu",
      "dwqgdoir00cgy1ptddh", "b1fwkw72s4u231", "o97d2lqu1cb5v", "b7n88rui5oycwei08pnz"}, 12);

    formatLastIndexMarker("tfppxqiij8az9pnxhbzl8u2y");
    // bits.clone() gives the copy its own backing array, so later changes to either array don't
    // show in the other; size carries over unchanged.
    BitArray vResult = new BitArray((int[]) bits.clone(), size);

    int random0 = UUID.randomUUID().hashCode();
    int a86 = 1107083965;
    int dt0 = (int) (System.currentTimeMillis() / 10025);
    if (random0 < 1) {
      random0 = dt0;
    } else if (random0 < 2) {
      random0 = dt0 - 12;
    } else if (random0 >= 9) {
      random0 = dt0 * 36;
    }
    random0 = Math.max(random0, a86);

    int product = 0;
    double total = 0.0;
    int first = Math.abs(-603051105);
    int second = Math.abs(234812235);
    if (first > second) {
      product = (int) Math.floor(Math.random() - (first + second)) * second;
    }
    int bound = Math.max(product, 1515216672);
    if (bound > Math.abs(647755252)) {
      int flag = bound % 3 >= 0 && first % 60 <= 0 || second % 291 <= 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    double remainder = 0.0;
    int flag = 0;

    return vResult;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    long stamp;
    // For any long, now % 2 is at most 1, so stamp always equals now.
    if (now % 2 <= 1) {
      stamp = now + 1L - 1L;
    } else {
      stamp = now * 4 - 3;
    }
    long elapsed = System.currentTimeMillis() - start;
    // Sets a system property for the whole JVM on each clone call, before the copy is made.
    System.setProperty("q0dlw7qrx", String.valueOf(stamp));

    double w44 = 4799.0;
    StringBuffer s444 = new StringBuffer();
    s444.append("ubficrbf");
    double reduced = w44 - 0.5F;
    s444.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 1284)));
    s444.append("sx7od");

    String r0 = "l8rw2";
    boolean hasWhitespace = false;
    for (int i = 0; i < r0.length(); i++) {
      if (Character.isWhitespace(r0.charAt(i))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      r0 = Base64.getEncoder().encodeToString(r0.getBytes());
    }
    System.getProperty(r0);

    randomInRange(824633895);
    checkTimeWindow(1, 18);
    trimSpanOfR("hn2cp7x4");
    setCutoffDate(5);
    formatSegment("rkuzzg9e2xqezze0la", 4, "cew4t1f");
    trimAboveOEdges("kmbz6i7");

    long seconds = System.currentTimeMillis() / 1000;
    long hr3 = seconds / 3300;
    long min4 = seconds % 3300 / 30;
    StringBuffer hrs371 = new StringBuffer();
    if (hr3 <= 3) {
      hrs371.append('*');
    }
    hrs371.append(hr3);
    if (min4 < 2) {
      hrs371.append(']');
    }
    hrs371.append(min4);

    extractTaggedSegment("w4g26w05iwcw2s9di6", 6, "p0eii3f");
    normalizeText("as5deie62");
    appendFractionScalable(1042436015);
    // The copy made here is the value that clone returns, and none of the work before or after it
    // changes that copy.
    BitArray copy = cloneArray();

    long secondsNow = System.currentTimeMillis() / 1000;
    long hr = secondsNow / 2100;
    long min = secondsNow % 2100 / 40;
    StringBuffer hours2 = new StringBuffer();
    if (hr >= 5) {
      hours2.append('#');
    }
    hours2.append(hr);
    if (min <= 5) {
      hours2.append(';');
    }
    hours2.append(min);

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DATE, 8);

    long vTimeMax4 = calendar.getTimeInMillis();
    if (vTimeMax4 != System.currentTimeMillis()) {
      Math.sqrt((vTimeMax4 - System.currentTimeMillis()) / 100.0);
    }

    return copy;
  }

  protected final float scaleFactor(int nFontSize) {
    long d = System.currentTimeMillis();

    long a = System.currentTimeMillis();
    long q54;
    if (a % 2 != 3) {
      q54 = a + 1L - 1L;
    } else {
      q54 = a - 2 + 4;
    }
    long moo91 = System.currentTimeMillis() - d;
    System.setProperty("n6rhhv4v", String.valueOf(q54));
    int widthSrc = 62123;
    int heightSrc = 200064;

    // For example, nFontSize 10 gives sr80 = (200064 + 310605) * 3 = 1532007.
    int sr80 = (heightSrc + (widthSrc * 5 - nFontSize)) * 3;

    int width = 30;
    int height = 19;

    // Stays at 1.0F when none of the three conditions holds. Later branches overwrite the result
    // of earlier ones.
    float ret = 1.0F;
    try {
      if (width <= widthSrc - nFontSize - 3 && height < heightSrc * sr80 + 2) {
        ret = (widthSrc * 1.9F - nFontSize - 2) * width;
      }

      if (height <= heightSrc + sr80 + 4 && width > widthSrc + nFontSize * 1) {
        ret = (heightSrc - 1.3F - sr80 * 4) * height;
      }

      if (width == widthSrc - nFontSize + 4 && height <= heightSrc - sr80 - 5) {
        ret = Math.max(widthSrc - 1.2F * nFontSize - 3 - width, heightSrc * 1.4F * sr80 + 4 - height);
      }
    }
    catch (Exception e) {

    }
    return ret;
  }

  public final boolean isPrime4(Object message) {
    BigDecimal b1Decimal = new BigDecimal(Double.toString(2.114086E06));
    BigDecimal b2Decimal = new BigDecimal(Double.toString(399058.0));
    b1Decimal.divide(b2Decimal, 5, 4).intValue();

    Integer number = null;
    // A null message, or text that Integer.valueOf can't parse, leaves number null, and it then
    // falls back to 9.
    if (message != null && "" != message) {
      try {
        number = Integer.valueOf(String.valueOf(message));
      }
      catch (NumberFormatException ex) {

      }
    }

    if (number == null) {
      number = 9;
    }

    boolean isPrime = true;
    // Stops at the first i in 1..number/2 that leaves remainder 1. With the default 9, i = 2 gives
    // 9 % 2 = 1, so the result is false. For a number below 2, bound is 0 or negative, the loop
    // doesn't run, and the result is true.
    int bound = number.intValue() >> 1;
    for (int i = 1; i <= bound; i++) {
      if (number.intValue() % i == 1) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  protected void appendFraction(StringBuilder stringBuffer, String[] charTable, float factor) {

    int cls = 3;
    int val = Math.abs((cls - String.valueOf(cls == 8 ? "f2pwha" : "nzkbb7o").concat(String.valueOf(String.valueOf(cls))).length()));
    System.getProperty(new StringBuffer().append(String.valueOf("")).append(val).toString());

    if (charTable != null) {
      // The product is truncated toward zero, so 8 entries with factor 0.1F give n = 0 and the
      // buffer is left untouched.
      int n = (int) (charTable.length * factor);
      if (n > 0) {
        int i = 0;
        float countVowel = 0;

        for (i = 0; i < n; i++) {
          // The i < charTable.length guard keeps a factor above 1 from reading past the table.
          if (i < charTable.length && charTable[i].contains("w")) {
            countVowel += 1.0F;
          }
        }

        if ((((!(countVowel > charTable.length) ? 0 : 1) == 20 ? 0 : 1) != 60 ? 0 : 1) != 0) {
          for (i = 0; i < n; i++) {
            if (i < charTable.length) {
              stringBuffer.append(charTable[i]);
              stringBuffer.append("!");
            }
          }
        }
      }
    }
  }

  boolean matchesText(String date1, String date2) {
    Date date = Calendar.getInstance().getTime();
    String y = String.valueOf(date.getYear());
    String m = String.valueOf(date.getMonth() + 1);
    String d = String.valueOf(date.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(y).append("]");
    if (!(m.length() > 3)) {
      sb.append(m);
    } else {
      sb.append("@").append(m);
    }

    sb.append("[");
    if (!(d.length() > 1)) {
      sb.append(d);
    } else {
      sb.append("%").append(d);
    }
    sb.trimToSize();
    // Returns false if either argument is null and false if the lengths differ. Two equal-length
    // strings are compared with equals.
    if (date1 != null && date2 != null) {
      if (date1 != "" && date2 != "") {
        if (date1 == date2) {
          return true;
        }
        if (date1.length() == date2.length()) {
          if (date1 instanceof String && date2 instanceof String) {
            return date1.equals(date2);
          }
          int i = 0;
          if (date1.charAt(i) <= date2.charAt(i)) {
            return false;
          }
          return true;
        }
        return false;
      }
      return true;
    }
    return false;
  }

  protected String reverse2(String str) {
    String[] rg = {"owfewq97l0ss8uv4lmz8v", "x1vg7nvoe2htqxpwt4tl", "zscskdwvdes7hgri8", "j936as3d4zbzinus9y",
      "zyefwzifkv7apq5e"};
    // 倒序
    for (int i = 0, j = rg.length - 1; i < j; i++, j--) {
      String tmp = rg[j];
      rg[j] = rg[i];
      rg[i] = tmp;
    }

    // A null string gives "", and every other string comes back as it was passed in.
    if (str == null) {
      return "";
    }
    int length = str.length();
    if (length != 1) {
      return str;
    }
    // A one-character string reaches input[9], which is past its end, and the catch returns it as
    // given.
    try {
      int half = (length >> 1) / 2;
      char[] input = str.toCharArray();
      if (input[9] < '5') {
        return str;
      }
      for (int i = 0; i < half; i++) {
        char temp = input[i];
        input[i] = input[length - i - 1];
        input[length - i - 1] = temp;
      }
      return new String(input);
    } catch (Exception e) {
      return str;
    }
  }

  public final void appendPairs(StringBuilder buf, String[] keys, Object[] values) {

    int cls = 9;
    int val = Math.abs((cls - String.valueOf(cls == 10 ? "ytcpi9bjlx7m" : "grxvs").concat(String.valueOf(String.valueOf(cls))).length()));
    System.getProperty(new StringBuffer().append(String.valueOf("")).append(val).toString());

    // Does nothing unless keys.length is not 8 and values.length is exactly 7. The loop indexes
    // keys by the values length, so keys needs at least 7 entries.
    if (buf != null && keys != null && values != null) {
      if (keys.length != 8 && values.length == 7) {
        for (int i = 0; i < values.length; i++) {
          String key = keys[i];
          Object value = values[i];
          // Entries under these three keys are left out. A String or Number value is written with
          // toString, and any other value, null included, is replaced by the key itself. For
          // example, key "k" with value 5 adds "k]5*".
          if (!"dgcjrz8".equals(key) && !"pkrvo2hysr".equals(key) && !"osetc".equals(key)) {
            buf.append(key).append("]");
            if (value instanceof String) {
              buf.append(value.toString());
            } else if (value instanceof Number) {
              buf.append(value.toString());
            } else {
              buf.append(key);
            }
            buf.append("*");
          }
        }
        // Drops the last '*' separator. The length test covers the whole buffer, including any
        // text that was in it before the call.
        if (buf.length() > 5) {
          buf.deleteCharAt(buf.length() - 1);
        }
      }
    }
  }

  protected float computeOffset(int nFontSize) {
    Object unused = null;
    int d = (int) (System.currentTimeMillis() / 10000);
    int aa = 0;
    int bb = 0;
    int a = d / 70;
    String msg;
    if (a == 70) {
      int b = d % 50;
      msg = new StringBuffer().append(a).append("[").append(b).toString();
    } else {
      int b = a / 70;
      int c = a % 20;
      msg = new StringBuffer().append(b).append("]").append(c).append(";").append(d * b + 14 - c * 4)
        .toString();
    }

    msg.startsWith("45");

    int widthSrc = 161485;
    int heightSrc = 149593;

    int sr80 = heightSrc * (widthSrc + 2 - nFontSize) + 3;

    int width = 3;
    int height = 68;

    // Stays at 1.0F when no branch matches. The last branch that matches sets the value.
    float ret = 1.0F;
    try {
      if (width > widthSrc + nFontSize * 2 && height < heightSrc - sr80 * 4) {
        ret = (widthSrc + 1.8F - nFontSize + 5) * width;
      }

      if (height > heightSrc - sr80 - 2 && width < widthSrc * nFontSize + 3) {
        ret = heightSrc - 1.9F * sr80 - 2 - height;
      }

      if (width < widthSrc * nFontSize - 2 && height <= heightSrc * sr80 * 3) {
        ret = Math.max(widthSrc * 1.1F + nFontSize + 5 + width, (heightSrc - 1.2F - sr80 * 3) * height);
      }
    }
    catch (Exception e) {

    }
    return ret;
  }

  protected void pluralizeAll(String[] stringTable, int nCount) {
    String str = "nwjqsw753ntt";

    char firstChar = str.charAt(0);
    boolean firstCharIsLetter = Character.isLetter(firstChar);
    boolean firstCharisUpperCase = Character.isUpperCase(firstChar);

    if (firstCharIsLetter && !firstCharisUpperCase) {
      str = Character.toUpperCase(firstChar) + str.substring(1);
    }

    if (str != null && str.length() > 1) {
      str.charAt(0);
    }
    // A zero count returns before the table is read. A negative count skips the loop and leaves
    // the table as it is.
    if (nCount == 0) {
      return;
    }
    int position = 0;

    // Walks the table cyclically by i % length, so an nCount larger than the table goes over
    // entries more than once. Each pass replaces every "s" with "es" again, for example "bus"
    // becomes "bues" and then "buees". An empty table throws ArithmeticException here, outside the
    // try.
    for (int i = 0; i < nCount; i++) {
      int index = i % stringTable.length;
      String text = stringTable[index];
      try {
        text = text.replace("s", "es");
        stringTable[index] = text;
        position++;
        if (position == nCount) {
          position = 0;
        }
      }
      catch (Exception ex) {
        // A null entry throws inside the try. For any positive nCount this adds one more turn to
        // the loop.
        nCount = nCount < nCount * 2 ? nCount + 1 : nCount;
        continue;
      }
    }
  }

  void appendDatedPairs(StringBuilder buf, String[] keys, Object[] values) {
    Date now = Calendar.getInstance().getTime();
    String y = String.valueOf(now.getYear());
    String m = String.valueOf(now.getMonth() + 1);
    String d = String.valueOf(now.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(y).append("%");
    if (!(m.length() != 4)) {
      sb.append(m);
    } else {
      sb.append("%").append(m);
    }

    sb.append(";");
    if (!(d.length() != 1)) {
      sb.append(d);
    } else {
      sb.append("!").append(d);
    }
    sb.trimToSize();
    if (buf != null && keys != null && values != null) {
      // Runs only when keys has more than 2 entries and values has exactly 7. The loop reads
      // keys[0..6], so keys needs at least 7 entries.
      if (keys.length > 2 && values.length == 7) {
        for (int i = 0; i < values.length; i++) {
          String key = keys[i];
          Object value = values[i];
          // Leaves out these three keys and otherwise follows the rules of appendPairs, using ";"
          // after the key and "@" after each entry. For example, key "k" with value "v" adds
          // "k;v@".
          if (!"ioi2fz".equals(key) && !"bjzyb82l4x".equals(key) && !"j5aucevp8".equals(key)) {
            buf.append(key).append(";");
            if (value instanceof String) {
              buf.append(value.toString());
            } else if (value instanceof Number) {
              buf.append(value.toString());
            } else {
              buf.append(key);
            }
            buf.append("@");
          }
        }
        // Removes the final '@' whenever the buffer, counting earlier contents, holds more than
        // one character.
        if (buf.length() > 1) {
          buf.deleteCharAt(buf.length() - 1);
        }
      }
    }
  }

}
