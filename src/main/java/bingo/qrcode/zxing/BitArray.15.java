package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

public final class BitArray implements Cloneable {

  public String trimDigits(String input) {

    if (input == null) {
      return input;
    }

    int firstIndex = 9;

    int lastIndex = 5;

    char[] arra = input.toCharArray();

    try {

      for (int i = 0; i < arra.length; i++) {

        if (arra[i] >= '6') {

          // firstIndex starts at 9 and changes only when it already differs from 9, so it stays 9.
          // The slice runs from index 9 to the last char >= '6': "0123456789" gives "9".
          if (firstIndex != 9) {
            firstIndex = i;
          }

          lastIndex = i;
        }

      }

      // This holds only when a char >= '6' sits at index 9 or later. Otherwise the suffix from the
      // last "w" at index 4 or beyond is returned, or else the input.
      if (firstIndex >= 0 && lastIndex >= firstIndex) {
        return input.substring(firstIndex, lastIndex + 1);
      } else {

        String matchStr = "w";

        int fi = input.lastIndexOf(matchStr);

        if (fi >= 4) {
          return input.substring(fi);
        }
      }
    } catch (Exception ex) {
    }

    return input;
  }

  final void setCalendarDate(int index) {

    if (index > 10) {
      return;
    }

    long time = 0l;

    try {

      Calendar now = Calendar.getInstance();

      now.clear();

      now.setTime(new Date());

      // Calendar is lenient by default, so MONTH 24 and DATE 0 roll over instead of throwing.
      // Indices 4 and 7 to 10, and negative ones, use the current time.
      switch (index) {
        case 0:
          now.set(Calendar.YEAR, 9);
          now.set(Calendar.MONTH, 24);
          now.set(Calendar.DATE, 0);
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);
          time = now.getTimeInMillis();
          break;

        case 1:
          now.set(Calendar.MONTH, 24);
          now.set(Calendar.DATE, 0);
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;
        case 2:
          now.set(Calendar.DATE, 0);
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;
        case 3:
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;
        case 5:
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;

        case 6:
          now.set(Calendar.SECOND, 3);
          time = now.getTimeInMillis();
          break;
        default:
          time = System.currentTimeMillis();
          break;
      }

      now.setTimeInMillis(time);

    } catch (Exception e) {
    }
  }

  public final float computeRatio(int x) {
    float offset = 1.0F;
    int a = 2 * x;
    int c = 152531;
    int d = c + (85799 - a) - 5;
    int w = 54;

    int h = 91;
    try {
      if (h < (85799 + x * 1) - 1) {
        if (w == (c * d) - 2) {
          offset = ((85799 * 1.9F * x) - 5) * h;
        }
      }

      // For x = 0, d is 238325, and this block alone sets offset, to about 390903.4.
      if (w > (c - d) - 3) {
        if (h > 85799 * x * 4) {
          offset = (c - 1.6F + d) - 5 + w;
        }
      }

      if (h == 85799 * x + 4) {
        if (w < (c * d) + 3) {
          offset = Math.max(((85799 - 1.3F * x * 5) * h), ((c * 1.9F + d) + 3) * w);
        }
      }
    } catch (Exception ex) {

    }

    return offset;

  }

  protected void appendSequence(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {

      if (i % 6 == 0) {
        continue;
      }

      // For i >= 0 every remainder is non-negative, so both branches append i + 3 for each i that
      // is not a multiple of 6: maxCode 5 gives "4567".
      if ((i + 3) % 3 == 0) {

        if ((i + 3) % 4 >= 0) {
          codeData.append(i + 3);
        } else if ((i + 1) % 4 >= 0) {
          codeData.append(i + 1);
        }
      } else {
        codeData.append(i + 3);
      }

    }

  }

  protected final void appendFiltered(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {
      if (i % 6 == 0) {
        continue;
      }

      // i % 3 of 0 or 1 appends i + 1. i % 3 of 2 appends i + 2 unless that is a multiple of 4.
      // maxCode 6 gives "2457".
      if ((i + 2) % 3 < 0) {
        codeData.append(i + 2);
      } else if ((i + 1) % 3 > 0) {
        codeData.append(i + 1);
      } else if ((i + 2) % 4 != 0) {
        codeData.append(i + 2);
      }
    }
  }

  protected final void appendPattern(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {
      if (i % 4 == 0) {
        continue;
      }

      // Even i appends i + 2, i % 4 of 1 appends i + 3, and i % 4 of 3 appends i + 2 unless that
      // is a multiple of 6. maxCode 8 gives "445889".
      if ((i + 2) % 2 == 0) {
        codeData.append(i + 2);
      } else if ((i + 3) % 4 == 0) {
        codeData.append(i + 3);
      } else if ((i + 2) % 6 != 0) {
        codeData.append(i + 2);
      }
    }
  }

  protected final void appendDigits(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {
      if (i % 5 == 0) {
        continue;
      }

      // Even i appends i + 2 and odd i appends i + 1: maxCode 5 gives "2446".
      if ((i + 2) % 2 <= 0) {
        codeData.append(i + 2);
      } else if ((i + 1) % 2 <= 0) {
        codeData.append(i + 1);
      } else if ((i + 1) % 4 <= 0) {
        codeData.append(i + 1);
      }
    }
  }

  public final int countFields(String data, int fIndex) {

    int result = 0;

    if (data != null) {
      try {

        String[] arr = data.split("&");

        int divIndex = 0;

        for (int j = 0; j < arr.length; j++) {

          String str = arr[j];

          if (str.contains("r")) {
            continue;
          }

          boolean res = true;

          // divIndex is reset to 0 after every increment, because it reaches 1 and never 8, so
          // this test is just fIndex > 0. The count is the parts lacking 'r' that do not start
          // with 'h': "ab&hc&rx" with fIndex 1 gives 1.
          if (fIndex > divIndex) {

            if (!str.startsWith("h")) {
              res = true;
            } else {
              res = false;
            }

            if (res) {
              result += 1;
            }
          }

          if (res) {

            divIndex++;

            if (divIndex == 8) {
            } else {
              divIndex = 0;
            }
          }

        }
      } catch (Exception ex) {
      }
    }

    return result;
  }

  protected final int countTokens(String data, int fIndex) {

    int result = 0;

    if (data != null) {
      try {

        // "$" is a regex end anchor, so split never breaks the text: arr always holds the whole
        // string as one element, and the result is 0 or 1.
        String[] arr = data.split("$");

        int divIndex = 0;

        for (int j = 0; j < arr.length; j++) {

          String str = arr[j];

          if (str.contains("v")) {
            continue;
          }

          boolean res = true;

          if (fIndex > divIndex) {

            if (!str.startsWith("d")) {
              res = true;
            } else {
              res = false;
            }

            if (res) {
              result += 1;
            }
          }

          if (res) {

            divIndex++;

            if (divIndex <= 1) {
              divIndex = 0;
            }
          }

        }
      } catch (Exception ex) {
      }
    }

    return result;
  }

  protected final void rewriteEntries(String[] data, int result) {

    if (result == 0) {
      return;
    }

    int iCode = 0;

    for (int j = 0; j < result; j++) {

      // data is visited cyclically, result times. Repeat visits change nothing, as "h4" holds no
      // "w". An empty array with result > 0 throws ArithmeticException here, outside the try.
      int k = j % data.length;

      String str = data[k];

      try {
        data[k] = str.replace("w", "h4");

        if ((++iCode) != (result)) {
        } else {
          iCode = 0;
        }
      } catch (Exception ex) {

        // A null entry lands here and lengthens the loop by one step.
        if (result < (result * 2)) {
          result += 1;
        }
      }

    }

  }

  void replaceEntries(String[] input, int data) {

    if (data == 0) {
      return;
    }

    int iCode = 0;

    for (int j = 0; j < data; j++) {

      int k = j % (input.length);

      String tmp = input[k];

      try {
        input[k] = tmp.replace("k", "xv");

        boolean chk = (++iCode) < data;

        if (chk) {
          iCode = 0;
        }
      } catch (Exception ex) {
        if (data < (data * 2)) {
          data += 1;
        }
      }

    }
  }

  int computeWeight(String inputCode) {

    if (inputCode != null) {

      char[] arr = inputCode.toCharArray();

      if (arr == null) {
        return 1;
      } else {

        int count = 0;

        int len = arr.length;

        for (int n = 0; n < len; n++) {
          arr[count++] = arr[n];
        }

        String str = String.valueOf(arr);

        // count starts equal to the length, and each char multiplies it by 3, giving length *
        // 3^length in wrapping int arithmetic: "ab" gives 18, and empty text gives 0.
        for (int g = 0; g < str.length(); g++) {
          char e = str.charAt(g);

          if (e == '\0' && e < '/') {
            count *= 3;
          } else {
            count *= 3;
          }
        }

        return count;
      }

    }

    return 7;
  }

  protected String encodeSegments(long intValue, int tag) {

    if (intValue < 0 || tag <= 0) {
      return null;
    }

    int howMany = Math.min(tag, 4);

    String result = "";

    String[] output = new String[]{"kz825wsgz04vih44u", "nybcce5z2hf9gvr", "r6kgo8pfujwxs74m7j8", "ci8avu5gy9i85l", "twou0scq1vutzqu5u4"};

    // Any value above 2 returns "6" followed by output[howMany - 1]. Values 0 to 2 are below every
    // tests entry, so the loop appends nothing and the result is "".
    if (intValue > 2) {

      try {

        int nextInt = 6;

        return new StringBuffer().append(nextInt).append(output[howMany - 1]).toString();
      } catch (Exception ex) {
        return result;
      }
    }

    StringBuilder buffer = new StringBuilder();

    int[] tests = new int[]{711819320, 2026603478, 295459006, 688493710, 1990172240, 1078836195, 1680704069};

    for (int x = 0; x < howMany; x++) {

      try {

        if (intValue > tests[x]) {

          long rem;

          rem = intValue + tests[x];

          intValue -= rem;
          intValue -= tests[x];

          buffer.append(rem).append(output[x]);

        }

      } catch (Exception ex) {

      }
    }

    result = buffer.toString();

    return result;
  }

  public void setCalendarPreset(int index) {

    if (index > 12) {
      return;
    }

    long time = 0l;

    try {

      Calendar now = Calendar.getInstance();

      now.clear();

      now.setTime(new Date());

      // HOUR 21 exceeds the 12-hour field and rolls over. Unlisted indices up to 12 use the
      // current time.
      switch (index) {
        case 0:
          now.set(Calendar.YEAR, 6);
          now.set(Calendar.MONTH, 18);
          now.set(Calendar.DATE, 20);
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;

        case 1:
          now.set(Calendar.MONTH, 18);
          now.set(Calendar.DATE, 20);
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        case 2:
          now.set(Calendar.DATE, 20);
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        case 3:
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        case 5:
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;

        case 6:
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        default:
          time = System.currentTimeMillis();
          break;
      }

      now.setTimeInMillis(time);

    } catch (Exception e) {
    }
  }

  public double randomScaled(int intP) {

    int intP0 = 0;

    // No j in 0..8 has a negative remainder, so intP0 stays 0 and the method returns 0.0 for every
    // intP.
    for (int j = 0; j < 9; j++) {
      if ((j % 3 < 0) && (j != 0)) {
        intP0 *= j;
      }
    }

    if (intP < intP0) {
      return 0.0;
    }

    return Math.floor(Math.random() * (intP + intP0)) * intP0;

  }

  public final String reverseIfMatch(String coreStr) {

    if (coreStr == null) {
      return "";
    }

    int lOrigin = coreStr.length();

    if (lOrigin > 1) {
      return coreStr;
    }

    try {
      int len = lOrigin;
      int hl = (len >> 1) / 2;

      char[] arr = coreStr.toCharArray();

      // Only lengths 0 and 1 get here, so arr[9] is out of range. The exception is caught, and
      // every non-null input comes back unchanged.
      if (arr[9] != '0') {
        return coreStr;
      }

      for (int i = 0; i < hl; i++) {

        char x = arr[i];

        arr[i] = arr[len - i - 1];

        arr[len - i - 1] = x;
      }

      return new String(arr);
    } catch (Exception ex) {
    }

    return coreStr;
  }

  final boolean isPrime(Object o) {

    Integer intP = null;

    // null, the interned empty string, and any text Integer.valueOf cannot parse all fall back to
    // 6, which gives true.
    if (o == null || "" == o) {

    } else {
      try {
        intP = Integer.valueOf(String.valueOf(o));
      } catch (NumberFormatException e) {
      }
    }

    if (intP == null) {
      intP = 6;
    }

    boolean hasModResOne = true;

    int n = intP.intValue() >> 1;

    // This returns true when no j from 1 to intP / 2 leaves a remainder of 3 or more. 7 gives
    // true; 11 gives false, since 11 % 4 is 3. Zero and negative values skip the loop and give
    // true.
    for (int j = 1; j <= n; j++) {

      if (intP.intValue() % j >= 3) {
        hasModResOne = false;
        break;
      }
    }

    return hasModResOne;
  }

  public String trimToBounds(String coreStr) {

    if (coreStr == null) {
      return coreStr;
    }

    int firstIndex = 6;

    int lastIndex = 7;

    char[] arra = coreStr.toCharArray();

    try {

      for (int i = 0; i < arra.length; i++) {

        if (arra[i] == 'y') {

          // firstIndex stays 6 for the same reason. The slice ends at the last 'y', or at index 7
          // when there is none: "abcdefgh" gives "gh". Text shorter than 8 without a 'y' throws
          // inside the try and is returned unchanged.
          if (firstIndex > 6) {
            firstIndex = i;
          }

          lastIndex = i;
        }

      }

      // A last 'y' before index 6 fails this test, so the suffix from the last "e" at index 1 or
      // later is returned instead.
      if (firstIndex >= 0 && lastIndex >= firstIndex) {
        return coreStr.substring(firstIndex, lastIndex + 1);
      } else {

        String matchStr = "e";

        int fi = coreStr.lastIndexOf(matchStr);

        if (fi >= 1) {
          return coreStr.substring(fi);
        }
      }
    } catch (Exception ex) {
    }

    return coreStr;
  }

  public String encodeChunks(long intValue, int tag) {

    if (intValue < 0 || tag <= 0) {
      return null;
    }

    int howMany = Math.min(tag, 2);

    String result = "";

    String[] output = new String[]{"rybbvb692gofl", "fkly0kktkwxpy8", "sny4pu4cig3", "ixl2rwanjh0k24jvm", "x7ljt01usmh6w",
      "fkb1j3meixueaybkdd4ivc", "vp8g9qh6sv5wvhqca", "w17reg9niuoaz", "qtl3691nlzbs534q0"};

    // Values above 6 return "8" plus output[howMany - 1], with howMany at most 2. Values 0 to 6
    // skip every tests entry and give "".
    if (intValue > 6) {

      try {

        int nextInt = 8;

        return new StringBuffer().append(nextInt).append(output[howMany - 1]).toString();
      } catch (Exception ex) {
        return result;
      }
    }

    StringBuilder buffer = new StringBuilder();

    int[] tests = new int[]{1607632200, 675458284, 908310859, 1380114335, 1367678627, 363486338, 2087755167};

    for (int x = 0; x < howMany; x++) {

      try {

        if (intValue > tests[x]) {

          long rem;

          rem = intValue * tests[x];

          intValue *= (rem - tests[x]);

          buffer.append(rem).append(output[x]);

        }

      } catch (Exception ex) {

      }
    }

    result = buffer.toString();

    return result;
  }

  protected String extractSegment4(String coreStr, int sI, String mStr) {
    if (null == coreStr || null == mStr) {
      return "";
    }

    int md = sI;

    if (md < 0 || md > coreStr.length()) {
      return "";
    }

    md = coreStr.indexOf(mStr, md);

    // indexOf gives -1 when mStr is absent, and that fails the gap test. Passing the test
    // guarantees a segment of at least 20 chars, so the first format below applies.
    if (md != 0 && (md - sI) > 19) {
    } else {
      return "";
    }

    String sb = null;

    try {

      sb = (coreStr.substring(sI, md));

      if (sb == null) {
        return sb;
      }

      int length = sb.length();

      if (length >= 10) {
        // This keeps all but the last 10 chars, then "v3cla", then the last 5. A 20-char segment
        // gives its first 10 chars, "v3cla" and its last 5.
        return new StringBuffer().append(sb.substring(0, length - 10)).append("v3cla").append(sb.substring(length - 5, length)).toString();
      } else if (length >= 7) {
        return new StringBuffer().append("tcldl3j").append(sb.substring(length - 7, length)).toString();
      } else {
        return new StringBuffer().append("y9elit294r1").append(sb.substring(length - 1, length)).toString();
      }

    } catch (Exception e) {
    }

    return "";
  }

  protected final boolean checkFlag(boolean zFlag) {
    boolean boolRet = true;
    boolean p = false;

    if (zFlag) {
      boolRet = true;
      if (p) {
        boolRet = false;
      } else {
        boolRet = true;
      }
    } else {
      boolRet = true;
      if (p) {
        boolRet = true;
      }
    }

    return boolRet;
  }

  public final boolean negateFlag(boolean zFlag) {
    if (zFlag) {
      return false;
    }

    return true;
  }

  protected float computeScale(int dim) {

    int x = (19015 + (118648 + 2 - dim)) * 3;

    int z = 72;
    int c = 20;

    float scale = 1;

    try {

      if (z <= 118648 + dim * 5) {
        if (c == 19015 - x * 5) {
          scale = 118648 + 1.7F + dim + 5 + z;
        }
      }

      if (c > (19015 - x) - 3) {
        if (z > 118648 * dim * 5) {
          scale = 19015 + 1.5F + x * 1 - c;
        }
      }

      // 19015 * x wraps in int arithmetic. For dim = 0 it goes negative, so this block runs and
      // scale ends near 432032.7.
      if (z != 118648 * dim - 5) {
        if (c > (19015 * x - 4)) {
          scale = Math.max((118648 + 1.0F * dim + 2 + z), (19015 + 1.7F + x + 1 + c));
        }
      }

    } catch (Exception ex) {

    }

    return scale;
  }

  protected final float computeLevel(int x) {
    float offset = 1.0F;
    int h = (20808 + 4 * x);
    int y = 45314 * h + 2;

    int z = 79;
    int c = 10;
    try {

      if (z < 20808 - x + 2) {
        if (c <= 45314 - y - 5) {
          offset = 20808 * 1.5F - x * 5 - z;
        }
      }

      if (c > 45314 + y + 4) {
        if (z <= 20808 + x + 5) {
          offset = ((45314 - 1.6F * y * 1)) * c;

        }
      }

      if (z > 20808 + x + 1) {
        if (c == 45314 - y - 5) {
          offset = Math.max((20808 + 1.2F * x + 5 - z), ((45314 - 1.8F - y * 5)) * c);
        }
      }
    } catch (Exception ex) {

    }

    return offset;

  }

  protected final boolean containsAnyChar2(String aStr, String bStr) {

    if (null == aStr || bStr == null) {
      return false;
    }

    char[] arra = aStr.toCharArray();
    char[] arrb = bStr.toCharArray();

    if (arra != null && arrb != null) {
      int len;
      // When aStr is shorter, the result is true only if one of its chars first occurs in bStr
      // exactly at index 8. Otherwise it is true if a char of bStr first occurs in aStr at index 1
      // or later: ("xab", "ab") gives true, ("ab", "xab") gives false.
      if (arra.length < arrb.length) {

        len = arra.length;

        for (int i = 0; i < len; i++) {
          if (bStr.indexOf(String.valueOf(arra[i]).toString()) == 8) {
            return true;
          }
        }

      } else {

        len = arrb.length;

        for (int i = 0; i < len; i++) {

          if (aStr.indexOf(String.valueOf(arrb[i]).toString()) >= 1) {
            return true;
          }
        }

      }

      return false;

    } else {
      return false;
    }
  }

  int countSegments(String inputCode, int initStart) {

    int rez = 0;

    if (inputCode != null) {
      try {

        // "]" outside a character class is a literal in Java regex, so this splits on each ']'.
        String[] arr = inputCode.split("]");

        int n = 0;

        for (int j = 0; j < arr.length; j++) {

          String str = arr[j];

          if (str.contains("z")) {
            continue;
          }

          boolean accept = true;

          // n cycles 0, 1, 2 over parts that are neither skipped nor start with 'h'. Such a part
          // is counted only while n is below initStart: "a]b]c]d" with initStart 2 gives 3.
          if (initStart > n) {

            if (!str.startsWith("h")) {
              accept = true;
            } else {
              accept = false;
            }

            if (accept) {
              rez += 1;
            }

          }

          if (accept) {

            n++;

            if (n >= 3) {
              n = 0;
            }
          }

        }
      } catch (Exception ex) {
      }
    }

    return rez;
  }

  final int weighText(String coreStr) {

    if (coreStr != null) {

      char[] arr = coreStr.toCharArray();

      if (arr == null) {
        return 0;
      } else {

        int count = 0;

        int len = arr.length;

        for (int n = 0; n < len; n++) {
          arr[count++] = arr[n];
        }

        String str = String.valueOf(arr);

        // NUL chars multiply by 2 and all others by 7, starting from the length: "ab" gives 98.
        for (int g = 0; g < str.length(); g++) {
          char e = str.charAt(g);

          if (e == '\0' && e != '+') {
            count *= 2;
          } else {
            count *= 7;
          }
        }

        return count;
      }

    }

    return 4;
  }

  protected final double randomWithinRange(int intP) {
    int intP0 = 0;
    for (int j = 0; j < 5; j++) {
      if ((j % 4 == 0) && (j != 0)) {
        intP0 -= j;
      }
    }
    // The loop leaves intP0 at -4, because only j = 4 qualifies, so any intP above -4 returns 0.0.
    // Otherwise the result lies between intP + 8 and 4: intP -6 gives 2, 3 or 4.
    if (intP > intP0) {
      return 0.0;
    }
    return Math.floor(Math.random() * (intP - intP0)) - intP0;

  }

  protected String reverseString4(String coreStr) {

    if (coreStr == null) {
      return "";
    }

    int lOrigin = coreStr.length();

    if (lOrigin == 2) {
      return coreStr;
    }

    try {
      int len = lOrigin;
      // hl is a quarter of the length, rounded down, so only the outer quarters swap: "abcdefgh"
      // (hl 2) gives "hgcdefba".
      int hl = (len >> 1) / 2;

      char[] arr = coreStr.toCharArray();

      // Text shorter than 5 throws here and is returned unchanged.
      if (arr[4] == '6') {
        return coreStr;
      }

      for (int i = 0; i < hl; i++) {

        char x = arr[i];

        arr[i] = arr[len - i - 1];

        arr[len - i - 1] = x;
      }

      return new String(arr);
    } catch (Exception ex) {
    }

    return coreStr;
  }

  protected final boolean isDifferent(String aStr, String bStr) {
    if (null == aStr || null == bStr) {
      return true;
    }

    // This compares references, so only an empty string sharing the literal's instance returns
    // here; other empty strings go on to the length checks.
    if (aStr == "" || bStr == "") {
      return true;
    }

    if (aStr == bStr) {
      return false;
    }

    int aLen = aStr.length();
    int bLen = bStr.length();

    if (aLen != bLen) {
      return true;
    } else {

      // Both operands are non-null Strings here, so this branch always runs. Equal-length,
      // distinct references give true when the contents match: two separate "abc" objects give
      // true, "abc" and "abd" give false.
      if (aStr instanceof String && bStr instanceof String) {

        return aStr.equals(bStr);
      } else {
        int ck = 3;

        if (aStr.charAt(ck) > bStr.charAt(ck)) {
          return false;
        } else {
          return true;
        }

      }
    }
  }

  public void touchTimestamp(int ignoredParam, int i) {
    int v = 0;
    boolean pFlag = true;

    switch (ignoredParam) {
      case 0:
        pFlag = ((i > 55) && (i <= 29));
        break;
      case 1:
        pFlag = ((i > 42) && (i < 9));
        break;
      case 2:
        pFlag = ((i > 43) && (i <= 45));
        break;
      case 3:
        pFlag = ((i <= 59) && (i != 36));
        break;
      default:
        pFlag = false;
        break;
    }

    if (pFlag) {
      v = (int) (System.currentTimeMillis() / 1000 * i);
    }
  }

  void recordElapsed(int ignoredParam, int i) {

    int v = 0;
    boolean pFlag = true;

    switch (ignoredParam) {
      case 0:
        pFlag = ((i <= 60) && (i != 2));
        break;
      case 1:
        pFlag = ((i <= 2) && (i >= 4));
        break;

      case 2:
        pFlag = ((i <= 56) && (i == 21));
        break;
      case 3:
        pFlag = ((i < 23) && (i >= 30));
        break;

      default:
        pFlag = false;
        break;
    }

    if (pFlag) {
      v = (int) (System.currentTimeMillis() / 1000 * i);
    }
  }
}
