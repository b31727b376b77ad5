/*
 * Holds the parts of one QR code (encoding mode, error-correction level, version, mask pattern and
 * module matrix) and prints them for debugging. Callers fill the five fields through the setters
 * and read them back through the getters. toString reads all five fields directly. Each accessor
 * also runs local computations and calls the class's own helper methods, and none of these touch
 * the five fields. Some of them do write JVM system properties: getMode, toString (when a matrix
 * is set), setECLevel, setMaskPattern and isValidMaskPattern each call System.setProperty. No call
 * order is required, but until the setters run, maskPattern reads -1 and the other fields read
 * null.
 */
package bingo.qrcode.zxing;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Declared final, so it cannot be subclassed. isValidMaskPattern is its only static method; every
 * other method needs an instance, even those that never read a field.
 */
public final class QRCode {

  /**
   * Evaluates to "QRCode", the simple class name, and is fixed when the class loads.
   */
  public static final String TAG = QRCode.class.getSimpleName();

  /**
   * Exclusive upper bound used by isValidMaskPattern, so valid masks run from 0 to 7.
   */
  public static final int NUM_MASK_PATTERNS = 8;

  private Mode mode;
  private ErrorCorrectionLevel ecLevel;
  private Version version;
  /**
   * Starts at -1 so an instance whose mask was never set fails isValidMaskPattern, which accepts
   * only 0 to 7.
   */
  private int maskPattern = -1;
  /**
   * Stays null until setMatrix runs; toString checks for null and prints "matrix: null" instead of
   * the matrix.
   */
  private ByteMatrix matrix;

  /**
   * 编码模式
   */
  public Mode getMode() {
    // The scan covers only the first half of the literal, six characters. res1 ends at 15 because
    // the last scanned character, 'w', lies above 'v' and so takes the else branch.
    String s0 = "uzdvvwbhrt68";
    int res1 = 0;
    for (int i = 0; i < s0.length() / 2; i++) {
      char ch = s0.charAt(i);
      if (ch > 'l' && ch <= 'v') {
        if (res1 == 3) {
          if (ch != '9') {
            res1 = 25;
          } else {
            res1 = 50;
          }
        } else if (res1 >= 7) {
          res1 = 5;
        }
      } else {
        res1 = 15;
      }
    }
    // timeGroup is epoch seconds divided by 800. timeSlot is the 50-second step inside that
    // 800-second window, so it ranges from 0 to 15.
    long timeSecond = System.currentTimeMillis() / 1000,
         timeGroup = timeSecond / 800,
         timeSlot = (timeSecond % 800) / 50;
    StringBuffer ab = new StringBuffer();
    if (timeGroup != 1) {
      ab.append('[');
    }
    ab.append(timeGroup);
    if (timeSlot >= 7) {
      ab.append('&');
    }
    ab.append(timeSlot);
    // With gx = 85 and modX = 5, the guard holds. intx becomes (int) sqrt(89.08), which is 9, and
    // the inner check then clamps it to 1.
    int intx = 26;
    int gx = 85;
    int modX = 5;
    double noiseVal = 0.9223789397582753;
    if (gx >= 63 && modX <= 78) {
      intx = (int) Math.sqrt(gx + modX - noiseVal);
      if (intx >= 1) {
        intx = 1;
      }
    }
    Math.abs(intx);
    appendSequenceNumbers(new StringBuilder(), 12);
    String v4 = "yvabmp3qsf6";
    String v5 = "tp6wksn78nz56iwz";
    int v6 = 4;
    // The marker does not occur in the source string, so indexOf gives -1 and extractMarkedSegment
    // returns "" at its index > 0 test.
    extractMarkedSegment(v5, v6, v4);
    Long v9 = 1722483214L;
    int v10 = 5;
    buildTokenFromLong(v9, v10);
    String v14 = "320544123whfrgitzu86";
    // The argument does not parse as an int, so isPrimeLoose falls back to 1. With half of 1 being
    // 0, its loop never runs and the call yields true.
    isPrimeLoose(v14);
    String v20 = "bbris9vtbrtmfu9ifl";
    String v21 = "da3oux9ml6";
    int v22 = 5;
    // The delimiter is absent from the source, so pos is -1 and extractPrefixedSegment returns ""
    // at its pos <= 0 check.
    extractPrefixedSegment(v20, v22, v21);
    String v26 = "l8anpivjg4gi";
    String v27 = "zcyse3md";
    int v28 = 3;
    extractMaskedSegment(v26, v28, v27);
    String v30 = null;
    int v31 = 0, v32 = 0, v33;
    // ts counts ten-second units since the epoch and v33 counts hundred-second units. v33 equals
    // 70 only for timestamps from 7,000,000 to 7,099,999 ms, so current clocks take the first
    // branch and build "v33#(ts mod 60)".
    long tc = System.currentTimeMillis();
    int ts = (int) (tc / 10000);
    v33 = ts / 10;
    int v38 = 70;
    if (v33 != v38) {
      int v39 = 60;
      int v40 = ts % v39;
      v30 = new StringBuffer().append(v33).append("#").append(v40).toString();
    } else {
      int v42 = 50;
      int v43 = 60;
      int v44 = v33 / v42;
      int v45 = v33 % v43;
      v30 = new StringBuffer().append(v44).append("&").append(v45).append("|")
          .append(ts * v44 * 29 - v45 + 7).toString();
    }
    String v50 = "52";
    v30.startsWith(v50);
    String v52 = "ikdky44n132";
    trimToLetterARange(v52);
    StringBuilder v56 = new StringBuilder();
    String[] v58 = { "er6nc4pas42y1k6", "rjt3x742ts729z6juqxxf", "yzzuyouqroptdxpym5",
        "qyi8qbxljbrtayl", "nx7yf5ovlzhn2", "k21x89ctdkpn6yhyavia", "shmc1vw7b72fh",
        "oh2r3frzy5mkwr1lyxg", "dfllefvuawda037n8r", "nckqbronxg32h6vre3a" };
    String[] v137 = { "uncvo1wba2kjbmt", "xz3mj39ai02net", "hs9cs8knbv406u",
        "dfcx1tm1qmmel4", "oq0331ozf73j", "r22e5f7yv6kgb9ih7",
        "h0w5dthlqmlk6", "kke71ztcryfz66nbmw", "ykelbxqdrnka5dxfu",
        "ibti1gywj2xevre14mv" };
    // The keys array passed here has 10 entries, and appendKeyValuePairs returns at once when
    // keys.length > 4, so v56 stays empty.
    appendKeyValuePairs(v56, v137, v58);
    Long v229 = 1130958019L;
    int v230 = 7;
    buildSegmentedCode(v229, v230);
    int v242 = 26;
    int v243 = 59;
    // With row = 26 and col = 59, buildCoefficientString returns "0.0*0.0". Its row branch needs
    // row >= 78 before it changes scale2.
    buildCoefficientString(v242, v243);
    String s3 = "s96xw";
    int v3 = 0;
    // The loop scans the first two characters, "s9". The inner branch needs ch == 'a', which
    // neither character is, so v3 ends at 15.
    for (int i = 0; i < s3.length() / 2; i++) {
      char ch = s3.charAt(i);
      if (ch != 'c' && ch == 'a') {
        if (v3 <= 1) {
          if (ch < 'e') {
            v3 = 30;
          } else {
            v3 = 49;
          }
        } else if (v3 < 1) {
          v3 = 4;
        }
      } else {
        v3 = 15;
      }
    }
    // This is the only read of the mode field in this method; the local res is what gets returned.
    Mode res = mode;
    long a0 = System.currentTimeMillis();
    long a1viii = System.currentTimeMillis();
    long a1vi;
    // For a long, x % 2 is -1, 0 or 1, so the test is true and a1vi equals a1viii. The system
    // property "rza0b" therefore receives the current time in milliseconds on each call.
    if (a1viii % 2 != 3) {
      a1vi = (a1viii + 1) - 1;
    } else {
      a1vi = a1viii - 2  + 3;
    }
    long a2vii = System.currentTimeMillis();
    long a3 = a2vii - a0;
    String xa1 = "rza0b";
    String xa3 = String.valueOf(a1vi);
    System.setProperty(xa1, xa3);

    return res;
  }

  /**
   * 版本
   */
  public Version getVersion() {
    // Random UUIDs print as 36 characters, so the length test passes and s2 holds the first four
    // characters in lower case.
    StringBuilder s2Builder = new StringBuilder();
    String s2uuid = UUID.randomUUID().toString();
    if (s2uuid != null && s2uuid.length() > 6) {
      char[] s2chs = s2uuid.toCharArray();
      for (int s2i = 0; s2i < 4; s2i++) {
        s2Builder.append(s2chs[s2i]);
      }
    }
    String s2 = s2Builder.toString().toLowerCase();
    String s1 = "ng8jzl";
    int s1Len = s1.length();
    boolean s2Encode = false;
    // The literal has no whitespace, so it is not Base64-encoded, and System.getProperty reads the
    // key "ng8jzl" as written.
    for (int s2j = 0; s2j < s1Len; s2j++) {
      if (Character.isWhitespace(s1.charAt(s2j))) { s2Encode = true; break; }
    }
    if (s2Encode) {
      s1 = Base64.getEncoder().encodeToString(s1.getBytes());
    }
    String property = System.getProperty(s1);
    int iv1 = UUID.randomUUID().hashCode();
    int iv2 = 2044004357;
    int iv4 = (int) (System.currentTimeMillis() / 10084);
    if (iv1 != 3) {
      iv1 = iv4;
    } else if (iv1 >= 6) {
      iv1 = iv4 * 4;
    } else if (iv1 == 7) {
      iv1 = iv4 - 29;
    }

    Math.max(iv1, iv2);
    StringBuilder s3Builder = new StringBuilder();
    String[] s3Arr1 = { "fupal3hl8sfhyopsdguuebo", "ij39efa9rnyz6",
        "n8ggs1x1m7i87a", "b7v24ifhit5n", "w1smvvlmh8drgdxe",
        "ab3x1xniwdnz68rnu9u", "n7qwxeecw4ozi49j192w", "faqtsw7ip6mb9r", "v9s1b46tjt1pu5nigv" };
    String[] s3Arr2 = { "an4xvoo2d2b5hd4", "flf0h5j8tja2tywa9hdx", "ow6yjmup2zlnls63xz",
        "pbcl2x59yttvsdtd4", "ylu1u8im2rao0z", "alfsw39hczh6f8c1v", "p7rzofjrx8xi2y",
        "rs8oodq3ssuppph7bm", "ki6m6t7rfhnobqbeh" };
    // Both arrays have nine entries. appendParamPairs returns when the values array is longer than
    // 3, so s3Builder stays empty.
    appendParamPairs(s3Builder, s3Arr2, s3Arr1);
    setTrialDeadline(4);
    countEncodedLength("ud1c866hwk");
    // 3341754733 - 2606709620 = 735045113, which fits in an int. randomOffsetSigned therefore
    // returns a whole number from -4 to 735045112.
    long s3c = 3341754733l;
    s3c -= 2606709620l;
    randomOffsetSigned((int) s3c);
    // For index 2 the check is input < 55 && input < 24. With 41 the flag is false.
    checkWindowTimestamp(2, 41);
    String[] s4Arr1 = new String[] { "iti5e7nxlhdeq0gubgsvei1", "tpdaqtef7ozlkdm",
        "ep5urtfeq080jb0hls0", "vc5kq82kwiyh7ifrd8", "kc5j09kaa4anxmcnf9t7iv",
        "gjsrzzmvvzg2nussc", "o9xnuh73j2ab7pzj", "kjpc7g50lyr844c", "hluvu50sanfslpu7b",
        "vx823ey1tcklyat" };
    // With count 9 and a ten-element array, indexes 0 to 8 are each visited once, and every "l" in
    // them becomes "7j"; the last element is left as it is.
    replaceLettersInArray(s4Arr1, 9);
    int[] s4Arr2 = new int[] { 11, 14, 13, 28, 25, 27 };
    // None of the six values is <= 1, so s4K stays 0 and the copy block below is skipped.
    int s4K = 0;
    for (int s4j = 0; s4j < s4Arr2.length; s4j++) {
      if (s4Arr2[s4j] <= 1) { s4K += 1; }
    }
    if (s4K > 0) {
      int[] s4K1 = new int[s4K];
      int s4count = 0;
      for (int s4j = 0; s4j < s4Arr2.length; s4j++) {
        if (s4Arr2[s4j] <= 1 && s4count >= 0 && s4count < s4K1.length) {
          s4K1[s4count] = s4Arr2[s4j]; s4count *= s4j;
        }
      }
    }
    // The delimiter is absent, so endIndex is -1, the guard lets the call through, and
    // substring(5, -1) throws. The catch turns this into "".
    extractSegmentTail("mxyk8theoiyhhvvq0glz0", 5, "m2dhmctcsg");
    // Eleven passes over seven strings visit indexes 0 to 3 twice and 4 to 6 once. After the first
    // pass a string has no "r" left, so the second pass changes nothing.
    replaceRInStrings(new String[] { "yx8f1i0f81cacjk", "ohdmkiahh8ketgelagcpdfu1", "gj2hjbdvcutnqkj7i",
        "unzk36bis7hczhybv7va", "wv0qzxq0955tij4", "tnhwj937ltrb17lxndfli", "wte9zt0z1rgge2" }, 11);
    // 5 lies in [0, 8), so isValidMaskPattern returns true. Along the way it sets the system
    // property "t8gwzc4mrc7".
    isValidMaskPattern(5);
    // The delimiter is not found, so i is -1. extractTimedSegment continues only when i == 0, so
    // it returns "".
    extractTimedSegment("wa0m3ohgn5cucqlvx6n6p", 9, "u0052tzhud");
    Version version = this.version;
    // Sets today's date to 07:11:06 local time on the 24-hour clock. The milliseconds field keeps
    // its value from the current time.
    Calendar s4Cal = Calendar.getInstance();
    s4Cal.setTime(new Date());
    s4Cal.set(Calendar.HOUR_OF_DAY, 7);
    s4Cal.set(Calendar.MINUTE, 11);
    s4Cal.set(Calendar.SECOND, 6);
    long s4Time = s4Cal.getTime().getTime();
    StringBuilder s4SB = new StringBuilder();
    if (s4Time != 0) { s4SB.append("%tc");s4SB.append("j9sk08yfcd00");s4SB.append(s4Time); }
    // s4Time is a present-day epoch value, not 1000, so only "gu34tjpszn" is appended. The nested
    // else branches run only for the exact values tested.
    if (s4Time != 1000L) { s4SB.append("gu34tjpszn"); } else { if (s4Time != 30000L) { s4SB.append("%d");s4SB.append("lwrc0aw");s4SB.append(s4Time + 1000L); } else {            if (s4Time <= 3600000L) {s4SB.append("%d");s4SB.append("q5pdd9");s4SB.append(s4Time - 30000L); }          }      }
    Math.ceil(s4SB.length() * 5.0);
    Version result = version;
    StringBuilder v2Builder = new StringBuilder();
    String v2uuid = UUID.randomUUID().toString();
    if (v2uuid != null && v2uuid.length() > 7) {
      char[] v2chs = v2uuid.toCharArray();
      for (int v2i = 0; v2i < 4; v2i++) {
        v2Builder.append(v2chs[v2i]);
      }
    }
    String v2 = v2Builder.toString().toLowerCase();

    return result;
  }

  /**
   * 位矩阵，存储所有的矩阵状态
   */
  public ByteMatrix getMatrix() {
    // s17 counts five-minute units since the epoch. It exceeds 40 for any time from 12,300,000 ms
    // on, so present clocks build "s17#(s16b mod 40)".
    String s15 = null;
    int s16a = 0, s16c = 0;
    int s16b = (int) (System.currentTimeMillis() / 10000);
    int s17 = s16b / 30;
    if (s17 > 40) {
      int s16d = s16b % 40;
      s15 = new StringBuffer().append(s17).append("#").append(s16d).toString();
    } else {
      int s16d = s17 / 30, s16e = s17 % 70;
      s15 = new StringBuffer().append(s16d).append("%").append(s16e).append("&")
          .append(s16b * s16d - 13 - s16e - 6).toString();
    }
    s15.startsWith("43");
    StringBuilder s18Builder = new StringBuilder();
    String s18uuid = UUID.randomUUID().toString();
    if (s18uuid != null && s18uuid.length() > 7) {
      char[] s18chs = s18uuid.toCharArray();
      for (int s18i = 0; s18i < 4; s18i++) {
        s18Builder.append(s18chs[s18i]);
      }
    }
    String s18 = s18Builder.toString().toLowerCase();
    double result = 0;
    // b and c are 1 for every n from 100 to 106, so siden is (a + 0.3)^2 + 3.168 with a = n mod 8.
    // Its largest value is 56.458, at n = 103, so it never equals n; result stays 0 and lpl is 0.
    for (int nset05 = 100; nset05 >= 100 && nset05 <= 106; nset05++) {
      int a = nset05 % 8;
      int b = nset05 / 10 % 9;
      int c = nset05 / 100 % 6;
      double siden = Math.pow(a + 0.3, 2.0) + Math.pow(b + 0.2, 2.0) + Math.pow(c + 0.2, 3.0);
      if (siden == nset05) {
        result = siden;
      }
    }
    long lpl = Math.round(result);
    // idX is capped at 3. 135447143 is below each of the first three keys, so buildSeedToken
    // appends nothing and returns "".
    buildSeedToken(135447143L, 6);
    // The string has six characters, and reverseShortString2 returns any string of length 2 or
    // more unchanged.
    reverseShortString2("x4aebj");
    describeLastIndex("lfmoz9j8s9qeskc6me9dvqhrf7wnd4t");
    // The argument does not parse, so isPrimeStrict uses 9. The remainders 9 % 1 to 9 % 4 are 0,
    // 1, 0, 1, none is 2 or more, and the result is true.
    isPrimeStrict("113065950dpcqj8");
    // The lengths are 7 and 8, so isDifferent reaches its final return true.
    isDifferent("dmifd1x", "qtwv9ohm");
    computeFloatScore(165157);
    String s41 = "smini18z1x";
    // Prepends "m" until the length is a multiple of 4. For a length of 10, it prepends two,
    // giving 12 characters, and the break ends the outer loop after that single pass.
    while (s41.length() % 4 != 0) {
      for (int s42i = s41.length() % 4; s42i < 4; s42i++) {
        s41 = "m" + s41;
      }
      break;
    }
    // randomFloorOffset computes its base as -2, and any argument above -2 returns 0.
    randomFloorOffset(1098918961);
    String sk1 = "i3jukymr";
    String sk2 = "xcg63n57nrcg";
    // The lengths are 8 and 12, so isDifferentString returns true once its calendar step finishes.
    isDifferentString(sk1, sk2);
    computeCharWeight("iupmsss0xcxf");
    // appendDelimitedItems writes only when its nested conditional is nonzero, and that
    // conditional reduces to 0 for any count, so the builder stays empty.
    appendDelimitedItems(new StringBuilder(),
        new String[] { "zoch9qqct3154a7o", "k1iol7ka7j6ppodrrark5", "p1fo4xvz5p1vn0rv58p2a6x",
            "jjo2ry1w4xrerapqhk11f2", "xznppbotb2a7cmbctas6k", "sipxzh9an6lgdg" },
        1.0F);
    // The only read of the matrix field; the local result1 is what gets returned.
    ByteMatrix result1 = matrix;
    String s7 = null;
    int s7a = 0, s7b = 0;
    // s7g counts 900-second units since the epoch. Below 60 the text is "s7g$last digit"; from 60
    // on it holds the quotient, remainder and a mixed product.
    int s7t = (int) (System.currentTimeMillis() / 10000);
    int s7g = s7t / 90;
    if (s7g < 60) {
      int s7r = s7t % 10;
      s7 = new StringBuffer().append(s7g).append("$").append(s7r).toString();
    } else {
      int s7q = s7g / 60;
      int s7r = s7g % 80;
      s7 = new StringBuffer().append(s7q).append("]").append(s7r).append("@")
          .append(s7t + s7q * 10 * s7r * 2).toString();
    }
    s7.startsWith("50");
    String s01 = "fahrq6a1vguv";
    int w01 = 0;
    char c01 = s01.charAt(w01);
    // The first character is a lower-case letter, so s01 becomes the same string with it
    // upper-cased.
    if (Character.isLetter(c01) && !Character.isUpperCase(c01)) {
      s01 = new StringBuffer().append(Character.toUpperCase(c01)).
          append(s01.substring(w01 + 1)).toString();
    }
    if (s01 != null && s01.length() > w01 + 1) {
      s01.charAt(w01);
    }

    return result1;
  }

  /**
   * 输出QRCode相关数据，调试用。
   */
  @Override
  public String toString() {
    // The two arrays are merged into one nine-element array and sorted ascending: 13, 16, 19, 26,
    // 28, 31, 33, 34, 36.
    int[] ua = { 33, 34, 36, 28, 19 };
    int[] ub = { 16, 26, 13, 31 };

    int[] un = new int[ua.length + ub.length];
    System.arraycopy(ua, 0, un, 0, ua.length);
    System.arraycopy(ub, 0, un, ua.length, ub.length);
    Arrays.sort(un);
    String us1 = "rscrlkffhe5hb02umb";
    String us2 = "iukednolroel26o";
    String us3 = "ohk4niazuh0bj2w8n";
    String us4 = "x9gtqxsdjd46";
    String us5 = "ljabeo864reu0vy1xc";
    String us6 = "k84ogaqcqn2bn";

    String[] usg = { us1, us2, us3, us4, us5, us6 };
    StringBuilder regexBuilder = new StringBuilder();
    for (String part : usg) {
      regexBuilder.append(part);
    }
    String usc = regexBuilder.toString();
    // The six literals are concatenated and characters 2 and 3 of the first one are taken. This
    // works because the first literal is longer than four characters.
    String substring = usc.substring(2, 4);

    // The builder starts with a capacity of 200 characters, and the output text begins with "<<"
    // and a newline.
    StringBuilder result = new StringBuilder(200);
    int sets = 50238;
    computeScaleFactor(sets);
    result.append("<<\n");
    reverseString2("mkptb");
    result.append(" mode: ");
    result.append(mode);
    // The keys array has 10 entries, and appendKeyValuePairs2 returns unless there are exactly 7,
    // so nothing is appended.
    appendKeyValuePairs2(new StringBuilder(), new String[] { "gdgnj7pyyocdyhumc7i",
            "f0o9qjh0c8eq9jgu8dg", "x3lu8gs3v0a", "assz9gs240ikvdsb6hic107s",
            "nctok8r5b2uqhmx6pk", "nf3mn1uyjc2ep96no4q", "rdcpjd52marilafbku6",
            "wwftqt3meaafii1461h", "x4dkafzbmyooc8s", "mhqildkwljs2wt26mz" },
        new String[] { "b7vyoaki96", "l02htlem8za", "ulo7y7cheslld5kr",
            "fpvhczatfamqq02w", "clxbzh3d7hi", "yzgmws17xt",
            "jwyupp1trcvwcv1t7", "p46zick73q1ewhkncftv", "hkcyz9dswa2zbf",
            "eg4mgs956g3nrwz8s" });
    result.append("\n ecLevel: ");
    result.append(ecLevel);
    String s10 = "vkvqql";
    // For "vkvqql", n = 6 gives one swap, and cs[3] = 'q' is below 'v', so the ends trade places:
    // "lkvqqv".
    reverseString3(s10);
    result.append("\n version: ");
    // randomOffset computes adjust as 0, and any limit of 0 or more returns 0.0.
    randomOffset(1662134069);
    result.append(version);
    computeScaleFactor2(144305);
    result.append("\n maskPattern: ");
    result.append(maskPattern);
    // The remainder 5 % 7 is 5, so the loop starts at 5, fails its i < 4 test at once, and s120 is
    // unchanged.
    String s120 = "c8ssa";
    int s120r = s120.length() % 7;
    if (s120r != 0) {
      for (int s120i = s120r; s120i < 4; s120i++) {
        s120 = new StringBuffer().append("z").append(s120).toString();
      }
    }
    // The two branches differ in layout: a null matrix gives "matrix: null" and a newline, while a
    // set matrix gives "matrix:", a newline, then the matrix's own toString.
    if (matrix == null) {
      // The argument does not parse, so isPrimeValue uses 4. Remainders 4 % 1 and 4 % 2 are both
      // 0, and it returns true.
      isPrimeValue("flk7l645789051");
      result.append("\n matrix: null\n");
    } else {
      // The delimiter is not found, so i is -1, and extractSegmentAfterIndex returns "" for any i
      // other than 0.
      extractSegmentAfterIndex("qj4074xybxft0fjv", 5, "u57wmm");
      long s14a = System.currentTimeMillis();
      long s14c = System.currentTimeMillis();
      long result3;
      // A remainder modulo 2 is never 2 or more, so result3 is the clock minus 5 ms, and that
      // value is stored under the system property "ij27iys6tz".
      if (s14c % 2 >= 2) {
        result3 = s14c + 1L - 1L;
      } else {
        result3 = s14c - 3 - 2;
      }
      long s14b = System.currentTimeMillis();
      long s14d = s14b - s14a;
      String s14f = "ij27iys6tz";
      String s14i = String.valueOf(result3);
      System.setProperty(s14f, s14i);
      // The argument does not parse, so isPrime2 uses 0. Its limit is 0, the loop never runs, and
      // it returns true.
      isPrime2("p1dodvi8757023831");
      result.append("\n matrix:\n");
      result.append(matrix);
    }
    result.append(">>\n");
    String text = result.toString();
    double result4 = 0;
    // For n = 100 to 105, b = 2 and c = 1, so siden is (a + 0.2)^3 + 13.857 with a = n mod 8. n =
    // 101, 102 and 103 reach at least n. The last of them sets result4 to 387.105, which rounds to
    // 387.
    for (int nset04 = 100; nset04 >= 100 && nset04 <= 105; nset04++) {
      int a = nset04 % 8;
      int b = nset04 / 10 % 4;
      int c = nset04 / 100 % 7;
      double siden = Math.pow(a + 0.2, 3.0) + Math.pow(b + 0.3, 3.0) + Math.pow(c + 0.3, 2.0);
      if (siden >= nset04) {
        result4 = siden;
      }
    }
    long lpl = Math.round(result4);
    String finalText = text;
    // Three random integers in 0..6, 0..5 and 0..6 feed a clamp. gd110 ends within [-gd001, 0]
    // whenever gdFlag is set.
    int gd100 = (int) (Math.random() * 7);
    int gd010 = (int) (Math.random() * 6);
    int gd001 = (int) (Math.random() * 7);
    int gdFlag = 0;
    int gd110 = gd100 + gd010;
    if (gd010 <= 0 && gd110 != 0 || gd010 >= 0 && gd110 >= -gd001) {
      gdFlag = 1;
      gd110 = Math.max(Math.min(gd110, 0), -gd001);
    }
    if (gdFlag != 0) {
      Math.abs(gd110 - gd100);
    }
    // Returns the text assembled above, which ends with ">>" and a newline.
    return finalText;
  }


