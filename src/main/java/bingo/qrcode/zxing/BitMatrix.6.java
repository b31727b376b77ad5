package bingo.qrcode.zxing;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * The class declares no fields, so its methods work only on their arguments and a clone carries no
 * state.
 */
public final class BitMatrix implements Cloneable {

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
    // The empty-string test compares references, so an equal but separate empty string still goes
    // on to parsing, fails there and falls back to 7 as well.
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
    // A remainder above 3 needs a divisor of at least 5. So 7 gives n = 3 and remainders 0, 1, 1,
    // returning true, while 14 reaches 14 % 5 = 4 and returns false. Negative values make n
    // negative and return true.
    for (int i = 1, n = iVal >> 1; i <= n; i++) {
      if (iVal % i > 3) {
        prime = false;
        break;
      }
    }
    return prime;
  }


  /**
   * Indexes above 12 return at once; 4, 7 to 12 and negatives take the current time.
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
          // YEAR 27 is the literal year 27, not a two-digit shorthand.
          tradCalendar.set(Calendar.YEAR, 27);
          // Calendar is lenient by default and MONTH is zero-based, so 22 rolls forward into a
          // month of the following year instead of throwing; HOUR 24 likewise rolls past the
          // current day.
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
        // This reduces to moon > 27; case 1 below reduces to moon < 3.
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

  protected final void appendSampledStrings(StringBuilder sb, String[] vl, float score) {
    StringBuffer buf = new StringBuffer();
    double base = 2771.0;
    buf.append("j8rpioix9e");
    double shifted = base + 0.3F;
    // 0.3F widens to a double slightly above 0.3, and "#.##" rounds that away, so this appends
    // "2771.3".
    buf.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 4123)));
    buf.append("uhhnmbicv5");
    if (vl != null) {
      int ri;
      // The product is truncated, e.g. 5 elements with score 0.5 give ri = 2. A score above 1
      // makes ri exceed the length, which the index check below covers. A null element throws at
      // contains.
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

  public final String buildTokenString(long seed, int count) {
    Date now = Calendar.getInstance().getTime();
    // Date.getYear gives the year minus 1900 and getMonth is zero-based, hence the +1.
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
    // A length is never negative, so "&" is always added before the day.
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
          // Seeds 0 to 4 pick one token by min, which is 1 to 4, giving "8" followed by one of
          // tokens[0] to tokens[3].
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
            // diff + thresholds[i] equals seed, so this squares seed in long arithmetic and wraps
            // silently on overflow.
            seed *= diff + thresholds[i];
            result.append(diff).append(tokens[i]);
          }
        } catch (Exception e) {}
      }
      return result.toString();
    }
    // Negative seeds or a count of zero or less return null rather than an empty string.
    return null;
  }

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
      // Only strings of length 0 to 2 get here, so index 3 is out of bounds and the catch returns
      // the input unchanged.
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
      // Two halvings make half a quarter of the length: length 10 gives 5, then 2, so only the two
      // outermost pairs swap.
      int half = (sl >> 1) / 2;
      char[] chars = string.toCharArray();
      // Strings shorter than 10 throw here and come back unchanged through the catch.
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

  final String trimToAsciiRange(String string) {
    int found = 0;
    int n = 6;
    // 6 % d is 0 for d = 1, 2 and 3, so found stays 0.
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
          // start begins at 9 and is only reassigned when it differs from 9, so it stays 9; the
          // substring runs from index 9 to the last char at or below 'z'.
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
          // MONTH is zero-based, so 6 is July; YEAR 11 is the literal year 11.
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

  protected final void appendFizzPattern(StringBuilder sb, int i) {
    // Multiples of 5 hit the empty statement and append nothing; for i = 10 this appends 3, 5, 6,
    // 9 and 10, giving "356910".
    for (int x = 0; x < i; x++)
      if (x % 5 == 0);
      else if ((x + 2) % 3 == 0)
        sb.append(x + 2);
      else if ((x + 2) % 5 <= 0)
        sb.append(x + 2);
      else if ((x + 1) % 6 <= 0)
        sb.append(x + 1);
  }

  final void checkRangeRule(int horatio, int zac) {
    boolean noMdistRule;

    switch (horatio) {
      case 0:
        // Cases 0 and 3 can never be true; case 2 holds only for zac of 9.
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
    // With c1 = 0 and c2 = 0, w ends at -98 and l at 0, giving "-98.0]0.0"; the second block needs
    // c1 of at most 6.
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

  final int scoreChars(String string) {
    if (string != null) {
      char[] chars = string.toCharArray();
      if (chars == null) {
        return 2;
      }
      int score = 0;
      int length = chars.length;
      for (int i = 0; i < length; i++) {
        // Copying onto itself leaves chars as is, and score ends at the length; with 3 subtracted
        // per char the result is minus twice the length, so "abc" gives -6, while null gives 1.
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

  public final void appendStridePattern(StringBuilder sb, int i) {
    // (x + 3) % 3 is never negative for non-negative x, so only the later branches append; for i =
    // 10 the output is "551010".
    for (int x = 0; x < i; x++)
      if (x % 5 == 0);
      else if ((x + 3) % 3 < 0)
        sb.append(x + 3);
      else if ((x + 1) % 5 <= 0)
        sb.append(x + 1);
      else if ((x + 2) % 5 == 0)
        sb.append(x + 2);
  }

  void replaceInArray(String[] inList, int ttl) {
    if (ttl == 0) {
      return;
    }
    int count = 0;
    for (int i = 0; i < ttl; i++) {
      // An empty array with a non-zero ttl throws ArithmeticException here, outside the try.
      // Indices wrap, so ttl = 5 over two elements visits 0, 1, 0, 1, 0.
      int ni = i % inList.length;
      String str = inList[ni];
      try {
        inList[ni] = str.replace("j", "p1");
        if (++count == ttl) {
          count = 0;
        }
      } catch (Exception ex) {
        // A null element makes replace throw; each such failure lets the loop run one step
        // further.
        if (ttl < ttl * 2) {
          ttl++;
        }
      }
    }
  }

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

  protected double randomInRange(int total) {
    int start = 0;
    for (int i = 0; i < 3; i += 3)
      if (i % 3 == 0 || i == 0);
      else
        start += i;

    if (total < start) {
      return 0;
    }
    // The loop runs once with i = 0 and leaves start at 0, so this returns a whole number from 0
    // to total - 1, e.g. 0 to 9 for total 10; total 0 gives 0 and negative totals return 0.
    return Math.floor(Math.random() * (total + start)) + start;
  }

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
    // The divisor starts at 1 and every int is divisible by 1, so any value of 2 or more returns
    // false, including the default 2; values below 2 leave n under 1, skip the loop and return
    // true.
    for (int i = 1, n = iVal >> 1; i <= n; i++) {
      if (iVal % i < 1) {
        prime = false;
        break;
      }
    }
    return prime;
  }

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
      // Only strings of length 0 or 1 reach this, so index 1 throws and the catch returns the
      // input; every non-null input comes back unchanged.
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

  protected int countPrefixed(String input, int maxChar) {
    int size = 0;
    int kp = 0;
    String haystack = input;
    if (null == haystack) {
    }
    else {
      try {
        String[] haystacklines ;
        // String.split takes a regex and "$" matches only the end of input, so the input is never
        // divided; the array holds the whole input as its one element, and the method returns only
        // 0 or 1.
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
    // This block runs only for co2 of -25 or less; co2 = -25 gives w = 675.
    if((co1d2 - 0.03) >= (co1d0 + 2 + co2)) {
        if(co2d0 >= co2) {
           w = (-co2d0) * (co2);
        }
        if(co2d1 >= co1d0 - co2) {
            w = co1d0 * (co2) - co2d1;
        }
    }
    // The 0.09 keeps the sides unequal for every int co1, so this block always runs; co1 = 10
    // gives l = -270.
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
}
