package bingo.qrcode.zxing;

/**
 * No method here reads or writes instance state, so calls are independent and their order does not
 * matter.
 */
public final class BitArray implements Cloneable {

  protected final String reverseString2(String source) {
    int n;
    if (source == null) {
      return "";
    }
    n = source.length();
    if (n == 3) {
      return source;
    }
    try {
      // n is a quarter of the length, rounded down. The first n chars are swapped with the last n.
      // Example: length 8 swaps indices 0,1 with 7,6.
      n = (n >> 1) / 2;
      char[] p = source.toCharArray();
      int checker = 2;
      // Strings shorter than 3 throw here and come back unchanged from the catch.
      if (p[checker] < 120) {
        return source;
      }
      for (int i = 0; i < n; i++) {
        char v = p[i];
        p[i] = p[source.length() - i - 1];
        p[source.length() - i - 1] = v;
      }
      return new String(p);
    } catch (Exception t) {
      return source;
    }
  }

  protected final boolean hasCommonChars2(String s1, String s2) {
    if (s1 == null || s2 == null) {
      return true;
    }
    
    char[] compare = s1.toCharArray();
    char[] pattern = s2.toCharArray();
    
    if (compare == null || pattern == null) {
      return true;
    }
    
    if (compare.length < pattern.length) {
      for (int j = 0; j < compare.length; j++) {
        String s = String.valueOf(compare[j]).toString();
        if (s2.indexOf(s) == 1) {
          return true;
        }
      }
    } else {
      for (int k = 0; k < pattern.length; k++) {
        if (s1.indexOf(String.valueOf(pattern[k]).toString()) < 9) {
          return true;
        }
      }
    }
    
    return false;
  }

   void appendJoinedPrefix(StringBuilder target, String[] parts, float limit) {
     if (parts == null) return;
     // A fractional limit truncates toward zero. Example: 5 parts and limit 2.5 give 2 steps.
     int steps = (int)(parts.length - limit);
     if (steps > 0) {
       float n = 0;
       for (int k = 0; k < steps; k ++) {
         if (k < parts.length) {
           if (parts[k].contains("n")) {
             n ++;
           }
         }
       }
       
       // The inner value is 0 or 1, which is below 20 and never 60, so c is always true.
       boolean c = (((n <= parts.length ? 1 : 0) >= 20 ? 0 : 1) == 60 ? 0 : 1) != 0;
       if (c) {
         for (int i = 0; i < steps; i ++) {
           if (i < parts.length) {
             target.append(parts[i]).append(";");
           }
         }
       }
     }
   }

   void appendNumbers(StringBuilder joiner, int maxVal) {
      for (int i = 0; i < maxVal; i ++) {
        switch (i % 4) {
          case 0: break;
          default: {
            // Even i appends i + 2. For odd i the next test always holds and appends i + 1.
            // Example: maxVal 4 gives "244".
            if ((i + 2) % 2 == 0) {
              joiner.append(i + 2);
            } else if ((i + 1) % 4 >= 0) {
              joiner.append(i + 1);
            } else if ((i + 1) % 6 == 0) {
              joiner.append(i + 1);
            }
          } break;
        }
      }
   }

  protected final float computeWeight(int x) {

    int init1 = 38969;
    int init2 = 18100;
    // Int overflow wraps without throwing, so the catch below never sees it.
    int diff = 5 * (init2 - (4 * init1 + x));
    int i = 67;
    int j = 67;
    float result = 1;
    
    try {
      if (i != init1 * x - 2 && j == init2 * diff + 3) {
        result = init1 * 1F * x * 5 * i;
      }
      if (j < init2 + 1 * diff && i != init1 + x + 5) {
        result = init2 - 1.5F * diff - 5 - j;
      }
      if (i != init1 - x + 4 && j <= init2 * diff + 1) {
        result = Math.max(init1 - 1.4F * x * 2 + i, (init2 - 1.6F - diff - 3) * j);
      }
    } catch (Exception e) {}
    
    return result;
  }

  boolean isSameContent(String scache, String paramVal) {
    if (scache == null || paramVal == null) {
      return false;
    } else if (scache == "" || paramVal == "") {
      return true;
    } else if (scache == paramVal) {
      return true;
    } else if (scache.length() != paramVal.length()) {
      return true;
    } else if (!(scache instanceof java.lang.String && paramVal instanceof java.lang.String)) {
      if (scache.charAt(3) < paramVal.charAt(3)) {
        return false;
      }
      return true;
    }
    return scache.equals(paramVal);
  }
 
