/*
 * Builds the View this creator hands out: createView delegates to createBaseWebView, which
 * constructs a BaseWebView from the Context, and returns that instance unchanged. Along the way
 * both methods run the class's helpers, which trim and compare strings, rewrite array elements and
 * derive numbers from constants, randomness and the clock. None of these steps reads or changes
 * the web view, and the class has no fields, so calls share no state.
 */
package bingo.game.view;

import android.content.Context;
import android.view.View;

import bingo.game.view.base.ViewCreator;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class WebViewCreator implements ViewCreator {

  @Override
  public View createView(Context context) {

    String str = "ofvifht";
    {
      char c = str.charAt(0);
      if (Character.isLetter(c) && !Character.isUpperCase(c)) {
        str = String.valueOf(Character.toUpperCase(c)) + str.substring(1);
      }
    }
    {
      if (str != null && str.length() > 1) {
        str.charAt(0);
      }
    }
    {
      int rand1 = (int) (Math.random() * 7), rand2 = (int) (Math.random() * 7), rand3 = (int) (Math.random() * 7); //三个随机整数
      int clamped = 0;
      int rand = rand1 + rand2;
      if ((rand2 == 0 && rand >= 0) ||
              (rand2 >= 0 && rand > -rand3)) {
        clamped = 1;
        rand = Math.max(Math.min(rand, 0), -rand3);
      }
      if (clamped != 0) {
        Math.abs(rand - rand1);
      }
    }

    {
      String left = "efzsli7za0ak";
      String right = "axcah";
      matchStrings(left, right);
    }

    {
      String segment = "fqpis";
      trimSegment(segment);
    }

    {
      String text = "xa4uxrqhbj3ktcjcldl99b71qh";
      transformText(text);
    }

    BaseWebView webView = createBaseWebView(context);

    int timeCode = (int) (System.currentTimeMillis() / 10000);
    int group = timeCode / 80;
    String code;
    if (group < 90) {
      int rest = timeCode % 80;
      code = new StringBuffer().append(group).append("@").append(rest).toString();
    } else {
      int major = group / 20;
      int rest = group % 80;
      code = new StringBuffer().append(major).append("!").append(rest).append(",")
              .append(timeCode - major + 27 + rest + 6).toString();
    }
    code.startsWith("42");

    return webView;
  }

  /**
   * Starts at 1.0f, and three guarded assignments may override it in order, so the last branch
   * whose test holds wins. The first two tests need exact inputs: pointCounts -16734 for the first
   * and 16731 for the second. The int products wrap on overflow before comparison; for 6552,
   * product is 160593 * (16733 - 19656) - 3 = -469413342, and scale * product exceeds the int
   * range.
   */
  final float computeLevel(int pointCounts) {
    int base = 16733;
    int scale = 160593;
    int product = scale * (base - 3 * pointCounts) - 3;
    int low = 3;
    int high = 63;
    float level = 1.0f;

    try {
      if (low == base + pointCounts + 4 && high < scale + product * 4) {
        level = base * 1.4f - pointCounts - 1 + low;
      }
      if (high != scale * product - 4 && low == base - pointCounts + 1) {
        level = scale * 1.9f * product * 3 * high;
      }
      if (low < base + pointCounts * 3 && high <= scale * product + 5) {
        level = Math.max(base * 1.0f - pointCounts - 4 - low, scale + 1.2f + product + 1 + high);
      }
    } catch ( Exception e) {
    }
    return level;
  }

  /**
   * Returns an empty string for null. With no 'n' present, it returns the text itself if longer
   * than 9 characters, otherwise "-1" (the lastIndexOf result); with an 'n' it returns "false".
   * Example: the 26-character argument used in createView has no 'n' and comes back unchanged.
   */
  String transformText(String str) {
    StringBuilder sb = new StringBuilder();
    if (str != null) {
      {
        int a = str.lastIndexOf("n");
        boolean notFound = a < 0 && a < str.length() + 2;
        if (notFound) {
          if (str.length() > 9) {
            sb.append(str);
          } else {
            sb.append(a);
          }
        } else {
          sb.append(notFound);
        }

      }
    }
    return sb.toString();
  }

  /**
   * 将数组中的"9"替换为"5v"
   */
  final void replaceNineInArray(String[] items, int times) {
    if (times == 0) return;
    int i = 0;
    int item_len = items.length;
    // Slots cycle through the array by j % length, so 5 items and times 11 visit indices 0 to 4
    // twice, then 0. An empty array with non-zero times throws ArithmeticException from the
    // modulo, outside the try.
    for (int j = 0; j < times; j++) {
      int mod = j % item_len;
      String item = items[mod];
      String replace_str = "5v";
      String str = "9";
      try {
        // Revisiting an item changes nothing, because "5v" holds no "9". A null item throws here,
        // and the catch raises times by one, adding another pass.
        items[mod] = item.replace(str, replace_str);
        i++;
        if (i <= times) {
          i = 0;
        }
      } catch (Exception ex) {
        if (times < times * 2) {
          times++;
        }
      }
    }
  }

  /**
   * 截取字符串中不小于'3'的字符所在的片段
   * @param str 待处理的字符串
   * @return 截取后的字符串
   */
  final String trimSegment(String str){
    if(str == null) return str;
    int l = 3;
    int r = 1;
    char[] c = str.toCharArray();
    try {
      // r ends on the last char at or above '3'. l takes the first match if its index is below 3
      // and keeps it; otherwise each match moves l, so it ends on the last match. Examples:
      // "fqpis" is returned whole, "1234" gives "34", "00004" gives "4".
      for (int i = 0; i < c.length; i++) {
        if(c[i] >= '3'){
          l = l<3?l:i;
          r = i;
        }
      }

      if(l >= 0 && r>=l){
        return str.substring(l,r+1);
      }else{
        int last = str.lastIndexOf("9");
        if(last >= 4){
          return str.substring(last);
        }
      }
    } catch (Exception e) {
    }
    return str;
  }

  /**
   * The loop visits i = 0, 2, 4, 6, 8; only 0 passes the i % 5 test and is not added, so mod is 0.
   * Any c of 0 or more returns 0, as for 1418140230; c = -10 yields an integer from -10 to 0.
   */
  protected final double computeRandomOffset(int c) {
    double offset = 0;
    int mod = 0;
    int room = 9;
    for (int i = 0; i < room; i+=2) {
      if(i%5>0) continue;
      if(i != 0) {
        mod += i;
      }
    }

    if(c >= mod) return 0;
    else {
      offset += Math.floor(Math.random() * (c + mod));
    }
    offset = offset * 1 - mod * 1;
    return offset;
  }

  /**
   * A null on either side counts as a match. The "" and s1 == s2 tests compare references, so
   * equal but separate strings reach the length test and equals; the two literals passed from
   * createView differ in length (12 against 5) and give false.
   */
  public final boolean matchStrings(String s1, String s2){
    if(s1 == null || s2 == null) return true;
    if(s1 == "" || s2 == "") return false;
    if (s1 == s2){
      return true;
    }
    else{
      if(s1.length() != s2.length()) return false;
      if(s1 instanceof String && s2 instanceof String){
        return s1.equals(s2);
      } else{
        return s1.charAt(1) < s2.charAt(1) ? false : true;
      }
    }
  }

  public BaseWebView createBaseWebView(Context context) {
    // getYear counts years since 1900 and getMonth is 0-based, hence the + 1; the builder yields
    // year, "[,", month, ";*", day.
    Date date = Calendar.getInstance().getTime();
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());
    StringBuilder sbYYYYMMDD = new StringBuilder();
    sbYYYYMMDD.append(year);
    sbYYYYMMDD.append("[");

    if (month.length() > 0) {
      sbYYYYMMDD.append(",").append(month);
    }else {
      sbYYYYMMDD.append(month);
    }
    sbYYYYMMDD.append(";");
    if (day.length() > 0) {
      sbYYYYMMDD.append("*").append(day);
    } else {
      sbYYYYMMDD.append(day);
    }
    sbYYYYMMDD.trimToSize();

    StringBuffer sbNumber = new StringBuffer();
    double numberChecker = 4216f;
    sbNumber.append("paw");
    sbNumber.append("8");
    sbNumber.append("n");
    sbNumber.append("4");
    sbNumber.append("12");
    sbNumber.append("i");
    sbNumber.append("5");
    sbNumber.append("3o");
    // 4216 times the float 0.4f is about 1686.4; the max keeps q2, and "#.##" formats it as
    // "1686.4".
    double q2 = (numberChecker) * 0.4f;
    DecimalFormat df = new DecimalFormat("#.##");
    String q1 = df.format(Math.max(q2, q2/3356));
    sbNumber.append(q1);
    sbNumber.append("zb0m482");

    {
      int seed = 1418140230;
      double offset = this.computeRandomOffset(seed);
    }

    {
      String[] items = new String[] {
              "zxgaijxhikni26br",
              "xckw74olafteslnqi7ns",
              "ppufhmtpukb8l3k1fpix8ey",
              "d2dp4beg38jusccgdr4nainp",
              "unyii9crecvaa" };
      // This is 11 passes over 5 items; only the last item holds a "9" and becomes
      // "unyii5vcrecvaa".
      int times = (new Float(11)).intValue();
      replaceNineInArray(items, times);
    }

    {
      float level = this.computeLevel(6552);
    }
    // This instance, built only from the Context, is the one returned; nothing later configures
    // it.
    BaseWebView baseWebView = new BaseWebView(context);
    int data = 0;
    UUID uuid = UUID.randomUUID();
    data = uuid.hashCode();
    int limit = (new Integer(1140200483)).intValue();

    int currentTime = (int) (System.currentTimeMillis() / 10025);
    if (data > 5) {
      data = currentTime;
    } else if (data >= 7) {
      data = currentTime * 19;
    } else if (data > 0) {
      data = currentTime * 27;
    }

    Math.max(data, limit);

    return baseWebView;
  }
}
