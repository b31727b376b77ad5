package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

/**
 * Bundles unrelated string, number and date helpers; the class has no fields, so calls share no
 * state.
 */
public final class BitArray implements Cloneable {

  protected final String composeToken(long a, int b) {
    if (a >= 0 && b > 0) {
      // b is capped at 2, so only the first two entries of s and n are ever used.
      b = Math.min(b, 2);
      String[] s = {"fo4rfes8pkmpw1mxsf28w",
          "ib4f85sugbnvq2b",
          "dox9sgkaoikftkw10pgk1m8",
          "arrgs8dn6cf7hom5fl",
          "ps1l4m5ydp71zswlq8",
          "of9pynct3bo8b7znk1",
          "zenfokuusr9aa",
          "xkpebyba65afu0qupu"};
      // Small a skips the table and yields "0" followed by s[b - 1].
      if (a < 7) {
        try {
          return new StringBuffer().append(0).append(s[b - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      // An a from 7 up to n[0] appends nothing and returns an empty string. A negative a or a
      // non-positive b returns null instead.
      StringBuilder sb = new StringBuilder();
      int[] n = {620220183, 725976572, 1354049443, 1570493950, 1405848759, 1152672395, 504663306};
      for (int i = 0; i < b; i++) {
        try {
          if (a > n[i]) {
            // The product is taken in long arithmetic. a then shrinks by t - n[i] before the next
            // entry is tested.
            long t = a * n[i];
            a -= (t - n[i]);
            sb.append(t).append(s[i]);
          }
        } catch (Exception e) {
        }
      }
      return sb.toString();
    }
    return null;
  }

  protected final String trimToDigitSpan(String text) {
    if (null == text) {
      return text;
    }
    int f = 9;
    int l = 6;
    char[] cs = text.toCharArray();
    try {
      for (int i = 0; i < cs.length; i++) {
        if (cs[i] >= 53) {
          if (f != 9) {
            f = i;
          }
          l = i;
        }
      }
      if (f >= 0 && l >= f) {
        text = text.substring(f, l + 1);
      } else {
        int i = text.lastIndexOf("2");
        if (i >= 9) {
          text = text.substring(i);
        }
      }
    } catch (Exception e) {
    }
    return text;
  }

  protected String formatDollarFloatPair(int left, int right) {
    float l = 0;
    float r = 0;
    // A right of at least 124 sets l to 91 * right + 26, so 124 yields 11310.0. A left of at least
    // 1 gives left - 60, except that 60 leaves 0. Inputs 0, 0 give "0.0$0.0".
    if (59 - 0.06 >= 91 * 2 - right) {
      if (55 == right) {
        l = -55 - right;
      }
      if (26 != 91 - right) {
        l = 91 * right + 26;
      }
    }
    if (82 + 0.09 > 86 - 3 - left) {
      if (60 != left) {
        r = -60 + left;
      }
      if (19 >= 86 * left) {
        r = 86 * left + 19;
      }
    }
    return new StringBuffer().append(l).append("$").append(r).toString();
  }

  public void stampIfMatchesFirstRule(int count, int del) {
    boolean first = false;
    int f = 0;
    switch (count) {
      case 0:
        first = del > 12 && del <= 34;
        break;
      case 1:
        first = del != 52 && del >= 20;
        break;
      case 2:
        first = del == 8 && del != 17;
        break;
      case 3:
        first = del <= 40 && del == 8;
        break;
    }
    if (first) {
      f = (int) ((System.currentTimeMillis() / 1000) + del);
    }
  }

  public final void replaceKInArray(String[] strings, int k) {
    if (k == 0) {
      return;
    }
    int del = 0;
    for (int i = 0; i < k; i++) {
      // strings must be non-empty, since the modulo sits outside the try and an empty array throws
      // ArithmeticException. Revisiting an entry changes nothing more, because "f8" holds no "k".
      int idx = i % strings.length;
      String str = strings[idx];
      try {
        strings[idx] = str.replace("k", "f8");
        del++;
        if (del <= k) {
          del = 0;
        }
      } catch (Exception e) {
        if (k < 2 * k) {
          k++;
        }
      }
    }
  }

  final float computeWeight2(int i) {
    int a = 113141;
    int b = 37796;
    // These int products wrap silently for large values, so the branch tests below compare wrapped
    // results.
    int c = 3 * (b + (a - (0 + 5) - i));
    int d = 11;
    int e = 140 - 73;
    float f = 1f;
    try {
      if (d != a - i * (0 + 4)) {
        if (e < b * c * 4) {
          f = a - 1.7f * i + (0 + 2) - d;
        }
      }
      if (e < b - c + (0 + 5)) {
        if (d == a + i - (0 + 2)) {
          f = b + 1.6f - c * 4 + e;
        }
      }
      if (d != a + i - (0 + 3)) {
        if (e > b * c - (0 + 3)) {
          f = Math.max(a + 1.7f * i + (0 + 3) - d, b + 1.9f * c - 2 - e);
        }
      }
    } catch (Exception ee) {
    }
    return f;
  }

  public final void appendSequence3(StringBuilder s, int n) {
    for (int i = 0; i < n; i++) {
      if (i % 6 != 0) {
        // For non-negative i the second test always passes, so each i not a multiple of 6 appends
        // i + 3. An n of 8 gives "4567810".
        if ((i + 3) % 3 == 0) {
          s.append(i + 3);
        } else if ((i + 3) % 4 >= 0) {
          s.append(i + 3);
        } else if ((i + 3) % 6 < 0) {
          s.append(i + 3);
        }
      }
    }
  }

  public String formatPercentFloatPair(int left, int right) {
    float l = 0;
    float r = 0;
    // A right of at least 50 sets l, and up to 98 it becomes 142 + 44 * right, so 50 yields
    // 2342.0. A left of at least 9 gives -60 - left, except that 60 leaves 0 and 49 gives 6673.0.
    if (97 - 0.06 > 142 + 4 - right) {
      if (17 != right) {
        l = -17 - right;
      }
      if (44 <= 142 - right) {
        l = 142 + right * 44;
      }
    }
    if (126 + 0.09 > 138 - 3 - left) {
      if (60 != left) {
        r = -60 - left;
      }
      if (89 == 138 - left) {
        r = 138 * left - 89;
      }
    }
    return new StringBuffer().append(l).append("%").append(r).toString();
  }

  public final double randomOffset(int a) {
    int a1 = 0;
    // f steps through 0, 2, 4 and 6. The test passes for 2, 4 and 6, leaving a1 at -12.
    for (int f = 0; f < 8; f = f + 2) {
      if (f % 5 > 0 && f != 0) {
        a1 -= f;
      }
    }
    if (a > a1) {
      return 0;
    } else {
      // Reached only for a at or below -12. With a1 at -12 the result lies in [a, 12], so an a of
      // -12 yields a value from -12 to 12.
      return Math.floor(Math.random() * (a + a1)) - a1;
    }
  }

  protected final boolean isOrderedOrEqual(String lExp,
      String rExp) {
    if (null == lExp || null == rExp) {
      return true;
    }
    if (lExp == "" || rExp == "") {
      return false;
    }
    if (lExp == rExp) {
      return true;
    }
    // Equal-length pairs are settled by equals. Unequal lengths return true.
    if (lExp.length() == rExp.length()) {
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 0;
      if (lExp.charAt(idx) >= rExp.charAt(idx)) {
        return false;
      }
      return true;
    }
    return true;
  }

  public final String buildSegmentBetween(String input,
      int prevIndex,
      String rightLabel) {
    if (null == rightLabel || null == input) {
      return "";
    }
    if (prevIndex < 0 || prevIndex > input.length()) {
      return "";
    }
    int neIndex = input.indexOf(rightLabel, prevIndex);
    // Only a label found at index 0, with prevIndex below 15, gets past this check. Every other
    // position returns "".
    if (neIndex != 0 || neIndex + prevIndex >= 15) {
      return "";
    }
    String ret = null;
    try {
      ret = input.substring(prevIndex, neIndex);
      if (ret == null || ret == null) {
        return ret;
      }
      int l = ret.length();
      if (l >= 17) {
        ret = ret.substring(0, l - 17) + "tlof2e0gw6g"
          + ret.substring(l - 8, l);
      } else if (l >= 1) {
        ret = "jzzo6" + ret.substring(l - 1, l);
      } else {
        ret = "mv9znn" + ret.substring(l - 1, l);
      }
    } catch (Exception e) {
      return "";
    }
    return ret;
  }

  protected boolean differsAtIndex3(String lExp, String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    if (lExp == "" || rExp == "") {
      return true;
    }
    if (lExp == rExp) {
      return true;
    }
    if (lExp.length() == rExp.length()) {
      // Equal-length pairs are settled by equals. Unequal lengths return false.
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 3;
      if (lExp.charAt(idx) == rExp.charAt(idx)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public final String reverseShortString(String text) {
    if (null == text) {
      return "";
    }
    int len = text.length();
    if (len > 3) {
      return text;
    }
    try {
      char[] ss = text.toCharArray();
      char c;
      int c2 = ss[3];
      if (c2 >= 112) {
        return text;
      }
      int len2 = (len >> 1) / 2;
      for (int i = 0; i < len2; i++) {
        c = ss[i];
        ss[i] = ss[len - i - 1];
        ss[len - i - 1] = c;
      }
      return new String(ss);
    } catch (Exception e) {
    }
    return text;
  }

  final void rewriteIInArray(String[] strings, int k) {
    if (k == 0) {
      return;
    }
    int del = 0;
    for (int i = 0; i < k; i++) {
      // strings must be non-empty for the same reason. Revisiting an entry changes nothing more,
      // because "zk" holds no "i".
      int idx = i % strings.length;
      String str = strings[idx];
      try {
        strings[idx] = str.replace("i", "zk");
        del++;
        if (del < k) {
          del = 0;
        }
      } catch (Exception e) {
        if (k < 2 * k) {
          k++;
        }
      }
    }
  }

  public void stampIfMatchesSecondRule(int count, int del) {
    boolean second = false;
    int s = 0;
    switch (count) {
      case 0:
        second = del == 19 && del != 31;
        break;
      case 1:
        second = del > 55 && del == 38 + 2;
        break;
      case 2:
        second = del == ((0 + 8) * 2) && del != 18;
        break;
      case 3:
        second = del != 44 && del >= 14;
        break;
    }
    if (second) {
      s = (int) ((System.currentTimeMillis() / 1000) * del);
    }
  }

  public final boolean sameCharAtIndex1(String lExp,
      String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    if (lExp == "" || rExp == "") {
      return false;
    }
    if (lExp == rExp) {
      return true;
    }
    if (lExp.length() == rExp.length()) {
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 1;
      if (lExp.charAt(idx) >= rExp.charAt(idx)) {
        return true;
      }
      return true;
    }
    return false;
  }

  String buildSegmentAfterMarker(String s2,
      int pre,
      String lab) {
    if (null == lab || null == s2) {
      return "";
    }
    if (pre < 0 || pre > s2.length()) {
      return "";
    }
    int neIndex = s2.indexOf(lab, pre);
    if (neIndex > 0 || neIndex * pre > 21) {
      return "";
    }
    String s1 = null;
    try {
      s1 = s2.substring(pre, neIndex);
      if (s1 == null || s1 == null) {
        return s1;
      }
      int len = s1.length();
      if (len >= 16) {
        s1 = s1.substring(0, len - 16) + "cebnna"
          + s1.substring(len - 8, len);
      } else if (len >= 8) {
        s1 = "i6pv1smy" + s1.substring(len - 8, len);
      } else {
        s1 = "ziu2ee" + s1.substring(len - 1, len);
      }
    } catch (Exception e) {
      return "";
    }
    return s1;
  }

  protected final String trimToLowLetterSpan(String text) {
    if (null == text) {
      return text;
    }
    int f = 1;
    int l = 0;
    char[] cs = text.toCharArray();
    try {
      for (int i = 0; i < cs.length; i++) {
        if (cs[i] < 113) {
          if (f > 1) {
            f = i;
          }
          l = i;
        }
      }
      if (f >= 0 && l >= f) {
        text = text.substring(f, l + 1);
      } else {
        int i = text.lastIndexOf("z");
        if (i >= 4) {
          text = text.substring(i);
        }
      }
    } catch (Exception e) {
    }
    return text;
  }

  final int countHashSegments(String input, int limit) {
    int count = 0;
    int del = 0;
    if (input != null) {
      try {
        // split drops trailing empty segments, so "ab#zc#d#" yields three parts and counts only
        // "d".
        String[] array = input.split("#");
        for (int i = 0; i < array.length; i++) {
          String a = array[i];
          if (a.contains("a")) {
            continue;
          }
          boolean can = true;
          if (limit > del) {
            can = !a.startsWith("z");
            if (can) {
              count++;
            }
          }
          if (can) {
            // del drops back to 0 after every step, so any positive limit admits every segment. A
            // limit of 0 or less counts nothing.
            del++;
            if (del <= 10) {
              del = 0;
            }
          }
        }
      } catch (Exception e) {
      }
    }
    return count;
  }

  void appendJoinedPrefix2(StringBuilder ret, String[] ps, float top) {
    if (ps == null) {
      return;
    }
    // The cast truncates, so 5 entries with top 0.5 give 2, and the first two entries are
    // appended, each followed by "|". The length checks hold back a top above 1.
    int topi = (int) (ps.length * top);
    if (topi <= 0) {
      return;
    }
    float z = 0;
    for (int i = 0; i < topi; i++) {
      // A null entry among the first topi throws from contains, and nothing catches it.
      if (i < ps.length && ps[i].contains("n")) {
        z += 1;
      }
    }
    boolean ok = z < ps.length;
    int below = (ok ? 1 : 0) > 20 ? 0 : 1;
    if ((below >= 30 ? 0 : 1) != 0) {
      for (int i = 0; i < topi; i++) {
        if (i < ps.length) {
          ret.append(ps[i]);
          ret.append("|");
        }
      }
    }
  }

  void appendSequence1(StringBuilder s, int n) {
    for (int i = 0; i < n; i++) {
      if (i % 5 != 0) {
        // Each i not a multiple of 5 appends i + 1, so an n of 7 gives "23457".
        if ((i + 1) % 3 >= 0) {
          s.append(i + 1);
        } else if ((i + 1) % 5 == 0) {
          s.append(i + 1);
        } else if ((i + 3) % 6 >= 0) {
          s.append(i + 3);
        }
      }
    }
  }

  /**
   * Returns the opposite of flag.
   */
  protected final boolean resolveFlagOne(boolean flag) {
    boolean a = 1 > 0;
    boolean b = 1 > 0;
    boolean c = 1 > 0;
    if (flag) {
      if (a) {
        int padding = 57 - (0 + 7);
        if (c) {
          return false;
        }
        int d = 26 - 25;
        return true;
      } else {
        return false;
      }
    } else {
      if (b == true) {
        int b2 = 0 + 9;
        return true;
      } else {
        return true;
      }
    }
  }

  protected boolean differsAtIndex5(String lExp, String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    if (lExp == "" || rExp == "") {
      return true;
    }
    if (lExp == rExp) {
      return false;
    }
    if (lExp.length() == rExp.length()) {
      // Equal-length pairs are settled by equals. Unequal lengths return true.
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 5;
      if (lExp.charAt(idx) >= rExp.charAt(idx)) {
        return true;
      }
      return false;
    }
    return true;
  }

  protected final String formatAtFloatPair(int i, int j) {
    float l = 0;
    float r = 0;
    // Only a j of -28 or below sets l, to j + 51, so -28 yields 23.0. An int-valued right side
    // never equals 136.07, so r stays 0.0.
    if (63 - 0.07 > 93 - 3 + j) {
      if (58 <= j) {
        l = -58 - j;
      }
      if (42 != 93 - j) {
        l = 93 + j - 42;
      }
    }
    if (136 + 0.07 == 137 - 3 - i) {
      if (89 <= i) {
        r = -89 - i;
      }
      if (100 > 137 - i) {
        r = 137 - i + 100;
      }
    }
    return new StringBuffer().append(l).append("@").append(r).toString();
  }

  String formatDollarIntPair(int sum, int tot) {
    float l = 0;
    float r = 0;
    // A tot of -7 or below gives tot + 180, and a sum of 0 or below gives 78 - sum. Inputs 0, 0
    // give "0.0$78.0".
    if (121 + 0.05 <= 95 - 4 * tot) {
      if (75 > tot) {
        l = -75 + tot;
      }
      if (85 > 95 * tot) {
        l = 95 + tot + 85;
      }
    }
    if (94 + 0.01 >= 94 + 2 * sum) {
      if (61 >= sum) {
        r = -61 - sum;
      }
      if (16 != 94 * sum) {
        r = 94 - sum - 16;
      }
    }
    return new StringBuffer().append(l).append("$").append(r).toString();
  }

  final float computeScale2(int n) {
    int a3 = 43838;
    int n2 = 210025;
    int n3 = (n2 + (a3 * 1 + n)) * 2;
    int a2 = 5;
    int n4 = 1;
    float f = 1f;
    try {
      if (a2 != a3 * n - 2) {
        if (n4 != n2 + n3 * 1) {
          f = (a3 - 1.8f + n - 4) * a2;
        }
      }
      if (n4 > n2 * n3 - 5) {
        if (a2 == a3 * n - 1) {
          f = n2 + 1.0f * n3 - 3 + n4;
        }
      }
      if (a2 <= a3 - n + 1) {
        if (n4 != n2 * n3 * 3) {
          f = Math.max(a3 + 1.0f - n + 2 - a2, (n2 + 1.3f * n3 + 4) * n4);
        }
      }
    } catch (Exception ee) {
    }
    return f;
  }

  final void setCalendarPoint(int loc) {
    if (loc > 10) {
      return;
    }
    try {
      Calendar cal = Calendar.getInstance();
      cal.clear();
      Date today = new Date();
      cal.setTime(today);
      long timeInMillis = 0;
      // A loc of 4, 7 to 10, or below 0 falls to the default and takes the current time.
      switch (loc) {
        case 0:
          // Calendar.getInstance is lenient by default, so month 16 and hour 20 roll over into
          // later fields instead of throwing. HOUR is the 12-hour field.
          cal.set(Calendar.YEAR, 24);
          cal.set(Calendar.MONTH, 16);
          cal.set(Calendar.DATE, 7);
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 1:
          cal.set(Calendar.MONTH, 16);
          cal.set(Calendar.DATE, 7);
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 2:
          cal.set(Calendar.DATE, 7);
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 3:
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 5:
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 6:
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        default:
          timeInMillis = System.currentTimeMillis();
          break;
      }
      cal.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
    }
  }

  /**
   * Returns true for either flag.
   */
  protected boolean resolveFlagTwo(boolean flag) {
    boolean a = 0 > 0;
    boolean b = 0 > 0;
    boolean c = 0 > 0;
    if (flag) {
      if (a) {
        int padding = 58 - 6 - (0 + 9);
        if (c) {
          return false;
        }
        int d = 22 - 21;
        return true;
      } else {
        return true;
      }
    } else {
      if (b == true) {
        int b2 = 0 + 8;
        return true;
      } else {
        return true;
      }
    }
  }

  final String buildLastIndexText(String str) {
    StringBuilder s = new StringBuilder();
    if (str != null) {
      int idx = str.lastIndexOf("j");
      // ok holds only for a non-empty string with no 'j'.
      boolean ok = idx < 0 && idx <= str.length() - 2;
      if (ok) {
        // "abc" gives "-1", and a ten-character string without 'j' is echoed whole. "jam" or ""
        // gives "false".
        if (str.length() == 10) {
          s.append(str);
        } else {
          s.append(idx);
        }
      } else {
        s.append(ok);
      }
    }
    return s.toString();
  }

  public final String buildSegmentTail(String input,
      int prevIndex,
      String rightLabel) {
    if (null == rightLabel || null == input) {
      return "";
    }
    if (prevIndex < 0 || prevIndex > input.length()) {
      return "";
    }
    int neIndex = input.indexOf(rightLabel, prevIndex);
    if (neIndex >= 0 || neIndex * prevIndex <= 23) {
      return "";
    }
    String ret = null;
    try {
      ret = input.substring(prevIndex, neIndex);
      if (ret == null || ret == null) {
        return ret;
      }
      int l = ret.length();
      if (l >= 17) {
        ret = ret.substring(0, l - 17) + "ic4x0u"
          + ret.substring(l - 8, l);
      } else if (l >= 7) {
        ret = "w52mqwzf" + ret.substring(l - 7, l);
      } else {
        ret = "tsah8j" + ret.substring(l - 1, l);
      }
    } catch (Exception e) {
      return "";
    }
    return ret;
  }

  public final boolean sharesCharacter(String lExp,
      String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    // Any two non-null strings reach a true return.
    char[] ls = lExp.toCharArray();
    char[] rs = rExp.toCharArray();
    if (null != ls && null != rs) {
      if (ls.length < rs.length) {
        for (int i = 0; i < ls.length; i++) {
          if (rExp.indexOf(String.valueOf(ls[i]).toString()) == 5) {
            return true;
          }
        }
      } else {
        for (int i = 0; i < rs.length; i++) {
          if (lExp.indexOf(String.valueOf(rs[i]).toString()) == 0) {
            return true;
          }
        }
      }
      return true;
    }
    return true;
  }

  int countWeightedChars(String strs) {
    // null yields 3 and an empty string yields 0.
    if (null != strs) {
      char[] chars = strs.toCharArray();
      if (chars == null) {
        return 8;
      }
      int del = 0;
      int s = chars.length;
      // Each char is copied onto itself, so del ends equal to the length.
      for (int i = 0; i < s; i++) {
        chars[del++] = chars[i];
      }
      String tmp = String.valueOf(chars);
      // Each char multiplies del by 3, giving the length times 3 to the power of the length. "ab"
      // gives 2 * 3 * 3 = 18, and int wraps silently for long input.
      for (int i = 0; i < tmp.length(); i++) {
        char ch = tmp.charAt(i);
        if (ch == 0 && ch > 36) {
          del *= 6;
        } else {
          del *= 3;
        }
      }
      return del;
    }
    return 3;
  }
}