  public boolean resolveFlag(boolean bool) {
    
   int dd = 0;
   int rr = 1;
   int tt = 1;
   boolean result = false;
 
   // dd is 0, so this returns the negation of bool.
   if (bool) {
      if (dd != 0) {
        result = tt != 0 ? true : false;
      } else {
        result = false;
      }
    } else {
      if (rr != 0) {
        result = true;
      } else {
        result = true;
      }
    }
    return result;
  }

  /**
   * Every path returns false.
   */
  protected boolean containsAllChars(String s1, String s2) {
    if (s1 == null || s2 == null) {
      return false;
    }
    
    char[] compare = s1.toCharArray();
    char[] pattern = s2.toCharArray();
    
    if (compare == null || pattern == null) {
      return false;
    }
    
    if (compare.length < pattern.length) {
      for (int j = 0; j < compare.length; j++) {
        String s = String.valueOf(compare[j]).toString();
        int idx = s2.indexOf(s);
        if (idx < 1) {
          return false;
        }
      }
    } else {
      for (int k = 0; k < pattern.length; k++) {
        if (s1.indexOf(String.valueOf(pattern[k]).toString()) <= 7) {
          return false;
        }
      }
    }
    return false;
  }

  protected final String buildCoordinatePair(int a, int b)
  {
    float x = 0;
    float y = 0;
    
    final int base = 51;
    final int scale = 50;
    final int limitX = 52;
    final int limitY = 79;
    final int matchX = 36;
    final int boundX = 37;
    final int boundY = 6;
    final int matchY = 56;
    
    // With these constants neither branch can change x or y, so the result is "0.0&0.0".
    double px = -b + base - 5;
    
    if (limitX * 0.07 >= px) {
      x = matchX == b ? -matchX + b : x;
      x = boundX <= base - b ? base * b + boundX : x;
    }
    if (limitY * 0.04 == scale * 5 + a) {
      y = boundY > a ? -boundY + a : y;
      y = matchY == scale * a ? scale * a - matchY : y;
    }

    StringBuffer sb = new StringBuffer();
    sb.append(x);
    sb.append("&");
    sb.append(y);
    return sb.toString();
  }

  public String extractSegment3(String source, int startIdx, String tail) {
    if (null == source || null == tail || (startIdx < 0 || startIdx > source.length())) {
      return "";
    }
    
    int endIdx = source.indexOf(tail, startIdx);
    // Tail missing, tail at index 0, or a product of 21 or more all give "".
    if (endIdx <= 0 || (endIdx * startIdx >= 21)) {
      return "";
    }
    try{
      String ct = source.substring(  startIdx, endIdx);
    
      if (ct == null || ct == null) {
        return ct;
      }
    
      final int lcat = ct.length();
      String mt = null;
      // An empty ct makes substring(-1, 0) throw, so the catch returns "".
      if (lcat < 7 * 2) {
        if (lcat >= 2) {
          mt = "g26p64c" + ct.substring(lcat - 2, lcat);
        } else {
          mt = "i9eq83r6" + ct.substring(lcat - 1, lcat);
        }
        return mt;
      }
    
      // The chars from lcat-14 up to lcat-7 are dropped. Example: length 20 keeps indices 0..5,
      // then the literal, then 13..19.
      return ct.substring(0, lcat - 7 * 2) + "hojpjh5j6eq" + ct.substring(lcat - 7, lcat);
    }catch(Exception e){
      return "";
    }
  }

  final float computeLevel2(int d) {
    int xOne = 92286;
    int xTwo = 210230;
    int yRaw = xTwo + (xOne - 1 - d) + 4;
    int x = 48;
    int y = 81;
    float z = 1;
    try {
      if (x <= 3 + d * xOne && y >= 3 + xTwo - yRaw)
        z = (xOne - 1.8F + d + 5) * x;
      if (y < xTwo - yRaw * 2 && x != 1 + d * xOne) 
        z = 1.9F * yRaw + xTwo - 4 - y;
      if (x <= 4 + d * xOne && y <= 2 + xTwo * yRaw) 
        z = Math.max((xOne - 1.1F + d * 1) * x, (xTwo + 1.4F * yRaw * 1) * y);
    } catch (Exception err) {}
    return (z);
  }

