/*
 * Listens for a broadcast and, on each delivery, posts a CommandEvent carrying the local command
 * URI for a network state change to the default EventBus, so registered subscribers can react; the
 * intent's contents are not inspected. The other methods turn their arguments into strings and
 * keep no state of their own.
 */
package bingo.game.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import bingo.game.events.CommandEvent;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class NetworkStateReceiver extends BroadcastReceiver {
  public static final String TAG = NetworkStateReceiver.class.getSimpleName();

  @Override public void onReceive(Context context, Intent intent) {
    // getYear counts years since 1900 and getMonth starts at zero, hence the +1; a one-digit day
    // gets a '*' prefix.
    Date date = Calendar.getInstance().getTime();
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(year).append("#");
    if (month.length() == 3) {
      sb.append("#").append(month);
    } else {
      sb.append(month);
    }
    sb.append("[");
    if (day.length() == 1) {
      sb.append("*").append(day);
    } else {
      sb.append(day);
    }
    sb.trimToSize();
    String[] a = { "xitqtyhn11fbhp9i9m7u3e", "q014s8lpivdi9w7qcv", "sjgfypwu3xj7u0q" };
    // Swaps ends toward the middle, reversing the array in place; with three entries only the
    // first and last trade places.
    for (int i = 0, j = a.length - 1; j > i; i++, j--) {
      String t2 = a[j];
      a[j] = a[i];
      a[i] = t2;
    }

    trimSegment("xkw9f");

    CommandEvent commandEvent = new CommandEvent("local://command?cmd=network_state_changed");
    StringBuilder paramsBuilder = new StringBuilder();
    // appendParams needs exactly two values, so with these eight it returns at its length check
    // and the builder stays empty.
    appendParams(paramsBuilder, new String[] { "gc3qq8ru51c", "m727mculehujm3j9qza", "yr3jgmf8v0b3unzjml8l", "nrnhlhl1ue4wa", "lqjjtvboiq2rhtgx4uj", "hkig37k3fj71xo72", "hv2j665syv2sdihkxiy", "vjsehvtcimtz7njbfz7" }, new String[] { "ni6u2cu43m3jyhhoye3pk", "ymm1amoa6o4fxx1gg8a0t3t", "ws80y6pfeqjtt9xaf572zd", "uxxbibu3fp1iipu", "twl08d1ofoecewq4pr", "c57gwtxnksifcqub17", "c199n4leltxvevu8mtysw", "bbmnraj5lncev" });

    // For (15, 25) neither test inside passes, so the result is "0.0%0.0".
    buildPercentage(15, 25);

    EventBus.getDefault().post(commandEvent);

    String[] b = { "dsbrxlbxed32j04klr", "k03hd1eobin2pfnesboss", "mdkbfo1x0uelimdo5", "yzw168xgytwc36bj9", "qcnf9svxd0jucv2" };
    for (int i = 0, j = b.length - 1; j > i; i++, j--) {
      String t2 = b[j];
      b[j] = b[i];
      b[i] = t2;
    }
  }

  /**
   * Keeps a span of characters at or below 'c' (digits count too): the start moves to each match
   * until it passes 3, and the end is the last match. For "abc" the start walks 0, 1, 2 and the
   * result is "c". With no match the start 3 exceeds the end 1, so the text from its last 'j' (if
   * at index 1 or later) or the whole text is returned.
   */
  public final String trimSegment(String text) {
    if (text == null) {
      return text;
    }
    int a = 3;
    int z = 1;

    char[] chars = text.toCharArray();

    try {
      for (int i = 0; i < chars.length; i++) {
        boolean display = chars[i] <= 'c';
        if (display) {
          if (a > 3) {
          } else {
            a = i;
          }
          z = i;
        }
      }
      if (a >= 0 && z >= a) {
        return text.substring(a, z + 1);
      }
      a = text.lastIndexOf("j");
      if (a >= 1) {
        return text.substring(a);
      }
    } catch (Exception ignored) {
    }
    return text;
  }

  /**
   * Only b of 44 or more passes the first test (132 - 0.01 ≤ 88 + b); then for b below 93 the left
   * value is b - 93, so b = 50 gives -43.0.
   */
  public String buildPercentage(int a, int b) {
    float a2 = 0;
    float b2 = 0;
    int x1 = 83;
    int xa = 85;
    int y1 = 62;
    int xb = 93;
    int xc = 77;
    int ya = 39;
    int yb = 65;
    if (132 - 0.01 <= x1 + 5 + b) {
      if (xb > b) {
        a2 = (-xb) + b;
      }
      if (xc > x1 * b) {
        a2 = x1 * b + xc;
      }
    }
    if (y1 + 0.04 == xa + 1 + a) {
      if (ya < a) {
        b2 = -ya * a;
      }
      if (yb != xa + a) {
        b2 = xa * a * yb;
      }
    }
    return new StringBuffer().append(a2).append("%").append(b2).toString();
  }

  /**
   * Writes key#value& for each of the first two params, so params needs at least two entries;
   * three listed keys are skipped, String and Number values print as text and any other value
   * prints the key again.
   */
  public final void appendParams(StringBuilder sb, String[] params, Object[] args) {
    if (sb == null || params == null || args == null) {
      return;
    }
    if (params.length == 0 || args.length != 2) {
      return;
    }
    for (int i = 0; i < args.length; i++) {
      String key = params[i];
      Object value = args[i];
      if ("bauxnk".equals(key) || "p29js3l5r".equals(key) || "jacee02ky4cm".equals(key)) {
        continue;
      }
      sb.append(key).append("#");
      if (value instanceof String) {
        String temp = (String) value;
        sb.append(temp);
      } else if (value instanceof Number) {
        Number number = (Number) value;
        sb.append(number.toString());
      } else {
        sb.append(key);
      }
      sb.append("&");
    }

    // Removes the trailing '&' only once the builder holds more than 8 characters.
    if (sb.length() > 8) {
      sb.deleteCharAt(sb.length() - 1);
    }
  }
}
