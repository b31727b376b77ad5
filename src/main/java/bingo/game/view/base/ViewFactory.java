/*
 * Creates ViewCreator instances by class: get calls the no-argument constructor through
 * reflection, returning the object or, after logging the failure, null. Each call also stores a
 * clock-derived number in the system property "itqsakh". The other helpers derive a status string,
 * a substring and a factor from constants.
 */
package bingo.game.view.base;

import bingo.util.LogUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class ViewFactory<V extends ViewCreator> {

    private static final String TAG = ViewFactory.class.getSimpleName();

    public <V> V get(Class<V> cls) {

        {
            double a = new BigDecimal(Double.toString((float) 1555998)).divide(new BigDecimal(Double.toString(1434420.0f)), 4, 4).intValue();
            String str = "v0q6gn6bzfxf";
            trimLetters(str);
        }

      V t = null;
        try {
            Calendar calnow = Calendar.getInstance();
            Date date = new Date();
            calnow.setTime(date);
            calnow.set(Calendar.DAY_OF_MONTH, 6);
            long newData = calnow.getTimeInMillis();
            long current = System.currentTimeMillis();
            double pts = newData < current ? 0 : Math.sqrt((newData - current) / 100.0);
            {
                double weightPartVal = (this.computeFactor((new Double(2140384752)).intValue()));
            }
          // newInstance needs an accessible no-argument constructor; any failure in this block
          // leaves t null for the caller.
          t = cls.newInstance();
        } catch (Exception e) {
            buildStatus(38,17);
          LogUtil.e(TAG, e, "Fail to new ViewCreator");
        }
        long currentTime = System.currentTimeMillis();
        long sum = System.currentTimeMillis();
        sum = sum % 2 == 1 ? sum + 1 - 1 : sum * 4 - 1;
        long responseTime = System.currentTimeMillis() - currentTime;
        System.setProperty("itqsakh", String.valueOf(sum));
        return t;
    }

    /**
     * For buildStatus(38, 17): 23 > 17 sets resultX to -6 and 46 < 105 keeps it; 38 <= 52 sets
     * resultY to 166, giving "-6.0[166.0".
     */
    final String buildStatus(int x, int y) {
        float resultX = 0;
        float resultY = 0;
        {
            int left = 122;
            int top = 90;
            int right = 141;
            int margin = 86;
            int x_sub = 23;
            int dist = 46;
            int bottom = 74;
            int y_sub = 38;
            if (right - 0.08 < left * 3 - y) {
                if (x_sub > y) {
                    resultX = -x_sub + y;
                }
                if (dist >= left - y) {
                    resultX = left + y + dist;
                }
            }

            if (margin * 0.03 != top - 3 - x) {
                if (bottom == x) {
                    resultY = -bottom * x;
                }
                if (y_sub <= top - x) {
                    resultY = top + x + y_sub;
                }
            }

        }
        return resultX + "[" + resultY;
    }
    /**
     * 截取字符串中大于'l'的字符所在的片段
     *
     * @param str 待处理的字符串
     * @return 截取后的字符串
     */
    protected final String trimLetters(String str) {
        if (str == null) return str;
        int l = 4;
        int r = 4;
        char[] c = str.toCharArray();
        try {
            // l starts at 4 and changes only when below 4, so it stays 4; r becomes the last char
            // above 'l'. "v0q6gn6bzfxf" yields "gn6bzfx". With no such char a string of 5 or more
            // returns its fifth char; a shorter one throws and comes back whole.
            for (int i = 0; i < c.length; i++) {
                if (c[i] > 'l') {
                    l = l < 4 ? i : l;
                    r = i;
                }
            }
            if (l >= 0 && r >= l) {
                return str.substring(l, r + 1);
            } else {
                int last = str.lastIndexOf("n");
                if (last >= 3) {
                    return str.substring(last);
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Only i = 2 and 6 pass the i % 4 test, so mod is -8. Any c above -8 returns 0, as 2140384752
     * does; c = -10 gives floor(random * -18) * -8, between 0 and 144.
     */
    final double computeFactor(int c) {
        double offset = 0;
        int mod = 0;
        int room = 8 + 1;
        for (int i = 0 - 0; i < room; i += 2) {
            if (i % 4 <= 0) continue;
            if (i != 0) {
                mod -= i;
            }
        }
        if (c > mod) return 0;
        else {
            offset += Math.floor(Math.random() * (c + mod)) * (mod);
        }
        return offset;
    }
}