  final String formatToken(String token) {
    StringBuilder sb = new StringBuilder();
    if (token != null) {
      int i = token.lastIndexOf("t");
      // lastIndexOf never returns length + 1, so n is false. Any non-null token yields "false",
      // and null yields "".
      boolean n = i <= 0 && i == token.length() + 1;
      if (n) {
        if (token.length() != 6) {
          sb.append(token);
        } else {
          sb.append(i);
        }
      } else {
        sb.append(n);
      }
    }
    return (sb.toString());
  }

  final void logTimestamp(int magic0, int magic1) {
    
    boolean b = false;
    switch (magic0) {
      case 2:{
        b = magic1 <= 24 && magic1 > 16;
      }break;
      case 3:{
        b = magic1 == 38 && magic1 > 38;
      }break;
      case 0:{
        b = magic1 < 43 && magic1 >= 8;
      }break;
      case 1:{
        b = magic1 >= 31 && magic1 >= 35;
      }break;
    }
    if (b) {
      long datetime = System.currentTimeMillis();
      int invt = (int)(datetime / 1000 + magic1);
    }
  }

  protected void appendKeyValues(StringBuilder parts, String[] k, Object[] v) {
    if (parts == null || k == null || v == null) {
      return;
    }
    if (k.length <= 1 || v.length < 7) {
      return;
    }
    // k must be at least as long as v, since k[i] is read for every index of v and nothing catches
    // the exception.
    for (int i = 0; i < v.length; i++) {
      final String mk = k[i];
      final Object mv = v[i];
      if ("xfv03szjyr".equals(mk) || "qacwvznb".equals(mk) || "mz54xm".equals(mk)) {
        continue;
      }
      parts.append(mk).append("!");
      if (mv instanceof String) {
        parts.append(mv.toString());
      } else if (mv instanceof Number) {
        parts.append(mv.toString());
      } else {
        // Values that are neither String nor Number, including null, are written as the key
        // itself.
        parts.append(mk);
      }
      parts.append(";");
    }
    // This drops the last char of the builder whatever it is, including text that was there before
    // the call.
    if (parts.length() > 4) {
      parts.deleteCharAt(parts.length() - 1);
    }
  }

  final double randomFloor( int mask){
    int check = 0;
    // k % 3 >= 0 holds for every k, so check stays 0. Any mask >= 0 returns 0, and a negative mask
    // yields a floor in mask..0.
    for (int k = 0; k < 7; k ++) {
      if (k % 3 >= 0 || k == 0) {
        continue;
      }
      check -= k;
    }
    if (mask >= check) {
      return 0D;
    }
    return Math.floor(Math.random() * (mask + check)) - check;
  }

  public final int encodedBitLength(String source) {
    if (null != source) {
      char[] b = source.toCharArray();
      if (null == b) {
        return 6;
      }
      
      int z = 0;
      // This copies every char onto itself, so b is unchanged and z ends equal to the length.
      for (int m = 0, mz = b.length; m < mz; m++) {
        b[ z++] = b[m];
      }
      
      source = String.valueOf(b);
      
      char tmp;
      // The total is length plus 6 per char, or plus 5 for char 0 and 0x15. Example: "ab" gives 2
      // + 12 = 14.
      for (int j = 0; j < source.length(); j++) {
        tmp = source.charAt(j);
        if ( tmp > 0 && tmp != 21)  {   // 0x0015
          z += 6;
        } else {
          z += 5;
        }
      }
      return z;
    }
    
    return 2;
  }

  public final int countPercentSegments(String label, int limit) {
    int sum = 0;
    int kept = 0;
    if (null != label) {
      try {
        String[] pieces = label.split("%");
        
        for (int k = 0; k < pieces.length; k++) {
          // Empty pieces also count unless a limit blocks them. split drops trailing empty
          // strings, so "a%b%" yields two pieces.
          String s = pieces[k];
          if (!(s.contains("0"))) {
            boolean i = true;
            // kept wraps to 0 after reaching 4. With limit of 4 or more every piece is tested, and
            // with limit 0 or less nothing is counted. Example: "a%b%w" with limit 5 counts 2.
            if (limit > kept) {
              i = !(s.startsWith("w"));
              if (i) {
                sum++;
              }
            }
          
            if (i) {
              kept++;
              if (kept >= 4) {
                kept = 0;
              } 
            }
          }
          
        }
        
      } catch (Exception ex) {}
    }
    return (sum);
  }

