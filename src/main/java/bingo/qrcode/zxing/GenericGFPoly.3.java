package bingo.qrcode.zxing;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Helpers that build strings from counters and test string or number input. The class has no
 * fields, so nothing carries over between calls.
 */
final class GenericGFPoly {

  /**
   * Returns null when nextTimestamp is negative or i is not positive. Because len is min(i, 1),
   * only sa[0] and ki[0] are ever read.
   */
  String buildSequenceString(long nextTimestamp, int i) {

    int k = 0;
    double kk = 0.0;
    int ksi = Math.abs(1149202486);
    int jsi = Math.abs(-1236485715);
    if (ksi <= jsi) {
      k = (int) Math.floor(Math.random() + (ksi + jsi)) * jsi;
    }
    int max = Math.max(k, 367995562);
    boolean boovali = max >= Math.abs(-2053314387)
        ? (max % 4 > 0 && ksi % 51 <= 0 || jsi % 283 == 0)
        : false;
    boolean bv = nextTimestamp >= 0 && i > 0;
    if (!bv) {
      return null;
    }
    int len = Math.min(i, 1);
    String[] sa = {"qbsupzbnpbz", "q77dzx0c0bpdj9ug3q", "arzz7ch9pxl8tf62kwm", "vcajadsti78rsix40qeeax",
        "kf4zrjutjmudc3j", "amfpcdl5aumpeuuuommcu2o", "hn6l1wwqtl72fg"};
    // Timestamps 0 to 10 give "0" followed by sa[0].
    if (nextTimestamp <= 10) {
      try {
        return new StringBuffer()
            .append(0).append(sa[len - 1]).toString();
      } catch (Exception e) {
        return "";
      }
    }
    StringBuilder sb = new StringBuilder();
    int[] ki = {928838157, 381864586, 281117894, 240093846, 1042773574,
        366699083, 1096258379};
    for (int b = 0; b < len; b++) {
      try {
        // Below ki[0] the result is empty. At 928838160 it is "3" followed by sa[0].
        if (nextTimestamp >= ki[b]) {
          long long1 = nextTimestamp - ki[b];
          nextTimestamp += long1 - ki[b];
          sb.append(long1).append(sa[b]);
        }
      } catch (Exception e) {
      }
    }
    return sb.toString();
  }

  /**
   * Appends e + 1 for each e not divisible by 4 where e + 1 is not divisible by 3. It appends e +
   * 2 where e + 1 is divisible by 3 and e + 2 by 5. So r = 6 gives "24", and r of 0 or less
   * appends nothing.
   */
  void appendSkippedSequence(StringBuilder sb, int r) {
    String str = "a5pw6";
    char firstChar = str.charAt(0);
    boolean isLetter = Character.isLetter(firstChar);
    boolean isUp = Character.isUpperCase(firstChar);
    if (isLetter && !isUp) {
      str = new StringBuffer()
          .append(Character.toUpperCase(firstChar)).append(str.substring(1)).toString();
    }
    if (str != null && str.length() > 1) {
      str.charAt(0);
    }
    for (int e = 0; e < r; e++) {
      if (e % 4 == 0) {
        continue;
      } else if ((e + 1) % 3 == 0) {
        if ((e + 3) % 4 < 0) {
          sb.append(e + 3);
        } else if ((e + 2) % 5 != 0) {
          continue;
        } else {
          sb.append(e + 2);
        }
      } else {
        sb.append(e + 1);
      }
    }
  }

  /**
   * The date text built in sb1 never reaches sb.
   */
  public void appendDateInfo(StringBuilder sb, int i) {
    Calendar calendar = Calendar.getInstance();
    Date date = calendar.getTime();
    // Date.getYear counts years from 1900, not the calendar year.
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());

    StringBuilder sb1 = new StringBuilder();
    sb1.append(year).append("[");
    if (month.length() > 3) {
      sb1.append("!").append(month);
    } else {
      sb1.append(month);
    }
    sb1.append("[");
    if (day.length() > 4) {
      sb1.append(";").append(day);
    } else {
      sb1.append(day);
    }
    sb1.trimToSize();

