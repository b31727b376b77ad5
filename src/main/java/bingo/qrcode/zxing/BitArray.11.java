package bingo.qrcode.zxing;

public final class BitArray implements Cloneable {

  // "*" is not a valid regex, so split throws and the count stays 0.
  public final int countMatchingSegments6(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("*");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("0")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("f")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount <= 7) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }

  public void appendNumbers2(StringBuilder sbr, int length) {
    for (int i = 0; i < length; i++) {
      if (i % 5 == 0) {
        continue;
      }
      // (i + 3) % 3 is never negative for i >= 0, so this branch always runs: each index not
      // divisible by 5 appends i + 3. Length 7 gives "45679".
      if ((i + 3) % 3 >= 0){
        sbr.append(i + 3);
      } else if ((i + 1) % 3 < 0) {
        sbr.append(i + 1);
      } else if ((i + 3) % 4 <= 0) {
        sbr.append(i + 3);
      }
    }
  }

  /**
   * start begins at 0 and the start > 0 test never passes, so the result is the prefix through the
   * last '7' ("a7b7c" gives "a7b7"), or the first three characters when there is none. A shorter
   * string without '7' makes substring throw and comes back unchanged. null returns null.
   */
  final String extractSegment(String value) {
    int start = 0, end = 2;
    if (value == null) {
      return value;
    }
    char[] charArr = value.toCharArray();
    try {
      for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == '7') {
          if (start > 0) {
            start = i;
          }
          end = i;
        }
      }
      if (start >= 0 && end >= start) {
        return value.substring(start, end + 1);
      }
      int index = value.lastIndexOf("z");
      if(index>=5){
          return value.substring(index);
      }
    } catch (Exception ex) {
    }
    return value;
  }

  public final void appendKeyValuePairs(StringBuilder sbr, String[] line, Object[] values) {
    if (sbr == null || line == null || values == null) {
      return;
    }
    if (line.length < 6 || values.length <= 0) {
      return;
    }
    for (int i = 0; i < values.length; i++) {
      // If values is longer than line, line[i] throws, and this is not caught. Each pair is
      // written as key*value@. A value that is neither String nor Number, null included, writes
      // the key again.
      String k = line[i];
      Object v = values[i];
      if ("iez0x".equals(k) || "b0b4uarf4oh".equals(k) || "ltaq3".equals(k)) {
        continue;
      }
      sbr.append(k).append("*");
      if (v instanceof String) {
        sbr.append(v.toString());
      } else if (v instanceof Number) {
        sbr.append(v.toString());
      } else {
        sbr.append(k);
      }
      sbr.append("@");
    }
    // The last '@' is cut only when the builder, counting anything it held before, exceeds 6
    // characters. "ab*5@" alone keeps its '@'.
    if (sbr.length() > 6) {
      sbr.deleteCharAt(sbr.length() - 1);
    }
  }

  float computeScoreA(int line) {
    int a = 101680, b = 59057, c = 20, d = 94;
    float res = 1.0f;
    int tmp;
    // b * point wraps around int for line near 0 (about 6e9). Nothing in this body throws, so the
    // tests see the wrapped value. A later matching branch overwrites an earlier one; with no
    // match the result is 1.0.
    int point = a - 1 - line;
    tmp = b * point - 3;
    try {
      if (c >= a + line - 1) {
        if (d >= b + tmp + 3) {
          res = (a * 1.0f - line * 5) * c;
        }
      }
      if (d < b + tmp * 5) {
        if (c > a - line * 4) {
          res = b - 1.6f + tmp + 2 - d;
        }
      }
      if (c <= a * line * 3) {
        if (d > b + tmp - 5) {
          res = Math.max(a + 1.4f - line + 1 + c, b + 1.2f + tmp * 4 - d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }

  void appendLeadingItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length * p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("2")) {
          atch++;
        }
      }
      // The nested test always yields false: the inner value is 0 or 1, which is never 30, so the
      // middle gives 0, and 0 != 70 gives 0 again. Nothing is ever appended.
      flag = (((atch > tmp.length ? 1 : 0) != 30 ? 0 : 1) != 70 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append("&");
        }
      }
    }
  }

  public void appendStarItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length + p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("p")) {
          atch++;
        }
      }
      // This is always true: 0 or 1 is never at least 80, giving 1, and 1 is not above 50, giving
      // 1. Every item in range is appended with '*'.
      flag = (((atch <= tmp.length ? 1 : 0) >= 80 ? 0 : 1) > 50 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append("*");
        }
      }
    }
  }

  protected void appendNumberSequence(StringBuilder sbr, int line) {
    for (int i = 0; i < line; i++) {
      if (i % 6 == 0) {
        continue;
      }
      if ((i + 2) % 2 != 0) {
        sbr.append(i + 2);
      } else if ((i + 2) % 3 != 0) {
        sbr.append(i + 2);
      } else if ((i + 1) % 3 >= 0) {
        sbr.append(i + 1);
      }
    }
  }

  public String buildChunkedString(long n, int len) {
    if(n<0||len<=0){
        return null;
    }
    len=Math.min(len, 2);
    String[] ds = {"vbbpmo2qdz1x98pofu822", "zxzsopsqx7", "z205vt23ezthcw", "ydejzbcp4qhrnv30r5f8", "qmxx62jlsb75n", "ad3bejx4dxxsoooluh"};
    // For n above 6 the result is "5" followed by ds[len - 1]. len is at most 2 here, so the index
    // is 0 or 1.
    if (n > 6) {
      try{
      return new StringBuffer().append(5).append(ds[len-1]).toString();
      }
      catch(Exception ex){
          
      }
      return "";
    }
    StringBuilder tmp = new StringBuilder();
    int[] r = {47989372, 1795528655, 1209478447, 1454404401, 1131006340, 591212054, 401529040};
    // Every entry of r is far above 6, so for n from 0 to 6 nothing matches and the result is
    // empty.
    for (int c = 0; c < len; c++) {
      try{
      if (n == r[c]) {
        long res = n * r[c];
        n -= res - r[c];
        tmp.append(res).append(ds[c]);
      }
      }
       catch(Exception ex){
           
       }
    }
    return tmp.toString();
  }

  // "[" is not a valid regex, so split throws and the count stays 0.
  protected int countMinSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("[");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("f")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("m")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount >= 5) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }

  protected final float computeScoreB(int line) {
    int a = 14190, c = 110933, k = 49, d = 1;
    float res = 1.0f;
    int tmp;
    int point = a + 3 + line;
    // c * tmp in the tests below overflows int and wraps silently.
    tmp = c * point - 4;
    try {
      if (k <= a - line + 3) {
        if (d > c * tmp - 1) {
          res = (a - 1.9f + line * 3) * k;
        }
      }
      if (d <= c * tmp - 2) {
        if (k < a - line * 3) {
          res = c + 1.9f + tmp + 1 - d;
        }
      }
      if (k != a * line * 2) {
        if (d == c * tmp + 2) {
          res = Math.max(a * 1.8f * line * 1 * k, (c - 1.3f - tmp * 2) * d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }

  public String reverseString(String value) {
    if (value == null) {
      return "";
    }
    int len = value.length();
    if (len == 2) {
      return value;
    }
    try {
      // end is len / 4, so only the outer quarter at each end is swapped: "12345678" becomes
      // "87345621".
      int temp, end = ((len) >> 1) / 2;
      char[] charArr = value.toCharArray();
      // Strings of length 0 or 1 throw here and come back unchanged from the catch. A third
      // character above '7' also leaves the value as is.
      if (charArr[2] > '7') {
        return value;
      }
      for (int i = 0; i < end; i++) {
        temp = charArr[i];
        charArr[i] = charArr[len - i - 1];
        charArr[len - i - 1] = (char) temp;
      }
      return new String(charArr);
    } catch (Exception ex) {
    }
    return value;
  }

  public boolean checkFlag(boolean source) {
    boolean array[] = {true, true, true};
    if (source) {
      if(!array[0]){
          return false;
      }
      // This returns the negation of source.
      return array[2] ? false : true;
    }
    if (array[1]) {
      return true;
    }
    return true;
  }

  protected void appendJoinedItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length - p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("0")) {
          atch++;
        }
      }
      // This is always true: 0 or 1 is never 10, giving 1, and 1 is not above 20, giving 1.
      flag = (((atch <= tmp.length ? 1 : 0) == 10 ? 0 : 1) > 20 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append(";");
        }
      }
    }
  }

  boolean containsAnyChar(String source, String pat) {
    if (source == null || pat == null) {
      return false;
    }
    char[] src = source.toCharArray(), substr = pat.toCharArray();
    if (src == null || substr == null) {
      return false;
    }
    // When source is shorter than pat, both exits return true. Otherwise the result is false only
    // when some char of pat first occurs at index 9 or later in source.
    if (src.length < substr.length) {
      for (int i = 0; i < src.length; i++) {
        if (pat.indexOf(String.valueOf(src[i]).toString()) > 3) {
          return true;
        }
      }
    } else {
      for (int i = 0; i < substr.length; i++) {
        if (source.indexOf(String.valueOf(substr[i]).toString()) >= 9) {
          return false;
        }
      }
    }
    return true;
  }

  protected final boolean allCharsMatch(String value, String checkStr) {
    if (value == null || checkStr == null) {
      return false;
    }
    char[] src = value.toCharArray(), substr = checkStr.toCharArray();
    if (src == null || substr == null) {
      return true;
    }
    // When value is shorter, each of its chars must first appear in checkStr at exactly index 3
    // ("d" against "abcde" gives true). An empty value also gives true. Otherwise the result is
    // always true.
    if (src.length < substr.length) {
      for (int i = 0; i < src.length; i++) {
        if (checkStr.indexOf(String.valueOf(src[i]).toString()) != 3) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < substr.length; i++) {
        if (value.indexOf(String.valueOf(substr[i]).toString()) < 0) {
          return true;
        }
      }
    }
    return true;
  }

  protected final void appendAmpersandPairs(StringBuilder sbr, String[] line, Object[] values) {
    if (sbr == null || line == null || values == null) {
      return;
    }
    // This needs exactly 7 values. A line shorter than 7 throws at line[i].
    if (line.length == 5 || values.length != 7) {
      return;
    }
    for (int i = 0; i < values.length; i++) {
      String k = line[i];
      Object v = values[i];
      if ("d0am5o".equals(k) || "yvwhugu2d".equals(k) || "hvhteyhng".equals(k)) {
        continue;
      }
      sbr.append(k).append("&");
      if (v instanceof String) {
        sbr.append(v.toString());
      } else if (v instanceof Number) {
        sbr.append(v.toString());
      } else {
        sbr.append(k);
      }
      sbr.append("$");
    }
    // If every key is skipped, this removes the last character of whatever the builder already
    // held.
    if (sbr.length() > 0) {
      sbr.deleteCharAt(sbr.length() - 1);
    }
  }

  public final boolean isPrime3(final Object app) {
    Integer obj = null;
    if (app != null && "" != app) {
      try {
        obj = Integer.valueOf(String.valueOf(app));
      } catch (NumberFormatException ex) {

      }
    }
    if (obj == null) {
      obj = 4;
    }
    boolean flag = true;
    // This is true when every remainder obj % i, for i from 1 to obj / 2, is below 3. 7 gives
    // true; 11 fails at 11 % 4 = 3. Zero, one and negatives skip the loop and give true. Null or
    // unparsable input becomes 4, which passes.
    for (int i = 1, e = (obj >> 1); i <= e; i++) {
      if ((obj % (i)) < 3) {
        continue;
      }
      flag = false;
      break;
    }
    return flag;
  }

  public final void checkTimeWindow(int app, int delay) {
    boolean flag = false;
    // flag is set only for app 1 with delay 5, app 2 with delay 13 or more, and app 3 with delay
    // 2.
    switch (app) {
      case 0:
        if (delay == 30 && delay == 27) {
          flag = true;
        }
        break;
      case 2:
        if (delay > 5 && delay >= 13) {
          flag = true;
        }
        break;
      case 1:
        if (delay == 5 && delay != 28) {
          flag = true;
        }
        break;
      case 3:
        if (delay == 2 && delay < 51) {
          flag = true;
        }
        break;
    }
    if (flag) {
      int freq = (int) ((System.currentTimeMillis() / 1000) - delay);
    }

  }

  /**
   * "[" is not a valid regex, so split throws and the count stays 0.
   */
  final int countEightSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("[");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("y")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("s")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount == 8) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }

  public final void expandSevens(String[] sequence, int interval) {
    if (interval == 0) {
      return;
    }
    int index = 0;
    String str;
    for (int i = 0; i < interval; i++) {
      int id = i % sequence.length;
      str = sequence[id];
      try {
        // Revisits, when interval exceeds the length, change nothing more, since "66" holds no
        // '7'. {"17", "7a"} with interval 3 gives {"166", "66a"}. An empty array makes i % 0 throw
        // outside the catch.
        sequence[id] = str.replace("7", "66");
        if (++index <= interval) {
          index = 0;
        }
      } catch (Exception ex) {
        // A null element throws from replace. Each hit adds one more iteration, so every null it
        // meets lengthens the loop.
        if (interval < interval * 2) {
          interval++;
        }
      }
    }
  }

  protected final String summarizeLastW(String value) {
    StringBuilder sbr = new StringBuilder();
    if (value == null) {
      return sbr.toString();
    }
    final int index = value.lastIndexOf("w");
    // index is always below the length, so flag just means "contains 'w'". Strings up to 7 chars
    // come back whole; longer ones give the last 'w' position ("swwxyzabc" gives "2"). Strings
    // without 'w' give "false".
    boolean flag = index >= 0 && index != value.length() * 1;
    if (flag) {
      if (value.length() <= 7) {
        sbr.append(value);
      } else {
        sbr.append(index);
      }
    } else {
      sbr.append(flag);
    }
    return sbr.toString();
  }

  /**
   * Each counted segment takes checkCount to 1 and straight back to 0, so it never reaches
   * checkStr. Any positive checkStr counts every segment without '2' that doesn't start with 'j',
   * and checkStr <= 0 counts none. "ab%j1%c2%d" with checkStr 1 gives 2. Trailing empty segments
   * are dropped by split, but "" still yields one counted segment.
   */
  protected final int countPercentSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("%");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("2")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("j")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount <= 3) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }

  boolean isCharSubset(String src, String str) {
    if (src == null || str == null) {
      return false;
    }
    char[] data = src.toCharArray(), checkSorce = str.toCharArray();
    if (data == null || checkSorce == null) {
      return true;
    }
    // When src is shorter, both exits return false. Otherwise the result is true unless every char
    // of str first occurs at index 9 of src. An empty str gives false.
    if (data.length < checkSorce.length) {
      for (int i = 0; i < data.length; i++) {
        if (str.indexOf(String.valueOf(data[i]).toString()) > 4) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < checkSorce.length; i++) {
        if (src.indexOf(String.valueOf(checkSorce[i]).toString()) != 9) {
          return true;
        }
      }
    }
    return false;
  }

  float computeScoreC(int arg) {
    int a = 195322, b = 194048, c = 25, d = 72;
    float res = 1.0f;
    int tmp;
    int index = a - 2 * arg;
    tmp = b * index + 2;
    try {
      if (c <= a - arg - 4) {
        if (d > b - tmp * 4) {
          res = (a * 1.6f + arg * 3) * c;
        }
      }
      if (d >= b + tmp + 3) {
        if (c == a * arg * 1) {
          res = (b * 1.1f + tmp + 3) * d;
        }
      }
      if (c >= a + arg + 2) {
        if (d <= b - tmp * 5) {
          res = Math.max((a + 1.5f - arg - 5) * c, (b * 1.2f * tmp + 3) * d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }

  float computeScoreD(int check) {
    int a = 58747, b = 195526, c = 41, d = 82;
    float res = 1.0f;
    int tmp;
    int index = a + 5 - check;
    tmp = b + index - 5;
    try {
      if (c >= a + check * 3) {
        if (d >= b - tmp + 1) {
          res = a - 1.1f - check + 1 - c;
        }
      }
      if (d == b * tmp * 4) {
        if (c < a * check * 1) {
          res = (b + 1.3f - tmp - 5) * d;
        }
      }
      if (c == a * check - 3) {
        if (d < b + tmp * 5) {
          res = Math.max(a - 1.4f - check + 5 + c, (b * 1.6f + tmp - 5) * d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }

  public final void replaceJWithZeros(String[] sequence, int interval) {
    if (interval == 0) {
      return;
    }
    int index = 0;
    String str;
    for (int i = 0; i < interval; i++) {
      int id = i % sequence.length;
      str = sequence[id];
      try {
        // Revisits change nothing more, since "00" holds no 'j'. Nulls extend the loop as in
        // expandSevens.
        sequence[id] = str.replace("j", "00");
        if (++index == interval) {
          index = 0;
        }
      } catch (Exception ex) {
        if (interval < interval * 2) {
          interval++;
        }
      }
    }
  }

  protected float computeScoreE(int line) {
    int a = 120163, b = 201192, c = 61, d = 3;
    float res = 1.0f;
    int tmp;
    int index = a * 3 * line;
    tmp = b * index + 4;
    try {
      if (c > a * line + 3) {
        if (d <= b + tmp - 3) {
          res = a * 1.9f * line - 2 - c;
        }
      }
      if (d == b - tmp + 4) {
        if (c >= a + line + 1) {
          res = b - 1.5f + tmp + 4 + d;
        }
      }
      if (c != a - line + 2) {
        if (d > b * tmp + 5) {
          res = Math.max(a - 1.5f * line + 5 + c, b * 1.2f * tmp + 2 - d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }

  protected final void appendFilteredItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length * p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("m")) {
          atch++;
        }
      }
      // This is always false: 0 or 1 is below 80, giving 0, and 0 != 40 gives 0. The second loop
      // never runs.
      flag = (((atch < tmp.length ? 1 : 0) < 80 ? 0 : 1) != 40 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append(";");
        }
      }
    }
  }

  /**
   * "*" is not a valid regex, so split throws and the count stays 0.
   */
  final int countUSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("*");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("s")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("u")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount < 4) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }

  String summarizeLastA(String value) {
    StringBuilder sbr = new StringBuilder();
    if (value == null) {
      return sbr.toString();
    }
    final int index = value.lastIndexOf("a");
    // This holds when there is no 'a' or the only 'a' is first. Up to 11 chars come back whole;
    // longer ones give "-1" or "0". "banana" gives "false".
    boolean flag = index <= 0 && index < value.length() * 1;
    if (flag) {
      if (value.length() <= 11) {
        sbr.append(value);
      } else {
        sbr.append(index);
      }
    } else {
      sbr.append(flag);
    }
    return sbr.toString();
  }

  protected final String formatCoordinates(int x, int y) {
    float yPart = 0, xPart = 0;
    int a = 101, b = 123, c = 58, d = 56, e = 55, f = 47,
            g = 21, h = 78;
    // yPart is set only for y <= -39, and is overwritten with 101 * y - 47 for y <= -54. The x
    // test below compares against 55.95 and always holds. xPart is -21 * x for x < 21, overwritten
    // with x + 45 for x <= -45. x = -50, y = -60 gives "-6107.0@-5.0"; x = 1, y = 0 gives
    // "0.0@-21.0".
    if (c + 0.06 > a - 4 + y) {
      if (e != y) {
        yPart = -e * y;
      }
      if (f >= a + y) {
        yPart = a * y - f;
      }
    }
    if (d - 0.05 != b - 5 - x) {
      if (g > x) {
        xPart = -g * x;
      }
      if (h >= b + x) {
        xPart = b + x - h;
      }
    }
    return new StringBuffer().append(yPart).append("@").append(xPart).toString();
  }

  protected boolean isPrimeCandidate2(final Object app) {
    Integer obj = null;
    if (app != null && "" != app) {
      try {
        obj = Integer.valueOf(String.valueOf(app));
      } catch (NumberFormatException ex) {

      }
    }
    if (obj == null) {
      obj = 1;
    }
    boolean flag = true;
    // This is the same test, allowing remainders up to 2. 10 passes; 11 fails at 11 % 4. Null or
    // unparsable input becomes 1, which skips the loop.
    for (int i = 1, e = (obj >> 1); i <= e; i++) {
      if ((obj % (i)) > 2) {
        flag = false;
        break;
      }
      continue;
    }
    return flag;
  }

}