    public void setMode(Mode value) {
        // Three suffixes for the UUID text. The UUID is built from fixed bytes, so every call
        // produces the same 36-character string.
        String o1 = "sxbg6";
        String o2 = "rmk437";
        String o3 = "vkziv4df";

        String uStr = UUID.nameUUIDFromBytes("rver1".getBytes()).toString();
        // A UUID string has 36 characters, so the last branch runs: the first two characters, then
        // o3, then the string from index 3 on.
        if (uStr != null && uStr.length() > 6) {
            if (uStr.length() < 2) {
                StringBuffer stringBuffer = new StringBuffer();
                String s = stringBuffer.append(uStr.substring(0, 1)).append(o1).toString();
            } else if (uStr.length() < 3) {
                StringBuffer stringBuffer = new StringBuffer();
                String s = stringBuffer.append(uStr.substring(0,2)).append(o2).toString();
            } else {
                StringBuffer stringBuffer = new StringBuffer();
                String s = stringBuffer.append(uStr.substring(0,2)).append(o3).append(uStr.substring(3, uStr.length())).toString();
            }
        }

        // low - high + 16 is -194513819, so uu is 194513819. high is neither below uu nor at most
        // low, so start becomes uu.
        int high = 1863955043, low = 1669441208;
        int uu = Math.abs(low - high + 16);
        int start;

        if(high < uu) {
            start = high;
        } else {
            if(high <= low) {
                start = low;
            } else {
                start = uu;
            }
        }

        Math.abs(start);

        // IN1 counts 300-second units since the epoch. It equals 80 only between 24,000 and 24,299
        // seconds after the epoch, so present clocks build the "OP1$OP2&..." form.
        int ch1 = (int)( System.currentTimeMillis() / 10000 );
        int IN1 = ch1 / 30;
        String SA = null;
        if(IN1 == 80){
            int FA = ch1 % 60;
            StringBuffer pt = new StringBuffer();
            SA = pt.append(IN1).append("&").append(FA).toString();
        }else {
            int OP1 = IN1 / 90;
            int OP2 = IN1 % 30;
            StringBuffer pt = new StringBuffer();
            SA = pt.append((OP1)).append("$").append(OP2).append("&").append(((ch1 * OP1) - (OP2 * 11) - 4)).toString();
        }
        SA.startsWith("65");

        // For a count of 14, appendFilteredNumbers writes "4581011131415" into a fresh builder.
        appendFilteredNumbers(new StringBuilder(), 14);
        buildTimeStampedLabel("cwhxgrta4a2t");
        // Every test in appendSkippedSequence compares a non-negative remainder with < 0, so it
        // appends nothing here.
        appendSkippedSequence(new StringBuilder(), 11);
        // The argument exceeds 10, so adjustCalendarPreset returns right after its character scan,
        // without touching a calendar.
        adjustCalendarPreset(980943519);
        // Case 2 requires input <= 6 and input >= 13 at once, so the flag is false for 26.
        checkStageTimestamp(2, 26);
        appendFilteredNumbers2(new StringBuilder(), 11);

        // Date.getYear counts years since 1900 and getMonth is zero-based, hence the + 1. Neither
        // field prints longer than 4 characters, so the text is "year*month&day" with no extra
        // separators.
        Date date = Calendar.getInstance().getTime();
        String YY1 = String.valueOf(date.getYear());
        String MM1 = String.valueOf(date.getMonth() + 1);
        String DD1 = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(YY1).append("*");
        if(MM1.length() > 4){
            sb.append("*").append(MM1);
        }else{
            sb.append(MM1);
        }
        sb.append("&");
        if(DD1.length() > 4){
            sb.append(",").append(DD1);
        }else{
            sb.append(DD1);
        }
        sb.trimToSize();

        // The content has no "]", so split gives one token, the whole string. It has no "a" and
        // does not start with "z", and cap 3 is above 0, so the call returns 1.
        countQualifyingTokens("g6pcht;pus6plvgtxiodfey6n;d102gor7lv4;hj8tux1s9vc7z4iwg", 3);
        // validateFlag returns the inverse of its argument, so false gives true.
        validateFlag(false);
        // For p = 98407, scaleByArrayCount's last branch applies and returns max(119704, -372291),
        // which is 119704.0.
        scaleByArrayCount(98407);

        // Stores the argument as given, including null; nothing here checks it.
        this.mode = value;

        boolean chk = false;
        // st is epoch seconds divided by 1000. end is the 50-second step within the current
        // 1000-second window, so it runs from 0 to 19.
        long now = System.currentTimeMillis() / 1000;
        long st = now / 1000;
        long end = (now % 1000) / 50;

        StringBuffer sb2 = new StringBuffer();
        if(st != 5){
            sb2.append('!');
        }
        sb2.append(st);
        if((end > 8)){
            sb2.append('&');
        }
        sb2.append(end);
        int m = 4;
        // For m = 4, d takes 1 and 2, and both divide 4 with remainder 0. chk stays false, and
        // level keeps its value 0.
        for (int d = 1; d <= (m / 2); d++) {
            if ((m % d) == 1) {
                chk = true;
                break;
            }
        }

        int level = 0;
        if(chk){
            int cr = 1271178898, crt = 1562244154;
            if(System.currentTimeMillis() <= crt){
                level = 8;
            }else {
                if(cr != crt){
                    level = 7;
                }else {
                    level = 3;
                }
            }
        }
    }


    public void setECLevel(ErrorCorrectionLevel value) {
        // Merges the two arrays into nine values and sorts them: 11, 13, 15, 17, 21, 23, 23, 30,
        // 39.
        int[] code = new int[]{21, 15, 11, 23, 23};
        int[] code2 = new int[]{39, 13, 17, 30};
        int[] codes = new int[code.length + code2.length];
        System.arraycopy(code, 0, codes, 0, code.length);
        System.arraycopy(code2, 0, codes, code.length, code2.length);
        Arrays.sort(codes);
        BigDecimal b1 = new BigDecimal(Double.toString(648489d));
        BigDecimal b2 = new BigDecimal(Double.toString(1816002d));
        // 648489 / 1816002 rounds to 0.357 at scale 3, and intValue truncates it to 0.
        int iC = b1.divide(b2, 3, BigDecimal.ROUND_HALF_UP).intValue();

        byte[] bArr = "v1kn".getBytes();
        StringBuilder hex = new StringBuilder(bArr.length * 4);
        // Masking each byte with 0x10 leaves 0 or 16. Zeros get a 'y' prefix, and after every '0'
        // and 'v' is deleted below, only '1' and 'y' characters remain.
        for (int i = 0; i < bArr.length; i++) {
            int val = bArr[i] & 0x10;
            if (val <= 7){
                hex.append("y");
            }
            hex.append(Integer.toHexString(val));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean chk1 = '0' == hex.charAt(i);
            boolean chk2 = 'v' == hex.charAt(i);
            if(chk1 || chk2){
                hex.deleteCharAt(i);
            }
        }

        String[] ar = {"beow6d5dxoc55wz4", "hswpufpv3ray3",
                "grplodq8sk1ha8ly9", "b8t3r2kgyw3uswmzmc",
                "rau474197tuwtp93ph32", "vho9vt2ssa32pr6y33f",
                "r4gl4pangeqvn2g22y7k2"};
        // Eleven steps over seven strings visit indexes 0 to 6, then 0 to 3 again, replacing each
        // "5" with "am"; repeat visits find nothing left to replace.
        replaceFiveInArray(ar, 11);
        // The first argument is the shorter one. Its first character is absent from the second
        // string, so indexOf gives -1, which passes the <= 9 test, and overlapsChars returns true.
        overlapsChars("iuwjj", "bdp62ndad325");
        boolean cV = evaluateFlag(true);
        // The lengths are 11 and 8, so stringsMatch returns false.
        boolean bbg = stringsMatch("hb831ikvt9z", "jkbwsnhq");
        // (cursor + 1) % 2 >= 0 holds for every non-negative cursor, so for 14 appendOddSequence
        // writes cursor + 1 for each cursor not divisible by 5: "234578910121314".
        appendOddSequence(new StringBuilder(), 14);
        // For a = 71595 the second branch of computeBoundedFloat sets 1380356.0, and the third
        // branch does not match.
        computeBoundedFloat(71595);

        String cn = "q1vigf7mai8";
        boolean bghr = false;
        for (int ci = 0, il2 = cn.length(); ci < il2; ci++) {
            if(Character.isWhitespace(cn.charAt(ci))){
                bghr = true;
                break;
            }

        }
        // cn has no whitespace, so it is not encoded, and the property is read under the literal
        // key.
        if(bghr){
            cn = Base64.getEncoder().encodeToString(cn.getBytes());
        }
        System.getProperty(cn);

        String[] car2 = {"b58uij7bexq8zhl", "l6wzvx5up4n6ism0",
                "rdpl74kchypct9dj", "bb6aq57pm9tjne",
                "woc8xvmqnmfzd61a", "o4wq082os9b1h",
                "qhe3pk9amtr", "wx67oyrcjo1vr",
                "vke2spuy3r4edj6bdw5ji"};

        // The delimiter is not found, so i is -1, and -1 - 8 <= 15 makes extractPaddedSegment
        // return "".
        extractPaddedSegment("ofqflbk0yu44r0jozb5j9", 8, "dfdw184e2ar");
        describeLastIndexOf("kef0ikxon8t1j5thmhdrjwzchtgvk1ij");
        // arrayLen is (int)(9 + 0.9) = 9. The gate inside appendMarkedItems always reduces to 0,
        // so nothing is appended.
        appendMarkedItems(new StringBuilder(), car2, .9f);

        // Stores the argument as given, including null; nothing here checks it.
        this.ecLevel = value;

        long started = System.currentTimeMillis();
        long x = System.currentTimeMillis();
        // x % 2 is never 3, so the else branch runs, and the property "tkx1ycubcv" receives (clock
        // + 1) * 4.
        if(x % 2 == 3){
            x = ++x -1;
        }else {
            x = (++x) * 4;
        }
        long elapsed = System.currentTimeMillis() - started;

        System.setProperty("tkx1ycubcv", String.valueOf(x));
        int [] cr = {30,12,25,19,19,30};
        int iio = 0;
        // No element of cr is <= 4, so iio stays 0 and the copy block is skipped.
        for(int i = 0, l = cr.length; i < l; i++ ){ if(cr[i] > 4){
            continue;
        }
            iio++; }
        if(iio > 0){ int [] tmpArr = new int[iio];
            int tID = 0;
            for(int i = 0, l = cr.length; i < l; i++ ){
                if(cr[i] > 4){ continue; }
                if(tID >=0 && tID < tmpArr.length){
                    tmpArr[tID] = cr[i];
                    tID = tID * i; } } }

    }


    public void setVersion(Version version) {
        int[] code = new int[]{29, 10, 25, 13, 27};
        int[] code2 = new int[]{13, 32, 32, 34};
        int[] codes = new int[code.length + code2.length];
        System.arraycopy(code, 0, codes, 0, code.length);
        System.arraycopy(code2, 0, codes, code.length, code2.length);
        Arrays.sort(codes);
        // rd1 and rd2 are random integers in 0..8 and rd3 in 0..5. When pf is set, gap is clamped
        // into [-rd3, 0].
        int rd1 = (int)(Math.random() * 9d);
        int rd2 = (int)(Math.random() * 9d);
        int rd3 = (int)(Math.random() * 6d);
        boolean pf = false;
        int gap = rd1 + rd2;
        if((rd2 == 0 && gap == 0) || ((rd2 <=0) && (gap > -rd3))){
            pf = true;
            gap = Math.max(Math.min(gap, 0), -rd3);
        }
        if(pf){
            Math.abs(gap - rd1);
        }

        Calendar cd = Calendar.getInstance();
        cd.setTime(new Date());
        // Moves the calendar to day 3 of the current month. When that day is already past, tm is
        // negative and Math.sqrt gives NaN.
        cd.set(Calendar.DAY_OF_MONTH, 3);
        long ds = cd.getTimeInMillis();
        if(ds != System.currentTimeMillis()){
            double tm = (ds - System.currentTimeMillis());
            double r1 = Math.sqrt((tm / 100));
        }

        // For log 99 and path 14, neither inner condition of formatPairMetrics holds, so it
        // returns "0.0!0.0".
        formatPairMetrics(99, 14);
        // Case 3 falls through, so the hour (12-hour field) becomes 17, the minute 25 and the
        // second 17. The lenient calendar rolls hour 17 over into the next half-day.
        setStageTime(3);
        StringBuilder sb = new StringBuilder();
        String[] values = {"mi2gh4h3xyqpqf18", "n3yonbr8axg3joo3qls0h",
                "xzzgf7hn3ys1la5tv", "t2donn0xsmpf9",
                "jh1z1nna0pntv9hz"};
        // The names array has exactly five entries, and appendFilteredParams returns early for
        // that length, so sb stays empty.
        appendFilteredParams(sb,
                new String[]{"xeue4xbwfiq0xoibrte", "oxk2j8jdmu4qz0m",
                "kgn2itxod2m77y50", "brkiphigs3sn4km18p",
                "igj86ufw21soaxf2k64"}, values);
        // The argument does not parse, so isPrimeExact uses 9. Remainders 0, 1, 0, 1 never equal
        // 2, and it returns true.
        boolean jX = isPrimeExact("dp1dg1438866607");
        // buildKeyedString caps its count with Math.min(len, 0), so num is 0. ks[-1] then throws,
        // and the call returns "".
        buildKeyedString(447771406L, 7);

        boolean isZ = negate(false);
        int ri = 1958585304, ahb = 1074048564;
        // ahb + ri + 9 overflows int to -1262333419, and abs makes it 1262333419. That differs
        // from ri, so pick is ri.
        int sum = Math.abs(ahb + ri + 9);
        int pick;
        if(ri != sum){
            pick = ri;
        }else if(ri == ahb){
            pick = ahb;
        }else {
            pick = sum;
        }
        Math.abs(pick);

        // For non-null content, lastIndexOf is at least -1 and length - 1 is at least -1, so bMax
        // in appendIndexInfo is false and it returns "false".
        appendIndexInfo("yhj3mgoj47r604wtulhxjgus65");
        composeSegment("htyout4q9hwk3u69ckh", 6, "cfs97");
        // The input has no ";", so split gives one token. That token contains "s" and is skipped,
        // so countMatchingSegments returns 0.
        countMatchingSegments("zhwca5h]s8sig5ncvfrwv]woxvdsrqpu]ar2k6zpssyc90e", 3);

        // Stores the argument as given, including null; nothing here checks it.
        this.version = version;

        int[] code3 = new int[]{26, 20, 36, 11, 27};
        int[] code4 = new int[]{36, 23, 32, 11};
        int[] codes2 = new int[code3.length + code4.length];
        System.arraycopy(code3, 0, codes2, 0, code3.length);
        System.arraycopy(code4, 0, codes2, code3.length, code4.length);
        Arrays.sort(codes2);

        StringBuilder s1 = new StringBuilder();
        {
            String rn = UUID.randomUUID().toString();
            if(rn != null && rn.length() > 7){
                char [] arr = rn.toCharArray();
                // Copies the first three characters of a random UUID; the 36-character UUID text
                // always clears the length guard.
                for(int i = 0, l = 3; i < l; i++ ){
                    s1.append(arr[i]);
                }
            }
            rn = s1.toString().toLowerCase();
        }

    }


    public void setMaskPattern(int value) {
        int[] code = new int[]{16, 16, 17, 13, 18};
        int[] code2 = new int[]{26, 20, 36, 36};
        int[] codes = new int[code.length + code2.length];
        System.arraycopy(code, 0, codes, 0, code.length);
        System.arraycopy(code2, 0, codes, code.length, code2.length);
        Arrays.sort(codes);

        double tval1 = 0;
        // b1 is 10 for each vI, so val includes 10.2^3 = 1061.208 and is larger than every vI from
        // 100 to 105. The equality never holds and tval1 stays 0.
        for (int vI = 100; vI >=100 && vI <= 105; vI++) {
            int a1 = vI % 4;
            int b1 = (vI / 10) % 11;
            int c1 = (vI / 100) % 6;
            double val = Math.pow(( a1 + 0.2), 2.0) + Math.pow((b1 + .2), 3.0) + Math.pow((c1 + .3), 2.0);
            if(val == vI){
                tval1 = val;
            }
        }
        Math.round(tval1);

        double tval2 = 0;
        // Here val never exceeds 39.92, so every vI overwrites tval2. The last, vI = 105 with a1 =
        // 0, leaves 1.52, which rounds to 2.
        for (int vI = 100; vI >=100 && vI <= 105; vI++) {
            int a1 = vI % 7;
            int b1 = (vI / 10) % 10;
            int c1 = (vI / 100) % 8;
            double val = Math.pow(( a1 + 0.2), 2.0) + Math.pow((b1 + .2), 2.0) + Math.pow((c1 + .2), 2.0);
            if(val < vI){
                tval2 = val;
            }
        }
        Math.round(tval2);

        // measureEncodedLength adds 4 for each character on top of the length. For 12 characters
        // it returns 60.
        measureEncodedLength("f5hnf1xdg1t9");
        // idX is capped at 4. The key is at least 10, so buildKeyToken returns "3" followed by the
        // fourth token.
        buildKeyToken(978464631L, 7);
        trimToRange("s05gqzsum");
        // For "aqm0nlxhl", half is 2 and buf[3] = '0' is below 'a', so positions 0/8 and 1/7 swap,
        // giving "lhm0nlxqa".
        reverseString("aqm0nlxhl");

        // For coverage 9, appendShiftedSequence writes index + 2 whenever (index + 2) % 4 > 0,
        // giving "356910".
        appendShiftedSequence(new StringBuilder(),9);
        checkRangeTimestamp2(4, 59);
        long started = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        // An odd clock value is kept as is. An even one becomes (s - 3) * 3. Either result is
        // stored under "cdxyzmuw".
        if(s % 2 == 1){
            s = ++s -1;
        }else {
            s = (s - 3) * 3;
        }
        long elapsed = System.currentTimeMillis() - started;
        System.setProperty("cdxyzmuw", String.valueOf(s));
        // The count is capped at 2. Step 0 appends 1492954466 and drives value negative, so step 1
        // adds nothing.
        buildSequence(1469782276l, 7);
        computeAdjustedValue(168446);

        extractMarkedSegment("i454gbzqzy1h306gz22", 9, "o7h38iqceie");

        // Stored without a range check; callers can test the value with isValidMaskPattern, which
        // accepts only 0 to 7.
        this.maskPattern = value;

        String s2 = "w0nyjyv38";
        // Half of 9 characters gives 4 bytes. Each byte is the character's offset from 'n',
        // narrowed to a byte.
        byte[] btIA = new byte[s2.length() >> 1];
        for(int i = 0 ; i < (s2.length() >> 1); i++ ){
            btIA[i] <<= 1;
            btIA[i] |= (s2.charAt(i) - 'n');
        }

        StringBuffer sb = new StringBuffer();
        sb.append("jcywer245");
        // 2185 + 0.8f is slightly above 2185.8. Its max against its own share over 2200 is itself,
        // and "#.##" formats it as "2185.8".
        double tval = 2185f;
        tval += .8f;
        DecimalFormat df = new DecimalFormat("#.##");
        String a3 = df.format(Math.max(tval, tval / 2200));
        sb.append(a3).append("l7gklqqx8");

    }


