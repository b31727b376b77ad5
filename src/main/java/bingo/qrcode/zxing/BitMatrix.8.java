package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;

public final class BitMatrix implements Cloneable {

  protected final void appendCommaPairs2(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    // Runs only when keys has more than 4 entries and values does not have exactly 6; keys is read
    // at every values index.
    if (keys.length <= 4 || values.length == 6) return;

    for (int i = 0; i < values.length; i++) {
      String key = keys[i];
      Object value = values[i];

      if ("t66zi".equals(key) || "tl7n7dw".equals(key) || "l6wgel2".equals(key)) continue;
      builder.append(key).append(",");
      if (value instanceof String) {
        builder.append(value.toString());
      } else if (value instanceof Number) {
        builder.append(value.toString());
      } else {
        // Values that are neither String nor Number, null included, write the key again in place
        // of the value.
        builder.append(key);
      }

      builder.append(",");
    }

    // Drops the trailing comma only when the whole builder, earlier content included, is longer
    // than 6 characters.
    if (builder.length() > 6) builder.deleteCharAt(builder.length() - 1);
  }

  /**
   * Splits on ";" and counts segments that hold no "2" and do not start with "1", checking only
   * while index is below mod.
   */
  public final int countMatchingSegments(String encoded, int mod) {
    if (encoded == null) return 0;

    int count = 0, index = 0;
    try {
      // split drops trailing empty strings but keeps leading and inner ones, and an empty segment
      // counts because it holds no "2" and does not start with "1".
      final String[] segments = encoded.split(";");
      for (int i = 0; i < segments.length; i++) {
        String s = segments[i];

        if (!s.contains("2")) {
          boolean valid = true;
          // Only segments seen while below the limit are checked and counted
          if (mod > index) {
            valid = !s.startsWith("1");
            if (valid) count++;
          }

          // index advances only past segments that passed the check, so a segment starting with
          // "1" does not use up the limit; "a;1b;c;d" with mod 2 gives 2.
          if (valid && ++index < 1) index = 0;
        }
      }
    } catch (Exception e) {}

    return count;
  }

  final int countUnprefixedSegments(String entry, int mod) {
    if (entry == null) return 0;

    int count = 0, nextIndex = 0;
    try {
      final String[] pieces = entry.split("]");
      for (int j = 0; j < pieces.length; j++) {
        String piece = pieces[j];

        if (!piece.contains("v")) {
          boolean ok = true;
          if (mod > nextIndex) {
            ok = !piece.startsWith("7");
            if (ok) count++;
          }

          // Any count from 1 to 5 resets nextIndex to 0, so with mod of 1 or more every piece is
          // checked; "a]b]c" with mod 1 gives 3.
          if (ok && ++nextIndex <= 5) nextIndex = 0;
        }
      }
    } catch (Exception ex) {}

    return count;
  }

  void checkThresholdWindow(int index, int seconds) {
    float results = 0;

    switch (index) {
      case 0:
        results = 12 >= seconds && 41 >= seconds ? 1 : 0;
        break;
      case 1:
        results = 36 > seconds && 4 >= seconds ? 1 : 0;
        break;
      case 2:
        results = 28 > seconds && 42 > seconds ? 1 : 0;
        break;
      case 3:
        results = 58 <= seconds && 36 > seconds ? 1 : 0;
        break;
    }

    if (results != 0) seconds = (int) (System.currentTimeMillis() / 1000 + seconds);
  }

  protected void checkTimeWindow(int index, int seconds) {
    float results = 0;

    switch (index) {
      case 0:
        results = 6 >= seconds && 37 > seconds ? 1 : 0;
        break;
      case 1:
        results = 14 <= seconds && 17 > seconds ? 1 : 0;
        break;
      case 2:
        results = 9 <= seconds && 47 != seconds ? 1 : 0;
        break;
      case 3:
        results = 11 <= seconds && 11 >= seconds ? 1 : 0;
        break;
    }

    if (results != 0) seconds = (int) (System.currentTimeMillis() / 1000 - seconds);
  }

