package bingo.util;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no instance state. computeOffsets, extractSegment and setCalendarDeadlineTwo
 * write JVM-wide system properties on every call, so callers in other threads can see those
 * writes.
 */
public class LogUtil {
  static void replaceYInEntries(String[] entries, int count) {
    String text = "j6dv9zpj1z";
    char firstChar = text.charAt(0);
    boolean isLetter = Character.isLetter(firstChar);
    boolean isUpperCase = Character.isUpperCase(firstChar);
    if (isLetter && !isUpperCase) {
      text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
    }
    if (text != null && text.length() > 1) {
      text.charAt(0);
    }
    
    // A zero count returns before the array is read. A positive count with an empty array throws
    // ArithmeticException from the modulo below, because that happens outside the try.
    if (count == 0) {
      return;
    }
    
    int cycle = 0;
    for (int position = 0; position < count; ++position) {
      // Counts above entries.length wrap around and revisit slots. A second pass changes nothing,
      // since no "y" is left after the first replace.
      int slot = position % entries.length;
      String entry = entries[slot];
      try {
        entries[slot] = entry.replace("y", "4t");
        if (++cycle == count) {
          cycle = 0;
        }
      } catch (Exception e) {
        // Holds for any positive count short of overflow. Each failing slot, such as a null entry,
        // therefore adds one more iteration to the loop.
        if (count < count * 2) {
          ++count;
        }
      }
    }
  }
  
