package bingo.qrcode.zxing;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class QRCode {

  /**
   * Holds the simple class name, "QRCode".
   */
  public static final String TAG = QRCode.class.getSimpleName();

  public static final int NUM_MASK_PATTERNS = 8;

  private Mode mode;
  private ErrorCorrectionLevel ecLevel;
  private Version version;
  /**
   * -1 is the starting value, before any mask pattern is set; toString prints it unchanged.
   */
  private int maskPattern = -1;
  private ByteMatrix matrix;

  /**
   * 编码模式
   */
  public Mode getMode() {
    // Only the first half of the string is scanned, so six characters for this 12-character
    // literal.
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
    // timeGroup counts 800-second blocks since the epoch, and timeSlot is the 50-second slot
    // inside one block, from 0 to 15.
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
    extractMarkedSegment(v5, v6, v4);
    Long v9 = 1722483214L;
    int v10 = 5;
    buildTokenFromLong(v9, v10);
    String v14 = "320544123whfrgitzu86";
    isPrimeLoose(v14);
    String v20 = "bbris9vtbrtmfu9ifl";
    String v21 = "da3oux9ml6";
    int v22 = 5;
    extractKeyedSegment(v20, v22, v21);
    String v26 = "l8anpivjg4gi";
    String v27 = "zcyse3md";
    int v28 = 3;
    extractMaskedSegment(v26, v28, v27);
    String v30 = null;
    int v31 = 0, v32 = 0, v33;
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
    appendKeyValuePairs(v56, v137, v58);
    Long v229 = 1130958019L;
    int v230 = 7;
    buildSegmentedCode(v229, v230);
    int v242 = 26;
    int v243 = 59;
    buildCoefficientString(v242, v243);
    String s3 = "s96xw";
    int v3 = 0;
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
    // The value returned is the mode field as it is at this point. None of the steps above change
    // it.
    Mode res = mode;
    long a0 = System.currentTimeMillis();
    long a1viii = System.currentTimeMillis();
    long a1vi;
    // A remainder after division by 2 lies between -1 and 1, so this test is true and a1vi equals
    // the current time in milliseconds.
    if (a1viii % 2 != 3) {
      a1vi = (a1viii + 1) - 1;
    } else {
      a1vi = a1viii - 2  + 3;
    }
    long a2vii = System.currentTimeMillis();
    long a3 = a2vii - a0;
    String xa1 = "rza0b";
    String xa3 = String.valueOf(a1vi);
    // Side effect: every call overwrites the system property "rza0b" with the current time in
    // milliseconds as a decimal string.
    System.setProperty(xa1, xa3);

    return res;
  }

  /**
   * 版本
   */
  public Version getVersion() {
    StringBuilder s2Builder = new StringBuilder();
    // UUID.toString always gives 36 characters, so the length check passes and the first four hex
    // digits are taken.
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
    // "ng8jzl" has no whitespace, so the key is not Base64-encoded and the lookup uses the literal
    // as written.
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
    // This is true unless the random hash equals 3. In that case it is also below 6 and not 7, so
    // iv1 keeps the hash value.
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
    appendParamPairs(s3Builder, s3Arr2, s3Arr1);
    setTrialDeadline(4);
    countEncodedLength("ud1c866hwk");
    // 3341754733 - 2606709620 = 735045113. This fits in an int, so the cast does not truncate.
    long s3c = 3341754733l;
    s3c -= 2606709620l;
    randomOffsetSigned((int) s3c);
    updateRange(2, 41);
    String[] s4Arr1 = new String[] { "iti5e7nxlhdeq0gubgsvei1", "tpdaqtef7ozlkdm",
        "ep5urtfeq080jb0hls0", "vc5kq82kwiyh7ifrd8", "kc5j09kaa4anxmcnf9t7iv",
        "gjsrzzmvvzg2nussc", "o9xnuh73j2ab7pzj", "kjpc7g50lyr844c", "hluvu50sanfslpu7b",
        "vx823ey1tcklyat" };
    replaceLettersInArray(s4Arr1, 9);
    int[] s4Arr2 = new int[] { 11, 14, 13, 28, 25, 27 };
    int s4K = 0;
    // None of these values is at most 1, so s4K stays 0 and the copy block below does not run.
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
    extractTaggedSegment("mxyk8theoiyhhvvq0glz0", 5, "m2dhmctcsg");
    scrambleArray(new String[] { "yx8f1i0f81cacjk", "ohdmkiahh8ketgelagcpdfu1", "gj2hjbdvcutnqkj7i",
        "unzk36bis7hczhybv7va", "wv0qzxq0955tij4", "tnhwj937ltrb17lxndfli", "wte9zt0z1rgge2" }, 11);
    updateCounter(5);
    extractIndexedSegment("wa0m3ohgn5cucqlvx6n6p", 9, "u0052tzhud");
    // The method returns the version field. The later steps only build local strings.
    Version s4Result = this.version;
    Calendar s4Cal = Calendar.getInstance();
    s4Cal.setTime(new Date());
    // Sets today's date to 07:11:06 local time. The milliseconds are left at their current value,
    // so s4Time changes from call to call.
    s4Cal.set(Calendar.HOUR_OF_DAY, 7);
    s4Cal.set(Calendar.MINUTE, 11);
    s4Cal.set(Calendar.SECOND, 6);
    long s4Time = s4Cal.getTime().getTime();
    StringBuilder s4SB = new StringBuilder();
    if (s4Time != 0) { s4SB.append("%tc");s4SB.append("j9sk08yfcd00");s4SB.append(s4Time); }
    if (s4Time != 1000L) { s4SB.append("gu34tjpszn"); } else { if (s4Time != 30000L) { s4SB.append("%d");s4SB.append("lwrc0aw");s4SB.append(s4Time + 1000L); } else {            if (s4Time <= 3600000L) {s4SB.append("%d");s4SB.append("q5pdd9");s4SB.append(s4Time - 30000L); }          }      }
    Math.ceil(s4SB.length() * 5.0);
    Version v1 = s4Result;
    StringBuilder v2Builder = new StringBuilder();
    String v2uuid = UUID.randomUUID().toString();
    if (v2uuid != null && v2uuid.length() > 7) {
      char[] v2chs = v2uuid.toCharArray();
      for (int v2i = 0; v2i < 4; v2i++) {
        v2Builder.append(v2chs[v2i]);
      }
    }
    String v2 = v2Builder.toString().toLowerCase();

    return v1;
  }

  /**
   * 位矩阵，存储所有的矩阵状态
   */
  public ByteMatrix getMatrix() {
    String s15 = null;
    int s16a = 0, s16c = 0;
    // s16b counts 10-second units since the epoch, and s17 counts 300-second units.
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
    buildSeedToken(135447143L, 6);
    reverseShortString2("x4aebj");
    describeLastIndex("lfmoz9j8s9qeskc6me9dvqhrf7wnd4t");
    isPrimeStrict("113065950dpcqj8");
    isDifferent("dmifd1x", "qtwv9ohm");
    computeFloatScore(165157);
    String s41 = "smini18z1x";
    // One pass is enough. It prepends 4 - (length % 4) characters, so "smini18z1x" (10 chars) gets
    // two 'm's and becomes 12 chars. The break stops the loop in any case.
    while (s41.length() % 4 != 0) {
      for (int s42i = s41.length() % 4; s42i < 4; s42i++) {
        s41 = "m" + s41;
      }
      break;
    }
    randomFloorOffset(1098918961);
    String sk1 = "i3jukymr";
    String sk2 = "xcg63n57nrcg";
    isDifferentString(sk1, sk2);
    computeCharWeight("iupmsss0xcxf");
    appendDelimitedItems(new StringBuilder(),
        new String[] { "zoch9qqct3154a7o", "k1iol7ka7j6ppodrrark5", "p1fo4xvz5p1vn0rv58p2a6x",
            "jjo2ry1w4xrerapqhk11f2", "xznppbotb2a7cmbctas6k", "sipxzh9an6lgdg" },
        1.0F);
    // The method returns the matrix field as it is, and it may be null. toString handles that
    // case.
    ByteMatrix result1 = matrix;
    String s7 = null;
    int s7a = 0, s7b = 0;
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
    // Only a lowercase first letter is changed, so "fahrq6a1vguv" becomes "Fahrq6a1vguv". Strings
    // that start with a digit or an uppercase letter stay as they are.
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
    int[] ua = { 33, 34, 36, 28, 19 };
    int[] ub = { 16, 26, 13, 31 };

    // The nine values from both arrays are merged and then sorted in ascending order.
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
    // The concatenation starts with "rscr", so this takes "cr".
    String substring = usc.substring(2, 4);

    // The output has the form "<<\n mode: ...\n ecLevel: ...\n version: ...\n maskPattern: ...\n
    // matrix: ...>>\n". Each field is appended through String.valueOf, so null fields print as
    // "null".
    StringBuilder result = new StringBuilder(200);
    int sets = 50238;
    computeScaleFactor(sets);
    result.append("<<\n");
    reverseString2("mkptb");
    result.append(" mode: ");
    result.append(mode);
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
    reverseString3(s10);
    result.append("\n version: ");
    randomOffset(1662134069);
    result.append(version);
    computeScaleFactor2(144305);
    result.append("\n maskPattern: ");
    result.append(maskPattern);
    String s120 = "c8ssa";
    int s120r = s120.length() % 7;
    // 5 % 7 is 5, and the loop runs only while the index is below 4, so s120 stays "c8ssa".
    if (s120r != 0) {
      for (int s120i = s120r; s120i < 4; s120i++) {
        s120 = new StringBuffer().append("z").append(s120).toString();
      }
    }
    // When there is no matrix, the method prints "matrix: null" on one line and skips the
    // system-property write below.
    if (matrix == null) {
      isPrimeValue("flk7l645789051");
      result.append("\n matrix: null\n");
    } else {
      extractSegmentAfterIndex("qj4074xybxft0fjv", 5, "u57wmm");
      long s14a = System.currentTimeMillis();
      long s14c = System.currentTimeMillis();
      long result3;
      // A remainder after division by 2 is never 2 or more, so result3 is the current time minus 5
      // milliseconds.
      if (s14c % 2 >= 2) {
        result3 = s14c + 1L - 1L;
      } else {
        result3 = s14c - 3 - 2;
      }
      long s14b = System.currentTimeMillis();
      long s14d = s14b - s14a;
      String s14f = "ij27iys6tz";
      String s14i = String.valueOf(result3);
      // Side effect: only when a matrix exists does each call write the system property
      // "ij27iys6tz".
      System.setProperty(s14f, s14i);
      isPrime2("p1dodvi8757023831");
      result.append("\n matrix:\n");
      // Appends the matrix's own toString output after a line break.
      result.append(matrix);
    }
    result.append(">>\n");
    String s0 = result.toString();
    double result4 = 0;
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
    String s70 = s0;
    int gd100 = (int) (Math.random() * 7);
    int gd010 = (int) (Math.random() * 6);
    int gd001 = (int) (Math.random() * 7);
    int gdFlag = 0;
    int gd110 = gd100 + gd010;
    if (gd010 <= 0 && gd110 != 0 || gd010 >= 0 && gd110 >= -gd001) {
      gdFlag = 1;
      // Clamps gd110 into the range from -gd001 to 0. For example, gd110 = 5 with gd001 = 3 gives
      // 0.
      gd110 = Math.max(Math.min(gd110, 0), -gd001);
    }
    if (gdFlag != 0) {
      Math.abs(gd110 - gd100);
    }
    return s70;
  }
}