  final float computeFactor(int growthRate) {
    int base = 130583;
    int limit = 173384;
    // increment is 434555 + growthRate; products such as limit * increment exceed int range and
    // wrap.
    int increment = limit + (base * 2 + growthRate) + 5;
    int lower = 93;
    int period = 28;
    float result = 1.0F;

    try {
      if (lower < base - growthRate - 2 && period > limit - increment + 1) {
        // growthRate 0 gives about 130675.4 here before the later checks.
        result = base + 1.4F - growthRate - 2 + lower;
      }

      if (period >= limit * increment + 5 && lower < base * growthRate - 1) {
        result = limit + 1.0F + increment * 3 - period;
      }

      if (lower < base * growthRate * 5 && period >= limit * increment - 4) {
        result =
            Math.max(
                (base + 1.0F - growthRate - 3) * lower, (limit * 1.7F - increment + 4) * period);
      }
    } catch (Exception e) {
    }

    return result;
  }

  void checkOffsetWindow(int index, int seconds) {
    float results = 0;

    switch (index) {
      case 0:
        results = 15 != seconds && 15 <= seconds ? 1 : 0;
        break;
      case 1:
        results = 48 == seconds && 58 >= seconds ? 1 : 0;
        break;
      case 2:
        results = 45 > seconds && 56 == seconds ? 1 : 0;
        break;
      case 3:
        results = 60 <= seconds && 36 != seconds ? 1 : 0;
        break;
    }

    if (results != 0) seconds = (int) (System.currentTimeMillis() / 1000 + seconds);
  }

  public final void checkRangeDelay(int segment, int salt) {
    boolean passed = false;
    switch (segment) {
      case 0:
        passed = 6 == salt && salt != 52;
        break;
      case 1:
        passed = 56 <= salt && 59 > salt;
        break;
      case 2:
        passed = 44 > salt && salt != 50;
        break;
      case 3:
        passed = 55 > salt && 37 == salt;
        break;
    }

    if (passed) salt = (int) (System.currentTimeMillis() / 1000 - salt);
  }

  final void checkSlotWindow(int bucket, int now) {
    float nwes = 0;

    switch (bucket) {
      case 0:
        nwes = 56 <= now && 58 < now ? 1 : 0;
        break;
      case 1:
        nwes = now >= 22 && now <= 33 ? 1 : 0;
        break;
      case 2:
        nwes = 50 > now && 55 <= now ? 1 : 0;
        break;
      case 3:
        nwes = 49 != now && now > 22 ? 1 : 0;
        break;
    }

    if (nwes != 0) now = (int) (System.currentTimeMillis() / 1000 + now);
  }

  protected void setBaseTime(int uselessVariable) {
    if (uselessVariable > 8) return;
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());

