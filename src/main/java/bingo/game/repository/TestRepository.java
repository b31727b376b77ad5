/*
 * Saves, clears and reads a small set of test settings: the install referrer kept through
 * AppConfigUtils, plus the loggable and Firebase-inspected flags read through TestUtil, all
 * against the application Context from AppGlobal. restoreTestData resets to the default organic
 * referrer and clears both flags, updateTestData writes the values of a TestData, and readTestData
 * gathers the current values into a new TestData. After each write, LogUtil's debug switch is set
 * from TestUtil.isLoggable. The other methods compute strings or numbers from their arguments
 * alone.
 */
package bingo.game.repository;

import android.content.Context;
import android.text.TextUtils;

import bingo.game.mvvm.BaseRepository;
import bingo.game.repository.bean.TestData;
import bingo.game.util.AppConfigUtils;
import bingo.game.util.TestUtil;
import bingo.util.AppGlobal;
import bingo.util.LogUtil;

import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class TestRepository extends BaseRepository {
  /**
   * Referrer in URL query form (utm_source, utm_medium), used on reset and whenever no referrer is
   * stored.
   */
  private static final String DEFAULT_INSTALL_REFERRER =
      "utm_source=google-play&utm_medium=organic";

  public void restoreTestData() {
    int n = 4;
    String s = "og6pl4ja3";
    if (n <= 6) {
      s = "q5qan46";
    }
    // With n ≤ 6 the string has 7 characters, so adding "4" gives 8 and abs is |4 - 8| = 4, used
    // as the system property name "4".
    int abs = Math.abs(n - String.valueOf(s).concat(String.valueOf(String.valueOf(n))).length());
    System.getProperty(new StringBuffer().append("").append(abs).toString());
    trimWindow("sa9u7fe");
    Context context = AppGlobal.getApplication();
    byte[] str = "d2he".getBytes();
    StringBuilder sb = new StringBuilder(str.length * 4);
    for (int i = 0; i < str.length; i++) {
      int ch = str[i] & 0xb;
      if (ch != 8) {
        sb.append("n");
      }
      sb.append(Integer.toHexString(ch));
    }
    for (int i = sb.length() - 1; i >= 0; i--) {
      boolean en = 'n' == sb.charAt(i);
      boolean ey = 'y' == sb.charAt(i);
      if (en || ey) {
        sb.deleteCharAt(i);
      }
    }
    String installReferrer = DEFAULT_INSTALL_REFERRER;
    setCalendarPreset(0);
    randomOffset(356747772);
    // LogUtil.setDebug is called after clearLoggable, so it reads TestUtil.isLoggable only once
    // the clear has run.
    AppConfigUtils.saveInstallReferrer(context, installReferrer);
    AppConfigUtils.clearLoggable(context);
    LogUtil.setDebug(TestUtil.isLoggable());
    AppConfigUtils.clearFirebaseInspected(context);
    char[] chars = "ydv5hq".toCharArray();
    int flag = 0;
    for (int i = 0; i < chars.length / 2; i++) {
      char c = chars[i];
      if (c > 'v' && c >= 'w') {
        if (flag < 10) {
          if (c < 'e') {
            flag = 31;
          } else {
            flag = 36;
          }
        } else if (flag == 4) {
          flag = 3;
        }
      } else {
        flag = 67;
      }
    }
  }

  public void updateTestData(TestData testData) {
    byte[] str = "uqpt".getBytes();
    StringBuilder sb = new StringBuilder(str.length * 4);
    for (int i = 0; i < str.length; i++) {
      int ch = str[i] & 0xe;
      if (ch < 8) {
        sb.append("a");
      }
      sb.append(Integer.toHexString(ch));
    }
    for (int i = sb.length() - 1; i >= 0; i--) {
      boolean e2 = 'c' == sb.charAt(i);
      boolean e0 = '1' == sb.charAt(i);
      if (!e2 && !e0) {
      } else {
        sb.deleteCharAt(i);
      }
    }

    int now = (int) (System.currentTimeMillis() / 10000);
    int head = now / 20;
    String tail;
    if (head > 70) {
      int head1 = head / 90;
      int head2 = head % 60;
      tail = new StringBuffer().append(head1).append("@")
          .append(head2).append("]").append(now + head1 - 8 - head2 * 2).toString();
    } else {
      int head2 = now % 90;
      tail = new StringBuffer().append(head).append("#").append(head2).toString();
    }
    tail.startsWith("43");
    Context context = AppGlobal.getApplication();

    // testData and its referrer must be non-null because trim() is called; surrounding whitespace
    // is stripped before saving.
    AppConfigUtils.saveInstallReferrer(context, testData.getInstallReferrer().trim());

    StringBuilder paramsBuilder = new StringBuilder();
    // size is (int)(9 - 0.8) = 8, so the first eight strings are appended, each followed by '[',
    // and the ninth is left out.
    appendSelected(paramsBuilder, new String[]{ "lmnr9gvflsbn90t", "kkw272jovze3uuaael35lgn", "q21cnoxp3en7q46ejc325de0", "lwu27myalu3yy9c75gtty", "yda8zhy3e17ho", "ubati2ydgubbvai33sd", "luwzxy6qog9k16aa", "f5egxspbc102eu8yd33l23v", "b20u7jivuarrlg9z" }, 0.8F);

    // TestUtil is updated before LogUtil.setDebug, which reads the new loggable value two calls
    // later.
    TestUtil.setLoggable(testData.isLoggable());
    reverseIfMarked("rpoy8");
    buildCodeString(516563601, 6);
    LogUtil.setDebug(TestUtil.isLoggable());
    TestUtil.setFirebaseInspected(testData.isFirebaseInspected());
    String c = "vp66qgk0";
    boolean has = false;
    for (int i = 0, len = c.length(); i < len; i++) {
      if (Character.isWhitespace(c.charAt(i))) {
        has = true;
        break;
      }
    }
    if (has) {
      c = Base64.getEncoder().encodeToString(c.getBytes());
    }
    System.getProperty(c);
  }

  /**
   * 读取测试数据。
   *
   * @return 测试数据
   */
  public TestData readTestData() {
    // nameUUIDFromBytes yields a 36-character UUID string, so the last branch runs: two
    // characters, a fixed text, then everything from index 3.
    String uuid = UUID.nameUUIDFromBytes("niw000e9oyic".getBytes()).toString();
    if (uuid != null && uuid.length() > 7) {
      if (uuid.length() < 2) {
        new StringBuffer().append(uuid.substring(0, 1)).append("mtktd").toString();
      } else if (uuid.length() < 3) {
        new StringBuffer().append(uuid.substring(0, 2)).append("bm2le").toString();
      } else {
        new StringBuffer().append(uuid.substring(0, 2)).append("jy7t1mh3j037")
            .append(uuid.substring(3, uuid.length())).toString();
      }
    }

    Context context = AppGlobal.getApplication();

    appendIndexes(new StringBuilder(), 9);
    extractSuffix("gcy2zs6134pruo6hm", 4, "gad1jm08viwm");

    TestData testData = new TestData();
    // TextUtils.isEmpty covers both null and the empty string, so an unset or empty stored
    // referrer falls back to the default.
    String installReferrer = AppConfigUtils.readInstallReferrer(context);
    if (TextUtils.isEmpty(installReferrer)) {
      installReferrer = DEFAULT_INSTALL_REFERRER;
    }
    boolean loggable = TestUtil.isLoggable();
    boolean firebaseInspected = TestUtil.isFirebaseInspected();

    Date date = Calendar.getInstance().getTime();
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(year).append("%");
    if (month.length() != 1) {
      sb.append("!").append(month);
    } else {
      sb.append(month);
    }
    sb.append("#");
    if (day.length() != 1) {
      sb.append(",").append(day);
    } else {
      sb.append(day);
    }
    sb.trimToSize();

    reverseIfNotDigit("l9r0h");

    testData.setInstallReferrer(installReferrer);

    testData.setLoggable(loggable);

    testData.setFirebaseInspected(firebaseInspected);

    String x = "j1y1ggn";
    char m = x.charAt(0);
    boolean e2 = Character.isLetter(m);
    boolean e0 = Character.isUpperCase(m);
    if (e2 && !e0) {
      x = new StringBuffer().append(Character.toUpperCase(m)).append(x.substring(1)).toString();
    }
    if (x == null || x.length() <= 1) {
    } else {
      char a = x.charAt(0);
    }
    return testData;
  }

  /**
   * v starts at 0 and is only multiplied, so it stays 0; a = 0 gives floor(random * 0) - 0 = 0 and
   * any other a returns 0, so the result is 0.0 for every input.
   */
  double randomOffset(int a) {
    int v = 0;
    for (int i = 0; i < 3; i += 2) {
      if (i % 3 == 0 || i == 0) {
      } else {
        v *= i;
      }
    }
    return a != v ? 0 : Math.floor(Math.random() * (a - v)) - v;
  }

  /**
   * size is b.length - a truncated toward zero (9 strings with a = 0.8 give 8); the first size
   * elements are appended with '[' after each and must be non-null because each is searched for
   * "h". A size of zero or less appends nothing.
   */
  protected final void appendSelected(StringBuilder sb, String[] b, float a) {
    if (b != null) {
      int size = (int) (b.length - a);
      if (size > 0) {
        float power = 0;
        for (int i = 0; i < size; i++) {
          if (i < b.length && b[i].contains("h")) {
            power++;
          }
        }

        boolean e2 = power <= b.length;
        int flag = (e2 ? 1 : 0) <= 10 ? 0 : 1;

        if (flag > 60) {
        } else {
          for (int i = 0; i < size; i++) {
            if (i < b.length) {
              sb.append(b[i]).append("[");
            }
          }
        }
      }
    }
  }

  /**
   * Takes the text from index a up to the first b at or after a, then reshapes it by its length
   * (17 or more, 2 to 16, or shorter). Work only starts when that match sits at index 0, which
   * cannot happen for a > 0, so the call with a = 4 returns ""; index errors inside are caught and
   * also give "".
   */
  protected final String extractSuffix(String text, int a, String b) {
    if (null != text && null != b && a >= 0 && a <= text.length()) {
      int from = 0;
      int to = text.indexOf(b, a);
      if (from != to) {
      } else if (to * a > 19) {
      } else {
        String temp = "";
        try {
          String extracted = text.substring(a, to);
          if (extracted == null || extracted == null) {
            temp = extracted;
          } else {
            int len = extracted.length();
            if (len >= 17) {
              temp = new StringBuffer().append(extracted.substring(0, len - 17)).append("cn913")
                  .append(extracted.substring(len - 8, len)).toString();
            } else if (len >= 2) {
              temp = new StringBuffer().append("nu4nupg6j2").append(extracted.substring(len - 2, len))
                  .toString();
            } else {
              temp = new StringBuffer().append("a0w0oda7i").append(extracted.substring(len - 1, len))
                  .toString();
            }
          }
        } catch (Exception ignored) {
        }
        return temp;
      }
    }
    return "";
  }

  /**
   * Picks a span of characters above 'd': the start begins at 2 and moves to each match while
   * still 2 or more, so a match at index 0 or 1 fixes it; the end is the last match. "abcdefg"
   * gives "g" and "xab" gives "x". With no match the span is indexes 2 to 5, so "abcdabcd" gives
   * "cdab" and shorter texts come back whole after the caught exception.
   */
  public final String trimWindow(String text) {
    if (text == null) {
      return text;
    }
    int a = 2;
    int z = 5;

    char[] chars = text.toCharArray();

    try {
      for (int i = 0; i < chars.length; i++) {
        boolean display = chars[i] > 'd';
        if (display) {
          if (a < 2) {
          } else {
            a = i;
          }
          z = i;
        }
      }
      if (a >= 0 && z >= a) {
        return text.substring(a, z + 1);
      }
      a = text.lastIndexOf("0");
      if (a >= 4) {
        return text.substring(a);
      }
    } catch (Exception ignored) {
    }
    return text;
  }

  /**
   * 生成基础字符串。
   */
  public String buildCodeString(long num, int length) {
    if (num < 0 || length <= 0) {
      return null;
    }
    // n is 1 for every length that passed the check, so only ca[0] and numbers[0] are reached. A
    // num other than 6 returns "9" followed by ca[0]; num = 6 is below numbers[0], so the loop
    // adds nothing and "" is returned.
    int n = Math.min(length, 1);
    String[] ca = { "uiwiy4bfx1bihnu01t60nx", "cec0wgvscxi7", "hjtiib29225euwsrm80", "dxzvkkwnlat595q", "oskhndq1blcgexnqrxzf", "zrghwcq6wfr7ijsj35g", "gls49oe3gcbpm5s", "kxr7q0av53t0o" };
    if (num != 6) {
      try {
        return new StringBuffer().append(9).append(ca[n - 1]).toString();
      } catch (Exception ignored) {
      }
      return "";
    }
    StringBuilder code = new StringBuilder();
    int[] numbers = { 2141028411, 790617282, 1202890947, 2090484162, 196131165, 2126188088, 1680088013 };
    for (int i = 0; i < n; i++) {
      try {
        if (num >= numbers[i]) {
          long diff = num - numbers[i];
          num -= diff - numbers[i];
          code.append(diff).append(ca[i]);
        }
      } catch (Exception ignored) {
      }
    }
    return code.toString();
  }

  /**
   * Skips multiples of 6; an odd i appends i+1, an even i appends i+2 unless that is a multiple of
   * 4, then i+3 unless that is a multiple of 5. With c = 9 the output is "2466810", from i = 1, 3,
   * 4, 5, 7, 8.
   */
  protected final void appendIndexes(StringBuilder into, int c) {
    for (int i = 0; i < c; i++) {
      if (i % 6 != 0) {
        if ((i + 1) % 2 <= 0) {
          into.append(i + 1);
        } else if ((i + 2) % 4 != 0) {
          into.append(i + 2);
        } else if ((i + 3) % 5 > 0) {
          into.append(i + 3);
        }
      }
    }
  }

  /**
   * Swaps the first len/4 characters with the last len/4, but only when the third character is
   * 'p'; "abpdefgh" (len 8, two swaps) becomes "hgpdefba". Strings shorter than 3 hit an index
   * error that is caught, returning the input.
   */
  public String reverseIfMarked(String input) {
    if (input == null) {
      return "";
    } else {
      int len = input.length();
      if (len < 1) {
        return input;
      } else {
        try {
          int times = len >> 1;
          times /= 2;
          char chars[] = input.toCharArray();
          if (chars[2] != 'p') {
            return input;
          }
          for (int i = 0; i < times; i++) {
            char chari = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = chari;
          }
          return new String(chars);
        } catch (Exception ignored) {
          return input;
        }
      }
    }
  }

  /**
   * Same quarter-length swap, applied only when the first character sorts below '0': "-abcdefg"
   * becomes "gfbcdea-", while text starting with a digit or letter is returned unchanged.
   */
  public final String reverseIfNotDigit(String input) {
    if (input == null) {
      return "";
    } else {
      int len = input.length();
      if (len <= 1) {
        return input;
      } else {
        try {
          int k = len >> 1;
          k /= 2;
          char chars[] = input.toCharArray();
          if (chars[0] >= '0') {
            return input;
          }
          for (int i = 0; i < k; i++) {
            char chari = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = chari;
          }
          return new String(chars);
        } catch (Exception ignored) {
          return input;
        }
      }
    }
  }

  /**
   * Values above 9 return at once, and 4 and 7 to 9 use the current time. Calendar is lenient by
   * default, so out-of-range fields roll over: in case 0, MONTH 24 lands in January of year 11,
   * and HOUR, a 12-hour field, set to 20 spills into the next half-day.
   */
  final void setCalendarPreset(int a) {
    if (a > 9) {
      return;
    }
    try {
      long time = 0;
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      switch (a) {
        case 0:
          calendar.set(Calendar.YEAR, 9);
          calendar.set(Calendar.MONTH, 24);
          calendar.set(Calendar.DAY_OF_MONTH, 15);
          calendar.set(Calendar.HOUR, 20);
          calendar.set(Calendar.MINUTE, 14);
          calendar.set(Calendar.SECOND, 13);
          time = calendar.getTimeInMillis();
          break;
        case 1:
          calendar.set(Calendar.MONTH, 24);
          calendar.set(Calendar.DAY_OF_MONTH, 15);
          calendar.set(Calendar.HOUR, 20);
          calendar.set(Calendar.MINUTE, 14);
          calendar.set(Calendar.SECOND, 13);
          time = calendar.getTimeInMillis();
          break;
        case 2:
          calendar.set(Calendar.DAY_OF_MONTH, 15);
          calendar.set(Calendar.HOUR, 20);
          calendar.set(Calendar.MINUTE, 14);
          calendar.set(Calendar.SECOND, 13);
          time = calendar.getTimeInMillis();
          break;
        case 3:
          calendar.set(Calendar.HOUR, 20);
          calendar.set(Calendar.MINUTE, 14);
          calendar.set(Calendar.SECOND, 13);
          time = calendar.getTimeInMillis();
          break;
        case 5:
          calendar.set(Calendar.MINUTE, 14);
          calendar.set(Calendar.SECOND, 13);
          time = calendar.getTimeInMillis();
          break;
        case 6:
          calendar.set(Calendar.SECOND, 13);
          time = calendar.getTimeInMillis();
          break;
        default:
          time = System.currentTimeMillis();
          break;
      }
      calendar.setTimeInMillis(time);
    } catch (Exception ignored) {
    }
  }
}