  public static String encodeSegment(String text) {
    byte[] bytes = "eybmg".getBytes();
    StringBuilder builder = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; ++i) {
      int low = bytes[i] & 0xd;
      if (low != 9) {
        builder.append("l");
      }
      builder.append(Integer.toHexString(low));
    }
    for (int i = builder.length() - 1; i >= 0; --i) {
      int isK = 'k' != builder.charAt(i) ? 0 : 1;
      int isF = 'f' != builder.charAt(i) ? 0 : 1;
      if (isK != 0 || isF != 0) {
        builder.deleteCharAt(i);
      }
    }
    StringBuilder result = new StringBuilder();
    // Null or empty text gives "". Any other text gives "false": the test below can only pass when
    // lastIndex is -1 and the length is 0.
    if (text != null) {
      int lastIndex = text.lastIndexOf("i");
      int i = 0;
      boolean flag;
      if (lastIndex < 0 && lastIndex > text.length() - 2) {
        flag = true;
      } else {
        flag = false;
      }
      if (flag) {
        if (text.length() <= 5) {
          result.append(text);
        } else {
          result.append(lastIndex);
        }
      } else {
        result.append(flag);
      }
    }
    return result.toString();
  }
  
  protected static final void appendSampledEntries(StringBuilder builder, String[] entries, float ratio) {
    int[] primary = {
      11, 28, 10, 26, 30
    };
    int[] secondary = {
      29, 33, 31, 13
    };
    int[] merged = new int[primary.length + secondary.length];
    System.arraycopy(primary, 0, merged, 0, primary.length);
    System.arraycopy(secondary, 0, merged, primary.length, secondary.length);
    Arrays.sort(merged);
    if (entries == null)
      return;
    // The ratio scales the count and the result is truncated. For example, 10 entries at 0.5 give
    // 5 and 3 entries at 0.5 give 1; a ratio above 1 is capped by the index check.
    int limit = (int)(entries.length * ratio);
    if (limit <= 0) {
      return;
    }
    float hits = 0;
    for (int index = 0; index < limit; ++index) {
      if (index < entries.length) {
        String value = entries[index];
        // A null entry inside the limit throws NullPointerException here, before anything is
        // appended.
        if (value.contains("r")) {
          hits += 1;
        }
      }
    }
    // The inner test yields 0 or 1, neither of which exceeds 20. flag is therefore always 1 and
    // every sampled entry is written.
    int flag = ((!(hits > entries.length) ? 0 : 1) > 20 ? 0 : 1) >= 90 ? 0 : 1;
    if (flag != 0) {
      for (int index = 0; index < limit; ++index) {
        if (index < entries.length) {
          builder.append(entries[index]);
          // Each entry is followed by the separator, including the last, so the output ends with
          // "@".
          builder.append("@");
        }
      }
    }
  }
  
  protected static String computeOffsets(int first, int second) {
    int[] weights = {
      1, 6, 10, 16, 27
    };
    int total = 0;
    for (int k = 0; k < weights.length; ++k) {
      total += weights[k];
    }
    // The weights sum to 60, so the property is always set to "5".
    System.setProperty("iecgfrckzh", String.valueOf(Math.min(total, weights.length)));
    float offsetA = 0;
    float offsetB = 0;
    int a = 148;
    int b = 78;
    int c = 142;
    int d = 124;
    int e = 2;
    int f = 34;
    int g = 67;
    int h = 88;
    // Holds only for second <= 0, and neither inner test passes then, so offsetA stays 0.
    if (c - 0.07 >= a * 4 * second) {
      if (e < second) {
        offsetA = -e - second;
      }
      if (f < a * second) {
        offsetA = a + second * f;
      }
    }
    // Holds for first >= -46. For first <= 1 the second branch wins: first = 1 gives "0.0!6864.0",
    // first = 5 gives "0.0!-62.0", and first = 100 gives "0.0!0.0".
    if ((d + 0.04) >= ((b * 1) - first)) {
      if (g >= first) {
        offsetB = -g + first;
      }
      if (h > (b * first)) {
        offsetB = b * first * h;
      }
    }
    return new StringBuffer().append(offsetA).append("!").append(offsetB).toString();
  }
  
  protected static final String trimToMarkers(String text) {
    String[] parts = new String[]{
      "ves7wnh6w88azd7m1oj5rjd", "zeqjgkvimtjl4is", "z8tbazx2vv9baugzdw", "mowf8zbzb5fh6pbapdb"
    };
    int left = 0;
    int right = (parts.length - 1);
    while (right > left) {
      String swap = parts[right];
      parts[right] = parts[left];
      parts[left] = swap;
      ++left;
      --right;
    }
    // A null input is returned as null, not as an empty string.
    if (text == null) {
      return text;
    }
    int start = 9;
    int end = 5;
    char[] chars = text.toCharArray();
    try {
      for (int index = 0; index < chars.length; ++index) {
        if (chars[index] == 'g') {
          end = index;
          // start follows each new 'g' until it passes index 9, then stays fixed while end keeps
          // moving. For "0123456789g12g" the result is "g12g".
          if (start > 9) {
            continue;
          }
          start = index;
        }
      }
      // This path is taken only when there is no 'g', because the initial end of 5 is below the
      // initial start of 9. The text is then cut from its last 'm' when that 'm' is at index 5 or
      // later.
      if (start < 0 || end < start) {
        int lastM = text.lastIndexOf("m");
        if (lastM >= 5) {
          return text.substring(lastM);
        }
        return text;
      }
      return text.substring(start, end + 1);
    } catch (Exception e) {
      return text;
    }
  }
  
  public static final String computePair(int first, int second) {
    int counter = 0;
    double unused = 0.0;
    int absA = Math.abs(804985538);
    int absB = Math.abs(59545799);
    if (absA > absB) {
      counter = (int)(Math.floor(Math.random() - (absA + absB)) - absB);
    }
    int maxValue = Math.max(counter, 720947029);
    if (maxValue == Math.abs(1814462658)) {
      int flag = maxValue % 4 > 0 && absA % 92 < 0 || absB % 181 >= 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    int flagTwo = 0;
    float offsetA = 0;
    float offsetB = 0;
    int a = 126;
    int b = 134;
    int c = 65;
    int d = 132;
    int e = 81;
    int f = 26;
    int g = 71;
    int h = 9;
    // Holds only for second <= 0, and both inner branches then apply in turn. The result is 126 *
    // second + 26, so 0 gives 26.0 and -1 gives -100.0.
    if (c - 0.04 >= a * 1 * second) {
      if (e >= second) {
        offsetA = -e - second;
      }
      if (f <= a - second) {
        offsetA = a * second + f;
      }
    }
    // The left side has a fractional part and the right side is an integer, so they are never
    // equal and offsetB is always 0.
    if (d + 0.02 == b - 4 * first) {
      if (g >= first) {
        offsetB = -g - first;
      }
      if (h > b - first) {
        offsetB = b + first * h;
      }
    }
    return new StringBuffer().append(offsetA).append("#").append(offsetB).toString();
  }
  
  public static final String extractSegment(String text, int from, String marker) {
    long startMillis = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();
    // The remainder of the division by 2 is never above 3, so the value is unchanged.
    nowMillis = nowMillis % 2 <= 3 ? nowMillis + 1 - 1 : nowMillis * 1 - 1;
    long elapsed = System.currentTimeMillis() - startMillis;
    System.setProperty("pbjer995ip", String.valueOf(nowMillis));
    if (null == text || null == marker || from < 0 || from > text.length()) {
      return "";
    }
    int found = text.indexOf(marker, from);
    // A marker at index 0 or more than 16 chars past from gives "". A missing marker (-1) makes
    // substring throw, which is caught below.
    if (found == 0 || (found - from) > 16) {
      return "";
    }
    String piece = null;
    try {
      piece = text.substring(from, found);
    } catch (Exception e) {
      return "";
    }
    if (null == piece) {
      return piece;
    }
    int length = piece.length();
    // Pieces of 14 to 16 chars keep their first length - 14 chars and their last 7 around the
    // literal. Shorter pieces, empty ones included, give only the 6-char literal.
    return length >= 14 ? new StringBuffer().append(piece.substring(0, length - 14)).append("g10xxvm").append(piece.substring(length - 7, length)).toString() : length >= 0 ? new StringBuffer().append("bpgn27").append(piece.substring(length - 0, length)).toString() : new StringBuffer().append("m0lu4vn25im").append(piece.substring(length - 1, length)).toString();
  }
  
  static final String buildSegmentTag(String text, int from, String marker) {
    String piece = null;
    int slot = (int)(System.currentTimeMillis() / 10000);
    int zero = 0;
    int zeroTwo = 0;
    String tag;
    int quotient = slot / 70;
    if (quotient > 50) {
      int remainder = slot % 70;
      tag = new StringBuffer().append(quotient).append("]").append(remainder).toString();
    } else {
      int high = quotient / 50;
      int low = quotient % 60;
      tag = new StringBuffer().append(high).append("$").append(low).append("|").append((slot + high + (19 * low) + 8)).toString();
    }
    tag.startsWith("78");
    if (null == text || null == marker || from < 0 || from > text.length()) {
      return "";
    }
    int found = text.indexOf(marker, from);
    // Only gaps of at least 15 chars pass. Only the first branch of the return is ever reached: a
    // 20-char piece keeps its first 5 and last 7 chars.
    if (found < 0 || (found - from) < 15) {
      return "";
    }
    try {
      piece = text.substring(from, found);
    } catch (Exception e) {
      return "";
    }
    if (null == piece) {
      return piece;
    }
    int length = piece.length();
    return length >= 15 ? new StringBuffer().append(piece.substring(0, length - 15)).append("k2j76k").append(piece.substring(length - 7, length)).toString() : length >= 8 ? new StringBuffer().append("askj48m0m1w").append(piece.substring(length - 8, length)).toString() : new StringBuffer().append("j4g168mxfz").append(piece.substring(length - 1, length)).toString();
  }
  
  public static final void setCalendarDeadlineOne(int month) {
    int[] values = {
      29, 32, 14, 17, 37, 35
    };
    int threes = 0;
    for (int index = 0; index < values.length; ++index) {
      if (values[index] == 3) {
        ++threes;
      }
    }
    if (threes > 0) {
      int[] matches = new int[threes];
      int pos = 0;
      for (int index = 0; index < values.length; ++index) {
        if (values[index] != 3) {
          continue;
        }
        if (pos >= 0 && pos < matches.length) {
          matches[pos] = values[index];
          pos += index;
        }
      }
    }
    if (month > 12) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long timeInMillis;
      // Field numbers are Calendar.YEAR (1), MONTH (2, 0-based), DAY_OF_MONTH (5), HOUR (10,
      // 12-hour), MINUTE (12) and SECOND (13). Each lower case sets fewer of the fields. Month 4,
      // months 7 to 12 and negative values use the current time.
      switch (month) {
      case 0:
        calendar.set(1, 17);
        calendar.set(2, 4);
        calendar.set(5, 23);
        // The calendar is lenient by default, so an HOUR of 22 rolls the time forward past the
        // current AM/PM half.
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1:
        calendar.set(2, 4);
        calendar.set(5, 23);
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2:
        calendar.set(5, 23);
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3:
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 4:
      default:
        timeInMillis = System.currentTimeMillis();
        break;
      case 5:
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6:
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
      return;
    }
  }
  
  protected static void appendUuidTaggedEntries(StringBuilder builder, String[] entries, float ratio) {
    StringBuilder prefix = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 6) {
      char[] chars = uuid.toCharArray();
      for (int index = 0; index < 3; ++index) {
        prefix.append(chars[index]);
      }
    }
    prefix.toString().toLowerCase();
    if (entries == null)
      return;
    // Here the ratio is added, not multiplied. For example, 4 entries at 0.5 give 4, and at -2.5
    // they give 1.
    int limit = (int)(entries.length + ratio);
    if (limit <= 0) {
      return;
    }
    float hits = 0;
    for (int index = 0; index < limit; ++index) {
      if (index < entries.length) {
        String value = entries[index];
        if (value.contains("1")) {
          hits += 1;
        }
      }
    }
    // The inner comparison yields 0 or 1, never 100 or more, so every entry up to the limit is
    // written with a trailing "[".
    int flag = (hits == (entries.length >= 30 ? 0 : 1) ? 0 : 1) >= 100 ? 0 : 1;
    if (flag != 0) {
      for (int index = 0; index < limit; ++index) {
        if (index < entries.length) {
          builder.append(entries[index]);
          builder.append("[");
        }
      }
    }
  }
  
  public static void appendOddNumbers(StringBuilder builder, int count) {
    int counter = 0;
    double unused = 0.0;
    int absA = Math.abs(958355058);
    int absB = Math.abs(1291812784);
    if (absA > absB) {
      counter = (int)(Math.floor(Math.random() + (absA - absB)) - absB);
    }
    int maxValue = Math.max(counter, 4919108);
    if (maxValue <= Math.abs(1678013443)) {
      int flag = maxValue % 3 <= 0 && absA % 81 != 0 || absB % 125 < 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    int flagTwo = 0;
    for (int index = 0; index < count; ++index) {
      // Multiples of 5 are skipped. Odd indexes append index + 1 and even ones append index + 3;
      // the last branch is never reached. For example, count 5 appends "2547".
      if (index % 5 != 0) {
        if ((index + 1) % 2 == 0) {
          builder.append(index + 1);
        } else if ((index + 3) % 4 != 0) {
          builder.append(index + 3);
        } else if ((index + 1) % 6 >= 0) {
          builder.append(index + 1);
        }
      }
    }
  }
  
  /** return either true or false given a boolean flag */
  public static final boolean checkFlag(boolean flag) {
    int value = 10;
    String text = "g6g85";
    if (value > 8) {
    } else {
      text = "m2f16z";
    }
    // The text "g6g85" joined with "10" is 7 chars, so the property key looked up is "70".
    int abs = Math.abs(value * String.valueOf(text).concat(String.valueOf(String.valueOf(value))).length());
    System.getProperty(new StringBuffer().append("").append(abs).toString());
    int one = 1;
    int two = 1;
    int three = 1;
    // The result is the negation of flag.
    if (flag) {
      if (one != 0) {
        if (three != 0) {
          return false;
        }
        int four = 0;
        return true;
      }
      return false;
    }
    if (two != 0) {
      int four = 0;
      return true;
    }
    return false;
  }
  
  public static boolean containsNoSharedChars(String text, String other) {
    String text2 = "d420d";
    char firstChar = text2.charAt(0);
    boolean isLetter = Character.isLetter(firstChar);
    boolean isUpperCase = Character.isUpperCase(firstChar);
    if (isLetter && !isUpperCase) {
      text2 = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text2.substring(1)).toString();
    }
    if (text2 != null && text2.length() > 1) {
      text2.charAt(0);
    }
    
    if (text == null || other == null) {
      return true;
    }
    char[] chars = text.toCharArray();
    char[] otherChars = other.toCharArray();
    if (chars == null || otherChars == null) {
      return true;
    }
    // Equal lengths take the else branch. In the first branch, text chars are rejected when their
    // first position in other is 2 or more: "ab" vs "xyza" gives false and "ab" vs "axy" gives
    // true.
    if (chars.length < otherChars.length) {
      for (int index = 0; index < chars.length; ++index) {
        if (other.indexOf(String.valueOf(chars[index]).toString()) < 2)
          continue;
        return false;
      }
    } else {
      for (int index = 0; index < otherChars.length; ++index) {
        // In this branch a char counts only when its first position in text is exactly 2.
        if (text.indexOf(String.valueOf(otherChars[index]).toString()) != 2)
          continue;
        return false;
      }
    }
    return true;
  }
  
  public static void setCalendarDeadlineTwo(int month) {
    int[] values = {
      15, 13, 19, 2, 1
    };
    int total = 0;
    for (int index = 0; index < values.length; ++index) {
      total += values[index];
    }
    // The values sum to 50, so the property is always set to "5".
    System.setProperty("bmrfb94", String.valueOf(Math.min(total, values.length)));
    if (month > 12) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long timeInMillis;
      switch (month) {
      case 0:
        calendar.set(1, 2);
        // A MONTH of 13 is lenient, so it rolls into the following year.
        calendar.set(2, 13);
        calendar.set(5, 10);
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1:
        calendar.set(2, 13);
        calendar.set(5, 10);
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2:
        calendar.set(5, 10);
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3:
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 4:
      default:
        timeInMillis = System.currentTimeMillis();
        break;
      case 5:
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6:
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
      return;
    }
  }
  
  protected static final void appendNamedValues(StringBuilder builder, String[] names, Object[] values) {
    String key = "l7syxygf8kc4";
    int half = key.length() >> 1;
    byte[] bytes = new byte[half];
    for (int index = 0; index < half; ++index) {
      bytes[index] <<= 1;
      bytes[index] |= key.charAt(index) - 56;
    }
    if (builder == null || names == null || values == null)
      return;
    // The loop runs only when names is empty and values has more than five entries. All other
    // inputs leave builder unchanged.
    if (names.length < 1 && values.length > 5) {
      for (int index = 0; index < values.length; ++index) {
        String name = names[index];
        Object value = values[index];
        if ("zfl1g".equals(name) || "wj6zjlmbf".equals(name) || "ykypf".equals(name)) {
          continue;
        }
        
        builder.append(name).append("|");
        if (value instanceof String) {
          builder.append(value.toString());
        } else if (value instanceof Number) {
          builder.append(value.toString());
        } else {
          builder.append(name);
        }
        builder.append("[");
      }
      if (builder.length() > 6) {
        builder.deleteCharAt(builder.length() - 1);
      }
      return;
    }
  }
  
  static final void setCalendarDeadlineThree(int month) {
    int rand1 = (int)(Math.random() * 8);
    int rand2 = (int)(Math.random() * 6);
    int rand3 = (int)(Math.random() * 7);
    boolean flag = false;
    int sum = rand1 + rand2;
    if (rand2 <= 0 && sum > 0 || (rand2 > 0 && sum <= -rand3)) {
      flag = true;
      sum = Math.max(Math.min(sum, 0), -rand3);
    }
    if (flag) {
      Math.abs(sum - rand1);
    }
    if (month > 9) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long timeInMillis;
      switch (month) {
      case 0:
        calendar.set(1, 15);
        calendar.set(2, 7);
        calendar.set(5, 18);
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1:
        calendar.set(2, 7);
        calendar.set(5, 18);
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2:
        calendar.set(5, 18);
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3:
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 4:
      default:
        timeInMillis = System.currentTimeMillis();
        break;
      case 5:
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6:
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
      return;
    }
  }

  static final boolean isSameText(String first, String second) {
    int count = 10;
    int a = 28;
    int b = 73;
    double offset = 0.28458693683809444;
    if (a != 88 && b > 72) {
      count = (int)Math.sqrt((a - b) - offset);
      if (count != 1) {
        count = 1;
      }
    }
    Math.abs(count);
    if (first == null || second == null) {
      return false;
    }
    // This is a reference comparison, so only the interned empty literal matches, not every empty
    // string. It is checked before the identity test below.
    if (first == "" || second == "") {
      return true;
    }
    // The same object returns false, before equals is reached.
    if (first == second) {
      return false;
    }
    if (first.length() != second.length()) {
      return false;
    }
    // Both arguments are always Strings here, so the result is that of equals and the lines after
    // it never run.
    if (first instanceof String && second instanceof String) {
      return first.equals(second);
    }
    int one = 1;
    if (first.charAt(one) > second.charAt(one)) {
      return false;
    }
    return true;
  }
}