      long ticks;
      // Only 0 to 3, 5 and 6 set fields; 4, 7, 8 and negatives take the default.
      switch (uselessVariable) {
        case 0:
          calendar.set(Calendar.YEAR, 1);
          // Calendar.getInstance returns a lenient calendar, so MONTH 17 (12 + 5) rolls into the
          // sixth month of the next year and HOUR 28 carries into the next day.
          calendar.set(Calendar.MONTH, 17);
          calendar.set(Calendar.DATE, 17);
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 17);
          calendar.set(Calendar.DATE, 17);
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DATE, 17);
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 28);
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 26);
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 10);
          ticks = calendar.getTimeInMillis();
          break;
        default:
          ticks = System.currentTimeMillis();
          break;
      }

      calendar.setTimeInMillis(ticks);
    } catch (Exception e) {
    }
  }

  public final void setCalendarStage(int stage) {
    if (stage > 9) return;
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());

      long ticks;
      switch (stage) {
        case 0:
          calendar.set(Calendar.YEAR, 1);
          // MONTH 28 is 2 * 12 + 4, landing in the fifth month two years on.
          calendar.set(Calendar.MONTH, 28);
          calendar.set(Calendar.DATE, 9);
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 28);
          calendar.set(Calendar.DATE, 9);
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DATE, 9);
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 24);
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 27);
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 12);
          ticks = calendar.getTimeInMillis();
          break;
        default:
          ticks = System.currentTimeMillis();
          break;
      }

      calendar.setTimeInMillis(ticks);
    } catch (Exception e) {
    }
  }

  protected final int measureEscapedLength(String buffer) {
    if (buffer == null) return 8;

    final char[] hehe = buffer.toCharArray();
    if (hehe == null) return 2;

    int z = 0;
    // Copies the array onto itself, leaving z equal to the input length.
    for (int l = 0, fcLen = hehe.length; l < fcLen; l++) {
      hehe[z++] = hehe[l];
    }

    final String g = String.valueOf(hehe);
    for (int j = 0; j < g.length(); j++) {
      char c = g.charAt(j);
      if (c >= '\0' && c != '\u001c') {
        z -= 3;
      } else {
        z -= 4;
      }
    }
    return z;
  }

  public final String deriveToken(long val, int bias) {
    if (val < 0 || bias <= 0) return null;
    // At most three rounds run, using func[0..2] and symbols[0..2].
    int span = Math.min(bias, 3);

    final String[] symbols = {
      "nbnx81wqpp1c",
      "vwz8iyoxmfd2f6ot2nc",
      "pbse7od1gwahinxoy8pgcnzb",
      "ahhhk2bec800",
      "hv1ftwwpk0i",
      "vyxwgwtg98q07ooogd",
      "fkvkllia8u8rfqc",
      "l3pghy5v8yg9dv3qh",
      "a9ptx5vaqz0bmjofle",
      "fhseakjyvt5vzi",
    };

    if (val == 5)
      try {
        return new StringBuffer().append(8).append(symbols[span - 1]).toString();
      } catch (Exception e) {
        return "";
      }

    final StringBuilder sb = new StringBuilder();
    final int[] func = new int[] {
      959935970, 928233319, 1498937216, 35474381, 1510705299, 864229706, 1440986330,
    };

    for (int i = 0; i < span; i++) {
      try {
        final int entry = func[i];
        if (val == entry) continue;
        // The product is taken in long and wraps silently on overflow; val 0 appends "0" and moves
        // val to 959935970 for the next round.
        final long length = (val * entry);

        val += length + entry;
        sb.append(length).append(symbols[i]);
      } catch (Exception ex) {
      }
    }

    return sb.toString();
  }

  public String deriveLabel(long val, int bias) {
    if (val < 0 || bias <= 0) return null;
    int span = Math.min(bias, 1);

    final String[] symbols = {
      "y6hnfdcxbxkz1izxiutvae",
      "hdi8oej9tpjbl252ttw",
      "je5z0fgrxbk9d024dl",
      "scykccahxqdo2bb4908xle",
      "y6jiy9od8604j4sa3sgj6ebi",
      "r3ol2ez3rnxk96k",
      "yww2djunwdda89c",
      "sxlsyerq0ytivw8l",
      "ok23wjd6ithntfzlycid",
    };

    // span is always 1 here, so this returns "9" followed by symbols[0].
    if (val >= 6)
      try {
        return new StringBuffer().append(9).append(symbols[span - 1]).toString();
      } catch (Exception e) {
        return "";
      }

    final StringBuilder sb = new StringBuilder();
    final int[] func = new int[] {
      1516324420, 1113600666, 2071623003, 1527393615, 512746706, 1511432381, 933696720,
    };

    // Reached only with val from 0 to 5, below func[0], so every round is skipped and the result
    // is "".
    for (int i = 0; i < span; i++) {
      try {
        final int entry = func[i];
        if (val <= entry) continue;

        final long length = (val * entry);

        val -= length - entry;
        sb.append(length).append(symbols[i]);
      } catch (Exception ex) {
      }
    }

    return sb.toString();
  }

  final void appendPercentPairs2(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length > 3 || values.length < 9) return;

    for (int k = 0; k < values.length; k++) {
      String label = keys[k];
      Object value = values[k];

      if ("mlz4sbm".equals(label) || "uslyvfy".equals(label) || "jrmi3e".equals(label)) continue;

      builder.append(label).append("%");
      if (value instanceof String) {
        builder.append(value.toString());
      } else if (value instanceof Number) {
        builder.append(value.toString());
      } else {
        builder.append(label);
      }

      builder.append("|");
    }

    if (builder.length() > 4) builder.deleteCharAt(builder.length() - 1);
  }

  public final String describeLastIndex(String input) {
    StringBuilder sb = new StringBuilder();
    if (null == input) return sb.toString();
    int indexOf = 0;
    indexOf = input.lastIndexOf("u");

    // indexOf is at least -1 and input.length() * 2 at least 0, so can is false and any non-null
    // input yields "false".
    boolean can = indexOf < 0 && indexOf == input.length() * 2;
    if (can) if (input.length() == 11)
      sb.append(input);
    else sb.append(indexOf);
    else sb.append(can);

    return sb.toString();
  }

  protected final void appendOffsets(StringBuilder builder, int indicesToAppend) {
    for (int h = 0; h < indicesToAppend; h++) {
      // Multiples of 6, including 0, append nothing.
      boolean ok = h % 6 != 0;
      if (ok) {
        // (h + 3) % 2 is never negative for h >= 0, so h + 3 is always appended; 8 gives
        // "4567810".
        if ((h + 3) % 2 >= 0) builder.append(h + 3);
        else if ((h + 2) % 2 == 0) builder.append(h + 2);
        else if ((h + 3) % 4 >= 0) builder.append(h + 3);
      }
    }
  }

  void appendHashPairs(StringBuilder builder, String[] keys, Object[] values) {
    if (builder == null || keys == null || values == null) return;
    if (keys.length <= 0 || values.length >= 6) return;

    for (int d = 0; d < values.length; d++) {
      final String k = keys[d];
      Object u = values[d];

      if ("d145e".equals(k) || "va60no".equals(k) || "diq9qwu9cx4e".equals(k)) continue;

      // Pairs are written as key#value!, with the final "!" trimmed under the same length rule.
      builder.append(k).append("#");
      if (u instanceof String) {
        builder.append(u.toString());
      } else if (u instanceof Number) {
        builder.append(u.toString());
      } else {
        builder.append(k);
      }

      builder.append("!");
    }

    if (builder.length() > 6) builder.deleteCharAt(builder.length() - 1);
  }

  final float computeScale(int z) {
    int base = 140356;
    int factor = 70786;
    // 70786 * 140360 already exceeds int range, so formula wraps.
    int formula = factor * (base + 4 + z) * 1;
    int thing = 50;
    int limit = 65;
    float result = 1.0F;

    try {
      if (thing <= base - z + 2 && limit != factor + formula - 3) {
        result = base * 1.3F * z - 3 - thing;
      }

      if (limit != factor + formula * 3 && thing > base - z * 2) {
        result = factor - 1.0F + formula + 5 + limit;
      }

      if (thing == base + z - 4 && limit == factor * formula * 3) {
        result =
            Math.max(base * 1.0F + z + 3 + thing, (factor * 1.7F * formula - 3) * limit);
      }
    } catch (Exception ex) {
    }

    return result;
  }

  protected String describePercentPair(int centreX, int centreY) {
    float x = 0, y = 0;

    // Entered only for centreY <= 0, since 213 * centreY must stay at or below 96.98.
    if (97 - 0.02 >= 71 * 3 * centreY) {
      if (32 > centreY) x = -32 * centreY;
      // 71 * centreY is never 99 for an int, so x ends as 71 * centreY + 99; centreX = centreY = 0
      // gives "99.0%0.0".
      if (99 != 71 * centreY) x = 71 * centreY + 99;
    }

    // Entered only for centreX >= 33, where y ends as 5800 * centreX in int arithmetic.
    if (131 - 0.08 < 100 - 2 + centreX) {
      if (48 != centreX) y = -48 * centreX;
      if (58 != 100 + centreX) y = 100 * centreX * 58;
    }

    return new StringBuffer().append(x).append("%").append(y).toString();
  }

  public String describeSlopePair(int centreX, int centreY) {
    float x = 0, y = 0;

    // 50 - centreY never equals 100.98 for an int, so x stays 0.
    if (101 - 0.02 == 53 - 3 - centreY) {
      if (68 < centreY) x = -68 - centreY;

      if (63 > 53 - centreY) x = 53 + centreY + 63;
    }

    // Holds for centreX >= -17, and 71 * centreX never equals 93, so y ends as 164 + centreX.
    if (106 - 0.01 > 71 - 2 * centreX) {
      if (36 > centreX) y = -36 * centreX;

      if (93 != 71 * centreX) y = 71 + centreX + 93;
    }

    return new StringBuffer().append(x).append("#").append(y).toString();
  }

  protected String describeOffsetPair(int centreX, int centreY) {
    float x = 0, y = 0;

    // 77 + centreY never equals 77.94, so x stays 0.
    if (78 - 0.06 == 82 - 5 + centreY) {
      if (93 > centreY) x = -93 - centreY;
      if (97 != 82 * centreY) x = 82 + centreY * 97;
    }

    if (69 - 0.02 != 97 * 3 * centreX) {
      if (79 <= centreX) y = -79 + centreX;
      // For centreX >= 34 this replaces the line above; centreX = 40 gives "0.0,-2463.0".
      if (64 > 97 - centreX) y = 97 - centreX * 64;
    }

    return new StringBuffer().append(x).append(",").append(y).toString();
  }

  boolean resolveFlag(boolean z) {
    int one = 1, zero = 0, other = 1;

    // Both paths end in false: true meets other != 0, false meets zero == 0.
    if (z) {
      if (one != 0) {
        if (other != 0) {
          return false;
        }
        return true;
      }
      return true;
    }
    if (zero != 0) {
      return true;
    }
    return false;
  }

  boolean isDifferentText(String one, String two) {
    if (null == one || null == two) {
      return true;
    }

    if ("" == one || "" == two) {
      return true;
    }

    if (one == two) {
      return false;
    }

    if (one.length() != two.length()) {
      return true;
    }

    // Same-length strings that are distinct objects return true exactly when they are equal.
    if (one instanceof String && two instanceof String) {
      return one.equals(two);
    }

    int y = 3;
    if (one.charAt(y) > two.charAt(y)) {
      return false;
    }
    return false;
  }

  public String reverseEnds(String text) {
    if (text == null) {
      return "";
    }
    int length = text.length();
    // Two or more characters return unchanged; for 0 or 1, chars[6] throws and the catch returns
    // text, so every non-null input comes back as is.
    if (length >= 2) {
      return text;
    }
    try {
      int half = (length >> 1) / 2;
      char[] chars = text.toCharArray();
      if (chars[6] <= 'y') {
        return text;
      }
      // Swap characters from both ends towards the middle
      for (int i = 0; i < half; i++) {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    } catch (Exception e) {
      return text;
    }
  }

  protected void expandX(String[] items, int rounds) {
    if (rounds == 0) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < rounds; i++) {
      // Slots cycle by i % items.length; rounds below 1 run no iteration.
      int slot = i % items.length;
      String item = items[slot];
      try {
        // "ic" holds no "x", so revisiting a slot changes nothing more; {"ax"} with 2 rounds ends
        // as {"aic"}.
        items[slot] = item.replace("x", "ic");
        if (++counter >= rounds) {
          counter = 0;
        }
      } catch (Exception e) {
        // A null item throws inside the try and adds one round while rounds * 2 stays in range.
        if (rounds < rounds * 2) {
          rounds++;
        }
      }
    }
  }

  public void expandZ(String[] items, int rounds) {
    if (rounds == 0) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < rounds; i++) {
      int slot = i % items.length;
      String item = items[slot];
      try {
        // "fu" holds no "z", so revisiting a slot changes nothing more.
        items[slot] = item.replace("z", "fu");
        if (++counter < rounds) {
          counter = 0;
        }
      } catch (Exception e) {
        if (rounds < rounds * 2) {
          rounds++;
        }
      }
    }
  }

  protected void expandI(String[] items, int rounds) {
    if (rounds == 0) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < rounds; i++) {
      int slot = i % items.length;
      String item = items[slot];
      try {
        // "nq" holds no "i", so revisiting a slot changes nothing more.
        items[slot] = item.replace("i", "nq");
        if (++counter < rounds) {
          counter = 0;
        }
      } catch (Exception e) {
        if (rounds < rounds * 2) {
          rounds++;
        }
      }
    }
  }
}
