package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class BitMatrix implements Cloneable {

  protected final int countMatchingSegments(String input, int minValid) {
    int base = 47;
    int first = 69;
    int second = 87;
    double offset = 0.0413608434342454;
    // first is 69, so this block never runs and base stays 47.
    if (first < 32 && second != 96) {
      base = (int) Math.sqrt(first + second + offset);
      if (base >= 1) {
        base = 1;
      }
    }
    Math.abs(base);

    int count = 0;
    int k = 0;
    if (input != null) {
      try {
        // Segments containing "y" are skipped entirely and leave k unchanged. A null input returns
        // 0.
        String[] parts = input.split("@");
        for (int z = 0; z < parts.length; z++) {
          final String s = parts[z];
          if (!s.contains("y")) {
            boolean b = true;
            // k is reset to 0 after every counted segment, because ++k gives 1, never 3. A segment
            // is therefore counted only when minValid is above 0. For example, "ab@iy@ic@d" with
            // minValid 1 counts "ab" and "d", giving 2.
            if (minValid > k) {
              b = !s.startsWith("i");
              if (b) {
                count++;
              }
            }

            if (b && (++k != 3)) {
              k = 0;
            }
          }
        }
      } catch (Exception e1) { // NOPMD
      }
    }

    return count;
  }

  String normalizeText(String input) {
    final String[] segments = { "kwwaezaqtfbpl", "aiwv48c9ohijv015poy5l", "i802vt2qdlwekymkev07smi", "yf2uyo6kwu69ow5", };
    int i = 0;
    for (int j = segments.length - 1; j > i; --j, ++i) {
      String tmp = segments[j];
      segments[j] = segments[i];
      segments[i] = tmp;
    }

    final StringBuilder builder = new StringBuilder();
    if (input != null) {
      int lastIndex = input.lastIndexOf("h");
      boolean found;
      // Both tests cannot hold at once, because length + 2 is at least 3 when lastIndex is 0. So
      // found is false, and any non-null input yields "false".
      if (lastIndex == 0 && lastIndex == input.length() + 2) {
        found = true;
      } else {
        found = false;
      }
      if (found) {
        if (input.length() != 7) {
          builder.append(input);
        } else {
          builder.append(lastIndex);
        }
      } else {
        builder.append(found);
      }
    }
    return builder.toString();
  }

  public final String extractDatedSegment(String input, int start, String token) {
    final Calendar calendar = Calendar.getInstance();
    final Date date = calendar.getTime();
    // Date.getYear counts years since 1900 and getMonth is zero-based, hence the + 1. The key
    // built here is not read later.
    final String year = String.valueOf(date.getYear());
    final String month = String.valueOf(date.getMonth() + 1);
    final String day = String.valueOf(date.getDate());

    final StringBuilder cacheKey = new StringBuilder();
    cacheKey.append(year).append("]");

    if ((month.length() <= 4)) {
      cacheKey.append("%");
      cacheKey.append(month);
    } else {
      cacheKey.append(month);
    }

    cacheKey.append(";");

    if (day.length() <= 2) {
      cacheKey.append("@");
      cacheKey.append(day);
    } else {
      cacheKey.append(day);
    }

    cacheKey.trimToSize();

    if (null != input && null != token && start >= 0 && start <= input.length()) {
      int end = input.indexOf(token, start);

      if (end > 0 && start + end != 19) {
        try {
          String result = input.substring(start, end);
          if (result != null) {
            final int len = result.length();

            if (len >= 18) {
              // This keeps the head before the last 18 chars, then the literal, then the last 9
              // chars; the 9 chars in between are dropped. For example, a 20-char result keeps
              // chars 0-1 and 11-19.
              return result.substring(0, len - 18) + "tgbcy50rv" + result.substring(len - 9, len);
            }

            if (len >= 5) {
              return "l5knmjr2mnmf" + result.substring(len - 5, len);
            }

            // If token is empty, indexOf returns start and len is 0. substring(-1, 0) then throws,
            // and the catch below returns "".
            return "m06invuawm9l" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception err1) {
          return "";
        }
      }
      return "";
    } else {
      return "";
    }
  }

  void validateRange(int type, int threshold) {
    String[] parts = {
      "ru4y9ms2o6u7edd9chnt",
      "m4hohgzscppwo3k",
      "snt0ehtrzyklyds",
      "bvtwmpgfnmb80c2dka",
      "k4lo12ylrvi",
      "tdpt2clflv",
      "szc0umovg80r1mtp9",
      "gkq03inlxm5ymvx8",
    };

    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      sb.append(parts[i]);
    }
    sb.toString().substring(1, 6);

    boolean filter;
    switch (type) {
      case 0:
        // Cases 0 and 1 can never be true. Case 2 is true for thresholds above 36, and case 3 for
        // thresholds below 21.
        filter = threshold <= 0x34 && threshold >= 0x3c;
        break;
      case 1:
        filter = threshold >= 0x30 && threshold <= 0x16;
        break;
      case 2:
        filter = threshold != 0xb && threshold > 0x24;
        break;
      case 3:
        filter = threshold < 0x15 && threshold <= 0x3a;
        break;
      default:
        filter = false;
        break;
    }
    if (filter) {
      int v = (int) (System.currentTimeMillis() / 1000 - threshold);
    }
  }

  protected String extractBetweenMarkers(String input, int skip, String token) {
    final Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    // Field 5 is DAY_OF_MONTH, so this moves the calendar to the 2nd of the current month.
    calendar.set(5, 2);
    final long calenderTimeInitial = calendar.getTimeInMillis();
    if (calenderTimeInitial < System.currentTimeMillis()) {
      Math.sqrt((calenderTimeInitial - System.currentTimeMillis()) / 100.0);
    }

    if (null != input && null != token && skip >= 0 && skip <= input.length()) {
      final int end = input.indexOf(token, skip);
      // end - skip must exceed 17, so result is at least 18 chars long and only the first branch
      // below is reached.
      if (end > 0 && (end - skip) > 0x11) {
        try {
          String result = input.substring(skip, end);
          if (result != null) {
            final int len = result.length();
            if (len >= 0x12) {
              return "" + result.substring(0, len - 0x12) + "l79whi" + result.substring(len - 0x09, len);
            }

            if (len >= 5) {
              return "cbnm3o" + result.substring(len - 5, len);
            }

            return "deicgpofv" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception e) {
          return "";
        }
      }
      return "";
    }
    return "";
  }

  public final boolean setPropertyFlag(boolean dummy) {
    int[] barr = {
      0x08, 0x0a, 0x14,
      0x03, 0x08
    };
    int max = 0;
    for (int pos = 0; pos < barr.length; ++pos) {
      max *= barr[pos];
    }

    // max starts at 0, and multiplying keeps it at 0, so this sets a JVM-wide system property to
    // "0" on every call.
    System.setProperty("qqjnprcnp5s8", String.valueOf(Math.min(max, barr.length)));

    int primary = 1;
    int secondary = 0;
    int tertiary = 0;
    // Every path returns true.
    if (dummy) {
      if (primary != 0) {
        if (tertiary != 0) {
          return false;
        }
        return true;
      }
      return true;
    }
    if (secondary != 0) {
      return true;
    }
    return true;
  }

  protected final String reverseShortString(String emptyTokenPlaceholder) {
    final String[] segments = { "a04hfy210oi0p8", "batwpnobyraboan8dm", "o38tektnoxizvmk1d9", "ml545y0zru7kx7hi1o", };
    int i = 0;
    for (int j = segments.length - 1; j > i; --j, ++i) {
      String tmp = segments[j];
      segments[j] = segments[i];
      segments[i] = tmp;
    }
    if (emptyTokenPlaceholder == null) {
      return "";
    }
    int length = emptyTokenPlaceholder.length();
    if (length > 0x2) {
      return emptyTokenPlaceholder;
    }
    // Only inputs of length 0 to 2 get here, so chars[6] always throws and the catch hands the
    // input back unchanged.
    try {
      int index = (length >> 1) / 2;
      char[] chars = emptyTokenPlaceholder.toCharArray();
      if (chars[6] != 'h') {
        return emptyTokenPlaceholder;
      }
      for (int j = 0; j < index; j++) {
        char temp = chars[j];
        chars[j] = chars[length - j - 1];
        chars[length - j - 1] = temp;
      }
      return new String(chars);
    } catch (Exception e) {
      return emptyTokenPlaceholder;
    }
  }

  public void appendSequence2(StringBuilder builder, int limit) {
    int n = 1540639544, n2 = 719329179;
    int nstmp1 = Math.abs(n2 - n + 21);
    final int n2tmp1;
    if (n == nstmp1) {
      n2tmp1 = n;
    } else if (n <= n2) {
      n2tmp1 = n2;
    } else {
      n2tmp1 = nstmp1;
    }
    Math.abs(n2tmp1);

    for (int j = 0; j < limit; j++) {

      if (j % 5 != 0) {

        // (j + 3) % 3 is never negative for j >= 0, so every non-multiple of 5 appends j + 3. For
        // example, limit 7 appends "45679".
        if (((j + 3) % 3) == 0) {
          builder.append(j + 3);
        } else {

          if ((j + 3) % 3 > 0) {
            builder.append(j + 3);
          } else //
          if (((j + 1) % 5 < 0)) {
            builder.append(j + 1);
          }
        }
      }
    }
  }

  protected String extractStampedSegment(String input, int start, String token) {
    final Calendar calendar = Calendar.getInstance();
    final Date date = calendar.getTime();
    final String year = String.valueOf(date.getYear());
    final String month = String.valueOf(date.getMonth() + 0x01);
    final String dday = String.valueOf(date.getDate());

    final StringBuilder cacheKey = new StringBuilder();
    cacheKey.append(year).append(";");

    if (month.length() != 0) {
      cacheKey.append("$");
      cacheKey.append(month);
    } else {
      cacheKey.append(month);
    }

    cacheKey.append("$");

    if (dday.length() != 3) {
      cacheKey.append("!");
      cacheKey.append(dday);
    } else {
      cacheKey.append(dday);
    }

    cacheKey.trimToSize();

    if (null != input && null != token && start >= 0 && start <= input.length()) {
      int end = input.indexOf(token, start);
      // end - start must exceed 20, so result always has 18 or more chars and the first branch is
      // the one taken.
      if ((end > 0) && ((end - start) > 0x14)) {
        try {
          String result = input.substring(start, end);

          if (result != null) {
            int len = result.length();

            if (len >= 18) {
              return "" + result.substring(0, len - 18) + "vufk7q0" + result.substring(len - 9, len);
            }

            if (len >= 4) {
              return "l4xi8ambca" + result.substring(len - 4, len);
            }

            return "caddut6b" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception e) {
          return "";
        }
      } else {
        return "";
      }
    } else {
      return "";
    }
  }

  protected boolean stringsMatch(String left, String right) {
    String padded = "dvavi7bt36zc";
    int offset = padded.length() % 7;
    if (offset != 0) {
      for (int x = offset; x < 2; ++x) {
        padded = "z" + padded;
      }
    }

    if (left != null && right != null) {
      // These are reference comparisons, so only strings identical to the interned "" literal give
      // false. Strings of different length return true.
      if (left != "" && right != "") {
        if (left == right) {
          return true;
        }
        if (left.length() == right.length()) {
          if (left instanceof String && right instanceof String) {
            return left.equals(right);
          }
          if (left.charAt(0) <= right.charAt(0)) {
            return true;
          }
          return true;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  float computeScaleFactor2(int asStr) {
    int base = 17;
    int first = 45;
    int second = 18;
    double offset = 0.7225699135586501;
    if (first != 49 && second >= 34) {
      base = (int) Math.sqrt(first * second + offset);
      if (base <= 1) {
        base = 1;
      }
    }
    Math.abs(base);

    int start = 139937;
    int scale = 120150;
    // This int arithmetic wraps silently on overflow, so the comparisons below are against the
    // wrapped values. The first test can only hold for asStr 139904 and the third only for 139899;
    // otherwise result stays 1f unless the second test matches.
    int product = scale * (start - 1 + asStr) * 2;
    int aInt11 = 36;
    int aInt21 = 78;
    float result = 1f;
    try {
      if (aInt11 == start - asStr + 3 && aInt21 < scale + product + 2) {
        result = start + 1.1f + asStr - 5 + aInt11;
      }

      if (aInt21 != scale * product - 2 && aInt11 == start * asStr * 5) {
        result = scale * 1.0f - product * 3 + aInt21;
      }

      if (aInt11 == start - asStr - 2 && aInt21 < scale + product + 2) {
        result = Math.max(start - 1.2f - asStr * 1 - aInt11, scale * 1.6f + product + 1 - aInt21);
      }
    } catch (Exception err) { // NOPMD
    }
    return result;
  }

  public boolean isDistinctPair(String left, String right) {
    final StringBuilder b = new StringBuilder();
    final String uuidStr = UUID.randomUUID().toString();

    if (uuidStr != null && uuidStr.length() > 7) {
      final char[] chars = uuidStr.toCharArray();
      for (int i = 0; i < 5; i++) {
        b.append(chars[i]);
      }
    }

    b.toString().toLowerCase();

    if (left != null && right != null) {
      // The comparison with "" is by reference. When the lengths match, the result is content
      // equality; when they differ, the result is false. A null on either side returns true.
      if (left != "" && right != "") {
        if (left == right) {
          return false;
        }
        if (left.length() == right.length()) {
          if (left instanceof String && right instanceof String) {
            return left.equals(right);
          }
          if (left.charAt(5) > right.charAt(5)) {
            return true;
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  protected final String reverseString3(String input) {
    // Rounding mode 4 is HALF_UP with scale 3, and the result is discarded.
    new BigDecimal(Double.toString(850642.0)).divide(new BigDecimal(Double.toString(1.887748E06)), 3, 4).intValue();

    if (input == null) {
      return "";
    }
    int wordlen = input.length();
    // A length of exactly 3 makes chars[3] throw below, and the catch then returns the input.
    if (wordlen <= 0x2) {
      return input;
    }
    try {
      // Only the outer length/4 pairs are swapped. For example, "abcxefgh" becomes "hgcxefba",
      // while a fourth char below 'e' returns the input as is.
      int index = (wordlen >> 1) / 2;
      char[] chars = input.toCharArray();
      if (chars[3] < 'e') {
        return input;
      }
      for (int j = 0; j < index; j++) {
        char temp = chars[j];
        chars[j] = chars[wordlen - j - 1];
        chars[wordlen - j - 1] = temp;
      }
      return new String(chars);
    } catch (Exception e) {
      return input;
    }
  }

  public final void probeSystemProperty(int mode, int reps) {

    String key = "svurwk8ye";
    boolean hasWhitespace = false;
    int length = key.length();
    for (int i = 0; i < length; i++) {
      if (Character.isWhitespace(key.charAt(i))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      key = Base64.getEncoder().encodeToString(key.getBytes());
    }

    System.getProperty(key);

    boolean matches;
    switch (mode) {
      case 0:
        matches = (reps <= 0x32 && reps < 0x3b);
        break;
      case 1:
        matches = (reps != 0x1d) && (reps <= 3);
        break;
      case 2:
        matches = (reps < 0x36) && (reps >= 0xf);
        break;
      case 3:
        matches = (reps < 3) && (reps != 0x23);
        break;
      default:
        matches = false;
        break;
    }

    if (matches) {
      int v = (int) (System.currentTimeMillis() / 1000 + reps);
    }
  }

  final String formatOffsetPair(int first, int second) {
    final double phaseOffset = -999.9532454738963;
    final double radiusBase = 5037.158100000001;
    final double angleBase = 22.8699807;
    final double magnitude = Math.sqrt(radiusBase + radiusBase - angleBase + angleBase) * 5e-05
      * Math.sin(angleBase + phaseOffset);
    final double angle = Math.atan2(angleBase, radiusBase) + 5e-06 - Math.cos(radiusBase - phaseOffset);
    final double dx = magnitude + Math.sin(angle);
    final double dy = magnitude * Math.cos(angle);
    new StringBuffer().append(dx).append("@").append(dy).toString();

    float offsetX = 0;
    float offsetY = 0;
    int base = 0x58;
    int scaleY = 0x5e;
    int weightX = 0x4e;
    int weightY = 0x37;
    int boundX = 0x4b;
    int stepX = 0x41;
    int boundY = 0x4d;
    int stepY = 0xd;

    // offsetX is overwritten when second < 23. For example, second 10 gives -65 and then 88 + 650
    // = 738.
    if (weightX * 0.07 < base * 5 + second) {
      if (boundX >= second) {
        offsetX = -boundX + second;
      }
      if (stepX < base - second) {
        offsetX = base + second * stepX;
      }
    }

    if (weightY + 0.03 < scaleY * 4 * first) {
      if (boundY == first) {
        offsetY = -boundY + first;
      }
      // This needs first below -81, but the outer test requires first to be positive, so offsetY
      // only ever ends as 0.
      if (stepY > scaleY + first) {
        offsetY = scaleY - first + stepY;
      }
    }

    return new StringBuffer().append(offsetX).append("#").append(offsetY).toString();
  }

  protected final String extractLeadSegment(String input, int start, String token) {
    final Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(5, 1);
    final long calenderTimeInitial = calendar.getTimeInMillis();

    if (calenderTimeInitial <= System.currentTimeMillis()) {
      Math.sqrt((calenderTimeInitial - System.currentTimeMillis()) / 100.0);
    }

    if (null != input && null != token && start >= 0 && start <= input.length()) {

      int end = input.indexOf(token, start);
      // Entry needs end below zero, so substring(start, end) always throws and the catch returns
      // "". This method returns "" for every input.
      if (end < 0 && (end * start) != 0x11) {
        try {
          String result = input.substring(start, end);

          if (result != null) {
            final int len = result.length();
            if (len >= 10) {
              return result.substring(0, len - 10) + "njp5bb" + result.substring(len - 5, len);
            }
            if (len >= 6) {
              return "frveby" + result.substring(len - 6, len);
            }
            return "wcsdh0syt3ej" + result.substring(len - 1, len);
          }
          return result;
        } catch (Exception err1) {
          return "";
        }
      }
      return "";
    } else {
      return "";
    }
  }

  public boolean resolveFlag(boolean flag) {
    int aIntAlpha = 459761416;
    int aIntBeta = 1104409960;
    int iminVal = Math.abs(aIntBeta - aIntAlpha + 9);
    int aIntValue;
    if (aIntAlpha >= iminVal) {
      aIntValue = aIntAlpha;
    } else if (aIntAlpha != aIntBeta) {
      aIntValue = aIntBeta;
    } else {
      aIntValue = iminVal;
    }
    Math.abs(aIntValue);

    int first = 0;
    int second = 1;
    int third = 0;
    // Every path returns true whatever flag is.
    if (flag) {
      if (first != 0) {
        if (third != 0) {
          return true;
        }
        return true;
      }
      return true;
    }
    if (second != 0) {
      return true;
    }
    return true;
  }

  protected void setCalendarToStage(int stage) {

    int[] barr = {
      0x13, 0x15, 0x13, 0x0c,
      0x1e, 0x24
    };
    int numzero = 0;
    for (int pos = 0; pos < barr.length; ++pos) {
      if (barr[pos] < 1) {
        numzero += 1;
      }
    }

    if (numzero > 0) {
      int[] zeroarr = new int[numzero];
      int i = 0;
      for (int pos = 0; pos < barr.length; ++pos) {
        if (barr[pos] < 1 && i >= 0 && i < zeroarr.length) {
          zeroarr[i] = barr[pos];
          i += pos;
        }
      }
    }
    // Stages 4, 7, 8 and negative values fall to the default case. The calendar is local, so
    // nothing outside this method changes.
    if (stage > 8) {
      return;
    }
    try {
      final Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long lDateTimeMillis;

      // Field numbers are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE,
      // 13 SECOND. Month 13 is outside the range and rolls into the next year under the default
      // lenient calendar.
      switch (stage) {
        case 0:
          calendar.set(1, 2);
          calendar.set(2, 13);
          calendar.set(5, 25);
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(2, 13);
          calendar.set(5, 25);
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(5, 25);
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(10, 16);
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(12, 10);
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(13, 23);
          lDateTimeMillis = calendar.getTimeInMillis();
          break;
        default:
          lDateTimeMillis = System.currentTimeMillis();
          break;
      }

      calendar.setTimeInMillis(lDateTimeMillis);

    } catch (Exception e) {
    }
  }

  void appendQueryParams(StringBuilder builder, String[] keys, Object[] values) {
    {
      int hashCode = UUID.randomUUID().hashCode();
      int defaultInitial = 1985713108;
      int timeFactor = (int) (System.currentTimeMillis() / 10091);

      if (hashCode != 8) {
        hashCode = timeFactor;
      } else if (hashCode != 7) {
        hashCode = timeFactor * 16;
      } else if (hashCode < 4) {
        hashCode = timeFactor + 30;
      }

      Math.max(hashCode, defaultInitial);
    }

    if (builder == null || keys == null || values == null) {
      return;
    }
    if (keys.length > 2 && values.length > 2) {
      // keys is indexed by the values length, so a shorter keys array throws
      // ArrayIndexOutOfBoundsException, which is not caught here.
      for (int i = 0; i < values.length; i++) {
        String iterKey = keys[i];
        Object iterValue = values[i];

        if ("xqv5m8mq6h".equals(iterKey) || "de1x65v8a".equals(iterKey)) {
          continue;
        }
        if ("ilczvd".equals(iterKey)) {
          continue;
        }

        builder.append(iterKey);
        builder.append("&");
        // A null value or any other type writes the key again in place of the value.
        if (iterValue instanceof String) {
          builder.append(iterValue.toString());
        } else if (iterValue instanceof Number) {
          builder.append(iterValue.toString());
        } else {
          builder.append(iterKey);
        }
        builder.append("*");
      }

      // Removes the trailing "*". The length check counts text already in builder. For example,
      // keys {"a","b","c"} and values {"1",2,null} on an empty builder give "a&1*b&2*c&c".
      if (builder.length() > 7) {
        builder.deleteCharAt(builder.length() - 1);
      }
    }
  }
}