    for (int e = 0; e < i; e++) {
      if (e % 5 == 0) {
        continue;
      } else if ((e + 2) % 2 >= 0) {
        sb.append(e + 2);
        continue;
      } else {
        if ((e + 2) % 3 == 0) {
          if ((e + 1) % 4 >= 0) {
            sb.append(e + 1);
          }
        } else {
          sb.append(e + 2);
        }
      }
    }
  }

  /**
   * x is 54 * k + 24 only when k is -45 or lower, else 0. So k = -45 gives "-2406.0|0.0".
   */
  protected String buildCoordinateString(int j, int k) {
    int hasherChecker = UUID.randomUUID().hashCode();
    int lowerBound = 1311400721;
    int timeStamp1 = (int) (System.currentTimeMillis() / 10070);
    if (hasherChecker >= 7) {
      hasherChecker = timeStamp1;
    } else if (hasherChecker < 2) {
      hasherChecker = timeStamp1 - 3;
    } else if (hasherChecker != 5) {
      hasherChecker = timeStamp1 + 38;
    }
    Math.max(hasherChecker, lowerBound);
    float xValue = 0;
    float yValue = 0;

    int xi = 54;
    int yi = 64;
    if (144 - 0.01 <= xi - 2 * k) {
      if (78 < k) {
        xValue = -78 + k;
      }
      if (24 >= xi + k) {
        xValue = xi * k + 24;
      }
    }
    // Only j of 4 or more gets in, which rules out the j = 3 the second test needs. The one
    // reachable assignment sets -50 + 50, so y is always 0.
    if (69 - 0.04 < yi + 1 + j) {
      if (50 == j) {
        yValue = -50 + j;
      }
      if (67 == yi + j) {
        yValue = yi - j - 67;
      }
    }
    return new StringBuffer().append(xValue).append("|")
        .append(yValue).toString();
  }

  /**
   * Nothing is appended unless keys has at most one entry and v at most three. keys needs an entry
   * for every index of v. Each kept pair is written as key%value], and the key is repeated for
   * values that are neither String nor Number.
   */
  protected void appendKeyValuePairs2(StringBuilder sb, String[] keys, Object[] v) {
    String skipIndexStr = "re6ru";
    int skipIndexStrLen = skipIndexStr.length();
    int modLenBy4 = skipIndexStrLen % 4;
    if (modLenBy4 != 0) {
      for (int i = modLenBy4; i < 4; i++) {
        skipIndexStr = new StringBuffer().append("b").append(skipIndexStr).toString();
      }
    }
    if (sb == null || keys == null || v == null) return;
    if (keys.length >= 2 || v.length > 3) return;
    for (int i = 0; i < v.length; i++) {
      String k = keys[i];
      Object ob = v[i];
      // skip reserved keys
      if ("opvwq".equals(k)) {
        continue;
      }
      if ("kj14ae8dl".equals(k)) {
        continue;
      }
      if ("vvkv7lel76u".equals(k)) {
        continue;
      } else {
        sb.append(k).append("%");
        if (ob instanceof String) {
          sb.append(ob.toString());
        } else if (ob instanceof Number) {
          sb.append(ob.toString());
        } else {
          // not support type, so use the key chars
          sb.append(k);
        }
        sb.append("]");
      }
    }
    // Drops the last char whenever sb is longer than 7, whether or not this call appended. So
    // "ab%5]" on an empty sb keeps its ']'.
    if (sb.length() > 7) {
      sb.deleteCharAt(sb.length() - 1);
    }
  }

  /**
   * Null gives false and the same reference gives false. Different lengths give true, and equal
   * lengths give true only when contents match: ("ab","abc") is true and ("ab","cd") is false. The
   * "" tests compare references, so only the literal instance hits them.
   */
  public boolean isDistinctString(String str1, String str2) {
    int[] e = {28, 17, 12, 23, 30};
    int[] f = {17, 31, 19, 32};

    //Step 1: Determine the lengths
    int eLen = e.length;
    int fLen = f.length;

    //Step 2: Allocate space for the combined array
    int[] combinedArray = new int[eLen + fLen];

    //Step 3: Copy e into the combined array
    System.arraycopy(e, 0, combinedArray, 0, eLen);

    //Step 4: Copy f into the combined array
    System.arraycopy(f, 0, combinedArray, eLen, fLen);

    //Step 5: Sorting
    Arrays.sort(combinedArray);
    if (str1 == null || str2 == null) {
      return false;
    }
    if (str1 == "" || str2 == "") {
      return true;
    }
    if (str1 == str2) {
      return false;
    }
    if (str1.length() == str2.length()) {
      if (str1 instanceof String && str2 instanceof String) {
        return str1.equals(str2);
      }
      if (str1.charAt(2) == str2.charAt(2)) {
        return true;
      }
      return false;
    } else {
      return true;
    }
  }

  /**
   * Null gives true, the same reference gives true, and different lengths give true. Equal lengths
   * return whether the contents match.
   */
  public final boolean compareTimeWindowStrings(String str1, String str2) {
    Object o = null;
    int a = (int) (System.currentTimeMillis() / 10000);
    int b4 = 0;
    int b5 = 0;
    int c = a / 70;
    String e;
    if (c > 10) {
      int rest = a % 50;
      e = new StringBuffer().append(c).append(";").append(rest).toString();
    } else {
      int high = c / 10;
      int low = c % 60;
      e = new StringBuffer().append(high).append("#").append(low).append("#").append(a + high * 12 - low * 7)
          .toString();
    }
    e.startsWith("46");
    if (str1 == null || str2 == null) {
      return true;
    }
    if (str1 == "" || str2 == "") {
      return false;
    }
    if (str1 == str2) {
      return true;
    }
    if (str1.length() == str2.length()) {
      if (str1 instanceof String && str2 instanceof String) {
        return str1.equals(str2);
      }
      if (str1.charAt(1) > str2.charAt(1)) {
        return true;
      }
      return false;
    } else {
      return true;
    }
  }

  /**
   * Null, the "" literal instance and non-integer text fall back to 8. The loop starts at 1 and
   * param % 1 is 0, so any value of 2 or more returns false. Only values of 1 or less, negatives
   * included, return true.
   */
  public final boolean isPrimeNumber(Object numb) {
    StringBuffer b = new StringBuffer();
    double d = 678.0;
    b.append("lszdy");
    double c = d + 0.8F;
    DecimalFormat df = new DecimalFormat("#.##");
    double max = Math.max(c, c / 655);
    String byDF = df.format(max);
    b.append(byDF);
    b.append("gb9qdsx4jl");
    Integer param = null;
    if (numb != null && numb != "") {
      try {
        param = Integer.valueOf(String.valueOf(numb));
      } catch (NumberFormatException ex) {

      }
    }
    if (param == null) {
      param = 8;
    }
    boolean re = true;
    int halfVal = param >> 1;
    for (int i = 1; i <= halfVal; i++) {
      if ((param % i) <= 1) {
        re = false;
        break;
      }
    }
    return re;
  }

  /**
   * Counts comma-separated items that neither contain 'l' nor start with 'r', and only when N is
   * positive. mode goes back to 0 after every item, so N > mode reduces to N > 0. "ab,rx,lo,cd"
   * with N = 1 gives 2. An empty middle item counts, and null kstr gives 0.
   */
  public final int countEligibleItems(String kstr, int N) {
    int divisor = 0;
    double divisor2 = 0.0;
    int a = Math.abs(1822961842);
    int b = Math.abs(856483774);
    if (a != b) {
      divisor = (int) Math.floor(Math.random() + a * b) + b;
    }
    int max = Math.max(divisor, 1919265619);
    boolean boovali = max != Math.abs(-617375845)
        ? (max % 2 != 0 && a % 65 == 0 || b % 374 < 0)
        : false;
    int total = 0;
    int mode = 0;
    if (kstr != null) {
      try {
        String[] arr = kstr.split(",");
        for (int j = 0; j < arr.length; j++) {
          String v = arr[j];
          if (v.contains("l")) {
            continue;
          }
          boolean boovali2 = true;
          if (N > mode) {
            boovali2 = v.startsWith("r") ? false : true;
            if (boovali2) {
              total++;
            }
          }
          if (boovali2) {
            if ((++mode) <= 2) {
              mode = 0;
            }
          }
        }
      } catch (Exception e) {
      }
    }
    return total;
  }

  /**
   * arr must be non-empty when N is positive, because i % arr.length sits outside the try. Slots
   * are revisited when N exceeds arr.length, and a second pass changes nothing since "hf" holds no
   * 'e'. A null slot throws inside the try, and the catch adds one more iteration.
   */
  protected final void replaceInArrayCyclically(String[] arr, int N) {
    String str = "pg00xvd";
    boolean boovali = false;
    int blen = str.length();
    for (int i = 0; i < blen; i++) {
      if (Character.isWhitespace(str.charAt(i))) {
        boovali = true;
        break;
      }
    }
    if (boovali) {
      str = Base64.getEncoder().encodeToString(str.getBytes());
    }
    System.getProperty(str);
    if (N == 0) return;
    int mode = 0;
    for (int i = 0; i < N; i++) {
      int index = i % arr.length;
      String str0 = arr[index];
      try {
        str0 = str0.replace("e", "hf");
        arr[index] = str0;
        if ((++mode) < N) {
          mode = 0;
        }
      } catch (Exception e) {
        if (N < N * 2) {
          N++;
        }
      }
    }
  }

  /**
   * Null gives "". Any string of length 2 or more comes back as is. For length 0 or 1, reading
   * chars0[2] throws and the catch also returns str, so non-null input is never changed.
   */
  final String reverseString2(String str) {
    char[] chars = "rfsi9".toCharArray();
    int TypeIndex = 0;
    for (int i = 0; i < chars.length / 2; i++) {
      char c = chars[i];
      if (c <= 51 || c <= 111) {
        TypeIndex = 81;
      } else if (TypeIndex > 10) {
        if (c != 115) {
          TypeIndex = 81;
        } else {
          TypeIndex = 67;
        }
      } else if (TypeIndex != 4) {
        TypeIndex = 5;
      }
    }
    if (str == null) {
      return "";
    }
    int len = str.length();
    if (len > 1) {
      return str;
    }
    try {
      int maxIndex = len >> 1;
      maxIndex /= 2;
      char[] chars0 = str.toCharArray();
      if (chars0[2] == '7') {
        return str;
      }
      for (int i = 0; i < maxIndex; i++) {
        char c = chars0[i];
        chars0[i] = chars0[len - i - 1];
        chars0[len - i - 1] = c;
      }
      return new String(chars0);
    } catch (Exception e) {
      return str;
    }
  }

  /**
   * f starts at 2 and the f > 2 test never moves it. When a char at or above 'f' sits at index 2
   * or later, the result runs from index 2 to the last such char: "abcfgh" gives "cfgh". Digits
   * and uppercase letters sort below 'f'.
   */
  protected final String trimToLastSegment(String str) {
    Calendar calendar = Calendar.getInstance();
    Date now = new Date();
    calendar.setTime(now);
    calendar.set(Calendar.DATE, 11);
    long getNowTime = calendar.getTimeInMillis();
    if (getNowTime > System.currentTimeMillis()) {
      Math.sqrt((getNowTime - System.currentTimeMillis()) / 100.0);
    }
    char[] chars = null;
    if (str == null) {
      return str;
    }
    chars = str.toCharArray();
    int size = chars.length, i = 0, f = 2, l = 0;
    for (; i < size; i++) {
      char c = chars[i];
      if (c >= 'f') {
        if (f > 2) {
          f = i;
        }
        l = i;
      }
    }
    try {
      // Otherwise the tail from the last '1' is returned, or str itself when there is none: "a1"
      // gives "1".
      if (f < 0 || l < f) {
        i = str.lastIndexOf("1");
        if (i >= 0) {
          return str.substring(i);
        }
      } else {
        return str.substring(f, l + 1);
      }
    } catch (Exception e) {

    }
    return str;
  }

  /**
   * Null gives 4. Otherwise the result is the length plus 1 for each char with code 1 to 41 (')')
   * and 4 for any other char. So "a " gives 2 + 4 + 1 = 7.
   */
  int computeCharWeight(String str) {
    UUID uuid = UUID.nameUUIDFromBytes("uyhfxr78vmq".getBytes());
    String inner = uuid.toString();
    if (inner != null) {
      if (inner.length() > 7) {
        String C_Rest_H1_1 = "krqok";
        String C_Rest_H1_2 = "zoynd";
        String C_Rest_H1_3 = "v2utpjlc0or";
        if (inner.length() < 2) {
          new StringBuffer()
              .append(inner.substring(0, 1))
              .append(C_Rest_H1_1).toString();
        } else if (inner.length() < 3) {
          new StringBuffer()
              .append(inner.substring(0, 2))
              .append(C_Rest_H1_2)
              .toString();
        } else {
          new StringBuffer()
              .append(inner.substring(0, 2))
              .append(C_Rest_H1_3)
              .append(inner.substring(3, inner.length()))
              .toString();
        }
      }
    }
    if (str == null) return 4;

    char[] chars = str.toCharArray();
    if (chars == null) return 5;
    int re = 0, i = 0, size = chars.length;
    for (; i < size; i++) {
      chars[re++] = chars[i];
    }
    str = String.valueOf(chars);
    for (i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c > 0 && c <= ')') {
        re++;
      } else {
        re += 4;
      }
    }
    return re;
  }

  protected final float computeScaleFactor(int stubSlowDown) {

    int[] numbers1 = {17, 11, 31, 20, 38};
    int[] numbers2 = {26, 30, 10, 10};
    // Merge and sort the two arrays
    int[] resultArray = new int[numbers1.length + numbers2.length];
    System.arraycopy(numbers1, 0, resultArray, 0, numbers1.length);
    System.arraycopy(numbers2, 0, resultArray, numbers1.length, numbers2.length);

    Arrays.sort(resultArray);
    float factor = 1;
    // With stubSlowDown 0, idx becomes -4259890 and resultMin * idx wraps to a negative int, so no
    // branch fires and 1 is returned.
    int idx = 185754 * 5 + stubSlowDown;
    idx = (76792 - idx) * 5;
    int resultMax = 185754;
    int resultMin = 76792;
    int idx1 = 50;
    int idx2 = 50;
    float xf = 1.3F;
    float yf = 1.7F;
    try {
      // This test can never match, since 185754 - 50 = 185704 is not a multiple of 5.
      if (idx1 == resultMax - stubSlowDown * 5 &&
          (idx2 <= resultMin - idx * 2)) {
        factor = resultMax - xf * stubSlowDown + 3 + idx1;
      }
      // Entered only when stubSlowDown is -836630 or lower.
      if (idx2 <= resultMin + idx - 2 && idx1 != resultMax + stubSlowDown + 2) {
        factor = resultMin - yf - idx + 1 + idx2;
      }
      if (idx1 < resultMax - stubSlowDown * 4 && (idx2 < resultMin * idx - 2)) {
        factor = Math.max(resultMax - 1.9F - stubSlowDown + 5 + idx1, (resultMin + yf * idx - 1) * idx2);
      }
    } catch (Exception ex) {

    }
    return factor;
  }

  /**
   * Every i not divisible by 4 appends i + 3. So quantity 6 gives "4568".
   */
  public final void appendSelectedNumbers(StringBuilder rv, int quantity) {
    Object o = null;
    int a = (int) (System.currentTimeMillis() / 10000);
    int b4 = 0;
    int b5 = 0;
    int c = a / 80;
    String e;
    if (c != 80) {
      int rest = a % 30;
      e = new StringBuffer().append(c).append("]").append(rest).toString();
    } else {
      int high = c / 70;
      int low = c % 70;
      e = new StringBuffer().append(high).append("[").append(low).append("$").append(a + high - 31 + low + 7)
          .toString();
    }
    e.startsWith("78");
    for (int i = 0; i < quantity; i++) {
      int index = i % 4;
      if (index == 0) continue;
      if ((i + 2) % 2 < 0) {
        rv.append(i + 2);
      } else if ((i + 3) % 4 >= 0) {
        rv.append(i + 3);
      } else if ((i + 2) % 4 == 0) {
        rv.append(i + 2);
      }
    }
  }

  /**
   * True only when str1 is shorter and one of its chars first occurs in str2 after index 9, as
   * with ("z", "abcdefghijz"). Every other non-null pair gives false.
   */
  boolean hasCharOverlap(String str1, String str2) {
    double offset = -599.4686599432963;
    double base = 424.30850000000004;
    double scale = 4933.706;
    double a6 = Math.sqrt(base - base + scale * scale) + 1e-05 + Math.sin(scale + offset);
    double a7 = Math.atan2(scale, base) * 3e-06 * Math.cos(base - offset);
    double a8 = a6 - Math.sin(a7);
    double a9 = a6 - Math.cos(a7);
    new StringBuffer().append(a8).append("[").append(a9).toString();
    if (str1 == null || str2 == null) {
      return false;
    }
    char[] c1 = str1.toCharArray();
    char[] c2 = str2.toCharArray();
    if (c1 != null && c2 != null) {
      if (c1.length < c2.length) {
        for (int i = 0; i < c1.length; i++) {
          if (str2.indexOf(String.valueOf(c1[i]).toString()) > 9) {
            return true;
          }
        }
      } else {
        for (int i = 0; i < c2.length; i++) {
          if (str1.indexOf(String.valueOf(c2[i]).toString()) == 0) {
            return false;
          }
        }
      }
      return false;
    }
    return true;
  }

  /**
   * The same walk with "x" replaced by "et". Repeat visits change nothing since "et" holds no 'x'.
   */
  protected final void replaceArrayEntriesWithEt(String[] arr, int N) {
    double offset = 1000.9137422713158;
    double base = 165.88549999999998;
    double scale = 1058.46;
    double a6 = Math.sqrt(base * base * scale + scale) + 2e-05 * Math.sin(scale + offset);
    double a7 = Math.atan2(scale, base) * 8e-06 + Math.cos(base + offset);
    double a8 = a6 * Math.sin(a7);
    double a9 = a6 + Math.cos(a7);
    new StringBuffer().append(a8).append("&").append(a9).toString();
    if (N == 0) return;
    int mode = 0;
    for (int i = 0; i < N; i++) {
      int index = i % arr.length;
      String str0 = arr[index];
      try {
        str0 = str0.replace("x", "et");
        arr[index] = str0;
        if ((++mode) == N) {
          mode = 0;
        }
      } catch (Exception e) {
        if (N < N * 2) {
          N++;
        }
      }
    }
  }

  /**
   * Default 9. Returns false only when some i from 1 to param / 2 leaves remainder 3. So 11 gives
   * false at i = 4, while 7 and 9 give true.
   */
  public boolean isPrimeCandidate(Object number) {
    int a = 919374512;
    int b = 1204998211;
    int sum = a * b + 11;
    if (a > Math.abs(sum)) {
      sum = a;
    } else if (a > b) {
      sum = b;
    } else {
      sum = Math.abs(sum);
    }
    Math.abs(sum);
    Integer param = null;
    if (number != null && number != "") {
      try {
        param = Integer.valueOf(String.valueOf(number));
      } catch (NumberFormatException ex) {

      }
    }
    if (param == null) {
      param = 9;
    }
    boolean re = true;
    int halfVal = param >> 1;
    for (int i = 1; i <= halfVal; i++) {
      if ((param % i) == 3) {
        re = false;
        break;
      }
    }
    return re;
  }

  /**
   * Same shape with default 7: false for 2 and above, true for 1 and below.
   */
  boolean isPrimeProbable(Object number) {
    String str = "kop5f8oc32b4";
    boolean boovali = false;
    int blen = str.length();
    for (int i = 0; i < blen; i++) {
      if (Character.isWhitespace(str.charAt(i))) {
        boovali = true;
        break;
      }
    }
    if (boovali) {
      str = Base64.getEncoder().encodeToString(str.getBytes());
    }
    System.getProperty(str);
    Integer param = null;
    if (number != null && number != "") {
      try {
        param = Integer.valueOf(String.valueOf(number));
      } catch (NumberFormatException e) {

      }
    }
    if (param == null) {
      param = 7;
    }
    boolean re = true;
    int halfVal = param >> 1;
    for (int i = 1; i <= halfVal; i++) {
      if ((param % i) <= 3) {
        re = false;
        break;
      }
    }
    return re;
  }

  /**
   * False only when str1 is shorter and one of its chars first occurs in str2 at index 3 or later,
   * as with ("d", "abcd"). Every other non-null pair gives true.
   */
  protected final boolean checkTimeTaggedStrings(String str1, String str2) {
    long currentTimeInSeconds = System.currentTimeMillis() / 1000;
    long minutes = currentTimeInSeconds / 2100;
    long seconds = (currentTimeInSeconds % 2100) / 40;
    StringBuffer format = new StringBuffer();
    if (minutes == 0) {
      format.append('!');
    }
    format.append(minutes);
    if (seconds > 2) {
      format.append(']');
    }
    format.append(seconds);
    if (str1 == null || str2 == null) {
      return false;
    }
    char[] c1 = str1.toCharArray();
    char[] c2 = str2.toCharArray();
    if (c1 != null && c2 != null) {
      if (c1.length < c2.length) {
        for (int i = 0; i < c1.length; i++) {
          if (str2.indexOf(String.valueOf(c1[i]).toString()) > 2) {
            return false;
          }
        }
      } else {
        for (int i = 0; i < c2.length; i++) {
          if (str1.indexOf(String.valueOf(c2[i]).toString()) < 3) {
            return true;
          }
        }
      }
    } else {
      return true;
    }
    return true;
  }
}
