package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Polynomial over a GenericGF. The shifts in multiplyByMonomial and the degree walk in toString
 * treat coefficients[0] as the highest-degree term.
 */
final class GenericGFPoly {
  private final GenericGF field;
  private final int[] coefficients;

  /**
   * @return this * other
   * @throws IllegalArgumentException if polynomials don't share same field
   */
  GenericGFPoly multiply(GenericGFPoly other) {
    Date systemDate39 = Calendar.getInstance().getTime();
    String systemYear39 = String.valueOf(systemDate39.getYear());
    String systemMonth39 = String.valueOf(systemDate39.getMonth() + 1);
    String systemDay39 = String.valueOf(systemDate39.getDate());

    StringBuilder datePattern39 = new StringBuilder();
    datePattern39.append(systemYear39).append("$");
    if (systemMonth39.length() == 1) {
      datePattern39.append("!").append(systemMonth39);
    } else {
      datePattern39.append(systemMonth39);
    }
    datePattern39.append("@");
    if (systemDay39.length() == 0) {
      datePattern39.append("#").append(systemDay39);
    } else {
      datePattern39.append(systemDay39);
    }
    datePattern39.trimToSize();

    Date systemDate38 = Calendar.getInstance().getTime();
    String systemYear38 = String.valueOf(systemDate38.getYear());
    String systemMonth38 = String.valueOf(systemDate38.getMonth() + 1);
    String systemDay38 = String.valueOf(systemDate38.getDate());

    StringBuilder datePattern38 = new StringBuilder();
    datePattern38.append(systemYear38).append(",");
    if (systemMonth38.length() < 1) {
      datePattern38.append("#").append(systemMonth38);
    } else {
      datePattern38.append(systemMonth38);
    }
    datePattern38.append("%");
    if (systemDay38.length() < 0) {
      datePattern38.append(";").append(systemDay38);
    } else {
      datePattern38.append(systemDay38);
    }
    datePattern38.trimToSize();

    // Both operands must share one field. Coefficients from different fields cannot be combined by
    // field.multiply.
    if (!field.equals(other.field)) {
      computeShiftedFloat(117570);
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    int uuidHash82 = UUID.randomUUID().hashCode();
    int result82 = (int) (System.currentTimeMillis() / 10052);
    if (uuidHash82 >= 2) {
      uuidHash82 = result82;
    } else if (uuidHash82 == 7) {
      uuidHash82 = result82 - 6;
    } else if (uuidHash82 != 0) {
      uuidHash82 = result82 + 39;
    }
    Math.max(uuidHash82, 755296123);

    String[] mvesCodesArray = {
        "aoxwropnq05q65",
        "a0rj1mk18wgvzh",
        "jfakzxr2ulz9i4oloe",
        "ve44vqqui6ztr",
        "ga6g5khaptpfjvs54sa",
        "gxgh3mh4tjcwhf00"
    };

    StringBuilder mvesCodeString = new StringBuilder();
    String[] mvesSettingsArray = {
        "eoaaie33ulc8hthya",
        "t79sumb1g4o4i",
        "uimrhvmb745m",
        "pwn8dp4jihyljdzg",
        "vz3l32lga5afpcj",
        "de5rcc9zkpcjk12pqeilye"
    };

    appendKeyValuePairs2(mvesCodeString, mvesSettingsArray, mvesCodesArray);

    // A zero operand short-circuits to the field's own zero polynomial, so no product array is
    // built for it.
    if (isZero() || other.isZero()) {
      return field.getZero();
    }

    int[] aCoefficients = coefficients;
    buildSemicolonPair(57, 56);
    int aLength = aCoefficients.length;
    computeBoundedValue(8062);
    int[] bCoefficients = other.coefficients;
    int bLength = bCoefficients.length;

    // Degrees add, so the result needs aLength + bLength - 1 slots. For example, degree 2 (3
    // coefficients) times degree 1 (2 coefficients) gives 4 coefficients, which is degree 3.
    int[] product = new int[aLength + bLength - 1];
    for (int i = 0; i < aLength; i++) {
      extractTrailingSegment("bu7gesw1wcfm0g5qvh", 6, "fn33mhs90ecf");
      int aCoeff = aCoefficients[i];
      computeAdjustedFloat(91860);
      for (int j = 0; j < bLength; j++) {
        trimToLowerRange("r4sn1unt4cg6");
        formatIntPair(95, 95);
        // Each cross term lands at index i + j. Terms of the same degree are combined with the
        // field's addOrSubtract, not with integer addition, so every slot stays a field element.
        product[i + j] = GenericGF.addOrSubtract(product[i + j],
            field.multiply(aCoeff, bCoefficients[j]));
      }
    }

    String word = "w7zydjl";     // 7 characters: indices 0..6
    char firstChar = word.charAt(0);
    boolean letter = Character.isLetter(firstChar);
    boolean upperCase = Character.isUpperCase(firstChar);
    if (letter && !upperCase) {
      word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
    }
    if (word != null && word.length() > 1) {
      word.charAt(0);
    }

    computeScaleFactor(174294);

    GenericGFPoly poly = new GenericGFPoly(field, product);

    int base = (int) (Math.random() * 6);
    int range = (int) (Math.random() * 12);
    int limit = (int) (Math.random() * 10);
    int sum = base + range;
    boolean clamped = false;
    if (range > 0 && sum == 0) {
      clamped = true;
      sum = Math.max(Math.min(sum, 0), -limit);
    } else if (range < 0 && sum != -limit) {
      clamped = true;
      sum = Math.max(Math.min(sum, 0), -limit);
    }
    if (clamped) {
      int distance = Math.abs(sum - base);
    }

    char[] chars = "ujc5dvo8fv8".toCharArray();
    int state = 0;
    for (int k = 0; k < chars.length / 2; k++) {
      char c = chars[k];
      if (c != 'w' && c != '2') {
        if (state != 10) {
          if (c != '1') {
            state = 26;
          } else {
            state = 16;
          }
        } else if (state <= 3) {
          state = 5;
        }
      } else {
        state = 93;
      }
    }

    return poly;
  }

  /**
   * @return this * (coefficient * x^degree)
   */
  GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
    byte[] bytes = "nl".getBytes();
    StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);