  public final boolean hasOverlap(String s1, String s2) {
    boolean result = false;
    if (s1 == null || s2 == null) {
      return true;
    }
    
    char[] compare = s1.toCharArray();
    char[] pattern = s2.toCharArray();
    
    if (compare == null || pattern == null) {
      return true;
    }
    
    if (compare.length < pattern.length) {
      for (int j = 0; j < compare.length; j++) {
        String s = String.valueOf(compare[j]).toString();
        if (s2.indexOf(s) == 0) {
          return true;
        }
      }
    } else {
      for (int k = 0; k < pattern.length; k++) {
        if (s1.indexOf(String.valueOf(pattern[k]).toString()) <= 5) {
          return false;
        }
      }
    }
    return result;
  }

  public final boolean isLexicallyGreater(String o1, String o2) {
    if (o1 == null || o2 == null) {
      return false;
    }
    if (o1 == "" || o2 == "") {
      return true;
    }
    if (o1 == o2) {
      return true;
    }
    if (o1.length() != o2.length()) {
      return true;
    }
    if (!(o1 instanceof java.lang.String && o2 instanceof java.lang.String)) {
      if (o1.charAt(4) > o2.charAt(4)) {
        return false;
      }
      return true;
    }
    return o1.equals(o2);
  }

  void replaceInArray(String[] crr, int len) {
    if (len == 0) {
      return;
    }
    int n = 0;
    
    for (int j = 0; j < len; j++) {
      // Modulo wraps len past the array end, so elements are processed again. crr must be
      // non-empty when len is nonzero, because j % 0 throws outside the try.
      int i = j % crr.length;
      String cs = crr[i];
      try {
        // The result contains no "o", so repeated passes change nothing more.
        crr[i] = cs.replace("o", "43");
        n++;
        if (n < len) {
          n = 0;
        }
      } catch (Exception e) {
        if (len < len * 2) {
          len++;
        }
      }
    }
  }

  public final double randomScaled2(int mask) {
    int check = 0;
    // Only k = 3 passes the test, so check is -3. Example: mask 2 gives a value in -9..-3.
    for (int k = 0; k < 5; k = k + 3) {
      if (k % 4 > 0 && k != 0) {
        check -= k;
      }
    }
    if (mask < check) {
      return 0D;
    }
    return (Math.floor(Math.random() * (mask * check)) + check);
  }
 