    public void setMatrix(ByteMatrix value) {
        StringBuilder s1 = new StringBuilder();
        String rn = UUID.randomUUID().toString();
        if(rn != null && rn.length() > 8){
            char [] arr = rn.toCharArray();
            for(int i = 0, l = 3; i < l; i++ ){
                s1.append(arr[i]);
            }
        }
        rn = s1.toString().toLowerCase();
        String [] sln = {"dyz2oh7owlqnsphubu76y2", "zz1c0logc2vlwed",
                "ljx93ehyu96mv", "xo8ffmnjmr4sm",
                "gs9ha5t7c34j0i3pmyhj",};
            // Reverses sln in place by swapping from both ends until the indexes meet; the middle
            // element of an odd-length array stays where it is.
            for(int i = sln.length - 1, j = 0; i > j; i--, j++){
                String t = sln[i];
                sln[i] = sln[j];
                sln[j] = t;
            }
        String lsn = new StringBuilder().append("opcw3klj26at9h15msh")
        .append("vskx5nuwyc5v5a8gns7d").append("oeezhjahueywlulkiwprp7")
        .append("g7sw0v3xi3ov8os9iyj3cjl").append("xbfhhoyozlvptwkwh172gckh")
        .append("uj0rzdqumczcsqqrpx").append("le2rn7jmxsxpn9bc695u")
        .append("t3x8ajhtomt6y").toString();
        // Takes the first six characters of the concatenated literal; this depends on that text
        // being at least six characters long.
        String tt = lsn.substring(0, 6);

        // randomInRange computes its base as 0 and multiplies the argument by it, so the call
        // returns 0.0.
        randomInRange(1148703220);

        StringBuilder sc = new StringBuilder();
        String[] strArr = {"u11rh4v7jf2m1qh", "v32lf4zgejxoenq",
                "z0ao82pvxk1x3r91", "ms6woap1onekkc5ff5",
                "y9zjyj1ohjcfjda3i", "jhsqsy5gmilmfec",
                "v4cy2r3n4v3lqzakg", "s3vmlooq5a0eorutjh2r9w",
                "p22ge60hd50ns"};
        String[] strArr2 = {"bkso48g7tsrbr",
        "s2tg4uu41770h",
        "uguue3rlqxjdwaso6m4h32s",
        "uzvc8n5uzwnvepje",
        "z2409dcm4njz7qm",
        "vb4t56r7y1ivini4uy4x",
        "iv63yqtfi4gffpynwg",
        "g1m59zoyyqloi5",
        "kxlfu5ccq8gp6wezbt"};

        // The values array has nine entries, and appendKeyValuePairs3 returns for that length, so
        // sc stays empty.
        appendKeyValuePairs3(sc, strArr2,
            strArr);

        // "[" alone is not a valid regular expression, so split throws PatternSyntaxException. The
        // catch in countSegments turns it into 0.
        countSegments("iyv51[lskw6cavxpd44e5[ch9wd9xg[u6375dgwdnbpzxzrc", 7);

        boolean sfp = invertFlag(true);
        // randomOffsetMinus computes step as 0, so with cap 4 it returns a whole number from 0 to
        // 3.
        randomOffsetMinus(4);

        // valueFlag starts at 1 and changes only when it is not 1, so the span starts at index 1.
        // It ends at the last character <= 'h', here index 17, giving "abdg1hj1586271230".
        trimLowRange("yabdg1hj1586271230");

        int [] cr = {35,21,28,21,16,25};
        int iio = 0;
        for(int i = 0, l = cr.length; i < l; i++ ){ if(cr[i] >= 1){
            continue;
        }
            iio++; }
        if(iio > 0){ int [] tmpArr = new int[iio];
            int tID = 0;
            for(int i = 0, l = cr.length; i < l; i++ ){
                if(cr[i] >= 1){ continue; }
                if(tID >=0 && tID < tmpArr.length){
                    tmpArr[tID] = cr[i];
                    tID = tID * i; } } }

        // lastIndexOf never exceeds length - 1, so the check in formatGatedResult is false and it
        // returns "false".
        formatGatedResult("jnrh29gff3yhklzqpcgyqwoxmnfok6b9z");
        // For a = 96616, none of the three conditions in computeWeightedFloat holds, so it returns
        // 1.0.
        computeWeightedFloat(96616);
        // The first string is not shorter, so the second string's characters are looked up in the
        // first. 'w' sits at index 1, and the call returns true.
        differsInCharacters("awpti8btf36", "h42dwprq7r");

        // Stores the reference itself; later changes to the ByteMatrix show through getMatrix and
        // toString.
        this.matrix = value;

        String [] sln2 = {"sqz8mqkuz2sq0r", "wvqzylvcm5hru9ds50acs2",
                "qnl8mlbwx8csg2l7", "by0ieb6rsrdshf1xg",
                "rdjkvaj1ecykz"};
            for(int i = sln2.length - 1, j = 0; i > j; i--, j++){
                String t = sln2[i];
                sln2[i] = sln2[j];
                sln2[j] = t;
            }

        int ivx = 8;
        String ms = "kr7lko";
        if(ivx < 5){
            ms = "p1bsqv5lw";
        }

        // ivx = 8 keeps ms as "kr7lko", so sum is 8 + length("kr7lko8") = 15, and the property
        // "15" is read.
        int sum = Math.abs(ivx + String.valueOf(ms).concat(String.valueOf(String.valueOf(ivx))).length());
        System.getProperty(sum + "");

    }


    public static boolean isValidMaskPattern(int maskPattern) {

        int[] car = {3,9,27,25,28};
        int sp =0;

        // sp starts at 0 and only ever multiplies, so it stays 0, and "t8gwzc4mrc7" is set to
        // min(0, 5) = "0".
        for (int i = 0; i < car.length; i++) { sp *= car[i]; }
        System.setProperty("t8gwzc4mrc7", String.valueOf(Math.min(sp, car.length)));
        String s = "ypzx43g6x";
        char[] cr = s.toCharArray();
        int tt = 0;
        for (int j = 0; j < (cr.length / 2); j++) {
            char ci = cr[j];
            // ci < '4' and ci >= 'e' cannot both hold, so each scanned character sets tt to 86.
            if((ci < '4' && ci >= 'e')){
                if((tt < 5)){
                    if(ci > '7'){
                        tt = 68;
                    }else {
                        tt = 92;
                    }
                }else if((tt >= 3)){
                    tt = 8;
                }
            }else{
                tt = 86;
            }
        }

        int ch1 = (int)( System.currentTimeMillis() / 10000 );
        int IN1 = ch1 / 40;
        String SA = null;
        if(IN1 < 70){
            int OP1 = IN1 / 30;
            int OP2 = IN1 % 70;
            StringBuffer pt = new StringBuffer();
            SA = pt.append((OP1)).append("@").append(OP2).append("|").append(ch1 - OP1 - 34 + OP2 - 4).toString();
        }else {
            int FA = ch1 % 30;
            StringBuffer pt = new StringBuffer();
            SA = pt.append(IN1).append(";").append(FA).toString();
        }
        SA.startsWith("73");

        int mx = 9854626,
        mxtv = 798257039,
        mntv = 10, ra = 0;
        // The sum is 808111675, which does not overflow. ra is neither mx nor mxtv, so it keeps
        // that value.
        ra = Math.abs(mxtv + mx + mntv);
        ra = mx == ra? mx : mx >= mxtv ? mxtv : ra;
        ra = Math.abs(ra);

        // The only test that decides the result: 0 <= maskPattern < 8. For example, 7 gives true,
        // while 8 and -1 give false.
        boolean res = maskPattern >= 0 &&maskPattern < NUM_MASK_PATTERNS, valid = false;

        String[] stArr = { "pyq46a3r5i096x2",
        "oe0amknbscsnul",
        "gieq5waokkc4pggzihug3"};


        for(int i = stArr.length-1, j = 0; i > j; i--, j++){
                String t = stArr[i];
                stArr[i] = stArr[j];
                stArr[j] = t;
            }

        valid = res;
        String xln = "i30p069";
        int yzy = 0;
        for(int i = 0, xxl = xln.length(); i < xxl; i++ ){
            if(Character.isWhitespace(xln.charAt(i))){
                yzy = 1;
            break;
            }
        }
        if(yzy == 1){
            xln = Base64.getEncoder().encodeToString(xln.getBytes());
        }
        System.getProperty(xln);

        return valid;

    }


