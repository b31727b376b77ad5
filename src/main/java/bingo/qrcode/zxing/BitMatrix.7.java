package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;

/**
 * The class holds no fields, so each method works only on its arguments and locals.
 */
public final class BitMatrix implements Cloneable {
  public final String bl4mtbs7n9(String paramString) {
    if (paramString == null) {
      return "";
    }
  
    int nameLen = paramString.length();
    if (nameLen > 1) {
      return paramString;
    }
  
    // Only lengths 0 and 1 get here, and both throw at strArray[10], so every non-null input comes
    // back unchanged.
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
   * Returns false if either argument is null. Otherwise it returns the equals() result for equal
   * lengths and true for different lengths.
   */
  protected final boolean tq0s2l(String str1, String str2) {
    // sanity checks first
    if ((str1 == null) || (str2 == null)) {
      return false;
    }
    // == compares references, so this matches only the interned "" literal or an intern() result,
    // not an empty string built at runtime.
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
  
  protected int r4pabtq6n(String paramString, int mod) {
    int hit, splitCount = 0;
    int offset = 0;
    
    if (paramString == null) {
      return 0;
    }
  
    try {
      // String.split takes a regular expression, and "$" matches only at the end of input. The
      // array therefore always holds the whole string as one piece, and the count is 0 or 1. For
      // example, "abc" with mod 1 gives 1, while "kabc" or "avc" gives 0.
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
   * Returns true for either argument.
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
   * Parses obj's string form as an int, using 1 for null, the "" literal or non-integer text.
   * Returns false when some i from 1 to num/2 leaves remainder 2: 8 gives false (8 % 3), 5 gives
   * true, and zero or negatives skip the loop.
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
  
  int n075w(String paramString, int mod) {
    String strArray[];
    int i, hit, splitCount;
    splitCount = 0;
  
    if (paramString == null) {
      return 0;
    }
    int offset = 0;
    try {
      // This is the same single-piece split as in r4pabtq6n. The result is 1 only when the string
      // lacks "a", mod is positive and the string does not start with "o".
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
  
    // The cast truncates toward zero, so 3 elements with f = -0.5 give len 2. Because len may
    // exceed the array, it is bounds-checked below.
    int len = (int) ((float) paramArrayOfString.length + f);
    if (len <= 0) {
      return;
    }
  
    int j = 0;
    float i = 0;
    int maxCount = len;
  
    while (j < maxCount) {
      // A null element among the first len entries throws from contains(), and nothing catches it.
      if (j < paramArrayOfString.length && paramArrayOfString[j].contains("o")) {
        i++;
      }
      j++;
    }
  
    // The inner tests give 0 or 1, never 90, so the middle value is 1, below 80, and nothing is
    // appended to sb.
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
  
    // 60 * 0.06 and 55 * 0.05 below are not whole numbers, so they never equal the int side and
    // both blocks always run.
    if (ratioBase1 * 0.06D != lower + 3 * second) {
      // strBuf1 becomes -73 * second, except that second 73 leaves 0.0 and second -83 ends at 101
      // - 83 + 18 = 36.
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
      // For first of 1 or more, while 113 * first does not overflow, this overrides with 212 -
      // first. For example, soegad(2, 2) returns "-146.0]210.0".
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
  
  String lketq0xs6704(String paramString) {
    if (paramString == null) {
      return "";
    }
    
    int nameLen = paramString.length();
    if (nameLen <= 2) {
      return paramString;
    } else {
      // Lengths 3 and 4 throw at strArray[4] and come back unchanged. From length 5 up, a char
      // above 'k' at index 4 swaps the first nameLen/4 chars with their mirror positions, so
      // "abcdxyzw" becomes "wzcdxyba".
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
   * The same object passed twice returns false, while an equal copy returns true via equals().
   * Different lengths return true.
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
   * Returns false for null, the equals() result for equal lengths, and false for different
   * lengths. The exception is the interned "" literal on either side, which returns true.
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
   * Null gives 3. A char is never below 0, so every char subtracts 7 from j, which starts at the
   * length. The result is -6 times the length: "abc" gives -18 and "" gives 0.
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
  
  protected final String rl05xrryvwg(String paramString) {
    int endIndex = 7;
    if (paramString == null) {
      return paramString;
    }
  
    // beginIndex never leaves 7, so the result runs from index 7 through the last char below 'u'.
    // For example, "abcdefghij" gives "hij". With no such char, endIndex stays 7 and gives the
    // char at 7, or the input itself via the catch if it is shorter.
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
  
      // This is reached when the last char below 'u' lies before index 7.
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
   * Slots are visited cyclically, so mod 5 over 2 elements touches indices 0, 1, 0, 1, 0. Repeat
   * visits change nothing, since "qf" holds no "b". A positive mod needs a non-empty array,
   * because j % 0 throws ArithmeticException outside the try. A negative mod does nothing.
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
        // A failing element, such as null, adds one more iteration.
        if (mod < mod * 2) {
          mod++;
        }
      }
    }
  }
  
  public int bvjrnmiks(String paramString, int mod) {
    int offset = 0;
    int splitCount = 0;
    int hit;
    if (paramString == null) {
      return 0;
    }
  
    try {
      // "&" has no regex meaning, so this splits at each ampersand. A trailing empty piece is
      // dropped, but one in the middle is kept.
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
  
          // A hit always resets offset here, and a non-hit leaves it alone, so offset stays 0 and
          // "mod > offset" means mod > 0. For example, "ab&3c&dh&&x" with mod 1 counts "ab", the
          // middle "" and "x", giving 3.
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
   * Values over 12 return at once. The values 4, 7 to 12 and negatives take the current time.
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
          // Calendar is lenient by default, so month 23 rolls into a later year instead of
          // throwing. HOUR is the 12-hour field, so 17 carries into the next half day.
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
   * Values over 10 return at once. The values 4, 7 to 10 and negatives take the current time, and
   * month 14 rolls into a later year.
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
   * This is the same cycle as rb80h, replacing "r" with "yb", and it has the same non-empty
   * precondition.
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
   * The outcome matches tq0s2l: false for null, equals() for equal lengths, true otherwise.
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
   * Returns null for negative l or non-positive index. Only the first one or two table entries are
   * used, and l below 10 gives "6" followed by entry min(index, 2) - 1.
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

    // Entry i is appended only while l has not passed idx[i]. Long products wrap without throwing,
    // so the catch never sees an overflow.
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
  
  protected final String zjzvvsyzd2(long l, int index) {
    StringBuilder sb;
    String[] strArray;
    int[] idx;
    int i;
    if (l < 0 || index <= 0) {
      return null;
    }
    
    // index is positive here, so len2 is always 0. For l up to 8, strArray[-1] throws and the
    // catch returns "". Larger l skips the loop. Apart from null, the result is always empty.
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
   * l2 below 5 gives "4" followed by entry min(len, 2) - 1. Otherwise entry i is appended only
   * once l2 has reached idx[i], so smaller l2 gives "".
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
   * The loop leaves item at -9, so any value of -9 or more gives 0.0. Lower values give a random
   * whole number from value - 18 to -9.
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
   * Appends i + 2 for each even i below paramLength that is not a multiple of 5. For example,
   * paramLength 7 appends "468".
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
  
  public int t9nzlgnxwoz(String paramString, int mod) {
    String strArray[];
    int hit, splitCount, offset;
    splitCount = 0;
    
    if (paramString == null) {
      return 0;
    }
    
    offset = 0;
    try {
      // A lone "]" is taken literally by split.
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
          
          // Offset rises for each piece without "w" that is not skipped by the "4" test, and it
          // wraps to 0 after 10. Pieces count only while offset is below mod. For example, "a]b]c"
          // with mod 2 gives 2, because "c" is reached at offset 2.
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
  
  final String n7dqq2j(String paramString) {
    if (paramString == null) {
      return "";
    }
  
    int nameLen = paramString.length();
    if (nameLen >= 2) {
      return paramString;
    }
  
    // Only lengths 0 and 1 get here, and both throw at strArray[1], so every non-null input comes
    // back unchanged.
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
  
  public String th5dofjit63akvs7l(String paramString) {
    StringBuilder sb = new StringBuilder();
    if (paramString != null) {
      int lastIndex = paramString.lastIndexOf("0");
      boolean found;
      // This holds unless the last "0" is at index 0. For example, "0ab" gives "false", "x0y"
      // gives "1" and "abc" gives "-1".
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
}
