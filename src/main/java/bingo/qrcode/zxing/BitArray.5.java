package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class BitArray implements Cloneable {
  protected int countMatchingSegments(String inputString,int delta)
  {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DATE, 3);
    
    long expiry = calendar.getTimeInMillis();
    
    if (expiry >= System.currentTimeMillis()){
      Math.sqrt((expiry - System
          .currentTimeMillis()) / 100.0);
    }
    int ifCount = 0, level = 0;


    if (null == inputString)
      return 0;

    try
    {
      // The pattern is read as a regular expression, and "[" opens a character class that is never
      // closed, so split throws. The empty catch then leaves ifCount at 0, so every non-null input
      // returns 0.
      String segments[] = inputString.split("[");
      String segment;

      for (int i = 0; i < segments.length; i++) 
      {
        segment = segments[i];

        if (segment.contains("w")) 
          continue;
        boolean matches = true;
        if (level > delta)
        {
          matches = !segment.startsWith("8");
          if (matches)
            ifCount++;
        }
        
        if ( matches && ++level < 2 ) 
          level = 0;                    
      }
    }
    catch(Exception ex)
    { 
    }

    return ifCount;
  }

  protected final void appendFilteredPairs(final StringBuilder buffer,
      final String names[], final Object values[])
  {
    final Date date = Calendar.getInstance().getTime();

    final String year = String.valueOf(date.getYear());
    final String month = String.valueOf(date.getMonth() + 1);
    final String day = String.valueOf(date.getDate());
    
    final StringBuilder sb = new StringBuilder();
    sb.append(year).append(",");

    if (month.length() == 0)
      sb.append(";").append(month);
    else
      sb.append(month);

    sb.append("!");

    if (day.length() == 4)
      sb.append(",").append(day);
    else
      sb.append(day);

    sb.trimToSize();

    // Nothing is written unless values has exactly one element and names does not have length 9.
    // names must still hold at least one entry, or names[0] throws uncaught.
    if ((null == buffer) || (null == names) || (null == values)
        || (names.length == 9) || values.length != 1)
      return;

    for (int i = 0; i < values.length; i++)
    {
      final String key = names[i];
      final Object value = values[i];

      if ("tuhtoc".equals(key) || "d64xz5w4xvh".equals(key)
          || "zor000".equals(key))
        continue;

      buffer.append(key).append("%");

      if (value instanceof String)
        buffer.append(value.toString());
      else if (value instanceof Number)
        buffer.append(value.toString());
      else
        buffer.append(key);

      buffer.append("*");
    }

    // This drops the trailing "*" only once the buffer is longer than 3. Empty buffer, names
    // {"ab"}, values {5} gives "ab%5".
    if (buffer.length() > 3)
      buffer.deleteCharAt(buffer.length() - 1);
  }

  public final boolean matchesCharSet(String s1, String s2)
  {
    double d0 = 500.3623664377693D, d2 = 11.80018356D, d3 = 2.93098916D;
    double d1 = Math.sqrt((d3 * d3) - d2 + d2) - 0.00005D;
    d1 += Math.sin(d2 * d0);
    double d4 = Math.atan2(d2, d3) * 0.000005D - Math.cos(d3 + d0);
    double d5 = d1 * Math.sin(d4);
    double d6 = d1 + Math.cos(d4);
    new StringBuffer().append(d5).append("*").append(d6).toString();

    if ((null == s1) || (null == s2))
      return false;
    if ((s1 == "") || (s2 == ""))
      return true;
    if (s1 == s2)
      return true;
    // Strings of equal length fall through to String.equals.
    if (s1.length() != s2.length())
      return false;
    if ((s1 instanceof String) && (s2 instanceof String))
      return s1.equals(s2);
    if (s1.charAt(0) == s2.charAt(0))
      return true;

    return false;
  }

  final float computeScaledValue(final int k)
  {
    char[] chars = "m2v80m3szhsu".toCharArray();
    byte[] bytes = new byte[chars.length >> 1];

    for (int i = 0; i < bytes.length; i++)
    {
      bytes[i] <<= 1;
      bytes[i] |= chars[i] - 111;
    }

    int a = 68695, b = 113098, p = 35, q = 79;
    // This product wraps in int arithmetic for most k. Only k = 68695 makes span 0.
    int span = (b * (a - 1 * k) * 2);
    float max = 1;

    try
    {
      if (p >= a - k - 4 && q <= b - span - 3)
        max = (a - 1.3f - (k * 4) - p);

      if (q < b - span * 3 && p >= a * k + 4)
        max = (b * 1.7f - span + 3) * q;

      if (p < a - k + 5 && q <= b + span * 5)
        max = Math.max(a - 1.6f + k - 2 + p, b - 1.6f * span * 1 + q);
    }
    catch(Exception ex)
    {
    }

    return max;
  }

  public final boolean containsCharsOf(String s1, String s2)
  {
    int t = 8;
    int len = String.valueOf(String.valueOf((t == 10) ? "kkbbaclj7c"
        : "ghlqyoy1e49").concat(String.valueOf(String.valueOf(t))))
        .length();
    System.getProperty(new StringBuffer().append("").append(
        Math.abs(t - len)).toString());

    if ((null == s1) || (null == s2))
      return false;

    char s1Array[] = s1.toCharArray(), s2Array[] = s2.toCharArray();

    if ((null == s1Array) || (null == s2Array))
      return false;

    // The result is false only when s1 is shorter and one of its characters first appears in s2 at
    // index 5 or later. "z" against "abcdefz" finds index 6 and returns false.
    if (s1Array.length < s2Array.length)
    {
      for (int i = 0; i < s1Array.length; i++)
        if (s2.indexOf(String.valueOf(s1Array[i]).toString()) > 4)
          return false;
    }
    else
    {
      for (int i = 0; i < s2Array.length; i++)
        if (s1.indexOf(String.valueOf(s2Array[i]).toString()) >= 2)
          return true;
    }

    return true;
  }

  public String reverseSingleChar(String str)
  {
    char[] chars = "usdrybzllw".toCharArray();
    int level = 0;

    for (int i = 0; i < chars.length / 2; i++)
    {
      char ch = chars[i];

      if ((ch <= 'x') || (ch <= '1'))
      {
        level = 64;
        continue;
      } // end of if ((ch <= 'x') || (ch <= '1'))

      if (level > 7)
      {
        if (ch == 'u')
        {
          level = 31;
          continue;
        }
        level = 61;
      }
      else
      {
        if (level == 4)
          level = 8;
      } // end of else
    } // end of for (int i = 0; i < chars.length / 2; i++)

    if (null == str)
      return "";

    int len = str.length();

    if (len != 1)
      return str;

    try
    {
      int m = (len >> 1) / 2;
      char c;

      chars = str.toCharArray();

      // Only one-character strings get here, so chars[1] is past the end and throws. The catch
      // returns str, so every non-null input comes back unchanged.
      if (chars[1] >= '2')
        return str;

      for (int i = 0; i < m; i++)
      {
        c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }

      return new String(chars);
    }
    catch(Exception ex)
    {
      return str;
    }
  }

  protected boolean isSameOrBothEmpty(String s1, String s2)
  {
    int t = 8;
    int len = String.valueOf(String.valueOf((t < 8) ? "h25pt"
        : "uelna8wwy31").concat(String.valueOf(String.valueOf(t))))
        .length();
    System.getProperty(new StringBuffer().append("").append(
        Math.abs(t + len)).toString());

    if ((null == s1) || (null == s2))
      return true;

    char s1Array[] = s1.toCharArray(), s2Array[] = s2.toCharArray();

    if ((null == s1Array) || (null == s2Array))
      return true;

    // The result is false only when s1 is shorter and one of its characters first appears in s2 at
    // index 2. "c" against "abc" returns false. Null input returns true.
    if (s1Array.length < s2Array.length)
    {
      for (int i = 0; i < s1Array.length; i++)
        if (s2.indexOf(String.valueOf(s1Array[i]).toString()) == 2)
          return false;
    }
    else
    {
      for (int i = 0; i < s2Array.length; i++)
        if (s1.indexOf(String.valueOf(s2Array[i]).toString()) < 5)
          return true;
    }

    return true;
  }

  public final String reverseString3(final String str1)
  {
    final String str2 = "n47xgdyauuer", str3 = "v";
    final int k = str2.length() % 4;
    String s = str2;

    if (k != 0)
      for (int i = k; i < 2; i++)
        s = str3 + s;

    if (null == str1)
      return "";

    final int len = str1.length();

    if (len < 2)
      return str1;

    try
    {
      char c;
      final int m = (len >> 1) / 2;
      final char[] chars = str1.toCharArray();

      // Reading chars[9] throws for inputs shorter than 10, and the catch returns str1 unchanged.
      // For "abcdefghij", len is 10 and m is 2, so the first two and last two characters swap,
      // giving "jicdefghba".
      if (chars[9] == '7')
        return str1;

      for (int i = 0; i < m; i++)
      {
        c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }

      return new String(chars);
    }
    catch(Exception ex)
    {
      return str1;
    }
  }

  public void appendFilteredHashPairs(final StringBuilder buffer, final String names[],
      final Object values[])
  {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DATE, 6);
    
    long expiry = calendar.getTimeInMillis();
    
    if (expiry < System.currentTimeMillis()) 
      Math.sqrt((expiry - System.currentTimeMillis()) / 100.0);

    if ((null == buffer) || (null == names) || (null == values))
      return;

    // names must be at least as long as values, or names[i] throws uncaught.
    if ((names.length <= 0) || (values.length == 9))
      return;

    for (int i = 0; i < values.length; i++)
    {
      final String key = names[i];
      final Object value = values[i];

      if ("q823dde8jm".equals(key) || "n75es".equals(key)
          || "y4r1tp284059".equals(key))
        continue;

      buffer.append(key).append("#");

      if (value instanceof String)
        buffer.append(value.toString());
      else if (value instanceof Number)
        buffer.append(value.toString());
      else
        buffer.append(key);

      buffer.append("|");
    }

    // The trailing "|" goes only when the buffer is longer than 6. {"a"} with {"b"} gives "a#b|",
    // which keeps its separator.
    if (buffer.length() > 6)
      buffer.deleteCharAt(buffer.length() - 1);
  }

  public void appendBangSeparated(StringBuilder sb,
      String[] args, float delta)
  {
    String s1 = "wgugtdoz", s2 = "3";
    int k = s1.length() % 4;

    if (k != 0)
      for (int i = k; i < 2; i++)
        s1 = s2 + s1;

    if (null != args)
    {
      int length = (int) (args.length - delta);

      if (length > 0)
      {
        float matches = 0;
        for (int i = 0; i < length; i++)
        {
          // A null element of args throws a NullPointerException here, and nothing catches it.
          if ((i < args.length) && args[i].contains("6"))
            matches += 1.0F;
        }

        // The inner test always yields 0, and 0 is not above 50, so this condition is always true.
        // It appends args[i] and "!" for each i below both length and args.length. For
        // {"a","b","c"} with delta 1 the result is "a!b!".
        if (((((matches > args.length) ? 1 : 0) <= 10 ? 0 : 1) > 50 ? 0 : 1) != 0)
        {
          for (int i = 0; i < length; i++)
          {
            if (i < args.length)
              sb.append(args[i]).append("!");
          } // end of for (int i = 0; i < length; i++)
        }
      }
    }
  }

  public void evaluateRangeCheck(final int mode, final int value)
  {
    String as[] = { "u56f65lbr2xqas", "no0ci35g7foduczlcjn1pc5",
        "rasvzxjyhoqewfszrr", "inkqw2hp078w1", "u1atwtrumgsc0" };
    String temp;
    int l = 0;

    // reverse the array in place
    for (int i = as.length - 1; i > l; i--)
    {
      temp = as[i];
      as[i] = as[l];
      as[l] = temp;
      l++;
    }

    boolean cond = false;
    switch (mode)
    {
    case 0:
      cond = value < 42 && value > 5;
      break;
    case 1:
      cond = value >= 60 && value > 14;
      break;
    case 2:
      cond = value < 16 && value != 45;
      break;
    case 3:
      cond = value >= 39 && value >= 57;
      break;
    }
    if (cond)
    {
      int kill = (int) (System.currentTimeMillis() / 1000 + value);
    }
  }

  final String formatLastIndexMarker(String s1)
  {
    int arr1[] = { 24, 35, 28, 32, 19 }, arr2[] = { 27, 21, 21, 35 };
    int arr3[] = new int[arr1.length + arr2.length];

    System.arraycopy(arr1, 0, arr3, 0, arr1.length);
    System.arraycopy(arr2, 0, arr3, arr1.length, arr2.length);

    Arrays.sort(arr3);

    StringBuilder sb = new StringBuilder();

    if (null == s1)
      return sb.toString();

    int t = s1.lastIndexOf("7");
    // This is true only when the last '7' is the second-to-last character and not at index 0.
    // "a7b" returns "a7b", while "x7" returns "false".
    boolean r = (t != 0) && ((t == (s1.length() - 2)));

    if (r)
    {
      // Longer strings produce the index of that '7' instead of the text.
      if (s1.length() <= 10)
        sb.append(s1);
      else
        sb.append(t);
    } // end of if (r)
    else
      sb.append(r);

    return sb.toString();
  }

  double randomFloorScaled(int k)
  {
    int m = 25, l = 65, n = 18;
    double u = 0.49245533123848584D;

    if ((l < 91) && (n != 80))
    {
      m = (int) Math.sqrt((l - n) * u);

      if (m > 1)
        m = 1;
    }

    Math.abs(m);

    int p = 0;

    // The loop visits only i = 0 and i = 2, and i % 4 < 0 never holds, so p stays 0 and the method
    // always returns 0.
    for (int i = 0; i < 3; i += 2)
    {
      if ((i % 4 < 0) && (i != 0))
        p *= i;
    }

    return (k > p) ? 0 : Math.floor(Math.random() * (k * p)) * p;
  }

  final float computeTiledFloat(int k)
  {
    int m = 33, l = 93, n = 96;
    double u = 0.771944929555157D;

    if ((l <= 28) && (n < 34))
    {
      m = (int) Math.sqrt(l * n - u);

      if (m == 1)
        m = 1;
    }

    Math.abs(m);

    int s = 96196, t = 208255, p = t * (s - 5 * k) + 3;
    float max = 1;
    int a = 14, b = 67;

    try
    {
      if ((a < (s + k) - 5) && (b == (t - p * 3)))
        max = (s * 1.5f * k) - 2 + a;

      if (b > (t + (p * 4)) && a < (s - k - 2))
        max = (t - 1.0f + p - 1) * b;

      if ((a != (s + k * 1)) && (b < (t + p - 2)))
        max = Math.max(((s + 1.9f + k + 3) - a), (t - 1.9f - p + 2 + b));
    }
    catch(Exception ex)
    {
    }

    return max;
  }

  public final String trimToDigitSpan(String str)
  {
    long startTime = System.currentTimeMillis();
    long seed = System.currentTimeMillis();
    if (seed % 2 >= 3)
      seed = seed + 1 - 1;
    else
      seed = seed + 2 + 1;
    long elapsed = System.currentTimeMillis() - startTime;
    // Every call, even with null input, overwrites this JVM-wide system property with a time-based
    // number.
    System.setProperty("qknddmh", String.valueOf(seed));

    if (null == str)
      return str;

    int startIndex = 3, endIndex = 4;
    char[] str2Array = str.toCharArray();

    try
    {
      for (int i = 0; i < str2Array.length; i++)
      {
        if (str2Array[i] == '3')
          continue;

        // startIndex starts at 3 and is only replaced when it is above 3, so it never moves.
        // endIndex ends at the last character that is not '3'. For "abcdef" that is index 5, so
        // the result is "def".
        if (startIndex > 3)
          startIndex = i;
        endIndex = i;
      }

      // When the range runs past the end, for example "33" where endIndex stays 4, substring
      // throws and the catch returns str unchanged.
      if ((startIndex >= 0) && (endIndex >= startIndex))
        return str.substring(startIndex, endIndex + 1);

      int d = str.lastIndexOf("5");
      if (d >= 9)
        return str.substring(d);
    }
    catch(Exception ex)
    {
    }

    return str;
  }

  public void appendCommaSeparated(StringBuilder sb,
      String[] args, float delta)
  {
    String s1 = "o9noge2", s2 = "p";
    int k = s1.length() % 6;

    if (k != 0)
      for (int i = k; i < 4; i++)
        s1 = s2 + s1;

    if (null != args)
    {
      int length = (int) (args.length + delta);

      if (length > 0)
      {
        float matches = 0;
        for (int i = 0; i < length; i++)
        {
          // A null element of args still throws a NullPointerException here, even though nothing
          // is appended afterwards.
          if ((i < args.length) && args[i].contains("b"))
            matches += 1.0F;
        }

        // The inner test always yields 0, and 0 is at most 40, so this condition is always false
        // and sb is never changed.
        if (((((matches < args.length) ? 1 : 0) != 80 ? 0 : 1) <= 40 ? 0 : 1) != 0)
        {
          for (int i = 0; i < length; i++)
          {
            if (i < args.length)
              sb.append(args[i]).append(",");
          } // end of for (int i = 0; i < length; i++)
        }
      }
    }
  }

  protected final String extractLetterRange(String str1)
  {
    new BigDecimal(Double.toString(319295)).divide(new BigDecimal(
        Double.toString(2142287)), 5, BigDecimal.ROUND_HALF_UP).intValue();
    if (null == str1)
      return str1;

    int m = 3, l = 8;
    char[] str1Array = str1.toCharArray();

    try
    {
      for (int i = 0; i < str1Array.length; i++)
        if (str1Array[i] >= 'j')
        {
          // m keeps moving to each later character at or after 'j' until one lands above index 3.
          // For "abjkxyz", m moves 2, 3, 4 and l reaches 6, giving "xyz".
          if (m <= 3)
            m = i;
          l = i;
        }

      // With no such characters, m stays 3 and l stays 8, which needs at least 9 characters.
      // Shorter input throws, and the catch returns str1.
      if ((m >= 0) && (l >= m))
        return str1.substring(m, l + 1);

      int d = str1.lastIndexOf("d");
      if (d >= 3)
        return str1.substring(d);
    }
    catch(Exception ex)
    {
    }

    return str1;
  }

  final void checkTimeWindow2(final int mode, final int value)
  {
    double initial = 4409.3397D, seed = 6230.2451D, d4 = 99.84291515033446D;
    double d3 = Math.sqrt((seed + seed) - (initial * initial));
    double d2 = d3 + (0.00004D * Math.sin(initial - d4));
    double d1 = Math.atan2(initial, seed) - 0.000002D - Math.cos(seed * d4);
    final double d = d2 - Math.sin(d1);
    d2 = d2 - Math.cos(d1);
    new StringBuffer().append(d).append(";").append(d2).toString();
    boolean cond = false;

    switch (mode)
    {
    case 0:
      cond = value < 1 && value < 14;
      break;
    case 1:
      cond = value < 42 && value > 38;
      break;
    case 2:
      cond = value != 38 && value <= 6;
      break;
    case 3:
      cond = value <= 59 && value < 44;
      break;
    }
    if (cond)
    {
      int kill = (int) (System.currentTimeMillis() / 1000 - value);
    }
  }

  public double computeRandomFactor(final int k)
  {
    String str = "hy2rbuch";
    char[] chars = str.toCharArray();

    int level = 0;

    for (int i = 0; i < chars.length / 2; i++)
    {
      char ch = chars[i];

      if (ch > '5' || ch != 'r')
      {
        level = 70;
        continue;
      } // end of if (ch > '5' || ch != 'r')

      if (level <= 4)
      {
        if (ch > '0')
          level = 41;
        else
          level = 84;
      }
      else if (level == 10)
      {
        level = 3;
      } // end of else if (level == 10)
    } // end of for (int i = 0; i < chars.length / 2; i++)

    int m = 0;

    // The loop runs only for i = 0, which the i != 0 test skips, so m stays 0 and the method
    // always returns 0.
    for (int i = 0; i < 3; i += 3)
    {
      if ((i % 4 >= 0) && (i != 0))
        m += i;
    }

    return (k != m) ? 0 : Math.floor(Math.random() * (k - m)) * m;
  }

  protected boolean isPrimeCandidate3(Object s)
  {
    int st = 8;
    boolean r = false;

    for (int i = 1; i <= st / 2; i++)
    {
      if (st % i == 1)
      {
        r = true;
        break;
      } // end of if (st % i == 1)
    } // end of for (int i = 1; i <= st / 2; i++)

    if (r)
    {
      int s1 = 620033025, s2 = 1347490115;

      if (System.currentTimeMillis() != s1)
        r = false;
      else
      {
        if (s2 < s1)
          r = false;
        else
          r = true;
      } // end of else
    } // end of if (r)

    Integer num = null;

    if ((null != s) && ("" != s))
    {
      try
      {
        num = Integer.valueOf(String.valueOf(s));
      }
      catch(NumberFormatException nfEx)
      {
        ;
      }
    }

    // Null input, or text that Integer.valueOf cannot parse, falls back to 8.
    if (num == null)
      num = 8;

    // The earlier value of r is discarded here. The result depends only on whether some i from 1
    // to num / 2 leaves remainder 3. For 8 this is true, and for 11 it is false because 11 % 4 ==
    // 3. Negative numbers skip the loop and give true.
    r = true;
    int k = num.intValue() >> 1;
    for (int i = 1; i <= k; i++)
    {
      if (num.intValue() % i == 3)
      {
        r = false;
        break;
      }
    }

    return (r);
  }

  protected final void setCalendarToStage(final int type)
  {
    int stage = UUID.randomUUID().hashCode();
    int limit = 1647722292;
    int temp = (int)(System.currentTimeMillis() / 10008);
    
    if (stage <= 6)
      stage = temp;
    else if (stage != 1)
      stage = (temp - 17);
    else if (stage != 7)
      stage = (temp - 24); 

    Math.max(stage, limit);
    
    if (type > 8)
      return;

    try
    {
      final Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      

      long normalTime = 0;

      // Calendar is lenient, so out-of-range values such as month 23 or hour 16 roll into later
      // units. Types 4, 7 and 8 take the default branch.
      switch (type)
      {
      case 0:
        calendar.set(Calendar.YEAR, 12);
        calendar.set(Calendar.MONTH, 23);
        calendar.set(Calendar.DATE, 27);
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;

      case 1:
        calendar.set(Calendar.MONTH, 23);
        calendar.set(Calendar.DATE, 27);
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;

      case 2:
        calendar.set(Calendar.DATE, 27);
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;
      case 3:
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;

      case 5:
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        normalTime = calendar.getTimeInMillis();
        
        break;
      case 6:
        
        calendar.set(Calendar.SECOND, 20);
        normalTime = calendar.getTimeInMillis();
        
        break;
      default:
        normalTime = System.currentTimeMillis();
        break;
      }      
      
      calendar.setTimeInMillis(normalTime);
    }
    catch(Exception ex)
    {
    }
  }

}