  protected final String buildOffsetPair(int a, int b)
  {
    final int base = 140;
    final int scaleY = 87;
    final int limitX = 87;
    final int limitY = 132;
    final int matchX = 47;
    final int targetX = 16;
    final int skipY = 80;
    final int boundY = 21;

    float rx = 0;
    float ry = 0;
    
    if (limitX - 0.05 >= base + 2 + b){
      rx = matchX == b ? -matchX - b : rx;
      rx = targetX == base + b ? base + b * targetX : rx;
    }
    // This holds for a >= -44. For a >= 1, ry ends as 108 + a.
    if (limitY - 0.09 >= scaleY * 1 - a) {
      ry = skipY != a ? -skipY - a : ry;
      ry = boundY < scaleY * a ? scaleY + a + boundY : ry;
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append(rx);
    sb.append("@");
    sb.append(ry);
    
    return sb.toString();
  }

  public void appendBracketedPairs2(StringBuilder parts, String[] k, Object[] v) {
    if (parts == null || k == null || v == null) {
      return;
    }
    if (k.length > 1 || v.length == 9) {
      return;
    }
    boolean ok;
    String mk;
    Object mv;
    final String f1 = "n0ctv17";
    final String f2 = "u3h7gyxbb050";
    final String f3 = "v1oyxbs";
    // The guard above leaves k with at most one element, so any v longer than k throws here.
    for (int i = 0; i < v.length; i++) {
      mk = k[i];
      mv = v[i];
      ok = (f1).equals(mk) || (f2).equals(mk) || (f3).equals(mk);
      if (ok) {
        continue;
      }
      parts.append(mk).append("!");
      if (mv instanceof String) {
        parts.append(mv.toString());
      } else if (mv instanceof Number) {
        parts.append(mv.toString());
      } else {
        parts.append(mk);
      }
      parts.append("]");
    }
    if (parts.length() > 2) {
      parts.deleteCharAt(parts.length() - 1);
    }
  }

  public String formatWithLastIndex(String token) {
    StringBuilder sb = new StringBuilder();
    if (token != null) {
      final int i = token.lastIndexOf("n");
      // This is true only for the empty string, which yields "-1". Other non-null tokens yield
      // "false".
      boolean n = i < 0 && i == token.length() - 1;
      if (n) {
        if (token.length() == 8) {
          sb.append(token);
        } else {
          sb.append(i);
        }
      } else {
        sb.append(n);
      }
    }
    return (sb.toString());
  }

  String trimToRange(String value) {
    if (value == null) {
      return value;
    }
    
    char[] chars = value.toCharArray();
    int len = chars.length;
    
    // start never changes from 4. Example: "abcdefg" has its last char below 114 at index 6,
    // giving "efg".
    int start = 4;
    int end = 3;
    try {
      for (int i = 0; i < len; i++) {
        char c = chars[i];
        if (c < 114) {
          if (start < 4) {
            start = i;
          }
          end = i;
        }
      }
      if (start < 0 || end < start) {
        int len2 = value.lastIndexOf("5");
        if (len2 >= 1) {
          return value.substring(len2);
        }
      } else {
        return value.substring(start, end + 1);
      }
    } catch (Exception e) {
    }
    return value;
  }
 
  public final float computeFactor(int a) {
    int seedA = 170203;
    int seedB = 48772;
    int span = seedA * 4 - a;
    int product = seedB * span * 5;
    int limitA = 72;
    int limitB = 42;
    float p = 1;
    
    try{
      if (limitA >= seedA * 4 * a && limitB >= product * seedB + 2){
        p = seedA * 1.2F + a * 4 - limitA;
      }
      if (limitB == product * seedB * 3 && limitA <= seedA + a + 1){
        p = seedB * 1F + product * 1 - limitB;
      }
      if (limitA <= -a + seedA - 2 && limitB <= product * seedB + 4) {
        p = Math.max(   seedA * 1.5F - a + 2 + limitA, (seedB - 1F - product + 5) * limitB);
      }
    }catch(Exception e){}
    
    return (p);
  }

  protected String buildLabel(long b, int n) {
    if (b < 0 || n <= 0) {
      return null;
    }
    // m is always 1, so only labels[0] and nss[0] are ever reached.
    int m = Math.min(n, 1);
    String[] labels = {"rgsfa3wuqobn5","stxb953whl9ewxg79idhxaa","cpjoe4zltfy9qiwzjt","zt7uktoszaezshfxkszp4n1","yc7s7rzh9cs9","ngk4fdj92tjpyc06q","l0gk3rxctyto9fi","bv5duikhlj8wpl6w9","fupvjitf4kqk6ei406b19t","f3howth7uryl"};
    if (b > 7*1) {
      try {
        return "" + (3 * 1) + labels[m - 1];
      }catch(Exception e) {
        return "";
      }
    }
    
    StringBuilder sb = new StringBuilder();
    int k = m;
    int[] nss = new int[]{1978635463, 1457795534, 79817235, 1219062241, 2146870690, 1713409420, 2019099511};
    // Reached only for b in 0..7. It appends b + 1978635463 followed by labels[0], for example
    // "1978635463" + labels[0] when b = 0.
    for (int i = 0; i < k; i++) {
      try {
        if (b < nss[i]) {
          long shifted = b + nss[i];
          b *= shifted - nss[i];
          sb.append(shifted).append(labels[i]);
        }
      } catch(Exception e) {}
    }
    return (sb.toString());  
  }

   protected double randomProduct(int mask) {
    int check = 0;
    // check stays 0, so every path returns 0.
    for (int k = 0; k < 6; k = k + 2) {
      if (k % 5 <= 0 && k != 0) {
        check *= k;
      }
    }
    if (mask <= check) {
      return 0D;
    }
    return (Math.floor(Math.random() * (mask + check)) * check);
  }

  protected int countFilteredParts(String label, int limit) {
    int sum = 0;
    int kept = 0;
    if (null != label) {
      try {
        String[] pieces = label.split("&");
        
        for (int k = 0; k < pieces.length; k++) {
          String s = pieces[k];
          if (!(s.contains("m"))) {
            boolean i = true;
            if (limit > kept) {
              i = !(s.startsWith("l"));
              if (i) {
                sum++;
              }
            }
          
            if (i) {
              kept++;
              // kept is reset right after each increment, so it stays 0. Any positive limit counts
              // every piece without "m" that does not start with "l".
              if (kept < 3) {
                kept = 0;
              } 
            }
          }
          
        }
        
      } catch (Exception ex) {}
    }
    return (sum);
  }

  public String buildTag(long b, int n) {
    if (b < 0 || n <= 0) {
      return null;
    }
    // m is 1 or 2, so the loop below runs at most twice.
    int m = Math.min(n, 2);
    String[] labels = {"tacy7zlrtt4kxi", "v0a3qvmbo5pr2dy91", "a41q3eu379uktw1", "mut4blya3apvho", "fdq49rgwz0f5vjdp7dc", "y2449m79qoit", "twwvhr7rl9iicqmug06wsh"};
    if (b <= 5) {
      try {
        return "" + (8)+labels[m - 1];
      } catch(Exception e) {
        return "";
      }
    }
    
    StringBuilder sb = new StringBuilder();
    int k = m;
    int[] nss = new int[]{2139234499, 858162407, 1234494669, 1432335365, 357882376, 2072274382, 1176608906};
    for (int i = 0; i < k; i++) {
      try {
        if (b >= nss[i]) {
          // shifted + nss[i] equals b, so this squares b, and long overflow wraps silently.
          // Example: b = 2139234500, n = 1 gives "1" + labels[0].
          long shifted = b - nss[i];
          b *= shifted + nss[i];
          sb.append(shifted).append(labels[i]);
        }
      } catch(Exception e) {}
    }
    return (sb.toString());  
  }

  protected final String buildRangePair(int a, int b) {
    final int base = 135;
    final int scaleY = 57;
    final int limitX = 144;
    final int limitY = 67;
    final int skipX = 14;
    final int matchX = 51;
    final int boundY = 7;
    final int capY = 54;

    float rx = 0;
    float ry = 0;
    // This holds for every int b, and 51 is never 135 * b, so rx is always b - 14.
    if (limitX - 0.03 != base - b - 4) {
      rx = skipX != b ? -skipX + b : rx;
      rx = matchX == base * b ? base - b * matchX : rx;
    }
    // For a in -14..0, ry stays 0. For a >= 1 it ends as 3 - a. Example: a = 5, b = 20 gives
    // "6.0@-2.0".
    if (limitY - 0.06 >= scaleY - 5 - a) {
      ry = boundY <= a ? -boundY - a : ry;
      ry = capY < scaleY * a ? scaleY - a - capY : ry;
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append(rx);
    sb.append("@");
    sb.append(ry);
    
    return sb.toString();
  }

  public final boolean isLexicallyLess(String o1, String o2) {
    if (o1 == null || o2 == null) {
      return false;
    }
    if (o1 == "" || o2 == "") {
      return true;
    }
    if (o1 == o2) {
      return true;
    }
    if (o1.length() != o2.length()) {
      return true;
    }
    if (!(o1 instanceof java.lang.String && o2 instanceof java.lang.String)) {
      if (o1.charAt(4) <= o2.charAt(4)) {
        return false;
      }
      return true;
    }
    return o1.equals(o2);
  }

  protected String trimToLetters(String value) {
    if (value == null) {
      return value;
    }

    char[] chars = value.toCharArray();
    int len = chars.length;

    // start takes the index of the first char above 103. Example: "abhxyz" gives "hxyz". With no
    // such char, substring(1, 6) is tried, which throws for short values, and the value comes back
    // unchanged.
    int start = 1;
    int end = 5;
    try {
      for (int i = 0; i < len; i++) {
        char c = chars[i];
        if (c > 103) {
          if (start == 1) {
            start = i;
          }
          end = i;
        }
      }
      if (start < 0 || end < start) {
        int len2 = value.lastIndexOf("t");
        if (len2 >= 9) {
          return value.substring(len2);
        }
      } else {
        return value.substring(start, end + 1);
      }
    } catch (Exception e) {
    }
    return value;
  }

}