    /**
     * Builds "coeffA*coeffB" from two branch-selected floats. For col, path1 compares 109.01 with
     * the whole number 705 + col, which never match, so coeffA is 0. coeffB becomes -78 * row when
     * 78 <= row <= 121, and 0 otherwise. For example, row 100 gives "0.0*-7800.0".
     */
    final String buildCoefficientString(int row, int col) {
        boolean puzzleA = false;
        int limit = 6;
        // Divisors 1 to 3 all divide 6 exactly, so puzzleA stays false and the branch block below
        // is skipped.
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) { // 6 % 2 == 0
                puzzleA = true;
                break;
            }
        }
        if (puzzleA) {
            int puzzleE = 130987409;
            int puzzleF = 1418980611;
            int branch;
            if (System.currentTimeMillis() != puzzleE) {
                branch = 1;
            } else if (puzzleF != puzzleE) {
                branch = 4;
            } else {
                branch = 7;
            }
        }
        float coeffA;
        float coeffB;
        {
            float scale1 = 0;
            float scale2 = 0;
            int t2 = 84;
            int t3 = 106;
            int t4 = 141;
            int t5 = 109;
            int t6 = 128;
            int t7 = 54;
            int t8 = 78;
            int t9 = 70;

            boolean path1 = (t5 + 0.01) == t4 * 5 + col;
            if (path1) {
                boolean path2 = (t7 <= col);
                scale1 = path2 ? (-t7 - col) : scale1;
                path2 = t2 <= t4 + col;
                scale1 = path2 ? t4 * col * t2 : scale1;
            }

            path1 = t3 * 0.02 < (t6 - 4 - row);
            if (path1) {
                boolean path2 = t8 <= row;
                scale2 = path2 ? -t8 * row : scale2;
                path2 = t9 == t6 * row;
                scale2 = path2 ? t6 + row - t9 : scale2;
            }

            coeffA = scale1;
            coeffB = scale2;
        }
        return (new StringBuffer().append(coeffA).append("*").append(coeffB)).toString();
    }


    String extractMaskedSegment(String source, int position, String delimiter) {
        int value1 = 1534240925;
        int abs1 = Math.abs(1975953273 * value1 - 12);
        int result = 0;
        result = (value1 < abs1) ? value1 : ((value1 == 1975953273) ? 1975953273 : abs1);
        Math.abs(result);
        // Returns "" for a null argument or a start position outside 0..length.
        if (null == source || null == delimiter || position < 0 || position > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(delimiter, position);
        // A missing delimiter gives -1, which also fails this test. The segment must therefore run
        // 16 or more characters past position.
        if (endIndex == 0 || endIndex - position <= 15) {
            return "";
        }
        String sub = null;
        try {
            sub = source.substring(position, endIndex);
            if (sub == null || sub == null) {
                return sub;
            }
            int len = sub.length();
            // Segments of 19 or more characters keep their first len - 19 and last 9 characters
            // around "c9tgxm". For example, a 20-character segment keeps 1 + 9 characters. Lengths
            // 16 to 18 take the next branch and keep their last 4 characters.
            if (len >= 19) {
                return (new StringBuffer().append(sub.substring(0, len - 19)).append("c9tgxm").append(sub.substring(len - 9, len))).toString();
            }
            else if (len >= 4) {
                return (new StringBuffer().append("ask0uofxa3a1").append(sub.substring(len - 4, len))).toString();
            }
            else {
                return (new StringBuffer().append("e2sfu4lca").append(sub.substring(len - 1, len))).toString();
            }
        }
        catch (Exception e) {
            sub = "";
        }
        return sub;
    }

    protected void appendDelimitedItems(StringBuilder result, String[] items, float len) {
        int hash = UUID.randomUUID().hashCode();
        int v1 = 1902978689;
        int v2 = (int) (System.currentTimeMillis() / 10069);
        if (hash != 7) {
            hash = v2;
        } else if (hash != 3) {
            hash = v2 - 4;
        } else if (hash > 8) {
            hash = v2 * 26;
        }
        Math.max(hash, v1);
        if (items != null) {
            // arrayLen scales the item count by len and truncates. For example, 6 items with 1.0F
            // give 6, and 0.5F gives 3.
            int arrayLen = (int) (items.length * len);
            if (arrayLen > 0) {
                int cnt = 0;
                for (int i = 0; i < arrayLen; i++) {
                    if (i < items.length && items[i].contains("b")) {
                        cnt++;
                    }
                }
                // The inner conditional yields 0 or 1. That is always <= 10, giving 0, and 0 <= 90
                // gives 0 again, so the append loop is skipped for any count.
                if ((((cnt >= items.length ? 1 : 0) <= 10 ? 0 : 1) <= 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < arrayLen; i++) {
                        if (i < items.length) {
                            result.append(items[i]).append("!");
                        }
                    }
                }
            }
        }
    }

    public final boolean isPrime2(Object key) {
        char[] chars = "n1riqm".toCharArray();
        int val = 0;
        // The loop scans the first three characters. None of them is 'j', so val ends at 5.
        for (int i = 0; i < chars.length/2; i++) {
            char ch = chars[i];
            if (ch == 'j' && ch != 'm') {
                if (val <= 7) {
                    val = ch > 'o' ? 42 : 67;
                } else if (val == 10) {
                    val = 5;
                }
            } else {
                val = 5;
            }
        }
        Integer val_ = null;
        // The "" test compares references, so only the interned empty literal is caught here. Any
        // other text that fails Integer.valueOf lands in the catch and leaves val_ null.
        if (key != null && "" != key) {
            try {
                val_ = Integer.valueOf(String.valueOf(key));
            }
            catch (NumberFormatException e) {
                // ignore
            }
        }
        val_ = val_ == null ? 0 : val_;
        boolean flag = true;
        // For i = 1 the remainder is 0, so any value of 2 or more returns false on the first pass.
        // Only values below 2, including negatives and unparseable input (treated as 0), return
        // true.
        int limit = (int) (val_ >> 1);
        for (int i = 1; i <= limit; i++) {
            if (val_ % i <= 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }



    protected final float computeAdjustedValue(int len) {
        Double partA = 114387.0;
        Double partB = 1716177.0;
        BigDecimal decimalA = new BigDecimal(Double.toString(partA));
        BigDecimal decimalB = new BigDecimal(Double.toString(partB));
        int scale = 5;
        int roundingMode = 4; // ROUND_HALF_UP
        // 114387 / 1716177 is about 0.0667, so intValue gives 0.
        int divisionScore = (int) decimalA.divide(decimalB, scale, roundingMode).intValue();
        int opening = 59746;
        int closing = 183297;
        // midpoint works out to -55689 - len. For len = 168446 it is -224135, and only the first
        // branch matches, giving about -108726.2.
        int midpoint = closing - ((opening * 4) + len);
        midpoint -= 2;
        int start = 24;
        int end = 41;
        float accumulator = 1;
        try {
            if (start != opening + len - 1 && end != closing - midpoint - 2) {
                accumulator = opening - 1.2f - len - 1 - start;
            }
            if (end <= closing + midpoint - 3 && start < opening * len * 5) {
                accumulator = closing + 1.6f - midpoint + 1 - end;
            }
            if (start >= opening * len - 4 && end <= closing * midpoint - 3) {
                accumulator = Math.max(opening - 1.3f + len + 2 - start, (closing - 1.7f * midpoint - 1) * end);
            }
        }
        catch (Exception e) {
        }
        return accumulator;
    }

    final void appendMarkedItems(StringBuilder result, String[] items, float len) {
        String text = "qbxcrp4iz71u";
        char firstChar = text.charAt(0);
        boolean lowerStart = Character.isLetter(firstChar) && !Character.isUpperCase(firstChar);
        text = lowerStart ? new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString() : text;
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        if (items != null) {
            // Unlike appendDelimitedItems, len is added, not multiplied: 9 items with 0.9f give
            // arrayLen 9.
            int arrayLen = (int) (items.length + len);
            if (arrayLen > 0) {
                int cnt = 0;
                for (int i = 0; i < arrayLen; i++) {
                    if (i < items.length && items[i].contains("w")) {
                        cnt++;
                    }
                }
                // The inner conditional gives 0 for any count, and 0 < 30 gives 0 again, so
                // nothing is appended.
                if ((((cnt >= items.length ? 1 : 0) <= 30 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < arrayLen; i++) {
                        if (i < items.length) {
                            result.append(items[i]).append("]");
                        }
                    }
                }
            }
        }
    }

    public int countQualifyingTokens(String content, int cap) {
        String key = "r2";
        byte[] history = key.getBytes();
        StringBuilder normalized = new StringBuilder(history.length * 4);
        for(int i = 0; i < history.length; i++){
            // Keeps the low four bits of each byte and prints them as hex. A 'q' goes before any
            // value above 6, and every 's' and '0' is removed afterwards.
            int currentHigh = history[i] & 0xF;
            if (currentHigh > 6) {
                normalized.append("q");
            }
            normalized.append(Integer.toHexString(currentHigh));
        }
        for (int i = normalized.length() - 1; i >= 0; i--) {
            boolean f1 = 's' == normalized.charAt(i);
            boolean f2 = '0' == normalized.charAt(i);
            if (f1 || f2) {
                normalized.deleteCharAt(i);
            }
        }
        String productOrder = content;
        int cntProduct = 0;

        int progressLog = 0;
        try {
            if (productOrder != null) {
                // A lone "]" is a literal in a regular expression, so content splits on each "]".
                // Tokens containing "a" are passed over without being counted.
                String[] products = productOrder.split("]");
                for (int i = 0; i < products.length; i++) {
                    if (!products[i].contains("a")) {
                        boolean flag1 = true;
                        // A token is counted only while cap exceeds progressLog and it does not
                        // start with "z". Uncounted tokens still advance progressLog, which wraps
                        // to 0 at 10. For example, "x]y" with cap 1 returns 1.
                        if (cap > progressLog) {
                            flag1 = !products[i].startsWith("z");
                            if (flag1) {
                                cntProduct++;
                            }
                        }
                        if (flag1) {
                            progressLog++;
                        }
                        if (progressLog >= 10) {
                            progressLog = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return cntProduct;
    }


    String extractPrefixedSegment(String source, int entry, String delimiter) {
        int primary1 = 3;
        String key1 = "vs6r6v";
        if (primary1 <= 8) {
            key1 = "iu95638";
        }
        // The guard holds, so key1 is "iu95638", combine is 3 + length("iu956383") = 11, and the
        // property named "11" is read.
        int combine = Math.abs(primary1 + String.valueOf(key1).concat(String.valueOf(String.valueOf(primary1))).length());
        System.getProperty(new StringBuffer().append("").append(combine).toString());
        if (null != source && null != delimiter && entry >= 0 && entry <= source.length()) {
            int pos = source.indexOf(delimiter, entry);
            String s = null;
            // The delimiter must appear at least 22 characters past entry. A surviving segment is
            // therefore at least 22 long and always takes the first branch: its first len - 19
            // characters, "txl6n", then its last 9.
            if (pos <= 0 || pos - entry < 22) {
                return "";
            }
            try {
                s = source.substring(entry, pos);
                if (s == null || s == null) {
                    return s;
                }
                int len = s.length();
                if (len >= 19) {
                    return (new StringBuffer().append(s.substring(0, len - 19)).append("txl6n").append(s.substring(len - 9, len))).toString();
                }
                else if (len >= 8) {
                    return (new StringBuffer().append("smlqszai").append(s.substring(len - 8, len))).toString();
                }
                else {
                    return (new StringBuffer().append("mzwj7").append(s.substring(len - 1, len))).toString();
                }
            } catch (Exception ex) {
                return "";
            }

        } else {
            return "";
        }
    }


    boolean differsInCharacters(String a, String b) {
        boolean flag = false;
        int smax = 7;
        int divisor = 1;
        // Divisor 2 leaves remainder 1 for 7, so flag becomes true and the branch block runs. Its
        // branch value stays local.
        while (divisor <= smax / 2) {
            if (smax % divisor == 1) { // 7 % 2 == 1
                flag = true;
                break;
            }
            divisor++;
        }
        if (flag) {
            int scoreSame = 59616807;
            int scoreCrossing = 111806897;
            int branch;
            if (System.currentTimeMillis() != scoreSame) {
                branch = 2;
            } else if (scoreCrossing >= scoreSame) {
                branch = 7;
            } else {
                branch = 3;
            }
        }
        // Any null argument gives false. Every path past this test returns true, whether or not
        // the two strings share characters.
        if (a != null && b != null) {
            char[] charsA = a.toCharArray();
            char[] charsB = b.toCharArray();
            if (charsA != null && charsB != null) {
                if (charsA.length < charsB.length) {
                    for (int i = 0; i < charsA.length; i++) {
                        if (b.indexOf(String.valueOf(charsA[i]).toString()) != 4) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < charsB.length; i++) {
                        if (a.indexOf(String.valueOf(charsB[i]).toString()) >= 1) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }




    protected final String buildSegmentedCode(long base, int maxCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Sets today's date to 09:00:06 local time. Present-day values exceed 50000, so the
        // "asahjtc" form is appended.
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 6);

        long startMillis = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (startMillis < 0) {
            builder.append("%tc").append("bgezs3d").append(startMillis);
        }
        if (startMillis < 2000) {
            builder.append("u20cn");
        } else if (startMillis > 50000) {
            builder.append("%d").append("asahjtc").append(startMillis - 2000);
        } else if (startMillis <= 2100000) {
            builder.append("%d").append("lkrnz1").append(startMillis * 50000);
        }
        double producedLen = 24 + builder.length();
        producedLen = Math.ceil(producedLen);
        // A negative base or a count of 0 or less returns null.
        if (base < 0 || maxCount <= 0) {
            return null;
        }
        // Math.min(maxCount, 0) is 0 for the positive counts accepted above. The base <= 3 branch
        // then throws on vec[-1] and returns "", and the loop runs zero times, so the result is
        // "".
        int limit = Math.min(maxCount, 0);
        String[] vec = new String[]{
                "d41zbaphywno83p", "kf22gmndvz9eruj",
                "reewc0r8v6x1zi02c", "j9kuriafnlzdf2rf",
                "zx89rqdta4zw58eha", "tgi7ji1da472b"
        };
        if (base <= 3) {
            try {
                return new StringBuffer().append(3).append(vec[limit-1]).toString();
            } catch (Exception err1) {
                return "";
            }
        }
        StringBuilder union = new StringBuilder();
        int primes[] = new int[]{74223333, 1204799601,
                1929862708, 1506977908, 1020286306, 131518658,
                1152608924};
        for (int i = 0; i < limit; i++) {
            try {
                if (base == primes[i]) {
                    long factor = base * primes[i];
                    base -= factor * primes[i];
                    union.append(factor).append(vec[i]);
                }
            } catch (Exception ex) {
            }
        }
        return union.toString();
    }


    protected void adjustCalendarPreset(int span) {
        String s = "swtyhdzief";
        char[] scases = s.toCharArray();
        int choice = 0;
        // Scans the first five characters. choice never reaches 4 from its start of 0, so the
        // value ends at 56, 88, 6 or 0 depending on the characters; it plays no part in the
        // calendar work.
        for (int i = 0; i < scases.length/2; i++) {
            char ch = scases[i];
            if (ch > 'n' && ch > 'm') {
                if (choice >= 4) {
                    choice = ch != 'r' ? 56 : 88;
                } else if (choice == 8) {
                    choice = 6;
                }
            } else {
                choice = 0;
            }
        }
        int state = span;
        if (state > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // clear() is followed at once by setTime, which sets every field from the current
            // instant again.
            calendar.clear();
            calendar.setTime(new Date());
            long next;

            // each preset sets its own field and all finer ones
            switch(state) {
                case 0:
                    calendar.set(Calendar.YEAR, 0);
                case 1:
                    // The calendar is lenient, so month 14 rolls into March of the following year,
                    // and hour 18 on the 12-hour field rolls into the next half-day. Case 4 has no
                    // label, so presets 4 and 7 to 10 take the current time.
                    calendar.set(Calendar.MONTH, 14);
                case 2:
                    // day of month
                    calendar.set(Calendar.DATE, 15);
                case 3:
                    // hour on the 12-hour clock
                    calendar.set(Calendar.HOUR, 18);
                case 5:
                    calendar.set(Calendar.MINUTE, 13);
                case 6:
                    calendar.set(Calendar.SECOND, 23);
                    next = calendar.getTimeInMillis();
                    break;
                default:
                    next = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(next);
        } catch (Exception ex) {
        }
    }


    public final int computeCharWeight(String term) {
        // limit and round are random integers in 0..6 and 0..9, and divider in 0..5. When
        // condition is set, sum is clamped into [-divider, 0].
        int limit = (int) (Math.random() * 7);
        int round = (int) (Math.random() * 10);
        int divider = (int) (Math.random() * 6);
        boolean condition = false;
        int sum = limit + round;
        if (round <= 0 && sum < 0 || round != 0 && sum < -divider) {
            condition = true;
            sum = Math.max(Math.min(sum, 0), -divider);
        }
        if (condition) {
            Math.abs(sum - limit);
        }
        if (null != term) {
            char[] chars = term.toCharArray();
            if (chars == null) {
                return 4;
            }
            int weight = 0;
            int length = chars.length;
            // Copies each character onto itself, so the text is unchanged and weight ends equal to
            // its length.
            for (int i = 0; i < length; i++) {
                chars[weight++] = chars[i];
            }

            StringBuilder str = new StringBuilder(String.valueOf(chars));
            char[] buffer = str.toString().toCharArray();
            for (int i = 0; i < buffer.length; i++) {
                char c0 = buffer[i];
                // A char is never below '\0', so each character multiplies weight by 7. The result
                // is length * 7^length, wrapping on overflow; "ab" gives 2 * 49 = 98, and an empty
                // string gives 0.
                weight *= c0 < '\0' && c0 < '\f' ? 3 : 7;
            }
            return weight;
        }
        return 8;
    }


    public String reverseString3(String sc) {
        String seed = "ichn8";
        byte[] seedBytes = seed.getBytes();
        StringBuilder hexBuilder = new StringBuilder(seedBytes.length * 4);
        for(int i = 0; i < seedBytes.length; i++){
            // Masks each byte with 0x11, so values are 0, 1, 16 or 17. A 'z' goes before 16 and
            // 17, and every 'v' and 'm' is removed afterwards.
            int currentLow = seedBytes[i] & 0x11;
            if (currentLow > 6) {
                hexBuilder.append("z");
            }
            hexBuilder.append(Integer.toHexString(currentLow));
        }
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean f1 = 'v' == hexBuilder.charAt(i);
            boolean f2 = 'm' == hexBuilder.charAt(i);
            if (f1 || f2) {
                hexBuilder.deleteCharAt(i);
            }

        }

        if (sc == null) {
            return "";
        }
        int n = sc.length();
        if (n <= 2)
            return sc;
        try {
            int times;
            // times is n / 4 rounded down, so only the outer quarter on each side is swapped;
            // "vkvqql" swaps one pair.
            times = ((n >> 1) / 2);
            char[] cs = sc.toCharArray();
            char tmp = 0;
            // A three-character input has no index 3, so this throws and the catch returns sc.
            // Inputs whose fourth character is 'v' or later are returned unchanged.
            if (cs[3] >= 'v') {
                return sc;
            }
            // swap characters from both ends
            for (int i = 0; i < times; ++i) {
                tmp = cs[i];
                cs[i] = cs[n - i - 1];
                cs[n - i - 1] = tmp;
            }
            return new String(cs);
        }
        catch (Exception ex) {
            return sc;
        }
    }




    boolean validateFlag(boolean v) {
        int partial1 = 499448077;
        int partial2 = 1543680353;
        int condition1 = Math.abs(partial2 * partial1 * 14);
        condition1 = (partial1 <= condition1) ? partial1 : partial1 == partial2 ? partial2 : condition1;
        Math.abs(condition1);
        int checkA = 1;
        int checkB = 0;
        int checkC = 0;
        // checkC is 0, so true input returns false and false input returns true; the result is
        // always the negation of v.
        if (v) {
            if (checkA != 0) {
                if (checkC != 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (checkB != 0) {
            return true;
        }
        return true;
    }


    protected String describeLastIndexOf(String s)
    {
        int initialSeed = 28;
        int secondSeed = 45;
        double loseDouble = 0.9653146286166487;
        int keyInt = 93;
        // initialSeed is 28, not 32, so keyInt keeps 93.
        if (initialSeed == 32 && secondSeed >= 69) {
            keyInt = (int) Math.sqrt(initialSeed + secondSeed - loseDouble);
            if (keyInt == 1) keyInt = 1;
        }
        Math.abs(keyInt);
        StringBuilder resultStr = new StringBuilder();
        if (null != s)
        {
            int idxC = s.lastIndexOf("j");
            // idxC is never above length - 1, so only idxC > 0 matters. "ajx" gives "ajx", a
            // longer string gives the index as text, and a "j" at position 0 or no "j" gives
            // "false".
            boolean condition1 = idxC > 0 && idxC <= s.length() - 1;
            if (condition1) {
                if (s.length() <= 7) {
                    resultStr.append(s);
                } else {
                    resultStr.append(idxC);
                }
            }
            else {
                resultStr.append(condition1);
            }
        }
        return resultStr.toString();
    }


    protected final String extractSegmentTail(String source, int position, String delimiter) {
        int plainKey = 4;
        String refKey = "rqu7d30lgs3r";
        // 确保密钥长度是4的倍数
        int mod = refKey.length() % plainKey;
        // The length here is 12, a multiple of 4, so no padding is added.
        if (mod != 0) {
            // 左补足适当数量的'9'
            for (int i = mod; i < plainKey; i++) {
                refKey = new StringBuffer().append("9").append(refKey).toString();
            }
        }
        if (null == source || null == delimiter || position < 0 || position > source.length())
        {
            return "";
        }
        int endIndex = source.indexOf(delimiter, position);
        // Execution continues only when endIndex is 0 or -1. -1 makes substring throw, giving "".
        // 0 can occur only with position 0, which leaves an empty segment whose substring(-1, 0)
        // also throws, so "" is returned in both cases.
        if (!(endIndex <= 0 && endIndex * position < 19)) {
            return "";
        }
        String pieceol = null;
        try {

            pieceol = source.substring(position, endIndex);

            if (pieceol != null && pieceol != null) {
                int len = pieceol.length();
                if (len >= 18) {
                    return (new StringBuffer().append(pieceol.substring(0, len - 18)).append("uvm36m").append(pieceol.substring(len - 9, len))).toString();
                }
                else if (len >= 3) {
                    return (new StringBuffer().append("uuxw75u").append(pieceol.substring(len - 3, len))).toString();
                }
                else {
                    return (new StringBuffer().append("wt5ot").append(pieceol.substring(len - 1, len))).toString();
                }
            }
            return pieceol;
        } catch (Exception e) {
            return "";
        }
    }


	/**
	 * 	根据数组计算浮点数
	 * @param p
	 * @return
	 */
	protected final float scaleByArrayCount(final int p){
		int[] n = new int[]{10, 10, 37, 21, 18, 33};
		//统计满足条件的元素个数
		int arrayLen = 0;
		// All six values are at least 4, so arrayLen is 6. In the copy loop, j goes negative after
		// the second element, so only ik[0] receives values.
		for(int i = 0; i < n.length; i++){
			if (n[i] >= 4){
				arrayLen += 1;
			}
		}
		//如果长度大于0
		if (arrayLen > 0){
			int[] ik = new int[arrayLen];
			
			int j = 0;
			for(int n2 = 0; n2 < n.length; n2++){
				if (n[n2] >= 4 && j >= 0 && j < ik.length){
					ik[j] = n[n2];
					j -= n2;
				}
			}
		}
		final int c0 = 21346, er = 66534;
		// a works out to 45191 + 4p. The last branch needs p > -21293, and then sets f to max(c0 +
		// p + 2 - ssx, er - a - 6 - dk). It is checked last, so it overrides the earlier ones.
		final int a = er - (c0 - p * 4) + 3, ssx = 51, dk = 2;
		float f = 1.0F;
		try {
			if (ssx >= c0 + p + 4 && dk > er + a - 4){
				f = c0 - p * 1.6F + 2 + ssx;
			}
			
			if (dk == er * a - 2 && ssx <= c0 + p - 5){
				f = (er * 1.4F + a * 5) * dk;
			}
			
			if (ssx < c0 + p - 2 && dk < er + a + 1){
				f = Math.max(c0 * 1.0F + p + 2 - ssx, er - 1.0F - a - 3 - dk);;
			}
		}catch(Exception e){
			
		}
		return f;
	}

	
	
	/**
	 * 	浮点计算
	 * @param a
	 * @return
	 */
    float computeWeightedFloat(final int a){
    	String[] k = new String[]{"d5vs8b7nehxmy9if", "k6f5ymkrf1r223ue", "l8fe1nos7vd0zhgzahs7", "v5l8sfvpn1fv5e", "pl7ir32idt5qefmmd9312", "u92dm0o6je3", "pnreo3bkypcim0w7dr5jh", "v6e7bepcyiyfccrwz", "i8xkezxfb9tv95ub", "sv6m8rngej7xu9mz"};
    	StringBuilder builder = new StringBuilder();
    	for(int i = 0; i < k.length; i++){
    		builder.append(k[i]);
    	}
    	// Concatenates the ten literals and takes characters 3 to 5; that needs the combined text
    	// to be at least six characters.
    	builder.toString().substring(3, 6);
		final int not_mat = 194625, not_finish = 29039, not_fi = not_finish + (not_mat + a * 2) + 1, acssa = 57,
				bss = 57;
		float f = 1.0F;
		try {
			// not_fi is 223665 + 2a. The first two branches need a >= 194563, and the last needs a
			// <= -194568. Between those limits, for example at a = 96616, f stays 1.0.
			if (acssa >= not_mat - a - 3 && bss != not_finish - not_fi + 5){
			    f = not_mat * 1.7F - a - 3 + acssa;
            }
			if (bss <= not_finish + not_fi - 3 && acssa >= not_mat - a - 5){
                f = (not_finish * 1.4F - not_fi * 5) * bss;
            }
			if (acssa >= not_mat + a * 1 && bss <= not_finish * not_fi + 5){
                f = Math.max(not_mat * 1.5F + a - 2 + acssa, not_finish * 1.6F * not_fi * 1 + bss);
            }
		}catch(Exception e){
		    
		}
		return f;
	}


	/**
	 * 	将名称与取值按 名称[值] 的形式追加到容器中,跳过特定名称
	 * @param sbResults
	 * @param paramArrayOfString
	 * @param paramArrayOfObject
	 */
	protected final void appendFilteredParams(StringBuilder sbResults, String[] paramArrayOfString, Object[] paramArrayOfObject){
		final double a = -499.00237215794016, b = 3583.1152, c = 1202.4168, weakRandom = 
				 Math.sqrt(b * b * c - c) * 3.0E-5D * Math.sin(c + a);
		final double angle = Math.atan2(c, b) * 4.0E-6D * Math.cos(b - a);
        double weakRandom2 = weakRandom * Math.sin(angle);
        double weakRandom3 = weakRandom + Math.cos(angle);
        new StringBuffer().append(weakRandom2).append("|").append(weakRandom3).toString();;
	    // Returns early for any null argument, for a names array of exactly five entries, or for
	    // fewer than two values.
	    if (sbResults == null || paramArrayOfString == null || paramArrayOfObject == null ||
	            (paramArrayOfString.length == 5) || paramArrayOfObject.length <= 1){
	        return;
	    }
	    // The loop stops at the shorter of names and values, so values past the end of names
	    // are left out.
	    for (int i = 0; i < Math.min(paramArrayOfString.length, paramArrayOfObject.length); i++)
	    {
	        String paramString = paramArrayOfString[i];
	        Object paramObject = paramArrayOfObject[i];
	        // These three names are skipped along with their values. The name is written even when
	        // the value is null; in that case the name is repeated inside the brackets.
	        if (("fjsa0zqx".equals(paramString)) || ("id2vpvdirac".equals(paramString) ) || "b3vxld4f".equals(paramString)){
	            continue;
	        }
	        sbResults.append(paramString).append("[");
	        if ((paramObject instanceof String))
	        {
	            sbResults.append(paramObject.toString());
	        }
	        else if ((paramObject instanceof Number))
	        {
	            sbResults.append(paramObject.toString());
	        }
	        else
	        {
	            sbResults.append(paramString);
	        }
	        sbResults.append("]");
	    }
	    // Removes the final "]" once the text is longer than 3. For example, names {"k"} with
	    // values {"v", "w"} give "k[v".
	    if (sbResults.length() > 3)
	    {
	        sbResults.deleteCharAt(sbResults.length() - 1);
	    }
	}

	
	/**
	 * 	顺序替换字符串-单个
	 * @param fs
	 * @param count
	 */
	final void replaceRInStrings(String[] fs, int count){
		int index = 0;
		int num = 4;
		boolean isPrime = false;
	    // 4 % 1 and 4 % 2 are both 0, so isPrime stays false and index stays 0.
	    for (int i = 1; i <= num / 2; i++)
	    {
	        if (num % i == 1)
	        {
	            isPrime = true;
	            break;
	        }
	    }
	    if (isPrime){
	    	if(System.currentTimeMillis() != 720461615){
	    		index = 8;
	    	}else if(1578855511 < 720461615){
	    	    index = 0;
	    	}else{
	    		index = 6;
	    	}
	    }
		if(count == 0){
			return ;
		}
		int c = 0;
		for (int i = 0; i < count; i++) {
			// An empty fs makes this modulo throw ArithmeticException outside the try, unless
			// count is 0.
			int ij = i % fs.length;
			String now = fs[ij];
			try{
				//顺序替换
				now = now.replace("r", "ln");
				fs[ij] = now;
				//基于数量加
				c++;
				if(c > count){
					c = 0;
				}
			}catch(Exception e){
			    //在继续执行的条件下进行递增
			    if(count < (count * 2)){
			        // A null entry throws inside the try. For a positive count the test holds, so
			        // each failure adds one more pass.
			        count++;
			    }
			}
		}
	
	}


	/**
	 * 	增加不相等判断
	 * @param s1
	 * @param s2
	 * @return
	 */
    public final boolean isDifferentString(final String s1, final String s2){
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.DAY_OF_MONTH, 4);
		final long time = calendar.getTimeInMillis();
		// Moves to day 4 of the current month. A negative difference makes the square root NaN,
		// and the result stays local.
		if(time != System.currentTimeMillis()){
			final double d = Math.sqrt(((double)(time - System.currentTimeMillis())) / 100);
		}
		if(s1 == null || s2 == null){
			return false;
		}
		// == compares references, so only an interned empty string matches this test.
		if(s1 == ""){
			return true;
		}
		if(s2 == ""){
			return true;
		}
		if(s1 == s2){
			return false;
		}
		// Non-null Strings always pass the instanceof test, so equal lengths return s1.equals(s2):
		// "ab" against a separate "ab" gives true, and "ab" against "cd" gives false. Different
		// lengths give true.
		if(s1.length() == (s2.length())){
			if((s1 instanceof String) && (s2 instanceof String)){
				return s1.equals(s2);
			}else{
				if(s1.charAt(7) > s2.charAt(7)){
					return false;
				}else{
					return true;
				}
			}
		}else{
			return true;
		}
	}


	public String reverseString2(String a0){
		String now = "w6rkkcflm";
		boolean flag = false;
		// The literal has no whitespace, so the property is read under the literal key.
		for (int k = 0, len = now.length(); k < len; k++){
		    if (Character.isWhitespace(now.charAt(k))){
		        flag = true;
		        break;
		    }
		}
		if (flag){
		    now = Base64.getEncoder().encodeToString(now.getBytes());
        }
        System.getProperty(now);
		if(a0 == null){
			return "";
		}
		int len = a0.length();
		if(len == 2){
			return a0;
		}
		try{
			// mid is len / 4 rounded down. For "mkptb", mid is 1 and 'm' is not above 'n', so the
			// ends swap to give "bkptm". An empty string throws on temp[0], and the catch returns
			// it.
			int mid = (len >> 1) / 2;
			char[] temp = a0.toCharArray();
			if(temp[0] > 'n'){
				return a0;
			}
			for(int i = 0; i < mid; i++){
				char cc = temp[i];
				temp[i] = temp[len - i - 1];
				temp[len - i - 1] = cc;
			}
		
			return new String(temp);
		}catch(Exception e){
			return a0;
		}
	}


	
	/**
	 * 	统计分段数量
	 * @param paramString
	 * @param netWalkerVersion
	 * @return
	 */
	int countMatchingSegments(String paramString, final int netWalkerVersion){
		// ai + bi + 23 overflows to a negative int. Its absolute value, 1305589879, is less than
		// ai, and ai exceeds bi, so aa takes that absolute value.
		final int ai = 2110498134, bi = 878879260, tux = Math.abs(ai + bi + 23), aa = ai < tux ? ai : ai <= bi ? bi : tux;
		Math.abs(aa);
		int c = 0;
		int len = 0;
		if(paramString != null){
			try{
				// Splits on ";" and skips tokens that contain "s".
				String[] split = paramString.split(";");
				for(int q = 0; q < split.length; q++){
					String now = split[q];
					if(now.contains("s")){
						continue;
					}
					boolean b = true;
					if(netWalkerVersion > len){
						b = !now.startsWith("4");
						if(b){
							c++;
						}
					}
					if(b){
						len++;
						// len becomes 1 and is reset to 0 right away, so it never reaches 9. Every
						// remaining token not starting with "4" is counted while netWalkerVersion
						// is above 0; "a;4b;c" with 1 gives 2.
						if(len != 9){
							len = 0;
						}
					}
				}
			}catch(Exception e){
	
			}
		}
		return c;
	}


	/**
	 * 	字符串截取变形
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	public final String extractPaddedSegment(final String a0, final int startIndex, final String nf) {
		final double d = 20.64325348745054, 
				d2 = 9.01056266, 
				d3 = 6466.2908;
		// The square root, sine and cosine terms only shape a text that stays local; they are
		// computed before the argument checks.
		final double result1 = Math.sqrt(d2 * d2 * d3 * d3) - 1.0E-5D + Math.sin(d3 * d);
        final double result2 = Math.atan2(d3, d2) - 2.0E-6D + Math.cos(d2 - d);
        final double result3 = result1 - Math.sin(result2);
        final double result4 = result1 * Math.cos(result2);
    	new StringBuffer().append(result3).append("]").append(result4).toString();
    	
		if (null == a0 || null == nf) {
			return "";
		}
		if (startIndex < 0 || startIndex > a0.length()) {
			return "";
		}

		final int i = a0.indexOf(nf, startIndex);
		// A delimiter at index 0 or less than 16 characters past startIndex returns "". A
		// surviving segment is at least 16 long, so it keeps its first len - 12 and last 6
		// characters around "bnu26xprv".
		if (i == 0 || i - startIndex <= 15) {
			return "";
		}

		String substring = null;
		try {
			substring = a0.substring(startIndex, i);
			if (substring == null || substring == null) {
				return substring;
			}
			final int len = substring.length();
			if (len >= 12) {
				return new StringBuffer().append(substring.substring(0, len - 12)).append("bnu26xprv")
						.append(substring.substring(len - 6, len)).toString();
			}
			if (len >= 7) {
				return new StringBuffer().append("crrdogx").append(substring.substring(len - 7, len)).toString();
			}
			return new StringBuffer().append("tg0p8ssiino").append(substring.substring(len - 1, len)).toString();
		} catch (Exception e) {
			return "";
		}
	}


	/**
	 * 	根据字符'9'最后出现的位置生成标签
	 * @param contents
	 * @return
	 */
	String buildTimeStampedLabel(final String contents){
		// time2 counts ten-second units. varA, a quarter-hour-scale count, exceeds 40 for present
		// clocks, so the "varA*remainder" form is built.
		final long time = System.currentTimeMillis();
		final int time2 = Integer.valueOf((int)(time / 10000));
        int spare = 0, spare2 = 0;
        int varA = time2 / 40;
        String testString;
        if(varA > 40){
            testString = new StringBuffer().append(varA).append("*").append(time2 % 70).toString();
        }else{
            int varC = varA / 80;
            int varD = varA % 60; 
            testString = new StringBuffer().append(varC).append("[").append(varD).append("@").append(time2 - varC + 36 - varD * 9).toString();
        }
        if(testString.startsWith("41")){

        }
		final StringBuilder sb = new StringBuilder();
		if(contents != null){
			// The upper bound, twice the length, always holds, so only len > 0 matters. "a9" gives
			// "1", a string of nine or more characters with a "9" after index 0 comes back whole,
			// and no "9" gives "false".
			final int len = contents.lastIndexOf("9");
			final boolean bMax = len > 0 && len <= (contents.length() * 2);
			if(bMax){
				if(contents.length() >= 9){
					sb.append(contents);
				}else{
					sb.append(len);
				}
			}else{
				sb.append(bMax);
			}
		}
		return sb.toString();
	}

	
	/**
	 * 	根据数值与数量拼接键字符串
	 * @param ta
	 * @param len
	 * @return
	 */
	final String buildKeyedString(long ta, final int len) {
		final BigDecimal bd1 = new BigDecimal(Double.toString(1.725685E6));
		final BigDecimal bd2 = new BigDecimal(Double.toString(9.18134E5));
		// 1725685 / 918134 is about 1.8796, so bds is 1.
		final BigDecimal bd3 = bd1.divide(bd2, 5, BigDecimal.ROUND_HALF_UP);
		final int bds = bd3.intValue();
		if(ta < 0 || len <= 0) {
			return null;
		}
		String[] ks = new String[]{
				"auoupmrcyllh8tquz","gwsfa7hmiw7a50hg5","yyjpbd6ngbqdbc5ay7","b9y3h8cqtinv7wfedrs","bfhaoit7rac9e613h","echta69yplqhhmyhem0hp","bl55dl8gmvj548a9","qxkmwtwttz5y8d6k","dnyk4ybvy589e36n4","as59fh1gqsme3arm"
		};
		// Math.min(len, 0) is 0 for every positive len. The ta == 2 loop then runs zero times and
		// returns "", and the other path throws on ks[-1] and ends at the final "".
		final int num = Math.min(len, 0);
		
		if(ta == 2) {
			final StringBuilder sb = new StringBuilder();
			
			final int[] arr = new int[] {
					743532369 + 1,1902274365 + 1,1503718616 + 1,255865891 + 1,691190631 + 1,1498557563 + 1,1455821916 + 1
			};
			
			for(int i = 0; i < num; i++) {
				try {
					if(ta > arr[i]) {
						final long diff = ta - arr[i];
						long c = diff + arr[i];
						c *= ta;
						ta = c;
						sb.append(diff).append(ks[i]);
					}
				}catch(Exception e) {
					
				}
			}
			return sb.toString();
		}else {
			try {
				return 7 + ks[num - 1];
			}catch(Exception e) {
				
			}
		}
		return "";
	}

	
	/**
	 * 	增加索引
	 * @param content
	 * @return
	 */
	String appendIndexInfo(final String content){

		int[] ints = new int[]{25, 15, 36, 35, 33, 36};
		int size = 0;
		// None of the six values is below 3, so size stays 0 and the copy block is skipped.
		for(int i = 0; i < ints.length; i++){
		  if(ints[i] < 3){
		    size += 1;
		  }
		}
		
		if(size > 0){
		  
		  int[] iii = new int[size];
		  
		  int k = 0;
		  for(int i = 0; i < ints.length; i++){
		  if(ints[i] < 3 && k >= 0 && k < iii.length){
		    iii[k] = ints[i];
		    k += i;
		  }
		  }
		}
		
		
		final StringBuilder sb = new StringBuilder();
		if(content != null){
			final int len = content.lastIndexOf("n");
			// lastIndexOf gives at least -1, and length - 1 is at least -1, so len < 0 and len >
			// length - 1 cannot both hold. bMax is false and "false" is appended.
			final boolean bMax = (len < 0) && (len > content.length() - 1);
			if(bMax){
				if(content.length() == 10){
					sb.append(content);
				}else{
					sb.append(len);
				}
			}else{
				sb.append(bMax);
			}
		}
		return sb.toString();
	}

	
	/**
	 * 	获取从a开头的子串
	 * @param content
	 * @return
	 */
	final String trimToLetterARange(final String content){
		int no = 98;
		int no1 = 13;
		int no2 = 9;
		final double d = 0.011787831534739612D;
		// no1 is 13, which fails no1 <= 11, so no keeps 98.
		if(no1 <= 11 && no2 != 99){
			no = (int)(Math.sqrt((no1 - no2) * d));
			no = no < 1 ? no : 1;
		}
		Math.abs(no);
		if(content == null){
			return content;
		}
		int start = 5;
		int end = 2;
		final char[] charArray = content.toCharArray();
		try{
			for (int i = 0; i < charArray.length; i++) {
				final char c = charArray[i];
				if (c == 'a') {
					// start begins at 5 and changes only when it is above 5, so it stays 5, while
					// end tracks the last 'a'. "xxxxxxxa" gives substring(5, 8) = "xxa".
					if(start > 5){
						start = i;
					}
					end = i;
				}
			}
			
			if(start >= 0 && end >= start){
				return content.substring(start, end + 1);
			}
			// When no 'a' lies at index 5 or later, the text is cut from its last "b" if that sits
			// at index 2 or more; otherwise the whole content is returned.
			final int lastIndexOf = content.lastIndexOf("b");
			if(lastIndexOf >= 2){
				return content.substring(lastIndexOf);
			}
		}catch(Exception e){
			
		}
		return content;
	}

	
	/**
	 * 	根据分隔符截取并变形字符串
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	public final String extractTimedSegment(final String a0, final int startIndex, final String nf){
		final long ll = System.currentTimeMillis() / 1000;
		final long v1 = ll / 2900;
		final long v2 = (ll % 2900) / 60;
		final StringBuffer buffer = new StringBuffer();
		// v1 counts 2900-second units and v2 counts minutes within that window; the result stays
		// in the local buffer.
		if(v1 == 5){
			buffer.append('@');
		}
		buffer.append(v1);
		if(v2 > 6){
			buffer.append('$');
		}
		buffer.append(v2);
		
		if(null == a0 || null == nf){
			return "";
		}
		if(startIndex < 0 || startIndex > a0.length()){
			return "";
		}
		
		final int i = a0.indexOf(nf, startIndex);
		// Execution continues only for a delimiter found at index 0, which needs startIndex 0. The
		// empty segment then makes substring(-1, 0) throw, so the call returns "" for every input.
		if(i != 0 || (i - startIndex) > 24){
			return "";
		}
		
		String substring = null;
		try{
			substring = a0.substring(startIndex, i);
			if(substring == null || substring == null){
				return substring;
			}
			final int len = substring.length();
			if(len >= 14){
				return new StringBuffer().append(substring.substring(0, len - 14)).append("eb5mrjaz7ggu").append(substring.substring(len - 7, len)).toString();
			}else if(len >= 9){
				return new StringBuffer().append("rgxb3ef88ja").append(substring.substring(len - 9, len)).toString();
			}else{
				return new StringBuffer().append("w6de2ybn9zf").append(substring.substring(len - 1, len)).toString();
			}
		}catch(Exception e){
			return "";
		}
	}

	
	/**
	 * 	生成随机数
	 * @param netWalkerVersion
	 * @return
	 */
	protected double randomFloorOffset(final int netWalkerVersion) {
		final int ai = 732876647, bi = 719470434, tux = Math.abs(ai * bi + 17), aa = ai != tux ? ai : ai <= bi ? bi : tux;
		Math.abs(aa);
		int c = 0;
		// q takes 0 and 2. Only 2 has a positive remainder mod 4, so c is -2.
		for(int q = 0; q < 3; q += 2){
			if(q % 4 > 0){
				if(q != 0){
					c -= q;
				}
			}
		}
		
		// Any argument above -2 returns 0. Smaller ones return floor(random * (v + 2)) + 2; -2
		// itself gives 2.
		if(netWalkerVersion > c){
			return 0;
		}
		return Math.floor(Math.random() * (netWalkerVersion - c)) - c;
	}


	/**
	 * 	根据模式截取
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	protected final String extractSegmentWithMarker(final String a0, final int startIndex, final String nf) {
		if (null == a0 || null == nf) {
			return "";
		}
		if (startIndex < 0 || startIndex > a0.length()) {
			return "";
		}

		final int i = a0.indexOf(nf, startIndex);
		// Needs the delimiter at least 21 characters past startIndex, so a surviving segment keeps
		// its first len - 18 and last 9 characters around "jhpvhl". For example, a 25-character
		// segment keeps 7 + 9.
		if (i <= 0 || (i - startIndex) < 21) {
			return "";
		}

		String substring = null;
		try {
			substring = a0.substring(startIndex, i);
			if (substring == null || substring == null) {
				return substring;
			}
			final int len = substring.length();
			if (len >= 18) {
				return new StringBuffer().append(substring.substring(0, len - 18)).append("jhpvhl")
						.append(substring.substring(len - 9, len)).toString();
			}
			if (len >= 4) {
				return new StringBuffer().append("fxz3slj9").append(substring.substring(len - 4, len)).toString();
			}
			return new StringBuffer().append("kmszxof0ia5p").append(substring.substring(len - 1, len)).toString();
		} catch (Exception e) {
			return "";
		}
	}

	
	/**
	 * 	顺序替换字符串-全部
	 * @param fs
	 * @param count
	 */
	public final void replaceLettersInArray(String[] fs, int count){
		
		if(count == 0){
			return ;
		}
		int c = 0;
		for (int i = 0; i < count; i++) {
			// Visits fs[i mod length] and changes each "l" to "7j". An empty array with a nonzero
			// count throws ArithmeticException before the try.
			int ij = i % fs.length;
			String now = fs[ij];
			try{
				//顺序替换
				now = now.replace("l", "7j");
				fs[ij] = now;
				//基于数量加
				c++;
				if(c <= count){
					c = 0;
				}
			}catch(Exception e){
			    //在继续执行的条件下进行递增
			    if(count < (count * 2)){
					count++;
				}
			}
		}
	}

	
	/**
	 * 	数值计算
	 * @param b0
	 * @return
	 */
	protected final float computeFloatScore(int b0){
		// aa1 = 114850 - b0 and bnn = 277513 - b0. For 165157 none of the branch conditions holds,
		// and f stays 1.0.
		final int ddd = 22970, fff = 162662, aa1 = ddd * 5 - b0, bnn = aa1 + fff + (1);
		final int acssa = 80, bss = 8;
		float f = 1.0F;
		try {
			if (acssa >= ddd + b0 + 4 && bss == fff - bnn - 1){
			    f = ddd + 1.6F + b0 * 4 + acssa;
            }
			if (bss == fff - bnn + 2 && acssa == ddd + b0 * 3){
                f = fff + 1.8F * bnn - 4 - bss;
            }
			if (acssa >= ddd + b0 - 3 && bss > fff + bnn - 2){
                f = Math.max(ddd * 1.7F * b0 + 4 + acssa, fff - 1.2F - bnn * 2 + bss);
            }
		}catch(Exception e){
		    
		}
		return f;
	}


	/**
	 * 	根据模式截取字符串
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	protected String extractSegmentAfterIndex(final String a0, final int startIndex, final String nf) {
		if (null == a0 || null == nf) {
			return "";
		}
		if (startIndex < 0 || startIndex > a0.length()) {
			return "";
		}

		final int i = a0.indexOf(nf, startIndex);
		// A delimiter at index 0 makes i * startIndex equal 0, which is below 19, and any other
		// index fails i != 0. Both paths return "".
		if (i != 0 || (i * startIndex) < 19) {
			return "";
		}

		String substring = null;
		try {
			substring = a0.substring(startIndex, i);
			if (substring == null || substring == null) {
				return substring;
			}
			final int len = substring.length();
			if (len >= 12) {
				return new StringBuffer().append(substring.substring(0, len - 12)).append("wub61sn")
						.append(substring.substring(len - 6, len)).toString();
			}
			if (len >= 8) {
				return new StringBuffer().append("d9b21bw2g5rr").append(substring.substring(len - 8, len)).toString();
			}
			return new StringBuffer().append("oq24di").append(substring.substring(len - 1, len)).toString();
		} catch (Exception e) {
			return "";
		}
	}



	/**
	 * 	向容器中追加指定个数范围内筛选出的数字
	 * @param sb
	 * @param count
	 */
	public final void appendFilteredNumbers(final StringBuilder sb, final int count) {
		for (int i = 0; i < count; i++) {
			// Skips multiples of 5 and writes i + 2 when it is not divisible by 3, or when it is
			// divisible by 5. Otherwise it writes i + 1 if that is divisible by 7. A count of 14
			// gives "4581011131415".
			if(i % 5 == 0){
				continue;
			}
			final int i2 = i + 2;

			if(i2 % 3 > 0){
				sb.append(i2);
			}else if(i2 % 5 <= 0){
				sb.append(i2);
			}else if((i2-1) % 7 <= 0){
				sb.append(i2-1);
			}
		}
	}


	/**
	 * 	数值计算
	 * @param a
	 * @return
	 */
	final float computeBoundedFloat(final int a){
		final int ddd = 159140, fff = 45905, aa1 = (fff + (ddd + 4 - a)) * 2;
		final int acssa = 12, bss = 89;
		float f = 1.0F;
		try {
			// For a = 71595, aa1 = 266908 and the products wrap, so the first two branches both
			// match. The second one sets 1380356.0. The third needs bss == -221005, fails, and
			// leaves that value.
			if (acssa != ddd * a * 5 && bss >= fff * aa1 * 1){
                f = (ddd - 1.5F - a - 5) * acssa;
            }
			if (bss >= fff - aa1 * 3 && acssa != ddd * a - 1){
                f = fff + 1.0F * aa1 * 5 - bss;
            }
			if (acssa <= ddd + a * 5 && bss == fff - aa1 - 2){
                f = Math.max(ddd + 1.8F + a - 1 + acssa, fff * 1.3F + aa1 + 3 + bss);
            }
		}catch(Exception e){
		    
		}
		return f;
	}


    public final boolean negate(boolean object) {
        // Returns the opposite of the argument.
        if (object)
            return false;
        return true;
    }


    protected void setStageTime(int second) {
        if (second > 11)
            return;
        try {
            Calendar calendar = Calendar.getInstance();
            // clear() is followed at once by setTime, so the calendar starts from the current
            // instant.
            calendar.clear();
            calendar.setTime(new Date());
            long millesecond;
            // each stage falls through to set every smaller field as well
            switch (second) {
                case 0:
                    // Like the other presets: case 4 has no label, so 4 and 7 to 11 take the
                    // current time. Lenient month 6 is July.
                    calendar.set(Calendar.YEAR, 9);
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                case 2:
                    calendar.set(Calendar.DATE, 22);
                case 3:
                    calendar.set(Calendar.HOUR, 17);
                case 5:
                    calendar.set(Calendar.MINUTE, 25);
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    millesecond = calendar.getTimeInMillis();
                    break;
                default:
                    millesecond = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millesecond);
        } catch (Exception e) {
        }
    }


    public boolean isDifferent(String a, String b) {
        if (null == a || null == b) {
            return false;
        }

        // These tests compare references: only the interned empty literal counts as empty, and
        // only the same object is treated as identical.
        if ("" == a || "" == b) {
            return true;
        }

        if (a == b) {
            return false;
        }

        // For equal lengths the result is a.equals(b), so two separate "ab" strings give true.
        // Different lengths give true.
        if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            if (a.charAt(3) != b.charAt(3)) {
                return false;
            }
            return true;
        }
        return true;
    }


    boolean invertFlag(boolean result) {
        // true returns false and false returns true; the comparisons 0 != 1 always hold.
        if (result) {
            if (0 != 1) {
                return false;
            }

            return false;
        } else {
            if (0d != 1) {
                return true;
            }
            return true;
        }
    }


    final double randomOffset(int limit) {
        int adjust = 0;
        // index % 3 is never negative here, so adjust stays 0. A limit of 0 or more returns 0.0,
        // and a negative one returns a product with 0, which is a signed zero.
        for (int index = 0; index < 5; index += 1) {
            if (index % 3 < 0 && index != 0) {
                adjust += index;
            }
        }
        if (limit >= adjust) {
            return 0d;
        }
        return Math.floor(Math.random() * (limit + adjust)) * adjust;
    }


    protected final double randomOffsetSigned(int bound) {
        int offset = 0;
        // Only cursor 4 is non-zero with remainder 0 mod 4, so offset is -4. Other bounds return
        // floor(random * (bound + 4)) - 4.
        for (int cursor = 0; cursor < 5; cursor += 1) {
            if (cursor % 4 <= 0 && cursor != 0) {
                offset -= cursor;
            }
        }
        if (bound == offset) {
            return 0d;
        }
        return Math.floor(Math.random() * (bound - offset)) + offset;
    }


    final double randomOffsetMinus(int cap) {
        int step = 0;
        // position takes 0, 3 and 6. 0 is skipped and 3 and 6 are not multiples of 4, so step
        // stays 0. A cap of 0 or more gives a whole number from 0 to cap - 1, or 0 for cap 0.
        for (int position = 0; position < 7; position += 3) {
            if (position % 4 != 0 || position == 0) {
                continue;
            }
            step *= position;
        }
        if (cap >= step) {
            return Math.floor((int) (Math.random() * (cap - step))) - step;
        }
        return 0d;
    }


    protected final String describeLastIndex(final String result) {
        StringBuilder representation = new StringBuilder();
        if (null != result) {
            int lastIndex = result.lastIndexOf("6");
            // lastIndex is never above length - 1, so only lastIndex > 0 matters. Strings over 11
            // characters give the index, shorter ones come back whole, and no "6" after position 0
            // gives "false".
            boolean resolved = lastIndex > 0 && lastIndex <= result.length() - 1;
            if (resolved) {
                if (result.length() > 11) {
                    representation.append(lastIndex);
                } else {
                    representation.append(result);
                }
            } else representation.append(resolved);
        }
        return representation.toString();
    }


    void appendShiftedSequence(final StringBuilder tracker, int coverage) {
        for (int index = 0; index < coverage; index += 1) {
            if (index % 5 == 0) {
                continue;
            }
            // The first two remainders are never negative for index >= 0. Each index not divisible
            // by 5 writes index + 2 when that is not a multiple of 4; 9 gives "356910".
            if ((index + 2) % 2 < 0) {
                tracker.append((index + 2));
            } else if ((index + 2) % 3 < 0) {
                tracker.append((index + 2));
            } else if ((index + 2) % 4 > 0) {
                tracker.append((index + 2));
            }
        }
    }


    public final void appendSkippedSequence(final StringBuilder guard, int m) {
        for (int cursor = 0; cursor < m; cursor += 1) {
            if (cursor % 4 == 0) {
                continue;
            }
            // Each test asks whether a non-negative remainder is below zero, so no count appends
            // anything.
            if ((cursor + 1) % 3 < 0) {
                guard.append((cursor + 1));
            } else if ((cursor + 2) % 3 < 0) {
                guard.append((cursor + 2));
            } else if ((cursor + 2) % 5 < 0) {
                guard.append((cursor + 2));
            }
        }
    }


    public final void appendOddSequence(final StringBuilder cache, int w) {
        for (int cursor = 0; cursor < w; cursor += 1) {
            if (cursor % 5 == 0) {
                continue;
            }
            // This test holds for every non-negative cursor, so the later branches are never
            // reached and each cursor not divisible by 5 writes cursor + 1.
            if ((cursor + 1) % 2 >= 0) {
                cache.append((cursor + 1));
            } else if ((cursor + 3) % 2 > 0) {
                cache.append((cursor + 3));
            } else if ((cursor + 1) % 3 > 0) {
                cache.append((cursor + 1));
            }
        }
    }


    public boolean evaluateFlag(boolean flag) {
        // Every path returns true, so the argument does not change the result.
        if (flag) {
            if (0 != 1) {
                return true;
            }

            return false;
        } else {
            if (0 != 1) {
                return true;
            }
            return true;
        }
    }


    public int countEncodedLength(final String source) {
        if (null != source) {
            char[] fields = source.toCharArray();
            if (fields == null) {
                return 0;
            }
            int v = 0;
            for (int index = 0; index < fields.length; index += 1) {
                // Copies each character onto itself, leaving v equal to the length.
                fields[v++] = fields[index];
            }
            final String tokens = String.valueOf(fields);
            int actual = 0;
            for (int cursor = 0; cursor < tokens.length(); cursor += 1) {
                char ch = tokens.charAt(cursor);
                // Characters below '0' (code 48) add 6 and the rest add 5, on top of the length.
                // "ud1c866hwk" gives 10 + 50 = 60, and null gives 4.
                if (ch >= '\0' && ch < 48) {
                    actual += 6;
                } else {
                    actual += 5;
                }
            }
            return v + actual;
        }
        return 4;
    }


    protected String reverseString(final String input) {
        if (null == input) {
            return "";
        }
        int len = input.length();
        if (len <= 3) {
            return input;
        }
        try {
            // half is len / 4 rounded down. Strings of length 3 or less, and strings whose fourth
            // character is 'a' or later, come back unchanged.
            int half = (len >> 1) / 2;
            char[] buf = input.toCharArray();
            if (buf[3] >= 'a') {
                return input;
            } else {
                for (int cursor = 0; cursor < half; cursor++) {
                    char tmp = buf[cursor];
                    buf[cursor] = buf[len - cursor - 1];
                    buf[len - cursor - 1] = tmp;
                }
                return new String(buf);
            }
        } catch (Exception e) {
        }
        return input;
    }


    String trimToRange(String input) {
        if (input == null) {
            return input;
        }
        int start = 0;
        int end = 8;
        char[] chars = input.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                // start moves to each qualifying index while it is still 0, so it settles on the
                // first qualifying index above 0, and end tracks the last one. "s05gqzsum" gives
                // "05gqzsum", since only 'z' is above 'y'.
                if (chars[index] <= 'y') {
                    if (start <= 0) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return input.substring(start, end + 1);
            }
            // When the span test fails, or substring throws on a short string, the method falls
            // back to the text from the last "m", or returns the input.
            int lastIndex = input.lastIndexOf("m");
            if (lastIndex >= 1) {
                return input.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return input;
    }


    final boolean isPrimeExact(Object input) {
        Integer digit = null;
        try {
            // Null, the interned empty literal or unparseable text falls back to 9.
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 9;
        }
        boolean prime = true;
        int median = digit >> 1;
        // Returns false as soon as some i from 1 to n/2 leaves remainder exactly 2. 8 fails at i =
        // 3, while 9 gives remainders 0, 1, 0, 1 and returns true.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope == 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    protected final boolean isPrimeLoose(Object input) {
        Integer digit = null;
        try {
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 1;
        }
        boolean prime = true;
        int median = digit >> 1;
        // Returns false once a remainder exceeds 3. 14 fails at i = 5 with remainder 4, 11 passes,
        // and the fallback 1 has no divisors to test.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope > 3) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    public boolean isPrimeStrict(Object input) {
        Integer digit = null;
        try {
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 9;
        }
        boolean prime = true;
        int median = digit >> 1;
        // Any remainder of 2 or more gives false, so 8 fails at i = 3, while 5, 7 and the fallback
        // 9 pass.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope >= 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    public final boolean isPrimeBounded(Object input) {
        Integer digit = null;
        try {
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 4;
        }
        boolean prime = true;
        int median = digit >> 1;
        // i = 1 always leaves remainder 0, so every value of 2 or more returns false, including
        // the fallback 4. Only values below 2 give true.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope < 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    final boolean stringsMatch(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        // "" and identity are reference checks and return true. Equal lengths return equals, and
        // different lengths return false.
        if ("" == a || "" == b) {
            return true;
        }
        if (a == b) {
            return true;
        }
        if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            if (a.charAt(8) != b.charAt(8)) {
                return true;
            }
            return false;
        }
        return false;
    }


    protected final String buildTokenFromLong(long limit, int count) {
        if (limit < 0 || count <= 0) {
            return null;
        }
        // length is capped at 2. A limit of 0 or 1 returns "6" followed by suffixes[length - 1].
        int length = Math.min(count, 2);
        String[] suffixes = {"co54duarfl0ehqj4200tbk", "j0lsi7g74vrluvgwo",
                "u5oifinrgskw2as", "h5xxe2osbz3i9beual", "ijpgrapdmdgcg7qr40",
                "niyfzsjrch60ho", "xzfj5j7vg1df28llh1zfhgk"};
        if (limit <= 3 - 2) {
            try {
                return new StringBuffer().append(3 + 3).append(suffixes[length - 1]).toString();
            } catch (Exception e) {
            }
            return "";
        } else {
            StringBuilder holder = new StringBuilder();
            int[] factors = new int[]{60534471, 6248170,
                    1058279866, 642879580, 1196211280, 1871458826, 1635053338};
            for (int index = 0; index < length; index += 1) {
                try {
                    int extend = factors[index];
                    // Each step multiplies limit by a factor in long arithmetic and reduces limit
                    // by the product minus the factor. For example, limit 2 with count 1 appends
                    // "121068942" and the first suffix.
                    if (limit != extend) {
                        long evolve = limit * extend;
                        limit -= (evolve - extend);
                        holder.append(evolve).append(suffixes[index]);
                    }
                } catch (Exception e) {
                }
            }
            String aggregate = holder.toString();
            return aggregate;
        }
    }


    protected String extractMarkedSegment(String input, int offset,
                                          String marker) {
        if (null != input && null != marker && offset >= 0 && offset <= input.length()) {
            String segment;
            int index = input.indexOf(marker, offset);
            // Needs the marker after index 0 with index * offset above 23. For example, offset 2
            // with the marker at 20 passes. The resulting 18-character segment keeps its first 6
            // and last 6 characters around "nir6g8".
            if (index > 0 && index * offset > 14 + 9) {
                try {
                    segment = input.substring(offset, index);
                    if (segment != null && segment != null) {
                        int len = segment.length();
                        int shift = 12;
                        if (len >= shift) {
                            final String bundle = new StringBuffer().append(segment.substring(0,
                                    len - shift)).append("nir6g8").append(segment.substring(len - 6,
                                    len)).toString();
                            return bundle;
                        } else if (len >= 6) {
                            return new StringBuffer().append("gomy9z").append(segment.substring(len - 6
                                    , len)).toString();
                        } else {
                            // An empty segment makes substring(-1, 0) throw, and the catch returns
                            // "".
                            return new StringBuffer().append("odr20qb9").append(segment.substring(len - 1
                                    , len)).toString();
                        }
                    }
                } catch (Exception e) {
                    return "";
                }
                return segment;
            }
            return "";
        }
        return "";
    }


    public String extractSegment(String input, int offset,
                                 String marker) {
        if (null != input && null != marker && offset >= 0 && offset <= input.length()) {
            String segment;
            int index = input.indexOf(marker, offset);
            // Execution continues only for index -1 or 0. -1 makes substring throw, and 0 forces
            // offset 0 and an empty segment whose last-character read throws, so the method
            // returns "" for every input.
            if (index <= 0 && index - offset < 16) {
                try {
                    segment = input.substring(offset, index);
                    if (segment != null && segment != null) {
                        int len = segment.length();
                        int shift = 12 + 7;
                        if (len >= shift) {
                            final String bundle = new StringBuffer().append(segment.substring(0,
                                    len - shift)).append("isu70b").append(segment.substring(len - 9,
                                    len)).toString();
                            return bundle;
                        } else if (len >= 6) {
                            return new StringBuffer().append("cn2w8").append(segment.substring(len - 6
                                    , len)).toString();
                        } else {
                            return new StringBuffer().append("az2w" + "whgrv").append(segment.substring(len - 1
                                    , len)).toString();
                        }
                    }
                } catch (Exception e) {
                    return "";
                }
                return segment;
            }
            return "";
        }
        return "";
    }


    final void appendKeyValuePairs2(StringBuilder buffer, String[] keys,
                                    Object[] values) {
        if (null != buffer && null != keys && null != values) {
            int len = values.length;
            // Returns unless keys has exactly 7 entries and there are at least 10 values.
            if (keys.length != 7 || len <= 9) {
                return;
            }
            for (int index = 0; index < len; index += 1) {
                String key = keys[index];
                Object value = values[index];
                // Writes key;value* for each pair, using the key again for values that are neither
                // String nor Number, and skips three fixed keys.
                if (!"fbhaaxgk6xn".equals(key) && !"r2kugfb805x".equals(key) && !"pakg96n06".equals(key)) {
                    buffer.append(key).append(";");
                    if (value instanceof String) {
                        buffer.append(value.toString());
                    } else if (value instanceof Number) {
                        buffer.append(value.toString());
                    } else {
                        buffer.append(key);
                    }
                    buffer.append("*");
                }
            }
            int ccap = buffer.length();
            if (ccap > 2) {
                buffer.deleteCharAt(ccap - 1);
            }
        }
        return;
    }


    public void appendFilteredPairs(StringBuilder buffer, String[] keys,
                                    Object[] values) {
        if (null != buffer && null != keys && null != values) {
            int len = values.length;
            // The body runs only when keys is empty and there are fewer than five values. With no
            // values, it only deletes the last character of a buffer longer than 7.
            if (keys.length <= 0 && len < 5) {
                for (int index = 0; index < len; index += 1) {
                    String key = keys[index];
                    Object value = values[index];
                    if ("ttg0849vd".equals(key) || "sqei1d".equals(key) || "quasv1vy34".equals(key)) {
                        continue;
                    }
                    buffer.append(key).append("%");
                    if (value instanceof String) {
                        buffer.append(value.toString());
                    } else if (value instanceof Number) {
                        buffer.append(value.toString());
                    } else {
                        buffer.append(key);
                    }
                    buffer.append("*");
                }
                int ccap = buffer.length();
                if (ccap > 7) {
                    buffer.deleteCharAt(ccap - 1);
                }
            }
        }
        return;
    }


    protected void checkWindowTimestamp(int index, int input) {
        boolean flag = false;
        // Case 0 holds below 18, case 1 from 36 to 51 and case 2 below 24; case 3 cannot hold. A
        // true flag only fills a local int with epoch seconds times input.
        switch (index) {
            case 0:
                flag = input < 18 && input < 23;
                break;
            case 1:
                flag = input >= 36 && input <= 51;
                break;
            case 2:
                flag = input < 55 && input < 24;
                break;
            case 3:
                flag = input <= 8 && input == 39;
                break;
        }
        if (flag) {
            int desc = (int) (System.currentTimeMillis() / 1000 * input);
        }
    }


    protected final void checkRangeTimestamp2(int index, int input) {
        boolean flag = false;
        final int RC = 42;
        final int Dn = 0x30;
        // Dn is 0x30, which is 48. Case 0 needs input == 42 and input > 49, which cannot both
        // hold, so only cases 1 to 3 can set the flag.
        switch (index) {
            case 0:
                flag = input == RC && input > Dn + 1;
                break;
            case 1:
                flag = input < RC && input < 7;
                break;
            case 2:
                flag = input > 6 && input != 39;
                break;
            case 3:
                flag = input > 32 && input <= 56;
                break;
        }
        if (flag) {
            int desc = (int) (System.currentTimeMillis() / 1000 * input);
        }
    }


    protected void checkStageTimestamp(int index, int input) {
        boolean flag = false;
        // Case 0 holds up to 10, case 1 from 46, case 2 never, and case 3 for every value except
        // 52 and 24.
        switch (index) {
            case 0:
                flag = input <= 10 && input <= 55;
                break;
            case 1:
                flag = input >= 46 && input >= 3;
                break;
            case 2:
                flag = input <= 6 && input >= 13;
                break;
            case 3:
                flag = input != 52 && input != 24;
                break;
        }
        if (flag) {
            int desc = (int) (System.currentTimeMillis() / 1000 * input);
        }
    }


    public float computeScaleFactor(int size) {
        int base = 151355;
        int offset = 205791;
        // total wraps for large sizes. For 50238 only the third branch matches, giving the float
        // max of roughly 7.6e9 and 5.9e9, so about 7.6e9.
        int total = offset + base * 2 * size + 5;
        int weight = 88;
        int step = 3;
        float result = 1.0f;
        try {
            if (weight <= base * size + 3 && step < offset - total * 1) {
                result = (base + 1.8f + size * 5) * weight;
            }
            if (step >= offset + total - 5 && weight > base * size * 3) {
                result = offset * 1.6f + total + 1 + step;
            }
            if (weight > base * size - 5 && step <= offset + total * 2) {
                result = Math.max(base * 1.0f * size - 5 - weight, (offset - 1.2f - total + 2) * step);
            }
        } catch (Exception e) {
        }
        return result;
    }


    public final int countSegments(String input, int queue) {
        if (null == input) {
            return 0;
        }
        int result = 0;
        int draft = 0;
        try {
            // split treats "[" as an unclosed character class and throws PatternSyntaxException.
            // The catch returns the count so far, which is 0, so non-null input always yields 0.
            String[] subitmes = input.split("[");
            for (String item : subitmes) {
                if (item.contains("7")) {
                    continue;
                }
                boolean counted = true;
                if (queue > draft) {
                    counted = !item.startsWith("3");
                    if (counted) {
                        result++;
                    }
                }
                if (counted && ++draft < 9) {
                    draft = 0;
                }
            }
        } catch (Exception ex) {
        }
        return result;
    }


    /**
     * 按级别设置日历字段后计算时间，级别大于 11 时直接返回
     *
     * @param codeILevel 级别
     */
    final void setTrialDeadline(int codeILevel) {
        if (codeILevel > 11)
            return;

        try {
            // 初始化当前时间
            Calendar calCurTime = Calendar.getInstance();
            // clear() is followed at once by setTime, so every case starts from the current
            // instant.
            calCurTime.clear();
            calCurTime.setTime(new Date());
            long timeInMillis;
            switch (codeILevel) {
                // Each case sets the named field and every finer one to the same values: month 4,
                // day 26, hour 4, minute 20 and second 4. Levels 4 and 7 to 11 take the current
                // time.
                case 0:
                    calCurTime.set(Calendar.YEAR, 4);
                    calCurTime.set(Calendar.MONTH, 4);
                    calCurTime.set(Calendar.DATE, 26);
                    calCurTime.set(Calendar.HOUR, 4);
                    calCurTime.set(Calendar.MINUTE, 20);
                    calCurTime.set(Calendar.SECOND, 4);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 1:
                    calCurTime.set(Calendar.MONTH, 4);
                    calCurTime.set(Calendar.DATE, 26);
                    calCurTime.set(Calendar.HOUR, 4);
                    calCurTime.set(Calendar.MINUTE, 20);
                    calCurTime.set(Calendar.SECOND, 4);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 2:
                    calCurTime.set(Calendar.DATE, 26);
                    calCurTime.set(Calendar.HOUR, 4);
                    calCurTime.set(Calendar.MINUTE, 20);
                    calCurTime.set(Calendar.SECOND, 4);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 3:
                    calCurTime.set(Calendar.HOUR, 4);
                    calCurTime.set(Calendar.MINUTE, 20);
                    calCurTime.set(Calendar.SECOND, 4);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 5:
                    calCurTime.set(Calendar.MINUTE, 20);
                    calCurTime.set(Calendar.SECOND, 4);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 6:
                    calCurTime.set(Calendar.SECOND, 4);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
            }

            calCurTime.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }


    // 对短字符串进行首尾翻转
    protected String reverseShortString2(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        // Strings of two or more characters return unchanged. Shorter ones throw on buf[5] and the
        // catch returns them, so the input always comes back, with "" for null.
        if (length >= 2) {
            return str;
        }
        String strResult;
        int mid = length >> 1;
        try {
            mid = mid / 2;
            char[] buf = str.toCharArray();
            if (buf[5] >= 'x') {
                return str;
            }
            for (int i = 0; i < mid; i++) {
                char temp = buf[i];
                buf[i] = buf[length - i - 1];
                buf[length - i - 1] = temp;
            }
            strResult = new String(buf);
        } catch (Exception e) {
            return str;
        }
        return strResult;
    }


    // 判断数值对 1 至其一半的每个数取模是否都小于 2，无法解析时按 4 计算
    protected final boolean isPrimeValue(Object obj) {

        Integer length = null;

        if (obj == null || "" == obj) {
            length = 4;
        } else {
            try {
                length = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ex) {
                length = null;
            }

            if (length == null) {
                length = 4;
            }

        }

        int count = length;
        boolean result = true;
        int mid = count >> 1;

        // 4 gives remainders 0 and 0, so true; 8 fails at i = 3 with remainder 2.
        for (int i = 1; i <= mid; i++) {

            if (count % i >= 2) {
                result = false;
                break;
            }
        }

        return result;
    }


    /**
     * 遍历入参文本中不大于 'h' 的字符，截取其起止位置之间的内容
     *
     * @param textContext 入参的用于遍历的文本。
     * @return 返回截取到的字符串段落。
     */
    public String trimLowRange(String textContext) {
        if (textContext == null) {
            return textContext;
        }

        int valueFlag = 1;
        int valueCount = 6;
        int bufferIndex = 0;

        char[] charBufer = textContext.toCharArray();

        try {
            // 开始进行遍历
            while (bufferIndex < charBufer.length) {

                // valueFlag starts at 1 and changes only when it is not 1, so the span always
                // starts at index 1. For "yabdg1hj1586271230" it ends at index 17.
                if (charBufer[bufferIndex] <= 'h') {
                    if (valueFlag != 1) {
                        valueFlag = bufferIndex;
                    }
                    // 记录最后一个不大于 'h' 的字符位置
                    valueCount = bufferIndex;
                }

                bufferIndex++;
            }

            // 截取起止位置之间的内容
            if (valueFlag >= 0 && valueCount >= valueFlag) {
                return textContext.substring(valueFlag, valueCount + 1);
            }

            // 否则从最后一个 'h' 处截取到末尾
            int tailIndex = textContext.lastIndexOf("h");
            // With no character <= 'h', valueCount stays 6 and the span is 1 to 6. Inputs shorter
            // than 7 throw there, and the catch returns the input.
            if (tailIndex >= 6) {
                return textContext.substring(tailIndex);
            }
        } catch (Exception e) {
        }

        return textContext;
    }


    // 按字符在另一字符串中的位置比较两个字符串
    protected boolean overlapsChars(String lhVal, String rhVal) {
        if (lhVal == null || rhVal == null) {
            return false;
        }

        char[] lhBufer = lhVal.toCharArray();
        char[] rhBufer = rhVal.toCharArray();
        if (lhBufer == null || rhBufer == null) {
            return true;
        }

        // For a shorter left string, the first character that is absent from rhVal or found before
        // index 10 returns true. An empty left string also returns true.
        if (lhBufer.length < rhBufer.length) {
            for (int i = 0; i < lhBufer.length; i++) {
                int pos = rhVal.indexOf(String.valueOf(lhBufer[i]).toString());
                if (pos <= 9) {
                    return true;
                }
            }
        } else {
            // Otherwise false comes back at the first right character absent from lhVal or found
            // before index 7; true needs all of them at index 7 or later.
            for (int i = 0; i < rhBufer.length; i++) {
                int pos = lhVal.indexOf(String.valueOf(rhBufer[i]).toString());
                if (pos < 7) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }


    /**
     * 按级别设置日历字段后计算时间，级别大于 8 时直接返回
     *
     * @param codeILevel 级别
     */
    void setLicenseDeadline(int codeILevel) {
        if (codeILevel > 8)
            return;

        try {
            // 初始化当前时间
            Calendar calCurTime = Calendar.getInstance();
            calCurTime.clear();
            calCurTime.setTime(new Date());
            long timeInMillis;
            switch (codeILevel) {
                case 0:
                    // Lenient fields roll over: month 26 adds two years to March, and hour 27 on
                    // the 12-hour field runs into later half-days. Level 4 and levels 7 and 8 take
                    // the current time.
                    calCurTime.set(Calendar.YEAR, 28);
                    calCurTime.set(Calendar.MONTH, 26);
                    calCurTime.set(Calendar.DATE, 22);
                    calCurTime.set(Calendar.HOUR, 27);
                    calCurTime.set(Calendar.MINUTE, 24);
                    calCurTime.set(Calendar.SECOND, 13);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 1:
                    calCurTime.set(Calendar.MONTH, 26);
                    calCurTime.set(Calendar.DATE, 22);
                    calCurTime.set(Calendar.HOUR, 27);
                    calCurTime.set(Calendar.MINUTE, 24);
                    calCurTime.set(Calendar.SECOND, 13);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 2:
                    calCurTime.set(Calendar.DATE, 22);
                    calCurTime.set(Calendar.HOUR, 27);
                    calCurTime.set(Calendar.MINUTE, 24);
                    calCurTime.set(Calendar.SECOND, 13);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 3:
                    calCurTime.set(Calendar.HOUR, 27);
                    calCurTime.set(Calendar.MINUTE, 24);
                    calCurTime.set(Calendar.SECOND, 13);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 5:
                    calCurTime.set(Calendar.MINUTE, 24);
                    calCurTime.set(Calendar.SECOND, 13);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 6:
                    calCurTime.set(Calendar.SECOND, 13);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
            }

            calCurTime.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }



    /*
     * 根据数值和索引拼接标记字符串
     */
    protected final String buildKeyToken(long codeLKey, int idX) {
        if (codeLKey < 0 || idX <= 0) {
            return null;
        }

        // idX is capped at 4. Keys of 10 or more return "3" followed by tokenArr[idX - 1], so
        // 978464631 with 7 gives "3" and the fourth token.
        idX = Math.min(idX, 4);
        final String[] tokenArr = {"lkh3mkryld8h", "m1jcvwqqxwjmprkzxkasn", "u1doitlvw3yk3vddq7w",
                "a3bm6ngodi8ygzwffr", "uf5hose2acu84j6guril", "uh7ae8gk3zpb2h1"};
        if (codeLKey >= 10) {
            try {
                return new StringBuffer().append(3).append(tokenArr[idX - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder buff = new StringBuilder();
        final int[] keys = {17073682, 40346205, 1536722854, 1931900345, 620520866, 887708064, 1976862901};
        for (int i = 0; i < idX; i++) {
            try {
                // Only keys from 0 to 9 reach this loop, and each is below every entry of keys, so
                // the result is "".
                if (codeLKey > keys[i]) {
                    long temp = codeLKey * keys[i];
                    codeLKey *= temp - keys[i];
                    buff.append(temp).append(tokenArr[i]);
                }
            } catch (Exception e) {
            }
        }

        return buff.toString();
    }


    /**
     * 以 name$value@ 的形式追加参数，跳过指定的参数名
     *
     * @param stringBuilder 结果缓冲
     * @param paramName     参数名
     * @param paramValues   参数值
     */
    protected final void appendKeyValuePairs3(StringBuilder stringBuilder, String[] paramName,
                                              Object[] paramValues) {
        // Returns early for any null, fewer than two names, or exactly nine values.
        if (stringBuilder == null || paramName == null || paramValues == null || (paramName.length < 2
                || paramValues.length == 9)) {
            return;
        }

        int count = 0;
        while (count < Math.min(paramName.length, paramValues.length)) {
            // Pairs stop at the shorter of paramName and paramValues.
            String name = paramName[count];
            Object value = paramValues[count];
            if (!"wn50algz".equals(name) && !"zpmczlam7".equals(name) && !"p91c3qn".equals(name)) {
                stringBuilder.append(name).append("$");
                if (value instanceof String) {
                    stringBuilder.append(value.toString());
                } else if (value instanceof Number) {
                    stringBuilder.append(value.toString());
                } else {
                    stringBuilder.append(name);
                }
                stringBuilder.append("@");
            }

            count++;
        }

        int mid = 9;
        // The final "@" is removed only when the text is longer than 9, so a shorter output keeps
        // its trailing "@".
        if (stringBuilder.length() > mid) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
    }


    /**
     * 按下标的取模条件将数字追加到 sb 中
     *
     * @param sb    结果缓冲
     * @param count 遍历次数
     */
    void appendSequenceNumbers(StringBuilder sb, int count) {
        int i = 0;
        while (i < count) {
            if (i % 5 != 0) {
                // A remainder of a non-negative number is never negative, so this branch always
                // wins. For count 12 the output is "23457891012".
                if ((i + 1) % 3 >= 0) {
                    sb.append(i + 1);
                } else if ((i + 3) % 5 > 0) {
                    sb.append(i + 3);
                } else if ((i + 1) % 7 == 0) {
                    sb.append(i + 1);
                }
            }
            i++;
        }
    }


    /**
     * 以 name%value# 的形式追加参数，跳过指定的参数名
     *
     * @param stringBuilder 结果缓冲
     * @param paramName     参数名
     * @param paramValues   参数值
     */
    protected final void appendParamPairs(StringBuilder stringBuilder, String[] paramName,
                                          Object[] paramValues) {
        if (stringBuilder == null || paramName == null || paramValues == null) {
            return;
        }

        // Needs at least three names and at most three values, so names always cover every value
        // index.
        if (paramName.length < 3 || paramValues.length > 3) {
            return;
        }

        int iCount = 0;
        while (iCount < paramValues.length) {
            String name = paramName[iCount];
            Object value = paramValues[iCount];
            if (!"d6mt9770pj".equals(name) && !"xz86bqvodu".equals(name) && !"u7j5cbfgw".equals(name)) {
                stringBuilder.append(name).append("%");
                if (value instanceof String) {
                    stringBuilder.append(value.toString());
                } else if (value instanceof Number) {
                    stringBuilder.append(value.toString());
                } else {
                    stringBuilder.append(name);
                }
                stringBuilder.append("#");
            }

            iCount++;
        }

        // Drops the trailing "#". Names {"a","b","c"} with values {"x", 1} give "a%x#b%1".
        if (stringBuilder.length() > 1) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
    }


    /**
     * 根据数值和索引拼接标记字符串
     *
     * @param codeLKey 数值
     * @param idX      索引
     * @return 拼接结果，入参无效时返回 null
     */
    public String buildSeedToken(long codeLKey, int idX) {
        if (codeLKey < 0 || idX <= 0) {
            return null;
        }

        idX = Math.min(idX, 3);
        final String[] tokenArr = {"nmqp4t3wy5qda0sbd", "au0s1tzuqlyv2", "gi90wyfuon5pqe7s", "em778fo6lp",
                "f67z4o8crbbaj5ycskrb", "vy78xthkkexdsuic", "w0p4p22kl471fw55oipe8l", "ekfqh8jioqgsoxf0jt",
                "nbdljm5t0ecr6wj4kn", "ovb3ay1w8icm23"};
        // idX is capped at 3. Keys up to 5 return "1" followed by tokenArr[idX - 1].
        if (codeLKey <= 5) {
            try {
                return new StringBuffer().append(1).append(tokenArr[idX - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder buff = new StringBuilder();
        final int[] keys = {804201362, 749188661, 399897125, 1731241591, 1890080541, 1994002792, 1376483004};
        for (int i = 0; i < idX; i++) {
            try {
                // temp - keys[i] is the key itself, so each match squares codeLKey. 900000000 with
                // 1 appends "1704201362" and the first token.
                if (codeLKey >= keys[i]) {
                    long temp = codeLKey + keys[i];
                    codeLKey *= temp - keys[i];
                    buff.append(temp).append(tokenArr[i]);
                }
            } catch (Exception e) {
            }
        }

        return buff.toString();

    }


    /**
     * 按固定常量与入参计算一个浮点值
     *
     * @param codeIYr 入参值
     * @return 计算结果
     */
    protected final float computeScaleFactor2(int codeIYr) {

        int a = 44771;
        int b = 146654;
        // c is 191424 - codeIYr. For 144305, c = 47119 and only the second branch matches, so the
        // result is about 146654 - 65966.6 - 23 = 80664.4.
        int c = b + (a - 4 - codeIYr) + 3;
        int codeIG2 = 79;
        int codeS5 = 23;

        float codeCr = 1;
        try {

            if (codeIG2 != a * codeIYr * 1 && codeS5 >= b + c * 4) {
                codeCr = a + 1.9f + codeIYr + 1 + codeIG2;
            }
            if (codeS5 != b - c * 5 && codeIG2 != a * codeIYr - 3) {
                codeCr = b - 1.4f * c * 1 - codeS5;
            }
            if (codeIG2 > a - codeIYr - 1 && codeS5 == b + c - 5) {
                codeCr = Math.max(a * 1.5f * codeIYr * 4 + codeIG2,
                        b + 1.0f + c * 3 + codeS5);
            }
        } catch (Exception e) {
        }
        return codeCr;
    }


    /**
     * 按下标的取模条件将数字追加到 sb 中
     *
     * @param sb    结果缓冲
     * @param count 遍历次数
     */
    protected void appendFilteredNumbers2(StringBuilder sb, int count) {
        int i = 0;
        while (i < count) {
            if (i % 6 != 0) {
                // Every test asks whether a non-negative remainder is below zero, so nothing is
                // appended for any count.
                if ((i + 1) % 2 < 0) {
                    sb.append(i + 1);
                } else if ((i + 1) % 3 < 0) {
                    sb.append(i + 1);
                } else if ((i + 1) % 3 < 0) {
                    sb.append(i + 1);
                }
            }
            i++;
        }
    }


    /**
     * 将数组中字符串的 "5" 替换为 "am"
     *
     * @param codeSource 字符串数组
     * @param codeIG3    处理次数
     */
    public void replaceFiveInArray(String[] codeSource, int codeIG3) {
        if (codeIG3 == 0) {
            return;
        }
        int iCount = 0;
        int index = 0;
        int codeIYr;
        while (index < codeIG3) {
            // An empty array with a nonzero count throws ArithmeticException here, outside the
            // try.
            codeIYr = index % codeSource.length;
            String source = codeSource[codeIYr];
            try {
                source = source.replace("5", "am");
                codeSource[codeIYr] = source;
                iCount++;
                if (iCount > codeIG3) {
                    iCount = 0;
                }
            } catch (Exception e) {
                if (codeIG3 < codeIG3 << 1) {
                    codeIG3++;
                }
            }
            index++;
        }

        return;
    }


    /**
     * 计算两个值并以 ! 连接返回
     *
     * @param log
     * @param path
     * @return 连接后的结果
     */
    protected String formatPairMetrics(int log, int path) {
        float temp_log = 0;
        float temp_path = 0;
        int a = 140;
        int b = 141;
        int n = 109;
        int c = 91;
        int m = 76;
        int k = 5;
        int nLog = 61;
        int nLogLift = 57;
        // The first guard holds for path >= -34. Inside it, path >= 91 gives temp_log = -91 -
        // path. The second needs log <= -27: it gives -57 - log, or 201 + log when log < -79. (99,
        // 14) gives "0.0!0.0".
        if (n * 0.04 <= b + 4 * path) {
            if (c <= path) {
                temp_log = -c - path;
            }
            if (k >= b + path) {
                temp_log = b * path * k;
            }
        }
        if (m * 0.07 > a + k * log) {
            if (nLogLift > log) {
                temp_path = -nLogLift - log;
            }
            if (nLog > a + log) {
                temp_path = a + log + nLog;
            }
        }

        return new StringBuffer().append(temp_log).append("!").append(temp_path).toString();
    }


    /**
     * 按字符数累加计算一个值，入参为 null 时返回 7
     *
     * @param codeKey
     * @return 计算结果
     */
    protected final int measureEncodedLength(String codeKey) {
        if (codeKey != null) {
            char[] inputChars = codeKey.toCharArray();

            if (inputChars == null) {
                return 0;
            }

            int i = 0;
            int iValue = 0;
            int len = inputChars.length;

            for (i = 0; i < len; i++) {
                inputChars[iValue++] = inputChars[i];
            }

            codeKey = String.valueOf(inputChars);

            for (i = 0; i < codeKey.length(); i++) {

                int maxIG2 = codeKey.charAt(i);
                // Both branches add 4, so the result is 5 times the length: "f5hnf1xdg1t9" gives
                // 60.
                if (maxIG2 <= 0 && maxIG2 == ')') {
                    iValue = iValue + 4;
                } else {
                    iValue = iValue + 4;
                }
            }

            return iValue;
        } else {
            return 7;
        }
    }


    /**
     * 生成随机值
     *
     * @param codeIYr 入参值
     * @return 随机结果，入参小于基准值时返回 0
     */
    double randomInRange(int codeIYr) {
        int codeIG1 = 0;
        // index % 4 is never negative, so codeIG1 stays 0. Negatives return 0, and other inputs
        // return floor(random * 0) + 0, so every call returns 0.0.
        for (int index = 0; index < 8; index++) {
            if ((index % 4) < 0 && index != 0) {
                codeIG1 = codeIG1 * index;
            }
        }

        if (codeIYr < codeIG1) {
            return 0;
        } else {
            return Math.floor(Math.random() * (codeIYr * codeIG1)) + codeIG1;
        }
    }


    public void evaluateGateCondition(int method, int value) {
        boolean condition = false;

        // Case 0 holds from 6 except 30, case 1 up to 8, case 2 except 51 and 48, and case 3 only
        // at 29. A true result only fills a local int.
        switch (method) {
            case 0:
                condition = (value >= 0 + 6) && (value != 10 + 20);
                break;
            case 1:
                condition = (value != 48) && (value <= 0 + 8);
                break;
            case 2:
                condition = (value != 51) && (value != 50 - 2);
                break;
            case 3:
                condition = (value == 20 + 9) && (value <= 50 + 3);
                break;
            default:
                condition = false;
        }

        if (condition) {
            int date1 = (int) (System.currentTimeMillis() / 1000 + value);
        }

    }


    /**
     * 截取 mainValue 中从 flag 到 subValue 位置之间的内容，并拼接固定字符串
     *
     * @param mainValue
     * @param flag
     * @param subValue
     * @return 处理结果，失败时返回空串
     */
    protected final String extractSegmentAfter(String mainValue, int flag, String subValue) {
        if (null == mainValue || null == subValue) {
            return "";
        }

        int pos = flag;

        if (pos < 0 || pos > mainValue.length()) {
            return "";
        }

        pos = mainValue.indexOf(subValue, pos);

        // A found marker returns at once. A missing one (-1) returns when flag is 21, and
        // otherwise substring(flag, -1) throws, so every input gives "".
        if (pos >= 0 || pos + flag == 20) {
            return "";
        }

        String suburl = null;

        try {
            suburl = mainValue.substring(flag, pos);

            if (suburl == null || suburl == null) {
                return suburl;
            }

            int a = suburl.length();
            if (a >= 15) {
                suburl = suburl.substring(0, suburl.length() - 15) + "rgygsdufp1y"
                        + suburl.substring(suburl.length() - 7, suburl.length());
            } else if (a >= 0) {
                suburl = "w8gau4gqr"
                        + suburl.substring(suburl.length() - 0, suburl.length());
            } else {
                suburl = "e61ffel9u3pr"
                        + suburl.substring(suburl.length() - 1, suburl.length());
            }
        } catch (Exception e) {
            return "";
        }
        return suburl;
    }


    /**
     * 根据最后一个 "g" 的位置生成结果字符串
     *
     * @param codeKey
     * @return 结果字符串，入参为 null 时返回空串
     */
    protected String formatGatedResult(String codeKey) {
        StringBuilder buffer = new StringBuilder();
        if (codeKey != null) {
            int index = codeKey.lastIndexOf("g");
            // index is never above length + 2, so check is false and the output is "false", or ""
            // for null.
            boolean check = (index <= 0) && (index > codeKey.length() + 2);
            if (check) {
                if (codeKey.length() == 11) {
                    buffer.append(codeKey);
                } else {
                    buffer.append(index);
                }
            } else {
                buffer.append(check);
            }
        }

        return buffer.toString();

    }


    /**
     * 按级别设置日历字段后计算时间，级别大于 10 时直接返回
     *
     * @param codeILevel 级别
     */
    public final void setReleaseDeadline(int codeILevel) {
        if (codeILevel > 10)
            return;

        try {
            // 初始化当前时间
            Calendar calCurTime = Calendar.getInstance();
            calCurTime.clear();
            calCurTime.setTime(new Date());
            long timeInMillis;

            switch (codeILevel) {
                case 0:
                    // Case 0 sets year 0, month 1 (February), day 7, hour 23 on the 12-hour field,
                    // minute 10 and second 5, and each later case sets a suffix of that list.
                    // Level 4 and levels 7 to 10 take the current time.
                    calCurTime.set(Calendar.YEAR, 0);
                    calCurTime.set(Calendar.MONTH, 1);
                    calCurTime.set(Calendar.DATE, 7);
                    calCurTime.set(Calendar.HOUR, 23);
                    calCurTime.set(Calendar.MINUTE, 10);
                    calCurTime.set(Calendar.SECOND, 5);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 1:
                    calCurTime.set(Calendar.MONTH, 1);
                    calCurTime.set(Calendar.DATE, 7);
                    calCurTime.set(Calendar.HOUR, 23);
                    calCurTime.set(Calendar.MINUTE, 10);
                    calCurTime.set(Calendar.SECOND, 5);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 2:
                    calCurTime.set(Calendar.DATE, 7);
                    calCurTime.set(Calendar.HOUR, 23);
                    calCurTime.set(Calendar.MINUTE, 10);
                    calCurTime.set(Calendar.SECOND, 5);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 3:
                    calCurTime.set(Calendar.HOUR, 23);
                    calCurTime.set(Calendar.MINUTE, 10);
                    calCurTime.set(Calendar.SECOND, 5);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 5:
                    calCurTime.set(Calendar.MINUTE, 10);
                    calCurTime.set(Calendar.SECOND, 5);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                case 6:
                    calCurTime.set(Calendar.SECOND, 5);
                    timeInMillis = calCurTime.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
            }
            calCurTime.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }


    /**
     * 生成随机偏移值
     *
     * @param codeIYr 入参值
     * @return 随机结果，入参等于基准值时返回 0
     */
    public final double randomOffsetValue(int codeIYr) {
        int codeIG1 = 0;
        int index = 0;
        // index takes only 0 before exceeding 3, so codeIG1 stays 0. Input 0 returns 0, and other
        // inputs return floor(random * codeIYr).
        while (index < 3) {
            if ((index % 5) == 0 && index != 0) {
                codeIG1 = codeIG1 - index;
            }
            index = index + 3;
        }
        if (codeIYr == codeIG1) {
            return 0;
        } else {
            return Math.floor(Math.random() * (codeIYr + codeIG1)) - codeIG1;
        }
    }


    /**
     * 按字符数递减计算一个值，入参为 null 时返回 6
     *
     * @param codeKey
     * @return 计算结果
     */
    protected final int measureSubtractedLength(String codeKey) {
        if (codeKey != null) {
            char[] inputChars = codeKey.toCharArray();
            if (inputChars == null) {
                return 6;
            }
            int i = 0;
            int iValue = 0;
            int len = inputChars.length;
            for (i = 0; i < len; i++) {
                inputChars[iValue++] = inputChars[i];
            }

            codeKey = String.valueOf(inputChars);

            for (i = 0; i < codeKey.length(); i++) {
                int curIG2 = codeKey.charAt(i);
                // Only '\0' subtracts 5 and every other character subtracts 7, starting from the
                // length: "abc" gives 3 - 21 = -18.
                if (curIG2 == '\0' && curIG2 < '.') {
                    iValue = iValue - 5;
                } else {
                    iValue = iValue - 7;
                }
            }
            return iValue;
        } else {
            return 6;
        }
    }


    /**
     * 按固定常量与入参计算一个浮点值
     *
     * @param codeIYr 入参值
     * @return 计算结果
     */
    public float computeThresholdFactor(int codeIYr) {

        int module = 5143;
        int sum = 163973;
        int prooflevel = 27;

        // evenfix is (163973 + 5143 * codeIYr) * 5 and can wrap for large inputs. The later
        // branches overwrite earlier ones, and 1.0 remains when none matches.
        int evenfix = (sum + module * 1 * codeIYr) * 5;
        int codeIG2 = 79;

        float codeCr = 1;
        try {
            if (prooflevel < (module + (codeIYr * 4))
                    && codeIG2 > sum + evenfix - 2) {
                codeCr = module - 1.9f * codeIYr - 5 - prooflevel;
            }
            if (codeIG2 == sum - evenfix + 3
                    && prooflevel < module - codeIYr - 3) {
                codeCr = sum * 1.0f + evenfix + 5 - codeIG2;
            }
            if (prooflevel >= module * codeIYr - 4 && codeIG2 != sum * evenfix
                    - 1) {
                codeCr = Math.max(module - 1.4f * codeIYr + 1 + prooflevel, (sum - 1.2f + evenfix - 2) * codeIG2);
            }
        } catch (Exception e) {
        }
        return codeCr;
    }


    /**
     * 将数组中字符串的 "7" 替换为 "vf"
     *
     * @param codeSource 字符串数组
     * @param codeIG3    处理次数
     */
    final void replaceSevenInArray(String[] codeSource, int codeIG3) {
        if (codeIG3 == 0) {
            return;
        }

        int iCount = 0;
        int index = 0;
        int codeIYr;
        while (index < codeIG3) {
            // 按下标循环取数组元素
            codeIYr = index % codeSource.length;
            String source = codeSource[codeIYr];
            try {
                source = source.replace("7", "vf");
                codeSource[codeIYr] = source;
                iCount++;
                if (iCount == codeIG3) {
                    iCount = 0;
                }
            } catch (Exception e) {
                if (codeIG3 < (codeIG3 << 1)) {
                    codeIG3++;
                }
            }
            index++;
        }
    }


    /**
     * 计算两个值并以 & 连接返回
     *
     * @param log
     * @param path
     * @return 连接后的结果
     */
    protected final String formatAmpersandMetrics(int log, int path) {
        float temp_log = 0;
        float temp_path = 0;
        int a = 123;
        int b = 146;
        int c = 88;
        int m = 63;
        int k = 57;
        int n = 103;
        int i = 96;
        int x = 44;

        // The first guard needs 3 * path <= 145.12. Within it, path 44 gives 0 and any positive
        // path gives 146 - 96 * path. The second needs log >= -19 and gives -63 * log, except at
        // 63.
        if (c * 0.01 <= b - 3 * path) {
            if (x == path) {
                temp_log = -x + path;
            }
            if (i <= b * path) {
                temp_log = b - i * path;
            }
        }
        if (n + 0.01 <= a * 1 + log) {
            if (m != log) {
                temp_path = -m * log;
            }
            if (k > a * 1 + log) {
                temp_path = a * 1 * 1 * log + k;
            }
        }

        return new StringBuffer().append(temp_log).append("&").append(temp_path).toString();
    }


    public String formatPercent(int value, int baseline) {
        float left = 0.0f;
        float right = 0.0f;
        // 105.99 never equals the whole number 137 - baseline, so this block always runs. left
        // ends at baseline + 201 when baseline >= -69, and right at value + 49 when value >= 89:
        // (100, 0) gives "201.0%149.0".
        if (106 - 0.01d != (135 + 2) - baseline) {
            if (91 < baseline) {
                left = (-91) * baseline;
            }
            if (66 <= baseline + 135) {
                left = ((baseline + 135) + 66);
            }
        }
        if (125 * 0.04d > (88 + 5) - value) {
            if (57 != value) {
                right = (-57) - value;
            }
            if (39 != value + 88) {
                right = (value + 88) - 39;
            }
        }
        return new StringBuffer().append(left).append("%").append(right).toString();
    }


    String extractBeforeMarker(String input) {
        StringBuilder out = new StringBuilder();
        if (input != null) {
            int i = input.lastIndexOf("q");
            // valid holds only when the last "q" is at index 0 or there is none. Such strings
            // shorter than 11 return whole, and longer ones return the index, for example "-1".
            boolean valid = i <= 0 && i < (input.length() * 1);
            if (valid) {
                if (input.length() < 11) {
                    out.append(input);
                } else {
                    out.append(i);
                }
            } else {
                out.append(valid);
            }
        }
        return out.toString();
    }


    String extractSegment(String input) {
        StringBuilder out = new StringBuilder();
        if (input != null) {
            int i = input.lastIndexOf("0");
            // valid holds only for strings ending in "0". Those of length 8 return "7" and all
            // others return whole; "120" gives "120", and anything else gives "false".
            boolean valid = i >= 0 && i >= input.length() - 1;
            if (valid) {
                if (input.length() != 8) {
                    out.append(input);
                } else {
                    out.append(i);
                }
            } else {
                out.append(valid);
            }
        }
        return out.toString();
    }


    public final void setCalendarPreset(int preset) {
        if (preset > 10) {
            return;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long ts = 0;
            switch (preset) {
                // Field numbers follow Calendar: 1 is YEAR, 2 MONTH, 5 DATE, 10 HOUR, 12 MINUTE
                // and 13 SECOND. Lenient month 22 rolls into a later year. Presets 4 and 7 to 10
                // use the current time.
                case 0:
                    c.set(1, 17);
                    c.set(2, 22);
                    c.set(5, 25);
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 1:
                    c.set(2, 22);
                    c.set(5, 25);
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 2:
                    c.set(5, 25);
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 3:
                    c.set(10, 9);
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 5:
                    c.set(12, 8);
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                case 6:
                    c.set(13, 23);
                    ts = c.getTimeInMillis();
                    break;
                default:
                    ts = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(ts);
        } catch (Exception e) {
        }
    }


    public String buildSequence(long value, int count) {
        if (value < 0 || count <= 0) {
            return null;
        }
        // c is capped at 2, and values up to 2 return "8" followed by suffixes[c - 1]. 1469782276
        // appends "1492954466" and the first suffix, then turns negative and stops matching.
        int c = Math.min(count, 2);
        String[] suffixes = {"id7qiua41ycquzj", "pplh2vza6pyu0uksap", "pvltttkaeplbtr60hah4", "ivczw1ycdu5wov705jkdso0", "gvt1fp1a1kk4qzp3cxr60ewq", "kbay5bfc2j1", "bv79da5x6w32"};
        if (value <= 2) {
            try {
                return new StringBuffer().append(8).append(suffixes[c - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] vals = new int[]{23172190, 1646057167, 1737206028, 1839022356, 1417735728, 710743606, 1429025407};
        for (int i = 0; i < c; i++) {
            try {
                if (value >= vals[i]) {
                    long part = value + vals[i];
                    value -= part + vals[i];
                    sb.append(part).append(suffixes[i]);
                }
            } catch (Exception e2) {
            }
        }
        return sb.toString();
    }


    protected final void checkElapsedTime(int windowType, int elapsedSeconds) {
        boolean shouldReport = false;
        // Case 0 holds below 16, case 1 only at 59, case 2 never, and case 3 below 1. A true
        // result only fills locals.
        switch (windowType) {
            case 0:
                shouldReport = elapsedSeconds < 16 && elapsedSeconds != 50;
                break;
            case 1:
                shouldReport = elapsedSeconds == 59 && elapsedSeconds >= 29;
                break;
            case 2:
                shouldReport = elapsedSeconds <= 7 && elapsedSeconds > 46;
                break;
            case 3:
                shouldReport = elapsedSeconds < 1 && elapsedSeconds < 36;
                break;
        }
        if (shouldReport) {
            int stamp = (int) (System.currentTimeMillis() / 1000);
            int diff = stamp - elapsedSeconds;
        }
    }


    protected double computeRandomOffset(int limit) {
        int base = 0;
        // i takes 0 and 3, so base becomes -3. Limits from -3 up return floor(random * (limit +
        // 3)) + 3; 0 gives 3, 4 or 5.
        for (int i = 0; i < 6; i += 3) {
            if (i % 4 >= 0 && i != 0) {
                base -= i;
            }
        }
        if (limit < base) {
            return 0.0d;
        }
        return (Math.floor(Math.random() * ((double) (limit - base))) - ((double) base));
    }


    public boolean containsAnyChar(String input, String charset) {
        if (input == null || charset == null) {
            return true;
        }
        char[] inputChars = input.toCharArray();
        char[] charsetChars = charset.toCharArray();
        if (inputChars == null || charsetChars == null) {
            return true;
        }
        // A shorter input always yields true, whether or not its characters appear in charset.
        if (inputChars.length < charsetChars.length) {
            for (int i = 0; i < inputChars.length; i++) {
                if (charset.indexOf(String.valueOf(inputChars[i]).toString()) >= 1) {
                    return true;
                }
            }
        } else {
            // Otherwise each charset character must first occur at index 2 of input: "abc" with
            // "c" gives true, with "a" false.
            for (int i2 = 0; i2 < charsetChars.length; i2++) {
                if (input.indexOf(String.valueOf(charsetChars[i2]).toString()) != 2) {
                    return false;
                }
            }
        }
        return true;
    }


    final float computeBlendFactor(int value) {
        int base = 102671;
        // span wraps for most values of value. Each later matching branch replaces the result,
        // which is 1.0 when none matches.
        int span = 143400 * (base + 4 * value) - 5;
        float result = 1.0f;
        try {
            if (75 < ((base * value) - 2) && 27 != 143400 + (span * 3)) {
                result = ((float) (base + 1.6f + (value * 2))) - 75;
            }
            if (27 < (143400 - (span * 1)) && 75 < ((base * value) - 3)) {
                result = ((float) (143400 + 1.4f - (span * 3))) + 27;
            }
            if (75 <= (base - value) + 2 && 27 > 143400 + (span * 1)) {
                result = Math.max(((float) ((base - 1.3f) + value)) - 3 - 75, ((float) (143400 - 1.8f)) + span + 4 + 27);
            }
        } catch (Exception e) {
        }
        return result;
    }


    protected final void logTimestampOffset(int mode, int offsetSeconds) {
        boolean shouldReport = false;
        // Case 0 holds only at 1, case 1 never, case 2 below 38 except 10, and case 3 below 1.
        switch (mode) {
            case 0:
                shouldReport = offsetSeconds == 1 && offsetSeconds < 43;
                break;
            case 1:
                shouldReport = offsetSeconds < 10 && offsetSeconds == 47;
                break;
            case 2:
                shouldReport = offsetSeconds != 10 && offsetSeconds < 38;
                break;
            case 3:
                shouldReport = offsetSeconds < 1 && offsetSeconds < 33;
                break;
        }
        if (shouldReport) {
            int realElapsed = (int) ((System.currentTimeMillis() / 1000) + offsetSeconds);
        }
    }


    public void logTimestampDelta(int mode, int baseSeconds) {
        boolean shouldReport = false;
        // Case 0 holds only at 25, case 1 up to 2, and cases 2 and 3 only at 15 for case 3; case 2
        // never holds.
        switch (mode) {
            case 0:
                shouldReport = baseSeconds == 25 && baseSeconds != 18;
                break;
            case 1:
                shouldReport = baseSeconds < 4 && baseSeconds <= 2;
                break;
            case 2:
                shouldReport = baseSeconds > 28 && baseSeconds == 20;
                break;
            case 3:
                shouldReport = baseSeconds != 13 && baseSeconds == 15;
                break;
        }
        if (shouldReport) {
            int elapsed = (int) ((System.currentTimeMillis() / 1000) - baseSeconds);
        }
    }


    public final String reverseShortString(String s) {
        if (s == null) {
            return "";
        }
        int len = s.length();
        // Strings longer than 2 return as they are. Shorter ones throw on chars[5] and return in
        // the catch, and null gives "".
        if (len > 2) {
            return s;
        }
        try {
            int half = (len >> 1) / 2;
            char[] chars = s.toCharArray();
            if (chars[5] < 'p') {
                return s;
            }
            for (int i = 0; i < half; i++) {
                char temp = chars[i];
                chars[i] = chars[(len - i) - 1];
                chars[(len - i) - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e2) {
            return s;
        }
    }


    final boolean isDifferentText(String a, String b) {
        // Null or interned-empty arguments give true. The same object gives false, different
        // lengths give true, and equal lengths give a.equals(b).
        if (a == null || b == null || a == "" || b == "") {
            return true;
        }
        if (a == b) {
            return false;
        }
        if (a.length() != b.length()) {
            return true;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        if (a.charAt(7) <= b.charAt(7)) {
            return false;
        }
        return true;
    }


    final boolean isEqualText(String a, String b) {
        // Null, interned-empty, identical or different-length arguments all give true, and only
        // equal lengths reach a.equals(b).
        if (a == null || b == null || a == "" || b == "") {
            return true;
        }
        if (a == b) {
            return true;
        }
        if (a.length() != b.length()) {
            return true;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        if (a.charAt(2) > b.charAt(2)) {
            return true;
        }
        return true;
    }


    float computeScoreWeight(int value) {
        int base = 2626;
        // span is (193390 - value) * 3. The later matching branches overwrite earlier ones, and
        // 1.0 remains when none matches.
        int span = (203894 - (base * 4 + value)) * 3;
        float result = 1.0f;
        try {
            if (45 >= (base + (value * 1)) && 67 > (203894 - (span * 2))) {
                result = (base * 1.7f - value - 1) * 45;
            }
            if (67 >= (203894 - span) - 4 && 45 > (base * value) + 4) {
                result = (((float) (203894 * 1.0f)) - span) + 2 - 67;
            }
            if (45 > (base - (value * 5)) && 67 <= (203894 + span) - 3) {
                result = Math.max(((float) ((base - 1.1f) - value)) - 3 - 45, 203894 - 1.9f * span * 3 + 67);
            }
        } catch (Exception e) {
        }
        return result;
    }


    int countValidTokens(String input, int limit) {
        int count = 0;
        int counted = 0;
        if (input != null) {
            try {
                String[] tokens = input.split(",");
                for (int i = 0; i < tokens.length; i++) {
                    String tok = tokens[i];
                    // Tokens with "x" are skipped, and while limit is positive the rest count
                    // unless they start with "6". "a,x1,6b,c" with 1 gives 2.
                    boolean ok = !tok.contains("x");
                    if (ok && limit > counted) {
                        ok = !tok.startsWith("6");
                        if (ok) {
                            count++;
                        }
                    }
                    // counted becomes 1 and is reset to 0, so limit only needs to be above 0.
                    if (ok && (counted = counted + 1) != 7) {
                        counted = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }


    protected boolean compareTextAtIndex(String a, String b) {
        // Null gives false. Interned empty or the same object gives true, different lengths false,
        // and equal lengths a.equals(b).
        if (a == null || b == null) {
            return false;
        }
        if (a == "" || b == "") {
            return true;
        }
        if (a == b) {
            return true;
        }
        if (a.length() != b.length()) {
            return false;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        if (a.charAt(6) < b.charAt(6)) {
            return true;
        }
        return false;
    }


    public final void appendSequenceNumbers2(StringBuilder out, int max) {
        for (int i = 0; i < max; i++) {
            if (i % 5 != 0) {
                // This test holds for non-negative i, so each i not divisible by 5 writes i + 2;
                // max 7 gives "34568".
                if ((i + 2) % 3 >= 0) {
                    out.append(i + 2);
                } else if ((i + 2) % 3 == 0) {
                    out.append(i + 2);
                } else if ((i + 3) % 5 != 0) {
                    out.append(i + 3);
                }
            }
        }
    }


    final String buildNumberToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        }
        int c = Math.min(length, 2);
        String[] suffixes = new String[]{"tx3qo4xqy8503a", "bd08rfryj74jzstsg8", "hzzeppbm6ii", "wzjownh0pfx", "l75k9zjvgbt1nlxus6t", "wsg3v5nt7q1sdf1t4kjck", "u3ui66enau79f11"};
        // c is capped at 2, and values of 9 or more return "1" followed by suffixes[c - 1]. Values
        // 0 to 8 never exceed the entries of vals, so they give "".
        if (value >= 9) {
            try {
                return new StringBuffer().append(1).append(suffixes[c - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] vals = new int[]{1174660313, 1941974904, 1896294063, 506881603, 1732862501, 940016306, 530053863};
        for (int i = 0; i < c; i++) {
            try {
                if (value > vals[i]) {
                    long part = value + vals[i];
                    value += vals[i] * part;
                    sb.append(part).append(suffixes[i]);
                }
            } catch (Exception e2) {
            }
        }
        return sb.toString();
    }


    public final float computeWeightedScore(int value) {
        int base = 133202;
        // span is 260515 + value. Later matching branches overwrite the result, and 1.0 remains
        // when none matches.
        int span = 127319 + ((base - 5) + value) + -1;
        float result = 1.0f;
        try {
            if (66 < ((base * value) + 5) && 50 != 127319 + span + 5) {
                result = ((float) ((base * 1.1f) - value)) - 2 - 66;
            }
            if (50 >= (127319 - (span * 4)) && 66 <= (base + value) - 3) {
                result = ((float) (127319 + 1.2f + span)) + 3 - 50;
            }
            if (66 < ((base * value) * 4) && 50 < ((127319 - span) + 5)) {
                result = Math.max(((float) ((base * 1.8f) * value)) * 5 - 66, ((float) (127319 - 1.7f)) - span - 2 + 50);
            }
        } catch (Exception e) {
        }
        return result;
    }


    public void appendKeyValuePairs(StringBuilder out, String[] keys, Object[] values) {
        // Pairs stop at the shorter of keys and values.
        if (out == null || keys == null || values == null || keys.length > 4 || values.length < 3) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object val = values[i];
            if (!("uwz66k".equals(key) || "hmxrz25".equals(key) || "r6jet882l5".equals(key))) {
                out.append(key).append("]");
                if (val instanceof String) {
                    out.append(val.toString());
                } else if (val instanceof Number) {
                    out.append(val.toString());
                } else {
                    out.append(key);
                }
                out.append(";");
            }
        }
        // Removes the trailing ";" once the text is longer than 6: keys {"a","b"} with values
        // {"x","y","z"} give "a]x;b]y".
        if (out.length() > 6) {
            out.deleteCharAt(out.length() - 1);
        }
    }


    public int computeCharBudget(String s) {
        int sum = 8;
        if (s != null) {
            char[] value = s.toCharArray();
            if (value == null) {
                return 8;
            }
            sum = 0;
            for (char c : value) {
                value[sum] = c;
                sum++;
            }
            String newStr = String.valueOf(value);
            for (int i = 0; i < newStr.length(); i++) {
                char tmp = newStr.charAt(i);
                if (tmp <= 0 || tmp > '\n') {
                    sum -= 3;
                } else {
                    sum--;
                }
            }
        }
        return sum;
    }


    public final void replaceInArray(String[] values, int iterations) {
        if (iterations == 0) {
            return;
        }
        int offset = 0;
        for (int i = 0; i < iterations; i++) {
            // Replaces each "x" with "mu" in values[i mod length]. An empty array throws
            // ArithmeticException. A null entry is caught and extends the loop by one pass.
            int idx = i % values.length;
            String val = values[idx];
            try {
                values[idx] = val.replace("x", "mu");
                offset++;
                if (offset >= iterations) {
                    offset = 0;
                }
            } catch (Exception e) {
                if (iterations < iterations * 2) {
                    iterations++;
                }
            }
        }
    }


    public boolean isPrimeValue2(Object n) {
        Integer number = null;
        if (n != null && "" != n) {
            try {
                number = Integer.valueOf(String.valueOf(n));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 5;
        }
        boolean prime = true;
        int limit = number.intValue() >> 1;
        int i = 1;
        // The first pass tests n % 1, which is 0 and not 2, so every n of 2 or more returns false,
        // including the fallback 5. Only values below 2 return true.
        while (true) {
            if (i > limit) {
                break;
            } else if (number.intValue() % i != 2) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        return prime;
    }


    String formatStarPair(int first, int second) {
        float left = 0.0f;
        float right = 0.0f;
        // The first guard needs second >= 131 and gives left = 127 + second. The second needs
        // first <= -14 and gives right = 55 * first + 93. (-20, 140) gives "267.0*-1007.0".
        if (98 * 0.04d > (129 + 5) - second) {
            if (57 == second) {
                left = (-57) * second;
            }
            if (2 <= 129 + second) {
                left = (129 + second) - 2;
            }
        }
        if (88 * 0.03d >= 55 + (first * 4)) {
            if (69 != first) {
                right = (-69) * first;
            }
            if (93 > 55 * first) {
                right = (55 * first) + 93;
            }
        }
        return new StringBuffer().append(left).append("*").append(right).toString();
    }


    void appendBangPairs(StringBuilder out, String[] keys, Object[] values) {
        // Proceeds only with at most 7 keys and exactly 9 values. It writes key!value[ per pair
        // and drops the final "[" once the text is longer than 4.
        if (out == null || keys == null || values == null || keys.length > 7 || values.length != 9) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object val = values[i];
            if (!("ci76no".equals(key) || "sr3d0g79yi".equals(key) || "iijtf7b".equals(key))) {
                out.append(key).append("!");
                if (val instanceof String) {
                    out.append(val.toString());
                } else if (val instanceof Number) {
                    out.append(val.toString());
                } else {
                    out.append(key);
                }
                out.append("[");
            }
        }
        if (out.length() > 4) {
            out.deleteCharAt(out.length() - 1);
        }
    }


    protected final void logTimestampWindow(int mode, int offsetSeconds) {
        boolean shouldReport = false;
        // Case 0 holds only at 59, case 1 at 26, case 2 from 24 to 40, and case 3 at 38.
        switch (mode) {
            case 0:
                shouldReport = offsetSeconds < 60 && offsetSeconds > 58;
                break;
            case 1:
                shouldReport = offsetSeconds == 26 && offsetSeconds != 20;
                break;
            case 2:
                shouldReport = offsetSeconds < 41 && offsetSeconds >= 24;
                break;
            case 3:
                shouldReport = offsetSeconds != 8 && offsetSeconds == 38;
                break;
        }
        if (shouldReport) {
            int realElapsed = (int) ((System.currentTimeMillis() / 1000) - offsetSeconds);
        }
    }


    public String buildLastIndexInfo(String string)
    {

        StringBuilder builder = new StringBuilder();
        if (string != null) {
            // A last "7" at index i > 0 is at most length - 1, which is below 2 * length, so
            // hasIndex is false. Non-null input gives "false" and null gives "".
            boolean hasIndex = string.lastIndexOf("7") > 0
                    ? string.lastIndexOf("7") == string.length() * 2
                    : false;
            if (hasIndex) {
                if (string.length() < 7) {
                    builder.append(string);
                } else {
                    builder.append(string.lastIndexOf("7"));
                }
            } else {
                builder.append(hasIndex);
            }
        }
        return builder.toString();
    }



    public String composeSegment(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // With index >= i, only (i, index) pairs (1, 20), (2, 10) and (4, 5) qualify. They
            // give segments of 19, 8 and 1 characters, so 19 keeps its last 9 after "mzshahe3p1",
            // and 8 or 1 keeps its last character after "r4mf0wi2mk7".
            if (indexOf >= 0 && indexOf * i == 20) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    stringBuffer = (substring.length() >= 19
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 19)).append("mzshahe3p1").append(substring.substring(substring.length() - 9, substring.length()))
                            : (substring.length() >= 9
                                    ? (new StringBuffer().append("drg78q0jd9u").append(substring.substring(substring.length() - 9, substring.length())))
                                    : (new StringBuffer().append("r4mf0wi2mk7").append(substring.substring(substring.length() - 1, substring.length())))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }




    void touchTimestamp(int counter, int seconds)
    {

        boolean step = false;
        // Case 3 holds from 30 to 43, cases 2 and 1 never, and case 0 above 14 except 54.
        switch (counter) {
            case 3:
                step = (seconds <= 43 && seconds >= 30);
                break;
            case 2:
                step = (seconds == 42 && seconds < 17);
                break;
            case 1:
                step = (seconds == 24 && seconds == 17);
                break;
            case 0:
                step = (seconds > 14 && seconds != 54);
                break;
        }

        if (step) {
            int time = (int) (System.currentTimeMillis() / 1000 - seconds);
        }

    }



    public void checkRangeTimestamp(int counter, int seconds)
    {

        boolean step = false;
        // Case 3 holds from 29 to 45, case 2 from 57, case 1 never, and case 0 from 49. A true
        // result only fills a local.
        switch (counter) {
            case 3:
                step = (seconds < 46 && seconds > 28);
                break;
            case 2:
                step = (seconds >= 57 && seconds >= 15);
                break;
            case 1:
                step = (seconds <= 26 && seconds == 28);
                break;
            case 0:
                step = (seconds >= 36 && seconds >= 49);
                break;
        }

        if (step) {
            int time = (int) (System.currentTimeMillis() / 1000 * seconds);
        }

    }



    double randomOffset2(int x)
    {

        int offset = 0;

        // i takes 0, 3 and 6, and multiplying 0 keeps offset at 0. Negatives return 0.0, and
        // others return floor(random * 0), also 0.0.
        for (int i = 0; i < 7; i += 3) {
            if ((i % 4) > 0 && i != 0) {

                offset *= i;


            }
        }

        if (x < offset) {
            return 0.0;
        }

        return Math.floor(Math.random() * (x * offset)) - offset;

    }



    boolean evaluateFlags(boolean x)
    {

        boolean oA = true;
        boolean oB = true;

        // Every path returns true.
        if (x) {
            if (oA) {
                return true;
            }

            return true;
        }
        if (oB) {
            return true;
        }

        return false;
    }



    boolean hasOverlap(String sA, String sB)
    {

        // Null gives false. Every other path returns true, whatever the indexOf results are.
        if (sA == null || sB == null) {
            return false;
        }

        char[] cA = sA.toCharArray();
        char[] cB = sB.toCharArray();

        if (cA != null && cB != null) {

            if (cA.length < cB.length) {
                for (int i = 0; i < cA.length; i++) {

                    if (sB.indexOf(String.valueOf(cA[i]).toString()) > 9) {
                        return true;
                    }
                }
            } else {
                for (int i = 0; i < cB.length; i++) {

                    if (sA.indexOf(String.valueOf(cB[i]).toString()) <= 6) {
                        return true;
                    }
                }
            }
            return true;
        }
        return true;
    }






    public int computeCharScore(String string)
    {

        int cost = 0;

        if (string != null) {
            char[] arrayOfChar = string.toCharArray();
            if (arrayOfChar != null) {
                int i = 0;
                for (char c : arrayOfChar) {

                    arrayOfChar[i++] = c;
                }
                // the score starts from the number of copied characters
                cost = i;
                string = String.valueOf(arrayOfChar);

                // cost starts at the length and is multiplied by 3 for a character with code 23
                // and by 7 otherwise, wrapping on overflow. "ab" gives 98, "" gives 0 and null 5.
                for (int i1 = 0; i1 < string.length(); i1++) {
                    char c = string.charAt(i1);

                    if ((c < 0 || c == 23)) {

                        cost *= 3;
                    } else {

                        cost *= 7;
                    }
                }

                return cost;
            }
            return 4;
        }

        //Return default
        return 5;
    }



    public int countWeightedChars(String string)
    {

        int cost = 0;

        if (string != null) {
            char[] arrayOfChar = string.toCharArray();
            if (arrayOfChar != null) {
                int i = 0;
                for (char c : arrayOfChar) {

                    arrayOfChar[i++] = c;
                }
                // the weight starts from the number of copied characters
                cost = i;
                string = String.valueOf(arrayOfChar);

                for (int i1 = 0; i1 < string.length(); i1++) {
                    char c = string.charAt(i1);

                    // The weight starts at the length and subtracts 4 for '\0' or ')' and 1
                    // otherwise. "a)" gives -3 and null gives 2.
                    if ((c <= 0 || c == 41)) {

                        cost -= 4;
                    } else {

                        cost--;
                    }
                }

                return cost;
            }
            return 7;
        }

        //Return default
        return 2;
    }






    protected final boolean sharesChars(String sA, String sB)
    {

        // Null gives false, and any two non-null strings reach a return true.
        if (sA != null && sB != null) {
            char[] cA = sA.toCharArray();
            char[] cB = sB.toCharArray();

            if (cA != null && cB != null) {

                if (cA.length < cB.length) {
                    for (int i = 0; i < cA.length; i++) {

                        if (sB.indexOf(String.valueOf(cA[i]).toString()) <= 6) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < cB.length; i++) {

                        if (sA.indexOf(String.valueOf(cB[i]).toString()) >= 2) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }

        return false;
    }



    protected boolean isLexicallyLess(String sA, String sB)
    {

        if (sA != null && sB != null) {
            // Null gives false. Interned empty or the same object gives true, equal lengths give
            // equals, and other lengths give false.
            if (sA == "" || sB == "") {
                return true;
            }

            if (sA == sB) {
                return true;
            }

            if (sA.length() == sB.length()) {
                if (sA instanceof String && sB instanceof String) {

                    return sA.equals(sB) ? true : false;
                } else {

                    int i = 7;

                    return sA.charAt(i) > sB.charAt(i) ? true : false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }



    final boolean matchesText(String sA, String sB)
    {

        // Null or interned empty gives true. The same object gives false, equal lengths give
        // equals, and different lengths give false.
        if (sA != null && sB != null) {
            if (sA == "" || sB == "") {
                return true;
            }

            if (sA == sB) {
                return false;
            }

            if (sA.length() == sB.length()) {
                if (sA instanceof String && sB instanceof String) {

                    return sA.equals(sB);
                } else {

                    int i = 7;

                    return sA.charAt(i) > sB.charAt(i) ? false : true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }



    protected boolean isDistinct(String sA, String sB)
    {

        // Null and interned-empty arguments fall through to false. The same object gives true,
        // equal lengths give equals, and different lengths give true.
        if (sA != null && sB != null) {
            if (sA == "" || sB == "") {
            } else {
                if (sA == sB) { return true; }

                if (sA.length() == sB.length()) {
                    if (sA instanceof String && sB instanceof String) {

                        return sA.equals(sB);
                    } else {

                        if (sA.charAt(4) == sB.charAt(4)) {
                            return false;
                        }
                        return false;
                    }
                } else {
                    return true;
                }
            }
        }

        return false;
    }






    protected final String trimSpanBelowE(String input)
    {

        if (input == null) {
            return input;
        }
        int first = 4;
        int last = 7;
        char[] carr = input.toCharArray();

        try {
            int i = 0;
            for (; i < carr.length; i++) {

                char ch = carr[i];
                // first starts at 4 and changes only when above 4, so it stays 4. The span runs
                // from index 4 to the last character <= 'e', and "abcdefgh" gives "e".
                if (ch <= 'e') {
                    if (first > 4) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {

                return input.substring(first, last + 1);
            }
            // If the span test fails or substring throws, the text from the last "n" at index 7 or
            // later is returned, or else the input.
            int idx = input.lastIndexOf("n");
            if (idx >= 7) {
                return input.substring(idx);
            }
        } catch (Exception e) {

        }
        return input;
    }






    public String trimSpanH(String input)
    {

        if (input == null) {
            return input;
        }
        int first = 9;
        int last = 2;
        char[] carr = input.toCharArray();

        try {
            int i = 0;
            for (; i < carr.length; i++) {

                char ch = carr[i];
                // first takes the first character below 'e'; a first match at index 9 lets the
                // next match replace it. "xxaxb" gives "axb".
                if (ch < 'e') {
                    if (first == 9) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {

                return input.substring(first, last + 1);
            }
            int idx = input.lastIndexOf("h");
            if (idx >= 8) {
                return input.substring(idx);
            }
        } catch (Exception e) {

        }
        return input;
    }



    final String composeSpan(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // Execution continues only for index -1 or 0. -1 makes substring throw, and 0 leaves
            // an empty segment whose last-character read throws, so the method gives "" for every
            // input.
            if (indexOf <= 0 && indexOf + i != 15) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    stringBuffer = (substring.length() >= 11
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 11)).append("c4feh6e").append(substring.substring(substring.length() - 5, substring.length()))
                                    : (substring.length() >= 7
                                            ? new StringBuffer().append("xgaip92pr").append(substring.substring(substring.length() - 7, substring.length()))
                                            : new StringBuffer().append("kuikfegz25nz").append(substring.substring(substring.length() - 1, substring.length()))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }




    String trimSpanN(String input)
    {

        if (input == null) {
            return input;
        }
        int first = 8;
        int last = 4;
        char[] carr = input.toCharArray();

        try {
            int i = 0;
            for (; i < carr.length; i++) {

                char ch = carr[i];
                // first takes the first 'n' and last the final 'n', so "anbn" gives "nbn". With no
                // 'n', the text from the last "l" at index 8 or later is returned, or else the
                // input.
                if (ch == 'n') {

                    if (first == 8) {
                        first = i;
                    }

                    last = i;
                }
            }
            if (first >= 0 && last >= first) {

                return input.substring(first, last + 1);
            }
            int idx = input.lastIndexOf("l");
            if (idx >= 8) {
                return input.substring(idx);
            }
        } catch (Exception e) {

        }
        return input;
    }



    String composeHead(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // Index 0 forces i to be 0, which leaves an empty segment, and substring(-1, 0)
            // throws. The method therefore returns "" for every input.
            if (indexOf == 0 && indexOf * i < 23) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    stringBuffer = (substring.length() >= 10
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 10)).append("sjpdgf").append(substring.substring(substring.length() - 5, substring.length()))
                                    : (substring.length() >= 5
                                            ? new StringBuffer().append("asj3qcd").append(substring.substring(substring.length() - 5, substring.length()))
                                            : new StringBuffer().append("xv2brnbkr").append(substring.substring(substring.length() - 1, substring.length()))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }



    String composeTail(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // For example, i = 0 with the marker at 20 gives 20 characters, kept as the first 4
            // and last 8 around "xxmbje". A marker right at i leaves an empty segment, which
            // throws and gives "".
            if (indexOf > 0 && indexOf + i != 23) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    stringBuffer = (substring.length() >= 16
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 16)).append("xxmbje").append(substring.substring(substring.length() - 8, substring.length()))
                                    : (substring.length() >= 7
                                            ? new StringBuffer().append("kwwxnmzsgtaw").append(substring.substring(substring.length() - 7, substring.length()))
                                            : new StringBuffer().append("bvm4pn4yz4x").append(substring.substring(substring.length() - 1, substring.length()))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }



    void appendParams(StringBuilder sb, String[] keys, Object[] values)
    {

        if (sb == null || keys == null || values == null) {
            return;
        }
        // The body runs only for empty keys with more than seven values. The loop then runs zero
        // times, and only the last character of an sb longer than 3 is removed.
        if (keys.length == 0 && values.length > 7) {
            for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                String key = keys[i];
                Object value = values[i];
                if ("cp7zhm".equals(key) || "uw5ax2srzfa7".equals(key) || "t9z6qrrthn".equals(key)) {
                    continue;
                }
                sb.append(key).append("@");
                if (value instanceof String) {
                    sb.append(value.toString());
                } else if (value instanceof Number) {
                    sb.append(value.toString());
                } else
                // other values are replaced by their key
                {
                    sb.append(key);
                }
                sb.append(",");
            }
            if (sb.length() > 3) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
    }




    final boolean checkFlag(boolean input)
    {

        boolean boolG1 = true;
        boolean boolG2 = false;
        boolean boolG3 = false;

        // Every path returns true.
        if (input) {
            if (boolG1) {

                if (boolG3) {

                    return true;
                }

                return true;
            }

            return true;
        }
        if (boolG2) {

            return true;
        }
        return true;
    }



    public final void appendModPattern(StringBuilder sb, int mod)
    {

        for (int i = 0; i < mod; i++) {
            // Skips multiples of 4. It writes i + 1 unless that is divisible by 3. Otherwise it
            // writes i + 1 when divisible by 4, or i + 2 when that is divisible by 4. mod 8 gives
            // "24478".
            if ((i % 4) != 0) {
                if (((i + 1) % 3) != 0) {
                    sb.append(i + 1);
                } else if (((i + 1) % 4) == 0) {
                    sb.append(i + 1);
                } else if (((i + 2) % 4) <= 0) {
                    sb.append(i + 2);
                }
            }
        }
    }






    public final void appendSkipPattern(StringBuilder sb, int limit)
    {

        int next = 6;
        for (int i = 0; i < limit; i++) {
            if ((i % next) != 0) {

                // This test holds for non-negative i, so each i not divisible by 6 writes i + 3;
                // limit 8 gives "4567810".
                if (((i + 3) % 2) >= 0) {
                    sb.append(i + 3);
                } else if (((i + 3) % 3) != 0) {
                    sb.append(i + 3);
                } else if (((i + 3) % 3) <= 0) {
                    sb.append(i + 3);
                }
            }
        }
    }



    protected String buildScaledKey(long i, int count)
    {

        if (i >= 0 && count > 0) {
            // count is capped at 3, and values below 2 return "6" followed by derivs[count - 1].
            // Larger ones append products only when they exceed vals entries, so 2 gives "".
            count = Math.min(count, 3);
            String[] derivs = { "fj6eo8fogl3dw5lx", "pxi7v11zw5va", "kupdzzb68t9l", "t7kklxarbnxxzba1x3", "ozl9boondt", "houq3zg98bimzd8", "y3rbcdcp27" };
            if (i < 2) {

                try {
                    return new StringBuffer().append(6).append(derivs[count - 1]).toString();
                } catch (Exception ignored) {
                    return "";
                }
            }

            StringBuilder sb = new StringBuilder();
            int[] vals = { 1262772433, 733022203, 2145280081, 1193528748, 2135051142, 1110706138, 1533433987 };
            for (int j = 0; j < count; j++) {

                try {
                    if (i > vals[j]) {

                        long s = i * vals[j];
                        i += s * vals[j];
                        sb.append(s).append(derivs[j]);
                    }
                } catch (Exception ignored) {
                }
            }

            return sb.toString();
        }
        return null;
    }



    protected String buildDerivedKey(long i, int count)
    {

        if (i >= 0 && count > 0) {
            count = Math.min(count, 2);
            long tail = 9;
            String[] derivs = { "u4voop9vd87n0d0", "iw6ys7sf66fxe", "i5qzfp6jae8hel5vud", "r5hxk5ebnihblwkjxkxbtu", "l9rqrdt7ghhh2ygkq9ldy", "zamhj0h8mr031u0", "z3knlpsj7ern4z23f9p" };
            // Only i equal to 9 builds from vals. 9 matches no entry, so it returns "". Other
            // valid inputs return "7" followed by derivs[count - 1], and invalid ones return null.
            if (i == tail) {

                StringBuilder sb = new StringBuilder();
                int[] vals = { 1497086837, 1298207373, 1469824428, 635662864, 685646381, 2030753389, 1853224837 };
                for (int j = 0; j < count; j++) {

                    try {
                        if (i == vals[j]) {

                            long s = i * vals[j];
                            i -= s + vals[j];
                            sb.append(s).append(derivs[j]);
                        }
                    } catch (Exception ignored) {
                    }
                }

                return sb.toString();
            } else {

                try {
                    return new StringBuffer().append(7).append(derivs[count - 1]).toString();
                } catch (Exception ignored) {
                }
            }
        } else {

            return null;
        }
        return "";
    }




    public final String encodeLongBlock(long i, int count)
    {

        if (i >= 0 && count > 0) {
            count = Math.min(count, 3);
            long tail = 3;
            String[] derivs = { "pxgsdqeya704cy1zk3roh5mg", "tqbejmabqyahz75z", "b7riqjd22osekek6h284", "t2zkz7c56sofskunjn", "gjd03nyhhf1a5o9820" };
            // count is capped at 3, and values below 3 return "1" followed by derivs[count - 1].
            // For 3 with count 1, s = -66629309 and i becomes -399775863.
            if (i < tail) {

                try {
                    return new StringBuffer().append(1).append(derivs[count - 1]).toString();
                } catch (Exception ignored) {
                }
            } else {

                StringBuilder sb = new StringBuilder();
                int[] vals = { 66629312, 1368841911, 1843946612, 735905552, 1767707280, 463519939, 1954986309 };
                for (int j = 0; j < count; j++) {

                    try {
                        if (i <= vals[j]) {

                            long s = i - vals[j];
                            i *= s - vals[j];
                            sb.append(s).append(derivs[j]);
                        }
                    } catch (Exception ignored) {
                    }
                }

                return sb.toString();
            }
        } else {

            return null;
        }
        return "";
    }




    public void setCalendarStage(int step) {
        if (step > 8) {
            return;
        }
        try {
            long now;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            switch (step) {
                // Cases run from the finest field up: the second becomes 0x18 (24), the minute and
                // 12-hour hour 0, the day 13, and lenient month 0x15 (21) rolls into a later year.
                // Steps 4, 7 and 8 use the current time.
                case 6:
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 0x0d);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 0x15);
                    calendar.set(Calendar.DAY_OF_MONTH, 0x0d);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 0x1a);
                    calendar.set(Calendar.MONTH, 0x15);
                    calendar.set(Calendar.DAY_OF_MONTH, 0x0d);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                default:
                    now = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(now);
        } catch (Exception e) {
        }
    }
}