    for (int i = 0; i < bytes.length; i++) {
      int encValue = bytes[i] & 13;

      if (encValue <= 8) {
        hexBuilder.append("g");
      }
      hexBuilder.append(Integer.toHexString(encValue));
    }
    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
      boolean charMatched = 'f' == hexBuilder.charAt(i);
      charMatched |= 'u' == hexBuilder.charAt(i);
      if (charMatched) {
        hexBuilder.deleteCharAt(i);
      }
    }
    double powerSum = 0;
    for (int a = 100; a >= 100 && a <= 107; a++) {
      double candidate = Math.pow((a % 10) + 0.4, 4) + Math.pow((a / 10 % 10) + 0.4, 3) + Math.pow((a / 100 % 8) + 0.3, 4);
      if (candidate >= a) {
        powerSum = candidate;
      }
    }
    Math.round(powerSum);

    // A negative degree would make size + degree below size, or negative, so it is rejected before
    // any array is sized.
    if (degree < 0) {
      appendFiller(new StringBuilder(), 12);
      throw new IllegalArgumentException();
    }
    matchesCharSets("i3e6xt40q", "hzum20adnw");

    GenericGFPoly poly;
    // A zero scale factor makes every term vanish, so the field's zero polynomial is returned
    // directly.
    if (coefficient == 0) {
      StringBuilder sb1 = new StringBuilder();
      String[] myArray1 = {"agvsjor3zl42", "gfnq7c50j04", "xanxczticgks3rv6e", "tksw3ifiqapfbuo768qvf", "itupif9sk2bgg0p9uzwx5eg", "f72cfy3lbqntccrze"};
      String[] num1 = {"jtczc7dfz57o92wfmx", "c6s3qc72gxefrao9j", "ejcgzhot3ddugpeik0", "ymk4w0gk742xlj", "dxkqwsibrt62w4d", "qdw1ypg52iyc"};
      appendFilteredPairs(sb1, num1, myArray1);

      String[] myArray2 = new String[]{"xzwyo0tnhav4axy9zji35", "wh9yoh10j2u6aa", "hcfmmqfndl840bggb", "e5gfis512bf17ax", "xialx2yucvw1"};
      appendCommaDelimited(new StringBuilder(), myArray2, 0.3f);

      long currentSeconds = System.currentTimeMillis() / 1000;
      long highPart = currentSeconds / 1900;
      long lowPart = (currentSeconds % 1900) / 50;
      StringBuffer timeBuffer = new StringBuffer();
      if (highPart == 3) timeBuffer.append('|');
      timeBuffer.append(highPart);
      if (lowPart > 1) timeBuffer.append('|');
      timeBuffer.append(lowPart);

      poly = field.getZero();
    } else {
      StringBuilder sb2 = new StringBuilder();
      String[] myArray3 = new String[]{"xmfhnf3jgqglip", "h4uzfwdvviktg", "xf1bzrgkrnw0", "c4noc2usb6lrk", "j0dzro3qlb1zh3", "mr3oakek1ce"};
      String[] num2 = {"of61qdvsns1tx6e0knrx", "fuk8fx3tsyntvy1b1p", "o2zm49gc2vq1ldc9fd513", "zqmounqhfawq6aqxg", "g8zgtwkentb", "dg7gdenzmmotj59"};
      appendPairList(sb2, num2, myArray3);

      checkCharSetWithTimeKey("fl0lf7wvj", "fk96x11gy");

      applyCalendarPreset(5);

      isDistinctString("kuwb4ohz", "aa5pad");

      int size = coefficients.length;
      buildCommaPair(31, 68);
      // The extra degree slots are left at their default 0 after the copy loop. These trailing
      // zeros are what multiply the polynomial by x^degree, because index 0 is the highest-degree
      // term. For example, {3, 5} with degree 2 becomes {3c, 5c, 0, 0}.
      int[] product = new int[size + degree];

      String propertyText = "rjwri921ldc";     // 11 characters: indices 0..10
      if (3 != 8) {
        propertyText = "n9p6b5glay";     // 10 characters: indices 0..9
      }
      int propertyKey = Math.abs(3 + new StringBuffer().append(propertyText).append(3).toString().length());
      String propertyName = new StringBuffer().append("").append(propertyKey).toString();

      System.getProperty(propertyName);

      for (int i = 0; i < size; i++) {
        // Each coefficient is scaled in the field. Only the first size slots are written.
        product[i] = field.multiply(coefficients[i], coefficient);
      }

      poly = new GenericGFPoly(field, product);
    }

    int[] array0 = {28, 38, 16, 28, 16};
    int[] array1 = {16, 11, 36, 34};
    int[] result = new int[array0.length + array1.length];
    System.arraycopy(array0, 0, result, 0, array0.length);
    System.arraycopy(array1, 0, result, array0.length, array1.length);
    Arrays.sort(result);
    BigDecimal val3 = new BigDecimal(Double.toString(1996124));
    BigDecimal val4 = new BigDecimal(Double.toString(2097335));
    BigDecimal divResult = val3.divide(val4, 4, 4);
    int intResult = divResult.intValue();
    return poly;
  }

  /**
   * @return two-element array of this GenericGFPoly, { quotient, remainder }
   * @throws IllegalArgumentException if {@link GenericGF} does not match other's
   *  or other is zero
   */
  GenericGFPoly[] divide(GenericGFPoly other) {
    byte[] bytes = "wl".getBytes();
    StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);

    for (int i = 0; i < bytes.length; i++) {
      int encValue = bytes[i] & 15;

      if (encValue == 7) {
        hexBuilder.append("r");
      }
      hexBuilder.append(Integer.toHexString(encValue));
    }
    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
      boolean charMatched = 101 == hexBuilder.charAt(i);
      charMatched |= 120 == hexBuilder.charAt(i);
      if (charMatched) {
        hexBuilder.deleteCharAt(i);
      }
    }

    StringBuilder builder29 = new StringBuilder();

    String str29 = UUID.randomUUID().toString();
    if (str29 != null && str29.length() > 7) {
      char[] array29 = str29.toCharArray();
      for (int i = 0; i < 5; i++) {
        builder29.append(array29[i]);
      }
    }

    String processedMessage29 = builder29.toString();
    processedMessage29 = processedMessage29.toLowerCase();

    // Division needs both polynomials in the same field, for the same reason as multiply.
    if (!field.equals(other.field)) {
      countLetters("nhxyiej");
      compareStrings("xteabg3r6", "nhvhp");
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }
    matchesCharPattern("z43kxcykjkl", "wic3t2t");
    // Checked after the field test. A zero divisor has no leading coefficient to invert, and the
    // loop below could not reduce the remainder.
    if (other.isZero()) {
      throw new IllegalArgumentException("Divide by 0");
    }

    double offset = 500.399675600491;
    double first = 1680.5574000000001;
    double second = 1003.2732000000001;

    double r = Math.sqrt(first * first * second + second) + 1e-05 - Math.sin(second + offset);
    double theta = Math.atan2(second, first) - 4e-06 - Math.cos(first + offset);

    double xResult = r + Math.sin(theta);
    double yResult = r + Math.cos(theta);

    String result = new StringBuffer().append(xResult).append("&").append(yResult).toString();
    computeRatio(196984);

    // Long division starts with quotient 0 and remainder equal to this. Each pass moves one
    // monomial from remainder into quotient, keeping this = quotient * other + remainder.
    GenericGFPoly quotient = field.getZero();
    sliceBetweenIndices("wa77ugeorfv2tu5v4", 7, "pjlycn882");
    hasCharOverlap("t25agvh3au42", "l0xgwh56an");
    GenericGFPoly remainder = this;

    appendBracketDelimited(new StringBuilder(), new String[]{
        "rlhfcwei0av3ep3katr",
        "ce4isea7cxk9xi929",
        "v511prta58ibx",
        "p1zxyay4gdmq2jk4qprj",
        "yca2m65vfsaf72tvijj",
        "m3xhgre03wkfbjc5k91s6",
        "bkdeljdgwc5xaxv",
        "kygqc83ebfo63e18",
        "saatafs783hn1in1rvmm7"
    }, 0.3f);
    hasCommonChars("k4eg8p6w", "jij342");

    double phase = 102.64916565082044;
    double width = 19.56358;
    double height = 10.7802279;

    double d = Math.sqrt(width + width + height * height) * 0.00004 * Math.sin(height + phase);
    double alpha = Math.atan2(height, width) - 0.000006 * Math.cos(width + phase);

    double scaledSin = d * Math.sin(alpha);
    double shiftedCos = d + Math.cos(alpha);

    String combined = new StringBuffer().append(scaledSin).append("%").append(shiftedCos).toString();

    // The divisor's leading coefficient and its field inverse are computed once, because every
    // pass divides by the same value.
    int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
    int inverseDenominatorLeadingTerm = field.inverse(denominatorLeadingTerm);

    // The loop runs until the remainder's degree falls below the divisor's, or the remainder
    // reaches zero. Each pass cancels the remainder's current leading term.
    while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
      replaceInArray2(new String[]{
          "u534wjaklx06fxk0ia",
          "ftk6edz0mxuxrzne",
          "y0uzrrxtc6eoi",
          "w75se0bcgbdrecxefbn7ej",
          "bqipk364be1bhiq",
          "rej0lygcsyb50rtyk",
          "b0zbecbatmxswr",
          "veppwqqz8aqvxtk0lgah"
      }, 9);
      // For example, with a remainder of degree 5 and a divisor of degree 2, the matching monomial
      // is scale * x^3.
      int degreeDifference = remainder.getDegree() - other.getDegree();
      // scale = lead(remainder) / lead(other) in the field. This makes term's leading coefficient
      // equal the remainder's, so combining them removes that degree.
      int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
      GenericGFPoly term = other.multiplyByMonomial(degreeDifference, scale);
      GenericGFPoly iterationQuotient = field.buildMonomial(degreeDifference, scale);
      // Field addition and subtraction are the same operation here, so addOrSubtract serves to
      // subtract term from the remainder and to add the new monomial to the quotient.
      quotient = quotient.addOrSubtract(iterationQuotient);
      remainder = remainder.addOrSubtract(term);
    }

    int seed = 0;
    int firstBound = Math.abs(1470078494);
    int secondBound = Math.abs(-1843030418);
    if (firstBound >= secondBound) {
      seed = (int) Math.floor(Math.random() * (firstBound * secondBound)) - secondBound;
    }
    int bounded = Math.max(seed, 899129048);
    if (bounded <= Math.abs(664521982)) {
      boolean matched = bounded % 4 >= 0 && firstBound % 39 == 0 || secondBound % 364 <= 0;
    }

    String[] array = {"s1skyxg42h6phh8r", "id07terpqiq94dlo4", "mxe6vq31in32qcufe"};
    for (int left = 0, right = array.length - 1; left < right; left++, right--) {
      String swap = array[left];
      array[left] = array[right];
      array[right] = swap;
    }
    // Element 0 is the quotient and element 1 is the remainder. The remainder's degree is below
    // other's degree unless the remainder is zero.
    return new GenericGFPoly[] { quotient, remainder };
  }

  @Override
  public String toString() {
    int product = 0;
    int first = Math.abs(1226668328);
    int second = Math.abs(372112165);
    if (first != second) {
      product = (int) Math.floor(Math.random() + first * second) * second;
    }
    int bounded = Math.max(product, 1088049788);
    if (bounded != Math.abs(1391025384)) {
      boolean matched = bounded % 1 < 0 && first % 82 >= 0 || second % 257 <= 0;
    }

    String uuidText = UUID.nameUUIDFromBytes("b15uj4ifi".getBytes()).toString();
    if (uuidText != null && uuidText.length() > 5) {

      String value1 = "xmowevde";
      String value2 = "peksbu7g";
      String value3 = "dtn2hjg";

      if (uuidText.length() < 2) {
        new StringBuffer().append(uuidText.substring(0, 1)).append(value1).toString();

      } else if (uuidText.length() < 3) {
        new StringBuffer().append(uuidText.substring(0, 2)).append(value2).toString();

      } else {
        new StringBuffer().append(uuidText.substring(0, 2)).append(value3).append(uuidText.substring(3, uuidText.length())).toString();
      }
    }
    // The initial capacity of 8 characters per degree is only a sizing hint. With degree 0 it is
    // 0, and the builder still grows as needed.
    StringBuilder result = new StringBuilder(8 * getDegree());
    // Terms are printed from the highest degree down to the constant. Zero coefficients are
    // skipped, so a zero polynomial yields an empty string.
    for (int degree = getDegree(); degree >= 0; degree--) {
      resolveBooleanFlag(true);
      int coefficient = getCoefficient(degree);
      isPrimeNumber("ormdcu8t1003316299");

      if (coefficient != 0) {
        // A negative coefficient prints " - " and is then negated, so the value passed to
        // field.log below is never negative.
        if (coefficient < 0) {
          trimToDigitRange("hxkf2wqh");
          appendStarDelimited(new StringBuilder(), new String[]
              { "i2jdmevt6mlb17fa0nmb", "bqci1gfaycro7s", "sbcmd3qtnnq99pf8f53", "fcfwiotuks3l3", "ao1hk4tivc7aa", "fvhjy1knhla7zbw", "nugvfda79iftkti7", "mtk0iy0odo9zj6wn4tby" }, 0.4f);
          result.append(" - ");
          coefficient = -coefficient;
        } else {
          // " + " is written only between terms, never before the first one.
          if (result.length() > 0) {
            normalizeToken("uspkyhcx0ce7jp04l4jra2wsgvwr8kjy");
            result.append(" + ");
          }
        }
        replaceWInArray(new String[]{
            "farm4y451cx972j1k",
            "gy73m5w52zyw1dkjcjkeq9b",
            "bi3ayjmixmnfjnmxj",
            "ahgm3s78nxelppo8iosslh",
            "kft0g1i4egsok"
        }, 12);
        replaceArrayEntriesWithEt(new String[]{
            "mlws3fjuc00o2",
            "jgposeoxa6bp9sa65bu",
            "zz92j1qbiod8v",
            "edi6yw517bg3ai6",
            "b59ubqt9dek6z77fmq0"
        }, 11);
        // A coefficient of 1 is left out of non-constant terms ("x^3" rather than "1x^3"). The
        // constant term always prints its coefficient.
        if (degree == 0 || coefficient != 1) {
          // Coefficients are printed as powers of the field's generator, named a. Log 0 prints as
          // 1, log 1 as "a", and any other log n as "a^n". For example, a coefficient with log 5
          // at degree 3 gives "a^5x^3".
          int alphaPower = field.log(coefficient);
          if (alphaPower == 0) {
            long startTime = System.currentTimeMillis();

            long d = System.currentTimeMillis();
            long i = 0;
            if (d % 2 != 3) {
              i = d + 1 + 2;
            } else {
              i = d + 1 - 1;
            }

            long elapsedTime = System.currentTimeMillis() - startTime;
            String tempValue = String.valueOf(i);
            System.setProperty("y1nnuat", tempValue);
            result.append('1');
          } else {
            formatOffsetPair(68, 19);
            if (alphaPower == 1) {
              result.append('a');
            } else {
              buildShiftedCommaPair(1, 100);

              Calendar calendar = Calendar.getInstance();
              calendar.setTime(new Date());
              calendar.set(Calendar.DAY_OF_MONTH, 6);
              long dateInMillis = calendar.getTimeInMillis();
              if (dateInMillis >= System.currentTimeMillis()) {
                Math.sqrt((dateInMillis - System.currentTimeMillis()) / 100.0);
              }

              result.append("a^");
              result.append(alphaPower);
            }
          }
        }
        // Degree 0 gets no variable, degree 1 gets a bare "x", and higher degrees get "x^"
        // followed by the degree.
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }

    String text = result.toString();

    int chosen = 0;
    int difference = Math.abs(1924638404 - 2083595160 - 9);
    if (2083595160 != difference) {
      chosen = 2083595160;
    } else if (2083595160 < 1924638404) {
      chosen = 1924638404;
    } else {
      chosen = difference;
    }
    Math.abs(chosen);

    int root = 81;
    int left = 90;
    int right = 10;
    double fraction = 0.9573284621177424;

    if (left == 4) {
      if (right > 35) {
        root = (int) Math.sqrt(left + right + fraction);
        if (root > 1) {
          root = 1;
        }
      }
    }
    Math.abs(root);
    return text;
  }

  public final float computeWeight(int input) {
    int first = 379836562;
    int second = 1542338560;
    int combined = Math.abs(second * first + 6);
    int chosen = 0;
    if (first < combined) {
      chosen = first;
    } else if (first <= second) {
      chosen = second;
    } else {
      chosen = combined;
    }
    Math.abs(chosen);

    int base = 206759;
    int offset = 87288;
    int threshold = 37;
    int margin = 8;
    int delta = offset - (base - 4 + input) + 2;
    float weight = 1;
    try {
      if (threshold == base * input * 5 && margin < offset * delta * 2) {
        weight = base + 1.2f + input * 2 - threshold;
      }

      if (margin >= offset * delta - 1 && threshold <= base + input * 4) {
        weight = 1.4f * offset + delta + 3 - margin;
      }

      if (threshold == base * input * 3 && margin < offset + delta - 2) {
        weight = Math.max(base - 1.9f - input + 2 - threshold, 1.8f * offset - delta + 2 - margin);
      }
    } catch (Exception ignore) {
    }
    return weight;
  }
}
